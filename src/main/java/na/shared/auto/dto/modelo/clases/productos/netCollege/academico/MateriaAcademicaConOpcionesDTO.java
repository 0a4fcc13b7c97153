package na.shared.auto.dto.modelo.clases.productos.netCollege.academico;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

//MateriaAcademicaConOpcionesDTO hereda de MateriaAcademicaDTO
public class MateriaAcademicaConOpcionesDTO extends MateriaAcademicaDTO {
	 
 

 
	private ArrayList<MateriaAcademicaDTO> opciones = null; 
	
	
	
	public MateriaAcademicaConOpcionesDTO() {
		super();
		
	}
	
	
	public MateriaAcademicaConOpcionesDTO(IDCompuestoDTO idEntidad) {
		super(idEntidad);
		
	}
	
	
	public MateriaAcademicaConOpcionesDTO(Long idEntidad) {
		super(idEntidad);
		
	}

 
	public boolean tieneOpciones() {
		// Side effect: a null list is replaced by an empty one.
		return getOpcionesInicializado().isEmpty() ? false : true;
	}

	
	/**
	 * Same accent-insensitive name ordering as the parent. A null name makes it fail, and a null
	 * argument sorts after this object.
	 */
	public int compareTo(Object that) {
		if(that != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(that.toString()));
		}
		return 1;
	}

	public MateriaAcademicaConOpcionesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		//Declaracion de un DTO
		MateriaAcademicaConOpcionesDTO materiaAcademicaConOpcionesDTO_ = new MateriaAcademicaConOpcionesDTO();
		//Copiar los datos de this al duplicado
		this.copiarA(materiaAcademicaConOpcionesDTO_, modalidadDeCopia);
		//Devolver el DTO con los datos
		return materiaAcademicaConOpcionesDTO_;
	}

	//El metodo duplicar genera un DTO duplicado con los mismos datos que el actual
	//ya sea profundo o superficial
	public MateriaAcademicaConOpcionesDTO duplicar() {
		//Llamar al metodo duplicar con modalidad de copia completa
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(MateriaAcademicaConOpcionesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own fields first. Then the options go into a new list; its items are
		// not duplicated, even with COMPLETA.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setOpciones(this.getOpciones() == null ? null : new ArrayList<MateriaAcademicaDTO>(this.getOpciones()));
	}

	public void copiarA(MateriaAcademicaConOpcionesDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
 	

 
	@JsonIgnore
	public ArrayList<MateriaAcademicaDTO> getOpcionesInicializado() {
		// The created list is kept in the field, so additions made through the returned reference
		// persist.
		if(opciones == null) {
			opciones = new ArrayList<MateriaAcademicaDTO>();
		}
		return opciones;
	}
 

	// Getters
	public ArrayList<MateriaAcademicaDTO> getOpciones() {
		return opciones;
	}

	// Setters
	public void setOpciones(ArrayList<MateriaAcademicaDTO> opciones) {
		this.opciones = opciones;
	}


}
