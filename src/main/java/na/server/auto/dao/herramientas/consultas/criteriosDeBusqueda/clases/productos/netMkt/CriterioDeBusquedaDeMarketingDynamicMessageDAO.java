/*
 * Builds a search criterion for MarketingDynamicMessage records. Constructors set the result
 * paging, an optional filter that keeps only rows whose logical-deletion field is NULL, and
 * optional id filters, and the static buscarTodos factories choose among those settings.
 * Sub-criteria for title, dynamicMessageType and marketingMessageTemplate are created lazily by
 * the get...Inicializado and comparar... methods, or injected by the setters. The
 * getAtributosTipo... and getCriterioDeBusquedaDAOReinterpretados overrides extend the parent's
 * lists with whichever of these fields are non-null, so a sub-criterion takes part only after it
 * has been created or set.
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
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@SuppressWarnings("serial")
/**
* <p>Clase d.a.o. para la búsqueda de la entidad MarketingDynamicMessage.
*/
public class CriterioDeBusquedaDeMarketingDynamicMessageDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{
	
	/**
	 * Atomic string criterion on the "title" attribute; it stays null until getTitleInicializado
	 * or setTitle fills it, and while null it is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda title = null; 
	/**
	 * Nested criteria for the two related entities, created with this object as parent; a null
	 * field places no condition on that relation.
	 */
	private CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO dynamicMessageType = null;
	private CriterioDeBusquedaDeMarketingMessageTemplateDAO marketingMessageTemplate = null;

