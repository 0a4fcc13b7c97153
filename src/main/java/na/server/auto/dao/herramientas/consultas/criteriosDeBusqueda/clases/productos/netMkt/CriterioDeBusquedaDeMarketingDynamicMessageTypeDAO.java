/*
 * Builds a search criterion for MarketingDynamicMessageType records, with the same constructor and
 * buscarTodos pattern as the message criterion: paging, an optional filter that keeps rows whose
 * logical-deletion field is NULL, and optional id filters. It holds only two atomic criteria, a
 * string one on "name" and a boolean one on "app". Both are created lazily and reported by
 * getAtributosTipoAtomico when non-null. The message criterion creates instances of this class as
 * nested children through the constructor that takes a parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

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

@SuppressWarnings("serial")
/**
* <p>Clase d.a.o. para la búsqueda de la entidad MarketingDynamicMessageType.
*/
public class CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{
	
	/**
	 * Null until getNameInicializado or setName fills it; while null, it places no condition on
	 * the name.
	 */
	private CriterioPuntualDeBusqueda name = null; 
	/**
	 * Built as a boolean criterion, unlike name, so conditions on it compare a boolean value.
	 */
	private CriterioPuntualDeBusqueda app = null; 

	/**
	 * Default paging of at most 500 results, with the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
	this(estadoDePaginador, true);
	}
	
	/**
	 * true compares the logical-deletion attribute to NULL and keeps only undeleted rows; false,
	 * as used by buscarTodosConInactivos, keeps all rows.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "MarketingDynamicMessageTypeDAO");
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
}

	/**
	 * Single-entity lookup by id, capped at one result and still subject to the logical-deletion
	 * filter from the chained constructor.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches id and server id together with AND; a null argument throws NullPointerException on
	 * getId().
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested-node constructors are used when another criterion navigates to this entity, as
	 * CriterioDeBusquedaDeMarketingDynamicMessageDAO does for dynamicMessageType; they take no
	 * paging and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 	String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * The four-argument form receives the emptiness or non-emptiness check that the message
	 * criterion's comparar... methods build.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,	1));
	}

	public static CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Falls back to Integer.MAX_VALUE results when the request is null or carries no maximum.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null)
			if (datosDePeticionRPC.tieneCantidadMaximaDeResultados())
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(id);
	}
	
	public static CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(cantidadMaxima);
	}

	// Se busca sin filtro, tanto los activos como también los inactivos.
	public static CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
   }

	/**
	 * This entity declares no related-entity or collection criteria, so these overrides return the
	 * parent's lists unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
  	   List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

	   return resultado;
     }

	/**
	 * Appends name, then app, after the parent's atomic attributes, each only when set.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneName())
			resultado.add(name);
		if(this.tieneApp())
			resultado.add(app);

		return resultado;
	}
	
	public boolean tieneName(){
		return name != null;
	   }
	
	public boolean tieneApp(){
		return app != null;
	   }
	
	/**
	 * Creates the name criterion once and returns the same object afterwards, so conditions
	 * accumulate on it.
	 */
	public CriterioPuntualDeBusqueda getNameInicializado() 
	{
		if(name == null)
			name = new CriterioPuntualDeBusquedaDeString("name");
		return name;
	}

	/**
	 * Same lazy pattern as name, but for the boolean "app" attribute.
	 */
	public CriterioPuntualDeBusqueda getAppInicializado() 
	{
		if(app == null)
			app = new CriterioPuntualDeBusquedaDeBoolean("app");
		return app;
	}

	
	public CriterioPuntualDeBusqueda getName(){
		return name;
	}

	
	public CriterioPuntualDeBusqueda getApp(){
		return app;
	}

	
	/**
	 * Passing null removes the attribute from getAtributosTipoAtomico.
	 */
	public void setName(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.name = criterioPuntualDeBusqueda;
	}
	
	public void setApp(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.app = criterioPuntualDeBusqueda;
	}
	
}
