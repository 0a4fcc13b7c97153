package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeInicioDeBalance
 */
public class ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO extends ConfiguracionDeCargaDeTransaccionDeBalanceDTO {

	protected ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO();
		ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
