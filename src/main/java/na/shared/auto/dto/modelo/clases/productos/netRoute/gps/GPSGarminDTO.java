/*
 * Intermediate GPSDTO subtype with no fields of its own, extended by the serie classes; it
 * overrides duplicar to keep its type.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute.gps;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class GPSGarminDTO extends GPSDTO {

	public GPSGarminDTO() {
		super();
	}

	public GPSGarminDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GPSGarminDTO(Long id) {
		super(id);
	}

	@Override
	public GPSGarminDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GPSGarminDTO entidadDuplicada = new GPSGarminDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public GPSGarminDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
