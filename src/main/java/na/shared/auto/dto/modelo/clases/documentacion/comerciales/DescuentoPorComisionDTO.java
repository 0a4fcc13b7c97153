/*
 * Represents a commission discount as a payable commercial document whose total is stored rather
 * than computed: getTotal returns a duplicate of the total field, and the amount owed is that
 * total minus totalAbonado. preCalcularTotales runs the parent step and then resets totalAbonado
 * to zero in the given currency, which the precalculated owed and settled checks rely on, since
 * they read totalAbonado without a null check. Equality and hashing use the id once persisted,
 * otherwise the parent state plus the payment condition.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DescuentoPorComisionDTO extends DocumentoComercialDTO implements DocumentoComercialAbonableDTO{
private   CondicionDePagoDTO condicionDePago  = null;
private   ValorMonetarioDTO totalAbonado  = null;
private   ValorMonetarioDTO total  = null;
	public DescuentoPorComisionDTO (){
			super();
		}


	public DescuentoPorComisionDTO (IDCompuestoDTO id){
		super(id);
	}


	public DescuentoPorComisionDTO (Long id){
		super(id);
	}




	public boolean tieneCondicionDePago(){
		return (condicionDePago != null);
	}


	public boolean tieneTotalAbonado(){
		return (totalAbonado != null);
	}


	public boolean tieneTotal(){
		return (total != null);
	}


	/**
	* Compara el presente Objeto con el otro especificado. Denomina "otro" al Parametro
	* @param otro posee la referencia al Objeto "otro" con que se compara.
	* @return <ul><li> <b> mayor que cero </b>: si el presente es mayor que el otro</li><li> <b> menor que cero </b>:si el presente es menor que el otro </li><li><b> igual a cero </b>:si el presente Objeto es igual que el otro</li></ul>
	*/
	public int compareTo(Object otro){
		if (otro != null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		}else{
			return 1;
		}
	}



	/**
	 * For example, an unpersisted instance with parent hash 7 and a null condition gives 31*7+0 =
	 * 217.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode() );
		return result;
	}


	public boolean equals(Object object){
		if (this == object) return true;
		if (object == null) return false;
		if (!equalsPorClass(object)) return false;
		DescuentoPorComisionDTO other = (DescuentoPorComisionDTO) object;

		// Two persisted instances are equal only by id. Otherwise the parent's equality and the
		// payment condition both must match. For persisted instances hashCode uses only the parent
		// hash; otherwise it mixes the parent hash with only the payment condition, never with
		// either total.
		if (estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}else{
			if (!super.equals(object)) return false;
			// Two null conditions count as equal; a null on just one side makes the objects
			// differ.
			if (condicionDePago == null) {
			if (other.condicionDePago != null) return false;
			}
			else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())) return false;

			return true;
		}
	}


	public DescuentoPorComisionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescuentoPorComisionDTO resultado = new DescuentoPorComisionDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}


	public DescuentoPorComisionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Each field is duplicated with the given mode only when present; when absent, the target's
	 * existing value is left as it was rather than cleared, which matters if copiarA targets a
	 * populated object.
	 */
	public void copiarA(DescuentoPorComisionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCondicionDePago())
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		if (tieneTotalAbonado())
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		if (tieneTotal())
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
	}


	public void copiarA(DescuentoPorComisionDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}



	/**
	 * Runs the parent precalculation first, then drops any earlier paid amount by restarting it at
	 * zero in the given currency.
	 */
	public void preCalcularTotales(MonedaDTO moneda)throws ExcepcionGeneral{
		super.preCalcularTotales(moneda);
		totalAbonado  = new ValorMonetarioDTO(0.0,moneda);
	}


	/**
	 * Ignores moneda and returns a duplicate of the stored total, so total must be set first; a
	 * null total raises NullPointerException.
	 */
	public ValorMonetarioDTO getTotal(MonedaDTO moneda)throws ExcepcionGeneral{
		return total.duplicar();
	}


	/**
	 * The paid amount is reported as the parent's full interpreted total, regardless of
	 * totalAbonado; getNetoNoGravado below returns the same value.
	 */
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda)throws ExcepcionGeneral{
		return getTotalInterpretado(moneda);
	}


	public ValorMonetarioDTO getNetoNoGravado(MonedaDTO moneda)throws ExcepcionGeneral{
		return getTotalInterpretado(moneda);
	}


	/**
	 * Compares the paid amount with the parent's precalculated total through equalsRedondeando,
	 * ignoring moneda; totalAbonado must be non-null, as after preCalcularTotales. The overload
	 * below passes maximo on to equalsRedondeando.
	 */
	public boolean estaSaldada(MonedaDTO moneda)throws ExcepcionGeneral{
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}


	public boolean estaSaldada(MonedaDTO moneda, double maximo)throws ExcepcionGeneral{
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}


	/**
	 * getCondicionDePagoGeneral and setCondicionDePagoGeneral read and write the same
	 * condicionDePago field as the plain accessors.
	 */
	public CondicionDePagoDTO getCondicionDePagoGeneral(){
		return condicionDePago;
	}


	/**
	 * Falls back to the full total when nothing is paid or the paid value is nulo; otherwise
	 * subtracts it, e.g. total 100 and paid 30 give 70.
	 */
	public ValorMonetarioDTO  getTotalAdeudado(MonedaDTO moneda)throws ExcepcionGeneral{
		if (!tieneTotalAbonado() || getTotalAbonado().esNulo())
			return getTotal(moneda);
		else
			return getTotal(moneda).restar(getTotalAbonado());
	}


	/**
	 * Unlike getTotalAdeudado, this does not check for a missing paid amount, so
	 * preCalcularTotales or a setter must have set totalAbonado first.
	 */
	public ValorMonetarioDTO  getTotalAdeudadoPreCalculado(MonedaDTO moneda)throws ExcepcionGeneral{
		if (getTotalAbonado().esNulo())
			return getTotalPreCalculado();
		else
			return getTotalPreCalculado().restar(getTotalAbonado());
	}


	public ValorMonetarioDTO  getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda)throws ExcepcionGeneral{
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
	}


	public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago){
		setCondicionDePago(condicionDePago);
	}


	/**
	 * Returns null when no condition is set; the ...OCreado variant creates and stores an empty
	 * CondicionDePagoDTO.
	 */
	public   CondicionDePagoDTO getCondicionDePagoInicializado (){
				return  condicionDePago;
			}


	public   CondicionDePagoDTO getCondicionDePagoInicializadoOCreado (){
				if (condicionDePago == null)
					condicionDePago  = new CondicionDePagoDTO();

				return  getCondicionDePagoInicializado();
			}


	/**
	 * Unlike the condition getter, this and getTotalInicializado replace a null field with a new
	 * empty ValorMonetarioDTO; copiarA calls them only after the tiene... check confirmed a value,
	 * so there they never create one.
	 */
	public   ValorMonetarioDTO getTotalAbonadoInicializado (){
				if (totalAbonado == null)
					totalAbonado  = new ValorMonetarioDTO();

				return  totalAbonado;
			}


	public   ValorMonetarioDTO getTotalInicializado (){
				if (total == null)
					total  = new ValorMonetarioDTO();

				return  total;
			}


	public   CondicionDePagoDTO getCondicionDePago (){
				return  condicionDePago;
			}


	public   ValorMonetarioDTO getTotalAbonado (){
				return  totalAbonado;
			}


	public   ValorMonetarioDTO getTotal (){
				return  total;
			}


	public   void setCondicionDePago  (CondicionDePagoDTO condicionDePago ){
				this.condicionDePago  = condicionDePago ;
			}


	public   void setTotalAbonado  (ValorMonetarioDTO totalAbonado ){
				this.totalAbonado  = totalAbonado ;
			}


	public   void setTotal  (ValorMonetarioDTO total ){
				this.total  = total ;
			}


}
