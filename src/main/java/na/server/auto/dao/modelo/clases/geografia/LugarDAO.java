/*
 * JPA entity for a named place, stored in table "lugar" with joined inheritance so that subclasses
 * add their own tables. It holds a name, a description, a favourite flag, an optional address and
 * an optional user; mapping annotations sit on the getters. Equality and hashing depend on whether
 * the entity is persisted. Three copy paths differ: duplicar/copiarA deep-copy the address and
 * user through their initialised getters, clonar copies only scalar fields, and clonarDAO shares
 * the same address and user objects.
 */
package na.server.auto.dao.modelo.clases.geografia;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "lugar", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3822"),
		@Index(columnList = "altalogica_long", name = "indice_3823"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3824"),
		@Index(columnList = "iduniversal", name = "indice_3825"), @Index(columnList = "id", name = "indice_3827"),
		@Index(columnList = "id, iddeservidor", name = "indice_3828") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LugarDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String descripcion = null;
	private DomicilioDAO domicilio = null;
	// Starts as false, so a new place is not a favourite; passing null to setFavorito makes
	// tieneFavorito false.
	private Boolean favorito = new Boolean(false);
	private UsuarioDAO usuario = null;

	public LugarDAO() {
		super();
	}

	public LugarDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public LugarDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Cascade persistence holds only if the parent's check passes and, when an address is
		// present, the address is persisted too. A place without an address passes on the parent's
		// check alone.
		if (!super.estaPersistidoEnCascada())
			return false;
		if (tieneDomicilio() && !getDomicilioInicializado().estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// split takes a regular expression, so "." or "|" must be escaped; "Norte-Sur" split
			// on "-" gives ["Norte", "Sur"]. A null or empty name gives an empty array.
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		// Truncates only when the name is longer than longitud: "Almacen" with 3 gives "Alm", and
		// with 20 it is returned whole. A null name comes back as null. A negative longitud on a
		// non-empty name makes substring throw.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// For "Deposito" (length 8): (2,5) gives "pos", (2,10) falls to the second branch and
		// gives "posito", and (9,12) gives "". If posicionInicial is greater than posicionFinal,
		// the first branch throws.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(int longitud) {
		// Follows the same truncation rules as getNombre(int), applied to the description.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Uses the same range rules as getNombre(int, int), so an out-of-range start yields ""
		// rather than null.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneDomicilio() {
		return domicilio != null;
	}

	public boolean tieneFavorito() {
		return favorito != null;
	}

	public boolean esFavorito() {
		// Checks for null before unboxing, so a null favorito counts as not favourite instead of
		// throwing.
		return tieneFavorito() && getFavorito();
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by accent-stripped toString, so the address text takes part when present and
			// "Ávila" sorts next to "Avila". A null argument sorts before this place.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted place hashes by the parent's hash alone, in step with id-only equality.
		// Before persistence the name is mixed in, so the hash changes when the name changes or
		// the place is saved.
		if (this.estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// Two persisted instances are equal only by id. Otherwise the parent's equality and an equal
	// nombre are both required. hashCode mixes in nombre only before persistence.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		LugarDAO other = (LugarDAO) obj;
		// If only one side is persisted, the code falls through to the parent's equality plus an
		// equal name.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public LugarDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Always builds a plain LugarDAO, so a subclass that inherits this method gets a LugarDAO
		// back.
		LugarDAO resultado = new LugarDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LugarDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(LugarDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// The address and user are duplicated with the same mode instead of shared, so the copy
		// owns new related objects. Each is first loaded through its initialising getter.
		if (tieneDomicilio())
			entidadDuplicada.setDomicilio(getDomicilioInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setFavorito(this.getFavorito());
		if (tieneUsuario())
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(LugarDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent's metadata and the scalar fields only. The address, the user, the creation
	// and last-modification users, and the id are left unset.
	public LugarDAO clonar() {
		LugarDAO resultado = new LugarDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setFavorito(this.getFavorito());
		return resultado;
	}

	// Unlike clonar, this also copies the creation and modification users. It passes the same
	// address and user instances, so changes through either place affect both.
	public LugarDAO clonarDAO() {
		LugarDAO resultado = new LugarDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDomicilio(this.getDomicilio());
		resultado.setFavorito(this.getFavorito());
		resultado.setUsuario(this.getUsuario());
		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		if (domicilio != null) {
			// Gives text like "Casa (…address text…)". A null name shows as "null" when there is
			// an address, and as null when there is none.
			return nombre + " (" + domicilio.toString() + ")";
		} else {
			return nombre;
		}
	}

	@Transient
	@Override
	public String toStringParaSuggestion() {
		// Null parts are written as "null" by string concatenation.
		return nombre + " - " + descripcion;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field, so getNombre later returns "" instead of null; tieneNombre
		// stays false.
		if (nombre == null)
			nombre = "";

		return getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Writes "" into the description field, with the same effect as the name variant.
		if (descripcion == null)
			descripcion = "";

		return getDescripcion();
	}

	@Transient
	public DomicilioDAO getDomicilioInicializado() {
		// Stores the initialised result back into the field, so later direct field reads see the
		// loaded address.
		domicilio = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilio());
		return domicilio;
	}

	@Transient
	public DomicilioDAO getDomicilioInicializadoOCreado() {
		// A new address created here is unsaved, but the ALL cascade on getDomicilio persists it
		// together with the place.
		if (domicilio == null)
			domicilio = new DomicilioDAO();

		return getDomicilioInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		// Stores the initialised user back into the field, as the address getter does.
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}

	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		if (usuario == null)
			usuario = new UsuarioDAO();

		return getUsuarioInicializado();
	}

	// A null name is rejected by validation, the JPA mapping and the column DDL; an empty string
	// passes all three.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// The address is loaded lazily and cascades every operation, including removal, so deleting
	// the place deletes its address.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public DomicilioDAO getDomicilio() {
		return domicilio;
	}

	// The column default applies only to rows inserted without this column; new objects already
	// start as false from the field initialiser.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFavorito() {
		return favorito;
	}

	// The user is loaded lazily and has no cascade, so it must already be persisted when the place
	// is saved.
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuario() {
		return usuario;
	}

	// Overridden only to map the parent's list for this table, with cascade on every operation but removal.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDomicilio(DomicilioDAO domicilio) {
		this.domicilio = domicilio;
	}

	public void setFavorito(Boolean favorito) {
		this.favorito = favorito;
	}

	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}
}
