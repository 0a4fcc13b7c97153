/*
 * Wraps a single URL string as a persistent entity; TextoEnriquecidoDTO uses it as the element
 * type of its estilos list. duplicar makes a new instance, and copiarA copies the superclass part
 * and then the url.
 */
package na.shared.auto.dto.modelo.clases.multimedia.html;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RecursoWEBDTO extends EntidadPersistenteDTO {

	/**
	 * Stored exactly as given; nothing here checks its format or that it is non-null.
	 */
	private String url = null;

	public RecursoWEBDTO() {
		super();
	}

	public RecursoWEBDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RecursoWEBDTO(Long id) {
		super(id);
	}

	public void copiarA(RecursoWEBDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.url = this.url;
	}

	@Override
	public RecursoWEBDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RecursoWEBDTO entidadDuplicada = new RecursoWEBDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RecursoWEBDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
