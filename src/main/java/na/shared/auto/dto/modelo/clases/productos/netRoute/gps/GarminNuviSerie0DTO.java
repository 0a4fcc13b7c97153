/*
 * Leaf subtype of GPSGarminDTO with no fields of its own; all state sits higher in the chain, and
 * duplicar keeps copies of this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute.gps;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class GarminNuviSerie0DTO extends GPSGarminDTO {

	public GarminNuviSerie0DTO() {
		super();
	}

	public GarminNuviSerie0DTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarminNuviSerie0DTO(Long id) {
		super(id);
	}

	@Override
	public GarminNuviSerie0DTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GarminNuviSerie0DTO entidadDuplicada = new GarminNuviSerie0DTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public GarminNuviSerie0DTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
