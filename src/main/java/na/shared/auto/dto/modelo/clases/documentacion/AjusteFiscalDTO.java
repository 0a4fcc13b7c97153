package na.shared.auto.dto.modelo.clases.documentacion;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Ajuste fiscal sobre una agrupación de tipos de impuesto.
 * <pre>
 *  - No posee Items
 * </pre>
 */
public class AjusteFiscalDTO extends EntidadPersistenteDTO {

    /**
     * La fecha en que fue emitido este documento.
     */
    private Date fechaDeEmision = null;

    /**
     * Agrupación de tipos de impuestos del ajuste.
     */
    private AgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;

    /**
     * El monto a ajustar.
     */
    private ValorMonetarioDTO monto = null;

    /**
     * Factor por el que se multiplica el monto al interpretarlo.
     */
    private double interpretacion = 1d;

    /**
     * Constructor por defecto
     */
    public AjusteFiscalDTO() {
        super();
    }

    /**
     * Constructor por ID compuesto
     */
    public AjusteFiscalDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor por ID
     */
    public AjusteFiscalDTO(Long id) {
        super(id);
    }


    /**
     * Chequear si tiene el campo "FechaDeEmision" cargado
     *
     * @return Verdadero si el campo está cargado
     */
    public boolean tieneFechaDeEmision() {
        return this.fechaDeEmision != null;
    }

    /**
     * Chequear si tiene el campo "AgrupacionDeTiposDeImpuesto" cargado
     *
     * @return Verdadero si el campo está cargado
     */
    public boolean tieneAgrupacionDeTiposDeImpuesto() {
        return this.agrupacionDeTiposDeImpuesto != null;
    }

    /**
     * Chequear si tiene el campo "Monto" cargado
     *
     * @return Verdadero si el campo está cargado
     */
    public boolean tieneMonto() {
        return this.monto != null;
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
        result = prime * result + ((fechaDeEmision == null) ? 0 : fechaDeEmision.hashCode());
        // Only the date and the factor are added to the parent hash. The grouping and the amount
        // are left out.
        result = prime * result + Double.valueOf(interpretacion).hashCode();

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

        AjusteFiscalDTO other = (AjusteFiscalDTO) obj;

        // When both objects are persisted, equality is by id only. Otherwise the parent equality,
        // the date and the factor must all match.
        if (estaPersistido() && other.estaPersistido())
            return this.igualPorId(other);
        else if (!super.equals(obj))
            return false;

        if (fechaDeEmision == null) {

            if (other.fechaDeEmision != null)
                return false;
        } else if (!fechaDeEmision.equals(other.fechaDeEmision))
            return false;

        // Boxed comparison: NaN equals NaN, while 0.0 and -0.0 differ.
        if (!(Double.valueOf(interpretacion).equals(other.interpretacion)))
            return false;

        return true;
    }

    @Override
    public AjusteFiscalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

        AjusteFiscalDTO resultado = new AjusteFiscalDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AjusteFiscalDTO duplicar() {

        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AjusteFiscalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The same Date instance is shared with the copy, not cloned.
        entidadDuplicada.setFechaDeEmision(getFechaDeEmision());

        if (tieneAgrupacionDeTiposDeImpuesto())
            entidadDuplicada.setAgrupacionDeTiposDeImpuesto(this.getAgrupacionDeTiposDeImpuestoInicializado().duplicar(modalidadDeCopia));

        if (tieneMonto())
            entidadDuplicada.setMonto(this.getMontoInicializado().duplicar(modalidadDeCopia));

        // The factor is copied explicitly, so a copy keeps a factor that differs from the subclass
        // default.
        entidadDuplicada.setInterpretacion(getInterpretacion());
    }

    public void copiarA(AjusteFiscalDTO entidadDuplicada) {

        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // A missing grouping or amount is shown as "null". compareTo depends on this method.
        return String.valueOf(this.agrupacionDeTiposDeImpuesto) + " " + (tieneMonto() ? String.valueOf(getTotalInterpretado()) : "null");
    }

    /**
     * El total del comprobante interpretado
     *
     * @return El calculo
     */
    public ValorMonetarioDTO getTotalInterpretado() {

        // The stored amount times the factor. For example, an amount of 50 with a factor of -1
        // gives -50.
        return this.monto.multiplicar(getInterpretacion());
    }

    /**
     * Agrupación de tipos de impuestos del ajuste.
     */
    public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializado() {

        // Despite its name, this method never creates anything and can return null.
        return agrupacionDeTiposDeImpuesto;
    }

    /**
     * Agrupación de tipos de impuestos del ajuste, inicializada o creada si no existe
     */
    public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializadoOCreado() {
        if (this.agrupacionDeTiposDeImpuesto == null)
            this.agrupacionDeTiposDeImpuesto = new AgrupacionDeTiposDeImpuestoDTO();
        return getAgrupacionDeTiposDeImpuestoInicializado();
    }

    /**
     * El monto a ajustar, inicializado o creado si no existe
     */
    public ValorMonetarioDTO getMontoInicializado() {

        if (this.monto == null)
            this.monto = new ValorMonetarioDTO();
        return monto;
    }


    /**
     * La fecha en que fue emitido este documento.
     */
    public Date getFechaDeEmision() {
        return fechaDeEmision;
    }

    /**
     * Agrupación de tipos de impuestos del ajuste.
     */
    public AgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto() {
        return agrupacionDeTiposDeImpuesto;
    }

    /**
     * El monto a ajustar.
     */
    public ValorMonetarioDTO getMonto() {
        return monto;
    }

    /**
     * Factor por el que se multiplica el monto al interpretarlo.
     */
    public double getInterpretacion() {
        return interpretacion;
    }


    /**
     * La fecha en que fue emitido este documento.
     */
    public void setFechaDeEmision(Date fechaDeEmision) {
        this.fechaDeEmision = fechaDeEmision;
    }

    /**
     * Agrupación de tipos de impuestos del ajuste.
     */
    public void setAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto) {
        this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
    }

    /**
     * El monto a ajustar.
     */
    public void setMonto(ValorMonetarioDTO monto) {
        this.monto = monto;
    }

    /**
     * Factor por el que se multiplica el monto al interpretarlo.
     */
    public void setInterpretacion(double interpretacion) {
        this.interpretacion = interpretacion;
    }
}
