/*
 * Maps an eventual labour contract to the contratolaboraleventual table: a required employee and
 * required start and end dates, each date mirrored by a Long holding local minutes since the
 * epoch, which the indexes cover. Only the date setters derive those minute values, so writing a
 * date through its setter keeps each pair consistent. Equality and hashing depend on persistence
 * state: two stored entities compare through the parent's id check, while transient ones compare
 * by employee and dates. Copies come at three depths: duplicar duplicates the employee, clonarDAO
 * shares the same employee reference, and clonar leaves it unset.
 */
package na.server.auto.dao.modelo.clases.personeria.rrhh;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entidad DAO de la clase ContratoLaboralEventual.
 */
@Entity
@Table(name = "contratolaboraleventual", indexes = { @Index(columnList = "fechadesde_long", name = "indice_5601"),
		@Index(columnList = "fechahasta_long", name = "indice_5602"),
		@Index(columnList = "bajalogica_long", name = "indice_5603"),
		@Index(columnList = "altalogica_long", name = "indice_5604"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5605"),
		@Index(columnList = "iduniversal", name = "indice_5606"),
		@Index(columnList = "id", name = "indice_5608"),
		@Index(columnList = "id, iddeservidor", name = "indice_5609") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ContratoLaboralEventualDAO extends EntidadPersistenteDAO {

	private EmpleadoDAO empleado = null;

	private Date fechaDesde = null;
	// fechaDesde is still null when this initializer runs, so the field always starts null;
	// setFechaDesde fills it in later.
	private Long fechaDesde_Long = fechaDesde == null ? null
			: (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;

	private Date fechaHasta = null;
	// Same as fechaDesde_Long: it starts null because fechaHasta is null here, and setFechaHasta
	// derives it.
	private Long fechaHasta_Long = fechaHasta == null ? null
			: (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60;

	// <Constructores>

	public ContratoLaboralEventualDAO() {
		super();
	}

	public ContratoLaboralEventualDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContratoLaboralEventualDAO(Long id) {
		super(id);
	}

	// </Constructores>

	// <Metodos>

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result always equals the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false; // La clase de nivel mas alto no esta persistida.
		}
		return true;
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the accent-stripped text of both objects, which here is the employee's text.
		// Any non-null object orders after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes like its parent alone, so later edits to employee or dates
		// don't move it between hash buckets.
		if (this.estaPersistido())
			return result;
		// Uses the raw field without initializing it, unlike equals.
		result = prime * result + (empleado == null ? 0 : empleado.hashCode());
		result = prime * result + (fechaDesde == null ? 0 : fechaDesde.hashCode());
		result = prime * result + (fechaHasta == null ? 0 : fechaHasta.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ContratoLaboralEventualDAO other = (ContratoLaboralEventualDAO) obj;
		// Only when both sides are persisted does identity decide. If just one is persisted, the
		// field-by-field comparison below runs.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (empleado == null) {
			if (other.empleado != null)
				return false;
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado()))
			return false;
		if (fechaDesde == null) {
			if (other.fechaDesde != null)
				return false;
		} else if (!fechaDesde.equals(other.fechaDesde))
			return false;
		if (fechaHasta == null) {
			if (other.fechaHasta != null)
				return false;
		} else if (!fechaHasta.equals(other.fechaHasta))
			return false;
		return true;
	}

	@Override
	public ContratoLaboralEventualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ContratoLaboralEventualDAO resultado = new ContratoLaboralEventualDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ContratoLaboralEventualDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ContratoLaboralEventualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneEmpleado()) {
			// The employee is duplicated with the same copy mode rather than shared.
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
		// The same Date instances are passed on, and the setters recompute the minute columns on
		// the copy.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	public void copiarA(ContratoLaboralEventualDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Clona una entidad DAO sin propagarse por las entidades relacionadas. */
	public ContratoLaboralEventualDAO clonar() {
		// Only the parent's bookkeeping values and the dates are copied. Employee and the creation
		// and modification users are left unset.
		ContratoLaboralEventualDAO resultado = new ContratoLaboralEventualDAO();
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
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		return resultado;
	}

	public ContratoLaboralEventualDAO clonarDAO() {
		ContratoLaboralEventualDAO resultado = new ContratoLaboralEventualDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this also carries both user fields.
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
		// The clone shares the same employee instance and does not duplicate it.
		resultado.setEmpleado(getEmpleado());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Goes through the initializing getter, so printing or comparing this entity can replace
		// the employee field.
		return String.valueOf(getEmpleadoInicializado());
	}

	// </Metodos>

	// <Accessores>

	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		// Whatever the initializer returns is stored back into the field, so later reads of
		// getEmpleado see that instance.
		empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
		return empleado;
	}

	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		if (empleado == null) {
			// A blank employee is created only when none is set. It is then passed through the
			// same initialization as an existing one.
			empleado = new EmpleadoDAO();
		}
		return getEmpleadoInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpleadoDAO getEmpleado() {
		// This getter carries the mapping: a lazy, non-optional many-to-one, so a contract cannot
		// be stored without an employee.
		return empleado;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		// Holds the value derived by setFechaDesde, or whatever setFechaDesde_Long was last given.
		return fechaDesde_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// The mapping is overridden here so the list is loaded lazily and cascades all operations but
	// removal from this entity.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	/** Copiada del padre : Lista de cuentas contables para las configuraciones contables de la clase. */
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setEmpleado(EmpleadoDAO empleado) {
		this.empleado = empleado;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde()) {
			// Shifts UTC milliseconds by the default zone's raw offset, which excludes daylight
			// saving, then truncates to whole minutes. Example: getTime() 120000 ms with a raw
			// offset of 3600000 ms gives (3720000)/1000/60 = 62.
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date also clears its minute column, so a null date never keeps a stale
			// number.
			setFechaDesde_Long(null);
		}
	}

	public void setFechaDesde_Long(Long fechaDesde) {
		// Sets the minute value alone without touching fechaDesde, so calling it directly can
		// leave the two out of step.
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) {
			// Same derivation as the start date: local raw-offset minutes, truncated. This keeps
			// both minute columns comparable on one scale.
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		// Like setFechaDesde_Long, this bypasses the Date field entirely.
		this.fechaHasta_Long = fechaHasta;
	}

	// </Accessores>
}
