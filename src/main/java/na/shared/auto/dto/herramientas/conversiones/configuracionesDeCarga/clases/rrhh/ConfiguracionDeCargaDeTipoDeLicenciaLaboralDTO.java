package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeLicenciaLaboral
 */
public class ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO resultado = new ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
