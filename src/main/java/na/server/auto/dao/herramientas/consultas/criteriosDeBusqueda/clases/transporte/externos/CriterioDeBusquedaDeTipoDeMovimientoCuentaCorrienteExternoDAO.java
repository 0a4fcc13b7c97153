package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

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

/**
 * Search criterion for TipoDeMovimientoCuentaCorrienteExternoDAO. Each attribute criterion stays
 * null until it is requested or set, and only non-null ones take part in the query.
 */
public class CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	private CriterioPuntualDeBusqueda nombre = null; 
	private CriterioPuntualDeBusqueda porViaje = null; 
	private CriterioPuntualDeBusqueda porCobroDeEfectivo = null; 
	private CriterioPuntualDeBusqueda porPromocion = null; 
	private CriterioPuntualDeBusqueda porPropina = null; 
	private CriterioPuntualDeBusqueda porInfraccion = null; 
	private CriterioPuntualDeBusqueda porAjusteDeViaje = null; 

	
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO()
			throws ExcepcionGeneral
	{
		this( new EstadoDePaginador( 500, 1 ));
	}
	
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( EstadoDePaginador estadoDePaginador )
			throws ExcepcionGeneral
	{
		this( estadoDePaginador, true );
	}
	
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica )
			throws ExcepcionGeneral
	{
		super( estadoDePaginador, "TipoDeMovimientoCuentaCorrienteExternoDAO" );
		if ( incluirFiltroPorBajaLogica )
		{
			// By default the search excludes logically deleted rows by requiring the baja lógica
			// field to be NULL. Passing false, as buscarTodosConInactivos does, leaves them in the
			// results.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( Long idDeEntidad )
			throws ExcepcionGeneral
	{
		// An id lookup asks for at most one result. Because this chains through the paging
		// constructor, the baja lógica filter still applies, so a logically deleted entity is not
		// found by id.
		this( new EstadoDePaginador( 1, 1 ));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}
	
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( IDCompuestoDAO idDeEntidad )
			throws ExcepcionGeneral
	{
		// Matches both parts of the composite id with AND, which limits the match to one server's
		// entity. A null idDeEntidad throws NullPointerException on the next line.
		this( new EstadoDePaginador( 1, 1 ));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}
	
	/**
	 * The constructors that take a parent criterion build a nested criterion. They add no baja
	 * lógica filter, so any such filtering is left to the parent.
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( 	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																			String nombreDeClase,
																			String nombreDeClaseInstanciada,
																			String nombreDeAtributo,
																			String alias )
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}
	
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( 	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																			String nombreDeClase,
																			String nombreDeAtributo,
																			String alias )
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}
	
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( 	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																			String nombreDeClase,
																			String nombreDeAtributo )
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}
	
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( 	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
																			String nombreDeClase,
																			String nombreDeAtributo,
																			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
	{
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}
	
	/**
	 * For subclasses that target another class name. Unlike the public paging constructors, this
	 * one adds no baja lógica filter.
	 */
	protected CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase )
	{
		super( estadoDePaginador, nombreDeClase );
	}
	
	/**
	 * Crea un criterio de búsqueda que trae como máximo la cantidad de resultados indicada,
	 * filtrando los elementos dados de baja lógica.
	 * @param
	 *        cantidadMaximaDeResultados
	 */
	public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( int cantidadMaximaDeResultados )
			throws ExcepcionGeneral
	{
		// The limit becomes the first paginator argument, with 1 as the second, just as the other
		// constructors pass it. For example, 20 gives EstadoDePaginador(20, 1).
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ));
	}

	/**
	 * Método estático que devuelve un nuevo criterio de búsqueda sin límite de resultados.
	 * @return
	 *         Devuelve un nuevo criterio de búsqueda
	 */
	public static CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO buscarTodos()
			throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE stands in for "no limit"; the baja lógica filter still applies.
		return new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( Integer.MAX_VALUE );
	}
	
	public static CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC )
			throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited search instead of
		// failing.
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		
		return buscarTodos();
	}
	
	/**
	 * Método estático que devuelve un nuevo criterio de búsqueda por el id compuesto indicado.
	 * @return
	 *         Devuelve un nuevo criterio de búsqueda
	 * @param
	 *        id
	 */
	public static CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO buscarTodos( IDCompuestoDAO id )
			throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( id );
	}
	
	/**
	 * Método estático que devuelve un nuevo criterio de búsqueda que trae como máximo la cantidad indicada.
	 * @return
	 *         Devuelve un nuevo criterio de búsqueda
	 * @param
	 *        cantidadMaxima
	 */
	public static CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO buscarTodos( int cantidadMaxima )
			throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( cantidadMaxima );
	}
	
	/**
	 * Método estático que devuelve un nuevo criterio de búsqueda sin límite de resultados,
	 * incluyendo los elementos dados de baja lógica.
	 * @return
	 *         Devuelve un nuevo criterio de búsqueda
	 */
	public static CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO buscarTodosConInactivos()
			throws ExcepcionGeneral
	{
		// The only factory here that returns logically deleted rows as well.
		return new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO( 	new EstadoDePaginador( Integer.MAX_VALUE, 1 ),
																				false );
	}
	
	/**
	 * Método que devuelve los criterios de búsqueda reinterpretados; esta clase no agrega ninguno
	 * a los de su clase padre.
	 * @return
	 *         Devuelve la lista de criterios reinterpretados
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	/**
	 * Método que devuelve todos aquellos atributos que son de tipo colección; esta clase no agrega
	 * ninguno a los de su clase padre.
	 * @return
	 *         Devuelve la lista de atributos de tipo colección
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Método que devuelve todos aquellos atributos que son de tipo entidad; esta clase no agrega
	 * ninguno a los de su clase padre.
	 * @return
	 *         Devuelve la lista de atributos de tipo entidad
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Método que devuelve todos aquellos atributos de tipo atómico que se hayan inicializado,
	 * junto con los de su clase padre.
	 * @return
	 *         Devuelve la lista de atributos de tipo atómico
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// The parent's list is extended in place. The attributes are appended in a fixed order,
		// and only those whose criterion is non-null are added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if ( tieneNombre() )
			resultado.add( nombre );
		if ( tienePorViaje() )
			resultado.add( porViaje );
		if ( tienePorCobroDeEfectivo() )
			resultado.add( porCobroDeEfectivo );
		if ( tienePorPromocion() )
			resultado.add( porPromocion );
		if ( tienePorPropina() )
			resultado.add( porPropina );
		if ( tienePorInfraccion() )
			resultado.add( porInfraccion );
		if ( tienePorAjusteDeViaje() )
			resultado.add( porAjusteDeViaje );


		return resultado;
	}

	public boolean tieneNombre()
	{
		return nombre != null;
	}
	
	public boolean tienePorViaje()
	{
		return porViaje != null;
	}
	
	public boolean tienePorCobroDeEfectivo()
	{
		return porCobroDeEfectivo != null;
	}
	
	public boolean tienePorPromocion()
	{
		return porPromocion != null;
	}
	
	public boolean tienePorPropina()
	{
		return porPropina != null;
	}
	
	public boolean tienePorInfraccion()
	{
		return porInfraccion != null;
	}
	
	public boolean tienePorAjusteDeViaje()
	{
		return porAjusteDeViaje != null;
	}


	/**
	 * Calling any of the ...Inicializado getters creates the criterion on first use, so from then
	 * on it counts as present for tieneX and getAtributosTipoAtomico. Calling it only to read
	 * therefore adds the attribute to the query.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()  
	{
		if ( this.nombre == null )
		{
			// The string given to each criterion is the attribute name used in the query, so it
			// has to match the field name of the entity.
			this.nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getPorViajeInicializado()  
	{
		if ( this.porViaje == null )
		{
			// All the por... flags use boolean criteria; only nombre is a string criterion.
			this.porViaje = new CriterioPuntualDeBusquedaDeBoolean( "porViaje" );
		}
		return this.porViaje;
	}

	public CriterioPuntualDeBusqueda getPorCobroDeEfectivoInicializado()  
	{
		if ( this.porCobroDeEfectivo == null )
		{
			this.porCobroDeEfectivo = new CriterioPuntualDeBusquedaDeBoolean( "porCobroDeEfectivo" );
		}
		return this.porCobroDeEfectivo;
	}

	public CriterioPuntualDeBusqueda getPorPromocionInicializado()  
	{
		if ( this.porPromocion == null )
		{
			this.porPromocion = new CriterioPuntualDeBusquedaDeBoolean( "porPromocion" );
		}
		return this.porPromocion;
	}

	public CriterioPuntualDeBusqueda getPorPropinaInicializado()  
	{
		if ( this.porPropina == null )
		{
			this.porPropina = new CriterioPuntualDeBusquedaDeBoolean( "porPropina" );
		}
		return this.porPropina;
	}

	public CriterioPuntualDeBusqueda getPorInfraccionInicializado()  
	{
		if ( this.porInfraccion == null )
		{
			this.porInfraccion = new CriterioPuntualDeBusquedaDeBoolean( "porInfraccion" );
		}
		return this.porInfraccion;
	}

	public CriterioPuntualDeBusqueda getPorAjusteDeViajeInicializado()  
	{
		if ( this.porAjusteDeViaje == null )
		{
			this.porAjusteDeViaje = new CriterioPuntualDeBusquedaDeBoolean( "porAjusteDeViaje" );
		}
		return this.porAjusteDeViaje;
	}


	/**
	 * Plain getters return null when the criterion was never initialized or set, so use tieneX or
	 * the ...Inicializado form before chaining.
	 */
	public CriterioPuntualDeBusqueda getNombre() 
	{
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getPorViaje() 
	{
		return this.porViaje;
	}
	
	public CriterioPuntualDeBusqueda getPorCobroDeEfectivo() 
	{
		return this.porCobroDeEfectivo;
	}
	
	public CriterioPuntualDeBusqueda getPorPromocion() 
	{
		return this.porPromocion;
	}
	
	public CriterioPuntualDeBusqueda getPorPropina() 
	{
		return this.porPropina;
	}
	
	public CriterioPuntualDeBusqueda getPorInfraccion() 
	{
		return this.porInfraccion;
	}
	
	public CriterioPuntualDeBusqueda getPorAjusteDeViaje() 
	{
		return this.porAjusteDeViaje;
	}

	
	/**
	 * Setting null removes the criterion from the query; a non-null value replaces any earlier
	 * criterion for that attribute.
	 */
	public void setNombre( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) 
	{
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setPorViaje( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) 
	{
		this.porViaje = criterioPuntualDeBusqueda;
	}
	
	public void setPorCobroDeEfectivo( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) 
	{
		this.porCobroDeEfectivo = criterioPuntualDeBusqueda;
	}
	
	public void setPorPromocion( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) 
	{
		this.porPromocion = criterioPuntualDeBusqueda;
	}
	
	public void setPorPropina( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) 
	{
		this.porPropina = criterioPuntualDeBusqueda;
	}
	
	public void setPorInfraccion( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) 
	{
		this.porInfraccion = criterioPuntualDeBusqueda;
	}
	
	public void setPorAjusteDeViaje( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) 
	{
		this.porAjusteDeViaje = criterioPuntualDeBusqueda;
	}


}
