package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionDeComision
 */
public class ConfiguracionDeCargaDeTransaccionDeComisionDTO extends ConfiguracionDeCargaDeTransaccionDTO {

	protected ConfiguracionDeCargaDeTransaccionDeComisionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDeComisionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDeComisionDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDeComisionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTransaccionDeComisionDTO resultado = new ConfiguracionDeCargaDeTransaccionDeComisionDTO();
		ConfiguracionDeCargaDeTransaccionDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
