/*
 * Builds a query criterion for academic department records on top of a persistent-entity criterion
 * base. Constructors set a pager state and can add a condition requiring the logical-deletion
 * value to be null. Id-based constructors cut the limit to one result and add AND-chained equality
 * conditions on the id parts. The static buscarTodos factories choose the result limit. The only
 * condition this class adds is an optional string criterion on "nombre", which is created lazily
 * and listed among the atomic attributes only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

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

public class CriterioDeBusquedaDeDepartamentoAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Null means no condition on the name, so getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda nombre=null;
	
//    Constructores
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO() throws ExcepcionGeneral
	{
		// The first pager argument is the maximum number of results, so a default search returns
		// at most 500 records.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The class name handed to the base is the entity the criterion queries.
		super(estadoDePaginador, "DepartamentoAcademicoDAO");
		// The one-argument constructor passes true, so by default only records whose
		// logical-deletion value is null match; buscarTodosConInactivos passes false.
		if(incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}	
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Chaining through this() keeps the logical-deletion filter, and a limit of 1 fits a
		// lookup by id.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// Both the local id and the server id must match, joined with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The constructors that take a parent criterion delegate straight to the base and add no
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase
		, String nombreDeClaseInstanciada ,String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase
		,String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase
		,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This constructor skips the logical-deletion condition and lets a subclass supply its own
	 * class name.
	 */
	protected CriterioDeBusquedaDeDepartamentoAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeDepartamentoAcademicoDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the limit lifts the cap in practice, but the logical-deletion
		// filter still applies.
		return new CriterioDeBusquedaDeDepartamentoAcademicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDepartamentoAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the uncapped search. For
		// example, a request with a maximum of 20 gives a criterion limited to 20 results.
		if (datosDePeticionRPC == null
			|| !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos();
		}

		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}

	/**
	 * Despite the name, this returns a criterion with a limit of one for a single id.
	 */
	public static CriterioDeBusquedaDeDepartamentoAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDepartamentoAcademicoDAO(id);
	}

	public static CriterioDeBusquedaDeDepartamentoAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeDepartamentoAcademicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDepartamentoAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// This criterion has no cap and no logical-deletion condition, so inactive departments are
		// returned too.
		return new CriterioDeBusquedaDeDepartamentoAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * This override and the next two return the base result unchanged, since departments add no
	 * reinterpreted, collection or entity attributes here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		return resultado;
	}


	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		// The name criterion is added to the list the base returned, after the base attributes.
		if(tieneNombre())
		{
			resultado.add(nombre);
		}
		return resultado;
	}

	public boolean tieneNombre()
	{
		return nombre != null;
	}

	/**
	 * Calling this creates the criterion on first use, which puts a name condition into effect.
	 * The caller then sets the comparison on the returned object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(nombre == null)
		{
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}

	/**
	 * This may return null when no name condition was set.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}

	/**
	 * Passing null removes the name condition.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}
	
}
