package na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * State a web site can be in; outside of storage, equality and hashing depend on descripcion but
 * not on porDefecto.
 */
public class EstadoDeSitioDTO extends EntidadPersistenteDTO {
	private Boolean porDefecto = null;
	private String descripcion = null;		//Descripción del estado del sitio
	
	///#region constructores, constantes y atributos
	public EstadoDeSitioDTO() {
		super();
	}

	public EstadoDeSitioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeSitioDTO(Long id) {
		super(id);
	}
	//#endregion constructores, constantes y atributos
	
	//#region utiles
	/**
	 * @return true si tiene porDefecto
	 */
	public boolean tienePorDefecto() {
		// Checks null only; a porDefecto of false still counts as present.
		return porDefecto!=null;
	}
	/**
	 * @return true si tiene descripcion
	 */
	public boolean tieneDescripcion() {
		return descripcion!=null && !descripcion.isEmpty();
	}
	/**
	 * @param separador, para analizar la cadena descripcion
	 * @return un array con cada parte de la cadena descripcion encontrada, 
	 * 			separados por el separador indicado. Devuelve un array vacío si 
	 * 			no tiene descripcion.
	 */
	public String[] getDescripcion(String separador) {
		if(tieneDescripcion()) {
			// The separator is a regular expression, as in String.split.
			return descripcion.split(separador);
		}
		return new String[0];
	}
	/**
	 * @param longitud del substring de descripcion
	 * @return un substring de descripcion desde 0 hasta la posicion longitud (sin incluirla). 
	 * 			Si no llega hasta esa longitud devuelve el substring desde 0 hasta el 
	 * 			final. Devuelve vacio si descripcion es vacia.
	 */
	public String getDescripcion(int longitud) {
		if(tieneDescripcion() && getDescripcion().length()>longitud) {
			// Keeps longitud characters; for "Activo" and longitud 4 this gives "Acti". longitud
			// 0 gives "".
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}
	/**
	 * @param posicionInicial del substring de descripcion
	 * @param posicionFinal del substring de descripcion
	 * @return un substring de descripcion desde la posicionInicial hasta la posicionFinal. 
	 * 			Si no alcanza, devuelve el substring desde la posicionInicial hasta el final. 
	 * 			Devuelve vacio si descripcion es vacia.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Only posicionFinal is checked against the length; inverted or negative bounds throw from
		// substring.
		if(tieneDescripcion() && getDescripcion().length()>posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}else if(tieneDescripcion() && getDescripcion().length()>posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}
	//#endregion utiles
	
	//#region compare, hashCode, equals
	@Override
	public int compareTo(Object obj) {
		if(obj!=null) {
			// Compares the accent-stripped toString of both sides, so forms with and without
			// accents sort alike.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Null descripcion adds 0, in line with equals treating two null descriptions as equal.
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if(this==obj) return true;
		if(obj==null) return false;
		if(!this.equalsPorClass(obj)) return false;
		EstadoDeSitioDTO other = (EstadoDeSitioDTO) obj;
		// Two stored states compare by id alone; descripcion only decides when either side is
		// unsaved.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
				return false;
		}
		// Null equals only null; "" and null are different here even though tieneDescripcion
		// treats both as absent.
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}
	//#endregion compare, hashCode, equals
	
	//#region copiar
	@Override
	public EstadoDeSitioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeSitioDTO resultado = new EstadoDeSitioDTO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	@Override
	public EstadoDeSitioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(EstadoDeSitioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// porDefecto is copied but left out of equals and hashCode, so two states that differ only
		// in porDefecto compare equal.
		entidadDuplicada.setPorDefecto(this.getPorDefecto());
		entidadDuplicada.setDescripcion(this.getDescripcion());
	}
	public void copiarA(EstadoDeSitioDTO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	//#endregion copiar
		
	//#region getInicializadoOCreado, setters y getters
	public String getDescripcionInicializadoOCreado() {
		if(this.descripcion == null) {
			// Writes an empty string into the field, which changes equals and hashCode results
			// against a state whose descripcion is still null.
			this.descripcion = "";
		}
		return getDescripcion();
	}
	public Boolean getPorDefecto() {
		return porDefecto;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	//#endregion getInicializadoOCreado, setters y getters
}
