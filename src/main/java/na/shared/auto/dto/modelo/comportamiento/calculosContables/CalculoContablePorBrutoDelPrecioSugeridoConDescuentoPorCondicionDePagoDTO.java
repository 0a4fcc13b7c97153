package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO extends CalculoContablePorBrutoDTO {

  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  @Override
  public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO duplicar(ModalidadDeCopia modalidad) {
    CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada = null;
    return entidadDuplicada;
  }

  @Override
  public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada, ModalidadDeCopia modalidad) {
    super.copiarA(entidadDuplicada, modalidad);
  }

  public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /* Fin de la parte no persistente derivada */
  
  
  @Override
  public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecios, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentualAImpactarEnElPrecioFinal, MonedaDTO monedaSalida) throws ExcepcionGeneral {
    // Works on a copy so the item's suggested price is left unchanged.
    ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar()); // No hace falta, momentaneamente no se usa para esto pero se lo mantiene actualizado por las dudas
    
    // The conversion is applied before the surcharge, so the surcharge is computed in the output
    // currency.
    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
      precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
    }
     
    if (condicionDePago != null) {// Ojo, esto solo aplica, si existe condición de pago, en los precios que pueden tener condición de pago. Sería un error de diseño esperar que la condicion de pago solo se aplique en ese tipo de precios
      // The surcharge comes from the payment condition and raises the price. Example: 200 with a
      // surcharge of 5 becomes 210. Without a condition the price stays as is.
      precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
    }
    
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal); // No hay porcentaje para este caso pero se conserva la estructura

    // The surcharge is not recorded as a discount; the applied discount is always zero here.
    renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0); // No hace falta, momentaneamente no se usa para esto pero se lo mantiene actualizado por las dudas

    renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
  }

  @Override
  public String getCalculoContableParaNotaDeCredito() {
    return CalculoContablePorBrutoDelValorManualDTO.class.getName();
  }

  @Override
  public String getCalculoContableParaOperacionesPorNeto() {
    // The net counterpart is the variant that subtracts taxes from this same gross price.
    return CalculoContablePorBrutoMenosImpuestosDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO.class.getName();
  }
  
}
