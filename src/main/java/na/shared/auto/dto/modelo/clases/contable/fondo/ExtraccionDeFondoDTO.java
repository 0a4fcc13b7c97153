/*
 * Internal document recording a withdrawal of funds. It holds an optional withdrawal type and a
 * list of related ValorDTO entries whose totals make up its amount. Both fields start null: the
 * Inicializado and OCreado getters create them lazily, while the plain getters and setters expose
 * them as they stand. duplicar builds a blank instance and copiarA fills it, duplicating the type
 * in the same mode but sharing the values list between original and copy. getTotal walks that list
 * and sums each value's total in the requested currency.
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

public class ExtraccionDeFondoDTO extends DocumentoInternoDTO implements DocumentoConValoresDTO {

    /**
     * Null until a setter assigns it or getTipoDeExtraccionDeFondoInicializadoOCreado creates a
     * blank one; tieneTipoDeExtraccionDeFondo tests exactly this.
     */
    private TipoDeExtraccionDeFondoDTO tipoDeExtraccionDeFondo = null;
    /**
     * Null until the setter or getValoresRelacionadosInicializado assigns a list. After copiarA,
     * the copy holds the same list object as the source.
     */
    private ArrayList<ValorDTO> valoresRelacionados = null;

    public ExtraccionDeFondoDTO() {
    }

    public ExtraccionDeFondoDTO(IDCompuestoDTO prmtr_id) {
        super(prmtr_id);
    }

    public ExtraccionDeFondoDTO(Long prmtr_id) {
        super(prmtr_id);
    }

    public boolean tieneTipoDeExtraccionDeFondo() {
        return tipoDeExtraccionDeFondo != null;
    }

    public boolean tieneValoresRelacionados() {
        // Going through the Inicializado getter means a null list is replaced by an empty one as a
        // side effect of asking.
        return !getValoresRelacionadosInicializado().isEmpty();
    }

    // ////////////////////////////////////////////////////////////////
    // Manejo de Clonacion y Duplicacion de Objetos
    @Override
    public int compareTo(Object obj) {
        // No toString is overridden here, so the order comes from the inherited text after
        // CaracteresUtilesDTO.desacentuar; null yields 1.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1;
    }

    @Override
    public ExtraccionDeFondoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ExtraccionDeFondoDTO entidadDuplicada;
        entidadDuplicada = new ExtraccionDeFondoDTO();
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public ExtraccionDeFondoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ExtraccionDeFondoDTO prmtr_entidadDuplicada, ModalidadDeCopia prmtr_modalidadDeCopia) {
        // Superclass fields are copied first, then the two fields declared in this class.
        super.copiarA(prmtr_entidadDuplicada, prmtr_modalidadDeCopia);
        // Without a type, the copy keeps the null it got from the no-argument constructor. The
        // values list is read with the plain getter, so a null list stays null in the copy,
        // whatever the copy mode.
        if (tieneTipoDeExtraccionDeFondo())
            prmtr_entidadDuplicada.setTipoDeExtraccionDeFondo(getTipoDeExtraccionDeFondoInicializado().duplicar(
                    prmtr_modalidadDeCopia));
        // Los Valores Relacionados solo se copian por referencia
        prmtr_entidadDuplicada.setValoresRelacionados(getValoresRelacionados());
    }

    public void copiarA(ExtraccionDeFondoDTO prmtr_entidadDuplicada) {
        copiarA(prmtr_entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
        return null;
    }

    @Override
    public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
        // The lazily created list is passed, so an unset list is summed as empty rather than as
        // null. The anonymous ObtenedorDeValorMonetarioDTO maps each element to its total in
        // moneda, and any ExcepcionGeneral it throws propagates out of getTotal.
        return ValorMonetarioDTO.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDTO() {
            @Override
            public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
                // The cast holds because every element comes from a list typed
                // ArrayList<ValorDTO>.
                ValorDTO valor = (ValorDTO) objeto;
                return valor.getTotal(moneda);
            }
        }, moneda);
    }

    public TipoDeExtraccionDeFondoDTO getTipoDeExtraccionDeFondoInicializado() {
        return tipoDeExtraccionDeFondo;
    }

    public TipoDeExtraccionDeFondoDTO getTipoDeExtraccionDeFondoInicializadoOCreado() {
        // Creates and stores a blank type on the first call, so later calls and
        // tieneTipoDeExtraccionDeFondo see that same instance.
        if (tipoDeExtraccionDeFondo == null)
            tipoDeExtraccionDeFondo = new TipoDeExtraccionDeFondoDTO();
        return getTipoDeExtraccionDeFondoInicializado();
    }

    @JsonIgnore
    @Override
    public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
        if (valoresRelacionados == null)
            valoresRelacionados = new ArrayList<ValorDTO>();
        return valoresRelacionados;
    }

    public TipoDeExtraccionDeFondoDTO getTipoDeExtraccionDeFondo() {
        return tipoDeExtraccionDeFondo;
    }

    public ArrayList<ValorDTO> getValoresRelacionados() {
        return valoresRelacionados;
    }

    public void setTipoDeExtraccionDeFondo(TipoDeExtraccionDeFondoDTO tipoDeExtraccionDeFondo) {
        this.tipoDeExtraccionDeFondo = tipoDeExtraccionDeFondo;
    }

    /**
     * The given list itself is stored; copiarA depends on this to share one list between original
     * and copy.
     */
    public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
        this.valoresRelacionados = valoresRelacionados;
    }
}
