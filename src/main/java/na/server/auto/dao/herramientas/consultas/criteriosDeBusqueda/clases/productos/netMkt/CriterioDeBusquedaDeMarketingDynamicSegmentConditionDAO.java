/*
 * Builds a search criterion for MarketingDynamicSegmentConditionDAO entities. Its constructors and
 * static buscarTodos factories set the result limit through EstadoDePaginador and can add a
 * logical-deletion filter or an id match. Two child criteria hang off it: parameters, a
 * collection, and dynamicSegmentConditionType, an entity. Each stays null until a ...Inicializado
 * method, a compararPor... method or a setter creates it. The overridden getAtributosTipo... and
 * getCriterioDeBusquedaDAOReinterpretados methods extend the parent's lists with whichever
 * children exist, so a child the caller never touched never appears in them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion, whose id, server id and logical-deletion criteria are
 * used by the constructors below.
 */
public class CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * The default limit is 500 results; every EstadoDePaginador built in this class has 1 as its
	 * second argument.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO() throws ExcepcionGeneral {
		this( new EstadoDePaginador( 500, 1 ) );
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this( estadoDePaginador, true );
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, this adds a condition that the logical-deletion
	 * attribute equals NULL. The one-argument paginator constructor always passes true;
	 * buscarTodosConInactivos passes false to skip the filter.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super( estadoDePaginador, "MarketingDynamicSegmentConditionDAO" );
		
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Builds a criterion for one entity: the limit is 1 and the id must be equal, joined with AND.
	 * Because it chains through the paginator constructor, the logical-deletion filter is combined
	 * with the id condition.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}

	/**
	 * Both parts of the composite key, id and server id, must be equal, each joined with AND. A
	 * null idDeEntidad throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );			
	}
	
	/**
	 * These child-criterion constructors hand the parent, class name, attribute name and alias to
	 * the superclass. They take no EstadoDePaginador and skip the logical-deletion filter that the
	 * paginator constructors add.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}
	
	/**
	 * This constructor is for subclasses; unlike the public paginator constructor, it adds no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}

	/**
	 * Integer.MAX_VALUE as the limit leaves the count effectively unbounded, while the
	 * logical-deletion filter still applies.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO( Integer.MAX_VALUE );
	}

	/**
	 * Uses the request's maximum when there is one. A null request, or one without a maximum,
	 * falls back to the Integer.MAX_VALUE limit of buscarTodos().
	 */
	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO.buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		else
			return CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO.buscarTodos();
	}
	
	/**
	 * Whatever the name suggests, this returns a criterion limited to one result that matches the
	 * composite id.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO( id );
	}
	
	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO( cantidadMaxima );
	}

	/**
	 * The limit is unbounded and the logical-deletion filter is left out, so rows with logical
	 * deletion set are also returned.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicSegmentConditionDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false );
	}

	/**
	 * The type child is added only when its runtime class differs from
	 * CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO. Every creator in this class
	 * builds exactly that class, so only a subclass instance passed to
	 * setDynamicSegmentConditionType reaches this list.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() { 
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if(tieneDynamicSegmentConditionType() && !dynamicSegmentConditionType.getClass().equals(CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO.class))
			resultado.add( dynamicSegmentConditionType );			
		
		return resultado;
	}	

	/**
	 * Lists parameters as a collection attribute once it exists; with no parameters child, the
	 * parent's list is returned unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() { 
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		
		if(tieneParameters())
			resultado.add( parameters );
			
		
		return resultado;
	}	

	/**
	 * The type child is added here whatever its class, so a subclass instance shows up both here
	 * and in the reinterpreted list.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() { 
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		
		if(tieneDynamicSegmentConditionType())
			resultado.add( dynamicSegmentConditionType );
			
		
		return resultado;
	}	

	/**
	 * This entity has no atomic attributes of its own, so the parent's list is returned unchanged.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() { 
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		
			
		
		return resultado;
	}	

	/**
	 * Both children are null until they are created lazily or set; a null child is left out of
	 * every attribute list.
	 */
	private CriterioDeBusquedaDeMarketingParameterDAO parameters = null;
	private CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO dynamicSegmentConditionType = null;
	
	public boolean tieneParameters() {
		return parameters != null;
	}
		
	public boolean tieneDynamicSegmentConditionType() {
		return dynamicSegmentConditionType != null;
	}
		
	public CriterioDeBusquedaDeMarketingParameterDAO getParametersInicializado() {
		// The child's alias is the parent's query alias plus "_1", computed once on first
		// creation; for example, a parent alias "m" gives "m_1".
		if (parameters == null)
			this.parameters = new CriterioDeBusquedaDeMarketingParameterDAO( this, "MarketingParameterDAO", "parameters", getAliasDeConsulta()+"_1" );
		
		return parameters;
	}
	
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO getDynamicSegmentConditionTypeInicializado() {
		// Unlike parameters, no alias is passed here, so the three-argument child constructor is
		// used.
		if (dynamicSegmentConditionType == null)
			this.dynamicSegmentConditionType = new CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO( this, "MarketingDynamicSegmentConditionTypeDAO", "dynamicSegmentConditionType" );
		
		return dynamicSegmentConditionType;
	}

	/**
	 * Creates the type child with an emptiness test joined by AND only when no child exists yet.
	 * An existing child is returned unchanged, with no emptiness test added.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO compararDynamicSegmentConditionTypePorVacioConAND() throws ExcepcionGeneral {
		if (dynamicSegmentConditionType == null)
			this.dynamicSegmentConditionType = new CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO( this, "MarketingDynamicSegmentConditionTypeDAO", "dynamicSegmentConditionType", new CriterioDeBusquedaDAOPorVacio( this, "MarketingDynamicSegmentConditionTypeDAO", "dynamicSegmentConditionType", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
			
		return dynamicSegmentConditionType;
	}
	
	/**
	 * Same as the AND variant, but the emptiness test is joined with OR; an existing child is
	 * likewise returned unchanged.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO compararDynamicSegmentConditionTypePorVacioConOR() throws ExcepcionGeneral {
		if (dynamicSegmentConditionType == null)
			this.dynamicSegmentConditionType = new CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO( this, "MarketingDynamicSegmentConditionTypeDAO", "dynamicSegmentConditionType", new CriterioDeBusquedaDAOPorVacio( this, "MarketingDynamicSegmentConditionTypeDAO", "dynamicSegmentConditionType", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
			
		return dynamicSegmentConditionType;
	}
	
	/**
	 * Non-emptiness test joined by AND, under the same rule: if a child already exists, it is
	 * returned without the test.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO compararDynamicSegmentConditionTypePorNoVacioConAND() throws ExcepcionGeneral {
		if (dynamicSegmentConditionType == null)
			this.dynamicSegmentConditionType = new CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO( this, "MarketingDynamicSegmentConditionTypeDAO", "dynamicSegmentConditionType", new CriterioDeBusquedaDAOPorNoVacio( this, "MarketingDynamicSegmentConditionTypeDAO", "dynamicSegmentConditionType", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
			
		return dynamicSegmentConditionType;
	}
	
	public CriterioDeBusquedaDeMarketingParameterDAO getParameters() {
		return parameters;
	}
	
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO getDynamicSegmentConditionType() {
		return dynamicSegmentConditionType;
	}
	
	/**
	 * Replaces the child outright; passing null removes it from the collection list.
	 */
	public void setParameters(CriterioDeBusquedaDeMarketingParameterDAO criterioDeBusquedaDAO) {
		this.parameters = criterioDeBusquedaDAO;
	}
	
	/**
	 * Replaces the type child; a subclass instance also makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados, and null removes it from both lists.
	 */
	public void setDynamicSegmentConditionType(CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO criterioDeBusquedaDAO) {
		this.dynamicSegmentConditionType = criterioDeBusquedaDAO;
	}
	
	
}
