package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RelacionDeArticulo
 */
public class ConfiguracionDeCargaDeRelacionDeArticuloDTO extends ConfiguracionDeCargaDeConexionDeArticuloDTO {

	protected ConfiguracionDeCargaDeRelacionDeArticuloDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRelacionDeArticuloDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRelacionDeArticuloDTO generado
	 */
	public static ConfiguracionDeCargaDeRelacionDeArticuloDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRelacionDeArticuloDTO resultado = new ConfiguracionDeCargaDeRelacionDeArticuloDTO();
		ConfiguracionDeCargaDeConexionDeArticuloDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
