/*
 * JPA entity stored in its own table and joined to the ConfiguracionDAO hierarchy. It holds a
 * required lazy link to a person, two document-type flags and a required text value for the
 * document administrator class. Equality and hashing compare by id once both sides are persisted;
 * before that they compare the superclass state plus persona and the class text. duplicar and
 * copiarA deep-copy persona; clonar leaves it out; clonarDAO shares the same PersonaDAO reference.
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

@Entity
@Table(name = "configuraciondepersonalizaciondeadministradordedocumento", indexes = { @Index(name = "indice_10189", columnList = "bajalogica_long") , @Index(name = "indice_10190", columnList = "altalogica_long") , @Index(name = "indice_10191", columnList = "fechadeultimamodificacion_long") , @Index(name = "indice_10192", columnList = "iduniversal") , @Index(name = "indice_10194", columnList = "id") , @Index(name = "indice_10195", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO extends ConfiguracionDAO {
	private PersonaDAO persona = null;
	// Both flags start as false, so esDeFactura and esDeRemito are false until a setter changes
	// them; a setter given null makes tieneDeFactura or tieneDeRemito false.
	private Boolean deFactura = new Boolean(false);
	private Boolean deRemito = new Boolean(false);
	private String claseDeAdministradorDeDocumento = null;

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO() {
		super();
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// No field of this class adds its own cascade check, so the result is always the
		// superclass's result.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	public boolean tienePersona() {
		return this.persona != null;
	}

	public boolean tieneDeFactura() {
		return this.deFactura != null;
	}

	public boolean esDeFactura() {
		return tieneDeFactura() && getDeFactura();
	}

	public boolean tieneDeRemito() {
		return this.deRemito != null;
	}

	public boolean esDeRemito() {
		return tieneDeRemito() && getDeRemito();
	}

	public boolean tieneClaseDeAdministradorDeDocumento() {
		// An empty string counts as absent, so the derived getters below treat "" the same as
		// null.
		return this.claseDeAdministradorDeDocumento != null && !this.claseDeAdministradorDeDocumento.isEmpty();
	}

	@Transient
	public String[] getClaseDeAdministradorDeDocumento(String separador) {
		// String.split takes a regular expression, so separators such as "." or "|" must be
		// escaped; "A,B" with "," gives ["A","B"]. With no value, the result is an empty array,
		// never null.
		if (tieneClaseDeAdministradorDeDocumento()) return this.claseDeAdministradorDeDocumento.split(separador);
		return new String[0];
	}

	// A negative longitud makes substring throw StringIndexOutOfBoundsException when the value is
	// non-empty, because any length is greater than it.
	public String getClaseDeAdministradorDeDocumento(int longitud) {
		// When the value is longer than longitud, the result has longitud characters: with "ABCDEF"
		// and 4 it returns "ABCD". Otherwise the whole value comes back unchanged, null included.
		if (tieneClaseDeAdministradorDeDocumento() && getClaseDeAdministradorDeDocumento().length() > longitud) return this.claseDeAdministradorDeDocumento.substring(0, longitud);
		return getClaseDeAdministradorDeDocumento();
	}

	// With "ABCDEF", (1,4) gives "BCD" because 6 > 4. (2,10) falls to the second branch because 6
	// > 2, and gives "CDEF". (7,10) gives "". Unlike the single-argument version, null or empty
	// values return "". If posicionInicial is greater than posicionFinal, the first branch throws.
	public String getClaseDeAdministradorDeDocumento(int posicionInicial, int posicionFinal) {
		if (tieneClaseDeAdministradorDeDocumento() && getClaseDeAdministradorDeDocumento().length() > posicionFinal) return this.claseDeAdministradorDeDocumento.substring(posicionInicial, posicionFinal);
		else if (tieneClaseDeAdministradorDeDocumento() && getClaseDeAdministradorDeDocumento().length() > posicionInicial) return this.claseDeAdministradorDeDocumento.substring(posicionInicial);
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text with accents removed, so accented and plain spellings sort
		// together. A null argument always sorts before this object.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only by the superclass value. Changing persona or the class
		// text then leaves the hash unchanged, but the hash can differ from the one computed
		// before persisting.
		if (this.estaPersistido()) {
			return result;
		}
		// deFactura and deRemito are left out of the hash, matching equals, which also ignores
		// them.
		result = prime * result + ((this.persona == null) ? 0 : this.persona.hashCode());
		result = prime * result + ((this.claseDeAdministradorDeDocumento == null) ? 0 : this.claseDeAdministradorDeDocumento.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO other = (ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO) obj;
		// When both sides are persisted, only ids decide equality. Otherwise the superclass state,
		// persona and the class text must all match.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		// getPersonaInicializado is called on both objects, so comparing two unpersisted entities
		// can initialize their lazy persona and reassign that field.
		if (this.persona == null) {
			if (other.persona != null) return false;
		} else if (!getPersonaInicializado().equals(other.getPersonaInicializado())) return false;
		if (this.claseDeAdministradorDeDocumento == null) {
			if (other.claseDeAdministradorDeDocumento != null) return false;
		} else if (!this.claseDeAdministradorDeDocumento.equals(other.claseDeAdministradorDeDocumento)) return false;
		return true;
	}

	@Override
	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		var resultado = new ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Persona is duplicated with the same modalidadDeCopia. When this entity has none, the
		// target keeps whatever persona it already held, which is null for one built by duplicar.
		if (tienePersona()) entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setDeFactura(getDeFactura());
		entidadDuplicada.setDeRemito(getDeRemito());
		entidadDuplicada.setClaseDeAdministradorDeDocumento(getClaseDeAdministradorDeDocumento());
	}

	public void copiarA(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base metadata, the flags and the class text, but neither persona nor the creation and
	// modification users. No id is set, so the copy starts unpersisted.
	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO clonar() {
		var resultado = new ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO();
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
		resultado.setDeFactura(getDeFactura());
		resultado.setDeRemito(getDeRemito());
		resultado.setClaseDeAdministradorDeDocumento(getClaseDeAdministradorDeDocumento());
		return resultado;
	}

	// Same as clonar, plus both user fields and persona. Persona is the same PersonaDAO reference,
	// so changes through either copy affect both.
	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO clonarDAO() {
		var resultado = new ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO();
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
		resultado.setPersona(getPersona());
		resultado.setDeFactura(getDeFactura());
		resultado.setDeRemito(getDeRemito());
		resultado.setClaseDeAdministradorDeDocumento(getClaseDeAdministradorDeDocumento());
		return resultado;
	}

	@Transient
	public PersonaDAO getPersonaInicializado() {
		// The initialized result replaces the field, so later getPersona calls return it without
		// initializing again.
		this.persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return this.persona;
	}

	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() {
		// A fresh empty PersonaDAO is assigned before initialization, so the result is never null
		// unless the initializer returns null.
		if (this.persona == null) this.persona = new PersonaDAO();
		return getPersonaInicializado();
	}

	@Transient
	public String getClaseDeAdministradorDeDocumentoInicializadoOCreado() {
		// Stores "" so later calls return the same non-null value, while
		// tieneClaseDeAdministradorDeDocumento still reports false.
		if (this.claseDeAdministradorDeDocumento == null) this.claseDeAdministradorDeDocumento = "";
		return getClaseDeAdministradorDeDocumento();
	}

	// Mapping annotations sit on getters, so JPA reads and writes through these accessors rather
	// than the fields. Persona is a required foreign key loaded lazily.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PersonaDAO getPersona() {
		return this.persona;
	}

	// The database default only applies to rows inserted without this column; the Java default
	// already sends false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeFactura() {
		return this.deFactura;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeRemito() {
		return this.deRemito;
	}

	// "" satisfies NotNull and the NOT NULL column, although the tiene and derived getters treat
	// it as missing.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClaseDeAdministradorDeDocumento() {
		return this.claseDeAdministradorDeDocumento;
	}

	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}

	public void setDeFactura(Boolean deFactura) {
		this.deFactura = deFactura;
	}

	public void setDeRemito(Boolean deRemito) {
		this.deRemito = deRemito;
	}

	// Setting "" or null makes getClaseDeAdministradorDeDocumento(String) return an empty array
	// and the two-position getter return "".
	public void setClaseDeAdministradorDeDocumento(String claseDeAdministradorDeDocumento) {
		this.claseDeAdministradorDeDocumento = claseDeAdministradorDeDocumento;
	}

}
