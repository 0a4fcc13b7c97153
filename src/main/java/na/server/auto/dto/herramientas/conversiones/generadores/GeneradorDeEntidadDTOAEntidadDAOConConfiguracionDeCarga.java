package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignStatusDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingEventConfigDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingEventTypeConfigDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageFolderDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessageTemplateDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingMessgeBoxDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingParameterDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingReceiverDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingSegmentDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.run.MarketingEventDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.UsuarioNotificadoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloDisponibleEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
import na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.HorarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDAO;
import na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeConversionDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeBuzonDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeEstadoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeTipoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.menu.ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeRechazoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignStatusDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignTypeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingDynamicMessageDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingEventConfigDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingEventTypeConfigDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingMessageDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingMessageFolderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingMessageTemplateDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingMessgeBoxDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingParameterDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingReceiverDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingSegmentDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.run.ConfiguracionDeCargaDeMarketingEventDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeMotivoDeInactividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.materiales.ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGarminNuviSerie0DTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGarminNuviSerie1000DTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeRegistroDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeImplantacionDeVersionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeInicializacionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeSistemaDeGestionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDePersonalizacionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeMonitorDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeTipoDeNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones.ConfiguracionDeCargaDeUsuarioNotificadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sucesos.ConfiguracionDeCargaDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeCondicionDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeTipoDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos.ConfiguracionDeCargaDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos.ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeCalendarioLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaFeriadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeChoferConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeDespachoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeFormaDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeHistoricoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.despachos.ConfiguracionDeCargaDeProgramacionDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeRemitoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeMotivoDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeOperacionDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeVisitaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.datos.ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.envios.ConfiguracionDeCargaDeResumenDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.etiquetas.ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.eventos.ConfiguracionDeCargaDeEventoDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico.ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeComponenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeVistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.contenidoEstatico.ConfiguracionDeCargaDeContenidoEstaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDePlantillaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeConfiguracionDeColumnaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeConfiguracionDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeElementoDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeEnumeradoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeFiltroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteBirtDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDePaginaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeSeccionWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeConsultaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo.ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo.ConfiguracionDeCargaDePaqueteTuristicoDTO;
import na.shared.auto.dto.modelo.clases.articulos.CargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.CodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.EntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.mediciones.ConversionDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.mensajes.BuzonDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.CarpetaDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.EstadoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.MensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.TipoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.RechazoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingCampaignDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingCampaignStatusDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingCampaignTypeDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicMessageDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicMessageTypeDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionTypeDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingEventConfigDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingEventTypeConfigDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessageDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessageFolderDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessageTemplateDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingMessgeBoxDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingParameterDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingReceiverDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingSegmentDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.run.MarketingEventDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.FondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.RegistroDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.sistema.ImplantacionDeVersionDTO;
import na.shared.auto.dto.modelo.clases.sistema.InicializacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.SistemaDeGestionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.MonitorDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.NovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.TipoDeNovedadDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.EstadoDeLaNotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeEventoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorInformacionDeStockDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionPorPermisoDeAccionDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.UsuarioNotificadoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloConLoteEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.TipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.sucesos.SucesoDTO;
import na.shared.auto.dto.modelo.clases.tarifario.CondicionDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TarifarioDTO;
import na.shared.auto.dto.modelo.clases.tarifario.TipoDeTarifarioDTO;
import na.shared.auto.dto.modelo.clases.textos.TextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.textos.TipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.CalendarioLaboralDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaDeVentaDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaFeriadoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaLaboralDTO;
import na.shared.auto.dto.modelo.clases.transporte.ChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.transporte.DespachoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.FormaDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.HistoricoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.HorarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.IngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.despachos.ProgramacionDeDespachoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeRemitoExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.RechazoDTO;
import na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.VisitaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.OperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.SitioDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.TipoDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeLaApiDeFirebaseDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.envios.ResumenDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeVistaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.PlantillaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ElementoDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.EnumeradoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteBirtDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteConfigurableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.EntidadWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.PaginaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.SeccionWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.auto.dto.modelo.clases.web.CarritoDeComprasDTO;
import na.shared.auto.dto.modelo.clases.web.ConsultaOnlineDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.web.InformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.modelo.clases.web.TextoEnHtmlDTO;
import na.shared.auto.dto.modelo.clases.web.TipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.PaqueteTuristicoDTO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Convierte (ENTIDAD PERSISTENTE)DTO en (ENTIDAD PERSISTENTE)DAO copiando los atributos que la configuración de carga
 * requiere, sobre la entidad ya persistida cuando existe. Completa los conversores de
 * {@link GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre}.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga extends GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre
{
	public GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	protected void toAgrupacionDeClasificacionDeImputacionDeCompraDAO(AgrupacionDeClasificacionDeImputacionDeCompraDAO resultado, AgrupacionDeClasificacionDeImputacionDeCompraDTO origen, ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO toAgrupacionDeClasificacionDeImputacionDeCompraDAO(AgrupacionDeClasificacionDeImputacionDeCompraDTO origen, ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		AgrupacionDeClasificacionDeImputacionDeCompraDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAgrupacionDeClasificacionDeImputacionDeCompraDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getAgrupacionDeClasificacionDeImputacionDeCompraDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new AgrupacionDeClasificacionDeImputacionDeCompraDAO();
		toAgrupacionDeClasificacionDeImputacionDeCompraDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toArticuloConLoteEnDepositoDAO(ArticuloConLoteEnDepositoDAO resultado, ArticuloConLoteEnDepositoDTO origen, ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toArticuloEnDepositoDAO(resultado, origen, configuracionDeCarga);
	}
	public ArticuloConLoteEnDepositoDAO toArticuloConLoteEnDepositoDAO(ArticuloConLoteEnDepositoDTO origen, ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ArticuloConLoteEnDepositoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElArticuloConLoteEnDepositoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getArticuloConLoteEnDepositoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ArticuloConLoteEnDepositoDAO();
		toArticuloConLoteEnDepositoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toArticuloDisponibleEnDepositoDAO(ArticuloDisponibleEnDepositoDAO resultado, ArticuloDisponibleEnDepositoDTO origen, ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ArticuloDisponibleEnDepositoDAO toArticuloDisponibleEnDepositoDAO(ArticuloDisponibleEnDepositoDTO origen, ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ArticuloDisponibleEnDepositoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElArticuloDisponibleEnDepositoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getArticuloDisponibleEnDepositoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ArticuloDisponibleEnDepositoDAO();
		toArticuloDisponibleEnDepositoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toArticuloEnDepositoDAO(ArticuloEnDepositoDAO resultado, ArticuloEnDepositoDTO origen, ConfiguracionDeCargaDeArticuloEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ArticuloEnDepositoDAO toArticuloEnDepositoDAO(ArticuloEnDepositoDTO origen, ConfiguracionDeCargaDeArticuloEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ArticuloConLoteEnDepositoDTO)
			return toArticuloConLoteEnDepositoDAO((ArticuloConLoteEnDepositoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO());
		ArticuloEnDepositoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElArticuloEnDepositoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getArticuloEnDepositoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ArticuloEnDepositoDAO();
		toArticuloEnDepositoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toBuzonDeMensajeWebDAO(BuzonDeMensajeWebDAO resultado, BuzonDeMensajeWebDTO origen, ConfiguracionDeCargaDeBuzonDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(BuzonDeMensajeWebDTO origen, ConfiguracionDeCargaDeBuzonDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		BuzonDeMensajeWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElBuzonDeMensajeWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getBuzonDeMensajeWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new BuzonDeMensajeWebDAO();
		toBuzonDeMensajeWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toCalendarioLaboralDAO(CalendarioLaboralDAO resultado, CalendarioLaboralDTO origen, ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public CalendarioLaboralDAO toCalendarioLaboralDAO(CalendarioLaboralDTO origen, ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CalendarioLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCalendarioLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCalendarioLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CalendarioLaboralDAO();
		toCalendarioLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toCargaDAO(CargaDAO resultado, CargaDTO origen, ConfiguracionDeCargaDeCargaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public CargaDAO toCargaDAO(CargaDTO origen, ConfiguracionDeCargaDeCargaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CargaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCargaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCargaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CargaDAO();
		toCargaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebDAO resultado, CarpetaDeMensajeWebDTO origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebDTO origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CarpetaDeMensajeWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCarpetaDeMensajeWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCarpetaDeMensajeWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CarpetaDeMensajeWebDAO();
		toCarpetaDeMensajeWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toCarritoDeComprasDAO(CarritoDeComprasDAO resultado, CarritoDeComprasDTO origen, ConfiguracionDeCargaDeCarritoDeComprasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasDTO origen, ConfiguracionDeCargaDeCarritoDeComprasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CarritoDeComprasDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCarritoDeComprasDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCarritoDeComprasDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CarritoDeComprasDAO();
		toCarritoDeComprasDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toChoferConVehiculoDAO(ChoferConVehiculoDAO resultado, ChoferConVehiculoDTO origen, ConfiguracionDeCargaDeChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ChoferConVehiculoDAO toChoferConVehiculoDAO(ChoferConVehiculoDTO origen, ConfiguracionDeCargaDeChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ChoferConVehiculoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElChoferConVehiculoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getChoferConVehiculoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ChoferConVehiculoDAO();
		toChoferConVehiculoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toClasificacionDeImputacionDeCompraDAO(ClasificacionDeImputacionDeCompraDAO resultado, ClasificacionDeImputacionDeCompraDTO origen, ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ClasificacionDeImputacionDeCompraDAO toClasificacionDeImputacionDeCompraDAO(ClasificacionDeImputacionDeCompraDTO origen, ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ClasificacionDeImputacionDeCompraDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElClasificacionDeImputacionDeCompraDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getClasificacionDeImputacionDeCompraDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ClasificacionDeImputacionDeCompraDAO();
		toClasificacionDeImputacionDeCompraDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toCodificacionDeElementoDeVentaDAO(CodificacionDeElementoDeVentaDAO resultado, CodificacionDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public CodificacionDeElementoDeVentaDAO toCodificacionDeElementoDeVentaDAO(CodificacionDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CodificacionDeElementoDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCodificacionDeElementoDeVentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCodificacionDeElementoDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CodificacionDeElementoDeVentaDAO();
		toCodificacionDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toComponenteDAO(ComponenteDAO resultado, ComponenteDTO origen, ConfiguracionDeCargaDeComponenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ComponenteDAO toComponenteDAO(ComponenteDTO origen, ConfiguracionDeCargaDeComponenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ComponenteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComponenteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getComponenteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ComponenteDAO();
		toComponenteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toComponenteWebDAO(ComponenteWebDAO resultado, ComponenteWebDTO origen, ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadWebDAO(resultado, origen, configuracionDeCarga);
	}
	public ComponenteWebDAO toComponenteWebDAO(ComponenteWebDTO origen, ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDTO)
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO());
		if (origen instanceof ComponenteWebHTMLDTO)
			return toComponenteWebHTMLDAO((ComponenteWebHTMLDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLDTO());
		if (origen instanceof ComponenteWebSliderDeImagenesDTO)
			return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO());
		if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO)
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
		ComponenteWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComponenteWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getComponenteWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ComponenteWebDAO();
		toComponenteWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toComponenteWebHTMLDAO(ComponenteWebHTMLDAO resultado, ComponenteWebHTMLDTO origen, ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toComponenteWebDAO(resultado, origen, configuracionDeCarga);
	}
	public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(ComponenteWebHTMLDTO origen, ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ComponenteWebHTMLDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComponenteWebHTMLDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getComponenteWebHTMLDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ComponenteWebHTMLDAO();
		toComponenteWebHTMLDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesDAO resultado, ComponenteWebSliderDeImagenesDTO origen, ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toComponenteWebDAO(resultado, origen, configuracionDeCarga);
	}
	public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesDTO origen, ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ComponenteWebSliderDeImagenesDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComponenteWebSliderDeImagenesDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getComponenteWebSliderDeImagenesDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ComponenteWebSliderDeImagenesDAO();
		toComponenteWebSliderDeImagenesDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toCondicionDeTarifarioDAO(CondicionDeTarifarioDAO resultado, CondicionDeTarifarioDTO origen, ConfiguracionDeCargaDeCondicionDeTarifarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public CondicionDeTarifarioDAO toCondicionDeTarifarioDAO(CondicionDeTarifarioDTO origen, ConfiguracionDeCargaDeCondicionDeTarifarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		CondicionDeTarifarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCondicionDeTarifarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getCondicionDeTarifarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new CondicionDeTarifarioDAO();
		toCondicionDeTarifarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeColumnaDAO(ConfiguracionDeColumnaDAO resultado, ConfiguracionDeColumnaDTO origen, ConfiguracionDeCargaDeConfiguracionDeColumnaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toElementoDeReporteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeColumnaDAO toConfiguracionDeColumnaDAO(ConfiguracionDeColumnaDTO origen, ConfiguracionDeCargaDeConfiguracionDeColumnaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeColumnaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeColumnaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeColumnaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeColumnaDAO();
		toConfiguracionDeColumnaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeEntregaDeElementoDeVentaDAO(ConfiguracionDeEntregaDeElementoDeVentaDAO resultado, ConfiguracionDeEntregaDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeEntregaDeElementoDeVentaDAO toConfiguracionDeEntregaDeElementoDeVentaDAO(ConfiguracionDeEntregaDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeEntregaDeElementoDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeEntregaDeElementoDeVentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeEntregaDeElementoDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeEntregaDeElementoDeVentaDAO();
		toConfiguracionDeEntregaDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado, ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
		toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineDAO resultado, ConfiguracionDeMenuDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeMenuDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeMenuDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeMenuDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
		toConfiguracionDeMenuDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoDAO resultado, ConfiguracionDeMercadoPagoDTO origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoDTO origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeMercadoPagoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeMercadoPagoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoPagoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeMercadoPagoDAO();
		toConfiguracionDeMercadoPagoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO resultado, ConfiguracionDeMetodoDeEnvioDTO origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDTO origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeMetodoDeEnvioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeMetodoDeEnvioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeMetodoDeEnvioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeMetodoDeEnvioDAO();
		toConfiguracionDeMetodoDeEnvioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeNetAdminDAO(ConfiguracionDeNetAdminDAO resultado, ConfiguracionDeNetAdminDTO origen, ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toConfiguracionDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeNetAdminDAO toConfiguracionDeNetAdminDAO(ConfiguracionDeNetAdminDTO origen, ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeNetAdminDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeNetAdminDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeNetAdminDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeNetAdminDAO();
		toConfiguracionDeNetAdminDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeNetRouteDAO(ConfiguracionDeNetRouteDAO resultado, ConfiguracionDeNetRouteDTO origen, ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeNetRouteDAO toConfiguracionDeNetRouteDAO(ConfiguracionDeNetRouteDTO origen, ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeNetRouteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeNetRouteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeNetRouteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeNetRouteDAO();
		toConfiguracionDeNetRouteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeOpcionDeMenuDAO(ConfiguracionDeOpcionDeMenuDAO resultado, ConfiguracionDeOpcionDeMenuDTO origen, ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeOpcionDeMenuDAO toConfiguracionDeOpcionDeMenuDAO(ConfiguracionDeOpcionDeMenuDTO origen, ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeOpcionDeMenuDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeOpcionDeMenuDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeOpcionDeMenuDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeOpcionDeMenuDAO();
		toConfiguracionDeOpcionDeMenuDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO resultado, ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
		toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoDAO resultado, ConfiguracionDePaginaDeProductoDTO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoDTO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDePaginaDeProductoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDePaginaDeProductoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDePaginaDeProductoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDePaginaDeProductoDAO();
		toConfiguracionDePaginaDeProductoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroDAO resultado, ConfiguracionDePaginaDeRegistroDTO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroDTO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDePaginaDeRegistroDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDePaginaDeRegistroDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDePaginaDeRegistroDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDePaginaDeRegistroDAO();
		toConfiguracionDePaginaDeRegistroDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineDAO resultado, ConfiguracionDePieDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDePieDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDePieDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDePieDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDePieDeSitioOnlineDAO();
		toConfiguracionDePieDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroDAO resultado, ConfiguracionDeRegistroDTO origen, ConfiguracionDeCargaDeConfiguracionDeRegistroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeRegistroDAO toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroDTO origen, ConfiguracionDeCargaDeConfiguracionDeRegistroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeRegistroDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeRegistroDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeRegistroDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeRegistroDAO();
		toConfiguracionDeRegistroDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeReporteDAO(ConfiguracionDeReporteDAO resultado, ConfiguracionDeReporteDTO origen, ConfiguracionDeCargaDeConfiguracionDeReporteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeReporteDAO toConfiguracionDeReporteDAO(ConfiguracionDeReporteDTO origen, ConfiguracionDeCargaDeConfiguracionDeReporteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeReporteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeReporteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeReporteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeReporteDAO();
		toConfiguracionDeReporteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalDAO resultado, ConfiguracionDeRetiroEnSucursalDTO origen, ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeRetiroEnSucursalDAO toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalDTO origen, ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeRetiroEnSucursalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeRetiroEnSucursalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeRetiroEnSucursalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeRetiroEnSucursalDAO();
		toConfiguracionDeRetiroEnSucursalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaDAO resultado, ConfiguracionDeSeccionMiCuentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeSeccionMiCuentaDAO toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeSeccionMiCuentaDAO resultado = new ConfiguracionDeSeccionMiCuentaDAO();
		toConfiguracionDeSeccionMiCuentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineDAO resultado, ConfiguracionDeSeguridadDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toConfiguracionDeVistaDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeSeguridadDeSitioOnlineDAO toConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeSeguridadDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeSeguridadDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeSeguridadDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeSeguridadDeSitioOnlineDAO();
		toConfiguracionDeSeguridadDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDAO resultado, ConfiguracionDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeNetAdminDTO)
			return toConfiguracionDeNetAdminDAO((ConfiguracionDeNetAdminDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeNetAdminDTO());
		ConfiguracionDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeSitioOnlineDAO();
		toConfiguracionDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado, ConfiguracionDeSolapaDeSeccionMiCuentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaDTO origen, ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeSolapaDeSeccionMiCuentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeSolapaDeSeccionMiCuentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		toConfiguracionDeSolapaDeSeccionMiCuentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoDAO resultado, ConfiguracionDeTodoPagoDTO origen, ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeTodoPagoDAO toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoDTO origen, ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionDeTodoPagoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeTodoPagoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeTodoPagoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeTodoPagoDAO();
		toConfiguracionDeTodoPagoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionDeVistaDAO(ConfiguracionDeVistaDAO resultado, ConfiguracionDeVistaDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(ConfiguracionDeVistaDTO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeSeguridadDeSitioOnlineDTO)
			return toConfiguracionDeSeguridadDeSitioOnlineDAO((ConfiguracionDeSeguridadDeSitioOnlineDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO());
		ConfiguracionDeVistaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeVistaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeVistaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionDeVistaDAO();
		toConfiguracionDeVistaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionGeneralDeAPIExternaDAO(ConfiguracionGeneralDeAPIExternaDAO resultado, ConfiguracionGeneralDeAPIExternaDTO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionGeneralDeAPIExternaDAO toConfiguracionGeneralDeAPIExternaDAO(ConfiguracionGeneralDeAPIExternaDTO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeLaApiDeFirebaseDTO)
			return toConfiguracionDeLaApiDeFirebaseDAO((ConfiguracionDeLaApiDeFirebaseDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO());
		if (origen instanceof ConfiguracionDeMercadoLibreDTO)
			return toConfiguracionDeMercadoLibreDAO((ConfiguracionDeMercadoLibreDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO());
		if (origen instanceof ConfiguracionDeTiendaNubeDTO)
			return toConfiguracionDeTiendaNubeDAO((ConfiguracionDeTiendaNubeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO());
		ConfiguracionGeneralDeAPIExternaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionGeneralDeAPIExternaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionGeneralDeAPIExternaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionGeneralDeAPIExternaDAO();
		toConfiguracionGeneralDeAPIExternaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineDAO resultado, ConfiguracionGeneralDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionGeneralDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionGeneralDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionGeneralDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionGeneralDePublicacionOnlineDAO();
		toConfiguracionGeneralDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaDAO resultado, ConfiguracionVisualDeMapaDTO origen, ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaDTO origen, ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConfiguracionVisualDeMapaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionVisualDeMapaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionVisualDeMapaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConfiguracionVisualDeMapaDAO();
		toConfiguracionVisualDeMapaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConsultaOnlineDAO(ConsultaOnlineDAO resultado, ConsultaOnlineDTO origen, ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ConsultaOnlineDAO toConsultaOnlineDAO(ConsultaOnlineDTO origen, ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConsultaOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConsultaOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getConsultaOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ConsultaOnlineDAO();
		toConsultaOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toContenidoEstaticoDAO(ContenidoEstaticoDAO resultado, ContenidoEstaticoDTO origen, ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toFuncionalidadDAO(resultado, origen, configuracionDeCarga);
	}
	public ContenidoEstaticoDAO toContenidoEstaticoDAO(ContenidoEstaticoDTO origen, ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ContenidoEstaticoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElContenidoEstaticoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getContenidoEstaticoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ContenidoEstaticoDAO();
		toContenidoEstaticoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toConversionDeMedidaDAO(ConversionDeMedidaDAO resultado, ConversionDeMedidaDTO origen, ConfiguracionDeCargaDeConversionDeMedidaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
	}
	public ConversionDeMedidaDAO toConversionDeMedidaDAO(ConversionDeMedidaDTO origen, ConfiguracionDeCargaDeConversionDeMedidaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ConversionDeMedidaDAO resultado = new ConversionDeMedidaDAO();
		toConversionDeMedidaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDatosDeFormularioDAO(DatosDeFormularioDAO resultado, DatosDeFormularioDTO origen, ConfiguracionDeCargaDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public DatosDeFormularioDAO toDatosDeFormularioDAO(DatosDeFormularioDTO origen, ConfiguracionDeCargaDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof DatosDeFormularioConContactoYCarreraDTO)
			return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO());
		if (origen instanceof DatosDeFormularioConContactoYNovedadDTO)
			return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO());
		if (origen instanceof DatosDeFormularioConContactoDTO)
			return toDatosDeFormularioConContactoDAO((DatosDeFormularioConContactoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoDTO());
		DatosDeFormularioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatosDeFormularioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatosDeFormularioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatosDeFormularioDAO();
		toDatosDeFormularioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoDAO resultado, DatosDeFormularioConContactoDTO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDatosDeFormularioDAO(resultado, origen, configuracionDeCarga);
	}
	public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoDTO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof DatosDeFormularioConContactoYCarreraDTO)
			return toDatosDeFormularioConContactoYCarreraDAO((DatosDeFormularioConContactoYCarreraDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO());
		if (origen instanceof DatosDeFormularioConContactoYNovedadDTO)
			return toDatosDeFormularioConContactoYNovedadDAO((DatosDeFormularioConContactoYNovedadDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO());
		DatosDeFormularioConContactoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatosDeFormularioConContactoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatosDeFormularioConContactoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatosDeFormularioConContactoDAO();
		toDatosDeFormularioConContactoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraDAO resultado, DatosDeFormularioConContactoYCarreraDTO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDatosDeFormularioConContactoDAO(resultado, origen, configuracionDeCarga);
	}
	public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraDTO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DatosDeFormularioConContactoYCarreraDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatosDeFormularioConContactoYCarreraDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatosDeFormularioConContactoYCarreraDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatosDeFormularioConContactoYCarreraDAO();
		toDatosDeFormularioConContactoYCarreraDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadDAO resultado, DatosDeFormularioConContactoYNovedadDTO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDatosDeFormularioConContactoDAO(resultado, origen, configuracionDeCarga);
	}
	public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadDTO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DatosDeFormularioConContactoYNovedadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDatosDeFormularioConContactoYNovedadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDatosDeFormularioConContactoYNovedadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DatosDeFormularioConContactoYNovedadDAO();
		toDatosDeFormularioConContactoYNovedadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDespachoDeMercaderiaDAO(DespachoDeMercaderiaDAO resultado, DespachoDeMercaderiaDTO origen, ConfiguracionDeCargaDeDespachoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public DespachoDeMercaderiaDAO toDespachoDeMercaderiaDAO(DespachoDeMercaderiaDTO origen, ConfiguracionDeCargaDeDespachoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DespachoDeMercaderiaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDespachoDeMercaderiaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDespachoDeMercaderiaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DespachoDeMercaderiaDAO();
		toDespachoDeMercaderiaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDetalleDePagoDeMercadoPagoDAO(DetalleDePagoDeMercadoPagoDAO resultado, DetalleDePagoDeMercadoPagoDTO origen, ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public DetalleDePagoDeMercadoPagoDAO toDetalleDePagoDeMercadoPagoDAO(DetalleDePagoDeMercadoPagoDTO origen, ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DetalleDePagoDeMercadoPagoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDetalleDePagoDeMercadoPagoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDetalleDePagoDeMercadoPagoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DetalleDePagoDeMercadoPagoDAO();
		toDetalleDePagoDeMercadoPagoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDiaDAO(DiaDAO resultado, DiaDTO origen, ConfiguracionDeCargaDeDiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public DiaDAO toDiaDAO(DiaDTO origen, ConfiguracionDeCargaDeDiaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof DiaDeVentaDTO)
			return toDiaDeVentaDAO((DiaDeVentaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDiaDeVentaDTO());
		if (origen instanceof DiaFeriadoDTO)
			return toDiaFeriadoDAO((DiaFeriadoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDiaFeriadoDTO());
		DiaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDiaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDiaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DiaDAO();
		toDiaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDiaDeVentaDAO(DiaDeVentaDAO resultado, DiaDeVentaDTO origen, ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDiaDAO(resultado, origen, configuracionDeCarga);
	}
	public DiaDeVentaDAO toDiaDeVentaDAO(DiaDeVentaDTO origen, ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DiaDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDiaDeVentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDiaDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DiaDeVentaDAO();
		toDiaDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDiaFeriadoDAO(DiaFeriadoDAO resultado, DiaFeriadoDTO origen, ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toDiaDAO(resultado, origen, configuracionDeCarga);
	}
	public DiaFeriadoDAO toDiaFeriadoDAO(DiaFeriadoDTO origen, ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DiaFeriadoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDiaFeriadoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDiaFeriadoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DiaFeriadoDAO();
		toDiaFeriadoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toDiaLaboralDAO(DiaLaboralDAO resultado, DiaLaboralDTO origen, ConfiguracionDeCargaDeDiaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public DiaLaboralDAO toDiaLaboralDAO(DiaLaboralDTO origen, ConfiguracionDeCargaDeDiaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		DiaLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElDiaLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getDiaLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new DiaLaboralDAO();
		toDiaLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toElementoDeReporteDAO(ElementoDeReporteDAO resultado, ElementoDeReporteDTO origen, ConfiguracionDeCargaDeElementoDeReporteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ElementoDeReporteDAO toElementoDeReporteDAO(ElementoDeReporteDTO origen, ConfiguracionDeCargaDeElementoDeReporteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeColumnaDTO)
			return toConfiguracionDeColumnaDAO((ConfiguracionDeColumnaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeColumnaDTO());
		if (origen instanceof FiltroDTO)
			return toFiltroDAO((FiltroDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeFiltroDTO());
		ElementoDeReporteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElElementoDeReporteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getElementoDeReporteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ElementoDeReporteDAO();
		toElementoDeReporteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEntidadWebDAO(EntidadWebDAO resultado, EntidadWebDTO origen, ConfiguracionDeCargaDeEntidadWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EntidadWebDAO toEntidadWebDAO(EntidadWebDTO origen, ConfiguracionDeCargaDeEntidadWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDTO)
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
		if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO());
		if (origen instanceof ComponenteWebHTMLDTO)
			return toComponenteWebHTMLDAO((ComponenteWebHTMLDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLDTO());
		if (origen instanceof ComponenteWebSliderDeImagenesDTO)
			return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO());
		if (origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO)
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
		if (origen instanceof ComponenteWebDTO)
			return toComponenteWebDAO((ComponenteWebDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebDTO());
		if (origen instanceof PaginaWebDTO)
			return toPaginaWebDAO((PaginaWebDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDePaginaWebDTO());
		if (origen instanceof SeccionWebDTO)
			return toSeccionWebDAO((SeccionWebDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSeccionWebDTO());
		EntidadWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntidadWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEntidadWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EntidadWebDAO();
		toEntidadWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEntradaDeTarifarioDeMetodoDeEnvioDAO(EntradaDeTarifarioDeMetodoDeEnvioDAO resultado, EntradaDeTarifarioDeMetodoDeEnvioDTO origen, ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EntradaDeTarifarioDeMetodoDeEnvioDAO toEntradaDeTarifarioDeMetodoDeEnvioDAO(EntradaDeTarifarioDeMetodoDeEnvioDTO origen, ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EntradaDeTarifarioDeMetodoDeEnvioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntradaDeTarifarioDeMetodoDeEnvioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEntradaDeTarifarioDeMetodoDeEnvioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EntradaDeTarifarioDeMetodoDeEnvioDAO();
		toEntradaDeTarifarioDeMetodoDeEnvioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEntregaDePublicacionOnlineDAO(EntregaDePublicacionOnlineDAO resultado, EntregaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EntregaDePublicacionOnlineDAO toEntregaDePublicacionOnlineDAO(EntregaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EntregaDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEntregaDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEntregaDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EntregaDePublicacionOnlineDAO();
		toEntregaDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEnumeradoDAO(EnumeradoDAO resultado, EnumeradoDTO origen, ConfiguracionDeCargaDeEnumeradoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EnumeradoDAO toEnumeradoDAO(EnumeradoDTO origen, ConfiguracionDeCargaDeEnumeradoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EnumeradoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEnumeradoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEnumeradoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EnumeradoDAO();
		toEnumeradoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDeEnvioDeCorreoElectronicoDAO resultado, EstadoDeEnvioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereBienFormado())
			resultado.setBienFormado(origen.getBienFormado());
		if (configuracionDeCarga.requiereEnviado())
			resultado.setEnviado(origen.getEnviado());
		if (configuracionDeCarga.requiereFechaDeEnvio())
			resultado.setFechaDeEnvio(origen.getFechaDeEnvio());
		if (configuracionDeCarga.requiereFechaDePrimerLectura())
			resultado.setFechaDePrimerLectura(origen.getFechaDePrimerLectura());
		if (configuracionDeCarga.requiereFechaDeRechazado())
			resultado.setFechaDeRechazado(origen.getFechaDeRechazado());
		if (configuracionDeCarga.requiereLeido())
			resultado.setLeido(origen.getLeido());
		if (configuracionDeCarga.requiereMotivoDeRechazado())
			resultado.setMotivoDeRechazado(origen.getMotivoDeRechazado());
		if (configuracionDeCarga.requiereRechazado())
			resultado.setRechazado(origen.getRechazado());
	}
	public EstadoDeEnvioDeCorreoElectronicoDAO toEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDeEnvioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeEnvioDeCorreoElectronicoDAO resultado = new EstadoDeEnvioDeCorreoElectronicoDAO();
		toEstadoDeEnvioDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO resultado, EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCantidadDeEnviosConError())
			resultado.setCantidadDeEnviosConError(origen.getCantidadDeEnviosConError());
		if (configuracionDeCarga.requiereCantidadDeLecturas())
			resultado.setCantidadDeLecturas(origen.getCantidadDeLecturas());
		if (configuracionDeCarga.requiereLeido())
			resultado.setLeido(origen.getLeido());
		if (configuracionDeCarga.requiereMalFormado())
			resultado.setMalFormado(origen.getMalFormado());
		if (configuracionDeCarga.requiereUltimaFechaDeLeido())
			resultado.setUltimaFechaDeLeido(origen.getUltimaFechaDeLeido());
	}
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO resultado = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO();
		toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeLaNotificacionDAO(EstadoDeLaNotificacionDAO resultado, EstadoDeLaNotificacionDTO origen, ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereAprobado())
			resultado.setAprobado(origen.getAprobado());
		if (configuracionDeCarga.requiereCancelado())
			resultado.setCancelado(origen.getCancelado());
		if (configuracionDeCarga.requiereEmitido())
			resultado.setEmitido(origen.getEmitido());
		if (configuracionDeCarga.requiereEnviado())
			resultado.setEnviado(origen.getEnviado());
		if (configuracionDeCarga.requiereFinalizado())
			resultado.setFinalizado(origen.getFinalizado());
		if (configuracionDeCarga.requiereNotificado())
			resultado.setNotificado(origen.getNotificado());
		if (configuracionDeCarga.requiereRechazado())
			resultado.setRechazado(origen.getRechazado());
	}
	public EstadoDeLaNotificacionDAO toEstadoDeLaNotificacionDAO(EstadoDeLaNotificacionDTO origen, ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeLaNotificacionDAO resultado = new EstadoDeLaNotificacionDAO();
		toEstadoDeLaNotificacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeMensajeWebDAO(EstadoDeMensajeWebDAO resultado, EstadoDeMensajeWebDTO origen, ConfiguracionDeCargaDeEstadoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCompartido())
			resultado.setCompartido(origen.getCompartido());
		if (configuracionDeCarga.requiereDestacado())
			resultado.setDestacado(origen.getDestacado());
		if (configuracionDeCarga.requiereEliminado())
			resultado.setEliminado(origen.getEliminado());
		if (configuracionDeCarga.requiereIncluirEnElPanelDeNotificaciones())
			resultado.setIncluirEnElPanelDeNotificaciones(origen.getIncluirEnElPanelDeNotificaciones());
		if (configuracionDeCarga.requiereInformado())
			resultado.setInformado(origen.getInformado());
		if (configuracionDeCarga.requiereLeido())
			resultado.setLeido(origen.getLeido());
	}
	public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(EstadoDeMensajeWebDTO origen, ConfiguracionDeCargaDeEstadoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeMensajeWebDAO resultado = new EstadoDeMensajeWebDAO();
		toEstadoDeMensajeWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeOperacionDeComercioElectronicoDAO(EstadoDeOperacionDeComercioElectronicoDAO resultado, EstadoDeOperacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereAcreditado())
			resultado.setAcreditado(origen.getAcreditado());
		if (configuracionDeCarga.requiereAlternativo())
			resultado.setAlternativo(origen.getAlternativo());
		if (configuracionDeCarga.requiereCobrado())
			resultado.setCobrado(origen.getCobrado());
		if (configuracionDeCarga.requiereDevuelto())
			resultado.setDevuelto(origen.getDevuelto());
		if (configuracionDeCarga.requiereEnDisputa())
			resultado.setEnDisputa(origen.getEnDisputa());
		if (configuracionDeCarga.requiereEntregado())
			resultado.setEntregado(origen.getEntregado());
		if (configuracionDeCarga.requiereFacturado())
			resultado.setFacturado(origen.getFacturado());
		if (configuracionDeCarga.requiereFueAcreditado())
			resultado.setFueAcreditado(origen.getFueAcreditado());
		if (configuracionDeCarga.requiereFueDisputado())
			resultado.setFueDisputado(origen.getFueDisputado());
		if (configuracionDeCarga.requierePausado())
			resultado.setPausado(origen.getPausado());
		if (configuracionDeCarga.requiereRemitado())
			resultado.setRemitado(origen.getRemitado());
		if (configuracionDeCarga.requiereSolicitado())
			resultado.setSolicitado(origen.getSolicitado());
	}
	public EstadoDeOperacionDeComercioElectronicoDAO toEstadoDeOperacionDeComercioElectronicoDAO(EstadoDeOperacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeOperacionDeComercioElectronicoDAO resultado = new EstadoDeOperacionDeComercioElectronicoDAO();
		toEstadoDeOperacionDeComercioElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeRemitoExtendidoDAO(EstadoDeRemitoExtendidoDAO resultado, EstadoDeRemitoExtendidoDTO origen, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCancelado())
			resultado.setCancelado(origen.getCancelado());
		if (configuracionDeCarga.requiereExportado())
			resultado.setExportado(origen.getExportado());
		if (configuracionDeCarga.requiereFinalizado())
			resultado.setFinalizado(origen.getFinalizado());
		if (configuracionDeCarga.requiereRechazado())
			resultado.setRechazado(origen.getRechazado());
	}
	public EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(EstadoDeRemitoExtendidoDTO origen, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeRemitoExtendidoDAO resultado = new EstadoDeRemitoExtendidoDAO();
		toEstadoDeRemitoExtendidoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEstadoDeVisitaDAO(EstadoDeVisitaDAO resultado, EstadoDeVisitaDTO origen, ConfiguracionDeCargaDeEstadoDeVisitaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCancelado())
			resultado.setCancelado(origen.getCancelado());
		if (configuracionDeCarga.requiereDevueltoADepositoOrigen())
			resultado.setDevueltoADepositoOrigen(origen.getDevueltoADepositoOrigen());
		if (configuracionDeCarga.requiereEnDeposito())
			resultado.setEnDeposito(origen.getEnDeposito());
		if (configuracionDeCarga.requiereEnEsperaDeRecepcion())
			resultado.setEnEsperaDeRecepcion(origen.getEnEsperaDeRecepcion());
		if (configuracionDeCarga.requiereEnViaje())
			resultado.setEnViaje(origen.getEnViaje());
		if (configuracionDeCarga.requiereEntregadoAlDestinatario())
			resultado.setEntregadoAlDestinatario(origen.getEntregadoAlDestinatario());
		if (configuracionDeCarga.requiereExportado())
			resultado.setExportado(origen.getExportado());
		if (configuracionDeCarga.requiereFinalizado())
			resultado.setFinalizado(origen.getFinalizado());
		if (configuracionDeCarga.requiereInformadoAlCliente())
			resultado.setInformadoAlCliente(origen.getInformadoAlCliente());
		if (configuracionDeCarga.requiereRechazado())
			resultado.setRechazado(origen.getRechazado());
		if (configuracionDeCarga.requiereRendido())
			resultado.setRendido(origen.getRendido());
		if (configuracionDeCarga.requiereRetiraEnSucursal())
			resultado.setRetiraEnSucursal(origen.getRetiraEnSucursal());
		if (configuracionDeCarga.requiereSalidaDelCliente())
			resultado.setSalidaDelCliente(origen.getSalidaDelCliente());
		if (configuracionDeCarga.requiereSinAtender())
			resultado.setSinAtender(origen.getSinAtender());
		if (configuracionDeCarga.requiereUltimaVisita())
			resultado.setUltimaVisita(origen.getUltimaVisita());
	}
	public EstadoDeVisitaDAO toEstadoDeVisitaDAO(EstadoDeVisitaDTO origen, ConfiguracionDeCargaDeEstadoDeVisitaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EstadoDeVisitaDAO resultado = new EstadoDeVisitaDAO();
		toEstadoDeVisitaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEtiquetaDePublicacionOnlineDAO(EtiquetaDePublicacionOnlineDAO resultado, EtiquetaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EtiquetaDePublicacionOnlineDAO toEtiquetaDePublicacionOnlineDAO(EtiquetaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof EtiquetaTemporalDePublicacionOnlineDTO)
			return toEtiquetaTemporalDePublicacionOnlineDAO((EtiquetaTemporalDePublicacionOnlineDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO());
		EtiquetaDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEtiquetaDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEtiquetaDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EtiquetaDePublicacionOnlineDAO();
		toEtiquetaDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEtiquetaTemporalDePublicacionOnlineDAO(EtiquetaTemporalDePublicacionOnlineDAO resultado, EtiquetaTemporalDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEtiquetaDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
	}
	public EtiquetaTemporalDePublicacionOnlineDAO toEtiquetaTemporalDePublicacionOnlineDAO(EtiquetaTemporalDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EtiquetaTemporalDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEtiquetaTemporalDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEtiquetaTemporalDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EtiquetaTemporalDePublicacionOnlineDAO();
		toEtiquetaTemporalDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEtiquetaWebDAO(EtiquetaWebDAO resultado, EtiquetaWebDTO origen, ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EtiquetaWebDAO toEtiquetaWebDAO(EtiquetaWebDTO origen, ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof EtiquetaWebParaMetaDTO)
			return toEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaMetaDTO());
		if (origen instanceof EtiquetaWebParaScriptDTO)
			return toEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaScriptDTO());
		EtiquetaWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEtiquetaWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEtiquetaWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EtiquetaWebDAO();
		toEtiquetaWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaDAO resultado, EtiquetaWebParaMetaDTO origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEtiquetaWebDAO(resultado, origen, configuracionDeCarga);
	}
	public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaDTO origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EtiquetaWebParaMetaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEtiquetaWebParaMetaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEtiquetaWebParaMetaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EtiquetaWebParaMetaDAO();
		toEtiquetaWebParaMetaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptDAO resultado, EtiquetaWebParaScriptDTO origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEtiquetaWebDAO(resultado, origen, configuracionDeCarga);
	}
	public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptDTO origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EtiquetaWebParaScriptDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEtiquetaWebParaScriptDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEtiquetaWebParaScriptDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EtiquetaWebParaScriptDAO();
		toEtiquetaWebParaScriptDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toEventoDeMercadoLibreDAO(EventoDeMercadoLibreDAO resultado, EventoDeMercadoLibreDTO origen, ConfiguracionDeCargaDeEventoDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public EventoDeMercadoLibreDAO toEventoDeMercadoLibreDAO(EventoDeMercadoLibreDTO origen, ConfiguracionDeCargaDeEventoDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		EventoDeMercadoLibreDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEventoDeMercadoLibreDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getEventoDeMercadoLibreDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new EventoDeMercadoLibreDAO();
		toEventoDeMercadoLibreDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toFiltroDAO(FiltroDAO resultado, FiltroDTO origen, ConfiguracionDeCargaDeFiltroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toElementoDeReporteDAO(resultado, origen, configuracionDeCarga);
	}
	public FiltroDAO toFiltroDAO(FiltroDTO origen, ConfiguracionDeCargaDeFiltroDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		FiltroDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFiltroDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getFiltroDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new FiltroDAO();
		toFiltroDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toFondoDeReparoDAO(FondoDeReparoDAO resultado, FondoDeReparoDTO origen, ConfiguracionDeCargaDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public FondoDeReparoDAO toFondoDeReparoDAO(FondoDeReparoDTO origen, ConfiguracionDeCargaDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		FondoDeReparoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFondoDeReparoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getFondoDeReparoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new FondoDeReparoDAO();
		toFondoDeReparoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toFormaDeIngresoDAO(FormaDeIngresoDAO resultado, FormaDeIngresoDTO origen, ConfiguracionDeCargaDeFormaDeIngresoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public FormaDeIngresoDAO toFormaDeIngresoDAO(FormaDeIngresoDTO origen, ConfiguracionDeCargaDeFormaDeIngresoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		FormaDeIngresoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFormaDeIngresoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getFormaDeIngresoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new FormaDeIngresoDAO();
		toFormaDeIngresoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toFuncionalidadDAO(FuncionalidadDAO resultado, FuncionalidadDTO origen, ConfiguracionDeCargaDeFuncionalidadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public FuncionalidadDAO toFuncionalidadDAO(FuncionalidadDTO origen, ConfiguracionDeCargaDeFuncionalidadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ReporteBirtDTO)
			return toReporteBirtDAO((ReporteBirtDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReporteBirtDTO());
		if (origen instanceof ReporteConfigurableDTO)
			return toReporteConfigurableDAO((ReporteConfigurableDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReporteConfigurableDTO());
		if (origen instanceof ContenidoEstaticoDTO)
			return toContenidoEstaticoDAO((ContenidoEstaticoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeContenidoEstaticoDTO());
		if (origen instanceof ReporteDTO)
			return toReporteDAO((ReporteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReporteDTO());
		FuncionalidadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElFuncionalidadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getFuncionalidadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new FuncionalidadDAO();
		toFuncionalidadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toGarminNuviSerie0DAO(GarminNuviSerie0DAO resultado, GarminNuviSerie0DTO origen, ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toGPSGarminDAO(resultado, origen, configuracionDeCarga);
	}
	public GarminNuviSerie0DAO toGarminNuviSerie0DAO(GarminNuviSerie0DTO origen, ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		GarminNuviSerie0DAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElGarminNuviSerie0DAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getGarminNuviSerie0DAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new GarminNuviSerie0DAO();
		toGarminNuviSerie0DAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toGarminNuviSerie1000DAO(GarminNuviSerie1000DAO resultado, GarminNuviSerie1000DTO origen, ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toGPSGarminDAO(resultado, origen, configuracionDeCarga);
	}
	public GarminNuviSerie1000DAO toGarminNuviSerie1000DAO(GarminNuviSerie1000DTO origen, ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		GarminNuviSerie1000DAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElGarminNuviSerie1000DAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getGarminNuviSerie1000DAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new GarminNuviSerie1000DAO();
		toGarminNuviSerie1000DAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toGrupoDeEnvioDeCorreoElectronicoDAO(GrupoDeEnvioDeCorreoElectronicoDAO resultado, GrupoDeEnvioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public GrupoDeEnvioDeCorreoElectronicoDAO toGrupoDeEnvioDeCorreoElectronicoDAO(GrupoDeEnvioDeCorreoElectronicoDTO origen, ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		GrupoDeEnvioDeCorreoElectronicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElGrupoDeEnvioDeCorreoElectronicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getGrupoDeEnvioDeCorreoElectronicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new GrupoDeEnvioDeCorreoElectronicoDAO();
		toGrupoDeEnvioDeCorreoElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHistoricoDeBusquedaDePublicacionOnlineDAO(HistoricoDeBusquedaDePublicacionOnlineDAO resultado, HistoricoDeBusquedaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public HistoricoDeBusquedaDePublicacionOnlineDAO toHistoricoDeBusquedaDePublicacionOnlineDAO(HistoricoDeBusquedaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HistoricoDeBusquedaDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDeBusquedaDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getHistoricoDeBusquedaDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new HistoricoDeBusquedaDePublicacionOnlineDAO();
		toHistoricoDeBusquedaDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHistoricoDeCompraDeElementoDeVentaDAO(HistoricoDeCompraDeElementoDeVentaDAO resultado, HistoricoDeCompraDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public HistoricoDeCompraDeElementoDeVentaDAO toHistoricoDeCompraDeElementoDeVentaDAO(HistoricoDeCompraDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HistoricoDeCompraDeElementoDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDeCompraDeElementoDeVentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getHistoricoDeCompraDeElementoDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new HistoricoDeCompraDeElementoDeVentaDAO();
		toHistoricoDeCompraDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHistoricoDePublicacionDeComercioElectronicoDAO(HistoricoDePublicacionDeComercioElectronicoDAO resultado, HistoricoDePublicacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public HistoricoDePublicacionDeComercioElectronicoDAO toHistoricoDePublicacionDeComercioElectronicoDAO(HistoricoDePublicacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HistoricoDePublicacionDeComercioElectronicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDePublicacionDeComercioElectronicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getHistoricoDePublicacionDeComercioElectronicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new HistoricoDePublicacionDeComercioElectronicoDAO();
		toHistoricoDePublicacionDeComercioElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHistoricoDeStockDeElementoDeVentaDAO(HistoricoDeStockDeElementoDeVentaDAO resultado, HistoricoDeStockDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public HistoricoDeStockDeElementoDeVentaDAO toHistoricoDeStockDeElementoDeVentaDAO(HistoricoDeStockDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HistoricoDeStockDeElementoDeVentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDeStockDeElementoDeVentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getHistoricoDeStockDeElementoDeVentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new HistoricoDeStockDeElementoDeVentaDAO();
		toHistoricoDeStockDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHistoricoDeVehiculoDAO(HistoricoDeVehiculoDAO resultado, HistoricoDeVehiculoDTO origen, ConfiguracionDeCargaDeHistoricoDeVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public HistoricoDeVehiculoDAO toHistoricoDeVehiculoDAO(HistoricoDeVehiculoDTO origen, ConfiguracionDeCargaDeHistoricoDeVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HistoricoDeVehiculoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDeVehiculoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getHistoricoDeVehiculoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new HistoricoDeVehiculoDAO();
		toHistoricoDeVehiculoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHistoricoDeVistaDePublicacionOnlineDAO(HistoricoDeVistaDePublicacionOnlineDAO resultado, HistoricoDeVistaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public HistoricoDeVistaDePublicacionOnlineDAO toHistoricoDeVistaDePublicacionOnlineDAO(HistoricoDeVistaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HistoricoDeVistaDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDeVistaDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getHistoricoDeVistaDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new HistoricoDeVistaDePublicacionOnlineDAO();
		toHistoricoDeVistaDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toHorarioDAO(HorarioDAO resultado, HorarioDTO origen, ConfiguracionDeCargaDeHorarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereFechaDeEntrega())
			resultado.setFechaDeEntrega(origen.getFechaDeEntrega());
		if (configuracionDeCarga.requiereHoraDesde())
			resultado.setHoraDesde(origen.getHoraDesde());
		if (configuracionDeCarga.requiereHoraHasta())
			resultado.setHoraHasta(origen.getHoraHasta());
	}
	public HorarioDAO toHorarioDAO(HorarioDTO origen, ConfiguracionDeCargaDeHorarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		HorarioDAO resultado = new HorarioDAO();
		toHorarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toImplantacionDeVersionDAO(ImplantacionDeVersionDAO resultado, ImplantacionDeVersionDTO origen, ConfiguracionDeCargaDeImplantacionDeVersionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ImplantacionDeVersionDAO toImplantacionDeVersionDAO(ImplantacionDeVersionDTO origen, ConfiguracionDeCargaDeImplantacionDeVersionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImplantacionDeVersionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImplantacionDeVersionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImplantacionDeVersionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImplantacionDeVersionDAO();
		toImplantacionDeVersionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toImputacionDeCompraAProyectoDAO(ImputacionDeCompraAProyectoDAO resultado, ImputacionDeCompraAProyectoDTO origen, ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ImputacionDeCompraAProyectoDAO toImputacionDeCompraAProyectoDAO(ImputacionDeCompraAProyectoDTO origen, ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImputacionDeCompraAProyectoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeCompraAProyectoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeCompraAProyectoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeCompraAProyectoDAO();
		toImputacionDeCompraAProyectoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toImputacionDeCompraAVehiculoDAO(ImputacionDeCompraAVehiculoDAO resultado, ImputacionDeCompraAVehiculoDTO origen, ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ImputacionDeCompraAVehiculoDAO toImputacionDeCompraAVehiculoDAO(ImputacionDeCompraAVehiculoDTO origen, ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImputacionDeCompraAVehiculoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeCompraAVehiculoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeCompraAVehiculoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeCompraAVehiculoDAO();
		toImputacionDeCompraAVehiculoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toImputacionDeInactividadDeRecursosHumanosDAO(ImputacionDeInactividadDeRecursosHumanosDAO resultado, ImputacionDeInactividadDeRecursosHumanosDTO origen, ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toImputacionDeRecursosHumanosDAO(resultado, origen, configuracionDeCarga);
	}
	public ImputacionDeInactividadDeRecursosHumanosDAO toImputacionDeInactividadDeRecursosHumanosDAO(ImputacionDeInactividadDeRecursosHumanosDTO origen, ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImputacionDeInactividadDeRecursosHumanosDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeInactividadDeRecursosHumanosDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeInactividadDeRecursosHumanosDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeInactividadDeRecursosHumanosDAO();
		toImputacionDeInactividadDeRecursosHumanosDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toImputacionDeLicenciaVehicularDAO(ImputacionDeLicenciaVehicularDAO resultado, ImputacionDeLicenciaVehicularDTO origen, ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ImputacionDeLicenciaVehicularDAO toImputacionDeLicenciaVehicularDAO(ImputacionDeLicenciaVehicularDTO origen, ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImputacionDeLicenciaVehicularDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeLicenciaVehicularDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeLicenciaVehicularDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeLicenciaVehicularDAO();
		toImputacionDeLicenciaVehicularDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	public ImputacionDeRecursosHumanosDAO toImputacionDeRecursosHumanosDAO(ImputacionDeRecursosHumanosDTO origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ImputacionDeInactividadDeRecursosHumanosDTO)
			return toImputacionDeInactividadDeRecursosHumanosDAO((ImputacionDeInactividadDeRecursosHumanosDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO());
		if (origen instanceof ImputacionDeRecursosHumanosAConsorcioDTO)
			return toImputacionDeRecursosHumanosAConsorcioDAO((ImputacionDeRecursosHumanosAConsorcioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO());
		if (origen instanceof ImputacionDeRecursosHumanosAProyectoDTO)
			return toImputacionDeRecursosHumanosAProyectoDAO((ImputacionDeRecursosHumanosAProyectoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO());
		ImputacionDeRecursosHumanosDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeRecursosHumanosDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeRecursosHumanosDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeRecursosHumanosDAO();
		toImputacionDeRecursosHumanosDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toImputacionDeRecursosHumanosAProyectoDAO(ImputacionDeRecursosHumanosAProyectoDAO resultado, ImputacionDeRecursosHumanosAProyectoDTO origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toImputacionDeRecursosHumanosDAO(resultado, origen, configuracionDeCarga);
	}
	public ImputacionDeRecursosHumanosAProyectoDAO toImputacionDeRecursosHumanosAProyectoDAO(ImputacionDeRecursosHumanosAProyectoDTO origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ImputacionDeRecursosHumanosAProyectoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElImputacionDeRecursosHumanosAProyectoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getImputacionDeRecursosHumanosAProyectoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ImputacionDeRecursosHumanosAProyectoDAO();
		toImputacionDeRecursosHumanosAProyectoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toIndicadorDeProyectoDAO(IndicadorDeProyectoDAO resultado, IndicadorDeProyectoDTO origen, ConfiguracionDeCargaDeIndicadorDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public IndicadorDeProyectoDAO toIndicadorDeProyectoDAO(IndicadorDeProyectoDTO origen, ConfiguracionDeCargaDeIndicadorDeProyectoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		IndicadorDeProyectoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElIndicadorDeProyectoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getIndicadorDeProyectoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new IndicadorDeProyectoDAO();
		toIndicadorDeProyectoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toInformacionAdicionalDeContactoDAO(InformacionAdicionalDeContactoDAO resultado, InformacionAdicionalDeContactoDTO origen, ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public InformacionAdicionalDeContactoDAO toInformacionAdicionalDeContactoDAO(InformacionAdicionalDeContactoDTO origen, ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		InformacionAdicionalDeContactoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInformacionAdicionalDeContactoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getInformacionAdicionalDeContactoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new InformacionAdicionalDeContactoDAO();
		toInformacionAdicionalDeContactoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalDAO resultado, InformacionHTMLAdicionalDTO origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalDTO origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		InformacionHTMLAdicionalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInformacionHTMLAdicionalDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getInformacionHTMLAdicionalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new InformacionHTMLAdicionalDAO();
		toInformacionHTMLAdicionalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toIngresoDAO(IngresoDAO resultado, IngresoDTO origen, ConfiguracionDeCargaDeIngresoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public IngresoDAO toIngresoDAO(IngresoDTO origen, ConfiguracionDeCargaDeIngresoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		IngresoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElIngresoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getIngresoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new IngresoDAO();
		toIngresoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toInicializacionDelSistemaDAO(InicializacionDelSistemaDAO resultado, InicializacionDelSistemaDTO origen, ConfiguracionDeCargaDeInicializacionDelSistemaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public InicializacionDelSistemaDAO toInicializacionDelSistemaDAO(InicializacionDelSistemaDTO origen, ConfiguracionDeCargaDeInicializacionDelSistemaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		InicializacionDelSistemaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElInicializacionDelSistemaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getInicializacionDelSistemaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new InicializacionDelSistemaDAO();
		toInicializacionDelSistemaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineDAO resultado, ItemDeMenuDeSitioOnlineDTO origen, ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineDTO origen, ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ItemDeMenuDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElItemDeMenuDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getItemDeMenuDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ItemDeMenuDeSitioOnlineDAO();
		toItemDeMenuDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toLicenciaVehicularDAO(LicenciaVehicularDAO resultado, LicenciaVehicularDTO origen, ConfiguracionDeCargaDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public LicenciaVehicularDAO toLicenciaVehicularDAO(LicenciaVehicularDTO origen, ConfiguracionDeCargaDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		LicenciaVehicularDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElLicenciaVehicularDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getLicenciaVehicularDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new LicenciaVehicularDAO();
		toLicenciaVehicularDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingCampaignDAO(MarketingCampaignDAO resultado, MarketingCampaignDTO origen, ConfiguracionDeCargaDeMarketingCampaignDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereName())
			resultado.setName(origen.getName());
		if (configuracionDeCarga.requiereScheduledStartDate())
			resultado.setScheduledStartDate(origen.getScheduledStartDate());
		if (configuracionDeCarga.requiereSegment())
			resultado.setSegment(toMarketingSegmentDAO(origen.getSegmentInicializado(), configuracionDeCarga.getSegment()));
		if (configuracionDeCarga.requiereInitEventTypeConfig())
			resultado.setInitEventTypeConfig(toMarketingEventTypeConfigDAO(origen.getInitEventTypeConfigInicializado(), configuracionDeCarga.getInitEventTypeConfig()));
		if (configuracionDeCarga.requiereDynamicMessages()) {
			ArrayList<MarketingDynamicMessageDAO> dynamicMessages = new ArrayList<MarketingDynamicMessageDAO>(origen.getDynamicMessagesInicializado().size());
			for (MarketingDynamicMessageDTO elementoDTO : origen.getDynamicMessagesInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					dynamicMessages.add(toMarketingDynamicMessageDAO(elementoDTO, configuracionDeCarga.getDynamicMessages()));
				} else {
					MarketingDynamicMessageDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMarketingDynamicMessageDAO(elementoDTO.getIdCompuestoInicializado());
					if (!dynamicMessages.contains(instancia))
						dynamicMessages.add(instancia);
				}
			}
			for (MarketingDynamicMessageDAO instancia : resultado.getDynamicMessagesInicializado()) {
				if (!dynamicMessages.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setDynamicMessages(dynamicMessages);
		}
		if (configuracionDeCarga.requiereStartDate())
			resultado.setStartDate(origen.getStartDate());
		if (configuracionDeCarga.requiereEndDate())
			resultado.setEndDate(origen.getEndDate());
		if (configuracionDeCarga.requiereType())
			resultado.setType(toMarketingCampaignTypeDAO(origen.getTypeInicializado(), configuracionDeCarga.getType()));
		if (configuracionDeCarga.requiereMarketingCampaignStatus())
			resultado.setMarketingCampaignStatus(toMarketingCampaignStatusDAO(origen.getMarketingCampaignStatusInicializado(), configuracionDeCarga.getMarketingCampaignStatus()));
	}
	public MarketingCampaignDAO toMarketingCampaignDAO(MarketingCampaignDTO origen, ConfiguracionDeCargaDeMarketingCampaignDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingCampaignDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingCampaignDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingCampaignDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingCampaignDAO();
		toMarketingCampaignDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingCampaignStatusDAO(MarketingCampaignStatusDAO resultado, MarketingCampaignStatusDTO origen, ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereRunning())
			resultado.setRunning(origen.getRunning());
		if (configuracionDeCarga.requiereDrafted())
			resultado.setDrafted(origen.getDrafted());
		if (configuracionDeCarga.requiereCanceled())
			resultado.setCanceled(origen.getCanceled());
		if (configuracionDeCarga.requiereFinished())
			resultado.setFinished(origen.getFinished());
		if (configuracionDeCarga.requierePaused())
			resultado.setPaused(origen.getPaused());
	}
	public MarketingCampaignStatusDAO toMarketingCampaignStatusDAO(MarketingCampaignStatusDTO origen, ConfiguracionDeCargaDeMarketingCampaignStatusDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingCampaignStatusDAO resultado = new MarketingCampaignStatusDAO();
		toMarketingCampaignStatusDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingCampaignTypeDAO(MarketingCampaignTypeDAO resultado, MarketingCampaignTypeDTO origen, ConfiguracionDeCargaDeMarketingCampaignTypeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereName())
			resultado.setName(origen.getName());
		if (configuracionDeCarga.requiereCode())
			resultado.setCode(origen.getCode());
		if (configuracionDeCarga.requiereDynamicClassName())
			resultado.setDynamicClassName(origen.getDynamicClassName());
		if (configuracionDeCarga.requiereDescription())
			resultado.setDescription(origen.getDescription());
		if (configuracionDeCarga.requiereIcon())
			resultado.setIcon(origen.getIcon());
		if (configuracionDeCarga.requiereInstantMessage())
			resultado.setInstantMessage(origen.getInstantMessage());
	}
	public MarketingCampaignTypeDAO toMarketingCampaignTypeDAO(MarketingCampaignTypeDTO origen, ConfiguracionDeCargaDeMarketingCampaignTypeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingCampaignTypeDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingCampaignTypeDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingCampaignTypeDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingCampaignTypeDAO();
		toMarketingCampaignTypeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingDynamicMessageDAO(MarketingDynamicMessageDAO resultado, MarketingDynamicMessageDTO origen, ConfiguracionDeCargaDeMarketingDynamicMessageDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTitle())
			resultado.setTitle(origen.getTitle());
		if (configuracionDeCarga.requiereDynamicMessageType())
			resultado.setDynamicMessageType(toMarketingDynamicMessageTypeDAO(origen.getDynamicMessageTypeInicializado(), configuracionDeCarga.getDynamicMessageType()));
		if (configuracionDeCarga.requiereMarketingMessageTemplate())
			resultado.setMarketingMessageTemplate(toMarketingMessageTemplateDAO(origen.getMarketingMessageTemplateInicializado(), configuracionDeCarga.getMarketingMessageTemplate()));
	}
	public MarketingDynamicMessageDAO toMarketingDynamicMessageDAO(MarketingDynamicMessageDTO origen, ConfiguracionDeCargaDeMarketingDynamicMessageDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingDynamicMessageDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingDynamicMessageDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingDynamicMessageDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingDynamicMessageDAO();
		toMarketingDynamicMessageDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingDynamicMessageTypeDAO(MarketingDynamicMessageTypeDAO resultado, MarketingDynamicMessageTypeDTO origen, ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereName())
			resultado.setName(origen.getName());
		if (configuracionDeCarga.requiereApp())
			resultado.setApp(origen.getApp());
	}
	public MarketingDynamicMessageTypeDAO toMarketingDynamicMessageTypeDAO(MarketingDynamicMessageTypeDTO origen, ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingDynamicMessageTypeDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingDynamicMessageTypeDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingDynamicMessageTypeDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingDynamicMessageTypeDAO();
		toMarketingDynamicMessageTypeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingDynamicSegmentConditionDAO(MarketingDynamicSegmentConditionDAO resultado, MarketingDynamicSegmentConditionDTO origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereParameters()) {
			ArrayList<MarketingParameterDAO> parameters = new ArrayList<MarketingParameterDAO>(origen.getParametersInicializado().size());
			for (MarketingParameterDTO elementoDTO : origen.getParametersInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					parameters.add(toMarketingParameterDAO(elementoDTO, configuracionDeCarga.getParameters()));
				} else {
					MarketingParameterDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMarketingParameterDAO(elementoDTO.getIdCompuestoInicializado());
					if (!parameters.contains(instancia))
						parameters.add(instancia);
				}
			}
			for (MarketingParameterDAO instancia : resultado.getParametersInicializado()) {
				if (!parameters.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setParameters(parameters);
		}
		if (configuracionDeCarga.requiereDynamicSegmentConditionType())
			resultado.setDynamicSegmentConditionType(toMarketingDynamicSegmentConditionTypeDAO(origen.getDynamicSegmentConditionTypeInicializado(), configuracionDeCarga.getDynamicSegmentConditionType()));
	}
	public MarketingDynamicSegmentConditionDAO toMarketingDynamicSegmentConditionDAO(MarketingDynamicSegmentConditionDTO origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingDynamicSegmentConditionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingDynamicSegmentConditionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingDynamicSegmentConditionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingDynamicSegmentConditionDAO();
		toMarketingDynamicSegmentConditionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingDynamicSegmentConditionTypeDAO(MarketingDynamicSegmentConditionTypeDAO resultado, MarketingDynamicSegmentConditionTypeDTO origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereName())
			resultado.setName(origen.getName());
		if (configuracionDeCarga.requiereCode())
			resultado.setCode(origen.getCode());
		if (configuracionDeCarga.requiereDynamicClassName())
			resultado.setDynamicClassName(origen.getDynamicClassName());
	}
	public MarketingDynamicSegmentConditionTypeDAO toMarketingDynamicSegmentConditionTypeDAO(MarketingDynamicSegmentConditionTypeDTO origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingDynamicSegmentConditionTypeDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingDynamicSegmentConditionTypeDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingDynamicSegmentConditionTypeDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingDynamicSegmentConditionTypeDAO();
		toMarketingDynamicSegmentConditionTypeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingEventDAO(MarketingEventDAO resultado, MarketingEventDTO origen, ConfiguracionDeCargaDeMarketingEventDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereReferenceDate())
			resultado.setReferenceDate(origen.getReferenceDate());
		if (configuracionDeCarga.requiereMarketingCampaign())
			resultado.setMarketingCampaign(toMarketingCampaignDAO(origen.getMarketingCampaignInicializado(), configuracionDeCarga.getMarketingCampaign()));
		if (configuracionDeCarga.requiereConsumed())
			resultado.setConsumed(origen.getConsumed());
	}
	public MarketingEventDAO toMarketingEventDAO(MarketingEventDTO origen, ConfiguracionDeCargaDeMarketingEventDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingEventDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingEventDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingEventDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingEventDAO();
		toMarketingEventDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingEventConfigDAO(MarketingEventConfigDAO resultado, MarketingEventConfigDTO origen, ConfiguracionDeCargaDeMarketingEventConfigDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereParameters()) {
			ArrayList<MarketingParameterDAO> parameters = new ArrayList<MarketingParameterDAO>(origen.getParametersInicializado().size());
			for (MarketingParameterDTO elementoDTO : origen.getParametersInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					parameters.add(toMarketingParameterDAO(elementoDTO, configuracionDeCarga.getParameters()));
				} else {
					MarketingParameterDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMarketingParameterDAO(elementoDTO.getIdCompuestoInicializado());
					if (!parameters.contains(instancia))
						parameters.add(instancia);
				}
			}
			for (MarketingParameterDAO instancia : resultado.getParametersInicializado()) {
				if (!parameters.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setParameters(parameters);
		}
		if (configuracionDeCarga.requiereEventType())
			resultado.setEventType(toMarketingEventTypeConfigDAO(origen.getEventTypeInicializado(), configuracionDeCarga.getEventType()));
	}
	public MarketingEventConfigDAO toMarketingEventConfigDAO(MarketingEventConfigDTO origen, ConfiguracionDeCargaDeMarketingEventConfigDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingEventConfigDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingEventConfigDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingEventConfigDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingEventConfigDAO();
		toMarketingEventConfigDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingEventTypeConfigDAO(MarketingEventTypeConfigDAO resultado, MarketingEventTypeConfigDTO origen, ConfiguracionDeCargaDeMarketingEventTypeConfigDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereName())
			resultado.setName(origen.getName());
		if (configuracionDeCarga.requiereFixedDate())
			resultado.setFixedDate(origen.getFixedDate());
		if (configuracionDeCarga.requiereResellerCreationDate())
			resultado.setResellerCreationDate(origen.getResellerCreationDate());
		if (configuracionDeCarga.requiereResellerRegistrationDate())
			resultado.setResellerRegistrationDate(origen.getResellerRegistrationDate());
		if (configuracionDeCarga.requiereResellerOrderCreationDate())
			resultado.setResellerOrderCreationDate(origen.getResellerOrderCreationDate());
		if (configuracionDeCarga.requiereResellerInvoiceCreationDate())
			resultado.setResellerInvoiceCreationDate(origen.getResellerInvoiceCreationDate());
		if (configuracionDeCarga.requiereCampaignCreationDate())
			resultado.setCampaignCreationDate(origen.getCampaignCreationDate());
	}
	public MarketingEventTypeConfigDAO toMarketingEventTypeConfigDAO(MarketingEventTypeConfigDTO origen, ConfiguracionDeCargaDeMarketingEventTypeConfigDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingEventTypeConfigDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingEventTypeConfigDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingEventTypeConfigDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingEventTypeConfigDAO();
		toMarketingEventTypeConfigDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingMessageDAO(MarketingMessageDAO resultado, MarketingMessageDTO origen, ConfiguracionDeCargaDeMarketingMessageDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTitle())
			resultado.setTitle(origen.getTitle());
		if (configuracionDeCarga.requiereMessage())
			resultado.setMessage(origen.getMessage());
		if (configuracionDeCarga.requiereDynamicMessageType())
			resultado.setDynamicMessageType(toMarketingDynamicMessageTypeDAO(origen.getDynamicMessageTypeInicializado(), configuracionDeCarga.getDynamicMessageType()));
		if (configuracionDeCarga.requiereOriginCampaign())
			resultado.setOriginCampaign(toMarketingCampaignDAO(origen.getOriginCampaignInicializado(), configuracionDeCarga.getOriginCampaign()));
		if (configuracionDeCarga.requiereInbox())
			resultado.setInbox(toMarketingMessageFolderDAO(origen.getInboxInicializado(), configuracionDeCarga.getInbox()));
		if (configuracionDeCarga.requiereOutbox())
			resultado.setOutbox(toMarketingMessageFolderDAO(origen.getOutboxInicializado(), configuracionDeCarga.getOutbox()));
		if (configuracionDeCarga.requiereReceiver())
			resultado.setReceiver(toMarketingReceiverDAO(origen.getReceiverInicializado(), configuracionDeCarga.getReceiver()));
	}
	public MarketingMessageDAO toMarketingMessageDAO(MarketingMessageDTO origen, ConfiguracionDeCargaDeMarketingMessageDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingMessageDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingMessageDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingMessageDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingMessageDAO();
		toMarketingMessageDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingMessageFolderDAO(MarketingMessageFolderDAO resultado, MarketingMessageFolderDTO origen, ConfiguracionDeCargaDeMarketingMessageFolderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public MarketingMessageFolderDAO toMarketingMessageFolderDAO(MarketingMessageFolderDTO origen, ConfiguracionDeCargaDeMarketingMessageFolderDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingMessageFolderDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingMessageFolderDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingMessageFolderDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingMessageFolderDAO();
		toMarketingMessageFolderDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingMessageTemplateDAO(MarketingMessageTemplateDAO resultado, MarketingMessageTemplateDTO origen, ConfiguracionDeCargaDeMarketingMessageTemplateDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public MarketingMessageTemplateDAO toMarketingMessageTemplateDAO(MarketingMessageTemplateDTO origen, ConfiguracionDeCargaDeMarketingMessageTemplateDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingMessageTemplateDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingMessageTemplateDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingMessageTemplateDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingMessageTemplateDAO();
		toMarketingMessageTemplateDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingMessgeBoxDAO(MarketingMessgeBoxDAO resultado, MarketingMessgeBoxDTO origen, ConfiguracionDeCargaDeMarketingMessgeBoxDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereReceiver())
			resultado.setReceiver(toMarketingReceiverDAO(origen.getReceiverInicializado(), configuracionDeCarga.getReceiver()));
		if (configuracionDeCarga.requiereAppInbox())
			resultado.setAppInbox(toMarketingMessageFolderDAO(origen.getAppInboxInicializado(), configuracionDeCarga.getAppInbox()));
	}
	public MarketingMessgeBoxDAO toMarketingMessgeBoxDAO(MarketingMessgeBoxDTO origen, ConfiguracionDeCargaDeMarketingMessgeBoxDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingMessgeBoxDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingMessgeBoxDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingMessgeBoxDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingMessgeBoxDAO();
		toMarketingMessgeBoxDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingParameterDAO(MarketingParameterDAO resultado, MarketingParameterDTO origen, ConfiguracionDeCargaDeMarketingParameterDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereLabel())
			resultado.setLabel(origen.getLabel());
		if (configuracionDeCarga.requiereType())
			resultado.setType(origen.getType());
		if (configuracionDeCarga.requiereValue())
			resultado.setValue(origen.getValue());
		if (configuracionDeCarga.requiereOptions())
			resultado.setOptions(origen.getOptions());
		if (configuracionDeCarga.requiereProcessingOrder())
			resultado.setProcessingOrder(origen.getProcessingOrder());
	}
	public MarketingParameterDAO toMarketingParameterDAO(MarketingParameterDTO origen, ConfiguracionDeCargaDeMarketingParameterDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingParameterDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingParameterDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingParameterDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingParameterDAO();
		toMarketingParameterDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingReceiverDAO(MarketingReceiverDAO resultado, MarketingReceiverDTO origen, ConfiguracionDeCargaDeMarketingReceiverDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCode())
			resultado.setCode(origen.getCode());
		if (configuracionDeCarga.requierePerson())
			resultado.setPerson(toPersonaDAO(origen.getPersonInicializado(), configuracionDeCarga.getPerson()));
		if (configuracionDeCarga.requiereSegment())
			resultado.setSegment(toMarketingSegmentDAO(origen.getSegmentInicializado(), configuracionDeCarga.getSegment()));
	}
	public MarketingReceiverDAO toMarketingReceiverDAO(MarketingReceiverDTO origen, ConfiguracionDeCargaDeMarketingReceiverDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingReceiverDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingReceiverDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingReceiverDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingReceiverDAO();
		toMarketingReceiverDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMarketingSegmentDAO(MarketingSegmentDAO resultado, MarketingSegmentDTO origen, ConfiguracionDeCargaDeMarketingSegmentDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereName())
			resultado.setName(origen.getName());
		if (configuracionDeCarga.requiereConditions()) {
			ArrayList<MarketingDynamicSegmentConditionDAO> conditions = new ArrayList<MarketingDynamicSegmentConditionDAO>(origen.getConditionsInicializado().size());
			for (MarketingDynamicSegmentConditionDTO elementoDTO : origen.getConditionsInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					conditions.add(toMarketingDynamicSegmentConditionDAO(elementoDTO, configuracionDeCarga.getConditions()));
				} else {
					MarketingDynamicSegmentConditionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toMarketingDynamicSegmentConditionDAO(elementoDTO.getIdCompuestoInicializado());
					if (!conditions.contains(instancia))
						conditions.add(instancia);
				}
			}
			for (MarketingDynamicSegmentConditionDAO instancia : resultado.getConditionsInicializado()) {
				if (!conditions.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setConditions(conditions);
		}
	}
	public MarketingSegmentDAO toMarketingSegmentDAO(MarketingSegmentDTO origen, ConfiguracionDeCargaDeMarketingSegmentDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MarketingSegmentDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarketingSegmentDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMarketingSegmentDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MarketingSegmentDAO();
		toMarketingSegmentDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMensajeWebDAO(MensajeWebDAO resultado, MensajeWebDTO origen, ConfiguracionDeCargaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public MensajeWebDAO toMensajeWebDAO(MensajeWebDTO origen, ConfiguracionDeCargaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MensajeWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMensajeWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMensajeWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MensajeWebDAO();
		toMensajeWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toModalidadDePaqueteTuristicoDAO(ModalidadDePaqueteTuristicoDAO resultado, ModalidadDePaqueteTuristicoDTO origen, ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ModalidadDePaqueteTuristicoDAO toModalidadDePaqueteTuristicoDAO(ModalidadDePaqueteTuristicoDTO origen, ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ModalidadDePaqueteTuristicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElModalidadDePaqueteTuristicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getModalidadDePaqueteTuristicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ModalidadDePaqueteTuristicoDAO();
		toModalidadDePaqueteTuristicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toModeloDeVehiculoDAO(ModeloDeVehiculoDAO resultado, ModeloDeVehiculoDTO origen, ConfiguracionDeCargaDeModeloDeVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ModeloDeVehiculoDAO toModeloDeVehiculoDAO(ModeloDeVehiculoDTO origen, ConfiguracionDeCargaDeModeloDeVehiculoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ModeloDeVehiculoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElModeloDeVehiculoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getModeloDeVehiculoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ModeloDeVehiculoDAO();
		toModeloDeVehiculoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMonitorDeEventoDAO(MonitorDeEventoDAO resultado, MonitorDeEventoDTO origen, ConfiguracionDeCargaDeMonitorDeEventoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public MonitorDeEventoDAO toMonitorDeEventoDAO(MonitorDeEventoDTO origen, ConfiguracionDeCargaDeMonitorDeEventoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MonitorDeEventoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMonitorDeEventoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMonitorDeEventoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MonitorDeEventoDAO();
		toMonitorDeEventoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMotivoDeInactividadDAO(MotivoDeInactividadDAO resultado, MotivoDeInactividadDTO origen, ConfiguracionDeCargaDeMotivoDeInactividadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public MotivoDeInactividadDAO toMotivoDeInactividadDAO(MotivoDeInactividadDTO origen, ConfiguracionDeCargaDeMotivoDeInactividadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MotivoDeInactividadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMotivoDeInactividadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMotivoDeInactividadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MotivoDeInactividadDAO();
		toMotivoDeInactividadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toMotivoDeRechazoDAO(MotivoDeRechazoDAO resultado, MotivoDeRechazoDTO origen, ConfiguracionDeCargaDeMotivoDeRechazoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public MotivoDeRechazoDAO toMotivoDeRechazoDAO(MotivoDeRechazoDTO origen, ConfiguracionDeCargaDeMotivoDeRechazoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		MotivoDeRechazoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMotivoDeRechazoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getMotivoDeRechazoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new MotivoDeRechazoDAO();
		toMotivoDeRechazoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNivelDeSeguridadDAO(NivelDeSeguridadDAO resultado, NivelDeSeguridadDTO origen, ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public NivelDeSeguridadDAO toNivelDeSeguridadDAO(NivelDeSeguridadDTO origen, ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof NivelDeSeguridadDePerfilDTO)
			return toNivelDeSeguridadDePerfilDAO((NivelDeSeguridadDePerfilDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO());
		if (origen instanceof NivelesDeSeguridadDeUsuarioDTO)
			return toNivelesDeSeguridadDeUsuarioDAO((NivelesDeSeguridadDeUsuarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO());
		NivelDeSeguridadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNivelDeSeguridadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNivelDeSeguridadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NivelDeSeguridadDAO();
		toNivelDeSeguridadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNivelDeSeguridadDeEntidadPersistenteDAO(NivelDeSeguridadDeEntidadPersistenteDAO resultado, NivelDeSeguridadDeEntidadPersistenteDTO origen, ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public NivelDeSeguridadDeEntidadPersistenteDAO toNivelDeSeguridadDeEntidadPersistenteDAO(NivelDeSeguridadDeEntidadPersistenteDTO origen, ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NivelDeSeguridadDeEntidadPersistenteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNivelDeSeguridadDeEntidadPersistenteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNivelDeSeguridadDeEntidadPersistenteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NivelDeSeguridadDeEntidadPersistenteDAO();
		toNivelDeSeguridadDeEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNivelDeSeguridadDePerfilDAO(NivelDeSeguridadDePerfilDAO resultado, NivelDeSeguridadDePerfilDTO origen, ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNivelDeSeguridadDAO(resultado, origen, configuracionDeCarga);
	}
	public NivelDeSeguridadDePerfilDAO toNivelDeSeguridadDePerfilDAO(NivelDeSeguridadDePerfilDTO origen, ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NivelDeSeguridadDePerfilDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNivelDeSeguridadDePerfilDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNivelDeSeguridadDePerfilDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NivelDeSeguridadDePerfilDAO();
		toNivelDeSeguridadDePerfilDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNivelesDeSeguridadDeUsuarioDAO(NivelesDeSeguridadDeUsuarioDAO resultado, NivelesDeSeguridadDeUsuarioDTO origen, ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNivelDeSeguridadDAO(resultado, origen, configuracionDeCarga);
	}
	public NivelesDeSeguridadDeUsuarioDAO toNivelesDeSeguridadDeUsuarioDAO(NivelesDeSeguridadDeUsuarioDTO origen, ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NivelesDeSeguridadDeUsuarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNivelesDeSeguridadDeUsuarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNivelesDeSeguridadDeUsuarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NivelesDeSeguridadDeUsuarioDAO();
		toNivelesDeSeguridadDeUsuarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDAO(NotificacionDAO resultado, NotificacionDTO origen, ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDAO toNotificacionDAO(NotificacionDTO origen, ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof NotificacionDeResolucionDePermisoDeAccionDTO)
			return toNotificacionDeResolucionDePermisoDeAccionDAO((NotificacionDeResolucionDePermisoDeAccionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO());
		if (origen instanceof NotificacionDeSolicitudDePermisoDeAccionDTO)
			return toNotificacionDeSolicitudDePermisoDeAccionDAO((NotificacionDeSolicitudDePermisoDeAccionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO());
		if (origen instanceof NotificacionDeCambioDePrecioDTO)
			return toNotificacionDeCambioDePrecioDAO((NotificacionDeCambioDePrecioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO());
		if (origen instanceof NotificacionDeComercioElectronicoDTO)
			return toNotificacionDeComercioElectronicoDAO((NotificacionDeComercioElectronicoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO());
		if (origen instanceof NotificacionDeConversacionSocialDTO)
			return toNotificacionDeConversacionSocialDAO((NotificacionDeConversacionSocialDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO());
		if (origen instanceof NotificacionDeDatosDeFormularioDTO)
			return toNotificacionDeDatosDeFormularioDAO((NotificacionDeDatosDeFormularioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO());
		if (origen instanceof NotificacionDeEventoDTO)
			return toNotificacionDeEventoDAO((NotificacionDeEventoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeEventoDTO());
		if (origen instanceof NotificacionDeMercadoLibreDTO)
			return toNotificacionDeMercadoLibreDAO((NotificacionDeMercadoLibreDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO());
		if (origen instanceof NotificacionDePhoneCatalogPorLlamadaDTO)
			return toNotificacionDePhoneCatalogPorLlamadaDAO((NotificacionDePhoneCatalogPorLlamadaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO());
		if (origen instanceof NotificacionDeProformaDeNotaDeCreditoDTO)
			return toNotificacionDeProformaDeNotaDeCreditoDAO((NotificacionDeProformaDeNotaDeCreditoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO());
		if (origen instanceof NotificacionDeRemitoPorViajeDTO)
			return toNotificacionDeRemitoPorViajeDAO((NotificacionDeRemitoPorViajeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO());
		if (origen instanceof NotificacionDeSolicitudDePedidoDTO)
			return toNotificacionDeSolicitudDePedidoDAO((NotificacionDeSolicitudDePedidoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO());
		if (origen instanceof NotificacionPorCambioDePrecioDePublicacionOnlineDTO)
			return toNotificacionPorCambioDePrecioDePublicacionOnlineDAO((NotificacionPorCambioDePrecioDePublicacionOnlineDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO());
		if (origen instanceof NotificacionPorInformacionDeStockDTO)
			return toNotificacionPorInformacionDeStockDAO((NotificacionPorInformacionDeStockDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO());
		if (origen instanceof NotificacionPorPermisoDeAccionDTO)
			return toNotificacionPorPermisoDeAccionDAO((NotificacionPorPermisoDeAccionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO());
		NotificacionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDAO();
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeCambioDePrecioDAO(NotificacionDeCambioDePrecioDAO resultado, NotificacionDeCambioDePrecioDTO origen, ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeCambioDePrecioDAO toNotificacionDeCambioDePrecioDAO(NotificacionDeCambioDePrecioDTO origen, ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeCambioDePrecioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeCambioDePrecioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeCambioDePrecioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeCambioDePrecioDAO();
		toNotificacionDeCambioDePrecioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeComercioElectronicoDAO(NotificacionDeComercioElectronicoDAO resultado, NotificacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeComercioElectronicoDAO toNotificacionDeComercioElectronicoDAO(NotificacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeComercioElectronicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeComercioElectronicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeComercioElectronicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeComercioElectronicoDAO();
		toNotificacionDeComercioElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeConversacionSocialDAO(NotificacionDeConversacionSocialDAO resultado, NotificacionDeConversacionSocialDTO origen, ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeConversacionSocialDAO toNotificacionDeConversacionSocialDAO(NotificacionDeConversacionSocialDTO origen, ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeConversacionSocialDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeConversacionSocialDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeConversacionSocialDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeConversacionSocialDAO();
		toNotificacionDeConversacionSocialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeDatosDeFormularioDAO(NotificacionDeDatosDeFormularioDAO resultado, NotificacionDeDatosDeFormularioDTO origen, ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeDatosDeFormularioDAO toNotificacionDeDatosDeFormularioDAO(NotificacionDeDatosDeFormularioDTO origen, ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeDatosDeFormularioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeDatosDeFormularioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeDatosDeFormularioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeDatosDeFormularioDAO();
		toNotificacionDeDatosDeFormularioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeEventoDAO(NotificacionDeEventoDAO resultado, NotificacionDeEventoDTO origen, ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeEventoDAO toNotificacionDeEventoDAO(NotificacionDeEventoDTO origen, ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeEventoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeEventoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeEventoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeEventoDAO();
		toNotificacionDeEventoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeMercadoLibreDAO(NotificacionDeMercadoLibreDAO resultado, NotificacionDeMercadoLibreDTO origen, ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeMercadoLibreDAO toNotificacionDeMercadoLibreDAO(NotificacionDeMercadoLibreDTO origen, ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeMercadoLibreDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeMercadoLibreDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeMercadoLibreDAO();
		toNotificacionDeMercadoLibreDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDePhoneCatalogPorLlamadaDAO(NotificacionDePhoneCatalogPorLlamadaDAO resultado, NotificacionDePhoneCatalogPorLlamadaDTO origen, ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDePhoneCatalogPorLlamadaDAO toNotificacionDePhoneCatalogPorLlamadaDAO(NotificacionDePhoneCatalogPorLlamadaDTO origen, ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDePhoneCatalogPorLlamadaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDePhoneCatalogPorLlamadaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDePhoneCatalogPorLlamadaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDePhoneCatalogPorLlamadaDAO();
		toNotificacionDePhoneCatalogPorLlamadaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeProformaDeNotaDeCreditoDAO(NotificacionDeProformaDeNotaDeCreditoDAO resultado, NotificacionDeProformaDeNotaDeCreditoDTO origen, ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeProformaDeNotaDeCreditoDAO toNotificacionDeProformaDeNotaDeCreditoDAO(NotificacionDeProformaDeNotaDeCreditoDTO origen, ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeProformaDeNotaDeCreditoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeProformaDeNotaDeCreditoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeProformaDeNotaDeCreditoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeProformaDeNotaDeCreditoDAO();
		toNotificacionDeProformaDeNotaDeCreditoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeRemitoPorViajeDAO(NotificacionDeRemitoPorViajeDAO resultado, NotificacionDeRemitoPorViajeDTO origen, ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereRemitoPorViaje())
			resultado.setRemitoPorViaje(toRemitoPorViajeDAO(origen.getRemitoPorViajeInicializado(), configuracionDeCarga.getRemitoPorViaje()));
	}
	public NotificacionDeRemitoPorViajeDAO toNotificacionDeRemitoPorViajeDAO(NotificacionDeRemitoPorViajeDTO origen, ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeRemitoPorViajeDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeRemitoPorViajeDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeRemitoPorViajeDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeRemitoPorViajeDAO();
		toNotificacionDeRemitoPorViajeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeResolucionDePermisoDeAccionDAO(NotificacionDeResolucionDePermisoDeAccionDAO resultado, NotificacionDeResolucionDePermisoDeAccionDTO origen, ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionPorPermisoDeAccionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeResolucionDePermisoDeAccionDAO toNotificacionDeResolucionDePermisoDeAccionDAO(NotificacionDeResolucionDePermisoDeAccionDTO origen, ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeResolucionDePermisoDeAccionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeResolucionDePermisoDeAccionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeResolucionDePermisoDeAccionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeResolucionDePermisoDeAccionDAO();
		toNotificacionDeResolucionDePermisoDeAccionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeSolicitudDePedidoDAO(NotificacionDeSolicitudDePedidoDAO resultado, NotificacionDeSolicitudDePedidoDTO origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeSolicitudDePedidoDAO toNotificacionDeSolicitudDePedidoDAO(NotificacionDeSolicitudDePedidoDTO origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeSolicitudDePedidoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeSolicitudDePedidoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeSolicitudDePedidoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeSolicitudDePedidoDAO();
		toNotificacionDeSolicitudDePedidoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionDeSolicitudDePermisoDeAccionDAO(NotificacionDeSolicitudDePermisoDeAccionDAO resultado, NotificacionDeSolicitudDePermisoDeAccionDTO origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionPorPermisoDeAccionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionDeSolicitudDePermisoDeAccionDAO toNotificacionDeSolicitudDePermisoDeAccionDAO(NotificacionDeSolicitudDePermisoDeAccionDTO origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionDeSolicitudDePermisoDeAccionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionDeSolicitudDePermisoDeAccionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionDeSolicitudDePermisoDeAccionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionDeSolicitudDePermisoDeAccionDAO();
		toNotificacionDeSolicitudDePermisoDeAccionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado, NotificacionPorCambioDePrecioDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(NotificacionPorCambioDePrecioDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionPorCambioDePrecioDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionPorCambioDePrecioDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
		toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionPorInformacionDeStockDAO(NotificacionPorInformacionDeStockDAO resultado, NotificacionPorInformacionDeStockDTO origen, ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionPorInformacionDeStockDAO toNotificacionPorInformacionDeStockDAO(NotificacionPorInformacionDeStockDTO origen, ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NotificacionPorInformacionDeStockDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionPorInformacionDeStockDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionPorInformacionDeStockDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionPorInformacionDeStockDAO();
		toNotificacionPorInformacionDeStockDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNotificacionPorPermisoDeAccionDAO(NotificacionPorPermisoDeAccionDAO resultado, NotificacionPorPermisoDeAccionDTO origen, ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toNotificacionDAO(resultado, origen, configuracionDeCarga);
	}
	public NotificacionPorPermisoDeAccionDAO toNotificacionPorPermisoDeAccionDAO(NotificacionPorPermisoDeAccionDTO origen, ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof NotificacionDeResolucionDePermisoDeAccionDTO)
			return toNotificacionDeResolucionDePermisoDeAccionDAO((NotificacionDeResolucionDePermisoDeAccionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO());
		if (origen instanceof NotificacionDeSolicitudDePermisoDeAccionDTO)
			return toNotificacionDeSolicitudDePermisoDeAccionDAO((NotificacionDeSolicitudDePermisoDeAccionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO());
		NotificacionPorPermisoDeAccionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNotificacionPorPermisoDeAccionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNotificacionPorPermisoDeAccionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NotificacionPorPermisoDeAccionDAO();
		toNotificacionPorPermisoDeAccionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toNovedadDAO(NovedadDAO resultado, NovedadDTO origen, ConfiguracionDeCargaDeNovedadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public NovedadDAO toNovedadDAO(NovedadDTO origen, ConfiguracionDeCargaDeNovedadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		NovedadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElNovedadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getNovedadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new NovedadDAO();
		toNovedadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toOpcionDeMenuDAO(OpcionDeMenuDAO resultado, OpcionDeMenuDTO origen, ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public OpcionDeMenuDAO toOpcionDeMenuDAO(OpcionDeMenuDTO origen, ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		OpcionDeMenuDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOpcionDeMenuDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getOpcionDeMenuDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new OpcionDeMenuDAO();
		toOpcionDeMenuDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toOperacionDeComercioElectronicoDAO(OperacionDeComercioElectronicoDAO resultado, OperacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigoDeOperacion())
			resultado.setCodigoDeOperacion(origen.getCodigoDeOperacion());
		if (configuracionDeCarga.requiereInvoiceInformationCode())
			resultado.setInvoiceInformationCode(origen.getInvoiceInformationCode());
		if (configuracionDeCarga.requiereFechaDeOperacionEnMercadoLibre())
			resultado.setFechaDeOperacionEnMercadoLibre(origen.getFechaDeOperacionEnMercadoLibre());
		if (configuracionDeCarga.requiereSolicitudDePedido())
			resultado.setSolicitudDePedido(toSolicitudDePedidoDAO(origen.getSolicitudDePedidoInicializado(), configuracionDeCarga.getSolicitudDePedido()));
		if (configuracionDeCarga.requiereFactura())
			resultado.setFactura(toFacturaDAO(origen.getFacturaInicializado(), configuracionDeCarga.getFactura()));
		if (configuracionDeCarga.requiereRecibo())
			resultado.setRecibo(toReciboDAO(origen.getReciboInicializado(), configuracionDeCarga.getRecibo()));
		if (configuracionDeCarga.requiereRemito())
			resultado.setRemito(toRemitoDAO(origen.getRemitoInicializado(), configuracionDeCarga.getRemito()));
		if (configuracionDeCarga.requiereNotaDeCredito())
			resultado.setNotaDeCredito(toNotaDeCreditoDAO(origen.getNotaDeCreditoInicializado(), configuracionDeCarga.getNotaDeCredito()));
		if (configuracionDeCarga.requiereConsultas()) {
			ArrayList<ConversacionSocialSimpleDAO> consultas = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultasInicializado().size());
			for (ConversacionSocialSimpleDTO elementoDTO : origen.getConsultasInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					consultas.add(toConversacionSocialSimpleDAO(elementoDTO, configuracionDeCarga.getConsultas()));
				} else {
					ConversacionSocialSimpleDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toConversacionSocialSimpleDAO(elementoDTO.getIdCompuestoInicializado());
					if (!consultas.contains(instancia))
						consultas.add(instancia);
				}
			}
			for (ConversacionSocialSimpleDAO instancia : resultado.getConsultasInicializado()) {
				if (!consultas.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setConsultas(consultas);
		}
		if (configuracionDeCarga.requiereCodigoDeArticulo())
			resultado.setCodigoDeArticulo(origen.getCodigoDeArticulo());
		if (configuracionDeCarga.requiereTotalDeMercadoLibre())
			resultado.setTotalDeMercadoLibre(toValorMonetarioDAO(origen.getTotalDeMercadoLibreInicializado(), configuracionDeCarga.getTotalDeMercadoLibre()));
		if (configuracionDeCarga.requiereTotalAbonadoDeMercadoLibre())
			resultado.setTotalAbonadoDeMercadoLibre(toValorMonetarioDAO(origen.getTotalAbonadoDeMercadoLibreInicializado(), configuracionDeCarga.getTotalAbonadoDeMercadoLibre()));
		if (configuracionDeCarga.requiereCodigoDeComprador())
			resultado.setCodigoDeComprador(origen.getCodigoDeComprador());
		if (configuracionDeCarga.requiereCodigoDeVendedor())
			resultado.setCodigoDeVendedor(origen.getCodigoDeVendedor());
		if (configuracionDeCarga.requiereCodigoDePago())
			resultado.setCodigoDePago(origen.getCodigoDePago());
		if (configuracionDeCarga.requiereCodigoDeEnvio())
			resultado.setCodigoDeEnvio(origen.getCodigoDeEnvio());
		if (configuracionDeCarga.requiereUsuarioOnline())
			resultado.setUsuarioOnline(toUsuarioOnlineDAO(origen.getUsuarioOnlineInicializado(), configuracionDeCarga.getUsuarioOnline()));
		if (configuracionDeCarga.requiereSitioDeComercioElectronico())
			resultado.setSitioDeComercioElectronico(toSitioDeComercioElectronicoDAO(origen.getSitioDeComercioElectronicoInicializado(), configuracionDeCarga.getSitioDeComercioElectronico()));
		if (configuracionDeCarga.requierePublicacionOnlineAsociada())
			resultado.setPublicacionOnlineAsociada(toPublicacionOnlineDAO(origen.getPublicacionOnlineAsociadaInicializado(), configuracionDeCarga.getPublicacionOnlineAsociada()));
		if (configuracionDeCarga.requiereEstadoDeOperacionDeComercioElectronico())
			resultado.setEstadoDeOperacionDeComercioElectronico(toEstadoDeOperacionDeComercioElectronicoDAO(origen.getEstadoDeOperacionDeComercioElectronicoInicializado(), configuracionDeCarga.getEstadoDeOperacionDeComercioElectronico()));
		if (configuracionDeCarga.requiereCodigoDePaquete())
			resultado.setCodigoDePaquete(origen.getCodigoDePaquete());
		if (configuracionDeCarga.requiereCantidadDeUnidades())
			resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
		if (configuracionDeCarga.requiereDetallesDePagoDeMercadoPago()) {
			ArrayList<DetalleDePagoDeMercadoPagoDAO> detallesDePagoDeMercadoPago = new ArrayList<DetalleDePagoDeMercadoPagoDAO>(origen.getDetallesDePagoDeMercadoPagoInicializado().size());
			for (DetalleDePagoDeMercadoPagoDTO elementoDTO : origen.getDetallesDePagoDeMercadoPagoInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					detallesDePagoDeMercadoPago.add(toDetalleDePagoDeMercadoPagoDAO(elementoDTO, configuracionDeCarga.getDetallesDePagoDeMercadoPago()));
				} else {
					DetalleDePagoDeMercadoPagoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toDetalleDePagoDeMercadoPagoDAO(elementoDTO.getIdCompuestoInicializado());
					if (!detallesDePagoDeMercadoPago.contains(instancia))
						detallesDePagoDeMercadoPago.add(instancia);
				}
			}
			for (DetalleDePagoDeMercadoPagoDAO instancia : resultado.getDetallesDePagoDeMercadoPagoInicializado()) {
				if (!detallesDePagoDeMercadoPago.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setDetallesDePagoDeMercadoPago(detallesDePagoDeMercadoPago);
		}
		if (configuracionDeCarga.requiereMotivoDeDevolucion())
			resultado.setMotivoDeDevolucion(toMotivoDeDevolucionDAO(origen.getMotivoDeDevolucionInicializado(), configuracionDeCarga.getMotivoDeDevolucion()));
		if (configuracionDeCarga.requiereObservacion())
			resultado.setObservacion(origen.getObservacion());
		if (configuracionDeCarga.requiereEsMercadoLibreFull())
			resultado.setEsMercadoLibreFull(origen.getEsMercadoLibreFull());
		if (configuracionDeCarga.requiereEsMercadoLibreFlex())
			resultado.setEsMercadoLibreFlex(origen.getEsMercadoLibreFlex());
		if (configuracionDeCarga.requiereDeposito())
			resultado.setDeposito(toDepositoDAO(origen.getDepositoInicializado(), configuracionDeCarga.getDeposito()));
		if (configuracionDeCarga.requiereElementosDeVentaAsociadosParticulares()) {
			ArrayList<ElementoDeVentaDePublicacionOnlineDAO> elementosDeVentaAsociadosParticulares = new ArrayList<ElementoDeVentaDePublicacionOnlineDAO>(origen.getElementosDeVentaAsociadosParticularesInicializado().size());
			for (ElementoDeVentaDePublicacionOnlineDTO elementoDTO : origen.getElementosDeVentaAsociadosParticularesInicializado()) {
				if (elementoDTO.getIdCompuesto() == null) {
					elementosDeVentaAsociadosParticulares.add(toElementoDeVentaDePublicacionOnlineDAO(elementoDTO, configuracionDeCarga.getElementosDeVentaAsociadosParticulares()));
				} else {
					ElementoDeVentaDePublicacionOnlineDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toElementoDeVentaDePublicacionOnlineDAO(elementoDTO.getIdCompuestoInicializado());
					if (!elementosDeVentaAsociadosParticulares.contains(instancia))
						elementosDeVentaAsociadosParticulares.add(instancia);
				}
			}
			for (ElementoDeVentaDePublicacionOnlineDAO instancia : resultado.getElementosDeVentaAsociadosParticularesInicializado()) {
				if (!elementosDeVentaAsociadosParticulares.contains(instancia))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
			}
			resultado.setElementosDeVentaAsociadosParticulares(elementosDeVentaAsociadosParticulares);
		}
	}
	public OperacionDeComercioElectronicoDAO toOperacionDeComercioElectronicoDAO(OperacionDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		OperacionDeComercioElectronicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOperacionDeComercioElectronicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new OperacionDeComercioElectronicoDAO();
		toOperacionDeComercioElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toOperacionDeVisitaDAO(OperacionDeVisitaDAO resultado, OperacionDeVisitaDTO origen, ConfiguracionDeCargaDeOperacionDeVisitaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public OperacionDeVisitaDAO toOperacionDeVisitaDAO(OperacionDeVisitaDTO origen, ConfiguracionDeCargaDeOperacionDeVisitaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		OperacionDeVisitaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElOperacionDeVisitaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getOperacionDeVisitaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new OperacionDeVisitaDAO();
		toOperacionDeVisitaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPaginaWebDAO(PaginaWebDAO resultado, PaginaWebDTO origen, ConfiguracionDeCargaDePaginaWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadWebDAO(resultado, origen, configuracionDeCarga);
	}
	public PaginaWebDAO toPaginaWebDAO(PaginaWebDTO origen, ConfiguracionDeCargaDePaginaWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PaginaWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPaginaWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPaginaWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PaginaWebDAO();
		toPaginaWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPaqueteTuristicoDAO(PaqueteTuristicoDAO resultado, PaqueteTuristicoDTO origen, ConfiguracionDeCargaDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PaqueteTuristicoDAO toPaqueteTuristicoDAO(PaqueteTuristicoDTO origen, ConfiguracionDeCargaDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PaqueteTuristicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPaqueteTuristicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPaqueteTuristicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PaqueteTuristicoDAO();
		toPaqueteTuristicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPerfilDAO(PerfilDAO resultado, PerfilDTO origen, ConfiguracionDeCargaDePerfilDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PerfilDAO toPerfilDAO(PerfilDTO origen, ConfiguracionDeCargaDePerfilDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PerfilDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPerfilDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPerfilDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PerfilDAO();
		toPerfilDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPersonalizacionDelSistemaDAO(PersonalizacionDelSistemaDAO resultado, PersonalizacionDelSistemaDTO origen, ConfiguracionDeCargaDePersonalizacionDelSistemaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PersonalizacionDelSistemaDAO toPersonalizacionDelSistemaDAO(PersonalizacionDelSistemaDTO origen, ConfiguracionDeCargaDePersonalizacionDelSistemaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PersonalizacionDelSistemaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPersonalizacionDelSistemaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPersonalizacionDelSistemaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PersonalizacionDelSistemaDAO();
		toPersonalizacionDelSistemaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPlantillaDAO(PlantillaDAO resultado, PlantillaDTO origen, ConfiguracionDeCargaDePlantillaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PlantillaDAO toPlantillaDAO(PlantillaDTO origen, ConfiguracionDeCargaDePlantillaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PlantillaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPlantillaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPlantillaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PlantillaDAO();
		toPlantillaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPorcentajeDeDescuentoParaComprasDAO(PorcentajeDeDescuentoParaComprasDAO resultado, PorcentajeDeDescuentoParaComprasDTO origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PorcentajeDeDescuentoParaComprasDAO toPorcentajeDeDescuentoParaComprasDAO(PorcentajeDeDescuentoParaComprasDTO origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PorcentajeDeDescuentoParaComprasDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPorcentajeDeDescuentoParaComprasDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPorcentajeDeDescuentoParaComprasDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PorcentajeDeDescuentoParaComprasDAO();
		toPorcentajeDeDescuentoParaComprasDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPorcentajeDeDescuentoParaVentasDAO(PorcentajeDeDescuentoParaVentasDAO resultado, PorcentajeDeDescuentoParaVentasDTO origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PorcentajeDeDescuentoParaVentasDAO toPorcentajeDeDescuentoParaVentasDAO(PorcentajeDeDescuentoParaVentasDTO origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PorcentajeDeDescuentoParaVentasDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPorcentajeDeDescuentoParaVentasDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPorcentajeDeDescuentoParaVentasDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PorcentajeDeDescuentoParaVentasDAO();
		toPorcentajeDeDescuentoParaVentasDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toPorcentajeDeMetaLaboralDAO(PorcentajeDeMetaLaboralDAO resultado, PorcentajeDeMetaLaboralDTO origen, ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public PorcentajeDeMetaLaboralDAO toPorcentajeDeMetaLaboralDAO(PorcentajeDeMetaLaboralDTO origen, ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		PorcentajeDeMetaLaboralDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPorcentajeDeMetaLaboralDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getPorcentajeDeMetaLaboralDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new PorcentajeDeMetaLaboralDAO();
		toPorcentajeDeMetaLaboralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toProgramacionDeDespachoDAO(ProgramacionDeDespachoDAO resultado, ProgramacionDeDespachoDTO origen, ConfiguracionDeCargaDeProgramacionDeDespachoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ProgramacionDeDespachoDAO toProgramacionDeDespachoDAO(ProgramacionDeDespachoDTO origen, ConfiguracionDeCargaDeProgramacionDeDespachoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ProgramacionDeDespachoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProgramacionDeDespachoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getProgramacionDeDespachoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ProgramacionDeDespachoDAO();
		toProgramacionDeDespachoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toRechazoDAO(RechazoDAO resultado, RechazoDTO origen, ConfiguracionDeCargaDeRechazoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public RechazoDAO toRechazoDAO(RechazoDTO origen, ConfiguracionDeCargaDeRechazoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RechazoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRechazoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRechazoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RechazoDAO();
		toRechazoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toRechazoDeEnvioDAO(RechazoDeEnvioDAO resultado, RechazoDeEnvioDTO origen, ConfiguracionDeCargaDeRechazoDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public RechazoDeEnvioDAO toRechazoDeEnvioDAO(RechazoDeEnvioDTO origen, ConfiguracionDeCargaDeRechazoDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RechazoDeEnvioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRechazoDeEnvioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRechazoDeEnvioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RechazoDeEnvioDAO();
		toRechazoDeEnvioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toRegistroDeIngresoDAO(RegistroDeIngresoDAO resultado, RegistroDeIngresoDTO origen, ConfiguracionDeCargaDeRegistroDeIngresoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public RegistroDeIngresoDAO toRegistroDeIngresoDAO(RegistroDeIngresoDTO origen, ConfiguracionDeCargaDeRegistroDeIngresoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RegistroDeIngresoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRegistroDeIngresoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRegistroDeIngresoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RegistroDeIngresoDAO();
		toRegistroDeIngresoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toRelacionEntreElementoDeVentaYOfertaDAO(RelacionEntreElementoDeVentaYOfertaDAO resultado, RelacionEntreElementoDeVentaYOfertaDTO origen, ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public RelacionEntreElementoDeVentaYOfertaDAO toRelacionEntreElementoDeVentaYOfertaDAO(RelacionEntreElementoDeVentaYOfertaDTO origen, ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RelacionEntreElementoDeVentaYOfertaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRelacionEntreElementoDeVentaYOfertaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRelacionEntreElementoDeVentaYOfertaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RelacionEntreElementoDeVentaYOfertaDAO();
		toRelacionEntreElementoDeVentaYOfertaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toRemitoEnDepositoDAO(RemitoEnDepositoDAO resultado, RemitoEnDepositoDTO origen, ConfiguracionDeCargaDeRemitoEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public RemitoEnDepositoDAO toRemitoEnDepositoDAO(RemitoEnDepositoDTO origen, ConfiguracionDeCargaDeRemitoEnDepositoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		RemitoEnDepositoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElRemitoEnDepositoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getRemitoEnDepositoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new RemitoEnDepositoDAO();
		toRemitoEnDepositoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toReporteDAO(ReporteDAO resultado, ReporteDTO origen, ConfiguracionDeCargaDeReporteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toFuncionalidadDAO(resultado, origen, configuracionDeCarga);
	}
	public ReporteDAO toReporteDAO(ReporteDTO origen, ConfiguracionDeCargaDeReporteDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		if (origen instanceof ReporteBirtDTO)
			return toReporteBirtDAO((ReporteBirtDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReporteBirtDTO());
		if (origen instanceof ReporteConfigurableDTO)
			return toReporteConfigurableDAO((ReporteConfigurableDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeReporteConfigurableDTO());
		ReporteDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReporteDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getReporteDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ReporteDAO();
		toReporteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toReporteBirtDAO(ReporteBirtDAO resultado, ReporteBirtDTO origen, ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toReporteDAO(resultado, origen, configuracionDeCarga);
	}
	public ReporteBirtDAO toReporteBirtDAO(ReporteBirtDTO origen, ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ReporteBirtDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReporteBirtDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getReporteBirtDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ReporteBirtDAO();
		toReporteBirtDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toReporteConfigurableDAO(ReporteConfigurableDAO resultado, ReporteConfigurableDTO origen, ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toReporteDAO(resultado, origen, configuracionDeCarga);
	}
	public ReporteConfigurableDAO toReporteConfigurableDAO(ReporteConfigurableDTO origen, ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ReporteConfigurableDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReporteConfigurableDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getReporteConfigurableDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ReporteConfigurableDAO();
		toReporteConfigurableDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDAO resultado, ResumenDeCuentaCorrienteExternoDTO origen, ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ResumenDeCuentaCorrienteExternoDAO toResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDTO origen, ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDeCuentaCorrienteExternoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeCuentaCorrienteExternoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDeCuentaCorrienteExternoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDeCuentaCorrienteExternoDAO();
		toResumenDeCuentaCorrienteExternoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toResumenDeEnvioDAO(ResumenDeEnvioDAO resultado, ResumenDeEnvioDTO origen, ConfiguracionDeCargaDeResumenDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ResumenDeEnvioDAO toResumenDeEnvioDAO(ResumenDeEnvioDTO origen, ConfiguracionDeCargaDeResumenDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDeEnvioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeEnvioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDeEnvioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDeEnvioDAO();
		toResumenDeEnvioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toResumenDeRemitoExternoDAO(ResumenDeRemitoExternoDAO resultado, ResumenDeRemitoExternoDTO origen, ConfiguracionDeCargaDeResumenDeRemitoExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public ResumenDeRemitoExternoDAO toResumenDeRemitoExternoDAO(ResumenDeRemitoExternoDTO origen, ConfiguracionDeCargaDeResumenDeRemitoExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		ResumenDeRemitoExternoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElResumenDeRemitoExternoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getResumenDeRemitoExternoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new ResumenDeRemitoExternoDAO();
		toResumenDeRemitoExternoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toSeccionWebDAO(SeccionWebDAO resultado, SeccionWebDTO origen, ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadWebDAO(resultado, origen, configuracionDeCarga);
	}
	public SeccionWebDAO toSeccionWebDAO(SeccionWebDTO origen, ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		SeccionWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSeccionWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSeccionWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new SeccionWebDAO();
		toSeccionWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toSistemaDeGestionDAO(SistemaDeGestionDAO resultado, SistemaDeGestionDTO origen, ConfiguracionDeCargaDeSistemaDeGestionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public SistemaDeGestionDAO toSistemaDeGestionDAO(SistemaDeGestionDTO origen, ConfiguracionDeCargaDeSistemaDeGestionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		SistemaDeGestionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSistemaDeGestionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSistemaDeGestionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new SistemaDeGestionDAO();
		toSistemaDeGestionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toSitioDeComercioElectronicoDAO(SitioDeComercioElectronicoDAO resultado, SitioDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public SitioDeComercioElectronicoDAO toSitioDeComercioElectronicoDAO(SitioDeComercioElectronicoDTO origen, ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		SitioDeComercioElectronicoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSitioDeComercioElectronicoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSitioDeComercioElectronicoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new SitioDeComercioElectronicoDAO();
		toSitioDeComercioElectronicoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toSucesoDAO(SucesoDAO resultado, SucesoDTO origen, ConfiguracionDeCargaDeSucesoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public SucesoDAO toSucesoDAO(SucesoDTO origen, ConfiguracionDeCargaDeSucesoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		SucesoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElSucesoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getSucesoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new SucesoDAO();
		toSucesoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTarifarioDAO(TarifarioDAO resultado, TarifarioDTO origen, ConfiguracionDeCargaDeTarifarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TarifarioDAO toTarifarioDAO(TarifarioDTO origen, ConfiguracionDeCargaDeTarifarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TarifarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTarifarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTarifarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TarifarioDAO();
		toTarifarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTextoEnHtmlDAO(TextoEnHtmlDAO resultado, TextoEnHtmlDTO origen, ConfiguracionDeCargaDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlDTO origen, ConfiguracionDeCargaDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TextoEnHtmlDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTextoEnHtmlDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTextoEnHtmlDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TextoEnHtmlDAO();
		toTextoEnHtmlDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTextoPredefinidoDAO(TextoPredefinidoDAO resultado, TextoPredefinidoDTO origen, ConfiguracionDeCargaDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TextoPredefinidoDAO toTextoPredefinidoDAO(TextoPredefinidoDTO origen, ConfiguracionDeCargaDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TextoPredefinidoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTextoPredefinidoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTextoPredefinidoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TextoPredefinidoDAO();
		toTextoPredefinidoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeConfiguracionDeSitioOnlineDAO(TipoDeConfiguracionDeSitioOnlineDAO resultado, TipoDeConfiguracionDeSitioOnlineDTO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeConfiguracionDeSitioOnlineDAO toTipoDeConfiguracionDeSitioOnlineDAO(TipoDeConfiguracionDeSitioOnlineDTO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeConfiguracionDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeConfiguracionDeSitioOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeConfiguracionDeSitioOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeConfiguracionDeSitioOnlineDAO();
		toTipoDeConfiguracionDeSitioOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado, TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaDAO resultado, TipoDeEtiquetaWebParaMetaDTO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaDTO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeEtiquetaWebParaMetaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeEtiquetaWebParaMetaDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeEtiquetaWebParaMetaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeEtiquetaWebParaMetaDAO();
		toTipoDeEtiquetaWebParaMetaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptDAO resultado, TipoDeEtiquetaWebScriptDTO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptDTO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeEtiquetaWebScriptDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeEtiquetaWebScriptDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeEtiquetaWebScriptDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeEtiquetaWebScriptDAO();
		toTipoDeEtiquetaWebScriptDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeInformeDeProduccionDAO(TipoDeInformeDeProduccionDAO resultado, TipoDeInformeDeProduccionDTO origen, ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeInformeDeProduccionDAO toTipoDeInformeDeProduccionDAO(TipoDeInformeDeProduccionDTO origen, ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeInformeDeProduccionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeInformeDeProduccionDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeInformeDeProduccionDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeInformeDeProduccionDAO();
		toTipoDeInformeDeProduccionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeMensajeWebDAO(TipoDeMensajeWebDAO resultado, TipoDeMensajeWebDTO origen, ConfiguracionDeCargaDeTipoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO(TipoDeMensajeWebDTO origen, ConfiguracionDeCargaDeTipoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeMensajeWebDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeMensajeWebDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeMensajeWebDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeMensajeWebDAO();
		toTipoDeMensajeWebDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeMovimientoCuentaCorrienteExternoDAO(TipoDeMovimientoCuentaCorrienteExternoDAO resultado, TipoDeMovimientoCuentaCorrienteExternoDTO origen, ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeMovimientoCuentaCorrienteExternoDAO toTipoDeMovimientoCuentaCorrienteExternoDAO(TipoDeMovimientoCuentaCorrienteExternoDTO origen, ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeMovimientoCuentaCorrienteExternoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeMovimientoCuentaCorrienteExternoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeMovimientoCuentaCorrienteExternoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeMovimientoCuentaCorrienteExternoDAO();
		toTipoDeMovimientoCuentaCorrienteExternoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeNovedadDAO(TipoDeNovedadDAO resultado, TipoDeNovedadDTO origen, ConfiguracionDeCargaDeTipoDeNovedadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeNovedadDAO toTipoDeNovedadDAO(TipoDeNovedadDTO origen, ConfiguracionDeCargaDeTipoDeNovedadDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeNovedadDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeNovedadDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeNovedadDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeNovedadDAO();
		toTipoDeNovedadDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDePorcentajeDeDescuentoDAO(TipoDePorcentajeDeDescuentoDAO resultado, TipoDePorcentajeDeDescuentoDTO origen, ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDePorcentajeDeDescuentoDAO toTipoDePorcentajeDeDescuentoDAO(TipoDePorcentajeDeDescuentoDTO origen, ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDePorcentajeDeDescuentoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDePorcentajeDeDescuentoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDePorcentajeDeDescuentoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDePorcentajeDeDescuentoDAO();
		toTipoDePorcentajeDeDescuentoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDePublicacionOnlineDAO(TipoDePublicacionOnlineDAO resultado, TipoDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
	}
	public TipoDePublicacionOnlineDAO toTipoDePublicacionOnlineDAO(TipoDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDePublicacionOnlineDAO();
		toTipoDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeTarifarioDAO(TipoDeTarifarioDAO resultado, TipoDeTarifarioDTO origen, ConfiguracionDeCargaDeTipoDeTarifarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeTarifarioDAO toTipoDeTarifarioDAO(TipoDeTarifarioDTO origen, ConfiguracionDeCargaDeTipoDeTarifarioDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeTarifarioDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeTarifarioDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeTarifarioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeTarifarioDAO();
		toTipoDeTarifarioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlDAO resultado, TipoDeTextoEnHtmlDTO origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlDTO origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeTextoEnHtmlDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeTextoEnHtmlDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeTextoEnHtmlDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeTextoEnHtmlDAO();
		toTipoDeTextoEnHtmlDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoDeTextoPredefinidoDAO(TipoDeTextoPredefinidoDAO resultado, TipoDeTextoPredefinidoDTO origen, ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoDeTextoPredefinidoDAO toTipoDeTextoPredefinidoDAO(TipoDeTextoPredefinidoDTO origen, ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoDeTextoPredefinidoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeTextoPredefinidoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoDeTextoPredefinidoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoDeTextoPredefinidoDAO();
		toTipoDeTextoPredefinidoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toTipoEtiquetaDePublicacionOnlineDAO(TipoEtiquetaDePublicacionOnlineDAO resultado, TipoEtiquetaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public TipoEtiquetaDePublicacionOnlineDAO toTipoEtiquetaDePublicacionOnlineDAO(TipoEtiquetaDePublicacionOnlineDTO origen, ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		TipoEtiquetaDePublicacionOnlineDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoEtiquetaDePublicacionOnlineDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getTipoEtiquetaDePublicacionOnlineDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new TipoEtiquetaDePublicacionOnlineDAO();
		toTipoEtiquetaDePublicacionOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toUsuarioNotificadoDAO(UsuarioNotificadoDAO resultado, UsuarioNotificadoDTO origen, ConfiguracionDeCargaDeUsuarioNotificadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public UsuarioNotificadoDAO toUsuarioNotificadoDAO(UsuarioNotificadoDTO origen, ConfiguracionDeCargaDeUsuarioNotificadoDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		UsuarioNotificadoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElUsuarioNotificadoDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getUsuarioNotificadoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new UsuarioNotificadoDAO();
		toUsuarioNotificadoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	protected void toVisitaDeVendedorDAO(VisitaDeVendedorDAO resultado, VisitaDeVendedorDTO origen, ConfiguracionDeCargaDeVisitaDeVendedorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}
	public VisitaDeVendedorDAO toVisitaDeVendedorDAO(VisitaDeVendedorDTO origen, ConfiguracionDeCargaDeVisitaDeVendedorDTO configuracionDeCarga) throws ExcepcionGeneral
	{
		if (origen == null)
			return null;
		VisitaDeVendedorDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElVisitaDeVendedorDAO(toIDCompuestoDAO(origen)))
		{
			resultado = getBuscadorDeEntidadesDAO().getVisitaDeVendedorDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad())
				return resultado;
		}
		if (resultado == null)
			resultado = new VisitaDeVendedorDAO();
		toVisitaDeVendedorDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
}
