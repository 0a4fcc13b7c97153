/*
 * Abstract base for accounting calculations whose amounts are gross, meaning tax is already
 * included. It reports itself as gross through esPorBruto and esPorNeto, and hands tax computation
 * to the inherited calcularImpuestosAlBruto. Net values come from gross ones by dividing by one
 * plus the tax rate. The unit subtotal is the unit total minus the unit taxes.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public abstract class CalculoContablePorBrutoDTO extends CalculoContableDTO {

  /**
   * Orders by the accent-stripped toString text of both objects, and a null argument sorts before
   * this one (returns 1).
   */
  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  @Override
  public CalculoContablePorBrutoDTO duplicar(ModalidadDeCopia modalidad) {
    CalculoContablePorBrutoDTO entidadDuplicada = null;
    return entidadDuplicada;
  }

  @Override
  public CalculoContablePorBrutoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(CalculoContablePorBrutoDTO entidadDuplicada, ModalidadDeCopia modalidad) {
    super.copiarA(entidadDuplicada, modalidad);
  }

  public void copiarA(CalculoContablePorBrutoDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /* Fin de la parte no persistente derivada */
  
  
  @Override
  public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO monedaSalidaSolicitada) throws ExcepcionGeneral {
    // Amounts here are gross, so the tax is computed on them through the inherited helper.
    calcularImpuestosAlBruto(renglonDetallado, monedaSalidaSolicitada);
  }

  @Override
  public String getCalculoContableParaTransaccionesManuales() {
    // Returns a fully qualified class name rather than an instance, so the caller decides how to
    // build the calculation used for manual transactions.
    return CalculoContablePorBrutoDelValorManualDTO.class.getName();
  }

  @Override
  public ValorMonetarioDTO getCostoBrutoUnitario(RenglonDetalladoDTO renglon, MonedaDTO monedaSalida) throws ExcepcionGeneral {
    // The gross unit cost is the sale element's suggested cost taken as it stands, with no tax
    // removed.
    return renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
  }

  @Override
  public ValorMonetarioDTO convertirEnValorNeto(RenglonDetalladoDTO renglon, ValorMonetarioDTO costoManual, MonedaDTO moneda) throws ExcepcionGeneral {
    // The percentage becomes a fraction: 21 gives 0.21, so a gross 121 divided by 1.21 at the else
    // branch yields a net 100.
    double porcentajeDeImpuestos = (this.getPorcentajeDeImpuestos(renglon, moneda) / 100);
    // A zero rate skips the division and returns the manual cost through duplicar.
    if (porcentajeDeImpuestos == 0) {
      return costoManual.duplicar();
    } else {
      return costoManual.dividir(1 + porcentajeDeImpuestos);
    }
  }

  @Override
  public ValorMonetarioDTO convertirEnValorBruto(RenglonDetalladoDTO renglon, ValorMonetarioDTO costoManual, MonedaDTO moneda) throws ExcepcionGeneral {
    // The input is already gross, so it is passed through.
    return costoManual.duplicar();
  }

  @Override
  public ValorMonetarioDTO getCostoNetoUnitario(RenglonDetalladoDTO renglon, MonedaDTO monedaSalida) throws ExcepcionGeneral {
    // Same rule as convertirEnValorNeto, but applied to the suggested cost and using the output
    // currency for the rate lookup.
    double porcentajeDeImpuestos = (this.getPorcentajeDeImpuestos(renglon, monedaSalida) / 100);
    if (porcentajeDeImpuestos == 0) {
      return renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
    } else {
      return renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().dividir(1 + porcentajeDeImpuestos);
    }
  }

  @Override
  public boolean esPorBruto() {
    return true;
  }

  @Override
  public boolean esPorNeto() {
    return false;
  }

  @Override
  public ValorMonetarioDTO getTotalSugeridoUnitario(RenglonDetalladoDTO renglon, MonedaDTO monedaSalida) throws ExcepcionGeneral {
    // The suggested unit total is the valued element's suggested price, which for a gross
    // calculation already carries tax.
    return renglon.getElementoDeVentaValorizadoInicializado().getPrecioSugerido();
  }

  @Override
  public ValorMonetarioDTO getSubTotalSugeridoUnitario(RenglonDetalladoDTO renglon, MonedaDTO monedaSalida) throws ExcepcionGeneral {
    return null;
  }

  @Override
  public ValorMonetarioDTO getTotalUnitario(RenglonDetalladoDTO renglon, MonedaDTO monedaSalida) throws ExcepcionGeneral {
    // For gross calculations the base unit amount is already the total.
    return getMontoBaseUnitario(renglon);
  }

  @Override
  public ValorMonetarioDTO getSubTotalUnitario(RenglonDetalladoDTO renglon, MonedaDTO monedaSalida) throws ExcepcionGeneral {
    // Subtraction needs a tax amount: with a total of 121 and unit taxes of 21, the subtotal is
    // 100.
    return getTotalUnitario(renglon, monedaSalida).restar(getTotalDeImpuestosUnitario(renglon, monedaSalida));
  }

}
