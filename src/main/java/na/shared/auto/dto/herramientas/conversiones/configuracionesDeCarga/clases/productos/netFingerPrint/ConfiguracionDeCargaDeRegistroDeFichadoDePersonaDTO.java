package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RegistroDeFichadoDePersona
 */
public class ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO extends ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO {

	protected ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
