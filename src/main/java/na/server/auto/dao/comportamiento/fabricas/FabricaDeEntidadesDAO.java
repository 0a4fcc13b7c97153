package na.server.auto.dao.comportamiento.fabricas;
import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.costos.SubCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ExtractoBancarioDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.ResumenDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.geografia.AgrupacionDeLocalidadDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ModalidadDeEnvioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.ProgramaDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NetBookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.NotebookDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.MikrotikDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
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
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeDisponibilidadDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.OrdenDeRecoleccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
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
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDeNetApiDAO;
import na.server.auto.dao.modelo.clases.comex.OperacionDeComercioExteriorDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.AportePorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeAportePorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ConfiguracionDeViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.HistoricoDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.JuzgadoDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.PoderDAO;
import na.server.auto.dao.modelo.clases.legal.SalaDAO;
import na.server.auto.dao.modelo.clases.legal.SecretariaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuentaDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeVendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ComputadoraDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ConfiguracionDelServidorDeNetSuiteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeArranqueDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeCPUDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeComponentesDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDiscoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeDispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeImpresionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePerifericosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEjecutadosAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeProgramasEnEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDePuertosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRedDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.ConjuntoDeUsuariosDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.GrupoDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.gruposyusuarios.UsuarioDeSistemaOperativoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.CamaraWebDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoFisicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DiscoRigidoLogicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.DisqueteDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorDeMemoriaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.LectorOpticoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRamDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MonitorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MouseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaBaseDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PlacaDeVideoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.TecladoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.RechazoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignDAO;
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
import na.server.auto.dao.modelo.clases.productos.netMovil.DispositivoMovilDAO;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO;
import na.server.auto.dao.modelo.clases.productos.netStatistics.DetalleDeUsoDAO;
import na.server.auto.dao.modelo.clases.productos.netStatistics.TransferenciaDeDatosDAO;
import na.server.auto.dao.modelo.clases.productos.netTest.EventoDeEquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.InformacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.OrdenDeTrabajoPorTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.SeccionDeSistemaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.registracion.InscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.registracion.TemarioDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.seguridad.APIExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.AgrupacionDeUsuariosDAO;
import na.server.auto.dao.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.PersonalizacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO;
import na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.TipoDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeLaApiDeFirebaseDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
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
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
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
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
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
import na.shared.lib.dto.tools.text.StringsUtiles;

/**
 * Factoria del administrador de comportamiento de tipo DAO
 */
