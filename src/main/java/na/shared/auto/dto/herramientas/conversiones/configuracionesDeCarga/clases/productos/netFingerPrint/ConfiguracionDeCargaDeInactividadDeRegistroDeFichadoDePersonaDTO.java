package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase InactividadDeRegistroDeFichadoDePersona
 */
public class ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO extends ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO {

	protected ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO generado
	 */
	public static ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO resultado = new ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO();
		ConfiguracionDeCargaDePlantillaDeRegistroDeFichadoDePersonaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
