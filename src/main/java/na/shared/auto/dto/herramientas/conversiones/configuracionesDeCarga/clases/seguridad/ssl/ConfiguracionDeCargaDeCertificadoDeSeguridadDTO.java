package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ssl;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CertificadoDeSeguridad
 */
public class ConfiguracionDeCargaDeCertificadoDeSeguridadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCertificadoDeSeguridadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCertificadoDeSeguridadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCertificadoDeSeguridadDTO generado
	 */
	public static ConfiguracionDeCargaDeCertificadoDeSeguridadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCertificadoDeSeguridadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeSeguridadDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
