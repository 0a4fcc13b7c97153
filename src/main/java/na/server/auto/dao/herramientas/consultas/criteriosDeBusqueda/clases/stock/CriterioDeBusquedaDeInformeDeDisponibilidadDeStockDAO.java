/*
 * Builds a paginated search criterion for stock-availability reports. It inherits the
 * internal-document filters and adds an optional nested criterion over the report's available
 * articles. The public paginated constructors set the result cap and, unless told not to, add a
 * filter that keeps only rows whose logical-deletion field is NULL. The ID constructors narrow the
 * page to one result. The static buscarTodos factories wrap these constructors. The nested
 * criterion joins the query only when it is non-null, through getArticulosDisponiblesInicializado
 * or the setter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {
	/*********  atributos **********/
	private CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO articulosDisponibles = null;

/*********  constructores **********/
	public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO() throws ExcepcionGeneral {
		// The first argument is the result cap, as the int constructor shows, so the default
		// returns at most 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "InformeDeDisponibilidadDeStockDAO");
		// When true, only rows with a NULL logical-deletion field match. buscarTodosConInactivos
		// passes false, so inactive rows are returned as well.
		if (incluirFiltroPorBajaLogica)	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A one-result page is enough because an id match yields a single entity.
		this(new EstadoDePaginador(1, 1));
		// Compares only the local id. The IDCompuestoDAO overload also matches the server id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id and the server id are both joined with AND, so a row must match both parts of the
		// composite key.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		// These child constructors attach this criterion under a parent criterion. Unlike the
		// paginated constructors, they add no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			String alias) {
			super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name. No logical-deletion filter is added here
	 * either.
	 */
	protected CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

/**********  busquedas *********/
	public CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(
			int cantidadMaximaDeResultados
	) throws ExcepcionGeneral {
		// Goes through the filtered constructor, so a custom cap still excludes logically deleted
		// rows.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as an effectively unlimited cap.
		return new CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unlimited search when the request is null or carries no maximum. For
		// example, a request with a maximum of 50 yields a cap of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(id);
	}

	public static CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(cantidadMaxima);
	}

	/* trae todos los elementos, sin filtro de baja logica */
	public static CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the NULL logical-deletion comparison, so active and inactive rows
		// are both returned.
		return new CriterioDeBusquedaDeInformeDeDisponibilidadDeStockDAO(
						new EstadoDePaginador(Integer.MAX_VALUE, 1),
						false);
	}

/*********  metodos especificos de la clase **********/
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Appends to the list from the superclass only when the nested criterion exists, so an
		// untouched criterion adds no collection join.
		if (tieneArticulosDisponibles()) resultado.add(this.articulosDisponibles);
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneArticulosDisponibles() {
		return articulosDisponibles != null;
	}

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO getArticulosDisponiblesInicializado() {
		// Derives the child alias from this criterion's query alias plus "_1". For example, alias
		// "q" gives "q_1". Repeated calls return the same instance and keep any filters already
		// set on it.
		if (articulosDisponibles == null)
			articulosDisponibles = new CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO(this, "ArticuloDisponibleEnDepositoDAO", "articulosDisponibles", this.getAliasDeConsulta() + "_1");
		return articulosDisponibles;
	}

	public CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO getArticulosDisponibles() {
		return articulosDisponibles;
	}
	/**
	 * Passing null removes the articles collection from getAtributosTipoColeccion.
	 */
	public void setArticulosDisponibles(CriterioDeBusquedaDeArticuloDisponibleEnDepositoDAO criterioDeBusquedaDAO) {
		articulosDisponibles = criterioDeBusquedaDAO;
	}

}
