package na.server.auto.dto.herramientas.conversiones.generadores;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.IdentityHashMap;

import org.apache.commons.lang3.ClassUtils;
import org.hibernate.Hibernate;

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
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratacionDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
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
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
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
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeTesoreriaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNotaDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeRechazoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.despachos.ConfiguracionDeCargaDeProgramacionDeDespachoDTO;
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
import na.shared.auto.dto.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.ConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.caja.MovimientoDeTesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TesoreriaDTO;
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
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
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
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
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
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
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
import na.shared.auto.dto.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.RechazoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.productos.netMkt.MarketingCampaignDTO;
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
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.IngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.despachos.ProgramacionDeDespachoDTO;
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.Conversacion;
import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Convierte un objeto de tipo (ENTIDAD PERSISTENTE)DAO en (ENTIDAD PERSISTENTE)DTO.
 * Utiliza las configuraciones de carga para determinar qué atributos copia desde (ENTIDAD
 * PERSISTENTE)DAO a (ENTIDAD PERSISTENTE)DTO: cada atributo X cuyo requiereX() es verdadero se lee
 * con getX() de la entidad y se asigna con setX() del DTO; las entidades relacionadas se convierten
 * con la configuración de carga anidada (getX() de la configuración).
 */
public class GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga extends GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCargaPadre {

	private static final String PAQUETE_DAO = "na.server.auto.dao.modelo.";
	private static final String PAQUETE_DTO = "na.shared.auto.dto.modelo.";

	/** Profundidad de la conversión en curso: el mapa de entidades convertidas vale para una sola conversión. */
	private int profundidad = 0;

	/** Entidades de la conversión en curso, ya convertidas o en conversión: corta los ciclos entre entidades. */
	private IdentityHashMap<Object, Object> convertidas = new IdentityHashMap<Object, Object>();

	public GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga(Conversacion conversacion) {
		super(conversacion);
	}

	public APIExternaDTO toAPIExternaDTO(APIExternaDAO origen, ConfiguracionDeCargaDeAPIExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (APIExternaDTO) convertir(origen, configuracionDeCarga);
	}