	/**
	 * The first paginator argument is the maximum number of results, as the int constructor shows,
	 * so this default caps results at 500 and keeps the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMarketingDynamicMessageDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
	this(estadoDePaginador, true);
	}
	
	/**
	 * Shared entry for the top-level constructors. When incluirFiltroPorBajaLogica is true, the
	 * logical-deletion attribute is compared to NULL so only rows with no deletion mark match;
	 * false returns active and inactive rows alike.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "MarketingDynamicMessageDAO");
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
}

	/**
	 * Looks up one entity by its numeric id with paging capped at one result; the chained
	 * constructor also applies the logical-deletion filter, so a deleted row with that id is not
	 * found.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Like the Long version, but matches both the id and the server id, joined with AND; a null
	 * idDeEntidad throws NullPointerException on getId().
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructors taking a parent build this criterion as a nested node of another criterion,
	 * named by class and attribute, with no paging of their own and no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeMarketingDynamicMessageDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,	String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeMarketingDynamicMessageDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 	String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeMarketingDynamicMessageDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so that subclasses can pass another entity class name; unlike the public top-level
	 * constructors, it adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeMarketingDynamicMessageDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 gives a paginator of (20, 1) with the logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,	1));
	}

	public static CriterioDeBusquedaDeMarketingDynamicMessageDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicMessageDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's maximum only when the request is non-null and reports one; otherwise it
	 * falls back to buscarTodos(), which allows Integer.MAX_VALUE results.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicMessageDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null)
			if (datosDePeticionRPC.tieneCantidadMaximaDeResultados())
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	
	/**
	 * Returns the single-entity lookup of the IDCompuestoDAO constructor, capped at one result.
	 */
	public static CriterioDeBusquedaDeMarketingDynamicMessageDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicMessageDAO(id);
	}
	
	public static CriterioDeBusquedaDeMarketingDynamicMessageDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMarketingDynamicMessageDAO(cantidadMaxima);
	}

	// Se busca sin filtro, tanto los activos como también los inactivos.
	public static CriterioDeBusquedaDeMarketingDynamicMessageDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, and Integer.MAX_VALUE lifts the
		// practical limit on results.
		return new CriterioDeBusquedaDeMarketingDynamicMessageDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
   }

	/**
	 * A related-entity criterion is appended only when its runtime class is a subclass and not
	 * exactly the declared criterion class. A plain instance from
	 * getDynamicMessageTypeInicializado is not added here, while an instance of a subclass is. The
	 * list comes from the parent call and is extended in place.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if(this.tieneDynamicMessageType() && !dynamicMessageType.getClass().equals(CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO.class))
			resultado.add(dynamicMessageType);

		if(this.tieneMarketingMessageTemplate() && !marketingMessageTemplate.getClass().equals(CriterioDeBusquedaDeMarketingMessageTemplateDAO.class))
			resultado.add(marketingMessageTemplate);

		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Appends each non-null related-entity criterion after the parent's entries,
	 * dynamicMessageType first; unlike the reinterpreted list, this one does not check the runtime
	 * class.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
  	   List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

	   if(this.tieneDynamicMessageType())
		 resultado.add(dynamicMessageType);

	   if(this.tieneMarketingMessageTemplate())
		 resultado.add(marketingMessageTemplate);

	   return resultado;
     }

	/**
	 * Only title is atomic in this entity; when set, it is appended after the parent's atomic
	 * attributes.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(this.tieneTitle())
			resultado.add(title);

		return resultado;
	}
	
	public boolean tieneTitle(){
		return title != null;
	   }
	
	public boolean tieneDynamicMessageType(){
		return dynamicMessageType != null;
	   }

	public boolean tieneMarketingMessageTemplate(){
		return marketingMessageTemplate != null;
	   }
	
	/**
	 * Creates the title criterion on the first call and returns the same instance afterwards, so
	 * conditions configured on it accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getTitleInicializado() 
	{
		if(title == null)
			title = new CriterioPuntualDeBusquedaDeString("title");
		return title;
	}

	/**
	 * Lazily creates the nested type criterion with this object as parent and "dynamicMessageType"
	 * as the attribute it navigates; later calls return the same instance.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO getDynamicMessageTypeInicializado()
	{	
		if(dynamicMessageType == null)
			dynamicMessageType = new CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType");
		return dynamicMessageType;
	}

	
	/**
	 * Creates a criterion carrying an emptiness check joined with AND only while the field is
	 * still null. If a criterion already exists, it is returned unchanged and no emptiness check
	 * is attached, so calling this after getDynamicMessageTypeInicializado adds no check.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO compararDynamicMessageTypePorVacioConAND()throws ExcepcionGeneral {		

		if(dynamicMessageType == null)
		dynamicMessageType = new CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType",
				new CriterioDeBusquedaDAOPorVacio(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return dynamicMessageType;
	}
	
	/**
	 * OR variant of the emptiness check, under the same rule that only a null field receives the
	 * check.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO compararDynamicMessageTypePorVacioConOR()throws ExcepcionGeneral {		

		if(dynamicMessageType == null)
		dynamicMessageType = new CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType",
				new CriterioDeBusquedaDAOPorVacio(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return dynamicMessageType;
	}
	
	/**
	 * Non-emptiness check joined with AND; as with the others, whichever of these methods or
	 * getDynamicMessageTypeInicializado runs first fixes the criterion the field holds.
	 */
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO compararDynamicMessageTypePorNoVacioConAND()throws ExcepcionGeneral 
	{		
		if(dynamicMessageType == null)
		dynamicMessageType = new CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType",
				new CriterioDeBusquedaDAOPorNoVacio(this, "MarketingDynamicMessageTypeDAO", "dynamicMessageType", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return dynamicMessageType;
	}

	/**
	 * Same lazy pattern as the type criterion, applied to the "marketingMessageTemplate"
	 * attribute.
	 */
	public CriterioDeBusquedaDeMarketingMessageTemplateDAO getMarketingMessageTemplateInicializado()
	{	
		if(marketingMessageTemplate == null)
			marketingMessageTemplate = new CriterioDeBusquedaDeMarketingMessageTemplateDAO(this, "MarketingMessageTemplateDAO", "marketingMessageTemplate");
		return marketingMessageTemplate;
	}

	
	/**
	 * Template emptiness check with AND, created only when the field is null, like the type
	 * versions.
	 */
	public CriterioDeBusquedaDeMarketingMessageTemplateDAO compararMarketingMessageTemplatePorVacioConAND()throws ExcepcionGeneral {		

		if(marketingMessageTemplate == null)
		marketingMessageTemplate = new CriterioDeBusquedaDeMarketingMessageTemplateDAO(this, "MarketingMessageTemplateDAO", "marketingMessageTemplate",
				new CriterioDeBusquedaDAOPorVacio(this, "MarketingMessageTemplateDAO", "marketingMessageTemplate", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return marketingMessageTemplate;
	}
	
	public CriterioDeBusquedaDeMarketingMessageTemplateDAO compararMarketingMessageTemplatePorVacioConOR()throws ExcepcionGeneral {		

		if(marketingMessageTemplate == null)
		marketingMessageTemplate = new CriterioDeBusquedaDeMarketingMessageTemplateDAO(this, "MarketingMessageTemplateDAO", "marketingMessageTemplate",
				new CriterioDeBusquedaDAOPorVacio(this, "MarketingMessageTemplateDAO", "marketingMessageTemplate", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return marketingMessageTemplate;
	}
	
	public CriterioDeBusquedaDeMarketingMessageTemplateDAO compararMarketingMessageTemplatePorNoVacioConAND()throws ExcepcionGeneral 
	{		
		if(marketingMessageTemplate == null)
		marketingMessageTemplate = new CriterioDeBusquedaDeMarketingMessageTemplateDAO(this, "MarketingMessageTemplateDAO", "marketingMessageTemplate",
				new CriterioDeBusquedaDAOPorNoVacio(this, "MarketingMessageTemplateDAO", "marketingMessageTemplate", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return marketingMessageTemplate;
	}
	
	public CriterioPuntualDeBusqueda getTitle(){
		return title;
	}

	
	public CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO getDynamicMessageType(){
		return dynamicMessageType;
	}
	
	public CriterioDeBusquedaDeMarketingMessageTemplateDAO getMarketingMessageTemplate(){
		return marketingMessageTemplate;
	}
	
	/**
	 * Setting null removes title from getAtributosTipoAtomico; the relation setters below likewise
	 * control which criteria the entity lists include.
	 */
	public void setTitle(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.title = criterioPuntualDeBusqueda;
	}
	
	public void setDynamicMessageType(CriterioDeBusquedaDeMarketingDynamicMessageTypeDAO criterioDeBusquedaDAO){
		this.dynamicMessageType = criterioDeBusquedaDAO;
	}
	
	public void setMarketingMessageTemplate(CriterioDeBusquedaDeMarketingMessageTemplateDAO criterioDeBusquedaDAO){
		this.marketingMessageTemplate = criterioDeBusquedaDAO;
	}
	
}
