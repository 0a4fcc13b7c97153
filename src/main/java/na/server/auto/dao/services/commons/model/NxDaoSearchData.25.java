package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
	private NxDaoAbstractFilter rendimientoPorDefectoParaSalidaDeProduccion = null;
	private NxDaoAbstractFilter html = null;
	private NxDaoAbstractFilter fechaDeHabilitacionDesde = null;
	private NxDaoAbstractFilter talle = null;
	private NxDaoAbstractFilter terminosLegales = null;
	private NxDaoAbstractFilter ordinalDeRelevanciaParticular = null;
	private NxDaoAbstractFilter creadoPorPoliticaDeGestionDeCompras = null;
	private NxDaoAbstractFilter articulos = null;
	private NxDaoAbstractFilter usuariosHabilitadosParaCerrarPeriodos = null;
	private NxDaoAbstractFilter usuariosHabilitadosParaRetirarValores = null;
	private NxDaoAbstractFilter idioma = null;
	private NxDaoAbstractFilter finDeRegistroDeSuceso = null;
	private NxDaoAbstractFilter cargaDelProcesadorAlFinalizar = null;
	private NxDaoAbstractFilter mercadoPagoConSolicitudDeDinero = null;
	private NxDaoAbstractFilter chequeElectronico = null;
	private NxDaoAbstractFilter empleado = null;
	private NxDaoAbstractFilter receptores = null;
	private NxDaoAbstractFilter calendarioDeCertificacion = null;
	private NxDaoAbstractFilter percepcionIIBBCaba = null;
	private NxDaoAbstractFilter fechaDeSegundoVencimiento = null;
	private NxDaoAbstractFilter totalDeSegundoVencimientoPreCalculado = null;
	private NxDaoAbstractFilter documentosInternosReferenciados = null;
	private NxDaoAbstractFilter remuneraciones = null;
	private NxDaoAbstractFilter claseDeEntidad = null;
	private NxDaoAbstractFilter porDefectoAlCrearEmpresa = null;
	private NxDaoAbstractFilter telefonoLaboral = null;
	private NxDaoAbstractFilter liquidacionDeHaberes = null;
	private NxDaoAbstractFilter tieneServicioCentralDeGasEnvasado = null;
	private NxDaoAbstractFilter observacionesDeGastosParticulares = null;
	private NxDaoAbstractFilter cuentaCorrienteSeparada = null;
	private NxDaoAbstractFilter velocidad = null;
	private NxDaoAbstractFilter impresoras = null;
	private NxDaoAbstractFilter cantidadMaximaDeMemoriaDeIntercambio = null;
	private NxDaoAbstractFilter nombresAdicionales = null;
	private NxDaoAbstractFilter expiraLaClave = null;
	private NxDaoAbstractFilter mostrarCursadasDePrimerHora = null;
	private NxDaoAbstractFilter agrupacionesDeAlumnos = null;
	private NxDaoAbstractFilter cupoMaximo = null;
	private NxDaoAbstractFilter subtituloGeneral = null;
	private NxDaoAbstractFilter inbox = null;
	private NxDaoAbstractFilter outbox = null;
	private NxDaoAbstractFilter rentado = null;
	private NxDaoAbstractFilter credencialExternaParaGoogleCloudAPI = null;
	private NxDaoAbstractFilter ejecutarAlInicio = null;
	private NxDaoAbstractFilter fechaDeValidezDesde = null;
	private NxDaoAbstractFilter tipoDeLicenciaLaboral = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeVenta = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeCompra = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeComision = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDeRecoleccion = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = null;
	private NxDaoAbstractFilter datosDeFormulario = null;
	private NxDaoAbstractFilter fechaDeInicioDeLlamada = null;
	private NxDaoAbstractFilter empresaGestionadaPorDefecto = null;
	private NxDaoAbstractFilter configuracionDelSistema = null;
	private NxDaoAbstractFilter cantidadEnStockDelLoteAnteriorPorAuditoria = null;
	private NxDaoAbstractFilter pesoDesdeEnGramos = null;
	private NxDaoAbstractFilter motivoDeRechazo = null;
	private NxDaoAbstractFilter totalDeImputacionDeRecursosHumanos = null;
	private NxDaoAbstractFilter totalRemitado = null;
	private NxDaoAbstractFilter productoAlternativo = null;
	private NxDaoAbstractFilter detenerAlInteractuar = null;
	private NxDaoAbstractFilter publicacionesOnlineEnOferta = null;
	private NxDaoAbstractFilter cantidadDeResultadosPorPaginaPorDefecto = null;
	private NxDaoAbstractFilter imagenBienvenida = null;
	private NxDaoAbstractFilter tipoDeTextoEnHtml = null;

	public void setProductoAlternativo(NxDaoAbstractFilter value) {
		productoAlternativo = value;
	}

	public void setCargaDelProcesadorAlFinalizar(NxDaoAbstractFilter value) {
		this.cargaDelProcesadorAlFinalizar = value;
	}

	public void setNombresAdicionales(NxDaoAbstractFilter value) {
		nombresAdicionales = value;
	}

	public void setCantidadMaximaDeMemoriaDeIntercambio(NxDaoAbstractFilter value) {
		cantidadMaximaDeMemoriaDeIntercambio = value;
	}

	public void setLiquidacionDeHaberes(NxDaoAbstractFilter value) {
		liquidacionDeHaberes = value;
	}

	public void setInbox(NxDaoAbstractFilter value) {
		inbox = value;
	}

	public void setFechaDeInicioDeLlamada(NxDaoAbstractFilter value) {
		fechaDeInicioDeLlamada = value;
	}

	public void setImpresoras(NxDaoAbstractFilter value) {
		impresoras = value;
	}

	public void setPercepcionIIBBCaba(NxDaoAbstractFilter value) {
		percepcionIIBBCaba = value;
	}

	public void setFechaDeValidezDesde(NxDaoAbstractFilter value) {
		fechaDeValidezDesde = value;
	}

	public void setDocumentosInternosReferenciados(NxDaoAbstractFilter value) {
		documentosInternosReferenciados = value;
	}

	public void setRellenadorDePlantillaDeNotaDeVenta(NxDaoAbstractFilter value) {
		rellenadorDePlantillaDeNotaDeVenta = value;
	}

	public void setImagenBienvenida(NxDaoAbstractFilter value) {
		imagenBienvenida = value;
	}

	public void setTerminosLegales(NxDaoAbstractFilter value) {
		terminosLegales = value;
	}

	public void setUsuariosHabilitadosParaCerrarPeriodos(NxDaoAbstractFilter value) {
		usuariosHabilitadosParaCerrarPeriodos = value;
	}

	public void setMercadoPagoConSolicitudDeDinero(NxDaoAbstractFilter value) {
		mercadoPagoConSolicitudDeDinero = value;
	}

	public void setHtml(NxDaoAbstractFilter value) {
		html = value;
	}

	public void setCantidadDeResultadosPorPaginaPorDefecto(NxDaoAbstractFilter value) {
		cantidadDeResultadosPorPaginaPorDefecto = value;
	}

	public void setAutoImprimirPlantillaDeOrdenDeRecoleccion(NxDaoAbstractFilter value) {
		autoImprimirPlantillaDeOrdenDeRecoleccion = value;
	}

	public void setArticulos(NxDaoAbstractFilter value) {
		articulos = value;
	}

	public void setFinDeRegistroDeSuceso(NxDaoAbstractFilter value) {
		this.finDeRegistroDeSuceso = value;
	}

	public void setAgrupacionesDeAlumnos(NxDaoAbstractFilter value) {
		agrupacionesDeAlumnos = value;
	}

	public void setCalendarioDeCertificacion(NxDaoAbstractFilter value) {
		this.calendarioDeCertificacion = value;
	}

	public void setOutbox(NxDaoAbstractFilter value) {
		this.outbox = value;
	}

	public void setRemuneraciones(NxDaoAbstractFilter value) {
		this.remuneraciones = value;
	}

	public void setClaseDeEntidad(NxDaoAbstractFilter value) {
		claseDeEntidad = value;
	}

	public void setTotalDeImputacionDeRecursosHumanos(NxDaoAbstractFilter value) {
		totalDeImputacionDeRecursosHumanos = value;
	}

	public void setUsuariosHabilitadosParaRetirarValores(NxDaoAbstractFilter value) {
		usuariosHabilitadosParaRetirarValores = value;
	}

	public void setObservacionesDeGastosParticulares(NxDaoAbstractFilter value) {
		observacionesDeGastosParticulares = value;
	}

	public void setFechaDeHabilitacionDesde(NxDaoAbstractFilter value) {
		fechaDeHabilitacionDesde = value;
	}

	public void setReceptores(NxDaoAbstractFilter value) {
		this.receptores = value;
	}

	public void setSubtituloGeneral(NxDaoAbstractFilter value) {
		subtituloGeneral = value;
	}

	public void setTieneServicioCentralDeGasEnvasado(NxDaoAbstractFilter value) {
		tieneServicioCentralDeGasEnvasado = value;
	}

	public void setVelocidad(NxDaoAbstractFilter value) {
		velocidad = value;
	}

	public void setCupoMaximo(NxDaoAbstractFilter value) {
		cupoMaximo = value;
	}

	public void setCuentaCorrienteSeparada(NxDaoAbstractFilter value) {
		cuentaCorrienteSeparada = value;
	}

	public void setConfiguracionDelSistema(NxDaoAbstractFilter value) {
		configuracionDelSistema = value;
	}

	public void setTalle(NxDaoAbstractFilter value) {
		this.talle = value;
	}

	public void setTotalDeSegundoVencimientoPreCalculado(NxDaoAbstractFilter value) {
		totalDeSegundoVencimientoPreCalculado = value;
	}

	public void setChequeElectronico(NxDaoAbstractFilter value) {
		this.chequeElectronico = value;
	}

	public void setEmpleado(NxDaoAbstractFilter value) {
		this.empleado = value;
	}

	public void setPublicacionesOnlineEnOferta(NxDaoAbstractFilter value) {
		publicacionesOnlineEnOferta = value;
	}

	public void setMotivoDeRechazo(NxDaoAbstractFilter value) {
		motivoDeRechazo = value;
	}

	public void setCredencialExternaParaGoogleCloudAPI(NxDaoAbstractFilter value) {
		credencialExternaParaGoogleCloudAPI = value;
	}

	public void setEmpresaGestionadaPorDefecto(NxDaoAbstractFilter value) {
		empresaGestionadaPorDefecto = value;
	}

	public void setTipoDeTextoEnHtml(NxDaoAbstractFilter value) {
		this.tipoDeTextoEnHtml = value;
	}

	public void setPorDefectoAlCrearEmpresa(NxDaoAbstractFilter value) {
		porDefectoAlCrearEmpresa = value;
	}

	public void setCantidadEnStockDelLoteAnteriorPorAuditoria(NxDaoAbstractFilter value) {
		cantidadEnStockDelLoteAnteriorPorAuditoria = value;
	}

	public void setEjecutarAlInicio(NxDaoAbstractFilter value) {
		this.ejecutarAlInicio = value;
	}

	public void setCreadoPorPoliticaDeGestionDeCompras(NxDaoAbstractFilter value) {
		creadoPorPoliticaDeGestionDeCompras = value;
	}

	public void setMostrarCursadasDePrimerHora(NxDaoAbstractFilter value) {
		mostrarCursadasDePrimerHora = value;
	}

	public void setTipoDeLicenciaLaboral(NxDaoAbstractFilter value) {
		tipoDeLicenciaLaboral = value;
	}

	public void setRellenadorDePlantillaDeOrdenDeCompra(NxDaoAbstractFilter value) {
		rellenadorDePlantillaDeOrdenDeCompra = value;
	}

	public void setRentado(NxDaoAbstractFilter value) {
		rentado = value;
	}

	public void setOrdinalDeRelevanciaParticular(NxDaoAbstractFilter value) {
		ordinalDeRelevanciaParticular = value;
	}

	public void setDatosDeFormulario(NxDaoAbstractFilter value) {
		datosDeFormulario = value;
	}

	public void setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(NxDaoAbstractFilter value) {
		autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = value;
	}

	public void setDetenerAlInteractuar(NxDaoAbstractFilter value) {
		detenerAlInteractuar = value;
	}

	public void setAutoImprimirPlantillaDeComision(NxDaoAbstractFilter value) {
		autoImprimirPlantillaDeComision = value;
	}

	public void setTelefonoLaboral(NxDaoAbstractFilter value) {
		telefonoLaboral = value;
	}

	public void setExpiraLaClave(NxDaoAbstractFilter value) {
		expiraLaClave = value;
	}

	public void setPesoDesdeEnGramos(NxDaoAbstractFilter value) {
		pesoDesdeEnGramos = value;
	}

	public void setTotalRemitado(NxDaoAbstractFilter value) {
		totalRemitado = value;
	}

	public void setFechaDeSegundoVencimiento(NxDaoAbstractFilter value) {
		fechaDeSegundoVencimiento = value;
	}

	public void setIdioma(NxDaoAbstractFilter value) {
		idioma = value;
	}

	public void setRendimientoPorDefectoParaSalidaDeProduccion(NxDaoAbstractFilter value) {
		rendimientoPorDefectoParaSalidaDeProduccion = value;
	}

	public void setPorcentajeReferencialDeRetencionANoInscriptos(NxDaoAbstractFilter value) {
		porcentajeReferencialDeRetencionANoInscriptos = value;
	}

	public void setZonasDeRepartoCondicionales(NxDaoAbstractFilter value) {
		zonasDeRepartoCondicionales = value;
	}

	public void setRellenadorDePlantillaDeRetencion(NxDaoAbstractFilter value) {
		rellenadorDePlantillaDeRetencion = value;
	}

	public void setSaldoDisponible(NxDaoAbstractFilter value) {
		saldoDisponible = value;
	}

	public void setNumeroDeProceso(NxDaoAbstractFilter value) {
		numeroDeProceso = value;
	}

	public void setTipoDeFiltro(NxDaoAbstractFilter value) {
		tipoDeFiltro = value;
	}

	public void setCodigoDeControlador(NxDaoAbstractFilter value) {
		codigoDeControlador = value;
	}

	public void setCapacidadesLaboralesOtorgadas(NxDaoAbstractFilter value) {
		capacidadesLaboralesOtorgadas = value;
	}

	public void setChasis(NxDaoAbstractFilter value) {
		chasis = value;
	}

	public void setPorCuentaCorriente(NxDaoAbstractFilter value) {
		porCuentaCorriente = value;
	}

	public void setValoresRendidos(NxDaoAbstractFilter value) {
		valoresRendidos = value;
	}

	public void setAjusteDeCuentaCorriente(NxDaoAbstractFilter value) {
		ajusteDeCuentaCorriente = value;
	}

	public void setSituacionDeRevista(NxDaoAbstractFilter value) {
		situacionDeRevista = value;
	}

	public void setComponenteGraficoDeInicio(NxDaoAbstractFilter value) {
		componenteGraficoDeInicio = value;
	}

	public void setIndependizarCuentaCorriente(NxDaoAbstractFilter value) {
		independizarCuentaCorriente = value;
	}

	public void setMacTerciaria(NxDaoAbstractFilter value) {
		macTerciaria = value;
	}

	public void setFechaDeInicioDeClase(NxDaoAbstractFilter value) {
		fechaDeInicioDeClase = value;
	}

	public void setVersion(NxDaoAbstractFilter value) {
		version = value;
	}

	public void setConfiguracionContable(NxDaoAbstractFilter value) {
		configuracionContable = value;
	}

	public void setRecibirInformacion(NxDaoAbstractFilter value) {
		recibirInformacion = value;
	}

	public void setPuntoDeVentaParaVentasPorBalance(NxDaoAbstractFilter value) {
		puntoDeVentaParaVentasPorBalance = value;
	}

	public void setEjecutarSincronizado(NxDaoAbstractFilter value) {
		ejecutarSincronizado = value;
	}

	public void setVerSolapaMisDatosDeEmpresa(NxDaoAbstractFilter value) {
		verSolapaMisDatosDeEmpresa = value;
	}

	public void setMarcaDeRepeticion(NxDaoAbstractFilter value) {
		marcaDeRepeticion = value;
	}

	public void setPorcentajeDeFacturacionEstimado(NxDaoAbstractFilter value) {
		porcentajeDeFacturacionEstimado = value;
	}

	public void setMostrarRegistroDeClientesNuevos(NxDaoAbstractFilter value) {
		mostrarRegistroDeClientesNuevos = value;
	}

	public void setObservacionesDeDescuento(NxDaoAbstractFilter value) {
		observacionesDeDescuento = value;
	}

	public void setMensualizado(NxDaoAbstractFilter value) {
		mensualizado = value;
	}

	public void setInformarPorCorreoElectronico(NxDaoAbstractFilter value) {
		informarPorCorreoElectronico = value;
	}

	public void setClaseDelProtocolo(NxDaoAbstractFilter value) {
		claseDelProtocolo = value;
	}

	public void setPoliticaDeGestionDeDatosMaestros(NxDaoAbstractFilter value) {
		politicaDeGestionDeDatosMaestros = value;
	}

	public void setFechaDeAperturaDeLaTienda(NxDaoAbstractFilter value) {
		fechaDeAperturaDeLaTienda = value;
	}

	public void setPorcentajeDeAumentoDeVentaMensual(NxDaoAbstractFilter value) {
		porcentajeDeAumentoDeVentaMensual = value;
	}

	public void setUrlDeCalendario(NxDaoAbstractFilter value) {
		urlDeCalendario = value;
	}

	public void setLocalidad(NxDaoAbstractFilter value) {
		localidad = value;
	}

	public void setRedeterminaciones(NxDaoAbstractFilter value) {
		redeterminaciones = value;
	}

	public void setFechaDeLectura(NxDaoAbstractFilter value) {
		fechaDeLectura = value;
	}

	public void setPrecioSugerido(NxDaoAbstractFilter value) {
		precioSugerido = value;
	}

	public void setPrecioCalculado(NxDaoAbstractFilter value) {
		precioCalculado = value;
	}

	public void setIVAAlicuotaPrincipal(NxDaoAbstractFilter value) {
		iVAAlicuotaPrincipal = value;
	}

	public void setEgresosDeMercaderia(NxDaoAbstractFilter value) {
		egresosDeMercaderia = value;
	}

	public void setPermiteElPagoConCuponDeDescuento(NxDaoAbstractFilter value) {
		permiteElPagoConCuponDeDescuento = value;
	}

	public void setPuntoDeVentaDeSolicitudDePedido(NxDaoAbstractFilter value) {
		puntoDeVentaDeSolicitudDePedido = value;
	}

	public void setLoteAsociado(NxDaoAbstractFilter value) {
		loteAsociado = value;
	}

	public void setSucursal(NxDaoAbstractFilter value) {
		sucursal = value;
	}

	public void setDynamicMessageType(NxDaoAbstractFilter value) {
		dynamicMessageType = value;
	}

	public void setCodigoDePago(NxDaoAbstractFilter value) {
		codigoDePago = value;
	}

	public void setAntesDelCierreDelBody(NxDaoAbstractFilter value) {
		antesDelCierreDelBody = value;
	}

	public void setPercepcionPorOtrosMotivos(NxDaoAbstractFilter value) {
		percepcionPorOtrosMotivos = value;
	}

	public void setDiscriminarImpuestos(NxDaoAbstractFilter value) {
		discriminarImpuestos = value;
	}

	public void setTieneSaunas(NxDaoAbstractFilter value) {
		tieneSaunas = value;
	}

	public void setEsTipoKeywords(NxDaoAbstractFilter value) {
		esTipoKeywords = value;
	}

	public void setCodigoDeProveedorDeReferencia(NxDaoAbstractFilter value) {
		codigoDeProveedorDeReferencia = value;
	}

	public void setImporteBrutoNoRemunerativo(NxDaoAbstractFilter value) {
		importeBrutoNoRemunerativo = value;
	}

	public void setConfiguracionesParticularesDeReciboDeSueldo(NxDaoAbstractFilter value) {
		configuracionesParticularesDeReciboDeSueldo = value;
	}

	public void setIngresosDeMercaderia(NxDaoAbstractFilter value) {
		ingresosDeMercaderia = value;
	}

	public void setPorcentajesDeMetaLaboral(NxDaoAbstractFilter value) {
		porcentajesDeMetaLaboral = value;
	}

	public void setVisibleEnPaginaDeProducto(NxDaoAbstractFilter value) {
		visibleEnPaginaDeProducto = value;
	}

	public void setPorcentajeDeCertificacionActual(NxDaoAbstractFilter value) {
		porcentajeDeCertificacionActual = value;
	}

	public void setTipodeMateriaAcademica(NxDaoAbstractFilter value) {
		tipodeMateriaAcademica = value;
	}

	public void setConControlDeStock(NxDaoAbstractFilter value) {
		conControlDeStock = value;
	}

	public void setValorActual(NxDaoAbstractFilter value) {
		valorActual = value;
	}

	public void setTotalesPorProrrateos(NxDaoAbstractFilter value) {
		totalesPorProrrateos = value;
	}

	public void setMensajeHTML(NxDaoAbstractFilter value) {
		mensajeHTML = value;
	}

	public void setGenerarResumenDeDocumentoComercial(NxDaoAbstractFilter value) {
		generarResumenDeDocumentoComercial = value;
	}

	public void setFuncionalidad(NxDaoAbstractFilter value) {
		funcionalidad = value;
	}

	public void setNumeroAlfanumericoDeLoteDeReferencia(NxDaoAbstractFilter value) {
		numeroAlfanumericoDeLoteDeReferencia = value;
	}

	public void setPoliticaDeGestionDeReservaDeStockDeVenta(NxDaoAbstractFilter value) {
		politicaDeGestionDeReservaDeStockDeVenta = value;
	}

	public void setMontoDeRetencionMinimo(NxDaoAbstractFilter value) {
		montoDeRetencionMinimo = value;
	}

	public void setClaveActual(NxDaoAbstractFilter value) {
		claveActual = value;
	}

	public void setUbicacionPorDefectoEnELMapa(NxDaoAbstractFilter value) {
		ubicacionPorDefectoEnELMapa = value;
	}

	public void setTipoDeContratacion(NxDaoAbstractFilter value) {
		tipoDeContratacion = value;
	}

	public void setAccion(NxDaoAbstractFilter value) {
		accion = value;
	}

}
