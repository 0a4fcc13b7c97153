package na.server.auto.dao.herramientas.entidades;

import java.util.List;
import javax.persistence.Query;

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
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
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
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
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
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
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
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Finds stored entities of any class by composite id or by one attribute. The queries go through
 * the conversation that owns the finder, so they see what it has persisted.
 */
public class BuscadorDeEntidadesDAO {

	private AdministradorGeneralDAO administradorGeneralDAO = null;

	public BuscadorDeEntidadesDAO(AdministradorGeneralDAO administradorGeneralDAO) {
		this.administradorGeneralDAO = administradorGeneralDAO;
	}

	public BuscadorDeEntidadesDAO getBuscadorDeEntidadesDAO() {
		return this;
	}

	private Query generarConsultaPorIdCompuesto(String seleccion, Class<?> clase, IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		String hql = seleccion + " from " + clase.getSimpleName() + " e where e.idCompuesto.id = :id";
		if (idCompuesto.tieneIdDeServidor()) {
			hql += " and e.idCompuesto.idDeServidor = :idDeServidor";
		}
		Query consulta = administradorGeneralDAO.getConsultaDeLectura(hql);
		consulta.setParameter("id", idCompuesto.getId());
		if (idCompuesto.tieneIdDeServidor()) {
			consulta.setParameter("idDeServidor", idCompuesto.getIdDeServidor());
		}
		return consulta;
	}

	private Query generarConsultaPorAtributo(String seleccion, Class<?> clase, String atributo, Object valor) throws ExcepcionGeneral {
		Query consulta = administradorGeneralDAO.getConsultaDeLectura(seleccion + " from " + clase.getSimpleName() + " e where e." + atributo + " = :valor order by e.idCompuesto.id");
		consulta.setParameter("valor", valor);
		return consulta;
	}

	@SuppressWarnings("unchecked")
	private <T> T getPrimero(Query consulta) {
		List<T> resultado = consulta.setMaxResults(1).getResultList();
		return resultado.isEmpty() ? null : resultado.get(0);
	}

	private boolean hayAlguno(Query consulta) {
		return ((Number) consulta.getSingleResult()).longValue() > 0;
	}

