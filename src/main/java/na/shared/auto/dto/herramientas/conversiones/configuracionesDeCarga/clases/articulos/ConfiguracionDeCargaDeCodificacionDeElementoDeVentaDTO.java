package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CodificacionDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
