package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeDebe
 */
public class ConfiguracionDeCargaDeTransaccionDeDebeDTO extends ConfiguracionDeCargaDeTransaccionContableDTO {

	protected ConfiguracionDeCargaDeTransaccionDeDebeDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeDebeDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeDebeDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeDebeDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionDeDebeDTO();
		ConfiguracionDeCargaDeTransaccionContableDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
