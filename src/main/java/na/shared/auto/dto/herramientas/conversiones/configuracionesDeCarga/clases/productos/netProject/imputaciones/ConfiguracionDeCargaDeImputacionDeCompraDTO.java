package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImputacionDeCompra
 */
public class ConfiguracionDeCargaDeImputacionDeCompraDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeImputacionDeCompraDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImputacionDeCompraDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImputacionDeCompraDTO generado
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeImputacionDeCompraDTO hacia otro ConfiguracionDeCargaDeImputacionDeCompraDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeImputacionDeCompraDTO destino) {
		super.copiarA(destino);
	}


}
