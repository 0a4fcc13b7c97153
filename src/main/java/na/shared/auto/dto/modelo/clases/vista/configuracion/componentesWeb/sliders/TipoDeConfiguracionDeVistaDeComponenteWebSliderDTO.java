/*
 * Holds seven Boolean flags on a persistent entity, all starting at false. Each tiene* method
 * returns true whenever its flag is non-null, so it reports that a value is stored, not that the
 * flag is on. duplicar creates a fresh instance and copiarA fills it, with inherited state copied
 * first and then every flag. compareTo orders by accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@SuppressWarnings("all")
public class TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO extends EntidadPersistenteDTO {
    /**
     * Each flag defaults to false and becomes null only through its setter; callers that unbox a
     * null flag into boolean get a NullPointerException.
     */
    private Boolean publicacionesOnline = false;
    private Boolean publicidadesOnline = false;
    private Boolean publicacionesOnlineEnOferta = false;
    private Boolean publicacionesOnlineEnPromocion = false;
    private Boolean imagenes = false;
    private Boolean marcas = false;
    private Boolean novedades = false;

    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO() {
        super();
    }

    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO id) {
        super(id);
    }

    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(Long id) {
        super(id);
    }

    /**
     * Gives true for a stored false as well as true; compare getPublicacionesOnline with
     * Boolean.TRUE to know whether the flag is on.
     */
    public boolean tienePublicacionesOnline() {
        return this.publicacionesOnline != null;
    }

    public boolean tienePublicidadesOnline() {
        return this.publicidadesOnline != null;
    }

    public boolean tienePublicacionesOnlineEnOferta() {
        return this.publicacionesOnlineEnOferta != null;
    }

    public boolean tienePublicacionesOnlineEnPromocion() {
        return this.publicacionesOnlineEnPromocion != null;
    }

    public boolean tieneImagenes() {
        return this.imagenes != null;
    }

    public boolean tieneMarcas() {
        return this.marcas != null;
    }

    public boolean tieneNovedades() {
        return this.novedades != null;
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
    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO entidadDuplicada = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO();
        this.copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The copy mode reaches only the superclass copy. All seven flags are copied as they are, null
     * included, whatever the mode.
     */
    public void copiarA(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setPublicacionesOnline(this.getPublicacionesOnline());
        entidadDuplicada.setPublicidadesOnline(this.getPublicidadesOnline());
        entidadDuplicada.setPublicacionesOnlineEnOferta(this.getPublicacionesOnlineEnOferta());
        entidadDuplicada.setPublicacionesOnlineEnPromocion(this.getPublicacionesOnlineEnPromocion());
        entidadDuplicada.setImagenes(this.getImagenes());
        entidadDuplicada.setMarcas(this.getMarcas());
        entidadDuplicada.setNovedades(this.getNovedades());
    }

    public void copiarA(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * The getters may return null after a setter stored it; the tiene* methods tell that case
     * apart.
     */
    public Boolean getPublicacionesOnline() {
        return this.publicacionesOnline;
    }

    public Boolean getPublicidadesOnline() {
        return this.publicidadesOnline;
    }

    public Boolean getPublicacionesOnlineEnOferta() {
        return this.publicacionesOnlineEnOferta;
    }

    public Boolean getPublicacionesOnlineEnPromocion() {
        return this.publicacionesOnlineEnPromocion;
    }

    public Boolean getImagenes() {
        return this.imagenes;
    }

    public Boolean getMarcas() {
        return this.marcas;
    }

    public Boolean getNovedades() {
        return this.novedades;
    }

    /**
     * Accepts null, which makes the matching tiene* method return false.
     */
    public void setPublicacionesOnline(Boolean valor) {
        this.publicacionesOnline = valor;
    }

    public void setPublicidadesOnline(Boolean valor) {
        this.publicidadesOnline = valor;
    }

    public void setPublicacionesOnlineEnOferta(Boolean valor) {
        this.publicacionesOnlineEnOferta = valor;
    }

    public void setPublicacionesOnlineEnPromocion(Boolean valor) {
        this.publicacionesOnlineEnPromocion = valor;
    }

    public void setImagenes(Boolean valor) {
        this.imagenes = valor;
    }

    public void setMarcas(Boolean valor) {
        this.marcas = valor;
    }

    public void setNovedades(Boolean valor) {
        this.novedades = valor;
    }
}
