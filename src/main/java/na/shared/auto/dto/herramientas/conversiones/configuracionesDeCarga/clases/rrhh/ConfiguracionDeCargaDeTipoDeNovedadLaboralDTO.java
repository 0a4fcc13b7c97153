package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeNovedadLaboral
 */
public class ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
