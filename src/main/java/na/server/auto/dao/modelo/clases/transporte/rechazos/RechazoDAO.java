/*
 * Records a rejection in the rechazo table. It ties a lazily fetched extended delivery note and
 * visit to a free-text observation and a reason stored as a string. The getters ending in
 * Inicializado pass the current association to InicializarEntidadDAO and store the returned object
 * back in the field, so later plain getter calls see that object. Copying shares references: the
 * duplicate points at the same note and visit objects as this one.
 */
package na.server.auto.dao.modelo.clases.transporte.rechazos;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "rechazo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21323"),
	@Index(columnList = "altalogica_long", name = "indice_21324"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21325"),
	@Index(columnList = "iduniversal", name = "indice_21326"),
	@Index(columnList = "id", name = "indice_21327"),
	@Index(columnList = "id, iddeservidor", name = "indice_21328") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RechazoDAO extends EntidadPersistenteDAO {

	// Both associations are many-to-one with lazy fetching. getRemitoExtendidoInicializado and
	// getVisitaInicializado route them through InicializarEntidadDAO.
	private RemitoExtendidoDAO remitoExtendido = null;
	private String observacion = null;
	// The reason is text of up to 255 characters, not a reference to MotivoDeRechazoDAO.
	private String motivoDeRechazo = null;
	private VisitaDAO visita = null;

	public RechazoDAO() {
		super();
	}

	public RechazoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RechazoDAO(Long id) {
		super(id);
	}

	@Transient
	public RemitoExtendidoDAO getRemitoExtendidoInicializado() {
		// The field is overwritten with whatever the helper returns, so a different object
		// returned here replaces the association this entity holds.
		this.remitoExtendido = InicializarEntidadDAO.inicializarRemitoExtendidoDAO(getRemitoExtendido());
		return this.remitoExtendido;
	}

	@Transient
	public String getMotivoDeRechazoInicializado() {
		return getMotivoDeRechazo();
	}

	@Transient
	public VisitaDAO getVisitaInicializado() {
		// Same pattern as the note: the helper's result replaces the visit field before being
		// returned.
		this.visita = InicializarEntidadDAO.inicializarVisitaDAO(getVisita());
		return this.visita;
	}

	@Override
	public RechazoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RechazoDAO resultado = new RechazoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RechazoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies all four fields unconditionally, nulls included. The note and visit are shared with
	// the original, not duplicated, so the copy refers to the same rows.
	public void copiarA(RechazoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRemitoExtendido(getRemitoExtendido());
		entidadDuplicada.setObservacion(getObservacion());
		entidadDuplicada.setMotivoDeRechazo(getMotivoDeRechazo());
		entidadDuplicada.setVisita(getVisita());
	}

	public void copiarA(RechazoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RemitoExtendidoDAO getRemitoExtendido() {
		return remitoExtendido;
	}

	// The observation is an unbounded text column, unlike the 255-character reason.
	@Column(columnDefinition = "text")
	public String getObservacion() {
		return observacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMotivoDeRechazo() {
		return motivoDeRechazo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public VisitaDAO getVisita() {
		return visita;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setRemitoExtendido(RemitoExtendidoDAO remitoExtendido) {
		this.remitoExtendido = remitoExtendido;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public void setMotivoDeRechazo(String motivoDeRechazo) {
		this.motivoDeRechazo = motivoDeRechazo;
	}

	public void setVisita(VisitaDAO visita) {
		this.visita = visita;
	}
}
