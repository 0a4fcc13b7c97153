package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeEncriptacion
 */
public class ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
