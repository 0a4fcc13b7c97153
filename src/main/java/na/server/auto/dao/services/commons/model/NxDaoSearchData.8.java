package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

/**
 * Search filters; each has-method tells whether the matching filter is set.
 */
public class NxDaoSearchData extends ObjetoDAO {

	private NxDaoAbstractFilter administrarStock = null;
	private NxDaoAbstractFilter stockImputado = null;
	private NxDaoAbstractFilter cantidadConjunto1 = null;
	private NxDaoAbstractFilter cantidadConjunto2 = null;
	private NxDaoAbstractFilter cantidadConjunto3 = null;
	private NxDaoAbstractFilter tipoDeElementoDeVenta = null;
	private NxDaoAbstractFilter costoSugeridoPonderadoAnterior = null;
	private NxDaoAbstractFilter millisecondsCountedInHighTraffic = null;
	private NxDaoAbstractFilter operativos = null;
	private NxDaoAbstractFilter asunto = null;
	private NxDaoAbstractFilter saldoDeValoresRecibidos = null;
	private NxDaoAbstractFilter adicionales = null;
	private NxDaoAbstractFilter tipoDeProyecto = null;
	private NxDaoAbstractFilter domicilioDeEntrega = null;
	private NxDaoAbstractFilter fechaDeEntrega = null;
	private NxDaoAbstractFilter calculoContableParaPresupuestosPorBalance = null;
	private NxDaoAbstractFilter configuracionDeCarroDeCompras = null;
	private NxDaoAbstractFilter politicaDeGestionDeNumeracion = null;
	private NxDaoAbstractFilter disponibleEnGeneracionDeRecibo = null;
	private NxDaoAbstractFilter disertantes = null;
	private NxDaoAbstractFilter contingentes = null;
	private NxDaoAbstractFilter responsableInscripto = null;
	private NxDaoAbstractFilter juzgado = null;
	private NxDaoAbstractFilter politicaDeGestionDeStockDeCompraAdicional = null;
	private NxDaoAbstractFilter enlace = null;
	private NxDaoAbstractFilter posicion = null;
	private NxDaoAbstractFilter imagenes = null;
	private NxDaoAbstractFilter verificarLimiteEnCuentaCorriente = null;
	private NxDaoAbstractFilter credencialExterna = null;
	private NxDaoAbstractFilter habilitadoParaTouchScreen = null;
	private NxDaoAbstractFilter contactosPotenciales = null;
	private NxDaoAbstractFilter permanente = null;
	private NxDaoAbstractFilter comision = null;
	private NxDaoAbstractFilter delLaVenta = null;
	private NxDaoAbstractFilter cantidadDesde = null;
	private NxDaoAbstractFilter diasDeVencimientoDeLaFactura = null;
	private NxDaoAbstractFilter parientes = null;
	private NxDaoAbstractFilter alImprimir = null;
	private NxDaoAbstractFilter montoSugeridoDeLiquidacionDeExpensas = null;
	private NxDaoAbstractFilter ingresosAdicionales = null;
	private NxDaoAbstractFilter montoDeReferencia = null;
	private NxDaoAbstractFilter formatoDeSesion = null;
	private NxDaoAbstractFilter detalleDeProgramasEnEjecucion = null;
	private NxDaoAbstractFilter usuarioEjecutor = null;
	private NxDaoAbstractFilter observacionAdicional = null;
	private NxDaoAbstractFilter comentarioDeSoporte = null;
	private NxDaoAbstractFilter marketingCampaignStatus = null;
	private NxDaoAbstractFilter processingOrder = null;
	private NxDaoAbstractFilter tipoDeArticuloDeRevista = null;
	private NxDaoAbstractFilter obraSocial = null;
	private NxDaoAbstractFilter valorizacionesDeEscalaSalarial = null;
	private NxDaoAbstractFilter agrupacionDeEmpleados = null;
	private NxDaoAbstractFilter zonaSindical = null;
	private NxDaoAbstractFilter normalYHabitual = null;
	private NxDaoAbstractFilter nombreDeArchivoCSR = null;
	private NxDaoAbstractFilter puntosDeVentasSugeridos = null;
	private NxDaoAbstractFilter configuracionDeMensajeriaInstantanea = null;
	private NxDaoAbstractFilter diasDeVencimientoPorDefectoDeLaFactura = null;
	private NxDaoAbstractFilter rutaDelSQLDump = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeSueldo = null;
	private NxDaoAbstractFilter politicaDeGestionDeTrazabilidad = null;
	private NxDaoAbstractFilter mensaje = null;
	private NxDaoAbstractFilter cantidadEnStockDelDepositoAnteriorPorAuditoria = null;
	private NxDaoAbstractFilter fechaDeRecepcion = null;
	private NxDaoAbstractFilter duracionEnHoras = null;
	private NxDaoAbstractFilter indicadoresDeProyecto = null;
	private NxDaoAbstractFilter etiqueta = null;
	private NxDaoAbstractFilter costoFijo = null;
	private NxDaoAbstractFilter visibleEnPortalWeb = null;
	private NxDaoAbstractFilter archivoMultimedia = null;
	private NxDaoAbstractFilter alineado = null;


