/*
 * Debit note: a credit document that carries related payment values (ValorDTO), whose combined
 * amount is added on top of the inherited total, subtotal and non-taxed net. The no-argument
 * constructor sets the interpretation factor to 1. getTotalDeValores sums each value's total in
 * the requested currency, and the three overrides reuse it, so all of them grow by the same
 * amount. The related values list is shared, not copied, when the note is duplicated.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NotaDeDebitoDTO extends NotaCrediticiaDTO{
	/**
	 * Stays null until it is set or first read through the Inicializado getter.
	 */
	private ArrayList<ValorDTO> valoresRelacionados = null;

	//Metodos
	
	/**
	 * Constructor
	 */
	public NotaDeDebitoDTO() {
		super();
		setInterpretacion(1);
	}
	
	/**
	 * Constructor con IDCompuestoDTO
	 * 
	 * @param clave
	 */
	public NotaDeDebitoDTO(IDCompuestoDTO clave){
		super(clave);
	}
	
	/**
	 * Constructor con id
	 * 
	 * @param clave
	 */
	public NotaDeDebitoDTO(Long clave){
		super(clave);
	}

	public boolean tieneValoresRelacionados() {
		return !getValoresRelacionadosInicializado().isEmpty();
	}
	
	@Override
	public int compareTo(Object entidadAux) {
		if (entidadAux!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadAux.toString()));
		}else {
			return 1;
		}		
	}
	
	@Override
	public NotaDeDebitoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NotaDeDebitoDTO entidadDuplicada = new NotaDeDebitoDTO();
		copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}
	
	@Override
	public NotaDeDebitoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Unlike the parent's lists, this list is passed by reference, so the copy and the source
	 * share one list and an add to either shows in both.
	 */
	public void copiarA(NotaDeDebitoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setValoresRelacionados(getValoresRelacionados());
	}

	public void copiarA(NotaDeDebitoDTO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Example: an inherited total of 1000 plus related values of 150 and 50 gives 1200.
	 */
	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO monedaPredefinida) throws ExcepcionGeneral {
		return super.getTotal(monedaPredefinida).sumar(getTotalDeValores(monedaPredefinida));
	}

	/**
	 * Sums through ValorMonetarioDTO.sumar with an accessor that casts each element to ValorDTO
	 * and asks for its total in monedaPredefinida. It also creates the list when it is missing.
	 */
	public ValorMonetarioDTO getTotalDeValores(MonedaDTO monedaPredefinida) throws ExcepcionGeneral {
		return ValorMonetarioDTO.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDTO() {
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((ValorDTO)objeto).getTotal(monedaPredefinida);
			}
		},monedaPredefinida);
	}
	
	@Override
	public ValorMonetarioDTO getNetoNoGravado(MonedaDTO monedaPredeterminada) throws ExcepcionGeneral {
		return super.getNetoNoGravado(monedaPredeterminada).sumar(getTotalDeValores(monedaPredeterminada));
	}

	@Override
	public ValorMonetarioDTO getSubTotal(MonedaDTO monedaPredefinida)throws ExcepcionGeneral {
		return super.getSubTotal(monedaPredefinida).sumar(getTotalDeValores(monedaPredefinida));
	}
	
	/**
	 * Sorts the stored list in place by date, falling back to toString when dates are equal, and
	 * returns that same list. The note's own order therefore changes.
	 */
	public ArrayList<ValorDTO> getValoresRelacionadosOrdenadosPorFechaInicializado(){
		Collections.sort(getValoresRelacionadosInicializado(), new Comparator<ValorDTO>(){
			@Override
			public int compare(ValorDTO o1, ValorDTO o2) {
				int orden = o1.getFecha().compareTo(o2.getFecha());
				if (orden==0) {
					orden = o1.toString().compareTo(o2.toString());
				}
				return orden;
			}
		} );
		return getValoresRelacionadosInicializado();
	}
	
	/**
	 * Jackson skips this getter, so serializing does not create the list as a side effect.
	 */
	@JsonIgnore
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		if (valoresRelacionados==null) {
			valoresRelacionados = new ArrayList<ValorDTO>();
		}
		
		return valoresRelacionados;
	}

	public ArrayList<ValorDTO> getValoresRelacionados() {
		return valoresRelacionados;
	}

	public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}
	
}
