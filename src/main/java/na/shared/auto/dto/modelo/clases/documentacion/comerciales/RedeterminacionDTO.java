package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * A class representing a DocumentoComercial entity.
 */
public class RedeterminacionDTO extends DocumentoComercialDTO {

    // Fields

    private ArrayList<RedeterminacionPorRenglonDetalladoDTO> redeterminacionesDeRenglonDetallado = null;
    private ResumenContableDeProyectoDTO resumenContableDeProyecto = null;


    // Constructors

    /**
     * Default constructor.
     */
    public RedeterminacionDTO() {
    }

    /**
     * Constructor receiving the compound ID.
     *
     * @param iD - Compound ID.
     */
    public RedeterminacionDTO(IDCompuestoDTO iD) {
        super(iD);
    }

    /**
     * Constructor receiving a simple ID.
     *
     * @param id - ID.
     */
    public RedeterminacionDTO(Long id) {
        super(id);
    }


    // Other methods

    /**
     * Verifies if the objet holds the RedeterminacionPorRenglonDetalladoDTO collection.
     *
     * @return true if yes, false if otherwise.
     */
    public boolean tieneRedeterminacionesDeRenglonDetallado() {
        // Never null: reading through the initialized getter creates an empty list, so calling
        // this check can itself set the field.
        return (!this.getRedeterminacionesDeRenglonDetalladoInicializado().isEmpty());
    }

    /**
     * Verifies if the objet holds the ResumenContableDeProyectoDTO instance.
     *
     * @return true if yes, false if otherwise.
     */
    public boolean tieneResumenContableDeProyecto() {
        return (this.resumenContableDeProyecto != null);
    }


    // Auxiliary methods

    /**
     * Compares the objects according to the call to the toString method. The method ignores the accents.
     *
     * @param obj - The object to compare.
     *
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Ordering goes by the accent-stripped toString text; a null argument sorts before
            // this object.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }


    // Business methods

    @Override
    public RedeterminacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RedeterminacionDTO resultado = new RedeterminacionDTO();

        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    @Override
    public RedeterminacionDTO duplicar() {
        // The no-argument form always makes a full copy.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RedeterminacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The list itself is copied, so adding or removing rows on one does not affect the other;
        // the elements are still shared between source and copy.
        entidadDuplicada.setRedeterminacionesDeRenglonDetallado(this.getRedeterminacionesDeRenglonDetallado() == null ? null : new ArrayList<>(this.getRedeterminacionesDeRenglonDetallado()));
        // The project summary, by contrast, is duplicated in the same copy mode, and stays unset
        // on the copy when absent.
        if (this.tieneResumenContableDeProyecto()) {
            entidadDuplicada.setResumenContableDeProyecto(this.getResumenContableDeProyectoInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(RedeterminacionDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public CertificadoDTO getCertificadoRelacionado() {
        // Returns the first CertificadoDTO among the referenced documents in list order, or null
        // when there is none.
        for (DocumentoComercialDTO documentoComercial : this.getDocumentosReferenciadosInicializado()) {
            if (documentoComercial instanceof CertificadoDTO) return (CertificadoDTO) documentoComercial;
        }
        return null;
    }

    /**
     * Kept out of JSON so serializing does not create an empty list and output keeps the raw,
     * possibly null, value of the plain getter.
     */
    @JsonIgnore
    public ArrayList<RedeterminacionPorRenglonDetalladoDTO> getRedeterminacionesDeRenglonDetalladoInicializado() {
        if (redeterminacionesDeRenglonDetallado == null) {
            redeterminacionesDeRenglonDetallado = new ArrayList<>();
        }

        return redeterminacionesDeRenglonDetallado;
    }

    public ResumenContableDeProyectoDTO getResumenContableDeProyectoInicializado() {
        return resumenContableDeProyecto;
    }

    /**
     * Lazily creates an empty summary on first call, after which the has-summary check returns
     * true.
     */
    public ResumenContableDeProyectoDTO getResumenContableDeProyectoInicializadoOCreado() {
        if (this.resumenContableDeProyecto == null) {
            this.resumenContableDeProyecto = new ResumenContableDeProyectoDTO();
        }

        return getResumenContableDeProyectoInicializado();
    }


    // Accessors

    public ArrayList<RedeterminacionPorRenglonDetalladoDTO> getRedeterminacionesDeRenglonDetallado() {
        return redeterminacionesDeRenglonDetallado;
    }

    public ResumenContableDeProyectoDTO getResumenContableDeProyecto() {
        return resumenContableDeProyecto;
    }

    public void setRedeterminacionesDeRenglonDetallado(ArrayList<RedeterminacionPorRenglonDetalladoDTO> redeterminacionesDeRenglonDetallado) {
        this.redeterminacionesDeRenglonDetallado = redeterminacionesDeRenglonDetallado;
    }

    public void setResumenContableDeProyecto(ResumenContableDeProyectoDTO resumenContableDeProyecto) {
        this.resumenContableDeProyecto = resumenContableDeProyecto;
    }

}
