/*
 * Entity extending RemitoDAO with a weight and a list of VisitaDAO, stored in table
 * remitoextendido and joined by key to the parent's table. The visits form a lazy many-to-many
 * with every cascade type, so persisting, merging or deleting this entity carries through to its
 * visits. getVisitasInicializado routes the list through InicializarEntidadDAO, and copying gives
 * the duplicate its own list holding the same visit objects.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "remitoextendido", indexes = {
	@Index(columnList = "id", name = "indice_21279"),
	@Index(columnList = "id, iddeservidor", name = "indice_21280") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RemitoExtendidoDAO extends RemitoDAO {

	private double peso;
	private List<VisitaDAO> visitas = null;

	public RemitoExtendidoDAO() {
		super();
	}

	public RemitoExtendidoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RemitoExtendidoDAO(Long id) {
		super(id);
	}

	// Substitutes an empty list for a null field before the call, so the helper is never handed
	// null; whatever it returns becomes the field's new value.
	@Transient
	public List<VisitaDAO> getVisitasInicializado() {
		if (visitas == null) {
			visitas = new ArrayList<VisitaDAO>();
		}
		visitas = InicializarEntidadDAO.inicializarVisitaDAO(getVisitas());
		return visitas;
	}

	@Override
	public RemitoExtendidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RemitoExtendidoDAO resultado = new RemitoExtendidoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RemitoExtendidoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RemitoExtendidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPeso(getPeso());
		// With no source list the target's list is left as it was rather than cleared; otherwise
		// the new ArrayList separates list changes while the VisitaDAO elements stay shared.
		if (visitas != null) {
			entidadDuplicada.setVisitas(new ArrayList<VisitaDAO>(visitas));
		}
	}

	public void copiarA(RemitoExtendidoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// NOT NULL with a 0.0 default in PostgreSQL cast syntax, matching the primitive double, which
	// starts at 0 and can never be null.
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPeso() {
		return peso;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<VisitaDAO> getVisitas() {
		return visitas;
	}

	public void setPeso(double peso) {
		this.peso = peso;
	}

	public void setVisitas(List<VisitaDAO> visitas) {
		this.visitas = visitas;
	}
}
