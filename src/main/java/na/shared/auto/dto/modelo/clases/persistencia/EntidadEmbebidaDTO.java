package na.shared.auto.dto.modelo.clases.persistencia;

import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Objetos que pueden ser embebidos en otros.
 */
public class EntidadEmbebidaDTO extends ObjetoDTO {

	//region Atributos
	//endregion Atributos
	
	//region Constructores
	//endregion Constructores

	//region Encapsulamiento de nueva funcionalidad
	//endregion Encapsulamiento de nueva funcionalidad
		
	//region Observadores
	@Override
	public int compareTo(Object o) {
		// Ordering compares unaccented toString text; a null argument sorts first.
		if(o != null) {
            return CaracteresUtilesDTO.desacentuar(toString())
            		.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            return 1;
        }
	}

	@Override
	public EntidadEmbebidaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public EntidadEmbebidaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Produces a bare instance; subclasses must override both duplicar and copiarA or their
		// own fields are lost.
		EntidadEmbebidaDTO objeto = new EntidadEmbebidaDTO();
		copiarA(objeto, modalidadDeCopia);
		return objeto;
	}
	
	/**
	 * Copies nothing, as this class has no fields of its own; subclasses add their fields in their
	 * own overloads.
	 */
	public void copiarA(EntidadEmbebidaDTO entidadEmbebidaDuplicado) {
	}
	
	public void copiarA(EntidadEmbebidaDTO objeto, ModalidadDeCopia modalidadDeCopia) {
	}
	
	//endregion Observadores
	
	//region Transformadores
	//endregion Transformadores
	
	//region Auxiliares

	//region Asociadores
	//endregion Asociadores
	
	//region Gestion de implementacion
	//endregion Gestion de implementacion

	//endregion Auxiliares
}
