/*
 * JPA entity for a cost centre: a required unique name, a description, a lazily loaded
 * many-to-many list of cost accounts, and an embedded expense-type value stored in two prefixed
 * columns of the same table. The account list is read through getCuentasDeCostoInicializado, which
 * creates a missing list and passes it through InicializarEntidadDAO before helpers such as
 * tieneEnCuentasDeCosto walk it. Persisted instances compare and hash by id, and others by
 * inherited state plus the name. toString returns the name, which also drives compareTo. duplicar
 * copies the list and expense type, while clonar and clonarDAO copy only scalar fields.
 */
package na.server.auto.dao.modelo.clases.costos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Table(name = "centrodecosto", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_1895"),
		@Index(columnList = "altalogica_long", name = "indice_1896"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1897"),
		@Index(columnList = "iduniversal", name = "indice_1898"),
		@Index(columnList = "id", name = "indice_1900"),
		@Index(columnList = "id, iddeservidor", name = "indice_1901") })
@Entity
@Inheritance(strategy = InheritanceType.JOINED)

public class CentroDeCostoDAO extends EntidadPersistenteDAO {
	// ATRIBUTOS
	private String nombre = "";
	private String descripcion = "";
	// Starts as an empty list; limpiarCuentasDeCosto can set it to null, which the Inicializado
	// getter later replaces.
	private List<CuentaDeCostoDAO> cuentasDeCosto = new ArrayList<>();
	// Embedded value that may stay null; getTipoDeGastoInicializado swaps null for a new instance.
	private TipoDeGastoDAO tipoDeGasto = null;

	public CentroDeCostoDAO() {
		super();
	}

	public CentroDeCostoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CentroDeCostoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// IS EMPTY
	/** criterio: != null && !isEmpty() */
	public boolean tieneNombre() {
		return ((nombre != null) && (!nombre.isEmpty()));
	}

	/** criterio: != null && !isEmpty() */
	@Transient
	public String[] getNombre(String separador) {
		// separador is a regular expression; "Norte-Sur" with "-" gives {"Norte", "Sur"}, and null
		// or "" gives an empty array.
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	/** criterio paginado: != null && length > param */
	public String getNombre(int longitud) {
		if (tieneNombre()) {
			if (getNombre().length() > longitud) {
				// Returns the first longitud characters. For example, "Ventas" with longitud 4 gives
				// "Vent". A longitud of 0 on a non-empty name gives "".
				return nombre.substring(0, longitud);
			}
		}
		// Reached when the name is null, empty or no longer than longitud, and returns it
		// unchanged.
		return getNombre();
	}

	/** criterio paginado: != null && length > param */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Needs 0 <= posicionInicial <= posicionFinal or substring throws; "Administracion" with
		// (0, 5) gives "Admin".
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		// Used when posicionFinal is at or past the end: (5, 40) on "Administracion" gives
		// "istracion".
		if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		// Null, empty, or a start at or past the end give "".
		return "";
	}

	/** criterio: != null && !isEmpty() */
	public boolean tieneDescripcion() {
		return ((descripcion != null) && (!descripcion.isEmpty()));
	}

	/** criterio: != null && !isEmpty() */
	@Transient
	public String[] getDescripcion(String separador) {
		// Same regular-expression split as getNombre(String); null or "" gives an empty array.
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	/** criterio paginado: != null && length > param */
	public String getDescripcion(int longitud) {
		if (tieneDescripcion()) {
			if (getDescripcion().length() > longitud) {
				// Keeps the first longitud characters: "Centro norte" with 6 gives "Centro".
				return descripcion.substring(0, longitud);
			}
		}
		return getDescripcion();
	}

	/** criterio paginado: != null && length > param */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Same windowing as getNombre(int, int): the slice if posicionFinal fits, else the tail
		// from posicionInicial, else "".
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCuentasDeCosto() {
		// Goes through the Inicializado getter, so it may create the list and replace the field
		// with InicializarEntidadDAO's result.
		return (!getCuentasDeCostoInicializado().isEmpty());
	}

	public boolean tieneEnCuentasDeCosto(CuentaDeCostoDAO entidadABuscar) {
		for (CuentaDeCostoDAO entidadActual : getCuentasDeCostoInicializado()) {
			// Matches by id through igualPorId rather than equals; entidadABuscar is dereferenced
			// as soon as the list has an element, so it must not be null then.
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneTipoDeGasto() {
		return (tipoDeGasto != null);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by accent-stripped name, since toString returns nombre; null arguments sort
			// before this object.
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		return 1;
	}

	/** hashCode, NO incluir listas */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Unpersisted centres fold in the name: super 7 and name hash 10 give 31 * 7 + 10 = 227; a
		// null name adds 0.
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());

		return result;
	}

	/** equals, NO incluir listas */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		CentroDeCostoDAO other = (CentroDeCostoDAO) obj;
		// Id comparison needs both sides persisted; otherwise inherited equality and the name
		// decide, with description, accounts and expense type ignored.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else{
			if (!super.equals(obj))
				return false;
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
		}
		return true;
	}
	
	// COPIADOR
