/*
 * A JPA entity for a tourist-package modality. It holds three text attributes: a required, unique
 * nombre, plus descripcion and css. The column mappings sit on the plain getters. The overloaded
 * getters derive split, truncated or ranged views of each string and never modify the field.
 * Equality works by id once both objects are persisted, and by superclass equality plus nombre
 * before that. Copies are made two ways: duplicar goes through copiarA, while clonar and clonarDAO
 * set the inherited version, audit, key, migration, security, order and search attributes by hand
 * before the simple ones.
 */
package na.server.auto.dao.modelo.clases.web.turismo;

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
 * Maps to table modalidaddepaqueteturistico with JOINED inheritance, so a subclass keeps its own
 * columns in a separate table joined by key. The declared indexes cover the logical-delete,
 * creation, last-modified, universal-id and id columns.
 */
@Entity
@Table(name = "modalidaddepaqueteturistico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_12544"),
		@Index(columnList = "altalogica_long", name = "indice_12545"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12546"),
		@Index(columnList = "iduniversal", name = "indice_12547"),
		@Index(columnList = "id", name = "indice_12549"), @Index(columnList = "id, iddeservidor", name = "indice_12550") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ModalidadDePaqueteTuristicoDAO extends EntidadPersistenteDAO /* $END_IMPORTS$ */ {
	/**
	 * Constructor vacio.
	 */
	public ModalidadDePaqueteTuristicoDAO() {
		// The no-argument constructor leaves all three strings null. JPA needs it, and duplicar,
		// clonar and clonarDAO use it before filling the copy.
		super();
	}

	/**
	 * Name.
	 */
	private String		nombre			= null;
	/**
	 * Description.
	 */
	private String		descripcion		= null;
	/**
	 * Css.
	 */
	private String		css				= null;

	/**
	 * Constructor.
	 */
	public ModalidadDePaqueteTuristicoDAO(String nombre, String descripcion, String css) {
		// No check is made here. A null or empty nombre is only caught later by the @NotNull and
		// non-null unique column declared on getNombre.
		super();
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.css = css;
	}

	/**
	 * Constructor.
	 * @param iDEntity
	 */
	public ModalidadDePaqueteTuristicoDAO(IDCompuestoDAO iDEntity) {
		// Identity comes entirely from the composite id handled by the superclass; the three
		// strings stay null.
		super(iDEntity);
	}

	/**
	 * Constructor.
	 * @param id
	 */
	public ModalidadDePaqueteTuristicoDAO(Long id) {
		super(id);
	}

	/**
	 * @return true si la superclase esta persistida en cascada.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// $BEGIN_ESTAPERSISTIDOENCASCADA$
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// No attribute of this class adds a condition, so the result is exactly the superclass's
		// answer.
		return true;
		// $END_ESTAPERSISTIDOENCASCADA$
	}

	/**
	 * @return true si el atributo existe y no esta vacio.
	 */
	public boolean tieneNombre() {
		// Only null and the empty string count as missing. A name of spaces counts as present.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * Name.
	 * @return nombre separado por el separador indicado.
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// String.split treats separador as a regular expression and drops trailing empty
			// strings. So "a|b" split on "|" gives single characters, not ["a","b"].
			return this.nombre.split(separador);
		}
		// An empty array, never null, is returned when the name is null or empty.
		return new String[0];
	}

	/**
	 * Name.
	 * @return subcadena hasta la longitud indicada.
	 */
	public String getNombre(int longitud) {
		// A name longer than longitud comes back as its first longitud characters. For
		// example, "Aventura" (8 chars) with longitud 5 gives "Avent".
		if (tieneNombre() && getNombre().length() > (longitud)) {
			return this.nombre.substring(0, longitud);
		}
		// A name of length longitud or less is returned unchanged, and a null name stays null.
		return getNombre();
	}

	/**
	 * Name.
	 * @return nombre entre hasta.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Three cases: end inside the text gives substring(inicio, fin); only the start inside
		// gives the tail; otherwise "". For "Aventura": (2,5) gives "ent", (2,20) gives "entura",
		// and (10,20) gives "".
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		// Returns "" rather than null when the name is missing or too short.
		return "";
	}

	/**
	 * @return true si el atributo existe y no esta vacio.
	 */
	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	/**
	 * Description.
	 * @return descripcion separada por el separador indicado.
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		// Same regular-expression split and empty-array rule as getNombre(String), applied to
		// descripcion.
		if (tieneDescripcion()) {
			return this.descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Description.
	 * @return subcadena hasta la longitud indicada.
	 */
	public String getDescripcion(int longitud) {
		// Same truncation as getNombre(int): the result is longitud characters when
		// descripcion is longer.
		if (tieneDescripcion() && getDescripcion().length() > (longitud)) {
			return this.descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	/**
	 * Description.
	 * @return descripcion entre hasta.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Same three-case range rule as getNombre(int, int), applied to descripcion.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * @return true si el atributo existe y no esta vacio.
	 */
	public boolean tieneCss() {
		return this.css != null && !this.css.isEmpty();
	}

	/**
	 * Css.
	 * @return css separado por el separador indicado.
	 */
	@Transient
	public String[] getCss(String separador) {
		// Same regular-expression split and empty-array rule as getNombre(String), applied to css.
		if (tieneCss()) {
			return this.css.split(separador);
		}
		return new String[0];
	}

	/**
	 * Css.
	 * @return subcadena hasta la longitud indicada.
	 */
	public String getCss(int longitud) {
		// Same truncation as getNombre(int), applied to css.
		if (tieneCss() && getCss().length() > (longitud)) {
			return this.css.substring(0, longitud);
		}
		return getCss();
	}

	/**
	 * Css.
	 * @return css entre hasta.
	 */
	public String getCss(int posicionInicial, int posicionFinal) {
		// Same three-case range rule as getNombre(int, int), applied to css.
		if (tieneCss() && getCss().length() > posicionFinal) {
			return this.css.substring(posicionInicial, posicionFinal);
		} else if (tieneCss() && getCss().length() > posicionInicial) {
			return this.css.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public int compareTo(Object obj) {
		// $BEGIN_COMPARETO$
		if (obj != null) {
			// Orders by the accent-stripped toString text of both objects, which for this class
			// means nombre. Any object type is accepted and compared through its own toString.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument always compares as smaller, so this instance sorts after null.
		return 1;
		// $END_COMPARETO$
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// $BEGIN_HASHCODE$
		final int prime = 31;
		// Mixes the nombre hash into the superclass hash with multiplier 31; a null name adds 0.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
		// $END_HASHCODE$
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// $BEGIN_EQUALS$
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast below happens only after equalsPorClass accepts obj.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ModalidadDePaqueteTuristicoDAO other = (ModalidadDePaqueteTuristicoDAO) obj;
		// When both sides are persisted, identity is decided by igualPorId alone and nombre is
		// ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// For unpersisted objects, the superclass comparison must pass first, then nombre is
		// compared null-safely.
		if (!super.equals(obj)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		return true;
		// $END_EQUALS$
	}

	/**
	 * @see EntidadPersistenteDAO#duplicar(ModalidadDeCopia)
	 */
	@Override
	public ModalidadDePaqueteTuristicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// $BEGIN_DUPLICAR$
		ModalidadDePaqueteTuristicoDAO resultado = new ModalidadDePaqueteTuristicoDAO();
		// The empty instance is filled by copiarA, which passes modalidadDeCopia on to the
		// superclass copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
		// $END_DUPLICAR$
	}

	/**
	 * @see EntidadPersistenteDAO#duplicar()
	 */
	@Override
	public ModalidadDePaqueteTuristicoDAO duplicar() {
		// Without an explicit mode, the copy is made with ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @param ModalidadDePaqueteTuristicoDAO entidadDuplicada.
	 * @param {@link ModalidadDeCopia} modalidadDeCopia.
	 */
	public void copiarA(ModalidadDePaqueteTuristicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// $BEGIN_COPIAR$
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// $END_COPIAR$

		// $BEGIN_COPIAR_CUIDADO$
		// Atributos simples.
		entidadDuplicada.setNombre(getNombre());
		// modalidadDeCopia does not affect these three attributes. They are copied as shared
		// String references, and since String is immutable the copies stay independent.
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setCss(getCss());
		// $END_COPIAR_CUIDADO$
	}

	/**
	 * @param ModalidadDePaqueteTuristicoDAO entidadDuplicada.
	 */
	public void copiarA(ModalidadDePaqueteTuristicoDAO entidadDuplicada) {
		// Uses ModalidadDeCopia.COMPLETA as the default mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @return ModalidadDePaqueteTuristicoDAO con los atributos simples clonados.
	 */
	public ModalidadDePaqueteTuristicoDAO clonar() {
		// Builds an attribute copy through setters. Apart from idUniversal, no identifier is set
		// here, and the two user attributes that clonarDAO copies are left out.
		ModalidadDePaqueteTuristicoDAO resultado = new ModalidadDePaqueteTuristicoDAO();
		// Atributos de controlVersiones.

		resultado.setVersion(getVersion());

		// Atributos de auditoria.

		resultado.setBajaLogica(getBajaLogica());

		resultado.setAltaLogica(getAltaLogica());

		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

		// Atributos de llaves Unicas
		resultado.setIdUniversal(getIdUniversal());
		// Atributos para reduccion de codigo.
		resultado.setClasePersistida(getClasePersistida());
		// Atributos para migracion.
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		// Atributos de llaves auxiliares
		resultado.setUsoInterno(getUsoInterno());
		// Atributos de seguridad.
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		// Atributos de ordenamiento.
		resultado.setOrdinal(getOrdinal());
		// Atributos para busqueda
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Atributos simples.
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setCss(getCss());

		return resultado;
	}

	/**
	 * @return ModalidadDePaqueteTuristicoDAO con los atributos simples clonados.
	 */
	public ModalidadDePaqueteTuristicoDAO clonarDAO() {
		// Differs from clonar only in also copying usuarioDeUltimaModificacion and
		// usuarioDeCreacion.
		ModalidadDePaqueteTuristicoDAO resultado = new ModalidadDePaqueteTuristicoDAO();
		// Atributos de controlVersiones.

		resultado.setVersion(getVersion());

		// Atributos de auditoria.

		resultado.setBajaLogica(getBajaLogica());

		resultado.setAltaLogica(getAltaLogica());

		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());

		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		// Atributos de llaves Unicas
		resultado.setIdUniversal(getIdUniversal());
		// Atributos para reduccion de codigo.
		resultado.setClasePersistida(getClasePersistida());
		// Atributos para migracion.
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		// Atributos de llaves auxiliares
		resultado.setUsoInterno(getUsoInterno());
		// Atributos de seguridad.
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		// Atributos de ordenamiento.
		resultado.setOrdinal(getOrdinal());
		// Atributos para busqueda
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Atributos simples.
		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		resultado.setCss(getCss());

		return resultado;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	@Transient
	// $BEGIN_TOSTRING$
	public String toString() {
		// Returns nombre as is, so the result can be null; compareTo builds on this text.
		return this.nombre;
	}

	// $END_TOSTRING$

	/**
	 * Inicializa el atributo si esta en null.
	 * @return Name.
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// Side effect: the field itself becomes "", so the entity then holds an empty name instead
		// of null, and tieneNombre still returns false.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	/**
	 * Inicializa el atributo si esta en null.
	 * @return Description.
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Replaces a null descripcion with "" on the entity itself before returning it.
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 * Inicializa el atributo si esta en null.
	 * @return Css.
	 */
	@Transient
	public String getCssInicializadoOCreado() {
		// Replaces a null css with "" on the entity itself before returning it.
		if (this.css == null) {
			this.css = "";
		}
		return getCss();
	}

	/**
	 * Name.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// The mapping here makes nombre a required varchar(255) column that must be unique across
		// the table.
		return this.nombre;
	}

	/**
	 * Description.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		// descripcion maps to an optional varchar(255) column.
		return this.descripcion;
	}

	/**
	 * Css.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getCss() {
		return this.css;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @param nombre
	 */
	public void setNombre(String nombre) {
		// A plain assignment with no validation; null and empty are accepted.
		this.nombre = nombre;
	}

	/**
	 * @param descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @param css
	 */
	public void setCss(String css) {
		this.css = css;
	}

}
