/*
 * Maps a JPA entity that holds five required strings: numeroDeComercio, claveAPI, usuario, clave
 * and urlBaseDeRetorno. Each string has a presence check, split, truncate and substring helpers,
 * and an initializer that turns null into "". Identity depends on persisted state: equals and
 * hashCode use the id once persisted and all five fields before that. duplicar and copiarA copy
 * through the parent's copiarA with a ModalidadDeCopia, while clonar and clonarDAO copy inherited
 * properties one setter at a time. Sorting and display both rest on toString, which shows only
 * numeroDeComercio.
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
 * The indexes cover bajalogica_long, altalogica_long, fechadeultimamodificacion_long, iduniversal,
 * id, and the pair id, iddeservidor. With JOINED inheritance, any subclass entity keeps its own
 * columns in a separate table joined to configuraciondetodopago.
 */
@Entity
@Table(name = "configuraciondetodopago", indexes = { @Index(columnList = "bajalogica_long", name = "indice_12165"),
		@Index(columnList = "altalogica_long", name = "indice_12166"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12167"),
		@Index(columnList = "iduniversal", name = "indice_12168"), @Index(columnList = "id", name = "indice_12170"),
		@Index(columnList = "id, iddeservidor", name = "indice_12171") })
@Inheritance(strategy = InheritanceType.JOINED)

public class ConfiguracionDeTodoPagoDAO extends EntidadPersistenteDAO {

	// All five fields start null, but their mapped getters are declared NOT NULL. Each must
	// therefore be set before validation or flush, and an empty string is enough to pass.
	private String numeroDeComercio = null;

	private String claveAPI = null;

	private String usuario = null;

	private String clave = null;

	private String urlBaseDeRetorno = null;

	public ConfiguracionDeTodoPagoDAO() {
		super();
	}

	public ConfiguracionDeTodoPagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeTodoPagoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the parent's, since this entity adds no condition of its own; any
		// new check belongs before the final return.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// Null and "" both count as absent, so every helper that branches on this treats the two
	// alike.
	public boolean tieneNumeroDeComercio() {
		return numeroDeComercio != null && !numeroDeComercio.isEmpty();
	}

	@Transient
	public String[] getNumeroDeComercio(String separador) {
		if (tieneNumeroDeComercio())
			return numeroDeComercio.split(separador);

		return new String[0];
	}

	// Returns null when the value was never set, and the stored value when it is no longer than
	// longitud. For example, with a value of "123456" and longitud 4, the result is "1234".
	public String getNumeroDeComercio(int longitud) {
		// A negative longitud makes this test pass for any non-empty value, and substring then
		// throws StringIndexOutOfBoundsException. An empty value falls through and is returned as
		// "".
		if (tieneNumeroDeComercio() && getNumeroDeComercio().length() > longitud)
			return numeroDeComercio.substring(0, longitud);

		return getNumeroDeComercio();
	}

	// Unlike the one-argument form, an unset value gives "" here rather than null. With "123456":
	// (2,4) gives "34"; (2,10) fails the first test, passes the second and gives the tail "3456";
	// (7,9) gives "". If posicionInicial exceeds posicionFinal, the first branch throws.
	public String getNumeroDeComercio(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDeComercio() && getNumeroDeComercio().length() > posicionFinal)
			return numeroDeComercio.substring(posicionInicial, posicionFinal);

		if (tieneNumeroDeComercio() && getNumeroDeComercio().length() > posicionInicial)
			return numeroDeComercio.substring(posicionInicial);

		return "";
	}

	// The claveAPI, usuario, clave and urlBaseDeRetorno helper groups below repeat the
	// numeroDeComercio rules exactly, each reading only its own field.
	public boolean tieneClaveAPI() {
		return claveAPI != null && !claveAPI.isEmpty();
	}

	@Transient
	public String[] getClaveAPI(String separador) {
		if (tieneClaveAPI())
			return claveAPI.split(separador);

		return new String[0];
	}

	public String getClaveAPI(int longitud) {
		if (tieneClaveAPI() && getClaveAPI().length() > longitud)
			return claveAPI.substring(0, longitud);

		return getClaveAPI();
	}

	public String getClaveAPI(int posicionInicial, int posicionFinal) {
		if (tieneClaveAPI() && getClaveAPI().length() > posicionFinal)
			return claveAPI.substring(posicionInicial, posicionFinal);

		if (tieneClaveAPI() && getClaveAPI().length() > posicionInicial)
			return claveAPI.substring(posicionInicial);

		return "";
	}

	public boolean tieneUsuario() {
		return usuario != null && !usuario.isEmpty();
	}

	@Transient
	public String[] getUsuario(String separador) {
		if (tieneUsuario())
			return usuario.split(separador);

		return new String[0];
	}

	public String getUsuario(int longitud) {
		if (tieneUsuario() && getUsuario().length() > longitud)
			return usuario.substring(0, longitud);

		return getUsuario();
	}

	public String getUsuario(int posicionInicial, int posicionFinal) {
		if (tieneUsuario() && getUsuario().length() > posicionFinal)
			return usuario.substring(posicionInicial, posicionFinal);

		if (tieneUsuario() && getUsuario().length() > posicionInicial)
			return usuario.substring(posicionInicial);

		return "";
	}

	public boolean tieneClave() {
		return clave != null && !clave.isEmpty();
	}

	@Transient
	public String[] getClave(String separador) {
		if (tieneClave())
			return clave.split(separador);

		return new String[0];
	}

	public String getClave(int longitud) {
		if (tieneClave() && getClave().length() > longitud)
			return clave.substring(0, longitud);

		return getClave();
	}

	public String getClave(int posicionInicial, int posicionFinal) {
		if (tieneClave() && getClave().length() > posicionFinal)
			return clave.substring(posicionInicial, posicionFinal);

		if (tieneClave() && getClave().length() > posicionInicial)
			return clave.substring(posicionInicial);

		return "";
	}

	public boolean tieneUrlBaseDeRetorno() {
		return urlBaseDeRetorno != null && !urlBaseDeRetorno.isEmpty();
	}

	@Transient
	public String[] getUrlBaseDeRetorno(String separador) {
		if (tieneUrlBaseDeRetorno())
			return urlBaseDeRetorno.split(separador);

		return new String[0];
	}

	public String getUrlBaseDeRetorno(int longitud) {
		if (tieneUrlBaseDeRetorno() && getUrlBaseDeRetorno().length() > longitud)
			return urlBaseDeRetorno.substring(0, longitud);

		return getUrlBaseDeRetorno();
	}

	public String getUrlBaseDeRetorno(int posicionInicial, int posicionFinal) {
		if (tieneUrlBaseDeRetorno() && getUrlBaseDeRetorno().length() > posicionFinal)
			return urlBaseDeRetorno.substring(posicionInicial, posicionFinal);

		if (tieneUrlBaseDeRetorno() && getUrlBaseDeRetorno().length() > posicionInicial)
			return urlBaseDeRetorno.substring(posicionInicial);

		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Both toString texts pass through CaracteresUtilesDTO.desacentuar and are compared as
		// plain strings. Two instances of this class share the same prefix, so they order by
		// numeroDeComercio as text ("10" before "9"). A null argument returns 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// Hashes the parent's state plus, until persisted, all five fields. Changing any field of an
	// unpersisted instance changes the hash, so avoid mutating it while held in hash-based
	// collections.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Returning only the parent's hash once persisted matches equals, which compares persisted
		// pairs by id alone. Null fields add 0, which is also the hash of "".
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((numeroDeComercio == null) ? 0 : numeroDeComercio.hashCode());
		result = prime * result + ((claveAPI == null) ? 0 : claveAPI.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		result = prime * result + ((clave == null) ? 0 : clave.hashCode());
		result = prime * result + ((urlBaseDeRetorno == null) ? 0 : urlBaseDeRetorno.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on equalsPorClass having turned away objects of other classes.
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDeTodoPagoDAO other = (ConfiguracionDeTodoPagoDAO) obj;
		// If only one side is persisted, this falls through to the parent and field comparison
		// instead of using ids.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Each field matches only an equal string, and null matches only null. So "" and null
		// differ here even though they hash alike.
		if (numeroDeComercio == null) {
			if (other.numeroDeComercio != null)
				return false;
		} else if (!numeroDeComercio.equals(other.numeroDeComercio))
			return false;
		if (claveAPI == null) {
			if (other.claveAPI != null)
				return false;
		} else if (!claveAPI.equals(other.claveAPI))
			return false;
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!usuario.equals(other.usuario))
			return false;
		if (clave == null) {
			if (other.clave != null)
				return false;
		} else if (!clave.equals(other.clave))
			return false;
		if (urlBaseDeRetorno == null) {
			if (other.urlBaseDeRetorno != null)
				return false;
		} else if (!urlBaseDeRetorno.equals(other.urlBaseDeRetorno))
			return false;
		return true;
	}

	@Override
	public ConfiguracionDeTodoPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The mode reaches only the parent's copiarA; the five strings are copied whatever mode is
		// given.
		ConfiguracionDeTodoPagoDAO resultado = new ConfiguracionDeTodoPagoDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public ConfiguracionDeTodoPagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeTodoPagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first, then the five strings are set. Sharing the same String
		// references is harmless because strings are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNumeroDeComercio(getNumeroDeComercio());
		entidadDuplicada.setClaveAPI(getClaveAPI());
		entidadDuplicada.setUsuario(getUsuario());
		entidadDuplicada.setClave(getClave());
		entidadDuplicada.setUrlBaseDeRetorno(getUrlBaseDeRetorno());
	}

	public void copiarA(ConfiguracionDeTodoPagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ConfiguracionDeTodoPagoDAO clonar() {
		// This skips copiarA and sets each listed inherited property directly. Unlike clonarDAO,
		// it leaves out usuarioDeUltimaModificacion and usuarioDeCreacion.
		ConfiguracionDeTodoPagoDAO resultado = new ConfiguracionDeTodoPagoDAO();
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

		resultado.setNumeroDeComercio(getNumeroDeComercio());
		resultado.setClaveAPI(getClaveAPI());
		resultado.setUsuario(getUsuario());
		resultado.setClave(getClave());
		resultado.setUrlBaseDeRetorno(getUrlBaseDeRetorno());

		return resultado;
	}

	public ConfiguracionDeTodoPagoDAO clonarDAO() {
		ConfiguracionDeTodoPagoDAO resultado = new ConfiguracionDeTodoPagoDAO();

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

		resultado.setNumeroDeComercio(getNumeroDeComercio());
		resultado.setClaveAPI(getClaveAPI());
		resultado.setUsuario(getUsuario());
		resultado.setClave(getClave());
		resultado.setUrlBaseDeRetorno(getUrlBaseDeRetorno());

		return resultado;
	}

	@Transient
	public String toString() {
		// An unset number prints as "null". Because compareTo is built on this text, changing it
		// changes sort order.
		return "Configuración de TodoPago: " + numeroDeComercio;
	}

	@Transient
	public String getNumeroDeComercioInicializadoOCreado() {
		// This mutates the entity in place: after the call tieneNumeroDeComercio is still false,
		// but @NotNull is satisfied. On an unpersisted instance, equals against one still holding
		// null now returns false, while hashCode stays the same. The four methods below behave the
		// same way for their fields.
		if (numeroDeComercio == null)
			numeroDeComercio = "";

		return getNumeroDeComercio();
	}

	@Transient
	public String getClaveAPIInicializadoOCreado() {
		if (claveAPI == null)
			claveAPI = "";

		return getClaveAPI();
	}

	@Transient
	public String getUsuarioInicializadoOCreado() {
		if (usuario == null)
			usuario = "";

		return getUsuario();
	}

	@Transient
	public String getClaveInicializadoOCreado() {
		if (clave == null)
			clave = "";

		return getClave();
	}

	@Transient
	public String getUrlBaseDeRetornoInicializadoOCreado() {
		if (urlBaseDeRetorno == null)
			urlBaseDeRetorno = "";

		return getUrlBaseDeRetorno();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNumeroDeComercio() {
		return numeroDeComercio;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClaveAPI() {
		return claveAPI;
	}

	// unique=true means no two rows may share a usuario. A duplicate is rejected by the database
	// constraint when the row is written.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getUsuario() {
		return usuario;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClave() {
		return clave;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getUrlBaseDeRetorno() {
		return urlBaseDeRetorno;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The setters assign exactly what they receive, with no trimming or checks. Null is accepted
	// in memory and caught only by @NotNull validation or the column constraint.
	public void setNumeroDeComercio(String numeroDeComercio) {
		this.numeroDeComercio = numeroDeComercio;
	}

	public void setClaveAPI(String claveAPI) {
		this.claveAPI = claveAPI;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public void setUrlBaseDeRetorno(String urlBaseDeRetorno) {
		this.urlBaseDeRetorno = urlBaseDeRetorno;
	}
}
