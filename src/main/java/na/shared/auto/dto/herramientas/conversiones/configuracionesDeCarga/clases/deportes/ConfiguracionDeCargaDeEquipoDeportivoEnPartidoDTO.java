package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EquipoDeportivoEnPartido
 */
public class ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private ConfiguracionDeCargaDeEquipoDeportivoDTO equipoDeportivo = null;
	private Boolean puntajeDelEquipoDeportivo = new Boolean(false);

	protected ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO generado
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		if (base) resultado.equipoDeportivo = ConfiguracionDeCargaDeEquipoDeportivoDTO.generarConfiguracionMinima();
		resultado.puntajeDelEquipoDeportivo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO generado
	 */
	public static ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO resultado = new ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.puntajeDelEquipoDeportivo = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEquipoDeportivo()) {
			return true;
		}
		if (this.requierePuntajeDelEquipoDeportivo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de equipoDeportivo al EquipoDeportivoEnPartidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEquipoDeportivo() {
		if (equipoDeportivo == null) {
			return false;
		} else {
			return equipoDeportivo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de puntajeDelEquipoDeportivo al EquipoDeportivoEnPartidoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuntajeDelEquipoDeportivo() {
		return puntajeDelEquipoDeportivo;
	}

	public ConfiguracionDeCargaDeEquipoDeportivoDTO getEquipoDeportivo() {
		if (equipoDeportivo == null) {
			equipoDeportivo = ConfiguracionDeCargaDeEquipoDeportivoDTO.generar(false);
		}
		return equipoDeportivo;
	}

}
