/*
 * Audit record that can hold one UsuarioDTO next to the fields kept by AuditoriaDTO. duplicar
 * makes an empty instance and fills it with copiarA. copiarA copies the parent fields first, then
 * duplicates the audited user with the same copy mode when one is set. Ordering compares
 * accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AuditoriaDeUsuarioDTO extends AuditoriaDTO {

  /**
   * Null until assigned or lazily created; tieneUsuarioAuditado reports whether it is set.
   */
  private UsuarioDTO usuarioAuditado = null;

  public AuditoriaDeUsuarioDTO() {
  }

  public AuditoriaDeUsuarioDTO(final IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public AuditoriaDeUsuarioDTO(final Long id) {
    super(id);
  }

  public boolean tieneUsuarioAuditado() {
    return usuarioAuditado != null;
  }

  @Override
  public int compareTo(final Object obj) {
    // desacentuar is applied to both sides so accents do not change the order; a null argument
    // returns 1.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return 1;
  }

  @Override
  public AuditoriaDeUsuarioDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final AuditoriaDeUsuarioDTO resultado = new AuditoriaDeUsuarioDTO();

    copiarA(resultado, modalidadDeCopia);

    return resultado;
  }

  @Override
  public AuditoriaDeUsuarioDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final AuditoriaDeUsuarioDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // A null user is not duplicated, and the copy keeps its default null.
    if (tieneUsuarioAuditado()) {
      entidadDuplicada.setUsuarioAuditado(getUsuarioAuditadoInicializado()
          .duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(final AuditoriaDeUsuarioDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public UsuarioDTO getUsuarioAuditadoInicializado() {
    return usuarioAuditado;
  }

  public UsuarioDTO getUsuarioAuditadoInicializadoOCreado() {
    // Stores the new empty user, so repeated calls share one instance.
    if (usuarioAuditado == null) {
      usuarioAuditado = new UsuarioDTO();
    }
    return getUsuarioAuditadoInicializado();
  }

  public UsuarioDTO getUsuarioAuditado() {
    return usuarioAuditado;
  }

  public void setUsuarioAuditado(UsuarioDTO usuarioAuditado) {
    this.usuarioAuditado = usuarioAuditado;
  }

}
