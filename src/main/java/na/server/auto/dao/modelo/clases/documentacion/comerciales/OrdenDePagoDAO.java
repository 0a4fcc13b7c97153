/*
 * JPA entity extending ReciboDAO. It adds one lazily loaded link to a suggested
 * CuentaCorrienteDAO, and its no-argument and document-type constructors start it with afectarCaja
 * false. duplicar creates a blank instance and copiarA fills it in two steps: first the superclass
 * copies its part under the given ModalidadDeCopia, then, if an account is set, that account is
 * initialized through InicializarEntidadDAO and itself duplicated with the same mode. clonar and
 * clonarDAO copy fields setter by setter instead. Of these, only clonarDAO carries the suggested
 * account, and it passes the reference rather than duplicating it. The interpreted total is always
 * zero.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Besides the id and id plus iddeservidor indexes, two indexes cover the columns that hold the
 * suggested account's reference, one on the id column alone and one on both columns.
 */
@Entity
@Table(name = "ordendepago", indexes = { @Index(columnList = "cuentacorrientesugerida_id, cuentacorrientesugerida_iddeservidor", name = "indice_2704"),
        @Index(columnList = "cuentacorrientesugerida_id", name = "indice_2705"), @Index(columnList = "id", name = "indice_2706"), @Index(columnList = "id, iddeservidor", name = "indice_2707") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDePagoDAO extends ReciboDAO
{
  // atributos de la entidad
  private CuentaCorrienteDAO cuentaCorrienteSugerida = null;

  public OrdenDePagoDAO()
  {
    super();

    // This call overrides whatever the superclass constructor left in afectarCaja. Without it, new
    // orders would take the superclass default.
    setAfectarCaja(false);
  }

  public OrdenDePagoDAO(TipoDeDocumentoGeneralDAO pTipoDeDocumento)
  {
    super(pTipoDeDocumento);

    // The same false default is applied after the superclass has taken the document type.
    setAfectarCaja(false);
  }

  public OrdenDePagoDAO(IDCompuestoDAO pID)
  {
    // The identifier constructors leave afectarCaja alone, so it keeps the value the superclass
    // constructor gives it.
    super(pID);
  }

  public OrdenDePagoDAO(Long pID)
  {
    super(pID);
  }

  @Override
  public boolean estaPersistidoEnCascada()
  {
    // The result is exactly the superclass's. The suggested account adds nothing to this check.
    boolean lEsNuevo = super.estaPersistidoEnCascada();

    if (!lEsNuevo)
    {
      return false;
    }

    return true;
  }

  public boolean tieneCuentaCorrienteSugerida()
  {
    // Reads the field directly, without going through the initializing getter.
    return cuentaCorrienteSugerida != null;
  }

  @Override
  public int compareTo(Object pArgument)
  {
    if (pArgument != null)
    {
      // Each side is turned into text with toString and processed by
      // CaracteresUtilesDTO.desacentuar before the String comparison.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(pArgument.toString()));
    }
    else
    {
      // A null argument compares as smaller than this object.
      return 1;
    }
  }

  @Override
  public OrdenDePagoDAO duplicar(ModalidadDeCopia pModalidadDeCopia)
  {
    // Always returns a new instance, filled in by copiarA.
    OrdenDePagoDAO lEntidadDuplicada = new OrdenDePagoDAO();
    copiarA(lEntidadDuplicada, pModalidadDeCopia);
    return lEntidadDuplicada;
  }

  @Override
  public OrdenDePagoDAO duplicar()
  {
    // Shortcut that always asks for a COMPLETA copy.
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(OrdenDePagoDAO entidadDuplicada, ModalidadDeCopia pModalidadDeCopia)
  {
    // The superclass part is copied first, and the suggested account is attached afterwards.
    super.copiarA(entidadDuplicada, pModalidadDeCopia);

    if (tieneCuentaCorrienteSugerida())
    {
      // The account is fetched through getCuentaCorrienteSugeridaInicializado, which also writes
      // the initialized value back into this object's field. It is then duplicated with the same
      // mode, so the copy gets a new account object rather than sharing this one. With no account
      // set, the target keeps its null.
      entidadDuplicada.setCuentaCorrienteSugerida(getCuentaCorrienteSugeridaInicializado().duplicar(pModalidadDeCopia));
    }
  }

  public void copiarA(OrdenDePagoDAO pEntidadDuplicada)
  {
    // Default overload: the same as asking for ModalidadDeCopia.COMPLETA, which matches
    // duplicar().
    copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public OrdenDePagoDAO clonar()
  {
    // Copies only plain and identifying values. The audit users, the related entities and the
    // suggested account are not copied.
    OrdenDePagoDAO lEntidadDuplicada = new OrdenDePagoDAO();

    lEntidadDuplicada.setVersion(getVersion());
    lEntidadDuplicada.setBajaLogica(getBajaLogica());
    lEntidadDuplicada.setAltaLogica(getAltaLogica());
    lEntidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

    lEntidadDuplicada.setIdUniversal(getIdUniversal());
    lEntidadDuplicada.setClasePersistida(getClasePersistida());
    lEntidadDuplicada.setIdDeMigracion(getIdDeMigracion());
    lEntidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    lEntidadDuplicada.setUsoInterno(getUsoInterno());
    lEntidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    lEntidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    lEntidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

    lEntidadDuplicada.setOrdinal(getOrdinal());
    lEntidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

    lEntidadDuplicada.setFechaDeEmision(getFechaDeEmision());
    lEntidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
    lEntidadDuplicada.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    lEntidadDuplicada.setFechaEstimadaDePago(getFechaEstimadaDePago());
    lEntidadDuplicada.setObservacionesInternas(getObservacionesInternas());
    lEntidadDuplicada.setObservacionesParaImpresion(getObservacionesParaImpresion());

    lEntidadDuplicada.setIdentificacion(getIdentificacion());
    lEntidadDuplicada.setIdentificacionCorta(getIdentificacionCorta());
    lEntidadDuplicada.setInterpretacion(getInterpretacion());
    lEntidadDuplicada.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    lEntidadDuplicada.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    lEntidadDuplicada.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    lEntidadDuplicada.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    lEntidadDuplicada.setProporcionDeIntercambio(getProporcionDeIntercambio());
    lEntidadDuplicada.setAccionOrigen(getAccionOrigen());
    lEntidadDuplicada.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    lEntidadDuplicada.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
    lEntidadDuplicada.setCodigoEstatal(getCodigoEstatal());

    lEntidadDuplicada.setDocumentoFiscal(getDocumentoFiscal());

    // This line is needed because the no-argument constructor above reset afectarCaja to false.
    // Without it, a source holding true would be cloned as false.
    lEntidadDuplicada.setAfectarCaja(getAfectarCaja());

    return lEntidadDuplicada;
  }

  @Override
  public OrdenDePagoDAO clonarDAO()
  {
    OrdenDePagoDAO lEntidadDuplicada = new OrdenDePagoDAO();

    lEntidadDuplicada.setVersion(getVersion());
    lEntidadDuplicada.setBajaLogica(getBajaLogica());
    lEntidadDuplicada.setAltaLogica(getAltaLogica());
    lEntidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    // The audit users are copied here but not by clonar.
    lEntidadDuplicada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    lEntidadDuplicada.setUsuarioDeCreacion(getUsuarioDeCreacion());

    lEntidadDuplicada.setIdUniversal(getIdUniversal());
    lEntidadDuplicada.setClasePersistida(getClasePersistida());
    lEntidadDuplicada.setIdDeMigracion(getIdDeMigracion());
    lEntidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    lEntidadDuplicada.setUsoInterno(getUsoInterno());
    lEntidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    lEntidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    lEntidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

    lEntidadDuplicada.setOrdinal(getOrdinal());
    lEntidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

    lEntidadDuplicada.setFechaDeEmision(getFechaDeEmision());
    lEntidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
    lEntidadDuplicada.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    lEntidadDuplicada.setFechaEstimadaDePago(getFechaEstimadaDePago());
    // From here on, related entities are copied too, each getter's result passed to the matching
    // setter with no duplicar call.
    lEntidadDuplicada.setEmisorDelDocumento(getEmisorDelDocumento());
    lEntidadDuplicada.setPeriodoContable(getPeriodoContable());
    lEntidadDuplicada.setPeriodoPersonalizado(getPeriodoPersonalizado());
    lEntidadDuplicada.setCuentaDeCosto(getCuentaDeCosto());
    lEntidadDuplicada.setSubCuentaDeCosto(getSubCuentaDeCosto());
    lEntidadDuplicada.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
    lEntidadDuplicada.setCircuitoComercial(getCircuitoComercial());
    lEntidadDuplicada.setComprobanteFisico(getComprobanteFisico());
    lEntidadDuplicada.setTipoDeDocumento(getTipoDeDocumento());
    lEntidadDuplicada.setObservacionesInternas(getObservacionesInternas());
    lEntidadDuplicada.setObservacionesParaImpresion(getObservacionesParaImpresion());

    lEntidadDuplicada.setMoneda(getMoneda());
    lEntidadDuplicada.setConversionDeValorMonetario(getConversionDeValorMonetario());
    lEntidadDuplicada.setUnidadDeNegocio(getUnidadDeNegocio());

    lEntidadDuplicada.setIdentificacion(getIdentificacion());
    lEntidadDuplicada.setIdentificacionCorta(getIdentificacionCorta());
    lEntidadDuplicada.setInterpretacion(getInterpretacion());
    lEntidadDuplicada.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    lEntidadDuplicada.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    lEntidadDuplicada.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    lEntidadDuplicada.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    lEntidadDuplicada.setProporcionDeIntercambio(getProporcionDeIntercambio());
    lEntidadDuplicada.setAccionOrigen(getAccionOrigen());
    lEntidadDuplicada.setMonedaDeImpresion(getMonedaDeImpresion());
    lEntidadDuplicada.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
    lEntidadDuplicada.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    lEntidadDuplicada.setXmlDeVariablesResultado(getXmlDeVariablesResultado());

    lEntidadDuplicada.setRegimenEstatal(getRegimenEstatal());
    lEntidadDuplicada.setRegimenEstatalRegional(getRegimenEstatalRegional());
    lEntidadDuplicada.setCodigoEstatal(getCodigoEstatal());

    lEntidadDuplicada.setReceptorDelDocumento(getReceptorDelDocumento());
    lEntidadDuplicada.setSucursalDelReceptor(getSucursalDelReceptor());
    lEntidadDuplicada.setSucursalDelEmisor(getSucursalDelEmisor());
    lEntidadDuplicada.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
    lEntidadDuplicada.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
    lEntidadDuplicada.setResponsableDeLaOperacion(getResponsableDeLaOperacion());

    lEntidadDuplicada.setDocumentoFiscal(getDocumentoFiscal());

    lEntidadDuplicada.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
    lEntidadDuplicada.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
    lEntidadDuplicada.setCondicionComercialGeneral(getCondicionComercialGeneral());
    lEntidadDuplicada.setFormaDeContacto(getFormaDeContacto());
    lEntidadDuplicada.setTipoDeComercializacion(getTipoDeComercializacion());

    // The signer is copied only by this variant.
    lEntidadDuplicada.setFirmante(getFirmante());

    // As in clonar, afectarCaja must be restored after the constructor's false default. The
    // carrier of the values is copied alongside it.
    lEntidadDuplicada.setAfectarCaja(getAfectarCaja());
    lEntidadDuplicada.setEntidadConValores(getEntidadConValores());

    // Only the reference is passed on. Unlike copiarA, the account is not duplicated, and
    // getCuentaCorrienteSugerida does not initialize it.
    lEntidadDuplicada.setCuentaCorrienteSugerida(getCuentaCorrienteSugerida());

    return lEntidadDuplicada;
  }

  @Override
  @Transient
  public ValorMonetarioDAO getTotalInterpretado(MonedaDAO moneda)
  {
    // Returns a zero amount in the requested currency, without reading any of this order's data.
    return new ValorMonetarioDAO(0.0, moneda);
  }

  // Mapping annotations sit on getters here, so @Transient keeps this helper from being treated as
  // a persistent property.
  @Transient
  public CuentaCorrienteDAO getCuentaCorrienteSugeridaInicializado()
  {
    // The result of InicializarEntidadDAO replaces the field, so later direct reads and
    // tieneCuentaCorrienteSugerida see it. A null field is passed to the initializer as it is.
    cuentaCorrienteSugerida = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorrienteSugerida());
    return cuentaCorrienteSugerida;
  }

  @Transient
  public CuentaCorrienteDAO getCuentaCorrienteSugeridaInicializadoOCreado()
  {
    if (this.cuentaCorrienteSugerida == null)
    {
      // Only when no account is set, a new CuentaCorrienteDAO built with its no-argument
      // constructor is stored. It is then initialized the same way as an existing one.
      this.cuentaCorrienteSugerida = new CuentaCorrienteDAO();
    }
    return getCuentaCorrienteSugeridaInicializado();
  }

  // Lazy many-to-one mapping: the account is fetched on first access rather than together with the
  // order.
  @ManyToOne(fetch = FetchType.LAZY)
  public CuentaCorrienteDAO getCuentaCorrienteSugerida()
  {
    return cuentaCorrienteSugerida;
  }

  public void setCuentaCorrienteSugerida(CuentaCorrienteDAO pValor)
  {
    // Plain assignment. Null is accepted, and tieneCuentaCorrienteSugerida then reports that no
    // account is set.
    cuentaCorrienteSugerida = pValor;
  }

}
