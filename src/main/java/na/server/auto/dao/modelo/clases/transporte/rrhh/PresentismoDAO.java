/*
 * Persists one attendance entry that links an employee, lazily loaded, to an entry date, and
 * mirrors that date as a whole-minute number stored in its own column. setFechaDeEntrada is the
 * only place that keeps the Date and the minute value in step, so copies and clones go through it.
 * duplicar builds a fresh entity and fills it through copiarA, which duplicates the employee too.
 * clonar and clonarDAO copy inherited fields one by one instead, and differ in which fields and
 * links they carry over. Before the employee is read for copying, it is first resolved through
 * InicializarEntidadDAO.
 */
package na.server.auto.dao.modelo.clases.transporte.rrhh;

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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The entry date is indexed only through its minute column fechadeentrada_long, so range queries
 * on the date should filter that column rather than the Date.
 */
@Entity
@Table(name = "presentismo", indexes = { @Index(columnList = "fechadeentrada_long", name = "indice_10960"), @Index(columnList = "bajalogica_long", name = "indice_10961"), @Index(columnList = "altalogica_long", name = "indice_10962"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10963"), @Index(columnList = "iduniversal", name = "indice_10964"), @Index(columnList = "id", name = "indice_10966"),
		@Index(columnList = "id, iddeservidor", name = "indice_10967") })
@Inheritance(strategy = InheritanceType.JOINED)

public class PresentismoDAO extends EntidadPersistenteDAO {

	private java.util.Date fechaDeEntrada = null;
	// fechaDeEntrada is still null when this initializer runs, so the value always starts as null;
	// it gets a value only through setFechaDeEntrada or setFechaDeEntrada_Long.
	private Long fechaDeEntrada_Long = fechaDeEntrada != null ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private EmpleadoDAO empleado = null;

	public PresentismoDAO() {
		super();
	}

	public PresentismoDAO(final IDCompuestoDAO id) {
		super(id);
	}

	public PresentismoDAO(final Long id) {
		super(id);
	}

	// Adds no checks of its own, so the result always equals the parent's answer; the employee
	// link is not considered.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneFechaDeEntrada() {
		return fechaDeEntrada != null;
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	// Orders by the accent-stripped text of toString, which is the employee's text, or "null" when
	// no employee is set. Any non-null object compares by its own toString. A null argument always sorts
	// this entity after it.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Starts from a blank entity, so anything copiarA does not set keeps its constructor default.
	@Override
	public PresentismoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {

		final PresentismoDAO resultado = new PresentismoDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;

	}

	@Override
	public PresentismoDAO duplicar() {

		return (duplicar(ModalidadDeCopia.COMPLETA));

	}

	// The parent copies the inherited fields first, then this class's fields follow; the date goes
	// through the setter, so the copy's minute value is recomputed rather than copied.
	public void copiarA(final PresentismoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The same Date object is handed over, so changing it in place affects both entities.
		entidadDuplicada.setFechaDeEntrada(getFechaDeEntrada());

		// Resolving the employee also replaces this entity's own employee reference with whatever
		// InicializarEntidadDAO returns; without an employee the copy's employee stays null.
		if (tieneEmpleado())
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));

	}

	public void copiarA(final PresentismoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited metadata plus the entry date, but leaves out the creating and modifying
	// users and the employee, so the result has no employee.
	public PresentismoDAO clonar() {

		final PresentismoDAO resultado = new PresentismoDAO();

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
		resultado.setFechaDeEntrada(getFechaDeEntrada());

		return resultado;

	}

	// Same as clonar plus the two user fields and the employee, which is shared by reference and
	// not duplicated.
	public PresentismoDAO clonarDAO() {

		final PresentismoDAO resultado = new PresentismoDAO();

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
		resultado.setFechaDeEntrada(getFechaDeEntrada());
		resultado.setEmpleado(getEmpleado());

		return resultado;

	}

	@Override
	@Transient
	public String toString() {
		// A missing employee prints as "null".
		return String.valueOf(this.empleado);
	}

	// Replaces the stored employee with the initialized instance, so later getEmpleado calls
	// return that instance; with no employee, what comes back depends on InicializarEntidadDAO.
	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		this.empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
		return empleado;
	}

	// A blank employee is created and kept on this entity before initialization, so the call never
	// leaves the link null.
	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		if (this.empleado == null) {
			this.empleado = new na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO();
		}
		return getEmpleadoInicializado();
	}

	public java.util.Date getFechaDeEntrada() {
		return fechaDeEntrada;
	}

	public Long getFechaDeEntrada_Long() {
		return fechaDeEntrada_Long;
	}

	// The lazy many-to-one can hand back an uninitialized proxy, which is why the copy paths go
	// through getEmpleadoInicializado.
	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}

	// Re-declares the inherited list's mapping on this entity; the cascade set has no REMOVE, so
	// deleting this row does not delete the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDeEntrada(final java.util.Date fechaDeEntrada) {
		this.fechaDeEntrada = fechaDeEntrada;
		// Example with a local raw offset of -10800000 ms and getTime() of 60000: (60000 -
		// 10800000) / 1000 / 60 = -179. Long division truncates toward zero, and getRawOffset
		// leaves out daylight-saving shifts.
		if (tieneFechaDeEntrada()) {
			// minutos desde epoch en la zona horaria local
			setFechaDeEntrada_Long((this.getFechaDeEntrada().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeEntrada_Long(null);
		}
	}

	// Writes only the minute column and leaves the Date untouched, so a direct call can make the
	// two disagree.
	public void setFechaDeEntrada_Long(final Long fechaDeEntrada) {
		this.fechaDeEntrada_Long = fechaDeEntrada;
	}

	public void setEmpleado(final EmpleadoDAO empleado) {
		this.empleado = empleado;
	}

}
