/*
 * Extends the internal-document audit with one PrestamoPersonalDTO. duplicar builds a fresh
 * instance and fills it through copiarA. The parent copiarA runs first and copies the base audit
 * fields and the internal document; this class then duplicates the loan with the same copy mode.
 * Ordering compares accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.documentacion.interno.PrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO extends
    AuditoriaDeDocumentoInternoDTO {

  /**
   * Null until set or lazily created; when null, copiarA leaves the copy's loan null.
   */
  private PrestamoPersonalDTO prestamoPersonal = null;

  public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
  }

  public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(
      final IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(final Long id) {
    super(id);
  }

  public boolean tienePrestamoPersonal() {
    return prestamoPersonal != null;
  }

  @Override
  public int compareTo(final Object obj) {
    // Accents are removed from both texts before comparing, e.g. "á" and "a" order the same; a
    // null argument yields 1.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return 1;
  }

  @Override
  public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO duplicar(
      final ModalidadDeCopia modalidadDeCopia) {
    final AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO resultado = new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO();

    copiarA(resultado, modalidadDeCopia);

    return resultado;
  }

  @Override
  public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(
      final AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    // The argument is also an AuditoriaDeDocumentoInternoDTO, so this resolves to the parent's
    // copiarA and the internal document is copied before the loan.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // Skipping a null loan avoids calling duplicar on null.
    if (tienePrestamoPersonal()) {
      entidadDuplicada.setPrestamoPersonal(getPrestamoPersonalInicializado()
          .duplicar(modalidadDeCopia));
    }
  }

  public void copiarA(
      final AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public PrestamoPersonalDTO getPrestamoPersonalInicializado() {
    return prestamoPersonal;
  }

  public PrestamoPersonalDTO getPrestamoPersonalInicializadoOCreado() {
    // Creates and stores an empty loan once; later calls return the same object.
    if (prestamoPersonal == null) {
      prestamoPersonal = new PrestamoPersonalDTO();
    }
    return getPrestamoPersonalInicializado();
  }

  public PrestamoPersonalDTO getPrestamoPersonal() {
    return prestamoPersonal;
  }

  public void setPrestamoPersonal(PrestamoPersonalDTO prestamoPersonal) {
    this.prestamoPersonal = prestamoPersonal;
  }

}
