/*
 * Maps MercadoPago client credentials, a client ID and a client secret, as a JPA entity with no
 * relations of its own. The ID column is required and unique and the secret column is required, so
 * both must be set before a save. equals and hashCode depend on persistence state: once an
 * instance is persisted its identity comes from the id, and before that from the parent's fields
 * plus both credentials. duplicar, copiarA, clonar and clonarDAO all copy both credentials; they
 * differ in which parent fields come along.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table, keyed to this one. None of the indexed
 * columns is declared here; they belong to the inherited persistent fields.
 */
@Entity
@Table(name = "configuraciondemercadopago", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_12027"),
		@Index(columnList = "altalogica_long", name = "indice_12028"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12029"),
		@Index(columnList = "iduniversal", name = "indice_12030"), @Index(columnList = "id", name = "indice_12032"),
		@Index(columnList = "id, iddeservidor", name = "indice_12033") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeMercadoPagoDAO extends EntidadPersistenteDAO {

	private String clientID					= null;
	// Copied by every copy method and compared in hashCode and equals, but left out of toString.
	private String clientSecret			= null;

	public ConfiguracionDeMercadoPagoDAO() {}

	public ConfiguracionDeMercadoPagoDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeMercadoPagoDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// With no relations of its own, the result is just the parent's check.
		if (!super.estaPersistidoEnCascada()) { return false; }

		return true;
	}

	// clientID

	public boolean tieneClientID() {
		// An empty ID counts as absent here, even though it would pass the NOT NULL column.
		return (clientID != null) && !clientID.isEmpty();
	}

	/**
	 * Separa la cadena 'ClientID' en fragmentos que tienen como delimitador la
	 * cadena pasada. USO: Los fragmentos se pueden acceder directamente
	 * utilizando la notacion de vectores.
	 *
	 * @param separador
	 * @return fragmentos del ClientID
	 */
	@Transient
	public String[] getClientID(final String separador) {
		// String.split treats separador as a regular expression and drops trailing empty
		// fragments. A missing or empty ID gives an empty array, never null.
		if (tieneClientID()) { return clientID.split(separador); }
		return new String[0];
	}

	public String getClientID(final int longitud) {
		// An ID "abcdef" with longitud 4 gives "abcd". With longitud 6 or more the whole ID comes
		// back, or null if the ID is unset.
		if (tieneClientID() && (getClientID().length() > longitud)) { return clientID.substring(0, longitud); }
		return getClientID();
	}

	public String getClientID(final int posicionInicial, final int posicionFinal) {
		// For an ID "abcdef": (1, 3) gives "bc"; (1, 8) gives "bcdef"; (6, 8) gives the empty
		// string.
		if (tieneClientID() && (getClientID().length() > posicionFinal)) { return clientID
				.substring(posicionInicial, posicionFinal); }
		if (tieneClientID() && (getClientID().length() > posicionInicial)) { return clientID
				.substring(posicionInicial); }
		return "";
	}

	// clientSecret

	public boolean tieneClientSecret() {
		return (clientSecret != null) && !clientSecret.isEmpty();
	}

	/**
	 * Separa la cadena 'ClientSecret' en fragmentos que tienen como delimitador
	 * la cadena pasada. USO: Los fragmentos se pueden acceder directamente
	 * utilizando la notacion de vectores.
	 *
	 * @param separador
	 * @return fragmentos del ClientSecret
	 */
	@Transient
	public String[] getClientSecret(final String separador) {
		// The secret overloads follow the same split, truncation and range rules as the client ID
		// ones.
		if (tieneClientSecret()) { return clientSecret.split(separador); }
		return new String[0];
	}

	public String getClientSecret(final int longitud) {
		if (tieneClientSecret() && (getClientSecret().length() > longitud)) { return clientSecret.substring(0,
				longitud); }
		return getClientSecret();
	}

	public String getClientSecret(final int posicionInicial, final int posicionFinal) {
		if (tieneClientSecret() && (getClientSecret().length() > posicionFinal)) { return clientSecret
				.substring(posicionInicial, posicionFinal); }
		if (tieneClientSecret() && (getClientSecret().length() > posicionInicial)) { return clientSecret
				.substring(posicionInicial); }
		return "";
	}

	@Override
	public int compareTo(final Object obj) {
		// toString is a fixed prefix followed by clientID, so this orders by the accent-stripped
		// client ID. A null argument gives 1.
		if (obj != null) { return CaracteresUtilesDTO.desacentuar(toString())
				.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); }
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Both credentials are mixed into the parent's hash of an unpersisted instance, so changing
		// either one changes its hash. Keep such an entity out of hash-based collections while
		// editing it.
		int result = super.hashCode();
		// Once the instance is persisted, only the parent's hash is used, so the credentials can
		// then change without changing the hash.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((clientID == null) ? 0 : clientID.hashCode());
		result = prime * result + ((clientSecret == null) ? 0 : clientSecret.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		// The cast depends on equalsPorClass having accepted the type of obj.
		final ConfiguracionDeMercadoPagoDAO other = (ConfiguracionDeMercadoPagoDAO) obj;
		// Two persisted instances are compared by igualPorId alone, so matching ids mean equal
		// even with different credentials. If only one side is persisted, the parent and field
		// comparison below is used.
		if (this.estaPersistido() && other.estaPersistido()) { return igualPorId(other); }
		if (!super.equals(obj)) { return false; }
		// A null-aware comparison: two null values match, but a null and a non-null do not. The
		// secret is compared the same way.
		if (clientID == null) {
			if (other.clientID != null) { return false; }
		} else if (!clientID.equals(other.clientID)) { return false; }
		if (clientSecret == null) {
			if (other.clientSecret != null) { return false; }
		} else if (!clientSecret.equals(other.clientSecret)) { return false; }
		return true;
	}

	@Override
	public ConfiguracionDeMercadoPagoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// All copying happens in copiarA, starting from an instance made by the no-argument
		// constructor.
		final ConfiguracionDeMercadoPagoDAO resultado = new ConfiguracionDeMercadoPagoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeMercadoPagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ConfiguracionDeMercadoPagoDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {

		// The parent copies first, then both credentials are set. The copy mode is used only by
		// the parent copy, since nothing in this class depends on it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClientID(getClientID());
		entidadDuplicada.setClientSecret(getClientSecret());

	}

	public void copiarA(final ConfiguracionDeMercadoPagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos simples, sin los elementos relacionados.
	 */
	public ConfiguracionDeMercadoPagoDAO clonar() {
		// Copies both credentials but not the creation and last-modification users, and no id is
		// passed in.
		final ConfiguracionDeMercadoPagoDAO resultado = new ConfiguracionDeMercadoPagoDAO();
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
		resultado.setClientID(getClientID());
		resultado.setClientSecret(getClientSecret());
		return resultado;
	}

	/**
	 * Copia los atributos simples y los usuarios de creacion y de ultima
	 * modificacion.
	 */
	public ConfiguracionDeMercadoPagoDAO clonarDAO() {
		// The same as clonar, plus the creation and last-modification users.
		final ConfiguracionDeMercadoPagoDAO resultado = new ConfiguracionDeMercadoPagoDAO();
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
		resultado.setClientID(getClientID());
		resultado.setClientSecret(getClientSecret());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Shows only the client ID; a null ID prints as "null".
		return "Configuración de MercadoPago: " + clientID;
	}

	@Transient
	public String getClientIDInicializadoOCreado() {
		// An empty string replaces null and stays in the field. It passes the NOT NULL column, but
		// the unique constraint lets only one row hold it.
		if (clientID == null) {
			clientID = "";
		}
		return getClientID();
	}

	@Transient
	public String getClientSecretInicializadoOCreado() {
		// The secret column is not unique, so any number of rows may hold an empty secret.
		if (clientSecret == null) {
			clientSecret = "";
		}
		return getClientSecret();
	}

	// @NotNull applies wherever bean validation runs, and nullable = false applies in the schema.
	// unique = true means two configurations cannot share a client ID.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getClientID() {
		return this.clientID;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClientSecret() {
		return this.clientSecret;
	}

	// Redeclares the inherited mapping with every cascade except REMOVE, so deleting this
	// configuration leaves the linked accounting configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setClientID(final String clientID) {
		this.clientID = clientID;
	}

	public void setClientSecret(final String clientSecret) {
		this.clientSecret = clientSecret;
	}

}
