/*
 * Audit record tied to a commercial document: it holds the audited document alongside whatever the
 * base audit record carries, and duplicates itself by filling a fresh instance through copiarA.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AuditoriaDeDocumentoComercialDTO extends AuditoriaDTO {

	private DocumentoComercialDTO documentoComercialAuditado = null;

	public AuditoriaDeDocumentoComercialDTO() {
		super();
	}

	public AuditoriaDeDocumentoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AuditoriaDeDocumentoComercialDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty DocumentoComercialDTO on the first call so callers can set fields on it
	 * without a null check; later calls return that same instance, and so does
	 * getDocumentoComercialAuditado once it exists.
	 */
	public DocumentoComercialDTO getDocumentoComercialAuditadoInicializado() {
		if (this.documentoComercialAuditado == null) {
			this.documentoComercialAuditado = new DocumentoComercialDTO();
		}
		return this.documentoComercialAuditado;
	}

	/**
	 * The audited document is assigned by reference, so the duplicate and this record point to the
	 * same DocumentoComercialDTO, and a change made through one is visible through the other.
	 */
	public void copiarA(AuditoriaDeDocumentoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.documentoComercialAuditado = this.documentoComercialAuditado;
	}

	@Override
	public AuditoriaDeDocumentoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AuditoriaDeDocumentoComercialDTO entidadDuplicada = new AuditoriaDeDocumentoComercialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AuditoriaDeDocumentoComercialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public DocumentoComercialDTO getDocumentoComercialAuditado() {
		return this.documentoComercialAuditado;
	}

	public void setDocumentoComercialAuditado(DocumentoComercialDTO documentoComercialAuditado) {
		this.documentoComercialAuditado = documentoComercialAuditado;
	}
}
