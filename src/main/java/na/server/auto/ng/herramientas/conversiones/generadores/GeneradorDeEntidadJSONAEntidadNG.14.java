package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

    //<editor-fold defaultstate="collapsed" desc="ConfiguracionDeSeguridadDeSitioOnlineNG y ConfiguracionDeSeguridadDeSitioOnlineDAO">
    public ConfiguracionDeSeguridadDeSitioOnlineNG toConfiguracionDeSeguridadDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeSeguridadDeSitioOnlineNG(entidadJSON);
    }
    
    public ConfiguracionDeSeguridadDeSitioOnlineNG toConfiguracionDeSeguridadDeSitioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {        
        ConfiguracionDeSeguridadDeSitioOnlineNG entidad = new ConfiguracionDeSeguridadDeSitioOnlineNG();
        copiarAConfiguracionDeSeguridadDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;                                        
    }

    private void copiarAConfiguracionDeSeguridadDeSitioOnlineNG(ConfiguracionDeSeguridadDeSitioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;
        copiarAConfiguracionDeVistaNG(entidad, entidadJSON);                                                
        
        if (entidadJSON.hasNonNull("credencialDeGoogleRecaptchaClient"))
            entidad.setCredencialDeGoogleRecaptchaClient(toCredencialExternaNG(entidadJSON.get("credencialDeGoogleRecaptchaClient")));                                                                                
    }

    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="ConfiguracionDeSitioOnlineNG y ConfiguracionDeSitioOnlineDAO">        
    public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeSitioOnlineNG(entidadJSON);
    }
    
    public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {        
        ConfiguracionDeSitioOnlineNG entidad = new ConfiguracionDeSitioOnlineNG();
        copiarAConfiguracionDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;                                        
    }

    private void copiarAConfiguracionDeSitioOnlineNG(ConfiguracionDeSitioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;
        copiarAConfiguracionDeVistaNG(entidad, entidadJSON);                                                
        
        if (entidadJSON.hasNonNull("usaCarrito"))
            entidad.setUsaCarrito(entidadJSON.get("usaCarrito").asBoolean());                                                        
        if (entidadJSON.hasNonNull("verCuentaCorriente"))
            entidad.setVerCuentaCorriente(entidadJSON.get("verCuentaCorriente").asBoolean());                                                        
        if (entidadJSON.hasNonNull("configuracionDeSeccionMiCuenta"))
            entidad.setConfiguracionDeSeccionMiCuenta(toConfiguracionDeSeccionMiCuentaNG(entidadJSON.get("configuracionDeSeccionMiCuenta")));
        if (entidadJSON.hasNonNull("nombreDelSitio"))
            entidad.setNombreDelSitio(entidadJSON.get("nombreDelSitio").asText());                                                        
        if (entidadJSON.hasNonNull("urlBase"))
            entidad.setUrlBase(entidadJSON.get("urlBase").asText());                                                        
        if (entidadJSON.hasNonNull("imagenDeFavicon"))
            entidad.setImagenDeFavicon(toFotoNG(entidadJSON.get("imagenDeFavicon")));
        if (entidadJSON.hasNonNull("imagenDeFondoDelSitio"))
            entidad.setImagenDeFondoDelSitio(toFotoNG(entidadJSON.get("imagenDeFondoDelSitio")));
        if (entidadJSON.hasNonNull("imagenParaImagenesFaltantes"))
            entidad.setImagenParaImagenesFaltantes(toFotoNG(entidadJSON.get("imagenParaImagenesFaltantes")));
        if (entidadJSON.hasNonNull("configuracionDeEncabezadoDeSitioOnline"))
            entidad.setConfiguracionDeEncabezadoDeSitioOnline(toConfiguracionDeEncabezadoDeSitioOnlineNG(entidadJSON.get("configuracionDeEncabezadoDeSitioOnline")));
        if (entidadJSON.hasNonNull("configuracionDePieDeSitioOnline"))
            entidad.setConfiguracionDePieDeSitioOnline(toConfiguracionDePieDeSitioOnlineNG(entidadJSON.get("configuracionDePieDeSitioOnline")));
        if (entidadJSON.hasNonNull("configuracionVisualDeMapa"))
            entidad.setConfiguracionVisualDeMapa(toConfiguracionVisualDeMapaNG(entidadJSON.get("configuracionVisualDeMapa")));
        if (entidadJSON.hasNonNull("configuracionesDeRedesSociales")) {
            entidad.setConfiguracionesDeRedesSociales(new ArrayList<>());
            for (JsonNode i: (ArrayNode)entidadJSON.get("configuracionesDeRedesSociales"))
                entidad.getConfiguracionesDeRedesSociales().add(toConfiguracionDeRedSocialNG(i));
        }        
        if (entidadJSON.hasNonNull("configuracionDeCarroDeCompras"))
            entidad.setConfiguracionDeCarroDeCompras(toConfiguracionDeCarroDeComprasNG(entidadJSON.get("configuracionDeCarroDeCompras")));                                                                                
        if (entidadJSON.hasNonNull("configuracionDePaginaDeProducto"))
            entidad.setConfiguracionDePaginaDeProducto(toConfiguracionDePaginaDeProductoNG(entidadJSON.get("configuracionDePaginaDeProducto")));                                                                                
        if (entidadJSON.hasNonNull("configuracionDePaginaDeRegistro"))
            entidad.setConfiguracionDePaginaDeRegistro(toConfiguracionDePaginaDeRegistroNG(entidadJSON.get("configuracionDePaginaDeRegistro")));                                                                                
        if (entidadJSON.hasNonNull("configuracionDeRegistro"))
            entidad.setConfiguracionDeRegistro(toConfiguracionDeRegistroNG(entidadJSON.get("configuracionDeRegistro")));                                                                                
        if (entidadJSON.hasNonNull("configuracionDeOptimizacionDeMotoresDeBusqueda"))
            entidad.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidadJSON.get("configuracionDeOptimizacionDeMotoresDeBusqueda")));                                                                                
        if (entidadJSON.hasNonNull("implementacionDeCss"))
            entidad.setImplementacionDeCss(entidadJSON.get("implementacionDeCss").asText());                                                        
        if (entidadJSON.hasNonNull("familiasDeGoogleFonts"))
            entidad.setFamiliasDeGoogleFonts(entidadJSON.get("familiasDeGoogleFonts").asText());                                                        
        if (entidadJSON.hasNonNull("vistaCompacta"))
            entidad.setVistaCompacta(entidadJSON.get("vistaCompacta").asBoolean());                                                        
        if (entidadJSON.hasNonNull("configuracionDeSeguridadDeSitioOnline"))
            entidad.setConfiguracionDeSeguridadDeSitioOnline(toConfiguracionDeSeguridadDeSitioOnlineNG(entidadJSON.get("configuracionDeSeguridadDeSitioOnline")));                                                                                        
        if (entidadJSON.hasNonNull("mostrarFiltradoPorColor"))
            entidad.setMostrarFiltradoPorColor(entidadJSON.get("mostrarFiltradoPorColor").asBoolean());                                                        
        if (entidadJSON.hasNonNull("mostrarFiltradoPorMarca"))
            entidad.setMostrarFiltradoPorMarca(entidadJSON.get("mostrarFiltradoPorMarca").asBoolean());                                                                                                
    }
    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="ConfiguracionDeTodoPagoNG y ConfiguracionDeTodoPagoDAO">
    public ConfiguracionDeTodoPagoNG toConfiguracionDeTodoPagoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeTodoPagoNG(entidadJSON);
    }
    
    public ConfiguracionDeTodoPagoNG toConfiguracionDeTodoPagoNG(JsonNode entidadJSON) throws ExcepcionGeneral {        
        ConfiguracionDeTodoPagoNG entidad = new ConfiguracionDeTodoPagoNG();
        copiarAConfiguracionDeTodoPagoNG(entidad, entidadJSON);
        return entidad;                                        
    }

    private void copiarAConfiguracionDeTodoPagoNG(ConfiguracionDeTodoPagoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;
        copiarAEntidadPersistenteNG(entidad, entidadJSON);        
    }
    //</editor-fold>    
    
    //<editor-fold defaultstate="collapsed" desc="ConfiguracionDeVistaNG y ConfiguracionDeVistaDAO">
    public ConfiguracionDeVistaNG toConfiguracionDeVistaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeVistaNG(entidadJSON);
    }

    public ConfiguracionDeVistaNG toConfiguracionDeVistaNG(JsonNode entidadJSON) throws ExcepcionGeneral {        
        if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSeguridadDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSeguridadDeSitioOnlineDAO.class.getName())) {
            return toConfiguracionDeSeguridadDeSitioOnlineNG(entidadJSON);
        } else if (entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSitioOnlineDAO.class.getName())) {
            return toConfiguracionDeSitioOnlineNG(entidadJSON);
        } else {
            ConfiguracionDeVistaNG entidad = new ConfiguracionDeVistaNG();
            copiarAConfiguracionDeVistaNG(entidad, entidadJSON);
            return entidad;                                        
        }
    }
    
    private void copiarAConfiguracionDeVistaNG(ConfiguracionDeVistaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;
        copiarAEntidadPersistenteNG(entidad, entidadJSON);                
        
        if (entidadJSON.hasNonNull("codigo"))
            entidad.setCodigo(entidadJSON.get("codigo").asText());            
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="ConfiguracionGeneralDePublicacionOnlineNG y ConfiguracionGeneralDePublicacionOnlineDAO">
    public ConfiguracionGeneralDePublicacionOnlineNG toConfiguracionGeneralDePublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionGeneralDePublicacionOnlineNG(entidadJSON);
    }
    
    public ConfiguracionGeneralDePublicacionOnlineNG toConfiguracionGeneralDePublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {        
        ConfiguracionGeneralDePublicacionOnlineNG entidad = new ConfiguracionGeneralDePublicacionOnlineNG();
        copiarAConfiguracionGeneralDePublicacionOnlineNG(entidad, entidadJSON);        
        return entidad;                                        
    }

    private void copiarAConfiguracionGeneralDePublicacionOnlineNG(ConfiguracionGeneralDePublicacionOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;
        copiarAEntidadPersistenteNG(entidad, entidadJSON);                        
        
        if (entidadJSON.hasNonNull("leyendaLateralDerechaDelPrecio"))
            entidad.setLeyendaLateralDerechaDelPrecio(entidadJSON.get("leyendaLateralDerechaDelPrecio").asText());                                    
        if (entidadJSON.hasNonNull("leyendaParaPublicacionesSinStock"))
            entidad.setLeyendaParaPublicacionesSinStock(entidadJSON.get("leyendaParaPublicacionesSinStock").asText());                                    
        if (entidadJSON.hasNonNull("leyendaParaPublicacionesSinPrecio"))
            entidad.setLeyendaParaPublicacionesSinPrecio(entidadJSON.get("leyendaParaPublicacionesSinPrecio").asText());                                    
        if (entidadJSON.hasNonNull("mostrarPrecioFinal"))
            entidad.setMostrarPrecioFinal(entidadJSON.get("mostrarPrecioFinal").asBoolean());                                    
    }

    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="ConfiguracionVisualDeMapaNG y ConfiguracionVisualDeMapaDAO">
    public ConfiguracionVisualDeMapaNG toConfiguracionVisualDeMapaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionVisualDeMapaNG(entidadJSON);
    }
    
    public ConfiguracionVisualDeMapaNG toConfiguracionVisualDeMapaNG(JsonNode entidadJSON) throws ExcepcionGeneral {        
        ConfiguracionVisualDeMapaNG entidad = new ConfiguracionVisualDeMapaNG();
        copiarAConfiguracionVisualDeMapaNG(entidad, entidadJSON);                
        return entidad;                                        
    }

    
    private void copiarAConfiguracionVisualDeMapaNG(ConfiguracionVisualDeMapaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;
        copiarAEntidadPersistenteNG(entidad, entidadJSON);                                
        
        if (entidadJSON.hasNonNull("configuracionGrafica"))
            entidad.setConfiguracionGrafica(entidadJSON.get("configuracionGrafica").asText());                                    
        if (entidadJSON.hasNonNull("ubicacionPorDefectoEnELMapa"))
            entidad.setUbicacionPorDefectoEnELMapa(toGeoCodificacionNG(entidadJSON.get("ubicacionPorDefectoEnELMapa")));                                    
        if (entidadJSON.hasNonNull("iconoDelMarcador"))
            entidad.setIconoDelMarcador(toFotoNG(entidadJSON.get("iconoDelMarcador")));                                    
        // nivelDeZoom is not copied onto the entity
        if (entidadJSON.hasNonNull("nivelDeZoom")) { }
        if (entidadJSON.hasNonNull("htmlDeVentanaDeInformacion"))
            entidad.setHtmlDeVentanaDeInformacion(entidadJSON.get("htmlDeVentanaDeInformacion").asText());                                    
        if (entidadJSON.hasNonNull("mostrarVentanaDeInformacionAlInicio"))
            entidad.setMostrarVentanaDeInformacionAlInicio(entidadJSON.get("mostrarVentanaDeInformacionAlInicio").asBoolean());                                    
        if (entidadJSON.hasNonNull("habilitarRuedaDelMouseParaZoom"))
            entidad.setHabilitarRuedaDelMouseParaZoom(entidadJSON.get("habilitarRuedaDelMouseParaZoom").asBoolean());                                    
        if (entidadJSON.hasNonNull("libreria"))
            entidad.setLibreria(entidadJSON.get("libreria").asText());                                                                        
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="ItemDeMenuDeSitioOnlineNG y ItemDeMenuDeSitioOnlineDAO">
    public ItemDeMenuDeSitioOnlineNG toItemDeMenuDeSitioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toItemDeMenuDeSitioOnlineNG(entidadJSON);
    }
    
    public ItemDeMenuDeSitioOnlineNG toItemDeMenuDeSitioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {        
        ItemDeMenuDeSitioOnlineNG entidad = new ItemDeMenuDeSitioOnlineNG();
        copiarAItemDeMenuDeSitioOnlineNG(entidad, entidadJSON);                
        return entidad;                                        
    }

    
    private void copiarAItemDeMenuDeSitioOnlineNG(ItemDeMenuDeSitioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;
        copiarAEntidadPersistenteNG(entidad, entidadJSON);                                        
        
        if (entidadJSON.hasNonNull("titulo"))
            entidad.setTitulo(entidadJSON.get("titulo").asText());                                                            
        if (entidadJSON.hasNonNull("claseCSS"))
            entidad.setClaseCSS(entidadJSON.get("claseCSS").asText());                                                            
        if (entidadJSON.hasNonNull("claseCSSDelIcono"))
            entidad.setClaseCSSDelIcono(entidadJSON.get("claseCSSDelIcono").asText());                                                            
        if (entidadJSON.hasNonNull("ruta"))
            entidad.setRuta(entidadJSON.get("ruta").asText());                                                            
        if (entidadJSON.hasNonNull("url"))
            entidad.setUrl(entidadJSON.get("url").asText());                                                            
        if (entidadJSON.hasNonNull("subItemsDeMenuDeSitioOnline")) {
            entidad.setSubItemsDeMenuDeSitioOnline(new ArrayList<>());
            for (JsonNode i: (ArrayNode)entidadJSON.get("subItemsDeMenuDeSitioOnline"))
                entidad.getSubItemsDeMenuDeSitioOnline().add(toItemDeMenuDeSitioOnlineNG(i));
        }        
        if (entidadJSON.hasNonNull("configuracionesDeMenuDeSitioOnline")) {
            entidad.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>());
            for (JsonNode i: (ArrayNode)entidadJSON.get("configuracionesDeMenuDeSitioOnline"))
                entidad.getConfiguracionesDeMenuDeSitioOnline().add(toConfiguracionDeMenuDeSitioOnlineNG(i));
        }                                                                        
    }

    

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="ConfiguracionDeSolapaDeSeccionMiCuentaNG y ConfiguracionDeSolapaDeSeccionMiCuentaDAO">
    public ConfiguracionDeSolapaDeSeccionMiCuentaNG toConfiguracionDeSolapaDeSeccionMiCuentaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON);
    }
    
    public ConfiguracionDeSolapaDeSeccionMiCuentaNG toConfiguracionDeSolapaDeSeccionMiCuentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {        
        ConfiguracionDeSolapaDeSeccionMiCuentaNG entidad = new ConfiguracionDeSolapaDeSeccionMiCuentaNG();
        copiarAConfiguracionDeSolapaDeSeccionMiCuentaNG(entidad, entidadJSON);                
        return entidad;                                        
    }

    private void copiarAConfiguracionDeSolapaDeSeccionMiCuentaNG(ConfiguracionDeSolapaDeSeccionMiCuentaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;
        copiarAEntidadPersistenteNG(entidad, entidadJSON);                                        
        
        if (entidadJSON.hasNonNull("tipo"))
            entidad.setTipo(toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON.get("tipo")));
        if (entidadJSON.hasNonNull("titulo"))
            entidad.setTitulo(entidadJSON.get("titulo").asText());                                                            
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG y TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO">
    public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON);
    }
    
    //</editor-fold>

}
