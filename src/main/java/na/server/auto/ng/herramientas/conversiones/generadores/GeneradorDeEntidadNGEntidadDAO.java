package na.server.auto.ng.herramientas.conversiones.generadores;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.ng.modelo.auxiliares.general.FuncionalidesGeneralesNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoNG;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.LocalidadNG;
import na.server.auto.ng.modelo.clases.geografia.PaisNG;
import na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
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
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadFuncionalDAO;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignStatusNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.personeria.ClienteNG;
import na.server.auto.ng.modelo.clases.personeria.ContactoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpleadoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaJuridicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.ProfesionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.PuntoDeDistribucionNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG;
import na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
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
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG;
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
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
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
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG;
import java.util.Collection;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignStatusDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageTemplateDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingParameterDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingSegmentDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;

/**
 * Converts the model objects of this layer into their persistence counterparts. Every conversion
 * maps a null source to null.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad
{

	public GeneradorDeEntidadNGEntidadDAO(Conversacion conversacion) throws ExcepcionGeneral
	{
		super(conversacion);

	}

	/**
	 * Returns null for a null source; otherwise a new instance, with no field copied from the
	 * source.
	 */
	public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		FuncionalidesGeneralesDAO resultado = null;

		if (resultado == null)
		{
			resultado = new FuncionalidesGeneralesDAO();

		}

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(Long id) throws ExcepcionGeneral
	{
		// Looks the row up by the id inside the composite id. Returns the first match, or null
		// when none exists or no row matches.
		Iterator<FuncionalidesGeneralesDAO> iterador = getConsultaDeLectura("from FuncionalidesGeneralesDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public FuncionalidesGeneralesDAO toFuncionalidesGeneralesDAO(FuncionalidesGeneralesNG origen) throws ExcepcionGeneral
	{
		return toFuncionalidesGeneralesDAO(origen, true);
	}

	/**
	 * Copies the scalar fields into a new instance; a null source yields null.
	 */
	public EntidadDePagoElectronicoExternoDAO toEntidadDePagoElectronicoExternoDAO(EntidadDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		EntidadDePagoElectronicoExternoDAO resultado = null;

		if (resultado == null)
		{
			resultado = new EntidadDePagoElectronicoExternoDAO();

		}
		resultado.setNombreDeClase(origen.getNombreDeClase());
		resultado.setId(origen.getId());
		resultado.setName(origen.getName());
		resultado.setNombre(origen.getNombre());

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public EntidadDePagoElectronicoExternoDAO toEntidadDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first row whose composite id matches, or null when there is none.
		Iterator<EntidadDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from EntidadDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public EntidadDePagoElectronicoExternoDAO toEntidadDePagoElectronicoExternoDAO(EntidadDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
	{
		return toEntidadDePagoElectronicoExternoDAO(origen, true);
	}

	/**
	 * Copies the fields into a new instance and converts each payment method, passing the flag on.
	 */
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(EntidadEmisoraDeMetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO resultado = null;

		if (resultado == null)
		{
			resultado = new EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO();

		}
		resultado.setNombreDeClase(origen.getNombreDeClase());
		resultado.setId(origen.getId());
		resultado.setNombre(origen.getNombre());
		resultado.setUrlDeThumbnail(origen.getUrlDeThumbnail());
		ArrayList<MetodoDePagoElectronicoExternoDAO> subElementos = null;
		// A null source collection leaves the target collection as it is, while an empty one
		// removes every element from it.
		if (origen.getMetodoDePagoElectronicoExterno() != null)
		{
			subElementos = new ArrayList<MetodoDePagoElectronicoExternoDAO>(origen.getMetodoDePagoElectronicoExterno().size());
			for (MetodoDePagoElectronicoExternoNG subElemento : origen.getMetodoDePagoElectronicoExterno())
			{
				subElementos.add(toMetodoDePagoElectronicoExternoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Synchronizes the target collection with the converted list: first adds each
			// converted element not already present, then removes those no longer present. An
			// element counts as present according to its equals method, so duplicates in the
			// source end up only once.
			for (MetodoDePagoElectronicoExternoDAO entidadNueva : subElementos)
			{
				if (!resultado.getMetodoDePagoElectronicoExternoInicializado().contains(entidadNueva))
				{
					resultado.getMetodoDePagoElectronicoExternoInicializado().add(entidadNueva);
				}
			}
			/*
			 * Eliminación
			 */
			List<MetodoDePagoElectronicoExternoDAO> subElementosAEliminar = new ArrayList<MetodoDePagoElectronicoExternoDAO>(origen.getMetodoDePagoElectronicoExterno().size());
			// Matches are collected in a separate list and removed afterwards, because removing
			// from the collection while iterating over it would fail with a
			// ConcurrentModificationException.
			for (MetodoDePagoElectronicoExternoDAO subElementoAEliminar : resultado.getMetodoDePagoElectronicoExternoInicializado())
			{
				if (!subElementos.contains(subElementoAEliminar))
				{
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (MetodoDePagoElectronicoExternoDAO subElementoAEliminar : subElementosAEliminar)
			{
				resultado.getMetodoDePagoElectronicoExternoInicializado().remove(subElementoAEliminar);
			}

		}
		resultado.setFechaDeLosDatos(origen.getFechaDeLosDatos());

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first row whose composite id matches, or null when there is none.
		Iterator<EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(EntidadEmisoraDeMetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
	{
		return toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(origen, true);
	}

	/**
	 * Converts the method, its type and each of its condition summaries into a new instance.
	 */
	public MetodoDePagoElectronicoExternoDAO toMetodoDePagoElectronicoExternoDAO(MetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		MetodoDePagoElectronicoExternoDAO resultado = null;

		if (resultado == null)
		{
			resultado = new MetodoDePagoElectronicoExternoDAO();

		}
		resultado.setNombreDeClase(origen.getNombreDeClase());
		resultado.setId(origen.getId());
		resultado.setName(origen.getName());
		// The nested type is converted with the same flag; a null type stays null.
		resultado.setTipoDeMetodoDePagoElectronicoExterno(toTipoDeMetodoDePagoElectronicoExternoDAO(origen.getTipoDeMetodoDePagoElectronicoExterno(), utilizarEntidadesPersistidas));
		resultado.setUrlDeThumbnail(origen.getUrlDeThumbnail());
		ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> subElementos = null;
		// When the source list is null the summaries of the target stay unchanged; an empty list
		// empties them.
		if (origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno() != null)
		{
			subElementos = new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>(origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno().size());
			for (ResumenDeCondicionesMetodoDePagoElectronicoExternoNG subElemento : origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno())
			{
				subElementos.add(toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Adds only the converted summaries not yet contained, then drops the ones that are no
			// longer in the source; equality decides both steps.
			for (ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO entidadNueva : subElementos)
			{
				if (!resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().contains(entidadNueva))
				{
					resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().add(entidadNueva);
				}
			}
			/*
			 * Eliminación
			 */
			List<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> subElementosAEliminar = new ArrayList<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO>(origen.getResumenesDeCondicionesMetodoDePagoElectronicoExterno().size());
			// Removals are gathered first and applied in the next loop so the collection being
			// iterated is not modified during iteration.
			for (ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO subElementoAEliminar : resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado())
			{
				if (!subElementos.contains(subElementoAEliminar))
				{
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO subElementoAEliminar : subElementosAEliminar)
			{
				resultado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().remove(subElementoAEliminar);
			}

		}

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public MetodoDePagoElectronicoExternoDAO toMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first row whose composite id matches, or null when there is none.
		Iterator<MetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from MetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public MetodoDePagoElectronicoExternoDAO toMetodoDePagoElectronicoExternoDAO(MetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
	{
		return toMetodoDePagoElectronicoExternoDAO(origen, true);
	}

	/**
	 * Copies the installment, rate and amount values unchanged, with no calculation, and converts
	 * the nested payment entity.
	 */
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(ResumenDeCondicionesMetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resultado = null;

		if (resultado == null)
		{
			resultado = new ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO();

		}
		resultado.setNombreDeClase(origen.getNombreDeClase());
		resultado.setEntidadDePagoElectronicoExterno(toEntidadDePagoElectronicoExternoDAO(origen.getEntidadDePagoElectronicoExterno(), utilizarEntidadesPersistidas));
		resultado.setInstallments(origen.getInstallments());
		resultado.setInstallmentRate(origen.getInstallmentRate());
		resultado.setPorcentajeCFT(origen.getPorcentajeCFT());
		resultado.setPorcentajeTEA(origen.getPorcentajeTEA());
		resultado.setMinAllowedAmount(origen.getMinAllowedAmount());
		resultado.setMaxAllowedAmount(origen.getMaxAllowedAmount());
		resultado.setMontoOriginal(origen.getMontoOriginal());
		resultado.setMontoTotal(origen.getMontoTotal());
		resultado.setMontoDeLaCuota(origen.getMontoDeLaCuota());

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first row whose composite id matches, or null when there is none.
		Iterator<ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(ResumenDeCondicionesMetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
	{
		return toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO(origen, true);
	}

	/**
	 * A null source yields null; otherwise only the class name and the type id are copied.
	 */
	public TipoDeMetodoDePagoElectronicoExternoDAO toTipoDeMetodoDePagoElectronicoExternoDAO(TipoDeMetodoDePagoElectronicoExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		TipoDeMetodoDePagoElectronicoExternoDAO resultado = null;

		if (resultado == null)
		{
			resultado = new TipoDeMetodoDePagoElectronicoExternoDAO();

		}
		resultado.setNombreDeClase(origen.getNombreDeClase());
		resultado.setTypeId(origen.getTypeId());

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public TipoDeMetodoDePagoElectronicoExternoDAO toTipoDeMetodoDePagoElectronicoExternoDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first row whose composite id matches, or null when there is none.
		Iterator<TipoDeMetodoDePagoElectronicoExternoDAO> iterador = getConsultaDeLectura("from TipoDeMetodoDePagoElectronicoExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities.
	 */
	public TipoDeMetodoDePagoElectronicoExternoDAO toTipoDeMetodoDePagoElectronicoExternoDAO(TipoDeMetodoDePagoElectronicoExternoNG origen) throws ExcepcionGeneral
	{
		return toTipoDeMetodoDePagoElectronicoExternoDAO(origen, true);
	}

	@SuppressWarnings("unchecked")
	public ArticuloDAO toArticuloDAO(ArticuloNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		ArticuloDAO resultado = null;

		// Resolution order for an already persisted source: first the stored row found by its id,
		// when the flag allows it, then the instance held in the entity map, and only then a new
		// object built from the source fields.
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				Iterator<ArticuloDAO> iterador = getConsultaDeLectura(" from ArticuloDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

				if (iterador.hasNext())
				{
					// The stored entity is returned as read, without copying any field of the
					// source into it.
					return iterador.next();
				}
			}
			// Reached when the flag is false or no row matched the id; reuses the instance already
			// present in the entity map.
			if (estaEnElMapaDeEntidades(origen))
			{
				return (ArticuloDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado == null)
		{
			resultado = new ArticuloDAO();
		}

		// The flag is passed on to every nested conversion, so the same lookup rule applies to the
		// whole graph.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());

		List<FotoDAO> subElementos = null;
		// A null photo list leaves the photos untouched, while an empty list removes them all.
		if (origen.getFotos() != null)
		{
			subElementos = new ArrayList<FotoDAO>(origen.getFotos().size());
			for (FotoNG subElemento : origen.getFotos())
			{
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// Keeps the photos of the result in step with the source: new ones are added if not
			// contained, missing ones are removed afterwards. Equality of the photo objects
			// decides which ones match.
			for (FotoDAO entidadNueva : subElementos)
			{
				if (!resultado.getFotosInicializado().contains(entidadNueva))
				{
					resultado.getFotosInicializado().add(entidadNueva);
				}
			}
			/*
			 * Eliminación
			 */
			List<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getFotos().size());
			// Removals are gathered before being applied, because changing the photo collection
			// while looping over it would fail.
			for (FotoDAO subElementoAEliminar : resultado.getFotosInicializado())
			{
				if (!subElementos.contains(subElementoAEliminar))
				{
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (FotoDAO subElementoAEliminar : subElementosAEliminar)
			{
				resultado.getFotosInicializado().remove(subElementoAEliminar);
			}

		}

		resultado.setVariante(toVarianteDAO(origen.getVariante(), utilizarEntidadesPersistidas));
		resultado.setVarianteDeCompra(toVarianteDAO(origen.getVarianteDeCompra(), utilizarEntidadesPersistidas));
		resultado.setMarca(toMarcaDAO(origen.getMarca(), utilizarEntidadesPersistidas));

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public ArticuloDAO toArticuloDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first article whose composite id matches, or null when there is none.
		Iterator<ArticuloDAO> iterador = getConsultaDeLectura("from ArticuloDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities, so a persisted article comes back as the stored row.
	 */
	public ArticuloDAO toArticuloDAO(ArticuloNG origen) throws ExcepcionGeneral
	{
		return toArticuloDAO(origen, true);
	}

	@SuppressWarnings("unchecked")
	public CaracteristicaDAO toCaracteristicaDAO(CaracteristicaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen == null)
		{
			return null;
		}

		CaracteristicaDAO resultado = null;

		// Same resolution order as for articles: stored row by id when allowed, then the entity
		// map, otherwise a new instance.
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				Iterator<CaracteristicaDAO> iterador = getConsultaDeLectura(" from CaracteristicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();

				if (iterador.hasNext())
				{
					// The persisted row wins; none of the values in the source are applied to it.
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen))
			{
				return (CaracteristicaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}

		if (resultado == null)
		{
			resultado = new CaracteristicaDAO();
		}

		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setValor(origen.getValor());
		// The nested characteristic type is converted with the same flag as its owner.
		resultado.setTipoDeCaracteristica(toTipoDeCaracteristicaDAO(origen.getTipoDeCaracteristica(), utilizarEntidadesPersistidas));
		resultado.setHtml(origen.getHtml());

		return resultado;

	}

	@SuppressWarnings("unchecked")
	public CaracteristicaDAO toCaracteristicaDAO(Long id) throws ExcepcionGeneral
	{
		// Returns the first characteristic whose composite id matches, or null when there is none.
		Iterator<CaracteristicaDAO> iterador = getConsultaDeLectura("from CaracteristicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext())
		{
			return iterador.next();
		}
		else
		{
			return null;
		}

	}

	/**
	 * Defaults to reusing persisted entities, so a persisted characteristic comes back as the
	 * stored row.
	 */
	public CaracteristicaDAO toCaracteristicaDAO(CaracteristicaNG origen) throws ExcepcionGeneral
	{
		return toCaracteristicaDAO(origen, true);
	}

	/**
	 * Defaults to reusing the persisted row, so for a stored color the NG values are not copied.
	 */
	public ColorDAO toColorDAO(final ColorNG origen) throws ExcepcionGeneral {
		return toColorDAO(origen, true);
	}

	/**
	 * This looks up the color by id alone and returns the first match. When no row matches,
	 * including when id is null, it returns null instead of throwing.
	 */
	public ColorDAO toColorDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<ColorDAO> iterador = this.getConsultaDeLectura("from ColorDAO where idCompuesto.id=:id").setParameter("id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Returns null for a null origin. The full lookup order is: database row (if the flag is set),
	 * then the conversion map, then a new DAO filled from origen.
	 */
	public ColorDAO toColorDAO(final ColorNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ColorDAO resultado = null;
		if(origen.estaPersistido()) {
			// When the flag is true and a row with the same id exists, that managed row is
			// returned as it is, and none of the NG field values are copied onto it. Callers who
			// need the NG values applied must pass false.
			if(utilizarEntidadesPersistidas) {
				final Iterator<ColorDAO> iterador = this.getConsultaDeLectura(" from ColorDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			// This lookup is reached when the flag is false, or when the database query found
			// nothing. It returns the DAO already produced for this origin in the current
			// conversion, so an entity referenced twice maps to a single instance.
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (ColorDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		// The resultado variable is always null here, so every path that reaches this point builds
		// a fresh DAO. That includes an origin that is persisted but was neither found in the
		// database nor in the map, which then gets a new object carrying its old id.
		if(resultado == null) {
			resultado = new ColorDAO();
		}
		// The composite id is converted with the same reuse flag, so persisted-id resolution
		// follows the caller's choice.
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}

	public TalleDAO toTalleDAO(final TalleNG origen) throws ExcepcionGeneral {
		return toTalleDAO(origen, true);
	}

	public TalleDAO toTalleDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<TalleDAO> iterador = this.getConsultaDeLectura("from TalleDAO where idCompuesto.id=:id").setParameter("id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. Only the name is mapped beyond the common identity fields.
	 */
	public TalleDAO toTalleDAO(final TalleNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		TalleDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<TalleDAO> iterador = this.getConsultaDeLectura(" from TalleDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (TalleDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new TalleDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}

	public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(final TipoDeCaracteristicaNG origen) throws ExcepcionGeneral {
		return toTipoDeCaracteristicaDAO(origen, true);
	}

	public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<TipoDeCaracteristicaDAO> iterador = this.getConsultaDeLectura("from TipoDeCaracteristicaDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. This version also copies the HTML component and the four
	 * visibility flags.
	 */
	public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(final TipoDeCaracteristicaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		TipoDeCaracteristicaDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<TipoDeCaracteristicaDAO> iterador = this.getConsultaDeLectura(" from TipoDeCaracteristicaDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (TipoDeCaracteristicaDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new TipoDeCaracteristicaDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setComponenteHtml(origen.getComponenteHtml());
		resultado.setVisibleEnPaginaDeResultado(origen.getVisibleEnPaginaDeResultado());
		resultado.setVisibleEnPaginaDeProducto(origen.getVisibleEnPaginaDeProducto());
		resultado.setVisibleEnPaginaDeCompra(origen.getVisibleEnPaginaDeCompra());
		resultado.setVisibleEnElPanelDeFiltrado(origen.getVisibleEnElPanelDeFiltrado());
		return resultado;
	}

	public VarianteDAO toVarianteDAO(final VarianteNG origen) throws ExcepcionGeneral {
		return toVarianteDAO(origen, true);
	}

	public VarianteDAO toVarianteDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<VarianteDAO> iterador = this.getConsultaDeLectura("from VarianteDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. A variant carries only the common identity fields and no
	 * name.
	 */
	public VarianteDAO toVarianteDAO(final VarianteNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		VarianteDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<VarianteDAO> iterador = this.getConsultaDeLectura(" from VarianteDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (VarianteDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new VarianteDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		return resultado;
	}

	public ElementoDeVentaDAO toElementoDeVentaDAO(final ElementoDeVentaNG origen) throws ExcepcionGeneral {
		return toElementoDeVentaDAO(origen, true);
	}

	public ElementoDeVentaDAO toElementoDeVentaDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<ElementoDeVentaDAO> iterador = this.getConsultaDeLectura("from ElementoDeVentaDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Returns null for a null origin and delegates article instances before any lookup. Otherwise
	 * it follows the same persisted, mapped, then new order as the other converters.
	 */
	public ElementoDeVentaDAO toElementoDeVentaDAO(final ElementoDeVentaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		// ArticuloNG is checked before the generic path so that an article is built as an article
		// DAO with its own fields. Without this early dispatch it would be converted as a plain
		// ElementoDeVentaDAO and lose its subtype.
		if(origen instanceof ArticuloNG) {
			return this.toArticuloDAO((ArticuloNG) origen, utilizarEntidadesPersistidas);
		}
		ElementoDeVentaDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<ElementoDeVentaDAO> iterador = this.getConsultaDeLectura(" from ElementoDeVentaDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (ElementoDeVentaDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new ElementoDeVentaDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		// When getFotos() is null, the photo collection is left untouched rather than cleared. An
		// empty list, by contrast, removes every photo from the result.
		if(origen.getFotos() != null) {
			final ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getFotos().size());
			for(final FotoNG subElemento: origen.getFotos()) {
				subElementos.add(this.toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// This merges the converted photos into the initialized collection instead of
			// replacing the collection object. Only missing entries are added, so duplicates in
			// the source collapse to one entry and entries already present keep their place.
			for(final FotoDAO entidadNueva: subElementos) {
				if(!resultado.getFotosInicializado().contains(entidadNueva)) {
					resultado.getFotosInicializado().add(entidadNueva);
				}
			}
			// Stale entries are gathered first and removed in a second loop. Removing them while
			// iterating over getFotosInicializado() would risk a ConcurrentModificationException.
			final ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getFotos().size());
			for(final FotoDAO subElementoAEliminar: resultado.getFotosInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(final FotoDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getFotosInicializado().remove(subElementoAEliminar);
			}
		}
		// Both variants go through toVarianteDAO with the same flag, so a null variant on the NG
		// side sets null here.
		resultado.setVariante(this.toVarianteDAO(origen.getVariante(), utilizarEntidadesPersistidas));
		resultado.setVarianteDeCompra(this.toVarianteDAO(origen.getVarianteDeCompra(), utilizarEntidadesPersistidas));
		return resultado;
	}

	public MarcaDAO toMarcaDAO(final MarcaNG origen) throws ExcepcionGeneral {
		return toMarcaDAO(origen, true);
	}

	public MarcaDAO toMarcaDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<MarcaDAO> iterador = this.getConsultaDeLectura("from MarcaDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. It also converts the nested photo.
	 */
	public MarcaDAO toMarcaDAO(final MarcaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		MarcaDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<MarcaDAO> iterador = this.getConsultaDeLectura(" from MarcaDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (MarcaDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new MarcaDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		// The photo is converted with the same reuse flag, so an existing photo row is linked
		// instead of being duplicated.
		resultado.setFoto(this.toFotoDAO(origen.getFoto(), utilizarEntidadesPersistidas));
		resultado.setUrl(origen.getUrl());
		resultado.setDestacada(origen.getDestacada());
		return resultado;
	}

	public UnidadDeMedidaDAO toUnidadDeMedidaDAO(final UnidadDeMedidaNG origen) throws ExcepcionGeneral {
		return toUnidadDeMedidaDAO(origen, true);
	}

	public UnidadDeMedidaDAO toUnidadDeMedidaDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<UnidadDeMedidaDAO> iterador = this.getConsultaDeLectura("from UnidadDeMedidaDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. Only the symbol is mapped beyond the identity fields.
	 */
	public UnidadDeMedidaDAO toUnidadDeMedidaDAO(final UnidadDeMedidaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		UnidadDeMedidaDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<UnidadDeMedidaDAO> iterador = this.getConsultaDeLectura(" from UnidadDeMedidaDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (UnidadDeMedidaDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new UnidadDeMedidaDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setSimbolo(origen.getSimbolo());
		return resultado;
	}

	public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(final ConfiguracionDeCatalogoNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeCatalogoDAO(origen, true);
	}

	public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<ConfiguracionDeCatalogoDAO> iterador = this.getConsultaDeLectura("from ConfiguracionDeCatalogoDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. All date and validity fields are copied as they are, with
	 * no check that fechaDesde precedes fechaHasta.
	 */
	public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(final ConfiguracionDeCatalogoNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ConfiguracionDeCatalogoDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<ConfiguracionDeCatalogoDAO> iterador = this.getConsultaDeLectura(" from ConfiguracionDeCatalogoDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeCatalogoDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new ConfiguracionDeCatalogoDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setNumero(origen.getNumero());
		resultado.setDiasDeVigencia(origen.getDiasDeVigencia());
		resultado.setFechaDesde(origen.getFechaDesde());
		resultado.setFechaHasta(origen.getFechaHasta());
		resultado.setFechaDeAperturaDeLaTienda(origen.getFechaDeAperturaDeLaTienda());
		resultado.setFechaDeCierreDeLaTienda(origen.getFechaDeCierreDeLaTienda());
		return resultado;
	}

	public TransaccionDeDebeDAO toTransaccionDeDebeDAO(final TransaccionDeDebeNG origen) throws ExcepcionGeneral {
		return toTransaccionDeDebeDAO(origen, true);
	}

	public TransaccionDeDebeDAO toTransaccionDeDebeDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<TransaccionDeDebeDAO> iterador = this.getConsultaDeLectura("from TransaccionDeDebeDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. It converts the nested monetary values with the caller's
	 * flag.
	 */
	public TransaccionDeDebeDAO toTransaccionDeDebeDAO(final TransaccionDeDebeNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		TransaccionDeDebeDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<TransaccionDeDebeDAO> iterador = this.getConsultaDeLectura(" from TransaccionDeDebeDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (TransaccionDeDebeDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new TransaccionDeDebeDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setFecha(origen.getFecha());
		// The debit and credit amounts are converted independently. Each follows the same
		// persisted-entity rule as the transaction itself.
		resultado.setValorMonetarioDeDebe(this.toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), utilizarEntidadesPersistidas));
		resultado.setValorMonetarioDeHaber(this.toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), utilizarEntidadesPersistidas));
		resultado.setDescripcion(origen.getDescripcion());
		return resultado;
	}
    
    public TransaccionDeHaberDAO toTransaccionDeHaberDAO(TransaccionDeHaberNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        TransaccionDeHaberDAO resultado = null;
        // Lookup order for a persisted source: the database first (only when the flag is true),
        // then the entity map. A new DAO is built only when neither yields one.
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 // Only the first row matching the id is used. If there is no match, the method
                 // falls through to the map check instead of failing.
                 Iterator iterador = this.getConsultaDeLectura(" from TransaccionDeHaberDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (TransaccionDeHaberDAO)iterador.next();
                }
             }
             // The map check runs even when the flag is false. This lets a persisted entity
             // already converted in this operation be reused rather than duplicated.
             if(estaEnElMapaDeEntidades(origen)){
                 return (TransaccionDeHaberDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        // The value is always null here, because every path that finds an existing entity returns
        // early. So the fields below are copied only onto freshly created DAOs.
        if(resultado == null){
            resultado = new TransaccionDeHaberDAO();
        }
        // Nested values go through their own converters with the same flag, so a persisted child
        // is resolved the same way as its parent.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFecha(origen.getFecha());
        resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(),utilizarEntidadesPersistidas));
        resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(),utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        return resultado;
    }
    
    /**
     * Loads by plain id with no NG involved. Returns the first match, or null when no row has that
     * id.
     */
    public TransaccionDeHaberDAO toTransaccionDeHaberDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from TransaccionDeHaberDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (TransaccionDeHaberDAO)iterador.next();
        }
        return null;
    }
    
    /**
     * Defaults to reusing persisted entities from the database.
     */
    public TransaccionDeHaberDAO toTransaccionDeHaberDAO(TransaccionDeHaberNG origen) throws ExcepcionGeneral{
        return toTransaccionDeHaberDAO(origen,true);
    }
    
    public TransaccionDAO toTransaccionDAO(TransaccionNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        // Subtypes are dispatched before the generic path. Each subtype needs its own DAO class
        // and its own query, so the more specific checks must stay ahead of broader ones. Debit
        // and credit come before TransaccionContableNG.
        if(origen instanceof TransaccionDeDebeNG) return toTransaccionDeDebeDAO((TransaccionDeDebeNG)origen,utilizarEntidadesPersistidas);
        if(origen instanceof TransaccionDeHaberNG) return toTransaccionDeHaberDAO((TransaccionDeHaberNG)origen,utilizarEntidadesPersistidas);
        // This is reached only for TransaccionContableNG instances that are neither debit nor
        // credit. That ordering matters if TransaccionContableNG is their common supertype.
        if(origen instanceof TransaccionContableNG) return toTransaccionContableDAO((TransaccionContableNG)origen,utilizarEntidadesPersistidas);
        TransaccionDAO resultado = null;
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 // Queries TransaccionDAO by id. This path is only used for sources that matched
                 // none of the subtype checks above.
                 Iterator iterador = this.getConsultaDeLectura(" from TransaccionDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (TransaccionDAO)iterador.next();
                }
             }
             if(estaEnElMapaDeEntidades(origen)){
                 return (TransaccionDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        if(resultado == null){
            resultado = new TransaccionDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFecha(origen.getFecha());
        resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(),utilizarEntidadesPersistidas));
        resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(),utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        return resultado;
    }
    
    public TransaccionDAO toTransaccionDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from TransaccionDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (TransaccionDAO)iterador.next();
        }
        return null;
    }
    
    public TransaccionDAO toTransaccionDAO(TransaccionNG origen) throws ExcepcionGeneral{
        return toTransaccionDAO(origen,true);
    }
    
    public TransaccionContableDAO toTransaccionContableDAO(TransaccionContableNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        // Debit and credit transactions are routed to their specific converters. Only plain
        // accounting transactions continue to the generic copy below.
        if(origen instanceof TransaccionDeDebeNG) return toTransaccionDeDebeDAO((TransaccionDeDebeNG)origen,utilizarEntidadesPersistidas);
        if(origen instanceof TransaccionDeHaberNG) return toTransaccionDeHaberDAO((TransaccionDeHaberNG)origen,utilizarEntidadesPersistidas);
        TransaccionContableDAO resultado = null;
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 Iterator iterador = this.getConsultaDeLectura(" from TransaccionContableDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (TransaccionContableDAO)iterador.next();
                }
             }
             if(estaEnElMapaDeEntidades(origen)){
                 return (TransaccionContableDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        if(resultado == null){
            resultado = new TransaccionContableDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFecha(origen.getFecha());
        resultado.setValorMonetarioDeDebe(toValorMonetarioDAO(origen.getValorMonetarioDeDebe(),utilizarEntidadesPersistidas));
        resultado.setValorMonetarioDeHaber(toValorMonetarioDAO(origen.getValorMonetarioDeHaber(),utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        return resultado;
    }
    
    public TransaccionContableDAO toTransaccionContableDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from TransaccionContableDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (TransaccionContableDAO)iterador.next();
        }
        return null;
    }
    
    public TransaccionContableDAO toTransaccionContableDAO(TransaccionContableNG origen) throws ExcepcionGeneral{
        return toTransaccionContableDAO(origen,true);
    }
    
    public DocumentoComercialDAO toDocumentoComercialDAO(DocumentoComercialNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        // Remito and SolicitudDePedido have their own converters. Only other commercial documents
        // are copied as a plain DocumentoComercialDAO.
        if(origen instanceof RemitoNG) return toRemitoDAO((RemitoNG)origen,utilizarEntidadesPersistidas);
        if(origen instanceof SolicitudDePedidoNG) return toSolicitudDePedidoDAO((SolicitudDePedidoNG)origen,utilizarEntidadesPersistidas);
        DocumentoComercialDAO resultado = null;
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 Iterator iterador = this.getConsultaDeLectura(" from DocumentoComercialDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (DocumentoComercialDAO)iterador.next();
                }
             }
             if(estaEnElMapaDeEntidades(origen)){
                 return (DocumentoComercialDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        if(resultado == null){
            resultado = new DocumentoComercialDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaDeEmision(origen.getFechaDeEmision());
        // Estado del documento is converted as an entity, while the emission and due dates are
        // copied as values.
        resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(),utilizarEntidadesPersistidas));
        resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
        resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(),utilizarEntidadesPersistidas));
        resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(),utilizarEntidadesPersistidas));
        return resultado;
    }
    
    public DocumentoComercialDAO toDocumentoComercialDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (DocumentoComercialDAO)iterador.next();
        }
        return null;
    }
    
    public DocumentoComercialDAO toDocumentoComercialDAO(DocumentoComercialNG origen) throws ExcepcionGeneral{
        return toDocumentoComercialDAO(origen,true);
    }
    
    public RemitoDAO toRemitoDAO(RemitoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        RemitoDAO resultado = null;
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 Iterator iterador = this.getConsultaDeLectura(" from RemitoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (RemitoDAO)iterador.next();
                }
             }
             if(estaEnElMapaDeEntidades(origen)){
                 return (RemitoDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        if(resultado == null){
            resultado = new RemitoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaDeEmision(origen.getFechaDeEmision());
        resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(),utilizarEntidadesPersistidas));
        resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
        resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(),utilizarEntidadesPersistidas));
        resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(),utilizarEntidadesPersistidas));
        // The client code is the only field beyond those of a plain commercial document.
        resultado.setCodigoDelCliente(origen.getCodigoDelCliente());
        return resultado;
    }
    
    public RemitoDAO toRemitoDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from RemitoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (RemitoDAO)iterador.next();
        }
        return null;
    }
    
    public RemitoDAO toRemitoDAO(RemitoNG origen) throws ExcepcionGeneral{
        return toRemitoDAO(origen,true);
    }
    
    public SolicitudDePedidoDAO toSolicitudDePedidoDAO(SolicitudDePedidoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        SolicitudDePedidoDAO resultado = null;
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 Iterator iterador = this.getConsultaDeLectura(" from SolicitudDePedidoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (SolicitudDePedidoDAO)iterador.next();
                }
             }
             if(estaEnElMapaDeEntidades(origen)){
                 return (SolicitudDePedidoDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        if(resultado == null){
            resultado = new SolicitudDePedidoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setFechaDeEmision(origen.getFechaDeEmision());
        resultado.setEstadoDelDocumento(toEstadoDelDocumentoDAO(origen.getEstadoDelDocumento(),utilizarEntidadesPersistidas));
        resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
        resultado.setTotalPreCalculado(toValorMonetarioDAO(origen.getTotalPreCalculado(),utilizarEntidadesPersistidas));
        resultado.setSubTotalPreCalculado(toValorMonetarioDAO(origen.getSubTotalPreCalculado(),utilizarEntidadesPersistidas));
        // A null list leaves the DAO's lines untouched. An empty list clears them through the
        // removal pass below.
        if(origen.getRenglonesDetallados() != null) {
            // Each NG line is converted with the same flag, so persisted lines resolve to their
            // existing DAOs. Those instances can then match entries already in the collection.
            ArrayList<RenglonDetalladoDAO> subElementos = new ArrayList<>(origen.getRenglonesDetallados().size());
            for(RenglonDetalladoNG subElemento : origen.getRenglonesDetallados()) {
                subElementos.add(toRenglonDetalladoDAO(subElemento,utilizarEntidadesPersistidas));
            }
            for(RenglonDetalladoDAO entidadNueva : subElementos) {
                // Adds only lines not already present, so a DAO loaded from the database keeps its
                // existing instances and does not get duplicates. Membership relies on the DAO's
                // equals.
                if(! resultado.getRenglonesDetalladosInicializado().contains(entidadNueva)) {
                    resultado.getRenglonesDetalladosInicializado().add(entidadNueva);
                }
            }
            // Removals are collected first and applied in a second loop, because removing from the
            // collection while iterating over it would break the iteration.
            ArrayList<RenglonDetalladoDAO> subElementosAEliminar = new ArrayList<>(origen.getRenglonesDetallados().size());
            // Any line in the DAO that the NG no longer carries is dropped. After this block the
            // DAO's lines match the converted NG lines.
            for(RenglonDetalladoDAO subElementoAEliminar : resultado.getRenglonesDetalladosInicializado()) {
                if(! subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for(RenglonDetalladoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getRenglonesDetalladosInicializado().remove(subElementoAEliminar);
            }
        }
        return resultado;
    }
    
    public SolicitudDePedidoDAO toSolicitudDePedidoDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from SolicitudDePedidoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (SolicitudDePedidoDAO)iterador.next();
        }
        return null;
    }
    
    public SolicitudDePedidoDAO toSolicitudDePedidoDAO(SolicitudDePedidoNG origen) throws ExcepcionGeneral{
        return toSolicitudDePedidoDAO(origen,true);
    }
    
    /**
     * Counterpart, address and carrier are converted as entities. The remaining fields are copied
     * as values.
     */
    public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(DatosDeEntregaORetiroPorDefectoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        DatosDeEntregaORetiroPorDefectoDAO resultado = null;
        if(origen.estaPersistido()){
             if(utilizarEntidadesPersistidas){
                 Iterator iterador = this.getConsultaDeLectura(" from DatosDeEntregaORetiroPorDefectoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return (DatosDeEntregaORetiroPorDefectoDAO)iterador.next();
                }
             }
             if(estaEnElMapaDeEntidades(origen)){
                 return (DatosDeEntregaORetiroPorDefectoDAO)getEntidadDelMapaDeEntidades(origen);
             }
        }
        if(resultado == null){
            resultado = new DatosDeEntregaORetiroPorDefectoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        // Contraparte is converted through the Persona converter, so any Persona subtype handling
        // happens there.
        resultado.setContraparte(toPersonaDAO(origen.getContraparte(),utilizarEntidadesPersistidas));
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(),utilizarEntidadesPersistidas));
        resultado.setNombreDeContacto(origen.getNombreDeContacto());
        resultado.setTelefonoDeContacto(origen.getTelefonoDeContacto());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setHorario(origen.getHorario());
        resultado.setTransportista(toTransportistaDAO(origen.getTransportista(),utilizarEntidadesPersistidas));
        resultado.setEntrega(origen.getEntrega());
        resultado.setRetiro(origen.getRetiro());
        return resultado;
    }
    
    public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(Long id) throws ExcepcionGeneral{
        Iterator iterador = this.getConsultaDeLectura("from DatosDeEntregaORetiroPorDefectoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if(iterador.hasNext()){
            return (DatosDeEntregaORetiroPorDefectoDAO)iterador.next();
        }
        return null;
    }
    
    public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(DatosDeEntregaORetiroPorDefectoNG origen) throws ExcepcionGeneral{
        return toDatosDeEntregaORetiroPorDefectoDAO(origen,true);
    }
    
    public DocumentoDAO toDocumentoDAO(DocumentoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if(origen == null) return null;
        // Dispatch order is important: the specific document types are checked before
        // DocumentoComercialNG, which is the catch-all commercial case.
        if(origen instanceof RemitoNG) return toRemitoDAO((RemitoNG)origen,utilizarEntidadesPersistidas);
        if(origen instanceof SolicitudDePedidoNG) return toSolicitudDePedidoDAO((SolicitudDePedidoNG)origen,utilizarEntidadesPersistidas);
        if(origen instanceof DocumentoComercialNG) return toDocumentoComercialDAO((DocumentoComercialNG)origen,utilizarEntidadesPersistidas);
        // A DocumentoNG of any kind not handled above cannot be converted and raises an error.
        // Unlike the other converters, there is no generic DocumentoDAO fallback.
        throw new ExcepcionGeneral("No se puede generar la entidad " + origen);
    }

    /**
     * Only the abonado flag is carried over; no id, lookup or entity-map reuse happens here, so
     * every call builds a new DAO, and a null origen gives null.
     */
    public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(EstadoDelDocumentoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        EstadoDelDocumentoDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        if (resultado == null) {
            resultado = new EstadoDelDocumentoDAO();
        }
        resultado.setAbonado(origen.getAbonado());
        return resultado;
    }

    /**
     * Looks up by the numeric id of the compound id. Returns the first match, or null when nothing
     * is stored with that id.
     */
    public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(Long id) throws ExcepcionGeneral {
        Iterator<EstadoDelDocumentoDAO> iter = getConsultaDeLectura("from EstadoDelDocumentoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Same as the two-argument form with reuse of persisted entities turned on.
     */
    public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(EstadoDelDocumentoNG origen) throws ExcepcionGeneral {
        return toEstadoDelDocumentoDAO(origen, true);
    }

    /**
     * Builds a DAO for a location-data template. Null in gives null out; the reuse rules are the
     * same as for the other persisted entities in this class.
     */
    public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(PlantillaDeDatosDeUbicacionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        PlantillaDeDatosDeUbicacionDAO resultado;
        if (origen == null) {
            return null;
        }
        // A DatosDeEntregaORetiroPorDefectoNG is itself a PlantillaDeDatosDeUbicacionNG, so it is
        // routed to its own converter before the generic path; otherwise it would come back as a
        // plain PlantillaDeDatosDeUbicacionDAO and lose its subtype and extra fields.
        if (origen instanceof DatosDeEntregaORetiroPorDefectoNG) {
            return toDatosDeEntregaORetiroPorDefectoDAO((DatosDeEntregaORetiroPorDefectoNG) origen, utilizarEntidadesPersistidas);
        }
        resultado = null;
        // Reuse is only attempted for entities already persisted; a new entity always yields a
        // fresh DAO even when the same NG instance was converted earlier in this operation.
        if (origen.estaPersistido()) {
            // With reuse allowed, the stored row wins over the entity map, and the returned DAO is
            // the persisted one, not refreshed with the NG values. When the query finds nothing,
            // the map of already converted entities is the fallback.
            if (utilizarEntidadesPersistidas) {
                // Only the first match is used; if no row exists the method falls through to the
                // map and then to building a new DAO.
                Iterator<PlantillaDeDatosDeUbicacionDAO> iter = getConsultaDeLectura(" from PlantillaDeDatosDeUbicacionDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            // Returning the mapped instance keeps one DAO per entity within a conversion, so
            // shared references are not duplicated.
            if (estaEnElMapaDeEntidades(origen)) {
                return (PlantillaDeDatosDeUbicacionDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new PlantillaDeDatosDeUbicacionDAO();
        }
        // Nested values are converted with the same utilizarEntidadesPersistidas flag, so a
        // caller's choice applies to the whole graph.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setContraparte(toPersonaDAO(origen.getContraparte(), utilizarEntidadesPersistidas));
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
        resultado.setNombreDeContacto(origen.getNombreDeContacto());
        resultado.setTelefonoDeContacto(origen.getTelefonoDeContacto());
        resultado.setObservaciones(origen.getObservaciones());
        resultado.setHorario(origen.getHorario());
        return resultado;
    }

    /**
     * Returns the first stored template whose compound id has this id, or null if none.
     */
    public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(Long id) throws ExcepcionGeneral {
        Iterator<PlantillaDeDatosDeUbicacionDAO> iter = getConsultaDeLectura("from PlantillaDeDatosDeUbicacionDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut that always prefers persisted entities.
     */
    public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(PlantillaDeDatosDeUbicacionNG origen) throws ExcepcionGeneral {
        return toPlantillaDeDatosDeUbicacionDAO(origen, true);
    }

    /**
     * Converts a detailed line. Null origen gives null, and a line with online publication is
     * handed to its own converter.
     */
    public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        RenglonDetalladoDAO resultado;
        if (origen == null) {
            return null;
        }
        // Subtype check must stay ahead of the generic conversion, or a line with online
        // publication would be turned into a plain RenglonDetalladoDAO and its publication data
        // would be dropped.
        if (origen instanceof RenglonDetalladoConPublicacionOnlineNG) {
            return toRenglonDetalladoConPublicacionOnlineDAO((RenglonDetalladoConPublicacionOnlineNG) origen, utilizarEntidadesPersistidas);
        }
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<RenglonDetalladoDAO> iter = getConsultaDeLectura(" from RenglonDetalladoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (RenglonDetalladoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new RenglonDetalladoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
        // The valued sale element is converted recursively, so it may itself be reused from
        // storage or from the entity map.
        resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoDAO(origen.getElementoDeVentaValorizado(), utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setCalculoContable(origen.getCalculoContable());
        return resultado;
    }

    /**
     * First matching stored line for this id, or null.
     */
    public RenglonDetalladoDAO toRenglonDetalladoDAO(Long id) throws ExcepcionGeneral {
        Iterator<RenglonDetalladoDAO> iter = getConsultaDeLectura("from RenglonDetalladoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut with reuse of persisted entities enabled.
     */
    public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoNG origen) throws ExcepcionGeneral {
        return toRenglonDetalladoDAO(origen, true);
    }

    /**
     * Copies every field of the plain detailed line plus the online publication; keep these
     * setters in step with toRenglonDetalladoDAO when fields are added there.
     */
    public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(RenglonDetalladoConPublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        RenglonDetalladoConPublicacionOnlineDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        // Reuse happens only for persisted entities, the same as in the other converters.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<RenglonDetalladoConPublicacionOnlineDAO> iter = getConsultaDeLectura(" from RenglonDetalladoConPublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (RenglonDetalladoConPublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new RenglonDetalladoConPublicacionOnlineDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
        resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoDAO(origen.getElementoDeVentaValorizado(), utilizarEntidadesPersistidas));
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setCalculoContable(origen.getCalculoContable());
        resultado.setPublicacionOnline(toPublicacionOnlineDAO(origen.getPublicacionOnline(), utilizarEntidadesPersistidas));
        return resultado;
    }

    /**
     * First stored line with online publication for this id, or null.
     */
    public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
        Iterator<RenglonDetalladoConPublicacionOnlineDAO> iter = getConsultaDeLectura("from RenglonDetalladoConPublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut with reuse of persisted entities enabled.
     */
    public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(RenglonDetalladoConPublicacionOnlineNG origen) throws ExcepcionGeneral {
        return toRenglonDetalladoConPublicacionOnlineDAO(origen, true);
    }

    /**
     * Converts an address, including its locality and geocoding, which are converted recursively
     * with the same flag.
     */
    public DomicilioDAO toDomicilioDAO(DomicilioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        DomicilioDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<DomicilioDAO> iter = getConsultaDeLectura(" from DomicilioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (DomicilioDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new DomicilioDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCalle(origen.getCalle());
        resultado.setAltura(origen.getAltura());
        resultado.setTorre(origen.getTorre());
        resultado.setPiso(origen.getPiso());
        resultado.setDepartamento(origen.getDepartamento());
        resultado.setUnidadFuncional(origen.getUnidadFuncional());
        resultado.setCodigoPostal(origen.getCodigoPostal());
        // The locality conversion goes on to province and country, so one address can trigger up
        // to three lookups when reuse is on.
        resultado.setLocalidad(toLocalidadDAO(origen.getLocalidad(), utilizarEntidadesPersistidas));
        resultado.setEntreCalles(origen.getEntreCalles());
        resultado.setPartido(origen.getPartido());
        resultado.setZonaOBarrio(origen.getZonaOBarrio());
        resultado.setGeoCodificacion(toGeoCodificacionDAO(origen.getGeoCodificacion(), utilizarEntidadesPersistidas));
        return resultado;
    }

    /**
     * First stored address for this id, or null.
     */
    public DomicilioDAO toDomicilioDAO(Long id) throws ExcepcionGeneral {
        Iterator<DomicilioDAO> iter = getConsultaDeLectura("from DomicilioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut with reuse of persisted entities enabled.
     */
    public DomicilioDAO toDomicilioDAO(DomicilioNG origen) throws ExcepcionGeneral {
        return toDomicilioDAO(origen, true);
    }

    /**
     * Converts a locality and, through it, its province.
     */
    public LocalidadDAO toLocalidadDAO(LocalidadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        LocalidadDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<LocalidadDAO> iter = getConsultaDeLectura(" from LocalidadDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (LocalidadDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new LocalidadDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setProvincia(toProvinciaDAO(origen.getProvincia(), utilizarEntidadesPersistidas));
        resultado.setPartido(origen.getPartido());
        resultado.setCodigoPostalDeReferencia(origen.getCodigoPostalDeReferencia());
        resultado.setValida(origen.getValida());
        return resultado;
    }

    /**
     * First stored locality for this id, or null.
     */
    public LocalidadDAO toLocalidadDAO(Long id) throws ExcepcionGeneral {
        Iterator<LocalidadDAO> iter = getConsultaDeLectura("from LocalidadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut with reuse of persisted entities enabled.
     */
    public LocalidadDAO toLocalidadDAO(LocalidadNG origen) throws ExcepcionGeneral {
        return toLocalidadDAO(origen, true);
    }

    /**
     * Converts a country; it has no nested entities, so it ends the geography chain.
     */
    public PaisDAO toPaisDAO(PaisNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        PaisDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<PaisDAO> iter = getConsultaDeLectura(" from PaisDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (PaisDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new PaisDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setAbreviatura(origen.getAbreviatura());
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setNacionalidad(origen.getNacionalidad());
        return resultado;
    }

    /**
     * First stored country for this id, or null.
     */
    public PaisDAO toPaisDAO(Long id) throws ExcepcionGeneral {
        Iterator<PaisDAO> iter = getConsultaDeLectura("from PaisDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut with reuse of persisted entities enabled.
     */
    public PaisDAO toPaisDAO(PaisNG origen) throws ExcepcionGeneral {
        return toPaisDAO(origen, true);
    }

    /**
     * Only addresses are supported as address templates; any other non-null subtype throws
     * ExcepcionGeneral instead of producing a partial DAO.
     */
    public PlantillaDeDomicilioDAO toPlantillaDeDomicilioDAO(PlantillaDeDomicilioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        if (origen instanceof DomicilioNG) {
            return toDomicilioDAO((DomicilioNG) origen, utilizarEntidadesPersistidas);
        }
        throw new ExcepcionGeneral("No se puede generar la entidad " + origen);
    }

    /**
     * Converts a province and its country with the same reuse flag.
     */
    public ProvinciaDAO toProvinciaDAO(ProvinciaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        ProvinciaDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ProvinciaDAO> iter = getConsultaDeLectura(" from ProvinciaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ProvinciaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ProvinciaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setAbreviatura(origen.getAbreviatura());
        resultado.setDescripcion(origen.getDescripcion());
        resultado.setPais(toPaisDAO(origen.getPais(), utilizarEntidadesPersistidas));
        return resultado;
    }

    /**
     * First stored province for this id, or null.
     */
    public ProvinciaDAO toProvinciaDAO(Long id) throws ExcepcionGeneral {
        Iterator<ProvinciaDAO> iter = getConsultaDeLectura("from ProvinciaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iter.hasNext()) {
            return iter.next();
        }
        return null;
    }

    /**
     * Shortcut with reuse of persisted entities enabled.
     */
    public ProvinciaDAO toProvinciaDAO(ProvinciaNG origen) throws ExcepcionGeneral {
        return toProvinciaDAO(origen, true);
    }

    /**
     * Converts a simple social conversation. Question and answer are converted separately, so each
     * may be reused or built new on its own terms.
     */
    public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(ConversacionSocialSimpleNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        ConversacionSocialSimpleDAO resultado;
        if (origen == null) {
            return null;
        }
        resultado = null;
        // Reuse happens only for persisted entities, the same as in the other converters.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConversacionSocialSimpleDAO> iter = getConsultaDeLectura(" from ConversacionSocialSimpleDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iter.hasNext()) {
                    return iter.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConversacionSocialSimpleDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ConversacionSocialSimpleDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setPregunta(toMensajeDeConversacionSocialDAO(origen.getPregunta(), utilizarEntidadesPersistidas));
        resultado.setRespuesta(toMensajeDeConversacionSocialDAO(origen.getRespuesta(), utilizarEntidadesPersistidas));
        return resultado;
    }
  /// historial.ConversacionSocialSimple
  public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(Long id)throws ExcepcionGeneral
  {
    // Returns the first row whose composite id carries this id, or null when no row matches. If
    // several rows match, only the first is used and the order depends on the query, which sets
    // none.
    Iterator<ConversacionSocialSimpleDAO> iterador = this.<ConversacionSocialSimpleDAO>getConsultaDeLectura("from ConversacionSocialSimpleDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(ConversacionSocialSimpleNG origen)throws ExcepcionGeneral
  {
    // The one-argument form always prefers the persisted entity.
    return toConversacionSocialSimpleDAO(origen,true);
  }
  /// historial.MensajeDeConversacionSocial
  public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    MensajeDeConversacionSocialDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        // With the flag set, a persisted origin is looked up by the id inside its composite id.
        // The first row found is returned directly, so none of the NG field values are copied onto
        // it and the stored state wins over the incoming object.
        Iterator<MensajeDeConversacionSocialDAO> iterador =getConsultaDeLectura(" from MensajeDeConversacionSocialDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      // Reached only for a persisted origin when the flag is false or the query found no row. A
      // DAO already stored in the entity map for this origin is returned as is, so repeated
      // references within one conversion resolve to one instance instead of several copies.
      if(estaEnElMapaDeEntidades(origen)) return (MensajeDeConversacionSocialDAO) getEntidadDelMapaDeEntidades(origen);
    }

    // resultado is always null at this point, so a new DAO is always built once the early returns
    // above are passed. A non-persisted origin always lands here and never consults the database
    // or the entity map.
    if(resultado==null)resultado=new MensajeDeConversacionSocialDAO();

    // The composite id and every nested entity are converted with the same flag. A persisted child
    // can therefore come back from the database while its parent is newly built.
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    // The sender goes through toUsuarioDAO, so a null sender stays null, given that the other
    // converters shown return null for null input.
    resultado.setEmisor(toUsuarioDAO(origen.getEmisor(),utilizarEntidadesPersistidas));
    resultado.setTexto(origen.getTexto());
    resultado.setFechaDeMensaje(origen.getFechaDeMensaje());
    return resultado;
  }

  public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<MensajeDeConversacionSocialDAO> iterador = this.<MensajeDeConversacionSocialDAO>getConsultaDeLectura("from MensajeDeConversacionSocialDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialNG origen)throws ExcepcionGeneral
  {
    return toMensajeDeConversacionSocialDAO(origen,true);
  }
  /// historico.Historial
  public HistorialDAO toHistorialDAO(HistorialNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    HistorialDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        // The history record is looked up by its composite id. The first match is returned
        // unchanged and its reference date and template type are not overwritten from the origin.
        Iterator<HistorialDAO> iterador =getConsultaDeLectura(" from HistorialDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      if(estaEnElMapaDeEntidades(origen)) return (HistorialDAO) getEntidadDelMapaDeEntidades(origen);
    }

    if(resultado==null)resultado=new HistorialDAO();

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setFechaDeReferencia(origen.getFechaDeReferencia());
    // The template type is converted with the same flag, so a persisted type can be reused even
    // when this record is built fresh.
    resultado.setTipoDePlantillaDeHistorial(toTipoDePlantillaDeHistorialDAO(origen.getTipoDePlantillaDeHistorial(),utilizarEntidadesPersistidas));
    return resultado;
  }

  public HistorialDAO toHistorialDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<HistorialDAO> iterador = this.<HistorialDAO>getConsultaDeLectura("from HistorialDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public HistorialDAO toHistorialDAO(HistorialNG origen)throws ExcepcionGeneral
  {
    return toHistorialDAO(origen,true);
  }
  /// historico.PlantillaDeHistorial
  public PlantillaDeHistorialDAO toPlantillaDeHistorialDAO(PlantillaDeHistorialNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
		// The base type has one concrete branch here. A HistorialNG is delegated to its own
		// converter, any other subtype raises ExcepcionGeneral, and null gives null.
		if (origen==null) return null;
		else if (origen instanceof HistorialNG)return toHistorialDAO((HistorialNG)origen,utilizarEntidadesPersistidas);
		else throw new ExcepcionGeneral("No se puede generar la entidad "+origen);
  }
  /// historico.TipoDePlantillaDeHistorial
  public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    TipoDePlantillaDeHistorialDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        Iterator<TipoDePlantillaDeHistorialDAO> iterador =getConsultaDeLectura(" from TipoDePlantillaDeHistorialDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      if(estaEnElMapaDeEntidades(origen)) return (TipoDePlantillaDeHistorialDAO) getEntidadDelMapaDeEntidades(origen);
    }

    if(resultado==null)resultado=new TipoDePlantillaDeHistorialDAO();

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setPublico(origen.getPublico());
    resultado.setTituloPublico(origen.getTituloPublico());
    return resultado;
  }

  public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<TipoDePlantillaDeHistorialDAO> iterador = this.<TipoDePlantillaDeHistorialDAO>getConsultaDeLectura("from TipoDePlantillaDeHistorialDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialNG origen)throws ExcepcionGeneral
  {
    return toTipoDePlantillaDeHistorialDAO(origen,true);
  }
  /// impositivo.CondicionArancelaria
  public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    CondicionArancelariaDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        // A persisted tariff condition is reused as stored, so abbreviation and description edits
        // on the NG side are not carried over while the flag is true.
        Iterator<CondicionArancelariaDAO> iterador =getConsultaDeLectura(" from CondicionArancelariaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      if(estaEnElMapaDeEntidades(origen)) return (CondicionArancelariaDAO) getEntidadDelMapaDeEntidades(origen);
    }

    if(resultado==null)resultado=new CondicionArancelariaDAO();

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setAbreviatura(origen.getAbreviatura());
    resultado.setDescripcion(origen.getDescripcion());
    return resultado;
  }

  public CondicionArancelariaDAO toCondicionArancelariaDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<CondicionArancelariaDAO> iterador = this.<CondicionArancelariaDAO>getConsultaDeLectura("from CondicionArancelariaDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaNG origen)throws ExcepcionGeneral
  {
    return toCondicionArancelariaDAO(origen,true);
  }
  /// mediciones.Medida
  public MedidaDAO toMedidaDAO(MedidaNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    // Unlike the identified entities, a Medida is never looked up or taken from the entity map.
    // Every call builds a new DAO holding the quantity and the converted unit.
    if(origen==null)return null;
    MedidaDAO resultado=null;

    if(resultado==null)resultado=new MedidaDAO();

    resultado.setCantidad(origen.getCantidad());
    resultado.setUnidadDeMedida(toUnidadDeMedidaDAO(origen.getUnidadDeMedida(),utilizarEntidadesPersistidas));
    return resultado;
  }

  public MedidaDAO toMedidaDAO(Long id)throws ExcepcionGeneral
  {
    // This query filters on idCompuesto.id even though the converter above never sets a composite
    // id on a MedidaDAO.
    Iterator<MedidaDAO> iterador = this.<MedidaDAO>getConsultaDeLectura("from MedidaDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public MedidaDAO toMedidaDAO(MedidaNG origen)throws ExcepcionGeneral
  {
    return toMedidaDAO(origen,true);
  }
  /// mensajes.BuzonDeMensajeWeb
  public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(BuzonDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    BuzonDeMensajeWebDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        // A persisted mailbox is returned as stored, and its code, name, inbox and user are not
        // taken from the origin in that case.
        Iterator<BuzonDeMensajeWebDAO> iterador =getConsultaDeLectura(" from BuzonDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      if(estaEnElMapaDeEntidades(origen)) return (BuzonDeMensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
    }

    if(resultado==null)resultado=new BuzonDeMensajeWebDAO();

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setCodigo(origen.getCodigo());
    resultado.setNombre(origen.getNombre());
    // The inbox folder goes through the folder converter with the same flag, so a persisted folder
    // may be shared rather than copied.
    resultado.setBandejaDeEntrada(toCarpetaDeMensajeWebDAO(origen.getBandejaDeEntrada(),utilizarEntidadesPersistidas));
    // A null user passes through as null, given that the other converters shown return null for
    // null input.
    resultado.setUsuario(toUsuarioDAO(origen.getUsuario(),utilizarEntidadesPersistidas));
    return resultado;
  }

  public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<BuzonDeMensajeWebDAO> iterador = this.<BuzonDeMensajeWebDAO>getConsultaDeLectura("from BuzonDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(BuzonDeMensajeWebNG origen)throws ExcepcionGeneral
  {
    return toBuzonDeMensajeWebDAO(origen,true);
  }
  /// mensajes.CarpetaDeMensajeWeb
  public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    CarpetaDeMensajeWebDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        Iterator<CarpetaDeMensajeWebDAO> iterador =getConsultaDeLectura(" from CarpetaDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      if(estaEnElMapaDeEntidades(origen)) return (CarpetaDeMensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
    }

    if(resultado==null)resultado=new CarpetaDeMensajeWebDAO();

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setNombre(origen.getNombre());
    return resultado;
  }

  public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<CarpetaDeMensajeWebDAO> iterador = this.<CarpetaDeMensajeWebDAO>getConsultaDeLectura("from CarpetaDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebNG origen)throws ExcepcionGeneral
  {
    return toCarpetaDeMensajeWebDAO(origen,true);
  }
  /// mensajes.EstadoDeMensajeWeb
  public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(EstadoDeMensajeWebNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    // Like Medida, a message state is always copied into a new DAO with no persisted lookup. Each
    // MensajeWeb therefore gets its own state object, even when two messages share one NG state.
    if(origen==null)return null;
    EstadoDeMensajeWebDAO resultado=null;

    if(resultado==null)resultado=new EstadoDeMensajeWebDAO();

    resultado.setInformado(origen.getInformado());
    resultado.setLeido(origen.getLeido());
    resultado.setCompartido(origen.getCompartido());
    resultado.setDestacado(origen.getDestacado());
    resultado.setEliminado(origen.getEliminado());
    resultado.setIncluirEnElPanelDeNotificaciones(origen.getIncluirEnElPanelDeNotificaciones());
    return resultado;
  }

  public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<EstadoDeMensajeWebDAO> iterador = this.<EstadoDeMensajeWebDAO>getConsultaDeLectura("from EstadoDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(EstadoDeMensajeWebNG origen)throws ExcepcionGeneral
  {
    return toEstadoDeMensajeWebDAO(origen,true);
  }
  /// mensajes.MensajeWeb
  public MensajeWebDAO toMensajeWebDAO(MensajeWebNG origen, boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral
  {
    if(origen==null)return null;
    MensajeWebDAO resultado=null;

    if(origen.estaPersistido()){
      if(utilizarEntidadesPersistidas){
        Iterator<MensajeWebDAO> iterador =getConsultaDeLectura(" from MensajeWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) return iterador.next();
      }
      if(estaEnElMapaDeEntidades(origen)) return (MensajeWebDAO) getEntidadDelMapaDeEntidades(origen);
    }

    if(resultado==null)resultado=new MensajeWebDAO();

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setTitulo(origen.getTitulo());
    // The nested conversions run in the order written. Any of them can throw ExcepcionGeneral, and
    // an exception stops the conversion with this message only partly filled and nothing returned.
    resultado.setImagenDeEncabezado(toFotoDAO(origen.getImagenDeEncabezado(),utilizarEntidadesPersistidas));
    resultado.setResumenHTML(toTextoEnriquecidoDAO(origen.getResumenHTML(),utilizarEntidadesPersistidas));
    resultado.setMensajeHTML(toTextoEnriquecidoDAO(origen.getMensajeHTML(),utilizarEntidadesPersistidas));
    // The state converter ignores the flag and always builds a new state object.
    resultado.setEstadoDeMensajeWeb(toEstadoDeMensajeWebDAO(origen.getEstadoDeMensajeWeb(),utilizarEntidadesPersistidas));
    resultado.setTipoDeMensajeWeb(toTipoDeMensajeWebDAO(origen.getTipoDeMensajeWeb(),utilizarEntidadesPersistidas));
    // The message folder and the mailbox inbox both use toCarpetaDeMensajeWebDAO. A persisted
    // folder referenced from both places can therefore resolve to the same DAO through the query
    // or the entity map.
    resultado.setCarpetaDeMensajeWeb(toCarpetaDeMensajeWebDAO(origen.getCarpetaDeMensajeWeb(),utilizarEntidadesPersistidas));
    resultado.setFechaDeInformado(origen.getFechaDeInformado());
    resultado.setFechaDeLectura(origen.getFechaDeLectura());
    return resultado;
  }

  public MensajeWebDAO toMensajeWebDAO(Long id)throws ExcepcionGeneral
  {
    Iterator<MensajeWebDAO> iterador = this.<MensajeWebDAO>getConsultaDeLectura("from MensajeWebDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
    if (iterador.hasNext())return iterador.next();
    return null;
  }
  public MensajeWebDAO toMensajeWebDAO(MensajeWebNG origen)throws ExcepcionGeneral
  {
    return toMensajeWebDAO(origen,true);
  }

	public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO (TipoDeMensajeWebNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		TipoDeMensajeWebDAO result = null;
		if (origenParam.estaPersistido()){
			if (utilizarEntidadesPersistidasParam){
				// For a persisted source with the flag set, the stored row wins: its DAO is
				// returned as is, and no field from the NG object is copied onto it. Only the
				// first match by idCompuesto.id is used; further rows are ignored.
				Iterator iterador = this.getConsultaDeLectura(" from TipoDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id", origenParam.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()){
					return (TipoDeMensajeWebDAO) iterador.next();
				}
			}
			// When the lookup is off or finds no row, an entity already converted earlier in this
			// operation is reused, so the same source converted twice gives one DAO instance and
			// shared references stay shared.
			if (this.estaEnElMapaDeEntidades(origenParam)){
				return (TipoDeMensajeWebDAO) this.getEntidadDelMapaDeEntidades(origenParam);
			}
		}
		// The result is always null at this point, so a fresh DAO is created each time the reuse
		// steps above do not return.
		if (result == null){
			result = new TipoDeMensajeWebDAO();
		}
		// The composite id goes through its own converter with the same flag, so the
		// persisted-lookup rule applies to it too; a null id is passed on as null.
		result.setIdCompuesto(this.toIDCompuestoDAO(origenParam.getIdCompuesto(), utilizarEntidadesPersistidasParam));
		result.setIdUniversal(origenParam.getIdUniversal());
		result.setClasePersistida(origenParam.getClasePersistida());
		result.setOrdinal(origenParam.getOrdinal());
		result.setCodigo(origenParam.getCodigo());
		result.setNombre(origenParam.getNombre());
		result.setPublico(origenParam.getPublico());
		return result;
	}

	/**
	 * Reads by raw id only and never builds a new object; returns null when no row has that
	 * idCompuesto.id, including when the id is null.
	 */
	public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from TipoDeMensajeWebDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (TipoDeMensajeWebDAO) iterador.next();
		}
		return null;
	}

	/**
	 * The one-argument form always prefers persisted rows; pass false to the two-argument form to
	 * force a fresh copy of every field.
	 */
	public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO (TipoDeMensajeWebNG origen) throws ExcepcionGeneral {
		return toTipoDeMensajeWebDAO(origen, true);
	}

	/**
	 * Follows the same order as the web message type: null gives null, then the persisted row,
	 * then the conversion map, then a new DAO with fields copied.
	 */
	public ArchivoMultimediaDAO toArchivoMultimediaDAO (ArchivoMultimediaNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		ArchivoMultimediaDAO result = null;
		if (origenParam.estaPersistido()){
			if (utilizarEntidadesPersistidasParam){
				// A persisted source is assumed to have a non-null composite id here; a null id
				// would fail before the query runs.
				Iterator iterador = this.getConsultaDeLectura(" from ArchivoMultimediaDAO where idCompuesto.id=:id").setParameter("id", origenParam.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()){
					return (ArchivoMultimediaDAO) iterador.next();
				}
			}
			if (this.estaEnElMapaDeEntidades(origenParam)){
				return (ArchivoMultimediaDAO) this.getEntidadDelMapaDeEntidades(origenParam);
			}
		}
		if (result == null){
			result = new ArchivoMultimediaDAO();
		}
		result.setIdCompuesto(this.toIDCompuestoDAO(origenParam.getIdCompuesto(), utilizarEntidadesPersistidasParam));
		result.setIdUniversal(origenParam.getIdUniversal());
		result.setClasePersistida(origenParam.getClasePersistida());
		result.setOrdinal(origenParam.getOrdinal());
		result.setNombreDelArchivo(origenParam.getNombreDelArchivo());
		result.setRutaDelArchivo(origenParam.getRutaDelArchivo());
		result.setCodigoDeIdentificacion(origenParam.getCodigoDeIdentificacion());
		return result;
	}

	public ArchivoMultimediaDAO toArchivoMultimediaDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from ArchivoMultimediaDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (ArchivoMultimediaDAO) iterador.next();
		}
		return null;
	}

	public ArchivoMultimediaDAO toArchivoMultimediaDAO (ArchivoMultimediaNG origen) throws ExcepcionGeneral {
		return toArchivoMultimediaDAO(origen, true);
	}

	public DescriptorDeArchivoDAO toDescriptorDeArchivoDAO (DescriptorDeArchivoNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		// Subtype checks come before any lookup, so a descriptor is always built by its concrete
		// converter; a subclass of both checked types would go to the first branch, so new
		// branches need care over order.
		if (origenParam instanceof ArchivoMultimediaNG){
			return toArchivoMultimediaDAO((ArchivoMultimediaNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof FotoNG){
			return toFotoDAO((FotoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		// A descriptor of any other concrete type is rejected rather than turned into a bare
		// DescriptorDeArchivoDAO, unlike the embedded and functional dispatchers below, which fall
		// back to a new base instance.
		throw new ExcepcionGeneral("No se puede generar la entidad " + origenParam);
	}

	/**
	 * Same reuse order as the other converters; the photo fields after the three shared file
	 * fields are the ones specific to FotoDAO.
	 */
	public FotoDAO toFotoDAO (FotoNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		FotoDAO result = null;
		if (origenParam.estaPersistido()){
			if (utilizarEntidadesPersistidasParam){
				Iterator iterador = this.getConsultaDeLectura(" from FotoDAO where idCompuesto.id=:id").setParameter("id", origenParam.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()){
					return (FotoDAO) iterador.next();
				}
			}
			if (this.estaEnElMapaDeEntidades(origenParam)){
				return (FotoDAO) this.getEntidadDelMapaDeEntidades(origenParam);
			}
		}
		if (result == null){
			result = new FotoDAO();
		}
		result.setIdCompuesto(this.toIDCompuestoDAO(origenParam.getIdCompuesto(), utilizarEntidadesPersistidasParam));
		result.setIdUniversal(origenParam.getIdUniversal());
		result.setClasePersistida(origenParam.getClasePersistida());
		result.setOrdinal(origenParam.getOrdinal());
		result.setNombreDelArchivo(origenParam.getNombreDelArchivo());
		result.setRutaDelArchivo(origenParam.getRutaDelArchivo());
		result.setCodigoDeIdentificacion(origenParam.getCodigoDeIdentificacion());
		result.setFotoPrincipal(origenParam.getFotoPrincipal());
		result.setTitulo(origenParam.getTitulo());
		result.setSubTitulo(origenParam.getSubTitulo());
		result.setEnlace(origenParam.getEnlace());
		result.setTextoDeEnlace(origenParam.getTextoDeEnlace());
		result.setIconoDeEnlace(origenParam.getIconoDeEnlace());
		result.setPosicion(origenParam.getPosicion());
		result.setAnchoEnPixeles(origenParam.getAnchoEnPixeles());
		result.setAltoEnPixeles(origenParam.getAltoEnPixeles());
		result.setOrden(origenParam.getOrden());
		return result;
	}

	public FotoDAO toFotoDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from FotoDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (FotoDAO) iterador.next();
		}
		return null;
	}

	public FotoDAO toFotoDAO (FotoNG origen) throws ExcepcionGeneral {
		return toFotoDAO(origen, true);
	}

	/**
	 * Copies only the shared persistence fields plus the text, after the same null, persisted-row
	 * and map checks.
	 */
	public TextoEnriquecidoDAO toTextoEnriquecidoDAO (TextoEnriquecidoNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		TextoEnriquecidoDAO result = null;
		if (origenParam.estaPersistido()){
			if (utilizarEntidadesPersistidasParam){
				Iterator iterador = this.getConsultaDeLectura(" from TextoEnriquecidoDAO where idCompuesto.id=:id").setParameter("id", origenParam.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()){
					return (TextoEnriquecidoDAO) iterador.next();
				}
			}
			if (this.estaEnElMapaDeEntidades(origenParam)){
				return (TextoEnriquecidoDAO) this.getEntidadDelMapaDeEntidades(origenParam);
			}
		}
		if (result == null){
			result = new TextoEnriquecidoDAO();
		}
		result.setIdCompuesto(this.toIDCompuestoDAO(origenParam.getIdCompuesto(), utilizarEntidadesPersistidasParam));
		result.setIdUniversal(origenParam.getIdUniversal());
		result.setClasePersistida(origenParam.getClasePersistida());
		result.setOrdinal(origenParam.getOrdinal());
		result.setTexto(origenParam.getTexto());
		return result;
	}

	public TextoEnriquecidoDAO toTextoEnriquecidoDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from TextoEnriquecidoDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (TextoEnriquecidoDAO) iterador.next();
		}
		return null;
	}

	public TextoEnriquecidoDAO toTextoEnriquecidoDAO (TextoEnriquecidoNG origen) throws ExcepcionGeneral {
		return toTextoEnriquecidoDAO(origen, true);
	}

	/**
	 * Copies the shared persistence fields plus abbreviation, name, surcharge and the payment
	 * flag, after the usual reuse checks.
	 */
	public CondicionDePagoDAO toCondicionDePagoDAO (CondicionDePagoNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		CondicionDePagoDAO result = null;
		if (origenParam.estaPersistido()){
			if (utilizarEntidadesPersistidasParam){
				Iterator iterador = this.getConsultaDeLectura(" from CondicionDePagoDAO where idCompuesto.id=:id").setParameter("id", origenParam.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()){
					return (CondicionDePagoDAO) iterador.next();
				}
			}
			if (this.estaEnElMapaDeEntidades(origenParam)){
				return (CondicionDePagoDAO) this.getEntidadDelMapaDeEntidades(origenParam);
			}
		}
		if (result == null){
			result = new CondicionDePagoDAO();
		}
		result.setIdCompuesto(this.toIDCompuestoDAO(origenParam.getIdCompuesto(), utilizarEntidadesPersistidasParam));
		result.setIdUniversal(origenParam.getIdUniversal());
		result.setClasePersistida(origenParam.getClasePersistida());
		result.setOrdinal(origenParam.getOrdinal());
		result.setAbreviatura(origenParam.getAbreviatura());
		result.setNombre(origenParam.getNombre());
		result.setRecargo(origenParam.getRecargo());
		result.setMercadoPago(origenParam.getMercadoPago());
		return result;
	}

	public CondicionDePagoDAO toCondicionDePagoDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from CondicionDePagoDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (CondicionDePagoDAO) iterador.next();
		}
		return null;
	}

	public CondicionDePagoDAO toCondicionDePagoDAO (CondicionDePagoNG origen) throws ExcepcionGeneral {
		return toCondicionDePagoDAO(origen, true);
	}

	/**
	 * Embedded entities are never looked up by id or taken from the conversion map here; each
	 * known subtype is sent to its own converter in this fixed order, and the first matching
	 * instanceof wins.
	 */
	public EntidadEmbebidaDAO toEntidadEmbebidaDAO (EntidadEmbebidaNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		if (origenParam instanceof EstadoDelDocumentoNG){
			return toEstadoDelDocumentoDAO((EstadoDelDocumentoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof MedidaNG){
			return toMedidaDAO((MedidaNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof EstadoDeMensajeWebNG){
			return toEstadoDeMensajeWebDAO((EstadoDeMensajeWebNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		// A composite id is itself an embedded entity, so it is sent here to the same converter
		// every other entity uses for its own id.
		if (origenParam instanceof IDCompuestoNG){
			return toIDCompuestoDAO((IDCompuestoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof EstadoDeAFIPNG){
			return toEstadoDeAFIPDAO((EstadoDeAFIPNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof DocumentoDeIdentidadNG){
			return toDocumentoDeIdentidadDAO((DocumentoDeIdentidadNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof EstadoDeIncidenteNG){
			return toEstadoDeIncidenteDAO((EstadoDeIncidenteNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof MarketingCampaignStatusNG){
			return toMarketingCampaignStatusDAO((MarketingCampaignStatusNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof TextoEncriptadoNG){
			return toTextoEncriptadoDAO((TextoEncriptadoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof EstadoDeRemitoExtendidoNG){
			return toEstadoDeRemitoExtendidoDAO((EstadoDeRemitoExtendidoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof ValorMonetarioNG){
			return toValorMonetarioDAO((ValorMonetarioNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof ConfiguracionDeSeccionMiCuentaNG){
			return toConfiguracionDeSeccionMiCuentaDAO((ConfiguracionDeSeccionMiCuentaNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		// An embedded entity of no listed subtype becomes an empty EntidadEmbebidaDAO; none of its
		// fields are copied.
		EntidadEmbebidaDAO result = null;
		if (result == null){
			result = new EntidadEmbebidaDAO();
		}
		return result;
	}

	/**
	 * Queries the base embedded type by composite id and returns the first match, or null when
	 * there is none.
	 */
	public EntidadEmbebidaDAO toEntidadEmbebidaDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from EntidadEmbebidaDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (EntidadEmbebidaDAO) iterador.next();
		}
		return null;
	}

	public EntidadEmbebidaDAO toEntidadEmbebidaDAO (EntidadEmbebidaNG origen) throws ExcepcionGeneral {
		return toEntidadEmbebidaDAO(origen, true);
	}

	/**
	 * Dispatches functional entities by subtype before anything else; like the embedded case,
	 * there is no persisted lookup or conversion-map reuse at this level.
	 */
	public EntidadFuncionalDAO toEntidadFuncionalDAO (EntidadFuncionalNG origenParam, boolean utilizarEntidadesPersistidasParam) throws ExcepcionGeneral {
		if (origenParam == null){
			return null;
		}
		if (origenParam instanceof EntidadDePagoElectronicoExternoNG){
			return toEntidadDePagoElectronicoExternoDAO((EntidadDePagoElectronicoExternoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof EntidadEmisoraDeMetodoDePagoElectronicoExternoNG){
			return toEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO((EntidadEmisoraDeMetodoDePagoElectronicoExternoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof MetodoDePagoElectronicoExternoNG){
			return toMetodoDePagoElectronicoExternoDAO((MetodoDePagoElectronicoExternoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof ResumenDeCondicionesMetodoDePagoElectronicoExternoNG){
			return toResumenDeCondicionesMetodoDePagoElectronicoExternoDAO((ResumenDeCondicionesMetodoDePagoElectronicoExternoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		if (origenParam instanceof TipoDeMetodoDePagoElectronicoExternoNG){
			return toTipoDeMetodoDePagoElectronicoExternoDAO((TipoDeMetodoDePagoElectronicoExternoNG)origenParam, utilizarEntidadesPersistidasParam);
		}
		// A functional entity of no listed subtype keeps only its class name in a new base DAO.
		EntidadFuncionalDAO result = null;
		if (result == null){
			result = new EntidadFuncionalDAO();
		}
		result.setNombreDeClase(origenParam.getNombreDeClase());
		return result;
	}

	/**
	 * Queries the base functional type by composite id and returns the first match, or null when
	 * nothing matches.
	 */
	public EntidadFuncionalDAO toEntidadFuncionalDAO(Long idEntidad) throws ExcepcionGeneral {

		Iterator iterador = this.getConsultaDeLectura("from EntidadFuncionalDAO where idCompuesto.id=:id").setParameter("id", idEntidad).getResultList().iterator();
		if (iterador.hasNext()){
			return (EntidadFuncionalDAO) iterador.next();
		}
		return null;
	}

	public EntidadFuncionalDAO toEntidadFuncionalDAO (EntidadFuncionalNG origen) throws ExcepcionGeneral {
		return toEntidadFuncionalDAO(origen, true);
	}

	/**
	 * Turns a generic persistent entity into its DAO counterpart by checking the
	 * entity's concrete type and delegating to the matching per-type conversion.
	 */
	public EntidadPersistenteDAO toEntidadPersistenteDAO(EntidadPersistenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		// A null source yields a null result rather than an exception, so callers can pass
		// optional references straight through without checking them first.
		if (origen == null) {
			return null;
		} else if (origen instanceof ArticuloNG) {
			// The chain is evaluated top to bottom and the first matching instanceof wins. If a
			// class listed here extends another class that is also listed, it must appear above
			// that class. Otherwise the parent's conversion would handle it, and the subtype's own
			// fields would not reach the DAO.
			return toArticuloDAO((ArticuloNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof TransaccionDeDebeNG) {
			// Debit and credit transactions are tested before the general accounting transaction.
			// If they extend it, moving them below it would send them to the general conversion.
			return toTransaccionDeDebeDAO((TransaccionDeDebeNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TransaccionDeHaberNG) {
			return toTransaccionDeHaberDAO((TransaccionDeHaberNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TransaccionContableNG) {
			// The general accounting transaction sits above the plain transaction check further
			// down, so the more specific DAO is produced when both types would match.
			return toTransaccionContableDAO((TransaccionContableNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof RemitoNG) {
			// Delivery notes and order requests are tested before the general commercial document.
			// The commercial document, in turn, precedes the plain document check further down.
			return toRemitoDAO((RemitoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof SolicitudDePedidoNG) {
			return toSolicitudDePedidoDAO((SolicitudDePedidoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof DocumentoComercialNG) {
			return toDocumentoComercialDAO((DocumentoComercialNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof DatosDeEntregaORetiroPorDefectoNG) {
			return toDatosDeEntregaORetiroPorDefectoDAO((DatosDeEntregaORetiroPorDefectoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof RenglonDetalladoConPublicacionOnlineNG) {
			// The line carrying an online publication is checked here, well above the plain
			// detailed line. A line that matches both therefore keeps its publication data.
			return toRenglonDetalladoConPublicacionOnlineDAO((RenglonDetalladoConPublicacionOnlineNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof DomicilioNG) {
			return toDomicilioDAO((DomicilioNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof HistorialNG) {
			return toHistorialDAO((HistorialNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ArchivoMultimediaNG) {
			return toArchivoMultimediaDAO((ArchivoMultimediaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof FotoNG) {
			return toFotoDAO((FotoNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ChoferNG) {
			// The person-like types from here down to the juridical person are all tested before
			// the generic person branch further down. A more specific type placed after that
			// branch would be converted as a plain person.
			return toChoferDAO((ChoferNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ContactoNG) {
			return toContactoDAO((ContactoNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof EmpleadoNG) {
			return toEmpleadoDAO((EmpleadoNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof RevendedorNG) {
			return toRevendedorDAO((RevendedorNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ProfesionalNG) {
			return toProfesionalDAO((ProfesionalNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ClienteNG) {
			// The customer check comes after the more specific person-like types above it. Adding
			// a new subtype of customer requires placing it above this line.
			return toClienteDAO((ClienteNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof EmpresaGestionadaNG) {
			// The managed company and the supplier are tested before the generic company. If they
			// extend it, this order keeps their specific conversion.
			return toEmpresaGestionadaDAO((EmpresaGestionadaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ProveedorNG) {
			return toProveedorDAO((ProveedorNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof EmpresaNG) {
			return toEmpresaDAO((EmpresaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof PersonaFisicaNG) {
			// Natural and juridical persons are tested before the generic person branch, so either
			// of them is converted with its own fields.
			return toPersonaFisicaDAO((PersonaFisicaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof PersonaJuridicaNG) {
			return toPersonaJuridicaDAO((PersonaJuridicaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof CarreraDeEstudioNG) {
			return toCarreraDeEstudioDAO((CarreraDeEstudioNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof UsuarioOnlineNG) {
			return toUsuarioOnlineDAO((UsuarioOnlineNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof DatoDeComponenteWebSlideConImagenNG) {
			// The three slide-data variants (image, brand, online publication) are checked long
			// before the generic slide data branch near the end, so each keeps its specific
			// payload.
			return toDatoDeComponenteWebSlideConImagenDAO((DatoDeComponenteWebSlideConImagenNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof DatoDeComponenteWebSlideConMarcaNG) {
			return toDatoDeComponenteWebSlideConMarcaDAO((DatoDeComponenteWebSlideConMarcaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof DatoDeComponenteWebSlideConPublicacionOnlineNG) {
			return toDatoDeComponenteWebSlideConPublicacionOnlineDAO((DatoDeComponenteWebSlideConPublicacionOnlineNG) origen,
					utilizarEntidadesPersistidas);

		} else if (origen instanceof ConfiguracionDeSeguridadDeSitioOnlineNG) {
			// The security configuration of the online site is checked before the general site
			// configuration. This keeps the more specific DAO if the former derives from the
			// latter.
			return toConfiguracionDeSeguridadDeSitioOnlineDAO((ConfiguracionDeSeguridadDeSitioOnlineNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ConfiguracionDeSitioOnlineNG) {
			return toConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG) {
			// All slider view configurations and the template are tested well above the slider
			// sub-configurations and the generic view configuration further down.
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) origen,
					utilizarEntidadesPersistidas);

		} else if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) origen,
					utilizarEntidadesPersistidas);

		} else if (origen instanceof ComponenteWebHTMLNG) {
			// The HTML and image-slider components are tested before the generic web component. A
			// new component subtype must go above the generic branch or it will be converted as a
			// plain component.
			return toComponenteWebHTMLDAO((ComponenteWebHTMLNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ComponenteWebSliderDeImagenesNG) {
			return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ComponenteWebNG) {
			return toComponenteWebDAO((ComponenteWebNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof PaginaWebNG) {
			// Page and section are checked here, far above the generic web entity branch near the
			// end. This order matters if they derive from it.
			return toPaginaWebDAO((PaginaWebNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof SeccionWebNG) {
			return toSeccionWebDAO((SeccionWebNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof EtiquetaWebParaMetaNG) {
			// The meta and script tags are tested before the generic web tag near the end, so each
			// keeps its own conversion.
			return toEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof EtiquetaWebParaScriptNG) {
			return toEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof DatosDeFormularioConContactoYCarreraNG) {
			// The form data with contact plus career, and with contact plus news, are tested
			// before the form data with contact only. The plain form data is tested last, near the
			// end of the chain.
			return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof DatosDeFormularioConContactoYNovedadNG) {
			return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof DatosDeFormularioConContactoNG) {
			return toDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof CaracteristicaNG) {
			// Characteristic, colour and size come before the characteristic type and the variant.
			// Any of them extending a type tested below keeps its own DAO because of this
			// position.
			return toCaracteristicaDAO((CaracteristicaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ColorNG) {
			return toColorDAO((ColorNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TalleNG) {
			return toTalleDAO((TalleNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TipoDeCaracteristicaNG) {
			return toTipoDeCaracteristicaDAO((TipoDeCaracteristicaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof VarianteNG) {
			return toVarianteDAO((VarianteNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ElementoDeVentaNG) {
			// The item-for-sale check comes after the article check at the top. An article that is
			// also an item for sale is therefore converted as an article.
			return toElementoDeVentaDAO((ElementoDeVentaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof MarcaNG) {
			return toMarcaDAO((MarcaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof UnidadDeMedidaNG) {
			return toUnidadDeMedidaDAO((UnidadDeMedidaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ConfiguracionDeCatalogoNG) {
			return toConfiguracionDeCatalogoDAO((ConfiguracionDeCatalogoNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof TransaccionNG) {
			// The plain transaction check comes after the debit, credit and accounting transaction
			// checks. It only catches transactions that match none of them.
			return toTransaccionDAO((TransaccionNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof DocumentoNG) {
			// The plain document check comes after the delivery note, order request and commercial
			// document checks. It only catches documents that match none of them.
			return toDocumentoDAO((DocumentoNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof PlantillaDeDatosDeUbicacionNG) {
			return toPlantillaDeDatosDeUbicacionDAO((PlantillaDeDatosDeUbicacionNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof RenglonDetalladoNG) {
			// The plain detailed line comes after the variant with an online publication. It only
			// catches lines without that extension.
			return toRenglonDetalladoDAO((RenglonDetalladoNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof LocalidadNG) {
			return toLocalidadDAO((LocalidadNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof PaisNG) {
			return toPaisDAO((PaisNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof PlantillaDeDomicilioNG) {
			return toPlantillaDeDomicilioDAO((PlantillaDeDomicilioNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ProvinciaNG) {
			return toProvinciaDAO((ProvinciaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ConversacionSocialSimpleNG) {
			return toConversacionSocialSimpleDAO((ConversacionSocialSimpleNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof MensajeDeConversacionSocialNG) {
			return toMensajeDeConversacionSocialDAO((MensajeDeConversacionSocialNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof PlantillaDeHistorialNG) {
			return toPlantillaDeHistorialDAO((PlantillaDeHistorialNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof TipoDePlantillaDeHistorialNG) {
			return toTipoDePlantillaDeHistorialDAO((TipoDePlantillaDeHistorialNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof CondicionArancelariaNG) {
			return toCondicionArancelariaDAO((CondicionArancelariaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof BuzonDeMensajeWebNG) {
			return toBuzonDeMensajeWebDAO((BuzonDeMensajeWebNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof CarpetaDeMensajeWebNG) {
			return toCarpetaDeMensajeWebDAO((CarpetaDeMensajeWebNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof MensajeWebNG) {
			return toMensajeWebDAO((MensajeWebNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TipoDeMensajeWebNG) {
			return toTipoDeMensajeWebDAO((TipoDeMensajeWebNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof DescriptorDeArchivoNG) {
			return toDescriptorDeArchivoDAO((DescriptorDeArchivoNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof TextoEnriquecidoNG) {
			return toTextoEnriquecidoDAO((TextoEnriquecidoNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof CondicionDePagoNG) {
			return toCondicionDePagoDAO((CondicionDePagoNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ProfesionNG) {
			return toProfesionDAO((ProfesionNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof PuntoDeDistribucionNG) {
			return toPuntoDeDistribucionDAO((PuntoDeDistribucionNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof RevendedorPotencialNG) {
			return toRevendedorPotencialDAO((RevendedorPotencialNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TipoDeRevendedorNG) {
			return toTipoDeRevendedorDAO((TipoDeRevendedorNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof PersonaNG) {
			// This is the generic person branch. Every more specific person type has to be tested
			// above this line, otherwise it lands here and loses its extra fields.
			return toPersonaDAO((PersonaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof SucursalNG) {
			return toSucursalDAO((SucursalNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TipoDeDocumentoDeIdentidadNG) {
			return toTipoDeDocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof AplicacionExternaNG) {
			return toAplicacionExternaDAO((AplicacionExternaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof AreaTematicaNG) {
			return toAreaTematicaDAO((AreaTematicaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof NivelAcademicoNG) {
			return toNivelAcademicoDAO((NivelAcademicoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TipoDeProgramaAcademicoNG) {
			return toTipoDeProgramaAcademicoDAO((TipoDeProgramaAcademicoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof CentroDeEstudioNG) {
			return toCentroDeEstudioDAO((CentroDeEstudioNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof OfertaDeEmpleoNG) {
			return toOfertaDeEmpleoDAO((OfertaDeEmpleoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ProgramaAcademicoNG) {
			return toProgramaAcademicoDAO((ProgramaAcademicoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TestimonioNG) {
			return toTestimonioDAO((TestimonioNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof AreaDeIncidenteNG) {
			return toAreaDeIncidenteDAO((AreaDeIncidenteNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof CategoriaDeIncidenteNG) {
			return toCategoriaDeIncidenteDAO((CategoriaDeIncidenteNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof IncidenteNG) {
			return toIncidenteDAO((IncidenteNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof MarketingCampaignNG) {
			return toMarketingCampaignDAO((MarketingCampaignNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof MarketingCampaignTypeNG) {
			return toMarketingCampaignTypeDAO((MarketingCampaignTypeNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof MarketingDynamicMessageNG) {
			return toMarketingDynamicMessageDAO((MarketingDynamicMessageNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof MarketingDynamicMessageTypeNG) {
			return toMarketingDynamicMessageTypeDAO((MarketingDynamicMessageTypeNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof MarketingDynamicSegmentConditionNG) {
			return toMarketingDynamicSegmentConditionDAO((MarketingDynamicSegmentConditionNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof MarketingDynamicSegmentConditionTypeNG) {
			return toMarketingDynamicSegmentConditionTypeDAO((MarketingDynamicSegmentConditionTypeNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof MarketingMessageTemplateNG) {
			return toMarketingMessageTemplateDAO((MarketingMessageTemplateNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof MarketingParameterNG) {
			return toMarketingParameterDAO((MarketingParameterNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof MarketingSegmentNG) {
			return toMarketingSegmentDAO((MarketingSegmentNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TransportistaNG) {
			return toTransportistaDAO((TransportistaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof GeoCodificacionNG) {
			return toGeoCodificacionDAO((GeoCodificacionNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof PrioridadDeTareaNG) {
			return toPrioridadDeTareaDAO((PrioridadDeTareaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof PromocionNG) {
			return toPromocionDAO((PromocionNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof PublicacionNG) {
			return toPublicacionDAO((PublicacionNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof PublicidadOnlineNG) {
			return toPublicidadOnlineDAO((PublicidadOnlineNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TipoDePublicacionNG) {
			return toTipoDePublicacionDAO((TipoDePublicacionNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof CredencialExternaNG) {
			// The external credential, system account, external server and external user are
			// tested before the profile and the generic user. A specialised user type placed after
			// the generic user would never be reached.
			return toCredencialExternaDAO((CredencialExternaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof CuentaDeSistemaNG) {
			return toCuentaDeSistemaDAO((CuentaDeSistemaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ServidorDeAplicacionExternoNG) {
			return toServidorDeAplicacionExternoDAO((ServidorDeAplicacionExternoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof UsuarioExternoNG) {
			return toUsuarioExternoDAO((UsuarioExternoNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof PerfilNG) {
			return toPerfilDAO((PerfilNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof UsuarioNG) {
			// The generic user check follows the online user check near the top. An online user
			// therefore never reaches this branch.
			return toUsuarioDAO((UsuarioNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof NovedadNG) {
			return toNovedadDAO((NovedadNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TipoDeNovedadNG) {
			return toTipoDeNovedadDAO((TipoDeNovedadNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof VehiculoNG) {
			return toVehiculoDAO((VehiculoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ElementoDeVentaValorizadoNG) {
			return toElementoDeVentaValorizadoDAO((ElementoDeVentaValorizadoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof MonedaNG) {
			return toMonedaDAO((MonedaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof CategoriaDeElementoDeVentaNG) {
			return toCategoriaDeElementoDeVentaDAO((CategoriaDeElementoDeVentaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeEnvioNG) {
			return toConfiguracionDeEnvioDAO((ConfiguracionDeEnvioNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof InformacionHTMLAdicionalNG) {
			return toInformacionHTMLAdicionalDAO((InformacionHTMLAdicionalNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ElementoDeVentaDePublicacionOnlineNG) {
			// The item for sale of an online publication is tested before the online publication
			// and its type. Keep that order if either derives from another.
			return toElementoDeVentaDePublicacionOnlineDAO((ElementoDeVentaDePublicacionOnlineNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof PublicacionOnlineNG) {
			return toPublicacionOnlineDAO((PublicacionOnlineNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TipoDePublicacionOnlineNG) {
			return toTipoDePublicacionOnlineDAO((TipoDePublicacionOnlineNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ConfiguracionDeCondicionDePagoNG) {
			return toConfiguracionDeCondicionDePagoDAO((ConfiguracionDeCondicionDePagoNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG) {
			// The slider sub-configurations come after the main slider view configurations tested
			// near the top.
			return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG) origen,
					utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeContenidoDeSlideNG) {
			return toConfiguracionDeContenidoDeSlideDAO((ConfiguracionDeContenidoDeSlideNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG) {
			return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO((ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG) origen,
					utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG) {
			return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO((ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG) origen,
					utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG) {
			return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO((ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG) origen,
					utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeVistaDeComponenteWebSlideNG) {
			return toConfiguracionDeVistaDeComponenteWebSlideDAO((ConfiguracionDeVistaDeComponenteWebSlideNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof DatoDeComponenteWebSlideNG) {
			// The generic slide data comes after the image, brand and publication variants tested
			// near the top. It only handles slide data that matches none of them.
			return toDatoDeComponenteWebSlideDAO((DatoDeComponenteWebSlideNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TipoDeConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO((TipoDeConfiguracionDeVistaDeComponenteWebSliderNG) origen,
					utilizarEntidadesPersistidas);

		} else if (origen instanceof ConfiguracionDeCarroDeComprasNG) {
			return toConfiguracionDeCarroDeComprasDAO((ConfiguracionDeCarroDeComprasNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeEncabezadoDeSitioOnlineNG) {
			return toConfiguracionDeEncabezadoDeSitioOnlineDAO((ConfiguracionDeEncabezadoDeSitioOnlineNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeMenuDeSitioOnlineNG) {
			return toConfiguracionDeMenuDeSitioOnlineDAO((ConfiguracionDeMenuDeSitioOnlineNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeMercadoPagoNG) {
			return toConfiguracionDeMercadoPagoDAO((ConfiguracionDeMercadoPagoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeMetodoDeEnvioNG) {
			return toConfiguracionDeMetodoDeEnvioDAO((ConfiguracionDeMetodoDeEnvioNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG) {
			return toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO((ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG) origen,
					utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDePaginaDeProductoNG) {
			return toConfiguracionDePaginaDeProductoDAO((ConfiguracionDePaginaDeProductoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDePaginaDeRegistroNG) {
			return toConfiguracionDePaginaDeRegistroDAO((ConfiguracionDePaginaDeRegistroNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDePieDeSitioOnlineNG) {
			return toConfiguracionDePieDeSitioOnlineDAO((ConfiguracionDePieDeSitioOnlineNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeRedSocialNG) {
			return toConfiguracionDeRedSocialDAO((ConfiguracionDeRedSocialNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeRegistroNG) {
			return toConfiguracionDeRegistroDAO((ConfiguracionDeRegistroNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeRetiroEnSucursalNG) {
			return toConfiguracionDeRetiroEnSucursalDAO((ConfiguracionDeRetiroEnSucursalNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeTodoPagoNG) {
			return toConfiguracionDeTodoPagoDAO((ConfiguracionDeTodoPagoNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionDeVistaNG) {
			// The generic view configuration sits after the specialised site, cart, header, menu
			// and payment configurations tested above. It only handles view configurations not
			// matched earlier.
			return toConfiguracionDeVistaDAO((ConfiguracionDeVistaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionGeneralDePublicacionOnlineNG) {
			return toConfiguracionGeneralDePublicacionOnlineDAO((ConfiguracionGeneralDePublicacionOnlineNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ConfiguracionVisualDeMapaNG) {
			return toConfiguracionVisualDeMapaDAO((ConfiguracionVisualDeMapaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof ItemDeMenuDeSitioOnlineNG) {
			return toItemDeMenuDeSitioOnlineDAO((ItemDeMenuDeSitioOnlineNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof ConfiguracionDeSolapaDeSeccionMiCuentaNG) {
			return toConfiguracionDeSolapaDeSeccionMiCuentaDAO((ConfiguracionDeSolapaDeSeccionMiCuentaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) {
			return toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO((TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof EntidadWebNG) {
			// The generic web entity branch is near the end so that pages, sections and components
			// tested above keep their own conversions.
			return toEntidadWebDAO((EntidadWebNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof EtiquetaWebNG) {
			// The generic web tag comes after its meta and script variants. It only handles other
			// tags.
			return toEtiquetaWebDAO((EtiquetaWebNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TipoDeEtiquetaWebParaMetaNG) {
			return toTipoDeEtiquetaWebParaMetaDAO((TipoDeEtiquetaWebParaMetaNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TipoDeEtiquetaWebScriptNG) {
			return toTipoDeEtiquetaWebScriptDAO((TipoDeEtiquetaWebScriptNG) origen, utilizarEntidadesPersistidas);

		} else if (origen instanceof CarritoDeComprasNG) {
			return toCarritoDeComprasDAO((CarritoDeComprasNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof DatosDeFormularioNG) {
			// The generic form data comes after all contact-based variants. It only catches form
			// data that matches none of them.
			return toDatosDeFormularioDAO((DatosDeFormularioNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TextoEnHtmlNG) {
			return toTextoEnHtmlDAO((TextoEnHtmlNG) origen, utilizarEntidadesPersistidas);
		} else if (origen instanceof TipoDeTextoEnHtmlNG) {
			return toTipoDeTextoEnHtmlDAO((TipoDeTextoEnHtmlNG) origen, utilizarEntidadesPersistidas);
		} else {
			// Any non-null source whose class is not covered by the chain ends here. The failure
			// is reported as a general exception that includes the source's string form, instead
			// of returning null. Supporting a new type means adding a branch above this line,
			// respecting the subtype-before-supertype order.
			throw new ExcepcionGeneral("No se puede generar la entidad " + origen);
		}
	}

    /**
     * Always builds a new IDCompuestoDAO from origen. It never consults the database or the entity
     * map, and utilizarEntidadesPersistidas is not read here. A null origen gives null.
     */
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        IDCompuestoDAO idCompuestoDestino = null;
        
        if (idCompuestoDestino == null) {
            idCompuestoDestino = new IDCompuestoDAO();
        }
        
        idCompuestoDestino.setId(origen.getId());
        idCompuestoDestino.setIdDeServidor(origen.getIdDeServidor());

        return idCompuestoDestino;
    }
    
    /**
     * Looks up by idCompuesto.id and returns the first match, or null when no row matches. The
     * other Long overloads below follow the same rule.
     */
    public IDCompuestoDAO toIDCompuestoDAO(Long id) throws ExcepcionGeneral {
        Iterator<IDCompuestoDAO> it = this.getConsultaDeLectura(
                "from IDCompuestoDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        } else {
            return null;
        }
    }
    
    /**
     * toIDCompuestoDAO(origen, utilizarEntidadesPersistidas). 
     * utilizarEntidadesPersistidas es true.
     */
    public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoNG origen) throws ExcepcionGeneral {
        // Passing true means a persisted origen resolves to its stored row when one exists.
        return toIDCompuestoDAO(origen, true);
    }

    /**
     * A null origen gives null. Otherwise a new EstadoDeAFIPDAO is returned, with no field from
     * origen copied onto it.
     */
    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(EstadoDeAFIPNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        EstadoDeAFIPDAO estadoDeAFIPDestino = null;
        
        if (estadoDeAFIPDestino == null) {
            estadoDeAFIPDestino = new EstadoDeAFIPDAO();
        }
        

        return estadoDeAFIPDestino;
    }
    
    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(Long id) throws ExcepcionGeneral {
        Iterator<EstadoDeAFIPDAO> it = this.getConsultaDeLectura(
                "from EstadoDeAFIPDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        } else {
            return null;
        }
    }
    
    /**
     * toEstadoDeAFIPDAO(origen, utilizarEntidadesPersistidas). 
     * utilizarEntidadesPersistidas es true.
     */
    public EstadoDeAFIPDAO toEstadoDeAFIPDAO(EstadoDeAFIPNG origen) throws ExcepcionGeneral {
        return toEstadoDeAFIPDAO(origen, true);
    }

    public ProfesionDAO toProfesionDAO(ProfesionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        ProfesionDAO profesionDestino = null;
        
        // For a persisted origen, lookup goes in this order: the database (only when
        // utilizarEntidadesPersistidas is true), then the conversion entity map. Only when both
        // miss is a new DAO built. Reordering would change which instance callers receive.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // The query matches on idCompuesto.id and returns the first row found. When
                // several rows share that id, the rest are ignored.
                Iterator<ProfesionDAO> it
                        = this.getConsultaDeLectura(" from ProfesionDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // A DAO found in the database is returned as is. None of the fields below are
                    // copied onto it, so values changed in origen are not applied on this path.
                    return it.next();
                }
            }
            // This map lookup also runs when utilizarEntidadesPersistidas is false, so a persisted
            // origen already converted in this operation is reused rather than duplicated.
            if (this.estaEnElMapaDeEntidades(origen)) {
                return (ProfesionDAO) this.getEntidadDelMapaDeEntidades(origen);
            }
        }
        
        // From here on, a new DAO is filled from origen: either origen is not persisted, or no
        // stored or mapped match was found.
        if (profesionDestino == null) {
            profesionDestino = new ProfesionDAO();
        }
        
        // The composite id is copied into a new IDCompuestoDAO rather than looked up, so it
        // carries the same id and idDeServidor values as origen.
        profesionDestino.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        profesionDestino.setIdUniversal(origen.getIdUniversal());
        profesionDestino.setClasePersistida(origen.getClasePersistida());
        profesionDestino.setOrdinal(origen.getOrdinal());
        profesionDestino.setDescripcion(origen.getDescripcion());
        profesionDestino.setMedico(origen.getMedico());
        profesionDestino.setVisibleEnSitioWeb(origen.getVisibleEnSitioWeb());
        
        // Nested entities take the same flag as the parent, so a nested persisted FotoNG can
        // resolve to a stored FotoDAO while the parent is newly built.
        profesionDestino.setImagen(this.toFotoDAO(origen.getImagen(), utilizarEntidadesPersistidas));
        
        return profesionDestino;
    }
    
    public ProfesionDAO toProfesionDAO(Long id) throws ExcepcionGeneral {
        Iterator<ProfesionDAO> it = this.getConsultaDeLectura(
                "from ProfesionDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        } else {
            return null;
        }
    }
    
    /**
     * toProfesionDAO(origen, utilizarEntidadesPersistidas). 
     * utilizarEntidadesPersistidas es true.
     */
    public ProfesionDAO toProfesionDAO(ProfesionNG origen) throws ExcepcionGeneral {
        // Defaults to the database lookup for a persisted origen. The result may be the stored
        // entity, with origen's field values not applied to it.
        return toProfesionDAO(origen, true);
    }

    public ClienteDAO toClienteDAO(ClienteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        ClienteDAO clienteDestino = null;
        
        // Same resolution order as toProfesionDAO: the database when allowed, then the entity map,
        // and only then a new ClienteDAO.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ClienteDAO> it
                        = this.getConsultaDeLectura(" from ClienteDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    // A stored ClienteDAO is returned without copying any origen fields or syncing
                    // its collections.
                    return it.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen)) {
                return (ClienteDAO) this.getEntidadDelMapaDeEntidades(origen);
            }
        }
        
        if (clienteDestino == null) {
            clienteDestino = new ClienteDAO();
        }
        
        // The scalar fields are copied first, then the nested conversions and the collection
        // syncs. Each nested conversion may itself query the database or the entity map.
        clienteDestino.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        clienteDestino.setIdUniversal(origen.getIdUniversal());
        clienteDestino.setClasePersistida(origen.getClasePersistida());
        clienteDestino.setOrdinal(origen.getOrdinal());
        
        clienteDestino.setDocumento(this.toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        clienteDestino.setCondicionArancelaria(this.toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        
        // The same add, collect, then remove sync is repeated below for imagenes and sucursales. A
        // change to the matching rule here must be made in all of them to keep the collections
        // consistent.
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            // Children are converted with the same utilizarEntidadesPersistidas flag as the
            // parent, so persisted children resolve the same way the parent does.
            ArrayList origenCollection = new ArrayList(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG origenExtraido : origen.getConfiguracionesDeRedesSociales()) {
                origenCollection.add(this.toConfiguracionDeRedSocialDAO(origenExtraido, utilizarEntidadesPersistidas));
            }
            for (Iterator<ConfiguracionDeRedSocialDAO> it = origenCollection.iterator(); it.hasNext();) {
                ConfiguracionDeRedSocialDAO origenNuevo = it.next();
                // Only converted items not yet in the destination are added, so a converted item
                // that appears twice in origen is added once, and items already present keep their
                // place. Membership depends on the equals of ConfiguracionDeRedSocialDAO.
                if (!clienteDestino.getConfiguracionesDeRedesSocialesInicializado().contains(origenNuevo)) {
                    clienteDestino.getConfiguracionesDeRedesSocialesInicializado().add(origenNuevo);
                }
            }
            // Removals are gathered in a separate list first and applied afterwards. Removing
            // while iterating the destination collection would make a standard Java collection
            // throw ConcurrentModificationException.
            Collection <ConfiguracionDeRedSocialDAO> origenABorrar = new ArrayList <ConfiguracionDeRedSocialDAO> (origen.getConfiguracionesDeRedesSociales().size());
            // Any destination item not among the converted origen items is marked for removal.
            // After this block the destination holds exactly the converted set: an empty origen
            // collection empties it, while a null origen collection skips the block and leaves the
            // destination as it was.
            for (Iterator<ConfiguracionDeRedSocialDAO> it = clienteDestino.getConfiguracionesDeRedesSocialesInicializado().iterator(); it.hasNext();) {
                ConfiguracionDeRedSocialDAO origenExistente = it.next();
                if (!origenCollection.contains(origenExistente)) {
                    origenABorrar.add (origenExistente);
                }
            }
            for (Iterator<ConfiguracionDeRedSocialDAO> it = origenABorrar.iterator(); it.hasNext();) {
                ConfiguracionDeRedSocialDAO colaboracionABorrar = it.next();
                clienteDestino.getConfiguracionesDeRedesSocialesInicializado().remove(colaboracionABorrar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList origenCollection = new ArrayList(origen.getImagenes().size());
            for (FotoNG origenExtraido : origen.getImagenes()) {
                origenCollection.add(this.toFotoDAO(origenExtraido, utilizarEntidadesPersistidas));
            }
            for (Iterator<FotoDAO> it = origenCollection.iterator(); it.hasNext();) {
                FotoDAO origenNuevo = it.next();
                if (!clienteDestino.getImagenesInicializado().contains(origenNuevo)) {
                    clienteDestino.getImagenesInicializado().add(origenNuevo);
                }
            }
            Collection <FotoDAO> origenABorrar = new ArrayList <FotoDAO> (origen.getImagenes().size());
            for (Iterator<FotoDAO> it = clienteDestino.getImagenesInicializado().iterator(); it.hasNext();) {
                FotoDAO origenExistente = it.next();
                if (!origenCollection.contains(origenExistente)) {
                    origenABorrar.add (origenExistente);
                }
            }
            for (Iterator<FotoDAO> it = origenABorrar.iterator(); it.hasNext();) {
                FotoDAO colaboracionABorrar = it.next();
                clienteDestino.getImagenesInicializado().remove(colaboracionABorrar);
            }
        }   
        
        clienteDestino.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        clienteDestino.setRazonSocial(origen.getRazonSocial());
        
        clienteDestino.setDomicilioLegal(this.toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
        
        clienteDestino.setInscripcionIngresosBrutos(this.toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), utilizarEntidadesPersistidas));
        
        clienteDestino.setNombreDeFantasia(origen.getNombreDeFantasia());
        clienteDestino.setTelefonoFijo(origen.getTelefonoFijo());
        clienteDestino.setCorreoElectronico(origen.getCorreoElectronico());
        
        // Sucursales follow the same sync. A null list leaves the destination sucursales
        // unchanged, and an empty list removes all of them.
        if (origen.getSucursales() != null) {
            ArrayList origenCollection = new ArrayList(origen.getSucursales().size());
            for (SucursalNG origenExtraido : origen.getSucursales()) {
                origenCollection.add(this.toSucursalDAO(origenExtraido, utilizarEntidadesPersistidas));
            }
            for (Iterator<SucursalDAO> it = origenCollection.iterator(); it.hasNext();) {
                SucursalDAO origenNuevo = it.next();
                if (!clienteDestino.getSucursalesInicializado().contains(origenNuevo)) {
                    clienteDestino.getSucursalesInicializado().add(origenNuevo);
                }
            }
            Collection <SucursalDAO> origenABorrar = new ArrayList <SucursalDAO> (origen.getSucursales().size());
            for (Iterator<SucursalDAO> it = clienteDestino.getSucursalesInicializado().iterator(); it.hasNext();) {
                SucursalDAO origenExistente = it.next();
                if (!origenCollection.contains(origenExistente)) {
                    origenABorrar.add (origenExistente);
                }
            }
            for (Iterator<SucursalDAO> it = origenABorrar.iterator(); it.hasNext();) {
                SucursalDAO colaboracionABorrar = it.next();
                clienteDestino.getSucursalesInicializado().remove(colaboracionABorrar);
            }
        }
        clienteDestino.setLogo(this.toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));
        
        return clienteDestino;
    }
    
    public ClienteDAO toClienteDAO(Long id) throws ExcepcionGeneral {
        Iterator<ClienteDAO> it = this.getConsultaDeLectura(
                "from ClienteDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        } else {
            return null;
        }
    }
    
    /**
     * toClienteDAO(origen, utilizarEntidadesPersistidas). 
     * utilizarEntidadesPersistidas es true.
     */
    public ClienteDAO toClienteDAO(ClienteNG origen) throws ExcepcionGeneral {
        // Defaults to the database lookup. Callers who need origen's edits carried onto a
        // persisted cliente must call the two-argument overload with false.
        return toClienteDAO(origen, true);
    }

    public ContactoDAO toContactoDAO(ContactoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        ContactoDAO contactoDestino = null;
        
        // Same resolution order as toClienteDAO. A stored ContactoDAO found here is returned
        // without copying the fields below.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ContactoDAO> it
                        = this.getConsultaDeLectura(" from ContactoDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (it.hasNext()) {
                    return it.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen)) {
                return (ContactoDAO) this.getEntidadDelMapaDeEntidades(origen);
            }
        }
        
        if (contactoDestino == null) {
            contactoDestino = new ContactoDAO();
        }
        
        contactoDestino.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        contactoDestino.setIdUniversal(origen.getIdUniversal());
        contactoDestino.setClasePersistida(origen.getClasePersistida());
        contactoDestino.setOrdinal(origen.getOrdinal());
        
        contactoDestino.setDocumento(this.toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        contactoDestino.setCondicionArancelaria(this.toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        
        // Same add, collect, then remove sync as in toClienteDAO, applied to the contact's social
        // network configurations and images.
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            ArrayList origenCollection = new ArrayList(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG origenExtraido : origen.getConfiguracionesDeRedesSociales()) {
                origenCollection.add(this.toConfiguracionDeRedSocialDAO(origenExtraido, utilizarEntidadesPersistidas));
            }
            for (Iterator<ConfiguracionDeRedSocialDAO> it = origenCollection.iterator(); it.hasNext();) {
                ConfiguracionDeRedSocialDAO origenNuevo = it.next();
                if (!contactoDestino.getConfiguracionesDeRedesSocialesInicializado().contains(origenNuevo)) {
                    contactoDestino.getConfiguracionesDeRedesSocialesInicializado().add(origenNuevo);
                }
            }
            Collection <ConfiguracionDeRedSocialDAO> origenABorrar = new ArrayList <ConfiguracionDeRedSocialDAO> (origen.getConfiguracionesDeRedesSociales().size());
            for (Iterator<ConfiguracionDeRedSocialDAO> it = contactoDestino.getConfiguracionesDeRedesSocialesInicializado().iterator(); it.hasNext();) {
                ConfiguracionDeRedSocialDAO origenExistente = it.next();
                if (!origenCollection.contains(origenExistente)) {
                    origenABorrar.add (origenExistente);
                }
            }
            for (Iterator<ConfiguracionDeRedSocialDAO> it = origenABorrar.iterator(); it.hasNext();) {
                ConfiguracionDeRedSocialDAO colaboracionABorrar = it.next();
                contactoDestino.getConfiguracionesDeRedesSocialesInicializado().remove(colaboracionABorrar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList origenCollection = new ArrayList(origen.getImagenes().size());
            for (FotoNG origenExtraido : origen.getImagenes()) {
                origenCollection.add(this.toFotoDAO(origenExtraido, utilizarEntidadesPersistidas));
            }
            for (Iterator<FotoDAO> it = origenCollection.iterator(); it.hasNext();) {
                FotoDAO origenNuevo = it.next();
                if (!contactoDestino.getImagenesInicializado().contains(origenNuevo)) {
                    contactoDestino.getImagenesInicializado().add(origenNuevo);
                }
            }
            Collection <FotoDAO> origenABorrar = new ArrayList <FotoDAO> (origen.getImagenes().size());
            for (Iterator<FotoDAO> it = contactoDestino.getImagenesInicializado().iterator(); it.hasNext();) {
                FotoDAO origenExistente = it.next();
                if (!origenCollection.contains(origenExistente)) {
                    origenABorrar.add (origenExistente);
                }
            }
            for (Iterator<FotoDAO> it = origenABorrar.iterator(); it.hasNext();) {
                FotoDAO colaboracionABorrar = it.next();
                contactoDestino.getImagenesInicializado().remove(colaboracionABorrar);
            }
        }   
        
        contactoDestino.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        contactoDestino.setApellido(origen.getApellido());
        contactoDestino.setNombre(origen.getNombre());
        contactoDestino.setTelefonoFijo(origen.getTelefonoFijo());
        contactoDestino.setTelefonoMovil(origen.getTelefonoMovil());
        contactoDestino.setCorreoElectronico(origen.getCorreoElectronico());
        
        contactoDestino.setDomicilio(this.toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
        
        return contactoDestino;
    }
    
    public ContactoDAO toContactoDAO(Long id) throws ExcepcionGeneral {
        Iterator<ContactoDAO> it = this.getConsultaDeLectura(
                "from ContactoDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        } else {
            return null;
        }
    }
    
    /**
     * toContactoDAO(origen, utilizarEntidadesPersistidas). 
     * utilizarEntidadesPersistidas es true.
     */
    public ContactoDAO toContactoDAO(ContactoNG origen) throws ExcepcionGeneral {
        // Defaults to the database lookup for a persisted contacto.
        return toContactoDAO(origen, true);
    }

    /**
     * Always builds a new DocumentoDeIdentidadDAO without checking the database or the entity map,
     * so two calls with the same origen produce two distinct instances.
     */
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        
        DocumentoDeIdentidadDAO documentoDeIdentidadDestino = null;
        
        if (documentoDeIdentidadDestino == null) {
            documentoDeIdentidadDestino = new DocumentoDeIdentidadDAO();
        }
        
        documentoDeIdentidadDestino.setNumeroDeDocumento(origen.getNumeroDeDocumento());
        
        // The document type is resolved with the same utilizarEntidadesPersistidas flag as the
        // document.
        documentoDeIdentidadDestino.setTipoDeDocumento(this.toTipoDeDocumentoDeIdentidadDAO(origen.getTipoDeDocumento(), utilizarEntidadesPersistidas));
        
        return documentoDeIdentidadDestino;
    }
    
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(Long id) throws ExcepcionGeneral {
        Iterator<DocumentoDeIdentidadDAO> it = this.getConsultaDeLectura(
                "from DocumentoDeIdentidadDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (it.hasNext()) {
            return it.next();
        } else {
            return null;
        }
    }
    
    /**
     * toDocumentoDeIdentidadDAO(origen, utilizarEntidadesPersistidas). 
     * utilizarEntidadesPersistidas es true.
     */
    public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadNG origen) throws ExcepcionGeneral {
        return toDocumentoDeIdentidadDAO(origen, true);
    }

    public EmpleadoDAO toEmpleadoDAO(EmpleadoNG origen,
            boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) return null;

        // ChoferNG is tested before the generic path so a chofer is converted with its own
        // subtype-specific converter rather than being flattened into a plain EmpleadoDAO.
        if (origen instanceof ChoferNG) {
            return toChoferDAO((ChoferNG) origen, utilizarEntidadesPersistidas);
        }
        EmpleadoDAO resultado = null;
        // Only consulted when the source is persisted and the caller asked for persisted entities.
        // When the query finds a row, that managed DAO is returned as is and none of the NG field
        // values are copied onto it.
        if (origen.estaPersistido() && utilizarEntidadesPersistidas) {
            // The query filters on idCompuesto.id only and takes the first row. If no row matches,
            // conversion falls through to the entity map and then to a fresh DAO, so an id missing
            // in the database still yields an object rather than null.
            Iterator<EmpleadoDAO> iterador = getConsultaDeLectura(" from EmpleadoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            if (iterador.hasNext()) {
                return iterador.next();
            }
        }
        // This check runs even when utilizarEntidadesPersistidas is false, so a persisted source
        // already present in the map returns the mapped instance. Because the persisted check
        // comes first, unpersisted sources are never looked up in the map.
        if (origen.estaPersistido() && estaEnElMapaDeEntidades(origen)) {
            return (EmpleadoDAO) getEntidadDelMapaDeEntidades(origen);
        }
        // resultado is always null at this point, so a new DAO is always built here. The fill
        // steps below therefore only ever run against a fresh, empty object.
        if (resultado == null) {
            resultado = new EmpleadoDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        // A null collection on the source leaves the target collection untouched; an empty one
        // clears it, because every existing element then lands in the removal list.
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            // Every element is converted first, so each DAO passed to contains and remove is one
            // produced by the converter for the same flag. Membership depends on the DAO's equals,
            // not on identity.
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }
            // Elements are appended only when absent, so a source list that converts to the same
            // DAO twice contributes one entry, given that the DAO's equals treats the two as
            // equal.
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            // Removals are gathered into a separate list and applied afterwards. Removing while
            // iterating the initialized collection would risk a ConcurrentModificationException.
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            // Anything in the target that the source did not produce is dropped, so after this
            // block the target holds the same members as the converted source. For example, a
            // target holding A, B with a source converting to B, C ends up holding B, C.
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        // Images are synchronised in the same way as the social network configurations: add
        // missing, then drop extras.
        if (origen.getImagenes() != null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setApellido(origen.getApellido());
        resultado.setNombre(origen.getNombre());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setTelefonoMovil(origen.getTelefonoMovil());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
        resultado.setLegajo(origen.getLegajo());

        return resultado;
    }

    /**
     * Looks up the employee directly by id with no conversion. Returns null when no row matches
     * and the first row when several do.
     */
    public EmpleadoDAO toEmpleadoDAO(Long id) throws ExcepcionGeneral {
        Iterator<EmpleadoDAO> iterador = getConsultaDeLectura("from EmpleadoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Shortcut that always prefers an existing database row over building a new DAO.
     */
    public EmpleadoDAO toEmpleadoDAO(EmpleadoNG origen) throws ExcepcionGeneral {
        return toEmpleadoDAO(origen, true);
    }

    public EmpresaDAO toEmpresaDAO(EmpresaNG origen,
            boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) return null;

        // The subtypes are tested before the generic conversion so each is converted with its own
        // subtype converter. A subtype check placed after the database lookup would return a plain
        // EmpresaDAO row instead.
        if (origen instanceof ClienteNG) {
            return toClienteDAO((ClienteNG) origen, utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpresaGestionadaNG) {
            return toEmpresaGestionadaDAO((EmpresaGestionadaNG) origen, utilizarEntidadesPersistidas);
        }
        if (origen instanceof ProveedorNG) {
            return toProveedorDAO((ProveedorNG) origen, utilizarEntidadesPersistidas);
        }
        EmpresaDAO resultado = null;
        if (origen.estaPersistido() && utilizarEntidadesPersistidas) {
            Iterator<EmpresaDAO> iterador = getConsultaDeLectura(" from EmpresaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            if (iterador.hasNext()) {
                return iterador.next();
            }
        }
        if (origen.estaPersistido() && estaEnElMapaDeEntidades(origen)) {
            return (EmpresaDAO) getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null) {
            resultado = new EmpresaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        // Branches are synchronised like the other collections. Each branch is converted with the
        // same flag, so persisted branches resolve to their stored rows.
        if (origen.getSucursales() != null) {
            ArrayList<SucursalDAO> subElementos = new ArrayList<SucursalDAO>(origen.getSucursales().size());
            for (SucursalNG subElemento : origen.getSucursales()) {
                subElementos.add(toSucursalDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (SucursalDAO entidadNueva : subElementos) {
                if (!resultado.getSucursalesInicializado().contains(entidadNueva)) {
                    resultado.getSucursalesInicializado().add(entidadNueva);
                }
            }
            ArrayList<SucursalDAO> subElementosAEliminar = new ArrayList<SucursalDAO>(origen.getSucursales().size());
            for (SucursalDAO subElementoAEliminar : resultado.getSucursalesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (SucursalDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getSucursalesInicializado().remove(subElementoAEliminar);
            }
        }
        // The logo is a single reference and is simply replaced; a null logo on the source becomes
        // a null logo on the target.
        resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Direct lookup by id; null when absent.
     */
    public EmpresaDAO toEmpresaDAO(Long id) throws ExcepcionGeneral {
        Iterator<EmpresaDAO> iterador = getConsultaDeLectura("from EmpresaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Shortcut that always reuses persisted rows when available.
     */
    public EmpresaDAO toEmpresaDAO(EmpresaNG origen) throws ExcepcionGeneral {
        return toEmpresaDAO(origen, true);
    }

    /**
     * This converter has no subtype dispatch, so it is reached both directly and from toEmpresaDAO
     * for EmpresaGestionadaNG sources.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(EmpresaGestionadaNG origen,
            boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) return null;

        EmpresaGestionadaDAO resultado = null;
        if (origen.estaPersistido() && utilizarEntidadesPersistidas) {
            Iterator<EmpresaGestionadaDAO> iterador = getConsultaDeLectura(" from EmpresaGestionadaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            if (iterador.hasNext()) {
                return iterador.next();
            }
        }
        if (origen.estaPersistido() && estaEnElMapaDeEntidades(origen)) {
            return (EmpresaGestionadaDAO) getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null) {
            resultado = new EmpresaGestionadaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
        resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), utilizarEntidadesPersistidas));
        resultado.setNombreDeFantasia(origen.getNombreDeFantasia());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        if (origen.getSucursales() != null) {
            ArrayList<SucursalDAO> subElementos = new ArrayList<SucursalDAO>(origen.getSucursales().size());
            for (SucursalNG subElemento : origen.getSucursales()) {
                subElementos.add(toSucursalDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (SucursalDAO entidadNueva : subElementos) {
                if (!resultado.getSucursalesInicializado().contains(entidadNueva)) {
                    resultado.getSucursalesInicializado().add(entidadNueva);
                }
            }
            ArrayList<SucursalDAO> subElementosAEliminar = new ArrayList<SucursalDAO>(origen.getSucursales().size());
            for (SucursalDAO subElementoAEliminar : resultado.getSucursalesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (SucursalDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getSucursalesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Direct lookup by id; null when absent.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(Long id) throws ExcepcionGeneral {
        Iterator<EmpresaGestionadaDAO> iterador = getConsultaDeLectura("from EmpresaGestionadaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Shortcut that always reuses persisted rows when available.
     */
    public EmpresaGestionadaDAO toEmpresaGestionadaDAO(EmpresaGestionadaNG origen) throws ExcepcionGeneral {
        return toEmpresaGestionadaDAO(origen, true);
    }

    public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(PuntoDeDistribucionNG origen,
            boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) return null;

        PuntoDeDistribucionDAO resultado = null;
        if (origen.estaPersistido() && utilizarEntidadesPersistidas) {
            Iterator<PuntoDeDistribucionDAO> iterador = getConsultaDeLectura(" from PuntoDeDistribucionDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
            if (iterador.hasNext()) {
                return iterador.next();
            }
        }
        if (origen.estaPersistido() && estaEnElMapaDeEntidades(origen)) {
            return (PuntoDeDistribucionDAO) getEntidadDelMapaDeEntidades(origen);
        }
        if (resultado == null) {
            resultado = new PuntoDeDistribucionDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setNombre(origen.getNombre());
        // The managed company is converted with the same flag, so a persisted one is reused rather
        // than copied. A null company on the source stays null.
        resultado.setEmpresaGestionada(toEmpresaGestionadaDAO(origen.getEmpresaGestionada(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Direct lookup by id; null when absent.
     */
    public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(Long id) throws ExcepcionGeneral {
        Iterator<PuntoDeDistribucionDAO> iterador = getConsultaDeLectura("from PuntoDeDistribucionDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Shortcut that always reuses persisted rows when available.
     */
    public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(PuntoDeDistribucionNG origen) throws ExcepcionGeneral {
        return toPuntoDeDistribucionDAO(origen, true);
    }

	/**
	 * Converts an NG revendedor into its DAO form. Returns null for null input. When a matching
	 * persisted DAO or a mapped one is found, that instance is returned as is and none of the
	 * source fields are copied onto it.
	 */
	public RevendedorDAO toRevendedorDAO(RevendedorNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		RevendedorDAO resultado = null;
		// Lookup order for an entity that is already persisted: first the database (only when
		// utilizarEntidadesPersistidas is true), then the entity map. A new instance is built only
		// if both miss, or if the source was never persisted.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Only the first row is used. If no row matches, this falls through to the entity
				// map instead of returning null.
				Iterator<RevendedorDAO> iterador = getConsultaDeLectura(
						" from RevendedorDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (RevendedorDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		// resultado is always null here, so every path that reaches this point builds a new
		// instance. The sub-element sync below therefore starts from whatever collection a fresh
		// instance has.
		if (resultado == null) {
			resultado = new RevendedorDAO();
		}
		// The id is converted with the same flag, so nested conversions follow the same
		// database-or-map lookup rule.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),
				utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado
				.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),
				utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(
				origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// A null collection on the source leaves the target's collection untouched, while an empty
		// one removes every entry from it. Do not merge these two cases.
		if (origen.getConfiguracionesDeRedesSociales() != null) {
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(
					origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialNG subElemento : origen
					.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,
						utilizarEntidadesPersistidas));
			}
			// Merge instead of replace: entries already on the target that are equal to a
			// converted one stay as they are, and only missing ones are added, so the result holds
			// no duplicates.
			for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				if (!resultado.getConfiguracionesDeRedesSocialesInicializado()
						.contains(entidadNueva)) {
					resultado
							.getConfiguracionesDeRedesSocialesInicializado()
							.add(entidadNueva);
				}
			}
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(
					origen.getConfiguracionesDeRedesSociales().size());
			// Collect the entries to drop first and remove them in a later loop; removing inside
			// this for-each would change the list while it is being iterated and can throw
			// ConcurrentModificationException.
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado
					.getConfiguracionesDeRedesSocialesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado()
						.remove(subElementoAEliminar);
			}
		}
		// Same merge-then-prune sync as the social network settings: add converted photos that are
		// missing, then drop any photo not produced by this conversion.
		if (origen.getImagenes()!= null) {
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for (FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento,
						utilizarEntidadesPersistidas));
			}
			for (FotoDAO entidadNueva : subElementos) {
				if (!resultado.getImagenesInicializado()
						.contains(entidadNueva)) {
					resultado
							.getImagenesInicializado()
							.add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(
					origen.getImagenes().size());
			for (FotoDAO subElementoAEliminar : resultado
					.getImagenesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(
						subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen
				.getDisponibilidadHoraria());
		resultado.setApellido(origen
				.getApellido());
		resultado.setNombre(origen
				.getNombre());
		resultado.setTelefonoFijo(origen.getTelefonoFijo());
		resultado.setTelefonoMovil(origen.getTelefonoMovil());
		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		resultado.setDomicilio(toDomicilioDAO(origen
				.getDomicilio(), utilizarEntidadesPersistidas));
		resultado.setTipoDeRevendedor(toTipoDeRevendedorDAO(
				origen.getTipoDeRevendedor(), utilizarEntidadesPersistidas));
		resultado.setPuntoDeDistribucionPreferencial(toPuntoDeDistribucionDAO(
				origen.getPuntoDeDistribucionPreferencial(),
				utilizarEntidadesPersistidas));
		resultado.setGerente(toPersonaDAO(origen
				.getGerente(), utilizarEntidadesPersistidas));
		return resultado;
	}
	/**
	 * Loads by idCompuesto.id only, with no conversion. Returns the first match, or null when no
	 * row matches.
	 */
	public RevendedorDAO toRevendedorDAO(Long id) throws ExcepcionGeneral {
		Iterator<RevendedorDAO> iterador = getConsultaDeLectura(
				"from RevendedorDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()
				.iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	/**
	 * Short form that always prefers entities already in the database.
	 */
	public RevendedorDAO toRevendedorDAO(RevendedorNG origen)
			throws ExcepcionGeneral {
		return toRevendedorDAO(origen, true);
	}

	/**
	 * Same lookup rules as toRevendedorDAO. If a persisted DAO is found, the source's field values
	 * are not applied to it.
	 */
	public RevendedorPotencialDAO toRevendedorPotencialDAO(
			RevendedorPotencialNG origen, boolean utilizarEntidadesPersistidas)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		RevendedorPotencialDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<RevendedorPotencialDAO> iterador = getConsultaDeLectura(
						" from RevendedorPotencialDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (RevendedorPotencialDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new RevendedorPotencialDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),
				utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen
				.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setApellido(origen.getApellido());
		resultado.setNombre(origen.getNombre());
		resultado.setNumeroDeTelefonoCelular(origen.getNumeroDeTelefonoCelular());
		resultado.setCasillaDeCorreoElectronico(origen
				.getCasillaDeCorreoElectronico());
		resultado.setDocumentoDeIdentidad(toDocumentoDeIdentidadDAO(
				origen.getDocumentoDeIdentidad(), utilizarEntidadesPersistidas));
		resultado.setPuntoDeDistribucion(toPuntoDeDistribucionDAO(
				origen.getPuntoDeDistribucion(), utilizarEntidadesPersistidas));
		// Recursive call on the related manager. A persisted manager stops the recursion through
		// the database or the map, but a chain of unpersisted managers that loops back on itself
		// would recurse without end.
		resultado.setGerenteRelacionado(toRevendedorPotencialDAO(
				origen.getGerenteRelacionado(), utilizarEntidadesPersistidas));
		resultado.setTipoDeRevendedor(toTipoDeRevendedorDAO(
				origen.getTipoDeRevendedor(), utilizarEntidadesPersistidas));
		resultado.setCreadoPorApp(origen.getCreadoPorApp());
		return resultado;
	}
	public RevendedorPotencialDAO toRevendedorPotencialDAO(Long id)
			throws ExcepcionGeneral {
		Iterator<RevendedorPotencialDAO> iterador = getConsultaDeLectura(
				"from RevendedorPotencialDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	public RevendedorPotencialDAO toRevendedorPotencialDAO(
			RevendedorPotencialNG origen) throws ExcepcionGeneral {
		return toRevendedorPotencialDAO(origen, true);
	}

	/**
	 * Copies the flat fields only. The revendedor and empresario values are passed straight
	 * through without conversion.
	 */
	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(
			TipoDeRevendedorNG origen, boolean utilizarEntidadesPersistidas)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		TipoDeRevendedorDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<TipoDeRevendedorDAO> iterador = getConsultaDeLectura(
						" from TipoDeRevendedorDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (TipoDeRevendedorDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new TipoDeRevendedorDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),
				utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen
				.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setRevendedor(origen.getRevendedor());
		resultado.setEmpresario(origen.getEmpresario());
		return resultado;
	}
	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(Long id)
			throws ExcepcionGeneral {
		Iterator<TipoDeRevendedorDAO> iterador = getConsultaDeLectura(
				"from TipoDeRevendedorDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(TipoDeRevendedorNG origen)
			throws ExcepcionGeneral {
		return toTipoDeRevendedorDAO(origen, true);
	}

	/**
	 * Mirrors toRevendedorDAO for the shared person fields, including the same collection sync,
	 * and adds the legajo value. Type, distribution point and manager are not carried over.
	 */
	public ChoferDAO toChoferDAO(ChoferNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ChoferDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ChoferDAO> iterador = getConsultaDeLectura(
						" from ChoferDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ChoferDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new ChoferDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),
				utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado
				.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),
				utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(
				origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// Social network settings sync, identical to the one in toRevendedorDAO: add converted
		// entries that are missing, then remove entries not produced by this conversion.
		if (origen.getConfiguracionesDeRedesSociales() != null) {
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(
					origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialNG subElemento : origen
					.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,
						utilizarEntidadesPersistidas));
			}
			for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				if (!resultado.getConfiguracionesDeRedesSocialesInicializado()
						.contains(entidadNueva)) {
					resultado
							.getConfiguracionesDeRedesSocialesInicializado()
							.add(entidadNueva);
				}
			}
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(
					origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado
					.getConfiguracionesDeRedesSocialesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado()
						.remove(subElementoAEliminar);
			}
		}
		if (origen.getImagenes()!= null) {
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for (FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento,
						utilizarEntidadesPersistidas));
			}
			for (FotoDAO entidadNueva : subElementos) {
				if (!resultado.getImagenesInicializado()
						.contains(entidadNueva)) {
					resultado
							.getImagenesInicializado()
							.add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(
					origen.getImagenes().size());
			for (FotoDAO subElementoAEliminar : resultado
					.getImagenesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(
						subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen
				.getDisponibilidadHoraria());
		resultado.setApellido(origen
				.getApellido());
		resultado.setNombre(origen
				.getNombre());
		resultado.setTelefonoFijo(origen.getTelefonoFijo());
		resultado.setTelefonoMovil(origen.getTelefonoMovil());
		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		resultado.setDomicilio(toDomicilioDAO(origen
				.getDomicilio(), utilizarEntidadesPersistidas));
		resultado.setLegajo(origen.getLegajo());
		return resultado;
	}
	/**
	 * Looks up the driver by idCompuesto.id. Returns null when no row matches.
	 */
	public ChoferDAO toChoferDAO(Long id) throws ExcepcionGeneral {
		Iterator<ChoferDAO> iterador = getConsultaDeLectura(
				"from ChoferDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()
				.iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	public ChoferDAO toChoferDAO(ChoferNG origen) throws ExcepcionGeneral {
		return toChoferDAO(origen, true);
	}
    /**
     * Converts any PersonaNG into the matching DAO subtype. A null source returns null. The flag
     * decides whether persisted entities are fetched from storage instead of being rebuilt, and it
     * is passed down to every nested conversion.
     */
    public PersonaDAO toPersonaDAO(final PersonaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // Subtypes are tested before the generic mapping so each one gets its own DAO class and
        // fields. The order matters: a ChoferNG or ClienteNG also passes the PersonaFisicaNG or
        // PersonaJuridicaNG test, so moving the base-class checks above these would send subtypes
        // to the less specific converter.
        if (origen instanceof ChoferNG) {
            return this.toChoferDAO(((ChoferNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ContactoNG) {
            return this.toContactoDAO(((ContactoNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpleadoNG) {
            return this.toEmpleadoDAO(((EmpleadoNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof RevendedorNG) {
            return this.toRevendedorDAO(((RevendedorNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ProfesionalNG) {
            return this.toProfesionalDAO(((ProfesionalNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ClienteNG) {
            return this.toClienteDAO(((ClienteNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpresaGestionadaNG) {
            return this.toEmpresaGestionadaDAO(((EmpresaGestionadaNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ProveedorNG) {
            return this.toProveedorDAO(((ProveedorNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpresaNG) {
            return this.toEmpresaDAO(((EmpresaNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof PersonaFisicaNG) {
            return this.toPersonaFisicaDAO(((PersonaFisicaNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof PersonaJuridicaNG) {
            return this.toPersonaJuridicaDAO(((PersonaJuridicaNG) origen), utilizarEntidadesPersistidas);
        }
        PersonaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // With utilizarEntidadesPersistidas set, an already persisted person is loaded
                // from storage and returned as it is. None of the source's fields are copied onto
                // it in that case. Only the first row is used if the query returns several.
                Iterator<PersonaDAO> iterador = this.getConsultaDeLectura(" from PersonaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            // When the persisted lookup is skipped or finds nothing, a DAO already recorded in the
            // entity map for this source is reused. That keeps a single DAO instance per source
            // within one conversion. Like the stored entity, it is returned without copying the
            // source's fields onto it.
            if (this.estaEnElMapaDeEntidades(origen)) {
                return (PersonaDAO) this.getEntidadDelMapaDeEntidades(origen);
            }
        }
        // resultado is always null at this point, so every path that reaches here builds a fresh
        // DAO. The merge loops below therefore start from an empty collection.
        if (resultado == null) {
            resultado = new PersonaDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(this.toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(this.toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        // A null collection in the source leaves the DAO collection untouched. An empty one clears
        // it, because the removal pass then drops every existing element. The same rule applies to
        // the images below.
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(this.toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                // Add each converted child the DAO collection does not already hold. The contains
                // check makes membership follow the DAO's equals, so a child already present stays
                // as the same instance and is not added twice.
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            // With a fresh DAO, this pass only drops elements when the DAO collection holds
            // something the converted list does not, so the final content matches the source list.
            // If the source list has duplicates that are equal to each other, the DAO collection
            // ends up with a single copy.
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            // Second pass: collect the DAO children that no longer appear in the converted source
            // list. They are gathered into a separate list and removed afterwards, because
            // removing them while iterating the same collection would break the iteration.
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(this.toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        return resultado;
    }

    /**
     * Looks a person up by the id part of its composite id. It returns the first match, or null
     * when nothing matches; no conversion takes place.
     */
    public PersonaDAO toPersonaDAO(final Long id) throws ExcepcionGeneral {
        Iterator<PersonaDAO> iterador = this.getConsultaDeLectura("from PersonaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Same as the two-argument form, with persisted entities always preferred over building new
     * DAOs.
     */
    public PersonaDAO toPersonaDAO(final PersonaNG origen) throws ExcepcionGeneral {
        return this.toPersonaDAO(origen, true);
    }

    /**
     * Converts a natural person. Only the natural-person subtypes are dispatched here, and the
     * shared fields are mapped the same way as in toPersonaDAO, followed by the name, phone,
     * e-mail and address fields.
     */
    public PersonaFisicaDAO toPersonaFisicaDAO(final PersonaFisicaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        if (origen instanceof ChoferNG) {
            return this.toChoferDAO(((ChoferNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ContactoNG) {
            return this.toContactoDAO(((ContactoNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpleadoNG) {
            return this.toEmpleadoDAO(((EmpleadoNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof RevendedorNG) {
            return this.toRevendedorDAO(((RevendedorNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ProfesionalNG) {
            return this.toProfesionalDAO(((ProfesionalNG) origen), utilizarEntidadesPersistidas);
        }
        // Same lookup order as in toPersonaDAO: stored entity first when allowed, then the entity
        // map, and otherwise a new DAO.
        PersonaFisicaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<PersonaFisicaDAO> iterador = this.getConsultaDeLectura(" from PersonaFisicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen)) {
                return (PersonaFisicaDAO) this.getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new PersonaFisicaDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(this.toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(this.toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(this.toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(this.toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setApellido(origen.getApellido());
        resultado.setNombre(origen.getNombre());
        resultado.setTelefonoFijo(origen.getTelefonoFijo());
        resultado.setTelefonoMovil(origen.getTelefonoMovil());
        resultado.setCorreoElectronico(origen.getCorreoElectronico());
        resultado.setDomicilio(this.toDomicilioDAO(origen.getDomicilio(), utilizarEntidadesPersistidas));
        return resultado;
    }

    /**
     * Looks a natural person up by its composite id. It returns the first match, or null when
     * nothing matches.
     */
    public PersonaFisicaDAO toPersonaFisicaDAO(final Long id) throws ExcepcionGeneral {
        Iterator<PersonaFisicaDAO> iterador = this.getConsultaDeLectura("from PersonaFisicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Uses persisted entities when they exist.
     */
    public PersonaFisicaDAO toPersonaFisicaDAO(final PersonaFisicaNG origen) throws ExcepcionGeneral {
        return this.toPersonaFisicaDAO(origen, true);
    }

    /**
     * Converts a legal person. Only the legal-person subtypes are dispatched here. ProveedorNG and
     * EmpresaGestionadaNG are checked before EmpresaNG, following the same most-specific-first
     * rule as above.
     */
    public PersonaJuridicaDAO toPersonaJuridicaDAO(final PersonaJuridicaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        if (origen instanceof ClienteNG) {
            return this.toClienteDAO(((ClienteNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpresaGestionadaNG) {
            return this.toEmpresaGestionadaDAO(((EmpresaGestionadaNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof ProveedorNG) {
            return this.toProveedorDAO(((ProveedorNG) origen), utilizarEntidadesPersistidas);
        }
        if (origen instanceof EmpresaNG) {
            return this.toEmpresaDAO(((EmpresaNG) origen), utilizarEntidadesPersistidas);
        }
        // Same lookup order as in toPersonaDAO: stored entity first when allowed, then the entity
        // map, and otherwise a new DAO.
        PersonaJuridicaDAO resultado = null;
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<PersonaJuridicaDAO> iterador = this.getConsultaDeLectura(" from PersonaJuridicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen)) {
                return (PersonaJuridicaDAO) this.getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new PersonaJuridicaDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setDocumento(this.toDocumentoDeIdentidadDAO(origen.getDocumento(), utilizarEntidadesPersistidas));
        resultado.setCondicionArancelaria(this.toCondicionArancelariaDAO(origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
        if (origen.getConfiguracionesDeRedesSociales() != null) {
            ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
                subElementos.add(this.toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
            }
        }
        if (origen.getImagenes() != null) {
            ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoNG subElemento : origen.getImagenes()) {
                subElementos.add(this.toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (FotoDAO entidadNueva : subElementos) {
                if (!resultado.getImagenesInicializado().contains(entidadNueva)) {
                    resultado.getImagenesInicializado().add(entidadNueva);
                }
            }
            ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getImagenes().size());
            for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getImagenesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
        resultado.setRazonSocial(origen.getRazonSocial());
        resultado.setDomicilioLegal(this.toDomicilioDAO(origen.getDomicilioLegal(), utilizarEntidadesPersistidas));
        // The gross-income registration is converted with the same identity-document converter
        // that is used for the main document.
        resultado.setInscripcionIngresosBrutos(this.toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(), utilizarEntidadesPersistidas));
        return resultado;
    }

    /**
     * Looks a legal person up by its composite id. It returns the first match, or null when
     * nothing matches.
     */
    public PersonaJuridicaDAO toPersonaJuridicaDAO(final Long id) throws ExcepcionGeneral {
        Iterator<PersonaJuridicaDAO> iterador = this.getConsultaDeLectura("from PersonaJuridicaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Uses persisted entities when they exist.
     */
    public PersonaJuridicaDAO toPersonaJuridicaDAO(final PersonaJuridicaNG origen) throws ExcepcionGeneral {
        return this.toPersonaJuridicaDAO(origen, true);
    }
	/**
	 * Builds a DAO from an NG entity. A null origen yields null. For a persisted origen with
	 * utilizarEntidadesPersistidas set, the first row whose idCompuesto.id matches is returned as
	 * loaded, and none of the NG values below are copied onto it.
	 */
	public ProfesionalDAO toProfesionalDAO(ProfesionalNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null)return null;
		ProfesionalDAO resultado=null;
		if(origen.estaPersistido()){
			// When the query finds no row, the loop body never runs and control falls through to
			// the entity map lookup, then to building a new instance.
			if(utilizarEntidadesPersistidas)
				for (Iterator<ProfesionalDAO> iterador=getConsultaDeLectura("" + " from ProfesionalDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); iterador.hasNext();)
					return iterador.next();
			// An entity already registered in the conversion map is returned as is, so one origen
			// converted twice within the same operation maps to the same DAO instance.
			if(estaEnElMapaDeEntidades(origen))return (ProfesionalDAO) getEntidadDelMapaDeEntidades(origen); 
		}
		
		// resultado is always null at this point, so every path that reaches here works on a fresh
		// ProfesionalDAO.
		if(resultado==null)resultado=new ProfesionalDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
 
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(),utilizarEntidadesPersistidas));
		// A null collection on the origen leaves the DAO collection untouched, whereas an empty
		// one clears it through the removal pass below.
		if(origen.getConfiguracionesDeRedesSociales()!=null){
		ArrayList<ConfiguracionDeRedSocialDAO> subElementos=new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
		for(ConfiguracionDeRedSocialNG subElemento:origen.getConfiguracionesDeRedesSociales()) subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,utilizarEntidadesPersistidas));
		// Only elements not already present are added, so duplicates in the origen collapse to one
		// entry when the collection's contains matches them.
		for(ConfiguracionDeRedSocialDAO entidadNueva:subElementos) if(!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
		// Removals are gathered into a separate list first, because removing from the collection
		// while iterating it in the next loop would invalidate the iterator.
		ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar=new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size()); 
		// Anything in the DAO collection that is not among the converted elements is dropped. For
		// example, with a DAO collection of {A,B} and converted elements [B,C], the add pass gives
		// {A,B,C} and this pass removes A.
		for(ConfiguracionDeRedSocialDAO subElementoAEliminar:resultado.getConfiguracionesDeRedesSocialesInicializado()) if(!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
		for(ConfiguracionDeRedSocialDAO subElementoAEliminar:subElementosAEliminar) resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);}
		// Same add-then-prune synchronisation as above, applied to the images.
		if(origen.getImagenes()!=null){
		ArrayList<FotoDAO> subElementos=new ArrayList<FotoDAO>(origen.getImagenes().size());
		for(FotoNG subElemento:origen.getImagenes()) subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
		for(FotoDAO entidadNueva:subElementos) if(!resultado.getImagenesInicializado().contains(entidadNueva)) resultado.getImagenesInicializado().add(entidadNueva);
		ArrayList<FotoDAO> subElementosAEliminar=new ArrayList<FotoDAO>(origen.getImagenes().size()); 
		for(FotoDAO subElementoAEliminar:resultado.getImagenesInicializado()) if(!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
		for(FotoDAO subElementoAEliminar:subElementosAEliminar) resultado.getImagenesInicializado().remove(subElementoAEliminar);}

		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());

		resultado.setApellido(origen.getApellido());

		resultado.setNombre(origen.getNombre());

		resultado.setTelefonoFijo(origen.getTelefonoFijo());

		resultado.setTelefonoMovil(origen.getTelefonoMovil());

		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(),utilizarEntidadesPersistidas));

		resultado.setProfesion(toProfesionDAO(origen.getProfesion(),utilizarEntidadesPersistidas));
		return resultado;
		}
	/**
	 * Loads the ProfesionalDAO whose idCompuesto.id equals id. If several rows match, only the
	 * first is returned. It returns null when no row matches, and never consults the entity map.
	 */
	public ProfesionalDAO toProfesionalDAO(Long id) throws ExcepcionGeneral{
		for (Iterator<ProfesionalDAO> iterador=getConsultaDeLectura("from ProfesionalDAO where " +  "idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); iterador.hasNext();)
			return iterador.next();
		return null;
		}
	/**
	 * Convenience overload that always prefers the persisted entity when the origen is persisted.
	 */
	public ProfesionalDAO toProfesionalDAO(ProfesionalNG origen) throws ExcepcionGeneral{
		return toProfesionalDAO(origen,true);
		}
	/**
	 * Same conversion rules as toProfesionalDAO: null in gives null out, a persisted origen
	 * returns the first matching row or the mapped instance, and otherwise a new DAO is filled.
	 */
	public ProveedorDAO toProveedorDAO(ProveedorNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null)return null;
		ProveedorDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas)
				for (Iterator<ProveedorDAO> iterador=getConsultaDeLectura("" + " from ProveedorDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); iterador.hasNext();)
					return iterador.next();
			// An entity already registered in the conversion map is reused, so shared references
			// convert to one instance.
			if(estaEnElMapaDeEntidades(origen))return (ProveedorDAO) getEntidadDelMapaDeEntidades(origen); 
		}
		
		// resultado is still null here, so a new instance is always created.
		if(resultado==null)resultado=new ProveedorDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
 
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(),utilizarEntidadesPersistidas));
		// A null collection leaves the DAO collection as is. A non-null collection is made to
		// match the converted elements by adding the missing ones and removing the extra ones.
		if(origen.getConfiguracionesDeRedesSociales()!=null){
		ArrayList<ConfiguracionDeRedSocialDAO> subElementos=new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
		for(ConfiguracionDeRedSocialNG subElemento:origen.getConfiguracionesDeRedesSociales()) subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,utilizarEntidadesPersistidas));
		for(ConfiguracionDeRedSocialDAO entidadNueva:subElementos) if(!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
		ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar=new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size()); 
		for(ConfiguracionDeRedSocialDAO subElementoAEliminar:resultado.getConfiguracionesDeRedesSocialesInicializado()) if(!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
		for(ConfiguracionDeRedSocialDAO subElementoAEliminar:subElementosAEliminar) resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);}
		// Same add-then-prune synchronisation as above, applied to the images.
		if(origen.getImagenes()!=null){
		ArrayList<FotoDAO> subElementos=new ArrayList<FotoDAO>(origen.getImagenes().size());
		for(FotoNG subElemento:origen.getImagenes()) subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
		for(FotoDAO entidadNueva:subElementos) if(!resultado.getImagenesInicializado().contains(entidadNueva)) resultado.getImagenesInicializado().add(entidadNueva);
		ArrayList<FotoDAO> subElementosAEliminar=new ArrayList<FotoDAO>(origen.getImagenes().size()); 
		for(FotoDAO subElementoAEliminar:resultado.getImagenesInicializado()) if(!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
		for(FotoDAO subElementoAEliminar:subElementosAEliminar) resultado.getImagenesInicializado().remove(subElementoAEliminar);}

		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());

		resultado.setRazonSocial(origen.getRazonSocial());
		resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(),utilizarEntidadesPersistidas));

		// The gross income registration is converted with the same identity-document converter
		// that is used for documento.
		resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(),utilizarEntidadesPersistidas));

		resultado.setNombreDeFantasia(origen.getNombreDeFantasia());

		resultado.setTelefonoFijo(origen.getTelefonoFijo());

		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		// Same add-then-prune synchronisation as above, applied to the branches. Each branch goes
		// through toSucursalDAO, so a persisted branch may come back as a loaded row.
		if(origen.getSucursales()!=null){
		ArrayList<SucursalDAO> subElementos=new ArrayList<SucursalDAO>(origen.getSucursales().size());
		for(SucursalNG subElemento:origen.getSucursales()) subElementos.add(toSucursalDAO(subElemento,utilizarEntidadesPersistidas));
		for(SucursalDAO entidadNueva:subElementos) if(!resultado.getSucursalesInicializado().contains(entidadNueva)) resultado.getSucursalesInicializado().add(entidadNueva);
		ArrayList<SucursalDAO> subElementosAEliminar=new ArrayList<SucursalDAO>(origen.getSucursales().size()); 
		for(SucursalDAO subElementoAEliminar:resultado.getSucursalesInicializado()) if(!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
		for(SucursalDAO subElementoAEliminar:subElementosAEliminar) resultado.getSucursalesInicializado().remove(subElementoAEliminar);}
		resultado.setLogo(toFotoDAO(origen.getLogo(),utilizarEntidadesPersistidas));
		return resultado;
		}
	/**
	 * Returns the first ProveedorDAO whose idCompuesto.id equals id, or null when there is none.
	 */
	public ProveedorDAO toProveedorDAO(Long id) throws ExcepcionGeneral{
		for (Iterator<ProveedorDAO> iterador=getConsultaDeLectura("from ProveedorDAO where " +  "idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); iterador.hasNext();)
			return iterador.next();
		return null;
		}
	/**
	 * Convenience overload that always prefers the persisted entity when the origen is persisted.
	 */
	public ProveedorDAO toProveedorDAO(ProveedorNG origen) throws ExcepcionGeneral{
		return toProveedorDAO(origen,true);
		}
	/**
	 * Converts a branch. A null origen gives null. A persisted origen with
	 * utilizarEntidadesPersistidas set returns the first matching row unchanged, falling back to
	 * the entity map and then to a new instance.
	 */
	public SucursalDAO toSucursalDAO(SucursalNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null)return null;
		SucursalDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas)
				for (Iterator<SucursalDAO> iterador=getConsultaDeLectura("" + " from SucursalDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); iterador.hasNext();)
					return iterador.next();
			if(estaEnElMapaDeEntidades(origen))return (SucursalDAO) getEntidadDelMapaDeEntidades(origen); 
		}
		
		if(resultado==null)resultado=new SucursalDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
 
		resultado.setNumero(origen.getNumero());

		resultado.setNombre(origen.getNombre());

		resultado.setTelefonoFijo(origen.getTelefonoFijo());

		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		resultado.setDomicilioReal(toDomicilioDAO(origen.getDomicilioReal(),utilizarEntidadesPersistidas));
		return resultado;
		}
	/**
	 * Returns the first SucursalDAO whose idCompuesto.id equals id, or null when there is none.
	 */
	public SucursalDAO toSucursalDAO(Long id) throws ExcepcionGeneral{
		for (Iterator<SucursalDAO> iterador=getConsultaDeLectura("from SucursalDAO where " +  "idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); iterador.hasNext();)
			return iterador.next();
		return null;
		}
	/**
	 * Convenience overload that always prefers the persisted entity when the origen is persisted.
	 */
	public SucursalDAO toSucursalDAO(SucursalNG origen) throws ExcepcionGeneral{
		return toSucursalDAO(origen,true);
		}
	/**
	 * Converts a document type using the same lookup order: stored row, then entity map, then a
	 * new instance with only the abbreviation copied beyond the common identity fields.
	 */
	public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null)return null;
		TipoDeDocumentoDeIdentidadDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas)
				for (Iterator<TipoDeDocumentoDeIdentidadDAO> iterador=getConsultaDeLectura("" + " from TipoDeDocumentoDeIdentidadDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); iterador.hasNext();)
					return iterador.next();
			if(estaEnElMapaDeEntidades(origen))return (TipoDeDocumentoDeIdentidadDAO) getEntidadDelMapaDeEntidades(origen); 
		}
		
		if(resultado==null)resultado=new TipoDeDocumentoDeIdentidadDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
 
		resultado.setAbreviatura(origen.getAbreviatura());
		return resultado;
		}
	/**
	 * Returns the first TipoDeDocumentoDeIdentidadDAO whose idCompuesto.id equals id, or null when
	 * there is none.
	 */
	public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(Long id) throws ExcepcionGeneral{
		for (Iterator<TipoDeDocumentoDeIdentidadDAO> iterador=getConsultaDeLectura("from TipoDeDocumentoDeIdentidadDAO where " +  "idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); iterador.hasNext();)
			return iterador.next();
		return null;
		}
	/**
	 * Convenience overload that always prefers the persisted entity when the origen is persisted.
	 */
	public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadNG origen) throws ExcepcionGeneral{
		return toTipoDeDocumentoDeIdentidadDAO(origen,true);
		}
	/**
	 * Converts an external application using the same lookup order. The icon is converted through
	 * toFotoDAO with the same flag.
	 */
	public AplicacionExternaDAO toAplicacionExternaDAO(AplicacionExternaNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null)return null;
		AplicacionExternaDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas)
				for (Iterator<AplicacionExternaDAO> iterador=getConsultaDeLectura("" + " from AplicacionExternaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); iterador.hasNext();)
					return iterador.next();
			if(estaEnElMapaDeEntidades(origen))return (AplicacionExternaDAO) getEntidadDelMapaDeEntidades(origen); 
		}
		
		if(resultado==null)resultado=new AplicacionExternaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
 
		resultado.setNombre(origen.getNombre());

		resultado.setServidorPrincipal(origen.getServidorPrincipal());
		resultado.setIcono(toFotoDAO(origen.getIcono(),utilizarEntidadesPersistidas));
		return resultado;
		}
	/**
	 * Returns the first AplicacionExternaDAO whose idCompuesto.id equals id, or null when there is
	 * none.
	 */
	public AplicacionExternaDAO toAplicacionExternaDAO(Long id) throws ExcepcionGeneral{
		for (Iterator<AplicacionExternaDAO> iterador=getConsultaDeLectura("from AplicacionExternaDAO where " +  "idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); iterador.hasNext();)
			return iterador.next();
		return null;
		}
	/**
	 * Convenience overload that always prefers the persisted entity when the origen is persisted.
	 */
	public AplicacionExternaDAO toAplicacionExternaDAO(AplicacionExternaNG origen) throws ExcepcionGeneral{
		return toAplicacionExternaDAO(origen,true);
		}
	/**
	 * Converts a subject area using the same lookup order, copying the name and code onto a new
	 * instance.
	 */
	public AreaTematicaDAO toAreaTematicaDAO(AreaTematicaNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null)return null;
		AreaTematicaDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas)
				for (Iterator<AreaTematicaDAO> iterador=getConsultaDeLectura("" + " from AreaTematicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); iterador.hasNext();)
					return iterador.next();
			if(estaEnElMapaDeEntidades(origen))return (AreaTematicaDAO) getEntidadDelMapaDeEntidades(origen); 
		}
		
		if(resultado==null)resultado=new AreaTematicaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
 
		resultado.setNombre(origen.getNombre());

		resultado.setCodigo(origen.getCodigo());
		return resultado;
		}
	/**
	 * Returns the first AreaTematicaDAO whose idCompuesto.id equals id, or null when there is
	 * none.
	 */
	public AreaTematicaDAO toAreaTematicaDAO(Long id) throws ExcepcionGeneral{
		for (Iterator<AreaTematicaDAO> iterador=getConsultaDeLectura("from AreaTematicaDAO where " +  "idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); iterador.hasNext();)
			return iterador.next();
		return null;
		}
	/**
	 * Convenience overload that always prefers the persisted entity when the origen is persisted.
	 */
	public AreaTematicaDAO toAreaTematicaDAO(AreaTematicaNG origen) throws ExcepcionGeneral{
		return toAreaTematicaDAO(origen,true);
		}
	/**
	 *  Convierte una entidad NivelAcademicoNG en una entidad NivelAcademicoDAO equivalente<br>
	 *  Realiza un objeto de resultado de la clase NivelAcademicoDAO con los mismos datos<br>
	 *	que la entidad NivelAcademicoNG que se usa como parametro.
	 *  @param  origen            entidad NivelAcademicoNG que se usa como parametro
	 *	@param	utilizarEntidadesPersistidas	booleano que indica si se deben sincronizar las entidades con el contenido de las tablas
	 *  @return entidad resultante NivelAcademicoDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		// A null source maps to null. Nested conversions depend on this, so an absent reference
		// stays absent in the target.
		if (origen==null) return null;

		NivelAcademicoDAO resultado=null;
		
		// A persisted source is resolved to an existing instance and returned as is. Its field
		// values are never copied onto that instance, so changes held only in the NG object are
		// not carried over on this path.
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				// Reads the stored row by the numeric part of the composite id. If several rows
				// match, only the first one from the result list is used. The raw result list is
				// why the class suppresses unchecked warnings.
				Iterator<NivelAcademicoDAO> iterador=getConsultaDeLectura(" from NivelAcademicoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				
				// Returns the loaded entity immediately, so none of the assignments below run for
				// it.
				if (iterador.hasNext()) return iterador.next();
			}
			
			// Falls back to an instance already produced for the same source, so one source maps
			// to one target within the conversion map. This check runs only for persisted sources,
			// and it also runs when the flag is false or the query finds nothing.
			if (estaEnElMapaDeEntidades(origen))  return (NivelAcademicoDAO)getEntidadDelMapaDeEntidades(origen);
		}


		// resultado is always null at this point, so this always builds a fresh object. A source
		// that is not persisted therefore yields a new DAO on every call, even if it was converted
		// before.
		if (resultado==null) resultado=new NivelAcademicoDAO();

		// The composite id is converted with the same flag, so the new object refers to the
		// persisted id when one exists.
		resultado.setIdCompuesto(  toIDCompuestoDAO(  origen.getIdCompuesto(), utilizarEntidadesPersistidas)    );
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setCodigo(origen.getCodigo());

		return resultado;
	}

	/**
	 * Convierte un ID de NivelAcademicoNG en el NivelAcademicoDAO persistido equivalente.
	 * @param id	el Id del objeto NivelAcademicoNG a buscar
	 * @return		el objeto NivelAcademicoDAO encontrado
	 * @throws ExcepcionGeneral	en caso de error
	 */
	public NivelAcademicoDAO toNivelAcademicoDAO(Long id) throws ExcepcionGeneral
	{
		// Lookup by id only, with no conversion map and no copying. It returns null when no row
		// matches and the first row when several do.
		Iterator<NivelAcademicoDAO> iterador=getConsultaDeLectura("from NivelAcademicoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		
		if (iterador.hasNext()) return iterador.next();
		
		return null;
	}


	
	/**
	 *  Convierte una entidad NivelAcademicoNG en una entidad NivelAcademicoDAO equivalente<br>
	 *  por defecto se realiza una sincronizacion con el contenido de las tablas<br>
	 *  Realiza un objeto de resultado de la clase NivelAcademicoDAO con los mismos datos<br>
	 *	que la entidad NivelAcademicoNG que se usa como parametro.
	 *  @param  origen            entidad NivelAcademicoNG que se usa como parametro
	 *  @return entidad resultante NivelAcademicoDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoNG origen) throws ExcepcionGeneral
	{
		// By default the target is looked up in the tables, so a persisted source returns the
		// stored entity rather than a copy.
		return toNivelAcademicoDAO(origen,true);
	}


	/**
	 *  Convierte una entidad TipoDeProgramaAcademicoNG en una entidad TipoDeProgramaAcademicoDAO equivalente<br>
	 *  Realiza un objeto de resultado de la clase TipoDeProgramaAcademicoDAO con los mismos datos<br>
	 *	que la entidad TipoDeProgramaAcademicoNG que se usa como parametro.
	 *  @param  origen            entidad TipoDeProgramaAcademicoNG que se usa como parametro
	 *	@param	utilizarEntidadesPersistidas	booleano que indica si se deben sincronizar las entidades con el contenido de las tablas
	 *  @return entidad resultante TipoDeProgramaAcademicoDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen==null) return null;

		TipoDeProgramaAcademicoDAO resultado=null;
		
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				Iterator<TipoDeProgramaAcademicoDAO> iterador=getConsultaDeLectura(" from TipoDeProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if (iterador.hasNext()) return iterador.next();
			}
			
			if (estaEnElMapaDeEntidades(origen))  return (TipoDeProgramaAcademicoDAO)getEntidadDelMapaDeEntidades(origen);
		}


		if (resultado==null) resultado=new TipoDeProgramaAcademicoDAO();

		resultado.setIdCompuesto(  toIDCompuestoDAO(  origen.getIdCompuesto(), utilizarEntidadesPersistidas)    );
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());

			// The nested level is converted with the same flag. A persisted level resolves to its
			// stored instance, and a null level leaves the reference null.
			resultado.setNivelAcademico(  toNivelAcademicoDAO(  origen.getNivelAcademico(), utilizarEntidadesPersistidas)   );

		return resultado;
	}

	/**
	 * Convierte un ID de TipoDeProgramaAcademicoNG en el TipoDeProgramaAcademicoDAO persistido equivalente.
	 * @param id	el Id del objeto TipoDeProgramaAcademicoNG a buscar
	 * @return		el objeto TipoDeProgramaAcademicoDAO encontrado
	 * @throws ExcepcionGeneral	en caso de error
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<TipoDeProgramaAcademicoDAO> iterador=getConsultaDeLectura("from TipoDeProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		
		// Returns null when no row has this id. Callers must handle a missing entity.
		if (iterador.hasNext()) return iterador.next();
		
		return null;
	}


	
	/**
	 *  Convierte una entidad TipoDeProgramaAcademicoNG en una entidad TipoDeProgramaAcademicoDAO equivalente<br>
	 *  por defecto se realiza una sincronizacion con el contenido de las tablas<br>
	 *  Realiza un objeto de resultado de la clase TipoDeProgramaAcademicoDAO con los mismos datos<br>
	 *	que la entidad TipoDeProgramaAcademicoNG que se usa como parametro.
	 *  @param  origen            entidad TipoDeProgramaAcademicoNG que se usa como parametro
	 *  @return entidad resultante TipoDeProgramaAcademicoDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoNG origen) throws ExcepcionGeneral
	{
		return toTipoDeProgramaAcademicoDAO(origen,true);
	}


	/**
	 *  Convierte una entidad CarreraDeEstudioNG en una entidad CarreraDeEstudioDAO equivalente<br>
	 *  Realiza un objeto de resultado de la clase CarreraDeEstudioDAO con los mismos datos<br>
	 *	que la entidad CarreraDeEstudioNG que se usa como parametro.
	 *  @param  origen            entidad CarreraDeEstudioNG que se usa como parametro
	 *	@param	utilizarEntidadesPersistidas	booleano que indica si se deben sincronizar las entidades con el contenido de las tablas
	 *  @return entidad resultante CarreraDeEstudioDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(CarreraDeEstudioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen==null) return null;

		CarreraDeEstudioDAO resultado=null;
		
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				Iterator<CarreraDeEstudioDAO> iterador=getConsultaDeLectura(" from CarreraDeEstudioDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if (iterador.hasNext()) return iterador.next();
			}
			
			if (estaEnElMapaDeEntidades(origen))  return (CarreraDeEstudioDAO)getEntidadDelMapaDeEntidades(origen);
		}


		if (resultado==null) resultado=new CarreraDeEstudioDAO();

		resultado.setIdCompuesto(  toIDCompuestoDAO(  origen.getIdCompuesto(), utilizarEntidadesPersistidas)    );
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());

			// Related entities follow the same rules as the top-level call. Persisted ones are
			// looked up and new ones are built fresh.
			resultado.setTipoDeProgramaAcademico(  toTipoDeProgramaAcademicoDAO(  origen.getTipoDeProgramaAcademico(), utilizarEntidadesPersistidas)   );
			resultado.setAreaTematica(  toAreaTematicaDAO(  origen.getAreaTematica(), utilizarEntidadesPersistidas)   );
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setTituloAcademicoOtorgado(origen.getTituloAcademicoOtorgado());
		resultado.setDuracion(origen.getDuracion());
		resultado.setDirector(origen.getDirector());
		resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		resultado.setDescripcionHTMLDeInicio(origen.getDescripcionHTMLDeInicio());
		resultado.setDescripcionHTMLDeModalidadDeInscripcion(origen.getDescripcionHTMLDeModalidadDeInscripcion());

			// Attachments and images go through their own converters with the same flag. A null
			// reference on the source stays null here.
			resultado.setProgramaAdjunto(  toArchivoMultimediaDAO(  origen.getProgramaAdjunto(), utilizarEntidadesPersistidas)   );
			resultado.setVideoDePerfil(  toArchivoMultimediaDAO(  origen.getVideoDePerfil(), utilizarEntidadesPersistidas)   );
			resultado.setImagenDeMosaico(  toFotoDAO(  origen.getImagenDeMosaico(), utilizarEntidadesPersistidas)   );
			resultado.setImagenDeCabecera(  toFotoDAO(  origen.getImagenDeCabecera(), utilizarEntidadesPersistidas)   );
			resultado.setImagenDePerfil(  toFotoDAO(  origen.getImagenDePerfil(), utilizarEntidadesPersistidas)   );
		resultado.setFechaDeInicio(origen.getFechaDeInicio());
		resultado.setDescripcionHTMLDePlanDeEstudio(origen.getDescripcionHTMLDePlanDeEstudio());
		resultado.setDescripcionHTMLDeRequisitosDeIngreso(origen.getDescripcionHTMLDeRequisitosDeIngreso());
		resultado.setDescripcionHTMLDePreguntasFrecuentes(origen.getDescripcionHTMLDePreguntasFrecuentes());
		resultado.setUrlDeCalendario(origen.getUrlDeCalendario());

		// A null testimonial collection on the source leaves the target's collection untouched. An
		// empty one ends with the target's collection emptied by the removal pass below.
		if (origen.getTestimonios()!=null)
		{
			// Every source element is converted first, because the add and remove passes below
			// both compare against this converted list.
			ArrayList<TestimonioDAO> subElementos=new ArrayList<TestimonioDAO>(origen.getTestimonios().size());
			
			for(TestimonioNG subElemento: origen.getTestimonios())
			{
				subElementos.add(toTestimonioDAO(subElemento, utilizarEntidadesPersistidas));	
			}

			// Adds only the converted elements not already present, judged by equals. Duplicates
			// in the source therefore end up once. For example, source elements A, A, B give a
			// target holding A and B.
			for(TestimonioDAO entidadNueva: subElementos)  
			{
				if (!resultado.getTestimoniosInicializado().contains(entidadNueva)) resultado.getTestimoniosInicializado().add(entidadNueva);
			}

			// Items to drop are collected first and removed afterwards. Removing inside the loop
			// over the same collection would break the iteration.
			ArrayList<TestimonioDAO> subElementosAEliminar=new ArrayList<TestimonioDAO>(origen.getTestimonios().size());

			// Anything in the target that is not among the converted elements is scheduled for
			// removal. Afterwards the target holds exactly the distinct converted elements.
			for(TestimonioDAO subElementoAEliminar: resultado.getTestimoniosInicializado())  
			{
				if (!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
			}
	
			for(TestimonioDAO subElementoAEliminar: subElementosAEliminar)
			{
				resultado.getTestimoniosInicializado().remove(subElementoAEliminar);
			}
		}
		
		resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());

		// Labels follow the same rule as testimonials. A null source collection leaves the
		// target's labels as they are. Otherwise the target ends up with exactly the distinct
		// converted labels.
		if (origen.getEtiquetas()!=null)
		{
			ArrayList<EtiquetaWebDAO> subElementos=new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			
			for(EtiquetaWebNG subElemento: origen.getEtiquetas())
			{
				subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));	
			}

			// Membership is decided by equals of the label DAOs, so that equality defines which
			// labels count as already present.
			for(EtiquetaWebDAO entidadNueva: subElementos)  
			{
				if (!resultado.getEtiquetasInicializado().contains(entidadNueva)) resultado.getEtiquetasInicializado().add(entidadNueva);
			}

			ArrayList<EtiquetaWebDAO> subElementosAEliminar=new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());

			// Scheduled removals are applied after this loop, so the loop never modifies the
			// collection it is walking.
			for(EtiquetaWebDAO subElementoAEliminar: resultado.getEtiquetasInicializado())  
			{
				if (!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
			}
	
			for(EtiquetaWebDAO subElementoAEliminar: subElementosAEliminar)
			{
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		}

		return resultado;
	}

	/**
	 * Convierte un ID de CarreraDeEstudioNG en el CarreraDeEstudioDAO persistido equivalente.
	 * @param id	el Id del objeto CarreraDeEstudioNG a buscar
	 * @return		el objeto CarreraDeEstudioDAO encontrado
	 * @throws ExcepcionGeneral	en caso de error
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<CarreraDeEstudioDAO> iterador=getConsultaDeLectura("from CarreraDeEstudioDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		
		// Returns the first match or null. Unlike the entity overload, this does not consult the
		// conversion map.
		if (iterador.hasNext()) return iterador.next();
		
		return null;
	}


	
	/**
	 *  Convierte una entidad CarreraDeEstudioNG en una entidad CarreraDeEstudioDAO equivalente<br>
	 *  por defecto se realiza una sincronizacion con el contenido de las tablas<br>
	 *  Realiza un objeto de resultado de la clase CarreraDeEstudioDAO con los mismos datos<br>
	 *	que la entidad CarreraDeEstudioNG que se usa como parametro.
	 *  @param  origen            entidad CarreraDeEstudioNG que se usa como parametro
	 *  @return entidad resultante CarreraDeEstudioDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(CarreraDeEstudioNG origen) throws ExcepcionGeneral
	{
		// Uses table synchronization by default. A persisted career is returned as stored, and its
		// nested collections are not reconciled on that path.
		return toCarreraDeEstudioDAO(origen,true);
	}


	/**
	 *  Convierte una entidad CentroDeEstudioNG en una entidad CentroDeEstudioDAO equivalente<br>
	 *  Realiza un objeto de resultado de la clase CentroDeEstudioDAO con los mismos datos<br>
	 *	que la entidad CentroDeEstudioNG que se usa como parametro.
	 *  @param  origen            entidad CentroDeEstudioNG que se usa como parametro
	 *	@param	utilizarEntidadesPersistidas	booleano que indica si se deben sincronizar las entidades con el contenido de las tablas
	 *  @return entidad resultante CentroDeEstudioDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public CentroDeEstudioDAO toCentroDeEstudioDAO(CentroDeEstudioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen==null) return null;

		CentroDeEstudioDAO resultado=null;
		
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				Iterator<CentroDeEstudioDAO> iterador=getConsultaDeLectura(" from CentroDeEstudioDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if (iterador.hasNext()) return iterador.next();
			}
			
			// Same fallback to an already produced instance as in the other converters. It applies
			// only when the source is persisted.
			if (estaEnElMapaDeEntidades(origen))  return (CentroDeEstudioDAO)getEntidadDelMapaDeEntidades(origen);
		}


		if (resultado==null) resultado=new CentroDeEstudioDAO();

		resultado.setIdCompuesto(  toIDCompuestoDAO(  origen.getIdCompuesto(), utilizarEntidadesPersistidas)    );
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setUrl(origen.getUrl());

			// The logo follows the same rule as other nested references. A persisted logo resolves
			// to its stored instance.
			resultado.setLogo(  toFotoDAO(  origen.getLogo(), utilizarEntidadesPersistidas)   );
		resultado.setContenidoHTML(origen.getContenidoHTML());

		return resultado;
	}

	/**
	 * Convierte un ID de CentroDeEstudioNG en el CentroDeEstudioDAO persistido equivalente.
	 * @param id	el Id del objeto CentroDeEstudioNG a buscar
	 * @return		el objeto CentroDeEstudioDAO encontrado
	 * @throws ExcepcionGeneral	en caso de error
	 */
	public CentroDeEstudioDAO toCentroDeEstudioDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<CentroDeEstudioDAO> iterador=getConsultaDeLectura("from CentroDeEstudioDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		
		if (iterador.hasNext()) return iterador.next();
		
		return null;
	}


	
	/**
	 *  Convierte una entidad CentroDeEstudioNG en una entidad CentroDeEstudioDAO equivalente<br>
	 *  por defecto se realiza una sincronizacion con el contenido de las tablas<br>
	 *  Realiza un objeto de resultado de la clase CentroDeEstudioDAO con los mismos datos<br>
	 *	que la entidad CentroDeEstudioNG que se usa como parametro.
	 *  @param  origen            entidad CentroDeEstudioNG que se usa como parametro
	 *  @return entidad resultante CentroDeEstudioDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public CentroDeEstudioDAO toCentroDeEstudioDAO(CentroDeEstudioNG origen) throws ExcepcionGeneral
	{
		// Delegates with synchronization enabled, matching the other single-argument converters.
		return toCentroDeEstudioDAO(origen,true);
	}


	/**
	 *  Convierte una entidad OfertaDeEmpleoNG en una entidad OfertaDeEmpleoDAO equivalente<br>
	 *  Realiza un objeto de resultado de la clase OfertaDeEmpleoDAO con los mismos datos<br>
	 *	que la entidad OfertaDeEmpleoNG que se usa como parametro.
	 *  @param  origen            entidad OfertaDeEmpleoNG que se usa como parametro
	 *	@param	utilizarEntidadesPersistidas	booleano que indica si se deben sincronizar las entidades con el contenido de las tablas
	 *  @return entidad resultante OfertaDeEmpleoDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(OfertaDeEmpleoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen==null) return null;

		OfertaDeEmpleoDAO resultado=null;
		
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				// Uses the same query and first-match rule as the other converters, keyed on the
				// numeric id.
				Iterator<OfertaDeEmpleoDAO> iterador=getConsultaDeLectura(" from OfertaDeEmpleoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if (iterador.hasNext()) return iterador.next();
			}
			
			// Returns the instance already produced for this source without copying fields onto
			// it.
			if (estaEnElMapaDeEntidades(origen))  return (OfertaDeEmpleoDAO)getEntidadDelMapaDeEntidades(origen);
		}


		if (resultado==null) resultado=new OfertaDeEmpleoDAO();

		resultado.setIdCompuesto(  toIDCompuestoDAO(  origen.getIdCompuesto(), utilizarEntidadesPersistidas)    );
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setUrl(origen.getUrl());

			// A null logo stays null, and a persisted one resolves to its stored instance.
			resultado.setLogo(  toFotoDAO(  origen.getLogo(), utilizarEntidadesPersistidas)   );
		resultado.setContenidoHTML(origen.getContenidoHTML());

		return resultado;
	}

	/**
	 * Convierte un ID de OfertaDeEmpleoNG en el OfertaDeEmpleoDAO persistido equivalente.
	 * @param id	el Id del objeto OfertaDeEmpleoNG a buscar
	 * @return		el objeto OfertaDeEmpleoDAO encontrado
	 * @throws ExcepcionGeneral	en caso de error
	 */
	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<OfertaDeEmpleoDAO> iterador=getConsultaDeLectura("from OfertaDeEmpleoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		
		if (iterador.hasNext()) return iterador.next();
		
		return null;
	}


	
	/**
	 *  Convierte una entidad OfertaDeEmpleoNG en una entidad OfertaDeEmpleoDAO equivalente<br>
	 *  por defecto se realiza una sincronizacion con el contenido de las tablas<br>
	 *  Realiza un objeto de resultado de la clase OfertaDeEmpleoDAO con los mismos datos<br>
	 *	que la entidad OfertaDeEmpleoNG que se usa como parametro.
	 *  @param  origen            entidad OfertaDeEmpleoNG que se usa como parametro
	 *  @return entidad resultante OfertaDeEmpleoDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(OfertaDeEmpleoNG origen) throws ExcepcionGeneral
	{
		// Delegates with synchronization enabled, so a persisted offer is returned as stored.
		return toOfertaDeEmpleoDAO(origen,true);
	}

 	
 	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
 		
 		
		// A null source yields null, so callers can pass optional references straight through.
		if (origen == null) {
			return null;
		}
		
		// Subtype instances are sent to their own converter before any lookup, so the fields
		// specific to CarreraDeEstudio are not lost.
		if (origen instanceof CarreraDeEstudioNG) {
			return toCarreraDeEstudioDAO((CarreraDeEstudioNG) origen, utilizarEntidadesPersistidas);
		}
		
		ProgramaAcademicoDAO resultado = null;
		// For a persisted source, the lookup order is the database first (when the flag allows
		// it), then the entity map. A new DAO is created only when both miss. Either hit returns
		// the found entity as is, without copying any fields from the source.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// This lookup matches only on idCompuesto.id. If several rows match, the first one
				// returned is used and the rest are ignored.
				Iterator<ProgramaAcademicoDAO> iterador = getConsultaDeLectura(" from ProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ProgramaAcademicoDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		// resultado is always null at this point. The check always creates a new DAO.
		if (resultado == null) {
			resultado = new ProgramaAcademicoDAO();	
		}
		
		
		// Converting the composite id with the same flag lets the new DAO share any persisted id
		// entity instead of getting a duplicate.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		
		
		resultado.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoDAO(origen.getTipoDeProgramaAcademico(), utilizarEntidadesPersistidas));
		
		resultado.setAreaTematica(toAreaTematicaDAO(origen.getAreaTematica(), utilizarEntidadesPersistidas));
		resultado.setCodigo(origen.getCodigo());
		
		resultado.setNombre(origen.getNombre());
		
		resultado.setTituloAcademicoOtorgado(origen.getTituloAcademicoOtorgado());
		
		resultado.setDuracion(origen.getDuracion());
		
		resultado.setDirector(origen.getDirector());
		
		resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		
		resultado.setDescripcionHTMLDeInicio(origen.getDescripcionHTMLDeInicio());
		
		resultado.setDescripcionHTMLDeModalidadDeInscripcion(origen.getDescripcionHTMLDeModalidadDeInscripcion());
		
		resultado.setProgramaAdjunto(toArchivoMultimediaDAO(origen.getProgramaAdjunto(), utilizarEntidadesPersistidas));
		resultado.setVideoDePerfil(toArchivoMultimediaDAO(origen.getVideoDePerfil(), utilizarEntidadesPersistidas));
		resultado.setImagenDeMosaico(toFotoDAO(origen.getImagenDeMosaico(), utilizarEntidadesPersistidas));
		resultado.setImagenDeCabecera(toFotoDAO(origen.getImagenDeCabecera(), utilizarEntidadesPersistidas));
		resultado.setImagenDePerfil(toFotoDAO(origen.getImagenDePerfil(), utilizarEntidadesPersistidas));
		
		resultado.setFechaDeInicio(origen.getFechaDeInicio());
		resultado.setDescripcionHTMLDePlanDeEstudio(origen.getDescripcionHTMLDePlanDeEstudio());
		resultado.setDescripcionHTMLDeRequisitosDeIngreso(origen.getDescripcionHTMLDeRequisitosDeIngreso());
		resultado.setDescripcionHTMLDePreguntasFrecuentes(origen.getDescripcionHTMLDePreguntasFrecuentes());
		resultado.setUrlDeCalendario(origen.getUrlDeCalendario());
		
		// A null source collection leaves the DAO collection untouched, while an empty one clears
		// it, since every existing element then falls into the removal list.
		if (origen.getTestimonios() != null) {
			// Each testimonial goes through toTestimonioDAO, so persisted testimonials resolve to
			// their existing entities. This keeps the equality checks below working against the
			// same instances that are already loaded.
			ArrayList<TestimonioDAO> subElementos = new ArrayList<TestimonioDAO>(origen.getTestimonios().size());
			for (TestimonioNG subElemento:origen.getTestimonios()) {
				subElementos.add(toTestimonioDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for (TestimonioDAO entidadNueva:subElementos) {
				// The contains check keeps a testimonial that is already in the collection from
				// being added twice, so converting the same source again leaves the collection
				// unchanged.
				if (!resultado.getTestimoniosInicializado().contains(entidadNueva)) {
					resultado.getTestimoniosInicializado().add(entidadNueva);
				}
			}
			
			// Removals are collected in a separate list first, because removing from
			// getTestimoniosInicializado() while iterating over it would break the loop. Together
			// with the add loop above, this makes the DAO collection match the source exactly. For
			// example, a DAO holding {A,B} and a source of {B,C} ends as {B,C}.
			ArrayList<TestimonioDAO> subElementosAEliminar = new ArrayList<TestimonioDAO>(origen.getTestimonios().size());
			for (TestimonioDAO subElementoAEliminar:resultado.getTestimoniosInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (TestimonioDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getTestimoniosInicializado().remove(subElementoAEliminar);
			}
			
		}
		
		resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		
		// Tags are reconciled the same way as testimonials: missing ones are added and the ones
		// absent from the source are removed. A null list is skipped.
		if (origen.getEtiquetas() != null) {
			ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			for (EtiquetaWebNG subElemento:origen.getEtiquetas()) {
				subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for (EtiquetaWebDAO entidadNueva:subElementos) {
				if (!resultado.getEtiquetasInicializado().contains(entidadNueva)) {
					resultado.getEtiquetasInicializado().add(entidadNueva);
				}
			}
			
			ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			for (EtiquetaWebDAO subElementoAEliminar:resultado.getEtiquetasInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (EtiquetaWebDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
			
		}
	
		return resultado;
 	
 	}
 	
 	/**
 	 * Looks up by id only, without converting anything. Returns null when no row matches, and the
 	 * first row when several do.
 	 */
 	public ProgramaAcademicoDAO toProgramaAcademicoDAO(Long id) throws ExcepcionGeneral {
 		Iterator<ProgramaAcademicoDAO> iterador = getConsultaDeLectura("from ProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
 	}
 	
 	/**
 	 * Defaults to reusing persisted entities.
 	 */
 	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoNG origen) throws ExcepcionGeneral {
 	 	return toProgramaAcademicoDAO(origen, true);
	}
 	

 	
 	public TestimonioDAO toTestimonioDAO(TestimonioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
 		
 		
		if (origen == null) {
			return null;
		}
		TestimonioDAO resultado = null;
		// Same lookup order as the other converters: the database when the flag is set, then the
		// entity map, and otherwise a new DAO.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<TestimonioDAO> iterador = getConsultaDeLectura(" from TestimonioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (TestimonioDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if (resultado == null) {
			resultado = new TestimonioDAO();	
		}
		
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		
		
		
		resultado.setCodigo(origen.getCodigo());
		
		resultado.setTitulo(origen.getTitulo());
		
		resultado.setSubTitulo(origen.getSubTitulo());
		
		resultado.setContenido(origen.getContenido());
		
		// The image goes through toFotoDAO with the same flag, so a persisted photo is reused
		// rather than duplicated.
		resultado.setImagen(toFotoDAO(origen.getImagen(), utilizarEntidadesPersistidas));
		
		resultado.setDestacado(origen.getDestacado());
		
	
		return resultado;
 	
 	}
 	
 	public TestimonioDAO toTestimonioDAO(Long id) throws ExcepcionGeneral {
 		Iterator<TestimonioDAO> iterador = getConsultaDeLectura("from TestimonioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
 	}
 	
 	public TestimonioDAO toTestimonioDAO(TestimonioNG origen) throws ExcepcionGeneral {
 	 	return toTestimonioDAO(origen, true);
	}
 	

 	
 	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(AreaDeIncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
 		
 		
		if (origen == null) {
			return null;
		}
		AreaDeIncidenteDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<AreaDeIncidenteDAO> iterador = getConsultaDeLectura(" from AreaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (AreaDeIncidenteDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if (resultado == null) {
			resultado = new AreaDeIncidenteDAO();	
		}
		
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		
		
		
		resultado.setNombre(origen.getNombre());
		
	
		return resultado;
 	
 	}
 	
 	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(Long id) throws ExcepcionGeneral {
 		Iterator<AreaDeIncidenteDAO> iterador = getConsultaDeLectura("from AreaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
 	}
 	
 	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(AreaDeIncidenteNG origen) throws ExcepcionGeneral {
 	 	return toAreaDeIncidenteDAO(origen, true);
	}
 	

 	
 	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(CategoriaDeIncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
 		
 		
		if (origen == null) {
			return null;
		}
		CategoriaDeIncidenteDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<CategoriaDeIncidenteDAO> iterador = getConsultaDeLectura(" from CategoriaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (CategoriaDeIncidenteDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if (resultado == null) {
			resultado = new CategoriaDeIncidenteDAO();	
		}
		
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		
		
		
		resultado.setNombre(origen.getNombre());
		
	
		return resultado;
 	
 	}
 	
 	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(Long id) throws ExcepcionGeneral {
 		Iterator<CategoriaDeIncidenteDAO> iterador = getConsultaDeLectura("from CategoriaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
 	}
 	
 	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(CategoriaDeIncidenteNG origen) throws ExcepcionGeneral {
 	 	return toCategoriaDeIncidenteDAO(origen, true);
	}
 	

 	
 	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(EstadoDeIncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
 		
 		
		if (origen == null) {
			return null;
		}
		/*
		 * Siempre crea uno nuevo aquí, sin buscarlo entre las entidades persistidas ni en el mapa de entidades
		 */
		EstadoDeIncidenteDAO resultado = null;
		
		
		if (resultado == null) {
			resultado = new EstadoDeIncidenteDAO();	
		}
	
		
		resultado.setIngresado(origen.getIngresado());
	
		resultado.setFechaDeIngreso(origen.getFechaDeIngreso());
	
		resultado.setAsignado(origen.getAsignado());
	
		resultado.setFechaDeAsignado(origen.getFechaDeAsignado());
	
		resultado.setAtendido(origen.getAtendido());
	
		resultado.setFechaDeAtendido(origen.getFechaDeAtendido());
	
		resultado.setResuelto(origen.getResuelto());
	
		resultado.setFechaDeResolucion(origen.getFechaDeResolucion());
	
		resultado.setFinalizado(origen.getFinalizado());
	
		resultado.setFechaDeFinalizado(origen.getFechaDeFinalizado());
	
		return resultado;
 	
 	}
 	
 	/**
 	 * Unlike the NG overload above, this one does query the database by id.
 	 */
 	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(Long id) throws ExcepcionGeneral {
 		Iterator<EstadoDeIncidenteDAO> iterador = getConsultaDeLectura("from EstadoDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
 	}
 	
 	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(EstadoDeIncidenteNG origen) throws ExcepcionGeneral {
 	 	return toEstadoDeIncidenteDAO(origen, true);
	}
 	

 	
 	public IncidenteDAO toIncidenteDAO(IncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
 		
 		
		if (origen == null) {
			return null;
		}
		IncidenteDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<IncidenteDAO> iterador = getConsultaDeLectura(" from IncidenteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (IncidenteDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if (resultado == null) {
			resultado = new IncidenteDAO();	
		}
		
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		
		
		
		resultado.setTitulo(origen.getTitulo());
		
		// Queries are reconciled so the DAO collection ends up equal to the source collection.
		// Each one is resolved through toConversacionSocialSimpleDAO first, so the contains and
		// remove calls compare converted entities.
		if (origen.getConsultas() != null) {
			ArrayList<ConversacionSocialSimpleDAO> subElementos = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultas().size());
			for (ConversacionSocialSimpleNG subElemento:origen.getConsultas()) {
				subElementos.add(toConversacionSocialSimpleDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for (ConversacionSocialSimpleDAO entidadNueva:subElementos) {
				if (!resultado.getConsultasInicializado().contains(entidadNueva)) {
					resultado.getConsultasInicializado().add(entidadNueva);
				}
			}
			
			// The removal candidates are gathered before any remove call, so the loop never
			// modifies the collection it is iterating over.
			ArrayList<ConversacionSocialSimpleDAO> subElementosAEliminar = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultas().size());
			for (ConversacionSocialSimpleDAO subElementoAEliminar:resultado.getConsultasInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (ConversacionSocialSimpleDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getConsultasInicializado().remove(subElementoAEliminar);
			}
			
		}
		
		// Every related entity is converted with the caller's flag, so one call resolves the whole
		// graph consistently against either persisted or new entities.
		resultado.setAsignadoA(toUsuarioDAO(origen.getAsignadoA(), utilizarEntidadesPersistidas));
		resultado.setCategoriaDeIncidente(toCategoriaDeIncidenteDAO(origen.getCategoriaDeIncidente(), utilizarEntidadesPersistidas));
		
		resultado.setDetalleTecnico(origen.getDetalleTecnico());
		
		resultado.setFechaDeIncidente(origen.getFechaDeIncidente());
		
		resultado.setContactoSolicitante(toContactoDAO(origen.getContactoSolicitante(), utilizarEntidadesPersistidas));
		
		resultado.setEmpresaAsociada(toEmpresaDAO(origen.getEmpresaAsociada(), utilizarEntidadesPersistidas));
		
		// The state always becomes a fresh DAO, even when the incident itself was newly created
		// here.
		resultado.setEstadoDeIncidente(toEstadoDeIncidenteDAO(origen.getEstadoDeIncidente(), utilizarEntidadesPersistidas));
		
		resultado.setFechaDeResolucionTentativa(origen.getFechaDeResolucionTentativa());
		
		resultado.setDuracionEnDias(origen.getDuracionEnDias());
		
		resultado.setFechaDeInicioDeEjecucion(origen.getFechaDeInicioDeEjecucion());
		
		resultado.setFechaDeFinDeEjecucion(origen.getFechaDeFinDeEjecucion());
		
		resultado.setComentarioDeSoporte(origen.getComentarioDeSoporte());
		
		resultado.setPrioridad(toPrioridadDeTareaDAO(origen.getPrioridad(), utilizarEntidadesPersistidas));
		
		resultado.setAreaDeIncidente(toAreaDeIncidenteDAO(origen.getAreaDeIncidente(), utilizarEntidadesPersistidas));
		
	
		return resultado;
 	
 	}
 	
 	public IncidenteDAO toIncidenteDAO(Long id) throws ExcepcionGeneral {
 		Iterator<IncidenteDAO> iterador = getConsultaDeLectura("from IncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
 	}
 	
 	/**
 	 * Defaults to reusing persisted entities.
 	 */
 	public IncidenteDAO toIncidenteDAO(IncidenteNG origen) throws ExcepcionGeneral {
 	 	return toIncidenteDAO(origen, true);
	}


	// MarketingCampaigns

	public MarketingCampaignDAO toMarketingCampaignDAO(
			MarketingCampaignNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			// A null origin gives a null result without any query, so callers can pass optional
			// associations straight through.
			return null;
		}
		MarketingCampaignDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingCampaignDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingCampaignDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				// The stored entity is returned exactly as loaded. None of the origin's attributes
				// or collections are copied onto it, so changes held in the NG object are not
				// carried over on this path. If the query finds several rows, only the first one
				// is used, and HQL gives no order here.
				if (iterador.hasNext())
				{
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingCampaignDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			resultado = new MarketingCampaignDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// atributos simples
    	
    	resultado.setName(origen.getName());
    	resultado.setScheduledStartDate(origen.getScheduledStartDate());
    	
    	// asociaciones
    	
    	// - segment
    	
    	resultado.setSegment(toMarketingSegmentDAO(origen.getSegment(),  utilizarEntidadesPersistidas));
    	
    	// - dynamic messages
    	
    	if (origen.getDynamicMessages() != null) {
    		// Creamos la colección de entidades del motor convertidas desde el origen.
    		ArrayList<MarketingDynamicMessageDAO> subElementos = new ArrayList<MarketingDynamicMessageDAO>(origen.getDynamicMessages().size());
    		// Recorremos la colección de entidades de la clase destino del origen.
    		for (MarketingDynamicMessageNG subElemento : origen.getDynamicMessages()) {
    			// Agregamos la entidad del motor a la colección de entidades del motor del origen.
    			subElementos.add(toMarketingDynamicMessageDAO(subElemento, utilizarEntidadesPersistidas));
    		}
    		// Recorremos la colección de entidades del motor del origen.
    		for (MarketingDynamicMessageDAO entidadNueva: subElementos) {
    			// Verificamos si la entidad del motor ya estaba cargada:
    			if (!resultado.getDynamicMessagesInicializado().contains(entidadNueva))
    			{
    				// si no estaba, la agregamos:
        			resultado.getDynamicMessagesInicializado().add(entidadNueva);
    			}
    		}
    		// Recorerr la lista de entidades del motor en busca de entidades de más que se encuentren cargadas en la colección.
    		// Para ello dejamos en blanco la lista de entidades del motor a eliminar.
    		ArrayList<MarketingDynamicMessageDAO> subElementosAEliminar = new ArrayList<MarketingDynamicMessageDAO>(origen.getDynamicMessages().size());
    		// Recorremos la colección de entidades del destino:
    		for (MarketingDynamicMessageDAO subElementoAEliminar : resultado.getDynamicMessagesInicializado())
    		{
    			// Verificamos si la entidad a eliminar no está contenida en la lista de entidades de origen del destino:
    			if (!subElementos.contains(subElementoAEliminar))
    			{
    				// Si la entidad no estaba contenida en el origen, la agregamos a la colección de entidades del motor a eliminar.
    				subElementosAEliminar.add(subElementoAEliminar);
    			}
    		}
    		// recorremos la lista de entidades del motor a eliminar:
    		for (MarketingDynamicMessageDAO subElementoAEliminar : subElementosAEliminar)
    		{
    			// Removemos la entidad del motor de la colección de entidades del motor cargadas en el destino.
    			resultado.getDynamicMessagesInicializado().remove(subElementoAEliminar);
    		}
    	}
    	
    	// - startDate
    	
    	resultado.setStartDate(origen.getStartDate());
		
		// - endDate
    	
		resultado.setEndDate(origen.getEndDate());
		
    	// - type
		
    	resultado.setType(toMarketingCampaignTypeDAO(origen.getType(),  utilizarEntidadesPersistidas));
    	
    	// - marketingCampaignStatus
		
    	resultado.setMarketingCampaignStatus(toMarketingCampaignStatusDAO(origen.getMarketingCampaignStatus(),  utilizarEntidadesPersistidas));
    	
		// The returned object is always a new instance filled from the origin. It is not
		// registered in the conversion map by this method.
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingCampaignDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingCampaignDAO toMarketingCampaignDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingCampaignDAO> iterador = 
			getConsultaDeLectura ("from MarketingCampaignDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		// Only the first matching row is returned. Any other rows with the same id are ignored,
		// and no order is set on the query.
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		// A missing entity gives null rather than an exception, so callers must check the result.
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingCampaignNG a MarketingCampaignDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingCampaignDAO toMarketingCampaignDAO(MarketingCampaignNG origen) 
			throws ExcepcionGeneral
	{
		// Always passes true, so a persisted origin resolves to its stored entity and its
		// in-memory values are not copied.
		return toMarketingCampaignDAO(origen,true);
	}
	

	// MarketingCampaignStatuss

	public MarketingCampaignStatusDAO toMarketingCampaignStatusDAO(
			MarketingCampaignStatusNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingCampaignStatusDAO resultado = null;
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			// This converter never queries the database and never checks the conversion map. It
			// always builds a fresh instance, so every call gives a different object, even for the
			// same origin. Only the five state flags below are copied. No identifier, universal
			// id, persisted class or ordinal is set, and the flag argument has no effect on the
			// result.
			resultado = new MarketingCampaignStatusDAO();
		}

    	// atributos simples
    	
    	resultado.setRunning(origen.getRunning());
    	resultado.setDrafted(origen.getDrafted());
    	resultado.setCanceled(origen.getCanceled());
    	resultado.setFinished(origen.getFinished());
    	resultado.setPaused(origen.getPaused());
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingCampaignStatusDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingCampaignStatusDAO toMarketingCampaignStatusDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingCampaignStatusDAO> iterador = 
			getConsultaDeLectura ("from MarketingCampaignStatusDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingCampaignStatusNG a MarketingCampaignStatusDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingCampaignStatusDAO toMarketingCampaignStatusDAO(MarketingCampaignStatusNG origen) 
			throws ExcepcionGeneral
	{
		// Passes true like the other shortcuts, but the status converter ignores the flag and
		// always builds a new status.
		return toMarketingCampaignStatusDAO(origen,true);
	}
	

	// MarketingCampaignTypes

	public MarketingCampaignTypeDAO toMarketingCampaignTypeDAO(
			MarketingCampaignTypeNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingCampaignTypeDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingCampaignTypeDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingCampaignTypeDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext())
				{
					// A stored type entity is returned as loaded, and the origin's name is not
					// copied onto it.
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingCampaignTypeDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			// Always reached with a null result, so a fresh type object is built and filled from
			// the origin.
			resultado = new MarketingCampaignTypeDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// atributos simples
    	
    	resultado.setName(origen.getName());
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingCampaignTypeDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingCampaignTypeDAO toMarketingCampaignTypeDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingCampaignTypeDAO> iterador = 
			getConsultaDeLectura ("from MarketingCampaignTypeDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingCampaignTypeNG a MarketingCampaignTypeDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingCampaignTypeDAO toMarketingCampaignTypeDAO(MarketingCampaignTypeNG origen) 
			throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities for persisted types.
		return toMarketingCampaignTypeDAO(origen,true);
	}
	

	// MarketingDynamicMessages

	public MarketingDynamicMessageDAO toMarketingDynamicMessageDAO(
			MarketingDynamicMessageNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingDynamicMessageDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingDynamicMessageDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingDynamicMessageDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext())
				{
					// A stored message is returned as loaded, so its type and template
					// associations are not reconverted from the origin.
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingDynamicMessageDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			resultado = new MarketingDynamicMessageDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// atributos simples
    	
    	resultado.setTitle(origen.getTitle());
    	
    	// asociaciones
    	
    	// - dynamicMessageType
    	
    	resultado.setDynamicMessageType(toMarketingDynamicMessageTypeDAO(origen.getDynamicMessageType(),  utilizarEntidadesPersistidas));
    	
    	// - marketingMessageTemplate
		
    	resultado.setMarketingMessageTemplate(toMarketingMessageTemplateDAO(origen.getMarketingMessageTemplate(),  utilizarEntidadesPersistidas));
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingDynamicMessageDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingDynamicMessageDAO toMarketingDynamicMessageDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingDynamicMessageDAO> iterador = 
			getConsultaDeLectura ("from MarketingDynamicMessageDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingDynamicMessageNG a MarketingDynamicMessageDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingDynamicMessageDAO toMarketingDynamicMessageDAO(MarketingDynamicMessageNG origen) 
			throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities for persisted messages.
		return toMarketingDynamicMessageDAO(origen,true);
	}
	

	// MarketingDynamicMessageTypes

	public MarketingDynamicMessageTypeDAO toMarketingDynamicMessageTypeDAO(
			MarketingDynamicMessageTypeNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingDynamicMessageTypeDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingDynamicMessageTypeDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingDynamicMessageTypeDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext())
				{
					// A stored message type is returned unchanged, and the origin's name is
					// ignored.
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingDynamicMessageTypeDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			resultado = new MarketingDynamicMessageTypeDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// atributos simples
    	
    	resultado.setName(origen.getName());
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingDynamicMessageTypeDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingDynamicMessageTypeDAO toMarketingDynamicMessageTypeDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingDynamicMessageTypeDAO> iterador = 
			getConsultaDeLectura ("from MarketingDynamicMessageTypeDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingDynamicMessageTypeNG a MarketingDynamicMessageTypeDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingDynamicMessageTypeDAO toMarketingDynamicMessageTypeDAO(MarketingDynamicMessageTypeNG origen) 
			throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities for persisted message types.
		return toMarketingDynamicMessageTypeDAO(origen,true);
	}
	

	// MarketingDynamicSegmentConditions

	public MarketingDynamicSegmentConditionDAO toMarketingDynamicSegmentConditionDAO(
			MarketingDynamicSegmentConditionNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingDynamicSegmentConditionDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingDynamicSegmentConditionDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingDynamicSegmentConditionDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext())
				{
					// A stored condition is returned as loaded, so the parameter sync below is
					// skipped for it.
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingDynamicSegmentConditionDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			resultado = new MarketingDynamicSegmentConditionDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// asociaciones
    	
    	// - parameters
    	
    	if (origen.getParameters() != null) {
    		// Creamos la colección de entidades del motor convertidas desde el origen.
    		ArrayList<MarketingParameterDAO> subElementos = new ArrayList<MarketingParameterDAO>(origen.getParameters().size());
    		// Recorremos la colección de entidades de la clase destino del origen.
    		for (MarketingParameterNG subElemento : origen.getParameters()) {
    			// Agregamos la entidad del motor a la colección de entidades del motor del origen.
    			subElementos.add(toMarketingParameterDAO(subElemento, utilizarEntidadesPersistidas));
    		}
    		// Recorremos la colección de entidades del motor del origen.
    		for (MarketingParameterDAO entidadNueva: subElementos) {
    			// Verificamos si la entidad del motor ya estaba cargada:
    			if (!resultado.getParametersInicializado().contains(entidadNueva))
    			{
    				// si no estaba, la agregamos:
        			resultado.getParametersInicializado().add(entidadNueva);
    			}
    		}
    		// Recorerr la lista de entidades del motor en busca de entidades de más que se encuentren cargadas en la colección.
    		// Para ello dejamos en blanco la lista de entidades del motor a eliminar.
    		ArrayList<MarketingParameterDAO> subElementosAEliminar = new ArrayList<MarketingParameterDAO>(origen.getParameters().size());
    		// Recorremos la colección de entidades del destino:
    		for (MarketingParameterDAO subElementoAEliminar : resultado.getParametersInicializado())
    		{
    			// Verificamos si la entidad a eliminar no está contenida en la lista de entidades de origen del destino:
    			if (!subElementos.contains(subElementoAEliminar))
    			{
    				// Si la entidad no estaba contenida en el origen, la agregamos a la colección de entidades del motor a eliminar.
    				subElementosAEliminar.add(subElementoAEliminar);
    			}
    		}
    		// recorremos la lista de entidades del motor a eliminar:
    		for (MarketingParameterDAO subElementoAEliminar : subElementosAEliminar)
    		{
    			// Removemos la entidad del motor de la colección de entidades del motor cargadas en el destino.
    			resultado.getParametersInicializado().remove(subElementoAEliminar);
    		}
    	}
    	
    	// - dynamicSegmentConditionType
		
    	resultado.setDynamicSegmentConditionType(toMarketingDynamicSegmentConditionTypeDAO(origen.getDynamicSegmentConditionType(),  utilizarEntidadesPersistidas));
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingDynamicSegmentConditionDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingDynamicSegmentConditionDAO toMarketingDynamicSegmentConditionDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingDynamicSegmentConditionDAO> iterador = 
			getConsultaDeLectura ("from MarketingDynamicSegmentConditionDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingDynamicSegmentConditionNG a MarketingDynamicSegmentConditionDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingDynamicSegmentConditionDAO toMarketingDynamicSegmentConditionDAO(MarketingDynamicSegmentConditionNG origen) 
			throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities for persisted conditions.
		return toMarketingDynamicSegmentConditionDAO(origen,true);
	}
	

	// MarketingDynamicSegmentConditionTypes

	public MarketingDynamicSegmentConditionTypeDAO toMarketingDynamicSegmentConditionTypeDAO(
			MarketingDynamicSegmentConditionTypeNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingDynamicSegmentConditionTypeDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingDynamicSegmentConditionTypeDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingDynamicSegmentConditionTypeDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext())
				{
					// A stored condition type is returned unchanged, without copying the name.
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingDynamicSegmentConditionTypeDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			resultado = new MarketingDynamicSegmentConditionTypeDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// atributos simples
    	
    	resultado.setName(origen.getName());
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingDynamicSegmentConditionTypeDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingDynamicSegmentConditionTypeDAO toMarketingDynamicSegmentConditionTypeDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingDynamicSegmentConditionTypeDAO> iterador = 
			getConsultaDeLectura ("from MarketingDynamicSegmentConditionTypeDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingDynamicSegmentConditionTypeNG a MarketingDynamicSegmentConditionTypeDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingDynamicSegmentConditionTypeDAO toMarketingDynamicSegmentConditionTypeDAO(MarketingDynamicSegmentConditionTypeNG origen) 
			throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities for persisted condition types.
		return toMarketingDynamicSegmentConditionTypeDAO(origen,true);
	}
	

	// MarketingMessageTemplates

	public MarketingMessageTemplateDAO toMarketingMessageTemplateDAO(
			MarketingMessageTemplateNG origen,
			boolean utilizarEntidadesPersistidas)
		throws ExcepcionGeneral
	{
		// si el objeto origen es null
		if (origen == null)
		{
			return null;
		}
		MarketingMessageTemplateDAO resultado = null;
		// de otro modo, si la clase del origen esta persistida
		if (origen.estaPersistido()) {
			// si se deben utilizar las entidades del motor
			if (utilizarEntidadesPersistidas)
			{
				// Busco la entidad del motor según el "id" actual.
				Iterator<MarketingMessageTemplateDAO> iterador = 
					getConsultaDeLectura(
							" from MarketingMessageTemplateDAO where idCompuesto.id=:id")
							.setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext())
				{
					// A stored template is returned unchanged, without copying the title.
					return iterador.next();
				}
			}
			// si se esta en un contexto de conversión de entidades y ésta ya fue convertida...
			if (estaEnElMapaDeEntidades(origen)) 
			{
				// Regreso la porcion del objeto destino ya convertido.
				return (MarketingMessageTemplateDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// si el objeto de retorno aun no existe, lo creamos...
		if (resultado == null) {
			resultado = new MarketingMessageTemplateDAO();
		}

    	// Atributos de identificación y persistencia:
		
		// - El identificador JPA compuesto del motor
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    	// - El atributo correspondiente al identificador interno del objeto del motor.
		resultado.setIdUniversal(origen.getIdUniversal());
		// - El atributo "clase persistida" del objeto del motor.
		resultado.setClasePersistida(origen.getClasePersistida());
		// - El atributo "ordinal" del objeto del motor.
		resultado.setOrdinal(origen.getOrdinal());

    	// atributos simples
    	
    	resultado.setTitle(origen.getTitle());
    	
		return resultado;
		
	}
	
	/**
	 * Busca el objeto MarketingMessageTemplateDAO, asociado al motor, en la base de datos, según el identificador proporcionado.
	 * @param id Identificador de negocios de la entidad a buscar (IDCompuesto en el motor de base de datos).
	 * @return La entidad del motor encontrada, o null si no existe.
	 */
	public MarketingMessageTemplateDAO toMarketingMessageTemplateDAO(Long id) 
		throws ExcepcionGeneral
	{
		// Busco la entidad del motor según el "id" proporcionado.
		Iterator<MarketingMessageTemplateDAO> iterador = 
			getConsultaDeLectura ("from MarketingMessageTemplateDAO where idCompuesto.id=:id" )
			.setParameter("id",id).getResultList().iterator();
		if (iterador.hasNext())
		{
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Convierte un objeto MarketingMessageTemplateNG a MarketingMessageTemplateDAO, asociado al motor, utiliza las entidades existentes por defecto
	 * @param origen El objeto origen a convertir.
	 * @return La entidad del motor convertida, o null si el origen es null.
	 */
	public MarketingMessageTemplateDAO toMarketingMessageTemplateDAO(MarketingMessageTemplateNG origen) 
			throws ExcepcionGeneral
	{
		// Defaults to reusing stored entities for persisted templates.
		return toMarketingMessageTemplateDAO(origen,true);
	}
	
	/**
	 * Lookup order for a persisted origin: first the stored row when the flag is true, then the
	 * entity map of this operation, and only then a fresh DAO. A null origin yields null, and an
	 * origin that is not persisted always gets a fresh DAO.
	 */
	public MarketingParameterDAO toMarketingParameterDAO(MarketingParameterNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		MarketingParameterDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				// Only the first row matching idCompuesto.id is used. If none matches, the flow
				// continues to the entity map instead of failing.
				Iterator<MarketingParameterDAO> iterador= getConsultaDeLectura
						( " from MarketingParameterDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				// A row found here is returned as stored. None of the fields of origen are copied
				// onto it, so NG changes to a persisted entity are not applied in this mode.
				if(iterador.hasNext())return iterador.next();
			}
			// The cast depends on the map holding a MarketingParameterDAO for this origin. An
			// entry of another type would throw ClassCastException here.
			if(estaEnElMapaDeEntidades(origen)) return (MarketingParameterDAO)getEntidadDelMapaDeEntidades(origen);
		}
		// resultado is always null at this point, so a new DAO is built every time this line is
		// reached.
		if(resultado==null)resultado=new MarketingParameterDAO();
		// The composite id goes through its own conversion with the same flag, so it follows the
		// same lookup rules as the entity.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLabel(origen.getLabel());
		resultado.setType(origen.getType());
		resultado.setValue(origen.getValue());
		resultado.setOptions(origen.getOptions());
		resultado.setProcessingOrder(origen.getProcessingOrder());
		return resultado;
	}
	
	/**
	 * Returns null when no row has this id, and the first row when several do. The id is passed to
	 * the query as given, including null.
	 */
	public MarketingParameterDAO toMarketingParameterDAO(Long id) throws ExcepcionGeneral{
		Iterator<MarketingParameterDAO> iterador= getConsultaDeLectura(
			"from MarketingParameterDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/**
	 * Defaults to reusing stored rows. Call the two-argument form with false to always build from
	 * the NG fields.
	 */
	public MarketingParameterDAO toMarketingParameterDAO(MarketingParameterNG origen) throws ExcepcionGeneral{
		return toMarketingParameterDAO(origen,true);
	}
	
	/**
	 * Follows the same lookup order as the parameter conversion, and also converts the conditions
	 * collection. Because stored rows are returned early, the collection merge only runs on a
	 * freshly created DAO.
	 */
	public MarketingSegmentDAO toMarketingSegmentDAO(MarketingSegmentNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		MarketingSegmentDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<MarketingSegmentDAO> iterador= getConsultaDeLectura
						( " from MarketingSegmentDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (MarketingSegmentDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new MarketingSegmentDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setName(origen.getName());
		// When origen has no conditions (null), the DAO collection is left untouched rather than
		// cleared. An empty list, in contrast, removes every existing element.
		if(origen.getConditions()!=null){
			// Each condition is converted with the same flag, so children resolve to stored rows
			// or map entries under the same rules as the parent.
			ArrayList<MarketingDynamicSegmentConditionDAO> subElementos=new ArrayList<MarketingDynamicSegmentConditionDAO>(origen.getConditions().size());
			for(MarketingDynamicSegmentConditionNG subElemento : origen.getConditions())
				subElementos.add(toMarketingDynamicSegmentConditionDAO(subElemento,utilizarEntidadesPersistidas));
			// Adds only elements not already present, using the DAO's equals. Converted duplicates
			// that compare equal collapse into one entry.
			for(MarketingDynamicSegmentConditionDAO entidadNueva : subElementos){
				if(!resultado.getConditionsInicializado().contains(entidadNueva))
					resultado.getConditionsInicializado().add(entidadNueva);
			}
			// Removals are gathered in a separate list and applied afterwards. Removing while
			// iterating the collection would risk ConcurrentModificationException.
			ArrayList<MarketingDynamicSegmentConditionDAO> subElementosAEliminar=
				new ArrayList<MarketingDynamicSegmentConditionDAO>(origen.getConditions().size());
			// After this pass, the DAO collection holds exactly the elements found in
			// subElementos. For example, existing {A,B} and incoming {B,C} give {B,C}: C is added,
			// and A is collected for removal.
			for(MarketingDynamicSegmentConditionDAO subElementoAEliminar :resultado.getConditionsInicializado() ){
				if(!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			}
			for(MarketingDynamicSegmentConditionDAO subElementoAEliminar : subElementosAEliminar){
				resultado.getConditionsInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}
	
	/**
	 * Returns the first row with a matching idCompuesto.id, or null when none exists.
	 */
	public MarketingSegmentDAO toMarketingSegmentDAO(Long id) throws ExcepcionGeneral{
		Iterator<MarketingSegmentDAO> iterador= getConsultaDeLectura(
			"from MarketingSegmentDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public MarketingSegmentDAO toMarketingSegmentDAO(MarketingSegmentNG origen) throws ExcepcionGeneral{
		return toMarketingSegmentDAO(origen,true);
	}
	
	/**
	 * Same lookup order as the other conversions. Only the id, universal id, persisted class and
	 * ordinal are copied.
	 */
	public TransportistaDAO toTransportistaDAO(TransportistaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		TransportistaDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<TransportistaDAO> iterador= getConsultaDeLectura
						( " from TransportistaDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (TransportistaDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new TransportistaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		return resultado;
	}
	
	public TransportistaDAO toTransportistaDAO(Long id) throws ExcepcionGeneral{
		Iterator<TransportistaDAO> iterador= getConsultaDeLectura(
			"from TransportistaDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public TransportistaDAO toTransportistaDAO(TransportistaNG origen) throws ExcepcionGeneral{
		return toTransportistaDAO(origen,true);
	}
	
	/**
	 * Latitude and longitude are copied as they are. Stored rows returned early keep their own
	 * coordinates.
	 */
	public GeoCodificacionDAO toGeoCodificacionDAO(GeoCodificacionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		GeoCodificacionDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<GeoCodificacionDAO> iterador= getConsultaDeLectura
						( " from GeoCodificacionDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (GeoCodificacionDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new GeoCodificacionDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLatitud(origen.getLatitud());
		resultado.setLongitud(origen.getLongitud());
		return resultado;
	}
	
	public GeoCodificacionDAO toGeoCodificacionDAO(Long id) throws ExcepcionGeneral{
		Iterator<GeoCodificacionDAO> iterador= getConsultaDeLectura(
			"from GeoCodificacionDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public GeoCodificacionDAO toGeoCodificacionDAO(GeoCodificacionNG origen) throws ExcepcionGeneral{
		return toGeoCodificacionDAO(origen,true);
	}
	
	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(PrioridadDeTareaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		PrioridadDeTareaDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<PrioridadDeTareaDAO> iterador= getConsultaDeLectura
						( " from PrioridadDeTareaDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (PrioridadDeTareaDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new PrioridadDeTareaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}
	
	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(Long id) throws ExcepcionGeneral{
		Iterator<PrioridadDeTareaDAO> iterador= getConsultaDeLectura(
			"from PrioridadDeTareaDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(PrioridadDeTareaNG origen) throws ExcepcionGeneral{
		return toPrioridadDeTareaDAO(origen,true);
	}
	
	/**
	 * Besides the scalar fields, this conversion syncs the photo collection and converts the
	 * related online publication.
	 */
	public PromocionDAO toPromocionDAO(PromocionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		PromocionDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<PromocionDAO> iterador= getConsultaDeLectura
						( " from PromocionDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (PromocionDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new PromocionDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());
		resultado.setTitulo(origen.getTitulo());
		resultado.setCondiciones(origen.getCondiciones());
		// Uses the same add-then-remove sync as the conditions collection. A null photo list
		// leaves the existing photos unchanged.
		if(origen.getFotos()!=null){
			ArrayList<FotoDAO> subElementos=new ArrayList<FotoDAO>(origen.getFotos().size());
			for(FotoNG subElemento : origen.getFotos())
				subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
			for(FotoDAO entidadNueva : subElementos){
				if(!resultado.getFotosInicializado().contains(entidadNueva))
					resultado.getFotosInicializado().add(entidadNueva);
			}
			ArrayList<FotoDAO> subElementosAEliminar=
				new ArrayList<FotoDAO>(origen.getFotos().size());
			for(FotoDAO subElementoAEliminar :resultado.getFotosInicializado() ){
				if(!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			}
			for(FotoDAO subElementoAEliminar : subElementosAEliminar){
				resultado.getFotosInicializado().remove(subElementoAEliminar);
			}
		}
		// This calls toPublicacionOnlineDAO, whose body is not in this class, so the return type
		// of that call is not shown here. Null handling for the related object depends on that
		// method.
		resultado.setPublicacionOnlineRelacionada(toPublicacionOnlineDAO(origen.getPublicacionOnlineRelacionada(),utilizarEntidadesPersistidas));
		return resultado;
	}
	
	public PromocionDAO toPromocionDAO(Long id) throws ExcepcionGeneral{
		Iterator<PromocionDAO> iterador= getConsultaDeLectura(
			"from PromocionDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public PromocionDAO toPromocionDAO(PromocionNG origen) throws ExcepcionGeneral{
		return toPromocionDAO(origen,true);
	}
	
	/**
	 * The image, the main file and each additional file are converted with the same flag. The
	 * additional files are then synced by equals, as with the other collections.
	 */
	public PublicacionDAO toPublicacionDAO(PublicacionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		PublicacionDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<PublicacionDAO> iterador= getConsultaDeLectura
						( " from PublicacionDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (PublicacionDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new PublicacionDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// The publication type conversion is not defined in this class. It is called with the same
		// flag as the parent.
		resultado.setTipoDePublicacion(toTipoDePublicacionDAO(origen.getTipoDePublicacion(),utilizarEntidadesPersistidas));
		resultado.setTitulo(origen.getTitulo());
		resultado.setFecha(origen.getFecha());
		resultado.setAutor(origen.getAutor());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setImagen(toFotoDAO(origen.getImagen(),utilizarEntidadesPersistidas));
		resultado.setArchivo(toArchivoMultimediaDAO(origen.getArchivo(),utilizarEntidadesPersistidas));
		// A null additional-files list keeps the current DAO files. An empty list removes them
		// all.
		if(origen.getArchivosAdicionales()!=null){
			ArrayList<ArchivoMultimediaDAO> subElementos=new ArrayList<ArchivoMultimediaDAO>(origen.getArchivosAdicionales().size());
			for(ArchivoMultimediaNG subElemento : origen.getArchivosAdicionales())
				subElementos.add(toArchivoMultimediaDAO(subElemento,utilizarEntidadesPersistidas));
			for(ArchivoMultimediaDAO entidadNueva : subElementos){
				if(!resultado.getArchivosAdicionalesInicializado().contains(entidadNueva))
					resultado.getArchivosAdicionalesInicializado().add(entidadNueva);
			}
			ArrayList<ArchivoMultimediaDAO> subElementosAEliminar=
				new ArrayList<ArchivoMultimediaDAO>(origen.getArchivosAdicionales().size());
			for(ArchivoMultimediaDAO subElementoAEliminar :resultado.getArchivosAdicionalesInicializado() ){
				if(!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			}
			for(ArchivoMultimediaDAO subElementoAEliminar : subElementosAEliminar){
				resultado.getArchivosAdicionalesInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}
	
	public PublicacionDAO toPublicacionDAO(Long id) throws ExcepcionGeneral{
		Iterator<PublicacionDAO> iterador= getConsultaDeLectura(
			"from PublicacionDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public PublicacionDAO toPublicacionDAO(PublicacionNG origen) throws ExcepcionGeneral{
		return toPublicacionDAO(origen,true);
	}
	
	/**
	 * The photo goes through toFotoDAO with the same flag. A null photo is passed straight to that
	 * method.
	 */
	public PublicidadOnlineDAO toPublicidadOnlineDAO(PublicidadOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		PublicidadOnlineDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<PublicidadOnlineDAO> iterador= getConsultaDeLectura
						( " from PublicidadOnlineDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (PublicidadOnlineDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new PublicidadOnlineDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTitulo(origen.getTitulo());
		resultado.setFoto(toFotoDAO(origen.getFoto(),utilizarEntidadesPersistidas));
		return resultado;
	}
	
	public PublicidadOnlineDAO toPublicidadOnlineDAO(Long id) throws ExcepcionGeneral{
		Iterator<PublicidadOnlineDAO> iterador= getConsultaDeLectura(
			"from PublicidadOnlineDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public PublicidadOnlineDAO toPublicidadOnlineDAO(PublicidadOnlineNG origen) throws ExcepcionGeneral{
		return toPublicidadOnlineDAO(origen,true);
	}

	/*
	 * Retorna el TipoDePublicacionDAO que es equivalente al TipoDePublicacionNG de parámetro
	 */
	public TipoDePublicacionDAO toTipoDePublicacionDAO(TipoDePublicacionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		TipoDePublicacionDAO resultado = null;
		//busco en la base de datos
		if(origen.estaPersistido()){
			// Only entities that report themselves as persisted are looked up. A non-persisted
			// origin skips both the database query and the conversion map, so every call with it
			// yields a fresh DAO.
			if(utilizarEntidadesPersistidas){
				//me traigo de la base de datos
				Iterator<TipoDePublicacionDAO> iterador = getConsultaDeLectura(" from TipoDePublicacionDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				// A hit in the database is returned as loaded, and none of the origin's field
				// values are copied onto it. Changes held in the NG object are therefore not
				// carried over on this path.
				if(iterador.hasNext()){
					//tomo el resultado
					return iterador.next();
				}
			}
			//verifico si ya fue convertido
			if(estaEnElMapaDeEntidades(origen)){
				return (TipoDePublicacionDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		//si no se encontró en la base de datos entonces creo uno nuevo
		if(resultado == null){
			//creo la instancia de TipoDePublicacionDAO
			resultado = new TipoDePublicacionDAO();
		}
		// From here on resultado is always a newly created instance. Every field is copied from
		// the origin, and references are converted recursively with the same flag.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}

	/*
	 * Retorna el TipoDePublicacionDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public TipoDePublicacionDAO toTipoDePublicacionDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<TipoDePublicacionDAO> iterador = getConsultaDeLectura("from TipoDePublicacionDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		// When several rows match, the first one in result order is returned. An empty result
		// falls through to null.
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		// A null return means no row has this id, and callers must handle that case.
		return null;
	}

	/*
	 * Retorna el TipoDePublicacionDAO que es equivalente al TipoDePublicacionNG de parámetro, utilizando las entidades persistidas
	 */
	public TipoDePublicacionDAO toTipoDePublicacionDAO(TipoDePublicacionNG origen) throws ExcepcionGeneral {
		// This overload always prefers stored rows, so it is the form to use when the result will
		// be merged into existing data.
		return toTipoDePublicacionDAO(origen,true);
	}

	/*
	 * Retorna el CredencialExternaDAO que es equivalente al CredencialExternaNG de parámetro
	 */
	public CredencialExternaDAO toCredencialExternaDAO(CredencialExternaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		CredencialExternaDAO resultado = null;
		//busco en la base de datos
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				//me traigo de la base de datos
				Iterator<CredencialExternaDAO> iterador = getConsultaDeLectura(" from CredencialExternaDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					//tomo el resultado
					return iterador.next();
				}
			}
			//verifico si ya fue convertido
			if(estaEnElMapaDeEntidades(origen)){
				return (CredencialExternaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		//si no se encontró en la base de datos entonces creo uno nuevo
		if(resultado == null){
			//creo la instancia de CredencialExternaDAO
			resultado = new CredencialExternaDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setServidor(origen.getServidor());
		resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		// The clave goes through toTextoEncriptadoDAO, so it is always a new TextoEncriptadoDAO
		// even when the credential itself came from an existing row.
		resultado.setClave(toTextoEncriptadoDAO(origen.getClave(),utilizarEntidadesPersistidas));
		resultado.setUsuario(toUsuarioDAO(origen.getUsuario(),utilizarEntidadesPersistidas));
		// The aplicación externa is converted with the same flag as the credential itself.
		resultado.setAplicacionExterna(toAplicacionExternaDAO(origen.getAplicacionExterna(),utilizarEntidadesPersistidas));
		return resultado;
	}

	/*
	 * Retorna el CredencialExternaDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public CredencialExternaDAO toCredencialExternaDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<CredencialExternaDAO> iterador = getConsultaDeLectura("from CredencialExternaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el CredencialExternaDAO que es equivalente al CredencialExternaNG de parámetro, utilizando las entidades persistidas
	 */
	public CredencialExternaDAO toCredencialExternaDAO(CredencialExternaNG origen) throws ExcepcionGeneral {
		return toCredencialExternaDAO(origen,true);
	}

	/*
	 * Retorna el CuentaDeSistemaDAO que es equivalente al CuentaDeSistemaNG de parámetro
	 */
	public CuentaDeSistemaDAO toCuentaDeSistemaDAO(CuentaDeSistemaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		CuentaDeSistemaDAO resultado = null;
		//busco en la base de datos
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				//me traigo de la base de datos
				Iterator<CuentaDeSistemaDAO> iterador = getConsultaDeLectura(" from CuentaDeSistemaDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					//tomo el resultado
					return iterador.next();
				}
			}
			//verifico si ya fue convertido
			if(estaEnElMapaDeEntidades(origen)){
				return (CuentaDeSistemaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		//si no se encontró en la base de datos entonces creo uno nuevo
		if(resultado == null){
			//creo la instancia de CuentaDeSistemaDAO
			resultado = new CuentaDeSistemaDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setPersona(toPersonaDAO(origen.getPersona(),utilizarEntidadesPersistidas));
		resultado.setUsuario(toUsuarioDAO(origen.getUsuario(),utilizarEntidadesPersistidas));
		//copio los elementos de {EmpresasAdicionales} en la inicializada
		if(origen.getEmpresasAdicionales() != null){
			//copio los elementos de la colección que está en el origen, estos son todos los hijos de EmpresasAdicionales en el origen
			ArrayList<EmpresaDAO> subElementos = new ArrayList<EmpresaDAO>(origen.getEmpresasAdicionales().size());
			for(EmpresaNG subElemento : origen.getEmpresasAdicionales()){
				subElementos.add(toEmpresaDAO(subElemento, utilizarEntidadesPersistidas));
			}
			//agrego todos los que están en la nueva colección al inicializado, si no están ya
			for(EmpresaDAO entidadNueva : subElementos){
				// This check keeps an empresa that the origin lists twice from being added twice.
				if(!resultado.getEmpresasAdicionalesInicializado().contains(entidadNueva)){
					resultado.getEmpresasAdicionalesInicializado().add(entidadNueva);
				}
			}
			//elimino del {EmpresasAdicionales} todos los que no se copiaron
			ArrayList<EmpresaDAO> subElementosAEliminar = new ArrayList<EmpresaDAO>(origen.getEmpresasAdicionales().size());
			for(EmpresaDAO subElementoAEliminar : resultado.getEmpresasAdicionalesInicializado()){
				if(!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(EmpresaDAO subElementoAEliminar : subElementosAEliminar){
				resultado.getEmpresasAdicionalesInicializado().remove(subElementoAEliminar);
			}
		}
		// The carrito and the persona are converted with the same flag, so their lookup follows
		// the same persisted or new rule as this account.
		resultado.setCarritoDeCompras(toCarritoDeComprasDAO(origen.getCarritoDeCompras(),utilizarEntidadesPersistidas));
		resultado.setBrowserFingerprint(origen.getBrowserFingerprint());
		resultado.setMobileFingerprint(origen.getMobileFingerprint());
		return resultado;
	}

	/*
	 * Retorna el CuentaDeSistemaDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public CuentaDeSistemaDAO toCuentaDeSistemaDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<CuentaDeSistemaDAO> iterador = getConsultaDeLectura("from CuentaDeSistemaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el CuentaDeSistemaDAO que es equivalente al CuentaDeSistemaNG de parámetro, utilizando las entidades persistidas
	 */
	public CuentaDeSistemaDAO toCuentaDeSistemaDAO(CuentaDeSistemaNG origen) throws ExcepcionGeneral {
		return toCuentaDeSistemaDAO(origen,true);
	}

	/*
	 * Retorna el TextoEncriptadoDAO que es equivalente al TextoEncriptadoNG de parámetro
	 */
	public TextoEncriptadoDAO toTextoEncriptadoDAO(TextoEncriptadoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		TextoEncriptadoDAO resultado = null;
		//siempre se crea uno nuevo, no se busca en la base de datos
		if(resultado == null){
			//creo la instancia de TextoEncriptadoDAO
			resultado = new TextoEncriptadoDAO();
		}
		resultado.setTextoEncriptado(origen.getTextoEncriptado());
		return resultado;
	}

	/*
	 * Retorna el TextoEncriptadoDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public TextoEncriptadoDAO toTextoEncriptadoDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<TextoEncriptadoDAO> iterador = getConsultaDeLectura("from TextoEncriptadoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el TextoEncriptadoDAO que es equivalente al TextoEncriptadoNG de parámetro, utilizando las entidades persistidas
	 */
	public TextoEncriptadoDAO toTextoEncriptadoDAO(TextoEncriptadoNG origen) throws ExcepcionGeneral {
		return toTextoEncriptadoDAO(origen,true);
	}

	/*
	 * Retorna el ServidorDeAplicacionExternoDAO que es equivalente al ServidorDeAplicacionExternoNG de parámetro
	 */
	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		ServidorDeAplicacionExternoDAO resultado = null;
		//busco en la base de datos
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				//me traigo de la base de datos
				Iterator<ServidorDeAplicacionExternoDAO> iterador = getConsultaDeLectura(" from ServidorDeAplicacionExternoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					//tomo el resultado
					return iterador.next();
				}
			}
			//verifico si ya fue convertido
			if(estaEnElMapaDeEntidades(origen)){
				return (ServidorDeAplicacionExternoDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		//si no se encontró en la base de datos entonces creo uno nuevo
		if(resultado == null){
			//creo la instancia de ServidorDeAplicacionExternoDAO
			resultado = new ServidorDeAplicacionExternoDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setUrlDelServidorDeAplicacion(origen.getUrlDelServidorDeAplicacion());
		resultado.setUrlDelServletDeConsulta(origen.getUrlDelServletDeConsulta());
		return resultado;
	}

	/*
	 * Retorna el ServidorDeAplicacionExternoDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<ServidorDeAplicacionExternoDAO> iterador = getConsultaDeLectura("from ServidorDeAplicacionExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el ServidorDeAplicacionExternoDAO que es equivalente al ServidorDeAplicacionExternoNG de parámetro, utilizando las entidades persistidas
	 */
	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoNG origen) throws ExcepcionGeneral {
		return toServidorDeAplicacionExternoDAO(origen,true);
	}

	/*
	 * Retorna el UsuarioExternoDAO que es equivalente al UsuarioExternoNG de parámetro
	 */
	public UsuarioExternoDAO toUsuarioExternoDAO(UsuarioExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		UsuarioExternoDAO resultado = null;
		//busco en la base de datos
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				//me traigo de la base de datos
				Iterator<UsuarioExternoDAO> iterador = getConsultaDeLectura(" from UsuarioExternoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					//tomo el resultado
					return iterador.next();
				}
			}
			//verifico si ya fue convertido
			if(estaEnElMapaDeEntidades(origen)){
				return (UsuarioExternoDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		//si no se encontró en la base de datos entonces creo uno nuevo
		if(resultado == null){
			//creo la instancia de UsuarioExternoDAO
			resultado = new UsuarioExternoDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		// Here the clave is copied as the value the origin returns, with no conversion step.
		resultado.setClave(origen.getClave());
		resultado.setCasillaDeCorreo(origen.getCasillaDeCorreo());
		// A null server in the origin yields a null reference, because the called conversion
		// returns null for null input.
		resultado.setServidorDeAplicacionExterno(toServidorDeAplicacionExternoDAO(origen.getServidorDeAplicacionExterno(),utilizarEntidadesPersistidas));
		return resultado;
	}

	/*
	 * Retorna el UsuarioExternoDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public UsuarioExternoDAO toUsuarioExternoDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<UsuarioExternoDAO> iterador = getConsultaDeLectura("from UsuarioExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el UsuarioExternoDAO que es equivalente al UsuarioExternoNG de parámetro, utilizando las entidades persistidas
	 */
	public UsuarioExternoDAO toUsuarioExternoDAO(UsuarioExternoNG origen) throws ExcepcionGeneral {
		return toUsuarioExternoDAO(origen,true);
	}

	/*
	 * Retorna el PerfilDAO que es equivalente al PerfilNG de parámetro
	 */
	public PerfilDAO toPerfilDAO(PerfilNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		PerfilDAO resultado = null;
		//busco en la base de datos
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				//me traigo de la base de datos
				Iterator<PerfilDAO> iterador = getConsultaDeLectura(" from PerfilDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					//tomo el resultado
					return iterador.next();
				}
			}
			//verifico si ya fue convertido
			if(estaEnElMapaDeEntidades(origen)){
				return (PerfilDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		//si no se encontró en la base de datos entonces creo uno nuevo
		if(resultado == null){
			//creo la instancia de PerfilDAO
			resultado = new PerfilDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}

	/*
	 * Retorna el PerfilDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public PerfilDAO toPerfilDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<PerfilDAO> iterador = getConsultaDeLectura("from PerfilDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el PerfilDAO que es equivalente al PerfilNG de parámetro, utilizando las entidades persistidas
	 */
	public PerfilDAO toPerfilDAO(PerfilNG origen) throws ExcepcionGeneral {
		return toPerfilDAO(origen,true);
	}

	/*
	 * Retorna el UsuarioDAO que es equivalente al UsuarioNG de parámetro
	 */
	public UsuarioDAO toUsuarioDAO(UsuarioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//recupera la conversión de acuerdo a la clase de la instancia
		if (origen instanceof UsuarioOnlineNG){
			// The online conversion receives the same flag, so the same lookup policy applies to
			// the subtype.
			return (toUsuarioOnlineDAO((UsuarioOnlineNG) origen, utilizarEntidadesPersistidas));
		} else {
			//declaro una variable para almacenar el resultado de la operación de conversión
			UsuarioDAO resultado = null;
			//busco en la base de datos
			if(origen.estaPersistido()){
				if(utilizarEntidadesPersistidas){
					//me traigo de la base de datos
					Iterator<UsuarioDAO> iterador = getConsultaDeLectura(" from UsuarioDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if(iterador.hasNext()){
						//tomo el resultado
						return iterador.next();
					}
				}
				//verifico si ya fue convertido
				if(estaEnElMapaDeEntidades(origen)){
					return (UsuarioDAO)getEntidadDelMapaDeEntidades(origen);
				}
			}
			//si no se encontró en la base de datos entonces creo uno nuevo
			if(resultado == null){
				//creo la instancia de UsuarioDAO
				resultado = new UsuarioDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
			// The clave is always rebuilt as a new TextoEncriptadoDAO, because that conversion
			// never looks up stored rows.
			resultado.setClave(toTextoEncriptadoDAO(origen.getClave(),utilizarEntidadesPersistidas));
			resultado.setNombre(origen.getNombre());
			resultado.setApellido(origen.getApellido());
			resultado.setCasillaDeCorreo(origen.getCasillaDeCorreo());
			//copio los elementos de {Perfiles} en la inicializada
			if(origen.getPerfiles() != null){
				//copio los elementos de la colección que está en el origen, estos son todos los hijos de Perfiles en el origen
				ArrayList<PerfilDAO> subElementos = new ArrayList<PerfilDAO>(origen.getPerfiles().size());
				for(PerfilNG subElemento : origen.getPerfiles()){
					// Each profile is converted with the same flag, so a persisted profile
					// resolves to its stored row and an unsaved one becomes a new PerfilDAO.
					subElementos.add(toPerfilDAO(subElemento, utilizarEntidadesPersistidas));
				}
				//agrego todos los que están en la nueva colección al inicializado, si no están ya
				for(PerfilDAO entidadNueva : subElementos){
					// Membership is decided by contains, so equality of the DAO classes governs
					// it. If the origin repeats an entry, that entry is added only once.
					if(!resultado.getPerfilesInicializado().contains(entidadNueva)){
						resultado.getPerfilesInicializado().add(entidadNueva);
					}
				}
				//elimino del {Perfiles} todos los que no se copiaron
				ArrayList<PerfilDAO> subElementosAEliminar = new ArrayList<PerfilDAO>(origen.getPerfiles().size());
				for(PerfilDAO subElementoAEliminar : resultado.getPerfilesInicializado()){
					if(!subElementos.contains(subElementoAEliminar)){
						subElementosAEliminar.add(subElementoAEliminar);
					}
				}
				for(PerfilDAO subElementoAEliminar : subElementosAEliminar){
					resultado.getPerfilesInicializado().remove(subElementoAEliminar);
				}
			}
			return resultado;
		}
	}

	/*
	 * Retorna el UsuarioDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public UsuarioDAO toUsuarioDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<UsuarioDAO> iterador = getConsultaDeLectura("from UsuarioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el UsuarioDAO que es equivalente al UsuarioNG de parámetro, utilizando las entidades persistidas
	 */
	public UsuarioDAO toUsuarioDAO(UsuarioNG origen) throws ExcepcionGeneral {
		// This defaults to reusing stored rows for the user and for every nested entity.
		return toUsuarioDAO(origen,true);
	}

    /**
     * Converts a UsuarioOnlineNG into its DAO. It returns null for null input. A persisted origen
     * may resolve to an existing instance. Otherwise a new DAO is built and every field is copied
     * across. Nested values are converted with the same utilizarEntidadesPersistidas flag.
     */
    public na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO toUsuarioOnlineDAO(
            na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO resultado = null;
        // Only persisted entities are looked up. A non-persisted origen always produces a fresh
        // DAO, even if an equal one was converted earlier in this operation.
        if (origen.estaPersistido() == true) {
            if (utilizarEntidadesPersistidas == true) {
                /*
                 * Partir de una entidad existente siempre que sea posible.
                 */
                Iterator<na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO> iterador;
                // This assumes a persisted origen has a non-null idCompuesto. The query matches on
                // idCompuesto.id alone.
                iterador = this
                        .getConsultaDeLectura(" from UsuarioOnlineDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext() == true) {
                    // The stored entity is returned as it is. None of origen's values are copied
                    // onto it, so changes held in the NG object are not carried into this result.
                    return iterador.next();
                }
            }
            // The entity map is checked only after the query. It is checked also when
            // utilizarEntidadesPersistidas is false or the query finds nothing. A mapped entity is
            // likewise returned without copying origen's values.
            if (this.estaEnElMapaDeEntidades(origen) == true) {
                return (na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO) this
                        .getEntidadDelMapaDeEntidades(origen);
            }
        }
        // resultado is still null at this point on every path, so a new DAO is always created
        // here.
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
        resultado.setClave(this.toTextoEncriptadoDAO(origen.getClave(), utilizarEntidadesPersistidas));
        resultado.setNombre(origen.getNombre());
        resultado.setApellido(origen.getApellido());
        resultado.setCasillaDeCorreo(origen.getCasillaDeCorreo());
        // A null perfiles collection leaves the target's perfiles untouched. An empty one is not
        // null, so it removes every existing perfil from the target.
        if (origen.getPerfiles() != null) {
            ArrayList<na.server.auto.dao.modelo.clases.seguridad.PerfilDAO> subElementos = new ArrayList<na.server.auto.dao.modelo.clases.seguridad.PerfilDAO>(
                    origen.getPerfiles().size());
            for (na.server.auto.ng.modelo.clases.seguridad.PerfilNG subElemento : origen.getPerfiles()) {
                // Each PerfilNG is converted with the same flag, so a persisted perfil may resolve
                // to the stored instance. contains and remove below then depend on PerfilDAO
                // equality.
                subElementos.add(this.toPerfilDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (na.server.auto.dao.modelo.clases.seguridad.PerfilDAO entidadNueva : subElementos) {
                // Only missing entries are added. Duplicates in origen are therefore added once,
                // and entries already present keep their existing instance.
                if (!resultado.getPerfilesInicializado().contains(entidadNueva)) {
                    resultado.getPerfilesInicializado().add(entidadNueva);
                }
            }
            // Removals are gathered into a separate list first. Removing while iterating
            // getPerfilesInicializado would invalidate that iteration. For example, if the target
            // has {A,B} and origen has {B,C}, C is added and then A is removed, giving {B,C}.
            ArrayList<na.server.auto.dao.modelo.clases.seguridad.PerfilDAO> subElementosAEliminar = new ArrayList<na.server.auto.dao.modelo.clases.seguridad.PerfilDAO>(
                    origen.getPerfiles().size());
            for (na.server.auto.dao.modelo.clases.seguridad.PerfilDAO subElementoAEliminar : resultado
                    .getPerfilesInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (na.server.auto.dao.modelo.clases.seguridad.PerfilDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getPerfilesInicializado().remove(subElementoAEliminar);
            }
        }
        resultado.setTelefono(origen.getTelefono());
        return resultado;
    }
    /**
     * Loads a UsuarioOnlineDAO by idCompuesto.id. It returns the first match, or null when there
     * is none. No NG object or entity map is involved.
     */
    public na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO toUsuarioOnlineDAO(Long id)
            throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO> iterador;
        iterador = this.getConsultaDeLectura("from UsuarioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Same as the two-argument form with utilizarEntidadesPersistidas set to true, so stored
     * entities are preferred.
     */
    public na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO toUsuarioOnlineDAO(
            na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG origen) throws ExcepcionGeneral {
        return this.toUsuarioOnlineDAO(origen, true);
    }
    /**
     * Converts a NovedadNG into its DAO. It follows the same lookup order as toUsuarioOnlineDAO:
     * the query when allowed, then the entity map, then a new instance.
     */
    public na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO toNovedadDAO(
            na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO resultado = null;
        if (origen.estaPersistido() == true) {
            if (utilizarEntidadesPersistidas == true) {
                /*
                 * Partir de una entidad existente siempre que sea posible.
                 */
                Iterator<na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO> iterador;
                iterador = this
                        .getConsultaDeLectura(" from NovedadDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext() == true) {
                    // The stored NovedadDAO is returned without copying origen's fields or
                    // etiquetas onto it.
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen) == true) {
                return (na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO) this
                        .getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // tipoDeNovedad and imagen are converted with the same flag. A null value on origen yields
        // null here.
        resultado.setTipoDeNovedad(this.toTipoDeNovedadDAO(origen.getTipoDeNovedad(), utilizarEntidadesPersistidas));
        resultado.setCodigo(origen.getCodigo());
        resultado.setTitulo(origen.getTitulo());
        resultado.setSubTitulo(origen.getSubTitulo());
        resultado.setFecha(origen.getFecha());
        resultado.setExtracto(origen.getExtracto());
        resultado.setContenido(origen.getContenido());
        resultado.setImagen(this.toFotoDAO(origen.getImagen(), utilizarEntidadesPersistidas));
        resultado.setDestacado(origen.getDestacado());
        resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
        // A null etiquetas collection leaves the target's etiquetas unchanged. An empty collection
        // clears them.
        if (origen.getEtiquetas() != null) {
            ArrayList<na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO> subElementos = new ArrayList<na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO>(
                    origen.getEtiquetas().size());
            for (na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG subElemento : origen
                    .getEtiquetas()) {
                subElementos.add(this.toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO entidadNueva : subElementos) {
                if (!resultado.getEtiquetasInicializado().contains(entidadNueva)) {
                    resultado.getEtiquetasInicializado().add(entidadNueva);
                }
            }
            // Stale etiquetas are collected first and removed afterwards, so the set being
            // iterated is never modified during iteration.
            ArrayList<na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO> subElementosAEliminar = new ArrayList<na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO>(
                    origen.getEtiquetas().size());
            for (na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO subElementoAEliminar : resultado
                    .getEtiquetasInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
            }
        }
        return resultado;
    }
    /**
     * Loads a NovedadDAO by idCompuesto.id. It returns the first match, or null.
     */
    public na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO toNovedadDAO(Long id) throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO> iterador;
        iterador = this.getConsultaDeLectura("from NovedadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true.
     */
    public na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO toNovedadDAO(
            na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG origen) throws ExcepcionGeneral {
        return this.toNovedadDAO(origen, true);
    }
    /**
     * Converts a TipoDeNovedadNG into its DAO. It uses the same lookup order as the other
     * persistent conversions and has no collections to synchronise.
     */
    public na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO toTipoDeNovedadDAO(
            na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG origen,
            boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO resultado = null;
        if (origen.estaPersistido() == true) {
            if (utilizarEntidadesPersistidas == true) {
                /*
                 * Partir de una entidad existente siempre que sea posible.
                 */
                Iterator<na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO> iterador;
                iterador = this
                        .getConsultaDeLectura(" from TipoDeNovedadDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext() == true) {
                    // The stored instance is returned unchanged, without origen's nombre, noticia
                    // or actividad.
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen) == true) {
                return (na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO) this
                        .getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        resultado.setNoticia(origen.getNoticia());
        resultado.setActividad(origen.getActividad());
        return resultado;
    }
    /**
     * Loads a TipoDeNovedadDAO by idCompuesto.id. It returns the first match, or null.
     */
    public na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO toTipoDeNovedadDAO(Long id)
            throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO> iterador;
        iterador = this.getConsultaDeLectura("from TipoDeNovedadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true.
     */
    public na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO toTipoDeNovedadDAO(
            na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG origen) throws ExcepcionGeneral {
        return this.toTipoDeNovedadDAO(origen, true);
    }
    /**
     * EstadoDeRemitoExtendido is never looked up. Each call creates a new DAO holding only the
     * four flags. No id, idUniversal or ordinal is copied, and utilizarEntidadesPersistidas has no
     * effect here.
     */
    public na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(
            na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG origen,
            boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO resultado = null;
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO();
        }
        resultado.setRechazado(origen.getRechazado());
        resultado.setCancelado(origen.getCancelado());
        resultado.setExportado(origen.getExportado());
        resultado.setFinalizado(origen.getFinalizado());
        return resultado;
    }
    /**
     * This overload still queries by idCompuesto.id. The two-argument form never sets an id on the
     * objects it creates.
     */
    public na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(
            Long id) throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO> iterador;
        iterador = this
                .getConsultaDeLectura("from EstadoDeRemitoExtendidoDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true. That flag is ignored by the two-argument
     * form.
     */
    public na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(
            na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG origen)
            throws ExcepcionGeneral {
        return this.toEstadoDeRemitoExtendidoDAO(origen, true);
    }
    /**
     * Converts a VehiculoNG into its DAO. It uses the query, then the entity map, then a new
     * instance, and then synchronises fotos.
     */
    public na.server.auto.dao.modelo.clases.transporte.VehiculoDAO toVehiculoDAO(
            na.server.auto.ng.modelo.clases.transporte.VehiculoNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.transporte.VehiculoDAO resultado = null;
        if (origen.estaPersistido() == true) {
            if (utilizarEntidadesPersistidas == true) {
                /*
                 * Partir de una entidad existente siempre que sea posible.
                 */
                Iterator<na.server.auto.dao.modelo.clases.transporte.VehiculoDAO> iterador;
                iterador = this
                        .getConsultaDeLectura(" from VehiculoDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext() == true) {
                    // The stored VehiculoDAO is returned without applying origen's patente or
                    // fotos.
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen) == true) {
                return (na.server.auto.dao.modelo.clases.transporte.VehiculoDAO) this
                        .getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.transporte.VehiculoDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setPatente(origen.getPatente());
        // A null fotos collection keeps the target's fotos. An empty one removes them all.
        if (origen.getFotos() != null) {
            ArrayList<na.server.auto.dao.modelo.clases.multimedia.FotoDAO> subElementos = new ArrayList<na.server.auto.dao.modelo.clases.multimedia.FotoDAO>(
                    origen.getFotos().size());
            for (na.server.auto.ng.modelo.clases.multimedia.FotoNG subElemento : origen.getFotos()) {
                // Each foto is converted with the same flag. Matching against the target's fotos
                // relies on FotoDAO equality.
                subElementos.add(this.toFotoDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (na.server.auto.dao.modelo.clases.multimedia.FotoDAO entidadNueva : subElementos) {
                if (!resultado.getFotosInicializado().contains(entidadNueva)) {
                    resultado.getFotosInicializado().add(entidadNueva);
                }
            }
            // Removal is deferred to a separate list so the target collection is not changed while
            // it is being iterated.
            ArrayList<na.server.auto.dao.modelo.clases.multimedia.FotoDAO> subElementosAEliminar = new ArrayList<na.server.auto.dao.modelo.clases.multimedia.FotoDAO>(
                    origen.getFotos().size());
            for (na.server.auto.dao.modelo.clases.multimedia.FotoDAO subElementoAEliminar : resultado
                    .getFotosInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (na.server.auto.dao.modelo.clases.multimedia.FotoDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getFotosInicializado().remove(subElementoAEliminar);
            }
        }
        return resultado;
    }
    /**
     * Loads a VehiculoDAO by idCompuesto.id. It returns the first match, or null.
     */
    public na.server.auto.dao.modelo.clases.transporte.VehiculoDAO toVehiculoDAO(Long id) throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.transporte.VehiculoDAO> iterador;
        iterador = this.getConsultaDeLectura("from VehiculoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true.
     */
    public na.server.auto.dao.modelo.clases.transporte.VehiculoDAO toVehiculoDAO(
            na.server.auto.ng.modelo.clases.transporte.VehiculoNG origen) throws ExcepcionGeneral {
        return this.toVehiculoDAO(origen, true);
    }
    /**
     * Converts an ElementoDeVentaValorizadoNG into its DAO. Both precomputed prices become new
     * ValorMonetarioDAO instances. elementoDeVenta goes through its own lookup.
     */
    public na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(
            na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG origen,
            boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO resultado = null;
        if (origen.estaPersistido() == true) {
            if (utilizarEntidadesPersistidas == true) {
                /*
                 * Partir de una entidad existente siempre que sea posible.
                 */
                Iterator<na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO> iterador;
                iterador = this
                        .getConsultaDeLectura(" from ElementoDeVentaValorizadoDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext() == true) {
                    // The stored entity is returned as it is. The prices and descuento from origen
                    // are not applied to it.
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen) == true) {
                return (na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO) this
                        .getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // Each price is converted separately, so the two prices never share a ValorMonetarioDAO
        // instance.
        resultado.setPrecioFinalPreCalculado(
                this.toValorMonetarioDAO(origen.getPrecioFinalPreCalculado(), utilizarEntidadesPersistidas));
        resultado.setPrecioNetoPreCalculado(
                this.toValorMonetarioDAO(origen.getPrecioNetoPreCalculado(), utilizarEntidadesPersistidas));
        resultado
                .setElementoDeVenta(this.toElementoDeVentaDAO(origen.getElementoDeVenta(), utilizarEntidadesPersistidas));
        resultado.setPorcentajeDeDescuentoAplicado(origen.getPorcentajeDeDescuentoAplicado());
        return resultado;
    }
    /**
     * Loads an ElementoDeVentaValorizadoDAO by idCompuesto.id. It returns the first match, or
     * null.
     */
    public na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(
            Long id) throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO> iterador;
        iterador = this
                .getConsultaDeLectura("from ElementoDeVentaValorizadoDAO where idCompuesto.id=:id")
                .setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true.
     */
    public na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(
            na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG origen) throws ExcepcionGeneral {
        return this.toElementoDeVentaValorizadoDAO(origen, true);
    }
    /**
     * Converts a MonedaNG into its DAO. A persisted moneda normally resolves to the stored
     * instance, so several ValorMonetarioDAO objects can share one MonedaDAO.
     */
    public na.server.auto.dao.modelo.clases.valores.MonedaDAO toMonedaDAO(
            na.server.auto.ng.modelo.clases.valores.MonedaNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.valores.MonedaDAO resultado = null;
        if (origen.estaPersistido() == true) {
            if (utilizarEntidadesPersistidas == true) {
                /*
                 * Partir de una entidad existente siempre que sea posible.
                 */
                Iterator<na.server.auto.dao.modelo.clases.valores.MonedaDAO> iterador;
                iterador = this
                        .getConsultaDeLectura(" from MonedaDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext() == true) {
                    // The stored MonedaDAO is returned without copying origen's simbolo.
                    return iterador.next();
                }
            }
            if (this.estaEnElMapaDeEntidades(origen) == true) {
                return (na.server.auto.dao.modelo.clases.valores.MonedaDAO) this
                        .getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.valores.MonedaDAO();
        }
        resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setSimbolo(origen.getSimbolo());
        return resultado;
    }
    /**
     * Loads a MonedaDAO by idCompuesto.id. It returns the first match, or null.
     */
    public na.server.auto.dao.modelo.clases.valores.MonedaDAO toMonedaDAO(Long id) throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.valores.MonedaDAO> iterador;
        iterador = this.getConsultaDeLectura("from MonedaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true.
     */
    public na.server.auto.dao.modelo.clases.valores.MonedaDAO toMonedaDAO(
            na.server.auto.ng.modelo.clases.valores.MonedaNG origen) throws ExcepcionGeneral {
        return this.toMonedaDAO(origen, true);
    }
    /**
     * ValorMonetario is never looked up. Each call builds a new DAO with monto and moneda. Only
     * the moneda conversion uses utilizarEntidadesPersistidas.
     */
    public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO toValorMonetarioDAO(
            na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG origen,
            boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO resultado = null;
        if (resultado == null) {
            resultado = new na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO();
        }
        resultado.setMonto(origen.getMonto());
        resultado.setMoneda(this.toMonedaDAO(origen.getMoneda(), utilizarEntidadesPersistidas));
        return resultado;
    }
    /**
     * This overload queries by idCompuesto.id, but the two-argument form never assigns an id to
     * the ValorMonetarioDAO it creates.
     */
    public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO toValorMonetarioDAO(Long id)
            throws ExcepcionGeneral {
        Iterator<na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO> iterador;
        iterador = this
                .getConsultaDeLectura("from ValorMonetarioDAO where idCompuesto.id=:id").setParameter("id", id)
                .getResultList().iterator();
        if (iterador.hasNext() == true) {
            return iterador.next();
        }
        return null;
    }
    /**
     * Defaults utilizarEntidadesPersistidas to true, which only affects how moneda is resolved.
     */
    public na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO toValorMonetarioDAO(
            na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG origen) throws ExcepcionGeneral {
        return this.toValorMonetarioDAO(origen, true);
    }

/**
 * With utilizarEntidadesPersistidas true a persisted source resolves to the stored entity; with
 * false it resolves only through the entity map or a fresh instance.
 */
public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		//Si origen es null, retorna null
		if (origen == null) return null;
		
		CategoriaDeElementoDeVentaDAO resultado = null;
		
		//Si pidieron utilizar las entidades persistidas, valida si existe, de existir, retorna la entidad persistida. Si no, retorna la del mapa de entidades si esta.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Only the first match is used; if several rows share the id, the rest are
				// ignored.
				Iterator<CategoriaDeElementoDeVentaDAO> iterador = 
					getConsultaDeLectura(" from CategoriaDeElementoDeVentaDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList()
						.iterator();
				// When the query finds a persisted entity it is returned as is, without copying
				// any attribute from origen, so changes made on the NG object are not carried over
				// in this mode.
				if (iterador.hasNext()) return iterador.next();
			}
			// Reached when persisted entities were not requested or the query found nothing; the
			// entity already built in this conversion is reused so that the same source maps to
			// one DAO instance.
			if (estaEnElMapaDeEntidades(origen)) {
				return (CategoriaDeElementoDeVentaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		//Si resultado sigue siendo null, hay que crear una nueva entidad
		if (resultado == null) {
			// Only a source that is not persisted, or one found neither in the database nor in the
			// map, gets a new instance; every attribute below is then copied onto it.
			resultado = new CategoriaDeElementoDeVentaDAO();
			
		}
		
		//Copiar los atributos directos a la instancia resultado (solo los heredados desde las clases abstractas 
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		
		//Colocar los atributos propios de CategoriaDeElementoDeVentaDAO/CategoriaDeElementoDeVentaNG
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setCodigo( origen.getCodigo() );
		resultado.setNombre( origen.getNombre() );
		// Recursive conversion of the parent category; a null parent ends the recursion because a
		// null origen returns null.
		resultado.setCategoriaDeElementoDeVentaPadre( toCategoriaDeElementoDeVentaDAO(origen.getCategoriaDeElementoDeVentaPadre(), utilizarEntidadesPersistidas) );	
				
		return resultado;
	}
	
	/**
	 * Direct lookup by numeric id; returns null when no row matches instead of throwing.
	 */
	public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(Long id) throws ExcepcionGeneral {
		Iterator<CategoriaDeElementoDeVentaDAO> iterador = 
			getConsultaDeLectura("from CategoriaDeElementoDeVentaDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList()
				.iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	//Metodo para la conversion utilizando las entidades persistidas
	public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaNG origen) throws ExcepcionGeneral {
		
		// Shortcut that always prefers entities already stored in the database.
		return toCategoriaDeElementoDeVentaDAO(origen, true);
	}	

	public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		//Si origen es null, retorna null
		if (origen == null) return null;
		
		ConfiguracionDeEnvioDAO resultado = null;
		
		//Si pidieron utilizar las entidades persistidas, valida si existe, de existir, retorna la entidad persistida. Si no, retorna la del mapa de entidades si esta.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeEnvioDAO> iterador = 
					getConsultaDeLectura(" from ConfiguracionDeEnvioDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList()
						.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeEnvioDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		//Si resultado sigue siendo null, hay que crear una nueva entidad
		if (resultado == null) {
			resultado = new ConfiguracionDeEnvioDAO();
			
		}
		
		//Copiar los atributos directos a la instancia resultado (solo los heredados desde las clases abstractas 
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		
		//Colocar los atributos propios de ConfiguracionDeEnvioDAO/ConfiguracionDeEnvioNG
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombre( origen.getNombre() );
		resultado.setEnvioGratis( origen.getEnvioGratis() );
				
		return resultado;
	}
	
	public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeEnvioDAO> iterador = 
			getConsultaDeLectura("from ConfiguracionDeEnvioDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList()
				.iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	//Metodo para la conversion utilizando las entidades persistidas
	public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioNG origen) throws ExcepcionGeneral {
		
		return toConfiguracionDeEnvioDAO(origen, true);
	}	

	public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		//Si origen es null, retorna null
		if (origen == null) return null;
		
		InformacionHTMLAdicionalDAO resultado = null;
		
		//Si pidieron utilizar las entidades persistidas, valida si existe, de existir, retorna la entidad persistida. Si no, retorna la del mapa de entidades si esta.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<InformacionHTMLAdicionalDAO> iterador = 
					getConsultaDeLectura(" from InformacionHTMLAdicionalDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList()
						.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (InformacionHTMLAdicionalDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		//Si resultado sigue siendo null, hay que crear una nueva entidad
		if (resultado == null) {
			resultado = new InformacionHTMLAdicionalDAO();
			
		}
		
		//Copiar los atributos directos a la instancia resultado (solo los heredados desde las clases abstractas 
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		
		//Colocar los atributos propios de InformacionHTMLAdicionalDAO/InformacionHTMLAdicionalNG
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setTitulo( origen.getTitulo() );
		resultado.setComponenteWebHTML( toComponenteWebHTMLDAO(origen.getComponenteWebHTML(), utilizarEntidadesPersistidas) );	
				
		return resultado;
	}
	
	public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(Long id) throws ExcepcionGeneral {
		Iterator<InformacionHTMLAdicionalDAO> iterador = 
			getConsultaDeLectura("from InformacionHTMLAdicionalDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList()
				.iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	//Metodo para la conversion utilizando las entidades persistidas
	public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalNG origen) throws ExcepcionGeneral {
		
		return toInformacionHTMLAdicionalDAO(origen, true);
	}	

	public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(ElementoDeVentaDePublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		//Si origen es null, retorna null
		if (origen == null) return null;
		
		ElementoDeVentaDePublicacionOnlineDAO resultado = null;
		
		//Si pidieron utilizar las entidades persistidas, valida si existe, de existir, retorna la entidad persistida. Si no, retorna la del mapa de entidades si esta.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ElementoDeVentaDePublicacionOnlineDAO> iterador = 
					getConsultaDeLectura(" from ElementoDeVentaDePublicacionOnlineDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList()
						.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ElementoDeVentaDePublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		//Si resultado sigue siendo null, hay que crear una nueva entidad
		if (resultado == null) {
			resultado = new ElementoDeVentaDePublicacionOnlineDAO();
			
		}
		
		//Copiar los atributos directos a la instancia resultado (solo los heredados desde las clases abstractas 
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		
		//Colocar los atributos propios de ElementoDeVentaDePublicacionOnlineDAO/ElementoDeVentaDePublicacionOnlineNG
		resultado.setOrdinal( origen.getOrdinal() );
		// Nested entities receive the same utilizarEntidadesPersistidas flag, so the whole graph
		// is resolved with one policy.
		resultado.setElementoDeVenta( toElementoDeVentaDAO(origen.getElementoDeVenta(), utilizarEntidadesPersistidas) );	
		resultado.setCantidad( origen.getCantidad() );
		resultado.setPorcentaje( origen.getPorcentaje() );
		resultado.setValorPorPorcentaje( origen.getValorPorPorcentaje() );
				
		return resultado;
	}
	
	public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<ElementoDeVentaDePublicacionOnlineDAO> iterador = 
			getConsultaDeLectura("from ElementoDeVentaDePublicacionOnlineDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList()
				.iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	//Metodo para la conversion utilizando las entidades persistidas
	public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(ElementoDeVentaDePublicacionOnlineNG origen) throws ExcepcionGeneral {
		
		return toElementoDeVentaDePublicacionOnlineDAO(origen, true);
	}	

	/**
	 * The publication owns several collections that are reconciled against the source lists;
	 * scalar attributes are overwritten unconditionally, including with null.
	 */
	public PublicacionOnlineDAO toPublicacionOnlineDAO(PublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		//Si origen es null, retorna null
		if (origen == null) return null;
		
		PublicacionOnlineDAO resultado = null;
		
		//Si pidieron utilizar las entidades persistidas, valida si existe, de existir, retorna la entidad persistida. Si no, retorna la del mapa de entidades si esta.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<PublicacionOnlineDAO> iterador = 
					getConsultaDeLectura(" from PublicacionOnlineDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList()
						.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (PublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		//Si resultado sigue siendo null, hay que crear una nueva entidad
		if (resultado == null) {
			resultado = new PublicacionOnlineDAO();
			
		}
		
		//Copiar los atributos directos a la instancia resultado (solo los heredados desde las clases abstractas 
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		
		//Colocar los atributos propios de PublicacionOnlineDAO/PublicacionOnlineNG
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setTitulo( origen.getTitulo() );
		resultado.setCodigo( origen.getCodigo() );
		resultado.setTexto( origen.getTexto() );
		// Monetary values are converted as entities, not copied, so they follow the same
		// lookup-or-create rule as the rest of the graph.
		resultado.setPrecioNetoPrecalculado( toValorMonetarioDAO(origen.getPrecioNetoPrecalculado(), utilizarEntidadesPersistidas) );	
		resultado.setPrecioFinal( toValorMonetarioDAO(origen.getPrecioFinal(), utilizarEntidadesPersistidas) );	
		resultado.setDescuentoAplicado( origen.getDescuentoAplicado() );
		resultado.setCategoriaDeElementoDeVenta( toCategoriaDeElementoDeVentaDAO(origen.getCategoriaDeElementoDeVenta(), utilizarEntidadesPersistidas) );	
		resultado.setDescripcion( origen.getDescripcion() );
		resultado.setDescripcionTecnica( origen.getDescripcionTecnica() );
		resultado.setPublicacionDestacada( origen.getPublicacionDestacada() );
		resultado.setCompartirHabilitado( origen.getCompartirHabilitado() );
		// A null list on the source leaves the DAO's collection untouched, while an empty list
		// removes every existing element; callers must send null, not empty, to mean "no change".
		if (origen.getFotos() != null) {
			// The list is reconciled in place rather than replaced, so the collection instance
			// owned by the DAO is kept and only its contents change to match the source.
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getFotos().size());
			for(FotoNG subElemento: origen.getFotos()) {
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for(FotoDAO entidadNueva: subElementos) {
				// Membership is decided by the DAO's equals; two converted items that compare
				// equal are added only once, so duplicates in the source list collapse into a
				// single element.
				if (!resultado.getFotosInicializado().contains(entidadNueva)) {
					resultado.getFotosInicializado().add(entidadNueva);
				}				
			}

			// The initial capacity is only a size hint; the number of elements to remove can
			// exceed the size of the source list.
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getFotos().size());
			// Removals are collected first and applied afterwards because removing from the
			// collection while iterating over it would throw a ConcurrentModificationException.
			for(FotoDAO subElementoAEliminar: resultado.getFotosInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}

			for(FotoDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getFotosInicializado().remove(subElementoAEliminar);
			}
		} //Fin de la solucion de conversion de List
		
		// Same reconciliation as for the photos: add missing items, then drop those absent from
		// the source, with null meaning leave unchanged.
		if (origen.getConsultas() != null) {
			ArrayList<ConversacionSocialSimpleDAO> subElementos = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultas().size());
			for(ConversacionSocialSimpleNG subElemento: origen.getConsultas()) {
				subElementos.add(toConversacionSocialSimpleDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for(ConversacionSocialSimpleDAO entidadNueva: subElementos) {
				if (!resultado.getConsultasInicializado().contains(entidadNueva)) {
					resultado.getConsultasInicializado().add(entidadNueva);
				}				
			}

			ArrayList<ConversacionSocialSimpleDAO> subElementosAEliminar = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultas().size());
			for(ConversacionSocialSimpleDAO subElementoAEliminar: resultado.getConsultasInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}

			for(ConversacionSocialSimpleDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getConsultasInicializado().remove(subElementoAEliminar);
			}
		} //Fin de la solucion de conversion de List
		
		resultado.setConfiguracionDeEnvio( toConfiguracionDeEnvioDAO(origen.getConfiguracionDeEnvio(), utilizarEntidadesPersistidas) );	
		resultado.setPrefijoDeTituloDePagina( origen.getPrefijoDeTituloDePagina() );
		resultado.setSufijoDeTituloDePagina( origen.getSufijoDeTituloDePagina() );
		// Same add-then-remove reconciliation, here applied to the tags.
		if (origen.getEtiquetas() != null) {
			ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			for(EtiquetaWebNG subElemento: origen.getEtiquetas()) {
				subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for(EtiquetaWebDAO entidadNueva: subElementos) {
				if (!resultado.getEtiquetasInicializado().contains(entidadNueva)) {
					resultado.getEtiquetasInicializado().add(entidadNueva);
				}				
			}

			ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			for(EtiquetaWebDAO subElementoAEliminar: resultado.getEtiquetasInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}

			for(EtiquetaWebDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		} //Fin de la solucion de conversion de List
		
		resultado.setEstaEnFavoritos( origen.getEstaEnFavoritos() );
		// Same add-then-remove reconciliation, here applied to the additional HTML information
		// entries.
		if (origen.getInformacionesHTMLAdicional() != null) {
			ArrayList<InformacionHTMLAdicionalDAO> subElementos = new ArrayList<InformacionHTMLAdicionalDAO>(origen.getInformacionesHTMLAdicional().size());
			for(InformacionHTMLAdicionalNG subElemento: origen.getInformacionesHTMLAdicional()) {
				subElementos.add(toInformacionHTMLAdicionalDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for(InformacionHTMLAdicionalDAO entidadNueva: subElementos) {
				if (!resultado.getInformacionesHTMLAdicionalInicializado().contains(entidadNueva)) {
					resultado.getInformacionesHTMLAdicionalInicializado().add(entidadNueva);
				}				
			}

			ArrayList<InformacionHTMLAdicionalDAO> subElementosAEliminar = new ArrayList<InformacionHTMLAdicionalDAO>(origen.getInformacionesHTMLAdicional().size());
			for(InformacionHTMLAdicionalDAO subElementoAEliminar: resultado.getInformacionesHTMLAdicionalInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}

			for(InformacionHTMLAdicionalDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getInformacionesHTMLAdicionalInicializado().remove(subElementoAEliminar);
			}
		} //Fin de la solucion de conversion de List
		
		// Same add-then-remove reconciliation, here applied to the general characteristics.
		if (origen.getCaracteristicasGenerales() != null) {
			ArrayList<CaracteristicaDAO> subElementos = new ArrayList<CaracteristicaDAO>(origen.getCaracteristicasGenerales().size());
			for(CaracteristicaNG subElemento: origen.getCaracteristicasGenerales()) {
				subElementos.add(toCaracteristicaDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for(CaracteristicaDAO entidadNueva: subElementos) {
				if (!resultado.getCaracteristicasGeneralesInicializado().contains(entidadNueva)) {
					resultado.getCaracteristicasGeneralesInicializado().add(entidadNueva);
				}				
			}

			ArrayList<CaracteristicaDAO> subElementosAEliminar = new ArrayList<CaracteristicaDAO>(origen.getCaracteristicasGenerales().size());
			for(CaracteristicaDAO subElementoAEliminar: resultado.getCaracteristicasGeneralesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}

			for(CaracteristicaDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getCaracteristicasGeneralesInicializado().remove(subElementoAEliminar);
			}
		} //Fin de la solucion de conversion de List
		
				
		return resultado;
	}
	
	public PublicacionOnlineDAO toPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<PublicacionOnlineDAO> iterador = 
			getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList()
				.iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	//Metodo para la conversion utilizando las entidades persistidas
	public PublicacionOnlineDAO toPublicacionOnlineDAO(PublicacionOnlineNG origen) throws ExcepcionGeneral {
		
		return toPublicacionOnlineDAO(origen, true);
	}	

	/**
	 * Follows the same lookup order as the other converters, with only ordinal and name as its own
	 * attributes.
	 */
	public TipoDePublicacionOnlineDAO toTipoDePublicacionOnlineDAO(TipoDePublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		//Si origen es null, retorna null
		if (origen == null) return null;
		
		TipoDePublicacionOnlineDAO resultado = null;
		
		//Si pidieron utilizar las entidades persistidas, valida si existe, de existir, retorna la entidad persistida. Si no, retorna la del mapa de entidades si esta.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<TipoDePublicacionOnlineDAO> iterador = 
					getConsultaDeLectura(" from TipoDePublicacionOnlineDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList()
						.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (TipoDePublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		//Si resultado sigue siendo null, hay que crear una nueva entidad
		if (resultado == null) {
			resultado = new TipoDePublicacionOnlineDAO();
			
		}
		
		//Copiar los atributos directos a la instancia resultado (solo los heredados desde las clases abstractas 
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		
		//Colocar los atributos propios de TipoDePublicacionOnlineDAO/TipoDePublicacionOnlineNG
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombre( origen.getNombre() );
				
		return resultado;
	}


//////metodos toTipoDePublicacionOnlineDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return TipoDePublicacionOnlineDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public TipoDePublicacionOnlineDAO toTipoDePublicacionOnlineDAO(Long id) throws ExcepcionGeneral{
      // Reads the whole result list and keeps only its first row. If several rows share this id
      // the first one wins, and an empty list gives null. A null id matches no row under query
      // comparison rules, so it also gives null.
      Iterator<TipoDePublicacionOnlineDAO> iterador = getConsultaDeLectura("from TipoDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return TipoDePublicacionOnlineDAO
     */
    public TipoDePublicacionOnlineDAO toTipoDePublicacionOnlineDAO(TipoDePublicacionOnlineNG origen) throws ExcepcionGeneral{
      // The one-argument form always passes true, so a persisted NG is looked up in the database
      // before anything else is tried.
      return toTipoDePublicacionOnlineDAO(origen,true);
  }


//////metodos toConfiguracionDeCondicionDePagoDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return ConfiguracionDeCondicionDePagoDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(Long id) throws ExcepcionGeneral{
      // An empty result gives null rather than an exception, so callers must check the return
      // value.
      Iterator<ConfiguracionDeCondicionDePagoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeCondicionDePagoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return ConfiguracionDeCondicionDePagoDAO
     */
    public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoNG origen) throws ExcepcionGeneral{
      // Passes true so that a persisted NG is resolved to its stored row rather than to a new
      // copy.
      return toConfiguracionDeCondicionDePagoDAO(origen,true);
  }
    // devuelve la entidad persistida o ya convertida si existe; si no, crea un DAO nuevo con los datos del NG
    public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        ConfiguracionDeCondicionDePagoDAO resultado=null;
        // Null in gives null out, so nested conversions of optional references need no guard of
        // their own.
        if (origen==null){
            return null;
        }
        if (origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // Only the first row is used. If the query finds nothing, control falls through to
                // the conversion map instead of returning null.
                Iterator<ConfiguracionDeCondicionDePagoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeCondicionDePagoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // This is reached when the database lookup is off or found no row. It returns the DAO
            // already built for this same NG, so shared references convert to a single instance.
            if (estaEnElMapaDeEntidades(origen)){
                return (ConfiguracionDeCondicionDePagoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado==null){
            resultado = new ConfiguracionDeCondicionDePagoDAO();
        }
        // The id is converted with the same flag, so the whole graph follows one persistence
        // policy.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        
        // Nested references get the same flag. Each of them can be resolved from the database or
        // the map, or be built fresh.
        resultado.setCondicionDePago(toCondicionDePagoDAO(origen.getCondicionDePago(),utilizarEntidadesPersistidas));
        resultado.setTextoEnriquecido(toTextoEnriquecidoDAO(origen.getTextoEnriquecido(),utilizarEntidadesPersistidas));
      return resultado;
    }


//////metodos toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral{
      // Returns the first matching row, or null when none match.
      Iterator<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO
     */
    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral{
      // The default conversion reuses the stored entity when the NG is persisted.
      return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen,true);
  }
    // devuelve la entidad persistida o ya convertida si existe; si no, crea un DAO nuevo con los datos del NG
    public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado=null;
        if (origen==null){
            return null;
        }
        if (origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // The lookup is keyed on the id inside the NG's composite id. The database is
                // consulted only when the caller asked for persisted entities.
                Iterator<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // This fallback applies only to persisted NGs. A NG that is not persisted is copied
            // every time it is converted.
            if (estaEnElMapaDeEntidades(origen)){
                return (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado==null){
            resultado = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // The slider settings are plain values, copied as they are with no conversion.
        resultado.setRetardo(origen.getRetardo());
        resultado.setDetenerEnElUltimoSlide(origen.getDetenerEnElUltimoSlide());
        resultado.setDetenerAlInteractuar(origen.getDetenerAlInteractuar());
        resultado.setRevertirDireccion(origen.getRevertirDireccion());
        resultado.setEsperarPorTransicion(origen.getEsperarPorTransicion());
      return resultado;
    }


//////metodos toConfiguracionDeContenidoDeSlideDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return ConfiguracionDeContenidoDeSlideDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(Long id) throws ExcepcionGeneral{
      // Only the first matching row is returned, and null is returned when there is no match.
      Iterator<ConfiguracionDeContenidoDeSlideDAO> iterador = getConsultaDeLectura("from ConfiguracionDeContenidoDeSlideDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return ConfiguracionDeContenidoDeSlideDAO
     */
    public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideNG origen) throws ExcepcionGeneral{
      // Uses persisted entities by default.
      return toConfiguracionDeContenidoDeSlideDAO(origen,true);
  }
    // devuelve la entidad persistida o ya convertida si existe; si no, crea un DAO nuevo con los datos del NG
    public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        ConfiguracionDeContenidoDeSlideDAO resultado=null;
        if (origen==null){
            return null;
        }
        if (origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // When the database holds the row, the stored DAO is returned as it is. None of
                // the NG's values are copied onto it.
                Iterator<ConfiguracionDeContenidoDeSlideDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeContenidoDeSlideDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // Reached when the database lookup is disabled or finds no row.
            if (estaEnElMapaDeEntidades(origen)){
                return (ConfiguracionDeContenidoDeSlideDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado==null){
            resultado = new ConfiguracionDeContenidoDeSlideDAO();
        }
        // The id is converted with the same flag passed down.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        
      return resultado;
    }


//////metodos toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral{
      // Returns the first matching row, or null.
      Iterator<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO
     */
    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral{
      // Uses persisted entities by default.
      return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen,true);
  }
    // devuelve la entidad persistida o ya convertida si existe; si no, crea un DAO nuevo con los datos del NG
    public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado=null;
        if (origen==null){
            return null;
        }
        if (origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // The database takes priority over the conversion map when the flag is true.
                Iterator<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // Falling back to the map keeps one DAO per NG within a conversion.
            if (estaEnElMapaDeEntidades(origen)){
                return (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado==null){
            resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // The CSS class names and the flag are copied unchanged.
        resultado.setClaseCssDeSeleccionDelElementoSiguiente(origen.getClaseCssDeSeleccionDelElementoSiguiente());
        resultado.setClaseCssDeSeleccionDelElementoAnterior(origen.getClaseCssDeSeleccionDelElementoAnterior());
        resultado.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
        resultado.setClaseCssDeshabilitado(origen.getClaseCssDeshabilitado());
        resultado.setClaseCssOculto(origen.getClaseCssOculto());
      return resultado;
    }


//////metodos toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral{
      // Returns the first matching row, or null.
      Iterator<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO
     */
    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral{
      // Uses persisted entities by default.
      return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen,true);
  }
    // devuelve la entidad persistida o ya convertida si existe; si no, crea un DAO nuevo con los datos del NG
    public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO resultado=null;
        if (origen==null){
            return null;
        }
        if (origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // Resolves through the composite id's inner id.
                Iterator<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // Used when the database gives no row or is not consulted.
            if (estaEnElMapaDeEntidades(origen)){
                return (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado==null){
            resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // All paginator values are scalars copied directly, with no nested conversion.
        resultado.setClaseCssDeSeleccionDelElemento(origen.getClaseCssDeSeleccionDelElemento());
        resultado.setClaseCssDeSeleccionDelElementoBala(origen.getClaseCssDeSeleccionDelElementoBala());
        resultado.setUsarBalasDinamicas(origen.getUsarBalasDinamicas());
        resultado.setNumeroDeBalasDinamicas(origen.getNumeroDeBalasDinamicas());
        resultado.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
        resultado.setClickeable(origen.getClickeable());
        resultado.setClaseCssDeBala(origen.getClaseCssDeBala());
        resultado.setClaseCssDeBalaActiva(origen.getClaseCssDeBalaActiva());
        resultado.setClaseCssDelRellenoDeLaBarraDeProgreso(origen.getClaseCssDelRellenoDeLaBarraDeProgreso());
      return resultado;
    }


//////metodos toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO...

/**
* obtengo de la base el DAO asociado al id compuesto indicado
* @param id el valor del id compuesto a buscar
* @return ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO, o null si no existe
* @throws ExcepcionGeneral
*/
      public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral{
      // Returns the first matching row, or null.
      Iterator<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
      if(iterador.hasNext()){
  	    return iterador.next();
      }
      return null;
  }
    /**
     * Convierte el NG a DAO utilizando las entidades persistidas
     * @param origen
     * @return ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO
     */
    public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral{
      // Uses persisted entities by default.
      return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(origen,true);
  }
    // devuelve la entidad persistida o ya convertida si existe; si no, crea un DAO nuevo con los datos del NG
    public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO resultado=null;
        if (origen==null){
            return null;
        }
        if (origen.estaPersistido()){
            if(utilizarEntidadesPersistidas){
                // When a row is found it is returned as stored, and the nested configuration is
                // not converted.
                Iterator<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if(iterador.hasNext()){
                    return iterador.next();
                }
            }
            // Reached when the database lookup is disabled or finds nothing.
            if (estaEnElMapaDeEntidades(origen)){
                return (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado==null){
            resultado = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setAnchoDeVentanaEnPixelesMenorOIgual(origen.getAnchoDeVentanaEnPixelesMenorOIgual());
        // Null passes through when the NG has no nested configuration. Otherwise the nested value
        // is resolved through the same database and map rules.
        resultado.setConfiguracionDeVistaDeComponenteWebSliderPuntual(toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(origen.getConfiguracionDeVistaDeComponenteWebSliderPuntual(),utilizarEntidadesPersistidas));
      return resultado;
    }

    /**
     * Converts a slide configuration from NG to DAO. Null input gives null. A persisted entity is
     * reused, from the database when merging is on or else from the entity map; otherwise a new
     * DAO is built and its nested slide data is converted recursively.
     */
    public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideNG entidadVieja, boolean aplicarFusionDeEntidades) throws ExcepcionGeneral {
        if (entidadVieja == null)
            return null;
        ConfiguracionDeVistaDeComponenteWebSlideDAO entidadNueva = null;
        if (entidadVieja.estaPersistido()) {
            if (aplicarFusionDeEntidades) {
                // With merging on, a persisted NG entity resolves to the first stored row whose
                // compound id matches, and that row is returned as is; the NG values are not
                // copied onto it.
                Iterator<ConfiguracionDeVistaDeComponenteWebSlideDAO> iteradorDeEntidades = getConsultaDeLectura(" from ConfiguracionDeVistaDeComponenteWebSlideDAO where idCompuesto.id=:id").setParameter("id", entidadVieja.getIdCompuesto().getId()).getResultList().iterator();
                if (iteradorDeEntidades.hasNext()) {
                    return iteradorDeEntidades.next();
                }
            }
            // The entity map is only consulted for persisted entities, and when merging is on it
            // is consulted only after the database lookup found no row; a hit here is also
            // returned without copying fields.
            if (estaEnElMapaDeEntidades(entidadVieja)) {
                return (ConfiguracionDeVistaDeComponenteWebSlideDAO) getEntidadDelMapaDeEntidades(entidadVieja);
            }
        }
        // Every path that reaches this point leaves entidadNueva null, so a new DAO is always
        // created here and filled from the NG values.
        if (entidadNueva == null) {
            entidadNueva = new ConfiguracionDeVistaDeComponenteWebSlideDAO();
        }
        // The compound id is converted with the same merge flag, so a persisted id may resolve to
        // an existing id entity instead of a new one.
        entidadNueva.setIdCompuesto(toIDCompuestoDAO(entidadVieja.getIdCompuesto(), aplicarFusionDeEntidades));
        entidadNueva.setIdUniversal(entidadVieja.getIdUniversal());
        entidadNueva.setClasePersistida(entidadVieja.getClasePersistida());
        entidadNueva.setOrdinal(entidadVieja.getOrdinal());
        entidadNueva.setDatoDeComponenteWebSlide(toDatoDeComponenteWebSlideDAO(entidadVieja.getDatoDeComponenteWebSlide(), aplicarFusionDeEntidades));
        return entidadNueva;
    }

    /**
     * Loads a slide configuration by compound id. When no row matches it returns null, and when
     * several match only the first is returned, in the order the query returns them.
     */
    public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(Long idCompuesto) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeVistaDeComponenteWebSlideDAO> iteradorDeEntidades = getConsultaDeLectura("from ConfiguracionDeVistaDeComponenteWebSlideDAO where idCompuesto.id=:id").setParameter("id", idCompuesto).getResultList().iterator();
        if (iteradorDeEntidades.hasNext()) {
            return iteradorDeEntidades.next();
        } else {
            return null;
        }
    }

    /**
     * Shortcut that always applies entity merging.
     */
    public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideNG entidadVieja) throws ExcepcionGeneral {
        return toConfiguracionDeVistaDeComponenteWebSlideDAO(entidadVieja, true);
    }

    /**
     * Converts a slider configuration, including its pager, navigator and autoplay settings and
     * its two child lists. Reuse follows the same rules as the slide converter; reused entities
     * are returned before any field or child list is synchronized.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderNG entidadVieja, boolean aplicarFusionDeEntidades) throws ExcepcionGeneral {
        if (entidadVieja == null)
            return null;
        ConfiguracionDeVistaDeComponenteWebSliderDAO entidadNueva = null;
        if (entidadVieja.estaPersistido()) {
            if (aplicarFusionDeEntidades) {
                Iterator<ConfiguracionDeVistaDeComponenteWebSliderDAO> iteradorDeEntidades = getConsultaDeLectura(" from ConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", entidadVieja.getIdCompuesto().getId()).getResultList().iterator();
                if (iteradorDeEntidades.hasNext()) {
                    return iteradorDeEntidades.next();
                }
            }
            if (estaEnElMapaDeEntidades(entidadVieja)) {
                return (ConfiguracionDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(entidadVieja);
            }
        }
        if (entidadNueva == null) {
            entidadNueva = new ConfiguracionDeVistaDeComponenteWebSliderDAO();
        }
        entidadNueva.setIdCompuesto(toIDCompuestoDAO(entidadVieja.getIdCompuesto(), aplicarFusionDeEntidades));
        entidadNueva.setIdUniversal(entidadVieja.getIdUniversal());
        entidadNueva.setClasePersistida(entidadVieja.getClasePersistida());
        entidadNueva.setOrdinal(entidadVieja.getOrdinal());
        entidadNueva.setCodigo(entidadVieja.getCodigo());
        entidadNueva.setCodigoConcatenado(entidadVieja.getCodigoConcatenado());
        entidadNueva.setClasesCss(entidadVieja.getClasesCss());
        entidadNueva.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(entidadVieja.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(), aplicarFusionDeEntidades));
        entidadNueva.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(entidadVieja.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(), aplicarFusionDeEntidades));
        entidadNueva.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(entidadVieja.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(), aplicarFusionDeEntidades));
        entidadNueva.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadVieja.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
        // A null child list on the NG side leaves the DAO collection untouched, while an empty
        // list clears it: for example, NG with 0 items and a DAO holding 3 ends with the DAO
        // holding 0.
        if (entidadVieja.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider() != null) {
            ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> entidadesNuevas = new ArrayList<>(entidadVieja.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().size());
            // Each child is converted with the same merge flag as the parent, so a persisted child
            // is looked up in the database or the entity map on its own rather than rebuilt.
            for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG sub_entidadVieja : entidadVieja.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()) {
                entidadesNuevas.add(toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(sub_entidadVieja, aplicarFusionDeEntidades));
            }
            for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO sub_entidadNueva : entidadesNuevas) {
                // Children are added only if the target collection does not already contain them;
                // when the parent came from a fresh instance the collection starts empty, and
                // duplicates in the incoming list are kept once.
                if (!entidadNueva.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().contains(sub_entidadNueva)) {
                    entidadNueva.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().add(sub_entidadNueva);
                }
            }
            // Once additions are done, any element in the target that is not in the converted list
            // is collected for removal; the removal runs in a separate loop because removing while
            // iterating the same collection would disturb the iteration.
            ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> entidadesABorrar = new ArrayList<>(entidadVieja.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider().size());
            // Membership is decided by the DAO type's contains/equals; two DAOs that compare
            // unequal are treated as different children even if they describe the same row.
            for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadABorrar : entidadNueva.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado()) {
                if (!entidadesNuevas.contains(entidadABorrar)) {
                    entidadesABorrar.add(entidadABorrar);
                }
            }
            for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadABorrar : entidadesABorrar) {
                entidadNueva.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSliderInicializado().remove(entidadABorrar);
            }
        }
        // Same add-then-prune synchronization as the breakpoint list above, applied to the slide
        // configurations, so the DAO ends up holding exactly the converted slides in their NG
        // order of first appearance.
        if (entidadVieja.getConfiguracionesDeVistaDeComponenteWebSlides() != null) {
            ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> entidadesNuevas = new ArrayList<>(entidadVieja.getConfiguracionesDeVistaDeComponenteWebSlides().size());
            for (ConfiguracionDeVistaDeComponenteWebSlideNG sub_entidadVieja : entidadVieja.getConfiguracionesDeVistaDeComponenteWebSlides()) {
                entidadesNuevas.add(toConfiguracionDeVistaDeComponenteWebSlideDAO(sub_entidadVieja, aplicarFusionDeEntidades));
            }
            for (ConfiguracionDeVistaDeComponenteWebSlideDAO sub_entidadNueva : entidadesNuevas) {
                if (!entidadNueva.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().contains(sub_entidadNueva)) {
                    entidadNueva.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().add(sub_entidadNueva);
                }
            }
            ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> entidadesABorrar = new ArrayList<>(entidadVieja.getConfiguracionesDeVistaDeComponenteWebSlides().size());
            for (ConfiguracionDeVistaDeComponenteWebSlideDAO entidadABorrar : entidadNueva.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado()) {
                if (!entidadesNuevas.contains(entidadABorrar)) {
                    entidadesABorrar.add(entidadABorrar);
                }
            }
            for (ConfiguracionDeVistaDeComponenteWebSlideDAO entidadABorrar : entidadesABorrar) {
                entidadNueva.getConfiguracionesDeVistaDeComponenteWebSlidesInicializado().remove(entidadABorrar);
            }
        }
        entidadNueva.setAlto(entidadVieja.getAlto());
        entidadNueva.setAltoDispositivosChicos(entidadVieja.getAltoDispositivosChicos());
        return entidadNueva;
    }

    /**
     * Loads a slider configuration by compound id; returns null when there is no match and the
     * first row when there are several.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(Long idCompuesto) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeVistaDeComponenteWebSliderDAO> iteradorDeEntidades = getConsultaDeLectura("from ConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id").setParameter("id", idCompuesto).getResultList().iterator();
        if (iteradorDeEntidades.hasNext()) {
            return iteradorDeEntidades.next();
        } else {
            return null;
        }
    }

    /**
     * Shortcut that always applies entity merging.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderNG entidadVieja) throws ExcepcionGeneral {
        return toConfiguracionDeVistaDeComponenteWebSliderDAO(entidadVieja, true);
    }

    /**
     * Converts a single slider configuration. It copies the same scalar and nested settings as the
     * slider converter but carries no breakpoint or slide lists.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG entidadVieja, boolean aplicarFusionDeEntidades) throws ExcepcionGeneral {
        if (entidadVieja == null)
            return null;
        ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadNueva = null;
        if (entidadVieja.estaPersistido()) {
            if (aplicarFusionDeEntidades) {
                Iterator<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> iteradorDeEntidades = getConsultaDeLectura(" from ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO where idCompuesto.id=:id").setParameter("id", entidadVieja.getIdCompuesto().getId()).getResultList().iterator();
                if (iteradorDeEntidades.hasNext()) {
                    return iteradorDeEntidades.next();
                }
            }
            if (estaEnElMapaDeEntidades(entidadVieja)) {
                return (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) getEntidadDelMapaDeEntidades(entidadVieja);
            }
        }
        if (entidadNueva == null) {
            entidadNueva = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO();
        }
        entidadNueva.setIdCompuesto(toIDCompuestoDAO(entidadVieja.getIdCompuesto(), aplicarFusionDeEntidades));
        entidadNueva.setIdUniversal(entidadVieja.getIdUniversal());
        entidadNueva.setClasePersistida(entidadVieja.getClasePersistida());
        entidadNueva.setOrdinal(entidadVieja.getOrdinal());
        entidadNueva.setCodigo(entidadVieja.getCodigo());
        entidadNueva.setCodigoConcatenado(entidadVieja.getCodigoConcatenado());
        entidadNueva.setClasesCss(entidadVieja.getClasesCss());
        entidadNueva.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(entidadVieja.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(), aplicarFusionDeEntidades));
        entidadNueva.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(entidadVieja.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(), aplicarFusionDeEntidades));
        entidadNueva.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(entidadVieja.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(), aplicarFusionDeEntidades));
        entidadNueva.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(entidadVieja.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
        return entidadNueva;
    }

    /**
     * Loads a single slider configuration by compound id; returns null when there is no match.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(Long idCompuesto) throws ExcepcionGeneral {
        Iterator<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> iteradorDeEntidades = getConsultaDeLectura("from ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO where idCompuesto.id=:id").setParameter("id", idCompuesto).getResultList().iterator();
        if (iteradorDeEntidades.hasNext()) {
            return iteradorDeEntidades.next();
        } else {
            return null;
        }
    }

    /**
     * Shortcut that always applies entity merging.
     */
    public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualNG entidadVieja) throws ExcepcionGeneral {
        return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(entidadVieja, true);
    }

    /**
     * Converts slide data, dispatching known subtypes first. Null input gives null.
     */
    public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideNG entidadVieja, boolean aplicarFusionDeEntidades) throws ExcepcionGeneral {
        if (entidadVieja == null)
            return null;
        // Subtypes are dispatched before any lookup so each is built by its own converter; a
        // subclass check must come before any branch for its superclass, and a new subtype not
        // listed here falls through and is built as the base type, losing its own fields.
        if (entidadVieja instanceof DatoDeComponenteWebSlideConImagenNG)
            return toDatoDeComponenteWebSlideConImagenDAO((DatoDeComponenteWebSlideConImagenNG) entidadVieja, aplicarFusionDeEntidades);
        if (entidadVieja instanceof DatoDeComponenteWebSlideConMarcaNG)
            return toDatoDeComponenteWebSlideConMarcaDAO((DatoDeComponenteWebSlideConMarcaNG) entidadVieja, aplicarFusionDeEntidades);
        if (entidadVieja instanceof DatoDeComponenteWebSlideConPublicacionOnlineNG)
            return toDatoDeComponenteWebSlideConPublicacionOnlineDAO((DatoDeComponenteWebSlideConPublicacionOnlineNG) entidadVieja, aplicarFusionDeEntidades);
        DatoDeComponenteWebSlideDAO entidadNueva = null;
        // An NG entity that is not persisted always yields a new DAO, whatever the merge flag.
        if (entidadVieja.estaPersistido()) {
            if (aplicarFusionDeEntidades) {
                // This query names the base DAO entity, so under a polymorphic query it can also
                // return a row of a subtype whose compound id matches.
                Iterator<DatoDeComponenteWebSlideDAO> iteradorDeEntidades = getConsultaDeLectura(" from DatoDeComponenteWebSlideDAO where idCompuesto.id=:id").setParameter("id", entidadVieja.getIdCompuesto().getId()).getResultList().iterator();
                if (iteradorDeEntidades.hasNext()) {
                    return iteradorDeEntidades.next();
                }
            }
            if (estaEnElMapaDeEntidades(entidadVieja)) {
                return (DatoDeComponenteWebSlideDAO) getEntidadDelMapaDeEntidades(entidadVieja);
            }
        }
        if (entidadNueva == null) {
            entidadNueva = new DatoDeComponenteWebSlideDAO();
        }
        entidadNueva.setIdCompuesto(toIDCompuestoDAO(entidadVieja.getIdCompuesto(), aplicarFusionDeEntidades));
        entidadNueva.setIdUniversal(entidadVieja.getIdUniversal());
        entidadNueva.setClasePersistida(entidadVieja.getClasePersistida());
        entidadNueva.setOrdinal(entidadVieja.getOrdinal());
        entidadNueva.setLink(entidadVieja.getLink());
        return entidadNueva;
    }

    /**
     * Loads slide data by compound id; returns null when there is no match.
     */
    public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(Long idCompuesto) throws ExcepcionGeneral {
        Iterator<DatoDeComponenteWebSlideDAO> iteradorDeEntidades = getConsultaDeLectura("from DatoDeComponenteWebSlideDAO where idCompuesto.id=:id").setParameter("id", idCompuesto).getResultList().iterator();
        if (iteradorDeEntidades.hasNext()) {
            return iteradorDeEntidades.next();
        } else {
            return null;
        }
    }

    /**
     * Shortcut that always applies entity merging.
     */
    public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideNG entidadVieja) throws ExcepcionGeneral {
        return toDatoDeComponenteWebSlideDAO(entidadVieja, true);
    }

    /**
     * Converts slide data with an image. Its HTML component and both photos are converted with the
     * same merge flag, so each may resolve to an existing entity.
     */
    public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenNG entidadVieja, boolean aplicarFusionDeEntidades) throws ExcepcionGeneral {
        if (entidadVieja == null)
            return null;
        DatoDeComponenteWebSlideConImagenDAO entidadNueva = null;
        if (entidadVieja.estaPersistido()) {
            if (aplicarFusionDeEntidades) {
                Iterator<DatoDeComponenteWebSlideConImagenDAO> iteradorDeEntidades = getConsultaDeLectura(" from DatoDeComponenteWebSlideConImagenDAO where idCompuesto.id=:id").setParameter("id", entidadVieja.getIdCompuesto().getId()).getResultList().iterator();
                if (iteradorDeEntidades.hasNext()) {
                    return iteradorDeEntidades.next();
                }
            }
            if (estaEnElMapaDeEntidades(entidadVieja)) {
                return (DatoDeComponenteWebSlideConImagenDAO) getEntidadDelMapaDeEntidades(entidadVieja);
            }
        }
        if (entidadNueva == null) {
            entidadNueva = new DatoDeComponenteWebSlideConImagenDAO();
        }
        entidadNueva.setIdCompuesto(toIDCompuestoDAO(entidadVieja.getIdCompuesto(), aplicarFusionDeEntidades));
        entidadNueva.setIdUniversal(entidadVieja.getIdUniversal());
        entidadNueva.setClasePersistida(entidadVieja.getClasePersistida());
        entidadNueva.setOrdinal(entidadVieja.getOrdinal());
        entidadNueva.setLink(entidadVieja.getLink());
        entidadNueva.setComponenteWebHTML(toComponenteWebHTMLDAO(entidadVieja.getComponenteWebHTML(), aplicarFusionDeEntidades));
        entidadNueva.setFoto(toFotoDAO(entidadVieja.getFoto(), aplicarFusionDeEntidades));
        // The small-device photo goes through the same converter as the main photo, and a null one
        // stays null.
        entidadNueva.setFotoDispositivosChicos(toFotoDAO(entidadVieja.getFotoDispositivosChicos(), aplicarFusionDeEntidades));
        return entidadNueva;
    }

    /**
     * Loads image slide data by compound id; returns null when there is no match.
     */
    public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(Long idCompuesto) throws ExcepcionGeneral {
        Iterator<DatoDeComponenteWebSlideConImagenDAO> iteradorDeEntidades = getConsultaDeLectura("from DatoDeComponenteWebSlideConImagenDAO where idCompuesto.id=:id").setParameter("id", idCompuesto).getResultList().iterator();
        if (iteradorDeEntidades.hasNext()) {
            return iteradorDeEntidades.next();
        } else {
            return null;
        }
    }

    /**
     * Shortcut that always applies entity merging.
     */
    public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenNG entidadVieja) throws ExcepcionGeneral {
        return toDatoDeComponenteWebSlideConImagenDAO(entidadVieja, true);
    }
	/**
	 * Returns null for null input. For a persisted origen, an existing entity may be returned in
	 * place of a new mapping.
	 */
	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		
		DatoDeComponenteWebSlideConMarcaDAO resultado = null;
		// The lookup order is: database row (only when utilizarEntidadesPersistidas is true), then
		// the entity map, then a new object. An origen that is not persisted always gets a new
		// object, even if an equal entity is already in the map.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<DatoDeComponenteWebSlideConMarcaDAO> iterador = getConsultaDeLectura(" from DatoDeComponenteWebSlideConMarcaDAO where idCompuesto.id=:id")
				.setParameter("id", origen.getIdCompuesto().getId())
				.getResultList()
				.iterator();
				// A row found here is returned as stored. None of the origen values below are
				// copied onto it, so edits made in the NG object are not applied through this
				// path.
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			// This map check runs even when the database lookup ran and found nothing, so a
			// pending entity from the same conversion is reused instead of duplicated.
			if(estaEnElMapaDeEntidades(origen)) {
				return (DatoDeComponenteWebSlideConMarcaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		// resultado is always null at this point, so every path that reaches this line builds a
		// fresh object.
		if(resultado == null) {
			resultado = new DatoDeComponenteWebSlideConMarcaDAO();
		}
		// The id is converted with the same flag, so nested lookups follow the same
		// persisted-or-new rule as this entity.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLink(origen.getLink());
		resultado.setMarca(toMarcaDAO(origen.getMarca(), utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Loads by numeric id only, with no mapping and no entity map. It returns null when no row
	 * matches, and the first row when several match.
	 */
	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(Long id) throws ExcepcionGeneral {
		Iterator<DatoDeComponenteWebSlideConMarcaDAO> iterador = getConsultaDeLectura("from DatoDeComponenteWebSlideConMarcaDAO where idCompuesto.id=:id")
		.setParameter("id", id)
		.getResultList()
		.iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to reusing persisted rows; the two-argument form lets callers force a fresh object.
	 */
	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaNG origen) throws ExcepcionGeneral {
		return toDatoDeComponenteWebSlideConMarcaDAO(origen, true);
	}

	/**
	 * Same lookup-then-map pattern as the brand slide, with the online publication converted in
	 * place of the brand.
	 */
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		
		DatoDeComponenteWebSlideConPublicacionOnlineDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<DatoDeComponenteWebSlideConPublicacionOnlineDAO> iterador = getConsultaDeLectura(" from DatoDeComponenteWebSlideConPublicacionOnlineDAO where idCompuesto.id=:id")
				.setParameter("id", origen.getIdCompuesto().getId())
				.getResultList()
				.iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (DatoDeComponenteWebSlideConPublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new DatoDeComponenteWebSlideConPublicacionOnlineDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLink(origen.getLink());
		resultado.setPublicacionOnline(toPublicacionOnlineDAO(origen.getPublicacionOnline(), utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Returns null when no row matches and the first row otherwise. Nothing from an NG object is
	 * involved.
	 */
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<DatoDeComponenteWebSlideConPublicacionOnlineDAO> iterador = getConsultaDeLectura("from DatoDeComponenteWebSlideConPublicacionOnlineDAO where idCompuesto.id=:id")
		.setParameter("id", id)
		.getResultList()
		.iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same as the two-argument form with persisted rows preferred.
	 */
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineNG origen) throws ExcepcionGeneral {
		return toDatoDeComponenteWebSlideConPublicacionOnlineDAO(origen, true);
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		
		// Subtypes are routed to their own converters before any generic mapping, so their extra
		// fields are kept. A new subtype needs its own branch here, or it falls through and is
		// mapped as a plain template.
		if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG) origen, utilizarEntidadesPersistidas);
		} else if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) origen, utilizarEntidadesPersistidas);
		}
		// Reached only for templates that are neither of the two subtypes above.
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
				.setParameter("id", origen.getIdCompuesto().getId())
				.getResultList()
				.iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		// Nested configurations are converted with the same flag, so each one may come from the
		// database, the map, or a new object on its own.
		resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(), utilizarEntidadesPersistidas));
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(origen.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		return resultado;
	}

	/**
	 * Queries the template entity. Depending on how that entity is mapped, the result may be an
	 * instance of a subtype.
	 */
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		Iterator<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
		.setParameter("id", id)
		.getResultList()
		.iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to reusing persisted rows.
	 */
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	/**
	 * Same lookup-then-map pattern. The flag-like fields below are passed straight through from
	 * the origen.
	 */
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		
		TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
				.setParameter("id", origen.getIdCompuesto().getId())
				.getResultList()
				.iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setPublicacionesOnline(origen.getPublicacionesOnline());
		resultado.setPublicidadesOnline(origen.getPublicidadesOnline());
		resultado.setPublicacionesOnlineEnOferta(origen.getPublicacionesOnlineEnOferta());
		resultado.setPublicacionesOnlineEnPromocion(origen.getPublicacionesOnlineEnPromocion());
		resultado.setImagenes(origen.getImagenes());
		resultado.setMarcas(origen.getMarcas());
		resultado.setNovedades(origen.getNovedades());
		return resultado;
	}

	/**
	 * Returns null when no row matches.
	 */
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
		.setParameter("id", id)
		.getResultList()
		.iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to reusing persisted rows.
	 */
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		return toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	/**
	 * Payment-condition and shipping-method lists are kept in sync with the source, rather than
	 * only added to. Scalar fields and nested configurations are set directly.
	 */
	public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		
		ConfiguracionDeCarroDeComprasDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeCarroDeComprasDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeCarroDeComprasDAO where idCompuesto.id=:id")
				.setParameter("id", origen.getIdCompuesto().getId())
				.getResultList()
				.iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeCarroDeComprasDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new ConfiguracionDeCarroDeComprasDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setMostrarPrecioConUsuarioAutenticado(origen.getMostrarPrecioConUsuarioAutenticado());
		resultado.setMostrarPrecioConUsuarioNoAutenticado(origen.getMostrarPrecioConUsuarioNoAutenticado());
		// Each payment-provider configuration goes through its own converter and follows the same
		// lookup rules as this entity.
		resultado.setConfiguracionDeMercadoPago(toConfiguracionDeMercadoPagoDAO(origen.getConfiguracionDeMercadoPago(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeTodoPago(toConfiguracionDeTodoPagoDAO(origen.getConfiguracionDeTodoPago(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionGeneralDePublicacionOnline(toConfiguracionGeneralDePublicacionOnlineDAO(origen.getConfiguracionGeneralDePublicacionOnline(), utilizarEntidadesPersistidas));
		// A null source list leaves the target list unchanged. An empty list instead empties it
		// through the removal loop below.
		if(origen.getConfiguracionesDeCondicionDePago() != null) {
			ArrayList<ConfiguracionDeCondicionDePagoDAO> subElementos = new ArrayList<ConfiguracionDeCondicionDePagoDAO>(origen.getConfiguracionesDeCondicionDePago().size());
			for(ConfiguracionDeCondicionDePagoNG subElemento : origen.getConfiguracionesDeCondicionDePago()) {
				// Every element goes through its own converter first, so persisted conditions come
				// back as their stored entities. Membership checks below then rely on the DAO
				// equality.
				subElementos.add(toConfiguracionDeCondicionDePagoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for(ConfiguracionDeCondicionDePagoDAO entidadNueva : subElementos) {
				// contains() stops a DAO that is already present, or repeated in the source, from
				// being added twice.
				if(!resultado.getConfiguracionesDeCondicionDePagoInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeCondicionDePagoInicializado().add(entidadNueva);
				}
			}
			// Elements to drop are gathered first and removed afterwards. Removing inside the loop
			// over the same collection would break the iteration.
			ArrayList<ConfiguracionDeCondicionDePagoDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeCondicionDePagoDAO>(origen.getConfiguracionesDeCondicionDePago().size());
			for(ConfiguracionDeCondicionDePagoDAO subElementoAEliminar : resultado.getConfiguracionesDeCondicionDePagoInicializado()) {
				// Any target element with no match among the converted source elements is dropped.
				// After this step the target holds exactly the source set. For example, a target
				// of A,B with a source of B,C ends as B,C.
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeCondicionDePagoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeCondicionDePagoInicializado().remove(subElementoAEliminar);
			}
		}
		// Shipping methods follow the same add-then-prune sync as payment conditions: a null list
		// is skipped, and an empty list clears the target.
		if(origen.getConfiguracionesDeMetodosDeEnvio() != null) {
			ArrayList<ConfiguracionDeMetodoDeEnvioDAO> subElementos = new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(origen.getConfiguracionesDeMetodosDeEnvio().size());
			for(ConfiguracionDeMetodoDeEnvioNG subElemento : origen.getConfiguracionesDeMetodosDeEnvio()) {
				subElementos.add(toConfiguracionDeMetodoDeEnvioDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for(ConfiguracionDeMetodoDeEnvioDAO entidadNueva : subElementos) {
				// Same duplicate guard as for payment conditions, based on DAO equality.
				if(!resultado.getConfiguracionesDeMetodosDeEnvioInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeMetodosDeEnvioInicializado().add(entidadNueva);
				}
			}
			ArrayList<ConfiguracionDeMetodoDeEnvioDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(origen.getConfiguracionesDeMetodosDeEnvio().size());
			// Removals are collected before they are applied, for the same iteration reason as
			// above.
			for(ConfiguracionDeMetodoDeEnvioDAO subElementoAEliminar : resultado.getConfiguracionesDeMetodosDeEnvioInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeMetodoDeEnvioDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeMetodosDeEnvioInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setBloquearCompras(origen.getBloquearCompras());
		resultado.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(origen.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
		resultado.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(origen.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
		resultado.setCantidadDeResultadosPorPaginaPorDefecto(origen.getCantidadDeResultadosPorPaginaPorDefecto());
		resultado.setMostrarPrecioNetoMasIva(origen.getMostrarPrecioNetoMasIva());
		resultado.setMostrarBotonPagar(origen.getMostrarBotonPagar());
		resultado.setAccionDelBotonPagar(origen.getAccionDelBotonPagar());
		resultado.setMostrarBotonEditarDatosDeFacturacion(origen.getMostrarBotonEditarDatosDeFacturacion());
		resultado.setTextoDelBotonFinalizarPedido(origen.getTextoDelBotonFinalizarPedido());
		resultado.setTextoDelDetalleDeFormasDePago(origen.getTextoDelDetalleDeFormasDePago());
		resultado.setHabilitarVentaAEmpresas(origen.getHabilitarVentaAEmpresas());
		resultado.setHabilitarVentaAPersonasFisicas(origen.getHabilitarVentaAPersonasFisicas());
		return resultado;
	}

  public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(Long id) throws ExcepcionGeneral {

    // Returns the first entity whose composite id has this id, or null when none does.
    Iterator<ConfiguracionDeCarroDeComprasDAO> iterador = getConsultaDeLectura("from ConfiguracionDeCarroDeComprasDAO where idCompuesto.id=:id")
        .setParameter("id", id).getResultList().iterator();

    if (iterador.hasNext()) {
      return iterador.next();
    } else {
      return null;
    }
  }

  /**
   * Delegates with persisted lookup turned on, so a stored row takes precedence over the values in
   * origen.
   */
  public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasNG origen) throws ExcepcionGeneral {
    return toConfiguracionDeCarroDeComprasDAO(origen, true);
  }

  /**
   * Resolves in this order: stored row, then entity map, then a new object. Photos, menus and
   * components are converted recursively with the same flag.
   */
  public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineNG origen,
      boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    // Si la entidad existe, y se va a generar el objeto desde la BD, se busca si ya esta en el mapa
    ConfiguracionDeEncabezadoDeSitioOnlineDAO resultado = null;
    if (origen.estaPersistido()) {
      // Buscar el objeto en la BD
      if (utilizarEntidadesPersistidas) {
        // When the source is already persisted and persisted entities are requested, the stored
        // row is returned as it is, and none of the values carried by origen are copied onto it.
        // Only the first result of the query is used.
        Iterator<ConfiguracionDeEncabezadoDeSitioOnlineDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeEncabezadoDeSitioOnlineDAO where idCompuesto.id=:id")
            .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return iterador.next();
        }
      }
      // Buscar el objeto en el mapa
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionDeEncabezadoDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
      }
    }

    if (resultado == null) {
      resultado = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
    }

    // From here a fresh object is filled. The composite id is converted too, so the new object
    // keeps the identity of origen.
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    // The desktop and mobile logos are converted separately, so either one can be null on its own.
    resultado.setLogoDeEncabezado(toFotoDAO(origen.getLogoDeEncabezado(), utilizarEntidadesPersistidas));
    resultado.setLogoDeEncabezadoMovil(toFotoDAO(origen.getLogoDeEncabezadoMovil(), utilizarEntidadesPersistidas));
    resultado.setVistaCompacta(origen.getVistaCompacta());
    resultado.setFijarAlDesplazar(origen.getFijarAlDesplazar());
    resultado.setMostrarBarraSuperior(origen.getMostrarBarraSuperior());

    // A null source list leaves the result list untouched, while an empty list empties it. Each
    // child goes through the same conversion rules as its parent.
    if (origen.getItemsDeMenuDeSitioOnline() != null) {
      ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<>(origen.getItemsDeMenuDeSitioOnline().size());
      for (ItemDeMenuDeSitioOnlineNG subElemento : origen.getItemsDeMenuDeSitioOnline()) {
        subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
      }
      // Agrega los subelementos que no estan aun en la lista del resultado
      for (ItemDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
        if (!resultado.getItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
          resultado.getItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
        }
      }
      // Eliminar los de la lista de resultado que no esten en la lista recibida
      ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<>(origen.getItemsDeMenuDeSitioOnline().size());
      for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getItemsDeMenuDeSitioOnlineInicializado()) {
        if (!subElementos.contains(subElementoAEliminar)) {
          subElementosAEliminar.add(subElementoAEliminar);
        }
      }
      for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
        resultado.getItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
      }
    }

    // Same add-then-remove sync as the menu items, applied to the menu configurations.
    if (origen.getConfiguracionesDeMenuDeSitioOnline() != null) {
      ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
      for (ConfiguracionDeMenuDeSitioOnlineNG subElemento : origen.getConfiguracionesDeMenuDeSitioOnline()) {
        subElementos.add(toConfiguracionDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
      }
      // Agrega los subelementos que no estan aun en la lista del resultado
      for (ConfiguracionDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
        if (!resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
          resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(entidadNueva);
        }
      }
      // Eliminar los de la lista de resultado que no esten en la lista recibida
      ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
      for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
        if (!subElementos.contains(subElementoAEliminar)) {
          subElementosAEliminar.add(subElementoAEliminar);
        }
      }
      for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
        resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
      }
    }

    // Same sync for the left components of the top bar. The right bar below is kept in its own
    // list, so one component can appear in both.
    if (origen.getComponentesWebHtmlDeBarraSuperiorIzquierda() != null) {
      ArrayList<ComponenteWebHTMLDAO> subElementos = new ArrayList<>(origen.getComponentesWebHtmlDeBarraSuperiorIzquierda().size());
      for (ComponenteWebHTMLNG subElemento : origen.getComponentesWebHtmlDeBarraSuperiorIzquierda()) {
        subElementos.add(toComponenteWebHTMLDAO(subElemento, utilizarEntidadesPersistidas));
      }
      // Agrega los subelementos que no estan aun en la lista del resultado
      for (ComponenteWebHTMLDAO entidadNueva : subElementos) {
        if (!resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().contains(entidadNueva)) {
          resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().add(entidadNueva);
        }
      }
      // Eliminar los de la lista de resultado que no esten en la lista recibida
      ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar = new ArrayList<>(origen.getComponentesWebHtmlDeBarraSuperiorIzquierda().size());
      for (ComponenteWebHTMLDAO subElementoAEliminar : resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado()) {
        if (!subElementos.contains(subElementoAEliminar)) {
          subElementosAEliminar.add(subElementoAEliminar);
        }
      }
      for (ComponenteWebHTMLDAO subElementoAEliminar : subElementosAEliminar) {
        resultado.getComponentesWebHtmlDeBarraSuperiorIzquierdaInicializado().remove(subElementoAEliminar);
      }
    }

    if (origen.getComponentesWebHtmlDeBarraSuperiorDerecha() != null) {
      ArrayList<ComponenteWebHTMLDAO> subElementos = new ArrayList<>(origen.getComponentesWebHtmlDeBarraSuperiorDerecha().size());
      for (ComponenteWebHTMLNG subElemento : origen.getComponentesWebHtmlDeBarraSuperiorDerecha()) {
        subElementos.add(toComponenteWebHTMLDAO(subElemento, utilizarEntidadesPersistidas));
      }
      // Agrega los subelementos que no estan aun en la lista del resultado
      for (ComponenteWebHTMLDAO entidadNueva : subElementos) {
        if (!resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().contains(entidadNueva)) {
          resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().add(entidadNueva);
        }
      }
      // Eliminar los de la lista de resultado que no esten en la lista recibida
      ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar = new ArrayList<>(origen.getComponentesWebHtmlDeBarraSuperiorDerecha().size());
      for (ComponenteWebHTMLDAO subElementoAEliminar : resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado()) {
        if (!subElementos.contains(subElementoAEliminar)) {
          subElementosAEliminar.add(subElementoAEliminar);
        }
      }
      for (ComponenteWebHTMLDAO subElementoAEliminar : subElementosAEliminar) {
        resultado.getComponentesWebHtmlDeBarraSuperiorDerechaInicializado().remove(subElementoAEliminar);
      }
    }

    return resultado;

  }

  public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {

    // Returns the first entity whose composite id has this id, or null when none does.
    Iterator<ConfiguracionDeEncabezadoDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeEncabezadoDeSitioOnlineDAO where idCompuesto.id=:id")
        .setParameter("id", id).getResultList().iterator();

    if (iterador.hasNext()) {
      return iterador.next();
    } else {
      return null;
    }
  }

  /**
   * Delegates with persisted lookup turned on, so a stored row takes precedence over the values in
   * origen.
   */
  public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineNG origen)
      throws ExcepcionGeneral {
    return toConfiguracionDeEncabezadoDeSitioOnlineDAO(origen, true);
  }

  /**
   * Same resolution order as the header: stored row, then entity map, then a new object. Nested
   * items and the HTML component are converted with the same flag.
   */
  public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineNG origen,
      boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    // Si la entidad existe, y se va a generar el objeto desde la BD, se busca si ya esta en el mapa
    ConfiguracionDeMenuDeSitioOnlineDAO resultado = null;
    if (origen.estaPersistido()) {
      // Buscar el objeto en la BD
      if (utilizarEntidadesPersistidas) {
        Iterator<ConfiguracionDeMenuDeSitioOnlineDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeMenuDeSitioOnlineDAO where idCompuesto.id=:id")
            .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return iterador.next();
        }
      }
      // Buscar el objeto en el mapa
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionDeMenuDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
      }
    }

    if (resultado == null) {
      resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
    }

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setTitulo(origen.getTitulo());

    // Same add-then-remove sync as the header items. A null list keeps the current items and an
    // empty list clears them.
    if (origen.getItemsDeMenuDeSitioOnline() != null) {
      ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<>(origen.getItemsDeMenuDeSitioOnline().size());
      for (ItemDeMenuDeSitioOnlineNG subElemento : origen.getItemsDeMenuDeSitioOnline()) {
        subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
      }
      // Agrega los subelementos que no estan aun en la lista del resultado
      for (ItemDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
        if (!resultado.getItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
          resultado.getItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
        }
      }
      // Eliminar los de la lista de resultado que no esten en la lista recibida
      ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<>(origen.getItemsDeMenuDeSitioOnline().size());
      for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getItemsDeMenuDeSitioOnlineInicializado()) {
        if (!subElementos.contains(subElementoAEliminar)) {
          subElementosAEliminar.add(subElementoAEliminar);
        }
      }
      for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
        resultado.getItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
      }
    }

    resultado.setPosicion(origen.getPosicion());
    // A null component on origen is passed straight to the component conversion, whose result is
    // stored as given.
    resultado.setComponenteWebHTML(toComponenteWebHTMLDAO(origen.getComponenteWebHTML(), utilizarEntidadesPersistidas));

    return resultado;

  }

  public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {

    // Returns the first entity whose composite id has this id, or null when none does.
    Iterator<ConfiguracionDeMenuDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeMenuDeSitioOnlineDAO where idCompuesto.id=:id")
        .setParameter("id", id).getResultList().iterator();

    if (iterador.hasNext()) {
      return iterador.next();
    } else {
      return null;
    }
  }

  /**
   * Delegates with persisted lookup turned on, so a stored row takes precedence over the values in
   * origen.
   */
  public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineNG origen) throws ExcepcionGeneral {
    return toConfiguracionDeMenuDeSitioOnlineDAO(origen, true);
  }

  /**
   * Same resolution order: stored row, then entity map, then a new object. When a stored row is
   * returned, the client values from origen are not copied onto it.
   */
  public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoNG origen, boolean utilizarEntidadesPersistidas)
      throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    // Si la entidad existe, y se va a generar el objeto desde la BD, se busca si ya esta en el mapa
    ConfiguracionDeMercadoPagoDAO resultado = null;
    if (origen.estaPersistido()) {
      // Buscar el objeto en la BD
      if (utilizarEntidadesPersistidas) {
        Iterator<ConfiguracionDeMercadoPagoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeMercadoPagoDAO where idCompuesto.id=:id")
            .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return iterador.next();
        }
      }
      // Buscar el objeto en el mapa
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionDeMercadoPagoDAO) getEntidadDelMapaDeEntidades(origen);
      }
    }

    if (resultado == null) {
      resultado = new ConfiguracionDeMercadoPagoDAO();
    }

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    // The client id and secret are copied as given, with no checking or transformation.
    resultado.setClientID(origen.getClientID());
    resultado.setClientSecret(origen.getClientSecret());

    return resultado;

  }

  public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(Long id) throws ExcepcionGeneral {

    // Returns the first entity whose composite id has this id, or null when none does.
    Iterator<ConfiguracionDeMercadoPagoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeMercadoPagoDAO where idCompuesto.id=:id")
        .setParameter("id", id).getResultList().iterator();

    if (iterador.hasNext()) {
      return iterador.next();
    } else {
      return null;
    }
  }

  /**
   * Delegates with persisted lookup turned on, so a stored row takes precedence over the values in
   * origen.
   */
  public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoNG origen) throws ExcepcionGeneral {
    return toConfiguracionDeMercadoPagoDAO(origen, true);
  }

  /**
   * Same resolution order: stored row, then entity map, then a new object. The logo and the
   * provider are converted with the same flag, so they can also resolve to stored rows.
   */
  public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioNG origen, boolean utilizarEntidadesPersistidas)
      throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }

    // Si la entidad existe, y se va a generar el objeto desde la BD, se busca si ya esta en el mapa
    ConfiguracionDeMetodoDeEnvioDAO resultado = null;
    if (origen.estaPersistido()) {
      // Buscar el objeto en la BD
      if (utilizarEntidadesPersistidas) {
        Iterator<ConfiguracionDeMetodoDeEnvioDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeMetodoDeEnvioDAO where idCompuesto.id=:id")
            .setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return iterador.next();
        }
      }
      // Buscar el objeto en el mapa
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionDeMetodoDeEnvioDAO) getEntidadDelMapaDeEntidades(origen);
      }
    }

    if (resultado == null) {
      resultado = new ConfiguracionDeMetodoDeEnvioDAO();
    }

    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setNombre(origen.getNombre());
    resultado.setLogo(toFotoDAO(origen.getLogo(), utilizarEntidadesPersistidas));
    resultado.setProveedor(toEmpresaDAO(origen.getProveedor(), utilizarEntidadesPersistidas));
    // The shipping calculation class is copied as a plain value, with no conversion.
    resultado.setClaseDeCalculoDeEnvio(origen.getClaseDeCalculoDeEnvio());

    return resultado;

  }

  public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(Long id) throws ExcepcionGeneral {

    // Returns the first entity whose composite id has this id, or null when none does.
    Iterator<ConfiguracionDeMetodoDeEnvioDAO> iterador = getConsultaDeLectura("from ConfiguracionDeMetodoDeEnvioDAO where idCompuesto.id=:id")
        .setParameter("id", id).getResultList().iterator();

    if (iterador.hasNext()) {
      return iterador.next();
    } else {
      return null;
    }
  }

  /**
   * Delegates with persisted lookup turned on, so a stored row takes precedence over the values in
   * origen.
   */
  public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioNG origen) throws ExcepcionGeneral {
    return toConfiguracionDeMetodoDeEnvioDAO(origen, true);
  }

	/**
	 * Returns null for a null origen. For a persisted origen, a stored row (when
	 * utilizarEntidadesPersistidas is true) takes precedence over the entity map. Otherwise a new
	 * DAO is built from the NG fields.
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Only the first row of the result is used. If two rows share the id, which one is
				// returned depends on the query's order.
				Iterator<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> iterador = getConsultaDeLectura(
						" from ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO where idCompuesto.id=:id")
								.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					// The stored entity is returned as read: none of the NG field values are
					// copied onto it. Changes made on the NG side are therefore not applied on
					// this path.
					return iterador.next();
				}
			}
			// The map is checked only for persisted origens. An unpersisted origen always gets a
			// fresh DAO, even if it was converted earlier in the same run.
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		// resultado is still null at this point on every path that reaches here, so a new DAO is
		// always created.
		if (resultado == null) {
			resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
	   	resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
	   	resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
	   	// A null collection leaves the DAO collection untouched. An empty one ends with every
	   	// existing element removed.
	   	if(origen.getEtiquetas()!=null)
		{
			// Converted first, in source order, so the add and remove passes below compare DAO
			// against DAO.
			java.util.ArrayList<EtiquetaWebDAO> subElementos=new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			for(EtiquetaWebNG subElemento:origen.getEtiquetas())
				subElementos.add(toEtiquetaWebDAO(subElemento,utilizarEntidadesPersistidas));
			// Adding only what is missing keeps the existing elements in place and never inserts
			// the same element twice. Whether two elements count as the same follows the DAO's
			// equals.
			for(EtiquetaWebDAO entidadNueva:subElementos){
				if(!resultado.getEtiquetasInicializado().contains(entidadNueva))
					resultado.getEtiquetasInicializado().add(entidadNueva);
			}
			// Removals are gathered into a separate list so the DAO collection is not modified
			// while it is being iterated. Doing so inside the loop could throw
			// ConcurrentModificationException.
			java.util.ArrayList<EtiquetaWebDAO> subElementosAEliminar=new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			for(EtiquetaWebDAO subElementoAEliminar:resultado.getEtiquetasInicializado()){
				// contains on an ArrayList is linear, so this pass costs about n×m comparisons.
				// Example: 20 new and 20 existing elements take up to 400 equals calls.
				if(!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(EtiquetaWebDAO subElementoAEliminar:subElementosAEliminar){
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		}
	   	resultado.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(origen.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());

		return resultado;
	}


	/**
	 * Looks up by id only, with no NG object involved. Returns null when no row matches.
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> iterador = getConsultaDeLectura(
				"from ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO where idCompuesto.id=:id").setParameter("id",
						id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}


	/**
	 * Defaults to preferring the stored entity. Callers who need the NG values copied over must
	 * use the two-argument form with false.
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(origen, true);
	}


	/**
	 * Follows the same lookup order as the search-engine configuration: null gives null, then a
	 * stored row, then a mapped entity, then a new DAO. This entity has only scalar fields, so
	 * nothing nested is reconciled.
	 */
	public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		ConfiguracionDePaginaDeProductoDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Only the first match is used, and it is returned without the NG values being
				// applied.
				Iterator<ConfiguracionDePaginaDeProductoDAO> iterador = getConsultaDeLectura(
						" from ConfiguracionDePaginaDeProductoDAO where idCompuesto.id=:id")
								.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDePaginaDeProductoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new ConfiguracionDePaginaDeProductoDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
	   	resultado.setTextoAclaratorioDePrecios(origen.getTextoAclaratorioDePrecios());
	   	resultado.setTextoDelBotonAgregarAlPedido(origen.getTextoDelBotonAgregarAlPedido());
	   	resultado.setMostrarPanelRetiroEnSucursal(origen.getMostrarPanelRetiroEnSucursal());
	   	resultado.setMostrarPanelEnvioATodoElPais(origen.getMostrarPanelEnvioATodoElPais());
	   	resultado.setMostrarPanelPagaEnCuotas(origen.getMostrarPanelPagaEnCuotas());
	   	resultado.setMostrarPanelRetiroEnOperador(origen.getMostrarPanelRetiroEnOperador());
	   	resultado.setMostrarPanelPagoContraEntrega(origen.getMostrarPanelPagoContraEntrega());
	   	resultado.setMostrarPanelDeConsultas(origen.getMostrarPanelDeConsultas());

		return resultado;
	}


	/**
	 * Returns the first row with this id, or null when there is none.
	 */
	public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDePaginaDeProductoDAO> iterador = getConsultaDeLectura(
				"from ConfiguracionDePaginaDeProductoDAO where idCompuesto.id=:id").setParameter("id",
						id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}


	/**
	 * Uses stored entities by default.
	 */
	public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoNG origen) throws ExcepcionGeneral {
		return toConfiguracionDePaginaDeProductoDAO(origen, true);
	}


	/**
	 * Uses the same lookup order as the other converters. Only a single flag is copied beyond the
	 * shared identity fields.
	 */
	public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		ConfiguracionDePaginaDeRegistroDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// A match is returned as stored, without the flag from origen being applied.
				Iterator<ConfiguracionDePaginaDeRegistroDAO> iterador = getConsultaDeLectura(
						" from ConfiguracionDePaginaDeRegistroDAO where idCompuesto.id=:id")
								.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDePaginaDeRegistroDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new ConfiguracionDePaginaDeRegistroDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
	   	resultado.setMostrarRegistroDeClientesNuevos(origen.getMostrarRegistroDeClientesNuevos());

		return resultado;
	}


	/**
	 * Returns the first row with this id, or null when there is none.
	 */
	public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDePaginaDeRegistroDAO> iterador = getConsultaDeLectura(
				"from ConfiguracionDePaginaDeRegistroDAO where idCompuesto.id=:id").setParameter("id",
						id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}


	/**
	 * Uses stored entities by default.
	 */
	public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroNG origen) throws ExcepcionGeneral {
		return toConfiguracionDePaginaDeRegistroDAO(origen, true);
	}


	/**
	 * Uses the same lookup order as the other converters. The two logos are converted through
	 * toFotoDAO, and four collections are each reconciled in place: elements missing from the DAO
	 * are added, and elements absent from the source are removed.
	 */
	public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		ConfiguracionDePieDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDePieDeSitioOnlineDAO> iterador = getConsultaDeLectura(
						" from ConfiguracionDePieDeSitioOnlineDAO where idCompuesto.id=:id")
								.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDePieDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new ConfiguracionDePieDeSitioOnlineDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
	   	// The same utilizarEntidadesPersistidas flag is passed down, so nested entities follow the
	   	// same lookup policy as this one.
	   	resultado.setLogoDePie(toFotoDAO(origen.getLogoDePie(),utilizarEntidadesPersistidas) );
	   	resultado.setLogoDePieMovil(toFotoDAO(origen.getLogoDePieMovil(),utilizarEntidadesPersistidas) );
	   	resultado.setMostrarBarraInferior(origen.getMostrarBarraInferior());
	   	// Each collection is handled on its own. A null source collection leaves the matching DAO
	   	// collection unchanged, while the other collections are still processed.
	   	if(origen.getComponentesWebHtml()!=null)
		{
			java.util.ArrayList<ComponenteWebHTMLDAO> subElementos=new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtml().size());
			for(ComponenteWebHTMLNG subElemento:origen.getComponentesWebHtml())
				subElementos.add(toComponenteWebHTMLDAO(subElemento,utilizarEntidadesPersistidas));
			for(ComponenteWebHTMLDAO entidadNueva:subElementos){
				if(!resultado.getComponentesWebHtmlInicializado().contains(entidadNueva))
					resultado.getComponentesWebHtmlInicializado().add(entidadNueva);
			}
			java.util.ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar=new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtml().size());
			for(ComponenteWebHTMLDAO subElementoAEliminar:resultado.getComponentesWebHtmlInicializado()){
				if(!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ComponenteWebHTMLDAO subElementoAEliminar:subElementosAEliminar){
				resultado.getComponentesWebHtmlInicializado().remove(subElementoAEliminar);
			}
		}
	   	// Uses the same element type as componentesWebHtml but maps to its own DAO collection.
	   	// Removing an element here does not affect the other collection.
	   	if(origen.getComponentesWebHtmlDeBarraInferior()!=null)
		{
			java.util.ArrayList<ComponenteWebHTMLDAO> subElementos=new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtmlDeBarraInferior().size());
			for(ComponenteWebHTMLNG subElemento:origen.getComponentesWebHtmlDeBarraInferior())
				subElementos.add(toComponenteWebHTMLDAO(subElemento,utilizarEntidadesPersistidas));
			for(ComponenteWebHTMLDAO entidadNueva:subElementos){
				if(!resultado.getComponentesWebHtmlDeBarraInferiorInicializado().contains(entidadNueva))
					resultado.getComponentesWebHtmlDeBarraInferiorInicializado().add(entidadNueva);
			}
			java.util.ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar=new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtmlDeBarraInferior().size());
			for(ComponenteWebHTMLDAO subElementoAEliminar:resultado.getComponentesWebHtmlDeBarraInferiorInicializado()){
				if(!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ComponenteWebHTMLDAO subElementoAEliminar:subElementosAEliminar){
				resultado.getComponentesWebHtmlDeBarraInferiorInicializado().remove(subElementoAEliminar);
			}
		}
	   	// Menu items are matched by DAO equality. An item that is equal but changed stays as the
	   	// existing instance and is not replaced.
	   	if(origen.getItemsDeMenuDeSitioOnline()!=null)
		{
			java.util.ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos=new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getItemsDeMenuDeSitioOnline().size());
			for(ItemDeMenuDeSitioOnlineNG subElemento:origen.getItemsDeMenuDeSitioOnline())
				subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento,utilizarEntidadesPersistidas));
			for(ItemDeMenuDeSitioOnlineDAO entidadNueva:subElementos){
				if(!resultado.getItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva))
					resultado.getItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
			}
			java.util.ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar=new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getItemsDeMenuDeSitioOnline().size());
			for(ItemDeMenuDeSitioOnlineDAO subElementoAEliminar:resultado.getItemsDeMenuDeSitioOnlineInicializado()){
				if(!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ItemDeMenuDeSitioOnlineDAO subElementoAEliminar:subElementosAEliminar){
				resultado.getItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			}
		}
	   	// Each nested conversion may itself query or reconcile collections, so the cost grows with
	   	// the depth of the menu tree.
	   	if(origen.getConfiguracionesDeMenuDeSitioOnline()!=null)
		{
			java.util.ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos=new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
			for(ConfiguracionDeMenuDeSitioOnlineNG subElemento:origen.getConfiguracionesDeMenuDeSitioOnline())
				subElementos.add(toConfiguracionDeMenuDeSitioOnlineDAO(subElemento,utilizarEntidadesPersistidas));
			for(ConfiguracionDeMenuDeSitioOnlineDAO entidadNueva:subElementos){
				if(!resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(entidadNueva))
					resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(entidadNueva);
			}
			java.util.ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar=new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
			for(ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar:resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado()){
				if(!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar:subElementosAEliminar){
				resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			}
		}

		return resultado;
	}


	/**
	 * Returns the first row with this id, or null when there is none.
	 */
	public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDePieDeSitioOnlineDAO> iterador = getConsultaDeLectura(
				"from ConfiguracionDePieDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id",
						id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}


	/**
	 * Uses stored entities by default.
	 */
	public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineNG origen) throws ExcepcionGeneral {
		return toConfiguracionDePieDeSitioOnlineDAO(origen, true);
	}


	/**
	 * Uses the same lookup order as the other converters. Title, URL and the two CSS classes are
	 * copied only when a new DAO is built.
	 */
	public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		ConfiguracionDeRedSocialDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// When a row is found it is returned unchanged, so differing NG values are not
				// applied.
				Iterator<ConfiguracionDeRedSocialDAO> iterador = getConsultaDeLectura(
						" from ConfiguracionDeRedSocialDAO where idCompuesto.id=:id")
								.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeRedSocialDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new ConfiguracionDeRedSocialDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
	   	resultado.setTitulo(origen.getTitulo());
	   	resultado.setUrl(origen.getUrl());
	   	resultado.setClaseCSSDelBoton(origen.getClaseCSSDelBoton());
	   	resultado.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());

		return resultado;
	}

    /**
     * Looks up the stored social network configuration whose composite id matches; returns null
     * when none matches. If several match, only the first row of the result is returned.
     */
    public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(Long id)throws ExcepcionGeneral{
		Iterator<ConfiguracionDeRedSocialDAO> iterador = getConsultaDeLectura("from ConfiguracionDeRedSocialDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			return null;
		}
	}
  
	/**
	 * Convenience overload that always prefers the persisted entity when the origin is persisted.
	 */
	public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialNG origen )throws ExcepcionGeneral{
		return toConfiguracionDeRedSocialDAO( origen, true  );
	}
	/**
	 * Converts an NG registration configuration into its DAO form. Returns null for a null origin;
	 * otherwise it returns an existing entity when one can be reused, or else a new DAO with the
	 * origin's values copied over.
	 */
	public ConfiguracionDeRegistroDAO toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroNG origen ,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if (origen == null)  return null;
		ConfiguracionDeRegistroDAO resultado = null;
		// Only a persisted origin may be resolved to an existing entity. A new origin always gets
		// a fresh DAO filled from its fields.
		if(origen.estaPersistido()){
			// With lookup enabled, the stored entity is returned as it is and none of the origin's
			// field values are copied onto it. If the query finds nothing, the method falls
			// through to the entity map and then to building a new DAO.
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeRegistroDAO> iterador = getConsultaDeLectura( " from ConfiguracionDeRegistroDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) return iterador.next();
    }
    // The entity map is consulted even when lookup is disabled, so an origin already converted
    // during this operation yields the same DAO instance instead of a duplicate.
    if (estaEnElMapaDeEntidades(origen)) return (ConfiguracionDeRegistroDAO) this.getEntidadDelMapaDeEntidades(origen);
  }
    // resultado is always null at this point, since every earlier path that found an entity
    // returned immediately.
    if (resultado==null) resultado = new ConfiguracionDeRegistroDAO();
    // The composite identifier is converted with the same lookup flag, so a persisted origin keeps
    // its identity on the new DAO.
    resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(),  utilizarEntidadesPersistidas) );
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setMostrarRegistroParaClientesActivos(origen.getMostrarRegistroParaClientesActivos());
    resultado.setMostrarRegistroParaClientesNuevos(origen.getMostrarRegistroParaClientesNuevos());
    resultado.setMostrarRegistroParaRevendedor(origen.getMostrarRegistroParaRevendedor());
  
    return resultado;
	}
  
	/**
	 * Returns the stored registration configuration with this id, or null when none exists.
	 */
	public ConfiguracionDeRegistroDAO toConfiguracionDeRegistroDAO(Long id)throws ExcepcionGeneral{
		Iterator<ConfiguracionDeRegistroDAO> iterador = getConsultaDeLectura("from ConfiguracionDeRegistroDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			return null;
		}
	}
  
	public ConfiguracionDeRegistroDAO toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroNG origen )throws ExcepcionGeneral{
		return toConfiguracionDeRegistroDAO( origen, true  );
	}
	/**
	 * Same resolution order as the registration conversion: stored entity, then entity map, then a
	 * new DAO. The branch (sucursal) is converted with the same lookup flag.
	 */
	public ConfiguracionDeRetiroEnSucursalDAO toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalNG origen ,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if (origen == null)  return null;
		ConfiguracionDeRetiroEnSucursalDAO resultado = null;
		if(origen.estaPersistido()){
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeRetiroEnSucursalDAO> iterador = getConsultaDeLectura( " from ConfiguracionDeRetiroEnSucursalDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) return iterador.next();
    }
    if (estaEnElMapaDeEntidades(origen)) return (ConfiguracionDeRetiroEnSucursalDAO) this.getEntidadDelMapaDeEntidades(origen);
  }
    if (resultado==null) resultado = new ConfiguracionDeRetiroEnSucursalDAO();
    resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(),  utilizarEntidadesPersistidas) );
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setNombre(origen.getNombre());
    resultado.setSucursal(toSucursalDAO(origen.getSucursal(),  utilizarEntidadesPersistidas));
  
    return resultado;
	}
  
	public ConfiguracionDeRetiroEnSucursalDAO toConfiguracionDeRetiroEnSucursalDAO(Long id)throws ExcepcionGeneral{
		Iterator<ConfiguracionDeRetiroEnSucursalDAO> iterador = getConsultaDeLectura("from ConfiguracionDeRetiroEnSucursalDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			return null;
		}
	}
  
	public ConfiguracionDeRetiroEnSucursalDAO toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalNG origen )throws ExcepcionGeneral{
		return toConfiguracionDeRetiroEnSucursalDAO( origen, true  );
	}
	/**
	 * Converts the account-section configuration, copying the tab visibility flags and
	 * synchronising its two child collections with the origin's lists.
	 */
	public ConfiguracionDeSeccionMiCuentaDAO toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaNG origen ,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if (origen == null)  return null;
		ConfiguracionDeSeccionMiCuentaDAO resultado = null;
    // This type has no lookup of a persisted copy and no entity-map check: a new DAO is always
    // built, so resultado is never reused and the synchronising loops below always start from the
    // new object's initial collection. Identifier fields are not copied here either.
    if (resultado==null) resultado = new ConfiguracionDeSeccionMiCuentaDAO();
    resultado.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
    resultado.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
    resultado.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
    resultado.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
    resultado.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
    resultado.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
    resultado.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
    resultado.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
    resultado.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
    resultado.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
    resultado.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
     // A null solapas list leaves the collection untouched, while an empty list clears it through
     // the removal pass below. Null means "not sent" and empty means "none".
     if (origen.getSolapas()!= null){
    	ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> subElementos = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>( origen.getSolapas().size() );
    	for (ConfiguracionDeSolapaDeSeccionMiCuentaNG subElemento : origen.getSolapas()) {
    		subElementos.add( toConfiguracionDeSolapaDeSeccionMiCuentaDAO(subElemento, utilizarEntidadesPersistidas) );
    	}
     	for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadNueva : subElementos) {
    		// Adds each converted sub-element only if the collection does not already hold an
    		// equal one, so converting the same origin twice, or an origin that lists an element
    		// twice, leaves one copy. Equality here is whatever equals() the DAO class defines.
    		if (!resultado.getSolapasInicializado().contains(entidadNueva)) resultado.getSolapasInicializado().add(entidadNueva);
    	} 
     	// Removal is collected first and applied afterwards because removing from the collection
     	// while iterating it with a for-each loop would throw ConcurrentModificationException.
     	ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>( origen.getSolapas().size() );
    	// After this pass the collection holds exactly the converted sub-elements, so the origin's
    	// list is the authority and anything absent from it is dropped.
    	for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO subElementoAEliminar : resultado.getSolapasInicializado()) {
    		if (!subElementos.contains(subElementoAEliminar)) {
    			subElementosAEliminar.add(subElementoAEliminar);
    		}
    	}
    	for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO subElementoAEliminar : subElementosAEliminar) {
			resultado.getSolapasInicializado().remove(subElementoAEliminar);
			
		}
     }
    // Same add-then-prune synchronisation as for solapas, applied to the menu configurations; a
    // null list leaves the collection untouched and an empty list clears it.
    if (origen.getConfiguracionesDeMenuDeSitioOnline()!= null){
    	ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>( origen.getConfiguracionesDeMenuDeSitioOnline().size() );
    	for (ConfiguracionDeMenuDeSitioOnlineNG subElemento : origen.getConfiguracionesDeMenuDeSitioOnline()) {
    		subElementos.add( toConfiguracionDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas) );
    	}
     	for (ConfiguracionDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
    		if (!resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(entidadNueva);
    	} 
     	ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>( origen.getConfiguracionesDeMenuDeSitioOnline().size() );
    	for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
    		if (!subElementos.contains(subElementoAEliminar)) {
    			subElementosAEliminar.add(subElementoAEliminar);
    		}
    	}
    	for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
			resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			
		}
     }
    resultado.setMostrarDomicilios(origen.getMostrarDomicilios());
    resultado.setMostrarNewsletter(origen.getMostrarNewsletter());
  
    return resultado;
	}
  
	public ConfiguracionDeSeccionMiCuentaDAO toConfiguracionDeSeccionMiCuentaDAO(Long id)throws ExcepcionGeneral{
		Iterator<ConfiguracionDeSeccionMiCuentaDAO> iterador = getConsultaDeLectura("from ConfiguracionDeSeccionMiCuentaDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			return null;
		}
	}
  
	public ConfiguracionDeSeccionMiCuentaDAO toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaNG origen )throws ExcepcionGeneral{
		return toConfiguracionDeSeccionMiCuentaDAO( origen, true  );
	}
	/**
	 * Same resolution order as the registration conversion. The reCAPTCHA credential is converted
	 * through the shared external-credential conversion.
	 */
	public ConfiguracionDeSeguridadDeSitioOnlineDAO toConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineNG origen ,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if (origen == null)  return null;
		ConfiguracionDeSeguridadDeSitioOnlineDAO resultado = null;
		if(origen.estaPersistido()){
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeSeguridadDeSitioOnlineDAO> iterador = getConsultaDeLectura( " from ConfiguracionDeSeguridadDeSitioOnlineDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) return iterador.next();
    }
    if (estaEnElMapaDeEntidades(origen)) return (ConfiguracionDeSeguridadDeSitioOnlineDAO) this.getEntidadDelMapaDeEntidades(origen);
  }
    if (resultado==null) resultado = new ConfiguracionDeSeguridadDeSitioOnlineDAO();
    resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(),  utilizarEntidadesPersistidas) );
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setCodigo(origen.getCodigo());
    resultado.setCredencialDeGoogleRecaptchaClient(toCredencialExternaDAO(origen.getCredencialDeGoogleRecaptchaClient(),  utilizarEntidadesPersistidas));
  
    return resultado;
	}
  
	public ConfiguracionDeSeguridadDeSitioOnlineDAO toConfiguracionDeSeguridadDeSitioOnlineDAO(Long id)throws ExcepcionGeneral{
		Iterator<ConfiguracionDeSeguridadDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeSeguridadDeSitioOnlineDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			return null;
		}
	}
  
	public ConfiguracionDeSeguridadDeSitioOnlineDAO toConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineNG origen )throws ExcepcionGeneral{
		return toConfiguracionDeSeguridadDeSitioOnlineDAO( origen, true  );
	}
	/**
	 * Converts the whole site configuration. Each nested configuration, image and child collection
	 * goes through its own conversion with the same lookup flag, so a persisted site can share
	 * existing child entities. A persisted site found by lookup is returned without its children
	 * being converted at all.
	 */
	public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineNG origen ,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if (origen == null)  return null;
		ConfiguracionDeSitioOnlineDAO resultado = null;
		if(origen.estaPersistido()){
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeSitioOnlineDAO> iterador = getConsultaDeLectura( " from ConfiguracionDeSitioOnlineDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) return iterador.next();
    }
    if (estaEnElMapaDeEntidades(origen)) return (ConfiguracionDeSitioOnlineDAO) this.getEntidadDelMapaDeEntidades(origen);
  }
    if (resultado==null) resultado = new ConfiguracionDeSitioOnlineDAO();
    resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(),  utilizarEntidadesPersistidas) );
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setCodigo(origen.getCodigo());
    resultado.setUsaCarrito(origen.getUsaCarrito());
    resultado.setVerCuentaCorriente(origen.getVerCuentaCorriente());
    // The account-section conversion always creates a new DAO, even when the site itself is newly
    // built.
    resultado.setConfiguracionDeSeccionMiCuenta(toConfiguracionDeSeccionMiCuentaDAO(origen.getConfiguracionDeSeccionMiCuenta(),  utilizarEntidadesPersistidas));
    resultado.setNombreDelSitio(origen.getNombreDelSitio());
    resultado.setUrlBase(origen.getUrlBase());
    resultado.setImagenDeFavicon(toFotoDAO(origen.getImagenDeFavicon(),  utilizarEntidadesPersistidas));
    resultado.setImagenDeFondoDelSitio(toFotoDAO(origen.getImagenDeFondoDelSitio(),  utilizarEntidadesPersistidas));
    resultado.setImagenParaImagenesFaltantes(toFotoDAO(origen.getImagenParaImagenesFaltantes(),  utilizarEntidadesPersistidas));
    resultado.setConfiguracionDeEncabezadoDeSitioOnline(toConfiguracionDeEncabezadoDeSitioOnlineDAO(origen.getConfiguracionDeEncabezadoDeSitioOnline(),  utilizarEntidadesPersistidas));
    resultado.setConfiguracionDePieDeSitioOnline(toConfiguracionDePieDeSitioOnlineDAO(origen.getConfiguracionDePieDeSitioOnline(),  utilizarEntidadesPersistidas));
    resultado.setConfiguracionVisualDeMapa(toConfiguracionVisualDeMapaDAO(origen.getConfiguracionVisualDeMapa(),  utilizarEntidadesPersistidas));
     // Same add-then-prune synchronisation as for solapas, applied to the social network
     // configurations.
     if (origen.getConfiguracionesDeRedesSociales()!= null){
    	ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>( origen.getConfiguracionesDeRedesSociales().size() );
    	for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
    		subElementos.add( toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas) );
    	}
     	for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
    		if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
    	} 
     	ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>( origen.getConfiguracionesDeRedesSociales().size() );
    	for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
    		if (!subElementos.contains(subElementoAEliminar)) {
    			subElementosAEliminar.add(subElementoAEliminar);
    		}
    	}
    	for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
			resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			
		}
     }
    resultado.setConfiguracionDeCarroDeCompras(toConfiguracionDeCarroDeComprasDAO(origen.getConfiguracionDeCarroDeCompras(),  utilizarEntidadesPersistidas));
    resultado.setConfiguracionDePaginaDeProducto(toConfiguracionDePaginaDeProductoDAO(origen.getConfiguracionDePaginaDeProducto(),  utilizarEntidadesPersistidas));
    resultado.setConfiguracionDePaginaDeRegistro(toConfiguracionDePaginaDeRegistroDAO(origen.getConfiguracionDePaginaDeRegistro(),  utilizarEntidadesPersistidas));
    // A null nested origin makes the nested conversion return null, which then clears that
    // reference on the result.
    resultado.setConfiguracionDeRegistro(toConfiguracionDeRegistroDAO(origen.getConfiguracionDeRegistro(),  utilizarEntidadesPersistidas));
    resultado.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(origen.getConfiguracionDeOptimizacionDeMotoresDeBusqueda(),  utilizarEntidadesPersistidas));
    resultado.setImplementacionDeCss(origen.getImplementacionDeCss());
    resultado.setFamiliasDeGoogleFonts(origen.getFamiliasDeGoogleFonts());
    resultado.setVistaCompacta(origen.getVistaCompacta());
    resultado.setConfiguracionDeSeguridadDeSitioOnline(toConfiguracionDeSeguridadDeSitioOnlineDAO(origen.getConfiguracionDeSeguridadDeSitioOnline(),  utilizarEntidadesPersistidas));
    resultado.setMostrarFiltradoPorColor(origen.getMostrarFiltradoPorColor());
    resultado.setMostrarFiltradoPorMarca(origen.getMostrarFiltradoPorMarca());
  
    return resultado;
	}

    public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(Long id)
            throws ExcepcionGeneral {
        // Only the first row matching idCompuesto.id is returned, and an empty result gives null,
        // not an exception. Any further matching rows are ignored.
        Iterator<ConfiguracionDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ConfiguracionDeSitioOnlineDAO a partir 
 * de un objeto de tipo ConfiguracionDeSitioOnlineNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeSitioOnlineNG".
 * @return el objeto de tipo "ConfiguracionDeSitioOnlineDAO".
 */
    public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true, so a persisted origin is resolved against
        // the database before the entity map is checked.
        return toConfiguracionDeSitioOnlineDAO(origen, true);
    }

/**
 * Construye una instancia de ConfiguracionDeTodoPagoDAO a partir 
 * de un objeto de tipo ConfiguracionDeTodoPagoNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeTodoPagoNG".
 * @return el objeto de tipo "ConfiguracionDeTodoPagoDAO".
 */
    public ConfiguracionDeTodoPagoDAO toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeTodoPagoDAO resultado = null;
        // A non-persisted origin never reaches the query or the map lookup, so it always produces
        // a fresh DAO.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // The query runs only when the caller allows persisted entities. With the flag
                // false, a persisted origin can still be resolved from the entity map below.
                Iterator<ConfiguracionDeTodoPagoDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeTodoPagoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            // The map is checked after the query, so a row found in the database takes precedence
            // over a mapped entity for the same origin.
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDeTodoPagoDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // resultado is still null on every path that reaches this point, so a new DAO is always
        // created here.
        if (resultado == null) {
            resultado = new ConfiguracionDeTodoPagoDAO();
        }
        // The composite id is converted with the same flag, so its lookup behaves the same way as
        // the lookup of the owning entity.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        return resultado;
    }

    public ConfiguracionDeTodoPagoDAO toConfiguracionDeTodoPagoDAO(Long id)
            throws ExcepcionGeneral {
        // Same first-match rule as the other id lookups: the first row is returned, and no match
        // gives null.
        Iterator<ConfiguracionDeTodoPagoDAO> iterador = getConsultaDeLectura("from ConfiguracionDeTodoPagoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ConfiguracionDeTodoPagoDAO a partir 
 * de un objeto de tipo ConfiguracionDeTodoPagoNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeTodoPagoNG".
 * @return el objeto de tipo "ConfiguracionDeTodoPagoDAO".
 */
    public ConfiguracionDeTodoPagoDAO toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true.
        return toConfiguracionDeTodoPagoDAO(origen, true);
    }

/**
 * Construye una instancia de ConfiguracionDeVistaDAO a partir 
 * de un objeto de tipo ConfiguracionDeVistaNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeVistaNG".
 * @return el objeto de tipo "ConfiguracionDeVistaDAO".
 */
    public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(ConfiguracionDeVistaNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        // The subtype checks must come before the generic mapping, otherwise the subtype fields
        // would be lost. The security check is tested first, so an origin that matches both types
        // goes to the security conversion.
        if (origen instanceof ConfiguracionDeSeguridadDeSitioOnlineNG) {
            return toConfiguracionDeSeguridadDeSitioOnlineDAO((ConfiguracionDeSeguridadDeSitioOnlineNG) origen, utilizarEntidadesPersistidas);
        } else {
            // Only a plain ConfiguracionDeVistaNG reaches this branch, and only codigo is copied
            // beyond the common identity fields.
            ConfiguracionDeVistaDAO resultado = null;
            // A non-persisted origin skips both the query and the entity map and always yields a
            // fresh DAO.
            if (origen.estaPersistido()) {
                if (utilizarEntidadesPersistidas) {
                    Iterator<ConfiguracionDeVistaDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeVistaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                    if (iterador.hasNext()) {
                        return iterador.next();
                    }
                }
                if (estaEnElMapaDeEntidades(origen)) {
                    return (ConfiguracionDeVistaDAO) getEntidadDelMapaDeEntidades(origen);
                }
            }
            if (resultado == null) {
                resultado = new ConfiguracionDeVistaDAO();
            }
            resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
            resultado.setIdUniversal(origen.getIdUniversal());
            resultado.setClasePersistida(origen.getClasePersistida());
            resultado.setOrdinal(origen.getOrdinal());
            resultado.setCodigo(origen.getCodigo());
            return resultado;
        }
    }

    public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(Long id)
            throws ExcepcionGeneral {
        // The first matching row is returned, and null when none matches.
        Iterator<ConfiguracionDeVistaDAO> iterador = getConsultaDeLectura("from ConfiguracionDeVistaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ConfiguracionDeVistaDAO a partir 
 * de un objeto de tipo ConfiguracionDeVistaNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeVistaNG".
 * @return el objeto de tipo "ConfiguracionDeVistaDAO".
 */
    public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(ConfiguracionDeVistaNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true. Subtype dispatch still applies through
        // the two-argument overload.
        return toConfiguracionDeVistaDAO(origen, true);
    }

/**
 * Construye una instancia de ConfiguracionGeneralDePublicacionOnlineDAO a partir 
 * de un objeto de tipo ConfiguracionGeneralDePublicacionOnlineNG.
 * 
 * @param origen objeto de tipo "ConfiguracionGeneralDePublicacionOnlineNG".
 * @return el objeto de tipo "ConfiguracionGeneralDePublicacionOnlineDAO".
 */
    public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConfiguracionGeneralDePublicacionOnlineDAO resultado = null;
        // Persisted origins try the database first, then the entity map, before a new instance is
        // built.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionGeneralDePublicacionOnlineDAO> iterador = getConsultaDeLectura(" from ConfiguracionGeneralDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionGeneralDePublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ConfiguracionGeneralDePublicacionOnlineDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // The three legends and the final-price flag are copied as they stand, including null
        // values.
        resultado.setLeyendaLateralDerechaDelPrecio(origen.getLeyendaLateralDerechaDelPrecio());
        resultado.setLeyendaParaPublicacionesSinStock(origen.getLeyendaParaPublicacionesSinStock());
        resultado.setLeyendaParaPublicacionesSinPrecio(origen.getLeyendaParaPublicacionesSinPrecio());
        resultado.setMostrarPrecioFinal(origen.getMostrarPrecioFinal());
        return resultado;
    }

    public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(Long id)
            throws ExcepcionGeneral {
        // Returns the first row with this id, or null when there is none.
        Iterator<ConfiguracionGeneralDePublicacionOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionGeneralDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ConfiguracionGeneralDePublicacionOnlineDAO a partir 
 * de un objeto de tipo ConfiguracionGeneralDePublicacionOnlineNG.
 * 
 * @param origen objeto de tipo "ConfiguracionGeneralDePublicacionOnlineNG".
 * @return el objeto de tipo "ConfiguracionGeneralDePublicacionOnlineDAO".
 */
    public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true.
        return toConfiguracionGeneralDePublicacionOnlineDAO(origen, true);
    }

/**
 * Construye una instancia de ConfiguracionVisualDeMapaDAO a partir 
 * de un objeto de tipo ConfiguracionVisualDeMapaNG.
 * 
 * @param origen objeto de tipo "ConfiguracionVisualDeMapaNG".
 * @return el objeto de tipo "ConfiguracionVisualDeMapaDAO".
 */
    public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConfiguracionVisualDeMapaDAO resultado = null;
        // As elsewhere, a DAO found by query or in the map is returned without copying any of the
        // map settings below.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionVisualDeMapaDAO> iterador = getConsultaDeLectura(" from ConfiguracionVisualDeMapaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionVisualDeMapaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ConfiguracionVisualDeMapaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setConfiguracionGrafica(origen.getConfiguracionGrafica());
        // The default location and the marker icon are nested entities, so they are converted with
        // the same flag rather than copied by reference.
        resultado.setUbicacionPorDefectoEnELMapa(toGeoCodificacionDAO(origen.getUbicacionPorDefectoEnELMapa(), utilizarEntidadesPersistidas));
        resultado.setIconoDelMarcador(toFotoDAO(origen.getIconoDelMarcador(), utilizarEntidadesPersistidas));
        resultado.setNivelDeZoom(origen.getNivelDeZoom());
        resultado.setHtmlDeVentanaDeInformacion(origen.getHtmlDeVentanaDeInformacion());
        resultado.setMostrarVentanaDeInformacionAlInicio(origen.getMostrarVentanaDeInformacionAlInicio());
        resultado.setHabilitarRuedaDelMouseParaZoom(origen.getHabilitarRuedaDelMouseParaZoom());
        resultado.setLibreria(origen.getLibreria());
        return resultado;
    }

    public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(Long id)
            throws ExcepcionGeneral {
        // Returns the first row with this id, or null when there is none.
        Iterator<ConfiguracionVisualDeMapaDAO> iterador = getConsultaDeLectura("from ConfiguracionVisualDeMapaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ConfiguracionVisualDeMapaDAO a partir 
 * de un objeto de tipo ConfiguracionVisualDeMapaNG.
 * 
 * @param origen objeto de tipo "ConfiguracionVisualDeMapaNG".
 * @return el objeto de tipo "ConfiguracionVisualDeMapaDAO".
 */
    public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true.
        return toConfiguracionVisualDeMapaDAO(origen, true);
    }

/**
 * Construye una instancia de ItemDeMenuDeSitioOnlineDAO a partir 
 * de un objeto de tipo ItemDeMenuDeSitioOnlineNG.
 * 
 * @param origen objeto de tipo "ItemDeMenuDeSitioOnlineNG".
 * @return el objeto de tipo "ItemDeMenuDeSitioOnlineDAO".
 */
    public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ItemDeMenuDeSitioOnlineDAO resultado = null;
        // Persisted items resolve by query and then by map. In that case neither sub-collection
        // below is touched.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ItemDeMenuDeSitioOnlineDAO> iterador = getConsultaDeLectura(" from ItemDeMenuDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ItemDeMenuDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ItemDeMenuDeSitioOnlineDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setTitulo(origen.getTitulo());
        resultado.setClaseCSS(origen.getClaseCSS());
        resultado.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());
        resultado.setRuta(origen.getRuta());
        resultado.setUrl(origen.getUrl());
        // A null sub-item list leaves the DAO collection untouched. An empty list, by contrast,
        // clears every existing sub-item in the removal pass.
        if (origen.getSubItemsDeMenuDeSitioOnline() != null) {
            ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<>(origen.getSubItemsDeMenuDeSitioOnline().size());
            // Each child is converted recursively with the same flag, so nested items follow the
            // same lookup order as their parent.
            for (ItemDeMenuDeSitioOnlineNG subElemento : origen.getSubItemsDeMenuDeSitioOnline()) {
                subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
            }
            // Additions and removals both rely on equals through contains. An element that appears
            // twice in the converted list is added only once.
            for (ItemDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
                if (!resultado.getSubItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
                    resultado.getSubItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
                }
            }
            // Elements to remove are first gathered into a separate list. Removing them while
            // iterating over the DAO collection could throw ConcurrentModificationException.
            ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<>(origen.getSubItemsDeMenuDeSitioOnline().size());
            // After this pass the DAO collection holds exactly the converted children, with
            // duplicates dropped. The order of elements that were already present is kept.
            for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getSubItemsDeMenuDeSitioOnlineInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getSubItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
            }
        }
        // Same synchronisation as for the sub-items: a null source list leaves this collection as
        // it is, while an empty one empties it.
        if (origen.getConfiguracionesDeMenuDeSitioOnline() != null) {
            ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
            for (ConfiguracionDeMenuDeSitioOnlineNG subElemento : origen.getConfiguracionesDeMenuDeSitioOnline()) {
                // Menu configurations are converted with the caller's flag, so persisted ones can
                // resolve to existing rows.
                subElementos.add(toConfiguracionDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
            }
            for (ConfiguracionDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
                if (!resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
                    resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(entidadNueva);
                }
            }
            // Elements are collected first and removed afterwards to avoid changing the collection
            // while it is being iterated.
            ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
            for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }
            for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
            }
        }
        return resultado;
    }

    public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(Long id)
            throws ExcepcionGeneral {
        // Returns the first row with this id, or null when there is none.
        Iterator<ItemDeMenuDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ItemDeMenuDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ItemDeMenuDeSitioOnlineDAO a partir 
 * de un objeto de tipo ItemDeMenuDeSitioOnlineNG.
 * 
 * @param origen objeto de tipo "ItemDeMenuDeSitioOnlineNG".
 * @return el objeto de tipo "ItemDeMenuDeSitioOnlineDAO".
 */
    public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true, which also applies to every nested item
        // and menu configuration.
        return toItemDeMenuDeSitioOnlineDAO(origen, true);
    }

/**
 * Construye una instancia de ConfiguracionDeSolapaDeSeccionMiCuentaDAO a partir 
 * de un objeto de tipo ConfiguracionDeSolapaDeSeccionMiCuentaNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeSolapaDeSeccionMiCuentaNG".
 * @return el objeto de tipo "ConfiguracionDeSolapaDeSeccionMiCuentaDAO".
 */
    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaNG origen, boolean utilizarEntidadesPersistidas)
            throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        ConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = null;
        // Persisted origins try the database first, then the entity map, and only then build a new
        // DAO.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeSolapaDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (ConfiguracionDeSolapaDeSeccionMiCuentaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        // The tipo is a converted entity resolved with the same flag, while titulo is copied
        // directly.
        resultado.setTipo(toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen.getTipo(), utilizarEntidadesPersistidas));
        resultado.setTitulo(origen.getTitulo());
        return resultado;
    }

    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long id)
            throws ExcepcionGeneral {
        // Returns the first row with this id, or null when there is none.
        Iterator<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> iterador = getConsultaDeLectura("from ConfiguracionDeSolapaDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

/**
 * Construye una instancia de ConfiguracionDeSolapaDeSeccionMiCuentaDAO a partir 
 * de un objeto de tipo ConfiguracionDeSolapaDeSeccionMiCuentaNG.
 * 
 * @param origen objeto de tipo "ConfiguracionDeSolapaDeSeccionMiCuentaNG".
 * @return el objeto de tipo "ConfiguracionDeSolapaDeSeccionMiCuentaDAO".
 */
    public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaNG origen) throws ExcepcionGeneral {
        // Defaults utilizarEntidadesPersistidas to true.
        return toConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen, true);
    }
	@SuppressWarnings("unchecked")
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null) {
			return null;
		}
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado=null;
		// Only persisted entities are looked up. A non-persisted origen always produces a fresh
		// DAO, even if the same object was converted before in this operation.
		if(origen.estaPersistido()) {
			// With utilizarEntidadesPersistidas set, the stored row wins: it is returned as is and
			// none of the origen's field values are copied onto it.
			if(utilizarEntidadesPersistidas) {
				Iterator<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> iterador=getConsultaDeLectura(" from TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO where "+"idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			// Fallback when the database lookup is disabled or finds no row: reuse the DAO already
			// produced for this origen in the entity map, again returned without copying fields.
			if(estaEnElMapaDeEntidades(origen)) {
				return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// resultado is always null at this point, so a new DAO is created for every origen that
		// reaches here.
		if(resultado==null) {
			resultado=new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		}
		// The composite id is converted with the same flag, so its lookup follows the same
		// persisted-versus-new rule as the entity itself.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
		resultado.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
		resultado.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
		resultado.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
		resultado.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
		resultado.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
		resultado.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
		resultado.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
		resultado.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
		resultado.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
		resultado.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}

	/**
	 * Returns the first row whose idCompuesto.id equals id, or null when there is none; a null id
	 * simply finds nothing.
	 */
	@SuppressWarnings("unchecked")
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> iterador=getConsultaDeLectura("from TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO where "+"idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Defaults to reusing persisted entities, so a persisted origen yields the stored DAO
	 * unchanged.
	 */
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG origen) throws ExcepcionGeneral {
		return toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen,true);
	}

	public ComponenteWebDAO toComponenteWebDAO(ComponenteWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null) {
			return null;
		}
		// Subclasses are checked before the generic mapping below, so a slider configuration or
		// HTML component is never converted as a plain ComponenteWebDAO and never loses its own
		// fields. A new subtype must be added here, ahead of the fallback.
		if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof ComponenteWebHTMLNG) {
			return toComponenteWebHTMLDAO((ComponenteWebHTMLNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof ComponenteWebSliderDeImagenesNG) {
			return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesNG)origen,utilizarEntidadesPersistidas);
		}
		ComponenteWebDAO resultado=null;
		// Same lookup order as the other converters: database row first, then the entity map, and
		// only then a new instance filled from origen.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ComponenteWebDAO> iterador=getConsultaDeLectura(" from ComponenteWebDAO where "+"idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ComponenteWebDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null) {
			resultado=new ComponenteWebDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		return resultado;
	}

	@SuppressWarnings("unchecked")
	public ComponenteWebDAO toComponenteWebDAO(Long id) throws ExcepcionGeneral {
		Iterator<ComponenteWebDAO> iterador=getConsultaDeLectura("from ComponenteWebDAO where "+"idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ComponenteWebDAO toComponenteWebDAO(ComponenteWebNG origen) throws ExcepcionGeneral {
		return toComponenteWebDAO(origen,true);
	}

	public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(ComponenteWebHTMLNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null) {
			return null;
		}
		ComponenteWebHTMLDAO resultado=null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ComponenteWebHTMLDAO> iterador=getConsultaDeLectura(" from ComponenteWebHTMLDAO where "+"idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ComponenteWebHTMLDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null) {
			resultado=new ComponenteWebHTMLDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		resultado.setTitulo(origen.getTitulo());
		// The rich text is converted with the same flag, so a persisted text may come back as its
		// stored DAO rather than a copy of the origen's text.
		resultado.setTextoEnriquecido(toTextoEnriquecidoDAO(origen.getTextoEnriquecido(),utilizarEntidadesPersistidas));
		return resultado;
	}

	@SuppressWarnings("unchecked")
	public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(Long id) throws ExcepcionGeneral {
		Iterator<ComponenteWebHTMLDAO> iterador=getConsultaDeLectura("from ComponenteWebHTMLDAO where "+"idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(ComponenteWebHTMLNG origen) throws ExcepcionGeneral {
		return toComponenteWebHTMLDAO(origen,true);
	}

	public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null) {
			return null;
		}
		ComponenteWebSliderDeImagenesDAO resultado=null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ComponenteWebSliderDeImagenesDAO> iterador=getConsultaDeLectura(" from ComponenteWebSliderDeImagenesDAO where "+"idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ComponenteWebSliderDeImagenesDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null) {
			resultado=new ComponenteWebSliderDeImagenesDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		// A null image collection on origen leaves the DAO's images untouched; an empty one clears
		// them, because every existing image then ends up in the removal list.
		Collection<FotoDAO> subElementos;
		if(origen.getImagenes()!=null) {
			// Each image is converted first, so images already persisted resolve to their stored
			// FotoDAO and can match entries already in the DAO's collection.
			subElementos=new ArrayList<FotoDAO>(origen.getImagenes().size());
			for (FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
			}
			// Adds only images not already present, so re-syncing the same list does not create
			// duplicates. Matching relies on FotoDAO equality.
			for (FotoDAO entidadNueva : subElementos) {
				if(!resultado.getImagenesInicializado().contains(entidadNueva)) {
					resultado.getImagenesInicializado().add(entidadNueva);
				}
			}
			// Removals are collected first and applied afterwards, because removing from
			// getImagenesInicializado() while iterating over it would break the iteration.
			Collection<FotoDAO> subElementosAEliminar=new ArrayList<FotoDAO>(origen.getImagenes().size());
			// After this pass the DAO holds exactly the converted images. For example, DAO {A,B}
			// and origen {B,C} become {B,C}: C is added, then A is removed.
			for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}

	/**
	 * Looks up by id only. The NG-based overloads are the ones that also copy fields and sync
	 * images.
	 */
	@SuppressWarnings("unchecked")
	public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(Long id) throws ExcepcionGeneral {
		Iterator<ComponenteWebSliderDeImagenesDAO> iterador=getConsultaDeLectura("from ComponenteWebSliderDeImagenesDAO where "+"idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesNG origen) throws ExcepcionGeneral {
		return toComponenteWebSliderDeImagenesDAO(origen,true);
	}

	public EntidadWebDAO toEntidadWebDAO(EntidadWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null) {
			return null;
		}
		// Most specific types come first: ComponenteWebHTMLNG and the slider types are also
		// ComponenteWebNG, so moving the ComponenteWebNG check above them would route them to the
		// generic component conversion.
		if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof ComponenteWebHTMLNG) {
			return toComponenteWebHTMLDAO((ComponenteWebHTMLNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof ComponenteWebSliderDeImagenesNG) {
			return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesNG)origen,utilizarEntidadesPersistidas);
		}
		// Reached only for components that matched none of the subtype checks above;
		// toComponenteWebDAO repeats its own subtype dispatch, so this stays correct even if the
		// checks above are reordered.
		if(origen instanceof ComponenteWebNG) {
			return toComponenteWebDAO((ComponenteWebNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof PaginaWebNG) {
			return toPaginaWebDAO((PaginaWebNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof SeccionWebNG) {
			return toSeccionWebDAO((SeccionWebNG)origen,utilizarEntidadesPersistidas);
		}
		EntidadWebDAO resultado=null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<EntidadWebDAO> iterador=getConsultaDeLectura(" from EntidadWebDAO where "+"idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (EntidadWebDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null) {
			resultado=new EntidadWebDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		return resultado;
	}

	@SuppressWarnings("unchecked")
	public EntidadWebDAO toEntidadWebDAO(Long id) throws ExcepcionGeneral {
		Iterator<EntidadWebDAO> iterador=getConsultaDeLectura("from EntidadWebDAO where "+"idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public EntidadWebDAO toEntidadWebDAO(EntidadWebNG origen) throws ExcepcionGeneral {
		return toEntidadWebDAO(origen,true);
	}

	public EtiquetaWebDAO toEtiquetaWebDAO(EtiquetaWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null) {
			return null;
		}
		// Meta and script tags are sent to their own converters before the generic mapping, which
		// copies only contenido and the common identity fields.
		if(origen instanceof EtiquetaWebParaMetaNG) {
			return toEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof EtiquetaWebParaScriptNG) {
			return toEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptNG)origen,utilizarEntidadesPersistidas);
		}
		EtiquetaWebDAO resultado=null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<EtiquetaWebDAO> iterador=getConsultaDeLectura(" from EtiquetaWebDAO where "+"idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (EtiquetaWebDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null) {
			resultado=new EtiquetaWebDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// Only the tag content is copied here. Fields specific to meta or script tags are handled
		// by the dispatch above, so a subtype must not fall through to this point.
		resultado.setContenido(origen.getContenido());
		return resultado;
	}

	@SuppressWarnings("unchecked")
	public EtiquetaWebDAO toEtiquetaWebDAO(Long id) throws ExcepcionGeneral {
		Iterator<EtiquetaWebDAO> iterador=getConsultaDeLectura("from EtiquetaWebDAO where "+"idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public EtiquetaWebDAO toEtiquetaWebDAO(EtiquetaWebNG origen) throws ExcepcionGeneral {
		return toEtiquetaWebDAO(origen,true);
	}

    /*
     * * * Creadores de EtiquetaWebParaMetaDAO * * *
     */
    public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        // A null source maps to null, so optional references such as a missing parent page or meta
        // type stay null instead of becoming empty entities.
        if (origen == null) {
            return null;
        }
        EtiquetaWebParaMetaDAO resultado = null;
        // Entities that are not persisted never reach the lookup or the entity map. They always
        // get a new DAO filled from the source.
        if (origen.estaPersistido()) {
            // With the flag set, the stored row wins. It is returned as loaded, and none of the
            // source's fields are copied onto it.
            if (utilizarEntidadesPersistidas) {
                // Only the first row for the id is used. Duplicates are ignored, and zero rows
                // falls through to the entity map.
                Iterator<EtiquetaWebParaMetaDAO> iterador = getConsultaDeLectura(" from EtiquetaWebParaMetaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            // The entity map is checked after the query. It is the only reuse path when the flag
            // is false, or when the query finds nothing.
            if (estaEnElMapaDeEntidades(origen)) {
                return (EtiquetaWebParaMetaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        // This is always true here, because every reuse path above returns early.
        if (resultado == null) {
            resultado = new EtiquetaWebParaMetaDAO();
        }
        // The id is converted with the same flag, so nested lookups follow the same
        // persisted-first rule as the parent.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setContenido(origen.getContenido());
        resultado.setNombre(origen.getNombre());
        resultado.setPropiedad(origen.getPropiedad());
        resultado.setTipoDeEtiquetaWebParaMeta(toTipoDeEtiquetaWebParaMetaDAO(origen.getTipoDeEtiquetaWebParaMeta(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Looks up by id alone, with no source entity. Returns the first matching row, or null when
     * none exists.
     */
    public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(Long idCompuestoOriginal) throws ExcepcionGeneral {
        Iterator<EtiquetaWebParaMetaDAO> iterador = getConsultaDeLectura("from EtiquetaWebParaMetaDAO where idCompuesto.id=:id").setParameter("id", idCompuestoOriginal).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted rows.
     */
    public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaNG origen) throws ExcepcionGeneral {
        return toEtiquetaWebParaMetaDAO(origen, true);
    }

    /*
     * * * Creadores de EtiquetaWebParaScriptDAO * * *
     */
    public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        EtiquetaWebParaScriptDAO resultado = null;
        // Same resolution order as the meta tag: a persisted row, then the entity map, then a new
        // DAO.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<EtiquetaWebParaScriptDAO> iterador = getConsultaDeLectura(" from EtiquetaWebParaScriptDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (EtiquetaWebParaScriptDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new EtiquetaWebParaScriptDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setContenido(origen.getContenido());
        resultado.setEsAsincrono(origen.getEsAsincrono());
        resultado.setEsDiferido(origen.getEsDiferido());
        // The script type is resolved with the same flag, so a persisted type is shared instead of
        // duplicated.
        resultado.setTipoDeEtiquetaScript(toTipoDeEtiquetaWebScriptDAO(origen.getTipoDeEtiquetaScript(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Returns the first row with this id, or null when none exists.
     */
    public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(Long idCompuestoOriginal) throws ExcepcionGeneral {
        Iterator<EtiquetaWebParaScriptDAO> iterador = getConsultaDeLectura("from EtiquetaWebParaScriptDAO where idCompuesto.id=:id").setParameter("id", idCompuestoOriginal).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted rows.
     */
    public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptNG origen) throws ExcepcionGeneral {
        return toEtiquetaWebParaScriptDAO(origen, true);
    }

    /*
     * * * Creadores de TipoDeEtiquetaWebParaMetaDAO * * *
     */
    public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeEtiquetaWebParaMetaDAO resultado = null;
        // Same resolution order as the other converters. Only persisted sources can be reused.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<TipoDeEtiquetaWebParaMetaDAO> iterador = getConsultaDeLectura(" from TipoDeEtiquetaWebParaMetaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (TipoDeEtiquetaWebParaMetaDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TipoDeEtiquetaWebParaMetaDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        // The six type flags are copied one to one. Nothing here checks that they are consistent
        // with each other.
        resultado.setEsTipoAuthor(origen.getEsTipoAuthor());
        resultado.setEsTipoClassification(origen.getEsTipoClassification());
        resultado.setEsTipoDescription(origen.getEsTipoDescription());
        resultado.setEsTipoGenerator(origen.getEsTipoGenerator());
        resultado.setEsTipoKeywords(origen.getEsTipoKeywords());
        resultado.setEsTipoCharset(origen.getEsTipoCharset());

        return resultado;
    }

    /**
     * Returns the first row with this id, or null when none exists.
     */
    public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(Long idCompuestoOriginal) throws ExcepcionGeneral {
        Iterator<TipoDeEtiquetaWebParaMetaDAO> iterador = getConsultaDeLectura("from TipoDeEtiquetaWebParaMetaDAO where idCompuesto.id=:id").setParameter("id", idCompuestoOriginal).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted rows.
     */
    public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaNG origen) throws ExcepcionGeneral {
        return toTipoDeEtiquetaWebParaMetaDAO(origen, true);
    }

    /*
     * * * Creadores de TipoDeEtiquetaWebScriptDAO * * *
     */
    public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        TipoDeEtiquetaWebScriptDAO resultado = null;
        // Same resolution order as the other converters. Only persisted sources can be reused.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<TipoDeEtiquetaWebScriptDAO> iterador = getConsultaDeLectura(" from TipoDeEtiquetaWebScriptDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (TipoDeEtiquetaWebScriptDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new TipoDeEtiquetaWebScriptDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setNombre(origen.getNombre());
        // The three placement flags are copied as they are. Nothing here enforces that only one is
        // set.
        resultado.setAntesDelCierreDelHead(origen.getAntesDelCierreDelHead());
        resultado.setDespuesDelInicioDelBody(origen.getDespuesDelInicioDelBody());
        resultado.setAntesDelCierreDelBody(origen.getAntesDelCierreDelBody());

        return resultado;
    }

    /**
     * Returns the first row with this id, or null when none exists.
     */
    public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(Long idCompuestoOriginal) throws ExcepcionGeneral {
        Iterator<TipoDeEtiquetaWebScriptDAO> iterador = getConsultaDeLectura("from TipoDeEtiquetaWebScriptDAO where idCompuesto.id=:id").setParameter("id", idCompuestoOriginal).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted rows.
     */
    public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptNG origen) throws ExcepcionGeneral {
        return toTipoDeEtiquetaWebScriptDAO(origen, true);
    }

    /*
     * * * Creadores de PaginaWebDAO * * *
     */
    public PaginaWebDAO toPaginaWebDAO(PaginaWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        PaginaWebDAO resultado = null;
        // A persisted page found in the store is returned whole, so its sections and tags are not
        // synchronised from the source.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<PaginaWebDAO> iterador = getConsultaDeLectura(" from PaginaWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (PaginaWebDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new PaginaWebDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
        resultado.setClasesCss(origen.getClasesCss());
        resultado.setTitulo(origen.getTitulo());
        resultado.setSubTitulo(origen.getSubTitulo());
        // The parent is converted recursively. The recursion stops when a parent is null or when
        // it resolves through the lookup or the entity map.
        resultado.setPaginaWebPadre(toPaginaWebDAO(origen.getPaginaWebPadre(), utilizarEntidadesPersistidas));

        // Modificacion automatica de las entidades hijas en la lista de Secciones
        if (origen.getSecciones() != null) {
            // A null section list leaves the sections untouched, while an empty list removes them
            // all. The children are converted before anything changes, so each one is resolved
            // with the same rules.
            ArrayList<SeccionWebDAO> subElementos = new ArrayList<SeccionWebDAO>(origen.getSecciones().size());
            for (SeccionWebNG subElemento : origen.getSecciones()) {
                // A null element converts to null, and that null is added to the list like any
                // other entry.
                subElementos.add(toSeccionWebDAO(subElemento, utilizarEntidadesPersistidas));
            }

            // Agregar los nuevos Subelementos
            for (SeccionWebDAO entidadNueva : subElementos) {
                // Membership depends on the DAO's equals, so a section that already compares equal
                // is kept rather than duplicated.
                if (!resultado.getSeccionesInicializado().contains(entidadNueva)) {
                    resultado.getSeccionesInicializado().add(entidadNueva);
                }
            }

            // Removals are collected first and applied afterwards. Removing while iterating the
            // live list would raise ConcurrentModificationException.
            ArrayList<SeccionWebDAO> subElementosAEliminar = new ArrayList<SeccionWebDAO>(origen.getSecciones().size());
            // For example, existing [A,B] and converted [B,C] give [A,B,C] after adding, then
            // [B,C] after removing A. Surviving items keep their old position, and new ones are
            // appended, so the source's order is not reproduced.
            for (SeccionWebDAO subElementoAEliminar : resultado.getSeccionesInicializado()) {
                // Verificar si el subelemento a eliminar estaba en la lista de subelementos modificada
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            // Remover los Subelementos obsoletos
            for (SeccionWebDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getSeccionesInicializado().remove(subElementoAEliminar);
            }
        }

        // Modificacion automatica de las entidades hijas en la lista de Etiquetas
        if (origen.getEtiquetas() != null) {
            // This follows the same add-then-remove sync as the sections. A null tag list leaves
            // the tags unchanged, and an empty list clears them.
            ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
            for (EtiquetaWebNG subElemento : origen.getEtiquetas()) {
                // Generic tags go through toEtiquetaWebDAO rather than the meta or script
                // converters above.
                subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
            }

            // Agregar los nuevos Subelementos
            for (EtiquetaWebDAO entidadNueva : subElementos) {
                // Duplicate detection relies on the DAO's equals.
                if (!resultado.getEtiquetasInicializado().contains(entidadNueva)) {
                    resultado.getEtiquetasInicializado().add(entidadNueva);
                }
            }

            // Removals are collected separately to avoid modifying the list while it is being
            // iterated.
            ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
            for (EtiquetaWebDAO subElementoAEliminar : resultado.getEtiquetasInicializado()) {
                // Verificar si el subelemento a eliminar estaba en la lista de subelementos modificada
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            // Remover los Subelementos obsoletos
            for (EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
            }
        }

        // These fields are set after the child lists. The order does not matter, because none of
        // them reads the lists.
        resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
        // Both header images and the media file are converted with the same flag as the page.
        resultado.setImagenDeCabecera(toFotoDAO(origen.getImagenDeCabecera(), utilizarEntidadesPersistidas));
        resultado.setImagenDeCabeceraDispositivosChicos(toFotoDAO(origen.getImagenDeCabeceraDispositivosChicos(), utilizarEntidadesPersistidas));
        resultado.setArchivoMultimedia(toArchivoMultimediaDAO(origen.getArchivoMultimedia(), utilizarEntidadesPersistidas));
        resultado.setImplementacionDeCss(origen.getImplementacionDeCss());
        resultado.setIncluirEnElSiteMap(origen.getIncluirEnElSiteMap());

        return resultado;
    }

    /**
     * Returns the first page with this id, or null when none exists.
     */
    public PaginaWebDAO toPaginaWebDAO(Long idCompuestoOriginal) throws ExcepcionGeneral {
        Iterator<PaginaWebDAO> iterador = getConsultaDeLectura("from PaginaWebDAO where idCompuesto.id=:id").setParameter("id", idCompuestoOriginal).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted rows.
     */
    public PaginaWebDAO toPaginaWebDAO(PaginaWebNG origen) throws ExcepcionGeneral {
        return toPaginaWebDAO(origen, true);
    }

    /*
     * * * Creadores de SeccionWebDAO * * *
     */
    public SeccionWebDAO toSeccionWebDAO(SeccionWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
        if (origen == null) {
            return null;
        }
        SeccionWebDAO resultado = null;
        // A persisted section found in the store is returned as loaded, so its components are not
        // synchronised.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<SeccionWebDAO> iterador = getConsultaDeLectura(" from SeccionWebDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
                if (iterador.hasNext()) {
                    return iterador.next();
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                return (SeccionWebDAO) getEntidadDelMapaDeEntidades(origen);
            }
        }
        if (resultado == null) {
            resultado = new SeccionWebDAO();
        }
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
        resultado.setIdUniversal(origen.getIdUniversal());
        resultado.setClasePersistida(origen.getClasePersistida());
        resultado.setOrdinal(origen.getOrdinal());
        resultado.setCodigo(origen.getCodigo());
        resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
        resultado.setClasesCss(origen.getClasesCss());

        // Modificacion automatica de las entidades hijas en la lista de Componentes
        if (origen.getComponentes() != null) {
            ArrayList<ComponenteWebDAO> subElementos = new ArrayList<ComponenteWebDAO>(origen.getComponentes().size());
            for (ComponenteWebNG subElemento : origen.getComponentes()) {
                // Each component is resolved through toComponenteWebDAO with the same flag. A null
                // element yields a null entry.
                subElementos.add(toComponenteWebDAO(subElemento, utilizarEntidadesPersistidas));
            }

            // Agregar los nuevos Subelementos
            for (ComponenteWebDAO entidadNueva : subElementos) {
                // Duplicate detection relies on the DAO's equals.
                if (!resultado.getComponentesInicializado().contains(entidadNueva)) {
                    resultado.getComponentesInicializado().add(entidadNueva);
                }
            }

            // Removals are gathered first, so the live list is not changed while it is being
            // iterated.
            ArrayList<ComponenteWebDAO> subElementosAEliminar = new ArrayList<ComponenteWebDAO>(origen.getComponentes().size());
            for (ComponenteWebDAO subElementoAEliminar : resultado.getComponentesInicializado()) {
                // Verificar si el subelemento a eliminar estaba en la lista de subelementos modificada
                if (!subElementos.contains(subElementoAEliminar)) {
                    subElementosAEliminar.add(subElementoAEliminar);
                }
            }

            // Remover los Subelementos obsoletos
            for (ComponenteWebDAO subElementoAEliminar : subElementosAEliminar) {
                resultado.getComponentesInicializado().remove(subElementoAEliminar);
            }
        }

        return resultado;
    }

    /**
     * Returns the first section with this id, or null when none exists.
     */
    public SeccionWebDAO toSeccionWebDAO(Long idCompuestoOriginal) throws ExcepcionGeneral {
        Iterator<SeccionWebDAO> iterador = getConsultaDeLectura("from SeccionWebDAO where idCompuesto.id=:id").setParameter("id", idCompuestoOriginal).getResultList().iterator();
        if (iterador.hasNext()) {
            return iterador.next();
        }
        return null;
    }

    /**
     * Defaults to preferring persisted rows.
     */
    public SeccionWebDAO toSeccionWebDAO(SeccionWebNG origen) throws ExcepcionGeneral {
        return toSeccionWebDAO(origen, true);
    }

    public DatosDeFormularioDAO toDatosDeFormularioDAO(DatosDeFormularioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        // The more specific form types are checked first, so that an instance of them is built as
        // its own DAO type and keeps its contact, program and news fields instead of being reduced
        // to the base fields.
        if (origen instanceof  DatosDeFormularioConContactoYCarreraNG){
            return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraNG) origen, utilizarEntidadesPersistidas);
        }

        if (origen instanceof DatosDeFormularioConContactoYNovedadNG){
            return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadNG) origen, utilizarEntidadesPersistidas);
        }

        // This check must stay after the two above. The "with contact and career" and "with
        // contact and news" converters are returned from the contact converter, so their DAOs are
        // subtypes of it, and a contact check placed first would route them there.
        if (origen instanceof DatosDeFormularioConContactoNG){
            return toDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoNG) origen, utilizarEntidadesPersistidas);
        }

        DatosDeFormularioDAO resultado = null;

        // Only persisted origins are matched to an existing entity. A non-persisted origin always
        // gets a new DAO.
        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                // Only the first row of the result is used. When no row matches, the method goes
                // on to the entity map instead of failing.
                Iterator<DatosDeFormularioDAO> iterador = getConsultaDeLectura(" from DatosDeFormularioDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    // An entity found in the database is returned as it is. No NG field is copied
                    // onto it, so changes made in the NG object do not reach it through this path.
                    return resultado;
                }
            }
            // This reuses the DAO already produced for the same origin during this conversion. One
            // origin reached through several references then maps to a single instance. When
            // utilizarEntidadesPersistidas is false, this is the only lookup done.
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (DatosDeFormularioDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        // Every earlier path that sets resultado also returns, so at this point it is always null
        // and a new DAO is created.
        if (resultado == null) {
            resultado = new DatosDeFormularioDAO();
        }


        // The composite id is converted with the same flag, so it follows the same rule of reusing
        // persisted entities.
        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            resultado.setMensaje( origen.getMensaje());

        return resultado;
    }

    /**
     * Returns the first DatosDeFormularioDAO whose composite id equals id, or null when none
     * matches. No map lookup or conversion is done.
     */
    public DatosDeFormularioDAO toDatosDeFormularioDAO(Long id) throws ExcepcionGeneral {
        Iterator<DatosDeFormularioDAO> iterador = getConsultaDeLectura("from DatosDeFormularioDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always prefers entities already persisted in the database.
     */
    public DatosDeFormularioDAO toDatosDeFormularioDAO(DatosDeFormularioNG origen) throws ExcepcionGeneral{
        return toDatosDeFormularioDAO(origen, true);
    }


    public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        // This is the same dispatch as in the base converter. A caller that holds a contact form
        // which is really one of these subtypes still gets the matching DAO subtype.
        if (origen instanceof  DatosDeFormularioConContactoYCarreraNG){
            return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraNG) origen, utilizarEntidadesPersistidas);
        }

        if (origen instanceof DatosDeFormularioConContactoYNovedadNG){
            return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadNG) origen, utilizarEntidadesPersistidas);
        }

        DatosDeFormularioConContactoDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<DatosDeFormularioConContactoDAO> iterador = getConsultaDeLectura(" from DatosDeFormularioConContactoDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    return resultado;
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (DatosDeFormularioConContactoDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new DatosDeFormularioConContactoDAO();
        }


        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            resultado.setMensaje( origen.getMensaje());

            // The contact is converted with the same flag, so a persisted contact is reused rather
            // than duplicated.
            resultado.setContacto( toContactoDAO(origen.getContacto(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Returns the first match for id, or null when there is none.
     */
    public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(Long id) throws ExcepcionGeneral {
        Iterator<DatosDeFormularioConContactoDAO> iterador = getConsultaDeLectura("from DatosDeFormularioConContactoDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always uses true, so a persisted origin is resolved from the database before
     * anything else.
     */
    public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoNG origen) throws ExcepcionGeneral{
        return toDatosDeFormularioConContactoDAO(origen, true);
    }


    public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        DatosDeFormularioConContactoYCarreraDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<DatosDeFormularioConContactoYCarreraDAO> iterador = getConsultaDeLectura(" from DatosDeFormularioConContactoYCarreraDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    return resultado;
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (DatosDeFormularioConContactoYCarreraDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new DatosDeFormularioConContactoYCarreraDAO();
        }


        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            resultado.setMensaje( origen.getMensaje());

            resultado.setContacto( toContactoDAO(origen.getContacto(), utilizarEntidadesPersistidas));

            // The academic program goes through its own converter, so a null program stays null
            // here.
            resultado.setProgramaAcademico( toProgramaAcademicoDAO(origen.getProgramaAcademico(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Returns the first match for id, or null when there is none.
     */
    public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(Long id) throws ExcepcionGeneral {
        Iterator<DatosDeFormularioConContactoYCarreraDAO> iterador = getConsultaDeLectura("from DatosDeFormularioConContactoYCarreraDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always uses true for utilizarEntidadesPersistidas.
     */
    public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraNG origen) throws ExcepcionGeneral{
        return toDatosDeFormularioConContactoYCarreraDAO(origen, true);
    }


    public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        DatosDeFormularioConContactoYNovedadDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<DatosDeFormularioConContactoYNovedadDAO> iterador = getConsultaDeLectura(" from DatosDeFormularioConContactoYNovedadDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    return resultado;
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (DatosDeFormularioConContactoYNovedadDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new DatosDeFormularioConContactoYNovedadDAO();
        }


        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            resultado.setMensaje( origen.getMensaje());

            resultado.setContacto( toContactoDAO(origen.getContacto(), utilizarEntidadesPersistidas));

            // The news item is converted with the same flag as the rest of the graph.
            resultado.setNovedad( toNovedadDAO(origen.getNovedad(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Returns the first match for id, or null when there is none.
     */
    public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(Long id) throws ExcepcionGeneral {
        Iterator<DatosDeFormularioConContactoYNovedadDAO> iterador = getConsultaDeLectura("from DatosDeFormularioConContactoYNovedadDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always uses true for utilizarEntidadesPersistidas.
     */
    public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadNG origen) throws ExcepcionGeneral{
        return toDatosDeFormularioConContactoYNovedadDAO(origen, true);
    }


    public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        TextoEnHtmlDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<TextoEnHtmlDAO> iterador = getConsultaDeLectura(" from TextoEnHtmlDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    return resultado;
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (TextoEnHtmlDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new TextoEnHtmlDAO();
        }


        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            resultado.setCodigoDeBusqueda( origen.getCodigoDeBusqueda());

            resultado.setTitulo( origen.getTitulo());

            resultado.setTexto( origen.getTexto());

            // The type is converted through its own converter, so types shared by many texts
            // resolve to one persisted or mapped DAO.
            resultado.setTipoDeTextoEnHtml( toTipoDeTextoEnHtmlDAO(origen.getTipoDeTextoEnHtml(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Returns the first match for id, or null when there is none.
     */
    public TextoEnHtmlDAO toTextoEnHtmlDAO(Long id) throws ExcepcionGeneral {
        Iterator<TextoEnHtmlDAO> iterador = getConsultaDeLectura("from TextoEnHtmlDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always uses true for utilizarEntidadesPersistidas.
     */
    public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlNG origen) throws ExcepcionGeneral{
        return toTextoEnHtmlDAO(origen, true);
    }


    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        TipoDeTextoEnHtmlDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<TipoDeTextoEnHtmlDAO> iterador = getConsultaDeLectura(" from TipoDeTextoEnHtmlDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    return resultado;
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (TipoDeTextoEnHtmlDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new TipoDeTextoEnHtmlDAO();
        }


        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            resultado.setNombre( origen.getNombre());

        return resultado;
    }

    /**
     * Returns the first match for id, or null when there is none.
     */
    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(Long id) throws ExcepcionGeneral {
        Iterator<TipoDeTextoEnHtmlDAO> iterador = getConsultaDeLectura("from TipoDeTextoEnHtmlDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always uses true for utilizarEntidadesPersistidas.
     */
    public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlNG origen) throws ExcepcionGeneral{
        return toTipoDeTextoEnHtmlDAO(origen, true);
    }


    /**
     * A persisted cart that is found in the database or in the map is returned without its lines
     * being synchronized. Synchronization only happens on a newly built cart.
     */
    public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
        if (origen == null) return null;

        CarritoDeComprasDAO resultado = null;

        if (origen.estaPersistido()) {
            if (utilizarEntidadesPersistidas) {
                Iterator<CarritoDeComprasDAO> iterador = getConsultaDeLectura(" from CarritoDeComprasDAO where idCompuesto.id=:id")
                        .setParameter("id", origen.getIdCompuesto().getId())
                        .getResultList()
                        .iterator();
                if (iterador.hasNext()) {
                    resultado = iterador.next();
                    return resultado;
                }
            }
            if (estaEnElMapaDeEntidades(origen)) {
                resultado = (CarritoDeComprasDAO) getEntidadDelMapaDeEntidades(origen);
                return resultado;
            }
        }

        if (resultado == null) {
            resultado = new CarritoDeComprasDAO();
        }


        resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));

            resultado.setIdUniversal( origen.getIdUniversal());


            resultado.setClasePersistida( origen.getClasePersistida());


            resultado.setOrdinal( origen.getOrdinal());

            // Sincroniza los renglones: agrega los nuevos y quita los que ya no estan en el origen
            if (origen.getRenglonesDetallados() != null){
                // All lines are converted before the list is touched. The add and remove passes
                // below then compare against the complete converted set.
                ArrayList<RenglonDetalladoDAO> subElementos = new ArrayList<>(origen.getRenglonesDetallados().size());
                for (RenglonDetalladoNG subElemento : origen.getRenglonesDetallados()) {
                    subElementos.add(toRenglonDetalladoDAO(subElemento, utilizarEntidadesPersistidas));

                }
                // Matching uses contains, so it depends on how RenglonDetalladoDAO defines equals.
                // A line that appears twice in the origin is added only once.
                for (RenglonDetalladoDAO entidadNueva : subElementos){
                    if (!resultado.getRenglonesDetalladosInicializado().contains(entidadNueva)) {
                        resultado.getRenglonesDetalladosInicializado().add(entidadNueva);
                    }
                }

                // Removals are collected first and applied afterwards, because removing while
                // iterating the same list would throw ConcurrentModificationException. Example:
                // the list holds [A, B] and the origin holds [B, C]. The add pass gives [A, B, C]
                // and the removal pass leaves [B, C].
                ArrayList<RenglonDetalladoDAO> subElementosAEliminar = new ArrayList<>(origen.getRenglonesDetallados().size());
                for (RenglonDetalladoDAO subElementoAEliminar : resultado.getRenglonesDetalladosInicializado()){
                    if (!subElementos.contains(subElementoAEliminar)){
                        subElementosAEliminar.add(subElementoAEliminar);
                    }
                }
                for (RenglonDetalladoDAO subElementoAEliminar : subElementosAEliminar){
                        resultado.getRenglonesDetalladosInicializado().remove(subElementoAEliminar);
                }
            }

            // The subtotal and total are converted as stored values and are not recalculated from
            // the lines.
            resultado.setSubTotalPreCalculado( toValorMonetarioDAO(origen.getSubTotalPreCalculado(), utilizarEntidadesPersistidas));

            resultado.setTotalPreCalculado( toValorMonetarioDAO(origen.getTotalPreCalculado(), utilizarEntidadesPersistidas));

        return resultado;
    }

    /**
     * Returns the first match for id, or null when there is none.
     */
    public CarritoDeComprasDAO toCarritoDeComprasDAO(Long id) throws ExcepcionGeneral {
        Iterator<CarritoDeComprasDAO> iterador = getConsultaDeLectura("from CarritoDeComprasDAO where idCompuesto.id=:id")
                .setParameter("id", id)
                .getResultList()
                .iterator();

        if (iterador.hasNext()) {
            return iterador.next();
        } else {
            return null;
        }
    }

    /**
     * This overload always uses true for utilizarEntidadesPersistidas.
     */
    public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasNG origen) throws ExcepcionGeneral{
        return toCarritoDeComprasDAO(origen, true);
    }

}
