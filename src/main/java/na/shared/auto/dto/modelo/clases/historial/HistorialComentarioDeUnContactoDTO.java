/*
 * Groups the comments recorded for one contact together with a history type and a flag for whether
 * the conversation has ended. The contact, the comment list and the type may be null until set;
 * the Inicializado getters create and keep empty ones on demand, and tieneComentarios treats a
 * missing and an empty list the same. duplicar builds a blank instance and fills it through
 * copiarA, which shares the contact, the list and the type with the copy.
 */
package na.shared.auto.dto.modelo.clases.historial;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HistorialComentarioDeUnContactoDTO extends EntidadPersistenteDTO {

	private ContactoDTO contacto = null;
	private ArrayList<ComentarioDTO> comentarios = null;
	private TipoDeHistorialDeContactosDTO tipoDeHistorialDeContactos = null;
	/**
	 * Starts as false rather than null, unlike the other fields here, so a new history reads as
	 * not finished; setConvesacionFinalizada can still set it to null.
	 */
	private Boolean convesacionFinalizada = new Boolean(false);

	public HistorialComentarioDeUnContactoDTO() {
		super();
	}

	public HistorialComentarioDeUnContactoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistorialComentarioDeUnContactoDTO(Long id) {
		super(id);
	}

	public boolean tieneComentarios() {
		return this.comentarios != null && !this.comentarios.isEmpty();
	}

	public ContactoDTO getContactoInicializado() {
		if (this.contacto == null) {
			this.contacto = new ContactoDTO();
		}
		return this.contacto;
	}

	/**
	 * Stores the new empty list in the field, so comments added to the returned list belong to
	 * this history.
	 */
	public ArrayList<ComentarioDTO> getComentariosInicializado() {
		if (this.comentarios == null) {
			this.comentarios = new ArrayList<ComentarioDTO>();
		}
		return this.comentarios;
	}

	public TipoDeHistorialDeContactosDTO getTipoDeHistorialDeContactosInicializado() {
		if (this.tipoDeHistorialDeContactos == null) {
			this.tipoDeHistorialDeContactos = new TipoDeHistorialDeContactosDTO();
		}
		return this.tipoDeHistorialDeContactos;
	}

	/**
	 * The comment list is assigned, not copied, so adding a comment through the duplicate also
	 * changes this history's list.
	 */
	public void copiarA(HistorialComentarioDeUnContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.contacto = this.contacto;
		entidadDuplicada.comentarios = this.comentarios;
		entidadDuplicada.tipoDeHistorialDeContactos = this.tipoDeHistorialDeContactos;
		entidadDuplicada.convesacionFinalizada = this.convesacionFinalizada;
	}

	@Override
	public HistorialComentarioDeUnContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistorialComentarioDeUnContactoDTO entidadDuplicada = new HistorialComentarioDeUnContactoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public HistorialComentarioDeUnContactoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ContactoDTO getContacto() {
		return this.contacto;
	}

	public ArrayList<ComentarioDTO> getComentarios() {
		return this.comentarios;
	}

	public TipoDeHistorialDeContactosDTO getTipoDeHistorialDeContactos() {
		return this.tipoDeHistorialDeContactos;
	}

	public Boolean getConvesacionFinalizada() {
		return this.convesacionFinalizada;
	}

	public void setContacto(ContactoDTO contacto) {
		this.contacto = contacto;
	}

	public void setComentarios(ArrayList<ComentarioDTO> comentarios) {
		this.comentarios = comentarios;
	}

	public void setTipoDeHistorialDeContactos(TipoDeHistorialDeContactosDTO tipoDeHistorialDeContactos) {
		this.tipoDeHistorialDeContactos = tipoDeHistorialDeContactos;
	}

	public void setConvesacionFinalizada(Boolean convesacionFinalizada) {
		this.convesacionFinalizada = convesacionFinalizada;
	}
}
