/*
 * Maps the prioridaddetarea table as a JPA entity whose required, unique nombre also names one of
 * four fixed levels, plus an optional descripcion and an integer orden. The same null-tolerant
 * text helpers as in the other priority entity slice and split nombre and descripcion. The es*
 * checks test nombre against the four level constants, ignoring case. duplicar runs through
 * copiarA, which calls the superclass copy before the own fields, while clonar and clonarDAO set
 * the inherited fields directly. Equality uses the id once both sides are persisted and nombre
 * plus orden before that, whereas sorting follows the inherited ordinal.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

import java.math.BigInteger;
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
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Subclasses keep their own columns in tables joined to prioridaddetarea. The indexes cover the
 * listed lookup columns and the id with iddeservidor pair.
 */
@Entity
@Table(name = "prioridaddetarea", indexes = { @Index(columnList = "bajalogica_long", name = "indice_8884"),
		@Index(columnList = "altalogica_long", name = "indice_8885"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8886"),
		@Index(columnList = "iduniversal", name = "indice_8887"), @Index(columnList = "id", name = "indice_8889"),
		@Index(columnList = "id, iddeservidor", name = "indice_8890") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PrioridadDeTareaDAO extends EntidadPersistenteDAO {

	// Level names checked by esUrgente, esAlta, esMedia and esBaja without regard to case, so a
	// stored "urgente" counts as URGENTE.
	public static final String URGENTE = "URGENTE";
	public static final String ALTA = "ALTA";
	public static final String MEDIA = "MEDIA";
	public static final String BAJA = "BAJA";

	private String nombre = null;

	private String descripcion = null;

	// Unlike nombre, orden carries no unique constraint, so several priorities may share one
	// value.
	private int orden = 0;

	public PrioridadDeTareaDAO() {
		super();
	}

	public PrioridadDeTareaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PrioridadDeTareaDAO(Long id) {
		super(id);
	}

	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	 */
	@Override
	public boolean estaPersistidoEnCascada() {

		// Adds no check of its own, so the answer is always the superclass's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	/**
	 * Indica si el nombre no es nulo ni vacío.
	 */
	public boolean tieneNombre() {
		return ((nombre != null) && (!nombre.isEmpty()));
	}

	@Transient
	public String[] getNombre(String separador) {
		// split reads the separator as a regular expression; an absent name gives an empty array,
		// never null.
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		String[] vacio = {};
		return vacio;
	}

	public String getNombre(int longitud) {
		// A null, empty or short enough name comes back as is, so this can return null.
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}

		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// Shown with "MEDIA" (5 chars): (1, 3) gives "ED"; (1, 9) gives "EDIA"; (6, 9) gives "".
		// Null or empty names always give "".
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}

		return "";
	}

	/**
	 * Indica si la descripción no es nula ni vacía.
	 */
	public boolean tieneDescripcion() {
		return ((descripcion != null) && (!descripcion.isEmpty()));
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		String[] vacio = {};
		return vacio;
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
			return descripcion.substring(0, longitud);
		}

		return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Same rules as the name slicer. The end index applies only when the text is longer than
		// it; otherwise the tail from posicionInicial is returned, or "" when the start lies past
		// the end.
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
			return descripcion.substring(posicionInicial);
		}

		return "";
	}

	@Transient
	public BigInteger getOrdenComoBigInteger() {
		// BigInteger.valueOf(int) is exact, so getOrdenComoBigInteger followed by
		// setOrdenComoBigInteger leaves orden unchanged.
		return BigInteger.valueOf(orden);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Combines the superclass hash with nombre (0 when null) and orden, the same fields equals
		// checks before persistence.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Integer.valueOf(orden).hashCode();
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

		PrioridadDeTareaDAO other = (PrioridadDeTareaDAO) obj;

		// Two persisted entities are equal exactly when igualPorId says so, regardless of nombre
		// or orden; descripcion never takes part.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		// Null-safe name comparison: two null names match, but a null name never matches a set
		// one.
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (orden != other.orden) {
			return false;
		}

		return true;
	}

	@Override
	public PrioridadDeTareaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh entity receives the superclass copy for the chosen modalidad, then nombre,
		// descripcion and orden.
		PrioridadDeTareaDAO resultado = new PrioridadDeTareaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PrioridadDeTareaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PrioridadDeTareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited fields are copied before the three own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());

		entidadDuplicada.setDescripcion(getDescripcion());

		entidadDuplicada.setOrden(getOrden());

	}

	public void copiarA(PrioridadDeTareaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public PrioridadDeTareaDAO clonar() {
		// Sets inherited fields one by one rather than through copiarA. The creating and
		// last-modifying users are not carried over.
		PrioridadDeTareaDAO resultado = new PrioridadDeTareaDAO();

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
		resultado.setOrden(getOrden());
		return resultado;
	}

	public PrioridadDeTareaDAO clonarDAO() {
		// Like clonar, but also carries usuarioDeUltimaModificacion and usuarioDeCreacion.
		PrioridadDeTareaDAO resultado = new PrioridadDeTareaDAO();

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
		resultado.setOrden(getOrden());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns nombre, which the database requires but an unsaved entity may still hold as
		// null.
		return nombre;
	}

	@Override
	@Transient
	public int compareTo(Object o) {
		// Sorts by the inherited ordinal, not by orden. The cast throws ClassCastException for any
		// other type, and a null argument throws NullPointerException.
		PrioridadDeTareaDAO p = (PrioridadDeTareaDAO) o;
		return getOrdinal().compareTo(p.getOrdinal());
	}

	@Transient
	public boolean esUrgente() {
		// Needs a non-null nombre; "Urgente" and "URGENTE" both match.
		return getNombre().equalsIgnoreCase(URGENTE);
	}

	@Transient
	public boolean esAlta() {
		return getNombre().equalsIgnoreCase(ALTA);
	}

	@Transient
	public boolean esMedia() {
		return getNombre().equalsIgnoreCase(MEDIA);
	}

	@Transient
	public boolean esBaja() {
		return getNombre().equalsIgnoreCase(BAJA);
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Stores "" in the field, so the entity stays changed, and tieneNombre still returns false
		// afterwards.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// Not null and unique in the database, so each level name can exist only once in the table.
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

	// A required integer defaulting to 0 in the database, with no uniqueness rule.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden() {
		return orden;
	}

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

	public void setOrden(int orden) {
		this.orden = orden;
	}

	public void setOrdenComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5; a null valor throws
		// NullPointerException.
		this.orden = valor.intValue();
	}
}
