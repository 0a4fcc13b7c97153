package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeCierreDeBalance
 */
public class ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO extends ConfiguracionDeCargaDeTransaccionDeBalanceDTO {

	protected ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO();
		ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
