package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * CLASE CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO<br />
 * Se usa para el calculo contable donde el precio fijo manual viene sin impuestos<br />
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
public class CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO extends CalculoContablePorNetoMasImpuestosDelValorManualDTO //TERNAUXILIAR
{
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
 public CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO duplicar(ModalidadDeCopia modalidadDeCopia)
 {
  return null;
 }
 
 @Override
 public CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO duplicar()
 {
  return (this.duplicar(ModalidadDeCopia.COMPLETA));
 }
 

 public void copiarA(CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
 {
	 super.copiarA(entidadDuplicada,modalidadDeCopia);
 }  

 public void copiarA(CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO entidadDuplicada)
 {
  this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
 } 

 /**
  * Only half of the taxes on the net is added, unlike the full-tax parent. The manual price
  * handling is inherited unchanged.
  */
 @Override
 public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado,MonedaDTO moneda) throws ExcepcionGeneral
 {	 
	 calcularLaMitadDeImpuestosAlNeto(renglonDetallado, moneda);
 }
 
 /**
  * The dictionary key must name this class, not the parent, so the half-tax variant is shown with
  * its own label.
  */
 @Override
 public String getCodigoDeDiccionario()
 {
	return "EDABM.calculosContables.CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual";
 }
 
 /**
  * Credit notes reuse this half-tax calculation, so the reversed taxes match the original ones.
  */
 @Override
 public String getCalculoContableParaNotaDeCredito()
 {
	return CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO.class.getName();
 }
}
