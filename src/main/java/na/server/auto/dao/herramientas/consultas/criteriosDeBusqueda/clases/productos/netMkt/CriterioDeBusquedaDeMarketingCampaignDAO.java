/*
 * Builds a query criterion for marketing campaign records that the base criterion class turns into
 * a search. Each attribute condition lives in its own field, stays null until requested, and is
 * then created once and reused. The three getAtributosTipo overrides report only the non-null
 * fields, split into atomic values, related entities and collections, so an untouched attribute
 * never takes part in the query. Related-entity criteria are built with this object as parent,
 * which nests their conditions under the named attribute. Constructors and the static buscarTodos
 * factories fix the result cap and decide whether a condition that the baja-lógica attribute is
 * NULL is added.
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
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion with the campaign's own attributes; callers add
 * conditions through the getXInicializado and comparar methods, then hand the object to code that
 * reads the reported lists.
 */
public class CriterioDeBusquedaDeMarketingCampaignDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Atomic criteria such as this one stay null until getXInicializado creates them; null means
	 * the attribute is not filtered.
	 */
	private CriterioPuntualDeBusqueda name = null;
	private CriterioPuntualDeBusqueda scheduledStartDate = null;
	/**
	 * Child criteria for related entities; each is created with this object as parent and the
	 * attribute name it hangs from.
	 */
	private CriterioDeBusquedaDeMarketingSegmentDAO segment = null;
	private CriterioDeBusquedaDeMarketingEventTypeConfigDAO initEventTypeConfig = null;
	/**
	 * Reported as a collection attribute, not an entity attribute, so it is left out of
	 * getAtributosTipoEntidad and of the reinterpreted list.
	 */
	private CriterioDeBusquedaDeMarketingDynamicMessageDAO dynamicMessages = null;
	private CriterioPuntualDeBusqueda startDate = null;
	private CriterioPuntualDeBusqueda endDate = null;
	private CriterioDeBusquedaDeMarketingCampaignTypeDAO type = null;
	private CriterioDeBusquedaDeMarketingCampaignStatusDAO marketingCampaignStatus = null;

	/**
	 * Caps results at 500 and, through the chained constructors, adds the baja-lógica NULL
	 * condition.
	 */
	public CriterioDeBusquedaDeMarketingCampaignDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Delegates with the filter flag set to true, so records whose baja-lógica value is set are
	 * excluded.
	 */
	public CriterioDeBusquedaDeMarketingCampaignDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The paginator and the "MarketingCampaignDAO" class name go to the base class before any
	 * condition is added; when incluirFiltroPorBajaLogica is false no baja-lógica condition exists
	 * at all.
	 */
	public CriterioDeBusquedaDeMarketingCampaignDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MarketingCampaignDAO");
		if (incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Looks up a single record by id: the paginator allows one result, and because this() runs the
	 * filtering constructor, a record with a non-NULL baja-lógica value is not found even if the
	 * id matches.
	 */
	public CriterioDeBusquedaDeMarketingCampaignDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and the server id must match, joined with AND; idDeEntidad must not be null,
	 * since its getters are called directly.
	 */
	public CriterioDeBusquedaDeMarketingCampaignDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors call super directly, so they set no paginator and add no
	 * baja-lógica condition; the parent criterion supplies the query context.
	 */
	public CriterioDeBusquedaDeMarketingCampaignDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
										            String nombreDeClase,
										            String nombreDeClaseInstanciada,
										            String nombreDeAtributo,
										            String alias) {
		super(criterioDeBusquedaDAOPadre,
			  nombreDeClase,
			  nombreDeClaseInstanciada,
			  nombreDeAtributo,
			  alias);
	}
	
	public CriterioDeBusquedaDeMarketingCampaignDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
										            String nombreDeClase,
										            String nombreDeAtributo,
										            String alias) {
		super(criterioDeBusquedaDAOPadre,
			  nombreDeClase,
			  nombreDeAtributo,
			  alias);
	}
	
	public CriterioDeBusquedaDeMarketingCampaignDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
										            String nombreDeClase,
										            String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,
			  nombreDeClase,
			  nombreDeAtributo);
	}
	
	/**
	 * The extra general criterion is handed to the base class; the comparar...PorVacio methods
	 * below use this form to pass an empty or non-empty test.
	 */
	public CriterioDeBusquedaDeMarketingCampaignDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
										            String nombreDeClase,
										            String nombreDeAtributo,
										            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,
			  nombreDeClase,
			  nombreDeAtributo,
			  criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Also skips the baja-lógica condition, leaving filtering to a subclass that passes its own
	 * class name.
	 */
	protected CriterioDeBusquedaDeMarketingCampaignDAO(EstadoDePaginador estadoDePaginador,
	                                     String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * cantidadMaximaDeResultados becomes the paginator's first argument; the filtering constructor
	 * is used, so the baja-lógica condition is included.
	 */
	public CriterioDeBusquedaDeMarketingCampaignDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the cap leaves the result count effectively unbounded.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeMarketingCampaignDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's cap only when the request is non-null and reports having one; otherwise
	 * falls back to the unbounded search.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, the result is limited to the single record matching the composite id.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingCampaignDAO(id);
	}
	
	/**
	 * Same as the int constructor: capped results with the baja-lógica condition.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeMarketingCampaignDAO(cantidadMaxima);
	}

	/**
	 * Unbounded and built with the filter flag false, so records of any baja-lógica value are
	 * returned.
	 */
	public static CriterioDeBusquedaDeMarketingCampaignDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeMarketingCampaignDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1) ,false);
	}
	
	/**
	 * Adds an entity child only when its runtime class is not exactly the declared criterion
	 * class, for example a subclass instance passed to setSegment; criteria made by the
	 * getXInicializado or comparar methods are of the exact class and are skipped. dynamicMessages
	 * is never checked here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () {
		// Starts from the base class's list and appends to it, so base entries come first.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneSegment() && !segment.getClass().equals(CriterioDeBusquedaDeMarketingSegmentDAO.class)) {
			resultado.add(this.segment);
		}
		if (tieneInitEventTypeConfig() && !initEventTypeConfig.getClass().equals(CriterioDeBusquedaDeMarketingEventTypeConfigDAO.class)) {
			resultado.add(this.initEventTypeConfig);
		}
		if (tieneType() && !type.getClass().equals(CriterioDeBusquedaDeMarketingCampaignTypeDAO.class)) {
			resultado.add(this.type);
		}
		if (tieneMarketingCampaignStatus() && !marketingCampaignStatus.getClass().equals(CriterioDeBusquedaDeMarketingCampaignStatusDAO.class)) {
			resultado.add(this.marketingCampaignStatus);
		}
		return resultado;
	}
	
	/**
	 * Only dynamicMessages is added here, and only after it has been created or set.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneDynamicMessages()) {
			resultado.add(this.dynamicMessages);
		}
		return resultado;
	}
	
	/**
	 * Reports the four entity children that are non-null, in a fixed order: segment,
	 * initEventTypeConfig, type, marketingCampaignStatus.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneSegment()) {
			resultado.add(this.segment);
		}
		if (this.tieneInitEventTypeConfig()) {
			resultado.add(this.initEventTypeConfig);
		}
		if (this.tieneType()) {
			resultado.add(this.type);
		}
		if (this.tieneMarketingCampaignStatus()) {
			resultado.add(this.marketingCampaignStatus);
		}
		return resultado;
	}
	
	/**
	 * Reports the four value criteria that are non-null; name, scheduledStartDate, startDate and
	 * endDate appear in that order after the base class's entries.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneName()) {
			resultado.add(this.name);
		}
		if (this.tieneScheduledStartDate()) {
			resultado.add(this.scheduledStartDate);
		}
		if (this.tieneStartDate()) {
			resultado.add(this.startDate);
		}
		if (this.tieneEndDate()) {
			resultado.add(this.endDate);
		}
		return resultado;
	}

	/**
	 * The tiene methods are the null checks the list methods rely on; they do not create anything.
	 */
	public boolean tieneName(){
		return this.name != null;
	}
	
	public boolean tieneScheduledStartDate(){
		return this.scheduledStartDate != null;
	}
	
	public boolean tieneSegment(){
		return this.segment != null;
	}
	
	public boolean tieneInitEventTypeConfig(){
		return this.initEventTypeConfig != null;
	}
	
	public boolean tieneDynamicMessages(){
		return this.dynamicMessages != null;
	}
	
	public boolean tieneStartDate(){
		return this.startDate != null;
	}
	
	public boolean tieneEndDate(){
		return this.endDate != null;
	}
	
	public boolean tieneType(){
		return this.type != null;
	}

	public boolean tieneMarketingCampaignStatus(){
		return this.marketingCampaignStatus != null;
	}

	/**
	 * Creates a string criterion bound to the "name" attribute on first call; later calls return
	 * the same object, so conditions added earlier are kept.
	 */
	public CriterioPuntualDeBusqueda getNameInicializado(){
		if (this.name == null){
			this.name = new CriterioPuntualDeBusquedaDeString("name");
		}
		return this.name;
	}
	
	/**
	 * Date criterion for "scheduledStartDate", created once and reused.
	 */
	public CriterioPuntualDeBusqueda getScheduledStartDateInicializado(){
		if (this.scheduledStartDate == null){
			this.scheduledStartDate = new CriterioPuntualDeBusquedaDeDate("scheduledStartDate");
		}
		return this.scheduledStartDate;
	}

	/**
	 * The child gets this object as parent plus the entity class name and the attribute path
	 * "segment".
	 */
	public CriterioDeBusquedaDeMarketingSegmentDAO getSegmentInicializado(){
		if (this.segment == null){
			this.segment = new CriterioDeBusquedaDeMarketingSegmentDAO(this, "MarketingSegmentDAO", "segment");
		}
		return this.segment;
	}

	/**
	 * Builds segment with an AND-joined emptiness test only if segment is still null; if
	 * getSegmentInicializado or another comparar method ran first, the existing child is returned
	 * and no emptiness test is added.
	 */
	public CriterioDeBusquedaDeMarketingSegmentDAO compararSegmentPorVacioConAND() throws ExcepcionGeneral {
		if (this.segment == null){
			this.segment = new CriterioDeBusquedaDeMarketingSegmentDAO(this, "MarketingSegmentDAO", "segment", new CriterioDeBusquedaDAOPorVacio(this, "MarketingSegmentDAO", "segment", OperadorLogico.AND));
		}
		return this.segment;
	}

	/**
	 * Same as the AND form, but the emptiness test is joined with OR.
	 */
	public CriterioDeBusquedaDeMarketingSegmentDAO compararSegmentPorVacioConOR() throws ExcepcionGeneral {
		if (this.segment == null){
			this.segment = new CriterioDeBusquedaDeMarketingSegmentDAO(this, "MarketingSegmentDAO", "segment", new CriterioDeBusquedaDAOPorVacio(this, "MarketingSegmentDAO", "segment", OperadorLogico.OR));
		}
		return this.segment;
	}

	/**
	 * Tests that segment is not empty, joined with AND; like the other comparar methods it has no
	 * effect once segment already exists.
	 */
	public CriterioDeBusquedaDeMarketingSegmentDAO compararSegmentPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.segment == null){
			this.segment = new CriterioDeBusquedaDeMarketingSegmentDAO(this, "MarketingSegmentDAO", "segment", new CriterioDeBusquedaDAOPorNoVacio(this, "MarketingSegmentDAO", "segment", OperadorLogico.AND));
		}
		return this.segment;
	}
	
	/**
	 * Child criterion for the "initEventTypeConfig" attribute, created once and reused.
	 */
	public CriterioDeBusquedaDeMarketingEventTypeConfigDAO getInitEventTypeConfigInicializado(){
		if (this.initEventTypeConfig == null){
			this.initEventTypeConfig = new CriterioDeBusquedaDeMarketingEventTypeConfigDAO(this, "MarketingEventTypeConfigDAO", "initEventTypeConfig");
		}
		return this.initEventTypeConfig;
	}

	/**
	 * The emptiness test applies only when this call creates the child; an existing child is
	 * returned unchanged.
	 */
	public CriterioDeBusquedaDeMarketingEventTypeConfigDAO compararInitEventTypeConfigPorVacioConAND() throws ExcepcionGeneral {
		if (this.initEventTypeConfig == null){
			this.initEventTypeConfig = new CriterioDeBusquedaDeMarketingEventTypeConfigDAO(this, "MarketingEventTypeConfigDAO", "initEventTypeConfig", new CriterioDeBusquedaDAOPorVacio(this, "MarketingEventTypeConfigDAO", "initEventTypeConfig", OperadorLogico.AND));
		}
		return this.initEventTypeConfig;
	}

	public CriterioDeBusquedaDeMarketingEventTypeConfigDAO compararInitEventTypeConfigPorVacioConOR() throws ExcepcionGeneral {
		if (this.initEventTypeConfig == null){
			this.initEventTypeConfig = new CriterioDeBusquedaDeMarketingEventTypeConfigDAO(this, "MarketingEventTypeConfigDAO", "initEventTypeConfig", new CriterioDeBusquedaDAOPorVacio(this, "MarketingEventTypeConfigDAO", "initEventTypeConfig", OperadorLogico.OR));
		}
		return this.initEventTypeConfig;
	}

	/**
	 * Not-empty test on initEventTypeConfig with AND, again only when the child is still null.
	 */
	public CriterioDeBusquedaDeMarketingEventTypeConfigDAO compararInitEventTypeConfigPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.initEventTypeConfig == null){
			this.initEventTypeConfig = new CriterioDeBusquedaDeMarketingEventTypeConfigDAO(this, "MarketingEventTypeConfigDAO", "initEventTypeConfig", new CriterioDeBusquedaDAOPorNoVacio(this, "MarketingEventTypeConfigDAO", "initEventTypeConfig", OperadorLogico.AND));
		}
		return this.initEventTypeConfig;
	}
	
	/**
	 * The collection child gets its own query alias, this criterion's alias plus "_1"; for an
	 * alias "c" it would be "c_1". The alias is read when the child is first created.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageDAO getDynamicMessagesInicializado(){
		if (this.dynamicMessages == null){
			this.dynamicMessages = new CriterioDeBusquedaDeMarketingDynamicMessageDAO(this, "MarketingDynamicMessageDAO", "dynamicMessages", getAliasDeConsulta() + "_1");
		}
		return this.dynamicMessages;
	}
	
	/**
	 * Date criteria for "startDate" and, below, "endDate" follow the same create-once pattern.
	 */
	public CriterioPuntualDeBusqueda getStartDateInicializado(){
		if (this.startDate == null){
			this.startDate = new CriterioPuntualDeBusquedaDeDate("startDate");
		}
		return this.startDate;
	}
	
	public CriterioPuntualDeBusqueda getEndDateInicializado(){
		if (this.endDate == null){
			this.endDate = new CriterioPuntualDeBusquedaDeDate("endDate");
		}
		return this.endDate;
	}
	
	/**
	 * Child criterion for the "type" attribute; the three comparar methods below build it with an
	 * emptiness or non-emptiness test instead.
	 */
	public CriterioDeBusquedaDeMarketingCampaignTypeDAO getTypeInicializado(){
		if (this.type == null){
			this.type = new CriterioDeBusquedaDeMarketingCampaignTypeDAO(this, "MarketingCampaignTypeDAO", "type");
		}
		return this.type;
	}

	/**
	 * Only the first of getTypeInicializado or any comparar method decides how type is built.
	 */
	public CriterioDeBusquedaDeMarketingCampaignTypeDAO compararTypePorVacioConAND() throws ExcepcionGeneral {
		if (this.type == null){
			this.type = new CriterioDeBusquedaDeMarketingCampaignTypeDAO(this, "MarketingCampaignTypeDAO", "type", new CriterioDeBusquedaDAOPorVacio(this, "MarketingCampaignTypeDAO", "type", OperadorLogico.AND));
		}
		return this.type;
	}

	public CriterioDeBusquedaDeMarketingCampaignTypeDAO compararTypePorVacioConOR() throws ExcepcionGeneral {
		if (this.type == null){
			this.type = new CriterioDeBusquedaDeMarketingCampaignTypeDAO(this, "MarketingCampaignTypeDAO", "type", new CriterioDeBusquedaDAOPorVacio(this, "MarketingCampaignTypeDAO", "type", OperadorLogico.OR));
		}
		return this.type;
	}

	public CriterioDeBusquedaDeMarketingCampaignTypeDAO compararTypePorNoVacioConAND() throws ExcepcionGeneral{
		if (this.type == null){
			this.type = new CriterioDeBusquedaDeMarketingCampaignTypeDAO(this, "MarketingCampaignTypeDAO", "type", new CriterioDeBusquedaDAOPorNoVacio(this, "MarketingCampaignTypeDAO", "type", OperadorLogico.AND));
		}
		return this.type;
	}

	/**
	 * Child for "marketingCampaignStatus", created once and reused.
	 */
	public CriterioDeBusquedaDeMarketingCampaignStatusDAO getMarketingCampaignStatusInicializado(){
		if (this.marketingCampaignStatus == null){
			this.marketingCampaignStatus = new CriterioDeBusquedaDeMarketingCampaignStatusDAO(this, "MarketingCampaignStatusDAO", "marketingCampaignStatus");
		}
		return this.marketingCampaignStatus;
	}

	/**
	 * Emptiness test with AND, applied only when this call creates the child.
	 */
	public CriterioDeBusquedaDeMarketingCampaignStatusDAO compararMarketingCampaignStatusPorVacioConAND() throws ExcepcionGeneral {
		if (this.marketingCampaignStatus == null){
			this.marketingCampaignStatus = new CriterioDeBusquedaDeMarketingCampaignStatusDAO(this, "MarketingCampaignStatusDAO", "marketingCampaignStatus", new CriterioDeBusquedaDAOPorVacio(this, "MarketingCampaignStatusDAO", "marketingCampaignStatus", OperadorLogico.AND));
		}
		return this.marketingCampaignStatus;
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDAO compararMarketingCampaignStatusPorVacioConOR() throws ExcepcionGeneral {
		if (this.marketingCampaignStatus == null){
			this.marketingCampaignStatus = new CriterioDeBusquedaDeMarketingCampaignStatusDAO(this, "MarketingCampaignStatusDAO", "marketingCampaignStatus", new CriterioDeBusquedaDAOPorVacio(this, "MarketingCampaignStatusDAO", "marketingCampaignStatus", OperadorLogico.OR));
		}
		return this.marketingCampaignStatus;
	}

	/**
	 * Non-empty test with AND; no effect if the child was already created.
	 */
	public CriterioDeBusquedaDeMarketingCampaignStatusDAO compararMarketingCampaignStatusPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.marketingCampaignStatus == null){
			this.marketingCampaignStatus = new CriterioDeBusquedaDeMarketingCampaignStatusDAO(this, "MarketingCampaignStatusDAO", "marketingCampaignStatus", new CriterioDeBusquedaDAOPorNoVacio(this, "MarketingCampaignStatusDAO", "marketingCampaignStatus", OperadorLogico.AND));
		}
		return this.marketingCampaignStatus;
	}

	/**
	 * Plain getters return null for attributes never initialized, unlike the getXInicializado
	 * methods.
	 */
	public CriterioPuntualDeBusqueda getName(){
		return this.name;
	}
	
	public CriterioPuntualDeBusqueda getScheduledStartDate(){
		return this.scheduledStartDate;
	}
	
	public CriterioDeBusquedaDeMarketingSegmentDAO getSegment(){
		return this.segment;
	}
	
	public CriterioDeBusquedaDeMarketingEventTypeConfigDAO getInitEventTypeConfig(){
		return this.initEventTypeConfig;
	}
	
	public CriterioDeBusquedaDeMarketingDynamicMessageDAO getDynamicMessages(){
		return this.dynamicMessages;
	}
	
	public CriterioPuntualDeBusqueda getStartDate(){
		return this.startDate;
	}
	
	public CriterioPuntualDeBusqueda getEndDate(){
		return this.endDate;
	}
	
	public CriterioDeBusquedaDeMarketingCampaignTypeDAO getType(){
		return this.type;
	}

	public CriterioDeBusquedaDeMarketingCampaignStatusDAO getMarketingCampaignStatus(){
		return this.marketingCampaignStatus;
	}
	
	/**
	 * Setters replace the field outright; passing null removes the attribute from every reported
	 * list, and passing an instance of a subclass makes it appear in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setName(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.name = criterioPuntualDeBusqueda;
	}
	
	public void setScheduledStartDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.scheduledStartDate = criterioPuntualDeBusqueda;
	}
	
	/**
	 * The given criterion is stored as is; its parent is whatever it was built with, not
	 * necessarily this object.
	 */
	public void setSegment(CriterioDeBusquedaDeMarketingSegmentDAO criterioDeBusquedaDAO){
		this.segment = criterioDeBusquedaDAO;
	}
	
	public void setInitEventTypeConfig(CriterioDeBusquedaDeMarketingEventTypeConfigDAO criterioDeBusquedaDAO){
		this.initEventTypeConfig = criterioDeBusquedaDAO;
	}
	
	/**
	 * Replacing dynamicMessages also replaces the alias chosen by getDynamicMessagesInicializado.
	 */
	public void setDynamicMessages(CriterioDeBusquedaDeMarketingDynamicMessageDAO criterioDeBusquedaDAO){
		this.dynamicMessages = criterioDeBusquedaDAO;
	}
	
	public void setStartDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.startDate = criterioPuntualDeBusqueda;
	}
	
	public void setEndDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.endDate = criterioPuntualDeBusqueda;
	}
	
	public void setType(CriterioDeBusquedaDeMarketingCampaignTypeDAO criterioDeBusquedaDAO){
		this.type = criterioDeBusquedaDAO;
	}

	public void setMarketingCampaignStatus(CriterioDeBusquedaDeMarketingCampaignStatusDAO criterioDeBusquedaDAO){
		this.marketingCampaignStatus = criterioDeBusquedaDAO;
	}
}
