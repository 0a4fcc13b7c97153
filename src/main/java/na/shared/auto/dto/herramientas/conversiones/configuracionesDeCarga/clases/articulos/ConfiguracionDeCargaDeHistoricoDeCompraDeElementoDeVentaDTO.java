package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HistoricoDeCompraDeElementoDeVenta
 */
public class ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO resultado = new ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
