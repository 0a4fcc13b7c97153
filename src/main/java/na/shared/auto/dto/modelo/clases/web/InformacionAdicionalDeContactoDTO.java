/*
 * Persistent record tying an optional contact and profession to a list of TemaDTO, on top of
 * EntidadPersistenteDTO. It overrides compareTo and copying, but hashCode, equals and toString
 * come from the parent unchanged. The temas list is created lazily by getTemasInicializado, which
 * tieneTemas calls, so checking for topics can turn a null list into an empty one. Copying
 * deep-duplicates contact and profession but hands the same list object to the copy.
 */
package na.shared.auto.dto.modelo.clases.web;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InformacionAdicionalDeContactoDTO extends EntidadPersistenteDTO {
	private ContactoDTO contacto = null; 
	private ProfesionDTO profesion = null; 
	/**
	 * May be null. getTemas returns it as is, while getTemasInicializado never returns null.
	 */
	private ArrayList<TemaDTO> temas = null; 

	public InformacionAdicionalDeContactoDTO() {
		super();
	}

	public InformacionAdicionalDeContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformacionAdicionalDeContactoDTO(Long id) {
		super(id);
	}

	public boolean tieneContacto(){
		return contacto!=null;
	}
	public boolean tieneProfesion(){
		return profesion!=null;
	}
	/**
	 * Side effect: a null list is replaced by a stored empty list before the test.
	 */
	public boolean tieneTemas(){
		return !getTemasInicializado().isEmpty();
	}
	@Override
	public int compareTo(Object o) {
		// Compares the inherited toString text with accents removed. A null argument gives 1.
		if(o!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}
	public InformacionAdicionalDeContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		InformacionAdicionalDeContactoDTO resultado=new InformacionAdicionalDeContactoDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	public InformacionAdicionalDeContactoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(InformacionAdicionalDeContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if(tieneContacto()){
			entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneProfesion()){
			entidadDuplicada.setProfesion(getProfesionInicializado().duplicar(modalidadDeCopia));
		}
		// The list is shared, not copied, so adding a topic through either object shows in both. A
		// null list here sets the copy's list to null.
		entidadDuplicada.setTemas(getTemas());
	}
	public void copiarA(InformacionAdicionalDeContactoDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	public ContactoDTO getContactoInicializado(){
		return contacto;
	}
	public ContactoDTO getContactoInicializadoOCreado(){
		if(contacto==null){
			contacto=new ContactoDTO();
		}
		return getContactoInicializado();
	}
	public ProfesionDTO getProfesionInicializado(){
		return profesion;
	}
	public ProfesionDTO getProfesionInicializadoOCreado(){
		if(profesion==null){
			profesion=new ProfesionDTO();
		}
		return getProfesionInicializado();
	}
	/**
	 * Kept out of Jackson serialization, so writing JSON neither emits it alongside temas nor
	 * creates the list as a side effect.
	 */
	@JsonIgnore
	public ArrayList<TemaDTO> getTemasInicializado(){
		if(temas==null){
			temas=new ArrayList<TemaDTO>();
		}
		return temas;
	}
	public ContactoDTO getContacto() {
		return contacto;
	}
	public ProfesionDTO getProfesion() {
		return profesion;
	}
	public ArrayList<TemaDTO> getTemas() {
		return temas;
	}
	public void setContacto(ContactoDTO contacto) {
		this.contacto = contacto;
	}
	public void setProfesion(ProfesionDTO profesion) {
		this.profesion = profesion;
	}
	public void setTemas(ArrayList<TemaDTO> temas) {
		this.temas = temas;
	}
	
	
}
