/*
 * Builds a query criterion for RifaDAO entities on top of the inherited internal-document
 * criterion. It adds two optional atomic conditions, a String criterion on nombre and a Date
 * criterion on fechaDeSorteo, plus a nested criterion on the cuponesDeRifa collection. Each stays
 * null until its Inicializado getter or setter fills it, and the overridden
 * getAtributosTipoAtomico and getAtributosTipoColeccion append only the non-null ones to the
 * inherited lists. The constructors and static buscarTodos factories set paging, the optional
 * logical-deletion filter and id matching.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.rifa.CriterioDeBusquedaDeCuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeRifaDAO
    extends CriterioDeBusquedaDeDocumentoInternoDAO
{
    /**
     * Atomic condition on the nombre attribute; the Inicializado getter creates it as a String
     * criterion, while a setter may store any CriterioPuntualDeBusqueda.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    /**
     * Atomic condition on fechaDeSorteo, created by its Inicializado getter as a Date criterion.
     */
    private CriterioPuntualDeBusqueda fechaDeSorteo = null;

    /**
     * Nested criterion over the cuponesDeRifa collection, built with this criterion as its parent.
     */
    private CriterioDeBusquedaDeCuponDeRifaDAO cuponesDeRifa = null;

    public CriterioDeBusquedaDeRifaDAO()
        throws ExcepcionGeneral
    {
        // 500 is the default maximum result count, the value the int constructor passes as the
        // first argument.
        this( new EstadoDePaginador(500,1) );
    }

    public CriterioDeBusquedaDeRifaDAO(EstadoDePaginador estadoDePaginador)
        throws ExcepcionGeneral
    {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeRifaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
        throws ExcepcionGeneral
    {
        super(estadoDePaginador, "RifaDAO" );
        // When true, the inherited logical-deletion criterion is compared to null;
        // buscarTodosConInactivos passes false and skips it.
        if(incluirFiltroPorBajaLogica)
        {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeRifaDAO(Long idDeEntidad)
        throws ExcepcionGeneral
    {
        this( new EstadoDePaginador(1,1) );
        // Single-entity lookup with room for one result and an ANDed id equality; the
        // logical-deletion filter from the chained constructor stays in place.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeRifaDAO(IDCompuestoDAO idDeEntidad)
        throws ExcepcionGeneral
    {
        this( new EstadoDePaginador(1,1) );
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // The id and the server id must both match; a null idDeEntidad throws NullPointerException
        // at getId.
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors that take a parent attach this criterion as a nested node and do not add the
     * logical-deletion condition.
     */
    public CriterioDeBusquedaDeRifaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias )
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRifaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRifaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeRifaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeRifaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeRifaDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }

    public static CriterioDeBusquedaDeRifaDAO buscarTodos()
        throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the maximum lifts the page limit while keeping the logical-deletion
        // filter.
        return new CriterioDeBusquedaDeRifaDAO( Integer.MAX_VALUE );
    }

    public static CriterioDeBusquedaDeRifaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
        throws ExcepcionGeneral
    {
        // A null request, or one without a maximum, falls back to the unbounded search; a maximum
        // of 50 gives EstadoDePaginador(50,1).
        if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
        {
            return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
        }
        
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeRifaDAO buscarTodos(IDCompuestoDAO id)
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeRifaDAO( id );
    }

    public static CriterioDeBusquedaDeRifaDAO buscarTodos(int cantidadMaxima)
        throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeRifaDAO( cantidadMaxima );
    }

    public static CriterioDeBusquedaDeRifaDAO buscarTodosConInactivos()
        throws ExcepcionGeneral
    {
        // Unbounded and built without the logical-deletion condition, so rows are not filtered on
        // that field.
        return new CriterioDeBusquedaDeRifaDAO( new EstadoDePaginador(Integer.MAX_VALUE,1), false );
    }

	/**
	 * Inherited reinterpreted and entity lists pass through unchanged, because this class adds
	 * neither kind.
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

		if( tieneCuponesDeRifa() )
            resultado.add(cuponesDeRifa);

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

		// The inherited atomic criteria come first, then nombre, then fechaDeSorteo, and an unset
		// one is skipped; a criterion with only fechaDeSorteo set adds exactly one entry.
		if( tieneNombre() )
            resultado.add(nombre);

		if( tieneFechaDeSorteo() )
            resultado.add(fechaDeSorteo);

		return resultado;
	}

    public boolean tieneNombre()
    {
        return nombre != null;
    }

    public boolean tieneFechaDeSorteo()
    {
        return fechaDeSorteo != null;
    }

    public boolean tieneCuponesDeRifa()
    {
        return cuponesDeRifa != null;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        // Created once under the attribute name nombre; later calls return the same instance, so
        // repeated comparisons accumulate on one criterion.
        if( nombre == null )
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");

        return nombre;
    }

    public CriterioPuntualDeBusqueda getFechaDeSorteoInicializado()
    {
        // Lazily created as a Date criterion, so date comparisons on fechaDeSorteo go through this
        // single instance.
        if( fechaDeSorteo == null )
            fechaDeSorteo = new CriterioPuntualDeBusquedaDeDate("fechaDeSorteo");

        return fechaDeSorteo;
    }

    public CriterioDeBusquedaDeCuponDeRifaDAO getCuponesDeRifaInicializado()
    {
        // The alias is this criterion's alias plus "_1", so "r" gives "r_1"; this is the only
        // collection child this class creates.
        if( cuponesDeRifa == null )
            cuponesDeRifa = new CriterioDeBusquedaDeCuponDeRifaDAO( this, "CuponDeRifaDAO", "cuponesDeRifa", getAliasDeConsulta()+"_1");

        return cuponesDeRifa;
    }

    /**
     * The plain getters can return null, unlike the Inicializado variants, and pair with the tiene
     * checks.
     */
    public CriterioPuntualDeBusqueda getNombre()
    {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getFechaDeSorteo()
    {
        return fechaDeSorteo;
    }

    public CriterioDeBusquedaDeCuponDeRifaDAO getCuponesDeRifa()
    {
        return cuponesDeRifa;
    }

    /**
     * The setters replace any existing criterion, and null removes it from the attribute lists; a
     * supplied atomic criterion is not checked to be a String or Date criterion.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setFechaDeSorteo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.fechaDeSorteo = criterioPuntualDeBusqueda;
    }

    public void setCuponesDeRifa(CriterioDeBusquedaDeCuponDeRifaDAO criterioDeBusquedaDAO)
    {
        this.cuponesDeRifa = criterioDeBusquedaDAO;
    }

}
