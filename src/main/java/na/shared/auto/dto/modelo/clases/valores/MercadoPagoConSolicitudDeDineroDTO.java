/*
 * Defines a payment DTO for a money request, a subtype of the payment class it extends from the
 * pagos package, and adds no fields. Its three constructors delegate to that parent. duplicar
 * creates an empty instance of this subtype and lets the inherited copiarA fill it, using COMPLETA
 * when no copy mode is passed.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MercadoPagoConSolicitudDeDineroDTO extends MercadoPagoDTO {

	public MercadoPagoConSolicitudDeDineroDTO() {
		super();
	}

	public MercadoPagoConSolicitudDeDineroDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MercadoPagoConSolicitudDeDineroDTO(Long id) {
		super(id);
	}

	@Override
	public MercadoPagoConSolicitudDeDineroDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MercadoPagoConSolicitudDeDineroDTO entidadDuplicada = new MercadoPagoConSolicitudDeDineroDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MercadoPagoConSolicitudDeDineroDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
