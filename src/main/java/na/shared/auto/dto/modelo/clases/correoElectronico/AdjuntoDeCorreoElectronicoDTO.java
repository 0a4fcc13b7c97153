/*
 * Extends DescriptorDeArchivoDTO with a ruta string for an email attachment. duplicar is
 * overridden so the copy is an AdjuntoDeCorreoElectronicoDTO that carries ruta as well as the
 * inherited descriptor state.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AdjuntoDeCorreoElectronicoDTO extends DescriptorDeArchivoDTO {

	private String ruta = null;

	public AdjuntoDeCorreoElectronicoDTO() {
		super();
	}

	public AdjuntoDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AdjuntoDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	public void copiarA(AdjuntoDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Calls the DescriptorDeArchivoDTO copiarA first so the inherited fields are copied before
		// ruta. Without this call those fields would be left as the no-argument constructor made
		// them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.ruta = this.ruta;
	}

	@Override
	public AdjuntoDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AdjuntoDeCorreoElectronicoDTO entidadDuplicada = new AdjuntoDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AdjuntoDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getRuta() {
		return this.ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}
}
