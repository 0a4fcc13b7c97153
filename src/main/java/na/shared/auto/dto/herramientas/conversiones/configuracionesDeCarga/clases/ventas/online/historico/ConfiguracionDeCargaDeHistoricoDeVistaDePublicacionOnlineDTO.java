package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HistoricoDeVistaDePublicacionOnline
 */
public class ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO generado
	 */
	public static ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO resultado = new ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
