/*
 * JPA entity that adds no fields of its own and supplies typed copy, clone and ordering behaviour
 * on top of NotaDeMovimientoDAO. duplicar builds a blank instance and hands it to copiarA, which
 * passes the work to the superclass copy under the chosen ModalidadDeCopia. clonar and clonarDAO
 * instead copy values one setter at a time. clonarDAO copies more: it adds the audit users and the
 * related entities that clonar leaves out. Ordering compares the text forms of both objects after
 * CaracteresUtilesDTO.desacentuar has processed each.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps this class's rows in notadepedido, linked to the superclass rows. The
 * two indexes serve lookups by id alone and by the id plus iddeservidor pair.
 */
@Entity
@Table(name = "notadepedido", indexes = { @Index(columnList = "id", name = "indice_2656"), @Index(columnList = "id, iddeservidor", name = "indice_2657") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotaDePedidoDAO extends NotaDeMovimientoDAO
{
  // duplicar, clonar and clonarDAO use this constructor for their blank target, and none of them
  // then calls an id setter, so their copies carry no identifier from the source.
  public NotaDePedidoDAO()
  {
  }

  // The composite identifier goes straight to the superclass, which handles it.
  public NotaDePedidoDAO(IDCompuestoDAO pID)
  {
    super(pID);
  }

  // Takes a plain Long identifier instead of a composite one, and also passes it up unchanged.
  public NotaDePedidoDAO(Long pID)
  {
    super(pID);
  }

  @Override
  public boolean estaPersistidoEnCascada()
  {
    // The result is exactly the superclass's: true gives true and false gives false, since this
    // class declares no relations of its own to add to the check.
    boolean lEsNuevo = super.estaPersistidoEnCascada();

    if (!lEsNuevo)
    {
      return false;
    }

    return true;
  }

  @Override
  public int compareTo(Object pArgument)
  {
    if (pArgument != null)
    {
      // Each side is turned into text with toString and then processed by
      // CaracteresUtilesDTO.desacentuar before the String comparison. The argument may be any
      // object, not only a NotaDePedidoDAO.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(pArgument.toString()));
    }
    else
    {
      // A null argument makes this object compare greater, so null entries sort first.
      return 1;
    }
  }

  @Override
  public NotaDePedidoDAO duplicar(ModalidadDeCopia pModalidadDeCopia)
  {
    // A fresh instance is always returned, whatever the mode, and copiarA fills it.
    NotaDePedidoDAO lEntidadDuplicada = new NotaDePedidoDAO();
    copiarA(lEntidadDuplicada, pModalidadDeCopia);
    return lEntidadDuplicada;
  }

  // Shortcut that always asks for a COMPLETA copy.
  @Override
  public NotaDePedidoDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(NotaDePedidoDAO entidadDuplicada, ModalidadDeCopia pModalidadDeCopia)
  {
    // Adds nothing beyond the superclass copy, because this class has no extra state. The typed
    // signature lets duplicar pass a NotaDePedidoDAO directly.
    super.copiarA(entidadDuplicada, pModalidadDeCopia);
  }

  public void copiarA(NotaDePedidoDAO pEntidadDuplicada)
  {
    // Default overload: the same as asking for ModalidadDeCopia.COMPLETA, which matches
    // duplicar().
    copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public NotaDePedidoDAO clonar()
  {
    // Copies only plain and identifying values: versioning and logical flags, identifiers,
    // security levels, dates, observations, identification codes and the fiscal document. Audit
    // users and related entities such as issuer, receiver, currency or document type are left as
    // the no-argument constructor sets them.
    NotaDePedidoDAO lEntidadDuplicada = new NotaDePedidoDAO();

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

    return lEntidadDuplicada;
  }

  @Override
  public NotaDePedidoDAO clonarDAO()
  {
    NotaDePedidoDAO lEntidadDuplicada = new NotaDePedidoDAO();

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
    // From here on, related entities are copied as well, each getter's result passed to the
    // matching setter with no duplicar call on it.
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

    // Currency, its conversion and the business unit are grouped together. The printing currency
    // and its conversion follow in the identification block.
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

    // The receiver side, the branches and the print-time issuer and receiver copies are set
    // together. They are all absent from clonar.
    lEntidadDuplicada.setReceptorDelDocumento(getReceptorDelDocumento());
    lEntidadDuplicada.setSucursalDelReceptor(getSucursalDelReceptor());
    lEntidadDuplicada.setSucursalDelEmisor(getSucursalDelEmisor());
    lEntidadDuplicada.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
    lEntidadDuplicada.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
    lEntidadDuplicada.setResponsableDeLaOperacion(getResponsableDeLaOperacion());

    lEntidadDuplicada.setDocumentoFiscal(getDocumentoFiscal());

    // The commercial fields close the list. Of the two clone methods, only this one copies
    // condicionDePago.
    lEntidadDuplicada.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
    lEntidadDuplicada.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
    lEntidadDuplicada.setCondicionComercialGeneral(getCondicionComercialGeneral());
    lEntidadDuplicada.setFormaDeContacto(getFormaDeContacto());
    lEntidadDuplicada.setTipoDeComercializacion(getTipoDeComercializacion());
    lEntidadDuplicada.setCondicionDePago(getCondicionDePago());

    return lEntidadDuplicada;
  }

}
