/*
 * Builds a query criterion for the entity named "EntidadDeTesoroDAO", with optional conditions on
 * nombre (text), on creacionDePeriodoAutomatico (boolean) and on a nested collection criterion for
 * configuracionesDeCuentaContableDeValor. Callers create it through a constructor or a buscarTodos
 * factory, which fixes the result limit, the logical-deletion filter or an id match. They then
 * call the ...Inicializado getters to add conditions. The get...Tipo... methods report only the
 * members that are non-null, with atomic attributes and the collection child listed separately.
 * The nested criterion keeps this object as its parent and takes an alias derived from this one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO;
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

public class CriterioDeBusquedaDeEntidadDeTesoroDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Each of these stays null until its ...Inicializado getter or its setter runs, and null means
	 * the attribute is left out of the query.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda creacionDePeriodoAutomatico = null;
	/**
	 * Child criterion for a collection attribute. It is reported through
	 * getAtributosTipoColeccion, not getAtributosTipoAtomico.
	 */
	private CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO configuracionesDeCuentaContableDeValor = null;
	/**
	 * The default limit is 500 results, and the chain turns on the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeEntidadDeTesoroDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeEntidadDeTesoroDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	/**
	 * The root public constructors converge here. A true flag compares the logical-deletion
	 * criterion to NULL, and only buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeEntidadDeTesoroDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "EntidadDeTesoroDAO");
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * Uses a one-result paginator. The logical-deletion filter stays active, and the id equality
	 * is joined with AND.
	 */
	public CriterioDeBusquedaDeEntidadDeTesoroDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both the local id and the server id must match. A null argument throws NullPointerException
	 * at getId().
	 */
	public CriterioDeBusquedaDeEntidadDeTesoroDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Constructors for use as a child of another criterion. They go straight to super and add no
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDeEntidadDeTesoroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEntidadDeTesoroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEntidadDeTesoroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeEntidadDeTesoroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Subclass hook taking its own class name. It bypasses the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeEntidadDeTesoroDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeEntidadDeTesoroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeEntidadDeTesoroDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntidadDeTesoroDAO(Integer.MAX_VALUE);
	}
	/**
	 * Uses the request's limit only if the request is non-null and has one. Otherwise it uses
	 * Integer.MAX_VALUE, so a request without a limit returns every matching record.
	 */
	public static CriterioDeBusquedaDeEntidadDeTesoroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeEntidadDeTesoroDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntidadDeTesoroDAO(id);
	}
	public static CriterioDeBusquedaDeEntidadDeTesoroDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntidadDeTesoroDAO(cantidadMaxima);
	}
	/**
	 * Unlimited, and the flag is false, so logically deleted records are included.
	 */
	public static CriterioDeBusquedaDeEntidadDeTesoroDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntidadDeTesoroDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	/**
	 * Adds the configuration child to the inherited collection list only when it exists. An
	 * untouched criterion leaves the list as super returned it.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneConfiguracionesDeCuentaContableDeValor()) resultado.add(configuracionesDeCuentaContableDeValor);
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Appends nombre, then creacionDePeriodoAutomatico, after the inherited atomic entries,
	 * skipping whichever is null.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) resultado.add(nombre);
		if (tieneCreacionDePeriodoAutomatico()) resultado.add(creacionDePeriodoAutomatico);
		return resultado;
	}
	public boolean tieneNombre()
	{
		return nombre != null;
	}
	public boolean tieneCreacionDePeriodoAutomatico()
	{
		return creacionDePeriodoAutomatico != null;
	}
	public boolean tieneConfiguracionesDeCuentaContableDeValor()
	{
		return configuracionesDeCuentaContableDeValor != null;
	}
	/**
	 * Exact runtime-class test, so subclasses of the named class are not recognised.
	 */
	public boolean esCriterioDeBusquedaDeCajaDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeCajaDAO.class);
	}
	public boolean esCriterioDeBusquedaDeTesoreriaDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeTesoreriaDAO.class);
	}
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	public CriterioPuntualDeBusqueda getCreacionDePeriodoAutomaticoInicializado()
	{
		// Unlike nombre, this attribute is a boolean criterion.
		if (creacionDePeriodoAutomatico == null) creacionDePeriodoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("creacionDePeriodoAutomatico");
		return creacionDePeriodoAutomatico;
	}
	/**
	 * Created once, with this object as parent and the alias of this query plus "_1". For example,
	 * alias "t" gives the child "t_1". Later calls return the same child even if this alias has
	 * changed since.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO getConfiguracionesDeCuentaContableDeValorInicializado()
	{
		if (configuracionesDeCuentaContableDeValor == null) configuracionesDeCuentaContableDeValor = new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(this, "ConfiguracionDeCuentaContableDeValorDAO", "configuracionesDeCuentaContableDeValor", getAliasDeConsulta() + "_1");
		return configuracionesDeCuentaContableDeValor;
	}
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}
	public CriterioPuntualDeBusqueda getCreacionDePeriodoAutomatico()
	{
		return creacionDePeriodoAutomatico;
	}
	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO getConfiguracionesDeCuentaContableDeValor()
	{
		return configuracionesDeCuentaContableDeValor;
	}
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setCreacionDePeriodoAutomatico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.creacionDePeriodoAutomatico = criterioPuntualDeBusqueda;
	}
	/**
	 * Replaces the child without touching its parent or alias. Passing null removes it from
	 * getAtributosTipoColeccion.
	 */
	public void setConfiguracionesDeCuentaContableDeValor(CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO criterioDeBusquedaDAO)
	{
		this.configuracionesDeCuentaContableDeValor = criterioDeBusquedaDAO;
	}
}