public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento {

	public FabricaDeEntidadesDAO(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	public ValorMonetarioDAO fabricarValorMonetarioDAO() throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0D, this.getMonedaActual());
		return resultado;
	}

	public ValorMonetarioPonderadoDAO fabricarValorMonetarioPonderadoDAO() throws ExcepcionGeneral {
		ValorMonetarioPonderadoDAO resultado = new ValorMonetarioPonderadoDAO(0D, this.getMonedaActual());
		return resultado;
	}

	public AgrupacionDeElementosDeVentaDAO fabricarAgrupacionDeElementosDeVentaDAO() throws ExcepcionGeneral {
		AgrupacionDeElementosDeVentaDAO resultado = new AgrupacionDeElementosDeVentaDAO();
		return resultado;
	}

	public ArticuloDAO fabricarArticuloDAO() throws ExcepcionGeneral {
		ArticuloDAO resultado = new ArticuloDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public ArticuloConCantidadAsociadaDAO fabricarArticuloConCantidadAsociadaDAO() throws ExcepcionGeneral {
		ArticuloConCantidadAsociadaDAO resultado = new ArticuloConCantidadAsociadaDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDAO fabricarArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionGeneral {
		ArticuloConCantidadDepositoYLoteAsociadoDAO resultado = new ArticuloConCantidadDepositoYLoteAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCantidadYDepositoAsociadoDAO fabricarArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionGeneral {
		ArticuloConCantidadYDepositoAsociadoDAO resultado = new ArticuloConCantidadYDepositoAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCantidadYLoteAsociadoDAO fabricarArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionGeneral {
		ArticuloConCantidadYLoteAsociadoDAO resultado = new ArticuloConCantidadYLoteAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCargaDAO fabricarArticuloConCargaDAO() throws ExcepcionGeneral {
		ArticuloConCargaDAO resultado = new ArticuloConCargaDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public CaracteristicaDAO fabricarCaracteristicaDAO() throws ExcepcionGeneral {
		CaracteristicaDAO resultado = new CaracteristicaDAO();
		return resultado;
	}

	public ColorDAO fabricarColorDAO() throws ExcepcionGeneral {
		ColorDAO resultado = new ColorDAO();
		return resultado;
	}

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO fabricarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionGeneral {
		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
		return resultado;
	}

	public LineaDeElementoDeVentaDAO fabricarLineaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		LineaDeElementoDeVentaDAO resultado = new LineaDeElementoDeVentaDAO();
		return resultado;
	}

	public OrigenDeElementoDeVentaDAO fabricarOrigenDeElementoDeVentaDAO() throws ExcepcionGeneral {
		OrigenDeElementoDeVentaDAO resultado = new OrigenDeElementoDeVentaDAO();
		return resultado;
	}

	public PorcentajeDeDescuentoParaComprasDAO fabricarPorcentajeDeDescuentoParaComprasDAO() throws ExcepcionGeneral {
		PorcentajeDeDescuentoParaComprasDAO resultado = new PorcentajeDeDescuentoParaComprasDAO();
		return resultado;
	}

	public PorcentajeDeDescuentoParaVentasDAO fabricarPorcentajeDeDescuentoParaVentasDAO() throws ExcepcionGeneral {
		PorcentajeDeDescuentoParaVentasDAO resultado = new PorcentajeDeDescuentoParaVentasDAO();
		return resultado;
	}

	public TalleDAO fabricarTalleDAO() throws ExcepcionGeneral {
		TalleDAO resultado = new TalleDAO();
		return resultado;
	}

	public TipoDeCaracteristicaDAO fabricarTipoDeCaracteristicaDAO() throws ExcepcionGeneral {
		TipoDeCaracteristicaDAO resultado = new TipoDeCaracteristicaDAO();
		return resultado;
	}

	public TipoDeCargaDAO fabricarTipoDeCargaDAO() throws ExcepcionGeneral {
		TipoDeCargaDAO resultado = new TipoDeCargaDAO();
		return resultado;
	}

	public TipoDePorcentajeDeDescuentoDAO fabricarTipoDePorcentajeDeDescuentoDAO() throws ExcepcionGeneral {
		TipoDePorcentajeDeDescuentoDAO resultado = new TipoDePorcentajeDeDescuentoDAO();
		return resultado;
	}

	public VarianteDAO fabricarVarianteDAO() throws ExcepcionGeneral {
		VarianteDAO resultado = new VarianteDAO();
		return resultado;
	}

	public BienDeUsoDAO fabricarBienDeUsoDAO() throws ExcepcionGeneral {
		BienDeUsoDAO resultado = new BienDeUsoDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public CargaDAO fabricarCargaDAO() throws ExcepcionGeneral {
		CargaDAO resultado = new CargaDAO();
		return resultado;
	}

	public CodificacionDeElementoDeVentaDAO fabricarCodificacionDeElementoDeVentaDAO() throws ExcepcionGeneral {
		CodificacionDeElementoDeVentaDAO resultado = new CodificacionDeElementoDeVentaDAO();
		return resultado;
	}

	public DescuentoComercialDAO fabricarDescuentoComercialDAO() throws ExcepcionGeneral {
		DescuentoComercialDAO resultado = new DescuentoComercialDAO();
		resultado.setPrecioTotalDeReferencia(this.fabricarValorMonetarioDAO());
		resultado.setPrecioParcialDeReferenciaDelConjunto1(this.fabricarValorMonetarioDAO());
		resultado.setPrecioParcialDeReferenciaDelConjunto2(this.fabricarValorMonetarioDAO());
		resultado.setPrecioParcialDeReferenciaDelConjunto3(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public TipoDeDescuentoComercialDAO fabricarTipoDeDescuentoComercialDAO() throws ExcepcionGeneral {
		TipoDeDescuentoComercialDAO resultado = new TipoDeDescuentoComercialDAO();
		return resultado;
	}

	public ElementoDeVentaDAO fabricarElementoDeVentaDAO() throws ExcepcionGeneral {
		ElementoDeVentaDAO resultado = new ElementoDeVentaDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public ElementoDeVentaOnlineDAO fabricarElementoDeVentaOnlineDAO() throws ExcepcionGeneral {
		ElementoDeVentaOnlineDAO resultado = new ElementoDeVentaOnlineDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public EntregaDePublicacionOnlineDAO fabricarEntregaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		EntregaDePublicacionOnlineDAO resultado = new EntregaDePublicacionOnlineDAO();
		return resultado;
	}

	public EtapaDeProduccionDAO fabricarEtapaDeProduccionDAO() throws ExcepcionGeneral {
		EtapaDeProduccionDAO resultado = new EtapaDeProduccionDAO();
		return resultado;
	}

	public FamiliaDeElementoDeVentaDAO fabricarFamiliaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		FamiliaDeElementoDeVentaDAO resultado = new FamiliaDeElementoDeVentaDAO();
		return resultado;
	}

	public HistoricoDeCompraDeElementoDeVentaDAO fabricarHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionGeneral {
		HistoricoDeCompraDeElementoDeVentaDAO resultado = new HistoricoDeCompraDeElementoDeVentaDAO();
		resultado.setCostoSugeridoAnterior(this.fabricarValorMonetarioDAO());
		resultado.setTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderadoAnterior(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public HistoricoDeElementoDeVentaDAO fabricarHistoricoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		HistoricoDeElementoDeVentaDAO resultado = new HistoricoDeElementoDeVentaDAO();
		resultado.setCostoSugeridoAnterior(this.fabricarValorMonetarioDAO());
		resultado.setPrecioSugeridoAnterior(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugeridoAnterior(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPosterior(this.fabricarValorMonetarioDAO());
		resultado.setPrecioSugeridoPosterior(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugeridoPosterior(this.fabricarValorMonetarioDAO());
		resultado.setValorDiferencialDelPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDiferencialInteranualDelPrecioSugerido(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public BandejaDeInstrumentacionDAO fabricarBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		BandejaDeInstrumentacionDAO resultado = new BandejaDeInstrumentacionDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public EquipoDeInstrumentacionDAO fabricarEquipoDeInstrumentacionDAO() throws ExcepcionGeneral {
		EquipoDeInstrumentacionDAO resultado = new EquipoDeInstrumentacionDAO();
		return resultado;
	}

	public PrototipoDeBandejaDeInstrumentacionDAO fabricarPrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		PrototipoDeBandejaDeInstrumentacionDAO resultado = new PrototipoDeBandejaDeInstrumentacionDAO();
		return resultado;
	}

	public MarcaDAO fabricarMarcaDAO() throws ExcepcionGeneral {
		MarcaDAO resultado = new MarcaDAO();
		return resultado;
	}

	public MatafuegoDAO fabricarMatafuegoDAO() throws ExcepcionGeneral {
		MatafuegoDAO resultado = new MatafuegoDAO();
		return resultado;
	}

	public ProductoManufacturadoDAO fabricarProductoManufacturadoDAO() throws ExcepcionGeneral {
		ProductoManufacturadoDAO resultado = new ProductoManufacturadoDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public ProporcionDAO fabricarProporcionDAO() throws ExcepcionGeneral {
		ProporcionDAO resultado = new ProporcionDAO();
		resultado.getAfectacionInicializado();
		resultado.getRendimientoPorImputacionInicializado();
		return resultado;
	}

	public ProporcionPorTipoDeElementoDeVentaDAO fabricarProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		ProporcionPorTipoDeElementoDeVentaDAO resultado = new ProporcionPorTipoDeElementoDeVentaDAO();
		return resultado;
	}

	public RubroDAO fabricarRubroDAO() throws ExcepcionGeneral {
		RubroDAO resultado = new RubroDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO fabricarEntradaDeSucesoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO resultado = new na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO();
		return resultado;
	}
	
	public na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO fabricarEntradaGeneralDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO resultado = new na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO();
		return resultado;
	}
	
	public na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO fabricarEstadisticaDeUsoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO resultado = new na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO();
		return resultado;
	}
	
	public na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDeNetApiDAO fabricarEstadisticaDeUsoDeNetApiDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDeNetApiDAO resultado = new na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDeNetApiDAO();
		return resultado;
	}
	
	public na.server.auto.dao.modelo.clases.comex.OperacionDeComercioExteriorDAO fabricarOperacionDeComercioExteriorDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.comex.OperacionDeComercioExteriorDAO resultado = new na.server.auto.dao.modelo.clases.comex.OperacionDeComercioExteriorDAO();
		resultado.getEstadoDeOperacionDeComercioExteriorInicializado();
		return resultado;
	}
	
	public na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO fabricarIdiomaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO resultado = new na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO();
		return resultado;
	}
	
	public na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO fabricarAsientoContableDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO();
		return resultado;
	}
	
	public na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO fabricarClasificacionDeEstructuraDeCuentaContableDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO();
		return resultado;
	}
	
	public na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO fabricarConfiguracionDeContabilidadDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeContabilidadDAO();
		return resultado;
	}
	
	public na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO fabricarConfiguracionDeCuentaContableDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO fabricarConfiguracionDeCuentaContableDeValorDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO fabricarCuentaContableDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO fabricarCuentaContableConCuentaCorrienteDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO fabricarCuentaContableConCuentaDeCostoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO fabricarCuentaContableConElementoDeVentaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO fabricarCuentaContableConPercepcionDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO fabricarCuentaContableConPeriodoContableDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO fabricarCuentaContableConPersonaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO fabricarCuentaContableConRetencionDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO fabricarCuentaContableConTipoDeImpuestoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO fabricarCuentaContableConUnidadDeNegocioDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO fabricarMovimientoContableDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO fabricarTipoDeAsientoContableDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO fabricarTipoDeCuentaContableDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO resultado = new na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO fabricarAgrupacionDeGastosDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO resultado = new na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO();
		resultado.getTipoDeGastoInicializado();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO fabricarClasificacionDeBienesDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO resultado = new na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO fabricarCuentaCorrienteConVendedorDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO resultado = new na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO fabricarPeriodoPersonalizadoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO resultado = new na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO fabricarValorTemporalDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO resultado = new na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.BalanceDAO fabricarBalanceDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.BalanceDAO resultado = new na.server.auto.dao.modelo.clases.contable.BalanceDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO fabricarTransaccionDeCierreDePeriodoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO resultado = new na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO fabricarTransaccionDeComisionDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO resultado = new na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO fabricarTransaccionDeDebeDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO resultado = new na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO fabricarTransaccionDeHaberDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO resultado = new na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO fabricarTransaccionDeMovimientosHistoricosDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO resultado = new na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO fabricarCuentaBancariaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO resultado = new na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO fabricarCuentaCorrienteDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO resultado = new na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO fabricarEstadoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO resultado = new na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO fabricarExtraccionDeFondoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO resultado = new na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO fabricarIngresoDeFondoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO resultado = new na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO fabricarTipoDeExtraccionDeFondoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO resultado = new na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO fabricarTipoDeIngresoDeFondoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO resultado = new na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO fabricarInformacionParaPagoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO resultado = new na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO fabricarInformeParaBancaElectronicaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO resultado = new na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO fabricarCuentaCorrienteConEmpleadoDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO resultado = new na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO fabricarCuentaCorrienteConInversorDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO resultado = new na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO fabricarCuentaCorrienteConSocioDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO resultado = new na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO fabricarTransaccionInternaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO resultado = new na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO fabricarTransaccionInternaDeDebeDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO resultado = new na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO fabricarTransaccionInternaDeHaberDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO resultado = new na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO();
		resultado.setValorMonetarioDeDebe(fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(fabricarValorMonetarioDAO());
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO fabricarOrdenDePagoAsociadaDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO resultado = new na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO fabricarPeriodoContableDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO resultado = new na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.terceros.AportePorTercerosDAO fabricarAportePorTercerosDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.terceros.AportePorTercerosDAO resultado = new na.server.auto.dao.modelo.clases.contable.terceros.AportePorTercerosDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeAportePorTercerosDAO fabricarConceptoDeAportePorTercerosDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeAportePorTercerosDAO resultado = new na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeAportePorTercerosDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO fabricarConceptoDeRetiroPorTercerosDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO resultado = new na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO();
		return resultado;
	}

	public na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO fabricarCuentaDeTercerosDAO() throws ExcepcionGeneral {
		na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO resultado = new na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO();
		return resultado;
	}
	
	public PagoAPersonaPorTercerosDAO fabricarPagoAPersonaPorTercerosDAO() throws ExcepcionGeneral {
		PagoAPersonaPorTercerosDAO resultado = new PagoAPersonaPorTercerosDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public RetiroPorTercerosDAO fabricarRetiroPorTercerosDAO() throws ExcepcionGeneral {
		RetiroPorTercerosDAO resultado = new RetiroPorTercerosDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TipoDeCuentaBancariaDAO fabricarTipoDeCuentaBancariaDAO() throws ExcepcionGeneral {
		TipoDeCuentaBancariaDAO resultado = new TipoDeCuentaBancariaDAO();
		return resultado;

	}

	public TipoDeCuentaCorrienteDAO fabricarTipoDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		TipoDeCuentaCorrienteDAO resultado = new TipoDeCuentaCorrienteDAO();
		return resultado;

	}

	public TransaccionDAO fabricarTransaccionDAO() throws ExcepcionGeneral {
		TransaccionDAO resultado = new TransaccionDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TransaccionContableDAO fabricarTransaccionContableDAO() throws ExcepcionGeneral {
		TransaccionContableDAO resultado = new TransaccionContableDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TransaccionDeBalanceDAO fabricarTransaccionDeBalanceDAO() throws ExcepcionGeneral {
		TransaccionDeBalanceDAO resultado = new TransaccionDeBalanceDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TransaccionDeCierreDeBalanceDAO fabricarTransaccionDeCierreDeBalanceDAO() throws ExcepcionGeneral {
		TransaccionDeCierreDeBalanceDAO resultado = new TransaccionDeCierreDeBalanceDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}


	public TransaccionDeInicioDeBalanceDAO fabricarTransaccionDeInicioDeBalanceDAO() throws ExcepcionGeneral {
		TransaccionDeInicioDeBalanceDAO resultado = new TransaccionDeInicioDeBalanceDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TransaccionDeInicioDePeriodoDAO fabricarTransaccionDeInicioDePeriodoDAO() throws ExcepcionGeneral {
		TransaccionDeInicioDePeriodoDAO resultado = new TransaccionDeInicioDePeriodoDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TransaccionDeInicioDePeriodoDeDebeDAO fabricarTransaccionDeInicioDePeriodoDeDebeDAO() throws ExcepcionGeneral {
		TransaccionDeInicioDePeriodoDeDebeDAO resultado = new TransaccionDeInicioDePeriodoDeDebeDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public TransaccionDeInicioDePeriodoDeHaberDAO fabricarTransaccionDeInicioDePeriodoDeHaberDAO() throws ExcepcionGeneral {
		TransaccionDeInicioDePeriodoDeHaberDAO resultado = new TransaccionDeInicioDePeriodoDeHaberDAO();
		resultado.setValorMonetarioDeDebe(this.fabricarValorMonetarioDAO());
		resultado.setValorMonetarioDeHaber(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public AcuerdoExtraJudicialDAO fabricarAcuerdoExtraJudicialDAO() throws ExcepcionGeneral {
		AcuerdoExtraJudicialDAO resultado = new AcuerdoExtraJudicialDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.setTotalAcordado(this.fabricarValorMonetarioDAO());
		resultado.setTotalAbonadoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setAjustePorMigracion(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public ContratacionDAO fabricarContratacionDAO() throws ExcepcionGeneral {
		ContratacionDAO resultado = new ContratacionDAO();
		resultado.getEstadoDeContratacionInicializado();
		return resultado;

	}

	public ContratoDAO fabricarContratoDAO() throws ExcepcionGeneral {
		ContratoDAO resultado = new ContratoDAO();
		resultado.getEstadoDeContratoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public DescripcionDeEstadoDeContratacionDAO fabricarDescripcionDeEstadoDeContratacionDAO() throws ExcepcionGeneral {
		DescripcionDeEstadoDeContratacionDAO resultado = new DescripcionDeEstadoDeContratacionDAO();
		return resultado;

	}

	public DocumentacionDAO fabricarDocumentacionDAO() throws ExcepcionGeneral {
		DocumentacionDAO resultado = new DocumentacionDAO();
		return resultado;

	}

	public ModeloDeContratoDAO fabricarModeloDeContratoDAO() throws ExcepcionGeneral {
		ModeloDeContratoDAO resultado = new ModeloDeContratoDAO();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public PresentacionDeDocumentacionDAO fabricarPresentacionDeDocumentacionDAO() throws ExcepcionGeneral {
		PresentacionDeDocumentacionDAO resultado = new PresentacionDeDocumentacionDAO();
		return resultado;

	}

	public TipoDeContratacionDAO fabricarTipoDeContratacionDAO() throws ExcepcionGeneral {
		TipoDeContratacionDAO resultado = new TipoDeContratacionDAO();
		return resultado;

	}

	public TipoDeContratoDAO fabricarTipoDeContratoDAO() throws ExcepcionGeneral {
		TipoDeContratoDAO resultado = new TipoDeContratoDAO();
		return resultado;

	}

	public AdjuntoDeCorreoElectronicoDAO fabricarAdjuntoDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		AdjuntoDeCorreoElectronicoDAO resultado = new AdjuntoDeCorreoElectronicoDAO();
		return resultado;

	}

	public AgrupacionDeCasillaDeCorreoElectronicoDAO fabricarAgrupacionDeCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		AgrupacionDeCasillaDeCorreoElectronicoDAO resultado = new AgrupacionDeCasillaDeCorreoElectronicoDAO();
		return resultado;

	}

	public BuzonDeCorreoElectronicoDAO fabricarBuzonDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		BuzonDeCorreoElectronicoDAO resultado = new BuzonDeCorreoElectronicoDAO();
		return resultado;

	}

	public CarpetaDeCorreoElectronicoDAO fabricarCarpetaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		CarpetaDeCorreoElectronicoDAO resultado = new CarpetaDeCorreoElectronicoDAO();
		return resultado;

	}

	public CasillaDeCorreoElectronicoDAO fabricarCasillaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		CasillaDeCorreoElectronicoDAO resultado = new CasillaDeCorreoElectronicoDAO();
		return resultado;

	}

	public ClasificacionDeCorreoElectronicoDAO fabricarClasificacionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ClasificacionDeCorreoElectronicoDAO resultado = new ClasificacionDeCorreoElectronicoDAO();
		return resultado;

	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDAO fabricarConfiguracionDeClienteParaEnvioDeCorreoDAO() throws ExcepcionGeneral {
		ConfiguracionDeClienteParaEnvioDeCorreoDAO resultado = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();
		return resultado;

	}

	public ConfiguracionDeCorreoElectronicoDAO fabricarConfiguracionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionDeCorreoElectronicoDAO resultado = new ConfiguracionDeCorreoElectronicoDAO();
		return resultado;

	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO fabricarConfiguracionDeRecepcionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionDeRecepcionDeCorreoElectronicoDAO resultado = new ConfiguracionDeRecepcionDeCorreoElectronicoDAO();
		return resultado;

	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO fabricarConfiguracionDeUsuarioDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionDeUsuarioDeCorreoElectronicoDAO resultado = new ConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		return resultado;

	}

	public ConfiguracionGeneralDeCorreoElectronicoDAO fabricarConfiguracionGeneralDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		ConfiguracionGeneralDeCorreoElectronicoDAO resultado = new ConfiguracionGeneralDeCorreoElectronicoDAO();
		return resultado;

	}

	public CorreoElectronicoDAO fabricarCorreoElectronicoDAO() throws ExcepcionGeneral {
		CorreoElectronicoDAO resultado = new CorreoElectronicoDAO();
		return resultado;

	}

	public PadronDeCorreoElectronicoDAO fabricarPadronDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		PadronDeCorreoElectronicoDAO resultado = new PadronDeCorreoElectronicoDAO();
		return resultado;

	}

	public CentroDeCostoDAO fabricarCentroDeCostoDAO() throws ExcepcionGeneral {
		CentroDeCostoDAO resultado = new CentroDeCostoDAO();
		resultado.getTipoDeGastoInicializado();
		return resultado;

	}

	public CuentaDeCostoDAO fabricarCuentaDeCostoDAO() throws ExcepcionGeneral {
		CuentaDeCostoDAO resultado = new CuentaDeCostoDAO();
		return resultado;

	}

	public InsumoDAO fabricarInsumoDAO() throws ExcepcionGeneral {
		InsumoDAO resultado = new InsumoDAO();
		resultado.setCostoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(this.fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeUltimaCompra(this.fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;

	}

	public ProporcionDeInsumoDAO fabricarProporcionDeInsumoDAO() throws ExcepcionGeneral {
		ProporcionDeInsumoDAO resultado = new ProporcionDeInsumoDAO();
		return resultado;

	}

	public ResumenDeCostosDeDocumentoInternoDAO fabricarResumenDeCostosDeDocumentoInternoDAO() throws ExcepcionGeneral {
		ResumenDeCostosDeDocumentoInternoDAO resultado = new ResumenDeCostosDeDocumentoInternoDAO();
		resultado.setSubTotalNoGravado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalGravado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotal(this.fabricarValorMonetarioDAO());
		resultado.setTotal(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalGravadoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setTotalGravadoPonderado(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setSubTotalCostoSugerido(this.fabricarValorMonetarioPonderadoDAO());
		resultado.setTotalCostoSugerido(this.fabricarValorMonetarioPonderadoDAO());
		return resultado;

	}

	public SubCuentaDeCostoDAO fabricarSubCuentaDeCostoDAO() throws ExcepcionGeneral {
		SubCuentaDeCostoDAO resultado = new SubCuentaDeCostoDAO();
		return resultado;

	}

	public EquipoDeportivoDAO fabricarEquipoDeportivoDAO() throws ExcepcionGeneral {
		EquipoDeportivoDAO resultado = new EquipoDeportivoDAO();
		return resultado;

	}

	public FechaDeportivaDAO fabricarFechaDeportivaDAO() throws ExcepcionGeneral {
		FechaDeportivaDAO resultado = new FechaDeportivaDAO();
		return resultado;

	}

	public PartidoDeportivoDAO fabricarPartidoDeportivoDAO() throws ExcepcionGeneral {
		PartidoDeportivoDAO resultado = new PartidoDeportivoDAO();
		resultado.getEquipoDeportivoEnPartidoLocalInicializado();
		resultado.getEquipoDeportivoEnPartidoVisitanteInicializado();
		return resultado;

	}

	public AgrupacionDePuntoDeVentaDAO fabricarAgrupacionDePuntoDeVentaDAO() throws ExcepcionGeneral {
		AgrupacionDePuntoDeVentaDAO resultado = new AgrupacionDePuntoDeVentaDAO();
		return resultado;

	}

	public AjusteDeCuentaCorrienteDAO fabricarAjusteDeCuentaCorrienteDAO() throws ExcepcionGeneral {
		AjusteDeCuentaCorrienteDAO resultado = new AjusteDeCuentaCorrienteDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.setTotalAbonado(this.fabricarValorMonetarioDAO());
		resultado.setMontoDeAjuste(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public AjusteFiscalDAO fabricarAjusteFiscalDAO() throws ExcepcionGeneral {
		AjusteFiscalDAO resultado = new AjusteFiscalDAO();
		resultado.setMonto(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public AdicionalDeAcopioDAO fabricarAdicionalDeAcopioDAO() throws ExcepcionGeneral {
		AdicionalDeAcopioDAO resultado = new AdicionalDeAcopioDAO();
		resultado.setMonto(this.fabricarValorMonetarioDAO());
		return resultado;

	}

	public DespachoDAO fabricarDespachoDAO() throws ExcepcionGeneral {
		DespachoDAO despacho = new DespachoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAPagar(fabricarValorMonetarioDAO());
		despacho.setValorFobEnMonedaDeOrigen(fabricarValorMonetarioDAO());
		return despacho;
	}

	public DevolucionDAO fabricarDevolucionDAO() throws ExcepcionGeneral {
		DevolucionDAO despacho = new DevolucionDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public DocumentoComercialDAO fabricarDocumentoComercialDAO()
			throws ExcepcionGeneral {
		DocumentoComercialDAO despacho = new DocumentoComercialDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public DocumentoDeReintegroDAO fabricarDocumentoDeReintegroDAO()
			throws ExcepcionGeneral {
		DocumentoDeReintegroDAO despacho = new DocumentoDeReintegroDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setMontoImponiblePreCalculado(fabricarValorMonetarioDAO());
		despacho.setMontoImponibleDeOrigenPreCalculado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public EmbarqueDAO fabricarEmbarqueDAO() throws ExcepcionGeneral {
		EmbarqueDAO despacho = new EmbarqueDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public ExpensaDAO fabricarExpensaDAO() throws ExcepcionGeneral {
		ExpensaDAO despacho = new ExpensaDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		despacho.setTotal(fabricarValorMonetarioDAO());
		return despacho;
	}

	public FacturaDAO fabricarFacturaDAO() throws ExcepcionGeneral {
		FacturaDAO despacho = new FacturaDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		despacho.setTotalDevueltoPreCalculado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public HojaDeCobranzaDAO fabricarHojaDeCobranzaDAO()
			throws ExcepcionGeneral {
		HojaDeCobranzaDAO despacho = new HojaDeCobranzaDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.getFirmaDePersonaInicializado();
		return despacho;
	}

	public ImportacionDAO fabricarImportacionDAO() throws ExcepcionGeneral {
		ImportacionDAO despacho = new ImportacionDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public ImpuestoTributadoDAO fabricarImpuestoTributadoDAO()
			throws ExcepcionGeneral {
		ImpuestoTributadoDAO despacho = new ImpuestoTributadoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public IntercambioDeDocumentoComercialDAO fabricarIntercambioDeDocumentoComercialDAO()
			throws ExcepcionGeneral {
		IntercambioDeDocumentoComercialDAO despacho = new IntercambioDeDocumentoComercialDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public InteresDAO fabricarInteresDAO() throws ExcepcionGeneral {
		InteresDAO despacho = new InteresDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();

		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		despacho.setMontoBase(fabricarValorMonetarioDAO());
		return despacho;
	}

	public MinutaDeReunionDAO fabricarMinutaDeReunionDAO()
			throws ExcepcionGeneral {
		MinutaDeReunionDAO despacho = new MinutaDeReunionDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public NotaCrediticiaDAO fabricarNotaCrediticiaDAO() throws ExcepcionGeneral {
		NotaCrediticiaDAO despacho = new NotaCrediticiaDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public NotaDeCreditoDAO fabricarNotaDeCreditoDAO() throws ExcepcionGeneral {
		NotaDeCreditoDAO despacho = new NotaDeCreditoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public NotaDeDebitoDAO fabricarNotaDeDebitoDAO() throws ExcepcionGeneral {
		NotaDeDebitoDAO despacho = new NotaDeDebitoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public NotaDeEnvioDAO fabricarNotaDeEnvioDAO() throws ExcepcionGeneral {
		NotaDeEnvioDAO despacho = new NotaDeEnvioDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public NotaDeMovimientoDAO fabricarNotaDeMovimientoDAO()
			throws ExcepcionGeneral {
		NotaDeMovimientoDAO despacho = new NotaDeMovimientoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public NotaDePedidoDAO fabricarNotaDePedidoDAO() throws ExcepcionGeneral {
		NotaDePedidoDAO despacho = new NotaDePedidoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public NotaDeVentaDAO fabricarNotaDeVentaDAO() throws ExcepcionGeneral {
		NotaDeVentaDAO despacho = new NotaDeVentaDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setTotalAbonado(fabricarValorMonetarioDAO());
		despacho.setTotalDevueltoPreCalculado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public OfertaDAO fabricarOfertaDAO() throws ExcepcionGeneral {
		OfertaDAO despacho = new OfertaDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public OrdenDeCompraDAO fabricarOrdenDeCompraDAO() throws ExcepcionGeneral {
		OrdenDeCompraDAO despacho = new OrdenDeCompraDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setSubTotalFacturadoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalFacturadoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalAbonadoPreCalculado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public OrdenDePagoDAO fabricarOrdenDePagoDAO() throws ExcepcionGeneral {
		OrdenDePagoDAO despacho = new OrdenDePagoDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();

		despacho.getNumeroProvisorioInicializado();
		despacho.setTotalNoImputadoPreCalculado(fabricarValorMonetarioDAO());
		return despacho;
	}

	public PedidoDePrecioDAO fabricarPedidoDePrecioDAO() throws ExcepcionGeneral {
		PedidoDePrecioDAO despacho = new PedidoDePrecioDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		return despacho;
	}

	public PercepcionDAO fabricarPercepcionDAO() throws ExcepcionGeneral {
		PercepcionDAO despacho = new PercepcionDAO();
		despacho.getNumeroInicializado();
		despacho.getEstadoDelDocumentoInicializado();
		despacho.setTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
		despacho.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
		despacho.getDescuentoInicializado();
		despacho.setMontoImponiblePreCalculado(fabricarValorMonetarioDAO());
		despacho.setMontoImponibleDeOrigenPreCalculado(fabricarValorMonetarioDAO());
		return despacho;
	}
  public PrestamoDeMercaderiaDAO fabricarPrestamoDeMercaderiaDAO()
    throws ExcepcionGeneral
  {
    PrestamoDeMercaderiaDAO res = new PrestamoDeMercaderiaDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    return res;
  }
  
  public PresupuestoDAO fabricarPresupuestoDAO()
    throws ExcepcionGeneral
  {
    PresupuestoDAO res = new PresupuestoDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    return res;
  }
  
  public ProyectoDAO fabricarProyectoDAO()
    throws ExcepcionGeneral
  {
    ProyectoDAO res = new ProyectoDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.setViaticosPorDefecto(fabricarValorMonetarioDAO());
    return res;
  }
  
  public ReciboDAO fabricarReciboDAO()
    throws ExcepcionGeneral
  {
    ReciboDAO res = new ReciboDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.getNumeroProvisorioInicializado();
    res.setTotalNoImputadoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public RectificacionDeDocumentoComercialDAO fabricarRectificacionDeDocumentoComercialDAO()
    throws ExcepcionGeneral
  {
    RectificacionDeDocumentoComercialDAO res = new RectificacionDeDocumentoComercialDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    return res;
  }
  
  public RedeterminacionDAO fabricarRedeterminacionDAO()
    throws ExcepcionGeneral
  {
    RedeterminacionDAO res = new RedeterminacionDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    return res;
  }
  
  public RemitoDAO fabricarRemitoDAO()
    throws ExcepcionGeneral
  {
    RemitoDAO res = new RemitoDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.getFirmaDePersonaInicializado();
    res.getDatosDeEntregaInicializado();
    return res;
  }
  
  public RemitoPorViajeDAO fabricarRemitoPorViajeDAO()
    throws ExcepcionGeneral
  {
    RemitoPorViajeDAO res = new RemitoPorViajeDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.setValorCobradoAlPasajero(fabricarValorMonetarioDAO());
    res.setCostoDeCancelacionCobradoAlPasajero(fabricarValorMonetarioDAO());
    res.setServiciosAdicionales(fabricarValorMonetarioDAO());
    res.setTiempoDeEsperaCobradoAlPasajero(fabricarValorMonetarioDAO());
    res.setPropinaCobradoAlPasajero(fabricarValorMonetarioDAO());
    res.setLimpiezaYReparacionesCobradasAlPasajero(fabricarValorMonetarioDAO());
    res.setComisionPagadaAlReceptor(fabricarValorMonetarioDAO());
    res.setPeajesPagados(fabricarValorMonetarioDAO());
    res.setValorDeAjustePagado(fabricarValorMonetarioDAO());
    res.setPromocionesPagadas(fabricarValorMonetarioDAO());
    res.setPreciosDinamicosPagados(fabricarValorMonetarioDAO());
    res.setInfraccionesPagadas(fabricarValorMonetarioDAO());
    return res;
  }
  
  public ResumenDeCuentaBancariaDAO fabricarResumenDeCuentaBancariaDAO()
    throws ExcepcionGeneral
  {
    ResumenDeCuentaBancariaDAO res = new ResumenDeCuentaBancariaDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    return res;
  }
  
  public AcopioDAO fabricarAcopioDAO()
    throws ExcepcionGeneral
  {
    AcopioDAO res = new AcopioDAO();
    res.setTotalAbonado(fabricarValorMonetarioDAO());
    res.setTotalDesacopiadoPrecalculado(fabricarValorMonetarioDAO());
    res.setLimiteDeRetiroPorPeriodo(fabricarValorMonetarioDAO());
    res.setTotalPreCalculadoInterpretado(fabricarValorMonetarioDAO());
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }

  public CarritoDeComprasDAO fabricarCarritoDeComprasDAO()
    throws ExcepcionGeneral
  {
    CarritoDeComprasDAO res = new CarritoDeComprasDAO();
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }

  public ChoferDAO fabricarChoferDAO()
    throws ExcepcionGeneral
  {
    ChoferDAO res = new ChoferDAO();
    return res;
  }

  public ComisionComercialPorElementoDeVentaDAO fabricarComisionComercialPorElementoDeVentaDAO()
    throws ExcepcionGeneral
  {
    ComisionComercialPorElementoDeVentaDAO res = new ComisionComercialPorElementoDeVentaDAO();
    res.setMontoBase(fabricarValorMonetarioDAO());
    res.setTotal(fabricarValorMonetarioDAO());
    return res;
  }

  public ConfiguracionDeCatalogoDAO fabricarConfiguracionDeCatalogoDAO()
    throws ExcepcionGeneral
  {
    ConfiguracionDeCatalogoDAO res = new ConfiguracionDeCatalogoDAO();
    res.setValorDeReferencia(fabricarValorMonetarioDAO());
    return res;
  }

  public ConfiguracionDeSitioOnlineDAO fabricarConfiguracionDeSitioOnlineDAO()
    throws ExcepcionGeneral
  {
    ConfiguracionDeSitioOnlineDAO res = new ConfiguracionDeSitioOnlineDAO();
    return res;
  }

  public ElementoDeVentaDePublicacionOnlineDAO fabricarElementoDeVentaDePublicacionOnlineDAO()
    throws ExcepcionGeneral
  {
    ElementoDeVentaDePublicacionOnlineDAO res = new ElementoDeVentaDePublicacionOnlineDAO();
    return res;
  }

  public ElementoDeVentaValorizadoDAO fabricarElementoDeVentaValorizadoDAO()
    throws ExcepcionGeneral
  {
    ElementoDeVentaValorizadoDAO res = new ElementoDeVentaValorizadoDAO();
    res.setValorDeReferencia(fabricarValorMonetarioDAO());
    res.setValorDeOrigenDelCalculo(fabricarValorMonetarioDAO());
    res.setPrecioFinalPreCalculado(fabricarValorMonetarioDAO());
    res.setPrecioNetoPreCalculado(fabricarValorMonetarioDAO());
    res.setCostoFinal(fabricarValorMonetarioDAO());
    res.setTotalCostoBaseDeAdquisicion(fabricarValorMonetarioDAO());
    res.setSubTotalCostoBaseDeAdquisicion(fabricarValorMonetarioDAO());
    res.setSubTotalCostoBaseDeAdquisicionManual(fabricarValorMonetarioDAO());
    res.setCostoPorComisiones(fabricarValorMonetarioDAO());
    res.setCostoOperativo(fabricarValorMonetarioDAO());
    res.setPrecioSugerido(fabricarValorMonetarioDAO());
    return res;
  }

  public ImpuestoDAO fabricarImpuestoDAO()
    throws ExcepcionGeneral
  {
    ImpuestoDAO res = new ImpuestoDAO();
    res.setMonto(fabricarValorMonetarioDAO());
    res.setMontoBasePrecalculado(fabricarValorMonetarioDAO());
    res.setMontoBase(fabricarValorMonetarioDAO());
    return res;
  }

  public ListaDePrecioDAO fabricarListaDePrecioDAO()
    throws ExcepcionGeneral
  {
    ListaDePrecioDAO res = new ListaDePrecioDAO();
    return res;
  }

  public OperacionDeComercioElectronicoDAO fabricarOperacionDeComercioElectronicoDAO()
    throws ExcepcionGeneral
  {
    OperacionDeComercioElectronicoDAO res = new OperacionDeComercioElectronicoDAO();
    res.setTotalDeMercadoLibre(fabricarValorMonetarioDAO());
    res.setTotalAbonadoDeMercadoLibre(fabricarValorMonetarioDAO());
    return res;
  }

  public PorcentajeOValorEspecificoDeListaDePrecioDAO fabricarPorcentajeOValorEspecificoDeListaDePrecioDAO()
    throws ExcepcionGeneral
  {
    PorcentajeOValorEspecificoDeListaDePrecioDAO res = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
    res.setValor(fabricarValorMonetarioDAO());
    res.setAdicionalAlCosto(fabricarValorMonetarioDAO());
    return res;
  }

  public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO fabricarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO()
    throws ExcepcionGeneral
  {
    PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO res = new PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
    res.setValor(fabricarValorMonetarioDAO());
    res.setAdicionalAlCosto(fabricarValorMonetarioDAO());
    return res;
  }

  public ProveedorDAO fabricarProveedorDAO()
    throws ExcepcionGeneral
  {
    ProveedorDAO res = new ProveedorDAO();
    res.setLimiteDeComprasEnDescubierto(fabricarValorMonetarioDAO());
    return res;
  }

  public PublicacionOnlineDAO fabricarPublicacionOnlineDAO()
    throws ExcepcionGeneral
  {
    PublicacionOnlineDAO res = new PublicacionOnlineDAO();
    res.setPrecioFinal(fabricarValorMonetarioDAO());
    res.setCostoFijo(fabricarValorMonetarioDAO());
    res.setPrecioNetoPrecalculado(fabricarValorMonetarioDAO());
    res.setCostoSugerido(fabricarValorMonetarioDAO());
    return res;
  }

  public PuntoDeTravesiaDAO fabricarPuntoDeTravesiaDAO()
    throws ExcepcionGeneral
  {
    PuntoDeTravesiaDAO res = new PuntoDeTravesiaDAO();
    return res;
  }

  public RechazoDeValorDAO fabricarRechazoDeValorDAO()
    throws ExcepcionGeneral
  {
    RechazoDeValorDAO res = new RechazoDeValorDAO();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }

  public ResumenDeEnvioDAO fabricarResumenDeEnvioDAO()
    throws ExcepcionGeneral
  {
    ResumenDeEnvioDAO res = new ResumenDeEnvioDAO();
    res.setTotalDeComisionDeEnvio(fabricarValorMonetarioDAO());
    res.setTotalAbonadoPorAdicionalDeEnvio(fabricarValorMonetarioDAO());
    res.setTotalAbonadoDeMercadoLibre(fabricarValorMonetarioDAO());
    res.setTotalDeComisionDeVenta(fabricarValorMonetarioDAO());
    return res;
  }

  public TipoDeComisionPorElementoDeVentaDAO fabricarTipoDeComisionPorElementoDeVentaDAO()
    throws ExcepcionGeneral
  {
    TipoDeComisionPorElementoDeVentaDAO res = new TipoDeComisionPorElementoDeVentaDAO();
    res.setValor(fabricarValorMonetarioDAO());
    return res;
  }

  public TipoDeElementoDeVentaDAO fabricarTipoDeElementoDeVentaDAO()
    throws ExcepcionGeneral
  {
    TipoDeElementoDeVentaDAO res = new TipoDeElementoDeVentaDAO();
    return res;
  }

  public TransportistaDAO fabricarTransportistaDAO()
    throws ExcepcionGeneral
  {
    TransportistaDAO res = new TransportistaDAO();
    return res;
  }

  public UnidadDeMedidaDAO fabricarUnidadDeMedidaDAO()
    throws ExcepcionGeneral
  {
    UnidadDeMedidaDAO res = new UnidadDeMedidaDAO();
    return res;
  }

  public UsuarioDAO fabricarUsuarioDAO()
    throws ExcepcionGeneral
  {
    UsuarioDAO res = new UsuarioDAO();
    return res;
  }

  public UsuarioOnlineDAO fabricarUsuarioOnlineDAO()
    throws ExcepcionGeneral
  {
    UsuarioOnlineDAO res = new UsuarioOnlineDAO();
    return res;
  }

  public ValorDeTrabajoDeCampoDAO fabricarValorDeTrabajoDeCampoDAO()
    throws ExcepcionGeneral
  {
    ValorDeTrabajoDeCampoDAO res = new ValorDeTrabajoDeCampoDAO();
    res.setValorMonetario(fabricarValorMonetarioDAO());
    return res;
  }

  public VehiculoDAO fabricarVehiculoDAO()
    throws ExcepcionGeneral
  {
    VehiculoDAO res = new VehiculoDAO();
    return res;
  }
  
  public ResumenDeDocumentoComercialDAO fabricarResumenDeDocumentoComercialDAO()
    throws ExcepcionGeneral
  {
    ResumenDeDocumentoComercialDAO res = new ResumenDeDocumentoComercialDAO();
    res.setNetoNoGravado(fabricarValorMonetarioDAO());
    res.setNetoGravado(fabricarValorMonetarioDAO());
    res.setNetoExentoGravado(fabricarValorMonetarioDAO());
    res.setNetoExentoNoGravado(fabricarValorMonetarioDAO());
    res.setOtrosMotivosGravados(fabricarValorMonetarioDAO());
    res.setOtrosMotivosNoGravados(fabricarValorMonetarioDAO());
    res.setIVASinAlicuota(fabricarValorMonetarioDAO());
    res.setIVAAlicuotaPrincipal(fabricarValorMonetarioDAO());
    res.setIVAAlicuotaSecundaria(fabricarValorMonetarioDAO());
    res.setIVAAlicuotaTerciaria(fabricarValorMonetarioDAO());
    res.setIVAAlicuotaCuaternaria(fabricarValorMonetarioDAO());
    res.setIVAAlicuotaQuinaria(fabricarValorMonetarioDAO());
    res.setPercepcionIIBBCaba(fabricarValorMonetarioDAO());
    res.setPercepcionIIBBBSAS(fabricarValorMonetarioDAO());
    res.setPercepcionIVA(fabricarValorMonetarioDAO());
    res.setPercepcionGanancias(fabricarValorMonetarioDAO());
    res.setPercepcionPorOtrosMotivos(fabricarValorMonetarioDAO());
    res.setTotalDeImpuestosGenerales(fabricarValorMonetarioDAO());
    res.setSubTotalNoGravado(fabricarValorMonetarioDAO());
    res.setSubTotalGravado(fabricarValorMonetarioDAO());
    res.setSubTotal(fabricarValorMonetarioDAO());
    res.setTotal(fabricarValorMonetarioDAO());
    return res;
  }
  
  public RetencionDAO fabricarRetencionDAO()
    throws ExcepcionGeneral
  {
    RetencionDAO res = new RetencionDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.setMontoImponiblePreCalculado(fabricarValorMonetarioDAO());
    res.setMontoImponibleDeOrigenPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public SolicitudDePedidoDAO fabricarSolicitudDePedidoDAO()
    throws ExcepcionGeneral
  {
    SolicitudDePedidoDAO res = new SolicitudDePedidoDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.getDatosDeEntregaInicializado();
    return res;
  }
  
  public TiqueDAO fabricarTiqueDAO()
    throws ExcepcionGeneral
  {
    TiqueDAO res = new TiqueDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.getDescuentoInicializado();
    res.setTotalAbonado(fabricarValorMonetarioDAO());
    res.setTotalDevueltoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public CreditoFiscalDAO fabricarCreditoFiscalDAO()
    throws ExcepcionGeneral
  {
    CreditoFiscalDAO res = new CreditoFiscalDAO();
    res.setMonto(fabricarValorMonetarioDAO());
    return res;
  }
  
  public DatosDeCobanzaYPagosPorDefectoDAO fabricarDatosDeCobanzaYPagosPorDefectoDAO()
    throws ExcepcionGeneral
  {
    DatosDeCobanzaYPagosPorDefectoDAO res = new DatosDeCobanzaYPagosPorDefectoDAO();
    return res;
  }
  
  public DatosDeEntregaORetiroPorDefectoDAO fabricarDatosDeEntregaORetiroPorDefectoDAO()
    throws ExcepcionGeneral
  {
    DatosDeEntregaORetiroPorDefectoDAO res = new DatosDeEntregaORetiroPorDefectoDAO();
    return res;
  }
  
  public DebitoFiscalDAO fabricarDebitoFiscalDAO()
    throws ExcepcionGeneral
  {
    DebitoFiscalDAO res = new DebitoFiscalDAO();
    res.setMonto(fabricarValorMonetarioDAO());
    return res;
  }
  
  public EncabezadoDAO fabricarEncabezadoDAO()
    throws ExcepcionGeneral
  {
    EncabezadoDAO res = new EncabezadoDAO();
    return res;
  }
  
  public AcreditacionDeValorDAO fabricarAcreditacionDeValorDAO()
    throws ExcepcionGeneral
  {
    AcreditacionDeValorDAO res = new AcreditacionDeValorDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public AgrupacionDeLiquidacionesDeHaberesDAO fabricarAgrupacionDeLiquidacionesDeHaberesDAO()
    throws ExcepcionGeneral
  {
    AgrupacionDeLiquidacionesDeHaberesDAO res = new AgrupacionDeLiquidacionesDeHaberesDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public AgrupacionDeRecibosDAO fabricarAgrupacionDeRecibosDAO()
    throws ExcepcionGeneral
  {
    AgrupacionDeRecibosDAO res = new AgrupacionDeRecibosDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public AgrupacionDeRecibosDeSueldoDAO fabricarAgrupacionDeRecibosDeSueldoDAO()
    throws ExcepcionGeneral
  {
    AgrupacionDeRecibosDeSueldoDAO res = new AgrupacionDeRecibosDeSueldoDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    return res;
  }
  
  public AjusteInternoDeCuentaCorrienteDAO fabricarAjusteInternoDeCuentaCorrienteDAO()
    throws ExcepcionGeneral
  {
    AjusteInternoDeCuentaCorrienteDAO res = new AjusteInternoDeCuentaCorrienteDAO();
    res.getNumeroInicializado();
    res.getEstadoDelDocumentoInicializado();
    res.setTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalPreCalculado(fabricarValorMonetarioDAO());
    res.setTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setSubTotalDeSegundoVencimientoPreCalculado(fabricarValorMonetarioDAO());
    res.setMontoDeAjuste(fabricarValorMonetarioDAO());
    return res;
  }
  
  public ConfiguracionGeneralPorPeriodoDAO fabricarConfiguracionGeneralPorPeriodoDAO()
    throws ExcepcionGeneral
  {
    ConfiguracionGeneralPorPeriodoDAO res = new ConfiguracionGeneralPorPeriodoDAO();
    return res;
  }
  
  public TipoDeDocumentacionTecnicaDAO fabricarTipoDeDocumentacionTecnicaDAO()
    throws ExcepcionGeneral
  {
    TipoDeDocumentacionTecnicaDAO res = new TipoDeDocumentacionTecnicaDAO();
    return res;
  }
  
  public TipoDeDocumentoInternoGenericoDAO fabricarTipoDeDocumentoInternoGenericoDAO()
    throws ExcepcionGeneral
  {
    TipoDeDocumentoInternoGenericoDAO res = new TipoDeDocumentoInternoGenericoDAO();
    return res;
  }
  
  public TipoDeDocumentoVehicularDAO fabricarTipoDeDocumentoVehicularDAO()
    throws ExcepcionGeneral
  {
    TipoDeDocumentoVehicularDAO res = new TipoDeDocumentoVehicularDAO();
    return res;
  }
  
  public TipoDeEstudioAcademicoDAO fabricarTipoDeEstudioAcademicoDAO()
    throws ExcepcionGeneral
  {
    TipoDeEstudioAcademicoDAO res = new TipoDeEstudioAcademicoDAO();
    return res;
  }
  
  public TipoDeEstudioClinicoDAO fabricarTipoDeEstudioClinicoDAO()
    throws ExcepcionGeneral
  {
    TipoDeEstudioClinicoDAO res = new TipoDeEstudioClinicoDAO();
    return res;
  }

  
  public TipoDeOrdenDeTallerDAO fabricarTipoDeOrdenDeTallerDAO() throws ExcepcionGeneral
  {
    TipoDeOrdenDeTallerDAO resultado;
    
    resultado = new TipoDeOrdenDeTallerDAO();
      
    
    
    return resultado;
  }
  
  
  public CartaDocumentoDAO fabricarCartaDocumentoDAO() throws ExcepcionGeneral
  {
    CartaDocumentoDAO resultado;
    
    resultado = new CartaDocumentoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public DocumentacionTecnicaDAO fabricarDocumentacionTecnicaDAO() throws ExcepcionGeneral
  {
    DocumentacionTecnicaDAO resultado;
    
    resultado = new DocumentacionTecnicaDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public DocumentacionVehicularDAO fabricarDocumentacionVehicularDAO() throws ExcepcionGeneral
  {
    DocumentacionVehicularDAO resultado;
    
    resultado = new DocumentacionVehicularDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public DocumentoComercialConEntregaDAO fabricarDocumentoComercialConEntregaDAO() throws ExcepcionGeneral
  {
    DocumentoComercialConEntregaDAO resultado;
    
    resultado = new DocumentoComercialConEntregaDAO();
      
    
    
    return resultado;
  }
  
  
  public DocumentoInternoDAO fabricarDocumentoInternoDAO() throws ExcepcionGeneral
  {
    DocumentoInternoDAO resultado;
    
    resultado = new DocumentoInternoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public DocumentoInternoConReceptorDAO fabricarDocumentoInternoConReceptorDAO() throws ExcepcionGeneral
  {
    DocumentoInternoConReceptorDAO resultado;
    
    resultado = new DocumentoInternoConReceptorDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public DocumentoInternoGenericoDAO fabricarDocumentoInternoGenericoDAO() throws ExcepcionGeneral
  {
    DocumentoInternoGenericoDAO resultado;
    
    resultado = new DocumentoInternoGenericoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public EstudioAcademicoDAO fabricarEstudioAcademicoDAO() throws ExcepcionGeneral
  {
    EstudioAcademicoDAO resultado;
    
    resultado = new EstudioAcademicoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public EstudioClinicoDAO fabricarEstudioClinicoDAO() throws ExcepcionGeneral
  {
    EstudioClinicoDAO resultado;
    
    resultado = new EstudioClinicoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public ExtractoBancarioDAO fabricarExtractoBancarioDAO() throws ExcepcionGeneral
  {
    ExtractoBancarioDAO resultado;
    
    resultado = new ExtractoBancarioDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setSaldoFinal( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public HojaDeRutaDAO fabricarHojaDeRutaDAO() throws ExcepcionGeneral
  {
    HojaDeRutaDAO resultado;
    
    resultado = new HojaDeRutaDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public LiquidacionDeHaberesDAO fabricarLiquidacionDeHaberesDAO() throws ExcepcionGeneral
  {
    LiquidacionDeHaberesDAO resultado;
    
    resultado = new LiquidacionDeHaberesDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public LiquidacionDeImpuestoParticularDAO fabricarLiquidacionDeImpuestoParticularDAO() throws ExcepcionGeneral
  {
    LiquidacionDeImpuestoParticularDAO resultado;
    
    resultado = new LiquidacionDeImpuestoParticularDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setValorLiquidado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public LoteDePagoDAO fabricarLoteDePagoDAO() throws ExcepcionGeneral
  {
    LoteDePagoDAO resultado;
    
    resultado = new LoteDePagoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public MontoAsociadoInternoDAO fabricarMontoAsociadoInternoDAO() throws ExcepcionGeneral
  {
    MontoAsociadoInternoDAO resultado;
    
    resultado = new MontoAsociadoInternoDAO();
    
    resultado.setValorMonetario( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public OrdenDeDesechoDAO fabricarOrdenDeDesechoDAO() throws ExcepcionGeneral
  {
    OrdenDeDesechoDAO resultado;
    
    resultado = new OrdenDeDesechoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public OrdenDeTallerDAO fabricarOrdenDeTallerDAO() throws ExcepcionGeneral
  {
    OrdenDeTallerDAO resultado;
    
    resultado = new OrdenDeTallerDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public OrdenDeTallerParaVehiculoDAO fabricarOrdenDeTallerParaVehiculoDAO() throws ExcepcionGeneral
  {
    OrdenDeTallerParaVehiculoDAO resultado;
    
    resultado = new OrdenDeTallerParaVehiculoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public OrdenDeTrabajoDAO fabricarOrdenDeTrabajoDAO() throws ExcepcionGeneral
  {
    OrdenDeTrabajoDAO resultado;
    
    resultado = new OrdenDeTrabajoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public PlantillaDeCartaDocumentoDAO fabricarPlantillaDeCartaDocumentoDAO() throws ExcepcionGeneral
  {
    PlantillaDeCartaDocumentoDAO resultado;
    
    resultado = new PlantillaDeCartaDocumentoDAO();
      
    
    
    return resultado;
  }
  
  
  public PrestamoPersonalDAO fabricarPrestamoPersonalDAO() throws ExcepcionGeneral
  {
    PrestamoPersonalDAO resultado;
    
    resultado = new PrestamoPersonalDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public ReciboDeAporteDeValoresDePeriodoDeCajaDAO fabricarReciboDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral
  {
    ReciboDeAporteDeValoresDePeriodoDeCajaDAO resultado;
    
    resultado = new ReciboDeAporteDeValoresDePeriodoDeCajaDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public ReciboDeCierreDePeriodoDeCajaDAO fabricarReciboDeCierreDePeriodoDeCajaDAO() throws ExcepcionGeneral
  {
    ReciboDeCierreDePeriodoDeCajaDAO resultado;
    
    resultado = new ReciboDeCierreDePeriodoDeCajaDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public ReciboDeMovimientoDeValoresDAO fabricarReciboDeMovimientoDeValoresDAO() throws ExcepcionGeneral
  {
    ReciboDeMovimientoDeValoresDAO resultado;
    
    resultado = new ReciboDeMovimientoDeValoresDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO fabricarReciboDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral
  {
    ReciboDeRetiroDeValoresDePeriodoDeCajaDAO resultado;
    
    resultado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public ReciboDeSueldoDAO fabricarReciboDeSueldoDAO() throws ExcepcionGeneral
  {
    ReciboDeSueldoDAO resultado;
    
    resultado = new ReciboDeSueldoDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setTotalRemunerativoPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setTotalNoRemunerativoPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setTotalBrutoPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setValorDeReferencia( this.fabricarValorMonetarioDAO() );
      
    resultado.setSueldoNormalYHabitual( this.fabricarValorMonetarioDAO() );
      
    resultado.setTotalDeOtrosRemunerativosPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setTotalDeOtrosNoRemunerativosPreCalculado( this.fabricarValorMonetarioDAO() );
      
    resultado.setImporteADetraer( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }
  
  
  public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO fabricarRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() throws ExcepcionGeneral
  {
    RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO resultado;
    
    resultado = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO();
    
    resultado.getNumeroInicializado();
      
    resultado.getEstadoDelDocumentoInicializado();
      
    resultado.setTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );
    
    resultado.setSubTotalDeSegundoVencimientoPreCalculado( this.fabricarValorMonetarioDAO() );

    
    return resultado;
  }

	public ResumenDeActividadesLaboralesDAO fabricarResumenDeActividadesLaboralesDAO() throws ExcepcionGeneral {
		ResumenDeActividadesLaboralesDAO resultado = null;
		resultado = new ResumenDeActividadesLaboralesDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public CuponDeRifaDAO fabricarCuponDeRifaDAO() throws ExcepcionGeneral {
		CuponDeRifaDAO resultado = null;
		resultado = new CuponDeRifaDAO();
		return resultado;
	}

	public RifaDAO fabricarRifaDAO() throws ExcepcionGeneral {
		RifaDAO resultado = null;
		resultado = new RifaDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public SolicitudDeCompraDAO fabricarSolicitudDeCompraDAO() throws ExcepcionGeneral {
		SolicitudDeCompraDAO resultado = null;
		resultado = new SolicitudDeCompraDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public TrabajoDeCampoDAO fabricarTrabajoDeCampoDAO() throws ExcepcionGeneral {
		TrabajoDeCampoDAO resultado = null;
		resultado = new TrabajoDeCampoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public ValeDAO fabricarValeDAO() throws ExcepcionGeneral {
		ValeDAO resultado = null;
		resultado = new ValeDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public NotaDAO fabricarNotaDAO() throws ExcepcionGeneral {
		NotaDAO resultado = null;
		resultado = new NotaDAO();
		return resultado;
	}

	public PlantillaDeDatosDeUbicacionDAO fabricarPlantillaDeDatosDeUbicacionDAO() throws ExcepcionGeneral {
		PlantillaDeDatosDeUbicacionDAO resultado = null;
		resultado = new PlantillaDeDatosDeUbicacionDAO();
		return resultado;
	}

	public PuntoDeVentaDAO fabricarPuntoDeVentaDAO() throws ExcepcionGeneral {
		PuntoDeVentaDAO resultado = null;
		resultado = new PuntoDeVentaDAO();
		return resultado;
	}

	public ReciboAutomaticoDAO fabricarReciboAutomaticoDAO() throws ExcepcionGeneral {
		ReciboAutomaticoDAO resultado = null;
		resultado = new ReciboAutomaticoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.getDescuentoInicializado();
		resultado.getNumeroProvisorioInicializado();
		resultado.setTotalNoImputadoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public RegimenEstatalDAO fabricarRegimenEstatalDAO() throws ExcepcionGeneral {
		RegimenEstatalDAO resultado = null;
		resultado = new RegimenEstatalDAO();
		return resultado;
	}

	public RegimenEstatalRegionalDAO fabricarRegimenEstatalRegionalDAO() throws ExcepcionGeneral {
		RegimenEstatalRegionalDAO resultado = null;
		resultado = new RegimenEstatalRegionalDAO();
		return resultado;
	}

	public RenglonDetalladoDAO fabricarRenglonDetalladoDAO() throws ExcepcionGeneral {
		RenglonDetalladoDAO resultado = null;
		resultado = new RenglonDetalladoDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConLoteDAO fabricarRenglonDetalladoConLoteDAO() throws ExcepcionGeneral {
		RenglonDetalladoConLoteDAO resultado = null;
		resultado = new RenglonDetalladoConLoteDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConModificacionTemporalDAO fabricarRenglonDetalladoConModificacionTemporalDAO() throws ExcepcionGeneral {
		RenglonDetalladoConModificacionTemporalDAO resultado = null;
		resultado = new RenglonDetalladoConModificacionTemporalDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConPeriodoDAO fabricarRenglonDetalladoConPeriodoDAO() throws ExcepcionGeneral {
		RenglonDetalladoConPeriodoDAO resultado = null;
		resultado = new RenglonDetalladoConPeriodoDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConPublicacionOnlineDAO fabricarRenglonDetalladoConPublicacionOnlineDAO() throws ExcepcionGeneral {
		RenglonDetalladoConPublicacionOnlineDAO resultado = null;
		resultado = new RenglonDetalladoConPublicacionOnlineDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public RenglonDetalladoConRecargoDAO fabricarRenglonDetalladoConRecargoDAO() throws ExcepcionGeneral {
		RenglonDetalladoConRecargoDAO resultado = null;
		resultado = new RenglonDetalladoConRecargoDAO();
		resultado.getIdDeListaDePrecioUtilizadaInicializado();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.getIdDeRenglonDetalladoDeFacturaInicializado();
		resultado.getIdDeRenglonDetalladoDeSolicitudInicializado();
		resultado.getIdDeRenglonDetalladoDeRemitoInicializado();
		resultado.getIdDeRenglonDetalladoDeOrdenDeCompraInicializado();
		return resultado;
	}

	public ResumenDeRenglonDetalladoDAO fabricarResumenDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		ResumenDeRenglonDetalladoDAO resultado = null;
		resultado = new ResumenDeRenglonDetalladoDAO();
		resultado.setPrecioFinalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setPrecioNetoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setCostoFinal(this.fabricarValorMonetarioDAO());
		resultado.setTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setCostoPorComisiones(this.fabricarValorMonetarioDAO());
		resultado.setCostoOperativo(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public ConfiguracionDeTipoDeDocumentoDAO fabricarConfiguracionDeTipoDeDocumentoDAO() throws ExcepcionGeneral {
		ConfiguracionDeTipoDeDocumentoDAO resultado = null;
		resultado = new ConfiguracionDeTipoDeDocumentoDAO();
		return resultado;
	}

	public TipoDeComercializacionDAO fabricarTipoDeComercializacionDAO() throws ExcepcionGeneral {
		TipoDeComercializacionDAO resultado = null;
		resultado = new TipoDeComercializacionDAO();
		return resultado;
	}

	public TipoDeDocumentoGeneralDAO fabricarTipoDeDocumentoGeneralDAO() throws ExcepcionGeneral {
		TipoDeDocumentoGeneralDAO resultado = null;
		resultado = new TipoDeDocumentoGeneralDAO();
		return resultado;
	}

	public AreasDePaginaDAO fabricarAreasDePaginaDAO() throws ExcepcionGeneral {
		AreasDePaginaDAO resultado = null;
		resultado = new AreasDePaginaDAO();
		return resultado;
	}

	public DocumentoOnlineDAO fabricarDocumentoOnlineDAO() throws ExcepcionGeneral {
		DocumentoOnlineDAO resultado = null;
		resultado = new DocumentoOnlineDAO();
		return resultado;
	}

	public EdicionDAO fabricarEdicionDAO() throws ExcepcionGeneral {
		EdicionDAO resultado = null;
		resultado = new EdicionDAO();
		return resultado;
	}

	public PaginaDAO fabricarPaginaDAO() throws ExcepcionGeneral {
		PaginaDAO resultado = null;
		resultado = new PaginaDAO();
		return resultado;
	}

	public ResumenContableDAO fabricarResumenContableDAO() throws ExcepcionGeneral {
		ResumenContableDAO resultado = null;
		resultado = new ResumenContableDAO();
		resultado.setSubTotalVendidoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalVendidoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeCostoDeVentaPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeCostoDeVentaPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCompradoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalCompradoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoMensual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoMensual(this.fabricarValorMonetarioDAO());
		resultado.setTotalAcumuladoDelObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalAcumuladoDelObjetivoAnual(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public ResumenContableDeEmpresaDAO fabricarResumenContableDeEmpresaDAO() throws ExcepcionGeneral {
		ResumenContableDeEmpresaDAO resultado = null;
		resultado = new ResumenContableDeEmpresaDAO();
		resultado.setSubTotalVendidoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalVendidoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeCostoDeVentaPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeCostoDeVentaPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCompradoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalCompradoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoMensual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoMensual(this.fabricarValorMonetarioDAO());
		resultado.setTotalAcumuladoDelObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalAcumuladoDelObjetivoAnual(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public ResumenContableDeUsuarioDAO fabricarResumenContableDeUsuarioDAO() throws ExcepcionGeneral {
		ResumenContableDeUsuarioDAO resultado = null;
		resultado = new ResumenContableDeUsuarioDAO();
		resultado.setSubTotalVendidoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalVendidoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeCostoDeVentaPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeCostoDeVentaPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCompradoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalCompradoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setTotalObjetivoMensual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalObjetivoMensual(this.fabricarValorMonetarioDAO());
		resultado.setTotalAcumuladoDelObjetivoAnual(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalAcumuladoDelObjetivoAnual(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	public TipoDeResumenContableDAO fabricarTipoDeResumenContableDAO() throws ExcepcionGeneral {
		TipoDeResumenContableDAO resultado = null;
		resultado = new TipoDeResumenContableDAO();
		return resultado;
	}

	public EventoAcademicoDAO fabricarEventoAcademicoDAO() throws ExcepcionGeneral {
		EventoAcademicoDAO resultado = null;
		resultado = new EventoAcademicoDAO();
		resultado.getEstadoDelEventoInicializado();
		return resultado;
	}

	public CharlaDAO fabricarCharlaDAO() throws ExcepcionGeneral {
		CharlaDAO resultado = null;
		resultado = new CharlaDAO();
		return resultado;
	}

	public EventoDAO fabricarEventoDAO() throws ExcepcionGeneral {
		EventoDAO resultado = null;
		resultado = new EventoDAO();
		resultado.getEstadoDelEventoInicializado();
		return resultado;
	}

	public PuestoDeVentaDAO fabricarPuestoDeVentaDAO() throws ExcepcionGeneral {
		PuestoDeVentaDAO resultado = null;
		resultado = new PuestoDeVentaDAO();
		return resultado;
	}

	public EventoSocialDAO fabricarEventoSocialDAO() throws ExcepcionGeneral {
		EventoSocialDAO resultado = null;
		resultado = new EventoSocialDAO();
		resultado.getEstadoDelEventoInicializado();
		resultado.getHomenajeadoInicializado();
		return resultado;
	}

	public TemplateDeEventoSocialDAO fabricarTemplateDeEventoSocialDAO() throws ExcepcionGeneral {
		TemplateDeEventoSocialDAO resultado = null;
		resultado = new TemplateDeEventoSocialDAO();
		return resultado;
	}

	public TipoDeEventoDAO fabricarTipoDeEventoDAO() throws ExcepcionGeneral {
		TipoDeEventoDAO resultado = null;
		resultado = new TipoDeEventoDAO();
		return resultado;
	}

	public ConfiguracionDeFormularioDAO fabricarConfiguracionDeFormularioDAO() throws ExcepcionGeneral {
		ConfiguracionDeFormularioDAO resultado = null;
		resultado = new ConfiguracionDeFormularioDAO();
		return resultado;
	}

	public AgrupacionDeLocalidadDAO fabricarAgrupacionDeLocalidadDAO() throws ExcepcionGeneral {
		AgrupacionDeLocalidadDAO resultado = null;
		resultado = new AgrupacionDeLocalidadDAO();
		return resultado;
	}		
	/* ========================================================================================================================= */
	/* ===== Pagos ============================================================================================================= */
	/* ========================================================================================================================= */
	
	public CuponDeDescuentoDAO fabricarCuponDeDescuentoDAO() throws ExcepcionGeneral
	{
		CuponDeDescuentoDAO resultado = new CuponDeDescuentoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public DepositoBancarioDAO fabricarDepositoBancarioDAO() throws ExcepcionGeneral
	{
		DepositoBancarioDAO resultado = new DepositoBancarioDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public DescriptorDeComprobanteDePagoDAO fabricarDescriptorDeComprobanteDePagoDAO() throws ExcepcionGeneral
	{
		DescriptorDeComprobanteDePagoDAO resultado = new DescriptorDeComprobanteDePagoDAO();
				
		return(resultado);
	}

	public DiferenciaDeCambioDAO fabricarDiferenciaDeCambioDAO() throws ExcepcionGeneral
	{
		DiferenciaDeCambioDAO resultado = new DiferenciaDeCambioDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public EfectivoDAO fabricarEfectivoDAO() throws ExcepcionGeneral
	{
		EfectivoDAO resultado = new EfectivoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public EfectivoFicticioDAO fabricarEfectivoFicticioDAO() throws ExcepcionGeneral
	{
		EfectivoFicticioDAO resultado = new EfectivoFicticioDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public ConfiguracionDePagoElectronicoDAO fabricarConfiguracionDePagoElectronicoDAO() throws ExcepcionGeneral
	{
		ConfiguracionDePagoElectronicoDAO resultado = new ConfiguracionDePagoElectronicoDAO();
				
		return(resultado);
	}

	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO fabricarConfiguracionDePagoElectronicoDePagoMiExpensaDAO() throws ExcepcionGeneral
	{
		ConfiguracionDePagoElectronicoDePagoMiExpensaDAO resultado = new ConfiguracionDePagoElectronicoDePagoMiExpensaDAO();
				
		return(resultado);
	}

	public IdentificacionDePagoDAO fabricarIdentificacionDePagoDAO() throws ExcepcionGeneral
	{
		IdentificacionDePagoDAO resultado = new IdentificacionDePagoDAO();
				
		return(resultado);
	}

	public ImpactoDAO fabricarImpactoDAO() throws ExcepcionGeneral
	{
		ImpactoDAO resultado = new ImpactoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		resultado.getEstadoDeImpactoInicializado();
				
		return(resultado);
	}

	public MercadoPagoDAO fabricarMercadoPagoDAO() throws ExcepcionGeneral
	{
		MercadoPagoDAO resultado = new MercadoPagoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public MontoAsociadoDAO fabricarMontoAsociadoDAO() throws ExcepcionGeneral
	{
		MontoAsociadoDAO resultado = new MontoAsociadoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
		resultado.setSubTotalGravado(fabricarValorMonetarioDAO());
		resultado.setGravadoNoSujetoARetencion(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public PagoDAO fabricarPagoDAO() throws ExcepcionGeneral
	{
		PagoDAO resultado = new PagoDAO();
				
		return(resultado);
	}

	public RestriccionPorCondicionDePagoDAO fabricarRestriccionPorCondicionDePagoDAO() throws ExcepcionGeneral
	{
		RestriccionPorCondicionDePagoDAO resultado = new RestriccionPorCondicionDePagoDAO();
				
		return(resultado);
	}

	public TarjetaDeCreditoDAO fabricarTarjetaDeCreditoDAO() throws ExcepcionGeneral
	{
		TarjetaDeCreditoDAO resultado = new TarjetaDeCreditoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public TarjetaDeDebitoDAO fabricarTarjetaDeDebitoDAO() throws ExcepcionGeneral
	{
		TarjetaDeDebitoDAO resultado = new TarjetaDeDebitoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public TarjetaDePagoDAO fabricarTarjetaDePagoDAO() throws ExcepcionGeneral
	{
		TarjetaDePagoDAO resultado = new TarjetaDePagoDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public TipoDeTarjetaDeCreditoDAO fabricarTipoDeTarjetaDeCreditoDAO() throws ExcepcionGeneral
	{
		TipoDeTarjetaDeCreditoDAO resultado = new TipoDeTarjetaDeCreditoDAO();
				
		return(resultado);
	}

	public TipoDeTarjetaDeDebitoDAO fabricarTipoDeTarjetaDeDebitoDAO() throws ExcepcionGeneral
	{
		TipoDeTarjetaDeDebitoDAO resultado = new TipoDeTarjetaDeDebitoDAO();
				
		return(resultado);
	}

	public TransferenciaBancariaDAO fabricarTransferenciaBancariaDAO() throws ExcepcionGeneral
	{
		TransferenciaBancariaDAO resultado = new TransferenciaBancariaDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public ValorDAO fabricarValorDAO() throws ExcepcionGeneral
	{
		ValorDAO resultado = new ValorDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public ValorDeComisionDeEnvioDAO fabricarValorDeComisionDeEnvioDAO() throws ExcepcionGeneral
	{
		ValorDeComisionDeEnvioDAO resultado = new ValorDeComisionDeEnvioDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public ValorDeComisionDeVentaDAO fabricarValorDeComisionDeVentaDAO() throws ExcepcionGeneral
	{
		ValorDeComisionDeVentaDAO resultado = new ValorDeComisionDeVentaDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public ValorDeDocumentoDeReintegroDAO fabricarValorDeDocumentoDeReintegroDAO() throws ExcepcionGeneral
	{
		ValorDeDocumentoDeReintegroDAO resultado = new ValorDeDocumentoDeReintegroDAO();
				
		resultado.setValorMonetario(fabricarValorMonetarioDAO());
				
		return(resultado);
	}

	public IDCompuestoReferencialPonderadoDAO fabricarIDCompuestoReferencialPonderadoDAO() throws ExcepcionGeneral
	{
		IDCompuestoReferencialPonderadoDAO resultado = new IDCompuestoReferencialPonderadoDAO();
				
		resultado.getIDCompuestoReferencialInicializado();
		resultado.getIDCompuestoReferencialAdicionalInicializado();
		
		return(resultado);
	}

	/* ========================================================================================================================= */
	/* ===== clientes ========================================================================================================== */
	/* ========================================================================================================================= */
	
	public ActividadDAO fabricarActividadDAO() throws ExcepcionGeneral
	{
		ActividadDAO resultado = new ActividadDAO();
				
		return(resultado);
	}

	public AgrupacionDeActividadDAO fabricarAgrupacionDeActividadDAO() throws ExcepcionGeneral
	{
		AgrupacionDeActividadDAO resultado = new AgrupacionDeActividadDAO();
				
		return(resultado);
	}

	public AgrupacionDeBancosDAO fabricarAgrupacionDeBancosDAO() throws ExcepcionGeneral
	{
		AgrupacionDeBancosDAO resultado = new AgrupacionDeBancosDAO();
				
		return(resultado);
	}

	public AgrupacionDeEmpleadosDAO fabricarAgrupacionDeEmpleadosDAO() throws ExcepcionGeneral
	{
		AgrupacionDeEmpleadosDAO resultado = new AgrupacionDeEmpleadosDAO();
				
		return(resultado);
	}

	public AgrupacionDeEmpresasDAO fabricarAgrupacionDeEmpresasDAO() throws ExcepcionGeneral
	{
		AgrupacionDeEmpresasDAO resultado = new AgrupacionDeEmpresasDAO();
				
		return(resultado);
	}

	public AgrupacionDePersonasDAO fabricarAgrupacionDePersonasDAO() throws ExcepcionGeneral
	{
		AgrupacionDePersonasDAO resultado = new AgrupacionDePersonasDAO();
				
		return(resultado);
	}

	public AnuncianteDAO fabricarAnuncianteDAO() throws ExcepcionGeneral
	{
		AnuncianteDAO resultado = new AnuncianteDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		resultado.getInscripcionIngresosBrutosInicializado();
		
		return(resultado);
	}

	public CategoriaDeChoferDAO fabricarCategoriaDeChoferDAO() throws ExcepcionGeneral
	{
		CategoriaDeChoferDAO resultado = new CategoriaDeChoferDAO();
				
		return(resultado);
	}

	public ProfesionDAO fabricarProfesionDAO() throws ExcepcionGeneral
	{
		ProfesionDAO resultado = new ProfesionDAO();
				
		return(resultado);
	}

	public RubroDeAnuncianteDAO fabricarRubroDeAnuncianteDAO() throws ExcepcionGeneral
	{
		RubroDeAnuncianteDAO resultado = new RubroDeAnuncianteDAO();
				
		return(resultado);
	}

	public TipoDePersonaDAO fabricarTipoDePersonaDAO() throws ExcepcionGeneral
	{
		TipoDePersonaDAO resultado = new TipoDePersonaDAO();
				
		return(resultado);
	}

	public BancoDAO fabricarBancoDAO() throws ExcepcionGeneral
	{
		BancoDAO resultado = new BancoDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		resultado.getInscripcionIngresosBrutosInicializado();
		
		return(resultado);
	}

	public OrigenDeLaInformacionDAO fabricarOrigenDeLaInformacionDAO() throws ExcepcionGeneral
	{
		OrigenDeLaInformacionDAO resultado = new OrigenDeLaInformacionDAO();
				
		return(resultado);
	}

	public TipoDeClientePotencialDAO fabricarTipoDeClientePotencialDAO() throws ExcepcionGeneral
	{
		TipoDeClientePotencialDAO resultado = new TipoDeClientePotencialDAO();
				
		return(resultado);
	}

	public ClienteDAO fabricarClienteDAO() throws ExcepcionGeneral
	{
		ClienteDAO resultado = new ClienteDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		resultado.getInscripcionIngresosBrutosInicializado();
		
		return(resultado);
	}

	public ClientePotencialDAO fabricarClientePotencialDAO() throws ExcepcionGeneral
	{
		ClientePotencialDAO resultado = new ClientePotencialDAO();
				
		resultado.getEstadoDeClientePotencialInicializado();
		
		return(resultado);
	}

	public ContactoDAO fabricarContactoDAO() throws ExcepcionGeneral
	{
		ContactoDAO resultado = new ContactoDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		
		return(resultado);
	}

	public ContactoPotencialDAO fabricarContactoPotencialDAO() throws ExcepcionGeneral
	{
		ContactoPotencialDAO resultado = new ContactoPotencialDAO();
				
		return(resultado);
	}

	public ContingenteDAO fabricarContingenteDAO() throws ExcepcionGeneral
	{
		ContingenteDAO resultado = new ContingenteDAO();
				
		return(resultado);
	}

	public NumeracionDeQuerellanteDAO fabricarNumeracionDeQuerellanteDAO() throws ExcepcionGeneral
	{
		NumeracionDeQuerellanteDAO resultado = new NumeracionDeQuerellanteDAO();
				
		return(resultado);
	}

	public DesarrolladorDAO fabricarDesarrolladorDAO() throws ExcepcionGeneral
	{
		DesarrolladorDAO resultado = new DesarrolladorDAO();
				
		return(resultado);
	}

	public DisertanteDAO fabricarDisertanteDAO() throws ExcepcionGeneral
	{
		DisertanteDAO resultado = new DisertanteDAO();
				
		return(resultado);
	}

	public DistribuidorDAO fabricarDistribuidorDAO() throws ExcepcionGeneral
	{
		DistribuidorDAO resultado = new DistribuidorDAO();
				
		resultado.getClaveInicializado();
		resultado.getDocumentoInicializado();
		
		return(resultado);
	}

	public EmisorDeDocumentoDeTerceroDAO fabricarEmisorDeDocumentoDeTerceroDAO() throws ExcepcionGeneral
	{
		EmisorDeDocumentoDeTerceroDAO resultado = new EmisorDeDocumentoDeTerceroDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		resultado.getInscripcionIngresosBrutosInicializado();
		
		return(resultado);
	}

	public EmpleadoDAO fabricarEmpleadoDAO() throws ExcepcionGeneral
	{
		EmpleadoDAO resultado = new EmpleadoDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		
		return(resultado);
	}

	public EmpresaDAO fabricarEmpresaDAO() throws ExcepcionGeneral
	{
		EmpresaDAO resultado = new EmpresaDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		resultado.getInscripcionIngresosBrutosInicializado();
		
		return(resultado);
	}

	public EmpresaGestionadaDAO fabricarEmpresaGestionadaDAO() throws ExcepcionGeneral
	{
		EmpresaGestionadaDAO resultado = new EmpresaGestionadaDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		resultado.getInscripcionIngresosBrutosInicializado();
		
		return(resultado);
	}

	public EstadoCivilDAO fabricarEstadoCivilDAO() throws ExcepcionGeneral
	{
		EstadoCivilDAO resultado = new EstadoCivilDAO();
				
		return(resultado);
	}

	public EstadoDeRevendedorEnCatalogoDAO fabricarEstadoDeRevendedorEnCatalogoDAO() throws ExcepcionGeneral
	{
		EstadoDeRevendedorEnCatalogoDAO resultado = new EstadoDeRevendedorEnCatalogoDAO();
				
		resultado.setTotalEnFacturas(fabricarValorMonetarioDAO());
		resultado.setTotalEnSolicitudDePedido(fabricarValorMonetarioDAO());
		
		return(resultado);
	}

	public EstadoDeRevendedorEnProgramaDeCatalogoDAO fabricarEstadoDeRevendedorEnProgramaDeCatalogoDAO() throws ExcepcionGeneral
	{
		EstadoDeRevendedorEnProgramaDeCatalogoDAO resultado = new EstadoDeRevendedorEnProgramaDeCatalogoDAO();
				
		return(resultado);
	}

	public ModalidadDeEnvioDAO fabricarModalidadDeEnvioDAO() throws ExcepcionGeneral
	{
		ModalidadDeEnvioDAO resultado = new ModalidadDeEnvioDAO();
				
		return(resultado);
	}

	public NivelDeRevendedorDAO fabricarNivelDeRevendedorDAO() throws ExcepcionGeneral
	{
		NivelDeRevendedorDAO resultado = new NivelDeRevendedorDAO();
				
		return(resultado);
	}

	public ProgramaDeCatalogoDAO fabricarProgramaDeCatalogoDAO() throws ExcepcionGeneral
	{
		ProgramaDeCatalogoDAO resultado = new ProgramaDeCatalogoDAO();
				
		return(resultado);
	}

	public PuntoDeDistribucionDAO fabricarPuntoDeDistribucionDAO() throws ExcepcionGeneral
	{
		PuntoDeDistribucionDAO resultado = new PuntoDeDistribucionDAO();
				
		return(resultado);
	}

	public RevendedorDAO fabricarRevendedorDAO() throws ExcepcionGeneral
	{
		RevendedorDAO resultado = new RevendedorDAO();
				
		resultado.getDocumentoInicializado();
		resultado.getEstadoDeAFIPInicializado();
		
		return(resultado);
	}

	public RevendedorPotencialDAO fabricarRevendedorPotencialDAO() throws ExcepcionGeneral
	{
		RevendedorPotencialDAO resultado = new RevendedorPotencialDAO();
				
		resultado.getDocumentoDeIdentidadInicializado();
		
		return(resultado);
	}

    public UbicacionDAO fabricarUbicacionDAO() throws ExcepcionGeneral {
        UbicacionDAO resultado = new UbicacionDAO();
        return resultado;
    }
    public NetBookDAO fabricarNetBookDAO() throws ExcepcionGeneral {
        NetBookDAO resultado = new NetBookDAO();
        return resultado;
    }
    public NotebookDAO fabricarNotebookDAO() throws ExcepcionGeneral {
        NotebookDAO resultado = new NotebookDAO();
        return resultado;
    }
    public ConexionDeRedDAO fabricarConexionDeRedDAO() throws ExcepcionGeneral {
        ConexionDeRedDAO resultado = new ConexionDeRedDAO();
        return resultado;
    }
    public GrupoDeRutasDAO fabricarGrupoDeRutasDAO() throws ExcepcionGeneral {
        GrupoDeRutasDAO resultado = new GrupoDeRutasDAO();
        return resultado;
    }
    public MikrotikDAO fabricarMikrotikDAO() throws ExcepcionGeneral {
        MikrotikDAO resultado = new MikrotikDAO();
        return resultado;
    }
    public RouterDAO fabricarRouterDAO() throws ExcepcionGeneral {
        RouterDAO resultado = new RouterDAO();
        return resultado;
    }
    public RutaDAO fabricarRutaDAO() throws ExcepcionGeneral {
        RutaDAO resultado = new RutaDAO();
        return resultado;
    }
    public DominioDAO fabricarDominioDAO() throws ExcepcionGeneral {
        DominioDAO resultado = new DominioDAO();
        return resultado;
    }
    public EstadoDeSitioDAO fabricarEstadoDeSitioDAO() throws ExcepcionGeneral {
        EstadoDeSitioDAO resultado = new EstadoDeSitioDAO();
        return resultado;
    }
    public SitioDAO fabricarSitioDAO() throws ExcepcionGeneral {
        SitioDAO resultado = new SitioDAO();
        return resultado;
    }
    public ServidorDAO fabricarServidorDAO() throws ExcepcionGeneral {
        ServidorDAO resultado = new ServidorDAO();
        return resultado;
    }
    public ConjuntoDeProgramasDAO fabricarConjuntoDeProgramasDAO() throws ExcepcionGeneral {
        ConjuntoDeProgramasDAO resultado = new ConjuntoDeProgramasDAO();
        return resultado;
    }
    public CuentaDeCorreoElectronicoDAO fabricarCuentaDeCorreoElectronicoDAO() throws ExcepcionGeneral {
        CuentaDeCorreoElectronicoDAO resultado = new CuentaDeCorreoElectronicoDAO();
        return resultado;
    }
    public ProgramaDAO fabricarProgramaDAO() throws ExcepcionGeneral {
        ProgramaDAO resultado = new ProgramaDAO();
        return resultado;
    }
    public RespaldoDAO fabricarRespaldoDAO() throws ExcepcionGeneral {
        RespaldoDAO resultado = new RespaldoDAO();
        return resultado;
    }
    public AgrupacionDeMateriaAcademicaDAO fabricarAgrupacionDeMateriaAcademicaDAO() throws ExcepcionGeneral {
        AgrupacionDeMateriaAcademicaDAO resultado = new AgrupacionDeMateriaAcademicaDAO();
        return resultado;
    }
    public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO fabricarAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
        AgrupacionDePeriodoDeCicloLectivoAcademicoDAO resultado = new AgrupacionDePeriodoDeCicloLectivoAcademicoDAO();
        return resultado;
    }
    public AreaCurricularAcademicaDAO fabricarAreaCurricularAcademicaDAO() throws ExcepcionGeneral {
        AreaCurricularAcademicaDAO resultado = new AreaCurricularAcademicaDAO();
        return resultado;
    }
    public IdentificacionTemporalEnElPlanDeEstudioDAO fabricarIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionGeneral {
        IdentificacionTemporalEnElPlanDeEstudioDAO resultado = new IdentificacionTemporalEnElPlanDeEstudioDAO();
        return resultado;
    }
    public CicloCurricularAcademicoDAO fabricarCicloCurricularAcademicoDAO() throws ExcepcionGeneral {
        CicloCurricularAcademicoDAO resultado = new CicloCurricularAcademicoDAO();
        return resultado;
    }
    public CicloCurricularGeneralAcademicoDAO fabricarCicloCurricularGeneralAcademicoDAO() throws ExcepcionGeneral {
        CicloCurricularGeneralAcademicoDAO resultado = new CicloCurricularGeneralAcademicoDAO();
        return resultado;
    }
    public CicloLectivoAcademicoDAO fabricarCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
        CicloLectivoAcademicoDAO resultado = new CicloLectivoAcademicoDAO();
        return resultado;
    }
    public DepartamentoAcademicoDAO fabricarDepartamentoAcademicoDAO() throws ExcepcionGeneral {
        DepartamentoAcademicoDAO resultado = new DepartamentoAcademicoDAO();
        return resultado;
    }
    public DuracionDeCicloLectivoDAO fabricarDuracionDeCicloLectivoDAO() throws ExcepcionGeneral {
        DuracionDeCicloLectivoDAO resultado = new DuracionDeCicloLectivoDAO();
        return resultado;
    }
    public DuracionGeneralDeCicloLectivoDAO fabricarDuracionGeneralDeCicloLectivoDAO() throws ExcepcionGeneral {
        DuracionGeneralDeCicloLectivoDAO resultado = new DuracionGeneralDeCicloLectivoDAO();
        return resultado;
    }
    public MateriaAcademicaDAO fabricarMateriaAcademicaDAO() throws ExcepcionGeneral {
        MateriaAcademicaDAO resultado = new MateriaAcademicaDAO();
        return resultado;
    }
    public MateriaAcademicaConOpcionesDAO fabricarMateriaAcademicaConOpcionesDAO() throws ExcepcionGeneral {
        MateriaAcademicaConOpcionesDAO resultado = new MateriaAcademicaConOpcionesDAO();
        return resultado;
    }
    public PeriodoDeCicloLectivoAcademicoDAO fabricarPeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionGeneral {
        PeriodoDeCicloLectivoAcademicoDAO resultado = new PeriodoDeCicloLectivoAcademicoDAO();
        return resultado;
    }
    public SumarioAcademicoDAO fabricarSumarioAcademicoDAO() throws ExcepcionGeneral {
        SumarioAcademicoDAO resultado = new SumarioAcademicoDAO();
        return resultado;
    }
    public TipoDeMateriaAcademicaDAO fabricarTipoDeMateriaAcademicaDAO() throws ExcepcionGeneral {
        TipoDeMateriaAcademicaDAO resultado = new TipoDeMateriaAcademicaDAO();
        return resultado;
    }
    public TipoDePeriodoAcademicoDAO fabricarTipoDePeriodoAcademicoDAO() throws ExcepcionGeneral {
        TipoDePeriodoAcademicoDAO resultado = new TipoDePeriodoAcademicoDAO();
        return resultado;
    }
    public TipoDeSumarioAcademicoDAO fabricarTipoDeSumarioAcademicoDAO() throws ExcepcionGeneral {
        TipoDeSumarioAcademicoDAO resultado = new TipoDeSumarioAcademicoDAO();
        return resultado;
    }
    public ActividadDePersonaDAO fabricarActividadDePersonaDAO() throws ExcepcionGeneral {
        ActividadDePersonaDAO resultado = new ActividadDePersonaDAO();
        return resultado;
    }
    public AsistenciaAcademicaDAO fabricarAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        AsistenciaAcademicaDAO resultado = new AsistenciaAcademicaDAO();
        resultado.getEstadoDeAsistenciaAcademicaInicializado();
        return resultado;
    }
    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO fabricarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionGeneral {
        ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO resultado = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
        return resultado;
    }
    public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO fabricarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionGeneral {
        ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO resultado = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO fabricarConformacionDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        ConformacionDeAsistenciaAcademicaDAO resultado = new ConformacionDeAsistenciaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO fabricarParteDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        ParteDeAsistenciaAcademicaDAO resultado = new ParteDeAsistenciaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO fabricarParteDeAsistenciaAcademicaConAccesoDAO() throws ExcepcionGeneral {
        ParteDeAsistenciaAcademicaConAccesoDAO resultado = new ParteDeAsistenciaAcademicaConAccesoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO fabricarParteDeAsistenciaAcademicaConCursadaYHorarioDAO() throws ExcepcionGeneral {
        ParteDeAsistenciaAcademicaConCursadaYHorarioDAO resultado = new ParteDeAsistenciaAcademicaConCursadaYHorarioDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO fabricarParteDeAsistenciaAcademicaConCursoDAO() throws ExcepcionGeneral {
        ParteDeAsistenciaAcademicaConCursoDAO resultado = new ParteDeAsistenciaAcademicaConCursoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO fabricarReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        ReincorporacionParaAsistenciaAcademicaDAO resultado = new ReincorporacionParaAsistenciaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO fabricarResumenDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        ResumenDeAsistenciaAcademicaDAO resultado = new ResumenDeAsistenciaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO fabricarTipoDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        TipoDeAsistenciaAcademicaDAO resultado = new TipoDeAsistenciaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO fabricarTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral {
        TipoDeReincorporacionParaAsistenciaAcademicaDAO resultado = new TipoDeReincorporacionParaAsistenciaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO fabricarCursadaAcademicaDAO() throws ExcepcionGeneral {
        CursadaAcademicaDAO resultado = new CursadaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO fabricarCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
        CursoDeEstudioAcademicoDAO resultado = new CursoDeEstudioAcademicoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO fabricarAreaTematicaDAO() throws ExcepcionGeneral {
        AreaTematicaDAO resultado = new AreaTematicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO fabricarNivelAcademicoDAO() throws ExcepcionGeneral {
        NivelAcademicoDAO resultado = new NivelAcademicoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO fabricarTipoDeCursadaAcademicaDAO() throws ExcepcionGeneral {
        TipoDeCursadaAcademicaDAO resultado = new TipoDeCursadaAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO fabricarTipoDeCursoDeEstudioAcademicoDAO() throws ExcepcionGeneral {
        TipoDeCursoDeEstudioAcademicoDAO resultado = new TipoDeCursoDeEstudioAcademicoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO fabricarTipoDeProgramaAcademicoDAO() throws ExcepcionGeneral {
        TipoDeProgramaAcademicoDAO resultado = new TipoDeProgramaAcademicoDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO fabricarCalificacionAcademicaDAO() throws ExcepcionGeneral {
        CalificacionAcademicaDAO resultado = new CalificacionAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO fabricarTipoDeBoletinDAO() throws ExcepcionGeneral {
        TipoDeBoletinDAO resultado = new TipoDeBoletinDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO fabricarTipoDeCalificacionAcademicaDAO() throws ExcepcionGeneral {
        TipoDeCalificacionAcademicaDAO resultado = new TipoDeCalificacionAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO fabricarValorEspecificoDeClasificacionAcademicaDAO() throws ExcepcionGeneral {
        ValorEspecificoDeClasificacionAcademicaDAO resultado = new ValorEspecificoDeClasificacionAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO fabricarCarreraDeEstudioDAO() throws ExcepcionGeneral {
        CarreraDeEstudioDAO resultado = new CarreraDeEstudioDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO fabricarCentroDeEstudioDAO() throws ExcepcionGeneral {
        CentroDeEstudioDAO resultado = new CentroDeEstudioDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO fabricarHoraAcademicaDAO() throws ExcepcionGeneral {
        HoraAcademicaDAO resultado = new HoraAcademicaDAO();
        return resultado;
    }
    public na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO fabricarHorarioAcademicoDAO() throws ExcepcionGeneral {
        HorarioAcademicoDAO resultado = new HorarioAcademicoDAO();
        return resultado;
    }

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO fabricarProgramacionDeHorarioConRepeticionAnualDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO fabricarProgramacionDeHorarioConRepeticionDiariaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO fabricarProgramacionDeHorarioConRepeticionManualDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO fabricarProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO fabricarProgramacionDeHorarioConRepeticionMensualDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO fabricarProgramacionDeHorarioConRepeticionQuincenalDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO fabricarProgramacionDeHorarioConRepeticionSemanalDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO fabricarProgramacionDeHorarioConRepeticionSemestralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO fabricarProgramacionDeHorarioSinRepeticionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO fabricarTareaProgramadaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO fabricarTipoDeAvanceDeTareaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO fabricarTipoDeTareaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO fabricarTrabajoRealizadoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO resultado = new na.server.auto.dao.modelo.clases.productos.netTime.TrabajoRealizadoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO fabricarAnuncioDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO fabricarArticuloDeRevistaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.PromocionDAO fabricarPromocionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.PromocionDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.PromocionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO fabricarPublicacionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO fabricarPublicidadOnlineDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO fabricarRelacionDeDependenciaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO fabricarTipoDePublicacionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO resultado = new na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.registracion.InscripcionDAO fabricarInscripcionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.registracion.InscripcionDAO resultado = new na.server.auto.dao.modelo.clases.registracion.InscripcionDAO();
 
 resultado.setTotal(this.fabricarValorMonetarioDAO());
return resultado;
}

public na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO fabricarPreInscripcionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO resultado = new na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.registracion.TemaDAO fabricarTemaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.registracion.TemaDAO resultado = new na.server.auto.dao.modelo.clases.registracion.TemaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.registracion.TemarioDAO fabricarTemarioDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.registracion.TemarioDAO resultado = new na.server.auto.dao.modelo.clases.registracion.TemarioDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO fabricarReplicacionPuntualDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO resultado = new na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO fabricarDescriptorDeArchivoDeRespaldoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO resultado = new na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO fabricarInformacionDeRespaldoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO resultado = new na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO fabricarCertificadoDeHabilitacionPorOrganismoPublicoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO resultado = new na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO fabricarRestriccionPorOrganismoPublicoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO resultado = new na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO fabricarConfiguracionDeOrdenDeTallerDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO resultado = new na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rma.GarantiaDAO fabricarGarantiaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rma.GarantiaDAO resultado = new na.server.auto.dao.modelo.clases.rma.GarantiaDAO();
 
 resultado.getNumeroInicializado();
 resultado.getEstadoDelDocumentoInicializado();
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
 resultado.getDescuentoInicializado();
return resultado;
}

public na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO fabricarMotivoDeDevolucionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO resultado = new na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO fabricarAfiliacionAObraSocialDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO fabricarCategoriaSindicalDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO fabricarClasificacionProfesionalDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO fabricarCapacidadLaboralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO fabricarCapacitacionLaboralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO fabricarConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO fabricarConvenioColectivoDeTrabajoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO fabricarResumenDeEstudiosAcademicosDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO fabricarResumenDeEstudiosClinicosDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO fabricarAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO fabricarEscalaSalarialDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.LegajoDAO fabricarLegajoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.LegajoDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.LegajoDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO fabricarLicenciaLaboralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO fabricarModalidadDeContratacionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO fabricarNovedadLaboralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO();
 
 
 resultado.setImporteBrutoRemunerativoDeReferencia(this.fabricarValorMonetarioDAO());
 resultado.setImporteBrutoNoRemunerativoDeReferencia(this.fabricarValorMonetarioDAO());
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO fabricarNovedadLaboralConVehiculoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO();
 
 
 resultado.setImporteBrutoRemunerativoDeReferencia(this.fabricarValorMonetarioDAO());
 resultado.setImporteBrutoNoRemunerativoDeReferencia(this.fabricarValorMonetarioDAO());
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO fabricarNovedadLaboralDeConsorcioDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO();
 
 
 resultado.setImporteBrutoRemunerativoDeReferencia(this.fabricarValorMonetarioDAO());
 resultado.setImporteBrutoNoRemunerativoDeReferencia(this.fabricarValorMonetarioDAO());
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO fabricarPeriodoDeVacacionesDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO fabricarPlanDeObraSocialDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO fabricarRegimenJubilatorioDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO fabricarRemuneracionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO();
 
 
 resultado.setImporteBrutoRemunerativo(this.fabricarValorMonetarioDAO());
 resultado.setImporteBrutoNoRemunerativo(this.fabricarValorMonetarioDAO());
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO fabricarResumenDeActividadLaboralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO();
 
 resultado.setMonto(this.fabricarValorMonetarioDAO());
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO fabricarRetencionDeRemuneracionDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO();
 
 resultado.setMontoBase(this.fabricarValorMonetarioDAO());
 resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO fabricarSituacionDeRevistaAplicadaDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.SueldoDAO fabricarSueldoDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.SueldoDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.SueldoDAO();
 
 resultado.setNeto(this.fabricarValorMonetarioDAO());
 resultado.setAdicionalAlBasico(this.fabricarValorMonetarioDAO());
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO fabricarTareaSindicalDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO();
 
return resultado;
}

public na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO fabricarTipoDeLicenciaLaboralDAO() throws ExcepcionGeneral{
 na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO resultado = new na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO();
 
return resultado;
}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDeMercadoLibreDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDeMercadoLibreDAO
	 */
	public NotificacionDeMercadoLibreDAO fabricarNotificacionDeMercadoLibreDAO() throws ExcepcionGeneral {
		NotificacionDeMercadoLibreDAO resultado = new NotificacionDeMercadoLibreDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDePhoneCatalogPorLlamadaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDePhoneCatalogPorLlamadaDAO
	 */
	public NotificacionDePhoneCatalogPorLlamadaDAO fabricarNotificacionDePhoneCatalogPorLlamadaDAO() throws ExcepcionGeneral {
		NotificacionDePhoneCatalogPorLlamadaDAO resultado = new NotificacionDePhoneCatalogPorLlamadaDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDeProformaDeNotaDeCreditoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDeProformaDeNotaDeCreditoDAO
	 */
	public NotificacionDeProformaDeNotaDeCreditoDAO fabricarNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionGeneral {
		NotificacionDeProformaDeNotaDeCreditoDAO resultado = new NotificacionDeProformaDeNotaDeCreditoDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDeRemitoPorViajeDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDeRemitoPorViajeDAO
	 */
	public NotificacionDeRemitoPorViajeDAO fabricarNotificacionDeRemitoPorViajeDAO() throws ExcepcionGeneral {
		NotificacionDeRemitoPorViajeDAO resultado = new NotificacionDeRemitoPorViajeDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDeResolucionDePermisoDeAccionDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDeResolucionDePermisoDeAccionDAO
	 */
	public NotificacionDeResolucionDePermisoDeAccionDAO fabricarNotificacionDeResolucionDePermisoDeAccionDAO() throws ExcepcionGeneral {
		NotificacionDeResolucionDePermisoDeAccionDAO resultado = new NotificacionDeResolucionDePermisoDeAccionDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDeSolicitudDePedidoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDeSolicitudDePedidoDAO
	 */
	public NotificacionDeSolicitudDePedidoDAO fabricarNotificacionDeSolicitudDePedidoDAO() throws ExcepcionGeneral {
		NotificacionDeSolicitudDePedidoDAO resultado = new NotificacionDeSolicitudDePedidoDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionDeSolicitudDePermisoDeAccionDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionDeSolicitudDePermisoDeAccionDAO
	 */
	public NotificacionDeSolicitudDePermisoDeAccionDAO fabricarNotificacionDeSolicitudDePermisoDeAccionDAO() throws ExcepcionGeneral {
		NotificacionDeSolicitudDePermisoDeAccionDAO resultado = new NotificacionDeSolicitudDePermisoDeAccionDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionPorCambioDePrecioDePublicacionOnlineDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionPorCambioDePrecioDePublicacionOnlineDAO
	 */
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO fabricarNotificacionPorCambioDePrecioDePublicacionOnlineDAO() throws ExcepcionGeneral {
		NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		resultado.setNuevoPrecio(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionPorInformacionDeStockDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionPorInformacionDeStockDAO
	 */
	public NotificacionPorInformacionDeStockDAO fabricarNotificacionPorInformacionDeStockDAO() throws ExcepcionGeneral {
		NotificacionPorInformacionDeStockDAO resultado = new NotificacionPorInformacionDeStockDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>NotificacionPorPermisoDeAccionDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see NotificacionPorPermisoDeAccionDAO
	 */
	public NotificacionPorPermisoDeAccionDAO fabricarNotificacionPorPermisoDeAccionDAO() throws ExcepcionGeneral {
		NotificacionPorPermisoDeAccionDAO resultado = new NotificacionPorPermisoDeAccionDAO();
		resultado.getEstadoDeLaNotificacionInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>UsuarioNotificadoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see UsuarioNotificadoDAO
	 */
	public UsuarioNotificadoDAO fabricarUsuarioNotificadoDAO() throws ExcepcionGeneral {
		UsuarioNotificadoDAO resultado = new UsuarioNotificadoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>SistemaDeGestionDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see SistemaDeGestionDAO
	 */
	public SistemaDeGestionDAO fabricarSistemaDeGestionDAO() throws ExcepcionGeneral {
		SistemaDeGestionDAO resultado = new SistemaDeGestionDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ArticuloConLoteEnDepositoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ArticuloConLoteEnDepositoDAO
	 */
	public ArticuloConLoteEnDepositoDAO fabricarArticuloConLoteEnDepositoDAO() throws ExcepcionGeneral {
		ArticuloConLoteEnDepositoDAO resultado = new ArticuloConLoteEnDepositoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ArticuloDisponibleEnDepositoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ArticuloDisponibleEnDepositoDAO
	 */
	public ArticuloDisponibleEnDepositoDAO fabricarArticuloDisponibleEnDepositoDAO() throws ExcepcionGeneral {
		ArticuloDisponibleEnDepositoDAO resultado = new ArticuloDisponibleEnDepositoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ArticuloEnDepositoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ArticuloEnDepositoDAO
	 */
	public ArticuloEnDepositoDAO fabricarArticuloEnDepositoDAO() throws ExcepcionGeneral {
		ArticuloEnDepositoDAO resultado = new ArticuloEnDepositoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>AuditoriaDeStockDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see AuditoriaDeStockDAO
	 */
	public AuditoriaDeStockDAO fabricarAuditoriaDeStockDAO() throws ExcepcionGeneral {
		AuditoriaDeStockDAO resultado = new AuditoriaDeStockDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>DespachoDeRemitosDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see DespachoDeRemitosDAO
	 */
	public DespachoDeRemitosDAO fabricarDespachoDeRemitosDAO() throws ExcepcionGeneral {
		DespachoDeRemitosDAO resultado = new DespachoDeRemitosDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>HistoricoDeStockDeElementoDeVentaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see HistoricoDeStockDeElementoDeVentaDAO
	 */
	public HistoricoDeStockDeElementoDeVentaDAO fabricarHistoricoDeStockDeElementoDeVentaDAO() throws ExcepcionGeneral {
		HistoricoDeStockDeElementoDeVentaDAO resultado = new HistoricoDeStockDeElementoDeVentaDAO();
		resultado.getReferenciaDeRenglonInicializado();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>InformeDeDisponibilidadDeStockDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see InformeDeDisponibilidadDeStockDAO
	 */
	public InformeDeDisponibilidadDeStockDAO fabricarInformeDeDisponibilidadDeStockDAO() throws ExcepcionGeneral {
		InformeDeDisponibilidadDeStockDAO resultado = new InformeDeDisponibilidadDeStockDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>InformeDeProduccionDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see InformeDeProduccionDAO
	 */
	public InformeDeProduccionDAO fabricarInformeDeProduccionDAO() throws ExcepcionGeneral {
		InformeDeProduccionDAO resultado = new InformeDeProduccionDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	* Instancia un nuevo objeto de tipo <i>OrdenDeRecoleccionDAO</i>.
	* 
	* @return Instancia creada.
	* 
	* @see OrdenDeRecoleccionDAO
	*/
	public OrdenDeRecoleccionDAO fabricarOrdenDeRecoleccionDAO() throws ExcepcionGeneral {
		OrdenDeRecoleccionDAO resultado = new OrdenDeRecoleccionDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>RemitoEnDepositoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see RemitoEnDepositoDAO
	 */
	public RemitoEnDepositoDAO fabricarRemitoEnDepositoDAO() throws ExcepcionGeneral {
		RemitoEnDepositoDAO resultado = new RemitoEnDepositoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>RemitoInternoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see RemitoInternoDAO
	 */
	public RemitoInternoDAO fabricarRemitoInternoDAO() throws ExcepcionGeneral {
		RemitoInternoDAO resultado = new RemitoInternoDAO();
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>StockAsociadoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see StockAsociadoDAO
	 */
	public StockAsociadoDAO fabricarStockAsociadoDAO() throws ExcepcionGeneral {
		StockAsociadoDAO resultado = new StockAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		resultado.setSubTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicionPonderado(this.fabricarValorMonetarioPonderadoDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>TipoDeInformeDeProduccionDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see TipoDeInformeDeProduccionDAO
	 */
	public TipoDeInformeDeProduccionDAO fabricarTipoDeInformeDeProduccionDAO() throws ExcepcionGeneral {
		TipoDeInformeDeProduccionDAO resultado = new TipoDeInformeDeProduccionDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>SucesoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see SucesoDAO
	 */
	public SucesoDAO fabricarSucesoDAO() throws ExcepcionGeneral {
		SucesoDAO resultado = new SucesoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>CondicionDeTarifarioDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see CondicionDeTarifarioDAO
	 */
	public CondicionDeTarifarioDAO fabricarCondicionDeTarifarioDAO() throws ExcepcionGeneral {
		CondicionDeTarifarioDAO resultado = new CondicionDeTarifarioDAO();
		resultado.setValor(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>EntradaDeTarifarioDeMetodoDeEnvioDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see EntradaDeTarifarioDeMetodoDeEnvioDAO
	 */
	public EntradaDeTarifarioDeMetodoDeEnvioDAO fabricarEntradaDeTarifarioDeMetodoDeEnvioDAO() throws ExcepcionGeneral {
		EntradaDeTarifarioDeMetodoDeEnvioDAO resultado = new EntradaDeTarifarioDeMetodoDeEnvioDAO();
		resultado.setTotal(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>TarifarioDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see TarifarioDAO
	 */
	public TarifarioDAO fabricarTarifarioDAO() throws ExcepcionGeneral {
		TarifarioDAO resultado = new TarifarioDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>TipoDeTarifarioDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see TipoDeTarifarioDAO
	 */
	public TipoDeTarifarioDAO fabricarTipoDeTarifarioDAO() throws ExcepcionGeneral {
		TipoDeTarifarioDAO resultado = new TipoDeTarifarioDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>TextoPredefinidoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see TextoPredefinidoDAO
	 */
	public TextoPredefinidoDAO fabricarTextoPredefinidoDAO() throws ExcepcionGeneral {
		TextoPredefinidoDAO resultado = new TextoPredefinidoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>TipoDeTextoPredefinidoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see TipoDeTextoPredefinidoDAO
	 */
	public TipoDeTextoPredefinidoDAO fabricarTipoDeTextoPredefinidoDAO() throws ExcepcionGeneral {
		TipoDeTextoPredefinidoDAO resultado = new TipoDeTextoPredefinidoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>CalendarioLaboralDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see CalendarioLaboralDAO
	 */
	public CalendarioLaboralDAO fabricarCalendarioLaboralDAO() throws ExcepcionGeneral {
		CalendarioLaboralDAO resultado = new CalendarioLaboralDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>DiaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see DiaDAO
	 */
	public DiaDAO fabricarDiaDAO() throws ExcepcionGeneral {
		DiaDAO resultado = new DiaDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>DiaDeVentaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see DiaDeVentaDAO
	 */
	public DiaDeVentaDAO fabricarDiaDeVentaDAO() throws ExcepcionGeneral {
		DiaDeVentaDAO resultado = new DiaDeVentaDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>DiaFeriadoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see DiaFeriadoDAO
	 */
	public DiaFeriadoDAO fabricarDiaFeriadoDAO() throws ExcepcionGeneral {
		DiaFeriadoDAO resultado = new DiaFeriadoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>DiaLaboralDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see DiaLaboralDAO
	 */
	public DiaLaboralDAO fabricarDiaLaboralDAO() throws ExcepcionGeneral {
		DiaLaboralDAO resultado = new DiaLaboralDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>FranjaHorariaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see FranjaHorariaDAO
	 */
	public FranjaHorariaDAO fabricarFranjaHorariaDAO() throws ExcepcionGeneral {
		FranjaHorariaDAO resultado = new FranjaHorariaDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ChoferConVehiculoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ChoferConVehiculoDAO
	 */
	public ChoferConVehiculoDAO fabricarChoferConVehiculoDAO() throws ExcepcionGeneral {
		ChoferConVehiculoDAO resultado = new ChoferConVehiculoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ConfiguracionDeEntregaDeElementoDeVentaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ConfiguracionDeEntregaDeElementoDeVentaDAO
	 */
	public ConfiguracionDeEntregaDeElementoDeVentaDAO fabricarConfiguracionDeEntregaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		ConfiguracionDeEntregaDeElementoDeVentaDAO resultado = new ConfiguracionDeEntregaDeElementoDeVentaDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>DespachoDeMercaderiaDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see DespachoDeMercaderiaDAO
	 */
	public DespachoDeMercaderiaDAO fabricarDespachoDeMercaderiaDAO() throws ExcepcionGeneral {
		DespachoDeMercaderiaDAO resultado = new DespachoDeMercaderiaDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ProgramacionDeDespachoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ProgramacionDeDespachoDAO
	 */
	public ProgramacionDeDespachoDAO fabricarProgramacionDeDespachoDAO() throws ExcepcionGeneral {
		ProgramacionDeDespachoDAO resultado = new ProgramacionDeDespachoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ResumenDeArchivoExternoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ResumenDeArchivoExternoDAO
	 */
	public ResumenDeArchivoExternoDAO fabricarResumenDeArchivoExternoDAO() throws ExcepcionGeneral {
		ResumenDeArchivoExternoDAO resultado = new ResumenDeArchivoExternoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ResumenDeCuentaCorrienteExternoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ResumenDeCuentaCorrienteExternoDAO
	 */
	public ResumenDeCuentaCorrienteExternoDAO fabricarResumenDeCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		ResumenDeCuentaCorrienteExternoDAO resultado = new ResumenDeCuentaCorrienteExternoDAO();
		resultado.setMontoPorViaje(this.fabricarValorMonetarioDAO());
		resultado.setMontoCobradoEnEfectivo(this.fabricarValorMonetarioDAO());
		resultado.setMontoPorInfraccion(this.fabricarValorMonetarioDAO());
		resultado.setMontoPorRendicion(this.fabricarValorMonetarioDAO());
		resultado.setMontoPorPromocion(this.fabricarValorMonetarioDAO());
		resultado.setMontoPorPropina(this.fabricarValorMonetarioDAO());
		resultado.setTotal(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>ResumenDeRemitoExternoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see ResumenDeRemitoExternoDAO
	 */
	public ResumenDeRemitoExternoDAO fabricarResumenDeRemitoExternoDAO() throws ExcepcionGeneral {
		ResumenDeRemitoExternoDAO resultado = new ResumenDeRemitoExternoDAO();
		resultado.setValorCobradoAlPasajero(this.fabricarValorMonetarioDAO());
		resultado.setCostoDeCancelacionCobradoAlPasajero(this.fabricarValorMonetarioDAO());
		resultado.setTiempoDeEsperaCobradoAlPasajero(this.fabricarValorMonetarioDAO());
		resultado.setPropinaCobradoAlPasajero(this.fabricarValorMonetarioDAO());
		resultado.setComisionPagada(this.fabricarValorMonetarioDAO());
		resultado.setPeajePagado(this.fabricarValorMonetarioDAO());
		resultado.setValorDeAjuste(this.fabricarValorMonetarioDAO());
		resultado.setPromocionesPagadas(this.fabricarValorMonetarioDAO());
		resultado.setPreciosDinamicos(this.fabricarValorMonetarioDAO());
		resultado.setInfraccionesPagadas(this.fabricarValorMonetarioDAO());
		resultado.setTotal(this.fabricarValorMonetarioDAO());
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>TipoDeMovimientoCuentaCorrienteExternoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see TipoDeMovimientoCuentaCorrienteExternoDAO
	 */
	public TipoDeMovimientoCuentaCorrienteExternoDAO fabricarTipoDeMovimientoCuentaCorrienteExternoDAO() throws ExcepcionGeneral {
		TipoDeMovimientoCuentaCorrienteExternoDAO resultado = new TipoDeMovimientoCuentaCorrienteExternoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>FormaDeIngresoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see FormaDeIngresoDAO
	 */
	public FormaDeIngresoDAO fabricarFormaDeIngresoDAO() throws ExcepcionGeneral {
		FormaDeIngresoDAO resultado = new FormaDeIngresoDAO();
		return resultado;
	}

	/**
	 * Instancia un nuevo objeto de tipo <i>HistoricoDeVehiculoDAO</i>.
	 * 
	 * @return Instancia creada.
	 * 
	 * @see HistoricoDeVehiculoDAO
	 */
	public HistoricoDeVehiculoDAO fabricarHistoricoDeVehiculoDAO() throws ExcepcionGeneral {
		HistoricoDeVehiculoDAO resultado = new HistoricoDeVehiculoDAO();
		return resultado;
	}

	public static ArrayList<Class<? extends EntidadPersistenteDAO>> getClasesPersistibles()
	{
		ArrayList<Class<? extends EntidadPersistenteDAO>> clases=new ArrayList<Class<? extends EntidadPersistenteDAO>>();
		clases.add(AgrupacionDeElementosDeVentaDAO.class);
		clases.add(ArticuloDAO.class);
		clases.add(ArticuloConCantidadAsociadaDAO.class);
		clases.add(ArticuloConCantidadDepositoYLoteAsociadoDAO.class);
		clases.add(ArticuloConCantidadYDepositoAsociadoDAO.class);
		clases.add(ArticuloConCantidadYLoteAsociadoDAO.class);
		clases.add(ArticuloConCargaDAO.class);
		clases.add(CaracteristicaDAO.class);
		clases.add(ColorDAO.class);
		clases.add(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO.class);
		clases.add(LineaDeElementoDeVentaDAO.class);
		clases.add(OrigenDeElementoDeVentaDAO.class);
		clases.add(PorcentajeDeDescuentoParaComprasDAO.class);
		clases.add(PorcentajeDeDescuentoParaVentasDAO.class);
		clases.add(TalleDAO.class);
		clases.add(TipoDeCaracteristicaDAO.class);
		clases.add(TipoDeCargaDAO.class);
		clases.add(TipoDePorcentajeDeDescuentoDAO.class);
		clases.add(VarianteDAO.class);
		clases.add(BienDeUsoDAO.class);
		clases.add(CargaDAO.class);
		clases.add(CodificacionDeElementoDeVentaDAO.class);
		clases.add(DescuentoComercialDAO.class);
		clases.add(TipoDeDescuentoComercialDAO.class);
		clases.add(ElementoDeVentaDAO.class);
		clases.add(ElementoDeVentaOnlineDAO.class);
		clases.add(EntregaDePublicacionOnlineDAO.class);
		clases.add(EtapaDeProduccionDAO.class);
		clases.add(FamiliaDeElementoDeVentaDAO.class);
		clases.add(HistoricoDeCompraDeElementoDeVentaDAO.class);
		clases.add(HistoricoDeElementoDeVentaDAO.class);
		clases.add(BandejaDeInstrumentacionDAO.class);
		clases.add(EquipoDeInstrumentacionDAO.class);
		clases.add(PrototipoDeBandejaDeInstrumentacionDAO.class);
		clases.add(MarcaDAO.class);
		clases.add(MatafuegoDAO.class);
		clases.add(ProductoManufacturadoDAO.class);
		clases.add(ProporcionDAO.class);
		clases.add(ProporcionPorTipoDeElementoDeVentaDAO.class);
		clases.add(RubroDAO.class);
		clases.add(ServicioDAO.class);
		clases.add(TipoDeElementoDeVentaDAO.class);
		clases.add(TipoDeProporcionDAO.class);
		clases.add(UnidadDeMedidaDAO.class);
		clases.add(AuditoriaDAO.class);
		clases.add(AuditoriaDeCambioDeClaveDeUsuarioDAO.class);
		clases.add(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class);
		clases.add(AuditoriaDeDocumentoComercialDAO.class);
		clases.add(AuditoriaDeDocumentoInternoDAO.class);
		clases.add(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class);
		clases.add(AuditoriaDeUsuarioDAO.class);
		clases.add(AuditoriaDeValorDAO.class);
		clases.add(AuditoriaInternaDAO.class);
		clases.add(PermisoParaAuditorDAO.class);
		clases.add(CreditoBancarioDAO.class);
		clases.add(CuotaDeCreditoBancarioDAO.class);
		clases.add(LeasingDAO.class);
		clases.add(PlazoFijoDAO.class);
		clases.add(TipoDePlazoFijoDAO.class);
		clases.add(CredencialDeBaseDeDatosDAO.class);
		clases.add(BloqueoTemporalDAO.class);
		clases.add(AgrupacionDeTransaccionDeCuentaBancariaDAO.class);
		clases.add(AporteDeValoresDePeriodoDeCajaDAO.class);
		clases.add(CajaDAO.class);
		clases.add(CierreDePeriodoDeCajaDAO.class);
		clases.add(ConciliacionDeTransaccionBancariaDAO.class);
		clases.add(EntidadConValoresDAO.class);
		clases.add(MovimientoDeTesoreriaDAO.class);
		clases.add(PeriodoDeCajaDAO.class);
		clases.add(PeriodoDeValorEnCarteraDAO.class);
		clases.add(RendicionDeValoresDePeriodoDeCajaDAO.class);
		clases.add(RetiroDeValoresDePeriodoDeCajaDAO.class);
		clases.add(TesoreriaDAO.class);
		clases.add(TransaccionDeCajaDAO.class);
		clases.add(TransaccionDeCuentaBancariaDAO.class);
		clases.add(ConfiguracionDeCatalogoDAO.class);
		clases.add(ElementoDeVentaEnCatalogoDAO.class);
		clases.add(CodigoResumidoDAO.class);
		clases.add(EntradaDeAyudaDAO.class);
		clases.add(EntradaDeDiccionarioDAO.class);
		clases.add(EntradaDeExcepcionDAO.class);
		clases.add(EntradaDeMenuDAO.class);
		clases.add(EntradaDeSucesoDAO.class);
		clases.add(EntradaGeneralDAO.class);
		clases.add(EstadisticaDeUsoDAO.class);
		clases.add(EstadisticaDeUsoDeNetApiDAO.class);
		clases.add(OperacionDeComercioExteriorDAO.class);
		clases.add(IdiomaDAO.class);
		clases.add(AsientoContableDAO.class);
		clases.add(ClasificacionDeEstructuraDeCuentaContableDAO.class);
		clases.add(ConfiguracionDeContabilidadDAO.class);
		clases.add(ConfiguracionDeCuentaContableDAO.class);
		clases.add(ConfiguracionDeCuentaContableDeValorDAO.class);
		clases.add(CuentaContableDAO.class);
		clases.add(CuentaContableConCuentaCorrienteDAO.class);
		clases.add(CuentaContableConCuentaDeCostoDAO.class);
		clases.add(CuentaContableConElementoDeVentaDAO.class);
		clases.add(CuentaContableConPercepcionDAO.class);
		clases.add(CuentaContableConPeriodoContableDAO.class);
		clases.add(CuentaContableConPersonaDAO.class);
		clases.add(CuentaContableConRetencionDAO.class);
		clases.add(CuentaContableConTipoDeImpuestoDAO.class);
		clases.add(CuentaContableConUnidadDeNegocioDAO.class);
		clases.add(MovimientoContableDAO.class);
		clases.add(TipoDeAsientoContableDAO.class);
		clases.add(TipoDeCuentaContableDAO.class);
		clases.add(AgrupacionDeGastosDAO.class);
		clases.add(ClasificacionDeBienesDAO.class);
		clases.add(CuentaCorrienteConVendedorDAO.class);
		clases.add(PeriodoPersonalizadoDAO.class);
		clases.add(ValorTemporalDAO.class);
		clases.add(BalanceDAO.class);
		clases.add(TransaccionDeCierreDePeriodoDAO.class);
		clases.add(TransaccionDeComisionDAO.class);
		clases.add(TransaccionDeDebeDAO.class);
		clases.add(TransaccionDeHaberDAO.class);
		clases.add(TransaccionDeMovimientosHistoricosDAO.class);
		clases.add(CuentaBancariaDAO.class);
		clases.add(CuentaCorrienteDAO.class);
		clases.add(EstadoDeCuentaBancariaDAO.class);
		clases.add(ExtraccionDeFondoDAO.class);
		clases.add(IngresoDeFondoDAO.class);
		clases.add(TipoDeExtraccionDeFondoDAO.class);
		clases.add(TipoDeIngresoDeFondoDAO.class);
		clases.add(InformacionParaPagoDAO.class);
		clases.add(InformeParaBancaElectronicaDAO.class);
		clases.add(CuentaCorrienteConEmpleadoDAO.class);
		clases.add(CuentaCorrienteConInversorDAO.class);
		clases.add(CuentaCorrienteConSocioDAO.class);
		clases.add(TransaccionInternaDAO.class);
		clases.add(TransaccionInternaDeDebeDAO.class);
		clases.add(TransaccionInternaDeHaberDAO.class);
		clases.add(OrdenDePagoAsociadaDAO.class);
		clases.add(PeriodoContableDAO.class);
		clases.add(AportePorTercerosDAO.class);
		clases.add(ConceptoDeAportePorTercerosDAO.class);
		clases.add(ConceptoDeRetiroPorTercerosDAO.class);
		clases.add(CuentaDeTercerosDAO.class);
		clases.add(PagoAPersonaPorTercerosDAO.class);
		clases.add(RetiroPorTercerosDAO.class);
		clases.add(TipoDeCuentaBancariaDAO.class);
		clases.add(TipoDeCuentaCorrienteDAO.class);
		clases.add(TransaccionDAO.class);
		clases.add(TransaccionContableDAO.class);
		clases.add(TransaccionDeBalanceDAO.class);
		clases.add(TransaccionDeCierreDeBalanceDAO.class);
		clases.add(TransaccionDeInicioDeBalanceDAO.class);
		clases.add(TransaccionDeInicioDePeriodoDAO.class);
		clases.add(TransaccionDeInicioDePeriodoDeDebeDAO.class);
		clases.add(TransaccionDeInicioDePeriodoDeHaberDAO.class);
		clases.add(AcuerdoExtraJudicialDAO.class);
		clases.add(ContratacionDAO.class);
		clases.add(ContratoDAO.class);
		clases.add(DescripcionDeEstadoDeContratacionDAO.class);
		clases.add(DocumentacionDAO.class);
		clases.add(ModeloDeContratoDAO.class);
		clases.add(PresentacionDeDocumentacionDAO.class);
		clases.add(TipoDeContratacionDAO.class);
		clases.add(TipoDeContratoDAO.class);
		clases.add(AdjuntoDeCorreoElectronicoDAO.class);
		clases.add(AgrupacionDeCasillaDeCorreoElectronicoDAO.class);
		clases.add(BuzonDeCorreoElectronicoDAO.class);
		clases.add(CarpetaDeCorreoElectronicoDAO.class);
		clases.add(CasillaDeCorreoElectronicoDAO.class);
		clases.add(ClasificacionDeCorreoElectronicoDAO.class);
		clases.add(ConfiguracionDeClienteParaEnvioDeCorreoDAO.class);
		clases.add(ConfiguracionDeCorreoElectronicoDAO.class);
		clases.add(ConfiguracionDeRecepcionDeCorreoElectronicoDAO.class);
		clases.add(ConfiguracionDeUsuarioDeCorreoElectronicoDAO.class);
		clases.add(ConfiguracionGeneralDeCorreoElectronicoDAO.class);
		clases.add(CorreoElectronicoDAO.class);
		clases.add(PadronDeCorreoElectronicoDAO.class);
		clases.add(CentroDeCostoDAO.class);
		clases.add(CuentaDeCostoDAO.class);
		clases.add(InsumoDAO.class);
		clases.add(ProporcionDeInsumoDAO.class);
		clases.add(ResumenDeCostosDeDocumentoInternoDAO.class);
		clases.add(SubCuentaDeCostoDAO.class);
		clases.add(EquipoDeportivoDAO.class);
		clases.add(FechaDeportivaDAO.class);
		clases.add(PartidoDeportivoDAO.class);
		clases.add(AgrupacionDePuntoDeVentaDAO.class);
		clases.add(AjusteDeCuentaCorrienteDAO.class);
		clases.add(AjusteFiscalDAO.class);
		clases.add(AdicionalDeAcopioDAO.class);
		clases.add(CodigoDeAprobacionDeImpresionDAO.class);
		clases.add(CondicionComercialGeneralDAO.class);
		clases.add(CondicionDeEntregaDAO.class);
		clases.add(ConfiguracionDeViajeDAO.class);
		clases.add(DatosTemporalesDeClienteDAO.class);
		clases.add(IdentificacionDeDocumentoDAO.class);
		clases.add(ModalidadDeAcopioDAO.class);
		clases.add(ProformaDeDocumentoDAO.class);
		clases.add(TipoDeComisionDAO.class);
		clases.add(TipoDeComprobanteEquivalenteDAO.class);
		clases.add(AnotacionDeHistorialDeSucesoDAO.class);
		clases.add(CircuitoComercialDAO.class);
		clases.add(HistorialDeSucesosDAO.class);
		clases.add(TipoDeCircuitoComercialDAO.class);
		clases.add(AbonoDAO.class);
		clases.add(AceptacionDeOrdenDeCompraDAO.class);
		clases.add(AcopioDAO.class);
		clases.add(AgrupacionDeDocumentosDAO.class);
		clases.add(AnalisisDePrecioDAO.class);
		clases.add(AsistenciaDeCirugiaDAO.class);
		clases.add(HistoricoDeRemitoPorViajeDAO.class);
		clases.add(ModificacionTemporalDeValoresDeElementoDeVentaDAO.class);
		clases.add(TipoDeAbonoDAO.class);
		clases.add(TipoDeAcopioDAO.class);
		clases.add(TipoDeDocumentoComercialDAO.class);
		clases.add(TipoDeProyectoDAO.class);
		clases.add(TipoDeRemitoPorViajeDAO.class);
		clases.add(CambioDAO.class);
		clases.add(CancelacionDeOrdenDeCompraDAO.class);
		clases.add(CertificadoDAO.class);
		clases.add(CertificadoDeCalidadDAO.class);
		clases.add(CertificadoDeImplanteDAO.class);
		clases.add(ComisionDAO.class);
		clases.add(ComprobanteEquivalenteDAO.class);
		clases.add(ConsumoDeEquipoDeInstrumentacionDAO.class);
		clases.add(ContratoDeAlquilerDAO.class);
		clases.add(DescuentoPorComisionDAO.class);
		clases.add(DespachoDAO.class);
		clases.add(DevolucionDAO.class);
		clases.add(DocumentoComercialDAO.class);
		clases.add(DocumentoDeReintegroDAO.class);
		clases.add(EmbarqueDAO.class);
		clases.add(ExpensaDAO.class);
		clases.add(FacturaDAO.class);
		clases.add(HojaDeCobranzaDAO.class);
		clases.add(ImportacionDAO.class);
		clases.add(ImpuestoTributadoDAO.class);
		clases.add(IntercambioDeDocumentoComercialDAO.class);
		clases.add(InteresDAO.class);
		clases.add(MinutaDeReunionDAO.class);
		clases.add(NotaCrediticiaDAO.class);
		clases.add(NotaDeCreditoDAO.class);
		clases.add(NotaDeDebitoDAO.class);
		clases.add(NotaDeEnvioDAO.class);
		clases.add(NotaDeMovimientoDAO.class);
		clases.add(NotaDePedidoDAO.class);
		clases.add(NotaDeVentaDAO.class);
		clases.add(OfertaDAO.class);
		clases.add(OrdenDeCompraDAO.class);
		clases.add(OrdenDePagoDAO.class);
		clases.add(PedidoDePrecioDAO.class);
		clases.add(PercepcionDAO.class);
		clases.add(PrestamoDeMercaderiaDAO.class);
		clases.add(PresupuestoDAO.class);
		clases.add(ProyectoDAO.class);
		clases.add(ReciboDAO.class);
		clases.add(RectificacionDeDocumentoComercialDAO.class);
		clases.add(RedeterminacionDAO.class);
		clases.add(RemitoDAO.class);
		clases.add(RemitoPorViajeDAO.class);
		clases.add(ResumenDeCuentaBancariaDAO.class);
		clases.add(ResumenDeDocumentoComercialDAO.class);
		clases.add(RetencionDAO.class);
		clases.add(SolicitudDePedidoDAO.class);
		clases.add(TiqueDAO.class);
		clases.add(CreditoFiscalDAO.class);
		clases.add(DatosDeCobanzaYPagosPorDefectoDAO.class);
		clases.add(DatosDeEntregaORetiroPorDefectoDAO.class);
		clases.add(DebitoFiscalDAO.class);
		clases.add(EncabezadoDAO.class);
		clases.add(AcreditacionDeValorDAO.class);
		clases.add(AgrupacionDeLiquidacionesDeHaberesDAO.class);
		clases.add(AgrupacionDeRecibosDAO.class);
		clases.add(AgrupacionDeRecibosDeSueldoDAO.class);
		clases.add(AjusteInternoDeCuentaCorrienteDAO.class);
		clases.add(ConfiguracionGeneralPorPeriodoDAO.class);
		clases.add(TipoDeDocumentacionTecnicaDAO.class);
		clases.add(TipoDeDocumentoInternoGenericoDAO.class);
		clases.add(TipoDeDocumentoVehicularDAO.class);
		clases.add(TipoDeEstudioAcademicoDAO.class);
		clases.add(TipoDeEstudioClinicoDAO.class);
		clases.add(TipoDeOrdenDeTallerDAO.class);
		clases.add(CartaDocumentoDAO.class);
		clases.add(DocumentacionTecnicaDAO.class);
		clases.add(DocumentacionVehicularDAO.class);
		clases.add(DocumentoComercialConEntregaDAO.class);
		clases.add(DocumentoInternoDAO.class);
		clases.add(DocumentoInternoConReceptorDAO.class);
		clases.add(DocumentoInternoGenericoDAO.class);
		clases.add(EstudioAcademicoDAO.class);
		clases.add(EstudioClinicoDAO.class);
		clases.add(ExtractoBancarioDAO.class);
		clases.add(HojaDeRutaDAO.class);
		clases.add(LiquidacionDeHaberesDAO.class);
		clases.add(LiquidacionDeImpuestoParticularDAO.class);
		clases.add(LoteDePagoDAO.class);
		clases.add(MontoAsociadoInternoDAO.class);
		clases.add(OrdenDeDesechoDAO.class);
		clases.add(OrdenDeTallerDAO.class);
		clases.add(OrdenDeTallerParaVehiculoDAO.class);
		clases.add(OrdenDeTrabajoDAO.class);
		clases.add(PlantillaDeCartaDocumentoDAO.class);
		clases.add(PrestamoPersonalDAO.class);
		clases.add(ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class);
		clases.add(ReciboDeCierreDePeriodoDeCajaDAO.class);
		clases.add(ReciboDeMovimientoDeValoresDAO.class);
		clases.add(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class);
		clases.add(ReciboDeSueldoDAO.class);
		clases.add(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class);
		clases.add(ResumenDeActividadesLaboralesDAO.class);
		clases.add(CuponDeRifaDAO.class);
		clases.add(RifaDAO.class);
		clases.add(SolicitudDeCompraDAO.class);
		clases.add(TrabajoDeCampoDAO.class);
		clases.add(ValeDAO.class);
		clases.add(NotaDAO.class);
		clases.add(PlantillaDeDatosDeUbicacionDAO.class);
		clases.add(PuntoDeVentaDAO.class);
		clases.add(ReciboAutomaticoDAO.class);
		clases.add(RegimenEstatalDAO.class);
		clases.add(RegimenEstatalRegionalDAO.class);
		clases.add(RenglonDetalladoDAO.class);
		clases.add(RenglonDetalladoConLoteDAO.class);
		clases.add(RenglonDetalladoConModificacionTemporalDAO.class);
		clases.add(RenglonDetalladoConPeriodoDAO.class);
		clases.add(RenglonDetalladoConPublicacionOnlineDAO.class);
		clases.add(RenglonDetalladoConRecargoDAO.class);
		clases.add(ResumenDeRenglonDetalladoDAO.class);
		clases.add(ConfiguracionDeTipoDeDocumentoDAO.class);
		clases.add(TipoDeComercializacionDAO.class);
		clases.add(TipoDeDocumentoGeneralDAO.class);
		clases.add(AreasDePaginaDAO.class);
		clases.add(DocumentoOnlineDAO.class);
		clases.add(EdicionDAO.class);
		clases.add(PaginaDAO.class);
		clases.add(ResumenContableDAO.class);
		clases.add(ResumenContableDeEmpresaDAO.class);
		clases.add(ResumenContableDeUsuarioDAO.class);
		clases.add(TipoDeResumenContableDAO.class);
		clases.add(EventoAcademicoDAO.class);
		clases.add(CharlaDAO.class);
		clases.add(EventoDAO.class);
		clases.add(PuestoDeVentaDAO.class);
		clases.add(EventoSocialDAO.class);
		clases.add(TemplateDeEventoSocialDAO.class);
		clases.add(TipoDeEventoDAO.class);
		clases.add(ConfiguracionDeFormularioDAO.class);
		clases.add(AgrupacionDeLocalidadDAO.class);
		clases.add(AreaGeograficaDAO.class);
		clases.add(DomicilioDAO.class);
		clases.add(DomicilioPotencialDAO.class);
		clases.add(LocalidadDAO.class);
		clases.add(LugarDAO.class);
		clases.add(PaisDAO.class);
		clases.add(ProvinciaDAO.class);
		clases.add(ReferenciaDeLugarDAO.class);
		clases.add(ZonaGeograficaDAO.class);
		clases.add(ZonaGeograficaCondicionalDAO.class);
		clases.add(ComentarioDAO.class);
		clases.add(ConversacionSocialSimpleDAO.class);
		clases.add(MensajeDeConversacionSocialDAO.class);
		clases.add(HistorialComentarioDeUnContactoDAO.class);
		clases.add(TipoDeHistorialDeContactosDAO.class);
		clases.add(HistorialDAO.class);
		clases.add(HistorialPotencialDAO.class);
		clases.add(TipoDeHistorialDAO.class);
		clases.add(TipoDeHistorialPotencialDAO.class);
		clases.add(TipoDePlantillaDeHistorialDAO.class);
		clases.add(AgenteDePercepcionDAO.class);
		clases.add(AgenteDeRetencionDAO.class);
		clases.add(AgenteImpositivoDAO.class);
		clases.add(AgrupacionDeTiposDeImpuestoDAO.class);
		clases.add(CertificadoDeExencionDAO.class);
		clases.add(CondicionArancelariaDAO.class);
		clases.add(ConfiguracionImpositivaDAO.class);
		clases.add(ConfiguracionImpositivaPuntualDAO.class);
		clases.add(ImpuestoDAO.class);
		clases.add(LiquidacionDeImpuestoGeneralDAO.class);
		clases.add(PadronImpositivoDAO.class);
		clases.add(RegistroEnPadronImpositivoDAO.class);
		clases.add(PadronDeRiesgoDAO.class);
		clases.add(TipoDeImpuestoDAO.class);
		clases.add(ClasificacionEstatalDAO.class);
		clases.add(CausaDAO.class);
		clases.add(DetalleDeCausaDAO.class);
		clases.add(EstadoDeCausaDAO.class);
		clases.add(EtapaDAO.class);
		clases.add(FueroDAO.class);
		clases.add(FuerzaDAO.class);
		clases.add(JuzgadoDAO.class);
		clases.add(LiquidacionDeCausaDAO.class);
		clases.add(OficinaLegalDAO.class);
		clases.add(PoderDAO.class);
		clases.add(SalaDAO.class);
		clases.add(SecretariaDAO.class);
		clases.add(SituacionDeRevistaDAO.class);
		clases.add(TipoDeCausaDAO.class);
		clases.add(TipoDeQuerellanteDAO.class);
		clases.add(BuzonDeMensajeWebDAO.class);
		clases.add(CarpetaDeMensajeWebDAO.class);
		clases.add(MensajeWebDAO.class);
		clases.add(TipoDeMensajeWebDAO.class);
		clases.add(ConfiguracionDeOpcionDeMenuDAO.class);
		clases.add(DepositoDAO.class);
		clases.add(ArchivoMultimediaDAO.class);
		clases.add(FormatoDeDescriptorDeArchivoDAO.class);
		clases.add(ComprobanteFisicoDAO.class);
		clases.add(FotoDAO.class);
		clases.add(GaleriaDeFotosDAO.class);
		clases.add(RecursoWEBDAO.class);
		clases.add(TextoEnriquecidoDAO.class);
		clases.add(ComprobanteDePagoDAO.class);
		clases.add(ComprobanteDePagoConInformacionDAO.class);
		clases.add(ComprobanteDePagoDePersonaDAO.class);
		clases.add(CondicionDePagoDAO.class);
		clases.add(ConfiguracionDeCobranzaDAO.class);
		clases.add(CuentaDeMercadoPagoDAO.class);
		clases.add(CuotaDAO.class);
		clases.add(CuponDeDescuentoDAO.class);
		clases.add(DepositoBancarioDAO.class);
		clases.add(DescriptorDeComprobanteDePagoDAO.class);
		clases.add(DiferenciaDeCambioDAO.class);
		clases.add(EfectivoDAO.class);
		clases.add(EfectivoFicticioDAO.class);
		clases.add(ConfiguracionDePagoElectronicoDAO.class);
		clases.add(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO.class);
		clases.add(IdentificacionDePagoDAO.class);
		clases.add(ImpactoDAO.class);
		clases.add(MercadoPagoDAO.class);
		clases.add(MontoAsociadoDAO.class);
		clases.add(PagoDAO.class);
		clases.add(RestriccionPorCondicionDePagoDAO.class);
		clases.add(TarjetaDeCreditoDAO.class);
		clases.add(TarjetaDeDebitoDAO.class);
		clases.add(TarjetaDePagoDAO.class);
		clases.add(TipoDeTarjetaDeCreditoDAO.class);
		clases.add(TipoDeTarjetaDeDebitoDAO.class);
		clases.add(TransferenciaBancariaDAO.class);
		clases.add(ValorDAO.class);
		clases.add(ValorDeComisionDeEnvioDAO.class);
		clases.add(ValorDeComisionDeVentaDAO.class);
		clases.add(ValorDeDocumentoDeReintegroDAO.class);
		clases.add(IDCompuestoReferencialPonderadoDAO.class);
		clases.add(ActividadDAO.class);
		clases.add(AgrupacionDeActividadDAO.class);
		clases.add(AgrupacionDeBancosDAO.class);
		clases.add(AgrupacionDeEmpleadosDAO.class);
		clases.add(AgrupacionDeEmpresasDAO.class);
		clases.add(AgrupacionDePersonasDAO.class);
		clases.add(AnuncianteDAO.class);
		clases.add(CategoriaDeChoferDAO.class);
		clases.add(ProfesionDAO.class);
		clases.add(RubroDeAnuncianteDAO.class);
		clases.add(TipoDePersonaDAO.class);
		clases.add(BancoDAO.class);
		clases.add(OrigenDeLaInformacionDAO.class);
		clases.add(TipoDeClientePotencialDAO.class);
		clases.add(ClienteDAO.class);
		clases.add(ClientePotencialDAO.class);
		clases.add(ContactoDAO.class);
		clases.add(ContactoPotencialDAO.class);
		clases.add(ContingenteDAO.class);
		clases.add(NumeracionDeQuerellanteDAO.class);
		clases.add(DesarrolladorDAO.class);
		clases.add(DisertanteDAO.class);
		clases.add(DistribuidorDAO.class);
		clases.add(EmisorDeDocumentoDeTerceroDAO.class);
		clases.add(EmpleadoDAO.class);
		clases.add(EmpresaDAO.class);
		clases.add(EmpresaGestionadaDAO.class);
		clases.add(EstadoCivilDAO.class);
		clases.add(EstadoDeRevendedorEnCatalogoDAO.class);
		clases.add(EstadoDeRevendedorEnProgramaDeCatalogoDAO.class);
		clases.add(ModalidadDeEnvioDAO.class);
		clases.add(NivelDeRevendedorDAO.class);
		clases.add(ProgramaDeCatalogoDAO.class);
		clases.add(PuntoDeDistribucionDAO.class);
		clases.add(RevendedorDAO.class);
		clases.add(RevendedorPotencialDAO.class);
		clases.add(TipoDeRevendedorDAO.class);
		clases.add(FormaDeContactoDAO.class);
		clases.add(InscriptoDAO.class);
		clases.add(ChoferDAO.class);
		clases.add(ComisionComercialPorElementoDeVentaDAO.class);
		clases.add(InversorDAO.class);
		clases.add(TipoDeComisionPorElementoDeVentaDAO.class);
		clases.add(TipoDeVendedorDAO.class);
		clases.add(VendedorDAO.class);
		clases.add(OrganismoPublicoDAO.class);
		clases.add(ParienteDAO.class);
		clases.add(PersonaDAO.class);
		clases.add(PersonaFisicaDAO.class);
		clases.add(PersonaJuridicaDAO.class);
		clases.add(ProfesionalDAO.class);
		clases.add(PropietarioDAO.class);
		clases.add(ProveedorDAO.class);
		clases.add(PuesteroDAO.class);
		clases.add(PuestoDAO.class);
		clases.add(PuestoDeContactoDAO.class);
		clases.add(QuerellanteDAO.class);
		clases.add(RelacionEntreEmpleadoYPersonasDAO.class);
		clases.add(RelacionTemporalEntreEmpleadoYVehiculoDAO.class);
		clases.add(ClasificacionDeReciboDeSueldoDAO.class);
		clases.add(ConfiguracionGeneralDeReciboDeSueldoDAO.class);
		clases.add(ConfiguracionParticularDeReciboDeSueldoDAO.class);
		clases.add(ContratoLaboralEventualDAO.class);
		clases.add(ObraSocialDAO.class);
		clases.add(SindicatoDAO.class);
		clases.add(SectorDAO.class);
		clases.add(SexoDAO.class);
		clases.add(SocioDAO.class);
		clases.add(SucursalDAO.class);
		clases.add(TipoDeContactoDAO.class);
		clases.add(TipoDeDocumentoDeIdentidadDAO.class);
		clases.add(TipoDeParentescoDAO.class);
		clases.add(DestinatarioDAO.class);
		clases.add(AgrupacionDeListasDePrecioDAO.class);
		clases.add(ConfiguracionDeImportacionDeListaDePrecioDAO.class);
		clases.add(ListaDePrecioDAO.class);
		clases.add(PorcentajeOValorEspecificoDeListaDePrecioDAO.class);
		clases.add(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class);
		clases.add(TipoDeListaDePrecioDAO.class);
		clases.add(ProcesoDinamicoDAO.class);
		clases.add(ProcesoDinamicoDeDocumentoDAO.class);
		clases.add(ProcesoDinamicoDeEntidadPersistenteDAO.class);
		clases.add(ImputacionDeLiquidacionDeImpuestoDAO.class);
		clases.add(DispositivoPersonalDeUsuarioDAO.class);
		clases.add(AdministracionDeConsorcioDAO.class);
		clases.add(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO.class);
		clases.add(AporteDeFondoDeReparoDAO.class);
		clases.add(ImputacionDeCompraAUnidadFuncionalDAO.class);
		clases.add(TipoDeUnidadFuncionalDAO.class);
		clases.add(CategoriaDeEdificioDAO.class);
		clases.add(ConsorcioDePropietariosDAO.class);
		clases.add(EstadoDeCuentaDeUnidadFuncionalDAO.class);
		clases.add(FondoDeReparoDeConsorcioDAO.class);
		clases.add(ImputacionDeCompraAConsorcioDAO.class);
		clases.add(ImputacionDeImporteAConsorcioDAO.class);
		clases.add(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO.class);
		clases.add(ImputacionDeRecursosHumanosAConsorcioDAO.class);
		clases.add(InquilinoDAO.class);
		clases.add(LiquidacionDeExpensasDAO.class);
		clases.add(PorcentualDeProrrateoDAO.class);
		clases.add(TipoDeFondoDeReparoDAO.class);
		clases.add(TipoDeProrrateoDAO.class);
		clases.add(TotalPorProrrateoDAO.class);
		clases.add(TotalPorProrrateoPreFijadoDAO.class);
		clases.add(UnidadFuncionalDAO.class);
		clases.add(EventoDeCalendarioPuntualDAO.class);
		clases.add(EventoDeCalendarioPuntualDeDocumentoInternoDAO.class);
		clases.add(AplicacionExternaDAO.class);
		clases.add(ComputadoraDeEscritorioDAO.class);
		clases.add(ConfiguracionDelServidorDeNetSuiteDAO.class);
		clases.add(DetalleDeArranqueDAO.class);
		clases.add(DetalleDeComponentesDAO.class);
		clases.add(DetalleDeCorreoElectronicoDAO.class);
		clases.add(DetalleDeCPUDAO.class);
		clases.add(DetalleDeDiscoDAO.class);
		clases.add(DetalleDeDispositivoGenericoDAO.class);
		clases.add(DetalleDeImpresionDAO.class);
		clases.add(DetalleDeMemoriaDAO.class);
		clases.add(DetalleDePerifericosDAO.class);
		clases.add(DetalleDeProgramaDAO.class);
		clases.add(DetalleDeProgramasEjecutadosAlInicioDAO.class);
		clases.add(DetalleDeProgramasEnEjecucionDAO.class);
		clases.add(DetalleDePuertosDAO.class);
		clases.add(DetalleDeRedDAO.class);
		clases.add(DetalleDeRespaldoDAO.class);
		clases.add(DetalleDeSeguridadDAO.class);
		clases.add(DetalleDeSistemaOperativoDAO.class);
		clases.add(DetalleDeUsuariosDAO.class);
		clases.add(EquipoElectronicoDAO.class);
		clases.add(ConjuntoDeUsuariosDeSistemaOperativoDAO.class);
		clases.add(GrupoDeSistemaOperativoDAO.class);
		clases.add(UsuarioDeSistemaOperativoDAO.class);
		clases.add(CamaraWebDAO.class);
		clases.add(DiscoRigidoFisicoDAO.class);
		clases.add(DiscoRigidoLogicoDAO.class);
		clases.add(DispositivoGenericoDAO.class);
		clases.add(DisqueteDAO.class);
		clases.add(LectorDeMemoriaDAO.class);
		clases.add(LectorOpticoDAO.class);
		clases.add(MemoriaRamDAO.class);
		clases.add(MonitorDAO.class);
		clases.add(MouseDAO.class);
		clases.add(PlacaBaseDAO.class);
		clases.add(PlacaDeVideoDAO.class);
		clases.add(PuertoDeComunicacionDAO.class);
		clases.add(TecladoDAO.class);
		clases.add(AgrupacionDeImpresorasDAO.class);
		clases.add(CartuchoDAO.class);
		clases.add(ImpresoraDAO.class);
		clases.add(ImpresoraDeFacturasDAO.class);
		clases.add(UbicacionDAO.class);
		clases.add(NetBookDAO.class);
		clases.add(NotebookDAO.class);
		clases.add(ConexionDeRedDAO.class);
		clases.add(GrupoDeRutasDAO.class);
		clases.add(MikrotikDAO.class);
		clases.add(RouterDAO.class);
		clases.add(RutaDAO.class);
		clases.add(DominioDAO.class);
		clases.add(EstadoDeSitioDAO.class);
		clases.add(SitioDAO.class);
		clases.add(ServidorDAO.class);
		clases.add(ConjuntoDeProgramasDAO.class);
		clases.add(CuentaDeCorreoElectronicoDAO.class);
		clases.add(ProgramaDAO.class);
		clases.add(RespaldoDAO.class);
		clases.add(AgrupacionDeMateriaAcademicaDAO.class);
		clases.add(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO.class);
		clases.add(AreaCurricularAcademicaDAO.class);
		clases.add(IdentificacionTemporalEnElPlanDeEstudioDAO.class);
		clases.add(CicloCurricularAcademicoDAO.class);
		clases.add(CicloCurricularGeneralAcademicoDAO.class);
		clases.add(CicloLectivoAcademicoDAO.class);
		clases.add(DepartamentoAcademicoDAO.class);
		clases.add(DuracionDeCicloLectivoDAO.class);
		clases.add(DuracionGeneralDeCicloLectivoDAO.class);
		clases.add(MateriaAcademicaDAO.class);
		clases.add(MateriaAcademicaConOpcionesDAO.class);
		clases.add(PeriodoDeCicloLectivoAcademicoDAO.class);
		clases.add(SumarioAcademicoDAO.class);
		clases.add(TipoDeMateriaAcademicaDAO.class);
		clases.add(TipoDePeriodoAcademicoDAO.class);
		clases.add(TipoDeSumarioAcademicoDAO.class);
		clases.add(ActividadDePersonaDAO.class);
		clases.add(AsistenciaAcademicaDAO.class);
		clases.add(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO.class);
		clases.add(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO.class);
		clases.add(ConformacionDeAsistenciaAcademicaDAO.class);
		clases.add(ParteDeAsistenciaAcademicaDAO.class);
		clases.add(ParteDeAsistenciaAcademicaConAccesoDAO.class);
		clases.add(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class);
		clases.add(ParteDeAsistenciaAcademicaConCursoDAO.class);
		clases.add(ReincorporacionParaAsistenciaAcademicaDAO.class);
		clases.add(ResumenDeAsistenciaAcademicaDAO.class);
		clases.add(TipoDeAsistenciaAcademicaDAO.class);
		clases.add(TipoDeReincorporacionParaAsistenciaAcademicaDAO.class);
		clases.add(CursadaAcademicaDAO.class);
		clases.add(CursoDeEstudioAcademicoDAO.class);
		clases.add(AreaTematicaDAO.class);
		clases.add(NivelAcademicoDAO.class);
		clases.add(TipoDeCursadaAcademicaDAO.class);
		clases.add(TipoDeCursoDeEstudioAcademicoDAO.class);
		clases.add(TipoDeProgramaAcademicoDAO.class);
		clases.add(CalificacionAcademicaDAO.class);
		clases.add(TipoDeBoletinDAO.class);
		clases.add(TipoDeCalificacionAcademicaDAO.class);
		clases.add(ValorEspecificoDeClasificacionAcademicaDAO.class);
		clases.add(CarreraDeEstudioDAO.class);
		clases.add(CentroDeEstudioDAO.class);
		clases.add(HoraAcademicaDAO.class);
		clases.add(HorarioAcademicoDAO.class);
		clases.add(TipoDeHoraAcademicaDAO.class);
		clases.add(DesinscripcionAcademicaDAO.class);
		clases.add(InscripcionAcademicaDAO.class);
		clases.add(ModalidadDeInscripcionAcademicaDAO.class);
		clases.add(MotivoDeDesinscripcionAcademicaDAO.class);
		clases.add(OfertaDeEmpleoDAO.class);
		clases.add(AgrupacionDeAlumnosDAO.class);
		clases.add(AgrupacionDeAlumnosConCursoDAO.class);
		clases.add(AlumnoDAO.class);
		clases.add(DocenteDAO.class);
		clases.add(ProgramaAcademicoDAO.class);
		clases.add(SancionAcademicaDAO.class);
		clases.add(TipoDeSancionAcademicaDAO.class);
		clases.add(TestimonioDAO.class);
		clases.add(AreaDeIncidenteDAO.class);
		clases.add(AvisoRecordatorioDAO.class);
		clases.add(CategoriaDeIncidenteDAO.class);
		clases.add(IncidenteDAO.class);
		clases.add(EntradaDeNetDNSDAO.class);
		clases.add(DispositivoDeRegistroDelPersonalDAO.class);
		clases.add(DispositivoPersonalDeRegistroDAO.class);
		clases.add(InactividadDeRegistroDeFichadoDePersonaDAO.class);
		clases.add(ProcesamientoDeRegistroDelPersonalDAO.class);
		clases.add(RegistroDeFichadoDePersonaDAO.class);
		clases.add(RegistroDiarioDeFichadoDePersonalDAO.class);
		clases.add(RegistroPorPeriodoDeFichadoDePersonalDAO.class);
		clases.add(TipoDeRegistroDeFichadoDePersonaDAO.class);
		clases.add(ZonaHorariaDAO.class);
		clases.add(AgrupacionDeTipoDeContactoDAO.class);
		clases.add(CampaniaDeEnvioMasivoDAO.class);
		clases.add(EnvioDeCorreoElectronicoDAO.class);
		clases.add(GrupoDeEnvioDeCorreoElectronicoDAO.class);
		clases.add(RechazoDeEnvioDAO.class);
		clases.add(MarketingCampaignDAO.class);
		clases.add(MarketingCampaignTypeDAO.class);
		clases.add(MarketingDynamicMessageDAO.class);
		clases.add(MarketingDynamicMessageTypeDAO.class);
		clases.add(MarketingDynamicSegmentConditionDAO.class);
		clases.add(MarketingDynamicSegmentConditionTypeDAO.class);
		clases.add(MarketingEventConfigDAO.class);
		clases.add(MarketingEventTypeConfigDAO.class);
		clases.add(MarketingMessageDAO.class);
		clases.add(MarketingMessageFolderDAO.class);
		clases.add(MarketingMessageTemplateDAO.class);
		clases.add(MarketingMessgeBoxDAO.class);
		clases.add(MarketingParameterDAO.class);
		clases.add(MarketingReceiverDAO.class);
		clases.add(MarketingSegmentDAO.class);
		clases.add(MarketingEventDAO.class);
		clases.add(DispositivoMovilDAO.class);
		clases.add(ImputacionDeDispositivoMovilAChoferConVehiculoDAO.class);
		clases.add(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO.class);
		clases.add(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO.class);
		clases.add(ConfiguracionDeMotivosDeRechazoDAO.class);
		clases.add(TransportistaDAO.class);
		clases.add(CentralDeTelefonoDAO.class);
		clases.add(CentralDeTelefonoConAsteriskDAO.class);
		clases.add(InternoDeCentralDeTelefonoDAO.class);
		clases.add(AnticipoDAO.class);
		clases.add(CalendarioDeCertificacionDAO.class);
		clases.add(CalendarioDeProyectoDAO.class);
		clases.add(CalendarioDeRedeterminacionDAO.class);
		clases.add(PeriodoDeCalendarioDeProyectoDAO.class);
		clases.add(ProyeccionDeProyectoDAO.class);
		clases.add(ProyeccionDeRenglonDetalladoDAO.class);
		clases.add(ProyeccionPuntualDeRenglonDetalladoDAO.class);
		clases.add(ObradorDAO.class);
		clases.add(DesacopioDAO.class);
		clases.add(CertificacionPorRenglonDetalladoDAO.class);
		clases.add(RedeterminacionPorRenglonDetalladoDAO.class);
		clases.add(FondoDeReparoDAO.class);
		clases.add(HerramientaDAO.class);
		clases.add(AgrupacionDeClasificacionDeImputacionDeCompraDAO.class);
		clases.add(ClasificacionDeImputacionDeCompraDAO.class);
		clases.add(ImputacionDeCompraAProyectoDAO.class);
		clases.add(ImputacionDeCompraAVehiculoDAO.class);
		clases.add(ImputacionDeInactividadDeRecursosHumanosDAO.class);
		clases.add(ImputacionDeRecursosHumanosDAO.class);
		clases.add(ImputacionDeRecursosHumanosAProyectoDAO.class);
		clases.add(MotivoDeInactividadDAO.class);
		clases.add(IndicadorDeProyectoDAO.class);
		clases.add(TipoDeIndicadorDeProyectoDAO.class);
		clases.add(RelacionEntreElementoDeVentaYOfertaDAO.class);
		clases.add(MetaLaboralDAO.class);
		clases.add(OfertaDeProyectoDAO.class);
		clases.add(PorcentajeDeMetaLaboralDAO.class);
		clases.add(ResumenContableDeProyectoDAO.class);
		clases.add(ConfiguracionDeNetRouteDAO.class);
		clases.add(GeoCodificacionDAO.class);
		clases.add(GarminNuviSerie0DAO.class);
		clases.add(GarminNuviSerie1000DAO.class);
		clases.add(GPSDAO.class);
		clases.add(GPSGarminDAO.class);
		clases.add(PuntoDeTravesiaDAO.class);
		clases.add(RecorridoConGPSDAO.class);
		clases.add(RegistroDeUbicacionDAO.class);
		clases.add(DetalleDeUsoDAO.class);
		clases.add(TransferenciaDeDatosDAO.class);
		clases.add(EventoDeEquipoElectronicoDAO.class);
		clases.add(AvanceDeTareaDAO.class);
		clases.add(DatosDeEjecucionDAO.class);
		clases.add(EstadoDeTareaDAO.class);
		clases.add(InformacionTecnicaDAO.class);
		clases.add(OrdenDeTrabajoPorTareaDAO.class);
		clases.add(PrioridadDAO.class);
		clases.add(PrioridadDeTareaDAO.class);
		clases.add(ProyectoDeSoftwareDAO.class);
		clases.add(SeccionDeSistemaDAO.class);
		clases.add(TareaDAO.class);
		clases.add(ProgramacionDeHorarioDAO.class);
		clases.add(ProgramacionDeHorarioAlInicioDAO.class);
		clases.add(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class);
		clases.add(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class);
		clases.add(ProgramacionDeHorarioConRepeticionAnualDAO.class);
		clases.add(ProgramacionDeHorarioConRepeticionDiariaDAO.class);
		clases.add(ProgramacionDeHorarioConRepeticionManualDAO.class);
		clases.add(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class);
		clases.add(ProgramacionDeHorarioConRepeticionMensualDAO.class);
		clases.add(ProgramacionDeHorarioConRepeticionQuincenalDAO.class);
		clases.add(ProgramacionDeHorarioConRepeticionSemanalDAO.class);
		clases.add(ProgramacionDeHorarioConRepeticionSemestralDAO.class);
		clases.add(ProgramacionDeHorarioSinRepeticionDAO.class);
		clases.add(TareaProgramadaDAO.class);
		clases.add(TipoDeAvanceDeTareaDAO.class);
		clases.add(TipoDeTareaDAO.class);
		clases.add(TrabajoRealizadoDAO.class);
		clases.add(AnuncioDAO.class);
		clases.add(ArticuloDeRevistaDAO.class);
		clases.add(PromocionDAO.class);
		clases.add(PublicacionDAO.class);
		clases.add(PublicidadOnlineDAO.class);
		clases.add(RelacionDeDependenciaDAO.class);
		clases.add(TipoDePublicacionDAO.class);
		clases.add(InscripcionDAO.class);
		clases.add(PreInscripcionDAO.class);
		clases.add(TemaDAO.class);
		clases.add(TemarioDAO.class);
		clases.add(ReplicacionPuntualDAO.class);
		clases.add(DescriptorDeArchivoDeRespaldoDAO.class);
		clases.add(InformacionDeRespaldoDAO.class);
		clases.add(CertificadoDeHabilitacionPorOrganismoPublicoDAO.class);
		clases.add(RestriccionPorOrganismoPublicoDAO.class);
		clases.add(ConfiguracionDeOrdenDeTallerDAO.class);
		clases.add(GarantiaDAO.class);
		clases.add(MotivoDeDevolucionDAO.class);
		clases.add(AfiliacionAObraSocialDAO.class);
		clases.add(CategoriaSindicalDAO.class);
		clases.add(ClasificacionProfesionalDAO.class);
		clases.add(CapacidadLaboralDAO.class);
		clases.add(CapacitacionLaboralDAO.class);
		clases.add(ConfiguracionDeNovedadesLaboralesDAO.class);
		clases.add(ConvenioColectivoDeTrabajoDAO.class);
		clases.add(ResumenDeEstudiosAcademicosDAO.class);
		clases.add(ResumenDeEstudiosClinicosDAO.class);
		clases.add(AseguradoraDeRiesgoDeTrabajoDAO.class);
		clases.add(EscalaSalarialDAO.class);
		clases.add(LegajoDAO.class);
		clases.add(LicenciaLaboralDAO.class);
		clases.add(ModalidadDeContratacionDAO.class);
		clases.add(NovedadLaboralDAO.class);
		clases.add(NovedadLaboralConVehiculoDAO.class);
		clases.add(NovedadLaboralDeConsorcioDAO.class);
		clases.add(PeriodoDeVacacionesDAO.class);
		clases.add(PlanDeObraSocialDAO.class);
		clases.add(RegimenJubilatorioDAO.class);
		clases.add(RemuneracionDAO.class);
		clases.add(ResumenDeActividadLaboralDAO.class);
		clases.add(RetencionDeRemuneracionDAO.class);
		clases.add(SituacionDeRevistaAplicadaDAO.class);
		clases.add(SueldoDAO.class);
		clases.add(TareaSindicalDAO.class);
		clases.add(TipoDeLicenciaLaboralDAO.class);
		clases.add(TipoDeNovedadLaboralDAO.class);
		clases.add(TipoDeRemuneracionDAO.class);
		clases.add(TipoDeRetencionDeRemuneracionDAO.class);
		clases.add(TipoDeValeDAO.class);
		clases.add(ValorizacionDeEscalaSalarialDAO.class);
		clases.add(ValorizacionDePuestoDAO.class);
		clases.add(ValorizacionEspecificaDeEscalaSalarialDAO.class);
		clases.add(ZonaSindicalDAO.class);
		clases.add(AgrupacionDeUsuariosDAO.class);
		clases.add(TokenDeApiTemporalDAO.class);
		clases.add(APIExternaDAO.class);
		clases.add(ConfiguracionGeneralDeUsuarioDAO.class);
		clases.add(CredencialDeAPIDAO.class);
		clases.add(CredencialExternaDAO.class);
		clases.add(CuentaDeSistemaDAO.class);
		clases.add(ConfiguracionDeEncriptacionDAO.class);
		clases.add(ServidorDeAplicacionExternoDAO.class);
		clases.add(UsuarioExternoDAO.class);
		clases.add(GrupoDeNivelDeSeguridadDAO.class);
		clases.add(NivelDeSeguridadDAO.class);
		clases.add(NivelDeSeguridadDeEntidadPersistenteDAO.class);
		clases.add(NivelDeSeguridadDePerfilDAO.class);
		clases.add(NivelesDeSeguridadDeUsuarioDAO.class);
		clases.add(PerfilDAO.class);
		clases.add(RegistroDeIngresoDAO.class);
		clases.add(CertificadoDeSeguridadDAO.class);
		clases.add(UsuarioDAO.class);
		clases.add(UsuarioOnlineDAO.class);
		clases.add(ComportamientoDeImpresionDeClaseDAO.class);
		clases.add(ConfiguracionContableDAO.class);
		clases.add(ConfiguracionDeAdministradorDeEntidadesDAO.class);
		clases.add(ConfiguracionDeAnulacionDAO.class);
		clases.add(ConfiguracionDeAplicacionDeEscritorioDAO.class);
		clases.add(ConfiguracionDeComportamientoDeImpresionDAO.class);
		clases.add(ConfiguracionDeEstadosDeDocumentoDAO.class);
		clases.add(ConfiguracionDeImpresionDAO.class);
		clases.add(ConfiguracionDeLogicaDeNegocioDAO.class);
		clases.add(ConfiguracionDelSistemaDAO.class);
		clases.add(ConfiguracionDeMensajeriaInstantaneaDAO.class);
		clases.add(ConfiguracionDeNetPackDAO.class);
		clases.add(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO.class);
		clases.add(ConfiguracionDeReglasDeNavegacionDAO.class);
		clases.add(ConfiguracionDeRespaldoDAO.class);
		clases.add(ConfiguracionGeneralDAO.class);
		clases.add(ConfiguracionGeneralDeImpresionDAO.class);
		clases.add(ConfiguracionRegionalDAO.class);
		clases.add(PersonalizacionDelSistemaDAO.class);
		clases.add(MonitorDeEventoDAO.class);
		clases.add(NovedadDAO.class);
		clases.add(TipoDeNovedadDAO.class);
		clases.add(ImplantacionDeVersionDAO.class);
		clases.add(InicializacionDelSistemaDAO.class);
		clases.add(NotificacionDAO.class);
		clases.add(NotificacionDeCambioDePrecioDAO.class);
		clases.add(NotificacionDeComercioElectronicoDAO.class);
		clases.add(NotificacionDeConversacionSocialDAO.class);
		clases.add(NotificacionDeDatosDeFormularioDAO.class);
		clases.add(NotificacionDeEventoDAO.class);
		clases.add(NotificacionDeMercadoLibreDAO.class);
		clases.add(NotificacionDePhoneCatalogPorLlamadaDAO.class);
		clases.add(NotificacionDeProformaDeNotaDeCreditoDAO.class);
		clases.add(NotificacionDeRemitoPorViajeDAO.class);
		clases.add(NotificacionDeResolucionDePermisoDeAccionDAO.class);
		clases.add(NotificacionDeSolicitudDePedidoDAO.class);
		clases.add(NotificacionDeSolicitudDePermisoDeAccionDAO.class);
		clases.add(NotificacionPorCambioDePrecioDePublicacionOnlineDAO.class);
		clases.add(NotificacionPorInformacionDeStockDAO.class);
		clases.add(NotificacionPorPermisoDeAccionDAO.class);
		clases.add(UsuarioNotificadoDAO.class);
		clases.add(SistemaDeGestionDAO.class);
		clases.add(ArticuloConLoteEnDepositoDAO.class);
		clases.add(ArticuloDisponibleEnDepositoDAO.class);
		clases.add(ArticuloEnDepositoDAO.class);
		clases.add(AuditoriaDeStockDAO.class);
		clases.add(DespachoDeRemitosDAO.class);
		clases.add(HistoricoDeStockDeElementoDeVentaDAO.class);
		clases.add(InformeDeDisponibilidadDeStockDAO.class);
		clases.add(InformeDeProduccionDAO.class);
		clases.add(OrdenDeRecoleccionDAO.class);
		clases.add(RemitoEnDepositoDAO.class);
		clases.add(RemitoInternoDAO.class);
		clases.add(StockAsociadoDAO.class);
		clases.add(TipoDeInformeDeProduccionDAO.class);
		clases.add(SucesoDAO.class);
		clases.add(CondicionDeTarifarioDAO.class);
		clases.add(EntradaDeTarifarioDeMetodoDeEnvioDAO.class);
		clases.add(TarifarioDAO.class);
		clases.add(TipoDeTarifarioDAO.class);
		clases.add(TextoPredefinidoDAO.class);
		clases.add(TipoDeTextoPredefinidoDAO.class);
		clases.add(CalendarioLaboralDAO.class);
		clases.add(DiaDAO.class);
		clases.add(DiaDeVentaDAO.class);
		clases.add(DiaFeriadoDAO.class);
		clases.add(DiaLaboralDAO.class);
		clases.add(FranjaHorariaDAO.class);
		clases.add(ChoferConVehiculoDAO.class);
		clases.add(ConfiguracionDeEntregaDeElementoDeVentaDAO.class);
		clases.add(DespachoDeMercaderiaDAO.class);
		clases.add(ProgramacionDeDespachoDAO.class);
		clases.add(ResumenDeArchivoExternoDAO.class);
		clases.add(ResumenDeCuentaCorrienteExternoDAO.class);
		clases.add(ResumenDeRemitoExternoDAO.class);
		clases.add(TipoDeMovimientoCuentaCorrienteExternoDAO.class);
		clases.add(FormaDeIngresoDAO.class);
		clases.add(HistoricoDeVehiculoDAO.class);
		clases.add(ImputacionDeLicenciaVehicularDAO.class);
		clases.add(IngresoDAO.class);
		clases.add(LicenciaVehicularDAO.class);
		clases.add(ModeloDeVehiculoDAO.class);
		clases.add(MotivoDeRechazoDAO.class);
		clases.add(RechazoDAO.class);
		clases.add(RelacionEntreEmpresaYPuntoDeTravesiaDAO.class);
		clases.add(RemitoExtendidoDAO.class);
		clases.add(PresentismoDAO.class);
		clases.add(TipoDeVehiculoDAO.class);
		clases.add(ConfiguracionDeUberDAO.class);
		clases.add(VehiculoDAO.class);
		clases.add(VisitaDAO.class);
		clases.add(LoteDAO.class);
		clases.add(PartidaDeLoteDAO.class);
		clases.add(PartidaDeLotePorDocumentoComercialConRenglonesDAO.class);
		clases.add(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO.class);
		clases.add(PartidaDeLotePorElementoDeVentaDAO.class);
		clases.add(TipoDeLoteDAO.class);
		clases.add(ChequeraDAO.class);
		clases.add(EndosoDAO.class);
		clases.add(MovimientoDeValoresDAO.class);
		clases.add(RedondeoDAO.class);
		clases.add(CargaValorizadaDAO.class);
		clases.add(ChequeDAO.class);
		clases.add(ChequeElectronicoDAO.class);
		clases.add(ConversionDeValorMonetarioDAO.class);
		clases.add(DebitoAutomaticoDAO.class);
		clases.add(DescuentoEnEventoPorMultiplesCharlasDAO.class);
		clases.add(RechazoDeValorDAO.class);
		clases.add(ElementoDeVentaValorizadoDAO.class);
		clases.add(ExtraccionBancariaDAO.class);
		clases.add(FactorCompuestoDAO.class);
		clases.add(FactorSimpleDAO.class);
		clases.add(MercadoPagoConSolicitudDeDineroDAO.class);
		clases.add(MonedaDAO.class);
		clases.add(PoliticaDeDescuentoDAO.class);
		clases.add(ProporcionValorizadaDAO.class);
		clases.add(ResumenDePeriodoContableDAO.class);
		clases.add(ResumenDeUnidadDeMedidaDAO.class);
		clases.add(ResumenDeValoresPreCalculadosDAO.class);
		clases.add(RetencionPorFondoDeGarantiaDAO.class);
		clases.add(ServicioDeTrasladoValorizadoDAO.class);
		clases.add(ValorDeAcuerdoExtraJudicialDAO.class);
		clases.add(ValorDeTrabajoDeCampoDAO.class);
		clases.add(ValorMonetarioCondicionalDAO.class);
		clases.add(ValorPorEnvioDAO.class);
		clases.add(ValorPorMercaderiaDAO.class);
		clases.add(ValorPorSalarioDAO.class);
		clases.add(AgrupacionDeUnidadDeNegocioDAO.class);
		clases.add(CalendarioDeVisitaDAO.class);
		clases.add(ComisionPorDefectoPorClienteYVendedorDAO.class);
		clases.add(AccesorioDeArticuloDAO.class);
		clases.add(ConexionDeArticuloDAO.class);
		clases.add(RelacionDeArticuloDAO.class);
		clases.add(SimilarDeArticuloDAO.class);
		clases.add(FrecuenciaDeTiempoDAO.class);
		clases.add(CategoriaDeElementoDeVentaDAO.class);
		clases.add(CompraOnlineDAO.class);
		clases.add(ConciliacionDeMercadoPagoDAO.class);
		clases.add(ConciliacionPuntualDeMercadoPagoDAO.class);
		clases.add(ConfiguracionDeEnvioDAO.class);
		clases.add(ConfiguracionDeLaApiDeFirebaseDAO.class);
		clases.add(ConfiguracionDeMercadoLibreDAO.class);
		clases.add(ConfiguracionDeTiendaNubeDAO.class);
		clases.add(ConfiguracionGeneralDeAPIExternaDAO.class);
		clases.add(InformacionHTMLAdicionalDAO.class);
		clases.add(DetalleDePagoDeMercadoPagoDAO.class);
		clases.add(ElementoDeVentaDePublicacionOnlineDAO.class);
		clases.add(ResumenDeEnvioDAO.class);
		clases.add(EtiquetaDePublicacionOnlineDAO.class);
		clases.add(EtiquetaTemporalDePublicacionOnlineDAO.class);
		clases.add(TipoEtiquetaDePublicacionOnlineDAO.class);
		clases.add(EventoDeMercadoLibreDAO.class);
		clases.add(HistoricoDeBusquedaDePublicacionOnlineDAO.class);
		clases.add(HistoricoDePublicacionDeComercioElectronicoDAO.class);
		clases.add(HistoricoDeVistaDePublicacionOnlineDAO.class);
		clases.add(OperacionDeComercioElectronicoDAO.class);
		clases.add(PublicacionOnlineDAO.class);
		clases.add(SitioDeComercioElectronicoDAO.class);
		clases.add(TipoDePublicacionOnlineDAO.class);
		clases.add(OperacionDeVisitaDAO.class);
		clases.add(UnidadDeNegocioDAO.class);
		clases.add(VisitaDeVendedorDAO.class);
		clases.add(ComponenteDAO.class);
		clases.add(FuncionalidadDAO.class);
		clases.add(ConfiguracionDeCondicionDePagoDAO.class);
		clases.add(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO.class);
		clases.add(ConfiguracionDeContenidoDeSlideDAO.class);
		clases.add(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO.class);
		clases.add(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO.class);
		clases.add(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO.class);
		clases.add(ConfiguracionDeVistaDeComponenteWebSlideDAO.class);
		clases.add(ConfiguracionDeVistaDeComponenteWebSliderDAO.class);
		clases.add(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class);
		clases.add(DatoDeComponenteWebSlideDAO.class);
		clases.add(DatoDeComponenteWebSlideConImagenDAO.class);
		clases.add(DatoDeComponenteWebSlideConMarcaDAO.class);
		clases.add(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class);
		clases.add(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class);
		clases.add(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO.class);
		clases.add(ConfiguracionDeCarroDeComprasDAO.class);
		clases.add(ConfiguracionDeEncabezadoDeSitioOnlineDAO.class);
		clases.add(ConfiguracionDeMenuDeSitioOnlineDAO.class);
		clases.add(ConfiguracionDeMercadoPagoDAO.class);
		clases.add(ConfiguracionDeMetodoDeEnvioDAO.class);
		clases.add(ConfiguracionDeNetAdminDAO.class);
		clases.add(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO.class);
		clases.add(ConfiguracionDePaginaDeProductoDAO.class);
		clases.add(ConfiguracionDePaginaDeRegistroDAO.class);
		clases.add(ConfiguracionDePieDeSitioOnlineDAO.class);
		clases.add(ConfiguracionDeRedSocialDAO.class);
		clases.add(ConfiguracionDeRegistroDAO.class);
		clases.add(ConfiguracionDeRetiroEnSucursalDAO.class);
		clases.add(ConfiguracionDeSeguridadDeSitioOnlineDAO.class);
		clases.add(ConfiguracionDeSitioOnlineDAO.class);
		clases.add(ConfiguracionDeTodoPagoDAO.class);
		clases.add(ConfiguracionDeVistaDAO.class);
		clases.add(ConfiguracionGeneralDePublicacionOnlineDAO.class);
		clases.add(ConfiguracionVisualDeMapaDAO.class);
		clases.add(ItemDeMenuDeSitioOnlineDAO.class);
		clases.add(ConfiguracionDeSolapaDeSeccionMiCuentaDAO.class);
		clases.add(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO.class);
		clases.add(TipoDeConfiguracionDeSitioOnlineDAO.class);
		clases.add(ContenidoEstaticoDAO.class);
		clases.add(OpcionDeMenuDAO.class);
		clases.add(PlantillaDAO.class);
		clases.add(ConfiguracionDeColumnaDAO.class);
		clases.add(ConfiguracionDeReporteDAO.class);
		clases.add(ElementoDeReporteDAO.class);
		clases.add(EnumeradoDAO.class);
		clases.add(FiltroDAO.class);
		clases.add(ReporteDAO.class);
		clases.add(ReporteBirtDAO.class);
		clases.add(ReporteConfigurableDAO.class);
		clases.add(ComponenteWebDAO.class);
		clases.add(ComponenteWebHTMLDAO.class);
		clases.add(ComponenteWebSliderDeImagenesDAO.class);
		clases.add(EntidadWebDAO.class);
		clases.add(EtiquetaWebDAO.class);
		clases.add(EtiquetaWebParaMetaDAO.class);
		clases.add(EtiquetaWebParaScriptDAO.class);
		clases.add(TipoDeEtiquetaWebParaMetaDAO.class);
		clases.add(TipoDeEtiquetaWebScriptDAO.class);
		clases.add(PaginaWebDAO.class);
		clases.add(SeccionWebDAO.class);
		clases.add(CarritoDeComprasDAO.class);
		clases.add(ConsultaOnlineDAO.class);
		clases.add(DatosDeFormularioDAO.class);
		clases.add(DatosDeFormularioConContactoDAO.class);
		clases.add(DatosDeFormularioConContactoYCarreraDAO.class);
		clases.add(DatosDeFormularioConContactoYNovedadDAO.class);
		clases.add(InformacionAdicionalDeContactoDAO.class);
		clases.add(TextoEnHtmlDAO.class);
		clases.add(TipoDeTextoEnHtmlDAO.class);
		clases.add(ModalidadDePaqueteTuristicoDAO.class);
		clases.add(PaqueteTuristicoDAO.class);
		
		Collections.sort(clases, new Comparator<Class<? extends EntidadPersistenteDAO>>() {

			@Override
			public int compare(Class<? extends EntidadPersistenteDAO> o1, Class<? extends EntidadPersistenteDAO> o2) {
				return StringsUtiles.toSimpleName(o1).compareTo(StringsUtiles.toSimpleName(o2));
			}
			
		});
		
		
		
		return clases;
	}

}
