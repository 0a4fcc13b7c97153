/*
 * Summarizes sale items taken from detailed document lines, either per line or per article, and
 * gives each summary a codigo key that alone drives equals and hashCode so that summaries can be
 * merged. The factory methods copy the line's sale element, choose a ModalidadDeCodificacion, call
 * codificar, and seed the inherited quantities depending on whether the source is a FacturaDAO or
 * a RemitoDAO. Callers then merge other summaries through the acumular methods, build a text list
 * and running total of partial amounts with acumular and finalizar, and check the result with
 * validar. The mode and element must be set before codificar, and texto must be set before
 * acumular.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Quantity fields and their acumular and haySobre helpers come from CantidadesDetalladasDAO; two
 * summaries with the same codigo count as one key even when their elements or lines differ.
 */
public class ResumenDAODeElementoDeVentaIdentificable extends CantidadesDetalladasDAO {

  /**
   * Selects what codigo is built from: the element id alone, the element id plus this summary's
   * own line id, or the element id plus a referenced line id.
   */
  public  enum ModalidadDeCodificacion {
    POR_ARTICULO,
    POR_RENGLON_DETALLADO,
    POR_RENGLON_DETALLADO_REFERENCIADO;
  }

  /**
   * Stays null until codificar runs, and stays null in POR_RENGLON_DETALLADO_REFERENCIADO mode
   * while no referenced line is set.
   */
  private String codigo=null;
  private ElementoDeVentaDAO elementoDeVentaDAO=null;
  private RenglonDetalladoDAO renglonDetalladoDAO=null;
  private ModalidadDeCodificacion modalidadDeCodificacion=null;
  private RenglonDetalladoDAO renglonDetalladoDAOReferenciado=null;
  /**
   * Must be non-null before acumular is called, because acumular reads it with indexOf without a
   * null check.
   */
  private String texto=null;
  /**
   * Starts null; the first acumular adopts the parcial object itself, and later calls replace it
   * with the result of sumar.
   */
  private ValorMonetarioDAO total=null;

  /** ***************************** Metodos Fabrica **************************** */

