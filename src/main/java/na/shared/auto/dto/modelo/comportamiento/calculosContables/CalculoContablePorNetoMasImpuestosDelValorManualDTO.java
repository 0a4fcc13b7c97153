/*
 * Prices a sale line from a manual final price when one is supplied, otherwise from the element's
 * suggested price reduced by the applied discount. The result is converted to the line's currency
 * when the line carries a conversion. After setting the reference value, inicializarPrecios
 * records the calculation's origin value, the discount percentage and the suggested price on the
 * line's valued element. Subclasses reuse this setup and change only the tax step or the base
 * amount. The class reports itself as manual and maps credit notes to itself and net-only
 * operations to CalculoContablePorNetoDelValorManualDTO.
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

/**
 * CLASE CalculoContablePorNetoMasImpuestosDelValorManualDTO<br />
 * Se usa para el calculo contable donde el precio fijo viene por parametro<br />
 * <br /><br />
 *         <strong>Clases Persistentes Relaciondas(si corresponde):</strong><br />
 *         No tiene persistencia
 * <br /><br />
 * @see CalculoContablePorNetoMasImpuestosDelValorDTO
 * @see CalculoContablePorNetoMasImpuestosTotalesFijosDTO
 * @see CalculoContablePorNetoDTO
 * @see ComportamientoCalculoContableDTO
 * 
 */
public class CalculoContablePorNetoMasImpuestosDelValorManualDTO extends CalculoContablePorNetoMasImpuestosDTO //TERNAUXILIAR
{
 /**
  * Same ordering as the subclasses: accent-stripped toString comparison, with null sorting before
  * this object.
  */
 @Override  
 public int compareTo(Object obj)  
 {  
  //para que no lance una exception cuando obj==null (y a su vez retorna 1 porque el prinER va despues...)     
  if(obj!=null)  
   return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));  
  else  
     return 1;  
 }

 @Override
 public CalculoContablePorNetoMasImpuestosDelValorManualDTO duplicar(ModalidadDeCopia modalidadDeCopia)
 {
  return null;
 }
 
 /**
  * Full copy, delegating with the COMPLETA mode.
  */
 @Override
 public CalculoContablePorNetoMasImpuestosDelValorManualDTO duplicar()
 {
  return (this.duplicar(ModalidadDeCopia.COMPLETA));
 }
 

 /**
  * No fields are declared here, so copying is entirely the parent's copy logic.
  */
 public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
 {
  super.copiarA(entidadDuplicada,modalidadDeCopia);
 }  

 public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualDTO entidadDuplicada)
 {
  this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
 } 

 
 /**
  * Expects a non-null line whose valued element and sold element are present, since both are
  * dereferenced without checks. On the manual-price path the discount does not change the
  * reference value, but it is still recorded further down.
  */
 @Override  
 public void inicializarPrecios(RenglonDetalladoDTO renglonDetallado, ListaDePrecioDTO listaDePrecio, CondicionDePagoDTO condicionDePago, ValorMonetarioDTO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDTO moneda) throws ExcepcionGeneral
 {
  if(precioFinalManual!=null)
  {
	  // With a conversion present, the currency-taking overload of convertir is used when moneda
	  // is given, otherwise the single-argument overload.
	  if(renglonDetallado.getConversionDeValorMonetarioInicializado()!=null)
	  {
		  if(moneda!=null)
		  {
			  renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(moneda, precioFinalManual));
		  }
		  else
		  {
			  renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(precioFinalManual));
		  }
	  }
	  else
	  {
		  renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioFinalManual);
	  }
  }
  else
  {
	  // Without a manual price, the suggested price is converted the same way and then passed
	  // through porcentajeDirecto with 100 minus the discount; a 15 percent discount passes 85.
	  if(renglonDetallado.getConversionDeValorMonetarioInicializado()!=null)
	  {
		  if(moneda!=null)
		  {
			  renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(moneda, renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
		  }
		  else
		  {
			  renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getConversionDeValorMonetarioInicializado().convertir(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
		  }
	  }
	  else
	  {  
		  renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100 - porcentajeDeDescuentoAplicado));
	  }
  }
  
  // The origin value is read from the reference value set just above, so this must run after the
  // branch.
  renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
  // The discount is stored on both paths, including when a manual price made it irrelevant to the
  // reference value.
  renglonDetallado.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
  // The suggested price stored on the valued element comes from the sold element's own suggested
  // price, not the converted one.
  renglonDetallado.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
  
 }

 @Override
 public String getCodigoDeDiccionario()
 {
	// Dictionary key used to look up this calculation's display text.
	return "EDABM.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManual";
 }

 @Override
 public boolean esManual()
 {
	 // Flags this calculation as manually priced, unlike the parent's default.
	 return true;
 }
 
 @Override
 public String getCalculoContableParaNotaDeCredito()
 {
 	// Credit notes reuse this manual calculation, identified by class name.
 	return CalculoContablePorNetoMasImpuestosDelValorManualDTO.class.getName();
 }
 
 @Override
 public String getCalculoContableParaOperacionesPorNeto()
 {
	// Net-only operations switch to the manual net calculation, keeping manual pricing but
	// dropping the added taxes.
	return CalculoContablePorNetoDelValorManualDTO.class.getName();
 }
}
