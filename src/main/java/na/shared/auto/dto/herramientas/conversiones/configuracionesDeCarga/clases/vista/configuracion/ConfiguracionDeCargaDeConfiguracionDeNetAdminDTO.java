package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeNetAdmin
 */
public class ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO extends ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO();
		ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
