package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDePaginaDeProducto
 */
public class ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
