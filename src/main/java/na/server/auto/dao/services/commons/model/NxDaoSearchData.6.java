package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
	
	//region/*Filters*/
	private	NxDaoAbstractFilter	idDeRenglonDetalladoReferenciado				= null;
	private	NxDaoAbstractFilter	codigo										= null;
	private	NxDaoAbstractFilter	foto										= null;
	private	NxDaoAbstractFilter	proporciones									= null;
	private	NxDaoAbstractFilter	cantidadDeUnidadesEntregadasSinComision							= null;	
	private	NxDaoAbstractFilter	fechaDeRetorno									= null;
	private	NxDaoAbstractFilter	documentoComercialAuditado						= null;	
	private	NxDaoAbstractFilter	numeroDeCuota									= null;	
	private	NxDaoAbstractFilter	elementosDeVentaValorizadosPorImpacto									= null;
	private	NxDaoAbstractFilter	configuracionDeEnvioDeCorreo					= null;	
	private	NxDaoAbstractFilter	usuarioServidor									= null;	
	private	NxDaoAbstractFilter	conversionDeValorMonetario									= null;	
	private	NxDaoAbstractFilter	subTotalGravado									= null;	
	private	NxDaoAbstractFilter	resumenDeEstados								= null;	
	private	NxDaoAbstractFilter	circuitoDeCompra								= null;	
	private	NxDaoAbstractFilter	incluirFacturacionADemanda								= null;
	private	NxDaoAbstractFilter	patronDeNombreDeCuentaCorriente									= null;
	private	NxDaoAbstractFilter	despachante											= null;
	private	NxDaoAbstractFilter	motivoDeDevolucion								= null;	
	private	NxDaoAbstractFilter	redeterminacionesDeRenglonDetallado						= null;	
	private	NxDaoAbstractFilter	xmlDeVariablesResultado							= null;	
	private	NxDaoAbstractFilter	clasificacionDeReciboDeSueldo									= null;	
	private	NxDaoAbstractFilter	domicilio										= null;

	private	NxDaoAbstractFilter	deVenta										= null;	
	private	NxDaoAbstractFilter	zonaDeVenta												= null;	
	private	NxDaoAbstractFilter	porConsulta							= null;	

	private	NxDaoAbstractFilter	montoMinimoDeReferencia									= null;	
	private	NxDaoAbstractFilter	montoMaximoDeReferencia									= null;	
	private	NxDaoAbstractFilter	xmlDeConfiguracion									= null;	
	private	NxDaoAbstractFilter	tipoDeCausa										= null;	
	private	NxDaoAbstractFilter	contrato									= null;	
	private	NxDaoAbstractFilter	liquidacionFinal									= null;	
	private	NxDaoAbstractFilter	permiteElPagoConTarjetaDeCredito									= null;	
	private	NxDaoAbstractFilter	contactos											= null;	
	private	NxDaoAbstractFilter	limitarRetenciones					= null;
	private	NxDaoAbstractFilter	emailVerificationDate									= null;	
	private	NxDaoAbstractFilter	prohibirFacturacion									= null;	
	private	NxDaoAbstractFilter	esCochera										= null;	
	private	NxDaoAbstractFilter	puertosDeComunicacion																= null;	
	private	NxDaoAbstractFilter	ip																	= null;	
	private	NxDaoAbstractFilter	pausada																= null;	
	private	NxDaoAbstractFilter	nombreDeLaListaDeSitiosBloqueados							= null;	
	private	NxDaoAbstractFilter	perfil															= null;	
	private	NxDaoAbstractFilter	cursoDeEstudioAcademico															= null;	
	private	NxDaoAbstractFilter	nivelAcademico															= null;	
	private	NxDaoAbstractFilter	calificacionDeEvaluacion								= null;	
	private	NxDaoAbstractFilter	horarioDeFin															= null;	
	private	NxDaoAbstractFilter	equipo															= null;	
	private	NxDaoAbstractFilter	enviarAInscriptos															= null;	
	private	NxDaoAbstractFilter	enviarAProveedores															= null;	
	private	NxDaoAbstractFilter	oferta															= null;	
	private	NxDaoAbstractFilter	parametrosDelRellenadorDePlantilla															= null;	
	private	NxDaoAbstractFilter	pathCompartidoTransferenciaArchivos															= null;	
	private	NxDaoAbstractFilter	autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja			= null;	
	private	NxDaoAbstractFilter	fechaDeNotificacion															= null;	
	private	NxDaoAbstractFilter	usuarioPorDefecto															= null;	
	private	NxDaoAbstractFilter	origen															= null;	
	private	NxDaoAbstractFilter	aPartirDelCosto									= null;	
	private	NxDaoAbstractFilter	cantidadTotalOfertada									= null;	
	private	NxDaoAbstractFilter	resumenesDePeriodoContable									= null;
	private	NxDaoAbstractFilter	sincronizarPrecios															= null;	
	private	NxDaoAbstractFilter	tipoEtiquetaDePublicacionOnline															= null;	
	private	NxDaoAbstractFilter	fechaDeUltimaActualizacion															= null;	
	private	NxDaoAbstractFilter	tieneEnvioGratis															= null;
	private	NxDaoAbstractFilter	tipoDePublicacionOnline															= null;
	private	NxDaoAbstractFilter	numeroDeBalasDinamicas															= null;	
	private	NxDaoAbstractFilter	configuracionVisualDeMapa															= null;	
	private	NxDaoAbstractFilter	configuracionDeSeguridadDeSitioOnline							= null;	
	private	NxDaoAbstractFilter	leyendaParaPublicacionesSinStock														= null;	
	private	NxDaoAbstractFilter	verSolapaUltimosPagos															= null;	
	//endregion
	
	/*Each check reports whether the matching filter is set*/
	//region/*Filters checks*/
	
	
	public boolean hasLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock!=null;
	}
	
	
	public boolean hasPermiteElPagoConTarjetaDeCredito() {
		return permiteElPagoConTarjetaDeCredito!=null;
	}


	public boolean hasNumeroDeCuota() {
		return numeroDeCuota!=null;
	}
	
	
	public boolean hasEquipo() {
		return equipo!=null;
	}
	
	
	public boolean hasFechaDeNotificacion() {
		return fechaDeNotificacion!=null;
	}
	
	
	public boolean hasMotivoDeDevolucion() {
		return motivoDeDevolucion!=null;
	}
	
	
	public boolean hasClasificacionDeReciboDeSueldo() {
		return clasificacionDeReciboDeSueldo!=null;
	}
	
	
	public boolean hasAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja!=null;
	}
	

	public boolean hasOferta() {
		return oferta!=null;
	}
	
	public boolean hasPausada() {
		return pausada!=null;
	}
	
	public boolean hasPorConsulta() {
		return porConsulta!=null;
	}


	public boolean hasIdDeRenglonDetalladoReferenciado() {
		return idDeRenglonDetalladoReferenciado!=null;
	}
	
	
	public boolean hasLiquidacionFinal() {
		return liquidacionFinal!=null;
	}
	
	
	public boolean hasEnviarAProveedores() {
		return enviarAProveedores!=null;
	}
	
	
	public boolean hasTipoEtiquetaDePublicacionOnline() {
		return tipoEtiquetaDePublicacionOnline!=null;
	}
	
	
	public boolean hasUsuarioPorDefecto() {
		return usuarioPorDefecto!=null;
	}
	
	
	public boolean hasConfiguracionDeSeguridadDeSitioOnline() {
		return configuracionDeSeguridadDeSitioOnline!=null;
	}
	
	
	public boolean hasCalificacionDeEvaluacion() {
		return calificacionDeEvaluacion!=null;
	}
	
	
	public boolean hasDespachante() {
		return despachante!=null;
	}
	
	public boolean hasTipoDeCausa() {
		return tipoDeCausa!=null;
	}
	
	public boolean hasEsCochera() {
		return esCochera!=null;
	}
	
	public boolean hasDocumentoComercialAuditado() {
		return documentoComercialAuditado!=null;
	}
	
	
	public boolean hasParametrosDelRellenadorDePlantilla() {
		return parametrosDelRellenadorDePlantilla!=null;
	}
	

	public boolean hasIp() {
		return ip!=null;
	}

	public boolean hasContrato() {
		return contrato!=null;
	}


	public boolean hasFechaDeUltimaActualizacion() {
		return fechaDeUltimaActualizacion!=null;
	}
	
	
	public boolean hasPerfil() {
		return perfil!=null;
	}
	
	
	public boolean hasFoto() {
		return foto!=null;
	}
	
	public boolean hasCircuitoDeCompra() {
		return circuitoDeCompra!=null;
	}
	
	public boolean hasConfiguracionDeEnvioDeCorreo() {
		return configuracionDeEnvioDeCorreo!=null;
	}
	
	public boolean hasElementosDeVentaValorizadosPorImpacto() {
		return elementosDeVentaValorizadosPorImpacto!=null;
	}
	
	public boolean hasXmlDeVariablesResultado() {
		return xmlDeVariablesResultado!=null;
	}
	
	public boolean hasOrigen() {
		return origen!=null;
	}
	
	
	public boolean hasRedeterminacionesDeRenglonDetallado() {
		return redeterminacionesDeRenglonDetallado!=null;
	}
	
	
	public boolean hasCursoDeEstudioAcademico() {
		return cursoDeEstudioAcademico!=null;
	}
	
	
	public boolean hasCantidadTotalOfertada() {
		return cantidadTotalOfertada!=null;
	}
	
	
	public boolean hasNombreDeLaListaDeSitiosBloqueados() {
		return nombreDeLaListaDeSitiosBloqueados!=null;
	}
	
	
	public boolean hasDomicilio() {
		return domicilio!=null;
	}
	
	
	public boolean hasPuertosDeComunicacion() {
		return puertosDeComunicacion!=null;
	}
	
	
	public boolean hasProporciones() {
		return proporciones!=null;
	}
	
	
	public boolean hasPathCompartidoTransferenciaArchivos() {
		return pathCompartidoTransferenciaArchivos!=null;
	}
	
	
	public boolean hasMontoMinimoDeReferencia() {
		return montoMinimoDeReferencia!=null;
	}
	
	
	public boolean hasNivelAcademico() {
		return nivelAcademico!=null;
	}
	
	
	public boolean hasXmlDeConfiguracion() {
		return xmlDeConfiguracion!=null;
	}
	
	public boolean hasResumenesDePeriodoContable() {
		return resumenesDePeriodoContable!=null;
	}
	
	
	public boolean hasEnviarAInscriptos() {
		return enviarAInscriptos!=null;
	}
	
	
	public boolean hasSubTotalGravado() {
		return subTotalGravado!=null;
	}
	
	
	public boolean hasMontoMaximoDeReferencia() {
		return montoMaximoDeReferencia!=null;
	}
	
	
	public boolean hasProhibirFacturacion() {
		return prohibirFacturacion!=null;
	}
	
	
	public boolean hasUsuarioServidor() {
		return usuarioServidor!=null;
	}
	
	
	public boolean hasTieneEnvioGratis() {
		return tieneEnvioGratis!=null;
	}
	
	
	public boolean hasCantidadDeUnidadesEntregadasSinComision() {
		return cantidadDeUnidadesEntregadasSinComision!=null;
	}
	
	
	public boolean hasFechaDeRetorno() {
		return fechaDeRetorno!=null;
	}
	
	
	public boolean hasAPartirDelCosto() {
		return aPartirDelCosto!=null;
	}
	
	
	public boolean hasZonaDeVenta() {
		return zonaDeVenta!=null;
	}
	
	
	public boolean hasContactos() {
		return contactos!=null;
	}
	
	
	public boolean hasResumenDeEstados() {
		return resumenDeEstados!=null;
	}
	
	public boolean hasEmailVerificationDate() {
		return emailVerificationDate!=null;
	}
	
	
	public boolean hasDeVenta() {
		return deVenta!=null;
	}
	
	
	public boolean hasConfiguracionVisualDeMapa() {
		return configuracionVisualDeMapa!=null;
	}
	
	
	public boolean hasTipoDePublicacionOnline() {
		return tipoDePublicacionOnline!=null;
	}
	
	
	public boolean hasVerSolapaUltimosPagos() {
		return verSolapaUltimosPagos!=null;
	}
	
	
	public boolean hasIncluirFacturacionADemanda() {
		return incluirFacturacionADemanda!=null;
	}
	
	
	public boolean hasConversionDeValorMonetario() {
		return conversionDeValorMonetario!=null;
	}


	public boolean hasLimitarRetenciones() {
		return limitarRetenciones!=null;
	}
	
	
	public boolean hasPatronDeNombreDeCuentaCorriente() {
		return patronDeNombreDeCuentaCorriente!=null;
	}
	
	
	public boolean hasNumeroDeBalasDinamicas() {
		return numeroDeBalasDinamicas!=null;
	}
	
	
	public boolean hasSincronizarPrecios() {
		return sincronizarPrecios!=null;
	}
	
	
	public boolean hasPoliticaDeGestionDePeriodoDeCaja() {
		return politicaDeGestionDePeriodoDeCaja!=null;
	}
	
	
	public boolean hasPorcentajeBonificadoDeAdicionalDeEnvio() {
		return porcentajeBonificadoDeAdicionalDeEnvio!=null;
	}
	
	
	public boolean hasCodigo() {
		return codigo!=null;
	}
	
	
	public boolean hasUpdateResellersInvocesUsage() {
		return updateResellersInvocesUsage!=null;
	}
	
	
	public boolean hasDiasHabilesParaFechaDeVencimiento() {
		return diasHabilesParaFechaDeVencimiento!=null;
	}
	
	
	public boolean hasMateriasAcademicasCurriculares() {
		return materiasAcademicasCurriculares!=null;
	}
	
	
	public boolean hasUrlDescargaTransferenciaArchivos() {
		return urlDescargaTransferenciaArchivos!=null;
	}
	
	
	public boolean hasRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes!=null;
	}
	
	
	public boolean hasEmpresaDeDestino() {
		return empresaDeDestino!=null;
	}
	
	
	public boolean hasPrecioParcialDeReferenciaDelConjunto1() {
		return precioParcialDeReferenciaDelConjunto1!=null;
	}
	
	
	public boolean hasPrecioParcialDeReferenciaDelConjunto3() {
		return precioParcialDeReferenciaDelConjunto3!=null;
	}
	
	
	public boolean hasPermiteElPagoConValorDeDocumentoDeReintegro() {
		return permiteElPagoConValorDeDocumentoDeReintegro!=null;
	}
	
	
	public boolean hasPrecioParcialDeReferenciaDelConjunto2() {
		return precioParcialDeReferenciaDelConjunto2!=null;
	}
	
	
	public boolean hasEsEncargadoDeCobros() {
		return esEncargadoDeCobros!=null;
	}
	
	
	public boolean hasPublicacionOnlineAsociada() {
		return publicacionOnlineAsociada!=null;
	}
	
	
	public boolean hasLiquidacionDeVacaciones() {
		return liquidacionDeVacaciones!=null;
	}
	
	
	public boolean hasEmitirChequesNoALaOrden() {
		return emitirChequesNoALaOrden!=null;
	}
	
	
	public boolean hasTarjetaBeneficioPlata() {
		return tarjetaBeneficioPlata!=null;
	}
	
	
	public boolean hasFechaDeVencimientoDeCodigoDeAutorizacion() {
		return fechaDeVencimientoDeCodigoDeAutorizacion!=null;
	}
	
	
	public boolean hasCode() {
		return code!=null;
	}
	
	
	public boolean hasServidorSMTP() {
		return servidorSMTP!=null;
	}
	
	
	public boolean hasCantidadDeDestinosRealizados() {
		return cantidadDeDestinosRealizados!=null;
	}
	
	
	public boolean hasCantidadEnStockAnterior() {
		return cantidadEnStockAnterior!=null;
	}
	
	
	public boolean hasPadronImpositivo() {
		return padronImpositivo!=null;
	}
	
	
	public boolean hasExentoInscripto() {
		return exentoInscripto!=null;
	}
	
	
	public boolean hasFechaDeImportacion() {
		return fechaDeImportacion!=null;
	}
	
	
	public boolean hasNombre() {
		return nombre!=null;
	}
	
	
	public boolean hasDocumentoDeReintegro() {
		return documentoDeReintegro!=null;
	}
	
	
	public boolean hasHabilitarVentaAEmpresas() {
		return habilitarVentaAEmpresas!=null;
	}
	
	
	public boolean hasCantidadDeDestinosVisitados() {
		return cantidadDeDestinosVisitados!=null;
	}
	
	
	public boolean hasPermiteElPagoSinValores() {
		return permiteElPagoSinValores!=null;
	}
	
	
	public boolean hasTotalAbonadoPorAdicionalDeEnvio() {
		return totalAbonadoPorAdicionalDeEnvio!=null;
	}
	
	
	public boolean hasTipoDeImpuesto() {
		return tipoDeImpuesto!=null;
	}
	
	
	public boolean hasPublicacionDelArticulo() {
		return publicacionDelArticulo!=null;
	}
	
	
	public boolean hasTipoDeAsistenciaAcademicaPorDefecto() {
		return tipoDeAsistenciaAcademicaPorDefecto!=null;
	}
	
	
	public boolean hasResponsable() {
		return responsable!=null;
	}
	
	
	public boolean hasRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja!=null;
	}
	
	
	public boolean hasAutoImprimirPlantillaDeCertificadoDeCalidad() {
		return autoImprimirPlantillaDeCertificadoDeCalidad!=null;
	}
	
	
	public boolean hasCantidadDeRepeticiones() {
		return cantidadDeRepeticiones!=null;
	}
	
	
	public boolean hasTotalDeImputacionDeCompras() {
		return totalDeImputacionDeCompras!=null;
	}
	
	
	public boolean hasTerminoConErrores() {
		return terminoConErrores!=null;
	}
	
	
	public boolean hasScheduledStartDate() {
		return scheduledStartDate != null;
	}
	
	
	public boolean hasUsuarioQueJustifico() {
		return usuarioQueJustifico != null;
	}
	
	
	public boolean hasBandejaDeElementosEliminados() {
		return bandejaDeElementosEliminados != null;
	}
	
	
	public boolean hasRellenadorDePlantillaDeRemitoExtendido() {
		return rellenadorDePlantillaDeRemitoExtendido != null;
	}
	
	
	public boolean hasFechaDePublicacionDesde() {
		return fechaDePublicacionDesde != null;
	}
	
	
	public boolean hasNombreDeArchivoP12() {
		return nombreDeArchivoP12 != null;
	}
	
	
	public boolean hasDocumentoComercial() {
		return documentoComercial!=null;
	}
	
	
	public boolean hasEjecutorDeImportacion() {
		return ejecutorDeImportacion!=null;
	}
	
	
	public boolean hasAportesFondoSolidarioDeRedistribucion() {
		return aportesFondoSolidarioDeRedistribucion!=null;
	}
	
	
	public boolean hasIncluirEnConsultasDeWebServices() {
		return incluirEnConsultasDeWebServices!=null;
	}
	
	
	public boolean hasDescripcionHTMLGeneral() {
		return descripcionHTMLGeneral!=null;
	}
	
	
	public boolean hasClavePrivada() {
		return clavePrivada!=null;
	}
	
	
	public boolean hasPorcentajeAdicional() {
		return porcentajeAdicional!=null;
	}
	
	
	public boolean hasPagoAnterior() {
		return pagoAnterior!=null;
	}
	
	
	public boolean hasCalculoContableParaAcopios() {
		return calculoContableParaAcopios!=null;
	}
	
	
	public boolean hasMarcaDeAgua() {
		return marcaDeAgua!=null;
	}
	
	
	public boolean hasNotasGenerales() {
		return notasGenerales!=null;
	}
	
	
	public boolean hasPoliticaDeGestionDePermisos() {
		return politicaDeGestionDePermisos!=null;
	}
	
	
	public boolean hasDetalleDeRed() {
		return detalleDeRed!=null;
	}
	
	
	public boolean hasEmpresaGestionada() {
		return empresaGestionada!=null;
	}
	
	
	public boolean hasEstadoDeChequera() {
		return estadoDeChequera!=null;
	}
	
	
	public boolean hasEsImpuestoNacional() {
		return esImpuestoNacional!=null;
	}
	
	
	public boolean hasFactorK() {
		return factorK!=null;
	}
	
	
	public boolean hasConcepto() {
		return concepto!=null;
	}
	
	
	public boolean hasRecorridoDeHojaDeRuta() {
		return recorridoDeHojaDeRuta!=null;
	}
	
	
	public boolean hasFechaDePrimeraRecepcion() {
		return fechaDePrimeraRecepcion!=null;
	}
	
	
	public boolean hasValoresAPagar() {
		return valoresAPagar!=null;
	}
	
	
	public boolean hasPorDefectoParaImportacion() {
		return porDefectoParaImportacion!=null;
	}
	
	
	public boolean hasContactoParaUrgencias() {
		return contactoParaUrgencias!=null;
	}
	
	
	public boolean hasCalendarioDeRedeterminacion() {
		return calendarioDeRedeterminacion!=null;
	}
	
	
	public boolean hasDocumentoComercialARectificar() {
		return documentoComercialARectificar!=null;
	}
	
	
	public boolean hasConfiguracionDeEstadosDeDocumento() {
		return configuracionDeEstadosDeDocumento!=null;
	}
	
	
	public boolean hasPoliticaDeGestionDeDescuento() {
		return politicaDeGestionDeDescuento!=null;
	}
	
	
	public boolean hasDescartarIdentificadorDeDocumentoParaFactura() {
		return descartarIdentificadorDeDocumentoParaFactura!=null;
	}
	
	
	public boolean hasUrlDeRedireccion() {
		return urlDeRedireccion!=null;
	}
	
	
	public boolean hasPatronDeUrlDeTracking() {
		return patronDeUrlDeTracking!=null;
	}
	
	
	public boolean hasGetResellerDetailsUsage() {
		return getResellerDetailsUsage!=null;
	}
	
	
	public boolean hasMostrarFiltradoPorColor() {
		return mostrarFiltradoPorColor!=null;
	}
	
	
	public boolean hasValorBaseDeCalculoDePorcentaje() {
		return valorBaseDeCalculoDePorcentaje!=null;
	}
	
	
	public boolean hasMontoMinimoNoSujetoARetencion() {
		return montoMinimoNoSujetoARetencion!=null;
	}
	
	
	public boolean hasAnioDeFabricacion() {
		return anioDeFabricacion!=null;
	}
	
	
	public boolean hasMarketingMessageTemplate() {
		return marketingMessageTemplate!=null;
	}
	
	
	public boolean hasPrecioFinal() {
		return precioFinal!=null;
	}
	
	
	public boolean hasSaldo() {
		return saldo!=null;
	}
	
	
	public boolean hasEjecutor() {
		return ejecutor!=null;
	}
	
	
	public boolean hasCantidadDeDias() {
		return cantidadDeDias!=null;
	}
	
	
	public boolean hasUpdatePreciosDeProductosUsage() {
		return updatePreciosDeProductosUsage!=null;
	}
	
	
	public boolean hasRegimenGeneral() {
		return regimenGeneral!=null;
	}
	
	
	public boolean hasServiciosDisponibles() {
		return serviciosDisponibles!=null;
	}
	
	
	public boolean hasPermiteElPagoConDebitoAutomatico() {
		return permiteElPagoConDebitoAutomatico!=null;
	}
	
	
	public boolean hasEsDeAcopio() {
		return esDeAcopio!=null;
	}
	
	
	public boolean hasNumeroDeFilaDelExtracto() {
		return numeroDeFilaDelExtracto!=null;
	}
	
	
	public boolean hasDiaYHora() {
		return diaYHora!=null;
	}


	public boolean hasCalendarioDeProyecto() {
		return calendarioDeProyecto!=null;
	}
	
	
	public boolean hasCuentaContableParaPagosDeDespachos() {
		return cuentaContableParaPagosDeDespachos!=null;
	}
	
	
	public boolean hasLugar() {
		return lugar!=null;
	}
	
	
	public boolean hasProgramaDeCatalogo() {
		return programaDeCatalogo != null;
	}
	
	
	public boolean hasElementoDeVenta() {
		return elementoDeVenta!=null;
	}
	
	
	public boolean hasSubTotalCostoBaseDeAdquisicionPonderado() {
		return subTotalCostoBaseDeAdquisicionPonderado!=null;
	}
	
	
	public boolean hasVisibleEnPaginaDeCompra() {
		return visibleEnPaginaDeCompra!=null;
	}
	
	
	public boolean hasPuesto() {
		return puesto!=null;
	}
	
	
	public boolean hasEsFull() {
		return esFull!=null;
	}
	
	
	public boolean hasHorasTotalesTrabajadas() {
		return horasTotalesTrabajadas!=null;
	}
	//endregion
	
}
