/*
 * Holds an article connection together with a list of accessory sale elements, adding only that
 * list to ConexionDeArticuloDTO. duplicar builds an empty instance and runs copiarA, which lets
 * the parent copy its state first and then attaches the list.
 */
package na.shared.auto.dto.modelo.clases.ventas.conexiones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AccesorioDeArticuloDTO extends ConexionDeArticuloDTO {
	
	/**
	 * Stays null until a setter or getAccesoriosInicializado assigns it, so getAccesorios can
	 * return null.
	 */
	private ArrayList<ElementoDeVentaDTO> accesorios = null;
	
	public AccesorioDeArticuloDTO() {
		super();
	}
		
	public AccesorioDeArticuloDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AccesorioDeArticuloDTO(Long id) {
		super(id);
	}

	/** Consultas *************************************************************/
	

	public boolean tieneAccesorios() {
		// Goes through the initializing getter, so a null list is replaced by an empty one and the
		// answer is false.
		return !getAccesoriosInicializado().isEmpty();
	}

	/** Metodos ***************************************************************/	

	@Override
	public int compareTo(Object obj) {
		return obj != null ? CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())): 1;
	}
	
	/** Duplicar y Copiar *****************************************************/
	
	@Override
	public AccesorioDeArticuloDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AccesorioDeArticuloDTO resultado = new AccesorioDeArticuloDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AccesorioDeArticuloDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(AccesorioDeArticuloDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Hands over the same list instance rather than a copy, so adding to one object's
		// accessories also shows up in the other.
		entidadDuplicada.setAccesorios(getAccesorios());
	}
	
	public void copiarA(AccesorioDeArticuloDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Getters y Setters *****************************************************/
	
	@JsonIgnore
	public ArrayList<ElementoDeVentaDTO> getAccesoriosInicializado() {
		// Because of @JsonIgnore, Jackson does not emit this lazily creating getter as a second
		// property; the list is serialized through getAccesorios.
		if (accesorios == null) accesorios = new ArrayList<ElementoDeVentaDTO>();
		return accesorios;
	}

	public ArrayList<ElementoDeVentaDTO> getAccesorios() {
		return accesorios;
	}

	public void setAccesorios(ArrayList<ElementoDeVentaDTO> accesorios) {
		this.accesorios = accesorios;
	}


	
}
