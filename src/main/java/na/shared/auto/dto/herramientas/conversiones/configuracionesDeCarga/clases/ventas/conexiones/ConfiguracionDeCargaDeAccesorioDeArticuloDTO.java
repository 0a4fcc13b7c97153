package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AccesorioDeArticulo
 */
public class ConfiguracionDeCargaDeAccesorioDeArticuloDTO extends ConfiguracionDeCargaDeConexionDeArticuloDTO {

	protected ConfiguracionDeCargaDeAccesorioDeArticuloDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAccesorioDeArticuloDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAccesorioDeArticuloDTO generado
	 */
	public static ConfiguracionDeCargaDeAccesorioDeArticuloDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAccesorioDeArticuloDTO resultado = new ConfiguracionDeCargaDeAccesorioDeArticuloDTO();
		ConfiguracionDeCargaDeConexionDeArticuloDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
