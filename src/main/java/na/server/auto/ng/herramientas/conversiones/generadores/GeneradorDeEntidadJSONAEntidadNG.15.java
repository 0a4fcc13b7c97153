package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

    public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG entidad = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG();
        copiarATipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("verSolapaMisDatosDeEmpresa")) {
            entidad.setVerSolapaMisDatosDeEmpresa(entidadJSON.get("verSolapaMisDatosDeEmpresa").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisDatosDePersonaFisica")) {
            entidad.setVerSolapaMisDatosDePersonaFisica(entidadJSON.get("verSolapaMisDatosDePersonaFisica").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisListasDePrecio")) {
            entidad.setVerSolapaMisListasDePrecio(entidadJSON.get("verSolapaMisListasDePrecio").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisPedidos")) {
            entidad.setVerSolapaMisPedidos(entidadJSON.get("verSolapaMisPedidos").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisExpensas")) {
            entidad.setVerSolapaMisExpensas(entidadJSON.get("verSolapaMisExpensas").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaUltimosPagos")) {
            entidad.setVerSolapaUltimosPagos(entidadJSON.get("verSolapaUltimosPagos").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaEstadoDeCuenta")) {
            entidad.setVerSolapaEstadoDeCuenta(entidadJSON.get("verSolapaEstadoDeCuenta").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMisFavoritos")) {
            entidad.setVerSolapaMisFavoritos(entidadJSON.get("verSolapaMisFavoritos").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaMiHistorial")) {
            entidad.setVerSolapaMiHistorial(entidadJSON.get("verSolapaMiHistorial").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaGestionDeDomicilios")) {
            entidad.setVerSolapaGestionDeDomicilios(entidadJSON.get("verSolapaGestionDeDomicilios").asBoolean());
        }
        if (entidadJSON.hasNonNull("verSolapaNewsLetters")) {
            entidad.setVerSolapaNewsLetters(entidadJSON.get("verSolapaNewsLetters").asBoolean());
        }
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
    }

    public ComponenteWebNG toComponenteWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toComponenteWebNG(entidadJSON);
    }

    public ComponenteWebNG toComponenteWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        //--- POLIMORFISMO
        if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
            return toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
        }
        if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getName())) {
            return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
        }
        if (entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
            return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
        }
        if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLDAO.class.getName())) {
            return toComponenteWebHTMLNG(entidadJSON);
        }
        if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesDAO.class.getName())) {
            return toComponenteWebSliderDeImagenesNG(entidadJSON);
        }
        ComponenteWebNG entidad = new ComponenteWebNG();
        copiarAComponenteWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAComponenteWebNG(ComponenteWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadWebNG(entidad, entidadJSON);
    }

    public ComponenteWebHTMLNG toComponenteWebHTMLDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toComponenteWebHTMLNG(entidadJSON);
    }

    public ComponenteWebHTMLNG toComponenteWebHTMLNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ComponenteWebHTMLNG entidad = new ComponenteWebHTMLNG();
        copiarAComponenteWebHTMLNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAComponenteWebHTMLNG(ComponenteWebHTMLNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAComponenteWebNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("titulo")) {
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }
        if (entidadJSON.hasNonNull("textoEnriquecido")) {
            entidad.setTextoEnriquecido(toTextoEnriquecidoNG(entidadJSON.get("textoEnriquecido")));
        }
    }

    public ComponenteWebSliderDeImagenesNG toComponenteWebSliderDeImagenesDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toComponenteWebSliderDeImagenesNG(entidadJSON);
    }

    public ComponenteWebSliderDeImagenesNG toComponenteWebSliderDeImagenesNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ComponenteWebSliderDeImagenesNG entidad = new ComponenteWebSliderDeImagenesNG();
        copiarAComponenteWebSliderDeImagenesNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAComponenteWebSliderDeImagenesNG(ComponenteWebSliderDeImagenesNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAComponenteWebNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("imagenes")) {
            entidad.setImagenes(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("imagenes")) {
                entidad.getImagenes().add(toFotoNG(elemento));
            }
        }
    }

    public EntidadWebNG toEntidadWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toEntidadWebNG(entidadJSON);
    }

    public EntidadWebNG toEntidadWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        //--- POLIMORFISMO
        if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
            return toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
        }
        if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getName())) {
            return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
        }
        if (entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
            return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
        }
        if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ComponenteWebHTMLDAO.class.getName())) {
            return toComponenteWebHTMLNG(entidadJSON);
        }
        if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ComponenteWebSliderDeImagenesDAO.class.getName())) {
            return toComponenteWebSliderDeImagenesNG(entidadJSON);
        }
        if (entidadJSON.get("clasePersistida").asText().equals(ComponenteWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ComponenteWebDAO.class.getName())) {
            return toComponenteWebNG(entidadJSON);
        }
        if (entidadJSON.get("clasePersistida").asText().equals(PaginaWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PaginaWebDAO.class.getName())) {
            return toPaginaWebNG(entidadJSON);
        }
        if (entidadJSON.get("clasePersistida").asText().equals(SeccionWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(SeccionWebDAO.class.getName())) {
            return toSeccionWebNG(entidadJSON);
        }
        EntidadWebNG entidad = new EntidadWebNG();
        copiarAEntidadWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAEntidadWebNG(EntidadWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("codigo")) {
            entidad.setCodigo(entidadJSON.get("codigo").asText());
        }
        if (entidadJSON.hasNonNull("codigoConcatenado")) {
            entidad.setCodigoConcatenado(entidadJSON.get("codigoConcatenado").asText());
        }
        if (entidadJSON.hasNonNull("clasesCss")) {
            entidad.setClasesCss(entidadJSON.get("clasesCss").asText());
        }
    }

    public EtiquetaWebNG toEtiquetaWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toEtiquetaWebNG(entidadJSON);
    }

    public EtiquetaWebNG toEtiquetaWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        //--- POLIMORFISMO
        if (entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaMetaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaMetaDAO.class.getName())) {
            return toEtiquetaWebParaMetaNG(entidadJSON);
        }
        if (entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaScriptNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EtiquetaWebParaScriptDAO.class.getName())) {
            return toEtiquetaWebParaScriptNG(entidadJSON);
        }
        EtiquetaWebNG entidad = new EtiquetaWebNG();
        copiarAEtiquetaWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAEtiquetaWebNG(EtiquetaWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("contenido")) {
            entidad.setContenido(entidadJSON.get("contenido").asText());
        }
    }

    public EtiquetaWebParaMetaNG toEtiquetaWebParaMetaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toEtiquetaWebParaMetaNG(entidadJSON);
    }

    public EtiquetaWebParaMetaNG toEtiquetaWebParaMetaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        EtiquetaWebParaMetaNG entidad = new EtiquetaWebParaMetaNG();
        copiarAEtiquetaWebParaMetaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAEtiquetaWebParaMetaNG(EtiquetaWebParaMetaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEtiquetaWebNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
        if (entidadJSON.hasNonNull("propiedad")) {
            entidad.setPropiedad(entidadJSON.get("propiedad").asText());
        }
        if (entidadJSON.hasNonNull("tipoDeEtiquetaWebParaMeta")) {
            entidad.setTipoDeEtiquetaWebParaMeta(toTipoDeEtiquetaWebParaMetaNG(entidadJSON.get("tipoDeEtiquetaWebParaMeta")));
        }
    }

    public EtiquetaWebParaScriptNG toEtiquetaWebParaScriptDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toEtiquetaWebParaScriptNG(entidadJSON);
    }

    public EtiquetaWebParaScriptNG toEtiquetaWebParaScriptNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        EtiquetaWebParaScriptNG entidad = new EtiquetaWebParaScriptNG();
        copiarAEtiquetaWebParaScriptNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAEtiquetaWebParaScriptNG(EtiquetaWebParaScriptNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEtiquetaWebNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("esAsincrono")) {
            entidad.setEsAsincrono(entidadJSON.get("esAsincrono").asBoolean());
        }
        if (entidadJSON.hasNonNull("esDiferido")) {
            entidad.setEsDiferido(entidadJSON.get("esDiferido").asBoolean());
        }
        if (entidadJSON.hasNonNull("tipoDeEtiquetaScript")) {
            entidad.setTipoDeEtiquetaScript(toTipoDeEtiquetaWebScriptNG(entidadJSON.get("tipoDeEtiquetaScript")));
        }
    }

    public TipoDeEtiquetaWebParaMetaNG toTipoDeEtiquetaWebParaMetaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeEtiquetaWebParaMetaNG(entidadJSON);
    }

    public TipoDeEtiquetaWebParaMetaNG toTipoDeEtiquetaWebParaMetaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeEtiquetaWebParaMetaNG entidad = new TipoDeEtiquetaWebParaMetaNG();
        copiarATipoDeEtiquetaWebParaMetaNG(entidad, entidadJSON);
        return entidad;
    }
}
