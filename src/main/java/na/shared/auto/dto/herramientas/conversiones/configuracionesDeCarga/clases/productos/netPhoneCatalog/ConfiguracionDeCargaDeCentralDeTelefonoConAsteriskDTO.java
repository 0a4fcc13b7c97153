package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CentralDeTelefonoConAsterisk
 */
public class ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO extends ConfiguracionDeCargaDeCentralDeTelefonoDTO {

	protected ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO generado
	 */
	public static ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO resultado = new ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO();
		ConfiguracionDeCargaDeCentralDeTelefonoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
