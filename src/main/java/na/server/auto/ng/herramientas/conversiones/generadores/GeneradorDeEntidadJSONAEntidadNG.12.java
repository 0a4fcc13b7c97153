package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadJSON);
    }

    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();
        copiarAConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("claseCssDeSeleccionDelElementoSiguiente")) {
            entidad.setClaseCssDeSeleccionDelElementoSiguiente(entidadJSON.get("claseCssDeSeleccionDelElementoSiguiente").asText());
        }
        if (entidadJSON.hasNonNull("claseCssDeSeleccionDelElementoAnterior")) {
            entidad.setClaseCssDeSeleccionDelElementoAnterior(entidadJSON.get("claseCssDeSeleccionDelElementoAnterior").asText());
        }
        if (entidadJSON.hasNonNull("ocultarAlHacerClick")) {
            entidad.setOcultarAlHacerClick(entidadJSON.get("ocultarAlHacerClick").asBoolean());
        }
        if (entidadJSON.hasNonNull("claseCssDeshabilitado")) {
            entidad.setClaseCssDeshabilitado(entidadJSON.get("claseCssDeshabilitado").asText());
        }
        if (entidadJSON.hasNonNull("claseCssOculto")) {
            entidad.setClaseCssOculto(entidadJSON.get("claseCssOculto").asText());
        }
    }

    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadJSON);
    }

    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();
        copiarAConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("claseCssDeSeleccionDelElemento")) {
            entidad.setClaseCssDeSeleccionDelElemento(entidadJSON.get("claseCssDeSeleccionDelElemento").asText());
        }
        if (entidadJSON.hasNonNull("claseCssDeSeleccionDelElementoBala")) {
            entidad.setClaseCssDeSeleccionDelElementoBala(entidadJSON.get("claseCssDeSeleccionDelElementoBala").asText());
        }
        if (entidadJSON.hasNonNull("usarBalasDinamicas")) {
            entidad.setUsarBalasDinamicas(entidadJSON.get("usarBalasDinamicas").asBoolean());
        }
        if (entidadJSON.hasNonNull("numeroDeBalasDinamicas")) {
        }
        if (entidadJSON.hasNonNull("ocultarAlHacerClick")) {
            entidad.setOcultarAlHacerClick(entidadJSON.get("ocultarAlHacerClick").asBoolean());
        }
        if (entidadJSON.hasNonNull("clickeable")) {
            entidad.setClickeable(entidadJSON.get("clickeable").asBoolean());
        }
        if (entidadJSON.hasNonNull("claseCssDeBala")) {
            entidad.setClaseCssDeBala(entidadJSON.get("claseCssDeBala").asText());
        }
        if (entidadJSON.hasNonNull("claseCssDeBalaActiva")) {
            entidad.setClaseCssDeBalaActiva(entidadJSON.get("claseCssDeBalaActiva").asText());
        }
        if (entidadJSON.hasNonNull("claseCssDelRellenoDeLaBarraDeProgreso")) {
            entidad.setClaseCssDelRellenoDeLaBarraDeProgreso(entidadJSON.get("claseCssDelRellenoDeLaBarraDeProgreso").asText());
        }
    }

    public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(entidadJSON);
    }

    public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();
        copiarAConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("anchoDeVentanaEnPixelesMenorOIgual")) {
        }
        if (entidadJSON.hasNonNull("configuracionDeVistaDeComponenteWebSliderPuntual")) {
            entidad.setConfiguracionDeVistaDeComponenteWebSliderPuntual(toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON.get("configuracionDeVistaDeComponenteWebSliderPuntual")));
        }
    }

    public ConfiguracionDeVistaDeComponenteWebSlideNG toConfiguracionDeVistaDeComponenteWebSlideDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeVistaDeComponenteWebSlideNG(entidadJSON);
    }

    public ConfiguracionDeVistaDeComponenteWebSlideNG toConfiguracionDeVistaDeComponenteWebSlideNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeVistaDeComponenteWebSlideNG entidad = new ConfiguracionDeVistaDeComponenteWebSlideNG();
        copiarAConfiguracionDeVistaDeComponenteWebSlideNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeVistaDeComponenteWebSlideNG(ConfiguracionDeVistaDeComponenteWebSlideNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("datoDeComponenteWebSlide")) {
            entidad.setDatoDeComponenteWebSlide(toDatoDeComponenteWebSlideNG(entidadJSON.get("datoDeComponenteWebSlide")));
        }
    }

    public ConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
    }

    public ConfiguracionDeVistaDeComponenteWebSliderNG toConfiguracionDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDeVistaDeComponenteWebSliderNG();
        copiarAConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeVistaDeComponenteWebSliderNG(ConfiguracionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider")) {
            entidad.setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(new ArrayList<>());
            for (JsonNode elementoJSON : (ArrayNode) entidadJSON.get("configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider")) {
                entidad.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().add(toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(elementoJSON));
            }
        }
        if (entidadJSON.hasNonNull("configuracionesDeVistaDeComponenteWebSlides")) {
            entidad.setConfiguracionesDeVistaDeComponenteWebSlides(new ArrayList<>());
            for (JsonNode elementoJSON : (ArrayNode) entidadJSON.get("configuracionesDeVistaDeComponenteWebSlides")) {
                entidad.getConfiguracionesDeVistaDeComponenteWebSlides().add(toConfiguracionDeVistaDeComponenteWebSlideNG(elementoJSON));
            }
        }
        if (entidadJSON.hasNonNull("alto")) {
            entidad.setAlto(entidadJSON.get("alto").asText());
        }
        if (entidadJSON.hasNonNull("altoDispositivosChicos")) {
            entidad.setAltoDispositivosChicos(entidadJSON.get("altoDispositivosChicos").asText());
        }
    }

    public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
    }

    public ConfiguracionDeVistaDeComponenteWebSliderPuntualNG toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeVistaDeComponenteWebSliderPuntualNG entidad = new ConfiguracionDeVistaDeComponenteWebSliderPuntualNG();
        copiarAConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeVistaDeComponenteWebSliderPuntualNG(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
    }

    public DatoDeComponenteWebSlideNG toDatoDeComponenteWebSlideDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toDatoDeComponenteWebSlideNG(entidadJSON);
    }

    public DatoDeComponenteWebSlideNG toDatoDeComponenteWebSlideNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConImagenNG.class.getName())
                || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConImagenDAO.class.getName())) {
            return toDatoDeComponenteWebSlideConImagenNG(entidadJSON);
        } else if (entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConMarcaNG.class.getName())
                || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConMarcaDAO.class.getName())) {
            return toDatoDeComponenteWebSlideConMarcaNG(entidadJSON);
        } else if (entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConPublicacionOnlineNG.class.getName())
                || entidadJSON.get("clasePersistida").asText().equals(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class.getName())) {
            return toDatoDeComponenteWebSlideConPublicacionOnlineNG(entidadJSON);
        } else {
            DatoDeComponenteWebSlideNG entidad = new DatoDeComponenteWebSlideNG();
            copiarADatoDeComponenteWebSlideNG(entidad, entidadJSON);
            return entidad;
        }
    }

    private void copiarADatoDeComponenteWebSlideNG(DatoDeComponenteWebSlideNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("link")) {
            entidad.setLink(entidadJSON.get("link").asText());
        }
    }

    public DatoDeComponenteWebSlideConImagenNG toDatoDeComponenteWebSlideConImagenDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toDatoDeComponenteWebSlideConImagenNG(entidadJSON);
    }

    public DatoDeComponenteWebSlideConImagenNG toDatoDeComponenteWebSlideConImagenNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        DatoDeComponenteWebSlideConImagenNG entidad = new DatoDeComponenteWebSlideConImagenNG();
        copiarADatoDeComponenteWebSlideConImagenNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarADatoDeComponenteWebSlideConImagenNG(DatoDeComponenteWebSlideConImagenNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarADatoDeComponenteWebSlideNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("componenteWebHTML")) {
            entidad.setComponenteWebHTML(toComponenteWebHTMLNG(entidadJSON.get("componenteWebHTML")));
        }
        if (entidadJSON.hasNonNull("foto")) {
            entidad.setFoto(toFotoNG(entidadJSON.get("foto")));
        }
        if (entidadJSON.hasNonNull("fotoDispositivosChicos")) {
            entidad.setFotoDispositivosChicos(toFotoNG(entidadJSON.get("fotoDispositivosChicos")));
        }
    }

    public DatoDeComponenteWebSlideConMarcaNG toDatoDeComponenteWebSlideConMarcaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toDatoDeComponenteWebSlideConMarcaNG(entidadJSON);
    }

    public DatoDeComponenteWebSlideConMarcaNG toDatoDeComponenteWebSlideConMarcaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        DatoDeComponenteWebSlideConMarcaNG entidad = new DatoDeComponenteWebSlideConMarcaNG();
        copiarADatoDeComponenteWebSlideConMarcaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarADatoDeComponenteWebSlideConMarcaNG(DatoDeComponenteWebSlideConMarcaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarADatoDeComponenteWebSlideNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("marca")) {
            entidad.setMarca(toMarcaNG(entidadJSON.get("marca")));
        }
    }

    public DatoDeComponenteWebSlideConPublicacionOnlineNG toDatoDeComponenteWebSlideConPublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toDatoDeComponenteWebSlideConPublicacionOnlineNG(entidadJSON);
    }

    public DatoDeComponenteWebSlideConPublicacionOnlineNG toDatoDeComponenteWebSlideConPublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        DatoDeComponenteWebSlideConPublicacionOnlineNG entidad = new DatoDeComponenteWebSlideConPublicacionOnlineNG();
        copiarADatoDeComponenteWebSlideConPublicacionOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarADatoDeComponenteWebSlideConPublicacionOnlineNG(DatoDeComponenteWebSlideConPublicacionOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarADatoDeComponenteWebSlideNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("publicacionOnline")) {
            entidad.setPublicacionOnline(toPublicacionOnlineNG(entidadJSON.get("publicacionOnline")));
        }
    }
}
