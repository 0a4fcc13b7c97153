/*
 * Describes a paged query over the entity named "DispositivoMovilDAO", adding two optional string
 * conditions, nombre and numeracion, to the equipment criterion it extends. Both stay null until a
 * lazy *Inicializado getter or a setter creates them, and only then does getAtributosTipoAtomico
 * append them to the inherited list; the other list overrides return the superclass lists as they
 * are. Constructors chain to a paginator-and-flag constructor that adds the baja-logica condition
 * unless told not to. The default page size is 500, id lookups use a page of 1, and the static
 * buscarTodos factories wrap these constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeEquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class  CriterioDeBusquedaDeDispositivoMovilDAO extends CriterioDeBusquedaDeEquipoElectronicoDAO {

  /**
   * String criterion on nombre; null means no condition on that attribute.
   */
  private CriterioPuntualDeBusqueda	nombre	= null;

  /**
   * String criterion on numeracion, created by getNumeracionInicializado or supplied through
   * setNumeracion.
   */
  private CriterioPuntualDeBusqueda	numeracion	= null;

	/**
	 * Page size 500 on page 1, and the chained constructor adds the baja-logica condition.
	 */
	public CriterioDeBusquedaDeDispositivoMovilDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

  public CriterioDeBusquedaDeDispositivoMovilDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador,true);
  }

  /**
   * Passes "DispositivoMovilDAO" as the class name. With the flag true, the baja-logica criterion
   * is compared with NULL; with false, it is left alone.
   */
  public CriterioDeBusquedaDeDispositivoMovilDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador,"DispositivoMovilDAO");
    if (incluirFiltroPorBajaLogica)
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
  }

	/**
	 * Page size 1 for a single id, with the id equality ANDed after the baja-logica condition.
	 */
	public CriterioDeBusquedaDeDispositivoMovilDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

  /**
   * Matches both parts of the composite key, id and idDeServidor, joined with AND in a page of
   * one; a null idDeEntidad throws on getId.
   */
  public CriterioDeBusquedaDeDispositivoMovilDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1,1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The constructors taking a parent build a nested criterion for an attribute of another entity
   * and add neither paginator nor baja-logica condition.
   */
  public CriterioDeBusquedaDeDispositivoMovilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
  }

  public CriterioDeBusquedaDeDispositivoMovilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
  }

  public CriterioDeBusquedaDeDispositivoMovilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeDispositivoMovilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Lets a subclass pass its own class name; no baja-logica condition is added here.
   */
  protected CriterioDeBusquedaDeDispositivoMovilDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
  	super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeDispositivoMovilDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
  }

  public static CriterioDeBusquedaDeDispositivoMovilDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDispositivoMovilDAO(Integer.MAX_VALUE);
  }

  /**
   * A request maximum of 50 gives a page of 50; a null request, or one without a maximum, falls
   * back to Integer.MAX_VALUE.
   */
  public static CriterioDeBusquedaDeDispositivoMovilDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC!=null&&datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      return CriterioDeBusquedaDeDispositivoMovilDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    return CriterioDeBusquedaDeDispositivoMovilDAO.buscarTodos();
  }

  public static CriterioDeBusquedaDeDispositivoMovilDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDispositivoMovilDAO(id);
  }

  public static CriterioDeBusquedaDeDispositivoMovilDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDispositivoMovilDAO(cantidadMaxima);
  }

  /**
   * Passes false so the baja-logica condition is skipped, returning results in one page of
   * Integer.MAX_VALUE.
   */
  public static CriterioDeBusquedaDeDispositivoMovilDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeDispositivoMovilDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
  }

	/**
	 * This class has no entity or collection attributes of its own, so this override and the next
	 * two return the superclass lists unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados(); 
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
		return resultado;
	}
    
	/**
	 * Appends nombre before numeracion, each only when it has been created, after the inherited
	 * atomic criteria.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico(); 
    if (tieneNombre())
      resultado.add(this.nombre);
    if (tieneNumeracion())
      resultado.add(this.numeracion);
		return resultado;
	}
    
  public boolean tieneNombre() {
    return this.nombre!=null;
  }
    
  public boolean tieneNumeracion() {
    return this.numeracion!=null;
  }
    
  /**
   * Repeated calls return the same instance, so conditions set on it accumulate rather than being
   * replaced.
   */
  public CriterioPuntualDeBusqueda getNombreInicializado() {
    if (this.nombre==null)
      this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
    return this.nombre;
  }
    
  public CriterioPuntualDeBusqueda getNumeracionInicializado() {
    if (this.numeracion==null)
      this.numeracion=new CriterioPuntualDeBusquedaDeString("numeracion");
    return this.numeracion;
  }
    
  public CriterioPuntualDeBusqueda getNombre() {
    return this.nombre;
  }
    
  public CriterioPuntualDeBusqueda getNumeracion() {
    return this.numeracion;
  }
    
  /**
   * Setting null removes the nombre condition from the list built by getAtributosTipoAtomico.
   */
  public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.nombre=criterioPuntualDeBusqueda;
  }
    
  public void setNumeracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.numeracion=criterioPuntualDeBusqueda;
  }
}
