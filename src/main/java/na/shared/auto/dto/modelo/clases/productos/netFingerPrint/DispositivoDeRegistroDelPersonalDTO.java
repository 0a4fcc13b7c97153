/*
 * DispositivoDeRegistroDelPersonalDTO is an EquipoElectronicoDTO subtype with no fields of its
 * own. It only supplies identity constructors and duplicar overrides that keep this subtype on
 * copies.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DispositivoDeRegistroDelPersonalDTO extends EquipoElectronicoDTO {

	public DispositivoDeRegistroDelPersonalDTO() {
		super();
	}

	public DispositivoDeRegistroDelPersonalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DispositivoDeRegistroDelPersonalDTO(Long id) {
		super(id);
	}

	/**
	 * Instantiating this class rather than EquipoElectronicoDTO is what preserves the subtype;
	 * copiarA then copies the inherited state under the given mode.
	 */
	@Override
	public DispositivoDeRegistroDelPersonalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DispositivoDeRegistroDelPersonalDTO entidadDuplicada = new DispositivoDeRegistroDelPersonalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DispositivoDeRegistroDelPersonalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
