package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ClasificacionDeImputacionDeCompra
 */
public class ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO generado
	 */
	public static ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO generar(Boolean base) {
		ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
