/*
 * Builds a query criterion for the persistent entity class "ClasificacionEstatalDAO" by extending
 * the generic persistent-entity criterion with three optional string filters: codigo, referencia
 * and descripcion. Callers get an instance from a constructor or a buscarTodos factory, which
 * fixes the result cap and whether the logical-delete filter is added. They then open the filters
 * they need through the get...Inicializado methods and set comparisons on them. Filters stay null
 * until requested, and getAtributosTipoAtomico adds only the non-null ones to the superclass list.
 * The parent-taking constructors instead nest this criterion under another one as an attribute.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeClasificacionEstatalDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	
	/**
	 * Each filter is null until created by its get...Inicializado method or assigned by a setter,
	 * and a null filter is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda referencia = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeClasificacionEstatalDAO()throws ExcepcionGeneral
	{
		// Caps results at 500 and, through the chain below, also adds the logical-delete filter.
		this(new EstadoDePaginador(500, 1));
	}
    public CriterioDeBusquedaDeClasificacionEstatalDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral
    {
      this(estadoDePaginador, true);
    }
	public CriterioDeBusquedaDeClasificacionEstatalDAO(EstadoDePaginador estadoDePaginador ,boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ClasificacionEstatalDAO");
		// When true, the logical-delete criterion is set to compare equal to NULL.
		// buscarTodosConInactivos passes false to leave this condition out.
		if( incluirFiltroPorBajaLogica==true )
		{
	        this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	public CriterioDeBusquedaDeClasificacionEstatalDAO( Long idDeEntidad )throws ExcepcionGeneral
	{
    	// Caps results at one, and because it chains through the default constructors, the
    	// logical-delete filter is also added alongside the id condition.
    	this(new EstadoDePaginador(1, 1));
    	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both parts of the compound id are joined with AND. idDeEntidad must not be null, because its
	 * getters are called on it directly.
	 */
	public CriterioDeBusquedaDeClasificacionEstatalDAO( IDCompuestoDAO idDeEntidad )throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
    /**
     * The parent-taking constructors neither set a result cap nor add the logical-delete filter
     * here. They only pass their arguments to the superclass.
     */
    public CriterioDeBusquedaDeClasificacionEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeClasificacionEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
    	  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeClasificacionEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    public CriterioDeBusquedaDeClasificacionEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
    {
      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    /**
     * Skips the logical-delete filter and takes any class name, letting a subclass target another
     * entity class.
     */
    protected CriterioDeBusquedaDeClasificacionEstatalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
    	super(estadoDePaginador, nombreDeClase);
    }
	public CriterioDeBusquedaDeClasificacionEstatalDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeClasificacionEstatalDAO buscarTodos()throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the cap leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeClasificacionEstatalDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeClasificacionEstatalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral
	{
		// A null request, or one with no maximum, falls back to the unbounded search. For example,
		// a request carrying 20 yields a criterion capped at 20.
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
		{
			return CriterioDeBusquedaDeClasificacionEstatalDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeClasificacionEstatalDAO.buscarTodos();
	}
	/**
	 * Despite the name, this returns the single-entity criterion for the given compound id, capped
	 * at one result.
	 */
	public static CriterioDeBusquedaDeClasificacionEstatalDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeClasificacionEstatalDAO(id);
	}
	public static CriterioDeBusquedaDeClasificacionEstatalDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeClasificacionEstatalDAO(cantidadMaxima);
	}	
	public static CriterioDeBusquedaDeClasificacionEstatalDAO buscarTodosConInactivos()throws ExcepcionGeneral
	{
	    // Unbounded and without the logical-delete condition, so logically deleted records are not
	    // excluded by this criterion.
	    return new CriterioDeBusquedaDeClasificacionEstatalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	/**
	 * This override, and the next two, return the superclass list unchanged, so the class adds no
	 * reinterpreted, collection or entity attributes of its own.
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
		// Adds to the list returned by super, which must therefore be mutable. Filters are
		// appended in a fixed order: codigo, then referencia, then descripcion. For example, with
		// only descripcion initialized, the result is the superclass list followed by descripcion.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if( this.tieneCodigo() )
		{
			resultado.add(this.codigo);
		}
		if( this.tieneReferencia() )
		{
			resultado.add(this.referencia);
		}
		if( this.tieneDescripcion() )
		{
			resultado.add(this.descripcion);
		}
		return resultado;
	}
	public boolean tieneCodigo()
	{
    return this.codigo!=null;
	}
	public boolean tieneReferencia()
	{
    return this.referencia!=null;
	}
	public boolean tieneDescripcion()
	{
    return this.descripcion!=null;
	}

    /**
     * Lazily creates a string criterion keyed by the attribute name "codigo". Later calls return
     * that same object, so comparisons set through it stay on this criterion; the other two
     * Inicializado methods behave the same way.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado()
    {
      if( this.codigo==null )
      {
    	  this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
      }
      return this.codigo;
    }
    public CriterioPuntualDeBusqueda getReferenciaInicializado()
    {
      if( this.referencia==null )
      {
    	  this.referencia = new CriterioPuntualDeBusquedaDeString("referencia");
      }
      return this.referencia;
    }
    public CriterioPuntualDeBusqueda getDescripcionInicializado()
    {
      if( this.descripcion==null )
      {
    	  this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
      }
      return this.descripcion;
    }
	/**
	 * These plain getters may return null; use tiene... first, or call the Inicializado variant.
	 */
	public CriterioPuntualDeBusqueda getCodigo()
	{
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getReferencia()
	{
		return this.referencia;
	}
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}
	/**
	 * The setters replace the filter outright, and passing null drops that field from
	 * getAtributosTipoAtomico.
	 */
	public void setCodigo( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
	{
		this.codigo = criterioPuntualDeBusqueda;
	}
	public void setReferencia( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
	{
		this.referencia = criterioPuntualDeBusqueda;
	}
	public void setDescripcion( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
	{
		this.descripcion = criterioPuntualDeBusqueda;
	}

	
	
}
