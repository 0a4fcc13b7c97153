/*
 * A valued sale element that also carries a list of CargaDTO items, with the list created only
 * when first needed. One constructor takes the reference value, final cost, sale element, taxes
 * and percentage price from another ElementoDeVentaValorizadoDTO, and another adds a single carga
 * on top of that. duplicar builds an empty instance and fills it through copiarA, which runs the
 * superclass copy before giving the copy its own list. Ordering compares accent-stripped toString
 * text.
 */
package na.shared.auto.dto.modelo.clases.valores;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.CargaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CargaValorizadaDTO extends ElementoDeVentaValorizadoDTO {

	/**
	 * Stays null until getCargaInicializado creates it, so getCarga can still return null.
	 */
	private ArrayList<CargaDTO> carga=null;
	
	public CargaValorizadaDTO() {
		super();
	}

	/**
	 * Assigns the values the given element returns, and no further copying is done here. A null
	 * argument throws NullPointerException.
	 */
	public CargaValorizadaDTO(ElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
		super();
		this.setValorDeReferencia(elementoDeVentaValorizado.getValorDeReferencia());
		this.setCostoFinal(elementoDeVentaValorizado.getCostoFinal());
		this.setElementoDeVenta(elementoDeVentaValorizado.getElementoDeVentaInicializado());
		this.setImpuestos(elementoDeVentaValorizado.getImpuestosInicializado());
		this.setPrecioFinalPorPorcentaje(elementoDeVentaValorizado.getPrecioFinalPorPorcentaje());
	}
	
	public CargaValorizadaDTO(CargaDTO carga,ElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
		this(elementoDeVentaValorizado);
		// getCargaInicializado creates the list before the add, so the given carga becomes its
		// first element.
		this.getCargaInicializado().add(carga);
	}

	public CargaValorizadaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	public CargaValorizadaDTO(Long id) {
		super(id);
	}

	/**
	 * Checking through getCargaInicializado also leaves carga non-null after the call.
	 */
	public boolean tieneCarga(){
		return !this.getCargaInicializado().isEmpty();
	}

	/**
	 * A null argument returns 1, so null sorts before any instance.
	 */
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else
			return 1;
	}
	
	public CargaValorizadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CargaValorizadaDTO resultado=new CargaValorizadaDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return(resultado);
	}
	
	public CargaValorizadaDTO duplicar() {
		return(this.duplicar(ModalidadDeCopia.COMPLETA));
	}
	
	public void copiarA(CargaValorizadaDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Gives the copy its own list holding the same cargas, so adding a carga to one does not
		// affect the other.
		entidadDuplicada.setCarga(this.getCarga()==null?null:new ArrayList<CargaDTO>(this.getCarga()));
	}
	
	public void copiarA(CargaValorizadaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@JsonIgnore
	public ArrayList<CargaDTO> getCargaInicializado(){
		if(this.carga==null)
			this.carga=new ArrayList<CargaDTO>();
		return(this.carga);
	}

	public ArrayList<CargaDTO> getCarga() {
		return this.carga;
	}

	public void setCarga(ArrayList<CargaDTO> carga) {
		this.carga = carga;
	}
	
}
