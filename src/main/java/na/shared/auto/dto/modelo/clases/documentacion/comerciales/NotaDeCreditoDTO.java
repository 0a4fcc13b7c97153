package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Credit note: a credit document whose no-argument and copy constructors set the interpretation
 * factor to -1, so its interpreted amounts come out negative. It can also tell whether it returns
 * everything on its related invoice. esDevolucionTotal first scans the lines to choose how to
 * compare: if any line's sale element qualifies, it compares precalculated totals with the
 * invoice; otherwise it compares line quantities. Copying adds nothing to the parent's copy.
 */
public class NotaDeCreditoDTO extends NotaCrediticiaDTO{
	//Metodos
	
	/**
	 * Constructor
	 */
	public NotaDeCreditoDTO() {
		super();
		setInterpretacion(-1);
	}

	/**
	 *  Constructor de copia
	 *  
	 * @param original
	 */
	public NotaDeCreditoDTO(NotaDeCreditoDTO original) {
		super(original);
		// Set after the parent copy, so the result is -1 whatever the copied state held.
		setInterpretacion(-1);
	}
	
	/**
	 * Constructor con IDCompuestoDTO
	 * 
	 * @param clave
	 */
	public NotaDeCreditoDTO(IDCompuestoDTO clave){
		super(clave);
	}

	/**
	 * Constructor con id
	 * 
	 * @param clave
	 */
	public NotaDeCreditoDTO(Long clave){
		super(clave);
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
	public NotaDeCreditoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor sets -1 before copiarA fills in the rest.
		NotaDeCreditoDTO entidadDuplicada = new NotaDeCreditoDTO();
		copiarA(entidadDuplicada,modalidadDeCopia);
		return entidadDuplicada;
	}
	
	@Override
	public NotaDeCreditoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(NotaDeCreditoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
	}

	public void copiarA(NotaDeCreditoDTO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	public boolean esDevolucionTotal() throws ExcepcionDeConversacion{
		boolean porTotales = false;
		// Without a related invoice there is nothing to compare against, so the answer is false.
		if (!tieneFacturaRelacionado()) {
			return false;
		}
		
		// A single qualifying line is enough to switch to totals mode. The loop keeps going but
		// cannot switch back.
		for (RenglonDetalladoDTO renglonDetalladoEnNotaDeCredito:getRenglonesInicializado()) {
			
			// Si alguno de los EV del la Factura es "Total" (se identifican por la palabra ElementoDeVenta presente en el string de su clase)
			if ( renglonDetalladoEnNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getClasePersistida().indexOf("ElementoDeVenta")>0) {
				porTotales = true;
			}
			// Tambien se verifica por UsoInterno
			if (renglonDetalladoEnNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getUsoInterno()!=null && renglonDetalladoEnNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getUsoInterno()) {
				porTotales = true;
			}
			
		}
		
		// In totals mode, the precalculated totals of the note and the invoice are compared with
		// 0.05 passed to equalsRedondeando. Otherwise tienenCantidadesIguales compares the
		// invoice's lines with this note's lines.
		if (porTotales) {
			// Verificar por totales
			return getTotalPreCalculado().equalsRedondeando(getFacturaRelacionada().getTotalPreCalculado(), 0.05D); // 0.05 es la "Precision"
		}else {
			if (RenglonDetalladoDTO.tienenCantidadesIguales(getFacturaRelacionada().getRenglonesInicializado(),getRenglonesInicializado())) {
				return true;
			}else {
				return false;
			}
		}

	}
}
