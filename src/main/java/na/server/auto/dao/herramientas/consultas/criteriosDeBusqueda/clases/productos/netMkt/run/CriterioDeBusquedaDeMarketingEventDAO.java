/*
 * Describes a paged query over the persistent entity named "MarketingEventDAO". It adds three
 * optional conditions to those the persistent-entity base criterion supports: referenceDate as a
 * date criterion, consumed as a boolean criterion and marketingCampaign as a nested campaign
 * criterion. Each condition stays null until a lazy *Inicializado getter or a setter creates it.
 * The overridden list methods then append only the non-null ones to the lists the superclass
 * returns. Top-level constructors chain down to the paginator-and-flag constructor, which adds the
 * baja-logica condition by default, and the static buscarTodos factories wrap those constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt.run;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMkt.CriterioDeBusquedaDeMarketingCampaignDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class  CriterioDeBusquedaDeMarketingEventDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Null means no condition on referenceDate; getReferenceDateInicializado creates it as a date
   * criterion, and getAtributosTipoAtomico then lists it.
   */
  private CriterioPuntualDeBusqueda	referenceDate	= null;

  /**
   * Nested criterion on the related campaign, created with this object as parent; null means the
   * query puts no condition on the campaign.
   */
  private CriterioDeBusquedaDeMarketingCampaignDAO	marketingCampaign	= null;

  private CriterioPuntualDeBusqueda	consumed	= null;

	/**
	 * The default paginator is a page size of 500 on page 1, and the chain passes through the
	 * two-argument constructor, so the baja-logica condition is included.
	 */
	public CriterioDeBusquedaDeMarketingEventDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

  public CriterioDeBusquedaDeMarketingEventDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador,true);
  }

  /**
   * When the flag is true, the baja-logica criterion is compared with NULL right after the
   * superclass is set up; buscarTodosConInactivos passes false and leaves it alone.
   */
  public CriterioDeBusquedaDeMarketingEventDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador,"MarketingEventDAO");
    if (incluirFiltroPorBajaLogica)
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }

	/**
	 * Looks up a single id with a page size of 1, and ANDs the id equality after the baja-logica
	 * condition added by the chained constructor.
	 */
	public CriterioDeBusquedaDeMarketingEventDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

  /**
   * Matches both parts of the composite key, id and idDeServidor, each joined with AND; a null
   * idDeEntidad throws on getId.
   */
  public CriterioDeBusquedaDeMarketingEventDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1,1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The constructors that take a parent build a nested criterion for an attribute of another
   * entity: they set no paginator, add no baja-logica condition and declare no ExcepcionGeneral.
   */
  public CriterioDeBusquedaDeMarketingEventDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
  }

  public CriterioDeBusquedaDeMarketingEventDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
  }

  public CriterioDeBusquedaDeMarketingEventDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeMarketingEventDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Lets a subclass pass its own class name; unlike the public paginator constructors it adds no
   * baja-logica condition.
   */
  protected CriterioDeBusquedaDeMarketingEventDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
  	super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeMarketingEventDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
  }

  public static CriterioDeBusquedaDeMarketingEventDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeMarketingEventDAO(Integer.MAX_VALUE);
  }

  /**
   * Uses the request's maximum when it has one, so a request limited to 20 gives a page size of
   * 20; a null request, or one without a maximum, falls back to Integer.MAX_VALUE.
   */
  public static CriterioDeBusquedaDeMarketingEventDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC!=null&&datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      return CriterioDeBusquedaDeMarketingEventDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    return CriterioDeBusquedaDeMarketingEventDAO.buscarTodos();
  }

  public static CriterioDeBusquedaDeMarketingEventDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeMarketingEventDAO(id);
  }

  public static CriterioDeBusquedaDeMarketingEventDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeMarketingEventDAO(cantidadMaxima);
  }

  /**
   * This is the only factory that passes false, so no baja-logica condition is added, and results
   * still come in one page of Integer.MAX_VALUE.
   */
  public static CriterioDeBusquedaDeMarketingEventDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeMarketingEventDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
  }

	/**
	 * The campaign criterion is added here only when its runtime class is a subclass of
	 * CriterioDeBusquedaDeMarketingCampaignDAO, such as one installed through
	 * setMarketingCampaign. A plain instance from getMarketingCampaignInicializado shows up only
	 * in getAtributosTipoEntidad, which adds the campaign whatever its class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados(); 
    if (tieneMarketingCampaign()&&!this.marketingCampaign.getClass().equals(CriterioDeBusquedaDeMarketingCampaignDAO.class))
      resultado.add(this.marketingCampaign);
		return resultado;
	}
    
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion(); 
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad(); 
    if (tieneMarketingCampaign())
      resultado.add(this.marketingCampaign);
		return resultado;
	}
    
	/**
	 * Appends referenceDate before consumed, each only if it has been created, after the inherited
	 * atomic criteria.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico(); 
    if (tieneReferenceDate())
      resultado.add(this.referenceDate);
    if (tieneConsumed())
      resultado.add(this.consumed);
		return resultado;
	}
    
  public boolean tieneReferenceDate() {
    return this.referenceDate!=null;
  }
    
  public boolean tieneMarketingCampaign() {
    return this.marketingCampaign!=null;
  }
    
  public boolean tieneConsumed() {
    return this.consumed!=null;
  }
    
  public CriterioPuntualDeBusqueda getReferenceDateInicializado() {
    if (this.referenceDate==null)
      this.referenceDate=new CriterioPuntualDeBusquedaDeDate("referenceDate");
    return this.referenceDate;
  }
    
  /**
   * Later calls return the same instance, so conditions set through it accumulate.
   */
  public CriterioDeBusquedaDeMarketingCampaignDAO getMarketingCampaignInicializado() {
    if (this.marketingCampaign==null)
      this.marketingCampaign=new CriterioDeBusquedaDeMarketingCampaignDAO(this,"MarketingCampaignDAO","marketingCampaign");
    return this.marketingCampaign;
  }
    
  /**
   * The AND PorVacio criterion is attached only when no campaign criterion exists yet. If one was
   * already created, for example by getMarketingCampaignInicializado, it is returned unchanged
   * with nothing attached, and the OR and PorNoVacio variants below follow the same rule.
   */
  public CriterioDeBusquedaDeMarketingCampaignDAO compararMarketingCampaignPorVacioConAND() throws ExcepcionGeneral {
    if (this.marketingCampaign==null)
      this.marketingCampaign=new CriterioDeBusquedaDeMarketingCampaignDAO(this,"MarketingCampaignDAO","marketingCampaign",new CriterioDeBusquedaDAOPorVacio(this,"MarketingCampaignDAO","marketingCampaign",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return this.marketingCampaign;
  }
    
  public CriterioDeBusquedaDeMarketingCampaignDAO compararMarketingCampaignPorVacioConOR() throws ExcepcionGeneral {
    if (this.marketingCampaign==null)
      this.marketingCampaign=new CriterioDeBusquedaDeMarketingCampaignDAO(this,"MarketingCampaignDAO","marketingCampaign",new CriterioDeBusquedaDAOPorVacio(this,"MarketingCampaignDAO","marketingCampaign",CriterioPuntualDeBusqueda.OperadorLogico.OR));
    return this.marketingCampaign;
  }
    
  public CriterioDeBusquedaDeMarketingCampaignDAO compararMarketingCampaignPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.marketingCampaign==null)
      this.marketingCampaign=new CriterioDeBusquedaDeMarketingCampaignDAO(this,"MarketingCampaignDAO","marketingCampaign",new CriterioDeBusquedaDAOPorNoVacio(this,"MarketingCampaignDAO","marketingCampaign",CriterioPuntualDeBusqueda.OperadorLogico.AND));
    return this.marketingCampaign;
  }
    
  public CriterioPuntualDeBusqueda getConsumedInicializado() {
    if (this.consumed==null)
      this.consumed=new CriterioPuntualDeBusquedaDeBoolean("consumed");
    return this.consumed;
  }
    
  public CriterioPuntualDeBusqueda getReferenceDate() {
    return this.referenceDate;
  }
    
  public CriterioDeBusquedaDeMarketingCampaignDAO getMarketingCampaign() {
    return this.marketingCampaign;
  }
    
  public CriterioPuntualDeBusqueda getConsumed() {
    return this.consumed;
  }
    
  public void setReferenceDate(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.referenceDate=criterioPuntualDeBusqueda;
  }
    
  /**
   * Passing null removes the campaign from both lists built by the overrides above.
   */
  public void setMarketingCampaign(CriterioDeBusquedaDeMarketingCampaignDAO criterioDeBusquedaDAO) {
    this.marketingCampaign=criterioDeBusquedaDAO;
  }
    
  public void setConsumed(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.consumed=criterioPuntualDeBusqueda;
  }
}
