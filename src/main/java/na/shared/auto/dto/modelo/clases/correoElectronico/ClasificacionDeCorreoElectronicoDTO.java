/*
 * Links one mail message, a CorreoElectronicoDTO, to one folder, a CarpetaDeCorreoElectronicoDTO,
 * and extends EntidadPersistenteDTO. Both links start null; the Inicializado getters create an
 * empty object on first call and keep it. duplicar fills a new instance through copiarA, which
 * copies the superclass part with the given mode and then shares both linked objects with the
 * duplicate.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ClasificacionDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private CorreoElectronicoDTO correoElectronico = null;
	private CarpetaDeCorreoElectronicoDTO carpetaDeCorreoElectronico = null;

	public ClasificacionDeCorreoElectronicoDTO() {
		super();
	}

	public ClasificacionDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ClasificacionDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty message only when none is linked; later calls, and getCorreoElectronico,
	 * return that same object, so edits made through it stay attached to this instance.
	 */
	public CorreoElectronicoDTO getCorreoElectronicoInicializado() {
		if (this.correoElectronico == null) {
			this.correoElectronico = new CorreoElectronicoDTO();
		}
		return this.correoElectronico;
	}

	public CarpetaDeCorreoElectronicoDTO getCarpetaDeCorreoElectronicoInicializado() {
		if (this.carpetaDeCorreoElectronico == null) {
			this.carpetaDeCorreoElectronico = new CarpetaDeCorreoElectronicoDTO();
		}
		return this.carpetaDeCorreoElectronico;
	}

	public void copiarA(ClasificacionDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// References are shared, so editing the message or folder through the duplicate also
		// changes what the original points to, while a setter on either instance rebinds only that
		// instance.
		entidadDuplicada.correoElectronico = this.correoElectronico;
		entidadDuplicada.carpetaDeCorreoElectronico = this.carpetaDeCorreoElectronico;
	}

	@Override
	public ClasificacionDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClasificacionDeCorreoElectronicoDTO entidadDuplicada = new ClasificacionDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ClasificacionDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CorreoElectronicoDTO getCorreoElectronico() {
		return this.correoElectronico;
	}

	public CarpetaDeCorreoElectronicoDTO getCarpetaDeCorreoElectronico() {
		return this.carpetaDeCorreoElectronico;
	}

	public void setCorreoElectronico(CorreoElectronicoDTO correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setCarpetaDeCorreoElectronico(CarpetaDeCorreoElectronicoDTO carpetaDeCorreoElectronico) {
		this.carpetaDeCorreoElectronico = carpetaDeCorreoElectronico;
	}
}
