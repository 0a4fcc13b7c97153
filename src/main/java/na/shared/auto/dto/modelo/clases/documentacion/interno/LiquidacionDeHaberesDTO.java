package na.shared.auto.dto.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Documentación interna de una liquidación de haberes, con los valores y
 * montos asociados que la componen.
 */
public class LiquidacionDeHaberesDTO extends DocumentoInternoConReceptorDTO implements DocumentoConValoresDTO {

    /**
     * Colección de de valores asociados a esta liquidación de haberes.
     */
    private ArrayList<ValorDTO> valoresRelacionados = null;

    /**
     * Colección de montos asociados a esta liquidación de haberes.
     */
    private ArrayList<MontoAsociadoInternoDTO> montosAsociadosRelacionados = null;

    /**
     * Crea una instancia de este objeto. Utilizada principalmente para el
     * manejo de persistencia.
     */
    public LiquidacionDeHaberesDTO() {
    }

    /**
     * Crea una instancia de este objeto incluyendo el ID.
     *
     * @param iDCompuesto ID que identifica a este objeto.
     */
    public LiquidacionDeHaberesDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Crea una instancia de este objeto incluyendo el ID.
     *
     * @param id ID que identifica a este objeto.
     */
    public LiquidacionDeHaberesDTO(Long id) {
        super(id);
    }

    public boolean tieneValoresRelacionados() {
        return !getValoresRelacionadosInicializado().isEmpty();
    }

    public boolean tieneMontosAsociadosRelacionados() {
        return !getMontosAsociadosRelacionadosInicializado().isEmpty();
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public LiquidacionDeHaberesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        LiquidacionDeHaberesDTO resultado = new LiquidacionDeHaberesDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public LiquidacionDeHaberesDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia la información del objeto a otro igual a éste.
     *
     * @param entidadDuplicada Objeto copiado a esta posición.
     * @param modalidadDeCopia Indica el grado de copia a realizar.
     */
    public void copiarA(LiquidacionDeHaberesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The lists are assigned by reference, so the duplicate shares its values and amounts with
        // the original.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setValoresRelacionados(getValoresRelacionados());
        entidadDuplicada.setMontosAsociadosRelacionados(getMontosAsociadosRelacionados());
    }

    /**
     * Copia la información del objeto a otro igual a éste, desde la
     * funcionalidad de la clase.
     *
     * @param entidadDuplicada Objeto copiado a esta posición.
     */
    public void copiarA(LiquidacionDeHaberesDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * This always returns null, so callers of this interface method must handle null rather than
     * an empty list.
     */
    @Override
    public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
        return null;
    }

    @Override
    public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
        // Reads the raw field on purpose so that asking for the total does not create an empty
        // list.
        if (valoresRelacionados != null) {
            return ValorMonetarioDTO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDTO() {
                @Override
                public ValorMonetarioDTO get(Object objeto) {
                    // Each value is converted to the requested currency before summing.
                    return ((ValorDTO) objeto).getTotal(moneda);
                }
            }, moneda);
        } else {
            // Sin valores el total es cero.
            return new ValorMonetarioDTO(0d, moneda);
        }
    }

    public String getLugarDePago() {
        // The first bank transfer whose account, bank, bank legal address and its locality are all
        // present decides the place. The plain getters are tested, as the Inicializado ones create
        // empty objects instead of returning null.
        for (ValorDTO valor : getValoresRelacionadosInicializado()) {
            if (valor instanceof TransferenciaBancariaDTO) {
                TransferenciaBancariaDTO transferenciaBancaria = (TransferenciaBancariaDTO) valor;
                if (transferenciaBancaria.getCuentaBancaria() != null && transferenciaBancaria.getCuentaBancaria().getBanco() != null && transferenciaBancaria.getCuentaBancaria().getBanco().getDomicilioLegal() != null && transferenciaBancaria.getCuentaBancaria().getBanco().getDomicilioLegal().getLocalidad() != null) {
                    return transferenciaBancaria.getCuentaBancaria().getBancoInicializado().getDomicilioLegalInicializado().getLocalidadInicializado().toString();
                }
            }
        }
        // With no bank transfer to use, the place falls back to the issuer's locality, or to an
        // empty string when there is no issuer or the issuer has no domicile or no locality.
        if (getEmisorDelDocumento() == null || getEmisorDelDocumento().getDomicilio() == null || getEmisorDelDocumento().getDomicilio().getLocalidad() == null) {
            return "";
        }
        return getEmisorDelDocumentoInicializado().getDomicilioInicializado().getLocalidadInicializado().toString();
    }

    @Override
    @JsonIgnore
    public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
        if (valoresRelacionados == null) {
            valoresRelacionados = new ArrayList<ValorDTO>();
        }
        return valoresRelacionados;
    }

    @JsonIgnore
    public ArrayList<MontoAsociadoInternoDTO> getMontosAsociadosRelacionadosInicializado() {
        if (montosAsociadosRelacionados == null) {
            montosAsociadosRelacionados = new ArrayList<>();
        }
        return montosAsociadosRelacionados;
    }

    public ArrayList<ValorDTO> getValoresRelacionados() {
        return valoresRelacionados;
    }

    public ArrayList<MontoAsociadoInternoDTO> getMontosAsociadosRelacionados() {
        return montosAsociadosRelacionados;
    }

    public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
        this.valoresRelacionados = valoresRelacionados;
    }

    public void setMontosAsociadosRelacionados(ArrayList<MontoAsociadoInternoDTO> montosAsociadosRelacionados) {
        this.montosAsociadosRelacionados = montosAsociadosRelacionados;
    }

}
