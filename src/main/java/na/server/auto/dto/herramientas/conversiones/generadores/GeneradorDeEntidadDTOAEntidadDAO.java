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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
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
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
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
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDePorcentualDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares.ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.api.ConfiguracionDeCargaDeTokenDeApiTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeUsuarioExternoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.despachos.ConfiguracionDeCargaDeProgramacionDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeRemitoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeMotivoDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeOperacionDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeVisitaDeVendedorDTO;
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
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDTO;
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
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO;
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
import na.shared.auto.dto.modelo.clases.seguridad.api.TokenDeApiTemporalDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.UsuarioExternoDTO;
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
import na.shared.auto.dto.modelo.clases.transporte.despachos.ProgramacionDeDespachoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeRemitoExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.MotivoDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rechazos.RechazoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO;
import na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.VisitaDeVendedorDTO;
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
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Convierte (ENTIDAD PERSISTENTE)DTO en (ENTIDAD PERSISTENTE)DAO sin que se indique una configuración de carga: usa la
 * configuración llena de la clase (generar(true)). Las referencias por IDCompuesto se resuelven con la entidad persistida.
 */
public class GeneradorDeEntidadDTOAEntidadDAO extends GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga {

	private interface Conversion<T> {
		T convertir() throws ExcepcionGeneral;
	}

	public GeneradorDeEntidadDTOAEntidadDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	private <T> T convertir(Conversion<T> conversion) throws ExcepcionDeConversacion {
		try {
			return conversion.convertir();
		} catch (ExcepcionDeConversacion e) {
			throw e;
		} catch (ExcepcionGeneral e) {
			throw new ExcepcionDeConversacion(e);
		}
	}

