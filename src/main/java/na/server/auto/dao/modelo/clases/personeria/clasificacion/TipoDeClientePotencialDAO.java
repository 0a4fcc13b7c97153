/*
 * Maps a classification of potential clients to the tipodeclientepotencial table, with a required
 * unique name, an optional description and a lazily loaded list of TipoDeHistorialPotencialDAO.
 * Mapping annotations sit on the getters, while @Transient marks helper getters that are not
 * columns. Equality and hashing depend on persistence: once both sides are persisted only ids are
 * compared, and before that the inherited state and nombre decide. Copies come in two forms:
 * duplicar and copiarA extend the parent's copy and give the copy its own list, whereas clonar and
 * clonarDAO set base fields one by one and leave the list out.
 */
package na.server.auto.dao.modelo.clases.personeria.clasificacion;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, each subclass gets its own table joined to this one by key, and the
 * listed indexes are created on this table.
 */
@Entity
@Table(name = "tipodeclientepotencial", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4981"),
		@Index(columnList = "altalogica_long", name = "indice_4982"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4983"),
		@Index(columnList = "iduniversal", name = "indice_4984"), @Index(columnList = "id", name = "indice_4986"),
		@Index(columnList = "id, iddeservidor", name = "indice_4987") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeClientePotencialDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String descripcion = null;
	// Stays null until it is filled by the persistence provider, by a setter, or by
	// getTiposDeHistorialPotencialInicializado, which swaps null for an empty list.
	private List<TipoDeHistorialPotencialDAO> tiposDeHistorialPotencial = null;

	public TipoDeClientePotencialDAO() {
	}

	// Sets only nombre; descripcion and the list stay null.
	public TipoDeClientePotencialDAO(String nombre) {
		this.nombre = nombre;
	}

	public TipoDeClientePotencialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeClientePotencialDAO(Long id) {
		super(id);
	}

	// Adds no checks of its own, and the history list is not walked, so the result is the parent's
	// answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// An empty string counts as absent, the same as null.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// separador is a regular expression for String.split, so characters such as '.' or '|' must be
	// escaped, and trailing empty pieces are dropped. Without a name the result is an empty array,
	// never null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	public String getNombre(int longitud) {
		// Truncation keeps longitud characters: with longitud 5, "abcdefgh"
		// becomes "abcde". A nombre of length exactly longitud is returned whole.
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		// Without a name this returns getNombre() unchanged, which may be null rather than an
		// empty string.
		return getNombre();
	}

	// Cuts between two positions, falling back to the tail when the name ends before
	// posicionFinal: with "abcdefgh", (2, 5) gives "cde", (2, 10) gives "cdefgh", and (9, 10)
	// gives "" because the name is not longer than 9.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		// Unlike getNombre(int), a missing name yields "" here, not null.
		return "";
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	// Same splitting rule as getNombre(String): the separator is a regular expression, and the
	// result is an empty array when there is no description.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		// A null descripcion comes back as null, and an empty one as empty.
		return getDescripcion();
	}

	// Same cut and fallback as getNombre(int, int): "abcdefgh" with (2, 5) gives "cde", and a
	// missing description gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		return "";
	}

	// Goes through the initializing getter, so a null list is replaced by an empty one as a side
	// effect before the check.
	public boolean tieneTiposDeHistorialPotencial() {
		return !getTiposDeHistorialPotencialInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals, so a separate instance with the same id counts as
	// present. entidadABuscar is dereferenced for each element, so a null argument fails as soon
	// as the list has any entry.
	public boolean tieneEnTiposDeHistorialPotencial(TipoDeHistorialPotencialDAO entidadABuscar) {
		for (TipoDeHistorialPotencialDAO entidadActual : getTiposDeHistorialPotencialInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	// Because toString returns nombre, this orders by name text after
	// CaracteresUtilesDTO.desacentuar. Any non-null argument is compared through its own toString,
	// and null sorts first (result 1).
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// Only nombre is mixed into the hash, and only while not persisted, since equals on two
		// persisted entities compares ids alone.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TipoDeClientePotencialDAO other = (TipoDeClientePotencialDAO) obj;
		// Two persisted entities are equal by id alone, whatever their names. If only one side is
		// persisted, the check falls through to super.equals and then nombre.
		if (estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	// Starts from a new TipoDeClientePotencialDAO and lets copiarA fill it, so a subclass that
	// does not override this gets a copy of this class.
	@Override
	public TipoDeClientePotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeClientePotencialDAO resultado = new TipoDeClientePotencialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeClientePotencialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// modalidadDeCopia only reaches the parent's copiarA; the fields set here are copied the same
	// way in every mode.
	public void copiarA(TipoDeClientePotencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		// A new list holding the same elements is handed over, so the copy and this entity do not
		// share one list; changes through either are not seen by the other.
		entidadDuplicada.setTiposDeHistorialPotencial(getTiposDeHistorialPotencial() == null ? null : new ArrayList<TipoDeHistorialPotencialDAO>(getTiposDeHistorialPotencial()));
	}

	public void copiarA(TipoDeClientePotencialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets base fields one by one instead of calling the parent's copiarA and leaves out the
	// creation and last-modification users that clonarDAO carries. No id is set, and the history
	// list stays null.
	public TipoDeClientePotencialDAO clonar() {
		TipoDeClientePotencialDAO resultado = new TipoDeClientePotencialDAO();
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
		resultado.setDescripcion(getDescripcion());
// no se contempla la inyección de una lista
		return resultado;
	}

	// Same as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion; the history list is
	// still not copied.
	public TipoDeClientePotencialDAO clonarDAO() {
		TipoDeClientePotencialDAO resultado = new TipoDeClientePotencialDAO();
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
		resultado.setDescripcion(getDescripcion());
// no se contempla la inyección de una lista
		return resultado;
	}

	// Returns nombre unchanged, so it can be null; compareTo depends on this value.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Drops the reference instead of emptying the list, so the next initializing call starts again
	// from a new empty list.
	public void limpiarTiposDeHistorialPotencial() {
		this.tiposDeHistorialPotencial = null;
	}

	// Replaces a null name with "" in the entity itself, so the field is no longer null afterwards
	// and a later save would store an empty name.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	// Replaces null with a new empty list, then stores whatever InicializarEntidadDAO returns for
	// it; @JsonIgnore keeps this derived view out of JSON output.
	@Transient
	@JsonIgnore
	public List<TipoDeHistorialPotencialDAO> getTiposDeHistorialPotencialInicializado() {
		if (tiposDeHistorialPotencial == null)
			tiposDeHistorialPotencial = new ArrayList<TipoDeHistorialPotencialDAO>();
		tiposDeHistorialPotencial = InicializarEntidadDAO
				.inicializarTipoDeHistorialPotencialDAO(getTiposDeHistorialPotencial());
		return tiposDeHistorialPotencial;
	}

	// Required and unique at column level, so two entities with the same name cannot both be
	// stored.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// No cascade is declared, so saving this entity does not save the listed history types; they
	// are saved separately.
	@OneToMany(fetch = FetchType.LAZY)
	public List<TipoDeHistorialPotencialDAO> getTiposDeHistorialPotencial() {
		return tiposDeHistorialPotencial;
	}

	// Overrides only to attach the lazy many-to-many mapping here. REMOVE is not cascaded, so
	// deleting this entity does not delete the configurations.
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

	public void setTiposDeHistorialPotencial(List<TipoDeHistorialPotencialDAO> tiposDeHistorialPotencial) {
		this.tiposDeHistorialPotencial = tiposDeHistorialPotencial;
	}

}
