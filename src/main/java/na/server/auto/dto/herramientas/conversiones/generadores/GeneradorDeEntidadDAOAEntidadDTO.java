package na.server.auto.dto.herramientas.conversiones.generadores;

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
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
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
import na.server.auto.dao.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EstadoDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDAO;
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
import na.server.auto.dao.modelo.clases.comex.EstadoDeOperacionDeComercioExteriorDAO;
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
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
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
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratoDAO;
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
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoEnPartidoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ConfiguracionDeViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.HistoricoDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EstadoDelEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.geografia.AgrupacionDeLocalidadDAO;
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
import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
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
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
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
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDelComprobanteDePagoDAO;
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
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
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.HomenajeadoDAO;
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
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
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
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.TipoDeVendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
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
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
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
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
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
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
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
import na.server.auto.dao.modelo.clases.transporte.HorarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeOperacionDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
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
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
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
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EstadoDeChequeraDAO;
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
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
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
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeBienDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeEtapaDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMatafuegoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProductoManufacturadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeRubroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeServicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeVarianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos.ConfiguracionDeCargaDeDescuentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos.ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDePermisoParaAuditorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeLeasingDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeTipoDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.baseDeDatos.ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo.ConfiguracionDeCargaDeBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo.ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEstadoDeTransaccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTransaccionDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeCodigoResumidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeAyudaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeDiccionarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeExcepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEntradaGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEstadisticaDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones.ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.comex.ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.comex.ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.configuracionRegional.ConfiguracionDeCargaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeAsientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeMovimientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeAsientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeAgrupacionDeGastosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformacionParaPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeGastoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeClasificacionDeBienesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeValorTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeAportePorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeCuentaDeTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeEstadoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeEstadoDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeModeloDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDePresentacionDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeTipoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeTipoDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCentroDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeProporcionDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeSubCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeEquipoDeportivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeFechaDeportivaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDePartidoDeportivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeCreditoFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDebitoFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEncabezadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEstadoDelDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNumeroDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeReciboAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeAdicionalDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionComercialGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeModalidadDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeProformaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeHistorialDeSucesosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAnalisisDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCambioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDeCalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDeImplanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeContratoDeAlquilerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDescuentoPorComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeEmbarqueDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeExpensaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeHojaDeCobranzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImportacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeInteresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeMinutaDeReunionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaCrediticiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeMovimientoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePedidoDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePrestamoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePresupuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeTiqueDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares.ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAcreditacionDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentacionVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeExtractoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeHojaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeHaberesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLoteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeMontoAsociadoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeDesechoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePrestamoPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeRifaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeSolicitudDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.rifa.ConfiguracionDeCargaDeCuponDeRifaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.regimen.ConfiguracionDeCargaDeRegimenEstatalRegionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeComercializacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeAreasDePaginaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeDocumentoOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeEdicionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDePaginaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeResumenContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeResumenContableDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeTipoDeResumenContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeCharlaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEstadoDelEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDePuestoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeTemplateDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.formularios.ConfiguracionDeCargaDeConfiguracionDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeAreaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeComentarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.auxiliares.ConfiguracionDeCargaDeEstadoDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteImpositivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCertificadoDeExencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDePadronDeRiesgoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones.ConfiguracionDeCargaDeConfiguracionImpositivaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones.ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron.ConfiguracionDeCargaDePadronImpositivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron.ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos.ConfiguracionDeCargaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeDetalleDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEstadoDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeEtapaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFueroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeJuzgadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeLiquidacionDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeOficinaLegalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDePoderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSalaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSecretariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeConversionDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeBuzonDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeEstadoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeTipoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.menu.ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeGaleriaDeFotosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.auxiliar.ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeRecursoWEBDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuponDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDepositoBancarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeDiferenciaDeCambioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEfectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEfectivoFicticioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEstadoDeImpactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeIdentificacionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeImpactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTarjetaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTransferenciaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeComisionDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico.ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico.ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeBancosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAgrupacionDePersonasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContingenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDesarrolladorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDisertanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDistribuidorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFirmaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeHomenajeadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeParienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePropietarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSectorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeCategoriaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeEstadoDeAFIPDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.contractuales.ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeModalidadDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeNivelDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeProgramaDeCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDePuntoDeDistribucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeTipoDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.potenciales.ConfiguracionDeCargaDeEstadoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeContratoLaboralEventualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeTipoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAccount.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAdmin.ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAdministracionDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeCategoriaDeEdificioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDePorcentualDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAvisoRecordatorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeEstadoDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar.ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeAplicacionExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeEquipoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeCartuchoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeImpresoraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeImpresoraDeFacturasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras.ConfiguracionDeCargaDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeGrupoDeRutasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeRouterDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeRutaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeDominioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeEstadoDeSitioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web.ConfiguracionDeCargaDeSitioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCentroDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeOfertaDeEmpleoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAreaCurricularAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDepartamentoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeSumarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.actividad.ConfiguracionDeCargaDeActividadDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeBoletinDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHorarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeSancionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netDNS.ConfiguracionDeCargaDeEntradaDeNetDNSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeZonaHorariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil.ConfiguracionDeCargaDeDispositivoMovilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMovil.ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones.ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeCentralDeTelefonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog.ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeAnticipoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeDesacopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeOfertaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeCertificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.depositos.ConfiguracionDeCargaDeObradorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas.ConfiguracionDeCargaDeHerramientaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeMotivoDeInactividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.indicadores.ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.materiales.ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDePuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeRecorridoConGPSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeRegistroDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGPSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGPSGarminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGarminNuviSerie0DTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGarminNuviSerie1000DTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeDatosDeEjecucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeEstadoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeProyectoDeSoftwareDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeTareaProgramadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeAnuncioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeArticuloDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePromocionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicidadOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeRelacionDeDependenciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeTipoDePublicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeInscripcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDePreInscripcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.replicacion.ConfiguracionDeCargaDeReplicacionPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeInformacionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones.ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones.ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeAfiliacionAObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeClasificacionProfesionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLegajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeModalidadDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePeriodoDeVacacionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePlanDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRegimenJubilatorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeResumenDeActividadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTareaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeValeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionDePuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias.ConfiguracionDeCargaDeCapacidadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.compotencias.ConfiguracionDeCargaDeCapacitacionLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion.ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion.ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.entidades.ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeAPIExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialDeAPIDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeRegistroDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.api.ConfiguracionDeCargaDeTokenDeApiTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeUsuarioExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ssl.ConfiguracionDeCargaDeCertificadoDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeImplantacionDeVersionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeInicializacionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.ConfiguracionDeCargaDeSistemaDeGestionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeNetPackDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionDelSistemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionRegionalDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeStockAsociadoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeFranjaHorariaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeOperacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.despachos.ConfiguracionDeCargaDeProgramacionDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeRemitoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeMotivoDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rrhh.ConfiguracionDeCargaDePresentismoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.uber.ConfiguracionDeCargaDeConfiguracionDeUberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeTipoDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeCargaValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDePoliticaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeProporcionValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorSalarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEndosoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEstadoDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeRedondeoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeCalendarioDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeOperacionDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeVisitaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeAccesorioDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeConexionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeRelacionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeSimilarDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCompraOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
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
import na.shared.auto.dto.modelo.clases.articulos.AgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.BienDeUsoDTO;
import na.shared.auto.dto.modelo.clases.articulos.CargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.CodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EtapaDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.articulos.FamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MatafuegoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProductoManufacturadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.articulos.ServicioDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.CaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ColorDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TalleDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.VarianteDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.DescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeValorDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaInternaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.PermisoParaAuditorDTO;
import na.shared.auto.dto.modelo.clases.bancario.CreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.CuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.LeasingDTO;
import na.shared.auto.dto.modelo.clases.bancario.PlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.bancario.TipoDePlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.BloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.ConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.caja.EstadoDeTransaccionDTO;
import na.shared.auto.dto.modelo.clases.caja.MovimientoDeTesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.CodigoResumidoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeAyudaDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeDiccionarioDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeExcepcionDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeMenuDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaGeneralDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EstadisticaDeUsoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EstadisticaDeUsoDeNetApiDTO;
import na.shared.auto.dto.modelo.clases.comex.EstadoDeOperacionDeComercioExteriorDTO;
import na.shared.auto.dto.modelo.clases.comex.OperacionDeComercioExteriorDTO;
import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.AsientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.MovimientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeAsientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.contable.AgrupacionDeGastosDTO;
import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO;
import na.shared.auto.dto.modelo.clases.contable.InformeParaBancaElectronicaDTO;
import na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeGastoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ClasificacionDeBienesDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ValorTemporalDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeComisionDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.IngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConInversorDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConSocioDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.AportePorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.ConceptoDeAportePorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.CuentaDeTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.RetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.DocumentacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.ModeloDeContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.costos.CentroDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.InsumoDTO;
import na.shared.auto.dto.modelo.clases.costos.ProporcionDeInsumoDTO;
import na.shared.auto.dto.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.costos.SubCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.modelo.clases.deportes.FechaDeportivaDTO;
import na.shared.auto.dto.modelo.clases.deportes.PartidoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.CreditoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DebitoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.ReciboAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ConfiguracionDeViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.CircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.HistorialDeSucesosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AbonoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AnalisisDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CambioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DescuentoPorComisionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DespachoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DevolucionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.EmbarqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ExpensaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.HojaDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImportacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.InteresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.MinutaDeReunionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaCrediticiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeMovimientoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OrdenDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.TiqueDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.HistoricoDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.TipoDeRemitoPorViajeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AcreditacionDeValorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.CartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ExtractoBancarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.HojaDeRutaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeHaberesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LoteDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeDesechoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.rifa.CuponDeRifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.regimen.RegimenEstatalRegionalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeComercializacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.AreasDePaginaDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.DocumentoOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.EdicionDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.PaginaDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.TipoDeResumenContableDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.EstadoDelEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.PuestoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.eventos.TipoDeEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.EventoSocialDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.TemplateDeEventoSocialDTO;
import na.shared.auto.dto.modelo.clases.formularios.ConfiguracionDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.geografia.AgrupacionDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioPotencialDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ReferenciaDeLugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.historial.ComentarioDTO;
import na.shared.auto.dto.modelo.clases.historial.HistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.modelo.clases.historial.TipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.auxiliares.EstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDePercepcionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDeRetencionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CertificadoDeExencionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.PadronDeRiesgoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.PadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.legal.FueroDTO;
import na.shared.auto.dto.modelo.clases.legal.FuerzaDTO;
import na.shared.auto.dto.modelo.clases.legal.JuzgadoDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.OficinaLegalDTO;
import na.shared.auto.dto.modelo.clases.legal.PoderDTO;
import na.shared.auto.dto.modelo.clases.legal.SalaDTO;
import na.shared.auto.dto.modelo.clases.legal.SecretariaDTO;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.TipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.mediciones.ConversionDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.mensajes.BuzonDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.CarpetaDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.EstadoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.MensajeWebDTO;
import na.shared.auto.dto.modelo.clases.mensajes.TipoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.GaleriaDeFotosDTO;
import na.shared.auto.dto.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.RecursoWEBDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuentaDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuponDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DepositoBancarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.DescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DiferenciaDeCambioDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoFicticioDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDeImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.IdentificacionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.RestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeVentaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeBancosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpresasDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDePersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DesarrolladorDTO;
import na.shared.auto.dto.modelo.clases.personeria.DisertanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DistribuidorDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.HomenajeadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaJuridicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.EstadoDeRevendedorEnProgramaDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.ModalidadDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.ProgramaDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ComisionComercialPorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.TipoDeComisionPorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.TipoDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.precios.AgrupacionDeListasDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.CategoriaDeEdificioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AvisoRecordatorioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.EstadoDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.CartuchoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.UbicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.GrupoDeRutasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RouterDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RutaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.DominioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.SitioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CentroDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.OfertaDeEmpleoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.SumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netDNS.EntradaDeNetDNSDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ZonaHorariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDTO;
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
import na.shared.auto.dto.modelo.clases.productos.netMovil.DispositivoMovilDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.AnticipoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.DesacopioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.FondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.depositos.ObradorDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.herramientas.HerramientaDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeInactividadDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.PuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RecorridoConGPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RegistroDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSGarminDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.AvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.DatosDeEjecucionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.ProyectoDeSoftwareDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PromocionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicacionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicidadOnlineDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.TipoDePublicacionDTO;
import na.shared.auto.dto.modelo.clases.registracion.InscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.PreInscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemarioDTO;
import na.shared.auto.dto.modelo.clases.replicacion.ReplicacionPuntualDTO;
import na.shared.auto.dto.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.respaldo.InformacionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.rma.GarantiaDTO;
import na.shared.auto.dto.modelo.clases.rma.MotivoDeDevolucionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.AfiliacionAObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ClasificacionProfesionalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.EscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.LegajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.LicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ModalidadDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PeriodoDeVacacionesDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RegimenJubilatorioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ResumenDeActividadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SueldoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TareaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeValeDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDePuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacidadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacitacionLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.APIExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.AgrupacionDeUsuariosDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ConfiguracionGeneralDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialDeAPIDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CuentaDeSistemaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.RegistroDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.seguridad.api.TokenDeApiTemporalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.UsuarioExternoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.sistema.ImplantacionDeVersionDTO;
import na.shared.auto.dto.modelo.clases.sistema.InicializacionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.SistemaDeGestionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionContableDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDTO;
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
import na.shared.auto.dto.modelo.clases.stock.AuditoriaDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.DespachoDeRemitosDTO;
import na.shared.auto.dto.modelo.clases.stock.HistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.stock.OrdenDeRecoleccionDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.RemitoInternoDTO;
import na.shared.auto.dto.modelo.clases.stock.StockAsociadoDTO;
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
import na.shared.auto.dto.modelo.clases.tiempo.FranjaHorariaDTO;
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
import na.shared.auto.dto.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeOperacionDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.despachos.ProgramacionDeDespachoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeRemitoExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.RechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rrhh.PresentismoDTO;
import na.shared.auto.dto.modelo.clases.transporte.uber.ConfiguracionDeUberDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.TipoDeLoteDTO;
import na.shared.auto.dto.modelo.clases.valores.CargaValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorSimpleDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.PoliticaDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.ProporcionValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.valores.RetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.ChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EndosoDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EstadoDeChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.MovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
import na.shared.auto.dto.modelo.clases.valores.documentos.RechazoDeValorDTO;
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.CalendarioDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO;
import na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.VisitaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.AccesorioDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.ConexionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.RelacionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.SimilarDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CompraOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.OperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.SitioDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.TipoDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO;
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
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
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
import na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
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

/**
 * Convierte un objeto de tipo (ENTIDAD PERSISTENTE)DAO en (ENTIDAD PERSISTENTE)DTO sin que se indique una configuración
 * de carga: usa la configuración llena de la clase (generar(true)).
 */
public class GeneradorDeEntidadDAOAEntidadDTO extends GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga {

	public GeneradorDeEntidadDAOAEntidadDTO(Conversacion conversacion) {
		super(conversacion);
	}

	public APIExternaDTO toAPIExternaDTO(APIExternaDAO origen) throws ExcepcionDeConversacion {
		return toAPIExternaDTO(origen, ConfiguracionDeCargaDeAPIExternaDTO.generar(true));
	}

	public AbonoDTO toAbonoDTO(AbonoDAO origen) throws ExcepcionDeConversacion {
		return toAbonoDTO(origen, ConfiguracionDeCargaDeAbonoDTO.generar(true));
	}

	public AccesorioDeArticuloDTO toAccesorioDeArticuloDTO(AccesorioDeArticuloDAO origen) throws ExcepcionDeConversacion {
		return toAccesorioDeArticuloDTO(origen, ConfiguracionDeCargaDeAccesorioDeArticuloDTO.generar(true));
	}

	public AceptacionDeOrdenDeCompraDTO toAceptacionDeOrdenDeCompraDTO(AceptacionDeOrdenDeCompraDAO origen) throws ExcepcionDeConversacion {
		return toAceptacionDeOrdenDeCompraDTO(origen, ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO.generar(true));
	}

	public AcopioDTO toAcopioDTO(AcopioDAO origen) throws ExcepcionDeConversacion {
		return toAcopioDTO(origen, ConfiguracionDeCargaDeAcopioDTO.generar(true));
	}

	public AcreditacionDeValorDTO toAcreditacionDeValorDTO(AcreditacionDeValorDAO origen) throws ExcepcionDeConversacion {
		return toAcreditacionDeValorDTO(origen, ConfiguracionDeCargaDeAcreditacionDeValorDTO.generar(true));
	}

	public ActividadDTO toActividadDTO(ActividadDAO origen) throws ExcepcionDeConversacion {
		return toActividadDTO(origen, ConfiguracionDeCargaDeActividadDTO.generar(true));
	}

	public ActividadDePersonaDTO toActividadDePersonaDTO(ActividadDePersonaDAO origen) throws ExcepcionDeConversacion {
		return toActividadDePersonaDTO(origen, ConfiguracionDeCargaDeActividadDePersonaDTO.generar(true));
	}

	public AcuerdoExtraJudicialDTO toAcuerdoExtraJudicialDTO(AcuerdoExtraJudicialDAO origen) throws ExcepcionDeConversacion {
		return toAcuerdoExtraJudicialDTO(origen, ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generar(true));
	}

	public AdicionalDeAcopioDTO toAdicionalDeAcopioDTO(AdicionalDeAcopioDAO origen) throws ExcepcionDeConversacion {
		return toAdicionalDeAcopioDTO(origen, ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generar(true));
	}

