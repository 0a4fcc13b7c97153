/*
 * Point-specific slider view settings, used as the nested configuration of a breakpoint; the class
 * declares no fields of its own beyond the template parent. Copying is fully delegated: duplicar
 * makes a blank instance and copiarA only calls the parent's copiarA, so every copied value comes
 * from the parent. Ordering compares the toString() text of both objects after
 * CaracteresUtilesDTO.desacentuar, with a null argument ranking below.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO
                extends
                PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO {

        public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
                super();
        }

        public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(IDCompuestoDTO idCompuesto) {
                super(idCompuesto);
        }

        public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(Long id) {
                super(id);
        }

        @Override
        public int compareTo(Object other) {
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
        public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
                final ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO ret =
                                new ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
                copiarA(ret, modalidadDeCopia);
                return ret;
        }

        @Override
        public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO duplicar() {
                return duplicar(ModalidadDeCopia.COMPLETA);
        }

        public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO entidad,
                        ModalidadDeCopia modalidadDeCopia) {
                // Nothing is added here. Any field later declared in this class must be copied in
                // this method to survive duplicar.
                super.copiarA(entidad, modalidadDeCopia);
        }

        public void copiarA(ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO entidad) {
                copiarA(entidad, ModalidadDeCopia.COMPLETA);
        }
}
