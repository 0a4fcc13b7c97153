package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeClasificacionDeImputacionDeCompra
 */
public class ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
