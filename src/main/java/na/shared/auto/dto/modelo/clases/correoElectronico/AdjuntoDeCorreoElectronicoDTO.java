package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

public class AdjuntoDeCorreoElectronicoDTO extends DescriptorDeArchivoDTO {

	public AdjuntoDeCorreoElectronicoDTO() {
		super();
	}

	public AdjuntoDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AdjuntoDeCorreoElectronicoDTO(Long id) {
		super(id);
	}
}
