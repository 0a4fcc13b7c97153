package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>
 * CierreDePeriodoDeCaja: Extiende la PlantillaDeValoresConUsuarioDTO y agrega, Caja, 
 * PeriodoDeCaja y la {@link EntidadConValoresDTO} a la cual realizar el aporte, 
 * resultante de un cierre de periodo de Caja.
 * </p>
 *
 */
public class CierreDePeriodoDeCajaDTO extends PlantillaDeValoresConUsuarioDTO  {


    //-----------------------------------------------------------------
    //                     A  T  R  I  B  U  T  O  S
    //-----------------------------------------------------------------

    private CajaDTO                caja                            = null;
    private PeriodoDeCajaDTO       periodoDeCaja                   = null;
    private EntidadConValoresDTO   entidadConTesoroParaGenerarElAporte= null;

    //-----------------------------------------------------------------
    //                 C O N S T R U C T O R E S
    //-----------------------------------------------------------------

    /**
     * Vacio.
     */
    public CierreDePeriodoDeCajaDTO() {
        super();
    }

    /**
     * Por id compuesto.
     *
     * @param id : Nuevo id compuesto para esta instancia.
     */
    public CierreDePeriodoDeCajaDTO(IDCompuestoDTO id) {
        super(id);
    }

    /**
     * Por Id numérico.
     *
     * @param id : Nuevo id numérico para esta instancia.
     */
    public CierreDePeriodoDeCajaDTO(Long id) {
        super(id);
    }


    /**
     * Asigna copia de esta instancia a la definida
     * basandose en la modalidad de copia definida.
     *
     * @param duplicado             CierreDePeriodoDeCajaDTO : Instacia a la cual copiarse.
     * @param modalidadDeCopia      {@linkplain ModalidadDeCopia} : Modalidad definida
     */
    public void copiarA(final CierreDePeriodoDeCajaDTO duplicado, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(duplicado, modalidadDeCopia);
        // Only a non-null cash box is duplicated; otherwise the copy keeps whatever caja it
        // already had.
        if (this.tieneCaja())
            duplicado.setCaja( this.getCajaInicializado().duplicar(modalidadDeCopia) );
        if (this.tienePeriodoDeCaja())
            duplicado.setPeriodoDeCaja( this.getPeriodoDeCajaInicializado().duplicar(modalidadDeCopia) );
        if (this.tieneEntidadConTesoroParaGenerarElAporte())
            duplicado.setEntidadConTesoroParaGenerarElAporte( this.getEntidadConTesoroParaGenerarElAporteInicializado().duplicar(modalidadDeCopia) );
        return;
    }

