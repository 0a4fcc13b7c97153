/*
 * Model for a web component holding a list of FotoNG images, which stays null until it is set or
 * until the initializing getter creates it. The no-argument and IDCompuestoNG constructors pass
 * through to ComponenteWebNG and record the fully qualified class name with setClasePersistida.
 */
package na.server.auto.ng.modelo.clases.vista.web.componentes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ComponenteWebSliderDeImagenesNG extends ComponenteWebNG {


    private List<FotoNG> imagenes = null;

    public ComponenteWebSliderDeImagenesNG() {
        super();
        setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG");
    }

    public ComponenteWebSliderDeImagenesNG(IDCompuestoNG idCompuesto) {
        super(idCompuesto);
        setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG");
    }

    public ComponenteWebSliderDeImagenesNG(Long idDeEntidad) {
        super(idDeEntidad);
    }

    @JsonIgnore
    public List<FotoNG> getImagenesInicializado() {
        if (imagenes == null) {
            imagenes = new ArrayList<>();
        }
        return imagenes;
    }

    public List<FotoNG> getImagenes() {
        return imagenes;
    }

    public void setImagenes(List<FotoNG> imagenes) {
        this.imagenes = imagenes;
    }
}
