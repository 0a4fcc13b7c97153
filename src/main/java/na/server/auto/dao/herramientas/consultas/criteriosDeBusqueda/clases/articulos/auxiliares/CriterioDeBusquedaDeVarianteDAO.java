/*
 * Builds a search criterion for the entity class named "VarianteDAO" by adding two optional string
 * conditions, nombre and descripcion, to the persistent-entity criterion it extends. The
 * no-argument, paginator, id and int constructors all chain into the (EstadoDePaginador, boolean)
 * constructor, which by default adds a logical-deletion filter. The id constructors then narrow
 * the search to a one-result page with AND conditions. The static buscarTodos factories choose the
 * result limit, and getAtributosTipoAtomico returns the parent's atomic conditions plus whichever
 * of the two fields are non-null.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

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

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeVarianteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO

{
	/**
	 * Both fields stay null until initialized or set. Null means there is no condition on that
	 * attribute, and getAtributosTipoAtomico then leaves it out.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	public CriterioDeBusquedaDeVarianteDAO() throws ExcepcionGeneral 
	{
		// The default limit is 500 results. The call still passes through the constructor below,
		// so the logical-deletion filter is applied.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeVarianteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeVarianteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		super(estadoDePaginador, "VarianteDAO");

		// When true, results are restricted to rows whose logical-deletion attribute equals NULL.
		// buscarTodosConInactivos passes false so those rows are kept.
		if (incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeVarianteDAO(Long idDeEntidad) throws ExcepcionGeneral 
	{
		// This requests a page of one result. Because the call chains through the paginator
		// constructor, the logical-deletion filter also applies, so a logically deleted entity
		// with this id is not matched.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeVarianteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(1, 1));

		// idDeEntidad must not be null, because getId() is called on it. Both the id and the
		// server id are ANDed, so only that exact pair matches.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build a criterion nested under another criterion's
	 * attribute. They add no logical-deletion filter here and do not declare ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeVarianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeVarianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeVarianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeVarianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeVarianteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeVarianteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeVarianteDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the limit lifts the cap in practice, while the logical-deletion
		// filter still applies.
		return new CriterioDeBusquedaDeVarianteDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeVarianteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to buscarTodos(). A request with a
		// maximum of 20 ends in new EstadoDePaginador(20, 1).
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeVarianteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeVarianteDAO(id);
	}

	public static CriterioDeBusquedaDeVarianteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeVarianteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeVarianteDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// This has no practical limit and skips the logical-deletion filter, so logically deleted
		// rows are included.
		return new CriterioDeBusquedaDeVarianteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// This passes the parent's list through unchanged and adds nothing for this entity.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Set conditions are appended after the parent's, nombre before descripcion. Null fields
		// are skipped.
		if ( tieneNombre() ) resultado.add( nombre );
		if ( tieneDescripcion() ) resultado.add( descripcion );

		return resultado;
	}	

		public boolean tieneNombre()
		{
			return nombre != null;
		}
	
		public boolean tieneDescripcion()
		{
			return descripcion != null;
		}
	
		public CriterioPuntualDeBusqueda getNombreInicializado()
		{
			// The condition is created lazily and bound to attribute "nombre". Repeated calls
			// return the same object, so conditions applied through it build up on one criterion.
			if ( nombre == null ) nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
			return nombre;
		}
	
		public CriterioPuntualDeBusqueda getDescripcionInicializado()
		{
			if ( descripcion == null ) descripcion = new CriterioPuntualDeBusquedaDeString( "descripcion" );
			return descripcion;
		}
	
	public CriterioPuntualDeBusqueda getNombre()
	{
		// This can return null, unlike getNombreInicializado.
		return nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		// Passing null removes the nombre condition from the query.
		nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		descripcion = criterioPuntualDeBusqueda;
	}

}
