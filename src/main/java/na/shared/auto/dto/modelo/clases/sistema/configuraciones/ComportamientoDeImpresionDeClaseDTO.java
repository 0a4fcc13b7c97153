/*
 * Transfer object describing per-class print behaviour that carries no fields of its own; its
 * constructors and duplicar overrides make the concrete type survive creation and copying.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComportamientoDeImpresionDeClaseDTO extends EntidadPersistenteDTO {

	public ComportamientoDeImpresionDeClaseDTO() {
		super();
	}

	public ComportamientoDeImpresionDeClaseDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComportamientoDeImpresionDeClaseDTO(Long id) {
		super(id);
	}

	/**
	 * Instantiates this class afresh and copies into it with copiarA, so the duplicate is a
	 * distinct object of the same class, filled according to the chosen mode.
	 */
	@Override
	public ComportamientoDeImpresionDeClaseDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComportamientoDeImpresionDeClaseDTO entidadDuplicada = new ComportamientoDeImpresionDeClaseDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ComportamientoDeImpresionDeClaseDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
