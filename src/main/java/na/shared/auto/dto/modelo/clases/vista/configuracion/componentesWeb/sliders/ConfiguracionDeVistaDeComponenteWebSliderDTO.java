/*
 * Holds the settings of a whole web slider view on top of what the template parent carries: a list
 * of breakpoint configurations, a list of per-slide configurations, and two height strings, one of
 * them for small devices. The two lists stay null until set, or until an Inicializado getter
 * replaces null with an empty list. The tiene checks call those getters and so trigger that
 * replacement too. The height strings get helper readers that split them or cut substrings from
 * them. duplicar creates a blank instance and copiarA copies into it, but the lists are passed by
 * reference rather than duplicated.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeVistaDeComponenteWebSliderDTO
                extends
                PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO {

        /**
         * Breakpoint configurations. Null until set or lazily created by the Inicializado getter.
         */
        private ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider =
                        null;
        private ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO> configuracionesDeVistaDeComponenteWebSlides =
                        null;
        /**
         * Height kept as free text. Null and empty both count as absent for tieneAlto.
         */
        private String alto = null;
        private String altoDispositivosChicos = null;

        public ConfiguracionDeVistaDeComponenteWebSliderDTO() {
                super();
        }

        public ConfiguracionDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO idCompuesto) {
                super(idCompuesto);
        }

        public ConfiguracionDeVistaDeComponenteWebSliderDTO(Long id) {
                super(id);
        }

        public boolean tieneConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {
                // Calls the Inicializado getter, so checking a null list also stores an empty list
                // as a side effect. Afterwards the plain getter returns that empty list instead of
                // null.
                return !getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().isEmpty();
        }

        public boolean tieneConfiguracionesDeVistaDeComponenteWebSlides() {
                return !getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().isEmpty();
        }

        public boolean tieneAlto() {
                return (alto != null) && !alto.isEmpty();
        }

        public String[] getAlto(String delimiter) {
                // split treats the delimiter as a regular expression, so characters such as '.' or
                // '|' must be escaped. An absent height gives an empty array. For example,
                // "300px;200px" split on ";" gives ["300px", "200px"].
                String[] ret = new String[0];
                if (tieneAlto()) {
                        ret = alto.split(delimiter);
                }
                return ret;
        }

        public String getAlto(int head) {
                // When the value is longer than head, returns its first head characters, so
                // "450px" with head 3 gives "450". Otherwise it returns the value unchanged, which
                // may be null or empty.
                String ret = "";
                if (tieneAlto() && ((getAlto().length()) > head)) {
                        ret = alto.substring(0, head);
                } else {
                        ret = getAlto();
                }
                return ret;
        }

        public String getAlto(int head, int tail) {
                // Takes head up to tail when the value is longer than tail. Otherwise it takes the
                // rest from head when the value is longer than head, and gives "" in any other
                // case. For "450px", (0, 3) gives "450" and (3, 10) gives "px". In the first
                // branch head must not exceed tail.
                String ret = "";
                if (tieneAlto() && ((getAlto().length()) > tail)) {
                        ret = alto.substring(head, tail);
                } else if (tieneAlto() && ((getAlto().length()) > head)) {
                        ret = alto.substring(head);
                }
                return ret;
        }

        public boolean tieneAltoDispositivosChicos() {
                return (altoDispositivosChicos != null) && !altoDispositivosChicos.isEmpty();
        }

        /**
         * Same rules as the matching getAlto readers, applied to the small-device height: absent
         * gives an empty array here, and the int variants behave likewise.
         */
        public String[] getAltoDispositivosChicos(String delimiter) {
                String[] ret = new String[0];
                if (tieneAltoDispositivosChicos()) {
                        ret = altoDispositivosChicos.split(delimiter);
                }
                return ret;
        }

        /**
         * As with getAlto(int), a null value is returned as null when the length check cannot
         * apply.
         */
        public String getAltoDispositivosChicos(int head) {
                String ret = "";
                if (tieneAltoDispositivosChicos() && ((getAltoDispositivosChicos().length()) > head)) {
                        ret = altoDispositivosChicos.substring(0, head);
                } else {
                        ret = getAltoDispositivosChicos();
                }
                return ret;
        }

        public String getAltoDispositivosChicos(int head, int tail) {
                String ret = "";
                if (tieneAltoDispositivosChicos() && ((getAltoDispositivosChicos().length()) > tail)) {
                        ret = altoDispositivosChicos.substring(head, tail);
                } else if (tieneAltoDispositivosChicos() && ((getAltoDispositivosChicos().length()) > head)) {
                        ret = altoDispositivosChicos.substring(head);
                }
                return ret;
        }

        @Override
        public int compareTo(Object other) {
                // Orders by the toString() text after CaracteresUtilesDTO.desacentuar, not by any
                // height or list. A null argument ranks below this instance.
                int ret = 0;
                if (other != null) {
                        ret = CaracteresUtilesDTO.desacentuar(this.toString())
                                        .compareTo(CaracteresUtilesDTO.desacentuar(other.toString()));
                } else {
                        ret = 1;
                }
                return ret;
        }

        @Override
        public ConfiguracionDeVistaDeComponenteWebSliderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
                final ConfiguracionDeVistaDeComponenteWebSliderDTO ret =
                                new ConfiguracionDeVistaDeComponenteWebSliderDTO();
                copiarA(ret, modalidadDeCopia);
                return ret;
        }

        @Override
        public ConfiguracionDeVistaDeComponenteWebSliderDTO duplicar() {
                return duplicar(ModalidadDeCopia.COMPLETA);
        }

        public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderDTO entidad, ModalidadDeCopia modalidadDeCopia) {
                // Parent state is copied first. Both lists are handed over as the same ArrayList
                // objects, so adding or removing breakpoints or slides on the copy also changes
                // the source, and the elements are shared too. Null lists stay null on the copy.
                super.copiarA(entidad, modalidadDeCopia);
                entidad.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(
                                getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider());
                entidad.setConfiguracionesDeVistaDeComponenteWebSlides(getConfiguracionesDeVistaDeComponenteWebSlides());
                entidad.setAlto(getAlto());
                entidad.setAltoDispositivosChicos(getAltoDispositivosChicos());
        }

        public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderDTO entidad) {
                copiarA(entidad, ModalidadDeCopia.COMPLETA);
        }

        /**
         * Hidden from Jackson so this lazily creating getter is not read as a separate JSON
         * property. The plain getter still exposes the list.
         */
        @JsonIgnore
        public ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado() {
                if (configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider == null) {
                        configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider =
                                        new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO>();
                }
                return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
        }

        @JsonIgnore
        public ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO> getConfiguracionesDeVistaDeComponenteWebSlidesInicializado() {
                if (configuracionesDeVistaDeComponenteWebSlides == null) {
                        configuracionesDeVistaDeComponenteWebSlides =
                                        new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO>();
                }
                return configuracionesDeVistaDeComponenteWebSlides;
        }

        public String getAltoInicializadoOCreado() {
                // Stores an empty string in place of null. After this call tieneAlto is still
                // false, but getAlto returns "" instead of null.
                if (alto == null) {
                        alto = "";
                }
                return getAlto();
        }

        public String getAltoDispositivosChicosInicializadoOCreado() {
                if (altoDispositivosChicos == null) {
                        altoDispositivosChicos = "";
                }
                return getAltoDispositivosChicos();
        }

        public ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() {
                return configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
        }

        public ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO> getConfiguracionesDeVistaDeComponenteWebSlides() {
                return configuracionesDeVistaDeComponenteWebSlides;
        }

        public String getAlto() {
                return alto;
        }

        public String getAltoDispositivosChicos() {
                return altoDispositivosChicos;
        }

        public void setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(
                        ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider) {
                this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider =
                                configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
        }

        public void setConfiguracionesDeVistaDeComponenteWebSlides(
                        ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDTO> configuracionesDeVistaDeComponenteWebSlides) {
                this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
        }

        public void setAlto(String alto) {
                this.alto = alto;
        }

        public void setAltoDispositivosChicos(String altoDispositivosChicos) {
                this.altoDispositivosChicos = altoDispositivosChicos;
        }
}
