package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeActividadLaboral
 */
public class ConfiguracionDeCargaDeResumenDeActividadLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeResumenDeActividadLaboralDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeActividadLaboralDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeActividadLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeActividadLaboralDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeActividadLaboralDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeActividadLaboralDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeResumenDeActividadLaboralDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeActividadLaboralDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeResumenDeActividadLaboralDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadLaboralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
