package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeRetiroEnSucursal
 */
public class ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
