package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EventoDeCalendarioPuntual
 */
public class ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeUsuarioDTO destinatarios = null;
	private ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO estadoDeEventoDeCalendario = null;
	private ConfiguracionDeCargaDeTipoDeEventoDTO tipoDeEvento = null;
	private ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO = null;
	private Boolean codigoDeIdentificacionExterno = new Boolean(false);
	private Boolean comienzo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean fin = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private Boolean todoElDia = new Boolean(false);

	protected ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO generado
	 */
	public static ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO resultado = new ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.destinatarios = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.estadoDeEventoDeCalendario = ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generarConfiguracionMinima();
		resultado.codigoDeIdentificacionExterno = new Boolean(base);
		resultado.comienzo = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.fin = new Boolean(base);
		resultado.titulo = new Boolean(base);
		resultado.todoElDia = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO hacia otro ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO destino) {
		super.copiarA(destino);
		destino.destinatarios = this.destinatarios;
		destino.estadoDeEventoDeCalendario = this.estadoDeEventoDeCalendario;
		destino.tipoDeEvento = this.tipoDeEvento;
		destino.configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO = this.configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO;
		destino.codigoDeIdentificacionExterno = this.codigoDeIdentificacionExterno;
		destino.comienzo = this.comienzo;
		destino.descripcion = this.descripcion;
		destino.fin = this.fin;
		destino.titulo = this.titulo;
		destino.todoElDia = this.todoElDia;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO)) return;

		ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO origen = (ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.destinatarios != null && origen.destinatarios.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.destinatarios = origen.destinatarios;
			this.destinatarios.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.estadoDeEventoDeCalendario != null && origen.estadoDeEventoDeCalendario.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.estadoDeEventoDeCalendario = origen.estadoDeEventoDeCalendario;
			this.estadoDeEventoDeCalendario.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tipoDeEvento != null && origen.tipoDeEvento.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tipoDeEvento = origen.tipoDeEvento;
			this.tipoDeEvento.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.codigoDeIdentificacionExterno = origen.codigoDeIdentificacionExterno;
		this.comienzo = origen.comienzo;
		this.descripcion = origen.descripcion;
		this.fin = origen.fin;
		this.titulo = origen.titulo;
		this.todoElDia = origen.todoElDia;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigoDeIdentificacionExterno()) {
			return true;
		}
		if (this.requiereComienzo()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereDestinatarios()) {
			return true;
		}
		if (this.requiereEstadoDeEventoDeCalendario()) {
			return true;
		}
		if (this.requiereFin()) {
			return true;
		}
		if (this.requiereTipoDeEvento()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}
		if (this.requiereTodoElDia()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigoDeIdentificacionExterno al EventoDeCalendarioPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeIdentificacionExterno() {
		return codigoDeIdentificacionExterno;
	}

	/**
	 * Informa si la carga de comienzo al EventoDeCalendarioPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComienzo() {
		return comienzo;
	}

	/**
	 * Informa si la carga de descripcion al EventoDeCalendarioPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de destinatarios al EventoDeCalendarioPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDestinatarios() {
		if (destinatarios == null) {
			return false;
		} else {
			return destinatarios.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de estadoDeEventoDeCalendario al EventoDeCalendarioPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDeEventoDeCalendario() {
		if (estadoDeEventoDeCalendario == null) {
			return false;
		} else {
			return estadoDeEventoDeCalendario.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fin al EventoDeCalendarioPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFin() {
		return fin;
	}

	/**
	 * Informa si la carga de tipoDeEvento al EventoDeCalendarioPuntualDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de titulo al EventoDeCalendarioPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	/**
	 * Informa si la carga de todoElDia al EventoDeCalendarioPuntualDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTodoElDia() {
		return todoElDia;
	}

	public ConfiguracionDeCargaDeUsuarioDTO getDestinatarios() {
		if (destinatarios == null) {
			destinatarios = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return destinatarios;
	}
	public ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO getEstadoDeEventoDeCalendario() {
		if (estadoDeEventoDeCalendario == null) {
			estadoDeEventoDeCalendario = ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generar(false);
		}
		return estadoDeEventoDeCalendario;
	}
	public ConfiguracionDeCargaDeTipoDeEventoDTO getTipoDeEvento() {
		if (tipoDeEvento == null) {
			tipoDeEvento = ConfiguracionDeCargaDeTipoDeEventoDTO.generar(false);
		}
		return tipoDeEvento;
	}
	public ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO getConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO() {
		if (configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO == null) {
			configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO = ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.generar(false);
			configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO;
	}

}
