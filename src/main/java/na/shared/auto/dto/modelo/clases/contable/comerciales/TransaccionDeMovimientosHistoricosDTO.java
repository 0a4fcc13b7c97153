/*
 * Accounting transaction for historical movements. Beyond the id constructors, it can be built
 * directly from an account and a pair of debit and credit amounts. Copying and ordering follow the
 * same pattern as the other transactions: a blank instance filled by the inherited copiarA, and a
 * text-based compareTo.
 */
package na.shared.auto.dto.modelo.clases.contable.comerciales;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransaccionDeMovimientosHistoricosDTO extends TransaccionContableDTO {
    public TransaccionDeMovimientosHistoricosDTO() {}

    /**
     * Builds an instance with no id, for callers that hold an account and its two amounts. Each
     * argument goes straight into the matching inherited setter.
     */
    public TransaccionDeMovimientosHistoricosDTO(CuentaCorrienteDTO cuentaCorriente,
            ValorMonetarioDTO debe, ValorMonetarioDTO haber) {
        // The no-id parent constructor is used; an id is set only through the other two
        // constructors.
        super();
        setValorMonetarioDeDebe(debe);
        setValorMonetarioDeHaber(haber);
        setCuentaCorriente(cuentaCorriente);
    }

    public TransaccionDeMovimientosHistoricosDTO(IDCompuestoDTO prmtr_id) {
        super(prmtr_id);
    }

    public TransaccionDeMovimientosHistoricosDTO(Long prmtr_id) {
        super(prmtr_id);
    }

    // ////////////////////////////////////////////////////////////////
    // Manejo de Clonacion y Duplicacion de Objetos

    @Override
    public int compareTo(Object obj) {
        // Ordering uses the inherited toString after CaracteresUtilesDTO.desacentuar, so movements
        // sort by their text form; null gives 1.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public TransaccionDeMovimientosHistoricosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TransaccionDeMovimientosHistoricosDTO entidadDuplicada;
        // duplicar does not reuse the three-argument constructor, so the account and amounts reach
        // the copy only if the inherited copiarA carries them.
        entidadDuplicada = new TransaccionDeMovimientosHistoricosDTO();
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public TransaccionDeMovimientosHistoricosDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TransaccionDeMovimientosHistoricosDTO prmtr_entidadDuplicada,
            ModalidadDeCopia prmtr_modalidadDeCopia) {
        // The superclass copy is the whole copy here; the account and both amounts are held by the
        // parent.
        super.copiarA(prmtr_entidadDuplicada, prmtr_modalidadDeCopia);
    }

    public void copiarA(TransaccionDeMovimientosHistoricosDTO prmtr_entidadDuplicada) {
        copiarA(prmtr_entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
}
