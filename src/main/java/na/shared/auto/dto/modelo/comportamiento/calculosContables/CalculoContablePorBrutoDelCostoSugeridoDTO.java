/*
 * Gross calculation that starts from the sale element's suggested cost instead of its price.
 * inicializarPrecios records the unconverted cost as the origin value and converts it when the
 * line has a currency conversion. It then sets the reference value to the cost reduced by the
 * given percentage and records that percentage as the applied discount. Credit notes and net
 * operations are mapped to other calculation classes by name.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorBrutoDelCostoSugeridoDTO extends CalculoContablePorBrutoDTO {

  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  @Override
  public CalculoContablePorBrutoDelCostoSugeridoDTO duplicar(ModalidadDeCopia modalidad) {
    CalculoContablePorBrutoDelCostoSugeridoDTO entidadDuplicada = null;
    return entidadDuplicada;
  }

  @Override
  public CalculoContablePorBrutoDelCostoSugeridoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(CalculoContablePorBrutoDelCostoSugeridoDTO entidadDuplicada, ModalidadDeCopia modalidad) {
    super.copiarA(entidadDuplicada, modalidad);
  }

  public void copiarA(CalculoContablePorBrutoDelCostoSugeridoDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /* Fin de la parte no persistente derivada */
  
  
  @Override
  public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecios, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentualAImpactarEnElPrecioFinal, MonedaDTO monedaSalida) throws ExcepcionGeneral {
    // The origin value is taken before the currency conversion below, so it keeps the sale
    // element's own currency.
    ValorMonetarioDTO costoSugerido = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido();
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(costoSugerido.duplicar()); // No hace falta, momentaneamente no se usa para esto pero se lo mantiene actualizado por las dudas
    
    
    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
      costoSugerido = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(costoSugerido);
    }

    // Takes 100 minus the given percentage of the cost: a cost of 200 with 10 keeps 90 percent,
    // giving 180; with 0 the full cost stays.
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(costoSugerido.porcentajeDirecto(100 - porcentualAImpactarEnElPrecioFinal));

    renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentualAImpactarEnElPrecioFinal); // No hace falta, momentaneamente no se usa para esto pero se lo mantiene actualizado por las dudas

    // The suggested price is still copied from the element's price, even though the reference
    // value here comes from cost.
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
  }

  @Override
  public String getCalculoContableParaNotaDeCredito() {
    return CalculoContablePorBrutoDelValorManualOCostoSugeridoDTO.class.getName();
  }

  @Override
  public String getCalculoContableParaOperacionesPorNeto() {
    // Names the net counterpart that also starts from suggested cost.
    return CalculoContablePorNetoDelCostoSugeridoDTO.class.getName();
  }

  @Override
  public MonedaDTO getMoneda(RenglonDetalladoDTO renglon) throws ExcepcionGeneral {
    // The currency is read from the valued element's final cost, not from a passed-in output
    // currency.
    return renglon.getElementoDeVentaValorizadoInicializado().getCostoFinal().getMonedaInicializado();
  }
  
}
