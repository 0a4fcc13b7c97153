/*
 * Holds a workshop order as an internal document with a receiver. It records four dates, four
 * users in different roles, a list of articles with quantities, two rich-text descriptions and an
 * order type. Every reference field starts null. A matching ...Inicializado getter creates an
 * empty object on demand and stores it, so later plain getters return it. tieneDetalle checks the
 * list without creating it. duplicar creates a blank instance and copiarA fills it: the parent's
 * state first, then all twelve fields here. OrdenDeTallerParaVehiculoDTO extends this class and
 * reuses that copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OrdenDeTallerDTO extends DocumentoInternoConReceptorDTO {

	/**
	 * The four dates are independent and nothing here orders them. Egreso may come before ingreso,
	 * and any of them may stay null.
	 */
	private Date fechaDeIngreso = null;
	private Date fechaEstimadaDeEgreso = null;
	private Date fechaDeRevision = null;
	private Date fechaDeEgreso = null;
	private UsuarioDTO usuarioQueInicia = null;
	private UsuarioDTO usuarioQueFinaliza = null;
	/**
	 * Starts null, not empty. Use tieneDetalle to test it, or getDetalleInicializado to get a list
	 * that can be added to.
	 */
	private ArrayList<ArticuloConCantidadAsociadaDTO> detalle = null;
	private UsuarioDTO usuarioQueRealizaElTrabajo = null;
	private UsuarioDTO usuarioQueSuperviso = null;
	private TextoEnriquecidoDTO descripcionDelProblema = null;
	private TextoEnriquecidoDTO descripcionDelTrabajoRealizado = null;
	private TipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller = null;

	public OrdenDeTallerDTO() {
		super();
	}

	public OrdenDeTallerDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeTallerDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false both when the list is null and when it is empty. For example, after
	 * getDetalleInicializado on a fresh order, the list exists but this still returns false.
	 */
	public boolean tieneDetalle() {
		return this.detalle != null && !this.detalle.isEmpty();
	}

	/**
	 * Stores a new empty UsuarioDTO when none is set. The following user getters apply the same
	 * rule to their own fields.
	 */
	public UsuarioDTO getUsuarioQueIniciaInicializado() {
		if (this.usuarioQueInicia == null) {
			this.usuarioQueInicia = new UsuarioDTO();
		}
		return this.usuarioQueInicia;
	}

	public UsuarioDTO getUsuarioQueFinalizaInicializado() {
		if (this.usuarioQueFinaliza == null) {
			this.usuarioQueFinaliza = new UsuarioDTO();
		}
		return this.usuarioQueFinaliza;
	}

	/**
	 * Creates the list only on the first call while the field is null. Every later call returns
	 * that same list.
	 */
	public ArrayList<ArticuloConCantidadAsociadaDTO> getDetalleInicializado() {
		if (this.detalle == null) {
			this.detalle = new ArrayList<ArticuloConCantidadAsociadaDTO>();
		}
		return this.detalle;
	}

	public UsuarioDTO getUsuarioQueRealizaElTrabajoInicializado() {
		if (this.usuarioQueRealizaElTrabajo == null) {
			this.usuarioQueRealizaElTrabajo = new UsuarioDTO();
		}
		return this.usuarioQueRealizaElTrabajo;
	}

	public UsuarioDTO getUsuarioQueSupervisoInicializado() {
		if (this.usuarioQueSuperviso == null) {
			this.usuarioQueSuperviso = new UsuarioDTO();
		}
		return this.usuarioQueSuperviso;
	}

	/**
	 * Lazily creates an empty problem description. The next method does the same for the
	 * description of the work done.
	 */
	public TextoEnriquecidoDTO getDescripcionDelProblemaInicializado() {
		if (this.descripcionDelProblema == null) {
			this.descripcionDelProblema = new TextoEnriquecidoDTO();
		}
		return this.descripcionDelProblema;
	}

	public TextoEnriquecidoDTO getDescripcionDelTrabajoRealizadoInicializado() {
		if (this.descripcionDelTrabajoRealizado == null) {
			this.descripcionDelTrabajoRealizado = new TextoEnriquecidoDTO();
		}
		return this.descripcionDelTrabajoRealizado;
	}

	/**
	 * Stores a new empty order type if none is set, so getTipoDeOrdenDeTaller returns it
	 * afterwards.
	 */
	public TipoDeOrdenDeTallerDTO getTipoDeOrdenDeTallerInicializado() {
		if (this.tipoDeOrdenDeTaller == null) {
			this.tipoDeOrdenDeTaller = new TipoDeOrdenDeTallerDTO();
		}
		return this.tipoDeOrdenDeTaller;
	}

	/**
	 * A subclass copy reaches this method through its own super call, so every field here is
	 * copied for it as well. The parent's copy runs first.
	 */
	public void copiarA(OrdenDeTallerDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// java.util.Date is mutable, and only the references are copied. Changing a date object in
		// place through the duplicate also changes the original's date.
		entidadDuplicada.fechaDeIngreso = this.fechaDeIngreso;
		entidadDuplicada.fechaEstimadaDeEgreso = this.fechaEstimadaDeEgreso;
		entidadDuplicada.fechaDeRevision = this.fechaDeRevision;
		entidadDuplicada.fechaDeEgreso = this.fechaDeEgreso;
		// The users, the rich-text descriptions and the type are shared objects between original
		// and duplicate after this point.
		entidadDuplicada.usuarioQueInicia = this.usuarioQueInicia;
		entidadDuplicada.usuarioQueFinaliza = this.usuarioQueFinaliza;
		// The article list is shared, not rebuilt. Adding a line to either order's list shows up
		// in both.
		entidadDuplicada.detalle = this.detalle;
		entidadDuplicada.usuarioQueRealizaElTrabajo = this.usuarioQueRealizaElTrabajo;
		entidadDuplicada.usuarioQueSuperviso = this.usuarioQueSuperviso;
		entidadDuplicada.descripcionDelProblema = this.descripcionDelProblema;
		entidadDuplicada.descripcionDelTrabajoRealizado = this.descripcionDelTrabajoRealizado;
		entidadDuplicada.tipoDeOrdenDeTaller = this.tipoDeOrdenDeTaller;
	}

	@Override
	public OrdenDeTallerDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDeTallerDTO entidadDuplicada = new OrdenDeTallerDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public OrdenDeTallerDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeIngreso() {
		return this.fechaDeIngreso;
	}

	public Date getFechaEstimadaDeEgreso() {
		return this.fechaEstimadaDeEgreso;
	}

	public Date getFechaDeRevision() {
		return this.fechaDeRevision;
	}

	public Date getFechaDeEgreso() {
		return this.fechaDeEgreso;
	}

	public UsuarioDTO getUsuarioQueInicia() {
		return this.usuarioQueInicia;
	}

	public UsuarioDTO getUsuarioQueFinaliza() {
		return this.usuarioQueFinaliza;
	}

	/**
	 * Returns the live list or null. Changes made to the returned list act on this order.
	 */
	public ArrayList<ArticuloConCantidadAsociadaDTO> getDetalle() {
		return this.detalle;
	}

	public UsuarioDTO getUsuarioQueRealizaElTrabajo() {
		return this.usuarioQueRealizaElTrabajo;
	}

	public UsuarioDTO getUsuarioQueSuperviso() {
		return this.usuarioQueSuperviso;
	}

	public TextoEnriquecidoDTO getDescripcionDelProblema() {
		return this.descripcionDelProblema;
	}

	public TextoEnriquecidoDTO getDescripcionDelTrabajoRealizado() {
		return this.descripcionDelTrabajoRealizado;
	}

	public TipoDeOrdenDeTallerDTO getTipoDeOrdenDeTaller() {
		return this.tipoDeOrdenDeTaller;
	}

	public void setFechaDeIngreso(Date fechaDeIngreso) {
		this.fechaDeIngreso = fechaDeIngreso;
	}

	public void setFechaEstimadaDeEgreso(Date fechaEstimadaDeEgreso) {
		this.fechaEstimadaDeEgreso = fechaEstimadaDeEgreso;
	}

	public void setFechaDeRevision(Date fechaDeRevision) {
		this.fechaDeRevision = fechaDeRevision;
	}

	public void setFechaDeEgreso(Date fechaDeEgreso) {
		this.fechaDeEgreso = fechaDeEgreso;
	}

	public void setUsuarioQueInicia(UsuarioDTO usuarioQueInicia) {
		this.usuarioQueInicia = usuarioQueInicia;
	}

	public void setUsuarioQueFinaliza(UsuarioDTO usuarioQueFinaliza) {
		this.usuarioQueFinaliza = usuarioQueFinaliza;
	}

	/**
	 * Stores the caller's list itself. Later changes by the caller are visible here, and a null
	 * argument clears the detail.
	 */
	public void setDetalle(ArrayList<ArticuloConCantidadAsociadaDTO> detalle) {
		this.detalle = detalle;
	}

	public void setUsuarioQueRealizaElTrabajo(UsuarioDTO usuarioQueRealizaElTrabajo) {
		this.usuarioQueRealizaElTrabajo = usuarioQueRealizaElTrabajo;
	}

	public void setUsuarioQueSuperviso(UsuarioDTO usuarioQueSuperviso) {
		this.usuarioQueSuperviso = usuarioQueSuperviso;
	}

	public void setDescripcionDelProblema(TextoEnriquecidoDTO descripcionDelProblema) {
		this.descripcionDelProblema = descripcionDelProblema;
	}

	public void setDescripcionDelTrabajoRealizado(TextoEnriquecidoDTO descripcionDelTrabajoRealizado) {
		this.descripcionDelTrabajoRealizado = descripcionDelTrabajoRealizado;
	}

	public void setTipoDeOrdenDeTaller(TipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller) {
		this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
	}
}
