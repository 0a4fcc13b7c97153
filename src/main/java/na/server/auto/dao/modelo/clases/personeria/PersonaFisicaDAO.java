/*
 * Persists a natural person in the "personafisica" table, joined to the PersonaDAO tables. It
 * holds names, phones, email and birth data, plus lazy links to an address, sex, country of birth,
 * marital status and a list of relatives. The ...Inicializado getters pass a reference through
 * InicializarEntidadDAO and store the returned object back in the field, so later plain getters
 * see that object. duplicar and copiarA build a copy that shares the referenced entities but gets
 * its own relatives list. clonar and clonarDAO copy a fixed subset of fields by hand. Setting the
 * birth date also recomputes its minute-based Long twin.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "personafisica", indexes = {
	@Index(columnList = "id", name = "indice_20617"),
	@Index(columnList = "id, iddeservidor", name = "indice_20618") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PersonaFisicaDAO extends PersonaDAO {

	private String apellido = null;
	private String nombre = null;
	private String telefonoFijo = null;
	private String telefonoMovil = null;
	private String correoElectronico = null;
	private DomicilioDAO domicilio = null;
	private Date fechaDeNacimiento = null;
	// Kept in step with fechaDeNacimiento only by setFechaDeNacimiento. Calling its own setter
	// directly leaves the Date unchanged.
	private Long fechaDeNacimiento_Long = null;
	private SexoDAO sexo = null;
	private PaisDAO paisDeNacimiento = null;
	private String apellidoDeCasado = null;
	private String mensajeriaInstantanea = null;
	private List<ParienteDAO> parientes = null;
	private EstadoCivilDAO estadoCivil = null;

	public PersonaFisicaDAO() {
		super();
	}

	public PersonaFisicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PersonaFisicaDAO(Long id) {
		super(id);
	}

	// True only for a non-null, non-empty surname. A string made only of spaces still counts as
	// present.
	public boolean tieneApellido() {
		return apellido != null && !apellido.isEmpty();
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public DomicilioDAO getDomicilioInicializado() {
		// Overwrites the field with whatever the initializer returns, so the entity keeps that
		// object rather than the reference it held before.
		this.domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilio());
		return this.domicilio;
	}

	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado() {
		// Makes sure the initializer receives an address object. When none is set, a new
		// DomicilioDAO is created and kept on this entity.
		if (domicilio == null) {
			domicilio = new DomicilioDAO();
		}
		return getDomicilioInicializado();
	}

	@Transient
	public SexoDAO getSexoInicializado() {
		// Same write-back as the address: the field takes the initializer's result.
		this.sexo = InicializarEntidadDAO.inicializarSexoDAO(getSexo());
		return this.sexo;
	}

	public boolean tieneSexo() {
		// Checks the field directly, so any non-null reference counts, whether or not it has been
		// loaded.
		return sexo != null;
	}

	@Transient
	public List<ParienteDAO> getParientesInicializado() {
		// The empty list keeps getParientes() non-null when it is handed to the initializer. The
		// initializer's returned list then replaces the field.
		if (parientes == null) {
			parientes = new ArrayList<ParienteDAO>();
		}
		parientes = InicializarEntidadDAO.inicializarParienteDAO(getParientes());
		return parientes;
	}

	public boolean tieneParientes() {
		// Unlike tieneSexo, an empty list counts here as having no relatives.
		return parientes != null && !parientes.isEmpty();
	}

	@Override
	public PersonaFisicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PersonaFisicaDAO resultado = new PersonaFisicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PersonaFisicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The address, sex, country of birth and marital status are shared with the copy, not
	// duplicated. Only the relatives list is new, and it still holds the same ParienteDAO objects.
	// The copy mode is only forwarded to the superclass.
	public void copiarA(PersonaFisicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setApellido(getApellido());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTelefonoFijo(getTelefonoFijo());
		entidadDuplicada.setTelefonoMovil(getTelefonoMovil());
		entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
		entidadDuplicada.setDomicilio(getDomicilio());
		// Goes through the setter, so the copy's minute value is recomputed from the Date with the
		// current default time zone rather than copied.
		entidadDuplicada.setFechaDeNacimiento(getFechaDeNacimiento());
		entidadDuplicada.setSexo(getSexo());
		entidadDuplicada.setPaisDeNacimiento(getPaisDeNacimiento());
		entidadDuplicada.setApellidoDeCasado(getApellidoDeCasado());
		entidadDuplicada.setMensajeriaInstantanea(getMensajeriaInstantanea());
		// When this entity has no list, the target's list is left as it was. For a fresh duplicar
		// target, that means null.
		if (parientes != null) {
			entidadDuplicada.setParientes(new ArrayList<ParienteDAO>(parientes));
		}
		entidadDuplicada.setEstadoCivil(getEstadoCivil());
	}

	public void copiarA(PersonaFisicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds a copy by hand without copiarA. It carries the shared metadata plus the surname,
	// name, mobile phone, birth date, married surname and messaging field. It sets no landline,
	// email, address, sex, country of birth, marital status, relatives, creating or last-modifying
	// user, or id.
	public PersonaFisicaDAO clonar() {
		PersonaFisicaDAO resultado = new PersonaFisicaDAO();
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
		resultado.setApellido(getApellido());
		resultado.setNombre(getNombre());
		resultado.setTelefonoMovil(getTelefonoMovil());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setApellidoDeCasado(getApellidoDeCasado());
		resultado.setMensajeriaInstantanea(getMensajeriaInstantanea());
		return resultado;
	}

	// Works like clonar but also carries the creating and last-modifying users, the address, sex,
	// country of birth and marital status. The landline, email and relatives are still left out,
	// and no id is set.
	public PersonaFisicaDAO clonarDAO() {
		PersonaFisicaDAO resultado = new PersonaFisicaDAO();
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

	@Override
	@Transient
	public String toString() {
		// Returns only the first name, which may be null.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getApellido() {
		return apellido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoFijo() {
		return telefonoFijo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoMovil() {
		return telefonoMovil;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilio() {
		return domicilio;
	}

	public Date getFechaDeNacimiento() {
		return fechaDeNacimiento;
	}

	public Long getFechaDeNacimiento_Long() {
		return fechaDeNacimiento_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SexoDAO getSexo() {
		return sexo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PaisDAO getPaisDeNacimiento() {
		return paisDeNacimiento;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getApellidoDeCasado() {
		return apellidoDeCasado;
	}

	@Column(columnDefinition = "text")
	public String getMensajeriaInstantanea() {
		return mensajeriaInstantanea;
	}

	// Cascade ALL means every persistence operation on this person, removal included, is also
	// applied to the listed relatives.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ParienteDAO> getParientes() {
		return parientes;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EstadoCivilDAO getEstadoCivil() {
		return estadoCivil;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	@Override
	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setTelefonoMovil(String telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
	}

	@Override
	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setDomicilio(DomicilioDAO domicilio) {
		this.domicilio = domicilio;
	}

	// Stores minutes since the epoch, shifted by the default zone's raw offset, which ignores
	// daylight saving. Example: a Date of 86,400,000 ms with a raw offset of -10,800,000 ms gives
	// 75,600,000 / 1000 / 60 = 1260. A null date clears the Long as well.
	public void setFechaDeNacimiento(Date fechaDeNacimiento) {
		this.fechaDeNacimiento = fechaDeNacimiento;
		if (fechaDeNacimiento != null) {
			setFechaDeNacimiento_Long((fechaDeNacimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeNacimiento_Long(null);
		}
	}

	public void setFechaDeNacimiento_Long(Long fechaDeNacimiento_Long) {
		this.fechaDeNacimiento_Long = fechaDeNacimiento_Long;
	}

	public void setSexo(SexoDAO sexo) {
		this.sexo = sexo;
	}

	public void setPaisDeNacimiento(PaisDAO paisDeNacimiento) {
		this.paisDeNacimiento = paisDeNacimiento;
	}

	public void setApellidoDeCasado(String apellidoDeCasado) {
		this.apellidoDeCasado = apellidoDeCasado;
	}

	public void setMensajeriaInstantanea(String mensajeriaInstantanea) {
		this.mensajeriaInstantanea = mensajeriaInstantanea;
	}

	public void setParientes(List<ParienteDAO> parientes) {
		this.parientes = parientes;
	}

	public void setEstadoCivil(EstadoCivilDAO estadoCivil) {
		this.estadoCivil = estadoCivil;
	}
}
