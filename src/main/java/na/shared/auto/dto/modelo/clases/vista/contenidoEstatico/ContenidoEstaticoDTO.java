/*
 * Subtype of FuncionalidadDTO adding no fields; constructors forward to it and duplicar keeps this
 * subtype.
 */
package na.shared.auto.dto.modelo.clases.vista.contenidoEstatico;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ContenidoEstaticoDTO extends FuncionalidadDTO {

	public ContenidoEstaticoDTO() {
		super();
	}

	public ContenidoEstaticoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContenidoEstaticoDTO(Long id) {
		super(id);
	}

	@Override
	public ContenidoEstaticoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// With a ContenidoEstaticoDTO target, the FuncionalidadDTO version of copiarA runs, so the
		// copy receives tipoDeComponente and nombre after the parent copy.
		ContenidoEstaticoDTO entidadDuplicada = new ContenidoEstaticoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ContenidoEstaticoDTO duplicar() {
		// Delegates with COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
}
