package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeMovimientosHistoricos
 */
public class ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO extends ConfiguracionDeCargaDeTransaccionContableDTO {

	protected ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO resultado = new ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO();
		ConfiguracionDeCargaDeTransaccionContableDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
