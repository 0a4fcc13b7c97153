package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO 
{
	private NxDaoAbstractFilter rellenadorDePlantillaDeDevolucion = null;
	private NxDaoAbstractFilter idDeConfiguracionDeEncriptacion = null;
	private NxDaoAbstractFilter estadoDeAFIP = null;
	private NxDaoAbstractFilter fechaDeEnvio = null;
	private NxDaoAbstractFilter prefijoTelefonicoInternacional = null;
	private NxDaoAbstractFilter estadoDeVisita = null;
	private NxDaoAbstractFilter resumenDeArchivoExterno = null;
	private NxDaoAbstractFilter estadoDeContrato = null;
	private NxDaoAbstractFilter esGerencial = null;
	private NxDaoAbstractFilter fechaDeFinDeEjecucion = null;
	private NxDaoAbstractFilter localidadSugerida = null;
	private NxDaoAbstractFilter codigoParticular = null;
	private NxDaoAbstractFilter tipoDeCuentaContable = null;
	private NxDaoAbstractFilter nivelDeSeguridadDeLecturaHabilitante = null;
	private NxDaoAbstractFilter paginas = null;
	private NxDaoAbstractFilter porComprobante = null;
	private NxDaoAbstractFilter intervalo = null;
	private NxDaoAbstractFilter cantidadDeFaltasAComputar = null;
	private NxDaoAbstractFilter porCursoCompleto = null;
	private NxDaoAbstractFilter movimientosContables = null;
	private NxDaoAbstractFilter fechaDeVista = null;
	private NxDaoAbstractFilter proyeccionDeProyecto = null;
	private NxDaoAbstractFilter clavePublica = null;
	private NxDaoAbstractFilter diasDeVencimientoPorDefectoDelPresupuesto = null;
	private NxDaoAbstractFilter porcentajeCompletado = null;
	private NxDaoAbstractFilter costoSugeridoAnterior = null;
	private NxDaoAbstractFilter mostrarRegistroParaRevendedor = null;
	private NxDaoAbstractFilter recibos = null;
	private NxDaoAbstractFilter actividades = null;
	private NxDaoAbstractFilter ultimaEjecucion = null;
	private NxDaoAbstractFilter configuracionRegional = null;
	private NxDaoAbstractFilter calificacionFinal = null;
	private NxDaoAbstractFilter tiposDeNovedadesDePresentismo = null;
	private NxDaoAbstractFilter recorridoDeExpreso = null;
	private NxDaoAbstractFilter referenciaDeRenglon = null;
	private NxDaoAbstractFilter bultos = null;
	private NxDaoAbstractFilter nombreDelAntivirus = null;
	private NxDaoAbstractFilter usuarioInterno = null;
	private NxDaoAbstractFilter horasPorJornal = null;
	private NxDaoAbstractFilter empresario = null;
	private NxDaoAbstractFilter aportesINSSJyP = null;
	private NxDaoAbstractFilter plantillaDeCartaDocumento = null;
	private NxDaoAbstractFilter elementosDeVentaValorizados = null;
	private NxDaoAbstractFilter retencion = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeHojaDeRuta = null;
	private NxDaoAbstractFilter modalidadDeEnvio = null;
	private NxDaoAbstractFilter carpeta = null;
	private NxDaoAbstractFilter facturarAlRetirar = null;
	private NxDaoAbstractFilter porcentajeAsociado = null;
	private NxDaoAbstractFilter servidorPrincipal = null;
	private NxDaoAbstractFilter codigoDeIdentificacionEstatal = null;
	private NxDaoAbstractFilter nombreCompleto = null;
	private NxDaoAbstractFilter delCosto = null;
	private NxDaoAbstractFilter usoInterno = null;
	private NxDaoAbstractFilter fechaDeInicio = null;
	private NxDaoAbstractFilter enviarAAnunciantes = null;
	private NxDaoAbstractFilter tarjetaDeCreditoDiferida = null;
	private NxDaoAbstractFilter politicaDeGestionDePuntoDeVenta = null;
	private NxDaoAbstractFilter fechaDeUltimoPago = null;
	private NxDaoAbstractFilter inversores = null;
	private NxDaoAbstractFilter latitud = null;
	private NxDaoAbstractFilter mostrarPanelPagoContraEntrega = null;
	private NxDaoAbstractFilter administracionDeConsorcio = null;
	private NxDaoAbstractFilter nombreEnElSistemaOperativo = null;
	private NxDaoAbstractFilter usuarioQueValido = null;
	private NxDaoAbstractFilter tipoDeEventoAGenerarAlPersistir = null;
	private NxDaoAbstractFilter configuracionGeneralDePublicacionOnline = null;
	private NxDaoAbstractFilter modelo = null;
	private NxDaoAbstractFilter politicaDeGestionDeElementoDeVentaParaVenta = null;
	private NxDaoAbstractFilter componentesWebHtmlDeBarraSuperiorIzquierda = null;
	private NxDaoAbstractFilter bloqueante = null;
	

	public boolean hasRellenadorDePlantillaDeDevolucion() {
		return this.rellenadorDePlantillaDeDevolucion != null;
	}

	public boolean hasIdDeConfiguracionDeEncriptacion() {
		return this.idDeConfiguracionDeEncriptacion != null;
	}

	public boolean hasEstadoDeAFIP() {
		return this.estadoDeAFIP != null;
	}

	public boolean hasFechaDeEnvio() {
		return this.fechaDeEnvio != null;
	}

	public boolean hasPrefijoTelefonicoInternacional() {
		return this.prefijoTelefonicoInternacional != null;
	}

	public boolean hasEstadoDeVisita() {
		return this.estadoDeVisita != null;
	}

	public boolean hasResumenDeArchivoExterno() {
		return this.resumenDeArchivoExterno != null;
	}

	public boolean hasEstadoDeContrato() {
		return this.estadoDeContrato != null;
	}

	public boolean hasEsGerencial() {
		return this.esGerencial != null;
	}

	public boolean hasFechaDeFinDeEjecucion() {
		return this.fechaDeFinDeEjecucion != null;
	}

	public boolean hasLocalidadSugerida() {
		return this.localidadSugerida != null;
	}

	public boolean hasCodigoParticular() {
		return this.codigoParticular != null;
	}

	public boolean hasTipoDeCuentaContable() {
		return this.tipoDeCuentaContable != null;
	}

	public boolean hasNivelDeSeguridadDeLecturaHabilitante() {
		return this.nivelDeSeguridadDeLecturaHabilitante != null;
	}

	public boolean hasPaginas() {
		return this.paginas != null;
	}

	public boolean hasPorComprobante() {
		return this.porComprobante != null;
	}

	public boolean hasIntervalo() {
		return this.intervalo != null;
	}

	public boolean hasCantidadDeFaltasAComputar() {
		return this.cantidadDeFaltasAComputar != null;
	}

	public boolean hasPorCursoCompleto() {
		return this.porCursoCompleto != null;
	}

	public boolean hasMovimientosContables() {
		return this.movimientosContables != null;
	}

	public boolean hasFechaDeVista() {
		return this.fechaDeVista != null;
	}

	public boolean hasProyeccionDeProyecto() {
		return this.proyeccionDeProyecto != null;
	}

	public boolean hasClavePublica() {
		return this.clavePublica != null;
	}

	public boolean hasDiasDeVencimientoPorDefectoDelPresupuesto() {
		return this.diasDeVencimientoPorDefectoDelPresupuesto != null;
	}

	public boolean hasPorcentajeCompletado() {
		return this.porcentajeCompletado != null;
	}

	public boolean hasCostoSugeridoAnterior() {
		return this.costoSugeridoAnterior != null;
	}

	public boolean hasMostrarRegistroParaRevendedor() {
		return this.mostrarRegistroParaRevendedor != null;
	}

	public boolean hasRecibos() {
		return this.recibos != null;
	}

	public boolean hasActividades() {
		return this.actividades != null;
	}

	public boolean hasUltimaEjecucion() {
		return this.ultimaEjecucion != null;
	}

	public boolean hasConfiguracionRegional() {
		return this.configuracionRegional != null;
	}

	public boolean hasCalificacionFinal() {
		return this.calificacionFinal != null;
	}

	public boolean hasTiposDeNovedadesDePresentismo() {
		return this.tiposDeNovedadesDePresentismo != null;
	}

	public boolean hasRecorridoDeExpreso() {
		return this.recorridoDeExpreso != null;
	}

	public boolean hasReferenciaDeRenglon() {
		return this.referenciaDeRenglon != null;
	}

	public boolean hasBultos() {
		return this.bultos != null;
	}

	public boolean hasNombreDelAntivirus() {
		return this.nombreDelAntivirus != null;
	}

	public boolean hasUsuarioInterno() {
		return this.usuarioInterno != null;
	}

	public boolean hasHorasPorJornal() {
		return this.horasPorJornal != null;
	}

	public boolean hasEmpresario() {
		return this.empresario != null;
	}

	public boolean hasAportesINSSJyP() {
		return this.aportesINSSJyP != null;
	}

	public boolean hasPlantillaDeCartaDocumento() {
		return this.plantillaDeCartaDocumento != null;
	}

	public boolean hasElementosDeVentaValorizados() {
		return this.elementosDeVentaValorizados != null;
	}

	public boolean hasRetencion() {
		return this.retencion != null;
	}

	public boolean hasRellenadorDePlantillaDeHojaDeRuta() {
		return this.rellenadorDePlantillaDeHojaDeRuta != null;
	}

	public boolean hasModalidadDeEnvio() {
		return this.modalidadDeEnvio != null;
	}

	public boolean hasCarpeta() {
		return this.carpeta != null;
	}

	public boolean hasFacturarAlRetirar() {
		return this.facturarAlRetirar != null;
	}

	public boolean hasPorcentajeAsociado() {
		return this.porcentajeAsociado != null;
	}

	public boolean hasServidorPrincipal() {
		return this.servidorPrincipal != null;
	}

	public boolean hasCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal != null;
	}

	public boolean hasNombreCompleto() {
		return this.nombreCompleto != null;
	}

	public boolean hasDelCosto() {
		return this.delCosto != null;
	}

	public boolean hasUsoInterno() {
		return this.usoInterno != null;
	}

	public boolean hasFechaDeInicio() {
		return this.fechaDeInicio != null;
	}

	public boolean hasEnviarAAnunciantes() {
		return this.enviarAAnunciantes != null;
	}

	public boolean hasTarjetaDeCreditoDiferida() {
		return this.tarjetaDeCreditoDiferida != null;
	}

	public boolean hasPoliticaDeGestionDePuntoDeVenta() {
		return this.politicaDeGestionDePuntoDeVenta != null;
	}

	public boolean hasFechaDeUltimoPago() {
		return this.fechaDeUltimoPago != null;
	}

	public boolean hasInversores() {
		return this.inversores != null;
	}

	public boolean hasLatitud() {
		return this.latitud != null;
	}

	public boolean hasMostrarPanelPagoContraEntrega() {
		return this.mostrarPanelPagoContraEntrega != null;
	}

	public boolean hasAdministracionDeConsorcio() {
		return this.administracionDeConsorcio != null;
	}

	public boolean hasNombreEnElSistemaOperativo() {
		return this.nombreEnElSistemaOperativo != null;
	}

	public boolean hasUsuarioQueValido() {
		return this.usuarioQueValido != null;
	}

	public boolean hasTipoDeEventoAGenerarAlPersistir() {
		return this.tipoDeEventoAGenerarAlPersistir != null;
	}

	public boolean hasConfiguracionGeneralDePublicacionOnline() {
		return this.configuracionGeneralDePublicacionOnline != null;
	}

	public boolean hasModelo() {
		return this.modelo != null;
	}

	public boolean hasPoliticaDeGestionDeElementoDeVentaParaVenta() {
		return this.politicaDeGestionDeElementoDeVentaParaVenta != null;
	}

	public boolean hasComponentesWebHtmlDeBarraSuperiorIzquierda() {
		return this.componentesWebHtmlDeBarraSuperiorIzquierda != null;
	}

	public boolean hasBloqueante() {
		return this.bloqueante != null;
	}

	public boolean hasMarcas() {
		return this.marcas != null;
	}

	public boolean hasTipoDeSumarioAcademico() {
		return this.tipoDeSumarioAcademico != null;
	}

	public boolean hasCodigoUnicoDePersona() {
		return this.codigoUnicoDePersona != null;
	}

	public boolean hasYSugerido() {
		return this.ySugerido != null;
	}

	public boolean hasNeto() {
		return this.neto != null;
	}

	public boolean hasRestriccionDeHorario() {
		return this.restriccionDeHorario != null;
	}

	public boolean hasNumero() {
		return this.numero != null;
	}

	public boolean hasEntidadConValoresDestino() {
		return this.entidadConValoresDestino != null;
	}

	public boolean hasFijarAlDesplazar() {
		return this.fijarAlDesplazar != null;
	}

	public boolean hasClasesCss() {
		return this.clasesCss != null;
	}

	public boolean hasTipoDeAcopio() {
		return this.tipoDeAcopio != null;
	}

	public boolean hasValidarRegimenDeFacturasDeCredito() {
		return this.validarRegimenDeFacturasDeCredito != null;
	}

	public boolean hasContactosDeHospedajes() {
		return this.contactosDeHospedajes != null;
	}

	public boolean hasValorNoRemunerativo() {
		return this.valorNoRemunerativo != null;
	}

	public boolean hasAjusteDelReloj() {
		return this.ajusteDelReloj != null;
	}

	public boolean hasNumeroDeCuenta() {
		return this.numeroDeCuenta != null;
	}

	public boolean hasUsuarioLogueado() {
		return this.usuarioLogueado != null;
	}

	public boolean hasEstadoDeAsistenciaAcademica() {
		return this.estadoDeAsistenciaAcademica != null;
	}

	public boolean hasIdentificado() {
		return this.identificado != null;
	}

	public boolean hasTipoDePlazoFijo() {
		return this.tipoDePlazoFijo != null;
	}

	public boolean hasUsageCount() {
		return this.usageCount != null;
	}

	public boolean hasPorIIBBCaba() {
		return this.porIIBBCaba != null;
	}

	public boolean hasPorVenta() {
		return this.porVenta != null;
	}

	public boolean hasTextoParaFactura() {
		return this.textoParaFactura != null;
	}

	public boolean hasMercadoPago() {
		return this.mercadoPago != null;
	}

	public boolean hasClaveDeAcceso() {
		return this.claveDeAcceso != null;
	}

	public boolean hasEsDepositoDeDestino() {
		return this.esDepositoDeDestino != null;
	}

	public boolean hasEstilo() {
		return this.estilo != null;
	}

	public boolean hasLectorOptico() {
		return this.lectorOptico != null;
	}

	public boolean hasCodigoInterno() {
		return this.codigoInterno != null;
	}

	public boolean hasCharlas() {
		return this.charlas != null;
	}

	public boolean hasPalabraBuscada() {
		return this.palabraBuscada != null;
	}

	public boolean hasDocumento() {
		return this.documento != null;
	}

	public boolean hasCarteraDeClientes() {
		return this.carteraDeClientes != null;
	}

	public boolean hasNacionalidad() {
		return this.nacionalidad != null;
	}

	public boolean hasTipoDeTarjetaDeDebito() {
		return this.tipoDeTarjetaDeDebito != null;
	}

	public boolean hasAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null;
	}

	public boolean hasNombreDelArchivoJson() {
		return this.nombreDelArchivoJson != null;
	}

	public boolean hasDibujarColumnaCostoTotal() {
		return this.dibujarColumnaCostoTotal != null;
	}

	public boolean hasPuertaDeEnlace() {
		return this.puertaDeEnlace != null;
	}

	public boolean hasLegajo() {
		return this.legajo != null;
	}

	public boolean hasDuracionGeneralDeCicloLectivo() {
		return this.duracionGeneralDeCicloLectivo != null;
	}

	public boolean hasSegment() {
		return this.segment != null;
	}

	public boolean hasBandejaDeBorradores() {
		return this.bandejaDeBorradores != null;
	}

	public boolean hasAutoImprimirPlantillaDeAnalisisDePrecio() {
		return this.autoImprimirPlantillaDeAnalisisDePrecio != null;
	}

	public boolean hasTipoDeRemitoPorViaje() {
		return this.tipoDeRemitoPorViaje != null;
	}

	public boolean hasPublicidadesOnline() {
		return this.publicidadesOnline != null;
	}

	public boolean hasCantidadMinimaEnStock() {
		return this.cantidadMinimaEnStock != null;
	}

	public boolean hasHorasTrabajadasReales() {
		return this.horasTrabajadasReales != null;
	}

	public boolean hasCuentaCorrienteDeDesacopio() {
		return this.cuentaCorrienteDeDesacopio != null;
	}

	public boolean hasUsuariosDeSistemaOperativo() {
		return this.usuariosDeSistemaOperativo != null;
	}

	public boolean hasFotoPrincipal() {
		return this.fotoPrincipal != null;
	}

	public boolean hasFechaVigenciaDesde() {
		return this.fechaVigenciaDesde != null;
	}

	public boolean hasAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
		return this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes != null;
	}

	public boolean hasAportesSIPA() {
		return this.aportesSIPA != null;
	}

	public boolean hasPermiteElPagoConValorDeComisionDeVenta() {
		return this.permiteElPagoConValorDeComisionDeVenta != null;
	}

	public boolean hasBienDeCambio() {
		return this.bienDeCambio != null;
	}

	public boolean hasClaseCssOculto() {
		return this.claseCssOculto != null;
	}

	public boolean hasResultadoDeLiquidacion() {
		return this.resultadoDeLiquidacion != null;
	}

	public boolean hasReceptoresOcultos() {
		return this.receptoresOcultos != null;
	}

	public boolean hasRellenadorDePlantillaDeReciboDeSueldo() {
		return this.rellenadorDePlantillaDeReciboDeSueldo != null;
	}

	public boolean hasMontosAsociadosInternosRelacionados() {
		return this.montosAsociadosInternosRelacionados != null;
	}

	public boolean hasColor() {
		return this.color != null;
	}

	public boolean hasDeUsoPuntual() {
		return this.deUsoPuntual != null;
	}

	public boolean hasNivelDeSeguridadDeEscrituraHabilitante() {
		return this.nivelDeSeguridadDeEscrituraHabilitante != null;
	}

	public boolean hasDescuentoAplicado() {
		return this.descuentoAplicado != null;
	}

	public boolean hasFechaDeDisponibilidad() {
		return this.fechaDeDisponibilidad != null;
	}

	public boolean hasPlacaDeVideo() {
		return this.placaDeVideo != null;
	}

	public boolean hasIncluirSeccionPagosDelPeriodo() {
		return this.incluirSeccionPagosDelPeriodo != null;
	}

	public boolean hasPerfiles() {
		return this.perfiles != null;
	}

	public boolean hasEsTipoAuthor() {
		return this.esTipoAuthor != null;
	}

	public boolean hasCantidadDeIngresos() {
		return this.cantidadDeIngresos != null;
	}

	public boolean hasPrioridad() {
		return this.prioridad != null;
	}

	public boolean hasTesorero() {
		return this.tesorero != null;
	}

	public boolean hasCodigoDelDispositivo() {
		return this.codigoDelDispositivo != null;
	}

	public boolean hasFechaDeInicioProgramada() {
		return this.fechaDeInicioProgramada != null;
	}

	public boolean hasTotalAbonado() {
		return this.totalAbonado != null;
	}

	public boolean hasClienteDeAnulacion() {
		return this.clienteDeAnulacion != null;
	}

	public boolean hasCantidadDeUnidadesFacturadas() {
		return this.cantidadDeUnidadesFacturadas != null;
	}

	public boolean hasFactor() {
		return this.factor != null;
	}

	public boolean hasPublico() {
		return this.publico != null;
	}

	public boolean hasEsAnual() {
		return this.esAnual != null;
	}

	public boolean hasUsuarioOnline() {
		return this.usuarioOnline != null;
	}

	public boolean hasFechaDeRevision() {
		return this.fechaDeRevision != null;
	}

	public boolean hasFechaEstimadaDeEntregaAcordadaConElCliente() {
		return this.fechaEstimadaDeEntregaAcordadaConElCliente != null;
	}

	public boolean hasServicioDeComisionContraReembolso() {
		return this.servicioDeComisionContraReembolso != null;
	}

	public boolean hasTieneSalonDeUsosMultiples() {
		return this.tieneSalonDeUsosMultiples != null;
	}

	public boolean hasImagenesComunesParaPublicaciones() {
		return this.imagenesComunesParaPublicaciones != null;
	}

	public boolean hasDepartamentoAcademico() {
		return this.departamentoAcademico != null;
	}

	public boolean hasCondicionArancelariaReceptora() {
		return this.condicionArancelariaReceptora != null;
	}

	public boolean hasPorViaje() {
		return this.porViaje != null;
	}

	public boolean hasCantidadDeUnidadesVendidasEnElUltimoMes() {
		return this.cantidadDeUnidadesVendidasEnElUltimoMes != null;
	}

	public boolean hasMascara() {
		return this.mascara != null;
	}

	public boolean hasSendAppMessagesUsage() {
		return this.sendAppMessagesUsage != null;
	}

	public boolean hasLicenciaVehicular() {
		return this.licenciaVehicular != null;
	}

	public boolean hasClasificacionDeDia() {
		return this.clasificacionDeDia != null;
	}

	public boolean hasCondicionArancelariaEmisora() {
		return this.condicionArancelariaEmisora != null;
	}

	public boolean hasCodigoUnico() {
		return this.codigoUnico != null;
	}

	public boolean hasCodigoDeConfiguracionDeSitioOnline() {
		return this.codigoDeConfiguracionDeSitioOnline != null;
	}

	public boolean hasTotalCostoSugerido() {
		return this.totalCostoSugerido != null;
	}

	public boolean hasTiposDeHistorialPotencial() {
		return this.tiposDeHistorialPotencial != null;
	}

	public boolean hasTipoDeProrrateo() {
		return this.tipoDeProrrateo != null;
	}

	public boolean hasEstadoDeTarea() {
		return this.estadoDeTarea != null;
	}

	public boolean hasFax() {
		return this.fax != null;
	}

	public boolean hasClaseDeRellenadorDePlantilla() {
		return this.claseDeRellenadorDePlantilla != null;
	}

	public boolean hasProductoTerminado() {
		return this.productoTerminado != null;
	}

	public boolean hasCodigoDeUbicacionFisicaDelEstablecimiento() {
		return this.codigoDeUbicacionFisicaDelEstablecimiento != null;
	}

	public boolean hasPublicarEnAlumnos() {
		return this.publicarEnAlumnos != null;
	}

	public boolean hasNombreDeImpresora() {
		return this.nombreDeImpresora != null;
	}

	public boolean hasNombreDeLaAplicacion() {
		return this.nombreDeLaAplicacion != null;
	}

	public boolean hasVerificarCuitAlFacturar() {
		return this.verificarCuitAlFacturar != null;
	}

	public boolean hasPasajeros() {
		return this.pasajeros != null;
	}

	public boolean hasCantidadDeUnidadesDisponiblesParaRemitir() {
		return this.cantidadDeUnidadesDisponiblesParaRemitir != null;
	}

  }
