/*
 * Maps an information origin onto the "origendelainformacion" table, joined to
 * EntidadPersistenteDAO, with a unique non-null name and an optional description of up to 255
 * characters. The name alone supplies display text and ordering, and together with the parent
 * state it decides identity. The description takes no part in equals, hashCode or compareTo.
 * Copies follow two paths: duplicar calls copiarA after the parent copy, while clonar and
 * clonarDAO set inherited properties one by one.
 */
package na.server.auto.dao.modelo.clases.personeria.clasificacion;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Clase que representa el origen de la información.
 */
@Entity()
@Table(name = "origendelainformacion", indexes = { @javax.persistence.Index(name = "indice_4969", unique = false, columnList = "bajalogica_long"), @javax.persistence.Index(name = "indice_4970", unique = false, columnList = "altalogica_long"), @javax.persistence.Index(name = "indice_4971", unique = false, columnList = "fechadeultimamodificacion_long"), @javax.persistence.Index(name = "indice_4972", unique = false, columnList = "iduniversal"), @javax.persistence.Index(name = "indice_4974", unique = false, columnList = "id"), @javax.persistence.Index(name = "indice_4975", unique = false, columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrigenDeLaInformacionDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {
	/**
	 * El atributo miembro this.nombre
	 */
	private String nombre = null;
	/**
	 * El atributo miembro this.descripcion
	 */
	private String descripcion = null;

	/**
	 * Inicializa una nueva instancia de OrigenDeLaInformacionDAO
	 *
	 */
	public OrigenDeLaInformacionDAO() {
	}

	/**
	 * Inicializa una nueva instancia de OrigenDeLaInformacionDAO
	 * @param nombre
	 */
	public OrigenDeLaInformacionDAO(String nombre) {
		// Only the name is set; the description stays null until setDescripcion is called.
		this.nombre = nombre;
	}

	/**
	 * Inicializa una nueva instancia de OrigenDeLaInformacionDAO
	 * @param iDCompuesto
	 */
	public OrigenDeLaInformacionDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Inicializa una nueva instancia de OrigenDeLaInformacionDAO
	 * @param id 
	 */
	public OrigenDeLaInformacionDAO(Long id) {
		// The parent receives the plain id, while name and description both stay null.
		super(id);
	}

	/** 
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// This adds no condition of its own, so the answer is always the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Devuelve true si this.tieneNombre
	 * @return Boolean
	 */
	public boolean tieneNombre() {
		// An empty name is treated like a missing one here and in the split and range helpers.
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Devuelve el nombre dividido por el separador
	 * @param separador 
	 * @return String[]
	 */
	@javax.persistence.Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression; "uno, dos" split on ", " gives two pieces. A
			// null or empty name yields an empty array, never null.
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * @param longitud 
	 * @return String
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		// Short names come back unchanged, and a null name passes through as null.
		return getNombre();
	}

	/**
	 * @param posicionInicial 
	 * @param posicionFinal 
	 * @return String
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With the name "Origen" (length 6), arguments 1 and 3 give "ri", and 1 and 9 give
		// "rigen". Arguments 6 and 9 fail both tests and give an empty string.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Devuelve true si this.tieneDescripcion
	 * @return Boolean
	 */
	public boolean tieneDescripcion() {
		// The description follows the same rule as the name: both null and "" count as absent.
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * Devuelve la descripción dividida por el separador
	 * @param separador 
	 * @return String[]
	 */
	@javax.persistence.Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// Splitting works as for the name: the separator is a regex, and an absent description
			// gives an empty array.
			return descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * @param longitud 
	 * @return String
	 */
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		// A description no longer than longitud is returned unchanged, and a null description
		// comes back as null.
		return getDescripcion();
	}

	/**
	 * @param posicionInicial 
	 * @param posicionFinal 
	 * @return String
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// With the description "Manual", arguments 0 and 3 give "Man", and 3 and 20 give "ual"; a
		// null or empty description gives an empty string.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering goes through toString, so only the name counts, with both sides passed
			// through CaracteresUtilesDTO.desacentuar; a null argument returns 1.
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// The description is left out of the hash, matching equals, which never looks at it.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		OrigenDeLaInformacionDAO other = (OrigenDeLaInformacionDAO) obj;
		// Persisted pairs compare by id alone. Otherwise the parent's equals and the name decide,
		// so two unsaved origins with the same name but different descriptions are equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
		}
		return true;
	}

	@Override
	public OrigenDeLaInformacionDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// The empty instance is filled by copiarA with the given mode.
		OrigenDeLaInformacionDAO resultado = new OrigenDeLaInformacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public OrigenDeLaInformacionDAO duplicar() {
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(OrigenDeLaInformacionDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// The parent copy comes first, and name and description are then copied whatever the mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(OrigenDeLaInformacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	public OrigenDeLaInformacionDAO clonar() {
		// This copies the listed inherited properties directly; no id setter is called and the two
		// user fields are left out.
		OrigenDeLaInformacionDAO resultado = new OrigenDeLaInformacionDAO();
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
		return resultado;
	}

	public OrigenDeLaInformacionDAO clonarDAO() {
		OrigenDeLaInformacionDAO resultado = new OrigenDeLaInformacionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These user fields are what set clonarDAO apart from clonar.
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
		return resultado;
	}

	/** 
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#toString()
	 */
	@Override
	@javax.persistence.Transient
	public String toString() {
		// This returns null when no name is set, and compareTo uses that value as is.
		return nombre;
	}

	/**
	 * Devuelve el nombre, inicializándolo como texto vacío si es null
	 * @return String
	 */
	@javax.persistence.Transient
	public String getNombreInicializadoOCreado() {
		// Assigning "" changes the entity itself, so getNombre stops returning null while
		// tieneNombre stays false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Devuelve la descripción, inicializándola como texto vacío si es null
	 * @return String
	 */
	@javax.persistence.Transient
	public String getDescripcionInicializadoOCreado() {
		// This likewise stores "" in the description field, and tieneDescripcion still reports
		// false afterwards.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 * @return nombre
	 */
	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// The name maps to a non-null varchar(255) column with a unique constraint.
		return nombre;
	}

	/**
	 * @return descripcion
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		// Unlike the name, the description column allows null and repeats.
		return descripcion;
	}

	/** 
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#getConfiguracionesDeCuentasContables()
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// This is overridden to declare the lazily fetched ManyToMany cascading every operation but
		// removal, so saves of this entity reach the linked configurations too.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @param nombre Para setear nombre
	 */
	public void setNombre(String nombre) {
		// The name is stored without checks; null or duplicates are caught only by validation or
		// the column constraints.
		this.nombre = nombre;
	}

	/**
	 * @param descripcion Para setear descripcion
	 */
	public void setDescripcion(String descripcion) {
		// Any value is accepted here, including null, which the description helpers treat as
		// absent.
		this.descripcion = descripcion;
	}
}
