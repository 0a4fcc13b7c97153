/*
 * Form data that adds an optional ContactoDTO to what DatosDeFormularioDTO holds. Its hashCode,
 * equals and copiarA each run the parent's version first and then handle the contact. toString
 * puts the contact before the message, and compareTo orders by that text.
 */
package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DatosDeFormularioConContactoDTO extends DatosDeFormularioDTO {
	/**
	 * Null means no contact. tieneContacto and copiarA test for this, and
	 * getContactoInicializadoOCreado replaces it.
	 */
	private ContactoDTO contacto = null; 

	public DatosDeFormularioConContactoDTO() {
		super();
	}

	public DatosDeFormularioConContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeFormularioConContactoDTO(Long id) {
		super(id);
	}

	public boolean tieneContacto(){
		return contacto!=null;
	}
	@Override
	public int compareTo(Object o) {
		if(o!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance keeps the parent's hash, so editing the contact leaves it
		// unchanged. Unpersisted, with parent hash h and no contact, the result is 31 * h.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((contacto == null) ? 0 : contacto.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		DatosDeFormularioConContactoDTO other = (DatosDeFormularioConContactoDTO) obj;
		// Two persisted objects match by igualPorId alone. If only one is persisted, the message
		// and contact checks below decide.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (contacto == null) {
			if (other.contacto != null)
				return false;
		} else if (!getContactoInicializado().equals(other.getContactoInicializado()))
			return false;
		return true;
	}
	public DatosDeFormularioConContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		DatosDeFormularioConContactoDTO resultado=new DatosDeFormularioConContactoDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	public DatosDeFormularioConContactoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * The parent copies its fields before the contact is deep-duplicated with the same mode. When
	 * this side has no contact, the target's own contact is left untouched.
	 */
	public void copiarA(DatosDeFormularioConContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if(tieneContacto()){
			entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(DatosDeFormularioConContactoDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	public String toString(){
		return "Contactado por: "+contacto+". Mensaje: "+getMensaje();
	}
	public ContactoDTO getContactoInicializado(){
		return contacto;
	}
	/**
	 * The new empty contact is stored, so afterwards tieneContacto is true and an unpersisted
	 * instance hashes and compares differently.
	 */
	public ContactoDTO getContactoInicializadoOCreado(){
		if(contacto==null){
			contacto=new ContactoDTO();
		}
		return getContactoInicializado();
	}
	public ContactoDTO getContacto() {
		return contacto;
	}
	public void setContacto(ContactoDTO contacto) {
		this.contacto = contacto;
	}
	
	
}
