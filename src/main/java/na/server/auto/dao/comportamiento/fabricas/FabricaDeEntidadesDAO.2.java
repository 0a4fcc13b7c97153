package na.server.auto.dao.comportamiento.fabricas;

import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
 * Factory that creates DAO entities and sets up the ones that need initial values.
 */
public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento {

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

}
