/*
 * Root of the GPS entity chain (GPSDTO, then GPSGarminDTO, then the serie subclasses); it adds no
 * fields and supplies typed copies.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute.gps;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class GPSDTO extends EntidadPersistenteDTO {

	public GPSDTO() {
		super();
	}

	public GPSDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GPSDTO(Long id) {
		super(id);
	}

	@Override
	public GPSDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GPSDTO entidadDuplicada = new GPSDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public GPSDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
