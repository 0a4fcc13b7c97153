/*
 * Describes one breakpoint of a web slider view: an integer window width in pixels paired with an
 * optional nested ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO. Identity follows the
 * persistence state. Two persisted instances match by id; otherwise the parent's equality plus the
 * width decide, and hashCode mirrors that split. Copying goes through duplicar, which creates an
 * empty instance and fills it with copiarA. copiarA duplicates the nested configuration with the
 * same ModalidadDeCopia, so copy and source never share it. Ordering is by text, not by width.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO
                extends
                EntidadPersistenteDTO {

        /**
         * Width in pixels, 0 until set. It is the only field declared here that takes part in
         * equals and hashCode.
         */
        private int anchoDeVentanaEnPixelesMenorOIgual = 0;
        /**
         * Optional nested view settings for this breakpoint. Null means none, as
         * tieneConfiguracionDeVistaDeComponenteWebSliderPuntual reports, and equals never compares
         * it.
         */
        private ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeVistaDeComponenteWebSliderPuntual =
                        null;

        public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO() {
                super();
        }

        public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO idCompuesto) {
                super(idCompuesto);
        }

        public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(Long id) {
                super(id);
        }

        public boolean tieneConfiguracionDeVistaDeComponenteWebSliderPuntual() {
                return configuracionDeVistaDeComponenteWebSliderPuntual != null;
        }

        @Override
        public int compareTo(Object other) {
                // Orders by the toString() text of both objects after each passes through
                // CaracteresUtilesDTO.desacentuar, rather than by width, so the order depends on
                // what the inherited toString() prints. A null argument returns 1, ranking this
                // instance after it.
                int ret = 0;
                if (other != null) {
                        ret = CaracteresUtilesDTO.desacentuar(this.toString())
                                        .compareTo(CaracteresUtilesDTO.desacentuar(other.toString()));
                } else {
                        ret = 1;
                }
                return ret;
        }

        /**
         * A persisted instance uses the parent hash alone, matching its id-only equality; otherwise
         * only the width is mixed into the parent hash. The nested configuration is ignored.
         */
        @Override
        public int hashCode() {
                final int prime = 31;
                int result = super.hashCode();
                if (this.estaPersistido()) {
                    return result;
                }
                result = (prime * result) + Integer.valueOf(anchoDeVentanaEnPixelesMenorOIgual)
                                .hashCode();
                return result;
        }

        @Override
        public boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (obj == null) {
                        return false;
                }
                if (!equalsPorClass(obj)) {
                        return false;
                }
                ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO other =
                                (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO) obj;
                // When both sides are persisted the id alone decides, so two saved breakpoints
                // with the same id are equal even if their widths differ. Otherwise the parent
                // check and then the width must both match. For example, two unsaved instances
                // with width 768 and equal parent state are equal whatever their nested
                // configurations hold.
                if (estaPersistido() && other.estaPersistido()) {
                        return igualPorId(other);
                }
                if (!super.equals(obj)) {
                        return false;
                }
                if (anchoDeVentanaEnPixelesMenorOIgual != other.anchoDeVentanaEnPixelesMenorOIgual) {
                        return false;
                }
                return true;
        }

        @Override
        public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO duplicar(
                        ModalidadDeCopia modalidadDeCopia) {
                // Starts from a no-argument instance and lets copiarA transfer state, so any field
                // added to this class must also be copied in copiarA to appear in duplicates.
                final ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO ret =
                                new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO();
                copiarA(ret, modalidadDeCopia);
                return ret;
        }

        @Override
        public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO duplicar() {
                // Defaults to ModalidadDeCopia.COMPLETA, the same mode the one-argument copiarA
                // uses.
                return duplicar(ModalidadDeCopia.COMPLETA);
        }

        public void copiarA(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO entidad,
                        ModalidadDeCopia modalidadDeCopia) {
                // The parent copies its own state first, then the width is copied as a plain
                // value.
                super.copiarA(entidad, modalidadDeCopia);
                entidad.setAnchoDeVentanaEnPixelesMenorOIgual(getAnchoDeVentanaEnPixelesMenorOIgual());
                // The nested configuration is duplicated rather than shared. When the source has
                // none, the target's existing nested configuration is left as it was, not cleared.
                if (tieneConfiguracionDeVistaDeComponenteWebSliderPuntual()) {
                        entidad.setConfiguracionDeVistaDeComponenteWebSliderPuntual(
                                        getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado().duplicar(
                                                        modalidadDeCopia));
                }
        }

        public void copiarA(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO entidad) {
                copiarA(entidad, ModalidadDeCopia.COMPLETA);
        }

        /**
         * Despite the name, returns the field as is, which may be null. Callers that need an
         * instance use the InicializadoOCreado variant.
         */
        public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado() {
                return configuracionDeVistaDeComponenteWebSliderPuntual;
        }

        public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializadoOCreado() {
                // Creates and stores an empty configuration on first use, so later calls return
                // that same instance and the tiene check turns true.
                if (configuracionDeVistaDeComponenteWebSliderPuntual == null) {
                        configuracionDeVistaDeComponenteWebSliderPuntual = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
                }
                return getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado();
        }

        public int getAnchoDeVentanaEnPixelesMenorOIgual() {
                return anchoDeVentanaEnPixelesMenorOIgual;
        }

        public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeVistaDeComponenteWebSliderPuntual() {
                return configuracionDeVistaDeComponenteWebSliderPuntual;
        }

        public void setAnchoDeVentanaEnPixelesMenorOIgual(int anchoDeVentanaEnPixelesMenorOIgual) {
                this.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual;
        }

        public void setConfiguracionDeVistaDeComponenteWebSliderPuntual(
                        ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeVistaDeComponenteWebSliderPuntual) {
                this.configuracionDeVistaDeComponenteWebSliderPuntual =
                                configuracionDeVistaDeComponenteWebSliderPuntual;
        }
}