	public AdjuntoDeCorreoElectronicoDTO toAdjuntoDeCorreoElectronicoDTO(AdjuntoDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toAdjuntoDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO.generar(true));
	}

	public AdministracionDeConsorcioDTO toAdministracionDeConsorcioDTO(AdministracionDeConsorcioDAO origen) throws ExcepcionDeConversacion {
		return toAdministracionDeConsorcioDTO(origen, ConfiguracionDeCargaDeAdministracionDeConsorcioDTO.generar(true));
	}

	public AfiliacionAObraSocialDTO toAfiliacionAObraSocialDTO(AfiliacionAObraSocialDAO origen) throws ExcepcionDeConversacion {
		return toAfiliacionAObraSocialDTO(origen, ConfiguracionDeCargaDeAfiliacionAObraSocialDTO.generar(true));
	}

	public AgenteDePercepcionDTO toAgenteDePercepcionDTO(AgenteDePercepcionDAO origen) throws ExcepcionDeConversacion {
		return toAgenteDePercepcionDTO(origen, ConfiguracionDeCargaDeAgenteDePercepcionDTO.generar(true));
	}

	public AgenteDeRetencionDTO toAgenteDeRetencionDTO(AgenteDeRetencionDAO origen) throws ExcepcionDeConversacion {
		return toAgenteDeRetencionDTO(origen, ConfiguracionDeCargaDeAgenteDeRetencionDTO.generar(true));
	}

	public AgenteImpositivoDTO toAgenteImpositivoDTO(AgenteImpositivoDAO origen) throws ExcepcionDeConversacion {
		return toAgenteImpositivoDTO(origen, ConfiguracionDeCargaDeAgenteImpositivoDTO.generar(true));
	}

	public AgrupacionDeActividadDTO toAgrupacionDeActividadDTO(AgrupacionDeActividadDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeActividadDTO(origen, ConfiguracionDeCargaDeAgrupacionDeActividadDTO.generar(true));
	}

	public AgrupacionDeAlumnosDTO toAgrupacionDeAlumnosDTO(AgrupacionDeAlumnosDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeAlumnosDTO(origen, ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO.generar(true));
	}

	public AgrupacionDeAlumnosConCursoDTO toAgrupacionDeAlumnosConCursoDTO(AgrupacionDeAlumnosConCursoDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeAlumnosConCursoDTO(origen, ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO.generar(true));
	}

	public AgrupacionDeBancosDTO toAgrupacionDeBancosDTO(AgrupacionDeBancosDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeBancosDTO(origen, ConfiguracionDeCargaDeAgrupacionDeBancosDTO.generar(true));
	}

	public AgrupacionDeCasillaDeCorreoElectronicoDTO toAgrupacionDeCasillaDeCorreoElectronicoDTO(AgrupacionDeCasillaDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeCasillaDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO.generar(true));
	}

	public AgrupacionDeClasificacionDeImputacionDeCompraDTO toAgrupacionDeClasificacionDeImputacionDeCompraDTO(AgrupacionDeClasificacionDeImputacionDeCompraDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeClasificacionDeImputacionDeCompraDTO(origen, ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.generar(true));
	}

	public AgrupacionDeDocumentosDTO toAgrupacionDeDocumentosDTO(AgrupacionDeDocumentosDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeDocumentosDTO(origen, ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO.generar(true));
	}

	public AgrupacionDeElementosDeVentaDTO toAgrupacionDeElementosDeVentaDTO(AgrupacionDeElementosDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeElementosDeVentaDTO(origen, ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO.generar(true));
	}

	public AgrupacionDeEmpleadosDTO toAgrupacionDeEmpleadosDTO(AgrupacionDeEmpleadosDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeEmpleadosDTO(origen, ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO.generar(true));
	}

	public AgrupacionDeEmpresasDTO toAgrupacionDeEmpresasDTO(AgrupacionDeEmpresasDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeEmpresasDTO(origen, ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO.generar(true));
	}

	public AgrupacionDeGastosDTO toAgrupacionDeGastosDTO(AgrupacionDeGastosDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeGastosDTO(origen, ConfiguracionDeCargaDeAgrupacionDeGastosDTO.generar(true));
	}

	public AgrupacionDeImpresorasDTO toAgrupacionDeImpresorasDTO(AgrupacionDeImpresorasDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeImpresorasDTO(origen, ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO.generar(true));
	}

	public AgrupacionDeLiquidacionesDeHaberesDTO toAgrupacionDeLiquidacionesDeHaberesDTO(AgrupacionDeLiquidacionesDeHaberesDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeLiquidacionesDeHaberesDTO(origen, ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generar(true));
	}

	public AgrupacionDeListasDePrecioDTO toAgrupacionDeListasDePrecioDTO(AgrupacionDeListasDePrecioDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeListasDePrecioDTO(origen, ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO.generar(true));
	}

	public AgrupacionDeLocalidadDTO toAgrupacionDeLocalidadDTO(AgrupacionDeLocalidadDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeLocalidadDTO(origen, ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO.generar(true));
	}

	public AgrupacionDeMateriaAcademicaDTO toAgrupacionDeMateriaAcademicaDTO(AgrupacionDeMateriaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeMateriaAcademicaDTO(origen, ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO.generar(true));
	}

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO toAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(origen, ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO.generar(true));
	}

	public AgrupacionDePersonasDTO toAgrupacionDePersonasDTO(AgrupacionDePersonasDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDePersonasDTO(origen, ConfiguracionDeCargaDeAgrupacionDePersonasDTO.generar(true));
	}

	public AgrupacionDePuntoDeVentaDTO toAgrupacionDePuntoDeVentaDTO(AgrupacionDePuntoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDePuntoDeVentaDTO(origen, ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generar(true));
	}

	public AgrupacionDeRecibosDTO toAgrupacionDeRecibosDTO(AgrupacionDeRecibosDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeRecibosDTO(origen, ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generar(true));
	}

	public AgrupacionDeRecibosDeSueldoDTO toAgrupacionDeRecibosDeSueldoDTO(AgrupacionDeRecibosDeSueldoDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeRecibosDeSueldoDTO(origen, ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generar(true));
	}

	public AgrupacionDeTipoDeContactoDTO toAgrupacionDeTipoDeContactoDTO(AgrupacionDeTipoDeContactoDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeTipoDeContactoDTO(origen, ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generar(true));
	}

	public AgrupacionDeTiposDeImpuestoDTO toAgrupacionDeTiposDeImpuestoDTO(AgrupacionDeTiposDeImpuestoDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeTiposDeImpuestoDTO(origen, ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(true));
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDTO toAgrupacionDeTransaccionDeCuentaBancariaDTO(AgrupacionDeTransaccionDeCuentaBancariaDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeTransaccionDeCuentaBancariaDTO(origen, ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.generar(true));
	}

	public AgrupacionDeUnidadDeNegocioDTO toAgrupacionDeUnidadDeNegocioDTO(AgrupacionDeUnidadDeNegocioDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeUnidadDeNegocioDTO(origen, ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generar(true));
	}

	public AgrupacionDeUsuariosDTO toAgrupacionDeUsuariosDTO(AgrupacionDeUsuariosDAO origen) throws ExcepcionDeConversacion {
		return toAgrupacionDeUsuariosDTO(origen, ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO.generar(true));
	}

	public AjusteDeCuentaCorrienteDTO toAjusteDeCuentaCorrienteDTO(AjusteDeCuentaCorrienteDAO origen) throws ExcepcionDeConversacion {
		return toAjusteDeCuentaCorrienteDTO(origen, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generar(true));
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO toAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO origen) throws ExcepcionDeConversacion {
		return toAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(origen, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.generar(true));
	}

	public AjusteFiscalDTO toAjusteFiscalDTO(AjusteFiscalDAO origen) throws ExcepcionDeConversacion {
		return toAjusteFiscalDTO(origen, ConfiguracionDeCargaDeAjusteFiscalDTO.generar(true));
	}

	public AjusteInternoDeCuentaCorrienteDTO toAjusteInternoDeCuentaCorrienteDTO(AjusteInternoDeCuentaCorrienteDAO origen) throws ExcepcionDeConversacion {
		return toAjusteInternoDeCuentaCorrienteDTO(origen, ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generar(true));
	}

	public AlumnoDTO toAlumnoDTO(AlumnoDAO origen) throws ExcepcionDeConversacion {
		return toAlumnoDTO(origen, ConfiguracionDeCargaDeAlumnoDTO.generar(true));
	}

	public AnalisisDePrecioDTO toAnalisisDePrecioDTO(AnalisisDePrecioDAO origen) throws ExcepcionDeConversacion {
		return toAnalisisDePrecioDTO(origen, ConfiguracionDeCargaDeAnalisisDePrecioDTO.generar(true));
	}

	public AnotacionDeHistorialDeSucesoDTO toAnotacionDeHistorialDeSucesoDTO(AnotacionDeHistorialDeSucesoDAO origen) throws ExcepcionDeConversacion {
		return toAnotacionDeHistorialDeSucesoDTO(origen, ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO.generar(true));
	}

	public AnticipoDTO toAnticipoDTO(AnticipoDAO origen) throws ExcepcionDeConversacion {
		return toAnticipoDTO(origen, ConfiguracionDeCargaDeAnticipoDTO.generar(true));
	}

	public AnuncianteDTO toAnuncianteDTO(AnuncianteDAO origen) throws ExcepcionDeConversacion {
		return toAnuncianteDTO(origen, ConfiguracionDeCargaDeAnuncianteDTO.generar(true));
	}

	public AnuncioDTO toAnuncioDTO(AnuncioDAO origen) throws ExcepcionDeConversacion {
		return toAnuncioDTO(origen, ConfiguracionDeCargaDeAnuncioDTO.generar(true));
	}

	public AplicacionExternaDTO toAplicacionExternaDTO(AplicacionExternaDAO origen) throws ExcepcionDeConversacion {
		return toAplicacionExternaDTO(origen, ConfiguracionDeCargaDeAplicacionExternaDTO.generar(true));
	}

	public AporteDeFondoDeReparoDTO toAporteDeFondoDeReparoDTO(AporteDeFondoDeReparoDAO origen) throws ExcepcionDeConversacion {
		return toAporteDeFondoDeReparoDTO(origen, ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generar(true));
	}

	public AporteDeValoresDePeriodoDeCajaDTO toAporteDeValoresDePeriodoDeCajaDTO(AporteDeValoresDePeriodoDeCajaDAO origen) throws ExcepcionDeConversacion {
		return toAporteDeValoresDePeriodoDeCajaDTO(origen, ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generar(true));
	}

	public AportePorTercerosDTO toAportePorTercerosDTO(AportePorTercerosDAO origen) throws ExcepcionDeConversacion {
		return toAportePorTercerosDTO(origen, ConfiguracionDeCargaDeAportePorTercerosDTO.generar(true));
	}

	public ArchivoMultimediaDTO toArchivoMultimediaDTO(ArchivoMultimediaDAO origen) throws ExcepcionDeConversacion {
		return toArchivoMultimediaDTO(origen, ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(true));
	}

	public AreaCurricularAcademicaDTO toAreaCurricularAcademicaDTO(AreaCurricularAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toAreaCurricularAcademicaDTO(origen, ConfiguracionDeCargaDeAreaCurricularAcademicaDTO.generar(true));
	}

	public AreaDeIncidenteDTO toAreaDeIncidenteDTO(AreaDeIncidenteDAO origen) throws ExcepcionDeConversacion {
		return toAreaDeIncidenteDTO(origen, ConfiguracionDeCargaDeAreaDeIncidenteDTO.generar(true));
	}

	public AreaGeograficaDTO toAreaGeograficaDTO(AreaGeograficaDAO origen) throws ExcepcionDeConversacion {
		return toAreaGeograficaDTO(origen, ConfiguracionDeCargaDeAreaGeograficaDTO.generar(true));
	}

	public AreaTematicaDTO toAreaTematicaDTO(AreaTematicaDAO origen) throws ExcepcionDeConversacion {
		return toAreaTematicaDTO(origen, ConfiguracionDeCargaDeAreaTematicaDTO.generar(true));
	}

	public AreasDePaginaDTO toAreasDePaginaDTO(AreasDePaginaDAO origen) throws ExcepcionDeConversacion {
		return toAreasDePaginaDTO(origen, ConfiguracionDeCargaDeAreasDePaginaDTO.generar(true));
	}

	public ArticuloDTO toArticuloDTO(ArticuloDAO origen) throws ExcepcionDeConversacion {
		return toArticuloDTO(origen, ConfiguracionDeCargaDeArticuloDTO.generar(true));
	}

	public ArticuloConCantidadAsociadaDTO toArticuloConCantidadAsociadaDTO(ArticuloConCantidadAsociadaDAO origen) throws ExcepcionDeConversacion {
		return toArticuloConCantidadAsociadaDTO(origen, ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(true));
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDTO toArticuloConCantidadDepositoYLoteAsociadoDTO(ArticuloConCantidadDepositoYLoteAsociadoDAO origen) throws ExcepcionDeConversacion {
		return toArticuloConCantidadDepositoYLoteAsociadoDTO(origen, ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.generar(true));
	}

	public ArticuloConCantidadYDepositoAsociadoDTO toArticuloConCantidadYDepositoAsociadoDTO(ArticuloConCantidadYDepositoAsociadoDAO origen) throws ExcepcionDeConversacion {
		return toArticuloConCantidadYDepositoAsociadoDTO(origen, ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.generar(true));
	}

	public ArticuloConCantidadYLoteAsociadoDTO toArticuloConCantidadYLoteAsociadoDTO(ArticuloConCantidadYLoteAsociadoDAO origen) throws ExcepcionDeConversacion {
		return toArticuloConCantidadYLoteAsociadoDTO(origen, ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO.generar(true));
	}

	public ArticuloConCargaDTO toArticuloConCargaDTO(ArticuloConCargaDAO origen) throws ExcepcionDeConversacion {
		return toArticuloConCargaDTO(origen, ConfiguracionDeCargaDeArticuloConCargaDTO.generar(true));
	}

	public ArticuloConLoteEnDepositoDTO toArticuloConLoteEnDepositoDTO(ArticuloConLoteEnDepositoDAO origen) throws ExcepcionDeConversacion {
		return toArticuloConLoteEnDepositoDTO(origen, ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO.generar(true));
	}

	public ArticuloDeRevistaDTO toArticuloDeRevistaDTO(ArticuloDeRevistaDAO origen) throws ExcepcionDeConversacion {
		return toArticuloDeRevistaDTO(origen, ConfiguracionDeCargaDeArticuloDeRevistaDTO.generar(true));
	}

	public ArticuloDisponibleEnDepositoDTO toArticuloDisponibleEnDepositoDTO(ArticuloDisponibleEnDepositoDAO origen) throws ExcepcionDeConversacion {
		return toArticuloDisponibleEnDepositoDTO(origen, ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO.generar(true));
	}

	public ArticuloEnDepositoDTO toArticuloEnDepositoDTO(ArticuloEnDepositoDAO origen) throws ExcepcionDeConversacion {
		return toArticuloEnDepositoDTO(origen, ConfiguracionDeCargaDeArticuloEnDepositoDTO.generar(true));
	}

	public AseguradoraDeRiesgoDeTrabajoDTO toAseguradoraDeRiesgoDeTrabajoDTO(AseguradoraDeRiesgoDeTrabajoDAO origen) throws ExcepcionDeConversacion {
		return toAseguradoraDeRiesgoDeTrabajoDTO(origen, ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO.generar(true));
	}

	public AsientoContableDTO toAsientoContableDTO(AsientoContableDAO origen) throws ExcepcionDeConversacion {
		return toAsientoContableDTO(origen, ConfiguracionDeCargaDeAsientoContableDTO.generar(true));
	}

	public AsistenciaAcademicaDTO toAsistenciaAcademicaDTO(AsistenciaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toAsistenciaAcademicaDTO(origen, ConfiguracionDeCargaDeAsistenciaAcademicaDTO.generar(true));
	}

	public AsistenciaDeCirugiaDTO toAsistenciaDeCirugiaDTO(AsistenciaDeCirugiaDAO origen) throws ExcepcionDeConversacion {
		return toAsistenciaDeCirugiaDTO(origen, ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generar(true));
	}

	public AuditoriaDTO toAuditoriaDTO(AuditoriaDAO origen) throws ExcepcionDeConversacion {
		return toAuditoriaDTO(origen, ConfiguracionDeCargaDeAuditoriaDTO.generar(true));
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDTO toAuditoriaDeCambioDeClaveDeUsuarioDTO(AuditoriaDeCambioDeClaveDeUsuarioDAO origen) throws ExcepcionDeConversacion {
		return toAuditoriaDeCambioDeClaveDeUsuarioDTO(origen, ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generar(true));
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO origen) throws ExcepcionDeConversacion {
		return toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(origen, ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generar(true));
	}

	public AuditoriaDeDocumentoComercialDTO toAuditoriaDeDocumentoComercialDTO(AuditoriaDeDocumentoComercialDAO origen) throws ExcepcionDeConversacion {
		return toAuditoriaDeDocumentoComercialDTO(origen, ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.generar(true));
	}

	public AuditoriaDeDocumentoInternoDTO toAuditoriaDeDocumentoInternoDTO(AuditoriaDeDocumentoInternoDAO origen) throws ExcepcionDeConversacion {
		return toAuditoriaDeDocumentoInternoDTO(origen, ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generar(true));
	}

	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO origen) throws ExcepcionDeConversacion {
		return toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(origen, ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generar(true));
	}

	public AuditoriaDeStockDTO toAuditoriaDeStockDTO(AuditoriaDeStockDAO origen) throws ExcepcionDeConversacion {
		return toAuditoriaDeStockDTO(origen, ConfiguracionDeCargaDeAuditoriaDeStockDTO.generar(true));
	}

	public AuditoriaDeUsuarioDTO toAuditoriaDeUsuarioDTO(AuditoriaDeUsuarioDAO origen) throws ExcepcionDeConversacion {
		return toAuditoriaDeUsuarioDTO(origen, ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generar(true));
	}

	public AuditoriaDeValorDTO toAuditoriaDeValorDTO(AuditoriaDeValorDAO origen) throws ExcepcionDeConversacion {
		return toAuditoriaDeValorDTO(origen, ConfiguracionDeCargaDeAuditoriaDeValorDTO.generar(true));
	}

	public AuditoriaInternaDTO toAuditoriaInternaDTO(AuditoriaInternaDAO origen) throws ExcepcionDeConversacion {
		return toAuditoriaInternaDTO(origen, ConfiguracionDeCargaDeAuditoriaInternaDTO.generar(true));
	}

	public AvanceDeTareaDTO toAvanceDeTareaDTO(AvanceDeTareaDAO origen) throws ExcepcionDeConversacion {
		return toAvanceDeTareaDTO(origen, ConfiguracionDeCargaDeAvanceDeTareaDTO.generar(true));
	}

	public AvisoRecordatorioDTO toAvisoRecordatorioDTO(AvisoRecordatorioDAO origen) throws ExcepcionDeConversacion {
		return toAvisoRecordatorioDTO(origen, ConfiguracionDeCargaDeAvisoRecordatorioDTO.generar(true));
	}

	public BalanceDTO toBalanceDTO(BalanceDAO origen) throws ExcepcionDeConversacion {
		return toBalanceDTO(origen, ConfiguracionDeCargaDeBalanceDTO.generar(true));
	}

	public BancoDTO toBancoDTO(BancoDAO origen) throws ExcepcionDeConversacion {
		return toBancoDTO(origen, ConfiguracionDeCargaDeBancoDTO.generar(true));
	}

	public BandejaDeInstrumentacionDTO toBandejaDeInstrumentacionDTO(BandejaDeInstrumentacionDAO origen) throws ExcepcionDeConversacion {
		return toBandejaDeInstrumentacionDTO(origen, ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generar(true));
	}

	public BienDeUsoDTO toBienDeUsoDTO(BienDeUsoDAO origen) throws ExcepcionDeConversacion {
		return toBienDeUsoDTO(origen, ConfiguracionDeCargaDeBienDeUsoDTO.generar(true));
	}

	public BloqueoTemporalDTO toBloqueoTemporalDTO(BloqueoTemporalDAO origen) throws ExcepcionDeConversacion {
		return toBloqueoTemporalDTO(origen, ConfiguracionDeCargaDeBloqueoTemporalDTO.generar(true));
	}

	public BuzonDeCorreoElectronicoDTO toBuzonDeCorreoElectronicoDTO(BuzonDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toBuzonDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO.generar(true));
	}

	public BuzonDeMensajeWebDTO toBuzonDeMensajeWebDTO(BuzonDeMensajeWebDAO origen) throws ExcepcionDeConversacion {
		return toBuzonDeMensajeWebDTO(origen, ConfiguracionDeCargaDeBuzonDeMensajeWebDTO.generar(true));
	}

	public CajaDTO toCajaDTO(CajaDAO origen) throws ExcepcionDeConversacion {
		return toCajaDTO(origen, ConfiguracionDeCargaDeCajaDTO.generar(true));
	}

	public CalendarioDeCertificacionDTO toCalendarioDeCertificacionDTO(CalendarioDeCertificacionDAO origen) throws ExcepcionDeConversacion {
		return toCalendarioDeCertificacionDTO(origen, ConfiguracionDeCargaDeCalendarioDeCertificacionDTO.generar(true));
	}

	public CalendarioDeProyectoDTO toCalendarioDeProyectoDTO(CalendarioDeProyectoDAO origen) throws ExcepcionDeConversacion {
		return toCalendarioDeProyectoDTO(origen, ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generar(true));
	}

	public CalendarioDeRedeterminacionDTO toCalendarioDeRedeterminacionDTO(CalendarioDeRedeterminacionDAO origen) throws ExcepcionDeConversacion {
		return toCalendarioDeRedeterminacionDTO(origen, ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generar(true));
	}

	public CalendarioDeVisitaDTO toCalendarioDeVisitaDTO(CalendarioDeVisitaDAO origen) throws ExcepcionDeConversacion {
		return toCalendarioDeVisitaDTO(origen, ConfiguracionDeCargaDeCalendarioDeVisitaDTO.generar(true));
	}

	public CalendarioLaboralDTO toCalendarioLaboralDTO(CalendarioLaboralDAO origen) throws ExcepcionDeConversacion {
		return toCalendarioLaboralDTO(origen, ConfiguracionDeCargaDeCalendarioLaboralDTO.generar(true));
	}

	public CalificacionAcademicaDTO toCalificacionAcademicaDTO(CalificacionAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toCalificacionAcademicaDTO(origen, ConfiguracionDeCargaDeCalificacionAcademicaDTO.generar(true));
	}

	public CambioDTO toCambioDTO(CambioDAO origen) throws ExcepcionDeConversacion {
		return toCambioDTO(origen, ConfiguracionDeCargaDeCambioDTO.generar(true));
	}

	public CampaniaDeEnvioMasivoDTO toCampaniaDeEnvioMasivoDTO(CampaniaDeEnvioMasivoDAO origen) throws ExcepcionDeConversacion {
		return toCampaniaDeEnvioMasivoDTO(origen, ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generar(true));
	}

	public CancelacionDeOrdenDeCompraDTO toCancelacionDeOrdenDeCompraDTO(CancelacionDeOrdenDeCompraDAO origen) throws ExcepcionDeConversacion {
		return toCancelacionDeOrdenDeCompraDTO(origen, ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO.generar(true));
	}

	public CapacidadLaboralDTO toCapacidadLaboralDTO(CapacidadLaboralDAO origen) throws ExcepcionDeConversacion {
		return toCapacidadLaboralDTO(origen, ConfiguracionDeCargaDeCapacidadLaboralDTO.generar(true));
	}

	public CapacitacionLaboralDTO toCapacitacionLaboralDTO(CapacitacionLaboralDAO origen) throws ExcepcionDeConversacion {
		return toCapacitacionLaboralDTO(origen, ConfiguracionDeCargaDeCapacitacionLaboralDTO.generar(true));
	}

	public CaracteristicaDTO toCaracteristicaDTO(CaracteristicaDAO origen) throws ExcepcionDeConversacion {
		return toCaracteristicaDTO(origen, ConfiguracionDeCargaDeCaracteristicaDTO.generar(true));
	}

	public CargaDTO toCargaDTO(CargaDAO origen) throws ExcepcionDeConversacion {
		return toCargaDTO(origen, ConfiguracionDeCargaDeCargaDTO.generar(true));
	}

	public CargaValorizadaDTO toCargaValorizadaDTO(CargaValorizadaDAO origen) throws ExcepcionDeConversacion {
		return toCargaValorizadaDTO(origen, ConfiguracionDeCargaDeCargaValorizadaDTO.generar(true));
	}

	public CarpetaDeCorreoElectronicoDTO toCarpetaDeCorreoElectronicoDTO(CarpetaDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toCarpetaDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(true));
	}

	public CarpetaDeMensajeWebDTO toCarpetaDeMensajeWebDTO(CarpetaDeMensajeWebDAO origen) throws ExcepcionDeConversacion {
		return toCarpetaDeMensajeWebDTO(origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generar(true));
	}

	public CarreraDeEstudioDTO toCarreraDeEstudioDTO(CarreraDeEstudioDAO origen) throws ExcepcionDeConversacion {
		return toCarreraDeEstudioDTO(origen, ConfiguracionDeCargaDeCarreraDeEstudioDTO.generar(true));
	}

	public CarritoDeComprasDTO toCarritoDeComprasDTO(CarritoDeComprasDAO origen) throws ExcepcionDeConversacion {
		return toCarritoDeComprasDTO(origen, ConfiguracionDeCargaDeCarritoDeComprasDTO.generar(true));
	}

	public CartaDocumentoDTO toCartaDocumentoDTO(CartaDocumentoDAO origen) throws ExcepcionDeConversacion {
		return toCartaDocumentoDTO(origen, ConfiguracionDeCargaDeCartaDocumentoDTO.generar(true));
	}

	public CartuchoDTO toCartuchoDTO(CartuchoDAO origen) throws ExcepcionDeConversacion {
		return toCartuchoDTO(origen, ConfiguracionDeCargaDeCartuchoDTO.generar(true));
	}

	public CasillaDeCorreoElectronicoDTO toCasillaDeCorreoElectronicoDTO(CasillaDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toCasillaDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(true));
	}

	public CategoriaDeChoferDTO toCategoriaDeChoferDTO(CategoriaDeChoferDAO origen) throws ExcepcionDeConversacion {
		return toCategoriaDeChoferDTO(origen, ConfiguracionDeCargaDeCategoriaDeChoferDTO.generar(true));
	}

	public CategoriaDeEdificioDTO toCategoriaDeEdificioDTO(CategoriaDeEdificioDAO origen) throws ExcepcionDeConversacion {
		return toCategoriaDeEdificioDTO(origen, ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generar(true));
	}

	public CategoriaDeElementoDeVentaDTO toCategoriaDeElementoDeVentaDTO(CategoriaDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toCategoriaDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generar(true));
	}

	public CategoriaDeIncidenteDTO toCategoriaDeIncidenteDTO(CategoriaDeIncidenteDAO origen) throws ExcepcionDeConversacion {
		return toCategoriaDeIncidenteDTO(origen, ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generar(true));
	}

	public CategoriaSindicalDTO toCategoriaSindicalDTO(CategoriaSindicalDAO origen) throws ExcepcionDeConversacion {
		return toCategoriaSindicalDTO(origen, ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(true));
	}

	public CausaDTO toCausaDTO(CausaDAO origen) throws ExcepcionDeConversacion {
		return toCausaDTO(origen, ConfiguracionDeCargaDeCausaDTO.generar(true));
	}

	public CentralDeTelefonoDTO toCentralDeTelefonoDTO(CentralDeTelefonoDAO origen) throws ExcepcionDeConversacion {
		return toCentralDeTelefonoDTO(origen, ConfiguracionDeCargaDeCentralDeTelefonoDTO.generar(true));
	}

	public CentralDeTelefonoConAsteriskDTO toCentralDeTelefonoConAsteriskDTO(CentralDeTelefonoConAsteriskDAO origen) throws ExcepcionDeConversacion {
		return toCentralDeTelefonoConAsteriskDTO(origen, ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO.generar(true));
	}

	public CentroDeCostoDTO toCentroDeCostoDTO(CentroDeCostoDAO origen) throws ExcepcionDeConversacion {
		return toCentroDeCostoDTO(origen, ConfiguracionDeCargaDeCentroDeCostoDTO.generar(true));
	}

	public CentroDeEstudioDTO toCentroDeEstudioDTO(CentroDeEstudioDAO origen) throws ExcepcionDeConversacion {
		return toCentroDeEstudioDTO(origen, ConfiguracionDeCargaDeCentroDeEstudioDTO.generar(true));
	}

	public CertificacionPorRenglonDetalladoDTO toCertificacionPorRenglonDetalladoDTO(CertificacionPorRenglonDetalladoDAO origen) throws ExcepcionDeConversacion {
		return toCertificacionPorRenglonDetalladoDTO(origen, ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generar(true));
	}

	public CertificadoDTO toCertificadoDTO(CertificadoDAO origen) throws ExcepcionDeConversacion {
		return toCertificadoDTO(origen, ConfiguracionDeCargaDeCertificadoDTO.generar(true));
	}

	public CertificadoDeCalidadDTO toCertificadoDeCalidadDTO(CertificadoDeCalidadDAO origen) throws ExcepcionDeConversacion {
		return toCertificadoDeCalidadDTO(origen, ConfiguracionDeCargaDeCertificadoDeCalidadDTO.generar(true));
	}

	public CertificadoDeExencionDTO toCertificadoDeExencionDTO(CertificadoDeExencionDAO origen) throws ExcepcionDeConversacion {
		return toCertificadoDeExencionDTO(origen, ConfiguracionDeCargaDeCertificadoDeExencionDTO.generar(true));
	}

	public CertificadoDeHabilitacionPorOrganismoPublicoDTO toCertificadoDeHabilitacionPorOrganismoPublicoDTO(CertificadoDeHabilitacionPorOrganismoPublicoDAO origen) throws ExcepcionDeConversacion {
		return toCertificadoDeHabilitacionPorOrganismoPublicoDTO(origen, ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.generar(true));
	}

	public CertificadoDeImplanteDTO toCertificadoDeImplanteDTO(CertificadoDeImplanteDAO origen) throws ExcepcionDeConversacion {
		return toCertificadoDeImplanteDTO(origen, ConfiguracionDeCargaDeCertificadoDeImplanteDTO.generar(true));
	}

	public CertificadoDeSeguridadDTO toCertificadoDeSeguridadDTO(CertificadoDeSeguridadDAO origen) throws ExcepcionDeConversacion {
		return toCertificadoDeSeguridadDTO(origen, ConfiguracionDeCargaDeCertificadoDeSeguridadDTO.generar(true));
	}

	public CharlaDTO toCharlaDTO(CharlaDAO origen) throws ExcepcionDeConversacion {
		return toCharlaDTO(origen, ConfiguracionDeCargaDeCharlaDTO.generar(true));
	}

	public ChequeDTO toChequeDTO(ChequeDAO origen) throws ExcepcionDeConversacion {
		return toChequeDTO(origen, ConfiguracionDeCargaDeChequeDTO.generar(true));
	}

	public ChequeElectronicoDTO toChequeElectronicoDTO(ChequeElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toChequeElectronicoDTO(origen, ConfiguracionDeCargaDeChequeElectronicoDTO.generar(true));
	}

	public ChequeraDTO toChequeraDTO(ChequeraDAO origen) throws ExcepcionDeConversacion {
		return toChequeraDTO(origen, ConfiguracionDeCargaDeChequeraDTO.generar(true));
	}

	public ChoferDTO toChoferDTO(ChoferDAO origen) throws ExcepcionDeConversacion {
		return toChoferDTO(origen, ConfiguracionDeCargaDeChoferDTO.generar(true));
	}

	public ChoferConVehiculoDTO toChoferConVehiculoDTO(ChoferConVehiculoDAO origen) throws ExcepcionDeConversacion {
		return toChoferConVehiculoDTO(origen, ConfiguracionDeCargaDeChoferConVehiculoDTO.generar(true));
	}

	public CicloCurricularAcademicoDTO toCicloCurricularAcademicoDTO(CicloCurricularAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toCicloCurricularAcademicoDTO(origen, ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generar(true));
	}

	public CicloCurricularGeneralAcademicoDTO toCicloCurricularGeneralAcademicoDTO(CicloCurricularGeneralAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toCicloCurricularGeneralAcademicoDTO(origen, ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generar(true));
	}

	public CicloLectivoAcademicoDTO toCicloLectivoAcademicoDTO(CicloLectivoAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toCicloLectivoAcademicoDTO(origen, ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(true));
	}

	public CierreDePeriodoDeCajaDTO toCierreDePeriodoDeCajaDTO(CierreDePeriodoDeCajaDAO origen) throws ExcepcionDeConversacion {
		return toCierreDePeriodoDeCajaDTO(origen, ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO.generar(true));
	}

	public CircuitoComercialDTO toCircuitoComercialDTO(CircuitoComercialDAO origen) throws ExcepcionDeConversacion {
		return toCircuitoComercialDTO(origen, ConfiguracionDeCargaDeCircuitoComercialDTO.generar(true));
	}

	public ClasificacionDeBienesDTO toClasificacionDeBienesDTO(ClasificacionDeBienesDAO origen) throws ExcepcionDeConversacion {
		return toClasificacionDeBienesDTO(origen, ConfiguracionDeCargaDeClasificacionDeBienesDTO.generar(true));
	}

	public ClasificacionDeCorreoElectronicoDTO toClasificacionDeCorreoElectronicoDTO(ClasificacionDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toClasificacionDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO.generar(true));
	}

	public ClasificacionDeEstructuraDeCuentaContableDTO toClasificacionDeEstructuraDeCuentaContableDTO(ClasificacionDeEstructuraDeCuentaContableDAO origen) throws ExcepcionDeConversacion {
		return toClasificacionDeEstructuraDeCuentaContableDTO(origen, ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generar(true));
	}

	public ClasificacionDeImputacionDeCompraDTO toClasificacionDeImputacionDeCompraDTO(ClasificacionDeImputacionDeCompraDAO origen) throws ExcepcionDeConversacion {
		return toClasificacionDeImputacionDeCompraDTO(origen, ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO.generar(true));
	}

	public ClasificacionDeReciboDeSueldoDTO toClasificacionDeReciboDeSueldoDTO(ClasificacionDeReciboDeSueldoDAO origen) throws ExcepcionDeConversacion {
		return toClasificacionDeReciboDeSueldoDTO(origen, ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO.generar(true));
	}

	public ClasificacionEstatalDTO toClasificacionEstatalDTO(ClasificacionEstatalDAO origen) throws ExcepcionDeConversacion {
		return toClasificacionEstatalDTO(origen, ConfiguracionDeCargaDeClasificacionEstatalDTO.generar(true));
	}

	public ClasificacionProfesionalDTO toClasificacionProfesionalDTO(ClasificacionProfesionalDAO origen) throws ExcepcionDeConversacion {
		return toClasificacionProfesionalDTO(origen, ConfiguracionDeCargaDeClasificacionProfesionalDTO.generar(true));
	}

	public ClienteDTO toClienteDTO(ClienteDAO origen) throws ExcepcionDeConversacion {
		return toClienteDTO(origen, ConfiguracionDeCargaDeClienteDTO.generar(true));
	}

	public ClientePotencialDTO toClientePotencialDTO(ClientePotencialDAO origen) throws ExcepcionDeConversacion {
		return toClientePotencialDTO(origen, ConfiguracionDeCargaDeClientePotencialDTO.generar(true));
	}

	public CodificacionDeElementoDeVentaDTO toCodificacionDeElementoDeVentaDTO(CodificacionDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toCodificacionDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO.generar(true));
	}

	public CodigoDeAprobacionDeImpresionDTO toCodigoDeAprobacionDeImpresionDTO(CodigoDeAprobacionDeImpresionDAO origen) throws ExcepcionDeConversacion {
		return toCodigoDeAprobacionDeImpresionDTO(origen, ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO.generar(true));
	}

	public CodigoResumidoDTO toCodigoResumidoDTO(CodigoResumidoDAO origen) throws ExcepcionDeConversacion {
		return toCodigoResumidoDTO(origen, ConfiguracionDeCargaDeCodigoResumidoDTO.generar(true));
	}

	public ColorDTO toColorDTO(ColorDAO origen) throws ExcepcionDeConversacion {
		return toColorDTO(origen, ConfiguracionDeCargaDeColorDTO.generar(true));
	}

	public ComentarioDTO toComentarioDTO(ComentarioDAO origen) throws ExcepcionDeConversacion {
		return toComentarioDTO(origen, ConfiguracionDeCargaDeComentarioDTO.generar(true));
	}

	public ComisionDTO toComisionDTO(ComisionDAO origen) throws ExcepcionDeConversacion {
		return toComisionDTO(origen, ConfiguracionDeCargaDeComisionDTO.generar(true));
	}

	public ComisionComercialPorElementoDeVentaDTO toComisionComercialPorElementoDeVentaDTO(ComisionComercialPorElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toComisionComercialPorElementoDeVentaDTO(origen, ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO.generar(true));
	}

	public ComisionPorDefectoPorClienteYVendedorDTO toComisionPorDefectoPorClienteYVendedorDTO(ComisionPorDefectoPorClienteYVendedorDAO origen) throws ExcepcionDeConversacion {
		return toComisionPorDefectoPorClienteYVendedorDTO(origen, ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO.generar(true));
	}

	public ComponenteDTO toComponenteDTO(ComponenteDAO origen) throws ExcepcionDeConversacion {
		return toComponenteDTO(origen, ConfiguracionDeCargaDeComponenteDTO.generar(true));
	}

	public ComponenteWebDTO toComponenteWebDTO(ComponenteWebDAO origen) throws ExcepcionDeConversacion {
		return toComponenteWebDTO(origen, ConfiguracionDeCargaDeComponenteWebDTO.generar(true));
	}

	public ComponenteWebHTMLDTO toComponenteWebHTMLDTO(ComponenteWebHTMLDAO origen) throws ExcepcionDeConversacion {
		return toComponenteWebHTMLDTO(origen, ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(true));
	}

	public ComponenteWebSliderDeImagenesDTO toComponenteWebSliderDeImagenesDTO(ComponenteWebSliderDeImagenesDAO origen) throws ExcepcionDeConversacion {
		return toComponenteWebSliderDeImagenesDTO(origen, ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO.generar(true));
	}

	public ComportamientoDeImpresionDeClaseDTO toComportamientoDeImpresionDeClaseDTO(ComportamientoDeImpresionDeClaseDAO origen) throws ExcepcionDeConversacion {
		return toComportamientoDeImpresionDeClaseDTO(origen, ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO.generar(true));
	}

	public CompraOnlineDTO toCompraOnlineDTO(CompraOnlineDAO origen) throws ExcepcionDeConversacion {
		return toCompraOnlineDTO(origen, ConfiguracionDeCargaDeCompraOnlineDTO.generar(true));
	}

	public ComprobanteDePagoDTO toComprobanteDePagoDTO(ComprobanteDePagoDAO origen) throws ExcepcionDeConversacion {
		return toComprobanteDePagoDTO(origen, ConfiguracionDeCargaDeComprobanteDePagoDTO.generar(true));
	}

	public ComprobanteDePagoConInformacionDTO toComprobanteDePagoConInformacionDTO(ComprobanteDePagoConInformacionDAO origen) throws ExcepcionDeConversacion {
		return toComprobanteDePagoConInformacionDTO(origen, ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO.generar(true));
	}

	public ComprobanteDePagoDePersonaDTO toComprobanteDePagoDePersonaDTO(ComprobanteDePagoDePersonaDAO origen) throws ExcepcionDeConversacion {
		return toComprobanteDePagoDePersonaDTO(origen, ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO.generar(true));
	}

	public ComprobanteEquivalenteDTO toComprobanteEquivalenteDTO(ComprobanteEquivalenteDAO origen) throws ExcepcionDeConversacion {
		return toComprobanteEquivalenteDTO(origen, ConfiguracionDeCargaDeComprobanteEquivalenteDTO.generar(true));
	}

	public ComprobanteFisicoDTO toComprobanteFisicoDTO(ComprobanteFisicoDAO origen) throws ExcepcionDeConversacion {
		return toComprobanteFisicoDTO(origen, ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(true));
	}

	public ConceptoDeAportePorTercerosDTO toConceptoDeAportePorTercerosDTO(ConceptoDeAportePorTercerosDAO origen) throws ExcepcionDeConversacion {
		return toConceptoDeAportePorTercerosDTO(origen, ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO.generar(true));
	}

	public ConceptoDeRetiroPorTercerosDTO toConceptoDeRetiroPorTercerosDTO(ConceptoDeRetiroPorTercerosDAO origen) throws ExcepcionDeConversacion {
		return toConceptoDeRetiroPorTercerosDTO(origen, ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generar(true));
	}

	public ConciliacionDeMercadoPagoDTO toConciliacionDeMercadoPagoDTO(ConciliacionDeMercadoPagoDAO origen) throws ExcepcionDeConversacion {
		return toConciliacionDeMercadoPagoDTO(origen, ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generar(true));
	}

	public ConciliacionDeTransaccionBancariaDTO toConciliacionDeTransaccionBancariaDTO(ConciliacionDeTransaccionBancariaDAO origen) throws ExcepcionDeConversacion {
		return toConciliacionDeTransaccionBancariaDTO(origen, ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO.generar(true));
	}

	public ConciliacionPuntualDeMercadoPagoDTO toConciliacionPuntualDeMercadoPagoDTO(ConciliacionPuntualDeMercadoPagoDAO origen) throws ExcepcionDeConversacion {
		return toConciliacionPuntualDeMercadoPagoDTO(origen, ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO.generar(true));
	}

	public CondicionArancelariaDTO toCondicionArancelariaDTO(CondicionArancelariaDAO origen) throws ExcepcionDeConversacion {
		return toCondicionArancelariaDTO(origen, ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(true));
	}

	public CondicionComercialGeneralDTO toCondicionComercialGeneralDTO(CondicionComercialGeneralDAO origen) throws ExcepcionDeConversacion {
		return toCondicionComercialGeneralDTO(origen, ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generar(true));
	}

	public CondicionDeEntregaDTO toCondicionDeEntregaDTO(CondicionDeEntregaDAO origen) throws ExcepcionDeConversacion {
		return toCondicionDeEntregaDTO(origen, ConfiguracionDeCargaDeCondicionDeEntregaDTO.generar(true));
	}

	public CondicionDePagoDTO toCondicionDePagoDTO(CondicionDePagoDAO origen) throws ExcepcionDeConversacion {
		return toCondicionDePagoDTO(origen, ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
	}

	public CondicionDeTarifarioDTO toCondicionDeTarifarioDTO(CondicionDeTarifarioDAO origen) throws ExcepcionDeConversacion {
		return toCondicionDeTarifarioDTO(origen, ConfiguracionDeCargaDeCondicionDeTarifarioDTO.generar(true));
	}

	public ConexionDeArticuloDTO toConexionDeArticuloDTO(ConexionDeArticuloDAO origen) throws ExcepcionDeConversacion {
		return toConexionDeArticuloDTO(origen, ConfiguracionDeCargaDeConexionDeArticuloDTO.generar(true));
	}

	public ConfiguracionContableDTO toConfiguracionContableDTO(ConfiguracionContableDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionContableDTO(origen, ConfiguracionDeCargaDeConfiguracionContableDTO.generar(true));
	}

	public ConfiguracionDeAdministradorDeEntidadesDTO toConfiguracionDeAdministradorDeEntidadesDTO(ConfiguracionDeAdministradorDeEntidadesDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeAdministradorDeEntidadesDTO(origen, ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO.generar(true));
	}

	public ConfiguracionDeAnulacionDTO toConfiguracionDeAnulacionDTO(ConfiguracionDeAnulacionDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeAnulacionDTO(origen, ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generar(true));
	}

	public ConfiguracionDeAplicacionDeEscritorioDTO toConfiguracionDeAplicacionDeEscritorioDTO(ConfiguracionDeAplicacionDeEscritorioDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeAplicacionDeEscritorioDTO(origen, ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO.generar(true));
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(origen, ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.generar(true));
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO toConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.generar(true));
	}

	public ConfiguracionDeCarroDeComprasDTO toConfiguracionDeCarroDeComprasDTO(ConfiguracionDeCarroDeComprasDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeCarroDeComprasDTO(origen, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO.generar(true));
	}

	public ConfiguracionDeCatalogoDTO toConfiguracionDeCatalogoDTO(ConfiguracionDeCatalogoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeCatalogoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generar(true));
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDTO toConfiguracionDeClienteParaEnvioDeCorreoDTO(ConfiguracionDeClienteParaEnvioDeCorreoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeClienteParaEnvioDeCorreoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO.generar(true));
	}

	public ConfiguracionDeCobranzaDTO toConfiguracionDeCobranzaDTO(ConfiguracionDeCobranzaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeCobranzaDTO(origen, ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO.generar(true));
	}

	public ConfiguracionDeColumnaDTO toConfiguracionDeColumnaDTO(ConfiguracionDeColumnaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeColumnaDTO(origen, ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generar(true));
	}

	public ConfiguracionDeComportamientoDeImpresionDTO toConfiguracionDeComportamientoDeImpresionDTO(ConfiguracionDeComportamientoDeImpresionDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeComportamientoDeImpresionDTO(origen, ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO.generar(true));
	}

	public ConfiguracionDeCondicionDePagoDTO toConfiguracionDeCondicionDePagoDTO(ConfiguracionDeCondicionDePagoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeCondicionDePagoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generar(true));
	}

	public ConfiguracionDeContabilidadDTO toConfiguracionDeContabilidadDTO(ConfiguracionDeContabilidadDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeContabilidadDTO(origen, ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO.generar(true));
	}

	public ConfiguracionDeContenidoDeSlideDTO toConfiguracionDeContenidoDeSlideDTO(ConfiguracionDeContenidoDeSlideDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeContenidoDeSlideDTO(origen, ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO.generar(true));
	}

	public ConfiguracionDeCorreoElectronicoDTO toConfiguracionDeCorreoElectronicoDTO(ConfiguracionDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar(true));
	}

	public ConfiguracionDeCuentaContableDTO toConfiguracionDeCuentaContableDTO(ConfiguracionDeCuentaContableDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeCuentaContableDTO(origen, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generar(true));
	}

	public ConfiguracionDeCuentaContableDeValorDTO toConfiguracionDeCuentaContableDeValorDTO(ConfiguracionDeCuentaContableDeValorDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeCuentaContableDeValorDTO(origen, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generar(true));
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDTO toConfiguracionDeEncabezadoDeSitioOnlineDTO(ConfiguracionDeEncabezadoDeSitioOnlineDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeEncabezadoDeSitioOnlineDTO(origen, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO.generar(true));
	}

	public ConfiguracionDeEncriptacionDTO toConfiguracionDeEncriptacionDTO(ConfiguracionDeEncriptacionDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeEncriptacionDTO(origen, ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar(true));
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDTO toConfiguracionDeEntregaDeElementoDeVentaDTO(ConfiguracionDeEntregaDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeEntregaDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO.generar(true));
	}

	public ConfiguracionDeEnvioDTO toConfiguracionDeEnvioDTO(ConfiguracionDeEnvioDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeEnvioDTO(origen, ConfiguracionDeCargaDeConfiguracionDeEnvioDTO.generar(true));
	}

	public ConfiguracionDeEstadosDeDocumentoDTO toConfiguracionDeEstadosDeDocumentoDTO(ConfiguracionDeEstadosDeDocumentoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeEstadosDeDocumentoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO.generar(true));
	}

	public ConfiguracionDeFormularioDTO toConfiguracionDeFormularioDTO(ConfiguracionDeFormularioDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeFormularioDTO(origen, ConfiguracionDeCargaDeConfiguracionDeFormularioDTO.generar(true));
	}

	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO toConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(origen, ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO.generar(true));
	}

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO.generar(true));
	}

	public ConfiguracionDeImportacionDeListaDePrecioDTO toConfiguracionDeImportacionDeListaDePrecioDTO(ConfiguracionDeImportacionDeListaDePrecioDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeImportacionDeListaDePrecioDTO(origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO.generar(true));
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO.generar(true));
	}

	public ConfiguracionDeImpresionDTO toConfiguracionDeImpresionDTO(ConfiguracionDeImpresionDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeImpresionDTO(origen, ConfiguracionDeCargaDeConfiguracionDeImpresionDTO.generar(true));
	}

	public ConfiguracionDeLaApiDeFirebaseDTO toConfiguracionDeLaApiDeFirebaseDTO(ConfiguracionDeLaApiDeFirebaseDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeLaApiDeFirebaseDTO(origen, ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO.generar(true));
	}

	public ConfiguracionDeLogicaDeNegocioDTO toConfiguracionDeLogicaDeNegocioDTO(ConfiguracionDeLogicaDeNegocioDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeLogicaDeNegocioDTO(origen, ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO.generar(true));
	}

	public ConfiguracionDeMensajeriaInstantaneaDTO toConfiguracionDeMensajeriaInstantaneaDTO(ConfiguracionDeMensajeriaInstantaneaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeMensajeriaInstantaneaDTO(origen, ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO.generar(true));
	}

	public ConfiguracionDeMenuDeSitioOnlineDTO toConfiguracionDeMenuDeSitioOnlineDTO(ConfiguracionDeMenuDeSitioOnlineDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeMenuDeSitioOnlineDTO(origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generar(true));
	}

	public ConfiguracionDeMercadoLibreDTO toConfiguracionDeMercadoLibreDTO(ConfiguracionDeMercadoLibreDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeMercadoLibreDTO(origen, ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO.generar(true));
	}

	public ConfiguracionDeMercadoPagoDTO toConfiguracionDeMercadoPagoDTO(ConfiguracionDeMercadoPagoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeMercadoPagoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generar(true));
	}

	public ConfiguracionDeMetodoDeEnvioDTO toConfiguracionDeMetodoDeEnvioDTO(ConfiguracionDeMetodoDeEnvioDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeMetodoDeEnvioDTO(origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO.generar(true));
	}

	public ConfiguracionDeMotivosDeRechazoDTO toConfiguracionDeMotivosDeRechazoDTO(ConfiguracionDeMotivosDeRechazoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeMotivosDeRechazoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO.generar(true));
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(origen, ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO.generar(true));
	}

	public ConfiguracionDeNetAdminDTO toConfiguracionDeNetAdminDTO(ConfiguracionDeNetAdminDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeNetAdminDTO(origen, ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO.generar(true));
	}

	public ConfiguracionDeNetPackDTO toConfiguracionDeNetPackDTO(ConfiguracionDeNetPackDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeNetPackDTO(origen, ConfiguracionDeCargaDeConfiguracionDeNetPackDTO.generar(true));
	}

	public ConfiguracionDeNetRouteDTO toConfiguracionDeNetRouteDTO(ConfiguracionDeNetRouteDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeNetRouteDTO(origen, ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO.generar(true));
	}

	public ConfiguracionDeNovedadesLaboralesDTO toConfiguracionDeNovedadesLaboralesDTO(ConfiguracionDeNovedadesLaboralesDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeNovedadesLaboralesDTO(origen, ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO.generar(true));
	}

	public ConfiguracionDeOpcionDeMenuDTO toConfiguracionDeOpcionDeMenuDTO(ConfiguracionDeOpcionDeMenuDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeOpcionDeMenuDTO(origen, ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO.generar(true));
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.generar(true));
	}

	public ConfiguracionDeOrdenDeTallerDTO toConfiguracionDeOrdenDeTallerDTO(ConfiguracionDeOrdenDeTallerDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeOrdenDeTallerDTO(origen, ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO.generar(true));
	}

	public ConfiguracionDePaginaDeProductoDTO toConfiguracionDePaginaDeProductoDTO(ConfiguracionDePaginaDeProductoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDePaginaDeProductoDTO(origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO.generar(true));
	}

	public ConfiguracionDePaginaDeRegistroDTO toConfiguracionDePaginaDeRegistroDTO(ConfiguracionDePaginaDeRegistroDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDePaginaDeRegistroDTO(origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO.generar(true));
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(origen, ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.generar(true));
	}

	public ConfiguracionDePagoElectronicoDTO toConfiguracionDePagoElectronicoDTO(ConfiguracionDePagoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDePagoElectronicoDTO(origen, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generar(true));
	}

	public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO toConfiguracionDePagoElectronicoDePagoMiExpensaDTO(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDePagoElectronicoDePagoMiExpensaDTO(origen, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.generar(true));
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(origen, ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO.generar(true));
	}

	public ConfiguracionDePieDeSitioOnlineDTO toConfiguracionDePieDeSitioOnlineDTO(ConfiguracionDePieDeSitioOnlineDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDePieDeSitioOnlineDTO(origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO.generar(true));
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(origen, ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generar(true));
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO toConfiguracionDeRecepcionDeCorreoElectronicoDTO(ConfiguracionDeRecepcionDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeRecepcionDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO.generar(true));
	}

	public ConfiguracionDeRedSocialDTO toConfiguracionDeRedSocialDTO(ConfiguracionDeRedSocialDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeRedSocialDTO(origen, ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generar(true));
	}

	public ConfiguracionDeRegistroDTO toConfiguracionDeRegistroDTO(ConfiguracionDeRegistroDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeRegistroDTO(origen, ConfiguracionDeCargaDeConfiguracionDeRegistroDTO.generar(true));
	}

	public ConfiguracionDeReglasDeNavegacionDTO toConfiguracionDeReglasDeNavegacionDTO(ConfiguracionDeReglasDeNavegacionDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeReglasDeNavegacionDTO(origen, ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO.generar(true));
	}

	public ConfiguracionDeReporteDTO toConfiguracionDeReporteDTO(ConfiguracionDeReporteDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeReporteDTO(origen, ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generar(true));
	}

	public ConfiguracionDeRespaldoDTO toConfiguracionDeRespaldoDTO(ConfiguracionDeRespaldoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeRespaldoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO.generar(true));
	}

	public ConfiguracionDeRetiroEnSucursalDTO toConfiguracionDeRetiroEnSucursalDTO(ConfiguracionDeRetiroEnSucursalDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeRetiroEnSucursalDTO(origen, ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO.generar(true));
	}

	public ConfiguracionDeSeccionMiCuentaDTO toConfiguracionDeSeccionMiCuentaDTO(ConfiguracionDeSeccionMiCuentaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeSeccionMiCuentaDTO(origen, ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO.generar(true));
	}

	public ConfiguracionDeSeguridadDeSitioOnlineDTO toConfiguracionDeSeguridadDeSitioOnlineDTO(ConfiguracionDeSeguridadDeSitioOnlineDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeSeguridadDeSitioOnlineDTO(origen, ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.generar(true));
	}

	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO.generar(true));
	}

	public ConfiguracionDeSitioOnlineDTO toConfiguracionDeSitioOnlineDTO(ConfiguracionDeSitioOnlineDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeSitioOnlineDTO(origen, ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.generar(true));
	}

	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO toConfiguracionDeSolapaDeSeccionMiCuentaDTO(ConfiguracionDeSolapaDeSeccionMiCuentaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeSolapaDeSeccionMiCuentaDTO(origen, ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generar(true));
	}

	public ConfiguracionDeTiendaNubeDTO toConfiguracionDeTiendaNubeDTO(ConfiguracionDeTiendaNubeDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeTiendaNubeDTO(origen, ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO.generar(true));
	}

	public ConfiguracionDeTipoDeDocumentoDTO toConfiguracionDeTipoDeDocumentoDTO(ConfiguracionDeTipoDeDocumentoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeTipoDeDocumentoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO.generar(true));
	}

	public ConfiguracionDeTodoPagoDTO toConfiguracionDeTodoPagoDTO(ConfiguracionDeTodoPagoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeTodoPagoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generar(true));
	}

	public ConfiguracionDeUberDTO toConfiguracionDeUberDTO(ConfiguracionDeUberDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeUberDTO(origen, ConfiguracionDeCargaDeConfiguracionDeUberDTO.generar(true));
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO toConfiguracionDeUsuarioDeCorreoElectronicoDTO(ConfiguracionDeUsuarioDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeUsuarioDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.generar(true));
	}

	public ConfiguracionDeViajeDTO toConfiguracionDeViajeDTO(ConfiguracionDeViajeDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeViajeDTO(origen, ConfiguracionDeCargaDeConfiguracionDeViajeDTO.generar(true));
	}

	public ConfiguracionDeVistaDTO toConfiguracionDeVistaDTO(ConfiguracionDeVistaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeVistaDTO(origen, ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generar(true));
	}

	public ConfiguracionDeVistaDeComponenteWebSlideDTO toConfiguracionDeVistaDeComponenteWebSlideDTO(ConfiguracionDeVistaDeComponenteWebSlideDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeVistaDeComponenteWebSlideDTO(origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generar(true));
	}

	public ConfiguracionDeVistaDeComponenteWebSliderDTO toConfiguracionDeVistaDeComponenteWebSliderDTO(ConfiguracionDeVistaDeComponenteWebSliderDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeVistaDeComponenteWebSliderDTO(origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(true));
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO toConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generar(true));
	}

	public ConfiguracionDelSistemaDTO toConfiguracionDelSistemaDTO(ConfiguracionDelSistemaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionDelSistemaDTO(origen, ConfiguracionDeCargaDeConfiguracionDelSistemaDTO.generar(true));
	}

	public ConfiguracionGeneralDTO toConfiguracionGeneralDTO(ConfiguracionGeneralDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionGeneralDTO(origen, ConfiguracionDeCargaDeConfiguracionGeneralDTO.generar(true));
	}

	public ConfiguracionGeneralDeAPIExternaDTO toConfiguracionGeneralDeAPIExternaDTO(ConfiguracionGeneralDeAPIExternaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionGeneralDeAPIExternaDTO(origen, ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generar(true));
	}

	public ConfiguracionGeneralDeCorreoElectronicoDTO toConfiguracionGeneralDeCorreoElectronicoDTO(ConfiguracionGeneralDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionGeneralDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO.generar(true));
	}

	public ConfiguracionGeneralDeImpresionDTO toConfiguracionGeneralDeImpresionDTO(ConfiguracionGeneralDeImpresionDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionGeneralDeImpresionDTO(origen, ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO.generar(true));
	}

	public ConfiguracionGeneralDePublicacionOnlineDTO toConfiguracionGeneralDePublicacionOnlineDTO(ConfiguracionGeneralDePublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionGeneralDePublicacionOnlineDTO(origen, ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generar(true));
	}

	public ConfiguracionGeneralDeReciboDeSueldoDTO toConfiguracionGeneralDeReciboDeSueldoDTO(ConfiguracionGeneralDeReciboDeSueldoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionGeneralDeReciboDeSueldoDTO(origen, ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generar(true));
	}

	public ConfiguracionGeneralDeUsuarioDTO toConfiguracionGeneralDeUsuarioDTO(ConfiguracionGeneralDeUsuarioDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionGeneralDeUsuarioDTO(origen, ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO.generar(true));
	}

	public ConfiguracionGeneralPorPeriodoDTO toConfiguracionGeneralPorPeriodoDTO(ConfiguracionGeneralPorPeriodoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionGeneralPorPeriodoDTO(origen, ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO.generar(true));
	}

	public ConfiguracionImpositivaDTO toConfiguracionImpositivaDTO(ConfiguracionImpositivaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionImpositivaDTO(origen, ConfiguracionDeCargaDeConfiguracionImpositivaDTO.generar(true));
	}

	public ConfiguracionImpositivaPuntualDTO toConfiguracionImpositivaPuntualDTO(ConfiguracionImpositivaPuntualDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionImpositivaPuntualDTO(origen, ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generar(true));
	}

	public ConfiguracionParticularDeReciboDeSueldoDTO toConfiguracionParticularDeReciboDeSueldoDTO(ConfiguracionParticularDeReciboDeSueldoDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionParticularDeReciboDeSueldoDTO(origen, ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO.generar(true));
	}

	public ConfiguracionRegionalDTO toConfiguracionRegionalDTO(ConfiguracionRegionalDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionRegionalDTO(origen, ConfiguracionDeCargaDeConfiguracionRegionalDTO.generar(true));
	}

	public ConfiguracionVisualDeMapaDTO toConfiguracionVisualDeMapaDTO(ConfiguracionVisualDeMapaDAO origen) throws ExcepcionDeConversacion {
		return toConfiguracionVisualDeMapaDTO(origen, ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO.generar(true));
	}

	public ConformacionDeAsistenciaAcademicaDTO toConformacionDeAsistenciaAcademicaDTO(ConformacionDeAsistenciaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toConformacionDeAsistenciaAcademicaDTO(origen, ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO.generar(true));
	}

	public ConsultaOnlineDTO toConsultaOnlineDTO(ConsultaOnlineDAO origen) throws ExcepcionDeConversacion {
		return toConsultaOnlineDTO(origen, ConfiguracionDeCargaDeConsultaOnlineDTO.generar(true));
	}

	public ConsumoDeEquipoDeInstrumentacionDTO toConsumoDeEquipoDeInstrumentacionDTO(ConsumoDeEquipoDeInstrumentacionDAO origen) throws ExcepcionDeConversacion {
		return toConsumoDeEquipoDeInstrumentacionDTO(origen, ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO.generar(true));
	}

	public ContactoDTO toContactoDTO(ContactoDAO origen) throws ExcepcionDeConversacion {
		return toContactoDTO(origen, ConfiguracionDeCargaDeContactoDTO.generar(true));
	}

	public ContactoPotencialDTO toContactoPotencialDTO(ContactoPotencialDAO origen) throws ExcepcionDeConversacion {
		return toContactoPotencialDTO(origen, ConfiguracionDeCargaDeContactoPotencialDTO.generar(true));
	}

	public ContenidoEstaticoDTO toContenidoEstaticoDTO(ContenidoEstaticoDAO origen) throws ExcepcionDeConversacion {
		return toContenidoEstaticoDTO(origen, ConfiguracionDeCargaDeContenidoEstaticoDTO.generar(true));
	}

	public ContingenteDTO toContingenteDTO(ContingenteDAO origen) throws ExcepcionDeConversacion {
		return toContingenteDTO(origen, ConfiguracionDeCargaDeContingenteDTO.generar(true));
	}

	public ContratacionDTO toContratacionDTO(ContratacionDAO origen) throws ExcepcionDeConversacion {
		return toContratacionDTO(origen, ConfiguracionDeCargaDeContratacionDTO.generar(true));
	}

	public ContratoDTO toContratoDTO(ContratoDAO origen) throws ExcepcionDeConversacion {
		return toContratoDTO(origen, ConfiguracionDeCargaDeContratoDTO.generar(true));
	}

	public ContratoDeAlquilerDTO toContratoDeAlquilerDTO(ContratoDeAlquilerDAO origen) throws ExcepcionDeConversacion {
		return toContratoDeAlquilerDTO(origen, ConfiguracionDeCargaDeContratoDeAlquilerDTO.generar(true));
	}

	public ContratoLaboralEventualDTO toContratoLaboralEventualDTO(ContratoLaboralEventualDAO origen) throws ExcepcionDeConversacion {
		return toContratoLaboralEventualDTO(origen, ConfiguracionDeCargaDeContratoLaboralEventualDTO.generar(true));
	}

	public ConvenioColectivoDeTrabajoDTO toConvenioColectivoDeTrabajoDTO(ConvenioColectivoDeTrabajoDAO origen) throws ExcepcionDeConversacion {
		return toConvenioColectivoDeTrabajoDTO(origen, ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO.generar(true));
	}

	public ConversacionSocialSimpleDTO toConversacionSocialSimpleDTO(ConversacionSocialSimpleDAO origen) throws ExcepcionDeConversacion {
		return toConversacionSocialSimpleDTO(origen, ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generar(true));
	}

	public ConversionDeMedidaDTO toConversionDeMedidaDTO(ConversionDeMedidaDAO origen) throws ExcepcionDeConversacion {
		return toConversionDeMedidaDTO(origen, ConfiguracionDeCargaDeConversionDeMedidaDTO.generar(true));
	}

	public ConversionDeValorMonetarioDTO toConversionDeValorMonetarioDTO(ConversionDeValorMonetarioDAO origen) throws ExcepcionDeConversacion {
		return toConversionDeValorMonetarioDTO(origen, ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(true));
	}

	public CorreoElectronicoDTO toCorreoElectronicoDTO(CorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeCorreoElectronicoDTO.generar(true));
	}

	public CredencialDeAPIDTO toCredencialDeAPIDTO(CredencialDeAPIDAO origen) throws ExcepcionDeConversacion {
		return toCredencialDeAPIDTO(origen, ConfiguracionDeCargaDeCredencialDeAPIDTO.generar(true));
	}

	public CredencialDeBaseDeDatosDTO toCredencialDeBaseDeDatosDTO(CredencialDeBaseDeDatosDAO origen) throws ExcepcionDeConversacion {
		return toCredencialDeBaseDeDatosDTO(origen, ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO.generar(true));
	}

	public CredencialExternaDTO toCredencialExternaDTO(CredencialExternaDAO origen) throws ExcepcionDeConversacion {
		return toCredencialExternaDTO(origen, ConfiguracionDeCargaDeCredencialExternaDTO.generar(true));
	}

	public CreditoBancarioDTO toCreditoBancarioDTO(CreditoBancarioDAO origen) throws ExcepcionDeConversacion {
		return toCreditoBancarioDTO(origen, ConfiguracionDeCargaDeCreditoBancarioDTO.generar(true));
	}

	public CreditoFiscalDTO toCreditoFiscalDTO(CreditoFiscalDAO origen) throws ExcepcionDeConversacion {
		return toCreditoFiscalDTO(origen, ConfiguracionDeCargaDeCreditoFiscalDTO.generar(true));
	}

	public CuentaBancariaDTO toCuentaBancariaDTO(CuentaBancariaDAO origen) throws ExcepcionDeConversacion {
		return toCuentaBancariaDTO(origen, ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
	}

	public CuentaContableDTO toCuentaContableDTO(CuentaContableDAO origen) throws ExcepcionDeConversacion {
		return toCuentaContableDTO(origen, ConfiguracionDeCargaDeCuentaContableDTO.generar(true));
	}

	public CuentaContableConCuentaCorrienteDTO toCuentaContableConCuentaCorrienteDTO(CuentaContableConCuentaCorrienteDAO origen) throws ExcepcionDeConversacion {
		return toCuentaContableConCuentaCorrienteDTO(origen, ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generar(true));
	}

	public CuentaContableConCuentaDeCostoDTO toCuentaContableConCuentaDeCostoDTO(CuentaContableConCuentaDeCostoDAO origen) throws ExcepcionDeConversacion {
		return toCuentaContableConCuentaDeCostoDTO(origen, ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generar(true));
	}

	public CuentaContableConElementoDeVentaDTO toCuentaContableConElementoDeVentaDTO(CuentaContableConElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toCuentaContableConElementoDeVentaDTO(origen, ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO.generar(true));
	}

	public CuentaContableConPercepcionDTO toCuentaContableConPercepcionDTO(CuentaContableConPercepcionDAO origen) throws ExcepcionDeConversacion {
		return toCuentaContableConPercepcionDTO(origen, ConfiguracionDeCargaDeCuentaContableConPercepcionDTO.generar(true));
	}

	public CuentaContableConPeriodoContableDTO toCuentaContableConPeriodoContableDTO(CuentaContableConPeriodoContableDAO origen) throws ExcepcionDeConversacion {
		return toCuentaContableConPeriodoContableDTO(origen, ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO.generar(true));
	}

	public CuentaContableConPersonaDTO toCuentaContableConPersonaDTO(CuentaContableConPersonaDAO origen) throws ExcepcionDeConversacion {
		return toCuentaContableConPersonaDTO(origen, ConfiguracionDeCargaDeCuentaContableConPersonaDTO.generar(true));
	}

	public CuentaContableConRetencionDTO toCuentaContableConRetencionDTO(CuentaContableConRetencionDAO origen) throws ExcepcionDeConversacion {
		return toCuentaContableConRetencionDTO(origen, ConfiguracionDeCargaDeCuentaContableConRetencionDTO.generar(true));
	}

	public CuentaContableConTipoDeImpuestoDTO toCuentaContableConTipoDeImpuestoDTO(CuentaContableConTipoDeImpuestoDAO origen) throws ExcepcionDeConversacion {
		return toCuentaContableConTipoDeImpuestoDTO(origen, ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO.generar(true));
	}

	public CuentaContableConUnidadDeNegocioDTO toCuentaContableConUnidadDeNegocioDTO(CuentaContableConUnidadDeNegocioDAO origen) throws ExcepcionDeConversacion {
		return toCuentaContableConUnidadDeNegocioDTO(origen, ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO.generar(true));
	}

	public CuentaCorrienteDTO toCuentaCorrienteDTO(CuentaCorrienteDAO origen) throws ExcepcionDeConversacion {
		return toCuentaCorrienteDTO(origen, ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(true));
	}

	public CuentaCorrienteConEmpleadoDTO toCuentaCorrienteConEmpleadoDTO(CuentaCorrienteConEmpleadoDAO origen) throws ExcepcionDeConversacion {
		return toCuentaCorrienteConEmpleadoDTO(origen, ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO.generar(true));
	}

	public CuentaCorrienteConInversorDTO toCuentaCorrienteConInversorDTO(CuentaCorrienteConInversorDAO origen) throws ExcepcionDeConversacion {
		return toCuentaCorrienteConInversorDTO(origen, ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO.generar(true));
	}

	public CuentaCorrienteConSocioDTO toCuentaCorrienteConSocioDTO(CuentaCorrienteConSocioDAO origen) throws ExcepcionDeConversacion {
		return toCuentaCorrienteConSocioDTO(origen, ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO.generar(true));
	}

	public CuentaCorrienteConVendedorDTO toCuentaCorrienteConVendedorDTO(CuentaCorrienteConVendedorDAO origen) throws ExcepcionDeConversacion {
		return toCuentaCorrienteConVendedorDTO(origen, ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generar(true));
	}

	public CuentaDeCostoDTO toCuentaDeCostoDTO(CuentaDeCostoDAO origen) throws ExcepcionDeConversacion {
		return toCuentaDeCostoDTO(origen, ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(true));
	}

	public CuentaDeMercadoPagoDTO toCuentaDeMercadoPagoDTO(CuentaDeMercadoPagoDAO origen) throws ExcepcionDeConversacion {
		return toCuentaDeMercadoPagoDTO(origen, ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO.generar(true));
	}

	public CuentaDeSistemaDTO toCuentaDeSistemaDTO(CuentaDeSistemaDAO origen) throws ExcepcionDeConversacion {
		return toCuentaDeSistemaDTO(origen, ConfiguracionDeCargaDeCuentaDeSistemaDTO.generar(true));
	}

	public CuentaDeTercerosDTO toCuentaDeTercerosDTO(CuentaDeTercerosDAO origen) throws ExcepcionDeConversacion {
		return toCuentaDeTercerosDTO(origen, ConfiguracionDeCargaDeCuentaDeTercerosDTO.generar(true));
	}

	public CuotaDTO toCuotaDTO(CuotaDAO origen) throws ExcepcionDeConversacion {
		return toCuotaDTO(origen, ConfiguracionDeCargaDeCuotaDTO.generar(true));
	}

	public CuotaDeCreditoBancarioDTO toCuotaDeCreditoBancarioDTO(CuotaDeCreditoBancarioDAO origen) throws ExcepcionDeConversacion {
		return toCuotaDeCreditoBancarioDTO(origen, ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO.generar(true));
	}

	public CuponDeDescuentoDTO toCuponDeDescuentoDTO(CuponDeDescuentoDAO origen) throws ExcepcionDeConversacion {
		return toCuponDeDescuentoDTO(origen, ConfiguracionDeCargaDeCuponDeDescuentoDTO.generar(true));
	}

	public CuponDeRifaDTO toCuponDeRifaDTO(CuponDeRifaDAO origen) throws ExcepcionDeConversacion {
		return toCuponDeRifaDTO(origen, ConfiguracionDeCargaDeCuponDeRifaDTO.generar(true));
	}

	public CursadaAcademicaDTO toCursadaAcademicaDTO(CursadaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toCursadaAcademicaDTO(origen, ConfiguracionDeCargaDeCursadaAcademicaDTO.generar(true));
	}

	public CursoDeEstudioAcademicoDTO toCursoDeEstudioAcademicoDTO(CursoDeEstudioAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toCursoDeEstudioAcademicoDTO(origen, ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generar(true));
	}

	public DatoDeComponenteWebSlideDTO toDatoDeComponenteWebSlideDTO(DatoDeComponenteWebSlideDAO origen) throws ExcepcionDeConversacion {
		return toDatoDeComponenteWebSlideDTO(origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generar(true));
	}

	public DatoDeComponenteWebSlideConImagenDTO toDatoDeComponenteWebSlideConImagenDTO(DatoDeComponenteWebSlideConImagenDAO origen) throws ExcepcionDeConversacion {
		return toDatoDeComponenteWebSlideConImagenDTO(origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO.generar(true));
	}

	public DatoDeComponenteWebSlideConMarcaDTO toDatoDeComponenteWebSlideConMarcaDTO(DatoDeComponenteWebSlideConMarcaDAO origen) throws ExcepcionDeConversacion {
		return toDatoDeComponenteWebSlideConMarcaDTO(origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO.generar(true));
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDTO toDatoDeComponenteWebSlideConPublicacionOnlineDTO(DatoDeComponenteWebSlideConPublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toDatoDeComponenteWebSlideConPublicacionOnlineDTO(origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO.generar(true));
	}

	public DatosDeCobanzaYPagosPorDefectoDTO toDatosDeCobanzaYPagosPorDefectoDTO(DatosDeCobanzaYPagosPorDefectoDAO origen) throws ExcepcionDeConversacion {
		return toDatosDeCobanzaYPagosPorDefectoDTO(origen, ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.generar(true));
	}

	public DatosDeEjecucionDTO toDatosDeEjecucionDTO(DatosDeEjecucionDAO origen) throws ExcepcionDeConversacion {
		return toDatosDeEjecucionDTO(origen, ConfiguracionDeCargaDeDatosDeEjecucionDTO.generar(true));
	}

	public DatosDeEntregaDTO toDatosDeEntregaDTO(DatosDeEntregaDAO origen) throws ExcepcionDeConversacion {
		return toDatosDeEntregaDTO(origen, ConfiguracionDeCargaDeDatosDeEntregaDTO.generar(true));
	}

	public DatosDeEntregaORetiroPorDefectoDTO toDatosDeEntregaORetiroPorDefectoDTO(DatosDeEntregaORetiroPorDefectoDAO origen) throws ExcepcionDeConversacion {
		return toDatosDeEntregaORetiroPorDefectoDTO(origen, ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.generar(true));
	}

	public DatosDeFormularioDTO toDatosDeFormularioDTO(DatosDeFormularioDAO origen) throws ExcepcionDeConversacion {
		return toDatosDeFormularioDTO(origen, ConfiguracionDeCargaDeDatosDeFormularioDTO.generar(true));
	}

	public DatosDeFormularioConContactoDTO toDatosDeFormularioConContactoDTO(DatosDeFormularioConContactoDAO origen) throws ExcepcionDeConversacion {
		return toDatosDeFormularioConContactoDTO(origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generar(true));
	}

	public DatosDeFormularioConContactoYCarreraDTO toDatosDeFormularioConContactoYCarreraDTO(DatosDeFormularioConContactoYCarreraDAO origen) throws ExcepcionDeConversacion {
		return toDatosDeFormularioConContactoYCarreraDTO(origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generar(true));
	}

	public DatosDeFormularioConContactoYNovedadDTO toDatosDeFormularioConContactoYNovedadDTO(DatosDeFormularioConContactoYNovedadDAO origen) throws ExcepcionDeConversacion {
		return toDatosDeFormularioConContactoYNovedadDTO(origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generar(true));
	}

	public DatosTemporalesDeClienteDTO toDatosTemporalesDeClienteDTO(DatosTemporalesDeClienteDAO origen) throws ExcepcionDeConversacion {
		return toDatosTemporalesDeClienteDTO(origen, ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO.generar(true));
	}

	public DebitoAutomaticoDTO toDebitoAutomaticoDTO(DebitoAutomaticoDAO origen) throws ExcepcionDeConversacion {
		return toDebitoAutomaticoDTO(origen, ConfiguracionDeCargaDeDebitoAutomaticoDTO.generar(true));
	}

	public DebitoFiscalDTO toDebitoFiscalDTO(DebitoFiscalDAO origen) throws ExcepcionDeConversacion {
		return toDebitoFiscalDTO(origen, ConfiguracionDeCargaDeDebitoFiscalDTO.generar(true));
	}

	public DepartamentoAcademicoDTO toDepartamentoAcademicoDTO(DepartamentoAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toDepartamentoAcademicoDTO(origen, ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generar(true));
	}

	public DepositoDTO toDepositoDTO(DepositoDAO origen) throws ExcepcionDeConversacion {
		return toDepositoDTO(origen, ConfiguracionDeCargaDeDepositoDTO.generar(true));
	}

	public DepositoBancarioDTO toDepositoBancarioDTO(DepositoBancarioDAO origen) throws ExcepcionDeConversacion {
		return toDepositoBancarioDTO(origen, ConfiguracionDeCargaDeDepositoBancarioDTO.generar(true));
	}

	public DesacopioDTO toDesacopioDTO(DesacopioDAO origen) throws ExcepcionDeConversacion {
		return toDesacopioDTO(origen, ConfiguracionDeCargaDeDesacopioDTO.generar(true));
	}

	public DesarrolladorDTO toDesarrolladorDTO(DesarrolladorDAO origen) throws ExcepcionDeConversacion {
		return toDesarrolladorDTO(origen, ConfiguracionDeCargaDeDesarrolladorDTO.generar(true));
	}

	public DescripcionDeEstadoDeContratacionDTO toDescripcionDeEstadoDeContratacionDTO(DescripcionDeEstadoDeContratacionDAO origen) throws ExcepcionDeConversacion {
		return toDescripcionDeEstadoDeContratacionDTO(origen, ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO.generar(true));
	}

	public DescriptorDeArchivoDeRespaldoDTO toDescriptorDeArchivoDeRespaldoDTO(DescriptorDeArchivoDeRespaldoDAO origen) throws ExcepcionDeConversacion {
		return toDescriptorDeArchivoDeRespaldoDTO(origen, ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO.generar(true));
	}

	public DescriptorDeComprobanteDePagoDTO toDescriptorDeComprobanteDePagoDTO(DescriptorDeComprobanteDePagoDAO origen) throws ExcepcionDeConversacion {
		return toDescriptorDeComprobanteDePagoDTO(origen, ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generar(true));
	}

	public DescuentoDTO toDescuentoDTO(DescuentoDAO origen) throws ExcepcionDeConversacion {
		return toDescuentoDTO(origen, ConfiguracionDeCargaDeDescuentoDTO.generar(true));
	}

	public DescuentoComercialDTO toDescuentoComercialDTO(DescuentoComercialDAO origen) throws ExcepcionDeConversacion {
		return toDescuentoComercialDTO(origen, ConfiguracionDeCargaDeDescuentoComercialDTO.generar(true));
	}

	public DescuentoEnEventoPorMultiplesCharlasDTO toDescuentoEnEventoPorMultiplesCharlasDTO(DescuentoEnEventoPorMultiplesCharlasDAO origen) throws ExcepcionDeConversacion {
		return toDescuentoEnEventoPorMultiplesCharlasDTO(origen, ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO.generar(true));
	}

	public DescuentoPorComisionDTO toDescuentoPorComisionDTO(DescuentoPorComisionDAO origen) throws ExcepcionDeConversacion {
		return toDescuentoPorComisionDTO(origen, ConfiguracionDeCargaDeDescuentoPorComisionDTO.generar(true));
	}

	public DesinscripcionAcademicaDTO toDesinscripcionAcademicaDTO(DesinscripcionAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toDesinscripcionAcademicaDTO(origen, ConfiguracionDeCargaDeDesinscripcionAcademicaDTO.generar(true));
	}

	public DespachoDTO toDespachoDTO(DespachoDAO origen) throws ExcepcionDeConversacion {
		return toDespachoDTO(origen, ConfiguracionDeCargaDeDespachoDTO.generar(true));
	}

	public DespachoDeMercaderiaDTO toDespachoDeMercaderiaDTO(DespachoDeMercaderiaDAO origen) throws ExcepcionDeConversacion {
		return toDespachoDeMercaderiaDTO(origen, ConfiguracionDeCargaDeDespachoDeMercaderiaDTO.generar(true));
	}

	public DespachoDeRemitosDTO toDespachoDeRemitosDTO(DespachoDeRemitosDAO origen) throws ExcepcionDeConversacion {
		return toDespachoDeRemitosDTO(origen, ConfiguracionDeCargaDeDespachoDeRemitosDTO.generar(true));
	}

	public DestinatarioDTO toDestinatarioDTO(DestinatarioDAO origen) throws ExcepcionDeConversacion {
		return toDestinatarioDTO(origen, ConfiguracionDeCargaDeDestinatarioDTO.generar(true));
	}

	public DetalleDeCausaDTO toDetalleDeCausaDTO(DetalleDeCausaDAO origen) throws ExcepcionDeConversacion {
		return toDetalleDeCausaDTO(origen, ConfiguracionDeCargaDeDetalleDeCausaDTO.generar(true));
	}

	public DetalleDePagoDeMercadoPagoDTO toDetalleDePagoDeMercadoPagoDTO(DetalleDePagoDeMercadoPagoDAO origen) throws ExcepcionDeConversacion {
		return toDetalleDePagoDeMercadoPagoDTO(origen, ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO.generar(true));
	}

	public DevolucionDTO toDevolucionDTO(DevolucionDAO origen) throws ExcepcionDeConversacion {
		return toDevolucionDTO(origen, ConfiguracionDeCargaDeDevolucionDTO.generar(true));
	}

	public DiaDTO toDiaDTO(DiaDAO origen) throws ExcepcionDeConversacion {
		return toDiaDTO(origen, ConfiguracionDeCargaDeDiaDTO.generar(true));
	}

	public DiaDeVentaDTO toDiaDeVentaDTO(DiaDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toDiaDeVentaDTO(origen, ConfiguracionDeCargaDeDiaDeVentaDTO.generar(true));
	}

	public DiaFeriadoDTO toDiaFeriadoDTO(DiaFeriadoDAO origen) throws ExcepcionDeConversacion {
		return toDiaFeriadoDTO(origen, ConfiguracionDeCargaDeDiaFeriadoDTO.generar(true));
	}

	public DiaLaboralDTO toDiaLaboralDTO(DiaLaboralDAO origen) throws ExcepcionDeConversacion {
		return toDiaLaboralDTO(origen, ConfiguracionDeCargaDeDiaLaboralDTO.generar(true));
	}

	public DiferenciaDeCambioDTO toDiferenciaDeCambioDTO(DiferenciaDeCambioDAO origen) throws ExcepcionDeConversacion {
		return toDiferenciaDeCambioDTO(origen, ConfiguracionDeCargaDeDiferenciaDeCambioDTO.generar(true));
	}

	public DisertanteDTO toDisertanteDTO(DisertanteDAO origen) throws ExcepcionDeConversacion {
		return toDisertanteDTO(origen, ConfiguracionDeCargaDeDisertanteDTO.generar(true));
	}

	public DispositivoDeRegistroDelPersonalDTO toDispositivoDeRegistroDelPersonalDTO(DispositivoDeRegistroDelPersonalDAO origen) throws ExcepcionDeConversacion {
		return toDispositivoDeRegistroDelPersonalDTO(origen, ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO.generar(true));
	}

	public DispositivoMovilDTO toDispositivoMovilDTO(DispositivoMovilDAO origen) throws ExcepcionDeConversacion {
		return toDispositivoMovilDTO(origen, ConfiguracionDeCargaDeDispositivoMovilDTO.generar(true));
	}

	public DispositivoPersonalDeRegistroDTO toDispositivoPersonalDeRegistroDTO(DispositivoPersonalDeRegistroDAO origen) throws ExcepcionDeConversacion {
		return toDispositivoPersonalDeRegistroDTO(origen, ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO.generar(true));
	}

	public DispositivoPersonalDeUsuarioDTO toDispositivoPersonalDeUsuarioDTO(DispositivoPersonalDeUsuarioDAO origen) throws ExcepcionDeConversacion {
		return toDispositivoPersonalDeUsuarioDTO(origen, ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO.generar(true));
	}

	public DistribuidorDTO toDistribuidorDTO(DistribuidorDAO origen) throws ExcepcionDeConversacion {
		return toDistribuidorDTO(origen, ConfiguracionDeCargaDeDistribuidorDTO.generar(true));
	}

	public DocenteDTO toDocenteDTO(DocenteDAO origen) throws ExcepcionDeConversacion {
		return toDocenteDTO(origen, ConfiguracionDeCargaDeDocenteDTO.generar(true));
	}

	public DocumentacionDTO toDocumentacionDTO(DocumentacionDAO origen) throws ExcepcionDeConversacion {
		return toDocumentacionDTO(origen, ConfiguracionDeCargaDeDocumentacionDTO.generar(true));
	}

	public DocumentacionTecnicaDTO toDocumentacionTecnicaDTO(DocumentacionTecnicaDAO origen) throws ExcepcionDeConversacion {
		return toDocumentacionTecnicaDTO(origen, ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generar(true));
	}

	public DocumentacionVehicularDTO toDocumentacionVehicularDTO(DocumentacionVehicularDAO origen) throws ExcepcionDeConversacion {
		return toDocumentacionVehicularDTO(origen, ConfiguracionDeCargaDeDocumentacionVehicularDTO.generar(true));
	}

	public DocumentoComercialDTO toDocumentoComercialDTO(DocumentoComercialDAO origen) throws ExcepcionDeConversacion {
		return toDocumentoComercialDTO(origen, ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
	}

	public DocumentoComercialConEntregaDTO toDocumentoComercialConEntregaDTO(DocumentoComercialConEntregaDAO origen) throws ExcepcionDeConversacion {
		return toDocumentoComercialConEntregaDTO(origen, ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generar(true));
	}

	public DocumentoDeIdentidadDTO toDocumentoDeIdentidadDTO(DocumentoDeIdentidadDAO origen) throws ExcepcionDeConversacion {
		return toDocumentoDeIdentidadDTO(origen, ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(true));
	}

	public DocumentoDeReintegroDTO toDocumentoDeReintegroDTO(DocumentoDeReintegroDAO origen) throws ExcepcionDeConversacion {
		return toDocumentoDeReintegroDTO(origen, ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generar(true));
	}

	public DocumentoInternoDTO toDocumentoInternoDTO(DocumentoInternoDAO origen) throws ExcepcionDeConversacion {
		return toDocumentoInternoDTO(origen, ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true));
	}

	public DocumentoInternoConReceptorDTO toDocumentoInternoConReceptorDTO(DocumentoInternoConReceptorDAO origen) throws ExcepcionDeConversacion {
		return toDocumentoInternoConReceptorDTO(origen, ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(true));
	}

	public DocumentoInternoGenericoDTO toDocumentoInternoGenericoDTO(DocumentoInternoGenericoDAO origen) throws ExcepcionDeConversacion {
		return toDocumentoInternoGenericoDTO(origen, ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generar(true));
	}

	public DocumentoOnlineDTO toDocumentoOnlineDTO(DocumentoOnlineDAO origen) throws ExcepcionDeConversacion {
		return toDocumentoOnlineDTO(origen, ConfiguracionDeCargaDeDocumentoOnlineDTO.generar(true));
	}

	public DomicilioDTO toDomicilioDTO(DomicilioDAO origen) throws ExcepcionDeConversacion {
		return toDomicilioDTO(origen, ConfiguracionDeCargaDeDomicilioDTO.generar(true));
	}

	public DomicilioPotencialDTO toDomicilioPotencialDTO(DomicilioPotencialDAO origen) throws ExcepcionDeConversacion {
		return toDomicilioPotencialDTO(origen, ConfiguracionDeCargaDeDomicilioPotencialDTO.generar(true));
	}

	public DominioDTO toDominioDTO(DominioDAO origen) throws ExcepcionDeConversacion {
		return toDominioDTO(origen, ConfiguracionDeCargaDeDominioDTO.generar(true));
	}

	public DuracionDeCicloLectivoDTO toDuracionDeCicloLectivoDTO(DuracionDeCicloLectivoDAO origen) throws ExcepcionDeConversacion {
		return toDuracionDeCicloLectivoDTO(origen, ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO.generar(true));
	}

	public DuracionGeneralDeCicloLectivoDTO toDuracionGeneralDeCicloLectivoDTO(DuracionGeneralDeCicloLectivoDAO origen) throws ExcepcionDeConversacion {
		return toDuracionGeneralDeCicloLectivoDTO(origen, ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generar(true));
	}

	public EdicionDTO toEdicionDTO(EdicionDAO origen) throws ExcepcionDeConversacion {
		return toEdicionDTO(origen, ConfiguracionDeCargaDeEdicionDTO.generar(true));
	}

	public EfectivoDTO toEfectivoDTO(EfectivoDAO origen) throws ExcepcionDeConversacion {
		return toEfectivoDTO(origen, ConfiguracionDeCargaDeEfectivoDTO.generar(true));
	}

	public EfectivoFicticioDTO toEfectivoFicticioDTO(EfectivoFicticioDAO origen) throws ExcepcionDeConversacion {
		return toEfectivoFicticioDTO(origen, ConfiguracionDeCargaDeEfectivoFicticioDTO.generar(true));
	}

	public ElementoDeReporteDTO toElementoDeReporteDTO(ElementoDeReporteDAO origen) throws ExcepcionDeConversacion {
		return toElementoDeReporteDTO(origen, ConfiguracionDeCargaDeElementoDeReporteDTO.generar(true));
	}

	public ElementoDeVentaDTO toElementoDeVentaDTO(ElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toElementoDeVentaDTO(origen, ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
	}

	public ElementoDeVentaDePublicacionOnlineDTO toElementoDeVentaDePublicacionOnlineDTO(ElementoDeVentaDePublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toElementoDeVentaDePublicacionOnlineDTO(origen, ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.generar(true));
	}

	public ElementoDeVentaEnCatalogoDTO toElementoDeVentaEnCatalogoDTO(ElementoDeVentaEnCatalogoDAO origen) throws ExcepcionDeConversacion {
		return toElementoDeVentaEnCatalogoDTO(origen, ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO.generar(true));
	}

	public ElementoDeVentaOnlineDTO toElementoDeVentaOnlineDTO(ElementoDeVentaOnlineDAO origen) throws ExcepcionDeConversacion {
		return toElementoDeVentaOnlineDTO(origen, ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generar(true));
	}

	public ElementoDeVentaValorizadoDTO toElementoDeVentaValorizadoDTO(ElementoDeVentaValorizadoDAO origen) throws ExcepcionDeConversacion {
		return toElementoDeVentaValorizadoDTO(origen, ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true));
	}

	public EmbarqueDTO toEmbarqueDTO(EmbarqueDAO origen) throws ExcepcionDeConversacion {
		return toEmbarqueDTO(origen, ConfiguracionDeCargaDeEmbarqueDTO.generar(true));
	}

	public EmisorDeDocumentoDeTerceroDTO toEmisorDeDocumentoDeTerceroDTO(EmisorDeDocumentoDeTerceroDAO origen) throws ExcepcionDeConversacion {
		return toEmisorDeDocumentoDeTerceroDTO(origen, ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generar(true));
	}

	public EmpleadoDTO toEmpleadoDTO(EmpleadoDAO origen) throws ExcepcionDeConversacion {
		return toEmpleadoDTO(origen, ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
	}

	public EmpresaDTO toEmpresaDTO(EmpresaDAO origen) throws ExcepcionDeConversacion {
		return toEmpresaDTO(origen, ConfiguracionDeCargaDeEmpresaDTO.generar(true));
	}

	public EmpresaGestionadaDTO toEmpresaGestionadaDTO(EmpresaGestionadaDAO origen) throws ExcepcionDeConversacion {
		return toEmpresaGestionadaDTO(origen, ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(true));
	}

	public EncabezadoDTO toEncabezadoDTO(EncabezadoDAO origen) throws ExcepcionDeConversacion {
		return toEncabezadoDTO(origen, ConfiguracionDeCargaDeEncabezadoDTO.generar(true));
	}

	public EndosoDTO toEndosoDTO(EndosoDAO origen) throws ExcepcionDeConversacion {
		return toEndosoDTO(origen, ConfiguracionDeCargaDeEndosoDTO.generar(true));
	}

	public EntidadConValoresDTO toEntidadConValoresDTO(EntidadConValoresDAO origen) throws ExcepcionDeConversacion {
		return toEntidadConValoresDTO(origen, ConfiguracionDeCargaDeEntidadConValoresDTO.generar(true));
	}

	public EntidadWebDTO toEntidadWebDTO(EntidadWebDAO origen) throws ExcepcionDeConversacion {
		return toEntidadWebDTO(origen, ConfiguracionDeCargaDeEntidadWebDTO.generar(true));
	}

	public EntradaDeAyudaDTO toEntradaDeAyudaDTO(EntradaDeAyudaDAO origen) throws ExcepcionDeConversacion {
		return toEntradaDeAyudaDTO(origen, ConfiguracionDeCargaDeEntradaDeAyudaDTO.generar(true));
	}

	public EntradaDeDiccionarioDTO toEntradaDeDiccionarioDTO(EntradaDeDiccionarioDAO origen) throws ExcepcionDeConversacion {
		return toEntradaDeDiccionarioDTO(origen, ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generar(true));
	}

	public EntradaDeExcepcionDTO toEntradaDeExcepcionDTO(EntradaDeExcepcionDAO origen) throws ExcepcionDeConversacion {
		return toEntradaDeExcepcionDTO(origen, ConfiguracionDeCargaDeEntradaDeExcepcionDTO.generar(true));
	}

	public EntradaDeMenuDTO toEntradaDeMenuDTO(EntradaDeMenuDAO origen) throws ExcepcionDeConversacion {
		return toEntradaDeMenuDTO(origen, ConfiguracionDeCargaDeEntradaDeMenuDTO.generar(true));
	}

	public EntradaDeNetDNSDTO toEntradaDeNetDNSDTO(EntradaDeNetDNSDAO origen) throws ExcepcionDeConversacion {
		return toEntradaDeNetDNSDTO(origen, ConfiguracionDeCargaDeEntradaDeNetDNSDTO.generar(true));
	}

	public EntradaDeSucesoDTO toEntradaDeSucesoDTO(EntradaDeSucesoDAO origen) throws ExcepcionDeConversacion {
		return toEntradaDeSucesoDTO(origen, ConfiguracionDeCargaDeEntradaDeSucesoDTO.generar(true));
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDTO toEntradaDeTarifarioDeMetodoDeEnvioDTO(EntradaDeTarifarioDeMetodoDeEnvioDAO origen) throws ExcepcionDeConversacion {
		return toEntradaDeTarifarioDeMetodoDeEnvioDTO(origen, ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO.generar(true));
	}

	public EntradaGeneralDTO toEntradaGeneralDTO(EntradaGeneralDAO origen) throws ExcepcionDeConversacion {
		return toEntradaGeneralDTO(origen, ConfiguracionDeCargaDeEntradaGeneralDTO.generar(true));
	}

	public EntregaDePublicacionOnlineDTO toEntregaDePublicacionOnlineDTO(EntregaDePublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toEntregaDePublicacionOnlineDTO(origen, ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO.generar(true));
	}

	public EnumeradoDTO toEnumeradoDTO(EnumeradoDAO origen) throws ExcepcionDeConversacion {
		return toEnumeradoDTO(origen, ConfiguracionDeCargaDeEnumeradoDTO.generar(true));
	}

	public EnvioDeCorreoElectronicoDTO toEnvioDeCorreoElectronicoDTO(EnvioDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toEnvioDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO.generar(true));
	}

	public EquipoDeInstrumentacionDTO toEquipoDeInstrumentacionDTO(EquipoDeInstrumentacionDAO origen) throws ExcepcionDeConversacion {
		return toEquipoDeInstrumentacionDTO(origen, ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generar(true));
	}

	public EquipoDeportivoDTO toEquipoDeportivoDTO(EquipoDeportivoDAO origen) throws ExcepcionDeConversacion {
		return toEquipoDeportivoDTO(origen, ConfiguracionDeCargaDeEquipoDeportivoDTO.generar(true));
	}

	public EquipoDeportivoEnPartidoDTO toEquipoDeportivoEnPartidoDTO(EquipoDeportivoEnPartidoDAO origen) throws ExcepcionDeConversacion {
		return toEquipoDeportivoEnPartidoDTO(origen, ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generar(true));
	}

	public EquipoElectronicoDTO toEquipoElectronicoDTO(EquipoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toEquipoElectronicoDTO(origen, ConfiguracionDeCargaDeEquipoElectronicoDTO.generar(true));
	}

	public EscalaSalarialDTO toEscalaSalarialDTO(EscalaSalarialDAO origen) throws ExcepcionDeConversacion {
		return toEscalaSalarialDTO(origen, ConfiguracionDeCargaDeEscalaSalarialDTO.generar(true));
	}

	public EstadisticaDeUsoDTO toEstadisticaDeUsoDTO(EstadisticaDeUsoDAO origen) throws ExcepcionDeConversacion {
		return toEstadisticaDeUsoDTO(origen, ConfiguracionDeCargaDeEstadisticaDeUsoDTO.generar(true));
	}

	public EstadisticaDeUsoDeNetApiDTO toEstadisticaDeUsoDeNetApiDTO(EstadisticaDeUsoDeNetApiDAO origen) throws ExcepcionDeConversacion {
		return toEstadisticaDeUsoDeNetApiDTO(origen, ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO.generar(true));
	}

	public EstadoCivilDTO toEstadoCivilDTO(EstadoCivilDAO origen) throws ExcepcionDeConversacion {
		return toEstadoCivilDTO(origen, ConfiguracionDeCargaDeEstadoCivilDTO.generar(true));
	}

	public EstadoDeAFIPDTO toEstadoDeAFIPDTO(EstadoDeAFIPDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeAFIPDTO(origen, ConfiguracionDeCargaDeEstadoDeAFIPDTO.generar(true));
	}

	public EstadoDeAsistenciaAcademicaDTO toEstadoDeAsistenciaAcademicaDTO(EstadoDeAsistenciaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeAsistenciaAcademicaDTO(origen, ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO.generar(true));
	}

	public EstadoDeCampaniaDeEnvioMasivoDTO toEstadoDeCampaniaDeEnvioMasivoDTO(EstadoDeCampaniaDeEnvioMasivoDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeCampaniaDeEnvioMasivoDTO(origen, ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO.generar(true));
	}

	public EstadoDeCausaDTO toEstadoDeCausaDTO(EstadoDeCausaDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeCausaDTO(origen, ConfiguracionDeCargaDeEstadoDeCausaDTO.generar(true));
	}

	public EstadoDeChequeraDTO toEstadoDeChequeraDTO(EstadoDeChequeraDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeChequeraDTO(origen, ConfiguracionDeCargaDeEstadoDeChequeraDTO.generar(true));
	}

	public EstadoDeClientePotencialDTO toEstadoDeClientePotencialDTO(EstadoDeClientePotencialDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeClientePotencialDTO(origen, ConfiguracionDeCargaDeEstadoDeClientePotencialDTO.generar(true));
	}

	public EstadoDeContratacionDTO toEstadoDeContratacionDTO(EstadoDeContratacionDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeContratacionDTO(origen, ConfiguracionDeCargaDeEstadoDeContratacionDTO.generar(true));
	}

	public EstadoDeContratoDTO toEstadoDeContratoDTO(EstadoDeContratoDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeContratoDTO(origen, ConfiguracionDeCargaDeEstadoDeContratoDTO.generar(true));
	}

	public EstadoDeCuentaBancariaDTO toEstadoDeCuentaBancariaDTO(EstadoDeCuentaBancariaDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeCuentaBancariaDTO(origen, ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generar(true));
	}

	public EstadoDeEnvioDeCorreoElectronicoDTO toEstadoDeEnvioDeCorreoElectronicoDTO(EstadoDeEnvioDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeEnvioDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO.generar(true));
	}

	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO toEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generar(true));
	}

	public EstadoDeEventoDeCalendarioDTO toEstadoDeEventoDeCalendarioDTO(EstadoDeEventoDeCalendarioDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeEventoDeCalendarioDTO(origen, ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generar(true));
	}

	public EstadoDeHistorialDTO toEstadoDeHistorialDTO(EstadoDeHistorialDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeHistorialDTO(origen, ConfiguracionDeCargaDeEstadoDeHistorialDTO.generar(true));
	}

	public EstadoDeImpactoDTO toEstadoDeImpactoDTO(EstadoDeImpactoDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeImpactoDTO(origen, ConfiguracionDeCargaDeEstadoDeImpactoDTO.generar(true));
	}

	public EstadoDeIncidenteDTO toEstadoDeIncidenteDTO(EstadoDeIncidenteDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeIncidenteDTO(origen, ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generar(true));
	}

	public EstadoDeLaNotificacionDTO toEstadoDeLaNotificacionDTO(EstadoDeLaNotificacionDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeLaNotificacionDTO(origen, ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO.generar(true));
	}

	public EstadoDeMensajeWebDTO toEstadoDeMensajeWebDTO(EstadoDeMensajeWebDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeMensajeWebDTO(origen, ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generar(true));
	}

	public EstadoDeOperacionDeComercioElectronicoDTO toEstadoDeOperacionDeComercioElectronicoDTO(EstadoDeOperacionDeComercioElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeOperacionDeComercioElectronicoDTO(origen, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generar(true));
	}

	public EstadoDeOperacionDeComercioExteriorDTO toEstadoDeOperacionDeComercioExteriorDTO(EstadoDeOperacionDeComercioExteriorDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeOperacionDeComercioExteriorDTO(origen, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO.generar(true));
	}

	public EstadoDeRemitoExtendidoDTO toEstadoDeRemitoExtendidoDTO(EstadoDeRemitoExtendidoDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeRemitoExtendidoDTO(origen, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO.generar(true));
	}

	public EstadoDeRevendedorEnCatalogoDTO toEstadoDeRevendedorEnCatalogoDTO(EstadoDeRevendedorEnCatalogoDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeRevendedorEnCatalogoDTO(origen, ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO.generar(true));
	}

	public EstadoDeRevendedorEnProgramaDeCatalogoDTO toEstadoDeRevendedorEnProgramaDeCatalogoDTO(EstadoDeRevendedorEnProgramaDeCatalogoDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeRevendedorEnProgramaDeCatalogoDTO(origen, ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO.generar(true));
	}

	public EstadoDeSitioDTO toEstadoDeSitioDTO(EstadoDeSitioDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeSitioDTO(origen, ConfiguracionDeCargaDeEstadoDeSitioDTO.generar(true));
	}

	public EstadoDeTareaDTO toEstadoDeTareaDTO(EstadoDeTareaDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeTareaDTO(origen, ConfiguracionDeCargaDeEstadoDeTareaDTO.generar(true));
	}

	public EstadoDeTransaccionDTO toEstadoDeTransaccionDTO(EstadoDeTransaccionDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeTransaccionDTO(origen, ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generar(true));
	}

	public EstadoDeVisitaDTO toEstadoDeVisitaDTO(EstadoDeVisitaDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDeVisitaDTO(origen, ConfiguracionDeCargaDeEstadoDeVisitaDTO.generar(true));
	}

	public EstadoDelBloqueoTemporalDTO toEstadoDelBloqueoTemporalDTO(EstadoDelBloqueoTemporalDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDelBloqueoTemporalDTO(origen, ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generar(true));
	}

	public EstadoDelComprobanteDePagoDTO toEstadoDelComprobanteDePagoDTO(EstadoDelComprobanteDePagoDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDelComprobanteDePagoDTO(origen, ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO.generar(true));
	}

	public EstadoDelDocumentoDTO toEstadoDelDocumentoDTO(EstadoDelDocumentoDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDelDocumentoDTO(origen, ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(true));
	}

	public EstadoDelEventoDTO toEstadoDelEventoDTO(EstadoDelEventoDAO origen) throws ExcepcionDeConversacion {
		return toEstadoDelEventoDTO(origen, ConfiguracionDeCargaDeEstadoDelEventoDTO.generar(true));
	}

	public EstudioAcademicoDTO toEstudioAcademicoDTO(EstudioAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toEstudioAcademicoDTO(origen, ConfiguracionDeCargaDeEstudioAcademicoDTO.generar(true));
	}

	public EstudioClinicoDTO toEstudioClinicoDTO(EstudioClinicoDAO origen) throws ExcepcionDeConversacion {
		return toEstudioClinicoDTO(origen, ConfiguracionDeCargaDeEstudioClinicoDTO.generar(true));
	}

	public EtapaDTO toEtapaDTO(EtapaDAO origen) throws ExcepcionDeConversacion {
		return toEtapaDTO(origen, ConfiguracionDeCargaDeEtapaDTO.generar(true));
	}

	public EtapaDeProduccionDTO toEtapaDeProduccionDTO(EtapaDeProduccionDAO origen) throws ExcepcionDeConversacion {
		return toEtapaDeProduccionDTO(origen, ConfiguracionDeCargaDeEtapaDeProduccionDTO.generar(true));
	}

	public EtiquetaDePublicacionOnlineDTO toEtiquetaDePublicacionOnlineDTO(EtiquetaDePublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toEtiquetaDePublicacionOnlineDTO(origen, ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generar(true));
	}

	public EtiquetaTemporalDePublicacionOnlineDTO toEtiquetaTemporalDePublicacionOnlineDTO(EtiquetaTemporalDePublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toEtiquetaTemporalDePublicacionOnlineDTO(origen, ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.generar(true));
	}

	public EtiquetaWebDTO toEtiquetaWebDTO(EtiquetaWebDAO origen) throws ExcepcionDeConversacion {
		return toEtiquetaWebDTO(origen, ConfiguracionDeCargaDeEtiquetaWebDTO.generar(true));
	}

	public EtiquetaWebParaMetaDTO toEtiquetaWebParaMetaDTO(EtiquetaWebParaMetaDAO origen) throws ExcepcionDeConversacion {
		return toEtiquetaWebParaMetaDTO(origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO.generar(true));
	}

	public EtiquetaWebParaScriptDTO toEtiquetaWebParaScriptDTO(EtiquetaWebParaScriptDAO origen) throws ExcepcionDeConversacion {
		return toEtiquetaWebParaScriptDTO(origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO.generar(true));
	}

	public EventoDTO toEventoDTO(EventoDAO origen) throws ExcepcionDeConversacion {
		return toEventoDTO(origen, ConfiguracionDeCargaDeEventoDTO.generar(true));
	}

	public EventoAcademicoDTO toEventoAcademicoDTO(EventoAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toEventoAcademicoDTO(origen, ConfiguracionDeCargaDeEventoAcademicoDTO.generar(true));
	}

	public EventoDeCalendarioPuntualDTO toEventoDeCalendarioPuntualDTO(EventoDeCalendarioPuntualDAO origen) throws ExcepcionDeConversacion {
		return toEventoDeCalendarioPuntualDTO(origen, ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generar(true));
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDTO toEventoDeCalendarioPuntualDeDocumentoInternoDTO(EventoDeCalendarioPuntualDeDocumentoInternoDAO origen) throws ExcepcionDeConversacion {
		return toEventoDeCalendarioPuntualDeDocumentoInternoDTO(origen, ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.generar(true));
	}

	public EventoDeMercadoLibreDTO toEventoDeMercadoLibreDTO(EventoDeMercadoLibreDAO origen) throws ExcepcionDeConversacion {
		return toEventoDeMercadoLibreDTO(origen, ConfiguracionDeCargaDeEventoDeMercadoLibreDTO.generar(true));
	}

	public EventoSocialDTO toEventoSocialDTO(EventoSocialDAO origen) throws ExcepcionDeConversacion {
		return toEventoSocialDTO(origen, ConfiguracionDeCargaDeEventoSocialDTO.generar(true));
	}

	public ExpensaDTO toExpensaDTO(ExpensaDAO origen) throws ExcepcionDeConversacion {
		return toExpensaDTO(origen, ConfiguracionDeCargaDeExpensaDTO.generar(true));
	}

	public ExtraccionBancariaDTO toExtraccionBancariaDTO(ExtraccionBancariaDAO origen) throws ExcepcionDeConversacion {
		return toExtraccionBancariaDTO(origen, ConfiguracionDeCargaDeExtraccionBancariaDTO.generar(true));
	}

	public ExtraccionDeFondoDTO toExtraccionDeFondoDTO(ExtraccionDeFondoDAO origen) throws ExcepcionDeConversacion {
		return toExtraccionDeFondoDTO(origen, ConfiguracionDeCargaDeExtraccionDeFondoDTO.generar(true));
	}

	public ExtractoBancarioDTO toExtractoBancarioDTO(ExtractoBancarioDAO origen) throws ExcepcionDeConversacion {
		return toExtractoBancarioDTO(origen, ConfiguracionDeCargaDeExtractoBancarioDTO.generar(true));
	}

	public FactorCompuestoDTO toFactorCompuestoDTO(FactorCompuestoDAO origen) throws ExcepcionDeConversacion {
		return toFactorCompuestoDTO(origen, ConfiguracionDeCargaDeFactorCompuestoDTO.generar(true));
	}

	public FactorSimpleDTO toFactorSimpleDTO(FactorSimpleDAO origen) throws ExcepcionDeConversacion {
		return toFactorSimpleDTO(origen, ConfiguracionDeCargaDeFactorSimpleDTO.generar(true));
	}

	public FacturaDTO toFacturaDTO(FacturaDAO origen) throws ExcepcionDeConversacion {
		return toFacturaDTO(origen, ConfiguracionDeCargaDeFacturaDTO.generar(true));
	}

	public FamiliaDeElementoDeVentaDTO toFamiliaDeElementoDeVentaDTO(FamiliaDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toFamiliaDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generar(true));
	}

	public FechaDeportivaDTO toFechaDeportivaDTO(FechaDeportivaDAO origen) throws ExcepcionDeConversacion {
		return toFechaDeportivaDTO(origen, ConfiguracionDeCargaDeFechaDeportivaDTO.generar(true));
	}

	public FiltroDTO toFiltroDTO(FiltroDAO origen) throws ExcepcionDeConversacion {
		return toFiltroDTO(origen, ConfiguracionDeCargaDeFiltroDTO.generar(true));
	}

	public FirmaDePersonaDTO toFirmaDePersonaDTO(FirmaDePersonaDAO origen) throws ExcepcionDeConversacion {
		return toFirmaDePersonaDTO(origen, ConfiguracionDeCargaDeFirmaDePersonaDTO.generar(true));
	}

	public FondoDeReparoDTO toFondoDeReparoDTO(FondoDeReparoDAO origen) throws ExcepcionDeConversacion {
		return toFondoDeReparoDTO(origen, ConfiguracionDeCargaDeFondoDeReparoDTO.generar(true));
	}

	public FormaDeContactoDTO toFormaDeContactoDTO(FormaDeContactoDAO origen) throws ExcepcionDeConversacion {
		return toFormaDeContactoDTO(origen, ConfiguracionDeCargaDeFormaDeContactoDTO.generar(true));
	}

	public FormaDeIngresoDTO toFormaDeIngresoDTO(FormaDeIngresoDAO origen) throws ExcepcionDeConversacion {
		return toFormaDeIngresoDTO(origen, ConfiguracionDeCargaDeFormaDeIngresoDTO.generar(true));
	}

	public FormatoDeDescriptorDeArchivoDTO toFormatoDeDescriptorDeArchivoDTO(FormatoDeDescriptorDeArchivoDAO origen) throws ExcepcionDeConversacion {
		return toFormatoDeDescriptorDeArchivoDTO(origen, ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO.generar(true));
	}

	public FotoDTO toFotoDTO(FotoDAO origen) throws ExcepcionDeConversacion {
		return toFotoDTO(origen, ConfiguracionDeCargaDeFotoDTO.generar(true));
	}

	public FranjaHorariaDTO toFranjaHorariaDTO(FranjaHorariaDAO origen) throws ExcepcionDeConversacion {
		return toFranjaHorariaDTO(origen, ConfiguracionDeCargaDeFranjaHorariaDTO.generar(true));
	}

	public FrecuenciaDeTiempoDTO toFrecuenciaDeTiempoDTO(FrecuenciaDeTiempoDAO origen) throws ExcepcionDeConversacion {
		return toFrecuenciaDeTiempoDTO(origen, ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO.generar(true));
	}

	public FueroDTO toFueroDTO(FueroDAO origen) throws ExcepcionDeConversacion {
		return toFueroDTO(origen, ConfiguracionDeCargaDeFueroDTO.generar(true));
	}

	public FuerzaDTO toFuerzaDTO(FuerzaDAO origen) throws ExcepcionDeConversacion {
		return toFuerzaDTO(origen, ConfiguracionDeCargaDeFuerzaDTO.generar(true));
	}

	public FuncionalidadDTO toFuncionalidadDTO(FuncionalidadDAO origen) throws ExcepcionDeConversacion {
		return toFuncionalidadDTO(origen, ConfiguracionDeCargaDeFuncionalidadDTO.generar(true));
	}

	public GPSDTO toGPSDTO(GPSDAO origen) throws ExcepcionDeConversacion {
		return toGPSDTO(origen, ConfiguracionDeCargaDeGPSDTO.generar(true));
	}

	public GPSGarminDTO toGPSGarminDTO(GPSGarminDAO origen) throws ExcepcionDeConversacion {
		return toGPSGarminDTO(origen, ConfiguracionDeCargaDeGPSGarminDTO.generar(true));
	}

	public GaleriaDeFotosDTO toGaleriaDeFotosDTO(GaleriaDeFotosDAO origen) throws ExcepcionDeConversacion {
		return toGaleriaDeFotosDTO(origen, ConfiguracionDeCargaDeGaleriaDeFotosDTO.generar(true));
	}

	public GarantiaDTO toGarantiaDTO(GarantiaDAO origen) throws ExcepcionDeConversacion {
		return toGarantiaDTO(origen, ConfiguracionDeCargaDeGarantiaDTO.generar(true));
	}

	public GarminNuviSerie0DTO toGarminNuviSerie0DTO(GarminNuviSerie0DAO origen) throws ExcepcionDeConversacion {
		return toGarminNuviSerie0DTO(origen, ConfiguracionDeCargaDeGarminNuviSerie0DTO.generar(true));
	}

	public GarminNuviSerie1000DTO toGarminNuviSerie1000DTO(GarminNuviSerie1000DAO origen) throws ExcepcionDeConversacion {
		return toGarminNuviSerie1000DTO(origen, ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generar(true));
	}

	public GeoCodificacionDTO toGeoCodificacionDTO(GeoCodificacionDAO origen) throws ExcepcionDeConversacion {
		return toGeoCodificacionDTO(origen, ConfiguracionDeCargaDeGeoCodificacionDTO.generar(true));
	}

	public GrupoDeEnvioDeCorreoElectronicoDTO toGrupoDeEnvioDeCorreoElectronicoDTO(GrupoDeEnvioDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toGrupoDeEnvioDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generar(true));
	}

	public GrupoDeNivelDeSeguridadDTO toGrupoDeNivelDeSeguridadDTO(GrupoDeNivelDeSeguridadDAO origen) throws ExcepcionDeConversacion {
		return toGrupoDeNivelDeSeguridadDTO(origen, ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO.generar(true));
	}

	public GrupoDeRutasDTO toGrupoDeRutasDTO(GrupoDeRutasDAO origen) throws ExcepcionDeConversacion {
		return toGrupoDeRutasDTO(origen, ConfiguracionDeCargaDeGrupoDeRutasDTO.generar(true));
	}

	public HerramientaDTO toHerramientaDTO(HerramientaDAO origen) throws ExcepcionDeConversacion {
		return toHerramientaDTO(origen, ConfiguracionDeCargaDeHerramientaDTO.generar(true));
	}

	public HistorialDTO toHistorialDTO(HistorialDAO origen) throws ExcepcionDeConversacion {
		return toHistorialDTO(origen, ConfiguracionDeCargaDeHistorialDTO.generar(true));
	}

	public HistorialComentarioDeUnContactoDTO toHistorialComentarioDeUnContactoDTO(HistorialComentarioDeUnContactoDAO origen) throws ExcepcionDeConversacion {
		return toHistorialComentarioDeUnContactoDTO(origen, ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.generar(true));
	}

	public HistorialDeSucesosDTO toHistorialDeSucesosDTO(HistorialDeSucesosDAO origen) throws ExcepcionDeConversacion {
		return toHistorialDeSucesosDTO(origen, ConfiguracionDeCargaDeHistorialDeSucesosDTO.generar(true));
	}

	public HistorialPotencialDTO toHistorialPotencialDTO(HistorialPotencialDAO origen) throws ExcepcionDeConversacion {
		return toHistorialPotencialDTO(origen, ConfiguracionDeCargaDeHistorialPotencialDTO.generar(true));
	}

	public HistoricoDeBusquedaDePublicacionOnlineDTO toHistoricoDeBusquedaDePublicacionOnlineDTO(HistoricoDeBusquedaDePublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toHistoricoDeBusquedaDePublicacionOnlineDTO(origen, ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO.generar(true));
	}

	public HistoricoDeCompraDeElementoDeVentaDTO toHistoricoDeCompraDeElementoDeVentaDTO(HistoricoDeCompraDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toHistoricoDeCompraDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO.generar(true));
	}

	public HistoricoDeElementoDeVentaDTO toHistoricoDeElementoDeVentaDTO(HistoricoDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toHistoricoDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.generar(true));
	}

	public HistoricoDePublicacionDeComercioElectronicoDTO toHistoricoDePublicacionDeComercioElectronicoDTO(HistoricoDePublicacionDeComercioElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toHistoricoDePublicacionDeComercioElectronicoDTO(origen, ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO.generar(true));
	}

	public HistoricoDeRemitoPorViajeDTO toHistoricoDeRemitoPorViajeDTO(HistoricoDeRemitoPorViajeDAO origen) throws ExcepcionDeConversacion {
		return toHistoricoDeRemitoPorViajeDTO(origen, ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO.generar(true));
	}

	public HistoricoDeStockDeElementoDeVentaDTO toHistoricoDeStockDeElementoDeVentaDTO(HistoricoDeStockDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toHistoricoDeStockDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO.generar(true));
	}

	public HistoricoDeVehiculoDTO toHistoricoDeVehiculoDTO(HistoricoDeVehiculoDAO origen) throws ExcepcionDeConversacion {
		return toHistoricoDeVehiculoDTO(origen, ConfiguracionDeCargaDeHistoricoDeVehiculoDTO.generar(true));
	}

	public HistoricoDeVistaDePublicacionOnlineDTO toHistoricoDeVistaDePublicacionOnlineDTO(HistoricoDeVistaDePublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toHistoricoDeVistaDePublicacionOnlineDTO(origen, ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO.generar(true));
	}

	public HojaDeCobranzaDTO toHojaDeCobranzaDTO(HojaDeCobranzaDAO origen) throws ExcepcionDeConversacion {
		return toHojaDeCobranzaDTO(origen, ConfiguracionDeCargaDeHojaDeCobranzaDTO.generar(true));
	}

	public HojaDeRutaDTO toHojaDeRutaDTO(HojaDeRutaDAO origen) throws ExcepcionDeConversacion {
		return toHojaDeRutaDTO(origen, ConfiguracionDeCargaDeHojaDeRutaDTO.generar(true));
	}

	public HomenajeadoDTO toHomenajeadoDTO(HomenajeadoDAO origen) throws ExcepcionDeConversacion {
		return toHomenajeadoDTO(origen, ConfiguracionDeCargaDeHomenajeadoDTO.generar(true));
	}

	public HoraAcademicaDTO toHoraAcademicaDTO(HoraAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toHoraAcademicaDTO(origen, ConfiguracionDeCargaDeHoraAcademicaDTO.generar(true));
	}

	public HorarioDTO toHorarioDTO(HorarioDAO origen) throws ExcepcionDeConversacion {
		return toHorarioDTO(origen, ConfiguracionDeCargaDeHorarioDTO.generar(true));
	}

	public HorarioAcademicoDTO toHorarioAcademicoDTO(HorarioAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toHorarioAcademicoDTO(origen, ConfiguracionDeCargaDeHorarioAcademicoDTO.generar(true));
	}

	public IDCompuestoDTO toIDCompuestoDTO(IDCompuestoDAO origen) throws ExcepcionDeConversacion {
		return toIDCompuestoDTO(origen, ConfiguracionDeCargaDeIDCompuestoDTO.generar(true));
	}

	public IDCompuestoReferencialDTO toIDCompuestoReferencialDTO(IDCompuestoReferencialDAO origen) throws ExcepcionDeConversacion {
		return toIDCompuestoReferencialDTO(origen, ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(true));
	}

	public IDCompuestoReferencialPonderadoDTO toIDCompuestoReferencialPonderadoDTO(IDCompuestoReferencialPonderadoDAO origen) throws ExcepcionDeConversacion {
		return toIDCompuestoReferencialPonderadoDTO(origen, ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO.generar(true));
	}

	public IdentificacionDeDocumentoDTO toIdentificacionDeDocumentoDTO(IdentificacionDeDocumentoDAO origen) throws ExcepcionDeConversacion {
		return toIdentificacionDeDocumentoDTO(origen, ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO.generar(true));
	}

	public IdentificacionDePagoDTO toIdentificacionDePagoDTO(IdentificacionDePagoDAO origen) throws ExcepcionDeConversacion {
		return toIdentificacionDePagoDTO(origen, ConfiguracionDeCargaDeIdentificacionDePagoDTO.generar(true));
	}

	public IdentificacionTemporalEnElPlanDeEstudioDTO toIdentificacionTemporalEnElPlanDeEstudioDTO(IdentificacionTemporalEnElPlanDeEstudioDAO origen) throws ExcepcionDeConversacion {
		return toIdentificacionTemporalEnElPlanDeEstudioDTO(origen, ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO.generar(true));
	}

	public IdiomaDTO toIdiomaDTO(IdiomaDAO origen) throws ExcepcionDeConversacion {
		return toIdiomaDTO(origen, ConfiguracionDeCargaDeIdiomaDTO.generar(true));
	}

	public ImpactoDTO toImpactoDTO(ImpactoDAO origen) throws ExcepcionDeConversacion {
		return toImpactoDTO(origen, ConfiguracionDeCargaDeImpactoDTO.generar(true));
	}

	public ImplantacionDeVersionDTO toImplantacionDeVersionDTO(ImplantacionDeVersionDAO origen) throws ExcepcionDeConversacion {
		return toImplantacionDeVersionDTO(origen, ConfiguracionDeCargaDeImplantacionDeVersionDTO.generar(true));
	}

	public ImportacionDTO toImportacionDTO(ImportacionDAO origen) throws ExcepcionDeConversacion {
		return toImportacionDTO(origen, ConfiguracionDeCargaDeImportacionDTO.generar(true));
	}

	public ImpresoraDTO toImpresoraDTO(ImpresoraDAO origen) throws ExcepcionDeConversacion {
		return toImpresoraDTO(origen, ConfiguracionDeCargaDeImpresoraDTO.generar(true));
	}

	public ImpresoraDeFacturasDTO toImpresoraDeFacturasDTO(ImpresoraDeFacturasDAO origen) throws ExcepcionDeConversacion {
		return toImpresoraDeFacturasDTO(origen, ConfiguracionDeCargaDeImpresoraDeFacturasDTO.generar(true));
	}

	public ImpuestoDTO toImpuestoDTO(ImpuestoDAO origen) throws ExcepcionDeConversacion {
		return toImpuestoDTO(origen, ConfiguracionDeCargaDeImpuestoDTO.generar(true));
	}

	public ImpuestoTributadoDTO toImpuestoTributadoDTO(ImpuestoTributadoDAO origen) throws ExcepcionDeConversacion {
		return toImpuestoTributadoDTO(origen, ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(true));
	}

	public ImputacionDeCompraAProyectoDTO toImputacionDeCompraAProyectoDTO(ImputacionDeCompraAProyectoDAO origen) throws ExcepcionDeConversacion {
		return toImputacionDeCompraAProyectoDTO(origen, ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO.generar(true));
	}

	public ImputacionDeCompraAUnidadFuncionalDTO toImputacionDeCompraAUnidadFuncionalDTO(ImputacionDeCompraAUnidadFuncionalDAO origen) throws ExcepcionDeConversacion {
		return toImputacionDeCompraAUnidadFuncionalDTO(origen, ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO.generar(true));
	}

	public ImputacionDeCompraAVehiculoDTO toImputacionDeCompraAVehiculoDTO(ImputacionDeCompraAVehiculoDAO origen) throws ExcepcionDeConversacion {
		return toImputacionDeCompraAVehiculoDTO(origen, ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO.generar(true));
	}

	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO toImputacionDeDispositivoMovilAChoferConVehiculoDTO(ImputacionDeDispositivoMovilAChoferConVehiculoDAO origen) throws ExcepcionDeConversacion {
		return toImputacionDeDispositivoMovilAChoferConVehiculoDTO(origen, ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO.generar(true));
	}

	public ImputacionDeInactividadDeRecursosHumanosDTO toImputacionDeInactividadDeRecursosHumanosDTO(ImputacionDeInactividadDeRecursosHumanosDAO origen) throws ExcepcionDeConversacion {
		return toImputacionDeInactividadDeRecursosHumanosDTO(origen, ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO.generar(true));
	}

	public ImputacionDeLicenciaVehicularDTO toImputacionDeLicenciaVehicularDTO(ImputacionDeLicenciaVehicularDAO origen) throws ExcepcionDeConversacion {
		return toImputacionDeLicenciaVehicularDTO(origen, ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generar(true));
	}

	public ImputacionDeLiquidacionDeImpuestoDTO toImputacionDeLiquidacionDeImpuestoDTO(ImputacionDeLiquidacionDeImpuestoDAO origen) throws ExcepcionDeConversacion {
		return toImputacionDeLiquidacionDeImpuestoDTO(origen, ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO.generar(true));
	}

	public ImputacionDeRecursosHumanosDTO toImputacionDeRecursosHumanosDTO(ImputacionDeRecursosHumanosDAO origen) throws ExcepcionDeConversacion {
		return toImputacionDeRecursosHumanosDTO(origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generar(true));
	}

	public ImputacionDeRecursosHumanosAProyectoDTO toImputacionDeRecursosHumanosAProyectoDTO(ImputacionDeRecursosHumanosAProyectoDAO origen) throws ExcepcionDeConversacion {
		return toImputacionDeRecursosHumanosAProyectoDTO(origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO.generar(true));
	}

	public InactividadDeRegistroDeFichadoDePersonaDTO toInactividadDeRegistroDeFichadoDePersonaDTO(InactividadDeRegistroDeFichadoDePersonaDAO origen) throws ExcepcionDeConversacion {
		return toInactividadDeRegistroDeFichadoDePersonaDTO(origen, ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO.generar(true));
	}

	public IncidenteDTO toIncidenteDTO(IncidenteDAO origen) throws ExcepcionDeConversacion {
		return toIncidenteDTO(origen, ConfiguracionDeCargaDeIncidenteDTO.generar(true));
	}

	public IndicadorDeProyectoDTO toIndicadorDeProyectoDTO(IndicadorDeProyectoDAO origen) throws ExcepcionDeConversacion {
		return toIndicadorDeProyectoDTO(origen, ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generar(true));
	}

	public InformacionAdicionalDeContactoDTO toInformacionAdicionalDeContactoDTO(InformacionAdicionalDeContactoDAO origen) throws ExcepcionDeConversacion {
		return toInformacionAdicionalDeContactoDTO(origen, ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO.generar(true));
	}

	public InformacionDeRespaldoDTO toInformacionDeRespaldoDTO(InformacionDeRespaldoDAO origen) throws ExcepcionDeConversacion {
		return toInformacionDeRespaldoDTO(origen, ConfiguracionDeCargaDeInformacionDeRespaldoDTO.generar(true));
	}

	public InformacionHTMLAdicionalDTO toInformacionHTMLAdicionalDTO(InformacionHTMLAdicionalDAO origen) throws ExcepcionDeConversacion {
		return toInformacionHTMLAdicionalDTO(origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO.generar(true));
	}

	public InformacionParaPagoDTO toInformacionParaPagoDTO(InformacionParaPagoDAO origen) throws ExcepcionDeConversacion {
		return toInformacionParaPagoDTO(origen, ConfiguracionDeCargaDeInformacionParaPagoDTO.generar(true));
	}

	public InformeDeDisponibilidadDeStockDTO toInformeDeDisponibilidadDeStockDTO(InformeDeDisponibilidadDeStockDAO origen) throws ExcepcionDeConversacion {
		return toInformeDeDisponibilidadDeStockDTO(origen, ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generar(true));
	}

	public InformeDeProduccionDTO toInformeDeProduccionDTO(InformeDeProduccionDAO origen) throws ExcepcionDeConversacion {
		return toInformeDeProduccionDTO(origen, ConfiguracionDeCargaDeInformeDeProduccionDTO.generar(true));
	}

	public InformeParaBancaElectronicaDTO toInformeParaBancaElectronicaDTO(InformeParaBancaElectronicaDAO origen) throws ExcepcionDeConversacion {
		return toInformeParaBancaElectronicaDTO(origen, ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO.generar(true));
	}

	public IngresoDTO toIngresoDTO(IngresoDAO origen) throws ExcepcionDeConversacion {
		return toIngresoDTO(origen, ConfiguracionDeCargaDeIngresoDTO.generar(true));
	}

	public IngresoDeFondoDTO toIngresoDeFondoDTO(IngresoDeFondoDAO origen) throws ExcepcionDeConversacion {
		return toIngresoDeFondoDTO(origen, ConfiguracionDeCargaDeIngresoDeFondoDTO.generar(true));
	}

	public InicializacionDelSistemaDTO toInicializacionDelSistemaDTO(InicializacionDelSistemaDAO origen) throws ExcepcionDeConversacion {
		return toInicializacionDelSistemaDTO(origen, ConfiguracionDeCargaDeInicializacionDelSistemaDTO.generar(true));
	}

	public InscripcionDTO toInscripcionDTO(InscripcionDAO origen) throws ExcepcionDeConversacion {
		return toInscripcionDTO(origen, ConfiguracionDeCargaDeInscripcionDTO.generar(true));
	}

	public InscripcionAcademicaDTO toInscripcionAcademicaDTO(InscripcionAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toInscripcionAcademicaDTO(origen, ConfiguracionDeCargaDeInscripcionAcademicaDTO.generar(true));
	}

	public InscriptoDTO toInscriptoDTO(InscriptoDAO origen) throws ExcepcionDeConversacion {
		return toInscriptoDTO(origen, ConfiguracionDeCargaDeInscriptoDTO.generar(true));
	}

	public InsumoDTO toInsumoDTO(InsumoDAO origen) throws ExcepcionDeConversacion {
		return toInsumoDTO(origen, ConfiguracionDeCargaDeInsumoDTO.generar(true));
	}

	public IntercambioDeDocumentoComercialDTO toIntercambioDeDocumentoComercialDTO(IntercambioDeDocumentoComercialDAO origen) throws ExcepcionDeConversacion {
		return toIntercambioDeDocumentoComercialDTO(origen, ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO.generar(true));
	}

	public InteresDTO toInteresDTO(InteresDAO origen) throws ExcepcionDeConversacion {
		return toInteresDTO(origen, ConfiguracionDeCargaDeInteresDTO.generar(true));
	}

	public InternoDeCentralDeTelefonoDTO toInternoDeCentralDeTelefonoDTO(InternoDeCentralDeTelefonoDAO origen) throws ExcepcionDeConversacion {
		return toInternoDeCentralDeTelefonoDTO(origen, ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO.generar(true));
	}

	public InversorDTO toInversorDTO(InversorDAO origen) throws ExcepcionDeConversacion {
		return toInversorDTO(origen, ConfiguracionDeCargaDeInversorDTO.generar(true));
	}

	public ItemDeMenuDeSitioOnlineDTO toItemDeMenuDeSitioOnlineDTO(ItemDeMenuDeSitioOnlineDAO origen) throws ExcepcionDeConversacion {
		return toItemDeMenuDeSitioOnlineDTO(origen, ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generar(true));
	}

	public JuzgadoDTO toJuzgadoDTO(JuzgadoDAO origen) throws ExcepcionDeConversacion {
		return toJuzgadoDTO(origen, ConfiguracionDeCargaDeJuzgadoDTO.generar(true));
	}

	public LeasingDTO toLeasingDTO(LeasingDAO origen) throws ExcepcionDeConversacion {
		return toLeasingDTO(origen, ConfiguracionDeCargaDeLeasingDTO.generar(true));
	}

	public LegajoDTO toLegajoDTO(LegajoDAO origen) throws ExcepcionDeConversacion {
		return toLegajoDTO(origen, ConfiguracionDeCargaDeLegajoDTO.generar(true));
	}

	public LicenciaLaboralDTO toLicenciaLaboralDTO(LicenciaLaboralDAO origen) throws ExcepcionDeConversacion {
		return toLicenciaLaboralDTO(origen, ConfiguracionDeCargaDeLicenciaLaboralDTO.generar(true));
	}

	public LicenciaVehicularDTO toLicenciaVehicularDTO(LicenciaVehicularDAO origen) throws ExcepcionDeConversacion {
		return toLicenciaVehicularDTO(origen, ConfiguracionDeCargaDeLicenciaVehicularDTO.generar(true));
	}

	public LineaDeElementoDeVentaDTO toLineaDeElementoDeVentaDTO(LineaDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toLineaDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generar(true));
	}

	public LiquidacionDeCausaDTO toLiquidacionDeCausaDTO(LiquidacionDeCausaDAO origen) throws ExcepcionDeConversacion {
		return toLiquidacionDeCausaDTO(origen, ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generar(true));
	}

	public LiquidacionDeHaberesDTO toLiquidacionDeHaberesDTO(LiquidacionDeHaberesDAO origen) throws ExcepcionDeConversacion {
		return toLiquidacionDeHaberesDTO(origen, ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(true));
	}

	public LiquidacionDeImpuestoGeneralDTO toLiquidacionDeImpuestoGeneralDTO(LiquidacionDeImpuestoGeneralDAO origen) throws ExcepcionDeConversacion {
		return toLiquidacionDeImpuestoGeneralDTO(origen, ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generar(true));
	}

	public LiquidacionDeImpuestoParticularDTO toLiquidacionDeImpuestoParticularDTO(LiquidacionDeImpuestoParticularDAO origen) throws ExcepcionDeConversacion {
		return toLiquidacionDeImpuestoParticularDTO(origen, ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generar(true));
	}

	public ListaDePrecioDTO toListaDePrecioDTO(ListaDePrecioDAO origen) throws ExcepcionDeConversacion {
		return toListaDePrecioDTO(origen, ConfiguracionDeCargaDeListaDePrecioDTO.generar(true));
	}

	public LocalidadDTO toLocalidadDTO(LocalidadDAO origen) throws ExcepcionDeConversacion {
		return toLocalidadDTO(origen, ConfiguracionDeCargaDeLocalidadDTO.generar(true));
	}

	public LoteDTO toLoteDTO(LoteDAO origen) throws ExcepcionDeConversacion {
		return toLoteDTO(origen, ConfiguracionDeCargaDeLoteDTO.generar(true));
	}

	public LoteDePagoDTO toLoteDePagoDTO(LoteDePagoDAO origen) throws ExcepcionDeConversacion {
		return toLoteDePagoDTO(origen, ConfiguracionDeCargaDeLoteDePagoDTO.generar(true));
	}

	public LugarDTO toLugarDTO(LugarDAO origen) throws ExcepcionDeConversacion {
		return toLugarDTO(origen, ConfiguracionDeCargaDeLugarDTO.generar(true));
	}

	public MarcaDTO toMarcaDTO(MarcaDAO origen) throws ExcepcionDeConversacion {
		return toMarcaDTO(origen, ConfiguracionDeCargaDeMarcaDTO.generar(true));
	}

	public MarketingCampaignDTO toMarketingCampaignDTO(MarketingCampaignDAO origen) throws ExcepcionDeConversacion {
		return toMarketingCampaignDTO(origen, ConfiguracionDeCargaDeMarketingCampaignDTO.generar(true));
	}

	public MarketingCampaignStatusDTO toMarketingCampaignStatusDTO(MarketingCampaignStatusDAO origen) throws ExcepcionDeConversacion {
		return toMarketingCampaignStatusDTO(origen, ConfiguracionDeCargaDeMarketingCampaignStatusDTO.generar(true));
	}

	public MarketingCampaignTypeDTO toMarketingCampaignTypeDTO(MarketingCampaignTypeDAO origen) throws ExcepcionDeConversacion {
		return toMarketingCampaignTypeDTO(origen, ConfiguracionDeCargaDeMarketingCampaignTypeDTO.generar(true));
	}

	public MarketingDynamicMessageDTO toMarketingDynamicMessageDTO(MarketingDynamicMessageDAO origen) throws ExcepcionDeConversacion {
		return toMarketingDynamicMessageDTO(origen, ConfiguracionDeCargaDeMarketingDynamicMessageDTO.generar(true));
	}

	public MarketingDynamicMessageTypeDTO toMarketingDynamicMessageTypeDTO(MarketingDynamicMessageTypeDAO origen) throws ExcepcionDeConversacion {
		return toMarketingDynamicMessageTypeDTO(origen, ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generar(true));
	}

	public MarketingDynamicSegmentConditionDTO toMarketingDynamicSegmentConditionDTO(MarketingDynamicSegmentConditionDAO origen) throws ExcepcionDeConversacion {
		return toMarketingDynamicSegmentConditionDTO(origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO.generar(true));
	}

	public MarketingDynamicSegmentConditionTypeDTO toMarketingDynamicSegmentConditionTypeDTO(MarketingDynamicSegmentConditionTypeDAO origen) throws ExcepcionDeConversacion {
		return toMarketingDynamicSegmentConditionTypeDTO(origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO.generar(true));
	}

	public MarketingEventDTO toMarketingEventDTO(MarketingEventDAO origen) throws ExcepcionDeConversacion {
		return toMarketingEventDTO(origen, ConfiguracionDeCargaDeMarketingEventDTO.generar(true));
	}

	public MarketingEventConfigDTO toMarketingEventConfigDTO(MarketingEventConfigDAO origen) throws ExcepcionDeConversacion {
		return toMarketingEventConfigDTO(origen, ConfiguracionDeCargaDeMarketingEventConfigDTO.generar(true));
	}

	public MarketingEventTypeConfigDTO toMarketingEventTypeConfigDTO(MarketingEventTypeConfigDAO origen) throws ExcepcionDeConversacion {
		return toMarketingEventTypeConfigDTO(origen, ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generar(true));
	}

	public MarketingMessageDTO toMarketingMessageDTO(MarketingMessageDAO origen) throws ExcepcionDeConversacion {
		return toMarketingMessageDTO(origen, ConfiguracionDeCargaDeMarketingMessageDTO.generar(true));
	}

	public MarketingMessageFolderDTO toMarketingMessageFolderDTO(MarketingMessageFolderDAO origen) throws ExcepcionDeConversacion {
		return toMarketingMessageFolderDTO(origen, ConfiguracionDeCargaDeMarketingMessageFolderDTO.generar(true));
	}

	public MarketingMessageTemplateDTO toMarketingMessageTemplateDTO(MarketingMessageTemplateDAO origen) throws ExcepcionDeConversacion {
		return toMarketingMessageTemplateDTO(origen, ConfiguracionDeCargaDeMarketingMessageTemplateDTO.generar(true));
	}

	public MarketingMessgeBoxDTO toMarketingMessgeBoxDTO(MarketingMessgeBoxDAO origen) throws ExcepcionDeConversacion {
		return toMarketingMessgeBoxDTO(origen, ConfiguracionDeCargaDeMarketingMessgeBoxDTO.generar(true));
	}

	public MarketingParameterDTO toMarketingParameterDTO(MarketingParameterDAO origen) throws ExcepcionDeConversacion {
		return toMarketingParameterDTO(origen, ConfiguracionDeCargaDeMarketingParameterDTO.generar(true));
	}

	public MarketingReceiverDTO toMarketingReceiverDTO(MarketingReceiverDAO origen) throws ExcepcionDeConversacion {
		return toMarketingReceiverDTO(origen, ConfiguracionDeCargaDeMarketingReceiverDTO.generar(true));
	}

	public MarketingSegmentDTO toMarketingSegmentDTO(MarketingSegmentDAO origen) throws ExcepcionDeConversacion {
		return toMarketingSegmentDTO(origen, ConfiguracionDeCargaDeMarketingSegmentDTO.generar(true));
	}

	public MatafuegoDTO toMatafuegoDTO(MatafuegoDAO origen) throws ExcepcionDeConversacion {
		return toMatafuegoDTO(origen, ConfiguracionDeCargaDeMatafuegoDTO.generar(true));
	}

	public MateriaAcademicaDTO toMateriaAcademicaDTO(MateriaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toMateriaAcademicaDTO(origen, ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(true));
	}

	public MateriaAcademicaConOpcionesDTO toMateriaAcademicaConOpcionesDTO(MateriaAcademicaConOpcionesDAO origen) throws ExcepcionDeConversacion {
		return toMateriaAcademicaConOpcionesDTO(origen, ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO.generar(true));
	}

	public MedidaDTO toMedidaDTO(MedidaDAO origen) throws ExcepcionDeConversacion {
		return toMedidaDTO(origen, ConfiguracionDeCargaDeMedidaDTO.generar(true));
	}

	public MensajeDeConversacionSocialDTO toMensajeDeConversacionSocialDTO(MensajeDeConversacionSocialDAO origen) throws ExcepcionDeConversacion {
		return toMensajeDeConversacionSocialDTO(origen, ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generar(true));
	}

	public MensajeWebDTO toMensajeWebDTO(MensajeWebDAO origen) throws ExcepcionDeConversacion {
		return toMensajeWebDTO(origen, ConfiguracionDeCargaDeMensajeWebDTO.generar(true));
	}

	public MercadoPagoDTO toMercadoPagoDTO(MercadoPagoDAO origen) throws ExcepcionDeConversacion {
		return toMercadoPagoDTO(origen, ConfiguracionDeCargaDeMercadoPagoDTO.generar(true));
	}

	public MercadoPagoConSolicitudDeDineroDTO toMercadoPagoConSolicitudDeDineroDTO(MercadoPagoConSolicitudDeDineroDAO origen) throws ExcepcionDeConversacion {
		return toMercadoPagoConSolicitudDeDineroDTO(origen, ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.generar(true));
	}

	public MetaLaboralDTO toMetaLaboralDTO(MetaLaboralDAO origen) throws ExcepcionDeConversacion {
		return toMetaLaboralDTO(origen, ConfiguracionDeCargaDeMetaLaboralDTO.generar(true));
	}

	public MinutaDeReunionDTO toMinutaDeReunionDTO(MinutaDeReunionDAO origen) throws ExcepcionDeConversacion {
		return toMinutaDeReunionDTO(origen, ConfiguracionDeCargaDeMinutaDeReunionDTO.generar(true));
	}

	public ModalidadDeAcopioDTO toModalidadDeAcopioDTO(ModalidadDeAcopioDAO origen) throws ExcepcionDeConversacion {
		return toModalidadDeAcopioDTO(origen, ConfiguracionDeCargaDeModalidadDeAcopioDTO.generar(true));
	}

	public ModalidadDeContratacionDTO toModalidadDeContratacionDTO(ModalidadDeContratacionDAO origen) throws ExcepcionDeConversacion {
		return toModalidadDeContratacionDTO(origen, ConfiguracionDeCargaDeModalidadDeContratacionDTO.generar(true));
	}

	public ModalidadDeEnvioDTO toModalidadDeEnvioDTO(ModalidadDeEnvioDAO origen) throws ExcepcionDeConversacion {
		return toModalidadDeEnvioDTO(origen, ConfiguracionDeCargaDeModalidadDeEnvioDTO.generar(true));
	}

	public ModalidadDeInscripcionAcademicaDTO toModalidadDeInscripcionAcademicaDTO(ModalidadDeInscripcionAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toModalidadDeInscripcionAcademicaDTO(origen, ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generar(true));
	}

	public ModalidadDePaqueteTuristicoDTO toModalidadDePaqueteTuristicoDTO(ModalidadDePaqueteTuristicoDAO origen) throws ExcepcionDeConversacion {
		return toModalidadDePaqueteTuristicoDTO(origen, ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generar(true));
	}

	public ModeloDeContratoDTO toModeloDeContratoDTO(ModeloDeContratoDAO origen) throws ExcepcionDeConversacion {
		return toModeloDeContratoDTO(origen, ConfiguracionDeCargaDeModeloDeContratoDTO.generar(true));
	}

	public ModeloDeVehiculoDTO toModeloDeVehiculoDTO(ModeloDeVehiculoDAO origen) throws ExcepcionDeConversacion {
		return toModeloDeVehiculoDTO(origen, ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true));
	}

	public ModificacionTemporalDeValoresDeElementoDeVentaDTO toModificacionTemporalDeValoresDeElementoDeVentaDTO(ModificacionTemporalDeValoresDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toModificacionTemporalDeValoresDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO.generar(true));
	}

	public MonedaDTO toMonedaDTO(MonedaDAO origen) throws ExcepcionDeConversacion {
		return toMonedaDTO(origen, ConfiguracionDeCargaDeMonedaDTO.generar(true));
	}

	public MonitorDeEventoDTO toMonitorDeEventoDTO(MonitorDeEventoDAO origen) throws ExcepcionDeConversacion {
		return toMonitorDeEventoDTO(origen, ConfiguracionDeCargaDeMonitorDeEventoDTO.generar(true));
	}

	public MontoAsociadoDTO toMontoAsociadoDTO(MontoAsociadoDAO origen) throws ExcepcionDeConversacion {
		return toMontoAsociadoDTO(origen, ConfiguracionDeCargaDeMontoAsociadoDTO.generar(true));
	}

	public MontoAsociadoInternoDTO toMontoAsociadoInternoDTO(MontoAsociadoInternoDAO origen) throws ExcepcionDeConversacion {
		return toMontoAsociadoInternoDTO(origen, ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generar(true));
	}

	public MotivoDeDesinscripcionAcademicaDTO toMotivoDeDesinscripcionAcademicaDTO(MotivoDeDesinscripcionAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toMotivoDeDesinscripcionAcademicaDTO(origen, ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO.generar(true));
	}

	public MotivoDeDevolucionDTO toMotivoDeDevolucionDTO(MotivoDeDevolucionDAO origen) throws ExcepcionDeConversacion {
		return toMotivoDeDevolucionDTO(origen, ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generar(true));
	}

	public MotivoDeInactividadDTO toMotivoDeInactividadDTO(MotivoDeInactividadDAO origen) throws ExcepcionDeConversacion {
		return toMotivoDeInactividadDTO(origen, ConfiguracionDeCargaDeMotivoDeInactividadDTO.generar(true));
	}

	public MotivoDeRechazoDTO toMotivoDeRechazoDTO(MotivoDeRechazoDAO origen) throws ExcepcionDeConversacion {
		return toMotivoDeRechazoDTO(origen, ConfiguracionDeCargaDeMotivoDeRechazoDTO.generar(true));
	}

	public MovimientoContableDTO toMovimientoContableDTO(MovimientoContableDAO origen) throws ExcepcionDeConversacion {
		return toMovimientoContableDTO(origen, ConfiguracionDeCargaDeMovimientoContableDTO.generar(true));
	}

	public MovimientoDeTesoreriaDTO toMovimientoDeTesoreriaDTO(MovimientoDeTesoreriaDAO origen) throws ExcepcionDeConversacion {
		return toMovimientoDeTesoreriaDTO(origen, ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.generar(true));
	}

	public MovimientoDeValoresDTO toMovimientoDeValoresDTO(MovimientoDeValoresDAO origen) throws ExcepcionDeConversacion {
		return toMovimientoDeValoresDTO(origen, ConfiguracionDeCargaDeMovimientoDeValoresDTO.generar(true));
	}

	public NivelAcademicoDTO toNivelAcademicoDTO(NivelAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toNivelAcademicoDTO(origen, ConfiguracionDeCargaDeNivelAcademicoDTO.generar(true));
	}

	public NivelDeRevendedorDTO toNivelDeRevendedorDTO(NivelDeRevendedorDAO origen) throws ExcepcionDeConversacion {
		return toNivelDeRevendedorDTO(origen, ConfiguracionDeCargaDeNivelDeRevendedorDTO.generar(true));
	}

	public NivelDeSeguridadDTO toNivelDeSeguridadDTO(NivelDeSeguridadDAO origen) throws ExcepcionDeConversacion {
		return toNivelDeSeguridadDTO(origen, ConfiguracionDeCargaDeNivelDeSeguridadDTO.generar(true));
	}

	public NivelDeSeguridadDeEntidadPersistenteDTO toNivelDeSeguridadDeEntidadPersistenteDTO(NivelDeSeguridadDeEntidadPersistenteDAO origen) throws ExcepcionDeConversacion {
		return toNivelDeSeguridadDeEntidadPersistenteDTO(origen, ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO.generar(true));
	}

	public NivelDeSeguridadDePerfilDTO toNivelDeSeguridadDePerfilDTO(NivelDeSeguridadDePerfilDAO origen) throws ExcepcionDeConversacion {
		return toNivelDeSeguridadDePerfilDTO(origen, ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.generar(true));
	}

	public NivelesDeSeguridadDeUsuarioDTO toNivelesDeSeguridadDeUsuarioDTO(NivelesDeSeguridadDeUsuarioDAO origen) throws ExcepcionDeConversacion {
		return toNivelesDeSeguridadDeUsuarioDTO(origen, ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.generar(true));
	}

	public NotaDTO toNotaDTO(NotaDAO origen) throws ExcepcionDeConversacion {
		return toNotaDTO(origen, ConfiguracionDeCargaDeNotaDTO.generar(true));
	}

	public NotaCrediticiaDTO toNotaCrediticiaDTO(NotaCrediticiaDAO origen) throws ExcepcionDeConversacion {
		return toNotaCrediticiaDTO(origen, ConfiguracionDeCargaDeNotaCrediticiaDTO.generar(true));
	}

	public NotaDeCreditoDTO toNotaDeCreditoDTO(NotaDeCreditoDAO origen) throws ExcepcionDeConversacion {
		return toNotaDeCreditoDTO(origen, ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(true));
	}

	public NotaDeDebitoDTO toNotaDeDebitoDTO(NotaDeDebitoDAO origen) throws ExcepcionDeConversacion {
		return toNotaDeDebitoDTO(origen, ConfiguracionDeCargaDeNotaDeDebitoDTO.generar(true));
	}

	public NotaDeEnvioDTO toNotaDeEnvioDTO(NotaDeEnvioDAO origen) throws ExcepcionDeConversacion {
		return toNotaDeEnvioDTO(origen, ConfiguracionDeCargaDeNotaDeEnvioDTO.generar(true));
	}

	public NotaDeMovimientoDTO toNotaDeMovimientoDTO(NotaDeMovimientoDAO origen) throws ExcepcionDeConversacion {
		return toNotaDeMovimientoDTO(origen, ConfiguracionDeCargaDeNotaDeMovimientoDTO.generar(true));
	}

	public NotaDePedidoDTO toNotaDePedidoDTO(NotaDePedidoDAO origen) throws ExcepcionDeConversacion {
		return toNotaDePedidoDTO(origen, ConfiguracionDeCargaDeNotaDePedidoDTO.generar(true));
	}

	public NotaDeVentaDTO toNotaDeVentaDTO(NotaDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toNotaDeVentaDTO(origen, ConfiguracionDeCargaDeNotaDeVentaDTO.generar(true));
	}

	public NotificacionDTO toNotificacionDTO(NotificacionDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDTO(origen, ConfiguracionDeCargaDeNotificacionDTO.generar(true));
	}

	public NotificacionDeCambioDePrecioDTO toNotificacionDeCambioDePrecioDTO(NotificacionDeCambioDePrecioDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDeCambioDePrecioDTO(origen, ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO.generar(true));
	}

	public NotificacionDeComercioElectronicoDTO toNotificacionDeComercioElectronicoDTO(NotificacionDeComercioElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDeComercioElectronicoDTO(origen, ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO.generar(true));
	}

	public NotificacionDeConversacionSocialDTO toNotificacionDeConversacionSocialDTO(NotificacionDeConversacionSocialDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDeConversacionSocialDTO(origen, ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generar(true));
	}

	public NotificacionDeDatosDeFormularioDTO toNotificacionDeDatosDeFormularioDTO(NotificacionDeDatosDeFormularioDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDeDatosDeFormularioDTO(origen, ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generar(true));
	}

	public NotificacionDeEventoDTO toNotificacionDeEventoDTO(NotificacionDeEventoDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDeEventoDTO(origen, ConfiguracionDeCargaDeNotificacionDeEventoDTO.generar(true));
	}

	public NotificacionDeMercadoLibreDTO toNotificacionDeMercadoLibreDTO(NotificacionDeMercadoLibreDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDeMercadoLibreDTO(origen, ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO.generar(true));
	}

	public NotificacionDePhoneCatalogPorLlamadaDTO toNotificacionDePhoneCatalogPorLlamadaDTO(NotificacionDePhoneCatalogPorLlamadaDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDePhoneCatalogPorLlamadaDTO(origen, ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.generar(true));
	}

	public NotificacionDeProformaDeNotaDeCreditoDTO toNotificacionDeProformaDeNotaDeCreditoDTO(NotificacionDeProformaDeNotaDeCreditoDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDeProformaDeNotaDeCreditoDTO(origen, ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generar(true));
	}

	public NotificacionDeRemitoPorViajeDTO toNotificacionDeRemitoPorViajeDTO(NotificacionDeRemitoPorViajeDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDeRemitoPorViajeDTO(origen, ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO.generar(true));
	}

	public NotificacionDeResolucionDePermisoDeAccionDTO toNotificacionDeResolucionDePermisoDeAccionDTO(NotificacionDeResolucionDePermisoDeAccionDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDeResolucionDePermisoDeAccionDTO(origen, ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generar(true));
	}

	public NotificacionDeSolicitudDePedidoDTO toNotificacionDeSolicitudDePedidoDTO(NotificacionDeSolicitudDePedidoDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDeSolicitudDePedidoDTO(origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generar(true));
	}

	public NotificacionDeSolicitudDePermisoDeAccionDTO toNotificacionDeSolicitudDePermisoDeAccionDTO(NotificacionDeSolicitudDePermisoDeAccionDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionDeSolicitudDePermisoDeAccionDTO(origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generar(true));
	}

	public NotificacionPorCambioDePrecioDePublicacionOnlineDTO toNotificacionPorCambioDePrecioDePublicacionOnlineDTO(NotificacionPorCambioDePrecioDePublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionPorCambioDePrecioDePublicacionOnlineDTO(origen, ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.generar(true));
	}

	public NotificacionPorInformacionDeStockDTO toNotificacionPorInformacionDeStockDTO(NotificacionPorInformacionDeStockDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionPorInformacionDeStockDTO(origen, ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO.generar(true));
	}

	public NotificacionPorPermisoDeAccionDTO toNotificacionPorPermisoDeAccionDTO(NotificacionPorPermisoDeAccionDAO origen) throws ExcepcionDeConversacion {
		return toNotificacionPorPermisoDeAccionDTO(origen, ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generar(true));
	}

	public NovedadDTO toNovedadDTO(NovedadDAO origen) throws ExcepcionDeConversacion {
		return toNovedadDTO(origen, ConfiguracionDeCargaDeNovedadDTO.generar(true));
	}

	public NovedadLaboralDTO toNovedadLaboralDTO(NovedadLaboralDAO origen) throws ExcepcionDeConversacion {
		return toNovedadLaboralDTO(origen, ConfiguracionDeCargaDeNovedadLaboralDTO.generar(true));
	}

	public NovedadLaboralConVehiculoDTO toNovedadLaboralConVehiculoDTO(NovedadLaboralConVehiculoDAO origen) throws ExcepcionDeConversacion {
		return toNovedadLaboralConVehiculoDTO(origen, ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO.generar(true));
	}

	public NovedadLaboralDeConsorcioDTO toNovedadLaboralDeConsorcioDTO(NovedadLaboralDeConsorcioDAO origen) throws ExcepcionDeConversacion {
		return toNovedadLaboralDeConsorcioDTO(origen, ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generar(true));
	}

	public NumeracionDeQuerellanteDTO toNumeracionDeQuerellanteDTO(NumeracionDeQuerellanteDAO origen) throws ExcepcionDeConversacion {
		return toNumeracionDeQuerellanteDTO(origen, ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO.generar(true));
	}

	public NumeroDeDocumentoDTO toNumeroDeDocumentoDTO(NumeroDeDocumentoDAO origen) throws ExcepcionDeConversacion {
		return toNumeroDeDocumentoDTO(origen, ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(true));
	}

	public ObraSocialDTO toObraSocialDTO(ObraSocialDAO origen) throws ExcepcionDeConversacion {
		return toObraSocialDTO(origen, ConfiguracionDeCargaDeObraSocialDTO.generar(true));
	}

	public ObradorDTO toObradorDTO(ObradorDAO origen) throws ExcepcionDeConversacion {
		return toObradorDTO(origen, ConfiguracionDeCargaDeObradorDTO.generar(true));
	}

	public OfertaDTO toOfertaDTO(OfertaDAO origen) throws ExcepcionDeConversacion {
		return toOfertaDTO(origen, ConfiguracionDeCargaDeOfertaDTO.generar(true));
	}

	public OfertaDeEmpleoDTO toOfertaDeEmpleoDTO(OfertaDeEmpleoDAO origen) throws ExcepcionDeConversacion {
		return toOfertaDeEmpleoDTO(origen, ConfiguracionDeCargaDeOfertaDeEmpleoDTO.generar(true));
	}

	public OfertaDeProyectoDTO toOfertaDeProyectoDTO(OfertaDeProyectoDAO origen) throws ExcepcionDeConversacion {
		return toOfertaDeProyectoDTO(origen, ConfiguracionDeCargaDeOfertaDeProyectoDTO.generar(true));
	}

	public OficinaLegalDTO toOficinaLegalDTO(OficinaLegalDAO origen) throws ExcepcionDeConversacion {
		return toOficinaLegalDTO(origen, ConfiguracionDeCargaDeOficinaLegalDTO.generar(true));
	}

	public OpcionDeMenuDTO toOpcionDeMenuDTO(OpcionDeMenuDAO origen) throws ExcepcionDeConversacion {
		return toOpcionDeMenuDTO(origen, ConfiguracionDeCargaDeOpcionDeMenuDTO.generar(true));
	}

	public OperacionDeComercioElectronicoDTO toOperacionDeComercioElectronicoDTO(OperacionDeComercioElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toOperacionDeComercioElectronicoDTO(origen, ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO.generar(true));
	}

	public OperacionDeComercioExteriorDTO toOperacionDeComercioExteriorDTO(OperacionDeComercioExteriorDAO origen) throws ExcepcionDeConversacion {
		return toOperacionDeComercioExteriorDTO(origen, ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO.generar(true));
	}

	public OperacionDeVisitaDTO toOperacionDeVisitaDTO(OperacionDeVisitaDAO origen) throws ExcepcionDeConversacion {
		return toOperacionDeVisitaDTO(origen, ConfiguracionDeCargaDeOperacionDeVisitaDTO.generar(true));
	}

	public OrdenDeCompraDTO toOrdenDeCompraDTO(OrdenDeCompraDAO origen) throws ExcepcionDeConversacion {
		return toOrdenDeCompraDTO(origen, ConfiguracionDeCargaDeOrdenDeCompraDTO.generar(true));
	}

	public OrdenDeDesechoDTO toOrdenDeDesechoDTO(OrdenDeDesechoDAO origen) throws ExcepcionDeConversacion {
		return toOrdenDeDesechoDTO(origen, ConfiguracionDeCargaDeOrdenDeDesechoDTO.generar(true));
	}

	public OrdenDePagoDTO toOrdenDePagoDTO(OrdenDePagoDAO origen) throws ExcepcionDeConversacion {
		return toOrdenDePagoDTO(origen, ConfiguracionDeCargaDeOrdenDePagoDTO.generar(true));
	}

	public OrdenDePagoAsociadaDTO toOrdenDePagoAsociadaDTO(OrdenDePagoAsociadaDAO origen) throws ExcepcionDeConversacion {
		return toOrdenDePagoAsociadaDTO(origen, ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generar(true));
	}

	public OrdenDeRecoleccionDTO toOrdenDeRecoleccionDTO(OrdenDeRecoleccionDAO origen) throws ExcepcionDeConversacion {
		return toOrdenDeRecoleccionDTO(origen, ConfiguracionDeCargaDeOrdenDeRecoleccionDTO.generar(true));
	}

	public OrdenDeTallerDTO toOrdenDeTallerDTO(OrdenDeTallerDAO origen) throws ExcepcionDeConversacion {
		return toOrdenDeTallerDTO(origen, ConfiguracionDeCargaDeOrdenDeTallerDTO.generar(true));
	}

	public OrdenDeTallerParaVehiculoDTO toOrdenDeTallerParaVehiculoDTO(OrdenDeTallerParaVehiculoDAO origen) throws ExcepcionDeConversacion {
		return toOrdenDeTallerParaVehiculoDTO(origen, ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.generar(true));
	}

	public OrdenDeTrabajoDTO toOrdenDeTrabajoDTO(OrdenDeTrabajoDAO origen) throws ExcepcionDeConversacion {
		return toOrdenDeTrabajoDTO(origen, ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generar(true));
	}

	public OrganismoPublicoDTO toOrganismoPublicoDTO(OrganismoPublicoDAO origen) throws ExcepcionDeConversacion {
		return toOrganismoPublicoDTO(origen, ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(true));
	}

	public OrigenDeElementoDeVentaDTO toOrigenDeElementoDeVentaDTO(OrigenDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toOrigenDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generar(true));
	}

	public OrigenDeLaInformacionDTO toOrigenDeLaInformacionDTO(OrigenDeLaInformacionDAO origen) throws ExcepcionDeConversacion {
		return toOrigenDeLaInformacionDTO(origen, ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generar(true));
	}

	public PadronDeCorreoElectronicoDTO toPadronDeCorreoElectronicoDTO(PadronDeCorreoElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toPadronDeCorreoElectronicoDTO(origen, ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO.generar(true));
	}

	public PadronDeRiesgoDTO toPadronDeRiesgoDTO(PadronDeRiesgoDAO origen) throws ExcepcionDeConversacion {
		return toPadronDeRiesgoDTO(origen, ConfiguracionDeCargaDePadronDeRiesgoDTO.generar(true));
	}

	public PadronImpositivoDTO toPadronImpositivoDTO(PadronImpositivoDAO origen) throws ExcepcionDeConversacion {
		return toPadronImpositivoDTO(origen, ConfiguracionDeCargaDePadronImpositivoDTO.generar(true));
	}

	public PaginaDTO toPaginaDTO(PaginaDAO origen) throws ExcepcionDeConversacion {
		return toPaginaDTO(origen, ConfiguracionDeCargaDePaginaDTO.generar(true));
	}

	public PaginaWebDTO toPaginaWebDTO(PaginaWebDAO origen) throws ExcepcionDeConversacion {
		return toPaginaWebDTO(origen, ConfiguracionDeCargaDePaginaWebDTO.generar(true));
	}

	public PagoDTO toPagoDTO(PagoDAO origen) throws ExcepcionDeConversacion {
		return toPagoDTO(origen, ConfiguracionDeCargaDePagoDTO.generar(true));
	}

	public PagoAPersonaPorTercerosDTO toPagoAPersonaPorTercerosDTO(PagoAPersonaPorTercerosDAO origen) throws ExcepcionDeConversacion {
		return toPagoAPersonaPorTercerosDTO(origen, ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generar(true));
	}

	public PaisDTO toPaisDTO(PaisDAO origen) throws ExcepcionDeConversacion {
		return toPaisDTO(origen, ConfiguracionDeCargaDePaisDTO.generar(true));
	}

	public PaqueteTuristicoDTO toPaqueteTuristicoDTO(PaqueteTuristicoDAO origen) throws ExcepcionDeConversacion {
		return toPaqueteTuristicoDTO(origen, ConfiguracionDeCargaDePaqueteTuristicoDTO.generar(true));
	}

	public ParienteDTO toParienteDTO(ParienteDAO origen) throws ExcepcionDeConversacion {
		return toParienteDTO(origen, ConfiguracionDeCargaDeParienteDTO.generar(true));
	}

	public ParteDeAsistenciaAcademicaDTO toParteDeAsistenciaAcademicaDTO(ParteDeAsistenciaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toParteDeAsistenciaAcademicaDTO(origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generar(true));
	}

	public ParteDeAsistenciaAcademicaConAccesoDTO toParteDeAsistenciaAcademicaConAccesoDTO(ParteDeAsistenciaAcademicaConAccesoDAO origen) throws ExcepcionDeConversacion {
		return toParteDeAsistenciaAcademicaConAccesoDTO(origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO.generar(true));
	}

	public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO toParteDeAsistenciaAcademicaConCursadaYHorarioDTO(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO origen) throws ExcepcionDeConversacion {
		return toParteDeAsistenciaAcademicaConCursadaYHorarioDTO(origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO.generar(true));
	}

	public ParteDeAsistenciaAcademicaConCursoDTO toParteDeAsistenciaAcademicaConCursoDTO(ParteDeAsistenciaAcademicaConCursoDAO origen) throws ExcepcionDeConversacion {
		return toParteDeAsistenciaAcademicaConCursoDTO(origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.generar(true));
	}

	public PartidaDeLoteDTO toPartidaDeLoteDTO(PartidaDeLoteDAO origen) throws ExcepcionDeConversacion {
		return toPartidaDeLoteDTO(origen, ConfiguracionDeCargaDePartidaDeLoteDTO.generar(true));
	}

	public PartidaDeLotePorDocumentoComercialConRenglonesDTO toPartidaDeLotePorDocumentoComercialConRenglonesDTO(PartidaDeLotePorDocumentoComercialConRenglonesDAO origen) throws ExcepcionDeConversacion {
		return toPartidaDeLotePorDocumentoComercialConRenglonesDTO(origen, ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO.generar(true));
	}

	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO toPartidaDeLotePorDocumentoInternoConStockAsociadoDTO(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO origen) throws ExcepcionDeConversacion {
		return toPartidaDeLotePorDocumentoInternoConStockAsociadoDTO(origen, ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO.generar(true));
	}

	public PartidaDeLotePorElementoDeVentaDTO toPartidaDeLotePorElementoDeVentaDTO(PartidaDeLotePorElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toPartidaDeLotePorElementoDeVentaDTO(origen, ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO.generar(true));
	}

	public PartidoDeportivoDTO toPartidoDeportivoDTO(PartidoDeportivoDAO origen) throws ExcepcionDeConversacion {
		return toPartidoDeportivoDTO(origen, ConfiguracionDeCargaDePartidoDeportivoDTO.generar(true));
	}

	public PedidoDePrecioDTO toPedidoDePrecioDTO(PedidoDePrecioDAO origen) throws ExcepcionDeConversacion {
		return toPedidoDePrecioDTO(origen, ConfiguracionDeCargaDePedidoDePrecioDTO.generar(true));
	}

	public PercepcionDTO toPercepcionDTO(PercepcionDAO origen) throws ExcepcionDeConversacion {
		return toPercepcionDTO(origen, ConfiguracionDeCargaDePercepcionDTO.generar(true));
	}

	public PerfilDTO toPerfilDTO(PerfilDAO origen) throws ExcepcionDeConversacion {
		return toPerfilDTO(origen, ConfiguracionDeCargaDePerfilDTO.generar(true));
	}

	public PeriodoContableDTO toPeriodoContableDTO(PeriodoContableDAO origen) throws ExcepcionDeConversacion {
		return toPeriodoContableDTO(origen, ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
	}

	public PeriodoDeCajaDTO toPeriodoDeCajaDTO(PeriodoDeCajaDAO origen) throws ExcepcionDeConversacion {
		return toPeriodoDeCajaDTO(origen, ConfiguracionDeCargaDePeriodoDeCajaDTO.generar(true));
	}

	public PeriodoDeCalendarioDeProyectoDTO toPeriodoDeCalendarioDeProyectoDTO(PeriodoDeCalendarioDeProyectoDAO origen) throws ExcepcionDeConversacion {
		return toPeriodoDeCalendarioDeProyectoDTO(origen, ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(true));
	}

	public PeriodoDeCicloLectivoAcademicoDTO toPeriodoDeCicloLectivoAcademicoDTO(PeriodoDeCicloLectivoAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toPeriodoDeCicloLectivoAcademicoDTO(origen, ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO.generar(true));
	}

	public PeriodoDeVacacionesDTO toPeriodoDeVacacionesDTO(PeriodoDeVacacionesDAO origen) throws ExcepcionDeConversacion {
		return toPeriodoDeVacacionesDTO(origen, ConfiguracionDeCargaDePeriodoDeVacacionesDTO.generar(true));
	}

	public PeriodoDeValorEnCarteraDTO toPeriodoDeValorEnCarteraDTO(PeriodoDeValorEnCarteraDAO origen) throws ExcepcionDeConversacion {
		return toPeriodoDeValorEnCarteraDTO(origen, ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO.generar(true));
	}

	public PeriodoPersonalizadoDTO toPeriodoPersonalizadoDTO(PeriodoPersonalizadoDAO origen) throws ExcepcionDeConversacion {
		return toPeriodoPersonalizadoDTO(origen, ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(true));
	}

	public PermisoParaAuditorDTO toPermisoParaAuditorDTO(PermisoParaAuditorDAO origen) throws ExcepcionDeConversacion {
		return toPermisoParaAuditorDTO(origen, ConfiguracionDeCargaDePermisoParaAuditorDTO.generar(true));
	}

	public PersonaDTO toPersonaDTO(PersonaDAO origen) throws ExcepcionDeConversacion {
		return toPersonaDTO(origen, ConfiguracionDeCargaDePersonaDTO.generar(true));
	}

	public PersonaFisicaDTO toPersonaFisicaDTO(PersonaFisicaDAO origen) throws ExcepcionDeConversacion {
		return toPersonaFisicaDTO(origen, ConfiguracionDeCargaDePersonaFisicaDTO.generar(true));
	}

	public PersonaJuridicaDTO toPersonaJuridicaDTO(PersonaJuridicaDAO origen) throws ExcepcionDeConversacion {
		return toPersonaJuridicaDTO(origen, ConfiguracionDeCargaDePersonaJuridicaDTO.generar(true));
	}

	public PersonalizacionDelSistemaDTO toPersonalizacionDelSistemaDTO(PersonalizacionDelSistemaDAO origen) throws ExcepcionDeConversacion {
		return toPersonalizacionDelSistemaDTO(origen, ConfiguracionDeCargaDePersonalizacionDelSistemaDTO.generar(true));
	}

	public PlanDeObraSocialDTO toPlanDeObraSocialDTO(PlanDeObraSocialDAO origen) throws ExcepcionDeConversacion {
		return toPlanDeObraSocialDTO(origen, ConfiguracionDeCargaDePlanDeObraSocialDTO.generar(true));
	}

	public PlantillaDTO toPlantillaDTO(PlantillaDAO origen) throws ExcepcionDeConversacion {
		return toPlantillaDTO(origen, ConfiguracionDeCargaDePlantillaDTO.generar(true));
	}

	public PlantillaDeCartaDocumentoDTO toPlantillaDeCartaDocumentoDTO(PlantillaDeCartaDocumentoDAO origen) throws ExcepcionDeConversacion {
		return toPlantillaDeCartaDocumentoDTO(origen, ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generar(true));
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO origen) throws ExcepcionDeConversacion {
		return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(origen, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(true));
	}

	public PlantillaDeDatosDeUbicacionDTO toPlantillaDeDatosDeUbicacionDTO(PlantillaDeDatosDeUbicacionDAO origen) throws ExcepcionDeConversacion {
		return toPlantillaDeDatosDeUbicacionDTO(origen, ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generar(true));
	}

	public PlazoFijoDTO toPlazoFijoDTO(PlazoFijoDAO origen) throws ExcepcionDeConversacion {
		return toPlazoFijoDTO(origen, ConfiguracionDeCargaDePlazoFijoDTO.generar(true));
	}

	public PoderDTO toPoderDTO(PoderDAO origen) throws ExcepcionDeConversacion {
		return toPoderDTO(origen, ConfiguracionDeCargaDePoderDTO.generar(true));
	}

	public PoliticaDeDescuentoDTO toPoliticaDeDescuentoDTO(PoliticaDeDescuentoDAO origen) throws ExcepcionDeConversacion {
		return toPoliticaDeDescuentoDTO(origen, ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generar(true));
	}

	public PorcentajeDeDescuentoParaComprasDTO toPorcentajeDeDescuentoParaComprasDTO(PorcentajeDeDescuentoParaComprasDAO origen) throws ExcepcionDeConversacion {
		return toPorcentajeDeDescuentoParaComprasDTO(origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO.generar(true));
	}

	public PorcentajeDeDescuentoParaVentasDTO toPorcentajeDeDescuentoParaVentasDTO(PorcentajeDeDescuentoParaVentasDAO origen) throws ExcepcionDeConversacion {
		return toPorcentajeDeDescuentoParaVentasDTO(origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO.generar(true));
	}

	public PorcentajeDeMetaLaboralDTO toPorcentajeDeMetaLaboralDTO(PorcentajeDeMetaLaboralDAO origen) throws ExcepcionDeConversacion {
		return toPorcentajeDeMetaLaboralDTO(origen, ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO.generar(true));
	}

	public PorcentajeOValorEspecificoDeListaDePrecioDTO toPorcentajeOValorEspecificoDeListaDePrecioDTO(PorcentajeOValorEspecificoDeListaDePrecioDAO origen) throws ExcepcionDeConversacion {
		return toPorcentajeOValorEspecificoDeListaDePrecioDTO(origen, ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO.generar(true));
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO origen) throws ExcepcionDeConversacion {
		return toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(origen, ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.generar(true));
	}

	public PorcentualDeProrrateoDTO toPorcentualDeProrrateoDTO(PorcentualDeProrrateoDAO origen) throws ExcepcionDeConversacion {
		return toPorcentualDeProrrateoDTO(origen, ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generar(true));
	}

	public PreInscripcionDTO toPreInscripcionDTO(PreInscripcionDAO origen) throws ExcepcionDeConversacion {
		return toPreInscripcionDTO(origen, ConfiguracionDeCargaDePreInscripcionDTO.generar(true));
	}

	public PresentacionDeDocumentacionDTO toPresentacionDeDocumentacionDTO(PresentacionDeDocumentacionDAO origen) throws ExcepcionDeConversacion {
		return toPresentacionDeDocumentacionDTO(origen, ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generar(true));
	}

	public PresentismoDTO toPresentismoDTO(PresentismoDAO origen) throws ExcepcionDeConversacion {
		return toPresentismoDTO(origen, ConfiguracionDeCargaDePresentismoDTO.generar(true));
	}

	public PrestamoDeMercaderiaDTO toPrestamoDeMercaderiaDTO(PrestamoDeMercaderiaDAO origen) throws ExcepcionDeConversacion {
		return toPrestamoDeMercaderiaDTO(origen, ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.generar(true));
	}

	public PrestamoPersonalDTO toPrestamoPersonalDTO(PrestamoPersonalDAO origen) throws ExcepcionDeConversacion {
		return toPrestamoPersonalDTO(origen, ConfiguracionDeCargaDePrestamoPersonalDTO.generar(true));
	}

	public PresupuestoDTO toPresupuestoDTO(PresupuestoDAO origen) throws ExcepcionDeConversacion {
		return toPresupuestoDTO(origen, ConfiguracionDeCargaDePresupuestoDTO.generar(true));
	}

	public PrioridadDeTareaDTO toPrioridadDeTareaDTO(PrioridadDeTareaDAO origen) throws ExcepcionDeConversacion {
		return toPrioridadDeTareaDTO(origen, ConfiguracionDeCargaDePrioridadDeTareaDTO.generar(true));
	}

	public ProcesamientoDeRegistroDelPersonalDTO toProcesamientoDeRegistroDelPersonalDTO(ProcesamientoDeRegistroDelPersonalDAO origen) throws ExcepcionDeConversacion {
		return toProcesamientoDeRegistroDelPersonalDTO(origen, ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO.generar(true));
	}

	public ProcesoDinamicoDTO toProcesoDinamicoDTO(ProcesoDinamicoDAO origen) throws ExcepcionDeConversacion {
		return toProcesoDinamicoDTO(origen, ConfiguracionDeCargaDeProcesoDinamicoDTO.generar(true));
	}

	public ProcesoDinamicoDeDocumentoDTO toProcesoDinamicoDeDocumentoDTO(ProcesoDinamicoDeDocumentoDAO origen) throws ExcepcionDeConversacion {
		return toProcesoDinamicoDeDocumentoDTO(origen, ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO.generar(true));
	}

	public ProcesoDinamicoDeEntidadPersistenteDTO toProcesoDinamicoDeEntidadPersistenteDTO(ProcesoDinamicoDeEntidadPersistenteDAO origen) throws ExcepcionDeConversacion {
		return toProcesoDinamicoDeEntidadPersistenteDTO(origen, ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO.generar(true));
	}

	public ProductoManufacturadoDTO toProductoManufacturadoDTO(ProductoManufacturadoDAO origen) throws ExcepcionDeConversacion {
		return toProductoManufacturadoDTO(origen, ConfiguracionDeCargaDeProductoManufacturadoDTO.generar(true));
	}

	public ProfesionDTO toProfesionDTO(ProfesionDAO origen) throws ExcepcionDeConversacion {
		return toProfesionDTO(origen, ConfiguracionDeCargaDeProfesionDTO.generar(true));
	}

	public ProfesionalDTO toProfesionalDTO(ProfesionalDAO origen) throws ExcepcionDeConversacion {
		return toProfesionalDTO(origen, ConfiguracionDeCargaDeProfesionalDTO.generar(true));
	}

	public ProformaDeDocumentoDTO toProformaDeDocumentoDTO(ProformaDeDocumentoDAO origen) throws ExcepcionDeConversacion {
		return toProformaDeDocumentoDTO(origen, ConfiguracionDeCargaDeProformaDeDocumentoDTO.generar(true));
	}

	public ProgramaAcademicoDTO toProgramaAcademicoDTO(ProgramaAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toProgramaAcademicoDTO(origen, ConfiguracionDeCargaDeProgramaAcademicoDTO.generar(true));
	}

	public ProgramaDeCatalogoDTO toProgramaDeCatalogoDTO(ProgramaDeCatalogoDAO origen) throws ExcepcionDeConversacion {
		return toProgramaDeCatalogoDTO(origen, ConfiguracionDeCargaDeProgramaDeCatalogoDTO.generar(true));
	}

	public ProgramacionDeDespachoDTO toProgramacionDeDespachoDTO(ProgramacionDeDespachoDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeDespachoDTO(origen, ConfiguracionDeCargaDeProgramacionDeDespachoDTO.generar(true));
	}

	public ProgramacionDeHorarioDTO toProgramacionDeHorarioDTO(ProgramacionDeHorarioDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(true));
	}

	public ProgramacionDeHorarioAlInicioDTO toProgramacionDeHorarioAlInicioDTO(ProgramacionDeHorarioAlInicioDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioAlInicioDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generar(true));
	}

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO toProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generar(true));
	}

	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO toProgramacionDeHorarioAlInicioConRepeticionManualDTO(ProgramacionDeHorarioAlInicioConRepeticionManualDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioAlInicioConRepeticionManualDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generar(true));
	}

	public ProgramacionDeHorarioConRepeticionAnualDTO toProgramacionDeHorarioConRepeticionAnualDTO(ProgramacionDeHorarioConRepeticionAnualDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioConRepeticionAnualDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO.generar(true));
	}

	public ProgramacionDeHorarioConRepeticionDiariaDTO toProgramacionDeHorarioConRepeticionDiariaDTO(ProgramacionDeHorarioConRepeticionDiariaDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioConRepeticionDiariaDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO.generar(true));
	}

	public ProgramacionDeHorarioConRepeticionManualDTO toProgramacionDeHorarioConRepeticionManualDTO(ProgramacionDeHorarioConRepeticionManualDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioConRepeticionManualDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO.generar(true));
	}

	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.generar(true));
	}

	public ProgramacionDeHorarioConRepeticionMensualDTO toProgramacionDeHorarioConRepeticionMensualDTO(ProgramacionDeHorarioConRepeticionMensualDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioConRepeticionMensualDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO.generar(true));
	}

	public ProgramacionDeHorarioConRepeticionQuincenalDTO toProgramacionDeHorarioConRepeticionQuincenalDTO(ProgramacionDeHorarioConRepeticionQuincenalDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioConRepeticionQuincenalDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO.generar(true));
	}

	public ProgramacionDeHorarioConRepeticionSemanalDTO toProgramacionDeHorarioConRepeticionSemanalDTO(ProgramacionDeHorarioConRepeticionSemanalDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioConRepeticionSemanalDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO.generar(true));
	}

	public ProgramacionDeHorarioConRepeticionSemestralDTO toProgramacionDeHorarioConRepeticionSemestralDTO(ProgramacionDeHorarioConRepeticionSemestralDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioConRepeticionSemestralDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO.generar(true));
	}

	public ProgramacionDeHorarioSinRepeticionDTO toProgramacionDeHorarioSinRepeticionDTO(ProgramacionDeHorarioSinRepeticionDAO origen) throws ExcepcionDeConversacion {
		return toProgramacionDeHorarioSinRepeticionDTO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO.generar(true));
	}

	public PromocionDTO toPromocionDTO(PromocionDAO origen) throws ExcepcionDeConversacion {
		return toPromocionDTO(origen, ConfiguracionDeCargaDePromocionDTO.generar(true));
	}

	public PropietarioDTO toPropietarioDTO(PropietarioDAO origen) throws ExcepcionDeConversacion {
		return toPropietarioDTO(origen, ConfiguracionDeCargaDePropietarioDTO.generar(true));
	}

	public ProporcionDTO toProporcionDTO(ProporcionDAO origen) throws ExcepcionDeConversacion {
		return toProporcionDTO(origen, ConfiguracionDeCargaDeProporcionDTO.generar(true));
	}

	public ProporcionDeInsumoDTO toProporcionDeInsumoDTO(ProporcionDeInsumoDAO origen) throws ExcepcionDeConversacion {
		return toProporcionDeInsumoDTO(origen, ConfiguracionDeCargaDeProporcionDeInsumoDTO.generar(true));
	}

	public ProporcionPorTipoDeElementoDeVentaDTO toProporcionPorTipoDeElementoDeVentaDTO(ProporcionPorTipoDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toProporcionPorTipoDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO.generar(true));
	}

	public ProporcionValorizadaDTO toProporcionValorizadaDTO(ProporcionValorizadaDAO origen) throws ExcepcionDeConversacion {
		return toProporcionValorizadaDTO(origen, ConfiguracionDeCargaDeProporcionValorizadaDTO.generar(true));
	}

	public PrototipoDeBandejaDeInstrumentacionDTO toPrototipoDeBandejaDeInstrumentacionDTO(PrototipoDeBandejaDeInstrumentacionDAO origen) throws ExcepcionDeConversacion {
		return toPrototipoDeBandejaDeInstrumentacionDTO(origen, ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO.generar(true));
	}

	public ProveedorDTO toProveedorDTO(ProveedorDAO origen) throws ExcepcionDeConversacion {
		return toProveedorDTO(origen, ConfiguracionDeCargaDeProveedorDTO.generar(true));
	}

	public ProvinciaDTO toProvinciaDTO(ProvinciaDAO origen) throws ExcepcionDeConversacion {
		return toProvinciaDTO(origen, ConfiguracionDeCargaDeProvinciaDTO.generar(true));
	}

	public ProyeccionDeProyectoDTO toProyeccionDeProyectoDTO(ProyeccionDeProyectoDAO origen) throws ExcepcionDeConversacion {
		return toProyeccionDeProyectoDTO(origen, ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generar(true));
	}

	public ProyeccionDeRenglonDetalladoDTO toProyeccionDeRenglonDetalladoDTO(ProyeccionDeRenglonDetalladoDAO origen) throws ExcepcionDeConversacion {
		return toProyeccionDeRenglonDetalladoDTO(origen, ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generar(true));
	}

	public ProyeccionPuntualDeRenglonDetalladoDTO toProyeccionPuntualDeRenglonDetalladoDTO(ProyeccionPuntualDeRenglonDetalladoDAO origen) throws ExcepcionDeConversacion {
		return toProyeccionPuntualDeRenglonDetalladoDTO(origen, ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generar(true));
	}

	public ProyectoDTO toProyectoDTO(ProyectoDAO origen) throws ExcepcionDeConversacion {
		return toProyectoDTO(origen, ConfiguracionDeCargaDeProyectoDTO.generar(true));
	}

	public ProyectoDeSoftwareDTO toProyectoDeSoftwareDTO(ProyectoDeSoftwareDAO origen) throws ExcepcionDeConversacion {
		return toProyectoDeSoftwareDTO(origen, ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generar(true));
	}

	public PublicacionDTO toPublicacionDTO(PublicacionDAO origen) throws ExcepcionDeConversacion {
		return toPublicacionDTO(origen, ConfiguracionDeCargaDePublicacionDTO.generar(true));
	}

	public PublicacionOnlineDTO toPublicacionOnlineDTO(PublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toPublicacionOnlineDTO(origen, ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
	}

	public PublicidadOnlineDTO toPublicidadOnlineDTO(PublicidadOnlineDAO origen) throws ExcepcionDeConversacion {
		return toPublicidadOnlineDTO(origen, ConfiguracionDeCargaDePublicidadOnlineDTO.generar(true));
	}

	public PuesteroDTO toPuesteroDTO(PuesteroDAO origen) throws ExcepcionDeConversacion {
		return toPuesteroDTO(origen, ConfiguracionDeCargaDePuesteroDTO.generar(true));
	}

	public PuestoDTO toPuestoDTO(PuestoDAO origen) throws ExcepcionDeConversacion {
		return toPuestoDTO(origen, ConfiguracionDeCargaDePuestoDTO.generar(true));
	}

	public PuestoDeContactoDTO toPuestoDeContactoDTO(PuestoDeContactoDAO origen) throws ExcepcionDeConversacion {
		return toPuestoDeContactoDTO(origen, ConfiguracionDeCargaDePuestoDeContactoDTO.generar(true));
	}

	public PuestoDeVentaDTO toPuestoDeVentaDTO(PuestoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toPuestoDeVentaDTO(origen, ConfiguracionDeCargaDePuestoDeVentaDTO.generar(true));
	}

	public PuntoDeDistribucionDTO toPuntoDeDistribucionDTO(PuntoDeDistribucionDAO origen) throws ExcepcionDeConversacion {
		return toPuntoDeDistribucionDTO(origen, ConfiguracionDeCargaDePuntoDeDistribucionDTO.generar(true));
	}

	public PuntoDeTravesiaDTO toPuntoDeTravesiaDTO(PuntoDeTravesiaDAO origen) throws ExcepcionDeConversacion {
		return toPuntoDeTravesiaDTO(origen, ConfiguracionDeCargaDePuntoDeTravesiaDTO.generar(true));
	}

	public PuntoDeVentaDTO toPuntoDeVentaDTO(PuntoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toPuntoDeVentaDTO(origen, ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
	}

	public QuerellanteDTO toQuerellanteDTO(QuerellanteDAO origen) throws ExcepcionDeConversacion {
		return toQuerellanteDTO(origen, ConfiguracionDeCargaDeQuerellanteDTO.generar(true));
	}

	public RechazoDTO toRechazoDTO(RechazoDAO origen) throws ExcepcionDeConversacion {
		return toRechazoDTO(origen, ConfiguracionDeCargaDeRechazoDTO.generar(true));
	}

	public RechazoDeEnvioDTO toRechazoDeEnvioDTO(RechazoDeEnvioDAO origen) throws ExcepcionDeConversacion {
		return toRechazoDeEnvioDTO(origen, ConfiguracionDeCargaDeRechazoDeEnvioDTO.generar(true));
	}

	public RechazoDeValorDTO toRechazoDeValorDTO(RechazoDeValorDAO origen) throws ExcepcionDeConversacion {
		return toRechazoDeValorDTO(origen, ConfiguracionDeCargaDeRechazoDeValorDTO.generar(true));
	}

	public ReciboDTO toReciboDTO(ReciboDAO origen) throws ExcepcionDeConversacion {
		return toReciboDTO(origen, ConfiguracionDeCargaDeReciboDTO.generar(true));
	}

	public ReciboAutomaticoDTO toReciboAutomaticoDTO(ReciboAutomaticoDAO origen) throws ExcepcionDeConversacion {
		return toReciboAutomaticoDTO(origen, ConfiguracionDeCargaDeReciboAutomaticoDTO.generar(true));
	}

	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO toReciboDeAporteDeValoresDePeriodoDeCajaDTO(ReciboDeAporteDeValoresDePeriodoDeCajaDAO origen) throws ExcepcionDeConversacion {
		return toReciboDeAporteDeValoresDePeriodoDeCajaDTO(origen, ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.generar(true));
	}

	public ReciboDeCierreDePeriodoDeCajaDTO toReciboDeCierreDePeriodoDeCajaDTO(ReciboDeCierreDePeriodoDeCajaDAO origen) throws ExcepcionDeConversacion {
		return toReciboDeCierreDePeriodoDeCajaDTO(origen, ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO.generar(true));
	}

	public ReciboDeMovimientoDeValoresDTO toReciboDeMovimientoDeValoresDTO(ReciboDeMovimientoDeValoresDAO origen) throws ExcepcionDeConversacion {
		return toReciboDeMovimientoDeValoresDTO(origen, ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO.generar(true));
	}

	public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO toReciboDeRetiroDeValoresDePeriodoDeCajaDTO(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO origen) throws ExcepcionDeConversacion {
		return toReciboDeRetiroDeValoresDePeriodoDeCajaDTO(origen, ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.generar(true));
	}

	public ReciboDeSueldoDTO toReciboDeSueldoDTO(ReciboDeSueldoDAO origen) throws ExcepcionDeConversacion {
		return toReciboDeSueldoDTO(origen, ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(true));
	}

	public RecorridoConGPSDTO toRecorridoConGPSDTO(RecorridoConGPSDAO origen) throws ExcepcionDeConversacion {
		return toRecorridoConGPSDTO(origen, ConfiguracionDeCargaDeRecorridoConGPSDTO.generar(true));
	}

	public RectificacionDeDocumentoComercialDTO toRectificacionDeDocumentoComercialDTO(RectificacionDeDocumentoComercialDAO origen) throws ExcepcionDeConversacion {
		return toRectificacionDeDocumentoComercialDTO(origen, ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO.generar(true));
	}

	public RecursoWEBDTO toRecursoWEBDTO(RecursoWEBDAO origen) throws ExcepcionDeConversacion {
		return toRecursoWEBDTO(origen, ConfiguracionDeCargaDeRecursoWEBDTO.generar(true));
	}

	public RedeterminacionDTO toRedeterminacionDTO(RedeterminacionDAO origen) throws ExcepcionDeConversacion {
		return toRedeterminacionDTO(origen, ConfiguracionDeCargaDeRedeterminacionDTO.generar(true));
	}

	public RedeterminacionPorRenglonDetalladoDTO toRedeterminacionPorRenglonDetalladoDTO(RedeterminacionPorRenglonDetalladoDAO origen) throws ExcepcionDeConversacion {
		return toRedeterminacionPorRenglonDetalladoDTO(origen, ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generar(true));
	}

	public RedondeoDTO toRedondeoDTO(RedondeoDAO origen) throws ExcepcionDeConversacion {
		return toRedondeoDTO(origen, ConfiguracionDeCargaDeRedondeoDTO.generar(true));
	}

	public ReferenciaDeLugarDTO toReferenciaDeLugarDTO(ReferenciaDeLugarDAO origen) throws ExcepcionDeConversacion {
		return toReferenciaDeLugarDTO(origen, ConfiguracionDeCargaDeReferenciaDeLugarDTO.generar(true));
	}

	public RegimenEstatalDTO toRegimenEstatalDTO(RegimenEstatalDAO origen) throws ExcepcionDeConversacion {
		return toRegimenEstatalDTO(origen, ConfiguracionDeCargaDeRegimenEstatalDTO.generar(true));
	}

	public RegimenEstatalRegionalDTO toRegimenEstatalRegionalDTO(RegimenEstatalRegionalDAO origen) throws ExcepcionDeConversacion {
		return toRegimenEstatalRegionalDTO(origen, ConfiguracionDeCargaDeRegimenEstatalRegionalDTO.generar(true));
	}

	public RegimenJubilatorioDTO toRegimenJubilatorioDTO(RegimenJubilatorioDAO origen) throws ExcepcionDeConversacion {
		return toRegimenJubilatorioDTO(origen, ConfiguracionDeCargaDeRegimenJubilatorioDTO.generar(true));
	}

	public RegistroDeFichadoDePersonaDTO toRegistroDeFichadoDePersonaDTO(RegistroDeFichadoDePersonaDAO origen) throws ExcepcionDeConversacion {
		return toRegistroDeFichadoDePersonaDTO(origen, ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO.generar(true));
	}

	public RegistroDeIngresoDTO toRegistroDeIngresoDTO(RegistroDeIngresoDAO origen) throws ExcepcionDeConversacion {
		return toRegistroDeIngresoDTO(origen, ConfiguracionDeCargaDeRegistroDeIngresoDTO.generar(true));
	}

	public RegistroDeUbicacionDTO toRegistroDeUbicacionDTO(RegistroDeUbicacionDAO origen) throws ExcepcionDeConversacion {
		return toRegistroDeUbicacionDTO(origen, ConfiguracionDeCargaDeRegistroDeUbicacionDTO.generar(true));
	}

	public RegistroDiarioDeFichadoDePersonalDTO toRegistroDiarioDeFichadoDePersonalDTO(RegistroDiarioDeFichadoDePersonalDAO origen) throws ExcepcionDeConversacion {
		return toRegistroDiarioDeFichadoDePersonalDTO(origen, ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO.generar(true));
	}

	public RegistroEnPadronImpositivoDTO toRegistroEnPadronImpositivoDTO(RegistroEnPadronImpositivoDAO origen) throws ExcepcionDeConversacion {
		return toRegistroEnPadronImpositivoDTO(origen, ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO.generar(true));
	}

	public RegistroPorPeriodoDeFichadoDePersonalDTO toRegistroPorPeriodoDeFichadoDePersonalDTO(RegistroPorPeriodoDeFichadoDePersonalDAO origen) throws ExcepcionDeConversacion {
		return toRegistroPorPeriodoDeFichadoDePersonalDTO(origen, ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO.generar(true));
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO toRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO origen) throws ExcepcionDeConversacion {
		return toRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(origen, ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.generar(true));
	}

	public ReincorporacionParaAsistenciaAcademicaDTO toReincorporacionParaAsistenciaAcademicaDTO(ReincorporacionParaAsistenciaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toReincorporacionParaAsistenciaAcademicaDTO(origen, ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO.generar(true));
	}

	public RelacionDeArticuloDTO toRelacionDeArticuloDTO(RelacionDeArticuloDAO origen) throws ExcepcionDeConversacion {
		return toRelacionDeArticuloDTO(origen, ConfiguracionDeCargaDeRelacionDeArticuloDTO.generar(true));
	}

	public RelacionDeDependenciaDTO toRelacionDeDependenciaDTO(RelacionDeDependenciaDAO origen) throws ExcepcionDeConversacion {
		return toRelacionDeDependenciaDTO(origen, ConfiguracionDeCargaDeRelacionDeDependenciaDTO.generar(true));
	}

	public RelacionEntreElementoDeVentaYOfertaDTO toRelacionEntreElementoDeVentaYOfertaDTO(RelacionEntreElementoDeVentaYOfertaDAO origen) throws ExcepcionDeConversacion {
		return toRelacionEntreElementoDeVentaYOfertaDTO(origen, ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO.generar(true));
	}

	public RelacionEntreEmpleadoYPersonasDTO toRelacionEntreEmpleadoYPersonasDTO(RelacionEntreEmpleadoYPersonasDAO origen) throws ExcepcionDeConversacion {
		return toRelacionEntreEmpleadoYPersonasDTO(origen, ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO.generar(true));
	}

	public RelacionEntreEmpresaYPuntoDeTravesiaDTO toRelacionEntreEmpresaYPuntoDeTravesiaDTO(RelacionEntreEmpresaYPuntoDeTravesiaDAO origen) throws ExcepcionDeConversacion {
		return toRelacionEntreEmpresaYPuntoDeTravesiaDTO(origen, ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(true));
	}

	public RelacionTemporalEntreEmpleadoYVehiculoDTO toRelacionTemporalEntreEmpleadoYVehiculoDTO(RelacionTemporalEntreEmpleadoYVehiculoDAO origen) throws ExcepcionDeConversacion {
		return toRelacionTemporalEntreEmpleadoYVehiculoDTO(origen, ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO.generar(true));
	}

	public RemitoDTO toRemitoDTO(RemitoDAO origen) throws ExcepcionDeConversacion {
		return toRemitoDTO(origen, ConfiguracionDeCargaDeRemitoDTO.generar(true));
	}

	public RemitoEnDepositoDTO toRemitoEnDepositoDTO(RemitoEnDepositoDAO origen) throws ExcepcionDeConversacion {
		return toRemitoEnDepositoDTO(origen, ConfiguracionDeCargaDeRemitoEnDepositoDTO.generar(true));
	}

	public RemitoExtendidoDTO toRemitoExtendidoDTO(RemitoExtendidoDAO origen) throws ExcepcionDeConversacion {
		return toRemitoExtendidoDTO(origen, ConfiguracionDeCargaDeRemitoExtendidoDTO.generar(true));
	}

	public RemitoInternoDTO toRemitoInternoDTO(RemitoInternoDAO origen) throws ExcepcionDeConversacion {
		return toRemitoInternoDTO(origen, ConfiguracionDeCargaDeRemitoInternoDTO.generar(true));
	}

	public RemitoPorViajeDTO toRemitoPorViajeDTO(RemitoPorViajeDAO origen) throws ExcepcionDeConversacion {
		return toRemitoPorViajeDTO(origen, ConfiguracionDeCargaDeRemitoPorViajeDTO.generar(true));
	}

	public RemuneracionDTO toRemuneracionDTO(RemuneracionDAO origen) throws ExcepcionDeConversacion {
		return toRemuneracionDTO(origen, ConfiguracionDeCargaDeRemuneracionDTO.generar(true));
	}

	public RendicionDeValoresDePeriodoDeCajaDTO toRendicionDeValoresDePeriodoDeCajaDTO(RendicionDeValoresDePeriodoDeCajaDAO origen) throws ExcepcionDeConversacion {
		return toRendicionDeValoresDePeriodoDeCajaDTO(origen, ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generar(true));
	}

	public RenglonDetalladoDTO toRenglonDetalladoDTO(RenglonDetalladoDAO origen) throws ExcepcionDeConversacion {
		return toRenglonDetalladoDTO(origen, ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
	}

	public RenglonDetalladoConLoteDTO toRenglonDetalladoConLoteDTO(RenglonDetalladoConLoteDAO origen) throws ExcepcionDeConversacion {
		return toRenglonDetalladoConLoteDTO(origen, ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generar(true));
	}

	public RenglonDetalladoConModificacionTemporalDTO toRenglonDetalladoConModificacionTemporalDTO(RenglonDetalladoConModificacionTemporalDAO origen) throws ExcepcionDeConversacion {
		return toRenglonDetalladoConModificacionTemporalDTO(origen, ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.generar(true));
	}

	public RenglonDetalladoConPeriodoDTO toRenglonDetalladoConPeriodoDTO(RenglonDetalladoConPeriodoDAO origen) throws ExcepcionDeConversacion {
		return toRenglonDetalladoConPeriodoDTO(origen, ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generar(true));
	}

	public RenglonDetalladoConPublicacionOnlineDTO toRenglonDetalladoConPublicacionOnlineDTO(RenglonDetalladoConPublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toRenglonDetalladoConPublicacionOnlineDTO(origen, ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generar(true));
	}

	public RenglonDetalladoConRecargoDTO toRenglonDetalladoConRecargoDTO(RenglonDetalladoConRecargoDAO origen) throws ExcepcionDeConversacion {
		return toRenglonDetalladoConRecargoDTO(origen, ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO.generar(true));
	}

	public ReplicacionPuntualDTO toReplicacionPuntualDTO(ReplicacionPuntualDAO origen) throws ExcepcionDeConversacion {
		return toReplicacionPuntualDTO(origen, ConfiguracionDeCargaDeReplicacionPuntualDTO.generar(true));
	}

	public ReporteDTO toReporteDTO(ReporteDAO origen) throws ExcepcionDeConversacion {
		return toReporteDTO(origen, ConfiguracionDeCargaDeReporteDTO.generar(true));
	}

	public ReporteBirtDTO toReporteBirtDTO(ReporteBirtDAO origen) throws ExcepcionDeConversacion {
		return toReporteBirtDTO(origen, ConfiguracionDeCargaDeReporteBirtDTO.generar(true));
	}

	public ReporteConfigurableDTO toReporteConfigurableDTO(ReporteConfigurableDAO origen) throws ExcepcionDeConversacion {
		return toReporteConfigurableDTO(origen, ConfiguracionDeCargaDeReporteConfigurableDTO.generar(true));
	}

	public RestriccionPorCondicionDePagoDTO toRestriccionPorCondicionDePagoDTO(RestriccionPorCondicionDePagoDAO origen) throws ExcepcionDeConversacion {
		return toRestriccionPorCondicionDePagoDTO(origen, ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generar(true));
	}

	public RestriccionPorOrganismoPublicoDTO toRestriccionPorOrganismoPublicoDTO(RestriccionPorOrganismoPublicoDAO origen) throws ExcepcionDeConversacion {
		return toRestriccionPorOrganismoPublicoDTO(origen, ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO.generar(true));
	}

	public ResumenContableDTO toResumenContableDTO(ResumenContableDAO origen) throws ExcepcionDeConversacion {
		return toResumenContableDTO(origen, ConfiguracionDeCargaDeResumenContableDTO.generar(true));
	}

	public ResumenContableDeProyectoDTO toResumenContableDeProyectoDTO(ResumenContableDeProyectoDAO origen) throws ExcepcionDeConversacion {
		return toResumenContableDeProyectoDTO(origen, ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generar(true));
	}

	public ResumenContableDeUsuarioDTO toResumenContableDeUsuarioDTO(ResumenContableDeUsuarioDAO origen) throws ExcepcionDeConversacion {
		return toResumenContableDeUsuarioDTO(origen, ConfiguracionDeCargaDeResumenContableDeUsuarioDTO.generar(true));
	}

	public ResumenDeActividadLaboralDTO toResumenDeActividadLaboralDTO(ResumenDeActividadLaboralDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeActividadLaboralDTO(origen, ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generar(true));
	}

	public ResumenDeActividadesLaboralesDTO toResumenDeActividadesLaboralesDTO(ResumenDeActividadesLaboralesDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeActividadesLaboralesDTO(origen, ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generar(true));
	}

	public ResumenDeArchivoExternoDTO toResumenDeArchivoExternoDTO(ResumenDeArchivoExternoDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeArchivoExternoDTO(origen, ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar(true));
	}

	public ResumenDeAsistenciaAcademicaDTO toResumenDeAsistenciaAcademicaDTO(ResumenDeAsistenciaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeAsistenciaAcademicaDTO(origen, ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO.generar(true));
	}

	public ResumenDeCostosDeDocumentoInternoDTO toResumenDeCostosDeDocumentoInternoDTO(ResumenDeCostosDeDocumentoInternoDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeCostosDeDocumentoInternoDTO(origen, ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.generar(true));
	}

	public ResumenDeCuentaBancariaDTO toResumenDeCuentaBancariaDTO(ResumenDeCuentaBancariaDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeCuentaBancariaDTO(origen, ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.generar(true));
	}

	public ResumenDeCuentaCorrienteExternoDTO toResumenDeCuentaCorrienteExternoDTO(ResumenDeCuentaCorrienteExternoDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeCuentaCorrienteExternoDTO(origen, ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO.generar(true));
	}

	public ResumenDeDocumentoComercialDTO toResumenDeDocumentoComercialDTO(ResumenDeDocumentoComercialDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeDocumentoComercialDTO(origen, ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO.generar(true));
	}

	public ResumenDeEnvioDTO toResumenDeEnvioDTO(ResumenDeEnvioDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeEnvioDTO(origen, ConfiguracionDeCargaDeResumenDeEnvioDTO.generar(true));
	}

	public ResumenDeEstudiosAcademicosDTO toResumenDeEstudiosAcademicosDTO(ResumenDeEstudiosAcademicosDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeEstudiosAcademicosDTO(origen, ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO.generar(true));
	}

	public ResumenDeEstudiosClinicosDTO toResumenDeEstudiosClinicosDTO(ResumenDeEstudiosClinicosDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeEstudiosClinicosDTO(origen, ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO.generar(true));
	}

	public ResumenDePeriodoContableDTO toResumenDePeriodoContableDTO(ResumenDePeriodoContableDAO origen) throws ExcepcionDeConversacion {
		return toResumenDePeriodoContableDTO(origen, ConfiguracionDeCargaDeResumenDePeriodoContableDTO.generar(true));
	}

	public ResumenDeRemitoExternoDTO toResumenDeRemitoExternoDTO(ResumenDeRemitoExternoDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeRemitoExternoDTO(origen, ConfiguracionDeCargaDeResumenDeRemitoExternoDTO.generar(true));
	}

	public ResumenDeUnidadDeMedidaDTO toResumenDeUnidadDeMedidaDTO(ResumenDeUnidadDeMedidaDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeUnidadDeMedidaDTO(origen, ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO.generar(true));
	}

	public ResumenDeValoresPreCalculadosDTO toResumenDeValoresPreCalculadosDTO(ResumenDeValoresPreCalculadosDAO origen) throws ExcepcionDeConversacion {
		return toResumenDeValoresPreCalculadosDTO(origen, ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generar(true));
	}

	public RetencionDTO toRetencionDTO(RetencionDAO origen) throws ExcepcionDeConversacion {
		return toRetencionDTO(origen, ConfiguracionDeCargaDeRetencionDTO.generar(true));
	}

	public RetencionDeRemuneracionDTO toRetencionDeRemuneracionDTO(RetencionDeRemuneracionDAO origen) throws ExcepcionDeConversacion {
		return toRetencionDeRemuneracionDTO(origen, ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generar(true));
	}

	public RetencionPorFondoDeGarantiaDTO toRetencionPorFondoDeGarantiaDTO(RetencionPorFondoDeGarantiaDAO origen) throws ExcepcionDeConversacion {
		return toRetencionPorFondoDeGarantiaDTO(origen, ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO.generar(true));
	}

	public RetiroDeValoresDePeriodoDeCajaDTO toRetiroDeValoresDePeriodoDeCajaDTO(RetiroDeValoresDePeriodoDeCajaDAO origen) throws ExcepcionDeConversacion {
		return toRetiroDeValoresDePeriodoDeCajaDTO(origen, ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generar(true));
	}

	public RetiroPorTercerosDTO toRetiroPorTercerosDTO(RetiroPorTercerosDAO origen) throws ExcepcionDeConversacion {
		return toRetiroPorTercerosDTO(origen, ConfiguracionDeCargaDeRetiroPorTercerosDTO.generar(true));
	}

	public RevendedorDTO toRevendedorDTO(RevendedorDAO origen) throws ExcepcionDeConversacion {
		return toRevendedorDTO(origen, ConfiguracionDeCargaDeRevendedorDTO.generar(true));
	}

	public RevendedorPotencialDTO toRevendedorPotencialDTO(RevendedorPotencialDAO origen) throws ExcepcionDeConversacion {
		return toRevendedorPotencialDTO(origen, ConfiguracionDeCargaDeRevendedorPotencialDTO.generar(true));
	}

	public RifaDTO toRifaDTO(RifaDAO origen) throws ExcepcionDeConversacion {
		return toRifaDTO(origen, ConfiguracionDeCargaDeRifaDTO.generar(true));
	}

	public RouterDTO toRouterDTO(RouterDAO origen) throws ExcepcionDeConversacion {
		return toRouterDTO(origen, ConfiguracionDeCargaDeRouterDTO.generar(true));
	}

	public RubroDTO toRubroDTO(RubroDAO origen) throws ExcepcionDeConversacion {
		return toRubroDTO(origen, ConfiguracionDeCargaDeRubroDTO.generar(true));
	}

	public RubroDeAnuncianteDTO toRubroDeAnuncianteDTO(RubroDeAnuncianteDAO origen) throws ExcepcionDeConversacion {
		return toRubroDeAnuncianteDTO(origen, ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generar(true));
	}

	public RutaDTO toRutaDTO(RutaDAO origen) throws ExcepcionDeConversacion {
		return toRutaDTO(origen, ConfiguracionDeCargaDeRutaDTO.generar(true));
	}

	public SalaDTO toSalaDTO(SalaDAO origen) throws ExcepcionDeConversacion {
		return toSalaDTO(origen, ConfiguracionDeCargaDeSalaDTO.generar(true));
	}

	public SancionAcademicaDTO toSancionAcademicaDTO(SancionAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toSancionAcademicaDTO(origen, ConfiguracionDeCargaDeSancionAcademicaDTO.generar(true));
	}

	public SeccionWebDTO toSeccionWebDTO(SeccionWebDAO origen) throws ExcepcionDeConversacion {
		return toSeccionWebDTO(origen, ConfiguracionDeCargaDeSeccionWebDTO.generar(true));
	}

	public SecretariaDTO toSecretariaDTO(SecretariaDAO origen) throws ExcepcionDeConversacion {
		return toSecretariaDTO(origen, ConfiguracionDeCargaDeSecretariaDTO.generar(true));
	}

	public SectorDTO toSectorDTO(SectorDAO origen) throws ExcepcionDeConversacion {
		return toSectorDTO(origen, ConfiguracionDeCargaDeSectorDTO.generar(true));
	}

	public ServicioDTO toServicioDTO(ServicioDAO origen) throws ExcepcionDeConversacion {
		return toServicioDTO(origen, ConfiguracionDeCargaDeServicioDTO.generar(true));
	}

	public ServicioDeTrasladoValorizadoDTO toServicioDeTrasladoValorizadoDTO(ServicioDeTrasladoValorizadoDAO origen) throws ExcepcionDeConversacion {
		return toServicioDeTrasladoValorizadoDTO(origen, ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO.generar(true));
	}

	public ServidorDeAplicacionExternoDTO toServidorDeAplicacionExternoDTO(ServidorDeAplicacionExternoDAO origen) throws ExcepcionDeConversacion {
		return toServidorDeAplicacionExternoDTO(origen, ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO.generar(true));
	}

	public SexoDTO toSexoDTO(SexoDAO origen) throws ExcepcionDeConversacion {
		return toSexoDTO(origen, ConfiguracionDeCargaDeSexoDTO.generar(true));
	}

	public SimilarDeArticuloDTO toSimilarDeArticuloDTO(SimilarDeArticuloDAO origen) throws ExcepcionDeConversacion {
		return toSimilarDeArticuloDTO(origen, ConfiguracionDeCargaDeSimilarDeArticuloDTO.generar(true));
	}

	public SindicatoDTO toSindicatoDTO(SindicatoDAO origen) throws ExcepcionDeConversacion {
		return toSindicatoDTO(origen, ConfiguracionDeCargaDeSindicatoDTO.generar(true));
	}

	public SistemaDeGestionDTO toSistemaDeGestionDTO(SistemaDeGestionDAO origen) throws ExcepcionDeConversacion {
		return toSistemaDeGestionDTO(origen, ConfiguracionDeCargaDeSistemaDeGestionDTO.generar(true));
	}

	public SitioDTO toSitioDTO(SitioDAO origen) throws ExcepcionDeConversacion {
		return toSitioDTO(origen, ConfiguracionDeCargaDeSitioDTO.generar(true));
	}

	public SitioDeComercioElectronicoDTO toSitioDeComercioElectronicoDTO(SitioDeComercioElectronicoDAO origen) throws ExcepcionDeConversacion {
		return toSitioDeComercioElectronicoDTO(origen, ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generar(true));
	}

	public SituacionDeRevistaDTO toSituacionDeRevistaDTO(SituacionDeRevistaDAO origen) throws ExcepcionDeConversacion {
		return toSituacionDeRevistaDTO(origen, ConfiguracionDeCargaDeSituacionDeRevistaDTO.generar(true));
	}

	public SituacionDeRevistaAplicadaDTO toSituacionDeRevistaAplicadaDTO(SituacionDeRevistaAplicadaDAO origen) throws ExcepcionDeConversacion {
		return toSituacionDeRevistaAplicadaDTO(origen, ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO.generar(true));
	}

	public SocioDTO toSocioDTO(SocioDAO origen) throws ExcepcionDeConversacion {
		return toSocioDTO(origen, ConfiguracionDeCargaDeSocioDTO.generar(true));
	}

	public SolicitudDeCompraDTO toSolicitudDeCompraDTO(SolicitudDeCompraDAO origen) throws ExcepcionDeConversacion {
		return toSolicitudDeCompraDTO(origen, ConfiguracionDeCargaDeSolicitudDeCompraDTO.generar(true));
	}

	public SolicitudDePedidoDTO toSolicitudDePedidoDTO(SolicitudDePedidoDAO origen) throws ExcepcionDeConversacion {
		return toSolicitudDePedidoDTO(origen, ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(true));
	}

	public StockAsociadoDTO toStockAsociadoDTO(StockAsociadoDAO origen) throws ExcepcionDeConversacion {
		return toStockAsociadoDTO(origen, ConfiguracionDeCargaDeStockAsociadoDTO.generar(true));
	}

	public SubCuentaDeCostoDTO toSubCuentaDeCostoDTO(SubCuentaDeCostoDAO origen) throws ExcepcionDeConversacion {
		return toSubCuentaDeCostoDTO(origen, ConfiguracionDeCargaDeSubCuentaDeCostoDTO.generar(true));
	}

	public SucesoDTO toSucesoDTO(SucesoDAO origen) throws ExcepcionDeConversacion {
		return toSucesoDTO(origen, ConfiguracionDeCargaDeSucesoDTO.generar(true));
	}

	public SucursalDTO toSucursalDTO(SucursalDAO origen) throws ExcepcionDeConversacion {
		return toSucursalDTO(origen, ConfiguracionDeCargaDeSucursalDTO.generar(true));
	}

	public SueldoDTO toSueldoDTO(SueldoDAO origen) throws ExcepcionDeConversacion {
		return toSueldoDTO(origen, ConfiguracionDeCargaDeSueldoDTO.generar(true));
	}

	public SumarioAcademicoDTO toSumarioAcademicoDTO(SumarioAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toSumarioAcademicoDTO(origen, ConfiguracionDeCargaDeSumarioAcademicoDTO.generar(true));
	}

	public TalleDTO toTalleDTO(TalleDAO origen) throws ExcepcionDeConversacion {
		return toTalleDTO(origen, ConfiguracionDeCargaDeTalleDTO.generar(true));
	}

	public TareaDTO toTareaDTO(TareaDAO origen) throws ExcepcionDeConversacion {
		return toTareaDTO(origen, ConfiguracionDeCargaDeTareaDTO.generar(true));
	}

	public TareaProgramadaDTO toTareaProgramadaDTO(TareaProgramadaDAO origen) throws ExcepcionDeConversacion {
		return toTareaProgramadaDTO(origen, ConfiguracionDeCargaDeTareaProgramadaDTO.generar(true));
	}

	public TareaSindicalDTO toTareaSindicalDTO(TareaSindicalDAO origen) throws ExcepcionDeConversacion {
		return toTareaSindicalDTO(origen, ConfiguracionDeCargaDeTareaSindicalDTO.generar(true));
	}

	public TarifarioDTO toTarifarioDTO(TarifarioDAO origen) throws ExcepcionDeConversacion {
		return toTarifarioDTO(origen, ConfiguracionDeCargaDeTarifarioDTO.generar(true));
	}

	public TarjetaDeCreditoDTO toTarjetaDeCreditoDTO(TarjetaDeCreditoDAO origen) throws ExcepcionDeConversacion {
		return toTarjetaDeCreditoDTO(origen, ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generar(true));
	}

	public TarjetaDeDebitoDTO toTarjetaDeDebitoDTO(TarjetaDeDebitoDAO origen) throws ExcepcionDeConversacion {
		return toTarjetaDeDebitoDTO(origen, ConfiguracionDeCargaDeTarjetaDeDebitoDTO.generar(true));
	}

	public TarjetaDePagoDTO toTarjetaDePagoDTO(TarjetaDePagoDAO origen) throws ExcepcionDeConversacion {
		return toTarjetaDePagoDTO(origen, ConfiguracionDeCargaDeTarjetaDePagoDTO.generar(true));
	}

	public TemaDTO toTemaDTO(TemaDAO origen) throws ExcepcionDeConversacion {
		return toTemaDTO(origen, ConfiguracionDeCargaDeTemaDTO.generar(true));
	}

	public TemarioDTO toTemarioDTO(TemarioDAO origen) throws ExcepcionDeConversacion {
		return toTemarioDTO(origen, ConfiguracionDeCargaDeTemarioDTO.generar(true));
	}

	public TemplateDeEventoSocialDTO toTemplateDeEventoSocialDTO(TemplateDeEventoSocialDAO origen) throws ExcepcionDeConversacion {
		return toTemplateDeEventoSocialDTO(origen, ConfiguracionDeCargaDeTemplateDeEventoSocialDTO.generar(true));
	}

	public TesoreriaDTO toTesoreriaDTO(TesoreriaDAO origen) throws ExcepcionDeConversacion {
		return toTesoreriaDTO(origen, ConfiguracionDeCargaDeTesoreriaDTO.generar(true));
	}

	public TestimonioDTO toTestimonioDTO(TestimonioDAO origen) throws ExcepcionDeConversacion {
		return toTestimonioDTO(origen, ConfiguracionDeCargaDeTestimonioDTO.generar(true));
	}

	public TextoEnHtmlDTO toTextoEnHtmlDTO(TextoEnHtmlDAO origen) throws ExcepcionDeConversacion {
		return toTextoEnHtmlDTO(origen, ConfiguracionDeCargaDeTextoEnHtmlDTO.generar(true));
	}

	public TextoEncriptadoDTO toTextoEncriptadoDTO(TextoEncriptadoDAO origen) throws ExcepcionDeConversacion {
		return toTextoEncriptadoDTO(origen, ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(true));
	}

	public TextoEnriquecidoDTO toTextoEnriquecidoDTO(TextoEnriquecidoDAO origen) throws ExcepcionDeConversacion {
		return toTextoEnriquecidoDTO(origen, ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(true));
	}

	public TextoPredefinidoDTO toTextoPredefinidoDTO(TextoPredefinidoDAO origen) throws ExcepcionDeConversacion {
		return toTextoPredefinidoDTO(origen, ConfiguracionDeCargaDeTextoPredefinidoDTO.generar(true));
	}

	public TipoDeAbonoDTO toTipoDeAbonoDTO(TipoDeAbonoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeAbonoDTO(origen, ConfiguracionDeCargaDeTipoDeAbonoDTO.generar(true));
	}

	public TipoDeAcopioDTO toTipoDeAcopioDTO(TipoDeAcopioDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeAcopioDTO(origen, ConfiguracionDeCargaDeTipoDeAcopioDTO.generar(true));
	}

	public TipoDeAsientoContableDTO toTipoDeAsientoContableDTO(TipoDeAsientoContableDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeAsientoContableDTO(origen, ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generar(true));
	}

	public TipoDeAsistenciaAcademicaDTO toTipoDeAsistenciaAcademicaDTO(TipoDeAsistenciaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeAsistenciaAcademicaDTO(origen, ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(true));
	}

	public TipoDeAvanceDeTareaDTO toTipoDeAvanceDeTareaDTO(TipoDeAvanceDeTareaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeAvanceDeTareaDTO(origen, ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO.generar(true));
	}

	public TipoDeBoletinDTO toTipoDeBoletinDTO(TipoDeBoletinDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeBoletinDTO(origen, ConfiguracionDeCargaDeTipoDeBoletinDTO.generar(true));
	}

	public TipoDeCalificacionAcademicaDTO toTipoDeCalificacionAcademicaDTO(TipoDeCalificacionAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeCalificacionAcademicaDTO(origen, ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generar(true));
	}

	public TipoDeCaracteristicaDTO toTipoDeCaracteristicaDTO(TipoDeCaracteristicaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeCaracteristicaDTO(origen, ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generar(true));
	}

	public TipoDeCargaDTO toTipoDeCargaDTO(TipoDeCargaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeCargaDTO(origen, ConfiguracionDeCargaDeTipoDeCargaDTO.generar(true));
	}

	public TipoDeCausaDTO toTipoDeCausaDTO(TipoDeCausaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeCausaDTO(origen, ConfiguracionDeCargaDeTipoDeCausaDTO.generar(true));
	}

	public TipoDeCircuitoComercialDTO toTipoDeCircuitoComercialDTO(TipoDeCircuitoComercialDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeCircuitoComercialDTO(origen, ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true));
	}

	public TipoDeClientePotencialDTO toTipoDeClientePotencialDTO(TipoDeClientePotencialDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeClientePotencialDTO(origen, ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generar(true));
	}

	public TipoDeComercializacionDTO toTipoDeComercializacionDTO(TipoDeComercializacionDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeComercializacionDTO(origen, ConfiguracionDeCargaDeTipoDeComercializacionDTO.generar(true));
	}

	public TipoDeComisionDTO toTipoDeComisionDTO(TipoDeComisionDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeComisionDTO(origen, ConfiguracionDeCargaDeTipoDeComisionDTO.generar(true));
	}

	public TipoDeComisionPorElementoDeVentaDTO toTipoDeComisionPorElementoDeVentaDTO(TipoDeComisionPorElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeComisionPorElementoDeVentaDTO(origen, ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO.generar(true));
	}

	public TipoDeComprobanteEquivalenteDTO toTipoDeComprobanteEquivalenteDTO(TipoDeComprobanteEquivalenteDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeComprobanteEquivalenteDTO(origen, ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO.generar(true));
	}

	public TipoDeConfiguracionDeSitioOnlineDTO toTipoDeConfiguracionDeSitioOnlineDTO(TipoDeConfiguracionDeSitioOnlineDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeConfiguracionDeSitioOnlineDTO(origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO.generar(true));
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generar(true));
	}

	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(true));
	}

	public TipoDeContactoDTO toTipoDeContactoDTO(TipoDeContactoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeContactoDTO(origen, ConfiguracionDeCargaDeTipoDeContactoDTO.generar(true));
	}

	public TipoDeContratacionDTO toTipoDeContratacionDTO(TipoDeContratacionDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeContratacionDTO(origen, ConfiguracionDeCargaDeTipoDeContratacionDTO.generar(true));
	}

	public TipoDeContratoDTO toTipoDeContratoDTO(TipoDeContratoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeContratoDTO(origen, ConfiguracionDeCargaDeTipoDeContratoDTO.generar(true));
	}

	public TipoDeCuentaBancariaDTO toTipoDeCuentaBancariaDTO(TipoDeCuentaBancariaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeCuentaBancariaDTO(origen, ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generar(true));
	}

	public TipoDeCuentaContableDTO toTipoDeCuentaContableDTO(TipoDeCuentaContableDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeCuentaContableDTO(origen, ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generar(true));
	}

	public TipoDeCuentaCorrienteDTO toTipoDeCuentaCorrienteDTO(TipoDeCuentaCorrienteDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeCuentaCorrienteDTO(origen, ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true));
	}

	public TipoDeCursadaAcademicaDTO toTipoDeCursadaAcademicaDTO(TipoDeCursadaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeCursadaAcademicaDTO(origen, ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generar(true));
	}

	public TipoDeCursoDeEstudioAcademicoDTO toTipoDeCursoDeEstudioAcademicoDTO(TipoDeCursoDeEstudioAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeCursoDeEstudioAcademicoDTO(origen, ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO.generar(true));
	}

	public TipoDeDescuentoComercialDTO toTipoDeDescuentoComercialDTO(TipoDeDescuentoComercialDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeDescuentoComercialDTO(origen, ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generar(true));
	}

	public TipoDeDocumentacionTecnicaDTO toTipoDeDocumentacionTecnicaDTO(TipoDeDocumentacionTecnicaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeDocumentacionTecnicaDTO(origen, ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO.generar(true));
	}

	public TipoDeDocumentoComercialDTO toTipoDeDocumentoComercialDTO(TipoDeDocumentoComercialDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeDocumentoComercialDTO(origen, ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO.generar(true));
	}

	public TipoDeDocumentoDeIdentidadDTO toTipoDeDocumentoDeIdentidadDTO(TipoDeDocumentoDeIdentidadDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeDocumentoDeIdentidadDTO(origen, ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generar(true));
	}

	public TipoDeDocumentoGeneralDTO toTipoDeDocumentoGeneralDTO(TipoDeDocumentoGeneralDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeDocumentoGeneralDTO(origen, ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(true));
	}

	public TipoDeDocumentoInternoGenericoDTO toTipoDeDocumentoInternoGenericoDTO(TipoDeDocumentoInternoGenericoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeDocumentoInternoGenericoDTO(origen, ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generar(true));
	}

	public TipoDeDocumentoVehicularDTO toTipoDeDocumentoVehicularDTO(TipoDeDocumentoVehicularDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeDocumentoVehicularDTO(origen, ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generar(true));
	}

	public TipoDeElementoDeVentaDTO toTipoDeElementoDeVentaDTO(TipoDeElementoDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeElementoDeVentaDTO(origen, ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(true));
	}

	public TipoDeEstudioAcademicoDTO toTipoDeEstudioAcademicoDTO(TipoDeEstudioAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeEstudioAcademicoDTO(origen, ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO.generar(true));
	}

	public TipoDeEstudioClinicoDTO toTipoDeEstudioClinicoDTO(TipoDeEstudioClinicoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeEstudioClinicoDTO(origen, ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO.generar(true));
	}

	public TipoDeEtiquetaWebParaMetaDTO toTipoDeEtiquetaWebParaMetaDTO(TipoDeEtiquetaWebParaMetaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeEtiquetaWebParaMetaDTO(origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generar(true));
	}

	public TipoDeEtiquetaWebScriptDTO toTipoDeEtiquetaWebScriptDTO(TipoDeEtiquetaWebScriptDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeEtiquetaWebScriptDTO(origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generar(true));
	}

	public TipoDeEventoDTO toTipoDeEventoDTO(TipoDeEventoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeEventoDTO(origen, ConfiguracionDeCargaDeTipoDeEventoDTO.generar(true));
	}

	public TipoDeExtraccionDeFondoDTO toTipoDeExtraccionDeFondoDTO(TipoDeExtraccionDeFondoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeExtraccionDeFondoDTO(origen, ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generar(true));
	}

	public TipoDeFondoDeReparoDTO toTipoDeFondoDeReparoDTO(TipoDeFondoDeReparoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeFondoDeReparoDTO(origen, ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generar(true));
	}

	public TipoDeGastoDTO toTipoDeGastoDTO(TipoDeGastoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeGastoDTO(origen, ConfiguracionDeCargaDeTipoDeGastoDTO.generar(true));
	}

	public TipoDeHistorialDTO toTipoDeHistorialDTO(TipoDeHistorialDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeHistorialDTO(origen, ConfiguracionDeCargaDeTipoDeHistorialDTO.generar(true));
	}

	public TipoDeHistorialDeContactosDTO toTipoDeHistorialDeContactosDTO(TipoDeHistorialDeContactosDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeHistorialDeContactosDTO(origen, ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO.generar(true));
	}

	public TipoDeHistorialPotencialDTO toTipoDeHistorialPotencialDTO(TipoDeHistorialPotencialDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeHistorialPotencialDTO(origen, ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generar(true));
	}

	public TipoDeHoraAcademicaDTO toTipoDeHoraAcademicaDTO(TipoDeHoraAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeHoraAcademicaDTO(origen, ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generar(true));
	}

	public TipoDeImpuestoDTO toTipoDeImpuestoDTO(TipoDeImpuestoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeImpuestoDTO(origen, ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
	}

	public TipoDeIndicadorDeProyectoDTO toTipoDeIndicadorDeProyectoDTO(TipoDeIndicadorDeProyectoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeIndicadorDeProyectoDTO(origen, ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generar(true));
	}

	public TipoDeInformeDeProduccionDTO toTipoDeInformeDeProduccionDTO(TipoDeInformeDeProduccionDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeInformeDeProduccionDTO(origen, ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO.generar(true));
	}

	public TipoDeIngresoDeFondoDTO toTipoDeIngresoDeFondoDTO(TipoDeIngresoDeFondoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeIngresoDeFondoDTO(origen, ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO.generar(true));
	}

	public TipoDeLicenciaLaboralDTO toTipoDeLicenciaLaboralDTO(TipoDeLicenciaLaboralDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeLicenciaLaboralDTO(origen, ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generar(true));
	}

	public TipoDeListaDePrecioDTO toTipoDeListaDePrecioDTO(TipoDeListaDePrecioDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeListaDePrecioDTO(origen, ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generar(true));
	}

	public TipoDeLoteDTO toTipoDeLoteDTO(TipoDeLoteDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeLoteDTO(origen, ConfiguracionDeCargaDeTipoDeLoteDTO.generar(true));
	}

	public TipoDeMateriaAcademicaDTO toTipoDeMateriaAcademicaDTO(TipoDeMateriaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeMateriaAcademicaDTO(origen, ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO.generar(true));
	}

	public TipoDeMensajeWebDTO toTipoDeMensajeWebDTO(TipoDeMensajeWebDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeMensajeWebDTO(origen, ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generar(true));
	}

	public TipoDeMovimientoCuentaCorrienteExternoDTO toTipoDeMovimientoCuentaCorrienteExternoDTO(TipoDeMovimientoCuentaCorrienteExternoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeMovimientoCuentaCorrienteExternoDTO(origen, ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO.generar(true));
	}

	public TipoDeNovedadDTO toTipoDeNovedadDTO(TipoDeNovedadDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeNovedadDTO(origen, ConfiguracionDeCargaDeTipoDeNovedadDTO.generar(true));
	}

	public TipoDeNovedadLaboralDTO toTipoDeNovedadLaboralDTO(TipoDeNovedadLaboralDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeNovedadLaboralDTO(origen, ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(true));
	}

	public TipoDeOperacionDTO toTipoDeOperacionDTO(TipoDeOperacionDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeOperacionDTO(origen, ConfiguracionDeCargaDeTipoDeOperacionDTO.generar(true));
	}

	public TipoDeOrdenDeTallerDTO toTipoDeOrdenDeTallerDTO(TipoDeOrdenDeTallerDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeOrdenDeTallerDTO(origen, ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generar(true));
	}

	public TipoDeParentescoDTO toTipoDeParentescoDTO(TipoDeParentescoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeParentescoDTO(origen, ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true));
	}

	public TipoDePeriodoAcademicoDTO toTipoDePeriodoAcademicoDTO(TipoDePeriodoAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDePeriodoAcademicoDTO(origen, ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO.generar(true));
	}

	public TipoDePersonaDTO toTipoDePersonaDTO(TipoDePersonaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDePersonaDTO(origen, ConfiguracionDeCargaDeTipoDePersonaDTO.generar(true));
	}

	public TipoDePlantillaDeHistorialDTO toTipoDePlantillaDeHistorialDTO(TipoDePlantillaDeHistorialDAO origen) throws ExcepcionDeConversacion {
		return toTipoDePlantillaDeHistorialDTO(origen, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generar(true));
	}

	public TipoDePlazoFijoDTO toTipoDePlazoFijoDTO(TipoDePlazoFijoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDePlazoFijoDTO(origen, ConfiguracionDeCargaDeTipoDePlazoFijoDTO.generar(true));
	}

	public TipoDePorcentajeDeDescuentoDTO toTipoDePorcentajeDeDescuentoDTO(TipoDePorcentajeDeDescuentoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDePorcentajeDeDescuentoDTO(origen, ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generar(true));
	}

	public TipoDeProgramaAcademicoDTO toTipoDeProgramaAcademicoDTO(TipoDeProgramaAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeProgramaAcademicoDTO(origen, ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generar(true));
	}

	public TipoDeProporcionDTO toTipoDeProporcionDTO(TipoDeProporcionDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeProporcionDTO(origen, ConfiguracionDeCargaDeTipoDeProporcionDTO.generar(true));
	}

	public TipoDeProrrateoDTO toTipoDeProrrateoDTO(TipoDeProrrateoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeProrrateoDTO(origen, ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true));
	}

	public TipoDeProyectoDTO toTipoDeProyectoDTO(TipoDeProyectoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeProyectoDTO(origen, ConfiguracionDeCargaDeTipoDeProyectoDTO.generar(true));
	}

	public TipoDePublicacionDTO toTipoDePublicacionDTO(TipoDePublicacionDAO origen) throws ExcepcionDeConversacion {
		return toTipoDePublicacionDTO(origen, ConfiguracionDeCargaDeTipoDePublicacionDTO.generar(true));
	}

	public TipoDePublicacionOnlineDTO toTipoDePublicacionOnlineDTO(TipoDePublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toTipoDePublicacionOnlineDTO(origen, ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO.generar(true));
	}

	public TipoDeQuerellanteDTO toTipoDeQuerellanteDTO(TipoDeQuerellanteDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeQuerellanteDTO(origen, ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generar(true));
	}

	public TipoDeRegistroDeFichadoDePersonaDTO toTipoDeRegistroDeFichadoDePersonaDTO(TipoDeRegistroDeFichadoDePersonaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeRegistroDeFichadoDePersonaDTO(origen, ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO.generar(true));
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO toTipoDeReincorporacionParaAsistenciaAcademicaDTO(TipoDeReincorporacionParaAsistenciaAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeReincorporacionParaAsistenciaAcademicaDTO(origen, ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.generar(true));
	}

	public TipoDeRemitoPorViajeDTO toTipoDeRemitoPorViajeDTO(TipoDeRemitoPorViajeDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeRemitoPorViajeDTO(origen, ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO.generar(true));
	}

	public TipoDeRemuneracionDTO toTipoDeRemuneracionDTO(TipoDeRemuneracionDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeRemuneracionDTO(origen, ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(true));
	}

	public TipoDeResumenContableDTO toTipoDeResumenContableDTO(TipoDeResumenContableDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeResumenContableDTO(origen, ConfiguracionDeCargaDeTipoDeResumenContableDTO.generar(true));
	}

	public TipoDeRetencionDeRemuneracionDTO toTipoDeRetencionDeRemuneracionDTO(TipoDeRetencionDeRemuneracionDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeRetencionDeRemuneracionDTO(origen, ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generar(true));
	}

	public TipoDeRevendedorDTO toTipoDeRevendedorDTO(TipoDeRevendedorDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeRevendedorDTO(origen, ConfiguracionDeCargaDeTipoDeRevendedorDTO.generar(true));
	}

	public TipoDeSancionAcademicaDTO toTipoDeSancionAcademicaDTO(TipoDeSancionAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeSancionAcademicaDTO(origen, ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO.generar(true));
	}

	public TipoDeSumarioAcademicoDTO toTipoDeSumarioAcademicoDTO(TipoDeSumarioAcademicoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeSumarioAcademicoDTO(origen, ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO.generar(true));
	}

	public TipoDeTareaDTO toTipoDeTareaDTO(TipoDeTareaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeTareaDTO(origen, ConfiguracionDeCargaDeTipoDeTareaDTO.generar(true));
	}

	public TipoDeTarifarioDTO toTipoDeTarifarioDTO(TipoDeTarifarioDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeTarifarioDTO(origen, ConfiguracionDeCargaDeTipoDeTarifarioDTO.generar(true));
	}

	public TipoDeTarjetaDeCreditoDTO toTipoDeTarjetaDeCreditoDTO(TipoDeTarjetaDeCreditoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeTarjetaDeCreditoDTO(origen, ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO.generar(true));
	}

	public TipoDeTarjetaDeDebitoDTO toTipoDeTarjetaDeDebitoDTO(TipoDeTarjetaDeDebitoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeTarjetaDeDebitoDTO(origen, ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO.generar(true));
	}

	public TipoDeTextoEnHtmlDTO toTipoDeTextoEnHtmlDTO(TipoDeTextoEnHtmlDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeTextoEnHtmlDTO(origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generar(true));
	}

	public TipoDeTextoPredefinidoDTO toTipoDeTextoPredefinidoDTO(TipoDeTextoPredefinidoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeTextoPredefinidoDTO(origen, ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generar(true));
	}

	public TipoDeTransaccionDeCajaDTO toTipoDeTransaccionDeCajaDTO(TipoDeTransaccionDeCajaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeTransaccionDeCajaDTO(origen, ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generar(true));
	}

	public TipoDeTransaccionDeCuentaBancariaDTO toTipoDeTransaccionDeCuentaBancariaDTO(TipoDeTransaccionDeCuentaBancariaDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeTransaccionDeCuentaBancariaDTO(origen, ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO.generar(true));
	}

	public TipoDeUnidadFuncionalDTO toTipoDeUnidadFuncionalDTO(TipoDeUnidadFuncionalDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeUnidadFuncionalDTO(origen, ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO.generar(true));
	}

	public TipoDeValeDTO toTipoDeValeDTO(TipoDeValeDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeValeDTO(origen, ConfiguracionDeCargaDeTipoDeValeDTO.generar(true));
	}

	public TipoDeVehiculoDTO toTipoDeVehiculoDTO(TipoDeVehiculoDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeVehiculoDTO(origen, ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(true));
	}

	public TipoDeVendedorDTO toTipoDeVendedorDTO(TipoDeVendedorDAO origen) throws ExcepcionDeConversacion {
		return toTipoDeVendedorDTO(origen, ConfiguracionDeCargaDeTipoDeVendedorDTO.generar(true));
	}

	public TipoEtiquetaDePublicacionOnlineDTO toTipoEtiquetaDePublicacionOnlineDTO(TipoEtiquetaDePublicacionOnlineDAO origen) throws ExcepcionDeConversacion {
		return toTipoEtiquetaDePublicacionOnlineDTO(origen, ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO.generar(true));
	}

	public TiqueDTO toTiqueDTO(TiqueDAO origen) throws ExcepcionDeConversacion {
		return toTiqueDTO(origen, ConfiguracionDeCargaDeTiqueDTO.generar(true));
	}

	public TokenDeApiTemporalDTO toTokenDeApiTemporalDTO(TokenDeApiTemporalDAO origen) throws ExcepcionDeConversacion {
		return toTokenDeApiTemporalDTO(origen, ConfiguracionDeCargaDeTokenDeApiTemporalDTO.generar(true));
	}

	public TotalPorProrrateoDTO toTotalPorProrrateoDTO(TotalPorProrrateoDAO origen) throws ExcepcionDeConversacion {
		return toTotalPorProrrateoDTO(origen, ConfiguracionDeCargaDeTotalPorProrrateoDTO.generar(true));
	}

	public TotalPorProrrateoPreFijadoDTO toTotalPorProrrateoPreFijadoDTO(TotalPorProrrateoPreFijadoDAO origen) throws ExcepcionDeConversacion {
		return toTotalPorProrrateoPreFijadoDTO(origen, ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.generar(true));
	}

	public TrabajoDeCampoDTO toTrabajoDeCampoDTO(TrabajoDeCampoDAO origen) throws ExcepcionDeConversacion {
		return toTrabajoDeCampoDTO(origen, ConfiguracionDeCargaDeTrabajoDeCampoDTO.generar(true));
	}

	public TransaccionDTO toTransaccionDTO(TransaccionDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDTO(origen, ConfiguracionDeCargaDeTransaccionDTO.generar(true));
	}

	public TransaccionContableDTO toTransaccionContableDTO(TransaccionContableDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionContableDTO(origen, ConfiguracionDeCargaDeTransaccionContableDTO.generar(true));
	}

	public TransaccionDeBalanceDTO toTransaccionDeBalanceDTO(TransaccionDeBalanceDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeBalanceDTO(origen, ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generar(true));
	}

	public TransaccionDeCajaDTO toTransaccionDeCajaDTO(TransaccionDeCajaDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeCajaDTO(origen, ConfiguracionDeCargaDeTransaccionDeCajaDTO.generar(true));
	}

	public TransaccionDeCierreDeBalanceDTO toTransaccionDeCierreDeBalanceDTO(TransaccionDeCierreDeBalanceDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeCierreDeBalanceDTO(origen, ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO.generar(true));
	}

	public TransaccionDeCierreDePeriodoDTO toTransaccionDeCierreDePeriodoDTO(TransaccionDeCierreDePeriodoDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeCierreDePeriodoDTO(origen, ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO.generar(true));
	}

	public TransaccionDeComisionDTO toTransaccionDeComisionDTO(TransaccionDeComisionDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeComisionDTO(origen, ConfiguracionDeCargaDeTransaccionDeComisionDTO.generar(true));
	}

	public TransaccionDeCuentaBancariaDTO toTransaccionDeCuentaBancariaDTO(TransaccionDeCuentaBancariaDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeCuentaBancariaDTO(origen, ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO.generar(true));
	}

	public TransaccionDeDebeDTO toTransaccionDeDebeDTO(TransaccionDeDebeDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeDebeDTO(origen, ConfiguracionDeCargaDeTransaccionDeDebeDTO.generar(true));
	}

	public TransaccionDeHaberDTO toTransaccionDeHaberDTO(TransaccionDeHaberDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeHaberDTO(origen, ConfiguracionDeCargaDeTransaccionDeHaberDTO.generar(true));
	}

	public TransaccionDeInicioDeBalanceDTO toTransaccionDeInicioDeBalanceDTO(TransaccionDeInicioDeBalanceDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeInicioDeBalanceDTO(origen, ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO.generar(true));
	}

	public TransaccionDeInicioDePeriodoDTO toTransaccionDeInicioDePeriodoDTO(TransaccionDeInicioDePeriodoDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeInicioDePeriodoDTO(origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.generar(true));
	}

	public TransaccionDeInicioDePeriodoDeDebeDTO toTransaccionDeInicioDePeriodoDeDebeDTO(TransaccionDeInicioDePeriodoDeDebeDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeInicioDePeriodoDeDebeDTO(origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.generar(true));
	}

	public TransaccionDeInicioDePeriodoDeHaberDTO toTransaccionDeInicioDePeriodoDeHaberDTO(TransaccionDeInicioDePeriodoDeHaberDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeInicioDePeriodoDeHaberDTO(origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.generar(true));
	}

	public TransaccionDeMovimientosHistoricosDTO toTransaccionDeMovimientosHistoricosDTO(TransaccionDeMovimientosHistoricosDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionDeMovimientosHistoricosDTO(origen, ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO.generar(true));
	}

	public TransaccionInternaDTO toTransaccionInternaDTO(TransaccionInternaDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionInternaDTO(origen, ConfiguracionDeCargaDeTransaccionInternaDTO.generar(true));
	}

	public TransaccionInternaDeDebeDTO toTransaccionInternaDeDebeDTO(TransaccionInternaDeDebeDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionInternaDeDebeDTO(origen, ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.generar(true));
	}

	public TransaccionInternaDeHaberDTO toTransaccionInternaDeHaberDTO(TransaccionInternaDeHaberDAO origen) throws ExcepcionDeConversacion {
		return toTransaccionInternaDeHaberDTO(origen, ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO.generar(true));
	}

	public TransferenciaBancariaDTO toTransferenciaBancariaDTO(TransferenciaBancariaDAO origen) throws ExcepcionDeConversacion {
		return toTransferenciaBancariaDTO(origen, ConfiguracionDeCargaDeTransferenciaBancariaDTO.generar(true));
	}

	public TransportistaDTO toTransportistaDTO(TransportistaDAO origen) throws ExcepcionDeConversacion {
		return toTransportistaDTO(origen, ConfiguracionDeCargaDeTransportistaDTO.generar(true));
	}

	public UbicacionDTO toUbicacionDTO(UbicacionDAO origen) throws ExcepcionDeConversacion {
		return toUbicacionDTO(origen, ConfiguracionDeCargaDeUbicacionDTO.generar(true));
	}

	public UnidadDeMedidaDTO toUnidadDeMedidaDTO(UnidadDeMedidaDAO origen) throws ExcepcionDeConversacion {
		return toUnidadDeMedidaDTO(origen, ConfiguracionDeCargaDeUnidadDeMedidaDTO.generar(true));
	}

	public UnidadDeNegocioDTO toUnidadDeNegocioDTO(UnidadDeNegocioDAO origen) throws ExcepcionDeConversacion {
		return toUnidadDeNegocioDTO(origen, ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(true));
	}

	public UnidadFuncionalDTO toUnidadFuncionalDTO(UnidadFuncionalDAO origen) throws ExcepcionDeConversacion {
		return toUnidadFuncionalDTO(origen, ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(true));
	}

	public UsuarioDTO toUsuarioDTO(UsuarioDAO origen) throws ExcepcionDeConversacion {
		return toUsuarioDTO(origen, ConfiguracionDeCargaDeUsuarioDTO.generar(true));
	}

	public UsuarioExternoDTO toUsuarioExternoDTO(UsuarioExternoDAO origen) throws ExcepcionDeConversacion {
		return toUsuarioExternoDTO(origen, ConfiguracionDeCargaDeUsuarioExternoDTO.generar(true));
	}

	public UsuarioNotificadoDTO toUsuarioNotificadoDTO(UsuarioNotificadoDAO origen) throws ExcepcionDeConversacion {
		return toUsuarioNotificadoDTO(origen, ConfiguracionDeCargaDeUsuarioNotificadoDTO.generar(true));
	}

	public UsuarioOnlineDTO toUsuarioOnlineDTO(UsuarioOnlineDAO origen) throws ExcepcionDeConversacion {
		return toUsuarioOnlineDTO(origen, ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(true));
	}

	public ValeDTO toValeDTO(ValeDAO origen) throws ExcepcionDeConversacion {
		return toValeDTO(origen, ConfiguracionDeCargaDeValeDTO.generar(true));
	}

	public ValorDTO toValorDTO(ValorDAO origen) throws ExcepcionDeConversacion {
		return toValorDTO(origen, ConfiguracionDeCargaDeValorDTO.generar(true));
	}

	public ValorDeAcuerdoExtraJudicialDTO toValorDeAcuerdoExtraJudicialDTO(ValorDeAcuerdoExtraJudicialDAO origen) throws ExcepcionDeConversacion {
		return toValorDeAcuerdoExtraJudicialDTO(origen, ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.generar(true));
	}

	public ValorDeComisionDeEnvioDTO toValorDeComisionDeEnvioDTO(ValorDeComisionDeEnvioDAO origen) throws ExcepcionDeConversacion {
		return toValorDeComisionDeEnvioDTO(origen, ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO.generar(true));
	}

	public ValorDeComisionDeVentaDTO toValorDeComisionDeVentaDTO(ValorDeComisionDeVentaDAO origen) throws ExcepcionDeConversacion {
		return toValorDeComisionDeVentaDTO(origen, ConfiguracionDeCargaDeValorDeComisionDeVentaDTO.generar(true));
	}

	public ValorDeDocumentoDeReintegroDTO toValorDeDocumentoDeReintegroDTO(ValorDeDocumentoDeReintegroDAO origen) throws ExcepcionDeConversacion {
		return toValorDeDocumentoDeReintegroDTO(origen, ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generar(true));
	}

	public ValorDeTrabajoDeCampoDTO toValorDeTrabajoDeCampoDTO(ValorDeTrabajoDeCampoDAO origen) throws ExcepcionDeConversacion {
		return toValorDeTrabajoDeCampoDTO(origen, ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.generar(true));
	}

	public ValorEspecificoDeClasificacionAcademicaDTO toValorEspecificoDeClasificacionAcademicaDTO(ValorEspecificoDeClasificacionAcademicaDAO origen) throws ExcepcionDeConversacion {
		return toValorEspecificoDeClasificacionAcademicaDTO(origen, ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO.generar(true));
	}

	public ValorMonetarioDTO toValorMonetarioDTO(ValorMonetarioDAO origen) throws ExcepcionDeConversacion {
		return toValorMonetarioDTO(origen, ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
	}

	public ValorMonetarioCondicionalDTO toValorMonetarioCondicionalDTO(ValorMonetarioCondicionalDAO origen) throws ExcepcionDeConversacion {
		return toValorMonetarioCondicionalDTO(origen, ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generar(true));
	}

	public ValorMonetarioPonderadoDTO toValorMonetarioPonderadoDTO(ValorMonetarioPonderadoDAO origen) throws ExcepcionDeConversacion {
		return toValorMonetarioPonderadoDTO(origen, ConfiguracionDeCargaDeValorMonetarioPonderadoDTO.generar(true));
	}

	public ValorPorEnvioDTO toValorPorEnvioDTO(ValorPorEnvioDAO origen) throws ExcepcionDeConversacion {
		return toValorPorEnvioDTO(origen, ConfiguracionDeCargaDeValorPorEnvioDTO.generar(true));
	}

	public ValorPorMercaderiaDTO toValorPorMercaderiaDTO(ValorPorMercaderiaDAO origen) throws ExcepcionDeConversacion {
		return toValorPorMercaderiaDTO(origen, ConfiguracionDeCargaDeValorPorMercaderiaDTO.generar(true));
	}

	public ValorPorSalarioDTO toValorPorSalarioDTO(ValorPorSalarioDAO origen) throws ExcepcionDeConversacion {
		return toValorPorSalarioDTO(origen, ConfiguracionDeCargaDeValorPorSalarioDTO.generar(true));
	}

	public ValorTemporalDTO toValorTemporalDTO(ValorTemporalDAO origen) throws ExcepcionDeConversacion {
		return toValorTemporalDTO(origen, ConfiguracionDeCargaDeValorTemporalDTO.generar(true));
	}

	public ValorizacionDeEscalaSalarialDTO toValorizacionDeEscalaSalarialDTO(ValorizacionDeEscalaSalarialDAO origen) throws ExcepcionDeConversacion {
		return toValorizacionDeEscalaSalarialDTO(origen, ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO.generar(true));
	}

	public ValorizacionDePuestoDTO toValorizacionDePuestoDTO(ValorizacionDePuestoDAO origen) throws ExcepcionDeConversacion {
		return toValorizacionDePuestoDTO(origen, ConfiguracionDeCargaDeValorizacionDePuestoDTO.generar(true));
	}

	public ValorizacionEspecificaDeEscalaSalarialDTO toValorizacionEspecificaDeEscalaSalarialDTO(ValorizacionEspecificaDeEscalaSalarialDAO origen) throws ExcepcionDeConversacion {
		return toValorizacionEspecificaDeEscalaSalarialDTO(origen, ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO.generar(true));
	}

	public VarianteDTO toVarianteDTO(VarianteDAO origen) throws ExcepcionDeConversacion {
		return toVarianteDTO(origen, ConfiguracionDeCargaDeVarianteDTO.generar(true));
	}

	public VehiculoDTO toVehiculoDTO(VehiculoDAO origen) throws ExcepcionDeConversacion {
		return toVehiculoDTO(origen, ConfiguracionDeCargaDeVehiculoDTO.generar(true));
	}

	public VendedorDTO toVendedorDTO(VendedorDAO origen) throws ExcepcionDeConversacion {
		return toVendedorDTO(origen, ConfiguracionDeCargaDeVendedorDTO.generar(true));
	}

	public VisitaDTO toVisitaDTO(VisitaDAO origen) throws ExcepcionDeConversacion {
		return toVisitaDTO(origen, ConfiguracionDeCargaDeVisitaDTO.generar(true));
	}

	public VisitaDeVendedorDTO toVisitaDeVendedorDTO(VisitaDeVendedorDAO origen) throws ExcepcionDeConversacion {
		return toVisitaDeVendedorDTO(origen, ConfiguracionDeCargaDeVisitaDeVendedorDTO.generar(true));
	}

	public ZonaGeograficaDTO toZonaGeograficaDTO(ZonaGeograficaDAO origen) throws ExcepcionDeConversacion {
		return toZonaGeograficaDTO(origen, ConfiguracionDeCargaDeZonaGeograficaDTO.generar(true));
	}

	public ZonaGeograficaCondicionalDTO toZonaGeograficaCondicionalDTO(ZonaGeograficaCondicionalDAO origen) throws ExcepcionDeConversacion {
		return toZonaGeograficaCondicionalDTO(origen, ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generar(true));
	}

	public ZonaHorariaDTO toZonaHorariaDTO(ZonaHorariaDAO origen) throws ExcepcionDeConversacion {
		return toZonaHorariaDTO(origen, ConfiguracionDeCargaDeZonaHorariaDTO.generar(true));
	}

	public ZonaSindicalDTO toZonaSindicalDTO(ZonaSindicalDAO origen) throws ExcepcionDeConversacion {
		return toZonaSindicalDTO(origen, ConfiguracionDeCargaDeZonaSindicalDTO.generar(true));
	}
}
