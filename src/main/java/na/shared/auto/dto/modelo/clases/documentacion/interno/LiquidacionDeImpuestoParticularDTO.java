/*
 * Holds a record that links a LiquidacionDeImpuestoGeneralDTO, a PeriodoContableDTO, a settled
 * ValorMonetarioDTO and an ImpuestoTributadoDTO, plus two free-text strings (result and
 * parameters) that callers can split by a separator or cut by position. Identity depends on
 * persistence: when both sides are persisted, equals compares ids alone and hashCode returns the
 * parent's hash unchanged; otherwise the general link and the period also decide. duplicar builds
 * an empty instance and hands it to copiarA, which fills parent fields first, then clones each
 * non-null nested object with the same copy mode and assigns the two strings directly. getTotal
 * returns the stored settled amount whatever currency is asked for.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class LiquidacionDeImpuestoParticularDTO extends DocumentoInternoDTO {

    private LiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral = null;
    /**
     * Free text; tieneResultadoDeLiquidacion treats null and "" alike, so both split to an empty
     * array and both skip the cutting branches of the positional getters.
     */
    private String resultadoDeLiquidacion = null;
    private PeriodoContableDTO periodoContableALiquidar = null;
    private ValorMonetarioDTO valorLiquidado = null;
    private ImpuestoTributadoDTO impuestoTributadoAsociado = null;
    private String parametrosDeLiquidacion = null;

    public LiquidacionDeImpuestoParticularDTO() {
        super();
    }

    public LiquidacionDeImpuestoParticularDTO(final IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public LiquidacionDeImpuestoParticularDTO(final Long ID) {
        super(ID);
    }

    public boolean tieneLiquidacionDeImpuestoGeneral() {
        return liquidacionDeImpuestoGeneral != null;
    }

    public boolean tieneResultadoDeLiquidacion() {
        return resultadoDeLiquidacion != null && !resultadoDeLiquidacion.isEmpty();
    }

    /**
     * String.split reads separador as a regular expression, so "." or "|" must be escaped;
     * trailing empty pieces are dropped, e.g. "a;b;;" with ";" gives ["a", "b"].
     */
    public String[] getResultadoDeLiquidacion(final String separador) {
        if (tieneResultadoDeLiquidacion()) {
            return resultadoDeLiquidacion.split(separador);
        }
        else {
            return new String[0];
        }
    }

    /**
     * When the text is longer than longitud, only longitud characters are kept, so for
     * "ABCDEF" and longitud 4 this returns "ABCD". Otherwise the text comes back whole, null
     * included.
     */
    public String getResultadoDeLiquidacion(final int longitud) {
        if (tieneResultadoDeLiquidacion() && getResultadoDeLiquidacion().length() > longitud) {
            return resultadoDeLiquidacion.substring(0, longitud);
        }
        // Null, empty or short text reaches here unchanged; a negative longitud on non-empty text
        // reaches substring above and throws StringIndexOutOfBoundsException.
        return getResultadoDeLiquidacion();
    }

    /**
     * Returns [posicionInicial, posicionFinal) when the text is longer than posicionFinal, else
     * the tail from posicionInicial if the text is longer than that, else "". For "ABCDEF": (1,4)
     * gives "BCD", (2,10) gives "CDEF", (7,9) gives "". Unlike the one-argument form, null text
     * yields "" here. posicionInicial must be non-negative and not above posicionFinal, or
     * substring throws.
     */
    public String getResultadoDeLiquidacion(final int posicionInicial, final int posicionFinal) {
        if (tieneResultadoDeLiquidacion() && getResultadoDeLiquidacion().length() > posicionFinal) {
            return resultadoDeLiquidacion.substring(posicionInicial, posicionFinal);
        }
        else if (tieneResultadoDeLiquidacion() && getResultadoDeLiquidacion().length() > posicionInicial) {
            return resultadoDeLiquidacion.substring(posicionInicial);
        }
        else return "";
    }

    public boolean tienePeriodoContableALiquidar() {
        return periodoContableALiquidar != null;
    }

    public boolean tieneValorLiquidado() {
        return valorLiquidado != null;
    }

    public boolean tieneImpuestoTributadoAsociado() {
        return impuestoTributadoAsociado != null;
    }

    public boolean tieneParametrosDeLiquidacion() {
        return parametrosDeLiquidacion != null && !parametrosDeLiquidacion.isEmpty();
    }

    /**
     * Same regular-expression split and empty-array result as the result text.
     */
    public String[] getParametrosDeLiquidacion(final String separador) {
        if (tieneParametrosDeLiquidacion()) {
            return parametrosDeLiquidacion.split(separador);
        }
        else {
            return new String[0];
        }
    }

    /**
     * This keeps longitud characters when the text is longer than longitud, as the result
     * getter does.
     */
    public String getParametrosDeLiquidacion(final int longitud) {
        if (tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > longitud) {
            return parametrosDeLiquidacion.substring(0, longitud);
        }
        return getParametrosDeLiquidacion();
    }

    /**
     * Same windowing as the two-position result getter: for "ABCDEF", (1,4) gives "BCD" and (2,10)
     * gives "CDEF".
     */
    public String getParametrosDeLiquidacion(final int posicionInicial, final int posicionFinal) {
        if (tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > posicionFinal) {
            return parametrosDeLiquidacion.substring(posicionInicial, posicionFinal);
        }
        else if (tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > posicionInicial) {
            return parametrosDeLiquidacion.substring(posicionInicial);
        }
        else return "";
    }

    @Override
    public int compareTo(final Object obj) {
        if (obj != null) {
            // Orders by the accent-stripped text of toString on both sides, so sorting needs the
            // general link and the period set on this instance; a null argument makes this
            // instance the greater one.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted instances hash only from the parent, matching equals, which compares them by
        // id and ignores the fields below.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((liquidacionDeImpuestoGeneral == null) ? 0 : liquidacionDeImpuestoGeneral.hashCode());
        result = prime * result + ((periodoContableALiquidar == null) ? 0 : periodoContableALiquidar.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final LiquidacionDeImpuestoParticularDTO other = (LiquidacionDeImpuestoParticularDTO) obj;
        // Only when both are persisted does the id decide; if just one is persisted the comparison
        // falls through to the parent equals and the field checks.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (liquidacionDeImpuestoGeneral == null) {
            if (other.liquidacionDeImpuestoGeneral != null) {
                return false;
            }
        }
        else if (!getLiquidacionDeImpuestoGeneralInicializado().equals(other.getLiquidacionDeImpuestoGeneralInicializado())) {
            return false;
        }
        if (periodoContableALiquidar == null) {
            if (other.periodoContableALiquidar != null) {
                return false;
            }
        }
        else if (!getPeriodoContableALiquidarInicializado().equals(other.getPeriodoContableALiquidarInicializado())) {
            return false;
        }
        return true;
    }

    @Override
    public LiquidacionDeImpuestoParticularDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // The no-argument constructor gives a blank target, so any id in the copy comes only from
        // what the parent copiarA copies for the given mode.
        final LiquidacionDeImpuestoParticularDTO resultado = new LiquidacionDeImpuestoParticularDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /** <i>WARNING</i>:<br> Realiza una copia de toda la entidad que se crea, incluyendo los identicadores primarios indicados */
    @Override
    public LiquidacionDeImpuestoParticularDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final LiquidacionDeImpuestoParticularDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // Nested objects that are null here are skipped rather than cleared, so copying onto a
        // used target keeps that target's previous values for them.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneLiquidacionDeImpuestoGeneral()) {
            entidadDuplicada.setLiquidacionDeImpuestoGeneral(getLiquidacionDeImpuestoGeneralInicializado().duplicar(modalidadDeCopia));
        }
        // The string reference is assigned as is, null included, unlike the nested objects which
        // are set only when present.
        entidadDuplicada.setResultadoDeLiquidacion(getResultadoDeLiquidacion());
        if (tienePeriodoContableALiquidar()) {
            entidadDuplicada.setPeriodoContableALiquidar(getPeriodoContableALiquidarInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneValorLiquidado()) {
            // The tiene guard runs first, so the creating getter never adds an empty amount to the
            // source here.
            entidadDuplicada.setValorLiquidado(getValorLiquidadoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneImpuestoTributadoAsociado()) {
            entidadDuplicada.setImpuestoTributadoAsociado(getImpuestoTributadoAsociadoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
    }

    /** <i>WARNING</i>:<br> Este metodo realiza una copia de toda la entidad que se crea, incluyendo los identicadores primarios indicados */
    public void copiarA(final LiquidacionDeImpuestoParticularDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Dereferences both fields directly, so toString, compareTo and toStringCompleto throw
        // NullPointerException unless the general link and the period are set.
        return liquidacionDeImpuestoGeneral.toString() + " de " + periodoContableALiquidar.toString();
    }

    @Override
    public String toStringCompleto() {
        // With general text G and period text P the result is "G de P de G", since toString
        // already starts with G.
        return toString() + " de " + getLiquidacionDeImpuestoGeneralInicializado().toString();
    }

    @Override
    public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
        // The moneda argument is not used and no conversion happens; the result is the stored
        // amount and may be null.
        return getValorLiquidado();
    }

    /**
     * Returns the field as is, possibly null; only the OCreado variant creates an instance.
     */
    public LiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneralInicializado() {
        return liquidacionDeImpuestoGeneral;
    }

    public LiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneralInicializadoOCreado() {
        // The created instance is stored in the field, so later plain getters and copies see it.
        if (liquidacionDeImpuestoGeneral == null) {
            liquidacionDeImpuestoGeneral = new LiquidacionDeImpuestoGeneralDTO();
        }
        return getLiquidacionDeImpuestoGeneralInicializado();
    }

    public String getResultadoDeLiquidacionInicializadoOCreado() {
        if (resultadoDeLiquidacion == null) {
            // Stores "" rather than null, yet tieneResultadoDeLiquidacion still reports false for
            // it.
            resultadoDeLiquidacion = "";
        }
        return getResultadoDeLiquidacion();
    }

    public PeriodoContableDTO getPeriodoContableALiquidarInicializado() {
        return periodoContableALiquidar;
    }

    public PeriodoContableDTO getPeriodoContableALiquidarInicializadoOCreado() {
        if (periodoContableALiquidar == null) {
            periodoContableALiquidar = new PeriodoContableDTO();
        }
        return getPeriodoContableALiquidarInicializado();
    }

    /**
     * Unlike the other Inicializado getters here, this one creates and stores an empty amount when
     * none is set, so calling it changes the object.
     */
    public ValorMonetarioDTO getValorLiquidadoInicializado() {
        if (valorLiquidado == null) {
            valorLiquidado = new ValorMonetarioDTO();
        }
        return valorLiquidado;
    }

    public ImpuestoTributadoDTO getImpuestoTributadoAsociadoInicializado() {
        return impuestoTributadoAsociado;
    }

    public ImpuestoTributadoDTO getImpuestoTributadoAsociadoInicializadoOCreado() {
        if (impuestoTributadoAsociado == null) {
            impuestoTributadoAsociado = new ImpuestoTributadoDTO();
        }
        return getImpuestoTributadoAsociadoInicializado();
    }

    public String getParametrosDeLiquidacionInicializadoOCreado() {
        if (parametrosDeLiquidacion == null) {
            // As with the result text, "" is stored and tieneParametrosDeLiquidacion still reports
            // false.
            parametrosDeLiquidacion = "";
        }
        return getParametrosDeLiquidacion();
    }

    public LiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneral() {
        return liquidacionDeImpuestoGeneral;
    }

    public String getResultadoDeLiquidacion() {
        return resultadoDeLiquidacion;
    }

    public PeriodoContableDTO getPeriodoContableALiquidar() {
        return periodoContableALiquidar;
    }

    public ValorMonetarioDTO getValorLiquidado() {
        return valorLiquidado;
    }

    public ImpuestoTributadoDTO getImpuestoTributadoAsociado() {
        return impuestoTributadoAsociado;
    }

    public String getParametrosDeLiquidacion() {
        return parametrosDeLiquidacion;
    }

    public void setLiquidacionDeImpuestoGeneral(final LiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral) {
        this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;
    }

    public void setResultadoDeLiquidacion(final String resultadoDeLiquidacion) {
        this.resultadoDeLiquidacion = resultadoDeLiquidacion;
    }

    public void setPeriodoContableALiquidar(final PeriodoContableDTO periodoContableALiquidar) {
        this.periodoContableALiquidar = periodoContableALiquidar;
    }

    public void setValorLiquidado(final ValorMonetarioDTO valorLiquidado) {
        this.valorLiquidado = valorLiquidado;
    }

    public void setImpuestoTributadoAsociado(final ImpuestoTributadoDTO impuestoTributadoAsociado) {
        this.impuestoTributadoAsociado = impuestoTributadoAsociado;
    }

    public void setParametrosDeLiquidacion(final String parametrosDeLiquidacion) {
        this.parametrosDeLiquidacion = parametrosDeLiquidacion;
    }
}
