/*
 * Records a document proforma with the user who generates it, the user who approves it and
 * free-text remarks held in obervaciones. Both users stay null until they are set or until their
 * Inicializado getter creates an empty UsuarioDTO and stores it. duplicar builds a new instance
 * and copiarA fills it, which leaves both users shared between the original and the copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProformaDeDocumentoDTO extends EntidadPersistenteDTO {

	private UsuarioDTO usuarioQueGenera = null;
	private UsuarioDTO usuarioQueAprueba = null;
	private String obervaciones = null;

	public ProformaDeDocumentoDTO() {
		super();
	}

	public ProformaDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProformaDeDocumentoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates the generating user lazily; getUsuarioQueGenera keeps returning null until this
	 * method or the setter runs.
	 */
	public UsuarioDTO getUsuarioQueGeneraInicializado() {
		if (this.usuarioQueGenera == null) {
			this.usuarioQueGenera = new UsuarioDTO();
		}
		return this.usuarioQueGenera;
	}

	/**
	 * Creates the approving user lazily in the same way, independent of the generating one, so the
	 * two fields point to distinct blank users.
	 */
	public UsuarioDTO getUsuarioQueApruebaInicializado() {
		if (this.usuarioQueAprueba == null) {
			this.usuarioQueAprueba = new UsuarioDTO();
		}
		return this.usuarioQueAprueba;
	}

	/**
	 * Copies superclass state under the mode first, then the three fields by reference.
	 */
	public void copiarA(ProformaDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.usuarioQueGenera = this.usuarioQueGenera;
		entidadDuplicada.usuarioQueAprueba = this.usuarioQueAprueba;
		entidadDuplicada.obervaciones = this.obervaciones;
	}

	@Override
	public ProformaDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProformaDeDocumentoDTO entidadDuplicada = new ProformaDeDocumentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProformaDeDocumentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public UsuarioDTO getUsuarioQueGenera() {
		return this.usuarioQueGenera;
	}

	public UsuarioDTO getUsuarioQueAprueba() {
		return this.usuarioQueAprueba;
	}

	public String getObervaciones() {
		return this.obervaciones;
	}

	public void setUsuarioQueGenera(UsuarioDTO usuarioQueGenera) {
		this.usuarioQueGenera = usuarioQueGenera;
	}

	public void setUsuarioQueAprueba(UsuarioDTO usuarioQueAprueba) {
		this.usuarioQueAprueba = usuarioQueAprueba;
	}

	public void setObervaciones(String obervaciones) {
		this.obervaciones = obervaciones;
	}
}
