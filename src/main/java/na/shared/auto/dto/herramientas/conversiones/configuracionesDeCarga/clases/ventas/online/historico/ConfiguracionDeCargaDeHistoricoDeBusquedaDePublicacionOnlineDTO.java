package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HistoricoDeBusquedaDePublicacionOnline
 */
public class ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
