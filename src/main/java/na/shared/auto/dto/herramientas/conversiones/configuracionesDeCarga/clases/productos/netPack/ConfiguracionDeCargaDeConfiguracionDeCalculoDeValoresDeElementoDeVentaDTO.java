package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeCalculoDeValoresDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
