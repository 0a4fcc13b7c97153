package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeSeguridadDeSitioOnline
 */
public class ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO extends ConfiguracionDeCargaDeConfiguracionDeVistaDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO();
		ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
