/*
 * DispositivoMovilDTO is an EquipoElectronicoDTO subtype with no extra fields. It exists as its
 * own type and keeps that type on copies.
 */
package na.shared.auto.dto.modelo.clases.productos.netMovil;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DispositivoMovilDTO extends EquipoElectronicoDTO {

	public DispositivoMovilDTO() {
		super();
	}

	public DispositivoMovilDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DispositivoMovilDTO(Long id) {
		super(id);
	}

	/**
	 * Creates a DispositivoMovilDTO instead of an EquipoElectronicoDTO, then lets copiarA copy the
	 * inherited state.
	 */
	@Override
	public DispositivoMovilDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DispositivoMovilDTO entidadDuplicada = new DispositivoMovilDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DispositivoMovilDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
