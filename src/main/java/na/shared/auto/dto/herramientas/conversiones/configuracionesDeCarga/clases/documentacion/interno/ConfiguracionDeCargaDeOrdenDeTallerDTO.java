package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase OrdenDeTaller
 */
public class ConfiguracionDeCargaDeOrdenDeTallerDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO descripcionDelProblema = null;
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO descripcionDelTrabajoRealizado = null;
	private ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO detalle = null;
	private ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueFinaliza = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueInicia = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueRealizaElTrabajo = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueSuperviso = null;
	private ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = null;
	private Boolean fechaDeEgreso = new Boolean(false);
	private Boolean fechaDeIngreso = new Boolean(false);
	private Boolean fechaDeRevision = new Boolean(false);
	private Boolean fechaEstimadaDeEgreso = new Boolean(false);

	protected ConfiguracionDeCargaDeOrdenDeTallerDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeOrdenDeTallerDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeOrdenDeTallerDTO generado
	 */
	public static ConfiguracionDeCargaDeOrdenDeTallerDTO generar(Boolean base) {
		ConfiguracionDeCargaDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if (base) resultado.descripcionDelProblema = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		if (base) resultado.descripcionDelTrabajoRealizado = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		if (base) resultado.detalle = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeOrdenDeTaller = ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioQueFinaliza = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioQueInicia = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioQueRealizaElTrabajo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		if (base) resultado.usuarioQueSuperviso = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.fechaDeEgreso = new Boolean(base);
		resultado.fechaDeIngreso = new Boolean(base);
		resultado.fechaDeRevision = new Boolean(base);
		resultado.fechaEstimadaDeEgreso = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeOrdenDeTallerDTO hacia otro ConfiguracionDeCargaDeOrdenDeTallerDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeOrdenDeTallerDTO destino) {
		super.copiarA(destino);
		destino.descripcionDelProblema = this.descripcionDelProblema;
		destino.descripcionDelTrabajoRealizado = this.descripcionDelTrabajoRealizado;
		destino.detalle = this.detalle;
		destino.tipoDeOrdenDeTaller = this.tipoDeOrdenDeTaller;
		destino.usuarioQueFinaliza = this.usuarioQueFinaliza;
		destino.usuarioQueInicia = this.usuarioQueInicia;
		destino.usuarioQueRealizaElTrabajo = this.usuarioQueRealizaElTrabajo;
		destino.usuarioQueSuperviso = this.usuarioQueSuperviso;
		destino.configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = this.configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
		destino.fechaDeEgreso = this.fechaDeEgreso;
		destino.fechaDeIngreso = this.fechaDeIngreso;
		destino.fechaDeRevision = this.fechaDeRevision;
		destino.fechaEstimadaDeEgreso = this.fechaEstimadaDeEgreso;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeOrdenDeTallerDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeOrdenDeTallerDTO)) return;

		ConfiguracionDeCargaDeOrdenDeTallerDTO origen = (ConfiguracionDeCargaDeOrdenDeTallerDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.descripcionDelProblema != null && origen.descripcionDelProblema.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.descripcionDelProblema = origen.descripcionDelProblema;
			this.descripcionDelProblema.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.descripcionDelTrabajoRealizado != null && origen.descripcionDelTrabajoRealizado.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.descripcionDelTrabajoRealizado = origen.descripcionDelTrabajoRealizado;
			this.descripcionDelTrabajoRealizado.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.detalle != null && origen.detalle.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.detalle = origen.detalle;
			this.detalle.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tipoDeOrdenDeTaller != null && origen.tipoDeOrdenDeTaller.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tipoDeOrdenDeTaller = origen.tipoDeOrdenDeTaller;
			this.tipoDeOrdenDeTaller.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.usuarioQueFinaliza != null && origen.usuarioQueFinaliza.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.usuarioQueFinaliza = origen.usuarioQueFinaliza;
			this.usuarioQueFinaliza.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.usuarioQueInicia != null && origen.usuarioQueInicia.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.usuarioQueInicia = origen.usuarioQueInicia;
			this.usuarioQueInicia.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.usuarioQueRealizaElTrabajo != null && origen.usuarioQueRealizaElTrabajo.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.usuarioQueRealizaElTrabajo = origen.usuarioQueRealizaElTrabajo;
			this.usuarioQueRealizaElTrabajo.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.usuarioQueSuperviso != null && origen.usuarioQueSuperviso.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.usuarioQueSuperviso = origen.usuarioQueSuperviso;
			this.usuarioQueSuperviso.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.fechaDeEgreso = origen.fechaDeEgreso;
		this.fechaDeIngreso = origen.fechaDeIngreso;
		this.fechaDeRevision = origen.fechaDeRevision;
		this.fechaEstimadaDeEgreso = origen.fechaEstimadaDeEgreso;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcionDelProblema()) {
			return true;
		}
		if (this.requiereDescripcionDelTrabajoRealizado()) {
			return true;
		}
		if (this.requiereDetalle()) {
			return true;
		}
		if (this.requiereFechaDeEgreso()) {
			return true;
		}
		if (this.requiereFechaDeIngreso()) {
			return true;
		}
		if (this.requiereFechaDeRevision()) {
			return true;
		}
		if (this.requiereFechaEstimadaDeEgreso()) {
			return true;
		}
		if (this.requiereTipoDeOrdenDeTaller()) {
			return true;
		}
		if (this.requiereUsuarioQueFinaliza()) {
			return true;
		}
		if (this.requiereUsuarioQueInicia()) {
			return true;
		}
		if (this.requiereUsuarioQueRealizaElTrabajo()) {
			return true;
		}
		if (this.requiereUsuarioQueSuperviso()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcionDelProblema al OrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcionDelProblema() {
		if (descripcionDelProblema == null) {
			return false;
		} else {
			return descripcionDelProblema.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de descripcionDelTrabajoRealizado al OrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcionDelTrabajoRealizado() {
		if (descripcionDelTrabajoRealizado == null) {
			return false;
		} else {
			return descripcionDelTrabajoRealizado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de detalle al OrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDetalle() {
		if (detalle == null) {
			return false;
		} else {
			return detalle.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeEgreso al OrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeEgreso() {
		return fechaDeEgreso;
	}

	/**
	 * Informa si la carga de fechaDeIngreso al OrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeIngreso() {
		return fechaDeIngreso;
	}

	/**
	 * Informa si la carga de fechaDeRevision al OrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeRevision() {
		return fechaDeRevision;
	}

	/**
	 * Informa si la carga de fechaEstimadaDeEgreso al OrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaEstimadaDeEgreso() {
		return fechaEstimadaDeEgreso;
	}

	/**
	 * Informa si la carga de tipoDeOrdenDeTaller al OrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeOrdenDeTaller() {
		if (tipoDeOrdenDeTaller == null) {
			return false;
		} else {
			return tipoDeOrdenDeTaller.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuarioQueFinaliza al OrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioQueFinaliza() {
		if (usuarioQueFinaliza == null) {
			return false;
		} else {
			return usuarioQueFinaliza.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuarioQueInicia al OrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioQueInicia() {
		if (usuarioQueInicia == null) {
			return false;
		} else {
			return usuarioQueInicia.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuarioQueRealizaElTrabajo al OrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioQueRealizaElTrabajo() {
		if (usuarioQueRealizaElTrabajo == null) {
			return false;
		} else {
			return usuarioQueRealizaElTrabajo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuarioQueSuperviso al OrdenDeTallerDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioQueSuperviso() {
		if (usuarioQueSuperviso == null) {
			return false;
		} else {
			return usuarioQueSuperviso.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTextoEnriquecidoDTO getDescripcionDelProblema() {
		if (descripcionDelProblema == null) {
			descripcionDelProblema = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
		}
		return descripcionDelProblema;
	}
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO getDescripcionDelTrabajoRealizado() {
		if (descripcionDelTrabajoRealizado == null) {
			descripcionDelTrabajoRealizado = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
		}
		return descripcionDelTrabajoRealizado;
	}
	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO getDetalle() {
		if (detalle == null) {
			detalle = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(false);
		}
		return detalle;
	}
	public ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO getTipoDeOrdenDeTaller() {
		if (tipoDeOrdenDeTaller == null) {
			tipoDeOrdenDeTaller = ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generar(false);
		}
		return tipoDeOrdenDeTaller;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueFinaliza() {
		if (usuarioQueFinaliza == null) {
			usuarioQueFinaliza = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioQueFinaliza;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueInicia() {
		if (usuarioQueInicia == null) {
			usuarioQueInicia = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioQueInicia;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueRealizaElTrabajo() {
		if (usuarioQueRealizaElTrabajo == null) {
			usuarioQueRealizaElTrabajo = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioQueRealizaElTrabajo;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueSuperviso() {
		if (usuarioQueSuperviso == null) {
			usuarioQueSuperviso = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioQueSuperviso;
	}
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO() {
		if (configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO == null) {
			configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO = ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.generar(false);
			configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
	}

}
