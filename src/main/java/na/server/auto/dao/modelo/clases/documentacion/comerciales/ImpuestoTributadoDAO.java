package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Representacion de una entidad persistente Impuesto Tributado.<br>
 * <br>
 */
@Entity
@Table(name = "impuestotributado", indexes = {@Index(columnList = "agrupaciondetiposdeimpuesto_id, agrupaciondetiposdeimpuesto_iddeservidor", name = "indice_2596"),
  @Index(columnList = "agrupaciondetiposdeimpuesto_id", name = "indice_2597"),
  @Index(columnList = "condiciondepago_id, condiciondepago_iddeservidor", name = "indice_2598"),
  @Index(columnList = "condiciondepago_id", name = "indice_2599"),
  @Index(columnList = "id", name = "indice_2600"),
  @Index(columnList = "id, iddeservidor", name = "indice_2601")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ImpuestoTributadoDAO extends DocumentoComercialDAO {

  /**
   * Total del impuesto tributado.
   */
  private ValorDAO total = null;
  /**
   * Agrupacion de tipos de impuesto (grupo de impuesto).
   */
  private AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto = null;
  /**
   * Condicion de pago del documento.
   */
  private CondicionDePagoDAO condicionDePago = null;
  /**
   * Entidad con valores asociada al documento.
   */
  private EntidadConValoresDAO entidadConValores = null;

  /**
   * Constructor por defecto.
   */
  public ImpuestoTributadoDAO() {
  }

  /**
   * Constructor que recibe un objeto ID compuesto.
   *
   * @param iDCompuesto Identificador compuesto de la entidad.
   */
  public ImpuestoTributadoDAO(IDCompuestoDAO iDCompuesto) {
    // The composite identifier is handled entirely by the superclass.
    super(iDCompuesto);
  }

  public ImpuestoTributadoDAO(Long id) {
    // The id alone is passed to the superclass, which fills the identity from it.
    super(id);
  }

  /**
   * Devuelve true si la entidad y su total (si lo tiene) se encuentran persistidos
   * en cascada, false sino.
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    // The total is checked only when the inherited state is already persisted. If super returns
    // false, the total is never initialized, so no lazy load is triggered.
    boolean resultado = super.estaPersistidoEnCascada();
    if (!resultado) {
      // No necesita mas analisis
      return resultado;
    }
    // With no total the result stays whatever super returned. A missing total does not count
    // against persistence.
    if (tieneTotal()) {
      resultado = getTotalInicializado().estaPersistidoEnCascada();
    }
    return resultado;
  }

  /**
   * Devuelve true si tiene un valor para la propiedad total, false si no.
   */
  public boolean tieneTotal() {
    boolean resultado = (total != null);
    return resultado;
  }

  /**
   * Devuelve true si tiene un valor para la propiedad agrupacionDeTiposDeImpuesto, false si no.
   */
  public boolean tieneAgrupacionDeTiposDeImpuesto() {
    boolean resultado = (agrupacionDeTiposDeImpuesto != null);
    return resultado;
  }

  /**
   * Devuelve true si tiene un valor para la propiedad condicionDePago, false si no.
   */
  @Override
  public boolean tieneCondicionDePago() {
    boolean resultado = (condicionDePago != null);
    return resultado;
  }

  /**
   * Devuelve true si tiene un valor para la propiedad entidadConValores, false si no.
   */
  public boolean tieneEntidadConValores() {
    boolean resultado = (entidadConValores != null);
    return resultado;
  }

  /**
   * Compara las representaciones de texto de ambos objetos tras desacentuarlas.
   *
   * @param obj Objeto con el cual se debe comparar.
   * @return Un valor negativo si el texto de este objeto es menor alfabéticamente que el de obj,
   * 0 si son iguales, un valor positivo si es mayor; 1 si obj es nulo.
   */
  @Override
  public int compareTo(Object obj) {
    int resultado;

    if (obj != null) {
      // Both texts are desacentuated before comparing, so accented and unaccented forms of the
      // same letters sort alike. Case is not folded, and String.compareTo orders by UTF-16 code
      // unit, so "a" sorts after "Z". obj may be of any type; only its toString() is used.
      resultado = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      // A null argument sorts before this object, so nulls go first in ascending order.
      resultado = 1;
    }

    return resultado;
  }

  /**
   * Duplica las propiedades de esta instancia en una nueva.
   *
   * @param modalidadDeCopia Modalidad del duplicado.
   * @return Nuevo objeto con las propiedades de este objeto.
   */
  @Override
  public ImpuestoTributadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    ImpuestoTributadoDAO resultado = new ImpuestoTributadoDAO();

    copiarA(resultado, modalidadDeCopia);

    return resultado;
  }

  /**
   * Duplica las propiedades de esta instancia en una nueva, con modalidad de copia completa.
   *
   * @return Nuevo objeto con las propiedades de este objeto.
   */
  @Override
  public ImpuestoTributadoDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia las propiedades de esta instancia en la entidad dada.<br>
   * Las propiedades no nulas total, agrupacionDeTiposDeImpuesto, condicionDePago y entidadConValores
   * se copian como duplicados con la misma modalidad de copia.
   *
   * @param entidadDuplicada  Nueva entidad que contendra las propiedades de la presente.
   * @param modalidadDeCopia  Modalidad de copia.
   */
  public void copiarA(ImpuestoTributadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The inherited properties are copied first, so the four properties below override anything
    // the superclass may have set on the same target.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    if (tieneTotal()) {
      // Each related entity is duplicated, not shared, using the same modalidad. Note that this
      // also duplicates shared references such as agrupacionDeTiposDeImpuesto and condicionDePago,
      // which are not cascaded. Null properties are skipped and stay as the target already has
      // them.
      entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneAgrupacionDeTiposDeImpuesto()) {
      entidadDuplicada.setAgrupacionDeTiposDeImpuesto(getAgrupacionDeTiposDeImpuestoInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneCondicionDePago()) {
      entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
    }
    if (tieneEntidadConValores()) {
      entidadDuplicada.setEntidadConValores(getEntidadConValoresInicializado().duplicar(modalidadDeCopia));
    }
  }

  /**
   * Duplica las propiedades de una entidad de este tipo para el caso de utilizar modalidad completa.<br>
   * Ver el metodo copiarA(ImpuestoTributadoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
   * @param entidadDuplicada Nueva entidad que contendra las propiedades de la presente.
   */
  public void copiarA(ImpuestoTributadoDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public ImpuestoTributadoDAO clonar() {
    // clonar copies only scalar and identifying fields. No relation of this class is copied, nor
    // those of the superclass such as moneda or emisor, so the clone has them null. The id is not
    // copied either.
    ImpuestoTributadoDAO resultado = new ImpuestoTributadoDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setFechaDeEmision(getFechaDeEmision());
    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
    resultado.setObservacionesInternas(getObservacionesInternas());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setIdentificacion(getIdentificacion());
    resultado.setIdentificacionCorta(getIdentificacionCorta());
    resultado.setInterpretacion(getInterpretacion());
    resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
    resultado.setAccionOrigen(getAccionOrigen());
    resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
    resultado.setCodigoEstatal(getCodigoEstatal());
    resultado.setDocumentoFiscal(getDocumentoFiscal());
    return resultado;
  }

  @Override
  public ImpuestoTributadoDAO clonarDAO() {
    // clonarDAO copies the same fields as clonar and adds the user fields and all relations. The
    // relations are copied by reference: the clone shares the same total, agrupacion, condicion
    // and entidadConValores instances with this object. Because total cascades ALL, saving or
    // deleting either entity affects the shared total.
    ImpuestoTributadoDAO resultado = new ImpuestoTributadoDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setFechaDeEmision(getFechaDeEmision());
    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
    resultado.setEmisorDelDocumento(getEmisorDelDocumento());
    resultado.setPeriodoContable(getPeriodoContable());
    resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
    resultado.setCuentaDeCosto(getCuentaDeCosto());
    resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
    resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
    resultado.setCircuitoComercial(getCircuitoComercial());
    resultado.setComprobanteFisico(getComprobanteFisico());
    resultado.setTipoDeDocumento(getTipoDeDocumento());
    resultado.setObservacionesInternas(getObservacionesInternas());
    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    resultado.setMoneda(getMoneda());
    resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
    resultado.setUnidadDeNegocio(getUnidadDeNegocio());
    resultado.setIdentificacion(getIdentificacion());
    resultado.setIdentificacionCorta(getIdentificacionCorta());
    resultado.setInterpretacion(getInterpretacion());
    resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
    resultado.setAccionOrigen(getAccionOrigen());
    resultado.setMonedaDeImpresion(getMonedaDeImpresion());
    resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
    resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
    resultado.setRegimenEstatal(getRegimenEstatal());
    resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
    resultado.setCodigoEstatal(getCodigoEstatal());
    resultado.setReceptorDelDocumento(getReceptorDelDocumento());
    resultado.setSucursalDelReceptor(getSucursalDelReceptor());
    resultado.setSucursalDelEmisor(getSucursalDelEmisor());
    resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
    resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
    resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
    resultado.setDocumentoFiscal(getDocumentoFiscal());
    resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
    resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
    resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
    resultado.setFormaDeContacto(getFormaDeContacto());
    resultado.setTipoDeComercializacion(getTipoDeComercializacion());
    // The plain getters are used here, so lazy proxies are handed over as they are without being
    // initialized.
    resultado.setTotal(getTotal());
    resultado.setAgrupacionDeTiposDeImpuesto(getAgrupacionDeTiposDeImpuesto());
    resultado.setCondicionDePago(getCondicionDePago());
    resultado.setEntidadConValores(getEntidadConValores());
    return resultado;
  }

  /**
   * Obtiene el texto identificatorio de la instancia.
   *
   * @return Texto identificatorio.
   */
  @Override
  @Transient
  public String getTextoIdentificatorio() {
    // toString() of the agrupacion is called on the raw field, which may be a lazy proxy. With no
    // agrupacion the text ends in a trailing space.
    return "Impuesto Tributado " + (agrupacionDeTiposDeImpuesto != null ? agrupacionDeTiposDeImpuesto.toString() : "");
  }

  /**
   * Devuelve una copia del valor monetario del total; la moneda recibida no se utiliza.
   */
  @Override
  @Transient
  public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
    // The moneda argument is ignored: the amount comes from total in whatever currency it was
    // stored, and a copy is returned so callers cannot change the stored value through it. A null
    // total makes this fail, because getTotalInicializado() is dereferenced without a check.
    return getTotalInicializado().getValorMonetario().duplicar();
  }

  /**
   * Establece la condicion de pago para el documento.<br>
   *
   * @param condicionDePago La condicion de pago para el documento.<br>
   */
  @Override
  @Transient
  public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago) {
    // The general setter simply forwards to the entity's own condicionDePago property.
    setCondicionDePago(condicionDePago);
  }

  /**
   * Inicializa el objeto total.
   *
   * @return Objeto total inicializado si esta inicializable, sino lo devuelve tal como esta en la base de datos.
   */
  @Transient
  public ValorDAO getTotalInicializado() {
    // The initialized object is written back into the field, so later reads through the field see
    // the loaded instance instead of the lazy proxy. Calling this method therefore changes the
    // state of the entity.
    total = InicializarEntidadDAO.inicializarValorDAO(getTotal());
    return total;
  }

  /**
   * Inicializa o crea la instancia del objeto total.
   *
   * @return Objeto inicializado o creado, segun el resultado de getTotalInicializado().
   */
  @Transient
  public ValorDAO getTotalInicializadoOCreado() {
    // A new ValorDAO is created only when the field is null. An existing value, loaded or not, is
    // kept and then passed through initialization.
    if (total == null) {
      total = new ValorDAO();
    }
    return getTotalInicializado();
  }

  /**
   * Inicializa el objeto agrupacionDeTiposDeImpuesto.
   * @return Objeto agrupacionDeTiposDeImpuesto inicializado si esta inicializable, sino lo devuelve tal como esta en la base de datos.
   */
  @Transient
  public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializado() {
    // This follows the same write-back rule as getTotalInicializado().
    agrupacionDeTiposDeImpuesto = InicializarEntidadDAO.inicializarAgrupacionDeTiposDeImpuestoDAO(getAgrupacionDeTiposDeImpuesto());
    return agrupacionDeTiposDeImpuesto;
  }

  /**
   * Inicializa o crea la instancia del objeto agrupacionDeTiposDeImpuesto.
   * @return Objeto inicializado o creado, segun el resultado de getAgrupacionDeTiposDeImpuestoInicializado().
   */
  @Transient
  public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializadoOCreado() {
    // A new instance is created only when the field is null, and it is then initialized like a
    // loaded one.
    if (agrupacionDeTiposDeImpuesto == null) {
      agrupacionDeTiposDeImpuesto = new AgrupacionDeTiposDeImpuestoDAO();
    }
    return getAgrupacionDeTiposDeImpuestoInicializado();
  }

  /**
   * Obtiene la condicion de pago, inicializada.<br>
   *
   * @return La condicion de pago, inicializada.<br>
   */
  @Override
  @Transient
  public CondicionDePagoDAO getCondicionDePagoInicializado() {
    // The initialized condition replaces the field, so later direct reads see it.
    condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
    return condicionDePago;
  }

  /**
   * Inicializa o crea la instancia de la condicion de pago.<br>
   *
   * @return La condicion de pago, inicializada o creada, segun el resultado de getCondicionDePagoInicializado().<br>
   */
  @Transient
  public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
    if (condicionDePago == null) {
      condicionDePago = new CondicionDePagoDAO();
    }
    return getCondicionDePagoInicializado();
  }

  /**
   * Inicializa el objeto entidadConValores.
   * @return Objeto entidadConValores inicializado si esta inicializable, sino lo devuelve tal como esta en la base de datos.
   */
  @Transient
  public EntidadConValoresDAO getEntidadConValoresInicializado() {
    // The initialized entity replaces the field, so later direct reads see it.
    entidadConValores = InicializarEntidadDAO.inicializarEntidadConValoresDAO(getEntidadConValores());
    return entidadConValores;
  }

  /**
   * Inicializa o crea la instancia del objeto entidadConValores.
   * @return Objeto inicializado o creado, segun el resultado de getEntidadConValoresInicializado().
   */
  @Transient
  public EntidadConValoresDAO getEntidadConValoresInicializadoOCreado() {
    // A new instance is created only when the field is null.
    if (entidadConValores == null) {
      entidadConValores = new EntidadConValoresDAO();
    }
    return getEntidadConValoresInicializado();
  }

  /**
   * Obtiene la propiedad total.
   */
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public ValorDAO getTotal() {
    return total;
  }

  /**
   * Obtiene la propiedad agrupacionDeTiposDeImpuesto.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto() {
    return agrupacionDeTiposDeImpuesto;
  }

  /**
   * Obtiene la propiedad condicionDePago.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  public CondicionDePagoDAO getCondicionDePago() {
    return condicionDePago;
  }

  /**
   * Obtiene la propiedad entidadConValores.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  public EntidadConValoresDAO getEntidadConValores() {
    return entidadConValores;
  }

  /**
   * Establece la propiedad total con el valor dado.
   *
   * @param total El valor a establecer para la propiedad.
   */
  public void setTotal(ValorDAO total) {
    this.total = total;
  }

  /**
   * Establece la propiedad agrupacionDeTiposDeImpuesto con el valor dado.
   *
   * @param agrupacionDeTiposDeImpuesto El valor a establecer para la propiedad.
   */
  public void setAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto) {
    this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
  }

  /**
   * Establece la propiedad condicionDePago con el valor dado.
   *
   * @param condicionDePago El valor a establecer para la propiedad.
   */
  public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
    this.condicionDePago = condicionDePago;
  }

  /**
   * Establece la propiedad entidadConValores con el valor dado.
   *
   * @param entidadConValores El valor a establecer para la propiedad.
   */
  public void setEntidadConValores(EntidadConValoresDAO entidadConValores) {
    this.entidadConValores = entidadConValores;
  }
}
