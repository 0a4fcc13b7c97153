/*
 * Debit-side accounting transaction over TransaccionContableDTO. It has a method that writes a
 * given amount as the debit amount, and a label built from its documents that compareTo also sorts
 * by. It also has the usual duplicar/copiarA pair, in which duplicar builds a blank instance and
 * the inherited copy logic fills it.
 */
package na.shared.auto.dto.modelo.clases.contable.comerciales;

import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeDebeDTO extends TransaccionContableDTO {

    public TransaccionDeDebeDTO() {}

    public TransaccionDeDebeDTO(IDCompuestoDTO prmtr_id) {
        super(prmtr_id);
    }

    public TransaccionDeDebeDTO(Long prmtr_id) {
        super(prmtr_id);
    }

    @Override
    public int compareTo(Object obj) {
        // Ordering follows the labels produced by toString below, after both pass through
        // CaracteresUtilesDTO.desacentuar; null yields 1.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public TransaccionDeDebeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TransaccionDeDebeDTO entidadDuplicada;
        // The copy is built with no id and receives only what copiarA transfers.
        entidadDuplicada = new TransaccionDeDebeDTO();
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public TransaccionDeDebeDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TransaccionDeDebeDTO prmtr_entidadDuplicada,
            ModalidadDeCopia prmtr_modalidadDeCopia) {
        super.copiarA(prmtr_entidadDuplicada, prmtr_modalidadDeCopia);
    }

    public void copiarA(TransaccionDeDebeDTO prmtr_entidadDuplicada) {
        copiarA(prmtr_entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public void pasarValorMonetarioADebeOAHaber() {
    }

    @Override
    public String toString() {
        // The document list is shown only when it is non-empty, so a transaction without documents
        // reads just "Transaccion de Debe".
        if (!getDocumentosInicializado().isEmpty())
            return "Transaccion de Debe (" + getDocumentosInicializado().toString() + ")";
        return "Transaccion de Debe";
    }

    /**
     * Only the debit amount is written here; this method does not touch the credit amount or the
     * account.
     */
    public void actualizarValorMonetario(ValorMonetarioDTO valorMonetario) {
        this.setValorMonetarioDeDebe(valorMonetario);
    }
}
