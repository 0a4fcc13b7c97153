package na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Web domain entity holding a list of sites; toString is not overridden here, so compareTo orders
 * by the parent's string form.
 */
public class DominioDTO extends EntidadPersistenteDTO {
	private String direccion = null;		//Dirección URL del sitio web
	/**
	 * Starts as an empty list, but setSitios can set it to null; code that reads it should use
	 * getSitiosInicializado.
	 */
	private ArrayList<SitioDTO> sitios = new ArrayList<>();
	private Boolean asignarEstado = null;
	///#region constructores, constantes y atributos
	public DominioDTO() {
		super();
	}

	public DominioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DominioDTO(Long id) {
		super(id);
	}
	//#endregion constructores, constantes y atributos
	
	//#region utiles
	/**
	 * @return true si tiene direccion
	 */
	public boolean tieneDireccion() {
		return direccion!=null && !direccion.isEmpty();
	}
	/**
	 * @param separador, para analizar la cadena direccion
	 * @return un array con cada parte de la cadena direccion encontrada, 
	 * 			separados por el separador indicado. Devuelve un array vacío si 
	 * 			no tiene direccion.
	 */
	public String[] getDireccion(String separador) {
		if(tieneDireccion()) {
			// The separator is a regular expression, as in String.split.
			return direccion.split(separador);
		}
		return new String[0];
	}
	/**
	 * @param longitud del substring de direccion
	 * @return un substring de direccion desde 0 hasta la posicion longitud (sin incluirla). 
	 * 			Si no llega hasta esa longitud devuelve el substring desde 0 hasta el 
	 * 			final. Devuelve vacio si direccion es vacia.
	 */
	public String getDireccion(int longitud) {
		if(tieneDireccion() && getDireccion().length()>longitud) {
			// Keeps longitud characters; for "example.org" (11 chars) and longitud 8 this gives
			// "example.". longitud 0 gives "".
			return direccion.substring(0, longitud);
		}
		return getDireccion();
	}
	/**
	 * @param posicionInicial del substring de direccion
	 * @param posicionFinal del substring de direccion
	 * @return un substring de direccion desde la posicionInicial hasta la posicionFinal. 
	 * 			Si no alcanza, devuelve el substring desde la posicionInicial hasta el final. 
	 * 			Devuelve vacio si direccion es vacia.
	 */
	public String getDireccion(int posicionInicial, int posicionFinal) {
		// Only posicionFinal is checked against the length; inverted or negative bounds throw from
		// substring.
		if(tieneDireccion() && getDireccion().length()>posicionFinal) {
			return direccion.substring(posicionInicial, posicionFinal);
		}else if(tieneDireccion() && getDireccion().length()>posicionInicial) {
			return direccion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * @return true si tiene sitios
	 */
	public boolean tieneSitios() {
		// Never false because of null: a null list is replaced by an empty one first.
		return !getSitiosInicializado().isEmpty();
	}
	
	/**
	 * @return true si tiene asignarEstado
	 */
	public boolean tieneAsignarEstado() {
		return asignarEstado!=null;
	}
	//#endregion utiles
	
	//#region compare
	@Override
	public int compareTo(Object obj) {
		if(obj!=null) {
			// Depends on the parent's toString, since this class does not override it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	//#endregion compare
	
	//#region copiar
	@Override
	public DominioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		 DominioDTO resultado = new DominioDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	@Override
	public DominioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(DominioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDireccion(this.getDireccion());
		// The copy gets the same list object, not a new one, so adding or removing sites in either
		// domain shows in both.
		entidadDuplicada.setSitios(this.getSitios());
		entidadDuplicada.setAsignarEstado(this.getAsignarEstado());
	}
	public void copiarA(DominioDTO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	//#endregion copiar
		
	//#region getInicializadoOCreado, setters y getters
	public String getDireccionInicializadoOCreado() {
		if(this.direccion == null) {
			this.direccion = "";
		}
		return getDireccion();
	}
	@JsonIgnore
	public ArrayList<SitioDTO> getSitiosInicializado() {
		if(sitios==null) {
			sitios = new ArrayList<SitioDTO>();
		}
		return sitios;
	}
	public String getDireccion() {
		return direccion;
	}
	public ArrayList<SitioDTO> getSitios() {
		return sitios;
	}
	public Boolean getAsignarEstado() {
		return asignarEstado;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public void setSitios(ArrayList<SitioDTO> sitios) {
		this.sitios = sitios;
	}
	public void setAsignarEstado(Boolean asignarEstado) {
		this.asignarEstado = asignarEstado;
	}
	//#endregion getInicializadoOCreado, setters y getters
}
