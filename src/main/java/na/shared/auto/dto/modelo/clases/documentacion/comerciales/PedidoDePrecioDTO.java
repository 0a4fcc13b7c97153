/*
 * Holds a price request: detailed lines plus an optional payment condition on top of the
 * commercial document fields. The interface's general payment-condition methods map straight onto
 * the condicionDePago field, and duplicar copies through copiarA into a fresh instance.
 * getCantidadDeArticulos derives the total unit count from the lines.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Iterator;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PedidoDePrecioDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {

	private ArrayList<RenglonDetalladoDTO> renglonesDetallados  = null;
	private CondicionDePagoDTO             condicionDePago  = null;
		
	public PedidoDePrecioDTO(){
		super();
	}
	
	public PedidoDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public PedidoDePrecioDTO(Long id) {
		super(id);
	}
		
	/**
	 * Uses the lazily creating getter, so a null list becomes a stored empty list once this is
	 * asked.
	 */
	public boolean tieneRenglonesDetallados(){
		return !getRenglonesDetalladosInicializado().isEmpty();
	}
	
	@Override
	public boolean tieneCondicionDePago(){
		return (condicionDePago != null);
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));			
		} else {
			return 1;	
		}
	}
    		
	@Override
	public PedidoDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PedidoDePrecioDTO resultado = new PedidoDePrecioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public PedidoDePrecioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The line list is copied into a new list, so the copy and the source do not share it.
	 * The payment condition is duplicated with the given mode, and only when present.
	 */
	public void copiarA(PedidoDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The new list still holds the same line objects, so editing a line through the copy edits
		// it in the source too.
		entidadDuplicada.setRenglonesDetallados(this.getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDTO>(this.getRenglonesDetallados()));
		if (this.tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PedidoDePrecioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CondicionDePagoDTO getCondicionDePagoGeneral() {
		return this.getCondicionDePagoInicializado();
	}
	
	/**
	 * Adds up getCantidadDeUnidades over every line starting from 0.0, so an empty or missing list
	 * gives 0.0 and lines with 2 and 3.5 units give 5.5; calling it also stores an empty list when
	 * the list was null.
	 */
	public double getCantidadDeArticulos() {
		double resultado = 0.0;
		for (Iterator<RenglonDetalladoDTO> iterador = this.getRenglonesDetalladosInicializado().iterator(); iterador.hasNext();) {
			RenglonDetalladoDTO renglon = iterador.next();
			resultado += renglon.getCantidadDeUnidades();
		}
		return resultado;
	}
	
	@Override
	public void setCondicionDePagoGeneral(CondicionDePagoDTO condicionDePago) {
		this.setCondicionDePago(condicionDePago);
	}
	
	@Override
    @JsonIgnore
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado(){
		if (renglonesDetallados == null) {
			renglonesDetallados =	new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetallados;
	}
		
	@Override
	public CondicionDePagoDTO getCondicionDePagoInicializado(){
		return condicionDePago;
	}

	/**
	 * Creates and stores an empty condition on first use, after which tieneCondicionDePago returns
	 * true.
	 */
	public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado(){
		if (condicionDePago == null) {
			condicionDePago =	new CondicionDePagoDTO();
		}
	 	return this.getCondicionDePagoInicializado();
	}
	
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados(){
		return renglonesDetallados;
	}
	
	public CondicionDePagoDTO getCondicionDePago(){
		return condicionDePago;
	}
	
	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}
	
	public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	
}
