package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionInternaDeHaber
 */
public class ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO extends ConfiguracionDeCargaDeTransaccionInternaDTO {

	protected ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionInternaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
