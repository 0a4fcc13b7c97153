package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

   private NxDaoAbstractFilter deReferencia = null;
   private NxDaoAbstractFilter unidadesPorBultoDeVenta = null;
   private NxDaoAbstractFilter unidadesPorBultoDeCompra = null;
   private NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaCompras = null;
   private NxDaoAbstractFilter generarHistoricoDeCompras = null;
   private NxDaoAbstractFilter subTotalCostoBaseDeAdquisicion = null;
   private NxDaoAbstractFilter simbolo = null;
   private NxDaoAbstractFilter motivoDelBloqueo = null;
   private NxDaoAbstractFilter usuarioBloqueador = null;
   private NxDaoAbstractFilter puntosDeVenta = null;
   private NxDaoAbstractFilter tipoDeTransaccionDeCaja = null;
   private NxDaoAbstractFilter updateImagesUsage = null;
   private NxDaoAbstractFilter millisecondsCountedInMediumTraffic = null;
   private NxDaoAbstractFilter esCuenta = null;
   private NxDaoAbstractFilter cuentaContableDeChequesRechazados = null;
   private NxDaoAbstractFilter efectivoFicticio = null;
   private NxDaoAbstractFilter tarjetaDeDebitoDiferida = null;
   private NxDaoAbstractFilter valorMonetarioDeHaber = null;
   private NxDaoAbstractFilter totalAcordado = null;
   private NxDaoAbstractFilter elementosDeVentaDivisiblesEnCuotas = null;
   private NxDaoAbstractFilter formaDeContacto = null;
   private NxDaoAbstractFilter comisionPagadaAlReceptor = null;
   private NxDaoAbstractFilter totalDeCostoDeVentaPreCalculado = null;
   private NxDaoAbstractFilter incluirEnResolucion36852014 = null;
   private NxDaoAbstractFilter aplicaEnCobrar = null;
   private NxDaoAbstractFilter detallesDeCausa = null;
   private NxDaoAbstractFilter devuelto = null;
   private NxDaoAbstractFilter nivelDeSeguridadDeEscritura = null;
   private NxDaoAbstractFilter textoDeBusquedaDeEntidadPersistente = null;
   private NxDaoAbstractFilter baseRemunerativa = null;
   private NxDaoAbstractFilter tieneGimnasio = null;
   private NxDaoAbstractFilter unidadesFuncionales = null;
   private NxDaoAbstractFilter detallarValorDeEstabilizacion = null;
   private NxDaoAbstractFilter tiempoEnEjecucion = null;
   private NxDaoAbstractFilter tipoDeCalificacionAcademica = null;
   private NxDaoAbstractFilter dynamicMessages = null;
   private NxDaoAbstractFilter type = null;
   private NxDaoAbstractFilter permitirEscuchas = null;
   private NxDaoAbstractFilter periodos = null;
   private NxDaoAbstractFilter comprobanteEquivalente = null;
   private NxDaoAbstractFilter usuariosHabilitados = null;
   private NxDaoAbstractFilter ejecutarSoloEnDiasHabiles = null;
   private NxDaoAbstractFilter sueldoBasico = null;
   private NxDaoAbstractFilter nombreDeUsuario = null;
   private NxDaoAbstractFilter claveDelArchivoP12 = null;
   private NxDaoAbstractFilter elementoDeVentaNoGravado = null;
   private NxDaoAbstractFilter porGanaciasDeCompras = null;
   private NxDaoAbstractFilter funcional = null;
   private NxDaoAbstractFilter comportamientosDeImpresion = null;
   private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeDocumentos = null;
   private NxDaoAbstractFilter rellenadorDePlantillaDeVale = null;
   private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;
   private NxDaoAbstractFilter autoImprimirPlantillaDeRetencion = null;
   private NxDaoAbstractFilter personaExterna = null;
   private NxDaoAbstractFilter fechaDeFinDeLlamada = null;
   private NxDaoAbstractFilter agenciaDeSeguro = null;
   private NxDaoAbstractFilter serviciosValorizados = null;
   private NxDaoAbstractFilter trabajoDeCampo = null;
   private NxDaoAbstractFilter montoTotal = null;
   private NxDaoAbstractFilter conciliacionDeMercadoPago = null;
   private NxDaoAbstractFilter usuarioExterno = null;
   private NxDaoAbstractFilter codigosDeLaCompetencia = null;
   private NxDaoAbstractFilter claseCssDeBalaActiva = null;
   private NxDaoAbstractFilter mostrarPrecioConUsuarioNoAutenticado = null;
   private NxDaoAbstractFilter mostrarBotonPagar = null;
   private NxDaoAbstractFilter logoDePie = null;
   private NxDaoAbstractFilter configuraciones = null;
   private NxDaoAbstractFilter despuesDelInicioDelBody = null;

   public boolean hasTarjetaDeDebitoDiferida() {
      return tarjetaDeDebitoDiferida != null;
   }

   public boolean hasFechaDeFinDeLlamada() {
      return fechaDeFinDeLlamada != null;
   }

   public boolean hasMillisecondsCountedInMediumTraffic() {
      return millisecondsCountedInMediumTraffic != null;
   }

   public boolean hasCuentaContableDeChequesRechazados() {
      return cuentaContableDeChequesRechazados != null;
   }

   public boolean hasTextoDeBusquedaDeEntidadPersistente() {
      return textoDeBusquedaDeEntidadPersistente != null;
   }

   public boolean hasDevuelto() {
      return devuelto != null;
   }

   public boolean hasComprobanteEquivalente() {
      return this.comprobanteEquivalente != null;
   }

   public boolean hasElementoDeVentaNoGravado() {
      return this.elementoDeVentaNoGravado != null;
   }

   public boolean hasDeReferencia() {
      return this.deReferencia != null;
   }

   public boolean hasEsCuenta() {
      return esCuenta != null;
   }

   public boolean hasConfiguraciones() {
      return configuraciones != null;
   }

   public boolean hasPeriodos() {
      return this.periodos != null;
   }

   public boolean hasEfectivoFicticio() {
      return this.efectivoFicticio != null;
   }

   public boolean hasAutoImprimirPlantillaDeRetencion() {
      return autoImprimirPlantillaDeRetencion != null;
   }

   public boolean hasComisionPagadaAlReceptor() {
      return comisionPagadaAlReceptor != null;
   }

   public boolean hasMontoTotal() {
      return montoTotal != null;
   }

   public boolean hasCodigosDeLaCompetencia() {
      return codigosDeLaCompetencia != null;
   }

   public boolean hasNombreDeUsuario() {
      return nombreDeUsuario != null;
   }

   public boolean hasDynamicMessages() {
      return dynamicMessages != null;
   }

   public boolean hasClaseCssDeBalaActiva() {
      return claseCssDeBalaActiva != null;
   }

   public boolean hasUnidadesPorBultoDeCompra() {
      return unidadesPorBultoDeCompra != null;
   }

   public boolean hasAplicaEnCobrar() {
      return aplicaEnCobrar != null;
   }

   public boolean hasGenerarHistoricoDeCompras() {
      return generarHistoricoDeCompras != null;
   }

   public boolean hasPuntosDeVenta() {
      return puntosDeVenta != null;
   }

   public boolean hasSueldoBasico() {
      return sueldoBasico != null;
   }

   public boolean hasPorGanaciasDeCompras() {
      return porGanaciasDeCompras != null;
   }

   public boolean hasMotivoDelBloqueo() {
      return motivoDelBloqueo != null;
   }

   public boolean hasTiempoEnEjecucion() {
      return tiempoEnEjecucion != null;
   }

   public boolean hasIncluirEnResolucion36852014() {
      return incluirEnResolucion36852014 != null;
   }

   public boolean hasTieneGimnasio() {
      return tieneGimnasio != null;
   }

   public boolean hasAgenciaDeSeguro() {
      return agenciaDeSeguro != null;
   }

   public boolean hasRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
      return this.rellenadorDePlantillaDeReciboDeMovimientoDeValores != null;
   }

   public boolean hasNivelDeSeguridadDeEscritura() {
      return nivelDeSeguridadDeEscritura != null;
   }

   public boolean hasMostrarPrecioConUsuarioNoAutenticado() {
      return mostrarPrecioConUsuarioNoAutenticado != null;
   }

   public boolean hasValorMonetarioDeHaber() {
      return this.valorMonetarioDeHaber != null;
   }

   public boolean hasTipoDeTransaccionDeCaja() {
      return this.tipoDeTransaccionDeCaja != null;
   }

   public boolean hasFuncional() {
      return funcional != null;
   }

   public boolean hasDespuesDelInicioDelBody() {
      return despuesDelInicioDelBody != null;
   }

   public boolean hasPorcentajeDeDescuentoEquivalenteParaCompras() {
      return this.porcentajeDeDescuentoEquivalenteParaCompras != null;
   }

   public boolean hasDetallarValorDeEstabilizacion() {
      return detallarValorDeEstabilizacion != null;
   }

   public boolean hasTrabajoDeCampo() {
      return this.trabajoDeCampo != null;
   }

   public boolean hasSubTotalCostoBaseDeAdquisicion() {
      return this.subTotalCostoBaseDeAdquisicion != null;
   }

   public boolean hasTotalAcordado() {
      return this.totalAcordado != null;
   }

   public boolean hasPersonaExterna() {
      return this.personaExterna != null;
   }

   public boolean hasClaveDelArchivoP12() {
      return claveDelArchivoP12 != null;
   }

   public boolean hasConciliacionDeMercadoPago() {
      return this.conciliacionDeMercadoPago != null;
   }

   public boolean hasUnidadesPorBultoDeVenta() {
      return unidadesPorBultoDeVenta != null;
   }

   public boolean hasMostrarBotonPagar() {
      return this.mostrarBotonPagar != null;
   }

   public boolean hasTipoDeCalificacionAcademica() {
      return tipoDeCalificacionAcademica != null;
   }

   public boolean hasDetallesDeCausa() {
      return this.detallesDeCausa != null;
   }

   public boolean hasEjecutarSoloEnDiasHabiles() {
      return this.ejecutarSoloEnDiasHabiles != null;
   }

   public boolean hasType() {
      return this.type != null;
   }

   public boolean hasElementosDeVentaDivisiblesEnCuotas() {
      return this.elementosDeVentaDivisiblesEnCuotas != null;
   }

   public boolean hasLogoDePie() {
      return this.logoDePie != null;
   }

   public boolean hasUsuarioBloqueador() {
      return this.usuarioBloqueador != null;
   }

   public boolean hasUsuarioExterno() {
      return this.usuarioExterno != null;
   }

   public boolean hasSimbolo() {
      return simbolo != null;
   }

   public boolean hasUpdateImagesUsage() {
      return updateImagesUsage != null;
   }

   public boolean hasFormaDeContacto() {
      return formaDeContacto != null;
   }

   public boolean hasPermitirEscuchas() {
      return this.permitirEscuchas != null;
   }

   public boolean hasComportamientosDeImpresion() {
      return this.comportamientosDeImpresion != null;
   }

   public boolean hasRellenadorDePlantillaDeVale() {
      return this.rellenadorDePlantillaDeVale != null;
   }

   public boolean hasServiciosValorizados() {
      return this.serviciosValorizados != null;
   }

   public boolean hasRellenadorDePlantillaDeAgrupacionDeDocumentos() {
      return this.rellenadorDePlantillaDeAgrupacionDeDocumentos != null;
   }

   public boolean hasUsuariosHabilitados() {
      return this.usuariosHabilitados != null;
   }

   public boolean hasBaseRemunerativa() {
      return this.baseRemunerativa != null;
   }

   public boolean hasTotalDeCostoDeVentaPreCalculado() {
      return this.totalDeCostoDeVentaPreCalculado != null;
   }

   public boolean hasUnidadesFuncionales() {
      return this.unidadesFuncionales != null;
   }

   public boolean hasDetalleDeDispositivoGenerico() {
      return this.detalleDeDispositivoGenerico != null;
   }

   public boolean hasTipoDeReincorporacionParaAsistenciaAcademica() {
      return this.tipoDeReincorporacionParaAsistenciaAcademica != null;
   }

   public boolean hasCondicionDeUso() {
      return condicionDeUso != null;
   }

   public boolean hasPermiteElPagoConValorDeTrabajoDeCampo() {
      return this.permiteElPagoConValorDeTrabajoDeCampo != null;
   }

   public boolean hasLogoParaInicio() {
      return logoParaInicio != null;
   }

   public boolean hasIgnorarDescuento() {
      return this.ignorarDescuento != null;
   }

   public boolean hasApellido() {
      return this.apellido != null;
   }

   public boolean hasCantidadDeApagadosCorrectos() {
      return cantidadDeApagadosCorrectos != null;
   }

   public boolean hasRangoDeSegundosDeBusqueda() {
      return this.rangoDeSegundosDeBusqueda != null;
   }

   public boolean hasAccionProcesadaPorServidorDestino() {
      return this.accionProcesadaPorServidorDestino != null;
   }

   public boolean hasCircuitoComercial() {
      return this.circuitoComercial != null;
   }

   public boolean hasMetodoDePago() {
      return this.metodoDePago != null;
   }

   public boolean hasRetiroDeValoresDePeriodoDeCaja() {
      return this.retiroDeValoresDePeriodoDeCaja != null;
   }

   public boolean hasGetSalesSummaryUsage() {
      return this.getSalesSummaryUsage != null;
   }

   public boolean hasPoliticaDeGestionDeStockDeVenta() {
      return this.politicaDeGestionDeStockDeVenta != null;
   }

   public boolean hasPermitirDescuentoParaRetiros() {
      return this.permitirDescuentoParaRetiros != null;
   }

   public boolean hasIdsDeRenglonDetalladoDeFactura() {
      return this.idsDeRenglonDetalladoDeFactura != null;
   }

   public boolean hasMontoCobradoEnEfectivo() {
      return this.montoCobradoEnEfectivo != null;
   }

   public boolean hasPercepcion() {
      return this.percepcion != null;
   }

   public boolean hasUsuarioQueAprueba() {
      return this.usuarioQueAprueba != null;
   }

   public boolean hasSufijoDeTituloDePagina() {
      return this.sufijoDeTituloDePagina != null;
   }

   public boolean hasAccionOrigen() {
      return this.accionOrigen != null;
   }

   public boolean hasCantidadDeEnvios() {
      return this.cantidadDeEnvios != null;
   }

   public boolean hasMinutosDeToleranciaDelEgreso() {
      return this.minutosDeToleranciaDelEgreso != null;
   }

   public boolean hasCondicionesDePago() {
      return this.condicionesDePago != null;
   }

   public boolean hasIdDeRenglonDetalladoDeRemito() {
      return this.idDeRenglonDetalladoDeRemito != null;
   }

   public boolean hasValorDeclaroPorDefecto() {
      return this.valorDeclaroPorDefecto != null;
   }

   public boolean hasHabilitadoParaCobrar() {
      return habilitadoParaCobrar != null;
   }

   public boolean hasCobro() {
      return this.cobro != null;
   }

   public boolean hasClasificacionProfesional() {
      return this.clasificacionProfesional != null;
   }

   public boolean hasElementoDeVentaOtrosGravado() {
      return this.elementoDeVentaOtrosGravado != null;
   }

   public boolean hasZonasSindicales() {
      return this.zonasSindicales != null;
   }

   public boolean hasPrefijoDeTituloDePagina() {
      return this.prefijoDeTituloDePagina != null;
   }

   public boolean hasQuerellante() {
      return querellante != null;
   }

   public boolean hasClientes() {
      return clientes != null;
   }

   public boolean hasResource() {
      return resource != null;
   }

   public boolean hasCodigoDeAutorizacion() {
      return codigoDeAutorizacion != null;
   }

   public boolean hasCantidadTotalDeAsistencias() {
      return cantidadTotalDeAsistencias != null;
   }

   public boolean hasComprobantesFisicosAdicionales() {
      return this.comprobantesFisicosAdicionales != null;
   }

   public boolean hasMostrarVentanaDeInformacionAlInicio() {
      return mostrarVentanaDeInformacionAlInicio != null;
   }

   public boolean hasCalificacionDeReferencia() {
      return calificacionDeReferencia != null;
   }

   public boolean hasResumenDeValoresPreCalculados() {
      return this.resumenDeValoresPreCalculados != null;
   }

   public boolean hasCategoriaDeChofer() {
      return categoriaDeChofer != null;
   }

   public boolean hasTelefonoAlternativo() {
      return telefonoAlternativo != null;
   }

   public boolean hasPeriodoContableImputado() {
      return this.periodoContableImputado != null;
   }

   public boolean hasLimitesEnDescubiertoTemporales() {
      return this.limitesEnDescubiertoTemporales != null;
   }

   public boolean hasPoliticaDeGestionDeMontosAsociadosEnRecibo() {
      return this.politicaDeGestionDeMontosAsociadosEnRecibo != null;
   }

   public boolean hasPuntoDeVenta() {
      return this.puntoDeVenta != null;
   }

   public boolean hasPeriodoDeCalendarioDeProyecto() {
      return this.periodoDeCalendarioDeProyecto != null;
   }

   public boolean hasUnidadesDeNegocioParaRemitos() {
      return this.unidadesDeNegocioParaRemitos != null;
   }

   public boolean hasOrdinalDeCategoria() {
      return this.ordinalDeCategoria != null;
   }

   public boolean hasLimiteEnDescubiertoPorDefecto() {
      return this.limiteEnDescubiertoPorDefecto != null;
   }

   public boolean hasLink() {
      return link != null;
   }

   public boolean hasPrecioNetoPrecalculado() {
      return this.precioNetoPrecalculado != null;
   }

   public boolean hasCredencialesDeOrganismos() {
      return credencialesDeOrganismos != null;
   }

   public boolean hasAutoImprimirPlantillaDePresupuesto() {
      return autoImprimirPlantillaDePresupuesto != null;
   }

   public boolean hasVerificarComprobantesFaltantesEnAfip() {
      return verificarComprobantesFaltantesEnAfip != null;
   }

   public boolean hasFirebaseRegistrationToken() {
      return firebaseRegistrationToken != null;
   }

   public boolean hasOrdenable() {
      return ordenable != null;
   }

   public boolean hasDibujarColumnaRendimientoPorImputacion() {
      return dibujarColumnaRendimientoPorImputacion != null;
   }

   public boolean hasCantidadEnProcesoDeCompra() {
      return this.cantidadEnProcesoDeCompra != null;
   }

   public boolean hasCalculoContableParaVentas() {
      return this.calculoContableParaVentas != null;
   }

   public boolean hasAutoImprimirPlantillaDeFactura() {
      return autoImprimirPlantillaDeFactura != null;
   }

   public boolean hasRegimen() {
      return this.regimen != null;
   }

   public boolean hasPalabrasClavesAutomaticas() {
      return this.palabrasClavesAutomaticas != null;
   }

   public boolean hasPagoConRedondeo() {
      return pagoConRedondeo != null;
   }

   public boolean hasMinutosTotalesDeRetrasoSinTolerancia() {
      return this.minutosTotalesDeRetrasoSinTolerancia != null;
   }

   public boolean hasConfiguracionDeMercadoPago() {
      return this.configuracionDeMercadoPago != null;
   }

   public boolean hasPoliticaDeGestionDeImpresion() {
      return this.politicaDeGestionDeImpresion != null;
   }

   public boolean hasEntrante() {
      return this.entrante != null;
   }

   public boolean hasClaseDeConfiguracion() {
      return claseDeConfiguracion != null;
   }

   public boolean hasDeAbonoInmediato() {
      return deAbonoInmediato != null;
   }

   public boolean hasCategoriaSindical() {
      return this.categoriaSindical != null;
   }

   public boolean hasUsuarioAuditado() {
      return this.usuarioAuditado != null;
   }

   public boolean hasHistorialDeSucesos() {
      return historialDeSucesos != null;
   }

   public boolean hasFechaDeVigenciaDesde() {
      return fechaDeVigenciaDesde != null;
   }

   public boolean hasUsuarioQueSuperviso() {
      return usuarioQueSuperviso != null;
   }

   public boolean hasCalculoContable() {
      return calculoContable != null;
   }

   public boolean hasFechaDeRechazo() {
      return this.fechaDeRechazo != null;
   }

   public boolean hasEstampaDeTiempo() {
      return this.estampaDeTiempo != null;
   }

   public boolean hasAplicaEnComprar() {
      return aplicaEnComprar != null;
   }

   public boolean hasIdDeMigracionComoTexto() {
      return idDeMigracionComoTexto != null;
   }

   public boolean hasConceptoDeRetiroPorTerceros() {
      return this.conceptoDeRetiroPorTerceros != null;
   }

   public boolean hasDescripcionHTMLDeInicio() {
      return descripcionHTMLDeInicio != null;
   }

   public boolean hasSegundosDeEspera() {
      return this.segundosDeEspera != null;
   }

   public boolean hasXml() {
      return this.xml != null;
   }

   public boolean hasAnunciantes() {
      return this.anunciantes != null;
   }

   public boolean hasProporcionarHospedaje() {
      return proporcionarHospedaje != null;
   }

   public boolean hasUsuarioQueAcciona() {
      return usuarioQueAcciona != null;
   }

   public boolean hasImplementacionDeMetodos() {
      return this.implementacionDeMetodos != null;
   }

   public boolean hasPorcentajeDeAumentoDeVentaAnual() {
      return this.porcentajeDeAumentoDeVentaAnual != null;
   }

   public boolean hasTipoDeConfiguracionDeSitioOnline() {
      return this.tipoDeConfiguracionDeSitioOnline != null;
   }

   public boolean hasAlBorrar() {
      return this.alBorrar != null;
   }

   public boolean hasTipoDeEstudioAcademico() {
      return tipoDeEstudioAcademico != null;
   }

   public boolean hasTituloPublico() {
      return tituloPublico != null;
   }

   public boolean hasAutoImprimirPlantillaDeOrdenDeDesecho() {
      return autoImprimirPlantillaDeOrdenDeDesecho != null;
   }

   public boolean hasCantidadTotalDeEnviosEnviados() {
      return cantidadTotalDeEnviosEnviados != null;
   }

   public boolean hasUrlSubidaTransferenciaArchivos() {
      return urlSubidaTransferenciaArchivos != null;
   }

   public boolean hasParaPrestamo() {
      return paraPrestamo != null;
   }

   public boolean hasFechaDeInicioDeLaPublicacion() {
      return fechaDeInicioDeLaPublicacion != null;
   }

   public boolean hasValorResumido() {
      return valorResumido != null;
   }

   public boolean hasDiferenciaDeCambio() {
      return this.diferenciaDeCambio != null;
   }

   public boolean hasEstadoDeContratacion() {
      return estadoDeContratacion != null;
   }

   public boolean hasNivelDeZoom() {
      return this.nivelDeZoom != null;
   }

   public boolean hasDiaDeVencimiento() {
      return this.diaDeVencimiento != null;
   }

   public boolean hasCantidadDeCopias() {
      return this.cantidadDeCopias != null;
   }

}
