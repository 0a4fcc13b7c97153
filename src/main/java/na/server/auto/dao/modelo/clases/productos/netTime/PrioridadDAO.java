/*
 * Maps the prioridad table as a JPA entity with a name, a description and a unique floating-point
 * orden, on top of the common persistence fields of EntidadPersistenteDAO. The text helpers split,
 * cut and slice nombre and descripcion without throwing on null or empty values. Copies come in
 * three forms. duplicar goes through copiarA, which lets the superclass copy its part before the
 * three own fields. clonar and clonarDAO instead set every inherited field one by one. Sorting
 * uses the accent-stripped descripcion, while equality switches to the id once both sides are
 * persisted.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

import java.math.BigDecimal;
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
 * JOINED inheritance keeps any subclass's own columns in a separate table joined to prioridad by
 * key. The indexes speed up lookups on the listed columns, including the id with iddeservidor
 * pair.
 */
@Entity
@Table(name = "prioridad", indexes = { @Index(columnList = "bajalogica_long", name = "indice_8872"),
		@Index(columnList = "altalogica_long", name = "indice_8873"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8874"),
		@Index(columnList = "iduniversal", name = "indice_8875"), @Index(columnList = "id", name = "indice_8877"),
		@Index(columnList = "id, iddeservidor", name = "indice_8878") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PrioridadDAO extends EntidadPersistenteDAO {

	private String nombre = null;

	private String descripcion = null;

	// Starts at 0.0 and is declared unique on its getter, so no two stored rows may share the same
	// value.
	private double orden = 0.0d;

	public PrioridadDAO() {
		super();
	}

	public PrioridadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PrioridadDAO(Long id) {
		super(id);
	}

	/* (non-Javadoc)
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	 */
	@Override
	public boolean estaPersistidoEnCascada() {

		// Adds no check of its own, so the result is always the superclass's answer.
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
		// String.split reads the separator as a regular expression, so a separator such as "." or
		// "|" must be escaped. With no name, an empty array is returned, never null.
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		String[] vacio = {};
		return vacio;
	}

	public String getNombre(int longitud) {
		// A name that is null, empty or no longer than longitud comes back unchanged, so this can
		// return null.
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}

		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// Three cases, shown with "PRIORIDAD" (9 chars): (2, 5) gives "IOR"; (2, 20) falls to the
		// second branch and gives "IORIDAD"; (12, 20) gives "". A null or empty name always yields
		// "".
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
		// Same as the name split: the separator is a regular expression, and an absent description
		// gives an empty array.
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
		// Same rules as the name slicer. The end index is used only when the text is longer than
		// it; otherwise the tail from posicionInicial is returned, or "" when even the start lies
		// past the end.
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
			return descripcion.substring(posicionInicial);
		}

		return "";
	}

	@Transient
	public BigDecimal getOrdenComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(orden);
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the toString texts, which are the descripcion values, after both pass through
		// desacentuar. A null argument sorts this entity after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes the superclass hash with orden only while not persisted, since persisted rows are
		// compared by id; nombre and descripcion take no part.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Double.valueOf(orden).hashCode();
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

		PrioridadDAO other = (PrioridadDAO) obj;

		// Once both sides are persisted, only the id decides, so two stored rows with different
		// orden values can still be equal. Before that, the superclass comparison and orden must
		// both match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
		// ==.
		if (!Double.valueOf(orden).equals(other.orden)) {
			return false;
		}

		return true;
	}

	@Override
	public PrioridadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh entity, which receives whatever the superclass copiarA fills in for
		// the chosen modalidad, plus the three own fields.
		PrioridadDAO resultado = new PrioridadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PrioridadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PrioridadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its fields first, and the own fields follow without touching
		// anything it set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());

		entidadDuplicada.setDescripcion(getDescripcion());

		entidadDuplicada.setOrden(getOrden());

	}

	public void copiarA(PrioridadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public PrioridadDAO clonar() {
		// Sets inherited fields one by one instead of using copiarA, leaving out the two user
		// fields that clonarDAO also copies.
		PrioridadDAO resultado = new PrioridadDAO();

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

	public PrioridadDAO clonarDAO() {
		// Same as clonar, but also carries usuarioDeUltimaModificacion and usuarioDeCreacion.
		PrioridadDAO resultado = new PrioridadDAO();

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
		// Returns descripcion, which may be null; compareTo orders by this text.
		return descripcion;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself, so the entity stays changed after the call, and
		// tieneNombre still reports false afterwards.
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

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// Not null, unique and defaulting to 0.0 in the database, so two priorities cannot be saved
	// with the same orden.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getOrden() {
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

	public void setOrden(double orden) {
		this.orden = orden;
	}

	public void setOrdenComoBigDecimal(BigDecimal valor) {
		// doubleValue may drop digits of long decimals, and a null valor throws
		// NullPointerException.
		this.orden = valor.doubleValue();
	}
}
