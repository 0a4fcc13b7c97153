package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeRegistroDeFichadoDePersona
 */
public class ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
