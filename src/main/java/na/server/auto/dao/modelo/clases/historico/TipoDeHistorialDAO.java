/*
 * A JPA entity stored in table tipodehistorial with joined inheritance. It adds a single required,
 * unique name to the state inherited from EntidadPersistenteDAO. The name drives toString and the
 * accent-insensitive compareTo. It also drives hashCode and equals, but only until persistence
 * makes the id decide. duplicar builds a fresh instance and fills it through copiarA. clonar and
 * clonarDAO instead copy inherited properties one by one, then the name.
 */
package na.server.auto.dao.modelo.clases.historico;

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
 * <p>
 * Entity implementation class for Entity: TipoDeHistorial .
 *
 * </p>
 */
@Entity
@Table(name = "tipodehistorial", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3997"),
		@Index(columnList = "altalogica_long", name = "indice_3998"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3999"),
		@Index(columnList = "iduniversal", name = "indice_4000"), @Index(columnList = "id", name = "indice_4002"),
		@Index(columnList = "id, iddeservidor", name = "indice_4003") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeHistorialDAO extends EntidadPersistenteDAO {
	/**
	 * Nombre del tipo de historial
	 */
	private java.lang.String nombre = null;

	// JPA needs this no-argument constructor, and duplicar, clonar and clonarDAO start from it
	// with a null name.
	public TipoDeHistorialDAO() {

	}

	public TipoDeHistorialDAO(java.lang.String nombre) {
		super();
		this.nombre = nombre;
	}

	// The identity goes to the superclass and the name stays null.
	public TipoDeHistorialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeHistorialDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {

		// No checks are added beyond the superclass, so the result is exactly the inherited one.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneNombre() {
		// Both a null and an empty name count as no name.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// String.split treats the separator as a regular expression, so a separator such as
			// "." or "|" must be escaped.
			return this.nombre.split(separador);
		}

		// With no name, the result is an empty array, never null.
		return new String[0];
	}

	public String getNombre(final int longitud) {
		// A name longer than longitud is cut, so "Alta" with 2 gives "Al". A shorter name, an
		// empty one or null is returned unchanged.
		if (tieneNombre() && this.getNombre().length() > longitud)
			return this.nombre.substring(0, longitud);
		return this.getNombre();
	}

	public String getNombre(final int posicionInicial, final int posicionFinal) {
		// For "Historial", (2,5) gives "sto" and (2,20) falls through to the next test and gives
		// "storial". (10,20) gives "", as does a null name.
		if (tieneNombre() && this.getNombre().length() > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && this.getNombre().length() > posicionInicial)
			return this.nombre.substring(posicionInicial);
		return "";
	}

	@Override
	public int compareTo(final Object obj) {
		// Both sides are compared by their toString with accents removed, so the argument may be
		// of any type. A null argument returns 1, which sorts nulls first.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the inherited hash is returned, so renaming a stored entity does
		// not move it within a hash-based collection.
		if (this.estaPersistido())
			return result;
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on this class check.
		if (!equalsPorClass(obj))
			return false;
		final TipoDeHistorialDAO other = (TipoDeHistorialDAO) obj;
		// When both sides are persisted, only the ids decide and the names are ignored.
		if (estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		// For objects that are not persisted, the names must match, with two nulls counting as
		// equal.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public TipoDeHistorialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final TipoDeHistorialDAO resultado = new TipoDeHistorialDAO();
		// The new instance gets its values through copiarA.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeHistorialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final TipoDeHistorialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited state according to the mode first. The name is then
		// copied whatever the mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());

	}

	public void copiarA(final TipoDeHistorialDAO entidadDuplicada) {
		// COMPLETA is the default copy mode.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeHistorialDAO clonar() {
		// Copies the listed inherited properties without going through copiarA. No id setter is
		// called. Unlike clonarDAO, the creation and last-modification user fields are not copied.
		final TipoDeHistorialDAO resultado = new TipoDeHistorialDAO();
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
		return resultado;
	}

	public TipoDeHistorialDAO clonarDAO() {
		// Same as clonar, plus the users of creation and last modification.
		final TipoDeHistorialDAO resultado = new TipoDeHistorialDAO();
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
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which may be null; compareTo depends on this value.
		return this.getNombre();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" on the entity itself. tieneNombre still answers false
		// afterwards.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	/**
	 * obtiene el nombre del tipo de historial
	 *
	 * @return nombre del tipo de historial
	 */
	// property nombre
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public java.lang.String getNombre() {
		// The getter carries the column mapping: not null, unique and at most 255 characters, with
		// @NotNull applied by bean validation.
		return this.nombre;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// The inherited getter is redeclared to attach the many-to-many mapping. It loads lazily
		// and cascades persist, merge, refresh and detach, but not remove.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * establece el nombre del tipo de historial
	 *
	 * @param nombre
	 *            nombre del tipo de historial
	 */
	public void setNombre(java.lang.String nombre) {
		// Any value, including null or empty, is accepted here; @NotNull on the getter is what
		// rejects null when validated.
		this.nombre = nombre;
	}

}
