/*
 * DispositivoPersonalDeRegistroDTO has the same shape as DispositivoDeRegistroDelPersonalDTO: an
 * EquipoElectronicoDTO subclass without its own fields, told apart only by its type.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DispositivoPersonalDeRegistroDTO extends EquipoElectronicoDTO {

	public DispositivoPersonalDeRegistroDTO() {
		super();
	}

	public DispositivoPersonalDeRegistroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DispositivoPersonalDeRegistroDTO(Long id) {
		super(id);
	}

	/**
	 * The copy is a DispositivoPersonalDeRegistroDTO filled by copiarA, so class checks on the
	 * copy match the original.
	 */
	@Override
	public DispositivoPersonalDeRegistroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DispositivoPersonalDeRegistroDTO entidadDuplicada = new DispositivoPersonalDeRegistroDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Always copies with COMPLETA.
	 */
	@Override
	public DispositivoPersonalDeRegistroDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
