/*
 * Defines a persistent discount-policy DTO with no fields of its own, which
 * DescuentoEnEventoPorMultiplesCharlasDTO extends. The constructors delegate to
 * EntidadPersistenteDTO. duplicar builds a new instance of exactly this class and fills it through
 * the inherited copiarA, defaulting to COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PoliticaDeDescuentoDTO extends EntidadPersistenteDTO {

	public PoliticaDeDescuentoDTO() {
		super();
	}

	public PoliticaDeDescuentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PoliticaDeDescuentoDTO(Long id) {
		super(id);
	}

	@Override
	public PoliticaDeDescuentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Subclasses override duplicar, because this line always creates the base type.
		PoliticaDeDescuentoDTO entidadDuplicada = new PoliticaDeDescuentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PoliticaDeDescuentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
