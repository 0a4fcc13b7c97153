/*
 * Persists a labor occurrence that references one vehicle, adding a mandatory, lazily loaded
 * many-to-one link to the inherited occurrence data through joined inheritance. Reads that need
 * the vehicle's contents go through getVehiculoInicializado, which replaces the held reference
 * with what InicializarEntidadDAO.inicializarVehiculoDAO returns. Because of that, equals and
 * copiarA can change the field they read. Duplication deep-copies the vehicle with the same copy
 * mode, whereas clonarDAO shares the existing vehicle reference.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "novedadlaboralconvehiculo", indexes = { @Index(columnList = "id", name = "indice_9573"),
		@Index(columnList = "id, iddeservidor", name = "indice_9574") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NovedadLaboralConVehiculoDAO extends NovedadLaboralDAO {

	// Null until set or loaded. The getter's mapping marks it non-optional, so an instance needs a
	// vehicle before it is stored.
	private VehiculoDAO vehiculo = null;

	public NovedadLaboralConVehiculoDAO() {
	}

	public NovedadLaboralConVehiculoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadLaboralConVehiculoDAO(Long id) {
		super(id);
	}

	// Adds no check for the vehicle: the result always equals the inherited one.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		} else {
			return true;
		}
	}

	public boolean tieneVehiculo() {
		return vehiculo != null;
	}

	// Compares accent-stripped toString() values, using the toString inherited from the
	// superclass. A null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Reads the raw field without initializing it, so the vehicle's own hashCode decides its share
	// of the result. A null vehicle contributes 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		NovedadLaboralConVehiculoDAO other = (NovedadLaboralConVehiculoDAO) obj;
		// Persisted pairs compare only by identifier. The vehicle and the inherited fields matter
		// only when at least one side is not yet persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (vehiculo == null) {
			if (other.vehiculo != null) {
				return false;
			}
		} else if (!getVehiculoInicializado().equals(other.getVehiculoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public NovedadLaboralConVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NovedadLaboralConVehiculoDAO resultado = new NovedadLaboralConVehiculoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NovedadLaboralConVehiculoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies the inherited occurrence data first. The vehicle is duplicated with
	// the same mode rather than shared. When there is none, the target's vehicle is left as it
	// was, which is null for the fresh instance built by duplicar.
	public void copiarA(NovedadLaboralConVehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneVehiculo()) {
			entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(NovedadLaboralConVehiculoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the bookkeeping fields and the imputed date, hours, days, percentage, quantity
	// and observations. Type, employee, accrual periods, users and vehicle stay unset on the
	// result.
	@Override
	public NovedadLaboralConVehiculoDAO clonar() {
		NovedadLaboralConVehiculoDAO resultado = new NovedadLaboralConVehiculoDAO();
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
		resultado.setFechaDeImputacion(getFechaDeImputacion());
		resultado.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
		resultado.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
		resultado.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setCantidad(getCantidad());
		resultado.setObservaciones(getObservaciones());
		return resultado;
	}

	// Unlike clonar, this also carries the users, type, employee, accrual periods and vehicle. The
	// vehicle is the same object reference, not a duplicate.
	@Override
	public NovedadLaboralConVehiculoDAO clonarDAO() {
		NovedadLaboralConVehiculoDAO resultado = new NovedadLaboralConVehiculoDAO();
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
		resultado.setTipoDeNovedadLaboral(getTipoDeNovedadLaboral());
		resultado.setEmpleado(getEmpleado());
		resultado.setFechaDeImputacion(getFechaDeImputacion());
		resultado.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
		resultado.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
		resultado.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setCantidad(getCantidad());
		resultado.setObservaciones(getObservaciones());
		resultado.setPeriodoContableDevengado(getPeriodoContableDevengado());
		resultado.setPeriodoPersonalizadoDevengado(getPeriodoPersonalizadoDevengado());
		resultado.setVehiculo(getVehiculo());
		return resultado;
	}

	// Stores the returned value back into the field, so later direct reads of vehiculo see the
	// initialized instance.
	@Transient
	public VehiculoDAO getVehiculoInicializado() {
		vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(getVehiculo());
		return vehiculo;
	}

	// Replaces an absent vehicle with a new empty VehiculoDAO that stays attached to this object,
	// then initializes it like any other.
	@Transient
	public VehiculoDAO getVehiculoInicializadoOCreado() {
		if (vehiculo == null) {
			vehiculo = new VehiculoDAO();
		}
		return getVehiculoInicializado();
	}

	// NotNull and optional = false together make the vehicle mandatory for validation and mapping.
	// FetchType.LAZY defers loading it until it is accessed.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public VehiculoDAO getVehiculo() {
		return vehiculo;
	}

	public void setVehiculo(VehiculoDAO vehiculo) {
		this.vehiculo = vehiculo;
	}

}
