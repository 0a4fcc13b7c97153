package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.math.NumerosDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CalculoContablePorBrutoDeLaCuantiaDTO extends CalculoContablePorBrutoDTO {

  @Override
  public int compareTo(Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    } else {
      return 1;
    }
  }

  @Override
  public CalculoContablePorBrutoDeLaCuantiaDTO duplicar(ModalidadDeCopia modalidad) {
    CalculoContablePorBrutoDeLaCuantiaDTO entidadDuplicada = null;
    return entidadDuplicada;
  }

  @Override
  public CalculoContablePorBrutoDeLaCuantiaDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(CalculoContablePorBrutoDeLaCuantiaDTO entidadDuplicada, ModalidadDeCopia modalidad) {
    super.copiarA(entidadDuplicada, modalidad);
  }

  public void copiarA(CalculoContablePorBrutoDeLaCuantiaDTO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /* Fin de la parte no persistente derivada */
  
  
  @Override
  public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecios, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentualAImpactarEnElPrecioFinal, MonedaDTO monedaSalida) throws ExcepcionGeneral {
    
    // Starts from the given percentage; it is only replaced when the line carries a temporary
    // modification.
    double porcentajeResultanteAlPrecio = porcentualAImpactarEnElPrecioFinal; // Este porcentaje, dado por parametro, se aplica al precio para generar el renglón. El precio proviene de otro lado, lo generado aquí solo corresponde al renglón si no hay una modificacion temporal en uso. Si la hay, hay que sumar el porcentaje al valor todo porque la modificación se aplico al precio 
    
    if(renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDTO) {
      RenglonDetalladoConModificacionTemporalDTO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDTO)renglonDetallado;  
      
      double porcentajeModificado = renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio();
      // The temporary modification was already applied to the price, so its percentage is negated
      // and combined with the given one into a single equivalent percentage over the original
      // price.
      porcentajeResultanteAlPrecio = NumerosDTO.porcentajeEquivalente(porcentualAImpactarEnElPrecioFinal, -1*porcentajeModificado);
    }

    // When a currency conversion is present, the suggested price is converted before the
    // percentage is applied, so the reference value is in the line's currency.
    if (renglonDetallado.getConversionDeValorMonetarioInicializado() != null) {
      // porcentajeDirecto takes 100 minus the discount, so a 10 percent discount keeps 90 percent
      // of the price.
      renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100 - porcentajeResultanteAlPrecio));
    } else {
      renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100 - porcentajeResultanteAlPrecio));
    }

    // A copy of the suggested price is used only to keep its currency; the amount is then replaced
    // with the final quantity amount.
    ValorMonetarioDTO precioNeto = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
    precioNeto.setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getCuantiaFinal());

    // Stores the combined percentage, not the one received, so the recorded discount matches the
    // one applied to the reference value.
    renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeResultanteAlPrecio);// No hace falta, momentaneamente no se usa para esto pero se lo mantiene actualizado por las dudas

    renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
    
    /* Se definen los valores de origen para posibles recalculos por cambio de moneda en la operación o por distintas modalidades del sistema */
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioNeto);
    // Stores a separate copy so later changes to the reference value do not alter the origin
    // value.
    renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioNeto.duplicar()); // No hace falta, momentaneamente no se usa para esto pero se lo mantiene actualizado por las dudas
  }

  @Override
  public boolean esManual() {
    // This mode is not manual; manual entry uses the manual-value mode returned for credit notes.
    return false;
  }

  @Override
  public String getCalculoContableParaNotaDeCredito() {
    return CalculoContablePorBrutoDelValorManualDTO.class.getName();
  }

  @Override
  public String getCalculoContableParaOperacionesPorNeto() {
    return CalculoContablePorNetoDelValorManualDTO.class.getName();
  }
  
}
