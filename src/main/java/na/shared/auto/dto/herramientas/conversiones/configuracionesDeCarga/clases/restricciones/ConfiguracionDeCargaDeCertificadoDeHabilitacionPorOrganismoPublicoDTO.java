package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CertificadoDeHabilitacionPorOrganismoPublico
 */
public class ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO generado
	 */
	public static ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
