/*
 * Audit record that can hold one DocumentoInternoDTO on top of whatever AuditoriaDTO keeps.
 * duplicar creates an empty instance and passes it to copiarA. copiarA first lets the parent copy
 * its own fields, then duplicates the attached document with the same copy mode. Ordering compares
 * toString text after accents are stripped.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AuditoriaDeDocumentoInternoDTO extends AuditoriaDTO {

  /**
   * Stays null until set or lazily created; copiarA tests it through
   * tieneDocumentoInternoAuditado.
   */
  private DocumentoInternoDTO documentoInternoAuditado = null;

  public AuditoriaDeDocumentoInternoDTO() {
  }

  public AuditoriaDeDocumentoInternoDTO(final IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public AuditoriaDeDocumentoInternoDTO(final Long id) {
    super(id);
  }

  public boolean tieneDocumentoInternoAuditado() {
    return documentoInternoAuditado != null;
  }

  @Override
  public int compareTo(final Object obj) {
    // Both texts go through desacentuar before String.compareTo, so accented and plain letters
    // order alike; a null argument returns 1, placing this record after it.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return 1;
  }

  @Override
  public AuditoriaDeDocumentoInternoDTO duplicar(
      final ModalidadDeCopia modalidadDeCopia) {
    final AuditoriaDeDocumentoInternoDTO resultado = new AuditoriaDeDocumentoInternoDTO();

    // The parent copy runs inside copiarA before the document is handled, so the result gets base
    // fields and document in one pass.
    copiarA(resultado, modalidadDeCopia);

    return resultado;
  }

  @Override
  public AuditoriaDeDocumentoInternoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final AuditoriaDeDocumentoInternoDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // Without this guard duplicar would be called on null; when it is skipped the copy keeps its
    // own null.
    if (tieneDocumentoInternoAuditado()) {
      entidadDuplicada.setDocumentoInternoAuditado(getDocumentoInternoAuditadoInicializado()
          .duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(final AuditoriaDeDocumentoInternoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public DocumentoInternoDTO getDocumentoInternoAuditadoInicializado() {
    return documentoInternoAuditado;
  }

  public DocumentoInternoDTO getDocumentoInternoAuditadoInicializadoOCreado() {
    // The new empty document is stored in the field, so later calls return that same instance
    // instead of creating another one.
    if (documentoInternoAuditado == null) {
      documentoInternoAuditado = new DocumentoInternoDTO();
    }
    return getDocumentoInternoAuditadoInicializado();
  }

  public DocumentoInternoDTO getDocumentoInternoAuditado() {
    return documentoInternoAuditado;
  }

  public void setDocumentoInternoAuditado(
      DocumentoInternoDTO documentoInternoAuditado) {
    this.documentoInternoAuditado = documentoInternoAuditado;
  }

}
