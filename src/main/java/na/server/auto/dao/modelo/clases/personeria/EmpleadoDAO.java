/*
 * Employee extending PersonaFisicaDAO. It adds a file number as text, an active flag and lazy
 * links to position, salary, union category and a LegajoDAO folder, stored in table empleado and
 * joined to the parent rows. There are three copy paths. duplicar and copiarA go through the
 * superclass chain, while clonar and clonarDAO set fields one by one on a new instance, clonar
 * taking a reduced set and clonarDAO a fuller one. In every path the employee's own associations
 * are shared as references.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "empleado", indexes = {
	@Index(columnList = "id", name = "indice_20599"),
	@Index(columnList = "id, iddeservidor", name = "indice_20600") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EmpleadoDAO extends PersonaFisicaDAO {

	private String legajo = null;
	private PuestoDAO puesto = null;
	private SueldoDAO sueldo = null;
	// Starts as FALSE and the column defaults to false, so a new employee is inactive until set
	// otherwise.
	private Boolean enActividad = Boolean.FALSE;
	private CategoriaSindicalDAO categoriaSindical = null;
	private LegajoDAO carpetaDeLegajo = null;

	public EmpleadoDAO() {
		super();
	}

	public EmpleadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EmpleadoDAO(Long id) {
		super(id);
	}

	@Transient
	public LegajoDAO getCarpetaDeLegajoInicializado() {
		// There is no null check: the stored value, null or not, goes to the helper, and its
		// result replaces the field.
		this.carpetaDeLegajo = InicializarEntidadDAO.inicializarLegajoDAO(getCarpetaDeLegajo());
		return this.carpetaDeLegajo;
	}

	public boolean tieneCarpetaDeLegajo() {
		return carpetaDeLegajo != null;
	}

	@Override
	public EmpleadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating an EmpleadoDAO here keeps the employee fields in the copy; copiarA adds them
		// after the parent chain has run.
		EmpleadoDAO resultado = new EmpleadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EmpleadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EmpleadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setLegajo(getLegajo());
		// Position, salary, union category and folder are shared references, not copies.
		entidadDuplicada.setPuesto(getPuesto());
		entidadDuplicada.setSueldo(getSueldo());
		entidadDuplicada.setEnActividad(getEnActividad());
		entidadDuplicada.setCategoriaSindical(getCategoriaSindical());
		entidadDuplicada.setCarpetaDeLegajo(getCarpetaDeLegajo());
	}

	public void copiarA(EmpleadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public EmpleadoDAO clonar() {
		// Sets fields one by one instead of calling copiarA, so only the listed fields reach the
		// result. It leaves out the creating and last-modifying users, position, salary, union
		// category, folder, address, sex, country of birth and marital status, all of which
		// clonarDAO does copy.
		EmpleadoDAO resultado = new EmpleadoDAO();
		// Neither clone method sets an id, but both copy version and idUniversal. The result
		// therefore carries those values from the source but has no id.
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
		resultado.setLegajo(getLegajo());
		resultado.setEnActividad(getEnActividad());
		resultado.setApellido(getApellido());
		resultado.setNombre(getNombre());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setApellidoDeCasado(getApellidoDeCasado());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		return resultado;
	}

	public EmpleadoDAO clonarDAO() {
		// Fuller variant of clonar: the same base fields plus the two user fields, all four
		// employee associations, and more person fields such as address, sex, country of birth and
		// marital status.
		EmpleadoDAO resultado = new EmpleadoDAO();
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
		resultado.setLegajo(getLegajo());
		// The employee's own associations are assigned as the same objects, so changing a position
		// or salary through the clone also affects the source.
		resultado.setPuesto(getPuesto());
		resultado.setSueldo(getSueldo());
		resultado.setEnActividad(getEnActividad());
		resultado.setCategoriaSindical(getCategoriaSindical());
		resultado.setCarpetaDeLegajo(getCarpetaDeLegajo());
		resultado.setApellido(getApellido());
		resultado.setNombre(getNombre());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setDomicilio(getDomicilio());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setSexo(getSexo());
		resultado.setPaisDeNacimiento(getPaisDeNacimiento());
		resultado.setApellidoDeCasado(getApellidoDeCasado());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		resultado.setEstadoCivil(getEstadoCivil());
		return resultado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getLegajo() {
		return legajo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PuestoDAO getPuesto() {
		return puesto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SueldoDAO getSueldo() {
		return sueldo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnActividad() {
		return enActividad;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CategoriaSindicalDAO getCategoriaSindical() {
		return categoriaSindical;
	}

	// Many-to-one, so several employees may point to the same folder.
	@ManyToOne(fetch = FetchType.LAZY)
	public LegajoDAO getCarpetaDeLegajo() {
		return carpetaDeLegajo;
	}

	public void setLegajo(String legajo) {
		this.legajo = legajo;
	}

	public void setPuesto(PuestoDAO puesto) {
		this.puesto = puesto;
	}

	public void setSueldo(SueldoDAO sueldo) {
		this.sueldo = sueldo;
	}

	public void setEnActividad(Boolean enActividad) {
		this.enActividad = enActividad;
	}

	public void setCategoriaSindical(CategoriaSindicalDAO categoriaSindical) {
		this.categoriaSindical = categoriaSindical;
	}

	public void setCarpetaDeLegajo(LegajoDAO carpetaDeLegajo) {
		this.carpetaDeLegajo = carpetaDeLegajo;
	}
}
