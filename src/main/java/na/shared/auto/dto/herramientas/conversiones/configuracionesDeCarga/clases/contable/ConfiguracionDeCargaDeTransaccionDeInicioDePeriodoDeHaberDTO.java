package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeInicioDePeriodoDeHaber
 */
public class ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO extends ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO {

	protected ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
