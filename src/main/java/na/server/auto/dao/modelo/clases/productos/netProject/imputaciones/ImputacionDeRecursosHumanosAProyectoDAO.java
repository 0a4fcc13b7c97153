/*
 * A JPA entity that extends ImputacionDeRecursosHumanosDAO and ties an imputation to a required
 * project and, optionally, to a launch offer, a detailed line and a project-calendar period, all
 * as lazy many-to-one links. Helper setters derive the optional links from the project: the first
 * offer with a launch budget, the first detailed line of that offer, and the calendar period
 * covering a date. These calls therefore need the project set first and the offer set before the
 * line. Equality and hashing use the id when both sides are persisted; otherwise the project is
 * the only one of the four links they look at. Copying follows the same pattern as the other
 * imputation entities: a deep duplicar, a shallow clonar and a reference-sharing clonarDAO.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import java.util.Date;
import java.util.Iterator;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each foreign key is indexed both by its id alone and together with its iddeservidor, and the row
 * id is indexed the same way.
 */
@Entity
@Table(name = "imputacionderecursoshumanosaproyecto", indexes = { @Index(columnList = "proyecto_id, proyecto_iddeservidor", name = "indice_8565"), @Index(columnList = "proyecto_id", name = "indice_8566"), @Index(columnList = "ofertadelanzamiento_id, ofertadelanzamiento_iddeservidor", name = "indice_8567"), @Index(columnList = "ofertadelanzamiento_id", name = "indice_8568"), @Index(columnList = "renglondetallado_id, renglondetallado_iddeservidor", name = "indice_8569"), @Index(columnList = "renglondetallado_id", name = "indice_8570"), @Index(columnList = "periododecalendariodeproyecto_id, periododecalendariodeproyecto_iddeservidor", name = "indice_8571"), @Index(columnList = "periododecalendariodeproyecto_id", name = "indice_8572"), @Index(columnList = "id", name = "indice_8573"), @Index(columnList = "id, iddeservidor", name = "indice_8574") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeRecursosHumanosAProyectoDAO extends ImputacionDeRecursosHumanosDAO {

	// Required link, mapped as non-optional on its getter.
	private ProyectoDAO proyecto = null;
	// Optional links: any of these three may stay null, and tiene* reports whether each is set.
	private OfertaDAO ofertaDeLanzamiento = null;
	private RenglonDetalladoDAO renglonDetallado = null;
	private PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto = null;

	public ImputacionDeRecursosHumanosAProyectoDAO() {
		super();
	}

	public ImputacionDeRecursosHumanosAProyectoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeRecursosHumanosAProyectoDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is always the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneProyecto() {
		return proyecto != null;
	}

	public boolean tieneOfertaDeLanzamiento() {
		return ofertaDeLanzamiento != null;
	}

	public boolean tieneRenglonDetallado() {
		return renglonDetallado != null;
	}

	public boolean tienePeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto != null;
	}

	// Orders by the accent-stripped text of toString, which ends with the project name and the
	// units. A null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Once persisted, the hash is the parent's. Before that, only the project is mixed in, so the
	// offer, line and period never affect the hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((proyecto == null) ? 0 : proyecto.hashCode());
		return result;
	}

	// When only one side is persisted, the comparison still goes by fields. Because only the
	// project is compared here, two unsaved imputations that differ only in offer, line or period
	// are equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ImputacionDeRecursosHumanosAProyectoDAO other = (ImputacionDeRecursosHumanosAProyectoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			// A missing project equals only another missing project; otherwise both projects are
			// initialized before they are compared.
			if (proyecto == null) {
				if (other.proyecto != null)
					return false;
			} else if (!getProyectoInicializado().equals(other.getProyectoInicializado()))
				return false;
			return true;
		}
	}

	// Builds an empty instance and fills it through copiarA.
	@Override
	public ImputacionDeRecursosHumanosAProyectoDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeRecursosHumanosAProyectoDAO resultado = new ImputacionDeRecursosHumanosAProyectoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImputacionDeRecursosHumanosAProyectoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent fields are copied first. Then each link that is present is duplicated with the same
	// copy mode, and absent links stay null in the copy.
	public void copiarA(ImputacionDeRecursosHumanosAProyectoDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneProyecto()) {
			entidadDuplicada.setProyecto(getProyectoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneOfertaDeLanzamiento()) {
			entidadDuplicada.setOfertaDeLanzamiento(getOfertaDeLanzamientoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRenglonDetallado()) {
			entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePeriodoDeCalendarioDeProyecto()) {
			entidadDuplicada.setPeriodoDeCalendarioDeProyecto(getPeriodoDeCalendarioDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Shortcut that copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(ImputacionDeRecursosHumanosAProyectoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// None of the four links is copied, nor are the employee, novedad laboral or users; only the
	// values listed below are set.
	@Override
	public ImputacionDeRecursosHumanosAProyectoDAO clonar() {
		ImputacionDeRecursosHumanosAProyectoDAO resultado = new ImputacionDeRecursosHumanosAProyectoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setObservacion(getObservacion());
		return resultado;
	}

	// Copies the users, employee, novedad laboral and all four links as the same objects, so the
	// clone shares them with this entity.
	@Override
	public ImputacionDeRecursosHumanosAProyectoDAO clonarDAO() {
		ImputacionDeRecursosHumanosAProyectoDAO resultado = new ImputacionDeRecursosHumanosAProyectoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setEmpleado(getEmpleado());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setNovedadLaboral(getNovedadLaboral());
		resultado.setObservacion(getObservacion());
		resultado.setProyecto(getProyecto());
		resultado.setOfertaDeLanzamiento(getOfertaDeLanzamiento());
		resultado.setRenglonDetallado(getRenglonDetallado());
		resultado.setPeriodoDeCalendarioDeProyecto(getPeriodoDeCalendarioDeProyecto());
		return resultado;
	}

	// Initializes the project and formats as parent text + ": " + project name + " (" + units +
	// ")".
	@Transient
	public String toString() {
		return super.toString() + ": " + getProyectoInicializado().getNombre() + " (" + getCantidadDeUnidades() + ")";
	}

	// Métodos
	@Transient
	public void setOfertaDeLanzamientoComoLaPrimera() {
		// Walks the project's offers in the order the collection returns them and keeps the
		// presupuesto de lanzamiento of the first offer that has one. If none has one, the current
		// offer is left unchanged. A project must be set, since it is initialized first.
		for (OfertaDeProyectoDAO ofertaDeProyecto : getProyectoInicializado().getOfertasInicializado()) {
			if (ofertaDeProyecto.tienePresupuestoDeLanzamiento()) {
				setOfertaDeLanzamiento(ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado());
				return;
			}
		}
	}

	@Transient
	public void setRenglonDetalladoComoElPrimero() {
		// Takes the first detailed line of the launch offer, so that offer must already be set.
		// With no lines, the current line is left unchanged.
		Iterator iterator = getOfertaDeLanzamientoInicializado().getRenglonesDetalladosInicializado().iterator();
		if (iterator.hasNext()) {
			RenglonDetalladoDAO renglonDetallado = (RenglonDetalladoDAO) iterator.next();
			setRenglonDetallado(renglonDetallado);
			return;
		}
	}

	@Transient
	public void setPeriodoDeCalendarioDeProyectoPorFecha(Date fechaDeReferencia) {
		// The period is set only when the project's calendar has one for the date; otherwise the
		// previous period stays.
		if (getProyectoInicializado().getCalendarioDeProyectoInicializado().tienePeriodoDeCalendarioDeProyecto(fechaDeReferencia))
			setPeriodoDeCalendarioDeProyecto(getProyectoInicializado().getCalendarioDeProyectoInicializado().getPeriodoDeCalendarioDeProyecto(fechaDeReferencia));
	}

	@Transient
	public ProyectoDAO getProyectoInicializado() {
		// The helper's result replaces the field, so later plain reads see the initialized
		// project.
		proyecto = InicializarEntidadDAO.inicializarProyectoDAO(getProyecto());
		return proyecto;
	}

	@Transient
	public ProyectoDAO getProyectoInicializadoOCreado() {
		// A missing project is replaced by a new empty one stored on this entity, so callers never
		// get null because of an unset link.
		if (proyecto == null)
			proyecto = new ProyectoDAO();
		return getProyectoInicializado();
	}

	@Transient
	public OfertaDAO getOfertaDeLanzamientoInicializado() {
		// Same write-back pattern as the project: the field becomes the initialized offer.
		ofertaDeLanzamiento = InicializarEntidadDAO.inicializarOfertaDAO(getOfertaDeLanzamiento());
		return ofertaDeLanzamiento;
	}

	@Transient
	public OfertaDAO getOfertaDeLanzamientoInicializadoOCreado() {
		// Creates and stores an empty offer when none is set.
		if (ofertaDeLanzamiento == null)
			ofertaDeLanzamiento = new OfertaDAO();
		return getOfertaDeLanzamientoInicializado();
	}

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializado() {
		renglonDetallado = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonDetallado());
		return renglonDetallado;
	}

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado() {
		if (renglonDetallado == null)
			renglonDetallado = new RenglonDetalladoDAO();
		return getRenglonDetalladoInicializado();
	}

	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializado() {
		periodoDeCalendarioDeProyecto = InicializarEntidadDAO.inicializarPeriodoDeCalendarioDeProyectoDAO(getPeriodoDeCalendarioDeProyecto());
		return periodoDeCalendarioDeProyecto;
	}

	@Transient
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoInicializadoOCreado() {
		if (periodoDeCalendarioDeProyecto == null)
			periodoDeCalendarioDeProyecto = new PeriodoDeCalendarioDeProyectoDAO();
		return getPeriodoDeCalendarioDeProyectoInicializado();
	}

	// Getters and setters
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ProyectoDAO getProyecto() {
		// Raw field, possibly an uninitialized lazy proxy; @NotNull and optional=false make the
		// project mandatory.
		return proyecto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OfertaDAO getOfertaDeLanzamiento() {
		// Optional lazy link; null is allowed.
		return ofertaDeLanzamiento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RenglonDetalladoDAO getRenglonDetallado() {
		return renglonDetallado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto;
	}

	// Plain assignment: the offer, line and period derived from an earlier project are left as
	// they were.
	public void setProyecto(ProyectoDAO proyecto) {
		this.proyecto = proyecto;
	}

	public void setOfertaDeLanzamiento(OfertaDAO ofertaDeLanzamiento) {
		this.ofertaDeLanzamiento = ofertaDeLanzamiento;
	}

	public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setPeriodoDeCalendarioDeProyecto(PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

}
