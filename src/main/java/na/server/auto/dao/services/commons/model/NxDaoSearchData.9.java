package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

/**
 * Search filters, each with a presence check that reports whether the filter has been set.
 */
public class NxDaoSearchData extends ObjetoDAO {

	private NxDaoAbstractFilter marca = null;

	public boolean hasMarca()
	{
        return (this.marca != null);
	}

	private NxDaoAbstractFilter cantidadDeUnidades = null;

	public boolean hasCantidadDeUnidades()
	{
        return (this.cantidadDeUnidades != null);
	}

	private NxDaoAbstractFilter permiteFacturacionSinValor = null;

	public boolean hasPermiteFacturacionSinValor()
	{
        return (this.permiteFacturacionSinValor != null);
	}

	private NxDaoAbstractFilter publicacionOnline = null;

	public boolean hasPublicacionOnline()
	{
        return (this.publicacionOnline != null);
	}

	private NxDaoAbstractFilter ingresaPorDefectoEnElHaber = null;

	public boolean hasIngresaPorDefectoEnElHaber()
	{
        return (this.ingresaPorDefectoEnElHaber != null);
	}

	private NxDaoAbstractFilter numeroDeSucursal = null;

	public boolean hasNumeroDeSucursal()
	{
        return (this.numeroDeSucursal != null);
	}

	private NxDaoAbstractFilter apellidoMadre = null;

	public boolean hasApellidoMadre()
	{
        return (this.apellidoMadre != null);
	}

	private NxDaoAbstractFilter presentacionesDeDocumentacion = null;

	public boolean hasPresentacionesDeDocumentacion()
	{
        return (this.presentacionesDeDocumentacion != null);
	}

	private NxDaoAbstractFilter bandejaDeSalida = null;

	public boolean hasBandejaDeSalida()
	{
        return (this.bandejaDeSalida != null);
	}

	private NxDaoAbstractFilter cantidadMaximaDeEnviosPorCiclo = null;

	public boolean hasCantidadMaximaDeEnviosPorCiclo()
	{
        return (this.cantidadMaximaDeEnviosPorCiclo != null);
	}

	private NxDaoAbstractFilter hospital = null;

	public boolean hasHospital()
	{
        return (this.hospital != null);
	}

	private NxDaoAbstractFilter renglonesDetalladosRecibidos = null;

	public boolean hasRenglonesDetalladosRecibidos()
	{
        return (this.renglonesDetalladosRecibidos != null);
	}

	private NxDaoAbstractFilter certificacionesPorRenglonDetallado = null;

	public boolean hasCertificacionesPorRenglonDetallado()
	{
        return (this.certificacionesPorRenglonDetallado != null);
	}

	private NxDaoAbstractFilter firmante = null;

	public boolean hasFirmante()
	{
        return (this.firmante != null);
	}

	private NxDaoAbstractFilter datosDeCobanzaYPagosPorDefecto = null;

	public boolean hasDatosDeCobanzaYPagosPorDefecto()
	{
        return (this.datosDeCobanzaYPagosPorDefecto != null);
	}

	private NxDaoAbstractFilter fechaDeInicioDePreparacion = null;

	public boolean hasFechaDeInicioDePreparacion()
	{
        return (this.fechaDeInicioDePreparacion != null);
	}

	private NxDaoAbstractFilter visito = null;

	public boolean hasVisito()
	{
        return (this.visito != null);
	}

	private NxDaoAbstractFilter cuponesDeRifa = null;

	public boolean hasCuponesDeRifa()
	{
        return (this.cuponesDeRifa != null);
	}

	private NxDaoAbstractFilter ejecutarAgentesImpositivos = null;

	public boolean hasEjecutarAgentesImpositivos()
	{
        return (this.ejecutarAgentesImpositivos != null);
	}

	private NxDaoAbstractFilter edicion = null;

	public boolean hasEdicion()
	{
        return (this.edicion != null);
	}

	private NxDaoAbstractFilter fotoBajaDefinicion = null;

	public boolean hasFotoBajaDefinicion()
	{
        return (this.fotoBajaDefinicion != null);
	}

	private NxDaoAbstractFilter fechaAlternativa = null;

	public boolean hasFechaAlternativa()
	{
        return (this.fechaAlternativa != null);
	}

