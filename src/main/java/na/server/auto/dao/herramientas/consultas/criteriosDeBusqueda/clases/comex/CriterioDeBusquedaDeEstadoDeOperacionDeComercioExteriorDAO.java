/*
 * Builds search criteria for an embedded foreign-trade operation state, with six optional boolean
 * point criteria that all start as null. Callers get an instance from a constructor or a
 * buscarTodos factory, then turn on criteria through the Inicializado getters or the setters.
 * getAtributosTipoAtomico later gathers only the criteria that are non-null at that moment and
 * appends them to the superclass list. Collection, entity and reinterpreted criteria come from the
 * superclass unchanged, so a criterion must be created or set before that list is read if it is to
 * count.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.comex;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Criterios de búsqueda puntuales para {@link EstadoDeOperacionDeComercioExterior}.
 *
 */
public class CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

  /**
   * Null means the criterion is absent and is left out of getAtributosTipoAtomico; the other five
   * fields follow the same rule.
   */
  private CriterioPuntualDeBusqueda sinDocumentacion = null;
  private CriterioPuntualDeBusqueda esperandoRecepcionDeCarga = null;
  private CriterioPuntualDeBusqueda esperandoReservaDeEmbarque = null;
  private CriterioPuntualDeBusqueda esperandoSalidaDeEmbarque = null;
  private CriterioPuntualDeBusqueda enViaje = null;
  private CriterioPuntualDeBusqueda enDeposito = null;

  /**
   * With no arguments, the result cap is 500, paired with the same second argument 1 that the int
   * constructor uses.
   */
  public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  /**
   * Delegates with the flag set to true, so every public paginator-based constructor ends up in
   * the three-argument one below.
   */
  public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    // Supplies a fixed class-name string to the superclass, so callers of these public
    // constructors cannot choose it; the protected constructor further down takes the name as a
    // parameter instead.
    super(estadoDePaginador, "EstadoDeOperacionDeComercioExteriorDAO");
  }

  /**
   * This constructor and the three that follow take a parent criterion plus class, attribute and
   * optional alias names, and pass them to the matching superclass constructor without changing
   * them.
   */
  public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
  		, String nombreDeClase
      , String nombreDeClaseInstanciada
      , String nombreDeAtributo
      , String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
      , String nombreDeClase
      , String nombreDeAtributo
      , String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
      , String nombreDeClase
      , String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre
  		, String nombreDeClase
      , String nombreDeAtributo
      , CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * The same as the paginator constructor above, except the caller gives the class name instead of
   * the fixed one.
   */
  protected CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }



  /**
   * Constructor alternativo para armar un criterio de búsqueda con una cantidad máxima de resultados.<BR>
   * @param cantidadMaximaDeResultados Número de resultados máximos para la página.
   * @throws ExcepcionGeneral
   */
  public CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
  	// The given number becomes the paginator's maximum result count, with 1 as its second
  	// argument. For example, 20 builds EstadoDePaginador(20, 1).
  	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /* *************************** *
   * BÚSQUEDAS GENERALES (INI) *
   * *************************** */
  /**
   * Permite instanciar un criterio que selecciona todas las entidades sin restricciones.<BR>
   * @return Objeto criterio de búsqueda para la entidad.
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE makes the cap large enough that, in practice, it places no limit on the
    // number of results.
    return new CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(Integer.MAX_VALUE);
  }

  /**
   * Permite instanciar un criterio que selecciona todas las entidades sin restricciones.<BR>
   * @param datosDePeticionRPCSrv Datos de la petición RPC para acotar la búsqueda.<BR>
   * Actualmente se usa solamente el de cantidad máxima de resultados.
   * @return Objeto criterio de búsqueda para la entidad.
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPCSrv
  		) throws ExcepcionGeneral {
    // A null request, or one without a maximum, falls through to the uncapped buscarTodos(). A
    // request whose maximum is 20 goes to buscarTodos(20) and then to the int constructor.
    if ( datosDePeticionRPCSrv != null && datosDePeticionRPCSrv.tieneCantidadMaximaDeResultados() ) {
      return buscarTodos(datosDePeticionRPCSrv.getCantidadMaximaDeResultados());
    }
    return buscarTodos();
  }

  /**
   * Permite instanciar un criterio que selecciona todas las entidades sin restricciones aplicando un máximo como cantidad máxima de resultados.<BR>
   * @param cantidadMaxima Cantidad de resultados a considerar.
   * @return Objeto criterio de búsqueda para la entidad.
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    // The cap is passed through unchanged, so any bound on its value comes from EstadoDePaginador.
    return new CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(cantidadMaxima);
  }

  /**
   * Permite instanciar un criterio que selecciona todas las entidades sin restricciones.<BR>
   * @return Objeto criterio de búsqueda para la entidad.
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
  	// Calls the three-argument constructor directly with false as the flag, instead of going
  	// through the one-argument form that passes true.
  	return new CriterioDeBusquedaDeEstadoDeOperacionDeComercioExteriorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1)
  			, false);
  }

  /* *************************** *
   * BÚSQUEDAS GENERALES (FIN) *
   * *************************** */


  /* **************************** *
   * ATRIBUTOS ESPECÍFICOS (INI) *
   * **************************** */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // Adds no criteria of its own here; the same holds for the collection and entity lists below,
    // which return the superclass result unchanged.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    // Each present criterion is appended after whatever the superclass supplied, always in this
    // fixed order. For example, with only enViaje and enDeposito set, the list gains those two at
    // its end. The list returned by super is modified in place.
    if ( this.tieneSinDocumentacion() ) resultado.add(this.sinDocumentacion);
    if ( this.tieneEsperandoRecepcionDeCarga() ) resultado.add(this.esperandoRecepcionDeCarga);
    if ( this.tieneEsperandoReservaDeEmbarque() ) resultado.add(this.esperandoReservaDeEmbarque);
    if ( this.tieneEsperandoSalidaDeEmbarque() ) resultado.add(this.esperandoSalidaDeEmbarque);
    if ( this.tieneEnViaje() ) resultado.add(this.enViaje);
    if ( this.tieneEnDeposito() ) resultado.add(this.enDeposito);

    return resultado;
  }

  /**
   * These six checks only test for null, so a criterion that has been created but given no value
   * still counts as present.
   */
  public boolean tieneSinDocumentacion() {
    return this.sinDocumentacion != null;
  }

  public boolean tieneEsperandoRecepcionDeCarga() {
    return this.esperandoRecepcionDeCarga != null;
  }

  public boolean tieneEsperandoReservaDeEmbarque() {
    return this.esperandoReservaDeEmbarque != null;
  }

  public boolean tieneEsperandoSalidaDeEmbarque() {
    return this.esperandoSalidaDeEmbarque != null;
  }

  public boolean tieneEnViaje() {
    return this.enViaje != null;
  }

  public boolean tieneEnDeposito() {
    return this.enDeposito != null;
  }

  /**
   * Creates the boolean criterion on first use, with the field's own name as its attribute name,
   * and returns the same instance on later calls. Calling any of these six methods is enough to
   * add that criterion to getAtributosTipoAtomico.
   */
  public CriterioPuntualDeBusqueda getSinDocumentacionInicializado() {
  	if ( this.sinDocumentacion == null ) this.sinDocumentacion = new CriterioPuntualDeBusquedaDeBoolean("sinDocumentacion");
    return this.sinDocumentacion;
  }

  public CriterioPuntualDeBusqueda getEsperandoRecepcionDeCargaInicializado() {
  	if ( this.esperandoRecepcionDeCarga == null ) this.esperandoRecepcionDeCarga = new CriterioPuntualDeBusquedaDeBoolean("esperandoRecepcionDeCarga");
    return this.esperandoRecepcionDeCarga;
  }

  public CriterioPuntualDeBusqueda getEsperandoReservaDeEmbarqueInicializado() {
  	if ( this.esperandoReservaDeEmbarque == null ) this.esperandoReservaDeEmbarque = new CriterioPuntualDeBusquedaDeBoolean("esperandoReservaDeEmbarque");
    return this.esperandoReservaDeEmbarque;
  }

  public CriterioPuntualDeBusqueda getEsperandoSalidaDeEmbarqueInicializado() {
  	if ( this.esperandoSalidaDeEmbarque == null ) this.esperandoSalidaDeEmbarque = new CriterioPuntualDeBusquedaDeBoolean("esperandoSalidaDeEmbarque");
    return this.esperandoSalidaDeEmbarque;
  }

  public CriterioPuntualDeBusqueda getEnViajeInicializado() {
  	if ( this.enViaje == null ) this.enViaje = new CriterioPuntualDeBusquedaDeBoolean("enViaje");
    return this.enViaje;
  }

  public CriterioPuntualDeBusqueda getEnDepositoInicializado() {
  	if ( this.enDeposito == null ) this.enDeposito = new CriterioPuntualDeBusquedaDeBoolean("enDeposito");
    return this.enDeposito;
  }

  /**
   * Unlike the Inicializado versions, these plain getters never create anything and return null
   * while the criterion is absent.
   */
  public CriterioPuntualDeBusqueda getSinDocumentacion() {
    return sinDocumentacion;
  }

  public CriterioPuntualDeBusqueda getEsperandoRecepcionDeCarga() {
    return esperandoRecepcionDeCarga;
  }

  public CriterioPuntualDeBusqueda getEsperandoReservaDeEmbarque() {
    return esperandoReservaDeEmbarque;
  }

  public CriterioPuntualDeBusqueda getEsperandoSalidaDeEmbarque() {
    return esperandoSalidaDeEmbarque;
  }

  public CriterioPuntualDeBusqueda getEnViaje() {
    return enViaje;
  }

  public CriterioPuntualDeBusqueda getEnDeposito() {
    return enDeposito;
  }

  /**
   * Passing null removes the criterion from getAtributosTipoAtomico. Any criterion type is
   * accepted here, not only the boolean type that the Inicializado getters create.
   */
  public void setSinDocumentacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    sinDocumentacion = criterioPuntualDeBusqueda;
  }

  public void setEsperandoRecepcionDeCarga(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    esperandoRecepcionDeCarga = criterioPuntualDeBusqueda;
  }

  public void setEsperandoReservaDeEmbarque(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    esperandoReservaDeEmbarque = criterioPuntualDeBusqueda;
  }

  public void setEsperandoSalidaDeEmbarque(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    esperandoSalidaDeEmbarque = criterioPuntualDeBusqueda;
  }

  public void setEnViaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    enViaje = criterioPuntualDeBusqueda;
  }

  public void setEnDeposito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    // Replaces whatever instance getEnDepositoInicializado may have created earlier, so later
    // calls to that getter return this value.
    enDeposito = criterioPuntualDeBusqueda;
  }

  /* **************************** *
   * ATRIBUTOS ESPECÍFICOS (FIN) *
   * **************************** */
}
