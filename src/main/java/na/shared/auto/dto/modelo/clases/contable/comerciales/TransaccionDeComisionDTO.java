/*
 * Commission transaction built on TransaccionDTO that adds no state. Its constructors forward an
 * id, duplicar creates a blank instance that the superclass copiarA fills in the requested mode,
 * and instances are ordered by their text form.
 */
package na.shared.auto.dto.modelo.clases.contable.comerciales;

import na.shared.auto.dto.modelo.clases.contable.TransaccionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeComisionDTO extends TransaccionDTO {
    public TransaccionDeComisionDTO() {}

    public TransaccionDeComisionDTO(IDCompuestoDTO prmtr_id) {
        super(prmtr_id);
    }

    public TransaccionDeComisionDTO(Long prmtr_id) {
        super(prmtr_id);
    }

    @Override
    public int compareTo(Object obj) {
        // No toString is overridden here, so the order comes from the inherited text passed
        // through CaracteresUtilesDTO.desacentuar. Any non-null object can be compared; null gives
        // 1, so this object ranks after it.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public TransaccionDeComisionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TransaccionDeComisionDTO entidadDuplicada;
        // A new instance of this exact class is created so that the narrowed return type of
        // duplicar holds for callers.
        entidadDuplicada = new TransaccionDeComisionDTO();
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public TransaccionDeComisionDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TransaccionDeComisionDTO prmtr_entidadDuplicada,
            ModalidadDeCopia prmtr_modalidadDeCopia) {
        // This delegates straight to the superclass, since there are no fields declared here to
        // copy.
        super.copiarA(prmtr_entidadDuplicada, prmtr_modalidadDeCopia);
    }

    public void copiarA(TransaccionDeComisionDTO prmtr_entidadDuplicada) {
        copiarA(prmtr_entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
}