	private NxDaoAbstractFilter franjaHoraria = null;

	public boolean hasFranjaHoraria()
	{
        return (this.franjaHoraria != null);
	}

	private NxDaoAbstractFilter utilizarPadronDeRiesgo = null;

	public boolean hasUtilizarPadronDeRiesgo()
	{
        return (this.utilizarPadronDeRiesgo != null);
	}

	private NxDaoAbstractFilter utilizarPadron = null;

	public boolean hasUtilizarPadron()
	{
        return (this.utilizarPadron != null);
	}

	private NxDaoAbstractFilter fuero = null;

	public boolean hasFuero()
	{
        return (this.fuero != null);
	}

	private NxDaoAbstractFilter videos = null;

	public boolean hasVideos()
	{
        return (this.videos != null);
	}

	private NxDaoAbstractFilter clasePersistida = null;

	public boolean hasClasePersistida()
	{
        return (this.clasePersistida != null);
	}

	private NxDaoAbstractFilter telefonoMovil = null;

	public boolean hasTelefonoMovil()
	{
        return (this.telefonoMovil != null);
	}

	private NxDaoAbstractFilter cantidadMaxima = null;

	public boolean hasCantidadMaxima()
	{
        return (this.cantidadMaxima != null);
	}

	private NxDaoAbstractFilter activa = null;

	public boolean hasActiva()
	{
        return (this.activa != null);
	}

	private NxDaoAbstractFilter informacionParaPago = null;

	public boolean hasInformacionParaPago()
	{
        return (this.informacionParaPago != null);
	}

	private NxDaoAbstractFilter balanceDeFacturacion = null;

	public boolean hasBalanceDeFacturacion()
	{
        return (this.balanceDeFacturacion != null);
	}

	private NxDaoAbstractFilter tipoDeRetencionDeRemuneracion = null;

	public boolean hasTipoDeRetencionDeRemuneracion()
	{
        return (this.tipoDeRetencionDeRemuneracion != null);
	}

	private NxDaoAbstractFilter notificacionFija = null;

	public boolean hasNotificacionFija()
	{
        return (this.notificacionFija != null);
	}

	private NxDaoAbstractFilter usuariosAuditados = null;

	public boolean hasUsuariosAuditados()
	{
        return (this.usuariosAuditados != null);
	}

	private NxDaoAbstractFilter dimension = null;

	public boolean hasDimension()
	{
        return (this.dimension != null);
	}

	private NxDaoAbstractFilter ipDePrueba = null;

	public boolean hasIpDePrueba()
	{
        return (this.ipDePrueba != null);
	}

	private NxDaoAbstractFilter fechaDeConformacion = null;

	public boolean hasFechaDeConformacion()
	{
        return (this.fechaDeConformacion != null);
	}

	private NxDaoAbstractFilter imagenDeCabecera = null;

	public boolean hasImagenDeCabecera()
	{
        return (this.imagenDeCabecera != null);
	}

	private NxDaoAbstractFilter activo = null;

	public boolean hasActivo()
	{
        return (this.activo != null);
	}

	private NxDaoAbstractFilter tipoDeRegistroDeFichadoDePersona = null;

	public boolean hasTipoDeRegistroDeFichadoDePersona()
	{
        return (this.tipoDeRegistroDeFichadoDePersona != null);
	}

	private NxDaoAbstractFilter fechaDeRegistroDeInicio = null;

	public boolean hasFechaDeRegistroDeInicio()
	{
        return (this.fechaDeRegistroDeInicio != null);
	}

	private NxDaoAbstractFilter fechaDeUltimoEnvioDeGrupo = null;

	public boolean hasFechaDeUltimoEnvioDeGrupo()
	{
        return (this.fechaDeUltimoEnvioDeGrupo != null);
	}

	private NxDaoAbstractFilter agrupacionDeTipoDeContacto = null;

	public boolean hasAgrupacionDeTipoDeContacto()
	{
        return (this.agrupacionDeTipoDeContacto != null);
	}

	private NxDaoAbstractFilter dynamicSegmentConditionType = null;

	public boolean hasDynamicSegmentConditionType()
	{
        return (this.dynamicSegmentConditionType != null);
	}

	private NxDaoAbstractFilter viaticos = null;

