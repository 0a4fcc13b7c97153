/*
 * HTML component that adds a titulo string. duplicar builds a new instance and fills it through
 * this class's own copiarA overload, which copies inherited state before the title.
 */
package na.shared.auto.dto.modelo.clases.vista.web.componentes;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ComponenteWebHTMLDTO extends ComponenteWebDTO {

	private String titulo = null;

	public ComponenteWebHTMLDTO() {
		super();
	}

	public ComponenteWebHTMLDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ComponenteWebHTMLDTO(Long id) {
		super(id);
	}

	/**
	 * duplicar picks this overload because the copy is declared ComponenteWebHTMLDTO. titulo is
	 * private, so only this method can carry it into the duplicate.
	 */
	public void copiarA(ComponenteWebHTMLDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.titulo = this.titulo;
	}

	@Override
	public ComponenteWebHTMLDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComponenteWebHTMLDTO entidadDuplicada = new ComponenteWebHTMLDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ComponenteWebHTMLDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTitulo() {
		return this.titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
}
