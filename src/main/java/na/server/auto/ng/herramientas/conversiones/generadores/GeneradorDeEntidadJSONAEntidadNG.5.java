package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts a JSON entity description into the matching persistent NG entity, choosing the
 * converter by the NG or DAO class name found in "clasePersistida".
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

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
}
