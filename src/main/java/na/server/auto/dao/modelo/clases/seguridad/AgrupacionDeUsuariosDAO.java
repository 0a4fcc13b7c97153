/*
 * Maps a described group of users to the agrupaciondeusuarios table: a required description plus a
 * lazily loaded many-to-many list of UsuarioDAO, with the rest inherited from
 * EntidadPersistenteDAO. Membership checks go through getUsuariosInicializado, which replaces a
 * null list with an empty one and then stores whatever InicializarEntidadDAO returns.
 * getStringConIdsParaSqlIn reads the raw field instead. The description drives toString and
 * compareTo, and also equals and hashCode until both sides are persisted. duplicar and copiarA
 * copy the base fields, the description and a new list of the same users. clonar and clonarDAO
 * copy base fields and description but no users.
 */
package na.server.auto.dao.modelo.clases.seguridad;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps any subclass's own columns in a separate table joined to
 * agrupaciondeusuarios; these indexes are on this table.
 */
@Entity
@Table(name = "agrupaciondeusuarios", indexes =
{ @Index(columnList = "bajalogica_long", name = "indice_9798"),
		@Index(columnList = "altalogica_long", name = "indice_9799"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9800"),
		@Index(columnList = "iduniversal", name = "indice_9801"),
		@Index(columnList = "id", name = "indice_9803"),
		@Index(columnList = "id, iddeservidor", name = "indice_9804")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeUsuariosDAO extends EntidadPersistenteDAO {

	public AgrupacionDeUsuariosDAO() {
		super();
	}

	public AgrupacionDeUsuariosDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeUsuariosDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Both branches return the superclass's answer, so the user list plays no part in this
		// check.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/* Campos */

	private String descripcion = null;

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	// separador is a regular expression: "Ventas;Compras" with ";" gives [Ventas, Compras]; a null
	// or empty description gives an empty array.
	@Transient
	public String[] getDescripcion(final String separador) {
		if(tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	// A null description, or one no longer than longitud, is returned as is, so the result can be
	// null.
	public String getDescripcion(final int longitud) {
		if(tieneDescripcion() && getDescripcion().length() > longitud) {
			// Returns longitud characters: with longitud 4, "Ventas" becomes "Vent".
			// A longitud of 0 on a non-empty description gives an empty string.
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	// With "Ventas" (length 6): (1, 4) gives "ent"; (1, 6) takes the second branch and gives
	// "entas"; (7, 9) gives "". Never returns null, and posicionInicial above posicionFinal makes
	// substring throw.
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		if(tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	// Null until set, loaded, or created by getUsuariosInicializado; limpiarUsuarios puts it back
	// to null.
	private List<UsuarioDAO> usuarios = null;

	public boolean tieneUsuarios() {
		// Goes through getUsuariosInicializado, so even this read can replace the field and
		// initialize the lazy list.
		return !getUsuariosInicializado().isEmpty();
	}

	public boolean tieneEnUsuarios(final UsuarioDAO entidadABuscar) {
		// Matches by id rather than equals, with entidadABuscar as receiver, so a null argument
		// throws a NullPointerException once the list has an element.
		for (final UsuarioDAO entidadActual : getUsuariosInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/* Fin campos */

	@Override
	public int compareTo(final Object obj) {
		// Orders by the desacentuar form of each side's toString text; a null argument returns 1.
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted group hashes as its superclass does. Otherwise, with super hash h and
		// description "A" (hash 65), the result is 31 * h + 65. Users never enter the hash.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		// Castea
		final AgrupacionDeUsuariosDAO other = (AgrupacionDeUsuariosDAO) obj;
		// Si ambas entidades ya están persistidas, entonces se utilizan los IDs.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Users are not compared here: two unpersisted groups with matching inherited fields and
		// equal descriptions are equal whatever their members.
		if (!super.equals(obj)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		}
		else if(!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	/* Sobrecargas */

	@Override
	public AgrupacionDeUsuariosDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Fills a fresh instance through copiarA, so both duplicar overloads copy the users list
		// as copiarA does.
		final AgrupacionDeUsuariosDAO resultado = new AgrupacionDeUsuariosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeUsuariosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final AgrupacionDeUsuariosDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		// A new list holding the same users is handed to the copy, so adding or removing users on
		// either entity does not affect the other. Only clonarDAO leaves users out, and clonar also
		// omits them.
		entidadDuplicada.setUsuarios(getUsuarios() == null ? null : new ArrayList<UsuarioDAO>(getUsuarios()));
	}

	public void copiarA(final AgrupacionDeUsuariosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets only the listed base fields and the description; no id and no users, so the clone's
	// user list stays null until set.
	public AgrupacionDeUsuariosDAO clonar() {
		final AgrupacionDeUsuariosDAO resultado = new AgrupacionDeUsuariosDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Same as clonar plus the creation and last-modification users.
	public AgrupacionDeUsuariosDAO clonarDAO() {
		final AgrupacionDeUsuariosDAO resultado = new AgrupacionDeUsuariosDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no description is set.
		return descripcion;
	}

	@Transient
	public String getStringConIdsParaSqlIn() {
		// Builds a parenthesized, comma-separated list of each user's getIdCompuesto() text, e.g.
		// "(a,b)" for two users; a null or empty list gives "()", and the null field is left as it
		// is.
		final StringBuilder ids = new StringBuilder("(");
		if(usuarios != null && !usuarios.isEmpty()) {
			for (final UsuarioDAO empleado : usuarios) {
				ids.append(empleado.getIdCompuesto()).append(',');
			}
			// Strips the trailing comma the loop left; it runs only after at least one append, so
			// lastIndexOf finds a comma.
			ids.delete(ids.lastIndexOf(","), ids.length());
		}
		ids.append(')');
		return ids.toString();
	}

	@Transient
	public boolean tieneElUsuario(final UsuarioDAO usuario) {
		// Same search as tieneEnUsuarios, but the list element is the receiver of igualPorId, so a
		// null usuario is passed into igualPorId instead of being dereferenced here.
		for (final UsuarioDAO usuarioActual : getUsuariosInicializado()) {
			if(usuarioActual.igualPorId(usuario)) {
				return true;
			}
		}
		return false;
	}

	public void limpiarUsuarios() {
		// The next getUsuariosInicializado call starts again from a new empty list.
		usuarios = null;
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Writes "" into the field, so getDescripcion stops returning null while tieneDescripcion
		// still reports false.
		if(descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	@JsonIgnore
	public List<UsuarioDAO> getUsuariosInicializado() {
		// The null check ensures the helper never receives null; the field is then overwritten
		// with the helper's result, which tieneUsuarios and both membership checks iterate.
		// @JsonIgnore keeps Jackson from serializing this getter.
		if(usuarios == null) {
			usuarios = new ArrayList<>();
		}
		usuarios = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarios());
		return usuarios;
	}

	/* Getters con anotaciones */

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToMany(fetch = FetchType.LAZY)
	public List<UsuarioDAO> getUsuarios() {
		// @NotNull means a group whose list is still null fails bean validation.
		return usuarios;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/* Setters */

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

	// Stores the caller's list itself, so later changes to that list show through this entity;
	// copiarA passes a fresh copy instead.
	public void setUsuarios(final List<UsuarioDAO> usuarios) {
		this.usuarios = usuarios;
	}

}
