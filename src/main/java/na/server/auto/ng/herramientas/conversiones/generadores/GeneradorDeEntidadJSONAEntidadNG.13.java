package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
    }

    public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName())) {
            return toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
        } else if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getName())) {
            return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
        }

        PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG entidad = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();
        copiarAPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAComponenteWebNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("configuracionDePaginadorDeVistaDeComponenteWebSlider")) {
            entidad.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadJSON.get("configuracionDePaginadorDeVistaDeComponenteWebSlider")));
        }
        if (entidadJSON.hasNonNull("configuracionDeNavegadorDeVistaDeComponenteWebSlider")) {
            entidad.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadJSON.get("configuracionDeNavegadorDeVistaDeComponenteWebSlider")));
        }
        if (entidadJSON.hasNonNull("configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider")) {
            entidad.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadJSON.get("configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider")));
        }
        if (entidadJSON.hasNonNull("tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider")) {
            entidad.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadJSON.get("tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider").asText());
        }
    }

    public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
    }

    public TipoDeConfiguracionDeVistaDeComponenteWebSliderNG toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeConfiguracionDeVistaDeComponenteWebSliderNG entidad = new TipoDeConfiguracionDeVistaDeComponenteWebSliderNG();
        copiarATipoDeConfiguracionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDeConfiguracionDeVistaDeComponenteWebSliderNG(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("publicacionesOnline")) {
            entidad.setPublicacionesOnline(entidadJSON.get("publicacionesOnline").asBoolean());
        }
        if (entidadJSON.hasNonNull("publicidadesOnline")) {
            entidad.setPublicidadesOnline(entidadJSON.get("publicidadesOnline").asBoolean());
        }
        if (entidadJSON.hasNonNull("publicacionesOnlineEnOferta")) {
            entidad.setPublicacionesOnlineEnOferta(entidadJSON.get("publicacionesOnlineEnOferta").asBoolean());
        }
        if (entidadJSON.hasNonNull("publicacionesOnlineEnPromocion")) {
            entidad.setPublicacionesOnlineEnPromocion(entidadJSON.get("publicacionesOnlineEnPromocion").asBoolean());
        }
        if (entidadJSON.hasNonNull("imagenes")) {
            entidad.setImagenes(entidadJSON.get("imagenes").asBoolean());
        }
        if (entidadJSON.hasNonNull("marcas")) {
            entidad.setMarcas(entidadJSON.get("marcas").asBoolean());
        }
        if (entidadJSON.hasNonNull("novedades")) {
            entidad.setNovedades(entidadJSON.get("novedades").asBoolean());
        }
    }

    public ConfiguracionDeCarroDeComprasNG toConfiguracionDeCarroDeComprasDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeCarroDeComprasNG(entidadJSON);
    }

    public ConfiguracionDeCarroDeComprasNG toConfiguracionDeCarroDeComprasNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeCarroDeComprasNG entidad = new ConfiguracionDeCarroDeComprasNG();
        copiarAConfiguracionDeCarroDeComprasNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeCarroDeComprasNG(ConfiguracionDeCarroDeComprasNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("mostrarPrecioConUsuarioAutenticado")) {
            entidad.setMostrarPrecioConUsuarioAutenticado(entidadJSON.get("mostrarPrecioConUsuarioAutenticado").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarPrecioConUsuarioNoAutenticado")) {
            entidad.setMostrarPrecioConUsuarioNoAutenticado(entidadJSON.get("mostrarPrecioConUsuarioNoAutenticado").asBoolean());
        }
        if (entidadJSON.hasNonNull("configuracionDeMercadoPago")) {
            entidad.setConfiguracionDeMercadoPago(toConfiguracionDeMercadoPagoNG(entidadJSON.get("configuracionDeMercadoPago")));
        }
        if (entidadJSON.hasNonNull("configuracionDeTodoPago")) {
            entidad.setConfiguracionDeTodoPago(toConfiguracionDeTodoPagoNG(entidadJSON.get("configuracionDeTodoPago")));
        }
        if (entidadJSON.hasNonNull("configuracionGeneralDePublicacionOnline")) {
            entidad.setConfiguracionGeneralDePublicacionOnline(toConfiguracionGeneralDePublicacionOnlineNG(entidadJSON.get("configuracionGeneralDePublicacionOnline")));
        }
        if (entidadJSON.hasNonNull("configuracionesDeCondicionDePago")) {
            entidad.setConfiguracionesDeCondicionDePago(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("configuracionesDeCondicionDePago")) {
                entidad.getConfiguracionesDeCondicionDePago().add(toConfiguracionDeCondicionDePagoNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("configuracionesDeMetodosDeEnvio")) {
            entidad.setConfiguracionesDeMetodosDeEnvio(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("configuracionesDeMetodosDeEnvio")) {
                entidad.getConfiguracionesDeMetodosDeEnvio().add(toConfiguracionDeMetodoDeEnvioNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("bloquearCompras")) {
            entidad.setBloquearCompras(entidadJSON.get("bloquearCompras").asBoolean());
        }
        if (entidadJSON.hasNonNull("agregarAlCarroDeComprasConUsuarioNoAutenticado")) {
            entidad.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(entidadJSON.get("agregarAlCarroDeComprasConUsuarioNoAutenticado").asBoolean());
        }
        if (entidadJSON.hasNonNull("porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas")) {
            entidad.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(entidadJSON.get("porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas").asDouble());
        }
        if (entidadJSON.hasNonNull("cantidadDeResultadosPorPaginaPorDefecto")) {
        }
        if (entidadJSON.hasNonNull("mostrarPrecioNetoMasIva")) {
            entidad.setMostrarPrecioNetoMasIva(entidadJSON.get("mostrarPrecioNetoMasIva").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarBotonPagar")) {
            entidad.setMostrarBotonPagar(entidadJSON.get("mostrarBotonPagar").asBoolean());
        }
        if (entidadJSON.hasNonNull("accionDelBotonPagar")) {
            entidad.setAccionDelBotonPagar(entidadJSON.get("accionDelBotonPagar").asText());
        }
        if (entidadJSON.hasNonNull("mostrarBotonEditarDatosDeFacturacion")) {
            entidad.setMostrarBotonEditarDatosDeFacturacion(entidadJSON.get("mostrarBotonEditarDatosDeFacturacion").asBoolean());
        }
        if (entidadJSON.hasNonNull("textoDelBotonFinalizarPedido")) {
            entidad.setTextoDelBotonFinalizarPedido(entidadJSON.get("textoDelBotonFinalizarPedido").asText());
        }
        if (entidadJSON.hasNonNull("textoDelDetalleDeFormasDePago")) {
            entidad.setTextoDelDetalleDeFormasDePago(entidadJSON.get("textoDelDetalleDeFormasDePago").asText());
        }
        if (entidadJSON.hasNonNull("habilitarVentaAEmpresas")) {
            entidad.setHabilitarVentaAEmpresas(entidadJSON.get("habilitarVentaAEmpresas").asBoolean());
        }
        if (entidadJSON.hasNonNull("habilitarVentaAPersonasFisicas")) {
            entidad.setHabilitarVentaAPersonasFisicas(entidadJSON.get("habilitarVentaAPersonasFisicas").asBoolean());
        }
    }

    public ConfiguracionDeEncabezadoDeSitioOnlineNG toConfiguracionDeEncabezadoDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeEncabezadoDeSitioOnlineNG(entidadJSON);
    }

    public ConfiguracionDeEncabezadoDeSitioOnlineNG toConfiguracionDeEncabezadoDeSitioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeEncabezadoDeSitioOnlineNG entidad = new ConfiguracionDeEncabezadoDeSitioOnlineNG();
        copiarAConfiguracionDeEncabezadoDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeEncabezadoDeSitioOnlineNG(ConfiguracionDeEncabezadoDeSitioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("logoDeEncabezado")) {
            entidad.setLogoDeEncabezado(toFotoNG(entidadJSON.get("logoDeEncabezado")));
        }
        if (entidadJSON.hasNonNull("logoDeEncabezadoMovil")) {
            entidad.setLogoDeEncabezadoMovil(toFotoNG(entidadJSON.get("logoDeEncabezadoMovil")));
        }
        if (entidadJSON.hasNonNull("vistaCompacta")) {
            entidad.setVistaCompacta(entidadJSON.get("vistaCompacta").asBoolean());
        }
        if (entidadJSON.hasNonNull("fijarAlDesplazar")) {
            entidad.setFijarAlDesplazar(entidadJSON.get("fijarAlDesplazar").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarBarraSuperior")) {
            entidad.setMostrarBarraSuperior(entidadJSON.get("mostrarBarraSuperior").asBoolean());
        }
        if (entidadJSON.hasNonNull("itemsDeMenuDeSitioOnline")) {
            entidad.setItemsDeMenuDeSitioOnline(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("itemsDeMenuDeSitioOnline")) {
                entidad.getItemsDeMenuDeSitioOnline().add(toItemDeMenuDeSitioOnlineNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("configuracionesDeMenuDeSitioOnline")) {
            entidad.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("configuracionesDeMenuDeSitioOnline")) {
                entidad.getConfiguracionesDeMenuDeSitioOnline().add(toConfiguracionDeMenuDeSitioOnlineNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("componentesWebHtmlDeBarraSuperiorIzquierda")) {
            entidad.setComponentesWebHtmlDeBarraSuperiorIzquierda(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("componentesWebHtmlDeBarraSuperiorIzquierda")) {
                entidad.getComponentesWebHtmlDeBarraSuperiorIzquierda().add(toComponenteWebHTMLNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("componentesWebHtmlDeBarraSuperiorDerecha")) {
            entidad.setComponentesWebHtmlDeBarraSuperiorDerecha(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("componentesWebHtmlDeBarraSuperiorDerecha")) {
                entidad.getComponentesWebHtmlDeBarraSuperiorDerecha().add(toComponenteWebHTMLNG(elemento));
            }
        }
    }

    public ConfiguracionDeMenuDeSitioOnlineNG toConfiguracionDeMenuDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeMenuDeSitioOnlineNG(entidadJSON);
    }

    public ConfiguracionDeMenuDeSitioOnlineNG toConfiguracionDeMenuDeSitioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeMenuDeSitioOnlineNG entidad = new ConfiguracionDeMenuDeSitioOnlineNG();
        copiarAConfiguracionDeMenuDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeMenuDeSitioOnlineNG(ConfiguracionDeMenuDeSitioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("titulo")) {
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }
        if (entidadJSON.hasNonNull("itemsDeMenuDeSitioOnline")) {
            entidad.setItemsDeMenuDeSitioOnline(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("itemsDeMenuDeSitioOnline")) {
                entidad.getItemsDeMenuDeSitioOnline().add(toItemDeMenuDeSitioOnlineNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("posicion")) {
            entidad.setPosicion(entidadJSON.get("posicion").asText());
        }
        if (entidadJSON.hasNonNull("componenteWebHTML")) {
            entidad.setComponenteWebHTML(toComponenteWebHTMLNG(entidadJSON.get("componenteWebHTML")));
        }
    }

    public ConfiguracionDeMercadoPagoNG toConfiguracionDeMercadoPagoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeMercadoPagoNG(entidadJSON);
    }

    public ConfiguracionDeMercadoPagoNG toConfiguracionDeMercadoPagoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeMercadoPagoNG entidad = new ConfiguracionDeMercadoPagoNG();
        copiarAConfiguracionDeMercadoPagoNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeMercadoPagoNG(ConfiguracionDeMercadoPagoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("clientID")) {
            entidad.setClientID(entidadJSON.get("clientID").asText());
        }
        if (entidadJSON.hasNonNull("clientSecret")) {
            entidad.setClientSecret(entidadJSON.get("clientSecret").asText());
        }
    }

    public ConfiguracionDeMetodoDeEnvioNG toConfiguracionDeMetodoDeEnvioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeMetodoDeEnvioNG(entidadJSON);
    }

}
