/*
 * A JPA entity that extends ConfiguracionDAO with a code string, a required link to a PersonaDAO
 * and a document administrator class name. Helpers split and cut the two strings, giving empty
 * results when a string is null or empty. equals and hashCode depend on persistence state: once
 * persisted, identity comes from the parent's id and hash, and before that from the field values.
 * duplicar and copiarA deep-copy the person using the given copy mode, while clonar and clonarDAO
 * copy fields directly without duplicating anything.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Basic;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance stores the three fields declared here in this entity's own table, which is
 * joined to the parent's table by key. The indexes list columns by name on that table.
 */
@Entity
@Table(name = "configuraciondelogicadenegocio", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10149"),
		@Index(columnList = "altalogica_long", name = "indice_10150"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10151"),
		@Index(columnList = "iduniversal", name = "indice_10152"), @Index(columnList = "id", name = "indice_10154"),
		@Index(columnList = "id, iddeservidor", name = "indice_10155") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeLogicaDeNegocioDAO extends ConfiguracionDAO {

	// The column is NOT NULL, but the field starts null. tieneCodigo treats both null and "" as
	// absent.
	private String codigo = null;

	// With LAZY fetch this may hold an uninitialized proxy. getPersonaInicializado replaces it
	// with the initialized instance.
	private PersonaDAO persona = null;

	private String claseDeAdministradorDeDocumento = null;

	public ConfiguracionDeLogicaDeNegocioDAO() {
		super();
	}

	public ConfiguracionDeLogicaDeNegocioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeLogicaDeNegocioDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// No field of this class adds a cascade condition, so the result always equals the
		// parent's check.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo())
			return codigo.split(separador);
		return new String[0];
	}

	// For "ABCDEF" with longitud 3 this returns "ABC". If the code is no longer than longitud, or
	// is absent, the stored value is returned as is, which may be null.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		return getCodigo();
	}

	// For "ABCDEF": (1,4) gives "BCD", (4,10) gives "EF" and (6,10) gives "". When the length
	// equals posicionFinal the second branch still returns the same tail. A negative or inverted
	// range throws from substring.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		return "";
	}

	public boolean tienePersona() {
		return persona != null;
	}

	public boolean tieneClaseDeAdministradorDeDocumento() {
		return claseDeAdministradorDeDocumento != null && !claseDeAdministradorDeDocumento.isEmpty();
	}

	
	@Transient
	public String[] getClaseDeAdministradorDeDocumento(String separador) {
		if (tieneClaseDeAdministradorDeDocumento())
			return claseDeAdministradorDeDocumento.split(separador);
		return new String[0];
	}

	public String getClaseDeAdministradorDeDocumento(int longitud) {
		if (tieneClaseDeAdministradorDeDocumento() && getClaseDeAdministradorDeDocumento().length() > longitud)
			return claseDeAdministradorDeDocumento.substring(0, longitud);
		return getClaseDeAdministradorDeDocumento();
	}

	// Same rules as getCodigo(int, int), applied to the class name.
	public String getClaseDeAdministradorDeDocumento(int posicionInicial, int posicionFinal) {
		if (tieneClaseDeAdministradorDeDocumento() && getClaseDeAdministradorDeDocumento().length() > posicionFinal)
			return claseDeAdministradorDeDocumento.substring(posicionInicial, posicionFinal);
		if (tieneClaseDeAdministradorDeDocumento() && getClaseDeAdministradorDeDocumento().length() > posicionInicial)
			return claseDeAdministradorDeDocumento.substring(posicionInicial);
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering uses the accent-stripped toString of both objects, not the fields compared
			// by equals.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// When persisted, only the parent's hash is returned, matching equals, which then compares
		// by id only.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
		result = prime * result
				+ ((claseDeAdministradorDeDocumento == null) ? 0 : claseDeAdministradorDeDocumento.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on this class check passing.
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDeLogicaDeNegocioDAO other = (ConfiguracionDeLogicaDeNegocioDAO) obj;
		// If only one side is persisted, the comparison falls through to the parent's equals and
		// then the field values.
		if (estaPersistido() && other.estaPersistido()) {
			// Usar el numero de identificacion solo cuando estan persistidos
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (persona == null) {
			if (other.persona != null)
				return false;
		} else if (!getPersonaInicializado().equals(other.getPersonaInicializado()))
			return false;
		if (claseDeAdministradorDeDocumento == null) {
			if (other.claseDeAdministradorDeDocumento != null)
				return false;
		} else if (!claseDeAdministradorDeDocumento.equals(other.claseDeAdministradorDeDocumento))
			return false;
		return true;
	}

	@Override
	public ConfiguracionDeLogicaDeNegocioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so copiarA supplies every copied value.
		ConfiguracionDeLogicaDeNegocioDAO resultado = new ConfiguracionDeLogicaDeNegocioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeLogicaDeNegocioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeLogicaDeNegocioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, then the fields declared here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		// The person is duplicated in the same copy mode rather than shared. A missing person
		// leaves the copy's person unset.
		if (tienePersona())
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setClaseDeAdministradorDeDocumento(getClaseDeAdministradorDeDocumento());
	}

	public void copiarA(ConfiguracionDeLogicaDeNegocioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base metadata and both strings. The id, person and creation/modification users
	// are not set, so the copy leaves them unset.
	public ConfiguracionDeLogicaDeNegocioDAO clonar() {
		ConfiguracionDeLogicaDeNegocioDAO resultado = new ConfiguracionDeLogicaDeNegocioDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setClaseDeAdministradorDeDocumento(getClaseDeAdministradorDeDocumento());
		return resultado;
	}

	// Unlike clonar, this copies the creation/modification users and shares the same PersonaDAO
	// reference without duplicating it.
	public ConfiguracionDeLogicaDeNegocioDAO clonarDAO() {
		ConfiguracionDeLogicaDeNegocioDAO resultado = new ConfiguracionDeLogicaDeNegocioDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setPersona(getPersona());
		resultado.setClaseDeAdministradorDeDocumento(getClaseDeAdministradorDeDocumento());
		return resultado;
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		// Writes "" into the field itself, so getCodigo then returns "" while tieneCodigo stays
		// false.
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	@Transient
	public PersonaDAO getPersonaInicializado() {
		// The initialized result is stored back, so later reads of the field see it instead of the
		// proxy.
		persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return persona;
	}

	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() {
		// An absent person is replaced by a new empty PersonaDAO stored in the field, which then
		// goes through the same initialization.
		if (persona == null)
			persona = new PersonaDAO();
		return getPersonaInicializado();
	}

	@Transient
	public String getClaseDeAdministradorDeDocumentoInicializadoOCreado() {
		if (claseDeAdministradorDeDocumento == null)
			claseDeAdministradorDeDocumento = "";
		return getClaseDeAdministradorDeDocumento();
	}

	/* Getters */
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		// Mapping annotations sit on the getters, so JPA reads and writes this entity through
		// these accessors.
		return codigo;
	}

	// The person is mandatory in the mapping and loaded lazily. The Inicializado accessors route
	// it through InicializarEntidadDAO before use.
	@Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public PersonaDAO getPersona() {
		return persona;
	}

	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClaseDeAdministradorDeDocumento() {
		return claseDeAdministradorDeDocumento;
	}

	/* Setters */
	public void setCodigo(String codigo) {
		// No trimming or checks: "" is stored and accepted by the NOT NULL column, though
		// tieneCodigo reports it as absent.
		this.codigo = codigo;
	}

	public void setPersona(PersonaDAO persona) {
		// The reference is stored directly. duplicar creates a separate person, but clonarDAO
		// shares the same one.
		this.persona = persona;
	}

	public void setClaseDeAdministradorDeDocumento(String claseDeAdministradorDeDocumento) {
		// Like setCodigo, this stores the value unchanged, and "" counts as absent for
		// tieneClaseDeAdministradorDeDocumento.
		this.claseDeAdministradorDeDocumento = claseDeAdministradorDeDocumento;
	}
}
