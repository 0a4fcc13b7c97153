/*
 * Another leaf subtype of GPSGarminDTO that adds no state; its constructors forward identities
 * upward, and copies keep this class.
 */
package na.shared.auto.dto.modelo.clases.productos.netRoute.gps;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class GarminNuviSerie1000DTO extends GPSGarminDTO {

	public GarminNuviSerie1000DTO() {
		super();
	}

	public GarminNuviSerie1000DTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarminNuviSerie1000DTO(Long id) {
		super(id);
	}

	@Override
	public GarminNuviSerie1000DTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GarminNuviSerie1000DTO entidadDuplicada = new GarminNuviSerie1000DTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public GarminNuviSerie1000DTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
