package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CategoriaDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
