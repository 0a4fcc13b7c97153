/*
 * Builds a search criterion for MarketingDynamicSegmentConditionTypeDAO entities, with the same
 * constructors and buscarTodos factories as the condition criterion: a result limit in
 * EstadoDePaginador, an optional logical-deletion filter and an optional id match. The condition
 * criterion also builds it as a child, through the constructors that take a parent. It adds three
 * string criteria, name, code and dynamicClassName, each null until its ...Inicializado getter or
 * setter supplies one. getAtributosTipoAtomico appends the ones that exist to the parent's list;
 * the other list methods return the parent's lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt;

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

public class CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO() throws ExcepcionGeneral {
		// The default limit is 500 results; the second EstadoDePaginador argument is 1 in every
		// construction here.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this( estadoDePaginador, true );
	}

	/**
	 * True adds a condition that the logical-deletion attribute equals NULL;
	 * buscarTodosConInactivos passes false to skip it.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super( estadoDePaginador, "MarketingDynamicSegmentConditionTypeDAO" );
		
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Builds a criterion for one entity: the limit is 1 and the id must be equal, joined with AND,
	 * on top of the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}

	/**
	 * Id and server id must both be equal, each joined with AND; a null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );			
	}
	
	/**
	 * Child constructors. The condition criterion uses the three-argument form in
	 * getDynamicSegmentConditionTypeInicializado and the form taking a
	 * CriterioDeBusquedaDAOGeneralDeEntidad in its compararPor... methods; none of them adds the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}
	
	/**
	 * This constructor is for subclasses and adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}

	/**
	 * Integer.MAX_VALUE leaves the result count effectively unbounded.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO( Integer.MAX_VALUE );
	}

	/**
	 * A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO.buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		else
			return CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO.buscarTodos();
	}
	
	/**
	 * Whatever the name suggests, this is limited to one result that matches the composite id.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO( id );
	}
	
	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO( cantidadMaxima );
	}

	/**
	 * Unbounded and without the logical-deletion filter, so rows with logical deletion set are
	 * included.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicSegmentConditionTypeDAO( new EstadoDePaginador(Integer.MAX_VALUE, 1), false );
	}

	/**
	 * There are no child criteria to reinterpret, so the parent's list passes through.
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
	 * Appends the set criteria in a fixed order, name, code, dynamicClassName, and skips unset
	 * ones. For example, with only code and name set, the parent's list gains name and then code.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() { 
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		
		if(tieneName())  resultado.add( name );
		if(tieneCode())  resultado.add( code );
		if(tieneDynamicClassName())  resultado.add( dynamicClassName );
			
		
		
		return resultado;
	}	

	/**
	 * Each criterion is null until it is created lazily or set, and a null one is left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda name = null;
	private CriterioPuntualDeBusqueda code = null;
	private CriterioPuntualDeBusqueda dynamicClassName = null;
	

	public boolean tieneName() {
		return name != null;
	}
	
	public boolean tieneCode() {
		return code != null;
	}
	
	public boolean tieneDynamicClassName() {
		return dynamicClassName != null;
	}
	
	
	public CriterioPuntualDeBusqueda getNameInicializado() {
		// Creates a string criterion for the attribute "name" on the first call; later calls
		// return that same instance.
		if (name == null)
			this.name = new CriterioPuntualDeBusquedaDeString("name");
		
		return name;
	}
	
	public CriterioPuntualDeBusqueda getCodeInicializado() {
		// Lazily creates a string criterion for "code", reusing it on later calls.
		if (code == null)
			this.code = new CriterioPuntualDeBusquedaDeString("code");
		
		return code;
	}
	
	public CriterioPuntualDeBusqueda getDynamicClassNameInicializado() {
		// Lazily creates a string criterion for "dynamicClassName", reusing it on later calls.
		if (dynamicClassName == null)
			this.dynamicClassName = new CriterioPuntualDeBusquedaDeString("dynamicClassName");
		
		return dynamicClassName;
	}
	
	/**
	 * Unlike getNameInicializado, this returns null when no criterion has been set.
	 */
	public CriterioPuntualDeBusqueda getName() {
		return name;
	}
	
	public CriterioPuntualDeBusqueda getCode() {
		return code;
	}
	
	public CriterioPuntualDeBusqueda getDynamicClassName() {
		return dynamicClassName;
	}
	
	
	/**
	 * Accepts any CriterioPuntualDeBusqueda, not only a string criterion; null removes name from
	 * the atomic list.
	 */
	public void setName(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.name = criterioPuntualDeBusqueda;
	}
	
	public void setCode(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.code = criterioPuntualDeBusqueda;
	}
	
	public void setDynamicClassName(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.dynamicClassName = criterioPuntualDeBusqueda;
	}
	
	
}
