package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeBalance
 */
public class ConfiguracionDeCargaDeTransaccionDeBalanceDTO extends ConfiguracionDeCargaDeTransaccionDTO {
	private ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO = null;

	protected ConfiguracionDeCargaDeTransaccionDeBalanceDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeBalanceDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeBalanceDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeBalanceDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeBalanceDTO resultado = new ConfiguracionDeCargaDeTransaccionDeBalanceDTO();
		ConfiguracionDeCargaDeTransaccionDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeTransaccionDeBalanceDTO hacia otro ConfiguracionDeCargaDeTransaccionDeBalanceDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeTransaccionDeBalanceDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO = this.configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO;
		destino.configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO = this.configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO;
	}

	public ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO() {
		if (configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO == null) {
			configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO = ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO.generar(false);
			configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO() {
		if (configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO == null) {
			configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO = ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO.generar(false);
			configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO;
	}

}
