package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RestriccionPorOrganismoPublico
 */
public class ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO generado
	 */
	public static ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO resultado = new ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
