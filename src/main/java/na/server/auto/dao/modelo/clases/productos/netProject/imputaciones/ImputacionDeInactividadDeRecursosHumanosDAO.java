/*
 * A JPA entity that extends ImputacionDeRecursosHumanosDAO and records a human-resources
 * imputation with a required, lazily loaded reference to a MotivoDeInactividadDAO. Equality and
 * hashing use the id when both sides are persisted, and otherwise the parent's state plus the
 * motive. duplicar and copiarA deep-copy the motive through its own duplicar. clonar copies only
 * scalar and bookkeeping values, while clonarDAO also carries over the references as the same
 * objects. Every *Inicializado getter writes what InicializarEntidadDAO returns back into the
 * field, so a read can replace the stored motive.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, this class's columns live in their own table, which is joined to the
 * parent's table; the two indexes cover the id alone and id plus iddeservidor.
 */
@Entity
@Table(name = "imputaciondeinactividadderecursoshumanos", indexes = { @Index(columnList = "id", name = "indice_8551"), @Index(columnList = "id, iddeservidor", name = "indice_8552") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ImputacionDeInactividadDeRecursosHumanosDAO extends ImputacionDeRecursosHumanosDAO {

	// Backing field for the required many-to-one; it is null until set or loaded, and its mapping
	// annotations sit on the getter.
	private MotivoDeInactividadDAO motivoDeInactividad = null;

	public ImputacionDeInactividadDeRecursosHumanosDAO() {
		super();
	}

	public ImputacionDeInactividadDeRecursosHumanosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeInactividadDeRecursosHumanosDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is always the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneMotivoDeInactividad() {
		return motivoDeInactividad != null;
	}

	// Orders by the accent-stripped text of toString, so the order follows the parent text, then
	// the motive description, then the units. A null argument returns 1, which places this object
	// after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Once persisted, the hash is exactly the parent's hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Only the motive is added to the parent hash, and only before persisting, so a motive
		// changed after persisting leaves the hash of an object already in a hash set unchanged.
		result = prime * result + ((motivoDeInactividad == null) ? 0 : motivoDeInactividad.hashCode());
		return result;
	}

	// equalsPorClass must pass before the cast. When only one side is persisted, the else branch
	// still compares by fields rather than by id.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ImputacionDeInactividadDeRecursosHumanosDAO other = (ImputacionDeInactividadDeRecursosHumanosDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			// A missing motive equals only another missing motive; otherwise both motives are
			// initialized before they are compared.
			if (motivoDeInactividad == null) {
				if (other.motivoDeInactividad != null)
					return false;
			} else if (!getMotivoDeInactividadInicializado().equals(other.getMotivoDeInactividadInicializado()))
				return false;
			return true;
		}
	}

	// Builds an empty instance and lets copiarA fill it, so subclasses of the parent keep their
	// own copy logic.
	@Override
	public ImputacionDeInactividadDeRecursosHumanosDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeInactividadDeRecursosHumanosDAO resultado = new ImputacionDeInactividadDeRecursosHumanosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImputacionDeInactividadDeRecursosHumanosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent's fields are copied first. The motive is then duplicated with the same copy mode,
	// so the copy gets its own motive instead of sharing this one; a missing motive stays null in
	// the copy.
	public void copiarA(ImputacionDeInactividadDeRecursosHumanosDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneMotivoDeInactividad()) {
			entidadDuplicada.setMotivoDeInactividad(getMotivoDeInactividadInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ImputacionDeInactividadDeRecursosHumanosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the values listed below. The employee, novedad laboral, motive and
	// creation/modification users are not copied and stay at the new instance's defaults.
	@Override
	public ImputacionDeInactividadDeRecursosHumanosDAO clonar() {
		ImputacionDeInactividadDeRecursosHumanosDAO resultado = new ImputacionDeInactividadDeRecursosHumanosDAO();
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

	// Unlike clonar, this also copies the users, the employee, the novedad laboral and the motive,
	// and the references are the same objects, not duplicates.
	@Override
	public ImputacionDeInactividadDeRecursosHumanosDAO clonarDAO() {
		ImputacionDeInactividadDeRecursosHumanosDAO resultado = new ImputacionDeInactividadDeRecursosHumanosDAO();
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
		resultado.setMotivoDeInactividad(getMotivoDeInactividad());
		return resultado;
	}

	// Produces parent text + ": " + motive description + " (" + units + ")", and initializes the
	// motive as a side effect.
	@Transient
	public String toString() {
		return super.toString() + ": " + getMotivoDeInactividadInicializado().getDescripcion() + " (" + getCantidadDeUnidades() + ")";
	}

	@Transient
	public double getCantidadRealDeHorasTrabajadas() {
		// cono no trabajó, tiene 0 hs reales de trabajo
		return 0.;
	}

	@Transient
	public MotivoDeInactividadDAO getMotivoDeInactividadInicializado() {
		// The helper's result replaces the field, so later reads of the plain getter see the
		// initialized entity.
		motivoDeInactividad = InicializarEntidadDAO.inicializarMotivoDeInactividadDAO(getMotivoDeInactividad());
		return motivoDeInactividad;
	}

	@Transient
	public MotivoDeInactividadDAO getMotivoDeInactividadInicializadoOCreado() {
		// A missing motive is replaced by a new empty one that is stored on this entity before
		// initialization.
		if (motivoDeInactividad == null)
			motivoDeInactividad = new MotivoDeInactividadDAO();
		return getMotivoDeInactividadInicializado();
	}

	// Getters and setters
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public MotivoDeInactividadDAO getMotivoDeInactividad() {
		// Returns the raw field, which may still be a lazy proxy; @NotNull and optional=false make
		// the motive mandatory for validation and the join.
		return motivoDeInactividad;
	}

	// Plain assignment with no check, so null can be set in memory and is only caught when
	// validation runs.
	public void setMotivoDeInactividad(MotivoDeInactividadDAO motivoDeInactividad) {
		this.motivoDeInactividad = motivoDeInactividad;
	}

}
