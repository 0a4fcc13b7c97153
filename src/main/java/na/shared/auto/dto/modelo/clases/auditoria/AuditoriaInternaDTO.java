/*
 * Audit record that adds no fields to AuditoriaDTO. duplicar and copiarA exist so that copies have
 * this concrete type, while all copied data comes from the parent. Ordering compares
 * accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AuditoriaInternaDTO extends AuditoriaDTO {

  public AuditoriaInternaDTO() {
  }

  public AuditoriaInternaDTO(final IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public AuditoriaInternaDTO(final Long id) {
    super(id);
  }

  @Override
  public int compareTo(final Object obj) {
    // Accents are stripped from both texts before comparing; a null argument gives 1.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return 1;
  }

  @Override
  public AuditoriaInternaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final AuditoriaInternaDTO resultado = new AuditoriaInternaDTO();

    copiarA(resultado, modalidadDeCopia);

    return resultado;
  }

  @Override
  public AuditoriaInternaDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final AuditoriaInternaDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    // Only parent fields are copied, because this type declares none of its own.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
  }

  public void copiarA(final AuditoriaInternaDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

}
