/*
 * Represents an identity document as a number plus a document-type reference on an embedded
 * entity. Since it declares no constructors, only the implicit no-argument one exists. duplicar
 * copies both fields via copiarA, and getTipoDeDocumentoInicializado provides a non-null type by
 * creating one on demand.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DocumentoDeIdentidadDTO extends EntidadEmbebidaDTO {

	/**
	 * Stored as text, so the value is kept exactly as given, including leading zeros or
	 * separators.
	 */
	private String numeroDeDocumento = null;
	private TipoDeDocumentoDeIdentidadDTO tipoDeDocumento = null;

	/**
	 * Creates the type once; later calls and getTipoDeDocumento return the same object.
	 */
	public TipoDeDocumentoDeIdentidadDTO getTipoDeDocumentoInicializado() {
		if (this.tipoDeDocumento == null) {
			this.tipoDeDocumento = new TipoDeDocumentoDeIdentidadDTO();
		}
		return this.tipoDeDocumento;
	}

	public void copiarA(DocumentoDeIdentidadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numeroDeDocumento = this.numeroDeDocumento;
		// The document type object is shared with the copy, not cloned.
		entidadDuplicada.tipoDeDocumento = this.tipoDeDocumento;
	}

	@Override
	public DocumentoDeIdentidadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentoDeIdentidadDTO entidadDuplicada = new DocumentoDeIdentidadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DocumentoDeIdentidadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNumeroDeDocumento() {
		return this.numeroDeDocumento;
	}

	public TipoDeDocumentoDeIdentidadDTO getTipoDeDocumento() {
		return this.tipoDeDocumento;
	}

	public void setNumeroDeDocumento(String numeroDeDocumento) {
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public void setTipoDeDocumento(TipoDeDocumentoDeIdentidadDTO tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
	}
}