	public APIExternaDAO toAPIExternaDAO(APIExternaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAPIExternaDAO(origen, ConfiguracionDeCargaDeAPIExternaDTO.generar(true)));
	}

	public AbonoDAO toAbonoDAO(AbonoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAbonoDAO(origen, ConfiguracionDeCargaDeAbonoDTO.generar(true)));
	}

	public AceptacionDeOrdenDeCompraDAO toAceptacionDeOrdenDeCompraDAO(AceptacionDeOrdenDeCompraDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAceptacionDeOrdenDeCompraDAO(origen, ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO.generar(true)));
	}

	public AcopioDAO toAcopioDAO(AcopioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAcopioDAO(origen, ConfiguracionDeCargaDeAcopioDTO.generar(true)));
	}

	public AcreditacionDeValorDAO toAcreditacionDeValorDAO(AcreditacionDeValorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAcreditacionDeValorDAO(origen, ConfiguracionDeCargaDeAcreditacionDeValorDTO.generar(true)));
	}

	public ActividadDAO toActividadDAO(ActividadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toActividadDAO(origen, ConfiguracionDeCargaDeActividadDTO.generar(true)));
	}

	public AcuerdoExtraJudicialDAO toAcuerdoExtraJudicialDAO(AcuerdoExtraJudicialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAcuerdoExtraJudicialDAO(origen, ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generar(true)));
	}

	public AdicionalDeAcopioDAO toAdicionalDeAcopioDAO(AdicionalDeAcopioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAdicionalDeAcopioDAO(origen, ConfiguracionDeCargaDeAdicionalDeAcopioDTO.generar(true)));
	}

	public AdjuntoDeCorreoElectronicoDAO toAdjuntoDeCorreoElectronicoDAO(AdjuntoDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAdjuntoDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO.generar(true)));
	}

	public AdministracionDeConsorcioDAO toAdministracionDeConsorcioDAO(AdministracionDeConsorcioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAdministracionDeConsorcioDAO(origen, ConfiguracionDeCargaDeAdministracionDeConsorcioDTO.generar(true)));
	}

	public AfiliacionAObraSocialDAO toAfiliacionAObraSocialDAO(AfiliacionAObraSocialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAfiliacionAObraSocialDAO(origen, ConfiguracionDeCargaDeAfiliacionAObraSocialDTO.generar(true)));
	}

	public AgenteDePercepcionDAO toAgenteDePercepcionDAO(AgenteDePercepcionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgenteDePercepcionDAO(origen, ConfiguracionDeCargaDeAgenteDePercepcionDTO.generar(true)));
	}

	public AgenteDeRetencionDAO toAgenteDeRetencionDAO(AgenteDeRetencionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgenteDeRetencionDAO(origen, ConfiguracionDeCargaDeAgenteDeRetencionDTO.generar(true)));
	}

	public AgenteImpositivoDAO toAgenteImpositivoDAO(AgenteImpositivoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgenteImpositivoDAO(origen, ConfiguracionDeCargaDeAgenteImpositivoDTO.generar(true)));
	}

	public AgrupacionDeActividadDAO toAgrupacionDeActividadDAO(AgrupacionDeActividadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeActividadDAO(origen, ConfiguracionDeCargaDeAgrupacionDeActividadDTO.generar(true)));
	}

	public AgrupacionDeAlumnosDAO toAgrupacionDeAlumnosDAO(AgrupacionDeAlumnosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeAlumnosDAO(origen, ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO.generar(true)));
	}

	public AgrupacionDeAlumnosConCursoDAO toAgrupacionDeAlumnosConCursoDAO(AgrupacionDeAlumnosConCursoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeAlumnosConCursoDAO(origen, ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO.generar(true)));
	}

	public AgrupacionDeBancosDAO toAgrupacionDeBancosDAO(AgrupacionDeBancosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeBancosDAO(origen, ConfiguracionDeCargaDeAgrupacionDeBancosDTO.generar(true)));
	}

	public AgrupacionDeCasillaDeCorreoElectronicoDAO toAgrupacionDeCasillaDeCorreoElectronicoDAO(AgrupacionDeCasillaDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeCasillaDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO.generar(true)));
	}

	public AgrupacionDeClasificacionDeImputacionDeCompraDAO toAgrupacionDeClasificacionDeImputacionDeCompraDAO(AgrupacionDeClasificacionDeImputacionDeCompraDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeClasificacionDeImputacionDeCompraDAO(origen, ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.generar(true)));
	}

	public AgrupacionDeDocumentosDAO toAgrupacionDeDocumentosDAO(AgrupacionDeDocumentosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeDocumentosDAO(origen, ConfiguracionDeCargaDeAgrupacionDeDocumentosDTO.generar(true)));
	}

	public AgrupacionDeElementosDeVentaDAO toAgrupacionDeElementosDeVentaDAO(AgrupacionDeElementosDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeElementosDeVentaDAO(origen, ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO.generar(true)));
	}

	public AgrupacionDeEmpleadosDAO toAgrupacionDeEmpleadosDAO(AgrupacionDeEmpleadosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeEmpleadosDAO(origen, ConfiguracionDeCargaDeAgrupacionDeEmpleadosDTO.generar(true)));
	}

	public AgrupacionDeEmpresasDAO toAgrupacionDeEmpresasDAO(AgrupacionDeEmpresasDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeEmpresasDAO(origen, ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO.generar(true)));
	}

	public AgrupacionDeGastosDAO toAgrupacionDeGastosDAO(AgrupacionDeGastosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeGastosDAO(origen, ConfiguracionDeCargaDeAgrupacionDeGastosDTO.generar(true)));
	}

	public AgrupacionDeImpresorasDAO toAgrupacionDeImpresorasDAO(AgrupacionDeImpresorasDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeImpresorasDAO(origen, ConfiguracionDeCargaDeAgrupacionDeImpresorasDTO.generar(true)));
	}

	public AgrupacionDeLiquidacionesDeHaberesDAO toAgrupacionDeLiquidacionesDeHaberesDAO(AgrupacionDeLiquidacionesDeHaberesDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeLiquidacionesDeHaberesDAO(origen, ConfiguracionDeCargaDeAgrupacionDeLiquidacionesDeHaberesDTO.generar(true)));
	}

	public AgrupacionDeListasDePrecioDAO toAgrupacionDeListasDePrecioDAO(AgrupacionDeListasDePrecioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeListasDePrecioDAO(origen, ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO.generar(true)));
	}

	public AgrupacionDeLocalidadDAO toAgrupacionDeLocalidadDAO(AgrupacionDeLocalidadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeLocalidadDAO(origen, ConfiguracionDeCargaDeAgrupacionDeLocalidadDTO.generar(true)));
	}

	public AgrupacionDeMateriaAcademicaDAO toAgrupacionDeMateriaAcademicaDAO(AgrupacionDeMateriaAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeMateriaAcademicaDAO(origen, ConfiguracionDeCargaDeAgrupacionDeMateriaAcademicaDTO.generar(true)));
	}

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(AgrupacionDePeriodoDeCicloLectivoAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(origen, ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO.generar(true)));
	}

	public AgrupacionDePersonasDAO toAgrupacionDePersonasDAO(AgrupacionDePersonasDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDePersonasDAO(origen, ConfiguracionDeCargaDeAgrupacionDePersonasDTO.generar(true)));
	}

	public AgrupacionDePuntoDeVentaDAO toAgrupacionDePuntoDeVentaDAO(AgrupacionDePuntoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDePuntoDeVentaDAO(origen, ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generar(true)));
	}

	public AgrupacionDeRecibosDAO toAgrupacionDeRecibosDAO(AgrupacionDeRecibosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeRecibosDAO(origen, ConfiguracionDeCargaDeAgrupacionDeRecibosDTO.generar(true)));
	}

	public AgrupacionDeRecibosDeSueldoDAO toAgrupacionDeRecibosDeSueldoDAO(AgrupacionDeRecibosDeSueldoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeRecibosDeSueldoDAO(origen, ConfiguracionDeCargaDeAgrupacionDeRecibosDeSueldoDTO.generar(true)));
	}

	public AgrupacionDeTipoDeContactoDAO toAgrupacionDeTipoDeContactoDAO(AgrupacionDeTipoDeContactoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeTipoDeContactoDAO(origen, ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO.generar(true)));
	}

	public AgrupacionDeTiposDeImpuestoDAO toAgrupacionDeTiposDeImpuestoDAO(AgrupacionDeTiposDeImpuestoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeTiposDeImpuestoDAO(origen, ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO.generar(true)));
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO toAgrupacionDeTransaccionDeCuentaBancariaDAO(AgrupacionDeTransaccionDeCuentaBancariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeTransaccionDeCuentaBancariaDAO(origen, ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.generar(true)));
	}

	public AgrupacionDeUsuariosDAO toAgrupacionDeUsuariosDAO(AgrupacionDeUsuariosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAgrupacionDeUsuariosDAO(origen, ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO.generar(true)));
	}

	public AjusteDeCuentaCorrienteDAO toAjusteDeCuentaCorrienteDAO(AjusteDeCuentaCorrienteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAjusteDeCuentaCorrienteDAO(origen, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO.generar(true)));
	}

	public AjusteDeCuentaCorrienteDeUnidadFuncionalDAO toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(AjusteDeCuentaCorrienteDeUnidadFuncionalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(origen, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.generar(true)));
	}

	public AjusteFiscalDAO toAjusteFiscalDAO(AjusteFiscalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAjusteFiscalDAO(origen, ConfiguracionDeCargaDeAjusteFiscalDTO.generar(true)));
	}

	public AjusteInternoDeCuentaCorrienteDAO toAjusteInternoDeCuentaCorrienteDAO(AjusteInternoDeCuentaCorrienteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAjusteInternoDeCuentaCorrienteDAO(origen, ConfiguracionDeCargaDeAjusteInternoDeCuentaCorrienteDTO.generar(true)));
	}

	public AlumnoDAO toAlumnoDAO(AlumnoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAlumnoDAO(origen, ConfiguracionDeCargaDeAlumnoDTO.generar(true)));
	}

	public AnalisisDePrecioDAO toAnalisisDePrecioDAO(AnalisisDePrecioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAnalisisDePrecioDAO(origen, ConfiguracionDeCargaDeAnalisisDePrecioDTO.generar(true)));
	}

	public AnotacionDeHistorialDeSucesoDAO toAnotacionDeHistorialDeSucesoDAO(AnotacionDeHistorialDeSucesoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAnotacionDeHistorialDeSucesoDAO(origen, ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO.generar(true)));
	}

	public AnticipoDAO toAnticipoDAO(AnticipoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAnticipoDAO(origen, ConfiguracionDeCargaDeAnticipoDTO.generar(true)));
	}

	public AnuncianteDAO toAnuncianteDAO(AnuncianteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAnuncianteDAO(origen, ConfiguracionDeCargaDeAnuncianteDTO.generar(true)));
	}

	public AnuncioDAO toAnuncioDAO(AnuncioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAnuncioDAO(origen, ConfiguracionDeCargaDeAnuncioDTO.generar(true)));
	}

	public AplicacionExternaDAO toAplicacionExternaDAO(AplicacionExternaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAplicacionExternaDAO(origen, ConfiguracionDeCargaDeAplicacionExternaDTO.generar(true)));
	}

	public AporteDeFondoDeReparoDAO toAporteDeFondoDeReparoDAO(AporteDeFondoDeReparoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAporteDeFondoDeReparoDAO(origen, ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generar(true)));
	}

	public AporteDeValoresDePeriodoDeCajaDAO toAporteDeValoresDePeriodoDeCajaDAO(AporteDeValoresDePeriodoDeCajaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAporteDeValoresDePeriodoDeCajaDAO(origen, ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO.generar(true)));
	}

	public AportePorTercerosDAO toAportePorTercerosDAO(AportePorTercerosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAportePorTercerosDAO(origen, ConfiguracionDeCargaDeAportePorTercerosDTO.generar(true)));
	}

	public ArchivoMultimediaDAO toArchivoMultimediaDAO(ArchivoMultimediaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toArchivoMultimediaDAO(origen, ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(true)));
	}

	public AreaCurricularAcademicaDAO toAreaCurricularAcademicaDAO(AreaCurricularAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAreaCurricularAcademicaDAO(origen, ConfiguracionDeCargaDeAreaCurricularAcademicaDTO.generar(true)));
	}

	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(AreaDeIncidenteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAreaDeIncidenteDAO(origen, ConfiguracionDeCargaDeAreaDeIncidenteDTO.generar(true)));
	}

	public AreaGeograficaDAO toAreaGeograficaDAO(AreaGeograficaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAreaGeograficaDAO(origen, ConfiguracionDeCargaDeAreaGeograficaDTO.generar(true)));
	}

	public AreaTematicaDAO toAreaTematicaDAO(AreaTematicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAreaTematicaDAO(origen, ConfiguracionDeCargaDeAreaTematicaDTO.generar(true)));
	}

	public AreasDePaginaDAO toAreasDePaginaDAO(AreasDePaginaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAreasDePaginaDAO(origen, ConfiguracionDeCargaDeAreasDePaginaDTO.generar(true)));
	}

	public ArticuloDAO toArticuloDAO(ArticuloDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toArticuloDAO(origen, ConfiguracionDeCargaDeArticuloDTO.generar(true)));
	}

	public ArticuloConCantidadAsociadaDAO toArticuloConCantidadAsociadaDAO(ArticuloConCantidadAsociadaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toArticuloConCantidadAsociadaDAO(origen, ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(true)));
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDAO toArticuloConCantidadDepositoYLoteAsociadoDAO(ArticuloConCantidadDepositoYLoteAsociadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toArticuloConCantidadDepositoYLoteAsociadoDAO(origen, ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.generar(true)));
	}

	public ArticuloConCantidadYDepositoAsociadoDAO toArticuloConCantidadYDepositoAsociadoDAO(ArticuloConCantidadYDepositoAsociadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toArticuloConCantidadYDepositoAsociadoDAO(origen, ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.generar(true)));
	}

	public ArticuloConCantidadYLoteAsociadoDAO toArticuloConCantidadYLoteAsociadoDAO(ArticuloConCantidadYLoteAsociadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toArticuloConCantidadYLoteAsociadoDAO(origen, ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO.generar(true)));
	}

	public ArticuloConCargaDAO toArticuloConCargaDAO(ArticuloConCargaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toArticuloConCargaDAO(origen, ConfiguracionDeCargaDeArticuloConCargaDTO.generar(true)));
	}

	public ArticuloConLoteEnDepositoDAO toArticuloConLoteEnDepositoDAO(ArticuloConLoteEnDepositoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toArticuloConLoteEnDepositoDAO(origen, ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO.generar(true)));
	}

	public ArticuloDeRevistaDAO toArticuloDeRevistaDAO(ArticuloDeRevistaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toArticuloDeRevistaDAO(origen, ConfiguracionDeCargaDeArticuloDeRevistaDTO.generar(true)));
	}

	public ArticuloDisponibleEnDepositoDAO toArticuloDisponibleEnDepositoDAO(ArticuloDisponibleEnDepositoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toArticuloDisponibleEnDepositoDAO(origen, ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO.generar(true)));
	}

	public ArticuloEnDepositoDAO toArticuloEnDepositoDAO(ArticuloEnDepositoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toArticuloEnDepositoDAO(origen, ConfiguracionDeCargaDeArticuloEnDepositoDTO.generar(true)));
	}

	public AseguradoraDeRiesgoDeTrabajoDAO toAseguradoraDeRiesgoDeTrabajoDAO(AseguradoraDeRiesgoDeTrabajoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAseguradoraDeRiesgoDeTrabajoDAO(origen, ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO.generar(true)));
	}

	public AsientoContableDAO toAsientoContableDAO(AsientoContableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAsientoContableDAO(origen, ConfiguracionDeCargaDeAsientoContableDTO.generar(true)));
	}

	public AuditoriaDAO toAuditoriaDAO(AuditoriaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAuditoriaDAO(origen, ConfiguracionDeCargaDeAuditoriaDTO.generar(true)));
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDAO toAuditoriaDeCambioDeClaveDeUsuarioDAO(AuditoriaDeCambioDeClaveDeUsuarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAuditoriaDeCambioDeClaveDeUsuarioDAO(origen, ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generar(true)));
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(origen, ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generar(true)));
	}

	public AuditoriaDeDocumentoComercialDAO toAuditoriaDeDocumentoComercialDAO(AuditoriaDeDocumentoComercialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAuditoriaDeDocumentoComercialDAO(origen, ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.generar(true)));
	}

	public AuditoriaDeDocumentoInternoDAO toAuditoriaDeDocumentoInternoDAO(AuditoriaDeDocumentoInternoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAuditoriaDeDocumentoInternoDAO(origen, ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generar(true)));
	}

	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(origen, ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generar(true)));
	}

	public AuditoriaDeStockDAO toAuditoriaDeStockDAO(AuditoriaDeStockDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAuditoriaDeStockDAO(origen, ConfiguracionDeCargaDeAuditoriaDeStockDTO.generar(true)));
	}

	public AuditoriaDeUsuarioDAO toAuditoriaDeUsuarioDAO(AuditoriaDeUsuarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAuditoriaDeUsuarioDAO(origen, ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generar(true)));
	}

	public AuditoriaDeValorDAO toAuditoriaDeValorDAO(AuditoriaDeValorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAuditoriaDeValorDAO(origen, ConfiguracionDeCargaDeAuditoriaDeValorDTO.generar(true)));
	}

	public AuditoriaInternaDAO toAuditoriaInternaDAO(AuditoriaInternaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAuditoriaInternaDAO(origen, ConfiguracionDeCargaDeAuditoriaInternaDTO.generar(true)));
	}

	public AvanceDeTareaDAO toAvanceDeTareaDAO(AvanceDeTareaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAvanceDeTareaDAO(origen, ConfiguracionDeCargaDeAvanceDeTareaDTO.generar(true)));
	}

	public AvisoRecordatorioDAO toAvisoRecordatorioDAO(AvisoRecordatorioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toAvisoRecordatorioDAO(origen, ConfiguracionDeCargaDeAvisoRecordatorioDTO.generar(true)));
	}

	public BalanceDAO toBalanceDAO(BalanceDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toBalanceDAO(origen, ConfiguracionDeCargaDeBalanceDTO.generar(true)));
	}

	public BancoDAO toBancoDAO(BancoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toBancoDAO(origen, ConfiguracionDeCargaDeBancoDTO.generar(true)));
	}

	public BandejaDeInstrumentacionDAO toBandejaDeInstrumentacionDAO(BandejaDeInstrumentacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toBandejaDeInstrumentacionDAO(origen, ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generar(true)));
	}

	public BienDeUsoDAO toBienDeUsoDAO(BienDeUsoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toBienDeUsoDAO(origen, ConfiguracionDeCargaDeBienDeUsoDTO.generar(true)));
	}

	public BloqueoTemporalDAO toBloqueoTemporalDAO(BloqueoTemporalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toBloqueoTemporalDAO(origen, ConfiguracionDeCargaDeBloqueoTemporalDTO.generar(true)));
	}

	public BuzonDeCorreoElectronicoDAO toBuzonDeCorreoElectronicoDAO(BuzonDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toBuzonDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeBuzonDeCorreoElectronicoDTO.generar(true)));
	}

	public BuzonDeMensajeWebDAO toBuzonDeMensajeWebDAO(BuzonDeMensajeWebDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toBuzonDeMensajeWebDAO(origen, ConfiguracionDeCargaDeBuzonDeMensajeWebDTO.generar(true)));
	}

	public CajaDAO toCajaDAO(CajaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCajaDAO(origen, ConfiguracionDeCargaDeCajaDTO.generar(true)));
	}

	public CalendarioDeCertificacionDAO toCalendarioDeCertificacionDAO(CalendarioDeCertificacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCalendarioDeCertificacionDAO(origen, ConfiguracionDeCargaDeCalendarioDeCertificacionDTO.generar(true)));
	}

	public CalendarioDeProyectoDAO toCalendarioDeProyectoDAO(CalendarioDeProyectoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCalendarioDeProyectoDAO(origen, ConfiguracionDeCargaDeCalendarioDeProyectoDTO.generar(true)));
	}

	public CalendarioDeRedeterminacionDAO toCalendarioDeRedeterminacionDAO(CalendarioDeRedeterminacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCalendarioDeRedeterminacionDAO(origen, ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generar(true)));
	}

	public CalendarioLaboralDAO toCalendarioLaboralDAO(CalendarioLaboralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCalendarioLaboralDAO(origen, ConfiguracionDeCargaDeCalendarioLaboralDTO.generar(true)));
	}

	public CalificacionAcademicaDAO toCalificacionAcademicaDAO(CalificacionAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCalificacionAcademicaDAO(origen, ConfiguracionDeCargaDeCalificacionAcademicaDTO.generar(true)));
	}

	public CampaniaDeEnvioMasivoDAO toCampaniaDeEnvioMasivoDAO(CampaniaDeEnvioMasivoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCampaniaDeEnvioMasivoDAO(origen, ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO.generar(true)));
	}

	public CapacidadLaboralDAO toCapacidadLaboralDAO(CapacidadLaboralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCapacidadLaboralDAO(origen, ConfiguracionDeCargaDeCapacidadLaboralDTO.generar(true)));
	}

	public CapacitacionLaboralDAO toCapacitacionLaboralDAO(CapacitacionLaboralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCapacitacionLaboralDAO(origen, ConfiguracionDeCargaDeCapacitacionLaboralDTO.generar(true)));
	}

	public CaracteristicaDAO toCaracteristicaDAO(CaracteristicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCaracteristicaDAO(origen, ConfiguracionDeCargaDeCaracteristicaDTO.generar(true)));
	}

	public CargaDAO toCargaDAO(CargaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCargaDAO(origen, ConfiguracionDeCargaDeCargaDTO.generar(true)));
	}

	public CarpetaDeCorreoElectronicoDAO toCarpetaDeCorreoElectronicoDAO(CarpetaDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCarpetaDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(true)));
	}

	public CarpetaDeMensajeWebDAO toCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCarpetaDeMensajeWebDAO(origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO.generar(true)));
	}

	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(CarreraDeEstudioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCarreraDeEstudioDAO(origen, ConfiguracionDeCargaDeCarreraDeEstudioDTO.generar(true)));
	}

	public CarritoDeComprasDAO toCarritoDeComprasDAO(CarritoDeComprasDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCarritoDeComprasDAO(origen, ConfiguracionDeCargaDeCarritoDeComprasDTO.generar(true)));
	}

	public CartaDocumentoDAO toCartaDocumentoDAO(CartaDocumentoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCartaDocumentoDAO(origen, ConfiguracionDeCargaDeCartaDocumentoDTO.generar(true)));
	}

	public CartuchoDAO toCartuchoDAO(CartuchoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCartuchoDAO(origen, ConfiguracionDeCargaDeCartuchoDTO.generar(true)));
	}

	public CasillaDeCorreoElectronicoDAO toCasillaDeCorreoElectronicoDAO(CasillaDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCasillaDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(true)));
	}

	public CategoriaDeChoferDAO toCategoriaDeChoferDAO(CategoriaDeChoferDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCategoriaDeChoferDAO(origen, ConfiguracionDeCargaDeCategoriaDeChoferDTO.generar(true)));
	}

	public CategoriaDeEdificioDAO toCategoriaDeEdificioDAO(CategoriaDeEdificioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCategoriaDeEdificioDAO(origen, ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generar(true)));
	}

	public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCategoriaDeElementoDeVentaDAO(origen, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO.generar(true)));
	}

	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(CategoriaDeIncidenteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCategoriaDeIncidenteDAO(origen, ConfiguracionDeCargaDeCategoriaDeIncidenteDTO.generar(true)));
	}

	public CategoriaSindicalDAO toCategoriaSindicalDAO(CategoriaSindicalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCategoriaSindicalDAO(origen, ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(true)));
	}

	public CausaDAO toCausaDAO(CausaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCausaDAO(origen, ConfiguracionDeCargaDeCausaDTO.generar(true)));
	}

	public CentralDeTelefonoDAO toCentralDeTelefonoDAO(CentralDeTelefonoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCentralDeTelefonoDAO(origen, ConfiguracionDeCargaDeCentralDeTelefonoDTO.generar(true)));
	}

	public CentralDeTelefonoConAsteriskDAO toCentralDeTelefonoConAsteriskDAO(CentralDeTelefonoConAsteriskDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCentralDeTelefonoConAsteriskDAO(origen, ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO.generar(true)));
	}

	public CentroDeCostoDAO toCentroDeCostoDAO(CentroDeCostoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCentroDeCostoDAO(origen, ConfiguracionDeCargaDeCentroDeCostoDTO.generar(true)));
	}

	public CentroDeEstudioDAO toCentroDeEstudioDAO(CentroDeEstudioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCentroDeEstudioDAO(origen, ConfiguracionDeCargaDeCentroDeEstudioDTO.generar(true)));
	}

	public CertificacionPorRenglonDetalladoDAO toCertificacionPorRenglonDetalladoDAO(CertificacionPorRenglonDetalladoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCertificacionPorRenglonDetalladoDAO(origen, ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generar(true)));
	}

	public CertificadoDeExencionDAO toCertificadoDeExencionDAO(CertificadoDeExencionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCertificadoDeExencionDAO(origen, ConfiguracionDeCargaDeCertificadoDeExencionDTO.generar(true)));
	}

	public CertificadoDeHabilitacionPorOrganismoPublicoDAO toCertificadoDeHabilitacionPorOrganismoPublicoDAO(CertificadoDeHabilitacionPorOrganismoPublicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCertificadoDeHabilitacionPorOrganismoPublicoDAO(origen, ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.generar(true)));
	}

	public CharlaDAO toCharlaDAO(CharlaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCharlaDAO(origen, ConfiguracionDeCargaDeCharlaDTO.generar(true)));
	}

	public ChoferDAO toChoferDAO(ChoferDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toChoferDAO(origen, ConfiguracionDeCargaDeChoferDTO.generar(true)));
	}

	public ChoferConVehiculoDAO toChoferConVehiculoDAO(ChoferConVehiculoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toChoferConVehiculoDAO(origen, ConfiguracionDeCargaDeChoferConVehiculoDTO.generar(true)));
	}

	public CicloCurricularAcademicoDAO toCicloCurricularAcademicoDAO(CicloCurricularAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCicloCurricularAcademicoDAO(origen, ConfiguracionDeCargaDeCicloCurricularAcademicoDTO.generar(true)));
	}

	public CicloCurricularGeneralAcademicoDAO toCicloCurricularGeneralAcademicoDAO(CicloCurricularGeneralAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCicloCurricularGeneralAcademicoDAO(origen, ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generar(true)));
	}

	public CicloLectivoAcademicoDAO toCicloLectivoAcademicoDAO(CicloLectivoAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCicloLectivoAcademicoDAO(origen, ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(true)));
	}

	public CierreDePeriodoDeCajaDAO toCierreDePeriodoDeCajaDAO(CierreDePeriodoDeCajaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCierreDePeriodoDeCajaDAO(origen, ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO.generar(true)));
	}

	public CircuitoComercialDAO toCircuitoComercialDAO(CircuitoComercialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCircuitoComercialDAO(origen, ConfiguracionDeCargaDeCircuitoComercialDTO.generar(true)));
	}

	public ClasificacionDeBienesDAO toClasificacionDeBienesDAO(ClasificacionDeBienesDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toClasificacionDeBienesDAO(origen, ConfiguracionDeCargaDeClasificacionDeBienesDTO.generar(true)));
	}

	public ClasificacionDeCorreoElectronicoDAO toClasificacionDeCorreoElectronicoDAO(ClasificacionDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toClasificacionDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeClasificacionDeCorreoElectronicoDTO.generar(true)));
	}

	public ClasificacionDeEstructuraDeCuentaContableDAO toClasificacionDeEstructuraDeCuentaContableDAO(ClasificacionDeEstructuraDeCuentaContableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toClasificacionDeEstructuraDeCuentaContableDAO(origen, ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generar(true)));
	}

	public ClasificacionDeImputacionDeCompraDAO toClasificacionDeImputacionDeCompraDAO(ClasificacionDeImputacionDeCompraDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toClasificacionDeImputacionDeCompraDAO(origen, ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO.generar(true)));
	}

	public ClasificacionDeReciboDeSueldoDAO toClasificacionDeReciboDeSueldoDAO(ClasificacionDeReciboDeSueldoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toClasificacionDeReciboDeSueldoDAO(origen, ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO.generar(true)));
	}

	public ClasificacionEstatalDAO toClasificacionEstatalDAO(ClasificacionEstatalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toClasificacionEstatalDAO(origen, ConfiguracionDeCargaDeClasificacionEstatalDTO.generar(true)));
	}

	public ClasificacionProfesionalDAO toClasificacionProfesionalDAO(ClasificacionProfesionalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toClasificacionProfesionalDAO(origen, ConfiguracionDeCargaDeClasificacionProfesionalDTO.generar(true)));
	}

	public ClienteDAO toClienteDAO(ClienteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toClienteDAO(origen, ConfiguracionDeCargaDeClienteDTO.generar(true)));
	}

	public ClientePotencialDAO toClientePotencialDAO(ClientePotencialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toClientePotencialDAO(origen, ConfiguracionDeCargaDeClientePotencialDTO.generar(true)));
	}

	public CodificacionDeElementoDeVentaDAO toCodificacionDeElementoDeVentaDAO(CodificacionDeElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCodificacionDeElementoDeVentaDAO(origen, ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO.generar(true)));
	}

	public CodigoDeAprobacionDeImpresionDAO toCodigoDeAprobacionDeImpresionDAO(CodigoDeAprobacionDeImpresionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCodigoDeAprobacionDeImpresionDAO(origen, ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO.generar(true)));
	}

	public CodigoResumidoDAO toCodigoResumidoDAO(CodigoResumidoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCodigoResumidoDAO(origen, ConfiguracionDeCargaDeCodigoResumidoDTO.generar(true)));
	}

	public ColorDAO toColorDAO(ColorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toColorDAO(origen, ConfiguracionDeCargaDeColorDTO.generar(true)));
	}

	public ComentarioDAO toComentarioDAO(ComentarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toComentarioDAO(origen, ConfiguracionDeCargaDeComentarioDTO.generar(true)));
	}

	public ComisionComercialPorElementoDeVentaDAO toComisionComercialPorElementoDeVentaDAO(ComisionComercialPorElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toComisionComercialPorElementoDeVentaDAO(origen, ConfiguracionDeCargaDeComisionComercialPorElementoDeVentaDTO.generar(true)));
	}

	public ComponenteDAO toComponenteDAO(ComponenteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toComponenteDAO(origen, ConfiguracionDeCargaDeComponenteDTO.generar(true)));
	}

	public ComponenteWebDAO toComponenteWebDAO(ComponenteWebDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toComponenteWebDAO(origen, ConfiguracionDeCargaDeComponenteWebDTO.generar(true)));
	}

	public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(ComponenteWebHTMLDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toComponenteWebHTMLDAO(origen, ConfiguracionDeCargaDeComponenteWebHTMLDTO.generar(true)));
	}

	public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toComponenteWebSliderDeImagenesDAO(origen, ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO.generar(true)));
	}

	public CompraOnlineDAO toCompraOnlineDAO(CompraOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCompraOnlineDAO(origen, ConfiguracionDeCargaDeCompraOnlineDTO.generar(true)));
	}

	public ComprobanteDePagoDAO toComprobanteDePagoDAO(ComprobanteDePagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toComprobanteDePagoDAO(origen, ConfiguracionDeCargaDeComprobanteDePagoDTO.generar(true)));
	}

	public ComprobanteDePagoConInformacionDAO toComprobanteDePagoConInformacionDAO(ComprobanteDePagoConInformacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toComprobanteDePagoConInformacionDAO(origen, ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO.generar(true)));
	}

	public ComprobanteDePagoDePersonaDAO toComprobanteDePagoDePersonaDAO(ComprobanteDePagoDePersonaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toComprobanteDePagoDePersonaDAO(origen, ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO.generar(true)));
	}

	public ComprobanteFisicoDAO toComprobanteFisicoDAO(ComprobanteFisicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toComprobanteFisicoDAO(origen, ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(true)));
	}

	public ConceptoDeAportePorTercerosDAO toConceptoDeAportePorTercerosDAO(ConceptoDeAportePorTercerosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConceptoDeAportePorTercerosDAO(origen, ConfiguracionDeCargaDeConceptoDeAportePorTercerosDTO.generar(true)));
	}

	public ConceptoDeRetiroPorTercerosDAO toConceptoDeRetiroPorTercerosDAO(ConceptoDeRetiroPorTercerosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConceptoDeRetiroPorTercerosDAO(origen, ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO.generar(true)));
	}

	public ConciliacionDeMercadoPagoDAO toConciliacionDeMercadoPagoDAO(ConciliacionDeMercadoPagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConciliacionDeMercadoPagoDAO(origen, ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generar(true)));
	}

	public ConciliacionDeTransaccionBancariaDAO toConciliacionDeTransaccionBancariaDAO(ConciliacionDeTransaccionBancariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConciliacionDeTransaccionBancariaDAO(origen, ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO.generar(true)));
	}

	public ConciliacionPuntualDeMercadoPagoDAO toConciliacionPuntualDeMercadoPagoDAO(ConciliacionPuntualDeMercadoPagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConciliacionPuntualDeMercadoPagoDAO(origen, ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO.generar(true)));
	}

	public CondicionArancelariaDAO toCondicionArancelariaDAO(CondicionArancelariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCondicionArancelariaDAO(origen, ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(true)));
	}

	public CondicionComercialGeneralDAO toCondicionComercialGeneralDAO(CondicionComercialGeneralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCondicionComercialGeneralDAO(origen, ConfiguracionDeCargaDeCondicionComercialGeneralDTO.generar(true)));
	}

	public CondicionDeEntregaDAO toCondicionDeEntregaDAO(CondicionDeEntregaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCondicionDeEntregaDAO(origen, ConfiguracionDeCargaDeCondicionDeEntregaDTO.generar(true)));
	}

	public CondicionDePagoDAO toCondicionDePagoDAO(CondicionDePagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCondicionDePagoDAO(origen, ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true)));
	}

	public CondicionDeTarifarioDAO toCondicionDeTarifarioDAO(CondicionDeTarifarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCondicionDeTarifarioDAO(origen, ConfiguracionDeCargaDeCondicionDeTarifarioDTO.generar(true)));
	}

	public ConexionDeArticuloDAO toConexionDeArticuloDAO(ConexionDeArticuloDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConexionDeArticuloDAO(origen, ConfiguracionDeCargaDeConexionDeArticuloDTO.generar(true)));
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen, ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.generar(true)));
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(origen, ConfiguracionDeCargaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.generar(true)));
	}

	public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeCarroDeComprasDAO(origen, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO.generar(true)));
	}

	public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(ConfiguracionDeCatalogoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeCatalogoDAO(origen, ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generar(true)));
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDAO toConfiguracionDeClienteParaEnvioDeCorreoDAO(ConfiguracionDeClienteParaEnvioDeCorreoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeClienteParaEnvioDeCorreoDAO(origen, ConfiguracionDeCargaDeConfiguracionDeClienteParaEnvioDeCorreoDTO.generar(true)));
	}

	public ConfiguracionDeCobranzaDAO toConfiguracionDeCobranzaDAO(ConfiguracionDeCobranzaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeCobranzaDAO(origen, ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO.generar(true)));
	}

	public ConfiguracionDeColumnaDAO toConfiguracionDeColumnaDAO(ConfiguracionDeColumnaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeColumnaDAO(origen, ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generar(true)));
	}

	public ConfiguracionDeCondicionDePagoDAO toConfiguracionDeCondicionDePagoDAO(ConfiguracionDeCondicionDePagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeCondicionDePagoDAO(origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generar(true)));
	}

	public ConfiguracionDeContabilidadDAO toConfiguracionDeContabilidadDAO(ConfiguracionDeContabilidadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeContabilidadDAO(origen, ConfiguracionDeCargaDeConfiguracionDeContabilidadDTO.generar(true)));
	}

	public ConfiguracionDeContenidoDeSlideDAO toConfiguracionDeContenidoDeSlideDAO(ConfiguracionDeContenidoDeSlideDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeContenidoDeSlideDAO(origen, ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideDTO.generar(true)));
	}

	public ConfiguracionDeCorreoElectronicoDAO toConfiguracionDeCorreoElectronicoDAO(ConfiguracionDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar(true)));
	}

	public ConfiguracionDeCuentaContableDAO toConfiguracionDeCuentaContableDAO(ConfiguracionDeCuentaContableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeCuentaContableDAO(origen, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generar(true)));
	}

	public ConfiguracionDeCuentaContableDeValorDAO toConfiguracionDeCuentaContableDeValorDAO(ConfiguracionDeCuentaContableDeValorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeCuentaContableDeValorDAO(origen, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generar(true)));
	}

	public ConfiguracionDeEncabezadoDeSitioOnlineDAO toConfiguracionDeEncabezadoDeSitioOnlineDAO(ConfiguracionDeEncabezadoDeSitioOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeEncabezadoDeSitioOnlineDAO(origen, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO.generar(true)));
	}

	public ConfiguracionDeEncriptacionDAO toConfiguracionDeEncriptacionDAO(ConfiguracionDeEncriptacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeEncriptacionDAO(origen, ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar(true)));
	}

	public ConfiguracionDeEntregaDeElementoDeVentaDAO toConfiguracionDeEntregaDeElementoDeVentaDAO(ConfiguracionDeEntregaDeElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeEntregaDeElementoDeVentaDAO(origen, ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO.generar(true)));
	}

	public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeEnvioDAO(origen, ConfiguracionDeCargaDeConfiguracionDeEnvioDTO.generar(true)));
	}

	public ConfiguracionDeFormularioDAO toConfiguracionDeFormularioDAO(ConfiguracionDeFormularioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeFormularioDAO(origen, ConfiguracionDeCargaDeConfiguracionDeFormularioDTO.generar(true)));
	}

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO.generar(true)));
	}

	public ConfiguracionDeImportacionDeListaDePrecioDAO toConfiguracionDeImportacionDeListaDePrecioDAO(ConfiguracionDeImportacionDeListaDePrecioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeImportacionDeListaDePrecioDAO(origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO.generar(true)));
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(origen, ConfiguracionDeCargaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO.generar(true)));
	}

	public ConfiguracionDeLaApiDeFirebaseDAO toConfiguracionDeLaApiDeFirebaseDAO(ConfiguracionDeLaApiDeFirebaseDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeLaApiDeFirebaseDAO(origen, ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO.generar(true)));
	}

	public ConfiguracionDeMenuDeSitioOnlineDAO toConfiguracionDeMenuDeSitioOnlineDAO(ConfiguracionDeMenuDeSitioOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeMenuDeSitioOnlineDAO(origen, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generar(true)));
	}

	public ConfiguracionDeMercadoLibreDAO toConfiguracionDeMercadoLibreDAO(ConfiguracionDeMercadoLibreDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeMercadoLibreDAO(origen, ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO.generar(true)));
	}

	public ConfiguracionDeMercadoPagoDAO toConfiguracionDeMercadoPagoDAO(ConfiguracionDeMercadoPagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeMercadoPagoDAO(origen, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generar(true)));
	}

	public ConfiguracionDeMetodoDeEnvioDAO toConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeMetodoDeEnvioDAO(origen, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO.generar(true)));
	}

	public ConfiguracionDeMotivosDeRechazoDAO toConfiguracionDeMotivosDeRechazoDAO(ConfiguracionDeMotivosDeRechazoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeMotivosDeRechazoDAO(origen, ConfiguracionDeCargaDeConfiguracionDeMotivosDeRechazoDTO.generar(true)));
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen, ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO.generar(true)));
	}

	public ConfiguracionDeNetAdminDAO toConfiguracionDeNetAdminDAO(ConfiguracionDeNetAdminDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeNetAdminDAO(origen, ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO.generar(true)));
	}

	public ConfiguracionDeNetRouteDAO toConfiguracionDeNetRouteDAO(ConfiguracionDeNetRouteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeNetRouteDAO(origen, ConfiguracionDeCargaDeConfiguracionDeNetRouteDTO.generar(true)));
	}

	public ConfiguracionDeNovedadesLaboralesDAO toConfiguracionDeNovedadesLaboralesDAO(ConfiguracionDeNovedadesLaboralesDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeNovedadesLaboralesDAO(origen, ConfiguracionDeCargaDeConfiguracionDeNovedadesLaboralesDTO.generar(true)));
	}

	public ConfiguracionDeOpcionDeMenuDAO toConfiguracionDeOpcionDeMenuDAO(ConfiguracionDeOpcionDeMenuDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeOpcionDeMenuDAO(origen, ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO.generar(true)));
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(origen, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.generar(true)));
	}

	public ConfiguracionDeOrdenDeTallerDAO toConfiguracionDeOrdenDeTallerDAO(ConfiguracionDeOrdenDeTallerDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeOrdenDeTallerDAO(origen, ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO.generar(true)));
	}

	public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDePaginaDeProductoDAO(origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO.generar(true)));
	}

	public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDePaginaDeRegistroDAO(origen, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO.generar(true)));
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen, ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.generar(true)));
	}

	public ConfiguracionDePagoElectronicoDAO toConfiguracionDePagoElectronicoDAO(ConfiguracionDePagoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDePagoElectronicoDAO(origen, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO.generar(true)));
	}

	public ConfiguracionDePagoElectronicoDePagoMiExpensaDAO toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(ConfiguracionDePagoElectronicoDePagoMiExpensaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(origen, ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.generar(true)));
	}

	public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDePieDeSitioOnlineDAO(origen, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO.generar(true)));
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(origen, ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.generar(true)));
	}

	public ConfiguracionDeRecepcionDeCorreoElectronicoDAO toConfiguracionDeRecepcionDeCorreoElectronicoDAO(ConfiguracionDeRecepcionDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeRecepcionDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO.generar(true)));
	}

	public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeRedSocialDAO(origen, ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generar(true)));
	}

	public ConfiguracionDeRegistroDAO toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeRegistroDAO(origen, ConfiguracionDeCargaDeConfiguracionDeRegistroDTO.generar(true)));
	}

	public ConfiguracionDeReporteDAO toConfiguracionDeReporteDAO(ConfiguracionDeReporteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeReporteDAO(origen, ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generar(true)));
	}

	public ConfiguracionDeRetiroEnSucursalDAO toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeRetiroEnSucursalDAO(origen, ConfiguracionDeCargaDeConfiguracionDeRetiroEnSucursalDTO.generar(true)));
	}

	public ConfiguracionDeSeccionMiCuentaDAO toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeSeccionMiCuentaDAO(origen, ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaDTO.generar(true)));
	}

	public ConfiguracionDeSeguridadDeSitioOnlineDAO toConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeSeguridadDeSitioOnlineDAO(origen, ConfiguracionDeCargaDeConfiguracionDeSeguridadDeSitioOnlineDTO.generar(true)));
	}

	public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeSitioOnlineDAO(origen, ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.generar(true)));
	}

	public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen, ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generar(true)));
	}

	public ConfiguracionDeTiendaNubeDAO toConfiguracionDeTiendaNubeDAO(ConfiguracionDeTiendaNubeDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeTiendaNubeDAO(origen, ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO.generar(true)));
	}

	public ConfiguracionDeTipoDeDocumentoDAO toConfiguracionDeTipoDeDocumentoDAO(ConfiguracionDeTipoDeDocumentoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeTipoDeDocumentoDAO(origen, ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO.generar(true)));
	}

	public ConfiguracionDeTodoPagoDAO toConfiguracionDeTodoPagoDAO(ConfiguracionDeTodoPagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeTodoPagoDAO(origen, ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generar(true)));
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO toConfiguracionDeUsuarioDeCorreoElectronicoDAO(ConfiguracionDeUsuarioDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeUsuarioDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.generar(true)));
	}

	public ConfiguracionDeViajeDAO toConfiguracionDeViajeDAO(ConfiguracionDeViajeDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeViajeDAO(origen, ConfiguracionDeCargaDeConfiguracionDeViajeDTO.generar(true)));
	}

	public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(ConfiguracionDeVistaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeVistaDAO(origen, ConfiguracionDeCargaDeConfiguracionDeVistaDTO.generar(true)));
	}

	public ConfiguracionDeVistaDeComponenteWebSlideDAO toConfiguracionDeVistaDeComponenteWebSlideDAO(ConfiguracionDeVistaDeComponenteWebSlideDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeVistaDeComponenteWebSlideDAO(origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generar(true)));
	}

	public ConfiguracionDeVistaDeComponenteWebSliderDAO toConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeVistaDeComponenteWebSliderDAO(origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(true)));
	}

	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(origen, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generar(true)));
	}

	public ConfiguracionGeneralDeAPIExternaDAO toConfiguracionGeneralDeAPIExternaDAO(ConfiguracionGeneralDeAPIExternaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionGeneralDeAPIExternaDAO(origen, ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generar(true)));
	}

	public ConfiguracionGeneralDeCorreoElectronicoDAO toConfiguracionGeneralDeCorreoElectronicoDAO(ConfiguracionGeneralDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionGeneralDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO.generar(true)));
	}

	public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionGeneralDePublicacionOnlineDAO(origen, ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generar(true)));
	}

	public ConfiguracionGeneralDeReciboDeSueldoDAO toConfiguracionGeneralDeReciboDeSueldoDAO(ConfiguracionGeneralDeReciboDeSueldoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionGeneralDeReciboDeSueldoDAO(origen, ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generar(true)));
	}

	public ConfiguracionGeneralDeUsuarioDAO toConfiguracionGeneralDeUsuarioDAO(ConfiguracionGeneralDeUsuarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionGeneralDeUsuarioDAO(origen, ConfiguracionDeCargaDeConfiguracionGeneralDeUsuarioDTO.generar(true)));
	}

	public ConfiguracionGeneralPorPeriodoDAO toConfiguracionGeneralPorPeriodoDAO(ConfiguracionGeneralPorPeriodoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionGeneralPorPeriodoDAO(origen, ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO.generar(true)));
	}

	public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO(ConfiguracionImpositivaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionImpositivaDAO(origen, ConfiguracionDeCargaDeConfiguracionImpositivaDTO.generar(true)));
	}

	public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionImpositivaPuntualDAO(origen, ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO.generar(true)));
	}

	public ConfiguracionParticularDeReciboDeSueldoDAO toConfiguracionParticularDeReciboDeSueldoDAO(ConfiguracionParticularDeReciboDeSueldoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionParticularDeReciboDeSueldoDAO(origen, ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO.generar(true)));
	}

	public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConfiguracionVisualDeMapaDAO(origen, ConfiguracionDeCargaDeConfiguracionVisualDeMapaDTO.generar(true)));
	}

	public ConsorcioDePropietariosDAO toConsorcioDePropietariosDAO(ConsorcioDePropietariosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConsorcioDePropietariosDAO(origen, ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(true)));
	}

	public ConsultaOnlineDAO toConsultaOnlineDAO(ConsultaOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConsultaOnlineDAO(origen, ConfiguracionDeCargaDeConsultaOnlineDTO.generar(true)));
	}

	public ContactoDAO toContactoDAO(ContactoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toContactoDAO(origen, ConfiguracionDeCargaDeContactoDTO.generar(true)));
	}

	public ContactoPotencialDAO toContactoPotencialDAO(ContactoPotencialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toContactoPotencialDAO(origen, ConfiguracionDeCargaDeContactoPotencialDTO.generar(true)));
	}

	public ContenidoEstaticoDAO toContenidoEstaticoDAO(ContenidoEstaticoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toContenidoEstaticoDAO(origen, ConfiguracionDeCargaDeContenidoEstaticoDTO.generar(true)));
	}

	public ContingenteDAO toContingenteDAO(ContingenteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toContingenteDAO(origen, ConfiguracionDeCargaDeContingenteDTO.generar(true)));
	}

	public ContratacionDAO toContratacionDAO(ContratacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toContratacionDAO(origen, ConfiguracionDeCargaDeContratacionDTO.generar(true)));
	}

	public ContratoDAO toContratoDAO(ContratoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toContratoDAO(origen, ConfiguracionDeCargaDeContratoDTO.generar(true)));
	}

	public ContratoLaboralEventualDAO toContratoLaboralEventualDAO(ContratoLaboralEventualDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toContratoLaboralEventualDAO(origen, ConfiguracionDeCargaDeContratoLaboralEventualDTO.generar(true)));
	}

	public ConvenioColectivoDeTrabajoDAO toConvenioColectivoDeTrabajoDAO(ConvenioColectivoDeTrabajoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConvenioColectivoDeTrabajoDAO(origen, ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO.generar(true)));
	}

	public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(ConversacionSocialSimpleDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConversacionSocialSimpleDAO(origen, ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generar(true)));
	}

	public ConversionDeMedidaDAO toConversionDeMedidaDAO(ConversionDeMedidaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toConversionDeMedidaDAO(origen, ConfiguracionDeCargaDeConversionDeMedidaDTO.generar(true)));
	}

	public CorreoElectronicoDAO toCorreoElectronicoDAO(CorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeCorreoElectronicoDTO.generar(true)));
	}

	public CredencialDeAPIDAO toCredencialDeAPIDAO(CredencialDeAPIDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCredencialDeAPIDAO(origen, ConfiguracionDeCargaDeCredencialDeAPIDTO.generar(true)));
	}

	public CredencialDeBaseDeDatosDAO toCredencialDeBaseDeDatosDAO(CredencialDeBaseDeDatosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCredencialDeBaseDeDatosDAO(origen, ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO.generar(true)));
	}

	public CredencialExternaDAO toCredencialExternaDAO(CredencialExternaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCredencialExternaDAO(origen, ConfiguracionDeCargaDeCredencialExternaDTO.generar(true)));
	}

	public CreditoBancarioDAO toCreditoBancarioDAO(CreditoBancarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCreditoBancarioDAO(origen, ConfiguracionDeCargaDeCreditoBancarioDTO.generar(true)));
	}

	public CreditoFiscalDAO toCreditoFiscalDAO(CreditoFiscalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCreditoFiscalDAO(origen, ConfiguracionDeCargaDeCreditoFiscalDTO.generar(true)));
	}

	public CuentaBancariaDAO toCuentaBancariaDAO(CuentaBancariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaBancariaDAO(origen, ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true)));
	}

	public CuentaContableDAO toCuentaContableDAO(CuentaContableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaContableDAO(origen, ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
	}

	public CuentaContableConCuentaCorrienteDAO toCuentaContableConCuentaCorrienteDAO(CuentaContableConCuentaCorrienteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaContableConCuentaCorrienteDAO(origen, ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO.generar(true)));
	}

	public CuentaContableConCuentaDeCostoDAO toCuentaContableConCuentaDeCostoDAO(CuentaContableConCuentaDeCostoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaContableConCuentaDeCostoDAO(origen, ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO.generar(true)));
	}

	public CuentaContableConElementoDeVentaDAO toCuentaContableConElementoDeVentaDAO(CuentaContableConElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaContableConElementoDeVentaDAO(origen, ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO.generar(true)));
	}

	public CuentaContableConPercepcionDAO toCuentaContableConPercepcionDAO(CuentaContableConPercepcionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaContableConPercepcionDAO(origen, ConfiguracionDeCargaDeCuentaContableConPercepcionDTO.generar(true)));
	}

	public CuentaContableConPeriodoContableDAO toCuentaContableConPeriodoContableDAO(CuentaContableConPeriodoContableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaContableConPeriodoContableDAO(origen, ConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO.generar(true)));
	}

	public CuentaContableConPersonaDAO toCuentaContableConPersonaDAO(CuentaContableConPersonaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaContableConPersonaDAO(origen, ConfiguracionDeCargaDeCuentaContableConPersonaDTO.generar(true)));
	}

	public CuentaContableConRetencionDAO toCuentaContableConRetencionDAO(CuentaContableConRetencionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaContableConRetencionDAO(origen, ConfiguracionDeCargaDeCuentaContableConRetencionDTO.generar(true)));
	}

	public CuentaContableConTipoDeImpuestoDAO toCuentaContableConTipoDeImpuestoDAO(CuentaContableConTipoDeImpuestoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaContableConTipoDeImpuestoDAO(origen, ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO.generar(true)));
	}

	public CuentaContableConUnidadDeNegocioDAO toCuentaContableConUnidadDeNegocioDAO(CuentaContableConUnidadDeNegocioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaContableConUnidadDeNegocioDAO(origen, ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO.generar(true)));
	}

	public CuentaCorrienteDAO toCuentaCorrienteDAO(CuentaCorrienteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaCorrienteDAO(origen, ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(true)));
	}

	public CuentaCorrienteConEmpleadoDAO toCuentaCorrienteConEmpleadoDAO(CuentaCorrienteConEmpleadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaCorrienteConEmpleadoDAO(origen, ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO.generar(true)));
	}

	public CuentaCorrienteConInversorDAO toCuentaCorrienteConInversorDAO(CuentaCorrienteConInversorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaCorrienteConInversorDAO(origen, ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO.generar(true)));
	}

	public CuentaCorrienteConSocioDAO toCuentaCorrienteConSocioDAO(CuentaCorrienteConSocioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaCorrienteConSocioDAO(origen, ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO.generar(true)));
	}

	public CuentaCorrienteConVendedorDAO toCuentaCorrienteConVendedorDAO(CuentaCorrienteConVendedorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaCorrienteConVendedorDAO(origen, ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO.generar(true)));
	}

	public CuentaDeCostoDAO toCuentaDeCostoDAO(CuentaDeCostoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaDeCostoDAO(origen, ConfiguracionDeCargaDeCuentaDeCostoDTO.generar(true)));
	}

	public CuentaDeMercadoPagoDAO toCuentaDeMercadoPagoDAO(CuentaDeMercadoPagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaDeMercadoPagoDAO(origen, ConfiguracionDeCargaDeCuentaDeMercadoPagoDTO.generar(true)));
	}

	public CuentaDeSistemaDAO toCuentaDeSistemaDAO(CuentaDeSistemaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaDeSistemaDAO(origen, ConfiguracionDeCargaDeCuentaDeSistemaDTO.generar(true)));
	}

	public CuentaDeTercerosDAO toCuentaDeTercerosDAO(CuentaDeTercerosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuentaDeTercerosDAO(origen, ConfiguracionDeCargaDeCuentaDeTercerosDTO.generar(true)));
	}

	public CuotaDAO toCuotaDAO(CuotaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuotaDAO(origen, ConfiguracionDeCargaDeCuotaDTO.generar(true)));
	}

	public CuotaDeCreditoBancarioDAO toCuotaDeCreditoBancarioDAO(CuotaDeCreditoBancarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuotaDeCreditoBancarioDAO(origen, ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO.generar(true)));
	}

	public CuponDeDescuentoDAO toCuponDeDescuentoDAO(CuponDeDescuentoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuponDeDescuentoDAO(origen, ConfiguracionDeCargaDeCuponDeDescuentoDTO.generar(true)));
	}

	public CuponDeRifaDAO toCuponDeRifaDAO(CuponDeRifaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCuponDeRifaDAO(origen, ConfiguracionDeCargaDeCuponDeRifaDTO.generar(true)));
	}

	public CursoDeEstudioAcademicoDAO toCursoDeEstudioAcademicoDAO(CursoDeEstudioAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toCursoDeEstudioAcademicoDAO(origen, ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generar(true)));
	}

	public DatoDeComponenteWebSlideDAO toDatoDeComponenteWebSlideDAO(DatoDeComponenteWebSlideDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatoDeComponenteWebSlideDAO(origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generar(true)));
	}

	public DatoDeComponenteWebSlideConImagenDAO toDatoDeComponenteWebSlideConImagenDAO(DatoDeComponenteWebSlideConImagenDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatoDeComponenteWebSlideConImagenDAO(origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO.generar(true)));
	}

	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatoDeComponenteWebSlideConMarcaDAO(origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO.generar(true)));
	}

	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatoDeComponenteWebSlideConPublicacionOnlineDAO(origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO.generar(true)));
	}

	public DatosDeCobanzaYPagosPorDefectoDAO toDatosDeCobanzaYPagosPorDefectoDAO(DatosDeCobanzaYPagosPorDefectoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatosDeCobanzaYPagosPorDefectoDAO(origen, ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.generar(true)));
	}

	public DatosDeEjecucionDAO toDatosDeEjecucionDAO(DatosDeEjecucionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatosDeEjecucionDAO(origen, ConfiguracionDeCargaDeDatosDeEjecucionDTO.generar(true)));
	}

	public DatosDeEntregaDAO toDatosDeEntregaDAO(DatosDeEntregaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatosDeEntregaDAO(origen, ConfiguracionDeCargaDeDatosDeEntregaDTO.generar(true)));
	}

	public DatosDeEntregaORetiroPorDefectoDAO toDatosDeEntregaORetiroPorDefectoDAO(DatosDeEntregaORetiroPorDefectoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatosDeEntregaORetiroPorDefectoDAO(origen, ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoDTO.generar(true)));
	}

	public DatosDeFormularioDAO toDatosDeFormularioDAO(DatosDeFormularioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatosDeFormularioDAO(origen, ConfiguracionDeCargaDeDatosDeFormularioDTO.generar(true)));
	}

	public DatosDeFormularioConContactoDAO toDatosDeFormularioConContactoDAO(DatosDeFormularioConContactoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatosDeFormularioConContactoDAO(origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO.generar(true)));
	}

	public DatosDeFormularioConContactoYCarreraDAO toDatosDeFormularioConContactoYCarreraDAO(DatosDeFormularioConContactoYCarreraDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatosDeFormularioConContactoYCarreraDAO(origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO.generar(true)));
	}

	public DatosDeFormularioConContactoYNovedadDAO toDatosDeFormularioConContactoYNovedadDAO(DatosDeFormularioConContactoYNovedadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatosDeFormularioConContactoYNovedadDAO(origen, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO.generar(true)));
	}

	public DatosTemporalesDeClienteDAO toDatosTemporalesDeClienteDAO(DatosTemporalesDeClienteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDatosTemporalesDeClienteDAO(origen, ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO.generar(true)));
	}

	public DebitoFiscalDAO toDebitoFiscalDAO(DebitoFiscalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDebitoFiscalDAO(origen, ConfiguracionDeCargaDeDebitoFiscalDTO.generar(true)));
	}

	public DepartamentoAcademicoDAO toDepartamentoAcademicoDAO(DepartamentoAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDepartamentoAcademicoDAO(origen, ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generar(true)));
	}

	public DepositoDAO toDepositoDAO(DepositoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDepositoDAO(origen, ConfiguracionDeCargaDeDepositoDTO.generar(true)));
	}

	public DepositoBancarioDAO toDepositoBancarioDAO(DepositoBancarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDepositoBancarioDAO(origen, ConfiguracionDeCargaDeDepositoBancarioDTO.generar(true)));
	}

	public DesacopioDAO toDesacopioDAO(DesacopioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDesacopioDAO(origen, ConfiguracionDeCargaDeDesacopioDTO.generar(true)));
	}

	public DesarrolladorDAO toDesarrolladorDAO(DesarrolladorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDesarrolladorDAO(origen, ConfiguracionDeCargaDeDesarrolladorDTO.generar(true)));
	}

	public DescripcionDeEstadoDeContratacionDAO toDescripcionDeEstadoDeContratacionDAO(DescripcionDeEstadoDeContratacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDescripcionDeEstadoDeContratacionDAO(origen, ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO.generar(true)));
	}

	public DescriptorDeArchivoDeRespaldoDAO toDescriptorDeArchivoDeRespaldoDAO(DescriptorDeArchivoDeRespaldoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDescriptorDeArchivoDeRespaldoDAO(origen, ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO.generar(true)));
	}

	public DescriptorDeComprobanteDePagoDAO toDescriptorDeComprobanteDePagoDAO(DescriptorDeComprobanteDePagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDescriptorDeComprobanteDePagoDAO(origen, ConfiguracionDeCargaDeDescriptorDeComprobanteDePagoDTO.generar(true)));
	}

	public DescuentoComercialDAO toDescuentoComercialDAO(DescuentoComercialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDescuentoComercialDAO(origen, ConfiguracionDeCargaDeDescuentoComercialDTO.generar(true)));
	}

	public DesinscripcionAcademicaDAO toDesinscripcionAcademicaDAO(DesinscripcionAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDesinscripcionAcademicaDAO(origen, ConfiguracionDeCargaDeDesinscripcionAcademicaDTO.generar(true)));
	}

	public DespachoDeMercaderiaDAO toDespachoDeMercaderiaDAO(DespachoDeMercaderiaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDespachoDeMercaderiaDAO(origen, ConfiguracionDeCargaDeDespachoDeMercaderiaDTO.generar(true)));
	}

	public DespachoDeRemitosDAO toDespachoDeRemitosDAO(DespachoDeRemitosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDespachoDeRemitosDAO(origen, ConfiguracionDeCargaDeDespachoDeRemitosDTO.generar(true)));
	}

	public DestinatarioDAO toDestinatarioDAO(DestinatarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDestinatarioDAO(origen, ConfiguracionDeCargaDeDestinatarioDTO.generar(true)));
	}

	public DetalleDeCausaDAO toDetalleDeCausaDAO(DetalleDeCausaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDetalleDeCausaDAO(origen, ConfiguracionDeCargaDeDetalleDeCausaDTO.generar(true)));
	}

	public DetalleDePagoDeMercadoPagoDAO toDetalleDePagoDeMercadoPagoDAO(DetalleDePagoDeMercadoPagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDetalleDePagoDeMercadoPagoDAO(origen, ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO.generar(true)));
	}

	public DiaDAO toDiaDAO(DiaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDiaDAO(origen, ConfiguracionDeCargaDeDiaDTO.generar(true)));
	}

	public DiaDeVentaDAO toDiaDeVentaDAO(DiaDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDiaDeVentaDAO(origen, ConfiguracionDeCargaDeDiaDeVentaDTO.generar(true)));
	}

	public DiaFeriadoDAO toDiaFeriadoDAO(DiaFeriadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDiaFeriadoDAO(origen, ConfiguracionDeCargaDeDiaFeriadoDTO.generar(true)));
	}

	public DiaLaboralDAO toDiaLaboralDAO(DiaLaboralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDiaLaboralDAO(origen, ConfiguracionDeCargaDeDiaLaboralDTO.generar(true)));
	}

	public DiferenciaDeCambioDAO toDiferenciaDeCambioDAO(DiferenciaDeCambioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDiferenciaDeCambioDAO(origen, ConfiguracionDeCargaDeDiferenciaDeCambioDTO.generar(true)));
	}

	public DisertanteDAO toDisertanteDAO(DisertanteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDisertanteDAO(origen, ConfiguracionDeCargaDeDisertanteDTO.generar(true)));
	}

	public DispositivoDeRegistroDelPersonalDAO toDispositivoDeRegistroDelPersonalDAO(DispositivoDeRegistroDelPersonalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDispositivoDeRegistroDelPersonalDAO(origen, ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO.generar(true)));
	}

	public DispositivoMovilDAO toDispositivoMovilDAO(DispositivoMovilDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDispositivoMovilDAO(origen, ConfiguracionDeCargaDeDispositivoMovilDTO.generar(true)));
	}

	public DispositivoPersonalDeRegistroDAO toDispositivoPersonalDeRegistroDAO(DispositivoPersonalDeRegistroDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDispositivoPersonalDeRegistroDAO(origen, ConfiguracionDeCargaDeDispositivoPersonalDeRegistroDTO.generar(true)));
	}

	public DispositivoPersonalDeUsuarioDAO toDispositivoPersonalDeUsuarioDAO(DispositivoPersonalDeUsuarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDispositivoPersonalDeUsuarioDAO(origen, ConfiguracionDeCargaDeDispositivoPersonalDeUsuarioDTO.generar(true)));
	}

	public DistribuidorDAO toDistribuidorDAO(DistribuidorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDistribuidorDAO(origen, ConfiguracionDeCargaDeDistribuidorDTO.generar(true)));
	}

	public DocenteDAO toDocenteDAO(DocenteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDocenteDAO(origen, ConfiguracionDeCargaDeDocenteDTO.generar(true)));
	}

	public DocumentacionDAO toDocumentacionDAO(DocumentacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDocumentacionDAO(origen, ConfiguracionDeCargaDeDocumentacionDTO.generar(true)));
	}

	public DocumentacionTecnicaDAO toDocumentacionTecnicaDAO(DocumentacionTecnicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDocumentacionTecnicaDAO(origen, ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generar(true)));
	}

	public DocumentacionVehicularDAO toDocumentacionVehicularDAO(DocumentacionVehicularDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDocumentacionVehicularDAO(origen, ConfiguracionDeCargaDeDocumentacionVehicularDTO.generar(true)));
	}

	public DocumentoComercialConEntregaDAO toDocumentoComercialConEntregaDAO(DocumentoComercialConEntregaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDocumentoComercialConEntregaDAO(origen, ConfiguracionDeCargaDeDocumentoComercialConEntregaDTO.generar(true)));
	}

	public DocumentoDeIdentidadDAO toDocumentoDeIdentidadDAO(DocumentoDeIdentidadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDocumentoDeIdentidadDAO(origen, ConfiguracionDeCargaDeDocumentoDeIdentidadDTO.generar(true)));
	}

	public DocumentoInternoDAO toDocumentoInternoDAO(DocumentoInternoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDocumentoInternoDAO(origen, ConfiguracionDeCargaDeDocumentoInternoDTO.generar(true)));
	}

	public DocumentoInternoConReceptorDAO toDocumentoInternoConReceptorDAO(DocumentoInternoConReceptorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDocumentoInternoConReceptorDAO(origen, ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(true)));
	}

	public DocumentoInternoGenericoDAO toDocumentoInternoGenericoDAO(DocumentoInternoGenericoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDocumentoInternoGenericoDAO(origen, ConfiguracionDeCargaDeDocumentoInternoGenericoDTO.generar(true)));
	}

	public DocumentoOnlineDAO toDocumentoOnlineDAO(DocumentoOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDocumentoOnlineDAO(origen, ConfiguracionDeCargaDeDocumentoOnlineDTO.generar(true)));
	}

	public DomicilioDAO toDomicilioDAO(DomicilioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDomicilioDAO(origen, ConfiguracionDeCargaDeDomicilioDTO.generar(true)));
	}

	public DomicilioPotencialDAO toDomicilioPotencialDAO(DomicilioPotencialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDomicilioPotencialDAO(origen, ConfiguracionDeCargaDeDomicilioPotencialDTO.generar(true)));
	}

	public DominioDAO toDominioDAO(DominioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDominioDAO(origen, ConfiguracionDeCargaDeDominioDTO.generar(true)));
	}

	public DuracionDeCicloLectivoDAO toDuracionDeCicloLectivoDAO(DuracionDeCicloLectivoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDuracionDeCicloLectivoDAO(origen, ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO.generar(true)));
	}

	public DuracionGeneralDeCicloLectivoDAO toDuracionGeneralDeCicloLectivoDAO(DuracionGeneralDeCicloLectivoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toDuracionGeneralDeCicloLectivoDAO(origen, ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generar(true)));
	}

	public EdicionDAO toEdicionDAO(EdicionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEdicionDAO(origen, ConfiguracionDeCargaDeEdicionDTO.generar(true)));
	}

	public EfectivoDAO toEfectivoDAO(EfectivoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEfectivoDAO(origen, ConfiguracionDeCargaDeEfectivoDTO.generar(true)));
	}

	public EfectivoFicticioDAO toEfectivoFicticioDAO(EfectivoFicticioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEfectivoFicticioDAO(origen, ConfiguracionDeCargaDeEfectivoFicticioDTO.generar(true)));
	}

	public ElementoDeReporteDAO toElementoDeReporteDAO(ElementoDeReporteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toElementoDeReporteDAO(origen, ConfiguracionDeCargaDeElementoDeReporteDTO.generar(true)));
	}

	public ElementoDeVentaDAO toElementoDeVentaDAO(ElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toElementoDeVentaDAO(origen, ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true)));
	}

	public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(ElementoDeVentaDePublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toElementoDeVentaDePublicacionOnlineDAO(origen, ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.generar(true)));
	}

	public ElementoDeVentaEnCatalogoDAO toElementoDeVentaEnCatalogoDAO(ElementoDeVentaEnCatalogoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toElementoDeVentaEnCatalogoDAO(origen, ConfiguracionDeCargaDeElementoDeVentaEnCatalogoDTO.generar(true)));
	}

	public ElementoDeVentaOnlineDAO toElementoDeVentaOnlineDAO(ElementoDeVentaOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toElementoDeVentaOnlineDAO(origen, ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generar(true)));
	}

	public EmisorDeDocumentoDeTerceroDAO toEmisorDeDocumentoDeTerceroDAO(EmisorDeDocumentoDeTerceroDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEmisorDeDocumentoDeTerceroDAO(origen, ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generar(true)));
	}

	public EmpleadoDAO toEmpleadoDAO(EmpleadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEmpleadoDAO(origen, ConfiguracionDeCargaDeEmpleadoDTO.generar(true)));
	}

	public EmpresaDAO toEmpresaDAO(EmpresaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEmpresaDAO(origen, ConfiguracionDeCargaDeEmpresaDTO.generar(true)));
	}

	public EmpresaGestionadaDAO toEmpresaGestionadaDAO(EmpresaGestionadaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEmpresaGestionadaDAO(origen, ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(true)));
	}

	public EncabezadoDAO toEncabezadoDAO(EncabezadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEncabezadoDAO(origen, ConfiguracionDeCargaDeEncabezadoDTO.generar(true)));
	}

	public EntidadConValoresDAO toEntidadConValoresDAO(EntidadConValoresDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEntidadConValoresDAO(origen, ConfiguracionDeCargaDeEntidadConValoresDTO.generar(true)));
	}

	public EntidadWebDAO toEntidadWebDAO(EntidadWebDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEntidadWebDAO(origen, ConfiguracionDeCargaDeEntidadWebDTO.generar(true)));
	}

	public EntradaDeAyudaDAO toEntradaDeAyudaDAO(EntradaDeAyudaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEntradaDeAyudaDAO(origen, ConfiguracionDeCargaDeEntradaDeAyudaDTO.generar(true)));
	}

	public EntradaDeDiccionarioDAO toEntradaDeDiccionarioDAO(EntradaDeDiccionarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEntradaDeDiccionarioDAO(origen, ConfiguracionDeCargaDeEntradaDeDiccionarioDTO.generar(true)));
	}

	public EntradaDeExcepcionDAO toEntradaDeExcepcionDAO(EntradaDeExcepcionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEntradaDeExcepcionDAO(origen, ConfiguracionDeCargaDeEntradaDeExcepcionDTO.generar(true)));
	}

	public EntradaDeMenuDAO toEntradaDeMenuDAO(EntradaDeMenuDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEntradaDeMenuDAO(origen, ConfiguracionDeCargaDeEntradaDeMenuDTO.generar(true)));
	}

	public EntradaDeNetDNSDAO toEntradaDeNetDNSDAO(EntradaDeNetDNSDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEntradaDeNetDNSDAO(origen, ConfiguracionDeCargaDeEntradaDeNetDNSDTO.generar(true)));
	}

	public EntradaDeSucesoDAO toEntradaDeSucesoDAO(EntradaDeSucesoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEntradaDeSucesoDAO(origen, ConfiguracionDeCargaDeEntradaDeSucesoDTO.generar(true)));
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDAO toEntradaDeTarifarioDeMetodoDeEnvioDAO(EntradaDeTarifarioDeMetodoDeEnvioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEntradaDeTarifarioDeMetodoDeEnvioDAO(origen, ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO.generar(true)));
	}

	public EntradaGeneralDAO toEntradaGeneralDAO(EntradaGeneralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEntradaGeneralDAO(origen, ConfiguracionDeCargaDeEntradaGeneralDTO.generar(true)));
	}

	public EntregaDePublicacionOnlineDAO toEntregaDePublicacionOnlineDAO(EntregaDePublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEntregaDePublicacionOnlineDAO(origen, ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO.generar(true)));
	}

	public EnumeradoDAO toEnumeradoDAO(EnumeradoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEnumeradoDAO(origen, ConfiguracionDeCargaDeEnumeradoDTO.generar(true)));
	}

	public EnvioDeCorreoElectronicoDAO toEnvioDeCorreoElectronicoDAO(EnvioDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEnvioDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO.generar(true)));
	}

	public EquipoDeInstrumentacionDAO toEquipoDeInstrumentacionDAO(EquipoDeInstrumentacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEquipoDeInstrumentacionDAO(origen, ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generar(true)));
	}

	public EquipoDeportivoDAO toEquipoDeportivoDAO(EquipoDeportivoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEquipoDeportivoDAO(origen, ConfiguracionDeCargaDeEquipoDeportivoDTO.generar(true)));
	}

	public EquipoDeportivoEnPartidoDAO toEquipoDeportivoEnPartidoDAO(EquipoDeportivoEnPartidoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEquipoDeportivoEnPartidoDAO(origen, ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO.generar(true)));
	}

	public EquipoElectronicoDAO toEquipoElectronicoDAO(EquipoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEquipoElectronicoDAO(origen, ConfiguracionDeCargaDeEquipoElectronicoDTO.generar(true)));
	}

	public EscalaSalarialDAO toEscalaSalarialDAO(EscalaSalarialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEscalaSalarialDAO(origen, ConfiguracionDeCargaDeEscalaSalarialDTO.generar(true)));
	}

	public EstadisticaDeUsoDAO toEstadisticaDeUsoDAO(EstadisticaDeUsoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadisticaDeUsoDAO(origen, ConfiguracionDeCargaDeEstadisticaDeUsoDTO.generar(true)));
	}

	public EstadisticaDeUsoDeNetApiDAO toEstadisticaDeUsoDeNetApiDAO(EstadisticaDeUsoDeNetApiDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadisticaDeUsoDeNetApiDAO(origen, ConfiguracionDeCargaDeEstadisticaDeUsoDeNetApiDTO.generar(true)));
	}

	public EstadoCivilDAO toEstadoCivilDAO(EstadoCivilDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoCivilDAO(origen, ConfiguracionDeCargaDeEstadoCivilDTO.generar(true)));
	}

	public EstadoDeAFIPDAO toEstadoDeAFIPDAO(EstadoDeAFIPDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeAFIPDAO(origen, ConfiguracionDeCargaDeEstadoDeAFIPDTO.generar(true)));
	}

	public EstadoDeCampaniaDeEnvioMasivoDAO toEstadoDeCampaniaDeEnvioMasivoDAO(EstadoDeCampaniaDeEnvioMasivoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeCampaniaDeEnvioMasivoDAO(origen, ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO.generar(true)));
	}

	public EstadoDeCausaDAO toEstadoDeCausaDAO(EstadoDeCausaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeCausaDAO(origen, ConfiguracionDeCargaDeEstadoDeCausaDTO.generar(true)));
	}

	public EstadoDeClientePotencialDAO toEstadoDeClientePotencialDAO(EstadoDeClientePotencialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeClientePotencialDAO(origen, ConfiguracionDeCargaDeEstadoDeClientePotencialDTO.generar(true)));
	}

	public EstadoDeContratacionDAO toEstadoDeContratacionDAO(EstadoDeContratacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeContratacionDAO(origen, ConfiguracionDeCargaDeEstadoDeContratacionDTO.generar(true)));
	}

	public EstadoDeContratoDAO toEstadoDeContratoDAO(EstadoDeContratoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeContratoDAO(origen, ConfiguracionDeCargaDeEstadoDeContratoDTO.generar(true)));
	}

	public EstadoDeCuentaBancariaDAO toEstadoDeCuentaBancariaDAO(EstadoDeCuentaBancariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeCuentaBancariaDAO(origen, ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO.generar(true)));
	}

	public EstadoDeCuentaDeUnidadFuncionalDAO toEstadoDeCuentaDeUnidadFuncionalDAO(EstadoDeCuentaDeUnidadFuncionalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeCuentaDeUnidadFuncionalDAO(origen, ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generar(true)));
	}

	public EstadoDeEnvioDeCorreoElectronicoDAO toEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDeEnvioDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeEnvioDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO.generar(true)));
	}

	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generar(true)));
	}

	public EstadoDeEventoDeCalendarioDAO toEstadoDeEventoDeCalendarioDAO(EstadoDeEventoDeCalendarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeEventoDeCalendarioDAO(origen, ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generar(true)));
	}

	public EstadoDeHistorialDAO toEstadoDeHistorialDAO(EstadoDeHistorialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeHistorialDAO(origen, ConfiguracionDeCargaDeEstadoDeHistorialDTO.generar(true)));
	}

	public EstadoDeImpactoDAO toEstadoDeImpactoDAO(EstadoDeImpactoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeImpactoDAO(origen, ConfiguracionDeCargaDeEstadoDeImpactoDTO.generar(true)));
	}

	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(EstadoDeIncidenteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeIncidenteDAO(origen, ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generar(true)));
	}

	public EstadoDeLaNotificacionDAO toEstadoDeLaNotificacionDAO(EstadoDeLaNotificacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeLaNotificacionDAO(origen, ConfiguracionDeCargaDeEstadoDeLaNotificacionDTO.generar(true)));
	}

	public EstadoDeMensajeWebDAO toEstadoDeMensajeWebDAO(EstadoDeMensajeWebDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeMensajeWebDAO(origen, ConfiguracionDeCargaDeEstadoDeMensajeWebDTO.generar(true)));
	}

	public EstadoDeOperacionDeComercioElectronicoDAO toEstadoDeOperacionDeComercioElectronicoDAO(EstadoDeOperacionDeComercioElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeOperacionDeComercioElectronicoDAO(origen, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generar(true)));
	}

	public EstadoDeOperacionDeComercioExteriorDAO toEstadoDeOperacionDeComercioExteriorDAO(EstadoDeOperacionDeComercioExteriorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeOperacionDeComercioExteriorDAO(origen, ConfiguracionDeCargaDeEstadoDeOperacionDeComercioExteriorDTO.generar(true)));
	}

	public EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(EstadoDeRemitoExtendidoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeRemitoExtendidoDAO(origen, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO.generar(true)));
	}

	public EstadoDeRevendedorEnCatalogoDAO toEstadoDeRevendedorEnCatalogoDAO(EstadoDeRevendedorEnCatalogoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeRevendedorEnCatalogoDAO(origen, ConfiguracionDeCargaDeEstadoDeRevendedorEnCatalogoDTO.generar(true)));
	}

	public EstadoDeRevendedorEnProgramaDeCatalogoDAO toEstadoDeRevendedorEnProgramaDeCatalogoDAO(EstadoDeRevendedorEnProgramaDeCatalogoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeRevendedorEnProgramaDeCatalogoDAO(origen, ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO.generar(true)));
	}

	public EstadoDeSitioDAO toEstadoDeSitioDAO(EstadoDeSitioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeSitioDAO(origen, ConfiguracionDeCargaDeEstadoDeSitioDTO.generar(true)));
	}

	public EstadoDeTareaDAO toEstadoDeTareaDAO(EstadoDeTareaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeTareaDAO(origen, ConfiguracionDeCargaDeEstadoDeTareaDTO.generar(true)));
	}

	public EstadoDeTransaccionDAO toEstadoDeTransaccionDAO(EstadoDeTransaccionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeTransaccionDAO(origen, ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generar(true)));
	}

	public EstadoDeVisitaDAO toEstadoDeVisitaDAO(EstadoDeVisitaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDeVisitaDAO(origen, ConfiguracionDeCargaDeEstadoDeVisitaDTO.generar(true)));
	}

	public EstadoDelBloqueoTemporalDAO toEstadoDelBloqueoTemporalDAO(EstadoDelBloqueoTemporalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDelBloqueoTemporalDAO(origen, ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO.generar(true)));
	}

	public EstadoDelComprobanteDePagoDAO toEstadoDelComprobanteDePagoDAO(EstadoDelComprobanteDePagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDelComprobanteDePagoDAO(origen, ConfiguracionDeCargaDeEstadoDelComprobanteDePagoDTO.generar(true)));
	}

	public EstadoDelDocumentoDAO toEstadoDelDocumentoDAO(EstadoDelDocumentoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDelDocumentoDAO(origen, ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(true)));
	}

	public EstadoDelEventoDAO toEstadoDelEventoDAO(EstadoDelEventoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstadoDelEventoDAO(origen, ConfiguracionDeCargaDeEstadoDelEventoDTO.generar(true)));
	}

	public EstudioAcademicoDAO toEstudioAcademicoDAO(EstudioAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstudioAcademicoDAO(origen, ConfiguracionDeCargaDeEstudioAcademicoDTO.generar(true)));
	}

	public EstudioClinicoDAO toEstudioClinicoDAO(EstudioClinicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEstudioClinicoDAO(origen, ConfiguracionDeCargaDeEstudioClinicoDTO.generar(true)));
	}

	public EtapaDAO toEtapaDAO(EtapaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEtapaDAO(origen, ConfiguracionDeCargaDeEtapaDTO.generar(true)));
	}

	public EtapaDeProduccionDAO toEtapaDeProduccionDAO(EtapaDeProduccionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEtapaDeProduccionDAO(origen, ConfiguracionDeCargaDeEtapaDeProduccionDTO.generar(true)));
	}

	public EtiquetaDePublicacionOnlineDAO toEtiquetaDePublicacionOnlineDAO(EtiquetaDePublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEtiquetaDePublicacionOnlineDAO(origen, ConfiguracionDeCargaDeEtiquetaDePublicacionOnlineDTO.generar(true)));
	}

	public EtiquetaTemporalDePublicacionOnlineDAO toEtiquetaTemporalDePublicacionOnlineDAO(EtiquetaTemporalDePublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEtiquetaTemporalDePublicacionOnlineDAO(origen, ConfiguracionDeCargaDeEtiquetaTemporalDePublicacionOnlineDTO.generar(true)));
	}

	public EtiquetaWebDAO toEtiquetaWebDAO(EtiquetaWebDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEtiquetaWebDAO(origen, ConfiguracionDeCargaDeEtiquetaWebDTO.generar(true)));
	}

	public EtiquetaWebParaMetaDAO toEtiquetaWebParaMetaDAO(EtiquetaWebParaMetaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEtiquetaWebParaMetaDAO(origen, ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO.generar(true)));
	}

	public EtiquetaWebParaScriptDAO toEtiquetaWebParaScriptDAO(EtiquetaWebParaScriptDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEtiquetaWebParaScriptDAO(origen, ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO.generar(true)));
	}

	public EventoDAO toEventoDAO(EventoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEventoDAO(origen, ConfiguracionDeCargaDeEventoDTO.generar(true)));
	}

	public EventoAcademicoDAO toEventoAcademicoDAO(EventoAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEventoAcademicoDAO(origen, ConfiguracionDeCargaDeEventoAcademicoDTO.generar(true)));
	}

	public EventoDeCalendarioPuntualDAO toEventoDeCalendarioPuntualDAO(EventoDeCalendarioPuntualDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEventoDeCalendarioPuntualDAO(origen, ConfiguracionDeCargaDeEventoDeCalendarioPuntualDTO.generar(true)));
	}

	public EventoDeCalendarioPuntualDeDocumentoInternoDAO toEventoDeCalendarioPuntualDeDocumentoInternoDAO(EventoDeCalendarioPuntualDeDocumentoInternoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEventoDeCalendarioPuntualDeDocumentoInternoDAO(origen, ConfiguracionDeCargaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.generar(true)));
	}

	public EventoDeMercadoLibreDAO toEventoDeMercadoLibreDAO(EventoDeMercadoLibreDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEventoDeMercadoLibreDAO(origen, ConfiguracionDeCargaDeEventoDeMercadoLibreDTO.generar(true)));
	}

	public EventoSocialDAO toEventoSocialDAO(EventoSocialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toEventoSocialDAO(origen, ConfiguracionDeCargaDeEventoSocialDTO.generar(true)));
	}

	public ExtraccionDeFondoDAO toExtraccionDeFondoDAO(ExtraccionDeFondoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toExtraccionDeFondoDAO(origen, ConfiguracionDeCargaDeExtraccionDeFondoDTO.generar(true)));
	}

	public ExtractoBancarioDAO toExtractoBancarioDAO(ExtractoBancarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toExtractoBancarioDAO(origen, ConfiguracionDeCargaDeExtractoBancarioDTO.generar(true)));
	}

	public FamiliaDeElementoDeVentaDAO toFamiliaDeElementoDeVentaDAO(FamiliaDeElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFamiliaDeElementoDeVentaDAO(origen, ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO.generar(true)));
	}

	public FechaDeportivaDAO toFechaDeportivaDAO(FechaDeportivaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFechaDeportivaDAO(origen, ConfiguracionDeCargaDeFechaDeportivaDTO.generar(true)));
	}

	public FiltroDAO toFiltroDAO(FiltroDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFiltroDAO(origen, ConfiguracionDeCargaDeFiltroDTO.generar(true)));
	}

	public FirmaDePersonaDAO toFirmaDePersonaDAO(FirmaDePersonaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFirmaDePersonaDAO(origen, ConfiguracionDeCargaDeFirmaDePersonaDTO.generar(true)));
	}

	public FondoDeReparoDAO toFondoDeReparoDAO(FondoDeReparoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFondoDeReparoDAO(origen, ConfiguracionDeCargaDeFondoDeReparoDTO.generar(true)));
	}

	public FondoDeReparoDeConsorcioDAO toFondoDeReparoDeConsorcioDAO(FondoDeReparoDeConsorcioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFondoDeReparoDeConsorcioDAO(origen, ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO.generar(true)));
	}

	public FormaDeContactoDAO toFormaDeContactoDAO(FormaDeContactoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFormaDeContactoDAO(origen, ConfiguracionDeCargaDeFormaDeContactoDTO.generar(true)));
	}

	public FormaDeIngresoDAO toFormaDeIngresoDAO(FormaDeIngresoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFormaDeIngresoDAO(origen, ConfiguracionDeCargaDeFormaDeIngresoDTO.generar(true)));
	}

	public FormatoDeDescriptorDeArchivoDAO toFormatoDeDescriptorDeArchivoDAO(FormatoDeDescriptorDeArchivoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFormatoDeDescriptorDeArchivoDAO(origen, ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO.generar(true)));
	}

	public FotoDAO toFotoDAO(FotoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFotoDAO(origen, ConfiguracionDeCargaDeFotoDTO.generar(true)));
	}

	public FranjaHorariaDAO toFranjaHorariaDAO(FranjaHorariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFranjaHorariaDAO(origen, ConfiguracionDeCargaDeFranjaHorariaDTO.generar(true)));
	}

	public FrecuenciaDeTiempoDAO toFrecuenciaDeTiempoDAO(FrecuenciaDeTiempoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFrecuenciaDeTiempoDAO(origen, ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO.generar(true)));
	}

	public FueroDAO toFueroDAO(FueroDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFueroDAO(origen, ConfiguracionDeCargaDeFueroDTO.generar(true)));
	}

	public FuerzaDAO toFuerzaDAO(FuerzaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFuerzaDAO(origen, ConfiguracionDeCargaDeFuerzaDTO.generar(true)));
	}

	public FuncionalidadDAO toFuncionalidadDAO(FuncionalidadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toFuncionalidadDAO(origen, ConfiguracionDeCargaDeFuncionalidadDTO.generar(true)));
	}

	public GPSDAO toGPSDAO(GPSDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toGPSDAO(origen, ConfiguracionDeCargaDeGPSDTO.generar(true)));
	}

	public GPSGarminDAO toGPSGarminDAO(GPSGarminDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toGPSGarminDAO(origen, ConfiguracionDeCargaDeGPSGarminDTO.generar(true)));
	}

	public GaleriaDeFotosDAO toGaleriaDeFotosDAO(GaleriaDeFotosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toGaleriaDeFotosDAO(origen, ConfiguracionDeCargaDeGaleriaDeFotosDTO.generar(true)));
	}

	public GarantiaDAO toGarantiaDAO(GarantiaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toGarantiaDAO(origen, ConfiguracionDeCargaDeGarantiaDTO.generar(true)));
	}

	public GarminNuviSerie0DAO toGarminNuviSerie0DAO(GarminNuviSerie0DTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toGarminNuviSerie0DAO(origen, ConfiguracionDeCargaDeGarminNuviSerie0DTO.generar(true)));
	}

	public GarminNuviSerie1000DAO toGarminNuviSerie1000DAO(GarminNuviSerie1000DTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toGarminNuviSerie1000DAO(origen, ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generar(true)));
	}

	public GeoCodificacionDAO toGeoCodificacionDAO(GeoCodificacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toGeoCodificacionDAO(origen, ConfiguracionDeCargaDeGeoCodificacionDTO.generar(true)));
	}

	public GrupoDeEnvioDeCorreoElectronicoDAO toGrupoDeEnvioDeCorreoElectronicoDAO(GrupoDeEnvioDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toGrupoDeEnvioDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO.generar(true)));
	}

	public GrupoDeNivelDeSeguridadDAO toGrupoDeNivelDeSeguridadDAO(GrupoDeNivelDeSeguridadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toGrupoDeNivelDeSeguridadDAO(origen, ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO.generar(true)));
	}

	public GrupoDeRutasDAO toGrupoDeRutasDAO(GrupoDeRutasDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toGrupoDeRutasDAO(origen, ConfiguracionDeCargaDeGrupoDeRutasDTO.generar(true)));
	}

	public HerramientaDAO toHerramientaDAO(HerramientaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHerramientaDAO(origen, ConfiguracionDeCargaDeHerramientaDTO.generar(true)));
	}

	public HistorialDAO toHistorialDAO(HistorialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHistorialDAO(origen, ConfiguracionDeCargaDeHistorialDTO.generar(true)));
	}

	public HistorialComentarioDeUnContactoDAO toHistorialComentarioDeUnContactoDAO(HistorialComentarioDeUnContactoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHistorialComentarioDeUnContactoDAO(origen, ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.generar(true)));
	}

	public HistorialDeSucesosDAO toHistorialDeSucesosDAO(HistorialDeSucesosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHistorialDeSucesosDAO(origen, ConfiguracionDeCargaDeHistorialDeSucesosDTO.generar(true)));
	}

	public HistorialPotencialDAO toHistorialPotencialDAO(HistorialPotencialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHistorialPotencialDAO(origen, ConfiguracionDeCargaDeHistorialPotencialDTO.generar(true)));
	}

	public HistoricoDeBusquedaDePublicacionOnlineDAO toHistoricoDeBusquedaDePublicacionOnlineDAO(HistoricoDeBusquedaDePublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHistoricoDeBusquedaDePublicacionOnlineDAO(origen, ConfiguracionDeCargaDeHistoricoDeBusquedaDePublicacionOnlineDTO.generar(true)));
	}

	public HistoricoDeCompraDeElementoDeVentaDAO toHistoricoDeCompraDeElementoDeVentaDAO(HistoricoDeCompraDeElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHistoricoDeCompraDeElementoDeVentaDAO(origen, ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO.generar(true)));
	}

	public HistoricoDeElementoDeVentaDAO toHistoricoDeElementoDeVentaDAO(HistoricoDeElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHistoricoDeElementoDeVentaDAO(origen, ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO.generar(true)));
	}

	public HistoricoDePublicacionDeComercioElectronicoDAO toHistoricoDePublicacionDeComercioElectronicoDAO(HistoricoDePublicacionDeComercioElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHistoricoDePublicacionDeComercioElectronicoDAO(origen, ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO.generar(true)));
	}

	public HistoricoDeStockDeElementoDeVentaDAO toHistoricoDeStockDeElementoDeVentaDAO(HistoricoDeStockDeElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHistoricoDeStockDeElementoDeVentaDAO(origen, ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO.generar(true)));
	}

	public HistoricoDeVehiculoDAO toHistoricoDeVehiculoDAO(HistoricoDeVehiculoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHistoricoDeVehiculoDAO(origen, ConfiguracionDeCargaDeHistoricoDeVehiculoDTO.generar(true)));
	}

	public HistoricoDeVistaDePublicacionOnlineDAO toHistoricoDeVistaDePublicacionOnlineDAO(HistoricoDeVistaDePublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHistoricoDeVistaDePublicacionOnlineDAO(origen, ConfiguracionDeCargaDeHistoricoDeVistaDePublicacionOnlineDTO.generar(true)));
	}

	public HojaDeCobranzaDAO toHojaDeCobranzaDAO(HojaDeCobranzaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHojaDeCobranzaDAO(origen, ConfiguracionDeCargaDeHojaDeCobranzaDTO.generar(true)));
	}

	public HojaDeRutaDAO toHojaDeRutaDAO(HojaDeRutaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHojaDeRutaDAO(origen, ConfiguracionDeCargaDeHojaDeRutaDTO.generar(true)));
	}

	public HomenajeadoDAO toHomenajeadoDAO(HomenajeadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHomenajeadoDAO(origen, ConfiguracionDeCargaDeHomenajeadoDTO.generar(true)));
	}

	public HoraAcademicaDAO toHoraAcademicaDAO(HoraAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHoraAcademicaDAO(origen, ConfiguracionDeCargaDeHoraAcademicaDTO.generar(true)));
	}

	public HorarioDAO toHorarioDAO(HorarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHorarioDAO(origen, ConfiguracionDeCargaDeHorarioDTO.generar(true)));
	}

	public HorarioAcademicoDAO toHorarioAcademicoDAO(HorarioAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toHorarioAcademicoDAO(origen, ConfiguracionDeCargaDeHorarioAcademicoDTO.generar(true)));
	}

	public IDCompuestoDAO toIDCompuestoDAO(IDCompuestoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toIDCompuestoDAO(origen, ConfiguracionDeCargaDeIDCompuestoDTO.generar(true)));
	}

	public IDCompuestoReferencialDAO toIDCompuestoReferencialDAO(IDCompuestoReferencialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toIDCompuestoReferencialDAO(origen, ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(true)));
	}

	public IDCompuestoReferencialPonderadoDAO toIDCompuestoReferencialPonderadoDAO(IDCompuestoReferencialPonderadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toIDCompuestoReferencialPonderadoDAO(origen, ConfiguracionDeCargaDeIDCompuestoReferencialPonderadoDTO.generar(true)));
	}

	public IdentificacionDeDocumentoDAO toIdentificacionDeDocumentoDAO(IdentificacionDeDocumentoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toIdentificacionDeDocumentoDAO(origen, ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO.generar(true)));
	}

	public IdentificacionDePagoDAO toIdentificacionDePagoDAO(IdentificacionDePagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toIdentificacionDePagoDAO(origen, ConfiguracionDeCargaDeIdentificacionDePagoDTO.generar(true)));
	}

	public IdentificacionTemporalEnElPlanDeEstudioDAO toIdentificacionTemporalEnElPlanDeEstudioDAO(IdentificacionTemporalEnElPlanDeEstudioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toIdentificacionTemporalEnElPlanDeEstudioDAO(origen, ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO.generar(true)));
	}

	public IdiomaDAO toIdiomaDAO(IdiomaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toIdiomaDAO(origen, ConfiguracionDeCargaDeIdiomaDTO.generar(true)));
	}

	public ImpactoDAO toImpactoDAO(ImpactoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImpactoDAO(origen, ConfiguracionDeCargaDeImpactoDTO.generar(true)));
	}

	public ImplantacionDeVersionDAO toImplantacionDeVersionDAO(ImplantacionDeVersionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImplantacionDeVersionDAO(origen, ConfiguracionDeCargaDeImplantacionDeVersionDTO.generar(true)));
	}

	public ImportacionDAO toImportacionDAO(ImportacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImportacionDAO(origen, ConfiguracionDeCargaDeImportacionDTO.generar(true)));
	}

	public ImpresoraDAO toImpresoraDAO(ImpresoraDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImpresoraDAO(origen, ConfiguracionDeCargaDeImpresoraDTO.generar(true)));
	}

	public ImpresoraDeFacturasDAO toImpresoraDeFacturasDAO(ImpresoraDeFacturasDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImpresoraDeFacturasDAO(origen, ConfiguracionDeCargaDeImpresoraDeFacturasDTO.generar(true)));
	}

	public ImpuestoDAO toImpuestoDAO(ImpuestoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImpuestoDAO(origen, ConfiguracionDeCargaDeImpuestoDTO.generar(true)));
	}

	public ImpuestoTributadoDAO toImpuestoTributadoDAO(ImpuestoTributadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImpuestoTributadoDAO(origen, ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(true)));
	}

	public ImputacionDeCompraAConsorcioDAO toImputacionDeCompraAConsorcioDAO(ImputacionDeCompraAConsorcioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeCompraAConsorcioDAO(origen, ConfiguracionDeCargaDeImputacionDeCompraAConsorcioDTO.generar(true)));
	}

	public ImputacionDeCompraAProyectoDAO toImputacionDeCompraAProyectoDAO(ImputacionDeCompraAProyectoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeCompraAProyectoDAO(origen, ConfiguracionDeCargaDeImputacionDeCompraAProyectoDTO.generar(true)));
	}

	public ImputacionDeCompraAUnidadFuncionalDAO toImputacionDeCompraAUnidadFuncionalDAO(ImputacionDeCompraAUnidadFuncionalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeCompraAUnidadFuncionalDAO(origen, ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO.generar(true)));
	}

	public ImputacionDeCompraAVehiculoDAO toImputacionDeCompraAVehiculoDAO(ImputacionDeCompraAVehiculoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeCompraAVehiculoDAO(origen, ConfiguracionDeCargaDeImputacionDeCompraAVehiculoDTO.generar(true)));
	}

	public ImputacionDeDispositivoMovilAChoferConVehiculoDAO toImputacionDeDispositivoMovilAChoferConVehiculoDAO(ImputacionDeDispositivoMovilAChoferConVehiculoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeDispositivoMovilAChoferConVehiculoDAO(origen, ConfiguracionDeCargaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO.generar(true)));
	}

	public ImputacionDeImporteAConsorcioDAO toImputacionDeImporteAConsorcioDAO(ImputacionDeImporteAConsorcioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeImporteAConsorcioDAO(origen, ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO.generar(true)));
	}

	public ImputacionDeInactividadDeRecursosHumanosDAO toImputacionDeInactividadDeRecursosHumanosDAO(ImputacionDeInactividadDeRecursosHumanosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeInactividadDeRecursosHumanosDAO(origen, ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO.generar(true)));
	}

	public ImputacionDeLicenciaVehicularDAO toImputacionDeLicenciaVehicularDAO(ImputacionDeLicenciaVehicularDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeLicenciaVehicularDAO(origen, ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generar(true)));
	}

	public ImputacionDeLiquidacionDeImpuestoDAO toImputacionDeLiquidacionDeImpuestoDAO(ImputacionDeLiquidacionDeImpuestoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeLiquidacionDeImpuestoDAO(origen, ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO.generar(true)));
	}

	public ImputacionDeLiquidacionDeImpuestoAConsorcioDAO toImputacionDeLiquidacionDeImpuestoAConsorcioDAO(ImputacionDeLiquidacionDeImpuestoAConsorcioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeLiquidacionDeImpuestoAConsorcioDAO(origen, ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.generar(true)));
	}

	public ImputacionDeRecursosHumanosDAO toImputacionDeRecursosHumanosDAO(ImputacionDeRecursosHumanosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeRecursosHumanosDAO(origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO.generar(true)));
	}

	public ImputacionDeRecursosHumanosAConsorcioDAO toImputacionDeRecursosHumanosAConsorcioDAO(ImputacionDeRecursosHumanosAConsorcioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeRecursosHumanosAConsorcioDAO(origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.generar(true)));
	}

	public ImputacionDeRecursosHumanosAProyectoDAO toImputacionDeRecursosHumanosAProyectoDAO(ImputacionDeRecursosHumanosAProyectoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toImputacionDeRecursosHumanosAProyectoDAO(origen, ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO.generar(true)));
	}

	public InactividadDeRegistroDeFichadoDePersonaDAO toInactividadDeRegistroDeFichadoDePersonaDAO(InactividadDeRegistroDeFichadoDePersonaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInactividadDeRegistroDeFichadoDePersonaDAO(origen, ConfiguracionDeCargaDeInactividadDeRegistroDeFichadoDePersonaDTO.generar(true)));
	}

	public IncidenteDAO toIncidenteDAO(IncidenteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toIncidenteDAO(origen, ConfiguracionDeCargaDeIncidenteDTO.generar(true)));
	}

	public IndicadorDeProyectoDAO toIndicadorDeProyectoDAO(IndicadorDeProyectoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toIndicadorDeProyectoDAO(origen, ConfiguracionDeCargaDeIndicadorDeProyectoDTO.generar(true)));
	}

	public InformacionAdicionalDeContactoDAO toInformacionAdicionalDeContactoDAO(InformacionAdicionalDeContactoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInformacionAdicionalDeContactoDAO(origen, ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO.generar(true)));
	}

	public InformacionDeRespaldoDAO toInformacionDeRespaldoDAO(InformacionDeRespaldoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInformacionDeRespaldoDAO(origen, ConfiguracionDeCargaDeInformacionDeRespaldoDTO.generar(true)));
	}

	public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInformacionHTMLAdicionalDAO(origen, ConfiguracionDeCargaDeInformacionHTMLAdicionalDTO.generar(true)));
	}

	public InformacionParaPagoDAO toInformacionParaPagoDAO(InformacionParaPagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInformacionParaPagoDAO(origen, ConfiguracionDeCargaDeInformacionParaPagoDTO.generar(true)));
	}

	public InformeDeDisponibilidadDeStockDAO toInformeDeDisponibilidadDeStockDAO(InformeDeDisponibilidadDeStockDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInformeDeDisponibilidadDeStockDAO(origen, ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO.generar(true)));
	}

	public InformeDeProduccionDAO toInformeDeProduccionDAO(InformeDeProduccionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInformeDeProduccionDAO(origen, ConfiguracionDeCargaDeInformeDeProduccionDTO.generar(true)));
	}

	public InformeParaBancaElectronicaDAO toInformeParaBancaElectronicaDAO(InformeParaBancaElectronicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInformeParaBancaElectronicaDAO(origen, ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO.generar(true)));
	}

	public IngresoDAO toIngresoDAO(IngresoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toIngresoDAO(origen, ConfiguracionDeCargaDeIngresoDTO.generar(true)));
	}

	public IngresoDeFondoDAO toIngresoDeFondoDAO(IngresoDeFondoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toIngresoDeFondoDAO(origen, ConfiguracionDeCargaDeIngresoDeFondoDTO.generar(true)));
	}

	public InicializacionDelSistemaDAO toInicializacionDelSistemaDAO(InicializacionDelSistemaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInicializacionDelSistemaDAO(origen, ConfiguracionDeCargaDeInicializacionDelSistemaDTO.generar(true)));
	}

	public InquilinoDAO toInquilinoDAO(InquilinoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInquilinoDAO(origen, ConfiguracionDeCargaDeInquilinoDTO.generar(true)));
	}

	public InscripcionDAO toInscripcionDAO(InscripcionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInscripcionDAO(origen, ConfiguracionDeCargaDeInscripcionDTO.generar(true)));
	}

	public InscripcionAcademicaDAO toInscripcionAcademicaDAO(InscripcionAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInscripcionAcademicaDAO(origen, ConfiguracionDeCargaDeInscripcionAcademicaDTO.generar(true)));
	}

	public InscriptoDAO toInscriptoDAO(InscriptoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInscriptoDAO(origen, ConfiguracionDeCargaDeInscriptoDTO.generar(true)));
	}

	public InsumoDAO toInsumoDAO(InsumoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInsumoDAO(origen, ConfiguracionDeCargaDeInsumoDTO.generar(true)));
	}

	public IntercambioDeDocumentoComercialDAO toIntercambioDeDocumentoComercialDAO(IntercambioDeDocumentoComercialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toIntercambioDeDocumentoComercialDAO(origen, ConfiguracionDeCargaDeIntercambioDeDocumentoComercialDTO.generar(true)));
	}

	public InteresDAO toInteresDAO(InteresDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInteresDAO(origen, ConfiguracionDeCargaDeInteresDTO.generar(true)));
	}

	public InternoDeCentralDeTelefonoDAO toInternoDeCentralDeTelefonoDAO(InternoDeCentralDeTelefonoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInternoDeCentralDeTelefonoDAO(origen, ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO.generar(true)));
	}

	public InversorDAO toInversorDAO(InversorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toInversorDAO(origen, ConfiguracionDeCargaDeInversorDTO.generar(true)));
	}

	public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toItemDeMenuDeSitioOnlineDAO(origen, ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generar(true)));
	}

	public JuzgadoDAO toJuzgadoDAO(JuzgadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toJuzgadoDAO(origen, ConfiguracionDeCargaDeJuzgadoDTO.generar(true)));
	}

	public LeasingDAO toLeasingDAO(LeasingDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLeasingDAO(origen, ConfiguracionDeCargaDeLeasingDTO.generar(true)));
	}

	public LegajoDAO toLegajoDAO(LegajoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLegajoDAO(origen, ConfiguracionDeCargaDeLegajoDTO.generar(true)));
	}

	public LicenciaLaboralDAO toLicenciaLaboralDAO(LicenciaLaboralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLicenciaLaboralDAO(origen, ConfiguracionDeCargaDeLicenciaLaboralDTO.generar(true)));
	}

	public LicenciaVehicularDAO toLicenciaVehicularDAO(LicenciaVehicularDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLicenciaVehicularDAO(origen, ConfiguracionDeCargaDeLicenciaVehicularDTO.generar(true)));
	}

	public LineaDeElementoDeVentaDAO toLineaDeElementoDeVentaDAO(LineaDeElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLineaDeElementoDeVentaDAO(origen, ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO.generar(true)));
	}

	public LiquidacionDeCausaDAO toLiquidacionDeCausaDAO(LiquidacionDeCausaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLiquidacionDeCausaDAO(origen, ConfiguracionDeCargaDeLiquidacionDeCausaDTO.generar(true)));
	}

	public LiquidacionDeExpensasDAO toLiquidacionDeExpensasDAO(LiquidacionDeExpensasDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLiquidacionDeExpensasDAO(origen, ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(true)));
	}

	public LiquidacionDeHaberesDAO toLiquidacionDeHaberesDAO(LiquidacionDeHaberesDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLiquidacionDeHaberesDAO(origen, ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(true)));
	}

	public LiquidacionDeImpuestoGeneralDAO toLiquidacionDeImpuestoGeneralDAO(LiquidacionDeImpuestoGeneralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLiquidacionDeImpuestoGeneralDAO(origen, ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generar(true)));
	}

	public LiquidacionDeImpuestoParticularDAO toLiquidacionDeImpuestoParticularDAO(LiquidacionDeImpuestoParticularDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLiquidacionDeImpuestoParticularDAO(origen, ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generar(true)));
	}

	public ListaDePrecioDAO toListaDePrecioDAO(ListaDePrecioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toListaDePrecioDAO(origen, ConfiguracionDeCargaDeListaDePrecioDTO.generar(true)));
	}

	public LocalidadDAO toLocalidadDAO(LocalidadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLocalidadDAO(origen, ConfiguracionDeCargaDeLocalidadDTO.generar(true)));
	}

	public LoteDePagoDAO toLoteDePagoDAO(LoteDePagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLoteDePagoDAO(origen, ConfiguracionDeCargaDeLoteDePagoDTO.generar(true)));
	}

	public LugarDAO toLugarDAO(LugarDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toLugarDAO(origen, ConfiguracionDeCargaDeLugarDTO.generar(true)));
	}

	public MarcaDAO toMarcaDAO(MarcaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarcaDAO(origen, ConfiguracionDeCargaDeMarcaDTO.generar(true)));
	}

	public MarketingCampaignDAO toMarketingCampaignDAO(MarketingCampaignDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingCampaignDAO(origen, ConfiguracionDeCargaDeMarketingCampaignDTO.generar(true)));
	}

	public MarketingCampaignStatusDAO toMarketingCampaignStatusDAO(MarketingCampaignStatusDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingCampaignStatusDAO(origen, ConfiguracionDeCargaDeMarketingCampaignStatusDTO.generar(true)));
	}

	public MarketingCampaignTypeDAO toMarketingCampaignTypeDAO(MarketingCampaignTypeDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingCampaignTypeDAO(origen, ConfiguracionDeCargaDeMarketingCampaignTypeDTO.generar(true)));
	}

	public MarketingDynamicMessageDAO toMarketingDynamicMessageDAO(MarketingDynamicMessageDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingDynamicMessageDAO(origen, ConfiguracionDeCargaDeMarketingDynamicMessageDTO.generar(true)));
	}

	public MarketingDynamicMessageTypeDAO toMarketingDynamicMessageTypeDAO(MarketingDynamicMessageTypeDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingDynamicMessageTypeDAO(origen, ConfiguracionDeCargaDeMarketingDynamicMessageTypeDTO.generar(true)));
	}

	public MarketingDynamicSegmentConditionDAO toMarketingDynamicSegmentConditionDAO(MarketingDynamicSegmentConditionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingDynamicSegmentConditionDAO(origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionDTO.generar(true)));
	}

	public MarketingDynamicSegmentConditionTypeDAO toMarketingDynamicSegmentConditionTypeDAO(MarketingDynamicSegmentConditionTypeDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingDynamicSegmentConditionTypeDAO(origen, ConfiguracionDeCargaDeMarketingDynamicSegmentConditionTypeDTO.generar(true)));
	}

	public MarketingEventDAO toMarketingEventDAO(MarketingEventDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingEventDAO(origen, ConfiguracionDeCargaDeMarketingEventDTO.generar(true)));
	}

	public MarketingEventConfigDAO toMarketingEventConfigDAO(MarketingEventConfigDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingEventConfigDAO(origen, ConfiguracionDeCargaDeMarketingEventConfigDTO.generar(true)));
	}

	public MarketingEventTypeConfigDAO toMarketingEventTypeConfigDAO(MarketingEventTypeConfigDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingEventTypeConfigDAO(origen, ConfiguracionDeCargaDeMarketingEventTypeConfigDTO.generar(true)));
	}

	public MarketingMessageDAO toMarketingMessageDAO(MarketingMessageDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingMessageDAO(origen, ConfiguracionDeCargaDeMarketingMessageDTO.generar(true)));
	}

	public MarketingMessageFolderDAO toMarketingMessageFolderDAO(MarketingMessageFolderDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingMessageFolderDAO(origen, ConfiguracionDeCargaDeMarketingMessageFolderDTO.generar(true)));
	}

	public MarketingMessageTemplateDAO toMarketingMessageTemplateDAO(MarketingMessageTemplateDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingMessageTemplateDAO(origen, ConfiguracionDeCargaDeMarketingMessageTemplateDTO.generar(true)));
	}

	public MarketingMessgeBoxDAO toMarketingMessgeBoxDAO(MarketingMessgeBoxDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingMessgeBoxDAO(origen, ConfiguracionDeCargaDeMarketingMessgeBoxDTO.generar(true)));
	}

	public MarketingParameterDAO toMarketingParameterDAO(MarketingParameterDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingParameterDAO(origen, ConfiguracionDeCargaDeMarketingParameterDTO.generar(true)));
	}

	public MarketingReceiverDAO toMarketingReceiverDAO(MarketingReceiverDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingReceiverDAO(origen, ConfiguracionDeCargaDeMarketingReceiverDTO.generar(true)));
	}

	public MarketingSegmentDAO toMarketingSegmentDAO(MarketingSegmentDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMarketingSegmentDAO(origen, ConfiguracionDeCargaDeMarketingSegmentDTO.generar(true)));
	}

	public MatafuegoDAO toMatafuegoDAO(MatafuegoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMatafuegoDAO(origen, ConfiguracionDeCargaDeMatafuegoDTO.generar(true)));
	}

	public MateriaAcademicaDAO toMateriaAcademicaDAO(MateriaAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMateriaAcademicaDAO(origen, ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(true)));
	}

	public MateriaAcademicaConOpcionesDAO toMateriaAcademicaConOpcionesDAO(MateriaAcademicaConOpcionesDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMateriaAcademicaConOpcionesDAO(origen, ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO.generar(true)));
	}

	public MedidaDAO toMedidaDAO(MedidaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMedidaDAO(origen, ConfiguracionDeCargaDeMedidaDTO.generar(true)));
	}

	public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMensajeDeConversacionSocialDAO(origen, ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.generar(true)));
	}

	public MensajeWebDAO toMensajeWebDAO(MensajeWebDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMensajeWebDAO(origen, ConfiguracionDeCargaDeMensajeWebDTO.generar(true)));
	}

	public MercadoPagoDAO toMercadoPagoDAO(MercadoPagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMercadoPagoDAO(origen, ConfiguracionDeCargaDeMercadoPagoDTO.generar(true)));
	}

	public MetaLaboralDAO toMetaLaboralDAO(MetaLaboralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMetaLaboralDAO(origen, ConfiguracionDeCargaDeMetaLaboralDTO.generar(true)));
	}

	public MinutaDeReunionDAO toMinutaDeReunionDAO(MinutaDeReunionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMinutaDeReunionDAO(origen, ConfiguracionDeCargaDeMinutaDeReunionDTO.generar(true)));
	}

	public ModalidadDeAcopioDAO toModalidadDeAcopioDAO(ModalidadDeAcopioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toModalidadDeAcopioDAO(origen, ConfiguracionDeCargaDeModalidadDeAcopioDTO.generar(true)));
	}

	public ModalidadDeContratacionDAO toModalidadDeContratacionDAO(ModalidadDeContratacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toModalidadDeContratacionDAO(origen, ConfiguracionDeCargaDeModalidadDeContratacionDTO.generar(true)));
	}

	public ModalidadDeEnvioDAO toModalidadDeEnvioDAO(ModalidadDeEnvioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toModalidadDeEnvioDAO(origen, ConfiguracionDeCargaDeModalidadDeEnvioDTO.generar(true)));
	}

	public ModalidadDeInscripcionAcademicaDAO toModalidadDeInscripcionAcademicaDAO(ModalidadDeInscripcionAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toModalidadDeInscripcionAcademicaDAO(origen, ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO.generar(true)));
	}

	public ModalidadDePaqueteTuristicoDAO toModalidadDePaqueteTuristicoDAO(ModalidadDePaqueteTuristicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toModalidadDePaqueteTuristicoDAO(origen, ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generar(true)));
	}

	public ModeloDeContratoDAO toModeloDeContratoDAO(ModeloDeContratoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toModeloDeContratoDAO(origen, ConfiguracionDeCargaDeModeloDeContratoDTO.generar(true)));
	}

	public ModeloDeVehiculoDAO toModeloDeVehiculoDAO(ModeloDeVehiculoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toModeloDeVehiculoDAO(origen, ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true)));
	}

	public MonitorDeEventoDAO toMonitorDeEventoDAO(MonitorDeEventoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMonitorDeEventoDAO(origen, ConfiguracionDeCargaDeMonitorDeEventoDTO.generar(true)));
	}

	public MontoAsociadoDAO toMontoAsociadoDAO(MontoAsociadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMontoAsociadoDAO(origen, ConfiguracionDeCargaDeMontoAsociadoDTO.generar(true)));
	}

	public MontoAsociadoInternoDAO toMontoAsociadoInternoDAO(MontoAsociadoInternoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMontoAsociadoInternoDAO(origen, ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generar(true)));
	}

	public MotivoDeDesinscripcionAcademicaDAO toMotivoDeDesinscripcionAcademicaDAO(MotivoDeDesinscripcionAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMotivoDeDesinscripcionAcademicaDAO(origen, ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO.generar(true)));
	}

	public MotivoDeDevolucionDAO toMotivoDeDevolucionDAO(MotivoDeDevolucionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMotivoDeDevolucionDAO(origen, ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generar(true)));
	}

	public MotivoDeInactividadDAO toMotivoDeInactividadDAO(MotivoDeInactividadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMotivoDeInactividadDAO(origen, ConfiguracionDeCargaDeMotivoDeInactividadDTO.generar(true)));
	}

	public MotivoDeRechazoDAO toMotivoDeRechazoDAO(MotivoDeRechazoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMotivoDeRechazoDAO(origen, ConfiguracionDeCargaDeMotivoDeRechazoDTO.generar(true)));
	}

	public MovimientoContableDAO toMovimientoContableDAO(MovimientoContableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMovimientoContableDAO(origen, ConfiguracionDeCargaDeMovimientoContableDTO.generar(true)));
	}

	public MovimientoDeTesoreriaDAO toMovimientoDeTesoreriaDAO(MovimientoDeTesoreriaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toMovimientoDeTesoreriaDAO(origen, ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.generar(true)));
	}

	public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNivelAcademicoDAO(origen, ConfiguracionDeCargaDeNivelAcademicoDTO.generar(true)));
	}

	public NivelDeRevendedorDAO toNivelDeRevendedorDAO(NivelDeRevendedorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNivelDeRevendedorDAO(origen, ConfiguracionDeCargaDeNivelDeRevendedorDTO.generar(true)));
	}

	public NivelDeSeguridadDAO toNivelDeSeguridadDAO(NivelDeSeguridadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNivelDeSeguridadDAO(origen, ConfiguracionDeCargaDeNivelDeSeguridadDTO.generar(true)));
	}

	public NivelDeSeguridadDeEntidadPersistenteDAO toNivelDeSeguridadDeEntidadPersistenteDAO(NivelDeSeguridadDeEntidadPersistenteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNivelDeSeguridadDeEntidadPersistenteDAO(origen, ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO.generar(true)));
	}

	public NivelDeSeguridadDePerfilDAO toNivelDeSeguridadDePerfilDAO(NivelDeSeguridadDePerfilDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNivelDeSeguridadDePerfilDAO(origen, ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO.generar(true)));
	}

	public NivelesDeSeguridadDeUsuarioDAO toNivelesDeSeguridadDeUsuarioDAO(NivelesDeSeguridadDeUsuarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNivelesDeSeguridadDeUsuarioDAO(origen, ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO.generar(true)));
	}

	public NotaDAO toNotaDAO(NotaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotaDAO(origen, ConfiguracionDeCargaDeNotaDTO.generar(true)));
	}

	public NotaCrediticiaDAO toNotaCrediticiaDAO(NotaCrediticiaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotaCrediticiaDAO(origen, ConfiguracionDeCargaDeNotaCrediticiaDTO.generar(true)));
	}

	public NotaDeCreditoDAO toNotaDeCreditoDAO(NotaDeCreditoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotaDeCreditoDAO(origen, ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(true)));
	}

	public NotaDeDebitoDAO toNotaDeDebitoDAO(NotaDeDebitoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotaDeDebitoDAO(origen, ConfiguracionDeCargaDeNotaDeDebitoDTO.generar(true)));
	}

	public NotaDeEnvioDAO toNotaDeEnvioDAO(NotaDeEnvioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotaDeEnvioDAO(origen, ConfiguracionDeCargaDeNotaDeEnvioDTO.generar(true)));
	}

	public NotaDeMovimientoDAO toNotaDeMovimientoDAO(NotaDeMovimientoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotaDeMovimientoDAO(origen, ConfiguracionDeCargaDeNotaDeMovimientoDTO.generar(true)));
	}

	public NotaDePedidoDAO toNotaDePedidoDAO(NotaDePedidoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotaDePedidoDAO(origen, ConfiguracionDeCargaDeNotaDePedidoDTO.generar(true)));
	}

	public NotaDeVentaDAO toNotaDeVentaDAO(NotaDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotaDeVentaDAO(origen, ConfiguracionDeCargaDeNotaDeVentaDTO.generar(true)));
	}

	public NotificacionDAO toNotificacionDAO(NotificacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDAO(origen, ConfiguracionDeCargaDeNotificacionDTO.generar(true)));
	}

	public NotificacionDeCambioDePrecioDAO toNotificacionDeCambioDePrecioDAO(NotificacionDeCambioDePrecioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDeCambioDePrecioDAO(origen, ConfiguracionDeCargaDeNotificacionDeCambioDePrecioDTO.generar(true)));
	}

	public NotificacionDeComercioElectronicoDAO toNotificacionDeComercioElectronicoDAO(NotificacionDeComercioElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDeComercioElectronicoDAO(origen, ConfiguracionDeCargaDeNotificacionDeComercioElectronicoDTO.generar(true)));
	}

	public NotificacionDeConversacionSocialDAO toNotificacionDeConversacionSocialDAO(NotificacionDeConversacionSocialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDeConversacionSocialDAO(origen, ConfiguracionDeCargaDeNotificacionDeConversacionSocialDTO.generar(true)));
	}

	public NotificacionDeDatosDeFormularioDAO toNotificacionDeDatosDeFormularioDAO(NotificacionDeDatosDeFormularioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDeDatosDeFormularioDAO(origen, ConfiguracionDeCargaDeNotificacionDeDatosDeFormularioDTO.generar(true)));
	}

	public NotificacionDeEventoDAO toNotificacionDeEventoDAO(NotificacionDeEventoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDeEventoDAO(origen, ConfiguracionDeCargaDeNotificacionDeEventoDTO.generar(true)));
	}

	public NotificacionDeMercadoLibreDAO toNotificacionDeMercadoLibreDAO(NotificacionDeMercadoLibreDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDeMercadoLibreDAO(origen, ConfiguracionDeCargaDeNotificacionDeMercadoLibreDTO.generar(true)));
	}

	public NotificacionDePhoneCatalogPorLlamadaDAO toNotificacionDePhoneCatalogPorLlamadaDAO(NotificacionDePhoneCatalogPorLlamadaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDePhoneCatalogPorLlamadaDAO(origen, ConfiguracionDeCargaDeNotificacionDePhoneCatalogPorLlamadaDTO.generar(true)));
	}

	public NotificacionDeProformaDeNotaDeCreditoDAO toNotificacionDeProformaDeNotaDeCreditoDAO(NotificacionDeProformaDeNotaDeCreditoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDeProformaDeNotaDeCreditoDAO(origen, ConfiguracionDeCargaDeNotificacionDeProformaDeNotaDeCreditoDTO.generar(true)));
	}

	public NotificacionDeRemitoPorViajeDAO toNotificacionDeRemitoPorViajeDAO(NotificacionDeRemitoPorViajeDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDeRemitoPorViajeDAO(origen, ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO.generar(true)));
	}

	public NotificacionDeResolucionDePermisoDeAccionDAO toNotificacionDeResolucionDePermisoDeAccionDAO(NotificacionDeResolucionDePermisoDeAccionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDeResolucionDePermisoDeAccionDAO(origen, ConfiguracionDeCargaDeNotificacionDeResolucionDePermisoDeAccionDTO.generar(true)));
	}

	public NotificacionDeSolicitudDePedidoDAO toNotificacionDeSolicitudDePedidoDAO(NotificacionDeSolicitudDePedidoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDeSolicitudDePedidoDAO(origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePedidoDTO.generar(true)));
	}

	public NotificacionDeSolicitudDePermisoDeAccionDAO toNotificacionDeSolicitudDePermisoDeAccionDAO(NotificacionDeSolicitudDePermisoDeAccionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionDeSolicitudDePermisoDeAccionDAO(origen, ConfiguracionDeCargaDeNotificacionDeSolicitudDePermisoDeAccionDTO.generar(true)));
	}

	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(NotificacionPorCambioDePrecioDePublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(origen, ConfiguracionDeCargaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.generar(true)));
	}

	public NotificacionPorInformacionDeStockDAO toNotificacionPorInformacionDeStockDAO(NotificacionPorInformacionDeStockDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionPorInformacionDeStockDAO(origen, ConfiguracionDeCargaDeNotificacionPorInformacionDeStockDTO.generar(true)));
	}

	public NotificacionPorPermisoDeAccionDAO toNotificacionPorPermisoDeAccionDAO(NotificacionPorPermisoDeAccionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNotificacionPorPermisoDeAccionDAO(origen, ConfiguracionDeCargaDeNotificacionPorPermisoDeAccionDTO.generar(true)));
	}

	public NovedadDAO toNovedadDAO(NovedadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNovedadDAO(origen, ConfiguracionDeCargaDeNovedadDTO.generar(true)));
	}

	public NovedadLaboralDAO toNovedadLaboralDAO(NovedadLaboralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNovedadLaboralDAO(origen, ConfiguracionDeCargaDeNovedadLaboralDTO.generar(true)));
	}

	public NovedadLaboralConVehiculoDAO toNovedadLaboralConVehiculoDAO(NovedadLaboralConVehiculoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNovedadLaboralConVehiculoDAO(origen, ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO.generar(true)));
	}

	public NovedadLaboralDeConsorcioDAO toNovedadLaboralDeConsorcioDAO(NovedadLaboralDeConsorcioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNovedadLaboralDeConsorcioDAO(origen, ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generar(true)));
	}

	public NumeracionDeQuerellanteDAO toNumeracionDeQuerellanteDAO(NumeracionDeQuerellanteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNumeracionDeQuerellanteDAO(origen, ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO.generar(true)));
	}

	public NumeroDeDocumentoDAO toNumeroDeDocumentoDAO(NumeroDeDocumentoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toNumeroDeDocumentoDAO(origen, ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(true)));
	}

	public ObraSocialDAO toObraSocialDAO(ObraSocialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toObraSocialDAO(origen, ConfiguracionDeCargaDeObraSocialDTO.generar(true)));
	}

	public ObradorDAO toObradorDAO(ObradorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toObradorDAO(origen, ConfiguracionDeCargaDeObradorDTO.generar(true)));
	}

	public OfertaDAO toOfertaDAO(OfertaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOfertaDAO(origen, ConfiguracionDeCargaDeOfertaDTO.generar(true)));
	}

	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(OfertaDeEmpleoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOfertaDeEmpleoDAO(origen, ConfiguracionDeCargaDeOfertaDeEmpleoDTO.generar(true)));
	}

	public OfertaDeProyectoDAO toOfertaDeProyectoDAO(OfertaDeProyectoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOfertaDeProyectoDAO(origen, ConfiguracionDeCargaDeOfertaDeProyectoDTO.generar(true)));
	}

	public OficinaLegalDAO toOficinaLegalDAO(OficinaLegalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOficinaLegalDAO(origen, ConfiguracionDeCargaDeOficinaLegalDTO.generar(true)));
	}

	public OpcionDeMenuDAO toOpcionDeMenuDAO(OpcionDeMenuDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOpcionDeMenuDAO(origen, ConfiguracionDeCargaDeOpcionDeMenuDTO.generar(true)));
	}

	public OperacionDeComercioElectronicoDAO toOperacionDeComercioElectronicoDAO(OperacionDeComercioElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOperacionDeComercioElectronicoDAO(origen, ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO.generar(true)));
	}

	public OperacionDeComercioExteriorDAO toOperacionDeComercioExteriorDAO(OperacionDeComercioExteriorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOperacionDeComercioExteriorDAO(origen, ConfiguracionDeCargaDeOperacionDeComercioExteriorDTO.generar(true)));
	}

	public OperacionDeVisitaDAO toOperacionDeVisitaDAO(OperacionDeVisitaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOperacionDeVisitaDAO(origen, ConfiguracionDeCargaDeOperacionDeVisitaDTO.generar(true)));
	}

	public OrdenDeCompraDAO toOrdenDeCompraDAO(OrdenDeCompraDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOrdenDeCompraDAO(origen, ConfiguracionDeCargaDeOrdenDeCompraDTO.generar(true)));
	}

	public OrdenDeDesechoDAO toOrdenDeDesechoDAO(OrdenDeDesechoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOrdenDeDesechoDAO(origen, ConfiguracionDeCargaDeOrdenDeDesechoDTO.generar(true)));
	}

	public OrdenDePagoDAO toOrdenDePagoDAO(OrdenDePagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOrdenDePagoDAO(origen, ConfiguracionDeCargaDeOrdenDePagoDTO.generar(true)));
	}

	public OrdenDePagoAsociadaDAO toOrdenDePagoAsociadaDAO(OrdenDePagoAsociadaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOrdenDePagoAsociadaDAO(origen, ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO.generar(true)));
	}

	public OrdenDeRecoleccionDAO toOrdenDeRecoleccionDAO(OrdenDeRecoleccionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOrdenDeRecoleccionDAO(origen, ConfiguracionDeCargaDeOrdenDeRecoleccionDTO.generar(true)));
	}

	public OrdenDeTallerDAO toOrdenDeTallerDAO(OrdenDeTallerDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOrdenDeTallerDAO(origen, ConfiguracionDeCargaDeOrdenDeTallerDTO.generar(true)));
	}

	public OrdenDeTallerParaVehiculoDAO toOrdenDeTallerParaVehiculoDAO(OrdenDeTallerParaVehiculoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOrdenDeTallerParaVehiculoDAO(origen, ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.generar(true)));
	}

	public OrdenDeTrabajoDAO toOrdenDeTrabajoDAO(OrdenDeTrabajoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOrdenDeTrabajoDAO(origen, ConfiguracionDeCargaDeOrdenDeTrabajoDTO.generar(true)));
	}

	public OrganismoPublicoDAO toOrganismoPublicoDAO(OrganismoPublicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOrganismoPublicoDAO(origen, ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(true)));
	}

	public OrigenDeElementoDeVentaDAO toOrigenDeElementoDeVentaDAO(OrigenDeElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOrigenDeElementoDeVentaDAO(origen, ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO.generar(true)));
	}

	public OrigenDeLaInformacionDAO toOrigenDeLaInformacionDAO(OrigenDeLaInformacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toOrigenDeLaInformacionDAO(origen, ConfiguracionDeCargaDeOrigenDeLaInformacionDTO.generar(true)));
	}

	public PadronDeCorreoElectronicoDAO toPadronDeCorreoElectronicoDAO(PadronDeCorreoElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPadronDeCorreoElectronicoDAO(origen, ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO.generar(true)));
	}

	public PadronDeRiesgoDAO toPadronDeRiesgoDAO(PadronDeRiesgoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPadronDeRiesgoDAO(origen, ConfiguracionDeCargaDePadronDeRiesgoDTO.generar(true)));
	}

	public PadronImpositivoDAO toPadronImpositivoDAO(PadronImpositivoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPadronImpositivoDAO(origen, ConfiguracionDeCargaDePadronImpositivoDTO.generar(true)));
	}

	public PaginaDAO toPaginaDAO(PaginaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPaginaDAO(origen, ConfiguracionDeCargaDePaginaDTO.generar(true)));
	}

	public PaginaWebDAO toPaginaWebDAO(PaginaWebDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPaginaWebDAO(origen, ConfiguracionDeCargaDePaginaWebDTO.generar(true)));
	}

	public PagoDAO toPagoDAO(PagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPagoDAO(origen, ConfiguracionDeCargaDePagoDTO.generar(true)));
	}

	public PagoAPersonaPorTercerosDAO toPagoAPersonaPorTercerosDAO(PagoAPersonaPorTercerosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPagoAPersonaPorTercerosDAO(origen, ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO.generar(true)));
	}

	public PaisDAO toPaisDAO(PaisDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPaisDAO(origen, ConfiguracionDeCargaDePaisDTO.generar(true)));
	}

	public PaqueteTuristicoDAO toPaqueteTuristicoDAO(PaqueteTuristicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPaqueteTuristicoDAO(origen, ConfiguracionDeCargaDePaqueteTuristicoDTO.generar(true)));
	}

	public ParienteDAO toParienteDAO(ParienteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toParienteDAO(origen, ConfiguracionDeCargaDeParienteDTO.generar(true)));
	}

	public PartidoDeportivoDAO toPartidoDeportivoDAO(PartidoDeportivoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPartidoDeportivoDAO(origen, ConfiguracionDeCargaDePartidoDeportivoDTO.generar(true)));
	}

	public PedidoDePrecioDAO toPedidoDePrecioDAO(PedidoDePrecioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPedidoDePrecioDAO(origen, ConfiguracionDeCargaDePedidoDePrecioDTO.generar(true)));
	}

	public PercepcionDAO toPercepcionDAO(PercepcionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPercepcionDAO(origen, ConfiguracionDeCargaDePercepcionDTO.generar(true)));
	}

	public PerfilDAO toPerfilDAO(PerfilDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPerfilDAO(origen, ConfiguracionDeCargaDePerfilDTO.generar(true)));
	}

	public PeriodoContableDAO toPeriodoContableDAO(PeriodoContableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPeriodoContableDAO(origen, ConfiguracionDeCargaDePeriodoContableDTO.generar(true)));
	}

	public PeriodoDeCajaDAO toPeriodoDeCajaDAO(PeriodoDeCajaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPeriodoDeCajaDAO(origen, ConfiguracionDeCargaDePeriodoDeCajaDTO.generar(true)));
	}

	public PeriodoDeCalendarioDeProyectoDAO toPeriodoDeCalendarioDeProyectoDAO(PeriodoDeCalendarioDeProyectoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPeriodoDeCalendarioDeProyectoDAO(origen, ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(true)));
	}

	public PeriodoDeVacacionesDAO toPeriodoDeVacacionesDAO(PeriodoDeVacacionesDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPeriodoDeVacacionesDAO(origen, ConfiguracionDeCargaDePeriodoDeVacacionesDTO.generar(true)));
	}

	public PeriodoDeValorEnCarteraDAO toPeriodoDeValorEnCarteraDAO(PeriodoDeValorEnCarteraDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPeriodoDeValorEnCarteraDAO(origen, ConfiguracionDeCargaDePeriodoDeValorEnCarteraDTO.generar(true)));
	}

	public PeriodoPersonalizadoDAO toPeriodoPersonalizadoDAO(PeriodoPersonalizadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPeriodoPersonalizadoDAO(origen, ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(true)));
	}

	public PermisoParaAuditorDAO toPermisoParaAuditorDAO(PermisoParaAuditorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPermisoParaAuditorDAO(origen, ConfiguracionDeCargaDePermisoParaAuditorDTO.generar(true)));
	}

	public PersonaDAO toPersonaDAO(PersonaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPersonaDAO(origen, ConfiguracionDeCargaDePersonaDTO.generar(true)));
	}

	public PersonaFisicaDAO toPersonaFisicaDAO(PersonaFisicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPersonaFisicaDAO(origen, ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));
	}

	public PersonaJuridicaDAO toPersonaJuridicaDAO(PersonaJuridicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPersonaJuridicaDAO(origen, ConfiguracionDeCargaDePersonaJuridicaDTO.generar(true)));
	}

	public PersonalizacionDelSistemaDAO toPersonalizacionDelSistemaDAO(PersonalizacionDelSistemaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPersonalizacionDelSistemaDAO(origen, ConfiguracionDeCargaDePersonalizacionDelSistemaDTO.generar(true)));
	}

	public PlanDeObraSocialDAO toPlanDeObraSocialDAO(PlanDeObraSocialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPlanDeObraSocialDAO(origen, ConfiguracionDeCargaDePlanDeObraSocialDTO.generar(true)));
	}

	public PlantillaDAO toPlantillaDAO(PlantillaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPlantillaDAO(origen, ConfiguracionDeCargaDePlantillaDTO.generar(true)));
	}

	public PlantillaDeCartaDocumentoDAO toPlantillaDeCartaDocumentoDAO(PlantillaDeCartaDocumentoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPlantillaDeCartaDocumentoDAO(origen, ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generar(true)));
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(origen, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(true)));
	}

	public PlantillaDeDatosDeUbicacionDAO toPlantillaDeDatosDeUbicacionDAO(PlantillaDeDatosDeUbicacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPlantillaDeDatosDeUbicacionDAO(origen, ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionDTO.generar(true)));
	}

	public PlazoFijoDAO toPlazoFijoDAO(PlazoFijoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPlazoFijoDAO(origen, ConfiguracionDeCargaDePlazoFijoDTO.generar(true)));
	}

	public PoderDAO toPoderDAO(PoderDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPoderDAO(origen, ConfiguracionDeCargaDePoderDTO.generar(true)));
	}

	public PorcentajeDeDescuentoParaComprasDAO toPorcentajeDeDescuentoParaComprasDAO(PorcentajeDeDescuentoParaComprasDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPorcentajeDeDescuentoParaComprasDAO(origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO.generar(true)));
	}

	public PorcentajeDeDescuentoParaVentasDAO toPorcentajeDeDescuentoParaVentasDAO(PorcentajeDeDescuentoParaVentasDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPorcentajeDeDescuentoParaVentasDAO(origen, ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO.generar(true)));
	}

	public PorcentajeDeMetaLaboralDAO toPorcentajeDeMetaLaboralDAO(PorcentajeDeMetaLaboralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPorcentajeDeMetaLaboralDAO(origen, ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO.generar(true)));
	}

	public PorcentajeOValorEspecificoDeListaDePrecioDAO toPorcentajeOValorEspecificoDeListaDePrecioDAO(PorcentajeOValorEspecificoDeListaDePrecioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPorcentajeOValorEspecificoDeListaDePrecioDAO(origen, ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO.generar(true)));
	}

	public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(origen, ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.generar(true)));
	}

	public PorcentualDeProrrateoDAO toPorcentualDeProrrateoDAO(PorcentualDeProrrateoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPorcentualDeProrrateoDAO(origen, ConfiguracionDeCargaDePorcentualDeProrrateoDTO.generar(true)));
	}

	public PreInscripcionDAO toPreInscripcionDAO(PreInscripcionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPreInscripcionDAO(origen, ConfiguracionDeCargaDePreInscripcionDTO.generar(true)));
	}

	public PresentacionDeDocumentacionDAO toPresentacionDeDocumentacionDAO(PresentacionDeDocumentacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPresentacionDeDocumentacionDAO(origen, ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generar(true)));
	}

	public PrestamoDeMercaderiaDAO toPrestamoDeMercaderiaDAO(PrestamoDeMercaderiaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPrestamoDeMercaderiaDAO(origen, ConfiguracionDeCargaDePrestamoDeMercaderiaDTO.generar(true)));
	}

	public PrestamoPersonalDAO toPrestamoPersonalDAO(PrestamoPersonalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPrestamoPersonalDAO(origen, ConfiguracionDeCargaDePrestamoPersonalDTO.generar(true)));
	}

	public PresupuestoDAO toPresupuestoDAO(PresupuestoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPresupuestoDAO(origen, ConfiguracionDeCargaDePresupuestoDTO.generar(true)));
	}

	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(PrioridadDeTareaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPrioridadDeTareaDAO(origen, ConfiguracionDeCargaDePrioridadDeTareaDTO.generar(true)));
	}

	public ProcesamientoDeRegistroDelPersonalDAO toProcesamientoDeRegistroDelPersonalDAO(ProcesamientoDeRegistroDelPersonalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProcesamientoDeRegistroDelPersonalDAO(origen, ConfiguracionDeCargaDeProcesamientoDeRegistroDelPersonalDTO.generar(true)));
	}

	public ProcesoDinamicoDAO toProcesoDinamicoDAO(ProcesoDinamicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProcesoDinamicoDAO(origen, ConfiguracionDeCargaDeProcesoDinamicoDTO.generar(true)));
	}

	public ProcesoDinamicoDeDocumentoDAO toProcesoDinamicoDeDocumentoDAO(ProcesoDinamicoDeDocumentoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProcesoDinamicoDeDocumentoDAO(origen, ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO.generar(true)));
	}

	public ProcesoDinamicoDeEntidadPersistenteDAO toProcesoDinamicoDeEntidadPersistenteDAO(ProcesoDinamicoDeEntidadPersistenteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProcesoDinamicoDeEntidadPersistenteDAO(origen, ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO.generar(true)));
	}

	public ProductoManufacturadoDAO toProductoManufacturadoDAO(ProductoManufacturadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProductoManufacturadoDAO(origen, ConfiguracionDeCargaDeProductoManufacturadoDTO.generar(true)));
	}

	public ProfesionDAO toProfesionDAO(ProfesionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProfesionDAO(origen, ConfiguracionDeCargaDeProfesionDTO.generar(true)));
	}

	public ProfesionalDAO toProfesionalDAO(ProfesionalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProfesionalDAO(origen, ConfiguracionDeCargaDeProfesionalDTO.generar(true)));
	}

	public ProformaDeDocumentoDAO toProformaDeDocumentoDAO(ProformaDeDocumentoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProformaDeDocumentoDAO(origen, ConfiguracionDeCargaDeProformaDeDocumentoDTO.generar(true)));
	}

	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramaAcademicoDAO(origen, ConfiguracionDeCargaDeProgramaAcademicoDTO.generar(true)));
	}

	public ProgramaDeCatalogoDAO toProgramaDeCatalogoDAO(ProgramaDeCatalogoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramaDeCatalogoDAO(origen, ConfiguracionDeCargaDeProgramaDeCatalogoDTO.generar(true)));
	}

	public ProgramacionDeDespachoDAO toProgramacionDeDespachoDAO(ProgramacionDeDespachoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeDespachoDAO(origen, ConfiguracionDeCargaDeProgramacionDeDespachoDTO.generar(true)));
	}

	public ProgramacionDeHorarioDAO toProgramacionDeHorarioDAO(ProgramacionDeHorarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioDTO.generar(true)));
	}

	public ProgramacionDeHorarioAlInicioDAO toProgramacionDeHorarioAlInicioDAO(ProgramacionDeHorarioAlInicioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioAlInicioDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioDTO.generar(true)));
	}

	public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.generar(true)));
	}

	public ProgramacionDeHorarioAlInicioConRepeticionManualDAO toProgramacionDeHorarioAlInicioConRepeticionManualDAO(ProgramacionDeHorarioAlInicioConRepeticionManualDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioAlInicioConRepeticionManualDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.generar(true)));
	}

	public ProgramacionDeHorarioConRepeticionAnualDAO toProgramacionDeHorarioConRepeticionAnualDAO(ProgramacionDeHorarioConRepeticionAnualDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioConRepeticionAnualDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionAnualDTO.generar(true)));
	}

	public ProgramacionDeHorarioConRepeticionDiariaDAO toProgramacionDeHorarioConRepeticionDiariaDAO(ProgramacionDeHorarioConRepeticionDiariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioConRepeticionDiariaDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionDiariaDTO.generar(true)));
	}

	public ProgramacionDeHorarioConRepeticionManualDAO toProgramacionDeHorarioConRepeticionManualDAO(ProgramacionDeHorarioConRepeticionManualDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioConRepeticionManualDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualDTO.generar(true)));
	}

	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.generar(true)));
	}

	public ProgramacionDeHorarioConRepeticionMensualDAO toProgramacionDeHorarioConRepeticionMensualDAO(ProgramacionDeHorarioConRepeticionMensualDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioConRepeticionMensualDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionMensualDTO.generar(true)));
	}

	public ProgramacionDeHorarioConRepeticionQuincenalDAO toProgramacionDeHorarioConRepeticionQuincenalDAO(ProgramacionDeHorarioConRepeticionQuincenalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioConRepeticionQuincenalDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO.generar(true)));
	}

	public ProgramacionDeHorarioConRepeticionSemanalDAO toProgramacionDeHorarioConRepeticionSemanalDAO(ProgramacionDeHorarioConRepeticionSemanalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioConRepeticionSemanalDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO.generar(true)));
	}

	public ProgramacionDeHorarioConRepeticionSemestralDAO toProgramacionDeHorarioConRepeticionSemestralDAO(ProgramacionDeHorarioConRepeticionSemestralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioConRepeticionSemestralDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO.generar(true)));
	}

	public ProgramacionDeHorarioSinRepeticionDAO toProgramacionDeHorarioSinRepeticionDAO(ProgramacionDeHorarioSinRepeticionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProgramacionDeHorarioSinRepeticionDAO(origen, ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO.generar(true)));
	}

	public PromocionDAO toPromocionDAO(PromocionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPromocionDAO(origen, ConfiguracionDeCargaDePromocionDTO.generar(true)));
	}

	public PropietarioDAO toPropietarioDAO(PropietarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPropietarioDAO(origen, ConfiguracionDeCargaDePropietarioDTO.generar(true)));
	}

	public ProporcionDAO toProporcionDAO(ProporcionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProporcionDAO(origen, ConfiguracionDeCargaDeProporcionDTO.generar(true)));
	}

	public ProporcionDeInsumoDAO toProporcionDeInsumoDAO(ProporcionDeInsumoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProporcionDeInsumoDAO(origen, ConfiguracionDeCargaDeProporcionDeInsumoDTO.generar(true)));
	}

	public ProporcionPorTipoDeElementoDeVentaDAO toProporcionPorTipoDeElementoDeVentaDAO(ProporcionPorTipoDeElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProporcionPorTipoDeElementoDeVentaDAO(origen, ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO.generar(true)));
	}

	public PrototipoDeBandejaDeInstrumentacionDAO toPrototipoDeBandejaDeInstrumentacionDAO(PrototipoDeBandejaDeInstrumentacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPrototipoDeBandejaDeInstrumentacionDAO(origen, ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO.generar(true)));
	}

	public ProveedorDAO toProveedorDAO(ProveedorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProveedorDAO(origen, ConfiguracionDeCargaDeProveedorDTO.generar(true)));
	}

	public ProvinciaDAO toProvinciaDAO(ProvinciaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProvinciaDAO(origen, ConfiguracionDeCargaDeProvinciaDTO.generar(true)));
	}

	public ProyeccionDeProyectoDAO toProyeccionDeProyectoDAO(ProyeccionDeProyectoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProyeccionDeProyectoDAO(origen, ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generar(true)));
	}

	public ProyeccionDeRenglonDetalladoDAO toProyeccionDeRenglonDetalladoDAO(ProyeccionDeRenglonDetalladoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProyeccionDeRenglonDetalladoDAO(origen, ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generar(true)));
	}

	public ProyeccionPuntualDeRenglonDetalladoDAO toProyeccionPuntualDeRenglonDetalladoDAO(ProyeccionPuntualDeRenglonDetalladoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProyeccionPuntualDeRenglonDetalladoDAO(origen, ConfiguracionDeCargaDeProyeccionPuntualDeRenglonDetalladoDTO.generar(true)));
	}

	public ProyectoDAO toProyectoDAO(ProyectoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProyectoDAO(origen, ConfiguracionDeCargaDeProyectoDTO.generar(true)));
	}

	public ProyectoDeSoftwareDAO toProyectoDeSoftwareDAO(ProyectoDeSoftwareDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toProyectoDeSoftwareDAO(origen, ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generar(true)));
	}

	public PublicacionDAO toPublicacionDAO(PublicacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPublicacionDAO(origen, ConfiguracionDeCargaDePublicacionDTO.generar(true)));
	}

	public PublicacionOnlineDAO toPublicacionOnlineDAO(PublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPublicacionOnlineDAO(origen, ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true)));
	}

	public PublicidadOnlineDAO toPublicidadOnlineDAO(PublicidadOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPublicidadOnlineDAO(origen, ConfiguracionDeCargaDePublicidadOnlineDTO.generar(true)));
	}

	public PuesteroDAO toPuesteroDAO(PuesteroDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPuesteroDAO(origen, ConfiguracionDeCargaDePuesteroDTO.generar(true)));
	}

	public PuestoDAO toPuestoDAO(PuestoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPuestoDAO(origen, ConfiguracionDeCargaDePuestoDTO.generar(true)));
	}

	public PuestoDeContactoDAO toPuestoDeContactoDAO(PuestoDeContactoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPuestoDeContactoDAO(origen, ConfiguracionDeCargaDePuestoDeContactoDTO.generar(true)));
	}

	public PuestoDeVentaDAO toPuestoDeVentaDAO(PuestoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPuestoDeVentaDAO(origen, ConfiguracionDeCargaDePuestoDeVentaDTO.generar(true)));
	}

	public PuntoDeDistribucionDAO toPuntoDeDistribucionDAO(PuntoDeDistribucionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPuntoDeDistribucionDAO(origen, ConfiguracionDeCargaDePuntoDeDistribucionDTO.generar(true)));
	}

	public PuntoDeTravesiaDAO toPuntoDeTravesiaDAO(PuntoDeTravesiaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPuntoDeTravesiaDAO(origen, ConfiguracionDeCargaDePuntoDeTravesiaDTO.generar(true)));
	}

	public PuntoDeVentaDAO toPuntoDeVentaDAO(PuntoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toPuntoDeVentaDAO(origen, ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true)));
	}

	public QuerellanteDAO toQuerellanteDAO(QuerellanteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toQuerellanteDAO(origen, ConfiguracionDeCargaDeQuerellanteDTO.generar(true)));
	}

	public RechazoDAO toRechazoDAO(RechazoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRechazoDAO(origen, ConfiguracionDeCargaDeRechazoDTO.generar(true)));
	}

	public RechazoDeEnvioDAO toRechazoDeEnvioDAO(RechazoDeEnvioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRechazoDeEnvioDAO(origen, ConfiguracionDeCargaDeRechazoDeEnvioDTO.generar(true)));
	}

	public ReciboDAO toReciboDAO(ReciboDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toReciboDAO(origen, ConfiguracionDeCargaDeReciboDTO.generar(true)));
	}

	public ReciboAutomaticoDAO toReciboAutomaticoDAO(ReciboAutomaticoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toReciboAutomaticoDAO(origen, ConfiguracionDeCargaDeReciboAutomaticoDTO.generar(true)));
	}

	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO toReciboDeAporteDeValoresDePeriodoDeCajaDAO(ReciboDeAporteDeValoresDePeriodoDeCajaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toReciboDeAporteDeValoresDePeriodoDeCajaDAO(origen, ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.generar(true)));
	}

	public ReciboDeCierreDePeriodoDeCajaDAO toReciboDeCierreDePeriodoDeCajaDAO(ReciboDeCierreDePeriodoDeCajaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toReciboDeCierreDePeriodoDeCajaDAO(origen, ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO.generar(true)));
	}

	public ReciboDeMovimientoDeValoresDAO toReciboDeMovimientoDeValoresDAO(ReciboDeMovimientoDeValoresDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toReciboDeMovimientoDeValoresDAO(origen, ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO.generar(true)));
	}

	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO toReciboDeRetiroDeValoresDePeriodoDeCajaDAO(ReciboDeRetiroDeValoresDePeriodoDeCajaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toReciboDeRetiroDeValoresDePeriodoDeCajaDAO(origen, ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.generar(true)));
	}

	public ReciboDeSueldoDAO toReciboDeSueldoDAO(ReciboDeSueldoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toReciboDeSueldoDAO(origen, ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(true)));
	}

	public RecorridoConGPSDAO toRecorridoConGPSDAO(RecorridoConGPSDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRecorridoConGPSDAO(origen, ConfiguracionDeCargaDeRecorridoConGPSDTO.generar(true)));
	}

	public RectificacionDeDocumentoComercialDAO toRectificacionDeDocumentoComercialDAO(RectificacionDeDocumentoComercialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRectificacionDeDocumentoComercialDAO(origen, ConfiguracionDeCargaDeRectificacionDeDocumentoComercialDTO.generar(true)));
	}

	public RecursoWEBDAO toRecursoWEBDAO(RecursoWEBDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRecursoWEBDAO(origen, ConfiguracionDeCargaDeRecursoWEBDTO.generar(true)));
	}

	public RedeterminacionDAO toRedeterminacionDAO(RedeterminacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRedeterminacionDAO(origen, ConfiguracionDeCargaDeRedeterminacionDTO.generar(true)));
	}

	public RedeterminacionPorRenglonDetalladoDAO toRedeterminacionPorRenglonDetalladoDAO(RedeterminacionPorRenglonDetalladoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRedeterminacionPorRenglonDetalladoDAO(origen, ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generar(true)));
	}

	public ReferenciaDeLugarDAO toReferenciaDeLugarDAO(ReferenciaDeLugarDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toReferenciaDeLugarDAO(origen, ConfiguracionDeCargaDeReferenciaDeLugarDTO.generar(true)));
	}

	public RegimenEstatalDAO toRegimenEstatalDAO(RegimenEstatalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRegimenEstatalDAO(origen, ConfiguracionDeCargaDeRegimenEstatalDTO.generar(true)));
	}

	public RegimenEstatalRegionalDAO toRegimenEstatalRegionalDAO(RegimenEstatalRegionalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRegimenEstatalRegionalDAO(origen, ConfiguracionDeCargaDeRegimenEstatalRegionalDTO.generar(true)));
	}

	public RegimenJubilatorioDAO toRegimenJubilatorioDAO(RegimenJubilatorioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRegimenJubilatorioDAO(origen, ConfiguracionDeCargaDeRegimenJubilatorioDTO.generar(true)));
	}

	public RegistroDeFichadoDePersonaDAO toRegistroDeFichadoDePersonaDAO(RegistroDeFichadoDePersonaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRegistroDeFichadoDePersonaDAO(origen, ConfiguracionDeCargaDeRegistroDeFichadoDePersonaDTO.generar(true)));
	}

	public RegistroDeIngresoDAO toRegistroDeIngresoDAO(RegistroDeIngresoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRegistroDeIngresoDAO(origen, ConfiguracionDeCargaDeRegistroDeIngresoDTO.generar(true)));
	}

	public RegistroDeUbicacionDAO toRegistroDeUbicacionDAO(RegistroDeUbicacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRegistroDeUbicacionDAO(origen, ConfiguracionDeCargaDeRegistroDeUbicacionDTO.generar(true)));
	}

	public RegistroDiarioDeFichadoDePersonalDAO toRegistroDiarioDeFichadoDePersonalDAO(RegistroDiarioDeFichadoDePersonalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRegistroDiarioDeFichadoDePersonalDAO(origen, ConfiguracionDeCargaDeRegistroDiarioDeFichadoDePersonalDTO.generar(true)));
	}

	public RegistroEnPadronImpositivoDAO toRegistroEnPadronImpositivoDAO(RegistroEnPadronImpositivoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRegistroEnPadronImpositivoDAO(origen, ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO.generar(true)));
	}

	public RegistroPorPeriodoDeFichadoDePersonalDAO toRegistroPorPeriodoDeFichadoDePersonalDAO(RegistroPorPeriodoDeFichadoDePersonalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRegistroPorPeriodoDeFichadoDePersonalDAO(origen, ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO.generar(true)));
	}

	public RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(origen, ConfiguracionDeCargaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.generar(true)));
	}

	public RelacionDeArticuloDAO toRelacionDeArticuloDAO(RelacionDeArticuloDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRelacionDeArticuloDAO(origen, ConfiguracionDeCargaDeRelacionDeArticuloDTO.generar(true)));
	}

	public RelacionDeDependenciaDAO toRelacionDeDependenciaDAO(RelacionDeDependenciaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRelacionDeDependenciaDAO(origen, ConfiguracionDeCargaDeRelacionDeDependenciaDTO.generar(true)));
	}

	public RelacionEntreElementoDeVentaYOfertaDAO toRelacionEntreElementoDeVentaYOfertaDAO(RelacionEntreElementoDeVentaYOfertaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRelacionEntreElementoDeVentaYOfertaDAO(origen, ConfiguracionDeCargaDeRelacionEntreElementoDeVentaYOfertaDTO.generar(true)));
	}

	public RelacionEntreEmpleadoYPersonasDAO toRelacionEntreEmpleadoYPersonasDAO(RelacionEntreEmpleadoYPersonasDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRelacionEntreEmpleadoYPersonasDAO(origen, ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO.generar(true)));
	}

	public RelacionEntreEmpresaYPuntoDeTravesiaDAO toRelacionEntreEmpresaYPuntoDeTravesiaDAO(RelacionEntreEmpresaYPuntoDeTravesiaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRelacionEntreEmpresaYPuntoDeTravesiaDAO(origen, ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.generar(true)));
	}

	public RelacionTemporalEntreEmpleadoYVehiculoDAO toRelacionTemporalEntreEmpleadoYVehiculoDAO(RelacionTemporalEntreEmpleadoYVehiculoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRelacionTemporalEntreEmpleadoYVehiculoDAO(origen, ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO.generar(true)));
	}

	public RemitoDAO toRemitoDAO(RemitoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRemitoDAO(origen, ConfiguracionDeCargaDeRemitoDTO.generar(true)));
	}

	public RemitoEnDepositoDAO toRemitoEnDepositoDAO(RemitoEnDepositoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRemitoEnDepositoDAO(origen, ConfiguracionDeCargaDeRemitoEnDepositoDTO.generar(true)));
	}

	public RemitoExtendidoDAO toRemitoExtendidoDAO(RemitoExtendidoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRemitoExtendidoDAO(origen, ConfiguracionDeCargaDeRemitoExtendidoDTO.generar(true)));
	}

	public RemitoInternoDAO toRemitoInternoDAO(RemitoInternoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRemitoInternoDAO(origen, ConfiguracionDeCargaDeRemitoInternoDTO.generar(true)));
	}

	public RemitoPorViajeDAO toRemitoPorViajeDAO(RemitoPorViajeDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRemitoPorViajeDAO(origen, ConfiguracionDeCargaDeRemitoPorViajeDTO.generar(true)));
	}

	public RemuneracionDAO toRemuneracionDAO(RemuneracionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRemuneracionDAO(origen, ConfiguracionDeCargaDeRemuneracionDTO.generar(true)));
	}

	public RendicionDeValoresDePeriodoDeCajaDAO toRendicionDeValoresDePeriodoDeCajaDAO(RendicionDeValoresDePeriodoDeCajaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRendicionDeValoresDePeriodoDeCajaDAO(origen, ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO.generar(true)));
	}

	public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRenglonDetalladoDAO(origen, ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true)));
	}

	public RenglonDetalladoConLoteDAO toRenglonDetalladoConLoteDAO(RenglonDetalladoConLoteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRenglonDetalladoConLoteDAO(origen, ConfiguracionDeCargaDeRenglonDetalladoConLoteDTO.generar(true)));
	}

	public RenglonDetalladoConModificacionTemporalDAO toRenglonDetalladoConModificacionTemporalDAO(RenglonDetalladoConModificacionTemporalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRenglonDetalladoConModificacionTemporalDAO(origen, ConfiguracionDeCargaDeRenglonDetalladoConModificacionTemporalDTO.generar(true)));
	}

	public RenglonDetalladoConPeriodoDAO toRenglonDetalladoConPeriodoDAO(RenglonDetalladoConPeriodoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRenglonDetalladoConPeriodoDAO(origen, ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generar(true)));
	}

	public RenglonDetalladoConPublicacionOnlineDAO toRenglonDetalladoConPublicacionOnlineDAO(RenglonDetalladoConPublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRenglonDetalladoConPublicacionOnlineDAO(origen, ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineDTO.generar(true)));
	}

	public RenglonDetalladoConRecargoDAO toRenglonDetalladoConRecargoDAO(RenglonDetalladoConRecargoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRenglonDetalladoConRecargoDAO(origen, ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO.generar(true)));
	}

	public ReplicacionPuntualDAO toReplicacionPuntualDAO(ReplicacionPuntualDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toReplicacionPuntualDAO(origen, ConfiguracionDeCargaDeReplicacionPuntualDTO.generar(true)));
	}

	public ReporteDAO toReporteDAO(ReporteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toReporteDAO(origen, ConfiguracionDeCargaDeReporteDTO.generar(true)));
	}

	public ReporteBirtDAO toReporteBirtDAO(ReporteBirtDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toReporteBirtDAO(origen, ConfiguracionDeCargaDeReporteBirtDTO.generar(true)));
	}

	public ReporteConfigurableDAO toReporteConfigurableDAO(ReporteConfigurableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toReporteConfigurableDAO(origen, ConfiguracionDeCargaDeReporteConfigurableDTO.generar(true)));
	}

	public RestriccionPorCondicionDePagoDAO toRestriccionPorCondicionDePagoDAO(RestriccionPorCondicionDePagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRestriccionPorCondicionDePagoDAO(origen, ConfiguracionDeCargaDeRestriccionPorCondicionDePagoDTO.generar(true)));
	}

	public RestriccionPorOrganismoPublicoDAO toRestriccionPorOrganismoPublicoDAO(RestriccionPorOrganismoPublicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRestriccionPorOrganismoPublicoDAO(origen, ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO.generar(true)));
	}

	public ResumenContableDAO toResumenContableDAO(ResumenContableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenContableDAO(origen, ConfiguracionDeCargaDeResumenContableDTO.generar(true)));
	}

	public ResumenContableDeProyectoDAO toResumenContableDeProyectoDAO(ResumenContableDeProyectoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenContableDeProyectoDAO(origen, ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generar(true)));
	}

	public ResumenContableDeUsuarioDAO toResumenContableDeUsuarioDAO(ResumenContableDeUsuarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenContableDeUsuarioDAO(origen, ConfiguracionDeCargaDeResumenContableDeUsuarioDTO.generar(true)));
	}

	public ResumenDeActividadLaboralDAO toResumenDeActividadLaboralDAO(ResumenDeActividadLaboralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenDeActividadLaboralDAO(origen, ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generar(true)));
	}

	public ResumenDeActividadesLaboralesDAO toResumenDeActividadesLaboralesDAO(ResumenDeActividadesLaboralesDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenDeActividadesLaboralesDAO(origen, ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO.generar(true)));
	}

	public ResumenDeArchivoExternoDAO toResumenDeArchivoExternoDAO(ResumenDeArchivoExternoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenDeArchivoExternoDAO(origen, ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar(true)));
	}

	public ResumenDeCostosDeDocumentoInternoDAO toResumenDeCostosDeDocumentoInternoDAO(ResumenDeCostosDeDocumentoInternoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenDeCostosDeDocumentoInternoDAO(origen, ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO.generar(true)));
	}

	public ResumenDeCuentaBancariaDAO toResumenDeCuentaBancariaDAO(ResumenDeCuentaBancariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenDeCuentaBancariaDAO(origen, ConfiguracionDeCargaDeResumenDeCuentaBancariaDTO.generar(true)));
	}

	public ResumenDeCuentaCorrienteExternoDAO toResumenDeCuentaCorrienteExternoDAO(ResumenDeCuentaCorrienteExternoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenDeCuentaCorrienteExternoDAO(origen, ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO.generar(true)));
	}

	public ResumenDeDocumentoComercialDAO toResumenDeDocumentoComercialDAO(ResumenDeDocumentoComercialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenDeDocumentoComercialDAO(origen, ConfiguracionDeCargaDeResumenDeDocumentoComercialDTO.generar(true)));
	}

	public ResumenDeEnvioDAO toResumenDeEnvioDAO(ResumenDeEnvioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenDeEnvioDAO(origen, ConfiguracionDeCargaDeResumenDeEnvioDTO.generar(true)));
	}

	public ResumenDeEstudiosAcademicosDAO toResumenDeEstudiosAcademicosDAO(ResumenDeEstudiosAcademicosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenDeEstudiosAcademicosDAO(origen, ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO.generar(true)));
	}

	public ResumenDeEstudiosClinicosDAO toResumenDeEstudiosClinicosDAO(ResumenDeEstudiosClinicosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenDeEstudiosClinicosDAO(origen, ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO.generar(true)));
	}

	public ResumenDeRemitoExternoDAO toResumenDeRemitoExternoDAO(ResumenDeRemitoExternoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toResumenDeRemitoExternoDAO(origen, ConfiguracionDeCargaDeResumenDeRemitoExternoDTO.generar(true)));
	}

	public RetencionDAO toRetencionDAO(RetencionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRetencionDAO(origen, ConfiguracionDeCargaDeRetencionDTO.generar(true)));
	}

	public RetencionDeRemuneracionDAO toRetencionDeRemuneracionDAO(RetencionDeRemuneracionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRetencionDeRemuneracionDAO(origen, ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generar(true)));
	}

	public RetiroDeValoresDePeriodoDeCajaDAO toRetiroDeValoresDePeriodoDeCajaDAO(RetiroDeValoresDePeriodoDeCajaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRetiroDeValoresDePeriodoDeCajaDAO(origen, ConfiguracionDeCargaDeRetiroDeValoresDePeriodoDeCajaDTO.generar(true)));
	}

	public RetiroPorTercerosDAO toRetiroPorTercerosDAO(RetiroPorTercerosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRetiroPorTercerosDAO(origen, ConfiguracionDeCargaDeRetiroPorTercerosDTO.generar(true)));
	}

	public RevendedorDAO toRevendedorDAO(RevendedorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRevendedorDAO(origen, ConfiguracionDeCargaDeRevendedorDTO.generar(true)));
	}

	public RevendedorPotencialDAO toRevendedorPotencialDAO(RevendedorPotencialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRevendedorPotencialDAO(origen, ConfiguracionDeCargaDeRevendedorPotencialDTO.generar(true)));
	}

	public RifaDAO toRifaDAO(RifaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRifaDAO(origen, ConfiguracionDeCargaDeRifaDTO.generar(true)));
	}

	public RouterDAO toRouterDAO(RouterDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRouterDAO(origen, ConfiguracionDeCargaDeRouterDTO.generar(true)));
	}

	public RubroDAO toRubroDAO(RubroDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRubroDAO(origen, ConfiguracionDeCargaDeRubroDTO.generar(true)));
	}

	public RubroDeAnuncianteDAO toRubroDeAnuncianteDAO(RubroDeAnuncianteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRubroDeAnuncianteDAO(origen, ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generar(true)));
	}

	public RutaDAO toRutaDAO(RutaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toRutaDAO(origen, ConfiguracionDeCargaDeRutaDTO.generar(true)));
	}

	public SalaDAO toSalaDAO(SalaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSalaDAO(origen, ConfiguracionDeCargaDeSalaDTO.generar(true)));
	}

	public SancionAcademicaDAO toSancionAcademicaDAO(SancionAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSancionAcademicaDAO(origen, ConfiguracionDeCargaDeSancionAcademicaDTO.generar(true)));
	}

	public SeccionWebDAO toSeccionWebDAO(SeccionWebDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSeccionWebDAO(origen, ConfiguracionDeCargaDeSeccionWebDTO.generar(true)));
	}

	public SecretariaDAO toSecretariaDAO(SecretariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSecretariaDAO(origen, ConfiguracionDeCargaDeSecretariaDTO.generar(true)));
	}

	public SectorDAO toSectorDAO(SectorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSectorDAO(origen, ConfiguracionDeCargaDeSectorDTO.generar(true)));
	}

	public ServicioDAO toServicioDAO(ServicioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toServicioDAO(origen, ConfiguracionDeCargaDeServicioDTO.generar(true)));
	}

	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toServidorDeAplicacionExternoDAO(origen, ConfiguracionDeCargaDeServidorDeAplicacionExternoDTO.generar(true)));
	}

	public SexoDAO toSexoDAO(SexoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSexoDAO(origen, ConfiguracionDeCargaDeSexoDTO.generar(true)));
	}

	public SimilarDeArticuloDAO toSimilarDeArticuloDAO(SimilarDeArticuloDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSimilarDeArticuloDAO(origen, ConfiguracionDeCargaDeSimilarDeArticuloDTO.generar(true)));
	}

	public SindicatoDAO toSindicatoDAO(SindicatoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSindicatoDAO(origen, ConfiguracionDeCargaDeSindicatoDTO.generar(true)));
	}

	public SistemaDeGestionDAO toSistemaDeGestionDAO(SistemaDeGestionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSistemaDeGestionDAO(origen, ConfiguracionDeCargaDeSistemaDeGestionDTO.generar(true)));
	}

	public SitioDAO toSitioDAO(SitioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSitioDAO(origen, ConfiguracionDeCargaDeSitioDTO.generar(true)));
	}

	public SitioDeComercioElectronicoDAO toSitioDeComercioElectronicoDAO(SitioDeComercioElectronicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSitioDeComercioElectronicoDAO(origen, ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generar(true)));
	}

	public SituacionDeRevistaDAO toSituacionDeRevistaDAO(SituacionDeRevistaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSituacionDeRevistaDAO(origen, ConfiguracionDeCargaDeSituacionDeRevistaDTO.generar(true)));
	}

	public SituacionDeRevistaAplicadaDAO toSituacionDeRevistaAplicadaDAO(SituacionDeRevistaAplicadaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSituacionDeRevistaAplicadaDAO(origen, ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO.generar(true)));
	}

	public SocioDAO toSocioDAO(SocioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSocioDAO(origen, ConfiguracionDeCargaDeSocioDTO.generar(true)));
	}

	public SolicitudDeCompraDAO toSolicitudDeCompraDAO(SolicitudDeCompraDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSolicitudDeCompraDAO(origen, ConfiguracionDeCargaDeSolicitudDeCompraDTO.generar(true)));
	}

	public SolicitudDePedidoDAO toSolicitudDePedidoDAO(SolicitudDePedidoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSolicitudDePedidoDAO(origen, ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(true)));
	}

	public StockAsociadoDAO toStockAsociadoDAO(StockAsociadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toStockAsociadoDAO(origen, ConfiguracionDeCargaDeStockAsociadoDTO.generar(true)));
	}

	public SubCuentaDeCostoDAO toSubCuentaDeCostoDAO(SubCuentaDeCostoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSubCuentaDeCostoDAO(origen, ConfiguracionDeCargaDeSubCuentaDeCostoDTO.generar(true)));
	}

	public SucesoDAO toSucesoDAO(SucesoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSucesoDAO(origen, ConfiguracionDeCargaDeSucesoDTO.generar(true)));
	}

	public SucursalDAO toSucursalDAO(SucursalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSucursalDAO(origen, ConfiguracionDeCargaDeSucursalDTO.generar(true)));
	}

	public SueldoDAO toSueldoDAO(SueldoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toSueldoDAO(origen, ConfiguracionDeCargaDeSueldoDTO.generar(true)));
	}

	public TalleDAO toTalleDAO(TalleDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTalleDAO(origen, ConfiguracionDeCargaDeTalleDTO.generar(true)));
	}

	public TareaDAO toTareaDAO(TareaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTareaDAO(origen, ConfiguracionDeCargaDeTareaDTO.generar(true)));
	}

	public TareaProgramadaDAO toTareaProgramadaDAO(TareaProgramadaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTareaProgramadaDAO(origen, ConfiguracionDeCargaDeTareaProgramadaDTO.generar(true)));
	}

	public TareaSindicalDAO toTareaSindicalDAO(TareaSindicalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTareaSindicalDAO(origen, ConfiguracionDeCargaDeTareaSindicalDTO.generar(true)));
	}

	public TarifarioDAO toTarifarioDAO(TarifarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTarifarioDAO(origen, ConfiguracionDeCargaDeTarifarioDTO.generar(true)));
	}

	public TarjetaDeCreditoDAO toTarjetaDeCreditoDAO(TarjetaDeCreditoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTarjetaDeCreditoDAO(origen, ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generar(true)));
	}

	public TarjetaDeDebitoDAO toTarjetaDeDebitoDAO(TarjetaDeDebitoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTarjetaDeDebitoDAO(origen, ConfiguracionDeCargaDeTarjetaDeDebitoDTO.generar(true)));
	}

	public TarjetaDePagoDAO toTarjetaDePagoDAO(TarjetaDePagoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTarjetaDePagoDAO(origen, ConfiguracionDeCargaDeTarjetaDePagoDTO.generar(true)));
	}

	public TemaDAO toTemaDAO(TemaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTemaDAO(origen, ConfiguracionDeCargaDeTemaDTO.generar(true)));
	}

	public TemarioDAO toTemarioDAO(TemarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTemarioDAO(origen, ConfiguracionDeCargaDeTemarioDTO.generar(true)));
	}

	public TemplateDeEventoSocialDAO toTemplateDeEventoSocialDAO(TemplateDeEventoSocialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTemplateDeEventoSocialDAO(origen, ConfiguracionDeCargaDeTemplateDeEventoSocialDTO.generar(true)));
	}

	public TesoreriaDAO toTesoreriaDAO(TesoreriaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTesoreriaDAO(origen, ConfiguracionDeCargaDeTesoreriaDTO.generar(true)));
	}

	public TestimonioDAO toTestimonioDAO(TestimonioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTestimonioDAO(origen, ConfiguracionDeCargaDeTestimonioDTO.generar(true)));
	}

	public TextoEnHtmlDAO toTextoEnHtmlDAO(TextoEnHtmlDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTextoEnHtmlDAO(origen, ConfiguracionDeCargaDeTextoEnHtmlDTO.generar(true)));
	}

	public TextoEncriptadoDAO toTextoEncriptadoDAO(TextoEncriptadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTextoEncriptadoDAO(origen, ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(true)));
	}

	public TextoEnriquecidoDAO toTextoEnriquecidoDAO(TextoEnriquecidoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTextoEnriquecidoDAO(origen, ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(true)));
	}

	public TextoPredefinidoDAO toTextoPredefinidoDAO(TextoPredefinidoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTextoPredefinidoDAO(origen, ConfiguracionDeCargaDeTextoPredefinidoDTO.generar(true)));
	}

	public TipoDeAsientoContableDAO toTipoDeAsientoContableDAO(TipoDeAsientoContableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeAsientoContableDAO(origen, ConfiguracionDeCargaDeTipoDeAsientoContableDTO.generar(true)));
	}

	public TipoDeAvanceDeTareaDAO toTipoDeAvanceDeTareaDAO(TipoDeAvanceDeTareaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeAvanceDeTareaDAO(origen, ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO.generar(true)));
	}

	public TipoDeBoletinDAO toTipoDeBoletinDAO(TipoDeBoletinDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeBoletinDAO(origen, ConfiguracionDeCargaDeTipoDeBoletinDTO.generar(true)));
	}

	public TipoDeCalificacionAcademicaDAO toTipoDeCalificacionAcademicaDAO(TipoDeCalificacionAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeCalificacionAcademicaDAO(origen, ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generar(true)));
	}

	public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(TipoDeCaracteristicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeCaracteristicaDAO(origen, ConfiguracionDeCargaDeTipoDeCaracteristicaDTO.generar(true)));
	}

	public TipoDeCargaDAO toTipoDeCargaDAO(TipoDeCargaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeCargaDAO(origen, ConfiguracionDeCargaDeTipoDeCargaDTO.generar(true)));
	}

	public TipoDeCausaDAO toTipoDeCausaDAO(TipoDeCausaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeCausaDAO(origen, ConfiguracionDeCargaDeTipoDeCausaDTO.generar(true)));
	}

	public TipoDeCircuitoComercialDAO toTipoDeCircuitoComercialDAO(TipoDeCircuitoComercialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeCircuitoComercialDAO(origen, ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
	}

	public TipoDeClientePotencialDAO toTipoDeClientePotencialDAO(TipoDeClientePotencialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeClientePotencialDAO(origen, ConfiguracionDeCargaDeTipoDeClientePotencialDTO.generar(true)));
	}

	public TipoDeComercializacionDAO toTipoDeComercializacionDAO(TipoDeComercializacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeComercializacionDAO(origen, ConfiguracionDeCargaDeTipoDeComercializacionDTO.generar(true)));
	}

	public TipoDeComisionDAO toTipoDeComisionDAO(TipoDeComisionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeComisionDAO(origen, ConfiguracionDeCargaDeTipoDeComisionDTO.generar(true)));
	}

	public TipoDeComisionPorElementoDeVentaDAO toTipoDeComisionPorElementoDeVentaDAO(TipoDeComisionPorElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeComisionPorElementoDeVentaDAO(origen, ConfiguracionDeCargaDeTipoDeComisionPorElementoDeVentaDTO.generar(true)));
	}

	public TipoDeComprobanteEquivalenteDAO toTipoDeComprobanteEquivalenteDAO(TipoDeComprobanteEquivalenteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeComprobanteEquivalenteDAO(origen, ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO.generar(true)));
	}

	public TipoDeConfiguracionDeSitioOnlineDAO toTipoDeConfiguracionDeSitioOnlineDAO(TipoDeConfiguracionDeSitioOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeConfiguracionDeSitioOnlineDAO(origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO.generar(true)));
	}

	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.generar(true)));
	}

	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.generar(true)));
	}

	public TipoDeContactoDAO toTipoDeContactoDAO(TipoDeContactoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeContactoDAO(origen, ConfiguracionDeCargaDeTipoDeContactoDTO.generar(true)));
	}

	public TipoDeContratacionDAO toTipoDeContratacionDAO(TipoDeContratacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeContratacionDAO(origen, ConfiguracionDeCargaDeTipoDeContratacionDTO.generar(true)));
	}

	public TipoDeContratoDAO toTipoDeContratoDAO(TipoDeContratoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeContratoDAO(origen, ConfiguracionDeCargaDeTipoDeContratoDTO.generar(true)));
	}

	public TipoDeCuentaBancariaDAO toTipoDeCuentaBancariaDAO(TipoDeCuentaBancariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeCuentaBancariaDAO(origen, ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO.generar(true)));
	}

	public TipoDeCuentaContableDAO toTipoDeCuentaContableDAO(TipoDeCuentaContableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeCuentaContableDAO(origen, ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generar(true)));
	}

	public TipoDeCuentaCorrienteDAO toTipoDeCuentaCorrienteDAO(TipoDeCuentaCorrienteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeCuentaCorrienteDAO(origen, ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
	}

	public TipoDeCursadaAcademicaDAO toTipoDeCursadaAcademicaDAO(TipoDeCursadaAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeCursadaAcademicaDAO(origen, ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO.generar(true)));
	}

	public TipoDeCursoDeEstudioAcademicoDAO toTipoDeCursoDeEstudioAcademicoDAO(TipoDeCursoDeEstudioAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeCursoDeEstudioAcademicoDAO(origen, ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO.generar(true)));
	}

	public TipoDeDescuentoComercialDAO toTipoDeDescuentoComercialDAO(TipoDeDescuentoComercialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeDescuentoComercialDAO(origen, ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO.generar(true)));
	}

	public TipoDeDocumentacionTecnicaDAO toTipoDeDocumentacionTecnicaDAO(TipoDeDocumentacionTecnicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeDocumentacionTecnicaDAO(origen, ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO.generar(true)));
	}

	public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeDocumentoDeIdentidadDAO(origen, ConfiguracionDeCargaDeTipoDeDocumentoDeIdentidadDTO.generar(true)));
	}

	public TipoDeDocumentoGeneralDAO toTipoDeDocumentoGeneralDAO(TipoDeDocumentoGeneralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeDocumentoGeneralDAO(origen, ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(true)));
	}

	public TipoDeDocumentoInternoGenericoDAO toTipoDeDocumentoInternoGenericoDAO(TipoDeDocumentoInternoGenericoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeDocumentoInternoGenericoDAO(origen, ConfiguracionDeCargaDeTipoDeDocumentoInternoGenericoDTO.generar(true)));
	}

	public TipoDeDocumentoVehicularDAO toTipoDeDocumentoVehicularDAO(TipoDeDocumentoVehicularDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeDocumentoVehicularDAO(origen, ConfiguracionDeCargaDeTipoDeDocumentoVehicularDTO.generar(true)));
	}

	public TipoDeElementoDeVentaDAO toTipoDeElementoDeVentaDAO(TipoDeElementoDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeElementoDeVentaDAO(origen, ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generar(true)));
	}

	public TipoDeEstudioAcademicoDAO toTipoDeEstudioAcademicoDAO(TipoDeEstudioAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeEstudioAcademicoDAO(origen, ConfiguracionDeCargaDeTipoDeEstudioAcademicoDTO.generar(true)));
	}

	public TipoDeEstudioClinicoDAO toTipoDeEstudioClinicoDAO(TipoDeEstudioClinicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeEstudioClinicoDAO(origen, ConfiguracionDeCargaDeTipoDeEstudioClinicoDTO.generar(true)));
	}

	public TipoDeEtiquetaWebParaMetaDAO toTipoDeEtiquetaWebParaMetaDAO(TipoDeEtiquetaWebParaMetaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeEtiquetaWebParaMetaDAO(origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO.generar(true)));
	}

	public TipoDeEtiquetaWebScriptDAO toTipoDeEtiquetaWebScriptDAO(TipoDeEtiquetaWebScriptDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeEtiquetaWebScriptDAO(origen, ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generar(true)));
	}

	public TipoDeEventoDAO toTipoDeEventoDAO(TipoDeEventoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeEventoDAO(origen, ConfiguracionDeCargaDeTipoDeEventoDTO.generar(true)));
	}

	public TipoDeExtraccionDeFondoDAO toTipoDeExtraccionDeFondoDAO(TipoDeExtraccionDeFondoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeExtraccionDeFondoDAO(origen, ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO.generar(true)));
	}

	public TipoDeFondoDeReparoDAO toTipoDeFondoDeReparoDAO(TipoDeFondoDeReparoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeFondoDeReparoDAO(origen, ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generar(true)));
	}

	public TipoDeGastoDAO toTipoDeGastoDAO(TipoDeGastoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeGastoDAO(origen, ConfiguracionDeCargaDeTipoDeGastoDTO.generar(true)));
	}

	public TipoDeHistorialDAO toTipoDeHistorialDAO(TipoDeHistorialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeHistorialDAO(origen, ConfiguracionDeCargaDeTipoDeHistorialDTO.generar(true)));
	}

	public TipoDeHistorialDeContactosDAO toTipoDeHistorialDeContactosDAO(TipoDeHistorialDeContactosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeHistorialDeContactosDAO(origen, ConfiguracionDeCargaDeTipoDeHistorialDeContactosDTO.generar(true)));
	}

	public TipoDeHistorialPotencialDAO toTipoDeHistorialPotencialDAO(TipoDeHistorialPotencialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeHistorialPotencialDAO(origen, ConfiguracionDeCargaDeTipoDeHistorialPotencialDTO.generar(true)));
	}

	public TipoDeHoraAcademicaDAO toTipoDeHoraAcademicaDAO(TipoDeHoraAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeHoraAcademicaDAO(origen, ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generar(true)));
	}

	public TipoDeImpuestoDAO toTipoDeImpuestoDAO(TipoDeImpuestoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeImpuestoDAO(origen, ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true)));
	}

	public TipoDeIndicadorDeProyectoDAO toTipoDeIndicadorDeProyectoDAO(TipoDeIndicadorDeProyectoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeIndicadorDeProyectoDAO(origen, ConfiguracionDeCargaDeTipoDeIndicadorDeProyectoDTO.generar(true)));
	}

	public TipoDeInformeDeProduccionDAO toTipoDeInformeDeProduccionDAO(TipoDeInformeDeProduccionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeInformeDeProduccionDAO(origen, ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO.generar(true)));
	}

	public TipoDeIngresoDeFondoDAO toTipoDeIngresoDeFondoDAO(TipoDeIngresoDeFondoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeIngresoDeFondoDAO(origen, ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO.generar(true)));
	}

	public TipoDeLicenciaLaboralDAO toTipoDeLicenciaLaboralDAO(TipoDeLicenciaLaboralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeLicenciaLaboralDAO(origen, ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generar(true)));
	}

	public TipoDeListaDePrecioDAO toTipoDeListaDePrecioDAO(TipoDeListaDePrecioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeListaDePrecioDAO(origen, ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generar(true)));
	}

	public TipoDeMensajeWebDAO toTipoDeMensajeWebDAO(TipoDeMensajeWebDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeMensajeWebDAO(origen, ConfiguracionDeCargaDeTipoDeMensajeWebDTO.generar(true)));
	}

	public TipoDeMovimientoCuentaCorrienteExternoDAO toTipoDeMovimientoCuentaCorrienteExternoDAO(TipoDeMovimientoCuentaCorrienteExternoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeMovimientoCuentaCorrienteExternoDAO(origen, ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO.generar(true)));
	}

	public TipoDeNovedadDAO toTipoDeNovedadDAO(TipoDeNovedadDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeNovedadDAO(origen, ConfiguracionDeCargaDeTipoDeNovedadDTO.generar(true)));
	}

	public TipoDeNovedadLaboralDAO toTipoDeNovedadLaboralDAO(TipoDeNovedadLaboralDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeNovedadLaboralDAO(origen, ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(true)));
	}

	public TipoDeOrdenDeTallerDAO toTipoDeOrdenDeTallerDAO(TipoDeOrdenDeTallerDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeOrdenDeTallerDAO(origen, ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generar(true)));
	}

	public TipoDeParentescoDAO toTipoDeParentescoDAO(TipoDeParentescoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeParentescoDAO(origen, ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));
	}

	public TipoDePersonaDAO toTipoDePersonaDAO(TipoDePersonaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDePersonaDAO(origen, ConfiguracionDeCargaDeTipoDePersonaDTO.generar(true)));
	}

	public TipoDePlantillaDeHistorialDAO toTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDePlantillaDeHistorialDAO(origen, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generar(true)));
	}

	public TipoDePlazoFijoDAO toTipoDePlazoFijoDAO(TipoDePlazoFijoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDePlazoFijoDAO(origen, ConfiguracionDeCargaDeTipoDePlazoFijoDTO.generar(true)));
	}

	public TipoDePorcentajeDeDescuentoDAO toTipoDePorcentajeDeDescuentoDAO(TipoDePorcentajeDeDescuentoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDePorcentajeDeDescuentoDAO(origen, ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO.generar(true)));
	}

	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeProgramaAcademicoDAO(origen, ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generar(true)));
	}

	public TipoDeProporcionDAO toTipoDeProporcionDAO(TipoDeProporcionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeProporcionDAO(origen, ConfiguracionDeCargaDeTipoDeProporcionDTO.generar(true)));
	}

	public TipoDeProrrateoDAO toTipoDeProrrateoDAO(TipoDeProrrateoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeProrrateoDAO(origen, ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true)));
	}

	public TipoDePublicacionDAO toTipoDePublicacionDAO(TipoDePublicacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDePublicacionDAO(origen, ConfiguracionDeCargaDeTipoDePublicacionDTO.generar(true)));
	}

	public TipoDePublicacionOnlineDAO toTipoDePublicacionOnlineDAO(TipoDePublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDePublicacionOnlineDAO(origen, ConfiguracionDeCargaDeTipoDePublicacionOnlineDTO.generar(true)));
	}

	public TipoDeQuerellanteDAO toTipoDeQuerellanteDAO(TipoDeQuerellanteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeQuerellanteDAO(origen, ConfiguracionDeCargaDeTipoDeQuerellanteDTO.generar(true)));
	}

	public TipoDeRegistroDeFichadoDePersonaDAO toTipoDeRegistroDeFichadoDePersonaDAO(TipoDeRegistroDeFichadoDePersonaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeRegistroDeFichadoDePersonaDAO(origen, ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO.generar(true)));
	}

	public TipoDeRemuneracionDAO toTipoDeRemuneracionDAO(TipoDeRemuneracionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeRemuneracionDAO(origen, ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(true)));
	}

	public TipoDeResumenContableDAO toTipoDeResumenContableDAO(TipoDeResumenContableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeResumenContableDAO(origen, ConfiguracionDeCargaDeTipoDeResumenContableDTO.generar(true)));
	}

	public TipoDeRetencionDeRemuneracionDAO toTipoDeRetencionDeRemuneracionDAO(TipoDeRetencionDeRemuneracionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeRetencionDeRemuneracionDAO(origen, ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generar(true)));
	}

	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(TipoDeRevendedorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeRevendedorDAO(origen, ConfiguracionDeCargaDeTipoDeRevendedorDTO.generar(true)));
	}

	public TipoDeSancionAcademicaDAO toTipoDeSancionAcademicaDAO(TipoDeSancionAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeSancionAcademicaDAO(origen, ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO.generar(true)));
	}

	public TipoDeTareaDAO toTipoDeTareaDAO(TipoDeTareaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeTareaDAO(origen, ConfiguracionDeCargaDeTipoDeTareaDTO.generar(true)));
	}

	public TipoDeTarifarioDAO toTipoDeTarifarioDAO(TipoDeTarifarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeTarifarioDAO(origen, ConfiguracionDeCargaDeTipoDeTarifarioDTO.generar(true)));
	}

	public TipoDeTarjetaDeCreditoDAO toTipoDeTarjetaDeCreditoDAO(TipoDeTarjetaDeCreditoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeTarjetaDeCreditoDAO(origen, ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO.generar(true)));
	}

	public TipoDeTarjetaDeDebitoDAO toTipoDeTarjetaDeDebitoDAO(TipoDeTarjetaDeDebitoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeTarjetaDeDebitoDAO(origen, ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO.generar(true)));
	}

	public TipoDeTextoEnHtmlDAO toTipoDeTextoEnHtmlDAO(TipoDeTextoEnHtmlDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeTextoEnHtmlDAO(origen, ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generar(true)));
	}

	public TipoDeTextoPredefinidoDAO toTipoDeTextoPredefinidoDAO(TipoDeTextoPredefinidoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeTextoPredefinidoDAO(origen, ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generar(true)));
	}

	public TipoDeTransaccionDeCajaDAO toTipoDeTransaccionDeCajaDAO(TipoDeTransaccionDeCajaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeTransaccionDeCajaDAO(origen, ConfiguracionDeCargaDeTipoDeTransaccionDeCajaDTO.generar(true)));
	}

	public TipoDeTransaccionDeCuentaBancariaDAO toTipoDeTransaccionDeCuentaBancariaDAO(TipoDeTransaccionDeCuentaBancariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeTransaccionDeCuentaBancariaDAO(origen, ConfiguracionDeCargaDeTipoDeTransaccionDeCuentaBancariaDTO.generar(true)));
	}

	public TipoDeUnidadFuncionalDAO toTipoDeUnidadFuncionalDAO(TipoDeUnidadFuncionalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeUnidadFuncionalDAO(origen, ConfiguracionDeCargaDeTipoDeUnidadFuncionalDTO.generar(true)));
	}

	public TipoDeValeDAO toTipoDeValeDAO(TipoDeValeDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeValeDAO(origen, ConfiguracionDeCargaDeTipoDeValeDTO.generar(true)));
	}

	public TipoDeVendedorDAO toTipoDeVendedorDAO(TipoDeVendedorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoDeVendedorDAO(origen, ConfiguracionDeCargaDeTipoDeVendedorDTO.generar(true)));
	}

	public TipoEtiquetaDePublicacionOnlineDAO toTipoEtiquetaDePublicacionOnlineDAO(TipoEtiquetaDePublicacionOnlineDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTipoEtiquetaDePublicacionOnlineDAO(origen, ConfiguracionDeCargaDeTipoEtiquetaDePublicacionOnlineDTO.generar(true)));
	}

	public TiqueDAO toTiqueDAO(TiqueDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTiqueDAO(origen, ConfiguracionDeCargaDeTiqueDTO.generar(true)));
	}

	public TokenDeApiTemporalDAO toTokenDeApiTemporalDAO(TokenDeApiTemporalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTokenDeApiTemporalDAO(origen, ConfiguracionDeCargaDeTokenDeApiTemporalDTO.generar(true)));
	}

	public TotalPorProrrateoDAO toTotalPorProrrateoDAO(TotalPorProrrateoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTotalPorProrrateoDAO(origen, ConfiguracionDeCargaDeTotalPorProrrateoDTO.generar(true)));
	}

	public TotalPorProrrateoPreFijadoDAO toTotalPorProrrateoPreFijadoDAO(TotalPorProrrateoPreFijadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTotalPorProrrateoPreFijadoDAO(origen, ConfiguracionDeCargaDeTotalPorProrrateoPreFijadoDTO.generar(true)));
	}

	public TrabajoDeCampoDAO toTrabajoDeCampoDAO(TrabajoDeCampoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTrabajoDeCampoDAO(origen, ConfiguracionDeCargaDeTrabajoDeCampoDTO.generar(true)));
	}

	public TransaccionDAO toTransaccionDAO(TransaccionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDAO(origen, ConfiguracionDeCargaDeTransaccionDTO.generar(true)));
	}

	public TransaccionContableDAO toTransaccionContableDAO(TransaccionContableDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionContableDAO(origen, ConfiguracionDeCargaDeTransaccionContableDTO.generar(true)));
	}

	public TransaccionDeBalanceDAO toTransaccionDeBalanceDAO(TransaccionDeBalanceDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeBalanceDAO(origen, ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generar(true)));
	}

	public TransaccionDeCajaDAO toTransaccionDeCajaDAO(TransaccionDeCajaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeCajaDAO(origen, ConfiguracionDeCargaDeTransaccionDeCajaDTO.generar(true)));
	}

	public TransaccionDeCierreDeBalanceDAO toTransaccionDeCierreDeBalanceDAO(TransaccionDeCierreDeBalanceDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeCierreDeBalanceDAO(origen, ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO.generar(true)));
	}

	public TransaccionDeCierreDePeriodoDAO toTransaccionDeCierreDePeriodoDAO(TransaccionDeCierreDePeriodoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeCierreDePeriodoDAO(origen, ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO.generar(true)));
	}

	public TransaccionDeComisionDAO toTransaccionDeComisionDAO(TransaccionDeComisionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeComisionDAO(origen, ConfiguracionDeCargaDeTransaccionDeComisionDTO.generar(true)));
	}

	public TransaccionDeCuentaBancariaDAO toTransaccionDeCuentaBancariaDAO(TransaccionDeCuentaBancariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeCuentaBancariaDAO(origen, ConfiguracionDeCargaDeTransaccionDeCuentaBancariaDTO.generar(true)));
	}

	public TransaccionDeDebeDAO toTransaccionDeDebeDAO(TransaccionDeDebeDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeDebeDAO(origen, ConfiguracionDeCargaDeTransaccionDeDebeDTO.generar(true)));
	}

	public TransaccionDeHaberDAO toTransaccionDeHaberDAO(TransaccionDeHaberDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeHaberDAO(origen, ConfiguracionDeCargaDeTransaccionDeHaberDTO.generar(true)));
	}

	public TransaccionDeInicioDeBalanceDAO toTransaccionDeInicioDeBalanceDAO(TransaccionDeInicioDeBalanceDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeInicioDeBalanceDAO(origen, ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO.generar(true)));
	}

	public TransaccionDeInicioDePeriodoDAO toTransaccionDeInicioDePeriodoDAO(TransaccionDeInicioDePeriodoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeInicioDePeriodoDAO(origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.generar(true)));
	}

	public TransaccionDeInicioDePeriodoDeDebeDAO toTransaccionDeInicioDePeriodoDeDebeDAO(TransaccionDeInicioDePeriodoDeDebeDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeInicioDePeriodoDeDebeDAO(origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.generar(true)));
	}

	public TransaccionDeInicioDePeriodoDeHaberDAO toTransaccionDeInicioDePeriodoDeHaberDAO(TransaccionDeInicioDePeriodoDeHaberDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeInicioDePeriodoDeHaberDAO(origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.generar(true)));
	}

	public TransaccionDeMovimientosHistoricosDAO toTransaccionDeMovimientosHistoricosDAO(TransaccionDeMovimientosHistoricosDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionDeMovimientosHistoricosDAO(origen, ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO.generar(true)));
	}

	public TransaccionInternaDAO toTransaccionInternaDAO(TransaccionInternaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionInternaDAO(origen, ConfiguracionDeCargaDeTransaccionInternaDTO.generar(true)));
	}

	public TransaccionInternaDeDebeDAO toTransaccionInternaDeDebeDAO(TransaccionInternaDeDebeDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionInternaDeDebeDAO(origen, ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO.generar(true)));
	}

	public TransaccionInternaDeHaberDAO toTransaccionInternaDeHaberDAO(TransaccionInternaDeHaberDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransaccionInternaDeHaberDAO(origen, ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO.generar(true)));
	}

	public TransferenciaBancariaDAO toTransferenciaBancariaDAO(TransferenciaBancariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransferenciaBancariaDAO(origen, ConfiguracionDeCargaDeTransferenciaBancariaDTO.generar(true)));
	}

	public TransportistaDAO toTransportistaDAO(TransportistaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toTransportistaDAO(origen, ConfiguracionDeCargaDeTransportistaDTO.generar(true)));
	}

	public UbicacionDAO toUbicacionDAO(UbicacionDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toUbicacionDAO(origen, ConfiguracionDeCargaDeUbicacionDTO.generar(true)));
	}

	public UnidadDeMedidaDAO toUnidadDeMedidaDAO(UnidadDeMedidaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toUnidadDeMedidaDAO(origen, ConfiguracionDeCargaDeUnidadDeMedidaDTO.generar(true)));
	}

	public UnidadDeNegocioDAO toUnidadDeNegocioDAO(UnidadDeNegocioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toUnidadDeNegocioDAO(origen, ConfiguracionDeCargaDeUnidadDeNegocioDTO.generar(true)));
	}

	public UnidadFuncionalDAO toUnidadFuncionalDAO(UnidadFuncionalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toUnidadFuncionalDAO(origen, ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(true)));
	}

	public UsuarioExternoDAO toUsuarioExternoDAO(UsuarioExternoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toUsuarioExternoDAO(origen, ConfiguracionDeCargaDeUsuarioExternoDTO.generar(true)));
	}

	public UsuarioNotificadoDAO toUsuarioNotificadoDAO(UsuarioNotificadoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toUsuarioNotificadoDAO(origen, ConfiguracionDeCargaDeUsuarioNotificadoDTO.generar(true)));
	}

	public ValeDAO toValeDAO(ValeDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toValeDAO(origen, ConfiguracionDeCargaDeValeDTO.generar(true)));
	}

	public ValorDAO toValorDAO(ValorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toValorDAO(origen, ConfiguracionDeCargaDeValorDTO.generar(true)));
	}

	public ValorDeComisionDeEnvioDAO toValorDeComisionDeEnvioDAO(ValorDeComisionDeEnvioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toValorDeComisionDeEnvioDAO(origen, ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO.generar(true)));
	}

	public ValorDeComisionDeVentaDAO toValorDeComisionDeVentaDAO(ValorDeComisionDeVentaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toValorDeComisionDeVentaDAO(origen, ConfiguracionDeCargaDeValorDeComisionDeVentaDTO.generar(true)));
	}

	public ValorDeDocumentoDeReintegroDAO toValorDeDocumentoDeReintegroDAO(ValorDeDocumentoDeReintegroDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toValorDeDocumentoDeReintegroDAO(origen, ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generar(true)));
	}

	public ValorEspecificoDeClasificacionAcademicaDAO toValorEspecificoDeClasificacionAcademicaDAO(ValorEspecificoDeClasificacionAcademicaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toValorEspecificoDeClasificacionAcademicaDAO(origen, ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO.generar(true)));
	}

	public ValorMonetarioDAO toValorMonetarioDAO(ValorMonetarioDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toValorMonetarioDAO(origen, ConfiguracionDeCargaDeValorMonetarioDTO.generar(true)));
	}

	public ValorTemporalDAO toValorTemporalDAO(ValorTemporalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toValorTemporalDAO(origen, ConfiguracionDeCargaDeValorTemporalDTO.generar(true)));
	}

	public ValorizacionDeEscalaSalarialDAO toValorizacionDeEscalaSalarialDAO(ValorizacionDeEscalaSalarialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toValorizacionDeEscalaSalarialDAO(origen, ConfiguracionDeCargaDeValorizacionDeEscalaSalarialDTO.generar(true)));
	}

	public ValorizacionDePuestoDAO toValorizacionDePuestoDAO(ValorizacionDePuestoDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toValorizacionDePuestoDAO(origen, ConfiguracionDeCargaDeValorizacionDePuestoDTO.generar(true)));
	}

	public ValorizacionEspecificaDeEscalaSalarialDAO toValorizacionEspecificaDeEscalaSalarialDAO(ValorizacionEspecificaDeEscalaSalarialDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toValorizacionEspecificaDeEscalaSalarialDAO(origen, ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO.generar(true)));
	}

	public VarianteDAO toVarianteDAO(VarianteDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toVarianteDAO(origen, ConfiguracionDeCargaDeVarianteDTO.generar(true)));
	}

	public VendedorDAO toVendedorDAO(VendedorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toVendedorDAO(origen, ConfiguracionDeCargaDeVendedorDTO.generar(true)));
	}

	public VisitaDeVendedorDAO toVisitaDeVendedorDAO(VisitaDeVendedorDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toVisitaDeVendedorDAO(origen, ConfiguracionDeCargaDeVisitaDeVendedorDTO.generar(true)));
	}

	public ZonaGeograficaDAO toZonaGeograficaDAO(ZonaGeograficaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toZonaGeograficaDAO(origen, ConfiguracionDeCargaDeZonaGeograficaDTO.generar(true)));
	}

	public ZonaGeograficaCondicionalDAO toZonaGeograficaCondicionalDAO(ZonaGeograficaCondicionalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toZonaGeograficaCondicionalDAO(origen, ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generar(true)));
	}

	public ZonaHorariaDAO toZonaHorariaDAO(ZonaHorariaDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toZonaHorariaDAO(origen, ConfiguracionDeCargaDeZonaHorariaDTO.generar(true)));
	}

	public ZonaSindicalDAO toZonaSindicalDAO(ZonaSindicalDTO origen) throws ExcepcionDeConversacion {
		return convertir(() -> toZonaSindicalDAO(origen, ConfiguracionDeCargaDeZonaSindicalDTO.generar(true)));
	}

	public ActividadDAO toActividadDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getActividadDAO(toIDCompuestoDAO(idCompuesto));
	}

	public AcuerdoExtraJudicialDAO toAcuerdoExtraJudicialDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getAcuerdoExtraJudicialDAO(toIDCompuestoDAO(idCompuesto));
	}

	public AdicionalDeAcopioDAO toAdicionalDeAcopioDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getAdicionalDeAcopioDAO(toIDCompuestoDAO(idCompuesto));
	}

	public AdjuntoDeCorreoElectronicoDAO toAdjuntoDeCorreoElectronicoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getAdjuntoDeCorreoElectronicoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public AgrupacionDeEmpleadosDAO toAgrupacionDeEmpleadosDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getAgrupacionDeEmpleadosDAO(toIDCompuestoDAO(idCompuesto));
	}

	public AnotacionDeHistorialDeSucesoDAO toAnotacionDeHistorialDeSucesoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getAnotacionDeHistorialDeSucesoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public AnuncianteDAO toAnuncianteDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getAnuncianteDAO(toIDCompuestoDAO(idCompuesto));
	}

	public AnuncioDAO toAnuncioDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getAnuncioDAO(toIDCompuestoDAO(idCompuesto));
	}

	public AporteDeFondoDeReparoDAO toAporteDeFondoDeReparoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getAporteDeFondoDeReparoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public AporteDeValoresDePeriodoDeCajaDAO toAporteDeValoresDePeriodoDeCajaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getAporteDeValoresDePeriodoDeCajaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ArchivoMultimediaDAO toArchivoMultimediaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getArchivoMultimediaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public AreaGeograficaDAO toAreaGeograficaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getAreaGeograficaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public AreasDePaginaDAO toAreasDePaginaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getAreasDePaginaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ArticuloConCantidadAsociadaDAO toArticuloConCantidadAsociadaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getArticuloConCantidadAsociadaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ArticuloDeRevistaDAO toArticuloDeRevistaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getArticuloDeRevistaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public BalanceDAO toBalanceDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getBalanceDAO(toIDCompuestoDAO(idCompuesto));
	}

	public BancoDAO toBancoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getBancoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public BandejaDeInstrumentacionDAO toBandejaDeInstrumentacionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getBandejaDeInstrumentacionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CaracteristicaDAO toCaracteristicaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCaracteristicaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CarpetaDeCorreoElectronicoDAO toCarpetaDeCorreoElectronicoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCarpetaDeCorreoElectronicoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CartuchoDAO toCartuchoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCartuchoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CasillaDeCorreoElectronicoDAO toCasillaDeCorreoElectronicoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCasillaDeCorreoElectronicoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CategoriaSindicalDAO toCategoriaSindicalDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCategoriaSindicalDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CertificacionPorRenglonDetalladoDAO toCertificacionPorRenglonDetalladoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCertificacionPorRenglonDetalladoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CharlaDAO toCharlaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCharlaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ClienteDAO toClienteDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getClienteDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ComentarioDAO toComentarioDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getComentarioDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ComprobanteFisicoDAO toComprobanteFisicoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getComprobanteFisicoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CondicionArancelariaDAO toCondicionArancelariaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCondicionArancelariaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CondicionDePagoDAO toCondicionDePagoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ConfiguracionDeCuentaContableDAO toConfiguracionDeCuentaContableDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getConfiguracionDeCuentaContableDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ConfiguracionDeCuentaContableDeValorDAO toConfiguracionDeCuentaContableDeValorDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getConfiguracionDeCuentaContableDeValorDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getConfiguracionDeRedSocialDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ConfiguracionGeneralDeReciboDeSueldoDAO toConfiguracionGeneralDeReciboDeSueldoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getConfiguracionGeneralDeReciboDeSueldoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getConfiguracionImpositivaPuntualDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ConfiguracionParticularDeReciboDeSueldoDAO toConfiguracionParticularDeReciboDeSueldoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getConfiguracionParticularDeReciboDeSueldoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ConsorcioDePropietariosDAO toConsorcioDePropietariosDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getConsorcioDePropietariosDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ContactoDAO toContactoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getContactoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ContactoPotencialDAO toContactoPotencialDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getContactoPotencialDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ContingenteDAO toContingenteDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getContingenteDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ContratoDAO toContratoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getContratoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ContratoDeAlquilerDAO toContratoDeAlquilerDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getContratoDeAlquilerDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ContratoLaboralEventualDAO toContratoLaboralEventualDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getContratoLaboralEventualDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ConvenioColectivoDeTrabajoDAO toConvenioColectivoDeTrabajoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getConvenioColectivoDeTrabajoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getConversacionSocialSimpleDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CredencialExternaDAO toCredencialExternaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCredencialExternaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CuentaBancariaDAO toCuentaBancariaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCuentaBancariaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CuentaCorrienteDAO toCuentaCorrienteDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCuentaCorrienteDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CuentaDeCostoDAO toCuentaDeCostoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCuentaDeCostoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CuotaDAO toCuotaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCuotaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CuotaDeCreditoBancarioDAO toCuotaDeCreditoBancarioDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCuotaDeCreditoBancarioDAO(toIDCompuestoDAO(idCompuesto));
	}

	public CuponDeRifaDAO toCuponDeRifaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getCuponDeRifaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public DetalleDeCausaDAO toDetalleDeCausaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getDetalleDeCausaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public DetalleDePagoDeMercadoPagoDAO toDetalleDePagoDeMercadoPagoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getDetalleDePagoDeMercadoPagoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public DisertanteDAO toDisertanteDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getDisertanteDAO(toIDCompuestoDAO(idCompuesto));
	}

	public DocumentoComercialDAO toDocumentoComercialDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(toIDCompuestoDAO(idCompuesto));
	}

	public DocumentoComercialConEntregaDAO toDocumentoComercialConEntregaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getDocumentoComercialConEntregaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public DocumentoInternoDAO toDocumentoInternoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getDocumentoInternoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public DomicilioDAO toDomicilioDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getDomicilioDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ElementoDeVentaDAO toElementoDeVentaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getElementoDeVentaDePublicacionOnlineDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getElementoDeVentaValorizadoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public EmpleadoDAO toEmpleadoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getEmpleadoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public EmpresaDAO toEmpresaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getEmpresaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public EncabezadoDAO toEncabezadoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getEncabezadoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public EstadoDeCausaDAO toEstadoDeCausaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getEstadoDeCausaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public EstadoDeCuentaDeUnidadFuncionalDAO toEstadoDeCuentaDeUnidadFuncionalDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getEstadoDeCuentaDeUnidadFuncionalDAO(toIDCompuestoDAO(idCompuesto));
	}

	public EtapaDAO toEtapaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getEtapaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ExtraccionDeFondoDAO toExtraccionDeFondoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getExtraccionDeFondoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public FacturaDAO toFacturaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getFacturaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public FondoDeReparoDeConsorcioDAO toFondoDeReparoDeConsorcioDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getFondoDeReparoDeConsorcioDAO(toIDCompuestoDAO(idCompuesto));
	}

	public FotoDAO toFotoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getFotoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public FranjaHorariaDAO toFranjaHorariaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getFranjaHorariaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public GeoCodificacionDAO toGeoCodificacionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getGeoCodificacionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public GrupoDeRutasDAO toGrupoDeRutasDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getGrupoDeRutasDAO(toIDCompuestoDAO(idCompuesto));
	}

	public HistorialDAO toHistorialDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getHistorialDAO(toIDCompuestoDAO(idCompuesto));
	}

	public HistorialPotencialDAO toHistorialPotencialDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getHistorialPotencialDAO(toIDCompuestoDAO(idCompuesto));
	}

	public IDCompuestoReferencialPonderadoDAO toIDCompuestoReferencialPonderadoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getIDCompuestoReferencialPonderadoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ImpactoDAO toImpactoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getImpactoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ImpresoraDAO toImpresoraDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getImpresoraDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ImpuestoDAO toImpuestoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getImpuestoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ImpuestoTributadoDAO toImpuestoTributadoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getImpuestoTributadoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public InscriptoDAO toInscriptoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getInscriptoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public InversorDAO toInversorDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getInversorDAO(toIDCompuestoDAO(idCompuesto));
	}

	public LiquidacionDeCausaDAO toLiquidacionDeCausaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getLiquidacionDeCausaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public LiquidacionDeHaberesDAO toLiquidacionDeHaberesDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getLiquidacionDeHaberesDAO(toIDCompuestoDAO(idCompuesto));
	}

	public LiquidacionDeImpuestoGeneralDAO toLiquidacionDeImpuestoGeneralDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getLiquidacionDeImpuestoGeneralDAO(toIDCompuestoDAO(idCompuesto));
	}

	public LiquidacionDeImpuestoParticularDAO toLiquidacionDeImpuestoParticularDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getLiquidacionDeImpuestoParticularDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ListaDePrecioDAO toListaDePrecioDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getListaDePrecioDAO(toIDCompuestoDAO(idCompuesto));
	}

	public LocalidadDAO toLocalidadDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getLocalidadDAO(toIDCompuestoDAO(idCompuesto));
	}

	public MarketingDynamicMessageDAO toMarketingDynamicMessageDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getMarketingDynamicMessageDAO(toIDCompuestoDAO(idCompuesto));
	}

	public MarketingDynamicSegmentConditionDAO toMarketingDynamicSegmentConditionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getMarketingDynamicSegmentConditionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public MarketingParameterDAO toMarketingParameterDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getMarketingParameterDAO(toIDCompuestoDAO(idCompuesto));
	}

	public MateriaAcademicaDAO toMateriaAcademicaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getMateriaAcademicaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public MetaLaboralDAO toMetaLaboralDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getMetaLaboralDAO(toIDCompuestoDAO(idCompuesto));
	}

	public MontoAsociadoDAO toMontoAsociadoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getMontoAsociadoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public MontoAsociadoInternoDAO toMontoAsociadoInternoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getMontoAsociadoInternoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public MovimientoContableDAO toMovimientoContableDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getMovimientoContableDAO(toIDCompuestoDAO(idCompuesto));
	}

	public NotaDAO toNotaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getNotaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public NovedadLaboralDeConsorcioDAO toNovedadLaboralDeConsorcioDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getNovedadLaboralDeConsorcioDAO(toIDCompuestoDAO(idCompuesto));
	}

	public NumeracionDeQuerellanteDAO toNumeracionDeQuerellanteDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getNumeracionDeQuerellanteDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ObradorDAO toObradorDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getObradorDAO(toIDCompuestoDAO(idCompuesto));
	}

	public OfertaDeProyectoDAO toOfertaDeProyectoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getOfertaDeProyectoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public OrdenDeCompraDAO toOrdenDeCompraDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getOrdenDeCompraDAO(toIDCompuestoDAO(idCompuesto));
	}

	public OrdenDePagoDAO toOrdenDePagoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getOrdenDePagoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public OrdenDePagoAsociadaDAO toOrdenDePagoAsociadaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getOrdenDePagoAsociadaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public PaginaDAO toPaginaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getPaginaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public PagoDAO toPagoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getPagoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ParienteDAO toParienteDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getParienteDAO(toIDCompuestoDAO(idCompuesto));
	}

	public PercepcionDAO toPercepcionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getPercepcionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public PeriodoContableDAO toPeriodoContableDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getPeriodoContableDAO(toIDCompuestoDAO(idCompuesto));
	}

	public PeriodoDeCicloLectivoAcademicoDAO toPeriodoDeCicloLectivoAcademicoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getPeriodoDeCicloLectivoAcademicoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public PersonaDAO toPersonaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getPersonaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public PlanDeObraSocialDAO toPlanDeObraSocialDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getPlanDeObraSocialDAO(toIDCompuestoDAO(idCompuesto));
	}

	public PlazoFijoDAO toPlazoFijoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getPlazoFijoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public PorcentualDeProrrateoDAO toPorcentualDeProrrateoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getPorcentualDeProrrateoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public PresentacionDeDocumentacionDAO toPresentacionDeDocumentacionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getPresentacionDeDocumentacionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ProporcionDAO toProporcionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getProporcionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ProporcionDeInsumoDAO toProporcionDeInsumoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getProporcionDeInsumoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ProporcionPorTipoDeElementoDeVentaDAO toProporcionPorTipoDeElementoDeVentaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getProporcionPorTipoDeElementoDeVentaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ProveedorDAO toProveedorDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getProveedorDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ProvinciaDAO toProvinciaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getProvinciaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public PublicacionOnlineDAO toPublicacionOnlineDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(toIDCompuestoDAO(idCompuesto));
	}

	public PuntoDeVentaDAO toPuntoDeVentaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ReciboDAO toReciboDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getReciboDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ReciboDeSueldoDAO toReciboDeSueldoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getReciboDeSueldoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public RecursoWEBDAO toRecursoWEBDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getRecursoWEBDAO(toIDCompuestoDAO(idCompuesto));
	}

	public RedeterminacionPorRenglonDetalladoDAO toRedeterminacionPorRenglonDetalladoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getRedeterminacionPorRenglonDetalladoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public RelacionDeDependenciaDAO toRelacionDeDependenciaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getRelacionDeDependenciaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public RelacionEntreEmpresaYPuntoDeTravesiaDAO toRelacionEntreEmpresaYPuntoDeTravesiaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getRelacionEntreEmpresaYPuntoDeTravesiaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public RemuneracionDAO toRemuneracionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getRemuneracionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public RenglonDetalladoDAO toRenglonDetalladoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getRenglonDetalladoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public RenglonDetalladoConPeriodoDAO toRenglonDetalladoConPeriodoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getRenglonDetalladoConPeriodoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ResumenDeActividadLaboralDAO toResumenDeActividadLaboralDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getResumenDeActividadLaboralDAO(toIDCompuestoDAO(idCompuesto));
	}

	public RetencionDAO toRetencionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getRetencionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public RetencionDeRemuneracionDAO toRetencionDeRemuneracionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getRetencionDeRemuneracionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public RetiroDeValoresDePeriodoDeCajaDAO toRetiroDeValoresDePeriodoDeCajaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getRetiroDeValoresDePeriodoDeCajaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public RutaDAO toRutaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getRutaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public SectorDAO toSectorDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getSectorDAO(toIDCompuestoDAO(idCompuesto));
	}

	public SitioDAO toSitioDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getSitioDAO(toIDCompuestoDAO(idCompuesto));
	}

	public StockAsociadoDAO toStockAsociadoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getStockAsociadoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public SucursalDAO toSucursalDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getSucursalDAO(toIDCompuestoDAO(idCompuesto));
	}

	public TipoDeComisionDAO toTipoDeComisionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getTipoDeComisionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public TipoDeEventoDAO toTipoDeEventoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getTipoDeEventoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public TipoDeHistorialPotencialDAO toTipoDeHistorialPotencialDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getTipoDeHistorialPotencialDAO(toIDCompuestoDAO(idCompuesto));
	}

	public TipoDeImpuestoDAO toTipoDeImpuestoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public TipoDeIndicadorDeProyectoDAO toTipoDeIndicadorDeProyectoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getTipoDeIndicadorDeProyectoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public TipoDeLicenciaLaboralDAO toTipoDeLicenciaLaboralDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getTipoDeLicenciaLaboralDAO(toIDCompuestoDAO(idCompuesto));
	}

	public TipoDeNovedadLaboralDAO toTipoDeNovedadLaboralDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getTipoDeNovedadLaboralDAO(toIDCompuestoDAO(idCompuesto));
	}

	public TipoDeProrrateoDAO toTipoDeProrrateoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getTipoDeProrrateoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public TipoDeRemuneracionDAO toTipoDeRemuneracionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getTipoDeRemuneracionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public TipoDeRetencionDeRemuneracionDAO toTipoDeRetencionDeRemuneracionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getTipoDeRetencionDeRemuneracionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public TotalPorProrrateoDAO toTotalPorProrrateoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getTotalPorProrrateoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public TransaccionDeCuentaBancariaDAO toTransaccionDeCuentaBancariaDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getTransaccionDeCuentaBancariaDAO(toIDCompuestoDAO(idCompuesto));
	}

	public UbicacionDAO toUbicacionDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getUbicacionDAO(toIDCompuestoDAO(idCompuesto));
	}

	public UnidadFuncionalDAO toUnidadFuncionalDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getUnidadFuncionalDAO(toIDCompuestoDAO(idCompuesto));
	}

	public UsuarioDAO toUsuarioDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getUsuarioDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ValeDAO toValeDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getValeDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ValorDAO toValorDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getValorDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ValorMonetarioCondicionalDAO toValorMonetarioCondicionalDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getValorMonetarioCondicionalDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ValorTemporalDAO toValorTemporalDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getValorTemporalDAO(toIDCompuestoDAO(idCompuesto));
	}

	public VehiculoDAO toVehiculoDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getVehiculoDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ZonaGeograficaCondicionalDAO toZonaGeograficaCondicionalDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getZonaGeograficaCondicionalDAO(toIDCompuestoDAO(idCompuesto));
	}

	public ZonaSindicalDAO toZonaSindicalDAO(IDCompuestoDTO idCompuesto) throws ExcepcionGeneral {
		if (idCompuesto == null)
			return null;
		return getBuscadorDeEntidadesDAO().getZonaSindicalDAO(toIDCompuestoDAO(idCompuesto));
	}

	public FacturaDAO toFacturaDAO(Long id) throws ExcepcionGeneral {
		if (id == null)
			return null;
		return getBuscadorDeEntidadesDAO().getFacturaDAO(toIDCompuestoDAO(id));
	}

	public ListaDePrecioDAO toListaDePrecioDAO(Long id) throws ExcepcionGeneral {
		if (id == null)
			return null;
		return getBuscadorDeEntidadesDAO().getListaDePrecioDAO(toIDCompuestoDAO(id));
	}

	public ElementoDeVentaDAO toElementoDeVentaDAO(Long id) throws ExcepcionGeneral {
		if (id == null)
			return null;
		return getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(toIDCompuestoDAO(id));
	}
}