	public boolean hasMontoSugeridoDeLiquidacionDeExpensas() {
		return montoSugeridoDeLiquidacionDeExpensas != null;
	}
	public boolean hasAsunto() {
		return asunto != null;
	}
	public boolean hasJuzgado() {
		return juzgado != null;
	}
	public boolean hasRutaDelSQLDump() {
		return rutaDelSQLDump != null;
	}
	public boolean hasStockImputado() {
		return stockImputado != null;
	}
	public boolean hasCostoFijo() {
		return costoFijo != null;
	}
	public boolean hasVisibleEnPortalWeb() {
		return visibleEnPortalWeb != null;
	}
	public boolean hasComentarioDeSoporte() {
		return comentarioDeSoporte != null;
	}
	public boolean hasDomicilioDeEntrega() {
		return domicilioDeEntrega != null;
	}
	public boolean hasFechaDeEntrega() {
		return fechaDeEntrega != null;
	}
	public boolean hasPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion != null;
	}
	public boolean hasIndicadoresDeProyecto() {
		return indicadoresDeProyecto != null;
	}
	public boolean hasDuracionEnHoras() {
		return duracionEnHoras != null;
	}
	public boolean hasArchivoMultimedia() {
		return archivoMultimedia != null;
	}
	public boolean hasProcessingOrder() {
		return processingOrder != null;
	}
	public boolean hasDelLaVenta() {
		return delLaVenta != null;
	}
	public boolean hasObraSocial() {
		return obraSocial != null;
	}
	public boolean hasAlImprimir() {
		return alImprimir != null;
	}
	public boolean hasTipoDeArticuloDeRevista() {
		return tipoDeArticuloDeRevista != null;
	}
	public boolean hasTipoDeProyecto() {
		return tipoDeProyecto != null;
	}
	public boolean hasSaldoDeValoresRecibidos() {
		return saldoDeValoresRecibidos != null;
	}
	public boolean hasZonaSindical() {
		return zonaSindical != null;
	}
	public boolean hasPermanente() {
		return permanente != null;
	}
	public boolean hasCantidadEnStockDelDepositoAnteriorPorAuditoria() {
		return cantidadEnStockDelDepositoAnteriorPorAuditoria != null;
	}
	public boolean hasTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta != null;
	}
	public boolean hasParientes() {
		return parientes != null;
	}
	public boolean hasHabilitadoParaTouchScreen() {
		return habilitadoParaTouchScreen != null;
	}
	public boolean hasContactosPotenciales() {
		return contactosPotenciales != null;
	}
	public boolean hasCantidadDesde() {
		return cantidadDesde != null;
	}
	public boolean hasDiasDeVencimientoPorDefectoDeLaFactura() {
		return diasDeVencimientoPorDefectoDeLaFactura != null;
	}
	public boolean hasDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo != null;
	}
	public boolean hasDisertantes() {
		return disertantes != null;
	}
	public boolean hasPosicion() {
		return posicion != null;
	}
	public boolean hasAgrupacionDeEmpleados() {
		return agrupacionDeEmpleados != null;
	}
	public boolean hasEtiqueta() {
		return etiqueta != null;
	}
	public boolean hasUsuarioEjecutor() {
		return usuarioEjecutor != null;
	}
	public boolean hasContingentes() {
		return contingentes != null;
	}
	public boolean hasDetalleDeProgramasEnEjecucion() {
		return detalleDeProgramasEnEjecucion != null;
	}
	public boolean hasComision() {
		return comision != null;
	}
	public boolean hasEnlace() {
		return enlace != null;
	}
	public boolean hasCredencialExterna() {
		return credencialExterna != null;
	}
	public boolean hasFormatoDeSesion() {
		return formatoDeSesion != null;
	}
	public boolean hasResponsableInscripto() {
		return responsableInscripto != null;
	}
	public boolean hasVerificarLimiteEnCuentaCorriente() {
		return verificarLimiteEnCuentaCorriente != null;
	}
	public boolean hasMarketingCampaignStatus() {
		return marketingCampaignStatus != null;
	}
	public boolean hasAlineado() {
		return alineado != null;
	}
	public boolean hasIngresosAdicionales() {
		return ingresosAdicionales != null;
	}
	public boolean hasOperativos() {
		return operativos != null;
	}
	public boolean hasPuntosDeVentasSugeridos() {
		return puntosDeVentasSugeridos != null;
	}
	public boolean hasConfiguracionDeCarroDeCompras() {
		return configuracionDeCarroDeCompras != null;
	}
	public boolean hasConfiguracionDeMensajeriaInstantanea() {
		return configuracionDeMensajeriaInstantanea != null;
	}
	public boolean hasFechaDeRecepcion() {
		return fechaDeRecepcion != null;
	}
	public boolean hasNormalYHabitual() {
		return normalYHabitual != null;
	}
	public boolean hasObservacionAdicional() {
		return observacionAdicional != null;
	}
	public boolean hasMensaje() {
		return mensaje != null;
	}
	public boolean hasMillisecondsCountedInHighTraffic() {
		return millisecondsCountedInHighTraffic != null;
	}
	public boolean hasPoliticaDeGestionDeStockDeCompraAdicional() {
		return politicaDeGestionDeStockDeCompraAdicional != null;
	}
	public boolean hasCantidadConjunto2() {
		return cantidadConjunto2 != null;
	}
	public boolean hasCantidadConjunto3() {
		return cantidadConjunto3 != null;
	}
	public boolean hasCantidadConjunto1() {
		return cantidadConjunto1 != null;
	}
	public boolean hasCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance != null;
	}
	public boolean hasMontoDeReferencia() {
		return montoDeReferencia != null;
	}
	public boolean hasNombreDeArchivoCSR() {
		return nombreDeArchivoCSR != null;
	}
	public boolean hasAdministrarStock() {
		return administrarStock != null;
	}
	public boolean hasCostoSugeridoPonderadoAnterior() {
		return costoSugeridoPonderadoAnterior != null;
	}
	public boolean hasDiasDeVencimientoDeLaFactura() {
		return diasDeVencimientoDeLaFactura != null;
	}
	public boolean hasAutoImprimirPlantillaDeReciboDeSueldo() {
		return autoImprimirPlantillaDeReciboDeSueldo != null;
	}
	public boolean hasAdicionales() {
		return adicionales != null;
	}
	public boolean hasValorizacionesDeEscalaSalarial() {
		return valorizacionesDeEscalaSalarial != null;
	}
	public boolean hasPoliticaDeGestionDeTrazabilidad() {
		return politicaDeGestionDeTrazabilidad != null;
	}
	public boolean hasTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre != null;
	}
	public boolean hasUsuarioParaProcesosEnSegundoPlano() {
		return usuarioParaProcesosEnSegundoPlano != null;
	}
	public boolean hasImagenes() {
		return imagenes != null;
	}
	public boolean hasDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras != null;
	}
	public boolean hasNombreDeArchivoCRT() {
		return nombreDeArchivoCRT != null;
	}
	public boolean hasLectorDeMemoria() {
		return lectorDeMemoria != null;
	}
	public boolean hasStocksAsociados() {
		return stocksAsociados != null;
	}
	public boolean hasResumenesDeActividadesLaborales() {
		return resumenesDeActividadesLaborales != null;
	}
	public boolean hasNetoNoGravado() {
		return netoNoGravado != null;
	}
	public boolean hasEnviarNotificacionesPorMail() {
		return enviarNotificacionesPorMail != null;
	}
	public boolean hasNombreResumido() {
		return nombreResumido != null;
	}
	public boolean hasPeriodosDeCicloLectivoAcademico() {
		return periodosDeCicloLectivoAcademico != null;
	}
	public boolean hasClienteDeCorreoElectronico() {
		return clienteDeCorreoElectronico != null;
	}
	public boolean hasCantidadOfertada() {
		return cantidadOfertada != null;
	}
	public boolean hasTasaDeInteresPunitorio() {
		return tasaDeInteresPunitorio != null;
	}
	public boolean hasRellenadorDePlantillaDeNotaDePedido() {
		return rellenadorDePlantillaDeNotaDePedido != null;
	}
	public boolean hasCantidadTotalIngresada() {
		return cantidadTotalIngresada != null;
	}
	public boolean hasEnviarAProfesionales() {
		return enviarAProfesionales != null;
	}
	public boolean hasPuestero() {
		return puestero != null;
	}
	public boolean hasUsaValor() {
		return usaValor != null;
	}
	public boolean hasCantidadDeUnidadesVendidasEnLaUltimaSemana() {
		return cantidadDeUnidadesVendidasEnLaUltimaSemana != null;
	}
	public boolean hasTipoDeDocumentoInternoGenerico() {
		return tipoDeDocumentoInternoGenerico != null;
	}
	public boolean hasPermiteElPagoConRetencionPorFondoDeGarantia() {
		return permiteElPagoConRetencionPorFondoDeGarantia != null;
	}
	public boolean hasSubItemsDeMenuDeSitioOnline() {
		return subItemsDeMenuDeSitioOnline != null;
	}
	public boolean hasFechaDeRecorrido() {
		return fechaDeRecorrido != null;
	}
	public boolean hasMedida() {
		return medida != null;
	}
	public boolean hasUtilizarCuentaContablePrincipalDelAsiento() {
		return utilizarCuentaContablePrincipalDelAsiento != null;
	}
	public boolean hasPorHora() {
		return porHora != null;
	}
	public boolean hasCantidadEnStock() {
		return cantidadEnStock != null;
	}
	public boolean hasPorIVADeCompras() {
		return porIVADeCompras != null;
	}
	public boolean hasMedico() {
		return medico != null;
	}
	public boolean hasFechaDeDesinscripcion() {
		return fechaDeDesinscripcion != null;
	}
	public boolean hasDebitadoEnCuenta() {
		return debitadoEnCuenta != null;
	}
	public boolean hasLogoDeEncabezadoMovil() {
		return logoDeEncabezadoMovil != null;
	}
	public boolean hasHorasTrabajadas() {
		return horasTrabajadas != null;
	}
	public boolean hasSalidasParcial() {
		return salidasParcial != null;
	}
	public boolean hasVendedorAsignado() {
		return vendedorAsignado != null;
	}
	public boolean hasFacturasDelProveedor() {
		return facturasDelProveedor != null;
	}
	public boolean hasTipo() {
		return tipo != null;
	}
	public boolean hasMotivoDeInactividad() {
		return motivoDeInactividad != null;
	}
	public boolean hasCantidadDeCuotasAGenerar() {
		return cantidadDeCuotasAGenerar != null;
	}
	public boolean hasOrdenDeProcesamiento() {
		return ordenDeProcesamiento != null;
	}
	public boolean hasAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria != null;
	}
	public boolean hasEstadoDeSituacion() {
		return estadoDeSituacion != null;
	}
	public boolean hasProyeccionesPuntuales() {
		return proyeccionesPuntuales != null;
	}
	public boolean hasContribucionesINSSJyP() {
		return contribucionesINSSJyP != null;
	}
	public boolean hasPrefijosASeleccionar() {
		return prefijosASeleccionar != null;
	}
	public boolean hasUsarVistaDeAlumno() {
		return usarVistaDeAlumno != null;
	}
	public boolean hasOptions() {
		return options != null;
	}
	public boolean hasFechaDeCobro() {
		return fechaDeCobro != null;
	}
	public boolean hasMontoBase() {
		return montoBase != null;
	}
	public boolean hasValorPorEnvio() {
		return valorPorEnvio != null;
	}
	public boolean hasAutoImprimirPlantillaDeRemitoExtendido() {
		return autoImprimirPlantillaDeRemitoExtendido != null;
	}
	public boolean hasPeso() {
		return peso != null;
	}
	public boolean hasCaratula() {
		return caratula != null;
	}
	public boolean hasPersonaTransportista() {
		return personaTransportista != null;
	}
	public boolean hasQuincenal() {
		return quincenal != null;
	}
	public boolean hasAccessToken() {
		return accessToken != null;
	}
	public boolean hasMontoPorComisionDeEnvio() {
		return montoPorComisionDeEnvio != null;
	}
	public boolean hasDesviosDeConsumos() {
		return desviosDeConsumos != null;
	}
	public boolean hasVisita() {
		return visita != null;
	}
	public boolean hasImporteBrutoRemunerativo() {
		return importeBrutoRemunerativo != null;
	}
	public boolean hasTotalFacturadoPreCalculado() {
		return totalFacturadoPreCalculado != null;
	}
	public boolean hasProfesion() {
		return profesion != null;
	}
	public boolean hasHorarioFinalDeCarga() {
		return horarioFinalDeCarga != null;
	}
	public boolean hasPrimerDiaHabilEnElMesParaDebitacionAutomatica() {
		return primerDiaHabilEnElMesParaDebitacionAutomatica != null;
	}
	public boolean hasValorDeclaradoPorValorAbsoluto() {
		return valorDeclaradoPorValorAbsoluto != null;
	}
	public boolean hasEntidadConValoresOrigen() {
		return entidadConValoresOrigen != null;
	}
	public boolean hasResellerInvoiceCreationDate() {
		return resellerInvoiceCreationDate != null;
	}
	public boolean hasValorFobEnMonedaDeOrigen() {
		return valorFobEnMonedaDeOrigen != null;
	}
	public boolean hasValorDeDocumentoDeReintegro() {
		return valorDeDocumentoDeReintegro != null;
	}
	public boolean hasTorre() {
		return torre != null;
	}
	public boolean hasOrdinalDeRelevancia() {
		return ordinalDeRelevancia != null;
	}
	public boolean hasTipoDeEvento() {
		return tipoDeEvento != null;
	}
	public boolean hasEstadoDeCuentaBancaria() {
		return estadoDeCuentaBancaria != null;
	}
	public boolean hasImpuestoTributadoAsociado() {
		return impuestoTributadoAsociado != null;
	}
	public boolean hasVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento != null;
	}
	public boolean hasPrefijo() {
		return prefijo != null;
	}
	public boolean hasClasificacionDeImputacionDeCompra() {
		return clasificacionDeImputacionDeCompra != null;
	}
	public boolean hasTipoDeTextoPredefinido() {
		return tipoDeTextoPredefinido != null;
	}
	public boolean hasStockAsociado() {
		return stockAsociado != null;
	}
	public boolean hasRepartidor() {
		return repartidor != null;
	}
	public boolean hasMostrarPanelDeConsultas() {
		return mostrarPanelDeConsultas != null;
	}
	public boolean hasHabilitadoParaNetMailing() {
		return habilitadoParaNetMailing != null;
	}
	public boolean hasMonedaPorDefecto() {
		return monedaPorDefecto != null;
	}
	public boolean hasRellenadorDePlantillaDeRifa() {
		return rellenadorDePlantillaDeRifa != null;
	}
	public boolean hasFondoDeReparo() {
		return fondoDeReparo != null;
	}
	public boolean hasPrioridadDeTarea() {
		return prioridadDeTarea != null;
	}
	public boolean hasEsImpuestoInterno() {
		return esImpuestoInterno != null;
	}
	public boolean hasNoCobrarEnTercerVisita() {
		return noCobrarEnTercerVisita != null;
	}
	public boolean hasConfiguracionesDeMetodosDeEnvio() {
		return configuracionesDeMetodosDeEnvio != null;
	}
	public boolean hasMjmlAssets() {
		return mjmlAssets != null;
	}
	public boolean hasCredencialDeGoogleRecaptchaServer() {
		return credencialDeGoogleRecaptchaServer != null;
	}
	public boolean hasCantidadTotalCertificada() {
		return cantidadTotalCertificada != null;
	}
	public boolean hasProporcion() {
		return proporcion != null;
	}
	public boolean hasPresupuestoDeOferta() {
		return presupuestoDeOferta != null;
	}
	public boolean hasArchivo() {
		return archivo != null;
	}
	public boolean hasConfiguracionesDeCuentaContableDeValor() {
		return configuracionesDeCuentaContableDeValor != null;
	}
	public boolean hasTextoDePlantilla() {
		return textoDePlantilla != null;
	}
	public boolean hasTiempoDeUso() {
		return tiempoDeUso != null;
	}
	public boolean hasConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		return configuracionDeVistaDeComponenteWebSliderPuntual != null;
	}
	public boolean hasFormatoDeFecha() {
		return formatoDeFecha != null;
	}
	public boolean hasNetoGravado() {
		return netoGravado != null;
	}
	public boolean hasIntervaloEnSegundos() {
		return intervaloEnSegundos != null;
	}
	public boolean hasTextoGeoCodificado() {
		return textoGeoCodificado != null;
	}
	public boolean hasCuentaContablePadre() {
		return cuentaContablePadre != null;
	}
	public boolean hasAutoImprimirPlantillaDeHojaDeRuta() {
		return autoImprimirPlantillaDeHojaDeRuta != null;
	}
	public boolean hasMacSecundaria() {
		return macSecundaria != null;
	}
	public boolean hasDebitoFiscal() {
		return debitoFiscal != null;
	}
	public boolean hasDescuentoParaRetiros() {
		return descuentoParaRetiros != null;
	}
	public boolean hasDiasLaborales() {
		return diasLaborales != null;
	}
	public boolean hasInformarCobranza() {
		return informarCobranza != null;
	}
}
