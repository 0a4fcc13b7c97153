/*
 * Holds a lazily created list of annotations on top of a persistent entity. compareTo orders
 * histories by the text of toString, which is built from the composite id. duplicar creates an
 * empty history and copiarA copies the parent state first and then the annotation list, whose
 * sharing depends on the copy mode.
 */
package na.shared.auto.dto.modelo.clases.documentacion.circuitos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HistorialDeSucesosDTO extends EntidadPersistenteDTO {
    
    /**
     * Null until getAnotacionesInicializado or setAnotaciones sets it. tieneAnotaciones goes
     * through the creating getter, so asking replaces null with an empty list.
     */
    private ArrayList<AnotacionDeHistorialDeSucesoDTO> anotaciones = null;

    public HistorialDeSucesosDTO() {
    }

    public HistorialDeSucesosDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public HistorialDeSucesosDTO(Long id) {
        super(id);
    }

    public boolean tieneAnotaciones() {
        return !getAnotacionesInicializado().isEmpty();
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Both texts pass through CaracteresUtilesDTO.desacentuar before comparing. A null
            // argument makes this history compare as greater.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public HistorialDeSucesosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        HistorialDeSucesosDTO resultado = new HistorialDeSucesosDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public HistorialDeSucesosDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * In full-copy mode the copy gets its own list holding the same annotations. In other modes
     * the copy shares the same list object as the source, so adding or removing annotations on
     * one is visible on the other.
     */
    public void copiarA(HistorialDeSucesosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // A null list is passed on as null in every mode, so the copy has no list until its own
        // getter creates one.
        entidadDuplicada.setAnotaciones(modalidadDeCopia == ModalidadDeCopia.COMPLETA && getAnotaciones() != null
                ? new ArrayList<AnotacionDeHistorialDeSucesoDTO>(getAnotaciones()) : getAnotaciones());
    }

    public void copiarA(HistorialDeSucesosDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        return "Historial de Sucesos: " + getIdCompuesto();
    }
  
    @JsonIgnore
    public ArrayList<AnotacionDeHistorialDeSucesoDTO> getAnotacionesInicializado() {
        if (anotaciones == null){
            anotaciones = new ArrayList<AnotacionDeHistorialDeSucesoDTO>();
        }
        return anotaciones;
    }

    public ArrayList<AnotacionDeHistorialDeSucesoDTO> getAnotaciones() {
        return anotaciones;
    }

    public void setAnotaciones(ArrayList<AnotacionDeHistorialDeSucesoDTO> anotaciones) {
        this.anotaciones = anotaciones;
    }
    
}
