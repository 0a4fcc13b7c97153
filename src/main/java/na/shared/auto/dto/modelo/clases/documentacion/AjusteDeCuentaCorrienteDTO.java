package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialAbonableDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Ajuste de cuenta corriente, documento con un monto de ajuste positivo o negativo.
 * <pre>
 *  - Este documento se podrá abonar
 *  - Tiene una condicion de pago
 * </pre>
 */
public class AjusteDeCuentaCorrienteDTO extends DocumentoComercialDTO implements DocumentoComercialAbonableDTO {

    /**
     * Monto cobrado
     */
    private ValorMonetarioDTO totalAbonado = null;

    /**
     * Monto del ajuste.
     */
    private ValorMonetarioDTO montoDeAjuste = null;

    /**
     * Condición de pago.
     */
    private CondicionDePagoDTO condicionDePago = null;

    /**
     * Unidad funcional.
     */
    private UnidadFuncionalDTO unidadFuncional = null;

    /**
     * Constructor por defecto
     */
    public AjusteDeCuentaCorrienteDTO() {
        super();
    }

    /**
     * Constructor por ID compuesto
     */
    public AjusteDeCuentaCorrienteDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor por ID
     */
    public AjusteDeCuentaCorrienteDTO(Long id) {
        super(id);
    }


    /**
     * Chequear si tiene el campo "TotalAbonado" cargado
     *
     * @return Verdadero si el campo está cargado
     */
    public boolean tieneTotalAbonado() {
        return this.totalAbonado != null;
    }

    /**
     * Chequear si tiene el campo "MontoDeAjuste" cargado
     *
     * @return Verdadero si el campo está cargado
     */
    public boolean tieneMontoDeAjuste() {
        return this.montoDeAjuste != null;
    }

    /**
     * Chequear si tiene el campo "CondicionDePago" cargado
     *
     * @return Verdadero si el campo está cargado
     */
    @Override
    public boolean tieneCondicionDePago() {
        return this.condicionDePago != null;
    }

    /**
     * Chequear si tiene el campo "UnidadFuncional" cargado
     *
     * @return Verdadero si el campo está cargado
     */
    public boolean tieneUnidadFuncional() {
        return this.unidadFuncional != null;
    }

    @Override
    public int compareTo(Object obj) {

        // Orders by toString with accents removed. A null argument sorts before this object, so
        // the result is 1.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        else
            return 1;
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        // Only the payment condition is added to the parent hash, and only when the object is not
        // persisted, since persisted objects are equal by id. The amounts and the functional unit
        // are left out.
        result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        if (obj == null)
            return false;

        if (!equalsPorClass(obj))
            return false;

        AjusteDeCuentaCorrienteDTO other = (AjusteDeCuentaCorrienteDTO) obj;

        // When both objects are persisted, equality is by id only. Otherwise the parent equality
        // and the payment condition must both match.
        if (estaPersistido() && other.estaPersistido())
            return this.igualPorId(other);
        else if (!super.equals(obj))
            return false;

        if (condicionDePago == null) {

            if (other.condicionDePago != null)
                return false;
        } else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
            return false;

        return true;
    }

    @Override
    public AjusteDeCuentaCorrienteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

