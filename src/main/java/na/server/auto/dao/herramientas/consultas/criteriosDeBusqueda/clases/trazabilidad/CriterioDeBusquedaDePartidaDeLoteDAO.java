/*
 * Builds a search criterion for lot entries named "PartidaDeLoteDAO", extending the
 * persistent-entity criterion. The lot criterion uses it as the element criterion for both its
 * ingress and egress collections, and it can also be used on its own through its constructors and
 * buscarTodos factories. Its only attribute of its own, a Double quantity condition, is created
 * lazily and reported through getAtributosTipoAtomico once it exists. The other list overrides
 * return the superclass lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePartidaDeLoteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda cantidadAsociada = null;

	// Constructores

	public CriterioDeBusquedaDePartidaDeLoteDAO() throws ExcepcionGeneral {
		// The first paginator argument is the result cap, so the default is 500 results, with the
		// logical-deletion condition added by the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePartidaDeLoteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePartidaDeLoteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PartidaDeLoteDAO");
		// When true, requires the logical-deletion field to be NULL; buscarTodosConInactivos
		// passes false to leave it out.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDePartidaDeLoteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePartidaDeLoteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match, each joined with AND, and the cap of 1 comes
		// from the chained constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * The lot criterion calls this four-argument form, passing an alias that ends in _3 or _4;
	 * nested forms add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected form for subclasses; it adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDePartidaDeLoteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePartidaDeLoteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDePartidaDeLoteDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePartidaDeLoteDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a cap, gives an Integer.MAX_VALUE cap; otherwise the
	 * request's own cap is used.
	 */
	public static CriterioDeBusquedaDePartidaDeLoteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDePartidaDeLoteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePartidaDeLoteDAO(id);
	}

	public static CriterioDeBusquedaDePartidaDeLoteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePartidaDeLoteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePartidaDeLoteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePartidaDeLoteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This override and the next two add nothing, because the entry criterion has no entity or
		// collection children of its own; they hand back the superclass lists as they are.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// cantidadAsociada goes after the inherited atomic criteria, and only once it has been
		// created or set.
		if (tieneCantidadAsociada())
			resultado.add(cantidadAsociada);
		return resultado;
	}

	public boolean tieneCantidadAsociada() {
		return cantidadAsociada != null;
	}

	/**
	 * Created once and reused, so later calls refine the same Double criterion named after the
	 * attribute.
	 */
	public CriterioPuntualDeBusqueda getCantidadAsociadaInicializado() {
		if (cantidadAsociada == null)
			cantidadAsociada = new CriterioPuntualDeBusquedaDeDouble("cantidadAsociada");
		return cantidadAsociada;
	}

	/**
	 * Returns null until the criterion is created or set.
	 */
	public CriterioPuntualDeBusqueda getCantidadAsociada() {
		return cantidadAsociada;
	}

	/**
	 * Replaces the criterion outright; null removes it from getAtributosTipoAtomico.
	 */
	public void setCantidadAsociada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadAsociada = criterioPuntualDeBusqueda;
	}
}
