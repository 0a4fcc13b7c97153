/*
 * Holds three boxed attendance sub-state flags for an embedded entity: justified, validated and
 * cancelled. Index-based accessors expose the flags to generic loops over 0 to 2.
 * generarTextoDelSubEstado joins the labels of the true flags, and that text serves as both
 * toString and the sort key in compareTo. Duplication creates a blank instance, and copiarA fills
 * the parent's fields first and then the three flags.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.dto.ui.styles.FabricaDeEstilosParaFacturar;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@SuppressWarnings("serial")
public class EstadoDeAsistenciaAcademicaDTO extends EntidadEmbebidaDTO {
    /**
     * The tiene* checks test only for a non-null reference, so a flag set to false still counts as
     * present.
     */
    public boolean tieneJustificado() {
        return this.justificado != null;
    }

    public boolean tieneValidado() {
        return this.validado != null;
    }

    public boolean tieneAnulado() {
        return this.anulado != null;
    }

    @Override
    public int compareTo(Object obj) {
        // Ordering follows the accent-stripped sub-state labels from toString, compared as
        // strings; for example "Anulado" sorts before "Justificado". A null argument returns 1,
        // which places this instance after null.
        if (obj != null) {
            return CaracteresUtilesDTO
                    .desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        return 1;
    }

    @Override
    public EstadoDeAsistenciaAcademicaDTO duplicar(
            ModalidadDeCopia modalidadDeCopia) {
        // The copy starts blank, and copiarA overwrites its parent fields and flags according to
        // the copy mode.
        EstadoDeAsistenciaAcademicaDTO resultado = new EstadoDeAsistenciaAcademicaDTO();

        this.copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public EstadoDeAsistenciaAcademicaDTO duplicar() {
        // With no mode given, the duplicate uses the COMPLETA copy mode.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EstadoDeAsistenciaAcademicaDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its state first. The three flags are then copied whatever
        // modalidadDeCopia is, and since Boolean is immutable, sharing the references is harmless.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setJustificado(this.getJustificado());
        entidadDuplicada.setValidado(this.getValidado());
        entidadDuplicada.setAnulado(this.getAnulado());
    }

    public void copiarA(EstadoDeAsistenciaAcademicaDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public int getCantidadDeSubEstados() {
        int resultado = 0;

        // Each flag that is true adds one, and a null flag counts as false, so the count ranges
        // from 0 to 3. For example, justificado and anulado both true gives 2.
        if (Boolean.TRUE.equals(this.justificado)) {
            resultado++;
        }

        if (Boolean.TRUE.equals(this.validado)) {
            resultado++;
        }

        if (Boolean.TRUE.equals(this.anulado)) {
            resultado++;
        }

        return resultado;
    }

    // Sub-states: 0 = justificado, 1 = validado, 2 = anulado
    public boolean getSubEstado(int subEstado) {
        switch (subEstado) {
        case 0:
            return Boolean.TRUE.equals(this.justificado);
        case 1:
            return Boolean.TRUE.equals(this.validado);
        case 2:
            return Boolean.TRUE.equals(this.anulado);
        default:
            return false;
        }
    }

    /**
     * These indexes match getSubEstado. Any other index yields an empty label, which
     * generarTextoDelSubEstado skips.
     */
    public String getTextoDelSubEstado(int subEstado) {
        switch (subEstado) {
        case 0:
            return "Justificado";
        case 1:
            return "Validado";
        case 2:
            return "Anulado";
        default:
            return "";
        }
    }

    /**
     * An out-of-range index changes nothing. The primitive argument is autoboxed, so this path
     * never leaves a flag null.
     */
    public void setSubEstado(int subEstado, boolean estado) {
        switch (subEstado) {
        case 0:
            this.justificado = estado;
            break;
        case 1:
            this.validado = estado;
            break;
        case 2:
            this.anulado = estado;
            break;
        default:
            break;
        }
    }

    /**
     * Every count, including any outside 0 to 3, maps to the same black-row style from the shared
     * style factory instance.
     */
    public String getEstiloDelEstado() {
        switch (this.getCantidadDeSubEstados()) {
        case 3:
        case 2:
        case 1:
        case 0:
            return FabricaDeEstilosParaFacturar.instancia.facturarCssResource()
                    .estiloFilaNegra();
        default:
            return FabricaDeEstilosParaFacturar.instancia.facturarCssResource()
                    .estiloFilaNegra();
        }
    }

    /**
     * This is the upper bound for index loops over getSubEstado and getTextoDelSubEstado, so it
     * has to stay equal to the number of switch cases there.
     */
    public int getCantidadDeSubEstadosTotales() {
        return 3;
    }

    public String generarTextoDelSubEstado() {
        int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();

        String resultado = "";

        // Indexes are visited in order 0 to 2, and each true flag appends its label, with ", "
        // before every label after the first. For example, justificado and anulado true gives
        // "Justificado, Anulado", and no true flag gives "".
        for (int i = 0; i < cantidadDeSubEstados; i++) {
            if (this.getSubEstado(i)) {
                if (resultado.isEmpty()) {
                    resultado += this.getTextoDelSubEstado(i);
                } else {
                    String estado = this.getTextoDelSubEstado(i);

                    if (!estado.isEmpty()) {
                        resultado += ", " + this.getTextoDelSubEstado(i);
                    }

                }
            }
        }

        return resultado;
    }

    @Override
    public String toString() {
        // When no flag is true this returns an empty string, so such instances compare equal to
        // each other in compareTo.
        return this.generarTextoDelSubEstado();
    }

    public boolean estaAnulado() {
        return this.anulado;
    }

    public boolean estaJustificado() {
        return this.justificado;
    }

    /**
     * This is the exact negation of estaJustificado, so it inherits the same unboxing behaviour on
     * a null flag.
     */
    public boolean estaInjustificado() {
        return !this.estaJustificado();
    }

    public boolean estaValidado() {
        return this.validado;
    }

    /**
     * Boxed flags start as false rather than null, so the tiene* checks return true on a fresh
     * instance. getCantidadDeSubEstados and getSubEstado read a null flag as false; the unboxing
     * reads in esta* throw NullPointerException after a setter has been passed null.
     */
    private Boolean justificado = new Boolean(false);

    private Boolean validado = new Boolean(false);

    private Boolean anulado = new Boolean(false);

    public Boolean getJustificado() {
        return justificado;
    }

    public Boolean getValidado() {
        return validado;
    }

    public Boolean getAnulado() {
        return anulado;
    }

    public void setJustificado(Boolean estado) {
        this.justificado = estado;
    }

    public void setValidado(Boolean estado) {
        this.validado = estado;
    }

    public void setAnulado(Boolean estado) {
        this.anulado = estado;
    }

}
