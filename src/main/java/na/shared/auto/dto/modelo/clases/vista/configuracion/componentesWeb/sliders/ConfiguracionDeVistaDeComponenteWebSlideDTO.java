/*
 * Holds the view settings for a single slide of a web slider, carrying an optional
 * DatoDeComponenteWebSlideDTO. duplicar builds a fresh instance and copiarA fills it, duplicating
 * the slide data with the same ModalidadDeCopia so source and copy hold separate objects. Ordering
 * compares the toString() text of both sides after CaracteresUtilesDTO.desacentuar, and a null
 * argument makes this instance rank higher.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeVistaDeComponenteWebSlideDTO
                extends
                EntidadPersistenteDTO {

        /**
         * Optional slide data. Null means none, as tieneDatoDeComponenteWebSlide reports.
         */
        private DatoDeComponenteWebSlideDTO datoDeComponenteWebSlide = null;

        public ConfiguracionDeVistaDeComponenteWebSlideDTO() {
                super();
        }

        public ConfiguracionDeVistaDeComponenteWebSlideDTO(IDCompuestoDTO idCompuesto) {
                super(idCompuesto);
        }

        public ConfiguracionDeVistaDeComponenteWebSlideDTO(Long id) {
                super(id);
        }

        public boolean tieneDatoDeComponenteWebSlide() {
                return datoDeComponenteWebSlide != null;
        }

        @Override
        public int compareTo(Object other) {
                // Same text-based ordering as the other slider classes; no field is compared
                // directly.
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
        public ConfiguracionDeVistaDeComponenteWebSlideDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
                final ConfiguracionDeVistaDeComponenteWebSlideDTO ret = new ConfiguracionDeVistaDeComponenteWebSlideDTO();
                copiarA(ret, modalidadDeCopia);
                return ret;
        }

        @Override
        public ConfiguracionDeVistaDeComponenteWebSlideDTO duplicar() {
                // Uses ModalidadDeCopia.COMPLETA.
                return duplicar(ModalidadDeCopia.COMPLETA);
        }

        public void copiarA(ConfiguracionDeVistaDeComponenteWebSlideDTO entidad, ModalidadDeCopia modalidadDeCopia) {
                super.copiarA(entidad, modalidadDeCopia);
                // Only present data is duplicated. With none, the target's current slide data is
                // kept as it was rather than cleared.
                if (tieneDatoDeComponenteWebSlide()) {
                        entidad.setDatoDeComponenteWebSlide(getDatoDeComponenteWebSlideInicializado().duplicar(
                                        modalidadDeCopia));
                }
        }

        public void copiarA(ConfiguracionDeVistaDeComponenteWebSlideDTO entidad) {
                copiarA(entidad, ModalidadDeCopia.COMPLETA);
        }

        /**
         * Returns the field unchanged, null included.
         */
        public DatoDeComponenteWebSlideDTO getDatoDeComponenteWebSlideInicializado() {
                return datoDeComponenteWebSlide;
        }

        public DatoDeComponenteWebSlideDTO getDatoDeComponenteWebSlideInicializadoOCreado() {
                // Lazily creates and stores empty slide data, so repeated calls hand back the same
                // object.
                if (datoDeComponenteWebSlide == null) {
                        datoDeComponenteWebSlide = new DatoDeComponenteWebSlideDTO();
                }
                return getDatoDeComponenteWebSlideInicializado();
        }

        public DatoDeComponenteWebSlideDTO getDatoDeComponenteWebSlide() {
                return datoDeComponenteWebSlide;
        }

        public void setDatoDeComponenteWebSlide(DatoDeComponenteWebSlideDTO datoDeComponenteWebSlide) {
                this.datoDeComponenteWebSlide = datoDeComponenteWebSlide;
        }
}
