package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PartidoDeportivo
 */
public class ConfiguracionDeCargaDePartidoDeportivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoLocal = null;
	private ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoVisitante = null;

	protected ConfiguracionDeCargaDePartidoDeportivoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePartidoDeportivoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePartidoDeportivoDTO generado
	 */
	public static ConfiguracionDeCargaDePartidoDeportivoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePartidoDeportivoDTO resultado = new ConfiguracionDeCargaDePartidoDeportivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.equipoDeportivoEnPartidoLocal = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarConfiguracionMinima();
		if (base) resultado.equipoDeportivoEnPartidoVisitante = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEquipoDeportivoEnPartidoLocal()) {
			return true;
		}
		if (this.requiereEquipoDeportivoEnPartidoVisitante()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de equipoDeportivoEnPartidoLocal al PartidoDeportivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEquipoDeportivoEnPartidoLocal() {
		if (equipoDeportivoEnPartidoLocal == null) {
			return false;
		} else {
			return equipoDeportivoEnPartidoLocal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de equipoDeportivoEnPartidoVisitante al PartidoDeportivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEquipoDeportivoEnPartidoVisitante() {
		if (equipoDeportivoEnPartidoVisitante == null) {
			return false;
		} else {
			return equipoDeportivoEnPartidoVisitante.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoLocal() {
		if (equipoDeportivoEnPartidoLocal == null) {
			equipoDeportivoEnPartidoLocal = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generar(false);
		}
		return equipoDeportivoEnPartidoLocal;
	}
	public ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoVisitante() {
		if (equipoDeportivoEnPartidoVisitante == null) {
			equipoDeportivoEnPartidoVisitante = ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generar(false);
		}
		return equipoDeportivoEnPartidoVisitante;
	}

}
