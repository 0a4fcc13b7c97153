/*
 * Maps a reusable set of location details to its own table: a name, a counterpart person, an
 * address, a contact name and phone, notes and a schedule. JOINED inheritance lets subclasses keep
 * their extra columns in their own tables, joined to this one by key. The person and the address
 * are lazy many-to-one links. The *Inicializado getters pass them through InicializarEntidadDAO
 * and store the result back in the field. Three copy paths exist: copiarA uses the base class's
 * mode-driven copy, clonar copies a fixed list of base properties and no links, and clonarDAO
 * copies that list plus the two user fields and both links.
 */
package na.server.auto.dao.modelo.clases.documentacion;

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
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexed columns, such as bajalogica_long and iduniversal, are mapped by the base class, not
 * by the fields declared here.
 */
@Entity
@Table(name = "plantilladedatosdeubicacion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20251"),
	@Index(columnList = "altalogica_long", name = "indice_20252"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20253"),
	@Index(columnList = "iduniversal", name = "indice_20254"),
	@Index(columnList = "id", name = "indice_20255"),
	@Index(columnList = "id, iddeservidor", name = "indice_20256") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PlantillaDeDatosDeUbicacionDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private PersonaDAO contraparte = null;
	private DomicilioDAO domicilio = null;
	private String nombreDeContacto = null;
	private String telefonoDeContacto = null;
	private String observaciones = null;
	private String horario = null;

	public PlantillaDeDatosDeUbicacionDAO() {
		super();
	}

	// This constructor and the next pass the key straight to the base constructor and leave every
	// field here null.
	public PlantillaDeDatosDeUbicacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlantillaDeDatosDeUbicacionDAO(Long id) {
		super(id);
	}

	@Transient
	public PersonaDAO getContraparteInicializado() {
		// Replaces the field with whatever the initializer returns. Later reads through
		// getContraparte, such as in copiarA and clonarDAO, then see that object instead of the
		// earlier reference.
		this.contraparte = InicializarEntidadDAO.inicializarPersonaDAO(getContraparte());
		return this.contraparte;
	}

	@Transient
	public DomicilioDAO getDomicilioInicializado() {
		this.domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilio());
		return this.domicilio;
	}

	public boolean tieneDomicilio() {
		// Reads the field without initializing it, so any non-null reference counts as present,
		// whether or not it has been loaded.
		return domicilio != null;
	}

	@Override
	public PlantillaDeDatosDeUbicacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlantillaDeDatosDeUbicacionDAO resultado = new PlantillaDeDatosDeUbicacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PlantillaDeDatosDeUbicacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// contraparte and domicilio are copied as references, so the copy points at the same
	// PersonaDAO and DomicilioDAO objects. Only the base class uses the mode.
	public void copiarA(PlantillaDeDatosDeUbicacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setContraparte(getContraparte());
		entidadDuplicada.setDomicilio(getDomicilio());
		entidadDuplicada.setNombreDeContacto(getNombreDeContacto());
		entidadDuplicada.setTelefonoDeContacto(getTelefonoDeContacto());
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setHorario(getHorario());
	}

	public void copiarA(PlantillaDeDatosDeUbicacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Does not call the base copiarA; it sets the listed base properties one by one. It leaves
	// contraparte, domicilio, the two user fields and any id unset. A property added to the base
	// class is carried over only if it is also added here.
	public PlantillaDeDatosDeUbicacionDAO clonar() {
		PlantillaDeDatosDeUbicacionDAO resultado = new PlantillaDeDatosDeUbicacionDAO();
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
		resultado.setNombre(getNombre());
		resultado.setNombreDeContacto(getNombreDeContacto());
		resultado.setTelefonoDeContacto(getTelefonoDeContacto());
		resultado.setObservaciones(getObservaciones());
		resultado.setHorario(getHorario());
		return resultado;
	}

	// Same list as clonar, plus usuarioDeUltimaModificacion, usuarioDeCreacion, contraparte and
	// domicilio. The last two are shared by reference, not copied.
	public PlantillaDeDatosDeUbicacionDAO clonarDAO() {
		PlantillaDeDatosDeUbicacionDAO resultado = new PlantillaDeDatosDeUbicacionDAO();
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
		resultado.setNombre(getNombre());
		resultado.setContraparte(getContraparte());
		resultado.setDomicilio(getDomicilio());
		resultado.setNombreDeContacto(getNombreDeContacto());
		resultado.setTelefonoDeContacto(getTelefonoDeContacto());
		resultado.setObservaciones(getObservaciones());
		resultado.setHorario(getHorario());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no nombre is set.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Lazy and without cascade: the person is fetched only when accessed, and persisting or
	// deleting this row does not act on it. getContraparteInicializado is the path that passes it
	// through the initializer.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getContraparte() {
		return contraparte;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilio() {
		return domicilio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeContacto() {
		return nombreDeContacto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTelefonoDeContacto() {
		return telefonoDeContacto;
	}

	// A text column, so unlike the other strings here, observaciones is not limited to 255
	// characters.
	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getHorario() {
		return horario;
	}

	// Overridden only to attach this mapping to the base class's list. The link is a lazy
	// many-to-many whose cascade omits REMOVE, so deleting this entity does not delete the linked
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setContraparte(PersonaDAO contraparte) {
		this.contraparte = contraparte;
	}

	public void setDomicilio(DomicilioDAO domicilio) {
		this.domicilio = domicilio;
	}

	public void setNombreDeContacto(String nombreDeContacto) {
		this.nombreDeContacto = nombreDeContacto;
	}

	public void setTelefonoDeContacto(String telefonoDeContacto) {
		this.telefonoDeContacto = telefonoDeContacto;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setHorario(String horario) {
		this.horario = horario;
	}

	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado() {
		// Creates an empty DomicilioDAO when none is set and stores it in the field before
		// initializing. The many-to-one declares no cascade, so persisting this entity does not
		// persist the new address.
		if (domicilio == null) {
			domicilio = new DomicilioDAO();
		}
		return getDomicilioInicializado();
	}
}
