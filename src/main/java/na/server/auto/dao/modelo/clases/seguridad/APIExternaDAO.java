/*
 * Maps an external API record to the apiexterna table, holding a required name and an optional
 * lazily loaded many-to-one link to an external credential, with every other field inherited from
 * EntidadPersistenteDAO. The name drives toString and compareTo. It also drives equals and
 * hashCode until the entity is persisted; after that, identity comes from the id alone. Copies
 * come at three depths. duplicar and copiarA copy the base fields, the name and a duplicated
 * credential. clonarDAO copies a fixed list of base fields, the audit users, the name and the same
 * credential reference. clonar omits both the audit users and the credential.
 */
package na.server.auto.dao.modelo.clases.seguridad;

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
 * JOINED inheritance stores any subclass's extra columns in its own table, joined to apiexterna by
 * key; the indexes listed here apply to apiexterna itself.
 */
@Entity
@Table(name = "apiexterna", indexes =
{ @Index(columnList = "bajalogica_long", name = "indice_9827"),
		@Index(columnList = "altalogica_long", name = "indice_9828"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9829"),
		@Index(columnList = "iduniversal", name = "indice_9830"),
		@Index(columnList = "id", name = "indice_9832"),
		@Index(columnList = "id, iddeservidor", name = "indice_9833")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class APIExternaDAO extends EntidadPersistenteDAO {

	public APIExternaDAO() {
		super();
	}

	public APIExternaDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public APIExternaDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Both branches return the superclass's answer, so the linked credential plays no part in
		// this check.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/* Campos */

	private String nombre = null;

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// separador is a regular expression for String.split: "a,b" with "," gives [a, b], while "."
	// would match every character; trailing empty pieces are dropped, and a null or empty name
	// yields an empty array rather than null.
	@Transient
	public String[] getNombre(final String separador) {
		if(tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	// When the name is null or no longer than longitud, getNombre() is returned unchanged, so the
	// result can be null.
	public String getNombre(final int longitud) {
		if(tieneNombre() && getNombre().length() > longitud) {
			// Returns longitud characters: with longitud 5, "Servidor" becomes
			// "Servi". A name whose length equals longitud is returned whole, and
			// longitud 0 on a non-empty name gives an empty string.
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	// With nombre "Servidor" (length 8): (2, 5) gives "rvi"; (2, 8) falls to the second branch and
	// gives "rvidor"; (10, 12) gives "", as does a null or empty name. This overload never returns
	// null, and posicionInicial must not exceed posicionFinal or substring throws.
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if(tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	// Null means no credential; tieneCredencialExterna tests exactly this, and copiarA uses it to
	// skip duplication.
	private CredencialExternaDAO credencialExterna = null;

	public boolean tieneCredencialExterna() {
		return credencialExterna!=null;
	}

	/* Fin campos */

	@Override
	public int compareTo(final Object obj) {
		// Compares the toString texts of both objects after each passes through
		// CaracteresUtilesDTO.desacentuar; any non-null object can be compared, and a null
		// argument returns 1, placing this entity after it.
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash mixes in nombre only while unpersisted; once persisted, equals compares by id and
		// renaming does not change the hash.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Example: with super hash h and name "X" (hash 88), an unpersisted entity hashes to 31 *
		// h + 88; a null name adds 0.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		final APIExternaDAO other = (APIExternaDAO) obj;
		// Si ambas entidades ya están persistidas, entonces se utilizan los IDs.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Reached when at least one side is unpersisted: the inherited fields must match and the
		// names must be equal, two null names counting as equal.
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		}
		else if(!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	/* Sobrecargas */

	@Override
	public APIExternaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance and fills it through copiarA, so both duplicar overloads carry
		// whatever copiarA copies.
		final APIExternaDAO resultado = new APIExternaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public APIExternaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final APIExternaDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the base fields first; then the name is set, and a present
		// credential is replaced by the result of duplicating the initialized credential with the
		// same modalidad.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		if (tieneCredencialExterna()) {
			entidadDuplicada.setCredencialExterna(
					getCredencialExternaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final APIExternaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets only the listed base fields and the name; no id, audit users or credential are set on
	// the result.
	public APIExternaDAO clonar() {
		final APIExternaDAO resultado = new APIExternaDAO();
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
		return resultado;
	}

	// Differs from clonar by also copying the creation and last-modification users and by pointing
	// at the very same credential object instead of a duplicate.
	public APIExternaDAO clonarDAO() {
		final APIExternaDAO resultado = new APIExternaDAO();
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
		resultado.setCredencialExterna(getCredencialExterna());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no name is set.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself, so afterwards getNombre returns "" instead of null
		// while tieneNombre still reports false.
		if(nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public CredencialExternaDAO getCredencialExternaInicializado() {
		// The field is overwritten with the helper's result, so later calls to
		// getCredencialExterna see that value.
		credencialExterna = InicializarEntidadDAO.inicializarCredencialExternaDAO(getCredencialExterna());
		return credencialExterna;
	}

	@Transient
	public CredencialExternaDAO getCredencialExternaInicializadoOCreado() {
		// Attaches a new credential when none exists, so calling this on an entity without one
		// changes its state.
		if(credencialExterna == null) {
			credencialExterna = new CredencialExternaDAO();
		}
		return getCredencialExternaInicializado();
	}

	/* Getters con anotaciones */

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// The validation and column constraints reject a null name; getNombreInicializadoOCreado
		// replaces null with "".
		return nombre;
	}

	// With lazy fetching the loaded value can be an unloaded proxy; the Inicializado getters pass
	// it through InicializarEntidadDAO.
	@ManyToOne(fetch = FetchType.LAZY)
	public CredencialExternaDAO getCredencialExterna() {
		return credencialExterna;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/* Setters */

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setCredencialExterna(final CredencialExternaDAO credencialExterna) {
		this.credencialExterna = credencialExterna;
	}

}