	public boolean hasViaticos()
	{
        return (this.viaticos != null);
	}

	private NxDaoAbstractFilter ejecucionExitosa = null;

	public boolean hasEjecucionExitosa()
	{
        return (this.ejecucionExitosa != null);
	}

	private NxDaoAbstractFilter archivosAdicionales = null;

	public boolean hasArchivosAdicionales()
	{
        return (this.archivosAdicionales != null);
	}

	private NxDaoAbstractFilter temas = null;

	public boolean hasTemas()
	{
        return (this.temas != null);
	}

	private NxDaoAbstractFilter escalasSalariales = null;

	public boolean hasEscalasSalariales()
	{
        return (this.escalasSalariales != null);
	}

	private NxDaoAbstractFilter antiguedadMaxima = null;

	public boolean hasAntiguedadMaxima()
	{
        return (this.antiguedadMaxima != null);
	}

	private NxDaoAbstractFilter valorRemunerativo = null;

	public boolean hasValorRemunerativo()
	{
        return (this.valorRemunerativo != null);
	}

	private NxDaoAbstractFilter alias = null;

	public boolean hasAlias()
	{
        return (this.alias != null);
	}

	private NxDaoAbstractFilter elementoDeVentaEfectivo = null;

	public boolean hasElementoDeVentaEfectivo()
	{
        return (this.elementoDeVentaEfectivo != null);
	}

	private NxDaoAbstractFilter politicaDeActualizacionDePreciosParaCompras = null;

	public boolean hasPoliticaDeActualizacionDePreciosParaCompras()
	{
        return (this.politicaDeActualizacionDePreciosParaCompras != null);
	}

	private NxDaoAbstractFilter exportadorDeRemitosExtendidos = null;

	public boolean hasExportadorDeRemitosExtendidos()
	{
        return (this.exportadorDeRemitosExtendidos != null);
	}

	private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeEnvio = null;

	public boolean hasRellenadorDePlantillaDeNotaDeEnvio()
	{
        return (this.rellenadorDePlantillaDeNotaDeEnvio != null);
	}

	private NxDaoAbstractFilter rellenadorDePlantillaDeGarantia = null;

	public boolean hasRellenadorDePlantillaDeGarantia()
	{
        return (this.rellenadorDePlantillaDeGarantia != null);
	}

	private NxDaoAbstractFilter calculoContableParaSucursales = null;

	public boolean hasCalculoContableParaSucursales()
	{
        return (this.calculoContableParaSucursales != null);
	}

	private NxDaoAbstractFilter fechaDeInformacion = null;

	public boolean hasFechaDeInformacion()
	{
        return (this.fechaDeInformacion != null);
	}

	private NxDaoAbstractFilter cantidadDePersonasHasta = null;

	public boolean hasCantidadDePersonasHasta()
	{
        return (this.cantidadDePersonasHasta != null);
	}

	private NxDaoAbstractFilter relacionados = null;

	public boolean hasRelacionados()
	{
        return (this.relacionados != null);
	}

	private NxDaoAbstractFilter sitioDeComercioElectronico = null;

	public boolean hasSitioDeComercioElectronico()
	{
        return (this.sitioDeComercioElectronico != null);
	}

	private NxDaoAbstractFilter fueModificada = null;

	public boolean hasFueModificada()
	{
        return (this.fueModificada != null);
	}

	private NxDaoAbstractFilter detenerEnElUltimoSlide = null;

	public boolean hasDetenerEnElUltimoSlide()
	{
        return (this.detenerEnElUltimoSlide != null);
	}

	private NxDaoAbstractFilter claseCssDelRellenoDeLaBarraDeProgreso = null;

	public boolean hasClaseCssDelRellenoDeLaBarraDeProgreso()
	{
        return (this.claseCssDelRellenoDeLaBarraDeProgreso != null);
	}

	private NxDaoAbstractFilter configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;

	public boolean hasConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()
	{
        return (this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider != null);
	}

	private NxDaoAbstractFilter mostrarPanelEnvioATodoElPais = null;

	public boolean hasMostrarPanelEnvioATodoElPais()
	{
        return (this.mostrarPanelEnvioATodoElPais != null);
	}

	private NxDaoAbstractFilter antesDelCierreDelHead = null;

