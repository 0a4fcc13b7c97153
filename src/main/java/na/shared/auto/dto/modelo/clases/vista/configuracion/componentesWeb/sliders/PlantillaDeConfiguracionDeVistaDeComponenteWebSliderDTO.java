/*
 * Holds the settings of a slider web component on top of what ComponenteWebDTO carries: three
 * optional nested configuration objects and one transition-effect text. Each nested object and the
 * text may be null, and the tiene* methods test whether each is present. The *InicializadoOCreado
 * getters fill an empty slot on first use. duplicar builds a fresh instance and lets copiarA fill
 * it, copying inherited state first and then giving the copy its own duplicates of the nested
 * objects. compareTo orders instances by their accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@SuppressWarnings("all")
public class PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO extends ComponenteWebDTO {
    /**
     * Null means the setting is absent; copiarA duplicates only the ones that are set, and the
     * lazy getters replace null with a new empty object.
     */
    private ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDePaginadorDeVistaDeComponenteWebSlider = null;
    private ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeNavegadorDeVistaDeComponenteWebSlider = null;
    private ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;

    /**
     * May be null or empty, and both count as absent in
     * tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider, so the split and substring
     * helpers treat them alike.
     */
    private String tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = null;

    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
        super();
    }

    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO id) {
        super(id);
    }

    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(Long id) {
        super(id);
    }

    public boolean tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
        return this.configuracionDePaginadorDeVistaDeComponenteWebSlider != null;
    }

    public boolean tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
        return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider != null;
    }

    public boolean tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
        return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null;
    }

    public boolean tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
        return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider != null && !this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.isEmpty();
    }

    /**
     * String.split takes separador as a regular expression, so characters such as "." or "|" must
     * be escaped. With "fade,slide" and "," the result is ["fade","slide"]. Null or empty text
     * yields an empty array, never null.
     */
    public String[] getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(String separador) {
        if (this.tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider()) {
            return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(int longitud) {
        // Truncates only when the text is strictly longer than longitud, and then keeps longitud
        // characters: with "abcdef" and longitud 4 the result is "abcd". Null, empty or short
        // text comes back unchanged, so the result may be null.
        if (this.tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() && this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider().length() > longitud) {
            return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.substring(0, longitud);
        } else {
            return this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider();
        }
    }

    /**
     * With "abcdef", (1,3) gives "bc" and (2,10) falls to the second branch and gives "cdef".
     * Absent text, or text no longer than posicionInicial, gives "" rather than null, unlike the
     * single-argument version. posicionInicial must be non-negative and not above posicionFinal,
     * or substring throws.
     */
    public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(int posicionInicial, int posicionFinal) {
        if (this.tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() && this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider().length() > posicionFinal) {
            return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.substring(posicionInicial, posicionFinal);
        } else {
            if (this.tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() && this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider().length() > posicionInicial) {
                return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    @Override
    public int compareTo(Object o) {
        if (o != null) {
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO entidadDuplicada = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO();
        this.copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The superclass copy runs first so inherited state is set before the slider fields. Each
     * nested object present here is duplicated with the same mode, so the copy does not share it.
     * When one is absent here, the target's existing value is left as it was, not cleared. The
     * transition text is always copied, null or empty included, overwriting the target's.
     */
    public void copiarA(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider()) {
            entidadDuplicada.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(this.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()) {
            entidadDuplicada.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()) {
            entidadDuplicada.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado().duplicar(modalidadDeCopia));
        }

        entidadDuplicada.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
    }

    public void copiarA(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Returns the field as stored, possibly null, exactly like the plain getter; copiarA calls it
     * only after a presence check.
     */
    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado() {
        return this.configuracionDePaginadorDeVistaDeComponenteWebSlider;
    }

    /**
     * The first call stores a new empty object, and later calls return that same instance, so
     * changes made through it stay in this DTO.
     */
    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializadoOCreado() {
        if (this.configuracionDePaginadorDeVistaDeComponenteWebSlider == null) {
            this.configuracionDePaginadorDeVistaDeComponenteWebSlider = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO();
        }
        return this.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado();
    }

    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado() {
        return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider;
    }

    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializadoOCreado() {
        if (this.configuracionDeNavegadorDeVistaDeComponenteWebSlider == null) {
            this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO();
        }
        return this.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado();
    }

    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado() {
        return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
    }

    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializadoOCreado() {
        if (this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider == null) {
            this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
        }
        return this.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado();
    }

    /**
     * Replaces null with "", yet tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider still
     * returns false afterwards because empty text counts as absent.
     */
    public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSliderInicializadoOCreado() {
        if (this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider == null) {
            this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = "";
        }
        return this.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider();
    }

    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO getConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
        return this.configuracionDePaginadorDeVistaDeComponenteWebSlider;
    }

    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
        return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider;
    }

    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
        return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
    }

    public String getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
        return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
    }

    /**
     * Stores the given object itself, so later changes to it show here; passing null removes the
     * setting.
     */
    public void setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO valor) {
        this.configuracionDePaginadorDeVistaDeComponenteWebSlider = valor;
    }

    public void setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO valor) {
        this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = valor;
    }

    public void setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO valor) {
        this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = valor;
    }

    public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(String valor) {
        this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = valor;
    }
}
