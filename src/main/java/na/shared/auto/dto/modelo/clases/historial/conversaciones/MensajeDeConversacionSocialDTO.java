/*
 * Holds one conversation message: the sending user, its text and its date, with lazy creation of
 * the sender and a duplicar that builds a blank message and copies the three fields into it
 * through copiarA.
 */
package na.shared.auto.dto.modelo.clases.historial.conversaciones;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MensajeDeConversacionSocialDTO extends EntidadPersistenteDTO {

	private UsuarioDTO emisor = null;
	private String texto = null;
	/**
	 * Nullable; nothing here fills it when the message is created.
	 */
	private Date fechaDeMensaje = null;

	public MensajeDeConversacionSocialDTO() {
		super();
	}

	public MensajeDeConversacionSocialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MensajeDeConversacionSocialDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty UsuarioDTO when no sender is set, so getEmisor returns that same
	 * object afterwards.
	 */
	public UsuarioDTO getEmisorInicializado() {
		if (this.emisor == null) {
			this.emisor = new UsuarioDTO();
		}
		return this.emisor;
	}

	/**
	 * The sender and the Date are assigned by reference; java.util.Date is mutable, so changing
	 * the date object through the copy also changes this message's date.
	 */
	public void copiarA(MensajeDeConversacionSocialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.emisor = this.emisor;
		entidadDuplicada.texto = this.texto;
		entidadDuplicada.fechaDeMensaje = this.fechaDeMensaje;
	}

	@Override
	public MensajeDeConversacionSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MensajeDeConversacionSocialDTO entidadDuplicada = new MensajeDeConversacionSocialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MensajeDeConversacionSocialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public UsuarioDTO getEmisor() {
		return this.emisor;
	}

	public String getTexto() {
		return this.texto;
	}

	public Date getFechaDeMensaje() {
		return this.fechaDeMensaje;
	}

	public void setEmisor(UsuarioDTO emisor) {
		this.emisor = emisor;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setFechaDeMensaje(Date fechaDeMensaje) {
		this.fechaDeMensaje = fechaDeMensaje;
	}
}
