package na.server.auto.dao.modelo.clases.tarifario;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tarifario", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10621"), @Index(columnList = "altalogica_long", name = "indice_10622"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10623"), @Index(columnList = "iduniversal", name = "indice_10624"), @Index(columnList = "id", name = "indice_10626"), @Index(columnList = "id, iddeservidor", name = "indice_10627") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TarifarioDAO extends EntidadPersistenteDAO {

	public static String CodigoDeTarifarioDeCorreoArgentino = "correo-argentino";

	/**
	 * @see #getNombre()
	 **/
	private String nombre = null;

	/**
	 * @see #getCodigo()
	 **/
	private String codigo = null;

	/**
	 * @see #getElementosDeVenta()
	 **/
	private List<ElementoDeVentaDAO> elementosDeVenta = null;

	/**
	 * @see #getCondiciones()
	 **/
	private List<CondicionDeTarifarioDAO> condiciones = null;

	public TarifarioDAO() {
		super();
	}

	public TarifarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TarifarioDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		// Goes through the initialized getters, so as a side effect a null list becomes an empty
		// one. The result is true only if this entity and every element and condition report being
		// persisted.
		for (ElementoDeVentaDAO subEntidadPersistente : getElementosDeVentaInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		for (CondicionDeTarifarioDAO subEntidadPersistente : getCondicionesInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		// split takes a regular expression, so separators such as "." or "|" must be escaped. An
		// empty or null nombre gives an empty array, never null.
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[] {};
	}

	/**
	 * Obtiene las primeras caracteres de la propiedad nombre
	 **/
	public String getNombre(int longitud) {
		// Takes longitud characters. For example, nombre "Tarifa" (6) with longitud 3 gives
		// substring(0, 3) = "Tar". If nombre is null or not longer than longitud, nombre is
		// returned unchanged, which can be null.
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	/**
	 * Obtiene entre caracteres de la propiedad nombre
	 **/
	public String getNombre(int posicionInicial, int posicionFinal) {
		// For "Tarifa", (1, 3) gives "ar", (2, 10) falls through to substring(2) = "rifa", and (6,
		// 8) gives "". An empty or null nombre always gives "".
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(String separador) {
		// Same rule as the nombre split: the separator is a regex, and an empty or null codigo
		// gives an empty array.
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[] {};
	}

	/**
	 * Obtiene las primeras caracteres de la propiedad codigo
	 **/
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud);
		else
			return getCodigo();
	}

	/**
	 * Obtiene entre caracteres de la propiedad codigo
	 **/
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// Same slicing rules as getNombre(int, int), applied to codigo.
		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneElementosDeVenta() {
		return !getElementosDeVentaInicializado().isEmpty();
	}

	/**
	 * @param entidadABuscar
	 *            la entidad que se quiere buscar en la lista de elementosDeVenta
	 * @return true si la entidad se encuentra en la lista de elementosDeVenta
	 * 
	 * La entidad buscada se encuentra en la lista si tiene el mismo id que uno de los objetos de la lista
	 **/
	public boolean tieneEnElementosDeVenta(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : getElementosDeVentaInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	public boolean tieneCondiciones() {
		return !getCondicionesInicializado().isEmpty();
	}

	/**
	 * @param entidadABuscar
	 *            la entidad que se quiere buscar en la lista de condiciones
	 * @return true si la entidad se encuentra en la lista de condiciones
	 * 
	 * La entidad buscada se encuentra en la lista si tiene el mismo id que uno de los objetos de la lista
	 **/
	public boolean tieneEnCondiciones(CondicionDeTarifarioDAO entidadABuscar) {
		for (CondicionDeTarifarioDAO entidadActual : getCondicionesInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	@Override
	public int compareTo(final Object obj) {
		// Orders by the de-accented toString text. A null argument always sorts this entity after
		// it (returns 1).
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// The hash of an unpersisted entity depends on nombre and codigo. Changing either one while
		// such an entity sits in a hash-based collection changes its bucket.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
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
		TarifarioDAO other = (TarifarioDAO) obj;
		// When both sides are persisted, equality is by id only, so two rows with different nombre
		// or codigo can still be equal. Name and code are compared only when at least one side is
		// not persisted.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		return true;

	}

	/**
	 * Crea un nuevo objeto y le copia las propiedades de este según la modalidad de copia indicada.
	 * 
	 * @see ModalidadDeCopia
	 **/
	@Override
	public TarifarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TarifarioDAO resultado = new TarifarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Crea una copia completa del objeto usando {@link ModalidadDeCopia#COMPLETA}
	 * 
	 * @see #duplicar(ModalidadDeCopia)
	 **/
	@Override
	public TarifarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia las propiedades de this en otro objeto
	 * 
	 * @param entidadDuplicada el objeto que recibe los valores copiados
	 **/
	public void copiarA(TarifarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setCodigo(this.getCodigo());
		// The lists are copied into new lists holding the same items, so adding to one does not show
		// in the other.
		entidadDuplicada.setElementosDeVenta(this.getElementosDeVenta() == null ? null : new ArrayList<ElementoDeVentaDAO>(this.getElementosDeVenta()));
		entidadDuplicada.setCondiciones(this.getCondiciones() == null ? null : new ArrayList<CondicionDeTarifarioDAO>(this.getCondiciones()));
	}

	/**
	 * Copia las propiedades de this en otro objeto usando {@link ModalidadDeCopia#COMPLETA}
	 * 
	 * @param entidadDuplicada el objeto que recibe los valores copiados
	 **/
	public void copiarA(TarifarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todas las propiedades a un nuevo objeto sin copiar las no inicializadas e ignorando los subobjetos.
	 **/
	public TarifarioDAO clonar() {
		// Copies only scalar fields. The creation date, all user fields and both lists are left
		// unset in the result.
		TarifarioDAO resultado = new TarifarioDAO();
		// no copia la fecha ni el usuario de creación
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		// no copia los usuarios
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(this.getNombre());
		resultado.setCodigo(this.getCodigo());
		return resultado;
	}

	/**
	 * Copia todas las propiedades a un nuevo objeto sin copiar las no inicializadas e ignorando los subobjetos.
	 **/
	public TarifarioDAO clonarDAO() {
		// Unlike clonar, this copies the creation and last-modification users. It still skips the
		// creation date and both lists.
		TarifarioDAO resultado = new TarifarioDAO();
		// no copia la fecha de creación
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

		resultado.setNombre(this.getNombre());
		resultado.setCodigo(this.getCodigo());
		return resultado;
	}

	/**
	 * Elimina el contenido de la lista actual
	 **/
	public void limpiarElementosDeVenta() {
		// Drops the reference instead of clearing the list, so any other holder of the old list
		// keeps its contents. The next initialized getter creates a fresh list.
		elementosDeVenta = null;
	}

	/**
	 * Elimina el contenido de la lista actual
	 **/
	public void limpiarCondiciones() {
		condiciones = null;
	}

	/**
	 * @return el nombre. Si es null se inicializa como texto vacío.
	 **/
	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself, so this getter changes the entity's state.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	/**
	 * @return el código. Si es null se inicializa como texto vacío.
	 **/
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null)
			codigo = "";
		return getCodigo();
	}

	/**
	 * @return la lista de elementosDeVenta La lista tiene una inicialización tardía. Si la lista es null se crea una instancia.
	 **/
	@Transient
	@JsonIgnore
	public List<ElementoDeVentaDAO> getElementosDeVentaInicializado() {
		if (elementosDeVenta == null)
			elementosDeVenta = new ArrayList<>();
		// Runs on every call, not only the first one. The list passes through
		// InicializarEntidadDAO each time and the field is replaced by whatever that call returns.
		elementosDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementosDeVenta());
		return elementosDeVenta;
	}

	/**
	 * @return la lista de condiciones La lista tiene una inicialización tardía. Si la lista es null se crea una instancia.
	 **/
	@Transient
	@JsonIgnore
	public List<CondicionDeTarifarioDAO> getCondicionesInicializado() {
		if (condiciones == null)
			condiciones = new ArrayList<>();
		condiciones = InicializarEntidadDAO.inicializarCondicionDeTarifarioDAO(getCondiciones());
		return condiciones;
	}

	/**
	 * nombre del Tarifario
	 **/
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	/**
	 * Código del Tarifario
	 **/
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	// Persist, merge, refresh and detach on the tarifario also reach the linked elements of sale,
	// but removal does not. With LAZY fetching, the list is loaded on first access.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ElementoDeVentaDAO> getElementosDeVenta() {
		return elementosDeVenta;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<CondicionDeTarifarioDAO> getCondiciones() {
		return condiciones;
	}

	// Overridden only to attach the many-to-many mapping for this entity's table.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * nombre del Tarifario
	 * 
	 * @see {@link #getNombre()}
	 **/
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Código del Tarifario
	 * 
	 * @see {@link #getCodigo()}
	 **/
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * @see {@link #getElementosDeVenta()}
	 **/
	public void setElementosDeVenta(List<ElementoDeVentaDAO> elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
	}

	/**
	 * @see {@link #getCondiciones()}
	 **/
	public void setCondiciones(List<CondicionDeTarifarioDAO> condiciones) {
		this.condiciones = condiciones;
	}
}
