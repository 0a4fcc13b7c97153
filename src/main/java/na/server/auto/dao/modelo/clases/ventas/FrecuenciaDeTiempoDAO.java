package na.server.auto.dao.modelo.clases.ventas;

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
 * Frecuencia de tiempo
 */
@Entity
@Table(name = "frecuenciadetiempo", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11450"), @Index(columnList = "altalogica_long", name = "indice_11451"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11452"), @Index(columnList = "iduniversal", name = "indice_11453"),
		@Index(columnList = "id", name = "indice_11455"), @Index(columnList = "id, iddeservidor", name = "indice_11456") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FrecuenciaDeTiempoDAO extends EntidadPersistenteDAO {

	/**
	 * nombre de la frecuencia de tiempo
	 */
	private String nombre = null;

	/**
	 * cantidad de días mensuales
	 */
	private double cantidadDeDiasMensuales = 0;

	// FUNCIONES DE INICIO
	/**
	 * Constructor
	 */
	public FrecuenciaDeTiempoDAO() {
		super();
	}

	/**
	 * Verifica que el objeto este persistido a traves de todas sus relaciones directas de persistencia
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Determina si la entidad tiene nombre
	 */
	public boolean tieneNombre() {
		return (nombre != null) && !nombre.isEmpty();
	}

	public FrecuenciaDeTiempoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public FrecuenciaDeTiempoDAO(Long id) {
		super(id);
	}

	/**
	 * Regresa lo que contiene el campo nombre separado por un caracter de separacion
	 *
	 * @param caracterDeSeparacion caracter de separación
	 * @return regresa una arreglo de cadenas que son el nombre separado
	 */
	@Transient
	public String[] getNombre(String caracterDeSeparacion) {
		if (tieneNombre()) {
			// String.split takes a regular expression, so separators like "." or "|" must be
			// escaped by the caller. Trailing empty pieces are dropped, so "a,b," with "," gives
			// two elements.
			return nombre.split(caracterDeSeparacion);
		} else {
			// A null or empty nombre gives an empty array, never null, so callers can iterate
			// without a check.
			return new String[] {};
		}

	}

	/**
	 * Regresa lo que contien el campo nombre pero a lo más con el tamaño indicado en longitud
	 *
	 * @param longitud longitud máxima del texto regresado por este método
	 * @return regresa nombre hasta la longitud que el parametro indique
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	/**
	 * Regresa lo que contiene el campo nombre entre las dos límites dadas por parámetro
	 *
	 * @param inicio limite inferior para obtener una cadena del nombre
	 * @param fin    limite máximo para obtener la cadena del nombre
	 * @return regresa nombre en la cadena limitada por los valores de inicio y fin
	 * @see String#substring(int, int)
	 */
	public String getNombre(int inicio, int fin) {
		// Three cases. If the name is longer than fin, the fixed window [inicio, fin) is returned.
		// Otherwise, if the name is longer than inicio, everything from inicio to the end is
		// returned. Otherwise the result is an empty string. Example: "Quincenal" with (2, 5)
		// gives "inc", with (2, 20) gives "incenal", and with (20, 30) gives "". A negative
		// inicio, or inicio greater than fin, still throws from substring.
		if (tieneNombre() && (getNombre().length() > fin)) {
			return nombre.substring(inicio, fin);
		} else if (tieneNombre() && (getNombre().length() > inicio)) {
			return nombre.substring(inicio);
		} else {
			return "";
		}
	}

	/**
	 * Regresa la cantidad de días mensuales como BigDecimal
	 */
	@Transient
	public BigDecimal getCantidadDeDiasMensualesComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(cantidadDeDiasMensuales);
	}

	@Override
	public int compareTo(Object otro) {
		if (otro != null) {
			// Ordering is by the accent-stripped text of toString(), so names that differ only in
			// accents sort together. A null argument always sorts this object after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		// Double.hashCode agrees with Double.equals as used in equals, so 0.0 and -0.0 hash
		// differently, and NaN hashes consistently.
		result = prime * result + Double.valueOf(cantidadDeDiasMensuales).hashCode();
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
		FrecuenciaDeTiempoDAO other = (FrecuenciaDeTiempoDAO) obj;
		// Once both sides have been persisted, identity is decided only by id. Name and days are
		// then ignored, so two stored rows with equal data but different ids are not equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Before either side is persisted, the inherited comparison must match first, and then the
		// fields of this class are compared.
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		// Double.equals is used rather than ==. NaN therefore equals NaN, and 0.0 differs from
		// -0.0, which keeps equals consistent with hashCode.
		if (!Double.valueOf(cantidadDeDiasMensuales).equals(other.cantidadDeDiasMensuales)) {
			return false;
		}
		return true;
	}

	/**
	 * Regresa una copia de la entidad
	 *
	 * @return regresa una copia de la entidad
	 */
	@Override
	public FrecuenciaDeTiempoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FrecuenciaDeTiempoDAO respuesta = new FrecuenciaDeTiempoDAO();
		copiarA(respuesta, modalidadDeCopia);
		return respuesta;
	}

	/**
	 * Regresa una copia completa de la entidad
	 *
	 * @return regresa una copia de la entidad
	 */
	@Override
	public FrecuenciaDeTiempoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de esta entidad a la entidad dada
	 *
	 * @param respuesta entidad que recibe la copia
	 */
	public void copiarA(FrecuenciaDeTiempoDAO respuesta, ModalidadDeCopia modalidadDeCopia) {
		// The inherited state is copied first, then this class's fields, so the copy's name and
		// days always come from this entity whatever the copy mode.
		super.copiarA(respuesta, modalidadDeCopia);
		respuesta.setNombre(getNombre());
		respuesta.setCantidadDeDiasMensuales(getCantidadDeDiasMensuales());
	}

	/**
	 * Copia todos los atributos de esta entidad a la entidad dada
	 *
	 * @param respuesta entidad que recibe la copia
	 */
	public void copiarA(FrecuenciaDeTiempoDAO respuesta) {
		copiarA(respuesta, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * clona de forma ligera un objeto
	 */
	public FrecuenciaDeTiempoDAO clonar() {
		FrecuenciaDeTiempoDAO clon = new FrecuenciaDeTiempoDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setNombre(getNombre());
		clon.setCantidadDeDiasMensuales(getCantidadDeDiasMensuales());
		return clon;
	}

	/**
	 * clona de forma ligera un objeto, incluyendo los usuarios de creación y de última modificación
	 */
	public FrecuenciaDeTiempoDAO clonarDAO() {
		FrecuenciaDeTiempoDAO clon = new FrecuenciaDeTiempoDAO();
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setNombre(getNombre());
		clon.setCantidadDeDiasMensuales(getCantidadDeDiasMensuales());
		return clon;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which may be null. compareTo depends on this text.
		return nombre;
	}

	/**
	 * Si no hay nombre lo inicializa vacío
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// This fills nombre with "" on the object itself, so later tieneNombre() calls still
		// return false but getNombre() no longer returns null.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// MÉTODOS DE LA ENTIDAD, getters y setters
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeDiasMensuales() {
		return cantidadDeDiasMensuales;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// SETTERS

	/**
	 * Determina el nombre de la frecuencia de tiempo
	 *
	 * @param pNombre nombre de la frecuencia de tiempo
	 */
	public void setNombre(String pNombre) {
		this.nombre = pNombre;
	}

	/**
	 * Determina la cantidad de días mensuales
	 *
	 * @param pCantidadDeDiasMensuales cantidad de días mensuales
	 */
	public void setCantidadDeDiasMensuales(double pCantidadDeDiasMensuales) {
		this.cantidadDeDiasMensuales = pCantidadDeDiasMensuales;
	}

	/**
	 * Asigna la cantidad de días mensuales a partir de un BigDecimal
	 *
	 * @param pCantidadDeDiasMensuales cantidad de días mensuales
	 */
	public void setCantidadDeDiasMensualesComoBigDecimal(BigDecimal pCantidadDeDiasMensuales) {
		// The BigDecimal is narrowed to a double, so any precision beyond a double is lost. A null
		// argument throws NullPointerException.
		this.cantidadDeDiasMensuales = pCantidadDeDiasMensuales.doubleValue();
	}
}
