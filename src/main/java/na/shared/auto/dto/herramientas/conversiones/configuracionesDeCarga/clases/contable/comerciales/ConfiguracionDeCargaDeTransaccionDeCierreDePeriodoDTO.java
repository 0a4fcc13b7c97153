package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeCierreDePeriodo
 */
public class ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO extends ConfiguracionDeCargaDeTransaccionContableDTO {

	protected ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO();
		ConfiguracionDeCargaDeTransaccionContableDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
