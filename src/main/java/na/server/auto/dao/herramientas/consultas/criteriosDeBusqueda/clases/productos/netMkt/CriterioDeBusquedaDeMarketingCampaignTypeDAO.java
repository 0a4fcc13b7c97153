/*
 * Builds a search criterion for a persistent campaign-type entity: six optional filters, five on
 * strings and instantMessage on a boolean, plus the inherited id and logical-deletion criteria.
 * Constructors choose the result cap and, unless told otherwise, require the logical-deletion
 * field to equal NULL. The id constructors cap results at 1 and match on the id, and on the server
 * id as well when given a composite key. Filters stay null until created by an Inicializado getter
 * or a setter, and getAtributosTipoAtomico appends only the non-null ones to the superclass's
 * list.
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

@SuppressWarnings("all")
public class CriterioDeBusquedaDeMarketingCampaignTypeDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null means the attribute is not filtered on; getAtributosTipoAtomico skips null fields.
	 */
	private CriterioPuntualDeBusqueda	name = null;
	private CriterioPuntualDeBusqueda	code = null;
	private CriterioPuntualDeBusqueda	dynamicClassName = null;
	private CriterioPuntualDeBusqueda	description = null;
	private CriterioPuntualDeBusqueda	icon = null;
	private CriterioPuntualDeBusqueda	instantMessage = null;

	/**
	 * Passes 500 as the result cap, and through the chain turns on the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeMarketingCampaignTypeDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingCampaignTypeDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With the flag set, the inherited deletion criterion is compared equal to NULL, so only rows
	 * with no deletion value match; false leaves that column unconstrained.
	 */
	public CriterioDeBusquedaDeMarketingCampaignTypeDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		super(estadoDePaginador, "MarketingCampaignTypeDAO");

		// Must run after super, since getBajaLogicaInicializado works on state the superclass has
		// set up.
		if( incluirFiltroPorBajaLogica ) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Caps results at 1 because an id picks one entity; the chained constructor has already added
	 * the deletion condition, and iniciarConAND joins the id match to it.
	 */
	public CriterioDeBusquedaDeMarketingCampaignTypeDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}

	/**
	 * Both the id and the server id must match, each joined with AND; a null idDeEntidad throws
	 * NullPointerException on getId().
	 */
	public CriterioDeBusquedaDeMarketingCampaignTypeDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}

	/**
	 * Constructors taking a parent criterion nest this one under that parent and take no pager.
	 */
	public CriterioDeBusquedaDeMarketingCampaignTypeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMarketingCampaignTypeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMarketingCampaignTypeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMarketingCampaignTypeDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that a subclass can pass its own class name with a pager.
	 */
	protected CriterioDeBusquedaDeMarketingCampaignTypeDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMarketingCampaignTypeDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the cap leaves the result count effectively unlimited, with the
	 * deletion filter on.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignTypeDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingCampaignTypeDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum when present, e.g. 20 gives a cap of 20; a null request or one
	 * without a maximum gives the unlimited cap.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignTypeDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if( datosDePeticionRPC != null &&  datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	/**
	 * Despite the name, this goes through the composite-id constructor and so returns at most one
	 * entity.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignTypeDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingCampaignTypeDAO(id);
	}

	public static CriterioDeBusquedaDeMarketingCampaignTypeDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingCampaignTypeDAO(cantidadMaxima);
	}

	/**
	 * Passing false skips the deletion condition, so logically deleted rows are included, with no
	 * practical cap.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignTypeDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingCampaignTypeDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Para esta clase en particular no agregamos nada, porque todas sus propiedades son triviales, pero se hace por estandarizacion de programacion y si se necesitara.

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Para esta clase en particular no agregamos nada, porque todas sus propiedades son triviales, pero se hace por estandarizacion de programacion y si se necesitara.

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Para esta clase en particular no agregamos nada, porque todas sus propiedades son triviales, pero se hace por estandarizacion de programacion y si se necesitara.

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The superclass list is extended in place, so it must be mutable; entries follow the
		// order name, code, dynamicClassName, description, icon, instantMessage, each added only
		// when non-null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if( tieneName() ) {
			resultado.add(name);
		}

		if( tieneCode() ) {
			resultado.add(code);
		}

		if( tieneDynamicClassName() ) {
			resultado.add(dynamicClassName);
		}

		if( tieneDescription() ) {
			resultado.add(description);
		}

		if( tieneIcon() ) {
			resultado.add(icon);
		}

		if( tieneInstantMessage() ) {
			resultado.add(instantMessage);
		}

		return resultado;
	}

	/**
	 * True once the Inicializado getter has run or a setter has stored a non-null criterion.
	 */
	public boolean tieneName() {
		return name != null;
	}

	public boolean tieneCode() {
		return code != null;
	}

	public boolean tieneDynamicClassName() {
		return dynamicClassName != null;
	}

	public boolean tieneDescription() {
		return description != null;
	}

	public boolean tieneIcon() {
		return icon != null;
	}

	public boolean tieneInstantMessage() {
		return instantMessage != null;
	}

	/**
	 * Created only on the first call, so later calls return the same object and any conditions set
	 * on it stay in place.
	 */
	public CriterioPuntualDeBusqueda getNameInicializado() {
		if( name == null ) {
			name = new CriterioPuntualDeBusquedaDeString("name");
		}

		return name;				
	}

	public CriterioPuntualDeBusqueda getCodeInicializado() {
		if( code == null ) {
			code = new CriterioPuntualDeBusquedaDeString("code");
		}

		return code;				
	}

	public CriterioPuntualDeBusqueda getDynamicClassNameInicializado() {
		if( dynamicClassName == null ) {
			dynamicClassName = new CriterioPuntualDeBusquedaDeString("dynamicClassName");
		}

		return dynamicClassName;				
	}

	public CriterioPuntualDeBusqueda getDescriptionInicializado() {
		if( description == null ) {
			description = new CriterioPuntualDeBusquedaDeString("description");
		}

		return description;				
	}

	public CriterioPuntualDeBusqueda getIconInicializado() {
		if( icon == null ) {
			icon = new CriterioPuntualDeBusquedaDeString("icon");
		}

		return icon;				
	}

	/**
	 * Unlike the other five attributes, instantMessage gets a boolean criterion rather than a
	 * string one.
	 */
	public CriterioPuntualDeBusqueda getInstantMessageInicializado() {
		if( instantMessage == null ) {
			instantMessage = new CriterioPuntualDeBusquedaDeBoolean("instantMessage");
		}

		return instantMessage;				
	}

	/**
	 * Plain getters return null for a filter never initialized, unlike the Inicializado variants.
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

	public CriterioPuntualDeBusqueda getDescription() {
		return description;
	}

	public CriterioPuntualDeBusqueda getIcon() {
		return icon;
	}

	public CriterioPuntualDeBusqueda getInstantMessage() {
		return instantMessage;
	}

	/**
	 * Setters accept any CriterioPuntualDeBusqueda, so the string or boolean type chosen by the
	 * Inicializado getters is not enforced here; passing null drops the filter.
	 */
	public void setName(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		name = criterioPuntualDeBusqueda;
	}

	public void setCode(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		code = criterioPuntualDeBusqueda;
	}

	public void setDynamicClassName(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		dynamicClassName = criterioPuntualDeBusqueda;
	}

	public void setDescription(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		description = criterioPuntualDeBusqueda;
	}

	public void setIcon(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		icon = criterioPuntualDeBusqueda;
	}

	public void setInstantMessage(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		instantMessage = criterioPuntualDeBusqueda;
	}
}
