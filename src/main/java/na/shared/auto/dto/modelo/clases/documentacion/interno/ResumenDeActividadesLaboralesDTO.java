package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class ResumenDeActividadesLaboralesDTO extends DocumentoInternoConReceptorDTO {

	public ResumenDeActividadesLaboralesDTO() {
		super();
	}

	public ResumenDeActividadesLaboralesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeActividadesLaboralesDTO(Long id) {
		super(id);
	}
}
