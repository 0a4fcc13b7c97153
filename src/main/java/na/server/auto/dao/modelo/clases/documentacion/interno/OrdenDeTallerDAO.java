/*
 * Persists a workshop order on top of DocumentoInternoConReceptorDAO. It holds four dates (entry,
 * estimated exit, review, exit), four user references, two rich-text descriptions, an order type
 * and a lazily loaded detail list of articles with quantities. Each date setter also stores a
 * minute count in the matching _Long field, so each pair stays in step only when the Date setter
 * is used. getDetalleInicializado gives a non-null detail list. duplicar and copiarA produce a
 * copy that shares referenced entities but has its own detail list.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "ordendetaller", indexes = {
	@Index(columnList = "id", name = "indice_20343"),
	@Index(columnList = "id, iddeservidor", name = "indice_20344") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDeTallerDAO extends DocumentoInternoConReceptorDAO {

	// Each Date has a _Long companion holding minutes since the epoch in local standard time,
	// written by the Date's setter.
	private Date fechaDeIngreso = null;
	private Long fechaDeIngreso_Long = null;
	private Date fechaEstimadaDeEgreso = null;
	private Long fechaEstimadaDeEgreso_Long = null;
	private Date fechaDeRevision = null;
	private Long fechaDeRevision_Long = null;
	private Date fechaDeEgreso = null;
	private Long fechaDeEgreso_Long = null;
	private UsuarioDAO usuarioQueInicia = null;
	private UsuarioDAO usuarioQueFinaliza = null;
	private List<ArticuloConCantidadAsociadaDAO> detalle = null;
	private UsuarioDAO usuarioQueRealizaElTrabajo = null;
	private UsuarioDAO usuarioQueSuperviso = null;
	private TextoEnriquecidoDAO descripcionDelProblema = null;
	private TextoEnriquecidoDAO descripcionDelTrabajoRealizado = null;
	private TipoDeOrdenDeTallerDAO tipoDeOrdenDeTaller = null;

	public OrdenDeTallerDAO() {
		super();
	}

	public OrdenDeTallerDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeTallerDAO(Long id) {
		super(id);
	}

	// A null detail list becomes an empty one before InicializarEntidadDAO sees it. The helper's
	// result replaces the field, so getDetalle afterwards returns that same list.
	@Transient
	public List<ArticuloConCantidadAsociadaDAO> getDetalleInicializado() {
		if (detalle == null) {
			detalle = new ArrayList<ArticuloConCantidadAsociadaDAO>();
		}
		detalle = InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO(getDetalle());
		return detalle;
	}

	// The new instance is passed typed as OrdenDeTallerDAO, so this class's copiarA overload runs;
	// the mode only reaches super.copiarA.
	@Override
	public OrdenDeTallerDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDeTallerDAO resultado = new OrdenDeTallerDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public OrdenDeTallerDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first. Dates go through their setters, so each _Long companion
	// is recomputed with the current default time zone rather than copied. Users, descriptions and
	// type are shared references. The detail list is copied into a new ArrayList when it is not
	// null; when it is null, the target's list is left as it was.
	public void copiarA(OrdenDeTallerDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeIngreso(getFechaDeIngreso());
		entidadDuplicada.setFechaEstimadaDeEgreso(getFechaEstimadaDeEgreso());
		entidadDuplicada.setFechaDeRevision(getFechaDeRevision());
		entidadDuplicada.setFechaDeEgreso(getFechaDeEgreso());
		entidadDuplicada.setUsuarioQueInicia(getUsuarioQueInicia());
		entidadDuplicada.setUsuarioQueFinaliza(getUsuarioQueFinaliza());
		if (detalle != null) {
			entidadDuplicada.setDetalle(new ArrayList<ArticuloConCantidadAsociadaDAO>(detalle));
		}
		entidadDuplicada.setUsuarioQueRealizaElTrabajo(getUsuarioQueRealizaElTrabajo());
		entidadDuplicada.setUsuarioQueSuperviso(getUsuarioQueSuperviso());
		// The rich-text description objects are shared, not duplicated, so a change made to one of
		// them through either order shows in both.
		entidadDuplicada.setDescripcionDelProblema(getDescripcionDelProblema());
		entidadDuplicada.setDescripcionDelTrabajoRealizado(getDescripcionDelTrabajoRealizado());
		entidadDuplicada.setTipoDeOrdenDeTaller(getTipoDeOrdenDeTaller());
	}

	public void copiarA(OrdenDeTallerDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeIngreso() {
		return fechaDeIngreso;
	}

	public Long getFechaDeIngreso_Long() {
		return fechaDeIngreso_Long;
	}

	public Date getFechaEstimadaDeEgreso() {
		return fechaEstimadaDeEgreso;
	}

	public Long getFechaEstimadaDeEgreso_Long() {
		return fechaEstimadaDeEgreso_Long;
	}

	public Date getFechaDeRevision() {
		return fechaDeRevision;
	}

	public Long getFechaDeRevision_Long() {
		return fechaDeRevision_Long;
	}

	public Date getFechaDeEgreso() {
		return fechaDeEgreso;
	}

	public Long getFechaDeEgreso_Long() {
		return fechaDeEgreso_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueInicia() {
		return usuarioQueInicia;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueFinaliza() {
		return usuarioQueFinaliza;
	}

	// CascadeType.ALL, so persisting or deleting the order does the same to its detail entries.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ArticuloConCantidadAsociadaDAO> getDetalle() {
		return detalle;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueRealizaElTrabajo() {
		return usuarioQueRealizaElTrabajo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueSuperviso() {
		return usuarioQueSuperviso;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TextoEnriquecidoDAO getDescripcionDelProblema() {
		return descripcionDelProblema;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TextoEnriquecidoDAO getDescripcionDelTrabajoRealizado() {
		return descripcionDelTrabajoRealizado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeOrdenDeTallerDAO getTipoDeOrdenDeTaller() {
		return tipoDeOrdenDeTaller;
	}

	// (getTime() + raw offset) / 1000 / 60 converts the instant into minutes in local standard
	// time. For example, 90,000 ms after the epoch in a zone with raw offset 0 gives 90,000 / 1000
	// / 60 = 1, and the 30 leftover seconds are dropped. Passing null also clears the minute
	// value.
	public void setFechaDeIngreso(Date fechaDeIngreso) {
		this.fechaDeIngreso = fechaDeIngreso;
		if (fechaDeIngreso != null) {
			setFechaDeIngreso_Long((fechaDeIngreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeIngreso_Long(null);
		}
	}

	// Writes only the minute value; fechaDeIngreso is not touched.
	public void setFechaDeIngreso_Long(Long fechaDeIngreso_Long) {
		this.fechaDeIngreso_Long = fechaDeIngreso_Long;
	}

	// Same conversion and null handling as setFechaDeIngreso, for the estimated exit date.
	public void setFechaEstimadaDeEgreso(Date fechaEstimadaDeEgreso) {
		this.fechaEstimadaDeEgreso = fechaEstimadaDeEgreso;
		if (fechaEstimadaDeEgreso != null) {
			setFechaEstimadaDeEgreso_Long((fechaEstimadaDeEgreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaEstimadaDeEgreso_Long(null);
		}
	}

	// Writes only the minute value; fechaEstimadaDeEgreso is not touched.
	public void setFechaEstimadaDeEgreso_Long(Long fechaEstimadaDeEgreso_Long) {
		this.fechaEstimadaDeEgreso_Long = fechaEstimadaDeEgreso_Long;
	}

	// Same conversion and null handling as setFechaDeIngreso, for the review date.
	public void setFechaDeRevision(Date fechaDeRevision) {
		this.fechaDeRevision = fechaDeRevision;
		if (fechaDeRevision != null) {
			setFechaDeRevision_Long((fechaDeRevision.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeRevision_Long(null);
		}
	}

	// Writes only the minute value; fechaDeRevision is not touched.
	public void setFechaDeRevision_Long(Long fechaDeRevision_Long) {
		this.fechaDeRevision_Long = fechaDeRevision_Long;
	}

	// Same conversion and null handling as setFechaDeIngreso, for the exit date.
	public void setFechaDeEgreso(Date fechaDeEgreso) {
		this.fechaDeEgreso = fechaDeEgreso;
		if (fechaDeEgreso != null) {
			setFechaDeEgreso_Long((fechaDeEgreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeEgreso_Long(null);
		}
	}

	// Writes only the minute value; fechaDeEgreso is not touched.
	public void setFechaDeEgreso_Long(Long fechaDeEgreso_Long) {
		this.fechaDeEgreso_Long = fechaDeEgreso_Long;
	}

	public void setUsuarioQueInicia(UsuarioDAO usuarioQueInicia) {
		this.usuarioQueInicia = usuarioQueInicia;
	}

	public void setUsuarioQueFinaliza(UsuarioDAO usuarioQueFinaliza) {
		this.usuarioQueFinaliza = usuarioQueFinaliza;
	}

	public void setDetalle(List<ArticuloConCantidadAsociadaDAO> detalle) {
		this.detalle = detalle;
	}

	public void setUsuarioQueRealizaElTrabajo(UsuarioDAO usuarioQueRealizaElTrabajo) {
		this.usuarioQueRealizaElTrabajo = usuarioQueRealizaElTrabajo;
	}

	public void setUsuarioQueSuperviso(UsuarioDAO usuarioQueSuperviso) {
		this.usuarioQueSuperviso = usuarioQueSuperviso;
	}

	public void setDescripcionDelProblema(TextoEnriquecidoDAO descripcionDelProblema) {
		this.descripcionDelProblema = descripcionDelProblema;
	}

	public void setDescripcionDelTrabajoRealizado(TextoEnriquecidoDAO descripcionDelTrabajoRealizado) {
		this.descripcionDelTrabajoRealizado = descripcionDelTrabajoRealizado;
	}

	public void setTipoDeOrdenDeTaller(TipoDeOrdenDeTallerDAO tipoDeOrdenDeTaller) {
		this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
	}
}
