/*
 * Holds a technical-documentation entry as an internal document with a receiver. It carries a
 * title, a type and a rich-text body. The two ...Inicializado getters turn a null type or body
 * into an empty object stored on the instance. duplicar builds a blank instance and copiarA fills
 * it, parent first, then the three fields here.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DocumentacionTecnicaDTO extends DocumentoInternoConReceptorDTO {

	private String titulo = null;
	private TipoDeDocumentacionTecnicaDTO tipoDeDocumentacionTecnica = null;
	private TextoEnriquecidoDTO textoEnriquecido = null;

	public DocumentacionTecnicaDTO() {
		super();
	}

	public DocumentacionTecnicaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentacionTecnicaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty type on the first call while the field is null. Later calls, and
	 * the plain getter, return that same object.
	 */
	public TipoDeDocumentacionTecnicaDTO getTipoDeDocumentacionTecnicaInicializado() {
		if (this.tipoDeDocumentacionTecnica == null) {
			this.tipoDeDocumentacionTecnica = new TipoDeDocumentacionTecnicaDTO();
		}
		return this.tipoDeDocumentacionTecnica;
	}

	/**
	 * Same lazy pattern for the rich-text body. Once this has run, getTextoEnriquecido no longer
	 * returns null.
	 */
	public TextoEnriquecidoDTO getTextoEnriquecidoInicializado() {
		if (this.textoEnriquecido == null) {
			this.textoEnriquecido = new TextoEnriquecidoDTO();
		}
		return this.textoEnriquecido;
	}

	/**
	 * The title is an immutable String. The type and the rich-text body are copied as references,
	 * so the original and the duplicate share those two objects.
	 */
	public void copiarA(DocumentacionTecnicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.titulo = this.titulo;
		entidadDuplicada.tipoDeDocumentacionTecnica = this.tipoDeDocumentacionTecnica;
		entidadDuplicada.textoEnriquecido = this.textoEnriquecido;
	}

	@Override
	public DocumentacionTecnicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentacionTecnicaDTO entidadDuplicada = new DocumentacionTecnicaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DocumentacionTecnicaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTitulo() {
		return this.titulo;
	}

	public TipoDeDocumentacionTecnicaDTO getTipoDeDocumentacionTecnica() {
		return this.tipoDeDocumentacionTecnica;
	}

	public TextoEnriquecidoDTO getTextoEnriquecido() {
		return this.textoEnriquecido;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setTipoDeDocumentacionTecnica(TipoDeDocumentacionTecnicaDTO tipoDeDocumentacionTecnica) {
		this.tipoDeDocumentacionTecnica = tipoDeDocumentacionTecnica;
	}

	public void setTextoEnriquecido(TextoEnriquecidoDTO textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
	}
}
