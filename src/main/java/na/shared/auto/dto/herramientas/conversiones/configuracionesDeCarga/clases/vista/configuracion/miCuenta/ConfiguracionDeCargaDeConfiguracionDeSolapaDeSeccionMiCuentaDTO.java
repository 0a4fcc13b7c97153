package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeSolapaDeSeccionMiCuenta
 */
public class ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