	public AbonoDTO toAbonoDTO(AbonoDAO origen, ConfiguracionDeCargaDeAbonoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AbonoDTO) convertir(origen, configuracionDeCarga);
	}

	public AccesorioDeArticuloDTO toAccesorioDeArticuloDTO(AccesorioDeArticuloDAO origen, ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AccesorioDeArticuloDTO) convertir(origen, configuracionDeCarga);
	}

	public AceptacionDeOrdenDeCompraDTO toAceptacionDeOrdenDeCompraDTO(AceptacionDeOrdenDeCompraDAO origen, ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AceptacionDeOrdenDeCompraDTO) convertir(origen, configuracionDeCarga);
	}

	public AcopioDTO toAcopioDTO(AcopioDAO origen, ConfiguracionDeCargaDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AcopioDTO) convertir(origen, configuracionDeCarga);
	}

	public AcreditacionDeValorDTO toAcreditacionDeValorDTO(AcreditacionDeValorDAO origen, ConfiguracionDeCargaDeAcreditacionDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AcreditacionDeValorDTO) convertir(origen, configuracionDeCarga);
	}

	public ActividadDTO toActividadDTO(ActividadDAO origen, ConfiguracionDeCargaDeActividadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ActividadDTO) convertir(origen, configuracionDeCarga);
	}

	public ActividadDePersonaDTO toActividadDePersonaDTO(ActividadDePersonaDAO origen, ConfiguracionDeCargaDeActividadDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ActividadDePersonaDTO) convertir(origen, configuracionDeCarga);
	}

	public AcuerdoExtraJudicialDTO toAcuerdoExtraJudicialDTO(AcuerdoExtraJudicialDAO origen, ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AcuerdoExtraJudicialDTO) convertir(origen, configuracionDeCarga);
	}

	public AdicionalDeAcopioDTO toAdicionalDeAcopioDTO(AdicionalDeAcopioDAO origen, ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AdicionalDeAcopioDTO) convertir(origen, configuracionDeCarga);
	}

	public AdjuntoDeCorreoElectronicoDTO toAdjuntoDeCorreoElectronicoDTO(AdjuntoDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AdjuntoDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public AdministracionDeConsorcioDTO toAdministracionDeConsorcioDTO(AdministracionDeConsorcioDAO origen, ConfiguracionDeCargaDeAdministracionDeConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AdministracionDeConsorcioDTO) convertir(origen, configuracionDeCarga);
	}

	public AfiliacionAObraSocialDTO toAfiliacionAObraSocialDTO(AfiliacionAObraSocialDAO origen, ConfiguracionDeCargaDeAfiliacionAObraSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AfiliacionAObraSocialDTO) convertir(origen, configuracionDeCarga);
	}

	public AgenteDePercepcionDTO toAgenteDePercepcionDTO(AgenteDePercepcionDAO origen, ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgenteDePercepcionDTO) convertir(origen, configuracionDeCarga);
	}

	public AgenteDeRetencionDTO toAgenteDeRetencionDTO(AgenteDeRetencionDAO origen, ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgenteDeRetencionDTO) convertir(origen, configuracionDeCarga);
	}

	public AgenteImpositivoDTO toAgenteImpositivoDTO(AgenteImpositivoDAO origen, ConfiguracionDeCargaDeAgenteImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgenteImpositivoDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeActividadDTO toAgrupacionDeActividadDTO(AgrupacionDeActividadDAO origen, ConfiguracionDeCargaDeAgrupacionDeActividadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeActividadDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeAlumnosDTO toAgrupacionDeAlumnosDTO(AgrupacionDeAlumnosDAO origen, ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeAlumnosDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeAlumnosConCursoDTO toAgrupacionDeAlumnosConCursoDTO(AgrupacionDeAlumnosConCursoDAO origen, ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeAlumnosConCursoDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeBancosDTO toAgrupacionDeBancosDTO(AgrupacionDeBancosDAO origen, ConfiguracionDeCargaDeAgrupacionDeBancosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeBancosDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeCasillaDeCorreoElectronicoDTO toAgrupacionDeCasillaDeCorreoElectronicoDTO(AgrupacionDeCasillaDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeCasillaDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeClasificacionDeImputacionDeCompraDTO toAgrupacionDeClasificacionDeImputacionDeCompraDTO(AgrupacionDeClasificacionDeImputacionDeCompraDAO origen, ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeClasificacionDeImputacionDeCompraDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeDocumentosDTO toAgrupacionDeDocumentosDTO(AgrupacionDeDocumentosDAO origen, ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeDocumentosDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeElementosDeVentaDTO toAgrupacionDeElementosDeVentaDTO(AgrupacionDeElementosDeVentaDAO origen, ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeElementosDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeEmpleadosDTO toAgrupacionDeEmpleadosDTO(AgrupacionDeEmpleadosDAO origen, ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeEmpleadosDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeEmpresasDTO toAgrupacionDeEmpresasDTO(AgrupacionDeEmpresasDAO origen, ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeEmpresasDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeGastosDTO toAgrupacionDeGastosDTO(AgrupacionDeGastosDAO origen, ConfiguracionDeCargaDeAgrupacionDeGastosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeGastosDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeImpresorasDTO toAgrupacionDeImpresorasDTO(AgrupacionDeImpresorasDAO origen, ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeImpresorasDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeLiquidacionesDeHaberesDTO toAgrupacionDeLiquidacionesDeHaberesDTO(AgrupacionDeLiquidacionesDeHaberesDAO origen, ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeLiquidacionesDeHaberesDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeListasDePrecioDTO toAgrupacionDeListasDePrecioDTO(AgrupacionDeListasDePrecioDAO origen, ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeListasDePrecioDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeLocalidadDTO toAgrupacionDeLocalidadDTO(AgrupacionDeLocalidadDAO origen, ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeLocalidadDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeMateriaAcademicaDTO toAgrupacionDeMateriaAcademicaDTO(AgrupacionDeMateriaAcademicaDAO origen, ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeMateriaAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDTO toAgrupacionDePeriodoDeCicloLectivoAcademicoDTO(AgrupacionDePeriodoDeCicloLectivoAcademicoDAO origen, ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDePeriodoDeCicloLectivoAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDePersonasDTO toAgrupacionDePersonasDTO(AgrupacionDePersonasDAO origen, ConfiguracionDeCargaDeAgrupacionDePersonasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDePersonasDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDePuntoDeVentaDTO toAgrupacionDePuntoDeVentaDTO(AgrupacionDePuntoDeVentaDAO origen, ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDePuntoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeRecibosDTO toAgrupacionDeRecibosDTO(AgrupacionDeRecibosDAO origen, ConfiguracionDeCargaDeAgrupacionDeRecibosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeRecibosDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeRecibosDeSueldoDTO toAgrupacionDeRecibosDeSueldoDTO(AgrupacionDeRecibosDeSueldoDAO origen, ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeRecibosDeSueldoDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeTipoDeContactoDTO toAgrupacionDeTipoDeContactoDTO(AgrupacionDeTipoDeContactoDAO origen, ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeTipoDeContactoDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeTiposDeImpuestoDTO toAgrupacionDeTiposDeImpuestoDTO(AgrupacionDeTiposDeImpuestoDAO origen, ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeTiposDeImpuestoDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDTO toAgrupacionDeTransaccionDeCuentaBancariaDTO(AgrupacionDeTransaccionDeCuentaBancariaDAO origen, ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeTransaccionDeCuentaBancariaDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeUnidadDeNegocioDTO toAgrupacionDeUnidadDeNegocioDTO(AgrupacionDeUnidadDeNegocioDAO origen, ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeUnidadDeNegocioDTO) convertir(origen, configuracionDeCarga);
	}

	public AgrupacionDeUsuariosDTO toAgrupacionDeUsuariosDTO(AgrupacionDeUsuariosDAO origen, ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AgrupacionDeUsuariosDTO) convertir(origen, configuracionDeCarga);
	}

	public AjusteDeCuentaCorrienteDTO toAjusteDeCuentaCorrienteDTO(AjusteDeCuentaCorrienteDAO origen, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AjusteDeCuentaCorrienteDTO) convertir(origen, configuracionDeCarga);
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDTO toAjusteDeCuentaCorrienteDeUnidadFuncionalDTO(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO origen, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AjusteDeCuentaCorrienteDeUnidadFuncionalDTO) convertir(origen, configuracionDeCarga);
	}

	public AjusteFiscalDTO toAjusteFiscalDTO(AjusteFiscalDAO origen, ConfiguracionDeCargaDeAjusteFiscalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AjusteFiscalDTO) convertir(origen, configuracionDeCarga);
	}

	public AjusteInternoDeCuentaCorrienteDTO toAjusteInternoDeCuentaCorrienteDTO(AjusteInternoDeCuentaCorrienteDAO origen, ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AjusteInternoDeCuentaCorrienteDTO) convertir(origen, configuracionDeCarga);
	}

	public AlumnoDTO toAlumnoDTO(AlumnoDAO origen, ConfiguracionDeCargaDeAlumnoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AlumnoDTO) convertir(origen, configuracionDeCarga);
	}

	public AnalisisDePrecioDTO toAnalisisDePrecioDTO(AnalisisDePrecioDAO origen, ConfiguracionDeCargaDeAnalisisDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AnalisisDePrecioDTO) convertir(origen, configuracionDeCarga);
	}

	public AnotacionDeHistorialDeSucesoDTO toAnotacionDeHistorialDeSucesoDTO(AnotacionDeHistorialDeSucesoDAO origen, ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AnotacionDeHistorialDeSucesoDTO) convertir(origen, configuracionDeCarga);
	}

	public AnticipoDTO toAnticipoDTO(AnticipoDAO origen, ConfiguracionDeCargaDeAnticipoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AnticipoDTO) convertir(origen, configuracionDeCarga);
	}

	public AnuncianteDTO toAnuncianteDTO(AnuncianteDAO origen, ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AnuncianteDTO) convertir(origen, configuracionDeCarga);
	}

	public AnuncioDTO toAnuncioDTO(AnuncioDAO origen, ConfiguracionDeCargaDeAnuncioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AnuncioDTO) convertir(origen, configuracionDeCarga);
	}

	public AplicacionExternaDTO toAplicacionExternaDTO(AplicacionExternaDAO origen, ConfiguracionDeCargaDeAplicacionExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AplicacionExternaDTO) convertir(origen, configuracionDeCarga);
	}

	public AporteDeFondoDeReparoDTO toAporteDeFondoDeReparoDTO(AporteDeFondoDeReparoDAO origen, ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AporteDeFondoDeReparoDTO) convertir(origen, configuracionDeCarga);
	}

	public AporteDeValoresDePeriodoDeCajaDTO toAporteDeValoresDePeriodoDeCajaDTO(AporteDeValoresDePeriodoDeCajaDAO origen, ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AporteDeValoresDePeriodoDeCajaDTO) convertir(origen, configuracionDeCarga);
	}

	public AportePorTercerosDTO toAportePorTercerosDTO(AportePorTercerosDAO origen, ConfiguracionDeCargaDeAportePorTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AportePorTercerosDTO) convertir(origen, configuracionDeCarga);
	}

	public ArchivoMultimediaDTO toArchivoMultimediaDTO(ArchivoMultimediaDAO origen, ConfiguracionDeCargaDeArchivoMultimediaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ArchivoMultimediaDTO) convertir(origen, configuracionDeCarga);
	}

	public AreaCurricularAcademicaDTO toAreaCurricularAcademicaDTO(AreaCurricularAcademicaDAO origen, ConfiguracionDeCargaDeAreaCurricularAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AreaCurricularAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public AreaDeIncidenteDTO toAreaDeIncidenteDTO(AreaDeIncidenteDAO origen, ConfiguracionDeCargaDeAreaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AreaDeIncidenteDTO) convertir(origen, configuracionDeCarga);
	}

	public AreaGeograficaDTO toAreaGeograficaDTO(AreaGeograficaDAO origen, ConfiguracionDeCargaDeAreaGeograficaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AreaGeograficaDTO) convertir(origen, configuracionDeCarga);
	}

	public AreaTematicaDTO toAreaTematicaDTO(AreaTematicaDAO origen, ConfiguracionDeCargaDeAreaTematicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AreaTematicaDTO) convertir(origen, configuracionDeCarga);
	}

	public AreasDePaginaDTO toAreasDePaginaDTO(AreasDePaginaDAO origen, ConfiguracionDeCargaDeAreasDePaginaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AreasDePaginaDTO) convertir(origen, configuracionDeCarga);
	}

	public ArticuloDTO toArticuloDTO(ArticuloDAO origen, ConfiguracionDeCargaDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ArticuloDTO) convertir(origen, configuracionDeCarga);
	}

	public ArticuloConCantidadAsociadaDTO toArticuloConCantidadAsociadaDTO(ArticuloConCantidadAsociadaDAO origen, ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ArticuloConCantidadAsociadaDTO) convertir(origen, configuracionDeCarga);
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDTO toArticuloConCantidadDepositoYLoteAsociadoDTO(ArticuloConCantidadDepositoYLoteAsociadoDAO origen, ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ArticuloConCantidadDepositoYLoteAsociadoDTO) convertir(origen, configuracionDeCarga);
	}

	public ArticuloConCantidadYDepositoAsociadoDTO toArticuloConCantidadYDepositoAsociadoDTO(ArticuloConCantidadYDepositoAsociadoDAO origen, ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ArticuloConCantidadYDepositoAsociadoDTO) convertir(origen, configuracionDeCarga);
	}

	public ArticuloConCantidadYLoteAsociadoDTO toArticuloConCantidadYLoteAsociadoDTO(ArticuloConCantidadYLoteAsociadoDAO origen, ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ArticuloConCantidadYLoteAsociadoDTO) convertir(origen, configuracionDeCarga);
	}

	public ArticuloConCargaDTO toArticuloConCargaDTO(ArticuloConCargaDAO origen, ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ArticuloConCargaDTO) convertir(origen, configuracionDeCarga);
	}

	public ArticuloConLoteEnDepositoDTO toArticuloConLoteEnDepositoDTO(ArticuloConLoteEnDepositoDAO origen, ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ArticuloConLoteEnDepositoDTO) convertir(origen, configuracionDeCarga);
	}

	public ArticuloDeRevistaDTO toArticuloDeRevistaDTO(ArticuloDeRevistaDAO origen, ConfiguracionDeCargaDeArticuloDeRevistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ArticuloDeRevistaDTO) convertir(origen, configuracionDeCarga);
	}

	public ArticuloDisponibleEnDepositoDTO toArticuloDisponibleEnDepositoDTO(ArticuloDisponibleEnDepositoDAO origen, ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ArticuloDisponibleEnDepositoDTO) convertir(origen, configuracionDeCarga);
	}

	public ArticuloEnDepositoDTO toArticuloEnDepositoDTO(ArticuloEnDepositoDAO origen, ConfiguracionDeCargaDeArticuloEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ArticuloEnDepositoDTO) convertir(origen, configuracionDeCarga);
	}

	public AseguradoraDeRiesgoDeTrabajoDTO toAseguradoraDeRiesgoDeTrabajoDTO(AseguradoraDeRiesgoDeTrabajoDAO origen, ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AseguradoraDeRiesgoDeTrabajoDTO) convertir(origen, configuracionDeCarga);
	}

	public AsientoContableDTO toAsientoContableDTO(AsientoContableDAO origen, ConfiguracionDeCargaDeAsientoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AsientoContableDTO) convertir(origen, configuracionDeCarga);
	}

	public AsistenciaAcademicaDTO toAsistenciaAcademicaDTO(AsistenciaAcademicaDAO origen, ConfiguracionDeCargaDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AsistenciaAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public AsistenciaDeCirugiaDTO toAsistenciaDeCirugiaDTO(AsistenciaDeCirugiaDAO origen, ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AsistenciaDeCirugiaDTO) convertir(origen, configuracionDeCarga);
	}

	public AuditoriaDTO toAuditoriaDTO(AuditoriaDAO origen, ConfiguracionDeCargaDeAuditoriaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AuditoriaDTO) convertir(origen, configuracionDeCarga);
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDTO toAuditoriaDeCambioDeClaveDeUsuarioDTO(AuditoriaDeCambioDeClaveDeUsuarioDAO origen, ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AuditoriaDeCambioDeClaveDeUsuarioDTO) convertir(origen, configuracionDeCarga);
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO origen, ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO) convertir(origen, configuracionDeCarga);
	}

	public AuditoriaDeDocumentoComercialDTO toAuditoriaDeDocumentoComercialDTO(AuditoriaDeDocumentoComercialDAO origen, ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AuditoriaDeDocumentoComercialDTO) convertir(origen, configuracionDeCarga);
	}

	public AuditoriaDeDocumentoInternoDTO toAuditoriaDeDocumentoInternoDTO(AuditoriaDeDocumentoInternoDAO origen, ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AuditoriaDeDocumentoInternoDTO) convertir(origen, configuracionDeCarga);
	}

	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO origen, ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) convertir(origen, configuracionDeCarga);
	}

	public AuditoriaDeStockDTO toAuditoriaDeStockDTO(AuditoriaDeStockDAO origen, ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AuditoriaDeStockDTO) convertir(origen, configuracionDeCarga);
	}

	public AuditoriaDeUsuarioDTO toAuditoriaDeUsuarioDTO(AuditoriaDeUsuarioDAO origen, ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AuditoriaDeUsuarioDTO) convertir(origen, configuracionDeCarga);
	}

	public AuditoriaDeValorDTO toAuditoriaDeValorDTO(AuditoriaDeValorDAO origen, ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AuditoriaDeValorDTO) convertir(origen, configuracionDeCarga);
	}

	public AuditoriaInternaDTO toAuditoriaInternaDTO(AuditoriaInternaDAO origen, ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AuditoriaInternaDTO) convertir(origen, configuracionDeCarga);
	}

	public AvanceDeTareaDTO toAvanceDeTareaDTO(AvanceDeTareaDAO origen, ConfiguracionDeCargaDeAvanceDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AvanceDeTareaDTO) convertir(origen, configuracionDeCarga);
	}

	public AvisoRecordatorioDTO toAvisoRecordatorioDTO(AvisoRecordatorioDAO origen, ConfiguracionDeCargaDeAvisoRecordatorioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (AvisoRecordatorioDTO) convertir(origen, configuracionDeCarga);
	}

	public BalanceDTO toBalanceDTO(BalanceDAO origen, ConfiguracionDeCargaDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (BalanceDTO) convertir(origen, configuracionDeCarga);
	}

	public BancoDTO toBancoDTO(BancoDAO origen, ConfiguracionDeCargaDeBancoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (BancoDTO) convertir(origen, configuracionDeCarga);
	}

	public BandejaDeInstrumentacionDTO toBandejaDeInstrumentacionDTO(BandejaDeInstrumentacionDAO origen, ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (BandejaDeInstrumentacionDTO) convertir(origen, configuracionDeCarga);
	}

	public BienDeUsoDTO toBienDeUsoDTO(BienDeUsoDAO origen, ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (BienDeUsoDTO) convertir(origen, configuracionDeCarga);
	}

	public BloqueoTemporalDTO toBloqueoTemporalDTO(BloqueoTemporalDAO origen, ConfiguracionDeCargaDeBloqueoTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (BloqueoTemporalDTO) convertir(origen, configuracionDeCarga);
	}

	public BuzonDeCorreoElectronicoDTO toBuzonDeCorreoElectronicoDTO(BuzonDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (BuzonDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public BuzonDeMensajeWebDTO toBuzonDeMensajeWebDTO(BuzonDeMensajeWebDAO origen, ConfiguracionDeCargaDeBuzonDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (BuzonDeMensajeWebDTO) convertir(origen, configuracionDeCarga);
	}

	public CajaDTO toCajaDTO(CajaDAO origen, ConfiguracionDeCargaDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CajaDTO) convertir(origen, configuracionDeCarga);
	}

	public CalendarioDeCertificacionDTO toCalendarioDeCertificacionDTO(CalendarioDeCertificacionDAO origen, ConfiguracionDeCargaDeCalendarioDeCertificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CalendarioDeCertificacionDTO) convertir(origen, configuracionDeCarga);
	}

	public CalendarioDeProyectoDTO toCalendarioDeProyectoDTO(CalendarioDeProyectoDAO origen, ConfiguracionDeCargaDeCalendarioDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CalendarioDeProyectoDTO) convertir(origen, configuracionDeCarga);
	}

	public CalendarioDeRedeterminacionDTO toCalendarioDeRedeterminacionDTO(CalendarioDeRedeterminacionDAO origen, ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CalendarioDeRedeterminacionDTO) convertir(origen, configuracionDeCarga);
	}

	public CalendarioDeVisitaDTO toCalendarioDeVisitaDTO(CalendarioDeVisitaDAO origen, ConfiguracionDeCargaDeCalendarioDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CalendarioDeVisitaDTO) convertir(origen, configuracionDeCarga);
	}

	public CalendarioLaboralDTO toCalendarioLaboralDTO(CalendarioLaboralDAO origen, ConfiguracionDeCargaDeCalendarioLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CalendarioLaboralDTO) convertir(origen, configuracionDeCarga);
	}

	public CalificacionAcademicaDTO toCalificacionAcademicaDTO(CalificacionAcademicaDAO origen, ConfiguracionDeCargaDeCalificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CalificacionAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public CambioDTO toCambioDTO(CambioDAO origen, ConfiguracionDeCargaDeCambioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CambioDTO) convertir(origen, configuracionDeCarga);
	}

	public CampaniaDeEnvioMasivoDTO toCampaniaDeEnvioMasivoDTO(CampaniaDeEnvioMasivoDAO origen, ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CampaniaDeEnvioMasivoDTO) convertir(origen, configuracionDeCarga);
	}

	public CancelacionDeOrdenDeCompraDTO toCancelacionDeOrdenDeCompraDTO(CancelacionDeOrdenDeCompraDAO origen, ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CancelacionDeOrdenDeCompraDTO) convertir(origen, configuracionDeCarga);
	}

	public CapacidadLaboralDTO toCapacidadLaboralDTO(CapacidadLaboralDAO origen, ConfiguracionDeCargaDeCapacidadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CapacidadLaboralDTO) convertir(origen, configuracionDeCarga);
	}

	public CapacitacionLaboralDTO toCapacitacionLaboralDTO(CapacitacionLaboralDAO origen, ConfiguracionDeCargaDeCapacitacionLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CapacitacionLaboralDTO) convertir(origen, configuracionDeCarga);
	}

	public CaracteristicaDTO toCaracteristicaDTO(CaracteristicaDAO origen, ConfiguracionDeCargaDeCaracteristicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CaracteristicaDTO) convertir(origen, configuracionDeCarga);
	}

	public CargaDTO toCargaDTO(CargaDAO origen, ConfiguracionDeCargaDeCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CargaDTO) convertir(origen, configuracionDeCarga);
	}

	public CargaValorizadaDTO toCargaValorizadaDTO(CargaValorizadaDAO origen, ConfiguracionDeCargaDeCargaValorizadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CargaValorizadaDTO) convertir(origen, configuracionDeCarga);
	}

	public CarpetaDeCorreoElectronicoDTO toCarpetaDeCorreoElectronicoDTO(CarpetaDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CarpetaDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public CarpetaDeMensajeWebDTO toCarpetaDeMensajeWebDTO(CarpetaDeMensajeWebDAO origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CarpetaDeMensajeWebDTO) convertir(origen, configuracionDeCarga);
	}

	public CarreraDeEstudioDTO toCarreraDeEstudioDTO(CarreraDeEstudioDAO origen, ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CarreraDeEstudioDTO) convertir(origen, configuracionDeCarga);
	}

	public CarritoDeComprasDTO toCarritoDeComprasDTO(CarritoDeComprasDAO origen, ConfiguracionDeCargaDeCarritoDeComprasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CarritoDeComprasDTO) convertir(origen, configuracionDeCarga);
	}

	public CartaDocumentoDTO toCartaDocumentoDTO(CartaDocumentoDAO origen, ConfiguracionDeCargaDeCartaDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CartaDocumentoDTO) convertir(origen, configuracionDeCarga);
	}

	public CartuchoDTO toCartuchoDTO(CartuchoDAO origen, ConfiguracionDeCargaDeCartuchoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CartuchoDTO) convertir(origen, configuracionDeCarga);
	}

	public CasillaDeCorreoElectronicoDTO toCasillaDeCorreoElectronicoDTO(CasillaDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CasillaDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public CategoriaDeChoferDTO toCategoriaDeChoferDTO(CategoriaDeChoferDAO origen, ConfiguracionDeCargaDeCategoriaDeChoferDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CategoriaDeChoferDTO) convertir(origen, configuracionDeCarga);
	}

	public CategoriaDeEdificioDTO toCategoriaDeEdificioDTO(CategoriaDeEdificioDAO origen, ConfiguracionDeCargaDeCategoriaDeEdificioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CategoriaDeEdificioDTO) convertir(origen, configuracionDeCarga);
	}

	public CategoriaDeElementoDeVentaDTO toCategoriaDeElementoDeVentaDTO(CategoriaDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CategoriaDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public CategoriaDeIncidenteDTO toCategoriaDeIncidenteDTO(CategoriaDeIncidenteDAO origen, ConfiguracionDeCargaDeCategoriaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CategoriaDeIncidenteDTO) convertir(origen, configuracionDeCarga);
	}

	public CategoriaSindicalDTO toCategoriaSindicalDTO(CategoriaSindicalDAO origen, ConfiguracionDeCargaDeCategoriaSindicalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CategoriaSindicalDTO) convertir(origen, configuracionDeCarga);
	}

	public CausaDTO toCausaDTO(CausaDAO origen, ConfiguracionDeCargaDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CausaDTO) convertir(origen, configuracionDeCarga);
	}

	public CentralDeTelefonoDTO toCentralDeTelefonoDTO(CentralDeTelefonoDAO origen, ConfiguracionDeCargaDeCentralDeTelefonoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CentralDeTelefonoDTO) convertir(origen, configuracionDeCarga);
	}

	public CentralDeTelefonoConAsteriskDTO toCentralDeTelefonoConAsteriskDTO(CentralDeTelefonoConAsteriskDAO origen, ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CentralDeTelefonoConAsteriskDTO) convertir(origen, configuracionDeCarga);
	}

	public CentroDeCostoDTO toCentroDeCostoDTO(CentroDeCostoDAO origen, ConfiguracionDeCargaDeCentroDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CentroDeCostoDTO) convertir(origen, configuracionDeCarga);
	}

	public CentroDeEstudioDTO toCentroDeEstudioDTO(CentroDeEstudioDAO origen, ConfiguracionDeCargaDeCentroDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CentroDeEstudioDTO) convertir(origen, configuracionDeCarga);
	}

	public CertificacionPorRenglonDetalladoDTO toCertificacionPorRenglonDetalladoDTO(CertificacionPorRenglonDetalladoDAO origen, ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CertificacionPorRenglonDetalladoDTO) convertir(origen, configuracionDeCarga);
	}

	public CertificadoDTO toCertificadoDTO(CertificadoDAO origen, ConfiguracionDeCargaDeCertificadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CertificadoDTO) convertir(origen, configuracionDeCarga);
	}

	public CertificadoDeCalidadDTO toCertificadoDeCalidadDTO(CertificadoDeCalidadDAO origen, ConfiguracionDeCargaDeCertificadoDeCalidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CertificadoDeCalidadDTO) convertir(origen, configuracionDeCarga);
	}

	public CertificadoDeExencionDTO toCertificadoDeExencionDTO(CertificadoDeExencionDAO origen, ConfiguracionDeCargaDeCertificadoDeExencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CertificadoDeExencionDTO) convertir(origen, configuracionDeCarga);
	}

	public CertificadoDeHabilitacionPorOrganismoPublicoDTO toCertificadoDeHabilitacionPorOrganismoPublicoDTO(CertificadoDeHabilitacionPorOrganismoPublicoDAO origen, ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CertificadoDeHabilitacionPorOrganismoPublicoDTO) convertir(origen, configuracionDeCarga);
	}

	public CertificadoDeImplanteDTO toCertificadoDeImplanteDTO(CertificadoDeImplanteDAO origen, ConfiguracionDeCargaDeCertificadoDeImplanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CertificadoDeImplanteDTO) convertir(origen, configuracionDeCarga);
	}

	public CertificadoDeSeguridadDTO toCertificadoDeSeguridadDTO(CertificadoDeSeguridadDAO origen, ConfiguracionDeCargaDeCertificadoDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CertificadoDeSeguridadDTO) convertir(origen, configuracionDeCarga);
	}

	public CharlaDTO toCharlaDTO(CharlaDAO origen, ConfiguracionDeCargaDeCharlaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CharlaDTO) convertir(origen, configuracionDeCarga);
	}

	public ChequeDTO toChequeDTO(ChequeDAO origen, ConfiguracionDeCargaDeChequeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ChequeDTO) convertir(origen, configuracionDeCarga);
	}

	public ChequeElectronicoDTO toChequeElectronicoDTO(ChequeElectronicoDAO origen, ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ChequeElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ChequeraDTO toChequeraDTO(ChequeraDAO origen, ConfiguracionDeCargaDeChequeraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ChequeraDTO) convertir(origen, configuracionDeCarga);
	}

	public ChoferDTO toChoferDTO(ChoferDAO origen, ConfiguracionDeCargaDeChoferDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ChoferDTO) convertir(origen, configuracionDeCarga);
	}

	public ChoferConVehiculoDTO toChoferConVehiculoDTO(ChoferConVehiculoDAO origen, ConfiguracionDeCargaDeChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ChoferConVehiculoDTO) convertir(origen, configuracionDeCarga);
	}

	public CicloCurricularAcademicoDTO toCicloCurricularAcademicoDTO(CicloCurricularAcademicoDAO origen, ConfiguracionDeCargaDeCicloCurricularAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CicloCurricularAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public CicloCurricularGeneralAcademicoDTO toCicloCurricularGeneralAcademicoDTO(CicloCurricularGeneralAcademicoDAO origen, ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CicloCurricularGeneralAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public CicloLectivoAcademicoDTO toCicloLectivoAcademicoDTO(CicloLectivoAcademicoDAO origen, ConfiguracionDeCargaDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CicloLectivoAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public CierreDePeriodoDeCajaDTO toCierreDePeriodoDeCajaDTO(CierreDePeriodoDeCajaDAO origen, ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CierreDePeriodoDeCajaDTO) convertir(origen, configuracionDeCarga);
	}

	public CircuitoComercialDTO toCircuitoComercialDTO(CircuitoComercialDAO origen, ConfiguracionDeCargaDeCircuitoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CircuitoComercialDTO) convertir(origen, configuracionDeCarga);
	}

	public ClasificacionDeBienesDTO toClasificacionDeBienesDTO(ClasificacionDeBienesDAO origen, ConfiguracionDeCargaDeClasificacionDeBienesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ClasificacionDeBienesDTO) convertir(origen, configuracionDeCarga);
	}

	public ClasificacionDeCorreoElectronicoDTO toClasificacionDeCorreoElectronicoDTO(ClasificacionDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ClasificacionDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ClasificacionDeEstructuraDeCuentaContableDTO toClasificacionDeEstructuraDeCuentaContableDTO(ClasificacionDeEstructuraDeCuentaContableDAO origen, ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ClasificacionDeEstructuraDeCuentaContableDTO) convertir(origen, configuracionDeCarga);
	}

	public ClasificacionDeImputacionDeCompraDTO toClasificacionDeImputacionDeCompraDTO(ClasificacionDeImputacionDeCompraDAO origen, ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ClasificacionDeImputacionDeCompraDTO) convertir(origen, configuracionDeCarga);
	}

	public ClasificacionDeReciboDeSueldoDTO toClasificacionDeReciboDeSueldoDTO(ClasificacionDeReciboDeSueldoDAO origen, ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ClasificacionDeReciboDeSueldoDTO) convertir(origen, configuracionDeCarga);
	}

	public ClasificacionEstatalDTO toClasificacionEstatalDTO(ClasificacionEstatalDAO origen, ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ClasificacionEstatalDTO) convertir(origen, configuracionDeCarga);
	}

	public ClasificacionProfesionalDTO toClasificacionProfesionalDTO(ClasificacionProfesionalDAO origen, ConfiguracionDeCargaDeClasificacionProfesionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ClasificacionProfesionalDTO) convertir(origen, configuracionDeCarga);
	}

	public ClienteDTO toClienteDTO(ClienteDAO origen, ConfiguracionDeCargaDeClienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ClienteDTO) convertir(origen, configuracionDeCarga);
	}

	public ClientePotencialDTO toClientePotencialDTO(ClientePotencialDAO origen, ConfiguracionDeCargaDeClientePotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ClientePotencialDTO) convertir(origen, configuracionDeCarga);
	}

	public CodificacionDeElementoDeVentaDTO toCodificacionDeElementoDeVentaDTO(CodificacionDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CodificacionDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public CodigoDeAprobacionDeImpresionDTO toCodigoDeAprobacionDeImpresionDTO(CodigoDeAprobacionDeImpresionDAO origen, ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CodigoDeAprobacionDeImpresionDTO) convertir(origen, configuracionDeCarga);
	}

	public CodigoResumidoDTO toCodigoResumidoDTO(CodigoResumidoDAO origen, ConfiguracionDeCargaDeCodigoResumidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CodigoResumidoDTO) convertir(origen, configuracionDeCarga);
	}

	public ColorDTO toColorDTO(ColorDAO origen, ConfiguracionDeCargaDeColorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ColorDTO) convertir(origen, configuracionDeCarga);
	}

	public ComentarioDTO toComentarioDTO(ComentarioDAO origen, ConfiguracionDeCargaDeComentarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComentarioDTO) convertir(origen, configuracionDeCarga);
	}

	public ComisionDTO toComisionDTO(ComisionDAO origen, ConfiguracionDeCargaDeComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComisionDTO) convertir(origen, configuracionDeCarga);
	}

	public ComisionComercialPorElementoDeVentaDTO toComisionComercialPorElementoDeVentaDTO(ComisionComercialPorElementoDeVentaDAO origen, ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComisionComercialPorElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public ComisionPorDefectoPorClienteYVendedorDTO toComisionPorDefectoPorClienteYVendedorDTO(ComisionPorDefectoPorClienteYVendedorDAO origen, ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComisionPorDefectoPorClienteYVendedorDTO) convertir(origen, configuracionDeCarga);
	}

	public ComponenteDTO toComponenteDTO(ComponenteDAO origen, ConfiguracionDeCargaDeComponenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComponenteDTO) convertir(origen, configuracionDeCarga);
	}

	public ComponenteWebDTO toComponenteWebDTO(ComponenteWebDAO origen, ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComponenteWebDTO) convertir(origen, configuracionDeCarga);
	}

	public ComponenteWebHTMLDTO toComponenteWebHTMLDTO(ComponenteWebHTMLDAO origen, ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComponenteWebHTMLDTO) convertir(origen, configuracionDeCarga);
	}

	public ComponenteWebSliderDeImagenesDTO toComponenteWebSliderDeImagenesDTO(ComponenteWebSliderDeImagenesDAO origen, ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComponenteWebSliderDeImagenesDTO) convertir(origen, configuracionDeCarga);
	}

	public ComportamientoDeImpresionDeClaseDTO toComportamientoDeImpresionDeClaseDTO(ComportamientoDeImpresionDeClaseDAO origen, ConfiguracionDeCargaDeComportamientoDeImpresionDeClaseDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComportamientoDeImpresionDeClaseDTO) convertir(origen, configuracionDeCarga);
	}

	public CompraOnlineDTO toCompraOnlineDTO(CompraOnlineDAO origen, ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CompraOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public ComprobanteDePagoDTO toComprobanteDePagoDTO(ComprobanteDePagoDAO origen, ConfiguracionDeCargaDeComprobanteDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComprobanteDePagoDTO) convertir(origen, configuracionDeCarga);
	}

	public ComprobanteDePagoConInformacionDTO toComprobanteDePagoConInformacionDTO(ComprobanteDePagoConInformacionDAO origen, ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComprobanteDePagoConInformacionDTO) convertir(origen, configuracionDeCarga);
	}

	public ComprobanteDePagoDePersonaDTO toComprobanteDePagoDePersonaDTO(ComprobanteDePagoDePersonaDAO origen, ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComprobanteDePagoDePersonaDTO) convertir(origen, configuracionDeCarga);
	}

	public ComprobanteEquivalenteDTO toComprobanteEquivalenteDTO(ComprobanteEquivalenteDAO origen, ConfiguracionDeCargaDeComprobanteEquivalenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComprobanteEquivalenteDTO) convertir(origen, configuracionDeCarga);
	}

	public ComprobanteFisicoDTO toComprobanteFisicoDTO(ComprobanteFisicoDAO origen, ConfiguracionDeCargaDeComprobanteFisicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ComprobanteFisicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConceptoDeAportePorTercerosDTO toConceptoDeAportePorTercerosDTO(ConceptoDeAportePorTercerosDAO origen, ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConceptoDeAportePorTercerosDTO) convertir(origen, configuracionDeCarga);
	}

	public ConceptoDeRetiroPorTercerosDTO toConceptoDeRetiroPorTercerosDTO(ConceptoDeRetiroPorTercerosDAO origen, ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConceptoDeRetiroPorTercerosDTO) convertir(origen, configuracionDeCarga);
	}

	public ConciliacionDeMercadoPagoDTO toConciliacionDeMercadoPagoDTO(ConciliacionDeMercadoPagoDAO origen, ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConciliacionDeMercadoPagoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConciliacionDeTransaccionBancariaDTO toConciliacionDeTransaccionBancariaDTO(ConciliacionDeTransaccionBancariaDAO origen, ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConciliacionDeTransaccionBancariaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConciliacionPuntualDeMercadoPagoDTO toConciliacionPuntualDeMercadoPagoDTO(ConciliacionPuntualDeMercadoPagoDAO origen, ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConciliacionPuntualDeMercadoPagoDTO) convertir(origen, configuracionDeCarga);
	}

	public CondicionArancelariaDTO toCondicionArancelariaDTO(CondicionArancelariaDAO origen, ConfiguracionDeCargaDeCondicionArancelariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CondicionArancelariaDTO) convertir(origen, configuracionDeCarga);
	}

	public CondicionComercialGeneralDTO toCondicionComercialGeneralDTO(CondicionComercialGeneralDAO origen, ConfiguracionDeCargaDeCondicionComercialGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CondicionComercialGeneralDTO) convertir(origen, configuracionDeCarga);
	}

	public CondicionDeEntregaDTO toCondicionDeEntregaDTO(CondicionDeEntregaDAO origen, ConfiguracionDeCargaDeCondicionDeEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CondicionDeEntregaDTO) convertir(origen, configuracionDeCarga);
	}

	public CondicionDePagoDTO toCondicionDePagoDTO(CondicionDePagoDAO origen, ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CondicionDePagoDTO) convertir(origen, configuracionDeCarga);
	}

	public CondicionDeTarifarioDTO toCondicionDeTarifarioDTO(CondicionDeTarifarioDAO origen, ConfiguracionDeCargaDeCondicionDeTarifarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CondicionDeTarifarioDTO) convertir(origen, configuracionDeCarga);
	}

	public ConexionDeArticuloDTO toConexionDeArticuloDTO(ConexionDeArticuloDAO origen, ConfiguracionDeCargaDeConexionDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConexionDeArticuloDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionContableDTO toConfiguracionContableDTO(ConfiguracionContableDAO origen, ConfiguracionDeCargaDeConfiguracionContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionContableDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeAdministradorDeEntidadesDTO toConfiguracionDeAdministradorDeEntidadesDTO(ConfiguracionDeAdministradorDeEntidadesDAO origen, ConfiguracionDeCargaDeConfiguracionDeAdministradorDeEntidadesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeAdministradorDeEntidadesDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeAnulacionDTO toConfiguracionDeAnulacionDTO(ConfiguracionDeAnulacionDAO origen, ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeAnulacionDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeAplicacionDeEscritorioDTO toConfiguracionDeAplicacionDeEscritorioDTO(ConfiguracionDeAplicacionDeEscritorioDAO origen, ConfiguracionDeCargaDeConfiguracionDeAplicacionDeEscritorioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeAplicacionDeEscritorioDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO toConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeCarroDeComprasDTO toConfiguracionDeCarroDeComprasDTO(ConfiguracionDeCarroDeComprasDAO origen, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeCarroDeComprasDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeCatalogoDTO toConfiguracionDeCatalogoDTO(ConfiguracionDeCatalogoDAO origen, ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeCatalogoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDTO toConfiguracionDeClienteParaEnvioDeCorreoDTO(ConfiguracionDeClienteParaEnvioDeCorreoDAO origen, ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeClienteParaEnvioDeCorreoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeCobranzaDTO toConfiguracionDeCobranzaDTO(ConfiguracionDeCobranzaDAO origen, ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeCobranzaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeColumnaDTO toConfiguracionDeColumnaDTO(ConfiguracionDeColumnaDAO origen, ConfiguracionDeCargaDeConfiguracionDeColumnaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeColumnaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeComportamientoDeImpresionDTO toConfiguracionDeComportamientoDeImpresionDTO(ConfiguracionDeComportamientoDeImpresionDAO origen, ConfiguracionDeCargaDeConfiguracionDeComportamientoDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeComportamientoDeImpresionDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeCondicionDePagoDTO toConfiguracionDeCondicionDePagoDTO(ConfiguracionDeCondicionDePagoDAO origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeCondicionDePagoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeContabilidadDTO toConfiguracionDeContabilidadDTO(ConfiguracionDeContabilidadDAO origen, ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeContabilidadDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeContenidoDeSlideDTO toConfiguracionDeContenidoDeSlideDTO(ConfiguracionDeContenidoDeSlideDAO origen, ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeContenidoDeSlideDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeCorreoElectronicoDTO toConfiguracionDeCorreoElectronicoDTO(ConfiguracionDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeCuentaContableDTO toConfiguracionDeCuentaContableDTO(ConfiguracionDeCuentaContableDAO origen, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeCuentaContableDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeCuentaContableDeValorDTO toConfiguracionDeCuentaContableDeValorDTO(ConfiguracionDeCuentaContableDeValorDAO origen, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeCuentaContableDeValorDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDTO toConfiguracionDeEncabezadoDeSitioOnlineDTO(ConfiguracionDeEncabezadoDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeEncabezadoDeSitioOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeEncriptacionDTO toConfiguracionDeEncriptacionDTO(ConfiguracionDeEncriptacionDAO origen, ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeEncriptacionDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDTO toConfiguracionDeEntregaDeElementoDeVentaDTO(ConfiguracionDeEntregaDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeEntregaDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeEnvioDTO toConfiguracionDeEnvioDTO(ConfiguracionDeEnvioDAO origen, ConfiguracionDeCargaDeConfiguracionDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeEnvioDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeEstadosDeDocumentoDTO toConfiguracionDeEstadosDeDocumentoDTO(ConfiguracionDeEstadosDeDocumentoDAO origen, ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeEstadosDeDocumentoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeFormularioDTO toConfiguracionDeFormularioDTO(ConfiguracionDeFormularioDAO origen, ConfiguracionDeCargaDeConfiguracionDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeFormularioDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO toConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO origen, ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeImportacionDeListaDePrecioDTO toConfiguracionDeImportacionDeListaDePrecioDTO(ConfiguracionDeImportacionDeListaDePrecioDAO origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeImportacionDeListaDePrecioDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeImpresionDTO toConfiguracionDeImpresionDTO(ConfiguracionDeImpresionDAO origen, ConfiguracionDeCargaDeConfiguracionDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeImpresionDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeLaApiDeFirebaseDTO toConfiguracionDeLaApiDeFirebaseDTO(ConfiguracionDeLaApiDeFirebaseDAO origen, ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeLaApiDeFirebaseDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeLogicaDeNegocioDTO toConfiguracionDeLogicaDeNegocioDTO(ConfiguracionDeLogicaDeNegocioDAO origen, ConfiguracionDeCargaDeConfiguracionDeLogicaDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeLogicaDeNegocioDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeMensajeriaInstantaneaDTO toConfiguracionDeMensajeriaInstantaneaDTO(ConfiguracionDeMensajeriaInstantaneaDAO origen, ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeMensajeriaInstantaneaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeMenuDeSitioOnlineDTO toConfiguracionDeMenuDeSitioOnlineDTO(ConfiguracionDeMenuDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeMenuDeSitioOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeMercadoLibreDTO toConfiguracionDeMercadoLibreDTO(ConfiguracionDeMercadoLibreDAO origen, ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeMercadoLibreDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeMercadoPagoDTO toConfiguracionDeMercadoPagoDTO(ConfiguracionDeMercadoPagoDAO origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeMercadoPagoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeMetodoDeEnvioDTO toConfiguracionDeMetodoDeEnvioDTO(ConfiguracionDeMetodoDeEnvioDAO origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeMetodoDeEnvioDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeMotivosDeRechazoDTO toConfiguracionDeMotivosDeRechazoDTO(ConfiguracionDeMotivosDeRechazoDAO origen, ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeMotivosDeRechazoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeNetAdminDTO toConfiguracionDeNetAdminDTO(ConfiguracionDeNetAdminDAO origen, ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeNetAdminDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeNetPackDTO toConfiguracionDeNetPackDTO(ConfiguracionDeNetPackDAO origen, ConfiguracionDeCargaDeConfiguracionDeNetPackDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeNetPackDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeNetRouteDTO toConfiguracionDeNetRouteDTO(ConfiguracionDeNetRouteDAO origen, ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeNetRouteDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeNovedadesLaboralesDTO toConfiguracionDeNovedadesLaboralesDTO(ConfiguracionDeNovedadesLaboralesDAO origen, ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeNovedadesLaboralesDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeOpcionDeMenuDTO toConfiguracionDeOpcionDeMenuDTO(ConfiguracionDeOpcionDeMenuDAO origen, ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeOpcionDeMenuDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeOrdenDeTallerDTO toConfiguracionDeOrdenDeTallerDTO(ConfiguracionDeOrdenDeTallerDAO origen, ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeOrdenDeTallerDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDePaginaDeProductoDTO toConfiguracionDePaginaDeProductoDTO(ConfiguracionDePaginaDeProductoDAO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDePaginaDeProductoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDePaginaDeRegistroDTO toConfiguracionDePaginaDeRegistroDTO(ConfiguracionDePaginaDeRegistroDAO origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDePaginaDeRegistroDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDePagoElectronicoDTO toConfiguracionDePagoElectronicoDTO(ConfiguracionDePagoElectronicoDAO origen, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDePagoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDePagoElectronicoDePagoMiExpensaDTO toConfiguracionDePagoElectronicoDePagoMiExpensaDTO(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO origen, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDePagoElectronicoDePagoMiExpensaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO toConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO origen, ConfiguracionDeCargaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDePieDeSitioOnlineDTO toConfiguracionDePieDeSitioOnlineDTO(ConfiguracionDePieDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDePieDeSitioOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDTO toConfiguracionDeRecepcionDeCorreoElectronicoDTO(ConfiguracionDeRecepcionDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeRecepcionDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeRedSocialDTO toConfiguracionDeRedSocialDTO(ConfiguracionDeRedSocialDAO origen, ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeRedSocialDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeRegistroDTO toConfiguracionDeRegistroDTO(ConfiguracionDeRegistroDAO origen, ConfiguracionDeCargaDeConfiguracionDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeRegistroDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeReglasDeNavegacionDTO toConfiguracionDeReglasDeNavegacionDTO(ConfiguracionDeReglasDeNavegacionDAO origen, ConfiguracionDeCargaDeConfiguracionDeReglasDeNavegacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeReglasDeNavegacionDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeReporteDTO toConfiguracionDeReporteDTO(ConfiguracionDeReporteDAO origen, ConfiguracionDeCargaDeConfiguracionDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeReporteDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeRespaldoDTO toConfiguracionDeRespaldoDTO(ConfiguracionDeRespaldoDAO origen, ConfiguracionDeCargaDeConfiguracionDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeRespaldoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeRetiroEnSucursalDTO toConfiguracionDeRetiroEnSucursalDTO(ConfiguracionDeRetiroEnSucursalDAO origen, ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeRetiroEnSucursalDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeSeccionMiCuentaDTO toConfiguracionDeSeccionMiCuentaDTO(ConfiguracionDeSeccionMiCuentaDAO origen, ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeSeccionMiCuentaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeSeguridadDeSitioOnlineDTO toConfiguracionDeSeguridadDeSitioOnlineDTO(ConfiguracionDeSeguridadDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeSeguridadDeSitioOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO origen, ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeSitioOnlineDTO toConfiguracionDeSitioOnlineDTO(ConfiguracionDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeSitioOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeSolapaDeSeccionMiCuentaDTO toConfiguracionDeSolapaDeSeccionMiCuentaDTO(ConfiguracionDeSolapaDeSeccionMiCuentaDAO origen, ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeSolapaDeSeccionMiCuentaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeTiendaNubeDTO toConfiguracionDeTiendaNubeDTO(ConfiguracionDeTiendaNubeDAO origen, ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeTiendaNubeDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeTipoDeDocumentoDTO toConfiguracionDeTipoDeDocumentoDTO(ConfiguracionDeTipoDeDocumentoDAO origen, ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeTipoDeDocumentoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeTodoPagoDTO toConfiguracionDeTodoPagoDTO(ConfiguracionDeTodoPagoDAO origen, ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeTodoPagoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeUberDTO toConfiguracionDeUberDTO(ConfiguracionDeUberDAO origen, ConfiguracionDeCargaDeConfiguracionDeUberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeUberDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO toConfiguracionDeUsuarioDeCorreoElectronicoDTO(ConfiguracionDeUsuarioDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeUsuarioDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeViajeDTO toConfiguracionDeViajeDTO(ConfiguracionDeViajeDAO origen, ConfiguracionDeCargaDeConfiguracionDeViajeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeViajeDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeVistaDTO toConfiguracionDeVistaDTO(ConfiguracionDeVistaDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeVistaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeVistaDeComponenteWebSlideDTO toConfiguracionDeVistaDeComponenteWebSlideDTO(ConfiguracionDeVistaDeComponenteWebSlideDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeVistaDeComponenteWebSlideDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeVistaDeComponenteWebSliderDTO toConfiguracionDeVistaDeComponenteWebSliderDTO(ConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeVistaDeComponenteWebSliderDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO toConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionDelSistemaDTO toConfiguracionDelSistemaDTO(ConfiguracionDelSistemaDAO origen, ConfiguracionDeCargaDeConfiguracionDelSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionDelSistemaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionGeneralDTO toConfiguracionGeneralDTO(ConfiguracionGeneralDAO origen, ConfiguracionDeCargaDeConfiguracionGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionGeneralDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionGeneralDeAPIExternaDTO toConfiguracionGeneralDeAPIExternaDTO(ConfiguracionGeneralDeAPIExternaDAO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionGeneralDeAPIExternaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionGeneralDeCorreoElectronicoDTO toConfiguracionGeneralDeCorreoElectronicoDTO(ConfiguracionGeneralDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionGeneralDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionGeneralDeImpresionDTO toConfiguracionGeneralDeImpresionDTO(ConfiguracionGeneralDeImpresionDAO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionGeneralDeImpresionDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionGeneralDePublicacionOnlineDTO toConfiguracionGeneralDePublicacionOnlineDTO(ConfiguracionGeneralDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionGeneralDePublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionGeneralDeReciboDeSueldoDTO toConfiguracionGeneralDeReciboDeSueldoDTO(ConfiguracionGeneralDeReciboDeSueldoDAO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionGeneralDeReciboDeSueldoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionGeneralDeUsuarioDTO toConfiguracionGeneralDeUsuarioDTO(ConfiguracionGeneralDeUsuarioDAO origen, ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionGeneralDeUsuarioDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionGeneralPorPeriodoDTO toConfiguracionGeneralPorPeriodoDTO(ConfiguracionGeneralPorPeriodoDAO origen, ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionGeneralPorPeriodoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionImpositivaDTO toConfiguracionImpositivaDTO(ConfiguracionImpositivaDAO origen, ConfiguracionDeCargaDeConfiguracionImpositivaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionImpositivaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionImpositivaPuntualDTO toConfiguracionImpositivaPuntualDTO(ConfiguracionImpositivaPuntualDAO origen, ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionImpositivaPuntualDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionParticularDeReciboDeSueldoDTO toConfiguracionParticularDeReciboDeSueldoDTO(ConfiguracionParticularDeReciboDeSueldoDAO origen, ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionParticularDeReciboDeSueldoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionRegionalDTO toConfiguracionRegionalDTO(ConfiguracionRegionalDAO origen, ConfiguracionDeCargaDeConfiguracionRegionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionRegionalDTO) convertir(origen, configuracionDeCarga);
	}

	public ConfiguracionVisualDeMapaDTO toConfiguracionVisualDeMapaDTO(ConfiguracionVisualDeMapaDAO origen, ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConfiguracionVisualDeMapaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConformacionDeAsistenciaAcademicaDTO toConformacionDeAsistenciaAcademicaDTO(ConformacionDeAsistenciaAcademicaDAO origen, ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConformacionDeAsistenciaAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConsultaOnlineDTO toConsultaOnlineDTO(ConsultaOnlineDAO origen, ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConsultaOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public ConsumoDeEquipoDeInstrumentacionDTO toConsumoDeEquipoDeInstrumentacionDTO(ConsumoDeEquipoDeInstrumentacionDAO origen, ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConsumoDeEquipoDeInstrumentacionDTO) convertir(origen, configuracionDeCarga);
	}

	public ContactoDTO toContactoDTO(ContactoDAO origen, ConfiguracionDeCargaDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ContactoDTO) convertir(origen, configuracionDeCarga);
	}

	public ContactoPotencialDTO toContactoPotencialDTO(ContactoPotencialDAO origen, ConfiguracionDeCargaDeContactoPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ContactoPotencialDTO) convertir(origen, configuracionDeCarga);
	}

	public ContenidoEstaticoDTO toContenidoEstaticoDTO(ContenidoEstaticoDAO origen, ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ContenidoEstaticoDTO) convertir(origen, configuracionDeCarga);
	}

	public ContingenteDTO toContingenteDTO(ContingenteDAO origen, ConfiguracionDeCargaDeContingenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ContingenteDTO) convertir(origen, configuracionDeCarga);
	}

	public ContratacionDTO toContratacionDTO(ContratacionDAO origen, ConfiguracionDeCargaDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ContratacionDTO) convertir(origen, configuracionDeCarga);
	}

	public ContratoDTO toContratoDTO(ContratoDAO origen, ConfiguracionDeCargaDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ContratoDTO) convertir(origen, configuracionDeCarga);
	}

	public ContratoDeAlquilerDTO toContratoDeAlquilerDTO(ContratoDeAlquilerDAO origen, ConfiguracionDeCargaDeContratoDeAlquilerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ContratoDeAlquilerDTO) convertir(origen, configuracionDeCarga);
	}

	public ContratoLaboralEventualDTO toContratoLaboralEventualDTO(ContratoLaboralEventualDAO origen, ConfiguracionDeCargaDeContratoLaboralEventualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ContratoLaboralEventualDTO) convertir(origen, configuracionDeCarga);
	}

	public ConvenioColectivoDeTrabajoDTO toConvenioColectivoDeTrabajoDTO(ConvenioColectivoDeTrabajoDAO origen, ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConvenioColectivoDeTrabajoDTO) convertir(origen, configuracionDeCarga);
	}

	public ConversacionSocialSimpleDTO toConversacionSocialSimpleDTO(ConversacionSocialSimpleDAO origen, ConfiguracionDeCargaDeConversacionSocialSimpleDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConversacionSocialSimpleDTO) convertir(origen, configuracionDeCarga);
	}

	public ConversionDeMedidaDTO toConversionDeMedidaDTO(ConversionDeMedidaDAO origen, ConfiguracionDeCargaDeConversionDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConversionDeMedidaDTO) convertir(origen, configuracionDeCarga);
	}

	public ConversionDeValorMonetarioDTO toConversionDeValorMonetarioDTO(ConversionDeValorMonetarioDAO origen, ConfiguracionDeCargaDeConversionDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ConversionDeValorMonetarioDTO) convertir(origen, configuracionDeCarga);
	}

	public CorreoElectronicoDTO toCorreoElectronicoDTO(CorreoElectronicoDAO origen, ConfiguracionDeCargaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public CredencialDeAPIDTO toCredencialDeAPIDTO(CredencialDeAPIDAO origen, ConfiguracionDeCargaDeCredencialDeAPIDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CredencialDeAPIDTO) convertir(origen, configuracionDeCarga);
	}

	public CredencialDeBaseDeDatosDTO toCredencialDeBaseDeDatosDTO(CredencialDeBaseDeDatosDAO origen, ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CredencialDeBaseDeDatosDTO) convertir(origen, configuracionDeCarga);
	}

	public CredencialExternaDTO toCredencialExternaDTO(CredencialExternaDAO origen, ConfiguracionDeCargaDeCredencialExternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CredencialExternaDTO) convertir(origen, configuracionDeCarga);
	}

	public CreditoBancarioDTO toCreditoBancarioDTO(CreditoBancarioDAO origen, ConfiguracionDeCargaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CreditoBancarioDTO) convertir(origen, configuracionDeCarga);
	}

	public CreditoFiscalDTO toCreditoFiscalDTO(CreditoFiscalDAO origen, ConfiguracionDeCargaDeCreditoFiscalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CreditoFiscalDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaBancariaDTO toCuentaBancariaDTO(CuentaBancariaDAO origen, ConfiguracionDeCargaDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaBancariaDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaContableDTO toCuentaContableDTO(CuentaContableDAO origen, ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaContableDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaContableConCuentaCorrienteDTO toCuentaContableConCuentaCorrienteDTO(CuentaContableConCuentaCorrienteDAO origen, ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaContableConCuentaCorrienteDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaContableConCuentaDeCostoDTO toCuentaContableConCuentaDeCostoDTO(CuentaContableConCuentaDeCostoDAO origen, ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaContableConCuentaDeCostoDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaContableConElementoDeVentaDTO toCuentaContableConElementoDeVentaDTO(CuentaContableConElementoDeVentaDAO origen, ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaContableConElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaContableConPercepcionDTO toCuentaContableConPercepcionDTO(CuentaContableConPercepcionDAO origen, ConfiguracionDeCargaDeCuentaContableConPercepcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaContableConPercepcionDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaContableConPeriodoContableDTO toCuentaContableConPeriodoContableDTO(CuentaContableConPeriodoContableDAO origen, ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaContableConPeriodoContableDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaContableConPersonaDTO toCuentaContableConPersonaDTO(CuentaContableConPersonaDAO origen, ConfiguracionDeCargaDeCuentaContableConPersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaContableConPersonaDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaContableConRetencionDTO toCuentaContableConRetencionDTO(CuentaContableConRetencionDAO origen, ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaContableConRetencionDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaContableConTipoDeImpuestoDTO toCuentaContableConTipoDeImpuestoDTO(CuentaContableConTipoDeImpuestoDAO origen, ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaContableConTipoDeImpuestoDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaContableConUnidadDeNegocioDTO toCuentaContableConUnidadDeNegocioDTO(CuentaContableConUnidadDeNegocioDAO origen, ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaContableConUnidadDeNegocioDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaCorrienteDTO toCuentaCorrienteDTO(CuentaCorrienteDAO origen, ConfiguracionDeCargaDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaCorrienteDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaCorrienteConEmpleadoDTO toCuentaCorrienteConEmpleadoDTO(CuentaCorrienteConEmpleadoDAO origen, ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaCorrienteConEmpleadoDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaCorrienteConInversorDTO toCuentaCorrienteConInversorDTO(CuentaCorrienteConInversorDAO origen, ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaCorrienteConInversorDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaCorrienteConSocioDTO toCuentaCorrienteConSocioDTO(CuentaCorrienteConSocioDAO origen, ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaCorrienteConSocioDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaCorrienteConVendedorDTO toCuentaCorrienteConVendedorDTO(CuentaCorrienteConVendedorDAO origen, ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaCorrienteConVendedorDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaDeCostoDTO toCuentaDeCostoDTO(CuentaDeCostoDAO origen, ConfiguracionDeCargaDeCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaDeCostoDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaDeMercadoPagoDTO toCuentaDeMercadoPagoDTO(CuentaDeMercadoPagoDAO origen, ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaDeMercadoPagoDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaDeSistemaDTO toCuentaDeSistemaDTO(CuentaDeSistemaDAO origen, ConfiguracionDeCargaDeCuentaDeSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaDeSistemaDTO) convertir(origen, configuracionDeCarga);
	}

	public CuentaDeTercerosDTO toCuentaDeTercerosDTO(CuentaDeTercerosDAO origen, ConfiguracionDeCargaDeCuentaDeTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuentaDeTercerosDTO) convertir(origen, configuracionDeCarga);
	}

	public CuotaDTO toCuotaDTO(CuotaDAO origen, ConfiguracionDeCargaDeCuotaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuotaDTO) convertir(origen, configuracionDeCarga);
	}

	public CuotaDeCreditoBancarioDTO toCuotaDeCreditoBancarioDTO(CuotaDeCreditoBancarioDAO origen, ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuotaDeCreditoBancarioDTO) convertir(origen, configuracionDeCarga);
	}

	public CuponDeDescuentoDTO toCuponDeDescuentoDTO(CuponDeDescuentoDAO origen, ConfiguracionDeCargaDeCuponDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuponDeDescuentoDTO) convertir(origen, configuracionDeCarga);
	}

	public CuponDeRifaDTO toCuponDeRifaDTO(CuponDeRifaDAO origen, ConfiguracionDeCargaDeCuponDeRifaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CuponDeRifaDTO) convertir(origen, configuracionDeCarga);
	}

	public CursadaAcademicaDTO toCursadaAcademicaDTO(CursadaAcademicaDAO origen, ConfiguracionDeCargaDeCursadaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CursadaAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public CursoDeEstudioAcademicoDTO toCursoDeEstudioAcademicoDTO(CursoDeEstudioAcademicoDAO origen, ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (CursoDeEstudioAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public DatoDeComponenteWebSlideDTO toDatoDeComponenteWebSlideDTO(DatoDeComponenteWebSlideDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatoDeComponenteWebSlideDTO) convertir(origen, configuracionDeCarga);
	}

	public DatoDeComponenteWebSlideConImagenDTO toDatoDeComponenteWebSlideConImagenDTO(DatoDeComponenteWebSlideConImagenDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatoDeComponenteWebSlideConImagenDTO) convertir(origen, configuracionDeCarga);
	}

	public DatoDeComponenteWebSlideConMarcaDTO toDatoDeComponenteWebSlideConMarcaDTO(DatoDeComponenteWebSlideConMarcaDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatoDeComponenteWebSlideConMarcaDTO) convertir(origen, configuracionDeCarga);
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDTO toDatoDeComponenteWebSlideConPublicacionOnlineDTO(DatoDeComponenteWebSlideConPublicacionOnlineDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatoDeComponenteWebSlideConPublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public DatosDeCobanzaYPagosPorDefectoDTO toDatosDeCobanzaYPagosPorDefectoDTO(DatosDeCobanzaYPagosPorDefectoDAO origen, ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatosDeCobanzaYPagosPorDefectoDTO) convertir(origen, configuracionDeCarga);
	}

	public DatosDeEjecucionDTO toDatosDeEjecucionDTO(DatosDeEjecucionDAO origen, ConfiguracionDeCargaDeDatosDeEjecucionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatosDeEjecucionDTO) convertir(origen, configuracionDeCarga);
	}

	public DatosDeEntregaDTO toDatosDeEntregaDTO(DatosDeEntregaDAO origen, ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatosDeEntregaDTO) convertir(origen, configuracionDeCarga);
	}

	public DatosDeEntregaORetiroPorDefectoDTO toDatosDeEntregaORetiroPorDefectoDTO(DatosDeEntregaORetiroPorDefectoDAO origen, ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatosDeEntregaORetiroPorDefectoDTO) convertir(origen, configuracionDeCarga);
	}

	public DatosDeFormularioDTO toDatosDeFormularioDTO(DatosDeFormularioDAO origen, ConfiguracionDeCargaDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatosDeFormularioDTO) convertir(origen, configuracionDeCarga);
	}

	public DatosDeFormularioConContactoDTO toDatosDeFormularioConContactoDTO(DatosDeFormularioConContactoDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatosDeFormularioConContactoDTO) convertir(origen, configuracionDeCarga);
	}

	public DatosDeFormularioConContactoYCarreraDTO toDatosDeFormularioConContactoYCarreraDTO(DatosDeFormularioConContactoYCarreraDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatosDeFormularioConContactoYCarreraDTO) convertir(origen, configuracionDeCarga);
	}

	public DatosDeFormularioConContactoYNovedadDTO toDatosDeFormularioConContactoYNovedadDTO(DatosDeFormularioConContactoYNovedadDAO origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatosDeFormularioConContactoYNovedadDTO) convertir(origen, configuracionDeCarga);
	}

	public DatosTemporalesDeClienteDTO toDatosTemporalesDeClienteDTO(DatosTemporalesDeClienteDAO origen, ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DatosTemporalesDeClienteDTO) convertir(origen, configuracionDeCarga);
	}

	public DebitoAutomaticoDTO toDebitoAutomaticoDTO(DebitoAutomaticoDAO origen, ConfiguracionDeCargaDeDebitoAutomaticoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DebitoAutomaticoDTO) convertir(origen, configuracionDeCarga);
	}

	public DebitoFiscalDTO toDebitoFiscalDTO(DebitoFiscalDAO origen, ConfiguracionDeCargaDeDebitoFiscalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DebitoFiscalDTO) convertir(origen, configuracionDeCarga);
	}

	public DepartamentoAcademicoDTO toDepartamentoAcademicoDTO(DepartamentoAcademicoDAO origen, ConfiguracionDeCargaDeDepartamentoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DepartamentoAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public DepositoDTO toDepositoDTO(DepositoDAO origen, ConfiguracionDeCargaDeDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DepositoDTO) convertir(origen, configuracionDeCarga);
	}

	public DepositoBancarioDTO toDepositoBancarioDTO(DepositoBancarioDAO origen, ConfiguracionDeCargaDeDepositoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DepositoBancarioDTO) convertir(origen, configuracionDeCarga);
	}

	public DesacopioDTO toDesacopioDTO(DesacopioDAO origen, ConfiguracionDeCargaDeDesacopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DesacopioDTO) convertir(origen, configuracionDeCarga);
	}

	public DesarrolladorDTO toDesarrolladorDTO(DesarrolladorDAO origen, ConfiguracionDeCargaDeDesarrolladorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DesarrolladorDTO) convertir(origen, configuracionDeCarga);
	}

	public DescripcionDeEstadoDeContratacionDTO toDescripcionDeEstadoDeContratacionDTO(DescripcionDeEstadoDeContratacionDAO origen, ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DescripcionDeEstadoDeContratacionDTO) convertir(origen, configuracionDeCarga);
	}

	public DescriptorDeArchivoDeRespaldoDTO toDescriptorDeArchivoDeRespaldoDTO(DescriptorDeArchivoDeRespaldoDAO origen, ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DescriptorDeArchivoDeRespaldoDTO) convertir(origen, configuracionDeCarga);
	}

	public DescriptorDeComprobanteDePagoDTO toDescriptorDeComprobanteDePagoDTO(DescriptorDeComprobanteDePagoDAO origen, ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DescriptorDeComprobanteDePagoDTO) convertir(origen, configuracionDeCarga);
	}

	public DescuentoComercialDTO toDescuentoComercialDTO(DescuentoComercialDAO origen, ConfiguracionDeCargaDeDescuentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DescuentoComercialDTO) convertir(origen, configuracionDeCarga);
	}

	public DescuentoEnEventoPorMultiplesCharlasDTO toDescuentoEnEventoPorMultiplesCharlasDTO(DescuentoEnEventoPorMultiplesCharlasDAO origen, ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DescuentoEnEventoPorMultiplesCharlasDTO) convertir(origen, configuracionDeCarga);
	}

	public DescuentoPorComisionDTO toDescuentoPorComisionDTO(DescuentoPorComisionDAO origen, ConfiguracionDeCargaDeDescuentoPorComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DescuentoPorComisionDTO) convertir(origen, configuracionDeCarga);
	}

	public DesinscripcionAcademicaDTO toDesinscripcionAcademicaDTO(DesinscripcionAcademicaDAO origen, ConfiguracionDeCargaDeDesinscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DesinscripcionAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public DespachoDTO toDespachoDTO(DespachoDAO origen, ConfiguracionDeCargaDeDespachoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DespachoDTO) convertir(origen, configuracionDeCarga);
	}

	public DespachoDeMercaderiaDTO toDespachoDeMercaderiaDTO(DespachoDeMercaderiaDAO origen, ConfiguracionDeCargaDeDespachoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DespachoDeMercaderiaDTO) convertir(origen, configuracionDeCarga);
	}

	public DespachoDeRemitosDTO toDespachoDeRemitosDTO(DespachoDeRemitosDAO origen, ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DespachoDeRemitosDTO) convertir(origen, configuracionDeCarga);
	}

	public DestinatarioDTO toDestinatarioDTO(DestinatarioDAO origen, ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DestinatarioDTO) convertir(origen, configuracionDeCarga);
	}

	public DetalleDeCausaDTO toDetalleDeCausaDTO(DetalleDeCausaDAO origen, ConfiguracionDeCargaDeDetalleDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DetalleDeCausaDTO) convertir(origen, configuracionDeCarga);
	}

	public DetalleDePagoDeMercadoPagoDTO toDetalleDePagoDeMercadoPagoDTO(DetalleDePagoDeMercadoPagoDAO origen, ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DetalleDePagoDeMercadoPagoDTO) convertir(origen, configuracionDeCarga);
	}

	public DevolucionDTO toDevolucionDTO(DevolucionDAO origen, ConfiguracionDeCargaDeDevolucionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DevolucionDTO) convertir(origen, configuracionDeCarga);
	}

	public DiaDTO toDiaDTO(DiaDAO origen, ConfiguracionDeCargaDeDiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DiaDTO) convertir(origen, configuracionDeCarga);
	}

	public DiaDeVentaDTO toDiaDeVentaDTO(DiaDeVentaDAO origen, ConfiguracionDeCargaDeDiaDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DiaDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public DiaFeriadoDTO toDiaFeriadoDTO(DiaFeriadoDAO origen, ConfiguracionDeCargaDeDiaFeriadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DiaFeriadoDTO) convertir(origen, configuracionDeCarga);
	}

	public DiaLaboralDTO toDiaLaboralDTO(DiaLaboralDAO origen, ConfiguracionDeCargaDeDiaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DiaLaboralDTO) convertir(origen, configuracionDeCarga);
	}

	public DiferenciaDeCambioDTO toDiferenciaDeCambioDTO(DiferenciaDeCambioDAO origen, ConfiguracionDeCargaDeDiferenciaDeCambioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DiferenciaDeCambioDTO) convertir(origen, configuracionDeCarga);
	}

	public DisertanteDTO toDisertanteDTO(DisertanteDAO origen, ConfiguracionDeCargaDeDisertanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DisertanteDTO) convertir(origen, configuracionDeCarga);
	}

	public DispositivoDeRegistroDelPersonalDTO toDispositivoDeRegistroDelPersonalDTO(DispositivoDeRegistroDelPersonalDAO origen, ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DispositivoDeRegistroDelPersonalDTO) convertir(origen, configuracionDeCarga);
	}

	public DispositivoMovilDTO toDispositivoMovilDTO(DispositivoMovilDAO origen, ConfiguracionDeCargaDeDispositivoMovilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DispositivoMovilDTO) convertir(origen, configuracionDeCarga);
	}

	public DispositivoPersonalDeRegistroDTO toDispositivoPersonalDeRegistroDTO(DispositivoPersonalDeRegistroDAO origen, ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DispositivoPersonalDeRegistroDTO) convertir(origen, configuracionDeCarga);
	}

	public DispositivoPersonalDeUsuarioDTO toDispositivoPersonalDeUsuarioDTO(DispositivoPersonalDeUsuarioDAO origen, ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DispositivoPersonalDeUsuarioDTO) convertir(origen, configuracionDeCarga);
	}

	public DistribuidorDTO toDistribuidorDTO(DistribuidorDAO origen, ConfiguracionDeCargaDeDistribuidorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DistribuidorDTO) convertir(origen, configuracionDeCarga);
	}

	public DocenteDTO toDocenteDTO(DocenteDAO origen, ConfiguracionDeCargaDeDocenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DocenteDTO) convertir(origen, configuracionDeCarga);
	}

	public DocumentacionDTO toDocumentacionDTO(DocumentacionDAO origen, ConfiguracionDeCargaDeDocumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DocumentacionDTO) convertir(origen, configuracionDeCarga);
	}

	public DocumentacionTecnicaDTO toDocumentacionTecnicaDTO(DocumentacionTecnicaDAO origen, ConfiguracionDeCargaDeDocumentacionTecnicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DocumentacionTecnicaDTO) convertir(origen, configuracionDeCarga);
	}

	public DocumentacionVehicularDTO toDocumentacionVehicularDTO(DocumentacionVehicularDAO origen, ConfiguracionDeCargaDeDocumentacionVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DocumentacionVehicularDTO) convertir(origen, configuracionDeCarga);
	}

	public DocumentoComercialDTO toDocumentoComercialDTO(DocumentoComercialDAO origen, ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DocumentoComercialDTO) convertir(origen, configuracionDeCarga);
	}

	public DocumentoComercialConEntregaDTO toDocumentoComercialConEntregaDTO(DocumentoComercialConEntregaDAO origen, ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DocumentoComercialConEntregaDTO) convertir(origen, configuracionDeCarga);
	}

	public DocumentoDeIdentidadDTO toDocumentoDeIdentidadDTO(DocumentoDeIdentidadDAO origen, ConfiguracionDeCargaDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DocumentoDeIdentidadDTO) convertir(origen, configuracionDeCarga);
	}

	public DocumentoDeReintegroDTO toDocumentoDeReintegroDTO(DocumentoDeReintegroDAO origen, ConfiguracionDeCargaDeDocumentoDeReintegroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DocumentoDeReintegroDTO) convertir(origen, configuracionDeCarga);
	}

	public DocumentoInternoDTO toDocumentoInternoDTO(DocumentoInternoDAO origen, ConfiguracionDeCargaDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DocumentoInternoDTO) convertir(origen, configuracionDeCarga);
	}

	public DocumentoInternoConReceptorDTO toDocumentoInternoConReceptorDTO(DocumentoInternoConReceptorDAO origen, ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DocumentoInternoConReceptorDTO) convertir(origen, configuracionDeCarga);
	}

	public DocumentoInternoGenericoDTO toDocumentoInternoGenericoDTO(DocumentoInternoGenericoDAO origen, ConfiguracionDeCargaDeDocumentoInternoGenericoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DocumentoInternoGenericoDTO) convertir(origen, configuracionDeCarga);
	}

	public DocumentoOnlineDTO toDocumentoOnlineDTO(DocumentoOnlineDAO origen, ConfiguracionDeCargaDeDocumentoOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DocumentoOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public DomicilioDTO toDomicilioDTO(DomicilioDAO origen, ConfiguracionDeCargaDeDomicilioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DomicilioDTO) convertir(origen, configuracionDeCarga);
	}

	public DomicilioPotencialDTO toDomicilioPotencialDTO(DomicilioPotencialDAO origen, ConfiguracionDeCargaDeDomicilioPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DomicilioPotencialDTO) convertir(origen, configuracionDeCarga);
	}

	public DominioDTO toDominioDTO(DominioDAO origen, ConfiguracionDeCargaDeDominioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DominioDTO) convertir(origen, configuracionDeCarga);
	}

	public DuracionDeCicloLectivoDTO toDuracionDeCicloLectivoDTO(DuracionDeCicloLectivoDAO origen, ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DuracionDeCicloLectivoDTO) convertir(origen, configuracionDeCarga);
	}

	public DuracionGeneralDeCicloLectivoDTO toDuracionGeneralDeCicloLectivoDTO(DuracionGeneralDeCicloLectivoDAO origen, ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (DuracionGeneralDeCicloLectivoDTO) convertir(origen, configuracionDeCarga);
	}

	public EdicionDTO toEdicionDTO(EdicionDAO origen, ConfiguracionDeCargaDeEdicionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EdicionDTO) convertir(origen, configuracionDeCarga);
	}

	public EfectivoDTO toEfectivoDTO(EfectivoDAO origen, ConfiguracionDeCargaDeEfectivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EfectivoDTO) convertir(origen, configuracionDeCarga);
	}

	public EfectivoFicticioDTO toEfectivoFicticioDTO(EfectivoFicticioDAO origen, ConfiguracionDeCargaDeEfectivoFicticioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EfectivoFicticioDTO) convertir(origen, configuracionDeCarga);
	}

	public ElementoDeReporteDTO toElementoDeReporteDTO(ElementoDeReporteDAO origen, ConfiguracionDeCargaDeElementoDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ElementoDeReporteDTO) convertir(origen, configuracionDeCarga);
	}

	public ElementoDeVentaDTO toElementoDeVentaDTO(ElementoDeVentaDAO origen, ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public ElementoDeVentaDePublicacionOnlineDTO toElementoDeVentaDePublicacionOnlineDTO(ElementoDeVentaDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ElementoDeVentaDePublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public ElementoDeVentaEnCatalogoDTO toElementoDeVentaEnCatalogoDTO(ElementoDeVentaEnCatalogoDAO origen, ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ElementoDeVentaEnCatalogoDTO) convertir(origen, configuracionDeCarga);
	}

	public ElementoDeVentaOnlineDTO toElementoDeVentaOnlineDTO(ElementoDeVentaOnlineDAO origen, ConfiguracionDeCargaDeElementoDeVentaOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ElementoDeVentaOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public ElementoDeVentaValorizadoDTO toElementoDeVentaValorizadoDTO(ElementoDeVentaValorizadoDAO origen, ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ElementoDeVentaValorizadoDTO) convertir(origen, configuracionDeCarga);
	}

	public EmbarqueDTO toEmbarqueDTO(EmbarqueDAO origen, ConfiguracionDeCargaDeEmbarqueDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EmbarqueDTO) convertir(origen, configuracionDeCarga);
	}

	public EmisorDeDocumentoDeTerceroDTO toEmisorDeDocumentoDeTerceroDTO(EmisorDeDocumentoDeTerceroDAO origen, ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EmisorDeDocumentoDeTerceroDTO) convertir(origen, configuracionDeCarga);
	}

	public EmpleadoDTO toEmpleadoDTO(EmpleadoDAO origen, ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EmpleadoDTO) convertir(origen, configuracionDeCarga);
	}

	public EmpresaDTO toEmpresaDTO(EmpresaDAO origen, ConfiguracionDeCargaDeEmpresaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EmpresaDTO) convertir(origen, configuracionDeCarga);
	}

	public EmpresaGestionadaDTO toEmpresaGestionadaDTO(EmpresaGestionadaDAO origen, ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EmpresaGestionadaDTO) convertir(origen, configuracionDeCarga);
	}

	public EncabezadoDTO toEncabezadoDTO(EncabezadoDAO origen, ConfiguracionDeCargaDeEncabezadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EncabezadoDTO) convertir(origen, configuracionDeCarga);
	}

	public EndosoDTO toEndosoDTO(EndosoDAO origen, ConfiguracionDeCargaDeEndosoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EndosoDTO) convertir(origen, configuracionDeCarga);
	}

	public EntidadConValoresDTO toEntidadConValoresDTO(EntidadConValoresDAO origen, ConfiguracionDeCargaDeEntidadConValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EntidadConValoresDTO) convertir(origen, configuracionDeCarga);
	}

	public EntidadWebDTO toEntidadWebDTO(EntidadWebDAO origen, ConfiguracionDeCargaDeEntidadWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EntidadWebDTO) convertir(origen, configuracionDeCarga);
	}

	public EntradaDeAyudaDTO toEntradaDeAyudaDTO(EntradaDeAyudaDAO origen, ConfiguracionDeCargaDeEntradaDeAyudaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EntradaDeAyudaDTO) convertir(origen, configuracionDeCarga);
	}

	public EntradaDeDiccionarioDTO toEntradaDeDiccionarioDTO(EntradaDeDiccionarioDAO origen, ConfiguracionDeCargaDeEntradaDeDiccionarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EntradaDeDiccionarioDTO) convertir(origen, configuracionDeCarga);
	}

	public EntradaDeExcepcionDTO toEntradaDeExcepcionDTO(EntradaDeExcepcionDAO origen, ConfiguracionDeCargaDeEntradaDeExcepcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EntradaDeExcepcionDTO) convertir(origen, configuracionDeCarga);
	}

	public EntradaDeMenuDTO toEntradaDeMenuDTO(EntradaDeMenuDAO origen, ConfiguracionDeCargaDeEntradaDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EntradaDeMenuDTO) convertir(origen, configuracionDeCarga);
	}

	public EntradaDeNetDNSDTO toEntradaDeNetDNSDTO(EntradaDeNetDNSDAO origen, ConfiguracionDeCargaDeEntradaDeNetDNSDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EntradaDeNetDNSDTO) convertir(origen, configuracionDeCarga);
	}

	public EntradaDeSucesoDTO toEntradaDeSucesoDTO(EntradaDeSucesoDAO origen, ConfiguracionDeCargaDeEntradaDeSucesoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EntradaDeSucesoDTO) convertir(origen, configuracionDeCarga);
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDTO toEntradaDeTarifarioDeMetodoDeEnvioDTO(EntradaDeTarifarioDeMetodoDeEnvioDAO origen, ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EntradaDeTarifarioDeMetodoDeEnvioDTO) convertir(origen, configuracionDeCarga);
	}

	public EntradaGeneralDTO toEntradaGeneralDTO(EntradaGeneralDAO origen, ConfiguracionDeCargaDeEntradaGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EntradaGeneralDTO) convertir(origen, configuracionDeCarga);
	}

	public EntregaDePublicacionOnlineDTO toEntregaDePublicacionOnlineDTO(EntregaDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EntregaDePublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public EnumeradoDTO toEnumeradoDTO(EnumeradoDAO origen, ConfiguracionDeCargaDeEnumeradoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EnumeradoDTO) convertir(origen, configuracionDeCarga);
	}

	public EnvioDeCorreoElectronicoDTO toEnvioDeCorreoElectronicoDTO(EnvioDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EnvioDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public EquipoDeInstrumentacionDTO toEquipoDeInstrumentacionDTO(EquipoDeInstrumentacionDAO origen, ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EquipoDeInstrumentacionDTO) convertir(origen, configuracionDeCarga);
	}

	public EquipoDeportivoDTO toEquipoDeportivoDTO(EquipoDeportivoDAO origen, ConfiguracionDeCargaDeEquipoDeportivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EquipoDeportivoDTO) convertir(origen, configuracionDeCarga);
	}

	public EquipoDeportivoEnPartidoDTO toEquipoDeportivoEnPartidoDTO(EquipoDeportivoEnPartidoDAO origen, ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EquipoDeportivoEnPartidoDTO) convertir(origen, configuracionDeCarga);
	}

	public EquipoElectronicoDTO toEquipoElectronicoDTO(EquipoElectronicoDAO origen, ConfiguracionDeCargaDeEquipoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EquipoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public EscalaSalarialDTO toEscalaSalarialDTO(EscalaSalarialDAO origen, ConfiguracionDeCargaDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EscalaSalarialDTO) convertir(origen, configuracionDeCarga);
	}

	public EstadisticaDeUsoDTO toEstadisticaDeUsoDTO(EstadisticaDeUsoDAO origen, ConfiguracionDeCargaDeEstadisticaDeUsoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EstadisticaDeUsoDTO) convertir(origen, configuracionDeCarga);
	}

	public EstadisticaDeUsoDeNetApiDTO toEstadisticaDeUsoDeNetApiDTO(EstadisticaDeUsoDeNetApiDAO origen, ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EstadisticaDeUsoDeNetApiDTO) convertir(origen, configuracionDeCarga);
	}

	public EstadoCivilDTO toEstadoCivilDTO(EstadoCivilDAO origen, ConfiguracionDeCargaDeEstadoCivilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EstadoCivilDTO) convertir(origen, configuracionDeCarga);
	}

	public EstadoDeCausaDTO toEstadoDeCausaDTO(EstadoDeCausaDAO origen, ConfiguracionDeCargaDeEstadoDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EstadoDeCausaDTO) convertir(origen, configuracionDeCarga);
	}

	public EstadoDeContratacionDTO toEstadoDeContratacionDTO(EstadoDeContratacionDAO origen, ConfiguracionDeCargaDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EstadoDeContratacionDTO) convertir(origen, configuracionDeCarga);
	}

	public EstadoDeCuentaBancariaDTO toEstadoDeCuentaBancariaDTO(EstadoDeCuentaBancariaDAO origen, ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EstadoDeCuentaBancariaDTO) convertir(origen, configuracionDeCarga);
	}

	public EstadoDeRevendedorEnCatalogoDTO toEstadoDeRevendedorEnCatalogoDTO(EstadoDeRevendedorEnCatalogoDAO origen, ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EstadoDeRevendedorEnCatalogoDTO) convertir(origen, configuracionDeCarga);
	}

	public EstadoDeRevendedorEnProgramaDeCatalogoDTO toEstadoDeRevendedorEnProgramaDeCatalogoDTO(EstadoDeRevendedorEnProgramaDeCatalogoDAO origen, ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EstadoDeRevendedorEnProgramaDeCatalogoDTO) convertir(origen, configuracionDeCarga);
	}

	public EstadoDeSitioDTO toEstadoDeSitioDTO(EstadoDeSitioDAO origen, ConfiguracionDeCargaDeEstadoDeSitioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EstadoDeSitioDTO) convertir(origen, configuracionDeCarga);
	}

	public EstadoDeTareaDTO toEstadoDeTareaDTO(EstadoDeTareaDAO origen, ConfiguracionDeCargaDeEstadoDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EstadoDeTareaDTO) convertir(origen, configuracionDeCarga);
	}

	public EstudioAcademicoDTO toEstudioAcademicoDTO(EstudioAcademicoDAO origen, ConfiguracionDeCargaDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EstudioAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public EstudioClinicoDTO toEstudioClinicoDTO(EstudioClinicoDAO origen, ConfiguracionDeCargaDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EstudioClinicoDTO) convertir(origen, configuracionDeCarga);
	}

	public EtapaDTO toEtapaDTO(EtapaDAO origen, ConfiguracionDeCargaDeEtapaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EtapaDTO) convertir(origen, configuracionDeCarga);
	}

	public EtapaDeProduccionDTO toEtapaDeProduccionDTO(EtapaDeProduccionDAO origen, ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EtapaDeProduccionDTO) convertir(origen, configuracionDeCarga);
	}

	public EtiquetaDePublicacionOnlineDTO toEtiquetaDePublicacionOnlineDTO(EtiquetaDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EtiquetaDePublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public EtiquetaTemporalDePublicacionOnlineDTO toEtiquetaTemporalDePublicacionOnlineDTO(EtiquetaTemporalDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EtiquetaTemporalDePublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public EtiquetaWebDTO toEtiquetaWebDTO(EtiquetaWebDAO origen, ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EtiquetaWebDTO) convertir(origen, configuracionDeCarga);
	}

	public EtiquetaWebParaMetaDTO toEtiquetaWebParaMetaDTO(EtiquetaWebParaMetaDAO origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EtiquetaWebParaMetaDTO) convertir(origen, configuracionDeCarga);
	}

	public EtiquetaWebParaScriptDTO toEtiquetaWebParaScriptDTO(EtiquetaWebParaScriptDAO origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EtiquetaWebParaScriptDTO) convertir(origen, configuracionDeCarga);
	}

	public EventoDTO toEventoDTO(EventoDAO origen, ConfiguracionDeCargaDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EventoDTO) convertir(origen, configuracionDeCarga);
	}

	public EventoAcademicoDTO toEventoAcademicoDTO(EventoAcademicoDAO origen, ConfiguracionDeCargaDeEventoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EventoAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public EventoDeCalendarioPuntualDTO toEventoDeCalendarioPuntualDTO(EventoDeCalendarioPuntualDAO origen, ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EventoDeCalendarioPuntualDTO) convertir(origen, configuracionDeCarga);
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDTO toEventoDeCalendarioPuntualDeDocumentoInternoDTO(EventoDeCalendarioPuntualDeDocumentoInternoDAO origen, ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EventoDeCalendarioPuntualDeDocumentoInternoDTO) convertir(origen, configuracionDeCarga);
	}

	public EventoDeMercadoLibreDTO toEventoDeMercadoLibreDTO(EventoDeMercadoLibreDAO origen, ConfiguracionDeCargaDeEventoDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EventoDeMercadoLibreDTO) convertir(origen, configuracionDeCarga);
	}

	public EventoSocialDTO toEventoSocialDTO(EventoSocialDAO origen, ConfiguracionDeCargaDeEventoSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (EventoSocialDTO) convertir(origen, configuracionDeCarga);
	}

	public ExpensaDTO toExpensaDTO(ExpensaDAO origen, ConfiguracionDeCargaDeExpensaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ExpensaDTO) convertir(origen, configuracionDeCarga);
	}

	public ExtraccionBancariaDTO toExtraccionBancariaDTO(ExtraccionBancariaDAO origen, ConfiguracionDeCargaDeExtraccionBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ExtraccionBancariaDTO) convertir(origen, configuracionDeCarga);
	}

	public ExtraccionDeFondoDTO toExtraccionDeFondoDTO(ExtraccionDeFondoDAO origen, ConfiguracionDeCargaDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ExtraccionDeFondoDTO) convertir(origen, configuracionDeCarga);
	}

	public ExtractoBancarioDTO toExtractoBancarioDTO(ExtractoBancarioDAO origen, ConfiguracionDeCargaDeExtractoBancarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ExtractoBancarioDTO) convertir(origen, configuracionDeCarga);
	}

	public FactorCompuestoDTO toFactorCompuestoDTO(FactorCompuestoDAO origen, ConfiguracionDeCargaDeFactorCompuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FactorCompuestoDTO) convertir(origen, configuracionDeCarga);
	}

	public FactorSimpleDTO toFactorSimpleDTO(FactorSimpleDAO origen, ConfiguracionDeCargaDeFactorSimpleDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FactorSimpleDTO) convertir(origen, configuracionDeCarga);
	}

	public FacturaDTO toFacturaDTO(FacturaDAO origen, ConfiguracionDeCargaDeFacturaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FacturaDTO) convertir(origen, configuracionDeCarga);
	}

	public FamiliaDeElementoDeVentaDTO toFamiliaDeElementoDeVentaDTO(FamiliaDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FamiliaDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public FechaDeportivaDTO toFechaDeportivaDTO(FechaDeportivaDAO origen, ConfiguracionDeCargaDeFechaDeportivaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FechaDeportivaDTO) convertir(origen, configuracionDeCarga);
	}

	public FiltroDTO toFiltroDTO(FiltroDAO origen, ConfiguracionDeCargaDeFiltroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FiltroDTO) convertir(origen, configuracionDeCarga);
	}

	public FondoDeReparoDTO toFondoDeReparoDTO(FondoDeReparoDAO origen, ConfiguracionDeCargaDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FondoDeReparoDTO) convertir(origen, configuracionDeCarga);
	}

	public FormaDeContactoDTO toFormaDeContactoDTO(FormaDeContactoDAO origen, ConfiguracionDeCargaDeFormaDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FormaDeContactoDTO) convertir(origen, configuracionDeCarga);
	}

	public FormaDeIngresoDTO toFormaDeIngresoDTO(FormaDeIngresoDAO origen, ConfiguracionDeCargaDeFormaDeIngresoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FormaDeIngresoDTO) convertir(origen, configuracionDeCarga);
	}

	public FormatoDeDescriptorDeArchivoDTO toFormatoDeDescriptorDeArchivoDTO(FormatoDeDescriptorDeArchivoDAO origen, ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FormatoDeDescriptorDeArchivoDTO) convertir(origen, configuracionDeCarga);
	}

	public FotoDTO toFotoDTO(FotoDAO origen, ConfiguracionDeCargaDeFotoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FotoDTO) convertir(origen, configuracionDeCarga);
	}

	public FranjaHorariaDTO toFranjaHorariaDTO(FranjaHorariaDAO origen, ConfiguracionDeCargaDeFranjaHorariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FranjaHorariaDTO) convertir(origen, configuracionDeCarga);
	}

	public FrecuenciaDeTiempoDTO toFrecuenciaDeTiempoDTO(FrecuenciaDeTiempoDAO origen, ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FrecuenciaDeTiempoDTO) convertir(origen, configuracionDeCarga);
	}

	public FueroDTO toFueroDTO(FueroDAO origen, ConfiguracionDeCargaDeFueroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FueroDTO) convertir(origen, configuracionDeCarga);
	}

	public FuerzaDTO toFuerzaDTO(FuerzaDAO origen, ConfiguracionDeCargaDeFuerzaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FuerzaDTO) convertir(origen, configuracionDeCarga);
	}

	public FuncionalidadDTO toFuncionalidadDTO(FuncionalidadDAO origen, ConfiguracionDeCargaDeFuncionalidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (FuncionalidadDTO) convertir(origen, configuracionDeCarga);
	}

	public GPSDTO toGPSDTO(GPSDAO origen, ConfiguracionDeCargaDeGPSDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (GPSDTO) convertir(origen, configuracionDeCarga);
	}

	public GPSGarminDTO toGPSGarminDTO(GPSGarminDAO origen, ConfiguracionDeCargaDeGPSGarminDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (GPSGarminDTO) convertir(origen, configuracionDeCarga);
	}

	public GaleriaDeFotosDTO toGaleriaDeFotosDTO(GaleriaDeFotosDAO origen, ConfiguracionDeCargaDeGaleriaDeFotosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (GaleriaDeFotosDTO) convertir(origen, configuracionDeCarga);
	}

	public GarantiaDTO toGarantiaDTO(GarantiaDAO origen, ConfiguracionDeCargaDeGarantiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (GarantiaDTO) convertir(origen, configuracionDeCarga);
	}

	public GarminNuviSerie0DTO toGarminNuviSerie0DTO(GarminNuviSerie0DAO origen, ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (GarminNuviSerie0DTO) convertir(origen, configuracionDeCarga);
	}

	public GarminNuviSerie1000DTO toGarminNuviSerie1000DTO(GarminNuviSerie1000DAO origen, ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (GarminNuviSerie1000DTO) convertir(origen, configuracionDeCarga);
	}

	public GeoCodificacionDTO toGeoCodificacionDTO(GeoCodificacionDAO origen, ConfiguracionDeCargaDeGeoCodificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (GeoCodificacionDTO) convertir(origen, configuracionDeCarga);
	}

	public GrupoDeEnvioDeCorreoElectronicoDTO toGrupoDeEnvioDeCorreoElectronicoDTO(GrupoDeEnvioDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (GrupoDeEnvioDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public GrupoDeNivelDeSeguridadDTO toGrupoDeNivelDeSeguridadDTO(GrupoDeNivelDeSeguridadDAO origen, ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (GrupoDeNivelDeSeguridadDTO) convertir(origen, configuracionDeCarga);
	}

	public GrupoDeRutasDTO toGrupoDeRutasDTO(GrupoDeRutasDAO origen, ConfiguracionDeCargaDeGrupoDeRutasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (GrupoDeRutasDTO) convertir(origen, configuracionDeCarga);
	}

	public HerramientaDTO toHerramientaDTO(HerramientaDAO origen, ConfiguracionDeCargaDeHerramientaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HerramientaDTO) convertir(origen, configuracionDeCarga);
	}

	public HistorialDTO toHistorialDTO(HistorialDAO origen, ConfiguracionDeCargaDeHistorialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HistorialDTO) convertir(origen, configuracionDeCarga);
	}

	public HistorialComentarioDeUnContactoDTO toHistorialComentarioDeUnContactoDTO(HistorialComentarioDeUnContactoDAO origen, ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HistorialComentarioDeUnContactoDTO) convertir(origen, configuracionDeCarga);
	}

	public HistorialDeSucesosDTO toHistorialDeSucesosDTO(HistorialDeSucesosDAO origen, ConfiguracionDeCargaDeHistorialDeSucesosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HistorialDeSucesosDTO) convertir(origen, configuracionDeCarga);
	}

	public HistorialPotencialDTO toHistorialPotencialDTO(HistorialPotencialDAO origen, ConfiguracionDeCargaDeHistorialPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HistorialPotencialDTO) convertir(origen, configuracionDeCarga);
	}

	public HistoricoDeBusquedaDePublicacionOnlineDTO toHistoricoDeBusquedaDePublicacionOnlineDTO(HistoricoDeBusquedaDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HistoricoDeBusquedaDePublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public HistoricoDeCompraDeElementoDeVentaDTO toHistoricoDeCompraDeElementoDeVentaDTO(HistoricoDeCompraDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HistoricoDeCompraDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public HistoricoDeElementoDeVentaDTO toHistoricoDeElementoDeVentaDTO(HistoricoDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HistoricoDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public HistoricoDePublicacionDeComercioElectronicoDTO toHistoricoDePublicacionDeComercioElectronicoDTO(HistoricoDePublicacionDeComercioElectronicoDAO origen, ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HistoricoDePublicacionDeComercioElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public HistoricoDeRemitoPorViajeDTO toHistoricoDeRemitoPorViajeDTO(HistoricoDeRemitoPorViajeDAO origen, ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HistoricoDeRemitoPorViajeDTO) convertir(origen, configuracionDeCarga);
	}

	public HistoricoDeStockDeElementoDeVentaDTO toHistoricoDeStockDeElementoDeVentaDTO(HistoricoDeStockDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HistoricoDeStockDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public HistoricoDeVehiculoDTO toHistoricoDeVehiculoDTO(HistoricoDeVehiculoDAO origen, ConfiguracionDeCargaDeHistoricoDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HistoricoDeVehiculoDTO) convertir(origen, configuracionDeCarga);
	}

	public HistoricoDeVistaDePublicacionOnlineDTO toHistoricoDeVistaDePublicacionOnlineDTO(HistoricoDeVistaDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HistoricoDeVistaDePublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public HojaDeCobranzaDTO toHojaDeCobranzaDTO(HojaDeCobranzaDAO origen, ConfiguracionDeCargaDeHojaDeCobranzaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HojaDeCobranzaDTO) convertir(origen, configuracionDeCarga);
	}

	public HojaDeRutaDTO toHojaDeRutaDTO(HojaDeRutaDAO origen, ConfiguracionDeCargaDeHojaDeRutaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HojaDeRutaDTO) convertir(origen, configuracionDeCarga);
	}

	public HoraAcademicaDTO toHoraAcademicaDTO(HoraAcademicaDAO origen, ConfiguracionDeCargaDeHoraAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HoraAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public HorarioAcademicoDTO toHorarioAcademicoDTO(HorarioAcademicoDAO origen, ConfiguracionDeCargaDeHorarioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (HorarioAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public IDCompuestoReferencialPonderadoDTO toIDCompuestoReferencialPonderadoDTO(IDCompuestoReferencialPonderadoDAO origen, ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (IDCompuestoReferencialPonderadoDTO) convertir(origen, configuracionDeCarga);
	}

	public IdentificacionDeDocumentoDTO toIdentificacionDeDocumentoDTO(IdentificacionDeDocumentoDAO origen, ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (IdentificacionDeDocumentoDTO) convertir(origen, configuracionDeCarga);
	}

	public IdentificacionDePagoDTO toIdentificacionDePagoDTO(IdentificacionDePagoDAO origen, ConfiguracionDeCargaDeIdentificacionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (IdentificacionDePagoDTO) convertir(origen, configuracionDeCarga);
	}

	public IdentificacionTemporalEnElPlanDeEstudioDTO toIdentificacionTemporalEnElPlanDeEstudioDTO(IdentificacionTemporalEnElPlanDeEstudioDAO origen, ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (IdentificacionTemporalEnElPlanDeEstudioDTO) convertir(origen, configuracionDeCarga);
	}

	public IdiomaDTO toIdiomaDTO(IdiomaDAO origen, ConfiguracionDeCargaDeIdiomaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (IdiomaDTO) convertir(origen, configuracionDeCarga);
	}

	public ImpactoDTO toImpactoDTO(ImpactoDAO origen, ConfiguracionDeCargaDeImpactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImpactoDTO) convertir(origen, configuracionDeCarga);
	}

	public ImplantacionDeVersionDTO toImplantacionDeVersionDTO(ImplantacionDeVersionDAO origen, ConfiguracionDeCargaDeImplantacionDeVersionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImplantacionDeVersionDTO) convertir(origen, configuracionDeCarga);
	}

	public ImportacionDTO toImportacionDTO(ImportacionDAO origen, ConfiguracionDeCargaDeImportacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImportacionDTO) convertir(origen, configuracionDeCarga);
	}

	public ImpresoraDTO toImpresoraDTO(ImpresoraDAO origen, ConfiguracionDeCargaDeImpresoraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImpresoraDTO) convertir(origen, configuracionDeCarga);
	}

	public ImpresoraDeFacturasDTO toImpresoraDeFacturasDTO(ImpresoraDeFacturasDAO origen, ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImpresoraDeFacturasDTO) convertir(origen, configuracionDeCarga);
	}

	public ImpuestoDTO toImpuestoDTO(ImpuestoDAO origen, ConfiguracionDeCargaDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImpuestoDTO) convertir(origen, configuracionDeCarga);
	}

	public ImpuestoTributadoDTO toImpuestoTributadoDTO(ImpuestoTributadoDAO origen, ConfiguracionDeCargaDeImpuestoTributadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImpuestoTributadoDTO) convertir(origen, configuracionDeCarga);
	}

	public ImputacionDeCompraAProyectoDTO toImputacionDeCompraAProyectoDTO(ImputacionDeCompraAProyectoDAO origen, ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImputacionDeCompraAProyectoDTO) convertir(origen, configuracionDeCarga);
	}

	public ImputacionDeCompraAUnidadFuncionalDTO toImputacionDeCompraAUnidadFuncionalDTO(ImputacionDeCompraAUnidadFuncionalDAO origen, ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImputacionDeCompraAUnidadFuncionalDTO) convertir(origen, configuracionDeCarga);
	}

	public ImputacionDeCompraAVehiculoDTO toImputacionDeCompraAVehiculoDTO(ImputacionDeCompraAVehiculoDAO origen, ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImputacionDeCompraAVehiculoDTO) convertir(origen, configuracionDeCarga);
	}

	public ImputacionDeDispositivoMovilAChoferConVehiculoDTO toImputacionDeDispositivoMovilAChoferConVehiculoDTO(ImputacionDeDispositivoMovilAChoferConVehiculoDAO origen, ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImputacionDeDispositivoMovilAChoferConVehiculoDTO) convertir(origen, configuracionDeCarga);
	}

	public ImputacionDeInactividadDeRecursosHumanosDTO toImputacionDeInactividadDeRecursosHumanosDTO(ImputacionDeInactividadDeRecursosHumanosDAO origen, ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImputacionDeInactividadDeRecursosHumanosDTO) convertir(origen, configuracionDeCarga);
	}

	public ImputacionDeLicenciaVehicularDTO toImputacionDeLicenciaVehicularDTO(ImputacionDeLicenciaVehicularDAO origen, ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImputacionDeLicenciaVehicularDTO) convertir(origen, configuracionDeCarga);
	}

	public ImputacionDeLiquidacionDeImpuestoDTO toImputacionDeLiquidacionDeImpuestoDTO(ImputacionDeLiquidacionDeImpuestoDAO origen, ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImputacionDeLiquidacionDeImpuestoDTO) convertir(origen, configuracionDeCarga);
	}

	public ImputacionDeRecursosHumanosDTO toImputacionDeRecursosHumanosDTO(ImputacionDeRecursosHumanosDAO origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImputacionDeRecursosHumanosDTO) convertir(origen, configuracionDeCarga);
	}

	public ImputacionDeRecursosHumanosAProyectoDTO toImputacionDeRecursosHumanosAProyectoDTO(ImputacionDeRecursosHumanosAProyectoDAO origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ImputacionDeRecursosHumanosAProyectoDTO) convertir(origen, configuracionDeCarga);
	}

	public InactividadDeRegistroDeFichadoDePersonaDTO toInactividadDeRegistroDeFichadoDePersonaDTO(InactividadDeRegistroDeFichadoDePersonaDAO origen, ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InactividadDeRegistroDeFichadoDePersonaDTO) convertir(origen, configuracionDeCarga);
	}

	public IncidenteDTO toIncidenteDTO(IncidenteDAO origen, ConfiguracionDeCargaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (IncidenteDTO) convertir(origen, configuracionDeCarga);
	}

	public IndicadorDeProyectoDTO toIndicadorDeProyectoDTO(IndicadorDeProyectoDAO origen, ConfiguracionDeCargaDeIndicadorDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (IndicadorDeProyectoDTO) convertir(origen, configuracionDeCarga);
	}

	public InformacionAdicionalDeContactoDTO toInformacionAdicionalDeContactoDTO(InformacionAdicionalDeContactoDAO origen, ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InformacionAdicionalDeContactoDTO) convertir(origen, configuracionDeCarga);
	}

	public InformacionDeRespaldoDTO toInformacionDeRespaldoDTO(InformacionDeRespaldoDAO origen, ConfiguracionDeCargaDeInformacionDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InformacionDeRespaldoDTO) convertir(origen, configuracionDeCarga);
	}

	public InformacionHTMLAdicionalDTO toInformacionHTMLAdicionalDTO(InformacionHTMLAdicionalDAO origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InformacionHTMLAdicionalDTO) convertir(origen, configuracionDeCarga);
	}

	public InformacionParaPagoDTO toInformacionParaPagoDTO(InformacionParaPagoDAO origen, ConfiguracionDeCargaDeInformacionParaPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InformacionParaPagoDTO) convertir(origen, configuracionDeCarga);
	}

	public InformeDeDisponibilidadDeStockDTO toInformeDeDisponibilidadDeStockDTO(InformeDeDisponibilidadDeStockDAO origen, ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InformeDeDisponibilidadDeStockDTO) convertir(origen, configuracionDeCarga);
	}

	public InformeDeProduccionDTO toInformeDeProduccionDTO(InformeDeProduccionDAO origen, ConfiguracionDeCargaDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InformeDeProduccionDTO) convertir(origen, configuracionDeCarga);
	}

	public InformeParaBancaElectronicaDTO toInformeParaBancaElectronicaDTO(InformeParaBancaElectronicaDAO origen, ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InformeParaBancaElectronicaDTO) convertir(origen, configuracionDeCarga);
	}

	public IngresoDTO toIngresoDTO(IngresoDAO origen, ConfiguracionDeCargaDeIngresoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (IngresoDTO) convertir(origen, configuracionDeCarga);
	}

	public IngresoDeFondoDTO toIngresoDeFondoDTO(IngresoDeFondoDAO origen, ConfiguracionDeCargaDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (IngresoDeFondoDTO) convertir(origen, configuracionDeCarga);
	}

	public InicializacionDelSistemaDTO toInicializacionDelSistemaDTO(InicializacionDelSistemaDAO origen, ConfiguracionDeCargaDeInicializacionDelSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InicializacionDelSistemaDTO) convertir(origen, configuracionDeCarga);
	}

	public InscripcionDTO toInscripcionDTO(InscripcionDAO origen, ConfiguracionDeCargaDeInscripcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InscripcionDTO) convertir(origen, configuracionDeCarga);
	}

	public InscripcionAcademicaDTO toInscripcionAcademicaDTO(InscripcionAcademicaDAO origen, ConfiguracionDeCargaDeInscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InscripcionAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public InscriptoDTO toInscriptoDTO(InscriptoDAO origen, ConfiguracionDeCargaDeInscriptoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InscriptoDTO) convertir(origen, configuracionDeCarga);
	}

	public InsumoDTO toInsumoDTO(InsumoDAO origen, ConfiguracionDeCargaDeInsumoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InsumoDTO) convertir(origen, configuracionDeCarga);
	}

	public IntercambioDeDocumentoComercialDTO toIntercambioDeDocumentoComercialDTO(IntercambioDeDocumentoComercialDAO origen, ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (IntercambioDeDocumentoComercialDTO) convertir(origen, configuracionDeCarga);
	}

	public InteresDTO toInteresDTO(InteresDAO origen, ConfiguracionDeCargaDeInteresDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InteresDTO) convertir(origen, configuracionDeCarga);
	}

	public InternoDeCentralDeTelefonoDTO toInternoDeCentralDeTelefonoDTO(InternoDeCentralDeTelefonoDAO origen, ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InternoDeCentralDeTelefonoDTO) convertir(origen, configuracionDeCarga);
	}

	public InversorDTO toInversorDTO(InversorDAO origen, ConfiguracionDeCargaDeInversorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (InversorDTO) convertir(origen, configuracionDeCarga);
	}

	public ItemDeMenuDeSitioOnlineDTO toItemDeMenuDeSitioOnlineDTO(ItemDeMenuDeSitioOnlineDAO origen, ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ItemDeMenuDeSitioOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public JuzgadoDTO toJuzgadoDTO(JuzgadoDAO origen, ConfiguracionDeCargaDeJuzgadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (JuzgadoDTO) convertir(origen, configuracionDeCarga);
	}

	public LeasingDTO toLeasingDTO(LeasingDAO origen, ConfiguracionDeCargaDeLeasingDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LeasingDTO) convertir(origen, configuracionDeCarga);
	}

	public LegajoDTO toLegajoDTO(LegajoDAO origen, ConfiguracionDeCargaDeLegajoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LegajoDTO) convertir(origen, configuracionDeCarga);
	}

	public LicenciaLaboralDTO toLicenciaLaboralDTO(LicenciaLaboralDAO origen, ConfiguracionDeCargaDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LicenciaLaboralDTO) convertir(origen, configuracionDeCarga);
	}

	public LicenciaVehicularDTO toLicenciaVehicularDTO(LicenciaVehicularDAO origen, ConfiguracionDeCargaDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LicenciaVehicularDTO) convertir(origen, configuracionDeCarga);
	}

	public LineaDeElementoDeVentaDTO toLineaDeElementoDeVentaDTO(LineaDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LineaDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public LiquidacionDeCausaDTO toLiquidacionDeCausaDTO(LiquidacionDeCausaDAO origen, ConfiguracionDeCargaDeLiquidacionDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LiquidacionDeCausaDTO) convertir(origen, configuracionDeCarga);
	}

	public LiquidacionDeHaberesDTO toLiquidacionDeHaberesDTO(LiquidacionDeHaberesDAO origen, ConfiguracionDeCargaDeLiquidacionDeHaberesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LiquidacionDeHaberesDTO) convertir(origen, configuracionDeCarga);
	}

	public LiquidacionDeImpuestoGeneralDTO toLiquidacionDeImpuestoGeneralDTO(LiquidacionDeImpuestoGeneralDAO origen, ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LiquidacionDeImpuestoGeneralDTO) convertir(origen, configuracionDeCarga);
	}

	public LiquidacionDeImpuestoParticularDTO toLiquidacionDeImpuestoParticularDTO(LiquidacionDeImpuestoParticularDAO origen, ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LiquidacionDeImpuestoParticularDTO) convertir(origen, configuracionDeCarga);
	}

	public ListaDePrecioDTO toListaDePrecioDTO(ListaDePrecioDAO origen, ConfiguracionDeCargaDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ListaDePrecioDTO) convertir(origen, configuracionDeCarga);
	}

	public LocalidadDTO toLocalidadDTO(LocalidadDAO origen, ConfiguracionDeCargaDeLocalidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LocalidadDTO) convertir(origen, configuracionDeCarga);
	}

	public LoteDTO toLoteDTO(LoteDAO origen, ConfiguracionDeCargaDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LoteDTO) convertir(origen, configuracionDeCarga);
	}

	public LoteDePagoDTO toLoteDePagoDTO(LoteDePagoDAO origen, ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LoteDePagoDTO) convertir(origen, configuracionDeCarga);
	}

	public LugarDTO toLugarDTO(LugarDAO origen, ConfiguracionDeCargaDeLugarDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (LugarDTO) convertir(origen, configuracionDeCarga);
	}

	public MarcaDTO toMarcaDTO(MarcaDAO origen, ConfiguracionDeCargaDeMarcaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarcaDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingCampaignDTO toMarketingCampaignDTO(MarketingCampaignDAO origen, ConfiguracionDeCargaDeMarketingCampaignDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingCampaignDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingCampaignTypeDTO toMarketingCampaignTypeDTO(MarketingCampaignTypeDAO origen, ConfiguracionDeCargaDeMarketingCampaignTypeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingCampaignTypeDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingDynamicMessageDTO toMarketingDynamicMessageDTO(MarketingDynamicMessageDAO origen, ConfiguracionDeCargaDeMarketingDynamicMessageDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingDynamicMessageDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingDynamicMessageTypeDTO toMarketingDynamicMessageTypeDTO(MarketingDynamicMessageTypeDAO origen, ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingDynamicMessageTypeDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingDynamicSegmentConditionDTO toMarketingDynamicSegmentConditionDTO(MarketingDynamicSegmentConditionDAO origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingDynamicSegmentConditionDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingDynamicSegmentConditionTypeDTO toMarketingDynamicSegmentConditionTypeDTO(MarketingDynamicSegmentConditionTypeDAO origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingDynamicSegmentConditionTypeDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingEventDTO toMarketingEventDTO(MarketingEventDAO origen, ConfiguracionDeCargaDeMarketingEventDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingEventDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingEventConfigDTO toMarketingEventConfigDTO(MarketingEventConfigDAO origen, ConfiguracionDeCargaDeMarketingEventConfigDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingEventConfigDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingEventTypeConfigDTO toMarketingEventTypeConfigDTO(MarketingEventTypeConfigDAO origen, ConfiguracionDeCargaDeMarketingEventTypeConfigDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingEventTypeConfigDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingMessageDTO toMarketingMessageDTO(MarketingMessageDAO origen, ConfiguracionDeCargaDeMarketingMessageDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingMessageDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingMessageFolderDTO toMarketingMessageFolderDTO(MarketingMessageFolderDAO origen, ConfiguracionDeCargaDeMarketingMessageFolderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingMessageFolderDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingMessageTemplateDTO toMarketingMessageTemplateDTO(MarketingMessageTemplateDAO origen, ConfiguracionDeCargaDeMarketingMessageTemplateDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingMessageTemplateDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingMessgeBoxDTO toMarketingMessgeBoxDTO(MarketingMessgeBoxDAO origen, ConfiguracionDeCargaDeMarketingMessgeBoxDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingMessgeBoxDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingParameterDTO toMarketingParameterDTO(MarketingParameterDAO origen, ConfiguracionDeCargaDeMarketingParameterDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingParameterDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingReceiverDTO toMarketingReceiverDTO(MarketingReceiverDAO origen, ConfiguracionDeCargaDeMarketingReceiverDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingReceiverDTO) convertir(origen, configuracionDeCarga);
	}

	public MarketingSegmentDTO toMarketingSegmentDTO(MarketingSegmentDAO origen, ConfiguracionDeCargaDeMarketingSegmentDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MarketingSegmentDTO) convertir(origen, configuracionDeCarga);
	}

	public MatafuegoDTO toMatafuegoDTO(MatafuegoDAO origen, ConfiguracionDeCargaDeMatafuegoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MatafuegoDTO) convertir(origen, configuracionDeCarga);
	}

	public MateriaAcademicaDTO toMateriaAcademicaDTO(MateriaAcademicaDAO origen, ConfiguracionDeCargaDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MateriaAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public MateriaAcademicaConOpcionesDTO toMateriaAcademicaConOpcionesDTO(MateriaAcademicaConOpcionesDAO origen, ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MateriaAcademicaConOpcionesDTO) convertir(origen, configuracionDeCarga);
	}

	public MedidaDTO toMedidaDTO(MedidaDAO origen, ConfiguracionDeCargaDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MedidaDTO) convertir(origen, configuracionDeCarga);
	}

	public MensajeDeConversacionSocialDTO toMensajeDeConversacionSocialDTO(MensajeDeConversacionSocialDAO origen, ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MensajeDeConversacionSocialDTO) convertir(origen, configuracionDeCarga);
	}

	public MensajeWebDTO toMensajeWebDTO(MensajeWebDAO origen, ConfiguracionDeCargaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MensajeWebDTO) convertir(origen, configuracionDeCarga);
	}

	public MercadoPagoDTO toMercadoPagoDTO(MercadoPagoDAO origen, ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MercadoPagoDTO) convertir(origen, configuracionDeCarga);
	}

	public MercadoPagoConSolicitudDeDineroDTO toMercadoPagoConSolicitudDeDineroDTO(MercadoPagoConSolicitudDeDineroDAO origen, ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MercadoPagoConSolicitudDeDineroDTO) convertir(origen, configuracionDeCarga);
	}

	public MetaLaboralDTO toMetaLaboralDTO(MetaLaboralDAO origen, ConfiguracionDeCargaDeMetaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MetaLaboralDTO) convertir(origen, configuracionDeCarga);
	}

	public MinutaDeReunionDTO toMinutaDeReunionDTO(MinutaDeReunionDAO origen, ConfiguracionDeCargaDeMinutaDeReunionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MinutaDeReunionDTO) convertir(origen, configuracionDeCarga);
	}

	public ModalidadDeAcopioDTO toModalidadDeAcopioDTO(ModalidadDeAcopioDAO origen, ConfiguracionDeCargaDeModalidadDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ModalidadDeAcopioDTO) convertir(origen, configuracionDeCarga);
	}

	public ModalidadDeContratacionDTO toModalidadDeContratacionDTO(ModalidadDeContratacionDAO origen, ConfiguracionDeCargaDeModalidadDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ModalidadDeContratacionDTO) convertir(origen, configuracionDeCarga);
	}

	public ModalidadDeEnvioDTO toModalidadDeEnvioDTO(ModalidadDeEnvioDAO origen, ConfiguracionDeCargaDeModalidadDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ModalidadDeEnvioDTO) convertir(origen, configuracionDeCarga);
	}

	public ModalidadDeInscripcionAcademicaDTO toModalidadDeInscripcionAcademicaDTO(ModalidadDeInscripcionAcademicaDAO origen, ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ModalidadDeInscripcionAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public ModalidadDePaqueteTuristicoDTO toModalidadDePaqueteTuristicoDTO(ModalidadDePaqueteTuristicoDAO origen, ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ModalidadDePaqueteTuristicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ModeloDeContratoDTO toModeloDeContratoDTO(ModeloDeContratoDAO origen, ConfiguracionDeCargaDeModeloDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ModeloDeContratoDTO) convertir(origen, configuracionDeCarga);
	}

	public ModeloDeVehiculoDTO toModeloDeVehiculoDTO(ModeloDeVehiculoDAO origen, ConfiguracionDeCargaDeModeloDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ModeloDeVehiculoDTO) convertir(origen, configuracionDeCarga);
	}

	public ModificacionTemporalDeValoresDeElementoDeVentaDTO toModificacionTemporalDeValoresDeElementoDeVentaDTO(ModificacionTemporalDeValoresDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeModificacionTemporalDeValoresDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ModificacionTemporalDeValoresDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public MonedaDTO toMonedaDTO(MonedaDAO origen, ConfiguracionDeCargaDeMonedaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MonedaDTO) convertir(origen, configuracionDeCarga);
	}

	public MonitorDeEventoDTO toMonitorDeEventoDTO(MonitorDeEventoDAO origen, ConfiguracionDeCargaDeMonitorDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MonitorDeEventoDTO) convertir(origen, configuracionDeCarga);
	}

	public MontoAsociadoDTO toMontoAsociadoDTO(MontoAsociadoDAO origen, ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MontoAsociadoDTO) convertir(origen, configuracionDeCarga);
	}

	public MontoAsociadoInternoDTO toMontoAsociadoInternoDTO(MontoAsociadoInternoDAO origen, ConfiguracionDeCargaDeMontoAsociadoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MontoAsociadoInternoDTO) convertir(origen, configuracionDeCarga);
	}

	public MotivoDeDesinscripcionAcademicaDTO toMotivoDeDesinscripcionAcademicaDTO(MotivoDeDesinscripcionAcademicaDAO origen, ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MotivoDeDesinscripcionAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public MotivoDeDevolucionDTO toMotivoDeDevolucionDTO(MotivoDeDevolucionDAO origen, ConfiguracionDeCargaDeMotivoDeDevolucionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MotivoDeDevolucionDTO) convertir(origen, configuracionDeCarga);
	}

	public MotivoDeInactividadDTO toMotivoDeInactividadDTO(MotivoDeInactividadDAO origen, ConfiguracionDeCargaDeMotivoDeInactividadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MotivoDeInactividadDTO) convertir(origen, configuracionDeCarga);
	}

	public MotivoDeRechazoDTO toMotivoDeRechazoDTO(MotivoDeRechazoDAO origen, ConfiguracionDeCargaDeMotivoDeRechazoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MotivoDeRechazoDTO) convertir(origen, configuracionDeCarga);
	}

	public MovimientoContableDTO toMovimientoContableDTO(MovimientoContableDAO origen, ConfiguracionDeCargaDeMovimientoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MovimientoContableDTO) convertir(origen, configuracionDeCarga);
	}

	public MovimientoDeTesoreriaDTO toMovimientoDeTesoreriaDTO(MovimientoDeTesoreriaDAO origen, ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MovimientoDeTesoreriaDTO) convertir(origen, configuracionDeCarga);
	}

	public MovimientoDeValoresDTO toMovimientoDeValoresDTO(MovimientoDeValoresDAO origen, ConfiguracionDeCargaDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (MovimientoDeValoresDTO) convertir(origen, configuracionDeCarga);
	}

	public NivelAcademicoDTO toNivelAcademicoDTO(NivelAcademicoDAO origen, ConfiguracionDeCargaDeNivelAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NivelAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public NivelDeRevendedorDTO toNivelDeRevendedorDTO(NivelDeRevendedorDAO origen, ConfiguracionDeCargaDeNivelDeRevendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NivelDeRevendedorDTO) convertir(origen, configuracionDeCarga);
	}

	public NivelDeSeguridadDTO toNivelDeSeguridadDTO(NivelDeSeguridadDAO origen, ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NivelDeSeguridadDTO) convertir(origen, configuracionDeCarga);
	}

	public NivelDeSeguridadDeEntidadPersistenteDTO toNivelDeSeguridadDeEntidadPersistenteDTO(NivelDeSeguridadDeEntidadPersistenteDAO origen, ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NivelDeSeguridadDeEntidadPersistenteDTO) convertir(origen, configuracionDeCarga);
	}

	public NivelDeSeguridadDePerfilDTO toNivelDeSeguridadDePerfilDTO(NivelDeSeguridadDePerfilDAO origen, ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NivelDeSeguridadDePerfilDTO) convertir(origen, configuracionDeCarga);
	}

	public NivelesDeSeguridadDeUsuarioDTO toNivelesDeSeguridadDeUsuarioDTO(NivelesDeSeguridadDeUsuarioDAO origen, ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NivelesDeSeguridadDeUsuarioDTO) convertir(origen, configuracionDeCarga);
	}

	public NotaDTO toNotaDTO(NotaDAO origen, ConfiguracionDeCargaDeNotaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotaDTO) convertir(origen, configuracionDeCarga);
	}

	public NotaCrediticiaDTO toNotaCrediticiaDTO(NotaCrediticiaDAO origen, ConfiguracionDeCargaDeNotaCrediticiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotaCrediticiaDTO) convertir(origen, configuracionDeCarga);
	}

	public NotaDeCreditoDTO toNotaDeCreditoDTO(NotaDeCreditoDAO origen, ConfiguracionDeCargaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotaDeCreditoDTO) convertir(origen, configuracionDeCarga);
	}

	public NotaDeDebitoDTO toNotaDeDebitoDTO(NotaDeDebitoDAO origen, ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotaDeDebitoDTO) convertir(origen, configuracionDeCarga);
	}

	public NotaDeEnvioDTO toNotaDeEnvioDTO(NotaDeEnvioDAO origen, ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotaDeEnvioDTO) convertir(origen, configuracionDeCarga);
	}

	public NotaDeMovimientoDTO toNotaDeMovimientoDTO(NotaDeMovimientoDAO origen, ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotaDeMovimientoDTO) convertir(origen, configuracionDeCarga);
	}

	public NotaDePedidoDTO toNotaDePedidoDTO(NotaDePedidoDAO origen, ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotaDePedidoDTO) convertir(origen, configuracionDeCarga);
	}

	public NotaDeVentaDTO toNotaDeVentaDTO(NotaDeVentaDAO origen, ConfiguracionDeCargaDeNotaDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotaDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDTO toNotificacionDTO(NotificacionDAO origen, ConfiguracionDeCargaDeNotificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDeCambioDePrecioDTO toNotificacionDeCambioDePrecioDTO(NotificacionDeCambioDePrecioDAO origen, ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDeCambioDePrecioDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDeComercioElectronicoDTO toNotificacionDeComercioElectronicoDTO(NotificacionDeComercioElectronicoDAO origen, ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDeComercioElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDeConversacionSocialDTO toNotificacionDeConversacionSocialDTO(NotificacionDeConversacionSocialDAO origen, ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDeConversacionSocialDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDeDatosDeFormularioDTO toNotificacionDeDatosDeFormularioDTO(NotificacionDeDatosDeFormularioDAO origen, ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDeDatosDeFormularioDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDeEventoDTO toNotificacionDeEventoDTO(NotificacionDeEventoDAO origen, ConfiguracionDeCargaDeNotificacionDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDeEventoDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDeMercadoLibreDTO toNotificacionDeMercadoLibreDTO(NotificacionDeMercadoLibreDAO origen, ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDeMercadoLibreDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDePhoneCatalogPorLlamadaDTO toNotificacionDePhoneCatalogPorLlamadaDTO(NotificacionDePhoneCatalogPorLlamadaDAO origen, ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDePhoneCatalogPorLlamadaDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDeProformaDeNotaDeCreditoDTO toNotificacionDeProformaDeNotaDeCreditoDTO(NotificacionDeProformaDeNotaDeCreditoDAO origen, ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDeProformaDeNotaDeCreditoDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDeRemitoPorViajeDTO toNotificacionDeRemitoPorViajeDTO(NotificacionDeRemitoPorViajeDAO origen, ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDeRemitoPorViajeDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDeResolucionDePermisoDeAccionDTO toNotificacionDeResolucionDePermisoDeAccionDTO(NotificacionDeResolucionDePermisoDeAccionDAO origen, ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDeResolucionDePermisoDeAccionDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDeSolicitudDePedidoDTO toNotificacionDeSolicitudDePedidoDTO(NotificacionDeSolicitudDePedidoDAO origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDeSolicitudDePedidoDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionDeSolicitudDePermisoDeAccionDTO toNotificacionDeSolicitudDePermisoDeAccionDTO(NotificacionDeSolicitudDePermisoDeAccionDAO origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionDeSolicitudDePermisoDeAccionDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionPorCambioDePrecioDePublicacionOnlineDTO toNotificacionPorCambioDePrecioDePublicacionOnlineDTO(NotificacionPorCambioDePrecioDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionPorCambioDePrecioDePublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionPorInformacionDeStockDTO toNotificacionPorInformacionDeStockDTO(NotificacionPorInformacionDeStockDAO origen, ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionPorInformacionDeStockDTO) convertir(origen, configuracionDeCarga);
	}

	public NotificacionPorPermisoDeAccionDTO toNotificacionPorPermisoDeAccionDTO(NotificacionPorPermisoDeAccionDAO origen, ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NotificacionPorPermisoDeAccionDTO) convertir(origen, configuracionDeCarga);
	}

	public NovedadDTO toNovedadDTO(NovedadDAO origen, ConfiguracionDeCargaDeNovedadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NovedadDTO) convertir(origen, configuracionDeCarga);
	}

	public NovedadLaboralDTO toNovedadLaboralDTO(NovedadLaboralDAO origen, ConfiguracionDeCargaDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NovedadLaboralDTO) convertir(origen, configuracionDeCarga);
	}

	public NovedadLaboralConVehiculoDTO toNovedadLaboralConVehiculoDTO(NovedadLaboralConVehiculoDAO origen, ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NovedadLaboralConVehiculoDTO) convertir(origen, configuracionDeCarga);
	}

	public NovedadLaboralDeConsorcioDTO toNovedadLaboralDeConsorcioDTO(NovedadLaboralDeConsorcioDAO origen, ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NovedadLaboralDeConsorcioDTO) convertir(origen, configuracionDeCarga);
	}

	public NumeracionDeQuerellanteDTO toNumeracionDeQuerellanteDTO(NumeracionDeQuerellanteDAO origen, ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (NumeracionDeQuerellanteDTO) convertir(origen, configuracionDeCarga);
	}

	public ObraSocialDTO toObraSocialDTO(ObraSocialDAO origen, ConfiguracionDeCargaDeObraSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ObraSocialDTO) convertir(origen, configuracionDeCarga);
	}

	public ObradorDTO toObradorDTO(ObradorDAO origen, ConfiguracionDeCargaDeObradorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ObradorDTO) convertir(origen, configuracionDeCarga);
	}

	public OfertaDTO toOfertaDTO(OfertaDAO origen, ConfiguracionDeCargaDeOfertaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OfertaDTO) convertir(origen, configuracionDeCarga);
	}

	public OfertaDeEmpleoDTO toOfertaDeEmpleoDTO(OfertaDeEmpleoDAO origen, ConfiguracionDeCargaDeOfertaDeEmpleoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OfertaDeEmpleoDTO) convertir(origen, configuracionDeCarga);
	}

	public OfertaDeProyectoDTO toOfertaDeProyectoDTO(OfertaDeProyectoDAO origen, ConfiguracionDeCargaDeOfertaDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OfertaDeProyectoDTO) convertir(origen, configuracionDeCarga);
	}

	public OficinaLegalDTO toOficinaLegalDTO(OficinaLegalDAO origen, ConfiguracionDeCargaDeOficinaLegalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OficinaLegalDTO) convertir(origen, configuracionDeCarga);
	}

	public OpcionDeMenuDTO toOpcionDeMenuDTO(OpcionDeMenuDAO origen, ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OpcionDeMenuDTO) convertir(origen, configuracionDeCarga);
	}

	public OperacionDeComercioElectronicoDTO toOperacionDeComercioElectronicoDTO(OperacionDeComercioElectronicoDAO origen, ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OperacionDeComercioElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public OperacionDeComercioExteriorDTO toOperacionDeComercioExteriorDTO(OperacionDeComercioExteriorDAO origen, ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OperacionDeComercioExteriorDTO) convertir(origen, configuracionDeCarga);
	}

	public OperacionDeVisitaDTO toOperacionDeVisitaDTO(OperacionDeVisitaDAO origen, ConfiguracionDeCargaDeOperacionDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OperacionDeVisitaDTO) convertir(origen, configuracionDeCarga);
	}

	public OrdenDeCompraDTO toOrdenDeCompraDTO(OrdenDeCompraDAO origen, ConfiguracionDeCargaDeOrdenDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OrdenDeCompraDTO) convertir(origen, configuracionDeCarga);
	}

	public OrdenDeDesechoDTO toOrdenDeDesechoDTO(OrdenDeDesechoDAO origen, ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OrdenDeDesechoDTO) convertir(origen, configuracionDeCarga);
	}

	public OrdenDePagoDTO toOrdenDePagoDTO(OrdenDePagoDAO origen, ConfiguracionDeCargaDeOrdenDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OrdenDePagoDTO) convertir(origen, configuracionDeCarga);
	}

	public OrdenDePagoAsociadaDTO toOrdenDePagoAsociadaDTO(OrdenDePagoAsociadaDAO origen, ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OrdenDePagoAsociadaDTO) convertir(origen, configuracionDeCarga);
	}

	public OrdenDeRecoleccionDTO toOrdenDeRecoleccionDTO(OrdenDeRecoleccionDAO origen, ConfiguracionDeCargaDeOrdenDeRecoleccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OrdenDeRecoleccionDTO) convertir(origen, configuracionDeCarga);
	}

	public OrdenDeTallerDTO toOrdenDeTallerDTO(OrdenDeTallerDAO origen, ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OrdenDeTallerDTO) convertir(origen, configuracionDeCarga);
	}

	public OrdenDeTallerParaVehiculoDTO toOrdenDeTallerParaVehiculoDTO(OrdenDeTallerParaVehiculoDAO origen, ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OrdenDeTallerParaVehiculoDTO) convertir(origen, configuracionDeCarga);
	}

	public OrdenDeTrabajoDTO toOrdenDeTrabajoDTO(OrdenDeTrabajoDAO origen, ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OrdenDeTrabajoDTO) convertir(origen, configuracionDeCarga);
	}

	public OrganismoPublicoDTO toOrganismoPublicoDTO(OrganismoPublicoDAO origen, ConfiguracionDeCargaDeOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OrganismoPublicoDTO) convertir(origen, configuracionDeCarga);
	}

	public OrigenDeElementoDeVentaDTO toOrigenDeElementoDeVentaDTO(OrigenDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OrigenDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public OrigenDeLaInformacionDTO toOrigenDeLaInformacionDTO(OrigenDeLaInformacionDAO origen, ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (OrigenDeLaInformacionDTO) convertir(origen, configuracionDeCarga);
	}

	public PadronDeCorreoElectronicoDTO toPadronDeCorreoElectronicoDTO(PadronDeCorreoElectronicoDAO origen, ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PadronDeCorreoElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public PadronDeRiesgoDTO toPadronDeRiesgoDTO(PadronDeRiesgoDAO origen, ConfiguracionDeCargaDePadronDeRiesgoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PadronDeRiesgoDTO) convertir(origen, configuracionDeCarga);
	}

	public PadronImpositivoDTO toPadronImpositivoDTO(PadronImpositivoDAO origen, ConfiguracionDeCargaDePadronImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PadronImpositivoDTO) convertir(origen, configuracionDeCarga);
	}

	public PaginaDTO toPaginaDTO(PaginaDAO origen, ConfiguracionDeCargaDePaginaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PaginaDTO) convertir(origen, configuracionDeCarga);
	}

	public PaginaWebDTO toPaginaWebDTO(PaginaWebDAO origen, ConfiguracionDeCargaDePaginaWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PaginaWebDTO) convertir(origen, configuracionDeCarga);
	}

	public PagoDTO toPagoDTO(PagoDAO origen, ConfiguracionDeCargaDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PagoDTO) convertir(origen, configuracionDeCarga);
	}

	public PagoAPersonaPorTercerosDTO toPagoAPersonaPorTercerosDTO(PagoAPersonaPorTercerosDAO origen, ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PagoAPersonaPorTercerosDTO) convertir(origen, configuracionDeCarga);
	}

	public PaisDTO toPaisDTO(PaisDAO origen, ConfiguracionDeCargaDePaisDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PaisDTO) convertir(origen, configuracionDeCarga);
	}

	public PaqueteTuristicoDTO toPaqueteTuristicoDTO(PaqueteTuristicoDAO origen, ConfiguracionDeCargaDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PaqueteTuristicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ParienteDTO toParienteDTO(ParienteDAO origen, ConfiguracionDeCargaDeParienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ParienteDTO) convertir(origen, configuracionDeCarga);
	}

	public ParteDeAsistenciaAcademicaDTO toParteDeAsistenciaAcademicaDTO(ParteDeAsistenciaAcademicaDAO origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ParteDeAsistenciaAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public ParteDeAsistenciaAcademicaConAccesoDTO toParteDeAsistenciaAcademicaConAccesoDTO(ParteDeAsistenciaAcademicaConAccesoDAO origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ParteDeAsistenciaAcademicaConAccesoDTO) convertir(origen, configuracionDeCarga);
	}

	public ParteDeAsistenciaAcademicaConCursadaYHorarioDTO toParteDeAsistenciaAcademicaConCursadaYHorarioDTO(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ParteDeAsistenciaAcademicaConCursadaYHorarioDTO) convertir(origen, configuracionDeCarga);
	}

	public ParteDeAsistenciaAcademicaConCursoDTO toParteDeAsistenciaAcademicaConCursoDTO(ParteDeAsistenciaAcademicaConCursoDAO origen, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ParteDeAsistenciaAcademicaConCursoDTO) convertir(origen, configuracionDeCarga);
	}

	public PartidaDeLoteDTO toPartidaDeLoteDTO(PartidaDeLoteDAO origen, ConfiguracionDeCargaDePartidaDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PartidaDeLoteDTO) convertir(origen, configuracionDeCarga);
	}

	public PartidaDeLotePorDocumentoComercialConRenglonesDTO toPartidaDeLotePorDocumentoComercialConRenglonesDTO(PartidaDeLotePorDocumentoComercialConRenglonesDAO origen, ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PartidaDeLotePorDocumentoComercialConRenglonesDTO) convertir(origen, configuracionDeCarga);
	}

	public PartidaDeLotePorDocumentoInternoConStockAsociadoDTO toPartidaDeLotePorDocumentoInternoConStockAsociadoDTO(PartidaDeLotePorDocumentoInternoConStockAsociadoDAO origen, ConfiguracionDeCargaDePartidaDeLotePorDocumentoInternoConStockAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PartidaDeLotePorDocumentoInternoConStockAsociadoDTO) convertir(origen, configuracionDeCarga);
	}

	public PartidaDeLotePorElementoDeVentaDTO toPartidaDeLotePorElementoDeVentaDTO(PartidaDeLotePorElementoDeVentaDAO origen, ConfiguracionDeCargaDePartidaDeLotePorElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PartidaDeLotePorElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public PartidoDeportivoDTO toPartidoDeportivoDTO(PartidoDeportivoDAO origen, ConfiguracionDeCargaDePartidoDeportivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PartidoDeportivoDTO) convertir(origen, configuracionDeCarga);
	}

	public PedidoDePrecioDTO toPedidoDePrecioDTO(PedidoDePrecioDAO origen, ConfiguracionDeCargaDePedidoDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PedidoDePrecioDTO) convertir(origen, configuracionDeCarga);
	}

	public PercepcionDTO toPercepcionDTO(PercepcionDAO origen, ConfiguracionDeCargaDePercepcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PercepcionDTO) convertir(origen, configuracionDeCarga);
	}

	public PerfilDTO toPerfilDTO(PerfilDAO origen, ConfiguracionDeCargaDePerfilDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PerfilDTO) convertir(origen, configuracionDeCarga);
	}

	public PeriodoContableDTO toPeriodoContableDTO(PeriodoContableDAO origen, ConfiguracionDeCargaDePeriodoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PeriodoContableDTO) convertir(origen, configuracionDeCarga);
	}

	public PeriodoDeCajaDTO toPeriodoDeCajaDTO(PeriodoDeCajaDAO origen, ConfiguracionDeCargaDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PeriodoDeCajaDTO) convertir(origen, configuracionDeCarga);
	}

	public PeriodoDeCalendarioDeProyectoDTO toPeriodoDeCalendarioDeProyectoDTO(PeriodoDeCalendarioDeProyectoDAO origen, ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PeriodoDeCalendarioDeProyectoDTO) convertir(origen, configuracionDeCarga);
	}

	public PeriodoDeCicloLectivoAcademicoDTO toPeriodoDeCicloLectivoAcademicoDTO(PeriodoDeCicloLectivoAcademicoDAO origen, ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PeriodoDeCicloLectivoAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public PeriodoDeVacacionesDTO toPeriodoDeVacacionesDTO(PeriodoDeVacacionesDAO origen, ConfiguracionDeCargaDePeriodoDeVacacionesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PeriodoDeVacacionesDTO) convertir(origen, configuracionDeCarga);
	}

	public PeriodoDeValorEnCarteraDTO toPeriodoDeValorEnCarteraDTO(PeriodoDeValorEnCarteraDAO origen, ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PeriodoDeValorEnCarteraDTO) convertir(origen, configuracionDeCarga);
	}

	public PeriodoPersonalizadoDTO toPeriodoPersonalizadoDTO(PeriodoPersonalizadoDAO origen, ConfiguracionDeCargaDePeriodoPersonalizadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PeriodoPersonalizadoDTO) convertir(origen, configuracionDeCarga);
	}

	public PermisoParaAuditorDTO toPermisoParaAuditorDTO(PermisoParaAuditorDAO origen, ConfiguracionDeCargaDePermisoParaAuditorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PermisoParaAuditorDTO) convertir(origen, configuracionDeCarga);
	}

	public PersonaDTO toPersonaDTO(PersonaDAO origen, ConfiguracionDeCargaDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PersonaDTO) convertir(origen, configuracionDeCarga);
	}

	public PersonaFisicaDTO toPersonaFisicaDTO(PersonaFisicaDAO origen, ConfiguracionDeCargaDePersonaFisicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PersonaFisicaDTO) convertir(origen, configuracionDeCarga);
	}

	public PersonaJuridicaDTO toPersonaJuridicaDTO(PersonaJuridicaDAO origen, ConfiguracionDeCargaDePersonaJuridicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PersonaJuridicaDTO) convertir(origen, configuracionDeCarga);
	}

	public PersonalizacionDelSistemaDTO toPersonalizacionDelSistemaDTO(PersonalizacionDelSistemaDAO origen, ConfiguracionDeCargaDePersonalizacionDelSistemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PersonalizacionDelSistemaDTO) convertir(origen, configuracionDeCarga);
	}

	public PlanDeObraSocialDTO toPlanDeObraSocialDTO(PlanDeObraSocialDAO origen, ConfiguracionDeCargaDePlanDeObraSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PlanDeObraSocialDTO) convertir(origen, configuracionDeCarga);
	}

	public PlantillaDTO toPlantillaDTO(PlantillaDAO origen, ConfiguracionDeCargaDePlantillaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PlantillaDTO) convertir(origen, configuracionDeCarga);
	}

	public PlantillaDeCartaDocumentoDTO toPlantillaDeCartaDocumentoDTO(PlantillaDeCartaDocumentoDAO origen, ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PlantillaDeCartaDocumentoDTO) convertir(origen, configuracionDeCarga);
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) convertir(origen, configuracionDeCarga);
	}

	public PlantillaDeDatosDeUbicacionDTO toPlantillaDeDatosDeUbicacionDTO(PlantillaDeDatosDeUbicacionDAO origen, ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PlantillaDeDatosDeUbicacionDTO) convertir(origen, configuracionDeCarga);
	}

	public PlazoFijoDTO toPlazoFijoDTO(PlazoFijoDAO origen, ConfiguracionDeCargaDePlazoFijoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PlazoFijoDTO) convertir(origen, configuracionDeCarga);
	}

	public PoderDTO toPoderDTO(PoderDAO origen, ConfiguracionDeCargaDePoderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PoderDTO) convertir(origen, configuracionDeCarga);
	}

	public PoliticaDeDescuentoDTO toPoliticaDeDescuentoDTO(PoliticaDeDescuentoDAO origen, ConfiguracionDeCargaDePoliticaDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PoliticaDeDescuentoDTO) convertir(origen, configuracionDeCarga);
	}

	public PorcentajeDeDescuentoParaComprasDTO toPorcentajeDeDescuentoParaComprasDTO(PorcentajeDeDescuentoParaComprasDAO origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PorcentajeDeDescuentoParaComprasDTO) convertir(origen, configuracionDeCarga);
	}

	public PorcentajeDeDescuentoParaVentasDTO toPorcentajeDeDescuentoParaVentasDTO(PorcentajeDeDescuentoParaVentasDAO origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PorcentajeDeDescuentoParaVentasDTO) convertir(origen, configuracionDeCarga);
	}

	public PorcentajeDeMetaLaboralDTO toPorcentajeDeMetaLaboralDTO(PorcentajeDeMetaLaboralDAO origen, ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PorcentajeDeMetaLaboralDTO) convertir(origen, configuracionDeCarga);
	}

	public PorcentajeOValorEspecificoDeListaDePrecioDTO toPorcentajeOValorEspecificoDeListaDePrecioDTO(PorcentajeOValorEspecificoDeListaDePrecioDAO origen, ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PorcentajeOValorEspecificoDeListaDePrecioDTO) convertir(origen, configuracionDeCarga);
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO origen, ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) convertir(origen, configuracionDeCarga);
	}

	public PorcentualDeProrrateoDTO toPorcentualDeProrrateoDTO(PorcentualDeProrrateoDAO origen, ConfiguracionDeCargaDePorcentualDeProrrateoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PorcentualDeProrrateoDTO) convertir(origen, configuracionDeCarga);
	}

	public PreInscripcionDTO toPreInscripcionDTO(PreInscripcionDAO origen, ConfiguracionDeCargaDePreInscripcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PreInscripcionDTO) convertir(origen, configuracionDeCarga);
	}

	public PresentacionDeDocumentacionDTO toPresentacionDeDocumentacionDTO(PresentacionDeDocumentacionDAO origen, ConfiguracionDeCargaDePresentacionDeDocumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PresentacionDeDocumentacionDTO) convertir(origen, configuracionDeCarga);
	}

	public PresentismoDTO toPresentismoDTO(PresentismoDAO origen, ConfiguracionDeCargaDePresentismoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PresentismoDTO) convertir(origen, configuracionDeCarga);
	}

	public PrestamoDeMercaderiaDTO toPrestamoDeMercaderiaDTO(PrestamoDeMercaderiaDAO origen, ConfiguracionDeCargaDePrestamoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PrestamoDeMercaderiaDTO) convertir(origen, configuracionDeCarga);
	}

	public PrestamoPersonalDTO toPrestamoPersonalDTO(PrestamoPersonalDAO origen, ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PrestamoPersonalDTO) convertir(origen, configuracionDeCarga);
	}

	public PresupuestoDTO toPresupuestoDTO(PresupuestoDAO origen, ConfiguracionDeCargaDePresupuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PresupuestoDTO) convertir(origen, configuracionDeCarga);
	}

	public PrioridadDeTareaDTO toPrioridadDeTareaDTO(PrioridadDeTareaDAO origen, ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PrioridadDeTareaDTO) convertir(origen, configuracionDeCarga);
	}

	public ProcesamientoDeRegistroDelPersonalDTO toProcesamientoDeRegistroDelPersonalDTO(ProcesamientoDeRegistroDelPersonalDAO origen, ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProcesamientoDeRegistroDelPersonalDTO) convertir(origen, configuracionDeCarga);
	}

	public ProcesoDinamicoDTO toProcesoDinamicoDTO(ProcesoDinamicoDAO origen, ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProcesoDinamicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ProcesoDinamicoDeDocumentoDTO toProcesoDinamicoDeDocumentoDTO(ProcesoDinamicoDeDocumentoDAO origen, ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProcesoDinamicoDeDocumentoDTO) convertir(origen, configuracionDeCarga);
	}

	public ProcesoDinamicoDeEntidadPersistenteDTO toProcesoDinamicoDeEntidadPersistenteDTO(ProcesoDinamicoDeEntidadPersistenteDAO origen, ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProcesoDinamicoDeEntidadPersistenteDTO) convertir(origen, configuracionDeCarga);
	}

	public ProductoManufacturadoDTO toProductoManufacturadoDTO(ProductoManufacturadoDAO origen, ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProductoManufacturadoDTO) convertir(origen, configuracionDeCarga);
	}

	public ProfesionDTO toProfesionDTO(ProfesionDAO origen, ConfiguracionDeCargaDeProfesionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProfesionDTO) convertir(origen, configuracionDeCarga);
	}

	public ProfesionalDTO toProfesionalDTO(ProfesionalDAO origen, ConfiguracionDeCargaDeProfesionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProfesionalDTO) convertir(origen, configuracionDeCarga);
	}

	public ProformaDeDocumentoDTO toProformaDeDocumentoDTO(ProformaDeDocumentoDAO origen, ConfiguracionDeCargaDeProformaDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProformaDeDocumentoDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramaAcademicoDTO toProgramaAcademicoDTO(ProgramaAcademicoDAO origen, ConfiguracionDeCargaDeProgramaAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramaAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramaDeCatalogoDTO toProgramaDeCatalogoDTO(ProgramaDeCatalogoDAO origen, ConfiguracionDeCargaDeProgramaDeCatalogoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramaDeCatalogoDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeDespachoDTO toProgramacionDeDespachoDTO(ProgramacionDeDespachoDAO origen, ConfiguracionDeCargaDeProgramacionDeDespachoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeDespachoDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioDTO toProgramacionDeHorarioDTO(ProgramacionDeHorarioDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioAlInicioDTO toProgramacionDeHorarioAlInicioDTO(ProgramacionDeHorarioAlInicioDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioAlInicioDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO toProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioAlInicioConRepeticionManualDTO toProgramacionDeHorarioAlInicioConRepeticionManualDTO(ProgramacionDeHorarioAlInicioConRepeticionManualDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioAlInicioConRepeticionManualDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioConRepeticionAnualDTO toProgramacionDeHorarioConRepeticionAnualDTO(ProgramacionDeHorarioConRepeticionAnualDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioConRepeticionAnualDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioConRepeticionDiariaDTO toProgramacionDeHorarioConRepeticionDiariaDTO(ProgramacionDeHorarioConRepeticionDiariaDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioConRepeticionDiariaDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioConRepeticionManualDTO toProgramacionDeHorarioConRepeticionManualDTO(ProgramacionDeHorarioConRepeticionManualDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioConRepeticionManualDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioConRepeticionMensualDTO toProgramacionDeHorarioConRepeticionMensualDTO(ProgramacionDeHorarioConRepeticionMensualDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioConRepeticionMensualDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioConRepeticionQuincenalDTO toProgramacionDeHorarioConRepeticionQuincenalDTO(ProgramacionDeHorarioConRepeticionQuincenalDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioConRepeticionQuincenalDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioConRepeticionSemanalDTO toProgramacionDeHorarioConRepeticionSemanalDTO(ProgramacionDeHorarioConRepeticionSemanalDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioConRepeticionSemanalDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioConRepeticionSemestralDTO toProgramacionDeHorarioConRepeticionSemestralDTO(ProgramacionDeHorarioConRepeticionSemestralDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioConRepeticionSemestralDTO) convertir(origen, configuracionDeCarga);
	}

	public ProgramacionDeHorarioSinRepeticionDTO toProgramacionDeHorarioSinRepeticionDTO(ProgramacionDeHorarioSinRepeticionDAO origen, ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProgramacionDeHorarioSinRepeticionDTO) convertir(origen, configuracionDeCarga);
	}

	public PromocionDTO toPromocionDTO(PromocionDAO origen, ConfiguracionDeCargaDePromocionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PromocionDTO) convertir(origen, configuracionDeCarga);
	}

	public PropietarioDTO toPropietarioDTO(PropietarioDAO origen, ConfiguracionDeCargaDePropietarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PropietarioDTO) convertir(origen, configuracionDeCarga);
	}

	public ProporcionDTO toProporcionDTO(ProporcionDAO origen, ConfiguracionDeCargaDeProporcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProporcionDTO) convertir(origen, configuracionDeCarga);
	}

	public ProporcionDeInsumoDTO toProporcionDeInsumoDTO(ProporcionDeInsumoDAO origen, ConfiguracionDeCargaDeProporcionDeInsumoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProporcionDeInsumoDTO) convertir(origen, configuracionDeCarga);
	}

	public ProporcionPorTipoDeElementoDeVentaDTO toProporcionPorTipoDeElementoDeVentaDTO(ProporcionPorTipoDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProporcionPorTipoDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public ProporcionValorizadaDTO toProporcionValorizadaDTO(ProporcionValorizadaDAO origen, ConfiguracionDeCargaDeProporcionValorizadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProporcionValorizadaDTO) convertir(origen, configuracionDeCarga);
	}

	public PrototipoDeBandejaDeInstrumentacionDTO toPrototipoDeBandejaDeInstrumentacionDTO(PrototipoDeBandejaDeInstrumentacionDAO origen, ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PrototipoDeBandejaDeInstrumentacionDTO) convertir(origen, configuracionDeCarga);
	}

	public ProveedorDTO toProveedorDTO(ProveedorDAO origen, ConfiguracionDeCargaDeProveedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProveedorDTO) convertir(origen, configuracionDeCarga);
	}

	public ProvinciaDTO toProvinciaDTO(ProvinciaDAO origen, ConfiguracionDeCargaDeProvinciaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProvinciaDTO) convertir(origen, configuracionDeCarga);
	}

	public ProyeccionDeProyectoDTO toProyeccionDeProyectoDTO(ProyeccionDeProyectoDAO origen, ConfiguracionDeCargaDeProyeccionDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProyeccionDeProyectoDTO) convertir(origen, configuracionDeCarga);
	}

	public ProyeccionDeRenglonDetalladoDTO toProyeccionDeRenglonDetalladoDTO(ProyeccionDeRenglonDetalladoDAO origen, ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProyeccionDeRenglonDetalladoDTO) convertir(origen, configuracionDeCarga);
	}

	public ProyeccionPuntualDeRenglonDetalladoDTO toProyeccionPuntualDeRenglonDetalladoDTO(ProyeccionPuntualDeRenglonDetalladoDAO origen, ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProyeccionPuntualDeRenglonDetalladoDTO) convertir(origen, configuracionDeCarga);
	}

	public ProyectoDTO toProyectoDTO(ProyectoDAO origen, ConfiguracionDeCargaDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProyectoDTO) convertir(origen, configuracionDeCarga);
	}

	public ProyectoDeSoftwareDTO toProyectoDeSoftwareDTO(ProyectoDeSoftwareDAO origen, ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ProyectoDeSoftwareDTO) convertir(origen, configuracionDeCarga);
	}

	public PublicacionDTO toPublicacionDTO(PublicacionDAO origen, ConfiguracionDeCargaDePublicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PublicacionDTO) convertir(origen, configuracionDeCarga);
	}

	public PublicacionOnlineDTO toPublicacionOnlineDTO(PublicacionOnlineDAO origen, ConfiguracionDeCargaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public PublicidadOnlineDTO toPublicidadOnlineDTO(PublicidadOnlineDAO origen, ConfiguracionDeCargaDePublicidadOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PublicidadOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public PuesteroDTO toPuesteroDTO(PuesteroDAO origen, ConfiguracionDeCargaDePuesteroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PuesteroDTO) convertir(origen, configuracionDeCarga);
	}

	public PuestoDTO toPuestoDTO(PuestoDAO origen, ConfiguracionDeCargaDePuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PuestoDTO) convertir(origen, configuracionDeCarga);
	}

	public PuestoDeContactoDTO toPuestoDeContactoDTO(PuestoDeContactoDAO origen, ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PuestoDeContactoDTO) convertir(origen, configuracionDeCarga);
	}

	public PuestoDeVentaDTO toPuestoDeVentaDTO(PuestoDeVentaDAO origen, ConfiguracionDeCargaDePuestoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PuestoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public PuntoDeDistribucionDTO toPuntoDeDistribucionDTO(PuntoDeDistribucionDAO origen, ConfiguracionDeCargaDePuntoDeDistribucionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PuntoDeDistribucionDTO) convertir(origen, configuracionDeCarga);
	}

	public PuntoDeTravesiaDTO toPuntoDeTravesiaDTO(PuntoDeTravesiaDAO origen, ConfiguracionDeCargaDePuntoDeTravesiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PuntoDeTravesiaDTO) convertir(origen, configuracionDeCarga);
	}

	public PuntoDeVentaDTO toPuntoDeVentaDTO(PuntoDeVentaDAO origen, ConfiguracionDeCargaDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (PuntoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public QuerellanteDTO toQuerellanteDTO(QuerellanteDAO origen, ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (QuerellanteDTO) convertir(origen, configuracionDeCarga);
	}

	public RechazoDTO toRechazoDTO(RechazoDAO origen, ConfiguracionDeCargaDeRechazoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RechazoDTO) convertir(origen, configuracionDeCarga);
	}

	public RechazoDeEnvioDTO toRechazoDeEnvioDTO(RechazoDeEnvioDAO origen, ConfiguracionDeCargaDeRechazoDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RechazoDeEnvioDTO) convertir(origen, configuracionDeCarga);
	}

	public RechazoDeValorDTO toRechazoDeValorDTO(RechazoDeValorDAO origen, ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RechazoDeValorDTO) convertir(origen, configuracionDeCarga);
	}

	public ReciboDTO toReciboDTO(ReciboDAO origen, ConfiguracionDeCargaDeReciboDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReciboDTO) convertir(origen, configuracionDeCarga);
	}

	public ReciboAutomaticoDTO toReciboAutomaticoDTO(ReciboAutomaticoDAO origen, ConfiguracionDeCargaDeReciboAutomaticoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReciboAutomaticoDTO) convertir(origen, configuracionDeCarga);
	}

	public ReciboDeAporteDeValoresDePeriodoDeCajaDTO toReciboDeAporteDeValoresDePeriodoDeCajaDTO(ReciboDeAporteDeValoresDePeriodoDeCajaDAO origen, ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReciboDeAporteDeValoresDePeriodoDeCajaDTO) convertir(origen, configuracionDeCarga);
	}

	public ReciboDeCierreDePeriodoDeCajaDTO toReciboDeCierreDePeriodoDeCajaDTO(ReciboDeCierreDePeriodoDeCajaDAO origen, ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReciboDeCierreDePeriodoDeCajaDTO) convertir(origen, configuracionDeCarga);
	}

	public ReciboDeMovimientoDeValoresDTO toReciboDeMovimientoDeValoresDTO(ReciboDeMovimientoDeValoresDAO origen, ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReciboDeMovimientoDeValoresDTO) convertir(origen, configuracionDeCarga);
	}

	public ReciboDeRetiroDeValoresDePeriodoDeCajaDTO toReciboDeRetiroDeValoresDePeriodoDeCajaDTO(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO origen, ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReciboDeRetiroDeValoresDePeriodoDeCajaDTO) convertir(origen, configuracionDeCarga);
	}

	public ReciboDeSueldoDTO toReciboDeSueldoDTO(ReciboDeSueldoDAO origen, ConfiguracionDeCargaDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReciboDeSueldoDTO) convertir(origen, configuracionDeCarga);
	}

	public RecorridoConGPSDTO toRecorridoConGPSDTO(RecorridoConGPSDAO origen, ConfiguracionDeCargaDeRecorridoConGPSDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RecorridoConGPSDTO) convertir(origen, configuracionDeCarga);
	}

	public RectificacionDeDocumentoComercialDTO toRectificacionDeDocumentoComercialDTO(RectificacionDeDocumentoComercialDAO origen, ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RectificacionDeDocumentoComercialDTO) convertir(origen, configuracionDeCarga);
	}

	public RecursoWEBDTO toRecursoWEBDTO(RecursoWEBDAO origen, ConfiguracionDeCargaDeRecursoWEBDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RecursoWEBDTO) convertir(origen, configuracionDeCarga);
	}

	public RedeterminacionDTO toRedeterminacionDTO(RedeterminacionDAO origen, ConfiguracionDeCargaDeRedeterminacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RedeterminacionDTO) convertir(origen, configuracionDeCarga);
	}

	public RedeterminacionPorRenglonDetalladoDTO toRedeterminacionPorRenglonDetalladoDTO(RedeterminacionPorRenglonDetalladoDAO origen, ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RedeterminacionPorRenglonDetalladoDTO) convertir(origen, configuracionDeCarga);
	}

	public RedondeoDTO toRedondeoDTO(RedondeoDAO origen, ConfiguracionDeCargaDeRedondeoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RedondeoDTO) convertir(origen, configuracionDeCarga);
	}

	public ReferenciaDeLugarDTO toReferenciaDeLugarDTO(ReferenciaDeLugarDAO origen, ConfiguracionDeCargaDeReferenciaDeLugarDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReferenciaDeLugarDTO) convertir(origen, configuracionDeCarga);
	}

	public RegimenEstatalDTO toRegimenEstatalDTO(RegimenEstatalDAO origen, ConfiguracionDeCargaDeRegimenEstatalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RegimenEstatalDTO) convertir(origen, configuracionDeCarga);
	}

	public RegimenEstatalRegionalDTO toRegimenEstatalRegionalDTO(RegimenEstatalRegionalDAO origen, ConfiguracionDeCargaDeRegimenEstatalRegionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RegimenEstatalRegionalDTO) convertir(origen, configuracionDeCarga);
	}

	public RegimenJubilatorioDTO toRegimenJubilatorioDTO(RegimenJubilatorioDAO origen, ConfiguracionDeCargaDeRegimenJubilatorioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RegimenJubilatorioDTO) convertir(origen, configuracionDeCarga);
	}

	public RegistroDeFichadoDePersonaDTO toRegistroDeFichadoDePersonaDTO(RegistroDeFichadoDePersonaDAO origen, ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RegistroDeFichadoDePersonaDTO) convertir(origen, configuracionDeCarga);
	}

	public RegistroDeIngresoDTO toRegistroDeIngresoDTO(RegistroDeIngresoDAO origen, ConfiguracionDeCargaDeRegistroDeIngresoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RegistroDeIngresoDTO) convertir(origen, configuracionDeCarga);
	}

	public RegistroDeUbicacionDTO toRegistroDeUbicacionDTO(RegistroDeUbicacionDAO origen, ConfiguracionDeCargaDeRegistroDeUbicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RegistroDeUbicacionDTO) convertir(origen, configuracionDeCarga);
	}

	public RegistroDiarioDeFichadoDePersonalDTO toRegistroDiarioDeFichadoDePersonalDTO(RegistroDiarioDeFichadoDePersonalDAO origen, ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RegistroDiarioDeFichadoDePersonalDTO) convertir(origen, configuracionDeCarga);
	}

	public RegistroEnPadronImpositivoDTO toRegistroEnPadronImpositivoDTO(RegistroEnPadronImpositivoDAO origen, ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RegistroEnPadronImpositivoDTO) convertir(origen, configuracionDeCarga);
	}

	public RegistroPorPeriodoDeFichadoDePersonalDTO toRegistroPorPeriodoDeFichadoDePersonalDTO(RegistroPorPeriodoDeFichadoDePersonalDAO origen, ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RegistroPorPeriodoDeFichadoDePersonalDTO) convertir(origen, configuracionDeCarga);
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO toRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO origen, ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) convertir(origen, configuracionDeCarga);
	}

	public ReincorporacionParaAsistenciaAcademicaDTO toReincorporacionParaAsistenciaAcademicaDTO(ReincorporacionParaAsistenciaAcademicaDAO origen, ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReincorporacionParaAsistenciaAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public RelacionDeArticuloDTO toRelacionDeArticuloDTO(RelacionDeArticuloDAO origen, ConfiguracionDeCargaDeRelacionDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RelacionDeArticuloDTO) convertir(origen, configuracionDeCarga);
	}

	public RelacionDeDependenciaDTO toRelacionDeDependenciaDTO(RelacionDeDependenciaDAO origen, ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RelacionDeDependenciaDTO) convertir(origen, configuracionDeCarga);
	}

	public RelacionEntreElementoDeVentaYOfertaDTO toRelacionEntreElementoDeVentaYOfertaDTO(RelacionEntreElementoDeVentaYOfertaDAO origen, ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RelacionEntreElementoDeVentaYOfertaDTO) convertir(origen, configuracionDeCarga);
	}

	public RelacionEntreEmpleadoYPersonasDTO toRelacionEntreEmpleadoYPersonasDTO(RelacionEntreEmpleadoYPersonasDAO origen, ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RelacionEntreEmpleadoYPersonasDTO) convertir(origen, configuracionDeCarga);
	}

	public RelacionEntreEmpresaYPuntoDeTravesiaDTO toRelacionEntreEmpresaYPuntoDeTravesiaDTO(RelacionEntreEmpresaYPuntoDeTravesiaDAO origen, ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RelacionEntreEmpresaYPuntoDeTravesiaDTO) convertir(origen, configuracionDeCarga);
	}

	public RelacionTemporalEntreEmpleadoYVehiculoDTO toRelacionTemporalEntreEmpleadoYVehiculoDTO(RelacionTemporalEntreEmpleadoYVehiculoDAO origen, ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RelacionTemporalEntreEmpleadoYVehiculoDTO) convertir(origen, configuracionDeCarga);
	}

	public RemitoDTO toRemitoDTO(RemitoDAO origen, ConfiguracionDeCargaDeRemitoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RemitoDTO) convertir(origen, configuracionDeCarga);
	}

	public RemitoEnDepositoDTO toRemitoEnDepositoDTO(RemitoEnDepositoDAO origen, ConfiguracionDeCargaDeRemitoEnDepositoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RemitoEnDepositoDTO) convertir(origen, configuracionDeCarga);
	}

	public RemitoExtendidoDTO toRemitoExtendidoDTO(RemitoExtendidoDAO origen, ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RemitoExtendidoDTO) convertir(origen, configuracionDeCarga);
	}

	public RemitoInternoDTO toRemitoInternoDTO(RemitoInternoDAO origen, ConfiguracionDeCargaDeRemitoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RemitoInternoDTO) convertir(origen, configuracionDeCarga);
	}

	public RemitoPorViajeDTO toRemitoPorViajeDTO(RemitoPorViajeDAO origen, ConfiguracionDeCargaDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RemitoPorViajeDTO) convertir(origen, configuracionDeCarga);
	}

	public RemuneracionDTO toRemuneracionDTO(RemuneracionDAO origen, ConfiguracionDeCargaDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RemuneracionDTO) convertir(origen, configuracionDeCarga);
	}

	public RendicionDeValoresDePeriodoDeCajaDTO toRendicionDeValoresDePeriodoDeCajaDTO(RendicionDeValoresDePeriodoDeCajaDAO origen, ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RendicionDeValoresDePeriodoDeCajaDTO) convertir(origen, configuracionDeCarga);
	}

	public RenglonDetalladoDTO toRenglonDetalladoDTO(RenglonDetalladoDAO origen, ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RenglonDetalladoDTO) convertir(origen, configuracionDeCarga);
	}

	public RenglonDetalladoConLoteDTO toRenglonDetalladoConLoteDTO(RenglonDetalladoConLoteDAO origen, ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RenglonDetalladoConLoteDTO) convertir(origen, configuracionDeCarga);
	}

	public RenglonDetalladoConModificacionTemporalDTO toRenglonDetalladoConModificacionTemporalDTO(RenglonDetalladoConModificacionTemporalDAO origen, ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RenglonDetalladoConModificacionTemporalDTO) convertir(origen, configuracionDeCarga);
	}

	public RenglonDetalladoConPeriodoDTO toRenglonDetalladoConPeriodoDTO(RenglonDetalladoConPeriodoDAO origen, ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RenglonDetalladoConPeriodoDTO) convertir(origen, configuracionDeCarga);
	}

	public RenglonDetalladoConPublicacionOnlineDTO toRenglonDetalladoConPublicacionOnlineDTO(RenglonDetalladoConPublicacionOnlineDAO origen, ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RenglonDetalladoConPublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public RenglonDetalladoConRecargoDTO toRenglonDetalladoConRecargoDTO(RenglonDetalladoConRecargoDAO origen, ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RenglonDetalladoConRecargoDTO) convertir(origen, configuracionDeCarga);
	}

	public ReplicacionPuntualDTO toReplicacionPuntualDTO(ReplicacionPuntualDAO origen, ConfiguracionDeCargaDeReplicacionPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReplicacionPuntualDTO) convertir(origen, configuracionDeCarga);
	}

	public ReporteDTO toReporteDTO(ReporteDAO origen, ConfiguracionDeCargaDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReporteDTO) convertir(origen, configuracionDeCarga);
	}

	public ReporteBirtDTO toReporteBirtDTO(ReporteBirtDAO origen, ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReporteBirtDTO) convertir(origen, configuracionDeCarga);
	}

	public ReporteConfigurableDTO toReporteConfigurableDTO(ReporteConfigurableDAO origen, ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ReporteConfigurableDTO) convertir(origen, configuracionDeCarga);
	}

	public RestriccionPorCondicionDePagoDTO toRestriccionPorCondicionDePagoDTO(RestriccionPorCondicionDePagoDAO origen, ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RestriccionPorCondicionDePagoDTO) convertir(origen, configuracionDeCarga);
	}

	public RestriccionPorOrganismoPublicoDTO toRestriccionPorOrganismoPublicoDTO(RestriccionPorOrganismoPublicoDAO origen, ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RestriccionPorOrganismoPublicoDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenContableDTO toResumenContableDTO(ResumenContableDAO origen, ConfiguracionDeCargaDeResumenContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenContableDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenContableDeProyectoDTO toResumenContableDeProyectoDTO(ResumenContableDeProyectoDAO origen, ConfiguracionDeCargaDeResumenContableDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenContableDeProyectoDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenContableDeUsuarioDTO toResumenContableDeUsuarioDTO(ResumenContableDeUsuarioDAO origen, ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenContableDeUsuarioDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeActividadLaboralDTO toResumenDeActividadLaboralDTO(ResumenDeActividadLaboralDAO origen, ConfiguracionDeCargaDeResumenDeActividadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeActividadLaboralDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeActividadesLaboralesDTO toResumenDeActividadesLaboralesDTO(ResumenDeActividadesLaboralesDAO origen, ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeActividadesLaboralesDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeArchivoExternoDTO toResumenDeArchivoExternoDTO(ResumenDeArchivoExternoDAO origen, ConfiguracionDeCargaDeResumenDeArchivoExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeArchivoExternoDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeAsistenciaAcademicaDTO toResumenDeAsistenciaAcademicaDTO(ResumenDeAsistenciaAcademicaDAO origen, ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeAsistenciaAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeCostosDeDocumentoInternoDTO toResumenDeCostosDeDocumentoInternoDTO(ResumenDeCostosDeDocumentoInternoDAO origen, ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeCostosDeDocumentoInternoDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeCuentaBancariaDTO toResumenDeCuentaBancariaDTO(ResumenDeCuentaBancariaDAO origen, ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeCuentaBancariaDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeCuentaCorrienteExternoDTO toResumenDeCuentaCorrienteExternoDTO(ResumenDeCuentaCorrienteExternoDAO origen, ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeCuentaCorrienteExternoDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeDocumentoComercialDTO toResumenDeDocumentoComercialDTO(ResumenDeDocumentoComercialDAO origen, ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeDocumentoComercialDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeEnvioDTO toResumenDeEnvioDTO(ResumenDeEnvioDAO origen, ConfiguracionDeCargaDeResumenDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeEnvioDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeEstudiosAcademicosDTO toResumenDeEstudiosAcademicosDTO(ResumenDeEstudiosAcademicosDAO origen, ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeEstudiosAcademicosDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeEstudiosClinicosDTO toResumenDeEstudiosClinicosDTO(ResumenDeEstudiosClinicosDAO origen, ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeEstudiosClinicosDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDePeriodoContableDTO toResumenDePeriodoContableDTO(ResumenDePeriodoContableDAO origen, ConfiguracionDeCargaDeResumenDePeriodoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDePeriodoContableDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeRemitoExternoDTO toResumenDeRemitoExternoDTO(ResumenDeRemitoExternoDAO origen, ConfiguracionDeCargaDeResumenDeRemitoExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeRemitoExternoDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeUnidadDeMedidaDTO toResumenDeUnidadDeMedidaDTO(ResumenDeUnidadDeMedidaDAO origen, ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeUnidadDeMedidaDTO) convertir(origen, configuracionDeCarga);
	}

	public ResumenDeValoresPreCalculadosDTO toResumenDeValoresPreCalculadosDTO(ResumenDeValoresPreCalculadosDAO origen, ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ResumenDeValoresPreCalculadosDTO) convertir(origen, configuracionDeCarga);
	}

	public RetencionDTO toRetencionDTO(RetencionDAO origen, ConfiguracionDeCargaDeRetencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RetencionDTO) convertir(origen, configuracionDeCarga);
	}

	public RetencionDeRemuneracionDTO toRetencionDeRemuneracionDTO(RetencionDeRemuneracionDAO origen, ConfiguracionDeCargaDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RetencionDeRemuneracionDTO) convertir(origen, configuracionDeCarga);
	}

	public RetencionPorFondoDeGarantiaDTO toRetencionPorFondoDeGarantiaDTO(RetencionPorFondoDeGarantiaDAO origen, ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RetencionPorFondoDeGarantiaDTO) convertir(origen, configuracionDeCarga);
	}

	public RetiroDeValoresDePeriodoDeCajaDTO toRetiroDeValoresDePeriodoDeCajaDTO(RetiroDeValoresDePeriodoDeCajaDAO origen, ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RetiroDeValoresDePeriodoDeCajaDTO) convertir(origen, configuracionDeCarga);
	}

	public RetiroPorTercerosDTO toRetiroPorTercerosDTO(RetiroPorTercerosDAO origen, ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RetiroPorTercerosDTO) convertir(origen, configuracionDeCarga);
	}

	public RevendedorDTO toRevendedorDTO(RevendedorDAO origen, ConfiguracionDeCargaDeRevendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RevendedorDTO) convertir(origen, configuracionDeCarga);
	}

	public RevendedorPotencialDTO toRevendedorPotencialDTO(RevendedorPotencialDAO origen, ConfiguracionDeCargaDeRevendedorPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RevendedorPotencialDTO) convertir(origen, configuracionDeCarga);
	}

	public RifaDTO toRifaDTO(RifaDAO origen, ConfiguracionDeCargaDeRifaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RifaDTO) convertir(origen, configuracionDeCarga);
	}

	public RouterDTO toRouterDTO(RouterDAO origen, ConfiguracionDeCargaDeRouterDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RouterDTO) convertir(origen, configuracionDeCarga);
	}

	public RubroDTO toRubroDTO(RubroDAO origen, ConfiguracionDeCargaDeRubroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RubroDTO) convertir(origen, configuracionDeCarga);
	}

	public RubroDeAnuncianteDTO toRubroDeAnuncianteDTO(RubroDeAnuncianteDAO origen, ConfiguracionDeCargaDeRubroDeAnuncianteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RubroDeAnuncianteDTO) convertir(origen, configuracionDeCarga);
	}

	public RutaDTO toRutaDTO(RutaDAO origen, ConfiguracionDeCargaDeRutaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (RutaDTO) convertir(origen, configuracionDeCarga);
	}

	public SalaDTO toSalaDTO(SalaDAO origen, ConfiguracionDeCargaDeSalaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SalaDTO) convertir(origen, configuracionDeCarga);
	}

	public SancionAcademicaDTO toSancionAcademicaDTO(SancionAcademicaDAO origen, ConfiguracionDeCargaDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SancionAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public SeccionWebDTO toSeccionWebDTO(SeccionWebDAO origen, ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SeccionWebDTO) convertir(origen, configuracionDeCarga);
	}

	public SecretariaDTO toSecretariaDTO(SecretariaDAO origen, ConfiguracionDeCargaDeSecretariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SecretariaDTO) convertir(origen, configuracionDeCarga);
	}

	public SectorDTO toSectorDTO(SectorDAO origen, ConfiguracionDeCargaDeSectorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SectorDTO) convertir(origen, configuracionDeCarga);
	}

	public ServicioDTO toServicioDTO(ServicioDAO origen, ConfiguracionDeCargaDeServicioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ServicioDTO) convertir(origen, configuracionDeCarga);
	}

	public ServicioDeTrasladoValorizadoDTO toServicioDeTrasladoValorizadoDTO(ServicioDeTrasladoValorizadoDAO origen, ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ServicioDeTrasladoValorizadoDTO) convertir(origen, configuracionDeCarga);
	}

	public ServidorDeAplicacionExternoDTO toServidorDeAplicacionExternoDTO(ServidorDeAplicacionExternoDAO origen, ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ServidorDeAplicacionExternoDTO) convertir(origen, configuracionDeCarga);
	}

	public SexoDTO toSexoDTO(SexoDAO origen, ConfiguracionDeCargaDeSexoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SexoDTO) convertir(origen, configuracionDeCarga);
	}

	public SimilarDeArticuloDTO toSimilarDeArticuloDTO(SimilarDeArticuloDAO origen, ConfiguracionDeCargaDeSimilarDeArticuloDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SimilarDeArticuloDTO) convertir(origen, configuracionDeCarga);
	}

	public SindicatoDTO toSindicatoDTO(SindicatoDAO origen, ConfiguracionDeCargaDeSindicatoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SindicatoDTO) convertir(origen, configuracionDeCarga);
	}

	public SistemaDeGestionDTO toSistemaDeGestionDTO(SistemaDeGestionDAO origen, ConfiguracionDeCargaDeSistemaDeGestionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SistemaDeGestionDTO) convertir(origen, configuracionDeCarga);
	}

	public SitioDTO toSitioDTO(SitioDAO origen, ConfiguracionDeCargaDeSitioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SitioDTO) convertir(origen, configuracionDeCarga);
	}

	public SitioDeComercioElectronicoDTO toSitioDeComercioElectronicoDTO(SitioDeComercioElectronicoDAO origen, ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SitioDeComercioElectronicoDTO) convertir(origen, configuracionDeCarga);
	}

	public SituacionDeRevistaDTO toSituacionDeRevistaDTO(SituacionDeRevistaDAO origen, ConfiguracionDeCargaDeSituacionDeRevistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SituacionDeRevistaDTO) convertir(origen, configuracionDeCarga);
	}

	public SituacionDeRevistaAplicadaDTO toSituacionDeRevistaAplicadaDTO(SituacionDeRevistaAplicadaDAO origen, ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SituacionDeRevistaAplicadaDTO) convertir(origen, configuracionDeCarga);
	}

	public SocioDTO toSocioDTO(SocioDAO origen, ConfiguracionDeCargaDeSocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SocioDTO) convertir(origen, configuracionDeCarga);
	}

	public SolicitudDeCompraDTO toSolicitudDeCompraDTO(SolicitudDeCompraDAO origen, ConfiguracionDeCargaDeSolicitudDeCompraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SolicitudDeCompraDTO) convertir(origen, configuracionDeCarga);
	}

	public SolicitudDePedidoDTO toSolicitudDePedidoDTO(SolicitudDePedidoDAO origen, ConfiguracionDeCargaDeSolicitudDePedidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SolicitudDePedidoDTO) convertir(origen, configuracionDeCarga);
	}

	public StockAsociadoDTO toStockAsociadoDTO(StockAsociadoDAO origen, ConfiguracionDeCargaDeStockAsociadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (StockAsociadoDTO) convertir(origen, configuracionDeCarga);
	}

	public SubCuentaDeCostoDTO toSubCuentaDeCostoDTO(SubCuentaDeCostoDAO origen, ConfiguracionDeCargaDeSubCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SubCuentaDeCostoDTO) convertir(origen, configuracionDeCarga);
	}

	public SucesoDTO toSucesoDTO(SucesoDAO origen, ConfiguracionDeCargaDeSucesoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SucesoDTO) convertir(origen, configuracionDeCarga);
	}

	public SucursalDTO toSucursalDTO(SucursalDAO origen, ConfiguracionDeCargaDeSucursalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SucursalDTO) convertir(origen, configuracionDeCarga);
	}

	public SueldoDTO toSueldoDTO(SueldoDAO origen, ConfiguracionDeCargaDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SueldoDTO) convertir(origen, configuracionDeCarga);
	}

	public SumarioAcademicoDTO toSumarioAcademicoDTO(SumarioAcademicoDAO origen, ConfiguracionDeCargaDeSumarioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (SumarioAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public TalleDTO toTalleDTO(TalleDAO origen, ConfiguracionDeCargaDeTalleDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TalleDTO) convertir(origen, configuracionDeCarga);
	}

	public TareaDTO toTareaDTO(TareaDAO origen, ConfiguracionDeCargaDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TareaDTO) convertir(origen, configuracionDeCarga);
	}

	public TareaProgramadaDTO toTareaProgramadaDTO(TareaProgramadaDAO origen, ConfiguracionDeCargaDeTareaProgramadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TareaProgramadaDTO) convertir(origen, configuracionDeCarga);
	}

	public TareaSindicalDTO toTareaSindicalDTO(TareaSindicalDAO origen, ConfiguracionDeCargaDeTareaSindicalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TareaSindicalDTO) convertir(origen, configuracionDeCarga);
	}

	public TarifarioDTO toTarifarioDTO(TarifarioDAO origen, ConfiguracionDeCargaDeTarifarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TarifarioDTO) convertir(origen, configuracionDeCarga);
	}

	public TarjetaDeCreditoDTO toTarjetaDeCreditoDTO(TarjetaDeCreditoDAO origen, ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TarjetaDeCreditoDTO) convertir(origen, configuracionDeCarga);
	}

	public TarjetaDeDebitoDTO toTarjetaDeDebitoDTO(TarjetaDeDebitoDAO origen, ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TarjetaDeDebitoDTO) convertir(origen, configuracionDeCarga);
	}

	public TarjetaDePagoDTO toTarjetaDePagoDTO(TarjetaDePagoDAO origen, ConfiguracionDeCargaDeTarjetaDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TarjetaDePagoDTO) convertir(origen, configuracionDeCarga);
	}

	public TemaDTO toTemaDTO(TemaDAO origen, ConfiguracionDeCargaDeTemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TemaDTO) convertir(origen, configuracionDeCarga);
	}

	public TemarioDTO toTemarioDTO(TemarioDAO origen, ConfiguracionDeCargaDeTemarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TemarioDTO) convertir(origen, configuracionDeCarga);
	}

	public TemplateDeEventoSocialDTO toTemplateDeEventoSocialDTO(TemplateDeEventoSocialDAO origen, ConfiguracionDeCargaDeTemplateDeEventoSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TemplateDeEventoSocialDTO) convertir(origen, configuracionDeCarga);
	}

	public TesoreriaDTO toTesoreriaDTO(TesoreriaDAO origen, ConfiguracionDeCargaDeTesoreriaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TesoreriaDTO) convertir(origen, configuracionDeCarga);
	}

	public TestimonioDTO toTestimonioDTO(TestimonioDAO origen, ConfiguracionDeCargaDeTestimonioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TestimonioDTO) convertir(origen, configuracionDeCarga);
	}

	public TextoEnHtmlDTO toTextoEnHtmlDTO(TextoEnHtmlDAO origen, ConfiguracionDeCargaDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TextoEnHtmlDTO) convertir(origen, configuracionDeCarga);
	}

	public TextoEncriptadoDTO toTextoEncriptadoDTO(TextoEncriptadoDAO origen, ConfiguracionDeCargaDeTextoEncriptadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TextoEncriptadoDTO) convertir(origen, configuracionDeCarga);
	}

	public TextoEnriquecidoDTO toTextoEnriquecidoDTO(TextoEnriquecidoDAO origen, ConfiguracionDeCargaDeTextoEnriquecidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TextoEnriquecidoDTO) convertir(origen, configuracionDeCarga);
	}

	public TextoPredefinidoDTO toTextoPredefinidoDTO(TextoPredefinidoDAO origen, ConfiguracionDeCargaDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TextoPredefinidoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeAbonoDTO toTipoDeAbonoDTO(TipoDeAbonoDAO origen, ConfiguracionDeCargaDeTipoDeAbonoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeAbonoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeAcopioDTO toTipoDeAcopioDTO(TipoDeAcopioDAO origen, ConfiguracionDeCargaDeTipoDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeAcopioDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeAsientoContableDTO toTipoDeAsientoContableDTO(TipoDeAsientoContableDAO origen, ConfiguracionDeCargaDeTipoDeAsientoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeAsientoContableDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeAsistenciaAcademicaDTO toTipoDeAsistenciaAcademicaDTO(TipoDeAsistenciaAcademicaDAO origen, ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeAsistenciaAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeAvanceDeTareaDTO toTipoDeAvanceDeTareaDTO(TipoDeAvanceDeTareaDAO origen, ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeAvanceDeTareaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeBoletinDTO toTipoDeBoletinDTO(TipoDeBoletinDAO origen, ConfiguracionDeCargaDeTipoDeBoletinDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeBoletinDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeCalificacionAcademicaDTO toTipoDeCalificacionAcademicaDTO(TipoDeCalificacionAcademicaDAO origen, ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeCalificacionAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeCaracteristicaDTO toTipoDeCaracteristicaDTO(TipoDeCaracteristicaDAO origen, ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeCaracteristicaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeCargaDTO toTipoDeCargaDTO(TipoDeCargaDAO origen, ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeCargaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeCausaDTO toTipoDeCausaDTO(TipoDeCausaDAO origen, ConfiguracionDeCargaDeTipoDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeCausaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeCircuitoComercialDTO toTipoDeCircuitoComercialDTO(TipoDeCircuitoComercialDAO origen, ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeCircuitoComercialDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeClientePotencialDTO toTipoDeClientePotencialDTO(TipoDeClientePotencialDAO origen, ConfiguracionDeCargaDeTipoDeClientePotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeClientePotencialDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeComercializacionDTO toTipoDeComercializacionDTO(TipoDeComercializacionDAO origen, ConfiguracionDeCargaDeTipoDeComercializacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeComercializacionDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeComisionDTO toTipoDeComisionDTO(TipoDeComisionDAO origen, ConfiguracionDeCargaDeTipoDeComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeComisionDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeComisionPorElementoDeVentaDTO toTipoDeComisionPorElementoDeVentaDTO(TipoDeComisionPorElementoDeVentaDAO origen, ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeComisionPorElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeComprobanteEquivalenteDTO toTipoDeComprobanteEquivalenteDTO(TipoDeComprobanteEquivalenteDAO origen, ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeComprobanteEquivalenteDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeConfiguracionDeSitioOnlineDTO toTipoDeConfiguracionDeSitioOnlineDTO(TipoDeConfiguracionDeSitioOnlineDAO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeConfiguracionDeSitioOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeContactoDTO toTipoDeContactoDTO(TipoDeContactoDAO origen, ConfiguracionDeCargaDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeContactoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeContratacionDTO toTipoDeContratacionDTO(TipoDeContratacionDAO origen, ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeContratacionDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeContratoDTO toTipoDeContratoDTO(TipoDeContratoDAO origen, ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeContratoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeCuentaBancariaDTO toTipoDeCuentaBancariaDTO(TipoDeCuentaBancariaDAO origen, ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeCuentaBancariaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeCuentaContableDTO toTipoDeCuentaContableDTO(TipoDeCuentaContableDAO origen, ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeCuentaContableDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeCuentaCorrienteDTO toTipoDeCuentaCorrienteDTO(TipoDeCuentaCorrienteDAO origen, ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeCuentaCorrienteDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeCursadaAcademicaDTO toTipoDeCursadaAcademicaDTO(TipoDeCursadaAcademicaDAO origen, ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeCursadaAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeCursoDeEstudioAcademicoDTO toTipoDeCursoDeEstudioAcademicoDTO(TipoDeCursoDeEstudioAcademicoDAO origen, ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeCursoDeEstudioAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeDescuentoComercialDTO toTipoDeDescuentoComercialDTO(TipoDeDescuentoComercialDAO origen, ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeDescuentoComercialDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeDocumentacionTecnicaDTO toTipoDeDocumentacionTecnicaDTO(TipoDeDocumentacionTecnicaDAO origen, ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeDocumentacionTecnicaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeDocumentoComercialDTO toTipoDeDocumentoComercialDTO(TipoDeDocumentoComercialDAO origen, ConfiguracionDeCargaDeTipoDeDocumentoComercialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeDocumentoComercialDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeDocumentoDeIdentidadDTO toTipoDeDocumentoDeIdentidadDTO(TipoDeDocumentoDeIdentidadDAO origen, ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeDocumentoDeIdentidadDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeDocumentoGeneralDTO toTipoDeDocumentoGeneralDTO(TipoDeDocumentoGeneralDAO origen, ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeDocumentoGeneralDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeDocumentoInternoGenericoDTO toTipoDeDocumentoInternoGenericoDTO(TipoDeDocumentoInternoGenericoDAO origen, ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeDocumentoInternoGenericoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeDocumentoVehicularDTO toTipoDeDocumentoVehicularDTO(TipoDeDocumentoVehicularDAO origen, ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeDocumentoVehicularDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeElementoDeVentaDTO toTipoDeElementoDeVentaDTO(TipoDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeElementoDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeEstudioAcademicoDTO toTipoDeEstudioAcademicoDTO(TipoDeEstudioAcademicoDAO origen, ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeEstudioAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeEstudioClinicoDTO toTipoDeEstudioClinicoDTO(TipoDeEstudioClinicoDAO origen, ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeEstudioClinicoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeEtiquetaWebParaMetaDTO toTipoDeEtiquetaWebParaMetaDTO(TipoDeEtiquetaWebParaMetaDAO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeEtiquetaWebParaMetaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeEtiquetaWebScriptDTO toTipoDeEtiquetaWebScriptDTO(TipoDeEtiquetaWebScriptDAO origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeEtiquetaWebScriptDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeEventoDTO toTipoDeEventoDTO(TipoDeEventoDAO origen, ConfiguracionDeCargaDeTipoDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeEventoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeExtraccionDeFondoDTO toTipoDeExtraccionDeFondoDTO(TipoDeExtraccionDeFondoDAO origen, ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeExtraccionDeFondoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeFondoDeReparoDTO toTipoDeFondoDeReparoDTO(TipoDeFondoDeReparoDAO origen, ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeFondoDeReparoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeHistorialDTO toTipoDeHistorialDTO(TipoDeHistorialDAO origen, ConfiguracionDeCargaDeTipoDeHistorialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeHistorialDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeHistorialDeContactosDTO toTipoDeHistorialDeContactosDTO(TipoDeHistorialDeContactosDAO origen, ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeHistorialDeContactosDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeHistorialPotencialDTO toTipoDeHistorialPotencialDTO(TipoDeHistorialPotencialDAO origen, ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeHistorialPotencialDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeHoraAcademicaDTO toTipoDeHoraAcademicaDTO(TipoDeHoraAcademicaDAO origen, ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeHoraAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeImpuestoDTO toTipoDeImpuestoDTO(TipoDeImpuestoDAO origen, ConfiguracionDeCargaDeTipoDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeImpuestoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeIndicadorDeProyectoDTO toTipoDeIndicadorDeProyectoDTO(TipoDeIndicadorDeProyectoDAO origen, ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeIndicadorDeProyectoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeInformeDeProduccionDTO toTipoDeInformeDeProduccionDTO(TipoDeInformeDeProduccionDAO origen, ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeInformeDeProduccionDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeIngresoDeFondoDTO toTipoDeIngresoDeFondoDTO(TipoDeIngresoDeFondoDAO origen, ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeIngresoDeFondoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeLicenciaLaboralDTO toTipoDeLicenciaLaboralDTO(TipoDeLicenciaLaboralDAO origen, ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeLicenciaLaboralDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeListaDePrecioDTO toTipoDeListaDePrecioDTO(TipoDeListaDePrecioDAO origen, ConfiguracionDeCargaDeTipoDeListaDePrecioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeListaDePrecioDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeLoteDTO toTipoDeLoteDTO(TipoDeLoteDAO origen, ConfiguracionDeCargaDeTipoDeLoteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeLoteDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeMateriaAcademicaDTO toTipoDeMateriaAcademicaDTO(TipoDeMateriaAcademicaDAO origen, ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeMateriaAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeMensajeWebDTO toTipoDeMensajeWebDTO(TipoDeMensajeWebDAO origen, ConfiguracionDeCargaDeTipoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeMensajeWebDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeMovimientoCuentaCorrienteExternoDTO toTipoDeMovimientoCuentaCorrienteExternoDTO(TipoDeMovimientoCuentaCorrienteExternoDAO origen, ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeMovimientoCuentaCorrienteExternoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeNovedadDTO toTipoDeNovedadDTO(TipoDeNovedadDAO origen, ConfiguracionDeCargaDeTipoDeNovedadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeNovedadDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeNovedadLaboralDTO toTipoDeNovedadLaboralDTO(TipoDeNovedadLaboralDAO origen, ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeNovedadLaboralDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeOrdenDeTallerDTO toTipoDeOrdenDeTallerDTO(TipoDeOrdenDeTallerDAO origen, ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeOrdenDeTallerDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeParentescoDTO toTipoDeParentescoDTO(TipoDeParentescoDAO origen, ConfiguracionDeCargaDeTipoDeParentescoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeParentescoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDePeriodoAcademicoDTO toTipoDePeriodoAcademicoDTO(TipoDePeriodoAcademicoDAO origen, ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDePeriodoAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDePersonaDTO toTipoDePersonaDTO(TipoDePersonaDAO origen, ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDePersonaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDePlantillaDeHistorialDTO toTipoDePlantillaDeHistorialDTO(TipoDePlantillaDeHistorialDAO origen, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDePlantillaDeHistorialDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDePlazoFijoDTO toTipoDePlazoFijoDTO(TipoDePlazoFijoDAO origen, ConfiguracionDeCargaDeTipoDePlazoFijoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDePlazoFijoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDePorcentajeDeDescuentoDTO toTipoDePorcentajeDeDescuentoDTO(TipoDePorcentajeDeDescuentoDAO origen, ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDePorcentajeDeDescuentoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeProgramaAcademicoDTO toTipoDeProgramaAcademicoDTO(TipoDeProgramaAcademicoDAO origen, ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeProgramaAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeProporcionDTO toTipoDeProporcionDTO(TipoDeProporcionDAO origen, ConfiguracionDeCargaDeTipoDeProporcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeProporcionDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeProrrateoDTO toTipoDeProrrateoDTO(TipoDeProrrateoDAO origen, ConfiguracionDeCargaDeTipoDeProrrateoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeProrrateoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeProyectoDTO toTipoDeProyectoDTO(TipoDeProyectoDAO origen, ConfiguracionDeCargaDeTipoDeProyectoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeProyectoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDePublicacionDTO toTipoDePublicacionDTO(TipoDePublicacionDAO origen, ConfiguracionDeCargaDeTipoDePublicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDePublicacionDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDePublicacionOnlineDTO toTipoDePublicacionOnlineDTO(TipoDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDePublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeQuerellanteDTO toTipoDeQuerellanteDTO(TipoDeQuerellanteDAO origen, ConfiguracionDeCargaDeTipoDeQuerellanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeQuerellanteDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeRegistroDeFichadoDePersonaDTO toTipoDeRegistroDeFichadoDePersonaDTO(TipoDeRegistroDeFichadoDePersonaDAO origen, ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeRegistroDeFichadoDePersonaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeReincorporacionParaAsistenciaAcademicaDTO toTipoDeReincorporacionParaAsistenciaAcademicaDTO(TipoDeReincorporacionParaAsistenciaAcademicaDAO origen, ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeReincorporacionParaAsistenciaAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeRemitoPorViajeDTO toTipoDeRemitoPorViajeDTO(TipoDeRemitoPorViajeDAO origen, ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeRemitoPorViajeDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeRemuneracionDTO toTipoDeRemuneracionDTO(TipoDeRemuneracionDAO origen, ConfiguracionDeCargaDeTipoDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeRemuneracionDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeResumenContableDTO toTipoDeResumenContableDTO(TipoDeResumenContableDAO origen, ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeResumenContableDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeRetencionDeRemuneracionDTO toTipoDeRetencionDeRemuneracionDTO(TipoDeRetencionDeRemuneracionDAO origen, ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeRetencionDeRemuneracionDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeRevendedorDTO toTipoDeRevendedorDTO(TipoDeRevendedorDAO origen, ConfiguracionDeCargaDeTipoDeRevendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeRevendedorDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeSancionAcademicaDTO toTipoDeSancionAcademicaDTO(TipoDeSancionAcademicaDAO origen, ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeSancionAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeSumarioAcademicoDTO toTipoDeSumarioAcademicoDTO(TipoDeSumarioAcademicoDAO origen, ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeSumarioAcademicoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeTareaDTO toTipoDeTareaDTO(TipoDeTareaDAO origen, ConfiguracionDeCargaDeTipoDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeTareaDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeTarifarioDTO toTipoDeTarifarioDTO(TipoDeTarifarioDAO origen, ConfiguracionDeCargaDeTipoDeTarifarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeTarifarioDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeTarjetaDeCreditoDTO toTipoDeTarjetaDeCreditoDTO(TipoDeTarjetaDeCreditoDAO origen, ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeTarjetaDeCreditoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeTarjetaDeDebitoDTO toTipoDeTarjetaDeDebitoDTO(TipoDeTarjetaDeDebitoDAO origen, ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeTarjetaDeDebitoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeTextoEnHtmlDTO toTipoDeTextoEnHtmlDTO(TipoDeTextoEnHtmlDAO origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeTextoEnHtmlDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeTextoPredefinidoDTO toTipoDeTextoPredefinidoDTO(TipoDeTextoPredefinidoDAO origen, ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeTextoPredefinidoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeUnidadFuncionalDTO toTipoDeUnidadFuncionalDTO(TipoDeUnidadFuncionalDAO origen, ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeUnidadFuncionalDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeValeDTO toTipoDeValeDTO(TipoDeValeDAO origen, ConfiguracionDeCargaDeTipoDeValeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeValeDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeVehiculoDTO toTipoDeVehiculoDTO(TipoDeVehiculoDAO origen, ConfiguracionDeCargaDeTipoDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeVehiculoDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoDeVendedorDTO toTipoDeVendedorDTO(TipoDeVendedorDAO origen, ConfiguracionDeCargaDeTipoDeVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoDeVendedorDTO) convertir(origen, configuracionDeCarga);
	}

	public TipoEtiquetaDePublicacionOnlineDTO toTipoEtiquetaDePublicacionOnlineDTO(TipoEtiquetaDePublicacionOnlineDAO origen, ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TipoEtiquetaDePublicacionOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public TiqueDTO toTiqueDTO(TiqueDAO origen, ConfiguracionDeCargaDeTiqueDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TiqueDTO) convertir(origen, configuracionDeCarga);
	}

	public TokenDeApiTemporalDTO toTokenDeApiTemporalDTO(TokenDeApiTemporalDAO origen, ConfiguracionDeCargaDeTokenDeApiTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TokenDeApiTemporalDTO) convertir(origen, configuracionDeCarga);
	}

	public TotalPorProrrateoDTO toTotalPorProrrateoDTO(TotalPorProrrateoDAO origen, ConfiguracionDeCargaDeTotalPorProrrateoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TotalPorProrrateoDTO) convertir(origen, configuracionDeCarga);
	}

	public TotalPorProrrateoPreFijadoDTO toTotalPorProrrateoPreFijadoDTO(TotalPorProrrateoPreFijadoDAO origen, ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TotalPorProrrateoPreFijadoDTO) convertir(origen, configuracionDeCarga);
	}

	public TrabajoDeCampoDTO toTrabajoDeCampoDTO(TrabajoDeCampoDAO origen, ConfiguracionDeCargaDeTrabajoDeCampoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TrabajoDeCampoDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDTO toTransaccionDTO(TransaccionDAO origen, ConfiguracionDeCargaDeTransaccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionContableDTO toTransaccionContableDTO(TransaccionContableDAO origen, ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionContableDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeBalanceDTO toTransaccionDeBalanceDTO(TransaccionDeBalanceDAO origen, ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeBalanceDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeCajaDTO toTransaccionDeCajaDTO(TransaccionDeCajaDAO origen, ConfiguracionDeCargaDeTransaccionDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeCajaDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeCierreDeBalanceDTO toTransaccionDeCierreDeBalanceDTO(TransaccionDeCierreDeBalanceDAO origen, ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeCierreDeBalanceDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeCierreDePeriodoDTO toTransaccionDeCierreDePeriodoDTO(TransaccionDeCierreDePeriodoDAO origen, ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeCierreDePeriodoDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeComisionDTO toTransaccionDeComisionDTO(TransaccionDeComisionDAO origen, ConfiguracionDeCargaDeTransaccionDeComisionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeComisionDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeCuentaBancariaDTO toTransaccionDeCuentaBancariaDTO(TransaccionDeCuentaBancariaDAO origen, ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeCuentaBancariaDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeDebeDTO toTransaccionDeDebeDTO(TransaccionDeDebeDAO origen, ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeDebeDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeHaberDTO toTransaccionDeHaberDTO(TransaccionDeHaberDAO origen, ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeHaberDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeInicioDeBalanceDTO toTransaccionDeInicioDeBalanceDTO(TransaccionDeInicioDeBalanceDAO origen, ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeInicioDeBalanceDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeInicioDePeriodoDTO toTransaccionDeInicioDePeriodoDTO(TransaccionDeInicioDePeriodoDAO origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeInicioDePeriodoDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeInicioDePeriodoDeDebeDTO toTransaccionDeInicioDePeriodoDeDebeDTO(TransaccionDeInicioDePeriodoDeDebeDAO origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeInicioDePeriodoDeDebeDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeInicioDePeriodoDeHaberDTO toTransaccionDeInicioDePeriodoDeHaberDTO(TransaccionDeInicioDePeriodoDeHaberDAO origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeInicioDePeriodoDeHaberDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionDeMovimientosHistoricosDTO toTransaccionDeMovimientosHistoricosDTO(TransaccionDeMovimientosHistoricosDAO origen, ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionDeMovimientosHistoricosDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionInternaDTO toTransaccionInternaDTO(TransaccionInternaDAO origen, ConfiguracionDeCargaDeTransaccionInternaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionInternaDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionInternaDeDebeDTO toTransaccionInternaDeDebeDTO(TransaccionInternaDeDebeDAO origen, ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionInternaDeDebeDTO) convertir(origen, configuracionDeCarga);
	}

	public TransaccionInternaDeHaberDTO toTransaccionInternaDeHaberDTO(TransaccionInternaDeHaberDAO origen, ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransaccionInternaDeHaberDTO) convertir(origen, configuracionDeCarga);
	}

	public TransferenciaBancariaDTO toTransferenciaBancariaDTO(TransferenciaBancariaDAO origen, ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransferenciaBancariaDTO) convertir(origen, configuracionDeCarga);
	}

	public TransportistaDTO toTransportistaDTO(TransportistaDAO origen, ConfiguracionDeCargaDeTransportistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (TransportistaDTO) convertir(origen, configuracionDeCarga);
	}

	public UbicacionDTO toUbicacionDTO(UbicacionDAO origen, ConfiguracionDeCargaDeUbicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (UbicacionDTO) convertir(origen, configuracionDeCarga);
	}

	public UnidadDeMedidaDTO toUnidadDeMedidaDTO(UnidadDeMedidaDAO origen, ConfiguracionDeCargaDeUnidadDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (UnidadDeMedidaDTO) convertir(origen, configuracionDeCarga);
	}

	public UnidadDeNegocioDTO toUnidadDeNegocioDTO(UnidadDeNegocioDAO origen, ConfiguracionDeCargaDeUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (UnidadDeNegocioDTO) convertir(origen, configuracionDeCarga);
	}

	public UnidadFuncionalDTO toUnidadFuncionalDTO(UnidadFuncionalDAO origen, ConfiguracionDeCargaDeUnidadFuncionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (UnidadFuncionalDTO) convertir(origen, configuracionDeCarga);
	}

	public UsuarioDTO toUsuarioDTO(UsuarioDAO origen, ConfiguracionDeCargaDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (UsuarioDTO) convertir(origen, configuracionDeCarga);
	}

	public UsuarioExternoDTO toUsuarioExternoDTO(UsuarioExternoDAO origen, ConfiguracionDeCargaDeUsuarioExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (UsuarioExternoDTO) convertir(origen, configuracionDeCarga);
	}

	public UsuarioNotificadoDTO toUsuarioNotificadoDTO(UsuarioNotificadoDAO origen, ConfiguracionDeCargaDeUsuarioNotificadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (UsuarioNotificadoDTO) convertir(origen, configuracionDeCarga);
	}

	public UsuarioOnlineDTO toUsuarioOnlineDTO(UsuarioOnlineDAO origen, ConfiguracionDeCargaDeUsuarioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (UsuarioOnlineDTO) convertir(origen, configuracionDeCarga);
	}

	public ValeDTO toValeDTO(ValeDAO origen, ConfiguracionDeCargaDeValeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValeDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorDTO toValorDTO(ValorDAO origen, ConfiguracionDeCargaDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorDeAcuerdoExtraJudicialDTO toValorDeAcuerdoExtraJudicialDTO(ValorDeAcuerdoExtraJudicialDAO origen, ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorDeAcuerdoExtraJudicialDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorDeComisionDeEnvioDTO toValorDeComisionDeEnvioDTO(ValorDeComisionDeEnvioDAO origen, ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorDeComisionDeEnvioDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorDeComisionDeVentaDTO toValorDeComisionDeVentaDTO(ValorDeComisionDeVentaDAO origen, ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorDeComisionDeVentaDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorDeDocumentoDeReintegroDTO toValorDeDocumentoDeReintegroDTO(ValorDeDocumentoDeReintegroDAO origen, ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorDeDocumentoDeReintegroDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorDeTrabajoDeCampoDTO toValorDeTrabajoDeCampoDTO(ValorDeTrabajoDeCampoDAO origen, ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorDeTrabajoDeCampoDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorEspecificoDeClasificacionAcademicaDTO toValorEspecificoDeClasificacionAcademicaDTO(ValorEspecificoDeClasificacionAcademicaDAO origen, ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorEspecificoDeClasificacionAcademicaDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorMonetarioDTO toValorMonetarioDTO(ValorMonetarioDAO origen, ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorMonetarioDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorMonetarioCondicionalDTO toValorMonetarioCondicionalDTO(ValorMonetarioCondicionalDAO origen, ConfiguracionDeCargaDeValorMonetarioCondicionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorMonetarioCondicionalDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorMonetarioPonderadoDTO toValorMonetarioPonderadoDTO(ValorMonetarioPonderadoDAO origen, ConfiguracionDeCargaDeValorMonetarioPonderadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorMonetarioPonderadoDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorPorEnvioDTO toValorPorEnvioDTO(ValorPorEnvioDAO origen, ConfiguracionDeCargaDeValorPorEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorPorEnvioDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorPorMercaderiaDTO toValorPorMercaderiaDTO(ValorPorMercaderiaDAO origen, ConfiguracionDeCargaDeValorPorMercaderiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorPorMercaderiaDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorPorSalarioDTO toValorPorSalarioDTO(ValorPorSalarioDAO origen, ConfiguracionDeCargaDeValorPorSalarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorPorSalarioDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorTemporalDTO toValorTemporalDTO(ValorTemporalDAO origen, ConfiguracionDeCargaDeValorTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorTemporalDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorizacionDeEscalaSalarialDTO toValorizacionDeEscalaSalarialDTO(ValorizacionDeEscalaSalarialDAO origen, ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorizacionDeEscalaSalarialDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorizacionDePuestoDTO toValorizacionDePuestoDTO(ValorizacionDePuestoDAO origen, ConfiguracionDeCargaDeValorizacionDePuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorizacionDePuestoDTO) convertir(origen, configuracionDeCarga);
	}

	public ValorizacionEspecificaDeEscalaSalarialDTO toValorizacionEspecificaDeEscalaSalarialDTO(ValorizacionEspecificaDeEscalaSalarialDAO origen, ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ValorizacionEspecificaDeEscalaSalarialDTO) convertir(origen, configuracionDeCarga);
	}

	public VarianteDTO toVarianteDTO(VarianteDAO origen, ConfiguracionDeCargaDeVarianteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (VarianteDTO) convertir(origen, configuracionDeCarga);
	}

	public VehiculoDTO toVehiculoDTO(VehiculoDAO origen, ConfiguracionDeCargaDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (VehiculoDTO) convertir(origen, configuracionDeCarga);
	}

	public VendedorDTO toVendedorDTO(VendedorDAO origen, ConfiguracionDeCargaDeVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (VendedorDTO) convertir(origen, configuracionDeCarga);
	}

	public VisitaDTO toVisitaDTO(VisitaDAO origen, ConfiguracionDeCargaDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (VisitaDTO) convertir(origen, configuracionDeCarga);
	}

	public VisitaDeVendedorDTO toVisitaDeVendedorDTO(VisitaDeVendedorDAO origen, ConfiguracionDeCargaDeVisitaDeVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (VisitaDeVendedorDTO) convertir(origen, configuracionDeCarga);
	}

	public ZonaGeograficaDTO toZonaGeograficaDTO(ZonaGeograficaDAO origen, ConfiguracionDeCargaDeZonaGeograficaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ZonaGeograficaDTO) convertir(origen, configuracionDeCarga);
	}

	public ZonaGeograficaCondicionalDTO toZonaGeograficaCondicionalDTO(ZonaGeograficaCondicionalDAO origen, ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ZonaGeograficaCondicionalDTO) convertir(origen, configuracionDeCarga);
	}

	public ZonaHorariaDTO toZonaHorariaDTO(ZonaHorariaDAO origen, ConfiguracionDeCargaDeZonaHorariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ZonaHorariaDTO) convertir(origen, configuracionDeCarga);
	}

	public ZonaSindicalDTO toZonaSindicalDTO(ZonaSindicalDAO origen, ConfiguracionDeCargaDeZonaSindicalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		return (ZonaSindicalDTO) convertir(origen, configuracionDeCarga);
	}

	/**
	 * Convierte la entidad en el DTO de su misma clase, con los atributos que la configuración de carga requiere.
	 * Si la configuración tiene una configuración propia para la clase de la entidad
	 * (getConfiguracionDeCargaDe(CLASE)DTO()), se usa esa.
	 */
	protected Object convertir(Object origen, ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		origen = Hibernate.unproxy(origen);
		if (profundidad++ == 0) {
			getMapa().clear();
			convertidas.clear();
		}
		try {
			String nombreDeClaseDTO = origen.getClass().getName().replace(PAQUETE_DAO, PAQUETE_DTO).replaceAll("DAO$", "DTO");
			Method configuracionDeLaClase = getMetodo(configuracionDeCarga.getClass(), "getConfiguracionDeCargaDe" + origen.getClass().getSimpleName().replaceAll("DAO$", "DTO"));
			if (configuracionDeLaClase != null) {
				configuracionDeCarga = (ConfiguracionDeCargaDeEntidadDTO) configuracionDeLaClase.invoke(configuracionDeCarga);
			}
			Class<?> claseDTO = Class.forName(nombreDeClaseDTO);
			if (origen instanceof EntidadPersistenteDAO) {
				EntidadPersistenteDTO convertido = getEntidadDelMapa(claseDTO.asSubclass(EntidadPersistenteDTO.class), ((EntidadPersistenteDAO) origen).getIdCompuesto());
				if (convertido != null) {
					return convertido;
				}
			}
			if (convertidas.containsKey(origen)) {
				return convertidas.get(origen);
			}
			Object resultado = claseDTO.getDeclaredConstructor().newInstance();
			convertidas.put(origen, resultado);
			// El IdCompuesto va primero, para registrar el DTO antes de convertir sus relaciones.
			Method[] requeridos = configuracionDeCarga.getClass().getMethods();
			Arrays.sort(requeridos, Comparator.comparing((Method metodo) -> !metodo.getName().equals("requiereIdCompuesto")).thenComparing(Method::getName));
			boolean registrado = false;
			for (Method requiere : requeridos) {
				String atributo = requiere.getName().startsWith("requiere") ? requiere.getName().substring(8) : null;
				if (atributo == null || atributo.equals("CargaDeEntidad") || requiere.getParameterCount() != 0 || requiere.getReturnType() != boolean.class) {
					continue;
				}
				if (!registrado && !atributo.equals("IdCompuesto") && resultado instanceof EntidadPersistenteDTO) {
					colocarEntidadEnMapa((EntidadPersistenteDTO) resultado);
					registrado = true;
				}
				if (!(Boolean) requiere.invoke(configuracionDeCarga)) {
					continue;
				}
				Method getter = getMetodo(origen.getClass(), "get" + atributo);
				Method setter = getSetter(resultado.getClass(), "set" + atributo);
				if (getter == null || setter == null) {
					continue;
				}
				Object valor = convertirValor(getter.invoke(origen), configuracionDeCarga, atributo);
				if (valor == null || ClassUtils.isAssignable(valor.getClass(), setter.getParameterTypes()[0], true)) {
					setter.invoke(resultado, valor);
				}
			}
			return resultado;
		} catch (ExcepcionDeConversacion e) {
			throw e;
		} catch (ReflectiveOperationException e) {
			throw new ExcepcionDeConversacion("No se pudo convertir " + origen, e);
		} finally {
			profundidad--;
		}
	}

	/**
	 * Las entidades (y las de las colecciones) se convierten con la configuración de carga anidada del atributo; los
	 * demás valores se copian tal cual.
	 */
	private Object convertirValor(Object valor, ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga, String atributo) throws ReflectiveOperationException, ExcepcionDeConversacion {
		if (valor instanceof EntidadPersistenteDAO || valor instanceof EntidadEmbebidaDAO) {
			Method anidada = getMetodo(configuracionDeCarga.getClass(), "get" + atributo);
			if (anidada == null || !ConfiguracionDeCargaDeEntidadDTO.class.isAssignableFrom(anidada.getReturnType())) {
				return null;
			}
			return convertir(valor, (ConfiguracionDeCargaDeEntidadDTO) anidada.invoke(configuracionDeCarga));
		}
		if (valor instanceof Collection) {
			ArrayList<Object> resultado = new ArrayList<Object>(((Collection<?>) valor).size());
			for (Object elemento : (Collection<?>) valor) {
				resultado.add(convertirValor(elemento, configuracionDeCarga, atributo));
			}
			return resultado;
		}
		return valor;
	}

	private static Method getMetodo(Class<?> clase, String nombre) {
		try {
			return clase.getMethod(nombre);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	private static Method getSetter(Class<?> clase, String nombre) {
		for (Method metodo : clase.getMethods()) {
			if (metodo.getName().equals(nombre) && metodo.getParameterCount() == 1) {
				return metodo;
			}
		}
		return null;
	}
}
