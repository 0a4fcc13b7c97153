package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeLaApiDeFirebase
 */
public class ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO extends ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO();
		ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
