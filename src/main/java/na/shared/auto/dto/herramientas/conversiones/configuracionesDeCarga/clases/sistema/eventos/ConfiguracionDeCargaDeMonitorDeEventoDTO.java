package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase MonitorDeEvento
 */
public class ConfiguracionDeCargaDeMonitorDeEventoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeMonitorDeEventoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMonitorDeEventoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMonitorDeEventoDTO generado
	 */
	public static ConfiguracionDeCargaDeMonitorDeEventoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMonitorDeEventoDTO resultado = new ConfiguracionDeCargaDeMonitorDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