	public boolean hasAntesDelCierreDelHead()
	{
        return (this.antesDelCierreDelHead != null);
	}

	public boolean hasIncluirSeccionFondosDeReparo()
	{
        return (this.incluirSeccionFondosDeReparo != null);
	}

	public boolean hasTipoDeCuentaCorriente()
	{
        return (this.tipoDeCuentaCorriente != null);
	}

	public boolean hasCalle()
	{
        return (this.calle != null);
	}

	public boolean hasHistorialDeNetCRM()
	{
        return (this.historialDeNetCRM != null);
	}

	public boolean hasEsComercial()
	{
        return (this.esComercial != null);
	}

	public boolean hasPendiente()
	{
        return (this.pendiente != null);
	}

	public boolean hasCantidadDeEnviosPorHora()
	{
        return (this.cantidadDeEnviosPorHora != null);
	}

	public boolean hasCuentaCorriente()
	{
        return (this.cuentaCorriente != null);
	}

	public boolean hasNumeroDeChequeDesde()
	{
        return (this.numeroDeChequeDesde != null);
	}

	public boolean hasMontoPorViaje()
	{
        return (this.montoPorViaje != null);
	}

	public boolean hasTesoreros()
	{
        return (this.tesoreros != null);
	}

	public boolean hasEsDeNotaDeVenta()
	{
        return (this.esDeNotaDeVenta != null);
	}

	public boolean hasPuntajeLaboral()
	{
        return (this.puntajeLaboral != null);
	}

	public boolean hasPesoHastaEnGramos()
	{
        return (this.pesoHastaEnGramos != null);
	}

	public boolean hasGetResellersWithoutSalesUsage()
	{
        return (this.getResellersWithoutSalesUsage != null);
	}

	public boolean hasAccesorios()
	{
        return (this.accesorios != null);
	}

	public boolean hasCategoriasSindicales()
	{
        return (this.categoriasSindicales != null);
	}

	public boolean hasCantidadDeSegundosDeEsperaAlEnviar()
	{
        return (this.cantidadDeSegundosDeEsperaAlEnviar != null);
	}

	public boolean hasPermitirStockNegativo()
	{
        return (this.permitirStockNegativo != null);
	}

	public boolean hasAutoImprimirPlantillaDeSolicitudDePedido()
	{
        return (this.autoImprimirPlantillaDeSolicitudDePedido != null);
	}

	public boolean hasMostrarPanelRetiroEnSucursal()
	{
        return (this.mostrarPanelRetiroEnSucursal != null);
	}

	public boolean hasAplicaEnImportar()
	{
        return (this.aplicaEnImportar != null);
	}

	public boolean hasTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider()
	{
        return (this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider != null);
	}

	public boolean hasIndiceAnterior()
	{
        return (this.indiceAnterior != null);
	}

	public boolean hasContactoDelArticulo()
	{
        return (this.contactoDelArticulo != null);
	}

	public boolean hasRazonSocial()
	{
        return (this.razonSocial != null);
	}

	public boolean hasCantidadDeUnidadesEntregadasConComision()
	{
        return (this.cantidadDeUnidadesEntregadasConComision != null);
	}

	public boolean hasCuantiaVariable()
	{
        return (this.cuantiaVariable != null);
	}

	public boolean hasRellenadorDePlantillaDeDespacho()
	{
        return (this.rellenadorDePlantillaDeDespacho != null);
	}

	public boolean hasFuncionDePieDeColumna()
	{
        return (this.funcionDePieDeColumna != null);
	}

	public boolean hasEntrega()
	{
        return (this.entrega != null);
	}

	public boolean hasIVADel0()
	{
        return (this.iVADel0 != null);
	}

	public boolean hasIndiceActual()
	{
        return (this.indiceActual != null);
	}

	public boolean hasIVADel5()
	{
        return (this.iVADel5 != null);
	}

	public boolean hasUsuarioQueRinde()
	{
        return (this.usuarioQueRinde != null);
	}

	public boolean hasFechaDeRecibido()
	{
        return (this.fechaDeRecibido != null);
	}

	public boolean hasInteresesEstimados()
	{
        return (this.interesesEstimados != null);
	}

	public boolean hasPorcentajeRealizado()
	{
        return (this.porcentajeRealizado != null);
	}

