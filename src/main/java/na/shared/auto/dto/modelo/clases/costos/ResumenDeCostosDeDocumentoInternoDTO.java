/*
 * Extends the document cost summary with a link to an internal document.
 * getDocumentoInternoInicializado creates an empty DocumentoInternoDTO when it is first needed.
 * duplicar returns an object of this subclass, filled through the chained copiarA.
 */
package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeCostosDeDocumentoInternoDTO extends ResumenDeCostosDeDocumentoDTO {

	private DocumentoInternoDTO documentoInterno = null;

	public ResumenDeCostosDeDocumentoInternoDTO() {
		super();
	}

	public ResumenDeCostosDeDocumentoInternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeCostosDeDocumentoInternoDTO(Long id) {
		super(id);
	}

	public DocumentoInternoDTO getDocumentoInternoInicializado() {
		if (this.documentoInterno == null) {
			this.documentoInterno = new DocumentoInternoDTO();
		}
		return this.documentoInterno;
	}

	/**
	 * super.copiarA resolves to the overload in ResumenDeCostosDeDocumentoDTO, so the twelve
	 * summary fields and the parent's part are copied first. The document link is then shared by
	 * reference.
	 */
	public void copiarA(ResumenDeCostosDeDocumentoInternoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.documentoInterno = this.documentoInterno;
	}

	/**
	 * Creates this subclass instead of calling super.duplicar, which would return a plain summary
	 * and drop the document link.
	 */
	@Override
	public ResumenDeCostosDeDocumentoInternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeCostosDeDocumentoInternoDTO entidadDuplicada = new ResumenDeCostosDeDocumentoInternoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ResumenDeCostosDeDocumentoInternoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public DocumentoInternoDTO getDocumentoInterno() {
		return this.documentoInterno;
	}

	public void setDocumentoInterno(DocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}
}
