package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeCarroDeCompras
 */
public class ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
