/*
 * Builds a search criterion for the TipoDeCaracteristicaDAO entity on top of the shared
 * persistent-entity criterion, with three optional string conditions (nombre, componenteHtml,
 * valores) and four optional boolean visibility conditions. Each condition field stays null until
 * its lazy getter or a setter fills it, and getAtributosTipoAtomico reports only the non-null
 * ones, so initializing a field is what brings it into the query. Top-level constructors fix a
 * paginator and, by default, a logical-deletion condition; the parent-taking constructors nest
 * this criterion under another. The static buscarTodos helpers choose the result limit and whether
 * inactive rows are filtered.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeCaracteristicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Like nombre above, this stays null until getComponenteHtmlInicializado or setComponenteHtml
	 * fills it, and null means no condition.
	 */
	private CriterioPuntualDeBusqueda componenteHtml = null;
	/**
	 * This and the next three fields hold boolean criteria, one per visibility flag, each created
	 * only on demand.
	 */
	private CriterioPuntualDeBusqueda visibleEnPaginaDeResultado = null;
	private CriterioPuntualDeBusqueda visibleEnPaginaDeProducto = null;
	private CriterioPuntualDeBusqueda visibleEnPaginaDeCompra = null;
	private CriterioPuntualDeBusqueda visibleEnElPanelDeFiltrado = null;
	/**
	 * Held as a string criterion like nombre, not as a collection criterion.
	 */
	private CriterioPuntualDeBusqueda valores = null;

	// Constructores

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO() throws ExcepcionGeneral {
		// Default limit of 500 results; the second paginator argument is 1 in every constructor
		// here, and the chained constructor adds the logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeCaracteristicaDAO");
		// When true, the logical-deletion criterion is set to an equal-to-NULL comparison;
		// buscarTodosConInactivos passes false to skip it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// An id lookup expects at most one row, hence the limit of 1; only the id part is
		// compared, not the server id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both compound-id parts are compared with AND, so a row must match the id and the server
		// id together.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors nest the criterion under a parent; they set no
	 * paginator or logical-deletion condition and throw no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets the caller supply the class name and adds no logical-deletion condition, unlike the
	 * public paginator constructors.
	 */
	protected CriterioDeBusquedaDeTipoDeCaracteristicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeTipoDeCaracteristicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as no practical limit, and the int constructor still adds the
		// logical-deletion condition.
		return new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeCaracteristicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or one without a maximum falls back to the unlimited search; a request
		// with a maximum of 50 yields a criterion limited to 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeCaracteristicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns a compound-id criterion limited to one result.
		return new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeCaracteristicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeCaracteristicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false leaves out the logical-deletion condition, so rows marked as deleted are
		// returned too.
		return new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// There are no entity attributes to reinterpret here, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes exist in this criterion, so the superclass list passes through
		// as is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// No entity attributes exist in this criterion, so the superclass list passes through as
		// is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends to the superclass list in declaration order, nombre first and valores last,
		// skipping any field still null.
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneComponenteHtml())
			resultado.add(componenteHtml);
		if (tieneVisibleEnPaginaDeResultado())
			resultado.add(visibleEnPaginaDeResultado);
		if (tieneVisibleEnPaginaDeProducto())
			resultado.add(visibleEnPaginaDeProducto);
		if (tieneVisibleEnPaginaDeCompra())
			resultado.add(visibleEnPaginaDeCompra);
		if (tieneVisibleEnElPanelDeFiltrado())
			resultado.add(visibleEnElPanelDeFiltrado);
		if (tieneValores())
			resultado.add(valores);
		return resultado;
	}

	/**
	 * Each tiene method is the null check that getAtributosTipoAtomico uses to decide inclusion.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneComponenteHtml() {
		return componenteHtml != null;
	}

	public boolean tieneVisibleEnPaginaDeResultado() {
		return visibleEnPaginaDeResultado != null;
	}

	public boolean tieneVisibleEnPaginaDeProducto() {
		return visibleEnPaginaDeProducto != null;
	}

	public boolean tieneVisibleEnPaginaDeCompra() {
		return visibleEnPaginaDeCompra != null;
	}

	public boolean tieneVisibleEnElPanelDeFiltrado() {
		return visibleEnElPanelDeFiltrado != null;
	}

	public boolean tieneValores() {
		return valores != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getComponenteHtmlInicializado() {
		if (componenteHtml == null)
			componenteHtml = new CriterioPuntualDeBusquedaDeString("componenteHtml");
		return componenteHtml;
	}

	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeResultadoInicializado() {
		if (visibleEnPaginaDeResultado == null)
			visibleEnPaginaDeResultado = new CriterioPuntualDeBusquedaDeBoolean("visibleEnPaginaDeResultado");
		return visibleEnPaginaDeResultado;
	}

	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeProductoInicializado() {
		if (visibleEnPaginaDeProducto == null)
			visibleEnPaginaDeProducto = new CriterioPuntualDeBusquedaDeBoolean("visibleEnPaginaDeProducto");
		return visibleEnPaginaDeProducto;
	}

	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeCompraInicializado() {
		if (visibleEnPaginaDeCompra == null)
			visibleEnPaginaDeCompra = new CriterioPuntualDeBusquedaDeBoolean("visibleEnPaginaDeCompra");
		return visibleEnPaginaDeCompra;
	}

	public CriterioPuntualDeBusqueda getVisibleEnElPanelDeFiltradoInicializado() {
		if (visibleEnElPanelDeFiltrado == null)
			visibleEnElPanelDeFiltrado = new CriterioPuntualDeBusquedaDeBoolean("visibleEnElPanelDeFiltrado");
		return visibleEnElPanelDeFiltrado;
	}

	public CriterioPuntualDeBusqueda getValoresInicializado() {
		if (valores == null)
			valores = new CriterioPuntualDeBusquedaDeString("valores");
		return valores;
	}

	/**
	 * Plain getters return the field as is, which may be null if never initialized, unlike the
	 * Inicializado variants.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getComponenteHtml() {
		return componenteHtml;
	}

	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeResultado() {
		return visibleEnPaginaDeResultado;
	}

	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeProducto() {
		return visibleEnPaginaDeProducto;
	}

	public CriterioPuntualDeBusqueda getVisibleEnPaginaDeCompra() {
		return visibleEnPaginaDeCompra;
	}

	public CriterioPuntualDeBusqueda getVisibleEnElPanelDeFiltrado() {
		return visibleEnElPanelDeFiltrado;
	}

	public CriterioPuntualDeBusqueda getValores() {
		return valores;
	}

	/**
	 * Setting null drops the condition from getAtributosTipoAtomico; any non-null criterion is
	 * included as given.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setComponenteHtml(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		componenteHtml = criterioPuntualDeBusqueda;
	}

	public void setVisibleEnPaginaDeResultado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		visibleEnPaginaDeResultado = criterioPuntualDeBusqueda;
	}

	public void setVisibleEnPaginaDeProducto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		visibleEnPaginaDeProducto = criterioPuntualDeBusqueda;
	}

	public void setVisibleEnPaginaDeCompra(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		visibleEnPaginaDeCompra = criterioPuntualDeBusqueda;
	}

	public void setVisibleEnElPanelDeFiltrado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		visibleEnElPanelDeFiltrado = criterioPuntualDeBusqueda;
	}

	public void setValores(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valores = criterioPuntualDeBusqueda;
	}
}
