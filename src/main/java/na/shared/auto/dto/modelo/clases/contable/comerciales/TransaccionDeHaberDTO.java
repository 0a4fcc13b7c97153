/*
 * Credit-side accounting transaction over TransaccionContableDTO with no fields of its own. It
 * forwards ids to the parent, copies through the inherited copiarA, and orders by its inherited
 * text form.
 */
package na.shared.auto.dto.modelo.clases.contable.comerciales;

import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeHaberDTO extends TransaccionContableDTO {
    public TransaccionDeHaberDTO() {}

    public TransaccionDeHaberDTO(IDCompuestoDTO prmtr_id) {
        super(prmtr_id);
    }

    public TransaccionDeHaberDTO(Long prmtr_id) {
        super(prmtr_id);
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public TransaccionDeHaberDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TransaccionDeHaberDTO entidadDuplicada;
        // The blank instance from the no-argument constructor receives its state only through
        // copiarA in the given mode.
        entidadDuplicada = new TransaccionDeHaberDTO();
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public TransaccionDeHaberDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TransaccionDeHaberDTO prmtr_entidadDuplicada,
            ModalidadDeCopia prmtr_modalidadDeCopia) {
        // There are no fields declared here, so the superclass copy is the whole copy.
        super.copiarA(prmtr_entidadDuplicada, prmtr_modalidadDeCopia);
    }

    public void copiarA(TransaccionDeHaberDTO prmtr_entidadDuplicada) {
        copiarA(prmtr_entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
}
