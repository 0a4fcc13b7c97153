/*
 * Builds a query criterion for entities of class ResumenDeActividadesLaboralesDAO on top of the
 * inherited internal-document-with-receiver criterion. The constructors set paging, whether the
 * logical-deletion filter is added, and optional id matching. The static buscarTodos factories
 * wrap the common setups. A child criterion for the resumenesDeActividadesLaborales collection is
 * created lazily, and the overridden getAtributosTipoColeccion reports it only once it exists, so
 * a caller must create or set it before those lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO
    extends CriterioDeBusquedaDeDocumentoInternoConReceptorDAO
{
    /**
     * Collection sub-criterion that stays null until the Inicializado getter or the setter fills
     * it; while null it is left out of getAtributosTipoColeccion.
     */
    private CriterioDeBusquedaDeResumenDeActividadLaboralDAO resumenesDeActividadesLaborales = null;

    public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO()
        throws ExcepcionGeneral
    {
        // The default page allows up to 500 results; the int constructor shows the first argument
        // is the maximum result count.
        this( new EstadoDePaginador(500,1) );
    }

    public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(EstadoDePaginador estadoDePaginador)
        throws ExcepcionGeneral
    {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
        throws ExcepcionGeneral
    {
        super(estadoDePaginador, "ResumenDeActividadesLaboralesDAO" );
        // When true, the inherited logical-deletion criterion is compared to null;
        // buscarTodosConInactivos passes false, so that condition is not added.
        if(incluirFiltroPorBajaLogica)
        {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(Long idDeEntidad)
        throws ExcepcionGeneral
    {
        this( new EstadoDePaginador(1,1) );
        // Single-entity lookup: the paging allows one result and the id is ANDed as an equality,
        // while the logical-deletion filter from the chained constructor still applies.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(IDCompuestoDAO idDeEntidad)
        throws ExcepcionGeneral
    {
        this( new EstadoDePaginador(1,1) );
        // Both parts of the composite key must match, and a null idDeEntidad throws
        // NullPointerException here.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors that take a parent build this criterion as a nested node and skip the
     * logical-deletion step done by the paging constructors.
     */
    public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias )
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    public static CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO buscarTodos()
        throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the maximum result count lifts the page limit but keeps the
        // logical-deletion filter.
        return new CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO( Integer.MAX_VALUE );
    }

    public static CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
        throws ExcepcionGeneral
    {
        // A null request, or one without a maximum, falls back to the unbounded search; a request
        // with maximum 20 gives EstadoDePaginador(20,1).
        if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
        {
            return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
        }
        
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO buscarTodos(IDCompuestoDAO id)
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO( id );
    }

    public static CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO buscarTodos(int cantidadMaxima)
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO( cantidadMaxima );
    }

    public static CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO buscarTodosConInactivos()
        throws ExcepcionGeneral
    {
        // Unbounded and built without the logical-deletion condition, so rows are not filtered on
        // that field.
        return new CriterioDeBusquedaDeResumenDeActividadesLaboralesDAO( new EstadoDePaginador(Integer.MAX_VALUE,1), false );
    }

	/**
	 * Returns the inherited list unchanged; the entity and atomic overrides below do the same
	 * because this class adds no such criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Only a child that was created is appended, so an untouched collection criterion
		// contributes nothing.
		if( tieneResumenesDeActividadesLaborales() )
            resultado.add(resumenesDeActividadesLaborales);

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

    public boolean tieneResumenesDeActividadesLaborales()
    {
        return resumenesDeActividadesLaborales != null;
    }

    public CriterioDeBusquedaDeResumenDeActividadLaboralDAO getResumenesDeActividadesLaboralesInicializado()
    {
        // Created on the first call with this criterion as parent and an alias of this alias plus
        // "_1", so "a" gives "a_1"; later calls return the same instance, so all conditions gather
        // on one node.
        if( resumenesDeActividadesLaborales == null )
            resumenesDeActividadesLaborales = new CriterioDeBusquedaDeResumenDeActividadLaboralDAO( this, "ResumenDeActividadLaboralDAO", "resumenesDeActividadesLaborales", getAliasDeConsulta()+"_1");

        return resumenesDeActividadesLaborales;
    }

    public CriterioDeBusquedaDeResumenDeActividadLaboralDAO getResumenesDeActividadesLaborales()
    {
        // Unlike the Inicializado variant, this can return null, in line with
        // tieneResumenesDeActividadesLaborales.
        return resumenesDeActividadesLaborales;
    }

    public void setResumenesDeActividadesLaborales(CriterioDeBusquedaDeResumenDeActividadLaboralDAO criterioDeBusquedaDAO)
    {
        // Replaces any lazily created child; null drops it from getAtributosTipoColeccion, and a
        // supplied criterion keeps the parent and alias it was built with.
        this.resumenesDeActividadesLaborales = criterioDeBusquedaDAO;
    }

}
