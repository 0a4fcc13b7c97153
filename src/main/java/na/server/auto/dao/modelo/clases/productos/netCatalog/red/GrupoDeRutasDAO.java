/*
 * JPA entity for a named group of routes, stored in table grupoderutas and joined to its parent
 * table through JOINED inheritance; it holds a description, an active flag and a lazily loaded
 * many-to-many list of RutaDAO. Route queries and sorting go through getRutasInicializado, which
 * replaces a null list with an empty one and passes it through InicializarEntidadDAO before use.
 * duplicar and copiarA copy the base state and put the routes in a new list. clonar and clonarDAO
 * leave the routes null. toString returns the description, so compareTo orders groups by their
 * accent-stripped descriptions.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.red;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Entidad que representa un conjunto de Rutas
 *
 */
@Entity
@Table(name = "grupoderutas", indexes = {@Index(columnList = "bajalogica_long", name = "indice_6745"),
		@Index(columnList = "altalogica_long", name = "indice_6746"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6747"),
		@Index(columnList = "iduniversal", name = "indice_6748"), @Index(columnList = "id", name = "indice_6750"),
		@Index(columnList = "id, iddeservidor", name = "indice_6751") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GrupoDeRutasDAO extends EntidadPersistenteDAO {
	// Stays null until set, and toString returns it as is, so toString can yield null.
	private String descripcion = null;
	private List<RutaDAO> rutas = null;
	// Starts false, but setActiva accepts null; tieneActiva tells an unset value apart from false.
	private Boolean activa = false;

	// Constructores
	public GrupoDeRutasDAO() {
		super();
	}

	public GrupoDeRutasDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public GrupoDeRutasDAO(Long id) {
		super(id);
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result always equals the superclass result.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// /////////////////////////////////////////////
	// //// Validadores de estado de atributos
	// /////////////////////////////////////////////
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * Intenta dividir la descripci&oacute;n con el separador dado por
	 * par&aacute;metro.
	 *
	 * @param separador
	 * @return si la puede dividir, el arreglo resultante; si no tiene
	 *         descripci&oacute;n, el arreglo vacio.
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		// String.split reads the separator as a regular expression: "a;b" with ";" gives
		// ["a","b"]. A null or empty description gives a zero-length array rather than [""].
		if (tieneDescripcion())
			return descripcion.split(separador);
		return new String[] {};
	}

	/**
	 * Retorna la descripci&oacute;n truncada a lo permitido
	 *
	 * @param longitud
	 */
	public String getDescripcion(int longitud) {
		// Example: "Norte" with longitud 3 gives "Nor"; a description no longer than longitud
		// comes back whole, and a null one comes back null.
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		return getDescripcion();
	}

	/**
	 * Retorna la descripci&oacute;n desde <b>posicionInicial</b> hasta
	 * <b>posicionFinal</b>
	 *
	 * @param posicionInicial
	 * @param posicionFinal
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// With "Norte": (1,3) gives "or" here; (2,10) falls to the next branch and gives "rte";
		// (5,10) fails both checks and gives "".
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		return "";
	}

	public boolean tieneRutas() {
		// Has the side effect of creating and initializing the route list when it is null.
		return !getRutasInicializado().isEmpty();
	}

	public boolean tieneEnRutas(RutaDAO entidadABuscar) {
		for (RutaDAO entidadActual : getRutasInicializado()) {
			// Matches by id rather than by reference; a null entidadABuscar throws
			// NullPointerException as soon as the list has an element.
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneActiva() {
		return activa != null;
	}

	public boolean esActiva() {
		// A null flag counts as inactive.
		return tieneActiva() && getActiva();
	}

	// /////////////////////////////////////////////
	// //// Otros
	// /////////////////////////////////////////////
	/*
	 * Compara 2 entidades persistentes por toString y no distingue acentos
	 */
	@Override
	public int compareTo(Object obj) {
		// A null argument sorts this group after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	/**
	 *
	 * @param modalidadDeCopia
	 * @return entidad duplicada
	 */
	@Override
	public GrupoDeRutasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-arg constructor leaves identity to copiarA and the modalidadDeCopia passed on to
		// the superclass.
		GrupoDeRutasDAO resultado = new GrupoDeRutasDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GrupoDeRutasDAO duplicar() {
		// Defaults to the COMPLETA copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 *
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 *            modo en que se realiza la copia
	 */
	public void copiarA(GrupoDeRutasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base-class state is copied first, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion((getDescripcion()));
		// The copy gets a new list holding the same routes, so changes to either list do not
		// affect the other.
		entidadDuplicada.setRutas(getRutas() == null ? null : new ArrayList<RutaDAO>(getRutas()));
		entidadDuplicada.setActiva(getActiva());
	}

	/**
	 * Copia esta GrupoDeRutas en otra, con ModalidadDeCopia.COMPLETA
	 *
	 * @param entidadDuplicada
	 *            entidad que recibe los valores de esta entidad
	 */
	public void copiarA(GrupoDeRutasDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 *
	 * @return EntidadPersistente sin referencias a otras entidades
	 */
	public GrupoDeRutasDAO clonar() {
		// Copies only the listed base fields plus description and flag; the routes stay null and
		// the creation and modification users are not copied.
		GrupoDeRutasDAO resultado = new GrupoDeRutasDAO();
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
		resultado.setDescripcion(getDescripcion());
		resultado.setActiva(getActiva());
		return resultado;
	}

	// Same as clonar, except that it also carries over the creation and last-modification users.
	public GrupoDeRutasDAO clonarDAO() {
		GrupoDeRutasDAO resultado = new GrupoDeRutasDAO();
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

		resultado.setDescripcion(getDescripcion());
		resultado.setActiva(getActiva());
		return resultado;
	}

	/**
	 * @return Rutas ordenadas por su atributo Orden
	 */
	@Transient
	public List<RutaDAO> getRutasOrdenadas() {
		// Sorts the field in place in ascending orden. The new order stays on the stored list.
		Collections.sort(getRutasInicializado(), new Comparator<RutaDAO>() {

			@Override
			public int compare(RutaDAO o1, RutaDAO o2) {
				// Ascending by getOrden; the list was already made non-null and initialized by
				// getRutasInicializado.
				return new Integer(o1.getOrden()).compareTo(new Integer(o2.getOrden()));
			}

		});
		// The field was just assigned by getRutasInicializado, so this is the sorted list and
		// never null.
		return rutas;
	}

	@Override
	@Transient
	public String toString() {
		// Also the key compareTo uses for ordering.
		return descripcion;
	}

	@Transient
	public String getEstado() {
		// A null or false flag gives "Desconectado".
		if (esActiva())
			return "Conectado";
		return "Desconectado";
	}

	public void limpiarRutas() {
		// Sets null rather than emptying, so getRutas returns null until the next
		// getRutasInicializado creates a fresh empty list.
		this.rutas = null;
	}

	/////////////////////////////////////////////
	//	Getters con inicializaci\u00f3n
	/////////////////////////////////////////////
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Writes "" into the field, so later getDescripcion calls return "" instead of null, while
		// tieneDescripcion still reports false.
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	@Transient
	@JsonIgnore
	public List<RutaDAO> getRutasInicializado() {
		// Makes sure a non-null list reaches the initializer on the next line.
		if (rutas == null)
			rutas = new ArrayList<RutaDAO>();
		// The field is replaced by whatever the initializer returns, so callers should read the
		// returned list and not keep an earlier reference.
		rutas = InicializarEntidadDAO.inicializarRutaDAO(this.getRutas());
		return rutas;
	}

	///////////////////////////////////////////////////
	////  Getters de bases de datos
	///////////////////////////////////////////////////
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// Lazily fetched, with no cascade, so routes must be persisted on their own.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<RutaDAO> getRutas() {
		return rutas;
	}

	// The column default matches the field's initial false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getActiva() {
		return activa;
	}

	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#getConfiguracionesDeCuentasContables()
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	///////////////////////////////////////////////////
	////  Setters de atributos en memoria
	///////////////////////////////////////////////////
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRutas(List<RutaDAO> rutas) {
		// Stores the caller's list reference, so the caller and the entity share later changes to
		// it.
		this.rutas = rutas;
	}

	public void setActiva(Boolean activa) {
		this.activa = activa;
	}

}
