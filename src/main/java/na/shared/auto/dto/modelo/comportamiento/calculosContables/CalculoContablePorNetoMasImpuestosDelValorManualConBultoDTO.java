/*
 * Handles the accounting calculation for a sale line whose manual price is given per bundle rather
 * than per unit. Price setup is inherited from the manual-price parent. The base unit amount is
 * scaled by the article's units per sale bundle. Tax calculation is handed to the inherited
 * bundle-aware routine, calcularImpuestosAlNetoConBulto. Credit notes are mapped back to this same
 * calculation.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * CLASE CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO<br />
 * Se usa para el calculo contable donde el precio fijo manual viene por bulto<br />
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
public class CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO extends CalculoContablePorNetoMasImpuestosDelValorManualDTO //TERNAUXILIAR
{
 /**
  * Orders calculations by their accent-stripped toString text, so names differing only in accents
  * compare equal. A null argument returns 1, which places this object after it instead of
  * throwing.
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
 public CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
 {
  return null;
 }
 
 /**
  * Full copy, delegating with the COMPLETA mode.
  */
 @Override
 public CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO duplicar()
 {
  return (this.duplicar(ModalidadDeCopia.COMPLETA));
 }
 

 /**
  * This class adds no state of its own, so copying is entirely the parent's copy logic.
  */
 public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
 {
	 super.copiarA(entidadDuplicada,modalidadDeCopia);
 }  

 public void copiarA(CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO entidadDuplicada)
 {
  this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
 } 

 /**
  * Replaces the parent's tax step with the bundle variant, which is inherited and not defined
  * here, using the same line and currency.
  */
 @Override
 public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado,MonedaDTO moneda) throws ExcepcionGeneral
 {	 
	 calcularImpuestosAlNetoConBulto(renglonDetallado, moneda);
 }
 
 /**
  * Returns the line's reference value, multiplied by units per sale bundle when the sold element
  * is an ArticuloDTO. For example, a reference value of 10 with 12 units per bundle gives 120.
  * Other element kinds return the reference value unchanged. A null line, or a line without a
  * valued element, throws ExcepcionGeneral.
  */
 @Override
 public ValorMonetarioDTO getMontoBaseUnitario(RenglonDetalladoDTO renglonDetallado) throws ExcepcionGeneral
 {
	 if(renglonDetallado!=null && renglonDetallado.getElementoDeVentaValorizadoInicializado()!=null)
	 {
		 if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDTO)
		 {
			 ArticuloDTO articulo=(ArticuloDTO)renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			 return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
		 }
		 else
			 return renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
	 }
	 else
		 throw new ExcepcionGeneral("No tiene Monto Base");
 }
 
 /**
  * Credit notes issued against this line are recalculated with this same bundle calculation,
  * identified by class name.
  */
 @Override
 public String getCalculoContableParaNotaDeCredito()
 {
	return CalculoContablePorNetoMasImpuestosDelValorManualConBultoDTO.class.getName();
 }
}
