package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDeEntregaDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
