package na.server.auto.dto.herramientas.conversiones.generadores;
import java.util.ArrayList;
import java.util.List;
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
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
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
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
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
import na.shared.auto.dto.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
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
import na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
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
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ClasificacionDeBienesDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ValorTemporalDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeComisionDTO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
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
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO;
import na.shared.auto.dto.modelo.clases.contable.InformeParaBancaElectronicaDTO;
import na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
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
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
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
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteFiscalDTO;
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
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.shared.auto.dto.modelo.clases.documentacion.CreditoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.DebitoFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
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
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDTO;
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
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO;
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
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.shared.auto.dto.modelo.clases.documentacion.NotaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.ReciboAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RifaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.SolicitudDeCompraDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.TrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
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
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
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
import na.shared.auto.dto.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDTO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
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
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.shared.auto.dto.modelo.clases.multimedia.GaleriaDeFotosDTO;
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
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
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
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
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
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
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
import na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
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
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDTO;
import na.shared.auto.dto.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDTO;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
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
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CentroDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.OfertaDeEmpleoDTO;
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
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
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
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AvisoRecordatorioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.EstadoDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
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
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.ResumenContableDeProyectoDAO;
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
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO;
import na.shared.auto.dto.modelo.clases.productos.netProject.MetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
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
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSGarminDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DTO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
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
import na.shared.auto.dto.modelo.clases.productos.netRoute.RegistroDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.AvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.DatosDeEjecucionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.ProyectoDeSoftwareDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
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
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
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
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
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
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacidadLaboralDTO;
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
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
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
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacitacionLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDTO;
import na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDePuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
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
import na.server.auto.dao.modelo.clases.seguridad.api.TokenDeApiTemporalDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeValeDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionDePuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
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
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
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
import na.shared.auto.dto.modelo.clases.sistema.ImplantacionDeVersionDTO;
import na.shared.auto.dto.modelo.clases.sistema.InicializacionDelSistemaDTO;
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
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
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
import na.shared.auto.dto.modelo.clases.sistema.SistemaDeGestionDTO;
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
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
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
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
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
import na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.ConexionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.RelacionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.SimilarDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CompraOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDTO;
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
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.shared.auto.dto.modelo.clases.ventas.OperacionDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.VisitaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.OperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.SitioDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.TipoDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDTO;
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
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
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
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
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
import java.util.Iterator;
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

// Methods that convert lists of DTO objects into lists of DAO objects, delegating
// each element to the single-object converter.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public GeneradorDeEntidadDTOAEntidadDAOConListas(GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO) {
		this.generadorDeEntidadDTOAEntidadDAO = generadorDeEntidadDTOAEntidadDAO;	
	}



	/*
	 * Lista de AgrupacionDeElementosDeVentaDAO 
	 */

	public ArrayList<AgrupacionDeElementosDeVentaDAO> toAgrupacionDeElementosDeVentaDAO (List<AgrupacionDeElementosDeVentaDTO> listaDeAgrupacionDeElementosDeVentaDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeElementosDeVentaDAO> resultado = new ArrayList<AgrupacionDeElementosDeVentaDAO>(listaDeAgrupacionDeElementosDeVentaDTO.size()); 

		for  (AgrupacionDeElementosDeVentaDTO atributoParaAgrupacionDeElementosDeVenta : listaDeAgrupacionDeElementosDeVentaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeElementosDeVentaDAO(atributoParaAgrupacionDeElementosDeVenta));

		return resultado;

	}


	/*
	 * Lista de ArticuloDAO 
	 */

	public ArrayList<ArticuloDAO> toArticuloDAO (List<ArticuloDTO> listaDeArticuloDTO) throws ExcepcionDeConversacion{
		ArrayList<ArticuloDAO> resultado = new ArrayList<ArticuloDAO>(listaDeArticuloDTO.size()); 

		for  (ArticuloDTO atributoParaArticulo : listaDeArticuloDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloDAO(atributoParaArticulo));

		return resultado;

	}


	/*
	 * Lista de ArticuloConCantidadAsociadaDAO 
	 */

	public ArrayList<ArticuloConCantidadAsociadaDAO> toArticuloConCantidadAsociadaDAO (List<ArticuloConCantidadAsociadaDTO> listaDeArticuloConCantidadAsociadaDTO) throws ExcepcionDeConversacion{
		ArrayList<ArticuloConCantidadAsociadaDAO> resultado = new ArrayList<ArticuloConCantidadAsociadaDAO>(listaDeArticuloConCantidadAsociadaDTO.size()); 

		for  (ArticuloConCantidadAsociadaDTO atributoParaArticuloConCantidadAsociada : listaDeArticuloConCantidadAsociadaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCantidadAsociadaDAO(atributoParaArticuloConCantidadAsociada));

		return resultado;

	}


	/*
	 * Lista de ArticuloConCantidadDepositoYLoteAsociadoDAO 
	 */

	public ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDAO> toArticuloConCantidadDepositoYLoteAsociadoDAO (List<ArticuloConCantidadDepositoYLoteAsociadoDTO> listaDeArticuloConCantidadDepositoYLoteAsociadoDTO) throws ExcepcionDeConversacion{
		ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDAO> resultado = new ArrayList<ArticuloConCantidadDepositoYLoteAsociadoDAO>(listaDeArticuloConCantidadDepositoYLoteAsociadoDTO.size()); 

		for  (ArticuloConCantidadDepositoYLoteAsociadoDTO atributoParaArticuloConCantidadDepositoYLoteAsociado : listaDeArticuloConCantidadDepositoYLoteAsociadoDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCantidadDepositoYLoteAsociadoDAO(atributoParaArticuloConCantidadDepositoYLoteAsociado));

		return resultado;

	}


	/*
	 * Lista de ArticuloConCantidadYDepositoAsociadoDAO 
	 */

	public ArrayList<ArticuloConCantidadYDepositoAsociadoDAO> toArticuloConCantidadYDepositoAsociadoDAO (List<ArticuloConCantidadYDepositoAsociadoDTO> listaDeArticuloConCantidadYDepositoAsociadoDTO) throws ExcepcionDeConversacion{
		ArrayList<ArticuloConCantidadYDepositoAsociadoDAO> resultado = new ArrayList<ArticuloConCantidadYDepositoAsociadoDAO>(listaDeArticuloConCantidadYDepositoAsociadoDTO.size()); 

		for  (ArticuloConCantidadYDepositoAsociadoDTO atributoParaArticuloConCantidadYDepositoAsociado : listaDeArticuloConCantidadYDepositoAsociadoDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCantidadYDepositoAsociadoDAO(atributoParaArticuloConCantidadYDepositoAsociado));

		return resultado;

	}


	/*
	 * Lista de ArticuloConCantidadYLoteAsociadoDAO 
	 */

	public ArrayList<ArticuloConCantidadYLoteAsociadoDAO> toArticuloConCantidadYLoteAsociadoDAO (List<ArticuloConCantidadYLoteAsociadoDTO> listaDeArticuloConCantidadYLoteAsociadoDTO) throws ExcepcionDeConversacion{
		ArrayList<ArticuloConCantidadYLoteAsociadoDAO> resultado = new ArrayList<ArticuloConCantidadYLoteAsociadoDAO>(listaDeArticuloConCantidadYLoteAsociadoDTO.size()); 

		for  (ArticuloConCantidadYLoteAsociadoDTO atributoParaArticuloConCantidadYLoteAsociado : listaDeArticuloConCantidadYLoteAsociadoDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCantidadYLoteAsociadoDAO(atributoParaArticuloConCantidadYLoteAsociado));

		return resultado;

	}


	/*
	 * Lista de ArticuloConCargaDAO 
	 */

	public ArrayList<ArticuloConCargaDAO> toArticuloConCargaDAO (List<ArticuloConCargaDTO> listaDeArticuloConCargaDTO) throws ExcepcionDeConversacion{
		ArrayList<ArticuloConCargaDAO> resultado = new ArrayList<ArticuloConCargaDAO>(listaDeArticuloConCargaDTO.size()); 

		for  (ArticuloConCargaDTO atributoParaArticuloConCarga : listaDeArticuloConCargaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConCargaDAO(atributoParaArticuloConCarga));

		return resultado;

	}


	/*
	 * Lista de CaracteristicaDAO 
	 */

	public ArrayList<CaracteristicaDAO> toCaracteristicaDAO (List<CaracteristicaDTO> listaDeCaracteristicaDTO) throws ExcepcionDeConversacion{
		ArrayList<CaracteristicaDAO> resultado = new ArrayList<CaracteristicaDAO>(listaDeCaracteristicaDTO.size()); 

		for  (CaracteristicaDTO atributoParaCaracteristica : listaDeCaracteristicaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCaracteristicaDAO(atributoParaCaracteristica));

		return resultado;

	}


	/*
	 * Lista de ColorDAO 
	 */

	public ArrayList<ColorDAO> toColorDAO (List<ColorDTO> listaDeColorDTO) throws ExcepcionDeConversacion{
		ArrayList<ColorDAO> resultado = new ArrayList<ColorDAO>(listaDeColorDTO.size()); 

		for  (ColorDTO atributoParaColor : listaDeColorDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toColorDAO(atributoParaColor));

		return resultado;

	}


	/*
	 * Lista de ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO 
	 */

	public ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO (List<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO> listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO> resultado = new ArrayList<ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO>(listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO.size()); 

		for  (ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica : listaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO(atributoParaConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica));

		return resultado;

	}


	/*
	 * Lista de LineaDeElementoDeVentaDAO 
	 */

	public ArrayList<LineaDeElementoDeVentaDAO> toLineaDeElementoDeVentaDAO (List<LineaDeElementoDeVentaDTO> listaDeLineaDeElementoDeVentaDTO) throws ExcepcionDeConversacion{
		ArrayList<LineaDeElementoDeVentaDAO> resultado = new ArrayList<LineaDeElementoDeVentaDAO>(listaDeLineaDeElementoDeVentaDTO.size()); 

		for  (LineaDeElementoDeVentaDTO atributoParaLineaDeElementoDeVenta : listaDeLineaDeElementoDeVentaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLineaDeElementoDeVentaDAO(atributoParaLineaDeElementoDeVenta));

		return resultado;

	}


	/*
	 * Lista de OrigenDeElementoDeVentaDAO 
	 */

	public ArrayList<OrigenDeElementoDeVentaDAO> toOrigenDeElementoDeVentaDAO (List<OrigenDeElementoDeVentaDTO> listaDeOrigenDeElementoDeVentaDTO) throws ExcepcionDeConversacion{
		ArrayList<OrigenDeElementoDeVentaDAO> resultado = new ArrayList<OrigenDeElementoDeVentaDAO>(listaDeOrigenDeElementoDeVentaDTO.size()); 

		for  (OrigenDeElementoDeVentaDTO atributoParaOrigenDeElementoDeVenta : listaDeOrigenDeElementoDeVentaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrigenDeElementoDeVentaDAO(atributoParaOrigenDeElementoDeVenta));

		return resultado;

	}


	/*
	 * Lista de PorcentajeDeDescuentoParaComprasDAO 
	 */

	public ArrayList<PorcentajeDeDescuentoParaComprasDAO> toPorcentajeDeDescuentoParaComprasDAO (List<PorcentajeDeDescuentoParaComprasDTO> listaDePorcentajeDeDescuentoParaComprasDTO) throws ExcepcionDeConversacion{
		ArrayList<PorcentajeDeDescuentoParaComprasDAO> resultado = new ArrayList<PorcentajeDeDescuentoParaComprasDAO>(listaDePorcentajeDeDescuentoParaComprasDTO.size()); 

		for  (PorcentajeDeDescuentoParaComprasDTO atributoParaPorcentajeDeDescuentoParaCompras : listaDePorcentajeDeDescuentoParaComprasDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeDeDescuentoParaComprasDAO(atributoParaPorcentajeDeDescuentoParaCompras));

		return resultado;

	}


	/*
	 * Lista de PorcentajeDeDescuentoParaVentasDAO 
	 */

	public ArrayList<PorcentajeDeDescuentoParaVentasDAO> toPorcentajeDeDescuentoParaVentasDAO (List<PorcentajeDeDescuentoParaVentasDTO> listaDePorcentajeDeDescuentoParaVentasDTO) throws ExcepcionDeConversacion{
		ArrayList<PorcentajeDeDescuentoParaVentasDAO> resultado = new ArrayList<PorcentajeDeDescuentoParaVentasDAO>(listaDePorcentajeDeDescuentoParaVentasDTO.size()); 

		for  (PorcentajeDeDescuentoParaVentasDTO atributoParaPorcentajeDeDescuentoParaVentas : listaDePorcentajeDeDescuentoParaVentasDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeDeDescuentoParaVentasDAO(atributoParaPorcentajeDeDescuentoParaVentas));

		return resultado;

	}


	/*
	 * Lista de TalleDAO 
	 */

	public ArrayList<TalleDAO> toTalleDAO (List<TalleDTO> listaDeTalleDTO) throws ExcepcionDeConversacion{
		ArrayList<TalleDAO> resultado = new ArrayList<TalleDAO>(listaDeTalleDTO.size()); 

		for  (TalleDTO atributoParaTalle : listaDeTalleDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTalleDAO(atributoParaTalle));

		return resultado;

	}


	/*
	 * Lista de TipoDeCaracteristicaDAO 
	 */

	public ArrayList<TipoDeCaracteristicaDAO> toTipoDeCaracteristicaDAO (List<TipoDeCaracteristicaDTO> listaDeTipoDeCaracteristicaDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeCaracteristicaDAO> resultado = new ArrayList<TipoDeCaracteristicaDAO>(listaDeTipoDeCaracteristicaDTO.size()); 

		for  (TipoDeCaracteristicaDTO atributoParaTipoDeCaracteristica : listaDeTipoDeCaracteristicaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCaracteristicaDAO(atributoParaTipoDeCaracteristica));

		return resultado;

	}


	/*
	 * Lista de TipoDeCargaDAO 
	 */

	public ArrayList<TipoDeCargaDAO> toTipoDeCargaDAO (List<TipoDeCargaDTO> listaDeTipoDeCargaDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeCargaDAO> resultado = new ArrayList<TipoDeCargaDAO>(listaDeTipoDeCargaDTO.size()); 

		for  (TipoDeCargaDTO atributoParaTipoDeCarga : listaDeTipoDeCargaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCargaDAO(atributoParaTipoDeCarga));

		return resultado;

	}


	/*
	 * Lista de TipoDePorcentajeDeDescuentoDAO 
	 */

	public ArrayList<TipoDePorcentajeDeDescuentoDAO> toTipoDePorcentajeDeDescuentoDAO (List<TipoDePorcentajeDeDescuentoDTO> listaDeTipoDePorcentajeDeDescuentoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDePorcentajeDeDescuentoDAO> resultado = new ArrayList<TipoDePorcentajeDeDescuentoDAO>(listaDeTipoDePorcentajeDeDescuentoDTO.size()); 

		for  (TipoDePorcentajeDeDescuentoDTO atributoParaTipoDePorcentajeDeDescuento : listaDeTipoDePorcentajeDeDescuentoDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePorcentajeDeDescuentoDAO(atributoParaTipoDePorcentajeDeDescuento));

		return resultado;

	}


	/*
	 * Lista de VarianteDAO 
	 */

	public ArrayList<VarianteDAO> toVarianteDAO (List<VarianteDTO> listaDeVarianteDTO) throws ExcepcionDeConversacion{
		ArrayList<VarianteDAO> resultado = new ArrayList<VarianteDAO>(listaDeVarianteDTO.size()); 

		for  (VarianteDTO atributoParaVariante : listaDeVarianteDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toVarianteDAO(atributoParaVariante));

		return resultado;

	}


	/*
	 * Lista de BienDeUsoDAO 
	 */

	public ArrayList<BienDeUsoDAO> toBienDeUsoDAO (List<BienDeUsoDTO> listaDeBienDeUsoDTO) throws ExcepcionDeConversacion{
		ArrayList<BienDeUsoDAO> resultado = new ArrayList<BienDeUsoDAO>(listaDeBienDeUsoDTO.size()); 

		for  (BienDeUsoDTO atributoParaBienDeUso : listaDeBienDeUsoDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toBienDeUsoDAO(atributoParaBienDeUso));

		return resultado;

	}


	/*
	 * Lista de CargaDAO 
	 */

	public ArrayList<CargaDAO> toCargaDAO (List<CargaDTO> listaDeCargaDTO) throws ExcepcionDeConversacion{
		ArrayList<CargaDAO> resultado = new ArrayList<CargaDAO>(listaDeCargaDTO.size()); 

		for  (CargaDTO atributoParaCarga : listaDeCargaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCargaDAO(atributoParaCarga));

		return resultado;

	}


	/*
	 * Lista de CodificacionDeElementoDeVentaDAO 
	 */

	public ArrayList<CodificacionDeElementoDeVentaDAO> toCodificacionDeElementoDeVentaDAO (List<CodificacionDeElementoDeVentaDTO> listaDeCodificacionDeElementoDeVentaDTO) throws ExcepcionDeConversacion{
		ArrayList<CodificacionDeElementoDeVentaDAO> resultado = new ArrayList<CodificacionDeElementoDeVentaDAO>(listaDeCodificacionDeElementoDeVentaDTO.size()); 

		for  (CodificacionDeElementoDeVentaDTO atributoParaCodificacionDeElementoDeVenta : listaDeCodificacionDeElementoDeVentaDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCodificacionDeElementoDeVentaDAO(atributoParaCodificacionDeElementoDeVenta));

		return resultado;

	}


	/*
	 * Lista de DescuentoComercialDAO 
	 */

	public ArrayList<DescuentoComercialDAO> toDescuentoComercialDAO (List<DescuentoComercialDTO> listaDeDescuentoComercialDTO) throws ExcepcionDeConversacion{
		ArrayList<DescuentoComercialDAO> resultado = new ArrayList<DescuentoComercialDAO>(listaDeDescuentoComercialDTO.size()); 

		for  (DescuentoComercialDTO atributoParaDescuentoComercial : listaDeDescuentoComercialDTO) 
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDescuentoComercialDAO(atributoParaDescuentoComercial));

		return resultado;

	}

		public ArrayList<ElementoDeVentaDAO> toElementoDeVentaDAO(final List<ElementoDeVentaDTO> listaDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
			ArrayList<ElementoDeVentaDAO> resultado = new ArrayList<ElementoDeVentaDAO>(listaDeElementoDeVentaDTO.size());
			for (ElementoDeVentaDTO atributoParaElementoDeVenta : listaDeElementoDeVentaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaDAO(atributoParaElementoDeVenta));
			return resultado;
		}

		public ArrayList<ElementoDeVentaOnlineDAO> toElementoDeVentaOnlineDAO(final List<ElementoDeVentaOnlineDTO> listaDeElementoDeVentaOnlineDTO) throws ExcepcionDeConversacion {
			ArrayList<ElementoDeVentaOnlineDAO> resultado = new ArrayList<ElementoDeVentaOnlineDAO>(listaDeElementoDeVentaOnlineDTO.size());
			for (ElementoDeVentaOnlineDTO atributoParaElementoDeVentaOnline : listaDeElementoDeVentaOnlineDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaOnlineDAO(atributoParaElementoDeVentaOnline));
			return resultado;
		}

		public ArrayList<EntregaDePublicacionOnlineDAO> toEntregaDePublicacionOnlineDAO(final List<EntregaDePublicacionOnlineDTO> listaDeEntregaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
			ArrayList<EntregaDePublicacionOnlineDAO> resultado = new ArrayList<EntregaDePublicacionOnlineDAO>(listaDeEntregaDePublicacionOnlineDTO.size());
			for (EntregaDePublicacionOnlineDTO atributoParaEntregaDePublicacionOnline : listaDeEntregaDePublicacionOnlineDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntregaDePublicacionOnlineDAO(atributoParaEntregaDePublicacionOnline));
			return resultado;
		}

		public ArrayList<EtapaDeProduccionDAO> toEtapaDeProduccionDAO(final List<EtapaDeProduccionDTO> listaDeEtapaDeProduccionDTO) throws ExcepcionDeConversacion {
			ArrayList<EtapaDeProduccionDAO> resultado = new ArrayList<EtapaDeProduccionDAO>(listaDeEtapaDeProduccionDTO.size());
			for (EtapaDeProduccionDTO atributoParaEtapaDeProduccion : listaDeEtapaDeProduccionDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtapaDeProduccionDAO(atributoParaEtapaDeProduccion));
			return resultado;
		}

		public ArrayList<FamiliaDeElementoDeVentaDAO> toFamiliaDeElementoDeVentaDAO(final List<FamiliaDeElementoDeVentaDTO> listaDeFamiliaDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
			ArrayList<FamiliaDeElementoDeVentaDAO> resultado = new ArrayList<FamiliaDeElementoDeVentaDAO>(listaDeFamiliaDeElementoDeVentaDTO.size());
			for (FamiliaDeElementoDeVentaDTO atributoParaFamiliaDeElementoDeVenta : listaDeFamiliaDeElementoDeVentaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toFamiliaDeElementoDeVentaDAO(atributoParaFamiliaDeElementoDeVenta));
			return resultado;
		}

		public ArrayList<HistoricoDeCompraDeElementoDeVentaDAO> toHistoricoDeCompraDeElementoDeVentaDAO(final List<HistoricoDeCompraDeElementoDeVentaDTO> listaDeHistoricoDeCompraDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
			ArrayList<HistoricoDeCompraDeElementoDeVentaDAO> resultado = new ArrayList<HistoricoDeCompraDeElementoDeVentaDAO>(listaDeHistoricoDeCompraDeElementoDeVentaDTO.size());
			for (HistoricoDeCompraDeElementoDeVentaDTO atributoParaHistoricoDeCompraDeElementoDeVenta : listaDeHistoricoDeCompraDeElementoDeVentaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistoricoDeCompraDeElementoDeVentaDAO(atributoParaHistoricoDeCompraDeElementoDeVenta));
			return resultado;
		}

		public ArrayList<HistoricoDeElementoDeVentaDAO> toHistoricoDeElementoDeVentaDAO(final List<HistoricoDeElementoDeVentaDTO> listaDeHistoricoDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
			ArrayList<HistoricoDeElementoDeVentaDAO> resultado = new ArrayList<HistoricoDeElementoDeVentaDAO>(listaDeHistoricoDeElementoDeVentaDTO.size());
			for (HistoricoDeElementoDeVentaDTO atributoParaHistoricoDeElementoDeVenta : listaDeHistoricoDeElementoDeVentaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistoricoDeElementoDeVentaDAO(atributoParaHistoricoDeElementoDeVenta));
			return resultado;
		}

		public ArrayList<BandejaDeInstrumentacionDAO> toBandejaDeInstrumentacionDAO(final List<BandejaDeInstrumentacionDTO> listaDeBandejaDeInstrumentacionDTO) throws ExcepcionDeConversacion {
			ArrayList<BandejaDeInstrumentacionDAO> resultado = new ArrayList<BandejaDeInstrumentacionDAO>(listaDeBandejaDeInstrumentacionDTO.size());
			for (BandejaDeInstrumentacionDTO atributoParaBandejaDeInstrumentacion : listaDeBandejaDeInstrumentacionDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toBandejaDeInstrumentacionDAO(atributoParaBandejaDeInstrumentacion));
			return resultado;
		}

		public ArrayList<EquipoDeInstrumentacionDAO> toEquipoDeInstrumentacionDAO(final List<EquipoDeInstrumentacionDTO> listaDeEquipoDeInstrumentacionDTO) throws ExcepcionDeConversacion {
			ArrayList<EquipoDeInstrumentacionDAO> resultado = new ArrayList<EquipoDeInstrumentacionDAO>(listaDeEquipoDeInstrumentacionDTO.size());
			for (EquipoDeInstrumentacionDTO atributoParaEquipoDeInstrumentacion : listaDeEquipoDeInstrumentacionDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoDeInstrumentacionDAO(atributoParaEquipoDeInstrumentacion));
			return resultado;
		}

		public ArrayList<PrototipoDeBandejaDeInstrumentacionDAO> toPrototipoDeBandejaDeInstrumentacionDAO(final List<PrototipoDeBandejaDeInstrumentacionDTO> listaDePrototipoDeBandejaDeInstrumentacionDTO) throws ExcepcionDeConversacion {
			ArrayList<PrototipoDeBandejaDeInstrumentacionDAO> resultado = new ArrayList<PrototipoDeBandejaDeInstrumentacionDAO>(listaDePrototipoDeBandejaDeInstrumentacionDTO.size());
			for (PrototipoDeBandejaDeInstrumentacionDTO atributoParaPrototipoDeBandejaDeInstrumentacion : listaDePrototipoDeBandejaDeInstrumentacionDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toPrototipoDeBandejaDeInstrumentacionDAO(atributoParaPrototipoDeBandejaDeInstrumentacion));
			return resultado;
		}

		public ArrayList<MarcaDAO> toMarcaDAO(final List<MarcaDTO> listaDeMarcaDTO) throws ExcepcionDeConversacion {
			ArrayList<MarcaDAO> resultado = new ArrayList<MarcaDAO>(listaDeMarcaDTO.size());
			for (MarcaDTO atributoParaMarca : listaDeMarcaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarcaDAO(atributoParaMarca));
			return resultado;
		}

		public ArrayList<MatafuegoDAO> toMatafuegoDAO(final List<MatafuegoDTO> listaDeMatafuegoDTO) throws ExcepcionDeConversacion {
			ArrayList<MatafuegoDAO> resultado = new ArrayList<MatafuegoDAO>(listaDeMatafuegoDTO.size());
			for (MatafuegoDTO atributoParaMatafuego : listaDeMatafuegoDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toMatafuegoDAO(atributoParaMatafuego));
			return resultado;
		}

		public ArrayList<ProductoManufacturadoDAO> toProductoManufacturadoDAO(final List<ProductoManufacturadoDTO> listaDeProductoManufacturadoDTO) throws ExcepcionDeConversacion {
			ArrayList<ProductoManufacturadoDAO> resultado = new ArrayList<ProductoManufacturadoDAO>(listaDeProductoManufacturadoDTO.size());
			for (ProductoManufacturadoDTO atributoParaProductoManufacturado : listaDeProductoManufacturadoDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toProductoManufacturadoDAO(atributoParaProductoManufacturado));
			return resultado;
		}

		public ArrayList<ProporcionDAO> toProporcionDAO(final List<ProporcionDTO> listaDeProporcionDTO) throws ExcepcionDeConversacion {
			ArrayList<ProporcionDAO> resultado = new ArrayList<ProporcionDAO>(listaDeProporcionDTO.size());
			for (ProporcionDTO atributoParaProporcion : listaDeProporcionDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toProporcionDAO(atributoParaProporcion));
			return resultado;
		}

		public ArrayList<ProporcionPorTipoDeElementoDeVentaDAO> toProporcionPorTipoDeElementoDeVentaDAO(final List<ProporcionPorTipoDeElementoDeVentaDTO> listaDeProporcionPorTipoDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
			ArrayList<ProporcionPorTipoDeElementoDeVentaDAO> resultado = new ArrayList<ProporcionPorTipoDeElementoDeVentaDAO>(listaDeProporcionPorTipoDeElementoDeVentaDTO.size());
			for (ProporcionPorTipoDeElementoDeVentaDTO atributoParaProporcionPorTipoDeElementoDeVenta : listaDeProporcionPorTipoDeElementoDeVentaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toProporcionPorTipoDeElementoDeVentaDAO(atributoParaProporcionPorTipoDeElementoDeVenta));
			return resultado;
		}

		public ArrayList<RubroDAO> toRubroDAO(final List<RubroDTO> listaDeRubroDTO) throws ExcepcionDeConversacion {
			ArrayList<RubroDAO> resultado = new ArrayList<RubroDAO>(listaDeRubroDTO.size());
			for (RubroDTO atributoParaRubro : listaDeRubroDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toRubroDAO(atributoParaRubro));
			return resultado;
		}

		public ArrayList<ServicioDAO> toServicioDAO(final List<ServicioDTO> listaDeServicioDTO) throws ExcepcionDeConversacion {
			ArrayList<ServicioDAO> resultado = new ArrayList<ServicioDAO>(listaDeServicioDTO.size());
			for (ServicioDTO atributoParaServicio : listaDeServicioDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toServicioDAO(atributoParaServicio));
			return resultado;
		}

		public ArrayList<TipoDeElementoDeVentaDAO> toTipoDeElementoDeVentaDAO(final List<TipoDeElementoDeVentaDTO> listaDeTipoDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
			ArrayList<TipoDeElementoDeVentaDAO> resultado = new ArrayList<TipoDeElementoDeVentaDAO>(listaDeTipoDeElementoDeVentaDTO.size());
			for (TipoDeElementoDeVentaDTO atributoParaTipoDeElementoDeVenta : listaDeTipoDeElementoDeVentaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeElementoDeVentaDAO(atributoParaTipoDeElementoDeVenta));
			return resultado;
		}

		public ArrayList<TipoDeProporcionDAO> toTipoDeProporcionDAO(final List<TipoDeProporcionDTO> listaDeTipoDeProporcionDTO) throws ExcepcionDeConversacion {
			ArrayList<TipoDeProporcionDAO> resultado = new ArrayList<TipoDeProporcionDAO>(listaDeTipoDeProporcionDTO.size());
			for (TipoDeProporcionDTO atributoParaTipoDeProporcion : listaDeTipoDeProporcionDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeProporcionDAO(atributoParaTipoDeProporcion));
			return resultado;
		}

		public ArrayList<TipoDeDescuentoComercialDAO> toTipoDeDescuentoComercialDAO(final List<TipoDeDescuentoComercialDTO> listaDeTipoDeDescuentoComercialDTO) throws ExcepcionDeConversacion {
			ArrayList<TipoDeDescuentoComercialDAO> resultado = new ArrayList<TipoDeDescuentoComercialDAO>(listaDeTipoDeDescuentoComercialDTO.size());
			for (TipoDeDescuentoComercialDTO atributoParaTipoDeDescuentoComercial : listaDeTipoDeDescuentoComercialDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDescuentoComercialDAO(atributoParaTipoDeDescuentoComercial));
			return resultado;
		}

		public ArrayList<UnidadDeMedidaDAO> toUnidadDeMedidaDAO(final List<UnidadDeMedidaDTO> listaDeUnidadDeMedidaDTO) throws ExcepcionDeConversacion {
			ArrayList<UnidadDeMedidaDAO> resultado = new ArrayList<UnidadDeMedidaDAO>(listaDeUnidadDeMedidaDTO.size());
			for (UnidadDeMedidaDTO atributoParaUnidadDeMedida : listaDeUnidadDeMedidaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toUnidadDeMedidaDAO(atributoParaUnidadDeMedida));
			return resultado;
		}

		public ArrayList<AuditoriaDAO> toAuditoriaDAO(final List<AuditoriaDTO> listaDeAuditoriaDTO) throws ExcepcionDeConversacion {
			ArrayList<AuditoriaDAO> resultado = new ArrayList<AuditoriaDAO>(listaDeAuditoriaDTO.size());
			for (AuditoriaDTO atributoParaAuditoria : listaDeAuditoriaDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDAO(atributoParaAuditoria));
			return resultado;
		}

		public ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDAO> toAuditoriaDeCambioDeClaveDeUsuarioDAO(final List<AuditoriaDeCambioDeClaveDeUsuarioDTO> listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO) throws ExcepcionDeConversacion {
			ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDAO> resultado = new ArrayList<AuditoriaDeCambioDeClaveDeUsuarioDAO>(listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.size());
			for (AuditoriaDeCambioDeClaveDeUsuarioDTO atributoParaAuditoriaDeCambioDeClaveDeUsuario : listaDeAuditoriaDeCambioDeClaveDeUsuarioDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeCambioDeClaveDeUsuarioDAO(atributoParaAuditoriaDeCambioDeClaveDeUsuario));
			return resultado;
		}

		public ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(final List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO> listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO) throws ExcepcionDeConversacion {
			ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> resultado = new ArrayList<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO>(listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.size());
			for (AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario : listaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)
				resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO(atributoParaAuditoriaDeCambioDeNombreDeUsuarioDeUsuario));
			return resultado;
		}


    public ArrayList<AuditoriaDeDocumentoComercialDAO> toAuditoriaDeDocumentoComercialDAO(List<AuditoriaDeDocumentoComercialDTO> listaDeAuditoriaDeDocumentoComercialDTO) throws ExcepcionDeConversacion{

        ArrayList<AuditoriaDeDocumentoComercialDAO> resultado = new ArrayList<AuditoriaDeDocumentoComercialDAO>(listaDeAuditoriaDeDocumentoComercialDTO.size());

        for (AuditoriaDeDocumentoComercialDTO atributoParaAuditoriaDeDocumentoComercial : listaDeAuditoriaDeDocumentoComercialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeDocumentoComercialDAO(atributoParaAuditoriaDeDocumentoComercial));
        }
        return resultado;
    }

    public ArrayList<AuditoriaDeDocumentoInternoDAO> toAuditoriaDeDocumentoInternoDAO(List<AuditoriaDeDocumentoInternoDTO> listaDeAuditoriaDeDocumentoInternoDTO) throws ExcepcionDeConversacion{

        ArrayList<AuditoriaDeDocumentoInternoDAO> resultado = new ArrayList<AuditoriaDeDocumentoInternoDAO>(listaDeAuditoriaDeDocumentoInternoDTO.size());

        for (AuditoriaDeDocumentoInternoDTO atributoParaAuditoriaDeDocumentoInterno : listaDeAuditoriaDeDocumentoInternoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeDocumentoInternoDAO(atributoParaAuditoriaDeDocumentoInterno));
        }
        return resultado;
    }

    public ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(List<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO> listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) throws ExcepcionDeConversacion{

        ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> resultado = new ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO>(listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.size());

        for (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado : listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado));
        }
        return resultado;
    }

    public ArrayList<AuditoriaDeUsuarioDAO> toAuditoriaDeUsuarioDAO(List<AuditoriaDeUsuarioDTO> listaDeAuditoriaDeUsuarioDTO) throws ExcepcionDeConversacion{

        ArrayList<AuditoriaDeUsuarioDAO> resultado = new ArrayList<AuditoriaDeUsuarioDAO>(listaDeAuditoriaDeUsuarioDTO.size());

        for (AuditoriaDeUsuarioDTO atributoParaAuditoriaDeUsuario : listaDeAuditoriaDeUsuarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeUsuarioDAO(atributoParaAuditoriaDeUsuario));
        }
        return resultado;
    }

    public ArrayList<AuditoriaDeValorDAO> toAuditoriaDeValorDAO(List<AuditoriaDeValorDTO> listaDeAuditoriaDeValorDTO) throws ExcepcionDeConversacion{

        ArrayList<AuditoriaDeValorDAO> resultado = new ArrayList<AuditoriaDeValorDAO>(listaDeAuditoriaDeValorDTO.size());

        for (AuditoriaDeValorDTO atributoParaAuditoriaDeValor : listaDeAuditoriaDeValorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeValorDAO(atributoParaAuditoriaDeValor));
        }
        return resultado;
    }

    public ArrayList<AuditoriaInternaDAO> toAuditoriaInternaDAO(List<AuditoriaInternaDTO> listaDeAuditoriaInternaDTO) throws ExcepcionDeConversacion{

        ArrayList<AuditoriaInternaDAO> resultado = new ArrayList<AuditoriaInternaDAO>(listaDeAuditoriaInternaDTO.size());

        for (AuditoriaInternaDTO atributoParaAuditoriaInterna : listaDeAuditoriaInternaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaInternaDAO(atributoParaAuditoriaInterna));
        }
        return resultado;
    }

    public ArrayList<PermisoParaAuditorDAO> toPermisoParaAuditorDAO(List<PermisoParaAuditorDTO> listaDePermisoParaAuditorDTO) throws ExcepcionDeConversacion{

        ArrayList<PermisoParaAuditorDAO> resultado = new ArrayList<PermisoParaAuditorDAO>(listaDePermisoParaAuditorDTO.size());

        for (PermisoParaAuditorDTO atributoParaPermisoParaAuditor : listaDePermisoParaAuditorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPermisoParaAuditorDAO(atributoParaPermisoParaAuditor));
        }
        return resultado;
    }

    public ArrayList<CreditoBancarioDAO> toCreditoBancarioDAO(List<CreditoBancarioDTO> listaDeCreditoBancarioDTO) throws ExcepcionDeConversacion{

        ArrayList<CreditoBancarioDAO> resultado = new ArrayList<CreditoBancarioDAO>(listaDeCreditoBancarioDTO.size());

        for (CreditoBancarioDTO atributoParaCreditoBancario : listaDeCreditoBancarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCreditoBancarioDAO(atributoParaCreditoBancario));
        }
        return resultado;
    }

    public ArrayList<CuotaDeCreditoBancarioDAO> toCuotaDeCreditoBancarioDAO(List<CuotaDeCreditoBancarioDTO> listaDeCuotaDeCreditoBancarioDTO) throws ExcepcionDeConversacion{

        ArrayList<CuotaDeCreditoBancarioDAO> resultado = new ArrayList<CuotaDeCreditoBancarioDAO>(listaDeCuotaDeCreditoBancarioDTO.size());

        for (CuotaDeCreditoBancarioDTO atributoParaCuotaDeCreditoBancario : listaDeCuotaDeCreditoBancarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuotaDeCreditoBancarioDAO(atributoParaCuotaDeCreditoBancario));
        }
        return resultado;
    }

    public ArrayList<LeasingDAO> toLeasingDAO(List<LeasingDTO> listaDeLeasingDTO) throws ExcepcionDeConversacion{

        ArrayList<LeasingDAO> resultado = new ArrayList<LeasingDAO>(listaDeLeasingDTO.size());

        for (LeasingDTO atributoParaLeasing : listaDeLeasingDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toLeasingDAO(atributoParaLeasing));
        }
        return resultado;
    }

    public ArrayList<PlazoFijoDAO> toPlazoFijoDAO(List<PlazoFijoDTO> listaDePlazoFijoDTO) throws ExcepcionDeConversacion{

        ArrayList<PlazoFijoDAO> resultado = new ArrayList<PlazoFijoDAO>(listaDePlazoFijoDTO.size());

        for (PlazoFijoDTO atributoParaPlazoFijo : listaDePlazoFijoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlazoFijoDAO(atributoParaPlazoFijo));
        }
        return resultado;
    }

    public ArrayList<TipoDePlazoFijoDAO> toTipoDePlazoFijoDAO(List<TipoDePlazoFijoDTO> listaDeTipoDePlazoFijoDTO) throws ExcepcionDeConversacion{

        ArrayList<TipoDePlazoFijoDAO> resultado = new ArrayList<TipoDePlazoFijoDAO>(listaDeTipoDePlazoFijoDTO.size());

        for (TipoDePlazoFijoDTO atributoParaTipoDePlazoFijo : listaDeTipoDePlazoFijoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePlazoFijoDAO(atributoParaTipoDePlazoFijo));
        }
        return resultado;
    }

    public ArrayList<CredencialDeBaseDeDatosDAO> toCredencialDeBaseDeDatosDAO(List<CredencialDeBaseDeDatosDTO> listaDeCredencialDeBaseDeDatosDTO) throws ExcepcionDeConversacion{

        ArrayList<CredencialDeBaseDeDatosDAO> resultado = new ArrayList<CredencialDeBaseDeDatosDAO>(listaDeCredencialDeBaseDeDatosDTO.size());

        for (CredencialDeBaseDeDatosDTO atributoParaCredencialDeBaseDeDatos : listaDeCredencialDeBaseDeDatosDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCredencialDeBaseDeDatosDAO(atributoParaCredencialDeBaseDeDatos));
        }
        return resultado;
    }

    public ArrayList<BloqueoTemporalDAO> toBloqueoTemporalDAO(List<BloqueoTemporalDTO> listaDeBloqueoTemporalDTO) throws ExcepcionDeConversacion{

        ArrayList<BloqueoTemporalDAO> resultado = new ArrayList<BloqueoTemporalDAO>(listaDeBloqueoTemporalDTO.size());

        for (BloqueoTemporalDTO atributoParaBloqueoTemporal : listaDeBloqueoTemporalDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toBloqueoTemporalDAO(atributoParaBloqueoTemporal));
        }
        return resultado;
    }

    public ArrayList<EstadoDelBloqueoTemporalDAO> toEstadoDelBloqueoTemporalDAO(List<EstadoDelBloqueoTemporalDTO> listaDeEstadoDelBloqueoTemporalDTO) throws ExcepcionDeConversacion{

        ArrayList<EstadoDelBloqueoTemporalDAO> resultado = new ArrayList<EstadoDelBloqueoTemporalDAO>(listaDeEstadoDelBloqueoTemporalDTO.size());

        for (EstadoDelBloqueoTemporalDTO atributoParaEstadoDelBloqueoTemporal : listaDeEstadoDelBloqueoTemporalDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDelBloqueoTemporalDAO(atributoParaEstadoDelBloqueoTemporal));
        }
        return resultado;
    }

    public ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDAO> toAgrupacionDeTransaccionDeCuentaBancariaDAO(List<AgrupacionDeTransaccionDeCuentaBancariaDTO> listaDeAgrupacionDeTransaccionDeCuentaBancariaDTO) throws ExcepcionDeConversacion{

        ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDAO> resultado = new ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDAO>(listaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.size());

        for (AgrupacionDeTransaccionDeCuentaBancariaDTO atributoParaAgrupacionDeTransaccionDeCuentaBancaria : listaDeAgrupacionDeTransaccionDeCuentaBancariaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeTransaccionDeCuentaBancariaDAO(atributoParaAgrupacionDeTransaccionDeCuentaBancaria));
        }
        return resultado;
    }

    public ArrayList<AporteDeValoresDePeriodoDeCajaDAO> toAporteDeValoresDePeriodoDeCajaDAO(List<AporteDeValoresDePeriodoDeCajaDTO> listaDeAporteDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion{

        ArrayList<AporteDeValoresDePeriodoDeCajaDAO> resultado = new ArrayList<AporteDeValoresDePeriodoDeCajaDAO>(listaDeAporteDeValoresDePeriodoDeCajaDTO.size());

        for (AporteDeValoresDePeriodoDeCajaDTO atributoParaAporteDeValoresDePeriodoDeCaja : listaDeAporteDeValoresDePeriodoDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAporteDeValoresDePeriodoDeCajaDAO(atributoParaAporteDeValoresDePeriodoDeCaja));
        }
        return resultado;
    }

    public ArrayList<CajaDAO> toCajaDAO(List<CajaDTO> listaDeCajaDTO) throws ExcepcionDeConversacion{

        ArrayList<CajaDAO> resultado = new ArrayList<CajaDAO>(listaDeCajaDTO.size());

        for (CajaDTO atributoParaCaja : listaDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCajaDAO(atributoParaCaja));
        }
        return resultado;
    }

    public ArrayList<CierreDePeriodoDeCajaDAO> toCierreDePeriodoDeCajaDAO(List<CierreDePeriodoDeCajaDTO> listaDeCierreDePeriodoDeCajaDTO) throws ExcepcionDeConversacion{

        ArrayList<CierreDePeriodoDeCajaDAO> resultado = new ArrayList<CierreDePeriodoDeCajaDAO>(listaDeCierreDePeriodoDeCajaDTO.size());

        for (CierreDePeriodoDeCajaDTO atributoParaCierreDePeriodoDeCaja : listaDeCierreDePeriodoDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCierreDePeriodoDeCajaDAO(atributoParaCierreDePeriodoDeCaja));
        }
        return resultado;
    }

    public ArrayList<ConciliacionDeTransaccionBancariaDAO> toConciliacionDeTransaccionBancariaDAO(List<ConciliacionDeTransaccionBancariaDTO> listaDeConciliacionDeTransaccionBancariaDTO) throws ExcepcionDeConversacion{

        ArrayList<ConciliacionDeTransaccionBancariaDAO> resultado = new ArrayList<ConciliacionDeTransaccionBancariaDAO>(listaDeConciliacionDeTransaccionBancariaDTO.size());

        for (ConciliacionDeTransaccionBancariaDTO atributoParaConciliacionDeTransaccionBancaria : listaDeConciliacionDeTransaccionBancariaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConciliacionDeTransaccionBancariaDAO(atributoParaConciliacionDeTransaccionBancaria));
        }
        return resultado;
    }

    public ArrayList<EntidadConValoresDAO> toEntidadConValoresDAO(List<EntidadConValoresDTO> listaDeEntidadConValoresDTO) throws ExcepcionDeConversacion{

        ArrayList<EntidadConValoresDAO> resultado = new ArrayList<EntidadConValoresDAO>(listaDeEntidadConValoresDTO.size());

        for (EntidadConValoresDTO atributoParaEntidadConValores : listaDeEntidadConValoresDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntidadConValoresDAO(atributoParaEntidadConValores));
        }
        return resultado;
    }

    public ArrayList<EstadoDeTransaccionDAO> toEstadoDeTransaccionDAO(List<EstadoDeTransaccionDTO> listaDeEstadoDeTransaccionDTO) throws ExcepcionDeConversacion{

        ArrayList<EstadoDeTransaccionDAO> resultado = new ArrayList<EstadoDeTransaccionDAO>(listaDeEstadoDeTransaccionDTO.size());

        for (EstadoDeTransaccionDTO atributoParaEstadoDeTransaccion : listaDeEstadoDeTransaccionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeTransaccionDAO(atributoParaEstadoDeTransaccion));
        }
        return resultado;
    }

    public ArrayList<MovimientoDeTesoreriaDAO> toMovimientoDeTesoreriaDAO(List<MovimientoDeTesoreriaDTO> listaDeMovimientoDeTesoreriaDTO) throws ExcepcionDeConversacion{

        ArrayList<MovimientoDeTesoreriaDAO> resultado = new ArrayList<MovimientoDeTesoreriaDAO>(listaDeMovimientoDeTesoreriaDTO.size());

        for (MovimientoDeTesoreriaDTO atributoParaMovimientoDeTesoreria : listaDeMovimientoDeTesoreriaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMovimientoDeTesoreriaDAO(atributoParaMovimientoDeTesoreria));
        }
        return resultado;
    }

    public ArrayList<PeriodoDeCajaDAO> toPeriodoDeCajaDAO(List<PeriodoDeCajaDTO> listaDePeriodoDeCajaDTO) throws ExcepcionDeConversacion{

        ArrayList<PeriodoDeCajaDAO> resultado = new ArrayList<PeriodoDeCajaDAO>(listaDePeriodoDeCajaDTO.size());

        for (PeriodoDeCajaDTO atributoParaPeriodoDeCaja : listaDePeriodoDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeCajaDAO(atributoParaPeriodoDeCaja));
        }
        return resultado;
    }
           
    public ArrayList<PeriodoDeValorEnCarteraDAO> toPeriodoDeValorEnCarteraDAO(List<PeriodoDeValorEnCarteraDTO> listaDePeriodoDeValorEnCarteraDTO) throws ExcepcionDeConversacion {
        ArrayList<PeriodoDeValorEnCarteraDAO> resultado = new ArrayList<PeriodoDeValorEnCarteraDAO>(listaDePeriodoDeValorEnCarteraDTO.size());
        for (PeriodoDeValorEnCarteraDTO atributoParaPeriodoDeValorEnCartera: listaDePeriodoDeValorEnCarteraDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeValorEnCarteraDAO(atributoParaPeriodoDeValorEnCartera));
        }
        return resultado;
    }

    public ArrayList<RendicionDeValoresDePeriodoDeCajaDAO> toRendicionDeValoresDePeriodoDeCajaDAO(List<RendicionDeValoresDePeriodoDeCajaDTO> listaDeRendicionDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion {
        ArrayList<RendicionDeValoresDePeriodoDeCajaDAO> resultado = new ArrayList<RendicionDeValoresDePeriodoDeCajaDAO>(listaDeRendicionDeValoresDePeriodoDeCajaDTO.size());
        for (RendicionDeValoresDePeriodoDeCajaDTO atributoParaRendicionDeValoresDePeriodoDeCaja: listaDeRendicionDeValoresDePeriodoDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRendicionDeValoresDePeriodoDeCajaDAO(atributoParaRendicionDeValoresDePeriodoDeCaja));
        }
        return resultado;
    }

    public ArrayList<RetiroDeValoresDePeriodoDeCajaDAO> toRetiroDeValoresDePeriodoDeCajaDAO(List<RetiroDeValoresDePeriodoDeCajaDTO> listaDeRetiroDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion {
        ArrayList<RetiroDeValoresDePeriodoDeCajaDAO> resultado = new ArrayList<RetiroDeValoresDePeriodoDeCajaDAO>(listaDeRetiroDeValoresDePeriodoDeCajaDTO.size());
        for (RetiroDeValoresDePeriodoDeCajaDTO atributoParaRetiroDeValoresDePeriodoDeCaja: listaDeRetiroDeValoresDePeriodoDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRetiroDeValoresDePeriodoDeCajaDAO(atributoParaRetiroDeValoresDePeriodoDeCaja));
        }
        return resultado;
    }

    public ArrayList<TesoreriaDAO> toTesoreriaDAO(List<TesoreriaDTO> listaDeTesoreriaDTO) throws ExcepcionDeConversacion {
        ArrayList<TesoreriaDAO> resultado = new ArrayList<TesoreriaDAO>(listaDeTesoreriaDTO.size());
        for (TesoreriaDTO atributoParaTesoreria: listaDeTesoreriaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTesoreriaDAO(atributoParaTesoreria));
        }
        return resultado;
    }

    public ArrayList<TipoDeTransaccionDeCajaDAO> toTipoDeTransaccionDeCajaDAO(List<TipoDeTransaccionDeCajaDTO> listaDeTipoDeTransaccionDeCajaDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeTransaccionDeCajaDAO> resultado = new ArrayList<TipoDeTransaccionDeCajaDAO>(listaDeTipoDeTransaccionDeCajaDTO.size());
        for (TipoDeTransaccionDeCajaDTO atributoParaTipoDeTransaccionDeCaja: listaDeTipoDeTransaccionDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTransaccionDeCajaDAO(atributoParaTipoDeTransaccionDeCaja));
        }
        return resultado;
    }

    public ArrayList<TipoDeTransaccionDeCuentaBancariaDAO> toTipoDeTransaccionDeCuentaBancariaDAO(List<TipoDeTransaccionDeCuentaBancariaDTO> listaDeTipoDeTransaccionDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeTransaccionDeCuentaBancariaDAO> resultado = new ArrayList<TipoDeTransaccionDeCuentaBancariaDAO>(listaDeTipoDeTransaccionDeCuentaBancariaDTO.size());
        for (TipoDeTransaccionDeCuentaBancariaDTO atributoParaTipoDeTransaccionDeCuentaBancaria: listaDeTipoDeTransaccionDeCuentaBancariaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTransaccionDeCuentaBancariaDAO(atributoParaTipoDeTransaccionDeCuentaBancaria));
        }
        return resultado;
    }

    public ArrayList<TransaccionDeCajaDAO> toTransaccionDeCajaDAO(List<TransaccionDeCajaDTO> listaDeTransaccionDeCajaDTO) throws ExcepcionDeConversacion {
        ArrayList<TransaccionDeCajaDAO> resultado = new ArrayList<TransaccionDeCajaDAO>(listaDeTransaccionDeCajaDTO.size());
        for (TransaccionDeCajaDTO atributoParaTransaccionDeCaja: listaDeTransaccionDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeCajaDAO(atributoParaTransaccionDeCaja));
        }
        return resultado;
    }

    public ArrayList<TransaccionDeCuentaBancariaDAO> toTransaccionDeCuentaBancariaDAO(List<TransaccionDeCuentaBancariaDTO> listaDeTransaccionDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
        ArrayList<TransaccionDeCuentaBancariaDAO> resultado = new ArrayList<TransaccionDeCuentaBancariaDAO>(listaDeTransaccionDeCuentaBancariaDTO.size());
        for (TransaccionDeCuentaBancariaDTO atributoParaTransaccionDeCuentaBancaria: listaDeTransaccionDeCuentaBancariaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeCuentaBancariaDAO(atributoParaTransaccionDeCuentaBancaria));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeCatalogoDAO> toConfiguracionDeCatalogoDAO(List<ConfiguracionDeCatalogoDTO> listaDeConfiguracionDeCatalogoDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeCatalogoDAO> resultado = new ArrayList<ConfiguracionDeCatalogoDAO>(listaDeConfiguracionDeCatalogoDTO.size());
        for (ConfiguracionDeCatalogoDTO atributoParaConfiguracionDeCatalogo: listaDeConfiguracionDeCatalogoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCatalogoDAO(atributoParaConfiguracionDeCatalogo));
        }
        return resultado;
    }

    public ArrayList<ElementoDeVentaEnCatalogoDAO> toElementoDeVentaEnCatalogoDAO(List<ElementoDeVentaEnCatalogoDTO> listaDeElementoDeVentaEnCatalogoDTO) throws ExcepcionDeConversacion {
        ArrayList<ElementoDeVentaEnCatalogoDAO> resultado = new ArrayList<ElementoDeVentaEnCatalogoDAO>(listaDeElementoDeVentaEnCatalogoDTO.size());
        for (ElementoDeVentaEnCatalogoDTO atributoParaElementoDeVentaEnCatalogo: listaDeElementoDeVentaEnCatalogoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaEnCatalogoDAO(atributoParaElementoDeVentaEnCatalogo));
        }
        return resultado;
    }

    public ArrayList<CodigoResumidoDAO> toCodigoResumidoDAO(List<CodigoResumidoDTO> listaDeCodigoResumidoDTO) throws ExcepcionDeConversacion {
        ArrayList<CodigoResumidoDAO> resultado = new ArrayList<CodigoResumidoDAO>(listaDeCodigoResumidoDTO.size());
        for (CodigoResumidoDTO atributoParaCodigoResumido: listaDeCodigoResumidoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCodigoResumidoDAO(atributoParaCodigoResumido));
        }
        return resultado;
    }

    public ArrayList<EntradaDeAyudaDAO> toEntradaDeAyudaDAO(List<EntradaDeAyudaDTO> listaDeEntradaDeAyudaDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeAyudaDAO> resultado = new ArrayList<EntradaDeAyudaDAO>(listaDeEntradaDeAyudaDTO.size());
        for (EntradaDeAyudaDTO atributoParaEntradaDeAyuda: listaDeEntradaDeAyudaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeAyudaDAO(atributoParaEntradaDeAyuda));
        }
        return resultado;
    }

    public ArrayList<EntradaDeDiccionarioDAO> toEntradaDeDiccionarioDAO(List<EntradaDeDiccionarioDTO> listaDeEntradaDeDiccionarioDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeDiccionarioDAO> resultado = new ArrayList<EntradaDeDiccionarioDAO>(listaDeEntradaDeDiccionarioDTO.size());
        for (EntradaDeDiccionarioDTO atributoParaEntradaDeDiccionario: listaDeEntradaDeDiccionarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeDiccionarioDAO(atributoParaEntradaDeDiccionario));
        }
        return resultado;
    }

    public ArrayList<EntradaDeExcepcionDAO> toEntradaDeExcepcionDAO(List<EntradaDeExcepcionDTO> listaDeEntradaDeExcepcionDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeExcepcionDAO> resultado = new ArrayList<EntradaDeExcepcionDAO>(listaDeEntradaDeExcepcionDTO.size());
        for (EntradaDeExcepcionDTO atributoParaEntradaDeExcepcion: listaDeEntradaDeExcepcionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeExcepcionDAO(atributoParaEntradaDeExcepcion));
        }
        return resultado;
    }

    public ArrayList<EntradaDeMenuDAO> toEntradaDeMenuDAO(List<EntradaDeMenuDTO> listaDeEntradaDeMenuDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeMenuDAO> resultado = new ArrayList<EntradaDeMenuDAO>(listaDeEntradaDeMenuDTO.size());
        for (EntradaDeMenuDTO atributoParaEntradaDeMenu: listaDeEntradaDeMenuDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeMenuDAO(atributoParaEntradaDeMenu));
        }
        return resultado;
    }

    public ArrayList<EntradaDeSucesoDAO> toEntradaDeSucesoDAO(List<EntradaDeSucesoDTO> listaDeEntradaDeSucesoDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeSucesoDAO> resultado = new ArrayList<EntradaDeSucesoDAO>(listaDeEntradaDeSucesoDTO.size());
        for (EntradaDeSucesoDTO atributoParaEntradaDeSuceso: listaDeEntradaDeSucesoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeSucesoDAO(atributoParaEntradaDeSuceso));
        }
        return resultado;
    }

    public ArrayList<EntradaGeneralDAO> toEntradaGeneralDAO(List<EntradaGeneralDTO> listaDeEntradaGeneralDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaGeneralDAO> resultado = new ArrayList<EntradaGeneralDAO>(listaDeEntradaGeneralDTO.size());
        for (EntradaGeneralDTO atributoParaEntradaGeneral: listaDeEntradaGeneralDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaGeneralDAO(atributoParaEntradaGeneral));
        }
        return resultado;
    }

    public ArrayList<EstadisticaDeUsoDAO> toEstadisticaDeUsoDAO(List<EstadisticaDeUsoDTO> listaDeEstadisticaDeUsoDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadisticaDeUsoDAO> resultado = new ArrayList<EstadisticaDeUsoDAO>(listaDeEstadisticaDeUsoDTO.size());
        for (EstadisticaDeUsoDTO atributoParaEstadisticaDeUso: listaDeEstadisticaDeUsoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadisticaDeUsoDAO(atributoParaEstadisticaDeUso));
        }
        return resultado;
    }

    public ArrayList<EstadisticaDeUsoDeNetApiDAO> toEstadisticaDeUsoDeNetApiDAO(List<EstadisticaDeUsoDeNetApiDTO> listaDeEstadisticaDeUsoDeNetApiDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadisticaDeUsoDeNetApiDAO> resultado = new ArrayList<EstadisticaDeUsoDeNetApiDAO>(listaDeEstadisticaDeUsoDeNetApiDTO.size());
        for (EstadisticaDeUsoDeNetApiDTO atributoParaEstadisticaDeUsoDeNetApi: listaDeEstadisticaDeUsoDeNetApiDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadisticaDeUsoDeNetApiDAO(atributoParaEstadisticaDeUsoDeNetApi));
        }
        return resultado;
    }

    public ArrayList<EstadoDeOperacionDeComercioExteriorDAO> toEstadoDeOperacionDeComercioExteriorDAO(List<EstadoDeOperacionDeComercioExteriorDTO> listaDeEstadoDeOperacionDeComercioExteriorDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoDeOperacionDeComercioExteriorDAO> resultado = new ArrayList<EstadoDeOperacionDeComercioExteriorDAO>(listaDeEstadoDeOperacionDeComercioExteriorDTO.size());
        for (EstadoDeOperacionDeComercioExteriorDTO atributoParaEstadoDeOperacionDeComercioExterior: listaDeEstadoDeOperacionDeComercioExteriorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeOperacionDeComercioExteriorDAO(atributoParaEstadoDeOperacionDeComercioExterior));
        }
        return resultado;
    }

    public ArrayList<OperacionDeComercioExteriorDAO> toOperacionDeComercioExteriorDAO(List<OperacionDeComercioExteriorDTO> listaDeOperacionDeComercioExteriorDTO) throws ExcepcionDeConversacion {
        ArrayList<OperacionDeComercioExteriorDAO> resultado = new ArrayList<OperacionDeComercioExteriorDAO>(listaDeOperacionDeComercioExteriorDTO.size());
        for (OperacionDeComercioExteriorDTO atributoParaOperacionDeComercioExterior: listaDeOperacionDeComercioExteriorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toOperacionDeComercioExteriorDAO(atributoParaOperacionDeComercioExterior));
        }
        return resultado;
    }

    public ArrayList<IdiomaDAO> toIdiomaDAO(List<IdiomaDTO> listaDeIdiomaDTO) throws ExcepcionDeConversacion {
        ArrayList<IdiomaDAO> resultado = new ArrayList<IdiomaDAO>(listaDeIdiomaDTO.size());
        for (IdiomaDTO atributoParaIdioma: listaDeIdiomaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toIdiomaDAO(atributoParaIdioma));
        }
        return resultado;
    }

    public ArrayList<AsientoContableDAO> toAsientoContableDAO(List<AsientoContableDTO> listaDeAsientoContableDTO) throws ExcepcionDeConversacion {
        ArrayList<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>(listaDeAsientoContableDTO.size());
        for (AsientoContableDTO atributoParaAsientoContable: listaDeAsientoContableDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAsientoContableDAO(atributoParaAsientoContable));
        }
        return resultado;
    }

    public ArrayList<ClasificacionDeEstructuraDeCuentaContableDAO> toClasificacionDeEstructuraDeCuentaContableDAO(List<ClasificacionDeEstructuraDeCuentaContableDTO> listaDeClasificacionDeEstructuraDeCuentaContableDTO) throws ExcepcionDeConversacion {
        ArrayList<ClasificacionDeEstructuraDeCuentaContableDAO> resultado = new ArrayList<ClasificacionDeEstructuraDeCuentaContableDAO>(listaDeClasificacionDeEstructuraDeCuentaContableDTO.size());
        for (ClasificacionDeEstructuraDeCuentaContableDTO atributoParaClasificacionDeEstructuraDeCuentaContable: listaDeClasificacionDeEstructuraDeCuentaContableDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionDeEstructuraDeCuentaContableDAO(atributoParaClasificacionDeEstructuraDeCuentaContable));
        }
        return resultado;
    }

  public ArrayList<ConfiguracionDeContabilidadDAO> toConfiguracionDeContabilidadDAO(List<ConfiguracionDeContabilidadDTO> listaDeConfiguracionDeContabilidadDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeContabilidadDAO> resultado = new ArrayList<ConfiguracionDeContabilidadDAO>(listaDeConfiguracionDeContabilidadDTO.size());
    for (ConfiguracionDeContabilidadDTO atributoParaConfiguracionDeContabilidad : listaDeConfiguracionDeContabilidadDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeContabilidadDAO(atributoParaConfiguracionDeContabilidad));
    }
    return resultado;
  }

  public ArrayList<ConfiguracionDeCuentaContableDAO> toConfiguracionDeCuentaContableDAO(List<ConfiguracionDeCuentaContableDTO> listaDeConfiguracionDeCuentaContableDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeCuentaContableDAO> resultado = new ArrayList<ConfiguracionDeCuentaContableDAO>(listaDeConfiguracionDeCuentaContableDTO.size());
    for (ConfiguracionDeCuentaContableDTO atributoParaConfiguracionDeCuentaContable : listaDeConfiguracionDeCuentaContableDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCuentaContableDAO(atributoParaConfiguracionDeCuentaContable));
    }
    return resultado;
  }

  public ArrayList<ConfiguracionDeCuentaContableDeValorDAO> toConfiguracionDeCuentaContableDeValorDAO(List<ConfiguracionDeCuentaContableDeValorDTO> listaDeConfiguracionDeCuentaContableDeValorDTO) throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeCuentaContableDeValorDAO> resultado = new ArrayList<ConfiguracionDeCuentaContableDeValorDAO>(listaDeConfiguracionDeCuentaContableDeValorDTO.size());
    for (ConfiguracionDeCuentaContableDeValorDTO atributoParaConfiguracionDeCuentaContableDeValor : listaDeConfiguracionDeCuentaContableDeValorDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCuentaContableDeValorDAO(atributoParaConfiguracionDeCuentaContableDeValor));
    }
    return resultado;
  }

  public ArrayList<CuentaContableDAO> toCuentaContableDAO(List<CuentaContableDTO> listaDeCuentaContableDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableDAO> resultado = new ArrayList<CuentaContableDAO>(listaDeCuentaContableDTO.size());
    for (CuentaContableDTO atributoParaCuentaContable : listaDeCuentaContableDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableDAO(atributoParaCuentaContable));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConCuentaCorrienteDAO> toCuentaContableConCuentaCorrienteDAO(List<CuentaContableConCuentaCorrienteDTO> listaDeCuentaContableConCuentaCorrienteDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConCuentaCorrienteDAO> resultado = new ArrayList<CuentaContableConCuentaCorrienteDAO>(listaDeCuentaContableConCuentaCorrienteDTO.size());
    for (CuentaContableConCuentaCorrienteDTO atributoParaCuentaContableConCuentaCorriente : listaDeCuentaContableConCuentaCorrienteDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConCuentaCorrienteDAO(atributoParaCuentaContableConCuentaCorriente));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConCuentaDeCostoDAO> toCuentaContableConCuentaDeCostoDAO(List<CuentaContableConCuentaDeCostoDTO> listaDeCuentaContableConCuentaDeCostoDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConCuentaDeCostoDAO> resultado = new ArrayList<CuentaContableConCuentaDeCostoDAO>(listaDeCuentaContableConCuentaDeCostoDTO.size());
    for (CuentaContableConCuentaDeCostoDTO atributoParaCuentaContableConCuentaDeCosto : listaDeCuentaContableConCuentaDeCostoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConCuentaDeCostoDAO(atributoParaCuentaContableConCuentaDeCosto));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConElementoDeVentaDAO> toCuentaContableConElementoDeVentaDAO(List<CuentaContableConElementoDeVentaDTO> listaDeCuentaContableConElementoDeVentaDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConElementoDeVentaDAO> resultado = new ArrayList<CuentaContableConElementoDeVentaDAO>(listaDeCuentaContableConElementoDeVentaDTO.size());
    for (CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta : listaDeCuentaContableConElementoDeVentaDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConElementoDeVentaDAO(atributoParaCuentaContableConElementoDeVenta));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConPercepcionDAO> toCuentaContableConPercepcionDAO(List<CuentaContableConPercepcionDTO> listaDeCuentaContableConPercepcionDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConPercepcionDAO> resultado = new ArrayList<CuentaContableConPercepcionDAO>(listaDeCuentaContableConPercepcionDTO.size());
    for (CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion : listaDeCuentaContableConPercepcionDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConPercepcionDAO(atributoParaCuentaContableConPercepcion));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConPeriodoContableDAO> toCuentaContableConPeriodoContableDAO(List<CuentaContableConPeriodoContableDTO> listaDeCuentaContableConPeriodoContableDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConPeriodoContableDAO> resultado = new ArrayList<CuentaContableConPeriodoContableDAO>(listaDeCuentaContableConPeriodoContableDTO.size());
    for (CuentaContableConPeriodoContableDTO atributoParaCuentaContableConPeriodoContable : listaDeCuentaContableConPeriodoContableDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConPeriodoContableDAO(atributoParaCuentaContableConPeriodoContable));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConPersonaDAO> toCuentaContableConPersonaDAO(List<CuentaContableConPersonaDTO> listaDeCuentaContableConPersonaDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConPersonaDAO> resultado = new ArrayList<CuentaContableConPersonaDAO>(listaDeCuentaContableConPersonaDTO.size());
    for (CuentaContableConPersonaDTO atributoParaCuentaContableConPersona : listaDeCuentaContableConPersonaDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConPersonaDAO(atributoParaCuentaContableConPersona));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConRetencionDAO> toCuentaContableConRetencionDAO(List<CuentaContableConRetencionDTO> listaDeCuentaContableConRetencionDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConRetencionDAO> resultado = new ArrayList<CuentaContableConRetencionDAO>(listaDeCuentaContableConRetencionDTO.size());
    for (CuentaContableConRetencionDTO atributoParaCuentaContableConRetencion : listaDeCuentaContableConRetencionDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConRetencionDAO(atributoParaCuentaContableConRetencion));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConTipoDeImpuestoDAO> toCuentaContableConTipoDeImpuestoDAO(List<CuentaContableConTipoDeImpuestoDTO> listaDeCuentaContableConTipoDeImpuestoDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConTipoDeImpuestoDAO> resultado = new ArrayList<CuentaContableConTipoDeImpuestoDAO>(listaDeCuentaContableConTipoDeImpuestoDTO.size());
    for (CuentaContableConTipoDeImpuestoDTO atributoParaCuentaContableConTipoDeImpuesto : listaDeCuentaContableConTipoDeImpuestoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConTipoDeImpuestoDAO(atributoParaCuentaContableConTipoDeImpuesto));
    }
    return resultado;
  }

  public ArrayList<CuentaContableConUnidadDeNegocioDAO> toCuentaContableConUnidadDeNegocioDAO(List<CuentaContableConUnidadDeNegocioDTO> listaDeCuentaContableConUnidadDeNegocioDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaContableConUnidadDeNegocioDAO> resultado = new ArrayList<CuentaContableConUnidadDeNegocioDAO>(listaDeCuentaContableConUnidadDeNegocioDTO.size());
    for (CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio : listaDeCuentaContableConUnidadDeNegocioDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaContableConUnidadDeNegocioDAO(atributoParaCuentaContableConUnidadDeNegocio));
    }
    return resultado;
  }

  public ArrayList<MovimientoContableDAO> toMovimientoContableDAO(List<MovimientoContableDTO> listaDeMovimientoContableDTO) throws ExcepcionDeConversacion {
    ArrayList<MovimientoContableDAO> resultado = new ArrayList<MovimientoContableDAO>(listaDeMovimientoContableDTO.size());
    for (MovimientoContableDTO atributoParaMovimientoContable : listaDeMovimientoContableDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMovimientoContableDAO(atributoParaMovimientoContable));
    }
    return resultado;
  }

  public ArrayList<TipoDeAsientoContableDAO> toTipoDeAsientoContableDAO(List<TipoDeAsientoContableDTO> listaDeTipoDeAsientoContableDTO) throws ExcepcionDeConversacion {
    ArrayList<TipoDeAsientoContableDAO> resultado = new ArrayList<TipoDeAsientoContableDAO>(listaDeTipoDeAsientoContableDTO.size());
    for (TipoDeAsientoContableDTO atributoParaTipoDeAsientoContable : listaDeTipoDeAsientoContableDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeAsientoContableDAO(atributoParaTipoDeAsientoContable));
    }
    return resultado;
  }

  public ArrayList<TipoDeCuentaContableDAO> toTipoDeCuentaContableDAO(List<TipoDeCuentaContableDTO> listaDeTipoDeCuentaContableDTO) throws ExcepcionDeConversacion {
    ArrayList<TipoDeCuentaContableDAO> resultado = new ArrayList<TipoDeCuentaContableDAO>(listaDeTipoDeCuentaContableDTO.size());
    for (TipoDeCuentaContableDTO atributoParaTipoDeCuentaContable : listaDeTipoDeCuentaContableDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCuentaContableDAO(atributoParaTipoDeCuentaContable));
    }
    return resultado;
  }

  public ArrayList<AgrupacionDeGastosDAO> toAgrupacionDeGastosDAO(List<AgrupacionDeGastosDTO> listaDeAgrupacionDeGastosDTO) throws ExcepcionDeConversacion {
    ArrayList<AgrupacionDeGastosDAO> resultado = new ArrayList<AgrupacionDeGastosDAO>(listaDeAgrupacionDeGastosDTO.size());
    for (AgrupacionDeGastosDTO atributoParaAgrupacionDeGastos : listaDeAgrupacionDeGastosDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeGastosDAO(atributoParaAgrupacionDeGastos));
    }
    return resultado;
  }

  public ArrayList<ClasificacionDeBienesDAO> toClasificacionDeBienesDAO(List<ClasificacionDeBienesDTO> listaDeClasificacionDeBienesDTO) throws ExcepcionDeConversacion {
    ArrayList<ClasificacionDeBienesDAO> resultado = new ArrayList<ClasificacionDeBienesDAO>(listaDeClasificacionDeBienesDTO.size());
    for (ClasificacionDeBienesDTO atributoParaClasificacionDeBienes : listaDeClasificacionDeBienesDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionDeBienesDAO(atributoParaClasificacionDeBienes));
    }
    return resultado;
  }

  public ArrayList<CuentaCorrienteConVendedorDAO> toCuentaCorrienteConVendedorDAO(List<CuentaCorrienteConVendedorDTO> listaDeCuentaCorrienteConVendedorDTO) throws ExcepcionDeConversacion {
    ArrayList<CuentaCorrienteConVendedorDAO> resultado = new ArrayList<CuentaCorrienteConVendedorDAO>(listaDeCuentaCorrienteConVendedorDTO.size());
    for (CuentaCorrienteConVendedorDTO atributoParaCuentaCorrienteConVendedor : listaDeCuentaCorrienteConVendedorDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConVendedorDAO(atributoParaCuentaCorrienteConVendedor));
    }
    return resultado;
  }

  public ArrayList<PeriodoPersonalizadoDAO> toPeriodoPersonalizadoDAO(List<PeriodoPersonalizadoDTO> listaDePeriodoPersonalizadoDTO) throws ExcepcionDeConversacion {
    ArrayList<PeriodoPersonalizadoDAO> resultado = new ArrayList<PeriodoPersonalizadoDAO>(listaDePeriodoPersonalizadoDTO.size());
    for (PeriodoPersonalizadoDTO atributoParaPeriodoPersonalizado : listaDePeriodoPersonalizadoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoPersonalizadoDAO(atributoParaPeriodoPersonalizado));
    }
    return resultado;
  }

  public ArrayList<ValorTemporalDAO> toValorTemporalDAO(List<ValorTemporalDTO> listaDeValorTemporalDTO) throws ExcepcionDeConversacion {
    ArrayList<ValorTemporalDAO> resultado = new ArrayList<ValorTemporalDAO>(listaDeValorTemporalDTO.size());
    for (ValorTemporalDTO atributoParaValorTemporal : listaDeValorTemporalDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorTemporalDAO(atributoParaValorTemporal));
    }
    return resultado;
  }

  public ArrayList<BalanceDAO> toBalanceDAO(List<BalanceDTO> listaDeBalanceDTO) throws ExcepcionDeConversacion {
    ArrayList<BalanceDAO> resultado = new ArrayList<BalanceDAO>(listaDeBalanceDTO.size());
    for (BalanceDTO atributoParaBalance : listaDeBalanceDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toBalanceDAO(atributoParaBalance));
    }
    return resultado;
  }

  public ArrayList<TransaccionDeCierreDePeriodoDAO> toTransaccionDeCierreDePeriodoDAO(List<TransaccionDeCierreDePeriodoDTO> listaDeTransaccionDeCierreDePeriodoDTO) throws ExcepcionDeConversacion {
    ArrayList<TransaccionDeCierreDePeriodoDAO> resultado = new ArrayList<TransaccionDeCierreDePeriodoDAO>(listaDeTransaccionDeCierreDePeriodoDTO.size());
    for (TransaccionDeCierreDePeriodoDTO atributoParaTransaccionDeCierreDePeriodo : listaDeTransaccionDeCierreDePeriodoDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeCierreDePeriodoDAO(atributoParaTransaccionDeCierreDePeriodo));
    }
    return resultado;
  }

  public ArrayList<TransaccionDeComisionDAO> toTransaccionDeComisionDAO(List<TransaccionDeComisionDTO> listaDeTransaccionDeComisionDTO) throws ExcepcionDeConversacion {
    ArrayList<TransaccionDeComisionDAO> resultado = new ArrayList<TransaccionDeComisionDAO>(listaDeTransaccionDeComisionDTO.size());
    for (TransaccionDeComisionDTO atributoParaTransaccionDeComision : listaDeTransaccionDeComisionDTO) {
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeComisionDAO(atributoParaTransaccionDeComision));
    }
    return resultado;
  }

	public ArrayList<TransaccionDeDebeDAO> toTransaccionDeDebeDAO(List<TransaccionDeDebeDTO> listaDeTransaccionDeDebeDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeDebeDAO> lista = new ArrayList<TransaccionDeDebeDAO>(listaDeTransaccionDeDebeDTO.size());
		for (TransaccionDeDebeDTO atributoParaTransaccionDeDebe : listaDeTransaccionDeDebeDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeDebeDAO(atributoParaTransaccionDeDebe));
		}
		return lista;
	}

	public ArrayList<TransaccionDeHaberDAO> toTransaccionDeHaberDAO(List<TransaccionDeHaberDTO> listaDeTransaccionDeHaberDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeHaberDAO> lista = new ArrayList<TransaccionDeHaberDAO>(listaDeTransaccionDeHaberDTO.size());
		for (TransaccionDeHaberDTO atributoParaTransaccionDeHaber : listaDeTransaccionDeHaberDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeHaberDAO(atributoParaTransaccionDeHaber));
		}
		return lista;
	}

	public ArrayList<TransaccionDeMovimientosHistoricosDAO> toTransaccionDeMovimientosHistoricosDAO(List<TransaccionDeMovimientosHistoricosDTO> listaDeTransaccionDeMovimientosHistoricosDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeMovimientosHistoricosDAO> lista = new ArrayList<TransaccionDeMovimientosHistoricosDAO>(listaDeTransaccionDeMovimientosHistoricosDTO.size());
		for (TransaccionDeMovimientosHistoricosDTO atributoParaTransaccionDeMovimientosHistoricos : listaDeTransaccionDeMovimientosHistoricosDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeMovimientosHistoricosDAO(atributoParaTransaccionDeMovimientosHistoricos));
		}
		return lista;
	}

	public ArrayList<CuentaBancariaDAO> toCuentaBancariaDAO(List<CuentaBancariaDTO> listaDeCuentaBancariaDTO)
	throws ExcepcionDeConversacion {
		ArrayList<CuentaBancariaDAO> lista = new ArrayList<CuentaBancariaDAO>(listaDeCuentaBancariaDTO.size());
		for (CuentaBancariaDTO atributoParaCuentaBancaria : listaDeCuentaBancariaDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toCuentaBancariaDAO(atributoParaCuentaBancaria));
		}
		return lista;
	}

	public ArrayList<CuentaCorrienteDAO> toCuentaCorrienteDAO(List<CuentaCorrienteDTO> listaDeCuentaCorrienteDTO)
	throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteDAO> lista = new ArrayList<CuentaCorrienteDAO>(listaDeCuentaCorrienteDTO.size());
		for (CuentaCorrienteDTO atributoParaCuentaCorriente : listaDeCuentaCorrienteDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteDAO(atributoParaCuentaCorriente));
		}
		return lista;
	}

	public ArrayList<EstadoDeCuentaBancariaDAO> toEstadoDeCuentaBancariaDAO(List<EstadoDeCuentaBancariaDTO> listaDeEstadoDeCuentaBancariaDTO)
	throws ExcepcionDeConversacion {
		ArrayList<EstadoDeCuentaBancariaDAO> lista = new ArrayList<EstadoDeCuentaBancariaDAO>(listaDeEstadoDeCuentaBancariaDTO.size());
		for (EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria : listaDeEstadoDeCuentaBancariaDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeCuentaBancariaDAO(atributoParaEstadoDeCuentaBancaria));
		}
		return lista;
	}

	public ArrayList<ExtraccionDeFondoDAO> toExtraccionDeFondoDAO(List<ExtraccionDeFondoDTO> listaDeExtraccionDeFondoDTO)
	throws ExcepcionDeConversacion {
		ArrayList<ExtraccionDeFondoDAO> lista = new ArrayList<ExtraccionDeFondoDAO>(listaDeExtraccionDeFondoDTO.size());
		for (ExtraccionDeFondoDTO atributoParaExtraccionDeFondo : listaDeExtraccionDeFondoDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toExtraccionDeFondoDAO(atributoParaExtraccionDeFondo));
		}
		return lista;
	}

	public ArrayList<IngresoDeFondoDAO> toIngresoDeFondoDAO(List<IngresoDeFondoDTO> listaDeIngresoDeFondoDTO)
	throws ExcepcionDeConversacion {
		ArrayList<IngresoDeFondoDAO> lista = new ArrayList<IngresoDeFondoDAO>(listaDeIngresoDeFondoDTO.size());
		for (IngresoDeFondoDTO atributoParaIngresoDeFondo : listaDeIngresoDeFondoDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toIngresoDeFondoDAO(atributoParaIngresoDeFondo));
		}
		return lista;
	}

	public ArrayList<TipoDeExtraccionDeFondoDAO> toTipoDeExtraccionDeFondoDAO(List<TipoDeExtraccionDeFondoDTO> listaDeTipoDeExtraccionDeFondoDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TipoDeExtraccionDeFondoDAO> lista = new ArrayList<TipoDeExtraccionDeFondoDAO>(listaDeTipoDeExtraccionDeFondoDTO.size());
		for (TipoDeExtraccionDeFondoDTO atributoParaTipoDeExtraccionDeFondo : listaDeTipoDeExtraccionDeFondoDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeExtraccionDeFondoDAO(atributoParaTipoDeExtraccionDeFondo));
		}
		return lista;
	}

	public ArrayList<TipoDeIngresoDeFondoDAO> toTipoDeIngresoDeFondoDAO(List<TipoDeIngresoDeFondoDTO> listaDeTipoDeIngresoDeFondoDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TipoDeIngresoDeFondoDAO> lista = new ArrayList<TipoDeIngresoDeFondoDAO>(listaDeTipoDeIngresoDeFondoDTO.size());
		for (TipoDeIngresoDeFondoDTO atributoParaTipoDeIngresoDeFondo : listaDeTipoDeIngresoDeFondoDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeIngresoDeFondoDAO(atributoParaTipoDeIngresoDeFondo));
		}
		return lista;
	}

	public ArrayList<InformacionParaPagoDAO> toInformacionParaPagoDAO(List<InformacionParaPagoDTO> listaDeInformacionParaPagoDTO)
	throws ExcepcionDeConversacion {
		ArrayList<InformacionParaPagoDAO> lista = new ArrayList<InformacionParaPagoDAO>(listaDeInformacionParaPagoDTO.size());
		for (InformacionParaPagoDTO atributoParaInformacionParaPago : listaDeInformacionParaPagoDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toInformacionParaPagoDAO(atributoParaInformacionParaPago));
		}
		return lista;
	}

	public ArrayList<InformeParaBancaElectronicaDAO> toInformeParaBancaElectronicaDAO(List<InformeParaBancaElectronicaDTO> listaDeInformeParaBancaElectronicaDTO)
	throws ExcepcionDeConversacion {
		ArrayList<InformeParaBancaElectronicaDAO> lista = new ArrayList<InformeParaBancaElectronicaDAO>(listaDeInformeParaBancaElectronicaDTO.size());
		for (InformeParaBancaElectronicaDTO atributoParaInformeParaBancaElectronica : listaDeInformeParaBancaElectronicaDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toInformeParaBancaElectronicaDAO(atributoParaInformeParaBancaElectronica));
		}
		return lista;
	}

	public ArrayList<CuentaCorrienteConEmpleadoDAO> toCuentaCorrienteConEmpleadoDAO(List<CuentaCorrienteConEmpleadoDTO> listaDeCuentaCorrienteConEmpleadoDTO)
	throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteConEmpleadoDAO> lista = new ArrayList<CuentaCorrienteConEmpleadoDAO>(listaDeCuentaCorrienteConEmpleadoDTO.size());
		for (CuentaCorrienteConEmpleadoDTO atributoParaCuentaCorrienteConEmpleado : listaDeCuentaCorrienteConEmpleadoDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConEmpleadoDAO(atributoParaCuentaCorrienteConEmpleado));
		}
		return lista;
	}

	public ArrayList<CuentaCorrienteConInversorDAO> toCuentaCorrienteConInversorDAO(List<CuentaCorrienteConInversorDTO> listaDeCuentaCorrienteConInversorDTO)
	throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteConInversorDAO> lista = new ArrayList<CuentaCorrienteConInversorDAO>(listaDeCuentaCorrienteConInversorDTO.size());
		for (CuentaCorrienteConInversorDTO atributoParaCuentaCorrienteConInversor : listaDeCuentaCorrienteConInversorDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConInversorDAO(atributoParaCuentaCorrienteConInversor));
		}
		return lista;
	}

	public ArrayList<CuentaCorrienteConSocioDAO> toCuentaCorrienteConSocioDAO(List<CuentaCorrienteConSocioDTO> listaDeCuentaCorrienteConSocioDTO)
	throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteConSocioDAO> lista = new ArrayList<CuentaCorrienteConSocioDAO>(listaDeCuentaCorrienteConSocioDTO.size());
		for (CuentaCorrienteConSocioDTO atributoParaCuentaCorrienteConSocio : listaDeCuentaCorrienteConSocioDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConSocioDAO(atributoParaCuentaCorrienteConSocio));
		}
		return lista;
	}

	public ArrayList<TransaccionInternaDAO> toTransaccionInternaDAO(List<TransaccionInternaDTO> listaDeTransaccionInternaDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TransaccionInternaDAO> lista = new ArrayList<TransaccionInternaDAO>(listaDeTransaccionInternaDTO.size());
		for (TransaccionInternaDTO atributoParaTransaccionInterna : listaDeTransaccionInternaDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionInternaDAO(atributoParaTransaccionInterna));
		}
		return lista;
	}

	public ArrayList<TransaccionInternaDeDebeDAO> toTransaccionInternaDeDebeDAO(List<TransaccionInternaDeDebeDTO> listaDeTransaccionInternaDeDebeDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TransaccionInternaDeDebeDAO> lista = new ArrayList<TransaccionInternaDeDebeDAO>(listaDeTransaccionInternaDeDebeDTO.size());
		for (TransaccionInternaDeDebeDTO atributoParaTransaccionInternaDeDebe : listaDeTransaccionInternaDeDebeDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionInternaDeDebeDAO(atributoParaTransaccionInternaDeDebe));
		}
		return lista;
	}

	public ArrayList<TransaccionInternaDeHaberDAO> toTransaccionInternaDeHaberDAO(List<TransaccionInternaDeHaberDTO> listaDeTransaccionInternaDeHaberDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TransaccionInternaDeHaberDAO> lista = new ArrayList<TransaccionInternaDeHaberDAO>(listaDeTransaccionInternaDeHaberDTO.size());
		for (TransaccionInternaDeHaberDTO atributoParaTransaccionInternaDeHaber : listaDeTransaccionInternaDeHaberDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionInternaDeHaberDAO(atributoParaTransaccionInternaDeHaber));
		}
		return lista;
	}

	public ArrayList<OrdenDePagoAsociadaDAO> toOrdenDePagoAsociadaDAO(List<OrdenDePagoAsociadaDTO> listaDeOrdenDePagoAsociadaDTO)
	throws ExcepcionDeConversacion {
		ArrayList<OrdenDePagoAsociadaDAO> lista = new ArrayList<OrdenDePagoAsociadaDAO>(listaDeOrdenDePagoAsociadaDTO.size());
		for (OrdenDePagoAsociadaDTO atributoParaOrdenDePagoAsociada : listaDeOrdenDePagoAsociadaDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDePagoAsociadaDAO(atributoParaOrdenDePagoAsociada));
		}
		return lista;
	}

	public ArrayList<PeriodoContableDAO> toPeriodoContableDAO(List<PeriodoContableDTO> listaDePeriodoContableDTO)
	throws ExcepcionDeConversacion {
		ArrayList<PeriodoContableDAO> lista = new ArrayList<PeriodoContableDAO>(listaDePeriodoContableDTO.size());
		for (PeriodoContableDTO atributoParaPeriodoContable : listaDePeriodoContableDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoContableDAO(atributoParaPeriodoContable));
		}
		return lista;
	}

	public ArrayList<AportePorTercerosDAO> toAportePorTercerosDAO(List<AportePorTercerosDTO> listaDeAportePorTercerosDTO)
	throws ExcepcionDeConversacion {
		ArrayList<AportePorTercerosDAO> lista = new ArrayList<AportePorTercerosDAO>(listaDeAportePorTercerosDTO.size());
		for (AportePorTercerosDTO atributoParaAportePorTerceros : listaDeAportePorTercerosDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toAportePorTercerosDAO(atributoParaAportePorTerceros));
		}
		return lista;
	}

	public ArrayList<ConceptoDeAportePorTercerosDAO> toConceptoDeAportePorTercerosDAO(List<ConceptoDeAportePorTercerosDTO> listaDeConceptoDeAportePorTercerosDTO)
	throws ExcepcionDeConversacion {
		ArrayList<ConceptoDeAportePorTercerosDAO> lista = new ArrayList<ConceptoDeAportePorTercerosDAO>(listaDeConceptoDeAportePorTercerosDTO.size());
		for (ConceptoDeAportePorTercerosDTO atributoParaConceptoDeAportePorTerceros : listaDeConceptoDeAportePorTercerosDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toConceptoDeAportePorTercerosDAO(atributoParaConceptoDeAportePorTerceros));
		}
		return lista;
	}

	public ArrayList<ConceptoDeRetiroPorTercerosDAO> toConceptoDeRetiroPorTercerosDAO(List<ConceptoDeRetiroPorTercerosDTO> listaDeConceptoDeRetiroPorTercerosDTO)
	throws ExcepcionDeConversacion {
		ArrayList<ConceptoDeRetiroPorTercerosDAO> lista = new ArrayList<ConceptoDeRetiroPorTercerosDAO>(listaDeConceptoDeRetiroPorTercerosDTO.size());
		for (ConceptoDeRetiroPorTercerosDTO atributoParaConceptoDeRetiroPorTerceros : listaDeConceptoDeRetiroPorTercerosDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toConceptoDeRetiroPorTercerosDAO(atributoParaConceptoDeRetiroPorTerceros));
		}
		return lista;
	}

	public ArrayList<CuentaDeTercerosDAO> toCuentaDeTercerosDAO(List<CuentaDeTercerosDTO> listaDeCuentaDeTercerosDTO)
	throws ExcepcionDeConversacion {
		ArrayList<CuentaDeTercerosDAO> lista = new ArrayList<CuentaDeTercerosDAO>(listaDeCuentaDeTercerosDTO.size());
		for (CuentaDeTercerosDTO atributoParaCuentaDeTerceros : listaDeCuentaDeTercerosDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeTercerosDAO(atributoParaCuentaDeTerceros));
		}
		return lista;
	}

	public ArrayList<PagoAPersonaPorTercerosDAO> toPagoAPersonaPorTercerosDAO(List<PagoAPersonaPorTercerosDTO> listaDePagoAPersonaPorTercerosDTO) throws ExcepcionDeConversacion {
		ArrayList<PagoAPersonaPorTercerosDAO> resultado = new ArrayList<PagoAPersonaPorTercerosDAO>(listaDePagoAPersonaPorTercerosDTO.size());
		for (PagoAPersonaPorTercerosDTO atributoParaPagoAPersonaPorTerceros : listaDePagoAPersonaPorTercerosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPagoAPersonaPorTercerosDAO(atributoParaPagoAPersonaPorTerceros));
		}
		return resultado;
	}

	public ArrayList<RetiroPorTercerosDAO> toRetiroPorTercerosDAO(List<RetiroPorTercerosDTO> listaDeRetiroPorTercerosDTO) throws ExcepcionDeConversacion {
		ArrayList<RetiroPorTercerosDAO> resultado = new ArrayList<RetiroPorTercerosDAO>(listaDeRetiroPorTercerosDTO.size());
		for (RetiroPorTercerosDTO atributoParaRetiroPorTerceros : listaDeRetiroPorTercerosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRetiroPorTercerosDAO(atributoParaRetiroPorTerceros));
		}
		return resultado;
	}

	public ArrayList<TipoDeCuentaBancariaDAO> toTipoDeCuentaBancariaDAO(List<TipoDeCuentaBancariaDTO> listaDeTipoDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCuentaBancariaDAO> resultado = new ArrayList<TipoDeCuentaBancariaDAO>(listaDeTipoDeCuentaBancariaDTO.size());
		for (TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria : listaDeTipoDeCuentaBancariaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCuentaBancariaDAO(atributoParaTipoDeCuentaBancaria));
		}
		return resultado;
	}

	public ArrayList<TipoDeCuentaCorrienteDAO> toTipoDeCuentaCorrienteDAO(List<TipoDeCuentaCorrienteDTO> listaDeTipoDeCuentaCorrienteDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCuentaCorrienteDAO> resultado = new ArrayList<TipoDeCuentaCorrienteDAO>(listaDeTipoDeCuentaCorrienteDTO.size());
		for (TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente : listaDeTipoDeCuentaCorrienteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCuentaCorrienteDAO(atributoParaTipoDeCuentaCorriente));
		}
		return resultado;
	}

	public ArrayList<TipoDeGastoDAO> toTipoDeGastoDAO(List<TipoDeGastoDTO> listaDeTipoDeGastoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeGastoDAO> resultado = new ArrayList<TipoDeGastoDAO>(listaDeTipoDeGastoDTO.size());
		for (TipoDeGastoDTO atributoParaTipoDeGasto : listaDeTipoDeGastoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeGastoDAO(atributoParaTipoDeGasto));
		}
		return resultado;
	}

	public ArrayList<TransaccionDAO> toTransaccionDAO(List<TransaccionDTO> listaDeTransaccionDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDAO> resultado = new ArrayList<TransaccionDAO>(listaDeTransaccionDTO.size());
		for (TransaccionDTO atributoParaTransaccion : listaDeTransaccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDAO(atributoParaTransaccion));
		}
		return resultado;
	}

	public ArrayList<TransaccionContableDAO> toTransaccionContableDAO(List<TransaccionContableDTO> listaDeTransaccionContableDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionContableDAO> resultado = new ArrayList<TransaccionContableDAO>(listaDeTransaccionContableDTO.size());
		for (TransaccionContableDTO atributoParaTransaccionContable : listaDeTransaccionContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionContableDAO(atributoParaTransaccionContable));
		}
		return resultado;
	}

	public ArrayList<TransaccionDeBalanceDAO> toTransaccionDeBalanceDAO(List<TransaccionDeBalanceDTO> listaDeTransaccionDeBalanceDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeBalanceDAO> resultado = new ArrayList<TransaccionDeBalanceDAO>(listaDeTransaccionDeBalanceDTO.size());
		for (TransaccionDeBalanceDTO atributoParaTransaccionDeBalance : listaDeTransaccionDeBalanceDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeBalanceDAO(atributoParaTransaccionDeBalance));
		}
		return resultado;
	}

	public ArrayList<TransaccionDeCierreDeBalanceDAO> toTransaccionDeCierreDeBalanceDAO(List<TransaccionDeCierreDeBalanceDTO> listaDeTransaccionDeCierreDeBalanceDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeCierreDeBalanceDAO> resultado = new ArrayList<TransaccionDeCierreDeBalanceDAO>(listaDeTransaccionDeCierreDeBalanceDTO.size());
		for (TransaccionDeCierreDeBalanceDTO atributoParaTransaccionDeCierreDeBalance : listaDeTransaccionDeCierreDeBalanceDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeCierreDeBalanceDAO(atributoParaTransaccionDeCierreDeBalance));
		}
		return resultado;
	}

	public ArrayList<TransaccionDeInicioDeBalanceDAO> toTransaccionDeInicioDeBalanceDAO(List<TransaccionDeInicioDeBalanceDTO> listaDeTransaccionDeInicioDeBalanceDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeInicioDeBalanceDAO> resultado = new ArrayList<TransaccionDeInicioDeBalanceDAO>(listaDeTransaccionDeInicioDeBalanceDTO.size());
		for (TransaccionDeInicioDeBalanceDTO atributoParaTransaccionDeInicioDeBalance : listaDeTransaccionDeInicioDeBalanceDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeInicioDeBalanceDAO(atributoParaTransaccionDeInicioDeBalance));
		}
		return resultado;
	}

	public ArrayList<TransaccionDeInicioDePeriodoDAO> toTransaccionDeInicioDePeriodoDAO(List<TransaccionDeInicioDePeriodoDTO> listaDeTransaccionDeInicioDePeriodoDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeInicioDePeriodoDAO> resultado = new ArrayList<TransaccionDeInicioDePeriodoDAO>(listaDeTransaccionDeInicioDePeriodoDTO.size());
		for (TransaccionDeInicioDePeriodoDTO atributoParaTransaccionDeInicioDePeriodo : listaDeTransaccionDeInicioDePeriodoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeInicioDePeriodoDAO(atributoParaTransaccionDeInicioDePeriodo));
		}
		return resultado;
	}

	public ArrayList<TransaccionDeInicioDePeriodoDeDebeDAO> toTransaccionDeInicioDePeriodoDeDebeDAO(List<TransaccionDeInicioDePeriodoDeDebeDTO> listaDeTransaccionDeInicioDePeriodoDeDebeDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeInicioDePeriodoDeDebeDAO> resultado = new ArrayList<TransaccionDeInicioDePeriodoDeDebeDAO>(listaDeTransaccionDeInicioDePeriodoDeDebeDTO.size());
		for (TransaccionDeInicioDePeriodoDeDebeDTO atributoParaTransaccionDeInicioDePeriodoDeDebe : listaDeTransaccionDeInicioDePeriodoDeDebeDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeInicioDePeriodoDeDebeDAO(atributoParaTransaccionDeInicioDePeriodoDeDebe));
		}
		return resultado;
	}

	public ArrayList<TransaccionDeInicioDePeriodoDeHaberDAO> toTransaccionDeInicioDePeriodoDeHaberDAO(List<TransaccionDeInicioDePeriodoDeHaberDTO> listaDeTransaccionDeInicioDePeriodoDeHaberDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeInicioDePeriodoDeHaberDAO> resultado = new ArrayList<TransaccionDeInicioDePeriodoDeHaberDAO>(listaDeTransaccionDeInicioDePeriodoDeHaberDTO.size());
		for (TransaccionDeInicioDePeriodoDeHaberDTO atributoParaTransaccionDeInicioDePeriodoDeHaber : listaDeTransaccionDeInicioDePeriodoDeHaberDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeInicioDePeriodoDeHaberDAO(atributoParaTransaccionDeInicioDePeriodoDeHaber));
		}
		return resultado;
	}

	public ArrayList<AcuerdoExtraJudicialDAO> toAcuerdoExtraJudicialDAO(List<AcuerdoExtraJudicialDTO> listaDeAcuerdoExtraJudicialDTO) throws ExcepcionDeConversacion {
		ArrayList<AcuerdoExtraJudicialDAO> resultado = new ArrayList<AcuerdoExtraJudicialDAO>(listaDeAcuerdoExtraJudicialDTO.size());
		for (AcuerdoExtraJudicialDTO atributoParaAcuerdoExtraJudicial : listaDeAcuerdoExtraJudicialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAcuerdoExtraJudicialDAO(atributoParaAcuerdoExtraJudicial));
		}
		return resultado;
	}

	public ArrayList<ContratacionDAO> toContratacionDAO(List<ContratacionDTO> listaDeContratacionDTO) throws ExcepcionDeConversacion {
		ArrayList<ContratacionDAO> resultado = new ArrayList<ContratacionDAO>(listaDeContratacionDTO.size());
		for (ContratacionDTO atributoParaContratacion : listaDeContratacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toContratacionDAO(atributoParaContratacion));
		}
		return resultado;
	}

	public ArrayList<ContratoDAO> toContratoDAO(List<ContratoDTO> listaDeContratoDTO) throws ExcepcionDeConversacion {
		ArrayList<ContratoDAO> resultado = new ArrayList<ContratoDAO>(listaDeContratoDTO.size());
		for (ContratoDTO atributoParaContrato : listaDeContratoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toContratoDAO(atributoParaContrato));
		}
		return resultado;
	}

	public ArrayList<DescripcionDeEstadoDeContratacionDAO> toDescripcionDeEstadoDeContratacionDAO(List<DescripcionDeEstadoDeContratacionDTO> listaDeDescripcionDeEstadoDeContratacionDTO) throws ExcepcionDeConversacion {
		ArrayList<DescripcionDeEstadoDeContratacionDAO> resultado = new ArrayList<DescripcionDeEstadoDeContratacionDAO>(listaDeDescripcionDeEstadoDeContratacionDTO.size());
		for (DescripcionDeEstadoDeContratacionDTO atributoParaDescripcionDeEstadoDeContratacion : listaDeDescripcionDeEstadoDeContratacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDescripcionDeEstadoDeContratacionDAO(atributoParaDescripcionDeEstadoDeContratacion));
		}
		return resultado;
	}

	public ArrayList<DocumentacionDAO> toDocumentacionDAO(List<DocumentacionDTO> listaDeDocumentacionDTO) throws ExcepcionDeConversacion {
		ArrayList<DocumentacionDAO> resultado = new ArrayList<DocumentacionDAO>(listaDeDocumentacionDTO.size());
		for (DocumentacionDTO atributoParaDocumentacion : listaDeDocumentacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentacionDAO(atributoParaDocumentacion));
		}
		return resultado;
	}

	public ArrayList<EstadoDeContratacionDAO> toEstadoDeContratacionDAO(List<EstadoDeContratacionDTO> listaDeEstadoDeContratacionDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeContratacionDAO> resultado = new ArrayList<EstadoDeContratacionDAO>(listaDeEstadoDeContratacionDTO.size());
		for (EstadoDeContratacionDTO atributoParaEstadoDeContratacion : listaDeEstadoDeContratacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeContratacionDAO(atributoParaEstadoDeContratacion));
		}
		return resultado;
	}

	public ArrayList<EstadoDeContratoDAO> toEstadoDeContratoDAO(List<EstadoDeContratoDTO> listaDeEstadoDeContratoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeContratoDAO> resultado = new ArrayList<EstadoDeContratoDAO>(listaDeEstadoDeContratoDTO.size());
		for (EstadoDeContratoDTO atributoParaEstadoDeContrato : listaDeEstadoDeContratoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeContratoDAO(atributoParaEstadoDeContrato));
		}
		return resultado;
	}

	public ArrayList<ModeloDeContratoDAO> toModeloDeContratoDAO(List<ModeloDeContratoDTO> listaDeModeloDeContratoDTO) throws ExcepcionDeConversacion {
		ArrayList<ModeloDeContratoDAO> resultado = new ArrayList<ModeloDeContratoDAO>(listaDeModeloDeContratoDTO.size());
		for (ModeloDeContratoDTO atributoParaModeloDeContrato : listaDeModeloDeContratoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toModeloDeContratoDAO(atributoParaModeloDeContrato));
		}
		return resultado;
	}

	public ArrayList<PresentacionDeDocumentacionDAO> toPresentacionDeDocumentacionDAO(List<PresentacionDeDocumentacionDTO> listaDePresentacionDeDocumentacionDTO) throws ExcepcionDeConversacion {
		ArrayList<PresentacionDeDocumentacionDAO> resultado = new ArrayList<PresentacionDeDocumentacionDAO>(listaDePresentacionDeDocumentacionDTO.size());
		for (PresentacionDeDocumentacionDTO atributoParaPresentacionDeDocumentacion : listaDePresentacionDeDocumentacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPresentacionDeDocumentacionDAO(atributoParaPresentacionDeDocumentacion));
		}
		return resultado;
	}

	public ArrayList<TipoDeContratacionDAO> toTipoDeContratacionDAO(List<TipoDeContratacionDTO> listaDeTipoDeContratacionDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeContratacionDAO> resultado = new ArrayList<TipoDeContratacionDAO>(listaDeTipoDeContratacionDTO.size());
		for (TipoDeContratacionDTO atributoParaTipoDeContratacion : listaDeTipoDeContratacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeContratacionDAO(atributoParaTipoDeContratacion));
		}
		return resultado;
	}

	public ArrayList<TipoDeContratoDAO> toTipoDeContratoDAO(List<TipoDeContratoDTO> listaDeTipoDeContratoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeContratoDAO> resultado = new ArrayList<TipoDeContratoDAO>(listaDeTipoDeContratoDTO.size());
		for (TipoDeContratoDTO atributoParaTipoDeContrato : listaDeTipoDeContratoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeContratoDAO(atributoParaTipoDeContrato));
		}
		return resultado;
	}

	public ArrayList<AdjuntoDeCorreoElectronicoDAO> toAdjuntoDeCorreoElectronicoDAO(List<AdjuntoDeCorreoElectronicoDTO> listaDeAdjuntoDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<AdjuntoDeCorreoElectronicoDAO> resultado = new ArrayList<AdjuntoDeCorreoElectronicoDAO>(listaDeAdjuntoDeCorreoElectronicoDTO.size());
		for (AdjuntoDeCorreoElectronicoDTO atributoParaAdjuntoDeCorreoElectronico : listaDeAdjuntoDeCorreoElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAdjuntoDeCorreoElectronicoDAO(atributoParaAdjuntoDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDAO> toAgrupacionDeCasillaDeCorreoElectronicoDAO(List<AgrupacionDeCasillaDeCorreoElectronicoDTO> listaDeAgrupacionDeCasillaDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDAO>resultado=new ArrayList<AgrupacionDeCasillaDeCorreoElectronicoDAO>(listaDeAgrupacionDeCasillaDeCorreoElectronicoDTO.size());
		for(AgrupacionDeCasillaDeCorreoElectronicoDTO atributoParaAgrupacionDeCasillaDeCorreoElectronico:listaDeAgrupacionDeCasillaDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeCasillaDeCorreoElectronicoDAO(atributoParaAgrupacionDeCasillaDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<BuzonDeCorreoElectronicoDAO> toBuzonDeCorreoElectronicoDAO(List<BuzonDeCorreoElectronicoDTO> listaDeBuzonDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<BuzonDeCorreoElectronicoDAO>resultado=new ArrayList<BuzonDeCorreoElectronicoDAO>(listaDeBuzonDeCorreoElectronicoDTO.size());
		for(BuzonDeCorreoElectronicoDTO atributoParaBuzonDeCorreoElectronico:listaDeBuzonDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toBuzonDeCorreoElectronicoDAO(atributoParaBuzonDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<CarpetaDeCorreoElectronicoDAO> toCarpetaDeCorreoElectronicoDAO(List<CarpetaDeCorreoElectronicoDTO> listaDeCarpetaDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<CarpetaDeCorreoElectronicoDAO>resultado=new ArrayList<CarpetaDeCorreoElectronicoDAO>(listaDeCarpetaDeCorreoElectronicoDTO.size());
		for(CarpetaDeCorreoElectronicoDTO atributoParaCarpetaDeCorreoElectronico:listaDeCarpetaDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCarpetaDeCorreoElectronicoDAO(atributoParaCarpetaDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<CasillaDeCorreoElectronicoDAO> toCasillaDeCorreoElectronicoDAO(List<CasillaDeCorreoElectronicoDTO> listaDeCasillaDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<CasillaDeCorreoElectronicoDAO>resultado=new ArrayList<CasillaDeCorreoElectronicoDAO>(listaDeCasillaDeCorreoElectronicoDTO.size());
		for(CasillaDeCorreoElectronicoDTO atributoParaCasillaDeCorreoElectronico:listaDeCasillaDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCasillaDeCorreoElectronicoDAO(atributoParaCasillaDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<ClasificacionDeCorreoElectronicoDAO> toClasificacionDeCorreoElectronicoDAO(List<ClasificacionDeCorreoElectronicoDTO> listaDeClasificacionDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ClasificacionDeCorreoElectronicoDAO>resultado=new ArrayList<ClasificacionDeCorreoElectronicoDAO>(listaDeClasificacionDeCorreoElectronicoDTO.size());
		for(ClasificacionDeCorreoElectronicoDTO atributoParaClasificacionDeCorreoElectronico:listaDeClasificacionDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionDeCorreoElectronicoDAO(atributoParaClasificacionDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDAO> toConfiguracionDeClienteParaEnvioDeCorreoDAO(List<ConfiguracionDeClienteParaEnvioDeCorreoDTO> listaDeConfiguracionDeClienteParaEnvioDeCorreoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDAO>resultado=new ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDAO>(listaDeConfiguracionDeClienteParaEnvioDeCorreoDTO.size());
		for(ConfiguracionDeClienteParaEnvioDeCorreoDTO atributoParaConfiguracionDeClienteParaEnvioDeCorreo:listaDeConfiguracionDeClienteParaEnvioDeCorreoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeClienteParaEnvioDeCorreoDAO(atributoParaConfiguracionDeClienteParaEnvioDeCorreo));
		}
		return resultado;
	}
	public ArrayList<ConfiguracionDeCorreoElectronicoDAO> toConfiguracionDeCorreoElectronicoDAO(List<ConfiguracionDeCorreoElectronicoDTO> listaDeConfiguracionDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionDeCorreoElectronicoDAO>resultado=new ArrayList<ConfiguracionDeCorreoElectronicoDAO>(listaDeConfiguracionDeCorreoElectronicoDTO.size());
		for(ConfiguracionDeCorreoElectronicoDTO atributoParaConfiguracionDeCorreoElectronico:listaDeConfiguracionDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCorreoElectronicoDAO(atributoParaConfiguracionDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> toConfiguracionDeRecepcionDeCorreoElectronicoDAO(List<ConfiguracionDeRecepcionDeCorreoElectronicoDTO> listaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDAO>resultado=new ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDAO>(listaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO.size());
		for(ConfiguracionDeRecepcionDeCorreoElectronicoDTO atributoParaConfiguracionDeRecepcionDeCorreoElectronico:listaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRecepcionDeCorreoElectronicoDAO(atributoParaConfiguracionDeRecepcionDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> toConfiguracionDeUsuarioDeCorreoElectronicoDAO(List<ConfiguracionDeUsuarioDeCorreoElectronicoDTO> listaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDAO>resultado=new ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDAO>(listaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.size());
		for(ConfiguracionDeUsuarioDeCorreoElectronicoDTO atributoParaConfiguracionDeUsuarioDeCorreoElectronico:listaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeUsuarioDeCorreoElectronicoDAO(atributoParaConfiguracionDeUsuarioDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<ConfiguracionGeneralDeCorreoElectronicoDAO> toConfiguracionGeneralDeCorreoElectronicoDAO(List<ConfiguracionGeneralDeCorreoElectronicoDTO> listaDeConfiguracionGeneralDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionGeneralDeCorreoElectronicoDAO>resultado=new ArrayList<ConfiguracionGeneralDeCorreoElectronicoDAO>(listaDeConfiguracionGeneralDeCorreoElectronicoDTO.size());
		for(ConfiguracionGeneralDeCorreoElectronicoDTO atributoParaConfiguracionGeneralDeCorreoElectronico:listaDeConfiguracionGeneralDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeCorreoElectronicoDAO(atributoParaConfiguracionGeneralDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<CorreoElectronicoDAO> toCorreoElectronicoDAO(List<CorreoElectronicoDTO> listaDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<CorreoElectronicoDAO>resultado=new ArrayList<CorreoElectronicoDAO>(listaDeCorreoElectronicoDTO.size());
		for(CorreoElectronicoDTO atributoParaCorreoElectronico:listaDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCorreoElectronicoDAO(atributoParaCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<PadronDeCorreoElectronicoDAO> toPadronDeCorreoElectronicoDAO(List<PadronDeCorreoElectronicoDTO> listaDePadronDeCorreoElectronicoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<PadronDeCorreoElectronicoDAO>resultado=new ArrayList<PadronDeCorreoElectronicoDAO>(listaDePadronDeCorreoElectronicoDTO.size());
		for(PadronDeCorreoElectronicoDTO atributoParaPadronDeCorreoElectronico:listaDePadronDeCorreoElectronicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPadronDeCorreoElectronicoDAO(atributoParaPadronDeCorreoElectronico));
		}
		return resultado;
	}
	public ArrayList<CentroDeCostoDAO> toCentroDeCostoDAO(List<CentroDeCostoDTO> listaDeCentroDeCostoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<CentroDeCostoDAO>resultado=new ArrayList<CentroDeCostoDAO>(listaDeCentroDeCostoDTO.size());
		for(CentroDeCostoDTO atributoParaCentroDeCosto:listaDeCentroDeCostoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentroDeCostoDAO(atributoParaCentroDeCosto));
		}
		return resultado;
	}
	public ArrayList<CuentaDeCostoDAO> toCuentaDeCostoDAO(List<CuentaDeCostoDTO> listaDeCuentaDeCostoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<CuentaDeCostoDAO>resultado=new ArrayList<CuentaDeCostoDAO>(listaDeCuentaDeCostoDTO.size());
		for(CuentaDeCostoDTO atributoParaCuentaDeCosto:listaDeCuentaDeCostoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeCostoDAO(atributoParaCuentaDeCosto));
		}
		return resultado;
	}
	public ArrayList<InsumoDAO> toInsumoDAO(List<InsumoDTO> listaDeInsumoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<InsumoDAO>resultado=new ArrayList<InsumoDAO>(listaDeInsumoDTO.size());
		for(InsumoDTO atributoParaInsumo:listaDeInsumoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInsumoDAO(atributoParaInsumo));
		}
		return resultado;
	}
	public ArrayList<ProporcionDeInsumoDAO> toProporcionDeInsumoDAO(List<ProporcionDeInsumoDTO> listaDeProporcionDeInsumoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ProporcionDeInsumoDAO>resultado=new ArrayList<ProporcionDeInsumoDAO>(listaDeProporcionDeInsumoDTO.size());
		for(ProporcionDeInsumoDTO atributoParaProporcionDeInsumo:listaDeProporcionDeInsumoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProporcionDeInsumoDAO(atributoParaProporcionDeInsumo));
		}
		return resultado;
	}
	public ArrayList<ResumenDeCostosDeDocumentoInternoDAO> toResumenDeCostosDeDocumentoInternoDAO(List<ResumenDeCostosDeDocumentoInternoDTO> listaDeResumenDeCostosDeDocumentoInternoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<ResumenDeCostosDeDocumentoInternoDAO>resultado=new ArrayList<ResumenDeCostosDeDocumentoInternoDAO>(listaDeResumenDeCostosDeDocumentoInternoDTO.size());
		for(ResumenDeCostosDeDocumentoInternoDTO atributoParaResumenDeCostosDeDocumentoInterno:listaDeResumenDeCostosDeDocumentoInternoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeCostosDeDocumentoInternoDAO(atributoParaResumenDeCostosDeDocumentoInterno));
		}
		return resultado;
	}
	public ArrayList<SubCuentaDeCostoDAO> toSubCuentaDeCostoDAO(List<SubCuentaDeCostoDTO> listaDeSubCuentaDeCostoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<SubCuentaDeCostoDAO>resultado=new ArrayList<SubCuentaDeCostoDAO>(listaDeSubCuentaDeCostoDTO.size());
		for(SubCuentaDeCostoDTO atributoParaSubCuentaDeCosto:listaDeSubCuentaDeCostoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSubCuentaDeCostoDAO(atributoParaSubCuentaDeCosto));
		}
		return resultado;
	}
	public ArrayList<EquipoDeportivoDAO> toEquipoDeportivoDAO(List<EquipoDeportivoDTO> listaDeEquipoDeportivoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<EquipoDeportivoDAO>resultado=new ArrayList<EquipoDeportivoDAO>(listaDeEquipoDeportivoDTO.size());
		for(EquipoDeportivoDTO atributoParaEquipoDeportivo:listaDeEquipoDeportivoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoDeportivoDAO(atributoParaEquipoDeportivo));
		}
		return resultado;
	}
	public ArrayList<EquipoDeportivoEnPartidoDAO> toEquipoDeportivoEnPartidoDAO(List<EquipoDeportivoEnPartidoDTO> listaDeEquipoDeportivoEnPartidoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<EquipoDeportivoEnPartidoDAO>resultado=new ArrayList<EquipoDeportivoEnPartidoDAO>(listaDeEquipoDeportivoEnPartidoDTO.size());
		for(EquipoDeportivoEnPartidoDTO atributoParaEquipoDeportivoEnPartido:listaDeEquipoDeportivoEnPartidoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoDeportivoEnPartidoDAO(atributoParaEquipoDeportivoEnPartido));
		}
		return resultado;
	}
	public ArrayList<FechaDeportivaDAO> toFechaDeportivaDAO(List<FechaDeportivaDTO> listaDeFechaDeportivaDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<FechaDeportivaDAO>resultado=new ArrayList<FechaDeportivaDAO>(listaDeFechaDeportivaDTO.size());
		for(FechaDeportivaDTO atributoParaFechaDeportiva:listaDeFechaDeportivaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toFechaDeportivaDAO(atributoParaFechaDeportiva));
		}
		return resultado;
	}
	public ArrayList<PartidoDeportivoDAO> toPartidoDeportivoDAO(List<PartidoDeportivoDTO> listaDePartidoDeportivoDTO)
		throws ExcepcionDeConversacion
	{
		ArrayList<PartidoDeportivoDAO>resultado=new ArrayList<PartidoDeportivoDAO>(listaDePartidoDeportivoDTO.size());
		for(PartidoDeportivoDTO atributoParaPartidoDeportivo:listaDePartidoDeportivoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPartidoDeportivoDAO(atributoParaPartidoDeportivo));
		}
		return resultado;
	}

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAgrupacionDePuntoDeVentaDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AgrupacionDePuntoDeVentaDAO> toAgrupacionDePuntoDeVentaDAO(List<AgrupacionDePuntoDeVentaDTO> listaDeAgrupacionDePuntoDeVentaDTO) throws ExcepcionDeConversacion{

		ArrayList<AgrupacionDePuntoDeVentaDAO> resultado = new ArrayList<AgrupacionDePuntoDeVentaDAO>(listaDeAgrupacionDePuntoDeVentaDTO.size());

	    for(AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta:listaDeAgrupacionDePuntoDeVentaDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDePuntoDeVentaDAO(atributoParaAgrupacionDePuntoDeVenta));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAjusteDeCuentaCorrienteDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AjusteDeCuentaCorrienteDAO> toAjusteDeCuentaCorrienteDAO(List<AjusteDeCuentaCorrienteDTO> listaDeAjusteDeCuentaCorrienteDTO) throws ExcepcionDeConversacion{

		ArrayList<AjusteDeCuentaCorrienteDAO> resultado = new ArrayList<AjusteDeCuentaCorrienteDAO>(listaDeAjusteDeCuentaCorrienteDTO.size());

	    for(AjusteDeCuentaCorrienteDTO atributoParaAjusteDeCuentaCorriente:listaDeAjusteDeCuentaCorrienteDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteDeCuentaCorrienteDAO(atributoParaAjusteDeCuentaCorriente));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAjusteFiscalDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AjusteFiscalDAO> toAjusteFiscalDAO(List<AjusteFiscalDTO> listaDeAjusteFiscalDTO) throws ExcepcionDeConversacion{

		ArrayList<AjusteFiscalDAO> resultado = new ArrayList<AjusteFiscalDAO>(listaDeAjusteFiscalDTO.size());

	    for(AjusteFiscalDTO atributoParaAjusteFiscal:listaDeAjusteFiscalDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteFiscalDAO(atributoParaAjusteFiscal));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAdicionalDeAcopioDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AdicionalDeAcopioDAO> toAdicionalDeAcopioDAO(List<AdicionalDeAcopioDTO> listaDeAdicionalDeAcopioDTO) throws ExcepcionDeConversacion{

		ArrayList<AdicionalDeAcopioDAO> resultado = new ArrayList<AdicionalDeAcopioDAO>(listaDeAdicionalDeAcopioDTO.size());

	    for(AdicionalDeAcopioDTO atributoParaAdicionalDeAcopio:listaDeAdicionalDeAcopioDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAdicionalDeAcopioDAO(atributoParaAdicionalDeAcopio));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeCodigoDeAprobacionDeImpresionDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<CodigoDeAprobacionDeImpresionDAO> toCodigoDeAprobacionDeImpresionDAO(List<CodigoDeAprobacionDeImpresionDTO> listaDeCodigoDeAprobacionDeImpresionDTO) throws ExcepcionDeConversacion{

		ArrayList<CodigoDeAprobacionDeImpresionDAO> resultado = new ArrayList<CodigoDeAprobacionDeImpresionDAO>(listaDeCodigoDeAprobacionDeImpresionDTO.size());

	    for(CodigoDeAprobacionDeImpresionDTO atributoParaCodigoDeAprobacionDeImpresion:listaDeCodigoDeAprobacionDeImpresionDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toCodigoDeAprobacionDeImpresionDAO(atributoParaCodigoDeAprobacionDeImpresion));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeCondicionComercialGeneralDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<CondicionComercialGeneralDAO> toCondicionComercialGeneralDAO(List<CondicionComercialGeneralDTO> listaDeCondicionComercialGeneralDTO) throws ExcepcionDeConversacion{

		ArrayList<CondicionComercialGeneralDAO> resultado = new ArrayList<CondicionComercialGeneralDAO>(listaDeCondicionComercialGeneralDTO.size());

	    for(CondicionComercialGeneralDTO atributoParaCondicionComercialGeneral:listaDeCondicionComercialGeneralDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionComercialGeneralDAO(atributoParaCondicionComercialGeneral));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeCondicionDeEntregaDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<CondicionDeEntregaDAO> toCondicionDeEntregaDAO(List<CondicionDeEntregaDTO> listaDeCondicionDeEntregaDTO) throws ExcepcionDeConversacion{

		ArrayList<CondicionDeEntregaDAO> resultado = new ArrayList<CondicionDeEntregaDAO>(listaDeCondicionDeEntregaDTO.size());

	    for(CondicionDeEntregaDTO atributoParaCondicionDeEntrega:listaDeCondicionDeEntregaDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionDeEntregaDAO(atributoParaCondicionDeEntrega));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeConfiguracionDeViajeDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<ConfiguracionDeViajeDAO> toConfiguracionDeViajeDAO(List<ConfiguracionDeViajeDTO> listaDeConfiguracionDeViajeDTO) throws ExcepcionDeConversacion{

		ArrayList<ConfiguracionDeViajeDAO> resultado = new ArrayList<ConfiguracionDeViajeDAO>(listaDeConfiguracionDeViajeDTO.size());

	    for(ConfiguracionDeViajeDTO atributoParaConfiguracionDeViaje:listaDeConfiguracionDeViajeDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeViajeDAO(atributoParaConfiguracionDeViaje));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeDatosDeEntregaDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<DatosDeEntregaDAO> toDatosDeEntregaDAO(List<DatosDeEntregaDTO> listaDeDatosDeEntregaDTO) throws ExcepcionDeConversacion{

		ArrayList<DatosDeEntregaDAO> resultado = new ArrayList<DatosDeEntregaDAO>(listaDeDatosDeEntregaDTO.size());

	    for(DatosDeEntregaDTO atributoParaDatosDeEntrega:listaDeDatosDeEntregaDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeEntregaDAO(atributoParaDatosDeEntrega));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeDatosTemporalesDeClienteDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<DatosTemporalesDeClienteDAO> toDatosTemporalesDeClienteDAO(List<DatosTemporalesDeClienteDTO> listaDeDatosTemporalesDeClienteDTO) throws ExcepcionDeConversacion{

		ArrayList<DatosTemporalesDeClienteDAO> resultado = new ArrayList<DatosTemporalesDeClienteDAO>(listaDeDatosTemporalesDeClienteDTO.size());

	    for(DatosTemporalesDeClienteDTO atributoParaDatosTemporalesDeCliente:listaDeDatosTemporalesDeClienteDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosTemporalesDeClienteDAO(atributoParaDatosTemporalesDeCliente));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeIdentificacionDeDocumentoDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<IdentificacionDeDocumentoDAO> toIdentificacionDeDocumentoDAO(List<IdentificacionDeDocumentoDTO> listaDeIdentificacionDeDocumentoDTO) throws ExcepcionDeConversacion{

		ArrayList<IdentificacionDeDocumentoDAO> resultado = new ArrayList<IdentificacionDeDocumentoDAO>(listaDeIdentificacionDeDocumentoDTO.size());

	    for(IdentificacionDeDocumentoDTO atributoParaIdentificacionDeDocumento:listaDeIdentificacionDeDocumentoDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toIdentificacionDeDocumentoDAO(atributoParaIdentificacionDeDocumento));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeModalidadDeAcopioDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<ModalidadDeAcopioDAO> toModalidadDeAcopioDAO(List<ModalidadDeAcopioDTO> listaDeModalidadDeAcopioDTO) throws ExcepcionDeConversacion{

		ArrayList<ModalidadDeAcopioDAO> resultado = new ArrayList<ModalidadDeAcopioDAO>(listaDeModalidadDeAcopioDTO.size());

	    for(ModalidadDeAcopioDTO atributoParaModalidadDeAcopio:listaDeModalidadDeAcopioDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toModalidadDeAcopioDAO(atributoParaModalidadDeAcopio));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeProformaDeDocumentoDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<ProformaDeDocumentoDAO> toProformaDeDocumentoDAO(List<ProformaDeDocumentoDTO> listaDeProformaDeDocumentoDTO) throws ExcepcionDeConversacion{

		ArrayList<ProformaDeDocumentoDAO> resultado = new ArrayList<ProformaDeDocumentoDAO>(listaDeProformaDeDocumentoDTO.size());

	    for(ProformaDeDocumentoDTO atributoParaProformaDeDocumento:listaDeProformaDeDocumentoDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toProformaDeDocumentoDAO(atributoParaProformaDeDocumento));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeTipoDeComisionDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<TipoDeComisionDAO> toTipoDeComisionDAO(List<TipoDeComisionDTO> listaDeTipoDeComisionDTO) throws ExcepcionDeConversacion{

		ArrayList<TipoDeComisionDAO> resultado = new ArrayList<TipoDeComisionDAO>(listaDeTipoDeComisionDTO.size());

	    for(TipoDeComisionDTO atributoParaTipoDeComision:listaDeTipoDeComisionDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeComisionDAO(atributoParaTipoDeComision));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeTipoDeComprobanteEquivalenteDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<TipoDeComprobanteEquivalenteDAO> toTipoDeComprobanteEquivalenteDAO(List<TipoDeComprobanteEquivalenteDTO> listaDeTipoDeComprobanteEquivalenteDTO) throws ExcepcionDeConversacion{

		ArrayList<TipoDeComprobanteEquivalenteDAO> resultado = new ArrayList<TipoDeComprobanteEquivalenteDAO>(listaDeTipoDeComprobanteEquivalenteDTO.size());

	    for(TipoDeComprobanteEquivalenteDTO atributoParaTipoDeComprobanteEquivalente:listaDeTipoDeComprobanteEquivalenteDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeComprobanteEquivalenteDAO(atributoParaTipoDeComprobanteEquivalente));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAnotacionDeHistorialDeSucesoDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AnotacionDeHistorialDeSucesoDAO> toAnotacionDeHistorialDeSucesoDAO(List<AnotacionDeHistorialDeSucesoDTO> listaDeAnotacionDeHistorialDeSucesoDTO) throws ExcepcionDeConversacion{

		ArrayList<AnotacionDeHistorialDeSucesoDAO> resultado = new ArrayList<AnotacionDeHistorialDeSucesoDAO>(listaDeAnotacionDeHistorialDeSucesoDTO.size());

	    for(AnotacionDeHistorialDeSucesoDTO atributoParaAnotacionDeHistorialDeSuceso:listaDeAnotacionDeHistorialDeSucesoDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAnotacionDeHistorialDeSucesoDAO(atributoParaAnotacionDeHistorialDeSuceso));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeCircuitoComercialDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<CircuitoComercialDAO> toCircuitoComercialDAO(List<CircuitoComercialDTO> listaDeCircuitoComercialDTO) throws ExcepcionDeConversacion{

		ArrayList<CircuitoComercialDAO> resultado = new ArrayList<CircuitoComercialDAO>(listaDeCircuitoComercialDTO.size());

	    for(CircuitoComercialDTO atributoParaCircuitoComercial:listaDeCircuitoComercialDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toCircuitoComercialDAO(atributoParaCircuitoComercial));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeHistorialDeSucesosDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<HistorialDeSucesosDAO> toHistorialDeSucesosDAO(List<HistorialDeSucesosDTO> listaDeHistorialDeSucesosDTO) throws ExcepcionDeConversacion{

		ArrayList<HistorialDeSucesosDAO> resultado = new ArrayList<HistorialDeSucesosDAO>(listaDeHistorialDeSucesosDTO.size());

	    for(HistorialDeSucesosDTO atributoParaHistorialDeSucesos:listaDeHistorialDeSucesosDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistorialDeSucesosDAO(atributoParaHistorialDeSucesos));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeTipoDeCircuitoComercialDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<TipoDeCircuitoComercialDAO> toTipoDeCircuitoComercialDAO(List<TipoDeCircuitoComercialDTO> listaDeTipoDeCircuitoComercialDTO) throws ExcepcionDeConversacion{

		ArrayList<TipoDeCircuitoComercialDAO> resultado = new ArrayList<TipoDeCircuitoComercialDAO>(listaDeTipoDeCircuitoComercialDTO.size());

	    for(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial:listaDeTipoDeCircuitoComercialDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCircuitoComercialDAO(atributoParaTipoDeCircuitoComercial));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAbonoDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AbonoDAO> toAbonoDAO(List<AbonoDTO> listaDeAbonoDTO) throws ExcepcionDeConversacion{

		ArrayList<AbonoDAO> resultado = new ArrayList<AbonoDAO>(listaDeAbonoDTO.size());

	    for(AbonoDTO atributoParaAbono:listaDeAbonoDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAbonoDAO(atributoParaAbono));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAceptacionDeOrdenDeCompraDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AceptacionDeOrdenDeCompraDAO> toAceptacionDeOrdenDeCompraDAO(List<AceptacionDeOrdenDeCompraDTO> listaDeAceptacionDeOrdenDeCompraDTO) throws ExcepcionDeConversacion{

		ArrayList<AceptacionDeOrdenDeCompraDAO> resultado = new ArrayList<AceptacionDeOrdenDeCompraDAO>(listaDeAceptacionDeOrdenDeCompraDTO.size());

	    for(AceptacionDeOrdenDeCompraDTO atributoParaAceptacionDeOrdenDeCompra:listaDeAceptacionDeOrdenDeCompraDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAceptacionDeOrdenDeCompraDAO(atributoParaAceptacionDeOrdenDeCompra));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAcopioDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AcopioDAO> toAcopioDAO(List<AcopioDTO> listaDeAcopioDTO) throws ExcepcionDeConversacion{

		ArrayList<AcopioDAO> resultado = new ArrayList<AcopioDAO>(listaDeAcopioDTO.size());

	    for(AcopioDTO atributoParaAcopio:listaDeAcopioDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAcopioDAO(atributoParaAcopio));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAgrupacionDeDocumentosDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AgrupacionDeDocumentosDAO> toAgrupacionDeDocumentosDAO(List<AgrupacionDeDocumentosDTO> listaDeAgrupacionDeDocumentosDTO) throws ExcepcionDeConversacion{

		ArrayList<AgrupacionDeDocumentosDAO> resultado = new ArrayList<AgrupacionDeDocumentosDAO>(listaDeAgrupacionDeDocumentosDTO.size());

	    for(AgrupacionDeDocumentosDTO atributoParaAgrupacionDeDocumentos:listaDeAgrupacionDeDocumentosDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeDocumentosDAO(atributoParaAgrupacionDeDocumentos));
        }

		return resultado;		

	}		

	/**
	* Convierte una lista de objetos DTO en una lista de objetos DAO correspondientes.
	* @param listaDeAnalisisDePrecioDTO la lista de objetos DTO a convertir.
	* @return la lista de objetos DAO resultado de la conversion.
	*/
	public ArrayList<AnalisisDePrecioDAO> toAnalisisDePrecioDAO(List<AnalisisDePrecioDTO> listaDeAnalisisDePrecioDTO) throws ExcepcionDeConversacion{

		ArrayList<AnalisisDePrecioDAO> resultado = new ArrayList<AnalisisDePrecioDAO>(listaDeAnalisisDePrecioDTO.size());

	    for(AnalisisDePrecioDTO atributoParaAnalisisDePrecio:listaDeAnalisisDePrecioDTO){
	        resultado.add(generadorDeEntidadDTOAEntidadDAO.toAnalisisDePrecioDAO(atributoParaAnalisisDePrecio));
        }

		return resultado;		

	}
	
	public ArrayList<HojaDeCobranzaDAO> toHojaDeCobranzaDAO(List<HojaDeCobranzaDTO> listaDeHojaDeCobranzaDTO) throws ExcepcionDeConversacion {
	      ArrayList<HojaDeCobranzaDAO> resultado = new ArrayList<HojaDeCobranzaDAO>(listaDeHojaDeCobranzaDTO.size());
	      for(HojaDeCobranzaDTO atributoParaHojaDeCobranza: listaDeHojaDeCobranzaDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toHojaDeCobranzaDAO(atributoParaHojaDeCobranza));
	    	}
	      return resultado;
	   }
	public ArrayList<ImportacionDAO> toImportacionDAO(List<ImportacionDTO> listaDeImportacionDTO) throws ExcepcionDeConversacion {
	      ArrayList<ImportacionDAO> resultado = new ArrayList<ImportacionDAO>(listaDeImportacionDTO.size());
	      for(ImportacionDTO atributoParaImportacion: listaDeImportacionDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toImportacionDAO(atributoParaImportacion));
	    	}
	      return resultado;
	   }
	public ArrayList<ImpuestoTributadoDAO> toImpuestoTributadoDAO(List<ImpuestoTributadoDTO> listaDeImpuestoTributadoDTO) throws ExcepcionDeConversacion {
	      ArrayList<ImpuestoTributadoDAO> resultado = new ArrayList<ImpuestoTributadoDAO>(listaDeImpuestoTributadoDTO.size());
	      for(ImpuestoTributadoDTO atributoParaImpuestoTributado: listaDeImpuestoTributadoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpuestoTributadoDAO(atributoParaImpuestoTributado));
	    	}
	      return resultado;
	   }
	public ArrayList<IntercambioDeDocumentoComercialDAO> toIntercambioDeDocumentoComercialDAO(List<IntercambioDeDocumentoComercialDTO> listaDeIntercambioDeDocumentoComercialDTO) throws ExcepcionDeConversacion {
	      ArrayList<IntercambioDeDocumentoComercialDAO> resultado = new ArrayList<IntercambioDeDocumentoComercialDAO>(listaDeIntercambioDeDocumentoComercialDTO.size());
	      for(IntercambioDeDocumentoComercialDTO atributoParaIntercambioDeDocumentoComercial: listaDeIntercambioDeDocumentoComercialDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toIntercambioDeDocumentoComercialDAO(atributoParaIntercambioDeDocumentoComercial));
	    	}
	      return resultado;
	   }
	public ArrayList<InteresDAO> toInteresDAO(List<InteresDTO> listaDeInteresDTO) throws ExcepcionDeConversacion {
	      ArrayList<InteresDAO> resultado = new ArrayList<InteresDAO>(listaDeInteresDTO.size());
	      for(InteresDTO atributoParaInteres: listaDeInteresDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toInteresDAO(atributoParaInteres));
	    	}
	      return resultado;
	   }
	public ArrayList<MinutaDeReunionDAO> toMinutaDeReunionDAO(List<MinutaDeReunionDTO> listaDeMinutaDeReunionDTO) throws ExcepcionDeConversacion {
	      ArrayList<MinutaDeReunionDAO> resultado = new ArrayList<MinutaDeReunionDAO>(listaDeMinutaDeReunionDTO.size());
	      for(MinutaDeReunionDTO atributoParaMinutaDeReunion: listaDeMinutaDeReunionDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toMinutaDeReunionDAO(atributoParaMinutaDeReunion));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaCrediticiaDAO> toNotaCrediticiaDAO(List<NotaCrediticiaDTO> listaDeNotaCrediticiaDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaCrediticiaDAO> resultado = new ArrayList<NotaCrediticiaDAO>(listaDeNotaCrediticiaDTO.size());
	      for(NotaCrediticiaDTO atributoParaNotaCrediticia: listaDeNotaCrediticiaDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaCrediticiaDAO(atributoParaNotaCrediticia));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaDeCreditoDAO> toNotaDeCreditoDAO(List<NotaDeCreditoDTO> listaDeNotaDeCreditoDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaDeCreditoDAO> resultado = new ArrayList<NotaDeCreditoDAO>(listaDeNotaDeCreditoDTO.size());
	      for(NotaDeCreditoDTO atributoParaNotaDeCredito: listaDeNotaDeCreditoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDeCreditoDAO(atributoParaNotaDeCredito));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaDeDebitoDAO> toNotaDeDebitoDAO(List<NotaDeDebitoDTO> listaDeNotaDeDebitoDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaDeDebitoDAO> resultado = new ArrayList<NotaDeDebitoDAO>(listaDeNotaDeDebitoDTO.size());
	      for(NotaDeDebitoDTO atributoParaNotaDeDebito: listaDeNotaDeDebitoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDeDebitoDAO(atributoParaNotaDeDebito));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaDeEnvioDAO> toNotaDeEnvioDAO(List<NotaDeEnvioDTO> listaDeNotaDeEnvioDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaDeEnvioDAO> resultado = new ArrayList<NotaDeEnvioDAO>(listaDeNotaDeEnvioDTO.size());
	      for(NotaDeEnvioDTO atributoParaNotaDeEnvio: listaDeNotaDeEnvioDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDeEnvioDAO(atributoParaNotaDeEnvio));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaDeMovimientoDAO> toNotaDeMovimientoDAO(List<NotaDeMovimientoDTO> listaDeNotaDeMovimientoDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaDeMovimientoDAO> resultado = new ArrayList<NotaDeMovimientoDAO>(listaDeNotaDeMovimientoDTO.size());
	      for(NotaDeMovimientoDTO atributoParaNotaDeMovimiento: listaDeNotaDeMovimientoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDeMovimientoDAO(atributoParaNotaDeMovimiento));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaDePedidoDAO> toNotaDePedidoDAO(List<NotaDePedidoDTO> listaDeNotaDePedidoDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaDePedidoDAO> resultado = new ArrayList<NotaDePedidoDAO>(listaDeNotaDePedidoDTO.size());
	      for(NotaDePedidoDTO atributoParaNotaDePedido: listaDeNotaDePedidoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDePedidoDAO(atributoParaNotaDePedido));
	    	}
	      return resultado;
	   }
	public ArrayList<NotaDeVentaDAO> toNotaDeVentaDAO(List<NotaDeVentaDTO> listaDeNotaDeVentaDTO) throws ExcepcionDeConversacion {
	      ArrayList<NotaDeVentaDAO> resultado = new ArrayList<NotaDeVentaDAO>(listaDeNotaDeVentaDTO.size());
	      for(NotaDeVentaDTO atributoParaNotaDeVenta: listaDeNotaDeVentaDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDeVentaDAO(atributoParaNotaDeVenta));
	    	}
	      return resultado;
	   }
	public ArrayList<OfertaDAO> toOfertaDAO(List<OfertaDTO> listaDeOfertaDTO) throws ExcepcionDeConversacion {
	      ArrayList<OfertaDAO> resultado = new ArrayList<OfertaDAO>(listaDeOfertaDTO.size());
	      for(OfertaDTO atributoParaOferta: listaDeOfertaDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toOfertaDAO(atributoParaOferta));
	    	}
	      return resultado;
	   }
	public ArrayList<OrdenDeCompraDAO> toOrdenDeCompraDAO(List<OrdenDeCompraDTO> listaDeOrdenDeCompraDTO) throws ExcepcionDeConversacion {
	      ArrayList<OrdenDeCompraDAO> resultado = new ArrayList<OrdenDeCompraDAO>(listaDeOrdenDeCompraDTO.size());
	      for(OrdenDeCompraDTO atributoParaOrdenDeCompra: listaDeOrdenDeCompraDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeCompraDAO(atributoParaOrdenDeCompra));
	    	}
	      return resultado;
	   }
	public ArrayList<OrdenDePagoDAO> toOrdenDePagoDAO(List<OrdenDePagoDTO> listaDeOrdenDePagoDTO) throws ExcepcionDeConversacion {
	      ArrayList<OrdenDePagoDAO> resultado = new ArrayList<OrdenDePagoDAO>(listaDeOrdenDePagoDTO.size());
	      for(OrdenDePagoDTO atributoParaOrdenDePago: listaDeOrdenDePagoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDePagoDAO(atributoParaOrdenDePago));
	    	}
	      return resultado;
	   }
	public ArrayList<PedidoDePrecioDAO> toPedidoDePrecioDAO(List<PedidoDePrecioDTO> listaDePedidoDePrecioDTO) throws ExcepcionDeConversacion {
	      ArrayList<PedidoDePrecioDAO> resultado = new ArrayList<PedidoDePrecioDAO>(listaDePedidoDePrecioDTO.size());
	      for(PedidoDePrecioDTO atributoParaPedidoDePrecio: listaDePedidoDePrecioDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toPedidoDePrecioDAO(atributoParaPedidoDePrecio));
	    	}
	      return resultado;
	   }
	public ArrayList<PercepcionDAO> toPercepcionDAO(List<PercepcionDTO> listaDePercepcionDTO) throws ExcepcionDeConversacion {
	      ArrayList<PercepcionDAO> resultado = new ArrayList<PercepcionDAO>(listaDePercepcionDTO.size());
	      for(PercepcionDTO atributoParaPercepcion: listaDePercepcionDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toPercepcionDAO(atributoParaPercepcion));
	    	}
	      return resultado;
	   }
	public ArrayList<PrestamoDeMercaderiaDAO> toPrestamoDeMercaderiaDAO(List<PrestamoDeMercaderiaDTO> listaDePrestamoDeMercaderiaDTO) throws ExcepcionDeConversacion {
	      ArrayList<PrestamoDeMercaderiaDAO> resultado = new ArrayList<PrestamoDeMercaderiaDAO>(listaDePrestamoDeMercaderiaDTO.size());
	      for(PrestamoDeMercaderiaDTO atributoParaPrestamoDeMercaderia: listaDePrestamoDeMercaderiaDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toPrestamoDeMercaderiaDAO(atributoParaPrestamoDeMercaderia));
	    	}
	      return resultado;
	   }
	public ArrayList<PresupuestoDAO> toPresupuestoDAO(List<PresupuestoDTO> listaDePresupuestoDTO) throws ExcepcionDeConversacion {
	      ArrayList<PresupuestoDAO> resultado = new ArrayList<PresupuestoDAO>(listaDePresupuestoDTO.size());
	      for(PresupuestoDTO atributoParaPresupuesto: listaDePresupuestoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toPresupuestoDAO(atributoParaPresupuesto));
	    	}
	      return resultado;
	   }
	public ArrayList<ProyectoDAO> toProyectoDAO(List<ProyectoDTO> listaDeProyectoDTO) throws ExcepcionDeConversacion {
	      ArrayList<ProyectoDAO> resultado = new ArrayList<ProyectoDAO>(listaDeProyectoDTO.size());
	      for(ProyectoDTO atributoParaProyecto: listaDeProyectoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyectoDAO(atributoParaProyecto));
	    	}
	      return resultado;
	   }
	public ArrayList<ReciboDAO> toReciboDAO(List<ReciboDTO> listaDeReciboDTO) throws ExcepcionDeConversacion {
	      ArrayList<ReciboDAO> resultado = new ArrayList<ReciboDAO>(listaDeReciboDTO.size());
	      for(ReciboDTO atributoParaRecibo: listaDeReciboDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboDAO(atributoParaRecibo));
	    	}
	      return resultado;
	   }
	public ArrayList<RectificacionDeDocumentoComercialDAO> toRectificacionDeDocumentoComercialDAO(List<RectificacionDeDocumentoComercialDTO> listaDeRectificacionDeDocumentoComercialDTO) throws ExcepcionDeConversacion {
	      ArrayList<RectificacionDeDocumentoComercialDAO> resultado = new ArrayList<RectificacionDeDocumentoComercialDAO>(listaDeRectificacionDeDocumentoComercialDTO.size());
	      for(RectificacionDeDocumentoComercialDTO atributoParaRectificacionDeDocumentoComercial: listaDeRectificacionDeDocumentoComercialDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toRectificacionDeDocumentoComercialDAO(atributoParaRectificacionDeDocumentoComercial));
	    	}
	      return resultado;
	   }
	public ArrayList<RedeterminacionDAO> toRedeterminacionDAO(List<RedeterminacionDTO> listaDeRedeterminacionDTO) throws ExcepcionDeConversacion {
	      ArrayList<RedeterminacionDAO> resultado = new ArrayList<RedeterminacionDAO>(listaDeRedeterminacionDTO.size());
	      for(RedeterminacionDTO atributoParaRedeterminacion: listaDeRedeterminacionDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toRedeterminacionDAO(atributoParaRedeterminacion));
	    	}
	      return resultado;
	   }
	public ArrayList<RemitoDAO> toRemitoDAO(List<RemitoDTO> listaDeRemitoDTO) throws ExcepcionDeConversacion {
	      ArrayList<RemitoDAO> resultado = new ArrayList<RemitoDAO>(listaDeRemitoDTO.size());
	      for(RemitoDTO atributoParaRemito: listaDeRemitoDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toRemitoDAO(atributoParaRemito));
	    	}
	      return resultado;
	   }
	public ArrayList<RemitoPorViajeDAO> toRemitoPorViajeDAO(List<RemitoPorViajeDTO> listaDeRemitoPorViajeDTO) throws ExcepcionDeConversacion {
	      ArrayList<RemitoPorViajeDAO> resultado = new ArrayList<RemitoPorViajeDAO>(listaDeRemitoPorViajeDTO.size());
	      for(RemitoPorViajeDTO atributoParaRemitoPorViaje: listaDeRemitoPorViajeDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toRemitoPorViajeDAO(atributoParaRemitoPorViaje));
	    	}
	      return resultado;
	   }
	public ArrayList<ResumenDeCuentaBancariaDAO> toResumenDeCuentaBancariaDAO(List<ResumenDeCuentaBancariaDTO> listaDeResumenDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
	      ArrayList<ResumenDeCuentaBancariaDAO> resultado = new ArrayList<ResumenDeCuentaBancariaDAO>(listaDeResumenDeCuentaBancariaDTO.size());
	      for(ResumenDeCuentaBancariaDTO atributoParaResumenDeCuentaBancaria: listaDeResumenDeCuentaBancariaDTO) {
	          resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeCuentaBancariaDAO(atributoParaResumenDeCuentaBancaria));
	    	}
	      return resultado;
	   }

	public ArrayList<ResumenDeDocumentoComercialDAO> toResumenDeDocumentoComercialDAO(List<ResumenDeDocumentoComercialDTO> listaDeResumenDeDocumentoComercialDTO) throws ExcepcionDeConversacion{
		ArrayList<ResumenDeDocumentoComercialDAO> resultado = new ArrayList<ResumenDeDocumentoComercialDAO>(listaDeResumenDeDocumentoComercialDTO.size());
		for(ResumenDeDocumentoComercialDTO atributoParaResumenDeDocumentoComercial : listaDeResumenDeDocumentoComercialDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeDocumentoComercialDAO(atributoParaResumenDeDocumentoComercial));
		}
		return resultado;
	}
	public ArrayList<RetencionDAO> toRetencionDAO(List<RetencionDTO> listaDeRetencionDTO) throws ExcepcionDeConversacion{
		ArrayList<RetencionDAO> resultado = new ArrayList<RetencionDAO>(listaDeRetencionDTO.size());
		for(RetencionDTO atributoParaRetencion : listaDeRetencionDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRetencionDAO(atributoParaRetencion));
		}
		return resultado;
	}
	public ArrayList<SolicitudDePedidoDAO> toSolicitudDePedidoDAO(List<SolicitudDePedidoDTO> listaDeSolicitudDePedidoDTO) throws ExcepcionDeConversacion{
		ArrayList<SolicitudDePedidoDAO> resultado = new ArrayList<SolicitudDePedidoDAO>(listaDeSolicitudDePedidoDTO.size());
		for(SolicitudDePedidoDTO atributoParaSolicitudDePedido : listaDeSolicitudDePedidoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSolicitudDePedidoDAO(atributoParaSolicitudDePedido));
		}
		return resultado;
	}
	public ArrayList<TiqueDAO> toTiqueDAO(List<TiqueDTO> listaDeTiqueDTO) throws ExcepcionDeConversacion{
		ArrayList<TiqueDAO> resultado = new ArrayList<TiqueDAO>(listaDeTiqueDTO.size());
		for(TiqueDTO atributoParaTique : listaDeTiqueDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTiqueDAO(atributoParaTique));
		}
		return resultado;
	}
	public ArrayList<CreditoFiscalDAO> toCreditoFiscalDAO(List<CreditoFiscalDTO> listaDeCreditoFiscalDTO) throws ExcepcionDeConversacion{
		ArrayList<CreditoFiscalDAO> resultado = new ArrayList<CreditoFiscalDAO>(listaDeCreditoFiscalDTO.size());
		for(CreditoFiscalDTO atributoParaCreditoFiscal : listaDeCreditoFiscalDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCreditoFiscalDAO(atributoParaCreditoFiscal));
		}
		return resultado;
	}
	public ArrayList<DatosDeCobanzaYPagosPorDefectoDAO> toDatosDeCobanzaYPagosPorDefectoDAO(List<DatosDeCobanzaYPagosPorDefectoDTO> listaDeDatosDeCobanzaYPagosPorDefectoDTO) throws ExcepcionDeConversacion{
		ArrayList<DatosDeCobanzaYPagosPorDefectoDAO> resultado = new ArrayList<DatosDeCobanzaYPagosPorDefectoDAO>(listaDeDatosDeCobanzaYPagosPorDefectoDTO.size());
		for(DatosDeCobanzaYPagosPorDefectoDTO atributoParaDatosDeCobanzaYPagosPorDefecto : listaDeDatosDeCobanzaYPagosPorDefectoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeCobanzaYPagosPorDefectoDAO(atributoParaDatosDeCobanzaYPagosPorDefecto));
		}
		return resultado;
	}
	public ArrayList<DatosDeEntregaORetiroPorDefectoDAO> toDatosDeEntregaORetiroPorDefectoDAO(List<DatosDeEntregaORetiroPorDefectoDTO> listaDeDatosDeEntregaORetiroPorDefectoDTO) throws ExcepcionDeConversacion{
		ArrayList<DatosDeEntregaORetiroPorDefectoDAO> resultado = new ArrayList<DatosDeEntregaORetiroPorDefectoDAO>(listaDeDatosDeEntregaORetiroPorDefectoDTO.size());
		for(DatosDeEntregaORetiroPorDefectoDTO atributoParaDatosDeEntregaORetiroPorDefecto : listaDeDatosDeEntregaORetiroPorDefectoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeEntregaORetiroPorDefectoDAO(atributoParaDatosDeEntregaORetiroPorDefecto));
		}
		return resultado;
	}
	public ArrayList<DebitoFiscalDAO> toDebitoFiscalDAO(List<DebitoFiscalDTO> listaDeDebitoFiscalDTO) throws ExcepcionDeConversacion{
		ArrayList<DebitoFiscalDAO> resultado = new ArrayList<DebitoFiscalDAO>(listaDeDebitoFiscalDTO.size());
		for(DebitoFiscalDTO atributoParaDebitoFiscal : listaDeDebitoFiscalDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDebitoFiscalDAO(atributoParaDebitoFiscal));
		}
		return resultado;
	}
	public ArrayList<EncabezadoDAO> toEncabezadoDAO(List<EncabezadoDTO> listaDeEncabezadoDTO) throws ExcepcionDeConversacion{
		ArrayList<EncabezadoDAO> resultado = new ArrayList<EncabezadoDAO>(listaDeEncabezadoDTO.size());
		for(EncabezadoDTO atributoParaEncabezado : listaDeEncabezadoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEncabezadoDAO(atributoParaEncabezado));
		}
		return resultado;
	}
	public ArrayList<EstadoDelDocumentoDAO> toEstadoDelDocumentoDAO(List<EstadoDelDocumentoDTO> listaDeEstadoDelDocumentoDTO) throws ExcepcionDeConversacion{
		ArrayList<EstadoDelDocumentoDAO> resultado = new ArrayList<EstadoDelDocumentoDAO>(listaDeEstadoDelDocumentoDTO.size());
		for(EstadoDelDocumentoDTO atributoParaEstadoDelDocumento : listaDeEstadoDelDocumentoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDelDocumentoDAO(atributoParaEstadoDelDocumento));
		}
		return resultado;
	}
	public ArrayList<AcreditacionDeValorDAO> toAcreditacionDeValorDAO(List<AcreditacionDeValorDTO> listaDeAcreditacionDeValorDTO) throws ExcepcionDeConversacion{
		ArrayList<AcreditacionDeValorDAO> resultado = new ArrayList<AcreditacionDeValorDAO>(listaDeAcreditacionDeValorDTO.size());
		for(AcreditacionDeValorDTO atributoParaAcreditacionDeValor : listaDeAcreditacionDeValorDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAcreditacionDeValorDAO(atributoParaAcreditacionDeValor));
		}
		return resultado;
	}
	public ArrayList<AgrupacionDeLiquidacionesDeHaberesDAO> toAgrupacionDeLiquidacionesDeHaberesDAO(List<AgrupacionDeLiquidacionesDeHaberesDTO> listaDeAgrupacionDeLiquidacionesDeHaberesDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeLiquidacionesDeHaberesDAO> resultado = new ArrayList<AgrupacionDeLiquidacionesDeHaberesDAO>(listaDeAgrupacionDeLiquidacionesDeHaberesDTO.size());
		for(AgrupacionDeLiquidacionesDeHaberesDTO atributoParaAgrupacionDeLiquidacionesDeHaberes : listaDeAgrupacionDeLiquidacionesDeHaberesDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeLiquidacionesDeHaberesDAO(atributoParaAgrupacionDeLiquidacionesDeHaberes));
		}
		return resultado;
	}
	public ArrayList<AgrupacionDeRecibosDAO> toAgrupacionDeRecibosDAO(List<AgrupacionDeRecibosDTO> listaDeAgrupacionDeRecibosDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeRecibosDAO> resultado = new ArrayList<AgrupacionDeRecibosDAO>(listaDeAgrupacionDeRecibosDTO.size());
		for(AgrupacionDeRecibosDTO atributoParaAgrupacionDeRecibos : listaDeAgrupacionDeRecibosDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeRecibosDAO(atributoParaAgrupacionDeRecibos));
		}
		return resultado;
	}
	public ArrayList<AgrupacionDeRecibosDeSueldoDAO> toAgrupacionDeRecibosDeSueldoDAO(List<AgrupacionDeRecibosDeSueldoDTO> listaDeAgrupacionDeRecibosDeSueldoDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeRecibosDeSueldoDAO> resultado = new ArrayList<AgrupacionDeRecibosDeSueldoDAO>(listaDeAgrupacionDeRecibosDeSueldoDTO.size());
		for(AgrupacionDeRecibosDeSueldoDTO atributoParaAgrupacionDeRecibosDeSueldo : listaDeAgrupacionDeRecibosDeSueldoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeRecibosDeSueldoDAO(atributoParaAgrupacionDeRecibosDeSueldo));
		}
		return resultado;
	}
	public ArrayList<AjusteInternoDeCuentaCorrienteDAO> toAjusteInternoDeCuentaCorrienteDAO(List<AjusteInternoDeCuentaCorrienteDTO> listaDeAjusteInternoDeCuentaCorrienteDTO) throws ExcepcionDeConversacion{
		ArrayList<AjusteInternoDeCuentaCorrienteDAO> resultado = new ArrayList<AjusteInternoDeCuentaCorrienteDAO>(listaDeAjusteInternoDeCuentaCorrienteDTO.size());
		for(AjusteInternoDeCuentaCorrienteDTO atributoParaAjusteInternoDeCuentaCorriente : listaDeAjusteInternoDeCuentaCorrienteDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteInternoDeCuentaCorrienteDAO(atributoParaAjusteInternoDeCuentaCorriente));
		}
		return resultado;
	}
	public ArrayList<ConfiguracionGeneralPorPeriodoDAO> toConfiguracionGeneralPorPeriodoDAO(List<ConfiguracionGeneralPorPeriodoDTO> listaDeConfiguracionGeneralPorPeriodoDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionGeneralPorPeriodoDAO> resultado = new ArrayList<ConfiguracionGeneralPorPeriodoDAO>(listaDeConfiguracionGeneralPorPeriodoDTO.size());
		for(ConfiguracionGeneralPorPeriodoDTO atributoParaConfiguracionGeneralPorPeriodo : listaDeConfiguracionGeneralPorPeriodoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralPorPeriodoDAO(atributoParaConfiguracionGeneralPorPeriodo));
		}
		return resultado;
	}
	public ArrayList<TipoDeDocumentacionTecnicaDAO> toTipoDeDocumentacionTecnicaDAO(List<TipoDeDocumentacionTecnicaDTO> listaDeTipoDeDocumentacionTecnicaDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeDocumentacionTecnicaDAO> resultado = new ArrayList<TipoDeDocumentacionTecnicaDAO>(listaDeTipoDeDocumentacionTecnicaDTO.size());
		for(TipoDeDocumentacionTecnicaDTO atributoParaTipoDeDocumentacionTecnica : listaDeTipoDeDocumentacionTecnicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentacionTecnicaDAO(atributoParaTipoDeDocumentacionTecnica));
		}
		return resultado;
	}
	public ArrayList<TipoDeDocumentoInternoGenericoDAO> toTipoDeDocumentoInternoGenericoDAO(List<TipoDeDocumentoInternoGenericoDTO> listaDeTipoDeDocumentoInternoGenericoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeDocumentoInternoGenericoDAO> resultado = new ArrayList<TipoDeDocumentoInternoGenericoDAO>(listaDeTipoDeDocumentoInternoGenericoDTO.size());
		for(TipoDeDocumentoInternoGenericoDTO atributoParaTipoDeDocumentoInternoGenerico : listaDeTipoDeDocumentoInternoGenericoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoInternoGenericoDAO(atributoParaTipoDeDocumentoInternoGenerico));
		}
		return resultado;
	}
	public ArrayList<TipoDeDocumentoVehicularDAO> toTipoDeDocumentoVehicularDAO(List<TipoDeDocumentoVehicularDTO> listaDeTipoDeDocumentoVehicularDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeDocumentoVehicularDAO> resultado = new ArrayList<TipoDeDocumentoVehicularDAO>(listaDeTipoDeDocumentoVehicularDTO.size());
		for(TipoDeDocumentoVehicularDTO atributoParaTipoDeDocumentoVehicular : listaDeTipoDeDocumentoVehicularDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoVehicularDAO(atributoParaTipoDeDocumentoVehicular));
		}
		return resultado;
	}
	public ArrayList<TipoDeEstudioAcademicoDAO> toTipoDeEstudioAcademicoDAO(List<TipoDeEstudioAcademicoDTO> listaDeTipoDeEstudioAcademicoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeEstudioAcademicoDAO> resultado = new ArrayList<TipoDeEstudioAcademicoDAO>(listaDeTipoDeEstudioAcademicoDTO.size());
		for(TipoDeEstudioAcademicoDTO atributoParaTipoDeEstudioAcademico : listaDeTipoDeEstudioAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEstudioAcademicoDAO(atributoParaTipoDeEstudioAcademico));
		}
		return resultado;
	}
	public ArrayList<TipoDeEstudioClinicoDAO> toTipoDeEstudioClinicoDAO(List<TipoDeEstudioClinicoDTO> listaDeTipoDeEstudioClinicoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeEstudioClinicoDAO> resultado = new ArrayList<TipoDeEstudioClinicoDAO>(listaDeTipoDeEstudioClinicoDTO.size());
		for(TipoDeEstudioClinicoDTO atributoParaTipoDeEstudioClinico : listaDeTipoDeEstudioClinicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEstudioClinicoDAO(atributoParaTipoDeEstudioClinico));
		}
		return resultado;
	}
	public ArrayList<TipoDeOrdenDeTallerDAO> toTipoDeOrdenDeTallerDAO(List<TipoDeOrdenDeTallerDTO> listaDeTipoDeOrdenDeTallerDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeOrdenDeTallerDAO> resultado = new ArrayList<TipoDeOrdenDeTallerDAO>(listaDeTipoDeOrdenDeTallerDTO.size());
		for(TipoDeOrdenDeTallerDTO atributoParaTipoDeOrdenDeTaller : listaDeTipoDeOrdenDeTallerDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeOrdenDeTallerDAO(atributoParaTipoDeOrdenDeTaller));
		}
		return resultado;
	}
	public ArrayList<CartaDocumentoDAO> toCartaDocumentoDAO(List<CartaDocumentoDTO> listaDeCartaDocumentoDTO) throws ExcepcionDeConversacion{
		ArrayList<CartaDocumentoDAO> resultado = new ArrayList<CartaDocumentoDAO>(listaDeCartaDocumentoDTO.size());
		for(CartaDocumentoDTO atributoParaCartaDocumento : listaDeCartaDocumentoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCartaDocumentoDAO(atributoParaCartaDocumento));
		}
		return resultado;
	}


	
	public ArrayList<DocumentacionTecnicaDAO> toDocumentacionTecnicaDAO(List<DocumentacionTecnicaDTO> listaDeDocumentacionTecnicaDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<DocumentacionTecnicaDAO> resultado = new ArrayList<DocumentacionTecnicaDAO> (listaDeDocumentacionTecnicaDTO.size());
		
		for(DocumentacionTecnicaDTO atributoParaDocumentacionTecnica : listaDeDocumentacionTecnicaDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentacionTecnicaDAO(atributoParaDocumentacionTecnica));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<DocumentacionVehicularDAO> toDocumentacionVehicularDAO(List<DocumentacionVehicularDTO> listaDeDocumentacionVehicularDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<DocumentacionVehicularDAO> resultado = new ArrayList<DocumentacionVehicularDAO> (listaDeDocumentacionVehicularDTO.size());
		
		for(DocumentacionVehicularDTO atributoParaDocumentacionVehicular : listaDeDocumentacionVehicularDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentacionVehicularDAO(atributoParaDocumentacionVehicular));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<DocumentoComercialConEntregaDAO> toDocumentoComercialConEntregaDAO(List<DocumentoComercialConEntregaDTO> listaDeDocumentoComercialConEntregaDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<DocumentoComercialConEntregaDAO> resultado = new ArrayList<DocumentoComercialConEntregaDAO> (listaDeDocumentoComercialConEntregaDTO.size());
		
		for(DocumentoComercialConEntregaDTO atributoParaDocumentoComercialConEntrega : listaDeDocumentoComercialConEntregaDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoComercialConEntregaDAO(atributoParaDocumentoComercialConEntrega));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<DocumentoInternoDAO> toDocumentoInternoDAO(List<DocumentoInternoDTO> listaDeDocumentoInternoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<DocumentoInternoDAO> resultado = new ArrayList<DocumentoInternoDAO> (listaDeDocumentoInternoDTO.size());
		
		for(DocumentoInternoDTO atributoParaDocumentoInterno : listaDeDocumentoInternoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoInternoDAO(atributoParaDocumentoInterno));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<DocumentoInternoConReceptorDAO> toDocumentoInternoConReceptorDAO(List<DocumentoInternoConReceptorDTO> listaDeDocumentoInternoConReceptorDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<DocumentoInternoConReceptorDAO> resultado = new ArrayList<DocumentoInternoConReceptorDAO> (listaDeDocumentoInternoConReceptorDTO.size());
		
		for(DocumentoInternoConReceptorDTO atributoParaDocumentoInternoConReceptor : listaDeDocumentoInternoConReceptorDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoInternoConReceptorDAO(atributoParaDocumentoInternoConReceptor));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<DocumentoInternoGenericoDAO> toDocumentoInternoGenericoDAO(List<DocumentoInternoGenericoDTO> listaDeDocumentoInternoGenericoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<DocumentoInternoGenericoDAO> resultado = new ArrayList<DocumentoInternoGenericoDAO> (listaDeDocumentoInternoGenericoDTO.size());
		
		for(DocumentoInternoGenericoDTO atributoParaDocumentoInternoGenerico : listaDeDocumentoInternoGenericoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoInternoGenericoDAO(atributoParaDocumentoInternoGenerico));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<EstudioAcademicoDAO> toEstudioAcademicoDAO(List<EstudioAcademicoDTO> listaDeEstudioAcademicoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<EstudioAcademicoDAO> resultado = new ArrayList<EstudioAcademicoDAO> (listaDeEstudioAcademicoDTO.size());
		
		for(EstudioAcademicoDTO atributoParaEstudioAcademico : listaDeEstudioAcademicoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstudioAcademicoDAO(atributoParaEstudioAcademico));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<EstudioClinicoDAO> toEstudioClinicoDAO(List<EstudioClinicoDTO> listaDeEstudioClinicoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<EstudioClinicoDAO> resultado = new ArrayList<EstudioClinicoDAO> (listaDeEstudioClinicoDTO.size());
		
		for(EstudioClinicoDTO atributoParaEstudioClinico : listaDeEstudioClinicoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstudioClinicoDAO(atributoParaEstudioClinico));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<ExtractoBancarioDAO> toExtractoBancarioDAO(List<ExtractoBancarioDTO> listaDeExtractoBancarioDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<ExtractoBancarioDAO> resultado = new ArrayList<ExtractoBancarioDAO> (listaDeExtractoBancarioDTO.size());
		
		for(ExtractoBancarioDTO atributoParaExtractoBancario : listaDeExtractoBancarioDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toExtractoBancarioDAO(atributoParaExtractoBancario));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<HojaDeRutaDAO> toHojaDeRutaDAO(List<HojaDeRutaDTO> listaDeHojaDeRutaDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<HojaDeRutaDAO> resultado = new ArrayList<HojaDeRutaDAO> (listaDeHojaDeRutaDTO.size());
		
		for(HojaDeRutaDTO atributoParaHojaDeRuta : listaDeHojaDeRutaDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHojaDeRutaDAO(atributoParaHojaDeRuta));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<LiquidacionDeHaberesDAO> toLiquidacionDeHaberesDAO(List<LiquidacionDeHaberesDTO> listaDeLiquidacionDeHaberesDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<LiquidacionDeHaberesDAO> resultado = new ArrayList<LiquidacionDeHaberesDAO> (listaDeLiquidacionDeHaberesDTO.size());
		
		for(LiquidacionDeHaberesDTO atributoParaLiquidacionDeHaberes : listaDeLiquidacionDeHaberesDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeHaberesDAO(atributoParaLiquidacionDeHaberes));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<LiquidacionDeImpuestoParticularDAO> toLiquidacionDeImpuestoParticularDAO(List<LiquidacionDeImpuestoParticularDTO> listaDeLiquidacionDeImpuestoParticularDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<LiquidacionDeImpuestoParticularDAO> resultado = new ArrayList<LiquidacionDeImpuestoParticularDAO> (listaDeLiquidacionDeImpuestoParticularDTO.size());
		
		for(LiquidacionDeImpuestoParticularDTO atributoParaLiquidacionDeImpuestoParticular : listaDeLiquidacionDeImpuestoParticularDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeImpuestoParticularDAO(atributoParaLiquidacionDeImpuestoParticular));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<LoteDePagoDAO> toLoteDePagoDAO(List<LoteDePagoDTO> listaDeLoteDePagoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<LoteDePagoDAO> resultado = new ArrayList<LoteDePagoDAO> (listaDeLoteDePagoDTO.size());
		
		for(LoteDePagoDTO atributoParaLoteDePago : listaDeLoteDePagoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLoteDePagoDAO(atributoParaLoteDePago));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<MontoAsociadoInternoDAO> toMontoAsociadoInternoDAO(List<MontoAsociadoInternoDTO> listaDeMontoAsociadoInternoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<MontoAsociadoInternoDAO> resultado = new ArrayList<MontoAsociadoInternoDAO> (listaDeMontoAsociadoInternoDTO.size());
		
		for(MontoAsociadoInternoDTO atributoParaMontoAsociadoInterno : listaDeMontoAsociadoInternoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMontoAsociadoInternoDAO(atributoParaMontoAsociadoInterno));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<OrdenDeDesechoDAO> toOrdenDeDesechoDAO(List<OrdenDeDesechoDTO> listaDeOrdenDeDesechoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<OrdenDeDesechoDAO> resultado = new ArrayList<OrdenDeDesechoDAO> (listaDeOrdenDeDesechoDTO.size());
		
		for(OrdenDeDesechoDTO atributoParaOrdenDeDesecho : listaDeOrdenDeDesechoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeDesechoDAO(atributoParaOrdenDeDesecho));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<OrdenDeTallerDAO> toOrdenDeTallerDAO(List<OrdenDeTallerDTO> listaDeOrdenDeTallerDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<OrdenDeTallerDAO> resultado = new ArrayList<OrdenDeTallerDAO> (listaDeOrdenDeTallerDTO.size());
		
		for(OrdenDeTallerDTO atributoParaOrdenDeTaller : listaDeOrdenDeTallerDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeTallerDAO(atributoParaOrdenDeTaller));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<OrdenDeTallerParaVehiculoDAO> toOrdenDeTallerParaVehiculoDAO(List<OrdenDeTallerParaVehiculoDTO> listaDeOrdenDeTallerParaVehiculoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<OrdenDeTallerParaVehiculoDAO> resultado = new ArrayList<OrdenDeTallerParaVehiculoDAO> (listaDeOrdenDeTallerParaVehiculoDTO.size());
		
		for(OrdenDeTallerParaVehiculoDTO atributoParaOrdenDeTallerParaVehiculo : listaDeOrdenDeTallerParaVehiculoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeTallerParaVehiculoDAO(atributoParaOrdenDeTallerParaVehiculo));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<OrdenDeTrabajoDAO> toOrdenDeTrabajoDAO(List<OrdenDeTrabajoDTO> listaDeOrdenDeTrabajoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<OrdenDeTrabajoDAO> resultado = new ArrayList<OrdenDeTrabajoDAO> (listaDeOrdenDeTrabajoDTO.size());
		
		for(OrdenDeTrabajoDTO atributoParaOrdenDeTrabajo : listaDeOrdenDeTrabajoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeTrabajoDAO(atributoParaOrdenDeTrabajo));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<PlantillaDeCartaDocumentoDAO> toPlantillaDeCartaDocumentoDAO(List<PlantillaDeCartaDocumentoDTO> listaDePlantillaDeCartaDocumentoDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<PlantillaDeCartaDocumentoDAO> resultado = new ArrayList<PlantillaDeCartaDocumentoDAO> (listaDePlantillaDeCartaDocumentoDTO.size());
		
		for(PlantillaDeCartaDocumentoDTO atributoParaPlantillaDeCartaDocumento : listaDePlantillaDeCartaDocumentoDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDeCartaDocumentoDAO(atributoParaPlantillaDeCartaDocumento));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<PrestamoPersonalDAO> toPrestamoPersonalDAO(List<PrestamoPersonalDTO> listaDePrestamoPersonalDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<PrestamoPersonalDAO> resultado = new ArrayList<PrestamoPersonalDAO> (listaDePrestamoPersonalDTO.size());
		
		for(PrestamoPersonalDTO atributoParaPrestamoPersonal : listaDePrestamoPersonalDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPrestamoPersonalDAO(atributoParaPrestamoPersonal));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> toReciboDeAporteDeValoresDePeriodoDeCajaDAO(List<ReciboDeAporteDeValoresDePeriodoDeCajaDTO> listaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> resultado = new ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> (listaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO.size());
		
		for(ReciboDeAporteDeValoresDePeriodoDeCajaDTO atributoParaReciboDeAporteDeValoresDePeriodoDeCaja : listaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeAporteDeValoresDePeriodoDeCajaDAO(atributoParaReciboDeAporteDeValoresDePeriodoDeCaja));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<ReciboDeCierreDePeriodoDeCajaDAO> toReciboDeCierreDePeriodoDeCajaDAO(List<ReciboDeCierreDePeriodoDeCajaDTO> listaDeReciboDeCierreDePeriodoDeCajaDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<ReciboDeCierreDePeriodoDeCajaDAO> resultado = new ArrayList<ReciboDeCierreDePeriodoDeCajaDAO> (listaDeReciboDeCierreDePeriodoDeCajaDTO.size());
		
		for(ReciboDeCierreDePeriodoDeCajaDTO atributoParaReciboDeCierreDePeriodoDeCaja : listaDeReciboDeCierreDePeriodoDeCajaDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeCierreDePeriodoDeCajaDAO(atributoParaReciboDeCierreDePeriodoDeCaja));
		}
		
		
		return resultado;
		
	}
	
	public ArrayList<ReciboDeMovimientoDeValoresDAO> toReciboDeMovimientoDeValoresDAO(List<ReciboDeMovimientoDeValoresDTO> listaDeReciboDeMovimientoDeValoresDTO) 
			throws ExcepcionDeConversacion{

		ArrayList<ReciboDeMovimientoDeValoresDAO> resultado = new ArrayList<ReciboDeMovimientoDeValoresDAO> (listaDeReciboDeMovimientoDeValoresDTO.size());
		
		for(ReciboDeMovimientoDeValoresDTO atributoParaReciboDeMovimientoDeValores : listaDeReciboDeMovimientoDeValoresDTO ) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeMovimientoDeValoresDAO(atributoParaReciboDeMovimientoDeValores));
		}
		
		
		return resultado;
		
	}

    public ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> toReciboDeRetiroDeValoresDePeriodoDeCajaDAO(List<ReciboDeRetiroDeValoresDePeriodoDeCajaDTO> listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion{
        ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> resultado=new ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO>(listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO.size());
        for(ReciboDeRetiroDeValoresDePeriodoDeCajaDTO atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja : listaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeRetiroDeValoresDePeriodoDeCajaDAO(atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja));
        }
        return resultado;
    }

    public ArrayList<ReciboDeSueldoDAO> toReciboDeSueldoDAO(List<ReciboDeSueldoDTO> listaDeReciboDeSueldoDTO) throws ExcepcionDeConversacion{
        ArrayList<ReciboDeSueldoDAO> resultado=new ArrayList<ReciboDeSueldoDAO>(listaDeReciboDeSueldoDTO.size());
        for(ReciboDeSueldoDTO atributoParaReciboDeSueldo : listaDeReciboDeSueldoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboDeSueldoDAO(atributoParaReciboDeSueldo));
        }
        return resultado;
    }

    public ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(List<RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO> listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) throws ExcepcionDeConversacion{
        ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO> resultado=new ArrayList<RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO>(listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO.size());
        for(RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones : listaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(atributoParaRegistroSistemaIntegralDeMonitoreoDeImportaciones));
        }
        return resultado;
    }

    public ArrayList<ResumenDeActividadesLaboralesDAO> toResumenDeActividadesLaboralesDAO(List<ResumenDeActividadesLaboralesDTO> listaDeResumenDeActividadesLaboralesDTO) throws ExcepcionDeConversacion{
        ArrayList<ResumenDeActividadesLaboralesDAO> resultado=new ArrayList<ResumenDeActividadesLaboralesDAO>(listaDeResumenDeActividadesLaboralesDTO.size());
        for(ResumenDeActividadesLaboralesDTO atributoParaResumenDeActividadesLaborales : listaDeResumenDeActividadesLaboralesDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeActividadesLaboralesDAO(atributoParaResumenDeActividadesLaborales));
        }
        return resultado;
    }

    public ArrayList<CuponDeRifaDAO> toCuponDeRifaDAO(List<CuponDeRifaDTO> listaDeCuponDeRifaDTO) throws ExcepcionDeConversacion{
        ArrayList<CuponDeRifaDAO> resultado=new ArrayList<CuponDeRifaDAO>(listaDeCuponDeRifaDTO.size());
        for(CuponDeRifaDTO atributoParaCuponDeRifa : listaDeCuponDeRifaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuponDeRifaDAO(atributoParaCuponDeRifa));
        }
        return resultado;
    }

    public ArrayList<RifaDAO> toRifaDAO(List<RifaDTO> listaDeRifaDTO) throws ExcepcionDeConversacion{
        ArrayList<RifaDAO> resultado=new ArrayList<RifaDAO>(listaDeRifaDTO.size());
        for(RifaDTO atributoParaRifa : listaDeRifaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRifaDAO(atributoParaRifa));
        }
        return resultado;
    }

    public ArrayList<SolicitudDeCompraDAO> toSolicitudDeCompraDAO(List<SolicitudDeCompraDTO> listaDeSolicitudDeCompraDTO) throws ExcepcionDeConversacion{
        ArrayList<SolicitudDeCompraDAO> resultado=new ArrayList<SolicitudDeCompraDAO>(listaDeSolicitudDeCompraDTO.size());
        for(SolicitudDeCompraDTO atributoParaSolicitudDeCompra : listaDeSolicitudDeCompraDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSolicitudDeCompraDAO(atributoParaSolicitudDeCompra));
        }
        return resultado;
    }

    public ArrayList<TrabajoDeCampoDAO> toTrabajoDeCampoDAO(List<TrabajoDeCampoDTO> listaDeTrabajoDeCampoDTO) throws ExcepcionDeConversacion{
        ArrayList<TrabajoDeCampoDAO> resultado=new ArrayList<TrabajoDeCampoDAO>(listaDeTrabajoDeCampoDTO.size());
        for(TrabajoDeCampoDTO atributoParaTrabajoDeCampo : listaDeTrabajoDeCampoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTrabajoDeCampoDAO(atributoParaTrabajoDeCampo));
        }
        return resultado;
    }

    public ArrayList<ValeDAO> toValeDAO(List<ValeDTO> listaDeValeDTO) throws ExcepcionDeConversacion{
        ArrayList<ValeDAO> resultado=new ArrayList<ValeDAO>(listaDeValeDTO.size());
        for(ValeDTO atributoParaVale : listaDeValeDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toValeDAO(atributoParaVale));
        }
        return resultado;
    }

    public ArrayList<NotaDAO> toNotaDAO(List<NotaDTO> listaDeNotaDTO) throws ExcepcionDeConversacion{
        ArrayList<NotaDAO> resultado=new ArrayList<NotaDAO>(listaDeNotaDTO.size());
        for(NotaDTO atributoParaNota : listaDeNotaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotaDAO(atributoParaNota));
        }
        return resultado;
    }

    public ArrayList<NumeroDeDocumentoDAO> toNumeroDeDocumentoDAO(List<NumeroDeDocumentoDTO> listaDeNumeroDeDocumentoDTO) throws ExcepcionDeConversacion{
        ArrayList<NumeroDeDocumentoDAO> resultado=new ArrayList<NumeroDeDocumentoDAO>(listaDeNumeroDeDocumentoDTO.size());
        for(NumeroDeDocumentoDTO atributoParaNumeroDeDocumento : listaDeNumeroDeDocumentoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNumeroDeDocumentoDAO(atributoParaNumeroDeDocumento));
        }
        return resultado;
    }

    public ArrayList<PlantillaDeDatosDeUbicacionDAO> toPlantillaDeDatosDeUbicacionDAO(List<PlantillaDeDatosDeUbicacionDTO> listaDePlantillaDeDatosDeUbicacionDTO) throws ExcepcionDeConversacion{
        ArrayList<PlantillaDeDatosDeUbicacionDAO> resultado=new ArrayList<PlantillaDeDatosDeUbicacionDAO>(listaDePlantillaDeDatosDeUbicacionDTO.size());
        for(PlantillaDeDatosDeUbicacionDTO atributoParaPlantillaDeDatosDeUbicacion : listaDePlantillaDeDatosDeUbicacionDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDeDatosDeUbicacionDAO(atributoParaPlantillaDeDatosDeUbicacion));
        }
        return resultado;
    }

    public ArrayList<PuntoDeVentaDAO> toPuntoDeVentaDAO(List<PuntoDeVentaDTO> listaDePuntoDeVentaDTO) throws ExcepcionDeConversacion{
        ArrayList<PuntoDeVentaDAO> resultado=new ArrayList<PuntoDeVentaDAO>(listaDePuntoDeVentaDTO.size());
        for(PuntoDeVentaDTO atributoParaPuntoDeVenta : listaDePuntoDeVentaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPuntoDeVentaDAO(atributoParaPuntoDeVenta));
        }
        return resultado;
    }

    public ArrayList<ReciboAutomaticoDAO> toReciboAutomaticoDAO(List<ReciboAutomaticoDTO> listaDeReciboAutomaticoDTO) throws ExcepcionDeConversacion{
        ArrayList<ReciboAutomaticoDAO> resultado=new ArrayList<ReciboAutomaticoDAO>(listaDeReciboAutomaticoDTO.size());
        for(ReciboAutomaticoDTO atributoParaReciboAutomatico : listaDeReciboAutomaticoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toReciboAutomaticoDAO(atributoParaReciboAutomatico));
        }
        return resultado;
    }

    public ArrayList<RegimenEstatalDAO> toRegimenEstatalDAO(List<RegimenEstatalDTO> listaDeRegimenEstatalDTO) throws ExcepcionDeConversacion{
        ArrayList<RegimenEstatalDAO> resultado=new ArrayList<RegimenEstatalDAO>(listaDeRegimenEstatalDTO.size());
        for(RegimenEstatalDTO atributoParaRegimenEstatal : listaDeRegimenEstatalDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegimenEstatalDAO(atributoParaRegimenEstatal));
        }
        return resultado;
    }

    public ArrayList<RegimenEstatalRegionalDAO> toRegimenEstatalRegionalDAO(List<RegimenEstatalRegionalDTO> listaDeRegimenEstatalRegionalDTO) throws ExcepcionDeConversacion{
        ArrayList<RegimenEstatalRegionalDAO> resultado=new ArrayList<RegimenEstatalRegionalDAO>(listaDeRegimenEstatalRegionalDTO.size());
        for(RegimenEstatalRegionalDTO atributoParaRegimenEstatalRegional : listaDeRegimenEstatalRegionalDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegimenEstatalRegionalDAO(atributoParaRegimenEstatalRegional));
        }
        return resultado;
    }

    public ArrayList<RenglonDetalladoDAO> toRenglonDetalladoDAO(List<RenglonDetalladoDTO> listaDeRenglonDetalladoDTO) throws ExcepcionDeConversacion{
        ArrayList<RenglonDetalladoDAO> resultado=new ArrayList<RenglonDetalladoDAO>(listaDeRenglonDetalladoDTO.size());
        for(RenglonDetalladoDTO atributoParaRenglonDetallado : listaDeRenglonDetalladoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoDAO(atributoParaRenglonDetallado));
        }
        return resultado;
    }

    public ArrayList<RenglonDetalladoConLoteDAO> toRenglonDetalladoConLoteDAO(List<RenglonDetalladoConLoteDTO> listaDeRenglonDetalladoConLoteDTO) throws ExcepcionDeConversacion{
        ArrayList<RenglonDetalladoConLoteDAO> resultado=new ArrayList<RenglonDetalladoConLoteDAO>(listaDeRenglonDetalladoConLoteDTO.size());
        for(RenglonDetalladoConLoteDTO atributoParaRenglonDetalladoConLote : listaDeRenglonDetalladoConLoteDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConLoteDAO(atributoParaRenglonDetalladoConLote));
        }
        return resultado;
    }

    public ArrayList<RenglonDetalladoConModificacionTemporalDAO> toRenglonDetalladoConModificacionTemporalDAO(List<RenglonDetalladoConModificacionTemporalDTO> listaDeRenglonDetalladoConModificacionTemporalDTO) throws ExcepcionDeConversacion{
        ArrayList<RenglonDetalladoConModificacionTemporalDAO> resultado=new ArrayList<RenglonDetalladoConModificacionTemporalDAO>(listaDeRenglonDetalladoConModificacionTemporalDTO.size());
        for(RenglonDetalladoConModificacionTemporalDTO atributoParaRenglonDetalladoConModificacionTemporal : listaDeRenglonDetalladoConModificacionTemporalDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConModificacionTemporalDAO(atributoParaRenglonDetalladoConModificacionTemporal));
        }
        return resultado;
    }

    public ArrayList<RenglonDetalladoConPeriodoDAO> toRenglonDetalladoConPeriodoDAO(List<RenglonDetalladoConPeriodoDTO> listaDeRenglonDetalladoConPeriodoDTO) throws ExcepcionDeConversacion{
        ArrayList<RenglonDetalladoConPeriodoDAO> resultado=new ArrayList<RenglonDetalladoConPeriodoDAO>(listaDeRenglonDetalladoConPeriodoDTO.size());
        for(RenglonDetalladoConPeriodoDTO atributoParaRenglonDetalladoConPeriodo : listaDeRenglonDetalladoConPeriodoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConPeriodoDAO(atributoParaRenglonDetalladoConPeriodo));
        }
        return resultado;
    }

    public ArrayList<RenglonDetalladoConPublicacionOnlineDAO> toRenglonDetalladoConPublicacionOnlineDAO(List<RenglonDetalladoConPublicacionOnlineDTO> listaDeRenglonDetalladoConPublicacionOnlineDTO) throws ExcepcionDeConversacion{
        ArrayList<RenglonDetalladoConPublicacionOnlineDAO> resultado=new ArrayList<RenglonDetalladoConPublicacionOnlineDAO>(listaDeRenglonDetalladoConPublicacionOnlineDTO.size());
        for(RenglonDetalladoConPublicacionOnlineDTO atributoParaRenglonDetalladoConPublicacionOnline : listaDeRenglonDetalladoConPublicacionOnlineDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConPublicacionOnlineDAO(atributoParaRenglonDetalladoConPublicacionOnline));
        }
        return resultado;
    }

    public ArrayList<RenglonDetalladoConRecargoDAO> toRenglonDetalladoConRecargoDAO(List<RenglonDetalladoConRecargoDTO> listaDeRenglonDetalladoConRecargoDTO) throws ExcepcionDeConversacion{
        ArrayList<RenglonDetalladoConRecargoDAO> resultado=new ArrayList<RenglonDetalladoConRecargoDAO>(listaDeRenglonDetalladoConRecargoDTO.size());
        for(RenglonDetalladoConRecargoDTO atributoParaRenglonDetalladoConRecargo : listaDeRenglonDetalladoConRecargoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRenglonDetalladoConRecargoDAO(atributoParaRenglonDetalladoConRecargo));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeTipoDeDocumentoDAO> toConfiguracionDeTipoDeDocumentoDAO(List<ConfiguracionDeTipoDeDocumentoDTO> listaDeConfiguracionDeTipoDeDocumentoDTO) throws ExcepcionDeConversacion{
        ArrayList<ConfiguracionDeTipoDeDocumentoDAO> resultado=new ArrayList<ConfiguracionDeTipoDeDocumentoDAO>(listaDeConfiguracionDeTipoDeDocumentoDTO.size());
        for(ConfiguracionDeTipoDeDocumentoDTO atributoParaConfiguracionDeTipoDeDocumento : listaDeConfiguracionDeTipoDeDocumentoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeTipoDeDocumentoDAO(atributoParaConfiguracionDeTipoDeDocumento));
        }
        return resultado;
    }

    public ArrayList<TipoDeComercializacionDAO> toTipoDeComercializacionDAO(List<TipoDeComercializacionDTO> listaDeTipoDeComercializacionDTO) throws ExcepcionDeConversacion{
        ArrayList<TipoDeComercializacionDAO> resultado=new ArrayList<TipoDeComercializacionDAO>(listaDeTipoDeComercializacionDTO.size());
        for(TipoDeComercializacionDTO atributoParaTipoDeComercializacion : listaDeTipoDeComercializacionDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeComercializacionDAO(atributoParaTipoDeComercializacion));
        }
        return resultado;
    }

	public ArrayList<TipoDeDocumentoGeneralDAO> toTipoDeDocumentoGeneralDAO(
			List<TipoDeDocumentoGeneralDTO> listaDeTipoDeDocumentoGeneralDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeDocumentoGeneralDAO> resultado = new ArrayList<TipoDeDocumentoGeneralDAO>(
				listaDeTipoDeDocumentoGeneralDTO.size());
		for (TipoDeDocumentoGeneralDTO atributoParaTipoDeDocumentoGeneral : listaDeTipoDeDocumentoGeneralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoGeneralDAO(atributoParaTipoDeDocumentoGeneral));
		}

		return resultado;
	}

	public ArrayList<AreasDePaginaDAO> toAreasDePaginaDAO(List<AreasDePaginaDTO> listaDeAreasDePaginaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AreasDePaginaDAO> resultado = new ArrayList<AreasDePaginaDAO>(listaDeAreasDePaginaDTO.size());
		for (AreasDePaginaDTO atributoParaAreasDePagina : listaDeAreasDePaginaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreasDePaginaDAO(atributoParaAreasDePagina));
		}

		return resultado;
	}

	public ArrayList<DocumentoOnlineDAO> toDocumentoOnlineDAO(List<DocumentoOnlineDTO> listaDeDocumentoOnlineDTO)
			throws ExcepcionDeConversacion {
		ArrayList<DocumentoOnlineDAO> resultado = new ArrayList<DocumentoOnlineDAO>(listaDeDocumentoOnlineDTO.size());
		for (DocumentoOnlineDTO atributoParaDocumentoOnline : listaDeDocumentoOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoOnlineDAO(atributoParaDocumentoOnline));
		}

		return resultado;
	}

	public ArrayList<EdicionDAO> toEdicionDAO(List<EdicionDTO> listaDeEdicionDTO) throws ExcepcionDeConversacion {
		ArrayList<EdicionDAO> resultado = new ArrayList<EdicionDAO>(listaDeEdicionDTO.size());
		for (EdicionDTO atributoParaEdicion : listaDeEdicionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEdicionDAO(atributoParaEdicion));
		}

		return resultado;
	}

	public ArrayList<PaginaDAO> toPaginaDAO(List<PaginaDTO> listaDePaginaDTO) throws ExcepcionDeConversacion {
		ArrayList<PaginaDAO> resultado = new ArrayList<PaginaDAO>(listaDePaginaDTO.size());
		for (PaginaDTO atributoParaPagina : listaDePaginaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaginaDAO(atributoParaPagina));
		}

		return resultado;
	}

	public ArrayList<ResumenContableDAO> toResumenContableDAO(List<ResumenContableDTO> listaDeResumenContableDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ResumenContableDAO> resultado = new ArrayList<ResumenContableDAO>(listaDeResumenContableDTO.size());
		for (ResumenContableDTO atributoParaResumenContable : listaDeResumenContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenContableDAO(atributoParaResumenContable));
		}

		return resultado;
	}

	public ArrayList<ResumenContableDeUsuarioDAO> toResumenContableDeUsuarioDAO(
			List<ResumenContableDeUsuarioDTO> listaDeResumenContableDeUsuarioDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenContableDeUsuarioDAO> resultado = new ArrayList<ResumenContableDeUsuarioDAO>(
				listaDeResumenContableDeUsuarioDTO.size());
		for (ResumenContableDeUsuarioDTO atributoParaResumenContableDeUsuario : listaDeResumenContableDeUsuarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenContableDeUsuarioDAO(atributoParaResumenContableDeUsuario));
		}

		return resultado;
	}

	public ArrayList<TipoDeResumenContableDAO> toTipoDeResumenContableDAO(
			List<TipoDeResumenContableDTO> listaDeTipoDeResumenContableDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeResumenContableDAO> resultado = new ArrayList<TipoDeResumenContableDAO>(
				listaDeTipoDeResumenContableDTO.size());
		for (TipoDeResumenContableDTO atributoParaTipoDeResumenContable : listaDeTipoDeResumenContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeResumenContableDAO(atributoParaTipoDeResumenContable));
		}

		return resultado;
	}

	public ArrayList<EventoAcademicoDAO> toEventoAcademicoDAO(List<EventoAcademicoDTO> listaDeEventoAcademicoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EventoAcademicoDAO> resultado = new ArrayList<EventoAcademicoDAO>(listaDeEventoAcademicoDTO.size());
		for (EventoAcademicoDTO atributoParaEventoAcademico : listaDeEventoAcademicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEventoAcademicoDAO(atributoParaEventoAcademico));
		}

		return resultado;
	}

	public ArrayList<CharlaDAO> toCharlaDAO(List<CharlaDTO> listaDeCharlaDTO) throws ExcepcionDeConversacion {
		ArrayList<CharlaDAO> resultado = new ArrayList<CharlaDAO>(listaDeCharlaDTO.size());
		for (CharlaDTO atributoParaCharla : listaDeCharlaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCharlaDAO(atributoParaCharla));
		}

		return resultado;
	}

	public ArrayList<EstadoDelEventoDAO> toEstadoDelEventoDAO(List<EstadoDelEventoDTO> listaDeEstadoDelEventoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EstadoDelEventoDAO> resultado = new ArrayList<EstadoDelEventoDAO>(listaDeEstadoDelEventoDTO.size());
		for (EstadoDelEventoDTO atributoParaEstadoDelEvento : listaDeEstadoDelEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDelEventoDAO(atributoParaEstadoDelEvento));
		}

		return resultado;
	}

	public ArrayList<EventoDAO> toEventoDAO(List<EventoDTO> listaDeEventoDTO) throws ExcepcionDeConversacion {
		ArrayList<EventoDAO> resultado = new ArrayList<EventoDAO>(listaDeEventoDTO.size());
		for (EventoDTO atributoParaEvento : listaDeEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEventoDAO(atributoParaEvento));
		}

		return resultado;
	}

	public ArrayList<PuestoDeVentaDAO> toPuestoDeVentaDAO(List<PuestoDeVentaDTO> listaDePuestoDeVentaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PuestoDeVentaDAO> resultado = new ArrayList<PuestoDeVentaDAO>(listaDePuestoDeVentaDTO.size());
		for (PuestoDeVentaDTO atributoParaPuestoDeVenta : listaDePuestoDeVentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPuestoDeVentaDAO(atributoParaPuestoDeVenta));
		}

		return resultado;
	}

	public ArrayList<EventoSocialDAO> toEventoSocialDAO(List<EventoSocialDTO> listaDeEventoSocialDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EventoSocialDAO> resultado = new ArrayList<EventoSocialDAO>(listaDeEventoSocialDTO.size());
		for (EventoSocialDTO atributoParaEventoSocial : listaDeEventoSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEventoSocialDAO(atributoParaEventoSocial));
		}

		return resultado;
	}

	public ArrayList<TemplateDeEventoSocialDAO> toTemplateDeEventoSocialDAO(
			List<TemplateDeEventoSocialDTO> listaDeTemplateDeEventoSocialDTO) throws ExcepcionDeConversacion {
		ArrayList<TemplateDeEventoSocialDAO> resultado = new ArrayList<TemplateDeEventoSocialDAO>(
				listaDeTemplateDeEventoSocialDTO.size());
		for (TemplateDeEventoSocialDTO atributoParaTemplateDeEventoSocial : listaDeTemplateDeEventoSocialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTemplateDeEventoSocialDAO(atributoParaTemplateDeEventoSocial));
		}

		return resultado;
	}

	public ArrayList<TipoDeEventoDAO> toTipoDeEventoDAO(List<TipoDeEventoDTO> listaDeTipoDeEventoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeEventoDAO> resultado = new ArrayList<TipoDeEventoDAO>(listaDeTipoDeEventoDTO.size());
		for (TipoDeEventoDTO atributoParaTipoDeEvento : listaDeTipoDeEventoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEventoDAO(atributoParaTipoDeEvento));
		}

		return resultado;
	}

	public ArrayList<ConfiguracionDeFormularioDAO> toConfiguracionDeFormularioDAO(
			List<ConfiguracionDeFormularioDTO> listaDeConfiguracionDeFormularioDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeFormularioDAO> resultado = new ArrayList<ConfiguracionDeFormularioDAO>(
				listaDeConfiguracionDeFormularioDTO.size());
		for (ConfiguracionDeFormularioDTO atributoParaConfiguracionDeFormulario : listaDeConfiguracionDeFormularioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeFormularioDAO(atributoParaConfiguracionDeFormulario));
		}

		return resultado;
	}

	public ArrayList<AgrupacionDeLocalidadDAO> toAgrupacionDeLocalidadDAO(
			List<AgrupacionDeLocalidadDTO> listaDeAgrupacionDeLocalidadDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeLocalidadDAO> resultado = new ArrayList<AgrupacionDeLocalidadDAO>(
				listaDeAgrupacionDeLocalidadDTO.size());
		for (AgrupacionDeLocalidadDTO atributoParaAgrupacionDeLocalidad : listaDeAgrupacionDeLocalidadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeLocalidadDAO(atributoParaAgrupacionDeLocalidad));
		}

		return resultado;
	}

	public ArrayList<AreaGeograficaDAO> toAreaGeograficaDAO(List<AreaGeograficaDTO> listaDeAreaGeograficaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AreaGeograficaDAO> resultado = new ArrayList<AreaGeograficaDAO>(listaDeAreaGeograficaDTO.size());
		for (AreaGeograficaDTO atributoParaAreaGeografica : listaDeAreaGeograficaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaGeograficaDAO(atributoParaAreaGeografica));
		}

		return resultado;
	}

	public ArrayList<DomicilioDAO> toDomicilioDAO(List<DomicilioDTO> listaDeDomicilioDTO) throws ExcepcionDeConversacion {
		ArrayList<DomicilioDAO> resultado = new ArrayList<DomicilioDAO>(listaDeDomicilioDTO.size());
		for (DomicilioDTO atributoParaDomicilio : listaDeDomicilioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDomicilioDAO(atributoParaDomicilio));
		}

		return resultado;
	}

	public ArrayList<DomicilioPotencialDAO> toDomicilioPotencialDAO(
			List<DomicilioPotencialDTO> listaDeDomicilioPotencialDTO) throws ExcepcionDeConversacion {
		ArrayList<DomicilioPotencialDAO> resultado = new ArrayList<DomicilioPotencialDAO>(
				listaDeDomicilioPotencialDTO.size());
		for (DomicilioPotencialDTO atributoParaDomicilioPotencial : listaDeDomicilioPotencialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDomicilioPotencialDAO(atributoParaDomicilioPotencial));
		}

		return resultado;
	}

	public ArrayList<LocalidadDAO> toLocalidadDAO(List<LocalidadDTO> listaDeLocalidadDTO) throws ExcepcionDeConversacion {
		ArrayList<LocalidadDAO> resultado = new ArrayList<LocalidadDAO>(listaDeLocalidadDTO.size());
		for (LocalidadDTO atributoParaLocalidad : listaDeLocalidadDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLocalidadDAO(atributoParaLocalidad));
		}

		return resultado;
	}

	public ArrayList<LugarDAO> toLugarDAO(List<LugarDTO> listaDeLugarDTO) throws ExcepcionDeConversacion {
		ArrayList<LugarDAO> resultado = new ArrayList<LugarDAO>(listaDeLugarDTO.size());
		for (LugarDTO atributoParaLugar : listaDeLugarDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toLugarDAO(atributoParaLugar));
		}

		return resultado;
	}

	public ArrayList<PaisDAO> toPaisDAO(List<PaisDTO> listaDePaisDTO) throws ExcepcionDeConversacion {
		ArrayList<PaisDAO> resultado = new ArrayList<PaisDAO>(listaDePaisDTO.size());
		for (PaisDTO atributoParaPais : listaDePaisDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaisDAO(atributoParaPais));
		}

		return resultado;
	}

	public ArrayList<ProvinciaDAO> toProvinciaDAO(List<ProvinciaDTO> listaDeProvinciaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProvinciaDAO> resultado = new ArrayList<ProvinciaDAO>(listaDeProvinciaDTO.size());
		for (ProvinciaDTO atributoParaProvincia : listaDeProvinciaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProvinciaDAO(atributoParaProvincia));
		}

		return resultado;
	}

	public ArrayList<ReferenciaDeLugarDAO> toReferenciaDeLugarDAO(
			List<ReferenciaDeLugarDTO> listaDeReferenciaDeLugarDTO) throws ExcepcionDeConversacion {
		ArrayList<ReferenciaDeLugarDAO> resultado = new ArrayList<ReferenciaDeLugarDAO>(
				listaDeReferenciaDeLugarDTO.size());
		for (ReferenciaDeLugarDTO atributoParaReferenciaDeLugar : listaDeReferenciaDeLugarDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReferenciaDeLugarDAO(atributoParaReferenciaDeLugar));
		}

		return resultado;
	}

	public ArrayList<ZonaGeograficaDAO> toZonaGeograficaDAO(List<ZonaGeograficaDTO> listaDeZonaGeograficaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ZonaGeograficaDAO> resultado = new ArrayList<ZonaGeograficaDAO>(listaDeZonaGeograficaDTO.size());
		for (ZonaGeograficaDTO atributoParaZonaGeografica : listaDeZonaGeograficaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toZonaGeograficaDAO(atributoParaZonaGeografica));
		}

		return resultado;
	}

	public ArrayList<ZonaGeograficaCondicionalDAO> toZonaGeograficaCondicionalDAO(
			List<ZonaGeograficaCondicionalDTO> listaDeZonaGeograficaCondicionalDTO) throws ExcepcionDeConversacion {
		ArrayList<ZonaGeograficaCondicionalDAO> resultado = new ArrayList<ZonaGeograficaCondicionalDAO>(
				listaDeZonaGeograficaCondicionalDTO.size());
		for (ZonaGeograficaCondicionalDTO atributoParaZonaGeograficaCondicional : listaDeZonaGeograficaCondicionalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toZonaGeograficaCondicionalDAO(atributoParaZonaGeograficaCondicional));
		}

		return resultado;
	}

	public ArrayList<ComentarioDAO> toComentarioDAO(List<ComentarioDTO> listaDeComentarioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ComentarioDAO> resultado = new ArrayList<ComentarioDAO>(listaDeComentarioDTO.size());
		for (ComentarioDTO atributoParaComentario : listaDeComentarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComentarioDAO(atributoParaComentario));
		}

		return resultado;
	}

	public ArrayList<ConversacionSocialSimpleDAO> toConversacionSocialSimpleDAO(List<ConversacionSocialSimpleDTO> listaDeConversacionSocialSimpleDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ConversacionSocialSimpleDAO> lista_resultado = new ArrayList<ConversacionSocialSimpleDAO>(listaDeConversacionSocialSimpleDTO.size());
		for(ConversacionSocialSimpleDTO atributoParaConversacionSocialSimple : listaDeConversacionSocialSimpleDTO)
		{
			ConversacionSocialSimpleDAO conversacionSocialSimpleDAO;
			conversacionSocialSimpleDAO = this.generadorDeEntidadDTOAEntidadDAO.toConversacionSocialSimpleDAO(atributoParaConversacionSocialSimple);
			lista_resultado.add(conversacionSocialSimpleDAO);
		}
		return lista_resultado;
	}
	public ArrayList<MensajeDeConversacionSocialDAO> toMensajeDeConversacionSocialDAO(List<MensajeDeConversacionSocialDTO> listaDeMensajeDeConversacionSocialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<MensajeDeConversacionSocialDAO> lista_resultado = new ArrayList<MensajeDeConversacionSocialDAO>(listaDeMensajeDeConversacionSocialDTO.size());
		for(MensajeDeConversacionSocialDTO atributoParaMensajeDeConversacionSocial : listaDeMensajeDeConversacionSocialDTO)
		{
			MensajeDeConversacionSocialDAO mensajeDeConversacionSocialDAO;
			mensajeDeConversacionSocialDAO = this.generadorDeEntidadDTOAEntidadDAO.toMensajeDeConversacionSocialDAO(atributoParaMensajeDeConversacionSocial);
			lista_resultado.add(mensajeDeConversacionSocialDAO);
		}
		return lista_resultado;
	}
	public ArrayList<HistorialComentarioDeUnContactoDAO> toHistorialComentarioDeUnContactoDAO(List<HistorialComentarioDeUnContactoDTO> listaDeHistorialComentarioDeUnContactoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<HistorialComentarioDeUnContactoDAO> lista_resultado = new ArrayList<HistorialComentarioDeUnContactoDAO>(listaDeHistorialComentarioDeUnContactoDTO.size());
		for(HistorialComentarioDeUnContactoDTO atributoParaHistorialComentarioDeUnContacto : listaDeHistorialComentarioDeUnContactoDTO)
		{
			HistorialComentarioDeUnContactoDAO historialComentarioDeUnContactoDAO;
			historialComentarioDeUnContactoDAO = this.generadorDeEntidadDTOAEntidadDAO.toHistorialComentarioDeUnContactoDAO(atributoParaHistorialComentarioDeUnContacto);
			lista_resultado.add(historialComentarioDeUnContactoDAO);
		}
		return lista_resultado;
	}
	public ArrayList<TipoDeHistorialDeContactosDAO> toTipoDeHistorialDeContactosDAO(List<TipoDeHistorialDeContactosDTO> listaDeTipoDeHistorialDeContactosDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeHistorialDeContactosDAO> lista_resultado = new ArrayList<TipoDeHistorialDeContactosDAO>(listaDeTipoDeHistorialDeContactosDTO.size());
		for(TipoDeHistorialDeContactosDTO atributoParaTipoDeHistorialDeContactos : listaDeTipoDeHistorialDeContactosDTO)
		{
			TipoDeHistorialDeContactosDAO tipoDeHistorialDeContactosDAO;
			tipoDeHistorialDeContactosDAO = this.generadorDeEntidadDTOAEntidadDAO.toTipoDeHistorialDeContactosDAO(atributoParaTipoDeHistorialDeContactos);
			lista_resultado.add(tipoDeHistorialDeContactosDAO);
		}
		return lista_resultado;
	}

	public ArrayList<EstadoDeHistorialDAO> toEstadoDeHistorialDAO(List<EstadoDeHistorialDTO> listaDeEstadoDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<EstadoDeHistorialDAO> lista_resultado = new ArrayList<EstadoDeHistorialDAO>(listaDeEstadoDeHistorialDTO.size());
		for(EstadoDeHistorialDTO atributoParaEstadoDeHistorial : listaDeEstadoDeHistorialDTO)
		{
			EstadoDeHistorialDAO estadoDeHistorialDAO;
			estadoDeHistorialDAO = this.generadorDeEntidadDTOAEntidadDAO.toEstadoDeHistorialDAO(atributoParaEstadoDeHistorial);
			lista_resultado.add(estadoDeHistorialDAO);
		}
		return lista_resultado;
	}

	public ArrayList<HistorialDAO> toHistorialDAO(List<HistorialDTO> listaDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<HistorialDAO> lista_resultado = new ArrayList<HistorialDAO>(listaDeHistorialDTO.size());
		for(HistorialDTO atributoParaHistorial : listaDeHistorialDTO)
		{
			HistorialDAO historialDAO;
			historialDAO = this.generadorDeEntidadDTOAEntidadDAO.toHistorialDAO(atributoParaHistorial);
			lista_resultado.add(historialDAO);
		}
		return lista_resultado;
	}

	public ArrayList<HistorialPotencialDAO> toHistorialPotencialDAO(List<HistorialPotencialDTO> listaDeHistorialPotencialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<HistorialPotencialDAO> lista_resultado = new ArrayList<HistorialPotencialDAO>(listaDeHistorialPotencialDTO.size());
		for(HistorialPotencialDTO atributoParaHistorialPotencial : listaDeHistorialPotencialDTO)
		{
			HistorialPotencialDAO historialPotencialDAO;
			historialPotencialDAO = this.generadorDeEntidadDTOAEntidadDAO.toHistorialPotencialDAO(atributoParaHistorialPotencial);
			lista_resultado.add(historialPotencialDAO);
		}
		return lista_resultado;
	}

	public ArrayList<TipoDeHistorialDAO> toTipoDeHistorialDAO(List<TipoDeHistorialDTO> listaDeTipoDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeHistorialDAO> lista_resultado = new ArrayList<TipoDeHistorialDAO>(listaDeTipoDeHistorialDTO.size());
		for(TipoDeHistorialDTO atributoParaTipoDeHistorial : listaDeTipoDeHistorialDTO)
		{
			TipoDeHistorialDAO tipoDeHistorialDAO;
			tipoDeHistorialDAO = this.generadorDeEntidadDTOAEntidadDAO.toTipoDeHistorialDAO(atributoParaTipoDeHistorial);
			lista_resultado.add(tipoDeHistorialDAO);
		}
		return lista_resultado;
	}

	public ArrayList<TipoDeHistorialPotencialDAO> toTipoDeHistorialPotencialDAO(List<TipoDeHistorialPotencialDTO> listaDeTipoDeHistorialPotencialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeHistorialPotencialDAO> lista_resultado = new ArrayList<TipoDeHistorialPotencialDAO>(listaDeTipoDeHistorialPotencialDTO.size());
		for(TipoDeHistorialPotencialDTO atributoParaTipoDeHistorialPotencial : listaDeTipoDeHistorialPotencialDTO)
		{
			TipoDeHistorialPotencialDAO tipoDeHistorialPotencialDAO;
			tipoDeHistorialPotencialDAO = this.generadorDeEntidadDTOAEntidadDAO.toTipoDeHistorialPotencialDAO(atributoParaTipoDeHistorialPotencial);
			lista_resultado.add(tipoDeHistorialPotencialDAO);
		}
		return lista_resultado;
	}

	public ArrayList<TipoDePlantillaDeHistorialDAO> toTipoDePlantillaDeHistorialDAO(List<TipoDePlantillaDeHistorialDTO> listaDeTipoDePlantillaDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDePlantillaDeHistorialDAO> lista_resultado = new ArrayList<TipoDePlantillaDeHistorialDAO>(listaDeTipoDePlantillaDeHistorialDTO.size());
		for(TipoDePlantillaDeHistorialDTO atributoParaTipoDePlantillaDeHistorial : listaDeTipoDePlantillaDeHistorialDTO)
		{
			TipoDePlantillaDeHistorialDAO tipoDePlantillaDeHistorialDAO;
			tipoDePlantillaDeHistorialDAO = this.generadorDeEntidadDTOAEntidadDAO.toTipoDePlantillaDeHistorialDAO(atributoParaTipoDePlantillaDeHistorial);
			lista_resultado.add(tipoDePlantillaDeHistorialDAO);
		}
		return lista_resultado;
	}

	public ArrayList<AgenteDePercepcionDAO> toAgenteDePercepcionDAO(List<AgenteDePercepcionDTO> listaDeAgenteDePercepcionDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgenteDePercepcionDAO> lista_resultado = new ArrayList<AgenteDePercepcionDAO>(listaDeAgenteDePercepcionDTO.size());
		for(AgenteDePercepcionDTO atributoParaAgenteDePercepcion : listaDeAgenteDePercepcionDTO)
		{
			AgenteDePercepcionDAO agenteDePercepcionDAO;
			agenteDePercepcionDAO = this.generadorDeEntidadDTOAEntidadDAO.toAgenteDePercepcionDAO(atributoParaAgenteDePercepcion);
			lista_resultado.add(agenteDePercepcionDAO);
		}
		return lista_resultado;
	}

	public ArrayList<AgenteDeRetencionDAO> toAgenteDeRetencionDAO(List<AgenteDeRetencionDTO> listaDeAgenteDeRetencionDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgenteDeRetencionDAO> lista_resultado = new ArrayList<AgenteDeRetencionDAO>(listaDeAgenteDeRetencionDTO.size());
		for(AgenteDeRetencionDTO atributoParaAgenteDeRetencion : listaDeAgenteDeRetencionDTO)
		{
			AgenteDeRetencionDAO agenteDeRetencionDAO;
			agenteDeRetencionDAO = this.generadorDeEntidadDTOAEntidadDAO.toAgenteDeRetencionDAO(atributoParaAgenteDeRetencion);
			lista_resultado.add(agenteDeRetencionDAO);
		}
		return lista_resultado;
	}

	public ArrayList<AgenteImpositivoDAO> toAgenteImpositivoDAO(List<AgenteImpositivoDTO> listaDeAgenteImpositivoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgenteImpositivoDAO> lista_resultado = new ArrayList<AgenteImpositivoDAO>(listaDeAgenteImpositivoDTO.size());
		for(AgenteImpositivoDTO atributoParaAgenteImpositivo : listaDeAgenteImpositivoDTO)
		{
			AgenteImpositivoDAO agenteImpositivoDAO;
			agenteImpositivoDAO = this.generadorDeEntidadDTOAEntidadDAO.toAgenteImpositivoDAO(atributoParaAgenteImpositivo);
			lista_resultado.add(agenteImpositivoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<AgrupacionDeTiposDeImpuestoDAO> toAgrupacionDeTiposDeImpuestoDAO(List<AgrupacionDeTiposDeImpuestoDTO> listaDeAgrupacionDeTiposDeImpuestoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgrupacionDeTiposDeImpuestoDAO> lista_resultado = new ArrayList<AgrupacionDeTiposDeImpuestoDAO>(listaDeAgrupacionDeTiposDeImpuestoDTO.size());
		for(AgrupacionDeTiposDeImpuestoDTO atributoParaAgrupacionDeTiposDeImpuesto : listaDeAgrupacionDeTiposDeImpuestoDTO)
		{
			AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDAO;
			agrupacionDeTiposDeImpuestoDAO = this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeTiposDeImpuestoDAO(atributoParaAgrupacionDeTiposDeImpuesto);
			lista_resultado.add(agrupacionDeTiposDeImpuestoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<CertificadoDeExencionDAO> toCertificadoDeExencionDAO(List<CertificadoDeExencionDTO> listaDeCertificadoDeExencionDTO) throws ExcepcionDeConversacion
	{
		ArrayList<CertificadoDeExencionDAO> lista_resultado = new ArrayList<CertificadoDeExencionDAO>(listaDeCertificadoDeExencionDTO.size());
		for(CertificadoDeExencionDTO atributoParaCertificadoDeExencion : listaDeCertificadoDeExencionDTO)
		{
			CertificadoDeExencionDAO certificadoDeExencionDAO;
			certificadoDeExencionDAO = this.generadorDeEntidadDTOAEntidadDAO.toCertificadoDeExencionDAO(atributoParaCertificadoDeExencion);
			lista_resultado.add(certificadoDeExencionDAO);
		}
		return lista_resultado;
	}

	public ArrayList<CondicionArancelariaDAO> toCondicionArancelariaDAO(List<CondicionArancelariaDTO> listaDeCondicionArancelariaDTO) throws ExcepcionDeConversacion
	{
		ArrayList<CondicionArancelariaDAO> lista_resultado = new ArrayList<CondicionArancelariaDAO>(listaDeCondicionArancelariaDTO.size());
		for(CondicionArancelariaDTO atributoParaCondicionArancelaria : listaDeCondicionArancelariaDTO)
		{
			CondicionArancelariaDAO condicionArancelariaDAO;
			condicionArancelariaDAO = this.generadorDeEntidadDTOAEntidadDAO.toCondicionArancelariaDAO(atributoParaCondicionArancelaria);
			lista_resultado.add(condicionArancelariaDAO);
		}
		return lista_resultado;
	}

	public ArrayList<ConfiguracionImpositivaDAO> toConfiguracionImpositivaDAO(List<ConfiguracionImpositivaDTO> listaDeConfiguracionImpositivaDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionImpositivaDAO> lista_resultado = new ArrayList<ConfiguracionImpositivaDAO>(listaDeConfiguracionImpositivaDTO.size());
		for(ConfiguracionImpositivaDTO atributoParaConfiguracionImpositiva : listaDeConfiguracionImpositivaDTO)
		{
			ConfiguracionImpositivaDAO configuracionImpositivaDAO;
			configuracionImpositivaDAO = this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionImpositivaDAO(atributoParaConfiguracionImpositiva);
			lista_resultado.add(configuracionImpositivaDAO);
		}
		return lista_resultado;
	}

	public ArrayList<ConfiguracionImpositivaPuntualDAO> toConfiguracionImpositivaPuntualDAO(List<ConfiguracionImpositivaPuntualDTO> listaDeConfiguracionImpositivaPuntualDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionImpositivaPuntualDAO> lista_resultado = new ArrayList<ConfiguracionImpositivaPuntualDAO>(listaDeConfiguracionImpositivaPuntualDTO.size());
		for(ConfiguracionImpositivaPuntualDTO atributoParaConfiguracionImpositivaPuntual : listaDeConfiguracionImpositivaPuntualDTO)
		{
			ConfiguracionImpositivaPuntualDAO configuracionImpositivaPuntualDAO;
			configuracionImpositivaPuntualDAO = this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionImpositivaPuntualDAO(atributoParaConfiguracionImpositivaPuntual);
			lista_resultado.add(configuracionImpositivaPuntualDAO);
		}
		return lista_resultado;
	}

	public ArrayList<ImpuestoDAO> toImpuestoDAO(List<ImpuestoDTO> listaDeImpuestoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ImpuestoDAO> lista_resultado = new ArrayList<ImpuestoDAO>(listaDeImpuestoDTO.size());
		for(ImpuestoDTO atributoParaImpuesto : listaDeImpuestoDTO)
		{
			ImpuestoDAO impuestoDAO;
			impuestoDAO = this.generadorDeEntidadDTOAEntidadDAO.toImpuestoDAO(atributoParaImpuesto);
			lista_resultado.add(impuestoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<LiquidacionDeImpuestoGeneralDAO> toLiquidacionDeImpuestoGeneralDAO(List<LiquidacionDeImpuestoGeneralDTO> listaDeLiquidacionDeImpuestoGeneralDTO) throws ExcepcionDeConversacion
	{
		ArrayList<LiquidacionDeImpuestoGeneralDAO> lista_resultado = new ArrayList<LiquidacionDeImpuestoGeneralDAO>(listaDeLiquidacionDeImpuestoGeneralDTO.size());
		for(LiquidacionDeImpuestoGeneralDTO atributoParaLiquidacionDeImpuestoGeneral : listaDeLiquidacionDeImpuestoGeneralDTO)
		{
			LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneralDAO;
			liquidacionDeImpuestoGeneralDAO = this.generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeImpuestoGeneralDAO(atributoParaLiquidacionDeImpuestoGeneral);
			lista_resultado.add(liquidacionDeImpuestoGeneralDAO);
		}
		return lista_resultado;
	}

	public ArrayList<PadronImpositivoDAO> toPadronImpositivoDAO(List<PadronImpositivoDTO> listaDePadronImpositivoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<PadronImpositivoDAO> lista_resultado = new ArrayList<PadronImpositivoDAO>(listaDePadronImpositivoDTO.size());
		for(PadronImpositivoDTO atributoParaPadronImpositivo : listaDePadronImpositivoDTO)
		{
			PadronImpositivoDAO padronImpositivoDAO;
			padronImpositivoDAO = this.generadorDeEntidadDTOAEntidadDAO.toPadronImpositivoDAO(atributoParaPadronImpositivo);
			lista_resultado.add(padronImpositivoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<RegistroEnPadronImpositivoDAO> toRegistroEnPadronImpositivoDAO(List<RegistroEnPadronImpositivoDTO> listaDeRegistroEnPadronImpositivoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<RegistroEnPadronImpositivoDAO> lista_resultado = new ArrayList<RegistroEnPadronImpositivoDAO>(listaDeRegistroEnPadronImpositivoDTO.size());
		for(RegistroEnPadronImpositivoDTO atributoParaRegistroEnPadronImpositivo : listaDeRegistroEnPadronImpositivoDTO)
		{
			RegistroEnPadronImpositivoDAO registroEnPadronImpositivoDAO;
			registroEnPadronImpositivoDAO = this.generadorDeEntidadDTOAEntidadDAO.toRegistroEnPadronImpositivoDAO(atributoParaRegistroEnPadronImpositivo);
			lista_resultado.add(registroEnPadronImpositivoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<PadronDeRiesgoDAO> toPadronDeRiesgoDAO(List<PadronDeRiesgoDTO> listaDePadronDeRiesgoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<PadronDeRiesgoDAO> lista_resultado = new ArrayList<PadronDeRiesgoDAO>(listaDePadronDeRiesgoDTO.size());
		for(PadronDeRiesgoDTO atributoParaPadronDeRiesgo : listaDePadronDeRiesgoDTO)
		{
			PadronDeRiesgoDAO padronDeRiesgoDAO;
			padronDeRiesgoDAO = this.generadorDeEntidadDTOAEntidadDAO.toPadronDeRiesgoDAO(atributoParaPadronDeRiesgo);
			lista_resultado.add(padronDeRiesgoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<TipoDeImpuestoDAO> toTipoDeImpuestoDAO(List<TipoDeImpuestoDTO> listaDeTipoDeImpuestoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeImpuestoDAO> lista_resultado = new ArrayList<TipoDeImpuestoDAO>(listaDeTipoDeImpuestoDTO.size());
		for(TipoDeImpuestoDTO atributoParaTipoDeImpuesto : listaDeTipoDeImpuestoDTO)
		{
			TipoDeImpuestoDAO tipoDeImpuestoDAO;
			tipoDeImpuestoDAO = this.generadorDeEntidadDTOAEntidadDAO.toTipoDeImpuestoDAO(atributoParaTipoDeImpuesto);
			lista_resultado.add(tipoDeImpuestoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<ClasificacionEstatalDAO> toClasificacionEstatalDAO(List<ClasificacionEstatalDTO> listaDeClasificacionEstatalDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ClasificacionEstatalDAO> lista_resultado = new ArrayList<ClasificacionEstatalDAO>(listaDeClasificacionEstatalDTO.size());
		for(ClasificacionEstatalDTO atributoParaClasificacionEstatal : listaDeClasificacionEstatalDTO)
		{
			ClasificacionEstatalDAO clasificacionEstatalDAO;
			clasificacionEstatalDAO = this.generadorDeEntidadDTOAEntidadDAO.toClasificacionEstatalDAO(atributoParaClasificacionEstatal);
			lista_resultado.add(clasificacionEstatalDAO);
		}
		return lista_resultado;
	}

    public ArrayList<CausaDAO> toCausaDAO(List<CausaDTO> listaDeCausaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<CausaDAO> resultado = new ArrayList<CausaDAO>(
                        listaDeCausaDTO.size() );

        for ( CausaDTO atributoParaCausa : listaDeCausaDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toCausaDAO( atributoParaCausa ) );
        }

        return resultado;
    }

    public ArrayList<DetalleDeCausaDAO> toDetalleDeCausaDAO(
                    List<DetalleDeCausaDTO> listaDeDetalleDeCausaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<DetalleDeCausaDAO> resultado = new ArrayList<DetalleDeCausaDAO>(
                        listaDeDetalleDeCausaDTO.size() );

        for ( DetalleDeCausaDTO atributoParaDetalleDeCausa : listaDeDetalleDeCausaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toDetalleDeCausaDAO( atributoParaDetalleDeCausa ) );
        }

        return resultado;
    }

    public ArrayList<EstadoDeCausaDAO> toEstadoDeCausaDAO(
                    List<EstadoDeCausaDTO> listaDeEstadoDeCausaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<EstadoDeCausaDAO> resultado = new ArrayList<EstadoDeCausaDAO>(
                        listaDeEstadoDeCausaDTO.size() );

        for ( EstadoDeCausaDTO atributoParaEstadoDeCausa : listaDeEstadoDeCausaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toEstadoDeCausaDAO( atributoParaEstadoDeCausa ) );
        }

        return resultado;
    }

    public ArrayList<EtapaDAO> toEtapaDAO(List<EtapaDTO> listaDeEtapaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<EtapaDAO> resultado = new ArrayList<EtapaDAO>(
                        listaDeEtapaDTO.size() );

        for ( EtapaDTO atributoParaEtapa : listaDeEtapaDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toEtapaDAO( atributoParaEtapa ) );
        }

        return resultado;
    }

    public ArrayList<FueroDAO> toFueroDAO(List<FueroDTO> listaDeFueroDTO)
            throws ExcepcionDeConversacion {
        ArrayList<FueroDAO> resultado = new ArrayList<FueroDAO>(
                        listaDeFueroDTO.size() );

        for ( FueroDTO atributoParaFuero : listaDeFueroDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toFueroDAO( atributoParaFuero ) );
        }

        return resultado;
    }

    public ArrayList<FuerzaDAO> toFuerzaDAO(List<FuerzaDTO> listaDeFuerzaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<FuerzaDAO> resultado = new ArrayList<FuerzaDAO>(
                        listaDeFuerzaDTO.size() );

        for ( FuerzaDTO atributoParaFuerza : listaDeFuerzaDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toFuerzaDAO( atributoParaFuerza ) );
        }

        return resultado;
    }

    public ArrayList<JuzgadoDAO> toJuzgadoDAO(List<JuzgadoDTO> listaDeJuzgadoDTO)
            throws ExcepcionDeConversacion {
        ArrayList<JuzgadoDAO> resultado = new ArrayList<JuzgadoDAO>(
                        listaDeJuzgadoDTO.size() );

        for ( JuzgadoDTO atributoParaJuzgado : listaDeJuzgadoDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toJuzgadoDAO( atributoParaJuzgado ) );
        }

        return resultado;
    }

    public ArrayList<LiquidacionDeCausaDAO> toLiquidacionDeCausaDAO(
                    List<LiquidacionDeCausaDTO> listaDeLiquidacionDeCausaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<LiquidacionDeCausaDAO> resultado = new ArrayList<LiquidacionDeCausaDAO>(
                        listaDeLiquidacionDeCausaDTO.size() );

        for ( LiquidacionDeCausaDTO atributoParaLiquidacionDeCausa : listaDeLiquidacionDeCausaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toLiquidacionDeCausaDAO( atributoParaLiquidacionDeCausa ) );
        }

        return resultado;
    }

    public ArrayList<OficinaLegalDAO> toOficinaLegalDAO(
                    List<OficinaLegalDTO> listaDeOficinaLegalDTO)
            throws ExcepcionDeConversacion {
        ArrayList<OficinaLegalDAO> resultado = new ArrayList<OficinaLegalDAO>(
                        listaDeOficinaLegalDTO.size() );

        for ( OficinaLegalDTO atributoParaOficinaLegal : listaDeOficinaLegalDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toOficinaLegalDAO( atributoParaOficinaLegal ) );
        }

        return resultado;
    }

    public ArrayList<PoderDAO> toPoderDAO(List<PoderDTO> listaDePoderDTO)
            throws ExcepcionDeConversacion {
        ArrayList<PoderDAO> resultado = new ArrayList<PoderDAO>(
                        listaDePoderDTO.size() );

        for ( PoderDTO atributoParaPoder : listaDePoderDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toPoderDAO( atributoParaPoder ) );
        }

        return resultado;
    }

    public ArrayList<SalaDAO> toSalaDAO(List<SalaDTO> listaDeSalaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<SalaDAO> resultado = new ArrayList<SalaDAO>(
                        listaDeSalaDTO.size() );

        for ( SalaDTO atributoParaSala : listaDeSalaDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toSalaDAO( atributoParaSala ) );
        }

        return resultado;
    }

    public ArrayList<SecretariaDAO> toSecretariaDAO(
                    List<SecretariaDTO> listaDeSecretariaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<SecretariaDAO> resultado = new ArrayList<SecretariaDAO>(
                        listaDeSecretariaDTO.size() );

        for ( SecretariaDTO atributoParaSecretaria : listaDeSecretariaDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toSecretariaDAO( atributoParaSecretaria ) );
        }

        return resultado;
    }

    public ArrayList<SituacionDeRevistaDAO> toSituacionDeRevistaDAO(
                    List<SituacionDeRevistaDTO> listaDeSituacionDeRevistaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<SituacionDeRevistaDAO> resultado = new ArrayList<SituacionDeRevistaDAO>(
                        listaDeSituacionDeRevistaDTO.size() );

        for ( SituacionDeRevistaDTO atributoParaSituacionDeRevista : listaDeSituacionDeRevistaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toSituacionDeRevistaDAO( atributoParaSituacionDeRevista ) );
        }

        return resultado;
    }

    public ArrayList<TipoDeCausaDAO> toTipoDeCausaDAO(
                    List<TipoDeCausaDTO> listaDeTipoDeCausaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<TipoDeCausaDAO> resultado = new ArrayList<TipoDeCausaDAO>(
                        listaDeTipoDeCausaDTO.size() );

        for ( TipoDeCausaDTO atributoParaTipoDeCausa : listaDeTipoDeCausaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toTipoDeCausaDAO( atributoParaTipoDeCausa ) );
        }

        return resultado;
    }

    public ArrayList<TipoDeQuerellanteDAO> toTipoDeQuerellanteDAO(
                    List<TipoDeQuerellanteDTO> listaDeTipoDeQuerellanteDTO)
            throws ExcepcionDeConversacion {
        ArrayList<TipoDeQuerellanteDAO> resultado = new ArrayList<TipoDeQuerellanteDAO>(
                        listaDeTipoDeQuerellanteDTO.size() );

        for ( TipoDeQuerellanteDTO atributoParaTipoDeQuerellante : listaDeTipoDeQuerellanteDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toTipoDeQuerellanteDAO( atributoParaTipoDeQuerellante ) );
        }

        return resultado;
    }

    public ArrayList<ConversionDeMedidaDAO> toConversionDeMedidaDAO(
                    List<ConversionDeMedidaDTO> listaDeConversionDeMedidaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ConversionDeMedidaDAO> resultado = new ArrayList<ConversionDeMedidaDAO>(
                        listaDeConversionDeMedidaDTO.size() );

        for ( ConversionDeMedidaDTO atributoParaConversionDeMedida : listaDeConversionDeMedidaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toConversionDeMedidaDAO( atributoParaConversionDeMedida ) );
        }

        return resultado;
    }

    public ArrayList<MedidaDAO> toMedidaDAO(List<MedidaDTO> listaDeMedidaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<MedidaDAO> resultado = new ArrayList<MedidaDAO>(
                        listaDeMedidaDTO.size() );

        for ( MedidaDTO atributoParaMedida : listaDeMedidaDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toMedidaDAO( atributoParaMedida ) );
        }

        return resultado;
    }

    public ArrayList<BuzonDeMensajeWebDAO> toBuzonDeMensajeWebDAO(
                    List<BuzonDeMensajeWebDTO> listaDeBuzonDeMensajeWebDTO)
            throws ExcepcionDeConversacion {
        ArrayList<BuzonDeMensajeWebDAO> resultado = new ArrayList<BuzonDeMensajeWebDAO>(
                        listaDeBuzonDeMensajeWebDTO.size() );

        for ( BuzonDeMensajeWebDTO atributoParaBuzonDeMensajeWeb : listaDeBuzonDeMensajeWebDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toBuzonDeMensajeWebDAO( atributoParaBuzonDeMensajeWeb ) );
        }

        return resultado;
    }

    public ArrayList<CarpetaDeMensajeWebDAO> toCarpetaDeMensajeWebDAO(
                    List<CarpetaDeMensajeWebDTO> listaDeCarpetaDeMensajeWebDTO)
            throws ExcepcionDeConversacion {
        ArrayList<CarpetaDeMensajeWebDAO> resultado = new ArrayList<CarpetaDeMensajeWebDAO>(
                        listaDeCarpetaDeMensajeWebDTO.size() );

        for ( CarpetaDeMensajeWebDTO atributoParaCarpetaDeMensajeWeb : listaDeCarpetaDeMensajeWebDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toCarpetaDeMensajeWebDAO( atributoParaCarpetaDeMensajeWeb ) );
        }

        return resultado;
    }

    public ArrayList<EstadoDeMensajeWebDAO> toEstadoDeMensajeWebDAO(
                    List<EstadoDeMensajeWebDTO> listaDeEstadoDeMensajeWebDTO)
            throws ExcepcionDeConversacion {
        ArrayList<EstadoDeMensajeWebDAO> resultado = new ArrayList<EstadoDeMensajeWebDAO>(
                        listaDeEstadoDeMensajeWebDTO.size() );

        for ( EstadoDeMensajeWebDTO atributoParaEstadoDeMensajeWeb : listaDeEstadoDeMensajeWebDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toEstadoDeMensajeWebDAO( atributoParaEstadoDeMensajeWeb ) );
        }

        return resultado;
    }

    public ArrayList<MensajeWebDAO> toMensajeWebDAO(
                    List<MensajeWebDTO> listaDeMensajeWebDTO)
            throws ExcepcionDeConversacion {
        ArrayList<MensajeWebDAO> resultado = new ArrayList<MensajeWebDAO>(
                        listaDeMensajeWebDTO.size() );

        for ( MensajeWebDTO atributoParaMensajeWeb : listaDeMensajeWebDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toMensajeWebDAO( atributoParaMensajeWeb ) );
        }

        return resultado;
    }

    public ArrayList<TipoDeMensajeWebDAO> toTipoDeMensajeWebDAO(
                    List<TipoDeMensajeWebDTO> listaDeTipoDeMensajeWebDTO)
            throws ExcepcionDeConversacion {
        ArrayList<TipoDeMensajeWebDAO> resultado = new ArrayList<TipoDeMensajeWebDAO>(
                        listaDeTipoDeMensajeWebDTO.size() );

        for ( TipoDeMensajeWebDTO atributoParaTipoDeMensajeWeb : listaDeTipoDeMensajeWebDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toTipoDeMensajeWebDAO( atributoParaTipoDeMensajeWeb ) );
        }

        return resultado;
    }

    public ArrayList<ConfiguracionDeOpcionDeMenuDAO> toConfiguracionDeOpcionDeMenuDAO(
                    List<ConfiguracionDeOpcionDeMenuDTO> listaDeConfiguracionDeOpcionDeMenuDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeOpcionDeMenuDAO> resultado = new ArrayList<ConfiguracionDeOpcionDeMenuDAO>(
                        listaDeConfiguracionDeOpcionDeMenuDTO.size() );

        for ( ConfiguracionDeOpcionDeMenuDTO atributoParaConfiguracionDeOpcionDeMenu : listaDeConfiguracionDeOpcionDeMenuDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toConfiguracionDeOpcionDeMenuDAO( atributoParaConfiguracionDeOpcionDeMenu ) );
        }

        return resultado;
    }

    public ArrayList<DepositoDAO> toDepositoDAO(List<DepositoDTO> listaDeDepositoDTO)
            throws ExcepcionDeConversacion {
        ArrayList<DepositoDAO> resultado = new ArrayList<DepositoDAO>(
                        listaDeDepositoDTO.size() );

        for ( DepositoDTO atributoParaDeposito : listaDeDepositoDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toDepositoDAO( atributoParaDeposito ) );
        }

        return resultado;
    }

    public ArrayList<ArchivoMultimediaDAO> toArchivoMultimediaDAO(
                    List<ArchivoMultimediaDTO> listaDeArchivoMultimediaDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ArchivoMultimediaDAO> resultado = new ArrayList<ArchivoMultimediaDAO>(
                        listaDeArchivoMultimediaDTO.size() );

        for ( ArchivoMultimediaDTO atributoParaArchivoMultimedia : listaDeArchivoMultimediaDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toArchivoMultimediaDAO( atributoParaArchivoMultimedia ) );
        }

        return resultado;
    }

    public ArrayList<FormatoDeDescriptorDeArchivoDAO> toFormatoDeDescriptorDeArchivoDAO(
                    List<FormatoDeDescriptorDeArchivoDTO> listaDeFormatoDeDescriptorDeArchivoDTO)
            throws ExcepcionDeConversacion {
        ArrayList<FormatoDeDescriptorDeArchivoDAO> resultado = new ArrayList<FormatoDeDescriptorDeArchivoDAO>(
                        listaDeFormatoDeDescriptorDeArchivoDTO.size() );

        for ( FormatoDeDescriptorDeArchivoDTO atributoParaFormatoDeDescriptorDeArchivo : listaDeFormatoDeDescriptorDeArchivoDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toFormatoDeDescriptorDeArchivoDAO( atributoParaFormatoDeDescriptorDeArchivo ) );
        }

        return resultado;
    }

    public ArrayList<ComprobanteFisicoDAO> toComprobanteFisicoDAO(
                    List<ComprobanteFisicoDTO> listaDeComprobanteFisicoDTO)
            throws ExcepcionDeConversacion {
        ArrayList<ComprobanteFisicoDAO> resultado = new ArrayList<ComprobanteFisicoDAO>(
                        listaDeComprobanteFisicoDTO.size() );

        for ( ComprobanteFisicoDTO atributoParaComprobanteFisico : listaDeComprobanteFisicoDTO ) {
            resultado
                            .add( generadorDeEntidadDTOAEntidadDAO
                                            .toComprobanteFisicoDAO( atributoParaComprobanteFisico ) );
        }

        return resultado;
    }

    public ArrayList<FotoDAO> toFotoDAO(List<FotoDTO> listaDeFotoDTO)
            throws ExcepcionDeConversacion {
        ArrayList<FotoDAO> resultado = new ArrayList<FotoDAO>(
                        listaDeFotoDTO.size() );

        for ( FotoDTO atributoParaFoto : listaDeFotoDTO ) {
            resultado.add( generadorDeEntidadDTOAEntidadDAO
                            .toFotoDAO( atributoParaFoto ) );
        }

        return resultado;
    }

	public ArrayList<GaleriaDeFotosDAO> toGaleriaDeFotosDAO(List<GaleriaDeFotosDTO> listaDeGaleriaDeFotosDTO) throws ExcepcionDeConversacion {
		ArrayList<GaleriaDeFotosDAO> resultado = new ArrayList<GaleriaDeFotosDAO>(listaDeGaleriaDeFotosDTO.size());
		for (GaleriaDeFotosDTO atributoParaGaleriaDeFotos : listaDeGaleriaDeFotosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toGaleriaDeFotosDAO(atributoParaGaleriaDeFotos));
		}
		return resultado;
	}

	public ArrayList<RecursoWEBDAO> toRecursoWEBDAO(List<RecursoWEBDTO> listaDeRecursoWEBDTO) throws ExcepcionDeConversacion {
		ArrayList<RecursoWEBDAO> resultado = new ArrayList<RecursoWEBDAO>(listaDeRecursoWEBDTO.size());
		for (RecursoWEBDTO atributoParaRecursoWEB : listaDeRecursoWEBDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRecursoWEBDAO(atributoParaRecursoWEB));
		}
		return resultado;
	}

	public ArrayList<TextoEnriquecidoDAO> toTextoEnriquecidoDAO(List<TextoEnriquecidoDTO> listaDeTextoEnriquecidoDTO) throws ExcepcionDeConversacion {
		ArrayList<TextoEnriquecidoDAO> resultado = new ArrayList<TextoEnriquecidoDAO>(listaDeTextoEnriquecidoDTO.size());
		for (TextoEnriquecidoDTO atributoParaTextoEnriquecido : listaDeTextoEnriquecidoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTextoEnriquecidoDAO(atributoParaTextoEnriquecido));
		}
		return resultado;
	}

	public ArrayList<ComprobanteDePagoDAO> toComprobanteDePagoDAO(List<ComprobanteDePagoDTO> listaDeComprobanteDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<ComprobanteDePagoDAO> resultado = new ArrayList<ComprobanteDePagoDAO>(listaDeComprobanteDePagoDTO.size());
		for (ComprobanteDePagoDTO atributoParaComprobanteDePago : listaDeComprobanteDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComprobanteDePagoDAO(atributoParaComprobanteDePago));
		}
		return resultado;
	}

	public ArrayList<ComprobanteDePagoConInformacionDAO> toComprobanteDePagoConInformacionDAO(List<ComprobanteDePagoConInformacionDTO> listaDeComprobanteDePagoConInformacionDTO) throws ExcepcionDeConversacion {
		ArrayList<ComprobanteDePagoConInformacionDAO> resultado = new ArrayList<ComprobanteDePagoConInformacionDAO>(listaDeComprobanteDePagoConInformacionDTO.size());
		for (ComprobanteDePagoConInformacionDTO atributoParaComprobanteDePagoConInformacion : listaDeComprobanteDePagoConInformacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComprobanteDePagoConInformacionDAO(atributoParaComprobanteDePagoConInformacion));
		}
		return resultado;
	}

	public ArrayList<ComprobanteDePagoDePersonaDAO> toComprobanteDePagoDePersonaDAO(List<ComprobanteDePagoDePersonaDTO> listaDeComprobanteDePagoDePersonaDTO) throws ExcepcionDeConversacion {
		ArrayList<ComprobanteDePagoDePersonaDAO> resultado = new ArrayList<ComprobanteDePagoDePersonaDAO>(listaDeComprobanteDePagoDePersonaDTO.size());
		for (ComprobanteDePagoDePersonaDTO atributoParaComprobanteDePagoDePersona : listaDeComprobanteDePagoDePersonaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComprobanteDePagoDePersonaDAO(atributoParaComprobanteDePagoDePersona));
		}
		return resultado;
	}

	public ArrayList<CondicionDePagoDAO> toCondicionDePagoDAO(List<CondicionDePagoDTO> listaDeCondicionDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<CondicionDePagoDAO> resultado = new ArrayList<CondicionDePagoDAO>(listaDeCondicionDePagoDTO.size());
		for (CondicionDePagoDTO atributoParaCondicionDePago : listaDeCondicionDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionDePagoDAO(atributoParaCondicionDePago));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeCobranzaDAO> toConfiguracionDeCobranzaDAO(List<ConfiguracionDeCobranzaDTO> listaDeConfiguracionDeCobranzaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeCobranzaDAO> resultado = new ArrayList<ConfiguracionDeCobranzaDAO>(listaDeConfiguracionDeCobranzaDTO.size());
		for (ConfiguracionDeCobranzaDTO atributoParaConfiguracionDeCobranza : listaDeConfiguracionDeCobranzaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCobranzaDAO(atributoParaConfiguracionDeCobranza));
		}
		return resultado;
	}

	public ArrayList<CuentaDeMercadoPagoDAO> toCuentaDeMercadoPagoDAO(List<CuentaDeMercadoPagoDTO> listaDeCuentaDeMercadoPagoDTO) throws ExcepcionDeConversacion {
		ArrayList<CuentaDeMercadoPagoDAO> resultado = new ArrayList<CuentaDeMercadoPagoDAO>(listaDeCuentaDeMercadoPagoDTO.size());
		for (CuentaDeMercadoPagoDTO atributoParaCuentaDeMercadoPago : listaDeCuentaDeMercadoPagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeMercadoPagoDAO(atributoParaCuentaDeMercadoPago));
		}
		return resultado;
	}

	public ArrayList<CuotaDAO> toCuotaDAO(List<CuotaDTO> listaDeCuotaDTO) throws ExcepcionDeConversacion {
		ArrayList<CuotaDAO> resultado = new ArrayList<CuotaDAO>(listaDeCuotaDTO.size());
		for (CuotaDTO atributoParaCuota : listaDeCuotaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuotaDAO(atributoParaCuota));
		}
		return resultado;
	}

	public ArrayList<CuponDeDescuentoDAO> toCuponDeDescuentoDAO(List<CuponDeDescuentoDTO> listaDeCuponDeDescuentoDTO) throws ExcepcionDeConversacion {
		ArrayList<CuponDeDescuentoDAO> resultado = new ArrayList<CuponDeDescuentoDAO>(listaDeCuponDeDescuentoDTO.size());
		for (CuponDeDescuentoDTO atributoParaCuponDeDescuento : listaDeCuponDeDescuentoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuponDeDescuentoDAO(atributoParaCuponDeDescuento));
		}
		return resultado;
	}

	public ArrayList<DepositoBancarioDAO> toDepositoBancarioDAO(List<DepositoBancarioDTO> listaDeDepositoBancarioDTO) throws ExcepcionDeConversacion {
		ArrayList<DepositoBancarioDAO> resultado = new ArrayList<DepositoBancarioDAO>(listaDeDepositoBancarioDTO.size());
		for (DepositoBancarioDTO atributoParaDepositoBancario : listaDeDepositoBancarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDepositoBancarioDAO(atributoParaDepositoBancario));
		}
		return resultado;
	}

	public ArrayList<DescriptorDeComprobanteDePagoDAO> toDescriptorDeComprobanteDePagoDAO(List<DescriptorDeComprobanteDePagoDTO> listaDeDescriptorDeComprobanteDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<DescriptorDeComprobanteDePagoDAO> resultado = new ArrayList<DescriptorDeComprobanteDePagoDAO>(listaDeDescriptorDeComprobanteDePagoDTO.size());
		for (DescriptorDeComprobanteDePagoDTO atributoParaDescriptorDeComprobanteDePago : listaDeDescriptorDeComprobanteDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDescriptorDeComprobanteDePagoDAO(atributoParaDescriptorDeComprobanteDePago));
		}
		return resultado;
	}

	public ArrayList<DiferenciaDeCambioDAO> toDiferenciaDeCambioDAO(List<DiferenciaDeCambioDTO> listaDeDiferenciaDeCambioDTO) throws ExcepcionDeConversacion {
		ArrayList<DiferenciaDeCambioDAO> resultado = new ArrayList<DiferenciaDeCambioDAO>(listaDeDiferenciaDeCambioDTO.size());
		for (DiferenciaDeCambioDTO atributoParaDiferenciaDeCambio : listaDeDiferenciaDeCambioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDiferenciaDeCambioDAO(atributoParaDiferenciaDeCambio));
		}
		return resultado;
	}

	public ArrayList<EfectivoDAO> toEfectivoDAO(List<EfectivoDTO> listaDeEfectivoDTO) throws ExcepcionDeConversacion {
		ArrayList<EfectivoDAO> resultado = new ArrayList<EfectivoDAO>(listaDeEfectivoDTO.size());
		for (EfectivoDTO atributoParaEfectivo : listaDeEfectivoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEfectivoDAO(atributoParaEfectivo));
		}
		return resultado;
	}

	public ArrayList<EfectivoFicticioDAO> toEfectivoFicticioDAO(List<EfectivoFicticioDTO> listaDeEfectivoFicticioDTO) throws ExcepcionDeConversacion {
		ArrayList<EfectivoFicticioDAO> resultado = new ArrayList<EfectivoFicticioDAO>(listaDeEfectivoFicticioDTO.size());
		for (EfectivoFicticioDTO atributoParaEfectivoFicticio : listaDeEfectivoFicticioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEfectivoFicticioDAO(atributoParaEfectivoFicticio));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDePagoElectronicoDAO> toConfiguracionDePagoElectronicoDAO(List<ConfiguracionDePagoElectronicoDTO> listaDeConfiguracionDePagoElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDePagoElectronicoDAO> resultado = new ArrayList<ConfiguracionDePagoElectronicoDAO>(listaDeConfiguracionDePagoElectronicoDTO.size());
		for (ConfiguracionDePagoElectronicoDTO atributoParaConfiguracionDePagoElectronico : listaDeConfiguracionDePagoElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePagoElectronicoDAO(atributoParaConfiguracionDePagoElectronico));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(List<ConfiguracionDePagoElectronicoDePagoMiExpensaDTO> listaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> resultado = new ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO>(listaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.size());
		for (ConfiguracionDePagoElectronicoDePagoMiExpensaDTO atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa : listaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa));
		}
		return resultado;
	}

	public ArrayList<EstadoDeImpactoDAO> toEstadoDeImpactoDAO(List<EstadoDeImpactoDTO> listaDeEstadoDeImpactoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeImpactoDAO> resultado = new ArrayList<EstadoDeImpactoDAO>(listaDeEstadoDeImpactoDTO.size());
		for (EstadoDeImpactoDTO atributoParaEstadoDeImpacto : listaDeEstadoDeImpactoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeImpactoDAO(atributoParaEstadoDeImpacto));
		}
		return resultado;
	}

	public ArrayList<EstadoDelComprobanteDePagoDAO> toEstadoDelComprobanteDePagoDAO(List<EstadoDelComprobanteDePagoDTO> listaDeEstadoDelComprobanteDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDelComprobanteDePagoDAO> resultado = new ArrayList<EstadoDelComprobanteDePagoDAO>(listaDeEstadoDelComprobanteDePagoDTO.size());
		for (EstadoDelComprobanteDePagoDTO atributoParaEstadoDelComprobanteDePago : listaDeEstadoDelComprobanteDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDelComprobanteDePagoDAO(atributoParaEstadoDelComprobanteDePago));
		}
		return resultado;
	}

	public ArrayList<IdentificacionDePagoDAO> toIdentificacionDePagoDAO(List<IdentificacionDePagoDTO> listaDeIdentificacionDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<IdentificacionDePagoDAO> resultado = new ArrayList<IdentificacionDePagoDAO>(listaDeIdentificacionDePagoDTO.size());
		for (IdentificacionDePagoDTO atributoParaIdentificacionDePago : listaDeIdentificacionDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIdentificacionDePagoDAO(atributoParaIdentificacionDePago));
		}
		return resultado;
	}

	public ArrayList<ImpactoDAO> toImpactoDAO(List<ImpactoDTO> listaDeImpactoDTO) throws ExcepcionDeConversacion {
		ArrayList<ImpactoDAO> resultado = new ArrayList<ImpactoDAO>(listaDeImpactoDTO.size());
		for (ImpactoDTO atributoParaImpacto : listaDeImpactoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpactoDAO(atributoParaImpacto));
		}
		return resultado;
	}

	public ArrayList<MercadoPagoDAO> toMercadoPagoDAO(List<MercadoPagoDTO> listaDeMercadoPagoDTO) throws ExcepcionDeConversacion {
		ArrayList<MercadoPagoDAO> resultado = new ArrayList<MercadoPagoDAO>(listaDeMercadoPagoDTO.size());
		for (MercadoPagoDTO atributoParaMercadoPago : listaDeMercadoPagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMercadoPagoDAO(atributoParaMercadoPago));
		}
		return resultado;
	}

	public ArrayList<MontoAsociadoDAO> toMontoAsociadoDAO(List<MontoAsociadoDTO> listaDeMontoAsociadoDTO) throws ExcepcionDeConversacion {
		ArrayList<MontoAsociadoDAO> resultado = new ArrayList<MontoAsociadoDAO>(listaDeMontoAsociadoDTO.size());
		for (MontoAsociadoDTO atributoParaMontoAsociado : listaDeMontoAsociadoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMontoAsociadoDAO(atributoParaMontoAsociado));
		}
		return resultado;
	}

	public ArrayList<PagoDAO> toPagoDAO(List<PagoDTO> listaDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<PagoDAO> resultado = new ArrayList<PagoDAO>(listaDePagoDTO.size());
		for (PagoDTO atributoParaPago : listaDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPagoDAO(atributoParaPago));
		}
		return resultado;
	}

	public ArrayList<RestriccionPorCondicionDePagoDAO> toRestriccionPorCondicionDePagoDAO(List<RestriccionPorCondicionDePagoDTO> listaDeRestriccionPorCondicionDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<RestriccionPorCondicionDePagoDAO> resultado = new ArrayList<RestriccionPorCondicionDePagoDAO>(listaDeRestriccionPorCondicionDePagoDTO.size());
		for (RestriccionPorCondicionDePagoDTO atributoParaRestriccionPorCondicionDePago : listaDeRestriccionPorCondicionDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRestriccionPorCondicionDePagoDAO(atributoParaRestriccionPorCondicionDePago));
		}
		return resultado;
	}

	
	public ArrayList<TarjetaDeCreditoDAO> toTarjetaDeCreditoDAO
		(List<TarjetaDeCreditoDTO> listaDeTarjetaDeCreditoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TarjetaDeCreditoDAO> resultado = new ArrayList<TarjetaDeCreditoDAO> (listaDeTarjetaDeCreditoDTO.size());
		for (TarjetaDeCreditoDTO atributoParaTarjetaDeCredito : listaDeTarjetaDeCreditoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTarjetaDeCreditoDAO(atributoParaTarjetaDeCredito));
		return resultado;
	}	
	public ArrayList<TarjetaDeDebitoDAO> toTarjetaDeDebitoDAO
		(List<TarjetaDeDebitoDTO> listaDeTarjetaDeDebitoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TarjetaDeDebitoDAO> resultado = new ArrayList<TarjetaDeDebitoDAO> (listaDeTarjetaDeDebitoDTO.size());
		for (TarjetaDeDebitoDTO atributoParaTarjetaDeDebito : listaDeTarjetaDeDebitoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTarjetaDeDebitoDAO(atributoParaTarjetaDeDebito));
		return resultado;
	}	
	public ArrayList<TarjetaDePagoDAO> toTarjetaDePagoDAO
		(List<TarjetaDePagoDTO> listaDeTarjetaDePagoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TarjetaDePagoDAO> resultado = new ArrayList<TarjetaDePagoDAO> (listaDeTarjetaDePagoDTO.size());
		for (TarjetaDePagoDTO atributoParaTarjetaDePago : listaDeTarjetaDePagoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTarjetaDePagoDAO(atributoParaTarjetaDePago));
		return resultado;
	}	
	public ArrayList<TipoDeTarjetaDeCreditoDAO> toTipoDeTarjetaDeCreditoDAO
		(List<TipoDeTarjetaDeCreditoDTO> listaDeTipoDeTarjetaDeCreditoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeTarjetaDeCreditoDAO> resultado = new ArrayList<TipoDeTarjetaDeCreditoDAO> (listaDeTipoDeTarjetaDeCreditoDTO.size());
		for (TipoDeTarjetaDeCreditoDTO atributoParaTipoDeTarjetaDeCredito : listaDeTipoDeTarjetaDeCreditoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTarjetaDeCreditoDAO(atributoParaTipoDeTarjetaDeCredito));
		return resultado;
	}	
	public ArrayList<TipoDeTarjetaDeDebitoDAO> toTipoDeTarjetaDeDebitoDAO
		(List<TipoDeTarjetaDeDebitoDTO> listaDeTipoDeTarjetaDeDebitoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeTarjetaDeDebitoDAO> resultado = new ArrayList<TipoDeTarjetaDeDebitoDAO> (listaDeTipoDeTarjetaDeDebitoDTO.size());
		for (TipoDeTarjetaDeDebitoDTO atributoParaTipoDeTarjetaDeDebito : listaDeTipoDeTarjetaDeDebitoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTarjetaDeDebitoDAO(atributoParaTipoDeTarjetaDeDebito));
		return resultado;
	}	
	public ArrayList<TransferenciaBancariaDAO> toTransferenciaBancariaDAO
		(List<TransferenciaBancariaDTO> listaDeTransferenciaBancariaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TransferenciaBancariaDAO> resultado = new ArrayList<TransferenciaBancariaDAO> (listaDeTransferenciaBancariaDTO.size());
		for (TransferenciaBancariaDTO atributoParaTransferenciaBancaria : listaDeTransferenciaBancariaDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransferenciaBancariaDAO(atributoParaTransferenciaBancaria));
		return resultado;
	}	
	public ArrayList<ValorDAO> toValorDAO
		(List<ValorDTO> listaDeValorDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ValorDAO> resultado = new ArrayList<ValorDAO> (listaDeValorDTO.size());
		for (ValorDTO atributoParaValor : listaDeValorDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorDAO(atributoParaValor));
		return resultado;
	}	
	public ArrayList<ValorDeComisionDeEnvioDAO> toValorDeComisionDeEnvioDAO
		(List<ValorDeComisionDeEnvioDTO> listaDeValorDeComisionDeEnvioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ValorDeComisionDeEnvioDAO> resultado = new ArrayList<ValorDeComisionDeEnvioDAO> (listaDeValorDeComisionDeEnvioDTO.size());
		for (ValorDeComisionDeEnvioDTO atributoParaValorDeComisionDeEnvio : listaDeValorDeComisionDeEnvioDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorDeComisionDeEnvioDAO(atributoParaValorDeComisionDeEnvio));
		return resultado;
	}	
	public ArrayList<ValorDeComisionDeVentaDAO> toValorDeComisionDeVentaDAO
		(List<ValorDeComisionDeVentaDTO> listaDeValorDeComisionDeVentaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ValorDeComisionDeVentaDAO> resultado = new ArrayList<ValorDeComisionDeVentaDAO> (listaDeValorDeComisionDeVentaDTO.size());
		for (ValorDeComisionDeVentaDTO atributoParaValorDeComisionDeVenta : listaDeValorDeComisionDeVentaDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorDeComisionDeVentaDAO(atributoParaValorDeComisionDeVenta));
		return resultado;
	}	
	public ArrayList<ValorDeDocumentoDeReintegroDAO> toValorDeDocumentoDeReintegroDAO
		(List<ValorDeDocumentoDeReintegroDTO> listaDeValorDeDocumentoDeReintegroDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ValorDeDocumentoDeReintegroDAO> resultado = new ArrayList<ValorDeDocumentoDeReintegroDAO> (listaDeValorDeDocumentoDeReintegroDTO.size());
		for (ValorDeDocumentoDeReintegroDTO atributoParaValorDeDocumentoDeReintegro : listaDeValorDeDocumentoDeReintegroDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorDeDocumentoDeReintegroDAO(atributoParaValorDeDocumentoDeReintegro));
		return resultado;
	}	
	public ArrayList<IDCompuestoDAO> toIDCompuestoDAO
		(List<IDCompuestoDTO> listaDeIDCompuestoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<IDCompuestoDAO> resultado = new ArrayList<IDCompuestoDAO> (listaDeIDCompuestoDTO.size());
		for (IDCompuestoDTO atributoParaIDCompuesto : listaDeIDCompuestoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIDCompuestoDAO(atributoParaIDCompuesto));
		return resultado;
	}	
	public ArrayList<IDCompuestoReferencialDAO> toIDCompuestoReferencialDAO
		(List<IDCompuestoReferencialDTO> listaDeIDCompuestoReferencialDTO)
			throws ExcepcionDeConversacion {
		ArrayList<IDCompuestoReferencialDAO> resultado = new ArrayList<IDCompuestoReferencialDAO> (listaDeIDCompuestoReferencialDTO.size());
		for (IDCompuestoReferencialDTO atributoParaIDCompuestoReferencial : listaDeIDCompuestoReferencialDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIDCompuestoReferencialDAO(atributoParaIDCompuestoReferencial));
		return resultado;
	}	
	public ArrayList<IDCompuestoReferencialPonderadoDAO> toIDCompuestoReferencialPonderadoDAO
		(List<IDCompuestoReferencialPonderadoDTO> listaDeIDCompuestoReferencialPonderadoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<IDCompuestoReferencialPonderadoDAO> resultado = new ArrayList<IDCompuestoReferencialPonderadoDAO> (listaDeIDCompuestoReferencialPonderadoDTO.size());
		for (IDCompuestoReferencialPonderadoDTO atributoParaIDCompuestoReferencialPonderado : listaDeIDCompuestoReferencialPonderadoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIDCompuestoReferencialPonderadoDAO(atributoParaIDCompuestoReferencialPonderado));
		return resultado;
	}	
	public ArrayList<ActividadDAO> toActividadDAO
		(List<ActividadDTO> listaDeActividadDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ActividadDAO> resultado = new ArrayList<ActividadDAO> (listaDeActividadDTO.size());
		for (ActividadDTO atributoParaActividad : listaDeActividadDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toActividadDAO(atributoParaActividad));
		return resultado;
	}	
	public ArrayList<AgrupacionDeActividadDAO> toAgrupacionDeActividadDAO
		(List<AgrupacionDeActividadDTO> listaDeAgrupacionDeActividadDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeActividadDAO> resultado = new ArrayList<AgrupacionDeActividadDAO> (listaDeAgrupacionDeActividadDTO.size());
		for (AgrupacionDeActividadDTO atributoParaAgrupacionDeActividad : listaDeAgrupacionDeActividadDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeActividadDAO(atributoParaAgrupacionDeActividad));
		return resultado;
	}	
	public ArrayList<AgrupacionDeBancosDAO> toAgrupacionDeBancosDAO
		(List<AgrupacionDeBancosDTO> listaDeAgrupacionDeBancosDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeBancosDAO> resultado = new ArrayList<AgrupacionDeBancosDAO> (listaDeAgrupacionDeBancosDTO.size());
		for (AgrupacionDeBancosDTO atributoParaAgrupacionDeBancos : listaDeAgrupacionDeBancosDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeBancosDAO(atributoParaAgrupacionDeBancos));
		return resultado;
	}	
	public ArrayList<AgrupacionDeEmpleadosDAO> toAgrupacionDeEmpleadosDAO
		(List<AgrupacionDeEmpleadosDTO> listaDeAgrupacionDeEmpleadosDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeEmpleadosDAO> resultado = new ArrayList<AgrupacionDeEmpleadosDAO> (listaDeAgrupacionDeEmpleadosDTO.size());
		for (AgrupacionDeEmpleadosDTO atributoParaAgrupacionDeEmpleados : listaDeAgrupacionDeEmpleadosDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeEmpleadosDAO(atributoParaAgrupacionDeEmpleados));
		return resultado;
	}	
	public ArrayList<AgrupacionDeEmpresasDAO> toAgrupacionDeEmpresasDAO
		(List<AgrupacionDeEmpresasDTO> listaDeAgrupacionDeEmpresasDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeEmpresasDAO> resultado = new ArrayList<AgrupacionDeEmpresasDAO> (listaDeAgrupacionDeEmpresasDTO.size());
		for (AgrupacionDeEmpresasDTO atributoParaAgrupacionDeEmpresas : listaDeAgrupacionDeEmpresasDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeEmpresasDAO(atributoParaAgrupacionDeEmpresas));
		return resultado;
	}	
	public ArrayList<AgrupacionDePersonasDAO> toAgrupacionDePersonasDAO
		(List<AgrupacionDePersonasDTO> listaDeAgrupacionDePersonasDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDePersonasDAO> resultado = new ArrayList<AgrupacionDePersonasDAO> (listaDeAgrupacionDePersonasDTO.size());
		for (AgrupacionDePersonasDTO atributoParaAgrupacionDePersonas : listaDeAgrupacionDePersonasDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDePersonasDAO(atributoParaAgrupacionDePersonas));
		return resultado;
	}	
	public ArrayList<AnuncianteDAO> toAnuncianteDAO
		(List<AnuncianteDTO> listaDeAnuncianteDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AnuncianteDAO> resultado = new ArrayList<AnuncianteDAO> (listaDeAnuncianteDTO.size());
		for (AnuncianteDTO atributoParaAnunciante : listaDeAnuncianteDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAnuncianteDAO(atributoParaAnunciante));
		return resultado;
	}	
	public ArrayList<CategoriaDeChoferDAO> toCategoriaDeChoferDAO
		(List<CategoriaDeChoferDTO> listaDeCategoriaDeChoferDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CategoriaDeChoferDAO> resultado = new ArrayList<CategoriaDeChoferDAO> (listaDeCategoriaDeChoferDTO.size());
		for (CategoriaDeChoferDTO atributoParaCategoriaDeChofer : listaDeCategoriaDeChoferDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCategoriaDeChoferDAO(atributoParaCategoriaDeChofer));
		return resultado;
	}	
	public ArrayList<EstadoDeAFIPDAO> toEstadoDeAFIPDAO
		(List<EstadoDeAFIPDTO> listaDeEstadoDeAFIPDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EstadoDeAFIPDAO> resultado = new ArrayList<EstadoDeAFIPDAO> (listaDeEstadoDeAFIPDTO.size());
		for (EstadoDeAFIPDTO atributoParaEstadoDeAFIP : listaDeEstadoDeAFIPDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeAFIPDAO(atributoParaEstadoDeAFIP));
		return resultado;
	}	
	public ArrayList<ProfesionDAO> toProfesionDAO
		(List<ProfesionDTO> listaDeProfesionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProfesionDAO> resultado = new ArrayList<ProfesionDAO> (listaDeProfesionDTO.size());
		for (ProfesionDTO atributoParaProfesion : listaDeProfesionDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProfesionDAO(atributoParaProfesion));
		return resultado;
	}	
	public ArrayList<RubroDeAnuncianteDAO> toRubroDeAnuncianteDAO
		(List<RubroDeAnuncianteDTO> listaDeRubroDeAnuncianteDTO)
			throws ExcepcionDeConversacion {
		ArrayList<RubroDeAnuncianteDAO> resultado = new ArrayList<RubroDeAnuncianteDAO> (listaDeRubroDeAnuncianteDTO.size());
		for (RubroDeAnuncianteDTO atributoParaRubroDeAnunciante : listaDeRubroDeAnuncianteDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRubroDeAnuncianteDAO(atributoParaRubroDeAnunciante));
		return resultado;
	}	
	public ArrayList<TipoDePersonaDAO> toTipoDePersonaDAO
		(List<TipoDePersonaDTO> listaDeTipoDePersonaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDePersonaDAO> resultado = new ArrayList<TipoDePersonaDAO> (listaDeTipoDePersonaDTO.size());
		for (TipoDePersonaDTO atributoParaTipoDePersona : listaDeTipoDePersonaDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePersonaDAO(atributoParaTipoDePersona));
		return resultado;
	}	
	public ArrayList<BancoDAO> toBancoDAO
		(List<BancoDTO> listaDeBancoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<BancoDAO> resultado = new ArrayList<BancoDAO> (listaDeBancoDTO.size());
		for (BancoDTO atributoParaBanco : listaDeBancoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toBancoDAO(atributoParaBanco));
		return resultado;
	}
  public ArrayList<OrigenDeLaInformacionDAO> toOrigenDeLaInformacionDAO(List<OrigenDeLaInformacionDTO> listaDeOrigenDeLaInformacionDTO) throws ExcepcionDeConversacion {
    ArrayList<OrigenDeLaInformacionDAO> resultado = new ArrayList<OrigenDeLaInformacionDAO>(listaDeOrigenDeLaInformacionDTO.size());
    for(OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion : listaDeOrigenDeLaInformacionDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrigenDeLaInformacionDAO(atributoParaOrigenDeLaInformacion));
    return resultado;
  }
  public ArrayList<TipoDeClientePotencialDAO> toTipoDeClientePotencialDAO(List<TipoDeClientePotencialDTO> listaDeTipoDeClientePotencialDTO) throws ExcepcionDeConversacion {
    ArrayList<TipoDeClientePotencialDAO> resultado = new ArrayList<TipoDeClientePotencialDAO>(listaDeTipoDeClientePotencialDTO.size());
    for(TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial : listaDeTipoDeClientePotencialDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeClientePotencialDAO(atributoParaTipoDeClientePotencial));
    return resultado;
  }
  public ArrayList<ClienteDAO> toClienteDAO(List<ClienteDTO> listaDeClienteDTO) throws ExcepcionDeConversacion {
    ArrayList<ClienteDAO> resultado = new ArrayList<ClienteDAO>(listaDeClienteDTO.size());
    for(ClienteDTO atributoParaCliente : listaDeClienteDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toClienteDAO(atributoParaCliente));
    return resultado;
  }
  public ArrayList<ClientePotencialDAO> toClientePotencialDAO(List<ClientePotencialDTO> listaDeClientePotencialDTO) throws ExcepcionDeConversacion {
    ArrayList<ClientePotencialDAO> resultado = new ArrayList<ClientePotencialDAO>(listaDeClientePotencialDTO.size());
    for(ClientePotencialDTO atributoParaClientePotencial : listaDeClientePotencialDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toClientePotencialDAO(atributoParaClientePotencial));
    return resultado;
  }
  public ArrayList<ContactoDAO> toContactoDAO(List<ContactoDTO> listaDeContactoDTO) throws ExcepcionDeConversacion {
    ArrayList<ContactoDAO> resultado = new ArrayList<ContactoDAO>(listaDeContactoDTO.size());
    for(ContactoDTO atributoParaContacto : listaDeContactoDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toContactoDAO(atributoParaContacto));
    return resultado;
  }
  public ArrayList<ContactoPotencialDAO> toContactoPotencialDAO(List<ContactoPotencialDTO> listaDeContactoPotencialDTO) throws ExcepcionDeConversacion {
    ArrayList<ContactoPotencialDAO> resultado = new ArrayList<ContactoPotencialDAO>(listaDeContactoPotencialDTO.size());
    for(ContactoPotencialDTO atributoParaContactoPotencial : listaDeContactoPotencialDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toContactoPotencialDAO(atributoParaContactoPotencial));
    return resultado;
  }
  public ArrayList<ContingenteDAO> toContingenteDAO(List<ContingenteDTO> listaDeContingenteDTO) throws ExcepcionDeConversacion {
    ArrayList<ContingenteDAO> resultado = new ArrayList<ContingenteDAO>(listaDeContingenteDTO.size());
    for(ContingenteDTO atributoParaContingente : listaDeContingenteDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toContingenteDAO(atributoParaContingente));
    return resultado;
  }
  public ArrayList<NumeracionDeQuerellanteDAO> toNumeracionDeQuerellanteDAO(List<NumeracionDeQuerellanteDTO> listaDeNumeracionDeQuerellanteDTO) throws ExcepcionDeConversacion {
    ArrayList<NumeracionDeQuerellanteDAO> resultado = new ArrayList<NumeracionDeQuerellanteDAO>(listaDeNumeracionDeQuerellanteDTO.size());
    for(NumeracionDeQuerellanteDTO atributoParaNumeracionDeQuerellante : listaDeNumeracionDeQuerellanteDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toNumeracionDeQuerellanteDAO(atributoParaNumeracionDeQuerellante));
    return resultado;
  }
  public ArrayList<DesarrolladorDAO> toDesarrolladorDAO(List<DesarrolladorDTO> listaDeDesarrolladorDTO) throws ExcepcionDeConversacion {
    ArrayList<DesarrolladorDAO> resultado = new ArrayList<DesarrolladorDAO>(listaDeDesarrolladorDTO.size());
    for(DesarrolladorDTO atributoParaDesarrollador : listaDeDesarrolladorDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toDesarrolladorDAO(atributoParaDesarrollador));
    return resultado;
  }
  public ArrayList<DisertanteDAO> toDisertanteDAO(List<DisertanteDTO> listaDeDisertanteDTO) throws ExcepcionDeConversacion {
    ArrayList<DisertanteDAO> resultado = new ArrayList<DisertanteDAO>(listaDeDisertanteDTO.size());
    for(DisertanteDTO atributoParaDisertante : listaDeDisertanteDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toDisertanteDAO(atributoParaDisertante));
    return resultado;
  }
  public ArrayList<DistribuidorDAO> toDistribuidorDAO(List<DistribuidorDTO> listaDeDistribuidorDTO) throws ExcepcionDeConversacion {
    ArrayList<DistribuidorDAO> resultado = new ArrayList<DistribuidorDAO>(listaDeDistribuidorDTO.size());
    for(DistribuidorDTO atributoParaDistribuidor : listaDeDistribuidorDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toDistribuidorDAO(atributoParaDistribuidor));
    return resultado;
  }
  public ArrayList<DocumentoDeIdentidadDAO> toDocumentoDeIdentidadDAO(List<DocumentoDeIdentidadDTO> listaDeDocumentoDeIdentidadDTO) throws ExcepcionDeConversacion {
    ArrayList<DocumentoDeIdentidadDAO> resultado = new ArrayList<DocumentoDeIdentidadDAO>(listaDeDocumentoDeIdentidadDTO.size());
    for(DocumentoDeIdentidadDTO atributoParaDocumentoDeIdentidad : listaDeDocumentoDeIdentidadDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoDeIdentidadDAO(atributoParaDocumentoDeIdentidad));
    return resultado;
  }
  public ArrayList<EmisorDeDocumentoDeTerceroDAO> toEmisorDeDocumentoDeTerceroDAO(List<EmisorDeDocumentoDeTerceroDTO> listaDeEmisorDeDocumentoDeTerceroDTO) throws ExcepcionDeConversacion {
    ArrayList<EmisorDeDocumentoDeTerceroDAO> resultado = new ArrayList<EmisorDeDocumentoDeTerceroDAO>(listaDeEmisorDeDocumentoDeTerceroDTO.size());
    for(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero : listaDeEmisorDeDocumentoDeTerceroDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEmisorDeDocumentoDeTerceroDAO(atributoParaEmisorDeDocumentoDeTercero));
    return resultado;
  }
  public ArrayList<EmpleadoDAO> toEmpleadoDAO(List<EmpleadoDTO> listaDeEmpleadoDTO) throws ExcepcionDeConversacion {
    ArrayList<EmpleadoDAO> resultado = new ArrayList<EmpleadoDAO>(listaDeEmpleadoDTO.size());
    for(EmpleadoDTO atributoParaEmpleado : listaDeEmpleadoDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEmpleadoDAO(atributoParaEmpleado));
    return resultado;
  }
  public ArrayList<EmpresaDAO> toEmpresaDAO(List<EmpresaDTO> listaDeEmpresaDTO) throws ExcepcionDeConversacion {
    ArrayList<EmpresaDAO> resultado = new ArrayList<EmpresaDAO>(listaDeEmpresaDTO.size());
    for(EmpresaDTO atributoParaEmpresa : listaDeEmpresaDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEmpresaDAO(atributoParaEmpresa));
    return resultado;
  }
  public ArrayList<EmpresaGestionadaDAO> toEmpresaGestionadaDAO(List<EmpresaGestionadaDTO> listaDeEmpresaGestionadaDTO) throws ExcepcionDeConversacion {
    ArrayList<EmpresaGestionadaDAO> resultado = new ArrayList<EmpresaGestionadaDAO>(listaDeEmpresaGestionadaDTO.size());
    for(EmpresaGestionadaDTO atributoParaEmpresaGestionada : listaDeEmpresaGestionadaDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEmpresaGestionadaDAO(atributoParaEmpresaGestionada));
    return resultado;
  }
  public ArrayList<EstadoCivilDAO> toEstadoCivilDAO(List<EstadoCivilDTO> listaDeEstadoCivilDTO) throws ExcepcionDeConversacion {
    ArrayList<EstadoCivilDAO> resultado = new ArrayList<EstadoCivilDAO>(listaDeEstadoCivilDTO.size());
    for(EstadoCivilDTO atributoParaEstadoCivil : listaDeEstadoCivilDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoCivilDAO(atributoParaEstadoCivil));
    return resultado;
  }
  public ArrayList<EstadoDeRevendedorEnCatalogoDAO> toEstadoDeRevendedorEnCatalogoDAO(List<EstadoDeRevendedorEnCatalogoDTO> listaDeEstadoDeRevendedorEnCatalogoDTO) throws ExcepcionDeConversacion {
    ArrayList<EstadoDeRevendedorEnCatalogoDAO> resultado = new ArrayList<EstadoDeRevendedorEnCatalogoDAO>(listaDeEstadoDeRevendedorEnCatalogoDTO.size());
    for(EstadoDeRevendedorEnCatalogoDTO atributoParaEstadoDeRevendedorEnCatalogo : listaDeEstadoDeRevendedorEnCatalogoDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeRevendedorEnCatalogoDAO(atributoParaEstadoDeRevendedorEnCatalogo));
    return resultado;
  }
  public ArrayList<EstadoDeRevendedorEnProgramaDeCatalogoDAO> toEstadoDeRevendedorEnProgramaDeCatalogoDAO(List<EstadoDeRevendedorEnProgramaDeCatalogoDTO> listaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO) throws ExcepcionDeConversacion {
    ArrayList<EstadoDeRevendedorEnProgramaDeCatalogoDAO> resultado = new ArrayList<EstadoDeRevendedorEnProgramaDeCatalogoDAO>(listaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO.size());
    for(EstadoDeRevendedorEnProgramaDeCatalogoDTO atributoParaEstadoDeRevendedorEnProgramaDeCatalogo : listaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeRevendedorEnProgramaDeCatalogoDAO(atributoParaEstadoDeRevendedorEnProgramaDeCatalogo));
    return resultado;
  }
  public ArrayList<ModalidadDeEnvioDAO> toModalidadDeEnvioDAO(List<ModalidadDeEnvioDTO> listaDeModalidadDeEnvioDTO) throws ExcepcionDeConversacion {
    ArrayList<ModalidadDeEnvioDAO> resultado = new ArrayList<ModalidadDeEnvioDAO>(listaDeModalidadDeEnvioDTO.size());
    for(ModalidadDeEnvioDTO atributoParaModalidadDeEnvio : listaDeModalidadDeEnvioDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toModalidadDeEnvioDAO(atributoParaModalidadDeEnvio));
    return resultado;
  }
  public ArrayList<NivelDeRevendedorDAO> toNivelDeRevendedorDAO(List<NivelDeRevendedorDTO> listaDeNivelDeRevendedorDTO) throws ExcepcionDeConversacion {
    ArrayList<NivelDeRevendedorDAO> resultado = new ArrayList<NivelDeRevendedorDAO>(listaDeNivelDeRevendedorDTO.size());
    for(NivelDeRevendedorDTO atributoParaNivelDeRevendedor : listaDeNivelDeRevendedorDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeRevendedorDAO(atributoParaNivelDeRevendedor));
    return resultado;
  }
  public ArrayList<ProgramaDeCatalogoDAO> toProgramaDeCatalogoDAO(List<ProgramaDeCatalogoDTO> listaDeProgramaDeCatalogoDTO) throws ExcepcionDeConversacion {
    ArrayList<ProgramaDeCatalogoDAO> resultado = new ArrayList<ProgramaDeCatalogoDAO>(listaDeProgramaDeCatalogoDTO.size());
    for(ProgramaDeCatalogoDTO atributoParaProgramaDeCatalogo : listaDeProgramaDeCatalogoDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toProgramaDeCatalogoDAO(atributoParaProgramaDeCatalogo));
    return resultado;
  }
  public ArrayList<PuntoDeDistribucionDAO> toPuntoDeDistribucionDAO(List<PuntoDeDistribucionDTO> listaDePuntoDeDistribucionDTO) throws ExcepcionDeConversacion {
    ArrayList<PuntoDeDistribucionDAO> resultado = new ArrayList<PuntoDeDistribucionDAO>(listaDePuntoDeDistribucionDTO.size());
    for(PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion : listaDePuntoDeDistribucionDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toPuntoDeDistribucionDAO(atributoParaPuntoDeDistribucion));
    return resultado;
  }
  public ArrayList<RevendedorDAO> toRevendedorDAO(List<RevendedorDTO> listaDeRevendedorDTO) throws ExcepcionDeConversacion {
    ArrayList<RevendedorDAO> resultado = new ArrayList<RevendedorDAO>(listaDeRevendedorDTO.size());
    for(RevendedorDTO atributoParaRevendedor : listaDeRevendedorDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toRevendedorDAO(atributoParaRevendedor));
    return resultado;
  }
  public ArrayList<RevendedorPotencialDAO> toRevendedorPotencialDAO(List<RevendedorPotencialDTO> listaDeRevendedorPotencialDTO) throws ExcepcionDeConversacion {
    ArrayList<RevendedorPotencialDAO> resultado = new ArrayList<RevendedorPotencialDAO>(listaDeRevendedorPotencialDTO.size());
    for(RevendedorPotencialDTO atributoParaRevendedorPotencial : listaDeRevendedorPotencialDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toRevendedorPotencialDAO(atributoParaRevendedorPotencial));
    return resultado;
  }
  public ArrayList<TipoDeRevendedorDAO> toTipoDeRevendedorDAO(List<TipoDeRevendedorDTO> listaDeTipoDeRevendedorDTO) throws ExcepcionDeConversacion {
    ArrayList<TipoDeRevendedorDAO> resultado = new ArrayList<TipoDeRevendedorDAO>(listaDeTipoDeRevendedorDTO.size());
    for(TipoDeRevendedorDTO atributoParaTipoDeRevendedor : listaDeTipoDeRevendedorDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeRevendedorDAO(atributoParaTipoDeRevendedor));
    return resultado;
  }
  public ArrayList<FirmaDePersonaDAO> toFirmaDePersonaDAO(List<FirmaDePersonaDTO> listaDeFirmaDePersonaDTO) throws ExcepcionDeConversacion {
    ArrayList<FirmaDePersonaDAO> resultado = new ArrayList<FirmaDePersonaDAO>(listaDeFirmaDePersonaDTO.size());
    for(FirmaDePersonaDTO atributoParaFirmaDePersona : listaDeFirmaDePersonaDTO)
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toFirmaDePersonaDAO(atributoParaFirmaDePersona));
    return resultado;
  } 
 
		public ArrayList<FormaDeContactoDAO> toFormaDeContactoDAO(List<FormaDeContactoDTO> listaDeFormaDeContactoDTO	) throws ExcepcionDeConversacion {
			ArrayList<FormaDeContactoDAO> resultado=new ArrayList(listaDeFormaDeContactoDTO.size());	
				
			FormaDeContactoDAO atributoParaFormaDeContacto=null;
			
			
			for( FormaDeContactoDTO atributoParaFormaDeContacto2: listaDeFormaDeContactoDTO){
				atributoParaFormaDeContacto=generadorDeEntidadDTOAEntidadDAO.toFormaDeContactoDAO(atributoParaFormaDeContacto2);
				resultado.add(atributoParaFormaDeContacto);
			}
			return resultado;
		}
		public ArrayList<HomenajeadoDAO> toHomenajeadoDAO(List<HomenajeadoDTO> listaDeHomenajeadoDTO	) throws ExcepcionDeConversacion {
			ArrayList<HomenajeadoDAO> resultado=new ArrayList(listaDeHomenajeadoDTO.size());	
				
			HomenajeadoDAO atributoParaHomenajeado=null;
			
			
			for( HomenajeadoDTO atributoParaHomenajeado2: listaDeHomenajeadoDTO){
				atributoParaHomenajeado=generadorDeEntidadDTOAEntidadDAO.toHomenajeadoDAO(atributoParaHomenajeado2);
				resultado.add(atributoParaHomenajeado);
			}
			return resultado;
		}
		public ArrayList<InscriptoDAO> toInscriptoDAO(List<InscriptoDTO> listaDeInscriptoDTO	) throws ExcepcionDeConversacion {
			ArrayList<InscriptoDAO> resultado=new ArrayList(listaDeInscriptoDTO.size());	
				
			InscriptoDAO atributoParaInscripto=null;
			
			
			for( InscriptoDTO atributoParaInscripto2: listaDeInscriptoDTO){
				atributoParaInscripto=generadorDeEntidadDTOAEntidadDAO.toInscriptoDAO(atributoParaInscripto2);
				resultado.add(atributoParaInscripto);
			}
			return resultado;
		}
		public ArrayList<ChoferDAO> toChoferDAO(List<ChoferDTO> listaDeChoferDTO	) throws ExcepcionDeConversacion {
			ArrayList<ChoferDAO> resultado=new ArrayList(listaDeChoferDTO.size());	
				
			ChoferDAO atributoParaChofer=null;
			
			
			for( ChoferDTO atributoParaChofer2: listaDeChoferDTO){
				atributoParaChofer=generadorDeEntidadDTOAEntidadDAO.toChoferDAO(atributoParaChofer2);
				resultado.add(atributoParaChofer);
			}
			return resultado;
		}
		public ArrayList<ComisionComercialPorElementoDeVentaDAO> toComisionComercialPorElementoDeVentaDAO(List<ComisionComercialPorElementoDeVentaDTO> listaDeComisionComercialPorElementoDeVentaDTO	) throws ExcepcionDeConversacion {
			ArrayList<ComisionComercialPorElementoDeVentaDAO> resultado=new ArrayList(listaDeComisionComercialPorElementoDeVentaDTO.size());	
				
			ComisionComercialPorElementoDeVentaDAO atributoParaComisionComercialPorElementoDeVenta=null;
			
			
			for( ComisionComercialPorElementoDeVentaDTO atributoParaComisionComercialPorElementoDeVenta2: listaDeComisionComercialPorElementoDeVentaDTO){
				atributoParaComisionComercialPorElementoDeVenta=generadorDeEntidadDTOAEntidadDAO.toComisionComercialPorElementoDeVentaDAO(atributoParaComisionComercialPorElementoDeVenta2);
				resultado.add(atributoParaComisionComercialPorElementoDeVenta);
			}
			return resultado;
		}
		public ArrayList<InversorDAO> toInversorDAO(List<InversorDTO> listaDeInversorDTO	) throws ExcepcionDeConversacion {
			ArrayList<InversorDAO> resultado=new ArrayList(listaDeInversorDTO.size());	
				
			InversorDAO atributoParaInversor=null;
			
			
			for( InversorDTO atributoParaInversor2: listaDeInversorDTO){
				atributoParaInversor=generadorDeEntidadDTOAEntidadDAO.toInversorDAO(atributoParaInversor2);
				resultado.add(atributoParaInversor);
			}
			return resultado;
		}
		public ArrayList<TipoDeComisionPorElementoDeVentaDAO> toTipoDeComisionPorElementoDeVentaDAO(List<TipoDeComisionPorElementoDeVentaDTO> listaDeTipoDeComisionPorElementoDeVentaDTO	) throws ExcepcionDeConversacion {
			ArrayList<TipoDeComisionPorElementoDeVentaDAO> resultado=new ArrayList(listaDeTipoDeComisionPorElementoDeVentaDTO.size());	
				
			TipoDeComisionPorElementoDeVentaDAO atributoParaTipoDeComisionPorElementoDeVenta=null;
			
			
			for( TipoDeComisionPorElementoDeVentaDTO atributoParaTipoDeComisionPorElementoDeVenta2: listaDeTipoDeComisionPorElementoDeVentaDTO){
				atributoParaTipoDeComisionPorElementoDeVenta=generadorDeEntidadDTOAEntidadDAO.toTipoDeComisionPorElementoDeVentaDAO(atributoParaTipoDeComisionPorElementoDeVenta2);
				resultado.add(atributoParaTipoDeComisionPorElementoDeVenta);
			}
			return resultado;
		}
		public ArrayList<TipoDeVendedorDAO> toTipoDeVendedorDAO(List<TipoDeVendedorDTO> listaDeTipoDeVendedorDTO	) throws ExcepcionDeConversacion {
			ArrayList<TipoDeVendedorDAO> resultado=new ArrayList(listaDeTipoDeVendedorDTO.size());	
				
			TipoDeVendedorDAO atributoParaTipoDeVendedor=null;
			
			
			for( TipoDeVendedorDTO atributoParaTipoDeVendedor2: listaDeTipoDeVendedorDTO){
				atributoParaTipoDeVendedor=generadorDeEntidadDTOAEntidadDAO.toTipoDeVendedorDAO(atributoParaTipoDeVendedor2);
				resultado.add(atributoParaTipoDeVendedor);
			}
			return resultado;
		}
		public ArrayList<VendedorDAO> toVendedorDAO(List<VendedorDTO> listaDeVendedorDTO	) throws ExcepcionDeConversacion {
			ArrayList<VendedorDAO> resultado=new ArrayList(listaDeVendedorDTO.size());	
				
			VendedorDAO atributoParaVendedor=null;
			
			
			for( VendedorDTO atributoParaVendedor2: listaDeVendedorDTO){
				atributoParaVendedor=generadorDeEntidadDTOAEntidadDAO.toVendedorDAO(atributoParaVendedor2);
				resultado.add(atributoParaVendedor);
			}
			return resultado;
		}
		public ArrayList<OrganismoPublicoDAO> toOrganismoPublicoDAO(List<OrganismoPublicoDTO> listaDeOrganismoPublicoDTO	) throws ExcepcionDeConversacion {
			ArrayList<OrganismoPublicoDAO> resultado=new ArrayList(listaDeOrganismoPublicoDTO.size());	
				
			OrganismoPublicoDAO atributoParaOrganismoPublico=null;
			
			
			for( OrganismoPublicoDTO atributoParaOrganismoPublico2: listaDeOrganismoPublicoDTO){
				atributoParaOrganismoPublico=generadorDeEntidadDTOAEntidadDAO.toOrganismoPublicoDAO(atributoParaOrganismoPublico2);
				resultado.add(atributoParaOrganismoPublico);
			}
			return resultado;
		}
		public ArrayList<ParienteDAO> toParienteDAO(List<ParienteDTO> listaDeParienteDTO	) throws ExcepcionDeConversacion {
			ArrayList<ParienteDAO> resultado=new ArrayList(listaDeParienteDTO.size());	
				
			ParienteDAO atributoParaPariente=null;
			
			
			for( ParienteDTO atributoParaPariente2: listaDeParienteDTO){
				atributoParaPariente=generadorDeEntidadDTOAEntidadDAO.toParienteDAO(atributoParaPariente2);
				resultado.add(atributoParaPariente);
			}
			return resultado;
		}
		public ArrayList<PersonaDAO> toPersonaDAO(List<PersonaDTO> listaDePersonaDTO	) throws ExcepcionDeConversacion {
			ArrayList<PersonaDAO> resultado=new ArrayList(listaDePersonaDTO.size());	
				
			PersonaDAO atributoParaPersona=null;
			
			
			for( PersonaDTO atributoParaPersona2: listaDePersonaDTO){
				atributoParaPersona=generadorDeEntidadDTOAEntidadDAO.toPersonaDAO(atributoParaPersona2);
				resultado.add(atributoParaPersona);
			}
			return resultado;
		}
		public ArrayList<PersonaFisicaDAO> toPersonaFisicaDAO(List<PersonaFisicaDTO> listaDePersonaFisicaDTO	) throws ExcepcionDeConversacion {
			ArrayList<PersonaFisicaDAO> resultado=new ArrayList(listaDePersonaFisicaDTO.size());	
				
			PersonaFisicaDAO atributoParaPersonaFisica=null;
			
			
			for( PersonaFisicaDTO atributoParaPersonaFisica2: listaDePersonaFisicaDTO){
				atributoParaPersonaFisica=generadorDeEntidadDTOAEntidadDAO.toPersonaFisicaDAO(atributoParaPersonaFisica2);
				resultado.add(atributoParaPersonaFisica);
			}
			return resultado;
		}
		public ArrayList<PersonaJuridicaDAO> toPersonaJuridicaDAO(List<PersonaJuridicaDTO> listaDePersonaJuridicaDTO	) throws ExcepcionDeConversacion {
			ArrayList<PersonaJuridicaDAO> resultado=new ArrayList(listaDePersonaJuridicaDTO.size());	
				
			PersonaJuridicaDAO atributoParaPersonaJuridica=null;
			
			
			for( PersonaJuridicaDTO atributoParaPersonaJuridica2: listaDePersonaJuridicaDTO){
				atributoParaPersonaJuridica=generadorDeEntidadDTOAEntidadDAO.toPersonaJuridicaDAO(atributoParaPersonaJuridica2);
				resultado.add(atributoParaPersonaJuridica);
			}
			return resultado;
		}
		public ArrayList<EstadoDeClientePotencialDAO> toEstadoDeClientePotencialDAO(List<EstadoDeClientePotencialDTO> listaDeEstadoDeClientePotencialDTO	) throws ExcepcionDeConversacion {
			ArrayList<EstadoDeClientePotencialDAO> resultado=new ArrayList(listaDeEstadoDeClientePotencialDTO.size());	
				
			EstadoDeClientePotencialDAO atributoParaEstadoDeClientePotencial=null;
			
			
			for( EstadoDeClientePotencialDTO atributoParaEstadoDeClientePotencial2: listaDeEstadoDeClientePotencialDTO){
				atributoParaEstadoDeClientePotencial=generadorDeEntidadDTOAEntidadDAO.toEstadoDeClientePotencialDAO(atributoParaEstadoDeClientePotencial2);
				resultado.add(atributoParaEstadoDeClientePotencial);
			}
			return resultado;
		}
		public ArrayList<ProfesionalDAO> toProfesionalDAO(List<ProfesionalDTO> listaDeProfesionalDTO	) throws ExcepcionDeConversacion {
			ArrayList<ProfesionalDAO> resultado=new ArrayList(listaDeProfesionalDTO.size());	
				
			ProfesionalDAO atributoParaProfesional=null;
			
			
			for( ProfesionalDTO atributoParaProfesional2: listaDeProfesionalDTO){
				atributoParaProfesional=generadorDeEntidadDTOAEntidadDAO.toProfesionalDAO(atributoParaProfesional2);
				resultado.add(atributoParaProfesional);
			}
			return resultado;
		}
		public ArrayList<PropietarioDAO> toPropietarioDAO(List<PropietarioDTO> listaDePropietarioDTO	) throws ExcepcionDeConversacion {
			ArrayList<PropietarioDAO> resultado=new ArrayList(listaDePropietarioDTO.size());	
				
			PropietarioDAO atributoParaPropietario=null;
			
			
			for( PropietarioDTO atributoParaPropietario2: listaDePropietarioDTO){
				atributoParaPropietario=generadorDeEntidadDTOAEntidadDAO.toPropietarioDAO(atributoParaPropietario2);
				resultado.add(atributoParaPropietario);
			}
			return resultado;
		}
		public ArrayList<ProveedorDAO> toProveedorDAO(List<ProveedorDTO> listaDeProveedorDTO	) throws ExcepcionDeConversacion {
			ArrayList<ProveedorDAO> resultado=new ArrayList(listaDeProveedorDTO.size());	
				
			ProveedorDAO atributoParaProveedor=null;
			
			
			for( ProveedorDTO atributoParaProveedor2: listaDeProveedorDTO){
				atributoParaProveedor=generadorDeEntidadDTOAEntidadDAO.toProveedorDAO(atributoParaProveedor2);
				resultado.add(atributoParaProveedor);
			}
			return resultado;
		}
		public ArrayList<PuesteroDAO> toPuesteroDAO(List<PuesteroDTO> listaDePuesteroDTO	) throws ExcepcionDeConversacion {
			ArrayList<PuesteroDAO> resultado=new ArrayList(listaDePuesteroDTO.size());	
				
			PuesteroDAO atributoParaPuestero=null;
			
			
			for( PuesteroDTO atributoParaPuestero2: listaDePuesteroDTO){
				atributoParaPuestero=generadorDeEntidadDTOAEntidadDAO.toPuesteroDAO(atributoParaPuestero2);
				resultado.add(atributoParaPuestero);
			}
			return resultado;
		}
		public ArrayList<PuestoDAO> toPuestoDAO(List<PuestoDTO> listaDePuestoDTO	) throws ExcepcionDeConversacion {
			ArrayList<PuestoDAO> resultado=new ArrayList(listaDePuestoDTO.size());	
				
			PuestoDAO atributoParaPuesto=null;
			
			
			for( PuestoDTO atributoParaPuesto2: listaDePuestoDTO){
				atributoParaPuesto=generadorDeEntidadDTOAEntidadDAO.toPuestoDAO(atributoParaPuesto2);
				resultado.add(atributoParaPuesto);
			}
			return resultado;
		}
		public ArrayList<PuestoDeContactoDAO> toPuestoDeContactoDAO(List<PuestoDeContactoDTO> listaDePuestoDeContactoDTO	) throws ExcepcionDeConversacion {
			ArrayList<PuestoDeContactoDAO> resultado=new ArrayList(listaDePuestoDeContactoDTO.size());	
				
			PuestoDeContactoDAO atributoParaPuestoDeContacto=null;
			
			
			for( PuestoDeContactoDTO atributoParaPuestoDeContacto2: listaDePuestoDeContactoDTO){
				atributoParaPuestoDeContacto=generadorDeEntidadDTOAEntidadDAO.toPuestoDeContactoDAO(atributoParaPuestoDeContacto2);
				resultado.add(atributoParaPuestoDeContacto);
			}
			return resultado;
		}
		public ArrayList<QuerellanteDAO> toQuerellanteDAO(List<QuerellanteDTO> listaDeQuerellanteDTO	) throws ExcepcionDeConversacion {
			ArrayList<QuerellanteDAO> resultado=new ArrayList(listaDeQuerellanteDTO.size());	
				
			QuerellanteDAO atributoParaQuerellante=null;
			
			
			for( QuerellanteDTO atributoParaQuerellante2: listaDeQuerellanteDTO){
				atributoParaQuerellante=generadorDeEntidadDTOAEntidadDAO.toQuerellanteDAO(atributoParaQuerellante2);
				resultado.add(atributoParaQuerellante);
			}
			return resultado;
		}
		public ArrayList<RelacionEntreEmpleadoYPersonasDAO> toRelacionEntreEmpleadoYPersonasDAO(List<RelacionEntreEmpleadoYPersonasDTO> listaDeRelacionEntreEmpleadoYPersonasDTO	) throws ExcepcionDeConversacion {
			ArrayList<RelacionEntreEmpleadoYPersonasDAO> resultado=new ArrayList(listaDeRelacionEntreEmpleadoYPersonasDTO.size());	
				
			RelacionEntreEmpleadoYPersonasDAO atributoParaRelacionEntreEmpleadoYPersonas=null;
			
			
			for( RelacionEntreEmpleadoYPersonasDTO atributoParaRelacionEntreEmpleadoYPersonas2: listaDeRelacionEntreEmpleadoYPersonasDTO){
				atributoParaRelacionEntreEmpleadoYPersonas=generadorDeEntidadDTOAEntidadDAO.toRelacionEntreEmpleadoYPersonasDAO(atributoParaRelacionEntreEmpleadoYPersonas2);
				resultado.add(atributoParaRelacionEntreEmpleadoYPersonas);
			}
			return resultado;
		}
		public ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDAO> toRelacionTemporalEntreEmpleadoYVehiculoDAO(List<RelacionTemporalEntreEmpleadoYVehiculoDTO> listaDeRelacionTemporalEntreEmpleadoYVehiculoDTO	) throws ExcepcionDeConversacion {
			ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDAO> resultado=new ArrayList(listaDeRelacionTemporalEntreEmpleadoYVehiculoDTO.size());	
				
			RelacionTemporalEntreEmpleadoYVehiculoDAO atributoParaRelacionTemporalEntreEmpleadoYVehiculo=null;
			
			
			for( RelacionTemporalEntreEmpleadoYVehiculoDTO atributoParaRelacionTemporalEntreEmpleadoYVehiculo2: listaDeRelacionTemporalEntreEmpleadoYVehiculoDTO){
				atributoParaRelacionTemporalEntreEmpleadoYVehiculo=generadorDeEntidadDTOAEntidadDAO.toRelacionTemporalEntreEmpleadoYVehiculoDAO(atributoParaRelacionTemporalEntreEmpleadoYVehiculo2);
				resultado.add(atributoParaRelacionTemporalEntreEmpleadoYVehiculo);
			}
			return resultado;
		}
		public ArrayList<ClasificacionDeReciboDeSueldoDAO> toClasificacionDeReciboDeSueldoDAO(List<ClasificacionDeReciboDeSueldoDTO> listaDeClasificacionDeReciboDeSueldoDTO	) throws ExcepcionDeConversacion {
			ArrayList<ClasificacionDeReciboDeSueldoDAO> resultado=new ArrayList(listaDeClasificacionDeReciboDeSueldoDTO.size());	
				
			ClasificacionDeReciboDeSueldoDAO atributoParaClasificacionDeReciboDeSueldo=null;
			
			
			for( ClasificacionDeReciboDeSueldoDTO atributoParaClasificacionDeReciboDeSueldo2: listaDeClasificacionDeReciboDeSueldoDTO){
				atributoParaClasificacionDeReciboDeSueldo=generadorDeEntidadDTOAEntidadDAO.toClasificacionDeReciboDeSueldoDAO(atributoParaClasificacionDeReciboDeSueldo2);
				resultado.add(atributoParaClasificacionDeReciboDeSueldo);
			}
			return resultado;
		}
		public ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO> toConfiguracionGeneralDeReciboDeSueldoDAO(List<ConfiguracionGeneralDeReciboDeSueldoDTO> listaDeConfiguracionGeneralDeReciboDeSueldoDTO	) throws ExcepcionDeConversacion {
			ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO> resultado=new ArrayList(listaDeConfiguracionGeneralDeReciboDeSueldoDTO.size());	
				
			ConfiguracionGeneralDeReciboDeSueldoDAO atributoParaConfiguracionGeneralDeReciboDeSueldo=null;
			
			
			for( ConfiguracionGeneralDeReciboDeSueldoDTO atributoParaConfiguracionGeneralDeReciboDeSueldo2: listaDeConfiguracionGeneralDeReciboDeSueldoDTO){
				atributoParaConfiguracionGeneralDeReciboDeSueldo=generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeReciboDeSueldoDAO(atributoParaConfiguracionGeneralDeReciboDeSueldo2);
				resultado.add(atributoParaConfiguracionGeneralDeReciboDeSueldo);
			}
			return resultado;
		}
		public ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO> toConfiguracionParticularDeReciboDeSueldoDAO(List<ConfiguracionParticularDeReciboDeSueldoDTO> listaDeConfiguracionParticularDeReciboDeSueldoDTO	) throws ExcepcionDeConversacion {
			ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO> resultado=new ArrayList(listaDeConfiguracionParticularDeReciboDeSueldoDTO.size());	
				
			ConfiguracionParticularDeReciboDeSueldoDAO atributoParaConfiguracionParticularDeReciboDeSueldo=null;
			
			
			for( ConfiguracionParticularDeReciboDeSueldoDTO atributoParaConfiguracionParticularDeReciboDeSueldo2: listaDeConfiguracionParticularDeReciboDeSueldoDTO){
				atributoParaConfiguracionParticularDeReciboDeSueldo=generadorDeEntidadDTOAEntidadDAO.toConfiguracionParticularDeReciboDeSueldoDAO(atributoParaConfiguracionParticularDeReciboDeSueldo2);
				resultado.add(atributoParaConfiguracionParticularDeReciboDeSueldo);
			}
			return resultado;
		}

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO> toContratoLaboralEventualDAO(List<na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO> listaDeContratoLaboralEventualDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO> resultado = new ArrayList<>(listaDeContratoLaboralEventualDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO atributoParaContratoLaboralEventual : listaDeContratoLaboralEventualDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toContratoLaboralEventualDAO(atributoParaContratoLaboralEventual));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO> toObraSocialDAO(List<na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO> listaDeObraSocialDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO> resultado = new ArrayList<>(listaDeObraSocialDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO atributoParaObraSocial : listaDeObraSocialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toObraSocialDAO(atributoParaObraSocial));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO> toSindicatoDAO(List<na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO> listaDeSindicatoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO> resultado = new ArrayList<>(listaDeSindicatoDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO atributoParaSindicato : listaDeSindicatoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSindicatoDAO(atributoParaSindicato));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.SectorDAO> toSectorDAO(List<na.shared.auto.dto.modelo.clases.personeria.SectorDTO> listaDeSectorDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.SectorDAO> resultado = new ArrayList<>(listaDeSectorDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.SectorDTO atributoParaSector : listaDeSectorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSectorDAO(atributoParaSector));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.SexoDAO> toSexoDAO(List<na.shared.auto.dto.modelo.clases.personeria.SexoDTO> listaDeSexoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.SexoDAO> resultado = new ArrayList<>(listaDeSexoDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.SexoDTO atributoParaSexo : listaDeSexoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSexoDAO(atributoParaSexo));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.SocioDAO> toSocioDAO(List<na.shared.auto.dto.modelo.clases.personeria.SocioDTO> listaDeSocioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.SocioDAO> resultado = new ArrayList<>(listaDeSocioDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.SocioDTO atributoParaSocio : listaDeSocioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSocioDAO(atributoParaSocio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.SucursalDAO> toSucursalDAO(List<na.shared.auto.dto.modelo.clases.personeria.SucursalDTO> listaDeSucursalDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.SucursalDAO> resultado = new ArrayList<>(listaDeSucursalDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.SucursalDTO atributoParaSucursal : listaDeSucursalDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSucursalDAO(atributoParaSucursal));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO> toTipoDeContactoDAO(List<na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO> listaDeTipoDeContactoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO> resultado = new ArrayList<>(listaDeTipoDeContactoDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO atributoParaTipoDeContacto : listaDeTipoDeContactoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeContactoDAO(atributoParaTipoDeContacto));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO> toTipoDeDocumentoDeIdentidadDAO(List<na.shared.auto.dto.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDTO> listaDeTipoDeDocumentoDeIdentidadDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO> resultado = new ArrayList<>(listaDeTipoDeDocumentoDeIdentidadDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDTO atributoParaTipoDeDocumentoDeIdentidad : listaDeTipoDeDocumentoDeIdentidadDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoDeIdentidadDAO(atributoParaTipoDeDocumentoDeIdentidad));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO> toTipoDeParentescoDAO(List<na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO> listaDeTipoDeParentescoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO> resultado = new ArrayList<>(listaDeTipoDeParentescoDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO atributoParaTipoDeParentesco : listaDeTipoDeParentescoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeParentescoDAO(atributoParaTipoDeParentesco));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO> toDestinatarioDAO(List<na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO> listaDeDestinatarioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO> resultado = new ArrayList<>(listaDeDestinatarioDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO atributoParaDestinatario : listaDeDestinatarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDestinatarioDAO(atributoParaDestinatario));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO> toAgrupacionDeListasDePrecioDAO(List<na.shared.auto.dto.modelo.clases.precios.AgrupacionDeListasDePrecioDTO> listaDeAgrupacionDeListasDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO> resultado = new ArrayList<>(listaDeAgrupacionDeListasDePrecioDTO.size());
        for (na.shared.auto.dto.modelo.clases.precios.AgrupacionDeListasDePrecioDTO atributoParaAgrupacionDeListasDePrecio : listaDeAgrupacionDeListasDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeListasDePrecioDAO(atributoParaAgrupacionDeListasDePrecio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO> toConfiguracionDeImportacionDeListaDePrecioDAO(List<na.shared.auto.dto.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDTO> listaDeConfiguracionDeImportacionDeListaDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO> resultado = new ArrayList<>(listaDeConfiguracionDeImportacionDeListaDePrecioDTO.size());
        for (na.shared.auto.dto.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDTO atributoParaConfiguracionDeImportacionDeListaDePrecio : listaDeConfiguracionDeImportacionDeListaDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImportacionDeListaDePrecioDAO(atributoParaConfiguracionDeImportacionDeListaDePrecio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO> toListaDePrecioDAO(List<na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO> listaDeListaDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO> resultado = new ArrayList<>(listaDeListaDePrecioDTO.size());
        for (na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO atributoParaListaDePrecio : listaDeListaDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toListaDePrecioDAO(atributoParaListaDePrecio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO> toPorcentajeOValorEspecificoDeListaDePrecioDAO(List<na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDTO> listaDePorcentajeOValorEspecificoDeListaDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO> resultado = new ArrayList<>(listaDePorcentajeOValorEspecificoDeListaDePrecioDTO.size());
        for (na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDTO atributoParaPorcentajeOValorEspecificoDeListaDePrecio : listaDePorcentajeOValorEspecificoDeListaDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeOValorEspecificoDeListaDePrecioDAO(atributoParaPorcentajeOValorEspecificoDeListaDePrecio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(List<na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO> listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> resultado = new ArrayList<>(listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.size());
        for (na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio : listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO> toTipoDeListaDePrecioDAO(List<na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO> listaDeTipoDeListaDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO> resultado = new ArrayList<>(listaDeTipoDeListaDePrecioDTO.size());
        for (na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO atributoParaTipoDeListaDePrecio : listaDeTipoDeListaDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeListaDePrecioDAO(atributoParaTipoDeListaDePrecio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO> toProcesoDinamicoDAO(List<na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO> listaDeProcesoDinamicoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO> resultado = new ArrayList<>(listaDeProcesoDinamicoDTO.size());
        for (na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO atributoParaProcesoDinamico : listaDeProcesoDinamicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProcesoDinamicoDAO(atributoParaProcesoDinamico));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO> toProcesoDinamicoDeDocumentoDAO(List<na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDTO> listaDeProcesoDinamicoDeDocumentoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO> resultado = new ArrayList<>(listaDeProcesoDinamicoDeDocumentoDTO.size());
        for (na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDTO atributoParaProcesoDinamicoDeDocumento : listaDeProcesoDinamicoDeDocumentoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProcesoDinamicoDeDocumentoDAO(atributoParaProcesoDinamicoDeDocumento));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO> toProcesoDinamicoDeEntidadPersistenteDAO(List<na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDTO> listaDeProcesoDinamicoDeEntidadPersistenteDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO> resultado = new ArrayList<>(listaDeProcesoDinamicoDeEntidadPersistenteDTO.size());
        for (na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDTO atributoParaProcesoDinamicoDeEntidadPersistente : listaDeProcesoDinamicoDeEntidadPersistenteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProcesoDinamicoDeEntidadPersistenteDAO(atributoParaProcesoDinamicoDeEntidadPersistente));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO> toImputacionDeLiquidacionDeImpuestoDAO(List<na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDTO> listaDeImputacionDeLiquidacionDeImpuestoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO> resultado = new ArrayList<>(listaDeImputacionDeLiquidacionDeImpuestoDTO.size());
        for (na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDTO atributoParaImputacionDeLiquidacionDeImpuesto : listaDeImputacionDeLiquidacionDeImpuestoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeLiquidacionDeImpuestoDAO(atributoParaImputacionDeLiquidacionDeImpuesto));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO> toDispositivoPersonalDeUsuarioDAO(List<na.shared.auto.dto.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDTO> listaDeDispositivoPersonalDeUsuarioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO> resultado = new ArrayList<>(listaDeDispositivoPersonalDeUsuarioDTO.size());
        for (na.shared.auto.dto.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDTO atributoParaDispositivoPersonalDeUsuario : listaDeDispositivoPersonalDeUsuarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDispositivoPersonalDeUsuarioDAO(atributoParaDispositivoPersonalDeUsuario));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO> toAdministracionDeConsorcioDAO(List<na.shared.auto.dto.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDTO> listaDeAdministracionDeConsorcioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO> resultado = new ArrayList<>(listaDeAdministracionDeConsorcioDTO.size());
        for (na.shared.auto.dto.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDTO atributoParaAdministracionDeConsorcio : listaDeAdministracionDeConsorcioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAdministracionDeConsorcioDAO(atributoParaAdministracionDeConsorcio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(List<na.shared.auto.dto.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDTO> listaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> resultado = new ArrayList<>(listaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.size());
        for (na.shared.auto.dto.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDTO atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional : listaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional));
        }
        return resultado;
    }

	public ArrayList<AporteDeFondoDeReparoDAO> toAporteDeFondoDeReparoDAO(
			List<AporteDeFondoDeReparoDTO> listaDeAporteDeFondoDeReparoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AporteDeFondoDeReparoDAO> resultado = new ArrayList<AporteDeFondoDeReparoDAO>(
				listaDeAporteDeFondoDeReparoDTO.size());
		for (AporteDeFondoDeReparoDTO atributoParaAporteDeFondoDeReparo : listaDeAporteDeFondoDeReparoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toAporteDeFondoDeReparoDAO(atributoParaAporteDeFondoDeReparo));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeCompraAUnidadFuncionalDAO> toImputacionDeCompraAUnidadFuncionalDAO(
			List<ImputacionDeCompraAUnidadFuncionalDTO> listaDeImputacionDeCompraAUnidadFuncionalDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeCompraAUnidadFuncionalDAO> resultado = new ArrayList<ImputacionDeCompraAUnidadFuncionalDAO>(
				listaDeImputacionDeCompraAUnidadFuncionalDTO.size());
		for (ImputacionDeCompraAUnidadFuncionalDTO atributoParaImputacionDeCompraAUnidadFuncional : listaDeImputacionDeCompraAUnidadFuncionalDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toImputacionDeCompraAUnidadFuncionalDAO(atributoParaImputacionDeCompraAUnidadFuncional));
		}
		return resultado;
	}

	public ArrayList<TipoDeUnidadFuncionalDAO> toTipoDeUnidadFuncionalDAO(
			List<TipoDeUnidadFuncionalDTO> listaDeTipoDeUnidadFuncionalDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeUnidadFuncionalDAO> resultado = new ArrayList<TipoDeUnidadFuncionalDAO>(
				listaDeTipoDeUnidadFuncionalDTO.size());
		for (TipoDeUnidadFuncionalDTO atributoParaTipoDeUnidadFuncional : listaDeTipoDeUnidadFuncionalDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toTipoDeUnidadFuncionalDAO(atributoParaTipoDeUnidadFuncional));
		}
		return resultado;
	}

	public ArrayList<CategoriaDeEdificioDAO> toCategoriaDeEdificioDAO(
			List<CategoriaDeEdificioDTO> listaDeCategoriaDeEdificioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CategoriaDeEdificioDAO> resultado = new ArrayList<CategoriaDeEdificioDAO>(
				listaDeCategoriaDeEdificioDTO.size());
		for (CategoriaDeEdificioDTO atributoParaCategoriaDeEdificio : listaDeCategoriaDeEdificioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toCategoriaDeEdificioDAO(atributoParaCategoriaDeEdificio));
		}
		return resultado;
	}

	public ArrayList<ConsorcioDePropietariosDAO> toConsorcioDePropietariosDAO(
			List<ConsorcioDePropietariosDTO> listaDeConsorcioDePropietariosDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ConsorcioDePropietariosDAO> resultado = new ArrayList<ConsorcioDePropietariosDAO>(
				listaDeConsorcioDePropietariosDTO.size());
		for (ConsorcioDePropietariosDTO atributoParaConsorcioDePropietarios : listaDeConsorcioDePropietariosDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toConsorcioDePropietariosDAO(atributoParaConsorcioDePropietarios));
		}
		return resultado;
	}

	public ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO> toEstadoDeCuentaDeUnidadFuncionalDAO(
			List<EstadoDeCuentaDeUnidadFuncionalDTO> listaDeEstadoDeCuentaDeUnidadFuncionalDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO> resultado = new ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO>(
				listaDeEstadoDeCuentaDeUnidadFuncionalDTO.size());
		for (EstadoDeCuentaDeUnidadFuncionalDTO atributoParaEstadoDeCuentaDeUnidadFuncional : listaDeEstadoDeCuentaDeUnidadFuncionalDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toEstadoDeCuentaDeUnidadFuncionalDAO(atributoParaEstadoDeCuentaDeUnidadFuncional));
		}
		return resultado;
	}

	public ArrayList<FondoDeReparoDeConsorcioDAO> toFondoDeReparoDeConsorcioDAO(
			List<FondoDeReparoDeConsorcioDTO> listaDeFondoDeReparoDeConsorcioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<FondoDeReparoDeConsorcioDAO> resultado = new ArrayList<FondoDeReparoDeConsorcioDAO>(
				listaDeFondoDeReparoDeConsorcioDTO.size());
		for (FondoDeReparoDeConsorcioDTO atributoParaFondoDeReparoDeConsorcio : listaDeFondoDeReparoDeConsorcioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toFondoDeReparoDeConsorcioDAO(atributoParaFondoDeReparoDeConsorcio));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeCompraAConsorcioDAO> toImputacionDeCompraAConsorcioDAO(
			List<ImputacionDeCompraAConsorcioDTO> listaDeImputacionDeCompraAConsorcioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeCompraAConsorcioDAO> resultado = new ArrayList<ImputacionDeCompraAConsorcioDAO>(
				listaDeImputacionDeCompraAConsorcioDTO.size());
		for (ImputacionDeCompraAConsorcioDTO atributoParaImputacionDeCompraAConsorcio : listaDeImputacionDeCompraAConsorcioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toImputacionDeCompraAConsorcioDAO(atributoParaImputacionDeCompraAConsorcio));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeImporteAConsorcioDAO> toImputacionDeImporteAConsorcioDAO(
			List<ImputacionDeImporteAConsorcioDTO> listaDeImputacionDeImporteAConsorcioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeImporteAConsorcioDAO> resultado = new ArrayList<ImputacionDeImporteAConsorcioDAO>(
				listaDeImputacionDeImporteAConsorcioDTO.size());
		for (ImputacionDeImporteAConsorcioDTO atributoParaImputacionDeImporteAConsorcio : listaDeImputacionDeImporteAConsorcioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toImputacionDeImporteAConsorcioDAO(atributoParaImputacionDeImporteAConsorcio));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> toImputacionDeLiquidacionDeImpuestoAConsorcioDAO(
			List<ImputacionDeLiquidacionDeImpuestoAConsorcioDTO> listaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> resultado = new ArrayList<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO>(
				listaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.size());
		for (ImputacionDeLiquidacionDeImpuestoAConsorcioDTO atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio : listaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toImputacionDeLiquidacionDeImpuestoAConsorcioDAO(atributoParaImputacionDeLiquidacionDeImpuestoAConsorcio));
		}
		return resultado;
	}

	public ArrayList<ImputacionDeRecursosHumanosAConsorcioDAO> toImputacionDeRecursosHumanosAConsorcioDAO(
			List<ImputacionDeRecursosHumanosAConsorcioDTO> listaDeImputacionDeRecursosHumanosAConsorcioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeRecursosHumanosAConsorcioDAO> resultado = new ArrayList<ImputacionDeRecursosHumanosAConsorcioDAO>(
				listaDeImputacionDeRecursosHumanosAConsorcioDTO.size());
		for (ImputacionDeRecursosHumanosAConsorcioDTO atributoParaImputacionDeRecursosHumanosAConsorcio : listaDeImputacionDeRecursosHumanosAConsorcioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toImputacionDeRecursosHumanosAConsorcioDAO(atributoParaImputacionDeRecursosHumanosAConsorcio));
		}
		return resultado;
	}

	public ArrayList<InquilinoDAO> toInquilinoDAO(
			List<InquilinoDTO> listaDeInquilinoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<InquilinoDAO> resultado = new ArrayList<InquilinoDAO>(
				listaDeInquilinoDTO.size());
		for (InquilinoDTO atributoParaInquilino : listaDeInquilinoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toInquilinoDAO(atributoParaInquilino));
		}
		return resultado;
	}

	public ArrayList<LiquidacionDeExpensasDAO> toLiquidacionDeExpensasDAO(
			List<LiquidacionDeExpensasDTO> listaDeLiquidacionDeExpensasDTO)
			throws ExcepcionDeConversacion {
		ArrayList<LiquidacionDeExpensasDAO> resultado = new ArrayList<LiquidacionDeExpensasDAO>(
				listaDeLiquidacionDeExpensasDTO.size());
		for (LiquidacionDeExpensasDTO atributoParaLiquidacionDeExpensas : listaDeLiquidacionDeExpensasDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toLiquidacionDeExpensasDAO(atributoParaLiquidacionDeExpensas));
		}
		return resultado;
	}

	public ArrayList<PorcentualDeProrrateoDAO> toPorcentualDeProrrateoDAO(
			List<PorcentualDeProrrateoDTO> listaDePorcentualDeProrrateoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<PorcentualDeProrrateoDAO> resultado = new ArrayList<PorcentualDeProrrateoDAO>(
				listaDePorcentualDeProrrateoDTO.size());
		for (PorcentualDeProrrateoDTO atributoParaPorcentualDeProrrateo : listaDePorcentualDeProrrateoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toPorcentualDeProrrateoDAO(atributoParaPorcentualDeProrrateo));
		}
		return resultado;
	}

	public ArrayList<TipoDeFondoDeReparoDAO> toTipoDeFondoDeReparoDAO(
			List<TipoDeFondoDeReparoDTO> listaDeTipoDeFondoDeReparoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeFondoDeReparoDAO> resultado = new ArrayList<TipoDeFondoDeReparoDAO>(
				listaDeTipoDeFondoDeReparoDTO.size());
		for (TipoDeFondoDeReparoDTO atributoParaTipoDeFondoDeReparo : listaDeTipoDeFondoDeReparoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toTipoDeFondoDeReparoDAO(atributoParaTipoDeFondoDeReparo));
		}
		return resultado;
	}

	public ArrayList<TipoDeProrrateoDAO> toTipoDeProrrateoDAO(
			List<TipoDeProrrateoDTO> listaDeTipoDeProrrateoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeProrrateoDAO> resultado = new ArrayList<TipoDeProrrateoDAO>(
				listaDeTipoDeProrrateoDTO.size());
		for (TipoDeProrrateoDTO atributoParaTipoDeProrrateo : listaDeTipoDeProrrateoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toTipoDeProrrateoDAO(atributoParaTipoDeProrrateo));
		}
		return resultado;
	}

	public ArrayList<TotalPorProrrateoDAO> toTotalPorProrrateoDAO(
			List<TotalPorProrrateoDTO> listaDeTotalPorProrrateoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TotalPorProrrateoDAO> resultado = new ArrayList<TotalPorProrrateoDAO>(
				listaDeTotalPorProrrateoDTO.size());
		for (TotalPorProrrateoDTO atributoParaTotalPorProrrateo : listaDeTotalPorProrrateoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toTotalPorProrrateoDAO(atributoParaTotalPorProrrateo));
		}
		return resultado;
	}

	public ArrayList<TotalPorProrrateoPreFijadoDAO> toTotalPorProrrateoPreFijadoDAO(
			List<TotalPorProrrateoPreFijadoDTO> listaDeTotalPorProrrateoPreFijadoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TotalPorProrrateoPreFijadoDAO> resultado = new ArrayList<TotalPorProrrateoPreFijadoDAO>(
				listaDeTotalPorProrrateoPreFijadoDTO.size());
		for (TotalPorProrrateoPreFijadoDTO atributoParaTotalPorProrrateoPreFijado : listaDeTotalPorProrrateoPreFijadoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toTotalPorProrrateoPreFijadoDAO(atributoParaTotalPorProrrateoPreFijado));
		}
		return resultado;
	}

	public ArrayList<UnidadFuncionalDAO> toUnidadFuncionalDAO(
			List<UnidadFuncionalDTO> listaDeUnidadFuncionalDTO)
			throws ExcepcionDeConversacion {
		ArrayList<UnidadFuncionalDAO> resultado = new ArrayList<UnidadFuncionalDAO>(
				listaDeUnidadFuncionalDTO.size());
		for (UnidadFuncionalDTO atributoParaUnidadFuncional : listaDeUnidadFuncionalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO
					.toUnidadFuncionalDAO(atributoParaUnidadFuncional));
		}
		return resultado;
	}

	public ArrayList<EstadoDeEventoDeCalendarioDAO> toEstadoDeEventoDeCalendarioDAO(
			List<EstadoDeEventoDeCalendarioDTO> listaDeEstadoDeEventoDeCalendarioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EstadoDeEventoDeCalendarioDAO> resultado = new ArrayList<EstadoDeEventoDeCalendarioDAO>(
				listaDeEstadoDeEventoDeCalendarioDTO.size());
		for (EstadoDeEventoDeCalendarioDTO atributoParaEstadoDeEventoDeCalendario : listaDeEstadoDeEventoDeCalendarioDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toEstadoDeEventoDeCalendarioDAO(atributoParaEstadoDeEventoDeCalendario));
		}
		return resultado;
	}

	public ArrayList<EventoDeCalendarioPuntualDAO> toEventoDeCalendarioPuntualDAO(
			List<EventoDeCalendarioPuntualDTO> listaDeEventoDeCalendarioPuntualDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EventoDeCalendarioPuntualDAO> resultado = new ArrayList<EventoDeCalendarioPuntualDAO>(
				listaDeEventoDeCalendarioPuntualDTO.size());
		for (EventoDeCalendarioPuntualDTO atributoParaEventoDeCalendarioPuntual : listaDeEventoDeCalendarioPuntualDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toEventoDeCalendarioPuntualDAO(atributoParaEventoDeCalendarioPuntual));
		}
		return resultado;
	}

	public ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDAO> toEventoDeCalendarioPuntualDeDocumentoInternoDAO(
			List<EventoDeCalendarioPuntualDeDocumentoInternoDTO> listaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDAO> resultado = new ArrayList<EventoDeCalendarioPuntualDeDocumentoInternoDAO>(
				listaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.size());
		for (EventoDeCalendarioPuntualDeDocumentoInternoDTO atributoParaEventoDeCalendarioPuntualDeDocumentoInterno : listaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO) {
			resultado
					.add(generadorDeEntidadDTOAEntidadDAO
							.toEventoDeCalendarioPuntualDeDocumentoInternoDAO(atributoParaEventoDeCalendarioPuntualDeDocumentoInterno));
		}
		return resultado;
	}

    public ArrayList<AplicacionExternaDAO> toAplicacionExternaDAO(List<AplicacionExternaDTO> listaDeAplicacionExternaDTO) throws ExcepcionDeConversacion{
        ArrayList<AplicacionExternaDAO> resultado = new ArrayList<AplicacionExternaDAO>(listaDeAplicacionExternaDTO.size());
        for (AplicacionExternaDTO atributoParaAplicacionExterna:listaDeAplicacionExternaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAplicacionExternaDAO(atributoParaAplicacionExterna));
        }

        return resultado;
    }
    public ArrayList<EquipoElectronicoDAO> toEquipoElectronicoDAO(List<EquipoElectronicoDTO> listaDeEquipoElectronicoDTO) throws ExcepcionDeConversacion{
        ArrayList<EquipoElectronicoDAO> resultado = new ArrayList<EquipoElectronicoDAO>(listaDeEquipoElectronicoDTO.size());
        for (EquipoElectronicoDTO atributoParaEquipoElectronico:listaDeEquipoElectronicoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoElectronicoDAO(atributoParaEquipoElectronico));
        }

        return resultado;
    }
    public ArrayList<AgrupacionDeImpresorasDAO> toAgrupacionDeImpresorasDAO(List<AgrupacionDeImpresorasDTO> listaDeAgrupacionDeImpresorasDTO) throws ExcepcionDeConversacion{
        ArrayList<AgrupacionDeImpresorasDAO> resultado = new ArrayList<AgrupacionDeImpresorasDAO>(listaDeAgrupacionDeImpresorasDTO.size());
        for (AgrupacionDeImpresorasDTO atributoParaAgrupacionDeImpresoras:listaDeAgrupacionDeImpresorasDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeImpresorasDAO(atributoParaAgrupacionDeImpresoras));
        }

        return resultado;
    }
    public ArrayList<CartuchoDAO> toCartuchoDAO(List<CartuchoDTO> listaDeCartuchoDTO) throws ExcepcionDeConversacion{
        ArrayList<CartuchoDAO> resultado = new ArrayList<CartuchoDAO>(listaDeCartuchoDTO.size());
        for (CartuchoDTO atributoParaCartucho:listaDeCartuchoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCartuchoDAO(atributoParaCartucho));
        }

        return resultado;
    }
    public ArrayList<ImpresoraDAO> toImpresoraDAO(List<ImpresoraDTO> listaDeImpresoraDTO) throws ExcepcionDeConversacion{
        ArrayList<ImpresoraDAO> resultado = new ArrayList<ImpresoraDAO>(listaDeImpresoraDTO.size());
        for (ImpresoraDTO atributoParaImpresora:listaDeImpresoraDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpresoraDAO(atributoParaImpresora));
        }

        return resultado;
    }
    public ArrayList<ImpresoraDeFacturasDAO> toImpresoraDeFacturasDAO(List<ImpresoraDeFacturasDTO> listaDeImpresoraDeFacturasDTO) throws ExcepcionDeConversacion{
        ArrayList<ImpresoraDeFacturasDAO> resultado = new ArrayList<ImpresoraDeFacturasDAO>(listaDeImpresoraDeFacturasDTO.size());
        for (ImpresoraDeFacturasDTO atributoParaImpresoraDeFacturas:listaDeImpresoraDeFacturasDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpresoraDeFacturasDAO(atributoParaImpresoraDeFacturas));
        }

        return resultado;
    }
    public ArrayList<UbicacionDAO> toUbicacionDAO(List<UbicacionDTO> listaDeUbicacionDTO) throws ExcepcionDeConversacion{
        ArrayList<UbicacionDAO> resultado = new ArrayList<UbicacionDAO>(listaDeUbicacionDTO.size());
        for (UbicacionDTO atributoParaUbicacion:listaDeUbicacionDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toUbicacionDAO(atributoParaUbicacion));
        }

        return resultado;
    }
    public ArrayList<GrupoDeRutasDAO> toGrupoDeRutasDAO(List<GrupoDeRutasDTO> listaDeGrupoDeRutasDTO) throws ExcepcionDeConversacion{
        ArrayList<GrupoDeRutasDAO> resultado = new ArrayList<GrupoDeRutasDAO>(listaDeGrupoDeRutasDTO.size());
        for (GrupoDeRutasDTO atributoParaGrupoDeRutas:listaDeGrupoDeRutasDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toGrupoDeRutasDAO(atributoParaGrupoDeRutas));
        }

        return resultado;
    }
    public ArrayList<RouterDAO> toRouterDAO(List<RouterDTO> listaDeRouterDTO) throws ExcepcionDeConversacion{
        ArrayList<RouterDAO> resultado = new ArrayList<RouterDAO>(listaDeRouterDTO.size());
        for (RouterDTO atributoParaRouter:listaDeRouterDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRouterDAO(atributoParaRouter));
        }

        return resultado;
    }
    public ArrayList<RutaDAO> toRutaDAO(List<RutaDTO> listaDeRutaDTO) throws ExcepcionDeConversacion{
        ArrayList<RutaDAO> resultado = new ArrayList<RutaDAO>(listaDeRutaDTO.size());
        for (RutaDTO atributoParaRuta:listaDeRutaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRutaDAO(atributoParaRuta));
        }

        return resultado;
    }
    public ArrayList<DominioDAO> toDominioDAO(List<DominioDTO> listaDeDominioDTO) throws ExcepcionDeConversacion{
        ArrayList<DominioDAO> resultado = new ArrayList<DominioDAO>(listaDeDominioDTO.size());
        for (DominioDTO atributoParaDominio:listaDeDominioDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDominioDAO(atributoParaDominio));
        }

        return resultado;
    }
    public ArrayList<EstadoDeSitioDAO> toEstadoDeSitioDAO(List<EstadoDeSitioDTO> listaDeEstadoDeSitioDTO) throws ExcepcionDeConversacion{
        ArrayList<EstadoDeSitioDAO> resultado = new ArrayList<EstadoDeSitioDAO>(listaDeEstadoDeSitioDTO.size());
        for (EstadoDeSitioDTO atributoParaEstadoDeSitio:listaDeEstadoDeSitioDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeSitioDAO(atributoParaEstadoDeSitio));
        }

        return resultado;
    }
    public ArrayList<SitioDAO> toSitioDAO(List<SitioDTO> listaDeSitioDTO) throws ExcepcionDeConversacion{
        ArrayList<SitioDAO> resultado = new ArrayList<SitioDAO>(listaDeSitioDTO.size());
        for (SitioDTO atributoParaSitio:listaDeSitioDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSitioDAO(atributoParaSitio));
        }

        return resultado;
    }
    public ArrayList<AgrupacionDeMateriaAcademicaDAO> toAgrupacionDeMateriaAcademicaDAO(List<AgrupacionDeMateriaAcademicaDTO> listaDeAgrupacionDeMateriaAcademicaDTO) throws ExcepcionDeConversacion{
        ArrayList<AgrupacionDeMateriaAcademicaDAO> resultado = new ArrayList<AgrupacionDeMateriaAcademicaDAO>(listaDeAgrupacionDeMateriaAcademicaDTO.size());
        for (AgrupacionDeMateriaAcademicaDTO atributoParaAgrupacionDeMateriaAcademica:listaDeAgrupacionDeMateriaAcademicaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeMateriaAcademicaDAO(atributoParaAgrupacionDeMateriaAcademica));
        }

        return resultado;
    }
    public ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(List<AgrupacionDePeriodoDeCicloLectivoAcademicoDTO> listaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO) throws ExcepcionDeConversacion{
        ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> resultado = new ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO>(listaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO.size());
        for (AgrupacionDePeriodoDeCicloLectivoAcademicoDTO atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico:listaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico));
        }

        return resultado;
    }
    public ArrayList<AreaCurricularAcademicaDAO> toAreaCurricularAcademicaDAO(List<AreaCurricularAcademicaDTO> listaDeAreaCurricularAcademicaDTO) throws ExcepcionDeConversacion{
        ArrayList<AreaCurricularAcademicaDAO> resultado = new ArrayList<AreaCurricularAcademicaDAO>(listaDeAreaCurricularAcademicaDTO.size());
        for (AreaCurricularAcademicaDTO atributoParaAreaCurricularAcademica:listaDeAreaCurricularAcademicaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaCurricularAcademicaDAO(atributoParaAreaCurricularAcademica));
        }

        return resultado;
    }
    public ArrayList<IdentificacionTemporalEnElPlanDeEstudioDAO> toIdentificacionTemporalEnElPlanDeEstudioDAO(List<IdentificacionTemporalEnElPlanDeEstudioDTO> listaDeIdentificacionTemporalEnElPlanDeEstudioDTO) throws ExcepcionDeConversacion{
        ArrayList<IdentificacionTemporalEnElPlanDeEstudioDAO> resultado = new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDAO>(listaDeIdentificacionTemporalEnElPlanDeEstudioDTO.size());
        for (IdentificacionTemporalEnElPlanDeEstudioDTO atributoParaIdentificacionTemporalEnElPlanDeEstudio:listaDeIdentificacionTemporalEnElPlanDeEstudioDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toIdentificacionTemporalEnElPlanDeEstudioDAO(atributoParaIdentificacionTemporalEnElPlanDeEstudio));
        }

        return resultado;
    }
    public ArrayList<CicloCurricularAcademicoDAO> toCicloCurricularAcademicoDAO(List<CicloCurricularAcademicoDTO> listaDeCicloCurricularAcademicoDTO) throws ExcepcionDeConversacion{
        ArrayList<CicloCurricularAcademicoDAO> resultado = new ArrayList<CicloCurricularAcademicoDAO>(listaDeCicloCurricularAcademicoDTO.size());
        for (CicloCurricularAcademicoDTO atributoParaCicloCurricularAcademico:listaDeCicloCurricularAcademicoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCicloCurricularAcademicoDAO(atributoParaCicloCurricularAcademico));
        }

        return resultado;
    }
    public ArrayList<CicloCurricularGeneralAcademicoDAO> toCicloCurricularGeneralAcademicoDAO(List<CicloCurricularGeneralAcademicoDTO> listaDeCicloCurricularGeneralAcademicoDTO) throws ExcepcionDeConversacion{
        ArrayList<CicloCurricularGeneralAcademicoDAO> resultado = new ArrayList<CicloCurricularGeneralAcademicoDAO>(listaDeCicloCurricularGeneralAcademicoDTO.size());
        for (CicloCurricularGeneralAcademicoDTO atributoParaCicloCurricularGeneralAcademico:listaDeCicloCurricularGeneralAcademicoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCicloCurricularGeneralAcademicoDAO(atributoParaCicloCurricularGeneralAcademico));
        }

        return resultado;
    }
    public ArrayList<CicloLectivoAcademicoDAO> toCicloLectivoAcademicoDAO(List<CicloLectivoAcademicoDTO> listaDeCicloLectivoAcademicoDTO) throws ExcepcionDeConversacion{
        ArrayList<CicloLectivoAcademicoDAO> resultado = new ArrayList<CicloLectivoAcademicoDAO>(listaDeCicloLectivoAcademicoDTO.size());
        for (CicloLectivoAcademicoDTO atributoParaCicloLectivoAcademico:listaDeCicloLectivoAcademicoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCicloLectivoAcademicoDAO(atributoParaCicloLectivoAcademico));
        }

        return resultado;
    }
    public ArrayList<DepartamentoAcademicoDAO> toDepartamentoAcademicoDAO(List<DepartamentoAcademicoDTO> listaDeDepartamentoAcademicoDTO) throws ExcepcionDeConversacion{
        ArrayList<DepartamentoAcademicoDAO> resultado = new ArrayList<DepartamentoAcademicoDAO>(listaDeDepartamentoAcademicoDTO.size());
        for (DepartamentoAcademicoDTO atributoParaDepartamentoAcademico:listaDeDepartamentoAcademicoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDepartamentoAcademicoDAO(atributoParaDepartamentoAcademico));
        }

        return resultado;
    }
    public ArrayList<DuracionDeCicloLectivoDAO> toDuracionDeCicloLectivoDAO(List<DuracionDeCicloLectivoDTO> listaDeDuracionDeCicloLectivoDTO) throws ExcepcionDeConversacion{
        ArrayList<DuracionDeCicloLectivoDAO> resultado = new ArrayList<DuracionDeCicloLectivoDAO>(listaDeDuracionDeCicloLectivoDTO.size());
        for (DuracionDeCicloLectivoDTO atributoParaDuracionDeCicloLectivo:listaDeDuracionDeCicloLectivoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDuracionDeCicloLectivoDAO(atributoParaDuracionDeCicloLectivo));
        }

        return resultado;
    }
    public ArrayList<DuracionGeneralDeCicloLectivoDAO> toDuracionGeneralDeCicloLectivoDAO(List<DuracionGeneralDeCicloLectivoDTO> listaDeDuracionGeneralDeCicloLectivoDTO) throws ExcepcionDeConversacion{
        ArrayList<DuracionGeneralDeCicloLectivoDAO> resultado = new ArrayList<DuracionGeneralDeCicloLectivoDAO>(listaDeDuracionGeneralDeCicloLectivoDTO.size());
        for (DuracionGeneralDeCicloLectivoDTO atributoParaDuracionGeneralDeCicloLectivo:listaDeDuracionGeneralDeCicloLectivoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDuracionGeneralDeCicloLectivoDAO(atributoParaDuracionGeneralDeCicloLectivo));
        }

        return resultado;
    }
    public ArrayList<MateriaAcademicaDAO> toMateriaAcademicaDAO(List<MateriaAcademicaDTO> listaDeMateriaAcademicaDTO) throws ExcepcionDeConversacion{
        ArrayList<MateriaAcademicaDAO> resultado = new ArrayList<MateriaAcademicaDAO>(listaDeMateriaAcademicaDTO.size());
        for (MateriaAcademicaDTO atributoParaMateriaAcademica:listaDeMateriaAcademicaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMateriaAcademicaDAO(atributoParaMateriaAcademica));
        }

        return resultado;
    }
    public ArrayList<MateriaAcademicaConOpcionesDAO> toMateriaAcademicaConOpcionesDAO(List<MateriaAcademicaConOpcionesDTO> listaDeMateriaAcademicaConOpcionesDTO) throws ExcepcionDeConversacion{
        ArrayList<MateriaAcademicaConOpcionesDAO> resultado = new ArrayList<MateriaAcademicaConOpcionesDAO>(listaDeMateriaAcademicaConOpcionesDTO.size());
        for (MateriaAcademicaConOpcionesDTO atributoParaMateriaAcademicaConOpciones:listaDeMateriaAcademicaConOpcionesDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMateriaAcademicaConOpcionesDAO(atributoParaMateriaAcademicaConOpciones));
        }

        return resultado;
    }


	public ArrayList<CursoDeEstudioAcademicoDAO> toCursoDeEstudioAcademicoDAO(List<CursoDeEstudioAcademicoDTO> listaDeCursoDeEstudioAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<CursoDeEstudioAcademicoDAO> resultado = new ArrayList<CursoDeEstudioAcademicoDAO>(listaDeCursoDeEstudioAcademicoDTO.size());

		for(CursoDeEstudioAcademicoDTO atributoParaCursoDeEstudioAcademico : listaDeCursoDeEstudioAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCursoDeEstudioAcademicoDAO(atributoParaCursoDeEstudioAcademico));
		}
		return resultado;
	}
	public ArrayList<AreaTematicaDAO> toAreaTematicaDAO(List<AreaTematicaDTO> listaDeAreaTematicaDTO) throws ExcepcionDeConversacion {
		ArrayList<AreaTematicaDAO> resultado = new ArrayList<AreaTematicaDAO>(listaDeAreaTematicaDTO.size());

		for(AreaTematicaDTO atributoParaAreaTematica : listaDeAreaTematicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaTematicaDAO(atributoParaAreaTematica));
		}
		return resultado;
	}
	public ArrayList<NivelAcademicoDAO> toNivelAcademicoDAO(List<NivelAcademicoDTO> listaDeNivelAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<NivelAcademicoDAO> resultado = new ArrayList<NivelAcademicoDAO>(listaDeNivelAcademicoDTO.size());

		for(NivelAcademicoDTO atributoParaNivelAcademico : listaDeNivelAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelAcademicoDAO(atributoParaNivelAcademico));
		}
		return resultado;
	}
	public ArrayList<TipoDeCursadaAcademicaDAO> toTipoDeCursadaAcademicaDAO(List<TipoDeCursadaAcademicaDTO> listaDeTipoDeCursadaAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCursadaAcademicaDAO> resultado = new ArrayList<TipoDeCursadaAcademicaDAO>(listaDeTipoDeCursadaAcademicaDTO.size());

		for(TipoDeCursadaAcademicaDTO atributoParaTipoDeCursadaAcademica : listaDeTipoDeCursadaAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCursadaAcademicaDAO(atributoParaTipoDeCursadaAcademica));
		}
		return resultado;
	}
	public ArrayList<TipoDeCursoDeEstudioAcademicoDAO> toTipoDeCursoDeEstudioAcademicoDAO(List<TipoDeCursoDeEstudioAcademicoDTO> listaDeTipoDeCursoDeEstudioAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCursoDeEstudioAcademicoDAO> resultado = new ArrayList<TipoDeCursoDeEstudioAcademicoDAO>(listaDeTipoDeCursoDeEstudioAcademicoDTO.size());

		for(TipoDeCursoDeEstudioAcademicoDTO atributoParaTipoDeCursoDeEstudioAcademico : listaDeTipoDeCursoDeEstudioAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCursoDeEstudioAcademicoDAO(atributoParaTipoDeCursoDeEstudioAcademico));
		}
		return resultado;
	}
	public ArrayList<TipoDeProgramaAcademicoDAO> toTipoDeProgramaAcademicoDAO(List<TipoDeProgramaAcademicoDTO> listaDeTipoDeProgramaAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeProgramaAcademicoDAO> resultado = new ArrayList<TipoDeProgramaAcademicoDAO>(listaDeTipoDeProgramaAcademicoDTO.size());

		for(TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico : listaDeTipoDeProgramaAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeProgramaAcademicoDAO(atributoParaTipoDeProgramaAcademico));
		}
		return resultado;
	}
	public ArrayList<CalificacionAcademicaDAO> toCalificacionAcademicaDAO(List<CalificacionAcademicaDTO> listaDeCalificacionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<CalificacionAcademicaDAO> resultado = new ArrayList<CalificacionAcademicaDAO>(listaDeCalificacionAcademicaDTO.size());

		for(CalificacionAcademicaDTO atributoParaCalificacionAcademica : listaDeCalificacionAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalificacionAcademicaDAO(atributoParaCalificacionAcademica));
		}
		return resultado;
	}
	public ArrayList<TipoDeBoletinDAO> toTipoDeBoletinDAO(List<TipoDeBoletinDTO> listaDeTipoDeBoletinDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeBoletinDAO> resultado = new ArrayList<TipoDeBoletinDAO>(listaDeTipoDeBoletinDTO.size());

		for(TipoDeBoletinDTO atributoParaTipoDeBoletin : listaDeTipoDeBoletinDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeBoletinDAO(atributoParaTipoDeBoletin));
		}
		return resultado;
	}
	public ArrayList<TipoDeCalificacionAcademicaDAO> toTipoDeCalificacionAcademicaDAO(List<TipoDeCalificacionAcademicaDTO> listaDeTipoDeCalificacionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCalificacionAcademicaDAO> resultado = new ArrayList<TipoDeCalificacionAcademicaDAO>(listaDeTipoDeCalificacionAcademicaDTO.size());

		for(TipoDeCalificacionAcademicaDTO atributoParaTipoDeCalificacionAcademica : listaDeTipoDeCalificacionAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCalificacionAcademicaDAO(atributoParaTipoDeCalificacionAcademica));
		}
		return resultado;
	}
	public ArrayList<ValorEspecificoDeClasificacionAcademicaDAO> toValorEspecificoDeClasificacionAcademicaDAO(List<ValorEspecificoDeClasificacionAcademicaDTO> listaDeValorEspecificoDeClasificacionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ValorEspecificoDeClasificacionAcademicaDAO> resultado = new ArrayList<ValorEspecificoDeClasificacionAcademicaDAO>(listaDeValorEspecificoDeClasificacionAcademicaDTO.size());

		for(ValorEspecificoDeClasificacionAcademicaDTO atributoParaValorEspecificoDeClasificacionAcademica : listaDeValorEspecificoDeClasificacionAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorEspecificoDeClasificacionAcademicaDAO(atributoParaValorEspecificoDeClasificacionAcademica));
		}
		return resultado;
	}
	public ArrayList<CarreraDeEstudioDAO> toCarreraDeEstudioDAO(List<CarreraDeEstudioDTO> listaDeCarreraDeEstudioDTO) throws ExcepcionDeConversacion {
		ArrayList<CarreraDeEstudioDAO> resultado = new ArrayList<CarreraDeEstudioDAO>(listaDeCarreraDeEstudioDTO.size());

		for(CarreraDeEstudioDTO atributoParaCarreraDeEstudio : listaDeCarreraDeEstudioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCarreraDeEstudioDAO(atributoParaCarreraDeEstudio));
		}
		return resultado;
	}
	public ArrayList<CentroDeEstudioDAO> toCentroDeEstudioDAO(List<CentroDeEstudioDTO> listaDeCentroDeEstudioDTO) throws ExcepcionDeConversacion {
		ArrayList<CentroDeEstudioDAO> resultado = new ArrayList<CentroDeEstudioDAO>(listaDeCentroDeEstudioDTO.size());

		for(CentroDeEstudioDTO atributoParaCentroDeEstudio : listaDeCentroDeEstudioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentroDeEstudioDAO(atributoParaCentroDeEstudio));
		}
		return resultado;
	}
	public ArrayList<HoraAcademicaDAO> toHoraAcademicaDAO(List<HoraAcademicaDTO> listaDeHoraAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<HoraAcademicaDAO> resultado = new ArrayList<HoraAcademicaDAO>(listaDeHoraAcademicaDTO.size());

		for(HoraAcademicaDTO atributoParaHoraAcademica : listaDeHoraAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHoraAcademicaDAO(atributoParaHoraAcademica));
		}
		return resultado;
	}
	public ArrayList<HorarioAcademicoDAO> toHorarioAcademicoDAO(List<HorarioAcademicoDTO> listaDeHorarioAcademicoDTO) throws ExcepcionDeConversacion {
		ArrayList<HorarioAcademicoDAO> resultado = new ArrayList<HorarioAcademicoDAO>(listaDeHorarioAcademicoDTO.size());

		for(HorarioAcademicoDTO atributoParaHorarioAcademico : listaDeHorarioAcademicoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHorarioAcademicoDAO(atributoParaHorarioAcademico));
		}
		return resultado;
	}
	public ArrayList<TipoDeHoraAcademicaDAO> toTipoDeHoraAcademicaDAO(List<TipoDeHoraAcademicaDTO> listaDeTipoDeHoraAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeHoraAcademicaDAO> resultado = new ArrayList<TipoDeHoraAcademicaDAO>(listaDeTipoDeHoraAcademicaDTO.size());

		for(TipoDeHoraAcademicaDTO atributoParaTipoDeHoraAcademica : listaDeTipoDeHoraAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeHoraAcademicaDAO(atributoParaTipoDeHoraAcademica));
		}
		return resultado;
	}
	public ArrayList<DesinscripcionAcademicaDAO> toDesinscripcionAcademicaDAO(List<DesinscripcionAcademicaDTO> listaDeDesinscripcionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<DesinscripcionAcademicaDAO> resultado = new ArrayList<DesinscripcionAcademicaDAO>(listaDeDesinscripcionAcademicaDTO.size());

		for(DesinscripcionAcademicaDTO atributoParaDesinscripcionAcademica : listaDeDesinscripcionAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDesinscripcionAcademicaDAO(atributoParaDesinscripcionAcademica));
		}
		return resultado;
	}
	public ArrayList<InscripcionAcademicaDAO> toInscripcionAcademicaDAO(List<InscripcionAcademicaDTO> listaDeInscripcionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<InscripcionAcademicaDAO> resultado = new ArrayList<InscripcionAcademicaDAO>(listaDeInscripcionAcademicaDTO.size());

		for(InscripcionAcademicaDTO atributoParaInscripcionAcademica : listaDeInscripcionAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInscripcionAcademicaDAO(atributoParaInscripcionAcademica));
		}
		return resultado;
	}
	public ArrayList<ModalidadDeInscripcionAcademicaDAO> toModalidadDeInscripcionAcademicaDAO(List<ModalidadDeInscripcionAcademicaDTO> listaDeModalidadDeInscripcionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<ModalidadDeInscripcionAcademicaDAO> resultado = new ArrayList<ModalidadDeInscripcionAcademicaDAO>(listaDeModalidadDeInscripcionAcademicaDTO.size());

		for(ModalidadDeInscripcionAcademicaDTO atributoParaModalidadDeInscripcionAcademica : listaDeModalidadDeInscripcionAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toModalidadDeInscripcionAcademicaDAO(atributoParaModalidadDeInscripcionAcademica));
		}
		return resultado;
	}
	public ArrayList<MotivoDeDesinscripcionAcademicaDAO> toMotivoDeDesinscripcionAcademicaDAO(List<MotivoDeDesinscripcionAcademicaDTO> listaDeMotivoDeDesinscripcionAcademicaDTO) throws ExcepcionDeConversacion {
		ArrayList<MotivoDeDesinscripcionAcademicaDAO> resultado = new ArrayList<MotivoDeDesinscripcionAcademicaDAO>(listaDeMotivoDeDesinscripcionAcademicaDTO.size());

		for(MotivoDeDesinscripcionAcademicaDTO atributoParaMotivoDeDesinscripcionAcademica : listaDeMotivoDeDesinscripcionAcademicaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeDesinscripcionAcademicaDAO(atributoParaMotivoDeDesinscripcionAcademica));
		}
		return resultado;
	}
	public ArrayList<OfertaDeEmpleoDAO> toOfertaDeEmpleoDAO(List<OfertaDeEmpleoDTO> listaDeOfertaDeEmpleoDTO) throws ExcepcionDeConversacion {
		ArrayList<OfertaDeEmpleoDAO> resultado = new ArrayList<OfertaDeEmpleoDAO>(listaDeOfertaDeEmpleoDTO.size());

		for(OfertaDeEmpleoDTO atributoParaOfertaDeEmpleo : listaDeOfertaDeEmpleoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOfertaDeEmpleoDAO(atributoParaOfertaDeEmpleo));
		}
		return resultado;
	}
	public ArrayList<AgrupacionDeAlumnosDAO> toAgrupacionDeAlumnosDAO(List<AgrupacionDeAlumnosDTO> listaDeAgrupacionDeAlumnosDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeAlumnosDAO> resultado = new ArrayList<AgrupacionDeAlumnosDAO>(listaDeAgrupacionDeAlumnosDTO.size());

		for(AgrupacionDeAlumnosDTO atributoParaAgrupacionDeAlumnos : listaDeAgrupacionDeAlumnosDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeAlumnosDAO(atributoParaAgrupacionDeAlumnos));
		}
		return resultado;
	}
	public ArrayList<AgrupacionDeAlumnosConCursoDAO> toAgrupacionDeAlumnosConCursoDAO(List<AgrupacionDeAlumnosConCursoDTO> listaDeAgrupacionDeAlumnosConCursoDTO) throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeAlumnosConCursoDAO> resultado = new ArrayList<AgrupacionDeAlumnosConCursoDAO>(listaDeAgrupacionDeAlumnosConCursoDTO.size());

		for(AgrupacionDeAlumnosConCursoDTO atributoParaAgrupacionDeAlumnosConCurso : listaDeAgrupacionDeAlumnosConCursoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeAlumnosConCursoDAO(atributoParaAgrupacionDeAlumnosConCurso));
		}
		return resultado;
	}
	public ArrayList<AlumnoDAO> toAlumnoDAO(List<AlumnoDTO> listaDeAlumnoDTO) throws ExcepcionDeConversacion {
		ArrayList<AlumnoDAO> resultado = new ArrayList<AlumnoDAO>(listaDeAlumnoDTO.size());

		for(AlumnoDTO atributoParaAlumno : listaDeAlumnoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAlumnoDAO(atributoParaAlumno));
		}
		return resultado;
	}
	public ArrayList<DocenteDAO> toDocenteDAO(List<DocenteDTO> listaDeDocenteDTO) throws ExcepcionDeConversacion {
		ArrayList<DocenteDAO> resultado = new ArrayList<DocenteDAO>(listaDeDocenteDTO.size());

		for(DocenteDTO atributoParaDocente : listaDeDocenteDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocenteDAO(atributoParaDocente));
		}
		return resultado;
	}

	public ArrayList<ProgramaAcademicoDAO> toProgramaAcademicoDAO(List<ProgramaAcademicoDTO> listaDeProgramaAcademicoDTO)
			throws ExcepcionDeConversacion{
		ArrayList<ProgramaAcademicoDAO> resultado=new ArrayList<ProgramaAcademicoDAO>(listaDeProgramaAcademicoDTO.size());
		ProgramaAcademicoDAO atributoParaProgramaAcademico;
		for(ProgramaAcademicoDTO atributoParaProgramaAcademicoDTO:listaDeProgramaAcademicoDTO) {
			atributoParaProgramaAcademico=generadorDeEntidadDTOAEntidadDAO.toProgramaAcademicoDAO(atributoParaProgramaAcademicoDTO);
			resultado.add(atributoParaProgramaAcademico);
		}
		return resultado;
	}

	public ArrayList<SancionAcademicaDAO> toSancionAcademicaDAO(List<SancionAcademicaDTO> listaDeSancionAcademicaDTO)
			throws ExcepcionDeConversacion{
		ArrayList<SancionAcademicaDAO> resultado=new ArrayList<SancionAcademicaDAO>(listaDeSancionAcademicaDTO.size());
		SancionAcademicaDAO atributoParaSancionAcademica;
		for(SancionAcademicaDTO atributoParaSancionAcademicaDTO:listaDeSancionAcademicaDTO) {
			atributoParaSancionAcademica=generadorDeEntidadDTOAEntidadDAO.toSancionAcademicaDAO(atributoParaSancionAcademicaDTO);
			resultado.add(atributoParaSancionAcademica);
		}
		return resultado;
	}

	public ArrayList<TipoDeSancionAcademicaDAO> toTipoDeSancionAcademicaDAO(List<TipoDeSancionAcademicaDTO> listaDeTipoDeSancionAcademicaDTO)
			throws ExcepcionDeConversacion{
		ArrayList<TipoDeSancionAcademicaDAO> resultado=new ArrayList<TipoDeSancionAcademicaDAO>(listaDeTipoDeSancionAcademicaDTO.size());
		TipoDeSancionAcademicaDAO atributoParaTipoDeSancionAcademica;
		for(TipoDeSancionAcademicaDTO atributoParaTipoDeSancionAcademicaDTO:listaDeTipoDeSancionAcademicaDTO) {
			atributoParaTipoDeSancionAcademica=generadorDeEntidadDTOAEntidadDAO.toTipoDeSancionAcademicaDAO(atributoParaTipoDeSancionAcademicaDTO);
			resultado.add(atributoParaTipoDeSancionAcademica);
		}
		return resultado;
	}

	public ArrayList<TestimonioDAO> toTestimonioDAO(List<TestimonioDTO> listaDeTestimonioDTO)
			throws ExcepcionDeConversacion{
		ArrayList<TestimonioDAO> resultado=new ArrayList<TestimonioDAO>(listaDeTestimonioDTO.size());
		TestimonioDAO atributoParaTestimonio;
		for(TestimonioDTO atributoParaTestimonioDTO:listaDeTestimonioDTO) {
			atributoParaTestimonio=generadorDeEntidadDTOAEntidadDAO.toTestimonioDAO(atributoParaTestimonioDTO);
			resultado.add(atributoParaTestimonio);
		}
		return resultado;
	}

	public ArrayList<AreaDeIncidenteDAO> toAreaDeIncidenteDAO(List<AreaDeIncidenteDTO> listaDeAreaDeIncidenteDTO)
			throws ExcepcionDeConversacion{
		ArrayList<AreaDeIncidenteDAO> resultado=new ArrayList<AreaDeIncidenteDAO>(listaDeAreaDeIncidenteDTO.size());
		AreaDeIncidenteDAO atributoParaAreaDeIncidente;
		for(AreaDeIncidenteDTO atributoParaAreaDeIncidenteDTO:listaDeAreaDeIncidenteDTO) {
			atributoParaAreaDeIncidente=generadorDeEntidadDTOAEntidadDAO.toAreaDeIncidenteDAO(atributoParaAreaDeIncidenteDTO);
			resultado.add(atributoParaAreaDeIncidente);
		}
		return resultado;
	}

	public ArrayList<AvisoRecordatorioDAO> toAvisoRecordatorioDAO(List<AvisoRecordatorioDTO> listaDeAvisoRecordatorioDTO)
			throws ExcepcionDeConversacion{
		ArrayList<AvisoRecordatorioDAO> resultado=new ArrayList<AvisoRecordatorioDAO>(listaDeAvisoRecordatorioDTO.size());
		AvisoRecordatorioDAO atributoParaAvisoRecordatorio;
		for(AvisoRecordatorioDTO atributoParaAvisoRecordatorioDTO:listaDeAvisoRecordatorioDTO) {
			atributoParaAvisoRecordatorio=generadorDeEntidadDTOAEntidadDAO.toAvisoRecordatorioDAO(atributoParaAvisoRecordatorioDTO);
			resultado.add(atributoParaAvisoRecordatorio);
		}
		return resultado;
	}

	public ArrayList<CategoriaDeIncidenteDAO> toCategoriaDeIncidenteDAO(List<CategoriaDeIncidenteDTO> listaDeCategoriaDeIncidenteDTO)
			throws ExcepcionDeConversacion{
		ArrayList<CategoriaDeIncidenteDAO> resultado=new ArrayList<CategoriaDeIncidenteDAO>(listaDeCategoriaDeIncidenteDTO.size());
		CategoriaDeIncidenteDAO atributoParaCategoriaDeIncidente;
		for(CategoriaDeIncidenteDTO atributoParaCategoriaDeIncidenteDTO:listaDeCategoriaDeIncidenteDTO) {
			atributoParaCategoriaDeIncidente=generadorDeEntidadDTOAEntidadDAO.toCategoriaDeIncidenteDAO(atributoParaCategoriaDeIncidenteDTO);
			resultado.add(atributoParaCategoriaDeIncidente);
		}
		return resultado;
	}

	public ArrayList<EstadoDeIncidenteDAO> toEstadoDeIncidenteDAO(List<EstadoDeIncidenteDTO> listaDeEstadoDeIncidenteDTO)
			throws ExcepcionDeConversacion{
		ArrayList<EstadoDeIncidenteDAO> resultado=new ArrayList<EstadoDeIncidenteDAO>(listaDeEstadoDeIncidenteDTO.size());
		EstadoDeIncidenteDAO atributoParaEstadoDeIncidente;
		for(EstadoDeIncidenteDTO atributoParaEstadoDeIncidenteDTO:listaDeEstadoDeIncidenteDTO) {
			atributoParaEstadoDeIncidente=generadorDeEntidadDTOAEntidadDAO.toEstadoDeIncidenteDAO(atributoParaEstadoDeIncidenteDTO);
			resultado.add(atributoParaEstadoDeIncidente);
		}
		return resultado;
	}

	public ArrayList<IncidenteDAO> toIncidenteDAO(List<IncidenteDTO> listaDeIncidenteDTO)
			throws ExcepcionDeConversacion{
		ArrayList<IncidenteDAO> resultado=new ArrayList<IncidenteDAO>(listaDeIncidenteDTO.size());
		IncidenteDAO atributoParaIncidente;
		for(IncidenteDTO atributoParaIncidenteDTO:listaDeIncidenteDTO) {
			atributoParaIncidente=generadorDeEntidadDTOAEntidadDAO.toIncidenteDAO(atributoParaIncidenteDTO);
			resultado.add(atributoParaIncidente);
		}
		return resultado;
	}

	public ArrayList<EntradaDeNetDNSDAO> toEntradaDeNetDNSDAO(List<EntradaDeNetDNSDTO> listaDeEntradaDeNetDNSDTO)
			throws ExcepcionDeConversacion{
		ArrayList<EntradaDeNetDNSDAO> resultado=new ArrayList<EntradaDeNetDNSDAO>(listaDeEntradaDeNetDNSDTO.size());
		EntradaDeNetDNSDAO atributoParaEntradaDeNetDNS;
		for(EntradaDeNetDNSDTO atributoParaEntradaDeNetDNSDTO:listaDeEntradaDeNetDNSDTO) {
			atributoParaEntradaDeNetDNS=generadorDeEntidadDTOAEntidadDAO.toEntradaDeNetDNSDAO(atributoParaEntradaDeNetDNSDTO);
			resultado.add(atributoParaEntradaDeNetDNS);
		}
		return resultado;
	}

	public ArrayList<DispositivoDeRegistroDelPersonalDAO> toDispositivoDeRegistroDelPersonalDAO(List<DispositivoDeRegistroDelPersonalDTO> listaDeDispositivoDeRegistroDelPersonalDTO)
			throws ExcepcionDeConversacion{
		ArrayList<DispositivoDeRegistroDelPersonalDAO> resultado=new ArrayList<DispositivoDeRegistroDelPersonalDAO>(listaDeDispositivoDeRegistroDelPersonalDTO.size());
		DispositivoDeRegistroDelPersonalDAO atributoParaDispositivoDeRegistroDelPersonal;
		for(DispositivoDeRegistroDelPersonalDTO atributoParaDispositivoDeRegistroDelPersonalDTO:listaDeDispositivoDeRegistroDelPersonalDTO) {
			atributoParaDispositivoDeRegistroDelPersonal=generadorDeEntidadDTOAEntidadDAO.toDispositivoDeRegistroDelPersonalDAO(atributoParaDispositivoDeRegistroDelPersonalDTO);
			resultado.add(atributoParaDispositivoDeRegistroDelPersonal);
		}
		return resultado;
	}

	public ArrayList<DispositivoPersonalDeRegistroDAO> toDispositivoPersonalDeRegistroDAO(List<DispositivoPersonalDeRegistroDTO> listaDeDispositivoPersonalDeRegistroDTO)
			throws ExcepcionDeConversacion{
		ArrayList<DispositivoPersonalDeRegistroDAO> resultado=new ArrayList<DispositivoPersonalDeRegistroDAO>(listaDeDispositivoPersonalDeRegistroDTO.size());
		DispositivoPersonalDeRegistroDAO atributoParaDispositivoPersonalDeRegistro;
		for(DispositivoPersonalDeRegistroDTO atributoParaDispositivoPersonalDeRegistroDTO:listaDeDispositivoPersonalDeRegistroDTO) {
			atributoParaDispositivoPersonalDeRegistro=generadorDeEntidadDTOAEntidadDAO.toDispositivoPersonalDeRegistroDAO(atributoParaDispositivoPersonalDeRegistroDTO);
			resultado.add(atributoParaDispositivoPersonalDeRegistro);
		}
		return resultado;
	}

	public ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO> toInactividadDeRegistroDeFichadoDePersonaDAO(List<InactividadDeRegistroDeFichadoDePersonaDTO> listaDeInactividadDeRegistroDeFichadoDePersonaDTO)
			throws ExcepcionDeConversacion{
		ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO> resultado=new ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO>(listaDeInactividadDeRegistroDeFichadoDePersonaDTO.size());
		InactividadDeRegistroDeFichadoDePersonaDAO atributoParaInactividadDeRegistroDeFichadoDePersona;
		for(InactividadDeRegistroDeFichadoDePersonaDTO atributoParaInactividadDeRegistroDeFichadoDePersonaDTO:listaDeInactividadDeRegistroDeFichadoDePersonaDTO) {
			atributoParaInactividadDeRegistroDeFichadoDePersona=generadorDeEntidadDTOAEntidadDAO.toInactividadDeRegistroDeFichadoDePersonaDAO(atributoParaInactividadDeRegistroDeFichadoDePersonaDTO);
			resultado.add(atributoParaInactividadDeRegistroDeFichadoDePersona);
		}
		return resultado;
	}

	public ArrayList<ProcesamientoDeRegistroDelPersonalDAO> toProcesamientoDeRegistroDelPersonalDAO(List<ProcesamientoDeRegistroDelPersonalDTO> listaDeProcesamientoDeRegistroDelPersonalDTO)
			throws ExcepcionDeConversacion{
		ArrayList<ProcesamientoDeRegistroDelPersonalDAO> resultado=new ArrayList<ProcesamientoDeRegistroDelPersonalDAO>(listaDeProcesamientoDeRegistroDelPersonalDTO.size());
		ProcesamientoDeRegistroDelPersonalDAO atributoParaProcesamientoDeRegistroDelPersonal;
		for(ProcesamientoDeRegistroDelPersonalDTO atributoParaProcesamientoDeRegistroDelPersonalDTO:listaDeProcesamientoDeRegistroDelPersonalDTO) {
			atributoParaProcesamientoDeRegistroDelPersonal=generadorDeEntidadDTOAEntidadDAO.toProcesamientoDeRegistroDelPersonalDAO(atributoParaProcesamientoDeRegistroDelPersonalDTO);
			resultado.add(atributoParaProcesamientoDeRegistroDelPersonal);
		}
		return resultado;
	}

	public ArrayList<RegistroDeFichadoDePersonaDAO> toRegistroDeFichadoDePersonaDAO(List<RegistroDeFichadoDePersonaDTO> listaDeRegistroDeFichadoDePersonaDTO)
			throws ExcepcionDeConversacion{
		ArrayList<RegistroDeFichadoDePersonaDAO> resultado=new ArrayList<RegistroDeFichadoDePersonaDAO>(listaDeRegistroDeFichadoDePersonaDTO.size());
		RegistroDeFichadoDePersonaDAO atributoParaRegistroDeFichadoDePersona;
		for(RegistroDeFichadoDePersonaDTO atributoParaRegistroDeFichadoDePersonaDTO:listaDeRegistroDeFichadoDePersonaDTO) {
			atributoParaRegistroDeFichadoDePersona=generadorDeEntidadDTOAEntidadDAO.toRegistroDeFichadoDePersonaDAO(atributoParaRegistroDeFichadoDePersonaDTO);
			resultado.add(atributoParaRegistroDeFichadoDePersona);
		}
		return resultado;
	}

	public ArrayList<RegistroDiarioDeFichadoDePersonalDAO> toRegistroDiarioDeFichadoDePersonalDAO(List<RegistroDiarioDeFichadoDePersonalDTO> listaDeRegistroDiarioDeFichadoDePersonalDTO)
			throws ExcepcionDeConversacion{
		ArrayList<RegistroDiarioDeFichadoDePersonalDAO> resultado=new ArrayList<RegistroDiarioDeFichadoDePersonalDAO>(listaDeRegistroDiarioDeFichadoDePersonalDTO.size());
		RegistroDiarioDeFichadoDePersonalDAO atributoParaRegistroDiarioDeFichadoDePersonal;
		for(RegistroDiarioDeFichadoDePersonalDTO atributoParaRegistroDiarioDeFichadoDePersonalDTO:listaDeRegistroDiarioDeFichadoDePersonalDTO) {
			atributoParaRegistroDiarioDeFichadoDePersonal=generadorDeEntidadDTOAEntidadDAO.toRegistroDiarioDeFichadoDePersonalDAO(atributoParaRegistroDiarioDeFichadoDePersonalDTO);
			resultado.add(atributoParaRegistroDiarioDeFichadoDePersonal);
		}
		return resultado;
	}

	public ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO> toRegistroPorPeriodoDeFichadoDePersonalDAO(List<RegistroPorPeriodoDeFichadoDePersonalDTO> listaDeRegistroPorPeriodoDeFichadoDePersonalDTO)
			throws ExcepcionDeConversacion{
		ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO> resultado=new ArrayList<RegistroPorPeriodoDeFichadoDePersonalDAO>(listaDeRegistroPorPeriodoDeFichadoDePersonalDTO.size());
		RegistroPorPeriodoDeFichadoDePersonalDAO atributoParaRegistroPorPeriodoDeFichadoDePersonal;
		for(RegistroPorPeriodoDeFichadoDePersonalDTO atributoParaRegistroPorPeriodoDeFichadoDePersonalDTO:listaDeRegistroPorPeriodoDeFichadoDePersonalDTO) {
			atributoParaRegistroPorPeriodoDeFichadoDePersonal=generadorDeEntidadDTOAEntidadDAO.toRegistroPorPeriodoDeFichadoDePersonalDAO(atributoParaRegistroPorPeriodoDeFichadoDePersonalDTO);
			resultado.add(atributoParaRegistroPorPeriodoDeFichadoDePersonal);
		}
		return resultado;
	}

	public ArrayList<TipoDeRegistroDeFichadoDePersonaDAO> toTipoDeRegistroDeFichadoDePersonaDAO(List<TipoDeRegistroDeFichadoDePersonaDTO> listaDeTipoDeRegistroDeFichadoDePersonaDTO)
			throws ExcepcionDeConversacion{
		ArrayList<TipoDeRegistroDeFichadoDePersonaDAO> resultado=new ArrayList<TipoDeRegistroDeFichadoDePersonaDAO>(listaDeTipoDeRegistroDeFichadoDePersonaDTO.size());
		TipoDeRegistroDeFichadoDePersonaDAO atributoParaTipoDeRegistroDeFichadoDePersona;
		for(TipoDeRegistroDeFichadoDePersonaDTO atributoParaTipoDeRegistroDeFichadoDePersonaDTO:listaDeTipoDeRegistroDeFichadoDePersonaDTO) {
			atributoParaTipoDeRegistroDeFichadoDePersona=generadorDeEntidadDTOAEntidadDAO.toTipoDeRegistroDeFichadoDePersonaDAO(atributoParaTipoDeRegistroDeFichadoDePersonaDTO);
			resultado.add(atributoParaTipoDeRegistroDeFichadoDePersona);
		}
		return resultado;
	}

	public ArrayList<ZonaHorariaDAO> toZonaHorariaDAO(List<ZonaHorariaDTO> listaDeZonaHorariaDTO)
			throws ExcepcionDeConversacion{
		ArrayList<ZonaHorariaDAO> resultado=new ArrayList<ZonaHorariaDAO>(listaDeZonaHorariaDTO.size());
		ZonaHorariaDAO atributoParaZonaHoraria;
		for(ZonaHorariaDTO atributoParaZonaHorariaDTO:listaDeZonaHorariaDTO) {
			atributoParaZonaHoraria=generadorDeEntidadDTOAEntidadDAO.toZonaHorariaDAO(atributoParaZonaHorariaDTO);
			resultado.add(atributoParaZonaHoraria);
		}
		return resultado;
	}

	public ArrayList<AgrupacionDeTipoDeContactoDAO> toAgrupacionDeTipoDeContactoDAO(List<AgrupacionDeTipoDeContactoDTO> listaDeAgrupacionDeTipoDeContactoDTO)
			throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeTipoDeContactoDAO> resultado=new ArrayList<AgrupacionDeTipoDeContactoDAO>(listaDeAgrupacionDeTipoDeContactoDTO.size());
		AgrupacionDeTipoDeContactoDAO atributoParaAgrupacionDeTipoDeContacto;
		for(AgrupacionDeTipoDeContactoDTO atributoParaAgrupacionDeTipoDeContactoDTO:listaDeAgrupacionDeTipoDeContactoDTO) {
			atributoParaAgrupacionDeTipoDeContacto=generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeTipoDeContactoDAO(atributoParaAgrupacionDeTipoDeContactoDTO);
			resultado.add(atributoParaAgrupacionDeTipoDeContacto);
		}
		return resultado;
	}

	public ArrayList<CampaniaDeEnvioMasivoDAO> toCampaniaDeEnvioMasivoDAO(List<CampaniaDeEnvioMasivoDTO> listaDeCampaniaDeEnvioMasivoDTO)
			throws ExcepcionDeConversacion{
		ArrayList<CampaniaDeEnvioMasivoDAO> resultado=new ArrayList<CampaniaDeEnvioMasivoDAO>(listaDeCampaniaDeEnvioMasivoDTO.size());
		CampaniaDeEnvioMasivoDAO atributoParaCampaniaDeEnvioMasivo;
		for(CampaniaDeEnvioMasivoDTO atributoParaCampaniaDeEnvioMasivoDTO:listaDeCampaniaDeEnvioMasivoDTO) {
			atributoParaCampaniaDeEnvioMasivo=generadorDeEntidadDTOAEntidadDAO.toCampaniaDeEnvioMasivoDAO(atributoParaCampaniaDeEnvioMasivoDTO);
			resultado.add(atributoParaCampaniaDeEnvioMasivo);
		}
		return resultado;
	}

	public ArrayList<EnvioDeCorreoElectronicoDAO> toEnvioDeCorreoElectronicoDAO(List<EnvioDeCorreoElectronicoDTO> listaDeEnvioDeCorreoElectronicoDTO)
			throws ExcepcionDeConversacion{
		ArrayList<EnvioDeCorreoElectronicoDAO> resultado=new ArrayList<EnvioDeCorreoElectronicoDAO>(listaDeEnvioDeCorreoElectronicoDTO.size());
		EnvioDeCorreoElectronicoDAO atributoParaEnvioDeCorreoElectronico;
		for(EnvioDeCorreoElectronicoDTO atributoParaEnvioDeCorreoElectronicoDTO:listaDeEnvioDeCorreoElectronicoDTO) {
			atributoParaEnvioDeCorreoElectronico=generadorDeEntidadDTOAEntidadDAO.toEnvioDeCorreoElectronicoDAO(atributoParaEnvioDeCorreoElectronicoDTO);
			resultado.add(atributoParaEnvioDeCorreoElectronico);
		}
		return resultado;
	}

  public ArrayList<EstadoDeCampaniaDeEnvioMasivoDAO> toEstadoDeCampaniaDeEnvioMasivoDAO(List<EstadoDeCampaniaDeEnvioMasivoDTO> listaDeEstadoDeCampaniaDeEnvioMasivoDTO) throws ExcepcionDeConversacion{
    ArrayList<EstadoDeCampaniaDeEnvioMasivoDAO> resultado = new ArrayList<EstadoDeCampaniaDeEnvioMasivoDAO>(listaDeEstadoDeCampaniaDeEnvioMasivoDTO.size());
    for(EstadoDeCampaniaDeEnvioMasivoDTO atributoParaEstadoDeCampaniaDeEnvioMasivo : listaDeEstadoDeCampaniaDeEnvioMasivoDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeCampaniaDeEnvioMasivoDAO(atributoParaEstadoDeCampaniaDeEnvioMasivo));
    }
    return resultado;
  }

  public ArrayList<EstadoDeEnvioDeCorreoElectronicoDAO> toEstadoDeEnvioDeCorreoElectronicoDAO(List<EstadoDeEnvioDeCorreoElectronicoDTO> listaDeEstadoDeEnvioDeCorreoElectronicoDTO) throws ExcepcionDeConversacion{
    ArrayList<EstadoDeEnvioDeCorreoElectronicoDAO> resultado = new ArrayList<EstadoDeEnvioDeCorreoElectronicoDAO>(listaDeEstadoDeEnvioDeCorreoElectronicoDTO.size());
    for(EstadoDeEnvioDeCorreoElectronicoDTO atributoParaEstadoDeEnvioDeCorreoElectronico : listaDeEstadoDeEnvioDeCorreoElectronicoDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeEnvioDeCorreoElectronicoDAO(atributoParaEstadoDeEnvioDeCorreoElectronico));
    }
    return resultado;
  }

  public ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO> toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(List<EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO> listaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO) throws ExcepcionDeConversacion{
    ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO> resultado = new ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO>(listaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.size());
    for(EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico : listaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico));
    }
    return resultado;
  }

  public ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO> toGrupoDeEnvioDeCorreoElectronicoDAO(List<GrupoDeEnvioDeCorreoElectronicoDTO> listaDeGrupoDeEnvioDeCorreoElectronicoDTO) throws ExcepcionDeConversacion{
    ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO> resultado = new ArrayList<GrupoDeEnvioDeCorreoElectronicoDAO>(listaDeGrupoDeEnvioDeCorreoElectronicoDTO.size());
    for(GrupoDeEnvioDeCorreoElectronicoDTO atributoParaGrupoDeEnvioDeCorreoElectronico : listaDeGrupoDeEnvioDeCorreoElectronicoDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toGrupoDeEnvioDeCorreoElectronicoDAO(atributoParaGrupoDeEnvioDeCorreoElectronico));
    }
    return resultado;
  }

  public ArrayList<RechazoDeEnvioDAO> toRechazoDeEnvioDAO(List<RechazoDeEnvioDTO> listaDeRechazoDeEnvioDTO) throws ExcepcionDeConversacion{
    ArrayList<RechazoDeEnvioDAO> resultado = new ArrayList<RechazoDeEnvioDAO>(listaDeRechazoDeEnvioDTO.size());
    for(RechazoDeEnvioDTO atributoParaRechazoDeEnvio : listaDeRechazoDeEnvioDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toRechazoDeEnvioDAO(atributoParaRechazoDeEnvio));
    }
    return resultado;
  }

  public ArrayList<MarketingCampaignDAO> toMarketingCampaignDAO(List<MarketingCampaignDTO> listaDeMarketingCampaignDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingCampaignDAO> resultado = new ArrayList<MarketingCampaignDAO>(listaDeMarketingCampaignDTO.size());
    for(MarketingCampaignDTO atributoParaMarketingCampaign : listaDeMarketingCampaignDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingCampaignDAO(atributoParaMarketingCampaign));
    }
    return resultado;
  }

  public ArrayList<MarketingCampaignStatusDAO> toMarketingCampaignStatusDAO(List<MarketingCampaignStatusDTO> listaDeMarketingCampaignStatusDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingCampaignStatusDAO> resultado = new ArrayList<MarketingCampaignStatusDAO>(listaDeMarketingCampaignStatusDTO.size());
    for(MarketingCampaignStatusDTO atributoParaMarketingCampaignStatus : listaDeMarketingCampaignStatusDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingCampaignStatusDAO(atributoParaMarketingCampaignStatus));
    }
    return resultado;
  }

  public ArrayList<MarketingCampaignTypeDAO> toMarketingCampaignTypeDAO(List<MarketingCampaignTypeDTO> listaDeMarketingCampaignTypeDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingCampaignTypeDAO> resultado = new ArrayList<MarketingCampaignTypeDAO>(listaDeMarketingCampaignTypeDTO.size());
    for(MarketingCampaignTypeDTO atributoParaMarketingCampaignType : listaDeMarketingCampaignTypeDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingCampaignTypeDAO(atributoParaMarketingCampaignType));
    }
    return resultado;
  }

  public ArrayList<MarketingDynamicMessageDAO> toMarketingDynamicMessageDAO(List<MarketingDynamicMessageDTO> listaDeMarketingDynamicMessageDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingDynamicMessageDAO> resultado = new ArrayList<MarketingDynamicMessageDAO>(listaDeMarketingDynamicMessageDTO.size());
    for(MarketingDynamicMessageDTO atributoParaMarketingDynamicMessage : listaDeMarketingDynamicMessageDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingDynamicMessageDAO(atributoParaMarketingDynamicMessage));
    }
    return resultado;
  }

  public ArrayList<MarketingDynamicMessageTypeDAO> toMarketingDynamicMessageTypeDAO(List<MarketingDynamicMessageTypeDTO> listaDeMarketingDynamicMessageTypeDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingDynamicMessageTypeDAO> resultado = new ArrayList<MarketingDynamicMessageTypeDAO>(listaDeMarketingDynamicMessageTypeDTO.size());
    for(MarketingDynamicMessageTypeDTO atributoParaMarketingDynamicMessageType : listaDeMarketingDynamicMessageTypeDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingDynamicMessageTypeDAO(atributoParaMarketingDynamicMessageType));
    }
    return resultado;
  }

  public ArrayList<MarketingDynamicSegmentConditionDAO> toMarketingDynamicSegmentConditionDAO(List<MarketingDynamicSegmentConditionDTO> listaDeMarketingDynamicSegmentConditionDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingDynamicSegmentConditionDAO> resultado = new ArrayList<MarketingDynamicSegmentConditionDAO>(listaDeMarketingDynamicSegmentConditionDTO.size());
    for(MarketingDynamicSegmentConditionDTO atributoParaMarketingDynamicSegmentCondition : listaDeMarketingDynamicSegmentConditionDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingDynamicSegmentConditionDAO(atributoParaMarketingDynamicSegmentCondition));
    }
    return resultado;
  }

  public ArrayList<MarketingDynamicSegmentConditionTypeDAO> toMarketingDynamicSegmentConditionTypeDAO(List<MarketingDynamicSegmentConditionTypeDTO> listaDeMarketingDynamicSegmentConditionTypeDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingDynamicSegmentConditionTypeDAO> resultado = new ArrayList<MarketingDynamicSegmentConditionTypeDAO>(listaDeMarketingDynamicSegmentConditionTypeDTO.size());
    for(MarketingDynamicSegmentConditionTypeDTO atributoParaMarketingDynamicSegmentConditionType : listaDeMarketingDynamicSegmentConditionTypeDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingDynamicSegmentConditionTypeDAO(atributoParaMarketingDynamicSegmentConditionType));
    }
    return resultado;
  }

  public ArrayList<MarketingEventConfigDAO> toMarketingEventConfigDAO(List<MarketingEventConfigDTO> listaDeMarketingEventConfigDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingEventConfigDAO> resultado = new ArrayList<MarketingEventConfigDAO>(listaDeMarketingEventConfigDTO.size());
    for(MarketingEventConfigDTO atributoParaMarketingEventConfig : listaDeMarketingEventConfigDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingEventConfigDAO(atributoParaMarketingEventConfig));
    }
    return resultado;
  }

  public ArrayList<MarketingEventTypeConfigDAO> toMarketingEventTypeConfigDAO(List<MarketingEventTypeConfigDTO> listaDeMarketingEventTypeConfigDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingEventTypeConfigDAO> resultado = new ArrayList<MarketingEventTypeConfigDAO>(listaDeMarketingEventTypeConfigDTO.size());
    for(MarketingEventTypeConfigDTO atributoParaMarketingEventTypeConfig : listaDeMarketingEventTypeConfigDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingEventTypeConfigDAO(atributoParaMarketingEventTypeConfig));
    }
    return resultado;
  }

  public ArrayList<MarketingMessageDAO> toMarketingMessageDAO(List<MarketingMessageDTO> listaDeMarketingMessageDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingMessageDAO> resultado = new ArrayList<MarketingMessageDAO>(listaDeMarketingMessageDTO.size());
    for(MarketingMessageDTO atributoParaMarketingMessage : listaDeMarketingMessageDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingMessageDAO(atributoParaMarketingMessage));
    }
    return resultado;
  }

  public ArrayList<MarketingMessageFolderDAO> toMarketingMessageFolderDAO(List<MarketingMessageFolderDTO> listaDeMarketingMessageFolderDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingMessageFolderDAO> resultado = new ArrayList<MarketingMessageFolderDAO>(listaDeMarketingMessageFolderDTO.size());
    for(MarketingMessageFolderDTO atributoParaMarketingMessageFolder : listaDeMarketingMessageFolderDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingMessageFolderDAO(atributoParaMarketingMessageFolder));
    }
    return resultado;
  }

  public ArrayList<MarketingMessageTemplateDAO> toMarketingMessageTemplateDAO(List<MarketingMessageTemplateDTO> listaDeMarketingMessageTemplateDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingMessageTemplateDAO> resultado = new ArrayList<MarketingMessageTemplateDAO>(listaDeMarketingMessageTemplateDTO.size());
    for(MarketingMessageTemplateDTO atributoParaMarketingMessageTemplate : listaDeMarketingMessageTemplateDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingMessageTemplateDAO(atributoParaMarketingMessageTemplate));
    }
    return resultado;
  }

  public ArrayList<MarketingMessgeBoxDAO> toMarketingMessgeBoxDAO(List<MarketingMessgeBoxDTO> listaDeMarketingMessgeBoxDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingMessgeBoxDAO> resultado = new ArrayList<MarketingMessgeBoxDAO>(listaDeMarketingMessgeBoxDTO.size());
    for(MarketingMessgeBoxDTO atributoParaMarketingMessgeBox : listaDeMarketingMessgeBoxDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingMessgeBoxDAO(atributoParaMarketingMessgeBox));
    }
    return resultado;
  }

  public ArrayList<MarketingParameterDAO> toMarketingParameterDAO(List<MarketingParameterDTO> listaDeMarketingParameterDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingParameterDAO> resultado = new ArrayList<MarketingParameterDAO>(listaDeMarketingParameterDTO.size());
    for(MarketingParameterDTO atributoParaMarketingParameter : listaDeMarketingParameterDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingParameterDAO(atributoParaMarketingParameter));
    }
    return resultado;
  }

  public ArrayList<MarketingReceiverDAO> toMarketingReceiverDAO(List<MarketingReceiverDTO> listaDeMarketingReceiverDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingReceiverDAO> resultado = new ArrayList<MarketingReceiverDAO>(listaDeMarketingReceiverDTO.size());
    for(MarketingReceiverDTO atributoParaMarketingReceiver : listaDeMarketingReceiverDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingReceiverDAO(atributoParaMarketingReceiver));
    }
    return resultado;
  }

  public ArrayList<MarketingSegmentDAO> toMarketingSegmentDAO(List<MarketingSegmentDTO> listaDeMarketingSegmentDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingSegmentDAO> resultado = new ArrayList<MarketingSegmentDAO>(listaDeMarketingSegmentDTO.size());
    for(MarketingSegmentDTO atributoParaMarketingSegment : listaDeMarketingSegmentDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingSegmentDAO(atributoParaMarketingSegment));
    }
    return resultado;
  }

  public ArrayList<MarketingEventDAO> toMarketingEventDAO(List<MarketingEventDTO> listaDeMarketingEventDTO) throws ExcepcionDeConversacion{
    ArrayList<MarketingEventDAO> resultado = new ArrayList<MarketingEventDAO>(listaDeMarketingEventDTO.size());
    for(MarketingEventDTO atributoParaMarketingEvent : listaDeMarketingEventDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toMarketingEventDAO(atributoParaMarketingEvent));
    }
    return resultado;
  }

  public ArrayList<DispositivoMovilDAO> toDispositivoMovilDAO(List<DispositivoMovilDTO> listaDeDispositivoMovilDTO) throws ExcepcionDeConversacion{
    ArrayList<DispositivoMovilDAO> resultado = new ArrayList<DispositivoMovilDAO>(listaDeDispositivoMovilDTO.size());
    for(DispositivoMovilDTO atributoParaDispositivoMovil : listaDeDispositivoMovilDTO){
      resultado.add(generadorDeEntidadDTOAEntidadDAO.toDispositivoMovilDAO(atributoParaDispositivoMovil));
    }
    return resultado;
  }

public ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> toImputacionDeDispositivoMovilAChoferConVehiculoDAO(List<ImputacionDeDispositivoMovilAChoferConVehiculoDTO> listaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO) throws ExcepcionDeConversacion {

            ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> resultado = new ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO>(listaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO.size());
            for (ImputacionDeDispositivoMovilAChoferConVehiculoDTO atributoParaImputacionDeDispositivoMovilAChoferConVehiculo : listaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeDispositivoMovilAChoferConVehiculoDAO(atributoParaImputacionDeDispositivoMovilAChoferConVehiculo));
            }
            return resultado;
        }

public ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO> listaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO) throws ExcepcionDeConversacion {

            ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> resultado = new ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO>(listaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.size());
            for (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta : listaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta));
            }
            return resultado;
        }

public ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO> listaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) throws ExcepcionDeConversacion {

            ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> resultado = new ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO>(listaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO.size());
            for (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente : listaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente));
            }
            return resultado;
        }

public ArrayList<ConfiguracionDeMotivosDeRechazoDAO> toConfiguracionDeMotivosDeRechazoDAO(List<ConfiguracionDeMotivosDeRechazoDTO> listaDeConfiguracionDeMotivosDeRechazoDTO) throws ExcepcionDeConversacion {

            ArrayList<ConfiguracionDeMotivosDeRechazoDAO> resultado = new ArrayList<ConfiguracionDeMotivosDeRechazoDAO>(listaDeConfiguracionDeMotivosDeRechazoDTO.size());
            for (ConfiguracionDeMotivosDeRechazoDTO atributoParaConfiguracionDeMotivosDeRechazo : listaDeConfiguracionDeMotivosDeRechazoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMotivosDeRechazoDAO(atributoParaConfiguracionDeMotivosDeRechazo));
            }
            return resultado;
        }

public ArrayList<TransportistaDAO> toTransportistaDAO(List<TransportistaDTO> listaDeTransportistaDTO) throws ExcepcionDeConversacion {

            ArrayList<TransportistaDAO> resultado = new ArrayList<TransportistaDAO>(listaDeTransportistaDTO.size());
            for (TransportistaDTO atributoParaTransportista : listaDeTransportistaDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransportistaDAO(atributoParaTransportista));
            }
            return resultado;
        }

public ArrayList<CentralDeTelefonoDAO> toCentralDeTelefonoDAO(List<CentralDeTelefonoDTO> listaDeCentralDeTelefonoDTO) throws ExcepcionDeConversacion {

            ArrayList<CentralDeTelefonoDAO> resultado = new ArrayList<CentralDeTelefonoDAO>(listaDeCentralDeTelefonoDTO.size());
            for (CentralDeTelefonoDTO atributoParaCentralDeTelefono : listaDeCentralDeTelefonoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentralDeTelefonoDAO(atributoParaCentralDeTelefono));
            }
            return resultado;
        }

public ArrayList<CentralDeTelefonoConAsteriskDAO> toCentralDeTelefonoConAsteriskDAO(List<CentralDeTelefonoConAsteriskDTO> listaDeCentralDeTelefonoConAsteriskDTO) throws ExcepcionDeConversacion {

            ArrayList<CentralDeTelefonoConAsteriskDAO> resultado = new ArrayList<CentralDeTelefonoConAsteriskDAO>(listaDeCentralDeTelefonoConAsteriskDTO.size());
            for (CentralDeTelefonoConAsteriskDTO atributoParaCentralDeTelefonoConAsterisk : listaDeCentralDeTelefonoConAsteriskDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentralDeTelefonoConAsteriskDAO(atributoParaCentralDeTelefonoConAsterisk));
            }
            return resultado;
        }

public ArrayList<InternoDeCentralDeTelefonoDAO> toInternoDeCentralDeTelefonoDAO(List<InternoDeCentralDeTelefonoDTO> listaDeInternoDeCentralDeTelefonoDTO) throws ExcepcionDeConversacion {

            ArrayList<InternoDeCentralDeTelefonoDAO> resultado = new ArrayList<InternoDeCentralDeTelefonoDAO>(listaDeInternoDeCentralDeTelefonoDTO.size());
            for (InternoDeCentralDeTelefonoDTO atributoParaInternoDeCentralDeTelefono : listaDeInternoDeCentralDeTelefonoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toInternoDeCentralDeTelefonoDAO(atributoParaInternoDeCentralDeTelefono));
            }
            return resultado;
        }

public ArrayList<AnticipoDAO> toAnticipoDAO(List<AnticipoDTO> listaDeAnticipoDTO) throws ExcepcionDeConversacion {

            ArrayList<AnticipoDAO> resultado = new ArrayList<AnticipoDAO>(listaDeAnticipoDTO.size());
            for (AnticipoDTO atributoParaAnticipo : listaDeAnticipoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toAnticipoDAO(atributoParaAnticipo));
            }
            return resultado;
        }

public ArrayList<CalendarioDeCertificacionDAO> toCalendarioDeCertificacionDAO(List<CalendarioDeCertificacionDTO> listaDeCalendarioDeCertificacionDTO) throws ExcepcionDeConversacion {

            ArrayList<CalendarioDeCertificacionDAO> resultado = new ArrayList<CalendarioDeCertificacionDAO>(listaDeCalendarioDeCertificacionDTO.size());
            for (CalendarioDeCertificacionDTO atributoParaCalendarioDeCertificacion : listaDeCalendarioDeCertificacionDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioDeCertificacionDAO(atributoParaCalendarioDeCertificacion));
            }
            return resultado;
        }

public ArrayList<CalendarioDeProyectoDAO> toCalendarioDeProyectoDAO(List<CalendarioDeProyectoDTO> listaDeCalendarioDeProyectoDTO) throws ExcepcionDeConversacion {

            ArrayList<CalendarioDeProyectoDAO> resultado = new ArrayList<CalendarioDeProyectoDAO>(listaDeCalendarioDeProyectoDTO.size());
            for (CalendarioDeProyectoDTO atributoParaCalendarioDeProyecto : listaDeCalendarioDeProyectoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioDeProyectoDAO(atributoParaCalendarioDeProyecto));
            }
            return resultado;
        }

public ArrayList<CalendarioDeRedeterminacionDAO> toCalendarioDeRedeterminacionDAO(List<CalendarioDeRedeterminacionDTO> listaDeCalendarioDeRedeterminacionDTO) throws ExcepcionDeConversacion {

            ArrayList<CalendarioDeRedeterminacionDAO> resultado = new ArrayList<CalendarioDeRedeterminacionDAO>(listaDeCalendarioDeRedeterminacionDTO.size());
            for (CalendarioDeRedeterminacionDTO atributoParaCalendarioDeRedeterminacion : listaDeCalendarioDeRedeterminacionDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioDeRedeterminacionDAO(atributoParaCalendarioDeRedeterminacion));
            }
            return resultado;
        }

public ArrayList<PeriodoDeCalendarioDeProyectoDAO> toPeriodoDeCalendarioDeProyectoDAO(List<PeriodoDeCalendarioDeProyectoDTO> listaDePeriodoDeCalendarioDeProyectoDTO) throws ExcepcionDeConversacion {

            ArrayList<PeriodoDeCalendarioDeProyectoDAO> resultado = new ArrayList<PeriodoDeCalendarioDeProyectoDAO>(listaDePeriodoDeCalendarioDeProyectoDTO.size());
            for (PeriodoDeCalendarioDeProyectoDTO atributoParaPeriodoDeCalendarioDeProyecto : listaDePeriodoDeCalendarioDeProyectoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeCalendarioDeProyectoDAO(atributoParaPeriodoDeCalendarioDeProyecto));
            }
            return resultado;
        }

public ArrayList<ProyeccionDeProyectoDAO> toProyeccionDeProyectoDAO(List<ProyeccionDeProyectoDTO> listaDeProyeccionDeProyectoDTO) throws ExcepcionDeConversacion {

            ArrayList<ProyeccionDeProyectoDAO> resultado = new ArrayList<ProyeccionDeProyectoDAO>(listaDeProyeccionDeProyectoDTO.size());
            for (ProyeccionDeProyectoDTO atributoParaProyeccionDeProyecto : listaDeProyeccionDeProyectoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyeccionDeProyectoDAO(atributoParaProyeccionDeProyecto));
            }
            return resultado;
        }

public ArrayList<ProyeccionDeRenglonDetalladoDAO> toProyeccionDeRenglonDetalladoDAO(List<ProyeccionDeRenglonDetalladoDTO> listaDeProyeccionDeRenglonDetalladoDTO) throws ExcepcionDeConversacion {

            ArrayList<ProyeccionDeRenglonDetalladoDAO> resultado = new ArrayList<ProyeccionDeRenglonDetalladoDAO>(listaDeProyeccionDeRenglonDetalladoDTO.size());
            for (ProyeccionDeRenglonDetalladoDTO atributoParaProyeccionDeRenglonDetallado : listaDeProyeccionDeRenglonDetalladoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyeccionDeRenglonDetalladoDAO(atributoParaProyeccionDeRenglonDetallado));
            }
            return resultado;
        }

public ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO> toProyeccionPuntualDeRenglonDetalladoDAO(List<ProyeccionPuntualDeRenglonDetalladoDTO> listaDeProyeccionPuntualDeRenglonDetalladoDTO) throws ExcepcionDeConversacion {

            ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO> resultado = new ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO>(listaDeProyeccionPuntualDeRenglonDetalladoDTO.size());
            for (ProyeccionPuntualDeRenglonDetalladoDTO atributoParaProyeccionPuntualDeRenglonDetallado : listaDeProyeccionPuntualDeRenglonDetalladoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyeccionPuntualDeRenglonDetalladoDAO(atributoParaProyeccionPuntualDeRenglonDetallado));
            }
            return resultado;
        }

public ArrayList<ObradorDAO> toObradorDAO(List<ObradorDTO> listaDeObradorDTO) throws ExcepcionDeConversacion {

            ArrayList<ObradorDAO> resultado = new ArrayList<ObradorDAO>(listaDeObradorDTO.size());
            for (ObradorDTO atributoParaObrador : listaDeObradorDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toObradorDAO(atributoParaObrador));
            }
            return resultado;
        }

public ArrayList<DesacopioDAO> toDesacopioDAO(List<DesacopioDTO> listaDeDesacopioDTO) throws ExcepcionDeConversacion {

            ArrayList<DesacopioDAO> resultado = new ArrayList<DesacopioDAO>(listaDeDesacopioDTO.size());
            for (DesacopioDTO atributoParaDesacopio : listaDeDesacopioDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toDesacopioDAO(atributoParaDesacopio));
            }
            return resultado;
        }

public ArrayList<CertificacionPorRenglonDetalladoDAO> toCertificacionPorRenglonDetalladoDAO(List<CertificacionPorRenglonDetalladoDTO> listaDeCertificacionPorRenglonDetalladoDTO) throws ExcepcionDeConversacion {

            ArrayList<CertificacionPorRenglonDetalladoDAO> resultado = new ArrayList<CertificacionPorRenglonDetalladoDAO>(listaDeCertificacionPorRenglonDetalladoDTO.size());
            for (CertificacionPorRenglonDetalladoDTO atributoParaCertificacionPorRenglonDetallado : listaDeCertificacionPorRenglonDetalladoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toCertificacionPorRenglonDetalladoDAO(atributoParaCertificacionPorRenglonDetallado));
            }
            return resultado;
        }

public ArrayList<RedeterminacionPorRenglonDetalladoDAO> toRedeterminacionPorRenglonDetalladoDAO(List<RedeterminacionPorRenglonDetalladoDTO> listaDeRedeterminacionPorRenglonDetalladoDTO) throws ExcepcionDeConversacion {

            ArrayList<RedeterminacionPorRenglonDetalladoDAO> resultado = new ArrayList<RedeterminacionPorRenglonDetalladoDAO>(listaDeRedeterminacionPorRenglonDetalladoDTO.size());
            for (RedeterminacionPorRenglonDetalladoDTO atributoParaRedeterminacionPorRenglonDetallado : listaDeRedeterminacionPorRenglonDetalladoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toRedeterminacionPorRenglonDetalladoDAO(atributoParaRedeterminacionPorRenglonDetallado));
            }
            return resultado;
        }

public ArrayList<FondoDeReparoDAO> toFondoDeReparoDAO(List<FondoDeReparoDTO> listaDeFondoDeReparoDTO) throws ExcepcionDeConversacion {

            ArrayList<FondoDeReparoDAO> resultado = new ArrayList<FondoDeReparoDAO>(listaDeFondoDeReparoDTO.size());
            for (FondoDeReparoDTO atributoParaFondoDeReparo : listaDeFondoDeReparoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toFondoDeReparoDAO(atributoParaFondoDeReparo));
            }
            return resultado;
        }

public ArrayList<HerramientaDAO> toHerramientaDAO(List<HerramientaDTO> listaDeHerramientaDTO) throws ExcepcionDeConversacion {

            ArrayList<HerramientaDAO> resultado = new ArrayList<HerramientaDAO>(listaDeHerramientaDTO.size());
            for (HerramientaDTO atributoParaHerramienta : listaDeHerramientaDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toHerramientaDAO(atributoParaHerramienta));
            }
            return resultado;
        }

    public ArrayList<OfertaDeProyectoDAO> toOfertaDeProyectoDAO(List<OfertaDeProyectoDTO> listaDeOfertaDeProyectoDTO) throws ExcepcionDeConversacion {
                ArrayList<OfertaDeProyectoDAO> listaDeOfertaDeProyectoDAO = new ArrayList<OfertaDeProyectoDAO>(listaDeOfertaDeProyectoDTO.size());
                for ( OfertaDeProyectoDTO atributoParaOfertaDeProyecto : listaDeOfertaDeProyectoDTO) {
                        listaDeOfertaDeProyectoDAO.add(generadorDeEntidadDTOAEntidadDAO.toOfertaDeProyectoDAO(atributoParaOfertaDeProyecto));
                }
                return listaDeOfertaDeProyectoDAO;
        }

    public ArrayList<PorcentajeDeMetaLaboralDAO> toPorcentajeDeMetaLaboralDAO(List<PorcentajeDeMetaLaboralDTO> listaDePorcentajeDeMetaLaboralDTO) throws ExcepcionDeConversacion {
                ArrayList<PorcentajeDeMetaLaboralDAO> listaDePorcentajeDeMetaLaboralDAO = new ArrayList<PorcentajeDeMetaLaboralDAO>(listaDePorcentajeDeMetaLaboralDTO.size());
                for ( PorcentajeDeMetaLaboralDTO atributoParaPorcentajeDeMetaLaboral : listaDePorcentajeDeMetaLaboralDTO) {
                        listaDePorcentajeDeMetaLaboralDAO.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeDeMetaLaboralDAO(atributoParaPorcentajeDeMetaLaboral));
                }
                return listaDePorcentajeDeMetaLaboralDAO;
        }

    public ArrayList<ResumenContableDeProyectoDAO> toResumenContableDeProyectoDAO(List<ResumenContableDeProyectoDTO> listaDeResumenContableDeProyectoDTO) throws ExcepcionDeConversacion {
                ArrayList<ResumenContableDeProyectoDAO> listaDeResumenContableDeProyectoDAO = new ArrayList<ResumenContableDeProyectoDAO>(listaDeResumenContableDeProyectoDTO.size());
                for ( ResumenContableDeProyectoDTO atributoParaResumenContableDeProyecto : listaDeResumenContableDeProyectoDTO) {
                        listaDeResumenContableDeProyectoDAO.add(generadorDeEntidadDTOAEntidadDAO.toResumenContableDeProyectoDAO(atributoParaResumenContableDeProyecto));
                }
                return listaDeResumenContableDeProyectoDAO;
        }

    public ArrayList<ConfiguracionDeNetRouteDAO> toConfiguracionDeNetRouteDAO(List<ConfiguracionDeNetRouteDTO> listaDeConfiguracionDeNetRouteDTO) throws ExcepcionDeConversacion {
                ArrayList<ConfiguracionDeNetRouteDAO> listaDeConfiguracionDeNetRouteDAO = new ArrayList<ConfiguracionDeNetRouteDAO>(listaDeConfiguracionDeNetRouteDTO.size());
                for ( ConfiguracionDeNetRouteDTO atributoParaConfiguracionDeNetRoute : listaDeConfiguracionDeNetRouteDTO) {
                        listaDeConfiguracionDeNetRouteDAO.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNetRouteDAO(atributoParaConfiguracionDeNetRoute));
                }
                return listaDeConfiguracionDeNetRouteDAO;
        }

    public ArrayList<GeoCodificacionDAO> toGeoCodificacionDAO(List<GeoCodificacionDTO> listaDeGeoCodificacionDTO) throws ExcepcionDeConversacion {
                ArrayList<GeoCodificacionDAO> listaDeGeoCodificacionDAO = new ArrayList<GeoCodificacionDAO>(listaDeGeoCodificacionDTO.size());
                for ( GeoCodificacionDTO atributoParaGeoCodificacion : listaDeGeoCodificacionDTO) {
                        listaDeGeoCodificacionDAO.add(generadorDeEntidadDTOAEntidadDAO.toGeoCodificacionDAO(atributoParaGeoCodificacion));
                }
                return listaDeGeoCodificacionDAO;
        }

    public ArrayList<GarminNuviSerie0DAO> toGarminNuviSerie0DAO(List<GarminNuviSerie0DTO> listaDeGarminNuviSerie0DTO) throws ExcepcionDeConversacion {
                ArrayList<GarminNuviSerie0DAO> listaDeGarminNuviSerie0DAO = new ArrayList<GarminNuviSerie0DAO>(listaDeGarminNuviSerie0DTO.size());
                for ( GarminNuviSerie0DTO atributoParaGarminNuviSerie0 : listaDeGarminNuviSerie0DTO) {
                        listaDeGarminNuviSerie0DAO.add(generadorDeEntidadDTOAEntidadDAO.toGarminNuviSerie0DAO(atributoParaGarminNuviSerie0));
                }
                return listaDeGarminNuviSerie0DAO;
        }

    public ArrayList<GarminNuviSerie1000DAO> toGarminNuviSerie1000DAO(List<GarminNuviSerie1000DTO> listaDeGarminNuviSerie1000DTO) throws ExcepcionDeConversacion {
                ArrayList<GarminNuviSerie1000DAO> listaDeGarminNuviSerie1000DAO = new ArrayList<GarminNuviSerie1000DAO>(listaDeGarminNuviSerie1000DTO.size());
                for ( GarminNuviSerie1000DTO atributoParaGarminNuviSerie1000 : listaDeGarminNuviSerie1000DTO) {
                        listaDeGarminNuviSerie1000DAO.add(generadorDeEntidadDTOAEntidadDAO.toGarminNuviSerie1000DAO(atributoParaGarminNuviSerie1000));
                }
                return listaDeGarminNuviSerie1000DAO;
        }

    public ArrayList<GPSDAO> toGPSDAO(List<GPSDTO> listaDeGPSDTO) throws ExcepcionDeConversacion {
                ArrayList<GPSDAO> listaDeGPSDAO = new ArrayList<GPSDAO>(listaDeGPSDTO.size());
                for ( GPSDTO atributoParaGPS : listaDeGPSDTO) {
                        listaDeGPSDAO.add(generadorDeEntidadDTOAEntidadDAO.toGPSDAO(atributoParaGPS));
                }
                return listaDeGPSDAO;
        }

    public ArrayList<GPSGarminDAO> toGPSGarminDAO(List<GPSGarminDTO> listaDeGPSGarminDTO) throws ExcepcionDeConversacion {
                ArrayList<GPSGarminDAO> listaDeGPSGarminDAO = new ArrayList<GPSGarminDAO>(listaDeGPSGarminDTO.size());
                for ( GPSGarminDTO atributoParaGPSGarmin : listaDeGPSGarminDTO) {
                        listaDeGPSGarminDAO.add(generadorDeEntidadDTOAEntidadDAO.toGPSGarminDAO(atributoParaGPSGarmin));
                }
                return listaDeGPSGarminDAO;
        }

    public ArrayList<PuntoDeTravesiaDAO> toPuntoDeTravesiaDAO(List<PuntoDeTravesiaDTO> listaDePuntoDeTravesiaDTO) throws ExcepcionDeConversacion {
                ArrayList<PuntoDeTravesiaDAO> listaDePuntoDeTravesiaDAO = new ArrayList<PuntoDeTravesiaDAO>(listaDePuntoDeTravesiaDTO.size());
                for ( PuntoDeTravesiaDTO atributoParaPuntoDeTravesia : listaDePuntoDeTravesiaDTO) {
                        listaDePuntoDeTravesiaDAO.add(generadorDeEntidadDTOAEntidadDAO.toPuntoDeTravesiaDAO(atributoParaPuntoDeTravesia));
                }
                return listaDePuntoDeTravesiaDAO;
        }

    public ArrayList<RecorridoConGPSDAO> toRecorridoConGPSDAO(List<RecorridoConGPSDTO> listaDeRecorridoConGPSDTO) throws ExcepcionDeConversacion {
                ArrayList<RecorridoConGPSDAO> listaDeRecorridoConGPSDAO = new ArrayList<RecorridoConGPSDAO>(listaDeRecorridoConGPSDTO.size());
                for ( RecorridoConGPSDTO atributoParaRecorridoConGPS : listaDeRecorridoConGPSDTO) {
                        listaDeRecorridoConGPSDAO.add(generadorDeEntidadDTOAEntidadDAO.toRecorridoConGPSDAO(atributoParaRecorridoConGPS));
                }
                return listaDeRecorridoConGPSDAO;
        }

    public ArrayList<RelacionEntreElementoDeVentaYOfertaDAO> toRelacionEntreElementoDeVentaYOfertaDAO(List<RelacionEntreElementoDeVentaYOfertaDTO> listaDeRelacionEntreElementoDeVentaYOfertaDTO) throws ExcepcionDeConversacion {
                ArrayList<RelacionEntreElementoDeVentaYOfertaDAO> listaDeRelacionEntreElementoDeVentaYOfertaDAO = new ArrayList<RelacionEntreElementoDeVentaYOfertaDAO>(listaDeRelacionEntreElementoDeVentaYOfertaDTO.size());
                for ( RelacionEntreElementoDeVentaYOfertaDTO atributoParaRelacionEntreElementoDeVentaYOferta : listaDeRelacionEntreElementoDeVentaYOfertaDTO) {
                        listaDeRelacionEntreElementoDeVentaYOfertaDAO.add(generadorDeEntidadDTOAEntidadDAO.toRelacionEntreElementoDeVentaYOfertaDAO(atributoParaRelacionEntreElementoDeVentaYOferta));
                }
                return listaDeRelacionEntreElementoDeVentaYOfertaDAO;
        }

    public ArrayList<IndicadorDeProyectoDAO> toIndicadorDeProyectoDAO(List<IndicadorDeProyectoDTO> listaDeIndicadorDeProyectoDTO) throws ExcepcionDeConversacion {
                ArrayList<IndicadorDeProyectoDAO> listaDeIndicadorDeProyectoDAO = new ArrayList<IndicadorDeProyectoDAO>(listaDeIndicadorDeProyectoDTO.size());
                for ( IndicadorDeProyectoDTO atributoParaIndicadorDeProyecto : listaDeIndicadorDeProyectoDTO) {
                        listaDeIndicadorDeProyectoDAO.add(generadorDeEntidadDTOAEntidadDAO.toIndicadorDeProyectoDAO(atributoParaIndicadorDeProyecto));
                }
                return listaDeIndicadorDeProyectoDAO;
        }

    public ArrayList<TipoDeIndicadorDeProyectoDAO> toTipoDeIndicadorDeProyectoDAO(List<TipoDeIndicadorDeProyectoDTO> listaDeTipoDeIndicadorDeProyectoDTO) throws ExcepcionDeConversacion {
                ArrayList<TipoDeIndicadorDeProyectoDAO> listaDeTipoDeIndicadorDeProyectoDAO = new ArrayList<TipoDeIndicadorDeProyectoDAO>(listaDeTipoDeIndicadorDeProyectoDTO.size());
                for ( TipoDeIndicadorDeProyectoDTO atributoParaTipoDeIndicadorDeProyecto : listaDeTipoDeIndicadorDeProyectoDTO) {
                        listaDeTipoDeIndicadorDeProyectoDAO.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeIndicadorDeProyectoDAO(atributoParaTipoDeIndicadorDeProyecto));
                }
                return listaDeTipoDeIndicadorDeProyectoDAO;
        }

    public ArrayList<MetaLaboralDAO> toMetaLaboralDAO(List<MetaLaboralDTO> listaDeMetaLaboralDTO) throws ExcepcionDeConversacion {
                ArrayList<MetaLaboralDAO> listaDeMetaLaboralDAO = new ArrayList<MetaLaboralDAO>(listaDeMetaLaboralDTO.size());
                for ( MetaLaboralDTO atributoParaMetaLaboral : listaDeMetaLaboralDTO) {
                        listaDeMetaLaboralDAO.add(generadorDeEntidadDTOAEntidadDAO.toMetaLaboralDAO(atributoParaMetaLaboral));
                }
                return listaDeMetaLaboralDAO;
        }

    public ArrayList<MotivoDeInactividadDAO> toMotivoDeInactividadDAO(List<MotivoDeInactividadDTO> listaDeMotivoDeInactividadDTO) throws ExcepcionDeConversacion {
                ArrayList<MotivoDeInactividadDAO> listaDeMotivoDeInactividadDAO = new ArrayList<MotivoDeInactividadDAO>(listaDeMotivoDeInactividadDTO.size());
                for ( MotivoDeInactividadDTO atributoParaMotivoDeInactividad : listaDeMotivoDeInactividadDTO) {
                        listaDeMotivoDeInactividadDAO.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeInactividadDAO(atributoParaMotivoDeInactividad));
                }
                return listaDeMotivoDeInactividadDAO;
        }

    public ArrayList<ImputacionDeRecursosHumanosAProyectoDAO> toImputacionDeRecursosHumanosAProyectoDAO(List<ImputacionDeRecursosHumanosAProyectoDTO> listaDeImputacionDeRecursosHumanosAProyectoDTO) throws ExcepcionDeConversacion {
                ArrayList<ImputacionDeRecursosHumanosAProyectoDAO> listaDeImputacionDeRecursosHumanosAProyectoDAO = new ArrayList<ImputacionDeRecursosHumanosAProyectoDAO>(listaDeImputacionDeRecursosHumanosAProyectoDTO.size());
                for ( ImputacionDeRecursosHumanosAProyectoDTO atributoParaImputacionDeRecursosHumanosAProyecto : listaDeImputacionDeRecursosHumanosAProyectoDTO) {
                        listaDeImputacionDeRecursosHumanosAProyectoDAO.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeRecursosHumanosAProyectoDAO(atributoParaImputacionDeRecursosHumanosAProyecto));
                }
                return listaDeImputacionDeRecursosHumanosAProyectoDAO;
        }

    public ArrayList<ImputacionDeRecursosHumanosDAO> toImputacionDeRecursosHumanosDAO(List<ImputacionDeRecursosHumanosDTO> listaDeImputacionDeRecursosHumanosDTO) throws ExcepcionDeConversacion {
                ArrayList<ImputacionDeRecursosHumanosDAO> listaDeImputacionDeRecursosHumanosDAO = new ArrayList<ImputacionDeRecursosHumanosDAO>(listaDeImputacionDeRecursosHumanosDTO.size());
                for ( ImputacionDeRecursosHumanosDTO atributoParaImputacionDeRecursosHumanos : listaDeImputacionDeRecursosHumanosDTO) {
                        listaDeImputacionDeRecursosHumanosDAO.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeRecursosHumanosDAO(atributoParaImputacionDeRecursosHumanos));
                }
                return listaDeImputacionDeRecursosHumanosDAO;
        }

    public ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO> toImputacionDeInactividadDeRecursosHumanosDAO(List<ImputacionDeInactividadDeRecursosHumanosDTO> listaDeImputacionDeInactividadDeRecursosHumanosDTO) throws ExcepcionDeConversacion {
                ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO> listaDeImputacionDeInactividadDeRecursosHumanosDAO = new ArrayList<ImputacionDeInactividadDeRecursosHumanosDAO>(listaDeImputacionDeInactividadDeRecursosHumanosDTO.size());
                for ( ImputacionDeInactividadDeRecursosHumanosDTO atributoParaImputacionDeInactividadDeRecursosHumanos : listaDeImputacionDeInactividadDeRecursosHumanosDTO) {
                        listaDeImputacionDeInactividadDeRecursosHumanosDAO.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeInactividadDeRecursosHumanosDAO(atributoParaImputacionDeInactividadDeRecursosHumanos));
                }
                return listaDeImputacionDeInactividadDeRecursosHumanosDAO;
        }

    public ArrayList<ImputacionDeCompraAVehiculoDAO> toImputacionDeCompraAVehiculoDAO(List<ImputacionDeCompraAVehiculoDTO> listaDeImputacionDeCompraAVehiculoDTO) throws ExcepcionDeConversacion {
                ArrayList<ImputacionDeCompraAVehiculoDAO> listaDeImputacionDeCompraAVehiculoDAO = new ArrayList<ImputacionDeCompraAVehiculoDAO>(listaDeImputacionDeCompraAVehiculoDTO.size());
                for ( ImputacionDeCompraAVehiculoDTO atributoParaImputacionDeCompraAVehiculo : listaDeImputacionDeCompraAVehiculoDTO) {
                        listaDeImputacionDeCompraAVehiculoDAO.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeCompraAVehiculoDAO(atributoParaImputacionDeCompraAVehiculo));
                }
                return listaDeImputacionDeCompraAVehiculoDAO;
        }

    public ArrayList<ImputacionDeCompraAProyectoDAO> toImputacionDeCompraAProyectoDAO(List<ImputacionDeCompraAProyectoDTO> listaDeImputacionDeCompraAProyectoDTO) throws ExcepcionDeConversacion {
                ArrayList<ImputacionDeCompraAProyectoDAO> listaDeImputacionDeCompraAProyectoDAO = new ArrayList<ImputacionDeCompraAProyectoDAO>(listaDeImputacionDeCompraAProyectoDTO.size());
                for ( ImputacionDeCompraAProyectoDTO atributoParaImputacionDeCompraAProyecto : listaDeImputacionDeCompraAProyectoDTO) {
                        listaDeImputacionDeCompraAProyectoDAO.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeCompraAProyectoDAO(atributoParaImputacionDeCompraAProyecto));
                }
                return listaDeImputacionDeCompraAProyectoDAO;
        }

    public ArrayList<ClasificacionDeImputacionDeCompraDAO> toClasificacionDeImputacionDeCompraDAO(List<ClasificacionDeImputacionDeCompraDTO> listaDeClasificacionDeImputacionDeCompraDTO) throws ExcepcionDeConversacion {
                ArrayList<ClasificacionDeImputacionDeCompraDAO> listaDeClasificacionDeImputacionDeCompraDAO = new ArrayList<ClasificacionDeImputacionDeCompraDAO>(listaDeClasificacionDeImputacionDeCompraDTO.size());
                for ( ClasificacionDeImputacionDeCompraDTO atributoParaClasificacionDeImputacionDeCompra : listaDeClasificacionDeImputacionDeCompraDTO) {
                        listaDeClasificacionDeImputacionDeCompraDAO.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionDeImputacionDeCompraDAO(atributoParaClasificacionDeImputacionDeCompra));
                }
                return listaDeClasificacionDeImputacionDeCompraDAO;
        }

    public ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO> toAgrupacionDeClasificacionDeImputacionDeCompraDAO(List<AgrupacionDeClasificacionDeImputacionDeCompraDTO> listaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO) throws ExcepcionDeConversacion {
                ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO> listaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO = new ArrayList<AgrupacionDeClasificacionDeImputacionDeCompraDAO>(listaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.size());
                for ( AgrupacionDeClasificacionDeImputacionDeCompraDTO atributoParaAgrupacionDeClasificacionDeImputacionDeCompra : listaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO) {
                        listaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeClasificacionDeImputacionDeCompraDAO(atributoParaAgrupacionDeClasificacionDeImputacionDeCompra));
                }
                return listaDeAgrupacionDeClasificacionDeImputacionDeCompraDAO;
        }

		@SuppressWarnings("unused")	
	public ArrayList<RegistroDeUbicacionDAO> toRegistroDeUbicacionDAO(List<RegistroDeUbicacionDTO> listaDeRegistroDeUbicacionDTO) throws ExcepcionDeConversacion{
		ArrayList<RegistroDeUbicacionDAO> resultado = new ArrayList<RegistroDeUbicacionDAO>(listaDeRegistroDeUbicacionDTO.size());
			
		for(RegistroDeUbicacionDTO atributoParaRegistroDeUbicacion : listaDeRegistroDeUbicacionDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRegistroDeUbicacionDAO(atributoParaRegistroDeUbicacion));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<AvanceDeTareaDAO> toAvanceDeTareaDAO(List<AvanceDeTareaDTO> listaDeAvanceDeTareaDTO) throws ExcepcionDeConversacion{
		ArrayList<AvanceDeTareaDAO> resultado = new ArrayList<AvanceDeTareaDAO>(listaDeAvanceDeTareaDTO.size());
			
		for(AvanceDeTareaDTO atributoParaAvanceDeTarea : listaDeAvanceDeTareaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAvanceDeTareaDAO(atributoParaAvanceDeTarea));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<DatosDeEjecucionDAO> toDatosDeEjecucionDAO(List<DatosDeEjecucionDTO> listaDeDatosDeEjecucionDTO) throws ExcepcionDeConversacion{
		ArrayList<DatosDeEjecucionDAO> resultado = new ArrayList<DatosDeEjecucionDAO>(listaDeDatosDeEjecucionDTO.size());
			
		for(DatosDeEjecucionDTO atributoParaDatosDeEjecucion : listaDeDatosDeEjecucionDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatosDeEjecucionDAO(atributoParaDatosDeEjecucion));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<EstadoDeTareaDAO> toEstadoDeTareaDAO(List<EstadoDeTareaDTO> listaDeEstadoDeTareaDTO) throws ExcepcionDeConversacion{
		ArrayList<EstadoDeTareaDAO> resultado = new ArrayList<EstadoDeTareaDAO>(listaDeEstadoDeTareaDTO.size());
			
		for(EstadoDeTareaDTO atributoParaEstadoDeTarea : listaDeEstadoDeTareaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEstadoDeTareaDAO(atributoParaEstadoDeTarea));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<PrioridadDeTareaDAO> toPrioridadDeTareaDAO(List<PrioridadDeTareaDTO> listaDePrioridadDeTareaDTO) throws ExcepcionDeConversacion{
		ArrayList<PrioridadDeTareaDAO> resultado = new ArrayList<PrioridadDeTareaDAO>(listaDePrioridadDeTareaDTO.size());
			
		for(PrioridadDeTareaDTO atributoParaPrioridadDeTarea : listaDePrioridadDeTareaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPrioridadDeTareaDAO(atributoParaPrioridadDeTarea));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProyectoDeSoftwareDAO> toProyectoDeSoftwareDAO(List<ProyectoDeSoftwareDTO> listaDeProyectoDeSoftwareDTO) throws ExcepcionDeConversacion{
		ArrayList<ProyectoDeSoftwareDAO> resultado = new ArrayList<ProyectoDeSoftwareDAO>(listaDeProyectoDeSoftwareDTO.size());
			
		for(ProyectoDeSoftwareDTO atributoParaProyectoDeSoftware : listaDeProyectoDeSoftwareDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProyectoDeSoftwareDAO(atributoParaProyectoDeSoftware));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<TareaDAO> toTareaDAO(List<TareaDTO> listaDeTareaDTO) throws ExcepcionDeConversacion{
		ArrayList<TareaDAO> resultado = new ArrayList<TareaDAO>(listaDeTareaDTO.size());
			
		for(TareaDTO atributoParaTarea : listaDeTareaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTareaDAO(atributoParaTarea));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioDAO> toProgramacionDeHorarioDAO(List<ProgramacionDeHorarioDTO> listaDeProgramacionDeHorarioDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioDAO> resultado = new ArrayList<ProgramacionDeHorarioDAO>(listaDeProgramacionDeHorarioDTO.size());
			
		for(ProgramacionDeHorarioDTO atributoParaProgramacionDeHorario : listaDeProgramacionDeHorarioDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioDAO(atributoParaProgramacionDeHorario));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioAlInicioDAO> toProgramacionDeHorarioAlInicioDAO(List<ProgramacionDeHorarioAlInicioDTO> listaDeProgramacionDeHorarioAlInicioDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioAlInicioDAO> resultado = new ArrayList<ProgramacionDeHorarioAlInicioDAO>(listaDeProgramacionDeHorarioAlInicioDTO.size());
			
		for(ProgramacionDeHorarioAlInicioDTO atributoParaProgramacionDeHorarioAlInicio : listaDeProgramacionDeHorarioAlInicioDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioAlInicioDAO(atributoParaProgramacionDeHorarioAlInicio));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO> toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(List<ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO> listaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO> resultado = new ArrayList<ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO>(listaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.size());
			
		for(ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria : listaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(atributoParaProgramacionDeHorarioAlInicioConRepeticionDiaria));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioAlInicioConRepeticionManualDAO> toProgramacionDeHorarioAlInicioConRepeticionManualDAO(List<ProgramacionDeHorarioAlInicioConRepeticionManualDTO> listaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioAlInicioConRepeticionManualDAO> resultado = new ArrayList<ProgramacionDeHorarioAlInicioConRepeticionManualDAO>(listaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.size());
			
		for(ProgramacionDeHorarioAlInicioConRepeticionManualDTO atributoParaProgramacionDeHorarioAlInicioConRepeticionManual : listaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioAlInicioConRepeticionManualDAO(atributoParaProgramacionDeHorarioAlInicioConRepeticionManual));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionAnualDAO> toProgramacionDeHorarioConRepeticionAnualDAO(List<ProgramacionDeHorarioConRepeticionAnualDTO> listaDeProgramacionDeHorarioConRepeticionAnualDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionAnualDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionAnualDAO>(listaDeProgramacionDeHorarioConRepeticionAnualDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionAnualDTO atributoParaProgramacionDeHorarioConRepeticionAnual : listaDeProgramacionDeHorarioConRepeticionAnualDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionAnualDAO(atributoParaProgramacionDeHorarioConRepeticionAnual));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionDiariaDAO> toProgramacionDeHorarioConRepeticionDiariaDAO(List<ProgramacionDeHorarioConRepeticionDiariaDTO> listaDeProgramacionDeHorarioConRepeticionDiariaDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionDiariaDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionDiariaDAO>(listaDeProgramacionDeHorarioConRepeticionDiariaDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionDiariaDTO atributoParaProgramacionDeHorarioConRepeticionDiaria : listaDeProgramacionDeHorarioConRepeticionDiariaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionDiariaDAO(atributoParaProgramacionDeHorarioConRepeticionDiaria));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionManualDAO> toProgramacionDeHorarioConRepeticionManualDAO(List<ProgramacionDeHorarioConRepeticionManualDTO> listaDeProgramacionDeHorarioConRepeticionManualDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionManualDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionManualDAO>(listaDeProgramacionDeHorarioConRepeticionManualDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionManualDTO atributoParaProgramacionDeHorarioConRepeticionManual : listaDeProgramacionDeHorarioConRepeticionManualDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionManualDAO(atributoParaProgramacionDeHorarioConRepeticionManual));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO> toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(List<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO> listaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO>(listaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio : listaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionManualConHoraDeInicioDAO(atributoParaProgramacionDeHorarioConRepeticionManualConHoraDeInicio));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO> toProgramacionDeHorarioConRepeticionMensualDAO(List<ProgramacionDeHorarioConRepeticionMensualDTO> listaDeProgramacionDeHorarioConRepeticionMensualDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionMensualDAO>(listaDeProgramacionDeHorarioConRepeticionMensualDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionMensualDTO atributoParaProgramacionDeHorarioConRepeticionMensual : listaDeProgramacionDeHorarioConRepeticionMensualDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionMensualDAO(atributoParaProgramacionDeHorarioConRepeticionMensual));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO> toProgramacionDeHorarioConRepeticionQuincenalDAO(List<ProgramacionDeHorarioConRepeticionQuincenalDTO> listaDeProgramacionDeHorarioConRepeticionQuincenalDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDAO>(listaDeProgramacionDeHorarioConRepeticionQuincenalDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionQuincenalDTO atributoParaProgramacionDeHorarioConRepeticionQuincenal : listaDeProgramacionDeHorarioConRepeticionQuincenalDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionQuincenalDAO(atributoParaProgramacionDeHorarioConRepeticionQuincenal));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO> toProgramacionDeHorarioConRepeticionSemanalDAO(List<ProgramacionDeHorarioConRepeticionSemanalDTO> listaDeProgramacionDeHorarioConRepeticionSemanalDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionSemanalDAO>(listaDeProgramacionDeHorarioConRepeticionSemanalDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionSemanalDTO atributoParaProgramacionDeHorarioConRepeticionSemanal : listaDeProgramacionDeHorarioConRepeticionSemanalDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionSemanalDAO(atributoParaProgramacionDeHorarioConRepeticionSemanal));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO> toProgramacionDeHorarioConRepeticionSemestralDAO(List<ProgramacionDeHorarioConRepeticionSemestralDTO> listaDeProgramacionDeHorarioConRepeticionSemestralDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO> resultado = new ArrayList<ProgramacionDeHorarioConRepeticionSemestralDAO>(listaDeProgramacionDeHorarioConRepeticionSemestralDTO.size());
			
		for(ProgramacionDeHorarioConRepeticionSemestralDTO atributoParaProgramacionDeHorarioConRepeticionSemestral : listaDeProgramacionDeHorarioConRepeticionSemestralDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioConRepeticionSemestralDAO(atributoParaProgramacionDeHorarioConRepeticionSemestral));
		}
		
		return resultado;
	} 
		@SuppressWarnings("unused")	
	public ArrayList<ProgramacionDeHorarioSinRepeticionDAO> toProgramacionDeHorarioSinRepeticionDAO(List<ProgramacionDeHorarioSinRepeticionDTO> listaDeProgramacionDeHorarioSinRepeticionDTO) throws ExcepcionDeConversacion{
		ArrayList<ProgramacionDeHorarioSinRepeticionDAO> resultado = new ArrayList<ProgramacionDeHorarioSinRepeticionDAO>(listaDeProgramacionDeHorarioSinRepeticionDTO.size());
			
		for(ProgramacionDeHorarioSinRepeticionDTO atributoParaProgramacionDeHorarioSinRepeticion : listaDeProgramacionDeHorarioSinRepeticionDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toProgramacionDeHorarioSinRepeticionDAO(atributoParaProgramacionDeHorarioSinRepeticion));
		}
		
		return resultado;
	}

    /**
     * Este método convierte una lista de objetos TareaProgramadaDTO
     *
     * @param listaDeTareaProgramadaDTO
     * @return una lista de objetos TareaProgramadaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<TareaProgramadaDAO> toTareaProgramadaDAO(List<TareaProgramadaDTO> listaDeTareaProgramadaDTO) throws ExcepcionDeConversacion {
        ArrayList<TareaProgramadaDAO> resultado = new ArrayList<>(listaDeTareaProgramadaDTO.size());
        for (TareaProgramadaDTO atributoParaTareaProgramada : listaDeTareaProgramadaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTareaProgramadaDAO(atributoParaTareaProgramada));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos TipoDeAvanceDeTareaDTO
     *
     * @param listaDeTipoDeAvanceDeTareaDTO
     * @return una lista de objetos TipoDeAvanceDeTareaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<TipoDeAvanceDeTareaDAO> toTipoDeAvanceDeTareaDAO(List<TipoDeAvanceDeTareaDTO> listaDeTipoDeAvanceDeTareaDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeAvanceDeTareaDAO> resultado = new ArrayList<>(listaDeTipoDeAvanceDeTareaDTO.size());
        for (TipoDeAvanceDeTareaDTO atributoParaTipoDeAvanceDeTarea : listaDeTipoDeAvanceDeTareaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeAvanceDeTareaDAO(atributoParaTipoDeAvanceDeTarea));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos TipoDeTareaDTO
     *
     * @param listaDeTipoDeTareaDTO
     * @return una lista de objetos TipoDeTareaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<TipoDeTareaDAO> toTipoDeTareaDAO(List<TipoDeTareaDTO> listaDeTipoDeTareaDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeTareaDAO> resultado = new ArrayList<>(listaDeTipoDeTareaDTO.size());
        for (TipoDeTareaDTO atributoParaTipoDeTarea : listaDeTipoDeTareaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeTareaDAO(atributoParaTipoDeTarea));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos AnuncioDTO
     *
     * @param listaDeAnuncioDTO
     * @return una lista de objetos AnuncioDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<AnuncioDAO> toAnuncioDAO(List<AnuncioDTO> listaDeAnuncioDTO) throws ExcepcionDeConversacion {
        ArrayList<AnuncioDAO> resultado = new ArrayList<>(listaDeAnuncioDTO.size());
        for (AnuncioDTO atributoParaAnuncio : listaDeAnuncioDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAnuncioDAO(atributoParaAnuncio));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos ArticuloDeRevistaDTO
     *
     * @param listaDeArticuloDeRevistaDTO
     * @return una lista de objetos ArticuloDeRevistaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<ArticuloDeRevistaDAO> toArticuloDeRevistaDAO(List<ArticuloDeRevistaDTO> listaDeArticuloDeRevistaDTO) throws ExcepcionDeConversacion {
        ArrayList<ArticuloDeRevistaDAO> resultado = new ArrayList<>(listaDeArticuloDeRevistaDTO.size());
        for (ArticuloDeRevistaDTO atributoParaArticuloDeRevista : listaDeArticuloDeRevistaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toArticuloDeRevistaDAO(atributoParaArticuloDeRevista));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos PromocionDTO
     *
     * @param listaDePromocionDTO
     * @return una lista de objetos PromocionDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<PromocionDAO> toPromocionDAO(List<PromocionDTO> listaDePromocionDTO) throws ExcepcionDeConversacion {
        ArrayList<PromocionDAO> resultado = new ArrayList<>(listaDePromocionDTO.size());
        for (PromocionDTO atributoParaPromocion : listaDePromocionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPromocionDAO(atributoParaPromocion));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos PublicacionDTO
     *
     * @param listaDePublicacionDTO
     * @return una lista de objetos PublicacionDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<PublicacionDAO> toPublicacionDAO(List<PublicacionDTO> listaDePublicacionDTO) throws ExcepcionDeConversacion {
        ArrayList<PublicacionDAO> resultado = new ArrayList<>(listaDePublicacionDTO.size());
        for (PublicacionDTO atributoParaPublicacion : listaDePublicacionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPublicacionDAO(atributoParaPublicacion));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos PublicidadOnlineDTO
     *
     * @param listaDePublicidadOnlineDTO
     * @return una lista de objetos PublicidadOnlineDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<PublicidadOnlineDAO> toPublicidadOnlineDAO(List<PublicidadOnlineDTO> listaDePublicidadOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<PublicidadOnlineDAO> resultado = new ArrayList<>(listaDePublicidadOnlineDTO.size());
        for (PublicidadOnlineDTO atributoParaPublicidadOnline : listaDePublicidadOnlineDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPublicidadOnlineDAO(atributoParaPublicidadOnline));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos RelacionDeDependenciaDTO
     *
     * @param listaDeRelacionDeDependenciaDTO
     * @return una lista de objetos RelacionDeDependenciaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<RelacionDeDependenciaDAO> toRelacionDeDependenciaDAO(List<RelacionDeDependenciaDTO> listaDeRelacionDeDependenciaDTO) throws ExcepcionDeConversacion {
        ArrayList<RelacionDeDependenciaDAO> resultado = new ArrayList<>(listaDeRelacionDeDependenciaDTO.size());
        for (RelacionDeDependenciaDTO atributoParaRelacionDeDependencia : listaDeRelacionDeDependenciaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRelacionDeDependenciaDAO(atributoParaRelacionDeDependencia));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos TipoDePublicacionDTO
     *
     * @param listaDeTipoDePublicacionDTO
     * @return una lista de objetos TipoDePublicacionDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<TipoDePublicacionDAO> toTipoDePublicacionDAO(List<TipoDePublicacionDTO> listaDeTipoDePublicacionDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDePublicacionDAO> resultado = new ArrayList<>(listaDeTipoDePublicacionDTO.size());
        for (TipoDePublicacionDTO atributoParaTipoDePublicacion : listaDeTipoDePublicacionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDePublicacionDAO(atributoParaTipoDePublicacion));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos InscripcionDTO
     *
     * @param listaDeInscripcionDTO
     * @return una lista de objetos InscripcionDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<InscripcionDAO> toInscripcionDAO(List<InscripcionDTO> listaDeInscripcionDTO) throws ExcepcionDeConversacion {
        ArrayList<InscripcionDAO> resultado = new ArrayList<>(listaDeInscripcionDTO.size());
        for (InscripcionDTO atributoParaInscripcion : listaDeInscripcionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toInscripcionDAO(atributoParaInscripcion));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos PreInscripcionDTO
     *
     * @param listaDePreInscripcionDTO
     * @return una lista de objetos PreInscripcionDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<PreInscripcionDAO> toPreInscripcionDAO(List<PreInscripcionDTO> listaDePreInscripcionDTO) throws ExcepcionDeConversacion {
        ArrayList<PreInscripcionDAO> resultado = new ArrayList<>(listaDePreInscripcionDTO.size());
        for (PreInscripcionDTO atributoParaPreInscripcion : listaDePreInscripcionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPreInscripcionDAO(atributoParaPreInscripcion));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos TemaDTO
     *
     * @param listaDeTemaDTO
     * @return una lista de objetos TemaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<TemaDAO> toTemaDAO(List<TemaDTO> listaDeTemaDTO) throws ExcepcionDeConversacion {
        ArrayList<TemaDAO> resultado = new ArrayList<>(listaDeTemaDTO.size());
        for (TemaDTO atributoParaTema : listaDeTemaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTemaDAO(atributoParaTema));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos TemarioDTO
     *
     * @param listaDeTemarioDTO
     * @return una lista de objetos TemarioDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<TemarioDAO> toTemarioDAO(List<TemarioDTO> listaDeTemarioDTO) throws ExcepcionDeConversacion {
        ArrayList<TemarioDAO> resultado = new ArrayList<>(listaDeTemarioDTO.size());
        for (TemarioDTO atributoParaTemario : listaDeTemarioDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTemarioDAO(atributoParaTemario));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos ReplicacionPuntualDTO
     *
     * @param listaDeReplicacionPuntualDTO
     * @return una lista de objetos ReplicacionPuntualDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<ReplicacionPuntualDAO> toReplicacionPuntualDAO(List<ReplicacionPuntualDTO> listaDeReplicacionPuntualDTO) throws ExcepcionDeConversacion {
        ArrayList<ReplicacionPuntualDAO> resultado = new ArrayList<>(listaDeReplicacionPuntualDTO.size());
        for (ReplicacionPuntualDTO atributoParaReplicacionPuntual : listaDeReplicacionPuntualDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toReplicacionPuntualDAO(atributoParaReplicacionPuntual));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos DescriptorDeArchivoDeRespaldoDTO
     *
     * @param listaDeDescriptorDeArchivoDeRespaldoDTO
     * @return una lista de objetos DescriptorDeArchivoDeRespaldoDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<DescriptorDeArchivoDeRespaldoDAO> toDescriptorDeArchivoDeRespaldoDAO(List<DescriptorDeArchivoDeRespaldoDTO> listaDeDescriptorDeArchivoDeRespaldoDTO) throws ExcepcionDeConversacion {
        ArrayList<DescriptorDeArchivoDeRespaldoDAO> resultado = new ArrayList<>(listaDeDescriptorDeArchivoDeRespaldoDTO.size());
        for (DescriptorDeArchivoDeRespaldoDTO atributoParaDescriptorDeArchivoDeRespaldo : listaDeDescriptorDeArchivoDeRespaldoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDescriptorDeArchivoDeRespaldoDAO(atributoParaDescriptorDeArchivoDeRespaldo));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos InformacionDeRespaldoDTO
     *
     * @param listaDeInformacionDeRespaldoDTO
     * @return una lista de objetos InformacionDeRespaldoDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<InformacionDeRespaldoDAO> toInformacionDeRespaldoDAO(List<InformacionDeRespaldoDTO> listaDeInformacionDeRespaldoDTO) throws ExcepcionDeConversacion {
        ArrayList<InformacionDeRespaldoDAO> resultado = new ArrayList<>(listaDeInformacionDeRespaldoDTO.size());
        for (InformacionDeRespaldoDTO atributoParaInformacionDeRespaldo : listaDeInformacionDeRespaldoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toInformacionDeRespaldoDAO(atributoParaInformacionDeRespaldo));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos CertificadoDeHabilitacionPorOrganismoPublicoDTO
     *
     * @param listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO
     * @return una lista de objetos CertificadoDeHabilitacionPorOrganismoPublicoDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDAO> toCertificadoDeHabilitacionPorOrganismoPublicoDAO(List<CertificadoDeHabilitacionPorOrganismoPublicoDTO> listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO) throws ExcepcionDeConversacion {
        ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDAO> resultado = new ArrayList<>(listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.size());
        for (CertificadoDeHabilitacionPorOrganismoPublicoDTO atributoParaCertificadoDeHabilitacionPorOrganismoPublico : listaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCertificadoDeHabilitacionPorOrganismoPublicoDAO(atributoParaCertificadoDeHabilitacionPorOrganismoPublico));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos RestriccionPorOrganismoPublicoDTO
     *
     * @param listaDeRestriccionPorOrganismoPublicoDTO
     * @return una lista de objetos RestriccionPorOrganismoPublicoDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<RestriccionPorOrganismoPublicoDAO> toRestriccionPorOrganismoPublicoDAO(List<RestriccionPorOrganismoPublicoDTO> listaDeRestriccionPorOrganismoPublicoDTO) throws ExcepcionDeConversacion {
        ArrayList<RestriccionPorOrganismoPublicoDAO> resultado = new ArrayList<>(listaDeRestriccionPorOrganismoPublicoDTO.size());
        for (RestriccionPorOrganismoPublicoDTO atributoParaRestriccionPorOrganismoPublico : listaDeRestriccionPorOrganismoPublicoDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRestriccionPorOrganismoPublicoDAO(atributoParaRestriccionPorOrganismoPublico));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos ConfiguracionDeOrdenDeTallerDTO
     *
     * @param listaDeConfiguracionDeOrdenDeTallerDTO
     * @return una lista de objetos ConfiguracionDeOrdenDeTallerDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<ConfiguracionDeOrdenDeTallerDAO> toConfiguracionDeOrdenDeTallerDAO(List<ConfiguracionDeOrdenDeTallerDTO> listaDeConfiguracionDeOrdenDeTallerDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeOrdenDeTallerDAO> resultado = new ArrayList<>(listaDeConfiguracionDeOrdenDeTallerDTO.size());
        for (ConfiguracionDeOrdenDeTallerDTO atributoParaConfiguracionDeOrdenDeTaller : listaDeConfiguracionDeOrdenDeTallerDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeOrdenDeTallerDAO(atributoParaConfiguracionDeOrdenDeTaller));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos GarantiaDTO
     *
     * @param listaDeGarantiaDTO
     * @return una lista de objetos GarantiaDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<GarantiaDAO> toGarantiaDAO(List<GarantiaDTO> listaDeGarantiaDTO) throws ExcepcionDeConversacion {
        ArrayList<GarantiaDAO> resultado = new ArrayList<>(listaDeGarantiaDTO.size());
        for (GarantiaDTO atributoParaGarantia : listaDeGarantiaDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toGarantiaDAO(atributoParaGarantia));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos MotivoDeDevolucionDTO
     *
     * @param listaDeMotivoDeDevolucionDTO
     * @return una lista de objetos MotivoDeDevolucionDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<MotivoDeDevolucionDAO> toMotivoDeDevolucionDAO(List<MotivoDeDevolucionDTO> listaDeMotivoDeDevolucionDTO) throws ExcepcionDeConversacion {
        ArrayList<MotivoDeDevolucionDAO> resultado = new ArrayList<>(listaDeMotivoDeDevolucionDTO.size());
        for (MotivoDeDevolucionDTO atributoParaMotivoDeDevolucion : listaDeMotivoDeDevolucionDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toMotivoDeDevolucionDAO(atributoParaMotivoDeDevolucion));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos AfiliacionAObraSocialDTO
     *
     * @param listaDeAfiliacionAObraSocialDTO
     * @return una lista de objetos AfiliacionAObraSocialDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<AfiliacionAObraSocialDAO> toAfiliacionAObraSocialDAO(List<AfiliacionAObraSocialDTO> listaDeAfiliacionAObraSocialDTO) throws ExcepcionDeConversacion {
        ArrayList<AfiliacionAObraSocialDAO> resultado = new ArrayList<>(listaDeAfiliacionAObraSocialDTO.size());
        for (AfiliacionAObraSocialDTO atributoParaAfiliacionAObraSocial : listaDeAfiliacionAObraSocialDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAfiliacionAObraSocialDAO(atributoParaAfiliacionAObraSocial));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos CategoriaSindicalDTO
     *
     * @param listaDeCategoriaSindicalDTO
     * @return una lista de objetos CategoriaSindicalDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<CategoriaSindicalDAO> toCategoriaSindicalDAO(List<CategoriaSindicalDTO> listaDeCategoriaSindicalDTO) throws ExcepcionDeConversacion {
        ArrayList<CategoriaSindicalDAO> resultado = new ArrayList<>(listaDeCategoriaSindicalDTO.size());
        for (CategoriaSindicalDTO atributoParaCategoriaSindical : listaDeCategoriaSindicalDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCategoriaSindicalDAO(atributoParaCategoriaSindical));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos ClasificacionProfesionalDTO
     *
     * @param listaDeClasificacionProfesionalDTO
     * @return una lista de objetos ClasificacionProfesionalDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<ClasificacionProfesionalDAO> toClasificacionProfesionalDAO(List<ClasificacionProfesionalDTO> listaDeClasificacionProfesionalDTO) throws ExcepcionDeConversacion {
        ArrayList<ClasificacionProfesionalDAO> resultado = new ArrayList<>(listaDeClasificacionProfesionalDTO.size());
        for (ClasificacionProfesionalDTO atributoParaClasificacionProfesional : listaDeClasificacionProfesionalDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toClasificacionProfesionalDAO(atributoParaClasificacionProfesional));
        }
        return resultado;
    }

    /**
     * Este método convierte una lista de objetos CapacidadLaboralDTO
     *
     * @param listaDeCapacidadLaboralDTO
     * @return una lista de objetos CapacidadLaboralDAO
    * @throws ExcepcionDeConversacion si ocurre un error de transferencia
     */
    public ArrayList<CapacidadLaboralDAO> toCapacidadLaboralDAO(List<CapacidadLaboralDTO> listaDeCapacidadLaboralDTO) throws ExcepcionDeConversacion {
        ArrayList<CapacidadLaboralDAO> resultado = new ArrayList<>(listaDeCapacidadLaboralDTO.size());
        for (CapacidadLaboralDTO atributoParaCapacidadLaboral : listaDeCapacidadLaboralDTO) {
            resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toCapacidadLaboralDAO(atributoParaCapacidadLaboral));
        }
        return resultado;
    }

 public ArrayList<CapacitacionLaboralDAO> toCapacitacionLaboralDAO(
  List<CapacitacionLaboralDTO> listaDeCapacitacionLaboralDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<CapacitacionLaboralDAO> resultado 
   = new ArrayList<CapacitacionLaboralDAO>(listaDeCapacitacionLaboralDTO.size());
  
  for(CapacitacionLaboralDTO atributoParaCapacitacionLaboral : listaDeCapacitacionLaboralDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toCapacitacionLaboralDAO(atributoParaCapacitacionLaboral));
  
  return resultado;
 }

 public ArrayList<ConfiguracionDeNovedadesLaboralesDAO> toConfiguracionDeNovedadesLaboralesDAO(
  List<ConfiguracionDeNovedadesLaboralesDTO> listaDeConfiguracionDeNovedadesLaboralesDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<ConfiguracionDeNovedadesLaboralesDAO> resultado 
   = new ArrayList<ConfiguracionDeNovedadesLaboralesDAO>(listaDeConfiguracionDeNovedadesLaboralesDTO.size());
  
  for(ConfiguracionDeNovedadesLaboralesDTO atributoParaConfiguracionDeNovedadesLaborales : listaDeConfiguracionDeNovedadesLaboralesDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNovedadesLaboralesDAO(atributoParaConfiguracionDeNovedadesLaborales));
  
  return resultado;
 }

 public ArrayList<ConvenioColectivoDeTrabajoDAO> toConvenioColectivoDeTrabajoDAO(
  List<ConvenioColectivoDeTrabajoDTO> listaDeConvenioColectivoDeTrabajoDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<ConvenioColectivoDeTrabajoDAO> resultado 
   = new ArrayList<ConvenioColectivoDeTrabajoDAO>(listaDeConvenioColectivoDeTrabajoDTO.size());
  
  for(ConvenioColectivoDeTrabajoDTO atributoParaConvenioColectivoDeTrabajo : listaDeConvenioColectivoDeTrabajoDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toConvenioColectivoDeTrabajoDAO(atributoParaConvenioColectivoDeTrabajo));
  
  return resultado;
 }

 public ArrayList<ResumenDeEstudiosAcademicosDAO> toResumenDeEstudiosAcademicosDAO(
  List<ResumenDeEstudiosAcademicosDTO> listaDeResumenDeEstudiosAcademicosDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<ResumenDeEstudiosAcademicosDAO> resultado 
   = new ArrayList<ResumenDeEstudiosAcademicosDAO>(listaDeResumenDeEstudiosAcademicosDTO.size());
  
  for(ResumenDeEstudiosAcademicosDTO atributoParaResumenDeEstudiosAcademicos : listaDeResumenDeEstudiosAcademicosDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toResumenDeEstudiosAcademicosDAO(atributoParaResumenDeEstudiosAcademicos));
  
  return resultado;
 }

 public ArrayList<ResumenDeEstudiosClinicosDAO> toResumenDeEstudiosClinicosDAO(
  List<ResumenDeEstudiosClinicosDTO> listaDeResumenDeEstudiosClinicosDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<ResumenDeEstudiosClinicosDAO> resultado 
   = new ArrayList<ResumenDeEstudiosClinicosDAO>(listaDeResumenDeEstudiosClinicosDTO.size());
  
  for(ResumenDeEstudiosClinicosDTO atributoParaResumenDeEstudiosClinicos : listaDeResumenDeEstudiosClinicosDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toResumenDeEstudiosClinicosDAO(atributoParaResumenDeEstudiosClinicos));
  
  return resultado;
 }

 public ArrayList<AseguradoraDeRiesgoDeTrabajoDAO> toAseguradoraDeRiesgoDeTrabajoDAO(
  List<AseguradoraDeRiesgoDeTrabajoDTO> listaDeAseguradoraDeRiesgoDeTrabajoDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<AseguradoraDeRiesgoDeTrabajoDAO> resultado 
   = new ArrayList<AseguradoraDeRiesgoDeTrabajoDAO>(listaDeAseguradoraDeRiesgoDeTrabajoDTO.size());
  
  for(AseguradoraDeRiesgoDeTrabajoDTO atributoParaAseguradoraDeRiesgoDeTrabajo : listaDeAseguradoraDeRiesgoDeTrabajoDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toAseguradoraDeRiesgoDeTrabajoDAO(atributoParaAseguradoraDeRiesgoDeTrabajo));
  
  return resultado;
 }

 public ArrayList<EscalaSalarialDAO> toEscalaSalarialDAO(
  List<EscalaSalarialDTO> listaDeEscalaSalarialDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<EscalaSalarialDAO> resultado 
   = new ArrayList<EscalaSalarialDAO>(listaDeEscalaSalarialDTO.size());
  
  for(EscalaSalarialDTO atributoParaEscalaSalarial : listaDeEscalaSalarialDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toEscalaSalarialDAO(atributoParaEscalaSalarial));
  
  return resultado;
 }

 public ArrayList<LegajoDAO> toLegajoDAO(
  List<LegajoDTO> listaDeLegajoDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<LegajoDAO> resultado 
   = new ArrayList<LegajoDAO>(listaDeLegajoDTO.size());
  
  for(LegajoDTO atributoParaLegajo : listaDeLegajoDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toLegajoDAO(atributoParaLegajo));
  
  return resultado;
 }

 public ArrayList<LicenciaLaboralDAO> toLicenciaLaboralDAO(
  List<LicenciaLaboralDTO> listaDeLicenciaLaboralDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<LicenciaLaboralDAO> resultado 
   = new ArrayList<LicenciaLaboralDAO>(listaDeLicenciaLaboralDTO.size());
  
  for(LicenciaLaboralDTO atributoParaLicenciaLaboral : listaDeLicenciaLaboralDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toLicenciaLaboralDAO(atributoParaLicenciaLaboral));
  
  return resultado;
 }

 public ArrayList<ModalidadDeContratacionDAO> toModalidadDeContratacionDAO(
  List<ModalidadDeContratacionDTO> listaDeModalidadDeContratacionDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<ModalidadDeContratacionDAO> resultado 
   = new ArrayList<ModalidadDeContratacionDAO>(listaDeModalidadDeContratacionDTO.size());
  
  for(ModalidadDeContratacionDTO atributoParaModalidadDeContratacion : listaDeModalidadDeContratacionDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toModalidadDeContratacionDAO(atributoParaModalidadDeContratacion));
  
  return resultado;
 }

 public ArrayList<NovedadLaboralDAO> toNovedadLaboralDAO(
  List<NovedadLaboralDTO> listaDeNovedadLaboralDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<NovedadLaboralDAO> resultado 
   = new ArrayList<NovedadLaboralDAO>(listaDeNovedadLaboralDTO.size());
  
  for(NovedadLaboralDTO atributoParaNovedadLaboral : listaDeNovedadLaboralDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toNovedadLaboralDAO(atributoParaNovedadLaboral));
  
  return resultado;
 }

 public ArrayList<NovedadLaboralConVehiculoDAO> toNovedadLaboralConVehiculoDAO(
  List<NovedadLaboralConVehiculoDTO> listaDeNovedadLaboralConVehiculoDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<NovedadLaboralConVehiculoDAO> resultado 
   = new ArrayList<NovedadLaboralConVehiculoDAO>(listaDeNovedadLaboralConVehiculoDTO.size());
  
  for(NovedadLaboralConVehiculoDTO atributoParaNovedadLaboralConVehiculo : listaDeNovedadLaboralConVehiculoDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toNovedadLaboralConVehiculoDAO(atributoParaNovedadLaboralConVehiculo));
  
  return resultado;
 }

 public ArrayList<NovedadLaboralDeConsorcioDAO> toNovedadLaboralDeConsorcioDAO(
  List<NovedadLaboralDeConsorcioDTO> listaDeNovedadLaboralDeConsorcioDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<NovedadLaboralDeConsorcioDAO> resultado 
   = new ArrayList<NovedadLaboralDeConsorcioDAO>(listaDeNovedadLaboralDeConsorcioDTO.size());
  
  for(NovedadLaboralDeConsorcioDTO atributoParaNovedadLaboralDeConsorcio : listaDeNovedadLaboralDeConsorcioDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toNovedadLaboralDeConsorcioDAO(atributoParaNovedadLaboralDeConsorcio));
  
  return resultado;
 }

 public ArrayList<PeriodoDeVacacionesDAO> toPeriodoDeVacacionesDAO(
  List<PeriodoDeVacacionesDTO> listaDePeriodoDeVacacionesDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<PeriodoDeVacacionesDAO> resultado 
   = new ArrayList<PeriodoDeVacacionesDAO>(listaDePeriodoDeVacacionesDTO.size());
  
  for(PeriodoDeVacacionesDTO atributoParaPeriodoDeVacaciones : listaDePeriodoDeVacacionesDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toPeriodoDeVacacionesDAO(atributoParaPeriodoDeVacaciones));
  
  return resultado;
 }

 public ArrayList<PlanDeObraSocialDAO> toPlanDeObraSocialDAO(
  List<PlanDeObraSocialDTO> listaDePlanDeObraSocialDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<PlanDeObraSocialDAO> resultado 
   = new ArrayList<PlanDeObraSocialDAO>(listaDePlanDeObraSocialDTO.size());
  
  for(PlanDeObraSocialDTO atributoParaPlanDeObraSocial : listaDePlanDeObraSocialDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toPlanDeObraSocialDAO(atributoParaPlanDeObraSocial));
  
  return resultado;
 }

 public ArrayList<RegimenJubilatorioDAO> toRegimenJubilatorioDAO(
  List<RegimenJubilatorioDTO> listaDeRegimenJubilatorioDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<RegimenJubilatorioDAO> resultado 
   = new ArrayList<RegimenJubilatorioDAO>(listaDeRegimenJubilatorioDTO.size());
  
  for(RegimenJubilatorioDTO atributoParaRegimenJubilatorio : listaDeRegimenJubilatorioDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toRegimenJubilatorioDAO(atributoParaRegimenJubilatorio));
  
  return resultado;
 }

 public ArrayList<RemuneracionDAO> toRemuneracionDAO(
  List<RemuneracionDTO> listaDeRemuneracionDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<RemuneracionDAO> resultado 
   = new ArrayList<RemuneracionDAO>(listaDeRemuneracionDTO.size());
  
  for(RemuneracionDTO atributoParaRemuneracion : listaDeRemuneracionDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toRemuneracionDAO(atributoParaRemuneracion));
  
  return resultado;
 }

 public ArrayList<ResumenDeActividadLaboralDAO> toResumenDeActividadLaboralDAO(
  List<ResumenDeActividadLaboralDTO> listaDeResumenDeActividadLaboralDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<ResumenDeActividadLaboralDAO> resultado 
   = new ArrayList<ResumenDeActividadLaboralDAO>(listaDeResumenDeActividadLaboralDTO.size());
  
  for(ResumenDeActividadLaboralDTO atributoParaResumenDeActividadLaboral : listaDeResumenDeActividadLaboralDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toResumenDeActividadLaboralDAO(atributoParaResumenDeActividadLaboral));
  
  return resultado;
 }

 public ArrayList<RetencionDeRemuneracionDAO> toRetencionDeRemuneracionDAO(
  List<RetencionDeRemuneracionDTO> listaDeRetencionDeRemuneracionDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<RetencionDeRemuneracionDAO> resultado 
   = new ArrayList<RetencionDeRemuneracionDAO>(listaDeRetencionDeRemuneracionDTO.size());
  
  for(RetencionDeRemuneracionDTO atributoParaRetencionDeRemuneracion : listaDeRetencionDeRemuneracionDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toRetencionDeRemuneracionDAO(atributoParaRetencionDeRemuneracion));
  
  return resultado;
 }

 public ArrayList<SituacionDeRevistaAplicadaDAO> toSituacionDeRevistaAplicadaDAO(
  List<SituacionDeRevistaAplicadaDTO> listaDeSituacionDeRevistaAplicadaDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<SituacionDeRevistaAplicadaDAO> resultado 
   = new ArrayList<SituacionDeRevistaAplicadaDAO>(listaDeSituacionDeRevistaAplicadaDTO.size());
  
  for(SituacionDeRevistaAplicadaDTO atributoParaSituacionDeRevistaAplicada : listaDeSituacionDeRevistaAplicadaDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toSituacionDeRevistaAplicadaDAO(atributoParaSituacionDeRevistaAplicada));
  
  return resultado;
 }

 public ArrayList<SueldoDAO> toSueldoDAO(
  List<SueldoDTO> listaDeSueldoDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<SueldoDAO> resultado 
   = new ArrayList<SueldoDAO>(listaDeSueldoDTO.size());
  
  for(SueldoDTO atributoParaSueldo : listaDeSueldoDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toSueldoDAO(atributoParaSueldo));
  
  return resultado;
 }

 public ArrayList<TareaSindicalDAO> toTareaSindicalDAO(
  List<TareaSindicalDTO> listaDeTareaSindicalDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<TareaSindicalDAO> resultado 
   = new ArrayList<TareaSindicalDAO>(listaDeTareaSindicalDTO.size());
  
  for(TareaSindicalDTO atributoParaTareaSindical : listaDeTareaSindicalDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toTareaSindicalDAO(atributoParaTareaSindical));
  
  return resultado;
 }

 public ArrayList<TipoDeLicenciaLaboralDAO> toTipoDeLicenciaLaboralDAO(
  List<TipoDeLicenciaLaboralDTO> listaDeTipoDeLicenciaLaboralDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<TipoDeLicenciaLaboralDAO> resultado 
   = new ArrayList<TipoDeLicenciaLaboralDAO>(listaDeTipoDeLicenciaLaboralDTO.size());
  
  for(TipoDeLicenciaLaboralDTO atributoParaTipoDeLicenciaLaboral : listaDeTipoDeLicenciaLaboralDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toTipoDeLicenciaLaboralDAO(atributoParaTipoDeLicenciaLaboral));
  
  return resultado;
 }

 public ArrayList<TipoDeNovedadLaboralDAO> toTipoDeNovedadLaboralDAO(
  List<TipoDeNovedadLaboralDTO> listaDeTipoDeNovedadLaboralDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<TipoDeNovedadLaboralDAO> resultado 
   = new ArrayList<TipoDeNovedadLaboralDAO>(listaDeTipoDeNovedadLaboralDTO.size());
  
  for(TipoDeNovedadLaboralDTO atributoParaTipoDeNovedadLaboral : listaDeTipoDeNovedadLaboralDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toTipoDeNovedadLaboralDAO(atributoParaTipoDeNovedadLaboral));
  
  return resultado;
 }

 public ArrayList<TipoDeRemuneracionDAO> toTipoDeRemuneracionDAO(
  List<TipoDeRemuneracionDTO> listaDeTipoDeRemuneracionDTO
 ) throws ExcepcionDeConversacion
 {
  ArrayList<TipoDeRemuneracionDAO> resultado 
   = new ArrayList<TipoDeRemuneracionDAO>(listaDeTipoDeRemuneracionDTO.size());
  
  for(TipoDeRemuneracionDTO atributoParaTipoDeRemuneracion : listaDeTipoDeRemuneracionDTO)
   resultado.add 
    (generadorDeEntidadDTOAEntidadDAO.toTipoDeRemuneracionDAO(atributoParaTipoDeRemuneracion));
  
  return resultado;
 }

	public ArrayList<TipoDeRetencionDeRemuneracionDAO> toTipoDeRetencionDeRemuneracionDAO(List<TipoDeRetencionDeRemuneracionDTO> listaDeTipoDeRetencionDeRemuneracionDTO)throws ExcepcionDeConversacion{
		ArrayList<TipoDeRetencionDeRemuneracionDAO> resultado=new ArrayList<TipoDeRetencionDeRemuneracionDAO>(listaDeTipoDeRetencionDeRemuneracionDTO.size());
		for(TipoDeRetencionDeRemuneracionDTO atributoParaTipoDeRetencionDeRemuneracion:listaDeTipoDeRetencionDeRemuneracionDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeRetencionDeRemuneracionDAO(atributoParaTipoDeRetencionDeRemuneracion));
		}
		return resultado;
	}


	public ArrayList<TipoDeValeDAO> toTipoDeValeDAO(List<TipoDeValeDTO> listaDeTipoDeValeDTO)throws ExcepcionDeConversacion{
		ArrayList<TipoDeValeDAO> resultado=new ArrayList<TipoDeValeDAO>(listaDeTipoDeValeDTO.size());
		for(TipoDeValeDTO atributoParaTipoDeVale:listaDeTipoDeValeDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeValeDAO(atributoParaTipoDeVale));
		}
		return resultado;
	}


	public ArrayList<ValorizacionDeEscalaSalarialDAO> toValorizacionDeEscalaSalarialDAO(List<ValorizacionDeEscalaSalarialDTO> listaDeValorizacionDeEscalaSalarialDTO)throws ExcepcionDeConversacion{
		ArrayList<ValorizacionDeEscalaSalarialDAO> resultado=new ArrayList<ValorizacionDeEscalaSalarialDAO>(listaDeValorizacionDeEscalaSalarialDTO.size());
		for(ValorizacionDeEscalaSalarialDTO atributoParaValorizacionDeEscalaSalarial:listaDeValorizacionDeEscalaSalarialDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorizacionDeEscalaSalarialDAO(atributoParaValorizacionDeEscalaSalarial));
		}
		return resultado;
	}


	public ArrayList<ValorizacionDePuestoDAO> toValorizacionDePuestoDAO(List<ValorizacionDePuestoDTO> listaDeValorizacionDePuestoDTO)throws ExcepcionDeConversacion{
		ArrayList<ValorizacionDePuestoDAO> resultado=new ArrayList<ValorizacionDePuestoDAO>(listaDeValorizacionDePuestoDTO.size());
		for(ValorizacionDePuestoDTO atributoParaValorizacionDePuesto:listaDeValorizacionDePuestoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorizacionDePuestoDAO(atributoParaValorizacionDePuesto));
		}
		return resultado;
	}


	public ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO> toValorizacionEspecificaDeEscalaSalarialDAO(List<ValorizacionEspecificaDeEscalaSalarialDTO> listaDeValorizacionEspecificaDeEscalaSalarialDTO)throws ExcepcionDeConversacion{
		ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO> resultado=new ArrayList<ValorizacionEspecificaDeEscalaSalarialDAO>(listaDeValorizacionEspecificaDeEscalaSalarialDTO.size());
		for(ValorizacionEspecificaDeEscalaSalarialDTO atributoParaValorizacionEspecificaDeEscalaSalarial:listaDeValorizacionEspecificaDeEscalaSalarialDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorizacionEspecificaDeEscalaSalarialDAO(atributoParaValorizacionEspecificaDeEscalaSalarial));
		}
		return resultado;
	}


	public ArrayList<ZonaSindicalDAO> toZonaSindicalDAO(List<ZonaSindicalDTO> listaDeZonaSindicalDTO)throws ExcepcionDeConversacion{
		ArrayList<ZonaSindicalDAO> resultado=new ArrayList<ZonaSindicalDAO>(listaDeZonaSindicalDTO.size());
		for(ZonaSindicalDTO atributoParaZonaSindical:listaDeZonaSindicalDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toZonaSindicalDAO(atributoParaZonaSindical));
		}
		return resultado;
	}


	public ArrayList<AgrupacionDeUsuariosDAO> toAgrupacionDeUsuariosDAO(List<AgrupacionDeUsuariosDTO> listaDeAgrupacionDeUsuariosDTO)throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeUsuariosDAO> resultado=new ArrayList<AgrupacionDeUsuariosDAO>(listaDeAgrupacionDeUsuariosDTO.size());
		for(AgrupacionDeUsuariosDTO atributoParaAgrupacionDeUsuarios:listaDeAgrupacionDeUsuariosDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeUsuariosDAO(atributoParaAgrupacionDeUsuarios));
		}
		return resultado;
	}


	public ArrayList<TokenDeApiTemporalDAO> toTokenDeApiTemporalDAO(List<TokenDeApiTemporalDTO> listaDeTokenDeApiTemporalDTO)throws ExcepcionDeConversacion{
		ArrayList<TokenDeApiTemporalDAO> resultado=new ArrayList<TokenDeApiTemporalDAO>(listaDeTokenDeApiTemporalDTO.size());
		for(TokenDeApiTemporalDTO atributoParaTokenDeApiTemporal:listaDeTokenDeApiTemporalDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTokenDeApiTemporalDAO(atributoParaTokenDeApiTemporal));
		}
		return resultado;
	}


	public ArrayList<APIExternaDAO> toAPIExternaDAO(List<APIExternaDTO> listaDeAPIExternaDTO)throws ExcepcionDeConversacion{
		ArrayList<APIExternaDAO> resultado=new ArrayList<APIExternaDAO>(listaDeAPIExternaDTO.size());
		for(APIExternaDTO atributoParaAPIExterna:listaDeAPIExternaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAPIExternaDAO(atributoParaAPIExterna));
		}
		return resultado;
	}


	public ArrayList<ConfiguracionGeneralDeUsuarioDAO> toConfiguracionGeneralDeUsuarioDAO(List<ConfiguracionGeneralDeUsuarioDTO> listaDeConfiguracionGeneralDeUsuarioDTO)throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionGeneralDeUsuarioDAO> resultado=new ArrayList<ConfiguracionGeneralDeUsuarioDAO>(listaDeConfiguracionGeneralDeUsuarioDTO.size());
		for(ConfiguracionGeneralDeUsuarioDTO atributoParaConfiguracionGeneralDeUsuario:listaDeConfiguracionGeneralDeUsuarioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeUsuarioDAO(atributoParaConfiguracionGeneralDeUsuario));
		}
		return resultado;
	}


	public ArrayList<CredencialDeAPIDAO> toCredencialDeAPIDAO(List<CredencialDeAPIDTO> listaDeCredencialDeAPIDTO)throws ExcepcionDeConversacion{
		ArrayList<CredencialDeAPIDAO> resultado=new ArrayList<CredencialDeAPIDAO>(listaDeCredencialDeAPIDTO.size());
		for(CredencialDeAPIDTO atributoParaCredencialDeAPI:listaDeCredencialDeAPIDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCredencialDeAPIDAO(atributoParaCredencialDeAPI));
		}
		return resultado;
	}


	public ArrayList<CredencialExternaDAO> toCredencialExternaDAO(List<CredencialExternaDTO> listaDeCredencialExternaDTO)throws ExcepcionDeConversacion{
		ArrayList<CredencialExternaDAO> resultado=new ArrayList<CredencialExternaDAO>(listaDeCredencialExternaDTO.size());
		for(CredencialExternaDTO atributoParaCredencialExterna:listaDeCredencialExternaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCredencialExternaDAO(atributoParaCredencialExterna));
		}
		return resultado;
	}


	public ArrayList<CuentaDeSistemaDAO> toCuentaDeSistemaDAO(List<CuentaDeSistemaDTO> listaDeCuentaDeSistemaDTO)throws ExcepcionDeConversacion{
		ArrayList<CuentaDeSistemaDAO> resultado=new ArrayList<CuentaDeSistemaDAO>(listaDeCuentaDeSistemaDTO.size());
		for(CuentaDeSistemaDTO atributoParaCuentaDeSistema:listaDeCuentaDeSistemaDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeSistemaDAO(atributoParaCuentaDeSistema));
		}
		return resultado;
	}


	public ArrayList<ConfiguracionDeEncriptacionDAO> toConfiguracionDeEncriptacionDAO(List<ConfiguracionDeEncriptacionDTO> listaDeConfiguracionDeEncriptacionDTO)throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionDeEncriptacionDAO> resultado=new ArrayList<ConfiguracionDeEncriptacionDAO>(listaDeConfiguracionDeEncriptacionDTO.size());
		for(ConfiguracionDeEncriptacionDTO atributoParaConfiguracionDeEncriptacion:listaDeConfiguracionDeEncriptacionDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEncriptacionDAO(atributoParaConfiguracionDeEncriptacion));
		}
		return resultado;
	}


	public ArrayList<TextoEncriptadoDAO> toTextoEncriptadoDAO(List<TextoEncriptadoDTO> listaDeTextoEncriptadoDTO)throws ExcepcionDeConversacion{
		ArrayList<TextoEncriptadoDAO> resultado=new ArrayList<TextoEncriptadoDAO>(listaDeTextoEncriptadoDTO.size());
		for(TextoEncriptadoDTO atributoParaTextoEncriptado:listaDeTextoEncriptadoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTextoEncriptadoDAO(atributoParaTextoEncriptado));
		}
		return resultado;
	}


	public ArrayList<ServidorDeAplicacionExternoDAO> toServidorDeAplicacionExternoDAO(List<ServidorDeAplicacionExternoDTO> listaDeServidorDeAplicacionExternoDTO)throws ExcepcionDeConversacion{
		ArrayList<ServidorDeAplicacionExternoDAO> resultado=new ArrayList<ServidorDeAplicacionExternoDAO>(listaDeServidorDeAplicacionExternoDTO.size());
		for(ServidorDeAplicacionExternoDTO atributoParaServidorDeAplicacionExterno:listaDeServidorDeAplicacionExternoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toServidorDeAplicacionExternoDAO(atributoParaServidorDeAplicacionExterno));
		}
		return resultado;
	}


	public ArrayList<UsuarioExternoDAO> toUsuarioExternoDAO(List<UsuarioExternoDTO> listaDeUsuarioExternoDTO)throws ExcepcionDeConversacion{
		ArrayList<UsuarioExternoDAO> resultado=new ArrayList<UsuarioExternoDAO>(listaDeUsuarioExternoDTO.size());
		for(UsuarioExternoDTO atributoParaUsuarioExterno:listaDeUsuarioExternoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toUsuarioExternoDAO(atributoParaUsuarioExterno));
		}
		return resultado;
	}


	public ArrayList<GrupoDeNivelDeSeguridadDAO> toGrupoDeNivelDeSeguridadDAO(List<GrupoDeNivelDeSeguridadDTO> listaDeGrupoDeNivelDeSeguridadDTO)throws ExcepcionDeConversacion{
		ArrayList<GrupoDeNivelDeSeguridadDAO> resultado=new ArrayList<GrupoDeNivelDeSeguridadDAO>(listaDeGrupoDeNivelDeSeguridadDTO.size());
		for(GrupoDeNivelDeSeguridadDTO atributoParaGrupoDeNivelDeSeguridad:listaDeGrupoDeNivelDeSeguridadDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toGrupoDeNivelDeSeguridadDAO(atributoParaGrupoDeNivelDeSeguridad));
		}
		return resultado;
	}


	public ArrayList<NivelDeSeguridadDAO> toNivelDeSeguridadDAO(List<NivelDeSeguridadDTO> listaDeNivelDeSeguridadDTO)throws ExcepcionDeConversacion{
		ArrayList<NivelDeSeguridadDAO> resultado=new ArrayList<NivelDeSeguridadDAO>(listaDeNivelDeSeguridadDTO.size());
		for(NivelDeSeguridadDTO atributoParaNivelDeSeguridad:listaDeNivelDeSeguridadDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeSeguridadDAO(atributoParaNivelDeSeguridad));
		}
		return resultado;
	}


	public ArrayList<NivelDeSeguridadDeEntidadPersistenteDAO> toNivelDeSeguridadDeEntidadPersistenteDAO(List<NivelDeSeguridadDeEntidadPersistenteDTO> listaDeNivelDeSeguridadDeEntidadPersistenteDTO)throws ExcepcionDeConversacion{
		ArrayList<NivelDeSeguridadDeEntidadPersistenteDAO> resultado=new ArrayList<NivelDeSeguridadDeEntidadPersistenteDAO>(listaDeNivelDeSeguridadDeEntidadPersistenteDTO.size());
		for(NivelDeSeguridadDeEntidadPersistenteDTO atributoParaNivelDeSeguridadDeEntidadPersistente:listaDeNivelDeSeguridadDeEntidadPersistenteDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeSeguridadDeEntidadPersistenteDAO(atributoParaNivelDeSeguridadDeEntidadPersistente));
		}
		return resultado;
	}


	public ArrayList<NivelDeSeguridadDePerfilDAO> toNivelDeSeguridadDePerfilDAO(List<NivelDeSeguridadDePerfilDTO> listaDeNivelDeSeguridadDePerfilDTO)throws ExcepcionDeConversacion{
		ArrayList<NivelDeSeguridadDePerfilDAO> resultado=new ArrayList<NivelDeSeguridadDePerfilDAO>(listaDeNivelDeSeguridadDePerfilDTO.size());
		for(NivelDeSeguridadDePerfilDTO atributoParaNivelDeSeguridadDePerfil:listaDeNivelDeSeguridadDePerfilDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeSeguridadDePerfilDAO(atributoParaNivelDeSeguridadDePerfil));
		}
		return resultado;
	}


	public ArrayList<NivelesDeSeguridadDeUsuarioDAO> toNivelesDeSeguridadDeUsuarioDAO(List<NivelesDeSeguridadDeUsuarioDTO> listaDeNivelesDeSeguridadDeUsuarioDTO)throws ExcepcionDeConversacion{
		ArrayList<NivelesDeSeguridadDeUsuarioDAO> resultado=new ArrayList<NivelesDeSeguridadDeUsuarioDAO>(listaDeNivelesDeSeguridadDeUsuarioDTO.size());
		for(NivelesDeSeguridadDeUsuarioDTO atributoParaNivelesDeSeguridadDeUsuario:listaDeNivelesDeSeguridadDeUsuarioDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelesDeSeguridadDeUsuarioDAO(atributoParaNivelesDeSeguridadDeUsuario));
		}
		return resultado;
	}


	public ArrayList<PerfilDAO> toPerfilDAO(List<PerfilDTO> listaDePerfilDTO)throws ExcepcionDeConversacion{
		ArrayList<PerfilDAO> resultado=new ArrayList<PerfilDAO>(listaDePerfilDTO.size());
		for(PerfilDTO atributoParaPerfil:listaDePerfilDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPerfilDAO(atributoParaPerfil));
		}
		return resultado;
	}


	public ArrayList<RegistroDeIngresoDAO> toRegistroDeIngresoDAO(List<RegistroDeIngresoDTO> listaDeRegistroDeIngresoDTO)throws ExcepcionDeConversacion{
		ArrayList<RegistroDeIngresoDAO> resultado=new ArrayList<RegistroDeIngresoDAO>(listaDeRegistroDeIngresoDTO.size());
		for(RegistroDeIngresoDTO atributoParaRegistroDeIngreso:listaDeRegistroDeIngresoDTO){
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRegistroDeIngresoDAO(atributoParaRegistroDeIngreso));
		}
		return resultado;
	}

    //region <PersonalizacionDelSistemaDTO>
    public ArrayList<PersonalizacionDelSistemaDAO> toPersonalizacionDelSistemaDAO(List<PersonalizacionDelSistemaDTO> listaDePersonalizacionDelSistemaDTO) throws ExcepcionDeConversacion {
        ArrayList<PersonalizacionDelSistemaDAO> resultado = new ArrayList<PersonalizacionDelSistemaDAO>(listaDePersonalizacionDelSistemaDTO.size());

        for (PersonalizacionDelSistemaDTO atributoParaPersonalizacionDelSistema : listaDePersonalizacionDelSistemaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPersonalizacionDelSistemaDAO(atributoParaPersonalizacionDelSistema));
        }

        return resultado;
    }
    //endregion </PersonalizacionDelSistemaDTO>

    //region <MonitorDeEventoDTO>
    public ArrayList<MonitorDeEventoDAO> toMonitorDeEventoDAO(List<MonitorDeEventoDTO> listaDeMonitorDeEventoDTO) throws ExcepcionDeConversacion {
        ArrayList<MonitorDeEventoDAO> resultado = new ArrayList<MonitorDeEventoDAO>(listaDeMonitorDeEventoDTO.size());

        for (MonitorDeEventoDTO atributoParaMonitorDeEvento : listaDeMonitorDeEventoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMonitorDeEventoDAO(atributoParaMonitorDeEvento));
        }

        return resultado;
    }
    //endregion </MonitorDeEventoDTO>

    //region <NovedadDTO>
    public ArrayList<NovedadDAO> toNovedadDAO(List<NovedadDTO> listaDeNovedadDTO) throws ExcepcionDeConversacion {
        ArrayList<NovedadDAO> resultado = new ArrayList<NovedadDAO>(listaDeNovedadDTO.size());

        for (NovedadDTO atributoParaNovedad : listaDeNovedadDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNovedadDAO(atributoParaNovedad));
        }

        return resultado;
    }
    //endregion </NovedadDTO>

    //region <TipoDeNovedadDTO>
    public ArrayList<TipoDeNovedadDAO> toTipoDeNovedadDAO(List<TipoDeNovedadDTO> listaDeTipoDeNovedadDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeNovedadDAO> resultado = new ArrayList<TipoDeNovedadDAO>(listaDeTipoDeNovedadDTO.size());

        for (TipoDeNovedadDTO atributoParaTipoDeNovedad : listaDeTipoDeNovedadDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeNovedadDAO(atributoParaTipoDeNovedad));
        }

        return resultado;
    }
    //endregion </TipoDeNovedadDTO>

    //region <ImplantacionDeVersionDTO>
    public ArrayList<ImplantacionDeVersionDAO> toImplantacionDeVersionDAO(List<ImplantacionDeVersionDTO> listaDeImplantacionDeVersionDTO) throws ExcepcionDeConversacion {
        ArrayList<ImplantacionDeVersionDAO> resultado = new ArrayList<ImplantacionDeVersionDAO>(listaDeImplantacionDeVersionDTO.size());

        for (ImplantacionDeVersionDTO atributoParaImplantacionDeVersion : listaDeImplantacionDeVersionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toImplantacionDeVersionDAO(atributoParaImplantacionDeVersion));
        }

        return resultado;
    }
    //endregion </ImplantacionDeVersionDTO>

    //region <InicializacionDelSistemaDTO>
    public ArrayList<InicializacionDelSistemaDAO> toInicializacionDelSistemaDAO(List<InicializacionDelSistemaDTO> listaDeInicializacionDelSistemaDTO) throws ExcepcionDeConversacion {
        ArrayList<InicializacionDelSistemaDAO> resultado = new ArrayList<InicializacionDelSistemaDAO>(listaDeInicializacionDelSistemaDTO.size());

        for (InicializacionDelSistemaDTO atributoParaInicializacionDelSistema : listaDeInicializacionDelSistemaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toInicializacionDelSistemaDAO(atributoParaInicializacionDelSistema));
        }

        return resultado;
    }
    //endregion </InicializacionDelSistemaDTO>

    //region <EstadoDeLaNotificacionDTO>
    public ArrayList<EstadoDeLaNotificacionDAO> toEstadoDeLaNotificacionDAO(List<EstadoDeLaNotificacionDTO> listaDeEstadoDeLaNotificacionDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoDeLaNotificacionDAO> resultado = new ArrayList<EstadoDeLaNotificacionDAO>(listaDeEstadoDeLaNotificacionDTO.size());

        for (EstadoDeLaNotificacionDTO atributoParaEstadoDeLaNotificacion : listaDeEstadoDeLaNotificacionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeLaNotificacionDAO(atributoParaEstadoDeLaNotificacion));
        }

        return resultado;
    }
    //endregion </EstadoDeLaNotificacionDTO>

    //region <NotificacionDTO>
    public ArrayList<NotificacionDAO> toNotificacionDAO(List<NotificacionDTO> listaDeNotificacionDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDAO> resultado = new ArrayList<NotificacionDAO>(listaDeNotificacionDTO.size());

        for (NotificacionDTO atributoParaNotificacion : listaDeNotificacionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDAO(atributoParaNotificacion));
        }

        return resultado;
    }
    //endregion </NotificacionDTO>

    //region <NotificacionDeCambioDePrecioDTO>
    public ArrayList<NotificacionDeCambioDePrecioDAO> toNotificacionDeCambioDePrecioDAO(List<NotificacionDeCambioDePrecioDTO> listaDeNotificacionDeCambioDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeCambioDePrecioDAO> resultado = new ArrayList<NotificacionDeCambioDePrecioDAO>(listaDeNotificacionDeCambioDePrecioDTO.size());

        for (NotificacionDeCambioDePrecioDTO atributoParaNotificacionDeCambioDePrecio : listaDeNotificacionDeCambioDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeCambioDePrecioDAO(atributoParaNotificacionDeCambioDePrecio));
        }

        return resultado;
    }
    //endregion </NotificacionDeCambioDePrecioDTO>

    //region <NotificacionDeComercioElectronicoDTO>
    public ArrayList<NotificacionDeComercioElectronicoDAO> toNotificacionDeComercioElectronicoDAO(List<NotificacionDeComercioElectronicoDTO> listaDeNotificacionDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeComercioElectronicoDAO> resultado = new ArrayList<NotificacionDeComercioElectronicoDAO>(listaDeNotificacionDeComercioElectronicoDTO.size());

        for (NotificacionDeComercioElectronicoDTO atributoParaNotificacionDeComercioElectronico : listaDeNotificacionDeComercioElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeComercioElectronicoDAO(atributoParaNotificacionDeComercioElectronico));
        }

        return resultado;
    }
    //endregion </NotificacionDeComercioElectronicoDTO>

    //region <NotificacionDeConversacionSocialDTO>
    public ArrayList<NotificacionDeConversacionSocialDAO> toNotificacionDeConversacionSocialDAO(List<NotificacionDeConversacionSocialDTO> listaDeNotificacionDeConversacionSocialDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeConversacionSocialDAO> resultado = new ArrayList<NotificacionDeConversacionSocialDAO>(listaDeNotificacionDeConversacionSocialDTO.size());

        for (NotificacionDeConversacionSocialDTO atributoParaNotificacionDeConversacionSocial : listaDeNotificacionDeConversacionSocialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeConversacionSocialDAO(atributoParaNotificacionDeConversacionSocial));
        }

        return resultado;
    }
    //endregion </NotificacionDeConversacionSocialDTO>

    //region <NotificacionDeDatosDeFormularioDTO>
    public ArrayList<NotificacionDeDatosDeFormularioDAO> toNotificacionDeDatosDeFormularioDAO(List<NotificacionDeDatosDeFormularioDTO> listaDeNotificacionDeDatosDeFormularioDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeDatosDeFormularioDAO> resultado = new ArrayList<NotificacionDeDatosDeFormularioDAO>(listaDeNotificacionDeDatosDeFormularioDTO.size());

        for (NotificacionDeDatosDeFormularioDTO atributoParaNotificacionDeDatosDeFormulario : listaDeNotificacionDeDatosDeFormularioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeDatosDeFormularioDAO(atributoParaNotificacionDeDatosDeFormulario));
        }

        return resultado;
    }
    //endregion </NotificacionDeDatosDeFormularioDTO>

    //region <NotificacionDeEventoDTO>
    public ArrayList<NotificacionDeEventoDAO> toNotificacionDeEventoDAO(List<NotificacionDeEventoDTO> listaDeNotificacionDeEventoDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeEventoDAO> resultado = new ArrayList<NotificacionDeEventoDAO>(listaDeNotificacionDeEventoDTO.size());

        for (NotificacionDeEventoDTO atributoParaNotificacionDeEvento : listaDeNotificacionDeEventoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeEventoDAO(atributoParaNotificacionDeEvento));
        }

        return resultado;
    }
    //endregion </NotificacionDeEventoDTO>

    //region <NotificacionDeMercadoLibreDTO>
    public ArrayList<NotificacionDeMercadoLibreDAO> toNotificacionDeMercadoLibreDAO(List<NotificacionDeMercadoLibreDTO> listaDeNotificacionDeMercadoLibreDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeMercadoLibreDAO> resultado = new ArrayList<NotificacionDeMercadoLibreDAO>(listaDeNotificacionDeMercadoLibreDTO.size());

        for (NotificacionDeMercadoLibreDTO atributoParaNotificacionDeMercadoLibre : listaDeNotificacionDeMercadoLibreDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeMercadoLibreDAO(atributoParaNotificacionDeMercadoLibre));
        }

        return resultado;
    }
    //endregion </NotificacionDeMercadoLibreDTO>

    //region <NotificacionDePhoneCatalogPorLlamadaDTO>
    public ArrayList<NotificacionDePhoneCatalogPorLlamadaDAO> toNotificacionDePhoneCatalogPorLlamadaDAO(List<NotificacionDePhoneCatalogPorLlamadaDTO> listaDeNotificacionDePhoneCatalogPorLlamadaDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDePhoneCatalogPorLlamadaDAO> resultado = new ArrayList<NotificacionDePhoneCatalogPorLlamadaDAO>(listaDeNotificacionDePhoneCatalogPorLlamadaDTO.size());

        for (NotificacionDePhoneCatalogPorLlamadaDTO atributoParaNotificacionDePhoneCatalogPorLlamada : listaDeNotificacionDePhoneCatalogPorLlamadaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDePhoneCatalogPorLlamadaDAO(atributoParaNotificacionDePhoneCatalogPorLlamada));
        }

        return resultado;
    }
    //endregion </NotificacionDePhoneCatalogPorLlamadaDTO>

    //region <NotificacionDeProformaDeNotaDeCreditoDTO>
    public ArrayList<NotificacionDeProformaDeNotaDeCreditoDAO> toNotificacionDeProformaDeNotaDeCreditoDAO(List<NotificacionDeProformaDeNotaDeCreditoDTO> listaDeNotificacionDeProformaDeNotaDeCreditoDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeProformaDeNotaDeCreditoDAO> resultado = new ArrayList<NotificacionDeProformaDeNotaDeCreditoDAO>(listaDeNotificacionDeProformaDeNotaDeCreditoDTO.size());

        for (NotificacionDeProformaDeNotaDeCreditoDTO atributoParaNotificacionDeProformaDeNotaDeCredito : listaDeNotificacionDeProformaDeNotaDeCreditoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeProformaDeNotaDeCreditoDAO(atributoParaNotificacionDeProformaDeNotaDeCredito));
        }

        return resultado;
    }
    //endregion </NotificacionDeProformaDeNotaDeCreditoDTO>

    //region <NotificacionDeRemitoPorViajeDTO>
    public ArrayList<NotificacionDeRemitoPorViajeDAO> toNotificacionDeRemitoPorViajeDAO(List<NotificacionDeRemitoPorViajeDTO> listaDeNotificacionDeRemitoPorViajeDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeRemitoPorViajeDAO> resultado = new ArrayList<NotificacionDeRemitoPorViajeDAO>(listaDeNotificacionDeRemitoPorViajeDTO.size());

        for (NotificacionDeRemitoPorViajeDTO atributoParaNotificacionDeRemitoPorViaje : listaDeNotificacionDeRemitoPorViajeDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeRemitoPorViajeDAO(atributoParaNotificacionDeRemitoPorViaje));
        }

        return resultado;
    }
    //endregion </NotificacionDeRemitoPorViajeDTO>

    //region <NotificacionDeResolucionDePermisoDeAccionDTO>
    public ArrayList<NotificacionDeResolucionDePermisoDeAccionDAO> toNotificacionDeResolucionDePermisoDeAccionDAO(List<NotificacionDeResolucionDePermisoDeAccionDTO> listaDeNotificacionDeResolucionDePermisoDeAccionDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeResolucionDePermisoDeAccionDAO> resultado = new ArrayList<NotificacionDeResolucionDePermisoDeAccionDAO>(listaDeNotificacionDeResolucionDePermisoDeAccionDTO.size());

        for (NotificacionDeResolucionDePermisoDeAccionDTO atributoParaNotificacionDeResolucionDePermisoDeAccion : listaDeNotificacionDeResolucionDePermisoDeAccionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeResolucionDePermisoDeAccionDAO(atributoParaNotificacionDeResolucionDePermisoDeAccion));
        }

        return resultado;
    }
    //endregion </NotificacionDeResolucionDePermisoDeAccionDTO>

    //region <NotificacionDeSolicitudDePedidoDTO>
    public ArrayList<NotificacionDeSolicitudDePedidoDAO> toNotificacionDeSolicitudDePedidoDAO(List<NotificacionDeSolicitudDePedidoDTO> listaDeNotificacionDeSolicitudDePedidoDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeSolicitudDePedidoDAO> resultado = new ArrayList<NotificacionDeSolicitudDePedidoDAO>(listaDeNotificacionDeSolicitudDePedidoDTO.size());

        for (NotificacionDeSolicitudDePedidoDTO atributoParaNotificacionDeSolicitudDePedido : listaDeNotificacionDeSolicitudDePedidoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeSolicitudDePedidoDAO(atributoParaNotificacionDeSolicitudDePedido));
        }

        return resultado;
    }
    //endregion </NotificacionDeSolicitudDePedidoDTO>

    //region <NotificacionDeSolicitudDePermisoDeAccionDTO>
    public ArrayList<NotificacionDeSolicitudDePermisoDeAccionDAO> toNotificacionDeSolicitudDePermisoDeAccionDAO(List<NotificacionDeSolicitudDePermisoDeAccionDTO> listaDeNotificacionDeSolicitudDePermisoDeAccionDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionDeSolicitudDePermisoDeAccionDAO> resultado = new ArrayList<NotificacionDeSolicitudDePermisoDeAccionDAO>(listaDeNotificacionDeSolicitudDePermisoDeAccionDTO.size());

        for (NotificacionDeSolicitudDePermisoDeAccionDTO atributoParaNotificacionDeSolicitudDePermisoDeAccion : listaDeNotificacionDeSolicitudDePermisoDeAccionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionDeSolicitudDePermisoDeAccionDAO(atributoParaNotificacionDeSolicitudDePermisoDeAccion));
        }

        return resultado;
    }
    //endregion </NotificacionDeSolicitudDePermisoDeAccionDTO>

    //region <NotificacionPorCambioDePrecioDePublicacionOnlineDTO>
    public ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(List<NotificacionPorCambioDePrecioDePublicacionOnlineDTO> listaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDAO> resultado = new ArrayList<NotificacionPorCambioDePrecioDePublicacionOnlineDAO>(listaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO.size());

        for (NotificacionPorCambioDePrecioDePublicacionOnlineDTO atributoParaNotificacionPorCambioDePrecioDePublicacionOnline : listaDeNotificacionPorCambioDePrecioDePublicacionOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionPorCambioDePrecioDePublicacionOnlineDAO(atributoParaNotificacionPorCambioDePrecioDePublicacionOnline));
        }

        return resultado;
    }
    //endregion </NotificacionPorCambioDePrecioDePublicacionOnlineDTO>

    //region <NotificacionPorInformacionDeStockDTO>
    public ArrayList<NotificacionPorInformacionDeStockDAO> toNotificacionPorInformacionDeStockDAO(List<NotificacionPorInformacionDeStockDTO> listaDeNotificacionPorInformacionDeStockDTO) throws ExcepcionDeConversacion {
        ArrayList<NotificacionPorInformacionDeStockDAO> resultado = new ArrayList<NotificacionPorInformacionDeStockDAO>(listaDeNotificacionPorInformacionDeStockDTO.size());

        for (NotificacionPorInformacionDeStockDTO atributoParaNotificacionPorInformacionDeStock : listaDeNotificacionPorInformacionDeStockDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionPorInformacionDeStockDAO(atributoParaNotificacionPorInformacionDeStock));
        }

        return resultado;
    }
    //endregion </NotificacionPorInformacionDeStockDTO>





	public ArrayList<NotificacionPorPermisoDeAccionDAO> toNotificacionPorPermisoDeAccionDAO(		
			List<NotificacionPorPermisoDeAccionDTO> listaDeNotificacionPorPermisoDeAccionDTO) throws ExcepcionDeConversacion  {

		ArrayList<NotificacionPorPermisoDeAccionDAO> resultado = new ArrayList<NotificacionPorPermisoDeAccionDAO>(listaDeNotificacionPorPermisoDeAccionDTO.size());
		for (NotificacionPorPermisoDeAccionDTO atributoParaNotificacionPorPermisoDeAccion:listaDeNotificacionPorPermisoDeAccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toNotificacionPorPermisoDeAccionDAO(atributoParaNotificacionPorPermisoDeAccion));
		}
		return resultado;	
	}



	public ArrayList<UsuarioNotificadoDAO> toUsuarioNotificadoDAO(		
			List<UsuarioNotificadoDTO> listaDeUsuarioNotificadoDTO) throws ExcepcionDeConversacion  {

		ArrayList<UsuarioNotificadoDAO> resultado = new ArrayList<UsuarioNotificadoDAO>(listaDeUsuarioNotificadoDTO.size());
		for (UsuarioNotificadoDTO atributoParaUsuarioNotificado:listaDeUsuarioNotificadoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toUsuarioNotificadoDAO(atributoParaUsuarioNotificado));
		}
		return resultado;	
	}



	public ArrayList<SistemaDeGestionDAO> toSistemaDeGestionDAO(		
			List<SistemaDeGestionDTO> listaDeSistemaDeGestionDTO) throws ExcepcionDeConversacion  {

		ArrayList<SistemaDeGestionDAO> resultado = new ArrayList<SistemaDeGestionDAO>(listaDeSistemaDeGestionDTO.size());
		for (SistemaDeGestionDTO atributoParaSistemaDeGestion:listaDeSistemaDeGestionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSistemaDeGestionDAO(atributoParaSistemaDeGestion));
		}
		return resultado;	
	}



	public ArrayList<ArticuloConLoteEnDepositoDAO> toArticuloConLoteEnDepositoDAO(		
			List<ArticuloConLoteEnDepositoDTO> listaDeArticuloConLoteEnDepositoDTO) throws ExcepcionDeConversacion  {

		ArrayList<ArticuloConLoteEnDepositoDAO> resultado = new ArrayList<ArticuloConLoteEnDepositoDAO>(listaDeArticuloConLoteEnDepositoDTO.size());
		for (ArticuloConLoteEnDepositoDTO atributoParaArticuloConLoteEnDeposito:listaDeArticuloConLoteEnDepositoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloConLoteEnDepositoDAO(atributoParaArticuloConLoteEnDeposito));
		}
		return resultado;	
	}



	public ArrayList<ArticuloDisponibleEnDepositoDAO> toArticuloDisponibleEnDepositoDAO(		
			List<ArticuloDisponibleEnDepositoDTO> listaDeArticuloDisponibleEnDepositoDTO) throws ExcepcionDeConversacion  {

		ArrayList<ArticuloDisponibleEnDepositoDAO> resultado = new ArrayList<ArticuloDisponibleEnDepositoDAO>(listaDeArticuloDisponibleEnDepositoDTO.size());
		for (ArticuloDisponibleEnDepositoDTO atributoParaArticuloDisponibleEnDeposito:listaDeArticuloDisponibleEnDepositoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloDisponibleEnDepositoDAO(atributoParaArticuloDisponibleEnDeposito));
		}
		return resultado;	
	}



	public ArrayList<ArticuloEnDepositoDAO> toArticuloEnDepositoDAO(		
			List<ArticuloEnDepositoDTO> listaDeArticuloEnDepositoDTO) throws ExcepcionDeConversacion  {

		ArrayList<ArticuloEnDepositoDAO> resultado = new ArrayList<ArticuloEnDepositoDAO>(listaDeArticuloEnDepositoDTO.size());
		for (ArticuloEnDepositoDTO atributoParaArticuloEnDeposito:listaDeArticuloEnDepositoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toArticuloEnDepositoDAO(atributoParaArticuloEnDeposito));
		}
		return resultado;	
	}



	public ArrayList<AuditoriaDeStockDAO> toAuditoriaDeStockDAO(		
			List<AuditoriaDeStockDTO> listaDeAuditoriaDeStockDTO) throws ExcepcionDeConversacion  {

		ArrayList<AuditoriaDeStockDAO> resultado = new ArrayList<AuditoriaDeStockDAO>(listaDeAuditoriaDeStockDTO.size());
		for (AuditoriaDeStockDTO atributoParaAuditoriaDeStock:listaDeAuditoriaDeStockDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeStockDAO(atributoParaAuditoriaDeStock));
		}
		return resultado;	
	}



	public ArrayList<DespachoDeRemitosDAO> toDespachoDeRemitosDAO(		
			List<DespachoDeRemitosDTO> listaDeDespachoDeRemitosDTO) throws ExcepcionDeConversacion  {

		ArrayList<DespachoDeRemitosDAO> resultado = new ArrayList<DespachoDeRemitosDAO>(listaDeDespachoDeRemitosDTO.size());
		for (DespachoDeRemitosDTO atributoParaDespachoDeRemitos:listaDeDespachoDeRemitosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDespachoDeRemitosDAO(atributoParaDespachoDeRemitos));
		}
		return resultado;	
	}



	public ArrayList<HistoricoDeStockDeElementoDeVentaDAO> toHistoricoDeStockDeElementoDeVentaDAO(		
			List<HistoricoDeStockDeElementoDeVentaDTO> listaDeHistoricoDeStockDeElementoDeVentaDTO) throws ExcepcionDeConversacion  {

		ArrayList<HistoricoDeStockDeElementoDeVentaDAO> resultado = new ArrayList<HistoricoDeStockDeElementoDeVentaDAO>(listaDeHistoricoDeStockDeElementoDeVentaDTO.size());
		for (HistoricoDeStockDeElementoDeVentaDTO atributoParaHistoricoDeStockDeElementoDeVenta:listaDeHistoricoDeStockDeElementoDeVentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toHistoricoDeStockDeElementoDeVentaDAO(atributoParaHistoricoDeStockDeElementoDeVenta));
		}
		return resultado;	
	}



	public ArrayList<InformeDeDisponibilidadDeStockDAO> toInformeDeDisponibilidadDeStockDAO(		
			List<InformeDeDisponibilidadDeStockDTO> listaDeInformeDeDisponibilidadDeStockDTO) throws ExcepcionDeConversacion  {

		ArrayList<InformeDeDisponibilidadDeStockDAO> resultado = new ArrayList<InformeDeDisponibilidadDeStockDAO>(listaDeInformeDeDisponibilidadDeStockDTO.size());
		for (InformeDeDisponibilidadDeStockDTO atributoParaInformeDeDisponibilidadDeStock:listaDeInformeDeDisponibilidadDeStockDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformeDeDisponibilidadDeStockDAO(atributoParaInformeDeDisponibilidadDeStock));
		}
		return resultado;	
	}



	public ArrayList<InformeDeProduccionDAO> toInformeDeProduccionDAO(		
			List<InformeDeProduccionDTO> listaDeInformeDeProduccionDTO) throws ExcepcionDeConversacion  {

		ArrayList<InformeDeProduccionDAO> resultado = new ArrayList<InformeDeProduccionDAO>(listaDeInformeDeProduccionDTO.size());
		for (InformeDeProduccionDTO atributoParaInformeDeProduccion:listaDeInformeDeProduccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformeDeProduccionDAO(atributoParaInformeDeProduccion));
		}
		return resultado;	
	}



	public ArrayList<OrdenDeRecoleccionDAO> toOrdenDeRecoleccionDAO(		
			List<OrdenDeRecoleccionDTO> listaDeOrdenDeRecoleccionDTO) throws ExcepcionDeConversacion  {

		ArrayList<OrdenDeRecoleccionDAO> resultado = new ArrayList<OrdenDeRecoleccionDAO>(listaDeOrdenDeRecoleccionDTO.size());
		for (OrdenDeRecoleccionDTO atributoParaOrdenDeRecoleccion:listaDeOrdenDeRecoleccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDeRecoleccionDAO(atributoParaOrdenDeRecoleccion));
		}
		return resultado;	
	}



	public ArrayList<RemitoEnDepositoDAO> toRemitoEnDepositoDAO(		
			List<RemitoEnDepositoDTO> listaDeRemitoEnDepositoDTO) throws ExcepcionDeConversacion  {

		ArrayList<RemitoEnDepositoDAO> resultado = new ArrayList<RemitoEnDepositoDAO>(listaDeRemitoEnDepositoDTO.size());
		for (RemitoEnDepositoDTO atributoParaRemitoEnDeposito:listaDeRemitoEnDepositoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRemitoEnDepositoDAO(atributoParaRemitoEnDeposito));
		}
		return resultado;	
	}



	public ArrayList<RemitoInternoDAO> toRemitoInternoDAO(		
			List<RemitoInternoDTO> listaDeRemitoInternoDTO) throws ExcepcionDeConversacion  {

		ArrayList<RemitoInternoDAO> resultado = new ArrayList<RemitoInternoDAO>(listaDeRemitoInternoDTO.size());
		for (RemitoInternoDTO atributoParaRemitoInterno:listaDeRemitoInternoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRemitoInternoDAO(atributoParaRemitoInterno));
		}
		return resultado;	
	}



	public ArrayList<StockAsociadoDAO> toStockAsociadoDAO(		
			List<StockAsociadoDTO> listaDeStockAsociadoDTO) throws ExcepcionDeConversacion  {

		ArrayList<StockAsociadoDAO> resultado = new ArrayList<StockAsociadoDAO>(listaDeStockAsociadoDTO.size());
		for (StockAsociadoDTO atributoParaStockAsociado:listaDeStockAsociadoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toStockAsociadoDAO(atributoParaStockAsociado));
		}
		return resultado;	
	}



	public ArrayList<TipoDeInformeDeProduccionDAO> toTipoDeInformeDeProduccionDAO(		
			List<TipoDeInformeDeProduccionDTO> listaDeTipoDeInformeDeProduccionDTO) throws ExcepcionDeConversacion  {

		ArrayList<TipoDeInformeDeProduccionDAO> resultado = new ArrayList<TipoDeInformeDeProduccionDAO>(listaDeTipoDeInformeDeProduccionDTO.size());
		for (TipoDeInformeDeProduccionDTO atributoParaTipoDeInformeDeProduccion:listaDeTipoDeInformeDeProduccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeInformeDeProduccionDAO(atributoParaTipoDeInformeDeProduccion));
		}
		return resultado;	
	}



	public ArrayList<SucesoDAO> toSucesoDAO(		
			List<SucesoDTO> listaDeSucesoDTO) throws ExcepcionDeConversacion  {

		ArrayList<SucesoDAO> resultado = new ArrayList<SucesoDAO>(listaDeSucesoDTO.size());
		for (SucesoDTO atributoParaSuceso:listaDeSucesoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toSucesoDAO(atributoParaSuceso));
		}
		return resultado;	
	}



	public ArrayList<CondicionDeTarifarioDAO> toCondicionDeTarifarioDAO(		
			List<CondicionDeTarifarioDTO> listaDeCondicionDeTarifarioDTO) throws ExcepcionDeConversacion  {

		ArrayList<CondicionDeTarifarioDAO> resultado = new ArrayList<CondicionDeTarifarioDAO>(listaDeCondicionDeTarifarioDTO.size());
		for (CondicionDeTarifarioDTO atributoParaCondicionDeTarifario:listaDeCondicionDeTarifarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionDeTarifarioDAO(atributoParaCondicionDeTarifario));
		}
		return resultado;	
	}



	public ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDAO> toEntradaDeTarifarioDeMetodoDeEnvioDAO(		
			List<EntradaDeTarifarioDeMetodoDeEnvioDTO> listaDeEntradaDeTarifarioDeMetodoDeEnvioDTO) throws ExcepcionDeConversacion  {

		ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDAO> resultado = new ArrayList<EntradaDeTarifarioDeMetodoDeEnvioDAO>(listaDeEntradaDeTarifarioDeMetodoDeEnvioDTO.size());
		for (EntradaDeTarifarioDeMetodoDeEnvioDTO atributoParaEntradaDeTarifarioDeMetodoDeEnvio:listaDeEntradaDeTarifarioDeMetodoDeEnvioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeTarifarioDeMetodoDeEnvioDAO(atributoParaEntradaDeTarifarioDeMetodoDeEnvio));
		}
		return resultado;	
	}



	public ArrayList<TarifarioDAO> toTarifarioDAO(		
			List<TarifarioDTO> listaDeTarifarioDTO) throws ExcepcionDeConversacion  {

		ArrayList<TarifarioDAO> resultado = new ArrayList<TarifarioDAO>(listaDeTarifarioDTO.size());
		for (TarifarioDTO atributoParaTarifario:listaDeTarifarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTarifarioDAO(atributoParaTarifario));
		}
		return resultado;	
	}



	public ArrayList<TipoDeTarifarioDAO> toTipoDeTarifarioDAO(		
			List<TipoDeTarifarioDTO> listaDeTipoDeTarifarioDTO) throws ExcepcionDeConversacion  {

		ArrayList<TipoDeTarifarioDAO> resultado = new ArrayList<TipoDeTarifarioDAO>(listaDeTipoDeTarifarioDTO.size());
		for (TipoDeTarifarioDTO atributoParaTipoDeTarifario:listaDeTipoDeTarifarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTarifarioDAO(atributoParaTipoDeTarifario));
		}
		return resultado;	
	}



	public ArrayList<TextoPredefinidoDAO> toTextoPredefinidoDAO(		
			List<TextoPredefinidoDTO> listaDeTextoPredefinidoDTO) throws ExcepcionDeConversacion  {

		ArrayList<TextoPredefinidoDAO> resultado = new ArrayList<TextoPredefinidoDAO>(listaDeTextoPredefinidoDTO.size());
		for (TextoPredefinidoDTO atributoParaTextoPredefinido:listaDeTextoPredefinidoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTextoPredefinidoDAO(atributoParaTextoPredefinido));
		}
		return resultado;	
	}



	public ArrayList<TipoDeTextoPredefinidoDAO> toTipoDeTextoPredefinidoDAO(		
			List<TipoDeTextoPredefinidoDTO> listaDeTipoDeTextoPredefinidoDTO) throws ExcepcionDeConversacion  {

		ArrayList<TipoDeTextoPredefinidoDAO> resultado = new ArrayList<TipoDeTextoPredefinidoDAO>(listaDeTipoDeTextoPredefinidoDTO.size());
		for (TipoDeTextoPredefinidoDTO atributoParaTipoDeTextoPredefinido:listaDeTipoDeTextoPredefinidoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTextoPredefinidoDAO(atributoParaTipoDeTextoPredefinido));
		}
		return resultado;	
	}



	public ArrayList<CalendarioLaboralDAO> toCalendarioLaboralDAO(		
			List<CalendarioLaboralDTO> listaDeCalendarioLaboralDTO) throws ExcepcionDeConversacion  {

		ArrayList<CalendarioLaboralDAO> resultado = new ArrayList<CalendarioLaboralDAO>(listaDeCalendarioLaboralDTO.size());
		for (CalendarioLaboralDTO atributoParaCalendarioLaboral:listaDeCalendarioLaboralDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioLaboralDAO(atributoParaCalendarioLaboral));
		}
		return resultado;	
	}



	public ArrayList<DiaDAO> toDiaDAO(		
			List<DiaDTO> listaDeDiaDTO) throws ExcepcionDeConversacion  {

		ArrayList<DiaDAO> resultado = new ArrayList<DiaDAO>(listaDeDiaDTO.size());
		for (DiaDTO atributoParaDia:listaDeDiaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDiaDAO(atributoParaDia));
		}
		return resultado;	
	}

	public ArrayList<DiaDeVentaDAO> toDiaDeVentaDAO(List<DiaDeVentaDTO> listaDeDiaDeVentaDTO) throws ExcepcionDeConversacion {
		ArrayList<DiaDeVentaDAO> result = new ArrayList<DiaDeVentaDAO> (listaDeDiaDeVentaDTO.size());
		for(DiaDeVentaDTO atributoParaDiaDeVenta : listaDeDiaDeVentaDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toDiaDeVentaDAO(atributoParaDiaDeVenta));
		}
		return result;
	}

	public ArrayList<DiaFeriadoDAO> toDiaFeriadoDAO(List<DiaFeriadoDTO> listaDeDiaFeriadoDTO) throws ExcepcionDeConversacion {
		ArrayList<DiaFeriadoDAO> result = new ArrayList<DiaFeriadoDAO> (listaDeDiaFeriadoDTO.size());
		for(DiaFeriadoDTO atributoParaDiaFeriado : listaDeDiaFeriadoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toDiaFeriadoDAO(atributoParaDiaFeriado));
		}
		return result;
	}

	public ArrayList<DiaLaboralDAO> toDiaLaboralDAO(List<DiaLaboralDTO> listaDeDiaLaboralDTO) throws ExcepcionDeConversacion {
		ArrayList<DiaLaboralDAO> result = new ArrayList<DiaLaboralDAO> (listaDeDiaLaboralDTO.size());
		for(DiaLaboralDTO atributoParaDiaLaboral : listaDeDiaLaboralDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toDiaLaboralDAO(atributoParaDiaLaboral));
		}
		return result;
	}

	public ArrayList<FranjaHorariaDAO> toFranjaHorariaDAO(List<FranjaHorariaDTO> listaDeFranjaHorariaDTO) throws ExcepcionDeConversacion {
		ArrayList<FranjaHorariaDAO> result = new ArrayList<FranjaHorariaDAO> (listaDeFranjaHorariaDTO.size());
		for(FranjaHorariaDTO atributoParaFranjaHoraria : listaDeFranjaHorariaDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toFranjaHorariaDAO(atributoParaFranjaHoraria));
		}
		return result;
	}

	public ArrayList<ChoferConVehiculoDAO> toChoferConVehiculoDAO(List<ChoferConVehiculoDTO> listaDeChoferConVehiculoDTO) throws ExcepcionDeConversacion {
		ArrayList<ChoferConVehiculoDAO> result = new ArrayList<ChoferConVehiculoDAO> (listaDeChoferConVehiculoDTO.size());
		for(ChoferConVehiculoDTO atributoParaChoferConVehiculo : listaDeChoferConVehiculoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toChoferConVehiculoDAO(atributoParaChoferConVehiculo));
		}
		return result;
	}

	public ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDAO> toConfiguracionDeEntregaDeElementoDeVentaDAO(List<ConfiguracionDeEntregaDeElementoDeVentaDTO> listaDeConfiguracionDeEntregaDeElementoDeVentaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDAO> result = new ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDAO> (listaDeConfiguracionDeEntregaDeElementoDeVentaDTO.size());
		for(ConfiguracionDeEntregaDeElementoDeVentaDTO atributoParaConfiguracionDeEntregaDeElementoDeVenta : listaDeConfiguracionDeEntregaDeElementoDeVentaDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEntregaDeElementoDeVentaDAO(atributoParaConfiguracionDeEntregaDeElementoDeVenta));
		}
		return result;
	}

	public ArrayList<DespachoDeMercaderiaDAO> toDespachoDeMercaderiaDAO(List<DespachoDeMercaderiaDTO> listaDeDespachoDeMercaderiaDTO) throws ExcepcionDeConversacion {
		ArrayList<DespachoDeMercaderiaDAO> result = new ArrayList<DespachoDeMercaderiaDAO> (listaDeDespachoDeMercaderiaDTO.size());
		for(DespachoDeMercaderiaDTO atributoParaDespachoDeMercaderia : listaDeDespachoDeMercaderiaDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toDespachoDeMercaderiaDAO(atributoParaDespachoDeMercaderia));
		}
		return result;
	}

	public ArrayList<ProgramacionDeDespachoDAO> toProgramacionDeDespachoDAO(List<ProgramacionDeDespachoDTO> listaDeProgramacionDeDespachoDTO) throws ExcepcionDeConversacion {
		ArrayList<ProgramacionDeDespachoDAO> result = new ArrayList<ProgramacionDeDespachoDAO> (listaDeProgramacionDeDespachoDTO.size());
		for(ProgramacionDeDespachoDTO atributoParaProgramacionDeDespacho : listaDeProgramacionDeDespachoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toProgramacionDeDespachoDAO(atributoParaProgramacionDeDespacho));
		}
		return result;
	}

	public ArrayList<EstadoDeRemitoExtendidoDAO> toEstadoDeRemitoExtendidoDAO(List<EstadoDeRemitoExtendidoDTO> listaDeEstadoDeRemitoExtendidoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeRemitoExtendidoDAO> result = new ArrayList<EstadoDeRemitoExtendidoDAO> (listaDeEstadoDeRemitoExtendidoDTO.size());
		for(EstadoDeRemitoExtendidoDTO atributoParaEstadoDeRemitoExtendido : listaDeEstadoDeRemitoExtendidoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeRemitoExtendidoDAO(atributoParaEstadoDeRemitoExtendido));
		}
		return result;
	}

	public ArrayList<EstadoDeVisitaDAO> toEstadoDeVisitaDAO(List<EstadoDeVisitaDTO> listaDeEstadoDeVisitaDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeVisitaDAO> result = new ArrayList<EstadoDeVisitaDAO> (listaDeEstadoDeVisitaDTO.size());
		for(EstadoDeVisitaDTO atributoParaEstadoDeVisita : listaDeEstadoDeVisitaDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeVisitaDAO(atributoParaEstadoDeVisita));
		}
		return result;
	}

	public ArrayList<ResumenDeArchivoExternoDAO> toResumenDeArchivoExternoDAO(List<ResumenDeArchivoExternoDTO> listaDeResumenDeArchivoExternoDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeArchivoExternoDAO> result = new ArrayList<ResumenDeArchivoExternoDAO> (listaDeResumenDeArchivoExternoDTO.size());
		for(ResumenDeArchivoExternoDTO atributoParaResumenDeArchivoExterno : listaDeResumenDeArchivoExternoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeArchivoExternoDAO(atributoParaResumenDeArchivoExterno));
		}
		return result;
	}

	public ArrayList<ResumenDeCuentaCorrienteExternoDAO> toResumenDeCuentaCorrienteExternoDAO(List<ResumenDeCuentaCorrienteExternoDTO> listaDeResumenDeCuentaCorrienteExternoDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeCuentaCorrienteExternoDAO> result = new ArrayList<ResumenDeCuentaCorrienteExternoDAO> (listaDeResumenDeCuentaCorrienteExternoDTO.size());
		for(ResumenDeCuentaCorrienteExternoDTO atributoParaResumenDeCuentaCorrienteExterno : listaDeResumenDeCuentaCorrienteExternoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeCuentaCorrienteExternoDAO(atributoParaResumenDeCuentaCorrienteExterno));
		}
		return result;
	}

	public ArrayList<ResumenDeRemitoExternoDAO> toResumenDeRemitoExternoDAO(List<ResumenDeRemitoExternoDTO> listaDeResumenDeRemitoExternoDTO) throws ExcepcionDeConversacion {
		ArrayList<ResumenDeRemitoExternoDAO> result = new ArrayList<ResumenDeRemitoExternoDAO> (listaDeResumenDeRemitoExternoDTO.size());
		for(ResumenDeRemitoExternoDTO atributoParaResumenDeRemitoExterno : listaDeResumenDeRemitoExternoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeRemitoExternoDAO(atributoParaResumenDeRemitoExterno));
		}
		return result;
	}

	public ArrayList<TipoDeMovimientoCuentaCorrienteExternoDAO> toTipoDeMovimientoCuentaCorrienteExternoDAO(List<TipoDeMovimientoCuentaCorrienteExternoDTO> listaDeTipoDeMovimientoCuentaCorrienteExternoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeMovimientoCuentaCorrienteExternoDAO> result = new ArrayList<TipoDeMovimientoCuentaCorrienteExternoDAO> (listaDeTipoDeMovimientoCuentaCorrienteExternoDTO.size());
		for(TipoDeMovimientoCuentaCorrienteExternoDTO atributoParaTipoDeMovimientoCuentaCorrienteExterno : listaDeTipoDeMovimientoCuentaCorrienteExternoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeMovimientoCuentaCorrienteExternoDAO(atributoParaTipoDeMovimientoCuentaCorrienteExterno));
		}
		return result;
	}

	public ArrayList<FormaDeIngresoDAO> toFormaDeIngresoDAO(List<FormaDeIngresoDTO> listaDeFormaDeIngresoDTO) throws ExcepcionDeConversacion {
		ArrayList<FormaDeIngresoDAO> result = new ArrayList<FormaDeIngresoDAO> (listaDeFormaDeIngresoDTO.size());
		for(FormaDeIngresoDTO atributoParaFormaDeIngreso : listaDeFormaDeIngresoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toFormaDeIngresoDAO(atributoParaFormaDeIngreso));
		}
		return result;
	}

	public ArrayList<HistoricoDeVehiculoDAO> toHistoricoDeVehiculoDAO(List<HistoricoDeVehiculoDTO> listaDeHistoricoDeVehiculoDTO) throws ExcepcionDeConversacion {
		ArrayList<HistoricoDeVehiculoDAO> result = new ArrayList<HistoricoDeVehiculoDAO> (listaDeHistoricoDeVehiculoDTO.size());
		for(HistoricoDeVehiculoDTO atributoParaHistoricoDeVehiculo : listaDeHistoricoDeVehiculoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toHistoricoDeVehiculoDAO(atributoParaHistoricoDeVehiculo));
		}
		return result;
	}

	public ArrayList<HorarioDAO> toHorarioDAO(List<HorarioDTO> listaDeHorarioDTO) throws ExcepcionDeConversacion {
		ArrayList<HorarioDAO> result = new ArrayList<HorarioDAO> (listaDeHorarioDTO.size());
		for(HorarioDTO atributoParaHorario : listaDeHorarioDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toHorarioDAO(atributoParaHorario));
		}
		return result;
	}

	public ArrayList<ImputacionDeLicenciaVehicularDAO> toImputacionDeLicenciaVehicularDAO(List<ImputacionDeLicenciaVehicularDTO> listaDeImputacionDeLicenciaVehicularDTO) throws ExcepcionDeConversacion {
		ArrayList<ImputacionDeLicenciaVehicularDAO> result = new ArrayList<ImputacionDeLicenciaVehicularDAO> (listaDeImputacionDeLicenciaVehicularDTO.size());
		for(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular : listaDeImputacionDeLicenciaVehicularDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeLicenciaVehicularDAO(atributoParaImputacionDeLicenciaVehicular));
		}
		return result;
	}

	public ArrayList<IngresoDAO> toIngresoDAO(List<IngresoDTO> listaDeIngresoDTO) throws ExcepcionDeConversacion {
		ArrayList<IngresoDAO> result = new ArrayList<IngresoDAO> (listaDeIngresoDTO.size());
		for(IngresoDTO atributoParaIngreso : listaDeIngresoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toIngresoDAO(atributoParaIngreso));
		}
		return result;
	}

	public ArrayList<LicenciaVehicularDAO> toLicenciaVehicularDAO(List<LicenciaVehicularDTO> listaDeLicenciaVehicularDTO) throws ExcepcionDeConversacion {
		ArrayList<LicenciaVehicularDAO> result = new ArrayList<LicenciaVehicularDAO> (listaDeLicenciaVehicularDTO.size());
		for(LicenciaVehicularDTO atributoParaLicenciaVehicular : listaDeLicenciaVehicularDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toLicenciaVehicularDAO(atributoParaLicenciaVehicular));
		}
		return result;
	}

	public ArrayList<ModeloDeVehiculoDAO> toModeloDeVehiculoDAO(List<ModeloDeVehiculoDTO> listaDeModeloDeVehiculoDTO) throws ExcepcionDeConversacion {
		ArrayList<ModeloDeVehiculoDAO> result = new ArrayList<ModeloDeVehiculoDAO> (listaDeModeloDeVehiculoDTO.size());
		for(ModeloDeVehiculoDTO atributoParaModeloDeVehiculo : listaDeModeloDeVehiculoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toModeloDeVehiculoDAO(atributoParaModeloDeVehiculo));
		}
		return result;
	}

	public ArrayList<MotivoDeRechazoDAO> toMotivoDeRechazoDAO(List<MotivoDeRechazoDTO> listaDeMotivoDeRechazoDTO) throws ExcepcionDeConversacion {
		ArrayList<MotivoDeRechazoDAO> result = new ArrayList<MotivoDeRechazoDAO> (listaDeMotivoDeRechazoDTO.size());
		for(MotivoDeRechazoDTO atributoParaMotivoDeRechazo : listaDeMotivoDeRechazoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toMotivoDeRechazoDAO(atributoParaMotivoDeRechazo));
		}
		return result;
	}

	public ArrayList<RechazoDAO> toRechazoDAO(List<RechazoDTO> listaDeRechazoDTO) throws ExcepcionDeConversacion {
		ArrayList<RechazoDAO> result = new ArrayList<RechazoDAO> (listaDeRechazoDTO.size());
		for(RechazoDTO atributoParaRechazo : listaDeRechazoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toRechazoDAO(atributoParaRechazo));
		}
		return result;
	}

	public ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> toRelacionEntreEmpresaYPuntoDeTravesiaDAO(List<RelacionEntreEmpresaYPuntoDeTravesiaDTO> listaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO) throws ExcepcionDeConversacion {
		ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> result = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO> (listaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO.size());
		for(RelacionEntreEmpresaYPuntoDeTravesiaDTO atributoParaRelacionEntreEmpresaYPuntoDeTravesia : listaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toRelacionEntreEmpresaYPuntoDeTravesiaDAO(atributoParaRelacionEntreEmpresaYPuntoDeTravesia));
		}
		return result;
	}

	public ArrayList<RemitoExtendidoDAO> toRemitoExtendidoDAO(List<RemitoExtendidoDTO> listaDeRemitoExtendidoDTO) throws ExcepcionDeConversacion {
		ArrayList<RemitoExtendidoDAO> result = new ArrayList<RemitoExtendidoDAO> (listaDeRemitoExtendidoDTO.size());
		for(RemitoExtendidoDTO atributoParaRemitoExtendido : listaDeRemitoExtendidoDTO)
		{
			result.add(generadorDeEntidadDTOAEntidadDAO.toRemitoExtendidoDAO(atributoParaRemitoExtendido));
		}
		return result;
	}


	public ArrayList<ConexionDeArticuloDAO> toConexionDeArticuloDAO( final List<ConexionDeArticuloDTO> listaDeConexionDeArticuloDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConexionDeArticuloDAO> resultado = new ArrayList<ConexionDeArticuloDAO>( listaDeConexionDeArticuloDTO.size() );
		for( ConexionDeArticuloDTO atributoParaConexionDeArticulo:listaDeConexionDeArticuloDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConexionDeArticuloDAO( atributoParaConexionDeArticulo ) );
		}
		return resultado;
	}

	public ArrayList<RelacionDeArticuloDAO> toRelacionDeArticuloDAO( final List<RelacionDeArticuloDTO> listaDeRelacionDeArticuloDTO ) throws ExcepcionDeConversacion {
		final ArrayList<RelacionDeArticuloDAO> resultado = new ArrayList<RelacionDeArticuloDAO>( listaDeRelacionDeArticuloDTO.size() );
		for( RelacionDeArticuloDTO atributoParaRelacionDeArticulo:listaDeRelacionDeArticuloDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toRelacionDeArticuloDAO( atributoParaRelacionDeArticulo ) );
		}
		return resultado;
	}

	public ArrayList<SimilarDeArticuloDAO> toSimilarDeArticuloDAO( final List<SimilarDeArticuloDTO> listaDeSimilarDeArticuloDTO ) throws ExcepcionDeConversacion {
		final ArrayList<SimilarDeArticuloDAO> resultado = new ArrayList<SimilarDeArticuloDAO>( listaDeSimilarDeArticuloDTO.size() );
		for( SimilarDeArticuloDTO atributoParaSimilarDeArticulo:listaDeSimilarDeArticuloDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toSimilarDeArticuloDAO( atributoParaSimilarDeArticulo ) );
		}
		return resultado;
	}

	public ArrayList<FrecuenciaDeTiempoDAO> toFrecuenciaDeTiempoDAO( final List<FrecuenciaDeTiempoDTO> listaDeFrecuenciaDeTiempoDTO ) throws ExcepcionDeConversacion {
		final ArrayList<FrecuenciaDeTiempoDAO> resultado = new ArrayList<FrecuenciaDeTiempoDAO>( listaDeFrecuenciaDeTiempoDTO.size() );
		for( FrecuenciaDeTiempoDTO atributoParaFrecuenciaDeTiempo:listaDeFrecuenciaDeTiempoDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toFrecuenciaDeTiempoDAO( atributoParaFrecuenciaDeTiempo ) );
		}
		return resultado;
	}

	public ArrayList<CategoriaDeElementoDeVentaDAO> toCategoriaDeElementoDeVentaDAO( final List<CategoriaDeElementoDeVentaDTO> listaDeCategoriaDeElementoDeVentaDTO ) throws ExcepcionDeConversacion {
		final ArrayList<CategoriaDeElementoDeVentaDAO> resultado = new ArrayList<CategoriaDeElementoDeVentaDAO>( listaDeCategoriaDeElementoDeVentaDTO.size() );
		for( CategoriaDeElementoDeVentaDTO atributoParaCategoriaDeElementoDeVenta:listaDeCategoriaDeElementoDeVentaDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toCategoriaDeElementoDeVentaDAO( atributoParaCategoriaDeElementoDeVenta ) );
		}
		return resultado;
	}

	public ArrayList<CompraOnlineDAO> toCompraOnlineDAO( final List<CompraOnlineDTO> listaDeCompraOnlineDTO ) throws ExcepcionDeConversacion {
		final ArrayList<CompraOnlineDAO> resultado = new ArrayList<CompraOnlineDAO>( listaDeCompraOnlineDTO.size() );
		for( CompraOnlineDTO atributoParaCompraOnline:listaDeCompraOnlineDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toCompraOnlineDAO( atributoParaCompraOnline ) );
		}
		return resultado;
	}

	public ArrayList<ConciliacionDeMercadoPagoDAO> toConciliacionDeMercadoPagoDAO( final List<ConciliacionDeMercadoPagoDTO> listaDeConciliacionDeMercadoPagoDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConciliacionDeMercadoPagoDAO> resultado = new ArrayList<ConciliacionDeMercadoPagoDAO>( listaDeConciliacionDeMercadoPagoDTO.size() );
		for( ConciliacionDeMercadoPagoDTO atributoParaConciliacionDeMercadoPago:listaDeConciliacionDeMercadoPagoDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConciliacionDeMercadoPagoDAO( atributoParaConciliacionDeMercadoPago ) );
		}
		return resultado;
	}

	public ArrayList<ConciliacionPuntualDeMercadoPagoDAO> toConciliacionPuntualDeMercadoPagoDAO( final List<ConciliacionPuntualDeMercadoPagoDTO> listaDeConciliacionPuntualDeMercadoPagoDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConciliacionPuntualDeMercadoPagoDAO> resultado = new ArrayList<ConciliacionPuntualDeMercadoPagoDAO>( listaDeConciliacionPuntualDeMercadoPagoDTO.size() );
		for( ConciliacionPuntualDeMercadoPagoDTO atributoParaConciliacionPuntualDeMercadoPago:listaDeConciliacionPuntualDeMercadoPagoDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConciliacionPuntualDeMercadoPagoDAO( atributoParaConciliacionPuntualDeMercadoPago ) );
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeEnvioDAO> toConfiguracionDeEnvioDAO( final List<ConfiguracionDeEnvioDTO> listaDeConfiguracionDeEnvioDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConfiguracionDeEnvioDAO> resultado = new ArrayList<ConfiguracionDeEnvioDAO>( listaDeConfiguracionDeEnvioDTO.size() );
		for( ConfiguracionDeEnvioDTO atributoParaConfiguracionDeEnvio:listaDeConfiguracionDeEnvioDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEnvioDAO( atributoParaConfiguracionDeEnvio ) );
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeLaApiDeFirebaseDAO> toConfiguracionDeLaApiDeFirebaseDAO( final List<ConfiguracionDeLaApiDeFirebaseDTO> listaDeConfiguracionDeLaApiDeFirebaseDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConfiguracionDeLaApiDeFirebaseDAO> resultado = new ArrayList<ConfiguracionDeLaApiDeFirebaseDAO>( listaDeConfiguracionDeLaApiDeFirebaseDTO.size() );
		for( ConfiguracionDeLaApiDeFirebaseDTO atributoParaConfiguracionDeLaApiDeFirebase:listaDeConfiguracionDeLaApiDeFirebaseDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeLaApiDeFirebaseDAO( atributoParaConfiguracionDeLaApiDeFirebase ) );
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeMercadoLibreDAO> toConfiguracionDeMercadoLibreDAO( final List<ConfiguracionDeMercadoLibreDTO> listaDeConfiguracionDeMercadoLibreDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConfiguracionDeMercadoLibreDAO> resultado = new ArrayList<ConfiguracionDeMercadoLibreDAO>( listaDeConfiguracionDeMercadoLibreDTO.size() );
		for( ConfiguracionDeMercadoLibreDTO atributoParaConfiguracionDeMercadoLibre:listaDeConfiguracionDeMercadoLibreDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMercadoLibreDAO( atributoParaConfiguracionDeMercadoLibre ) );
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeTiendaNubeDAO> toConfiguracionDeTiendaNubeDAO( final List<ConfiguracionDeTiendaNubeDTO> listaDeConfiguracionDeTiendaNubeDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConfiguracionDeTiendaNubeDAO> resultado = new ArrayList<ConfiguracionDeTiendaNubeDAO>( listaDeConfiguracionDeTiendaNubeDTO.size() );
		for( ConfiguracionDeTiendaNubeDTO atributoParaConfiguracionDeTiendaNube:listaDeConfiguracionDeTiendaNubeDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeTiendaNubeDAO( atributoParaConfiguracionDeTiendaNube ) );
		}
		return resultado;
	}

	public ArrayList<ConfiguracionGeneralDeAPIExternaDAO> toConfiguracionGeneralDeAPIExternaDAO( final List<ConfiguracionGeneralDeAPIExternaDTO> listaDeConfiguracionGeneralDeAPIExternaDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ConfiguracionGeneralDeAPIExternaDAO> resultado = new ArrayList<ConfiguracionGeneralDeAPIExternaDAO>( listaDeConfiguracionGeneralDeAPIExternaDTO.size() );
		for( ConfiguracionGeneralDeAPIExternaDTO atributoParaConfiguracionGeneralDeAPIExterna:listaDeConfiguracionGeneralDeAPIExternaDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeAPIExternaDAO( atributoParaConfiguracionGeneralDeAPIExterna ) );
		}
		return resultado;
	}

	public ArrayList<InformacionHTMLAdicionalDAO> toInformacionHTMLAdicionalDAO( final List<InformacionHTMLAdicionalDTO> listaDeInformacionHTMLAdicionalDTO ) throws ExcepcionDeConversacion {
		final ArrayList<InformacionHTMLAdicionalDAO> resultado = new ArrayList<InformacionHTMLAdicionalDAO>( listaDeInformacionHTMLAdicionalDTO.size() );
		for( InformacionHTMLAdicionalDTO atributoParaInformacionHTMLAdicional:listaDeInformacionHTMLAdicionalDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toInformacionHTMLAdicionalDAO( atributoParaInformacionHTMLAdicional ) );
		}
		return resultado;
	}

	public ArrayList<DetalleDePagoDeMercadoPagoDAO> toDetalleDePagoDeMercadoPagoDAO( final List<DetalleDePagoDeMercadoPagoDTO> listaDeDetalleDePagoDeMercadoPagoDTO ) throws ExcepcionDeConversacion {
		final ArrayList<DetalleDePagoDeMercadoPagoDAO> resultado = new ArrayList<DetalleDePagoDeMercadoPagoDAO>( listaDeDetalleDePagoDeMercadoPagoDTO.size() );
		for( DetalleDePagoDeMercadoPagoDTO atributoParaDetalleDePagoDeMercadoPago:listaDeDetalleDePagoDeMercadoPagoDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toDetalleDePagoDeMercadoPagoDAO( atributoParaDetalleDePagoDeMercadoPago ) );
		}
		return resultado;
	}

	public ArrayList<ElementoDeVentaDePublicacionOnlineDAO> toElementoDeVentaDePublicacionOnlineDAO( final List<ElementoDeVentaDePublicacionOnlineDTO> listaDeElementoDeVentaDePublicacionOnlineDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ElementoDeVentaDePublicacionOnlineDAO> resultado = new ArrayList<ElementoDeVentaDePublicacionOnlineDAO>( listaDeElementoDeVentaDePublicacionOnlineDTO.size() );
		for( ElementoDeVentaDePublicacionOnlineDTO atributoParaElementoDeVentaDePublicacionOnline:listaDeElementoDeVentaDePublicacionOnlineDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaDePublicacionOnlineDAO( atributoParaElementoDeVentaDePublicacionOnline ) );
		}
		return resultado;
	}

	public ArrayList<ResumenDeEnvioDAO> toResumenDeEnvioDAO( final List<ResumenDeEnvioDTO> listaDeResumenDeEnvioDTO ) throws ExcepcionDeConversacion {
		final ArrayList<ResumenDeEnvioDAO> resultado = new ArrayList<ResumenDeEnvioDAO>( listaDeResumenDeEnvioDTO.size() );
		for( ResumenDeEnvioDTO atributoParaResumenDeEnvio:listaDeResumenDeEnvioDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toResumenDeEnvioDAO( atributoParaResumenDeEnvio ) );
		}
		return resultado;
	}

	public ArrayList<EstadoDeOperacionDeComercioElectronicoDAO> toEstadoDeOperacionDeComercioElectronicoDAO( final List<EstadoDeOperacionDeComercioElectronicoDTO> listaDeEstadoDeOperacionDeComercioElectronicoDTO ) throws ExcepcionDeConversacion {
		final ArrayList<EstadoDeOperacionDeComercioElectronicoDAO> resultado = new ArrayList<EstadoDeOperacionDeComercioElectronicoDAO>( listaDeEstadoDeOperacionDeComercioElectronicoDTO.size() );
		for( EstadoDeOperacionDeComercioElectronicoDTO atributoParaEstadoDeOperacionDeComercioElectronico:listaDeEstadoDeOperacionDeComercioElectronicoDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEstadoDeOperacionDeComercioElectronicoDAO( atributoParaEstadoDeOperacionDeComercioElectronico ) );
		}
		return resultado;
	}

	public ArrayList<EtiquetaDePublicacionOnlineDAO> toEtiquetaDePublicacionOnlineDAO( final List<EtiquetaDePublicacionOnlineDTO> listaDeEtiquetaDePublicacionOnlineDTO ) throws ExcepcionDeConversacion {
		final ArrayList<EtiquetaDePublicacionOnlineDAO> resultado = new ArrayList<EtiquetaDePublicacionOnlineDAO>( listaDeEtiquetaDePublicacionOnlineDTO.size() );
		for( EtiquetaDePublicacionOnlineDTO atributoParaEtiquetaDePublicacionOnline:listaDeEtiquetaDePublicacionOnlineDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEtiquetaDePublicacionOnlineDAO( atributoParaEtiquetaDePublicacionOnline ) );
		}
		return resultado;
	}

	public ArrayList<EtiquetaTemporalDePublicacionOnlineDAO> toEtiquetaTemporalDePublicacionOnlineDAO( final List<EtiquetaTemporalDePublicacionOnlineDTO> listaDeEtiquetaTemporalDePublicacionOnlineDTO ) throws ExcepcionDeConversacion {
		final ArrayList<EtiquetaTemporalDePublicacionOnlineDAO> resultado = new ArrayList<EtiquetaTemporalDePublicacionOnlineDAO>( listaDeEtiquetaTemporalDePublicacionOnlineDTO.size() );
		for( EtiquetaTemporalDePublicacionOnlineDTO atributoParaEtiquetaTemporalDePublicacionOnline:listaDeEtiquetaTemporalDePublicacionOnlineDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEtiquetaTemporalDePublicacionOnlineDAO( atributoParaEtiquetaTemporalDePublicacionOnline ) );
		}
		return resultado;
	}

	public ArrayList<TipoEtiquetaDePublicacionOnlineDAO> toTipoEtiquetaDePublicacionOnlineDAO( final List<TipoEtiquetaDePublicacionOnlineDTO> listaDeTipoEtiquetaDePublicacionOnlineDTO ) throws ExcepcionDeConversacion {
		final ArrayList<TipoEtiquetaDePublicacionOnlineDAO> resultado = new ArrayList<TipoEtiquetaDePublicacionOnlineDAO>( listaDeTipoEtiquetaDePublicacionOnlineDTO.size() );
		for( TipoEtiquetaDePublicacionOnlineDTO atributoParaTipoEtiquetaDePublicacionOnline:listaDeTipoEtiquetaDePublicacionOnlineDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toTipoEtiquetaDePublicacionOnlineDAO( atributoParaTipoEtiquetaDePublicacionOnline ) );
		}
		return resultado;
	}

	public ArrayList<EventoDeMercadoLibreDAO> toEventoDeMercadoLibreDAO( final List<EventoDeMercadoLibreDTO> listaDeEventoDeMercadoLibreDTO ) throws ExcepcionDeConversacion {
		final ArrayList<EventoDeMercadoLibreDAO> resultado = new ArrayList<EventoDeMercadoLibreDAO>( listaDeEventoDeMercadoLibreDTO.size() );
		for( EventoDeMercadoLibreDTO atributoParaEventoDeMercadoLibre:listaDeEventoDeMercadoLibreDTO ) {
			resultado.add( generadorDeEntidadDTOAEntidadDAO.toEventoDeMercadoLibreDAO( atributoParaEventoDeMercadoLibre ) );
		}
		return resultado;
	}

	public ArrayList<HistoricoDeBusquedaDePublicacionOnlineDAO> toHistoricoDeBusquedaDePublicacionOnlineDAO(List<HistoricoDeBusquedaDePublicacionOnlineDTO> listaDeHistoricoDeBusquedaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<HistoricoDeBusquedaDePublicacionOnlineDAO> resultado = new ArrayList<HistoricoDeBusquedaDePublicacionOnlineDAO>(listaDeHistoricoDeBusquedaDePublicacionOnlineDTO.size());
		
		for (HistoricoDeBusquedaDePublicacionOnlineDTO atributoParaHistoricoDeBusquedaDePublicacionOnline : listaDeHistoricoDeBusquedaDePublicacionOnlineDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toHistoricoDeBusquedaDePublicacionOnlineDAO(atributoParaHistoricoDeBusquedaDePublicacionOnline)
					);
		}
		return resultado;
	}
	
	

	public ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO> toHistoricoDePublicacionDeComercioElectronicoDAO(List<HistoricoDePublicacionDeComercioElectronicoDTO> listaDeHistoricoDePublicacionDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO> resultado = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>(listaDeHistoricoDePublicacionDeComercioElectronicoDTO.size());
		
		for (HistoricoDePublicacionDeComercioElectronicoDTO atributoParaHistoricoDePublicacionDeComercioElectronico : listaDeHistoricoDePublicacionDeComercioElectronicoDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toHistoricoDePublicacionDeComercioElectronicoDAO(atributoParaHistoricoDePublicacionDeComercioElectronico)
					);
		}
		return resultado;
	}
	
	

	public ArrayList<HistoricoDeVistaDePublicacionOnlineDAO> toHistoricoDeVistaDePublicacionOnlineDAO(List<HistoricoDeVistaDePublicacionOnlineDTO> listaDeHistoricoDeVistaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<HistoricoDeVistaDePublicacionOnlineDAO> resultado = new ArrayList<HistoricoDeVistaDePublicacionOnlineDAO>(listaDeHistoricoDeVistaDePublicacionOnlineDTO.size());
		
		for (HistoricoDeVistaDePublicacionOnlineDTO atributoParaHistoricoDeVistaDePublicacionOnline : listaDeHistoricoDeVistaDePublicacionOnlineDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toHistoricoDeVistaDePublicacionOnlineDAO(atributoParaHistoricoDeVistaDePublicacionOnline)
					);
		}
		return resultado;
	}
	
	

	public ArrayList<OperacionDeComercioElectronicoDAO> toOperacionDeComercioElectronicoDAO(List<OperacionDeComercioElectronicoDTO> listaDeOperacionDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<OperacionDeComercioElectronicoDAO> resultado = new ArrayList<OperacionDeComercioElectronicoDAO>(listaDeOperacionDeComercioElectronicoDTO.size());
		
		for (OperacionDeComercioElectronicoDTO atributoParaOperacionDeComercioElectronico : listaDeOperacionDeComercioElectronicoDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toOperacionDeComercioElectronicoDAO(atributoParaOperacionDeComercioElectronico)
					);
		}
		return resultado;
	}
	
	

	public ArrayList<PublicacionOnlineDAO> toPublicacionOnlineDAO(List<PublicacionOnlineDTO> listaDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>(listaDePublicacionOnlineDTO.size());
		
		for (PublicacionOnlineDTO atributoParaPublicacionOnline : listaDePublicacionOnlineDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toPublicacionOnlineDAO(atributoParaPublicacionOnline)
					);
		}
		return resultado;
	}
	
	

	public ArrayList<SitioDeComercioElectronicoDAO> toSitioDeComercioElectronicoDAO(List<SitioDeComercioElectronicoDTO> listaDeSitioDeComercioElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<SitioDeComercioElectronicoDAO> resultado = new ArrayList<SitioDeComercioElectronicoDAO>(listaDeSitioDeComercioElectronicoDTO.size());
		
		for (SitioDeComercioElectronicoDTO atributoParaSitioDeComercioElectronico : listaDeSitioDeComercioElectronicoDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toSitioDeComercioElectronicoDAO(atributoParaSitioDeComercioElectronico)
					);
		}
		return resultado;
	}
	
	

	public ArrayList<TipoDePublicacionOnlineDAO> toTipoDePublicacionOnlineDAO(List<TipoDePublicacionOnlineDTO> listaDeTipoDePublicacionOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDePublicacionOnlineDAO> resultado = new ArrayList<TipoDePublicacionOnlineDAO>(listaDeTipoDePublicacionOnlineDTO.size());
		
		for (TipoDePublicacionOnlineDTO atributoParaTipoDePublicacionOnline : listaDeTipoDePublicacionOnlineDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toTipoDePublicacionOnlineDAO(atributoParaTipoDePublicacionOnline)
					);
		}
		return resultado;
	}

	public ArrayList<OperacionDeVisitaDAO> toOperacionDeVisitaDAO(List<OperacionDeVisitaDTO> listaDeOperacionDeVisitaDTO) throws ExcepcionDeConversacion {
		ArrayList<OperacionDeVisitaDAO> resultado = new ArrayList<OperacionDeVisitaDAO>(listaDeOperacionDeVisitaDTO.size());
		
		for (OperacionDeVisitaDTO atributoParaOperacionDeVisita : listaDeOperacionDeVisitaDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toOperacionDeVisitaDAO(atributoParaOperacionDeVisita)
					);
		}
		return resultado;
	}
	
	

	public ArrayList<UnidadDeNegocioDAO> toUnidadDeNegocioDAO(List<UnidadDeNegocioDTO> listaDeUnidadDeNegocioDTO) throws ExcepcionDeConversacion {
		ArrayList<UnidadDeNegocioDAO> resultado = new ArrayList<UnidadDeNegocioDAO>(listaDeUnidadDeNegocioDTO.size());
		
		for (UnidadDeNegocioDTO atributoParaUnidadDeNegocio : listaDeUnidadDeNegocioDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toUnidadDeNegocioDAO(atributoParaUnidadDeNegocio)
					);
		}
		return resultado;
	}
	
	

	public ArrayList<VisitaDeVendedorDAO> toVisitaDeVendedorDAO(List<VisitaDeVendedorDTO> listaDeVisitaDeVendedorDTO) throws ExcepcionDeConversacion {
		ArrayList<VisitaDeVendedorDAO> resultado = new ArrayList<VisitaDeVendedorDAO>(listaDeVisitaDeVendedorDTO.size());
		
		for (VisitaDeVendedorDTO atributoParaVisitaDeVendedor : listaDeVisitaDeVendedorDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toVisitaDeVendedorDAO(atributoParaVisitaDeVendedor)
					);
		}
		return resultado;
	}

	public ArrayList<ComponenteDAO> toComponenteDAO(List<ComponenteDTO> listaDeComponenteDTO) throws ExcepcionDeConversacion {
		ArrayList<ComponenteDAO> resultado = new ArrayList<ComponenteDAO>(listaDeComponenteDTO.size());
		
		for (ComponenteDTO atributoParaComponente : listaDeComponenteDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toComponenteDAO(atributoParaComponente)
					);
		}
		return resultado;
	}
	

	
	public ArrayList<FuncionalidadDAO> toFuncionalidadDAO(List<FuncionalidadDTO> listaDeFuncionalidadDTO) throws ExcepcionDeConversacion {
		ArrayList<FuncionalidadDAO> resultado = new ArrayList<FuncionalidadDAO>(listaDeFuncionalidadDTO.size());
		
		for (FuncionalidadDTO atributoParaFuncionalidad : listaDeFuncionalidadDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toFuncionalidadDAO(atributoParaFuncionalidad)
					);
		}
		return resultado;
	}
	

	public ArrayList<ConfiguracionDeCondicionDePagoDAO> toConfiguracionDeCondicionDePagoDAO(List<ConfiguracionDeCondicionDePagoDTO> listaDeConfiguracionDeCondicionDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeCondicionDePagoDAO> resultado = new ArrayList<ConfiguracionDeCondicionDePagoDAO>(listaDeConfiguracionDeCondicionDePagoDTO.size());
		
		for (ConfiguracionDeCondicionDePagoDTO atributoParaConfiguracionDeCondicionDePago : listaDeConfiguracionDeCondicionDePagoDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCondicionDePagoDAO(atributoParaConfiguracionDeCondicionDePago)
					);
		}
		return resultado;
	}
	

	public ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO.size());
		
		for (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider : listaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider)
					);
		}
		return resultado;
	}
	

	public ArrayList<ConfiguracionDeContenidoDeSlideDAO> toConfiguracionDeContenidoDeSlideDAO(List<ConfiguracionDeContenidoDeSlideDTO> listaDeConfiguracionDeContenidoDeSlideDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeContenidoDeSlideDAO> resultado = new ArrayList<ConfiguracionDeContenidoDeSlideDAO>(listaDeConfiguracionDeContenidoDeSlideDTO.size());
		
		for (ConfiguracionDeContenidoDeSlideDTO atributoParaConfiguracionDeContenidoDeSlide : listaDeConfiguracionDeContenidoDeSlideDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeContenidoDeSlideDAO(atributoParaConfiguracionDeContenidoDeSlide)
					);
		}
		return resultado;
	}
	

	public ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO.size());
		
		for (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDeNavegadorDeVistaDeComponenteWebSlider : listaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDeNavegadorDeVistaDeComponenteWebSlider)
					);
		}
		return resultado;
	}
	

	public ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO.size());
		
		for (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDePaginadorDeVistaDeComponenteWebSlider : listaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDePaginadorDeVistaDeComponenteWebSlider)
					);
		}
		return resultado;
	}
	

	public ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO.size());
		
		for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider : listaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider)
					);
		}
		return resultado;
	}
	

	public ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> toConfiguracionDeVistaDeComponenteWebSlideDAO(List<ConfiguracionDeVistaDeComponenteWebSlideDTO> listaDeConfiguracionDeVistaDeComponenteWebSlideDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO> resultado = new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideDAO>(listaDeConfiguracionDeVistaDeComponenteWebSlideDTO.size());
		
		for (ConfiguracionDeVistaDeComponenteWebSlideDTO atributoParaConfiguracionDeVistaDeComponenteWebSlide : listaDeConfiguracionDeVistaDeComponenteWebSlideDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDeComponenteWebSlideDAO(atributoParaConfiguracionDeVistaDeComponenteWebSlide)
					);
		}
		return resultado;
	}
	

	public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDAO> toConfiguracionDeVistaDeComponenteWebSliderDAO(List<ConfiguracionDeVistaDeComponenteWebSliderDTO> listaDeConfiguracionDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<ConfiguracionDeVistaDeComponenteWebSliderDAO>(listaDeConfiguracionDeVistaDeComponenteWebSliderDTO.size());
		
		for (ConfiguracionDeVistaDeComponenteWebSliderDTO atributoParaConfiguracionDeVistaDeComponenteWebSlider : listaDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
			resultado.add(
					generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDeComponenteWebSliderDAO(atributoParaConfiguracionDeVistaDeComponenteWebSlider)
					);
		}
		return resultado;
	}

  public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO> listaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> resultado =
                  new ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(listaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.size());
    for (ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual : listaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual));
        }
    return resultado;
  }

  public ArrayList<DatoDeComponenteWebSlideDAO> toDatoDeComponenteWebSlideDAO(List<DatoDeComponenteWebSlideDTO> listaDeDatoDeComponenteWebSlideDTO)
        throws ExcepcionDeConversacion {
    ArrayList<DatoDeComponenteWebSlideDAO> resultado =
                  new ArrayList<DatoDeComponenteWebSlideDAO>(listaDeDatoDeComponenteWebSlideDTO.size());
    for (DatoDeComponenteWebSlideDTO atributoParaDatoDeComponenteWebSlide : listaDeDatoDeComponenteWebSlideDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideDAO(atributoParaDatoDeComponenteWebSlide));
        }
    return resultado;
  }

  public ArrayList<DatoDeComponenteWebSlideConImagenDAO> toDatoDeComponenteWebSlideConImagenDAO(List<DatoDeComponenteWebSlideConImagenDTO> listaDeDatoDeComponenteWebSlideConImagenDTO)
        throws ExcepcionDeConversacion {
    ArrayList<DatoDeComponenteWebSlideConImagenDAO> resultado =
                  new ArrayList<DatoDeComponenteWebSlideConImagenDAO>(listaDeDatoDeComponenteWebSlideConImagenDTO.size());
    for (DatoDeComponenteWebSlideConImagenDTO atributoParaDatoDeComponenteWebSlideConImagen : listaDeDatoDeComponenteWebSlideConImagenDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideConImagenDAO(atributoParaDatoDeComponenteWebSlideConImagen));
        }
    return resultado;
  }

  public ArrayList<DatoDeComponenteWebSlideConMarcaDAO> toDatoDeComponenteWebSlideConMarcaDAO(List<DatoDeComponenteWebSlideConMarcaDTO> listaDeDatoDeComponenteWebSlideConMarcaDTO)
        throws ExcepcionDeConversacion {
    ArrayList<DatoDeComponenteWebSlideConMarcaDAO> resultado =
                  new ArrayList<DatoDeComponenteWebSlideConMarcaDAO>(listaDeDatoDeComponenteWebSlideConMarcaDTO.size());
    for (DatoDeComponenteWebSlideConMarcaDTO atributoParaDatoDeComponenteWebSlideConMarca : listaDeDatoDeComponenteWebSlideConMarcaDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideConMarcaDAO(atributoParaDatoDeComponenteWebSlideConMarca));
        }
    return resultado;
  }

  public ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDAO> toDatoDeComponenteWebSlideConPublicacionOnlineDAO(List<DatoDeComponenteWebSlideConPublicacionOnlineDTO> listaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO)
        throws ExcepcionDeConversacion {
    ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDAO> resultado =
                  new ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDAO>(listaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO.size());
    for (DatoDeComponenteWebSlideConPublicacionOnlineDTO atributoParaDatoDeComponenteWebSlideConPublicacionOnline : listaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideConPublicacionOnlineDAO(atributoParaDatoDeComponenteWebSlideConPublicacionOnline));
        }
    return resultado;
  }

  public ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO> listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO)
        throws ExcepcionDeConversacion {
    ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> resultado =
                  new ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO>(listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.size());
    for (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider : listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider));
        }
    return resultado;
  }

  public ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO> listaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO)
        throws ExcepcionDeConversacion {
    ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> resultado =
                  new ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO>(listaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.size());
    for (TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider : listaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeCarroDeComprasDAO> toConfiguracionDeCarroDeComprasDAO(List<ConfiguracionDeCarroDeComprasDTO> listaDeConfiguracionDeCarroDeComprasDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeCarroDeComprasDAO> resultado =
                  new ArrayList<ConfiguracionDeCarroDeComprasDAO>(listaDeConfiguracionDeCarroDeComprasDTO.size());
    for (ConfiguracionDeCarroDeComprasDTO atributoParaConfiguracionDeCarroDeCompras : listaDeConfiguracionDeCarroDeComprasDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCarroDeComprasDAO(atributoParaConfiguracionDeCarroDeCompras));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDAO> toConfiguracionDeEncabezadoDeSitioOnlineDAO(List<ConfiguracionDeEncabezadoDeSitioOnlineDTO> listaDeConfiguracionDeEncabezadoDeSitioOnlineDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDAO> resultado =
                  new ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDAO>(listaDeConfiguracionDeEncabezadoDeSitioOnlineDTO.size());
    for (ConfiguracionDeEncabezadoDeSitioOnlineDTO atributoParaConfiguracionDeEncabezadoDeSitioOnline : listaDeConfiguracionDeEncabezadoDeSitioOnlineDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEncabezadoDeSitioOnlineDAO(atributoParaConfiguracionDeEncabezadoDeSitioOnline));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> toConfiguracionDeMenuDeSitioOnlineDAO(List<ConfiguracionDeMenuDeSitioOnlineDTO> listaDeConfiguracionDeMenuDeSitioOnlineDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> resultado =
                  new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(listaDeConfiguracionDeMenuDeSitioOnlineDTO.size());
    for (ConfiguracionDeMenuDeSitioOnlineDTO atributoParaConfiguracionDeMenuDeSitioOnline : listaDeConfiguracionDeMenuDeSitioOnlineDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMenuDeSitioOnlineDAO(atributoParaConfiguracionDeMenuDeSitioOnline));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeMercadoPagoDAO> toConfiguracionDeMercadoPagoDAO(List<ConfiguracionDeMercadoPagoDTO> listaDeConfiguracionDeMercadoPagoDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeMercadoPagoDAO> resultado =
                  new ArrayList<ConfiguracionDeMercadoPagoDAO>(listaDeConfiguracionDeMercadoPagoDTO.size());
    for (ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago : listaDeConfiguracionDeMercadoPagoDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMercadoPagoDAO(atributoParaConfiguracionDeMercadoPago));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeMetodoDeEnvioDAO> toConfiguracionDeMetodoDeEnvioDAO(List<ConfiguracionDeMetodoDeEnvioDTO> listaDeConfiguracionDeMetodoDeEnvioDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeMetodoDeEnvioDAO> resultado =
                  new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(listaDeConfiguracionDeMetodoDeEnvioDTO.size());
    for (ConfiguracionDeMetodoDeEnvioDTO atributoParaConfiguracionDeMetodoDeEnvio : listaDeConfiguracionDeMetodoDeEnvioDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMetodoDeEnvioDAO(atributoParaConfiguracionDeMetodoDeEnvio));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeNetAdminDAO> toConfiguracionDeNetAdminDAO(List<ConfiguracionDeNetAdminDTO> listaDeConfiguracionDeNetAdminDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeNetAdminDAO> resultado =
                  new ArrayList<ConfiguracionDeNetAdminDAO>(listaDeConfiguracionDeNetAdminDTO.size());
    for (ConfiguracionDeNetAdminDTO atributoParaConfiguracionDeNetAdmin : listaDeConfiguracionDeNetAdminDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNetAdminDAO(atributoParaConfiguracionDeNetAdmin));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO> listaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> resultado =
                  new ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO>(listaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.size());
    for (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda : listaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDePaginaDeProductoDAO> toConfiguracionDePaginaDeProductoDAO(List<ConfiguracionDePaginaDeProductoDTO> listaDeConfiguracionDePaginaDeProductoDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDePaginaDeProductoDAO> resultado =
                  new ArrayList<ConfiguracionDePaginaDeProductoDAO>(listaDeConfiguracionDePaginaDeProductoDTO.size());
    for (ConfiguracionDePaginaDeProductoDTO atributoParaConfiguracionDePaginaDeProducto : listaDeConfiguracionDePaginaDeProductoDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePaginaDeProductoDAO(atributoParaConfiguracionDePaginaDeProducto));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDePaginaDeRegistroDAO> toConfiguracionDePaginaDeRegistroDAO(List<ConfiguracionDePaginaDeRegistroDTO> listaDeConfiguracionDePaginaDeRegistroDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDePaginaDeRegistroDAO> resultado =
                  new ArrayList<ConfiguracionDePaginaDeRegistroDAO>(listaDeConfiguracionDePaginaDeRegistroDTO.size());
    for (ConfiguracionDePaginaDeRegistroDTO atributoParaConfiguracionDePaginaDeRegistro : listaDeConfiguracionDePaginaDeRegistroDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePaginaDeRegistroDAO(atributoParaConfiguracionDePaginaDeRegistro));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDePieDeSitioOnlineDAO> toConfiguracionDePieDeSitioOnlineDAO(List<ConfiguracionDePieDeSitioOnlineDTO> listaDeConfiguracionDePieDeSitioOnlineDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDePieDeSitioOnlineDAO> resultado =
                  new ArrayList<ConfiguracionDePieDeSitioOnlineDAO>(listaDeConfiguracionDePieDeSitioOnlineDTO.size());
    for (ConfiguracionDePieDeSitioOnlineDTO atributoParaConfiguracionDePieDeSitioOnline : listaDeConfiguracionDePieDeSitioOnlineDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePieDeSitioOnlineDAO(atributoParaConfiguracionDePieDeSitioOnline));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeRedSocialDAO> toConfiguracionDeRedSocialDAO(List<ConfiguracionDeRedSocialDTO> listaDeConfiguracionDeRedSocialDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeRedSocialDAO> resultado =
                  new ArrayList<ConfiguracionDeRedSocialDAO>(listaDeConfiguracionDeRedSocialDTO.size());
    for (ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial : listaDeConfiguracionDeRedSocialDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRedSocialDAO(atributoParaConfiguracionDeRedSocial));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeRegistroDAO> toConfiguracionDeRegistroDAO(List<ConfiguracionDeRegistroDTO> listaDeConfiguracionDeRegistroDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeRegistroDAO> resultado =
                  new ArrayList<ConfiguracionDeRegistroDAO>(listaDeConfiguracionDeRegistroDTO.size());
    for (ConfiguracionDeRegistroDTO atributoParaConfiguracionDeRegistro : listaDeConfiguracionDeRegistroDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRegistroDAO(atributoParaConfiguracionDeRegistro));
        }
    return resultado;
  }

	public ArrayList<ConfiguracionDeRetiroEnSucursalDAO> toConfiguracionDeRetiroEnSucursalDAO(List<ConfiguracionDeRetiroEnSucursalDTO> listaDeConfiguracionDeRetiroEnSucursalDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionDeRetiroEnSucursalDAO> resultado = new ArrayList<ConfiguracionDeRetiroEnSucursalDAO>(listaDeConfiguracionDeRetiroEnSucursalDTO.size());
		for(ConfiguracionDeRetiroEnSucursalDTO atributoParaConfiguracionDeRetiroEnSucursal: listaDeConfiguracionDeRetiroEnSucursalDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRetiroEnSucursalDAO(atributoParaConfiguracionDeRetiroEnSucursal));
		}
		return resultado;	
	}

	public ArrayList<ConfiguracionDeSeccionMiCuentaDAO> toConfiguracionDeSeccionMiCuentaDAO(List<ConfiguracionDeSeccionMiCuentaDTO> listaDeConfiguracionDeSeccionMiCuentaDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionDeSeccionMiCuentaDAO> resultado = new ArrayList<ConfiguracionDeSeccionMiCuentaDAO>(listaDeConfiguracionDeSeccionMiCuentaDTO.size());
		for(ConfiguracionDeSeccionMiCuentaDTO atributoParaConfiguracionDeSeccionMiCuenta: listaDeConfiguracionDeSeccionMiCuentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSeccionMiCuentaDAO(atributoParaConfiguracionDeSeccionMiCuenta));
		}
		return resultado;	
	}

	public ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDAO> toConfiguracionDeSeguridadDeSitioOnlineDAO(List<ConfiguracionDeSeguridadDeSitioOnlineDTO> listaDeConfiguracionDeSeguridadDeSitioOnlineDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDAO> resultado = new ArrayList<ConfiguracionDeSeguridadDeSitioOnlineDAO>(listaDeConfiguracionDeSeguridadDeSitioOnlineDTO.size());
		for(ConfiguracionDeSeguridadDeSitioOnlineDTO atributoParaConfiguracionDeSeguridadDeSitioOnline: listaDeConfiguracionDeSeguridadDeSitioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSeguridadDeSitioOnlineDAO(atributoParaConfiguracionDeSeguridadDeSitioOnline));
		}
		return resultado;	
	}

	public ArrayList<ConfiguracionDeSitioOnlineDAO> toConfiguracionDeSitioOnlineDAO(List<ConfiguracionDeSitioOnlineDTO> listaDeConfiguracionDeSitioOnlineDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionDeSitioOnlineDAO> resultado = new ArrayList<ConfiguracionDeSitioOnlineDAO>(listaDeConfiguracionDeSitioOnlineDTO.size());
		for(ConfiguracionDeSitioOnlineDTO atributoParaConfiguracionDeSitioOnline: listaDeConfiguracionDeSitioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSitioOnlineDAO(atributoParaConfiguracionDeSitioOnline));
		}
		return resultado;	
	}

	public ArrayList<ConfiguracionDeTodoPagoDAO> toConfiguracionDeTodoPagoDAO(List<ConfiguracionDeTodoPagoDTO> listaDeConfiguracionDeTodoPagoDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionDeTodoPagoDAO> resultado = new ArrayList<ConfiguracionDeTodoPagoDAO>(listaDeConfiguracionDeTodoPagoDTO.size());
		for(ConfiguracionDeTodoPagoDTO atributoParaConfiguracionDeTodoPago: listaDeConfiguracionDeTodoPagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeTodoPagoDAO(atributoParaConfiguracionDeTodoPago));
		}
		return resultado;	
	}

	public ArrayList<ConfiguracionDeVistaDAO> toConfiguracionDeVistaDAO(List<ConfiguracionDeVistaDTO> listaDeConfiguracionDeVistaDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionDeVistaDAO> resultado = new ArrayList<ConfiguracionDeVistaDAO>(listaDeConfiguracionDeVistaDTO.size());
		for(ConfiguracionDeVistaDTO atributoParaConfiguracionDeVista: listaDeConfiguracionDeVistaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDAO(atributoParaConfiguracionDeVista));
		}
		return resultado;	
	}

	public ArrayList<ConfiguracionGeneralDePublicacionOnlineDAO> toConfiguracionGeneralDePublicacionOnlineDAO(List<ConfiguracionGeneralDePublicacionOnlineDTO> listaDeConfiguracionGeneralDePublicacionOnlineDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionGeneralDePublicacionOnlineDAO> resultado = new ArrayList<ConfiguracionGeneralDePublicacionOnlineDAO>(listaDeConfiguracionGeneralDePublicacionOnlineDTO.size());
		for(ConfiguracionGeneralDePublicacionOnlineDTO atributoParaConfiguracionGeneralDePublicacionOnline: listaDeConfiguracionGeneralDePublicacionOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDePublicacionOnlineDAO(atributoParaConfiguracionGeneralDePublicacionOnline));
		}
		return resultado;	
	}

	public ArrayList<ConfiguracionVisualDeMapaDAO> toConfiguracionVisualDeMapaDAO(List<ConfiguracionVisualDeMapaDTO> listaDeConfiguracionVisualDeMapaDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionVisualDeMapaDAO> resultado = new ArrayList<ConfiguracionVisualDeMapaDAO>(listaDeConfiguracionVisualDeMapaDTO.size());
		for(ConfiguracionVisualDeMapaDTO atributoParaConfiguracionVisualDeMapa: listaDeConfiguracionVisualDeMapaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionVisualDeMapaDAO(atributoParaConfiguracionVisualDeMapa));
		}
		return resultado;	
	};
	
	public ArrayList<ItemDeMenuDeSitioOnlineDAO> toItemDeMenuDeSitioOnlineDAO(List<ItemDeMenuDeSitioOnlineDTO> listaDeItemDeMenuDeSitioOnlineDTO) throws ExcepcionDeConversacion{
		ArrayList<ItemDeMenuDeSitioOnlineDAO> resultado = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(listaDeItemDeMenuDeSitioOnlineDTO.size());
		for(ItemDeMenuDeSitioOnlineDTO atributoParaItemDeMenuDeSitioOnline: listaDeItemDeMenuDeSitioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toItemDeMenuDeSitioOnlineDAO(atributoParaItemDeMenuDeSitioOnline));
		}
		return resultado;	
	};
	
	public ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> toConfiguracionDeSolapaDeSeccionMiCuentaDAO(List<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> listaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> resultado = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>(listaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.size());
		for(ConfiguracionDeSolapaDeSeccionMiCuentaDTO atributoParaConfiguracionDeSolapaDeSeccionMiCuenta: listaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeSolapaDeSeccionMiCuentaDAO(atributoParaConfiguracionDeSolapaDeSeccionMiCuenta));
		}
		return resultado;	
	}

	public ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO> listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> resultado = new ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO>(listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.size());
		for(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta: listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta));
		}
		return resultado;	
	}

	public ArrayList<TipoDeConfiguracionDeSitioOnlineDAO> toTipoDeConfiguracionDeSitioOnlineDAO(List<TipoDeConfiguracionDeSitioOnlineDTO> listaDeTipoDeConfiguracionDeSitioOnlineDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeConfiguracionDeSitioOnlineDAO> resultado = new ArrayList<TipoDeConfiguracionDeSitioOnlineDAO>(listaDeTipoDeConfiguracionDeSitioOnlineDTO.size());
		for(TipoDeConfiguracionDeSitioOnlineDTO atributoParaTipoDeConfiguracionDeSitioOnline: listaDeTipoDeConfiguracionDeSitioOnlineDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeConfiguracionDeSitioOnlineDAO(atributoParaTipoDeConfiguracionDeSitioOnline));
		}
		return resultado;	
	}

	public ArrayList<ContenidoEstaticoDAO> toContenidoEstaticoDAO(List<ContenidoEstaticoDTO> listaDeContenidoEstaticoDTO) throws ExcepcionDeConversacion {
		ArrayList<ContenidoEstaticoDAO> resultado = new ArrayList<ContenidoEstaticoDAO>(listaDeContenidoEstaticoDTO.size());
		for(ContenidoEstaticoDTO atributoParaContenidoEstatico: listaDeContenidoEstaticoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toContenidoEstaticoDAO(atributoParaContenidoEstatico));
		}
		return resultado;	
	}

	public ArrayList<OpcionDeMenuDAO> toOpcionDeMenuDAO(List<OpcionDeMenuDTO> listaDeOpcionDeMenuDTO) throws ExcepcionDeConversacion {
		ArrayList<OpcionDeMenuDAO> resultado = new ArrayList<OpcionDeMenuDAO>(listaDeOpcionDeMenuDTO.size());
		for(OpcionDeMenuDTO atributoParaOpcionDeMenu: listaDeOpcionDeMenuDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toOpcionDeMenuDAO(atributoParaOpcionDeMenu));
		}
		return resultado;	
	}

	public ArrayList<PlantillaDAO> toPlantillaDAO(List<PlantillaDTO> listaDePlantillaDTO) throws ExcepcionDeConversacion {
		ArrayList<PlantillaDAO> resultado = new ArrayList<PlantillaDAO>(listaDePlantillaDTO.size());
		for(PlantillaDTO atributoParaPlantilla: listaDePlantillaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDAO(atributoParaPlantilla));
		}
		return resultado;	
	}

	public ArrayList<ConfiguracionDeColumnaDAO> toConfiguracionDeColumnaDAO(List<ConfiguracionDeColumnaDTO> listaDeConfiguracionDeColumnaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeColumnaDAO> resultado = new ArrayList<ConfiguracionDeColumnaDAO>(listaDeConfiguracionDeColumnaDTO.size());
		for(ConfiguracionDeColumnaDTO atributoParaConfiguracionDeColumna: listaDeConfiguracionDeColumnaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeColumnaDAO(atributoParaConfiguracionDeColumna));
		}
		return resultado;	
	}

	public ArrayList<ConfiguracionDeReporteDAO> toConfiguracionDeReporteDAO(List<ConfiguracionDeReporteDTO> listaDeConfiguracionDeReporteDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeReporteDAO> resultado = new ArrayList<ConfiguracionDeReporteDAO>(listaDeConfiguracionDeReporteDTO.size());
		for(ConfiguracionDeReporteDTO atributoParaConfiguracionDeReporte: listaDeConfiguracionDeReporteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeReporteDAO(atributoParaConfiguracionDeReporte));
		}
		return resultado;	
	}

	public ArrayList<ElementoDeReporteDAO> toElementoDeReporteDAO(List<ElementoDeReporteDTO> listaDeElementoDeReporteDTO) throws ExcepcionDeConversacion {
		ArrayList<ElementoDeReporteDAO> resultado = new ArrayList<ElementoDeReporteDAO>(listaDeElementoDeReporteDTO.size());
		for(ElementoDeReporteDTO atributoParaElementoDeReporte: listaDeElementoDeReporteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeReporteDAO(atributoParaElementoDeReporte));
		}
		return resultado;	
	}

	public ArrayList<EnumeradoDAO> toEnumeradoDAO(List<EnumeradoDTO> listaDeEnumeradoDTO) throws ExcepcionDeConversacion {
		ArrayList<EnumeradoDAO> resultado = new ArrayList<EnumeradoDAO>(listaDeEnumeradoDTO.size());
		for(EnumeradoDTO atributoParaEnumerado: listaDeEnumeradoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEnumeradoDAO(atributoParaEnumerado));
		}
		return resultado;	
	}

	public ArrayList<FiltroDAO> toFiltroDAO(List<FiltroDTO> listaDeFiltroDTO) throws ExcepcionDeConversacion {
		ArrayList<FiltroDAO> resultado = new ArrayList<FiltroDAO>(listaDeFiltroDTO.size());
		for(FiltroDTO atributoParaFiltro: listaDeFiltroDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toFiltroDAO(atributoParaFiltro));
		}
		return resultado;	
	}

	public ArrayList<ReporteDAO> toReporteDAO(List<ReporteDTO> listaDeReporteDTO) throws ExcepcionDeConversacion {
		ArrayList<ReporteDAO> resultado = new ArrayList<ReporteDAO>(listaDeReporteDTO.size());
		for(ReporteDTO atributoParaReporte: listaDeReporteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReporteDAO(atributoParaReporte));
		}
		return resultado;	
	}

	public ArrayList<ReporteBirtDAO> toReporteBirtDAO(List<ReporteBirtDTO> listaDeReporteBirtDTO) throws ExcepcionDeConversacion {
		ArrayList<ReporteBirtDAO> resultado = new ArrayList<ReporteBirtDAO>(listaDeReporteBirtDTO.size());
		for(ReporteBirtDTO atributoParaReporteBirt: listaDeReporteBirtDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReporteBirtDAO(atributoParaReporteBirt));
		}
		return resultado;	
	}

	public ArrayList<ReporteConfigurableDAO> toReporteConfigurableDAO(List<ReporteConfigurableDTO> listaDeReporteConfigurableDTO) throws ExcepcionDeConversacion {
		ArrayList<ReporteConfigurableDAO> resultado = new ArrayList<ReporteConfigurableDAO>(listaDeReporteConfigurableDTO.size());
		for(ReporteConfigurableDTO atributoParaReporteConfigurable: listaDeReporteConfigurableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toReporteConfigurableDAO(atributoParaReporteConfigurable));
		}
		return resultado;	
	}


    public ArrayList<ComponenteWebDAO> toComponenteWebDAO(List<ComponenteWebDTO> listaDeComponenteWebDTO) throws ExcepcionDeConversacion {
        ArrayList<ComponenteWebDAO> resultado = new ArrayList<ComponenteWebDAO>(listaDeComponenteWebDTO.size());
        for (Iterator<ComponenteWebDTO> i = listaDeComponenteWebDTO.iterator(); i.hasNext();) {
            ComponenteWebDTO atributoParaComponenteWeb = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toComponenteWebDAO(atributoParaComponenteWeb));
        }
        return resultado;
    }
    public ArrayList<ComponenteWebHTMLDAO> toComponenteWebHTMLDAO(List<ComponenteWebHTMLDTO> listaDeComponenteWebHTMLDTO) throws ExcepcionDeConversacion {
        ArrayList<ComponenteWebHTMLDAO> resultado = new ArrayList<ComponenteWebHTMLDAO>(listaDeComponenteWebHTMLDTO.size());
        for (Iterator<ComponenteWebHTMLDTO> i = listaDeComponenteWebHTMLDTO.iterator(); i.hasNext();) {
            ComponenteWebHTMLDTO atributoParaComponenteWebHTML = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toComponenteWebHTMLDAO(atributoParaComponenteWebHTML));
        }
        return resultado;
    }
    public ArrayList<ComponenteWebSliderDeImagenesDAO> toComponenteWebSliderDeImagenesDAO(List<ComponenteWebSliderDeImagenesDTO> listaDeComponenteWebSliderDeImagenesDTO) throws ExcepcionDeConversacion {
        ArrayList<ComponenteWebSliderDeImagenesDAO> resultado = new ArrayList<ComponenteWebSliderDeImagenesDAO>(listaDeComponenteWebSliderDeImagenesDTO.size());
        for (Iterator<ComponenteWebSliderDeImagenesDTO> i = listaDeComponenteWebSliderDeImagenesDTO.iterator(); i.hasNext();) {
            ComponenteWebSliderDeImagenesDTO atributoParaComponenteWebSliderDeImagenes = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toComponenteWebSliderDeImagenesDAO(atributoParaComponenteWebSliderDeImagenes));
        }
        return resultado;
    }
    public ArrayList<EntidadWebDAO> toEntidadWebDAO(List<EntidadWebDTO> listaDeEntidadWebDTO) throws ExcepcionDeConversacion {
        ArrayList<EntidadWebDAO> resultado = new ArrayList<EntidadWebDAO>(listaDeEntidadWebDTO.size());
        for (Iterator<EntidadWebDTO> i = listaDeEntidadWebDTO.iterator(); i.hasNext();) {
            EntidadWebDTO atributoParaEntidadWeb = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntidadWebDAO(atributoParaEntidadWeb));
        }
        return resultado;
    }
    public ArrayList<EtiquetaWebDAO> toEtiquetaWebDAO(List<EtiquetaWebDTO> listaDeEtiquetaWebDTO) throws ExcepcionDeConversacion {
        ArrayList<EtiquetaWebDAO> resultado = new ArrayList<EtiquetaWebDAO>(listaDeEtiquetaWebDTO.size());
        for (Iterator<EtiquetaWebDTO> i = listaDeEtiquetaWebDTO.iterator(); i.hasNext();) {
            EtiquetaWebDTO atributoParaEtiquetaWeb = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaWebDAO(atributoParaEtiquetaWeb));
        }
        return resultado;
    }
    public ArrayList<EtiquetaWebParaMetaDAO> toEtiquetaWebParaMetaDAO(List<EtiquetaWebParaMetaDTO> listaDeEtiquetaWebParaMetaDTO) throws ExcepcionDeConversacion {
        ArrayList<EtiquetaWebParaMetaDAO> resultado = new ArrayList<EtiquetaWebParaMetaDAO>(listaDeEtiquetaWebParaMetaDTO.size());
        for (Iterator<EtiquetaWebParaMetaDTO> i = listaDeEtiquetaWebParaMetaDTO.iterator(); i.hasNext();) {
            EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaWebParaMetaDAO(atributoParaEtiquetaWebParaMeta));
        }
        return resultado;
    }
    public ArrayList<EtiquetaWebParaScriptDAO> toEtiquetaWebParaScriptDAO(List<EtiquetaWebParaScriptDTO> listaDeEtiquetaWebParaScriptDTO) throws ExcepcionDeConversacion {
        ArrayList<EtiquetaWebParaScriptDAO> resultado = new ArrayList<EtiquetaWebParaScriptDAO>(listaDeEtiquetaWebParaScriptDTO.size());
        for (Iterator<EtiquetaWebParaScriptDTO> i = listaDeEtiquetaWebParaScriptDTO.iterator(); i.hasNext();) {
            EtiquetaWebParaScriptDTO atributoParaEtiquetaWebParaScript = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEtiquetaWebParaScriptDAO(atributoParaEtiquetaWebParaScript));
        }
        return resultado;
    }
    public ArrayList<TipoDeEtiquetaWebParaMetaDAO> toTipoDeEtiquetaWebParaMetaDAO(List<TipoDeEtiquetaWebParaMetaDTO> listaDeTipoDeEtiquetaWebParaMetaDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeEtiquetaWebParaMetaDAO> resultado = new ArrayList<TipoDeEtiquetaWebParaMetaDAO>(listaDeTipoDeEtiquetaWebParaMetaDTO.size());
        for (Iterator<TipoDeEtiquetaWebParaMetaDTO> i = listaDeTipoDeEtiquetaWebParaMetaDTO.iterator(); i.hasNext();) {
            TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEtiquetaWebParaMetaDAO(atributoParaTipoDeEtiquetaWebParaMeta));
        }
        return resultado;
    }
    public ArrayList<TipoDeEtiquetaWebScriptDAO> toTipoDeEtiquetaWebScriptDAO(List<TipoDeEtiquetaWebScriptDTO> listaDeTipoDeEtiquetaWebScriptDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeEtiquetaWebScriptDAO> resultado = new ArrayList<TipoDeEtiquetaWebScriptDAO>(listaDeTipoDeEtiquetaWebScriptDTO.size());
        for (Iterator<TipoDeEtiquetaWebScriptDTO> i = listaDeTipoDeEtiquetaWebScriptDTO.iterator(); i.hasNext();) {
            TipoDeEtiquetaWebScriptDTO atributoParaTipoDeEtiquetaWebScript = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeEtiquetaWebScriptDAO(atributoParaTipoDeEtiquetaWebScript));
        }
        return resultado;
    }
    public ArrayList<PaginaWebDAO> toPaginaWebDAO(List<PaginaWebDTO> listaDePaginaWebDTO) throws ExcepcionDeConversacion {
        ArrayList<PaginaWebDAO> resultado = new ArrayList<PaginaWebDAO>(listaDePaginaWebDTO.size());
        for (Iterator<PaginaWebDTO> i = listaDePaginaWebDTO.iterator(); i.hasNext();) {
            PaginaWebDTO atributoParaPaginaWeb = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaginaWebDAO(atributoParaPaginaWeb));
        }
        return resultado;
    }
    public ArrayList<SeccionWebDAO> toSeccionWebDAO(List<SeccionWebDTO> listaDeSeccionWebDTO) throws ExcepcionDeConversacion {
        ArrayList<SeccionWebDAO> resultado = new ArrayList<SeccionWebDAO>(listaDeSeccionWebDTO.size());
        for (Iterator<SeccionWebDTO> i = listaDeSeccionWebDTO.iterator(); i.hasNext();) {
            SeccionWebDTO atributoParaSeccionWeb = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSeccionWebDAO(atributoParaSeccionWeb));
        }
        return resultado;
    }
    public ArrayList<CarritoDeComprasDAO> toCarritoDeComprasDAO(List<CarritoDeComprasDTO> listaDeCarritoDeComprasDTO) throws ExcepcionDeConversacion {
        ArrayList<CarritoDeComprasDAO> resultado = new ArrayList<CarritoDeComprasDAO>(listaDeCarritoDeComprasDTO.size());
        for (Iterator<CarritoDeComprasDTO> i = listaDeCarritoDeComprasDTO.iterator(); i.hasNext();) {
            CarritoDeComprasDTO atributoParaCarritoDeCompras = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCarritoDeComprasDAO(atributoParaCarritoDeCompras));
        }
        return resultado;
    }
    public ArrayList<ConsultaOnlineDAO> toConsultaOnlineDAO(List<ConsultaOnlineDTO> listaDeConsultaOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<ConsultaOnlineDAO> resultado = new ArrayList<ConsultaOnlineDAO>(listaDeConsultaOnlineDTO.size());
        for (Iterator<ConsultaOnlineDTO> i = listaDeConsultaOnlineDTO.iterator(); i.hasNext();) {
            ConsultaOnlineDTO atributoParaConsultaOnline = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConsultaOnlineDAO(atributoParaConsultaOnline));
        }
        return resultado;
    }
    public ArrayList<DatosDeFormularioDAO> toDatosDeFormularioDAO(List<DatosDeFormularioDTO> listaDeDatosDeFormularioDTO) throws ExcepcionDeConversacion {
        ArrayList<DatosDeFormularioDAO> resultado = new ArrayList<DatosDeFormularioDAO>(listaDeDatosDeFormularioDTO.size());
        for (Iterator<DatosDeFormularioDTO> i = listaDeDatosDeFormularioDTO.iterator(); i.hasNext();) {
            DatosDeFormularioDTO atributoParaDatosDeFormulario = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeFormularioDAO(atributoParaDatosDeFormulario));
        }
        return resultado;
    }
    public ArrayList<DatosDeFormularioConContactoDAO> toDatosDeFormularioConContactoDAO(List<DatosDeFormularioConContactoDTO> listaDeDatosDeFormularioConContactoDTO) throws ExcepcionDeConversacion {
        ArrayList<DatosDeFormularioConContactoDAO> resultado = new ArrayList<DatosDeFormularioConContactoDAO>(listaDeDatosDeFormularioConContactoDTO.size());
        for (Iterator<DatosDeFormularioConContactoDTO> i = listaDeDatosDeFormularioConContactoDTO.iterator(); i.hasNext();) {
            DatosDeFormularioConContactoDTO atributoParaDatosDeFormularioConContacto = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeFormularioConContactoDAO(atributoParaDatosDeFormularioConContacto));
        }
        return resultado;
    }
    public ArrayList<DatosDeFormularioConContactoYCarreraDAO> toDatosDeFormularioConContactoYCarreraDAO(List<DatosDeFormularioConContactoYCarreraDTO> listaDeDatosDeFormularioConContactoYCarreraDTO) throws ExcepcionDeConversacion {
        ArrayList<DatosDeFormularioConContactoYCarreraDAO> resultado = new ArrayList<DatosDeFormularioConContactoYCarreraDAO>(listaDeDatosDeFormularioConContactoYCarreraDTO.size());
        for (Iterator<DatosDeFormularioConContactoYCarreraDTO> i = listaDeDatosDeFormularioConContactoYCarreraDTO.iterator(); i.hasNext();) {
            DatosDeFormularioConContactoYCarreraDTO atributoParaDatosDeFormularioConContactoYCarrera = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeFormularioConContactoYCarreraDAO(atributoParaDatosDeFormularioConContactoYCarrera));
        }
        return resultado;
    }
    public ArrayList<DatosDeFormularioConContactoYNovedadDAO> toDatosDeFormularioConContactoYNovedadDAO(List<DatosDeFormularioConContactoYNovedadDTO> listaDeDatosDeFormularioConContactoYNovedadDTO) throws ExcepcionDeConversacion {
        ArrayList<DatosDeFormularioConContactoYNovedadDAO> resultado = new ArrayList<DatosDeFormularioConContactoYNovedadDAO>(listaDeDatosDeFormularioConContactoYNovedadDTO.size());
        for (Iterator<DatosDeFormularioConContactoYNovedadDTO> i = listaDeDatosDeFormularioConContactoYNovedadDTO.iterator(); i.hasNext();) {
            DatosDeFormularioConContactoYNovedadDTO atributoParaDatosDeFormularioConContactoYNovedad = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatosDeFormularioConContactoYNovedadDAO(atributoParaDatosDeFormularioConContactoYNovedad));
        }
        return resultado;
    }
    public ArrayList<InformacionAdicionalDeContactoDAO> toInformacionAdicionalDeContactoDAO(List<InformacionAdicionalDeContactoDTO> listaDeInformacionAdicionalDeContactoDTO) throws ExcepcionDeConversacion {
        ArrayList<InformacionAdicionalDeContactoDAO> resultado = new ArrayList<InformacionAdicionalDeContactoDAO>(listaDeInformacionAdicionalDeContactoDTO.size());
        for (Iterator<InformacionAdicionalDeContactoDTO> i = listaDeInformacionAdicionalDeContactoDTO.iterator(); i.hasNext();) {
            InformacionAdicionalDeContactoDTO atributoParaInformacionAdicionalDeContacto = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toInformacionAdicionalDeContactoDAO(atributoParaInformacionAdicionalDeContacto));
        }
        return resultado;
    }
    public ArrayList<TextoEnHtmlDAO> toTextoEnHtmlDAO(List<TextoEnHtmlDTO> listaDeTextoEnHtmlDTO) throws ExcepcionDeConversacion {
        ArrayList<TextoEnHtmlDAO> resultado = new ArrayList<TextoEnHtmlDAO>(listaDeTextoEnHtmlDTO.size());
        for (Iterator<TextoEnHtmlDTO> i = listaDeTextoEnHtmlDTO.iterator(); i.hasNext();) {
            TextoEnHtmlDTO atributoParaTextoEnHtml = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTextoEnHtmlDAO(atributoParaTextoEnHtml));
        }
        return resultado;
    }
    public ArrayList<TipoDeTextoEnHtmlDAO> toTipoDeTextoEnHtmlDAO(List<TipoDeTextoEnHtmlDTO> listaDeTipoDeTextoEnHtmlDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeTextoEnHtmlDAO> resultado = new ArrayList<TipoDeTextoEnHtmlDAO>(listaDeTipoDeTextoEnHtmlDTO.size());
        for (Iterator<TipoDeTextoEnHtmlDTO> i = listaDeTipoDeTextoEnHtmlDTO.iterator(); i.hasNext();) {
            TipoDeTextoEnHtmlDTO atributoParaTipoDeTextoEnHtml = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTextoEnHtmlDAO(atributoParaTipoDeTextoEnHtml));
        }
        return resultado;
    }
    public ArrayList<ModalidadDePaqueteTuristicoDAO> toModalidadDePaqueteTuristicoDAO(List<ModalidadDePaqueteTuristicoDTO> listaDeModalidadDePaqueteTuristicoDTO) throws ExcepcionDeConversacion {
        ArrayList<ModalidadDePaqueteTuristicoDAO> resultado = new ArrayList<ModalidadDePaqueteTuristicoDAO>(listaDeModalidadDePaqueteTuristicoDTO.size());
        for (Iterator<ModalidadDePaqueteTuristicoDTO> i = listaDeModalidadDePaqueteTuristicoDTO.iterator(); i.hasNext();) {
            ModalidadDePaqueteTuristicoDTO atributoParaModalidadDePaqueteTuristico = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toModalidadDePaqueteTuristicoDAO(atributoParaModalidadDePaqueteTuristico));
        }
        return resultado;
    }
    public ArrayList<PaqueteTuristicoDAO> toPaqueteTuristicoDAO(List<PaqueteTuristicoDTO> listaDePaqueteTuristicoDTO) throws ExcepcionDeConversacion {
        ArrayList<PaqueteTuristicoDAO> resultado = new ArrayList<PaqueteTuristicoDAO>(listaDePaqueteTuristicoDTO.size());
        for (Iterator<PaqueteTuristicoDTO> i = listaDePaqueteTuristicoDTO.iterator(); i.hasNext();) {
            PaqueteTuristicoDTO atributoParaPaqueteTuristico = i.next();
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPaqueteTuristicoDAO(atributoParaPaqueteTuristico));
        }
        return resultado;
    }


} //Fin de la Clase
