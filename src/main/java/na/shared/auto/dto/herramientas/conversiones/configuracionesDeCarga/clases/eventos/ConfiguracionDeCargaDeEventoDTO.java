package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Evento
 */
public class ConfiguracionDeCargaDeEventoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEstadoDelEventoDTO estadoDelEvento = null;
	private ConfiguracionDeCargaDeTipoDeEventoDTO tipoDeEvento = null;
	private ConfiguracionDeCargaDeEventoAcademicoDTO configuracionDeCargaDeEventoAcademicoDTO = null;
	private ConfiguracionDeCargaDeEventoSocialDTO configuracionDeCargaDeEventoSocialDTO = null;
	private Boolean fechaDeInicio = new Boolean(false);
	private Boolean lugar = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	private Boolean texto = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeEventoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEventoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEventoDTO generado
	 */
	public static ConfiguracionDeCargaDeEventoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEventoDTO resultado = new ConfiguracionDeCargaDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.estadoDelEvento = ConfiguracionDeCargaDeEstadoDelEventoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionMinima();
		resultado.fechaDeInicio = new Boolean(base);
		resultado.lugar = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		resultado.texto = new Boolean(base);
		resultado.titulo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEventoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEventoDTO generado
	 */
	public static ConfiguracionDeCargaDeEventoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEventoDTO resultado = new ConfiguracionDeCargaDeEventoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeInicio = new Boolean(true);
		resultado.lugar = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.texto = new Boolean(true);
		resultado.titulo = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeEventoDTO hacia otro ConfiguracionDeCargaDeEventoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeEventoDTO destino) {
		super.copiarA(destino);
		destino.estadoDelEvento = this.estadoDelEvento;
		destino.tipoDeEvento = this.tipoDeEvento;
		destino.configuracionDeCargaDeEventoAcademicoDTO = this.configuracionDeCargaDeEventoAcademicoDTO;
		destino.configuracionDeCargaDeEventoSocialDTO = this.configuracionDeCargaDeEventoSocialDTO;
		destino.fechaDeInicio = this.fechaDeInicio;
		destino.lugar = this.lugar;
		destino.observaciones = this.observaciones;
		destino.texto = this.texto;
		destino.titulo = this.titulo;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeEventoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEventoDTO)) return;

		ConfiguracionDeCargaDeEventoDTO origen = (ConfiguracionDeCargaDeEventoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.estadoDelEvento != null && origen.estadoDelEvento.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.estadoDelEvento = origen.estadoDelEvento;
			this.estadoDelEvento.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tipoDeEvento != null && origen.tipoDeEvento.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tipoDeEvento = origen.tipoDeEvento;
			this.tipoDeEvento.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.fechaDeInicio = origen.fechaDeInicio;
		this.lugar = origen.lugar;
		this.observaciones = origen.observaciones;
		this.texto = origen.texto;
		this.titulo = origen.titulo;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEstadoDelEvento()) {
			return true;
		}
		if (this.requiereFechaDeInicio()) {
			return true;
		}
		if (this.requiereLugar()) {
			return true;
		}
		if (this.requiereObservaciones()) {
			return true;
		}
		if (this.requiereTexto()) {
			return true;
		}
		if (this.requiereTipoDeEvento()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de estadoDelEvento al EventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDelEvento() {
		if (estadoDelEvento == null) {
			return false;
		} else {
			return estadoDelEvento.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeInicio al EventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeInicio() {
		return fechaDeInicio;
	}

	/**
	 * Informa si la carga de lugar al EventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLugar() {
		return lugar;
	}

	/**
	 * Informa si la carga de observaciones al EventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservaciones() {
		return observaciones;
	}

	/**
	 * Informa si la carga de texto al EventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTexto() {
		return texto;
	}

	/**
	 * Informa si la carga de tipoDeEvento al EventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeEvento() {
		if (tipoDeEvento == null) {
			return false;
		} else {
			return tipoDeEvento.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al EventoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	public ConfiguracionDeCargaDeEstadoDelEventoDTO getEstadoDelEvento() {
		if (estadoDelEvento == null) {
			estadoDelEvento = ConfiguracionDeCargaDeEstadoDelEventoDTO.generar(false);
		}
		return estadoDelEvento;
	}
	public ConfiguracionDeCargaDeTipoDeEventoDTO getTipoDeEvento() {
		if (tipoDeEvento == null) {
			tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generar(false);
		}
		return tipoDeEvento;
	}
	public ConfiguracionDeCargaDeEventoAcademicoDTO getConfiguracionDeCargaDeEventoAcademicoDTO() {
		if (configuracionDeCargaDeEventoAcademicoDTO == null) {
			configuracionDeCargaDeEventoAcademicoDTO = ConfiguracionDeCargaDeEventoAcademicoDTO.generar(false);
			configuracionDeCargaDeEventoAcademicoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEventoAcademicoDTO;
	}
	public ConfiguracionDeCargaDeEventoSocialDTO getConfiguracionDeCargaDeEventoSocialDTO() {
		if (configuracionDeCargaDeEventoSocialDTO == null) {
			configuracionDeCargaDeEventoSocialDTO = ConfiguracionDeCargaDeEventoSocialDTO.generar(false);
			configuracionDeCargaDeEventoSocialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEventoSocialDTO;
	}

}
