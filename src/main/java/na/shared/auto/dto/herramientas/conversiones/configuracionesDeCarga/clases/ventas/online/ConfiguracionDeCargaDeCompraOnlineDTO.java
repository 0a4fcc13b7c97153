package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CompraOnline
 */
public class ConfiguracionDeCargaDeCompraOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeCompraOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCompraOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCompraOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeCompraOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCompraOnlineDTO resultado = new ConfiguracionDeCargaDeCompraOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