@Override public CentroDeCostoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CentroDeCostoDAO resultado = new CentroDeCostoDAO(); copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override public CentroDeCostoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CentroDeCostoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields first, then the scalar fields, a new list and the expense type.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		// The copy receives a new list with the same accounts, so changes to the list on either
		// side do not show on the other.
		entidadDuplicada.setCuentasDeCosto(getCuentasDeCosto() == null ? null : new ArrayList<CuentaDeCostoDAO>(getCuentasDeCosto()));
		// Only an existing expense type is duplicated, with the same mode, so a missing one stays
		// null on the copy instead of becoming a new empty instance.
		if (tieneTipoDeGasto())
			entidadDuplicada.setTipoDeGasto(getTipoDeGastoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(CentroDeCostoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Copiador manual (ningún elemento se migra por referencia) */
	public CentroDeCostoDAO clonar() {
		// Copies scalar fields only: the clone keeps its own empty account list, a null expense
		// type and no id set here.
		CentroDeCostoDAO resultado = new CentroDeCostoDAO();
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

	/** Copiador manual (ningún elemento se migra por referencia) */
	public CentroDeCostoDAO clonarDAO() {
		// Like clonar, plus the creation and last-modification users.
		CentroDeCostoDAO resultado = new CentroDeCostoDAO();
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
		return resultado;
	}

	@Override	@Transient
	public String toString() {
		// Returns null when the name was set to null.
		return (nombre);
	}
	

// LIMPIAR
	
	/** Limpiador del elemento (setea el valor a null) */
	public void limpiarCuentasDeCosto() {
		// Leaves the field null rather than emptying the list; the next call to
		// tieneCuentasDeCosto or the Inicializado getter creates an empty one.
		this.cuentasDeCosto = null;
	}


	// INICIALIZADO O CREADO
	/** Inicializa o crea (si es null u otro) un nuevo elemento */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null)
			this.nombre = "";
		return getNombre();
	}

	/** Inicializa o crea (si es null u otro) un nuevo elemento */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null)
			this.descripcion = "";
		return getDescripcion();
	}

	/** Crea la lista si es null y la devuelve con sus elementos inicializados */
	@Transient	@JsonIgnore
	public List<CuentaDeCostoDAO> getCuentasDeCostoInicializado() {
		if (this.cuentasDeCosto == null)
			this.cuentasDeCosto = new ArrayList<>();
		// The field is replaced by what InicializarEntidadDAO returns, so callers should use this
		// return value, not a list reference taken earlier.
		this.cuentasDeCosto = InicializarEntidadDAO.inicializarCuentaDeCostoDAO(getCuentasDeCosto());
		return cuentasDeCosto;
	}

	/** Inicializa o crea (si es null) el elemento y lo devuelve. Si el elemento no existe, se crea un nuevo tipo DAO */
	@Transient
	public TipoDeGastoDAO getTipoDeGastoInicializado() {
		// Stores the new instance on the entity, so after this call tieneTipoDeGasto reports true.
		if (tipoDeGasto == null)
			tipoDeGasto = new TipoDeGastoDAO();
		return tipoDeGasto;
	}

	// GETTER

@NotNull @Basic(optional = false)
@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getDescripcion() {
		return descripcion;
	}

// No cascade is declared, so saving a centre does not save the accounts in its list.
@ManyToMany(fetch = FetchType.LAZY)
	public List<CuentaDeCostoDAO> getCuentasDeCosto() {
		return cuentasDeCosto;
	}

@Embedded	
@AttributeOverrides({
// Maps the embedded fields to columns with a tipodegasto_ prefix in this table.
@AttributeOverride(name="operativo", column = @Column(name="tipodegasto_operativo")),
@AttributeOverride(name="gastoFijo", column = @Column(name="tipodegasto_gastofijo")) })
	public TipoDeGastoDAO getTipoDeGasto() {
		return tipoDeGasto;
	}

	// Every operation cascades to the accounting configurations, deletes excluded.
	@Override @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// SETTER
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Stores the caller's list itself, so later changes to that list show on the entity.
	public void setCuentasDeCosto(List<CuentaDeCostoDAO> cuentasDeCosto) {
		this.cuentasDeCosto = cuentasDeCosto;
	}

	public void setTipoDeGasto(TipoDeGastoDAO tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}
}
