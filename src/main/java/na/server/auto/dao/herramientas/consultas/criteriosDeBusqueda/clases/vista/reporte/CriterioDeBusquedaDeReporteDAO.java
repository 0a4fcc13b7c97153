/*
 * Builds the search criteria used to query reports and registers itself with the parent criteria
 * under the name "ReporteDAO". The public constructors chain down to the paginator-and-flag
 * constructor. By default, that constructor adds a condition that the logical-deletion field is
 * null, which leaves annulled reports out. The id constructors add equality conditions on top of
 * that filter. The static buscarTodos factories choose the result limit, and
 * buscarTodosConInactivos turns the deletion filter off. The list getters hand back the parent's
 * lists, and the two type checks compare the exact runtime class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.reporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeReporteDAO extends CriterioDeBusquedaDeFuncionalidadDAO {

	public CriterioDeBusquedaDeReporteDAO() throws ExcepcionGeneral {

		// The default page allows 500 results, and the second paginator argument is fixed at 1, as
		// in every paginator this class creates.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeReporteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		// The flag defaults to true, so every public constructor that goes through here excludes
		// logically deleted reports, including the id lookups.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeReporteDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		// The filter can only be attached once super has set up the criteria with this paginator
		// and class name.
		super(estadoDePaginador,"ReporteDAO");

		//Se crea una asociación con un filtro para la baja lógica, de esta manera por default se excluyen las entidades anuladas
		if (incluirFiltroPorBajaLogica) {

			//GESTION DE BAJAS LOGICAS
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeReporteDAO(Long idDeEntidad) throws ExcepcionGeneral {

		// A page of one result fits a single-entity lookup. Because this chain runs through the
		// default flag, the id condition is joined with AND to the logical-deletion filter.
		this(new EstadoDePaginador(1,1));

		//Se crea una asociación con el id puntual de la entidad solicitada
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeReporteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1,1));

		//Se crea una asociación con el id puntual de la entidad solicitada
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The server id must match as well, so both parts of the composite key must be equal. A
		// null idDeEntidad fails on getId() before any condition is added.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These nested constructors pass the parent criterion and the attribute names straight to the
	 * superclass. They add neither a paginator of their own nor the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {

		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {

		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeReporteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name in place of "ReporteDAO". Like the nested
	 * constructors, it adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeReporteDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {

		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeReporteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		// For example, buscarTodos(20) arrives here and becomes a paginator of 20 by 1 with the
		// deletion filter on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}


	public static CriterioDeBusquedaDeReporteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit puts no practical cap on the number of reports returned.
		return new CriterioDeBusquedaDeReporteDAO(Integer.MAX_VALUE);
	}

    public static CriterioDeBusquedaDeReporteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a limit, falls back to the unlimited search. Otherwise
        // its limit is used, so a request asking for 50 gives a paginator of 50.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeReporteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReporteDAO(id);
    }

    public static CriterioDeBusquedaDeReporteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReporteDAO(cantidadMaxima);
    }

	public static CriterioDeBusquedaDeReporteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Calls the flag constructor directly with false, so annulled reports are included, with
		// no practical limit.
		return new CriterioDeBusquedaDeReporteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado;

		// Returns the parent's list unchanged; the collection, entity and atomic getters that
		// follow do the same.
		resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado;

		resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado;

		resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public  List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado;

		resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	@Override
	public boolean esCriterioDeBusquedaDeReporteBirtDAO(){
		// Compares the exact class, so an instance of a subclass of
		// CriterioDeBusquedaDeReporteBirtDAO gets false, unlike instanceof; the configurable check
		// that follows works the same way.
		return getClass().equals(CriterioDeBusquedaDeReporteBirtDAO.class);

	}

	@Override
	public boolean esCriterioDeBusquedaDeReporteConfigurableDAO(){
		return getClass().equals(CriterioDeBusquedaDeReporteConfigurableDAO.class);

	}
}
