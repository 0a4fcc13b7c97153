package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class DatosDeCobanzaYPagosPorDefectoDTO extends PlantillaDeDatosDeUbicacionDTO {

	public DatosDeCobanzaYPagosPorDefectoDTO() {
		super();
	}

	public DatosDeCobanzaYPagosPorDefectoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeCobanzaYPagosPorDefectoDTO(Long id) {
		super(id);
	}
}
