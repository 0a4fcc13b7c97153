package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.ng.modelo.transporte.ResumenDeMetodoDeEnvioNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.LocalidadNG;
import na.server.auto.ng.modelo.clases.geografia.PaisNG;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.historico.HistorialNG;
import na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignStatusDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignStatusNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG;
import na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignTypeNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicMessageNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingMessageTemplateNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingParameterNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingSegmentNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.publicidad.PromocionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicacionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.ng.modelo.clases.publicidad.TipoDePublicacionNG;
import na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.PerfilNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG;
import na.server.auto.ng.modelo.clases.transporte.VehiculoNG;
import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.TipoDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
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
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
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
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

  protected GeneradorDeEntidadJSONAEntidadNG(Class<?> vc) {
    super(vc);
  }

  protected GeneradorDeEntidadJSONAEntidadNG(JavaType valueType) {
    super(valueType);
  }

  protected GeneradorDeEntidadJSONAEntidadNG(StdDeserializer<?> src) {
    super(src);
  }

  public GeneradorDeEntidadJSONAEntidadNG() {
    this((Class<?>) null);
  }

  public Date toDate(String texto) throws ExcepcionGeneral {

    try {

      if (texto == null || texto.isEmpty()) return null;

      // Numeric text is taken as epoch milliseconds
      if (NumerosDAO.esNumero(texto)) return new Date(NumerosDAO.toLong(texto));

      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
      LocalDateTime localDateTime = LocalDateTime.parse(texto, formatter);
      return Date.from(localDateTime.atZone(ZoneOffset.UTC).toInstant());

    } catch (Throwable t) {
      throw new ExcepcionGeneral(t);
    }
  }
  public ArticuloNG toArticuloDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toArticuloNG(entidadJSON);
  }
  public ArticuloNG toArticuloNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    ArticuloNG entidad = new ArticuloNG();
    copiarAArticuloNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAArticuloNG(ArticuloNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAElementoDeVentaNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("marca")) entidad.setMarca(toMarcaNG(entidadJSON.get("marca")));
  }


  public CaracteristicaNG toCaracteristicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toCaracteristicaNG(entidadJSON);
  }
  public CaracteristicaNG toCaracteristicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    CaracteristicaNG entidad = new CaracteristicaNG();
    copiarACaracteristicaNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarACaracteristicaNG(CaracteristicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("valor")) entidad.setValor(entidadJSON.get("valor").asText());
    if (entidadJSON.hasNonNull("tipoDeCaracteristica")) entidad.setTipoDeCaracteristica(toTipoDeCaracteristicaNG(entidadJSON.get("tipoDeCaracteristica")));
    if (entidadJSON.hasNonNull("html")) entidad.setHtml(entidadJSON.get("html").asText());

  }


  public ColorNG toColorDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toColorNG(entidadJSON);
  }
  public ColorNG toColorNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    ColorNG entidad = new ColorNG();
    copiarAColorNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAColorNG(ColorNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());

  }

  public TalleNG toTalleDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toTalleNG(entidadJSON);
  }
  public TalleNG toTalleNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    TalleNG entidad = new TalleNG();
    copiarATalleNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarATalleNG(TalleNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());

  }

  public TipoDeCaracteristicaNG toTipoDeCaracteristicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toTipoDeCaracteristicaNG(entidadJSON);
  }
  public TipoDeCaracteristicaNG toTipoDeCaracteristicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    TipoDeCaracteristicaNG entidad = new TipoDeCaracteristicaNG();
    copiarATipoDeCaracteristicaNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarATipoDeCaracteristicaNG(TipoDeCaracteristicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());
    if (entidadJSON.hasNonNull("componenteHtml")) entidad.setComponenteHtml(entidadJSON.get("componenteHtml").asText());
    if (entidadJSON.hasNonNull("visibleEnPaginaDeResultado")) entidad.setVisibleEnPaginaDeResultado(entidadJSON.get("visibleEnPaginaDeResultado").asBoolean());
    if (entidadJSON.hasNonNull("visibleEnPaginaDeProducto")) entidad.setVisibleEnPaginaDeProducto(entidadJSON.get("visibleEnPaginaDeProducto").asBoolean());
    if (entidadJSON.hasNonNull("visibleEnPaginaDeCompra")) entidad.setVisibleEnPaginaDeCompra(entidadJSON.get("visibleEnPaginaDeCompra").asBoolean());
    if (entidadJSON.hasNonNull("visibleEnElPanelDeFiltrado")) entidad.setVisibleEnElPanelDeFiltrado(entidadJSON.get("visibleEnElPanelDeFiltrado").asBoolean());

  }
  public VarianteNG toVarianteDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toVarianteNG(entidadJSON);
  }
  public VarianteNG toVarianteNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    VarianteNG entidad = new VarianteNG();
    copiarAVarianteNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAVarianteNG(VarianteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

  }

  public ElementoDeVentaNG toElementoDeVentaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toElementoDeVentaNG(entidadJSON);
  }
  public ElementoDeVentaNG toElementoDeVentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    if (entidadJSON.get("clasePersistida").asText().equals(ArticuloNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ArticuloDAO.class.getName())) return toArticuloNG(entidadJSON);
    ElementoDeVentaNG entidad = new ElementoDeVentaNG();
    copiarAElementoDeVentaNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAElementoDeVentaNG(ElementoDeVentaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());
    if (entidadJSON.hasNonNull("fotos")) {
      entidad.setFotos(new ArrayList<>());
      for(JsonNode elemento : ((ArrayNode) entidadJSON.get("fotos"))) {
        entidad.getFotos().add(toFotoNG(elemento));
      }
    }
    if (entidadJSON.hasNonNull("variante")) entidad.setVariante(toVarianteNG(entidadJSON.get("variante")));
    if (entidadJSON.hasNonNull("varianteDeCompra")) entidad.setVarianteDeCompra(toVarianteNG(entidadJSON.get("varianteDeCompra")));

  }


  public MarcaNG toMarcaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toMarcaNG(entidadJSON);
  }
  public MarcaNG toMarcaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    MarcaNG entidad = new MarcaNG();
    copiarAMarcaNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAMarcaNG(MarcaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("codigo")) entidad.setCodigo(entidadJSON.get("codigo").asText());
    if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());
    if (entidadJSON.hasNonNull("foto")) entidad.setFoto(toFotoNG(entidadJSON.get("foto")));
    if (entidadJSON.hasNonNull("url")) entidad.setUrl(entidadJSON.get("url").asText());
    if (entidadJSON.hasNonNull("destacada")) entidad.setDestacada(entidadJSON.get("destacada").asBoolean());

  }

  public UnidadDeMedidaNG toUnidadDeMedidaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toUnidadDeMedidaNG(entidadJSON);
  }
  public UnidadDeMedidaNG toUnidadDeMedidaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    UnidadDeMedidaNG entidad = new UnidadDeMedidaNG();
    copiarAUnidadDeMedidaNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAUnidadDeMedidaNG(UnidadDeMedidaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("simbolo")) entidad.setSimbolo(entidadJSON.get("simbolo").asText());

  }


  public ConfiguracionDeCatalogoNG toConfiguracionDeCatalogoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toConfiguracionDeCatalogoNG(entidadJSON);
  }
  public ConfiguracionDeCatalogoNG toConfiguracionDeCatalogoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    ConfiguracionDeCatalogoNG entidad = new ConfiguracionDeCatalogoNG();
    copiarAConfiguracionDeCatalogoNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarAConfiguracionDeCatalogoNG(ConfiguracionDeCatalogoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarAEntidadPersistenteNG(entidad, entidadJSON);

    if (entidadJSON.hasNonNull("codigo")) entidad.setCodigo(entidadJSON.get("codigo").asText());
    if (entidadJSON.hasNonNull("nombre")) entidad.setNombre(entidadJSON.get("nombre").asText());
    if (entidadJSON.hasNonNull("numero")) entidad.setNumero(entidadJSON.get("numero").asText());
    if (entidadJSON.hasNonNull("diasDeVigencia")) {}
    if (entidadJSON.hasNonNull("fechaDesde")) entidad.setFechaDesde(toDate(entidadJSON.get("fechaDesde").asText()));
    if (entidadJSON.hasNonNull("fechaHasta")) entidad.setFechaHasta(toDate(entidadJSON.get("fechaHasta").asText()));
    if (entidadJSON.hasNonNull("fechaDeAperturaDeLaTienda")) entidad.setFechaDeAperturaDeLaTienda(toDate(entidadJSON.get("fechaDeAperturaDeLaTienda").asText()));
    if (entidadJSON.hasNonNull("fechaDeCierreDeLaTienda")) entidad.setFechaDeCierreDeLaTienda(toDate(entidadJSON.get("fechaDeCierreDeLaTienda").asText()));

  }


  public TransaccionDeDebeNG toTransaccionDeDebeDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toTransaccionDeDebeNG(entidadJSON);
  }
  public TransaccionDeDebeNG toTransaccionDeDebeNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    TransaccionDeDebeNG entidad = new TransaccionDeDebeNG();
    copiarATransaccionDeDebeNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarATransaccionDeDebeNG(TransaccionDeDebeNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarATransaccionContableNG(entidad, entidadJSON);

  }

  public TransaccionDeHaberNG toTransaccionDeHaberDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toTransaccionDeHaberNG(entidadJSON);
  }
  public TransaccionDeHaberNG toTransaccionDeHaberNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    TransaccionDeHaberNG entidad = new TransaccionDeHaberNG();
    copiarATransaccionDeHaberNG(entidad,  entidadJSON);
    return entidad;
  }
  private void copiarATransaccionDeHaberNG(TransaccionDeHaberNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {

    if (entidadJSON == null) return;

    copiarATransaccionContableNG(entidad, entidadJSON);

  }

  public TransaccionNG toTransaccionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
    return toTransaccionNG(entidadJSON);
  }
  public TransaccionNG toTransaccionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
    if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeDAO.class.getName()))
      return toTransaccionDeDebeNG(entidadJSON);
    if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberDAO.class.getName()))
      return toTransaccionDeHaberNG(entidadJSON);
    if (entidadJSON.get("clasePersistida").asText().equals(TransaccionContableNG.class.getName()) ||entidadJSON.get("clasePersistida").asText().equals(TransaccionContableDAO.class.getName()))
       return toTransaccionContableNG(entidadJSON);

    TransaccionNG entidad = new TransaccionNG();
    copiarATransaccionNG(entidad,  entidadJSON);
    return entidad;
  }

  @Override
  public ObjetoNG deserialize(JsonParser jsonParser, DeserializationContext contexto) throws IOException, JsonProcessingException {
    try {

      JsonNode raizJSON = jsonParser.getCodec().readTree(jsonParser);

      if (!raizJSON.has("clasePersistida")) {
        if (raizJSON.has("id") && raizJSON.has("idDeServidor")) {
            IDCompuestoNG iDcompuesto = new IDCompuestoNG();
            iDcompuesto.setId(raizJSON.get("id").asLong());
            iDcompuesto.setIdDeServidor(raizJSON.get("idDeServidor").asLong());
            return iDcompuesto;
        }else if (raizJSON.has("monto") && raizJSON.has("moneda")) {
          ValorMonetarioNG valorMonetarioNG = new ValorMonetarioNG();
          valorMonetarioNG.setMonto(raizJSON.get("monto").asDouble());

          if (!raizJSON.get("moneda").isNull())
            valorMonetarioNG.setMoneda(toMonedaNG(raizJSON.get("moneda")));

          return valorMonetarioNG;
        }else if (raizJSON.has("renglonDetalladoNG") && raizJSON.has("configuracionDeMetodoDeEnvioNG")) {
          ResumenDeMetodoDeEnvioNG resumenDeMetodoDeEnvioNG = new ResumenDeMetodoDeEnvioNG();

          GeneradorDeEntidadJSONAEntidadNG generadorDeEntidadJSONAEntidadNG = new GeneradorDeEntidadJSONAEntidadNG();
          resumenDeMetodoDeEnvioNG.setRenglonDetalladoNG(generadorDeEntidadJSONAEntidadNG.toRenglonDetalladoNG(raizJSON.get("renglonDetalladoNG")));
          resumenDeMetodoDeEnvioNG.setConfiguracionDeMetodoDeEnvioNG(generadorDeEntidadJSONAEntidadNG.toConfiguracionDeMetodoDeEnvioNG(raizJSON.get("configuracionDeMetodoDeEnvioNG")));

          return resumenDeMetodoDeEnvioNG;
        }
      }

      // Dispatches to the to<SimpleName> method that matches the persisted class
      String clasePersistida = raizJSON.get("clasePersistida").asText();
      return (ObjetoNG) GeneradorDeEntidadJSONAEntidadNG.class.getMethod("to" + Class.forName(clasePersistida, false, GeneradorDeEntidadJSONAEntidadNG.class.getClassLoader()).getSimpleName(), JsonNode.class).invoke(this, raizJSON);

    } catch (Throwable t) {
      throw new IOException(t.getMessage());
    }
  }

	private void copiarATransaccionNG(TransaccionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if (entidadJSON.hasNonNull("fecha"))
			entidad.setFecha(toDate(entidadJSON.get("fecha").asText()));
		if (entidadJSON.hasNonNull("valorMonetarioDeDebe"))
			entidad.setValorMonetarioDeDebe(toValorMonetarioNG(entidadJSON.get("valorMonetarioDeDebe")));
		if (entidadJSON.hasNonNull("valorMonetarioDeHaber"))
			entidad.setValorMonetarioDeHaber(toValorMonetarioNG(entidadJSON.get("valorMonetarioDeHaber")));
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
	}

	public TransaccionContableNG toTransaccionContableDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTransaccionContableNG(entidadJSON);
	}

	public TransaccionContableNG toTransaccionContableNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeDebeDAO.class.getName()))
			return toTransaccionDeDebeNG(entidadJSON);
		else
			if (entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(TransaccionDeHaberDAO.class.getName()))
				return toTransaccionDeHaberNG(entidadJSON);
			else {
				TransaccionContableNG entidad = new TransaccionContableNG();
				copiarATransaccionContableNG(entidad,entidadJSON);
				return entidad;
			}
	}

	private void copiarATransaccionContableNG(TransaccionContableNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null)
			return;
		copiarATransaccionNG(entidad, entidadJSON);
	}

	public DocumentoComercialNG toDocumentoComercialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toDocumentoComercialNG(entidadJSON);
	}

	public DocumentoComercialNG toDocumentoComercialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(RemitoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RemitoDAO.class.getName()))
			return toRemitoNG(entidadJSON);
		else
			if (entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoDAO.class.getName()))
				return toSolicitudDePedidoNG(entidadJSON);
			else {
				DocumentoComercialNG entidad = new DocumentoComercialNG();
				copiarADocumentoComercialNG(entidad,entidadJSON);
				return entidad;
			}
	}

	private void copiarADocumentoComercialNG(DocumentoComercialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarADocumentoNG(entidad, entidadJSON);
	}

	public RemitoNG toRemitoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toRemitoNG(entidadJSON);
	}

	public RemitoNG toRemitoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		RemitoNG entidad = new RemitoNG();
		copiarARemitoNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarARemitoNG(RemitoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarADocumentoComercialNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigoDelCliente"))
			entidad.setCodigoDelCliente(entidadJSON.get("codigoDelCliente").asText());
	}

	public SolicitudDePedidoNG toSolicitudDePedidoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toSolicitudDePedidoNG(entidadJSON);
	}

	public SolicitudDePedidoNG toSolicitudDePedidoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		SolicitudDePedidoNG entidad = new SolicitudDePedidoNG();
		copiarASolicitudDePedidoNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarASolicitudDePedidoNG(SolicitudDePedidoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarADocumentoComercialNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("renglonesDetallados")) {
			entidad.setRenglonesDetallados(new ArrayList<>());
			for (JsonNode item : (ArrayNode) entidadJSON.get("renglonesDetallados"))
				entidad.getRenglonesDetallados().add(toRenglonDetalladoNG(item));
		}
	}

	public DatosDeEntregaORetiroPorDefectoNG toDatosDeEntregaORetiroPorDefectoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toDatosDeEntregaORetiroPorDefectoNG(entidadJSON);
	}

	public DatosDeEntregaORetiroPorDefectoNG toDatosDeEntregaORetiroPorDefectoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DatosDeEntregaORetiroPorDefectoNG entidad = new DatosDeEntregaORetiroPorDefectoNG();
		copiarADatosDeEntregaORetiroPorDefectoNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarADatosDeEntregaORetiroPorDefectoNG(DatosDeEntregaORetiroPorDefectoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarAPlantillaDeDatosDeUbicacionNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("transportista"))
			entidad.setTransportista(toTransportistaNG(entidadJSON.get("transportista")));
		if (entidadJSON.hasNonNull("entrega"))
			entidad.setEntrega(entidadJSON.get("entrega").asBoolean());
		if (entidadJSON.hasNonNull("retiro"))
			entidad.setRetiro(entidadJSON.get("retiro").asBoolean());
	}

	public DocumentoNG toDocumentoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toDocumentoNG(entidadJSON);
	}

	public DocumentoNG toDocumentoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(RemitoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RemitoDAO.class.getName()))
			return toRemitoNG(entidadJSON);
		else
			if (entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(SolicitudDePedidoDAO.class.getName()))
				return toSolicitudDePedidoNG(entidadJSON);
			else
				if (entidadJSON.get("clasePersistida").asText().equals(DocumentoComercialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DocumentoComercialDAO.class.getName()))
					return toDocumentoComercialNG(entidadJSON);
				else
					throw new ExcepcionGeneral("No se puede convertir la entidad");
	}

	private void copiarADocumentoNG(DocumentoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("fechaDeEmision"))
			entidad.setFechaDeEmision(toDate(entidadJSON.get("fechaDeEmision").asText()));
		if (entidadJSON.hasNonNull("estadoDelDocumento"))
			entidad.setEstadoDelDocumento(toEstadoDelDocumentoNG(entidadJSON.get("estadoDelDocumento")));
		if (entidadJSON.hasNonNull("fechaDeVencimiento"))
			entidad.setFechaDeVencimiento(toDate(entidadJSON.get("fechaDeVencimiento").asText()));
		if (entidadJSON.hasNonNull("totalPreCalculado"))
			entidad.setTotalPreCalculado(toValorMonetarioNG(entidadJSON.get("totalPreCalculado")));
		if (entidadJSON.hasNonNull("subTotalPreCalculado"))
			entidad.setSubTotalPreCalculado(toValorMonetarioNG(entidadJSON.get("subTotalPreCalculado")));
	}

	public EstadoDelDocumentoNG toEstadoDelDocumentoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEstadoDelDocumentoNG(entidadJSON);
	}

	public EstadoDelDocumentoNG toEstadoDelDocumentoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDelDocumentoNG entidad = new EstadoDelDocumentoNG();
		copiarAEstadoDelDocumentoNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarAEstadoDelDocumentoNG(EstadoDelDocumentoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		if (entidadJSON.hasNonNull("abonado"))
			entidad.setAbonado(entidadJSON.get("abonado").asBoolean());
	}

	public PlantillaDeDatosDeUbicacionNG toPlantillaDeDatosDeUbicacionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPlantillaDeDatosDeUbicacionNG(entidadJSON);
	}

	public PlantillaDeDatosDeUbicacionNG toPlantillaDeDatosDeUbicacionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(DatosDeEntregaORetiroPorDefectoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(DatosDeEntregaORetiroPorDefectoDAO.class.getName()))
			return toDatosDeEntregaORetiroPorDefectoNG(entidadJSON);
		PlantillaDeDatosDeUbicacionNG entidad = new PlantillaDeDatosDeUbicacionNG();
		copiarAPlantillaDeDatosDeUbicacionNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarAPlantillaDeDatosDeUbicacionNG(PlantillaDeDatosDeUbicacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
		if (entidadJSON.hasNonNull("contraparte"))
			entidad.setContraparte(toPersonaNG(entidadJSON.get("contraparte")));
		if (entidadJSON.hasNonNull("domicilio"))
			entidad.setDomicilio(toDomicilioNG(entidadJSON.get("domicilio")));
		if (entidadJSON.hasNonNull("nombreDeContacto"))
			entidad.setNombreDeContacto(entidadJSON.get("nombreDeContacto").asText());
		if (entidadJSON.hasNonNull("telefonoDeContacto"))
			entidad.setTelefonoDeContacto(entidadJSON.get("telefonoDeContacto").asText());
		if (entidadJSON.hasNonNull("observaciones"))
			entidad.setObservaciones(entidadJSON.get("observaciones").asText());
		if (entidadJSON.hasNonNull("horario"))
			entidad.setHorario(entidadJSON.get("horario").asText());
	}

	public RenglonDetalladoNG toRenglonDetalladoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toRenglonDetalladoNG(entidadJSON);
	}

	public RenglonDetalladoNG toRenglonDetalladoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON.get("clasePersistida").asText().equals(RenglonDetalladoConPublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RenglonDetalladoConPublicacionOnlineDAO.class.getName()))
			return toRenglonDetalladoConPublicacionOnlineNG(entidadJSON);
		RenglonDetalladoNG entidad = new RenglonDetalladoNG();
		copiarARenglonDetalladoNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarARenglonDetalladoNG(RenglonDetalladoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("cantidadDeUnidades"))
			entidad.setCantidadDeUnidades(entidadJSON.get("cantidadDeUnidades").asDouble());
		if (entidadJSON.hasNonNull("elementoDeVentaValorizado"))
			entidad.setElementoDeVentaValorizado(toElementoDeVentaValorizadoNG(entidadJSON.get("elementoDeVentaValorizado")));
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if (entidadJSON.hasNonNull("calculoContable"))
			entidad.setCalculoContable(entidadJSON.get("calculoContable").asText());
	}

	public RenglonDetalladoConPublicacionOnlineNG toRenglonDetalladoConPublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toRenglonDetalladoConPublicacionOnlineNG(entidadJSON);
	}

	public RenglonDetalladoConPublicacionOnlineNG toRenglonDetalladoConPublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		RenglonDetalladoConPublicacionOnlineNG entidad = new RenglonDetalladoConPublicacionOnlineNG();
		copiarARenglonDetalladoConPublicacionOnlineNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarARenglonDetalladoConPublicacionOnlineNG(RenglonDetalladoConPublicacionOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarARenglonDetalladoNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("publicacionOnline"))
			entidad.setPublicacionOnline(toPublicacionOnlineNG(entidadJSON.get("publicacionOnline")));
	}

	public DomicilioNG toDomicilioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toDomicilioNG(entidadJSON);
	}

	public DomicilioNG toDomicilioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		DomicilioNG entidad = new DomicilioNG();
		copiarADomicilioNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarADomicilioNG(DomicilioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarAPlantillaDeDomicilioNG(entidad, entidadJSON);
	}

	public LocalidadNG toLocalidadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toLocalidadNG(entidadJSON);
	}

	public LocalidadNG toLocalidadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		LocalidadNG entidad = new LocalidadNG();
		copiarALocalidadNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarALocalidadNG(LocalidadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if (entidadJSON.hasNonNull("provincia"))
			entidad.setProvincia(toProvinciaNG(entidadJSON.get("provincia")));
		if (entidadJSON.hasNonNull("partido"))
			entidad.setPartido(entidadJSON.get("partido").asText());
		if (entidadJSON.hasNonNull("codigoPostalDeReferencia"))
			entidad.setCodigoPostalDeReferencia(entidadJSON.get("codigoPostalDeReferencia").asText());
		if (entidadJSON.hasNonNull("valida"))
			entidad.setValida(entidadJSON.get("valida").asBoolean());
	}

	public PaisNG toPaisDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPaisNG(entidadJSON);
	}

	public PaisNG toPaisNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PaisNG entidad = new PaisNG();
		copiarAPaisNG(entidad,entidadJSON);
		return entidad;
	}

	private void copiarAPaisNG(PaisNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral  {
		if (entidadJSON == null)
			return;
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("abreviatura"))
			entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if (entidadJSON.hasNonNull("nacionalidad"))
			entidad.setNacionalidad(entidadJSON.get("nacionalidad").asText());
	}

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * PlantillaDeDomicilio (PlantillaDeDomicilioNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public PlantillaDeDomicilioNG toPlantillaDeDomicilioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toPlantillaDeDomicilioNG(entidadJSON);
    }

    public PlantillaDeDomicilioNG toPlantillaDeDomicilioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(DomicilioNG.class.getName())
                || entidadJSON.get("clasePersistida").asText().equals(DomicilioDAO.class.getName())
        ) {
            return toDomicilioNG(entidadJSON);
        } else {
            throw new ExcepcionGeneral("No se puede convertir la entidad");
        }
    }

    private void copiarAPlantillaDeDomicilioNG(PlantillaDeDomicilioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("calle")) {
            entidad.setCalle(entidadJSON.get("calle").asText());
        }
        if (entidadJSON.hasNonNull("altura")) {
            entidad.setAltura(entidadJSON.get("altura").asDouble());
        }
        if (entidadJSON.hasNonNull("torre")) {
            entidad.setTorre(entidadJSON.get("torre").asText());
        }
        if (entidadJSON.hasNonNull("piso")) {
            entidad.setPiso(entidadJSON.get("piso").asText());
        }
        if (entidadJSON.hasNonNull("departamento")) {
            entidad.setDepartamento(entidadJSON.get("departamento").asText());
        }
        if (entidadJSON.hasNonNull("unidadFuncional")) {
            entidad.setUnidadFuncional(entidadJSON.get("unidadFuncional").asText());
        }
        if (entidadJSON.hasNonNull("codigoPostal")) {
            entidad.setCodigoPostal(entidadJSON.get("codigoPostal").asText());
        }
        if (entidadJSON.hasNonNull("localidad")) {
            entidad.setLocalidad(toLocalidadNG(entidadJSON.get("localidad")));
        }
        if (entidadJSON.hasNonNull("entreCalles")) {
            entidad.setEntreCalles(entidadJSON.get("entreCalles").asText());
        }
        if (entidadJSON.hasNonNull("partido")) {
            entidad.setPartido(entidadJSON.get("partido").asText());
        }
        if (entidadJSON.hasNonNull("zonaOBarrio")) {
            entidad.setZonaOBarrio(entidadJSON.get("zonaOBarrio").asText());
        }
        if (entidadJSON.hasNonNull("geoCodificacion")) {
            entidad.setGeoCodificacion(toGeoCodificacionNG(entidadJSON.get("geoCodificacion")));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * Provincia (ProvinciaNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public ProvinciaNG toProvinciaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toProvinciaNG(entidadJSON);
    }

    public ProvinciaNG toProvinciaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ProvinciaNG entidad = new ProvinciaNG();
        copiarAProvinciaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAProvinciaNG(ProvinciaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("abreviatura")) {
            entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
        }
        if (entidadJSON.hasNonNull("descripcion")) {
            entidad.setDescripcion(entidadJSON.get("descripcion").asText());
        }
        if (entidadJSON.hasNonNull("pais")) {
            entidad.setPais(toPaisNG(entidadJSON.get("pais")));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * ConversacionSocialSimple (ConversacionSocialSimpleNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public ConversacionSocialSimpleNG toConversacionSocialSimpleDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConversacionSocialSimpleNG(entidadJSON);
    }

    public ConversacionSocialSimpleNG toConversacionSocialSimpleNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConversacionSocialSimpleNG entidad = new ConversacionSocialSimpleNG();
        copiarAConversacionSocialSimpleNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConversacionSocialSimpleNG(ConversacionSocialSimpleNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("pregunta")) {
            entidad.setPregunta(toMensajeDeConversacionSocialNG(entidadJSON.get("pregunta")));
        }
        if (entidadJSON.hasNonNull("respuesta")) {
            entidad.setRespuesta(toMensajeDeConversacionSocialNG(entidadJSON.get("respuesta")));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * MensajeDeConversacionSocial (MensajeDeConversacionSocialNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public MensajeDeConversacionSocialNG toMensajeDeConversacionSocialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toMensajeDeConversacionSocialNG(entidadJSON);
    }

    public MensajeDeConversacionSocialNG toMensajeDeConversacionSocialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        MensajeDeConversacionSocialNG entidad = new MensajeDeConversacionSocialNG();
        copiarAMensajeDeConversacionSocialNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAMensajeDeConversacionSocialNG(MensajeDeConversacionSocialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("emisor")) {
            entidad.setEmisor(toUsuarioNG(entidadJSON.get("emisor")));
        }
        if (entidadJSON.hasNonNull("texto")) {
            entidad.setTexto(entidadJSON.get("texto").asText());
        }
        if (entidadJSON.hasNonNull("fechaDeMensaje")) {
            entidad.setFechaDeMensaje(toDate(entidadJSON.get("fechaDeMensaje").asText()));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * Historial (HistorialNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public HistorialNG toHistorialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toHistorialNG(entidadJSON);
    }

    public HistorialNG toHistorialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        HistorialNG entidad = new HistorialNG();
        copiarAHistorialNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAHistorialNG(HistorialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAPlantillaDeHistorialNG(entidad, entidadJSON);
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * PlantillaDeHistorial (PlantillaDeHistorialNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public PlantillaDeHistorialNG toPlantillaDeHistorialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toPlantillaDeHistorialNG(entidadJSON);
    }

    public PlantillaDeHistorialNG toPlantillaDeHistorialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(HistorialNG.class.getName())
                || entidadJSON.get("clasePersistida").asText().equals(HistorialDAO.class.getName())
        ) {
            return toHistorialNG(entidadJSON);
        } else {
            throw new ExcepcionGeneral("No se puede convertir la entidad");
        }
    }

    private void copiarAPlantillaDeHistorialNG(PlantillaDeHistorialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("fechaDeReferencia")) {
            entidad.setFechaDeReferencia(toDate(entidadJSON.get("fechaDeReferencia").asText()));
        }
        if (entidadJSON.hasNonNull("tipoDePlantillaDeHistorial")) {
            entidad.setTipoDePlantillaDeHistorial(toTipoDePlantillaDeHistorialNG(entidadJSON.get("tipoDePlantillaDeHistorial")));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * TipoDePlantillaDeHistorial (TipoDePlantillaDeHistorialNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public TipoDePlantillaDeHistorialNG toTipoDePlantillaDeHistorialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDePlantillaDeHistorialNG(entidadJSON);
    }

    public TipoDePlantillaDeHistorialNG toTipoDePlantillaDeHistorialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDePlantillaDeHistorialNG entidad = new TipoDePlantillaDeHistorialNG();
        copiarATipoDePlantillaDeHistorialNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDePlantillaDeHistorialNG(TipoDePlantillaDeHistorialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("publico")) {
            entidad.setPublico(entidadJSON.get("publico").asBoolean());
        }
        if (entidadJSON.hasNonNull("tituloPublico")) {
            entidad.setTituloPublico(entidadJSON.get("tituloPublico").asText());
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * CondicionArancelaria (CondicionArancelariaNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public CondicionArancelariaNG toCondicionArancelariaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toCondicionArancelariaNG(entidadJSON);
    }

    public CondicionArancelariaNG toCondicionArancelariaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        CondicionArancelariaNG entidad = new CondicionArancelariaNG();
        copiarACondicionArancelariaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarACondicionArancelariaNG(CondicionArancelariaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("abreviatura")) {
            entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
        }
        if (entidadJSON.hasNonNull("descripcion")) {
            entidad.setDescripcion(entidadJSON.get("descripcion").asText());
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * Medida (MedidaNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public MedidaNG toMedidaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toMedidaNG(entidadJSON);
    }

    public MedidaNG toMedidaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        MedidaNG entidad = new MedidaNG();
        copiarAMedidaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAMedidaNG(MedidaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        if (entidadJSON.hasNonNull("cantidad")) {
            entidad.setCantidad(entidadJSON.get("cantidad").asDouble());
        }
        if (entidadJSON.hasNonNull("unidadDeMedida")) {
            entidad.setUnidadDeMedida(toUnidadDeMedidaNG(entidadJSON.get("unidadDeMedida")));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * BuzonDeMensajeWeb (BuzonDeMensajeWebNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public BuzonDeMensajeWebNG toBuzonDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toBuzonDeMensajeWebNG(entidadJSON);
    }

    public BuzonDeMensajeWebNG toBuzonDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        BuzonDeMensajeWebNG entidad = new BuzonDeMensajeWebNG();
        copiarABuzonDeMensajeWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarABuzonDeMensajeWebNG(BuzonDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("codigo")) {
            entidad.setCodigo(entidadJSON.get("codigo").asText());
        }
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
        if (entidadJSON.hasNonNull("bandejaDeEntrada")) {
            entidad.setBandejaDeEntrada(toCarpetaDeMensajeWebNG(entidadJSON.get("bandejaDeEntrada")));
        }
        if (entidadJSON.hasNonNull("usuario")) {
            entidad.setUsuario(toUsuarioNG(entidadJSON.get("usuario")));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * CarpetaDeMensajeWeb (CarpetaDeMensajeWebNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public CarpetaDeMensajeWebNG toCarpetaDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toCarpetaDeMensajeWebNG(entidadJSON);
    }

    public CarpetaDeMensajeWebNG toCarpetaDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        CarpetaDeMensajeWebNG entidad = new CarpetaDeMensajeWebNG();
        copiarACarpetaDeMensajeWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarACarpetaDeMensajeWebNG(CarpetaDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * EstadoDeMensajeWeb (EstadoDeMensajeWebNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public EstadoDeMensajeWebNG toEstadoDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toEstadoDeMensajeWebNG(entidadJSON);
    }

    public EstadoDeMensajeWebNG toEstadoDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        EstadoDeMensajeWebNG entidad = new EstadoDeMensajeWebNG();
        copiarAEstadoDeMensajeWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAEstadoDeMensajeWebNG(EstadoDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        if (entidadJSON.hasNonNull("informado")) {
            entidad.setInformado(entidadJSON.get("informado").asBoolean());
        }
        if (entidadJSON.hasNonNull("leido")) {
            entidad.setLeido(entidadJSON.get("leido").asBoolean());
        }
        if (entidadJSON.hasNonNull("compartido")) {
            entidad.setCompartido(entidadJSON.get("compartido").asBoolean());
        }
        if (entidadJSON.hasNonNull("destacado")) {
            entidad.setDestacado(entidadJSON.get("destacado").asBoolean());
        }
        if (entidadJSON.hasNonNull("eliminado")) {
            entidad.setEliminado(entidadJSON.get("eliminado").asBoolean());
        }
        if (entidadJSON.hasNonNull("incluirEnElPanelDeNotificaciones")) {
            entidad.setIncluirEnElPanelDeNotificaciones(entidadJSON.get("incluirEnElPanelDeNotificaciones").asBoolean());
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * MensajeWeb (MensajeWebNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public MensajeWebNG toMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toMensajeWebNG(entidadJSON);
    }

    public MensajeWebNG toMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        MensajeWebNG entidad = new MensajeWebNG();
        copiarAMensajeWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAMensajeWebNG(MensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("titulo")) {
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }
        if (entidadJSON.hasNonNull("imagenDeEncabezado")) {
            entidad.setImagenDeEncabezado(toFotoNG(entidadJSON.get("imagenDeEncabezado")));
        }
        if (entidadJSON.hasNonNull("resumenHTML")) {
            entidad.setResumenHTML(toTextoEnriquecidoNG(entidadJSON.get("resumenHTML")));
        }
        if (entidadJSON.hasNonNull("mensajeHTML")) {
            entidad.setMensajeHTML(toTextoEnriquecidoNG(entidadJSON.get("mensajeHTML")));
        }
        if (entidadJSON.hasNonNull("estadoDeMensajeWeb")) {
            entidad.setEstadoDeMensajeWeb(toEstadoDeMensajeWebNG(entidadJSON.get("estadoDeMensajeWeb")));
        }
        if (entidadJSON.hasNonNull("tipoDeMensajeWeb")) {
            entidad.setTipoDeMensajeWeb(toTipoDeMensajeWebNG(entidadJSON.get("tipoDeMensajeWeb")));
        }
        if (entidadJSON.hasNonNull("carpetaDeMensajeWeb")) {
            entidad.setCarpetaDeMensajeWeb(toCarpetaDeMensajeWebNG(entidadJSON.get("carpetaDeMensajeWeb")));
        }
        if (entidadJSON.hasNonNull("fechaDeInformado")) {
            entidad.setFechaDeInformado(toDate(entidadJSON.get("fechaDeInformado").asText()));
        }
        if (entidadJSON.hasNonNull("fechaDeLectura")) {
            entidad.setFechaDeLectura(toDate(entidadJSON.get("fechaDeLectura").asText()));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * TipoDeMensajeWeb (TipoDeMensajeWebNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public TipoDeMensajeWebNG toTipoDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeMensajeWebNG(entidadJSON);
    }

    public TipoDeMensajeWebNG toTipoDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeMensajeWebNG entidad = new TipoDeMensajeWebNG();
        copiarATipoDeMensajeWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDeMensajeWebNG(TipoDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("codigo")) {
            entidad.setCodigo(entidadJSON.get("codigo").asText());
        }
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
        if (entidadJSON.hasNonNull("publico")) {
            entidad.setPublico(entidadJSON.get("publico").asBoolean());
        }
    }    
    public ArchivoMultimediaNG toArchivoMultimediaDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toArchivoMultimediaNG(entidadJSON);
    }
    
    public ArchivoMultimediaNG toArchivoMultimediaNG(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        ArchivoMultimediaNG entidad = new ArchivoMultimediaNG();
        
        copiarAArchivoMultimediaNG(entidad, entidadJSON);
        
        return entidad;
    }
    
    private void copiarAArchivoMultimediaNG(ArchivoMultimediaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON == null){
			return;
		}
        
        copiarADescriptorDeArchivoNG(entidad, entidadJSON);
    }

    public DescriptorDeArchivoNG toDescriptorDeArchivoDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toDescriptorDeArchivoNG(entidadJSON);
    }
    
    public DescriptorDeArchivoNG toDescriptorDeArchivoNG(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON.get("clasePersistida").asText().equals(ArchivoMultimediaNG.class.getName()) || 
           entidadJSON.get("clasePersistida").asText().equals(ArchivoMultimediaDAO.class.getName())){
			return toArchivoMultimediaNG(entidadJSON);
		}
        else if(entidadJSON.get("clasePersistida").asText().equals(FotoNG.class.getName()) || 
           entidadJSON.get("clasePersistida").asText().equals(FotoDAO.class.getName())){
			return toFotoNG(entidadJSON);
		}
        else{
			throw new ExcepcionGeneral("No se puede convertir la entidad");
		}
    }
    
    private void copiarADescriptorDeArchivoNG(DescriptorDeArchivoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON == null){
			return;
		}
        
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if(entidadJSON.hasNonNull("nombreDelArchivo")){entidad.setNombreDelArchivo(entidadJSON.get("nombreDelArchivo").asText());}
        if(entidadJSON.hasNonNull("rutaDelArchivo"))   {entidad.setRutaDelArchivo(entidadJSON.get("rutaDelArchivo").asText());}
        if(entidadJSON.hasNonNull("codigoDeIdentificacion"))   {entidad.setCodigoDeIdentificacion(entidadJSON.get("codigoDeIdentificacion").asText());}
    }
    
    public FotoNG toFotoDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toFotoNG(entidadJSON);
    }
    
    public FotoNG toFotoNG(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        FotoNG entidad = new FotoNG();
        
        copiarAFotoNG(entidad, entidadJSON);
        
        return entidad;
    }
    
    private void copiarAFotoNG(FotoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON == null){
			return;
		}
        copiarADescriptorDeArchivoNG(entidad, entidadJSON);
        if(entidadJSON.hasNonNull("fotoPrincipal"))    {entidad.setFotoPrincipal(entidadJSON.get("fotoPrincipal").asBoolean());} 
        if(entidadJSON.hasNonNull("titulo"))           {entidad.setTitulo(entidadJSON.get("titulo").asText());}              
        if(entidadJSON.hasNonNull("subTitulo"))        {entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());}       
        if(entidadJSON.hasNonNull("enlace"))           {entidad.setEnlace(entidadJSON.get("enlace").asText());}
        if(entidadJSON.hasNonNull("textoDeEnlace"))    {entidad.setTextoDeEnlace(entidadJSON.get("textoDeEnlace").asText());}
        if(entidadJSON.hasNonNull("iconoDeEnlace"))    {entidad.setIconoDeEnlace(entidadJSON.get("iconoDeEnlace").asText());}
        if(entidadJSON.hasNonNull("posicion"))         {entidad.setPosicion(entidadJSON.get("posicion").asText());}
        if(entidadJSON.hasNonNull("anchoEnPixeles"))   {}    
        if(entidadJSON.hasNonNull("altoEnPixeles"))    {}
        if(entidadJSON.hasNonNull("orden"))            {} 
    }
    
    public TextoEnriquecidoNG toTextoEnriquecidoDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toTextoEnriquecidoNG(entidadJSON);
    }
    
    public TextoEnriquecidoNG toTextoEnriquecidoNG(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        TextoEnriquecidoNG entidad = new TextoEnriquecidoNG();
        
        copiarATextoEnriquecidoNG(entidad, entidadJSON);
        
        return entidad;
    }

    private void copiarATextoEnriquecidoNG(TextoEnriquecidoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON == null){
			return;
		}
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        
        if(entidadJSON.hasNonNull("texto")){entidad.setTexto(entidadJSON.get("texto").asText());}
    }
    
    public CondicionDePagoNG toCondicionDePagoDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toCondicionDePagoNG(entidadJSON);
    }
    
    public CondicionDePagoNG toCondicionDePagoNG(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        CondicionDePagoNG entidad = new CondicionDePagoNG();
        
        copiarACondicionDePagoNG(entidad, entidadJSON);
        
        return entidad;
    }

    private void copiarACondicionDePagoNG(CondicionDePagoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON == null){
			return;
		}
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        
        if(entidadJSON.hasNonNull("abreviatura"))  {entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());}
        if(entidadJSON.hasNonNull("nombre"))       {entidad.setNombre(entidadJSON.get("nombre").asText());}
        if(entidadJSON.hasNonNull("recargo"))      {entidad.setRecargo(entidadJSON.get("recargo").asDouble());}
        if(entidadJSON.hasNonNull("mercadoPago"))  {entidad.setMercadoPago(entidadJSON.get("mercadoPago").asBoolean());}
    }
    
    public EntidadEmbebidaNG toEntidadEmbebidaDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toEntidadEmbebidaNG(entidadJSON);
    }
    
    public EntidadEmbebidaNG toEntidadEmbebidaNG(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON.get("clasePersistida").asText().equals(EstadoDelDocumentoNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(EstadoDelDocumentoDAO.class.getName())){
			return toEstadoDelDocumentoNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(MedidaNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(MedidaDAO.class.getName())){
			return toMedidaNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(EstadoDeMensajeWebNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(EstadoDeMensajeWebDAO.class.getName())){
			return toEstadoDeMensajeWebNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(IDCompuestoNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(IDCompuestoDAO.class.getName())){
			return toIDCompuestoNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(EstadoDeAFIPNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(EstadoDeAFIPDAO.class.getName())){
			return toEstadoDeAFIPNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(DocumentoDeIdentidadNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(DocumentoDeIdentidadDAO.class.getName())){
			return toDocumentoDeIdentidadNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(EstadoDeIncidenteNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(EstadoDeIncidenteDAO.class.getName())){
			return toEstadoDeIncidenteNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(MarketingCampaignStatusNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(MarketingCampaignStatusDAO.class.getName())){
			return toMarketingCampaignStatusNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(TextoEncriptadoNG.class.getName()) || 
                entidadJSON.get("clasePersistida").asText().equals(TextoEncriptadoDAO.class.getName())){
			return toTextoEncriptadoNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(EstadoDeRemitoExtendidoNG.class.getName()) || 
                entidadJSON.get("clasePersistida").asText().equals(EstadoDeRemitoExtendidoDAO.class.getName())){
			return toEstadoDeRemitoExtendidoNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(ValorMonetarioNG.class.getName()) || 
                entidadJSON.get("clasePersistida").asText().equals(ValorMonetarioDAO.class.getName())){
			return toValorMonetarioNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSeccionMiCuentaNG.class.getName()) || 
                entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSeccionMiCuentaDAO.class.getName())){
			return toConfiguracionDeSeccionMiCuentaNG(entidadJSON);
		}
        EntidadEmbebidaNG entidad = new EntidadEmbebidaNG();
        copiarAEntidadEmbebidaNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarAEntidadEmbebidaNG(EntidadEmbebidaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON == null){
			return;
		}
    }
    
    public EntidadPersistenteNG toEntidadPersistenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toEntidadPersistenteNG(entidadJSON);
    }

    public EntidadPersistenteNG toEntidadPersistenteNG(JsonNode entidadJSON) throws ExcepcionGeneral {

        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.articulos.ArticuloNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.articulos.ArticuloDAO.class.getName()))
            return toArticuloNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO.class.getName()))
            return toTransaccionDeDebeNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO.class.getName()))
            return toTransaccionDeHaberNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.contable.TransaccionContableNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO.class.getName()))
            return toTransaccionContableNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO.class.getName()))
            return toRemitoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO.class.getName()))
            return toSolicitudDePedidoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO.class.getName()))
            return toDocumentoComercialNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO.class.getName()))
            return toDatosDeEntregaORetiroPorDefectoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO.class.getName()))
            return toRenglonDetalladoConPublicacionOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.geografia.DomicilioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.geografia.DomicilioDAO.class.getName()))
            return toDomicilioNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.historico.HistorialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.historico.HistorialDAO.class.getName()))
            return toHistorialNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO.class.getName()))
            return toArchivoMultimediaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.multimedia.FotoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.multimedia.FotoDAO.class.getName()))
            return toFotoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO.class.getName()))
            return toChoferNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.ContactoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.ContactoDAO.class.getName()))
            return toContactoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.EmpleadoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO.class.getName()))
            return toEmpleadoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO.class.getName()))
            return toRevendedorNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.ProfesionalNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO.class.getName()))
            return toProfesionalNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.ClienteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.ClienteDAO.class.getName()))
            return toClienteNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO.class.getName()))
            return toEmpresaGestionadaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.ProveedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.ProveedorDAO.class.getName()))
            return toProveedorNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.EmpresaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.EmpresaDAO.class.getName()))
            return toEmpresaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO.class.getName()))
            return toPersonaFisicaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO.class.getName()))
            return toPersonaJuridicaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO.class.getName()))
            return toCarreraDeEstudioNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO.class.getName()))
            return toUsuarioOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO.class.getName()))
            return toDatoDeComponenteWebSlideConImagenNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO.class.getName()))
            return toDatoDeComponenteWebSlideConMarcaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO.class.getName()))
            return toDatoDeComponenteWebSlideConPublicacionOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO.class.getName()))
            return toConfiguracionDeSeguridadDeSitioOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO.class.getName()))
            return toConfiguracionDeSitioOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName()))
            return toConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getName()))
            return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName()))
            return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO.class.getName()))
            return toComponenteWebHTMLNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO.class.getName()))
            return toComponenteWebSliderDeImagenesNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO.class.getName()))
            return toComponenteWebNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO.class.getName()))
            return toPaginaWebNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO.class.getName()))
            return toSeccionWebNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO.class.getName()))
            return toEtiquetaWebParaMetaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO.class.getName()))
            return toEtiquetaWebParaScriptNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO.class.getName()))
            return toDatosDeFormularioConContactoYCarreraNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO.class.getName()))
            return toDatosDeFormularioConContactoYNovedadNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO.class.getName()))
            return toDatosDeFormularioConContactoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO.class.getName()))
            return toCaracteristicaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO.class.getName()))
            return toColorNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO.class.getName()))
            return toTalleNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO.class.getName()))
            return toTipoDeCaracteristicaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO.class.getName()))
            return toVarianteNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO.class.getName()))
            return toElementoDeVentaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.articulos.MarcaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.articulos.MarcaDAO.class.getName()))
            return toMarcaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO.class.getName()))
            return toUnidadDeMedidaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO.class.getName()))
            return toConfiguracionDeCatalogoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.contable.TransaccionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.contable.TransaccionDAO.class.getName()))
            return toTransaccionNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.documentacion.DocumentoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO.class.getName()))
            return toDocumentoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO.class.getName()))
            return toPlantillaDeDatosDeUbicacionNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO.class.getName()))
            return toRenglonDetalladoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.geografia.LocalidadNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.geografia.LocalidadDAO.class.getName()))
            return toLocalidadNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.geografia.PaisNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.geografia.PaisDAO.class.getName()))
            return toPaisNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO.class.getName()))
            return toPlantillaDeDomicilioNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.geografia.ProvinciaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO.class.getName()))
            return toProvinciaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO.class.getName()))
            return toConversacionSocialSimpleNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO.class.getName()))
            return toMensajeDeConversacionSocialNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO.class.getName()))
            return toPlantillaDeHistorialNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO.class.getName()))
            return toTipoDePlantillaDeHistorialNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO.class.getName()))
            return toCondicionArancelariaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO.class.getName()))
            return toBuzonDeMensajeWebNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO.class.getName()))
            return toCarpetaDeMensajeWebNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO.class.getName()))
            return toMensajeWebNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO.class.getName()))
            return toTipoDeMensajeWebNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO.class.getName()))
            return toDescriptorDeArchivoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO.class.getName()))
            return toTextoEnriquecidoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO.class.getName()))
            return toCondicionDePagoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO.class.getName()))
            return toProfesionNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO.class.getName()))
            return toPuntoDeDistribucionNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO.class.getName()))
            return toRevendedorPotencialNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO.class.getName()))
            return toTipoDeRevendedorNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.PersonaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.PersonaDAO.class.getName()))
            return toPersonaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.SucursalNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.SucursalDAO.class.getName()))
            return toSucursalNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO.class.getName()))
            return toTipoDeDocumentoDeIdentidadNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO.class.getName()))
            return toAplicacionExternaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO.class.getName()))
            return toAreaTematicaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO.class.getName()))
            return toNivelAcademicoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO.class.getName()))
            return toTipoDeProgramaAcademicoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO.class.getName()))
            return toCentroDeEstudioNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO.class.getName()))
            return toOfertaDeEmpleoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO.class.getName()))
            return toProgramaAcademicoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO.class.getName()))
            return toTestimonioNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO.class.getName()))
            return toAreaDeIncidenteNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO.class.getName()))
            return toCategoriaDeIncidenteNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO.class.getName()))
            return toIncidenteNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignDAO.class.getName()))
            return toMarketingCampaignNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignTypeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignTypeDAO.class.getName()))
            return toMarketingCampaignTypeNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicMessageNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageDAO.class.getName()))
            return toMarketingDynamicMessageNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeDAO.class.getName()))
            return toMarketingDynamicMessageTypeNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDAO.class.getName()))
            return toMarketingDynamicSegmentConditionNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDAO.class.getName()))
            return toMarketingDynamicSegmentConditionTypeNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netMkt.MarketingMessageTemplateNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageTemplateDAO.class.getName()))
            return toMarketingMessageTemplateNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netMkt.MarketingParameterNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netMkt.MarketingParameterDAO.class.getName()))
            return toMarketingParameterNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netMkt.MarketingSegmentNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netMkt.MarketingSegmentDAO.class.getName()))
            return toMarketingSegmentNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO.class.getName()))
            return toTransportistaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO.class.getName()))
            return toGeoCodificacionNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO.class.getName()))
            return toPrioridadDeTareaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.publicidad.PromocionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.publicidad.PromocionDAO.class.getName()))
            return toPromocionNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.publicidad.PublicacionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO.class.getName()))
            return toPublicacionNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO.class.getName()))
            return toPublicidadOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.publicidad.TipoDePublicacionNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO.class.getName()))
            return toTipoDePublicacionNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO.class.getName()))
            return toCredencialExternaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO.class.getName()))
            return toCuentaDeSistemaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO.class.getName()))
            return toServidorDeAplicacionExternoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO.class.getName()))
            return toUsuarioExternoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.seguridad.PerfilNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.seguridad.PerfilDAO.class.getName()))
            return toPerfilNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.seguridad.UsuarioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO.class.getName()))
            return toUsuarioNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO.class.getName()))
            return toNovedadNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO.class.getName()))
            return toTipoDeNovedadNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.transporte.VehiculoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.transporte.VehiculoDAO.class.getName()))
            return toVehiculoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO.class.getName()))
            return toElementoDeVentaValorizadoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.valores.MonedaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.valores.MonedaDAO.class.getName()))
            return toMonedaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO.class.getName()))
            return toCategoriaDeElementoDeVentaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO.class.getName()))
            return toConfiguracionDeEnvioNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO.class.getName()))
            return toInformacionHTMLAdicionalNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO.class.getName()))
            return toElementoDeVentaDePublicacionOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO.class.getName()))
            return toPublicacionOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.ventas.online.TipoDePublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO.class.getName()))
            return toTipoDePublicacionOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO.class.getName()))
            return toConfiguracionDeCondicionDePagoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO.class.getName()))
            return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO.class.getName()))
            return toConfiguracionDeContenidoDeSlideNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO.class.getName()))
            return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO.class.getName()))
            return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO.class.getName()))
            return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO.class.getName()))
            return toConfiguracionDeVistaDeComponenteWebSlideNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO.class.getName()))
            return toDatoDeComponenteWebSlideNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getName()))
            return toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO.class.getName()))
            return toConfiguracionDeCarroDeComprasNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO.class.getName()))
            return toConfiguracionDeEncabezadoDeSitioOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO.class.getName()))
            return toConfiguracionDeMenuDeSitioOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO.class.getName()))
            return toConfiguracionDeMercadoPagoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO.class.getName()))
            return toConfiguracionDeMetodoDeEnvioNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO.class.getName()))
            return toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO.class.getName()))
            return toConfiguracionDePaginaDeProductoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO.class.getName()))
            return toConfiguracionDePaginaDeRegistroNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO.class.getName()))
            return toConfiguracionDePieDeSitioOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO.class.getName()))
            return toConfiguracionDeRedSocialNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO.class.getName()))
            return toConfiguracionDeRegistroNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO.class.getName()))
            return toConfiguracionDeRetiroEnSucursalNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO.class.getName()))
            return toConfiguracionDeTodoPagoNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO.class.getName()))
            return toConfiguracionDeVistaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO.class.getName()))
            return toConfiguracionGeneralDePublicacionOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO.class.getName()))
            return toConfiguracionVisualDeMapaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO.class.getName()))
            return toItemDeMenuDeSitioOnlineNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO.class.getName()))
            return toConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO.class.getName()))
            return toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO.class.getName()))
            return toEntidadWebNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO.class.getName()))
            return toEtiquetaWebNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO.class.getName()))
            return toTipoDeEtiquetaWebParaMetaNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO.class.getName()))
            return toTipoDeEtiquetaWebScriptNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO.class.getName()))
            return toCarritoDeComprasNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO.class.getName()))
            return toDatosDeFormularioNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO.class.getName()))
            return toTextoEnHtmlNG(entidadJSON);
        if (entidadJSON.get("clasePersistida").asText().equals(na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO.class.getName()))
            return toTipoDeTextoEnHtmlNG(entidadJSON);
        throw new ExcepcionGeneral("No se puede convertir la entidad");
    }
	
		private void copiarAEntidadPersistenteNG(
				EntidadPersistenteNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			if (entidadJSON.hasNonNull("idCompuesto")) {
				entidad.setIdCompuesto(toIDCompuestoNG(entidadJSON.get("idCompuesto")));
			}
			if (entidadJSON.hasNonNull("idUniversal")) {
				entidad.setIdUniversal(entidadJSON.get("idUniversal").asLong());
			}
			if (entidadJSON.hasNonNull("clasePersistida")) {
				entidad.setClasePersistida(entidadJSON.get("clasePersistida").asText());
			}
			if (entidadJSON.hasNonNull("ordinal")) {
				entidad.setOrdinal(entidadJSON.get("ordinal").asLong());
			}
		}
	
		public IDCompuestoNG toIDCompuestoDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toIDCompuestoNG(entidadJSON);
		}
	
		public IDCompuestoNG toIDCompuestoNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			IDCompuestoNG entidad = new IDCompuestoNG();
			copiarAIDCompuestoNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAIDCompuestoNG(
				IDCompuestoNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			if (entidadJSON.hasNonNull("id")) {
				entidad.setId(entidadJSON.get("id").asLong());
			}
			if (entidadJSON.hasNonNull("idDeServidor")) {
				entidad.setIdDeServidor(entidadJSON.get("idDeServidor").asLong());
			}
		}
	
		public EstadoDeAFIPNG toEstadoDeAFIPDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toEstadoDeAFIPNG(entidadJSON);
		}
	
		public EstadoDeAFIPNG toEstadoDeAFIPNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			EstadoDeAFIPNG entidad = new EstadoDeAFIPNG();
			copiarAEstadoDeAFIPNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAEstadoDeAFIPNG(
				EstadoDeAFIPNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
		}
	
		public ProfesionNG toProfesionDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toProfesionNG(entidadJSON);
		}
	
		public ProfesionNG toProfesionNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			ProfesionNG entidad = new ProfesionNG();
			copiarAProfesionNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAProfesionNG(
				ProfesionNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEntidadPersistenteNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("descripcion")) {
				entidad.setDescripcion(entidadJSON.get("descripcion").asText());
			}
			if (entidadJSON.hasNonNull("medico")) {
				entidad.setMedico(entidadJSON.get("medico").asBoolean());
			}
			if (entidadJSON.hasNonNull("visibleEnSitioWeb")) {
				entidad.setVisibleEnSitioWeb(entidadJSON.get("visibleEnSitioWeb").asBoolean());
			}
			if (entidadJSON.hasNonNull("imagen")) {
				entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
			}
		}
	
		public ClienteNG toClienteDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toClienteNG(entidadJSON);
		}
	
		public ClienteNG toClienteNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			ClienteNG entidad = new ClienteNG();
			copiarAClienteNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAClienteNG(
				ClienteNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEmpresaNG(
				entidad,
				entidadJSON);
		}
	
		public ContactoNG toContactoDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toContactoNG(entidadJSON);
		}
	
		public ContactoNG toContactoNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			ContactoNG entidad = new ContactoNG();
			copiarAContactoNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAContactoNG(
				ContactoNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAPersonaFisicaNG(
				entidad,
				entidadJSON);
		}
	
		public DocumentoDeIdentidadNG toDocumentoDeIdentidadDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toDocumentoDeIdentidadNG(entidadJSON);
		}
	
		public DocumentoDeIdentidadNG toDocumentoDeIdentidadNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			DocumentoDeIdentidadNG entidad = new DocumentoDeIdentidadNG();
			copiarADocumentoDeIdentidadNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarADocumentoDeIdentidadNG(
				DocumentoDeIdentidadNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			if (entidadJSON.hasNonNull("numeroDeDocumento")) {
				entidad.setNumeroDeDocumento(entidadJSON.get("numeroDeDocumento").asText());
			}
			if (entidadJSON.hasNonNull("tipoDeDocumento")) {
				entidad.setTipoDeDocumento(toTipoDeDocumentoDeIdentidadNG(entidadJSON.get("tipoDeDocumento")));
			}
		}
	
		public EmpleadoNG toEmpleadoDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toEmpleadoNG(entidadJSON);
		}
	
		public EmpleadoNG toEmpleadoNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			if (entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName())) {
				return toChoferNG(entidadJSON);
			}
			EmpleadoNG entidad = new EmpleadoNG();
			copiarAEmpleadoNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAEmpleadoNG(
				EmpleadoNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAPersonaFisicaNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("legajo")) {
				entidad.setLegajo(entidadJSON.get("legajo").asText());
			}
		}
	
		public EmpresaNG toEmpresaDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toEmpresaNG(entidadJSON);
		}
	
		public EmpresaNG toEmpresaNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			if (entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName())) {
				return toClienteNG(entidadJSON);
			}
			if (entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName())) {
				return toEmpresaGestionadaNG(entidadJSON);
			}
			if (entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName())
				|| entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName())) {
				return toProveedorNG(entidadJSON);
			}
			EmpresaNG entidad = new EmpresaNG();
			copiarAEmpresaNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAEmpresaNG(
				EmpresaNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAPersonaJuridicaNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("nombreDeFantasia")) {
				entidad.setNombreDeFantasia(entidadJSON.get("nombreDeFantasia").asText());
			}
			if (entidadJSON.hasNonNull("telefonoFijo")) {
				entidad.setTelefonoFijo(entidadJSON.get("telefonoFijo").asText());
			}
			if (entidadJSON.hasNonNull("correoElectronico")) {
				entidad.setCorreoElectronico(entidadJSON.get("correoElectronico").asText());
			}
			if (entidadJSON.hasNonNull("sucursales")) {
				entidad.setSucursales(new ArrayList<>());
				for(JsonNode elemento : (ArrayNode)entidadJSON.get("sucursales")) {
					entidad.getSucursales().add(toSucursalNG(elemento));
				}
			}
			if (entidadJSON.hasNonNull("logo")) {
				entidad.setLogo(toFotoNG(entidadJSON.get("logo")));
			}
		}
	
		public EmpresaGestionadaNG toEmpresaGestionadaDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toEmpresaGestionadaNG(entidadJSON);
		}
	
		public EmpresaGestionadaNG toEmpresaGestionadaNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			EmpresaGestionadaNG entidad = new EmpresaGestionadaNG();
			copiarAEmpresaGestionadaNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAEmpresaGestionadaNG(
				EmpresaGestionadaNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEmpresaNG(
				entidad,
				entidadJSON);
		}
	
		public PuntoDeDistribucionNG toPuntoDeDistribucionDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toPuntoDeDistribucionNG(entidadJSON);
		}
	
		public PuntoDeDistribucionNG toPuntoDeDistribucionNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			PuntoDeDistribucionNG entidad = new PuntoDeDistribucionNG();
			copiarAPuntoDeDistribucionNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAPuntoDeDistribucionNG(
				PuntoDeDistribucionNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEntidadPersistenteNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("codigo")) {
				entidad.setCodigo(entidadJSON.get("codigo").asText());
			}
			if (entidadJSON.hasNonNull("nombre")) {
				entidad.setNombre(entidadJSON.get("nombre").asText());
			}
			if (entidadJSON.hasNonNull("empresaGestionada")) {
				entidad.setEmpresaGestionada(toEmpresaGestionadaNG(entidadJSON.get("empresaGestionada")));
			}
		}
	
		public RevendedorNG toRevendedorDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toRevendedorNG(entidadJSON);
		}
	
		public RevendedorNG toRevendedorNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			RevendedorNG entidad = new RevendedorNG();
			copiarARevendedorNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarARevendedorNG(
				RevendedorNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAPersonaFisicaNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("tipoDeRevendedor")) {
				entidad.setTipoDeRevendedor(toTipoDeRevendedorNG(entidadJSON.get("tipoDeRevendedor")));
			}
			if (entidadJSON.hasNonNull("puntoDeDistribucionPreferencial")) {
				entidad.setPuntoDeDistribucionPreferencial(toPuntoDeDistribucionNG(entidadJSON.get("puntoDeDistribucionPreferencial")));
			}
			if (entidadJSON.hasNonNull("gerente")) {
				entidad.setGerente(toPersonaNG(entidadJSON.get("gerente")));
			}
		}
	
		public RevendedorPotencialNG toRevendedorPotencialDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toRevendedorPotencialNG(entidadJSON);
		}
	
		public RevendedorPotencialNG toRevendedorPotencialNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			RevendedorPotencialNG entidad = new RevendedorPotencialNG();
			copiarARevendedorPotencialNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarARevendedorPotencialNG(
				RevendedorPotencialNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEntidadPersistenteNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("apellido")) {
				entidad.setApellido(entidadJSON.get("apellido").asText());
			}
			if (entidadJSON.hasNonNull("nombre")) {
				entidad.setNombre(entidadJSON.get("nombre").asText());
			}
			if (entidadJSON.hasNonNull("numeroDeTelefonoCelular")) {
				entidad.setNumeroDeTelefonoCelular(entidadJSON.get("numeroDeTelefonoCelular").asText());
			}
			if (entidadJSON.hasNonNull("casillaDeCorreoElectronico")) {
				entidad.setCasillaDeCorreoElectronico(entidadJSON.get("casillaDeCorreoElectronico").asText());
			}
			if (entidadJSON.hasNonNull("documentoDeIdentidad")) {
				entidad.setDocumentoDeIdentidad(toDocumentoDeIdentidadNG(entidadJSON.get("documentoDeIdentidad")));
			}
			if (entidadJSON.hasNonNull("puntoDeDistribucion")) {
				entidad.setPuntoDeDistribucion(toPuntoDeDistribucionNG(entidadJSON.get("puntoDeDistribucion")));
			}
			if (entidadJSON.hasNonNull("gerenteRelacionado")) {
				entidad.setGerenteRelacionado(toRevendedorPotencialNG(entidadJSON.get("gerenteRelacionado")));
			}
			if (entidadJSON.hasNonNull("tipoDeRevendedor")) {
				entidad.setTipoDeRevendedor(toTipoDeRevendedorNG(entidadJSON.get("tipoDeRevendedor")));
			}
			if (entidadJSON.hasNonNull("creadoPorApp")) {
				entidad.setCreadoPorApp(entidadJSON.get("creadoPorApp").asBoolean());
			}
		}
	
		public TipoDeRevendedorNG toTipoDeRevendedorDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toTipoDeRevendedorNG(entidadJSON);
		}
	
		public TipoDeRevendedorNG toTipoDeRevendedorNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			TipoDeRevendedorNG entidad = new TipoDeRevendedorNG();
			copiarATipoDeRevendedorNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarATipoDeRevendedorNG(
				TipoDeRevendedorNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEntidadPersistenteNG(
				entidad,
				entidadJSON);
			if (entidadJSON.hasNonNull("nombre")) {
				entidad.setNombre(entidadJSON.get("nombre").asText());
			}
			if (entidadJSON.hasNonNull("revendedor")) {
				entidad.setRevendedor(entidadJSON.get("revendedor").asBoolean());
			}
			if (entidadJSON.hasNonNull("empresario")) {
				entidad.setEmpresario(entidadJSON.get("empresario").asBoolean());
			}
		}
	
		public ChoferNG toChoferDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toChoferNG(entidadJSON);
		}
	
		public ChoferNG toChoferNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			ChoferNG entidad = new ChoferNG();
			copiarAChoferNG(
				entidad,
				entidadJSON);
			return entidad;
		}
	
		private void copiarAChoferNG(
				ChoferNG entidad,
				JsonNode entidadJSON) throws ExcepcionGeneral {
			if (entidadJSON == null) {
				return;
			}
			copiarAEmpleadoNG(
				entidad,
				entidadJSON);
		}
	
		public PersonaNG toPersonaDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
			return toPersonaNG(entidadJSON);
		}

    // Generador de Personaria

    public PersonaFisicaNG toPersonaFisicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toPersonaFisicaNG(entidadJSON);
    }

    // Elige el conversor según la clase persistida indicada en el JSON
    public PersonaFisicaNG toPersonaFisicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName()))
            return toChoferNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ContactoDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ContactoNG.class.getName()))
            return toContactoNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(EmpleadoDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpleadoNG.class.getName()))
            return toEmpleadoNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(RevendedorDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RevendedorNG.class.getName()))
            return toRevendedorNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ProfesionalDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProfesionalNG.class.getName()))
            return toProfesionalNG(entidadJSON);
        else {
            PersonaFisicaNG entidad = new PersonaFisicaNG();
            this.copiarAPersonaFisicaNG(entidad, entidadJSON);
            return entidad;
        }
    }

    private void copiarAPersonaFisicaNG(PersonaFisicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAPersonaNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("apellido"))
            entidad.setApellido(entidadJSON.get("apellido").asText());
        if (entidadJSON.hasNonNull("nombre"))
            entidad.setNombre(entidadJSON.get("nombre").asText());

        if (entidadJSON.hasNonNull("telefonoFijo"))
            entidad.setTelefonoFijo(entidadJSON.get("telefonoFijo").asText());
        if (entidadJSON.hasNonNull("telefonoMovil"))
            entidad.setTelefonoMovil(entidadJSON.get("telefonoMovil").asText());
        if (entidadJSON.hasNonNull("correoElectronico"))
            entidad.setCorreoElectronico(entidadJSON.get("correoElectronico").asText());

        if (entidadJSON.hasNonNull("domicilio"))
            entidad.setDomicilio(this.toDomicilioNG(entidadJSON.get("domicilio")));
    }

    public PersonaJuridicaNG toPersonaJuridicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toPersonaJuridicaNG(entidadJSON);
    }

    public PersonaJuridicaNG toPersonaJuridicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName()))
            return toClienteNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName()))
            return toEmpresaGestionadaNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName()))
            return toProveedorNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaNG.class.getName()))
            return toEmpresaNG(entidadJSON);
        else {
            PersonaJuridicaNG entidad = new PersonaJuridicaNG();
            this.copiarAPersonaJuridicaNG(entidad, entidadJSON);
            return entidad;
        }
    }

    private void copiarAPersonaJuridicaNG(PersonaJuridicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAPersonaNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("razonSocial"))
            entidad.setRazonSocial(entidadJSON.get("razonSocial").asText());

        if (entidadJSON.hasNonNull("domicilioLegal"))
            entidad.setDomicilioLegal(this.toDomicilioNG(entidadJSON.get("domicilioLegal")));

        if (entidadJSON.hasNonNull("inscripcionIngresosBrutos"))
            entidad.setInscripcionIngresosBrutos(this.toDocumentoDeIdentidadNG(entidadJSON.get("inscripcionIngresosBrutos")));
    }

    public PersonaNG toPersonaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(ChoferDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ChoferNG.class.getName()))
            return toChoferNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ContactoDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ContactoNG.class.getName()))
            return toContactoNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(EmpleadoDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpleadoNG.class.getName()))
            return toEmpleadoNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(RevendedorDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(RevendedorNG.class.getName()))
            return toRevendedorNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ProfesionalDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProfesionalNG.class.getName()))
            return toProfesionalNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ClienteDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ClienteNG.class.getName()))
            return toClienteNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaGestionadaNG.class.getName()))
            return toEmpresaGestionadaNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(ProveedorDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(ProveedorNG.class.getName()))
            return toProveedorNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(EmpresaDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(EmpresaNG.class.getName()))
            return toEmpresaNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(PersonaFisicaDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PersonaFisicaNG.class.getName()))
            return toPersonaFisicaNG(entidadJSON);
        else if (entidadJSON.get("clasePersistida").asText().equals(PersonaJuridicaDAO.class.getName()) || entidadJSON.get("clasePersistida").asText().equals(PersonaJuridicaNG.class.getName()))
            return toPersonaJuridicaNG(entidadJSON);
        else {
            PersonaNG entidad = new PersonaNG();
            this.copiarAPersonaNG(entidad, entidadJSON);
            return entidad;
        }
    }

    private void copiarAPersonaNG(PersonaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("documento"))
            entidad.setDocumento(this.toDocumentoDeIdentidadNG(entidadJSON.get("documento")));
        if (entidadJSON.hasNonNull("condicionArancelaria"))
            entidad.setCondicionArancelaria(this.toCondicionArancelariaNG(entidadJSON.get("condicionArancelaria")));

        if (entidadJSON.hasNonNull("configuracionesDeRedesSociales")) {
            entidad.setConfiguracionesDeRedesSociales(new ArrayList<>());
            for (JsonNode configJSON : (ArrayNode) entidadJSON.get("configuracionesDeRedesSociales")) {
                entidad.getConfiguracionesDeRedesSociales().add(this.toConfiguracionDeRedSocialNG(configJSON));
            }
        }

        if (entidadJSON.hasNonNull("imagenes")) {
            entidad.setImagenes(new ArrayList<>());
            for (JsonNode fotoJSON : (ArrayNode) entidadJSON.get("imagenes")) {
                entidad.getImagenes().add(this.toFotoNG(fotoJSON));
            }
        }

        if (entidadJSON.hasNonNull("disponibilidadHoraria"))
            entidad.setDisponibilidadHoraria(entidadJSON.get("disponibilidadHoraria").asText());
    }

    public ProfesionalNG toProfesionalDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toProfesionalNG(entidadJSON);
    }

    public ProfesionalNG toProfesionalNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ProfesionalNG entidad = new ProfesionalNG();
        this.copiarAProfesionalNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAProfesionalNG(ProfesionalNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAPersonaFisicaNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("profesion"))
            entidad.setProfesion(this.toProfesionNG(entidadJSON.get("profesion")));
    }

    public ProveedorNG toProveedorDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toProveedorNG(entidadJSON);
    }

    public ProveedorNG toProveedorNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ProveedorNG entidad = new ProveedorNG();
        this.copiarAProveedorNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAProveedorNG(ProveedorNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAEmpresaNG(entidad, entidadJSON);

    }

    public SucursalNG toSucursalDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toSucursalNG(entidadJSON);
    }

    public SucursalNG toSucursalNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        SucursalNG entidad = new SucursalNG();
        this.copiarASucursalNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarASucursalNG(SucursalNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("numero")) {}

        if (entidadJSON.hasNonNull("nombre"))
            entidad.setNombre(entidadJSON.get("nombre").asText());
        if (entidadJSON.hasNonNull("telefonoFijo"))
            entidad.setTelefonoFijo(entidadJSON.get("telefonoFijo").asText());
        if (entidadJSON.hasNonNull("correoElectronico"))
            entidad.setCorreoElectronico(entidadJSON.get("correoElectronico").asText());

        if (entidadJSON.hasNonNull("domicilioReal"))
            entidad.setDomicilioReal(this.toDomicilioNG(entidadJSON.get("domicilioReal")));
    }

    public TipoDeDocumentoDeIdentidadNG toTipoDeDocumentoDeIdentidadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeDocumentoDeIdentidadNG(entidadJSON);
    }

    public TipoDeDocumentoDeIdentidadNG toTipoDeDocumentoDeIdentidadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeDocumentoDeIdentidadNG entidad = new TipoDeDocumentoDeIdentidadNG();
        this.copiarATipoDeDocumentoDeIdentidadNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDeDocumentoDeIdentidadNG(TipoDeDocumentoDeIdentidadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("abreviatura"))
            entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
    }

    public AplicacionExternaNG toAplicacionExternaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toAplicacionExternaNG(entidadJSON);
    }

    public AplicacionExternaNG toAplicacionExternaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        AplicacionExternaNG entidad = new AplicacionExternaNG();
        copiarAAplicacionExternaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAAplicacionExternaNG(AplicacionExternaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("nombre"))
            entidad.setNombre(entidadJSON.get("nombre").asText());
        if (entidadJSON.hasNonNull("servidorPrincipal"))
            entidad.setServidorPrincipal(entidadJSON.get("servidorPrincipal").asText());

        if (entidadJSON.hasNonNull("icono"))
            entidad.setIcono(this.toFotoNG(entidadJSON.get("icono")));
    }

    public AreaTematicaNG toAreaTematicaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toAreaTematicaNG(entidadJSON);
    }

    public AreaTematicaNG toAreaTematicaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        AreaTematicaNG entidad = new AreaTematicaNG();
        copiarAAreaTematicaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAAreaTematicaNG(AreaTematicaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("nombre"))
            entidad.setNombre(entidadJSON.get("nombre").asText());
        if (entidadJSON.hasNonNull("codigo"))
            entidad.setCodigo(entidadJSON.get("codigo").asText());
    }

    public NivelAcademicoNG toNivelAcademicoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toNivelAcademicoNG(entidadJSON);
    }

    public NivelAcademicoNG toNivelAcademicoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        NivelAcademicoNG entidad = new NivelAcademicoNG();
        copiarANivelAcademicoNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarANivelAcademicoNG(NivelAcademicoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("nombre"))
            entidad.setNombre(entidadJSON.get("nombre").asText());
        if (entidadJSON.hasNonNull("codigo"))
            entidad.setCodigo(entidadJSON.get("codigo").asText());
    }

    public TipoDeProgramaAcademicoNG toTipoDeProgramaAcademicoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeProgramaAcademicoNG(entidadJSON);
    }

    public TipoDeProgramaAcademicoNG toTipoDeProgramaAcademicoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeProgramaAcademicoNG entidad = new TipoDeProgramaAcademicoNG();
        copiarATipoDeProgramaAcademicoNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDeProgramaAcademicoNG(TipoDeProgramaAcademicoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null)
            return;

        this.copiarAEntidadPersistenteNG(entidad, entidadJSON);

        if (entidadJSON.hasNonNull("nombre"))
            entidad.setNombre(entidadJSON.get("nombre").asText());
        if (entidadJSON.hasNonNull("nivelAcademico"))
            entidad.setNivelAcademico(this.toNivelAcademicoNG(entidadJSON.get("nivelAcademico")));
    }
    
    public CarreraDeEstudioNG toCarreraDeEstudioDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toCarreraDeEstudioNG(entidadJSON);
    }
    
    public CarreraDeEstudioNG toCarreraDeEstudioNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	CarreraDeEstudioNG entidad = new CarreraDeEstudioNG();
    	copiarACarreraDeEstudioNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarACarreraDeEstudioNG(CarreraDeEstudioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAProgramaAcademicoNG(entidad,entidadJSON);
    }

    public CentroDeEstudioNG toCentroDeEstudioDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toCentroDeEstudioNG(entidadJSON);
    }
    
    public CentroDeEstudioNG toCentroDeEstudioNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	CentroDeEstudioNG entidad = new CentroDeEstudioNG();
    	copiarACentroDeEstudioNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarACentroDeEstudioNG(CentroDeEstudioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("codigo")){
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if(entidadJSON.hasNonNull("url")){
			entidad.setUrl(entidadJSON.get("url").asText());
		}
		if(entidadJSON.hasNonNull("logo")){
			entidad.setLogo(toFotoNG(entidadJSON.get("logo")));
		}
		if(entidadJSON.hasNonNull("contenidoHTML")){
			entidad.setContenidoHTML(entidadJSON.get("contenidoHTML").asText());
		}
    }

    public OfertaDeEmpleoNG toOfertaDeEmpleoDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toOfertaDeEmpleoNG(entidadJSON);
    }
    
    public OfertaDeEmpleoNG toOfertaDeEmpleoNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	OfertaDeEmpleoNG entidad = new OfertaDeEmpleoNG();
    	copiarAOfertaDeEmpleoNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarAOfertaDeEmpleoNG(OfertaDeEmpleoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("codigo")){
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if(entidadJSON.hasNonNull("url")){
			entidad.setUrl(entidadJSON.get("url").asText());
		}
		if(entidadJSON.hasNonNull("logo")){
			entidad.setLogo(toFotoNG(entidadJSON.get("logo")));
		}
		if(entidadJSON.hasNonNull("contenidoHTML")){
			entidad.setContenidoHTML(entidadJSON.get("contenidoHTML").asText());
		}
    }

    public ProgramaAcademicoNG toProgramaAcademicoDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toProgramaAcademicoNG(entidadJSON);
    }
    
    public ProgramaAcademicoNG toProgramaAcademicoNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	if (entidadJSON.get("clasePersistida").asText().equals(CarreraDeEstudioNG.class.getName())||entidadJSON.get("clasePersistida").asText().equals(CarreraDeEstudioDAO.class.getName())) {
    		return toCarreraDeEstudioNG(entidadJSON);
    	} else {
    		ProgramaAcademicoNG entidad = new ProgramaAcademicoNG();
    		copiarAProgramaAcademicoNG(entidad, entidadJSON);
    		return entidad;
    	}
    }
    
    private void copiarAProgramaAcademicoNG(ProgramaAcademicoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("tipoDeProgramaAcademico")){
			entidad.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoNG(entidadJSON.get("tipoDeProgramaAcademico")));
		}
		if(entidadJSON.hasNonNull("areaTematica")){
			entidad.setAreaTematica(toAreaTematicaNG(entidadJSON.get("areaTematica")));
		}
		if(entidadJSON.hasNonNull("codigo")){
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if(entidadJSON.hasNonNull("tituloAcademicoOtorgado")){
			entidad.setTituloAcademicoOtorgado(entidadJSON.get("tituloAcademicoOtorgado").asText());
		}
		if(entidadJSON.hasNonNull("duracion")){
			entidad.setDuracion(entidadJSON.get("duracion").asText());
		}
		if(entidadJSON.hasNonNull("director")){
			entidad.setDirector(entidadJSON.get("director").asText());
		}
		if(entidadJSON.hasNonNull("descripcionHTMLDeAranceles")){
			entidad.setDescripcionHTMLDeAranceles(entidadJSON.get("descripcionHTMLDeAranceles").asText());
		}
		if(entidadJSON.hasNonNull("descripcionHTMLGeneral")){
			entidad.setDescripcionHTMLGeneral(entidadJSON.get("descripcionHTMLGeneral").asText());
		}
		if(entidadJSON.hasNonNull("descripcionHTMLDeInicio")){
			entidad.setDescripcionHTMLDeInicio(entidadJSON.get("descripcionHTMLDeInicio").asText());
		}
		if(entidadJSON.hasNonNull("descripcionHTMLDeModalidadDeInscripcion")){
			entidad.setDescripcionHTMLDeModalidadDeInscripcion(entidadJSON.get("descripcionHTMLDeModalidadDeInscripcion").asText());
		}
		if(entidadJSON.hasNonNull("programaAdjunto")){
			entidad.setProgramaAdjunto(toArchivoMultimediaNG(entidadJSON.get("programaAdjunto")));
		}
		if(entidadJSON.hasNonNull("videoDePerfil")){
			entidad.setVideoDePerfil(toArchivoMultimediaNG(entidadJSON.get("videoDePerfil")));
		}
		if(entidadJSON.hasNonNull("imagenDeMosaico")){
			entidad.setImagenDeMosaico(toFotoNG(entidadJSON.get("imagenDeMosaico")));
		}
		if(entidadJSON.hasNonNull("imagenDeCabecera")){
			entidad.setImagenDeCabecera(toFotoNG(entidadJSON.get("imagenDeCabecera")));
		}
		if(entidadJSON.hasNonNull("imagenDePerfil")){
			entidad.setImagenDePerfil(toFotoNG(entidadJSON.get("imagenDePerfil")));
		}
		if(entidadJSON.hasNonNull("fechaDeInicio")){
			entidad.setFechaDeInicio(toDate(entidadJSON.get("fechaDeInicio").asText()));
		}
		if(entidadJSON.hasNonNull("descripcionHTMLDePlanDeEstudio")){
			entidad.setDescripcionHTMLDePlanDeEstudio(entidadJSON.get("descripcionHTMLDePlanDeEstudio").asText());
		}
		if(entidadJSON.hasNonNull("descripcionHTMLDeRequisitosDeIngreso")){
			entidad.setDescripcionHTMLDeRequisitosDeIngreso(entidadJSON.get("descripcionHTMLDeRequisitosDeIngreso").asText());
		}
		if(entidadJSON.hasNonNull("descripcionHTMLDePreguntasFrecuentes")){
			entidad.setDescripcionHTMLDePreguntasFrecuentes(entidadJSON.get("descripcionHTMLDePreguntasFrecuentes").asText());
		}
		if(entidadJSON.hasNonNull("urlDeCalendario")){
			entidad.setUrlDeCalendario(entidadJSON.get("urlDeCalendario").asText());
		}
		if(entidadJSON.hasNonNull("testimonios")){
			entidad.setTestimonios(new ArrayList<TestimonioNG>());
			for(JsonNode elemento: ((ArrayNode)entidadJSON.get("testimonios"))){
				entidad.getTestimonios().add(toTestimonioNG(elemento));
			}
		}
		if(entidadJSON.hasNonNull("prefijoDeTituloDePagina")){
			entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
		}
		if(entidadJSON.hasNonNull("sufijoDeTituloDePagina")){
			entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
		}
		if(entidadJSON.hasNonNull("etiquetas")){
			entidad.setEtiquetas(new ArrayList<>());
			for(JsonNode elemento: ((ArrayNode)entidadJSON.get("etiquetas"))){
				entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
			}
		}
    }

    public TestimonioNG toTestimonioDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toTestimonioNG(entidadJSON);
    }
    
    public TestimonioNG toTestimonioNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	TestimonioNG entidad = new TestimonioNG();
    	copiarATestimonioNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarATestimonioNG(TestimonioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("codigo")){
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if(entidadJSON.hasNonNull("titulo")){
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if(entidadJSON.hasNonNull("subTitulo")){
			entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
		}
		if(entidadJSON.hasNonNull("contenido")){
			entidad.setContenido(entidadJSON.get("contenido").asText());
		}
		if(entidadJSON.hasNonNull("imagen")){
			entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
		}
		if(entidadJSON.hasNonNull("destacado")){
			entidad.setDestacado(entidadJSON.get("destacado").asBoolean());
		}
    }

    public AreaDeIncidenteNG toAreaDeIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toAreaDeIncidenteNG(entidadJSON);
    }
    
    public AreaDeIncidenteNG toAreaDeIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	AreaDeIncidenteNG entidad = new AreaDeIncidenteNG();
    	copiarAAreaDeIncidenteNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarAAreaDeIncidenteNG(AreaDeIncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
    }

    public CategoriaDeIncidenteNG toCategoriaDeIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toCategoriaDeIncidenteNG(entidadJSON);
    }
    
    public CategoriaDeIncidenteNG toCategoriaDeIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	CategoriaDeIncidenteNG entidad = new CategoriaDeIncidenteNG();
    	copiarACategoriaDeIncidenteNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarACategoriaDeIncidenteNG(CategoriaDeIncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
    }

    public EstadoDeIncidenteNG toEstadoDeIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toEstadoDeIncidenteNG(entidadJSON);
    }
    
    public EstadoDeIncidenteNG toEstadoDeIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	EstadoDeIncidenteNG entidad = new EstadoDeIncidenteNG();
    	copiarAEstadoDeIncidenteNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarAEstadoDeIncidenteNG(EstadoDeIncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
		if(entidadJSON.hasNonNull("ingresado")){
			entidad.setIngresado(entidadJSON.get("ingresado").asBoolean());
		}
		if(entidadJSON.hasNonNull("fechaDeIngreso")){
			entidad.setFechaDeIngreso(toDate(entidadJSON.get("fechaDeIngreso").asText()));
		}
		if(entidadJSON.hasNonNull("asignado")){
			entidad.setAsignado(entidadJSON.get("asignado").asBoolean());
		}
		if(entidadJSON.hasNonNull("fechaDeAsignado")){
			entidad.setFechaDeAsignado(toDate(entidadJSON.get("fechaDeAsignado").asText()));
		}
		if(entidadJSON.hasNonNull("atendido")){
			entidad.setAtendido(entidadJSON.get("atendido").asBoolean());
		}
		if(entidadJSON.hasNonNull("fechaDeAtendido")){
			entidad.setFechaDeAtendido(toDate(entidadJSON.get("fechaDeAtendido").asText()));
		}
		if(entidadJSON.hasNonNull("resuelto")){
			entidad.setResuelto(entidadJSON.get("resuelto").asBoolean());
		}
		if(entidadJSON.hasNonNull("fechaDeResolucion")){
			entidad.setFechaDeResolucion(toDate(entidadJSON.get("fechaDeResolucion").asText()));
		}
		if(entidadJSON.hasNonNull("finalizado")){
			entidad.setFinalizado(entidadJSON.get("finalizado").asBoolean());
		}
		if(entidadJSON.hasNonNull("fechaDeFinalizado")){
			entidad.setFechaDeFinalizado(toDate(entidadJSON.get("fechaDeFinalizado").asText()));
		}
    }

    public IncidenteNG toIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toIncidenteNG(entidadJSON);
    }
    
    public IncidenteNG toIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	IncidenteNG entidad = new IncidenteNG();
    	copiarAIncidenteNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarAIncidenteNG(IncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("titulo")){
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if(entidadJSON.hasNonNull("consultas")){
			entidad.setConsultas(new ArrayList<>());
			for(JsonNode elemento: ((ArrayNode)entidadJSON.get("consultas"))){
				entidad.getConsultas().add(toConversacionSocialSimpleNG(elemento));
			}
		}
		if(entidadJSON.hasNonNull("asignadoA")){
			entidad.setAsignadoA(toUsuarioNG(entidadJSON.get("asignadoA")));
		}
		if(entidadJSON.hasNonNull("categoriaDeIncidente")){
			entidad.setCategoriaDeIncidente(toCategoriaDeIncidenteNG(entidadJSON.get("categoriaDeIncidente")));
		}
		if(entidadJSON.hasNonNull("detalleTecnico")){
			entidad.setDetalleTecnico(entidadJSON.get("detalleTecnico").asText());
		}
		if(entidadJSON.hasNonNull("fechaDeIncidente")){
			entidad.setFechaDeIncidente(toDate(entidadJSON.get("fechaDeIncidente").asText()));
		}
		if(entidadJSON.hasNonNull("contactoSolicitante")){
			entidad.setContactoSolicitante(toContactoNG(entidadJSON.get("contactoSolicitante")));
		}
		if(entidadJSON.hasNonNull("empresaAsociada")){
			entidad.setEmpresaAsociada(toEmpresaNG(entidadJSON.get("empresaAsociada")));
		}
		if(entidadJSON.hasNonNull("estadoDeIncidente")){
			entidad.setEstadoDeIncidente(toEstadoDeIncidenteNG(entidadJSON.get("estadoDeIncidente")));
		}
		if(entidadJSON.hasNonNull("fechaDeResolucionTentativa")){
			entidad.setFechaDeResolucionTentativa(toDate(entidadJSON.get("fechaDeResolucionTentativa").asText()));
		}
		if(entidadJSON.hasNonNull("duracionEnDias")){
			entidad.setDuracionEnDias(entidadJSON.get("duracionEnDias").asDouble());
		}
		if(entidadJSON.hasNonNull("fechaDeInicioDeEjecucion")){
			entidad.setFechaDeInicioDeEjecucion(toDate(entidadJSON.get("fechaDeInicioDeEjecucion").asText()));
		}
		if(entidadJSON.hasNonNull("fechaDeFinDeEjecucion")){
			entidad.setFechaDeFinDeEjecucion(toDate(entidadJSON.get("fechaDeFinDeEjecucion").asText()));
		}
		if(entidadJSON.hasNonNull("comentarioDeSoporte")){
			entidad.setComentarioDeSoporte(entidadJSON.get("comentarioDeSoporte").asText());
		}
		if(entidadJSON.hasNonNull("prioridad")){
			entidad.setPrioridad(toPrioridadDeTareaNG(entidadJSON.get("prioridad")));
		}
		if(entidadJSON.hasNonNull("areaDeIncidente")){
			entidad.setAreaDeIncidente(toAreaDeIncidenteNG(entidadJSON.get("areaDeIncidente")));
		}
    }

    public MarketingCampaignNG toMarketingCampaignDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toMarketingCampaignNG(entidadJSON);
    }


	public MarketingCampaignNG toMarketingCampaignNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingCampaignNG entidad = new MarketingCampaignNG();
		copiarAMarketingCampaignNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingCampaignNG(MarketingCampaignNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("name"))
			entidad.setName(entidadJSON.get("name").asText());
		if (entidadJSON.hasNonNull("scheduledStartDate"))
			entidad.setScheduledStartDate(toDate(entidadJSON.get("scheduledStartDate").asText()));
		if (entidadJSON.hasNonNull("segment"))
			entidad.setSegment(toMarketingSegmentNG(entidadJSON.get("segment")));
		if (entidadJSON.hasNonNull("dynamicMessages"))  {
			entidad.setDynamicMessages(new ArrayList<MarketingDynamicMessageNG>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("dynamicMessages")) 
				entidad.getDynamicMessages().add(toMarketingDynamicMessageNG(elemento));
		}
		if (entidadJSON.hasNonNull("startDate"))
			entidad.setStartDate(toDate(entidadJSON.get("startDate").asText()));
		if (entidadJSON.hasNonNull("endDate"))
			entidad.setEndDate(toDate(entidadJSON.get("endDate").asText()));
		if (entidadJSON.hasNonNull("type"))
			entidad.setType(toMarketingCampaignTypeNG(entidadJSON.get("type")));
		if (entidadJSON.hasNonNull("marketingCampaignStatus"))
			entidad.setMarketingCampaignStatus(toMarketingCampaignStatusNG(entidadJSON.get("marketingCampaignStatus")));
	}

	public MarketingCampaignStatusNG toMarketingCampaignStatusDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingCampaignStatusNG(entidadJSON);
	}

	public MarketingCampaignStatusNG toMarketingCampaignStatusNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingCampaignStatusNG entidad = new MarketingCampaignStatusNG();
		copiarAMarketingCampaignStatusNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingCampaignStatusNG(MarketingCampaignStatusNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		if (entidadJSON.hasNonNull("running"))
			entidad.setRunning(entidadJSON.get("running").asBoolean());
		if (entidadJSON.hasNonNull("drafted"))
			entidad.setDrafted(entidadJSON.get("drafted").asBoolean());
		if (entidadJSON.hasNonNull("canceled"))
			entidad.setCanceled(entidadJSON.get("canceled").asBoolean());
		if (entidadJSON.hasNonNull("finished"))
			entidad.setFinished(entidadJSON.get("finished").asBoolean());
		if (entidadJSON.hasNonNull("paused"))
			entidad.setPaused(entidadJSON.get("paused").asBoolean());
	}



	public MarketingCampaignTypeNG toMarketingCampaignTypeDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingCampaignTypeNG(entidadJSON);
	}

	public MarketingCampaignTypeNG toMarketingCampaignTypeNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingCampaignTypeNG entidad = new MarketingCampaignTypeNG();
		copiarAMarketingCampaignTypeNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingCampaignTypeNG(MarketingCampaignTypeNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("name"))
			entidad.setName(entidadJSON.get("name").asText());
	}

	public MarketingDynamicMessageNG toMarketingDynamicMessageDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingDynamicMessageNG(entidadJSON);
	}

	public MarketingDynamicMessageNG toMarketingDynamicMessageNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingDynamicMessageNG entidad = new MarketingDynamicMessageNG();
		copiarAMarketingDynamicMessageNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingDynamicMessageNG(MarketingDynamicMessageNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("title"))
			entidad.setTitle(entidadJSON.get("title").asText());
		if (entidadJSON.hasNonNull("dynamicMessageType"))
			entidad.setDynamicMessageType(toMarketingDynamicMessageTypeNG(entidadJSON.get("dynamicMessageType")));
		if (entidadJSON.hasNonNull("marketingMessageTemplate"))
			entidad.setMarketingMessageTemplate(toMarketingMessageTemplateNG(entidadJSON.get("marketingMessageTemplate")));
	}


	public MarketingDynamicMessageTypeNG toMarketingDynamicMessageTypeDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingDynamicMessageTypeNG(entidadJSON);
	}

	public MarketingDynamicMessageTypeNG toMarketingDynamicMessageTypeNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingDynamicMessageTypeNG entidad = new MarketingDynamicMessageTypeNG();
		copiarAMarketingDynamicMessageTypeNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingDynamicMessageTypeNG(MarketingDynamicMessageTypeNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("name"))
			entidad.setName(entidadJSON.get("name").asText());
	}

	public MarketingDynamicSegmentConditionNG toMarketingDynamicSegmentConditionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingDynamicSegmentConditionNG(entidadJSON);
	}

	public MarketingDynamicSegmentConditionNG toMarketingDynamicSegmentConditionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingDynamicSegmentConditionNG entidad = new MarketingDynamicSegmentConditionNG();
		copiarAMarketingDynamicSegmentConditionNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingDynamicSegmentConditionNG(MarketingDynamicSegmentConditionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("parameters"))  {
			entidad.setParameters(new ArrayList<MarketingParameterNG>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("parameters")) 
				entidad.getParameters().add(toMarketingParameterNG(elemento));
		}
		if (entidadJSON.hasNonNull("dynamicSegmentConditionType"))
			entidad.setDynamicSegmentConditionType(toMarketingDynamicSegmentConditionTypeNG(entidadJSON.get("dynamicSegmentConditionType")));
	}


	public MarketingDynamicSegmentConditionTypeNG toMarketingDynamicSegmentConditionTypeDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingDynamicSegmentConditionTypeNG(entidadJSON);
	}

	public MarketingDynamicSegmentConditionTypeNG toMarketingDynamicSegmentConditionTypeNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingDynamicSegmentConditionTypeNG entidad = new MarketingDynamicSegmentConditionTypeNG();
		copiarAMarketingDynamicSegmentConditionTypeNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingDynamicSegmentConditionTypeNG(MarketingDynamicSegmentConditionTypeNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("name"))
			entidad.setName(entidadJSON.get("name").asText());
	}

	public MarketingMessageTemplateNG toMarketingMessageTemplateDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingMessageTemplateNG(entidadJSON);
	}

	public MarketingMessageTemplateNG toMarketingMessageTemplateNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingMessageTemplateNG entidad = new MarketingMessageTemplateNG();
		copiarAMarketingMessageTemplateNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingMessageTemplateNG(MarketingMessageTemplateNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("title"))
			entidad.setTitle(entidadJSON.get("title").asText());
	}

	public MarketingParameterNG toMarketingParameterDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingParameterNG(entidadJSON);
	}

	public MarketingParameterNG toMarketingParameterNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingParameterNG entidad = new MarketingParameterNG();
		copiarAMarketingParameterNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingParameterNG(MarketingParameterNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("label"))
			entidad.setLabel(entidadJSON.get("label").asText());
		if (entidadJSON.hasNonNull("type"))
			entidad.setType(entidadJSON.get("type").asText());
		if (entidadJSON.hasNonNull("value"))
			entidad.setValue(entidadJSON.get("value").asText());
		if (entidadJSON.hasNonNull("options"))
			entidad.setOptions(entidadJSON.get("options").asText());
		if (entidadJSON.hasNonNull("processingOrder")) { 
		}
	}


	public MarketingSegmentNG toMarketingSegmentDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMarketingSegmentNG(entidadJSON);
	}

	public MarketingSegmentNG toMarketingSegmentNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MarketingSegmentNG entidad = new MarketingSegmentNG();
		copiarAMarketingSegmentNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAMarketingSegmentNG(MarketingSegmentNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("name"))
			entidad.setName(entidadJSON.get("name").asText());
		if (entidadJSON.hasNonNull("conditions"))  {
			entidad.setConditions(new ArrayList<MarketingDynamicSegmentConditionNG>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("conditions")) 
				entidad.getConditions().add(toMarketingDynamicSegmentConditionNG(elemento));
		}
	}


	public TransportistaNG toTransportistaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTransportistaNG(entidadJSON);
	}

	public TransportistaNG toTransportistaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TransportistaNG entidad = new TransportistaNG();
		copiarATransportistaNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarATransportistaNG(TransportistaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

	}

	public GeoCodificacionNG toGeoCodificacionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toGeoCodificacionNG(entidadJSON);
	}

	public GeoCodificacionNG toGeoCodificacionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		GeoCodificacionNG entidad = new GeoCodificacionNG();
		copiarAGeoCodificacionNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAGeoCodificacionNG(GeoCodificacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("latitud"))
			entidad.setLatitud(entidadJSON.get("latitud").asDouble());
		if (entidadJSON.hasNonNull("longitud"))
			entidad.setLongitud(entidadJSON.get("longitud").asDouble());
	}

	public PrioridadDeTareaNG toPrioridadDeTareaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPrioridadDeTareaNG(entidadJSON);
	}

	public PrioridadDeTareaNG toPrioridadDeTareaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PrioridadDeTareaNG entidad = new PrioridadDeTareaNG();
		copiarAPrioridadDeTareaNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAPrioridadDeTareaNG(PrioridadDeTareaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("nombre"))
			entidad.setNombre(entidadJSON.get("nombre").asText());
	}

	public PromocionNG toPromocionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPromocionNG(entidadJSON);
	}

	public PromocionNG toPromocionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PromocionNG entidad = new PromocionNG();
		copiarAPromocionNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAPromocionNG(PromocionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("fechaDeVigenciaDesde"))
			entidad.setFechaDeVigenciaDesde(toDate(entidadJSON.get("fechaDeVigenciaDesde").asText()));
		if (entidadJSON.hasNonNull("fechaDeVigenciaHasta"))
			entidad.setFechaDeVigenciaHasta(toDate(entidadJSON.get("fechaDeVigenciaHasta").asText()));
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		if (entidadJSON.hasNonNull("condiciones"))
			entidad.setCondiciones(entidadJSON.get("condiciones").asText());
		if (entidadJSON.hasNonNull("fotos"))  {
			entidad.setFotos(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("fotos")) 
				entidad.getFotos().add(toFotoNG(elemento));
		}
		if (entidadJSON.hasNonNull("publicacionOnlineRelacionada"))
			entidad.setPublicacionOnlineRelacionada(toPublicacionOnlineNG(entidadJSON.get("publicacionOnlineRelacionada")));
	}


	public PublicacionNG toPublicacionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPublicacionNG(entidadJSON);
	}

	public PublicacionNG toPublicacionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PublicacionNG entidad = new PublicacionNG();
		copiarAPublicacionNG(entidad, entidadJSON);
		return entidad;
	}


	private void copiarAPublicacionNG(PublicacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) return;

		copiarAEntidadPersistenteNG(entidad, entidadJSON);

		if (entidadJSON.hasNonNull("tipoDePublicacion"))
			entidad.setTipoDePublicacion(toTipoDePublicacionNG(entidadJSON.get("tipoDePublicacion")));
		if (entidadJSON.hasNonNull("titulo"))
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		if (entidadJSON.hasNonNull("fecha"))
			entidad.setFecha(toDate(entidadJSON.get("fecha").asText()));
		if (entidadJSON.hasNonNull("autor"))
			entidad.setAutor(entidadJSON.get("autor").asText());
		if (entidadJSON.hasNonNull("descripcion"))
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		if (entidadJSON.hasNonNull("imagen"))
			entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
		if (entidadJSON.hasNonNull("archivo"))
			entidad.setArchivo(toArchivoMultimediaNG(entidadJSON.get("archivo")));
		if (entidadJSON.hasNonNull("archivosAdicionales"))  {
			entidad.setArchivosAdicionales(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("archivosAdicionales")) 
				entidad.getArchivosAdicionales().add(toArchivoMultimediaNG(elemento));
		}
	}


	public PublicidadOnlineNG toPublicidadOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPublicidadOnlineNG(entidadJSON);
	}

	public PublicidadOnlineNG toPublicidadOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PublicidadOnlineNG entidad = new PublicidadOnlineNG();
		copiarAPublicidadOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAPublicidadOnlineNG(PublicidadOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA PUBLICIDAD ONLINE
		if (entidadJSON.hasNonNull("titulo")) {
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if (entidadJSON.hasNonNull("foto")) {
			entidad.setFoto(toFotoNG(entidadJSON.get("foto")));
		}
	}

	public TipoDePublicacionNG toTipoDePublicacionDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDePublicacionNG(entidadJSON);
	}

	public TipoDePublicacionNG toTipoDePublicacionNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDePublicacionNG entidad = new TipoDePublicacionNG();
		copiarATipoDePublicacionNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATipoDePublicacionNG(TipoDePublicacionNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA TIPO DE PUBLICACIÓN
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}
	
	public CredencialExternaNG toCredencialExternaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCredencialExternaNG(entidadJSON);
	}

	public CredencialExternaNG toCredencialExternaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CredencialExternaNG entidad = new CredencialExternaNG();
		copiarACredencialExternaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACredencialExternaNG(CredencialExternaNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA CREDENCIAL EXTERNA
		if (entidadJSON.hasNonNull("servidor")) {
			entidad.setServidor(entidadJSON.get("servidor").asText());
		}
		if (entidadJSON.hasNonNull("nombreDeUsuario")) {
			entidad.setNombreDeUsuario(entidadJSON.get("nombreDeUsuario").asText());
		}
		if (entidadJSON.hasNonNull("clave")) {
			entidad.setClave(toTextoEncriptadoNG(entidadJSON.get("clave")));
		}
		if (entidadJSON.hasNonNull("usuario")) {
			entidad.setUsuario(toUsuarioNG(entidadJSON.get("usuario")));
		}
		if (entidadJSON.hasNonNull("aplicacionExterna")) {
			entidad.setAplicacionExterna(
					toAplicacionExternaNG(entidadJSON.get("aplicacionExterna")));
		}
	}

	public CuentaDeSistemaNG toCuentaDeSistemaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCuentaDeSistemaNG(entidadJSON);
	}

	public CuentaDeSistemaNG toCuentaDeSistemaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CuentaDeSistemaNG entidad = new CuentaDeSistemaNG();
		copiarACuentaDeSistemaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACuentaDeSistemaNG(CuentaDeSistemaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA CUENTA DE SISTEMA
		if (entidadJSON.hasNonNull("persona")) {
			entidad.setPersona(toPersonaNG(entidadJSON.get("persona")));
		}
		if (entidadJSON.hasNonNull("usuario")) {
			entidad.setUsuario(toUsuarioNG(entidadJSON.get("usuario")));
		}
		if (entidadJSON.hasNonNull("empresasAdicionales")) {
			entidad.setEmpresasAdicionales(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("empresasAdicionales")) {
				entidad.getEmpresasAdicionales().add(toEmpresaNG(elemento));
			}
		}
		// PARA INFORMACIÓN DE NAVEGACIÓN
		if (entidadJSON.hasNonNull("carritoDeCompras")) {
			entidad.setCarritoDeCompras(toCarritoDeComprasNG(entidadJSON.get("carritoDeCompras")));
		}
		if (entidadJSON.hasNonNull("browserFingerprint")) {
			entidad.setBrowserFingerprint(entidadJSON.get("browserFingerprint").asText());
		}
		if (entidadJSON.hasNonNull("mobileFingerprint")) {
			entidad.setMobileFingerprint(entidadJSON.get("mobileFingerprint").asText());
		}
	}

	public TextoEncriptadoNG toTextoEncriptadoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTextoEncriptadoNG(entidadJSON);
	}

	public TextoEncriptadoNG toTextoEncriptadoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TextoEncriptadoNG entidad = new TextoEncriptadoNG();
		copiarATextoEncriptadoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATextoEncriptadoNG(TextoEncriptadoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// PARA TEXTO ENCRIPTADO
		if (entidadJSON.hasNonNull("textoEncriptado")) {
			entidad.setTextoEncriptado(entidadJSON.get("textoEncriptado").asText());
		}
		if (entidadJSON.hasNonNull("textoNoEncriptado")) {
			entidad.setTextoNoEncriptado(entidadJSON.get("textoNoEncriptado").asText());
		}
	}

	public ServidorDeAplicacionExternoNG toServidorDeAplicacionExternoDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		return toServidorDeAplicacionExternoNG(entidadJSON);
	}

	public ServidorDeAplicacionExternoNG toServidorDeAplicacionExternoNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		ServidorDeAplicacionExternoNG entidad = new ServidorDeAplicacionExternoNG();
		copiarAServidorDeAplicacionExternoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAServidorDeAplicacionExternoNG(ServidorDeAplicacionExternoNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA SERVIDOR DE APLICACIÓN EXTERNO
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("urlDelServidorDeAplicacion")) {
			entidad.setUrlDelServidorDeAplicacion(entidadJSON.get("urlDelServidorDeAplicacion").asText());
		}
		if (entidadJSON.hasNonNull("urlDelServletDeConsulta")) {
			entidad.setUrlDelServletDeConsulta(entidadJSON.get("urlDelServletDeConsulta").asText());
		}
	}

	public UsuarioExternoNG toUsuarioExternoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toUsuarioExternoNG(entidadJSON);
	}

	public UsuarioExternoNG toUsuarioExternoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		UsuarioExternoNG entidad = new UsuarioExternoNG();
		copiarAUsuarioExternoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAUsuarioExternoNG(UsuarioExternoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA USUARIO EXTERNO
		if (entidadJSON.hasNonNull("nombreDeUsuario")) {
			entidad.setNombreDeUsuario(entidadJSON.get("nombreDeUsuario").asText());
		}
		if (entidadJSON.hasNonNull("clave")) {
			entidad.setClave(entidadJSON.get("clave").asText());
		}
		if (entidadJSON.hasNonNull("casillaDeCorreo")) {
			entidad.setCasillaDeCorreo(entidadJSON.get("casillaDeCorreo").asText());
		}
		if (entidadJSON.hasNonNull("servidorDeAplicacionExterno")) {
			entidad.setServidorDeAplicacionExterno(
					toServidorDeAplicacionExternoNG(
							entidadJSON.get("servidorDeAplicacionExterno")));
		}
	}

	public PerfilNG toPerfilDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPerfilNG(entidadJSON);
	}

	public PerfilNG toPerfilNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PerfilNG entidad = new PerfilNG();
		copiarAPerfilNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAPerfilNG(PerfilNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA PERFIL
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}

	public UsuarioNG toUsuarioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toUsuarioNG(entidadJSON);
	}

	public UsuarioNG toUsuarioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		if(entidadJSON.get("clasePersistida").asText().equals(UsuarioOnlineNG.class.getName()) ||
		   entidadJSON.get("clasePersistida").asText().equals(UsuarioOnlineDAO.class.getName())) {
			return toUsuarioOnlineNG(entidadJSON);
		} else {
			UsuarioNG entidad = new UsuarioNG();
			copiarAUsuarioNG(entidad, entidadJSON);
			return entidad;
		}
	}

	private void copiarAUsuarioNG(UsuarioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA USUARIO
		if (entidadJSON.hasNonNull("nombreDeUsuario")) {
			entidad.setNombreDeUsuario(entidadJSON.get("nombreDeUsuario").asText());
		}
		if (entidadJSON.hasNonNull("clave")) {
			entidad.setClave(toTextoEncriptadoNG(entidadJSON.get("clave")));
		}
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("apellido")) {
			entidad.setApellido(entidadJSON.get("apellido").asText());
		}
		if (entidadJSON.hasNonNull("casillaDeCorreo")) {
			entidad.setCasillaDeCorreo(entidadJSON.get("casillaDeCorreo").asText());
		}
		if (entidadJSON.hasNonNull("perfiles")) {
			entidad.setPerfiles(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("perfiles")) {
				entidad.getPerfiles().add(toPerfilNG(elemento));
			}
		}
	}

	public UsuarioOnlineNG toUsuarioOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toUsuarioOnlineNG(entidadJSON);
	}

	public UsuarioOnlineNG toUsuarioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		UsuarioOnlineNG entidad = new UsuarioOnlineNG();
		copiarAUsuarioOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAUsuarioOnlineNG(UsuarioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAUsuarioNG(entidad, entidadJSON);
		// PARA USUARIO ONLINE
		if (entidadJSON.hasNonNull("telefono")) {
			entidad.setTelefono(entidadJSON.get("telefono").asText());
		}
	}

	public NovedadNG toNovedadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toNovedadNG(entidadJSON);
	}

	public NovedadNG toNovedadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		NovedadNG entidad = new NovedadNG();
		copiarANovedadNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarANovedadNG(NovedadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA NOVEDAD
		if (entidadJSON.hasNonNull("tipoDeNovedad")) {
			entidad.setTipoDeNovedad(toTipoDeNovedadNG(entidadJSON.get("tipoDeNovedad")));
		}
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("titulo")) {
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if (entidadJSON.hasNonNull("subTitulo")) {
			entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
		}
		if (entidadJSON.hasNonNull("fecha")) {
			entidad.setFecha(toDate(entidadJSON.get("fecha").asText()));
		}
		if (entidadJSON.hasNonNull("extracto")) {
			entidad.setExtracto(entidadJSON.get("extracto").asText());
		}
		if (entidadJSON.hasNonNull("contenido")) {
			entidad.setContenido(entidadJSON.get("contenido").asText());
		}
		if (entidadJSON.hasNonNull("imagen")) {
			entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
		}
		if (entidadJSON.hasNonNull("destacado")) {
			entidad.setDestacado(entidadJSON.get("destacado").asBoolean());
		}
		if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) {
			entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
		}
		if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) {
			entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
		}
		if (entidadJSON.hasNonNull("etiquetas")) {
			entidad.setEtiquetas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas")) {
				entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
			}
		}
	}

	public TipoDeNovedadNG toTipoDeNovedadDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDeNovedadNG(entidadJSON);
	}

	public TipoDeNovedadNG toTipoDeNovedadNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDeNovedadNG entidad = new TipoDeNovedadNG();
		copiarATipoDeNovedadNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATipoDeNovedadNG(TipoDeNovedadNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA TIPO DE NOVEDAD
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("noticia")) {
			entidad.setNoticia(entidadJSON.get("noticia").asBoolean());
		}
		if (entidadJSON.hasNonNull("actividad")) {
			entidad.setActividad(entidadJSON.get("actividad").asBoolean());
		}
	}

	public EstadoDeRemitoExtendidoNG toEstadoDeRemitoExtendidoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toEstadoDeRemitoExtendidoNG(entidadJSON);
	}

	public EstadoDeRemitoExtendidoNG toEstadoDeRemitoExtendidoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		EstadoDeRemitoExtendidoNG entidad = new EstadoDeRemitoExtendidoNG();
		copiarAEstadoDeRemitoExtendidoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAEstadoDeRemitoExtendidoNG(EstadoDeRemitoExtendidoNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		// PARA ESTADO DE REMITO
		if (entidadJSON.hasNonNull("rechazado")) {
			entidad.setRechazado(entidadJSON.get("rechazado").asBoolean());
		}
		if (entidadJSON.hasNonNull("cancelado")) {
			entidad.setCancelado(entidadJSON.get("cancelado").asBoolean());
		}
		if (entidadJSON.hasNonNull("exportado")) {
			entidad.setExportado(entidadJSON.get("exportado").asBoolean());
		}
		if (entidadJSON.hasNonNull("finalizado")) {
			entidad.setFinalizado(entidadJSON.get("finalizado").asBoolean());
		}
	}

	public VehiculoNG toVehiculoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toVehiculoNG(entidadJSON);
	}

	public VehiculoNG toVehiculoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		VehiculoNG entidad = new VehiculoNG();
		copiarAVehiculoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAVehiculoNG(VehiculoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		// PARA VEHICULO
		if (entidadJSON.hasNonNull("patente")) {
			entidad.setPatente(entidadJSON.get("patente").asText());
		}
		if (entidadJSON.hasNonNull("fotos")) {
			entidad.setFotos(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("fotos")) {
				entidad.getFotos().add(toFotoNG(elemento));
			}
		}
	}

	public ElementoDeVentaValorizadoNG toElementoDeVentaValorizadoDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toElementoDeVentaValorizadoNG(entidadJSON);
	}

	public ElementoDeVentaValorizadoNG toElementoDeVentaValorizadoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ElementoDeVentaValorizadoNG entidad = new ElementoDeVentaValorizadoNG();
		copiarAElementoDeVentaValorizadoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAElementoDeVentaValorizadoNG(ElementoDeVentaValorizadoNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("precioFinalPreCalculado")) {
			entidad.setPrecioFinalPreCalculado(toValorMonetarioNG(entidadJSON.get("precioFinalPreCalculado")));
		}
		if (entidadJSON.hasNonNull("precioNetoPreCalculado")) {
			entidad.setPrecioNetoPreCalculado(toValorMonetarioNG(entidadJSON.get("precioNetoPreCalculado")));
		}
		if (entidadJSON.hasNonNull("elementoDeVenta")) {
			entidad.setElementoDeVenta(toElementoDeVentaNG(entidadJSON.get("elementoDeVenta")));
		}
		if (entidadJSON.hasNonNull("porcentajeDeDescuentoAplicado")) {
			entidad.setPorcentajeDeDescuentoAplicado(entidadJSON.get("porcentajeDeDescuentoAplicado").asDouble());
		}
	}

	public MonedaNG toMonedaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toMonedaNG(entidadJSON);
	}

	public MonedaNG toMonedaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		MonedaNG entidad = new MonedaNG();
		copiarAMonedaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAMonedaNG(MonedaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("simbolo")) {
			entidad.setSimbolo(entidadJSON.get("simbolo").asText());
		}
	}

	public ValorMonetarioNG toValorMonetarioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toValorMonetarioNG(entidadJSON);
	}

	public ValorMonetarioNG toValorMonetarioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ValorMonetarioNG entidad = new ValorMonetarioNG();
		copiarAValorMonetarioNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAValorMonetarioNG(ValorMonetarioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		if (entidadJSON.hasNonNull("monto")) {
			entidad.setMonto(entidadJSON.get("monto").asDouble());
		}
		if (entidadJSON.hasNonNull("moneda")) {
			entidad.setMoneda(toMonedaNG(entidadJSON.get("moneda")));
		}
	}

	public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toCategoriaDeElementoDeVentaNG(entidadJSON);
	}

	public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		CategoriaDeElementoDeVentaNG entidad = new CategoriaDeElementoDeVentaNG();
		copiarACategoriaDeElementoDeVentaNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarACategoriaDeElementoDeVentaNG(CategoriaDeElementoDeVentaNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("categoriaDeElementoDeVentaPadre")) {
			entidad.setCategoriaDeElementoDeVentaPadre(
					toCategoriaDeElementoDeVentaNG(entidadJSON.get("categoriaDeElementoDeVentaPadre")));
		}
	}

	public ConfiguracionDeEnvioNG toConfiguracionDeEnvioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toConfiguracionDeEnvioNG(entidadJSON);
	}

	public ConfiguracionDeEnvioNG toConfiguracionDeEnvioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		ConfiguracionDeEnvioNG entidad = new ConfiguracionDeEnvioNG();
		copiarAConfiguracionDeEnvioNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConfiguracionDeEnvioNG(ConfiguracionDeEnvioNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if (entidadJSON.hasNonNull("envioGratis")) {
			entidad.setEnvioGratis(entidadJSON.get("envioGratis").asBoolean());
		}
	}

	public InformacionHTMLAdicionalNG toInformacionHTMLAdicionalDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toInformacionHTMLAdicionalNG(entidadJSON);
	}

	public InformacionHTMLAdicionalNG toInformacionHTMLAdicionalNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		InformacionHTMLAdicionalNG entidad = new InformacionHTMLAdicionalNG();
		copiarAInformacionHTMLAdicionalNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAInformacionHTMLAdicionalNG(InformacionHTMLAdicionalNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("titulo")) {
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if (entidadJSON.hasNonNull("componenteWebHTML")) {
			entidad.setComponenteWebHTML(toComponenteWebHTMLNG(entidadJSON.get("componenteWebHTML")));
		}
	}

	public ElementoDeVentaDePublicacionOnlineNG toElementoDeVentaDePublicacionOnlineDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		return toElementoDeVentaDePublicacionOnlineNG(entidadJSON);
	}

	public ElementoDeVentaDePublicacionOnlineNG toElementoDeVentaDePublicacionOnlineNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		ElementoDeVentaDePublicacionOnlineNG entidad = new ElementoDeVentaDePublicacionOnlineNG();
		copiarAElementoDeVentaDePublicacionOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAElementoDeVentaDePublicacionOnlineNG(ElementoDeVentaDePublicacionOnlineNG entidad,
			JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("elementoDeVenta")) {
			entidad.setElementoDeVenta(toElementoDeVentaNG(entidadJSON.get("elementoDeVenta")));
		}
		if (entidadJSON.hasNonNull("cantidad")) {
			entidad.setCantidad(entidadJSON.get("cantidad").asDouble());
		}
		if (entidadJSON.hasNonNull("porcentaje")) {
			entidad.setPorcentaje(entidadJSON.get("porcentaje").asDouble());
		}
		if (entidadJSON.hasNonNull("valorPorPorcentaje")) {
			entidad.setValorPorPorcentaje(entidadJSON.get("valorPorPorcentaje").asBoolean());
		}
	}

	public PublicacionOnlineNG toPublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toPublicacionOnlineNG(entidadJSON);
	}

	public PublicacionOnlineNG toPublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		PublicacionOnlineNG entidad = new PublicacionOnlineNG();
		copiarAPublicacionOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAPublicacionOnlineNG(PublicacionOnlineNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("titulo")) {
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if (entidadJSON.hasNonNull("codigo")) {
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if (entidadJSON.hasNonNull("texto")) {
			entidad.setTexto(entidadJSON.get("texto").asText());
		}
		if (entidadJSON.hasNonNull("precioNetoPrecalculado")) {
			entidad.setPrecioNetoPrecalculado(toValorMonetarioNG(entidadJSON.get("precioNetoPrecalculado")));
		}
		if (entidadJSON.hasNonNull("precioFinal")) {
			entidad.setPrecioFinal(toValorMonetarioNG(entidadJSON.get("precioFinal")));
		}
		if (entidadJSON.hasNonNull("descuentoAplicado")) {
			entidad.setDescuentoAplicado(entidadJSON.get("descuentoAplicado").asDouble());
		}
		if (entidadJSON.hasNonNull("categoriaDeElementoDeVenta")) {
			entidad.setCategoriaDeElementoDeVenta(
					toCategoriaDeElementoDeVentaNG(entidadJSON.get("categoriaDeElementoDeVenta")));
		}
		if (entidadJSON.hasNonNull("descripcion")) {
			entidad.setDescripcion(entidadJSON.get("descripcion").asText());
		}
		if (entidadJSON.hasNonNull("descripcionTecnica")) {
			entidad.setDescripcionTecnica(entidadJSON.get("descripcionTecnica").asText());
		}
		if (entidadJSON.hasNonNull("publicacionDestacada")) {
			entidad.setPublicacionDestacada(entidadJSON.get("publicacionDestacada").asBoolean());
		}
		if (entidadJSON.hasNonNull("compartirHabilitado")) {
			entidad.setCompartirHabilitado(entidadJSON.get("compartirHabilitado").asBoolean());
		}
		if (entidadJSON.hasNonNull("fotos")) {
			entidad.setFotos(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("fotos")) {
				entidad.getFotos().add(toFotoNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("elementosDeVentaPublicados")) {
			entidad.setElementosDeVentaPublicados(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("elementosDeVentaPublicados")) {
				entidad.getElementosDeVentaPublicados().add(toElementoDeVentaNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("consultas")) {
			entidad.setConsultas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("consultas")) {
				entidad.getConsultas().add(toConversacionSocialSimpleNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("configuracionDeEnvio")) {
			entidad.setConfiguracionDeEnvio(toConfiguracionDeEnvioNG(entidadJSON.get("configuracionDeEnvio")));
		}
		if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) {
			entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
		}
		if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) {
			entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
		}
		if (entidadJSON.hasNonNull("etiquetas")) {
			entidad.setEtiquetas(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas")) {
				entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("estaEnFavoritos")) {
			entidad.setEstaEnFavoritos(entidadJSON.get("estaEnFavoritos").asBoolean());
		}
		if (entidadJSON.hasNonNull("informacionesHTMLAdicional")) {
			entidad.setInformacionesHTMLAdicional(new ArrayList<InformacionHTMLAdicionalNG>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("informacionesHTMLAdicional")) {
				entidad.getInformacionesHTMLAdicional().add(toInformacionHTMLAdicionalNG(elemento));
			}
		}
		if (entidadJSON.hasNonNull("caracteristicasGenerales")) {
			entidad.setCaracteristicasGenerales(new ArrayList<>());
			for (JsonNode elemento : (ArrayNode) entidadJSON.get("caracteristicasGenerales")) {
				entidad.getCaracteristicasGenerales().add(toCaracteristicaNG(elemento));
			}
		}
	}

	public TipoDePublicacionOnlineNG toTipoDePublicacionOnlineDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
		return toTipoDePublicacionOnlineNG(entidadJSON);
	}

	public TipoDePublicacionOnlineNG toTipoDePublicacionOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
		TipoDePublicacionOnlineNG entidad = new TipoDePublicacionOnlineNG();
		copiarATipoDePublicacionOnlineNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarATipoDePublicacionOnlineNG(TipoDePublicacionOnlineNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("nombre")) {
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
	}

	public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		return toConfiguracionDeCondicionDePagoNG(entidadJSON);
	}

	public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		ConfiguracionDeCondicionDePagoNG entidad = new ConfiguracionDeCondicionDePagoNG();
		copiarAConfiguracionDeCondicionDePagoNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("condicionDePago")) {
			entidad.setCondicionDePago(toCondicionDePagoNG(entidadJSON.get("condicionDePago")));
		}
		if (entidadJSON.hasNonNull("textoEnriquecido")) {
			entidad.setTextoEnriquecido(toTextoEnriquecidoNG(entidadJSON.get("textoEnriquecido")));
		}
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(
			JsonNode entidadJSON) throws ExcepcionGeneral {
		return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadJSON);
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(
			JsonNode entidadJSON) throws ExcepcionGeneral {
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG entidad = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		copiarAConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(
			ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG entidad, JsonNode entidadJSON)
			throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
		if (entidadJSON.hasNonNull("retardo")) {
			// TODO: el retardo todavía no se convierte
		}
		if (entidadJSON.hasNonNull("detenerEnElUltimoSlide")) {
			entidad.setDetenerEnElUltimoSlide(entidadJSON.get("detenerEnElUltimoSlide").asBoolean());
		}
		if (entidadJSON.hasNonNull("detenerAlInteractuar")) {
			entidad.setDetenerAlInteractuar(entidadJSON.get("detenerAlInteractuar").asBoolean());
		}
		if (entidadJSON.hasNonNull("revertirDireccion")) {
			entidad.setRevertirDireccion(entidadJSON.get("revertirDireccion").asBoolean());
		}
		if (entidadJSON.hasNonNull("esperarPorTransicion")) {
			entidad.setEsperarPorTransicion(entidadJSON.get("esperarPorTransicion").asBoolean());
		}
	}

	public ConfiguracionDeContenidoDeSlideNG toConfiguracionDeContenidoDeSlideDAO(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		return toConfiguracionDeContenidoDeSlideNG(entidadJSON);
	}

	public ConfiguracionDeContenidoDeSlideNG toConfiguracionDeContenidoDeSlideNG(JsonNode entidadJSON)
			throws ExcepcionGeneral {
		ConfiguracionDeContenidoDeSlideNG entidad = new ConfiguracionDeContenidoDeSlideNG();
		copiarAConfiguracionDeContenidoDeSlideNG(entidad, entidadJSON);
		return entidad;
	}

	private void copiarAConfiguracionDeContenidoDeSlideNG(ConfiguracionDeContenidoDeSlideNG entidad,
			JsonNode entidadJSON) throws ExcepcionGeneral {
		if (entidadJSON == null) {
			return;
		}
		copiarAEntidadPersistenteNG(entidad, entidadJSON);
	}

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

    private void copiarATipoDeEtiquetaWebParaMetaNG(TipoDeEtiquetaWebParaMetaNG entidad, JsonNode entidadJSON)
            throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
        if (entidadJSON.hasNonNull("esTipoAuthor")) {
            entidad.setEsTipoAuthor(entidadJSON.get("esTipoAuthor").asBoolean());
        }
        if (entidadJSON.hasNonNull("esTipoClassification")) {
            entidad.setEsTipoClassification(entidadJSON.get("esTipoClassification").asBoolean());
        }
        if (entidadJSON.hasNonNull("esTipoDescription")) {
            entidad.setEsTipoDescription(entidadJSON.get("esTipoDescription").asBoolean());
        }
        if (entidadJSON.hasNonNull("esTipoGenerator")) {
            entidad.setEsTipoGenerator(entidadJSON.get("esTipoGenerator").asBoolean());
        }
        if (entidadJSON.hasNonNull("esTipoKeywords")) {
            entidad.setEsTipoKeywords(entidadJSON.get("esTipoKeywords").asBoolean());
        }
        if (entidadJSON.hasNonNull("esTipoCharset")) {
            entidad.setEsTipoCharset(entidadJSON.get("esTipoCharset").asBoolean());
        }
    }

    public TipoDeEtiquetaWebScriptNG toTipoDeEtiquetaWebScriptDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeEtiquetaWebScriptNG(entidadJSON);
    }

    public TipoDeEtiquetaWebScriptNG toTipoDeEtiquetaWebScriptNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeEtiquetaWebScriptNG entidad = new TipoDeEtiquetaWebScriptNG();
        copiarATipoDeEtiquetaWebScriptNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDeEtiquetaWebScriptNG(TipoDeEtiquetaWebScriptNG entidad, JsonNode entidadJSON)
            throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
        if (entidadJSON.hasNonNull("antesDelCierreDelHead")) {
            entidad.setAntesDelCierreDelHead(entidadJSON.get("antesDelCierreDelHead").asBoolean());
        }
        if (entidadJSON.hasNonNull("despuesDelInicioDelBody")) {
            entidad.setDespuesDelInicioDelBody(entidadJSON.get("despuesDelInicioDelBody").asBoolean());
        }
        if (entidadJSON.hasNonNull("antesDelCierreDelBody")) {
            entidad.setAntesDelCierreDelBody(entidadJSON.get("antesDelCierreDelBody").asBoolean());
        }
    }

    public PaginaWebNG toPaginaWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toPaginaWebNG(entidadJSON);
    }

    public PaginaWebNG toPaginaWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        PaginaWebNG entidad = new PaginaWebNG();
        copiarAPaginaWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAPaginaWebNG(PaginaWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadWebNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("titulo")) {
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }
        if (entidadJSON.hasNonNull("subTitulo")) {
            entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
        }
        if (entidadJSON.hasNonNull("paginaWebPadre")) {
            entidad.setPaginaWebPadre(toPaginaWebNG(entidadJSON.get("paginaWebPadre")));
        }
        if (entidadJSON.hasNonNull("secciones")) {
            entidad.setSecciones(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("secciones")) {
                entidad.getSecciones().add(toSeccionWebNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("etiquetas")) {
            entidad.setEtiquetas(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas")) {
                entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) {
            entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
        }
        if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) {
            entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
        }
        if (entidadJSON.hasNonNull("imagenDeCabecera")) {
            entidad.setImagenDeCabecera(toFotoNG(entidadJSON.get("imagenDeCabecera")));
        }
        if (entidadJSON.hasNonNull("imagenDeCabeceraDispositivosChicos")) {
            entidad.setImagenDeCabeceraDispositivosChicos(toFotoNG(entidadJSON.get("imagenDeCabeceraDispositivosChicos")));
        }
        if (entidadJSON.hasNonNull("archivoMultimedia")) {
            entidad.setArchivoMultimedia(toArchivoMultimediaNG(entidadJSON.get("archivoMultimedia")));
        }
        if (entidadJSON.hasNonNull("implementacionDeCss")) {
            entidad.setImplementacionDeCss(entidadJSON.get("implementacionDeCss").asText());
        }
        if (entidadJSON.hasNonNull("incluirEnElSiteMap")) {
            entidad.setIncluirEnElSiteMap(entidadJSON.get("incluirEnElSiteMap").asBoolean());
        }
        if (entidadJSON.hasNonNull("subPaginasWeb")) {
            entidad.setSubPaginasWeb(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("subPaginasWeb")) {
                entidad.getSubPaginasWeb().add(toPaginaWebNG(elemento));
            }
        }
    }

    public SeccionWebNG toSeccionWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toSeccionWebNG(entidadJSON);
    }

    public SeccionWebNG toSeccionWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        SeccionWebNG entidad = new SeccionWebNG();
        copiarASeccionWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarASeccionWebNG(SeccionWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadWebNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("componentes")) {
            entidad.setComponentes(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("componentes")) {
                entidad.getComponentes().add(toComponenteWebNG(elemento));
            }
        }
    }

    public CarritoDeComprasNG toCarritoDeComprasDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toCarritoDeComprasNG(entidadJSON);
    }

    public CarritoDeComprasNG toCarritoDeComprasNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        CarritoDeComprasNG entidad = new CarritoDeComprasNG();
        copiarACarritoDeComprasNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarACarritoDeComprasNG(CarritoDeComprasNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("renglonesDetallados")) {
            entidad.setRenglonesDetallados(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("renglonesDetallados")) {
                entidad.getRenglonesDetallados().add(toRenglonDetalladoNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("subTotalPreCalculado")) {
            entidad.setSubTotalPreCalculado(toValorMonetarioNG(entidadJSON.get("subTotalPreCalculado")));
        }
        if (entidadJSON.hasNonNull("totalPreCalculado")) {
            entidad.setTotalPreCalculado(toValorMonetarioNG(entidadJSON.get("totalPreCalculado")));
        }
    }

    public DatosDeFormularioNG toDatosDeFormularioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toDatosDeFormularioNG(entidadJSON);
    }

    public DatosDeFormularioNG toDatosDeFormularioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraNG.class.getName())
                || entidadJSON.get("clasePersistida").asText()
                .equals(DatosDeFormularioConContactoYCarreraDAO.class.getName())) {
            return toDatosDeFormularioConContactoYCarreraNG(entidadJSON);
        } else if (entidadJSON.get("clasePersistida").asText()
                .equals(DatosDeFormularioConContactoYNovedadNG.class.getName()) || entidadJSON.get("clasePersistida").asText()
                .equals(DatosDeFormularioConContactoYNovedadDAO.class.getName())) {
            return toDatosDeFormularioConContactoYNovedadNG(entidadJSON);
        } else if (entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoNG.class.getName())
                || entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoDAO.class.getName())) {
            return toDatosDeFormularioConContactoNG(entidadJSON);
        }
        DatosDeFormularioNG entidad = new DatosDeFormularioNG();
        copiarADatosDeFormularioNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarADatosDeFormularioNG(DatosDeFormularioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("mensaje")) {
            entidad.setMensaje(entidadJSON.get("mensaje").asText());
        }
    }

    public DatosDeFormularioConContactoNG toDatosDeFormularioConContactoDAO(JsonNode entidadJSON)
            throws ExcepcionGeneral {
        return toDatosDeFormularioConContactoNG(entidadJSON);
    }

    public DatosDeFormularioConContactoNG toDatosDeFormularioConContactoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraNG.class.getName())
                || entidadJSON.get("clasePersistida").asText()
                .equals(DatosDeFormularioConContactoYCarreraDAO.class.getName())) {
            return toDatosDeFormularioConContactoYCarreraNG(entidadJSON);
        } else if (entidadJSON.get("clasePersistida").asText()
                .equals(DatosDeFormularioConContactoYNovedadNG.class.getName()) || entidadJSON.get("clasePersistida").asText()
                .equals(DatosDeFormularioConContactoYNovedadDAO.class.getName())) {
            return toDatosDeFormularioConContactoYNovedadNG(entidadJSON);
        }
        DatosDeFormularioConContactoNG entidad = new DatosDeFormularioConContactoNG();
        copiarADatosDeFormularioConContactoNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarADatosDeFormularioConContactoNG(DatosDeFormularioConContactoNG entidad, JsonNode entidadJSON)
            throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarADatosDeFormularioNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("contacto")) {
            entidad.setContacto(toContactoNG(entidadJSON.get("contacto")));
        }
    }

    public DatosDeFormularioConContactoYCarreraNG toDatosDeFormularioConContactoYCarreraDAO(JsonNode entidadJSON)
            throws ExcepcionGeneral {
        return toDatosDeFormularioConContactoYCarreraNG(entidadJSON);
    }

    public DatosDeFormularioConContactoYCarreraNG toDatosDeFormularioConContactoYCarreraNG(JsonNode entidadJSON)
            throws ExcepcionGeneral {
        DatosDeFormularioConContactoYCarreraNG entidad = new DatosDeFormularioConContactoYCarreraNG();
        copiarADatosDeFormularioConContactoYCarreraNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarADatosDeFormularioConContactoYCarreraNG(DatosDeFormularioConContactoYCarreraNG entidad,
            JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarADatosDeFormularioConContactoNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("programaAcademico")) {
            entidad.setProgramaAcademico(toProgramaAcademicoNG(entidadJSON.get("programaAcademico")));
        }
    }

    public DatosDeFormularioConContactoYNovedadNG toDatosDeFormularioConContactoYNovedadDAO(JsonNode entidadJSON)
            throws ExcepcionGeneral {
        return toDatosDeFormularioConContactoYNovedadNG(entidadJSON);
    }

    public DatosDeFormularioConContactoYNovedadNG toDatosDeFormularioConContactoYNovedadNG(JsonNode entidadJSON)
            throws ExcepcionGeneral {
        DatosDeFormularioConContactoYNovedadNG entidad = new DatosDeFormularioConContactoYNovedadNG();
        copiarADatosDeFormularioConContactoYNovedadNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarADatosDeFormularioConContactoYNovedadNG(DatosDeFormularioConContactoYNovedadNG entidad,
            JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarADatosDeFormularioConContactoNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("novedad")) {
            entidad.setNovedad(toNovedadNG(entidadJSON.get("novedad")));
        }
    }

    public TextoEnHtmlNG toTextoEnHtmlDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTextoEnHtmlNG(entidadJSON);
    }

    public TextoEnHtmlNG toTextoEnHtmlNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TextoEnHtmlNG entidad = new TextoEnHtmlNG();
        copiarATextoEnHtmlNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATextoEnHtmlNG(TextoEnHtmlNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("codigoDeBusqueda")) {
            entidad.setCodigoDeBusqueda(entidadJSON.get("codigoDeBusqueda").asText());
        }
        if (entidadJSON.hasNonNull("titulo")) {
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }
        if (entidadJSON.hasNonNull("texto")) {
            entidad.setTexto(entidadJSON.get("texto").asText());
        }
        if (entidadJSON.hasNonNull("tipoDeTextoEnHtml")) {
            entidad.setTipoDeTextoEnHtml(toTipoDeTextoEnHtmlNG(entidadJSON.get("tipoDeTextoEnHtml")));
        }
    }

    public TipoDeTextoEnHtmlNG toTipoDeTextoEnHtmlDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeTextoEnHtmlNG(entidadJSON);
    }

    public TipoDeTextoEnHtmlNG toTipoDeTextoEnHtmlNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeTextoEnHtmlNG entidad = new TipoDeTextoEnHtmlNG();
        copiarATipoDeTextoEnHtmlNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDeTextoEnHtmlNG(TipoDeTextoEnHtmlNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
    }

    public ConfiguracionDeMetodoDeEnvioNG toConfiguracionDeMetodoDeEnvioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeMetodoDeEnvioNG entidad = new ConfiguracionDeMetodoDeEnvioNG();
        copiarAConfiguracionDeMetodoDeEnvioNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeMetodoDeEnvioNG(ConfiguracionDeMetodoDeEnvioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
        if (entidadJSON.hasNonNull("logo")) {
            entidad.setLogo(toFotoNG(entidadJSON.get("logo")));
        }
        if (entidadJSON.hasNonNull("proveedor")) {
            entidad.setProveedor(toEmpresaNG(entidadJSON.get("proveedor")));
        }
        if (entidadJSON.hasNonNull("claseDeCalculoDeEnvio")) {
            entidad.setClaseDeCalculoDeEnvio(entidadJSON.get("claseDeCalculoDeEnvio").asText());
        }
    }

    public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG toConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG entidad = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG();
        copiarAConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) {
            entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
        }
        if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) {
            entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
        }
        if (entidadJSON.hasNonNull("etiquetas")) {
            entidad.setEtiquetas(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas")) {
                entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("usarCorreoElectronicoMejoradoDeGoogleAnalytics")) {
            entidad.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(entidadJSON.get("usarCorreoElectronicoMejoradoDeGoogleAnalytics").asBoolean());
        }
    }

    public ConfiguracionDePaginaDeProductoNG toConfiguracionDePaginaDeProductoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDePaginaDeProductoNG entidad = new ConfiguracionDePaginaDeProductoNG();
        copiarAConfiguracionDePaginaDeProductoNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDePaginaDeProductoNG(ConfiguracionDePaginaDeProductoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("textoAclaratorioDePrecios")) {
            entidad.setTextoAclaratorioDePrecios(entidadJSON.get("textoAclaratorioDePrecios").asText());
        }
        if (entidadJSON.hasNonNull("textoDelBotonAgregarAlPedido")) {
            entidad.setTextoDelBotonAgregarAlPedido(entidadJSON.get("textoDelBotonAgregarAlPedido").asText());
        }
        if (entidadJSON.hasNonNull("mostrarPanelRetiroEnSucursal")) {
            entidad.setMostrarPanelRetiroEnSucursal(entidadJSON.get("mostrarPanelRetiroEnSucursal").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarPanelEnvioATodoElPais")) {
            entidad.setMostrarPanelEnvioATodoElPais(entidadJSON.get("mostrarPanelEnvioATodoElPais").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarPanelPagaEnCuotas")) {
            entidad.setMostrarPanelPagaEnCuotas(entidadJSON.get("mostrarPanelPagaEnCuotas").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarPanelRetiroEnOperador")) {
            entidad.setMostrarPanelRetiroEnOperador(entidadJSON.get("mostrarPanelRetiroEnOperador").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarPanelPagoContraEntrega")) {
            entidad.setMostrarPanelPagoContraEntrega(entidadJSON.get("mostrarPanelPagoContraEntrega").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarPanelDeConsultas")) {
            entidad.setMostrarPanelDeConsultas(entidadJSON.get("mostrarPanelDeConsultas").asBoolean());
        }
    }

    public ConfiguracionDePaginaDeRegistroNG toConfiguracionDePaginaDeRegistroNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDePaginaDeRegistroNG entidad = new ConfiguracionDePaginaDeRegistroNG();
        copiarAConfiguracionDePaginaDeRegistroNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDePaginaDeRegistroNG(ConfiguracionDePaginaDeRegistroNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("mostrarRegistroDeClientesNuevos")) {
            entidad.setMostrarRegistroDeClientesNuevos(entidadJSON.get("mostrarRegistroDeClientesNuevos").asBoolean());
        }
    }

    public ConfiguracionDePieDeSitioOnlineNG toConfiguracionDePieDeSitioOnlineNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDePieDeSitioOnlineNG entidad = new ConfiguracionDePieDeSitioOnlineNG();
        copiarAConfiguracionDePieDeSitioOnlineNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDePieDeSitioOnlineNG(ConfiguracionDePieDeSitioOnlineNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("logoDePie")) {
            entidad.setLogoDePie(toFotoNG(entidadJSON.get("logoDePie")));
        }
        if (entidadJSON.hasNonNull("logoDePieMovil")) {
            entidad.setLogoDePieMovil(toFotoNG(entidadJSON.get("logoDePieMovil")));
        }
        if (entidadJSON.hasNonNull("mostrarBarraInferior")) {
            entidad.setMostrarBarraInferior(entidadJSON.get("mostrarBarraInferior").asBoolean());
        }
        if (entidadJSON.hasNonNull("componentesWebHtml")) {
            entidad.setComponentesWebHtml(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("componentesWebHtml")) {
                entidad.getComponentesWebHtml().add(toComponenteWebHTMLNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("componentesWebHtmlDeBarraInferior")) {
            entidad.setComponentesWebHtmlDeBarraInferior(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("componentesWebHtmlDeBarraInferior")) {
                entidad.getComponentesWebHtmlDeBarraInferior().add(toComponenteWebHTMLNG(elemento));
            }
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
    }

    public ConfiguracionDeRedSocialNG toConfiguracionDeRedSocialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeRedSocialNG entidad = new ConfiguracionDeRedSocialNG();
        copiarAConfiguracionDeRedSocialNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeRedSocialNG(ConfiguracionDeRedSocialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("titulo")) {
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }
        if (entidadJSON.hasNonNull("url")) {
            entidad.setUrl(entidadJSON.get("url").asText());
        }
        if (entidadJSON.hasNonNull("claseCSSDelBoton")) {
            entidad.setClaseCSSDelBoton(entidadJSON.get("claseCSSDelBoton").asText());
        }
        if (entidadJSON.hasNonNull("claseCSSDelIcono")) {
            entidad.setClaseCSSDelIcono(entidadJSON.get("claseCSSDelIcono").asText());
        }
    }

    public ConfiguracionDeRegistroNG toConfiguracionDeRegistroNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeRegistroNG entidad = new ConfiguracionDeRegistroNG();
        copiarAConfiguracionDeRegistroNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeRegistroNG(ConfiguracionDeRegistroNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("mostrarRegistroParaClientesActivos")) {
            entidad.setMostrarRegistroParaClientesActivos(entidadJSON.get("mostrarRegistroParaClientesActivos").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarRegistroParaClientesNuevos")) {
            entidad.setMostrarRegistroParaClientesNuevos(entidadJSON.get("mostrarRegistroParaClientesNuevos").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarRegistroParaRevendedor")) {
            entidad.setMostrarRegistroParaRevendedor(entidadJSON.get("mostrarRegistroParaRevendedor").asBoolean());
        }
    }

    public ConfiguracionDeRetiroEnSucursalNG toConfiguracionDeRetiroEnSucursalNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeRetiroEnSucursalNG entidad = new ConfiguracionDeRetiroEnSucursalNG();
        copiarAConfiguracionDeRetiroEnSucursalNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeRetiroEnSucursalNG(ConfiguracionDeRetiroEnSucursalNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
        if (entidadJSON.hasNonNull("sucursal")) {
            entidad.setSucursal(toSucursalNG(entidadJSON.get("sucursal")));
        }
    }

    public ConfiguracionDeSeccionMiCuentaNG toConfiguracionDeSeccionMiCuentaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConfiguracionDeSeccionMiCuentaNG entidad = new ConfiguracionDeSeccionMiCuentaNG();
        copiarAConfiguracionDeSeccionMiCuentaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConfiguracionDeSeccionMiCuentaNG(ConfiguracionDeSeccionMiCuentaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadEmbebidaNG(entidad, entidadJSON);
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
        if (entidadJSON.hasNonNull("solapas")) {
            entidad.setSolapas(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("solapas")) {
                entidad.getSolapas().add(toConfiguracionDeSolapaDeSeccionMiCuentaNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("configuracionesDeMenuDeSitioOnline")) {
            entidad.setConfiguracionesDeMenuDeSitioOnline(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("configuracionesDeMenuDeSitioOnline")) {
                entidad.getConfiguracionesDeMenuDeSitioOnline().add(toConfiguracionDeMenuDeSitioOnlineNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("mostrarDomicilios")) {
            entidad.setMostrarDomicilios(entidadJSON.get("mostrarDomicilios").asBoolean());
        }
        if (entidadJSON.hasNonNull("mostrarNewsletter")) {
            entidad.setMostrarNewsletter(entidadJSON.get("mostrarNewsletter").asBoolean());
        }
    }
}
