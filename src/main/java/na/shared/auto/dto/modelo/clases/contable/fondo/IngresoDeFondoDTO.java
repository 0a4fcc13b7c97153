/*
 * Internal document recording a deposit of funds, shaped like the withdrawal document. It carries
 * an optional deposit type and a list of related ValorDTO entries. Both start null and are created
 * on demand by the Inicializado and OCreado getters, while the plain accessors expose the raw
 * fields. Copying duplicates the type in the caller's mode but hands the copy the same values
 * list, and getTotal adds up the values' totals in one currency.
 */
package na.shared.auto.dto.modelo.clases.contable.fondo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class IngresoDeFondoDTO extends DocumentoInternoDTO implements DocumentoConValoresDTO {

    /**
     * Stays null until set or until getTipoDeIngresoDeFondoInicializadoOCreado builds a blank one;
     * tieneTipoDeIngresoDeFondo checks this field.
     */
    private TipoDeIngresoDeFondoDTO tipoDeIngresoDeFondo = null;
    /**
     * Null until assigned by the setter or by getValoresRelacionadosInicializado; copies made by
     * copiarA point at this same list.
     */
    private ArrayList<ValorDTO> valoresRelacionados = null;

    public IngresoDeFondoDTO() {
    }

    public IngresoDeFondoDTO(IDCompuestoDTO prmtr_id) {
        super(prmtr_id);
    }

    public IngresoDeFondoDTO(Long prmtr_id) {
        super(prmtr_id);
    }

    public boolean tieneTipoDeIngresoDeFondo() {
        return tipoDeIngresoDeFondo != null;
    }

    public boolean tieneValoresRelacionados() {
        // Calls the Inicializado getter, so checking a null list leaves an empty list stored in
        // the field.
        return !getValoresRelacionadosInicializado().isEmpty();
    }

    // ////////////////////////////////////////////////////////////////
    // Manejo de Clonacion y Duplicacion de Objetos

    @Override
    public int compareTo(Object obj) {
        // The inherited toString is compared after CaracteresUtilesDTO.desacentuar, because this
        // class defines none; null returns 1.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public IngresoDeFondoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        IngresoDeFondoDTO entidadDuplicada;
        entidadDuplicada = new IngresoDeFondoDTO();
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public IngresoDeFondoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(IngresoDeFondoDTO prmtr_entidadDuplicada, ModalidadDeCopia prmtr_modalidadDeCopia) {
        // Parent fields are copied before the two declared here.
        super.copiarA(prmtr_entidadDuplicada, prmtr_modalidadDeCopia);
        // A missing type is left null in the copy, as the no-argument constructor left it. The
        // list is taken with the plain getter, so a null list stays null and a non-null one is
        // shared in every mode.
        if (tieneTipoDeIngresoDeFondo())
            prmtr_entidadDuplicada.setTipoDeIngresoDeFondo(getTipoDeIngresoDeFondoInicializado().duplicar(
                    prmtr_modalidadDeCopia));
        // Los Valores Relacionados solo se copian por referencia
        prmtr_entidadDuplicada.setValoresRelacionados(getValoresRelacionados());
    }

    public void copiarA(IngresoDeFondoDTO prmtr_entidadDuplicada) {
        copiarA(prmtr_entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
        return null;
    }

    @Override
    public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
        // Summing the lazily created list means an unset list counts as empty. Each element is
        // mapped to its total in moneda by the anonymous extractor, and moneda is final so that
        // the anonymous class can read it.
        return ValorMonetarioDTO.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDTO() {
            @Override
            public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
                // Safe to cast because the elements come from an ArrayList<ValorDTO>.
                ValorDTO valor = (ValorDTO) objeto;
                return valor.getTotal(moneda);
            }
        }, moneda);
    }

    public TipoDeIngresoDeFondoDTO getTipoDeIngresoDeFondoInicializado() {
        return tipoDeIngresoDeFondo;
    }

    public TipoDeIngresoDeFondoDTO getTipoDeIngresoDeFondoInicializadoOCreado() {
        // The first call stores a new blank type, and later calls return that same object.
        if (tipoDeIngresoDeFondo == null)
            tipoDeIngresoDeFondo = new TipoDeIngresoDeFondoDTO();
        return getTipoDeIngresoDeFondoInicializado();
    }

    @JsonIgnore
    @Override
    public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
        if (valoresRelacionados == null)
            valoresRelacionados = new ArrayList<ValorDTO>();
        return valoresRelacionados;
    }

    public TipoDeIngresoDeFondoDTO getTipoDeIngresoDeFondo() {
        return tipoDeIngresoDeFondo;
    }

    public ArrayList<ValorDTO> getValoresRelacionados() {
        return valoresRelacionados;
    }

    public void setTipoDeIngresoDeFondo(TipoDeIngresoDeFondoDTO tipoDeIngresoDeFondo) {
        this.tipoDeIngresoDeFondo = tipoDeIngresoDeFondo;
    }

    /**
     * Keeps the caller's list object, which is how copiarA shares it with the copy.
     */
    public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
        this.valoresRelacionados = valoresRelacionados;
    }
}
