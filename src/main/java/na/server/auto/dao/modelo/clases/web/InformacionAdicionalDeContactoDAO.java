/*
 * Stores extra details about a contact as a JPA entity with joined inheritance: a lazily loaded
 * contact, an optional profession and a many-to-many list of topics, none of them cascaded.
 * tieneTemas and tieneEnTemas both go through getTemasInicializado, so reading them can replace a
 * null topic list in the field. duplicar and copiarA duplicate the contact and profession but give
 * the copy a new list holding the same topics; clonarDAO shares the two references, and clonar
 * copies only the inherited bookkeeping fields. Equality and hashing are inherited, and ordering
 * uses the inherited toString.
 */
package na.server.auto.dao.modelo.clases.web;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Tipo de entidad DAO InformacionAdicionalDeContacto
 */
@Entity
@Table(name = "informacionadicionaldecontacto", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_12504")
		, @Index(columnList = "altalogica_long", name = "indice_12505")
		, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12506")
		, @Index(columnList = "iduniversal", name = "indice_12507")
		, @Index(columnList = "id", name = "indice_12509")
		, @Index(columnList = "id, iddeservidor", name = "indice_12510")
})
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("unused")
public class InformacionAdicionalDeContactoDAO extends EntidadPersistenteDAO {

	/** Variables Persistentes */
	private ContactoDAO contacto = null;
	// Optional profession; like the contact above it, no persistence operation cascades to it.
	private ProfesionDAO profesion = null;
	// Topics; null until set or until getTemasInicializado fills it, and left null by both clonar
	// and clonarDAO.
	private List<TemaDAO> temas = null;

	public InformacionAdicionalDeContactoDAO() {
		super();
	}

	public InformacionAdicionalDeContactoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformacionAdicionalDeContactoDAO(Long id) {
		super(id);
	}

	// None of this entity's references cascade, so only the inherited check decides the result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneContacto() {
		return contacto != null;
	}

	public boolean tieneProfesion() {
		return profesion != null;
	}

	// Goes through getTemasInicializado, so a null list is first replaced by an empty one and
	// passed through the initializer before the emptiness check.
	public boolean tieneTemas() {
		return !getTemasInicializado().isEmpty();
	}

	// Matches by id through entidadABuscar.igualPorId rather than equals, so entidadABuscar must
	// not be null; the scan stops at the first match.
	public boolean tieneEnTemas(TemaDAO entidadABuscar) {
		for (TemaDAO entidadActual : getTemasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the inherited toString of each side after CaracteresUtilesDTO.desacentuar; a null
	// argument returns 1, placing it before this entity.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Builds a fresh entity and fills it through copiarA with the given mode.
	@Override
	public InformacionAdicionalDeContactoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final InformacionAdicionalDeContactoDAO resultado = new InformacionAdicionalDeContactoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InformacionAdicionalDeContactoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Each set reference is loaded through its Inicializado getter and duplicated with the same
	// mode. A null contact or profession leaves the target's current value untouched, while the
	// topic assignment below always overwrites the target's list, with null as well.
	public void copiarA(InformacionAdicionalDeContactoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneContacto()) {
			entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneProfesion()) {
			entidadDuplicada.setProfesion(getProfesionInicializado().duplicar(modalidadDeCopia));
		}
		// The topics are not duplicated: the target receives a new list holding them, so changes to
		// the list through one object do not affect the other.
		entidadDuplicada.setTemas(getTemas() == null ? null : new ArrayList<TemaDAO>(getTemas()));
	}

	public void copiarA(InformacionAdicionalDeContactoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Copia superficial (no copia colecciones del objeto ni referencias a otras tablas) */
	public InformacionAdicionalDeContactoDAO clonar() {
		// Copies only inherited bookkeeping fields: no creation or modification users, no contact,
		// no profession and no topics.
		final InformacionAdicionalDeContactoDAO resultado = new InformacionAdicionalDeContactoDAO();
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
		return resultado;
	}

	/** Copia superficial (no copia colecciones del objeto; las referencias a otras tablas se comparten) */
	public InformacionAdicionalDeContactoDAO clonarDAO() {
		// Adds both users and shares the contact and profession objects with this entity; the
		// topic list stays null on the clone.
		final InformacionAdicionalDeContactoDAO resultado = new InformacionAdicionalDeContactoDAO();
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
		// Variables Persistentes:
		resultado.setContacto(getContacto());
		resultado.setProfesion(getProfesion());
		return resultado;
	}

	// Drops the list reference rather than clearing its contents, so any other holder of the same
	// list keeps its entries; the next getTemasInicializado builds a new list.
	public void limpiarTemas() {
		temas = null;
	}

	/** Inicializacion de las Variables Persistentes */
	@Transient
	public ContactoDAO getContactoInicializado() {
		// Keeps whatever InicializarEntidadDAO returns in the field, so later getContacto calls
		// see that same object.
		contacto = InicializarEntidadDAO.inicializarContactoDAO(getContacto());
		return contacto;
	}

	@Transient
	public ContactoDAO getContactoInicializadoOCreado() {
		// Creates an unsaved contact when none is set; with no cascade on the mapping, saving this
		// entity does not save the new contact.
		if (contacto == null) {
			contacto = new ContactoDAO();
		}
		return getContactoInicializado();
	}

	@Transient
	public ProfesionDAO getProfesionInicializado() {
		// Same pattern as the contact getter, applied to the profession.
		profesion = InicializarEntidadDAO.inicializarProfesionDAO(getProfesion());
		return profesion;
	}

	@Transient
	public ProfesionDAO getProfesionInicializadoOCreado() {
		// Creates an unsaved profession when none is set, then initializes it through the getter
		// above.
		if (profesion == null) {
			profesion = new ProfesionDAO();
		}
		return getProfesionInicializado();
	}

	@Transient
	@JsonIgnore
	public List<TemaDAO> getTemasInicializado() {
		// The null check hands the initializer an empty list instead of null. The field is then
		// overwritten with the initializer's result, which may be a different list object than
		// before.
		if (temas == null) {
			temas = new ArrayList<TemaDAO>();
		}
		temas = InicializarEntidadDAO.inicializarTemaDAO(getTemas());
		return temas;
	}

	/** Getters y Setters de los datos de instancia */
	@ManyToOne(fetch = FetchType.LAZY)
	public ContactoDAO getContacto() {
		return contacto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ProfesionDAO getProfesion() {
		return profesion;
	}

	// Many-to-many with no cascade; returns null until a list is set or created by
	// getTemasInicializado.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<TemaDAO> getTemas() {
		return temas;
	}

	// Same cascade set as the other entities: persist, merge, refresh and detach reach the
	// configurations, but removal does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setContacto(ContactoDAO contacto) {
		this.contacto = contacto;
	}

	public void setProfesion(ProfesionDAO profesion) {
		this.profesion = profesion;
	}

	// Stores the given list as is, so the caller and this entity share it; copiarA passes a fresh
	// copy here.
	public void setTemas(List<TemaDAO> temas) {
		this.temas = temas;
	}

}
