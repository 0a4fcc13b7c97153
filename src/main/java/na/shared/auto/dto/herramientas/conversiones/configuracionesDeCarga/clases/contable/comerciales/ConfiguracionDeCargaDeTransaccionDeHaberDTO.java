package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeHaber
 */
public class ConfiguracionDeCargaDeTransaccionDeHaberDTO extends ConfiguracionDeCargaDeTransaccionContableDTO {

	protected ConfiguracionDeCargaDeTransaccionDeHaberDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeHaberDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeHaberDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeHaberDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionDeHaberDTO();
		ConfiguracionDeCargaDeTransaccionContableDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
