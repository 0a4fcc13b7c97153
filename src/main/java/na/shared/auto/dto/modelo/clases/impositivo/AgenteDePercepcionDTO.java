/*
 * Specialises AgenteImpositivoDTO without adding any state: the constructors hand the identity
 * straight to the parent, and the duplicar and copiarA overrides exist so that a copy is built as
 * an AgenteDePercepcionDTO, while every field is still copied by the parent's copiarA.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgenteDePercepcionDTO extends AgenteImpositivoDTO {

    public AgenteDePercepcionDTO() {
    }

    public AgenteDePercepcionDTO(final IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public AgenteDePercepcionDTO(final Long id) {
        super(id);
    }

    /**
     * Orders by the toString() text of both objects, each passed through
     * CaracteresUtilesDTO.desacentuar; a null argument yields 1, placing this instance after null.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public AgenteDePercepcionDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final AgenteDePercepcionDTO resultado = new AgenteDePercepcionDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AgenteDePercepcionDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final AgenteDePercepcionDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(final AgenteDePercepcionDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

}
