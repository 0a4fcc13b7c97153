package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionInternaDeDebe
 */
public class ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO extends ConfiguracionDeCargaDeTransaccionInternaDTO {

	protected ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO();
		ConfiguracionDeCargaDeTransaccionInternaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
