package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDTO extends CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoDTO {
  
  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  @Override
  public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDTO duplicar(ModalidadDeCopia modalidad) {
    CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDTO entidadDuplicada = null;
    return entidadDuplicada;
  }

  @Override
  public CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDTO entidadDuplicada, ModalidadDeCopia modalidad) {
    super.copiarA(entidadDuplicada, modalidad);
  }

  public void copiarA(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePagoConMitadDeImpuestosDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /* Fin de la parte no persistente derivada */
  
  
  @Override
  public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecios, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentualAImpactarEnElPrecioFinal, MonedaDTO monedaSalida) throws ExcepcionGeneral {
    ValorMonetarioDTO precioFinal = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinal.duplicar()); // No hace falta, momentaneamente no se usa para esto pero se lo mantiene actualizado por las dudas
    
    // A manual price replaces the suggested one only when it is present and positive; zero or
    // negative manual values are ignored.
    if(precioFinalManual != null && precioFinalManual.esPositivo()) {
      precioFinal = precioFinalManual.duplicar();
      // When the manual price is used, the origin value is overwritten so it reflects the manual
      // price.
      renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioFinalManual.duplicar()); // No hace falta, momentaneamente no se usa para esto pero se lo mantiene actualizado por las dudas
    }

    // The currency conversion runs after the manual choice, so a manual price is converted too.
    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
      precioFinal = renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinal);
    }
     
    if (condicionDePago != null) { // Ojo, esto solo aplica, si existe condición de pago, en los precios que pueden tener condición de pago. Sería un error de diseño esperar que la condicion de pago solo se aplique en ese tipo de precios
      // The payment condition surcharge is added as a percentage of the price. Example: 100 with a
      // surcharge of 10 becomes 110.
      precioFinal = precioFinal.sumar(precioFinal.porcentajeDirecto(condicionDePago.getRecargo()));
    }
    
    double alicuota = renglonDetallado.getElementoDeVentaInicializado().getAlicuotaDelImpuestoPrincipal();
    // The full tax is removed and then half of it is added back. Example: 121 with a 21 rate gives
    // 121 / 1.21 = 100, then 100 × 1.105 = 110.5. This must come after the surcharge so that the
    // surcharge is also taxed at half.
    precioFinal = precioFinal.dividir((100+alicuota)/100).multiplicar((100+(alicuota/2))/100);// Se asume que hay solo un impuesto y que es el que tiene alicuota diferente de cero
    
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinal); // No hay porcentaje para este caso pero se conserva la estructura

    // No discount applies in this mode, so zero is recorded.
    renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(0); // No hace falta, momentaneamente no se usa para esto pero se lo mantiene actualizado por las dudas

    renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
  }

  @Override
  public void calcularImpuestos(RenglonDetalladoDTO renglon, MonedaDTO monedaSalidaSolicitada) throws ExcepcionGeneral {
    // Taxes are calculated at half rate, which matches the halved price built above.
    calcularLaMitadDeImpuestosAlBruto(renglon, monedaSalidaSolicitada);
  }
  
}
