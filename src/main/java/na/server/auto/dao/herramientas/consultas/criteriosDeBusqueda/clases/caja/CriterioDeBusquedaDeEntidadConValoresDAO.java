/*
 * Builds a query criterion for the entity named "EntidadConValoresDAO", with optional conditions
 * on its own two text attributes, nombre and politicaDeGestionDeValores, on top of the inherited
 * persistent-entity conditions. Callers pick a constructor or a buscarTodos factory to set the
 * result limit, the logical-deletion filter or an id match, then call the ...Inicializado getters
 * to add conditions. The get...Tipo... methods then report only the attributes that were actually
 * initialized or set. Each attribute stays null until someone asks for it, and null means "no
 * condition".
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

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

public class CriterioDeBusquedaDeEntidadConValoresDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Null until getNombreInicializado or setNombre gives it a value; while null it is skipped by
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda politicaDeGestionDeValores = null;
	/**
	 * The default limit is 500 results. Through the chain below, the logical-deletion filter is
	 * switched on.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeEntidadConValoresDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	/**
	 * Every public root constructor that takes no parent ends here. When the flag is true, the
	 * logical-deletion criterion is compared to NULL. buscarTodosConInactivos is the only caller
	 * here that passes false.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "EntidadConValoresDAO");
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * Uses a one-result paginator. The logical-deletion filter still applies because this goes
	 * through the two-argument chain, and the id equality is joined with AND.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches both parts of the compound id, the local id and the server id, each joined with AND.
	 * A null argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The child constructors pass straight to super with a parent criterion. Unlike the root
	 * constructors, they add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEntidadConValoresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEntidadConValoresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeEntidadConValoresDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Lets subclasses supply their own class name. It skips the logical-deletion filter that the
	 * public root constructors add.
	 */
	protected CriterioDeBusquedaDeEntidadConValoresDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	public CriterioDeBusquedaDeEntidadConValoresDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeEntidadConValoresDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntidadConValoresDAO(Integer.MAX_VALUE);
	}
	/**
	 * Takes the request's limit when one is present. A null request, or one without a limit, falls
	 * back to Integer.MAX_VALUE. For example, a request with a limit of 20 yields a criterion
	 * capped at 20.
	 */
	public static CriterioDeBusquedaDeEntidadConValoresDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeEntidadConValoresDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntidadConValoresDAO(id);
	}
	public static CriterioDeBusquedaDeEntidadConValoresDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntidadConValoresDAO(cantidadMaxima);
	}
	/**
	 * No limit, and the flag is false, so logically deleted records are not filtered out.
	 */
	public static CriterioDeBusquedaDeEntidadConValoresDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEntidadConValoresDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/**
	 * Adds nothing of its own. The inherited list is returned as is.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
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
	/**
	 * Appends to the list that super returns, inherited entries first, then nombre, then
	 * politicaDeGestionDeValores. Null attributes are skipped, so with only nombre initialized,
	 * one entry is added here.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()) resultado.add(nombre);
		if (tienePoliticaDeGestionDeValores()) resultado.add(politicaDeGestionDeValores);
		return resultado;
	}
	public boolean tieneNombre()
	{
		return nombre != null;
	}
	public boolean tienePoliticaDeGestionDeValores()
	{
		return politicaDeGestionDeValores != null;
	}
	/**
	 * Compares the exact runtime class. An instance of a further subclass of the named class
	 * returns false.
	 */
	public boolean esCriterioDeBusquedaDeMovimientoDeTesoreriaDAO()
	{
		return getClass().equals(CriterioDeBusquedaDeMovimientoDeTesoreriaDAO.class);
	}
	public boolean esCriterioDeBusquedaDePeriodoDeCajaDAO()
	{
		return getClass().equals(CriterioDeBusquedaDePeriodoDeCajaDAO.class);
	}
	/**
	 * Creates the string criterion once and returns the same instance afterwards. Repeated calls
	 * therefore refine one condition rather than adding new ones.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValoresInicializado()
	{
		if (politicaDeGestionDeValores == null) politicaDeGestionDeValores = new CriterioPuntualDeBusquedaDeString("politicaDeGestionDeValores");
		return politicaDeGestionDeValores;
	}
	public CriterioPuntualDeBusqueda getNombre()
	{
		return nombre;
	}
	public CriterioPuntualDeBusqueda getPoliticaDeGestionDeValores()
	{
		return politicaDeGestionDeValores;
	}
	/**
	 * Passing null removes the condition from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setPoliticaDeGestionDeValores(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.politicaDeGestionDeValores = criterioPuntualDeBusqueda;
	}
}