    /**
     * Clona esta instancia usando la modalidad de copia indicada.
     *
     * @return {@linkplain CierreDePeriodoDeCajaDTO} : Copia clon de esta instancia.
     */
    @Override
    public CierreDePeriodoDeCajaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // Built empty so every value, including the id, comes from copiarA.
        final CierreDePeriodoDeCajaDTO duplicado = new CierreDePeriodoDeCajaDTO();
        this.copiarA(duplicado, modalidadDeCopia);
        return duplicado;
    }

    /**
     * Clona esta instancia definida su copia como <b>completa</b>.
     *
     * @return {@linkplain CierreDePeriodoDeCajaDTO} : Copia clon de esta instancia.
     */
    @Override
    public CierreDePeriodoDeCajaDTO duplicar() {
        // Full copy is the default when no mode is given.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Asigna copia de esta instancia a la definida utilizando <b>copia completa</b>.
     *
     * @param duplicado : Instancia a la cual copiar.
     */
    public void copiarA(final CierreDePeriodoDeCajaDTO duplicado) {
        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
    }

    //----------------------------------------------------------------
    //                 VERIFICADORES DE ESTADOS
    //----------------------------------------------------------------

    /**
     * Consulta si instancia contiene Caja definida.
     *
     * @return boolean : True, si la tiene, false en caso contrario.
     */
    public boolean tieneCaja() {
        return (this.caja != null);
    }

    /**
     * Verifica si contiene Periódo de Caja definida.
     *
     * @return boolean
     */
    public boolean tienePeriodoDeCaja() {
        return (this.periodoDeCaja != null);
    }

    /**
     * Consulta si contiene entidad con valores para generar aporte.
     *
     * @return boolean
     */
    public boolean tieneEntidadConTesoroParaGenerarElAporte() {
        return (this.entidadConTesoroParaGenerarElAporte != null);
    }


    //----------------------------------------------------------------
    //             ORDENAMIENTO
    //----------------------------------------------------------------

    @Override
    public int compareTo(final Object objeto) {
        // Ordering compares toString() texts with accents removed; a null argument always sorts
        // before this instance.
        if (objeto != null)
            return CaracteresUtilesDTO.desacentuar(this.toString() ).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString() ) );
        return 1;
    }        
    
    //----------------------------------------------------------------
    //             GETTERS DE ATRIBUTOS
    //----------------------------------------------------------------


    /**
     * Retorna Caja si esta cargada, sino null.
     *
     * @return {@linkplain CajaDTO} : Caja, o <code>null</code>.
     */
    public CajaDTO getCajaInicializado() {
        // Despite the name this never creates anything and returns null when no cash box is set;
        // copiarA calls it only after tieneCaja().
        return caja;
    }

    /**
     * Retorna Caja instanciada si esta, sino crea una nueva instancia de Caja.
     *
     * @return {@linkplain CajaDTO} : Instancia creada o definida.
     */
    public CajaDTO getCajaInicializadoOCreado() {
        // The new cash box is stored, so later calls, and tieneCaja(), see it.
        if (this.caja == null)
            this.caja = new CajaDTO();
        return this.getCajaInicializado();
    }

    /**
     * Retorna periodo de caja si esta cargado, sino null.
     *
     * @return PeriodoDeCajaDTO : Periodo de caja, o <code>null</code>.
     */
    public PeriodoDeCajaDTO getPeriodoDeCajaInicializado() {
        // Returns null when no period is set; nothing is created here.
        return periodoDeCaja;
    }

    /**
     * Retorna periodo de caja si esta cargado, sino se crea uno nuevo en su reemplazo.
     *
     * @return PeriodoDeCajaDTO : Periodo de caja recuperada o nueva, pero cargada.
     */
    public PeriodoDeCajaDTO getPeriodoDeCajaInicializadoOCreado() {
        // The new period is stored, so tienePeriodoDeCaja() is true from then on.
        if (this.periodoDeCaja == null)
            this.periodoDeCaja = new PeriodoDeCajaDTO();
        return this.getPeriodoDeCajaInicializado();
    }




    /**
     * Retorna la entidad con valores del generador del aporte si esta definida,
     * sino null.
     *
     * @return EntidadConValoresDTO
     */
    public EntidadConValoresDTO getEntidadConTesoroParaGenerarElAporteInicializado() {
        // Returns null when no entity is set; nothing is created here.
        return entidadConTesoroParaGenerarElAporte;
    }


    /**
     * Retorna entidad con valores si está, sino se crea una nueva y se vincula esta
     * con su instancia, devolviendo esta.
     *
     * @return EntidadConValoresDTO : Instancia vinculada de su entidad con valores generadora del aporte.
     */
    public EntidadConValoresDTO getEntidadConTesoroParaGenerarElAporteInicializadoOCreado() {
        // The new entity is stored in this closing, so later calls return the same instance and
        // tieneEntidadConTesoroParaGenerarElAporte() becomes true.
        if (this.entidadConTesoroParaGenerarElAporte == null) {
            this.entidadConTesoroParaGenerarElAporte = new EntidadConValoresDTO();
        }
        return this.getEntidadConTesoroParaGenerarElAporteInicializado();
    }



    /**
     * Retorna Caja definida.
     *
     * @return CajaDTO
     */
    public CajaDTO getCaja() {
        return caja;
    }

    /**
     * Retorna periodo de caja.
     *
     * @return PeriodoDeCajaDTO
     */
    public PeriodoDeCajaDTO getPeriodoDeCaja() {
        return periodoDeCaja;
    }

    /**
     * Retorna entidad que aporta valor.
     *
     * @return EntidadConValoresDTO
     */
    public EntidadConValoresDTO getEntidadConTesoroParaGenerarElAporte() {
        return entidadConTesoroParaGenerarElAporte;
    }


    /**
     * Define instancia de caja.
     * @param caja CajaDTO
     */
    public void setCaja(CajaDTO caja) {
        // The given cash box is kept by reference; null clears it and makes tieneCaja() false.
        this.caja = caja;
    }

    /**
     * Define instancia periodo de caja.
     * @param periodoDeCaja PeriodoDeCajaDTO
     */
    public void setPeriodoDeCaja(final PeriodoDeCajaDTO periodoDeCaja) {
        this.periodoDeCaja = periodoDeCaja;
    }

    /**
     * Define instancia entidad con valores del generador del aporte.
     * @param entidadConTesoroParaGenerarElAporte EntidadConValoresDTO
     */
    public void setEntidadConTesoroParaGenerarElAporte(final EntidadConValoresDTO entidadConTesoroParaGenerarElAporte) {
        this.entidadConTesoroParaGenerarElAporte = entidadConTesoroParaGenerarElAporte;
    }
}
