package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeSeccionMiCuenta
 */
public class ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
