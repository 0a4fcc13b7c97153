package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CalendarioDeCertificacion
 */
public class ConfiguracionDeCargaDeCalendarioDeCertificacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCalendarioDeCertificacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCalendarioDeCertificacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCalendarioDeCertificacionDTO generado
	 */
	public static ConfiguracionDeCargaDeCalendarioDeCertificacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCalendarioDeCertificacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeCertificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCalendarioDeCertificacionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCalendarioDeCertificacionDTO generado
	 */
	public static ConfiguracionDeCargaDeCalendarioDeCertificacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCalendarioDeCertificacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeCertificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