  public static ResumenDAODeElementoDeVentaIdentificable generar(
      DocumentoComercialDAO documentoComercialDAO,
      RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
    ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable=new ResumenDAODeElementoDeVentaIdentificable();
    resumenDAODeElementoDeVentaIdentificable.setElementoDeVentaDAO(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
    resumenDAODeElementoDeVentaIdentificable.setRenglonDetalladoDAO(renglonDetalladoDAO);
    resumenDAODeElementoDeVentaIdentificable.setModalidadDeCodificacion(ModalidadDeCodificacion.POR_RENGLON_DETALLADO);
    // codificar needs the element, the line and the mode set first; here it yields
    // "elementId-lineId".
    resumenDAODeElementoDeVentaIdentificable.codificar();
    resumenDAODeElementoDeVentaIdentificable.setCantidadDelDocumento(renglonDetalladoDAO.getCantidadDeUnidades());
    // Example: a line of 10 units with 4 still available to remit gives facturada 10 and remitada
    // 6; devuelta is copied from the line.
    if (documentoComercialDAO instanceof FacturaDAO) {
      resumenDAODeElementoDeVentaIdentificable.setCantidadFacturada(renglonDetalladoDAO.getCantidadDeUnidades());
      resumenDAODeElementoDeVentaIdentificable.setCantidadRemitada(renglonDetalladoDAO.getCantidadDeUnidades()-renglonDetalladoDAO.getCantidadDeUnidadesDisponiblesParaRemitir());
      resumenDAODeElementoDeVentaIdentificable.setCantidadDevuelta(renglonDetalladoDAO.getCantidadDeUnidadesDevueltas());
    }
    // Mirrors the factura case: 10 units with 3 still available to invoice gives remitada 10 and
    // facturada 7. Any other document type gets only cantidadDelDocumento.
    if (documentoComercialDAO instanceof RemitoDAO) {
      resumenDAODeElementoDeVentaIdentificable.setCantidadRemitada(renglonDetalladoDAO.getCantidadDeUnidades());
      resumenDAODeElementoDeVentaIdentificable.setCantidadFacturada(renglonDetalladoDAO.getCantidadDeUnidades()-renglonDetalladoDAO.getCantidadDeUnidadesDisponiblesParaFacturar());
    }
    return resumenDAODeElementoDeVentaIdentificable;
  }

  public static ResumenDAODeElementoDeVentaIdentificable generar(
      RenglonDetalladoDAO renglonDetalladoDAO,
      ModalidadDeCodificacion modalidadDeCodificacion) throws ExcepcionGeneral {
    ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable=new ResumenDAODeElementoDeVentaIdentificable();
    resumenDAODeElementoDeVentaIdentificable.setElementoDeVentaDAO(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
    resumenDAODeElementoDeVentaIdentificable.setModalidadDeCodificacion(modalidadDeCodificacion);
    // Only the two line-based modes keep the line, so in POR_ARTICULO renglonDetalladoDAO stays
    // null, codigo is the element id alone, and the getCantidadFaltante methods subtract nothing.
    switch (modalidadDeCodificacion) {
    case POR_RENGLON_DETALLADO:
    case POR_RENGLON_DETALLADO_REFERENCIADO:
      resumenDAODeElementoDeVentaIdentificable.setRenglonDetalladoDAO(renglonDetalladoDAO);
    }
    // In POR_RENGLON_DETALLADO_REFERENCIADO no referenced line exists yet, so codigo stays null
    // here until a caller sets the reference and calls codificar again.
    resumenDAODeElementoDeVentaIdentificable.codificar();
    resumenDAODeElementoDeVentaIdentificable.setCantidadDelDocumento(renglonDetalladoDAO.getCantidadDeUnidades());
    // Both the document quantity and the quantity available to remit start at the line's unit
    // count.
    resumenDAODeElementoDeVentaIdentificable.setCantidadDisponibleParaRemitar(renglonDetalladoDAO.getCantidadDeUnidades());
    return resumenDAODeElementoDeVentaIdentificable;
  }

  public static ResumenDAODeElementoDeVentaIdentificable generarPorRemito(
      RenglonDetalladoDAO renglonDetalladoDAOReferenciado,
      RenglonDetalladoDAO renglonDetalladoDAO,
      ModalidadDeCodificacion modalidadDeCodificacion) throws ExcepcionGeneral {
  ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable=null;
    // POR_RENGLON_DETALLADO is switched to the referenced mode so the key pairs the element with
    // the referenced line instead of this line; the second codificar is needed because the one
    // inside generar ran before the reference was set.
    switch (modalidadDeCodificacion) {
    case POR_RENGLON_DETALLADO:
      resumenDAODeElementoDeVentaIdentificable=generar(renglonDetalladoDAO,ModalidadDeCodificacion.POR_RENGLON_DETALLADO_REFERENCIADO);
      resumenDAODeElementoDeVentaIdentificable.setRenglonDetalladoDAOReferenciado(renglonDetalladoDAOReferenciado);
      resumenDAODeElementoDeVentaIdentificable.codificar();
      break;
    default:
      resumenDAODeElementoDeVentaIdentificable=generar(renglonDetalladoDAO,modalidadDeCodificacion);
      break;
    }
    // The line's units become remitada in every mode, overriding what generar left.
    resumenDAODeElementoDeVentaIdentificable.setCantidadRemitada(renglonDetalladoDAO.getCantidadDeUnidades());
    return resumenDAODeElementoDeVentaIdentificable;
  }

  public static ResumenDAODeElementoDeVentaIdentificable generarPorFactura(
      RenglonDetalladoDAO renglonDetalladoDAOReferenciado,
      RenglonDetalladoDAO renglonDetalladoDAO,
      ModalidadDeCodificacion modalidadDeCodificacion) throws ExcepcionGeneral {
    ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable=null;
    // Same key choice as generarPorRemito; only the quantities set afterwards differ.
    switch (modalidadDeCodificacion) {
    case POR_RENGLON_DETALLADO:
      resumenDAODeElementoDeVentaIdentificable=generar(renglonDetalladoDAO,ModalidadDeCodificacion.POR_RENGLON_DETALLADO_REFERENCIADO);
      resumenDAODeElementoDeVentaIdentificable.setRenglonDetalladoDAOReferenciado(renglonDetalladoDAOReferenciado);
      resumenDAODeElementoDeVentaIdentificable.codificar();
      break;
    default:
      resumenDAODeElementoDeVentaIdentificable=generar(renglonDetalladoDAO,modalidadDeCodificacion);
      break;
    }
    // Facturada takes the line's units and devuelta the line's returned units, in every mode.
    resumenDAODeElementoDeVentaIdentificable.setCantidadFacturada(renglonDetalladoDAO.getCantidadDeUnidades());
    resumenDAODeElementoDeVentaIdentificable.setCantidadDevuelta(renglonDetalladoDAO.getCantidadDeUnidadesDevueltas());
    return resumenDAODeElementoDeVentaIdentificable;
  }

  /** ***************************** Metodos Auxiliares **************************** */

  public void acumular(ValorMonetarioDAO parcial,double cantidad) throws ExcepcionGeneral {
    if (total==null) {
      total=parcial;
    } else {
      total=total.sumar(parcial);
    }
    if (texto.indexOf("(")>=0) {
      texto+=parcial+", ";
    } else {
      texto+="("+parcial+", ";
    }
    acumularCantidadDelDocumento(cantidad);
  }

  /**
   * Replaces the last two characters, expected to be the ", " written by acumular, with a closing
   * parenthesis. Texts of two characters or fewer are left unchanged.
   */
  public void finalizar() {
    if (texto!=null && texto.length()>2) {
      texto=texto.subSequence(0,texto.length()-2)+")";
    }
  }

  @Override
  public int hashCode() {
    // Hashes only codigo, matching equals, so codificar must run before a summary is placed in a
    // hash-based collection.
    final int prime=31;
    int result=1;
    result=prime*result+((codigo==null) ? 0 : codigo.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this==obj) {
      return true;
    }
    if (obj==null) {
      return false;
    }
    if (getClass()!=obj.getClass()) {
      return false;
    }
    ResumenDAODeElementoDeVentaIdentificable other=(ResumenDAODeElementoDeVentaIdentificable) obj;
    // Two summaries whose codigo is still null compare equal.
    if (codigo==null) {
      if (other.codigo!=null) {
        return false;
      }
    } else if (!codigo.equals(other.codigo)) {
      return false;
    }
    return true;
  }

  public boolean tieneRenglonDetalladoDAOReferenciado() {
    return renglonDetalladoDAOReferenciado!=null;
  }

  @Override
  public String toString() {
    // Joins codigo, the element's code and id, and the line's id with spaces, skipping any part
    // that is null.
    String resultado="";
    if (codigo!=null) {
      resultado+=codigo;
    }
    if (elementoDeVentaDAO!=null) {
      resultado+=" "+elementoDeVentaDAO.getCodigo()+" ("+elementoDeVentaDAO.getIdCompuestoInicializado()+")";
    }
    if (renglonDetalladoDAO!=null) {
      resultado+=" "+renglonDetalladoDAO.getIdCompuestoInicializado();
    }
    return resultado;
  }

  /**
   * Example: an element id E and a line id R give "E-R" in POR_RENGLON_DETALLADO. In the
   * referenced mode the pair uses the referenced line's id instead. Returns the resulting codigo,
   * which can be null.
   */
  public String codificar() throws ExcepcionGeneral {
    switch (this.getModalidadDeCodificacion()) {
    case POR_RENGLON_DETALLADO:
      codigo=this.getElementoDeVentaDAO().getIdCompuestoInicializado().toString()+"-"+this.getRenglonDetalladoDAO().getIdCompuestoInicializado().toString();
      break;
    case POR_RENGLON_DETALLADO_REFERENCIADO:
      if (tieneRenglonDetalladoDAOReferenciado()) {
        codigo=this.getElementoDeVentaDAO().getIdCompuestoInicializado().toString()+"-"+this.getRenglonDetalladoDAOReferenciado().getIdCompuestoInicializado().toString();
      }
      break;
    case POR_ARTICULO:
      codigo=this.getElementoDeVentaDAO().getIdCompuestoInicializado().toString();
      break;
    default:
      throw new ExcepcionGeneral("No se puede codificar con la opcion: "+this.getModalidadDeCodificacion());
    }
    return getCodigo();
  }

  /**
   * Only POR_ARTICULO summaries take in another summary's document quantity and quantity available
   * to remit; every other mode throws ExcepcionGeneral.
   */
  public void acumularCantidadInicial(ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable) throws ExcepcionGeneral {
    switch (this.getModalidadDeCodificacion()) {
    case POR_ARTICULO:
      acumularCantidadDelDocumento(resumenDAODeElementoDeVentaIdentificable.getCantidadDelDocumento());
      acumularCantidadDisponibleParaRemitar(resumenDAODeElementoDeVentaIdentificable.getCantidadDisponibleParaRemitar());
      break;
    default:
      throw new ExcepcionGeneral("No se puede acumular con la opcion: "+this.getModalidadDeCodificacion());
    }
  }

  /**
   * Adds the other summary's remitada to this one; all three modes accept it.
   */
  public void acumularCantidadRemitada(ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable) throws ExcepcionGeneral {
    switch (this.getModalidadDeCodificacion()) {
    case POR_RENGLON_DETALLADO:
    case POR_RENGLON_DETALLADO_REFERENCIADO:
    case POR_ARTICULO:
      acumularCantidadRemitada(resumenDAODeElementoDeVentaIdentificable.getCantidadRemitada());
      break;
    default:
      throw new ExcepcionGeneral("No se puede acumular con la opcion: "+this.getModalidadDeCodificacion());
    }
  }

  public void acumularCantidadFacturada(ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable) throws ExcepcionGeneral {
    switch (this.getModalidadDeCodificacion()) {
    case POR_RENGLON_DETALLADO:
    case POR_RENGLON_DETALLADO_REFERENCIADO:
    case POR_ARTICULO:
      acumularCantidadFacturada(resumenDAODeElementoDeVentaIdentificable.getCantidadFacturada());
      break;
    default:
      throw new ExcepcionGeneral("No se puede acumular con la opcion: "+this.getModalidadDeCodificacion());
    }
  }

  public void acumularCantidadDevueltas(ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable) throws ExcepcionGeneral {
    switch (this.getModalidadDeCodificacion()) {
    case POR_RENGLON_DETALLADO:
    case POR_RENGLON_DETALLADO_REFERENCIADO:
    case POR_ARTICULO:
      acumularCantidadDevuelta(resumenDAODeElementoDeVentaIdentificable.getCantidadDevuelta());
      break;
    default:
      throw new ExcepcionGeneral("No se puede acumular con la opcion: "+this.getModalidadDeCodificacion());
    }
  }

  /**
   * Adds the other summary's remitada as entregada.
   */
  public void acumularCantidadEntregada(ResumenDAODeElementoDeVentaIdentificable resumenDAODeElementoDeVentaIdentificable) throws ExcepcionGeneral {
    switch (this.getModalidadDeCodificacion()) {
    case POR_RENGLON_DETALLADO:
    case POR_RENGLON_DETALLADO_REFERENCIADO:
    case POR_ARTICULO:
      acumularCantidadEntregada(resumenDAODeElementoDeVentaIdentificable.getCantidadRemitada());
      break;
    default:
      throw new ExcepcionGeneral("No se puede acumular con la opcion: "+this.getModalidadDeCodificacion());
    }
  }

  /**
   * Returns false as soon as any inherited check reports an excess, in the order envio, entrega,
   * facturacion, devolucion.
   */
  public boolean validar() {
    if (haySobreEnvio()) {
      return false;
    }
    if (haySobreEntrega()) {
      return false;
    }
    if (haySobreFacturacion()) {
      return false;
    }
    if (haySobreDevolucion()) {
      return false;
    }
    return true;
  }

  public boolean esArticuloDAO() {
    return elementoDeVentaDAO instanceof ArticuloDAO;
  }

  /**
   * The cast throws ClassCastException unless esArticuloDAO is true.
   */
  public ArticuloDAO getArticuloDAO() {
    return (ArticuloDAO) elementoDeVentaDAO;
  }

  /**
   * Subtracts the units of every remito reference on the line from facturada. Example: facturada
   * 10 with references of 4 and 3 gives 3. Without a line, facturada is returned unchanged.
   */
  public double getCantidadFaltanteDeAsignarRemitos() {
    double resultado=getCantidadFacturada();
    if (renglonDetalladoDAO!=null) {
      for (IDCompuestoReferencialPonderadoDAO iDCompuestoReferencialPonderadoDAO : renglonDetalladoDAO.getIdsDeRenglonDetalladoDeRemitoInicializado()) {
        resultado-=iDCompuestoReferencialPonderadoDAO.getCantidadDeUnidades();
      }
    }
    return resultado;
  }

  /**
   * Mirror of the remito case: remitada minus the units of each factura reference on the line.
   */
  public double getCantidadFaltanteDeAsignarFacturas() {
    double resultado=getCantidadRemitada();
    if (renglonDetalladoDAO!=null) {
      for (IDCompuestoReferencialPonderadoDAO iDCompuestoReferencialPonderadoDAO : renglonDetalladoDAO.getIdsDeRenglonDetalladoDeFacturaInicializado()) {
        resultado-=iDCompuestoReferencialPonderadoDAO.getCantidadDeUnidades();
      }
    }
    return resultado;
  }

  public String getCodigo() {
    return codigo;
  }

  @Override
  public ElementoDeVentaDAO getElementoDeVentaDAO() {
    return elementoDeVentaDAO;
  }

  public RenglonDetalladoDAO getRenglonDetalladoDAO() {
    return renglonDetalladoDAO;
  }

  public ModalidadDeCodificacion getModalidadDeCodificacion() {
    return modalidadDeCodificacion;
  }

  public RenglonDetalladoDAO getRenglonDetalladoDAOReferenciado() {
    return renglonDetalladoDAOReferenciado;
  }

  public String getTexto() {
    return texto;
  }

  public ValorMonetarioDAO getTotal() {
    return total;
  }

  public void setCodigo(String codigo) {
    this.codigo=codigo;
  }

  @Override
  public void setElementoDeVentaDAO(ElementoDeVentaDAO elementoDeVentaDAO) {
    this.elementoDeVentaDAO=elementoDeVentaDAO;
  }

  public void setRenglonDetalladoDAO(RenglonDetalladoDAO renglonDetalladoDAO) {
    this.renglonDetalladoDAO=renglonDetalladoDAO;
  }

  public void setModalidadDeCodificacion(ModalidadDeCodificacion modalidadDeCodificacion) {
    this.modalidadDeCodificacion=modalidadDeCodificacion;
  }

  public void setRenglonDetalladoDAOReferenciado(RenglonDetalladoDAO renglonDetalladoDAOReferenciado) {
    this.renglonDetalladoDAOReferenciado=renglonDetalladoDAOReferenciado;
  }

  public void setTexto(String texto) {
    this.texto=texto;
  }

  public void setTotal(ValorMonetarioDAO total) {
    this.total=total;
  }

}