	/**
	 * The entity of the class with that composite id; null when there is none or the id is empty.
	 */
	public <T> T getEntidad(Class<T> clase, IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null || idCompuesto.getId() == null) {
			return null;
		}
		return getPrimero(generarConsultaPorIdCompuesto("select e", clase, idCompuesto));
	}

	public boolean existeLaEntidad(Class<?> clase, IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null || idCompuesto.getId() == null) {
			return false;
		}
		return hayAlguno(generarConsultaPorIdCompuesto("select count(e)", clase, idCompuesto));
	}

	/**
	 * The first entity of the class, by id, whose attribute equals the value; null when none does.
	 */
	public <T extends EntidadPersistenteDAO> T getEntidadPorAtributo(Class<T> clase, String atributo, Object valor) throws ExcepcionGeneral {
		return getPrimero(generarConsultaPorAtributo("select e", clase, atributo, valor));
	}

	public boolean existeLaEntidadPorAtributo(Class<? extends EntidadPersistenteDAO> clase, String atributo, Object valor) throws ExcepcionGeneral {
		return hayAlguno(generarConsultaPorAtributo("select count(e)", clase, atributo, valor));
	}

	public boolean existeElAPIExternaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(APIExternaDAO.class, idCompuesto);
	}

	public boolean existeElAbonoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AbonoDAO.class, idCompuesto);
	}

	public boolean existeElAccesorioDeArticuloDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AccesorioDeArticuloDAO.class, idCompuesto);
	}

	public boolean existeElAceptacionDeOrdenDeCompraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AceptacionDeOrdenDeCompraDAO.class, idCompuesto);
	}

	public boolean existeElAcopioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AcopioDAO.class, idCompuesto);
	}

	public boolean existeElAcreditacionDeValorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AcreditacionDeValorDAO.class, idCompuesto);
	}

	public boolean existeElActividadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ActividadDAO.class, idCompuesto);
	}

	public boolean existeElActividadDePersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ActividadDePersonaDAO.class, idCompuesto);
	}

	public boolean existeElAcuerdoExtraJudicialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AcuerdoExtraJudicialDAO.class, idCompuesto);
	}

	public boolean existeElAdicionalDeAcopioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AdicionalDeAcopioDAO.class, idCompuesto);
	}

	public boolean existeElAdjuntoDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AdjuntoDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElAdministracionDeConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AdministracionDeConsorcioDAO.class, idCompuesto);
	}

	public boolean existeElAfiliacionAObraSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AfiliacionAObraSocialDAO.class, idCompuesto);
	}

	public boolean existeElAgenteDePercepcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgenteDePercepcionDAO.class, idCompuesto);
	}

	public boolean existeElAgenteDeRetencionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgenteDeRetencionDAO.class, idCompuesto);
	}

	public boolean existeElAgenteImpositivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgenteImpositivoDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeActividadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeActividadDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeBancosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeBancosDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeCasillaDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeCasillaDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeClasificacionDeImputacionDeCompraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeClasificacionDeImputacionDeCompraDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeDocumentosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeDocumentosDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeElementosDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeElementosDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeEmpleadosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeEmpleadosDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeEmpresasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeEmpresasDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeGastosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeGastosDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeImpresorasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeImpresorasDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeLiquidacionesDeHaberesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeLiquidacionesDeHaberesDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeListasDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeListasDePrecioDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeLocalidadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeLocalidadDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeMateriaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeMateriaAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDePersonasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDePersonasDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDePuntoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDePuntoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeRecibosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeRecibosDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeRecibosDeSueldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeRecibosDeSueldoDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeTipoDeContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeTipoDeContactoDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeTiposDeImpuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeTiposDeImpuestoDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeTransaccionDeCuentaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeTransaccionDeCuentaBancariaDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeUnidadDeNegocioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeUnidadDeNegocioDAO.class, idCompuesto);
	}

	public boolean existeElAgrupacionDeUsuariosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AgrupacionDeUsuariosDAO.class, idCompuesto);
	}

	public boolean existeElAjusteDeCuentaCorrienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AjusteDeCuentaCorrienteDAO.class, idCompuesto);
	}

	public boolean existeElAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO.class, idCompuesto);
	}

	public boolean existeElAjusteFiscalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AjusteFiscalDAO.class, idCompuesto);
	}

	public boolean existeElAjusteInternoDeCuentaCorrienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AjusteInternoDeCuentaCorrienteDAO.class, idCompuesto);
	}

	public boolean existeElAnalisisDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AnalisisDePrecioDAO.class, idCompuesto);
	}

	public boolean existeElAnotacionDeHistorialDeSucesoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AnotacionDeHistorialDeSucesoDAO.class, idCompuesto);
	}

	public boolean existeElAnticipoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AnticipoDAO.class, idCompuesto);
	}

	public boolean existeElAnuncianteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AnuncianteDAO.class, idCompuesto);
	}

	public boolean existeElAnuncioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AnuncioDAO.class, idCompuesto);
	}

	public boolean existeElAplicacionExternaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AplicacionExternaDAO.class, idCompuesto);
	}

	public boolean existeElAporteDeFondoDeReparoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AporteDeFondoDeReparoDAO.class, idCompuesto);
	}

	public boolean existeElAporteDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AporteDeValoresDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public boolean existeElAportePorTercerosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AportePorTercerosDAO.class, idCompuesto);
	}

	public boolean existeElArchivoMultimediaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ArchivoMultimediaDAO.class, idCompuesto);
	}

	public boolean existeElAreaCurricularAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AreaCurricularAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElAreaDeIncidenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AreaDeIncidenteDAO.class, idCompuesto);
	}

	public boolean existeElAreaGeograficaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AreaGeograficaDAO.class, idCompuesto);
	}

	public boolean existeElAreaTematicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AreaTematicaDAO.class, idCompuesto);
	}

	public boolean existeElAreasDePaginaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AreasDePaginaDAO.class, idCompuesto);
	}

	public boolean existeElArticuloConCantidadAsociadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ArticuloConCantidadAsociadaDAO.class, idCompuesto);
	}

	public boolean existeElArticuloConCantidadDepositoYLoteAsociadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ArticuloConCantidadDepositoYLoteAsociadoDAO.class, idCompuesto);
	}

	public boolean existeElArticuloConCantidadYDepositoAsociadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ArticuloConCantidadYDepositoAsociadoDAO.class, idCompuesto);
	}

	public boolean existeElArticuloConCantidadYLoteAsociadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ArticuloConCantidadYLoteAsociadoDAO.class, idCompuesto);
	}

	public boolean existeElArticuloConCargaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ArticuloConCargaDAO.class, idCompuesto);
	}

	public boolean existeElArticuloConLoteEnDepositoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ArticuloConLoteEnDepositoDAO.class, idCompuesto);
	}

	public boolean existeElArticuloDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ArticuloDAO.class, idCompuesto);
	}

	public boolean existeElArticuloDeRevistaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ArticuloDeRevistaDAO.class, idCompuesto);
	}

	public boolean existeElArticuloDisponibleEnDepositoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ArticuloDisponibleEnDepositoDAO.class, idCompuesto);
	}

	public boolean existeElArticuloEnDepositoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ArticuloEnDepositoDAO.class, idCompuesto);
	}

	public boolean existeElAseguradoraDeRiesgoDeTrabajoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AseguradoraDeRiesgoDeTrabajoDAO.class, idCompuesto);
	}

	public boolean existeElAsientoContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AsientoContableDAO.class, idCompuesto);
	}

	public boolean existeElAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AsistenciaAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElAsistenciaDeCirugiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AsistenciaDeCirugiaDAO.class, idCompuesto);
	}

	public boolean existeElAuditoriaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AuditoriaDAO.class, idCompuesto);
	}

	public boolean existeElAuditoriaDeCambioDeClaveDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AuditoriaDeCambioDeClaveDeUsuarioDAO.class, idCompuesto);
	}

	public boolean existeElAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class, idCompuesto);
	}

	public boolean existeElAuditoriaDeDocumentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AuditoriaDeDocumentoComercialDAO.class, idCompuesto);
	}

	public boolean existeElAuditoriaDeDocumentoInternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AuditoriaDeDocumentoInternoDAO.class, idCompuesto);
	}

	public boolean existeElAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class, idCompuesto);
	}

	public boolean existeElAuditoriaDeStockDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AuditoriaDeStockDAO.class, idCompuesto);
	}

	public boolean existeElAuditoriaDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AuditoriaDeUsuarioDAO.class, idCompuesto);
	}

	public boolean existeElAuditoriaDeValorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AuditoriaDeValorDAO.class, idCompuesto);
	}

	public boolean existeElAuditoriaInternaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AuditoriaInternaDAO.class, idCompuesto);
	}

	public boolean existeElAvanceDeTareaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AvanceDeTareaDAO.class, idCompuesto);
	}

	public boolean existeElAvisoRecordatorioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(AvisoRecordatorioDAO.class, idCompuesto);
	}

	public boolean existeElBalanceDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(BalanceDAO.class, idCompuesto);
	}

	public boolean existeElBancoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(BancoDAO.class, idCompuesto);
	}

	public boolean existeElBandejaDeInstrumentacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(BandejaDeInstrumentacionDAO.class, idCompuesto);
	}

	public boolean existeElBienDeUsoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(BienDeUsoDAO.class, idCompuesto);
	}

	public boolean existeElBloqueoTemporalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(BloqueoTemporalDAO.class, idCompuesto);
	}

	public boolean existeElBuzonDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(BuzonDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElBuzonDeMensajeWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(BuzonDeMensajeWebDAO.class, idCompuesto);
	}

	public boolean existeElCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CajaDAO.class, idCompuesto);
	}

	public boolean existeElCalendarioDeCertificacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CalendarioDeCertificacionDAO.class, idCompuesto);
	}

	public boolean existeElCalendarioDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CalendarioDeProyectoDAO.class, idCompuesto);
	}

	public boolean existeElCalendarioDeRedeterminacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CalendarioDeRedeterminacionDAO.class, idCompuesto);
	}

	public boolean existeElCalendarioDeVisitaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CalendarioDeVisitaDAO.class, idCompuesto);
	}

	public boolean existeElCalendarioLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CalendarioLaboralDAO.class, idCompuesto);
	}

	public boolean existeElCambioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CambioDAO.class, idCompuesto);
	}

	public boolean existeElCampaniaDeEnvioMasivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CampaniaDeEnvioMasivoDAO.class, idCompuesto);
	}

	public boolean existeElCancelacionDeOrdenDeCompraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CancelacionDeOrdenDeCompraDAO.class, idCompuesto);
	}

	public boolean existeElCapacidadLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CapacidadLaboralDAO.class, idCompuesto);
	}

	public boolean existeElCapacitacionLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CapacitacionLaboralDAO.class, idCompuesto);
	}

	public boolean existeElCaracteristicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CaracteristicaDAO.class, idCompuesto);
	}

	public boolean existeElCaracteristicaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(CaracteristicaDAO.class, "idUniversal", valor);
	}

	public boolean existeElCargaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CargaDAO.class, idCompuesto);
	}

	public boolean existeElCargaValorizadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CargaValorizadaDAO.class, idCompuesto);
	}

	public boolean existeElCarpetaDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CarpetaDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElCarpetaDeMensajeWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CarpetaDeMensajeWebDAO.class, idCompuesto);
	}

	public boolean existeElCarritoDeComprasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CarritoDeComprasDAO.class, idCompuesto);
	}

	public boolean existeElCarritoDeComprasDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(CarritoDeComprasDAO.class, "idUniversal", valor);
	}

	public boolean existeElCartaDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CartaDocumentoDAO.class, idCompuesto);
	}

	public boolean existeElCartuchoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CartuchoDAO.class, idCompuesto);
	}

	public boolean existeElCasillaDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CasillaDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElCategoriaDeChoferDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CategoriaDeChoferDAO.class, idCompuesto);
	}

	public boolean existeElCategoriaDeEdificioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CategoriaDeEdificioDAO.class, idCompuesto);
	}

	public boolean existeElCategoriaDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CategoriaDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElCategoriaDeElementoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(CategoriaDeElementoDeVentaDAO.class, "idUniversal", valor);
	}

	public boolean existeElCategoriaDeIncidenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CategoriaDeIncidenteDAO.class, idCompuesto);
	}

	public boolean existeElCategoriaSindicalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CategoriaSindicalDAO.class, idCompuesto);
	}

	public boolean existeElCausaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CausaDAO.class, idCompuesto);
	}

	public boolean existeElCentralDeTelefonoConAsteriskDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CentralDeTelefonoConAsteriskDAO.class, idCompuesto);
	}

	public boolean existeElCentralDeTelefonoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CentralDeTelefonoDAO.class, idCompuesto);
	}

	public boolean existeElCentroDeCostoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CentroDeCostoDAO.class, idCompuesto);
	}

	public boolean existeElCertificacionPorRenglonDetalladoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CertificacionPorRenglonDetalladoDAO.class, idCompuesto);
	}

	public boolean existeElCertificadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CertificadoDAO.class, idCompuesto);
	}

	public boolean existeElCertificadoDeCalidadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CertificadoDeCalidadDAO.class, idCompuesto);
	}

	public boolean existeElCertificadoDeExencionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CertificadoDeExencionDAO.class, idCompuesto);
	}

	public boolean existeElCertificadoDeHabilitacionPorOrganismoPublicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CertificadoDeHabilitacionPorOrganismoPublicoDAO.class, idCompuesto);
	}

	public boolean existeElCertificadoDeImplanteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CertificadoDeImplanteDAO.class, idCompuesto);
	}

	public boolean existeElCharlaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CharlaDAO.class, idCompuesto);
	}

	public boolean existeElChequeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ChequeDAO.class, idCompuesto);
	}

	public boolean existeElChequeElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ChequeElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElChoferConVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ChoferConVehiculoDAO.class, idCompuesto);
	}

	public boolean existeElChoferDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ChoferDAO.class, idCompuesto);
	}

	public boolean existeElChoferDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ChoferDAO.class, "idUniversal", valor);
	}

	public boolean existeElCicloCurricularAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CicloCurricularAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElCicloCurricularGeneralAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CicloCurricularGeneralAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElCicloLectivoAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CicloLectivoAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElCierreDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CierreDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public boolean existeElCircuitoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CircuitoComercialDAO.class, idCompuesto);
	}

	public boolean existeElCircuitoComercialDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(CircuitoComercialDAO.class, "idUniversal", valor);
	}

	public boolean existeElClasificacionDeBienesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ClasificacionDeBienesDAO.class, idCompuesto);
	}

	public boolean existeElClasificacionDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ClasificacionDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElClasificacionDeEstructuraDeCuentaContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ClasificacionDeEstructuraDeCuentaContableDAO.class, idCompuesto);
	}

	public boolean existeElClasificacionDeImputacionDeCompraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ClasificacionDeImputacionDeCompraDAO.class, idCompuesto);
	}

	public boolean existeElClasificacionDeReciboDeSueldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ClasificacionDeReciboDeSueldoDAO.class, idCompuesto);
	}

	public boolean existeElClasificacionEstatalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ClasificacionEstatalDAO.class, idCompuesto);
	}

	public boolean existeElClasificacionEstatalDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ClasificacionEstatalDAO.class, "idUniversal", valor);
	}

	public boolean existeElClasificacionProfesionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ClasificacionProfesionalDAO.class, idCompuesto);
	}

	public boolean existeElClienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ClienteDAO.class, idCompuesto);
	}

	public boolean existeElClientePotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ClientePotencialDAO.class, idCompuesto);
	}

	public boolean existeElCodificacionDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CodificacionDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElCodigoDeAprobacionDeImpresionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CodigoDeAprobacionDeImpresionDAO.class, idCompuesto);
	}

	public boolean existeElCodigoResumidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CodigoResumidoDAO.class, idCompuesto);
	}

	public boolean existeElColorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ColorDAO.class, idCompuesto);
	}

	public boolean existeElColorDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ColorDAO.class, "idUniversal", valor);
	}

	public boolean existeElComentarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComentarioDAO.class, idCompuesto);
	}

	public boolean existeElComisionComercialPorElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComisionComercialPorElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElComisionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComisionDAO.class, idCompuesto);
	}

	public boolean existeElComisionPorDefectoPorClienteYVendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComisionPorDefectoPorClienteYVendedorDAO.class, idCompuesto);
	}

	public boolean existeElComponenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComponenteDAO.class, idCompuesto);
	}

	public boolean existeElComponenteWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComponenteWebDAO.class, idCompuesto);
	}

	public boolean existeElComponenteWebHTMLDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComponenteWebHTMLDAO.class, idCompuesto);
	}

	public boolean existeElComponenteWebSliderDeImagenesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComponenteWebSliderDeImagenesDAO.class, idCompuesto);
	}

	public boolean existeElCompraOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CompraOnlineDAO.class, idCompuesto);
	}

	public boolean existeElComprobanteDePagoConInformacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComprobanteDePagoConInformacionDAO.class, idCompuesto);
	}

	public boolean existeElComprobanteDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComprobanteDePagoDAO.class, idCompuesto);
	}

	public boolean existeElComprobanteDePagoDePersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComprobanteDePagoDePersonaDAO.class, idCompuesto);
	}

	public boolean existeElComprobanteEquivalenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComprobanteEquivalenteDAO.class, idCompuesto);
	}

	public boolean existeElComprobanteFisicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ComprobanteFisicoDAO.class, idCompuesto);
	}

	public boolean existeElComprobanteFisicoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ComprobanteFisicoDAO.class, "idUniversal", valor);
	}

	public boolean existeElConceptoDeAportePorTercerosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConceptoDeAportePorTercerosDAO.class, idCompuesto);
	}

	public boolean existeElConceptoDeRetiroPorTercerosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConceptoDeRetiroPorTercerosDAO.class, idCompuesto);
	}

	public boolean existeElConciliacionDeMercadoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConciliacionDeMercadoPagoDAO.class, idCompuesto);
	}

	public boolean existeElConciliacionDeTransaccionBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConciliacionDeTransaccionBancariaDAO.class, idCompuesto);
	}

	public boolean existeElConciliacionPuntualDeMercadoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConciliacionPuntualDeMercadoPagoDAO.class, idCompuesto);
	}

	public boolean existeElCondicionArancelariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CondicionArancelariaDAO.class, idCompuesto);
	}

	public boolean existeElCondicionComercialGeneralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CondicionComercialGeneralDAO.class, idCompuesto);
	}

	public boolean existeElCondicionComercialGeneralDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(CondicionComercialGeneralDAO.class, "idUniversal", valor);
	}

	public boolean existeElCondicionDeEntregaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CondicionDeEntregaDAO.class, idCompuesto);
	}

	public boolean existeElCondicionDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CondicionDePagoDAO.class, idCompuesto);
	}

	public boolean existeElCondicionDePagoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(CondicionDePagoDAO.class, "idUniversal", valor);
	}

	public boolean existeElCondicionDeTarifarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CondicionDeTarifarioDAO.class, idCompuesto);
	}

	public boolean existeElConexionDeArticuloDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConexionDeArticuloDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeCarroDeComprasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeCarroDeComprasDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeCatalogoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeCatalogoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeClienteParaEnvioDeCorreoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeClienteParaEnvioDeCorreoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeCobranzaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeCobranzaDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeColumnaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeColumnaDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeCondicionDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeCondicionDePagoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeContabilidadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeContabilidadDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeContenidoDeSlideDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeContenidoDeSlideDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeCuentaContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeCuentaContableDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeCuentaContableDeValorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeCuentaContableDeValorDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeEncabezadoDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeEncabezadoDeSitioOnlineDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeEncriptacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeEncriptacionDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeEntregaDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeEntregaDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeEnvioDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeEnvioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ConfiguracionDeEnvioDAO.class, "idUniversal", valor);
	}

	public boolean existeElConfiguracionDeFormularioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeFormularioDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeImportacionDeListaDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeImportacionDeListaDePrecioDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeLaApiDeFirebaseDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeLaApiDeFirebaseDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeMenuDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeMenuDeSitioOnlineDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeMercadoLibreDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeMercadoLibreDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeMercadoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeMercadoPagoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeMetodoDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeMetodoDeEnvioDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeMotivosDeRechazoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeMotivosDeRechazoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeNetAdminDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeNetAdminDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeNetRouteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeNetRouteDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeNovedadesLaboralesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeNovedadesLaboralesDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeOpcionDeMenuDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeOpcionDeMenuDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeOrdenDeTallerDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeOrdenDeTallerDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDePaginaDeProductoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDePaginaDeProductoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDePaginaDeRegistroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDePaginaDeRegistroDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDePagoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDePagoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDePagoElectronicoDePagoMiExpensaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDePieDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDePieDeSitioOnlineDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeRecepcionDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeRecepcionDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeRedSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeRedSocialDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeRegistroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeRegistroDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeReporteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeReporteDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeRetiroEnSucursalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeRetiroEnSucursalDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeSeguridadDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeSeguridadDeSitioOnlineDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeSitioOnlineDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeSolapaDeSeccionMiCuentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeSolapaDeSeccionMiCuentaDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeTiendaNubeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeTiendaNubeDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeTipoDeDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeTipoDeDocumentoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeTodoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeTodoPagoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeUsuarioDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeUsuarioDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeViajeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeViajeDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeVistaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeVistaDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeVistaDeComponenteWebSlideDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeVistaDeComponenteWebSlideDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionGeneralDeAPIExternaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionGeneralDeAPIExternaDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionGeneralDeAPIExternaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ConfiguracionGeneralDeAPIExternaDAO.class, "idUniversal", valor);
	}

	public boolean existeElConfiguracionGeneralDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionGeneralDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionGeneralDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionGeneralDePublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionGeneralDeReciboDeSueldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionGeneralDeReciboDeSueldoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionGeneralDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionGeneralDeUsuarioDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionGeneralPorPeriodoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionGeneralPorPeriodoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionImpositivaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionImpositivaDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionImpositivaPuntualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionImpositivaPuntualDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionParticularDeReciboDeSueldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionParticularDeReciboDeSueldoDAO.class, idCompuesto);
	}

	public boolean existeElConfiguracionVisualDeMapaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConfiguracionVisualDeMapaDAO.class, idCompuesto);
	}

	public boolean existeElConformacionDeAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConformacionDeAsistenciaAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElConsorcioDePropietariosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConsorcioDePropietariosDAO.class, idCompuesto);
	}

	public boolean existeElConsultaOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConsultaOnlineDAO.class, idCompuesto);
	}

	public boolean existeElConsumoDeEquipoDeInstrumentacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConsumoDeEquipoDeInstrumentacionDAO.class, idCompuesto);
	}

	public boolean existeElContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ContactoDAO.class, idCompuesto);
	}

	public boolean existeElContactoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ContactoDAO.class, "idUniversal", valor);
	}

	public boolean existeElContactoPotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ContactoPotencialDAO.class, idCompuesto);
	}

	public boolean existeElContenidoEstaticoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ContenidoEstaticoDAO.class, idCompuesto);
	}

	public boolean existeElContingenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ContingenteDAO.class, idCompuesto);
	}

	public boolean existeElContratacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ContratacionDAO.class, idCompuesto);
	}

	public boolean existeElContratoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ContratoDAO.class, idCompuesto);
	}

	public boolean existeElContratoDeAlquilerDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ContratoDeAlquilerDAO.class, idCompuesto);
	}

	public boolean existeElContratoLaboralEventualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ContratoLaboralEventualDAO.class, idCompuesto);
	}

	public boolean existeElConvenioColectivoDeTrabajoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConvenioColectivoDeTrabajoDAO.class, idCompuesto);
	}

	public boolean existeElConversacionSocialSimpleDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConversacionSocialSimpleDAO.class, idCompuesto);
	}

	public boolean existeElConversacionSocialSimpleDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ConversacionSocialSimpleDAO.class, "idUniversal", valor);
	}

	public boolean existeElConversionDeValorMonetarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ConversionDeValorMonetarioDAO.class, idCompuesto);
	}

	public boolean existeElConversionDeValorMonetarioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ConversionDeValorMonetarioDAO.class, "idUniversal", valor);
	}

	public boolean existeElCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElCredencialDeAPIDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CredencialDeAPIDAO.class, idCompuesto);
	}

	public boolean existeElCredencialDeBaseDeDatosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CredencialDeBaseDeDatosDAO.class, idCompuesto);
	}

	public boolean existeElCredencialExternaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CredencialExternaDAO.class, idCompuesto);
	}

	public boolean existeElCredencialExternaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(CredencialExternaDAO.class, "idUniversal", valor);
	}

	public boolean existeElCreditoBancarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CreditoBancarioDAO.class, idCompuesto);
	}

	public boolean existeElCreditoFiscalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CreditoFiscalDAO.class, idCompuesto);
	}

	public boolean existeElCuentaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaBancariaDAO.class, idCompuesto);
	}

	public boolean existeElCuentaContableConCuentaCorrienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaContableConCuentaCorrienteDAO.class, idCompuesto);
	}

	public boolean existeElCuentaContableConCuentaDeCostoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaContableConCuentaDeCostoDAO.class, idCompuesto);
	}

	public boolean existeElCuentaContableConElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaContableConElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElCuentaContableConPercepcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaContableConPercepcionDAO.class, idCompuesto);
	}

	public boolean existeElCuentaContableConPeriodoContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaContableConPeriodoContableDAO.class, idCompuesto);
	}

	public boolean existeElCuentaContableConPersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaContableConPersonaDAO.class, idCompuesto);
	}

	public boolean existeElCuentaContableConRetencionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaContableConRetencionDAO.class, idCompuesto);
	}

	public boolean existeElCuentaContableConTipoDeImpuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaContableConTipoDeImpuestoDAO.class, idCompuesto);
	}

	public boolean existeElCuentaContableConUnidadDeNegocioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaContableConUnidadDeNegocioDAO.class, idCompuesto);
	}

	public boolean existeElCuentaContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaContableDAO.class, idCompuesto);
	}

	public boolean existeElCuentaCorrienteConEmpleadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaCorrienteConEmpleadoDAO.class, idCompuesto);
	}

	public boolean existeElCuentaCorrienteConInversorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaCorrienteConInversorDAO.class, idCompuesto);
	}

	public boolean existeElCuentaCorrienteConSocioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaCorrienteConSocioDAO.class, idCompuesto);
	}

	public boolean existeElCuentaCorrienteConVendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaCorrienteConVendedorDAO.class, idCompuesto);
	}

	public boolean existeElCuentaCorrienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaCorrienteDAO.class, idCompuesto);
	}

	public boolean existeElCuentaDeCostoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaDeCostoDAO.class, idCompuesto);
	}

	public boolean existeElCuentaDeCostoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(CuentaDeCostoDAO.class, "idUniversal", valor);
	}

	public boolean existeElCuentaDeMercadoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaDeMercadoPagoDAO.class, idCompuesto);
	}

	public boolean existeElCuentaDeSistemaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaDeSistemaDAO.class, idCompuesto);
	}

	public boolean existeElCuentaDeTercerosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuentaDeTercerosDAO.class, idCompuesto);
	}

	public boolean existeElCuotaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuotaDAO.class, idCompuesto);
	}

	public boolean existeElCuotaDeCreditoBancarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuotaDeCreditoBancarioDAO.class, idCompuesto);
	}

	public boolean existeElCuponDeDescuentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuponDeDescuentoDAO.class, idCompuesto);
	}

	public boolean existeElCuponDeRifaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CuponDeRifaDAO.class, idCompuesto);
	}

	public boolean existeElCursadaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CursadaAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElCursoDeEstudioAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(CursoDeEstudioAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElDatoDeComponenteWebSlideConImagenDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DatoDeComponenteWebSlideConImagenDAO.class, idCompuesto);
	}

	public boolean existeElDatoDeComponenteWebSlideConMarcaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DatoDeComponenteWebSlideConMarcaDAO.class, idCompuesto);
	}

	public boolean existeElDatoDeComponenteWebSlideConPublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElDatoDeComponenteWebSlideDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DatoDeComponenteWebSlideDAO.class, idCompuesto);
	}

	public boolean existeElDatosDeCobanzaYPagosPorDefectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DatosDeCobanzaYPagosPorDefectoDAO.class, idCompuesto);
	}

	public boolean existeElDatosDeEjecucionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DatosDeEjecucionDAO.class, idCompuesto);
	}

	public boolean existeElDatosDeEntregaORetiroPorDefectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DatosDeEntregaORetiroPorDefectoDAO.class, idCompuesto);
	}

	public boolean existeElDatosDeFormularioConContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DatosDeFormularioConContactoDAO.class, idCompuesto);
	}

	public boolean existeElDatosDeFormularioConContactoYCarreraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DatosDeFormularioConContactoYCarreraDAO.class, idCompuesto);
	}

	public boolean existeElDatosDeFormularioConContactoYNovedadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DatosDeFormularioConContactoYNovedadDAO.class, idCompuesto);
	}

	public boolean existeElDatosDeFormularioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DatosDeFormularioDAO.class, idCompuesto);
	}

	public boolean existeElDatosTemporalesDeClienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DatosTemporalesDeClienteDAO.class, idCompuesto);
	}

	public boolean existeElDebitoAutomaticoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DebitoAutomaticoDAO.class, idCompuesto);
	}

	public boolean existeElDebitoFiscalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DebitoFiscalDAO.class, idCompuesto);
	}

	public boolean existeElDepartamentoAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DepartamentoAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElDepositoBancarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DepositoBancarioDAO.class, idCompuesto);
	}

	public boolean existeElDepositoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DepositoDAO.class, idCompuesto);
	}

	public boolean existeElDepositoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(DepositoDAO.class, "idUniversal", valor);
	}

	public boolean existeElDesacopioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DesacopioDAO.class, idCompuesto);
	}

	public boolean existeElDesarrolladorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DesarrolladorDAO.class, idCompuesto);
	}

	public boolean existeElDescripcionDeEstadoDeContratacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DescripcionDeEstadoDeContratacionDAO.class, idCompuesto);
	}

	public boolean existeElDescriptorDeArchivoDeRespaldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DescriptorDeArchivoDeRespaldoDAO.class, idCompuesto);
	}

	public boolean existeElDescriptorDeComprobanteDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DescriptorDeComprobanteDePagoDAO.class, idCompuesto);
	}

	public boolean existeElDescuentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DescuentoComercialDAO.class, idCompuesto);
	}

	public boolean existeElDescuentoEnEventoPorMultiplesCharlasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DescuentoEnEventoPorMultiplesCharlasDAO.class, idCompuesto);
	}

	public boolean existeElDespachoDeMercaderiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DespachoDeMercaderiaDAO.class, idCompuesto);
	}

	public boolean existeElDespachoDeRemitosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DespachoDeRemitosDAO.class, idCompuesto);
	}

	public boolean existeElDestinatarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DestinatarioDAO.class, idCompuesto);
	}

	public boolean existeElDetalleDeCausaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DetalleDeCausaDAO.class, idCompuesto);
	}

	public boolean existeElDetalleDePagoDeMercadoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DetalleDePagoDeMercadoPagoDAO.class, idCompuesto);
	}

	public boolean existeElDetalleDePagoDeMercadoPagoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(DetalleDePagoDeMercadoPagoDAO.class, "idUniversal", valor);
	}

	public boolean existeElDevolucionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DevolucionDAO.class, idCompuesto);
	}

	public boolean existeElDiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DiaDAO.class, idCompuesto);
	}

	public boolean existeElDiaDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DiaDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElDiaFeriadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DiaFeriadoDAO.class, idCompuesto);
	}

	public boolean existeElDiaLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DiaLaboralDAO.class, idCompuesto);
	}

	public boolean existeElDiferenciaDeCambioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DiferenciaDeCambioDAO.class, idCompuesto);
	}

	public boolean existeElDisertanteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DisertanteDAO.class, idCompuesto);
	}

	public boolean existeElDispositivoDeRegistroDelPersonalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DispositivoDeRegistroDelPersonalDAO.class, idCompuesto);
	}

	public boolean existeElDispositivoMovilDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DispositivoMovilDAO.class, idCompuesto);
	}

	public boolean existeElDispositivoPersonalDeRegistroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DispositivoPersonalDeRegistroDAO.class, idCompuesto);
	}

	public boolean existeElDispositivoPersonalDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DispositivoPersonalDeUsuarioDAO.class, idCompuesto);
	}

	public boolean existeElDistribuidorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DistribuidorDAO.class, idCompuesto);
	}

	public boolean existeElDocumentacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DocumentacionDAO.class, idCompuesto);
	}

	public boolean existeElDocumentacionTecnicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DocumentacionTecnicaDAO.class, idCompuesto);
	}

	public boolean existeElDocumentacionVehicularDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DocumentacionVehicularDAO.class, idCompuesto);
	}

	public boolean existeElDocumentoComercialConEntregaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DocumentoComercialConEntregaDAO.class, idCompuesto);
	}

	public boolean existeElDocumentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DocumentoComercialDAO.class, idCompuesto);
	}

	public boolean existeElDocumentoComercialDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(DocumentoComercialDAO.class, "idUniversal", valor);
	}

	public boolean existeElDocumentoDeReintegroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DocumentoDeReintegroDAO.class, idCompuesto);
	}

	public boolean existeElDocumentoInternoConReceptorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DocumentoInternoConReceptorDAO.class, idCompuesto);
	}

	public boolean existeElDocumentoInternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DocumentoInternoDAO.class, idCompuesto);
	}

	public boolean existeElDocumentoInternoGenericoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DocumentoInternoGenericoDAO.class, idCompuesto);
	}

	public boolean existeElDocumentoOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DocumentoOnlineDAO.class, idCompuesto);
	}

	public boolean existeElDomicilioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DomicilioDAO.class, idCompuesto);
	}

	public boolean existeElDomicilioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(DomicilioDAO.class, "idUniversal", valor);
	}

	public boolean existeElDomicilioPotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DomicilioPotencialDAO.class, idCompuesto);
	}

	public boolean existeElDominioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DominioDAO.class, idCompuesto);
	}

	public boolean existeElDuracionDeCicloLectivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DuracionDeCicloLectivoDAO.class, idCompuesto);
	}

	public boolean existeElDuracionGeneralDeCicloLectivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(DuracionGeneralDeCicloLectivoDAO.class, idCompuesto);
	}

	public boolean existeElEdicionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EdicionDAO.class, idCompuesto);
	}

	public boolean existeElEfectivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EfectivoDAO.class, idCompuesto);
	}

	public boolean existeElEfectivoFicticioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EfectivoFicticioDAO.class, idCompuesto);
	}

	public boolean existeElElementoDeReporteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ElementoDeReporteDAO.class, idCompuesto);
	}

	public boolean existeElElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElElementoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ElementoDeVentaDAO.class, "idUniversal", valor);
	}

	public boolean existeElElementoDeVentaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ElementoDeVentaDePublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElElementoDeVentaEnCatalogoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ElementoDeVentaEnCatalogoDAO.class, idCompuesto);
	}

	public boolean existeElElementoDeVentaOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ElementoDeVentaOnlineDAO.class, idCompuesto);
	}

	public boolean existeElElementoDeVentaValorizadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ElementoDeVentaValorizadoDAO.class, idCompuesto);
	}

	public boolean existeElEmbarqueDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EmbarqueDAO.class, idCompuesto);
	}

	public boolean existeElEmisorDeDocumentoDeTerceroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EmisorDeDocumentoDeTerceroDAO.class, idCompuesto);
	}

	public boolean existeElEmpleadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EmpleadoDAO.class, idCompuesto);
	}

	public boolean existeElEmpleadoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(EmpleadoDAO.class, "idUniversal", valor);
	}

	public boolean existeElEmpresaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EmpresaDAO.class, idCompuesto);
	}

	public boolean existeElEmpresaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(EmpresaDAO.class, "idUniversal", valor);
	}

	public boolean existeElEmpresaGestionadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EmpresaGestionadaDAO.class, idCompuesto);
	}

	public boolean existeElEncabezadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EncabezadoDAO.class, idCompuesto);
	}

	public boolean existeElEntidadConValoresDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EntidadConValoresDAO.class, idCompuesto);
	}

	public boolean existeElEntidadConValoresDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(EntidadConValoresDAO.class, "idUniversal", valor);
	}

	public boolean existeElEntidadWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EntidadWebDAO.class, idCompuesto);
	}

	public boolean existeElEntradaDeAyudaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EntradaDeAyudaDAO.class, idCompuesto);
	}

	public boolean existeElEntradaDeDiccionarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EntradaDeDiccionarioDAO.class, idCompuesto);
	}

	public boolean existeElEntradaDeExcepcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EntradaDeExcepcionDAO.class, idCompuesto);
	}

	public boolean existeElEntradaDeMenuDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EntradaDeMenuDAO.class, idCompuesto);
	}

	public boolean existeElEntradaDeNetDNSDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EntradaDeNetDNSDAO.class, idCompuesto);
	}

	public boolean existeElEntradaDeSucesoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EntradaDeSucesoDAO.class, idCompuesto);
	}

	public boolean existeElEntradaDeTarifarioDeMetodoDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EntradaDeTarifarioDeMetodoDeEnvioDAO.class, idCompuesto);
	}

	public boolean existeElEntradaGeneralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EntradaGeneralDAO.class, idCompuesto);
	}

	public boolean existeElEntregaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EntregaDePublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElEnumeradoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EnumeradoDAO.class, idCompuesto);
	}

	public boolean existeElEnvioDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EnvioDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElEquipoDeInstrumentacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EquipoDeInstrumentacionDAO.class, idCompuesto);
	}

	public boolean existeElEquipoDeportivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EquipoDeportivoDAO.class, idCompuesto);
	}

	public boolean existeElEquipoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EquipoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElEscalaSalarialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EscalaSalarialDAO.class, idCompuesto);
	}

	public boolean existeElEstadisticaDeUsoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EstadisticaDeUsoDAO.class, idCompuesto);
	}

	public boolean existeElEstadisticaDeUsoDeNetApiDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EstadisticaDeUsoDeNetApiDAO.class, idCompuesto);
	}

	public boolean existeElEstadoCivilDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EstadoCivilDAO.class, idCompuesto);
	}

	public boolean existeElEstadoDeCausaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EstadoDeCausaDAO.class, idCompuesto);
	}

	public boolean existeElEstadoDeCuentaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EstadoDeCuentaBancariaDAO.class, idCompuesto);
	}

	public boolean existeElEstadoDeCuentaDeUnidadFuncionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EstadoDeCuentaDeUnidadFuncionalDAO.class, idCompuesto);
	}

	public boolean existeElEstadoDeRevendedorEnCatalogoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EstadoDeRevendedorEnCatalogoDAO.class, idCompuesto);
	}

	public boolean existeElEstadoDeRevendedorEnProgramaDeCatalogoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EstadoDeRevendedorEnProgramaDeCatalogoDAO.class, idCompuesto);
	}

	public boolean existeElEstadoDeSitioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EstadoDeSitioDAO.class, idCompuesto);
	}

	public boolean existeElEstadoDeTareaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EstadoDeTareaDAO.class, idCompuesto);
	}

	public boolean existeElEstudioAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EstudioAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElEstudioClinicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EstudioClinicoDAO.class, idCompuesto);
	}

	public boolean existeElEtapaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EtapaDAO.class, idCompuesto);
	}

	public boolean existeElEtapaDeProduccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EtapaDeProduccionDAO.class, idCompuesto);
	}

	public boolean existeElEtapaDeProduccionDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(EtapaDeProduccionDAO.class, "idUniversal", valor);
	}

	public boolean existeElEtiquetaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EtiquetaDePublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElEtiquetaDePublicacionOnlineDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(EtiquetaDePublicacionOnlineDAO.class, "idUniversal", valor);
	}

	public boolean existeElEtiquetaTemporalDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EtiquetaTemporalDePublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElEtiquetaWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EtiquetaWebDAO.class, idCompuesto);
	}

	public boolean existeElEtiquetaWebDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(EtiquetaWebDAO.class, "idUniversal", valor);
	}

	public boolean existeElEtiquetaWebParaMetaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EtiquetaWebParaMetaDAO.class, idCompuesto);
	}

	public boolean existeElEtiquetaWebParaScriptDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EtiquetaWebParaScriptDAO.class, idCompuesto);
	}

	public boolean existeElEventoAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EventoAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElEventoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EventoDAO.class, idCompuesto);
	}

	public boolean existeElEventoDeCalendarioPuntualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EventoDeCalendarioPuntualDAO.class, idCompuesto);
	}

	public boolean existeElEventoDeCalendarioPuntualDeDocumentoInternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EventoDeCalendarioPuntualDeDocumentoInternoDAO.class, idCompuesto);
	}

	public boolean existeElEventoDeMercadoLibreDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EventoDeMercadoLibreDAO.class, idCompuesto);
	}

	public boolean existeElEventoSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(EventoSocialDAO.class, idCompuesto);
	}

	public boolean existeElExpensaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ExpensaDAO.class, idCompuesto);
	}

	public boolean existeElExtraccionBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ExtraccionBancariaDAO.class, idCompuesto);
	}

	public boolean existeElExtraccionDeFondoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ExtraccionDeFondoDAO.class, idCompuesto);
	}

	public boolean existeElExtractoBancarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ExtractoBancarioDAO.class, idCompuesto);
	}

	public boolean existeElFactorCompuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FactorCompuestoDAO.class, idCompuesto);
	}

	public boolean existeElFactorSimpleDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FactorSimpleDAO.class, idCompuesto);
	}

	public boolean existeElFacturaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FacturaDAO.class, idCompuesto);
	}

	public boolean existeElFamiliaDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FamiliaDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElFamiliaDeElementoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(FamiliaDeElementoDeVentaDAO.class, "idUniversal", valor);
	}

	public boolean existeElFechaDeportivaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FechaDeportivaDAO.class, idCompuesto);
	}

	public boolean existeElFiltroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FiltroDAO.class, idCompuesto);
	}

	public boolean existeElFondoDeReparoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FondoDeReparoDAO.class, idCompuesto);
	}

	public boolean existeElFondoDeReparoDeConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FondoDeReparoDeConsorcioDAO.class, idCompuesto);
	}

	public boolean existeElFormaDeContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FormaDeContactoDAO.class, idCompuesto);
	}

	public boolean existeElFormaDeContactoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(FormaDeContactoDAO.class, "idUniversal", valor);
	}

	public boolean existeElFormaDeIngresoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FormaDeIngresoDAO.class, idCompuesto);
	}

	public boolean existeElFormatoDeDescriptorDeArchivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FormatoDeDescriptorDeArchivoDAO.class, idCompuesto);
	}

	public boolean existeElFotoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FotoDAO.class, idCompuesto);
	}

	public boolean existeElFotoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(FotoDAO.class, "idUniversal", valor);
	}

	public boolean existeElFranjaHorariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FranjaHorariaDAO.class, idCompuesto);
	}

	public boolean existeElFrecuenciaDeTiempoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FrecuenciaDeTiempoDAO.class, idCompuesto);
	}

	public boolean existeElFueroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FueroDAO.class, idCompuesto);
	}

	public boolean existeElFuerzaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FuerzaDAO.class, idCompuesto);
	}

	public boolean existeElFuncionalidadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(FuncionalidadDAO.class, idCompuesto);
	}

	public boolean existeElGPSDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(GPSDAO.class, idCompuesto);
	}

	public boolean existeElGPSGarminDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(GPSGarminDAO.class, idCompuesto);
	}

	public boolean existeElGaleriaDeFotosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(GaleriaDeFotosDAO.class, idCompuesto);
	}

	public boolean existeElGarantiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(GarantiaDAO.class, idCompuesto);
	}

	public boolean existeElGarminNuviSerie0DAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(GarminNuviSerie0DAO.class, idCompuesto);
	}

	public boolean existeElGarminNuviSerie1000DAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(GarminNuviSerie1000DAO.class, idCompuesto);
	}

	public boolean existeElGeoCodificacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(GeoCodificacionDAO.class, idCompuesto);
	}

	public boolean existeElGrupoDeEnvioDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(GrupoDeEnvioDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElGrupoDeNivelDeSeguridadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(GrupoDeNivelDeSeguridadDAO.class, idCompuesto);
	}

	public boolean existeElGrupoDeRutasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(GrupoDeRutasDAO.class, idCompuesto);
	}

	public boolean existeElHerramientaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HerramientaDAO.class, idCompuesto);
	}

	public boolean existeElHistorialComentarioDeUnContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HistorialComentarioDeUnContactoDAO.class, idCompuesto);
	}

	public boolean existeElHistorialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HistorialDAO.class, idCompuesto);
	}

	public boolean existeElHistorialDeSucesosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HistorialDeSucesosDAO.class, idCompuesto);
	}

	public boolean existeElHistorialPotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HistorialPotencialDAO.class, idCompuesto);
	}

	public boolean existeElHistoricoDeBusquedaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HistoricoDeBusquedaDePublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElHistoricoDeCompraDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HistoricoDeCompraDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElHistoricoDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HistoricoDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElHistoricoDePublicacionDeComercioElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HistoricoDePublicacionDeComercioElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElHistoricoDeRemitoPorViajeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HistoricoDeRemitoPorViajeDAO.class, idCompuesto);
	}

	public boolean existeElHistoricoDeStockDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HistoricoDeStockDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElHistoricoDeVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HistoricoDeVehiculoDAO.class, idCompuesto);
	}

	public boolean existeElHistoricoDeVistaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HistoricoDeVistaDePublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElHojaDeCobranzaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HojaDeCobranzaDAO.class, idCompuesto);
	}

	public boolean existeElHojaDeRutaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(HojaDeRutaDAO.class, idCompuesto);
	}

	public boolean existeElIDCompuestoReferencialPonderadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(IDCompuestoReferencialPonderadoDAO.class, idCompuesto);
	}

	public boolean existeElIdentificacionDeDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(IdentificacionDeDocumentoDAO.class, idCompuesto);
	}

	public boolean existeElIdentificacionDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(IdentificacionDePagoDAO.class, idCompuesto);
	}

	public boolean existeElIdentificacionTemporalEnElPlanDeEstudioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(IdentificacionTemporalEnElPlanDeEstudioDAO.class, idCompuesto);
	}

	public boolean existeElIdiomaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(IdiomaDAO.class, idCompuesto);
	}

	public boolean existeElImpactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImpactoDAO.class, idCompuesto);
	}

	public boolean existeElImplantacionDeVersionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImplantacionDeVersionDAO.class, idCompuesto);
	}

	public boolean existeElImportacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImportacionDAO.class, idCompuesto);
	}

	public boolean existeElImpresoraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImpresoraDAO.class, idCompuesto);
	}

	public boolean existeElImpresoraDeFacturasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImpresoraDeFacturasDAO.class, idCompuesto);
	}

	public boolean existeElImpuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImpuestoDAO.class, idCompuesto);
	}

	public boolean existeElImpuestoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ImpuestoDAO.class, "idUniversal", valor);
	}

	public boolean existeElImpuestoTributadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImpuestoTributadoDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeCompraAConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeCompraAConsorcioDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeCompraAProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeCompraAProyectoDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeCompraAUnidadFuncionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeCompraAUnidadFuncionalDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeCompraAVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeCompraAVehiculoDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeDispositivoMovilAChoferConVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeDispositivoMovilAChoferConVehiculoDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeImporteAConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeImporteAConsorcioDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeInactividadDeRecursosHumanosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeInactividadDeRecursosHumanosDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeLicenciaVehicularDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeLicenciaVehicularDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeLiquidacionDeImpuestoAConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeLiquidacionDeImpuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeLiquidacionDeImpuestoDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeRecursosHumanosAConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeRecursosHumanosAConsorcioDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeRecursosHumanosAProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeRecursosHumanosAProyectoDAO.class, idCompuesto);
	}

	public boolean existeElImputacionDeRecursosHumanosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ImputacionDeRecursosHumanosDAO.class, idCompuesto);
	}

	public boolean existeElInactividadDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InactividadDeRegistroDeFichadoDePersonaDAO.class, idCompuesto);
	}

	public boolean existeElIncidenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(IncidenteDAO.class, idCompuesto);
	}

	public boolean existeElIndicadorDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(IndicadorDeProyectoDAO.class, idCompuesto);
	}

	public boolean existeElInformacionAdicionalDeContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InformacionAdicionalDeContactoDAO.class, idCompuesto);
	}

	public boolean existeElInformacionDeRespaldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InformacionDeRespaldoDAO.class, idCompuesto);
	}

	public boolean existeElInformacionHTMLAdicionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InformacionHTMLAdicionalDAO.class, idCompuesto);
	}

	public boolean existeElInformacionHTMLAdicionalDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(InformacionHTMLAdicionalDAO.class, "idUniversal", valor);
	}

	public boolean existeElInformacionParaPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InformacionParaPagoDAO.class, idCompuesto);
	}

	public boolean existeElInformeDeDisponibilidadDeStockDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InformeDeDisponibilidadDeStockDAO.class, idCompuesto);
	}

	public boolean existeElInformeDeProduccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InformeDeProduccionDAO.class, idCompuesto);
	}

	public boolean existeElInformeParaBancaElectronicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InformeParaBancaElectronicaDAO.class, idCompuesto);
	}

	public boolean existeElIngresoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(IngresoDAO.class, idCompuesto);
	}

	public boolean existeElIngresoDeFondoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(IngresoDeFondoDAO.class, idCompuesto);
	}

	public boolean existeElInicializacionDelSistemaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InicializacionDelSistemaDAO.class, idCompuesto);
	}

	public boolean existeElInquilinoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InquilinoDAO.class, idCompuesto);
	}

	public boolean existeElInscripcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InscripcionDAO.class, idCompuesto);
	}

	public boolean existeElInscriptoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InscriptoDAO.class, idCompuesto);
	}

	public boolean existeElInsumoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InsumoDAO.class, idCompuesto);
	}

	public boolean existeElIntercambioDeDocumentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(IntercambioDeDocumentoComercialDAO.class, idCompuesto);
	}

	public boolean existeElInteresDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InteresDAO.class, idCompuesto);
	}

	public boolean existeElInternoDeCentralDeTelefonoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InternoDeCentralDeTelefonoDAO.class, idCompuesto);
	}

	public boolean existeElInversorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(InversorDAO.class, idCompuesto);
	}

	public boolean existeElItemDeMenuDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ItemDeMenuDeSitioOnlineDAO.class, idCompuesto);
	}

	public boolean existeElJuzgadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(JuzgadoDAO.class, idCompuesto);
	}

	public boolean existeElLeasingDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LeasingDAO.class, idCompuesto);
	}

	public boolean existeElLegajoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LegajoDAO.class, idCompuesto);
	}

	public boolean existeElLicenciaLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LicenciaLaboralDAO.class, idCompuesto);
	}

	public boolean existeElLicenciaVehicularDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LicenciaVehicularDAO.class, idCompuesto);
	}

	public boolean existeElLineaDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LineaDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElLineaDeElementoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(LineaDeElementoDeVentaDAO.class, "idUniversal", valor);
	}

	public boolean existeElLiquidacionDeCausaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LiquidacionDeCausaDAO.class, idCompuesto);
	}

	public boolean existeElLiquidacionDeExpensasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LiquidacionDeExpensasDAO.class, idCompuesto);
	}

	public boolean existeElLiquidacionDeHaberesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LiquidacionDeHaberesDAO.class, idCompuesto);
	}

	public boolean existeElLiquidacionDeImpuestoGeneralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LiquidacionDeImpuestoGeneralDAO.class, idCompuesto);
	}

	public boolean existeElLiquidacionDeImpuestoParticularDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LiquidacionDeImpuestoParticularDAO.class, idCompuesto);
	}

	public boolean existeElListaDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ListaDePrecioDAO.class, idCompuesto);
	}

	public boolean existeElListaDePrecioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ListaDePrecioDAO.class, "idUniversal", valor);
	}

	public boolean existeElLocalidadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LocalidadDAO.class, idCompuesto);
	}

	public boolean existeElLoteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LoteDAO.class, idCompuesto);
	}

	public boolean existeElLoteDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LoteDePagoDAO.class, idCompuesto);
	}

	public boolean existeElLugarDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(LugarDAO.class, idCompuesto);
	}

	public boolean existeElMarcaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarcaDAO.class, idCompuesto);
	}

	public boolean existeElMarketingCampaignDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingCampaignDAO.class, idCompuesto);
	}

	public boolean existeElMarketingCampaignTypeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingCampaignTypeDAO.class, idCompuesto);
	}

	public boolean existeElMarketingDynamicMessageDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingDynamicMessageDAO.class, idCompuesto);
	}

	public boolean existeElMarketingDynamicMessageTypeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingDynamicMessageTypeDAO.class, idCompuesto);
	}

	public boolean existeElMarketingDynamicSegmentConditionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingDynamicSegmentConditionDAO.class, idCompuesto);
	}

	public boolean existeElMarketingDynamicSegmentConditionTypeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingDynamicSegmentConditionTypeDAO.class, idCompuesto);
	}

	public boolean existeElMarketingEventConfigDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingEventConfigDAO.class, idCompuesto);
	}

	public boolean existeElMarketingEventDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingEventDAO.class, idCompuesto);
	}

	public boolean existeElMarketingEventTypeConfigDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingEventTypeConfigDAO.class, idCompuesto);
	}

	public boolean existeElMarketingMessageDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingMessageDAO.class, idCompuesto);
	}

	public boolean existeElMarketingMessageFolderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingMessageFolderDAO.class, idCompuesto);
	}

	public boolean existeElMarketingMessageTemplateDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingMessageTemplateDAO.class, idCompuesto);
	}

	public boolean existeElMarketingMessgeBoxDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingMessgeBoxDAO.class, idCompuesto);
	}

	public boolean existeElMarketingParameterDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingParameterDAO.class, idCompuesto);
	}

	public boolean existeElMarketingReceiverDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingReceiverDAO.class, idCompuesto);
	}

	public boolean existeElMarketingSegmentDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MarketingSegmentDAO.class, idCompuesto);
	}

	public boolean existeElMatafuegoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MatafuegoDAO.class, idCompuesto);
	}

	public boolean existeElMateriaAcademicaConOpcionesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MateriaAcademicaConOpcionesDAO.class, idCompuesto);
	}

	public boolean existeElMateriaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MateriaAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElMensajeDeConversacionSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MensajeDeConversacionSocialDAO.class, idCompuesto);
	}

	public boolean existeElMensajeWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MensajeWebDAO.class, idCompuesto);
	}

	public boolean existeElMercadoPagoConSolicitudDeDineroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MercadoPagoConSolicitudDeDineroDAO.class, idCompuesto);
	}

	public boolean existeElMercadoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MercadoPagoDAO.class, idCompuesto);
	}

	public boolean existeElMetaLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MetaLaboralDAO.class, idCompuesto);
	}

	public boolean existeElMinutaDeReunionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MinutaDeReunionDAO.class, idCompuesto);
	}

	public boolean existeElModalidadDeAcopioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ModalidadDeAcopioDAO.class, idCompuesto);
	}

	public boolean existeElModalidadDeContratacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ModalidadDeContratacionDAO.class, idCompuesto);
	}

	public boolean existeElModalidadDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ModalidadDeEnvioDAO.class, idCompuesto);
	}

	public boolean existeElModalidadDePaqueteTuristicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ModalidadDePaqueteTuristicoDAO.class, idCompuesto);
	}

	public boolean existeElModeloDeContratoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ModeloDeContratoDAO.class, idCompuesto);
	}

	public boolean existeElModeloDeVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ModeloDeVehiculoDAO.class, idCompuesto);
	}

	public boolean existeElModificacionTemporalDeValoresDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ModificacionTemporalDeValoresDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElMonedaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MonedaDAO.class, idCompuesto);
	}

	public boolean existeElMonedaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(MonedaDAO.class, "idUniversal", valor);
	}

	public boolean existeElMonitorDeEventoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MonitorDeEventoDAO.class, idCompuesto);
	}

	public boolean existeElMontoAsociadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MontoAsociadoDAO.class, idCompuesto);
	}

	public boolean existeElMontoAsociadoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(MontoAsociadoDAO.class, "idUniversal", valor);
	}

	public boolean existeElMontoAsociadoInternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MontoAsociadoInternoDAO.class, idCompuesto);
	}

	public boolean existeElMotivoDeDevolucionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MotivoDeDevolucionDAO.class, idCompuesto);
	}

	public boolean existeElMotivoDeDevolucionDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(MotivoDeDevolucionDAO.class, "idUniversal", valor);
	}

	public boolean existeElMotivoDeInactividadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MotivoDeInactividadDAO.class, idCompuesto);
	}

	public boolean existeElMotivoDeRechazoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MotivoDeRechazoDAO.class, idCompuesto);
	}

	public boolean existeElMovimientoContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MovimientoContableDAO.class, idCompuesto);
	}

	public boolean existeElMovimientoDeTesoreriaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MovimientoDeTesoreriaDAO.class, idCompuesto);
	}

	public boolean existeElMovimientoDeValoresDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(MovimientoDeValoresDAO.class, idCompuesto);
	}

	public boolean existeElNivelAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NivelAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElNivelDeRevendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NivelDeRevendedorDAO.class, idCompuesto);
	}

	public boolean existeElNivelDeSeguridadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NivelDeSeguridadDAO.class, idCompuesto);
	}

	public boolean existeElNivelDeSeguridadDeEntidadPersistenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NivelDeSeguridadDeEntidadPersistenteDAO.class, idCompuesto);
	}

	public boolean existeElNivelDeSeguridadDePerfilDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NivelDeSeguridadDePerfilDAO.class, idCompuesto);
	}

	public boolean existeElNivelesDeSeguridadDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NivelesDeSeguridadDeUsuarioDAO.class, idCompuesto);
	}

	public boolean existeElNotaCrediticiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotaCrediticiaDAO.class, idCompuesto);
	}

	public boolean existeElNotaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotaDAO.class, idCompuesto);
	}

	public boolean existeElNotaDeCreditoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotaDeCreditoDAO.class, idCompuesto);
	}

	public boolean existeElNotaDeDebitoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotaDeDebitoDAO.class, idCompuesto);
	}

	public boolean existeElNotaDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotaDeEnvioDAO.class, idCompuesto);
	}

	public boolean existeElNotaDeMovimientoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotaDeMovimientoDAO.class, idCompuesto);
	}

	public boolean existeElNotaDePedidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotaDePedidoDAO.class, idCompuesto);
	}

	public boolean existeElNotaDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotaDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDeCambioDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDeCambioDePrecioDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDeComercioElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDeComercioElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDeConversacionSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDeConversacionSocialDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDeDatosDeFormularioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDeDatosDeFormularioDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDeEventoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDeEventoDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDeMercadoLibreDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDeMercadoLibreDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDePhoneCatalogPorLlamadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDePhoneCatalogPorLlamadaDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDeProformaDeNotaDeCreditoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDeProformaDeNotaDeCreditoDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDeRemitoPorViajeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDeRemitoPorViajeDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDeResolucionDePermisoDeAccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDeResolucionDePermisoDeAccionDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDeSolicitudDePedidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDeSolicitudDePedidoDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionDeSolicitudDePermisoDeAccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionDeSolicitudDePermisoDeAccionDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionPorCambioDePrecioDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionPorCambioDePrecioDePublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionPorInformacionDeStockDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionPorInformacionDeStockDAO.class, idCompuesto);
	}

	public boolean existeElNotificacionPorPermisoDeAccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NotificacionPorPermisoDeAccionDAO.class, idCompuesto);
	}

	public boolean existeElNovedadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NovedadDAO.class, idCompuesto);
	}

	public boolean existeElNovedadLaboralConVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NovedadLaboralConVehiculoDAO.class, idCompuesto);
	}

	public boolean existeElNovedadLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NovedadLaboralDAO.class, idCompuesto);
	}

	public boolean existeElNovedadLaboralDeConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NovedadLaboralDeConsorcioDAO.class, idCompuesto);
	}

	public boolean existeElNumeracionDeQuerellanteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(NumeracionDeQuerellanteDAO.class, idCompuesto);
	}

	public boolean existeElObraSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ObraSocialDAO.class, idCompuesto);
	}

	public boolean existeElObradorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ObradorDAO.class, idCompuesto);
	}

	public boolean existeElOfertaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OfertaDAO.class, idCompuesto);
	}

	public boolean existeElOfertaDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OfertaDeProyectoDAO.class, idCompuesto);
	}

	public boolean existeElOficinaLegalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OficinaLegalDAO.class, idCompuesto);
	}

	public boolean existeElOpcionDeMenuDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OpcionDeMenuDAO.class, idCompuesto);
	}

	public boolean existeElOperacionDeComercioElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OperacionDeComercioElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElOperacionDeComercioExteriorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OperacionDeComercioExteriorDAO.class, idCompuesto);
	}

	public boolean existeElOperacionDeVisitaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OperacionDeVisitaDAO.class, idCompuesto);
	}

	public boolean existeElOrdenDeCompraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OrdenDeCompraDAO.class, idCompuesto);
	}

	public boolean existeElOrdenDeDesechoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OrdenDeDesechoDAO.class, idCompuesto);
	}

	public boolean existeElOrdenDePagoAsociadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OrdenDePagoAsociadaDAO.class, idCompuesto);
	}

	public boolean existeElOrdenDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OrdenDePagoDAO.class, idCompuesto);
	}

	public boolean existeElOrdenDeRecoleccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OrdenDeRecoleccionDAO.class, idCompuesto);
	}

	public boolean existeElOrdenDeTallerDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OrdenDeTallerDAO.class, idCompuesto);
	}

	public boolean existeElOrdenDeTallerParaVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OrdenDeTallerParaVehiculoDAO.class, idCompuesto);
	}

	public boolean existeElOrdenDeTrabajoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OrdenDeTrabajoDAO.class, idCompuesto);
	}

	public boolean existeElOrganismoPublicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OrganismoPublicoDAO.class, idCompuesto);
	}

	public boolean existeElOrigenDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OrigenDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElOrigenDeElementoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(OrigenDeElementoDeVentaDAO.class, "idUniversal", valor);
	}

	public boolean existeElOrigenDeLaInformacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(OrigenDeLaInformacionDAO.class, idCompuesto);
	}

	public boolean existeElPadronDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PadronDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElPadronDeRiesgoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PadronDeRiesgoDAO.class, idCompuesto);
	}

	public boolean existeElPadronImpositivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PadronImpositivoDAO.class, idCompuesto);
	}

	public boolean existeElPaginaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PaginaDAO.class, idCompuesto);
	}

	public boolean existeElPaginaWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PaginaWebDAO.class, idCompuesto);
	}

	public boolean existeElPagoAPersonaPorTercerosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PagoAPersonaPorTercerosDAO.class, idCompuesto);
	}

	public boolean existeElPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PagoDAO.class, idCompuesto);
	}

	public boolean existeElPaisDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PaisDAO.class, idCompuesto);
	}

	public boolean existeElPaqueteTuristicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PaqueteTuristicoDAO.class, idCompuesto);
	}

	public boolean existeElParienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ParienteDAO.class, idCompuesto);
	}

	public boolean existeElParteDeAsistenciaAcademicaConAccesoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ParteDeAsistenciaAcademicaConAccesoDAO.class, idCompuesto);
	}

	public boolean existeElParteDeAsistenciaAcademicaConCursadaYHorarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class, idCompuesto);
	}

	public boolean existeElParteDeAsistenciaAcademicaConCursoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ParteDeAsistenciaAcademicaConCursoDAO.class, idCompuesto);
	}

	public boolean existeElParteDeAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ParteDeAsistenciaAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElPartidoDeportivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PartidoDeportivoDAO.class, idCompuesto);
	}

	public boolean existeElPedidoDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PedidoDePrecioDAO.class, idCompuesto);
	}

	public boolean existeElPercepcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PercepcionDAO.class, idCompuesto);
	}

	public boolean existeElPerfilDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PerfilDAO.class, idCompuesto);
	}

	public boolean existeElPeriodoContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PeriodoContableDAO.class, idCompuesto);
	}

	public boolean existeElPeriodoContableDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(PeriodoContableDAO.class, "idUniversal", valor);
	}

	public boolean existeElPeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PeriodoDeCajaDAO.class, idCompuesto);
	}

	public boolean existeElPeriodoDeCalendarioDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PeriodoDeCalendarioDeProyectoDAO.class, idCompuesto);
	}

	public boolean existeElPeriodoDeCicloLectivoAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PeriodoDeCicloLectivoAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElPeriodoDeVacacionesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PeriodoDeVacacionesDAO.class, idCompuesto);
	}

	public boolean existeElPeriodoDeValorEnCarteraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PeriodoDeValorEnCarteraDAO.class, idCompuesto);
	}

	public boolean existeElPeriodoPersonalizadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PeriodoPersonalizadoDAO.class, idCompuesto);
	}

	public boolean existeElPeriodoPersonalizadoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(PeriodoPersonalizadoDAO.class, "idUniversal", valor);
	}

	public boolean existeElPermisoParaAuditorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PermisoParaAuditorDAO.class, idCompuesto);
	}

	public boolean existeElPersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PersonaDAO.class, idCompuesto);
	}

	public boolean existeElPersonaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(PersonaDAO.class, "idUniversal", valor);
	}

	public boolean existeElPersonaFisicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PersonaFisicaDAO.class, idCompuesto);
	}

	public boolean existeElPersonaJuridicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PersonaJuridicaDAO.class, idCompuesto);
	}

	public boolean existeElPersonalizacionDelSistemaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PersonalizacionDelSistemaDAO.class, idCompuesto);
	}

	public boolean existeElPlanDeObraSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PlanDeObraSocialDAO.class, idCompuesto);
	}

	public boolean existeElPlantillaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PlantillaDAO.class, idCompuesto);
	}

	public boolean existeElPlantillaDeCartaDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PlantillaDeCartaDocumentoDAO.class, idCompuesto);
	}

	public boolean existeElPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public boolean existeElPlantillaDeDatosDeUbicacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PlantillaDeDatosDeUbicacionDAO.class, idCompuesto);
	}

	public boolean existeElPlazoFijoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PlazoFijoDAO.class, idCompuesto);
	}

	public boolean existeElPoderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PoderDAO.class, idCompuesto);
	}

	public boolean existeElPoliticaDeDescuentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PoliticaDeDescuentoDAO.class, idCompuesto);
	}

	public boolean existeElPorcentajeDeDescuentoParaComprasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PorcentajeDeDescuentoParaComprasDAO.class, idCompuesto);
	}

	public boolean existeElPorcentajeDeDescuentoParaVentasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PorcentajeDeDescuentoParaVentasDAO.class, idCompuesto);
	}

	public boolean existeElPorcentajeDeMetaLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PorcentajeDeMetaLaboralDAO.class, idCompuesto);
	}

	public boolean existeElPorcentajeOValorEspecificoDeListaDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PorcentajeOValorEspecificoDeListaDePrecioDAO.class, idCompuesto);
	}

	public boolean existeElPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class, idCompuesto);
	}

	public boolean existeElPorcentualDeProrrateoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PorcentualDeProrrateoDAO.class, idCompuesto);
	}

	public boolean existeElPreInscripcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PreInscripcionDAO.class, idCompuesto);
	}

	public boolean existeElPresentacionDeDocumentacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PresentacionDeDocumentacionDAO.class, idCompuesto);
	}

	public boolean existeElPrestamoDeMercaderiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PrestamoDeMercaderiaDAO.class, idCompuesto);
	}

	public boolean existeElPrestamoPersonalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PrestamoPersonalDAO.class, idCompuesto);
	}

	public boolean existeElPresupuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PresupuestoDAO.class, idCompuesto);
	}

	public boolean existeElPrioridadDeTareaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PrioridadDeTareaDAO.class, idCompuesto);
	}

	public boolean existeElProcesamientoDeRegistroDelPersonalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProcesamientoDeRegistroDelPersonalDAO.class, idCompuesto);
	}

	public boolean existeElProcesoDinamicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProcesoDinamicoDAO.class, idCompuesto);
	}

	public boolean existeElProcesoDinamicoDeDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProcesoDinamicoDeDocumentoDAO.class, idCompuesto);
	}

	public boolean existeElProcesoDinamicoDeEntidadPersistenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProcesoDinamicoDeEntidadPersistenteDAO.class, idCompuesto);
	}

	public boolean existeElProductoManufacturadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProductoManufacturadoDAO.class, idCompuesto);
	}

	public boolean existeElProfesionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProfesionDAO.class, idCompuesto);
	}

	public boolean existeElProfesionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProfesionalDAO.class, idCompuesto);
	}

	public boolean existeElProformaDeDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProformaDeDocumentoDAO.class, idCompuesto);
	}

	public boolean existeElProgramaDeCatalogoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramaDeCatalogoDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeDespachoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeDespachoDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioAlInicioConRepeticionManualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioAlInicioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioAlInicioDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioConRepeticionAnualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioConRepeticionAnualDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioConRepeticionDiariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioConRepeticionDiariaDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioConRepeticionManualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioConRepeticionManualDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioConRepeticionMensualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioConRepeticionMensualDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioConRepeticionQuincenalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioConRepeticionQuincenalDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioConRepeticionSemanalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioConRepeticionSemanalDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioConRepeticionSemestralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioConRepeticionSemestralDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioDAO.class, idCompuesto);
	}

	public boolean existeElProgramacionDeHorarioSinRepeticionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProgramacionDeHorarioSinRepeticionDAO.class, idCompuesto);
	}

	public boolean existeElPromocionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PromocionDAO.class, idCompuesto);
	}

	public boolean existeElPropietarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PropietarioDAO.class, idCompuesto);
	}

	public boolean existeElProporcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProporcionDAO.class, idCompuesto);
	}

	public boolean existeElProporcionDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ProporcionDAO.class, "idUniversal", valor);
	}

	public boolean existeElProporcionDeInsumoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProporcionDeInsumoDAO.class, idCompuesto);
	}

	public boolean existeElProporcionPorTipoDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProporcionPorTipoDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElProporcionValorizadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProporcionValorizadaDAO.class, idCompuesto);
	}

	public boolean existeElProporcionValorizadaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ProporcionValorizadaDAO.class, "idUniversal", valor);
	}

	public boolean existeElPrototipoDeBandejaDeInstrumentacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PrototipoDeBandejaDeInstrumentacionDAO.class, idCompuesto);
	}

	public boolean existeElProveedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProveedorDAO.class, idCompuesto);
	}

	public boolean existeElProvinciaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProvinciaDAO.class, idCompuesto);
	}

	public boolean existeElProyeccionDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProyeccionDeProyectoDAO.class, idCompuesto);
	}

	public boolean existeElProyeccionDeRenglonDetalladoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProyeccionDeRenglonDetalladoDAO.class, idCompuesto);
	}

	public boolean existeElProyeccionPuntualDeRenglonDetalladoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProyeccionPuntualDeRenglonDetalladoDAO.class, idCompuesto);
	}

	public boolean existeElProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProyectoDAO.class, idCompuesto);
	}

	public boolean existeElProyectoDeSoftwareDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ProyectoDeSoftwareDAO.class, idCompuesto);
	}

	public boolean existeElPublicacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PublicacionDAO.class, idCompuesto);
	}

	public boolean existeElPublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElPublicidadOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PublicidadOnlineDAO.class, idCompuesto);
	}

	public boolean existeElPuesteroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PuesteroDAO.class, idCompuesto);
	}

	public boolean existeElPuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PuestoDAO.class, idCompuesto);
	}

	public boolean existeElPuestoDeContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PuestoDeContactoDAO.class, idCompuesto);
	}

	public boolean existeElPuestoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PuestoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElPuntoDeDistribucionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PuntoDeDistribucionDAO.class, idCompuesto);
	}

	public boolean existeElPuntoDeTravesiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PuntoDeTravesiaDAO.class, idCompuesto);
	}

	public boolean existeElPuntoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(PuntoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElPuntoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(PuntoDeVentaDAO.class, "idUniversal", valor);
	}

	public boolean existeElQuerellanteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(QuerellanteDAO.class, idCompuesto);
	}

	public boolean existeElRechazoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RechazoDAO.class, idCompuesto);
	}

	public boolean existeElRechazoDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RechazoDeEnvioDAO.class, idCompuesto);
	}

	public boolean existeElRechazoDeValorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RechazoDeValorDAO.class, idCompuesto);
	}

	public boolean existeElReciboAutomaticoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReciboAutomaticoDAO.class, idCompuesto);
	}

	public boolean existeElReciboDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReciboDAO.class, idCompuesto);
	}

	public boolean existeElReciboDeAporteDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public boolean existeElReciboDeCierreDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReciboDeCierreDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public boolean existeElReciboDeMovimientoDeValoresDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReciboDeMovimientoDeValoresDAO.class, idCompuesto);
	}

	public boolean existeElReciboDeRetiroDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public boolean existeElReciboDeSueldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReciboDeSueldoDAO.class, idCompuesto);
	}

	public boolean existeElRecorridoConGPSDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RecorridoConGPSDAO.class, idCompuesto);
	}

	public boolean existeElRectificacionDeDocumentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RectificacionDeDocumentoComercialDAO.class, idCompuesto);
	}

	public boolean existeElRecursoWEBDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RecursoWEBDAO.class, idCompuesto);
	}

	public boolean existeElRedeterminacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RedeterminacionDAO.class, idCompuesto);
	}

	public boolean existeElRedeterminacionPorRenglonDetalladoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RedeterminacionPorRenglonDetalladoDAO.class, idCompuesto);
	}

	public boolean existeElRedondeoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RedondeoDAO.class, idCompuesto);
	}

	public boolean existeElReferenciaDeLugarDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReferenciaDeLugarDAO.class, idCompuesto);
	}

	public boolean existeElRegimenEstatalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RegimenEstatalDAO.class, idCompuesto);
	}

	public boolean existeElRegimenEstatalDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(RegimenEstatalDAO.class, "idUniversal", valor);
	}

	public boolean existeElRegimenEstatalRegionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RegimenEstatalRegionalDAO.class, idCompuesto);
	}

	public boolean existeElRegimenEstatalRegionalDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(RegimenEstatalRegionalDAO.class, "idUniversal", valor);
	}

	public boolean existeElRegimenJubilatorioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RegimenJubilatorioDAO.class, idCompuesto);
	}

	public boolean existeElRegistroDeFichadoDePersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RegistroDeFichadoDePersonaDAO.class, idCompuesto);
	}

	public boolean existeElRegistroDeIngresoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RegistroDeIngresoDAO.class, idCompuesto);
	}

	public boolean existeElRegistroDeUbicacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RegistroDeUbicacionDAO.class, idCompuesto);
	}

	public boolean existeElRegistroDiarioDeFichadoDePersonalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RegistroDiarioDeFichadoDePersonalDAO.class, idCompuesto);
	}

	public boolean existeElRegistroEnPadronImpositivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RegistroEnPadronImpositivoDAO.class, idCompuesto);
	}

	public boolean existeElRegistroPorPeriodoDeFichadoDePersonalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RegistroPorPeriodoDeFichadoDePersonalDAO.class, idCompuesto);
	}

	public boolean existeElRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class, idCompuesto);
	}

	public boolean existeElReincorporacionParaAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReincorporacionParaAsistenciaAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElRelacionDeArticuloDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RelacionDeArticuloDAO.class, idCompuesto);
	}

	public boolean existeElRelacionDeDependenciaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RelacionDeDependenciaDAO.class, idCompuesto);
	}

	public boolean existeElRelacionEntreElementoDeVentaYOfertaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RelacionEntreElementoDeVentaYOfertaDAO.class, idCompuesto);
	}

	public boolean existeElRelacionEntreEmpleadoYPersonasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RelacionEntreEmpleadoYPersonasDAO.class, idCompuesto);
	}

	public boolean existeElRelacionEntreEmpresaYPuntoDeTravesiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RelacionEntreEmpresaYPuntoDeTravesiaDAO.class, idCompuesto);
	}

	public boolean existeElRelacionTemporalEntreEmpleadoYVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RelacionTemporalEntreEmpleadoYVehiculoDAO.class, idCompuesto);
	}

	public boolean existeElRemitoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RemitoDAO.class, idCompuesto);
	}

	public boolean existeElRemitoEnDepositoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RemitoEnDepositoDAO.class, idCompuesto);
	}

	public boolean existeElRemitoExtendidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RemitoExtendidoDAO.class, idCompuesto);
	}

	public boolean existeElRemitoInternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RemitoInternoDAO.class, idCompuesto);
	}

	public boolean existeElRemitoPorViajeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RemitoPorViajeDAO.class, idCompuesto);
	}

	public boolean existeElRemuneracionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RemuneracionDAO.class, idCompuesto);
	}

	public boolean existeElRendicionDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RendicionDeValoresDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public boolean existeElRenglonDetalladoConLoteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RenglonDetalladoConLoteDAO.class, idCompuesto);
	}

	public boolean existeElRenglonDetalladoConModificacionTemporalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RenglonDetalladoConModificacionTemporalDAO.class, idCompuesto);
	}

	public boolean existeElRenglonDetalladoConPeriodoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RenglonDetalladoConPeriodoDAO.class, idCompuesto);
	}

	public boolean existeElRenglonDetalladoConPublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RenglonDetalladoConPublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElRenglonDetalladoConRecargoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RenglonDetalladoConRecargoDAO.class, idCompuesto);
	}

	public boolean existeElRenglonDetalladoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RenglonDetalladoDAO.class, idCompuesto);
	}

	public boolean existeElRenglonDetalladoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(RenglonDetalladoDAO.class, "idUniversal", valor);
	}

	public boolean existeElReplicacionPuntualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReplicacionPuntualDAO.class, idCompuesto);
	}

	public boolean existeElReporteBirtDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReporteBirtDAO.class, idCompuesto);
	}

	public boolean existeElReporteConfigurableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReporteConfigurableDAO.class, idCompuesto);
	}

	public boolean existeElReporteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ReporteDAO.class, idCompuesto);
	}

	public boolean existeElRestriccionPorCondicionDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RestriccionPorCondicionDePagoDAO.class, idCompuesto);
	}

	public boolean existeElRestriccionPorOrganismoPublicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RestriccionPorOrganismoPublicoDAO.class, idCompuesto);
	}

	public boolean existeElResumenContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenContableDAO.class, idCompuesto);
	}

	public boolean existeElResumenContableDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenContableDeProyectoDAO.class, idCompuesto);
	}

	public boolean existeElResumenContableDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenContableDeUsuarioDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeActividadLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeActividadLaboralDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeActividadesLaboralesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeActividadesLaboralesDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeArchivoExternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeArchivoExternoDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeAsistenciaAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeCostosDeDocumentoInternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeCostosDeDocumentoInternoDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeCuentaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeCuentaBancariaDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeCuentaCorrienteExternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeCuentaCorrienteExternoDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeDocumentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeDocumentoComercialDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeEnvioDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeEstudiosAcademicosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeEstudiosAcademicosDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeEstudiosClinicosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeEstudiosClinicosDAO.class, idCompuesto);
	}

	public boolean existeElResumenDePeriodoContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDePeriodoContableDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeRemitoExternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeRemitoExternoDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeUnidadDeMedidaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeUnidadDeMedidaDAO.class, idCompuesto);
	}

	public boolean existeElResumenDeValoresPreCalculadosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ResumenDeValoresPreCalculadosDAO.class, idCompuesto);
	}

	public boolean existeElRetencionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RetencionDAO.class, idCompuesto);
	}

	public boolean existeElRetencionDeRemuneracionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RetencionDeRemuneracionDAO.class, idCompuesto);
	}

	public boolean existeElRetencionPorFondoDeGarantiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RetencionPorFondoDeGarantiaDAO.class, idCompuesto);
	}

	public boolean existeElRetiroDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RetiroDeValoresDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public boolean existeElRetiroPorTercerosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RetiroPorTercerosDAO.class, idCompuesto);
	}

	public boolean existeElRevendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RevendedorDAO.class, idCompuesto);
	}

	public boolean existeElRevendedorPotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RevendedorPotencialDAO.class, idCompuesto);
	}

	public boolean existeElRifaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RifaDAO.class, idCompuesto);
	}

	public boolean existeElRouterDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RouterDAO.class, idCompuesto);
	}

	public boolean existeElRubroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RubroDAO.class, idCompuesto);
	}

	public boolean existeElRubroDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(RubroDAO.class, "idUniversal", valor);
	}

	public boolean existeElRubroDeAnuncianteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RubroDeAnuncianteDAO.class, idCompuesto);
	}

	public boolean existeElRutaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(RutaDAO.class, idCompuesto);
	}

	public boolean existeElSalaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SalaDAO.class, idCompuesto);
	}

	public boolean existeElSeccionWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SeccionWebDAO.class, idCompuesto);
	}

	public boolean existeElSecretariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SecretariaDAO.class, idCompuesto);
	}

	public boolean existeElSectorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SectorDAO.class, idCompuesto);
	}

	public boolean existeElServicioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ServicioDAO.class, idCompuesto);
	}

	public boolean existeElServicioDeTrasladoValorizadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ServicioDeTrasladoValorizadoDAO.class, idCompuesto);
	}

	public boolean existeElServidorDeAplicacionExternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ServidorDeAplicacionExternoDAO.class, idCompuesto);
	}

	public boolean existeElSexoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SexoDAO.class, idCompuesto);
	}

	public boolean existeElSimilarDeArticuloDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SimilarDeArticuloDAO.class, idCompuesto);
	}

	public boolean existeElSindicatoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SindicatoDAO.class, idCompuesto);
	}

	public boolean existeElSistemaDeGestionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SistemaDeGestionDAO.class, idCompuesto);
	}

	public boolean existeElSitioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SitioDAO.class, idCompuesto);
	}

	public boolean existeElSitioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(SitioDAO.class, "idUniversal", valor);
	}

	public boolean existeElSitioDeComercioElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SitioDeComercioElectronicoDAO.class, idCompuesto);
	}

	public boolean existeElSitioDeComercioElectronicoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(SitioDeComercioElectronicoDAO.class, "idUniversal", valor);
	}

	public boolean existeElSituacionDeRevistaAplicadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SituacionDeRevistaAplicadaDAO.class, idCompuesto);
	}

	public boolean existeElSituacionDeRevistaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SituacionDeRevistaDAO.class, idCompuesto);
	}

	public boolean existeElSocioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SocioDAO.class, idCompuesto);
	}

	public boolean existeElSolicitudDeCompraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SolicitudDeCompraDAO.class, idCompuesto);
	}

	public boolean existeElSolicitudDePedidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SolicitudDePedidoDAO.class, idCompuesto);
	}

	public boolean existeElStockAsociadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(StockAsociadoDAO.class, idCompuesto);
	}

	public boolean existeElSubCuentaDeCostoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SubCuentaDeCostoDAO.class, idCompuesto);
	}

	public boolean existeElSubCuentaDeCostoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(SubCuentaDeCostoDAO.class, "idUniversal", valor);
	}

	public boolean existeElSucesoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SucesoDAO.class, idCompuesto);
	}

	public boolean existeElSucursalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SucursalDAO.class, idCompuesto);
	}

	public boolean existeElSucursalDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(SucursalDAO.class, "idUniversal", valor);
	}

	public boolean existeElSueldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SueldoDAO.class, idCompuesto);
	}

	public boolean existeElSumarioAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(SumarioAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElTalleDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TalleDAO.class, idCompuesto);
	}

	public boolean existeElTalleDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(TalleDAO.class, "idUniversal", valor);
	}

	public boolean existeElTareaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TareaDAO.class, idCompuesto);
	}

	public boolean existeElTareaProgramadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TareaProgramadaDAO.class, idCompuesto);
	}

	public boolean existeElTareaSindicalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TareaSindicalDAO.class, idCompuesto);
	}

	public boolean existeElTarifarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TarifarioDAO.class, idCompuesto);
	}

	public boolean existeElTarjetaDeCreditoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TarjetaDeCreditoDAO.class, idCompuesto);
	}

	public boolean existeElTarjetaDeDebitoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TarjetaDeDebitoDAO.class, idCompuesto);
	}

	public boolean existeElTarjetaDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TarjetaDePagoDAO.class, idCompuesto);
	}

	public boolean existeElTemaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TemaDAO.class, idCompuesto);
	}

	public boolean existeElTemarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TemarioDAO.class, idCompuesto);
	}

	public boolean existeElTemplateDeEventoSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TemplateDeEventoSocialDAO.class, idCompuesto);
	}

	public boolean existeElTesoreriaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TesoreriaDAO.class, idCompuesto);
	}

	public boolean existeElTestimonioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TestimonioDAO.class, idCompuesto);
	}

	public boolean existeElTextoEnHtmlDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TextoEnHtmlDAO.class, idCompuesto);
	}

	public boolean existeElTextoEnriquecidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TextoEnriquecidoDAO.class, idCompuesto);
	}

	public boolean existeElTextoPredefinidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TextoPredefinidoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeAbonoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeAbonoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeAcopioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeAcopioDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeAsientoContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeAsientoContableDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeAsistenciaAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeAvanceDeTareaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeAvanceDeTareaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeCaracteristicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeCaracteristicaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeCargaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeCargaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeCausaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeCausaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeCircuitoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeCircuitoComercialDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeClientePotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeClientePotencialDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeComercializacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeComercializacionDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeComercializacionDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(TipoDeComercializacionDAO.class, "idUniversal", valor);
	}

	public boolean existeElTipoDeComisionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeComisionDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeComisionPorElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeComisionPorElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeComprobanteEquivalenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeComprobanteEquivalenteDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeConfiguracionDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeConfiguracionDeSitioOnlineDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeContactoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeContratacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeContratacionDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeContratoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeContratoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeCuentaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeCuentaBancariaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeCuentaContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeCuentaContableDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeCuentaCorrienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeCuentaCorrienteDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeCursadaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeCursadaAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeDescuentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeDescuentoComercialDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeDocumentacionTecnicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeDocumentacionTecnicaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeDocumentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeDocumentoComercialDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeDocumentoComercialDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(TipoDeDocumentoComercialDAO.class, "idUniversal", valor);
	}

	public boolean existeElTipoDeDocumentoDeIdentidadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeDocumentoDeIdentidadDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeDocumentoDeIdentidadDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(TipoDeDocumentoDeIdentidadDAO.class, "idUniversal", valor);
	}

	public boolean existeElTipoDeDocumentoGeneralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeDocumentoGeneralDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeDocumentoGeneralDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(TipoDeDocumentoGeneralDAO.class, "idUniversal", valor);
	}

	public boolean existeElTipoDeDocumentoInternoGenericoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeDocumentoInternoGenericoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeDocumentoVehicularDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeDocumentoVehicularDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeElementoDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeElementoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(TipoDeElementoDeVentaDAO.class, "idUniversal", valor);
	}

	public boolean existeElTipoDeEstudioAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeEstudioAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeEstudioClinicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeEstudioClinicoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeEtiquetaWebParaMetaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeEtiquetaWebParaMetaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeEtiquetaWebScriptDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeEtiquetaWebScriptDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeEventoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeEventoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeExtraccionDeFondoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeExtraccionDeFondoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeFondoDeReparoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeFondoDeReparoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeHistorialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeHistorialDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeHistorialDeContactosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeHistorialDeContactosDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeHistorialPotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeHistorialPotencialDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeImpuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeImpuestoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeImpuestoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(TipoDeImpuestoDAO.class, "idUniversal", valor);
	}

	public boolean existeElTipoDeIndicadorDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeIndicadorDeProyectoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeInformeDeProduccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeInformeDeProduccionDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeIngresoDeFondoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeIngresoDeFondoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeLicenciaLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeLicenciaLaboralDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeListaDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeListaDePrecioDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeMateriaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeMateriaAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeMensajeWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeMensajeWebDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeMovimientoCuentaCorrienteExternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeMovimientoCuentaCorrienteExternoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeNovedadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeNovedadDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeNovedadLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeNovedadLaboralDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeOrdenDeTallerDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeOrdenDeTallerDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeParentescoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeParentescoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDePeriodoAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDePeriodoAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDePersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDePersonaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDePlantillaDeHistorialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDePlantillaDeHistorialDAO.class, idCompuesto);
	}

	public boolean existeElTipoDePlazoFijoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDePlazoFijoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDePorcentajeDeDescuentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDePorcentajeDeDescuentoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeProporcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeProporcionDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeProporcionDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(TipoDeProporcionDAO.class, "idUniversal", valor);
	}

	public boolean existeElTipoDeProrrateoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeProrrateoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeProyectoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDePublicacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDePublicacionDAO.class, idCompuesto);
	}

	public boolean existeElTipoDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDePublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElTipoDePublicacionOnlineDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(TipoDePublicacionOnlineDAO.class, "idUniversal", valor);
	}

	public boolean existeElTipoDeQuerellanteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeQuerellanteDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeRegistroDeFichadoDePersonaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeReincorporacionParaAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeReincorporacionParaAsistenciaAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeRemitoPorViajeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeRemitoPorViajeDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeRemuneracionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeRemuneracionDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeResumenContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeResumenContableDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeRetencionDeRemuneracionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeRetencionDeRemuneracionDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeRevendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeRevendedorDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeSancionAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeSancionAcademicaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeSumarioAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeSumarioAcademicoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeTareaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeTareaDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeTarifarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeTarifarioDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeTarjetaDeCreditoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeTarjetaDeCreditoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeTarjetaDeDebitoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeTarjetaDeDebitoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeTextoEnHtmlDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeTextoEnHtmlDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeTextoPredefinidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeTextoPredefinidoDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeUnidadFuncionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeUnidadFuncionalDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeValeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeValeDAO.class, idCompuesto);
	}

	public boolean existeElTipoDeVendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoDeVendedorDAO.class, idCompuesto);
	}

	public boolean existeElTipoEtiquetaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TipoEtiquetaDePublicacionOnlineDAO.class, idCompuesto);
	}

	public boolean existeElTiqueDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TiqueDAO.class, idCompuesto);
	}

	public boolean existeElTokenDeApiTemporalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TokenDeApiTemporalDAO.class, idCompuesto);
	}

	public boolean existeElTotalPorProrrateoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TotalPorProrrateoDAO.class, idCompuesto);
	}

	public boolean existeElTotalPorProrrateoPreFijadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TotalPorProrrateoPreFijadoDAO.class, idCompuesto);
	}

	public boolean existeElTrabajoDeCampoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TrabajoDeCampoDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionContableDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeBalanceDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeBalanceDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeCajaDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeCierreDeBalanceDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeCierreDeBalanceDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeCierreDePeriodoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeCierreDePeriodoDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeComisionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeComisionDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeCuentaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeCuentaBancariaDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeDebeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeDebeDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeHaberDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeHaberDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeInicioDeBalanceDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeInicioDeBalanceDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeInicioDePeriodoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeInicioDePeriodoDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeInicioDePeriodoDeDebeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeInicioDePeriodoDeDebeDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeInicioDePeriodoDeHaberDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeInicioDePeriodoDeHaberDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionDeMovimientosHistoricosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionDeMovimientosHistoricosDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionInternaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionInternaDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionInternaDeDebeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionInternaDeDebeDAO.class, idCompuesto);
	}

	public boolean existeElTransaccionInternaDeHaberDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransaccionInternaDeHaberDAO.class, idCompuesto);
	}

	public boolean existeElTransferenciaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransferenciaBancariaDAO.class, idCompuesto);
	}

	public boolean existeElTransportistaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(TransportistaDAO.class, idCompuesto);
	}

	public boolean existeElUbicacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(UbicacionDAO.class, idCompuesto);
	}

	public boolean existeElUnidadDeMedidaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(UnidadDeMedidaDAO.class, idCompuesto);
	}

	public boolean existeElUnidadDeNegocioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(UnidadDeNegocioDAO.class, idCompuesto);
	}

	public boolean existeElUnidadDeNegocioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(UnidadDeNegocioDAO.class, "idUniversal", valor);
	}

	public boolean existeElUnidadFuncionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(UnidadFuncionalDAO.class, idCompuesto);
	}

	public boolean existeElUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(UsuarioDAO.class, idCompuesto);
	}

	public boolean existeElUsuarioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(UsuarioDAO.class, "idUniversal", valor);
	}

	public boolean existeElUsuarioExternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(UsuarioExternoDAO.class, idCompuesto);
	}

	public boolean existeElUsuarioNotificadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(UsuarioNotificadoDAO.class, idCompuesto);
	}

	public boolean existeElUsuarioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(UsuarioOnlineDAO.class, idCompuesto);
	}

	public boolean existeElUsuarioOnlineDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(UsuarioOnlineDAO.class, "idUniversal", valor);
	}

	public boolean existeElValeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValeDAO.class, idCompuesto);
	}

	public boolean existeElValorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorDAO.class, idCompuesto);
	}

	public boolean existeElValorDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(ValorDAO.class, "idUniversal", valor);
	}

	public boolean existeElValorDeAcuerdoExtraJudicialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorDeAcuerdoExtraJudicialDAO.class, idCompuesto);
	}

	public boolean existeElValorDeComisionDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorDeComisionDeEnvioDAO.class, idCompuesto);
	}

	public boolean existeElValorDeComisionDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorDeComisionDeVentaDAO.class, idCompuesto);
	}

	public boolean existeElValorDeDocumentoDeReintegroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorDeDocumentoDeReintegroDAO.class, idCompuesto);
	}

	public boolean existeElValorDeTrabajoDeCampoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorDeTrabajoDeCampoDAO.class, idCompuesto);
	}

	public boolean existeElValorMonetarioCondicionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorMonetarioCondicionalDAO.class, idCompuesto);
	}

	public boolean existeElValorPorEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorPorEnvioDAO.class, idCompuesto);
	}

	public boolean existeElValorPorMercaderiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorPorMercaderiaDAO.class, idCompuesto);
	}

	public boolean existeElValorPorSalarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorPorSalarioDAO.class, idCompuesto);
	}

	public boolean existeElValorTemporalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorTemporalDAO.class, idCompuesto);
	}

	public boolean existeElValorizacionDeEscalaSalarialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorizacionDeEscalaSalarialDAO.class, idCompuesto);
	}

	public boolean existeElValorizacionDePuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorizacionDePuestoDAO.class, idCompuesto);
	}

	public boolean existeElValorizacionEspecificaDeEscalaSalarialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ValorizacionEspecificaDeEscalaSalarialDAO.class, idCompuesto);
	}

	public boolean existeElVarianteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(VarianteDAO.class, idCompuesto);
	}

	public boolean existeElVarianteDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return existeLaEntidadPorAtributo(VarianteDAO.class, "idUniversal", valor);
	}

	public boolean existeElVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(VehiculoDAO.class, idCompuesto);
	}

	public boolean existeElVendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(VendedorDAO.class, idCompuesto);
	}

	public boolean existeElVisitaDeVendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(VisitaDeVendedorDAO.class, idCompuesto);
	}

	public boolean existeElZonaGeograficaCondicionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ZonaGeograficaCondicionalDAO.class, idCompuesto);
	}

	public boolean existeElZonaGeograficaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ZonaGeograficaDAO.class, idCompuesto);
	}

	public boolean existeElZonaHorariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ZonaHorariaDAO.class, idCompuesto);
	}

	public boolean existeElZonaSindicalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return existeLaEntidad(ZonaSindicalDAO.class, idCompuesto);
	}

	public APIExternaDAO getAPIExternaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(APIExternaDAO.class, idCompuesto);
	}

	public AbonoDAO getAbonoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AbonoDAO.class, idCompuesto);
	}

	public AccesorioDeArticuloDAO getAccesorioDeArticuloDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AccesorioDeArticuloDAO.class, idCompuesto);
	}

	public AceptacionDeOrdenDeCompraDAO getAceptacionDeOrdenDeCompraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AceptacionDeOrdenDeCompraDAO.class, idCompuesto);
	}

	public AcopioDAO getAcopioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AcopioDAO.class, idCompuesto);
	}

	public AcopioDAO getAcopioDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(AcopioDAO.class, new IDCompuestoDAO(id, null));
	}

	public AcreditacionDeValorDAO getAcreditacionDeValorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AcreditacionDeValorDAO.class, idCompuesto);
	}

	public ActividadDAO getActividadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ActividadDAO.class, idCompuesto);
	}

	public ActividadDAO getActividadDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ActividadDAO.class, new IDCompuestoDAO(id, null));
	}

	public ActividadDePersonaDAO getActividadDePersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ActividadDePersonaDAO.class, idCompuesto);
	}

	public AcuerdoExtraJudicialDAO getAcuerdoExtraJudicialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AcuerdoExtraJudicialDAO.class, idCompuesto);
	}

	public AdicionalDeAcopioDAO getAdicionalDeAcopioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AdicionalDeAcopioDAO.class, idCompuesto);
	}

	public AdjuntoDeCorreoElectronicoDAO getAdjuntoDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AdjuntoDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public AdministracionDeConsorcioDAO getAdministracionDeConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AdministracionDeConsorcioDAO.class, idCompuesto);
	}

	public AfiliacionAObraSocialDAO getAfiliacionAObraSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AfiliacionAObraSocialDAO.class, idCompuesto);
	}

	public AgenteDePercepcionDAO getAgenteDePercepcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgenteDePercepcionDAO.class, idCompuesto);
	}

	public AgenteDeRetencionDAO getAgenteDeRetencionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgenteDeRetencionDAO.class, idCompuesto);
	}

	public AgenteImpositivoDAO getAgenteImpositivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgenteImpositivoDAO.class, idCompuesto);
	}

	public AgrupacionDeActividadDAO getAgrupacionDeActividadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeActividadDAO.class, idCompuesto);
	}

	public AgrupacionDeBancosDAO getAgrupacionDeBancosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeBancosDAO.class, idCompuesto);
	}

	public AgrupacionDeCasillaDeCorreoElectronicoDAO getAgrupacionDeCasillaDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeCasillaDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public AgrupacionDeClasificacionDeImputacionDeCompraDAO getAgrupacionDeClasificacionDeImputacionDeCompraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeClasificacionDeImputacionDeCompraDAO.class, idCompuesto);
	}

	public AgrupacionDeDocumentosDAO getAgrupacionDeDocumentosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeDocumentosDAO.class, idCompuesto);
	}

	public AgrupacionDeElementosDeVentaDAO getAgrupacionDeElementosDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeElementosDeVentaDAO.class, idCompuesto);
	}

	public AgrupacionDeEmpleadosDAO getAgrupacionDeEmpleadosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeEmpleadosDAO.class, idCompuesto);
	}

	public AgrupacionDeEmpresasDAO getAgrupacionDeEmpresasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeEmpresasDAO.class, idCompuesto);
	}

	public AgrupacionDeGastosDAO getAgrupacionDeGastosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeGastosDAO.class, idCompuesto);
	}

	public AgrupacionDeImpresorasDAO getAgrupacionDeImpresorasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeImpresorasDAO.class, idCompuesto);
	}

	public AgrupacionDeLiquidacionesDeHaberesDAO getAgrupacionDeLiquidacionesDeHaberesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeLiquidacionesDeHaberesDAO.class, idCompuesto);
	}

	public AgrupacionDeListasDePrecioDAO getAgrupacionDeListasDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeListasDePrecioDAO.class, idCompuesto);
	}

	public AgrupacionDeLocalidadDAO getAgrupacionDeLocalidadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeLocalidadDAO.class, idCompuesto);
	}

	public AgrupacionDeMateriaAcademicaDAO getAgrupacionDeMateriaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeMateriaAcademicaDAO.class, idCompuesto);
	}

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO getAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO.class, idCompuesto);
	}

	public AgrupacionDePersonasDAO getAgrupacionDePersonasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDePersonasDAO.class, idCompuesto);
	}

	public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDePuntoDeVentaDAO.class, idCompuesto);
	}

	public AgrupacionDeRecibosDAO getAgrupacionDeRecibosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeRecibosDAO.class, idCompuesto);
	}

	public AgrupacionDeRecibosDeSueldoDAO getAgrupacionDeRecibosDeSueldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeRecibosDeSueldoDAO.class, idCompuesto);
	}

	public AgrupacionDeTipoDeContactoDAO getAgrupacionDeTipoDeContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeTipoDeContactoDAO.class, idCompuesto);
	}

	public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeTiposDeImpuestoDAO.class, idCompuesto);
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO getAgrupacionDeTransaccionDeCuentaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeTransaccionDeCuentaBancariaDAO.class, idCompuesto);
	}

	public AgrupacionDeUnidadDeNegocioDAO getAgrupacionDeUnidadDeNegocioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeUnidadDeNegocioDAO.class, idCompuesto);
	}

	public AgrupacionDeUsuariosDAO getAgrupacionDeUsuariosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AgrupacionDeUsuariosDAO.class, idCompuesto);
	}

	public AjusteDeCuentaCorrienteDAO getAjusteDeCuentaCorrienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AjusteDeCuentaCorrienteDAO.class, idCompuesto);
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO getAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO.class, idCompuesto);
	}

	public AjusteFiscalDAO getAjusteFiscalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AjusteFiscalDAO.class, idCompuesto);
	}

	public AjusteInternoDeCuentaCorrienteDAO getAjusteInternoDeCuentaCorrienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AjusteInternoDeCuentaCorrienteDAO.class, idCompuesto);
	}

	public AlumnoDAO getAlumnoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AlumnoDAO.class, idCompuesto);
	}

	public AnalisisDePrecioDAO getAnalisisDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AnalisisDePrecioDAO.class, idCompuesto);
	}

	public AnotacionDeHistorialDeSucesoDAO getAnotacionDeHistorialDeSucesoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AnotacionDeHistorialDeSucesoDAO.class, idCompuesto);
	}

	public AnticipoDAO getAnticipoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AnticipoDAO.class, idCompuesto);
	}

	public AnuncianteDAO getAnuncianteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AnuncianteDAO.class, idCompuesto);
	}

	public AnuncioDAO getAnuncioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AnuncioDAO.class, idCompuesto);
	}

	public AplicacionExternaDAO getAplicacionExternaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AplicacionExternaDAO.class, idCompuesto);
	}

	public AporteDeFondoDeReparoDAO getAporteDeFondoDeReparoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AporteDeFondoDeReparoDAO.class, idCompuesto);
	}

	public AporteDeValoresDePeriodoDeCajaDAO getAporteDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AporteDeValoresDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public AportePorTercerosDAO getAportePorTercerosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AportePorTercerosDAO.class, idCompuesto);
	}

	public ArchivoMultimediaDAO getArchivoMultimediaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ArchivoMultimediaDAO.class, idCompuesto);
	}

	public AreaCurricularAcademicaDAO getAreaCurricularAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AreaCurricularAcademicaDAO.class, idCompuesto);
	}

	public AreaDeIncidenteDAO getAreaDeIncidenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AreaDeIncidenteDAO.class, idCompuesto);
	}

	public AreaGeograficaDAO getAreaGeograficaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AreaGeograficaDAO.class, idCompuesto);
	}

	public AreaTematicaDAO getAreaTematicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AreaTematicaDAO.class, idCompuesto);
	}

	public AreasDePaginaDAO getAreasDePaginaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AreasDePaginaDAO.class, idCompuesto);
	}

	public ArticuloConCantidadAsociadaDAO getArticuloConCantidadAsociadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ArticuloConCantidadAsociadaDAO.class, idCompuesto);
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDAO getArticuloConCantidadDepositoYLoteAsociadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ArticuloConCantidadDepositoYLoteAsociadoDAO.class, idCompuesto);
	}

	public ArticuloConCantidadYDepositoAsociadoDAO getArticuloConCantidadYDepositoAsociadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ArticuloConCantidadYDepositoAsociadoDAO.class, idCompuesto);
	}

	public ArticuloConCantidadYLoteAsociadoDAO getArticuloConCantidadYLoteAsociadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ArticuloConCantidadYLoteAsociadoDAO.class, idCompuesto);
	}

	public ArticuloConCargaDAO getArticuloConCargaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ArticuloConCargaDAO.class, idCompuesto);
	}

	public ArticuloConLoteEnDepositoDAO getArticuloConLoteEnDepositoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ArticuloConLoteEnDepositoDAO.class, idCompuesto);
	}

	public ArticuloDAO getArticuloDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ArticuloDAO.class, idCompuesto);
	}

	public ArticuloDAO getArticuloDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ArticuloDAO.class, new IDCompuestoDAO(id, null));
	}

	public ArticuloDAO getArticuloDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ArticuloDAO.class, "idUniversal", valor);
	}

	public ArticuloDeRevistaDAO getArticuloDeRevistaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ArticuloDeRevistaDAO.class, idCompuesto);
	}

	public ArticuloDisponibleEnDepositoDAO getArticuloDisponibleEnDepositoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ArticuloDisponibleEnDepositoDAO.class, idCompuesto);
	}

	public ArticuloEnDepositoDAO getArticuloEnDepositoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ArticuloEnDepositoDAO.class, idCompuesto);
	}

	public AseguradoraDeRiesgoDeTrabajoDAO getAseguradoraDeRiesgoDeTrabajoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AseguradoraDeRiesgoDeTrabajoDAO.class, idCompuesto);
	}

	public AsientoContableDAO getAsientoContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AsientoContableDAO.class, idCompuesto);
	}

	public AsistenciaAcademicaDAO getAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AsistenciaAcademicaDAO.class, idCompuesto);
	}

	public AsistenciaDeCirugiaDAO getAsistenciaDeCirugiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AsistenciaDeCirugiaDAO.class, idCompuesto);
	}

	public AuditoriaDAO getAuditoriaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AuditoriaDAO.class, idCompuesto);
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDAO getAuditoriaDeCambioDeClaveDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AuditoriaDeCambioDeClaveDeUsuarioDAO.class, idCompuesto);
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO getAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO.class, idCompuesto);
	}

	public AuditoriaDeDocumentoComercialDAO getAuditoriaDeDocumentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AuditoriaDeDocumentoComercialDAO.class, idCompuesto);
	}

	public AuditoriaDeDocumentoInternoDAO getAuditoriaDeDocumentoInternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AuditoriaDeDocumentoInternoDAO.class, idCompuesto);
	}

	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO getAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO.class, idCompuesto);
	}

	public AuditoriaDeStockDAO getAuditoriaDeStockDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AuditoriaDeStockDAO.class, idCompuesto);
	}

	public AuditoriaDeUsuarioDAO getAuditoriaDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AuditoriaDeUsuarioDAO.class, idCompuesto);
	}

	public AuditoriaDeValorDAO getAuditoriaDeValorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AuditoriaDeValorDAO.class, idCompuesto);
	}

	public AuditoriaInternaDAO getAuditoriaInternaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AuditoriaInternaDAO.class, idCompuesto);
	}

	public AvanceDeTareaDAO getAvanceDeTareaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AvanceDeTareaDAO.class, idCompuesto);
	}

	public AvisoRecordatorioDAO getAvisoRecordatorioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(AvisoRecordatorioDAO.class, idCompuesto);
	}

	public BalanceDAO getBalanceDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(BalanceDAO.class, idCompuesto);
	}

	public BancoDAO getBancoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(BancoDAO.class, idCompuesto);
	}

	public BandejaDeInstrumentacionDAO getBandejaDeInstrumentacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(BandejaDeInstrumentacionDAO.class, idCompuesto);
	}

	public BienDeUsoDAO getBienDeUsoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(BienDeUsoDAO.class, idCompuesto);
	}

	public BloqueoTemporalDAO getBloqueoTemporalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(BloqueoTemporalDAO.class, idCompuesto);
	}

	public BuzonDeCorreoElectronicoDAO getBuzonDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(BuzonDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public BuzonDeMensajeWebDAO getBuzonDeMensajeWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(BuzonDeMensajeWebDAO.class, idCompuesto);
	}

	public CajaDAO getCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CajaDAO.class, idCompuesto);
	}

	public CalendarioDeCertificacionDAO getCalendarioDeCertificacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CalendarioDeCertificacionDAO.class, idCompuesto);
	}

	public CalendarioDeProyectoDAO getCalendarioDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CalendarioDeProyectoDAO.class, idCompuesto);
	}

	public CalendarioDeRedeterminacionDAO getCalendarioDeRedeterminacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CalendarioDeRedeterminacionDAO.class, idCompuesto);
	}

	public CalendarioDeVisitaDAO getCalendarioDeVisitaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CalendarioDeVisitaDAO.class, idCompuesto);
	}

	public CalendarioLaboralDAO getCalendarioLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CalendarioLaboralDAO.class, idCompuesto);
	}

	public CambioDAO getCambioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CambioDAO.class, idCompuesto);
	}

	public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CampaniaDeEnvioMasivoDAO.class, idCompuesto);
	}

	public CancelacionDeOrdenDeCompraDAO getCancelacionDeOrdenDeCompraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CancelacionDeOrdenDeCompraDAO.class, idCompuesto);
	}

	public CapacidadLaboralDAO getCapacidadLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CapacidadLaboralDAO.class, idCompuesto);
	}

	public CapacitacionLaboralDAO getCapacitacionLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CapacitacionLaboralDAO.class, idCompuesto);
	}

	public CaracteristicaDAO getCaracteristicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CaracteristicaDAO.class, idCompuesto);
	}

	public CaracteristicaDAO getCaracteristicaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(CaracteristicaDAO.class, "idUniversal", valor);
	}

	public CargaDAO getCargaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CargaDAO.class, idCompuesto);
	}

	public CargaValorizadaDAO getCargaValorizadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CargaValorizadaDAO.class, idCompuesto);
	}

	public CarpetaDeCorreoElectronicoDAO getCarpetaDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CarpetaDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public CarpetaDeMensajeWebDAO getCarpetaDeMensajeWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CarpetaDeMensajeWebDAO.class, idCompuesto);
	}

	public CarritoDeComprasDAO getCarritoDeComprasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CarritoDeComprasDAO.class, idCompuesto);
	}

	public CarritoDeComprasDAO getCarritoDeComprasDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(CarritoDeComprasDAO.class, new IDCompuestoDAO(id, null));
	}

	public CarritoDeComprasDAO getCarritoDeComprasDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(CarritoDeComprasDAO.class, "idUniversal", valor);
	}

	public CartaDocumentoDAO getCartaDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CartaDocumentoDAO.class, idCompuesto);
	}

	public CartuchoDAO getCartuchoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CartuchoDAO.class, idCompuesto);
	}

	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CasillaDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public CategoriaDeChoferDAO getCategoriaDeChoferDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CategoriaDeChoferDAO.class, idCompuesto);
	}

	public CategoriaDeEdificioDAO getCategoriaDeEdificioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CategoriaDeEdificioDAO.class, idCompuesto);
	}

	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CategoriaDeElementoDeVentaDAO.class, idCompuesto);
	}

	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(CategoriaDeElementoDeVentaDAO.class, new IDCompuestoDAO(id, null));
	}

	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaDAOPorCodigo(String valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(CategoriaDeElementoDeVentaDAO.class, "codigo", valor);
	}

	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(CategoriaDeElementoDeVentaDAO.class, "idUniversal", valor);
	}

	public CategoriaDeIncidenteDAO getCategoriaDeIncidenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CategoriaDeIncidenteDAO.class, idCompuesto);
	}

	public CategoriaSindicalDAO getCategoriaSindicalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CategoriaSindicalDAO.class, idCompuesto);
	}

	public CausaDAO getCausaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CausaDAO.class, idCompuesto);
	}

	public CentralDeTelefonoConAsteriskDAO getCentralDeTelefonoConAsteriskDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CentralDeTelefonoConAsteriskDAO.class, idCompuesto);
	}

	public CentralDeTelefonoDAO getCentralDeTelefonoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CentralDeTelefonoDAO.class, idCompuesto);
	}

	public CentroDeCostoDAO getCentroDeCostoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CentroDeCostoDAO.class, idCompuesto);
	}

	public CertificacionPorRenglonDetalladoDAO getCertificacionPorRenglonDetalladoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CertificacionPorRenglonDetalladoDAO.class, idCompuesto);
	}

	public CertificadoDAO getCertificadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CertificadoDAO.class, idCompuesto);
	}

	public CertificadoDeCalidadDAO getCertificadoDeCalidadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CertificadoDeCalidadDAO.class, idCompuesto);
	}

	public CertificadoDeExencionDAO getCertificadoDeExencionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CertificadoDeExencionDAO.class, idCompuesto);
	}

	public CertificadoDeHabilitacionPorOrganismoPublicoDAO getCertificadoDeHabilitacionPorOrganismoPublicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CertificadoDeHabilitacionPorOrganismoPublicoDAO.class, idCompuesto);
	}

	public CertificadoDeImplanteDAO getCertificadoDeImplanteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CertificadoDeImplanteDAO.class, idCompuesto);
	}

	public CharlaDAO getCharlaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CharlaDAO.class, idCompuesto);
	}

	public ChequeDAO getChequeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ChequeDAO.class, idCompuesto);
	}

	public ChequeElectronicoDAO getChequeElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ChequeElectronicoDAO.class, idCompuesto);
	}

	public ChoferConVehiculoDAO getChoferConVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ChoferConVehiculoDAO.class, idCompuesto);
	}

	public ChoferDAO getChoferDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ChoferDAO.class, idCompuesto);
	}

	public ChoferDAO getChoferDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ChoferDAO.class, "idUniversal", valor);
	}

	public CicloCurricularAcademicoDAO getCicloCurricularAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CicloCurricularAcademicoDAO.class, idCompuesto);
	}

	public CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CicloCurricularGeneralAcademicoDAO.class, idCompuesto);
	}

	public CicloLectivoAcademicoDAO getCicloLectivoAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CicloLectivoAcademicoDAO.class, idCompuesto);
	}

	public CierreDePeriodoDeCajaDAO getCierreDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CierreDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public CircuitoComercialDAO getCircuitoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CircuitoComercialDAO.class, idCompuesto);
	}

	public CircuitoComercialDAO getCircuitoComercialDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(CircuitoComercialDAO.class, "idUniversal", valor);
	}

	public ClasificacionDeBienesDAO getClasificacionDeBienesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ClasificacionDeBienesDAO.class, idCompuesto);
	}

	public ClasificacionDeCorreoElectronicoDAO getClasificacionDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ClasificacionDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public ClasificacionDeEstructuraDeCuentaContableDAO getClasificacionDeEstructuraDeCuentaContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ClasificacionDeEstructuraDeCuentaContableDAO.class, idCompuesto);
	}

	public ClasificacionDeImputacionDeCompraDAO getClasificacionDeImputacionDeCompraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ClasificacionDeImputacionDeCompraDAO.class, idCompuesto);
	}

	public ClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ClasificacionDeReciboDeSueldoDAO.class, idCompuesto);
	}

	public ClasificacionEstatalDAO getClasificacionEstatalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ClasificacionEstatalDAO.class, idCompuesto);
	}

	public ClasificacionEstatalDAO getClasificacionEstatalDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ClasificacionEstatalDAO.class, "idUniversal", valor);
	}

	public ClasificacionProfesionalDAO getClasificacionProfesionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ClasificacionProfesionalDAO.class, idCompuesto);
	}

	public ClienteDAO getClienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ClienteDAO.class, idCompuesto);
	}

	public ClienteDAO getClienteDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ClienteDAO.class, new IDCompuestoDAO(id, null));
	}

	public ClientePotencialDAO getClientePotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ClientePotencialDAO.class, idCompuesto);
	}

	public CodificacionDeElementoDeVentaDAO getCodificacionDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CodificacionDeElementoDeVentaDAO.class, idCompuesto);
	}

	public CodificacionDeElementoDeVentaDAO getCodificacionDeElementoDeVentaDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(CodificacionDeElementoDeVentaDAO.class, new IDCompuestoDAO(id, null));
	}

	public CodigoDeAprobacionDeImpresionDAO getCodigoDeAprobacionDeImpresionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CodigoDeAprobacionDeImpresionDAO.class, idCompuesto);
	}

	public CodigoResumidoDAO getCodigoResumidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CodigoResumidoDAO.class, idCompuesto);
	}

	public ColorDAO getColorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ColorDAO.class, idCompuesto);
	}

	public ColorDAO getColorDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ColorDAO.class, "idUniversal", valor);
	}

	public ComentarioDAO getComentarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComentarioDAO.class, idCompuesto);
	}

	public ComisionComercialPorElementoDeVentaDAO getComisionComercialPorElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComisionComercialPorElementoDeVentaDAO.class, idCompuesto);
	}

	public ComisionDAO getComisionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComisionDAO.class, idCompuesto);
	}

	public ComisionPorDefectoPorClienteYVendedorDAO getComisionPorDefectoPorClienteYVendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComisionPorDefectoPorClienteYVendedorDAO.class, idCompuesto);
	}

	public ComponenteDAO getComponenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComponenteDAO.class, idCompuesto);
	}

	public ComponenteWebDAO getComponenteWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComponenteWebDAO.class, idCompuesto);
	}

	public ComponenteWebHTMLDAO getComponenteWebHTMLDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComponenteWebHTMLDAO.class, idCompuesto);
	}

	public ComponenteWebSliderDeImagenesDAO getComponenteWebSliderDeImagenesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComponenteWebSliderDeImagenesDAO.class, idCompuesto);
	}

	public CompraOnlineDAO getCompraOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CompraOnlineDAO.class, idCompuesto);
	}

	public ComprobanteDePagoConInformacionDAO getComprobanteDePagoConInformacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComprobanteDePagoConInformacionDAO.class, idCompuesto);
	}

	public ComprobanteDePagoDAO getComprobanteDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComprobanteDePagoDAO.class, idCompuesto);
	}

	public ComprobanteDePagoDePersonaDAO getComprobanteDePagoDePersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComprobanteDePagoDePersonaDAO.class, idCompuesto);
	}

	public ComprobanteEquivalenteDAO getComprobanteEquivalenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComprobanteEquivalenteDAO.class, idCompuesto);
	}

	public ComprobanteFisicoDAO getComprobanteFisicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ComprobanteFisicoDAO.class, idCompuesto);
	}

	public ComprobanteFisicoDAO getComprobanteFisicoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ComprobanteFisicoDAO.class, "idUniversal", valor);
	}

	public ConceptoDeAportePorTercerosDAO getConceptoDeAportePorTercerosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConceptoDeAportePorTercerosDAO.class, idCompuesto);
	}

	public ConceptoDeRetiroPorTercerosDAO getConceptoDeRetiroPorTercerosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConceptoDeRetiroPorTercerosDAO.class, idCompuesto);
	}

	public ConciliacionDeMercadoPagoDAO getConciliacionDeMercadoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConciliacionDeMercadoPagoDAO.class, idCompuesto);
	}

	public ConciliacionDeTransaccionBancariaDAO getConciliacionDeTransaccionBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConciliacionDeTransaccionBancariaDAO.class, idCompuesto);
	}

	public ConciliacionPuntualDeMercadoPagoDAO getConciliacionPuntualDeMercadoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConciliacionPuntualDeMercadoPagoDAO.class, idCompuesto);
	}

	public CondicionArancelariaDAO getCondicionArancelariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CondicionArancelariaDAO.class, idCompuesto);
	}

	public CondicionArancelariaDAO getCondicionArancelariaDAOPorAbreviatura(String valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(CondicionArancelariaDAO.class, "abreviatura", valor);
	}

	public CondicionComercialGeneralDAO getCondicionComercialGeneralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CondicionComercialGeneralDAO.class, idCompuesto);
	}

	public CondicionComercialGeneralDAO getCondicionComercialGeneralDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(CondicionComercialGeneralDAO.class, "idUniversal", valor);
	}

	public CondicionDeEntregaDAO getCondicionDeEntregaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CondicionDeEntregaDAO.class, idCompuesto);
	}

	public CondicionDeEntregaDAO getCondicionDeEntregaDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(CondicionDeEntregaDAO.class, new IDCompuestoDAO(id, null));
	}

	public CondicionDePagoDAO getCondicionDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CondicionDePagoDAO.class, idCompuesto);
	}

	public CondicionDePagoDAO getCondicionDePagoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(CondicionDePagoDAO.class, new IDCompuestoDAO(id, null));
	}

	public CondicionDePagoDAO getCondicionDePagoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(CondicionDePagoDAO.class, "idUniversal", valor);
	}

	public CondicionDeTarifarioDAO getCondicionDeTarifarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CondicionDeTarifarioDAO.class, idCompuesto);
	}

	public ConexionDeArticuloDAO getConexionDeArticuloDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConexionDeArticuloDAO.class, idCompuesto);
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO getConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO.class, idCompuesto);
	}

	public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeCarroDeComprasDAO.class, idCompuesto);
	}

	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeCatalogoDAO.class, idCompuesto);
	}

	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeCatalogoDAO.class, new IDCompuestoDAO(id, null));
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDAO getConfiguracionDeClienteParaEnvioDeCorreoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeClienteParaEnvioDeCorreoDAO.class, idCompuesto);
	}

	public ConfiguracionDeCobranzaDAO getConfiguracionDeCobranzaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeCobranzaDAO.class, idCompuesto);
	}

	public ConfiguracionDeColumnaDAO getConfiguracionDeColumnaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeColumnaDAO.class, idCompuesto);
	}

	public ConfiguracionDeCondicionDePagoDAO getConfiguracionDeCondicionDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeCondicionDePagoDAO.class, idCompuesto);
	}

	public ConfiguracionDeContabilidadDAO getConfiguracionDeContabilidadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeContabilidadDAO.class, idCompuesto);
	}

	public ConfiguracionDeContenidoDeSlideDAO getConfiguracionDeContenidoDeSlideDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeContenidoDeSlideDAO.class, idCompuesto);
	}

	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public ConfiguracionDeCuentaContableDAO getConfiguracionDeCuentaContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeCuentaContableDAO.class, idCompuesto);
	}

	public ConfiguracionDeCuentaContableDeValorDAO getConfiguracionDeCuentaContableDeValorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeCuentaContableDeValorDAO.class, idCompuesto);
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDAO getConfiguracionDeEncabezadoDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeEncabezadoDeSitioOnlineDAO.class, idCompuesto);
	}

	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeEncriptacionDAO.class, idCompuesto);
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDAO getConfiguracionDeEntregaDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeEntregaDeElementoDeVentaDAO.class, idCompuesto);
	}

	public ConfiguracionDeEnvioDAO getConfiguracionDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeEnvioDAO.class, idCompuesto);
	}

	public ConfiguracionDeEnvioDAO getConfiguracionDeEnvioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ConfiguracionDeEnvioDAO.class, "idUniversal", valor);
	}

	public ConfiguracionDeFormularioDAO getConfiguracionDeFormularioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeFormularioDAO.class, idCompuesto);
	}

	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO getConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO.class, idCompuesto);
	}

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO getConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO.class, idCompuesto);
	}

	public ConfiguracionDeImportacionDeListaDePrecioDAO getConfiguracionDeImportacionDeListaDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeImportacionDeListaDePrecioDAO.class, idCompuesto);
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO getConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO.class, idCompuesto);
	}

	public ConfiguracionDeImpresionDAO getConfiguracionDeImpresionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeImpresionDAO.class, idCompuesto);
	}

	public ConfiguracionDeImpresionDAO getConfiguracionDeImpresionDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeImpresionDAO.class, new IDCompuestoDAO(id, null));
	}

	public ConfiguracionDeLaApiDeFirebaseDAO getConfiguracionDeLaApiDeFirebaseDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeLaApiDeFirebaseDAO.class, idCompuesto);
	}

	public ConfiguracionDeMenuDeSitioOnlineDAO getConfiguracionDeMenuDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeMenuDeSitioOnlineDAO.class, idCompuesto);
	}

	public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeMercadoLibreDAO.class, idCompuesto);
	}

	public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeMercadoLibreDAO.class, new IDCompuestoDAO(id, null));
	}

	public ConfiguracionDeMercadoPagoDAO getConfiguracionDeMercadoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeMercadoPagoDAO.class, idCompuesto);
	}

	public ConfiguracionDeMetodoDeEnvioDAO getConfiguracionDeMetodoDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeMetodoDeEnvioDAO.class, idCompuesto);
	}

	public ConfiguracionDeMetodoDeEnvioDAO getConfiguracionDeMetodoDeEnvioDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeMetodoDeEnvioDAO.class, new IDCompuestoDAO(id, null));
	}

	public ConfiguracionDeMotivosDeRechazoDAO getConfiguracionDeMotivosDeRechazoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeMotivosDeRechazoDAO.class, idCompuesto);
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public ConfiguracionDeNetAdminDAO getConfiguracionDeNetAdminDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeNetAdminDAO.class, idCompuesto);
	}

	public ConfiguracionDeNetRouteDAO getConfiguracionDeNetRouteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeNetRouteDAO.class, idCompuesto);
	}

	public ConfiguracionDeNovedadesLaboralesDAO getConfiguracionDeNovedadesLaboralesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeNovedadesLaboralesDAO.class, idCompuesto);
	}

	public ConfiguracionDeOpcionDeMenuDAO getConfiguracionDeOpcionDeMenuDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeOpcionDeMenuDAO.class, idCompuesto);
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO getConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO.class, idCompuesto);
	}

	public ConfiguracionDeOrdenDeTallerDAO getConfiguracionDeOrdenDeTallerDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeOrdenDeTallerDAO.class, idCompuesto);
	}

	public ConfiguracionDePaginaDeProductoDAO getConfiguracionDePaginaDeProductoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDePaginaDeProductoDAO.class, idCompuesto);
	}

	public ConfiguracionDePaginaDeRegistroDAO getConfiguracionDePaginaDeRegistroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDePaginaDeRegistroDAO.class, idCompuesto);
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO getConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public ConfiguracionDePagoElectronicoDAO getConfiguracionDePagoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDePagoElectronicoDAO.class, idCompuesto);
	}

	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO getConfiguracionDePagoElectronicoDePagoMiExpensaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO.class, idCompuesto);
	}

	public ConfiguracionDePieDeSitioOnlineDAO getConfiguracionDePieDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDePieDeSitioOnlineDAO.class, idCompuesto);
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO getConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO getConfiguracionDeRecepcionDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeRecepcionDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public ConfiguracionDeRedSocialDAO getConfiguracionDeRedSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeRedSocialDAO.class, idCompuesto);
	}

	public ConfiguracionDeRegistroDAO getConfiguracionDeRegistroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeRegistroDAO.class, idCompuesto);
	}

	public ConfiguracionDeReporteDAO getConfiguracionDeReporteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeReporteDAO.class, idCompuesto);
	}

	public ConfiguracionDeRetiroEnSucursalDAO getConfiguracionDeRetiroEnSucursalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeRetiroEnSucursalDAO.class, idCompuesto);
	}

	public ConfiguracionDeSeguridadDeSitioOnlineDAO getConfiguracionDeSeguridadDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeSeguridadDeSitioOnlineDAO.class, idCompuesto);
	}

	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO getConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO.class, idCompuesto);
	}

	public ConfiguracionDeSitioOnlineDAO getConfiguracionDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeSitioOnlineDAO.class, idCompuesto);
	}

	public ConfiguracionDeSitioOnlineDAO getConfiguracionDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeSitioOnlineDAO.class, new IDCompuestoDAO(id, null));
	}

	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO getConfiguracionDeSolapaDeSeccionMiCuentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeSolapaDeSeccionMiCuentaDAO.class, idCompuesto);
	}

	public ConfiguracionDeTiendaNubeDAO getConfiguracionDeTiendaNubeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeTiendaNubeDAO.class, idCompuesto);
	}

	public ConfiguracionDeTipoDeDocumentoDAO getConfiguracionDeTipoDeDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeTipoDeDocumentoDAO.class, idCompuesto);
	}

	public ConfiguracionDeTodoPagoDAO getConfiguracionDeTodoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeTodoPagoDAO.class, idCompuesto);
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO getConfiguracionDeUsuarioDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeUsuarioDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public ConfiguracionDeViajeDAO getConfiguracionDeViajeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeViajeDAO.class, idCompuesto);
	}

	public ConfiguracionDeVistaDAO getConfiguracionDeVistaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeVistaDAO.class, idCompuesto);
	}

	public ConfiguracionDeVistaDeComponenteWebSlideDAO getConfiguracionDeVistaDeComponenteWebSlideDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeVistaDeComponenteWebSlideDAO.class, idCompuesto);
	}

	public ConfiguracionDeVistaDeComponenteWebSliderDAO getConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO getConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, idCompuesto);
	}

	public ConfiguracionGeneralDeAPIExternaDAO getConfiguracionGeneralDeAPIExternaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionGeneralDeAPIExternaDAO.class, idCompuesto);
	}

	public ConfiguracionGeneralDeAPIExternaDAO getConfiguracionGeneralDeAPIExternaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ConfiguracionGeneralDeAPIExternaDAO.class, "idUniversal", valor);
	}

	public ConfiguracionGeneralDeCorreoElectronicoDAO getConfiguracionGeneralDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionGeneralDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public ConfiguracionGeneralDePublicacionOnlineDAO getConfiguracionGeneralDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionGeneralDePublicacionOnlineDAO.class, idCompuesto);
	}

	public ConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionGeneralDeReciboDeSueldoDAO.class, idCompuesto);
	}

	public ConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionGeneralDeReciboDeSueldoDAO.class, new IDCompuestoDAO(id, null));
	}

	public ConfiguracionGeneralDeUsuarioDAO getConfiguracionGeneralDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionGeneralDeUsuarioDAO.class, idCompuesto);
	}

	public ConfiguracionGeneralPorPeriodoDAO getConfiguracionGeneralPorPeriodoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionGeneralPorPeriodoDAO.class, idCompuesto);
	}

	public ConfiguracionImpositivaDAO getConfiguracionImpositivaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionImpositivaDAO.class, idCompuesto);
	}

	public ConfiguracionImpositivaPuntualDAO getConfiguracionImpositivaPuntualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionImpositivaPuntualDAO.class, idCompuesto);
	}

	public ConfiguracionParticularDeReciboDeSueldoDAO getConfiguracionParticularDeReciboDeSueldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionParticularDeReciboDeSueldoDAO.class, idCompuesto);
	}

	public ConfiguracionVisualDeMapaDAO getConfiguracionVisualDeMapaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConfiguracionVisualDeMapaDAO.class, idCompuesto);
	}

	public ConformacionDeAsistenciaAcademicaDAO getConformacionDeAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConformacionDeAsistenciaAcademicaDAO.class, idCompuesto);
	}

	public ConsorcioDePropietariosDAO getConsorcioDePropietariosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConsorcioDePropietariosDAO.class, idCompuesto);
	}

	public ConsultaOnlineDAO getConsultaOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConsultaOnlineDAO.class, idCompuesto);
	}

	public ConsumoDeEquipoDeInstrumentacionDAO getConsumoDeEquipoDeInstrumentacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConsumoDeEquipoDeInstrumentacionDAO.class, idCompuesto);
	}

	public ContactoDAO getContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ContactoDAO.class, idCompuesto);
	}

	public ContactoDAO getContactoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ContactoDAO.class, "idUniversal", valor);
	}

	public ContactoPotencialDAO getContactoPotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ContactoPotencialDAO.class, idCompuesto);
	}

	public ContenidoEstaticoDAO getContenidoEstaticoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ContenidoEstaticoDAO.class, idCompuesto);
	}

	public ContingenteDAO getContingenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ContingenteDAO.class, idCompuesto);
	}

	public ContratacionDAO getContratacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ContratacionDAO.class, idCompuesto);
	}

	public ContratoDAO getContratoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ContratoDAO.class, idCompuesto);
	}

	public ContratoDeAlquilerDAO getContratoDeAlquilerDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ContratoDeAlquilerDAO.class, idCompuesto);
	}

	public ContratoLaboralEventualDAO getContratoLaboralEventualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ContratoLaboralEventualDAO.class, idCompuesto);
	}

	public ConvenioColectivoDeTrabajoDAO getConvenioColectivoDeTrabajoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConvenioColectivoDeTrabajoDAO.class, idCompuesto);
	}

	public ConversacionSocialSimpleDAO getConversacionSocialSimpleDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConversacionSocialSimpleDAO.class, idCompuesto);
	}

	public ConversacionSocialSimpleDAO getConversacionSocialSimpleDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ConversacionSocialSimpleDAO.class, "idUniversal", valor);
	}

	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ConversionDeValorMonetarioDAO.class, idCompuesto);
	}

	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ConversionDeValorMonetarioDAO.class, "idUniversal", valor);
	}

	public CorreoElectronicoDAO getCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CorreoElectronicoDAO.class, idCompuesto);
	}

	public CredencialDeAPIDAO getCredencialDeAPIDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CredencialDeAPIDAO.class, idCompuesto);
	}

	public CredencialDeBaseDeDatosDAO getCredencialDeBaseDeDatosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CredencialDeBaseDeDatosDAO.class, idCompuesto);
	}

	public CredencialExternaDAO getCredencialExternaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CredencialExternaDAO.class, idCompuesto);
	}

	public CredencialExternaDAO getCredencialExternaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(CredencialExternaDAO.class, "idUniversal", valor);
	}

	public CreditoBancarioDAO getCreditoBancarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CreditoBancarioDAO.class, idCompuesto);
	}

	public CreditoFiscalDAO getCreditoFiscalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CreditoFiscalDAO.class, idCompuesto);
	}

	public CuentaBancariaDAO getCuentaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaBancariaDAO.class, idCompuesto);
	}

	public CuentaContableConCuentaCorrienteDAO getCuentaContableConCuentaCorrienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaContableConCuentaCorrienteDAO.class, idCompuesto);
	}

	public CuentaContableConCuentaDeCostoDAO getCuentaContableConCuentaDeCostoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaContableConCuentaDeCostoDAO.class, idCompuesto);
	}

	public CuentaContableConElementoDeVentaDAO getCuentaContableConElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaContableConElementoDeVentaDAO.class, idCompuesto);
	}

	public CuentaContableConPercepcionDAO getCuentaContableConPercepcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaContableConPercepcionDAO.class, idCompuesto);
	}

	public CuentaContableConPeriodoContableDAO getCuentaContableConPeriodoContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaContableConPeriodoContableDAO.class, idCompuesto);
	}

	public CuentaContableConPersonaDAO getCuentaContableConPersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaContableConPersonaDAO.class, idCompuesto);
	}

	public CuentaContableConRetencionDAO getCuentaContableConRetencionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaContableConRetencionDAO.class, idCompuesto);
	}

	public CuentaContableConTipoDeImpuestoDAO getCuentaContableConTipoDeImpuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaContableConTipoDeImpuestoDAO.class, idCompuesto);
	}

	public CuentaContableConUnidadDeNegocioDAO getCuentaContableConUnidadDeNegocioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaContableConUnidadDeNegocioDAO.class, idCompuesto);
	}

	public CuentaContableDAO getCuentaContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaContableDAO.class, idCompuesto);
	}

	public CuentaCorrienteConEmpleadoDAO getCuentaCorrienteConEmpleadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaCorrienteConEmpleadoDAO.class, idCompuesto);
	}

	public CuentaCorrienteConInversorDAO getCuentaCorrienteConInversorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaCorrienteConInversorDAO.class, idCompuesto);
	}

	public CuentaCorrienteConSocioDAO getCuentaCorrienteConSocioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaCorrienteConSocioDAO.class, idCompuesto);
	}

	public CuentaCorrienteConVendedorDAO getCuentaCorrienteConVendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaCorrienteConVendedorDAO.class, idCompuesto);
	}

	public CuentaCorrienteDAO getCuentaCorrienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaCorrienteDAO.class, idCompuesto);
	}

	public CuentaDeCostoDAO getCuentaDeCostoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaDeCostoDAO.class, idCompuesto);
	}

	public CuentaDeCostoDAO getCuentaDeCostoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(CuentaDeCostoDAO.class, new IDCompuestoDAO(id, null));
	}

	public CuentaDeCostoDAO getCuentaDeCostoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(CuentaDeCostoDAO.class, "idUniversal", valor);
	}

	public CuentaDeMercadoPagoDAO getCuentaDeMercadoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaDeMercadoPagoDAO.class, idCompuesto);
	}

	public CuentaDeSistemaDAO getCuentaDeSistemaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaDeSistemaDAO.class, idCompuesto);
	}

	public CuentaDeSistemaDAO getCuentaDeSistemaDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(CuentaDeSistemaDAO.class, new IDCompuestoDAO(id, null));
	}

	public CuentaDeTercerosDAO getCuentaDeTercerosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuentaDeTercerosDAO.class, idCompuesto);
	}

	public CuotaDAO getCuotaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuotaDAO.class, idCompuesto);
	}

	public CuotaDeCreditoBancarioDAO getCuotaDeCreditoBancarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuotaDeCreditoBancarioDAO.class, idCompuesto);
	}

	public CuponDeDescuentoDAO getCuponDeDescuentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuponDeDescuentoDAO.class, idCompuesto);
	}

	public CuponDeRifaDAO getCuponDeRifaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CuponDeRifaDAO.class, idCompuesto);
	}

	public CursadaAcademicaDAO getCursadaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CursadaAcademicaDAO.class, idCompuesto);
	}

	public CursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(CursoDeEstudioAcademicoDAO.class, idCompuesto);
	}

	public DatoDeComponenteWebSlideConImagenDAO getDatoDeComponenteWebSlideConImagenDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DatoDeComponenteWebSlideConImagenDAO.class, idCompuesto);
	}

	public DatoDeComponenteWebSlideConMarcaDAO getDatoDeComponenteWebSlideConMarcaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DatoDeComponenteWebSlideConMarcaDAO.class, idCompuesto);
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDAO getDatoDeComponenteWebSlideConPublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class, idCompuesto);
	}

	public DatoDeComponenteWebSlideDAO getDatoDeComponenteWebSlideDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DatoDeComponenteWebSlideDAO.class, idCompuesto);
	}

	public DatosDeCobanzaYPagosPorDefectoDAO getDatosDeCobanzaYPagosPorDefectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DatosDeCobanzaYPagosPorDefectoDAO.class, idCompuesto);
	}

	public DatosDeEjecucionDAO getDatosDeEjecucionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DatosDeEjecucionDAO.class, idCompuesto);
	}

	public DatosDeEntregaORetiroPorDefectoDAO getDatosDeEntregaORetiroPorDefectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DatosDeEntregaORetiroPorDefectoDAO.class, idCompuesto);
	}

	public DatosDeFormularioConContactoDAO getDatosDeFormularioConContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DatosDeFormularioConContactoDAO.class, idCompuesto);
	}

	public DatosDeFormularioConContactoYCarreraDAO getDatosDeFormularioConContactoYCarreraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DatosDeFormularioConContactoYCarreraDAO.class, idCompuesto);
	}

	public DatosDeFormularioConContactoYNovedadDAO getDatosDeFormularioConContactoYNovedadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DatosDeFormularioConContactoYNovedadDAO.class, idCompuesto);
	}

	public DatosDeFormularioDAO getDatosDeFormularioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DatosDeFormularioDAO.class, idCompuesto);
	}

	public DatosTemporalesDeClienteDAO getDatosTemporalesDeClienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DatosTemporalesDeClienteDAO.class, idCompuesto);
	}

	public DebitoAutomaticoDAO getDebitoAutomaticoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DebitoAutomaticoDAO.class, idCompuesto);
	}

	public DebitoFiscalDAO getDebitoFiscalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DebitoFiscalDAO.class, idCompuesto);
	}

	public DepartamentoAcademicoDAO getDepartamentoAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DepartamentoAcademicoDAO.class, idCompuesto);
	}

	public DepositoBancarioDAO getDepositoBancarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DepositoBancarioDAO.class, idCompuesto);
	}

	public DepositoDAO getDepositoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DepositoDAO.class, idCompuesto);
	}

	public DepositoDAO getDepositoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(DepositoDAO.class, "idUniversal", valor);
	}

	public DesacopioDAO getDesacopioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DesacopioDAO.class, idCompuesto);
	}

	public DesarrolladorDAO getDesarrolladorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DesarrolladorDAO.class, idCompuesto);
	}

	public DescripcionDeEstadoDeContratacionDAO getDescripcionDeEstadoDeContratacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DescripcionDeEstadoDeContratacionDAO.class, idCompuesto);
	}

	public DescriptorDeArchivoDeRespaldoDAO getDescriptorDeArchivoDeRespaldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DescriptorDeArchivoDeRespaldoDAO.class, idCompuesto);
	}

	public DescriptorDeComprobanteDePagoDAO getDescriptorDeComprobanteDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DescriptorDeComprobanteDePagoDAO.class, idCompuesto);
	}

	public DescuentoComercialDAO getDescuentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DescuentoComercialDAO.class, idCompuesto);
	}

	public DescuentoEnEventoPorMultiplesCharlasDAO getDescuentoEnEventoPorMultiplesCharlasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DescuentoEnEventoPorMultiplesCharlasDAO.class, idCompuesto);
	}

	public DespachoDAO getDespachoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DespachoDAO.class, idCompuesto);
	}

	public DespachoDeMercaderiaDAO getDespachoDeMercaderiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DespachoDeMercaderiaDAO.class, idCompuesto);
	}

	public DespachoDeRemitosDAO getDespachoDeRemitosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DespachoDeRemitosDAO.class, idCompuesto);
	}

	public DestinatarioDAO getDestinatarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DestinatarioDAO.class, idCompuesto);
	}

	public DetalleDeCausaDAO getDetalleDeCausaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DetalleDeCausaDAO.class, idCompuesto);
	}

	public DetalleDePagoDeMercadoPagoDAO getDetalleDePagoDeMercadoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DetalleDePagoDeMercadoPagoDAO.class, idCompuesto);
	}

	public DetalleDePagoDeMercadoPagoDAO getDetalleDePagoDeMercadoPagoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(DetalleDePagoDeMercadoPagoDAO.class, "idUniversal", valor);
	}

	public DevolucionDAO getDevolucionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DevolucionDAO.class, idCompuesto);
	}

	public DiaDAO getDiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DiaDAO.class, idCompuesto);
	}

	public DiaDeVentaDAO getDiaDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DiaDeVentaDAO.class, idCompuesto);
	}

	public DiaFeriadoDAO getDiaFeriadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DiaFeriadoDAO.class, idCompuesto);
	}

	public DiaLaboralDAO getDiaLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DiaLaboralDAO.class, idCompuesto);
	}

	public DiferenciaDeCambioDAO getDiferenciaDeCambioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DiferenciaDeCambioDAO.class, idCompuesto);
	}

	public DisertanteDAO getDisertanteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DisertanteDAO.class, idCompuesto);
	}

	public DispositivoDeRegistroDelPersonalDAO getDispositivoDeRegistroDelPersonalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DispositivoDeRegistroDelPersonalDAO.class, idCompuesto);
	}

	public DispositivoMovilDAO getDispositivoMovilDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DispositivoMovilDAO.class, idCompuesto);
	}

	public DispositivoPersonalDeRegistroDAO getDispositivoPersonalDeRegistroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DispositivoPersonalDeRegistroDAO.class, idCompuesto);
	}

	public DispositivoPersonalDeUsuarioDAO getDispositivoPersonalDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DispositivoPersonalDeUsuarioDAO.class, idCompuesto);
	}

	public DistribuidorDAO getDistribuidorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DistribuidorDAO.class, idCompuesto);
	}

	public DocumentacionDAO getDocumentacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DocumentacionDAO.class, idCompuesto);
	}

	public DocumentacionTecnicaDAO getDocumentacionTecnicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DocumentacionTecnicaDAO.class, idCompuesto);
	}

	public DocumentacionVehicularDAO getDocumentacionVehicularDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DocumentacionVehicularDAO.class, idCompuesto);
	}

	public DocumentoComercialConEntregaDAO getDocumentoComercialConEntregaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DocumentoComercialConEntregaDAO.class, idCompuesto);
	}

	public DocumentoComercialDAO getDocumentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DocumentoComercialDAO.class, idCompuesto);
	}

	public DocumentoComercialDAO getDocumentoComercialDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(DocumentoComercialDAO.class, new IDCompuestoDAO(id, null));
	}

	public DocumentoComercialDAO getDocumentoComercialDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(DocumentoComercialDAO.class, "idUniversal", valor);
	}

	public DocumentoDAO getDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DocumentoDAO.class, idCompuesto);
	}

	public DocumentoDAO getDocumentoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(DocumentoDAO.class, new IDCompuestoDAO(id, null));
	}

	public DocumentoDeReintegroDAO getDocumentoDeReintegroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DocumentoDeReintegroDAO.class, idCompuesto);
	}

	public DocumentoDeReintegroDAO getDocumentoDeReintegroDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(DocumentoDeReintegroDAO.class, new IDCompuestoDAO(id, null));
	}

	public DocumentoInternoConReceptorDAO getDocumentoInternoConReceptorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DocumentoInternoConReceptorDAO.class, idCompuesto);
	}

	public DocumentoInternoDAO getDocumentoInternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DocumentoInternoDAO.class, idCompuesto);
	}

	public DocumentoInternoDAO getDocumentoInternoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(DocumentoInternoDAO.class, new IDCompuestoDAO(id, null));
	}

	public DocumentoInternoGenericoDAO getDocumentoInternoGenericoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DocumentoInternoGenericoDAO.class, idCompuesto);
	}

	public DocumentoOnlineDAO getDocumentoOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DocumentoOnlineDAO.class, idCompuesto);
	}

	public DomicilioDAO getDomicilioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DomicilioDAO.class, idCompuesto);
	}

	public DomicilioDAO getDomicilioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(DomicilioDAO.class, "idUniversal", valor);
	}

	public DomicilioPotencialDAO getDomicilioPotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DomicilioPotencialDAO.class, idCompuesto);
	}

	public DominioDAO getDominioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DominioDAO.class, idCompuesto);
	}

	public DuracionDeCicloLectivoDAO getDuracionDeCicloLectivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DuracionDeCicloLectivoDAO.class, idCompuesto);
	}

	public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(DuracionGeneralDeCicloLectivoDAO.class, idCompuesto);
	}

	public EdicionDAO getEdicionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EdicionDAO.class, idCompuesto);
	}

	public EfectivoDAO getEfectivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EfectivoDAO.class, idCompuesto);
	}

	public EfectivoFicticioDAO getEfectivoFicticioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EfectivoFicticioDAO.class, idCompuesto);
	}

	public ElementoDeReporteDAO getElementoDeReporteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ElementoDeReporteDAO.class, idCompuesto);
	}

	public ElementoDeVentaDAO getElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ElementoDeVentaDAO.class, idCompuesto);
	}

	public ElementoDeVentaDAO getElementoDeVentaDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ElementoDeVentaDAO.class, new IDCompuestoDAO(id, null));
	}

	public ElementoDeVentaDAO getElementoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ElementoDeVentaDAO.class, "idUniversal", valor);
	}

	public ElementoDeVentaDePublicacionOnlineDAO getElementoDeVentaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ElementoDeVentaDePublicacionOnlineDAO.class, idCompuesto);
	}

	public ElementoDeVentaDePublicacionOnlineDAO getElementoDeVentaDePublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ElementoDeVentaDePublicacionOnlineDAO.class, new IDCompuestoDAO(id, null));
	}

	public ElementoDeVentaEnCatalogoDAO getElementoDeVentaEnCatalogoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ElementoDeVentaEnCatalogoDAO.class, idCompuesto);
	}

	public ElementoDeVentaOnlineDAO getElementoDeVentaOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ElementoDeVentaOnlineDAO.class, idCompuesto);
	}

	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ElementoDeVentaValorizadoDAO.class, idCompuesto);
	}

	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ElementoDeVentaValorizadoDAO.class, new IDCompuestoDAO(id, null));
	}

	public EmbarqueDAO getEmbarqueDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EmbarqueDAO.class, idCompuesto);
	}

	public EmisorDeDocumentoDeTerceroDAO getEmisorDeDocumentoDeTerceroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EmisorDeDocumentoDeTerceroDAO.class, idCompuesto);
	}

	public EmpleadoDAO getEmpleadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EmpleadoDAO.class, idCompuesto);
	}

	public EmpleadoDAO getEmpleadoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(EmpleadoDAO.class, "idUniversal", valor);
	}

	public EmpresaDAO getEmpresaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EmpresaDAO.class, idCompuesto);
	}

	public EmpresaDAO getEmpresaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(EmpresaDAO.class, "idUniversal", valor);
	}

	public EmpresaGestionadaDAO getEmpresaGestionadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EmpresaGestionadaDAO.class, idCompuesto);
	}

	public EmpresaGestionadaDAO getEmpresaGestionadaDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(EmpresaGestionadaDAO.class, new IDCompuestoDAO(id, null));
	}

	public EncabezadoDAO getEncabezadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EncabezadoDAO.class, idCompuesto);
	}

	public EntidadConValoresDAO getEntidadConValoresDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EntidadConValoresDAO.class, idCompuesto);
	}

	public EntidadConValoresDAO getEntidadConValoresDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(EntidadConValoresDAO.class, "idUniversal", valor);
	}

	public EntidadWebDAO getEntidadWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EntidadWebDAO.class, idCompuesto);
	}

	public EntradaDeAyudaDAO getEntradaDeAyudaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EntradaDeAyudaDAO.class, idCompuesto);
	}

	public EntradaDeDiccionarioDAO getEntradaDeDiccionarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EntradaDeDiccionarioDAO.class, idCompuesto);
	}

	public EntradaDeExcepcionDAO getEntradaDeExcepcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EntradaDeExcepcionDAO.class, idCompuesto);
	}

	public EntradaDeMenuDAO getEntradaDeMenuDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EntradaDeMenuDAO.class, idCompuesto);
	}

	public EntradaDeNetDNSDAO getEntradaDeNetDNSDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EntradaDeNetDNSDAO.class, idCompuesto);
	}

	public EntradaDeSucesoDAO getEntradaDeSucesoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EntradaDeSucesoDAO.class, idCompuesto);
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDAO getEntradaDeTarifarioDeMetodoDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EntradaDeTarifarioDeMetodoDeEnvioDAO.class, idCompuesto);
	}

	public EntradaGeneralDAO getEntradaGeneralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EntradaGeneralDAO.class, idCompuesto);
	}

	public EntregaDePublicacionOnlineDAO getEntregaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EntregaDePublicacionOnlineDAO.class, idCompuesto);
	}

	public EnumeradoDAO getEnumeradoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EnumeradoDAO.class, idCompuesto);
	}

	public EnvioDeCorreoElectronicoDAO getEnvioDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EnvioDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public EquipoDeInstrumentacionDAO getEquipoDeInstrumentacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EquipoDeInstrumentacionDAO.class, idCompuesto);
	}

	public EquipoDeportivoDAO getEquipoDeportivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EquipoDeportivoDAO.class, idCompuesto);
	}

	public EquipoElectronicoDAO getEquipoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EquipoElectronicoDAO.class, idCompuesto);
	}

	public EscalaSalarialDAO getEscalaSalarialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EscalaSalarialDAO.class, idCompuesto);
	}

	public EstadisticaDeUsoDAO getEstadisticaDeUsoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EstadisticaDeUsoDAO.class, idCompuesto);
	}

	public EstadisticaDeUsoDeNetApiDAO getEstadisticaDeUsoDeNetApiDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EstadisticaDeUsoDeNetApiDAO.class, idCompuesto);
	}

	public EstadoCivilDAO getEstadoCivilDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EstadoCivilDAO.class, idCompuesto);
	}

	public EstadoDeCausaDAO getEstadoDeCausaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EstadoDeCausaDAO.class, idCompuesto);
	}

	public EstadoDeCuentaBancariaDAO getEstadoDeCuentaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EstadoDeCuentaBancariaDAO.class, idCompuesto);
	}

	public EstadoDeCuentaDeUnidadFuncionalDAO getEstadoDeCuentaDeUnidadFuncionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EstadoDeCuentaDeUnidadFuncionalDAO.class, idCompuesto);
	}

	public EstadoDeRevendedorEnCatalogoDAO getEstadoDeRevendedorEnCatalogoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EstadoDeRevendedorEnCatalogoDAO.class, idCompuesto);
	}

	public EstadoDeRevendedorEnProgramaDeCatalogoDAO getEstadoDeRevendedorEnProgramaDeCatalogoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EstadoDeRevendedorEnProgramaDeCatalogoDAO.class, idCompuesto);
	}

	public EstadoDeSitioDAO getEstadoDeSitioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EstadoDeSitioDAO.class, idCompuesto);
	}

	public EstadoDeTareaDAO getEstadoDeTareaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EstadoDeTareaDAO.class, idCompuesto);
	}

	public EstudioAcademicoDAO getEstudioAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EstudioAcademicoDAO.class, idCompuesto);
	}

	public EstudioClinicoDAO getEstudioClinicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EstudioClinicoDAO.class, idCompuesto);
	}

	public EtapaDAO getEtapaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EtapaDAO.class, idCompuesto);
	}

	public EtapaDeProduccionDAO getEtapaDeProduccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EtapaDeProduccionDAO.class, idCompuesto);
	}

	public EtapaDeProduccionDAO getEtapaDeProduccionDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(EtapaDeProduccionDAO.class, "idUniversal", valor);
	}

	public EtiquetaDePublicacionOnlineDAO getEtiquetaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EtiquetaDePublicacionOnlineDAO.class, idCompuesto);
	}

	public EtiquetaDePublicacionOnlineDAO getEtiquetaDePublicacionOnlineDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(EtiquetaDePublicacionOnlineDAO.class, "idUniversal", valor);
	}

	public EtiquetaTemporalDePublicacionOnlineDAO getEtiquetaTemporalDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EtiquetaTemporalDePublicacionOnlineDAO.class, idCompuesto);
	}

	public EtiquetaWebDAO getEtiquetaWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EtiquetaWebDAO.class, idCompuesto);
	}

	public EtiquetaWebDAO getEtiquetaWebDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(EtiquetaWebDAO.class, "idUniversal", valor);
	}

	public EtiquetaWebParaMetaDAO getEtiquetaWebParaMetaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EtiquetaWebParaMetaDAO.class, idCompuesto);
	}

	public EtiquetaWebParaScriptDAO getEtiquetaWebParaScriptDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EtiquetaWebParaScriptDAO.class, idCompuesto);
	}

	public EventoAcademicoDAO getEventoAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EventoAcademicoDAO.class, idCompuesto);
	}

	public EventoDAO getEventoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EventoDAO.class, idCompuesto);
	}

	public EventoDeCalendarioPuntualDAO getEventoDeCalendarioPuntualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EventoDeCalendarioPuntualDAO.class, idCompuesto);
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDAO getEventoDeCalendarioPuntualDeDocumentoInternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EventoDeCalendarioPuntualDeDocumentoInternoDAO.class, idCompuesto);
	}

	public EventoDeMercadoLibreDAO getEventoDeMercadoLibreDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EventoDeMercadoLibreDAO.class, idCompuesto);
	}

	public EventoSocialDAO getEventoSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(EventoSocialDAO.class, idCompuesto);
	}

	public ExpensaDAO getExpensaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ExpensaDAO.class, idCompuesto);
	}

	public ExtraccionBancariaDAO getExtraccionBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ExtraccionBancariaDAO.class, idCompuesto);
	}

	public ExtraccionDeFondoDAO getExtraccionDeFondoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ExtraccionDeFondoDAO.class, idCompuesto);
	}

	public ExtractoBancarioDAO getExtractoBancarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ExtractoBancarioDAO.class, idCompuesto);
	}

	public FactorCompuestoDAO getFactorCompuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FactorCompuestoDAO.class, idCompuesto);
	}

	public FactorSimpleDAO getFactorSimpleDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FactorSimpleDAO.class, idCompuesto);
	}

	public FacturaDAO getFacturaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FacturaDAO.class, idCompuesto);
	}

	public FacturaDAO getFacturaDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(FacturaDAO.class, new IDCompuestoDAO(id, null));
	}

	public FamiliaDeElementoDeVentaDAO getFamiliaDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FamiliaDeElementoDeVentaDAO.class, idCompuesto);
	}

	public FamiliaDeElementoDeVentaDAO getFamiliaDeElementoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(FamiliaDeElementoDeVentaDAO.class, "idUniversal", valor);
	}

	public FechaDeportivaDAO getFechaDeportivaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FechaDeportivaDAO.class, idCompuesto);
	}

	public FiltroDAO getFiltroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FiltroDAO.class, idCompuesto);
	}

	public FondoDeReparoDAO getFondoDeReparoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FondoDeReparoDAO.class, idCompuesto);
	}

	public FondoDeReparoDeConsorcioDAO getFondoDeReparoDeConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FondoDeReparoDeConsorcioDAO.class, idCompuesto);
	}

	public FormaDeContactoDAO getFormaDeContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FormaDeContactoDAO.class, idCompuesto);
	}

	public FormaDeContactoDAO getFormaDeContactoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(FormaDeContactoDAO.class, new IDCompuestoDAO(id, null));
	}

	public FormaDeContactoDAO getFormaDeContactoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(FormaDeContactoDAO.class, "idUniversal", valor);
	}

	public FormaDeIngresoDAO getFormaDeIngresoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FormaDeIngresoDAO.class, idCompuesto);
	}

	public FormatoDeDescriptorDeArchivoDAO getFormatoDeDescriptorDeArchivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FormatoDeDescriptorDeArchivoDAO.class, idCompuesto);
	}

	public FotoDAO getFotoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FotoDAO.class, idCompuesto);
	}

	public FotoDAO getFotoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(FotoDAO.class, "idUniversal", valor);
	}

	public FranjaHorariaDAO getFranjaHorariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FranjaHorariaDAO.class, idCompuesto);
	}

	public FrecuenciaDeTiempoDAO getFrecuenciaDeTiempoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FrecuenciaDeTiempoDAO.class, idCompuesto);
	}

	public FueroDAO getFueroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FueroDAO.class, idCompuesto);
	}

	public FuerzaDAO getFuerzaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FuerzaDAO.class, idCompuesto);
	}

	public FuncionalidadDAO getFuncionalidadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(FuncionalidadDAO.class, idCompuesto);
	}

	public GPSDAO getGPSDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(GPSDAO.class, idCompuesto);
	}

	public GPSGarminDAO getGPSGarminDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(GPSGarminDAO.class, idCompuesto);
	}

	public GaleriaDeFotosDAO getGaleriaDeFotosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(GaleriaDeFotosDAO.class, idCompuesto);
	}

	public GarantiaDAO getGarantiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(GarantiaDAO.class, idCompuesto);
	}

	public GarminNuviSerie0DAO getGarminNuviSerie0DAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(GarminNuviSerie0DAO.class, idCompuesto);
	}

	public GarminNuviSerie1000DAO getGarminNuviSerie1000DAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(GarminNuviSerie1000DAO.class, idCompuesto);
	}

	public GeoCodificacionDAO getGeoCodificacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(GeoCodificacionDAO.class, idCompuesto);
	}

	public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(GrupoDeEnvioDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public GrupoDeNivelDeSeguridadDAO getGrupoDeNivelDeSeguridadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(GrupoDeNivelDeSeguridadDAO.class, idCompuesto);
	}

	public GrupoDeRutasDAO getGrupoDeRutasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(GrupoDeRutasDAO.class, idCompuesto);
	}

	public HerramientaDAO getHerramientaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HerramientaDAO.class, idCompuesto);
	}

	public HistorialComentarioDeUnContactoDAO getHistorialComentarioDeUnContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HistorialComentarioDeUnContactoDAO.class, idCompuesto);
	}

	public HistorialDAO getHistorialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HistorialDAO.class, idCompuesto);
	}

	public HistorialDeSucesosDAO getHistorialDeSucesosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HistorialDeSucesosDAO.class, idCompuesto);
	}

	public HistorialPotencialDAO getHistorialPotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HistorialPotencialDAO.class, idCompuesto);
	}

	public HistoricoDeBusquedaDePublicacionOnlineDAO getHistoricoDeBusquedaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HistoricoDeBusquedaDePublicacionOnlineDAO.class, idCompuesto);
	}

	public HistoricoDeCompraDeElementoDeVentaDAO getHistoricoDeCompraDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HistoricoDeCompraDeElementoDeVentaDAO.class, idCompuesto);
	}

	public HistoricoDeElementoDeVentaDAO getHistoricoDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HistoricoDeElementoDeVentaDAO.class, idCompuesto);
	}

	public HistoricoDePublicacionDeComercioElectronicoDAO getHistoricoDePublicacionDeComercioElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HistoricoDePublicacionDeComercioElectronicoDAO.class, idCompuesto);
	}

	public HistoricoDeRemitoPorViajeDAO getHistoricoDeRemitoPorViajeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HistoricoDeRemitoPorViajeDAO.class, idCompuesto);
	}

	public HistoricoDeStockDeElementoDeVentaDAO getHistoricoDeStockDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HistoricoDeStockDeElementoDeVentaDAO.class, idCompuesto);
	}

	public HistoricoDeVehiculoDAO getHistoricoDeVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HistoricoDeVehiculoDAO.class, idCompuesto);
	}

	public HistoricoDeVistaDePublicacionOnlineDAO getHistoricoDeVistaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HistoricoDeVistaDePublicacionOnlineDAO.class, idCompuesto);
	}

	public HojaDeCobranzaDAO getHojaDeCobranzaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HojaDeCobranzaDAO.class, idCompuesto);
	}

	public HojaDeRutaDAO getHojaDeRutaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(HojaDeRutaDAO.class, idCompuesto);
	}

	public IDCompuestoReferencialPonderadoDAO getIDCompuestoReferencialPonderadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(IDCompuestoReferencialPonderadoDAO.class, idCompuesto);
	}

	public IdentificacionDeDocumentoDAO getIdentificacionDeDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(IdentificacionDeDocumentoDAO.class, idCompuesto);
	}

	public IdentificacionDePagoDAO getIdentificacionDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(IdentificacionDePagoDAO.class, idCompuesto);
	}

	public IdentificacionTemporalEnElPlanDeEstudioDAO getIdentificacionTemporalEnElPlanDeEstudioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(IdentificacionTemporalEnElPlanDeEstudioDAO.class, idCompuesto);
	}

	public IdiomaDAO getIdiomaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(IdiomaDAO.class, idCompuesto);
	}

	public ImpactoDAO getImpactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImpactoDAO.class, idCompuesto);
	}

	public ImplantacionDeVersionDAO getImplantacionDeVersionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImplantacionDeVersionDAO.class, idCompuesto);
	}

	public ImportacionDAO getImportacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImportacionDAO.class, idCompuesto);
	}

	public ImpresoraDAO getImpresoraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImpresoraDAO.class, idCompuesto);
	}

	public ImpresoraDeFacturasDAO getImpresoraDeFacturasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImpresoraDeFacturasDAO.class, idCompuesto);
	}

	public ImpuestoDAO getImpuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImpuestoDAO.class, idCompuesto);
	}

	public ImpuestoDAO getImpuestoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ImpuestoDAO.class, "idUniversal", valor);
	}

	public ImpuestoTributadoDAO getImpuestoTributadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImpuestoTributadoDAO.class, idCompuesto);
	}

	public ImputacionDeCompraAConsorcioDAO getImputacionDeCompraAConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeCompraAConsorcioDAO.class, idCompuesto);
	}

	public ImputacionDeCompraAProyectoDAO getImputacionDeCompraAProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeCompraAProyectoDAO.class, idCompuesto);
	}

	public ImputacionDeCompraAUnidadFuncionalDAO getImputacionDeCompraAUnidadFuncionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeCompraAUnidadFuncionalDAO.class, idCompuesto);
	}

	public ImputacionDeCompraAVehiculoDAO getImputacionDeCompraAVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeCompraAVehiculoDAO.class, idCompuesto);
	}

	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO getImputacionDeDispositivoMovilAChoferConVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeDispositivoMovilAChoferConVehiculoDAO.class, idCompuesto);
	}

	public ImputacionDeImporteAConsorcioDAO getImputacionDeImporteAConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeImporteAConsorcioDAO.class, idCompuesto);
	}

	public ImputacionDeInactividadDeRecursosHumanosDAO getImputacionDeInactividadDeRecursosHumanosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeInactividadDeRecursosHumanosDAO.class, idCompuesto);
	}

	public ImputacionDeLicenciaVehicularDAO getImputacionDeLicenciaVehicularDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeLicenciaVehicularDAO.class, idCompuesto);
	}

	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO getImputacionDeLiquidacionDeImpuestoAConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO.class, idCompuesto);
	}

	public ImputacionDeLiquidacionDeImpuestoDAO getImputacionDeLiquidacionDeImpuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeLiquidacionDeImpuestoDAO.class, idCompuesto);
	}

	public ImputacionDeRecursosHumanosAConsorcioDAO getImputacionDeRecursosHumanosAConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeRecursosHumanosAConsorcioDAO.class, idCompuesto);
	}

	public ImputacionDeRecursosHumanosAProyectoDAO getImputacionDeRecursosHumanosAProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeRecursosHumanosAProyectoDAO.class, idCompuesto);
	}

	public ImputacionDeRecursosHumanosDAO getImputacionDeRecursosHumanosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ImputacionDeRecursosHumanosDAO.class, idCompuesto);
	}

	public InactividadDeRegistroDeFichadoDePersonaDAO getInactividadDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InactividadDeRegistroDeFichadoDePersonaDAO.class, idCompuesto);
	}

	public IncidenteDAO getIncidenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(IncidenteDAO.class, idCompuesto);
	}

	public IndicadorDeProyectoDAO getIndicadorDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(IndicadorDeProyectoDAO.class, idCompuesto);
	}

	public InformacionAdicionalDeContactoDAO getInformacionAdicionalDeContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InformacionAdicionalDeContactoDAO.class, idCompuesto);
	}

	public InformacionDeRespaldoDAO getInformacionDeRespaldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InformacionDeRespaldoDAO.class, idCompuesto);
	}

	public InformacionHTMLAdicionalDAO getInformacionHTMLAdicionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InformacionHTMLAdicionalDAO.class, idCompuesto);
	}

	public InformacionHTMLAdicionalDAO getInformacionHTMLAdicionalDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(InformacionHTMLAdicionalDAO.class, "idUniversal", valor);
	}

	public InformacionParaPagoDAO getInformacionParaPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InformacionParaPagoDAO.class, idCompuesto);
	}

	public InformeDeDisponibilidadDeStockDAO getInformeDeDisponibilidadDeStockDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InformeDeDisponibilidadDeStockDAO.class, idCompuesto);
	}

	public InformeDeProduccionDAO getInformeDeProduccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InformeDeProduccionDAO.class, idCompuesto);
	}

	public InformeParaBancaElectronicaDAO getInformeParaBancaElectronicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InformeParaBancaElectronicaDAO.class, idCompuesto);
	}

	public IngresoDAO getIngresoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(IngresoDAO.class, idCompuesto);
	}

	public IngresoDeFondoDAO getIngresoDeFondoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(IngresoDeFondoDAO.class, idCompuesto);
	}

	public InicializacionDelSistemaDAO getInicializacionDelSistemaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InicializacionDelSistemaDAO.class, idCompuesto);
	}

	public InquilinoDAO getInquilinoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InquilinoDAO.class, idCompuesto);
	}

	public InscripcionDAO getInscripcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InscripcionDAO.class, idCompuesto);
	}

	public InscriptoDAO getInscriptoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InscriptoDAO.class, idCompuesto);
	}

	public InsumoDAO getInsumoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InsumoDAO.class, idCompuesto);
	}

	public IntercambioDeDocumentoComercialDAO getIntercambioDeDocumentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(IntercambioDeDocumentoComercialDAO.class, idCompuesto);
	}

	public InteresDAO getInteresDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InteresDAO.class, idCompuesto);
	}

	public InternoDeCentralDeTelefonoDAO getInternoDeCentralDeTelefonoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InternoDeCentralDeTelefonoDAO.class, idCompuesto);
	}

	public InversorDAO getInversorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(InversorDAO.class, idCompuesto);
	}

	public ItemDeMenuDeSitioOnlineDAO getItemDeMenuDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ItemDeMenuDeSitioOnlineDAO.class, idCompuesto);
	}

	public JuzgadoDAO getJuzgadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(JuzgadoDAO.class, idCompuesto);
	}

	public LeasingDAO getLeasingDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LeasingDAO.class, idCompuesto);
	}

	public LegajoDAO getLegajoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LegajoDAO.class, idCompuesto);
	}

	public LicenciaLaboralDAO getLicenciaLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LicenciaLaboralDAO.class, idCompuesto);
	}

	public LicenciaVehicularDAO getLicenciaVehicularDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LicenciaVehicularDAO.class, idCompuesto);
	}

	public LineaDeElementoDeVentaDAO getLineaDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LineaDeElementoDeVentaDAO.class, idCompuesto);
	}

	public LineaDeElementoDeVentaDAO getLineaDeElementoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(LineaDeElementoDeVentaDAO.class, "idUniversal", valor);
	}

	public LiquidacionDeCausaDAO getLiquidacionDeCausaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LiquidacionDeCausaDAO.class, idCompuesto);
	}

	public LiquidacionDeExpensasDAO getLiquidacionDeExpensasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LiquidacionDeExpensasDAO.class, idCompuesto);
	}

	public LiquidacionDeHaberesDAO getLiquidacionDeHaberesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LiquidacionDeHaberesDAO.class, idCompuesto);
	}

	public LiquidacionDeImpuestoGeneralDAO getLiquidacionDeImpuestoGeneralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LiquidacionDeImpuestoGeneralDAO.class, idCompuesto);
	}

	public LiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticularDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LiquidacionDeImpuestoParticularDAO.class, idCompuesto);
	}

	public ListaDePrecioDAO getListaDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ListaDePrecioDAO.class, idCompuesto);
	}

	public ListaDePrecioDAO getListaDePrecioDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ListaDePrecioDAO.class, new IDCompuestoDAO(id, null));
	}

	public ListaDePrecioDAO getListaDePrecioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ListaDePrecioDAO.class, "idUniversal", valor);
	}

	public LocalidadDAO getLocalidadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LocalidadDAO.class, idCompuesto);
	}

	public LoteDAO getLoteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LoteDAO.class, idCompuesto);
	}

	public LoteDePagoDAO getLoteDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LoteDePagoDAO.class, idCompuesto);
	}

	public LugarDAO getLugarDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(LugarDAO.class, idCompuesto);
	}

	public MarcaDAO getMarcaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarcaDAO.class, idCompuesto);
	}

	public MarcaDAO getMarcaDAOPorCodigo(String valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(MarcaDAO.class, "codigo", valor);
	}

	public MarketingCampaignDAO getMarketingCampaignDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingCampaignDAO.class, idCompuesto);
	}

	public MarketingCampaignTypeDAO getMarketingCampaignTypeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingCampaignTypeDAO.class, idCompuesto);
	}

	public MarketingDynamicMessageDAO getMarketingDynamicMessageDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingDynamicMessageDAO.class, idCompuesto);
	}

	public MarketingDynamicMessageTypeDAO getMarketingDynamicMessageTypeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingDynamicMessageTypeDAO.class, idCompuesto);
	}

	public MarketingDynamicSegmentConditionDAO getMarketingDynamicSegmentConditionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingDynamicSegmentConditionDAO.class, idCompuesto);
	}

	public MarketingDynamicSegmentConditionTypeDAO getMarketingDynamicSegmentConditionTypeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingDynamicSegmentConditionTypeDAO.class, idCompuesto);
	}

	public MarketingEventConfigDAO getMarketingEventConfigDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingEventConfigDAO.class, idCompuesto);
	}

	public MarketingEventDAO getMarketingEventDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingEventDAO.class, idCompuesto);
	}

	public MarketingEventTypeConfigDAO getMarketingEventTypeConfigDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingEventTypeConfigDAO.class, idCompuesto);
	}

	public MarketingMessageDAO getMarketingMessageDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingMessageDAO.class, idCompuesto);
	}

	public MarketingMessageFolderDAO getMarketingMessageFolderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingMessageFolderDAO.class, idCompuesto);
	}

	public MarketingMessageTemplateDAO getMarketingMessageTemplateDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingMessageTemplateDAO.class, idCompuesto);
	}

	public MarketingMessgeBoxDAO getMarketingMessgeBoxDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingMessgeBoxDAO.class, idCompuesto);
	}

	public MarketingParameterDAO getMarketingParameterDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingParameterDAO.class, idCompuesto);
	}

	public MarketingReceiverDAO getMarketingReceiverDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingReceiverDAO.class, idCompuesto);
	}

	public MarketingSegmentDAO getMarketingSegmentDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MarketingSegmentDAO.class, idCompuesto);
	}

	public MatafuegoDAO getMatafuegoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MatafuegoDAO.class, idCompuesto);
	}

	public MateriaAcademicaConOpcionesDAO getMateriaAcademicaConOpcionesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MateriaAcademicaConOpcionesDAO.class, idCompuesto);
	}

	public MateriaAcademicaDAO getMateriaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MateriaAcademicaDAO.class, idCompuesto);
	}

	public MensajeDeConversacionSocialDAO getMensajeDeConversacionSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MensajeDeConversacionSocialDAO.class, idCompuesto);
	}

	public MensajeWebDAO getMensajeWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MensajeWebDAO.class, idCompuesto);
	}

	public MercadoPagoConSolicitudDeDineroDAO getMercadoPagoConSolicitudDeDineroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MercadoPagoConSolicitudDeDineroDAO.class, idCompuesto);
	}

	public MercadoPagoDAO getMercadoPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MercadoPagoDAO.class, idCompuesto);
	}

	public MetaLaboralDAO getMetaLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MetaLaboralDAO.class, idCompuesto);
	}

	public MinutaDeReunionDAO getMinutaDeReunionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MinutaDeReunionDAO.class, idCompuesto);
	}

	public ModalidadDeAcopioDAO getModalidadDeAcopioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ModalidadDeAcopioDAO.class, idCompuesto);
	}

	public ModalidadDeContratacionDAO getModalidadDeContratacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ModalidadDeContratacionDAO.class, idCompuesto);
	}

	public ModalidadDeEnvioDAO getModalidadDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ModalidadDeEnvioDAO.class, idCompuesto);
	}

	public ModalidadDePaqueteTuristicoDAO getModalidadDePaqueteTuristicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ModalidadDePaqueteTuristicoDAO.class, idCompuesto);
	}

	public ModeloDeContratoDAO getModeloDeContratoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ModeloDeContratoDAO.class, idCompuesto);
	}

	public ModeloDeVehiculoDAO getModeloDeVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ModeloDeVehiculoDAO.class, idCompuesto);
	}

	public ModificacionTemporalDeValoresDeElementoDeVentaDAO getModificacionTemporalDeValoresDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ModificacionTemporalDeValoresDeElementoDeVentaDAO.class, idCompuesto);
	}

	public MonedaDAO getMonedaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MonedaDAO.class, idCompuesto);
	}

	public MonedaDAO getMonedaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(MonedaDAO.class, "idUniversal", valor);
	}

	public MonedaDAO getMonedaDAOPorSimbolo(String valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(MonedaDAO.class, "simbolo", valor);
	}

	public MonitorDeEventoDAO getMonitorDeEventoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MonitorDeEventoDAO.class, idCompuesto);
	}

	public MontoAsociadoDAO getMontoAsociadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MontoAsociadoDAO.class, idCompuesto);
	}

	public MontoAsociadoDAO getMontoAsociadoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(MontoAsociadoDAO.class, "idUniversal", valor);
	}

	public MontoAsociadoInternoDAO getMontoAsociadoInternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MontoAsociadoInternoDAO.class, idCompuesto);
	}

	public MotivoDeDevolucionDAO getMotivoDeDevolucionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MotivoDeDevolucionDAO.class, idCompuesto);
	}

	public MotivoDeDevolucionDAO getMotivoDeDevolucionDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(MotivoDeDevolucionDAO.class, "idUniversal", valor);
	}

	public MotivoDeInactividadDAO getMotivoDeInactividadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MotivoDeInactividadDAO.class, idCompuesto);
	}

	public MotivoDeRechazoDAO getMotivoDeRechazoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MotivoDeRechazoDAO.class, idCompuesto);
	}

	public MovimientoContableDAO getMovimientoContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MovimientoContableDAO.class, idCompuesto);
	}

	public MovimientoDeTesoreriaDAO getMovimientoDeTesoreriaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MovimientoDeTesoreriaDAO.class, idCompuesto);
	}

	public MovimientoDeValoresDAO getMovimientoDeValoresDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(MovimientoDeValoresDAO.class, idCompuesto);
	}

	public NivelAcademicoDAO getNivelAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NivelAcademicoDAO.class, idCompuesto);
	}

	public NivelDeRevendedorDAO getNivelDeRevendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NivelDeRevendedorDAO.class, idCompuesto);
	}

	public NivelDeSeguridadDAO getNivelDeSeguridadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NivelDeSeguridadDAO.class, idCompuesto);
	}

	public NivelDeSeguridadDeEntidadPersistenteDAO getNivelDeSeguridadDeEntidadPersistenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NivelDeSeguridadDeEntidadPersistenteDAO.class, idCompuesto);
	}

	public NivelDeSeguridadDePerfilDAO getNivelDeSeguridadDePerfilDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NivelDeSeguridadDePerfilDAO.class, idCompuesto);
	}

	public NivelesDeSeguridadDeUsuarioDAO getNivelesDeSeguridadDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NivelesDeSeguridadDeUsuarioDAO.class, idCompuesto);
	}

	public NotaCrediticiaDAO getNotaCrediticiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotaCrediticiaDAO.class, idCompuesto);
	}

	public NotaCrediticiaDAO getNotaCrediticiaDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(NotaCrediticiaDAO.class, new IDCompuestoDAO(id, null));
	}

	public NotaDAO getNotaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotaDAO.class, idCompuesto);
	}

	public NotaDeCreditoDAO getNotaDeCreditoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotaDeCreditoDAO.class, idCompuesto);
	}

	public NotaDeCreditoDAO getNotaDeCreditoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(NotaDeCreditoDAO.class, new IDCompuestoDAO(id, null));
	}

	public NotaDeDebitoDAO getNotaDeDebitoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotaDeDebitoDAO.class, idCompuesto);
	}

	public NotaDeEnvioDAO getNotaDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotaDeEnvioDAO.class, idCompuesto);
	}

	public NotaDeMovimientoDAO getNotaDeMovimientoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotaDeMovimientoDAO.class, idCompuesto);
	}

	public NotaDePedidoDAO getNotaDePedidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotaDePedidoDAO.class, idCompuesto);
	}

	public NotaDeVentaDAO getNotaDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotaDeVentaDAO.class, idCompuesto);
	}

	public NotificacionDAO getNotificacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDAO.class, idCompuesto);
	}

	public NotificacionDeCambioDePrecioDAO getNotificacionDeCambioDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDeCambioDePrecioDAO.class, idCompuesto);
	}

	public NotificacionDeComercioElectronicoDAO getNotificacionDeComercioElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDeComercioElectronicoDAO.class, idCompuesto);
	}

	public NotificacionDeConversacionSocialDAO getNotificacionDeConversacionSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDeConversacionSocialDAO.class, idCompuesto);
	}

	public NotificacionDeDatosDeFormularioDAO getNotificacionDeDatosDeFormularioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDeDatosDeFormularioDAO.class, idCompuesto);
	}

	public NotificacionDeEventoDAO getNotificacionDeEventoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDeEventoDAO.class, idCompuesto);
	}

	public NotificacionDeMercadoLibreDAO getNotificacionDeMercadoLibreDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDeMercadoLibreDAO.class, idCompuesto);
	}

	public NotificacionDePhoneCatalogPorLlamadaDAO getNotificacionDePhoneCatalogPorLlamadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDePhoneCatalogPorLlamadaDAO.class, idCompuesto);
	}

	public NotificacionDeProformaDeNotaDeCreditoDAO getNotificacionDeProformaDeNotaDeCreditoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDeProformaDeNotaDeCreditoDAO.class, idCompuesto);
	}

	public NotificacionDeRemitoPorViajeDAO getNotificacionDeRemitoPorViajeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDeRemitoPorViajeDAO.class, idCompuesto);
	}

	public NotificacionDeResolucionDePermisoDeAccionDAO getNotificacionDeResolucionDePermisoDeAccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDeResolucionDePermisoDeAccionDAO.class, idCompuesto);
	}

	public NotificacionDeSolicitudDePedidoDAO getNotificacionDeSolicitudDePedidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDeSolicitudDePedidoDAO.class, idCompuesto);
	}

	public NotificacionDeSolicitudDePermisoDeAccionDAO getNotificacionDeSolicitudDePermisoDeAccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionDeSolicitudDePermisoDeAccionDAO.class, idCompuesto);
	}

	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO getNotificacionPorCambioDePrecioDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionPorCambioDePrecioDePublicacionOnlineDAO.class, idCompuesto);
	}

	public NotificacionPorInformacionDeStockDAO getNotificacionPorInformacionDeStockDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionPorInformacionDeStockDAO.class, idCompuesto);
	}

	public NotificacionPorPermisoDeAccionDAO getNotificacionPorPermisoDeAccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NotificacionPorPermisoDeAccionDAO.class, idCompuesto);
	}

	public NovedadDAO getNovedadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NovedadDAO.class, idCompuesto);
	}

	public NovedadLaboralConVehiculoDAO getNovedadLaboralConVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NovedadLaboralConVehiculoDAO.class, idCompuesto);
	}

	public NovedadLaboralDAO getNovedadLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NovedadLaboralDAO.class, idCompuesto);
	}

	public NovedadLaboralDeConsorcioDAO getNovedadLaboralDeConsorcioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NovedadLaboralDeConsorcioDAO.class, idCompuesto);
	}

	public NumeracionDeQuerellanteDAO getNumeracionDeQuerellanteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(NumeracionDeQuerellanteDAO.class, idCompuesto);
	}

	public ObraSocialDAO getObraSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ObraSocialDAO.class, idCompuesto);
	}

	public ObradorDAO getObradorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ObradorDAO.class, idCompuesto);
	}

	public OfertaDAO getOfertaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OfertaDAO.class, idCompuesto);
	}

	public OfertaDeProyectoDAO getOfertaDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OfertaDeProyectoDAO.class, idCompuesto);
	}

	public OficinaLegalDAO getOficinaLegalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OficinaLegalDAO.class, idCompuesto);
	}

	public OpcionDeMenuDAO getOpcionDeMenuDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OpcionDeMenuDAO.class, idCompuesto);
	}

	public OperacionDeComercioElectronicoDAO getOperacionDeComercioElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OperacionDeComercioElectronicoDAO.class, idCompuesto);
	}

	public OperacionDeComercioElectronicoDAO getOperacionDeComercioElectronicoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(OperacionDeComercioElectronicoDAO.class, new IDCompuestoDAO(id, null));
	}

	public OperacionDeComercioExteriorDAO getOperacionDeComercioExteriorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OperacionDeComercioExteriorDAO.class, idCompuesto);
	}

	public OperacionDeVisitaDAO getOperacionDeVisitaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OperacionDeVisitaDAO.class, idCompuesto);
	}

	public OrdenDeCompraDAO getOrdenDeCompraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OrdenDeCompraDAO.class, idCompuesto);
	}

	public OrdenDeCompraDAO getOrdenDeCompraDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(OrdenDeCompraDAO.class, new IDCompuestoDAO(id, null));
	}

	public OrdenDeDesechoDAO getOrdenDeDesechoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OrdenDeDesechoDAO.class, idCompuesto);
	}

	public OrdenDePagoAsociadaDAO getOrdenDePagoAsociadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OrdenDePagoAsociadaDAO.class, idCompuesto);
	}

	public OrdenDePagoDAO getOrdenDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OrdenDePagoDAO.class, idCompuesto);
	}

	public OrdenDeRecoleccionDAO getOrdenDeRecoleccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OrdenDeRecoleccionDAO.class, idCompuesto);
	}

	public OrdenDeTallerDAO getOrdenDeTallerDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OrdenDeTallerDAO.class, idCompuesto);
	}

	public OrdenDeTallerParaVehiculoDAO getOrdenDeTallerParaVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OrdenDeTallerParaVehiculoDAO.class, idCompuesto);
	}

	public OrdenDeTrabajoDAO getOrdenDeTrabajoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OrdenDeTrabajoDAO.class, idCompuesto);
	}

	public OrganismoPublicoDAO getOrganismoPublicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OrganismoPublicoDAO.class, idCompuesto);
	}

	public OrigenDeElementoDeVentaDAO getOrigenDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OrigenDeElementoDeVentaDAO.class, idCompuesto);
	}

	public OrigenDeElementoDeVentaDAO getOrigenDeElementoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(OrigenDeElementoDeVentaDAO.class, "idUniversal", valor);
	}

	public OrigenDeLaInformacionDAO getOrigenDeLaInformacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(OrigenDeLaInformacionDAO.class, idCompuesto);
	}

	public PadronDeCorreoElectronicoDAO getPadronDeCorreoElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PadronDeCorreoElectronicoDAO.class, idCompuesto);
	}

	public PadronDeRiesgoDAO getPadronDeRiesgoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PadronDeRiesgoDAO.class, idCompuesto);
	}

	public PadronImpositivoDAO getPadronImpositivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PadronImpositivoDAO.class, idCompuesto);
	}

	public PaginaDAO getPaginaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PaginaDAO.class, idCompuesto);
	}

	public PaginaWebDAO getPaginaWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PaginaWebDAO.class, idCompuesto);
	}

	public PagoAPersonaPorTercerosDAO getPagoAPersonaPorTercerosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PagoAPersonaPorTercerosDAO.class, idCompuesto);
	}

	public PagoDAO getPagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PagoDAO.class, idCompuesto);
	}

	public PaisDAO getPaisDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PaisDAO.class, idCompuesto);
	}

	public PaqueteTuristicoDAO getPaqueteTuristicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PaqueteTuristicoDAO.class, idCompuesto);
	}

	public ParienteDAO getParienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ParienteDAO.class, idCompuesto);
	}

	public ParteDeAsistenciaAcademicaConAccesoDAO getParteDeAsistenciaAcademicaConAccesoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ParteDeAsistenciaAcademicaConAccesoDAO.class, idCompuesto);
	}

	public ParteDeAsistenciaAcademicaConCursadaYHorarioDAO getParteDeAsistenciaAcademicaConCursadaYHorarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class, idCompuesto);
	}

	public ParteDeAsistenciaAcademicaConCursoDAO getParteDeAsistenciaAcademicaConCursoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ParteDeAsistenciaAcademicaConCursoDAO.class, idCompuesto);
	}

	public ParteDeAsistenciaAcademicaDAO getParteDeAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ParteDeAsistenciaAcademicaDAO.class, idCompuesto);
	}

	public PartidoDeportivoDAO getPartidoDeportivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PartidoDeportivoDAO.class, idCompuesto);
	}

	public PedidoDePrecioDAO getPedidoDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PedidoDePrecioDAO.class, idCompuesto);
	}

	public PercepcionDAO getPercepcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PercepcionDAO.class, idCompuesto);
	}

	public PercepcionDAO getPercepcionDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(PercepcionDAO.class, new IDCompuestoDAO(id, null));
	}

	public PerfilDAO getPerfilDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PerfilDAO.class, idCompuesto);
	}

	public PeriodoContableDAO getPeriodoContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PeriodoContableDAO.class, idCompuesto);
	}

	public PeriodoContableDAO getPeriodoContableDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(PeriodoContableDAO.class, new IDCompuestoDAO(id, null));
	}

	public PeriodoContableDAO getPeriodoContableDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(PeriodoContableDAO.class, "idUniversal", valor);
	}

	public PeriodoDeCajaDAO getPeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PeriodoDeCajaDAO.class, idCompuesto);
	}

	public PeriodoDeCalendarioDeProyectoDAO getPeriodoDeCalendarioDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PeriodoDeCalendarioDeProyectoDAO.class, idCompuesto);
	}

	public PeriodoDeCicloLectivoAcademicoDAO getPeriodoDeCicloLectivoAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PeriodoDeCicloLectivoAcademicoDAO.class, idCompuesto);
	}

	public PeriodoDeVacacionesDAO getPeriodoDeVacacionesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PeriodoDeVacacionesDAO.class, idCompuesto);
	}

	public PeriodoDeValorEnCarteraDAO getPeriodoDeValorEnCarteraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PeriodoDeValorEnCarteraDAO.class, idCompuesto);
	}

	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PeriodoPersonalizadoDAO.class, idCompuesto);
	}

	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(PeriodoPersonalizadoDAO.class, new IDCompuestoDAO(id, null));
	}

	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(PeriodoPersonalizadoDAO.class, "idUniversal", valor);
	}

	public PermisoParaAuditorDAO getPermisoParaAuditorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PermisoParaAuditorDAO.class, idCompuesto);
	}

	public PersonaDAO getPersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PersonaDAO.class, idCompuesto);
	}

	public PersonaDAO getPersonaDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(PersonaDAO.class, new IDCompuestoDAO(id, null));
	}

	public PersonaDAO getPersonaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(PersonaDAO.class, "idUniversal", valor);
	}

	public PersonaFisicaDAO getPersonaFisicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PersonaFisicaDAO.class, idCompuesto);
	}

	public PersonaJuridicaDAO getPersonaJuridicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PersonaJuridicaDAO.class, idCompuesto);
	}

	public PersonalizacionDelSistemaDAO getPersonalizacionDelSistemaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PersonalizacionDelSistemaDAO.class, idCompuesto);
	}

	public PlanDeObraSocialDAO getPlanDeObraSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PlanDeObraSocialDAO.class, idCompuesto);
	}

	public PlantillaDAO getPlantillaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PlantillaDAO.class, idCompuesto);
	}

	public PlantillaDeCartaDocumentoDAO getPlantillaDeCartaDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PlantillaDeCartaDocumentoDAO.class, idCompuesto);
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO getPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public PlantillaDeDatosDeUbicacionDAO getPlantillaDeDatosDeUbicacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PlantillaDeDatosDeUbicacionDAO.class, idCompuesto);
	}

	public PlazoFijoDAO getPlazoFijoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PlazoFijoDAO.class, idCompuesto);
	}

	public PoderDAO getPoderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PoderDAO.class, idCompuesto);
	}

	public PoliticaDeDescuentoDAO getPoliticaDeDescuentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PoliticaDeDescuentoDAO.class, idCompuesto);
	}

	public PorcentajeDeDescuentoParaComprasDAO getPorcentajeDeDescuentoParaComprasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PorcentajeDeDescuentoParaComprasDAO.class, idCompuesto);
	}

	public PorcentajeDeDescuentoParaVentasDAO getPorcentajeDeDescuentoParaVentasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PorcentajeDeDescuentoParaVentasDAO.class, idCompuesto);
	}

	public PorcentajeDeMetaLaboralDAO getPorcentajeDeMetaLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PorcentajeDeMetaLaboralDAO.class, idCompuesto);
	}

	public PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajeOValorEspecificoDeListaDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PorcentajeOValorEspecificoDeListaDePrecioDAO.class, idCompuesto);
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO getPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class, idCompuesto);
	}

	public PorcentualDeProrrateoDAO getPorcentualDeProrrateoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PorcentualDeProrrateoDAO.class, idCompuesto);
	}

	public PreInscripcionDAO getPreInscripcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PreInscripcionDAO.class, idCompuesto);
	}

	public PresentacionDeDocumentacionDAO getPresentacionDeDocumentacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PresentacionDeDocumentacionDAO.class, idCompuesto);
	}

	public PrestamoDeMercaderiaDAO getPrestamoDeMercaderiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PrestamoDeMercaderiaDAO.class, idCompuesto);
	}

	public PrestamoPersonalDAO getPrestamoPersonalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PrestamoPersonalDAO.class, idCompuesto);
	}

	public PresupuestoDAO getPresupuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PresupuestoDAO.class, idCompuesto);
	}

	public PrioridadDeTareaDAO getPrioridadDeTareaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PrioridadDeTareaDAO.class, idCompuesto);
	}

	public ProcesamientoDeRegistroDelPersonalDAO getProcesamientoDeRegistroDelPersonalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProcesamientoDeRegistroDelPersonalDAO.class, idCompuesto);
	}

	public ProcesoDinamicoDAO getProcesoDinamicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProcesoDinamicoDAO.class, idCompuesto);
	}

	public ProcesoDinamicoDAO getProcesoDinamicoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ProcesoDinamicoDAO.class, new IDCompuestoDAO(id, null));
	}

	public ProcesoDinamicoDeDocumentoDAO getProcesoDinamicoDeDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProcesoDinamicoDeDocumentoDAO.class, idCompuesto);
	}

	public ProcesoDinamicoDeEntidadPersistenteDAO getProcesoDinamicoDeEntidadPersistenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProcesoDinamicoDeEntidadPersistenteDAO.class, idCompuesto);
	}

	public ProductoManufacturadoDAO getProductoManufacturadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProductoManufacturadoDAO.class, idCompuesto);
	}

	public ProfesionDAO getProfesionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProfesionDAO.class, idCompuesto);
	}

	public ProfesionalDAO getProfesionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProfesionalDAO.class, idCompuesto);
	}

	public ProformaDeDocumentoDAO getProformaDeDocumentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProformaDeDocumentoDAO.class, idCompuesto);
	}

	public ProgramaDeCatalogoDAO getProgramaDeCatalogoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramaDeCatalogoDAO.class, idCompuesto);
	}

	public ProgramacionDeDespachoDAO getProgramacionDeDespachoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeDespachoDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO getProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO getProgramacionDeHorarioAlInicioConRepeticionManualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioAlInicioConRepeticionManualDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioAlInicioDAO getProgramacionDeHorarioAlInicioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioAlInicioDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionAnualDAO getProgramacionDeHorarioConRepeticionAnualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioConRepeticionAnualDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionDiariaDAO getProgramacionDeHorarioConRepeticionDiariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioConRepeticionDiariaDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO getProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionManualDAO getProgramacionDeHorarioConRepeticionManualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioConRepeticionManualDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionMensualDAO getProgramacionDeHorarioConRepeticionMensualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioConRepeticionMensualDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionQuincenalDAO getProgramacionDeHorarioConRepeticionQuincenalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioConRepeticionQuincenalDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionSemanalDAO getProgramacionDeHorarioConRepeticionSemanalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioConRepeticionSemanalDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioConRepeticionSemestralDAO getProgramacionDeHorarioConRepeticionSemestralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioConRepeticionSemestralDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioDAO getProgramacionDeHorarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioDAO.class, idCompuesto);
	}

	public ProgramacionDeHorarioSinRepeticionDAO getProgramacionDeHorarioSinRepeticionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProgramacionDeHorarioSinRepeticionDAO.class, idCompuesto);
	}

	public PromocionDAO getPromocionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PromocionDAO.class, idCompuesto);
	}

	public PropietarioDAO getPropietarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PropietarioDAO.class, idCompuesto);
	}

	public ProporcionDAO getProporcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProporcionDAO.class, idCompuesto);
	}

	public ProporcionDAO getProporcionDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ProporcionDAO.class, "idUniversal", valor);
	}

	public ProporcionDeInsumoDAO getProporcionDeInsumoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProporcionDeInsumoDAO.class, idCompuesto);
	}

	public ProporcionPorTipoDeElementoDeVentaDAO getProporcionPorTipoDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProporcionPorTipoDeElementoDeVentaDAO.class, idCompuesto);
	}

	public ProporcionValorizadaDAO getProporcionValorizadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProporcionValorizadaDAO.class, idCompuesto);
	}

	public ProporcionValorizadaDAO getProporcionValorizadaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ProporcionValorizadaDAO.class, "idUniversal", valor);
	}

	public PrototipoDeBandejaDeInstrumentacionDAO getPrototipoDeBandejaDeInstrumentacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PrototipoDeBandejaDeInstrumentacionDAO.class, idCompuesto);
	}

	public ProveedorDAO getProveedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProveedorDAO.class, idCompuesto);
	}

	public ProveedorDAO getProveedorDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ProveedorDAO.class, new IDCompuestoDAO(id, null));
	}

	public ProvinciaDAO getProvinciaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProvinciaDAO.class, idCompuesto);
	}

	public ProyeccionDeProyectoDAO getProyeccionDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProyeccionDeProyectoDAO.class, idCompuesto);
	}

	public ProyeccionDeRenglonDetalladoDAO getProyeccionDeRenglonDetalladoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProyeccionDeRenglonDetalladoDAO.class, idCompuesto);
	}

	public ProyeccionPuntualDeRenglonDetalladoDAO getProyeccionPuntualDeRenglonDetalladoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProyeccionPuntualDeRenglonDetalladoDAO.class, idCompuesto);
	}

	public ProyectoDAO getProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProyectoDAO.class, idCompuesto);
	}

	public ProyectoDeSoftwareDAO getProyectoDeSoftwareDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ProyectoDeSoftwareDAO.class, idCompuesto);
	}

	public PublicacionDAO getPublicacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PublicacionDAO.class, idCompuesto);
	}

	public PublicacionDAO getPublicacionDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(PublicacionDAO.class, new IDCompuestoDAO(id, null));
	}

	public PublicacionOnlineDAO getPublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PublicacionOnlineDAO.class, idCompuesto);
	}

	public PublicacionOnlineDAO getPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(PublicacionOnlineDAO.class, new IDCompuestoDAO(id, null));
	}

	public PublicidadOnlineDAO getPublicidadOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PublicidadOnlineDAO.class, idCompuesto);
	}

	public PuesteroDAO getPuesteroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PuesteroDAO.class, idCompuesto);
	}

	public PuestoDAO getPuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PuestoDAO.class, idCompuesto);
	}

	public PuestoDeContactoDAO getPuestoDeContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PuestoDeContactoDAO.class, idCompuesto);
	}

	public PuestoDeVentaDAO getPuestoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PuestoDeVentaDAO.class, idCompuesto);
	}

	public PuntoDeDistribucionDAO getPuntoDeDistribucionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PuntoDeDistribucionDAO.class, idCompuesto);
	}

	public PuntoDeDistribucionDAO getPuntoDeDistribucionDAOPorCodigo(String valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(PuntoDeDistribucionDAO.class, "codigo", valor);
	}

	public PuntoDeTravesiaDAO getPuntoDeTravesiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PuntoDeTravesiaDAO.class, idCompuesto);
	}

	public PuntoDeVentaDAO getPuntoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(PuntoDeVentaDAO.class, idCompuesto);
	}

	public PuntoDeVentaDAO getPuntoDeVentaDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(PuntoDeVentaDAO.class, new IDCompuestoDAO(id, null));
	}

	public PuntoDeVentaDAO getPuntoDeVentaDAOPorCodigo(String valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(PuntoDeVentaDAO.class, "codigo", valor);
	}

	public PuntoDeVentaDAO getPuntoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(PuntoDeVentaDAO.class, "idUniversal", valor);
	}

	public QuerellanteDAO getQuerellanteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(QuerellanteDAO.class, idCompuesto);
	}

	public RechazoDAO getRechazoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RechazoDAO.class, idCompuesto);
	}

	public RechazoDeEnvioDAO getRechazoDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RechazoDeEnvioDAO.class, idCompuesto);
	}

	public RechazoDeValorDAO getRechazoDeValorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RechazoDeValorDAO.class, idCompuesto);
	}

	public ReciboAutomaticoDAO getReciboAutomaticoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReciboAutomaticoDAO.class, idCompuesto);
	}

	public ReciboDAO getReciboDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReciboDAO.class, idCompuesto);
	}

	public ReciboDAO getReciboDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(ReciboDAO.class, new IDCompuestoDAO(id, null));
	}

	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO getReciboDeAporteDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public ReciboDeCierreDePeriodoDeCajaDAO getReciboDeCierreDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReciboDeCierreDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public ReciboDeMovimientoDeValoresDAO getReciboDeMovimientoDeValoresDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReciboDeMovimientoDeValoresDAO.class, idCompuesto);
	}

	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO getReciboDeRetiroDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public ReciboDeSueldoDAO getReciboDeSueldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReciboDeSueldoDAO.class, idCompuesto);
	}

	public RecorridoConGPSDAO getRecorridoConGPSDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RecorridoConGPSDAO.class, idCompuesto);
	}

	public RectificacionDeDocumentoComercialDAO getRectificacionDeDocumentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RectificacionDeDocumentoComercialDAO.class, idCompuesto);
	}

	public RecursoWEBDAO getRecursoWEBDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RecursoWEBDAO.class, idCompuesto);
	}

	public RedeterminacionDAO getRedeterminacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RedeterminacionDAO.class, idCompuesto);
	}

	public RedeterminacionPorRenglonDetalladoDAO getRedeterminacionPorRenglonDetalladoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RedeterminacionPorRenglonDetalladoDAO.class, idCompuesto);
	}

	public RedondeoDAO getRedondeoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RedondeoDAO.class, idCompuesto);
	}

	public ReferenciaDeLugarDAO getReferenciaDeLugarDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReferenciaDeLugarDAO.class, idCompuesto);
	}

	public RegimenEstatalDAO getRegimenEstatalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RegimenEstatalDAO.class, idCompuesto);
	}

	public RegimenEstatalDAO getRegimenEstatalDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(RegimenEstatalDAO.class, "idUniversal", valor);
	}

	public RegimenEstatalRegionalDAO getRegimenEstatalRegionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RegimenEstatalRegionalDAO.class, idCompuesto);
	}

	public RegimenEstatalRegionalDAO getRegimenEstatalRegionalDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(RegimenEstatalRegionalDAO.class, "idUniversal", valor);
	}

	public RegimenJubilatorioDAO getRegimenJubilatorioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RegimenJubilatorioDAO.class, idCompuesto);
	}

	public RegistroDeFichadoDePersonaDAO getRegistroDeFichadoDePersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RegistroDeFichadoDePersonaDAO.class, idCompuesto);
	}

	public RegistroDeIngresoDAO getRegistroDeIngresoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RegistroDeIngresoDAO.class, idCompuesto);
	}

	public RegistroDeUbicacionDAO getRegistroDeUbicacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RegistroDeUbicacionDAO.class, idCompuesto);
	}

	public RegistroDiarioDeFichadoDePersonalDAO getRegistroDiarioDeFichadoDePersonalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RegistroDiarioDeFichadoDePersonalDAO.class, idCompuesto);
	}

	public RegistroEnPadronImpositivoDAO getRegistroEnPadronImpositivoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RegistroEnPadronImpositivoDAO.class, idCompuesto);
	}

	public RegistroPorPeriodoDeFichadoDePersonalDAO getRegistroPorPeriodoDeFichadoDePersonalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RegistroPorPeriodoDeFichadoDePersonalDAO.class, idCompuesto);
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO getRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.class, idCompuesto);
	}

	public ReincorporacionParaAsistenciaAcademicaDAO getReincorporacionParaAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReincorporacionParaAsistenciaAcademicaDAO.class, idCompuesto);
	}

	public RelacionDeArticuloDAO getRelacionDeArticuloDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RelacionDeArticuloDAO.class, idCompuesto);
	}

	public RelacionDeDependenciaDAO getRelacionDeDependenciaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RelacionDeDependenciaDAO.class, idCompuesto);
	}

	public RelacionEntreElementoDeVentaYOfertaDAO getRelacionEntreElementoDeVentaYOfertaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RelacionEntreElementoDeVentaYOfertaDAO.class, idCompuesto);
	}

	public RelacionEntreEmpleadoYPersonasDAO getRelacionEntreEmpleadoYPersonasDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RelacionEntreEmpleadoYPersonasDAO.class, idCompuesto);
	}

	public RelacionEntreEmpresaYPuntoDeTravesiaDAO getRelacionEntreEmpresaYPuntoDeTravesiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RelacionEntreEmpresaYPuntoDeTravesiaDAO.class, idCompuesto);
	}

	public RelacionTemporalEntreEmpleadoYVehiculoDAO getRelacionTemporalEntreEmpleadoYVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RelacionTemporalEntreEmpleadoYVehiculoDAO.class, idCompuesto);
	}

	public RemitoDAO getRemitoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RemitoDAO.class, idCompuesto);
	}

	public RemitoDAO getRemitoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(RemitoDAO.class, new IDCompuestoDAO(id, null));
	}

	public RemitoEnDepositoDAO getRemitoEnDepositoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RemitoEnDepositoDAO.class, idCompuesto);
	}

	public RemitoExtendidoDAO getRemitoExtendidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RemitoExtendidoDAO.class, idCompuesto);
	}

	public RemitoInternoDAO getRemitoInternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RemitoInternoDAO.class, idCompuesto);
	}

	public RemitoPorViajeDAO getRemitoPorViajeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RemitoPorViajeDAO.class, idCompuesto);
	}

	public RemuneracionDAO getRemuneracionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RemuneracionDAO.class, idCompuesto);
	}

	public RendicionDeValoresDePeriodoDeCajaDAO getRendicionDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RendicionDeValoresDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public RenglonDetalladoConLoteDAO getRenglonDetalladoConLoteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RenglonDetalladoConLoteDAO.class, idCompuesto);
	}

	public RenglonDetalladoConModificacionTemporalDAO getRenglonDetalladoConModificacionTemporalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RenglonDetalladoConModificacionTemporalDAO.class, idCompuesto);
	}

	public RenglonDetalladoConPeriodoDAO getRenglonDetalladoConPeriodoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RenglonDetalladoConPeriodoDAO.class, idCompuesto);
	}

	public RenglonDetalladoConPublicacionOnlineDAO getRenglonDetalladoConPublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RenglonDetalladoConPublicacionOnlineDAO.class, idCompuesto);
	}

	public RenglonDetalladoConRecargoDAO getRenglonDetalladoConRecargoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RenglonDetalladoConRecargoDAO.class, idCompuesto);
	}

	public RenglonDetalladoDAO getRenglonDetalladoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RenglonDetalladoDAO.class, idCompuesto);
	}

	public RenglonDetalladoDAO getRenglonDetalladoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(RenglonDetalladoDAO.class, "idUniversal", valor);
	}

	public ReplicacionPuntualDAO getReplicacionPuntualDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReplicacionPuntualDAO.class, idCompuesto);
	}

	public ReporteBirtDAO getReporteBirtDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReporteBirtDAO.class, idCompuesto);
	}

	public ReporteConfigurableDAO getReporteConfigurableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReporteConfigurableDAO.class, idCompuesto);
	}

	public ReporteDAO getReporteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ReporteDAO.class, idCompuesto);
	}

	public RestriccionPorCondicionDePagoDAO getRestriccionPorCondicionDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RestriccionPorCondicionDePagoDAO.class, idCompuesto);
	}

	public RestriccionPorOrganismoPublicoDAO getRestriccionPorOrganismoPublicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RestriccionPorOrganismoPublicoDAO.class, idCompuesto);
	}

	public ResumenContableDAO getResumenContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenContableDAO.class, idCompuesto);
	}

	public ResumenContableDeProyectoDAO getResumenContableDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenContableDeProyectoDAO.class, idCompuesto);
	}

	public ResumenContableDeUsuarioDAO getResumenContableDeUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenContableDeUsuarioDAO.class, idCompuesto);
	}

	public ResumenDeActividadLaboralDAO getResumenDeActividadLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeActividadLaboralDAO.class, idCompuesto);
	}

	public ResumenDeActividadesLaboralesDAO getResumenDeActividadesLaboralesDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeActividadesLaboralesDAO.class, idCompuesto);
	}

	public ResumenDeArchivoExternoDAO getResumenDeArchivoExternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeArchivoExternoDAO.class, idCompuesto);
	}

	public ResumenDeAsistenciaAcademicaDAO getResumenDeAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeAsistenciaAcademicaDAO.class, idCompuesto);
	}

	public ResumenDeCostosDeDocumentoInternoDAO getResumenDeCostosDeDocumentoInternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeCostosDeDocumentoInternoDAO.class, idCompuesto);
	}

	public ResumenDeCuentaBancariaDAO getResumenDeCuentaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeCuentaBancariaDAO.class, idCompuesto);
	}

	public ResumenDeCuentaCorrienteExternoDAO getResumenDeCuentaCorrienteExternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeCuentaCorrienteExternoDAO.class, idCompuesto);
	}

	public ResumenDeDocumentoComercialDAO getResumenDeDocumentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeDocumentoComercialDAO.class, idCompuesto);
	}

	public ResumenDeEnvioDAO getResumenDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeEnvioDAO.class, idCompuesto);
	}

	public ResumenDeEstudiosAcademicosDAO getResumenDeEstudiosAcademicosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeEstudiosAcademicosDAO.class, idCompuesto);
	}

	public ResumenDeEstudiosClinicosDAO getResumenDeEstudiosClinicosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeEstudiosClinicosDAO.class, idCompuesto);
	}

	public ResumenDePeriodoContableDAO getResumenDePeriodoContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDePeriodoContableDAO.class, idCompuesto);
	}

	public ResumenDeRemitoExternoDAO getResumenDeRemitoExternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeRemitoExternoDAO.class, idCompuesto);
	}

	public ResumenDeUnidadDeMedidaDAO getResumenDeUnidadDeMedidaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeUnidadDeMedidaDAO.class, idCompuesto);
	}

	public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ResumenDeValoresPreCalculadosDAO.class, idCompuesto);
	}

	public RetencionDAO getRetencionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RetencionDAO.class, idCompuesto);
	}

	public RetencionDeRemuneracionDAO getRetencionDeRemuneracionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RetencionDeRemuneracionDAO.class, idCompuesto);
	}

	public RetencionPorFondoDeGarantiaDAO getRetencionPorFondoDeGarantiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RetencionPorFondoDeGarantiaDAO.class, idCompuesto);
	}

	public RetiroDeValoresDePeriodoDeCajaDAO getRetiroDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RetiroDeValoresDePeriodoDeCajaDAO.class, idCompuesto);
	}

	public RetiroPorTercerosDAO getRetiroPorTercerosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RetiroPorTercerosDAO.class, idCompuesto);
	}

	public RevendedorDAO getRevendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RevendedorDAO.class, idCompuesto);
	}

	public RevendedorPotencialDAO getRevendedorPotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RevendedorPotencialDAO.class, idCompuesto);
	}

	public RifaDAO getRifaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RifaDAO.class, idCompuesto);
	}

	public RouterDAO getRouterDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RouterDAO.class, idCompuesto);
	}

	public RubroDAO getRubroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RubroDAO.class, idCompuesto);
	}

	public RubroDAO getRubroDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(RubroDAO.class, "idUniversal", valor);
	}

	public RubroDeAnuncianteDAO getRubroDeAnuncianteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RubroDeAnuncianteDAO.class, idCompuesto);
	}

	public RutaDAO getRutaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(RutaDAO.class, idCompuesto);
	}

	public SalaDAO getSalaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SalaDAO.class, idCompuesto);
	}

	public SeccionWebDAO getSeccionWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SeccionWebDAO.class, idCompuesto);
	}

	public SecretariaDAO getSecretariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SecretariaDAO.class, idCompuesto);
	}

	public SectorDAO getSectorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SectorDAO.class, idCompuesto);
	}

	public ServicioDAO getServicioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ServicioDAO.class, idCompuesto);
	}

	public ServicioDeTrasladoValorizadoDAO getServicioDeTrasladoValorizadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ServicioDeTrasladoValorizadoDAO.class, idCompuesto);
	}

	public ServidorDeAplicacionExternoDAO getServidorDeAplicacionExternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ServidorDeAplicacionExternoDAO.class, idCompuesto);
	}

	public SexoDAO getSexoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SexoDAO.class, idCompuesto);
	}

	public SimilarDeArticuloDAO getSimilarDeArticuloDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SimilarDeArticuloDAO.class, idCompuesto);
	}

	public SindicatoDAO getSindicatoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SindicatoDAO.class, idCompuesto);
	}

	public SistemaDeGestionDAO getSistemaDeGestionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SistemaDeGestionDAO.class, idCompuesto);
	}

	public SitioDAO getSitioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SitioDAO.class, idCompuesto);
	}

	public SitioDAO getSitioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(SitioDAO.class, "idUniversal", valor);
	}

	public SitioDeComercioElectronicoDAO getSitioDeComercioElectronicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SitioDeComercioElectronicoDAO.class, idCompuesto);
	}

	public SitioDeComercioElectronicoDAO getSitioDeComercioElectronicoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(SitioDeComercioElectronicoDAO.class, "idUniversal", valor);
	}

	public SituacionDeRevistaAplicadaDAO getSituacionDeRevistaAplicadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SituacionDeRevistaAplicadaDAO.class, idCompuesto);
	}

	public SituacionDeRevistaDAO getSituacionDeRevistaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SituacionDeRevistaDAO.class, idCompuesto);
	}

	public SocioDAO getSocioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SocioDAO.class, idCompuesto);
	}

	public SolicitudDeCompraDAO getSolicitudDeCompraDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SolicitudDeCompraDAO.class, idCompuesto);
	}

	public SolicitudDePedidoDAO getSolicitudDePedidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SolicitudDePedidoDAO.class, idCompuesto);
	}

	public SolicitudDePedidoDAO getSolicitudDePedidoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(SolicitudDePedidoDAO.class, new IDCompuestoDAO(id, null));
	}

	public StockAsociadoDAO getStockAsociadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(StockAsociadoDAO.class, idCompuesto);
	}

	public SubCuentaDeCostoDAO getSubCuentaDeCostoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SubCuentaDeCostoDAO.class, idCompuesto);
	}

	public SubCuentaDeCostoDAO getSubCuentaDeCostoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(SubCuentaDeCostoDAO.class, "idUniversal", valor);
	}

	public SucesoDAO getSucesoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SucesoDAO.class, idCompuesto);
	}

	public SucursalDAO getSucursalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SucursalDAO.class, idCompuesto);
	}

	public SucursalDAO getSucursalDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(SucursalDAO.class, "idUniversal", valor);
	}

	public SueldoDAO getSueldoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SueldoDAO.class, idCompuesto);
	}

	public SumarioAcademicoDAO getSumarioAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(SumarioAcademicoDAO.class, idCompuesto);
	}

	public TalleDAO getTalleDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TalleDAO.class, idCompuesto);
	}

	public TalleDAO getTalleDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TalleDAO.class, "idUniversal", valor);
	}

	public TareaDAO getTareaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TareaDAO.class, idCompuesto);
	}

	public TareaProgramadaDAO getTareaProgramadaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TareaProgramadaDAO.class, idCompuesto);
	}

	public TareaSindicalDAO getTareaSindicalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TareaSindicalDAO.class, idCompuesto);
	}

	public TarifarioDAO getTarifarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TarifarioDAO.class, idCompuesto);
	}

	public TarjetaDeCreditoDAO getTarjetaDeCreditoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TarjetaDeCreditoDAO.class, idCompuesto);
	}

	public TarjetaDeDebitoDAO getTarjetaDeDebitoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TarjetaDeDebitoDAO.class, idCompuesto);
	}

	public TarjetaDePagoDAO getTarjetaDePagoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TarjetaDePagoDAO.class, idCompuesto);
	}

	public TemaDAO getTemaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TemaDAO.class, idCompuesto);
	}

	public TemarioDAO getTemarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TemarioDAO.class, idCompuesto);
	}

	public TemplateDeEventoSocialDAO getTemplateDeEventoSocialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TemplateDeEventoSocialDAO.class, idCompuesto);
	}

	public TesoreriaDAO getTesoreriaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TesoreriaDAO.class, idCompuesto);
	}

	public TestimonioDAO getTestimonioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TestimonioDAO.class, idCompuesto);
	}

	public TextoEnHtmlDAO getTextoEnHtmlDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TextoEnHtmlDAO.class, idCompuesto);
	}

	public TextoEnriquecidoDAO getTextoEnriquecidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TextoEnriquecidoDAO.class, idCompuesto);
	}

	public TextoPredefinidoDAO getTextoPredefinidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TextoPredefinidoDAO.class, idCompuesto);
	}

	public TipoDeAbonoDAO getTipoDeAbonoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeAbonoDAO.class, idCompuesto);
	}

	public TipoDeAcopioDAO getTipoDeAcopioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeAcopioDAO.class, idCompuesto);
	}

	public TipoDeAsientoContableDAO getTipoDeAsientoContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeAsientoContableDAO.class, idCompuesto);
	}

	public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeAsistenciaAcademicaDAO.class, idCompuesto);
	}

	public TipoDeAvanceDeTareaDAO getTipoDeAvanceDeTareaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeAvanceDeTareaDAO.class, idCompuesto);
	}

	public TipoDeCaracteristicaDAO getTipoDeCaracteristicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeCaracteristicaDAO.class, idCompuesto);
	}

	public TipoDeCargaDAO getTipoDeCargaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeCargaDAO.class, idCompuesto);
	}

	public TipoDeCausaDAO getTipoDeCausaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeCausaDAO.class, idCompuesto);
	}

	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeCircuitoComercialDAO.class, idCompuesto);
	}

	public TipoDeClientePotencialDAO getTipoDeClientePotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeClientePotencialDAO.class, idCompuesto);
	}

	public TipoDeComercializacionDAO getTipoDeComercializacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeComercializacionDAO.class, idCompuesto);
	}

	public TipoDeComercializacionDAO getTipoDeComercializacionDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TipoDeComercializacionDAO.class, "idUniversal", valor);
	}

	public TipoDeComisionDAO getTipoDeComisionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeComisionDAO.class, idCompuesto);
	}

	public TipoDeComisionPorElementoDeVentaDAO getTipoDeComisionPorElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeComisionPorElementoDeVentaDAO.class, idCompuesto);
	}

	public TipoDeComisionPorElementoDeVentaDAO getTipoDeComisionPorElementoDeVentaDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(TipoDeComisionPorElementoDeVentaDAO.class, new IDCompuestoDAO(id, null));
	}

	public TipoDeComprobanteEquivalenteDAO getTipoDeComprobanteEquivalenteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeComprobanteEquivalenteDAO.class, idCompuesto);
	}

	public TipoDeConfiguracionDeSitioOnlineDAO getTipoDeConfiguracionDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeConfiguracionDeSitioOnlineDAO.class, idCompuesto);
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO getTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO.class, idCompuesto);
	}

	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO getTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, idCompuesto);
	}

	public TipoDeContactoDAO getTipoDeContactoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeContactoDAO.class, idCompuesto);
	}

	public TipoDeContratacionDAO getTipoDeContratacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeContratacionDAO.class, idCompuesto);
	}

	public TipoDeContratoDAO getTipoDeContratoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeContratoDAO.class, idCompuesto);
	}

	public TipoDeCuentaBancariaDAO getTipoDeCuentaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeCuentaBancariaDAO.class, idCompuesto);
	}

	public TipoDeCuentaContableDAO getTipoDeCuentaContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeCuentaContableDAO.class, idCompuesto);
	}

	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrienteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeCuentaCorrienteDAO.class, idCompuesto);
	}

	public TipoDeCursadaAcademicaDAO getTipoDeCursadaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeCursadaAcademicaDAO.class, idCompuesto);
	}

	public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeDescuentoComercialDAO.class, idCompuesto);
	}

	public TipoDeDocumentacionTecnicaDAO getTipoDeDocumentacionTecnicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeDocumentacionTecnicaDAO.class, idCompuesto);
	}

	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeDocumentoComercialDAO.class, idCompuesto);
	}

	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercialDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(TipoDeDocumentoComercialDAO.class, new IDCompuestoDAO(id, null));
	}

	public TipoDeDocumentoComercialDAO getTipoDeDocumentoComercialDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TipoDeDocumentoComercialDAO.class, "idUniversal", valor);
	}

	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDeIdentidadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeDocumentoDeIdentidadDAO.class, idCompuesto);
	}

	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDeIdentidadDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(TipoDeDocumentoDeIdentidadDAO.class, new IDCompuestoDAO(id, null));
	}

	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDeIdentidadDAOPorAbreviatura(String valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TipoDeDocumentoDeIdentidadDAO.class, "abreviatura", valor);
	}

	public TipoDeDocumentoDeIdentidadDAO getTipoDeDocumentoDeIdentidadDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TipoDeDocumentoDeIdentidadDAO.class, "idUniversal", valor);
	}

	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeDocumentoGeneralDAO.class, idCompuesto);
	}

	public TipoDeDocumentoGeneralDAO getTipoDeDocumentoGeneralDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TipoDeDocumentoGeneralDAO.class, "idUniversal", valor);
	}

	public TipoDeDocumentoInternoGenericoDAO getTipoDeDocumentoInternoGenericoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeDocumentoInternoGenericoDAO.class, idCompuesto);
	}

	public TipoDeDocumentoVehicularDAO getTipoDeDocumentoVehicularDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeDocumentoVehicularDAO.class, idCompuesto);
	}

	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeElementoDeVentaDAO.class, idCompuesto);
	}

	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TipoDeElementoDeVentaDAO.class, "idUniversal", valor);
	}

	public TipoDeEstudioAcademicoDAO getTipoDeEstudioAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeEstudioAcademicoDAO.class, idCompuesto);
	}

	public TipoDeEstudioClinicoDAO getTipoDeEstudioClinicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeEstudioClinicoDAO.class, idCompuesto);
	}

	public TipoDeEtiquetaWebParaMetaDAO getTipoDeEtiquetaWebParaMetaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeEtiquetaWebParaMetaDAO.class, idCompuesto);
	}

	public TipoDeEtiquetaWebScriptDAO getTipoDeEtiquetaWebScriptDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeEtiquetaWebScriptDAO.class, idCompuesto);
	}

	public TipoDeEventoDAO getTipoDeEventoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeEventoDAO.class, idCompuesto);
	}

	public TipoDeExtraccionDeFondoDAO getTipoDeExtraccionDeFondoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeExtraccionDeFondoDAO.class, idCompuesto);
	}

	public TipoDeFondoDeReparoDAO getTipoDeFondoDeReparoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeFondoDeReparoDAO.class, idCompuesto);
	}

	public TipoDeHistorialDAO getTipoDeHistorialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeHistorialDAO.class, idCompuesto);
	}

	public TipoDeHistorialDeContactosDAO getTipoDeHistorialDeContactosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeHistorialDeContactosDAO.class, idCompuesto);
	}

	public TipoDeHistorialPotencialDAO getTipoDeHistorialPotencialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeHistorialPotencialDAO.class, idCompuesto);
	}

	public TipoDeImpuestoDAO getTipoDeImpuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeImpuestoDAO.class, idCompuesto);
	}

	public TipoDeImpuestoDAO getTipoDeImpuestoDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(TipoDeImpuestoDAO.class, new IDCompuestoDAO(id, null));
	}

	public TipoDeImpuestoDAO getTipoDeImpuestoDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TipoDeImpuestoDAO.class, "idUniversal", valor);
	}

	public TipoDeIndicadorDeProyectoDAO getTipoDeIndicadorDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeIndicadorDeProyectoDAO.class, idCompuesto);
	}

	public TipoDeInformeDeProduccionDAO getTipoDeInformeDeProduccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeInformeDeProduccionDAO.class, idCompuesto);
	}

	public TipoDeIngresoDeFondoDAO getTipoDeIngresoDeFondoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeIngresoDeFondoDAO.class, idCompuesto);
	}

	public TipoDeLicenciaLaboralDAO getTipoDeLicenciaLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeLicenciaLaboralDAO.class, idCompuesto);
	}

	public TipoDeListaDePrecioDAO getTipoDeListaDePrecioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeListaDePrecioDAO.class, idCompuesto);
	}

	public TipoDeListaDePrecioDAO getTipoDeListaDePrecioDAOPorNombre(String valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TipoDeListaDePrecioDAO.class, "nombre", valor);
	}

	public TipoDeMateriaAcademicaDAO getTipoDeMateriaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeMateriaAcademicaDAO.class, idCompuesto);
	}

	public TipoDeMensajeWebDAO getTipoDeMensajeWebDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeMensajeWebDAO.class, idCompuesto);
	}

	public TipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeMovimientoCuentaCorrienteExternoDAO.class, idCompuesto);
	}

	public TipoDeNovedadDAO getTipoDeNovedadDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeNovedadDAO.class, idCompuesto);
	}

	public TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeNovedadLaboralDAO.class, idCompuesto);
	}

	public TipoDeOrdenDeTallerDAO getTipoDeOrdenDeTallerDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeOrdenDeTallerDAO.class, idCompuesto);
	}

	public TipoDeParentescoDAO getTipoDeParentescoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeParentescoDAO.class, idCompuesto);
	}

	public TipoDePeriodoAcademicoDAO getTipoDePeriodoAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDePeriodoAcademicoDAO.class, idCompuesto);
	}

	public TipoDePersonaDAO getTipoDePersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDePersonaDAO.class, idCompuesto);
	}

	public TipoDePersonaDAO getTipoDePersonaDAOPorNombre(String valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TipoDePersonaDAO.class, "nombre", valor);
	}

	public TipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDePlantillaDeHistorialDAO.class, idCompuesto);
	}

	public TipoDePlazoFijoDAO getTipoDePlazoFijoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDePlazoFijoDAO.class, idCompuesto);
	}

	public TipoDePorcentajeDeDescuentoDAO getTipoDePorcentajeDeDescuentoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDePorcentajeDeDescuentoDAO.class, idCompuesto);
	}

	public TipoDeProporcionDAO getTipoDeProporcionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeProporcionDAO.class, idCompuesto);
	}

	public TipoDeProporcionDAO getTipoDeProporcionDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TipoDeProporcionDAO.class, "idUniversal", valor);
	}

	public TipoDeProporcionDAO getTipoDeProporcionDAOPorNombre(String valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TipoDeProporcionDAO.class, "nombre", valor);
	}

	public TipoDeProrrateoDAO getTipoDeProrrateoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeProrrateoDAO.class, idCompuesto);
	}

	public TipoDeProyectoDAO getTipoDeProyectoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeProyectoDAO.class, idCompuesto);
	}

	public TipoDePublicacionDAO getTipoDePublicacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDePublicacionDAO.class, idCompuesto);
	}

	public TipoDePublicacionOnlineDAO getTipoDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDePublicacionOnlineDAO.class, idCompuesto);
	}

	public TipoDePublicacionOnlineDAO getTipoDePublicacionOnlineDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(TipoDePublicacionOnlineDAO.class, "idUniversal", valor);
	}

	public TipoDeQuerellanteDAO getTipoDeQuerellanteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeQuerellanteDAO.class, idCompuesto);
	}

	public TipoDeRegistroDeFichadoDePersonaDAO getTipoDeRegistroDeFichadoDePersonaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeRegistroDeFichadoDePersonaDAO.class, idCompuesto);
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDAO getTipoDeReincorporacionParaAsistenciaAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeReincorporacionParaAsistenciaAcademicaDAO.class, idCompuesto);
	}

	public TipoDeRemitoPorViajeDAO getTipoDeRemitoPorViajeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeRemitoPorViajeDAO.class, idCompuesto);
	}

	public TipoDeRemuneracionDAO getTipoDeRemuneracionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeRemuneracionDAO.class, idCompuesto);
	}

	public TipoDeResumenContableDAO getTipoDeResumenContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeResumenContableDAO.class, idCompuesto);
	}

	public TipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeRetencionDeRemuneracionDAO.class, idCompuesto);
	}

	public TipoDeRevendedorDAO getTipoDeRevendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeRevendedorDAO.class, idCompuesto);
	}

	public TipoDeSancionAcademicaDAO getTipoDeSancionAcademicaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeSancionAcademicaDAO.class, idCompuesto);
	}

	public TipoDeSumarioAcademicoDAO getTipoDeSumarioAcademicoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeSumarioAcademicoDAO.class, idCompuesto);
	}

	public TipoDeTareaDAO getTipoDeTareaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeTareaDAO.class, idCompuesto);
	}

	public TipoDeTarifarioDAO getTipoDeTarifarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeTarifarioDAO.class, idCompuesto);
	}

	public TipoDeTarjetaDeCreditoDAO getTipoDeTarjetaDeCreditoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeTarjetaDeCreditoDAO.class, idCompuesto);
	}

	public TipoDeTarjetaDeDebitoDAO getTipoDeTarjetaDeDebitoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeTarjetaDeDebitoDAO.class, idCompuesto);
	}

	public TipoDeTextoEnHtmlDAO getTipoDeTextoEnHtmlDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeTextoEnHtmlDAO.class, idCompuesto);
	}

	public TipoDeTextoPredefinidoDAO getTipoDeTextoPredefinidoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeTextoPredefinidoDAO.class, idCompuesto);
	}

	public TipoDeUnidadFuncionalDAO getTipoDeUnidadFuncionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeUnidadFuncionalDAO.class, idCompuesto);
	}

	public TipoDeValeDAO getTipoDeValeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeValeDAO.class, idCompuesto);
	}

	public TipoDeVendedorDAO getTipoDeVendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoDeVendedorDAO.class, idCompuesto);
	}

	public TipoDeVendedorDAO getTipoDeVendedorDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(TipoDeVendedorDAO.class, new IDCompuestoDAO(id, null));
	}

	public TipoEtiquetaDePublicacionOnlineDAO getTipoEtiquetaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TipoEtiquetaDePublicacionOnlineDAO.class, idCompuesto);
	}

	public TiqueDAO getTiqueDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TiqueDAO.class, idCompuesto);
	}

	public TokenDeApiTemporalDAO getTokenDeApiTemporalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TokenDeApiTemporalDAO.class, idCompuesto);
	}

	public TotalPorProrrateoDAO getTotalPorProrrateoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TotalPorProrrateoDAO.class, idCompuesto);
	}

	public TotalPorProrrateoPreFijadoDAO getTotalPorProrrateoPreFijadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TotalPorProrrateoPreFijadoDAO.class, idCompuesto);
	}

	public TrabajoDeCampoDAO getTrabajoDeCampoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TrabajoDeCampoDAO.class, idCompuesto);
	}

	public TransaccionContableDAO getTransaccionContableDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionContableDAO.class, idCompuesto);
	}

	public TransaccionDAO getTransaccionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDAO.class, idCompuesto);
	}

	public TransaccionDeBalanceDAO getTransaccionDeBalanceDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeBalanceDAO.class, idCompuesto);
	}

	public TransaccionDeCajaDAO getTransaccionDeCajaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeCajaDAO.class, idCompuesto);
	}

	public TransaccionDeCierreDeBalanceDAO getTransaccionDeCierreDeBalanceDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeCierreDeBalanceDAO.class, idCompuesto);
	}

	public TransaccionDeCierreDePeriodoDAO getTransaccionDeCierreDePeriodoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeCierreDePeriodoDAO.class, idCompuesto);
	}

	public TransaccionDeComisionDAO getTransaccionDeComisionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeComisionDAO.class, idCompuesto);
	}

	public TransaccionDeCuentaBancariaDAO getTransaccionDeCuentaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeCuentaBancariaDAO.class, idCompuesto);
	}

	public TransaccionDeDebeDAO getTransaccionDeDebeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeDebeDAO.class, idCompuesto);
	}

	public TransaccionDeHaberDAO getTransaccionDeHaberDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeHaberDAO.class, idCompuesto);
	}

	public TransaccionDeInicioDeBalanceDAO getTransaccionDeInicioDeBalanceDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeInicioDeBalanceDAO.class, idCompuesto);
	}

	public TransaccionDeInicioDePeriodoDAO getTransaccionDeInicioDePeriodoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeInicioDePeriodoDAO.class, idCompuesto);
	}

	public TransaccionDeInicioDePeriodoDeDebeDAO getTransaccionDeInicioDePeriodoDeDebeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeInicioDePeriodoDeDebeDAO.class, idCompuesto);
	}

	public TransaccionDeInicioDePeriodoDeHaberDAO getTransaccionDeInicioDePeriodoDeHaberDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeInicioDePeriodoDeHaberDAO.class, idCompuesto);
	}

	public TransaccionDeMovimientosHistoricosDAO getTransaccionDeMovimientosHistoricosDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionDeMovimientosHistoricosDAO.class, idCompuesto);
	}

	public TransaccionInternaDAO getTransaccionInternaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionInternaDAO.class, idCompuesto);
	}

	public TransaccionInternaDeDebeDAO getTransaccionInternaDeDebeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionInternaDeDebeDAO.class, idCompuesto);
	}

	public TransaccionInternaDeHaberDAO getTransaccionInternaDeHaberDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransaccionInternaDeHaberDAO.class, idCompuesto);
	}

	public TransferenciaBancariaDAO getTransferenciaBancariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransferenciaBancariaDAO.class, idCompuesto);
	}

	public TransportistaDAO getTransportistaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(TransportistaDAO.class, idCompuesto);
	}

	public UbicacionDAO getUbicacionDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(UbicacionDAO.class, idCompuesto);
	}

	public UnidadDeMedidaDAO getUnidadDeMedidaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(UnidadDeMedidaDAO.class, idCompuesto);
	}

	public UnidadDeNegocioDAO getUnidadDeNegocioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(UnidadDeNegocioDAO.class, idCompuesto);
	}

	public UnidadDeNegocioDAO getUnidadDeNegocioDAO(Long id) throws ExcepcionGeneral {
		return getEntidad(UnidadDeNegocioDAO.class, new IDCompuestoDAO(id, null));
	}

	public UnidadDeNegocioDAO getUnidadDeNegocioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(UnidadDeNegocioDAO.class, "idUniversal", valor);
	}

	public UnidadFuncionalDAO getUnidadFuncionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(UnidadFuncionalDAO.class, idCompuesto);
	}

	public UsuarioDAO getUsuarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(UsuarioDAO.class, idCompuesto);
	}

	public UsuarioDAO getUsuarioDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(UsuarioDAO.class, "idUniversal", valor);
	}

	public UsuarioExternoDAO getUsuarioExternoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(UsuarioExternoDAO.class, idCompuesto);
	}

	public UsuarioNotificadoDAO getUsuarioNotificadoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(UsuarioNotificadoDAO.class, idCompuesto);
	}

	public UsuarioOnlineDAO getUsuarioOnlineDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(UsuarioOnlineDAO.class, idCompuesto);
	}

	public UsuarioOnlineDAO getUsuarioOnlineDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(UsuarioOnlineDAO.class, "idUniversal", valor);
	}

	public UsuarioOnlineDAO getUsuarioOnlineDAOPorNombreDeUsuario(String valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(UsuarioOnlineDAO.class, "nombreDeUsuario", valor);
	}

	public ValeDAO getValeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValeDAO.class, idCompuesto);
	}

	public ValorDAO getValorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorDAO.class, idCompuesto);
	}

	public ValorDAO getValorDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(ValorDAO.class, "idUniversal", valor);
	}

	public ValorDeAcuerdoExtraJudicialDAO getValorDeAcuerdoExtraJudicialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorDeAcuerdoExtraJudicialDAO.class, idCompuesto);
	}

	public ValorDeComisionDeEnvioDAO getValorDeComisionDeEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorDeComisionDeEnvioDAO.class, idCompuesto);
	}

	public ValorDeComisionDeVentaDAO getValorDeComisionDeVentaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorDeComisionDeVentaDAO.class, idCompuesto);
	}

	public ValorDeDocumentoDeReintegroDAO getValorDeDocumentoDeReintegroDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorDeDocumentoDeReintegroDAO.class, idCompuesto);
	}

	public ValorDeTrabajoDeCampoDAO getValorDeTrabajoDeCampoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorDeTrabajoDeCampoDAO.class, idCompuesto);
	}

	public ValorMonetarioCondicionalDAO getValorMonetarioCondicionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorMonetarioCondicionalDAO.class, idCompuesto);
	}

	public ValorPorEnvioDAO getValorPorEnvioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorPorEnvioDAO.class, idCompuesto);
	}

	public ValorPorMercaderiaDAO getValorPorMercaderiaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorPorMercaderiaDAO.class, idCompuesto);
	}

	public ValorPorSalarioDAO getValorPorSalarioDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorPorSalarioDAO.class, idCompuesto);
	}

	public ValorTemporalDAO getValorTemporalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorTemporalDAO.class, idCompuesto);
	}

	public ValorizacionDeEscalaSalarialDAO getValorizacionDeEscalaSalarialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorizacionDeEscalaSalarialDAO.class, idCompuesto);
	}

	public ValorizacionDePuestoDAO getValorizacionDePuestoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorizacionDePuestoDAO.class, idCompuesto);
	}

	public ValorizacionEspecificaDeEscalaSalarialDAO getValorizacionEspecificaDeEscalaSalarialDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ValorizacionEspecificaDeEscalaSalarialDAO.class, idCompuesto);
	}

	public VarianteDAO getVarianteDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(VarianteDAO.class, idCompuesto);
	}

	public VarianteDAO getVarianteDAOPorIDUniversal(Long valor) throws ExcepcionGeneral {
		return getEntidadPorAtributo(VarianteDAO.class, "idUniversal", valor);
	}

	public VehiculoDAO getVehiculoDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(VehiculoDAO.class, idCompuesto);
	}

	public VendedorDAO getVendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(VendedorDAO.class, idCompuesto);
	}

	public VisitaDeVendedorDAO getVisitaDeVendedorDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(VisitaDeVendedorDAO.class, idCompuesto);
	}

	public ZonaGeograficaCondicionalDAO getZonaGeograficaCondicionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ZonaGeograficaCondicionalDAO.class, idCompuesto);
	}

	public ZonaGeograficaDAO getZonaGeograficaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ZonaGeograficaDAO.class, idCompuesto);
	}

	public ZonaHorariaDAO getZonaHorariaDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ZonaHorariaDAO.class, idCompuesto);
	}

	public ZonaSindicalDAO getZonaSindicalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return getEntidad(ZonaSindicalDAO.class, idCompuesto);
	}

	public void persistir(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		administradorGeneralDAO.persistir(entidadPersistente);
	}

}
