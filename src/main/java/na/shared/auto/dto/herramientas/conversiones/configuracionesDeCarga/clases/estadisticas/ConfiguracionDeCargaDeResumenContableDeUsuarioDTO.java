package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenContableDeUsuario
 */
public class ConfiguracionDeCargaDeResumenContableDeUsuarioDTO extends ConfiguracionDeCargaDeResumenContableDTO {

	protected ConfiguracionDeCargaDeResumenContableDeUsuarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenContableDeUsuarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenContableDeUsuarioDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenContableDeUsuarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenContableDeUsuarioDTO resultado = new ConfiguracionDeCargaDeResumenContableDeUsuarioDTO();
		ConfiguracionDeCargaDeResumenContableDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