	public boolean hasPlanes()
	{
        return (this.planes != null);
	}

	public boolean hasNombreDelServidorDestino()
	{
        return (this.nombreDelServidorDestino != null);
	}

	public boolean hasFechaDelRecorrido()
	{
        return (this.fechaDelRecorrido != null);
	}

	public boolean hasAltura()
	{
        return (this.altura != null);
	}

	public boolean hasPlantilla()
	{
        return (this.plantilla != null);
	}

	public boolean hasFechaDeAbono()
	{
        return (this.fechaDeAbono != null);
	}

	public boolean hasPreciosDinamicosPagados()
	{
        return (this.preciosDinamicosPagados != null);
	}

	public boolean hasPorAbono()
	{
        return (this.porAbono != null);
	}

	public boolean hasUbicacion()
	{
        return (this.ubicacion != null);
	}

	public boolean hasFondosDeReparoDeConsorcio()
	{
        return (this.fondosDeReparoDeConsorcio != null);
	}

	public boolean hasImagenDeEncabezado()
	{
        return (this.imagenDeEncabezado != null);
	}

	public boolean hasUnidadDeMedida()
	{
        return (this.unidadDeMedida != null);
	}

	public boolean hasEgresoParcial()
	{
        return (this.egresoParcial != null);
	}

	public boolean hasUsuarioDeSistemaOperativo()
	{
        return (this.usuarioDeSistemaOperativo != null);
	}

	public boolean hasTipoDeTarjetaDeCredito()
	{
        return (this.tipoDeTarjetaDeCredito != null);
	}

	public boolean hasSubDirectorio()
	{
        return (this.subDirectorio != null);
	}

	public boolean hasCuentaDeMercadoPago()
	{
        return (this.cuentaDeMercadoPago != null);
	}

	public boolean hasPuedeEliminar()
	{
        return (this.puedeEliminar != null);
	}

	public boolean hasMateriasAcademicas()
	{
        return (this.materiasAcademicas != null);
	}

	public boolean hasMinutosTotalesDeRetraso()
	{
        return (this.minutosTotalesDeRetraso != null);
	}

	public boolean hasDibujarColumnaAfectacion()
	{
        return (this.dibujarColumnaAfectacion != null);
	}

	public boolean hasEntrego()
	{
        return (this.entrego != null);
	}

	public boolean hasMonitor()
	{
        return (this.monitor != null);
	}

	public boolean hasColorRGB()
	{
        return (this.colorRGB != null);
	}

	public boolean hasNombreDeLaClaseCompilada()
	{
        return (this.nombreDeLaClaseCompilada != null);
	}

	public boolean hasRegimenEstatalRegional()
	{
        return (this.regimenEstatalRegional != null);
	}

	public boolean hasElementosDeVentaValorizadosPorFinalizacionDeContrato()
	{
        return (this.elementosDeVentaValorizadosPorFinalizacionDeContrato != null);
	}

	public boolean hasPorcentajeDeRecargoPorDefecto()
	{
        return (this.porcentajeDeRecargoPorDefecto != null);
	}

	public boolean hasPoliticaDeGestionDeEliminacion()
	{
        return (this.politicaDeGestionDeEliminacion != null);
	}

	public boolean hasTieneNatatorio()
	{
        return (this.tieneNatatorio != null);
	}

	public boolean hasRutaXmlReportDesign()
	{
        return (this.rutaXmlReportDesign != null);
	}

	public boolean hasAgenteImpositivo()
	{
        return (this.agenteImpositivo != null);
	}

	public boolean hasAntecederEnLaImpresion()
	{
        return (this.antecederEnLaImpresion != null);
	}

	public boolean hasEmpresaAsociada()
	{
        return (this.empresaAsociada != null);
	}

	public boolean hasCondicionComercialGeneral()
	{
        return (this.condicionComercialGeneral != null);
	}

	public boolean hasDecreto()
	{
        return (this.decreto != null);
	}

	public boolean hasVariante()
	{
        return (this.variante != null);
	}

	public boolean hasCasillasDeCorreo()
	{
        return (this.casillasDeCorreo != null);
	}

	public boolean hasFechaDeVencimiento()
	{
        return (this.fechaDeVencimiento != null);
	}

	public boolean hasNombreDelArchivo()
	{
        return (this.nombreDelArchivo != null);
	}

