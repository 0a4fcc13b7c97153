/*
 * Audit record that can hold one ValorDTO beside the fields kept by AuditoriaDTO. duplicar creates
 * an empty instance and fills it via copiarA. copiarA copies parent fields first, then duplicates
 * the value with the same copy mode. getTipoDeValor builds a label from the value's own type text,
 * and ordering compares accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AuditoriaDeValorDTO extends AuditoriaDTO {

  /**
   * Null until set or lazily created; copiarA and getTipoDeValor both handle the null case.
   */
  private ValorDTO valorAuditado = null;

  public AuditoriaDeValorDTO() {
  }

  public AuditoriaDeValorDTO(final IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public AuditoriaDeValorDTO(final Long id) {
    super(id);
  }

  public boolean tieneValorAuditado() {
    return valorAuditado != null;
  }

  @Override
  public int compareTo(final Object obj) {
    // Both strings lose their accents before String.compareTo; a null argument returns 1.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return 1;
  }

  @Override
  public AuditoriaDeValorDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final AuditoriaDeValorDTO resultado = new AuditoriaDeValorDTO();

    copiarA(resultado, modalidadDeCopia);

    return resultado;
  }

  @Override
  public AuditoriaDeValorDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final AuditoriaDeValorDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // Guard against calling duplicar on a missing value; the copy then stays null.
    if (tieneValorAuditado()) {
      entidadDuplicada.setValorAuditado(getValorAuditadoInicializado()
          .duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(final AuditoriaDeValorDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public String getTipoDeValor() {
    // With no value the label is just "Auditoria"; with a value whose type text is "Cheque" it
    // becomes "Auditoria de Cheque".
    String texto = "Auditoria";

    if (valorAuditado != null) {
      texto += " de " + valorAuditado.getTipoDeValor();
    }

    return texto;
  }

  public ValorDTO getValorAuditadoInicializado() {
    return valorAuditado;
  }

  public ValorDTO getValorAuditadoInicializadoOCreado() {
    // The new empty value is kept in the field, so later calls return it.
    if (valorAuditado == null) {
      valorAuditado = new ValorDTO();
    }
    return getValorAuditadoInicializado();
  }

  public ValorDTO getValorAuditado() {
    return valorAuditado;
  }

  public void setValorAuditado(ValorDTO valorAuditado) {
    this.valorAuditado = valorAuditado;
  }

}
