/*
 * Accounting transaction for closing a period, with no fields of its own. Its constructors pass
 * ids to TransaccionContableDTO, and duplicar builds a blank instance that the inherited copiarA
 * fills in. toString gives a fixed label plus the document list when there is one, and compareTo
 * orders instances by that label.
 */
package na.shared.auto.dto.modelo.clases.contable.comerciales;

import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeCierreDePeriodoDTO extends TransaccionContableDTO {

    public TransaccionDeCierreDePeriodoDTO() {}

    public TransaccionDeCierreDePeriodoDTO(IDCompuestoDTO prmtr_id) {
        super(prmtr_id);
    }

    public TransaccionDeCierreDePeriodoDTO(Long prmtr_id) {
        super(prmtr_id);
    }

    @Override
    public int compareTo(Object obj) {
        // Both labels pass through CaracteresUtilesDTO.desacentuar before comparing, so instances
        // are ordered by text and not by id. A null argument returns 1, which places this object
        // after null.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public TransaccionDeCierreDePeriodoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TransaccionDeCierreDePeriodoDTO entidadDuplicada;
        // The copy starts from the no-argument constructor with no id, so whatever it ends up
        // holding comes from copiarA.
        entidadDuplicada = new TransaccionDeCierreDePeriodoDTO();
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public TransaccionDeCierreDePeriodoDTO duplicar() {
        // COMPLETA is the default mode here and in the one-argument copiarA, so both shortcuts
        // produce the same full copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TransaccionDeCierreDePeriodoDTO prmtr_entidadDuplicada,
            ModalidadDeCopia prmtr_modalidadDeCopia) {
        super.copiarA(prmtr_entidadDuplicada, prmtr_modalidadDeCopia);
    }

    public void copiarA(TransaccionDeCierreDePeriodoDTO prmtr_entidadDuplicada) {
        copiarA(prmtr_entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // With no documents the label stands alone; otherwise the list's own toString is appended
        // in parentheses. Because compareTo sorts by this text, two transactions differ in order
        // only through their documents.
        if (!getDocumentosInicializado().isEmpty())
            return "Transaccion de Cierre de Periodo ("
                    + getDocumentosInicializado().toString()
                    + ")";
        return "Transaccion de Cierre de Periodo";
    }
}