	public boolean hasCodigoDeIdentificacionGrafica()
	{
        return (this.codigoDeIdentificacionGrafica != null);
	}

	public boolean hasIdDeMercadoLibre()
	{
        return (this.idDeMercadoLibre != null);
	}

	public boolean hasFactorDeImportacion()
	{
        return (this.factorDeImportacion != null);
	}

	public boolean hasPeriodoDeCursada()
	{
        return (this.periodoDeCursada != null);
	}

	public boolean hasTarjetaDeCredito()
	{
        return (this.tarjetaDeCredito != null);
	}

	public boolean hasBandejaDeElementosEnviados()
	{
        return (this.bandejaDeElementosEnviados != null);
	}

	public boolean hasCambioDeIP()
	{
        return (this.cambioDeIP != null);
	}

	public boolean hasTextoDelBotonFinalizarPedido()
	{
        return (this.textoDelBotonFinalizarPedido != null);
	}

	public boolean hasEstadosDeHojasDeCobranza()
	{
        return (this.estadosDeHojasDeCobranza != null);
	}

	public boolean hasImplementacion()
	{
        return (this.implementacion != null);
	}

	public boolean hasContribucionesLeyDeRiesgosDelTrabajo()
	{
        return (this.contribucionesLeyDeRiesgosDelTrabajo != null);
	}

	public boolean hasFotoAltaDefinicion()
	{
        return (this.fotoAltaDefinicion != null);
	}

	public boolean hasUnificarPorTextoParaRecibo()
	{
        return (this.unificarPorTextoParaRecibo != null);
	}

	public boolean hasUsarBalasDinamicas()
	{
        return (this.usarBalasDinamicas != null);
	}

	public boolean hasInformarAlCliente()
	{
        return (this.informarAlCliente != null);
	}

	public boolean hasNumeroDeVisita()
	{
        return (this.numeroDeVisita != null);
	}

	public boolean hasHora()
	{
        return (this.hora != null);
	}

	public boolean hasInicioDeRegistroDeSuceso()
	{
        return (this.inicioDeRegistroDeSuceso != null);
	}

	public boolean hasNumeracion()
	{
        return (this.numeracion != null);
	}

	public boolean hasEgreso()
	{
        return (this.egreso != null);
	}

	public boolean hasActualizaCostos()
	{
        return (this.actualizaCostos != null);
	}

	public boolean hasFechaDeFinReal()
	{
        return (this.fechaDeFinReal != null);
	}

	public boolean hasDesacopio()
	{
        return (this.desacopio != null);
	}

	public boolean hasMoneda()
	{
        return (this.moneda != null);
	}

	public boolean hasConfiguracionDeEncabezadoDeSitioOnline()
	{
        return (this.configuracionDeEncabezadoDeSitioOnline != null);
	}

	public boolean hasCalculoContableParaComprasPorBalance()
	{
        return (this.calculoContableParaComprasPorBalance != null);
	}

	public boolean hasActualizacionConCambios()
	{
        return (this.actualizacionConCambios != null);
	}

	public boolean hasHoraAcademica()
	{
        return (this.horaAcademica != null);
	}

	public boolean hasTopico()
	{
        return (this.topico != null);
	}

	public boolean hasNumeroAduanero()
	{
        return (this.numeroAduanero != null);
	}

	public boolean hasAplicaParaFoto()
	{
        return (this.aplicaParaFoto != null);
	}

	public boolean hasEnAprobado()
	{
        return (this.enAprobado != null);
	}

	public boolean hasTiposDeIndicadoresDeProyecto()
	{
        return (this.tiposDeIndicadoresDeProyecto != null);
	}

	public boolean hasCantidadCargada()
	{
        return (this.cantidadCargada != null);
	}

	public boolean hasAutoImprimirPlantillaDeGarantia()
	{
        return (this.autoImprimirPlantillaDeGarantia != null);
	}

	public boolean hasFechaDeUltimaModificacionValores()
	{
        return (this.fechaDeUltimaModificacionValores != null);
	}

	public boolean hasPorcentajeDeDescuentoEquivalenteParaComprasPosterior()
	{
        return (this.porcentajeDeDescuentoEquivalenteParaComprasPosterior != null);
	}

}
