/*
 * Credit adjustment that reuses every field and calculation of AjusteFiscalDTO; it only overrides
 * copying and ordering so that duplicates stay CreditoFiscalDTO instances.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Crédito fiscal, ajuste fiscal con interpretación 1 por defecto.
 */
public class CreditoFiscalDTO extends AjusteFiscalDTO {

    /**
     * Constructor por defecto
     */
    public CreditoFiscalDTO() {

        // The parent field already starts at 1, so the following default leaves interpretacion
        // unchanged.
        super();
        
        //--- DEFAULT VALUES -------------------------------------------------
        setInterpretacion(1d);
    }

    /**
     * Constructor por ID compuesto
     */
    public CreditoFiscalDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor por ID
     */
    public CreditoFiscalDTO(Long id) {
        super(id);
    }


    @Override
    public int compareTo(Object obj) {

        // Orders by the accent-free text of the parent toString, the grouping plus the interpreted
        // total; a null argument sorts this object after it.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }


    @Override
    public CreditoFiscalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

        // Creating the subclass here keeps the copy's runtime type.
        CreditoFiscalDTO resultado = new CreditoFiscalDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public CreditoFiscalDTO duplicar() {

        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }


    public void copiarA(CreditoFiscalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        // There are no fields of its own, so the parent copies date, grouping, amount and
        // interpretation.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CreditoFiscalDTO entidadDuplicada) {

        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
}