        AjusteDeCuentaCorrienteDTO resultado = new AjusteDeCuentaCorrienteDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AjusteDeCuentaCorrienteDTO duplicar() {

        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AjusteDeCuentaCorrienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        // Parent fields are copied first. Each child object below is duplicated in the same copy
        // mode only when it is loaded, so null fields stay null in the copy.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        if (tieneTotalAbonado())
            entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));

        if (tieneMontoDeAjuste())
            entidadDuplicada.setMontoDeAjuste(this.getMontoDeAjusteInicializado().duplicar(modalidadDeCopia));

        if (tieneCondicionDePago())
            entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));

        if (tieneUnidadFuncional())
            entidadDuplicada.setUnidadFuncional(this.getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(AjusteDeCuentaCorrienteDTO entidadDuplicada) {

        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public void inicializar(MonedaDTO moneda) {

        // Both amounts start at 0 in the given currency. Any earlier values are replaced.
        this.totalAbonado = new ValorMonetarioDTO(0d, moneda);
        this.montoDeAjuste = new ValorMonetarioDTO(0d, moneda);
    }

    @Override
    public ValorMonetarioDTO getTotalAdeudado(MonedaDTO moneda) throws ExcepcionGeneral {

        // Reads totalAbonado with no null check, so inicializar or setTotalAbonado must have run
        // first. When the paid amount counts as null, the full total is owed. Otherwise the total
        // minus the paid amount is owed.
        if (getTotalAbonado().esNulo())
            return this.getTotal(moneda);
        else
            return this.getTotal(moneda).restar(getTotalAbonado());
    }

    @Override
    public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {

        // Compares the paid amount with the precomputed total after rounding. The moneda argument
        // is not used here.
        return getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
    }

    @Override
    public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {

        // Same as above, with maximo passed on as the rounding limit.
        return getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo);
    }

    /**
     * El total del comprobante calculado
     *
     * @param moneda Moneda esperada a la cual interpretar
     * @return El calculo
     */
    @Override
    public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {

        // Returns a copy of the adjustment amount, so callers cannot change the stored value. The
        // currency argument is ignored, except for the zero returned when montoDeAjuste is not set.
        return tieneMontoDeAjuste() ? this.montoDeAjuste.duplicar() : new ValorMonetarioDTO(0d, moneda);
    }

    /**
     * SubTotal, es igual al total en los ajusteDeCuentaCorriente
     *
     * @param moneda Moneda esperada a la cual interpretar
     * @return El calculo
     */
    @Override
    public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral {

        // The subtotal is the same value as the total: a copy of the adjustment amount.
        return getTotal(moneda);
    }

    /**
     * El total adeudado, calculado e interpretado
     *
     * @param moneda Moneda esperada a la cual interpretar
     * @return El calculo
     */
    @Override
    public ValorMonetarioDTO getTotalAdeudadoPreCalculadoInterpretado(MonedaDTO moneda) throws ExcepcionGeneral {

        // Multiplies the amount owed by the parent's interpretation factor. For example, with 100
        // owed and a factor of -1, the result is -100.
        return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
    }

    /**
     * El total adeudado, calculado sin interpretacion
     *
     * @param moneda Moneda esperada a la cual interpretar
     * @return El calculo
     */
    @Override
    public ValorMonetarioDTO getTotalAdeudadoPreCalculado(MonedaDTO moneda) throws ExcepcionGeneral {

        // Built from the precomputed total, not from getTotal, so the result depends on whatever
        // total was stored before.
        if (getTotalAbonado().esNulo())
            return this.getTotalPreCalculado();
        else
            return this.getTotalPreCalculado().restar(getTotalAbonado());
    }

    /**
     * El total abonado, sin calcular desde los cobros
     *
     * @param moneda Moneda esperada a la cual interpretar
     * @return El calculo
     */
    @Override
    public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) {

        // Returns the stored field itself, not a copy, and applies no interpretation and no
        // currency.
        return this.getTotalAbonado();
    }

    /**
     * Monto cobrado, inicializado o creado si no existe
     */
    public ValorMonetarioDTO getTotalAbonadoInicializado() {

        if (this.totalAbonado == null)
            this.totalAbonado = new ValorMonetarioDTO();
        return totalAbonado;
    }

    /**
     * Monto del ajuste, inicializado o creado si no existe
     */
    public ValorMonetarioDTO getMontoDeAjusteInicializado() {

        if (this.montoDeAjuste == null)
            this.montoDeAjuste = new ValorMonetarioDTO();
        return montoDeAjuste;
    }

    /**
     * Condición de pago.
     */
    @Override
    public CondicionDePagoDTO getCondicionDePagoInicializado() {

        // Despite its name, this method never creates anything and can return null.
        return condicionDePago;
    }

    /**
     * Condición de pago, inicializada o creada si no existe
     */
    public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
        if (this.condicionDePago == null)
            this.condicionDePago = new CondicionDePagoDTO();
        return getCondicionDePagoInicializado();
    }

    /**
     * Unidad funcional.
     */
    public UnidadFuncionalDTO getUnidadFuncionalInicializado() {

        // Despite its name, this method never creates anything and can return null.
        return unidadFuncional;
    }

    /**
     * Unidad funcional, inicializada o creada si no existe
     */
    public UnidadFuncionalDTO getUnidadFuncionalInicializadoOCreado() {
        if (this.unidadFuncional == null)
            this.unidadFuncional = new UnidadFuncionalDTO();
        return getUnidadFuncionalInicializado();
    }

    /**
     * Monto cobrado
     */
    @Override
    public ValorMonetarioDTO getTotalAbonado() {
        return totalAbonado;
    }

    /**
     * Monto del ajuste.
     */
    public ValorMonetarioDTO getMontoDeAjuste() {
        return montoDeAjuste;
    }

    /**
     * Condición de pago.
     */
    public CondicionDePagoDTO getCondicionDePago() {
        return condicionDePago;
    }

    /**
     * Unidad funcional.
     */
    public UnidadFuncionalDTO getUnidadFuncional() {
        return unidadFuncional;
    }


    /**
     * Monto cobrado
     */
    @Override
    public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
        this.totalAbonado = totalAbonado;
    }

    /**
     * Monto del ajuste.
     */
    public void setMontoDeAjuste(ValorMonetarioDTO montoDeAjuste) {
        this.montoDeAjuste = montoDeAjuste;
    }

    /**
     * Condición de pago.
     */
    public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    /**
     * Unidad funcional.
     */
    public void setUnidadFuncional(UnidadFuncionalDTO unidadFuncional) {
        this.unidadFuncional = unidadFuncional;
    }
}
