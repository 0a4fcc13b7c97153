package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeTiendaNube
 */
public class ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO extends ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO();
		ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
