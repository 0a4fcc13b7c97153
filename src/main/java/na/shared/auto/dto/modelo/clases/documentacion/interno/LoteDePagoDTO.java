/*
 * Groups a list of OrdenDePagoDTO entries under an internal document and computes its total by
 * summing each order's own total in the requested currency. The list is created lazily by the
 * Inicializado getter, which Jackson ignores, while the plain getter returns the field and may
 * return null. copiarA hands the same list reference to the copy for every copy mode, so the
 * orders themselves are not duplicated.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class LoteDePagoDTO extends DocumentoInternoDTO {

    private ArrayList<OrdenDePagoDTO> ordenesDePago = null;

    public LoteDePagoDTO() {
        super();
    }

    public LoteDePagoDTO(final IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public LoteDePagoDTO(final Long ID) {
        super(ID);
    }

    public boolean tieneOrdenesDePago() {
        // Goes through the creating getter, so asking this on a lot with no list leaves an empty
        // list stored.
        return !getOrdenesDePagoInicializado().isEmpty();
    }

    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public LoteDePagoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final LoteDePagoDTO resultado = new LoteDePagoDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /** <i>WARNING</i>:<br> Realiza una copia de toda la entidad que se crea, incluyendo los identicadores primarios indicados */
    @Override
    public LoteDePagoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final LoteDePagoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Shares the list object: adding or removing an order on either lot shows in both, and a
        // null list stays null in the copy.
        entidadDuplicada.setOrdenesDePago(getOrdenesDePago());
    }

    /** <i>WARNING</i>:<br> Este metodo realiza una copia de toda la entidad que se crea, incluyendo los identicadores primarios indicados */
    public void copiarA(final LoteDePagoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public String getTipoDeDocumentoEnFormatoCorto() {
        return "LDP";
    }

    @Override
    public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
        // The anonymous getter casts each element to OrdenDePagoDTO and asks it for its total in
        // the same moneda, so each order handles its own currency.
        return ValorMonetarioDTO.sumar(getOrdenesDePagoInicializado(), new ObtenedorDeValorMonetarioDTO() {
            @Override
            public ValorMonetarioDTO get(final Object objeto) throws ExcepcionGeneral {
                return ((OrdenDePagoDTO) objeto).getTotal(moneda);
            }
        }, moneda);
    }

    /**
     * JsonIgnore keeps this getter out of Jackson serialization, so serializing neither creates
     * the list nor emits it a second time.
     */
    @JsonIgnore
    public ArrayList<OrdenDePagoDTO> getOrdenesDePagoInicializado() {
        if (ordenesDePago == null) {
            ordenesDePago = new ArrayList<>();
        }
        return ordenesDePago;
    }

    public ArrayList<OrdenDePagoDTO> getOrdenesDePago() {
        return ordenesDePago;
    }

    public void setOrdenesDePago(final ArrayList<OrdenDePagoDTO> ordenesDePago) {
        this.ordenesDePago = ordenesDePago;
    }
}
