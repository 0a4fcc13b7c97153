/*
 * Period-opening accounting transaction that adds no fields to TransaccionContableDTO. duplicar
 * builds an instance of this class and fills it through the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeInicioDePeriodoDTO extends TransaccionContableDTO {

	public TransaccionDeInicioDePeriodoDTO() {
		super();
	}

	public TransaccionDeInicioDePeriodoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeInicioDePeriodoDTO(Long id) {
		super(id);
	}

	@Override
	public TransaccionDeInicioDePeriodoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creates this class explicitly, so a subclass that does not override duplicar would get
		// copies of this type. Both subclasses shown override it for that reason.
		TransaccionDeInicioDePeriodoDTO entidadDuplicada = new TransaccionDeInicioDePeriodoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TransaccionDeInicioDePeriodoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
