/*
 * Maps a named and ordered entity onto the tipodeprorrateo table, with four Boolean flags that
 * default to false and an int orden that defaults to 1. Each flag has a tiene check for null and
 * an es reading that treats null as false. Hashing and equality use id for persisted instances,
 * and for unpersisted ones they use nombre and orden on top of the inherited state. Sorting goes
 * by orden. Copying follows the same two paths as the other entities: duplicar fills a blank
 * instance through copiarA, while clonar and clonarDAO copy one field at a time.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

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
 * JOINED inheritance keeps only this entity's own columns in tipodeprorrateo. The indexes cover
 * inherited columns, and none covers orden or the flags.
 */
@Entity
@Table(name = "tipodeprorrateo", indexes = {
@Index(name = "indice_6185", columnList = "bajalogica_long"),
@Index(name = "indice_6186", columnList = "altalogica_long"),
@Index(name = "indice_6187", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_6188", columnList = "iduniversal"),
@Index(name = "indice_6190", columnList = "id"),
@Index(name = "indice_6191", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeProrrateoDAO extends EntidadPersistenteDAO {

	// Must be set before saving, because the mapped column is NOT NULL and unique across the
	// table.
	private String nombre = null;
	// Each flag starts as false, matching its column DEFAULT false, but a setter can later make it
	// null.
	private Boolean imputarRecursosHumanosPorDefecto = new Boolean(false);
	private Boolean imputarLiquidacionDeImpuestosPorDefecto = new Boolean(false);
	private Boolean notificacionFija = new Boolean(false);
	private Boolean prorratearPorMontoFijo = new Boolean(false);
	// A primitive, so it can never be null; its start value of 1 matches the column's DEFAULT 1.
	private int orden = 1;

	public TipoDeProrrateoDAO() {
	}

	/**
	 * @param iDCompuesto El id compuesto de esta instancia.
	 */
	public TipoDeProrrateoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * @param id El id de esta instancia.
	 */
	public TipoDeProrrateoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// Treats null and "" alike, so the name helpers return their fallback for both.
	public boolean tieneNombre() {
		return nombre != null	&&	!nombre.isEmpty();
	}

	// Goes through String.split, so separador is a regular expression; "a.b" split on "\\." gives
	// ["a", "b"], and a null or empty name gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		if (tieneNombre()	&&	getNombre().length() > longitud	) {
			// Only a name longer than longitud is cut, and the result keeps longitud characters.
			// For example, "abcdef" with longitud 4 gives "abcd".
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// With "abcdef", (1, 3) gives "bc" through the first branch, (2, 10) gives "cdef" through the
	// second, and (7, 10) or a null name gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre()	&&	getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}  else {
			return "";
		}
	}

	// False only when the flag was set to null; a stored false still counts as present.
	public boolean tieneImputarRecursosHumanosPorDefecto() {
		return imputarRecursosHumanosPorDefecto != null;
	}

	// The null check must come first, because unboxing a null Boolean in the second operand would
	// throw NullPointerException.
	public boolean esImputarRecursosHumanosPorDefecto() {
		return  tieneImputarRecursosHumanosPorDefecto()	&&
				getImputarRecursosHumanosPorDefecto();
	}

	public boolean tieneImputarLiquidacionDeImpuestosPorDefecto() {
		return imputarLiquidacionDeImpuestosPorDefecto != null;
	}

	// Null reads as false, and so does a stored false; only a stored true gives true.
	public boolean esImputarLiquidacionDeImpuestosPorDefecto() {
		return  tieneImputarLiquidacionDeImpuestosPorDefecto()	&&
				getImputarLiquidacionDeImpuestosPorDefecto();
	}

	public boolean tieneNotificacionFija() {
		return notificacionFija != null;
	}

	public boolean esNotificacionFija() {
		return  tieneNotificacionFija()	&&
				getNotificacionFija();
	}

	public boolean tieneProrratearPorMontoFijo() {
		return prorratearPorMontoFijo != null;
	}

	// Same null-safe reading as the other flags: null and false both give false.
	public boolean esProrratearPorMontoFijo() {
		return  tieneProrratearPorMontoFijo()	&&
				getProrratearPorMontoFijo();
	}

	/** Obtiene el orden como BigInteger.
	 * @see #getOrden()
	 */
	@Transient
	public BigInteger getOrdenComoBigInteger() {
		// Widens the int without loss; for example, orden 3 gives BigInteger 3.
		return BigInteger.valueOf(orden);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash by the superclass result alone, which keeps hashCode consistent
		// with equals comparing them by id.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		// Integer.hashCode is the value itself, so this step adds orden directly; a partial result
		// r with orden 2 becomes 31 * r + 2.
		result = prime * result + ((Integer) orden).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (!equalsPorClass(obj)) {
			return false;
		}

		final TipoDeProrrateoDAO other = (TipoDeProrrateoDAO) obj;
		// When both sides are persisted, igualPorId alone decides, so nombre and orden are
		// ignored; otherwise the inherited equals, nombre (null-safe) and orden must all match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// A plain int compare is enough here, because orden is primitive.
		if (orden != other.orden)
			return false;
		return true;
	}

	@Override
	public TipoDeProrrateoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeProrrateoDAO resultado = new TipoDeProrrateoDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public TipoDeProrrateoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first with modalidadDeCopia, and then every own field is copied
	// regardless of that mode. Boolean flags are copied as the same objects, so null stays null.
	public void copiarA(TipoDeProrrateoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setImputarRecursosHumanosPorDefecto(getImputarRecursosHumanosPorDefecto());
		entidadDuplicada.setImputarLiquidacionDeImpuestosPorDefecto(getImputarLiquidacionDeImpuestosPorDefecto());
		entidadDuplicada.setNotificacionFija(getNotificacionFija());
		entidadDuplicada.setProrratearPorMontoFijo(getProrratearPorMontoFijo());
		entidadDuplicada.setOrden(getOrden());

	}

	public void copiarA(TipoDeProrrateoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed inherited fields and all own fields, but sets no id and no accounting
	// configurations; clonarDAO differs only in also copying the creation and last-modification
	// users.
	public TipoDeProrrateoDAO clonar() {
		TipoDeProrrateoDAO resultado = new TipoDeProrrateoDAO();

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
		resultado.setImputarRecursosHumanosPorDefecto(getImputarRecursosHumanosPorDefecto());
		resultado.setImputarLiquidacionDeImpuestosPorDefecto(getImputarLiquidacionDeImpuestosPorDefecto());
		resultado.setNotificacionFija(getNotificacionFija());
		resultado.setProrratearPorMontoFijo(getProrratearPorMontoFijo());
		resultado.setOrden(getOrden());

		return resultado;
	}

	public TipoDeProrrateoDAO clonarDAO() {
		TipoDeProrrateoDAO resultado = new TipoDeProrrateoDAO();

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
		resultado.setImputarRecursosHumanosPorDefecto(getImputarRecursosHumanosPorDefecto());
		resultado.setImputarLiquidacionDeImpuestosPorDefecto(getImputarLiquidacionDeImpuestosPorDefecto());
		resultado.setNotificacionFija(getNotificacionFija());
		resultado.setProrratearPorMontoFijo(getProrratearPorMontoFijo());
		resultado.setOrden(getOrden());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Override
	@Transient
	public int compareTo(Object o) {
		// Sorts by orden ascending, not by name, so orden 1 comes before orden 3. Two instances
		// with equal orden compare as 0 even when equals says they differ.
		return ((Integer)getOrden()).compareTo(((TipoDeProrrateoDAO)o).getOrden());
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself, so later getNombre calls return "" rather than null,
		// while tieneNombre still reports false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// The unique constraint means two rows cannot share a name, which setNombre does not check
	// before saving.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getImputarRecursosHumanosPorDefecto() {
		return imputarRecursosHumanosPorDefecto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getImputarLiquidacionDeImpuestosPorDefecto() {
		return imputarLiquidacionDeImpuestosPorDefecto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getNotificacionFija() {
		return notificacionFija;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getProrratearPorMontoFijo() {
		return prorratearPorMontoFijo;
	}

	// @NotNull on a primitive int has no effect, since an int can never be null; the column
	// default matches the field's start value of 1.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 1")
	public int getOrden() {
		return orden;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setImputarRecursosHumanosPorDefecto(Boolean imputarRecursosHumanosPorDefecto) {
		this.imputarRecursosHumanosPorDefecto = imputarRecursosHumanosPorDefecto;
	}

	public void setImputarLiquidacionDeImpuestosPorDefecto(Boolean imputarLiquidacionDeImpuestosPorDefecto) {
		this.imputarLiquidacionDeImpuestosPorDefecto = imputarLiquidacionDeImpuestosPorDefecto;
	}

	public void setNotificacionFija(Boolean notificacionFija) {
		this.notificacionFija = notificacionFija;
	}

	public void setProrratearPorMontoFijo(Boolean prorratearPorMontoFijo) {
		this.prorratearPorMontoFijo = prorratearPorMontoFijo;
	}

	// Any int is accepted, including zero and negatives, and no check is made against other rows'
	// orden.
	public void setOrden(int orden) {
		this.orden = orden;
	}

	/** Permite cargar el orden con un valor BigInteger.
	 */
	public void setOrdenComoBigInteger(BigInteger valor) {
		// BigInteger.intValue keeps only the low-order 32 bits, so values inside the int range,
		// such as 5, are stored exactly, and larger ones lose their high bits.
		orden = valor.intValue();
	}

}
