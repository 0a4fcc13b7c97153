package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeInicioDePeriodoDeDebe
 */
public class ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO extends ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO {

	protected ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO();
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
