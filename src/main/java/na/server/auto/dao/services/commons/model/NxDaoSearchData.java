package na.server.auto.dao.services.commons.model;
import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.server.auto.dao.model.types.NxDaoLoadDataConfiguration;

public class NxDaoSearchData extends ObjetoDAO {

	private NxDaoAbstractFilter enFalta = null;

	public boolean hasEnFalta() {
		return (enFalta != null);
	}

	private NxDaoAbstractFilter valorDeclaradoPorPorcentaje = null;

	public boolean hasValorDeclaradoPorPorcentaje() {
		return (valorDeclaradoPorPorcentaje != null);
	}

	private NxDaoAbstractFilter caracteristicasGenerales = null;

	public boolean hasCaracteristicasGenerales() {
		return (caracteristicasGenerales != null);
	}

	private NxDaoAbstractFilter claveAnterior = null;

	public boolean hasClaveAnterior() {
		return (claveAnterior != null);
	}

	private NxDaoAbstractFilter valorAuditado = null;

	public boolean hasValorAuditado() {
		return (valorAuditado != null);
	}

	private NxDaoAbstractFilter numeroDeContrato = null;

	public boolean hasNumeroDeContrato() {
		return (numeroDeContrato != null);
	}

	private NxDaoAbstractFilter cuentaBancaria = null;

	public boolean hasCuentaBancaria() {
		return (cuentaBancaria != null);
	}

	private NxDaoAbstractFilter usuarioDeBaseDeDatos = null;

	public boolean hasUsuarioDeBaseDeDatos() {
		return (usuarioDeBaseDeDatos != null);
	}

	private NxDaoAbstractFilter valorDeHaber = null;

	public boolean hasValorDeHaber() {
		return (valorDeHaber != null);
	}

	private NxDaoAbstractFilter titulo = null;

	public boolean hasTitulo() {
		return (titulo != null);
	}

	private NxDaoAbstractFilter cargaDelProcesadorAlIniciar = null;

	public boolean hasCargaDelProcesadorAlIniciar() {
		return (cargaDelProcesadorAlIniciar != null);
	}

	private NxDaoAbstractFilter getNewResellersOrdersUsage = null;

	public boolean hasGetNewResellersOrdersUsage() {
		return (getNewResellersOrdersUsage != null);
	}

	private NxDaoAbstractFilter dePasivo = null;

	public boolean hasDePasivo() {
		return (dePasivo != null);
	}

	private NxDaoAbstractFilter puntosDeVentaAsociados = null;

	public boolean hasPuntosDeVentaAsociados() {
		return (puntosDeVentaAsociados != null);
	}

	private NxDaoAbstractFilter fechaDeEjecucion = null;

	public boolean hasFechaDeEjecucion() {
		return (fechaDeEjecucion != null);
	}

	private NxDaoAbstractFilter cantidadDeDiasDeResguardoDeCorreos = null;

	public boolean hasCantidadDeDiasDeResguardoDeCorreos() {
		return (cantidadDeDiasDeResguardoDeCorreos != null);
	}

	private NxDaoAbstractFilter conAdjuntos = null;

	public boolean hasConAdjuntos() {
		return (conAdjuntos != null);
	}

	private NxDaoAbstractFilter totalNoImputadoPreCalculado = null;

	public boolean hasTotalNoImputadoPreCalculado() {
		return (totalNoImputadoPreCalculado != null);
	}

	private NxDaoAbstractFilter impuestos = null;

	public boolean hasImpuestos() {
		return (impuestos != null);
	}

	private NxDaoAbstractFilter usuarioQueFinaliza = null;

	public boolean hasUsuarioQueFinaliza() {
		return (usuarioQueFinaliza != null);
	}

	private NxDaoAbstractFilter costoOperativo = null;

	public boolean hasCostoOperativo() {
		return (costoOperativo != null);
	}

	private NxDaoAbstractFilter x = null;

	public boolean hasX() {
		return (x != null);
	}

	private NxDaoAbstractFilter y = null;

	public boolean hasY() {
		return (y != null);
	}

	private NxDaoAbstractFilter subTotalObjetivoMensual = null;

	public boolean hasSubTotalObjetivoMensual() {
		return (subTotalObjetivoMensual != null);
	}

	private NxDaoAbstractFilter entradaLibre = null;

	public boolean hasEntradaLibre() {
		return (entradaLibre != null);
	}

	private NxDaoAbstractFilter preciosPorContingente = null;

	public boolean hasPreciosPorContingente() {
		return (preciosPorContingente != null);
	}

	private NxDaoAbstractFilter entreCalles = null;

	public boolean hasEntreCalles() {
		return (entreCalles != null);
	}

	private NxDaoAbstractFilter tituloDeGestion = null;

	public boolean hasTituloDeGestion() {
		return (tituloDeGestion != null);
	}

	private NxDaoAbstractFilter codigoDeDiccionarioParaDescripcion = null;

	public boolean hasCodigoDeDiccionarioParaDescripcion() {
		return (codigoDeDiccionarioParaDescripcion != null);
	}

	private NxDaoAbstractFilter reciboProforma = null;

	public boolean hasReciboProforma() {
		return (reciboProforma != null);
	}

	private NxDaoAbstractFilter permiteElPagoConValorDeAcuerdoExtraJudicial = null;

	public boolean hasPermiteElPagoConValorDeAcuerdoExtraJudicial() {
		return (permiteElPagoConValorDeAcuerdoExtraJudicial != null);
	}

	private NxDaoAbstractFilter nivelDeSeguridadDeLectura = null;

	public boolean hasNivelDeSeguridadDeLectura() {
		return (nivelDeSeguridadDeLectura != null);
	}

	private NxDaoAbstractFilter registroProvincial = null;

	public boolean hasRegistroProvincial() {
		return (registroProvincial != null);
	}

	private NxDaoAbstractFilter codigoDeIdentificacionEnOrigen = null;

	public boolean hasCodigoDeIdentificacionEnOrigen() {
		return (codigoDeIdentificacionEnOrigen != null);
	}

	private NxDaoAbstractFilter balances = null;

	public boolean hasBalances() {
		return (balances != null);
	}

	private NxDaoAbstractFilter puntos = null;

	public boolean hasPuntos() {
		return (puntos != null);
	}

	private NxDaoAbstractFilter cantidadHasta = null;

	public boolean hasCantidadHasta() {
		return (cantidadHasta != null);
	}

	private NxDaoAbstractFilter codigosDeBusquedaExternos = null;

	public boolean hasCodigosDeBusquedaExternos() {
		return (codigosDeBusquedaExternos != null);
	}

	private NxDaoAbstractFilter paisDeNacimiento = null;

	public boolean hasPaisDeNacimiento() {
		return (paisDeNacimiento != null);
	}

	private NxDaoAbstractFilter tipoDeListaDePrecio = null;

	public boolean hasTipoDeListaDePrecio() {
		return (tipoDeListaDePrecio != null);
	}

	private NxDaoAbstractFilter incluirSeccionRemuneracionesDelPersonal = null;

	public boolean hasIncluirSeccionRemuneracionesDelPersonal() {
		return (incluirSeccionRemuneracionesDelPersonal != null);
	}

	private NxDaoAbstractFilter claseParaCalculoDeIntereses = null;

	public boolean hasClaseParaCalculoDeIntereses() {
		return (claseParaCalculoDeIntereses != null);
	}

	private NxDaoAbstractFilter programasAuditados = null;

	public boolean hasProgramasAuditados() {
		return (programasAuditados != null);
	}

	private NxDaoAbstractFilter sistemaOperativo = null;

	public boolean hasSistemaOperativo() {
		return (sistemaOperativo != null);
	}

	private NxDaoAbstractFilter espacioUsado = null;

	public boolean hasEspacioUsado() {
		return (espacioUsado != null);
	}

	private NxDaoAbstractFilter subtituloDeColumna = null;

	public boolean hasSubtituloDeColumna() {
		return (subtituloDeColumna != null);
	}

	private NxDaoAbstractFilter calificacionParcial = null;

	public boolean hasCalificacionParcial() {
		return (calificacionParcial != null);
	}

	private NxDaoAbstractFilter dentroDelCalendarioLaboral = null;

	public boolean hasDentroDelCalendarioLaboral() {
		return (dentroDelCalendarioLaboral != null);
	}

	private NxDaoAbstractFilter appInbox = null;

	public boolean hasAppInbox() {
		return (appInbox != null);
	}

	private NxDaoAbstractFilter enVigencia = null;

	public boolean hasEnVigencia() {
		return (enVigencia != null);
	}

	private NxDaoAbstractFilter esNormalYHabitual = null;

	public boolean hasEsNormalYHabitual() {
		return (esNormalYHabitual != null);
	}

	private NxDaoAbstractFilter valorPorHora = null;

	public boolean hasValorPorHora() {
		return (valorPorHora != null);
	}

	private NxDaoAbstractFilter auditable = null;

	public boolean hasAuditable() {
		return (auditable != null);
	}

	private NxDaoAbstractFilter iVADel25 = null;

	public boolean hasIVADel25() {
		return (iVADel25 != null);
	}

	private NxDaoAbstractFilter iVADel27 = null;

	public boolean hasIVADel27() {
		return (iVADel27 != null);
	}

	private NxDaoAbstractFilter claseDeSelectorDePlantilla = null;

	public boolean hasClaseDeSelectorDePlantilla() {
		return (claseDeSelectorDePlantilla != null);
	}

	private NxDaoAbstractFilter elementoDeVentaPallet = null;

	public boolean hasElementoDeVentaPallet() {
		return (elementoDeVentaPallet != null);
	}

	private NxDaoAbstractFilter rellenadorDePlantillaDeLiquidacionDeExpensas = null;

	public boolean hasRellenadorDePlantillaDeLiquidacionDeExpensas() {
		return (rellenadorDePlantillaDeLiquidacionDeExpensas != null);
	}

	private NxDaoAbstractFilter rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = null;

	public boolean hasRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
		return (rellenadorDePlantillaDeCancelacionDeOrdenDeCompra != null);
	}

	private NxDaoAbstractFilter extracto = null;

	public boolean hasExtracto() {
		return (extracto != null);
	}

	private NxDaoAbstractFilter usuarioQueFinalizo = null;

	public boolean hasUsuarioQueFinalizo() {
		return (usuarioQueFinalizo != null);
	}

	private NxDaoAbstractFilter porPromocion = null;

	public boolean hasPorPromocion() {
		return (porPromocion != null);
	}

	private NxDaoAbstractFilter empresaTransportista = null;

	public boolean hasEmpresaTransportista() {
		return (empresaTransportista != null);
	}

	private NxDaoAbstractFilter cantidadDeBultos = null;

	public boolean hasCantidadDeBultos() {
		return (cantidadDeBultos != null);
	}

	private NxDaoAbstractFilter clientId = null;

	public boolean hasClientId() {
		return (clientId != null);
	}

	private NxDaoAbstractFilter estaEnFavoritos = null;

	public boolean hasEstaEnFavoritos() {
		return (estaEnFavoritos != null);
	}

	private NxDaoAbstractFilter credenciales = null;

	public boolean hasCredenciales() {
		return (credenciales != null);
	}

	private NxDaoAbstractFilter configuracionDeTodoPago = null;

	public boolean hasConfiguracionDeTodoPago() {
		return (configuracionDeTodoPago != null);
	}

	private NxDaoAbstractFilter clientID = null;

	public boolean hasClientID() {
		return (clientID != null);
	}

	private NxDaoAbstractFilter claseCSSDelBoton = null;

	public boolean hasClaseCSSDelBoton() {
		return (claseCSSDelBoton != null);
	}

	private NxDaoAbstractFilter configuracionDePaginaDeProducto = null;

	public boolean hasConfiguracionDePaginaDeProducto() {
		return (configuracionDePaginaDeProducto != null);
	}

	private NxDaoAbstractFilter configuracionDeRegistro = null;

	public boolean hasConfiguracionDeRegistro() {
		return (configuracionDeRegistro != null);
	}

	private NxDaoAbstractFilter implementacionDeCss = null;
	private NxDaoAbstractFilter familiasDeGoogleFonts = null;
	private NxDaoAbstractFilter configuracionDeSeguridadDeSitioOnline = null;
	private NxDaoAbstractFilter mostrarFiltradoPorColor = null;
	private NxDaoAbstractFilter numeroDeComercio = null;
	private NxDaoAbstractFilter claveAPI = null;
	private NxDaoAbstractFilter urlBaseDeRetorno = null;
	private NxDaoAbstractFilter leyendaLateralDerechaDelPrecio = null;
	private NxDaoAbstractFilter leyendaParaPublicacionesSinStock = null;
	private NxDaoAbstractFilter leyendaParaPublicacionesSinPrecio = null;
	private NxDaoAbstractFilter mostrarPrecioFinal = null;
	private NxDaoAbstractFilter fijarMonedaA = null;
	private NxDaoAbstractFilter configuracionGrafica = null;
	private NxDaoAbstractFilter ubicacionPorDefectoEnELMapa = null;
	private NxDaoAbstractFilter iconoDelMarcador = null;
	private NxDaoAbstractFilter nivelDeZoom = null;
	private NxDaoAbstractFilter htmlDeVentanaDeInformacion = null;
	private NxDaoAbstractFilter mostrarVentanaDeInformacionAlInicio = null;
	private NxDaoAbstractFilter habilitarRuedaDelMouseParaZoom = null;
	private NxDaoAbstractFilter libreria = null;
	private NxDaoAbstractFilter subItemsDeMenuDeSitioOnline = null;
	private NxDaoAbstractFilter verSolapaMisDatosDeEmpresa = null;
	private NxDaoAbstractFilter verSolapaMisDatosDePersonaFisica = null;
	private NxDaoAbstractFilter verSolapaMisListasDePrecio = null;
	private NxDaoAbstractFilter verSolapaMisPedidos = null;
	private NxDaoAbstractFilter verSolapaMisExpensas = null;
	private NxDaoAbstractFilter verSolapaUltimosPagos = null;
	private NxDaoAbstractFilter verSolapaEstadoDeCuenta = null;
	private NxDaoAbstractFilter verSolapaMisFavoritos = null;
	private NxDaoAbstractFilter verSolapaMiHistorial = null;
	private NxDaoAbstractFilter verSolapaGestionDeDomicilios = null;
	private NxDaoAbstractFilter verSolapaNewsLetters = null;
	private NxDaoAbstractFilter modoWeb = null;
	private NxDaoAbstractFilter modoNexus = null;
	private NxDaoAbstractFilter imagenBienvenida = null;
	private NxDaoAbstractFilter tipoOpcionMenu = null;

	private NxDaoAbstractFilter padre = null;

	public boolean hasPadre() {
		return (padre != null);
	}

	private NxDaoAbstractFilter autoIniciable = null;

	public boolean hasAutoIniciable() {
		return (autoIniciable != null);
	}

	private NxDaoAbstractFilter plantilla = null;
	private NxDaoAbstractFilter componentes = null;
	private NxDaoAbstractFilter formato = null;
	private NxDaoAbstractFilter seleccionDeColumna = null;

	private NxDaoAbstractFilter nombreEnElResultSet = null;

	public boolean hasNombreEnElResultSet() {
		return (nombreEnElResultSet != null);
	}

	private NxDaoAbstractFilter funcionDePieDeColumna = null;
	private NxDaoAbstractFilter tipoDeOrdenamiento = null;
	private NxDaoAbstractFilter formatoDeCelda = null;
	private NxDaoAbstractFilter alineado = null;
	private NxDaoAbstractFilter ordenable = null;
	private NxDaoAbstractFilter porDefectoDelUsuario = null;
	private NxDaoAbstractFilter columnas = null;
	private NxDaoAbstractFilter mascara = null;
	private NxDaoAbstractFilter nombreDeLaMascara = null;
	private NxDaoAbstractFilter accionFuncionalidad = null;
	private NxDaoAbstractFilter perfilesAsignados = null;
	private NxDaoAbstractFilter requerido = null;
	private NxDaoAbstractFilter tipoDeFiltro = null;
	private NxDaoAbstractFilter modoDeComparacion = null;
	private NxDaoAbstractFilter valorPorDefecto = null;
	private NxDaoAbstractFilter valorSecundarioPorDefecto = null;
	private NxDaoAbstractFilter sqlOrigenDeDatos = null;
	private NxDaoAbstractFilter variableEnCondicionSQL = null;

	private NxDaoAbstractFilter filtrosDependientes = null;

	public boolean hasFiltrosDependientes() {
		return (filtrosDependientes != null);
	}

	private NxDaoAbstractFilter filtrosRelacionados = null;
	private NxDaoAbstractFilter marcaDeAgua = null;
	private NxDaoAbstractFilter negado = null;
	private NxDaoAbstractFilter claseEspecializada = null;
	private NxDaoAbstractFilter tipoDeReporte = null;
	private NxDaoAbstractFilter nombreDirectorio = null;
	private NxDaoAbstractFilter rutaXmlReportDesign = null;
	private NxDaoAbstractFilter mostrarBarraDeHerramientas = null;
	private NxDaoAbstractFilter herramientasParaLaBarra = null;
	private NxDaoAbstractFilter filtros = null;
	private NxDaoAbstractFilter configuraciones = null;
	private NxDaoAbstractFilter sql = null;
	private NxDaoAbstractFilter registrosPorPagina = null;
	private NxDaoAbstractFilter funcionalidadCabecera = null;
	private NxDaoAbstractFilter altoCabecera = null;
	private NxDaoAbstractFilter clasesCss = null;
	private NxDaoAbstractFilter antesDelCierreDelHead = null;
	private NxDaoAbstractFilter despuesDelInicioDelBody = null;
	private NxDaoAbstractFilter antesDelCierreDelBody = null;
	private NxDaoAbstractFilter tipoDeConfiguracionDeSitioOnline = null;
	private NxDaoAbstractFilter paginaWebPadre = null;
	private NxDaoAbstractFilter propiedad = null;
	private NxDaoAbstractFilter tipoDeEtiquetaWebParaMeta = null;
	private NxDaoAbstractFilter esAsincrono = null;
	private NxDaoAbstractFilter esDiferido = null;
	private NxDaoAbstractFilter tipoDeEtiquetaScript = null;
	private NxDaoAbstractFilter esTipoAuthor = null;
	private NxDaoAbstractFilter esTipoClassification = null;
	private NxDaoAbstractFilter esTipoDescription = null;
	private NxDaoAbstractFilter esTipoGenerator = null;
	private NxDaoAbstractFilter esTipoKeywords = null;
	private NxDaoAbstractFilter esTipoCharset = null;
	private NxDaoAbstractFilter puntoDeVentaDeSolicitudDePedido = null;
	private NxDaoAbstractFilter mostrarFiltradoPorMarca = null;
	private NxDaoAbstractFilter claseCSS = null;
	private NxDaoAbstractFilter modoEcommerce = null;
	private NxDaoAbstractFilter secciones = null;
	private NxDaoAbstractFilter imagenDeCabeceraDispositivosChicos = null;
	private NxDaoAbstractFilter archivoMultimedia = null;
	private NxDaoAbstractFilter incluirEnElSiteMap = null;
	private NxDaoAbstractFilter mensajeDeConsulta = null;
	private NxDaoAbstractFilter programaAcademico = null;
	private NxDaoAbstractFilter novedad = null;
	private NxDaoAbstractFilter tipoDeTextoEnHtml = null;
	private NxDaoAbstractFilter css = null;
	private NxDaoAbstractFilter publicitar = null;
	private NxDaoAbstractFilter precio = null;

	private NxDaoAbstractFilter modalidadDePaqueteTuristico = null;

	public boolean hasModalidadDePaqueteTuristico() {
		return (modalidadDePaqueteTuristico != null);
	}

	public boolean hasEsImpuestoProvincial() {
		return (esImpuestoProvincial != null);
	}

	public boolean hasIVADel21() {
		return (iVADel21 != null);
	}

	public boolean hasCantidadDeInasistenciasDeReferencia() {
		return (cantidadDeInasistenciasDeReferencia != null);
	}

	public boolean hasRevertirDireccion() {
		return (revertirDireccion != null);
	}

	public boolean hasFechaDeBusqueda() {
		return (fechaDeBusqueda != null);
	}

	public boolean hasPorEnvio() {
		return (porEnvio != null);
	}

	public boolean hasTipoDeVale() {
		return (tipoDeVale != null);
	}

	public boolean hasDomicilioDeOrigen() {
		return (domicilioDeOrigen != null);
	}

	public boolean hasMontoImponiblePreCalculado() {
		return (montoImponiblePreCalculado != null);
	}

	public boolean hasPrecioDeListaSugeridoPosterior() {
		return (precioDeListaSugeridoPosterior != null);
	}

	public boolean hasTotalNoRemunerativoPreCalculado() {
		return (totalNoRemunerativoPreCalculado != null);
	}

	public boolean hasContribucionesFondoNacionalDeEmpleo() {
		return (contribucionesFondoNacionalDeEmpleo != null);
	}

	public boolean hasRespuesta() {
		return (respuesta != null);
	}

	public boolean hasRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return (rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null);
	}

	public boolean hasClasificacionDeEstructuraDeCuentaContable() {
		return (clasificacionDeEstructuraDeCuentaContable != null);
	}

	public boolean hasValorDeAjustePagado() {
		return (valorDeAjustePagado != null);
	}

	public boolean hasTiposDeNovedadesAdicionales() {
		return (tiposDeNovedadesAdicionales != null);
	}

	public boolean hasBandejaDeElementosNoDeseados() {
		return (bandejaDeElementosNoDeseados != null);
	}

	public boolean hasPorcentual() {
		return (porcentual != null);
	}

	public boolean hasMostrarEnNexusDeEscritorio() {
		return (mostrarEnNexusDeEscritorio != null);
	}

	public boolean hasMotivo() {
		return (motivo != null);
	}

	public boolean hasTieneDevolucionGratis() {
		return (tieneDevolucionGratis != null);
	}

	public boolean hasPrecioDeListaSugeridoAnterior() {
		return (precioDeListaSugeridoAnterior != null);
	}

	public boolean hasCreadoPorEdicionDePrecios() {
		return (creadoPorEdicionDePrecios != null);
	}

	public boolean hasNotaDeCredito() {
		return (notaDeCredito != null);
	}

	public boolean hasTipoDeVehiculo() {
		return (tipoDeVehiculo != null);
	}

	public boolean hasDescripcionDelTrabajoRealizado() {
		return (descripcionDelTrabajoRealizado != null);
	}

	public boolean hasDeAbonoAutomatico() {
		return (deAbonoAutomatico != null);
	}

	public boolean hasNombreDeRecursoCompartido() {
		return (nombreDeRecursoCompartido != null);
	}

	public boolean hasTipoDeRemuneracion() {
		return (tipoDeRemuneracion != null);
	}

	public boolean hasAduana() {
		return (aduana != null);
	}

	public boolean hasTiposDeImpuesto() {
		return (tiposDeImpuesto != null);
	}

	/****************************************************************************************************************************************************************
	 * 
	 * SECCION DE FILTROS.
	 * 
	 ****************************************************************************************************************************************************************/
	
	
	private NxDaoAbstractFilter cantidadCriticaDeStock = null;
	public boolean hasCantidadCriticaDeStock() {
		return cantidadCriticaDeStock != null;
	}

	private NxDaoAbstractFilter orden = null;
	public boolean hasOrden() {
		return orden != null;
	}

	private NxDaoAbstractFilter costoSugerido = null;
	public boolean hasCostoSugerido() {
		return costoSugerido != null;
	}
	
	private NxDaoAbstractFilter precioCalculadoSugerido = null;
	public boolean hasPrecioCalculadoSugerido() {
		return precioCalculadoSugerido != null;
	}
	
	private NxDaoAbstractFilter precioSugeridoAnterior = null;
	public boolean hasPrecioSugeridoAnterior() {
		return precioSugeridoAnterior != null;
	}
	
	private NxDaoAbstractFilter proporcionPuntualPorProyecto = null;
	public boolean hasProporcionPuntualPorProyecto() {
		return proporcionPuntualPorProyecto != null;
	}
	
	private NxDaoAbstractFilter activoEnNetProject = null;	
	public boolean hasActivoEnNetProject() {
		return activoEnNetProject != null;
	}
	
	private NxDaoAbstractFilter intereses = null;
	public boolean hasIntereses() {
		return intereses != null;
	}

	private NxDaoAbstractFilter vehiculo = null;
	public boolean hasVehiculo() {
		return vehiculo != null;
	}
	
	private NxDaoAbstractFilter cancelResellersOrdersUsage = null;	
	public boolean hasCancelResellersOrdersUsage() {
		return cancelResellersOrdersUsage != null;
	}
	
	private NxDaoAbstractFilter leyenda = null;
	
	public boolean hasLeyenda() {
		return leyenda != null;
	}
	
	private NxDaoAbstractFilter transferenciaBancaria = null;
	
	public boolean hasTransferenciaBancaria() {
		return transferenciaBancaria != null;
	}
	
	private NxDaoAbstractFilter elementosDeVentaValorizadosDivisiblesEnCuotas = null;
	public boolean hasElementosDeVentaValorizadosDivisiblesEnCuotas() {
		return elementosDeVentaValorizadosDivisiblesEnCuotas != null;
	}
	
	private NxDaoAbstractFilter utilizarSSLEnSMTP = null;
	
	public boolean hasUtilizarSSLEnSMTP() {
		return utilizarSSLEnSMTP != null;
	}
		
	private NxDaoAbstractFilter puertoPOP3 = null;	
	public boolean hasPuertoPOP3() {
		return puertoPOP3 != null;
	}	
	
	private NxDaoAbstractFilter equipoDeportivoEnPartidoVisitante = null;
	public boolean hasEquipoDeportivoEnPartidoVisitante() {
		return equipoDeportivoEnPartidoVisitante != null;
	}
	
	private NxDaoAbstractFilter renglonDetallado = null;
	public boolean hasRenglonDetallado() {
		return renglonDetallado != null;
	}
	
	private NxDaoAbstractFilter renglonesDetalladosEstimados = null;	
	public boolean hasRenglonesDetalladosEstimados() {
		return renglonesDetalladosEstimados != null;
	}	
	
	private NxDaoAbstractFilter proveedorRelacionado = null;
	
	public boolean hasProveedorRelacionado() {
		return proveedorRelacionado != null;
	}
	
	private NxDaoAbstractFilter despachanteDeAduana = null;
	
	public boolean hasDespachanteDeAduana() {
		return despachanteDeAduana != null;
	}
	
	private NxDaoAbstractFilter choferQueRetira = null;	
	public boolean hasChoferQueRetira() {
		return choferQueRetira != null;
	}
	
	private NxDaoAbstractFilter venderPuestosDeVentas = null;
	public boolean hasVenderPuestosDeVentas() {
		return venderPuestosDeVentas != null;
	}
	
	private NxDaoAbstractFilter valida = null;
	public boolean hasValida() {
		return valida != null;
	}
	
	private NxDaoAbstractFilter mostrarEnCuadroDeResultadoPorSubTotal = null;
	public boolean hasMostrarEnCuadroDeResultadoPorSubTotal() {
		return mostrarEnCuadroDeResultadoPorSubTotal != null;
	}

	private NxDaoAbstractFilter fechaDeExpediente = null;
	public boolean hasFechaDeExpediente() {
		return fechaDeExpediente != null;
	}

	// Filter que tiene en cuenta el estado general de un elemento (por ejemplo, si está cerrado, anulado, etc)
	private NxDaoAbstractFilter estadoGeneral = null;
	public boolean hasEstadoGeneral() {
		return estadoGeneral != null;
	}
	
	private NxDaoAbstractFilter carpetaDeMensajeWeb = null;
	public boolean hasCarpetaDeMensajeWeb() {
		return carpetaDeMensajeWeb != null;
	}	
	
	private NxDaoAbstractFilter anchoEnPixeles = null;
	public boolean hasAnchoEnPixeles() {
		return anchoEnPixeles != null;
	}
	
	private NxDaoAbstractFilter ejecutivoDeCuenta = null;
	public boolean hasEjecutivoDeCuenta() {
		return ejecutivoDeCuenta != null;
	}

	private NxDaoAbstractFilter estadoDeClientePotencial = null;
	public boolean hasEstadoDeClientePotencial() {
		return estadoDeClientePotencial != null;
	}

	// El filtro para si el usuario es un administrador de compras en su empresa.
	private NxDaoAbstractFilter esEncargadoDeCompras = null;
	public boolean hasEsEncargadoDeCompras() {
		return esEncargadoDeCompras != null;
	}
	
	private NxDaoAbstractFilter gerente = null;
	public boolean hasGerente() {
		return gerente != null;
	}
	
	private NxDaoAbstractFilter gerenteRelacionado = null;
	public boolean hasGerenteRelacionado() {
		return gerenteRelacionado != null;
	}
	
	private NxDaoAbstractFilter articulosDeRevista = null;
	public boolean hasArticulosDeRevista() {
		return articulosDeRevista != null;
	}
	
	private NxDaoAbstractFilter tipoDeQuerellante = null;
	public boolean hasTipoDeQuerellante() {
		return tipoDeQuerellante != null;
	}	
	
	private NxDaoAbstractFilter horariosDeAtencion = null;
	
	public boolean hasHorariosDeAtencion() {
		return horariosDeAtencion != null;
	}
	
	// Filtro para respaldos en cliente.
	private NxDaoAbstractFilter respaldos = null;
		
	public boolean hasRespaldos() {
		return respaldos != null;
	}
	
	// La capacidad instalada en algún elemento.
	private NxDaoAbstractFilter capacidad = null;

	public boolean hasCapacidad() {
		return capacidad != null;
	}
	
	// Las rutas que posee algún elemento, como un vehículo.
	private NxDaoAbstractFilter rutas = null;
	
	public boolean hasRutas() {
		return rutas != null;
	}
	
	private NxDaoAbstractFilter teorico = null;

	public boolean hasTeorico() {
		return teorico != null;
	}
	
	// Utilizar esto para especificar qué certificados se han proporcionado.
	private NxDaoAbstractFilter certificados = null;
	
	public boolean hasCertificados() {
		return certificados != null;
	}
	
	// La cantidad adquirida en una oferta de compra.
	private NxDaoAbstractFilter cantidadAdquirida = null;
	public boolean hasCantidadAdquirida() {
		return cantidadAdquirida != null;
	}
	
	private NxDaoAbstractFilter longitud = null;
	public boolean hasLongitud() {
		return longitud != null;
	}

	private NxDaoAbstractFilter segundosDeEsperaParaEjecucionAlInicio = null;
	public boolean hasSegundosDeEsperaParaEjecucionAlInicio() {
		return segundosDeEsperaParaEjecucionAlInicio != null;
	}
	
	// El nombre del servidor donde se estan originando los elementos a transferir, o donde se está procesando.
	private NxDaoAbstractFilter nombreDelServidorOrigen = null;
	public boolean hasNombreDelServidorOrigen() {
		return nombreDelServidorOrigen != null;
	}
	
	// Filtro por las valorizaciones específicas que tiene una escala salarial.
	private NxDaoAbstractFilter valorizacionesEspecificasDeEscalaSalarial = null;
	public boolean hasValorizacionesEspecificasDeEscalaSalarial() {
		return valorizacionesEspecificasDeEscalaSalarial != null;
	}
	
	private NxDaoAbstractFilter tareaSindical = null;
	public boolean hasTareaSindical() {
		return tareaSindical != null;
	}
	
	private NxDaoAbstractFilter importeBrutoRemunerativoDeReferencia = null;
	
	private NxDaoAbstractFilter aportesRENATEA = null;
	
	public boolean hasAportesRENATEA() {
		return aportesRENATEA != null;
	}
	
	public boolean hasImporteBrutoRemunerativoDeReferencia() {
		return importeBrutoRemunerativoDeReferencia != null;
	}
	
	// La clave que indica el nivel de seguridad en los intercambios de información que tiene el cliente por defecto.
	private NxDaoAbstractFilter nivelDeSeguridadDeEscrituraPorDefecto = null;
	 
	public boolean hasNivelDeSeguridadDeEscrituraPorDefecto() {
		return nivelDeSeguridadDeEscrituraPorDefecto != null;
	}
	
	private NxDaoAbstractFilter porIVA = null;
	public boolean hasPorIVA() {
		return porIVA != null;
	}
	
	private NxDaoAbstractFilter limiteDeRedondeoParaOrdenesDeCompra = null;
	public boolean hasLimiteDeRedondeoParaOrdenesDeCompra() {
		return limiteDeRedondeoParaOrdenesDeCompra != null;
	}
	
	private NxDaoAbstractFilter rellenadorDePlantillaDeComision = null;
	public boolean hasRellenadorDePlantillaDeComision() {
		return rellenadorDePlantillaDeComision != null;
	}
	
	private NxDaoAbstractFilter rellenadorDePlantillaDeHojaDeCobranza = null;
	public boolean hasRellenadorDePlantillaDeHojaDeCobranza() {
		return rellenadorDePlantillaDeHojaDeCobranza != null;
	}
	
	private NxDaoAbstractFilter rellenadorDePlantillaDePresupuesto = null;
	public boolean hasRellenadorDePlantillaDePresupuesto() {
		return rellenadorDePlantillaDePresupuesto != null;
	}
	
	private NxDaoAbstractFilter rellenadorDePlantillaDeLiquidacionDeHaberes = null;
	public boolean hasRellenadorDePlantillaDeLiquidacionDeHaberes() {
		return rellenadorDePlantillaDeLiquidacionDeHaberes != null;
	}
	
	private NxDaoAbstractFilter rellenadorDePlantillaDeCartaDocumento = null;
	public boolean hasRellenadorDePlantillaDeCartaDocumento() {
		return rellenadorDePlantillaDeCartaDocumento != null;
	}
	
	private NxDaoAbstractFilter rellenadorDePlantillaDeTrabajoDeCampo = null;
	public boolean hasRellenadorDePlantillaDeTrabajoDeCampo() {
		return rellenadorDePlantillaDeTrabajoDeCampo != null;
	}
	
	private NxDaoAbstractFilter autoImprimirPlantillaDeLiquidacionDeExpensas = null;
	public boolean hasAutoImprimirPlantillaDeLiquidacionDeExpensas() {
		return autoImprimirPlantillaDeLiquidacionDeExpensas != null;
	}
	
	// Para rifas.
	private NxDaoAbstractFilter autoImprimirPlantillaDeRifa = null;
	public boolean hasAutoImprimirPlantillaDeRifa() {
		return autoImprimirPlantillaDeRifa != null;
	}
	
	// La fecha de creación del servicio de mercado libre.  
	private NxDaoAbstractFilter fechaDeCreacionEnMercadoLibre = null;
	public boolean hasFechaDeCreacionEnMercadoLibre() {
		return fechaDeCreacionEnMercadoLibre != null;
	}
	
	// La cantidad de registros (o cualquier valor muy largo) a considerar.
	private NxDaoAbstractFilter cantidadDeRegistros = null;
	public boolean hasCantidadDeRegistros() {
		return cantidadDeRegistros != null;
	}
	
	private NxDaoAbstractFilter porcentajeDeRecargoParticular = null;
	public boolean hasPorcentajeDeRecargoParticular() {
		return porcentajeDeRecargoParticular != null;
	}
	
	private NxDaoAbstractFilter valorPreCalculado = null;
	public boolean hasValorPreCalculado() {
		return valorPreCalculado != null;
	}
	
	private NxDaoAbstractFilter ordinalDePrecioSecundario = null;
	
	public boolean hasAutoImprimirPlantillaDeNotaDeVenta() {
		return autoImprimirPlantillaDeNotaDeVenta != null;
	}
	
	public boolean hasOrdinalDePrecioSecundario() {
		return ordinalDePrecioSecundario != null;
	}
	
	public boolean hasTipoDeComprobanteEquivalente() {
		return tipoDeComprobanteEquivalente != null;
	}
	
	private NxDaoAbstractFilter configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;
	
	public boolean hasConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null;
	}
	
	public boolean hasPublicitar() {
		return publicitar != null;
	}

	public boolean hasSituacionesDeRevistaAplicada() {
		return situacionesDeRevistaAplicada != null;
	}

	public boolean hasLugarDeEjecucion() {
		return lugarDeEjecucion != null;
	}

	public boolean hasListaDePrecio() {
		return listaDePrecio != null;
	}

	public boolean hasAusente() {
		return ausente != null;
	}

	public boolean hasAcuerdosExtraJudiciales() {
		return acuerdosExtraJudiciales != null;
	}

	public boolean hasAcuerdoExtraJudicial() {
		return acuerdoExtraJudicial != null;
	}

	public boolean hasLimiteDeComprasEnDescubierto() {
		return limiteDeComprasEnDescubierto != null;
	}

	public boolean hasConceptoDeAportePorTerceros() {
		return conceptoDeAportePorTerceros != null;
	}

	public boolean hasContribucionesObraSocial() {
		return contribucionesObraSocial != null;
	}

	public boolean hasSolicitudDePedido() {
		return solicitudDePedido != null;
	}

	public boolean hasSubTotalCompradoPreCalculado() {
		return subTotalCompradoPreCalculado != null;
	}

	public boolean hasEsVacaciones() {
		return esVacaciones != null;
	}

	public boolean hasEsquema() {
		return esquema != null;
	}

	public boolean hasFechaDeInicioDeVigencia() {
		return fechaDeInicioDeVigencia != null;
	}

	public boolean hasLiquidacionDeExpensas() {
		return liquidacionDeExpensas != null;
	}

	public boolean hasDetalle() {
		return detalle != null;
	}

	public boolean hasNotasParticulares() {
		return notasParticulares != null;
	}

	public boolean hasResumenContableDeProyecto() {
		return resumenContableDeProyecto != null;
	}

	public boolean hasClaseParaCalculoDeLiquidacionDeExpensas() {
		return claseParaCalculoDeLiquidacionDeExpensas != null;
	}

	public boolean hasCantidadLibre() {
		return cantidadLibre != null;
	}

	public boolean hasPaisAConfirmar() {
		return paisAConfirmar != null;
	}

	public boolean hasPersonasQueCapacitan() {
		return personasQueCapacitan != null;
	}

	public boolean hasVectorDeInicializacion() {
		return vectorDeInicializacion != null;
	}

	public boolean hasAlumnos() {
		return alumnos != null;
	}

	public boolean hasObraDeReferencia() {
		return obraDeReferencia != null;
	}

	public boolean hasExpediente() {
		return expediente != null;
	}

	public boolean hasComprobante() {
		return comprobante != null;
	}

	public boolean hasCalcularDevengacionesEnOtrosPeriodos() {
		return calcularDevengacionesEnOtrosPeriodos != null;
	}

	public boolean hasReceptorDelDocumento() {
		return receptorDelDocumento != null;
	}

	public boolean hasDiasDeVigencia() {
		return diasDeVigencia != null;
	}

	public boolean hasCalificacionParaPromedio() {
		return calificacionParaPromedio != null;
	}

	public boolean hasRepitePorMovimientoContable() {
		return repitePorMovimientoContable != null;
	}

	public boolean hasRubroDelAnunciante() {
		return rubroDelAnunciante != null;
	}

	public boolean hasAportesRegimenesEspeciales() {
		return aportesRegimenesEspeciales != null;
	}

	public boolean hasPreciosDinamicos() {
		return preciosDinamicos != null;
	}

	public boolean hasRecargo() {
		return recargo != null;
	}

	public boolean hasPorIIBBBsAsDeImportacion() {
		return porIIBBBsAsDeImportacion != null;
	}

	public boolean hasMostrarPrecioConUsuarioAutenticado() {
		return mostrarPrecioConUsuarioAutenticado != null;
	}

	public boolean hasFechaDeProcesamiento() {
		return fechaDeProcesamiento != null;
	}

	public boolean hasCantidadDeLecturas() {
		return cantidadDeLecturas != null;
	}

	public boolean hasFacturacionPorProforma() {
		return facturacionPorProforma != null;
	}

	public boolean hasTextoDePeriodo() {
		return textoDePeriodo != null;
	}

	public boolean hasCodigoAdicionales() {
		return codigoAdicionales != null;
	}

	public boolean hasActivarServlet() {
		return activarServlet != null;
	}

	public boolean hasCss() {
		return css != null;
	}

	public boolean hasSucursalDelReceptor() {
		return sucursalDelReceptor != null;
	}

	public boolean hasTotalDeAcuerdoExtraJudicial() {
		return totalDeAcuerdoExtraJudicial != null;
	}

	public boolean hasAutoImprimirPlantillaDeDevolucion() {
		return autoImprimirPlantillaDeDevolucion != null;
	}

	public boolean hasCarga() {
		return carga != null;
	}

	public boolean hasEsCapitulo() {
		return esCapitulo != null;
	}

	public boolean hasEstadoDeMensajeWeb() {
		return estadoDeMensajeWeb != null;
	}

	public boolean hasPoliticaDeGestionDeElementoDeVentaParaCompra() {
		return politicaDeGestionDeElementoDeVentaParaCompra != null;
	}

	public boolean hasArticulo() {
		return articulo != null;
	}

	public boolean hasCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance != null;
	}

	public boolean hasFechaDePrimerEnvio() {
		return fechaDePrimerEnvio != null;
	}

	public boolean hasFormatoDeFechaPorDefecto() {
		return formatoDeFechaPorDefecto != null;
	}

	public boolean hasPiso() {
		return piso != null;
	}

	public boolean hasTarjetaDeDebito() {
		return tarjetaDeDebito != null;
	}

	public boolean hasRegimenPyme() {
		return regimenPyme != null;
	}

	public boolean hasSubSectores() {
		return subSectores != null;
	}

	public boolean hasUsuarioHabilitadosParaRetiros() {
		return usuarioHabilitadosParaRetiros != null;
	}

	public boolean hasDeCompra() {
		return deCompra != null;
	}

	public boolean hasOrdinalDePrecio() {
		return ordinalDePrecio != null;
	}

	public boolean hasCodigoDeIdentificacion() {
		return codigoDeIdentificacion != null;
	}

	public boolean hasCantidadDeArchivos() {
		return cantidadDeArchivos != null;
	}

	public boolean hasServicioMensual() {
		return servicioMensual != null;
	}

	public boolean hasSubTotalAcumuladoDelObjetivoAnual() {
		return subTotalAcumuladoDelObjetivoAnual != null;
	}

	public boolean hasAutoImprimirPlantillaDeDespachoDeRemitos() {
		return autoImprimirPlantillaDeDespachoDeRemitos != null;
	}

	public boolean hasConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError() {
		return configuracionDeEnvioDeCorreoElectronicoDeDatosDeError != null;
	}

	public boolean hasCantidadDeInscripciones() {
		return cantidadDeInscripciones != null;
	}

	public boolean hasDepositoAsociado() {
		return depositoAsociado != null;
	}

	public boolean hasPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior != null;
	}

	public boolean hasBuzonDeCorreoElectronico() {
		return buzonDeCorreoElectronico != null;
	}

	public boolean hasPoliticaDeGestionDeVentas() {
		return politicaDeGestionDeVentas != null;
	}

	public boolean hasPoliticaDeGestionDeSeguridad() {
		return politicaDeGestionDeSeguridad != null;
	}

	public boolean hasUsuariosNotificados() {
		return usuariosNotificados != null;
	}

	public boolean hasCirujano() {
		return cirujano != null;
	}

	public boolean hasCuentasDeCosto() {
		return cuentasDeCosto != null;
	}

	public boolean hasCorreoDelReceptor() {
		return correoDelReceptor != null;
	}

	public boolean hasElementoDeVentaEventual() {
		return elementoDeVentaEventual != null;
	}

	public boolean hasPropietarioRepresentante() {
		return propietarioRepresentante != null;
	}

	public boolean hasPorcentajeProyectado() {
		return porcentajeProyectado != null;
	}

	public boolean hasValorDeReferencia() {
		return valorDeReferencia != null;
	}

	public boolean hasPuedeComprar() {
		return puedeComprar != null;
	}

	public boolean hasAltoDispositivosChicos() {
		return altoDispositivosChicos != null;
	}

	public boolean hasAutoImprimirPlantillaDeProyecto() {
		return autoImprimirPlantillaDeProyecto != null;
	}

	public boolean hasCierreDePeriodoDeCaja() {
		return cierreDePeriodoDeCaja != null;
	}

	public boolean hasSocio() {
		return socio != null;
	}

	public boolean hasStoreId() {
		return storeId != null;
	}

	public boolean hasUsuarioDesbloqueador() {
		return usuarioDesbloqueador != null;
	}

	public boolean hasGetNewConsumersOrdersUsage() {
		return getNewConsumersOrdersUsage != null;
	}

	public boolean hasClientesSolicitantes() {
		return clientesSolicitantes != null;
	}

	public boolean hasPorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto != null;
	}

	public boolean hasEsTipoGenerator() {
		return esTipoGenerator != null;
	}

	public boolean hasCredencialDeAPI() {
		return credencialDeAPI != null;
	}

	public boolean hasOrdinal() {
		return ordinal != null;
	}

	public boolean hasRubro() {
		return rubro != null;
	}

	public boolean hasDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos != null;
	}

	public boolean hasEnviarAUsuarios() {
		return enviarAUsuarios != null;
	}

	public boolean hasValorDeOrigenDelCalculo() {
		return valorDeOrigenDelCalculo != null;
	}

	public boolean hasTieneCalefaccion() {
		return tieneCalefaccion != null;
	}

	public boolean hasGastos() {
		return gastos != null;
	}

	public boolean hasFechaDeNacimiento() {
		return fechaDeNacimiento != null;
	}

	public boolean hasRegimenTierraDelFuego() {
		return regimenTierraDelFuego != null;
	}

	public boolean hasEntradaDeAyudaPadre() {
		return entradaDeAyudaPadre != null;
	}

	public boolean hasAfectacion() {
		return afectacion != null;
	}

	public boolean hasPorGanaciasDeImportacion() {
		return porGanaciasDeImportacion != null;
	}

	public boolean hasPuertoCorreoEntrante() {
		return puertoCorreoEntrante != null;
	}

	public boolean hasParteRegistrado() {
		return parteRegistrado != null;
	}

	// ========== VALUE OBJECT ============
	private NxDaoAbstractFilter servicio = null; /** Filtro de servicio */
	private NxDaoAbstractFilter porcentajeDeReferencia = null; /** Filtro de porcentajeDeReferencia */
	private NxDaoAbstractFilter descuentoEnSistemasExternos = null; /** Filtro de descuentoEnSistemasExternos */
	private NxDaoAbstractFilter observacionesParaRemito = null; /** Filtro de observacionesParaRemito */
	private NxDaoAbstractFilter valorDiferencialInteranualDelPrecioSugerido = null; /** Filtro de valorDiferencialInteranualDelPrecioSugerido */
	private NxDaoAbstractFilter destacada = null; /** Filtro de destacada */
	private NxDaoAbstractFilter articuloConCarga = null; /** Filtro de articuloConCarga */
	private NxDaoAbstractFilter puerto = null; /** Filtro de puerto */
	private NxDaoAbstractFilter fecha = null; /** Filtro de fecha */
	private NxDaoAbstractFilter entidadConTesoroParaGenerarElAporte = null; /** Filtro de entidadConTesoroParaGenerarElAporte */
	private NxDaoAbstractFilter fechaDeEmision = null; /** Filtro de fechaDeEmision */
	private NxDaoAbstractFilter esRubro = null; /** Filtro de esRubro */
	private NxDaoAbstractFilter debitoAutomatico = null; /** Filtro de debitoAutomatico */
	private NxDaoAbstractFilter cuponDeDescuento = null; /** Filtro de cuponDeDescuento */
	private NxDaoAbstractFilter bien = null; /** Filtro de bien */
	private NxDaoAbstractFilter vendedor = null; /** Filtro de vendedor */
	private NxDaoAbstractFilter valoresRelacionados = null; /** Filtro de valoresRelacionados */
	private NxDaoAbstractFilter unidadFuncional = null; /** Filtro de unidadFuncional */
	private NxDaoAbstractFilter iVAAlicuotaTerciaria = null; /** Filtro de iVAAlicuotaTerciaria */
	private NxDaoAbstractFilter pago = null; /** Filtro de pago */
	private NxDaoAbstractFilter puntoDeVentaSugerido = null; /** Filtro de puntoDeVentaSugerido */
	private NxDaoAbstractFilter documentosReferenciados = null; /** Filtro de documentosReferenciados */
	private NxDaoAbstractFilter choferQueEntrega = null; /** Filtro de choferQueEntrega */
	private NxDaoAbstractFilter totalRemunerativoPreCalculado = null; /** Filtro de totalRemunerativoPreCalculado */
	private NxDaoAbstractFilter totalDeOtrosRemunerativosPreCalculado = null; /** Filtro de totalDeOtrosRemunerativosPreCalculado */
	private NxDaoAbstractFilter porcentajeDeAumentoDeCompraMensual = null; /** Filtro de porcentajeDeAumentoDeCompraMensual */
	private NxDaoAbstractFilter pais = null; /** Filtro de pais */
	private NxDaoAbstractFilter exento = null; /** Filtro de exento */
	private NxDaoAbstractFilter gravado = null; /** Filtro de gravado */
	private NxDaoAbstractFilter noGravado = null; /** Filtro de noGravado */
	private NxDaoAbstractFilter fechaDeInformado = null; /** Filtro de fechaDeInformado */
	private NxDaoAbstractFilter textoDeEnlace = null; /** Filtro de textoDeEnlace */
	private NxDaoAbstractFilter idUniversal = null; /** Filtro de idUniversal */
	private NxDaoAbstractFilter idDeEmpresaGestionada = null; /** Filtro de idDeEmpresaGestionada */
	private NxDaoAbstractFilter cantidadMinima = null; /** Filtro de cantidadMinima */
	private NxDaoAbstractFilter liquidacionDeAguinaldo = null; /** Filtro de liquidacionDeAguinaldo */
	private NxDaoAbstractFilter matricula = null; /** Filtro de matricula */
	private NxDaoAbstractFilter impuestosTributados = null; /** Filtro de impuestosTributados */
	private NxDaoAbstractFilter factorDeAjuste = null; /** Filtro de factorDeAjuste */
	private NxDaoAbstractFilter rutaDeLosDatos = null; /** Filtro de rutaDeLosDatos */
	private NxDaoAbstractFilter programasEnEjecucion = null; /** Filtro de programasEnEjecucion */
	private NxDaoAbstractFilter comando = null; /** Filtro de comando */
	private NxDaoAbstractFilter periodoCalculable = null; /** Filtro de periodoCalculable */
	private NxDaoAbstractFilter corto = null; /** Filtro de corto */
	private NxDaoAbstractFilter tipoDeSancionAcademica = null; /** Filtro de tipoDeSancionAcademica */
	private NxDaoAbstractFilter destacado = null; /** Filtro de destacado */
	private NxDaoAbstractFilter finalizadoPor = null; /** Filtro de finalizadoPor */
	private NxDaoAbstractFilter asignadoA = null; /** Filtro de asignadoA */
	private NxDaoAbstractFilter enviarAClientes = null; /** Filtro de enviarAClientes */
	private NxDaoAbstractFilter fechaDeInicioDeEnvio = null; /** Filtro de fechaDeInicioDeEnvio */
	private NxDaoAbstractFilter instantMessage = null; /** Filtro de instantMessage */
	private NxDaoAbstractFilter claseDeImportacion = null; /** Filtro de claseDeImportacion */
	private NxDaoAbstractFilter tareas = null; /** Filtro de tareas */
	private NxDaoAbstractFilter charlasContratadas = null; /** Filtro de charlasContratadas */
	private NxDaoAbstractFilter aplicacionExterna = null; /** Filtro de aplicacionExterna */
	private NxDaoAbstractFilter elementoDeVentaExentoNoGravado = null; /** Filtro de elementoDeVentaExentoNoGravado */
	private NxDaoAbstractFilter porIIBBBsAsDeCompras = null; /** Filtro de porIIBBBsAsDeCompras */
	private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeRecibos = null; /** Filtro de rellenadorDePlantillaDeAgrupacionDeRecibos */
	private NxDaoAbstractFilter versionDeImplantacion = null; /** Filtro de versionDeImplantacion */
	private NxDaoAbstractFilter destino = null; /** Filtro de destino */
	private NxDaoAbstractFilter descripcionDelRecorrido = null; /** Filtro de descripcionDelRecorrido */
	private NxDaoAbstractFilter noCobrarEnSegundaVisita = null; /** Filtro de noCobrarEnSegundaVisita */
	private NxDaoAbstractFilter licencias = null; /** Filtro de licencias */
	private NxDaoAbstractFilter numeroDeChequeHasta = null; /** Filtro de numeroDeChequeHasta */
	private NxDaoAbstractFilter totalCertificado = null; /** Filtro de totalCertificado */
	private NxDaoAbstractFilter cantidadDeOperaciones = null; /** Filtro de cantidadDeOperaciones */
	private NxDaoAbstractFilter configuracionDeMercadoLibre = null; /** Filtro de configuracionDeMercadoLibre */
	private NxDaoAbstractFilter totalDeMercadoLibre = null; /** Filtro de totalDeMercadoLibre */
	private NxDaoAbstractFilter etiquetasDeBusqueda = null; /** Filtro de etiquetasDeBusqueda */
	private NxDaoAbstractFilter configuracionDePaginadorDeVistaDeComponenteWebSlider = null; /** Filtro de configuracionDePaginadorDeVistaDeComponenteWebSlider */
	private NxDaoAbstractFilter claseCSSDelIcono = null; /** Filtro de precio */

	public boolean hasDestacado() {
		if (this.destacado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasLicencias() {
		if (this.licencias != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasUnidadFuncional() {
		if (this.unidadFuncional != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDocumentosReferenciados() {
		if (this.documentosReferenciados != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAplicacionExterna() {
		if (this.aplicacionExterna != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasLiquidacionDeAguinaldo() {
		if (this.liquidacionDeAguinaldo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPeriodoCalculable() {
		if (this.periodoCalculable != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPorIIBBBsAsDeCompras() {
		if (this.porIIBBBsAsDeCompras != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDestacada() {
		if (this.destacada != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPago() {
		if (this.pago != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPorcentajeDeAumentoDeCompraMensual() {
		if (this.porcentajeDeAumentoDeCompraMensual != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNoGravado() {
		if (this.noGravado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFecha() {
		if (this.fecha != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEnviarAClientes() {
		if (this.enviarAClientes != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeEmision() {
		if (this.fechaDeEmision != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFinalizadoPor() {
		if (this.finalizadoPor != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNumeroDeChequeHasta() {
		if (this.numeroDeChequeHasta != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCantidadDeOperaciones() {
		if (this.cantidadDeOperaciones != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTotalDeMercadoLibre() {
		if (this.totalDeMercadoLibre != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClaseDeImportacion() {
		if (this.claseDeImportacion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasChoferQueEntrega() {
		if (this.choferQueEntrega != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFactorDeAjuste() {
		if (this.factorDeAjuste != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTipoDeSancionAcademica() {
		if (this.tipoDeSancionAcademica != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPuerto() {
		if (this.puerto != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPrecio() {
		if (this.precio != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTotalCertificado() {
		if (this.totalCertificado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEtiquetasDeBusqueda() {
		if (this.etiquetasDeBusqueda != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClaseCSSDelIcono() {
		if (this.claseCSSDelIcono != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRutaDeLosDatos() {
		if (this.rutaDeLosDatos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasComando() {
		if (this.comando != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDestino() {
		if (this.destino != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasProgramasEnEjecucion() {
		if (this.programasEnEjecucion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTotalRemunerativoPreCalculado() {
		if (this.totalRemunerativoPreCalculado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEntidadConTesoroParaGenerarElAporte() {
		if (this.entidadConTesoroParaGenerarElAporte != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasVendedor() {
		if (this.vendedor != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasServicio() {
		if (this.servicio != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTextoDeEnlace() {
		if (this.textoDeEnlace != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasImpuestosTributados() {
		if (this.impuestosTributados != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRellenadorDePlantillaDeAgrupacionDeRecibos() {
		if (this.rellenadorDePlantillaDeAgrupacionDeRecibos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTareas() {
		if (this.tareas != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasHerramientasParaLaBarra() {
		if (this.herramientasParaLaBarra != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPais() {
		if (this.pais != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasValorDiferencialInteranualDelPrecioSugerido() {
		if (this.valorDiferencialInteranualDelPrecioSugerido != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasGravado() {
		if (this.gravado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasIdUniversal() {
		if (this.idUniversal != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasObservacionesParaRemito() {
		if (this.observacionesParaRemito != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPuntoDeVentaSugerido() {
		if (this.puntoDeVentaSugerido != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasValoresRelacionados() {
		if (this.valoresRelacionados != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasInstantMessage() {
		if (this.instantMessage != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeInformado() {
		if (this.fechaDeInformado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDescuentoEnSistemasExternos() {
		if (this.descuentoEnSistemasExternos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasIdDeEmpresaGestionada() {
		if (this.idDeEmpresaGestionada != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasVersionDeImplantacion() {
		if (this.versionDeImplantacion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCharlasContratadas() {
		if (this.charlasContratadas != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasElementoDeVentaExentoNoGravado() {
		if (this.elementoDeVentaExentoNoGravado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPorcentajeDeReferencia() {
		if (this.porcentajeDeReferencia != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasIVAAlicuotaTerciaria() {
		if (this.iVAAlicuotaTerciaria != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNoCobrarEnSegundaVisita() {
		if (this.noCobrarEnSegundaVisita != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCuponDeDescuento() {
		if (this.cuponDeDescuento != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDescripcionDelRecorrido() {
		if (this.descripcionDelRecorrido != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasBien() {
		if (this.bien != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEsRubro() {
		if (this.esRubro != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasIconoDelMarcador() {
		if (this.iconoDelMarcador != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCorto() {
		if (this.corto != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeInicioDeEnvio() {
		if (this.fechaDeInicioDeEnvio != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasConfiguracionDeMercadoLibre() {
		if (this.configuracionDeMercadoLibre != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDebitoAutomatico() {
		if (this.debitoAutomatico != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasArticuloConCarga() {
		if (this.articuloConCarga != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTotalDeOtrosRemunerativosPreCalculado() {
		if (this.totalDeOtrosRemunerativosPreCalculado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCantidadMinima() {
		if (this.cantidadMinima != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAsignadoA() {
		if (this.asignadoA != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
		if (this.configuracionDePaginadorDeVistaDeComponenteWebSlider != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasExento() {
		if (this.exento != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMatricula() {
		if (this.matricula != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTipoDeResumenContable() {
		if (this.tipoDeResumenContable != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasContratosDeAlquileres() {
		if (this.contratosDeAlquileres != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMostrarSeccionDeFirmas() {
		if (this.mostrarSeccionDeFirmas != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNovedadLaboral() {
		if (this.novedadLaboral != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeEntrada() {
		if (this.fechaDeEntrada != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEnCartera() {
		if (this.enCartera != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeReferenciaDeAntiguedad() {
		if (this.fechaDeReferenciaDeAntiguedad != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasServidorDeAplicacionExterno() {
		if (this.servidorDeAplicacionExterno != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAltaLogica() {
		if (this.altaLogica != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCircuitoDeVenta() {
		if (this.circuitoDeVenta != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasUnidadesDeNegocio() {
		if (this.unidadesDeNegocio != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasVerSolapaMisPedidos() {
		if (this.verSolapaMisPedidos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCantidadDeCorreosTotales() {
		if (this.cantidadDeCorreosTotales != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTipoDeEstudioClinico() {
		if (this.tipoDeEstudioClinico != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCantidadDeHorasPorDiaImputadas() {
		if (this.cantidadDeHorasPorDiaImputadas != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCodigoDeArticulo() {
		if (this.codigoDeArticulo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCodigoRGB() {
		if (this.codigoRGB != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNombreConyuge() {
		if (this.nombreConyuge != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPermiteElPagoConCheque() {
		if (this.permiteElPagoConCheque != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTipoDeParentesco() {
		if (this.tipoDeParentesco != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeVencimientoHidraulica() {
		if (this.fechaDeVencimientoHidraulica != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNoCobrarEnPrimerVisita() {
		if (this.noCobrarEnPrimerVisita != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasContextosDeProcesamiento() {
		if (this.contextosDeProcesamiento != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNumeroDeCheque() {
		if (this.numeroDeCheque != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCantidadDeArticulosMinimosFacturados() {
		if (this.cantidadDeArticulosMinimosFacturados != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAutoImprimirPlantillaDeRecibo() {
		if (this.autoImprimirPlantillaDeRecibo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEnDesarrollo() {
		if (this.enDesarrollo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasIdentificador() {
		if (this.identificador != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAprobarValoresNegativosParciales() {
		if (this.aprobarValoresNegativosParciales != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasOtros() {
		if (this.otros != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCancelada() {
		if (this.cancelada != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAutenticacion() {
		if (this.autenticacion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNumeroDeSerie() {
		if (this.numeroDeSerie != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMantenimiento() {
		if (this.mantenimiento != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEsSubRubro() {
		if (this.esSubRubro != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasConsorciosDePropietarios() {
		if (this.consorciosDePropietarios != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMostrarPrecioFinal() {
		if (this.mostrarPrecioFinal != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEsAcreditable() {
		if (this.esAcreditable != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeCobroManual() {
		if (this.fechaDeCobroManual != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPeriodoAnual() {
		if (this.periodoAnual != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClientSecret() {
		if (this.clientSecret != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTotalDevuelto() {
		if (this.totalDevuelto != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
		if (this.configuracionDeOptimizacionDeMotoresDeBusqueda != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTipoDeHistorialDeContactos() {
		if (this.tipoDeHistorialDeContactos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMostrarBarraSuperior() {
		if (this.mostrarBarraSuperior != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeFinDelRecorrido() {
		if (this.fechaDeFinDelRecorrido != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasReceptorDelDocumentoParaImpresion() {
		if (this.receptorDelDocumentoParaImpresion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasIncluirEnProyeccion() {
		if (this.incluirEnProyeccion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasInformacionesHTMLAdicional() {
		if (this.informacionesHTMLAdicional != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasImagenDeMosaico() {
		if (this.imagenDeMosaico != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNivelDeSeguridadDeLecturaPorDefecto() {
		if (this.nivelDeSeguridadDeLecturaPorDefecto != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPorcentajeDeRetencionParaPorDefecoParaNoInscriptos() {
		if (this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClaveAPI() {
		if (this.claveAPI != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasElementoDeVentaConIVA105() {
		if (this.elementoDeVentaConIVA105 != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEmisor() {
		if (this.emisor != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRutaDelArchivo() {
		if (this.rutaDelArchivo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRegistroPorWeb() {
		if (this.registroPorWeb != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMontoBaseExento() {
		if (this.montoBaseExento != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClaseDeCalculo() {
		if (this.claseDeCalculo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRequiereCodigoDeAutorizacion() {
		if (this.requiereCodigoDeAutorizacion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPrincipal() {
		if (this.principal != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaFinDePeriodo() {
		if (this.fechaFinDePeriodo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPermiteElPagoConDepositoBancario() {
		if (this.permiteElPagoConDepositoBancario != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAcreditado() {
		if (this.acreditado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasUsuarioQueInicia() {
		if (this.usuarioQueInicia != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCierre() {
		if (this.cierre != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasConfiguracionDePieDeSitioOnline() {
		if (this.configuracionDePieDeSitioOnline != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTipoDeContacto() {
		if (this.tipoDeContacto != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTituloAcademicoOtorgado() {
		if (this.tituloAcademicoOtorgado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasUsarVistaDeCurso() {
		if (this.usarVistaDeCurso != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClaseDeImpresorDeDocumentoParaProforma() {
		if (this.claseDeImpresorDeDocumentoParaProforma != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasInamovible() {
		if (this.inamovible != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasProfundo() {
		if (this.profundo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeDebitacionTentativa() {
		if (this.fechaDeDebitacionTentativa != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPoliticaDeDescuento() {
		if (this.politicaDeDescuento != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasSaliente() {
		if (this.saliente != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAreas() {
		if (this.areas != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPoliticaDeGestionDeStockDeCompra() {
		if (this.politicaDeGestionDeStockDeCompra != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasElectronica() {
		if (this.electronica != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClaseParaCalculoDeRedondeo() {
		if (this.claseParaCalculoDeRedondeo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAplicaEnOperacionesContables() {
		if (this.aplicaEnOperacionesContables != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCuantiaFinal() {
		if (this.cuantiaFinal != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMontoPorCupon() {
		if (this.montoPorCupon != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDiasTotalesDelPeriodo() {
		if (this.diasTotalesDelPeriodo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasProductoIntermedio() {
		if (this.productoIntermedio != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasProfesionOCarrera() {
		if (this.profesionOCarrera != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTelefono() {
		if (this.telefono != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTotalCompradoPreCalculado() {
		if (this.totalCompradoPreCalculado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEsProporcionable() {
		if (this.esProporcionable != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRellenadorDePlantillaDeNotaDeCredito() {
		if (this.rellenadorDePlantillaDeNotaDeCredito != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPorcentajeReferencialDeRetencionAInscriptos() {
		if (this.porcentajeReferencialDeRetencionAInscriptos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasSaldoDeAbonado() {
		if (this.saldoDeAbonado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEsCompra() {
		if (this.esCompra != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAutoImprimirPlantillaDeReciboAutomatico() {
		if (this.autoImprimirPlantillaDeReciboAutomatico != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPoliticaDeGestionImpositiva() {
		if (this.politicaDeGestionImpositiva != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAccionRechazadaPorServidorDestino() {
		if (this.accionRechazadaPorServidorDestino != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasConversionDeMedida() {
		if (this.conversionDeMedida != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDiaDeVisita() {
		if (this.diaDeVisita != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasHoraDeIngreso() {
		if (this.horaDeIngreso != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasUpdateCatalogoUsage() {
		if (this.updateCatalogoUsage != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPorServicios() {
		if (this.porServicios != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRenglonesDetallados() {
		if (this.renglonesDetallados != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasContribucionesFondoSolidarioDeRedistribucion() {
		if (this.contribucionesFondoSolidarioDeRedistribucion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCapitalTotal() {
		if (this.capitalTotal != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEsJudicial() {
		if (this.esJudicial != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasProgramacionDeHorario() {
		if (this.programacionDeHorario != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasValorMonetario() {
		if (this.valorMonetario != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDeCalculoManual() {
		if (this.deCalculoManual != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMontoDeAjuste() {
		if (this.montoDeAjuste != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNegado() {
		if (this.negado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTieneCanchaDePaddle() {
		if (this.tieneCanchaDePaddle != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDocumentoInternoAuditado() {
		if (this.documentoInternoAuditado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTelefonoFijo() {
		if (this.telefonoFijo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMjmlStyle() {
		if (this.mjmlStyle != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeAsistenciaAcademicaHasta() {
		if (this.fechaDeAsistenciaAcademicaHasta != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDia() {
		if (this.dia != null) {
			return true;
		}
		return false;
	}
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
  private NxDaoAbstractFilter caracteristicas = null;
  private NxDaoAbstractFilter componenteHtml = null;
  private NxDaoAbstractFilter visibleEnElPanelDeFiltrado = null;
  private NxDaoAbstractFilter administrarCostoPorImportacion = null;
  private NxDaoAbstractFilter precioSugeridoPosterior = null;
  private NxDaoAbstractFilter proporcionesDeInsumo = null;
  private NxDaoAbstractFilter estado = null;
  private NxDaoAbstractFilter fechaImputada = null;
  private NxDaoAbstractFilter usuario = null;
  private NxDaoAbstractFilter cuentaDeCosto = null;
  private NxDaoAbstractFilter documentos = null;
  private NxDaoAbstractFilter direccion = null;
  private NxDaoAbstractFilter descripcionDelReceptor = null;
  private NxDaoAbstractFilter respondido = null;
  private NxDaoAbstractFilter fechaDeVerificacionDeExistencia = null;
  private NxDaoAbstractFilter clases = null;
  private NxDaoAbstractFilter porcentualDeModificacionDeCosto = null;
  private NxDaoAbstractFilter fechaDeCalculoHasta = null;
  private NxDaoAbstractFilter fechaDeReferenciaParaRedeterminaciones = null;
  private NxDaoAbstractFilter plantillaDeDatosDeUbicacion = null;
  private NxDaoAbstractFilter metasLaborales = null;
  private NxDaoAbstractFilter promocionesPagadas = null;
  private NxDaoAbstractFilter otrosMotivosGravados = null;
  private NxDaoAbstractFilter coincideConMonedaDelDocumento = null;
  private NxDaoAbstractFilter tipoDeDocumentacionTecnica = null;
  private NxDaoAbstractFilter recorridoDeCobranza = null;
  private NxDaoAbstractFilter telefonoDeContacto = null;
  private NxDaoAbstractFilter calculoContableParaOfertasPorBalance = null;
  private NxDaoAbstractFilter numeraFacturas = null;
  private NxDaoAbstractFilter aplicaEnPoliticaDeGestionDeContabilidad = null;
  private NxDaoAbstractFilter disponibleEnGeneracionDeNotasDeCredito = null;
  private NxDaoAbstractFilter tiempoDeRespuestaEnSegundos = null;
  private NxDaoAbstractFilter porcentajeDeRetencion = null;
  private NxDaoAbstractFilter detallesDeCausaAsociados = null;
  private NxDaoAbstractFilter codigosDeBusqueda = null;
  private NxDaoAbstractFilter fechaDeIdentificacion = null;
  private NxDaoAbstractFilter idCompuesto = null;
  private NxDaoAbstractFilter visible = null;
  private NxDaoAbstractFilter fechaAlta = null;
  private NxDaoAbstractFilter codigosDeIdentificacionDePagoElectronico = null;
  private NxDaoAbstractFilter fechaDeRecibosDeSueldo = null;
  private NxDaoAbstractFilter cantidadDeDiasParaCobroDeInteres = null;
  private NxDaoAbstractFilter estadoDeEventoDeCalendario = null;
  private NxDaoAbstractFilter detalleDePuertos = null;
  private NxDaoAbstractFilter usuarioDeLaEmpresa = null;
  private NxDaoAbstractFilter fabricante = null;
  private NxDaoAbstractFilter puertoNTP = null;
  private NxDaoAbstractFilter materiasAcademicasDictadas = null;
  private NxDaoAbstractFilter fechaDeIncidente = null;
  private NxDaoAbstractFilter patronDeNombreDeArchivo = null;
  private NxDaoAbstractFilter elevacion = null;
  private NxDaoAbstractFilter trabajosRealizados = null;
  private NxDaoAbstractFilter afiliacionAObraSocial = null;
  private NxDaoAbstractFilter metodoDeEncriptacion = null;
  private NxDaoAbstractFilter ipDeLaBaseDeDatos = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeProyecto = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = null;
  private NxDaoAbstractFilter politicaDeGestionDeFacturasConReciboAutomatico = null;
  private NxDaoAbstractFilter stackTrace = null;
  private NxDaoAbstractFilter noCobrar = null;
  private NxDaoAbstractFilter patente = null;
  private NxDaoAbstractFilter precioFinalDelCliente = null;
  private NxDaoAbstractFilter topic = null;
  private NxDaoAbstractFilter estadoDeOperacionDeComercioElectronico = null;
  private NxDaoAbstractFilter claseCssDeSeleccionDelElemento = null;
  private NxDaoAbstractFilter anchoDeVentanaEnPixelesMenorOIgual = null;
  private NxDaoAbstractFilter configuracionesDeCondicionDePago = null;
  private NxDaoAbstractFilter logoDeEncabezado = null;

  public boolean hasFechaDeReferenciaParaRedeterminaciones() {
    return this.fechaDeReferenciaParaRedeterminaciones != null;
  }

  public boolean hasNumeraFacturas() {
    return this.numeraFacturas != null;
  }

  public boolean hasPatente() {
    return this.patente != null;
  }

  public boolean hasCalculoContableParaOfertasPorBalance() {
    return this.calculoContableParaOfertasPorBalance != null;
  }

  public boolean hasMetasLaborales() {
    return this.metasLaborales != null;
  }

  public boolean hasPrecioSugeridoPosterior() {
    return this.precioSugeridoPosterior != null;
  }

  public boolean hasCodigosDeBusqueda() {
    return this.codigosDeBusqueda != null;
  }

  public boolean hasTiempoDeRespuestaEnSegundos() {
    return this.tiempoDeRespuestaEnSegundos != null;
  }

  public boolean hasUsuario() {
    return this.usuario != null;
  }

  public boolean hasNoCobrar() {
    return this.noCobrar != null;
  }

  public boolean hasFabricante() {
    return this.fabricante != null;
  }

  public boolean hasPlantillaDeDatosDeUbicacion() {
    return this.plantillaDeDatosDeUbicacion != null;
  }

  public boolean hasComponenteHtml() {
    return this.componenteHtml != null;
  }

  public boolean hasMetodoDeEncriptacion() {
    return this.metodoDeEncriptacion != null;
  }

  public boolean hasCaracteristicas() {
    return this.caracteristicas != null;
  }

  public boolean hasConfiguracionesDeCondicionDePago() {
    return this.configuracionesDeCondicionDePago != null;
  }

  public boolean hasLogoDeEncabezado() {
    return this.logoDeEncabezado != null;
  }

  public boolean hasClases() {
    return this.clases != null;
  }

  public boolean hasAfiliacionAObraSocial() {
    return this.afiliacionAObraSocial != null;
  }

  public boolean hasRecorridoDeCobranza() {
    return this.recorridoDeCobranza != null;
  }

  public boolean hasDocumentos() {
    return this.documentos != null;
  }

  public boolean hasCantidadDeDiasParaCobroDeInteres() {
    return this.cantidadDeDiasParaCobroDeInteres != null;
  }

  public boolean hasAdministrarCostoPorImportacion() {
    return this.administrarCostoPorImportacion != null;
  }

  public boolean hasFechaDeCalculoHasta() {
    return this.fechaDeCalculoHasta != null;
  }

  public boolean hasProporcionesDeInsumo() {
    return this.proporcionesDeInsumo != null;
  }

  public boolean hasDetalleDePuertos() {
    return this.detalleDePuertos != null;
  }

  public boolean hasEstadoDeOperacionDeComercioElectronico() {
    return this.estadoDeOperacionDeComercioElectronico != null;
  }

  public boolean hasStackTrace() {
    return this.stackTrace != null;
  }

  public boolean hasRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
    return this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo != null;
  }

  public boolean hasTelefonoDeContacto() {
    return this.telefonoDeContacto != null;
  }

  public boolean hasMateriasAcademicasDictadas() {
    return this.materiasAcademicasDictadas != null;
  }

  public boolean hasFechaImputada() {
    return this.fechaImputada != null;
  }

  public boolean hasPuertoNTP() {
    return this.puertoNTP != null;
  }

  public boolean hasAplicaEnPoliticaDeGestionDeContabilidad() {
    return this.aplicaEnPoliticaDeGestionDeContabilidad != null;
  }

  public boolean hasFechaDeIncidente() {
    return this.fechaDeIncidente != null;
  }

  public boolean hasFechaDeVerificacionDeExistencia() {
    return this.fechaDeVerificacionDeExistencia != null;
  }

  public boolean hasEstado() {
    return this.estado != null;
  }

  public boolean hasCoincideConMonedaDelDocumento() {
    return this.coincideConMonedaDelDocumento != null;
  }

  public boolean hasCuentaDeCosto() {
    return this.cuentaDeCosto != null;
  }

  public boolean hasTipoDeDocumentacionTecnica() {
    return this.tipoDeDocumentacionTecnica != null;
  }

  public boolean hasIpDeLaBaseDeDatos() {
    return this.ipDeLaBaseDeDatos != null;
  }

  public boolean hasOtrosMotivosGravados() {
    return this.otrosMotivosGravados != null;
  }

  public boolean hasPatronDeNombreDeArchivo() {
    return this.patronDeNombreDeArchivo != null;
  }

  public boolean hasEstadoDeEventoDeCalendario() {
    return this.estadoDeEventoDeCalendario != null;
  }

  public boolean hasDescripcionDelReceptor() {
    return this.descripcionDelReceptor != null;
  }

  public boolean hasDetallesDeCausaAsociados() {
    return this.detallesDeCausaAsociados != null;
  }

  public boolean hasVisible() {
    return this.visible != null;
  }

  public boolean hasPoliticaDeGestionDeFacturasConReciboAutomatico() {
    return this.politicaDeGestionDeFacturasConReciboAutomatico != null;
  }

  public boolean hasDireccion() {
    return this.direccion != null;
  }

  public boolean hasClaseCssDeSeleccionDelElemento() {
    return this.claseCssDeSeleccionDelElemento != null;
  }

  public boolean hasTrabajosRealizados() {
    return this.trabajosRealizados != null;
  }

  public boolean hasTopic() {
    return this.topic != null;
  }

  public boolean hasAnchoDeVentanaEnPixelesMenorOIgual() {
    return this.anchoDeVentanaEnPixelesMenorOIgual != null;
  }

  public boolean hasDisponibleEnGeneracionDeNotasDeCredito() {
    return this.disponibleEnGeneracionDeNotasDeCredito != null;
  }

  public boolean hasElevacion() {
    return this.elevacion != null;
  }

  public boolean hasRellenadorDePlantillaDeProyecto() {
    return this.rellenadorDePlantillaDeProyecto != null;
  }

  public boolean hasCodigosDeIdentificacionDePagoElectronico() {
    return this.codigosDeIdentificacionDePagoElectronico != null;
  }

  public boolean hasFechaDeIdentificacion() {
    return this.fechaDeIdentificacion != null;
  }

  public boolean hasPrecioFinalDelCliente() {
    return this.precioFinalDelCliente != null;
  }

  public boolean hasRespondido() {
    return this.respondido != null;
  }

  public boolean hasPorcentajeDeRetencion() {
    return this.porcentajeDeRetencion != null;
  }

  public boolean hasVisibleEnElPanelDeFiltrado() {
    return this.visibleEnElPanelDeFiltrado != null;
  }

  public boolean hasPromocionesPagadas() {
    return this.promocionesPagadas != null;
  }

  public boolean hasPorcentualDeModificacionDeCosto() {
    return this.porcentualDeModificacionDeCosto != null;
  }

  public boolean hasFechaDeRecibosDeSueldo() {
    return this.fechaDeRecibosDeSueldo != null;
  }

  public boolean hasIdCompuesto() {
    return this.idCompuesto != null;
  }

  public NxDaoAbstractFilter getIdCompuesto() {
    return this.idCompuesto;
  }

  public boolean hasUsuarioDeLaEmpresa() {
    return this.usuarioDeLaEmpresa != null;
  }

  public boolean hasFechaAlta() {
    return this.fechaAlta != null;
  }

  public boolean hasTituloDeLaVentana() {
    return this.tituloDeLaVentana != null;
  }

  public boolean hasDireccionIP() {
    return this.direccionIP != null;
  }

  public boolean hasDeCierre() {
    return this.deCierre != null;
  }

  public boolean hasCicloCurricularAcademico() {
    return this.cicloCurricularAcademico != null;
  }

  public boolean hasProfesional() {
    return this.profesional != null;
  }

  public boolean hasEstadoDeEnvioDeCorreoElectronico() {
    return this.estadoDeEnvioDeCorreoElectronico != null;
  }

  public boolean hasRellenadorDePlantillaDeImpuestoTributado() {
    return this.rellenadorDePlantillaDeImpuestoTributado != null;
  }

  public boolean hasElementosDeVenta() {
    return this.elementosDeVenta != null;
  }

  public boolean hasSitio() {
    return this.sitio != null;
  }

  public boolean hasPorcentualesDeProrrateo() {
    return this.porcentualesDeProrrateo != null;
  }

  public boolean hasBienDeUso() {
    return this.bienDeUso != null;
  }

  public boolean hasForzarMostrarEnCuadroDeResultadoPorSubTotal() {
    return this.forzarMostrarEnCuadroDeResultadoPorSubTotal != null;
  }

  public boolean hasSubTitulo() {
    return this.subTitulo != null;
  }

  public boolean hasValoresReintegrados() {
    return this.valoresReintegrados != null;
  }

  public boolean hasTotalObjetivoAnual() {
    return this.totalObjetivoAnual != null;
  }

  public boolean hasFin() {
    return this.fin != null;
  }

  public boolean hasCantidadTotalDeInasistencias() {
    return this.cantidadTotalDeInasistencias != null;
  }

  public boolean hasEnVista() {
    return this.enVista != null;
  }

  public boolean hasDescripcionHTMLDeRequisitosDeIngreso() {
    return this.descripcionHTMLDeRequisitosDeIngreso != null;
  }

  public boolean hasCantidadDeUnidadesVendidasEnElUltimoDia() {
    return this.cantidadDeUnidadesVendidasEnElUltimoDia != null;
  }

  public boolean hasEsDiferido() {
    return this.esDiferido != null;
  }

  public boolean hasReciboDeSueldo() {
    return this.reciboDeSueldo != null;
  }

  public boolean hasUsuariosAutoriazadosParaAprobacion() {
    return this.usuariosAutoriazadosParaAprobacion != null;
  }

  public boolean hasEnPrueba() {
    return this.enPrueba != null;
  }

  public boolean hasPaginaWebPadre() {
    return this.paginaWebPadre != null;
  }

  public boolean hasOrdenDeCompra() {
    return this.ordenDeCompra != null;
  }

  public boolean hasMostrarSeccionDeAsistencias() {
    return this.mostrarSeccionDeAsistencias != null;
  }

  public boolean hasGrupoDeBusqueda() {
    return this.grupoDeBusqueda != null;
  }

  public boolean hasEsGasto() {
    return this.esGasto != null;
  }

  public boolean hasAutoImprimirPlantillaDeOferta() {
    return this.autoImprimirPlantillaDeOferta != null;
  }

  public boolean hasTipoDeCircuitoComercial() {
    return this.tipoDeCircuitoComercial != null;
  }

  public boolean hasDisquete() {
    return this.disquete != null;
  }

  public boolean hasIVAAlicuotaSecundaria() {
    return this.iVAAlicuotaSecundaria != null;
  }

  public boolean hasUnidadesDeNegocioParaHojasDeCobranzas() {
    return this.unidadesDeNegocioParaHojasDeCobranzas != null;
  }

  public boolean hasSubTotalDeImputacionDeCompras() {
    return this.subTotalDeImputacionDeCompras != null;
  }

  public boolean hasIpPublico() {
    return this.ipPublico != null;
  }

  public boolean hasMontoPorPromocion() {
    return this.montoPorPromocion != null;
  }

  public boolean hasDiaDeInicio() {
    return this.diaDeInicio != null;
  }

  public boolean hasBandejaDeEntrada() {
    return this.bandejaDeEntrada != null;
  }

  public boolean hasDemorado() {
    return this.demorado != null;
  }

  public boolean hasPuntoDeVentaParaVentasVentasOnline() {
    return this.puntoDeVentaParaVentasVentasOnline != null;
  }

  public boolean hasEsVivienda() {
    return this.esVivienda != null;
  }

  public boolean hasCategoriaPublicada() {
    return this.categoriaPublicada != null;
  }

  public boolean hasTipoDePaginadorDeVistaDeComponenteWebSlider() {
    return this.tipoDePaginadorDeVistaDeComponenteWebSlider != null;
  }

  public boolean hasPrecioDeImportacionSugerido() {
    return this.precioDeImportacionSugerido != null;
  }

  public boolean hasCantidadDeDiasDeCierreAnticipado() {
    return this.cantidadDeDiasDeCierreAnticipado != null;
  }

  public boolean hasConciliacionDeTransaccionBancaria() {
    return this.conciliacionDeTransaccionBancaria != null;
  }

  public boolean hasConfiguracionDeGeneracionDeAsistenciasAcademicas() {
    return this.configuracionDeGeneracionDeAsistenciasAcademicas != null;
  }

  public boolean hasCodigoDeReferencia() {
    return this.codigoDeReferencia != null;
  }

  public boolean hasSitios() {
    return this.sitios != null;
  }

  public boolean hasDiscosRigidosLogicos() {
    return this.discosRigidosLogicos != null;
  }

  public boolean hasCodigoDelProveedor() {
    return this.codigoDelProveedor != null;
  }

  public boolean hasRellenadorDePlantillaDeAnalisisDePrecio() {
    return this.rellenadorDePlantillaDeAnalisisDePrecio != null;
  }

  public boolean hasConfiguracionDeEnvio() {
    return this.configuracionDeEnvio != null;
  }

  public boolean hasListaDePrecioPorDefecto() {
    return this.listaDePrecioPorDefecto != null;
  }

  public boolean hasEnviarDatosDeRespaldo() {
    return this.enviarDatosDeRespaldo != null;
  }

  public boolean hasRellenadorDePlantillaDeAcopio() {
    return this.rellenadorDePlantillaDeAcopio != null;
  }

  public boolean hasClave() {
    return this.clave != null;
  }

  public boolean hasADistancia() {
    return this.aDistancia != null;
  }

  public boolean hasRellenadorDePlantillaDePercepcion() {
    return this.rellenadorDePlantillaDePercepcion != null;
  }

  public boolean hasAplicaEnPagar() {
    return this.aplicaEnPagar != null;
  }

  public boolean hasIdDeInstanciaDeConfiguracion() {
    return this.idDeInstanciaDeConfiguracion != null;
  }

  public boolean hasUrlDeEscucha() {
    return this.urlDeEscucha != null;
  }

  public boolean hasValoresPosibles() {
    return this.valoresPosibles != null;
  }

  public boolean hasAnuncios() {
    return this.anuncios != null;
  }

  public boolean hasNovedades() {
    return this.novedades != null;
  }

  public boolean hasMostrarEnFavoritos() {
    return this.mostrarEnFavoritos != null;
  }

  public boolean hasIntentos() {
    return this.intentos != null;
  }

  public boolean hasUsuarioQueRecibe() {
    return this.usuarioQueRecibe != null;
  }

  public boolean hasTipoDeReporte() {
    return this.tipoDeReporte != null;
  }

  public boolean hasTiposDePeriodosAcademicos() {
    return this.tiposDePeriodosAcademicos != null;
  }

  public boolean hasDuplicado() {
    return this.duplicado != null;
  }

  public boolean hasTituloGeneral() {
    return this.tituloGeneral != null;
  }

  public boolean hasPorRetiro() {
    return this.porRetiro != null;
  }

  public boolean hasAgrupacionesDeCasillasDeCorreoElectronico() {
    return this.agrupacionesDeCasillasDeCorreoElectronico != null;
  }

  public boolean hasRechazado() {
    return this.rechazado != null;
  }

  public boolean hasTipoDeContrato() {
    return this.tipoDeContrato != null;
  }

  public boolean hasImagenDeFavicon() {
    return this.imagenDeFavicon != null;
  }

  public boolean hasClaseEspecializada() {
    return this.claseEspecializada != null;
  }

  public boolean hasRendimientoPorDesperdicio() {
    return this.rendimientoPorDesperdicio != null;
  }

  public boolean hasMostrarFiltradoPorMarca() {
    return this.mostrarFiltradoPorMarca != null;
  }

  public boolean hasPeriodoContableALiquidar() {
    return this.periodoContableALiquidar != null;
  }

  public boolean hasMobileFingerprint() {
    return this.mobileFingerprint != null;
  }

  public boolean hasCodigosDeIdentificacionEstatal() {
    return this.codigosDeIdentificacionEstatal != null;
  }

  public boolean hasPlantillaDeResumen() {
    return this.plantillaDeResumen != null;
  }

  public boolean hasCuentaDeTerceros() {
    return this.cuentaDeTerceros != null;
  }

  public boolean hasPoliticaDeGestionDeReservaDeStockDeCompra() {
    return this.politicaDeGestionDeReservaDeStockDeCompra != null;
  }

  public boolean hasLeido() {
    return this.leido != null;
  }

  public boolean hasDisponibilidadHoraria() {
    return this.disponibilidadHoraria != null;
  }

  public boolean hasIpDelServidor() {
    return this.ipDelServidor != null;
  }

  public boolean hasConfiguracionDeGestionDeDocumentosDeReintegro() {
    return this.configuracionDeGestionDeDocumentosDeReintegro != null;
  }

  public boolean hasRequiereIdentificadorDeDocumentoParaFactura() {
    return this.requiereIdentificadorDeDocumentoParaFactura != null;
  }

  public boolean hasClase() {
    return this.clase != null;
  }

  public boolean hasEmitido() {
    return this.emitido != null;
  }

  public boolean hasParametrosDelImpresor() {
    return this.parametrosDelImpresor != null;
  }

  public boolean hasCategoriaDeElementoDeVentaPadre() {
    return this.categoriaDeElementoDeVentaPadre != null;
  }

  public boolean hasFueCreada() {
    return this.fueCreada != null;
  }

  public boolean hasAncho() {
    return this.ancho != null;
  }

  public boolean hasIVAAlicuotaCuaternaria() {
    return this.iVAAlicuotaCuaternaria != null;
  }

  public boolean hasGastosParticulares() {
    return this.gastosParticulares != null;
  }

  public boolean hasEnvioGratisCondicional() {
    return this.envioGratisCondicional != null;
  }

  public boolean hasIncluirEnElSiteMap() {
    return this.incluirEnElSiteMap != null;
  }

  public boolean hasAporteParticularDeFondoDeReparo() {
    return this.aporteParticularDeFondoDeReparo != null;
  }

  public boolean hasConfiguracionDePaginaDeRegistro() {
    return this.configuracionDePaginaDeRegistro != null;
  }

  public boolean hasResultado() {
    return this.resultado != null;
  }

  public boolean hasCantidadDeConsultas() {
    return this.cantidadDeConsultas != null;
  }

  public boolean hasAdicionalAlCosto() {
    return this.adicionalAlCosto != null;
  }

  public boolean hasHorasTotalesTrabajadasReales() {
    return this.horasTotalesTrabajadasReales != null;
  }

  public boolean hasDocumentoBase() {
    return this.documentoBase != null;
  }

  public boolean hasEsMiembroDelConsejoDeAdministracion() {
    return this.esMiembroDelConsejoDeAdministracion != null;
  }

  public boolean hasPresente() {
    return this.presente != null;
  }
	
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

    private NxDaoAbstractFilter totalSinAsignar = null;
    public boolean hasTotalSinAsignar() {
        return totalSinAsignar != null;
    }

    private NxDaoAbstractFilter estadoDeRemitoExtendido = null;
    public boolean hasEstadoDeRemitoExtendido() {
        return estadoDeRemitoExtendido != null;
    }

    private NxDaoAbstractFilter configuracionDeCatalogo = null;
    public boolean hasConfiguracionDeCatalogo() {
        return configuracionDeCatalogo != null;
    }

    private NxDaoAbstractFilter contratos = null;
    public boolean hasContratos() {
        return contratos != null;
    }

    private NxDaoAbstractFilter numeroDePolizaDeSeguro = null;
    public boolean hasNumeroDePolizaDeSeguro() {
        return numeroDePolizaDeSeguro != null;
    }

    private NxDaoAbstractFilter identificacionJudicial = null;
    public boolean hasIdentificacionJudicial() {
        return identificacionJudicial != null;
    }

    private NxDaoAbstractFilter esCuentaContableEstructural = null;
    public boolean hasEsCuentaContableEstructural() {
        return esCuentaContableEstructural != null;
    }

    private NxDaoAbstractFilter reputacion = null;
    public boolean hasReputacion() {
        return reputacion != null;
    }
    public boolean hasModoDeComparacion() {
        return modoDeComparacion != null;
    }

    private NxDaoAbstractFilter implementacionDelMetodoCalcular = null;
    public boolean hasImplementacionDelMetodoCalcular() {
        return implementacionDelMetodoCalcular != null;
    }

    private NxDaoAbstractFilter cantidadDeEjecucionesFallidas = null;
    public boolean hasCantidadDeEjecucionesFallidas() {
        return cantidadDeEjecucionesFallidas != null;
    }

    private NxDaoAbstractFilter porcentajeDeAumentoEnElUltimoDia = null;
    public boolean hasPorcentajeDeAumentoEnElUltimoDia() {
        return porcentajeDeAumentoEnElUltimoDia != null;
    }

    private NxDaoAbstractFilter imagenParaImagenesFaltantes = null;
    public boolean hasImagenParaImagenesFaltantes() {
        return imagenParaImagenesFaltantes != null;
    }

    private NxDaoAbstractFilter vendedoresHabilitadosParaRecibosAutomaticos = null;
    public boolean hasVendedoresHabilitadosParaRecibosAutomaticos() {
        return vendedoresHabilitadosParaRecibosAutomaticos != null;
    }

    private NxDaoAbstractFilter numeroDeDestino = null;
    public boolean hasNumeroDeDestino() {
        return numeroDeDestino != null;
    }

    private NxDaoAbstractFilter urlDelServidorLocal = null;
    public boolean hasUrlDelServidorLocal() {
        return urlDelServidorLocal != null;
    }

    private NxDaoAbstractFilter transaccionesDeCuentaBancaria = null;
    public boolean hasTransaccionesDeCuentaBancaria() {
        return transaccionesDeCuentaBancaria != null;
    }

    private NxDaoAbstractFilter archivoFuente = null;
    public boolean hasArchivoFuente() {
        return archivoFuente != null;
    }
    public boolean hasColumnas() {
        return columnas != null;
    }

    private NxDaoAbstractFilter dnsPrimario = null;
    public boolean hasDnsPrimario() {
        return dnsPrimario != null;
    }

    private NxDaoAbstractFilter montoPorFinanciacion = null;
    public boolean hasMontoPorFinanciacion() {
        return montoPorFinanciacion != null;
    }

    private NxDaoAbstractFilter label = null;
    public boolean hasLabel() {
        return label != null;
    }

    private NxDaoAbstractFilter message = null;
    public boolean hasMessage() {
        return message != null;
    }

    private NxDaoAbstractFilter montoPorRendicion = null;
    public boolean hasMontoPorRendicion() {
        return montoPorRendicion != null;
    }

    private NxDaoAbstractFilter fechaDeReferencia = null;
    public boolean hasFechaDeReferencia() {
        return fechaDeReferencia != null;
    }

    private NxDaoAbstractFilter dynamicClassName = null;
    public boolean hasDynamicClassName() {
        return dynamicClassName != null;
    }

    private NxDaoAbstractFilter precioDeListaSugerido = null;
    public boolean hasPrecioDeListaSugerido() {
        return precioDeListaSugerido != null;
    }

    private NxDaoAbstractFilter fechaDeValidezHasta = null;
    public boolean hasFechaDeValidezHasta() {
        return fechaDeValidezHasta != null;
    }

    private NxDaoAbstractFilter politicaDeGestionDeValores = null;
    public boolean hasPoliticaDeGestionDeValores() {
        return politicaDeGestionDeValores != null;
    }

    private NxDaoAbstractFilter nombreDelEquipo = null;
    public boolean hasNombreDelEquipo() {
        return nombreDelEquipo != null;
    }

    private NxDaoAbstractFilter memoria = null;
    public boolean hasMemoria() {
        return memoria != null;
    }

    private NxDaoAbstractFilter autoImprimirPlantillaDeHojaDeCobranza = null;
    public boolean hasAutoImprimirPlantillaDeHojaDeCobranza() {
        return autoImprimirPlantillaDeHojaDeCobranza != null;
    }

    private NxDaoAbstractFilter saldoDePresupuestacion = null;
    public boolean hasSaldoDePresupuestacion() {
        return saldoDePresupuestacion != null;
    }

    private NxDaoAbstractFilter resumenHTML = null;
    public boolean hasResumenHTML() {
        return resumenHTML != null;
    }

    private NxDaoAbstractFilter politicaDeGestionDeCaja = null;
    public boolean hasPoliticaDeGestionDeCaja() {
        return politicaDeGestionDeCaja != null;
    }

    private NxDaoAbstractFilter adicionalPorAntiguedad = null;
    public boolean hasAdicionalPorAntiguedad() {
        return adicionalPorAntiguedad != null;
    }
    public boolean hasNombreDeLaMascara() {
        return nombreDeLaMascara != null;
    }

    private NxDaoAbstractFilter paraPruebas = null;
    public boolean hasParaPruebas() {
        return paraPruebas != null;
    }

    private NxDaoAbstractFilter claveServidor = null;
    public boolean hasClaveServidor() {
        return claveServidor != null;
    }

    private NxDaoAbstractFilter porcentajeDeRetencionPorDefecto = null;
    public boolean hasPorcentajeDeRetencionPorDefecto() {
        return porcentajeDeRetencionPorDefecto != null;
    }

    private NxDaoAbstractFilter procesado = null;
    public boolean hasProcesado() {
        return procesado != null;
    }

    private NxDaoAbstractFilter configuracionDeAnulacion = null;
    public boolean hasConfiguracionDeAnulacion() {
        return configuracionDeAnulacion != null;
    }

    private NxDaoAbstractFilter personaFisica = null;
    public boolean hasPersonaFisica() {
        return personaFisica != null;
    }

    private NxDaoAbstractFilter habilitado = null;
    public boolean hasHabilitado() {
        return habilitado != null;
    }

    private NxDaoAbstractFilter puedeVender = null;
    public boolean hasPuedeVender() {
        return puedeVender != null;
    }

    private NxDaoAbstractFilter pagoDelChofer = null;
    public boolean hasPagoDelChofer() {
        return pagoDelChofer != null;
    }

    private NxDaoAbstractFilter numeroDeJuzgado = null;
    public boolean hasNumeroDeJuzgado() {
        return numeroDeJuzgado != null;
    }

    private NxDaoAbstractFilter notificacionDeOrigen = null;
    public boolean hasNotificacionDeOrigen() {
        return notificacionDeOrigen != null;
    }

    private NxDaoAbstractFilter rellenadorDePlantillaDeCertificadoDeCalidad = null;
    public boolean hasRellenadorDePlantillaDeCertificadoDeCalidad() {
        return rellenadorDePlantillaDeCertificadoDeCalidad != null;
    }

    private NxDaoAbstractFilter eventType = null;
    public boolean hasEventType() {
        return eventType != null;
    }

    private NxDaoAbstractFilter usuarioQueAnulo = null;
    public boolean hasUsuarioQueAnulo() {
        return usuarioQueAnulo != null;
    }

    private NxDaoAbstractFilter cajaDeAhorro = null;
    public boolean hasCajaDeAhorro() {
        return cajaDeAhorro != null;
    }

    private NxDaoAbstractFilter ejecutarAlFacturar = null;
    public boolean hasEjecutarAlFacturar() {
        return ejecutarAlFacturar != null;
    }

    private NxDaoAbstractFilter disponibleEnGeneracionDeFacturas = null;
    public boolean hasDisponibleEnGeneracionDeFacturas() {
        return disponibleEnGeneracionDeFacturas != null;
    }

    private NxDaoAbstractFilter contribucionesRENATEA = null;
    public boolean hasContribucionesRENATEA() {
        return contribucionesRENATEA != null;
    }
    public boolean hasSecciones() {
        return secciones != null;
    }

    private NxDaoAbstractFilter usuarioDeCreacion = null;
    public boolean hasUsuarioDeCreacion() {
        return usuarioDeCreacion != null;
    }

    private NxDaoAbstractFilter sinInstruccionOPrimarioIncompleto = null;
    public boolean hasSinInstruccionOPrimarioIncompleto() {
        return sinInstruccionOPrimarioIncompleto != null;
    }

    private NxDaoAbstractFilter fechaDeCirugia = null;
    public boolean hasFechaDeCirugia() {
        return fechaDeCirugia != null;
    }

    private NxDaoAbstractFilter politicaDeGestionDeRemito = null;
    public boolean hasPoliticaDeGestionDeRemito() {
        return politicaDeGestionDeRemito != null;
    }

    private NxDaoAbstractFilter datoAdicional = null;
    public boolean hasDatoAdicional() {
        return datoAdicional != null;
    }

    private NxDaoAbstractFilter descripcionHTMLDePreguntasFrecuentes = null;
    public boolean hasDescripcionHTMLDePreguntasFrecuentes() {
        return descripcionHTMLDePreguntasFrecuentes != null;
    }

    private NxDaoAbstractFilter duracionEnDias = null;
    public boolean hasDuracionEnDias() {
        return duracionEnDias != null;
    }
    public boolean hasAltoCabecera() {
        return altoCabecera != null;
    }

    private NxDaoAbstractFilter partido = null;
    public boolean hasPartido() {
        return partido != null;
    }

    private NxDaoAbstractFilter autoImprimirPlantillaDeCambio = null;
    public boolean hasAutoImprimirPlantillaDeCambio() {
        return autoImprimirPlantillaDeCambio != null;
    }

    private NxDaoAbstractFilter fechaDeSorteo = null;
    public boolean hasFechaDeSorteo() {
        return fechaDeSorteo != null;
    }

    private NxDaoAbstractFilter estadosDeCuentas = null;
    public boolean hasEstadosDeCuentas() {
        return estadosDeCuentas != null;
    }

    private NxDaoAbstractFilter organismoPublico = null;
    public boolean hasOrganismoPublico() {
        return organismoPublico != null;
    }

    private NxDaoAbstractFilter estadoDelComprobanteDePago = null;
    public boolean hasEstadoDelComprobanteDePago() {
        return estadoDelComprobanteDePago != null;
    }

    private NxDaoAbstractFilter memoriasRam = null;
    public boolean hasMemoriasRam() {
        return memoriasRam != null;
    }

    public boolean hasRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
        return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo != null;
    }

    public boolean hasLiquidacionesDeCausas() {
        return liquidacionesDeCausas != null;
    }

    public boolean hasCodigoPostalDeReferencia() {
        return codigoPostalDeReferencia != null;
    }

    public boolean hasEsBimestral() {
        return esBimestral != null;
    }

    public boolean hasEsterilizada() {
        return esterilizada != null;
    }

    public boolean hasProporcionesPuntuales() {
        return proporcionesPuntuales != null;
    }

    public boolean hasInterpretarDescuento() {
        return interpretarDescuento != null;
    }

    public boolean hasFechaEstimadaDePago() {
        return fechaEstimadaDePago != null;
    }

    private NxDaoAbstractFilter historial = null;
    public boolean hasHistorial() {
        return historial != null;
    }

    public boolean hasTipoDeExtraccionDeFondo() {
        return tipoDeExtraccionDeFondo != null;
    }

    public boolean hasFiltros() {
        return filtros != null;
    }

    public boolean hasPeriodoContableADevengar() {
        return periodoContableADevengar != null;
    }

    public boolean hasUnidadDeNegocio() {
        return unidadDeNegocio != null;
    }

    public boolean hasFacturas() {
        return facturas != null;
    }

    public boolean hasCantidadDeusos() {
        return cantidadDeusos != null;
    }

    public boolean hasOperacionDeComercioElectronico() {
        return operacionDeComercioElectronico != null;
    }

    public boolean hasUsuarios() {
        return usuarios != null;
    }

    public boolean hasConfiguracionDeEnvioDeCorreoElectronico() {
        return configuracionDeEnvioDeCorreoElectronico != null;
    }

    public boolean hasCalculoContableParaSolicitudesDePedido() {
        return calculoContableParaSolicitudesDePedido != null;
    }

    public boolean hasFactura() {
        return factura != null;
    }

    public boolean hasNombreDelSitio() {
        return nombreDelSitio != null;
    }

    public boolean hasSindicato() {
        return sindicato != null;
    }

    public boolean hasCarpetasAdicionales() {
        return carpetasAdicionales != null;
    }

    public boolean hasAlEjecutarTareasProgramadas() {
        return alEjecutarTareasProgramadas != null;
    }

    public boolean hasExpensa() {
        return expensa != null;
    }

    public boolean hasCodigoDeOperacion() {
        return codigoDeOperacion != null;
    }

    public boolean hasNombreDirectorio() {
        return nombreDirectorio != null;
    }

    public boolean hasFechaDeInicioDeEjecucion() {
        return fechaDeInicioDeEjecucion != null;
    }

    public boolean hasPregunta() {
        return pregunta != null;
    }

    public boolean hasGruposDeNivelDeSeguridad() {
        return gruposDeNivelDeSeguridad != null;
    }

    public boolean hasBandejasDeInstrumentacion() {
        return bandejasDeInstrumentacion != null;
    }

    public boolean hasSucursales() {
        return sucursales != null;
    }

    public boolean hasInscripcion() {
        return inscripcion != null;
    }

    public boolean hasDomicilioReal() {
        return domicilioReal != null;
    }

    public boolean hasTipoDeNovedadLaboral() {
        return tipoDeNovedadLaboral != null;
    }

    public boolean hasEtiquetas() {
        return etiquetas != null;
    }

    public boolean hasPlazosFijos() {
        return plazosFijos != null;
    }

    public boolean hasMemoriaOcupada() {
        return memoriaOcupada != null;
    }

    public boolean hasClaseCssDeshabilitado() {
        return claseCssDeshabilitado != null;
    }

    public boolean hasZonaGeografica() {
        return zonaGeografica != null;
    }

    public boolean hasTipoDeUnidadFuncional() {
        return tipoDeUnidadFuncional != null;
    }

    public boolean hasCellPhoneNumberVerificationDate() {
        return cellPhoneNumberVerificationDate != null;
    }

    public boolean hasDuracionEnMilisegundos() {
        return duracionEnMilisegundos != null;
    }

    public boolean hasImplementacionDeMetodosDeConciliacionBancaria() {
        return implementacionDeMetodosDeConciliacionBancaria != null;
    }

    public boolean hasTiposDeComision() {
        return tiposDeComision != null;
    }

    public boolean hasImplementaciones() {
        return implementaciones != null;
    }

    public boolean hasDetalleDeUsuarios() {
        return detalleDeUsuarios != null;
    }

    public boolean hasUsuariosHabilitadosParaAportarValores() {
        return usuariosHabilitadosParaAportarValores != null;
    }

    public boolean hasCasillaDeCorreo() {
        return casillaDeCorreo != null;
    }

    public boolean hasModoNexus() {
        return modoNexus != null;
    }

    public boolean hasAreaTematica() {
        return areaTematica != null;
    }

    public boolean hasNombrePorSindicato() {
        return nombrePorSindicato != null;
    }

    public boolean hasCantidadDeUnidadesDisponibles() {
        return cantidadDeUnidadesDisponibles != null;
    }

    public boolean hasClaseDeAdministradorDeDocumento() {
        return claseDeAdministradorDeDocumento != null;
    }

    public boolean hasTiposDeRemuneracion() {
        return tiposDeRemuneracion != null;
    }

    public boolean hasTipoDeComercializacion() {
        return tipoDeComercializacion != null;
    }

    public boolean hasFechaVigenciaHasta() {
        return fechaVigenciaHasta != null;
    }

    public boolean hasMostrarPanelRetiroEnOperador() {
        return mostrarPanelRetiroEnOperador != null;
    }

    public boolean hasCantidadDeMediasInasistenciasSeguidas() {
        return cantidadDeMediasInasistenciasSeguidas != null;
    }

    public boolean hasTiposDeAsistenciaAcademica() {
        return tiposDeAsistenciaAcademica != null;
    }

    public boolean hasAccionRecibidaPorServidorDestino() {
        return accionRecibidaPorServidorDestino != null;
    }

    public boolean hasComentario() {
        return comentario != null;
    }

    public boolean hasDatoDeComponenteWebSlide() {
        return datoDeComponenteWebSlide != null;
    }

    public boolean hasMostrarCodigosDelDiccionario() {
        return mostrarCodigosDelDiccionario != null;
    }

    public boolean hasUrlDelServidorDeAplicacion() {
        return urlDelServidorDeAplicacion != null;
    }

    public boolean hasParametrosDePublicacion() {
        return parametrosDePublicacion != null;
    }

    public boolean hasEntidadOtorgante() {
        return entidadOtorgante != null;
    }

    public boolean hasGrado() {
        return grado != null;
    }

    public boolean hasSustitucionDeCodigoDeImpresion() {
        return sustitucionDeCodigoDeImpresion != null;
    }

    public boolean hasLimiteEnDescubierto() {
        return limiteEnDescubierto != null;
    }

    public boolean hasRequerirReciboOficial() {
        return requerirReciboOficial != null;
    }

    public boolean hasAdicionalPorZona() {
        return adicionalPorZona != null;
    }

    public boolean hasFechaDeRespuestaEnNexus() {
        return fechaDeRespuestaEnNexus != null;
    }

    public boolean hasAutoImprimirPlantillaDeAuditoriaDeStock() {
        return autoImprimirPlantillaDeAuditoriaDeStock != null;
    }

    public boolean hasElementoDeVentaOtrosNoGravado() {
        return elementoDeVentaOtrosNoGravado != null;
    }

    public boolean hasSectores() {
        return sectores != null;
    }

    public boolean hasOperacionDeVisita() {
        return operacionDeVisita != null;
    }

    public boolean hasNumeroDeDemanda() {
        return numeroDeDemanda != null;
    }

    public boolean hasExtracurricular() {
        return extracurricular != null;
    }

    public boolean hasApp() {
        return app != null;
    }

    public boolean hasClaveSUTERH() {
        return claveSUTERH != null;
    }

    public boolean hasLlevaSobrePeso() {
        return llevaSobrePeso != null;
    }

    public boolean hasPorcentajeDeRecargoGeneral() {
        return porcentajeDeRecargoGeneral != null;
    }

    public boolean hasFechaDeEgreso() {
        return fechaDeEgreso != null;
    }

    public boolean hasNivelDeRevendedor() {
        return nivelDeRevendedor != null;
    }

    public boolean hasTarjetaBeneficioOro() {
        return tarjetaBeneficioOro != null;
    }

    public boolean hasCantidadEnStockDelLoteAnterior() {
        return cantidadEnStockDelLoteAnterior != null;
    }

    public boolean hasUtilizarEnDocumentosDeCredito() {
        return utilizarEnDocumentosDeCredito != null;
    }

    public boolean hasContactosDeTraslados() {
        return contactosDeTraslados != null;
    }

    public boolean hasTiposDeContactoAEnviar() {
        return tiposDeContactoAEnviar != null;
    }

    public boolean hasHonorarios() {
        return honorarios != null;
    }

    public boolean hasVolumenEnM3() {
        return volumenEnM3 != null;
    }

    public boolean hasApellidoDeCasado() {
        return apellidoDeCasado != null;
    }

    public boolean hasMonedaDestino() {
        return monedaDestino != null;
    }

    public boolean hasCaja() {
        return caja != null;
    }

    public boolean hasRetenciones() {
        return retenciones != null;
    }

    public boolean hasIdBase() {
        return idBase != null;
    }

    public boolean hasEsAdministrativa() {
        return esAdministrativa != null;
    }

    public boolean hasPorcentajeDeDescuentoParticular() {
        return porcentajeDeDescuentoParticular != null;
    }

    public boolean hasFijarMonedaA() {
        return fijarMonedaA != null;
    }

    public boolean hasUsaChequeras() {
        return usaChequeras != null;
    }

    public boolean hasEsGarantia() {
        return esGarantia != null;
    }

    public boolean hasEnTransito() {
        return enTransito != null;
    }

    public boolean hasTotalCostoBaseDeAdquisicion() {
        return totalCostoBaseDeAdquisicion != null;
    }

    public boolean hasPorGanacias() {
        return porGanacias != null;
    }

    public boolean hasNovedad() {
        return novedad != null;
    }

    public boolean hasElementoDeVentaValorizado() {
        return elementoDeVentaValorizado != null;
    }

    public boolean hasPorcentajeDeCertificacionAnterior() {
        return porcentajeDeCertificacionAnterior != null;
    }

    public boolean hasMostrarPrecioNetoMasIva() {
        return mostrarPrecioNetoMasIva != null;
    }

    public boolean hasPartesRegistrados() {
        return partesRegistrados != null;
    }

    public boolean hasValorDeComisionDeEnvio() {
        return valorDeComisionDeEnvio != null;
    }

    public boolean hasReparacion() {
        return reparacion != null;
    }

    public boolean hasPeriodoPersonalizadoDevengado() {
        return periodoPersonalizadoDevengado != null;
    }

    public boolean hasSentenciaDeRechazarNotificacion() {
        return sentenciaDeRechazarNotificacion != null;
    }

    public boolean hasEspacioLibre() {
        return espacioLibre != null;
    }
	private NxDaoAbstractFilter tipoDeDescuentoComercial = null;
	private NxDaoAbstractFilter origenDeElementoDeVenta = null;
	private NxDaoAbstractFilter varianteDeCompra = null;
	private NxDaoAbstractFilter fechaDeCierre = null;
	private NxDaoAbstractFilter cbu = null;
	private NxDaoAbstractFilter subTotalNoGravado = null;
	private NxDaoAbstractFilter domiciliosDelRecorrido = null;
	private NxDaoAbstractFilter paciente = null;
	private NxDaoAbstractFilter erogacionesPorExtraccionDeFondo = null;
	private NxDaoAbstractFilter localidades = null;
	private NxDaoAbstractFilter departamento = null;
	private NxDaoAbstractFilter tipoDeClientePotencial = null;
	private NxDaoAbstractFilter programas = null;
	private NxDaoAbstractFilter versionDelSistemaOperativo = null;
	private NxDaoAbstractFilter parteComputado = null;
	private NxDaoAbstractFilter resultadoDelEnvio = null;
	private NxDaoAbstractFilter domicilioDeDespacho = null;
	private NxDaoAbstractFilter fechaDeRealizacionEstimada = null;
	private NxDaoAbstractFilter repitePorLiquidacion = null;
	private NxDaoAbstractFilter porDefectoParaConsultarPadron = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeFactura = null;
	private NxDaoAbstractFilter politicaDeGestionDeDesvinculacion = null;
	private NxDaoAbstractFilter nacional = null;
	private NxDaoAbstractFilter formaDeIngreso = null;
	private NxDaoAbstractFilter montoPorComisionDeVenta = null;
	private NxDaoAbstractFilter usuarioDelSitio = null;

	public boolean hasRepitePorLiquidacion()
	{
		return (this.repitePorLiquidacion!=null);
	}

	public boolean hasNacional()
	{
		return (this.nacional!=null);
	}

	public boolean hasMontoPorComisionDeVenta()
	{
		return (this.montoPorComisionDeVenta!=null);
	}

	public boolean hasLocalidades()
	{
		return (this.localidades!=null);
	}

	public boolean hasResultadoDelEnvio()
	{
		return (this.resultadoDelEnvio!=null);
	}

	public boolean hasOrigenDeElementoDeVenta()
	{
		return (this.origenDeElementoDeVenta!=null);
	}

	public boolean hasRellenadorDePlantillaDeFactura()
	{
		return (this.rellenadorDePlantillaDeFactura!=null);
	}

	public boolean hasTipoDeDescuentoComercial()
	{
		return (this.tipoDeDescuentoComercial!=null);
	}

	public boolean hasPaciente()
	{
		return (this.paciente!=null);
	}

	public boolean hasSubTotalNoGravado()
	{
		return (this.subTotalNoGravado!=null);
	}

	public boolean hasTipoDeClientePotencial()
	{
		return (this.tipoDeClientePotencial!=null);
	}

	public boolean hasDomiciliosDelRecorrido()
	{
		return (this.domiciliosDelRecorrido!=null);
	}

	public boolean hasFormaDeIngreso()
	{
		return (this.formaDeIngreso!=null);
	}

	public boolean hasPoliticaDeGestionDeDesvinculacion()
	{
		return (this.politicaDeGestionDeDesvinculacion!=null);
	}

	public boolean hasParteComputado()
	{
		return (this.parteComputado!=null);
	}

	public boolean hasPorDefectoParaConsultarPadron()
	{
		return (this.porDefectoParaConsultarPadron!=null);
	}

	public boolean hasFechaDeCierre()
	{
		return (this.fechaDeCierre!=null);
	}

	public boolean hasUsuarioDelSitio()
	{
		return (this.usuarioDelSitio!=null);
	}

	public boolean hasCbu()
	{
		return (this.cbu!=null);
	}

	public boolean hasProgramas()
	{
		return (this.programas!=null);
	}

	public boolean hasVersionDelSistemaOperativo()
	{
		return (this.versionDelSistemaOperativo!=null);
	}

	public boolean hasFechaDeRealizacionEstimada()
	{
		return (this.fechaDeRealizacionEstimada!=null);
	}

	public boolean hasErogacionesPorExtraccionDeFondo()
	{
		return (this.erogacionesPorExtraccionDeFondo!=null);
	}

	public boolean hasDepartamento()
	{
		return (this.departamento!=null);
	}

	public boolean hasVarianteDeCompra()
	{
		return (this.varianteDeCompra!=null);
	}

	public boolean hasDomicilioDeDespacho()
	{
		return (this.domicilioDeDespacho!=null);
	}

	public NxDaoAbstractFilter getCalificacionParcial()
	{
		return calificacionParcial;
	}

	public NxDaoAbstractFilter getClientID()
	{
		return clientID;
	}

	public NxDaoAbstractFilter getModalidadDePaqueteTuristico()
	{
		return modalidadDePaqueteTuristico;
	}

	public NxDaoAbstractFilter getCodigosDeBusquedaExternos()
	{
		return codigosDeBusquedaExternos;
	}

	public NxDaoAbstractFilter getPaisDeNacimiento()
	{
		return paisDeNacimiento;
	}

	public NxDaoAbstractFilter getDentroDelCalendarioLaboral()
	{
		return dentroDelCalendarioLaboral;
	}

	public NxDaoAbstractFilter getNumeroDeContrato()
	{
		return numeroDeContrato;
	}

	public NxDaoAbstractFilter getCodigoDeDiccionarioParaDescripcion()
	{
		return codigoDeDiccionarioParaDescripcion;
	}

	public NxDaoAbstractFilter getCantidadHasta()
	{
		return cantidadHasta;
	}

	public NxDaoAbstractFilter getPorPromocion()
	{
		return porPromocion;
	}

	public NxDaoAbstractFilter getCodigoDeIdentificacionEnOrigen()
	{
		return codigoDeIdentificacionEnOrigen;
	}

	public NxDaoAbstractFilter getCaracteristicasGenerales()
	{
		return caracteristicasGenerales;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeLiquidacionDeExpensas()
	{
		return rellenadorDePlantillaDeLiquidacionDeExpensas;
	}

	public NxDaoAbstractFilter getEntradaLibre()
	{
		return entradaLibre;
	}

	public NxDaoAbstractFilter getExtracto()
	{
		return extracto;
	}

	public NxDaoAbstractFilter getConAdjuntos()
	{
		return conAdjuntos;
	}

	public NxDaoAbstractFilter getProgramasAuditados()
	{
		return programasAuditados;
	}

	public NxDaoAbstractFilter getSubTotalObjetivoMensual()
	{
		return subTotalObjetivoMensual;
	}

	public NxDaoAbstractFilter getSubtituloDeColumna()
	{
		return subtituloDeColumna;
	}

	public NxDaoAbstractFilter getElementoDeVentaPallet()
	{
		return elementoDeVentaPallet;
	}

	public NxDaoAbstractFilter getEmpresaTransportista()
	{
		return empresaTransportista;
	}

	public NxDaoAbstractFilter getPreciosPorContingente()
	{
		return preciosPorContingente;
	}

	public NxDaoAbstractFilter getAuditable()
	{
		return auditable;
	}

	public NxDaoAbstractFilter getClaseDeSelectorDePlantilla()
	{
		return claseDeSelectorDePlantilla;
	}

	public NxDaoAbstractFilter getValorPorHora()
	{
		return valorPorHora;
	}

	public NxDaoAbstractFilter getDePasivo()
	{
		return dePasivo;
	}

	public NxDaoAbstractFilter getValorDeclaradoPorPorcentaje()
	{
		return valorDeclaradoPorPorcentaje;
	}

	public NxDaoAbstractFilter getCargaDelProcesadorAlIniciar()
	{
		return cargaDelProcesadorAlIniciar;
	}

	public NxDaoAbstractFilter getConfiguracionDeTodoPago()
	{
		return configuracionDeTodoPago;
	}

	public NxDaoAbstractFilter getTipoDeListaDePrecio()
	{
		return tipoDeListaDePrecio;
	}

	public NxDaoAbstractFilter getNivelDeSeguridadDeLectura()
	{
		return nivelDeSeguridadDeLectura;
	}

	public NxDaoAbstractFilter getCantidadDeDiasDeResguardoDeCorreos()
	{
		return cantidadDeDiasDeResguardoDeCorreos;
	}

	public NxDaoAbstractFilter getReciboProforma()
	{
		return reciboProforma;
	}

	public NxDaoAbstractFilter getTitulo()
	{
		return titulo;
	}

	public NxDaoAbstractFilter getClaseParaCalculoDeIntereses()
	{
		return claseParaCalculoDeIntereses;
	}

	public NxDaoAbstractFilter getGetNewResellersOrdersUsage()
	{
		return getNewResellersOrdersUsage;
	}

	public NxDaoAbstractFilter getEntreCalles()
	{
		return entreCalles;
	}

	public NxDaoAbstractFilter getPadre()
	{
		return padre;
	}

	public NxDaoAbstractFilter getBalances()
	{
		return balances;
	}

	public NxDaoAbstractFilter getAutoIniciable()
	{
		return autoIniciable;
	}

	public NxDaoAbstractFilter getEstaEnFavoritos()
	{
		return estaEnFavoritos;
	}

	public NxDaoAbstractFilter getValorAuditado()
	{
		return valorAuditado;
	}

	public NxDaoAbstractFilter getEnVigencia()
	{
		return enVigencia;
	}

	public NxDaoAbstractFilter getConfiguracionDePaginaDeProducto()
	{
		return configuracionDePaginaDeProducto;
	}

	public NxDaoAbstractFilter getCredenciales()
	{
		return credenciales;
	}

	public NxDaoAbstractFilter getPermiteElPagoConValorDeAcuerdoExtraJudicial()
	{
		return permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	public NxDaoAbstractFilter getClaseCSSDelBoton()
	{
		return claseCSSDelBoton;
	}

	public NxDaoAbstractFilter getSistemaOperativo()
	{
		return sistemaOperativo;
	}

	public NxDaoAbstractFilter getClientId()
	{
		return clientId;
	}

	public NxDaoAbstractFilter getTituloDeGestion()
	{
		return tituloDeGestion;
	}

	public NxDaoAbstractFilter getPuntosDeVentaAsociados()
	{
		return puntosDeVentaAsociados;
	}

	public NxDaoAbstractFilter getTotalNoImputadoPreCalculado()
	{
		return totalNoImputadoPreCalculado;
	}

	public NxDaoAbstractFilter getPuntos()
	{
		return puntos;
	}

	public NxDaoAbstractFilter getConfiguracionDeRegistro()
	{
		return configuracionDeRegistro;
	}

	public NxDaoAbstractFilter getClaveAnterior()
	{
		return claveAnterior;
	}

	public NxDaoAbstractFilter getCuentaBancaria()
	{
		return cuentaBancaria;
	}

	public NxDaoAbstractFilter getRegistroProvincial()
	{
		return registroProvincial;
	}

	public NxDaoAbstractFilter getImpuestos()
	{
		return impuestos;
	}

	public NxDaoAbstractFilter getIncluirSeccionRemuneracionesDelPersonal()
	{
		return incluirSeccionRemuneracionesDelPersonal;
	}

	public NxDaoAbstractFilter getNombreEnElResultSet()
	{
		return nombreEnElResultSet;
	}

	public NxDaoAbstractFilter getCostoOperativo()
	{
		return costoOperativo;
	}

	public NxDaoAbstractFilter getX()
	{
		return x;
	}

	public NxDaoAbstractFilter getY()
	{
		return y;
	}

	public NxDaoAbstractFilter getCantidadDeBultos()
	{
		return cantidadDeBultos;
	}

	public NxDaoAbstractFilter getUsuarioQueFinalizo()
	{
		return usuarioQueFinalizo;
	}

	public NxDaoAbstractFilter getEnFalta()
	{
		return enFalta;
	}

	public NxDaoAbstractFilter getAppInbox()
	{
		return appInbox;
	}

	public NxDaoAbstractFilter getValorDeHaber()
	{
		return valorDeHaber;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra()
	{
		return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	}

	public NxDaoAbstractFilter getUsuarioDeBaseDeDatos()
	{
		return usuarioDeBaseDeDatos;
	}

	public NxDaoAbstractFilter getUsuarioQueFinaliza()
	{
		return usuarioQueFinaliza;
	}

	public NxDaoAbstractFilter getIVADel27()
	{
		return iVADel27;
	}

	public NxDaoAbstractFilter getFechaDeEjecucion()
	{
		return fechaDeEjecucion;
	}

	public NxDaoAbstractFilter getEsNormalYHabitual()
	{
		return esNormalYHabitual;
	}

	public NxDaoAbstractFilter getEspacioUsado()
	{
		return espacioUsado;
	}

	public NxDaoAbstractFilter getIVADel25()
	{
		return iVADel25;
	}

	public NxDaoAbstractFilter getEsImpuestoProvincial()
	{
		return esImpuestoProvincial;
	}

	public NxDaoAbstractFilter getIVADel21()
	{
		return iVADel21;
	}

	public NxDaoAbstractFilter getCantidadDeInasistenciasDeReferencia()
	{
		return cantidadDeInasistenciasDeReferencia;
	}

	public NxDaoAbstractFilter getRevertirDireccion()
	{
		return revertirDireccion;
	}

	public NxDaoAbstractFilter getFechaDeBusqueda()
	{
		return fechaDeBusqueda;
	}

	public NxDaoAbstractFilter getPorEnvio()
	{
		return porEnvio;
	}

	public NxDaoAbstractFilter getTipoDeVale()
	{
		return tipoDeVale;
	}

	public NxDaoAbstractFilter getDomicilioDeOrigen()
	{
		return domicilioDeOrigen;
	}

	public NxDaoAbstractFilter getMontoImponiblePreCalculado()
	{
		return montoImponiblePreCalculado;
	}

	public NxDaoAbstractFilter getPrecioDeListaSugeridoPosterior()
	{
		return precioDeListaSugeridoPosterior;
	}

	public NxDaoAbstractFilter getTotalNoRemunerativoPreCalculado()
	{
		return totalNoRemunerativoPreCalculado;
	}

	public NxDaoAbstractFilter getContribucionesFondoNacionalDeEmpleo()
	{
		return contribucionesFondoNacionalDeEmpleo;
	}

	public NxDaoAbstractFilter getRespuesta()
	{
		return respuesta;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()
	{
		return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public NxDaoAbstractFilter getClasificacionDeEstructuraDeCuentaContable()
	{
		return clasificacionDeEstructuraDeCuentaContable;
	}

	public NxDaoAbstractFilter getValorDeAjustePagado()
	{
		return valorDeAjustePagado;
	}

	public NxDaoAbstractFilter getTiposDeNovedadesAdicionales()
	{
		return tiposDeNovedadesAdicionales;
	}

	public NxDaoAbstractFilter getBandejaDeElementosNoDeseados()
	{
		return bandejaDeElementosNoDeseados;
	}

	public NxDaoAbstractFilter getPorcentual()
	{
		return porcentual;
	}

	public NxDaoAbstractFilter getMostrarEnNexusDeEscritorio()
	{
		return mostrarEnNexusDeEscritorio;
	}

	public NxDaoAbstractFilter getMotivo()
	{
		return motivo;
	}

	public NxDaoAbstractFilter getTieneDevolucionGratis()
	{
		return tieneDevolucionGratis;
	}

	public NxDaoAbstractFilter getPrecioDeListaSugeridoAnterior()
	{
		return precioDeListaSugeridoAnterior;
	}

	public NxDaoAbstractFilter getCreadoPorEdicionDePrecios()
	{
		return creadoPorEdicionDePrecios;
	}

	public NxDaoAbstractFilter getNotaDeCredito()
	{
		return notaDeCredito;
	}

	public NxDaoAbstractFilter getTipoDeVehiculo()
	{
		return tipoDeVehiculo;
	}

	public NxDaoAbstractFilter getDescripcionDelTrabajoRealizado()
	{
		return descripcionDelTrabajoRealizado;
	}

	public NxDaoAbstractFilter getDeAbonoAutomatico()
	{
		return deAbonoAutomatico;
	}

	public NxDaoAbstractFilter getNombreDeRecursoCompartido()
	{
		return nombreDeRecursoCompartido;
	}

	public NxDaoAbstractFilter getTipoDeRemuneracion()
	{
		return tipoDeRemuneracion;
	}

	public NxDaoAbstractFilter getAduana()
	{
		return aduana;
	}

	public NxDaoAbstractFilter getTiposDeImpuesto()
	{
		return tiposDeImpuesto;
	}

	public NxDaoAbstractFilter getFiltrosDependientes()
	{
		return filtrosDependientes;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeComision()
	{
		return rellenadorDePlantillaDeComision;
	}

	public NxDaoAbstractFilter getValorPreCalculado()
	{
		return valorPreCalculado;
	}

	public NxDaoAbstractFilter getSegundosDeEsperaParaEjecucionAlInicio()
	{
		return segundosDeEsperaParaEjecucionAlInicio;
	}

	public NxDaoAbstractFilter getAportesRENATEA()
	{
		return aportesRENATEA;
	}

	public NxDaoAbstractFilter getDespachanteDeAduana()
	{
		return despachanteDeAduana;
	}

	public NxDaoAbstractFilter getHorariosDeAtencion()
	{
		return horariosDeAtencion;
	}

	public NxDaoAbstractFilter getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()
	{
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}

	public NxDaoAbstractFilter getArticulosDeRevista()
	{
		return articulosDeRevista;
	}

	public NxDaoAbstractFilter getPorIVA()
	{
		return porIVA;
	}

	public NxDaoAbstractFilter getImporteBrutoRemunerativoDeReferencia()
	{
		return importeBrutoRemunerativoDeReferencia;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeCartaDocumento()
	{
		return rellenadorDePlantillaDeCartaDocumento;
	}

	public NxDaoAbstractFilter getPuertoPOP3()
	{
		return puertoPOP3;
	}

	public NxDaoAbstractFilter getProveedorRelacionado()
	{
		return proveedorRelacionado;
	}

	public NxDaoAbstractFilter getCarpetaDeMensajeWeb()
	{
		return carpetaDeMensajeWeb;
	}

	public NxDaoAbstractFilter getTeorico()
	{
		return teorico;
	}

	public NxDaoAbstractFilter getRutas()
	{
		return rutas;
	}

	public NxDaoAbstractFilter getCostoSugerido()
	{
		return costoSugerido;
	}

	public NxDaoAbstractFilter getValida()
	{
		return valida;
	}

	public NxDaoAbstractFilter getCantidadCriticaDeStock()
	{
		return cantidadCriticaDeStock;
	}

	public NxDaoAbstractFilter getActivoEnNetProject()
	{
		return activoEnNetProject;
	}

	public NxDaoAbstractFilter getEjecutivoDeCuenta()
	{
		return ejecutivoDeCuenta;
	}

	public NxDaoAbstractFilter getAnchoEnPixeles()
	{
		return anchoEnPixeles;
	}

	public NxDaoAbstractFilter getEstadoDeClientePotencial()
	{
		return estadoDeClientePotencial;
	}

	public NxDaoAbstractFilter getRespaldos()
	{
		return respaldos;
	}

	public NxDaoAbstractFilter getPublicitar()
	{
		return publicitar;
	}

	public NxDaoAbstractFilter getCancelResellersOrdersUsage()
	{
		return cancelResellersOrdersUsage;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeTrabajoDeCampo()
	{
		return rellenadorDePlantillaDeTrabajoDeCampo;
	}

	public NxDaoAbstractFilter getLongitud()
	{
		return longitud;
	}

	public NxDaoAbstractFilter getRenglonesDetalladosEstimados()
	{
		return renglonesDetalladosEstimados;
	}

	public NxDaoAbstractFilter getOrden()
	{
		return orden;
	}
	
	private NxDaoAbstractFilter diaDeVisita=null;
	private NxDaoAbstractFilter horaDeIngreso=null;
	private NxDaoAbstractFilter updateCatalogoUsage=null;
	private NxDaoAbstractFilter porServicios=null;
	private NxDaoAbstractFilter renglonesDetallados=null;
	private NxDaoAbstractFilter contribucionesFondoSolidarioDeRedistribucion=null;
	private NxDaoAbstractFilter capitalTotal=null;
	private NxDaoAbstractFilter esJudicial=null;
	private NxDaoAbstractFilter programacionDeHorario=null;
	private NxDaoAbstractFilter valorMonetario=null;
	private NxDaoAbstractFilter deCalculoManual=null;
	private NxDaoAbstractFilter montoDeAjuste=null;
	private NxDaoAbstractFilter tieneCanchaDePaddle=null;
	private NxDaoAbstractFilter documentoInternoAuditado=null;
	private NxDaoAbstractFilter telefonoFijo=null;
	private NxDaoAbstractFilter mjmlStyle=null;
	private NxDaoAbstractFilter fechaDeAsistenciaAcademicaHasta=null;
	private NxDaoAbstractFilter dia=null;
	private NxDaoAbstractFilter valorMonetarioDeDebe=null;
	private NxDaoAbstractFilter contratosLaboralesEventuales=null;
	private NxDaoAbstractFilter politicaDeGestionDeIDUniversal=null;
	private NxDaoAbstractFilter paraRemito=null;
	private NxDaoAbstractFilter contraparte=null;
	private NxDaoAbstractFilter precioDeOferta=null;
	private NxDaoAbstractFilter anunciantesRelacionados=null;
	private NxDaoAbstractFilter puntoDeTravesia=null;
	private NxDaoAbstractFilter montoPorPropina=null;
	private NxDaoAbstractFilter cerrado=null;
	private NxDaoAbstractFilter creadoPorApp=null;
	private NxDaoAbstractFilter cobrador=null;
	private NxDaoAbstractFilter fechaDeRespuestaEnMercadoLibre=null;
	private NxDaoAbstractFilter politicaDeGestionDeRelacionDeDocumentos=null;
	private NxDaoAbstractFilter edadDeLaClave=null;
	private NxDaoAbstractFilter remitosDepositados=null;
	private NxDaoAbstractFilter memoriaDeIntercambio=null;
	private NxDaoAbstractFilter totalAPagar=null;
	private NxDaoAbstractFilter justificacionDelDesbloqueo=null;
	private NxDaoAbstractFilter obervaciones=null;
	private NxDaoAbstractFilter esSueldo=null;
	private NxDaoAbstractFilter noClasificado=null;
	private NxDaoAbstractFilter actualizaFechaDeIngreso=null;
	private NxDaoAbstractFilter limitarCantidadDeUnidadesAlVender=null;
	private NxDaoAbstractFilter logoDePieMovil=null;
	private NxDaoAbstractFilter esMercadoLibreFull=null;
	private NxDaoAbstractFilter monto=null;
	private NxDaoAbstractFilter esFiscal=null;
	private NxDaoAbstractFilter periodoLiquidado=null;
	private NxDaoAbstractFilter verificado=null;
	private NxDaoAbstractFilter codigoParaRecibo=null;
	private NxDaoAbstractFilter limitarPercepciones=null;
	private NxDaoAbstractFilter diasDeVencimientoDeLaListaDePrecios=null;
	private NxDaoAbstractFilter permiteElPagoConValorDeComisionDeEnvio=null;
	private NxDaoAbstractFilter antiguedad=null;
	private NxDaoAbstractFilter baseDeURLDeEscuchas=null;
	private NxDaoAbstractFilter baseDeDatos=null;
	private NxDaoAbstractFilter provincia=null;
	private NxDaoAbstractFilter title=null;
	private NxDaoAbstractFilter fechaDeUltimaCompra=null;
	private NxDaoAbstractFilter montoImponibleDeOrigenPreCalculado=null;
	private NxDaoAbstractFilter limitarPorCondicionesArancelarias=null;
	private NxDaoAbstractFilter cantidadEnStockReservado=null;
	private NxDaoAbstractFilter montoPorInfraccion=null;
	private NxDaoAbstractFilter bloquearCompras=null;
	private NxDaoAbstractFilter verificada=null;
	private NxDaoAbstractFilter utilizarReglasDeImpresionPorDocumento=null;
	private NxDaoAbstractFilter mostrarBotonEditarDatosDeFacturacion=null;
	private NxDaoAbstractFilter tipoDeAvanceDeTarea=null;
	private NxDaoAbstractFilter codigosPreActivadosDeConceptos=null;
	private NxDaoAbstractFilter coeficienteK=null;
	private NxDaoAbstractFilter habilitarVentaAPersonasFisicas=null;
public NxDaoAbstractFilter getDiaDeVisita() {
		return diaDeVisita;
	}
	public NxDaoAbstractFilter getHoraDeIngreso() {
		return horaDeIngreso;
	}
	public NxDaoAbstractFilter getUpdateCatalogoUsage() {
		return updateCatalogoUsage;
	}
	public NxDaoAbstractFilter getPorServicios() {
		return porServicios;
	}
	public NxDaoAbstractFilter getRenglonesDetallados() {
		return renglonesDetallados;
	}
	public NxDaoAbstractFilter getContribucionesFondoSolidarioDeRedistribucion() {
		return contribucionesFondoSolidarioDeRedistribucion;
	}
	public NxDaoAbstractFilter getCapitalTotal() {
		return capitalTotal;
	}
	public NxDaoAbstractFilter getEsJudicial() {
		return esJudicial;
	}
	public NxDaoAbstractFilter getProgramacionDeHorario() {
		return programacionDeHorario;
	}
	public NxDaoAbstractFilter getValorMonetario() {
		return valorMonetario;
	}
	public NxDaoAbstractFilter getDeCalculoManual() {
		return deCalculoManual;
	}
	public NxDaoAbstractFilter getMontoDeAjuste() {
		return montoDeAjuste;
	}
	public NxDaoAbstractFilter getNegado() {
		return negado;
	}
	public NxDaoAbstractFilter getTieneCanchaDePaddle() {
		return tieneCanchaDePaddle;
	}
	public NxDaoAbstractFilter getDocumentoInternoAuditado() {
		return documentoInternoAuditado;
	}
	public NxDaoAbstractFilter getTelefonoFijo() {
		return telefonoFijo;
	}
	public NxDaoAbstractFilter getMjmlStyle() {
		return mjmlStyle;
	}
	public NxDaoAbstractFilter getFechaDeAsistenciaAcademicaHasta() {
		return fechaDeAsistenciaAcademicaHasta;
	}
	public NxDaoAbstractFilter getDia() {
		return dia;
	}
	public NxDaoAbstractFilter getValorMonetarioDeDebe() {
		return valorMonetarioDeDebe;
	}
	public NxDaoAbstractFilter getContratosLaboralesEventuales() {
		return contratosLaboralesEventuales;
	}
	public NxDaoAbstractFilter getPoliticaDeGestionDeIDUniversal() {
		return politicaDeGestionDeIDUniversal;
	}
	public NxDaoAbstractFilter getParaRemito() {
		return paraRemito;
	}
	public NxDaoAbstractFilter getContraparte() {
		return contraparte;
	}
	public NxDaoAbstractFilter getPrecioDeOferta() {
		return precioDeOferta;
	}
	public NxDaoAbstractFilter getAnunciantesRelacionados() {
		return anunciantesRelacionados;
	}
	public NxDaoAbstractFilter getPuntoDeTravesia() {
		return puntoDeTravesia;
	}
	public NxDaoAbstractFilter getMontoPorPropina() {
		return montoPorPropina;
	}
	public NxDaoAbstractFilter getCerrado() {
		return cerrado;
	}
	public NxDaoAbstractFilter getCreadoPorApp() {
		return creadoPorApp;
	}
	public NxDaoAbstractFilter getCobrador() {
		return cobrador;
	}
	public NxDaoAbstractFilter getFechaDeRespuestaEnMercadoLibre() {
		return fechaDeRespuestaEnMercadoLibre;
	}
	public NxDaoAbstractFilter getPoliticaDeGestionDeRelacionDeDocumentos() {
		return politicaDeGestionDeRelacionDeDocumentos;
	}
	public NxDaoAbstractFilter getEdadDeLaClave() {
		return edadDeLaClave;
	}
	public NxDaoAbstractFilter getRemitosDepositados() {
		return remitosDepositados;
	}
	public NxDaoAbstractFilter getModoEcommerce() {
		return modoEcommerce;
	}
	public NxDaoAbstractFilter getMemoriaDeIntercambio() {
		return memoriaDeIntercambio;
	}
	public NxDaoAbstractFilter getTotalAPagar() {
		return totalAPagar;
	}
	public NxDaoAbstractFilter getJustificacionDelDesbloqueo() {
		return justificacionDelDesbloqueo;
	}
	public NxDaoAbstractFilter getObervaciones() {
		return obervaciones;
	}
	public NxDaoAbstractFilter getEsSueldo() {
		return esSueldo;
	}
	public NxDaoAbstractFilter getNoClasificado() {
		return noClasificado;
	}
	public NxDaoAbstractFilter getActualizaFechaDeIngreso() {
		return actualizaFechaDeIngreso;
	}
	public NxDaoAbstractFilter getLimitarCantidadDeUnidadesAlVender() {
		return limitarCantidadDeUnidadesAlVender;
	}
	public NxDaoAbstractFilter getLogoDePieMovil() {
		return logoDePieMovil;
	}
	public NxDaoAbstractFilter getEsMercadoLibreFull() {
		return esMercadoLibreFull;
	}
	public NxDaoAbstractFilter getMonto() {
		return monto;
	}
	public NxDaoAbstractFilter getEsFiscal() {
		return esFiscal;
	}
	public NxDaoAbstractFilter getPeriodoLiquidado() {
		return periodoLiquidado;
	}
	public NxDaoAbstractFilter getVerificado() {
		return verificado;
	}
	public NxDaoAbstractFilter getCodigoParaRecibo() {
		return codigoParaRecibo;
	}
	public NxDaoAbstractFilter getLimitarPercepciones() {
		return limitarPercepciones;
	}
	public NxDaoAbstractFilter getDiasDeVencimientoDeLaListaDePrecios() {
		return diasDeVencimientoDeLaListaDePrecios;
	}
	public NxDaoAbstractFilter getPermiteElPagoConValorDeComisionDeEnvio() {
		return permiteElPagoConValorDeComisionDeEnvio;
	}
	public NxDaoAbstractFilter getAntiguedad() {
		return antiguedad;
	}
	public NxDaoAbstractFilter getBaseDeURLDeEscuchas() {
		return baseDeURLDeEscuchas;
	}
	public NxDaoAbstractFilter getBaseDeDatos() {
		return baseDeDatos;
	}
	public NxDaoAbstractFilter getProvincia() {
		return provincia;
	}
	public NxDaoAbstractFilter getTitle() {
		return title;
	}
	public NxDaoAbstractFilter getFechaDeUltimaCompra() {
		return fechaDeUltimaCompra;
	}
	public NxDaoAbstractFilter getMontoImponibleDeOrigenPreCalculado() {
		return montoImponibleDeOrigenPreCalculado;
	}
	public NxDaoAbstractFilter getLimitarPorCondicionesArancelarias() {
		return limitarPorCondicionesArancelarias;
	}
	public NxDaoAbstractFilter getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}
	public NxDaoAbstractFilter getMontoPorInfraccion() {
		return montoPorInfraccion;
	}
	public NxDaoAbstractFilter getBloquearCompras() {
		return bloquearCompras;
	}
	public NxDaoAbstractFilter getVerificada() {
		return verificada;
	}
	public NxDaoAbstractFilter getUtilizarReglasDeImpresionPorDocumento() {
		return utilizarReglasDeImpresionPorDocumento;
	}
	public NxDaoAbstractFilter getMostrarBotonEditarDatosDeFacturacion() {
		return mostrarBotonEditarDatosDeFacturacion;
	}
	public NxDaoAbstractFilter getTipoDeAvanceDeTarea() {
		return tipoDeAvanceDeTarea;
	}
	public NxDaoAbstractFilter getCodigosPreActivadosDeConceptos() {
		return codigosPreActivadosDeConceptos;
	}
	public NxDaoAbstractFilter getCoeficienteK() {
		return coeficienteK;
	}
	public NxDaoAbstractFilter getHabilitarVentaAPersonasFisicas() {
		return habilitarVentaAPersonasFisicas;
	}
	public NxDaoAbstractFilter getExtraccionBancaria() {
		return extraccionBancaria;
	}
	public NxDaoAbstractFilter getAutoImprimirPlantillaDeExtraccionDeFondo() {
		return autoImprimirPlantillaDeExtraccionDeFondo;
	}
	public NxDaoAbstractFilter getRestringirEnvioDeCorreos() {
		return restringirEnvioDeCorreos;
	}
	public NxDaoAbstractFilter getPorcentajeDeDescuentoAplicado() {
		return porcentajeDeDescuentoAplicado;
	}
	public NxDaoAbstractFilter getDirectorioLocalDeArchivos() {
		return directorioLocalDeArchivos;
	}
	public NxDaoAbstractFilter getCodigoDeDispositivo() {
		return codigoDeDispositivo;
	}
	public NxDaoAbstractFilter getEsEncargadoDePagos() {
		return esEncargadoDePagos;
	}
	public NxDaoAbstractFilter getBloquearImprimir() {
		return bloquearImprimir;
	}
	public NxDaoAbstractFilter getTextoBuscado() {
		return textoBuscado;
	}
	public NxDaoAbstractFilter getValorDeComisionDeVenta() {
		return valorDeComisionDeVenta;
	}
	public NxDaoAbstractFilter getPreciosCondicionales() {
		return preciosCondicionales;
	}
	public NxDaoAbstractFilter getPoliticaDeGestionDeCostosDAO() {
		return politicaDeGestionDeCostosDAO;
	}
	public NxDaoAbstractFilter getVistaCompacta() {
		return vistaCompacta;
	}
	public NxDaoAbstractFilter getClaseCSS() {
		return claseCSS;
	}
	public NxDaoAbstractFilter getUrlOficial() {
		return urlOficial;
	}
	public NxDaoAbstractFilter getDuracionDeCicloLectivo() {
		return duracionDeCicloLectivo;
	}
	public NxDaoAbstractFilter getTotalDeLaPublicacion() {
		return totalDeLaPublicacion;
	}
	public NxDaoAbstractFilter getBalance() {
		return balance;
	}
	public NxDaoAbstractFilter getDestinatarios() {
		return destinatarios;
	}
	public NxDaoAbstractFilter getFiltrosRelacionados() {
		return filtrosRelacionados;
	}
	public NxDaoAbstractFilter getImputarEnEstadoDeCuenta() {
		return imputarEnEstadoDeCuenta;
	}
	public NxDaoAbstractFilter getFotoDispositivosChicos() {
		return fotoDispositivosChicos;
	}
	public NxDaoAbstractFilter getBloquearImpresion() {
		return bloquearImpresion;
	}
	public NxDaoAbstractFilter getCodigoDeDocumento() {
		return codigoDeDocumento;
	}
	public NxDaoAbstractFilter getClaseDeImpresorDeDocumentoComercial() {
		return claseDeImpresorDeDocumentoComercial;
	}
	public NxDaoAbstractFilter getDesaprobado() {
		return desaprobado;
	}
	public NxDaoAbstractFilter getEsPremio() {
		return esPremio;
	}
	public NxDaoAbstractFilter getBits() {
		return bits;
	}
	public NxDaoAbstractFilter getDns() {
		return dns;
	}
	public NxDaoAbstractFilter getBanco() {
		return banco;
	}
	public NxDaoAbstractFilter getServiciosDeGoogle() {
		return serviciosDeGoogle;
	}
	public NxDaoAbstractFilter getCostoSugeridoPonderado() {
		return costoSugeridoPonderado;
	}
	public NxDaoAbstractFilter getUrlBase() {
		return urlBase;
	}
	public NxDaoAbstractFilter getCuit() {
		return cuit;
	}
	public NxDaoAbstractFilter getClaseDeAdministradorDeCentralTelefonica() {
		return claseDeAdministradorDeCentralTelefonica;
	}
	public NxDaoAbstractFilter getCuil() {
		return cuil;
	}
	public NxDaoAbstractFilter getPublicar() {
		return publicar;
	}
	public NxDaoAbstractFilter getEmpresaDeReferencia() {
		return empresaDeReferencia;
	}
	public NxDaoAbstractFilter getImporteBrutoNoRemunerativoDeReferencia() {
		return importeBrutoNoRemunerativoDeReferencia;
	}
	public NxDaoAbstractFilter getTarifario() {
		return tarifario;
	}
	public NxDaoAbstractFilter getFuerza() {
		return fuerza;
	}
	public NxDaoAbstractFilter getAportePreMigracion() {
		return aportePreMigracion;
	}
	public NxDaoAbstractFilter getConfiguracionGrafica() {
		return configuracionGrafica;
	}
	public NxDaoAbstractFilter getMostrarBarraDeHerramientas() {
		return mostrarBarraDeHerramientas;
	}
	public NxDaoAbstractFilter getMac() {
		return mac;
	}
	public NxDaoAbstractFilter getVerSolapaMisFavoritos() {
		return verSolapaMisFavoritos;
	}
	public NxDaoAbstractFilter getHorarioDesde() {
		return horarioDesde;
	}
	public NxDaoAbstractFilter getDocumentoFiscal() {
		return documentoFiscal;
	}
	public NxDaoAbstractFilter getAppInicializada() {
		return appInicializada;
	}
	public NxDaoAbstractFilter getDescuentoPrefijado() {
		return descuentoPrefijado;
	}
	public NxDaoAbstractFilter getPorProduccion() {
		return porProduccion;
	}
	public NxDaoAbstractFilter getRecargador() {
		return recargador;
	}
	public NxDaoAbstractFilter getCasillasDeCorreoElectronico() {
		return casillasDeCorreoElectronico;
	}
	public NxDaoAbstractFilter getRetencionPorFondoDeGarantia() {
		return retencionPorFondoDeGarantia;
	}
	public NxDaoAbstractFilter getUrl() {
		return url;
	}
	public NxDaoAbstractFilter getCuentasDeCorreoElectronico() {
		return cuentasDeCorreoElectronico;
	}
	public NxDaoAbstractFilter getPermiteElPagoConValorPorMercaderia() {
		return permiteElPagoConValorPorMercaderia;
	}
	public NxDaoAbstractFilter getListasDePrecioOpcionales() {
		return listasDePrecioOpcionales;
	}
	public NxDaoAbstractFilter getRellenadorDePlantillaDeInformeDeProduccion() {
		return rellenadorDePlantillaDeInformeDeProduccion;
	}
	public NxDaoAbstractFilter getModalidadDeContratacion() {
		return modalidadDeContratacion;
	}
	public NxDaoAbstractFilter getListasDePrecio() {
		return listasDePrecio;
	}
	public NxDaoAbstractFilter getTotalEnSolicitudDePedido() {
		return totalEnSolicitudDePedido;
	}
	public NxDaoAbstractFilter getTieneSolariumYLavanderia() {
		return tieneSolariumYLavanderia;
	}
	public NxDaoAbstractFilter getCantidadMaximaDeAsignacionDeChoferAUnaVisita() {
		return cantidadMaximaDeAsignacionDeChoferAUnaVisita;
	}
	public NxDaoAbstractFilter getPorcentajeDeDescuentoMaximoParaCompras() {
		return porcentajeDeDescuentoMaximoParaCompras;
	}
	public NxDaoAbstractFilter getUpdateOrderInformedStatusUsage() {
		return updateOrderInformedStatusUsage;
	}
	public NxDaoAbstractFilter getEquipoDeInstrumentacion() {
		return equipoDeInstrumentacion;
	}
	public NxDaoAbstractFilter getTieneAguaCaliente() {
		return tieneAguaCaliente;
	}
	public NxDaoAbstractFilter getCantidadDeInasistenciasSeguidas() {
		return cantidadDeInasistenciasSeguidas;
	}
	public NxDaoAbstractFilter getCodigoUnicoDeStock() {
		return codigoUnicoDeStock;
	}
	public NxDaoAbstractFilter getDocumentoInterno() {
		return documentoInterno;
	}
	public NxDaoAbstractFilter getObradores() {
		return obradores;
	}
	public NxDaoAbstractFilter getTiempoTotalApagado() {
		return tiempoTotalApagado;
	}
	public NxDaoAbstractFilter getLogo() {
		return logo;
	}
	public NxDaoAbstractFilter getCalculoContableParaNotaDeVentas() {
		return calculoContableParaNotaDeVentas;
	}
	public NxDaoAbstractFilter getCodigoBancario() {
		return codigoBancario;
	}
	public NxDaoAbstractFilter getCostoCalculadoSugerido() {
		return costoCalculadoSugerido;
	}
	public NxDaoAbstractFilter getOfertaTecnica() {
		return ofertaTecnica;
	}
	public NxDaoAbstractFilter getPuntoDeDistribucionPreferencial() {
		return puntoDeDistribucionPreferencial;
	}
	public NxDaoAbstractFilter getPorcentajeReal() {
		return porcentajeReal;
	}
	public NxDaoAbstractFilter getComponenteWebHTML() {
		return componenteWebHTML;
	}
	public NxDaoAbstractFilter getSubTotalVendidoPreCalculado() {
		return subTotalVendidoPreCalculado;
	}
	public NxDaoAbstractFilter getRevendedor() {
		return revendedor;
	}
	public NxDaoAbstractFilter getVerSolapaMiHistorial() {
		return verSolapaMiHistorial;
	}
	public NxDaoAbstractFilter getDeposito() {
		return deposito;
	}
	public NxDaoAbstractFilter getEmpleados() {
		return empleados;
	}
	public NxDaoAbstractFilter getIconoDeEnlace() {
		return iconoDeEnlace;
	}
	public NxDaoAbstractFilter getEjecutarAlSolicitar() {
		return ejecutarAlSolicitar;
	}
	public NxDaoAbstractFilter getUnidadDeNegocioDeReferencia() {
		return unidadDeNegocioDeReferencia;
	}
	public NxDaoAbstractFilter getObservaciones() {
		return observaciones;
	}
	public NxDaoAbstractFilter getTipoDeOrdenDeTaller() {
		return tipoDeOrdenDeTaller;
	}
	public NxDaoAbstractFilter getValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}
    
    /*
      CAMPOS A AGREGAR COMO FILTROS
     */
    
    
    private NxDaoAbstractFilter texto = null;
    private NxDaoAbstractFilter fechaDesde = null;
    private NxDaoAbstractFilter variables = null;
    private NxDaoAbstractFilter periodoContable = null;
    private NxDaoAbstractFilter entidadConValores;
    private NxDaoAbstractFilter condicionArancelaria;
    private NxDaoAbstractFilter tipoCuentaBancaria;
    private NxDaoAbstractFilter importadorDeArchivoDeConciliacionBancaria;
    private NxDaoAbstractFilter cantidadDeElementosDeVentaASeleccionar;
    private NxDaoAbstractFilter cantidadDeCorreosSinLeer;
    private NxDaoAbstractFilter descripcionDelEmisor;
    private NxDaoAbstractFilter servidorEntrante;
    private NxDaoAbstractFilter porcentualDeModificacionDePrecio;
    private NxDaoAbstractFilter tiempoDeEsperaCobradoAlPasajero;
    private NxDaoAbstractFilter percepcionIVA;
    private NxDaoAbstractFilter preparador;
    private NxDaoAbstractFilter subCuentaDeCosto;
    private NxDaoAbstractFilter variablesDeNomenclatura;
    private NxDaoAbstractFilter sueldoNormalYHabitual;
    private NxDaoAbstractFilter calculoContableParaOfertas;
    private NxDaoAbstractFilter costoFinal;
    private NxDaoAbstractFilter homenajeado;
    private NxDaoAbstractFilter aprobarValoresNegativos;
    private NxDaoAbstractFilter mostrarEnCalendarioDeVencimientos;
    private NxDaoAbstractFilter numeracionesDeQuerellante;
    private NxDaoAbstractFilter gravadoNoSujetoARetencion;
    private NxDaoAbstractFilter permiteElPagoConEfectivo;
    private NxDaoAbstractFilter esViviendaConAptoProfesional;
    private NxDaoAbstractFilter enviarDatosDeError;
    private NxDaoAbstractFilter detalleDeRespaldo;
    private NxDaoAbstractFilter detalleDeImpresion;
    private NxDaoAbstractFilter ultimaActualizacion;
    private NxDaoAbstractFilter cartuchos;
    private NxDaoAbstractFilter cicloCurricularGeneralAcademico;
    private NxDaoAbstractFilter claseParaParteDeAsistenciaAcademica;
    private NxDaoAbstractFilter fechaDeReincorporacion;
    private NxDaoAbstractFilter estadoDeIncidente;
    private NxDaoAbstractFilter fechaDeRegistroDeFin;
    private NxDaoAbstractFilter enviarAPersonas;
    private NxDaoAbstractFilter initEventTypeConfig;
    private NxDaoAbstractFilter startDate;
    private NxDaoAbstractFilter receiver;
    private NxDaoAbstractFilter porcentajeDeAumento;
    private NxDaoAbstractFilter credencialExternaParaGoogleMapsGeocodingAPI;
    private NxDaoAbstractFilter fechaInicioDePeriodo;
    private NxDaoAbstractFilter publicacionOnlineRelacionada;
    private NxDaoAbstractFilter nombreDeArchivo;
    private NxDaoAbstractFilter elementoDeVentaGravadoSinDiscriminar;
    private NxDaoAbstractFilter porIIBBCabaDeImportacion;
    private NxDaoAbstractFilter rellenadorDePlantillaDeRemitoInterno;
    private NxDaoAbstractFilter autoImprimirPlantillaDePercepcion;
    private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeEnvio ;
    private NxDaoAbstractFilter desarrollador ;
    private NxDaoAbstractFilter pesoTotal;
    private NxDaoAbstractFilter cantidadAsociada;
    private NxDaoAbstractFilter valorACobrar;
    private NxDaoAbstractFilter porCompra;
    private NxDaoAbstractFilter clasificacionDeFactorCompuesto;
    private NxDaoAbstractFilter cantidadDePersonasDesde;
    private NxDaoAbstractFilter montoPorImpuestos;
    private NxDaoAbstractFilter esMercadoLibreFlex;
    private NxDaoAbstractFilter tipoDeComponente;
    private NxDaoAbstractFilter configuracionDeNavegadorDeVistaDeComponenteWebSlider;
    private NxDaoAbstractFilter itemsDeMenuDeSitioOnline;

    public NxDaoAbstractFilter getPublicacionOnlineRelacionada() {
        return publicacionOnlineRelacionada;
    }

    public NxDaoAbstractFilter getCalculoContableParaOfertas() {
        return calculoContableParaOfertas;
    }
    
    public NxDaoAbstractFilter getValorACobrar() {
        return valorACobrar;
    }

    public NxDaoAbstractFilter getPesoTotal() {
        return pesoTotal;
    }

    public NxDaoAbstractFilter getTipoDeComponente() {
        return tipoDeComponente;
    }

    public NxDaoAbstractFilter getPermiteElPagoConEfectivo() {
        return permiteElPagoConEfectivo;
    }

    public NxDaoAbstractFilter getFechaDesde() {
        return fechaDesde;
    }
    
    public NxDaoAbstractFilter getAprobarValoresNegativos() {
        return aprobarValoresNegativos;
    }

    public NxDaoAbstractFilter getEntidadConValores() {
        return entidadConValores;
    }

    public NxDaoAbstractFilter getSubCuentaDeCosto() {
        return subCuentaDeCosto;
    }

    public NxDaoAbstractFilter getFechaInicioDePeriodo() {
        return fechaInicioDePeriodo;
    }

    public NxDaoAbstractFilter getHomenajeado() {
        return homenajeado;
    }
    
    public NxDaoAbstractFilter getCantidadDeCorreosSinLeer() {
        return cantidadDeCorreosSinLeer;
    }

    public NxDaoAbstractFilter getEsViviendaConAptoProfesional() {
        return esViviendaConAptoProfesional;
    }

    public NxDaoAbstractFilter getClaseParaParteDeAsistenciaAcademica() {
        return claseParaParteDeAsistenciaAcademica;
    }

    public NxDaoAbstractFilter getDesarrollador() {
        return desarrollador;
    }

    public NxDaoAbstractFilter getEnviarAPersonas() {
        return enviarAPersonas;
    }

    public NxDaoAbstractFilter getDetalleDeRespaldo() {
        return detalleDeRespaldo;
    }

    public NxDaoAbstractFilter getVariablesDeNomenclatura() {
        return variablesDeNomenclatura;
    }

    public NxDaoAbstractFilter getInitEventTypeConfig() {
        return initEventTypeConfig;
    }
    
    public NxDaoAbstractFilter getServidorEntrante() {
        return servidorEntrante;
    }    
    
    public NxDaoAbstractFilter getTipoDeEtiquetaWebParaMeta() {
        return tipoDeEtiquetaWebParaMeta;
    }
    
    public NxDaoAbstractFilter getDetalleDeImpresion() {
        return detalleDeImpresion;
    }   

    public NxDaoAbstractFilter getClasificacionDeFactorCompuesto() {
        return clasificacionDeFactorCompuesto;
    }

    public NxDaoAbstractFilter getNombreDeArchivo() {
        return nombreDeArchivo;
    }

    public NxDaoAbstractFilter getGravadoNoSujetoARetencion() {
        return gravadoNoSujetoARetencion;
    }

    public NxDaoAbstractFilter getCantidadAsociada() {
        return cantidadAsociada;
    }

    public NxDaoAbstractFilter getHabilitarRuedaDelMouseParaZoom() {
        return habilitarRuedaDelMouseParaZoom;
    }

    public NxDaoAbstractFilter getItemsDeMenuDeSitioOnline() {
        return itemsDeMenuDeSitioOnline;
    }

    public NxDaoAbstractFilter getFechaDeReincorporacion() {
        return fechaDeReincorporacion;
    }
         
    public NxDaoAbstractFilter getDescripcionDelEmisor() {
        return descripcionDelEmisor;
    }

    public NxDaoAbstractFilter getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
        return configuracionDeNavegadorDeVistaDeComponenteWebSlider;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDeNotaDeEnvio() {
        return autoImprimirPlantillaDeNotaDeEnvio;
    }

    public NxDaoAbstractFilter getPorCompra() {
        return porCompra;
    }

    public NxDaoAbstractFilter getCantidadDePersonasDesde() {
        return cantidadDePersonasDesde;
    }

    public NxDaoAbstractFilter getEstadoDeIncidente() {
        return estadoDeIncidente;
    }

    public NxDaoAbstractFilter getFechaDeRegistroDeFin() {
        return fechaDeRegistroDeFin;
    }

    public NxDaoAbstractFilter getElementoDeVentaGravadoSinDiscriminar() {
        return elementoDeVentaGravadoSinDiscriminar;
    }

    public NxDaoAbstractFilter getEsMercadoLibreFlex() {
        return esMercadoLibreFlex;
    }

    public NxDaoAbstractFilter getTipoCuentaBancaria() {
        return tipoCuentaBancaria;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeRemitoInterno() {
        return rellenadorDePlantillaDeRemitoInterno;
    }

    public NxDaoAbstractFilter getUltimaActualizacion() {
        return ultimaActualizacion;
    }

    public NxDaoAbstractFilter getImportadorDeArchivoDeConciliacionBancaria() {
        return importadorDeArchivoDeConciliacionBancaria;
    }

    public NxDaoAbstractFilter getReceiver() {
        return receiver;
    }

    public NxDaoAbstractFilter getEnviarDatosDeError() {
        return enviarDatosDeError;
    }
    
    public NxDaoAbstractFilter getCantidadDeElementosDeVentaASeleccionar() {
        return cantidadDeElementosDeVentaASeleccionar;
    }

    public NxDaoAbstractFilter getSueldoNormalYHabitual() {
        return sueldoNormalYHabitual;
    }

    public NxDaoAbstractFilter getPercepcionIVA() {
        return percepcionIVA;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDePercepcion() {
        return autoImprimirPlantillaDePercepcion;
    }

    public NxDaoAbstractFilter getPorcentualDeModificacionDePrecio() {
        return porcentualDeModificacionDePrecio;
    }

    public NxDaoAbstractFilter getPeriodoContable() {
        return periodoContable;
    }

    public NxDaoAbstractFilter getCicloCurricularGeneralAcademico() {
        return cicloCurricularGeneralAcademico;
    }

    public NxDaoAbstractFilter getPorcentajeDeAumento() {
        return porcentajeDeAumento;
    }

    public NxDaoAbstractFilter getCredencialExternaParaGoogleMapsGeocodingAPI() {
        return credencialExternaParaGoogleMapsGeocodingAPI;
    }

    public NxDaoAbstractFilter getCartuchos() {
        return cartuchos;
    }

    public NxDaoAbstractFilter getStartDate() {
        return startDate;
    }

    public NxDaoAbstractFilter getTiempoDeEsperaCobradoAlPasajero() {
        return tiempoDeEsperaCobradoAlPasajero;
    }

    public NxDaoAbstractFilter getPreparador() {
        return preparador;
    }

    public NxDaoAbstractFilter getMostrarEnCalendarioDeVencimientos() {
        return mostrarEnCalendarioDeVencimientos;
    }

    public NxDaoAbstractFilter getPropiedad() {
        return propiedad;
    }

    public NxDaoAbstractFilter getCondicionArancelaria() {
        return condicionArancelaria;
    }

    public NxDaoAbstractFilter getNumeracionesDeQuerellante() {
        return numeracionesDeQuerellante;
    }

    public NxDaoAbstractFilter getCostoFinal() {
        return costoFinal;
    }

    public NxDaoAbstractFilter getMontoPorImpuestos() {
        return montoPorImpuestos;
    }

    public NxDaoAbstractFilter getVariables() {
        return variables;
    }

    public NxDaoAbstractFilter getMensajeDeConsulta() {
        return mensajeDeConsulta;
    }

    public NxDaoAbstractFilter getPorIIBBCabaDeImportacion() {
        return porIIBBCabaDeImportacion;
    }

    public NxDaoAbstractFilter getTexto() {
        return texto;
    }

    public NxDaoAbstractFilter getExacto() {
        return exacto;
    }

    public NxDaoAbstractFilter getSimboloDeUnidadPatron() {
        return simboloDeUnidadPatron;
    }

    /**
     * @return the periodoDeCicloLectivoAcademico
     */
    public NxDaoAbstractFilter getPeriodoDeCicloLectivoAcademico() {
        return periodoDeCicloLectivoAcademico;
    }

    /**
     * @return the condicionDeEntrega
     */
    public NxDaoAbstractFilter getCondicionDeEntrega() {
        return condicionDeEntrega;
    }
   
    /**
     * @return the generarRecibosQuincenales
     */
    public NxDaoAbstractFilter getGenerarRecibosQuincenales() {
        return generarRecibosQuincenales;
    }

    /**
     * @return the horario
     */
    public NxDaoAbstractFilter getHorario() {
        return horario;
    }

    /**
     * @return the transferenciaDeDatos
     */
    public NxDaoAbstractFilter getTransferenciaDeDatos() {
        return transferenciaDeDatos;
    }

    /**
     * @return the claseDeEjecucionDeRegimenFiscalYAduanero
     */
    public NxDaoAbstractFilter getClaseDeEjecucionDeRegimenFiscalYAduanero() {
        return claseDeEjecucionDeRegimenFiscalYAduanero;
    }

    /**
     * @return the remitoExtendido
     */
    public NxDaoAbstractFilter getRemitoExtendido() {
        return remitoExtendido;
    }

    /**
     * @return the emergente
     */
    public NxDaoAbstractFilter getEmergente() {
        return emergente;
    }

    /**
     * @return the bajaLogica
     */
    public NxDaoAbstractFilter getBajaLogica() {
        return bajaLogica;
    }

    /**
     * @return the rutaDelCertificado
     */
    public NxDaoAbstractFilter getRutaDelCertificado() {
        return rutaDelCertificado;
    }

    /**
     * @return the politicaDeGestionDeNotaDeCredito
     */
    public NxDaoAbstractFilter getPoliticaDeGestionDeNotaDeCredito() {
        return politicaDeGestionDeNotaDeCredito;
    }

    /**
     * @return the codigoDeBusquedaDeCuentaContablePadre
     */
    public NxDaoAbstractFilter getCodigoDeBusquedaDeCuentaContablePadre() {
        return codigoDeBusquedaDeCuentaContablePadre;
    }

    /**
     * @return the deResultado
     */
    public NxDaoAbstractFilter getDeResultado() {
        return deResultado;
    }

    /**
     * @return the nucleos
     */
    public NxDaoAbstractFilter getNucleos() {
        return nucleos;
    }

    /**
     * @return the tiposDeNovedadLaboralNoLaborales
     */
    public NxDaoAbstractFilter getTiposDeNovedadLaboralNoLaborales() {
        return tiposDeNovedadLaboralNoLaborales;
    }

    /**
     * @return the courrier
     */
    public NxDaoAbstractFilter getCourrier() {
        return courrier;
    }

    /**
     * @return the prepaga
     */
    public NxDaoAbstractFilter getPrepaga() {
        return prepaga;
    }

    /**
     * @return the usaUsuarioDeNavegacion
     */
    public NxDaoAbstractFilter getUsaUsuarioDeNavegacion() {
        return usaUsuarioDeNavegacion;
    }

    /**
     * @return the verSolapaMisExpensas
     */
    public NxDaoAbstractFilter getVerSolapaMisExpensas() {
        return verSolapaMisExpensas;
    }

    /**
     * @return the similares
     */
    public NxDaoAbstractFilter getSimilares() {
        return similares;
    }


    /**
     * @return the ingreso
     */
    public NxDaoAbstractFilter getIngreso() {
        return ingreso;
    }

    /**
     * @return the macPrincipal
     */
    public NxDaoAbstractFilter getMacPrincipal() {
        return macPrincipal;
    }

    /**
     * @return the porValorFijo
     */
    public NxDaoAbstractFilter getPorValorFijo() {
        return porValorFijo;
    }

    /**
     * @return the disponibleEnOperacionesDeComercioOnline
     */
    public NxDaoAbstractFilter getDisponibleEnOperacionesDeComercioOnline() {
        return disponibleEnOperacionesDeComercioOnline;
    }

    /**
     * @return the saldoDeFacturacion
     */
    public NxDaoAbstractFilter getSaldoDeFacturacion() {
        return saldoDeFacturacion;
    }

    /**
     * @return the estadosDeRemitos
     */
    public NxDaoAbstractFilter getEstadosDeRemitos() {
        return estadosDeRemitos;
    }

    /**
     * @return the seleccionDeColumna
     */
    public NxDaoAbstractFilter getSeleccionDeColumna() {
        return seleccionDeColumna;
    }

    /**
     * @return the codificaciones
     */
    public NxDaoAbstractFilter getCodificaciones() {
        return codificaciones;
    }

    /**
     * @return the claseDeEjecucionDeRegimen
     */
    public NxDaoAbstractFilter getClaseDeEjecucionDeRegimen() {
        return claseDeEjecucionDeRegimen;
    }

    /**
     * @return the horaDeEgreso
     */
    public NxDaoAbstractFilter getHoraDeEgreso() {
        return horaDeEgreso;
    }

   
    public NxDaoAbstractFilter getProporcionarTraslados() {
        return proporcionarTraslados;
    }
    
    public NxDaoAbstractFilter getFormatoDeCorreo() {
        return formatoDeCorreo;
    }

    /**
     * @return the siguientesPorcentajes
     */
    public NxDaoAbstractFilter getSiguientesPorcentajes() {
        return siguientesPorcentajes;
    }

    /**
     * @return the externo
     */
    public NxDaoAbstractFilter getExterno() {
        return externo;
    }

    /**
     * @return the patron
     */
    public NxDaoAbstractFilter getPatron() {
        return patron;
    }

    /**
     * @return the porcentajeDeAvance
     */
    public NxDaoAbstractFilter getPorcentajeDeAvance() {
        return porcentajeDeAvance;
    }

    /**
     * @return the renglonDetalladoReferenciado
     */
    public NxDaoAbstractFilter getRenglonDetalladoReferenciado() {
        return renglonDetalladoReferenciado;
    }

    /**
     * @return the valorObjetivo
     */
    public NxDaoAbstractFilter getValorObjetivo() {
        return valorObjetivo;
    }

    /**
     * @return the montosAsociadosRelacionados
     */
    public NxDaoAbstractFilter getMontosAsociadosRelacionados() {
        return montosAsociadosRelacionados;
    }

    /**
     * @return the motivoDeDesinscripcionAcademica
     */
    public NxDaoAbstractFilter getMotivoDeDesinscripcionAcademica() {
        return motivoDeDesinscripcionAcademica;
    }

    /**
     * @return the elementoDeVentaConIVA27
     */
    public NxDaoAbstractFilter getElementoDeVentaConIVA27() {
        return elementoDeVentaConIVA27;
    }

    /**
     * @return the observacionesDeCancelacion
     */
    public NxDaoAbstractFilter getObservacionesDeCancelacion() {
        return observacionesDeCancelacion;
    }

    /**
     * @return the liquidacionesDeImpuestosParticulares
     */
    public NxDaoAbstractFilter getLiquidacionesDeImpuestosParticulares() {
        return liquidacionesDeImpuestosParticulares;
    }

    /**
     * @return the elementoDeVentaConIVA25
     */
    public NxDaoAbstractFilter getElementoDeVentaConIVA25() {
        return elementoDeVentaConIVA25;
    }

    /**
     * @return the ordenesDePago
     */
    public NxDaoAbstractFilter getOrdenesDePago() {
        return ordenesDePago;
    }

    /**
     * @return the netoExentoGravado
     */
    public NxDaoAbstractFilter getNetoExentoGravado() {
        return netoExentoGravado;
    }

    /**
     * @return the elementoDeVentaConIVA21
     */
    public NxDaoAbstractFilter getElementoDeVentaConIVA21() {
        return elementoDeVentaConIVA21;
    }

    /**
     * @return the formula
     */
    public NxDaoAbstractFilter getFormula() {
        return formula;
    }

    /**
     * @return the diasTotalesTrabajados
     */
    public NxDaoAbstractFilter getDiasTotalesTrabajados() {
        return diasTotalesTrabajados;
    }

    /**
     * @return the deducirJornales
     */
    public NxDaoAbstractFilter getDeducirJornales() {
        return deducirJornales;
    }

    /**
     * @return the base
     */
    public NxDaoAbstractFilter getBase() {
        return base;
    }

    /**
     * @return the lugarDeDestino
     */
    public NxDaoAbstractFilter getLugarDeDestino() {
        return lugarDeDestino;
    }

    /**
     * @return the montoDebitado
     */
    public NxDaoAbstractFilter getMontoDebitado() {
        return montoDebitado;
    }

    /**
     * @return the deFactura
     */
    public NxDaoAbstractFilter getDeFactura() {
        return deFactura;
    }

    /**
     * @return the endDate
     */
    public NxDaoAbstractFilter getEndDate() {
        return endDate;
    }

    /**
     * @return the lote
     */
    public NxDaoAbstractFilter getLote() {
        return lote;
    }

    /**
     * @return the codigoDeIdentificacionDePeticion
     */
    public NxDaoAbstractFilter getCodigoDeIdentificacionDePeticion() {
        return codigoDeIdentificacionDePeticion;
    }

    /**
     * @return the sectoresPorCluster
     */
    public NxDaoAbstractFilter getSectoresPorCluster() {
        return sectoresPorCluster;
    }

    /**
     * @return the horasCatedra
     */
    public NxDaoAbstractFilter getHorasCatedra() {
        return horasCatedra;
    }

    /**
     * @return the servidorPOP3
     */
    public NxDaoAbstractFilter getServidorPOP3() {
        return servidorPOP3;
    }

    /**
     * @return the automatica
     */
    public NxDaoAbstractFilter getAutomatica() {
        return automatica;
    }

    /**
     * @return the estadoDeLaNotificacion
     */
    public NxDaoAbstractFilter getEstadoDeLaNotificacion() {
        return estadoDeLaNotificacion;
    }

    /**
     * @return the valorDeEstabilizacion
     */
    public NxDaoAbstractFilter getValorDeEstabilizacion() {
        return valorDeEstabilizacion;
    }

    /**
     * @return the generaCaracteristica
     */
    public NxDaoAbstractFilter getGeneraCaracteristica() {
        return generaCaracteristica;
    }

    /**
     * @return the automatico
     */
    public NxDaoAbstractFilter getAutomatico() {
        return automatico;
    }

    /**
     * @return the periodoDeCaja
     */
    public NxDaoAbstractFilter getPeriodoDeCaja() {
        return periodoDeCaja;
    }

    /**
     * @return the fechaDeNovedadesHasta
     */
    public NxDaoAbstractFilter getFechaDeNovedadesHasta() {
        return fechaDeNovedadesHasta;
    }

    /**
     * @return the descripcionHTMLDeAranceles
     */
    public NxDaoAbstractFilter getDescripcionHTMLDeAranceles() {
        return descripcionHTMLDeAranceles;
    }

    /**
     * @return the informarLiquidacion
     */
    public NxDaoAbstractFilter getInformarLiquidacion() {
        return informarLiquidacion;
    }

    /**
     * @return the sentenciaDeAceptarNotificacion
     */
    public NxDaoAbstractFilter getSentenciaDeAceptarNotificacion() {
        return sentenciaDeAceptarNotificacion;
    }

    /**
     * @return the periodoObligatorio
     */
    public NxDaoAbstractFilter getPeriodoObligatorio() {
        return periodoObligatorio;
    }

    /**
     * @return the valoresEgresados
     */
    public NxDaoAbstractFilter getValoresEgresados() {
        return valoresEgresados;
    }

    /**
     * @return the aporteDeValoresDePeriodoDeCaja
     */
    public NxDaoAbstractFilter getAporteDeValoresDePeriodoDeCaja() {
        return aporteDeValoresDePeriodoDeCaja;
    }

    /**
     * @return the fechaDeCompra
     */
    public NxDaoAbstractFilter getFechaDeCompra() {
        return fechaDeCompra;
    }

    /**
     * @return the cantidadEnStockAsociadoPorAuditoria
     */
    public NxDaoAbstractFilter getCantidadEnStockAsociadoPorAuditoria() {
        return cantidadEnStockAsociadoPorAuditoria;
    }

    /**
     * @return the publicacionesOnline
     */
    public NxDaoAbstractFilter getPublicacionesOnline() {
        return publicacionesOnline;
    }

    /**
     * @return the casillaDeCorreoElectronicoReferente
     */
    public NxDaoAbstractFilter getCasillaDeCorreoElectronicoReferente() {
        return casillaDeCorreoElectronicoReferente;
    }

    /**
     * @return the documentoInternoAsociado
     */
    public NxDaoAbstractFilter getDocumentoInternoAsociado() {
        return documentoInternoAsociado;
    }

    /**
     * @return the componentesWebHtmlDeBarraInferior
     */
    public NxDaoAbstractFilter getComponentesWebHtmlDeBarraInferior() {
        return componentesWebHtmlDeBarraInferior;
    }

    /**
     * @return the fechaDeLiberacion
     */
    public NxDaoAbstractFilter getFechaDeLiberacion() {
        return fechaDeLiberacion;
    }

    /**
     * @return the cantidadDeCuotasSinInteres
     */
    public NxDaoAbstractFilter getCantidadDeCuotasSinInteres() {
        return cantidadDeCuotasSinInteres;
    }

    /**
     * @return the emisorDelDocumentoParaImpresion
     */
    public NxDaoAbstractFilter getEmisorDelDocumentoParaImpresion() {
        return emisorDelDocumentoParaImpresion;
    }

    /**
     * @return the periodosContables
     */
    public NxDaoAbstractFilter getPeriodosContables() {
        return periodosContables;
    }

    /**
     * @return the rutaDeWinrar
     */
    public NxDaoAbstractFilter getRutaDeWinrar() {
        return rutaDeWinrar;
    }

    /**
     * @return the ignorarAcopio
     */
    public NxDaoAbstractFilter getIgnorarAcopio() {
        return ignorarAcopio;
    }

    /**
     * @return the cantidadDeHorasPorJornadaLaboral
     */
    public NxDaoAbstractFilter getCantidadDeHorasPorJornadaLaboral() {
        return cantidadDeHorasPorJornadaLaboral;
    }

    /**
     * @return the insumo
     */
    public NxDaoAbstractFilter getInsumo() {
        return insumo;
    }

    /**
     * @return the autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja
     */
    public NxDaoAbstractFilter getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

	private NxDaoAbstractFilter cantidadMinimaEnStock = null;
	private NxDaoAbstractFilter textoParaFactura = null;
	private NxDaoAbstractFilter color = null;
	private NxDaoAbstractFilter dibujarColumnaCostoTotal = null;
	private NxDaoAbstractFilter tipoDePlazoFijo = null;
	private NxDaoAbstractFilter numero = null;
	private NxDaoAbstractFilter usageCount = null;
	private NxDaoAbstractFilter fechaDeDisponibilidad = null;
	private NxDaoAbstractFilter mercadoPago = null;
	private NxDaoAbstractFilter numeroDeCuenta = null;
	private NxDaoAbstractFilter documento = null;
	private NxDaoAbstractFilter bandejaDeBorradores = null;
	private NxDaoAbstractFilter receptoresOcultos = null;
	private NxDaoAbstractFilter tipoDeRemitoPorViaje = null;
	private NxDaoAbstractFilter usuarioLogueado = null;
	private NxDaoAbstractFilter cuentaCorrienteDeDesacopio = null;
	private NxDaoAbstractFilter tipoDeAcopio = null;
	private NxDaoAbstractFilter montosAsociadosInternosRelacionados = null;
	private NxDaoAbstractFilter resultadoDeLiquidacion = null;
	private NxDaoAbstractFilter bienDeCambio = null;
	private NxDaoAbstractFilter charlas = null;
	private NxDaoAbstractFilter contactosDeHospedajes = null;
	private NxDaoAbstractFilter estilo = null;
	private NxDaoAbstractFilter nacionalidad = null;
	private NxDaoAbstractFilter porVenta = null;
	private NxDaoAbstractFilter esDepositoDeDestino = null;
	private NxDaoAbstractFilter fotoPrincipal = null;
	private NxDaoAbstractFilter ySugerido = null;
	private NxDaoAbstractFilter identificado = null;
	private NxDaoAbstractFilter permiteElPagoConValorDeComisionDeVenta = null;
	private NxDaoAbstractFilter tipoDeTarjetaDeDebito = null;
	private NxDaoAbstractFilter legajo = null;
	private NxDaoAbstractFilter codigoInterno = null;
	private NxDaoAbstractFilter carteraDeClientes = null;
	private NxDaoAbstractFilter codigoUnicoDePersona = null;
	private NxDaoAbstractFilter incluirSeccionPagosDelPeriodo = null;
	private NxDaoAbstractFilter placaDeVideo = null;
	private NxDaoAbstractFilter lectorOptico = null;
	private NxDaoAbstractFilter usuariosDeSistemaOperativo = null;
	private NxDaoAbstractFilter claveDeAcceso = null;
	private NxDaoAbstractFilter puertaDeEnlace = null;
	private NxDaoAbstractFilter duracionGeneralDeCicloLectivo = null;
	private NxDaoAbstractFilter tipoDeSumarioAcademico = null;
	private NxDaoAbstractFilter estadoDeAsistenciaAcademica = null;
	private NxDaoAbstractFilter deUsoPuntual = null;
	private NxDaoAbstractFilter prioridad = null;
	private NxDaoAbstractFilter horasTrabajadasReales = null;
	private NxDaoAbstractFilter segment = null;
	private NxDaoAbstractFilter ajusteDelReloj = null;
	private NxDaoAbstractFilter restriccionDeHorario = null;
	private NxDaoAbstractFilter neto = null;
	private NxDaoAbstractFilter aportesSIPA = null;
	private NxDaoAbstractFilter valorNoRemunerativo = null;
	private NxDaoAbstractFilter nivelDeSeguridadDeEscrituraHabilitante = null;
	private NxDaoAbstractFilter validarRegimenDeFacturasDeCredito = null;
	private NxDaoAbstractFilter perfiles = null;
	private NxDaoAbstractFilter porIIBBCaba = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeSueldo = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeAnalisisDePrecio = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	private NxDaoAbstractFilter entidadConValoresDestino = null;
	private NxDaoAbstractFilter fechaVigenciaDesde = null;
	private NxDaoAbstractFilter nombreDelArchivoJson = null;
	private NxDaoAbstractFilter palabraBuscada = null;
	private NxDaoAbstractFilter descuentoAplicado = null;
	private NxDaoAbstractFilter claseCssOculto = null;
	private NxDaoAbstractFilter publicidadesOnline = null;
	private NxDaoAbstractFilter fijarAlDesplazar = null;
	 
	public NxDaoAbstractFilter getTipoDeSumarioAcademico() { return this.tipoDeSumarioAcademico; };
	public NxDaoAbstractFilter getCodigoUnicoDePersona() { return this.codigoUnicoDePersona; };
	public NxDaoAbstractFilter getYSugerido() { return this.ySugerido; };
	public NxDaoAbstractFilter getNeto() { return this.neto; };
	public NxDaoAbstractFilter getRestriccionDeHorario() { return this.restriccionDeHorario; };
	public NxDaoAbstractFilter getNumero() { return this.numero; };
	public NxDaoAbstractFilter getEntidadConValoresDestino() { return this.entidadConValoresDestino; };
	public NxDaoAbstractFilter getFijarAlDesplazar() { return this.fijarAlDesplazar; };
	public NxDaoAbstractFilter getClasesCss() { return this.clasesCss; };
	public NxDaoAbstractFilter getTipoDeAcopio() { return this.tipoDeAcopio; };
	public NxDaoAbstractFilter getValidarRegimenDeFacturasDeCredito() { return this.validarRegimenDeFacturasDeCredito; };
	public NxDaoAbstractFilter getContactosDeHospedajes() { return this.contactosDeHospedajes; };
	public NxDaoAbstractFilter getValorNoRemunerativo() { return this.valorNoRemunerativo; };
	public NxDaoAbstractFilter getAjusteDelReloj() { return this.ajusteDelReloj; };
	public NxDaoAbstractFilter getNumeroDeCuenta() { return this.numeroDeCuenta; };
	public NxDaoAbstractFilter getUsuarioLogueado() { return this.usuarioLogueado; };
	public NxDaoAbstractFilter getEstadoDeAsistenciaAcademica() { return this.estadoDeAsistenciaAcademica; };
	public NxDaoAbstractFilter getIdentificado() { return this.identificado; };
	public NxDaoAbstractFilter getTipoDePlazoFijo() { return this.tipoDePlazoFijo; };
	public NxDaoAbstractFilter getUsageCount() { return this.usageCount; };
	public NxDaoAbstractFilter getPorIIBBCaba() { return this.porIIBBCaba; };
	public NxDaoAbstractFilter getPorVenta() { return this.porVenta; };
	public NxDaoAbstractFilter getTextoParaFactura() { return this.textoParaFactura; };
	public NxDaoAbstractFilter getMercadoPago() { return this.mercadoPago; };
	public NxDaoAbstractFilter getClaveDeAcceso() { return this.claveDeAcceso; };
	public NxDaoAbstractFilter getEsDepositoDeDestino() { return this.esDepositoDeDestino; };
	public NxDaoAbstractFilter getEstilo() { return this.estilo; };
	public NxDaoAbstractFilter getLectorOptico() { return this.lectorOptico; };
	public NxDaoAbstractFilter getCodigoInterno() { return this.codigoInterno; };
	public NxDaoAbstractFilter getCharlas() { return this.charlas; };
	public NxDaoAbstractFilter getPalabraBuscada() { return this.palabraBuscada; };
	public NxDaoAbstractFilter getDocumento() { return this.documento; };
	public NxDaoAbstractFilter getCarteraDeClientes() { return this.carteraDeClientes; };
	public NxDaoAbstractFilter getNacionalidad() { return this.nacionalidad; };
	public NxDaoAbstractFilter getTipoDeTarjetaDeDebito() { return this.tipoDeTarjetaDeDebito; };
	public NxDaoAbstractFilter getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() { return this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja; };
	public NxDaoAbstractFilter getNombreDelArchivoJson() { return this.nombreDelArchivoJson; };
	public NxDaoAbstractFilter getDibujarColumnaCostoTotal() { return this.dibujarColumnaCostoTotal; };
	public NxDaoAbstractFilter getPuertaDeEnlace() { return this.puertaDeEnlace; };
	public NxDaoAbstractFilter getLegajo() { return this.legajo; };
	public NxDaoAbstractFilter getDuracionGeneralDeCicloLectivo() { return this.duracionGeneralDeCicloLectivo; };
	public NxDaoAbstractFilter getSegment() { return this.segment; };
	public NxDaoAbstractFilter getBandejaDeBorradores() { return this.bandejaDeBorradores; };
	public NxDaoAbstractFilter getAutoImprimirPlantillaDeAnalisisDePrecio() { return this.autoImprimirPlantillaDeAnalisisDePrecio; };
	public NxDaoAbstractFilter getTipoDeRemitoPorViaje() { return this.tipoDeRemitoPorViaje; };
	public NxDaoAbstractFilter getPublicidadesOnline() { return this.publicidadesOnline; };
	public NxDaoAbstractFilter getCantidadMinimaEnStock() { return this.cantidadMinimaEnStock; };
	public NxDaoAbstractFilter getHorasTrabajadasReales() { return this.horasTrabajadasReales; };
	public NxDaoAbstractFilter getCuentaCorrienteDeDesacopio() { return this.cuentaCorrienteDeDesacopio; };
	public NxDaoAbstractFilter getUsuariosDeSistemaOperativo() { return this.usuariosDeSistemaOperativo; };
	public NxDaoAbstractFilter getFotoPrincipal() { return this.fotoPrincipal; };
	public NxDaoAbstractFilter getFechaVigenciaDesde() { return this.fechaVigenciaDesde; };
	public NxDaoAbstractFilter getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes() { return this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes; };
	public NxDaoAbstractFilter getAportesSIPA() { return this.aportesSIPA; };
	public NxDaoAbstractFilter getPermiteElPagoConValorDeComisionDeVenta() { return this.permiteElPagoConValorDeComisionDeVenta; };
	public NxDaoAbstractFilter getBienDeCambio() { return this.bienDeCambio; };
	public NxDaoAbstractFilter getClaseCssOculto() { return this.claseCssOculto; };
	public NxDaoAbstractFilter getResultadoDeLiquidacion() { return this.resultadoDeLiquidacion; };
	public NxDaoAbstractFilter getReceptoresOcultos() { return this.receptoresOcultos; };
	public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboDeSueldo() { return this.rellenadorDePlantillaDeReciboDeSueldo; };
	public NxDaoAbstractFilter getMontosAsociadosInternosRelacionados() { return this.montosAsociadosInternosRelacionados; };
	public NxDaoAbstractFilter getColor() { return this.color; };
	public NxDaoAbstractFilter getDeUsoPuntual() { return this.deUsoPuntual; };
	public NxDaoAbstractFilter getNivelDeSeguridadDeEscrituraHabilitante() { return this.nivelDeSeguridadDeEscrituraHabilitante; };
	public NxDaoAbstractFilter getDescuentoAplicado() { return this.descuentoAplicado; };
	public NxDaoAbstractFilter getFechaDeDisponibilidad() { return this.fechaDeDisponibilidad; };
	public NxDaoAbstractFilter getPlacaDeVideo() { return this.placaDeVideo; };
	public NxDaoAbstractFilter getIncluirSeccionPagosDelPeriodo() { return this.incluirSeccionPagosDelPeriodo; };
	public NxDaoAbstractFilter getPerfiles() { return this.perfiles; };
	public NxDaoAbstractFilter getEsTipoAuthor() { return this.esTipoAuthor; };
	public NxDaoAbstractFilter getCantidadDeIngresos() { return this.cantidadDeIngresos; };
	public NxDaoAbstractFilter getPrioridad() { return this.prioridad; };
	public NxDaoAbstractFilter getTesorero() { return this.tesorero; };
	public NxDaoAbstractFilter getCodigoDelDispositivo() { return this.codigoDelDispositivo; };
	public NxDaoAbstractFilter getFechaDeInicioProgramada() { return this.fechaDeInicioProgramada; };
	public NxDaoAbstractFilter getTotalAbonado() { return this.totalAbonado; };
	public NxDaoAbstractFilter getClienteDeAnulacion() { return this.clienteDeAnulacion; };
	public NxDaoAbstractFilter getCantidadDeUnidadesFacturadas() { return this.cantidadDeUnidadesFacturadas; };
	public NxDaoAbstractFilter getFactor() { return this.factor; };
	public NxDaoAbstractFilter getPublico() { return this.publico; };
	public NxDaoAbstractFilter getEsAnual() { return this.esAnual; };
	public NxDaoAbstractFilter getUsuarioOnline() { return this.usuarioOnline; };
	public NxDaoAbstractFilter getFechaDeRevision() { return this.fechaDeRevision; };
	public NxDaoAbstractFilter getFechaEstimadaDeEntregaAcordadaConElCliente() { return this.fechaEstimadaDeEntregaAcordadaConElCliente; };
	public NxDaoAbstractFilter getServicioDeComisionContraReembolso() { return this.servicioDeComisionContraReembolso; };
	public NxDaoAbstractFilter getTieneSalonDeUsosMultiples() { return this.tieneSalonDeUsosMultiples; };
	public NxDaoAbstractFilter getImagenesComunesParaPublicaciones() { return this.imagenesComunesParaPublicaciones; };
	public NxDaoAbstractFilter getDepartamentoAcademico() { return this.departamentoAcademico; };
	public NxDaoAbstractFilter getCondicionArancelariaReceptora() { return this.condicionArancelariaReceptora; };
	public NxDaoAbstractFilter getPorViaje() { return this.porViaje; };
	public NxDaoAbstractFilter getCantidadDeUnidadesVendidasEnElUltimoMes() { return this.cantidadDeUnidadesVendidasEnElUltimoMes; };
	public NxDaoAbstractFilter getMascara() { return this.mascara; };
	public NxDaoAbstractFilter getSendAppMessagesUsage() { return this.sendAppMessagesUsage; };
	public NxDaoAbstractFilter getLicenciaVehicular() { return this.licenciaVehicular; };
	public NxDaoAbstractFilter getClasificacionDeDia() { return this.clasificacionDeDia; };
	public NxDaoAbstractFilter getCondicionArancelariaEmisora() { return this.condicionArancelariaEmisora; };
	public NxDaoAbstractFilter getCodigoUnico() { return this.codigoUnico; };
	public NxDaoAbstractFilter getCodigoDeConfiguracionDeSitioOnline() { return this.codigoDeConfiguracionDeSitioOnline; };
	public NxDaoAbstractFilter getTotalCostoSugerido() { return this.totalCostoSugerido; };
	public NxDaoAbstractFilter getTiposDeHistorialPotencial() { return this.tiposDeHistorialPotencial; };
	public NxDaoAbstractFilter getTipoDeProrrateo() { return this.tipoDeProrrateo; };
	public NxDaoAbstractFilter getEstadoDeTarea() { return this.estadoDeTarea; };
	public NxDaoAbstractFilter getFax() { return this.fax; };
	public NxDaoAbstractFilter getClaseDeRellenadorDePlantilla() { return this.claseDeRellenadorDePlantilla; };
	public NxDaoAbstractFilter getProductoTerminado() { return this.productoTerminado; };
	public NxDaoAbstractFilter getCodigoDeUbicacionFisicaDelEstablecimiento() { return this.codigoDeUbicacionFisicaDelEstablecimiento; };
	public NxDaoAbstractFilter getPublicarEnAlumnos() { return this.publicarEnAlumnos; };
	public NxDaoAbstractFilter getNombreDeImpresora() { return this.nombreDeImpresora; };
	public NxDaoAbstractFilter getNombreDeLaAplicacion() { return this.nombreDeLaAplicacion; };
	public NxDaoAbstractFilter getVerificarCuitAlFacturar() { return this.verificarCuitAlFacturar; };
	public NxDaoAbstractFilter getPasajeros() { return this.pasajeros; };
	public NxDaoAbstractFilter getCantidadDeUnidadesDisponiblesParaRemitir() { return this.cantidadDeUnidadesDisponiblesParaRemitir; };
	public NxDaoAbstractFilter getFechaDeReferenciaParaRedeterminaciones() { return this.fechaDeReferenciaParaRedeterminaciones; };
	public NxDaoAbstractFilter getNumeraFacturas() { return this.numeraFacturas; };
	public NxDaoAbstractFilter getPatente() { return this.patente; };
	public NxDaoAbstractFilter getCalculoContableParaOfertasPorBalance() { return this.calculoContableParaOfertasPorBalance; };
	public NxDaoAbstractFilter getMetasLaborales() { return this.metasLaborales; };
	public NxDaoAbstractFilter getPrecioSugeridoPosterior() { return this.precioSugeridoPosterior; };
	public NxDaoAbstractFilter getCodigosDeBusqueda() { return this.codigosDeBusqueda; };
	public NxDaoAbstractFilter getTiempoDeRespuestaEnSegundos() { return this.tiempoDeRespuestaEnSegundos; };
	public NxDaoAbstractFilter getUsuario() { return this.usuario; };
	public NxDaoAbstractFilter getNoCobrar() { return this.noCobrar; };
	public NxDaoAbstractFilter getFabricante() { return this.fabricante; };
	public NxDaoAbstractFilter getPlantillaDeDatosDeUbicacion() { return this.plantillaDeDatosDeUbicacion; };
	public NxDaoAbstractFilter getComponenteHtml() { return this.componenteHtml; };
	public NxDaoAbstractFilter getMetodoDeEncriptacion() { return this.metodoDeEncriptacion; };
	public NxDaoAbstractFilter getCaracteristicas() { return this.caracteristicas; };
	public NxDaoAbstractFilter getConfiguracionesDeCondicionDePago() { return this.configuracionesDeCondicionDePago; };
	public NxDaoAbstractFilter getLogoDeEncabezado() { return this.logoDeEncabezado; };
	public NxDaoAbstractFilter getClases() { return this.clases; };
	public NxDaoAbstractFilter getAfiliacionAObraSocial() { return this.afiliacionAObraSocial; };
	public NxDaoAbstractFilter getRecorridoDeCobranza() { return this.recorridoDeCobranza; };
	public NxDaoAbstractFilter getDocumentos() { return this.documentos; };
	public NxDaoAbstractFilter getCantidadDeDiasParaCobroDeInteres() { return this.cantidadDeDiasParaCobroDeInteres; };
	public NxDaoAbstractFilter getAdministrarCostoPorImportacion() { return this.administrarCostoPorImportacion; };
	public NxDaoAbstractFilter getFechaDeCalculoHasta() { return this.fechaDeCalculoHasta; };
	public NxDaoAbstractFilter getProporcionesDeInsumo() { return this.proporcionesDeInsumo; };
	public NxDaoAbstractFilter getDetalleDePuertos() { return this.detalleDePuertos; };
	public NxDaoAbstractFilter getEstadoDeOperacionDeComercioElectronico() { return this.estadoDeOperacionDeComercioElectronico; };
	public NxDaoAbstractFilter getStackTrace() { return this.stackTrace; };
	public NxDaoAbstractFilter getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() { return this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo; };
	public NxDaoAbstractFilter getTelefonoDeContacto() { return this.telefonoDeContacto; };
	public NxDaoAbstractFilter getMateriasAcademicasDictadas() { return this.materiasAcademicasDictadas; };
	public NxDaoAbstractFilter getFechaImputada() { return this.fechaImputada; };
	public NxDaoAbstractFilter getPuertoNTP() { return this.puertoNTP; };
	public NxDaoAbstractFilter getAplicaEnPoliticaDeGestionDeContabilidad() { return this.aplicaEnPoliticaDeGestionDeContabilidad; };
	public NxDaoAbstractFilter getFechaDeIncidente() { return this.fechaDeIncidente; };
	public NxDaoAbstractFilter getFechaDeVerificacionDeExistencia() { return this.fechaDeVerificacionDeExistencia; };
	public NxDaoAbstractFilter getEstado() { return this.estado; };
	public NxDaoAbstractFilter getCoincideConMonedaDelDocumento() { return this.coincideConMonedaDelDocumento; };
	public NxDaoAbstractFilter getCuentaDeCosto() { return this.cuentaDeCosto; };
	public NxDaoAbstractFilter getTipoDeDocumentacionTecnica() { return this.tipoDeDocumentacionTecnica; };
	public NxDaoAbstractFilter getIpDeLaBaseDeDatos() { return this.ipDeLaBaseDeDatos; };
	public NxDaoAbstractFilter getOtrosMotivosGravados() { return this.otrosMotivosGravados; };
	public NxDaoAbstractFilter getPatronDeNombreDeArchivo() { return this.patronDeNombreDeArchivo; };
	public NxDaoAbstractFilter getEstadoDeEventoDeCalendario() { return this.estadoDeEventoDeCalendario; };
	public NxDaoAbstractFilter getDescripcionDelReceptor() { return this.descripcionDelReceptor; };
	public NxDaoAbstractFilter getDetallesDeCausaAsociados() { return this.detallesDeCausaAsociados; };
    private NxDaoAbstractFilter nombre = null;
    private NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto1 = null;
    private NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto2 = null;
    private NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto3 = null;
    private NxDaoAbstractFilter diasHabilesParaFechaDeVencimiento = null;
    private NxDaoAbstractFilter politicaDeGestionDePeriodoDeCaja = null;
    private NxDaoAbstractFilter code = null;
    private NxDaoAbstractFilter updateResellersInvocesUsage = null;
    private NxDaoAbstractFilter emitirChequesNoALaOrden = null;
    private NxDaoAbstractFilter fechaDeVencimientoDeCodigoDeAutorizacion = null;
    private NxDaoAbstractFilter permiteElPagoConValorDeDocumentoDeReintegro = null;
    private NxDaoAbstractFilter esEncargadoDeCobros = null;
    private NxDaoAbstractFilter tarjetaBeneficioPlata = null;
    private NxDaoAbstractFilter liquidacionDeVacaciones = null;
    private NxDaoAbstractFilter materiasAcademicasCurriculares = null;
    private NxDaoAbstractFilter urlDescargaTransferenciaArchivos = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
    private NxDaoAbstractFilter empresaDeDestino = null;
    private NxDaoAbstractFilter publicacionOnlineAsociada = null;
    private NxDaoAbstractFilter porcentajeBonificadoDeAdicionalDeEnvio = null;

    public NxDaoAbstractFilter getParametrosDelRellenadorDePlantilla() {
        return this.parametrosDelRellenadorDePlantilla;
    }

    public NxDaoAbstractFilter getIp() {
        return this.ip;
    }

    public NxDaoAbstractFilter getContrato() {
        return this.contrato;
    }

    public NxDaoAbstractFilter getFechaDeUltimaActualizacion() {
        return this.fechaDeUltimaActualizacion;
    }

    public NxDaoAbstractFilter getPerfil() {
        return this.perfil;
    }

    public NxDaoAbstractFilter getFoto() {
        return this.foto;
    }

    public NxDaoAbstractFilter getCircuitoDeCompra() {
        return this.circuitoDeCompra;
    }

    public NxDaoAbstractFilter getConfiguracionDeEnvioDeCorreo() {
        return this.configuracionDeEnvioDeCorreo;
    }

    public NxDaoAbstractFilter getElementosDeVentaValorizadosPorImpacto() {
        return this.elementosDeVentaValorizadosPorImpacto;
    }

    public NxDaoAbstractFilter getXmlDeVariablesResultado() {
        return this.xmlDeVariablesResultado;
    }

    public NxDaoAbstractFilter getOrigen() {
        return this.origen;
    }

    public NxDaoAbstractFilter getRedeterminacionesDeRenglonDetallado() {
        return this.redeterminacionesDeRenglonDetallado;
    }

    public NxDaoAbstractFilter getCursoDeEstudioAcademico() {
        return this.cursoDeEstudioAcademico;
    }

    public NxDaoAbstractFilter getCantidadTotalOfertada() {
        return this.cantidadTotalOfertada;
    }

    public NxDaoAbstractFilter getNombreDeLaListaDeSitiosBloqueados() {
        return this.nombreDeLaListaDeSitiosBloqueados;
    }

    public NxDaoAbstractFilter getDomicilio() {
        return this.domicilio;
    }

    public NxDaoAbstractFilter getPuertosDeComunicacion() {
        return this.puertosDeComunicacion;
    }

    public NxDaoAbstractFilter getProporciones() {
        return this.proporciones;
    }

    public NxDaoAbstractFilter getPathCompartidoTransferenciaArchivos() {
        return this.pathCompartidoTransferenciaArchivos;
    }

    public NxDaoAbstractFilter getMontoMinimoDeReferencia() {
        return this.montoMinimoDeReferencia;
    }

    public NxDaoAbstractFilter getNivelAcademico() {
        return this.nivelAcademico;
    }

    public NxDaoAbstractFilter getXmlDeConfiguracion() {
        return this.xmlDeConfiguracion;
    }

    public NxDaoAbstractFilter getResumenesDePeriodoContable() {
        return this.resumenesDePeriodoContable;
    }

    public NxDaoAbstractFilter getEnviarAInscriptos() {
        return this.enviarAInscriptos;
    }

    public NxDaoAbstractFilter getSubTotalGravado() {
        return this.subTotalGravado;
    }

    public NxDaoAbstractFilter getMontoMaximoDeReferencia() {
        return this.montoMaximoDeReferencia;
    }

    public NxDaoAbstractFilter getProhibirFacturacion() {
        return this.prohibirFacturacion;
    }

    public NxDaoAbstractFilter getUsuarioServidor() {
        return this.usuarioServidor;
    }

    public NxDaoAbstractFilter getTieneEnvioGratis() {
        return this.tieneEnvioGratis;
    }

    public NxDaoAbstractFilter getCantidadDeUnidadesEntregadasSinComision() {
        return this.cantidadDeUnidadesEntregadasSinComision;
    }

    public NxDaoAbstractFilter getFechaDeRetorno() {
        return this.fechaDeRetorno;
    }

    public NxDaoAbstractFilter getAPartirDelCosto() {
        return this.aPartirDelCosto;
    }

    public NxDaoAbstractFilter getZonaDeVenta() {
        return this.zonaDeVenta;
    }

    public NxDaoAbstractFilter getContactos() {
        return this.contactos;
    }

    public NxDaoAbstractFilter getResumenDeEstados() {
        return this.resumenDeEstados;
    }

    public NxDaoAbstractFilter getEmailVerificationDate() {
        return this.emailVerificationDate;
    }

    public NxDaoAbstractFilter getDeVenta() {
        return this.deVenta;
    }

    public NxDaoAbstractFilter getConfiguracionVisualDeMapa() {
        return this.configuracionVisualDeMapa;
    }

    public NxDaoAbstractFilter getTipoDePublicacionOnline() {
        return this.tipoDePublicacionOnline;
    }

    public NxDaoAbstractFilter getVerSolapaUltimosPagos() {
        return this.verSolapaUltimosPagos;
    }

    public NxDaoAbstractFilter getIncluirFacturacionADemanda() {
        return this.incluirFacturacionADemanda;
    }

    public NxDaoAbstractFilter getConversionDeValorMonetario() {
        return this.conversionDeValorMonetario;
    }

    public NxDaoAbstractFilter getLimitarRetenciones() {
        return this.limitarRetenciones;
    }

    public NxDaoAbstractFilter getPatronDeNombreDeCuentaCorriente() {
        return this.patronDeNombreDeCuentaCorriente;
    }

    public NxDaoAbstractFilter getNumeroDeBalasDinamicas() {
        return this.numeroDeBalasDinamicas;
    }

    public NxDaoAbstractFilter getSincronizarPrecios() {
        return this.sincronizarPrecios;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDePeriodoDeCaja() {
        return this.politicaDeGestionDePeriodoDeCaja;
    }

    public NxDaoAbstractFilter getPorcentajeBonificadoDeAdicionalDeEnvio() {
        return this.porcentajeBonificadoDeAdicionalDeEnvio;
    }

    public NxDaoAbstractFilter getCodigo() {
        return this.codigo;
    }

    public NxDaoAbstractFilter getUpdateResellersInvocesUsage() {
        return this.updateResellersInvocesUsage;
    }

    public NxDaoAbstractFilter getDiasHabilesParaFechaDeVencimiento() {
        return this.diasHabilesParaFechaDeVencimiento;
    }

    public NxDaoAbstractFilter getMateriasAcademicasCurriculares() {
        return this.materiasAcademicasCurriculares;
    }

    public NxDaoAbstractFilter getUrlDescargaTransferenciaArchivos() {
        return this.urlDescargaTransferenciaArchivos;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public NxDaoAbstractFilter getEmpresaDeDestino() {
        return this.empresaDeDestino;
    }

    public NxDaoAbstractFilter getPrecioParcialDeReferenciaDelConjunto1() {
        return this.precioParcialDeReferenciaDelConjunto1;
    }

    public NxDaoAbstractFilter getPrecioParcialDeReferenciaDelConjunto3() {
        return this.precioParcialDeReferenciaDelConjunto3;
    }

    public NxDaoAbstractFilter getPermiteElPagoConValorDeDocumentoDeReintegro() {
        return this.permiteElPagoConValorDeDocumentoDeReintegro;
    }

    public NxDaoAbstractFilter getPrecioParcialDeReferenciaDelConjunto2() {
        return this.precioParcialDeReferenciaDelConjunto2;
    }

    public NxDaoAbstractFilter getEsEncargadoDeCobros() {
        return this.esEncargadoDeCobros;
    }

    public NxDaoAbstractFilter getPublicacionOnlineAsociada() {
        return this.publicacionOnlineAsociada;
    }

    public NxDaoAbstractFilter getLiquidacionDeVacaciones() {
        return this.liquidacionDeVacaciones;
    }

    public NxDaoAbstractFilter getEmitirChequesNoALaOrden() {
        return this.emitirChequesNoALaOrden;
    }

    public NxDaoAbstractFilter getTarjetaBeneficioPlata() {
        return this.tarjetaBeneficioPlata;
    }

    public NxDaoAbstractFilter getFechaDeVencimientoDeCodigoDeAutorizacion() {
        return this.fechaDeVencimientoDeCodigoDeAutorizacion;
    }

    public NxDaoAbstractFilter getCode() {
        return this.code;
    }

    public NxDaoAbstractFilter getServidorSMTP() {
        return this.servidorSMTP;
    }

    public NxDaoAbstractFilter getCantidadDeDestinosRealizados() {
        return this.cantidadDeDestinosRealizados;
    }

    public NxDaoAbstractFilter getCantidadEnStockAnterior() {
        return this.cantidadEnStockAnterior;
    }

    public NxDaoAbstractFilter getPadronImpositivo() {
        return this.padronImpositivo;
    }

    public NxDaoAbstractFilter getExentoInscripto() {
        return this.exentoInscripto;
    }

    public NxDaoAbstractFilter getFechaDeImportacion() {
        return this.fechaDeImportacion;
    }

    public NxDaoAbstractFilter getNombre() {
        return this.nombre;
    }

    public NxDaoAbstractFilter getDocumentoDeReintegro() {
        return this.documentoDeReintegro;
    }

    public NxDaoAbstractFilter getHabilitarVentaAEmpresas() {
        return this.habilitarVentaAEmpresas;
    }

    public NxDaoAbstractFilter getCantidadDeDestinosVisitados() {
        return this.cantidadDeDestinosVisitados;
    }

    public NxDaoAbstractFilter getPermiteElPagoSinValores() {
        return this.permiteElPagoSinValores;
    }

    public NxDaoAbstractFilter getTotalAbonadoPorAdicionalDeEnvio() {
        return this.totalAbonadoPorAdicionalDeEnvio;
    }

    public NxDaoAbstractFilter getTipoDeImpuesto() {
        return this.tipoDeImpuesto;
    }

    public NxDaoAbstractFilter getPublicacionDelArticulo() {
        return this.publicacionDelArticulo;
    }

    public NxDaoAbstractFilter getTipoDeAsistenciaAcademicaPorDefecto() {
        return this.tipoDeAsistenciaAcademicaPorDefecto;
    }

    public NxDaoAbstractFilter getResponsable() {
        return this.responsable;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDeCertificadoDeCalidad() {
        return this.autoImprimirPlantillaDeCertificadoDeCalidad;
    }

    public NxDaoAbstractFilter getCantidadDeRepeticiones() {
        return this.cantidadDeRepeticiones;
    }

    public NxDaoAbstractFilter getTotalDeImputacionDeCompras() {
        return this.totalDeImputacionDeCompras;
    }

    public NxDaoAbstractFilter getTerminoConErrores() {
        return this.terminoConErrores;
    }

    public NxDaoAbstractFilter getScheduledStartDate() {
        return this.scheduledStartDate;
    }

    public NxDaoAbstractFilter getUsuarioQueJustifico() {
        return this.usuarioQueJustifico;
    }

    public NxDaoAbstractFilter getBandejaDeElementosEliminados() {
        return this.bandejaDeElementosEliminados;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeRemitoExtendido() {
        return this.rellenadorDePlantillaDeRemitoExtendido;
    }

    public NxDaoAbstractFilter getFechaDePublicacionDesde() {
        return this.fechaDePublicacionDesde;
    }

    public NxDaoAbstractFilter getNombreDeArchivoP12() {
        return this.nombreDeArchivoP12;
    }

    public NxDaoAbstractFilter getDocumentoComercial() {
        return this.documentoComercial;
    }

    public NxDaoAbstractFilter getEjecutorDeImportacion() {
        return this.ejecutorDeImportacion;
    }

    public NxDaoAbstractFilter getAportesFondoSolidarioDeRedistribucion() {
        return this.aportesFondoSolidarioDeRedistribucion;
    }

    public NxDaoAbstractFilter getIncluirEnConsultasDeWebServices() {
        return this.incluirEnConsultasDeWebServices;
    }

    public NxDaoAbstractFilter getDescripcionHTMLGeneral() {
        return this.descripcionHTMLGeneral;
    }

    public NxDaoAbstractFilter getClavePrivada() {
        return this.clavePrivada;
    }

    public NxDaoAbstractFilter getPorcentajeAdicional() {
        return this.porcentajeAdicional;
    }

    public NxDaoAbstractFilter getPagoAnterior() {
        return this.pagoAnterior;
    }

    public NxDaoAbstractFilter getCalculoContableParaAcopios() {
        return this.calculoContableParaAcopios;
    }

    public NxDaoAbstractFilter getMarcaDeAgua() {
        return this.marcaDeAgua;
    }

    public NxDaoAbstractFilter getNotasGenerales() {
        return this.notasGenerales;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDePermisos() {
        return this.politicaDeGestionDePermisos;
    }

    public NxDaoAbstractFilter getDetalleDeRed() {
        return this.detalleDeRed;
    }

    public NxDaoAbstractFilter getEmpresaGestionada() {
        return this.empresaGestionada;
    }

    public NxDaoAbstractFilter getEstadoDeChequera() {
        return this.estadoDeChequera;
    }

    public NxDaoAbstractFilter getEsImpuestoNacional() {
        return this.esImpuestoNacional;
    }

    public NxDaoAbstractFilter getFactorK() {
        return this.factorK;
    }

    public NxDaoAbstractFilter getConcepto() {
        return this.concepto;
    }

    public NxDaoAbstractFilter getRecorridoDeHojaDeRuta() {
        return this.recorridoDeHojaDeRuta;
    }

    public NxDaoAbstractFilter getFechaDePrimeraRecepcion() {
        return this.fechaDePrimeraRecepcion;
    }

    public NxDaoAbstractFilter getValoresAPagar() {
        return this.valoresAPagar;
    }

    public NxDaoAbstractFilter getPorDefectoParaImportacion() {
        return this.porDefectoParaImportacion;
    }

    public NxDaoAbstractFilter getContactoParaUrgencias() {
        return this.contactoParaUrgencias;
    }

    public NxDaoAbstractFilter getCalendarioDeRedeterminacion() {
        return this.calendarioDeRedeterminacion;
    }

    public NxDaoAbstractFilter getDocumentoComercialARectificar() {
        return this.documentoComercialARectificar;
    }

    public NxDaoAbstractFilter getConfiguracionDeEstadosDeDocumento() {
        return this.configuracionDeEstadosDeDocumento;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeDescuento() {
        return this.politicaDeGestionDeDescuento;
    }

    public NxDaoAbstractFilter getDescartarIdentificadorDeDocumentoParaFactura() {
        return this.descartarIdentificadorDeDocumentoParaFactura;
    }

    public NxDaoAbstractFilter getUrlDeRedireccion() {
        return this.urlDeRedireccion;
    }

    public NxDaoAbstractFilter getPatronDeUrlDeTracking() {
        return this.patronDeUrlDeTracking;
    }

    public NxDaoAbstractFilter getGetResellerDetailsUsage() {
        return this.getResellerDetailsUsage;
    }

    public NxDaoAbstractFilter getMostrarFiltradoPorColor() {
        return this.mostrarFiltradoPorColor;
    }

    public NxDaoAbstractFilter getValorBaseDeCalculoDePorcentaje() {
        return this.valorBaseDeCalculoDePorcentaje;
    }

    public NxDaoAbstractFilter getMontoMinimoNoSujetoARetencion() {
        return this.montoMinimoNoSujetoARetencion;
    }

    public NxDaoAbstractFilter getAnioDeFabricacion() {
        return this.anioDeFabricacion;
    }

    public NxDaoAbstractFilter getMarketingMessageTemplate() {
        return this.marketingMessageTemplate;
    }

    public NxDaoAbstractFilter getPrecioFinal() {
        return this.precioFinal;
    }

    public NxDaoAbstractFilter getSaldo() {
        return this.saldo;
    }

    public NxDaoAbstractFilter getEjecutor() {
        return this.ejecutor;
    }

    public NxDaoAbstractFilter getCantidadDeDias() {
        return this.cantidadDeDias;
    }

    public NxDaoAbstractFilter getUpdatePreciosDeProductosUsage() {
        return this.updatePreciosDeProductosUsage;
    }

    public NxDaoAbstractFilter getRegimenGeneral() {
        return this.regimenGeneral;
    }

    public NxDaoAbstractFilter getServiciosDisponibles() {
        return this.serviciosDisponibles;
    }

    public NxDaoAbstractFilter getPermiteElPagoConDebitoAutomatico() {
        return this.permiteElPagoConDebitoAutomatico;
    }

    public NxDaoAbstractFilter getEsDeAcopio() {
        return this.esDeAcopio;
    }

    public NxDaoAbstractFilter getNumeroDeFilaDelExtracto() {
        return this.numeroDeFilaDelExtracto;
    }

    public NxDaoAbstractFilter getDiaYHora() {
        return this.diaYHora;
    }

    public NxDaoAbstractFilter getCalendarioDeProyecto() {
        return this.calendarioDeProyecto;
    }

    public NxDaoAbstractFilter getCuentaContableParaPagosDeDespachos() {
        return this.cuentaContableParaPagosDeDespachos;
    }

    public NxDaoAbstractFilter getLugar() {
        return this.lugar;
    }

    public NxDaoAbstractFilter getProgramaDeCatalogo() {
        return this.programaDeCatalogo;
    }

    public NxDaoAbstractFilter getElementoDeVenta() {
        return this.elementoDeVenta;
    }

    public NxDaoAbstractFilter getSubTotalCostoBaseDeAdquisicionPonderado() {
        return this.subTotalCostoBaseDeAdquisicionPonderado;
    }

    public NxDaoAbstractFilter getVisibleEnPaginaDeCompra() {
        return this.visibleEnPaginaDeCompra;
    }

    public NxDaoAbstractFilter getPuesto() {
        return this.puesto;
    }

    public NxDaoAbstractFilter getEsFull() {
        return this.esFull;
    }

    public NxDaoAbstractFilter getHorasTotalesTrabajadas() {
        return this.horasTotalesTrabajadas;
    }

    public NxDaoAbstractFilter getTarjetaDeDebitoDiferida() {
        return this.tarjetaDeDebitoDiferida;
    }

    private NxDaoAbstractFilter detalleDeDispositivoGenerico = null;

    /**
     * Retorna la estampa de tiempo para la fecha de fin de la llamada.
     * @return La estampa de tiempo para la fecha de fin de la llamada, puede ser nullo.
     */
    public NxDaoAbstractFilter getFechaDeFinDeLlamada() {
        return fechaDeFinDeLlamada;
    }

    /**
     * Retorna el numero de milisegundos contabilizado con trafico medio.
     * @return El numero de milisegundos contabilizado con trafico medio, puede ser nullo.
     */
    public NxDaoAbstractFilter getMillisecondsCountedInMediumTraffic() {
        return millisecondsCountedInMediumTraffic;
    }

    /**
     * Retorna la cuenta utilizada por defecto para la operatoria de cheques rechazados.
     * @return La cuenta utilizada por defecto para la operatoria de cheques rechazados, puede ser nullo.
     */
    public NxDaoAbstractFilter getCuentaContableDeChequesRechazados() {
        return cuentaContableDeChequesRechazados;
    }

    /**
     * Retorna el texto que se utiliza para filtrar por alguna descripción auxiliar.
     * @return El texto que se utiliza para filtrar por alguna descripción auxiliar, puede ser nullo.
     */
    public NxDaoAbstractFilter getTextoDeBusquedaDeEntidadPersistente() {
        return textoDeBusquedaDeEntidadPersistente;
    }

    /**
     * Retorna el indicador de devuelto.
     * @return El indicador de devuelto, puede ser nullo.
     */
    public NxDaoAbstractFilter getDevuelto() {
        return devuelto;
    }

    /**
     * Retorna el comprobante equivalente para cuando se emitía comprobante electrónico desconectado.
     * @return El comprobante equivalente para cuando se emitía comprobante electrónico desconectado, puede ser nullo.
     */
    public NxDaoAbstractFilter getComprobanteEquivalente() {
        return comprobanteEquivalente;
    }

    /**
     * Retorna el elemento de venta no gravado.
     * @return El elemento de venta no gravado, puede ser nullo.
     */
    public NxDaoAbstractFilter getElementoDeVentaNoGravado() {
        return elementoDeVentaNoGravado;
    }

    /**
     * Retorna si la definición es de referencia.
     * @return Si la definición es de referencia, puede ser nullo.
     */
    public NxDaoAbstractFilter getDeReferencia() {
        return deReferencia;
    }

    public NxDaoAbstractFilter getEsCuenta() {
        return esCuenta;
    }

    public NxDaoAbstractFilter getConfiguraciones() {
        return configuraciones;
    }

    /**
     * Retorna los periodos.
     * @return Los periodos, puede ser nullo.
     */
    public NxDaoAbstractFilter getPeriodos() {
        return periodos;
    }

    /**
     * Retorna la pista de que se trata de dinero contado que no se va a llevar al banco o utilizar en otra operación.
     * @return La pista de que se trata de dinero contado que no se va a llevar al banco o utilizar en otra operación, puede ser nullo.
     */
    public NxDaoAbstractFilter getEfectivoFicticio() {
        return efectivoFicticio;
    }

    /**
     * Retorna la pista de que se va a imprimir una plantilla de retencion luego del cobro ejecutado por este medio, si se deja como indefinido adoptara el valor que indique la configuración.
     * @return La pista de que se va a imprimir una plantilla de retencion luego del cobro ejecutado por este medio, si se deja como indefinido adoptara el valor que indique la configuración, puede ser nullo.
     */
    public NxDaoAbstractFilter getAutoImprimirPlantillaDeRetencion() {
        return autoImprimirPlantillaDeRetencion;
    }

    /**
     * Retorna la pista de que la comisión es pagada por el receptor del importe.
     * @return La pista de que la comisión es pagada por el receptor del importe, puede ser nullo.
     */
    public NxDaoAbstractFilter getComisionPagadaAlReceptor() {
        return comisionPagadaAlReceptor;
    }

    /**
     * Retorna el monto total.
     * @return El monto total, puede ser nullo.
     */
    public NxDaoAbstractFilter getMontoTotal() {
        return montoTotal;
    }

    public NxDaoAbstractFilter getCodigosDeLaCompetencia() {
        return codigosDeLaCompetencia;
    }

    /**
     * Retorna el nombre de usuario.
     * @return El nombre de usuario, puede ser nullo.
     */
    public NxDaoAbstractFilter getNombreDeUsuario() {
        return nombreDeUsuario;
    }

    /**
     * Retorna los mensajes dinamicos.
     * @return Los mensajes dinamicos, puede ser nullo.
     */
    public NxDaoAbstractFilter getDynamicMessages() {
        return dynamicMessages;
    }

    /**
     * Retorna las clases css del elemento seleccionado.
     * @return Las clases css del elemento seleccionado, puede ser nullo.
     */
    public NxDaoAbstractFilter getClaseCssDeBalaActiva() {
        return claseCssDeBalaActiva;
    }

    /**
     * Retorna la cantidad de unidades por bulto en una operación de compra.
     * @return La cantidad de unidades por bulto en una operación de compra, puede ser nullo.
     */
    public NxDaoAbstractFilter getUnidadesPorBultoDeCompra() {
        return unidadesPorBultoDeCompra;
    }

    /**
     * Retorna la pista de si la acción requerida debe utilizarse durante el circuito de cobro.
     * @return La pista de si la acción requerida debe utilizarse durante el circuito de cobro, puede ser nullo.
     */
    public NxDaoAbstractFilter getAplicaEnCobrar() {
        return aplicaEnCobrar;
    }

    /**
     * Retorna el indicador de si se generara la lista historica de últimos precios para la entidad.
     * @return El indicador de si se generara la lista historica de últimos precios para la entidad, puede ser nullo.
     */
    public NxDaoAbstractFilter getGenerarHistoricoDeCompras() {
        return generarHistoricoDeCompras;
    }

    /**
     * Retorna los puntos de venta a utilizar en la empleado.
     * @return Los puntos de venta a utilizar en la empleado, puede ser nullo.
     */
    public NxDaoAbstractFilter getPuntosDeVenta() {
        return puntosDeVenta;
    }

    /**
     * Retorna el sueldo básico del empleado, si es un trabajador dependiente, o el monto de honorarios en caso de ser un empleado externo.
     * @return El sueldo básico del empleado, si es un trabajador dependiente, o el monto de honorarios en caso de ser un empleado externo, puede ser nullo.
     */
    public NxDaoAbstractFilter getSueldoBasico() {
        return sueldoBasico;
    }

    /**
     * Retorna el porcentaje de ganancias de compra.
     * @return El porcentaje de ganancias de compra, puede ser nullo.
     */
    public NxDaoAbstractFilter getPorGanaciasDeCompras() {
        return porGanaciasDeCompras;
    }

    /**
     * Retorna el motivo del bloqueo, si lo tiene.
     * @return El motivo del bloqueo, si lo tiene, puede ser nullo.
     */
    public NxDaoAbstractFilter getMotivoDelBloqueo() {
        return motivoDelBloqueo;
    }

    /**
     * Retorna el tiempo en ejecución actual.
     * @return El tiempo en ejecución actual, puede ser nullo.
     */
    public NxDaoAbstractFilter getTiempoEnEjecucion() {
        return tiempoEnEjecucion;
    }

    public NxDaoAbstractFilter getIncluirEnResolucion36852014() {
        return incluirEnResolucion36852014;
    }

    /**
     * Retorna el indicador de si el club tendrá gimnasio o no.
     * @return El indicador de si el club tendrá gimnasio o no, puede ser nullo.
     */
    public NxDaoAbstractFilter getTieneGimnasio() {
        return tieneGimnasio;
    }

    public NxDaoAbstractFilter getAgenciaDeSeguro() {
        return agenciaDeSeguro;
    }

    /**
     * Retorna el rellenador que da el formato para plantilla de recibo de movimiento de valores.
     * @return El rellenador que da el formato para plantilla de recibo de movimiento de valores, puede ser nullo.
     */
    public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }

    /**
     * Retorna el indicador con el nivel de seguridad de escritura.
     * @return El indicador con el nivel de seguridad de escritura, puede ser nullo.
     */
    public NxDaoAbstractFilter getNivelDeSeguridadDeEscritura() {
        return nivelDeSeguridadDeEscritura;
    }

    /**
     * Retorna el indicador de si se mostrara el precio de venta al usuario no autenticado.
     * @return El indicador de si se mostrara el precio de venta al usuario no autenticado, puede ser nullo.
     */
    public NxDaoAbstractFilter getMostrarPrecioConUsuarioNoAutenticado() {
        return mostrarPrecioConUsuarioNoAutenticado;
    }

    /**
     * Retorna el valor del haber según la jerarquía de la cuenta que lo recibe.
     * @return El valor del haber según la jerarquía de la cuenta que lo recibe, puede ser nullo.
     */
    public NxDaoAbstractFilter getValorMonetarioDeHaber() {
        return valorMonetarioDeHaber;
    }

    /**
     * Retorna el tipo de transacción que se espera de esa definicion.
     * @return El tipo de transacción que se espera de esa definicion, puede ser nullo.
     */
    public NxDaoAbstractFilter getTipoDeTransaccionDeCaja() {
        return tipoDeTransaccionDeCaja;
    }

    /**
     * Retorna el indicador de que se trata de una funcional.
     * @return El indicador de que se trata de una funcional, puede ser nullo.
     */
    public NxDaoAbstractFilter getFuncional() {
        return funcional;
    }

    /**
     * Retorna el codigo HTML que se inyectara justamente después del inicio del DOMU BODY.
     * @return El codigo HTML que se inyectara justamente después del inicio del DOMU BODY, puede ser nullo.
     */
    public NxDaoAbstractFilter getDespuesDelInicioDelBody() {
        return despuesDelInicioDelBody;
    }

    /**
     * Retorna la magnitud del porcentaje por lo que se reduce el precio de venta para el cuál se calcula el descuento de los precios de comprar.
     * @return La magnitud del porcentaje por lo que se reduce el precio de venta para el cuál se calcula el descuento de los precios de comprar, puede ser nullo.
     */
    public NxDaoAbstractFilter getPorcentajeDeDescuentoEquivalenteParaCompras() {
        return porcentajeDeDescuentoEquivalenteParaCompras;
    }

    /**
     * Retorna la pista de si se desea detallar el valor de estabilización.
     * @return La pista de si se desea detallar el valor de estabilización, puede ser nullo.
     */
    public NxDaoAbstractFilter getDetallarValorDeEstabilizacion() {
        return detallarValorDeEstabilizacion;
    }

    /**
     * Retorna el estado de trabajo de campo.
     * @return El estado de trabajo de campo, puede ser nullo.
     */
    public NxDaoAbstractFilter getTrabajoDeCampo() {
        return trabajoDeCampo;
    }

    /**
     * Retorna el subtotal constituido por la suma de la base imponible más las percepciones practicadas.
     * @return El subtotal constituido por la suma de la base imponible más las percepciones practicadas, puede ser nullo.
     */
    public NxDaoAbstractFilter getSubTotalCostoBaseDeAdquisicion() {
        return subTotalCostoBaseDeAdquisicion;
    }

    /**
     * Retorna el total acordado.
     * @return El total acordado, puede ser nullo.
     */
    public NxDaoAbstractFilter getTotalAcordado() {
        return totalAcordado;
    }

    public NxDaoAbstractFilter getPersonaExterna() {
        return personaExterna;
    }

    /**
     * Retorna la clave de apertura del archivo .p12.
     * @return La clave de apertura del archivo .p12, puede ser nullo.
     */
    public NxDaoAbstractFilter getClaveDelArchivoP12() {
        return claveDelArchivoP12;
    }

    /**
     * Retorna el indicador de si se realiza manualmente o automaticamente.
     * @return El indicador de si se realiza manualmente o automaticamente, puede ser nullo.
     */
    public NxDaoAbstractFilter getConciliacionDeMercadoPago() {
        return conciliacionDeMercadoPago;
    }

    /**
     * Retorna el servicio de usuario externo.
     * @return El servicio de usuario externo, puede ser nullo.
     */
    public NxDaoAbstractFilter getUsuarioExterno() {
        return usuarioExterno;
    }

    /**
     * Retorna la cantidad de unidades por bulto en una operación de venta.
     * @return La cantidad de unidades por bulto en una operación de venta, puede ser nullo.
     */
    public NxDaoAbstractFilter getUnidadesPorBultoDeVenta() {
        return unidadesPorBultoDeVenta;
    }

    /**
     * Retorna la pista de que se puede utilizar para pagar con valores de mercado pago.
     * @return La pista de que se puede utilizar para pagar con valores de mercado pago, puede ser nullo.
     */
    public NxDaoAbstractFilter getMostrarBotonPagar() {
        return mostrarBotonPagar;
    }

    /**
     * Retorna el tipo de calificación academica.
     * @return El tipo de calificación academica, puede ser nullo.
     */
    public NxDaoAbstractFilter getTipoDeCalificacionAcademica() {
        return tipoDeCalificacionAcademica;
    }

    /**
     * Retorna los detalles de la causa.
     * @return Los detalles de la causa, puede ser nullo.
     */
    public NxDaoAbstractFilter getDetallesDeCausa() {
        return detallesDeCausa;
    }

    /**
     * Retorna la pista de si se ejecutar solo en días habiles.
     * @return La pista de si se ejecutar solo en días habiles, puede ser nullo.
     */
    public NxDaoAbstractFilter getEjecutarSoloEnDiasHabiles() {
        return ejecutarSoloEnDiasHabiles;
    }

    /**
     * Retorna el tipo de cosa.
     * @return El tipo de cosa, puede ser nullo.
     */
    public NxDaoAbstractFilter getType() {
        return type;
    }

    /**
     * Retorna si se permiten las escuchas.
     * @return Si se permiten las escuchas, puede ser nullo.
     */
    public NxDaoAbstractFilter getPermitirEscuchas() {
        return permitirEscuchas;
    }

    /**
     * Retorna el estado de los elementos de venta con la opcion divividir por cuotas habilitada.
     * @return El estado de los elementos de venta con la opcion divividir por cuotas habilitada, puede ser nullo.
     */
    public NxDaoAbstractFilter getElementosDeVentaDivisiblesEnCuotas() {
        return elementosDeVentaDivisiblesEnCuotas;
    }

    /**
     * Retorna el logo de pie para las plantillas.
     * @return El logo de pie para las plantillas, puede ser nullo.
     */
    public NxDaoAbstractFilter getLogoDePie() {
        return logoDePie;
    }

    /**
     * Retorna el usuario del sistema que provocó el bloqueo.
     * @return El usuario del sistema que provocó el bloqueo, puede ser nullo.
     */
    public NxDaoAbstractFilter getUsuarioBloqueador() {
        return usuarioBloqueador;
    }

    /**
     * Retorna la lista de usuarios externos a los que está asociado el servicio.
     * @return La lista de usuarios externos a los que está asociado el servicio, puede ser nullo.
     */
    public NxDaoAbstractFilter getUsuariosHabilitados() {
        return usuariosHabilitados;
    }

    /**
     * Retorna el simbolo con el cuál se asocia la organización.
     * @return El simbolo con el cuál se asocia la organización, puede ser nullo.
     */
    public NxDaoAbstractFilter getSimbolo() {
        return simbolo;
    }

    /**
     * Retorna el indicador de uso de actualización de imagenes que indica si se usa a nivel global o particular.
     * @return El indicador de uso de actualización de imagenes que indica si se usa a nivel global o particular, puede ser nullo.
     */
    public NxDaoAbstractFilter getUpdateImagesUsage() {
        return updateImagesUsage;
    }

    /**
     * Retorna la forma de contacto para la que es conocido el deudor.
     * @return La forma de contacto para la que es conocido el deudor, puede ser nullo.
     */
    public NxDaoAbstractFilter getFormaDeContacto() {
        return formaDeContacto;
    }

    /**
     * Retorna el rellenador que da el formato para plantilla de vale.
     * @return El rellenador que da el formato para plantilla de vale, puede ser nullo.
     */
    public NxDaoAbstractFilter getRellenadorDePlantillaDeVale() {
        return rellenadorDePlantillaDeVale;
    }

    /**
     * Retorna los servicios valorizados.
     * @return Los servicios valorizados, puede ser nullo.
     */
    public NxDaoAbstractFilter getServiciosValorizados() {
        return serviciosValorizados;
    }

    /**
     * Retorna los comportamientos al imprimir.
     * @return Los comportamientos al imprimir, puede ser nullo.
     */
    public NxDaoAbstractFilter getComportamientosDeImpresion() {
        return comportamientosDeImpresion;
    }

    /**
     * Retorna el rellenador que da el formato para plantilla de agrupación de documentos.
     * @return El rellenador que da el formato para plantilla de agrupación de documentos, puede ser nullo.
     */
    public NxDaoAbstractFilter getRellenadorDePlantillaDeAgrupacionDeDocumentos() {
        return rellenadorDePlantillaDeAgrupacionDeDocumentos;
    }

    public NxDaoAbstractFilter getBaseRemunerativa() {
        return baseRemunerativa;
    }

    /**
     * Retorna el costo de venta total.
     * @return El costo de venta total, puede ser nullo.
     */
    public NxDaoAbstractFilter getTotalDeCostoDeVentaPreCalculado() {
        return totalDeCostoDeVentaPreCalculado;
    }

    /**
     * Retorna las unidades funcionales.
     * @return Las unidades funcionales, puede ser nullo.
     */
    public NxDaoAbstractFilter getUnidadesFuncionales() {
        return unidadesFuncionales;
    }

    /**
     * Retorna la descripción para el dispositivo generico.
     * @return La descripción para el dispositivo generico, puede ser nullo.
     */
    public NxDaoAbstractFilter getDetalleDeDispositivoGenerico() {
        return detalleDeDispositivoGenerico;
    }

    /**
     * Retorna el tipo de reincorporación para asistencia academica.
     * @return El tipo de reincorporación para asistencia academica, puede ser nullo.
     */
    public NxDaoAbstractFilter getTipoDeReincorporacionParaAsistenciaAcademica() {
        return tipoDeReincorporacionParaAsistenciaAcademica;
    }

    /**
     * Retorna la condición de uso.
     * @return La condición de uso, puede ser nullo.
     */
    public NxDaoAbstractFilter getCondicionDeUso() {
        return condicionDeUso;
    }

    /**
     * Retorna la pista de que permite el pago con valor del trabajo de campo.
     * @return La pista de que permite el pago con valor del trabajo de campo, puede ser nullo.
     */
    public NxDaoAbstractFilter getPermiteElPagoConValorDeTrabajoDeCampo() {
        return permiteElPagoConValorDeTrabajoDeCampo;
    }

    /**
     * Retorna el logo para la pagina de inicio.
     * @return El logo para la pagina de inicio, puede ser nullo.
     */
    public NxDaoAbstractFilter getLogoParaInicio() {
        return logoParaInicio;
    }

    /**
     * Retorna la pista de que se debe ignorar cualquier descuento sobre el total.
     * @return La pista de que se debe ignorar cualquier descuento sobre el total, puede ser nullo.
     */
    public NxDaoAbstractFilter getIgnorarDescuento() {
        return ignorarDescuento;
    }

    /**
     * Retorna el apellido.
     * @return El apellido, puede ser nullo.
     */
    public NxDaoAbstractFilter getApellido() {
        return apellido;
    }

    /**
     * Retorna la cantidad de veces que se ha apagado correctamente.
     * @return La cantidad de veces que se ha apagado correctamente, puede ser nullo.
     */
    public NxDaoAbstractFilter getCantidadDeApagadosCorrectos() {
        return cantidadDeApagadosCorrectos;
    }

    /**
     * Retorna el rango maximo de fecha y hora para la búsqueda en segundos.
     * @return El rango maximo de fecha y hora para la búsqueda en segundos, puede ser nullo.
     */
    public NxDaoAbstractFilter getRangoDeSegundosDeBusqueda() {
        return rangoDeSegundosDeBusqueda;
    }

    /**
     * Retorna la pista que indica si la acción fue procesada por la sucursal destino antes que se ejecutara la copia de seguridad.
     * @return La pista que indica si la acción fue procesada por la sucursal destino antes que se ejecutara la copia de seguridad, puede ser nullo.
     */
    public NxDaoAbstractFilter getAccionProcesadaPorServidorDestino() {
        return accionProcesadaPorServidorDestino;
    }

    /**
     * Retorna el circuito comercial.
     * @return El circuito comercial, puede ser nullo.
     */
    public NxDaoAbstractFilter getCircuitoComercial() {
        return circuitoComercial;
    }

    public NxDaoAbstractFilter getMetodoDePago() {
        return metodoDePago;
    }

    /**
     * Retorna el retiro de valores de periodo de caja.
     * @return El retiro de valores de periodo de caja, puede ser nullo.
     */
    public NxDaoAbstractFilter getRetiroDeValoresDePeriodoDeCaja() {
        return retiroDeValoresDePeriodoDeCaja;
    }

    public NxDaoAbstractFilter getGetSalesSummaryUsage() {
        return getSalesSummaryUsage;
    }

    /**
     * Retorna la política que especifica la manéra en la que se anticipará las ventas.
     * @return La política que especifica la manéra en la que se anticipará las ventas, puede ser nullo.
     */
    public NxDaoAbstractFilter getPoliticaDeGestionDeStockDeVenta() {
        return politicaDeGestionDeStockDeVenta;
    }

    public NxDaoAbstractFilter getPermitirDescuentoParaRetiros() {
        return permitirDescuentoParaRetiros;
    }

    /**
     * Retorna la lista de ids de renglones detallados de factura.
     * @return La lista de ids de renglones detallados de factura, puede ser nullo.
     */
    public NxDaoAbstractFilter getIdsDeRenglonDetalladoDeFactura() {
        return idsDeRenglonDetalladoDeFactura;
    }

    /**
     * Retorna el monto cobrado en efectivo.
     * @return El monto cobrado en efectivo, puede ser nullo.
     */
    public NxDaoAbstractFilter getMontoCobradoEnEfectivo() {
        return montoCobradoEnEfectivo;
    }

    /**
     * Retorna el monto de la percepción practicada y facturada por el agente.
     * @return El monto de la percepción practicada y facturada por el agente, puede ser nullo.
     */
    public NxDaoAbstractFilter getPercepcion() {
        return percepcion;
    }

    public NxDaoAbstractFilter getUsuarioQueAprueba() {
        return usuarioQueAprueba;
    }

    /**
     * Retorna un sufijo que se agrega al final del título de la página.
     * @return Un sufijo que se agrega al final del título de la página, puede ser nullo.
     */
    public NxDaoAbstractFilter getSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina;
    }

    /**
     * Retorna la definición de origen si existiera.
     * @return La definición de origen si existiera, puede ser nullo.
     */
    public NxDaoAbstractFilter getAccionOrigen() {
        return accionOrigen;
    }

    /**
     * Retorna la cantidad de envios.
     * @return La cantidad de envios, puede ser nullo.
     */
    public NxDaoAbstractFilter getCantidadDeEnvios() {
        return cantidadDeEnvios;
    }

    /**
     * Retorna los minutos de tolerancia del egreso que no se contabilizan como infracción.
     * @return Los minutos de tolerancia del egreso que no se contabilizan como infracción, puede ser nullo.
     */
    public NxDaoAbstractFilter getMinutosDeToleranciaDelEgreso() {
        return minutosDeToleranciaDelEgreso;
    }

    /**
     * Retorna las condiciones de pago que se traspasaran al cliente.
     * @return Las condiciones de pago que se traspasaran al cliente, puede ser nullo.
     */
    public NxDaoAbstractFilter getCondicionesDePago() {
        return condicionesDePago;
    }

    /**
     * Retorna el id del renglon detallado de movimiento de remito que se quiere utilizar para restringir por remito.
     * @return El id del renglon detallado de movimiento de remito que se quiere utilizar para restringir por remito, puede ser nullo.
     */
    public NxDaoAbstractFilter getIdDeRenglonDetalladoDeRemito() {
        return idDeRenglonDetalladoDeRemito;
    }

    public NxDaoAbstractFilter getValorDeclaroPorDefecto() {
        return valorDeclaroPorDefecto;
    }

    /**
     * Retorna el usuario del sistema que está identificado como cobrador.
     * @return El usuario del sistema que está identificado como cobrador, puede ser nullo.
     */
    public NxDaoAbstractFilter getHabilitadoParaCobrar() {
        return habilitadoParaCobrar;
    }

    /**
     * Retorna el id del cobro del cuál se busca el estado actual.
     * @return El id del cobro del cuál se busca el estado actual, puede ser nullo.
     */
    public NxDaoAbstractFilter getCobro() {
        return cobro;
    }

    /**
     * Retorna la clasificacion profesional.
     * @return La clasificacion profesional, puede ser nullo.
     */
    public NxDaoAbstractFilter getClasificacionProfesional() {
        return clasificacionProfesional;
    }

    /**
     * Retorna el elemento de venta otros gravado.
     * @return El elemento de venta otros gravado, puede ser nullo.
     */
    public NxDaoAbstractFilter getElementoDeVentaOtrosGravado() {
        return elementoDeVentaOtrosGravado;
    }

    /**
     * Retorna las zonas sindicales donde se aplica el sindicato.
     * @return Las zonas sindicales donde se aplica el sindicato, puede ser nullo.
     */
    public NxDaoAbstractFilter getZonasSindicales() {
        return zonasSindicales;
    }

    /**
     * Retorna un prefijo que se agrega al comienzo del título de la página.
     * @return Un prefijo que se agrega al comienzo del título de la página, puede ser nullo.
     */
    public NxDaoAbstractFilter getPrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina;
    }

    /**
     * Retorna el cliente que inició la querella sobre la que se discute.
     * @return El cliente que inició la querella sobre la que se discute, puede ser nullo.
     */
    public NxDaoAbstractFilter getQuerellante() {
        return querellante;
    }

    /**
     * Retorna los clientes servidos correspondientes a la entidad.
     * @return Los clientes servidos correspondientes a la entidad, puede ser nullo.
     */
    public NxDaoAbstractFilter getClientes() {
        return clientes;
    }

    /**
     * Retorna el URI del recurso.
     * @return El URI del recurso, puede ser nullo.
     */
    public NxDaoAbstractFilter getResource() {
        return resource;
    }

    /**
     * Retorna el código de autorización.
     * @return El código de autorización, puede ser nullo.
     */
    public NxDaoAbstractFilter getCodigoDeAutorizacion() {
        return codigoDeAutorizacion;
    }

    /**
     * Retorna la cantidad total de asistencias.
     * @return La cantidad total de asistencias, puede ser nullo.
     */
    public NxDaoAbstractFilter getCantidadTotalDeAsistencias() {
        return cantidadTotalDeAsistencias;
    }

    /**
     * Retorna el comprobante de cobro adicional.
     * @return El comprobante de cobro adicional, puede ser nullo.
     */
    public NxDaoAbstractFilter getComprobantesFisicosAdicionales() {
        return comprobantesFisicosAdicionales;
    }

    /**
     * Retorna el indicador para evitar que no se muestre la ventana de información de inicio.
     * @return El indicador para evitar que no se muestre la ventana de información de inicio, puede ser nullo.
     */
    public NxDaoAbstractFilter getMostrarVentanaDeInformacionAlInicio() {
        return mostrarVentanaDeInformacionAlInicio;
    }

    public NxDaoAbstractFilter getCalificacionDeReferencia() {
        return calificacionDeReferencia;
    }

    /**
     * Retorna el resumen de todos los valores precalculados.
     * @return El resumen de todos los valores precalculados, puede ser nullo.
     */
    public NxDaoAbstractFilter getResumenDeValoresPreCalculados() {
        return resumenDeValoresPreCalculados;
    }

    /**
     * Retorna la categoria del chofer de vehículo.
     * @return La categoria del chofer de vehículo, puede ser nullo.
     */
    public NxDaoAbstractFilter getCategoriaDeChofer() {
        return categoriaDeChofer;
    }

    /**
     * Retorna el teléfono alternativo de contacto.
     * @return El teléfono alternativo de contacto, puede ser nullo.
     */
    public NxDaoAbstractFilter getTelefonoAlternativo() {
        return telefonoAlternativo;
    }

    /**
     * Retorna el periodo contable bajo el cuál se imputan el concepto.
     * @return El periodo contable bajo el cuál se imputan el concepto, puede ser nullo.
     */
    public NxDaoAbstractFilter getPeriodoContableImputado() {
        return periodoContableImputado;
    }

    /**
     * Retorna el limite para la cuenta asociada.
     * @return El limite para la cuenta asociada, puede ser nullo.
     */
    public NxDaoAbstractFilter getLimitesEnDescubiertoTemporales() {
        return limitesEnDescubiertoTemporales;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeMontosAsociadosEnRecibo() {
        return politicaDeGestionDeMontosAsociadosEnRecibo;
    }

    /**
     * Retorna el punto de venta usado para la facturación.
     * @return El punto de venta usado para la facturación, puede ser nullo.
     */
    public NxDaoAbstractFilter getPuntoDeVenta() {
        return puntoDeVenta;
    }

    /**
     * Retorna el periodo del calendario del proyecto.
     * @return El periodo del calendario del proyecto, puede ser nullo.
     */
    public NxDaoAbstractFilter getPeriodoDeCalendarioDeProyecto() {
        return periodoDeCalendarioDeProyecto;
    }

    public NxDaoAbstractFilter getUnidadesDeNegocioParaRemitos() {
        return unidadesDeNegocioParaRemitos;
    }

    /**
     * Retorna el ordinal de la categoria.
     * @return El ordinal de la categoria, puede ser nullo.
     */
    public NxDaoAbstractFilter getOrdinalDeCategoria() {
        return ordinalDeCategoria;
    }

    /**
     * Retorna el limite por defecto.
     * @return El limite por defecto, puede ser nullo.
     */
    public NxDaoAbstractFilter getLimiteEnDescubiertoPorDefecto() {
        return limiteEnDescubiertoPorDefecto;
    }

    /**
     * Retorna el link para esta entidad.
     * @return El link para esta entidad, puede ser nullo.
     */
    public NxDaoAbstractFilter getLink() {
        return link;
    }

    /**
     * Retorna el valor del precio pagado por el usuario incluyendo ganancia y gastos financieros de forma precalculada y guardada junto al registro de venta.
     * @return El valor del precio pagado por el usuario incluyendo ganancia y gastos financieros de forma precalculada y guardada junto al registro de venta, puede ser nullo.
     */
    public NxDaoAbstractFilter getPrecioNetoPrecalculado() {
        return precioNetoPrecalculado;
    }

    /**
     * Retorna los códigos de autorización para el organos.
     * @return Los códigos de autorización para el organos, puede ser nullo.
     */
    public NxDaoAbstractFilter getCredencialesDeOrganismos() {
        return credencialesDeOrganismos;
    }

    /**
     * Retorna la pista de que se va a imprimir una plantilla de prespuesto luego de que este se haya guardado.
     * @return La pista de que se va a imprimir una plantilla de prespuesto luego de que este se haya guardado, puede ser nullo.
     */
    public NxDaoAbstractFilter getAutoImprimirPlantillaDePresupuesto() {
        return autoImprimirPlantillaDePresupuesto;
    }

    /**
     * Retorna el indicador de que se teme que faltan compronbantes que deberian estar registrados en esta organización.
     * @return El indicador de que se teme que faltan compronbantes que deberian estar registrados en esta organización, puede ser nullo.
     */
    public NxDaoAbstractFilter getVerificarComprobantesFaltantesEnAfip() {
        return verificarComprobantesFaltantesEnAfip;
    }

    /**
     * Retorna el token para las notificaciones push a través de Firebase.
     * @return El token para las notificaciones push a través de Firebase, puede ser nullo.
     */
    public NxDaoAbstractFilter getFirebaseRegistrationToken() {
        return firebaseRegistrationToken;
    }

    /**
     * Retorna un indicador de que si genera un orden debe ordenarse los resultados provistos por la consulta.
     * @return Un indicador de que si genera un orden debe ordenarse los resultados provistos por la consulta, puede ser nullo.
     */
    public NxDaoAbstractFilter getOrdenable() {
        return ordenable;
    }

    /**
     * Retorna la pista de si se debe de dibujar la columna de rendimiento por imputación.
     * @return La pista de si se debe de dibujar la columna de rendimiento por imputación, puede ser nullo.
     */
    public NxDaoAbstractFilter getDibujarColumnaRendimientoPorImputacion() {
        return dibujarColumnaRendimientoPorImputacion;
    }

    /**
     * Retorna la cantidad en proceso de compra.
     * @return La cantidad en proceso de compra, puede ser nullo.
     */
    public NxDaoAbstractFilter getCantidadEnProcesoDeCompra() {
        return cantidadEnProcesoDeCompra;
    }

    /**
     * Retorna el circuito de cálculo contable utilizado en las operaciones de ventas y compras.
     * @return El circuito de cálculo contable utilizado en las operaciones de ventas y compras, puede ser nullo.
     */
    public NxDaoAbstractFilter getCalculoContableParaVentas() {
        return calculoContableParaVentas;
    }

    /**
     * Retorna la pista de si se va a imprimir una plantilla de factura luego de que lo emita correctamente.
     * @return La pista de si se va a imprimir una plantilla de factura luego de que lo emita correctamente, puede ser nullo.
     */
    public NxDaoAbstractFilter getAutoImprimirPlantillaDeFactura() {
        return autoImprimirPlantillaDeFactura;
    }

    /**
     * Retorna el tipo de régimen impositivo.
     * @return El tipo de régimen impositivo, puede ser nullo.
     */
    public NxDaoAbstractFilter getRegimen() {
        return regimen;
    }

    /**
     * Retorna palabras claves que pueden utilizarse para complementar, buscar o identificar en algún formato de lenguaje natural.
     * @return Palabras claves que pueden utilizarse para complementar, buscar o identificar en algún formato de lenguaje natural, puede ser nullo.
     */
    public NxDaoAbstractFilter getPalabrasClavesAutomaticas() {
        return palabrasClavesAutomaticas;
    }

    /**
     * Retorna la pista de si aplica el pago con redondeo.
     * @return La pista de si aplica el pago con redondeo, puede ser nullo.
     */
    public NxDaoAbstractFilter getPagoConRedondeo() {
        return pagoConRedondeo;
    }

    /**
     * Retorna los minutos totales de retraso sin tolerancia.
     * @return Los minutos totales de retraso sin tolerancia, puede ser nullo.
     */
    public NxDaoAbstractFilter getMinutosTotalesDeRetrasoSinTolerancia() {
        return minutosTotalesDeRetrasoSinTolerancia;
    }

    /**
     * Retorna un enlace que identifica la forma de conexión del sistema a una instancia remota de mercado pago.
     * @return Un enlace que identifica la forma de conexión del sistema a una instancia remota de mercado pago, puede ser nullo.
     */
    public NxDaoAbstractFilter getConfiguracionDeMercadoPago() {
        return configuracionDeMercadoPago;
    }

    /**
     * Retorna la política que se debe de aplicar para la gestión de la impresión de etiquetas.
     * @return La política que se debe de aplicar para la gestión de la impresión de etiquetas, puede ser nullo.
     */
    public NxDaoAbstractFilter getPoliticaDeGestionDeImpresion() {
        return politicaDeGestionDeImpresion;
    }

    /**
     * Retorna el indicador de si se trata de movimiento entrante o saliente de bienes.
     * @return El indicador de si se trata de movimiento entrante o saliente de bienes, puede ser nullo.
     */
    public NxDaoAbstractFilter getEntrante() {
        return entrante;
    }

    public NxDaoAbstractFilter getClaseDeConfiguracion() {
        return claseDeConfiguracion;
    }

    /**
     * Retorna la pista de si se debe depositar inmediatamente cualquier ingreso.
     * @return La pista de si se debe depositar inmediatamente cualquier ingreso, puede ser nullo.
     */
    public NxDaoAbstractFilter getDeAbonoInmediato() {
        return deAbonoInmediato;
    }

    /**
     * Retorna la categoria del empleado para su sindicato.
     * @return La categoria del empleado para su sindicato, puede ser nullo.
     */
    public NxDaoAbstractFilter getCategoriaSindical() {
        return categoriaSindical;
    }

    /**
     * Retorna el usuario que generó o es autor de la acción a editar.
     * @return El usuario que generó o es autor de la acción a editar, puede ser nullo.
     */
    public NxDaoAbstractFilter getUsuarioAuditado() {
        return usuarioAuditado;
    }

    /**
     * Retorna el historial de todos los sucesos que le ocurrieron a esta entidad.
     * @return El historial de todos los sucesos que le ocurrieron a esta entidad, puede ser nullo.
     */
    public NxDaoAbstractFilter getHistorialDeSucesos() {
        return historialDeSucesos;
    }

    /**
     * Retorna la fecha desde cuya ocurrencia puede surtir efecto.
     * @return La fecha desde cuya ocurrencia puede surtir efecto, puede ser nullo.
     */
    public NxDaoAbstractFilter getFechaDeVigenciaDesde() {
        return fechaDeVigenciaDesde;
    }

    /**
     * Retorna el usuario que ejecuto la acción como supervisor.
     * @return El usuario que ejecuto la acción como supervisor, puede ser nullo.
     */
    public NxDaoAbstractFilter getUsuarioQueSuperviso() {
        return usuarioQueSuperviso;
    }

    /**
     * Retorna el circuito de cálculo contable.
     * @return El circuito de cálculo contable, puede ser nullo.
     */
    public NxDaoAbstractFilter getCalculoContable() {
        return calculoContable;
    }

    /**
     * Retorna el valor de la fecha en el que se rechazo.
     * @return El valor de la fecha en el que se rechazo, puede ser nullo.
     */
    public NxDaoAbstractFilter getFechaDeRechazo() {
        return fechaDeRechazo;
    }

    public NxDaoAbstractFilter getEstampaDeTiempo() {
        return estampaDeTiempo;
    }

    /**
     * Retorna la pista de si la acción a ejecutar se utiliza en circuito de compra.
     * @return La pista de si la acción a ejecutar se utiliza en circuito de compra, puede ser nullo.
     */
    public NxDaoAbstractFilter getAplicaEnComprar() {
        return aplicaEnComprar;
    }

    /**
     * Retorna el valor en texto del identificador utilizado en el sistema actual de donde proviene el registro migrado.
     * @return El valor en texto del identificador utilizado en el sistema actual de donde proviene el registro migrado, puede ser nullo.
     */
    public NxDaoAbstractFilter getIdDeMigracionComoTexto() {
        return idDeMigracionComoTexto;
    }

    /**
     * Retorna la concepto por el cuál corresponde el retiro por terceros.
     * @return La concepto por el cuál corresponde el retiro por terceros, puede ser nullo.
     */
    public NxDaoAbstractFilter getConceptoDeRetiroPorTerceros() {
        return conceptoDeRetiroPorTerceros;
    }

    /**
     * Retorna el código HTML que se inyectara como plantilla de inicio.
     * @return El código HTML que se inyectara como plantilla de inicio, puede ser nullo.
     */
    public NxDaoAbstractFilter getDescripcionHTMLDeInicio() {
        return descripcionHTMLDeInicio;
    }

    public NxDaoAbstractFilter getSegundosDeEspera() {
        return segundosDeEspera;
    }

	// ----------------------------------------------------------------------------
	// -------------------------------- FILTROS -----------------------------------
	// ----------------------------------------------------------------------------

	private NxDaoAbstractFilter xml;
	private NxDaoAbstractFilter anunciantes;
	private NxDaoAbstractFilter proporcionarHospedaje;
	private NxDaoAbstractFilter usuarioQueAcciona;
	private NxDaoAbstractFilter implementacionDeMetodos;
	private NxDaoAbstractFilter porcentajeDeAumentoDeVentaAnual;
	private NxDaoAbstractFilter alBorrar;
	private NxDaoAbstractFilter tipoDeEstudioAcademico;
	private NxDaoAbstractFilter tituloPublico;
	private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDeDesecho;
	private NxDaoAbstractFilter cantidadTotalDeEnviosEnviados;
	private NxDaoAbstractFilter urlSubidaTransferenciaArchivos;
	private NxDaoAbstractFilter paraPrestamo;
	private NxDaoAbstractFilter fechaDeInicioDeLaPublicacion;
	private NxDaoAbstractFilter valorResumido;
	private NxDaoAbstractFilter diferenciaDeCambio;
	private NxDaoAbstractFilter estadoDeContratacion;
	private NxDaoAbstractFilter diaDeVencimiento;
	private NxDaoAbstractFilter cantidadDeCopias;
	private NxDaoAbstractFilter elementoDeVentaAsociado;
	private NxDaoAbstractFilter fechaDeMensaje;
	private NxDaoAbstractFilter detalleDeRuta;
	private NxDaoAbstractFilter agrupacionesDeEmpleados;
	private NxDaoAbstractFilter publicarEnWeb;
	private NxDaoAbstractFilter factores;
	private NxDaoAbstractFilter cuentaCorrienteConVendedor;
	private NxDaoAbstractFilter documentoDeIdentidad;
	private NxDaoAbstractFilter fechaDeInicioReal;
	private NxDaoAbstractFilter tipoDeIndicadorDeProyecto;
	private NxDaoAbstractFilter carpetaDeCorreoElectronico;
	private NxDaoAbstractFilter esPrimerHora;
	private NxDaoAbstractFilter porcentajeDeDescuentoGeneral;
	private NxDaoAbstractFilter empleadosACapacitar;
	private NxDaoAbstractFilter fechaDeVencimientoDelSeguro;
	private NxDaoAbstractFilter configuracionesDeMenuDeSitioOnline;
	private NxDaoAbstractFilter requiereRendicionAlCliente;
	private NxDaoAbstractFilter siguienteIdUniversalAUtilizar;
	private NxDaoAbstractFilter politicaDeGestionDeStockParaAuditoria;
	private NxDaoAbstractFilter tiposDeLicenciaLaboralNoLaborales;
	private NxDaoAbstractFilter aprobado;
	private NxDaoAbstractFilter identificacion;
	private NxDaoAbstractFilter usuarioSolicitante;
	private NxDaoAbstractFilter conversionDeCostoDeCompraACostoDeVenta;
	private NxDaoAbstractFilter dibujarColumnaRendimientoPorDesperdicio;
	private NxDaoAbstractFilter bajada;
	private NxDaoAbstractFilter agregarAlCarroDeComprasConUsuarioNoAutenticado;
	private NxDaoAbstractFilter configuracionDeEncriptacion;
	private NxDaoAbstractFilter tarde;
	private NxDaoAbstractFilter detallarEnImpresion;
	private NxDaoAbstractFilter nombreDeUsuarioActual;
	private NxDaoAbstractFilter nombreParaElPlanDeEstudio;
	private NxDaoAbstractFilter descripcion;
	private NxDaoAbstractFilter campaniaDeEnvioMasivo;
	private NxDaoAbstractFilter estudiosClinicos;
	private NxDaoAbstractFilter valorPorSalario;
	private NxDaoAbstractFilter xSugerido;
	private NxDaoAbstractFilter xmlParaFiltroDeEntidades;
	private NxDaoAbstractFilter sucursalDelEmisor;
	private NxDaoAbstractFilter fechaDeFinDeVigencia;
	private NxDaoAbstractFilter tipoDeIngresoDeFondo;
	private NxDaoAbstractFilter nombreDeBaseDeDatos;
	private NxDaoAbstractFilter plantillaDeTerminosYCondiciones;
	private NxDaoAbstractFilter prioridadDeDestacada;

	public NxDaoAbstractFilter getXml() {
		return xml;
	}

	public NxDaoAbstractFilter getAnunciantes() {
		return anunciantes;
	}

	public NxDaoAbstractFilter getProporcionarHospedaje() {
		return proporcionarHospedaje;
	}

	public NxDaoAbstractFilter getUsuarioQueAcciona() {
		return usuarioQueAcciona;
	}

	public NxDaoAbstractFilter getImplementacionDeMetodos() {
		return implementacionDeMetodos;
	}

	public NxDaoAbstractFilter getPorcentajeDeAumentoDeVentaAnual() {
		return porcentajeDeAumentoDeVentaAnual;
	}

	public NxDaoAbstractFilter getTipoDeConfiguracionDeSitioOnline() {
		return tipoDeConfiguracionDeSitioOnline;
	}

	public NxDaoAbstractFilter getAlBorrar() {
		return alBorrar;
	}

	public NxDaoAbstractFilter getTipoDeEstudioAcademico() {
		return tipoDeEstudioAcademico;
	}

	public NxDaoAbstractFilter getTituloPublico() {
		return tituloPublico;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeOrdenDeDesecho() {
		return autoImprimirPlantillaDeOrdenDeDesecho;
	}

	public NxDaoAbstractFilter getCantidadTotalDeEnviosEnviados() {
		return cantidadTotalDeEnviosEnviados;
	}

	public NxDaoAbstractFilter getUrlSubidaTransferenciaArchivos() {
		return urlSubidaTransferenciaArchivos;
	}

	public NxDaoAbstractFilter getParaPrestamo() {
		return paraPrestamo;
	}

	public NxDaoAbstractFilter getFechaDeInicioDeLaPublicacion() {
		return fechaDeInicioDeLaPublicacion;
	}

	public NxDaoAbstractFilter getValorResumido() {
		return valorResumido;
	}

	public NxDaoAbstractFilter getDiferenciaDeCambio() {
		return diferenciaDeCambio;
	}

	public NxDaoAbstractFilter getEstadoDeContratacion() {
		return estadoDeContratacion;
	}

	public NxDaoAbstractFilter getNivelDeZoom() {
		return nivelDeZoom;
	}

	public NxDaoAbstractFilter getDiaDeVencimiento() {
		return diaDeVencimiento;
	}

	public NxDaoAbstractFilter getCantidadDeCopias() {
		return cantidadDeCopias;
	}

	public NxDaoAbstractFilter getElementoDeVentaAsociado() {
		return elementoDeVentaAsociado;
	}

	public NxDaoAbstractFilter getFechaDeMensaje() {
		return fechaDeMensaje;
	}

	public NxDaoAbstractFilter getDetalleDeRuta() {
		return detalleDeRuta;
	}

	public NxDaoAbstractFilter getAgrupacionesDeEmpleados() {
		return agrupacionesDeEmpleados;
	}

	public NxDaoAbstractFilter getPublicarEnWeb() {
		return publicarEnWeb;
	}

	public NxDaoAbstractFilter getFactores() {
		return factores;
	}

	public NxDaoAbstractFilter getCuentaCorrienteConVendedor() {
		return cuentaCorrienteConVendedor;
	}

	public NxDaoAbstractFilter getDocumentoDeIdentidad() {
		return documentoDeIdentidad;
	}

	public NxDaoAbstractFilter getFechaDeInicioReal() {
		return fechaDeInicioReal;
	}

	public NxDaoAbstractFilter getTipoDeIndicadorDeProyecto() {
		return tipoDeIndicadorDeProyecto;
	}

	public NxDaoAbstractFilter getCarpetaDeCorreoElectronico() {
		return carpetaDeCorreoElectronico;
	}

	public NxDaoAbstractFilter getEsPrimerHora() {
		return esPrimerHora;
	}

	public NxDaoAbstractFilter getPorcentajeDeDescuentoGeneral() {
		return porcentajeDeDescuentoGeneral;
	}

	public NxDaoAbstractFilter getEmpleadosACapacitar() {
		return empleadosACapacitar;
	}

	public NxDaoAbstractFilter getFechaDeVencimientoDelSeguro() {
		return fechaDeVencimientoDelSeguro;
	}

	public NxDaoAbstractFilter getConfiguracionesDeMenuDeSitioOnline() {
		return configuracionesDeMenuDeSitioOnline;
	}

	public NxDaoAbstractFilter getRequiereRendicionAlCliente() {
		return requiereRendicionAlCliente;
	}

	public NxDaoAbstractFilter getSiguienteIdUniversalAUtilizar() {
		return siguienteIdUniversalAUtilizar;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeStockParaAuditoria() {
		return politicaDeGestionDeStockParaAuditoria;
	}

	public NxDaoAbstractFilter getTiposDeLicenciaLaboralNoLaborales() {
		return tiposDeLicenciaLaboralNoLaborales;
	}

	public NxDaoAbstractFilter getAprobado() {
		return aprobado;
	}

	public NxDaoAbstractFilter getIdentificacion() {
		return identificacion;
	}

	public NxDaoAbstractFilter getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	public NxDaoAbstractFilter getConversionDeCostoDeCompraACostoDeVenta() {
		return conversionDeCostoDeCompraACostoDeVenta;
	}

	public NxDaoAbstractFilter getDibujarColumnaRendimientoPorDesperdicio() {
		return dibujarColumnaRendimientoPorDesperdicio;
	}

	public NxDaoAbstractFilter getBajada() {
		return bajada;
	}

	public NxDaoAbstractFilter getAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
		return agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}

	public NxDaoAbstractFilter getConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion;
	}

	public NxDaoAbstractFilter getTarde() {
		return tarde;
	}

	public NxDaoAbstractFilter getDetallarEnImpresion() {
		return detallarEnImpresion;
	}

	public NxDaoAbstractFilter getNombreDeUsuarioActual() {
		return nombreDeUsuarioActual;
	}

	public NxDaoAbstractFilter getNombreParaElPlanDeEstudio() {
		return nombreParaElPlanDeEstudio;
	}

	public NxDaoAbstractFilter getRegistrosPorPagina() {
		return registrosPorPagina;
	}

	public NxDaoAbstractFilter getDescripcion() {
		return descripcion;
	}

	public NxDaoAbstractFilter getCampaniaDeEnvioMasivo() {
		return campaniaDeEnvioMasivo;
	}

	public NxDaoAbstractFilter getEstudiosClinicos() {
		return estudiosClinicos;
	}

	public NxDaoAbstractFilter getSqlOrigenDeDatos() {
		return sqlOrigenDeDatos;
	}

	public NxDaoAbstractFilter getValorPorSalario() {
		return valorPorSalario;
	}

	public NxDaoAbstractFilter getXSugerido() {
		return xSugerido;
	}

	public NxDaoAbstractFilter getXmlParaFiltroDeEntidades() {
		return xmlParaFiltroDeEntidades;
	}

	public NxDaoAbstractFilter getSucursalDelEmisor() {
		return sucursalDelEmisor;
	}

	public NxDaoAbstractFilter getFechaDeFinDeVigencia() {
		return fechaDeFinDeVigencia;
	}

	public NxDaoAbstractFilter getTipoDeIngresoDeFondo() {
		return tipoDeIngresoDeFondo;
	}

	public NxDaoAbstractFilter getNombreDeBaseDeDatos() {
		return nombreDeBaseDeDatos;
	}

	public NxDaoAbstractFilter getPlantillaDeTerminosYCondiciones() {
		return plantillaDeTerminosYCondiciones;
	}

	public NxDaoAbstractFilter getPrioridadDeDestacada() {
		return prioridadDeDestacada;
	}

	public NxDaoAbstractFilter getArticulosDisponibles() {
		return articulosDisponibles;
	}

	public NxDaoAbstractFilter getRemitoPorViaje() {
		return remitoPorViaje;
	}

	public NxDaoAbstractFilter getParametrosDelSelectorDePlantilla() {
		return parametrosDelSelectorDePlantilla;
	}

	public NxDaoAbstractFilter getPagosNoIdentificados() {
		return pagosNoIdentificados;
	}

	public NxDaoAbstractFilter getUsuarioInvitado() {
		return usuarioInvitado;
	}

	public NxDaoAbstractFilter getEnvioGratis() {
		return envioGratis;
	}

	public NxDaoAbstractFilter getGps() {
		return gps;
	}

	public NxDaoAbstractFilter getEsPropietarioDelVehiculo() {
		return esPropietarioDelVehiculo;
	}

	public NxDaoAbstractFilter getMontosComercialesErogados() {
		return montosComercialesErogados;
	}

	public NxDaoAbstractFilter getServicioDeSeguro() {
		return servicioDeSeguro;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
		return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
	}

	public NxDaoAbstractFilter getLaborable() {
		return laborable;
	}

	public NxDaoAbstractFilter getRegional() {
		return regional;
	}

	public NxDaoAbstractFilter getFormato() {
		return formato;
	}

	public NxDaoAbstractFilter getComisionPagada() {
		return comisionPagada;
	}

	public NxDaoAbstractFilter getCuentaContable() {
		return cuentaContable;
	}

	public NxDaoAbstractFilter getLocale() {
		return locale;
	}

	public NxDaoAbstractFilter getAnotaciones() {
		return anotaciones;
	}

	public NxDaoAbstractFilter getIDCompuestoReferencialAdicional() {
		return iDCompuestoReferencialAdicional;
	}

	public NxDaoAbstractFilter getOcultarAlHacerClick() {
		return ocultarAlHacerClick;
	}

	public NxDaoAbstractFilter getLiquidacionesDeHaberes() {
		return liquidacionesDeHaberes;
	}

	public NxDaoAbstractFilter getFechaDeValidacion() {
		return fechaDeValidacion;
	}

	public NxDaoAbstractFilter getDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		return descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	public NxDaoAbstractFilter getUpdateResellersStatusUsage() {
		return updateResellersStatusUsage;
	}

	public NxDaoAbstractFilter getFechaEstimadaDeEgreso() {
		return fechaEstimadaDeEgreso;
	}

	public NxDaoAbstractFilter getGlobalAdministrator() {
		return globalAdministrator;
	}

	public NxDaoAbstractFilter getAportesDeFondoDeReparo() {
		return aportesDeFondoDeReparo;
	}

	public NxDaoAbstractFilter getUpdateRevendedorUsage() {
		return updateRevendedorUsage;
	}

	public NxDaoAbstractFilter getImpuestosGenerales() {
		return impuestosGenerales;
	}

	public NxDaoAbstractFilter getPlacaBase() {
		return placaBase;
	}

	public NxDaoAbstractFilter getClaseCssDeBala() {
		return claseCssDeBala;
	}

	public NxDaoAbstractFilter getCuentasBancarias() {
		return cuentasBancarias;
	}

	public NxDaoAbstractFilter getCodigoDeVariante() {
		return codigoDeVariante;
	}

	public NxDaoAbstractFilter getPuedeCrear() {
		return puedeCrear;
	}

	public NxDaoAbstractFilter getRequerido() {
		return requerido;
	}

	public NxDaoAbstractFilter getCategoriaDeEdificio() {
		return categoriaDeEdificio;
	}

	public NxDaoAbstractFilter getRequiereAprobacionDeVenta() {
		return requiereAprobacionDeVenta;
	}

	public NxDaoAbstractFilter getObservacionesDeFinalizacion() {
		return observacionesDeFinalizacion;
	}

	public NxDaoAbstractFilter getDetalleDeMemoria() {
		return detalleDeMemoria;
	}

	public NxDaoAbstractFilter getProrratearPorMontoFijo() {
		return prorratearPorMontoFijo;
	}

	public NxDaoAbstractFilter getAportesRegimenesDiferenciales() {
		return aportesRegimenesDiferenciales;
	}

	public NxDaoAbstractFilter getFechaDeLaInformacion() {
		return fechaDeLaInformacion;
	}

	public NxDaoAbstractFilter getEfectivo() {
		return efectivo;
	}

	public NxDaoAbstractFilter getFechaEstimadaDeInicio() {
		return fechaEstimadaDeInicio;
	}

	public NxDaoAbstractFilter getSexo() {
		return sexo;
	}

	public NxDaoAbstractFilter getFamilia() {
		return familia;
	}

	public NxDaoAbstractFilter getModalidadDeInscripcionAcademica() {
		return modalidadDeInscripcionAcademica;
	}

	public NxDaoAbstractFilter getRutaDelRespaldo() {
		return rutaDelRespaldo;
	}

	public NxDaoAbstractFilter getDetalleDeCPU() {
		return detalleDeCPU;
	}

	public NxDaoAbstractFilter getBrowserFingerprint() {
		return browserFingerprint;
	}

	public NxDaoAbstractFilter getTotalAbonadoPreCalculado() {
		return totalAbonadoPreCalculado;
	}

	public NxDaoAbstractFilter getProveedores() {
		return proveedores;
	}

	public NxDaoAbstractFilter getCuantiaOriginal() {
		return cuantiaOriginal;
	}

	public NxDaoAbstractFilter getGeoCodificacion() {
		return geoCodificacion;
	}

	public NxDaoAbstractFilter getCostoPromedioDeAdquisicion() {
		return costoPromedioDeAdquisicion;
	}

	public NxDaoAbstractFilter getResumenesDeUnidadDeMedida() {
		return resumenesDeUnidadDeMedida;
	}

	public NxDaoAbstractFilter getLiquidacionDeImpuestoGeneral() {
		return liquidacionDeImpuestoGeneral;
	}

	public NxDaoAbstractFilter getNetoExentoNoGravado() {
		return netoExentoNoGravado;
	}

	public NxDaoAbstractFilter getAreasDePagina() {
		return areasDePagina;
	}

	public NxDaoAbstractFilter getUrlBaseDeRetorno() {
		return urlBaseDeRetorno;
	}

	public NxDaoAbstractFilter getLimiteDeRetiroPorPeriodo() {
		return limiteDeRetiroPorPeriodo;
	}

	public NxDaoAbstractFilter getModificacionTemporalDeValoresDeElementoDeVenta() {
		return modificacionTemporalDeValoresDeElementoDeVenta;
	}

	public NxDaoAbstractFilter getLogDate() {
		return logDate;
	}

	public NxDaoAbstractFilter getClaseCssDeSeleccionDelElementoAnterior() {
		return claseCssDeSeleccionDelElementoAnterior;
	}

	public NxDaoAbstractFilter getEmbeberImagenesDeHipervinculo() {
		return embeberImagenesDeHipervinculo;
	}

	public NxDaoAbstractFilter getNumeroDeTarjeta() {
		return numeroDeTarjeta;
	}

	public NxDaoAbstractFilter getAdicionalAlBasico() {
		return adicionalAlBasico;
	}

	public NxDaoAbstractFilter getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo() {
		return configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
	}

	public NxDaoAbstractFilter getPesoTotalPorElTransportista() {
		return pesoTotalPorElTransportista;
	}

	public NxDaoAbstractFilter getResponsableInscriptoTipoM() {
		return responsableInscriptoTipoM;
	}

	public NxDaoAbstractFilter getEstadoDeOperacionDeComercioExterior() {
		return estadoDeOperacionDeComercioExterior;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeRemitoPorViaje() {
		return autoImprimirPlantillaDeRemitoPorViaje;
	}

	public NxDaoAbstractFilter getCondicionDePagoDeReferencia() {
		return condicionDePagoDeReferencia;
	}

	public NxDaoAbstractFilter getNombreDelDominio() {
		return nombreDelDominio;
	}

	public NxDaoAbstractFilter getAportesObraSocial() {
		return aportesObraSocial;
	}

	public NxDaoAbstractFilter getConfiguracionesDeRedesSociales() {
		return configuracionesDeRedesSociales;
	}

	public NxDaoAbstractFilter getEsDepositoDeOrigen() {
		return esDepositoDeOrigen;
	}

	public NxDaoAbstractFilter getProximaEjecucion() {
		return proximaEjecucion;
	}

	public NxDaoAbstractFilter getMjmlCss() {
		return mjmlCss;
	}

	public NxDaoAbstractFilter getConfiguracionDeEncriptacionPorDefecto() {
		return configuracionDeEncriptacionPorDefecto;
	}

	public NxDaoAbstractFilter getIdentificacionesTemporalesEnElPlanDeEstudio() {
		return identificacionesTemporalesEnElPlanDeEstudio;
	}

	public NxDaoAbstractFilter getVisibleEnSitioWeb() {
		return visibleEnSitioWeb;
	}

	public NxDaoAbstractFilter getConvesacionFinalizada() {
		return convesacionFinalizada;
	}

	public NxDaoAbstractFilter getPorAjusteDeViaje() {
		return porAjusteDeViaje;
	}

	public NxDaoAbstractFilter getLibreria() {
		return libreria;
	}

	public NxDaoAbstractFilter getTarea() {
		return tarea;
	}

	public NxDaoAbstractFilter getBandejaDeElementosInfectados() {
		return bandejaDeElementosInfectados;
	}
	private NxDaoAbstractFilter fechaDeVencimiento = null;
	private NxDaoAbstractFilter nombreDeLaClaseCompilada = null;
	private NxDaoAbstractFilter codigoDeIdentificacionGrafica = null;
	private NxDaoAbstractFilter cuantiaVariable = null;
	private NxDaoAbstractFilter variante = null;
	private NxDaoAbstractFilter cantidadDeUnidadesEntregadasConComision = null;
	private NxDaoAbstractFilter dibujarColumnaAfectacion = null;
	private NxDaoAbstractFilter fechaDeAbono = null;
	private NxDaoAbstractFilter interesesEstimados = null;
	private NxDaoAbstractFilter usuarioQueRinde = null;
	private NxDaoAbstractFilter tarjetaDeCredito = null;
	private NxDaoAbstractFilter elementosDeVentaValorizadosPorFinalizacionDeContrato = null;
	private NxDaoAbstractFilter bandejaDeElementosEnviados = null;
	private NxDaoAbstractFilter implementacion = null;
	private NxDaoAbstractFilter fechaDeRecibido = null;
	private NxDaoAbstractFilter porcentajeDeRecargoPorDefecto = null;
	private NxDaoAbstractFilter condicionComercialGeneral = null;
	private NxDaoAbstractFilter preciosDinamicosPagados = null;
	private NxDaoAbstractFilter entrega = null;
	private NxDaoAbstractFilter regimenEstatalRegional = null;
	private NxDaoAbstractFilter colorRGB = null;
	private NxDaoAbstractFilter entrego = null;
	private NxDaoAbstractFilter estadosDeHojasDeCobranza = null;
	private NxDaoAbstractFilter fotoAltaDefinicion = null;
	private NxDaoAbstractFilter ubicacion = null;
	private NxDaoAbstractFilter altura = null;
	private NxDaoAbstractFilter agenteImpositivo = null;
	private NxDaoAbstractFilter decreto = null;
	private NxDaoAbstractFilter razonSocial = null;
	private NxDaoAbstractFilter aplicaEnImportar = null;
	private NxDaoAbstractFilter imagenDeEncabezado = null;
	private NxDaoAbstractFilter subDirectorio = null;
	private NxDaoAbstractFilter nombreDelArchivo = null;
	private NxDaoAbstractFilter cuentaDeMercadoPago = null;
	private NxDaoAbstractFilter tipoDeTarjetaDeCredito = null;
	private NxDaoAbstractFilter porAbono = null;
	private NxDaoAbstractFilter casillasDeCorreo = null;
	private NxDaoAbstractFilter planes = null;
	private NxDaoAbstractFilter tieneNatatorio = null;
	private NxDaoAbstractFilter fondosDeReparoDeConsorcio = null;
	private NxDaoAbstractFilter monitor = null;
	private NxDaoAbstractFilter materiasAcademicas = null;
	private NxDaoAbstractFilter periodoDeCursada = null;
	private NxDaoAbstractFilter empresaAsociada = null;
	private NxDaoAbstractFilter cambioDeIP = null;
	private NxDaoAbstractFilter minutosTotalesDeRetraso = null;
	private NxDaoAbstractFilter egresoParcial = null;
	private NxDaoAbstractFilter indiceActual = null;
	private NxDaoAbstractFilter indiceAnterior = null;
	private NxDaoAbstractFilter porcentajeRealizado = null;
	private NxDaoAbstractFilter usuarioDeSistemaOperativo = null;
	private NxDaoAbstractFilter contactoDelArticulo = null;
	private NxDaoAbstractFilter nombreDelServidorDestino = null;
	private NxDaoAbstractFilter unificarPorTextoParaRecibo = null;
	private NxDaoAbstractFilter contribucionesLeyDeRiesgosDelTrabajo = null;
	private NxDaoAbstractFilter puedeEliminar = null;
	private NxDaoAbstractFilter antecederEnLaImpresion = null;
	private NxDaoAbstractFilter iVADel0 = null;
	private NxDaoAbstractFilter iVADel5 = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeDespacho = null;
	private NxDaoAbstractFilter politicaDeGestionDeEliminacion = null;
	private NxDaoAbstractFilter fechaDelRecorrido = null;
	private NxDaoAbstractFilter factorDeImportacion = null;
	private NxDaoAbstractFilter unidadDeMedida = null;
	private NxDaoAbstractFilter idDeMercadoLibre = null;
	private NxDaoAbstractFilter usarBalasDinamicas = null;
	private NxDaoAbstractFilter tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = null;
	private NxDaoAbstractFilter textoDelBotonFinalizarPedido = null;
 
	public NxDaoAbstractFilter getAplicaEnImportar() {
		return aplicaEnImportar;
	}

	public NxDaoAbstractFilter getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}

	public NxDaoAbstractFilter getIndiceAnterior() {
		return indiceAnterior;
	}

	public NxDaoAbstractFilter getContactoDelArticulo() {
		return contactoDelArticulo;
	}

	public NxDaoAbstractFilter getRazonSocial() {
		return razonSocial;
	}

	public NxDaoAbstractFilter getCantidadDeUnidadesEntregadasConComision() {
		return cantidadDeUnidadesEntregadasConComision;
	}

	public NxDaoAbstractFilter getCuantiaVariable() {
		return cuantiaVariable;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeDespacho() {
		return rellenadorDePlantillaDeDespacho;
	};

	public NxDaoAbstractFilter getFuncionDePieDeColumna() {
		return funcionDePieDeColumna;
	}

	public NxDaoAbstractFilter getEntrega() {
		return entrega;
	}

	public NxDaoAbstractFilter getIVADel0() {
		return iVADel0;
	}

	
	
	public NxDaoAbstractFilter getIndiceActual() {
		return indiceActual;
	}

	public NxDaoAbstractFilter getIVADel5() {
		
		return iVADel5;
	}

	public NxDaoAbstractFilter getUsuarioQueRinde() {
		return usuarioQueRinde;
	}

	public NxDaoAbstractFilter getFechaDeRecibido() {
		
		return fechaDeRecibido;
	}

	public NxDaoAbstractFilter getInteresesEstimados() {
		
		return interesesEstimados;
	}

	public NxDaoAbstractFilter getPorcentajeRealizado() {
		
		return porcentajeRealizado;
	}

	public NxDaoAbstractFilter getPlanes() {
		return planes;
	}

	public NxDaoAbstractFilter getNombreDelServidorDestino() {
		
		return nombreDelServidorDestino;
	}

	public NxDaoAbstractFilter getFechaDelRecorrido() {
		return fechaDelRecorrido;
	}

	public NxDaoAbstractFilter getAltura() {
		return altura;
	}

	public NxDaoAbstractFilter getPlantilla() {
		return plantilla;
	}

	public NxDaoAbstractFilter getFechaDeAbono() {
		
		return fechaDeAbono;
	}

	public NxDaoAbstractFilter getPreciosDinamicosPagados() {
		return preciosDinamicosPagados;
	}

	public NxDaoAbstractFilter getPorAbono() {
		return porAbono;
	}

	public NxDaoAbstractFilter getUbicacion() {
		return ubicacion;
	}

	public NxDaoAbstractFilter getFondosDeReparoDeConsorcio() {
		
		return fondosDeReparoDeConsorcio;
	}

	public NxDaoAbstractFilter getImagenDeEncabezado() {
		return imagenDeEncabezado;
	}

	public NxDaoAbstractFilter getUnidadDeMedida() {
		return unidadDeMedida;
	}

	public NxDaoAbstractFilter getEgresoParcial() {
		return egresoParcial;
	}

	public NxDaoAbstractFilter getUsuarioDeSistemaOperativo() {
		
		return usuarioDeSistemaOperativo;
	}

	public NxDaoAbstractFilter getTipoDeTarjetaDeCredito() {
		return tipoDeTarjetaDeCredito;
	}

	public NxDaoAbstractFilter getSubDirectorio() {
		return subDirectorio;
	}

	public NxDaoAbstractFilter getCuentaDeMercadoPago() {
		return cuentaDeMercadoPago;
	}

	public NxDaoAbstractFilter getPuedeEliminar() {
		return puedeEliminar;
	}

	public NxDaoAbstractFilter getMateriasAcademicas() {
		
		return materiasAcademicas;
	}

	public NxDaoAbstractFilter getMinutosTotalesDeRetraso() {
		return minutosTotalesDeRetraso;
	}

	public NxDaoAbstractFilter getDibujarColumnaAfectacion() {
		
		return dibujarColumnaAfectacion;
	}

	public NxDaoAbstractFilter getEntrego() {
		return entrego;
	}

	public NxDaoAbstractFilter getMonitor() {
		return monitor;
	}

	public NxDaoAbstractFilter getColorRGB() {
		return colorRGB;
	}

	public NxDaoAbstractFilter getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public NxDaoAbstractFilter getRegimenEstatalRegional() {
		
		return regimenEstatalRegional;
	}

	public NxDaoAbstractFilter getElementosDeVentaValorizadosPorFinalizacionDeContrato() {
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	public NxDaoAbstractFilter getPorcentajeDeRecargoPorDefecto() {
		
		return porcentajeDeRecargoPorDefecto;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeEliminacion() {
		
		return politicaDeGestionDeEliminacion;
	}

	public NxDaoAbstractFilter getTieneNatatorio() {
		return tieneNatatorio;
	}

	public NxDaoAbstractFilter getRutaXmlReportDesign() {
		return rutaXmlReportDesign;
	}

	public NxDaoAbstractFilter getAgenteImpositivo() {
		return agenteImpositivo;
	}

	public NxDaoAbstractFilter getAntecederEnLaImpresion() {
		return antecederEnLaImpresion;
	}

	public NxDaoAbstractFilter getEmpresaAsociada() {
		return empresaAsociada;
	}

	public NxDaoAbstractFilter getCondicionComercialGeneral() {
		return condicionComercialGeneral;
	}

	public NxDaoAbstractFilter getDecreto() {
		return decreto;
	}

	public NxDaoAbstractFilter getVariante() {
		return variante;
	}

	public NxDaoAbstractFilter getCasillasDeCorreo() {
		return casillasDeCorreo;
	}

	public NxDaoAbstractFilter getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public NxDaoAbstractFilter getNombreDelArchivo() {
		return nombreDelArchivo;
	}

	public NxDaoAbstractFilter getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	public NxDaoAbstractFilter getIdDeMercadoLibre() {
		
		return idDeMercadoLibre;
	}

	public NxDaoAbstractFilter getFactorDeImportacion() {
		
		return factorDeImportacion;
	}

	public NxDaoAbstractFilter getPeriodoDeCursada() {
		return periodoDeCursada;
	}

	public NxDaoAbstractFilter getTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

	public NxDaoAbstractFilter getBandejaDeElementosEnviados() {
		return bandejaDeElementosEnviados;
	}

	public NxDaoAbstractFilter getCambioDeIP() {
		
		return cambioDeIP;
	}

	public NxDaoAbstractFilter getTextoDelBotonFinalizarPedido() {
		return textoDelBotonFinalizarPedido;
	}

	public NxDaoAbstractFilter getEstadosDeHojasDeCobranza() {
		return estadosDeHojasDeCobranza;
	}

	public NxDaoAbstractFilter getImplementacion() {
		return implementacion;
	}

	public NxDaoAbstractFilter getContribucionesLeyDeRiesgosDelTrabajo() {
		
		return contribucionesLeyDeRiesgosDelTrabajo;
	}

	public NxDaoAbstractFilter getFotoAltaDefinicion() {
		return fotoAltaDefinicion;
	}

	public NxDaoAbstractFilter getUnificarPorTextoParaRecibo() {
		return unificarPorTextoParaRecibo;
	}

	public NxDaoAbstractFilter getUsarBalasDinamicas() {
		
		return usarBalasDinamicas;
	}

	public NxDaoAbstractFilter getInformarAlCliente() {
		return informarAlCliente;
	}

	public NxDaoAbstractFilter getNumeroDeVisita() {
		return numeroDeVisita;
	}

	public NxDaoAbstractFilter getHora() {
		return hora;
	}

	public NxDaoAbstractFilter getInicioDeRegistroDeSuceso() {
		return inicioDeRegistroDeSuceso;
	}

	public NxDaoAbstractFilter getNumeracion() {
		return numeracion;
	}

	public NxDaoAbstractFilter getEgreso() {
		return egreso;
	}

	public NxDaoAbstractFilter getActualizaCostos() {
		return actualizaCostos;
	}

	public NxDaoAbstractFilter getFechaDeFinReal() {
		return fechaDeFinReal;
	}

	public NxDaoAbstractFilter getDesacopio() {
		return desacopio;
	}

	public NxDaoAbstractFilter getMoneda() {
		return moneda;
	}

	public NxDaoAbstractFilter getConfiguracionDeEncabezadoDeSitioOnline() {
		return configuracionDeEncabezadoDeSitioOnline;
	}

	public NxDaoAbstractFilter getCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}

	public NxDaoAbstractFilter getActualizacionConCambios() {
		return actualizacionConCambios;
	}

	public NxDaoAbstractFilter getHoraAcademica() {
		return horaAcademica;
	}

	public NxDaoAbstractFilter getTopico() {
		return topico;
	}

	public NxDaoAbstractFilter getNumeroAduanero() {
		return numeroAduanero;
	}

	public NxDaoAbstractFilter getAplicaParaFoto() {
		return aplicaParaFoto;
	}

	public NxDaoAbstractFilter getEnAprobado() {
		return enAprobado;
	}

	public NxDaoAbstractFilter getTiposDeIndicadoresDeProyecto() {
		return tiposDeIndicadoresDeProyecto;
	}

	public NxDaoAbstractFilter getCantidadCargada() {
		return cantidadCargada;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeGarantia() {
		return autoImprimirPlantillaDeGarantia;
	}

	public NxDaoAbstractFilter getAjustesDeTotalesDeLiquidacion() {
		return ajustesDeTotalesDeLiquidacion;
	}

	public NxDaoAbstractFilter getFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores;
	}

	public NxDaoAbstractFilter getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	public NxDaoAbstractFilter getEsImpuestoMunicipal() {
		return esImpuestoMunicipal;
	}

	public NxDaoAbstractFilter getCuotasSinInteres() {
		return cuotasSinInteres;
	}

	public NxDaoAbstractFilter getPermiteElPagoConEfectivoFicticio() {
		return permiteElPagoConEfectivoFicticio;
	}

	public NxDaoAbstractFilter getUnidad() {
		return unidad;
	}

	public NxDaoAbstractFilter getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	public NxDaoAbstractFilter getUsuarioDeAprobacion() {
		return usuarioDeAprobacion;
	}

	public NxDaoAbstractFilter getSolucionHTML() {
		return solucionHTML;
	}

	public NxDaoAbstractFilter getCantidadDeApagadosIncorrectos() {
		return cantidadDeApagadosIncorrectos;
	}

	public NxDaoAbstractFilter getEsSac() {
		return esSac;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeVale() {
		return autoImprimirPlantillaDeVale;
	}

	public NxDaoAbstractFilter getOficinaLegal() {
		return oficinaLegal;
	}

	public NxDaoAbstractFilter getLimpiezaYReparacionesCobradasAlPasajero() {
		return limpiezaYReparacionesCobradasAlPasajero;
	}

	public NxDaoAbstractFilter getAlPersistir() {
		return alPersistir;
	}

	public NxDaoAbstractFilter getMargenDeGanaciaSobreElCosto() {
		return margenDeGanaciaSobreElCosto;
	}

	public NxDaoAbstractFilter getClaseDeEjecucion() {
		return claseDeEjecucion;
	}

	public NxDaoAbstractFilter getEsDepositoDeMercadoLibreFull() {
		return esDepositoDeMercadoLibreFull;
	}

	public NxDaoAbstractFilter getTipoDeTarea() {
		return tipoDeTarea;
	}

	public NxDaoAbstractFilter getFechaDeRegistro() {
		return fechaDeRegistro;
	}

	public NxDaoAbstractFilter getHojaDeRuta() {
		return hojaDeRuta;
	}

	public NxDaoAbstractFilter getFormatoDelDetalle() {
		return formatoDelDetalle;
	}

	public NxDaoAbstractFilter getVerSolapaGestionDeDomicilios() {
		return verSolapaGestionDeDomicilios;
	}

	public NxDaoAbstractFilter getNotificado() {
		return notificado;
	}

	public NxDaoAbstractFilter getCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}

	public NxDaoAbstractFilter getTipoDeNovedadLaboralParaIngreso() {
		return tipoDeNovedadLaboralParaIngreso;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeRemito() {
		return autoImprimirPlantillaDeRemito;
	}

	public NxDaoAbstractFilter getFechaReal() {
		return fechaReal;
	}

	public NxDaoAbstractFilter getPermiteElPagoConDiferenciaDeCambio() {
		return permiteElPagoConDiferenciaDeCambio;
	}

	public NxDaoAbstractFilter getImputarRecursosHumanosPorDefecto() {
		return imputarRecursosHumanosPorDefecto;
	}

	public NxDaoAbstractFilter getDeActivo() {
		return deActivo;
	}

	public NxDaoAbstractFilter getCumpleanio() {
		return cumpleanio;
	}

	public NxDaoAbstractFilter getPrimarioCompletoOSecundarioIncompleto() {
		return primarioCompletoOSecundarioIncompleto;
	}

	public NxDaoAbstractFilter getEstadosDeCausa() {
		return estadosDeCausa;
	}

	public NxDaoAbstractFilter getDetalleTecnico() {
		return detalleTecnico;
	}

	public NxDaoAbstractFilter getFechaDeFinDeActividades() {
		return fechaDeFinDeActividades;
	}

	public NxDaoAbstractFilter getDescripcionHTMLDePlanDeEstudio() {
		return descripcionHTMLDePlanDeEstudio;
	}

	public NxDaoAbstractFilter getTotalDesacopiadoPrecalculado() {
		return totalDesacopiadoPrecalculado;
	}

	public NxDaoAbstractFilter getValorEspecificoDeClasificacionAcademica() {
		return valorEspecificoDeClasificacionAcademica;
	}

	public NxDaoAbstractFilter getIncluirCalificacionesDeNoAprobados() {
		return incluirCalificacionesDeNoAprobados;
	}

	public NxDaoAbstractFilter getAccionDelBotonPagar() {
		return accionDelBotonPagar;
	}

	public NxDaoAbstractFilter getCategoriaDeIncidente() {
		return categoriaDeIncidente;
	}

	public NxDaoAbstractFilter getMontoAcreditado() {
		return montoAcreditado;
	}

	public NxDaoAbstractFilter getTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	public NxDaoAbstractFilter getCreditoFiscal() {
		return creditoFiscal;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeContratoDeAlquiler() {
		return rellenadorDePlantillaDeContratoDeAlquiler;
	};

	public NxDaoAbstractFilter getMontosAsociadosDeErogaciones() {
		return montosAsociadosDeErogaciones;
	}

	public NxDaoAbstractFilter getRegistroFinalizado() {
		return registroFinalizado;
	}

	public NxDaoAbstractFilter getControlador() {
		return controlador;
	}

	public NxDaoAbstractFilter getObservacionesInternas() {
		return observacionesInternas;
	}

	public NxDaoAbstractFilter getUrgencias() {
		return urgencias;
	}

	public NxDaoAbstractFilter getIngresaPorDefectoEnElDebe() {
		return ingresaPorDefectoEnElDebe;
	}

	public NxDaoAbstractFilter getFechaDeNovedadesDesde() {
		return fechaDeNovedadesDesde;
	}

	public NxDaoAbstractFilter getMjmlBody() {
		return mjmlBody;
	}

	public NxDaoAbstractFilter getCuentaCorrienteSugerida() {
		return cuentaCorrienteSugerida;
	}

	public NxDaoAbstractFilter getProveedor() {
		return proveedor;
	}

	public NxDaoAbstractFilter getFechaDeFinalizacion() {
		return fechaDeFinalizacion;
	}

	public NxDaoAbstractFilter getServiciosPorRemitoExtendido() {
		return serviciosPorRemitoExtendido;
	}

	public NxDaoAbstractFilter getFechaDeCambioDeStock() {
		return fechaDeCambioDeStock;
	}

	public NxDaoAbstractFilter getRegistrosDiariosDeFichadoDePersonal() {
		return registrosDiariosDeFichadoDePersonal;
	}

	public NxDaoAbstractFilter getIVADel105() {
		return iVADel105;
	}

	public NxDaoAbstractFilter getCodigoConcatenado() {
		return codigoConcatenado;
	}

	public NxDaoAbstractFilter getNombreCorto() {
		return nombreCorto;
	}

	public NxDaoAbstractFilter getDirectorios() {
		return directorios;
	}

	public NxDaoAbstractFilter getIngresaPorDefectoEnLaLeyenda() {
		return ingresaPorDefectoEnLaLeyenda;
	}

	public NxDaoAbstractFilter getResponsableDeLaOperacion() {
		return responsableDeLaOperacion;
	};
    private NxDaoAbstractFilter valor = null;
    private NxDaoAbstractFilter fechaHasta = null;
    private NxDaoAbstractFilter cliente = null;
    private NxDaoAbstractFilter fotos = null;
    private NxDaoAbstractFilter porcentajeDiferencialDelPrecioSugerido = null;
    private NxDaoAbstractFilter empresas = null;
    private NxDaoAbstractFilter puertoSMTP = null;
    private NxDaoAbstractFilter incluirCodigoDeVerificacionDeLectura = null;
    private NxDaoAbstractFilter pieHTML = null;
    private NxDaoAbstractFilter adjuntos = null;
    private NxDaoAbstractFilter codigoDeAprobacion = null;
    private NxDaoAbstractFilter cantidadDeDiasDeDeuda = null;
    private NxDaoAbstractFilter pagos = null;
    private NxDaoAbstractFilter responsableDeLaContraparte = null;
    private NxDaoAbstractFilter viaticosPorDefecto = null;
    private NxDaoAbstractFilter fechaDeFinDePreparacion = null;
    private NxDaoAbstractFilter subTotalPreCalculado = null;
    private NxDaoAbstractFilter monedaDeImpresion = null;
    private NxDaoAbstractFilter conversionDeValorMonetarioDeImpresion = null;
    private NxDaoAbstractFilter calculoContableParaPresupuestos = null;
    private NxDaoAbstractFilter numeraRemitos = null;
    private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;
    private NxDaoAbstractFilter eventoSocial = null;
    private NxDaoAbstractFilter zonaDeCobranza = null;
    private NxDaoAbstractFilter tipoDePlantillaDeHistorial = null;
    private NxDaoAbstractFilter usarMascaraDeNumeracionConAnio = null;
    private NxDaoAbstractFilter acumularMontosPorPeriodoContable = null;
    private NxDaoAbstractFilter consumidorFinal = null;
    private NxDaoAbstractFilter codigoDeDiccionarioParaNombre = null;
    private NxDaoAbstractFilter ignorarStockNegativo = null;
    private NxDaoAbstractFilter calcularFechaDeVencimientoDeFormaParticular = null;
    private NxDaoAbstractFilter permiteElPagoConChequeElectronico = null;
    private NxDaoAbstractFilter iDCompuestoReferencial = null;
    private NxDaoAbstractFilter totalEnFacturas = null;
    private NxDaoAbstractFilter tipoDeRevendedor = null;
    private NxDaoAbstractFilter fechaDeUltimaDeuda = null;
    private NxDaoAbstractFilter fechaDePrimeraActividadDeCompra = null;
    private NxDaoAbstractFilter cantidadDeHorasNormalesMensuales = null;
    private NxDaoAbstractFilter mascaraDeValidacion = null;
    private NxDaoAbstractFilter icono = null;
    private NxDaoAbstractFilter detalleDePrograma = null;
    private NxDaoAbstractFilter configuracionDeImpresoraFiscal = null;
    private NxDaoAbstractFilter ordenParaElPlanDeEstudio = null;
    private NxDaoAbstractFilter tipoDeCursadaAcademica = null;
    private NxDaoAbstractFilter feriadosTotalesATrabajarDelPeriodo = null;
    private NxDaoAbstractFilter originCampaign = null;
    private NxDaoAbstractFilter proyecciones = null;
    private NxDaoAbstractFilter fechaDeJubilacion = null;
    private NxDaoAbstractFilter cantidadDeDiasImputados = null;
    private NxDaoAbstractFilter porOtros = null;
    private NxDaoAbstractFilter iVAPorDefecto = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeReciboAutomatico = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeContratoDeAlquiler = null;
    private NxDaoAbstractFilter politicaDeGestionDeComision = null;
    private NxDaoAbstractFilter opcional = null;
    private NxDaoAbstractFilter minutosDeToleranciaDelIngreso = null;
    private NxDaoAbstractFilter valoresIngresados = null;
    private NxDaoAbstractFilter endosos = null;
    private NxDaoAbstractFilter entregado = null;
    private NxDaoAbstractFilter nombreDelReporte = null;
    private NxDaoAbstractFilter cuotasSinInteresCondicional = null;
    private NxDaoAbstractFilter porcentajeDeAumentoEnElUltimoMes = null;
    private NxDaoAbstractFilter elementosDeVentaAsociados = null;
    private NxDaoAbstractFilter esperarPorTransicion = null;
    private NxDaoAbstractFilter componentesWebHtml = null;

    public NxDaoAbstractFilter getNumeraRemitos() {
        return numeraRemitos;
    }

    public NxDaoAbstractFilter getEntregado() {
        return entregado;
    }

    public NxDaoAbstractFilter getValoresIngresados() {
        return valoresIngresados;
    }

    public NxDaoAbstractFilter getEndosos() {
        return endosos;
    }

    public NxDaoAbstractFilter getPorcentajeDiferencialDelPrecioSugerido() {
        return porcentajeDiferencialDelPrecioSugerido;
    }

    public NxDaoAbstractFilter getAdjuntos() {
        return adjuntos;
    }

    public NxDaoAbstractFilter getMascaraDeValidacion() {
        return mascaraDeValidacion;
    }

    public NxDaoAbstractFilter getIncluirCodigoDeVerificacionDeLectura() {
        return incluirCodigoDeVerificacionDeLectura;
    }

    public NxDaoAbstractFilter getPermiteElPagoConChequeElectronico() {
        return permiteElPagoConChequeElectronico;
    }

    public NxDaoAbstractFilter getPorcentajeDeAumentoEnElUltimoMes() {
        return porcentajeDeAumentoEnElUltimoMes;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboAutomatico() {
        return rellenadorDePlantillaDeReciboAutomatico;
    }

    public NxDaoAbstractFilter getTipoDeRevendedor() {
        return tipoDeRevendedor;
    }

    public NxDaoAbstractFilter getCalcularFechaDeVencimientoDeFormaParticular() {
        return calcularFechaDeVencimientoDeFormaParticular;
    }

    public NxDaoAbstractFilter getElementosDeVentaAsociados() {
        return elementosDeVentaAsociados;
    }

    public NxDaoAbstractFilter getProyecciones() {
        return proyecciones;
    }

    public NxDaoAbstractFilter getConsumidorFinal() {
        return consumidorFinal;
    }

    public NxDaoAbstractFilter getMinutosDeToleranciaDelIngreso() {
        return minutosDeToleranciaDelIngreso;
    }

    public NxDaoAbstractFilter getOriginCampaign() {
        return originCampaign;
    }

    public NxDaoAbstractFilter getResponsableDeLaContraparte() {
        return responsableDeLaContraparte;
    }

    public NxDaoAbstractFilter getViaticosPorDefecto() {
        return viaticosPorDefecto;
    }

    public NxDaoAbstractFilter getCodigoDeAprobacion() {
        return codigoDeAprobacion;
    }

    public NxDaoAbstractFilter getFotos() {
        return fotos;
    }

    public NxDaoAbstractFilter getIDCompuestoReferencial() {
        return iDCompuestoReferencial;
    }

    public NxDaoAbstractFilter getMonedaDeImpresion() {
        return monedaDeImpresion;
    }

    public NxDaoAbstractFilter getSubTotalPreCalculado() {
        return subTotalPreCalculado;
    }

    public NxDaoAbstractFilter getEventoSocial() {
        return eventoSocial;
    }

    public NxDaoAbstractFilter getFeriadosTotalesATrabajarDelPeriodo() {
        return feriadosTotalesATrabajarDelPeriodo;
    }

    public NxDaoAbstractFilter getZonaDeCobranza() {
        return zonaDeCobranza;
    }

    public NxDaoAbstractFilter getPorOtros() {
        return porOtros;
    }

    public NxDaoAbstractFilter getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
        return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
    }

    public NxDaoAbstractFilter getDetalleDePrograma() {
        return detalleDePrograma;
    }

    public NxDaoAbstractFilter getConfiguracionDeImpresoraFiscal() {
        return configuracionDeImpresoraFiscal;
    }

    public NxDaoAbstractFilter getTotalEnFacturas() {
        return totalEnFacturas;
    }

    public NxDaoAbstractFilter getEsTipoCharset() {
        return esTipoCharset;
    }

    public NxDaoAbstractFilter getUsarMascaraDeNumeracionConAnio() {
        return usarMascaraDeNumeracionConAnio;
    }

    public NxDaoAbstractFilter getCodigoDeDiccionarioParaNombre() {
        return codigoDeDiccionarioParaNombre;
    }

    public NxDaoAbstractFilter getFechaDeFinDePreparacion() {
        return fechaDeFinDePreparacion;
    }

    public NxDaoAbstractFilter getCantidadDeDiasImputados() {
        return cantidadDeDiasImputados;
    }

    public NxDaoAbstractFilter getFechaDePrimeraActividadDeCompra() {
        return fechaDePrimeraActividadDeCompra;
    }

    public NxDaoAbstractFilter getIgnorarStockNegativo() {
        return ignorarStockNegativo;
    }

    public NxDaoAbstractFilter getCuotasSinInteresCondicional() {
        return cuotasSinInteresCondicional;
    }

    public NxDaoAbstractFilter getEmpresas() {
        return empresas;
    }

    public NxDaoAbstractFilter getNombreDelReporte() {
        return nombreDelReporte;
    }

    public NxDaoAbstractFilter getCantidadDeHorasNormalesMensuales() {
        return cantidadDeHorasNormalesMensuales;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeComision() {
        return politicaDeGestionDeComision;
    }

    public NxDaoAbstractFilter getImplementacionDeCss() {
        return implementacionDeCss;
    }

    public NxDaoAbstractFilter getFechaHasta() {
        return fechaHasta;
    }

    public NxDaoAbstractFilter getOrdenParaElPlanDeEstudio() {
        return ordenParaElPlanDeEstudio;
    }

    public NxDaoAbstractFilter getTipoDeCursadaAcademica() {
        return tipoDeCursadaAcademica;
    }

    public NxDaoAbstractFilter getIVAPorDefecto() {
        return iVAPorDefecto;
    }

    public NxDaoAbstractFilter getEsperarPorTransicion() {
        return esperarPorTransicion;
    }

    public NxDaoAbstractFilter getCalculoContableParaPresupuestos() {
        return calculoContableParaPresupuestos;
    }

    public NxDaoAbstractFilter getOpcional() {
        return opcional;
    }

    public NxDaoAbstractFilter getEsAsincrono() {
        return esAsincrono;
    }

    public NxDaoAbstractFilter getHtmlDeVentanaDeInformacion() {
        return htmlDeVentanaDeInformacion;
    }

    public NxDaoAbstractFilter getCantidadDeDiasDeDeuda() {
        return cantidadDeDiasDeDeuda;
    }

    public NxDaoAbstractFilter getPagos() {
        return pagos;
    }

    public NxDaoAbstractFilter getPieHTML() {
        return pieHTML;
    }

    public NxDaoAbstractFilter getCliente() {
        return cliente;
    }

    public NxDaoAbstractFilter getFechaDeUltimaDeuda() {
        return fechaDeUltimaDeuda;
    }

    public NxDaoAbstractFilter getTipoDePlantillaDeHistorial() {
        return tipoDePlantillaDeHistorial;
    }

    public NxDaoAbstractFilter getFechaDeJubilacion() {
        return fechaDeJubilacion;
    }

    public NxDaoAbstractFilter getPuertoSMTP() {
        return puertoSMTP;
    }

    public NxDaoAbstractFilter getAcumularMontosPorPeriodoContable() {
        return acumularMontosPorPeriodoContable;
    }

    public NxDaoAbstractFilter getConversionDeValorMonetarioDeImpresion() {
        return conversionDeValorMonetarioDeImpresion;
    }

    public NxDaoAbstractFilter getComponentesWebHtml() {
        return componentesWebHtml;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDeContratoDeAlquiler() {
        return autoImprimirPlantillaDeContratoDeAlquiler;
    }

    public NxDaoAbstractFilter getRendicionDeCaja() {
        return rendicionDeCaja;
    }

    public NxDaoAbstractFilter getEstadoDelDocumento() {
        return estadoDelDocumento;
    }

    public NxDaoAbstractFilter getTipoDeCursoDeEstudioAcademico() {
        return tipoDeCursoDeEstudioAcademico;
    }

    public NxDaoAbstractFilter getTipoDeGasto() {
        return tipoDeGasto;
    }

    public NxDaoAbstractFilter getAlSincronizar() {
        return alSincronizar;
    }

    public NxDaoAbstractFilter getCondicionDePagoGeneral() {
        return condicionDePagoGeneral;
    }

    public NxDaoAbstractFilter getDeAjuste() {
        return deAjuste;
    }

    public NxDaoAbstractFilter getParaRecibo() {
        return paraRecibo;
    }

    public NxDaoAbstractFilter getDePatrimonioNeto() {
        return dePatrimonioNeto;
    }

    public NxDaoAbstractFilter getDocentes() {
        return docentes;
    }

    public NxDaoAbstractFilter getFormulaDeVenta() {
        return formulaDeVenta;
    }

    public NxDaoAbstractFilter getIcono() {
        return icono;
    }

    public NxDaoAbstractFilter getValor() {
        return valor;
    }

    public NxDaoAbstractFilter getIdDeReferencia() {
        return idDeReferencia;
    }

    public NxDaoAbstractFilter getCodigosDeServiciosParaNoInformar() {
        return codigosDeServiciosParaNoInformar;
    }

    public NxDaoAbstractFilter getEstudiosAcademicos() {
        return estudiosAcademicos;
    }

    public NxDaoAbstractFilter getCondicionDePago() {
        return condicionDePago;
    }

    public NxDaoAbstractFilter getCupoMinimo() {
        return cupoMinimo;
    }

    public NxDaoAbstractFilter getCantidadEnStockAsociado() {
        return cantidadEnStockAsociado;
    }

    public NxDaoAbstractFilter getFechaHidraulica() {
        return fechaHidraulica;
    }

    public NxDaoAbstractFilter getUsuarioQueRegistro() {
        return usuarioQueRegistro;
    }

    public NxDaoAbstractFilter getCantidadDeCuotas() {
        return cantidadDeCuotas;
    }

    public NxDaoAbstractFilter getConfiguracionDeNetPack() {
        return configuracionDeNetPack;
    }

    public NxDaoAbstractFilter getConveniosColectivosDeTrabajo() {
        return conveniosColectivosDeTrabajo;
    }

    public NxDaoAbstractFilter getCantidadDeDiasAlVencimiento() {
        return cantidadDeDiasAlVencimiento;
    }

    public NxDaoAbstractFilter getAgrupacionDePuntoDeVenta() {
        return agrupacionDePuntoDeVenta;
    }

    public NxDaoAbstractFilter getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
        return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }

    public NxDaoAbstractFilter getDocumentacion() {
        return documentacion;
    }

    public NxDaoAbstractFilter getNombreDeFantasia() {
        return nombreDeFantasia;
    }

    public NxDaoAbstractFilter getAbreviatura() {
        return abreviatura;
    }

    public NxDaoAbstractFilter getCodigoDeLlamada() {
        return codigoDeLlamada;
    }

    public NxDaoAbstractFilter getFavorito() {
        return favorito;
    }

    public NxDaoAbstractFilter getMonotributista() {
        return monotributista;
    }

    public NxDaoAbstractFilter getFechaDeUltimaModificacion() {
        return fechaDeUltimaModificacion;
    }

    public NxDaoAbstractFilter getInicio() {
        return inicio;
    }

    public NxDaoAbstractFilter getConfiguracionesDeVistaDeComponenteWebSlides() {
        return configuracionesDeVistaDeComponenteWebSlides;
    }

    public NxDaoAbstractFilter getPuntosDeTravesia() {
        return puntosDeTravesia;
    }

    public NxDaoAbstractFilter getBorrador() {
        return borrador;
    }

    public NxDaoAbstractFilter getCantidadDeDiasAlSegundoVencimiento() {
        return cantidadDeDiasAlSegundoVencimiento;
    }

    public NxDaoAbstractFilter getOpciones() {
        return opciones;
    }

    public NxDaoAbstractFilter getOrdenDeAparicion() {
        return ordenDeAparicion;
    }

    public NxDaoAbstractFilter getDetalleDeCorreoElectronico() {
        return detalleDeCorreoElectronico;
    }

    public NxDaoAbstractFilter getPublicacionesOnlineDeIniciacion() {
        return publicacionesOnlineDeIniciacion;
    }

    public NxDaoAbstractFilter getUpdateResellersCreditsNotesUsage() {
        return updateResellersCreditsNotesUsage;
    }

    public NxDaoAbstractFilter getLimiteDeRedondeoParaRecibos() {
        return limiteDeRedondeoParaRecibos;
    }

    public NxDaoAbstractFilter getPuestoDeContacto() {
        return puestoDeContacto;
    }

    public NxDaoAbstractFilter getComentarios() {
        return comentarios;
    }

    public NxDaoAbstractFilter getCostoVariable() {
        return costoVariable;
    }

    public NxDaoAbstractFilter getDetallesDePagoDeMercadoPago() {
        return detallesDePagoDeMercadoPago;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeContabilidad() {
        return politicaDeGestionDeContabilidad;
    }

    public NxDaoAbstractFilter getCantidadAsociadaReservada() {
        return cantidadAsociadaReservada;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDePedidoDePrecio() {
        return autoImprimirPlantillaDePedidoDePrecio;
    }

    public NxDaoAbstractFilter getDisponibleEnGeneracionDeNotasDeDebito() {
        return disponibleEnGeneracionDeNotasDeDebito;
    }

    public NxDaoAbstractFilter getCarritoDeCompras() {
        return carritoDeCompras;
    }

    public NxDaoAbstractFilter getHorarioInicialDeCarga() {
        return horarioInicialDeCarga;
    }

    public NxDaoAbstractFilter getEsAdicional() {
        return esAdicional;
    }

    public NxDaoAbstractFilter getEscribirReporteEnConsola() {
        return escribirReporteEnConsola;
    }

    public NxDaoAbstractFilter getKilometraje() {
        return kilometraje;
    }

    public NxDaoAbstractFilter getPermiteElPagoConRedondeo() {
        return permiteElPagoConRedondeo;
    }

    public NxDaoAbstractFilter getFechaEstimadaDeIngresoAPuerto() {
        return fechaEstimadaDeIngresoAPuerto;
    }

    public NxDaoAbstractFilter getEtapas() {
        return etapas;
    }

    public NxDaoAbstractFilter getDetalleDeSistemaOperativo() {
        return detalleDeSistemaOperativo;
    }

    public NxDaoAbstractFilter getDescripcionAdicional() {
        return descripcionAdicional;
    }

    public NxDaoAbstractFilter getCorreoElectronico() {
        return correoElectronico;
    }

    public NxDaoAbstractFilter getPorcentajeDePercepcionPorDefecto() {
        return porcentajeDePercepcionPorDefecto;
    }

    public NxDaoAbstractFilter getDistanciaRecorridaEnKilometros() {
        return distanciaRecorridaEnKilometros;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeExtraccionDeFondo() {
        return rellenadorDePlantillaDeExtraccionDeFondo;
    }

    public NxDaoAbstractFilter getModoWeb() {
        return modoWeb;
    }

    public NxDaoAbstractFilter getExpiraLaCuenta() {
        return expiraLaCuenta;
    }

    public NxDaoAbstractFilter getFuncionalidadCabecera() {
        return funcionalidadCabecera;
    }

    public NxDaoAbstractFilter getElementosDeVentaValorizadosPorCuota() {
        return elementosDeVentaValorizadosPorCuota;
    }

    public NxDaoAbstractFilter getTotalDeOtrosNoRemunerativosPreCalculado() {
        return totalDeOtrosNoRemunerativosPreCalculado;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeServidorDeReplica() {
        return politicaDeGestionDeServidorDeReplica;
    }

    public NxDaoAbstractFilter getConexion() {
        return conexion;
    }

    public NxDaoAbstractFilter getValorInicial() {
        return valorInicial;
    }

    public NxDaoAbstractFilter getLiquidacionDeHaberesRelacionada() {
        return liquidacionDeHaberesRelacionada;
    }

    public NxDaoAbstractFilter getTipoDeAsientoContable() {
        return tipoDeAsientoContable;
    }

    public NxDaoAbstractFilter getSufijoDeTemplateDeImpresion() {
        return sufijoDeTemplateDeImpresion;
    }

    public NxDaoAbstractFilter getPorcentajeDeDescuentoMaximo() {
        return porcentajeDeDescuentoMaximo;
    }

    public NxDaoAbstractFilter getHabilitarDescuento() {
        return habilitarDescuento;
    }

    public NxDaoAbstractFilter getNumerarEnSegundoPlano() {
        return numerarEnSegundoPlano;
    }

    public NxDaoAbstractFilter getDomicilioDestino() {
        return domicilioDestino;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeRestriccion() {
        return politicaDeGestionDeRestriccion;
    }

    public NxDaoAbstractFilter getTextoParaRecibo() {
        return textoParaRecibo;
    }

    public NxDaoAbstractFilter getVersionDeFinalizacion() {
        return versionDeFinalizacion;
    }

    public NxDaoAbstractFilter getFechaDeInicioDeInversion() {
        return fechaDeInicioDeInversion;
    }

    public NxDaoAbstractFilter getGrupos() {
        return grupos;
    }

	private NxDaoAbstractFilter rendimientoPorDefectoParaIngresoAProduccion = null;
	private NxDaoAbstractFilter automatizarPrecioEnSistemasExternos = null;
	private NxDaoAbstractFilter observacionesParaFactura = null;
	private NxDaoAbstractFilter observacionesParaNotaDeCredito = null;
	private NxDaoAbstractFilter tipoDeProporcion = null;
	private NxDaoAbstractFilter importarAutomaticamente = null;
	private NxDaoAbstractFilter conAutorizacion = null;
	private NxDaoAbstractFilter factorDeConversionAUnidadPatron = null;
	private NxDaoAbstractFilter cuotas = null;
	private NxDaoAbstractFilter persona = null;
	private NxDaoAbstractFilter tesoreria = null;
	private NxDaoAbstractFilter operacion = null;
	private NxDaoAbstractFilter updateArticuloUsage = null;
	private NxDaoAbstractFilter xmlDeConfiguracionDeImportador = null;
	private NxDaoAbstractFilter totalPreCalculado = null;
	private NxDaoAbstractFilter altaDeCobroDeMedidaCautelar = null;
	private NxDaoAbstractFilter ruta = null;
	private NxDaoAbstractFilter cantidadPorGrupoDeEnvio = null;
	private NxDaoAbstractFilter subTotal = null;
	private NxDaoAbstractFilter tiempoTotalEnMinutos = null;
	private NxDaoAbstractFilter circuitoImpositivo = null;
	private NxDaoAbstractFilter facturaProforma = null;
	private NxDaoAbstractFilter independizarCuentaCorrienteDeDesacopio = null;
	private NxDaoAbstractFilter documentoComercialQueRectifica = null;
	private NxDaoAbstractFilter textoEnriquecido = null;
	private NxDaoAbstractFilter valorLiquidado = null;
	private NxDaoAbstractFilter descripcionDelProblema = null;
	private NxDaoAbstractFilter textoParaImpresion = null;
	private NxDaoAbstractFilter precioNetoPreCalculado = null;
	private NxDaoAbstractFilter subTotalObjetivoAnual = null;
	private NxDaoAbstractFilter impactos = null;
	private NxDaoAbstractFilter numeroDeTransaccion = null;
	private NxDaoAbstractFilter enProcesoDePago = null;
	private NxDaoAbstractFilter bloqueado = null;
	private NxDaoAbstractFilter ciudadAConfirmar = null;
	private NxDaoAbstractFilter esLocal = null;
	private NxDaoAbstractFilter discosRigidosFisicos = null;
	private NxDaoAbstractFilter cantidadTotal = null;
	private NxDaoAbstractFilter cuenta = null;
	private NxDaoAbstractFilter tipoDeCasilla = null;
	private NxDaoAbstractFilter tipoDeAsistenciaAcademicaAProponer = null;
	private NxDaoAbstractFilter fechaDeRegistracion = null;
	private NxDaoAbstractFilter cursadaAcademica = null;
	private NxDaoAbstractFilter zonaHoraria = null;
	private NxDaoAbstractFilter resellerCreationDate = null;
	private NxDaoAbstractFilter value = null;
	private NxDaoAbstractFilter marketingCampaign = null;
	private NxDaoAbstractFilter ofertaDeLanzamiento = null;
	private NxDaoAbstractFilter verifico = null;
	private NxDaoAbstractFilter condiciones = null;
	private NxDaoAbstractFilter codigoDeConfiguracionDeImpresion = null;
	private NxDaoAbstractFilter permitirAnulacionDeDocumentos = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeCambio = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeDebito = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeDesecho = null;
	private NxDaoAbstractFilter politicaDeGestionDeCompras = null;
	private NxDaoAbstractFilter politicaDeGestionDeIntereses = null;
	private NxDaoAbstractFilter politicaDeGestionDeIDCompuesto = null;
	private NxDaoAbstractFilter tipoDeInformeDeProduccion = null;
	private NxDaoAbstractFilter usuarioQueRecolecta = null;
	private NxDaoAbstractFilter paraRespuestas = null;
	private NxDaoAbstractFilter fechaDelEvento = null;
	private NxDaoAbstractFilter serie = null;
	private NxDaoAbstractFilter porcentajeDeComisionSugerido = null;
	private NxDaoAbstractFilter totalDeComisionDeEnvio = null;
	private NxDaoAbstractFilter categoriaDelVendedor = null;
	private NxDaoAbstractFilter cantidadVendida = null;
	private NxDaoAbstractFilter publicacionDestacada = null;
	private NxDaoAbstractFilter componentesWebHtmlDeBarraSuperiorDerecha = null;

	public NxDaoAbstractFilter getCantidadPorGrupoDeEnvio() {
		return this.cantidadPorGrupoDeEnvio;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeIntereses() {
		return this.politicaDeGestionDeIntereses;
	}

	public NxDaoAbstractFilter getCodigoDeConfiguracionDeImpresion() {
		return this.codigoDeConfiguracionDeImpresion;
	}

	public NxDaoAbstractFilter getPublicacionDestacada() {
		return this.publicacionDestacada;
	}

	public NxDaoAbstractFilter getPrecioNetoPreCalculado() {
		return this.precioNetoPreCalculado;
	}

	public NxDaoAbstractFilter getCondiciones() {
		return this.condiciones;
	}

	public NxDaoAbstractFilter getPorcentajeDeComisionSugerido() {
		return this.porcentajeDeComisionSugerido;
	}

	public NxDaoAbstractFilter getDiscosRigidosFisicos() {
		return this.discosRigidosFisicos;
	}

	public NxDaoAbstractFilter getBloqueado() {
		return this.bloqueado;
	}

	public NxDaoAbstractFilter getObservacionesParaFactura() {
		return this.observacionesParaFactura;
	}

	public NxDaoAbstractFilter getSubTotal() {
		return this.subTotal;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeCambio() {
		return this.rellenadorDePlantillaDeCambio;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeCompras() {
		return this.politicaDeGestionDeCompras;
	}

	public NxDaoAbstractFilter getTipoDeInformeDeProduccion() {
		return this.tipoDeInformeDeProduccion;
	}

	public NxDaoAbstractFilter getCantidadVendida() {
		return this.cantidadVendida;
	}

	public NxDaoAbstractFilter getVerSolapaEstadoDeCuenta() {
		return this.verSolapaEstadoDeCuenta;
	}

	public NxDaoAbstractFilter getResellerCreationDate() {
		return this.resellerCreationDate;
	}

	public NxDaoAbstractFilter getImpactos() {
		return this.impactos;
	}

	public NxDaoAbstractFilter getTiempoTotalEnMinutos() {
		return this.tiempoTotalEnMinutos;
	}

	public NxDaoAbstractFilter getTesoreria() {
		return this.tesoreria;
	}

	public NxDaoAbstractFilter getSubTotalObjetivoAnual() {
		return this.subTotalObjetivoAnual;
	}

	public NxDaoAbstractFilter getDocumentoComercialQueRectifica() {
		return this.documentoComercialQueRectifica;
	}

	public NxDaoAbstractFilter getVerifico() {
		return this.verifico;
	}

	public NxDaoAbstractFilter getTotalPreCalculado() {
		return this.totalPreCalculado;
	}

	public NxDaoAbstractFilter getTotalDeComisionDeEnvio() {
		return this.totalDeComisionDeEnvio;
	}

	public NxDaoAbstractFilter getCategoriaDelVendedor() {
		return this.categoriaDelVendedor;
	}

	public NxDaoAbstractFilter getFacturaProforma() {
		return this.facturaProforma;
	}

	public NxDaoAbstractFilter getTextoEnriquecido() {
		return this.textoEnriquecido;
	}

	public NxDaoAbstractFilter getRuta() {
		return this.ruta;
	}

	public NxDaoAbstractFilter getIndependizarCuentaCorrienteDeDesacopio() {
		return this.independizarCuentaCorrienteDeDesacopio;
	}

	public NxDaoAbstractFilter getCiudadAConfirmar() {
		return this.ciudadAConfirmar;
	}

	public NxDaoAbstractFilter getMarketingCampaign() {
		return this.marketingCampaign;
	}

	public NxDaoAbstractFilter getUsuarioQueRecolecta() {
		return this.usuarioQueRecolecta;
	}

	public NxDaoAbstractFilter getObservacionesParaNotaDeCredito() {
		return this.observacionesParaNotaDeCredito;
	}

	public NxDaoAbstractFilter getXmlDeConfiguracionDeImportador() {
		return this.xmlDeConfiguracionDeImportador;
	}

	public NxDaoAbstractFilter getCuenta() {
		return this.cuenta;
	}

	public NxDaoAbstractFilter getCuotas() {
		return this.cuotas;
	}

	public NxDaoAbstractFilter getValue() {
		return this.value;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeOrdenDeDesecho() {
		return this.rellenadorDePlantillaDeOrdenDeDesecho;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeNotaDeDebito() {
		return this.rellenadorDePlantillaDeNotaDeDebito;
	}

	public NxDaoAbstractFilter getFactorDeConversionAUnidadPatron() {
		return this.factorDeConversionAUnidadPatron;
	}

	public NxDaoAbstractFilter getEnProcesoDePago() {
		return this.enProcesoDePago;
	}

	public NxDaoAbstractFilter getTipoDeCasilla() {
		return this.tipoDeCasilla;
	}

	public NxDaoAbstractFilter getDescripcionDelProblema() {
		return this.descripcionDelProblema;
	}

	public NxDaoAbstractFilter getParaRespuestas() {
		return this.paraRespuestas;
	}

	public NxDaoAbstractFilter getSerie() {
		return this.serie;
	}

	public NxDaoAbstractFilter getOfertaDeLanzamiento() {
		return this.ofertaDeLanzamiento;
	}

	public NxDaoAbstractFilter getConAutorizacion() {
		return this.conAutorizacion;
	}

	public NxDaoAbstractFilter getRendimientoPorDefectoParaIngresoAProduccion() {
		return this.rendimientoPorDefectoParaIngresoAProduccion;
	}

	public NxDaoAbstractFilter getComponentesWebHtmlDeBarraSuperiorDerecha() {
		return this.componentesWebHtmlDeBarraSuperiorDerecha;
	}

	public NxDaoAbstractFilter getTipoDeProporcion() {
		return this.tipoDeProporcion;
	}

	public NxDaoAbstractFilter getCantidadTotal() {
		return this.cantidadTotal;
	}

	public NxDaoAbstractFilter getFechaDeRegistracion() {
		return this.fechaDeRegistracion;
	}

	public NxDaoAbstractFilter getOperacion() {
		return this.operacion;
	}

	public NxDaoAbstractFilter getAutomatizarPrecioEnSistemasExternos() {
		return this.automatizarPrecioEnSistemasExternos;
	}

	public NxDaoAbstractFilter getAltaDeCobroDeMedidaCautelar() {
		return this.altaDeCobroDeMedidaCautelar;
	}

	public NxDaoAbstractFilter getCursadaAcademica() {
		return this.cursadaAcademica;
	}

	public NxDaoAbstractFilter getImportarAutomaticamente() {
		return this.importarAutomaticamente;
	}

	public NxDaoAbstractFilter getUpdateArticuloUsage() {
		return this.updateArticuloUsage;
	}

	public NxDaoAbstractFilter getFechaDelEvento() {
		return this.fechaDelEvento;
	}

	public NxDaoAbstractFilter getValorLiquidado() {
		return this.valorLiquidado;
	}

	public NxDaoAbstractFilter getPermitirAnulacionDeDocumentos() {
		return this.permitirAnulacionDeDocumentos;
	}

	public NxDaoAbstractFilter getNumeroDeTransaccion() {
		return this.numeroDeTransaccion;
	}

	public NxDaoAbstractFilter getTextoParaImpresion() {
		return this.textoParaImpresion;
	}

	public NxDaoAbstractFilter getZonaHoraria() {
		return this.zonaHoraria;
	}

	public NxDaoAbstractFilter getCircuitoImpositivo() {
		return this.circuitoImpositivo;
	}

	public NxDaoAbstractFilter getPersona() {
		return this.persona;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeIDCompuesto() {
		return this.politicaDeGestionDeIDCompuesto;
	}

	public NxDaoAbstractFilter getTipoDeAsistenciaAcademicaAProponer() {
		return this.tipoDeAsistenciaAcademicaAProponer;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeOferta() {
		return this.rellenadorDePlantillaDeOferta;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeInformeDeProduccion() {
		return this.autoImprimirPlantillaDeInformeDeProduccion;
	}

	public NxDaoAbstractFilter getEsLocal() {
		return this.esLocal;
	}

	public NxDaoAbstractFilter getTimeZone() {
		return this.timeZone;
	}

	public NxDaoAbstractFilter getCantidadEnStockDelLotePosterior() {
		return this.cantidadEnStockDelLotePosterior;
	}

	public NxDaoAbstractFilter getFechaEstimadaDeEntrega() {
		return this.fechaEstimadaDeEntrega;
	}

	public NxDaoAbstractFilter getConComision() {
		return this.conComision;
	}

	public NxDaoAbstractFilter getVisibleEnPaginaDeResultado() {
		return this.visibleEnPaginaDeResultado;
	}

	public NxDaoAbstractFilter getUsaTotal() {
		return this.usaTotal;
	}

	public NxDaoAbstractFilter getSubTotalCertificado() {
		return this.subTotalCertificado;
	}

	public NxDaoAbstractFilter getPop3() {
		return this.pop3;
	}

	public NxDaoAbstractFilter getProvinciasIncluidas() {
		return this.provinciasIncluidas;
	}

	public NxDaoAbstractFilter getClaseDeCalculoDeValoresDeElementoDeVenta() {
		return this.claseDeCalculoDeValoresDeElementoDeVenta;
	}

	public NxDaoAbstractFilter getTitular() {
		return this.titular;
	}

	public NxDaoAbstractFilter getDeApertura() {
		return this.deApertura;
	}

	public NxDaoAbstractFilter getHorarioDeInicio() {
		return this.horarioDeInicio;
	}

	public NxDaoAbstractFilter getEsOficina() {
		return this.esOficina;
	}

	public NxDaoAbstractFilter getManual() {
		return this.manual;
	}

	public NxDaoAbstractFilter getPermiteElPagoConTarjetaDeDebito() {
		return this.permiteElPagoConTarjetaDeDebito;
	}

	public NxDaoAbstractFilter getContribucionesAsignacionesFamiliares() {
		return this.contribucionesAsignacionesFamiliares;
	}

	public NxDaoAbstractFilter getExcluirImpuestos() {
		return this.excluirImpuestos;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeAcopio() {
		return this.autoImprimirPlantillaDeAcopio;
	}

	public NxDaoAbstractFilter getFacturarAlInicio() {
		return this.facturarAlInicio;
	}

	public NxDaoAbstractFilter getPorProductos() {
		return this.porProductos;
	}

	public NxDaoAbstractFilter getLeyendaParaPublicacionesSinPrecio() {
		return this.leyendaParaPublicacionesSinPrecio;
	}

	public NxDaoAbstractFilter getUsuarioQueEnvia() {
		return this.usuarioQueEnvia;
	}

	public NxDaoAbstractFilter getAnticipo() {
		return this.anticipo;
	}

	public NxDaoAbstractFilter getCodigoEstatal() {
		return this.codigoEstatal;
	}

	public NxDaoAbstractFilter getConfiguracionesImpositivasPuntuales() {
		return this.configuracionesImpositivasPuntuales;
	}

	public NxDaoAbstractFilter getRetiro() {
		return this.retiro;
	}

	public NxDaoAbstractFilter getPublicacion() {
		return this.publicacion;
	}

	public NxDaoAbstractFilter getFirmaDePersona() {
		return this.firmaDePersona;
	}

	public NxDaoAbstractFilter getDeRegulacion() {
		return this.deRegulacion;
	}

	public NxDaoAbstractFilter getCantidadPublicada() {
		return this.cantidadPublicada;
	}

	public NxDaoAbstractFilter getLiquidacionesDeImpuestosGenerales() {
		return this.liquidacionesDeImpuestosGenerales;
	}

	public NxDaoAbstractFilter getReferencia() {
		return this.referencia;
	}

	public NxDaoAbstractFilter getTipoDeRegistro() {
		return this.tipoDeRegistro;
	}

	public NxDaoAbstractFilter getVencimientoDeLicencia() {
		return this.vencimientoDeLicencia;
	}

	public NxDaoAbstractFilter getComprobanteFisico() {
		return this.comprobanteFisico;
	}

	public NxDaoAbstractFilter getFechaDeAnulacion() {
		return this.fechaDeAnulacion;
	}

	public NxDaoAbstractFilter getCicloLectivoAcademico() {
		return this.cicloLectivoAcademico;
	}

	public NxDaoAbstractFilter getEncabezado() {
		return this.encabezado;
	}

	public NxDaoAbstractFilter getProgramaAdjunto() {
		return this.programaAdjunto;
	}

	public NxDaoAbstractFilter getPercepcionIIBBBSAS() {
		return this.percepcionIIBBBSAS;
	}

	public NxDaoAbstractFilter getTotalGravadoPonderado() {
		return this.totalGravadoPonderado;
	}

	public NxDaoAbstractFilter getNumeroDeTelefonoCelular() {
		return this.numeroDeTelefonoCelular;
	}

	public NxDaoAbstractFilter getCantidadEnStockReservadoAnterior() {
		return this.cantidadEnStockReservadoAnterior;
	}

	public NxDaoAbstractFilter getResumenDeValoresPreCalculadosReales() {
		return this.resumenDeValoresPreCalculadosReales;
	}

	public NxDaoAbstractFilter getDetalleDeProgramasEjectuadosAlInicio() {
		return this.detalleDeProgramasEjectuadosAlInicio;
	}

	public NxDaoAbstractFilter getCantidadDeReinicios() {
		return this.cantidadDeReinicios;
	}

	public NxDaoAbstractFilter getDispositivosGenericos() {
		return this.dispositivosGenericos;
	}

	public NxDaoAbstractFilter getIdsDeRenglonDetalladoDeRemito() {
		return this.idsDeRenglonDetalladoDeRemito;
	}

	public NxDaoAbstractFilter getSubTotalOfertado() {
		return this.subTotalOfertado;
	}

	public NxDaoAbstractFilter getCostoSugeridoPosterior() {
		return this.costoSugeridoPosterior;
	}

	public NxDaoAbstractFilter getDetalleDeDisco() {
		return this.detalleDeDisco;
	}

	public NxDaoAbstractFilter getNumeroDeOrigen() {
		return this.numeroDeOrigen;
	}

	public NxDaoAbstractFilter getRegistrosDeFichadosDePersona() {
		return this.registrosDeFichadosDePersona;
	}

	public NxDaoAbstractFilter getCantidadDeAdultos() {
		return this.cantidadDeAdultos;
	}

	public NxDaoAbstractFilter getEmpresasAdicionales() {
		return this.empresasAdicionales;
	}

	public NxDaoAbstractFilter getSubTotalCostoBaseDeAdquisicionManual() {
		return this.subTotalCostoBaseDeAdquisicionManual;
	}

	public NxDaoAbstractFilter getTipoDeOrdenamiento() {
		return this.tipoDeOrdenamiento;
	}

	public NxDaoAbstractFilter getPorcentajeAdicionalAlBasico() {
		return this.porcentajeAdicionalAlBasico;
	}

	public NxDaoAbstractFilter getPorcentajeDeImpuestosEquivalentes() {
		return this.porcentajeDeImpuestosEquivalentes;
	}

	public NxDaoAbstractFilter getElementosDeVentaAsociadosParticulares() {
		return this.elementosDeVentaAsociadosParticulares;
	}

	public NxDaoAbstractFilter getSubTotalDeUltimaCompra() {
		return this.subTotalDeUltimaCompra;
	}

	public NxDaoAbstractFilter getCantidadDeDestinosPlanificados() {
		return this.cantidadDeDestinosPlanificados;
	}

	public NxDaoAbstractFilter getNombreDePlantillaPDF() {
		return this.nombreDePlantillaPDF;
	}

	public NxDaoAbstractFilter getEsSuplente() {
		return this.esSuplente;
	}

	public NxDaoAbstractFilter getTotalSinAsignar() {
		return this.totalSinAsignar;
	}

	public NxDaoAbstractFilter getEstadoDeRemitoExtendido() {
		return this.estadoDeRemitoExtendido;
	}

	public NxDaoAbstractFilter getConfiguracionDeCatalogo() {
		return this.configuracionDeCatalogo;
	}

	public NxDaoAbstractFilter getContratos() {
		return this.contratos;
	}

	public NxDaoAbstractFilter getNumeroDePolizaDeSeguro() {
		return this.numeroDePolizaDeSeguro;
	}

	public NxDaoAbstractFilter getIdentificacionJudicial() {
		return this.identificacionJudicial;
	}

	public NxDaoAbstractFilter getEsCuentaContableEstructural() {
		return this.esCuentaContableEstructural;
	}

	public NxDaoAbstractFilter getReputacion() {
		return this.reputacion;
	}

	public NxDaoAbstractFilter getModoDeComparacion() {
		return this.modoDeComparacion;
	}

	public NxDaoAbstractFilter getImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}

	public NxDaoAbstractFilter getCantidadDeEjecucionesFallidas() {
		return this.cantidadDeEjecucionesFallidas;
	}

	public NxDaoAbstractFilter getPorcentajeDeAumentoEnElUltimoDia() {
		return this.porcentajeDeAumentoEnElUltimoDia;
	}

	public NxDaoAbstractFilter getImagenParaImagenesFaltantes() {
		return this.imagenParaImagenesFaltantes;
	}

	public NxDaoAbstractFilter getVendedoresHabilitadosParaRecibosAutomaticos() {
		return this.vendedoresHabilitadosParaRecibosAutomaticos;
	}

	public NxDaoAbstractFilter getNumeroDeDestino() {
		return this.numeroDeDestino;
	}

	public NxDaoAbstractFilter getUrlDelServidorLocal() {
		return this.urlDelServidorLocal;
	}

	public NxDaoAbstractFilter getTransaccionesDeCuentaBancaria() {
		return this.transaccionesDeCuentaBancaria;
	}

	public NxDaoAbstractFilter getArchivoFuente() {
		return this.archivoFuente;
	}

	public NxDaoAbstractFilter getColumnas() {
		return this.columnas;
	}

	public NxDaoAbstractFilter getDnsPrimario() {
		return this.dnsPrimario;
	}

	private NxDaoAbstractFilter tiposDeImpuesto  = null;

	private NxDaoAbstractFilter precioDeListaSugeridoAnterior  = null;

	private NxDaoAbstractFilter precioDeListaSugeridoPosterior  = null;

	private NxDaoAbstractFilter creadoPorEdicionDePrecios  = null;

	private NxDaoAbstractFilter clasificacionDeEstructuraDeCuentaContable  = null;

	private NxDaoAbstractFilter bandejaDeElementosNoDeseados  = null;

	private NxDaoAbstractFilter aduana  = null;

	private NxDaoAbstractFilter montoImponiblePreCalculado  = null;

	private NxDaoAbstractFilter domicilioDeOrigen  = null;

	private NxDaoAbstractFilter valorDeAjustePagado  = null;

	private NxDaoAbstractFilter descripcionDelTrabajoRealizado  = null;

	private NxDaoAbstractFilter motivo  = null;

	private NxDaoAbstractFilter totalNoRemunerativoPreCalculado  = null;

	private NxDaoAbstractFilter tipoDeVale  = null;

	private NxDaoAbstractFilter respuesta  = null;

	private NxDaoAbstractFilter esImpuestoProvincial  = null;

	private NxDaoAbstractFilter mostrarEnNexusDeEscritorio  = null;

	private NxDaoAbstractFilter deAbonoAutomatico  = null;

	private NxDaoAbstractFilter porEnvio  = null;

	private NxDaoAbstractFilter porcentual  = null;

	private NxDaoAbstractFilter nombreDeRecursoCompartido  = null;

	private NxDaoAbstractFilter cantidadDeInasistenciasDeReferencia  = null;

	private NxDaoAbstractFilter notaDeCredito  = null;

	private NxDaoAbstractFilter tiposDeNovedadesAdicionales  = null;

	private NxDaoAbstractFilter tipoDeRemuneracion  = null;

	private NxDaoAbstractFilter contribucionesFondoNacionalDeEmpleo  = null;

	private NxDaoAbstractFilter iVADel21  = null;

	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja  = null;

	private NxDaoAbstractFilter tipoDeVehiculo  = null;

	private NxDaoAbstractFilter fechaDeBusqueda  = null;

	private NxDaoAbstractFilter tieneDevolucionGratis  = null;

	private NxDaoAbstractFilter revertirDireccion  = null;

	public void setCuentaBancaria(NxDaoAbstractFilter cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setRegistroProvincial(NxDaoAbstractFilter registroProvincial) {
		this.registroProvincial = registroProvincial;
	}

	public void setImpuestos(NxDaoAbstractFilter impuestos) {
		this.impuestos = impuestos;
	}

	public void setIncluirSeccionRemuneracionesDelPersonal(NxDaoAbstractFilter incluirSeccionRemuneracionesDelPersonal) {
		this.incluirSeccionRemuneracionesDelPersonal = incluirSeccionRemuneracionesDelPersonal;
	}

	public void setNombreEnElResultSet(NxDaoAbstractFilter nombreEnElResultSet) {
		this.nombreEnElResultSet = nombreEnElResultSet;
	}

	public void setCostoOperativo(NxDaoAbstractFilter costoOperativo) {
		this.costoOperativo = costoOperativo;
	}

	public void setX(NxDaoAbstractFilter x) {
		this.x = x;
	}

	public void setY(NxDaoAbstractFilter y) {
		this.y = y;
	}

	public void setCantidadDeBultos(NxDaoAbstractFilter cantidadDeBultos) {
		this.cantidadDeBultos = cantidadDeBultos;
	}

	public void setUsuarioQueFinalizo(NxDaoAbstractFilter usuarioQueFinalizo) {
		this.usuarioQueFinalizo = usuarioQueFinalizo;
	}

	public void setEnFalta(NxDaoAbstractFilter enFalta) {
		this.enFalta = enFalta;
	}

	public void setAppInbox(NxDaoAbstractFilter appInbox) {
		this.appInbox = appInbox;
	}

	public void setValorDeHaber(NxDaoAbstractFilter valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
	}

	public void setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(NxDaoAbstractFilter rellenadorDePlantillaDeCancelacionDeOrdenDeCompra) {
		this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	}

	public void setUsuarioDeBaseDeDatos(NxDaoAbstractFilter usuarioDeBaseDeDatos) {
		this.usuarioDeBaseDeDatos = usuarioDeBaseDeDatos;
	}

	public void setUsuarioQueFinaliza(NxDaoAbstractFilter usuarioQueFinaliza) {
		this.usuarioQueFinaliza = usuarioQueFinaliza;
	}

	public void setIVADel27(NxDaoAbstractFilter iVADel27) {
		this.iVADel27 = iVADel27;
	}

	public void setFechaDeEjecucion(NxDaoAbstractFilter fechaDeEjecucion) {
		this.fechaDeEjecucion = fechaDeEjecucion;
	}

	public void setEsNormalYHabitual(NxDaoAbstractFilter esNormalYHabitual) {
		this.esNormalYHabitual = esNormalYHabitual;
	}

	public void setEspacioUsado(NxDaoAbstractFilter espacioUsado) {
		this.espacioUsado = espacioUsado;
	}

	public void setIVADel25(NxDaoAbstractFilter iVADel25) {
		this.iVADel25 = iVADel25;
	}

	public void setEsImpuestoProvincial(NxDaoAbstractFilter esImpuestoProvincial) {
		this.esImpuestoProvincial = esImpuestoProvincial;
	}

	public void setIVADel21(NxDaoAbstractFilter iVADel21) {
		this.iVADel21 = iVADel21;
	}

	public void setCantidadDeInasistenciasDeReferencia(NxDaoAbstractFilter cantidadDeInasistenciasDeReferencia) {
		this.cantidadDeInasistenciasDeReferencia = cantidadDeInasistenciasDeReferencia;
	}

	public void setRevertirDireccion(NxDaoAbstractFilter revertirDireccion) {
		this.revertirDireccion = revertirDireccion;
	}

	public void setFechaDeBusqueda(NxDaoAbstractFilter fechaDeBusqueda) {
		this.fechaDeBusqueda = fechaDeBusqueda;
	}

	public void setPorEnvio(NxDaoAbstractFilter porEnvio) {
		this.porEnvio = porEnvio;
	}

	public void setTipoDeVale(NxDaoAbstractFilter tipoDeVale) {
		this.tipoDeVale = tipoDeVale;
	}

	public void setDomicilioDeOrigen(NxDaoAbstractFilter domicilioDeOrigen) {
		this.domicilioDeOrigen = domicilioDeOrigen;
	}

	public void setMontoImponiblePreCalculado(NxDaoAbstractFilter montoImponiblePreCalculado) {
		this.montoImponiblePreCalculado = montoImponiblePreCalculado;
	}

	public void setPrecioDeListaSugeridoPosterior(NxDaoAbstractFilter precioDeListaSugeridoPosterior) {
		this.precioDeListaSugeridoPosterior = precioDeListaSugeridoPosterior;
	}

	public void setTotalNoRemunerativoPreCalculado(NxDaoAbstractFilter totalNoRemunerativoPreCalculado) {
		this.totalNoRemunerativoPreCalculado = totalNoRemunerativoPreCalculado;
	}

	public void setContribucionesFondoNacionalDeEmpleo(NxDaoAbstractFilter contribucionesFondoNacionalDeEmpleo) {
		this.contribucionesFondoNacionalDeEmpleo = contribucionesFondoNacionalDeEmpleo;
	}

	public void setRespuesta(NxDaoAbstractFilter respuesta) {
		this.respuesta = respuesta;
	}

	public void setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
		this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public void setClasificacionDeEstructuraDeCuentaContable(NxDaoAbstractFilter clasificacionDeEstructuraDeCuentaContable) {
		this.clasificacionDeEstructuraDeCuentaContable = clasificacionDeEstructuraDeCuentaContable;
	}

	public void setValorDeAjustePagado(NxDaoAbstractFilter valorDeAjustePagado) {
		this.valorDeAjustePagado = valorDeAjustePagado;
	}

	public void setTiposDeNovedadesAdicionales(NxDaoAbstractFilter tiposDeNovedadesAdicionales) {
		this.tiposDeNovedadesAdicionales = tiposDeNovedadesAdicionales;
	}

	public void setBandejaDeElementosNoDeseados(NxDaoAbstractFilter bandejaDeElementosNoDeseados) {
		this.bandejaDeElementosNoDeseados = bandejaDeElementosNoDeseados;
	}

	public void setPorcentual(NxDaoAbstractFilter porcentual) {
		this.porcentual = porcentual;
	}

	public void setMostrarEnNexusDeEscritorio(NxDaoAbstractFilter mostrarEnNexusDeEscritorio) {
		this.mostrarEnNexusDeEscritorio = mostrarEnNexusDeEscritorio;
	}

	public void setMotivo(NxDaoAbstractFilter motivo) {
		this.motivo = motivo;
	}

	public void setTieneDevolucionGratis(NxDaoAbstractFilter tieneDevolucionGratis) {
		this.tieneDevolucionGratis = tieneDevolucionGratis;
	}

	public void setPrecioDeListaSugeridoAnterior(NxDaoAbstractFilter precioDeListaSugeridoAnterior) {
		this.precioDeListaSugeridoAnterior = precioDeListaSugeridoAnterior;
	}

	public void setCreadoPorEdicionDePrecios(NxDaoAbstractFilter creadoPorEdicionDePrecios) {
		this.creadoPorEdicionDePrecios = creadoPorEdicionDePrecios;
	}

	public void setNotaDeCredito(NxDaoAbstractFilter notaDeCredito) {
		this.notaDeCredito = notaDeCredito;
	}

	public void setTipoDeVehiculo(NxDaoAbstractFilter tipoDeVehiculo) {
		this.tipoDeVehiculo = tipoDeVehiculo;
	}

	public void setDescripcionDelTrabajoRealizado(NxDaoAbstractFilter descripcionDelTrabajoRealizado) {
		this.descripcionDelTrabajoRealizado = descripcionDelTrabajoRealizado;
	}

	public void setDeAbonoAutomatico(NxDaoAbstractFilter deAbonoAutomatico) {
		this.deAbonoAutomatico = deAbonoAutomatico;
	}

	public void setNombreDeRecursoCompartido(NxDaoAbstractFilter nombreDeRecursoCompartido) {
		this.nombreDeRecursoCompartido = nombreDeRecursoCompartido;
	}

	public void setTipoDeRemuneracion(NxDaoAbstractFilter tipoDeRemuneracion) {
		this.tipoDeRemuneracion = tipoDeRemuneracion;
	}

	public void setAduana(NxDaoAbstractFilter aduana) {
		this.aduana = aduana;
	}

	public void setTiposDeImpuesto(NxDaoAbstractFilter tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setFiltrosDependientes(NxDaoAbstractFilter filtrosDependientes) {
		this.filtrosDependientes = filtrosDependientes;
	}

	public void setRellenadorDePlantillaDeComision(NxDaoAbstractFilter rellenadorDePlantillaDeComision) {
		this.rellenadorDePlantillaDeComision = rellenadorDePlantillaDeComision;
	}

	public void setValorPreCalculado(NxDaoAbstractFilter valorPreCalculado) {
		this.valorPreCalculado = valorPreCalculado;
	}

	public void setSegundosDeEsperaParaEjecucionAlInicio(NxDaoAbstractFilter segundosDeEsperaParaEjecucionAlInicio) {
		this.segundosDeEsperaParaEjecucionAlInicio = segundosDeEsperaParaEjecucionAlInicio;
	}

	public void setAportesRENATEA(NxDaoAbstractFilter aportesRENATEA) {
		this.aportesRENATEA = aportesRENATEA;
	}

	public void setDespachanteDeAduana(NxDaoAbstractFilter despachanteDeAduana) {
		this.despachanteDeAduana = despachanteDeAduana;
	}

	public void setHorariosDeAtencion(NxDaoAbstractFilter horariosDeAtencion) {
		this.horariosDeAtencion = horariosDeAtencion;
	}

	public void setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(NxDaoAbstractFilter configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider) {
		this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}

	public void setArticulosDeRevista(NxDaoAbstractFilter articulosDeRevista) {
		this.articulosDeRevista = articulosDeRevista;
	}

	public void setPorIVA(NxDaoAbstractFilter porIVA) {
		this.porIVA = porIVA;
	}

	public void setImporteBrutoRemunerativoDeReferencia(NxDaoAbstractFilter importeBrutoRemunerativoDeReferencia) {
		this.importeBrutoRemunerativoDeReferencia = importeBrutoRemunerativoDeReferencia;
	}

	public void setRellenadorDePlantillaDeCartaDocumento(NxDaoAbstractFilter rellenadorDePlantillaDeCartaDocumento) {
		this.rellenadorDePlantillaDeCartaDocumento = rellenadorDePlantillaDeCartaDocumento;
	}

	public void setPuertoPOP3(NxDaoAbstractFilter puertoPOP3) {
		this.puertoPOP3 = puertoPOP3;
	}

	public void setProveedorRelacionado(NxDaoAbstractFilter proveedorRelacionado) {
		this.proveedorRelacionado = proveedorRelacionado;
	}

	public void setCarpetaDeMensajeWeb(NxDaoAbstractFilter carpetaDeMensajeWeb) {
		this.carpetaDeMensajeWeb = carpetaDeMensajeWeb;
	}

	public void setTeorico(NxDaoAbstractFilter teorico) {
		this.teorico = teorico;
	}

	public void setRutas(NxDaoAbstractFilter rutas) {
		this.rutas = rutas;
	}

	public void setCostoSugerido(NxDaoAbstractFilter costoSugerido) {
		this.costoSugerido = costoSugerido;
	}

	public void setValida(NxDaoAbstractFilter valida) {
		this.valida = valida;
	}

	public void setCantidadCriticaDeStock(NxDaoAbstractFilter cantidadCriticaDeStock) {
		this.cantidadCriticaDeStock = cantidadCriticaDeStock;
	}

	public void setActivoEnNetProject(NxDaoAbstractFilter activoEnNetProject) {
		this.activoEnNetProject = activoEnNetProject;
	}

	public void setEjecutivoDeCuenta(NxDaoAbstractFilter ejecutivoDeCuenta) {
		this.ejecutivoDeCuenta = ejecutivoDeCuenta;
	}

	public void setAnchoEnPixeles(NxDaoAbstractFilter anchoEnPixeles) {
		this.anchoEnPixeles = anchoEnPixeles;
	}

	public void setEstadoDeClientePotencial(NxDaoAbstractFilter estadoDeClientePotencial) {
		this.estadoDeClientePotencial = estadoDeClientePotencial;
	}

	public void setRespaldos(NxDaoAbstractFilter respaldos) {
		this.respaldos = respaldos;
	}

	public void setPublicitar(NxDaoAbstractFilter publicitar) {
		this.publicitar = publicitar;
	}

	public void setCancelResellersOrdersUsage(NxDaoAbstractFilter cancelResellersOrdersUsage) {
		this.cancelResellersOrdersUsage = cancelResellersOrdersUsage;
	}

	public void setRellenadorDePlantillaDeTrabajoDeCampo(NxDaoAbstractFilter rellenadorDePlantillaDeTrabajoDeCampo) {
		this.rellenadorDePlantillaDeTrabajoDeCampo = rellenadorDePlantillaDeTrabajoDeCampo;
	}

	public void setLongitud(NxDaoAbstractFilter longitud) {
		this.longitud = longitud;
	}

	public void setRenglonesDetalladosEstimados(NxDaoAbstractFilter renglonesDetalladosEstimados) {
		this.renglonesDetalladosEstimados = renglonesDetalladosEstimados;
	}

	public void setOrden(NxDaoAbstractFilter orden) {
		this.orden = orden;
	}

	public void setChoferQueRetira(NxDaoAbstractFilter choferQueRetira) {
		this.choferQueRetira = choferQueRetira;
	}

	public void setAutoImprimirPlantillaDeLiquidacionDeExpensas(NxDaoAbstractFilter autoImprimirPlantillaDeLiquidacionDeExpensas) {
		this.autoImprimirPlantillaDeLiquidacionDeExpensas = autoImprimirPlantillaDeLiquidacionDeExpensas;
	}

	public void setLimiteDeRedondeoParaOrdenesDeCompra(NxDaoAbstractFilter limiteDeRedondeoParaOrdenesDeCompra) {
		this.limiteDeRedondeoParaOrdenesDeCompra = limiteDeRedondeoParaOrdenesDeCompra;
	}

	public void setFechaDeCreacionEnMercadoLibre(NxDaoAbstractFilter fechaDeCreacionEnMercadoLibre) {
		this.fechaDeCreacionEnMercadoLibre = fechaDeCreacionEnMercadoLibre;
	}

	public void setEsEncargadoDeCompras(NxDaoAbstractFilter esEncargadoDeCompras) {
		this.esEncargadoDeCompras = esEncargadoDeCompras;
	}

	public void setTipoDeQuerellante(NxDaoAbstractFilter tipoDeQuerellante) {
		this.tipoDeQuerellante = tipoDeQuerellante;
	}

	public void setNombreDelServidorOrigen(NxDaoAbstractFilter nombreDelServidorOrigen) {
		this.nombreDelServidorOrigen = nombreDelServidorOrigen;
	}

	public void setTareaSindical(NxDaoAbstractFilter tareaSindical) {
		this.tareaSindical = tareaSindical;
	}

	public void setGerenteRelacionado(NxDaoAbstractFilter gerenteRelacionado) {
		this.gerenteRelacionado = gerenteRelacionado;
	}

	public void setElementosDeVentaValorizadosDivisiblesEnCuotas(NxDaoAbstractFilter elementosDeVentaValorizadosDivisiblesEnCuotas) {
		this.elementosDeVentaValorizadosDivisiblesEnCuotas = elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	public void setPrecioCalculadoSugerido(NxDaoAbstractFilter precioCalculadoSugerido) {
		this.precioCalculadoSugerido = precioCalculadoSugerido;
	}

	public void setTransferenciaBancaria(NxDaoAbstractFilter transferenciaBancaria) {
		this.transferenciaBancaria = transferenciaBancaria;
	}

	public void setRellenadorDePlantillaDePresupuesto(NxDaoAbstractFilter rellenadorDePlantillaDePresupuesto) {
		this.rellenadorDePlantillaDePresupuesto = rellenadorDePlantillaDePresupuesto;
	}

	public void setIntereses(NxDaoAbstractFilter intereses) {
		this.intereses = intereses;
	}

	public void setNivelDeSeguridadDeEscrituraPorDefecto(NxDaoAbstractFilter nivelDeSeguridadDeEscrituraPorDefecto) {
		this.nivelDeSeguridadDeEscrituraPorDefecto = nivelDeSeguridadDeEscrituraPorDefecto;
	}

	public void setValorizacionesEspecificasDeEscalaSalarial(NxDaoAbstractFilter valorizacionesEspecificasDeEscalaSalarial) {
		this.valorizacionesEspecificasDeEscalaSalarial = valorizacionesEspecificasDeEscalaSalarial;
	}

	public void setLeyenda(NxDaoAbstractFilter leyenda) {
		this.leyenda = leyenda;
	}

	public void setFechaDeExpediente(NxDaoAbstractFilter fechaDeExpediente) {
		this.fechaDeExpediente = fechaDeExpediente;
	}

	public void setProporcionPuntualPorProyecto(NxDaoAbstractFilter proporcionPuntualPorProyecto) {
		this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
	}

	public void setRellenadorDePlantillaDeLiquidacionDeHaberes(NxDaoAbstractFilter rellenadorDePlantillaDeLiquidacionDeHaberes) {
		this.rellenadorDePlantillaDeLiquidacionDeHaberes = rellenadorDePlantillaDeLiquidacionDeHaberes;
	}

	public void setAutoImprimirPlantillaDeRifa(NxDaoAbstractFilter autoImprimirPlantillaDeRifa) {
		this.autoImprimirPlantillaDeRifa = autoImprimirPlantillaDeRifa;
	}

	public void setCantidadDeRegistros(NxDaoAbstractFilter cantidadDeRegistros) {
		this.cantidadDeRegistros = cantidadDeRegistros;
	}

	public void setGerente(NxDaoAbstractFilter gerente) {
		this.gerente = gerente;
	}

	public void setCapacidad(NxDaoAbstractFilter capacidad) {
		this.capacidad = capacidad;
	}

	public void setEstadoGeneral(NxDaoAbstractFilter estadoGeneral) {
		this.estadoGeneral = estadoGeneral;
	}

	public void setPorcentajeDeRecargoParticular(NxDaoAbstractFilter porcentajeDeRecargoParticular) {
		this.porcentajeDeRecargoParticular = porcentajeDeRecargoParticular;
	}

	public void setCantidadAdquirida(NxDaoAbstractFilter cantidadAdquirida) {
		this.cantidadAdquirida = cantidadAdquirida;
	}

	public void setOrdinalDePrecioSecundario(NxDaoAbstractFilter ordinalDePrecioSecundario) {
		this.ordinalDePrecioSecundario = ordinalDePrecioSecundario;
	}

	public void setVenderPuestosDeVentas(NxDaoAbstractFilter venderPuestosDeVentas) {
		this.venderPuestosDeVentas = venderPuestosDeVentas;
	}

	public void setRenglonDetallado(NxDaoAbstractFilter renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setMostrarEnCuadroDeResultadoPorSubTotal(NxDaoAbstractFilter mostrarEnCuadroDeResultadoPorSubTotal) {
		this.mostrarEnCuadroDeResultadoPorSubTotal = mostrarEnCuadroDeResultadoPorSubTotal;
	}

	public void setCertificados(NxDaoAbstractFilter certificados) {
		this.certificados = certificados;
	}

	public void setVehiculo(NxDaoAbstractFilter vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setUtilizarSSLEnSMTP(NxDaoAbstractFilter utilizarSSLEnSMTP) {
		this.utilizarSSLEnSMTP = utilizarSSLEnSMTP;
	}

	public void setPrecioSugeridoAnterior(NxDaoAbstractFilter precioSugeridoAnterior) {
		this.precioSugeridoAnterior = precioSugeridoAnterior;
	}

	public void setEquipoDeportivoEnPartidoVisitante(NxDaoAbstractFilter equipoDeportivoEnPartidoVisitante) {
		this.equipoDeportivoEnPartidoVisitante = equipoDeportivoEnPartidoVisitante;
	}

	public void setRellenadorDePlantillaDeHojaDeCobranza(NxDaoAbstractFilter rellenadorDePlantillaDeHojaDeCobranza) {
		this.rellenadorDePlantillaDeHojaDeCobranza = rellenadorDePlantillaDeHojaDeCobranza;
	}

	public void setSituacionesDeRevistaAplicada(NxDaoAbstractFilter situacionesDeRevistaAplicada) {
		this.situacionesDeRevistaAplicada = situacionesDeRevistaAplicada;
	}

	public void setLugarDeEjecucion(NxDaoAbstractFilter lugarDeEjecucion) {
		this.lugarDeEjecucion = lugarDeEjecucion;
	}

	public void setListaDePrecio(NxDaoAbstractFilter listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}

	public void setAusente(NxDaoAbstractFilter ausente) {
		this.ausente = ausente;
	}

	public void setAutoImprimirPlantillaDeNotaDeVenta(NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeVenta) {
		this.autoImprimirPlantillaDeNotaDeVenta = autoImprimirPlantillaDeNotaDeVenta;
	}

	public void setAcuerdosExtraJudiciales(NxDaoAbstractFilter acuerdosExtraJudiciales) {
		this.acuerdosExtraJudiciales = acuerdosExtraJudiciales;
	}

	public void setAcuerdoExtraJudicial(NxDaoAbstractFilter acuerdoExtraJudicial) {
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}

	public void setLimiteDeComprasEnDescubierto(NxDaoAbstractFilter limiteDeComprasEnDescubierto) {
		this.limiteDeComprasEnDescubierto = limiteDeComprasEnDescubierto;
	}

	public void setConceptoDeAportePorTerceros(NxDaoAbstractFilter conceptoDeAportePorTerceros) {
		this.conceptoDeAportePorTerceros = conceptoDeAportePorTerceros;
	}

	public void setContribucionesObraSocial(NxDaoAbstractFilter contribucionesObraSocial) {
		this.contribucionesObraSocial = contribucionesObraSocial;
	}

	public void setSolicitudDePedido(NxDaoAbstractFilter solicitudDePedido) {
		this.solicitudDePedido = solicitudDePedido;
	}

	public void setSubTotalCompradoPreCalculado(NxDaoAbstractFilter subTotalCompradoPreCalculado) {
		this.subTotalCompradoPreCalculado = subTotalCompradoPreCalculado;
	}

	public void setEsVacaciones(NxDaoAbstractFilter esVacaciones) {
		this.esVacaciones = esVacaciones;
	}

	public void setEsquema(NxDaoAbstractFilter esquema) {
		this.esquema = esquema;
	}

	public void setFechaDeInicioDeVigencia(NxDaoAbstractFilter fechaDeInicioDeVigencia) {
		this.fechaDeInicioDeVigencia = fechaDeInicioDeVigencia;
	}

	public void setLiquidacionDeExpensas(NxDaoAbstractFilter liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}

	public void setDetalle(NxDaoAbstractFilter detalle) {
		this.detalle = detalle;
	}

	public void setNotasParticulares(NxDaoAbstractFilter notasParticulares) {
		this.notasParticulares = notasParticulares;
	}

	public void setResumenContableDeProyecto(NxDaoAbstractFilter resumenContableDeProyecto) {
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}

	public void setClaseParaCalculoDeLiquidacionDeExpensas(NxDaoAbstractFilter claseParaCalculoDeLiquidacionDeExpensas) {
		this.claseParaCalculoDeLiquidacionDeExpensas = claseParaCalculoDeLiquidacionDeExpensas;
	}

	public void setCantidadLibre(NxDaoAbstractFilter cantidadLibre) {
		this.cantidadLibre = cantidadLibre;
	}

	private NxDaoAbstractFilter numeroDeSerie = null;

	public void setNumeroDeSerie(NxDaoAbstractFilter numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}

	private NxDaoAbstractFilter codigoRGB = null;

	public void setCodigoRGB(NxDaoAbstractFilter codigoRGB) {
		this.codigoRGB = codigoRGB;
	}

	private NxDaoAbstractFilter fechaDeVencimientoHidraulica = null;

	public void setFechaDeVencimientoHidraulica(
			NxDaoAbstractFilter fechaDeVencimientoHidraulica) {
		this.fechaDeVencimientoHidraulica = fechaDeVencimientoHidraulica;
	}

	private NxDaoAbstractFilter cantidadDeArticulosMinimosFacturados = null;

	public void setCantidadDeArticulosMinimosFacturados(
			NxDaoAbstractFilter cantidadDeArticulosMinimosFacturados) {
		this.cantidadDeArticulosMinimosFacturados = cantidadDeArticulosMinimosFacturados;
	}

	public void setArticuloConCarga(NxDaoAbstractFilter articuloConCarga) {
		this.articuloConCarga = articuloConCarga;
	}

	private NxDaoAbstractFilter esAcreditable = null;

	public void setEsAcreditable(NxDaoAbstractFilter esAcreditable) {
		this.esAcreditable = esAcreditable;
	}

	public void setEsRubro(NxDaoAbstractFilter esRubro) {
		this.esRubro = esRubro;
	}

	private NxDaoAbstractFilter esSubRubro = null;

	public void setEsSubRubro(NxDaoAbstractFilter esSubRubro) {
		this.esSubRubro = esSubRubro;
	}

	public void setDebitoAutomatico(NxDaoAbstractFilter debitoAutomatico) {
		this.debitoAutomatico = debitoAutomatico;
	}

	public void setBien(NxDaoAbstractFilter bien) {
		this.bien = bien;
	}

	private NxDaoAbstractFilter nombreConyuge = null;

	public void setNombreConyuge(NxDaoAbstractFilter nombreConyuge) {
		this.nombreConyuge = nombreConyuge;
	}

	private NxDaoAbstractFilter cantidadDeCorreosTotales = null;

	public void setCantidadDeCorreosTotales(
			NxDaoAbstractFilter cantidadDeCorreosTotales) {
		this.cantidadDeCorreosTotales = cantidadDeCorreosTotales;
	}

	private NxDaoAbstractFilter autenticacion = null;

	public void setAutenticacion(NxDaoAbstractFilter autenticacion) {
		this.autenticacion = autenticacion;
	}

	private NxDaoAbstractFilter emisor = null;

	public void setEmisor(NxDaoAbstractFilter emisor) {
		this.emisor = emisor;
	}

	private NxDaoAbstractFilter circuitoDeVenta = null;

	public void setCircuitoDeVenta(NxDaoAbstractFilter circuitoDeVenta) {
		this.circuitoDeVenta = circuitoDeVenta;
	}

	private NxDaoAbstractFilter receptorDelDocumentoParaImpresion = null;

	public void setReceptorDelDocumentoParaImpresion(
			NxDaoAbstractFilter receptorDelDocumentoParaImpresion) {
		this.receptorDelDocumentoParaImpresion = receptorDelDocumentoParaImpresion;
	}

	private NxDaoAbstractFilter fechaDeFinDelRecorrido = null;

	public void setFechaDeFinDelRecorrido(
			NxDaoAbstractFilter fechaDeFinDelRecorrido) {
		this.fechaDeFinDelRecorrido = fechaDeFinDelRecorrido;
	}

	private NxDaoAbstractFilter mantenimiento = null;

	public void setMantenimiento(NxDaoAbstractFilter mantenimiento) {
		this.mantenimiento = mantenimiento;
	}

	private NxDaoAbstractFilter tipoDeEstudioClinico = null;

	public void setTipoDeEstudioClinico(
			NxDaoAbstractFilter tipoDeEstudioClinico) {
		this.tipoDeEstudioClinico = tipoDeEstudioClinico;
	}

	public void setTotalDeOtrosRemunerativosPreCalculado(
			NxDaoAbstractFilter totalDeOtrosRemunerativosPreCalculado) {
		this.totalDeOtrosRemunerativosPreCalculado = totalDeOtrosRemunerativosPreCalculado;
	}

	private NxDaoAbstractFilter tipoDeResumenContable = null;

	public void setTipoDeResumenContable(
			NxDaoAbstractFilter tipoDeResumenContable) {
		this.tipoDeResumenContable = tipoDeResumenContable;
	}

	private NxDaoAbstractFilter tipoDeHistorialDeContactos = null;

	public void setTipoDeHistorialDeContactos(
			NxDaoAbstractFilter tipoDeHistorialDeContactos) {
		this.tipoDeHistorialDeContactos = tipoDeHistorialDeContactos;
	}

	private NxDaoAbstractFilter porcentajeDeRetencionParaPorDefecoParaNoInscriptos = null;

	public void setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(
			NxDaoAbstractFilter porcentajeDeRetencionParaPorDefecoParaNoInscriptos) {
		this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
	}

	private NxDaoAbstractFilter aprobarValoresNegativosParciales = null;

	public void setAprobarValoresNegativosParciales(
			NxDaoAbstractFilter aprobarValoresNegativosParciales) {
		this.aprobarValoresNegativosParciales = aprobarValoresNegativosParciales;
	}

	public void setExento(NxDaoAbstractFilter exento) {
		this.exento = exento;
	}

	private NxDaoAbstractFilter otros = null;

	public void setOtros(NxDaoAbstractFilter otros) {
		this.otros = otros;
	}

	private NxDaoAbstractFilter rutaDelArchivo = null;

	public void setRutaDelArchivo(NxDaoAbstractFilter rutaDelArchivo) {
		this.rutaDelArchivo = rutaDelArchivo;
	}

	private NxDaoAbstractFilter permiteElPagoConCheque = null;

	public void setPermiteElPagoConCheque(
			NxDaoAbstractFilter permiteElPagoConCheque) {
		this.permiteElPagoConCheque = permiteElPagoConCheque;
	}

	private NxDaoAbstractFilter enCartera = null;

	public void setEnCartera(NxDaoAbstractFilter enCartera) {
		this.enCartera = enCartera;
	}

	private NxDaoAbstractFilter altaLogica = null;

	public void setAltaLogica(NxDaoAbstractFilter altaLogica) {
		this.altaLogica = altaLogica;
	}

	public void setCantidadMinima(NxDaoAbstractFilter cantidadMinima) {
		this.cantidadMinima = cantidadMinima;
	}

	private NxDaoAbstractFilter tipoDeParentesco = null;

	public void setTipoDeParentesco(NxDaoAbstractFilter tipoDeParentesco) {
		this.tipoDeParentesco = tipoDeParentesco;
	}

	private NxDaoAbstractFilter contextosDeProcesamiento = null;

	public void setContextosDeProcesamiento(
			NxDaoAbstractFilter contextosDeProcesamiento) {
		this.contextosDeProcesamiento = contextosDeProcesamiento;
	}

	private NxDaoAbstractFilter incluirEnProyeccion = null;

	public void setIncluirEnProyeccion(NxDaoAbstractFilter incluirEnProyeccion) {
		this.incluirEnProyeccion = incluirEnProyeccion;
	}

	private NxDaoAbstractFilter consorciosDePropietarios = null;

	public void setConsorciosDePropietarios(
			NxDaoAbstractFilter consorciosDePropietarios) {
		this.consorciosDePropietarios = consorciosDePropietarios;
	}

	public void setMatricula(NxDaoAbstractFilter matricula) {
		this.matricula = matricula;
	}

	private NxDaoAbstractFilter contratosDeAlquileres = null;

	public void setContratosDeAlquileres(
			NxDaoAbstractFilter contratosDeAlquileres) {
		this.contratosDeAlquileres = contratosDeAlquileres;
	}

	private NxDaoAbstractFilter fechaDeCobroManual = null;

	public void setFechaDeCobroManual(NxDaoAbstractFilter fechaDeCobroManual) {
		this.fechaDeCobroManual = fechaDeCobroManual;
	}

	public void setCorto(NxDaoAbstractFilter corto) {
		this.corto = corto;
	}

	private NxDaoAbstractFilter mostrarSeccionDeFirmas = null;

	public void setMostrarSeccionDeFirmas(
			NxDaoAbstractFilter mostrarSeccionDeFirmas) {
		this.mostrarSeccionDeFirmas = mostrarSeccionDeFirmas;
	}

	private NxDaoAbstractFilter imagenDeMosaico = null;

	public void setImagenDeMosaico(NxDaoAbstractFilter imagenDeMosaico) {
		this.imagenDeMosaico = imagenDeMosaico;
	}

	public void setAsignadoA(NxDaoAbstractFilter asignadoA) {
		this.asignadoA = asignadoA;
	}

	public void setFechaDeInicioDeEnvio(
			NxDaoAbstractFilter fechaDeInicioDeEnvio) {
		this.fechaDeInicioDeEnvio = fechaDeInicioDeEnvio;
	}

	private NxDaoAbstractFilter novedadLaboral = null;

	public void setNovedadLaboral(NxDaoAbstractFilter novedadLaboral) {
		this.novedadLaboral = novedadLaboral;
	}

	private NxDaoAbstractFilter unidadesDeNegocio = null;

	public void setUnidadesDeNegocio(NxDaoAbstractFilter unidadesDeNegocio) {
		this.unidadesDeNegocio = unidadesDeNegocio;
	}

	private NxDaoAbstractFilter identificador = null;

	public void setIdentificador(NxDaoAbstractFilter identificador) {
		this.identificador = identificador;
	}

	private NxDaoAbstractFilter enDesarrollo = null;

	public void setEnDesarrollo(NxDaoAbstractFilter enDesarrollo) {
		this.enDesarrollo = enDesarrollo;
	}

	private NxDaoAbstractFilter cancelada = null;

	public void setCancelada(NxDaoAbstractFilter cancelada) {
		this.cancelada = cancelada;
	}

	private NxDaoAbstractFilter fechaDeReferenciaDeAntiguedad = null;

	public void setFechaDeReferenciaDeAntiguedad(
			NxDaoAbstractFilter fechaDeReferenciaDeAntiguedad) {
		this.fechaDeReferenciaDeAntiguedad = fechaDeReferenciaDeAntiguedad;
	}

	private NxDaoAbstractFilter cantidadDeHorasPorDiaImputadas = null;

	public void setCantidadDeHorasPorDiaImputadas(
			NxDaoAbstractFilter cantidadDeHorasPorDiaImputadas) {
		this.cantidadDeHorasPorDiaImputadas = cantidadDeHorasPorDiaImputadas;
	}

	private NxDaoAbstractFilter periodoAnual = null;

	public void setPeriodoAnual(NxDaoAbstractFilter periodoAnual) {
		this.periodoAnual = periodoAnual;
	}

	private NxDaoAbstractFilter servidorDeAplicacionExterno = null;

	public void setServidorDeAplicacionExterno(
			NxDaoAbstractFilter servidorDeAplicacionExterno) {
		this.servidorDeAplicacionExterno = servidorDeAplicacionExterno;
	}

	private NxDaoAbstractFilter nivelDeSeguridadDeLecturaPorDefecto = null;

	public void setNivelDeSeguridadDeLecturaPorDefecto(
			NxDaoAbstractFilter nivelDeSeguridadDeLecturaPorDefecto) {
		this.nivelDeSeguridadDeLecturaPorDefecto = nivelDeSeguridadDeLecturaPorDefecto;
	}

	private NxDaoAbstractFilter elementoDeVentaConIVA105 = null;

	public void setElementoDeVentaConIVA105(
			NxDaoAbstractFilter elementoDeVentaConIVA105) {
		this.elementoDeVentaConIVA105 = elementoDeVentaConIVA105;
	}

	private NxDaoAbstractFilter autoImprimirPlantillaDeRecibo = null;

	public void setAutoImprimirPlantillaDeRecibo(
			NxDaoAbstractFilter autoImprimirPlantillaDeRecibo) {
		this.autoImprimirPlantillaDeRecibo = autoImprimirPlantillaDeRecibo;
	}

	private NxDaoAbstractFilter noCobrarEnPrimerVisita = null;

	public void setNoCobrarEnPrimerVisita(
			NxDaoAbstractFilter noCobrarEnPrimerVisita) {
		this.noCobrarEnPrimerVisita = noCobrarEnPrimerVisita;
	}

	private NxDaoAbstractFilter fechaDeEntrada = null;

	public void setFechaDeEntrada(NxDaoAbstractFilter fechaDeEntrada) {
		this.fechaDeEntrada = fechaDeEntrada;
	}

	private NxDaoAbstractFilter numeroDeCheque = null;

	public void setNumeroDeCheque(NxDaoAbstractFilter numeroDeCheque) {
		this.numeroDeCheque = numeroDeCheque;
	}

	private NxDaoAbstractFilter totalDevuelto = null;

	public void setTotalDevuelto(NxDaoAbstractFilter totalDevuelto) {
		this.totalDevuelto = totalDevuelto;
	}

	private NxDaoAbstractFilter clientSecret = null;

	public void setClientSecret(NxDaoAbstractFilter clientSecret) {
		this.clientSecret = clientSecret;
	}

	public void setConfiguracionDeMercadoLibre(
			NxDaoAbstractFilter configuracionDeMercadoLibre) {
		this.configuracionDeMercadoLibre = configuracionDeMercadoLibre;
	}

	private NxDaoAbstractFilter codigoDeArticulo = null;

	public void setCodigoDeArticulo(NxDaoAbstractFilter codigoDeArticulo) {
		this.codigoDeArticulo = codigoDeArticulo;
	}

	private NxDaoAbstractFilter informacionesHTMLAdicional = null;

	public void setInformacionesHTMLAdicional(
			NxDaoAbstractFilter informacionesHTMLAdicional) {
		this.informacionesHTMLAdicional = informacionesHTMLAdicional;
	}

	public void setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(
			NxDaoAbstractFilter configuracionDePaginadorDeVistaDeComponenteWebSlider) {
		this.configuracionDePaginadorDeVistaDeComponenteWebSlider = configuracionDePaginadorDeVistaDeComponenteWebSlider;
	}

	private NxDaoAbstractFilter mostrarBarraSuperior = null;

	public void setMostrarBarraSuperior(
			NxDaoAbstractFilter mostrarBarraSuperior) {
		this.mostrarBarraSuperior = mostrarBarraSuperior;
	}

	private NxDaoAbstractFilter configuracionDeOptimizacionDeMotoresDeBusqueda = null;

	public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda(
			NxDaoAbstractFilter configuracionDeOptimizacionDeMotoresDeBusqueda) {
		this.configuracionDeOptimizacionDeMotoresDeBusqueda = configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	public void setClaveAPI(NxDaoAbstractFilter claveAPI) {
		this.claveAPI = claveAPI;
	}

	public void setMostrarPrecioFinal(NxDaoAbstractFilter mostrarPrecioFinal) {
		this.mostrarPrecioFinal = mostrarPrecioFinal;
	}

	public void setIconoDelMarcador(NxDaoAbstractFilter iconoDelMarcador) {
		this.iconoDelMarcador = iconoDelMarcador;
	}

	public void setVerSolapaMisPedidos(
			NxDaoAbstractFilter verSolapaMisPedidos) {
		this.verSolapaMisPedidos = verSolapaMisPedidos;
	}

	public void setRegistroPorWeb(NxDaoAbstractFilter registroPorWeb) {
		this.registroPorWeb = registroPorWeb;
	}

	public void setMontoBaseExento(NxDaoAbstractFilter montoBaseExento) {
		this.montoBaseExento = montoBaseExento;
	}

	public void setClaseDeCalculo(NxDaoAbstractFilter claseDeCalculo) {
		this.claseDeCalculo = claseDeCalculo;
	}

	public void setRequiereCodigoDeAutorizacion(
			NxDaoAbstractFilter requiereCodigoDeAutorizacion) {
		this.requiereCodigoDeAutorizacion = requiereCodigoDeAutorizacion;
	}

	public void setPrincipal(NxDaoAbstractFilter principal) {
		this.principal = principal;
	}

	public void setFechaFinDePeriodo(NxDaoAbstractFilter fechaFinDePeriodo) {
		this.fechaFinDePeriodo = fechaFinDePeriodo;
	}

	public void setPermiteElPagoConDepositoBancario(
			NxDaoAbstractFilter permiteElPagoConDepositoBancario) {
		this.permiteElPagoConDepositoBancario = permiteElPagoConDepositoBancario;
	}

	public void setAcreditado(NxDaoAbstractFilter acreditado) {
		this.acreditado = acreditado;
	}

	public void setUsuarioQueInicia(NxDaoAbstractFilter usuarioQueInicia) {
		this.usuarioQueInicia = usuarioQueInicia;
	}

	public void setCierre(NxDaoAbstractFilter cierre) {
		this.cierre = cierre;
	}

	public void setConfiguracionDePieDeSitioOnline(
			NxDaoAbstractFilter configuracionDePieDeSitioOnline) {
		this.configuracionDePieDeSitioOnline = configuracionDePieDeSitioOnline;
	}

	public void setTipoDeContacto(NxDaoAbstractFilter tipoDeContacto) {
		this.tipoDeContacto = tipoDeContacto;
	}

	public void setTituloAcademicoOtorgado(
			NxDaoAbstractFilter tituloAcademicoOtorgado) {
		this.tituloAcademicoOtorgado = tituloAcademicoOtorgado;
	}

	public void setUsarVistaDeCurso(NxDaoAbstractFilter usarVistaDeCurso) {
		this.usarVistaDeCurso = usarVistaDeCurso;
	}

	public void setClaseDeImpresorDeDocumentoParaProforma(
			NxDaoAbstractFilter claseDeImpresorDeDocumentoParaProforma) {
		this.claseDeImpresorDeDocumentoParaProforma = claseDeImpresorDeDocumentoParaProforma;
	}

	public void setInamovible(NxDaoAbstractFilter inamovible) {
		this.inamovible = inamovible;
	}

	public void setProfundo(NxDaoAbstractFilter profundo) {
		this.profundo = profundo;
	}

	public void setFechaDeDebitacionTentativa(
			NxDaoAbstractFilter fechaDeDebitacionTentativa) {
		this.fechaDeDebitacionTentativa = fechaDeDebitacionTentativa;
	}

	public void setPoliticaDeDescuento(NxDaoAbstractFilter politicaDeDescuento) {
		this.politicaDeDescuento = politicaDeDescuento;
	}

	public void setSaliente(NxDaoAbstractFilter saliente) {
		this.saliente = saliente;
	}

	public void setAreas(NxDaoAbstractFilter areas) {
		this.areas = areas;
	}

	public void setPoliticaDeGestionDeStockDeCompra(
			NxDaoAbstractFilter politicaDeGestionDeStockDeCompra) {
		this.politicaDeGestionDeStockDeCompra = politicaDeGestionDeStockDeCompra;
	}

	public void setElectronica(NxDaoAbstractFilter electronica) {
		this.electronica = electronica;
	}

	public void setClaseParaCalculoDeRedondeo(
			NxDaoAbstractFilter claseParaCalculoDeRedondeo) {
		this.claseParaCalculoDeRedondeo = claseParaCalculoDeRedondeo;
	}

	public void setAplicaEnOperacionesContables(
			NxDaoAbstractFilter aplicaEnOperacionesContables) {
		this.aplicaEnOperacionesContables = aplicaEnOperacionesContables;
	}

	public void setCuantiaFinal(NxDaoAbstractFilter cuantiaFinal) {
		this.cuantiaFinal = cuantiaFinal;
	}

	public void setMontoPorCupon(NxDaoAbstractFilter montoPorCupon) {
		this.montoPorCupon = montoPorCupon;
	}

	public void setDiasTotalesDelPeriodo(
			NxDaoAbstractFilter diasTotalesDelPeriodo) {
		this.diasTotalesDelPeriodo = diasTotalesDelPeriodo;
	}

	public void setProductoIntermedio(NxDaoAbstractFilter productoIntermedio) {
		this.productoIntermedio = productoIntermedio;
	}

	public void setProfesionOCarrera(NxDaoAbstractFilter profesionOCarrera) {
		this.profesionOCarrera = profesionOCarrera;
	}

	public void setTelefono(NxDaoAbstractFilter telefono) {
		this.telefono = telefono;
	}

	public void setTotalCompradoPreCalculado(
			NxDaoAbstractFilter totalCompradoPreCalculado) {
		this.totalCompradoPreCalculado = totalCompradoPreCalculado;
	}

	public void setEsProporcionable(NxDaoAbstractFilter esProporcionable) {
		this.esProporcionable = esProporcionable;
	}

	public void setRellenadorDePlantillaDeNotaDeCredito(
			NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeCredito) {
		this.rellenadorDePlantillaDeNotaDeCredito = rellenadorDePlantillaDeNotaDeCredito;
	}

	public void setPorcentajeReferencialDeRetencionAInscriptos(
			NxDaoAbstractFilter porcentajeReferencialDeRetencionAInscriptos) {
		this.porcentajeReferencialDeRetencionAInscriptos = porcentajeReferencialDeRetencionAInscriptos;
	}

	public void setSaldoDeAbonado(NxDaoAbstractFilter saldoDeAbonado) {
		this.saldoDeAbonado = saldoDeAbonado;
	}

	public void setEsCompra(NxDaoAbstractFilter esCompra) {
		this.esCompra = esCompra;
	}

	public void setAutoImprimirPlantillaDeReciboAutomatico(
			NxDaoAbstractFilter autoImprimirPlantillaDeReciboAutomatico) {
		this.autoImprimirPlantillaDeReciboAutomatico = autoImprimirPlantillaDeReciboAutomatico;
	}

	public void setPoliticaDeGestionImpositiva(
			NxDaoAbstractFilter politicaDeGestionImpositiva) {
		this.politicaDeGestionImpositiva = politicaDeGestionImpositiva;
	}

	public void setAccionRechazadaPorServidorDestino(
			NxDaoAbstractFilter accionRechazadaPorServidorDestino) {
		this.accionRechazadaPorServidorDestino = accionRechazadaPorServidorDestino;
	}

	public void setConversionDeMedida(NxDaoAbstractFilter conversionDeMedida) {
		this.conversionDeMedida = conversionDeMedida;
	}

	public void setDiaDeVisita(NxDaoAbstractFilter diaDeVisita) {
		this.diaDeVisita = diaDeVisita;
	}

	public void setHoraDeIngreso(NxDaoAbstractFilter horaDeIngreso) {
		this.horaDeIngreso = horaDeIngreso;
	}

	public void setUpdateCatalogoUsage(NxDaoAbstractFilter updateCatalogoUsage) {
		this.updateCatalogoUsage = updateCatalogoUsage;
	}

	public void setPorServicios(NxDaoAbstractFilter porServicios) {
		this.porServicios = porServicios;
	}

	public void setRenglonesDetallados(NxDaoAbstractFilter renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setContribucionesFondoSolidarioDeRedistribucion(
			NxDaoAbstractFilter contribucionesFondoSolidarioDeRedistribucion) {
		this.contribucionesFondoSolidarioDeRedistribucion = contribucionesFondoSolidarioDeRedistribucion;
	}

	public void setCapitalTotal(NxDaoAbstractFilter capitalTotal) {
		this.capitalTotal = capitalTotal;
	}

	public void setEsJudicial(NxDaoAbstractFilter esJudicial) {
		this.esJudicial = esJudicial;
	}

	public void setProgramacionDeHorario(
			NxDaoAbstractFilter programacionDeHorario) {
		this.programacionDeHorario = programacionDeHorario;
	}

	public void setValorMonetario(NxDaoAbstractFilter valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	public void setDeCalculoManual(NxDaoAbstractFilter deCalculoManual) {
		this.deCalculoManual = deCalculoManual;
	}

	public void setMontoDeAjuste(NxDaoAbstractFilter montoDeAjuste) {
		this.montoDeAjuste = montoDeAjuste;
	}

	public void setNegado(NxDaoAbstractFilter negado) {
		this.negado = negado;
	}

	public void setTieneCanchaDePaddle(NxDaoAbstractFilter tieneCanchaDePaddle) {
		this.tieneCanchaDePaddle = tieneCanchaDePaddle;
	}

	public void setDocumentoInternoAuditado(
			NxDaoAbstractFilter documentoInternoAuditado) {
		this.documentoInternoAuditado = documentoInternoAuditado;
	}

	public void setTelefonoFijo(NxDaoAbstractFilter telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setMjmlStyle(NxDaoAbstractFilter mjmlStyle) {
		this.mjmlStyle = mjmlStyle;
	}

	public void setFechaDeAsistenciaAcademicaHasta(
			NxDaoAbstractFilter fechaDeAsistenciaAcademicaHasta) {
		this.fechaDeAsistenciaAcademicaHasta = fechaDeAsistenciaAcademicaHasta;
	}

	public void setDia(NxDaoAbstractFilter dia) {
		this.dia = dia;
	}

	public void setValorMonetarioDeDebe(
			NxDaoAbstractFilter valorMonetarioDeDebe) {
		this.valorMonetarioDeDebe = valorMonetarioDeDebe;
	}

	public void setContratosLaboralesEventuales(
			NxDaoAbstractFilter contratosLaboralesEventuales) {
		this.contratosLaboralesEventuales = contratosLaboralesEventuales;
	}

	public void setPoliticaDeGestionDeIDUniversal(
			NxDaoAbstractFilter politicaDeGestionDeIDUniversal) {
		this.politicaDeGestionDeIDUniversal = politicaDeGestionDeIDUniversal;
	}

	public void setParaRemito(NxDaoAbstractFilter paraRemito) {
		this.paraRemito = paraRemito;
	}

	public void setContraparte(NxDaoAbstractFilter contraparte) {
		this.contraparte = contraparte;
	}

	public void setPrecioDeOferta(NxDaoAbstractFilter precioDeOferta) {
		this.precioDeOferta = precioDeOferta;
	}

	public void setAnunciantesRelacionados(
			NxDaoAbstractFilter anunciantesRelacionados) {
		this.anunciantesRelacionados = anunciantesRelacionados;
	}

	public void setPuntoDeTravesia(NxDaoAbstractFilter puntoDeTravesia) {
		this.puntoDeTravesia = puntoDeTravesia;
	}

	public void setMontoPorPropina(NxDaoAbstractFilter montoPorPropina) {
		this.montoPorPropina = montoPorPropina;
	}

	public void setCerrado(NxDaoAbstractFilter cerrado) {
		this.cerrado = cerrado;
	}

	public void setCreadoPorApp(NxDaoAbstractFilter creadoPorApp) {
		this.creadoPorApp = creadoPorApp;
	}

	public void setCobrador(NxDaoAbstractFilter cobrador) {
		this.cobrador = cobrador;
	}

	public void setFechaDeRespuestaEnMercadoLibre(
			NxDaoAbstractFilter fechaDeRespuestaEnMercadoLibre) {
		this.fechaDeRespuestaEnMercadoLibre = fechaDeRespuestaEnMercadoLibre;
	}

	public void setPoliticaDeGestionDeRelacionDeDocumentos(
			NxDaoAbstractFilter politicaDeGestionDeRelacionDeDocumentos) {
		this.politicaDeGestionDeRelacionDeDocumentos = politicaDeGestionDeRelacionDeDocumentos;
	}

	public void setEdadDeLaClave(NxDaoAbstractFilter edadDeLaClave) {
		this.edadDeLaClave = edadDeLaClave;
	}

	public void setRemitosDepositados(NxDaoAbstractFilter remitosDepositados) {
		this.remitosDepositados = remitosDepositados;
	}

	public void setModoEcommerce(NxDaoAbstractFilter modoEcommerce) {
		this.modoEcommerce = modoEcommerce;
	}

	public void setMemoriaDeIntercambio(
			NxDaoAbstractFilter memoriaDeIntercambio) {
		this.memoriaDeIntercambio = memoriaDeIntercambio;
	}

	public void setTotalAPagar(NxDaoAbstractFilter totalAPagar) {
		this.totalAPagar = totalAPagar;
	}
    private NxDaoAbstractFilter costoSugeridoPonderado = null;
    private NxDaoAbstractFilter bloquearImpresion = null;
    private NxDaoAbstractFilter publicar = null;

    public void setJustificacionDelDesbloqueo(NxDaoAbstractFilter value) {
        this.justificacionDelDesbloqueo = value;
    }
    private NxDaoAbstractFilter balance = null;
    private NxDaoAbstractFilter extraccionBancaria = null;

    public void setObervaciones(NxDaoAbstractFilter value) {
        this.obervaciones = value;
    }

    private NxDaoAbstractFilter valorDeComisionDeVenta = null;
    private NxDaoAbstractFilter banco = null;

    public void setEsSueldo(NxDaoAbstractFilter value) {
        this.esSueldo = value;
    }

    private NxDaoAbstractFilter imputarEnEstadoDeCuenta = null;
    private NxDaoAbstractFilter restringirEnvioDeCorreos = null;
    private NxDaoAbstractFilter codigoDeDocumento = null;

    public void setNoClasificado(NxDaoAbstractFilter value) {
        this.noClasificado = value;
    }
    private NxDaoAbstractFilter empresaDeReferencia = null;

    public void setActualizaFechaDeIngreso(NxDaoAbstractFilter value) {
        this.actualizaFechaDeIngreso = value;
    }

    public void setLimitarCantidadDeUnidadesAlVender(NxDaoAbstractFilter value) {
        this.limitarCantidadDeUnidadesAlVender = value;
    }

    public void setLogoDePieMovil(NxDaoAbstractFilter value) {
        this.logoDePieMovil = value;
    }

    public void setEsMercadoLibreFull(NxDaoAbstractFilter value) {
        this.esMercadoLibreFull = value;
    }

    private NxDaoAbstractFilter cuit = null;

    public void setMonto(NxDaoAbstractFilter value) {
        this.monto = value;
    }

    private NxDaoAbstractFilter urlOficial = null;
    private NxDaoAbstractFilter esEncargadoDePagos = null;

    public void setEsFiscal(NxDaoAbstractFilter esFiscal) {
        this.esFiscal = esFiscal;
    }

    private NxDaoAbstractFilter preciosCondicionales = null;

    public void setPeriodoLiquidado(NxDaoAbstractFilter periodoLiquidado) {
        this.periodoLiquidado = periodoLiquidado;
    }
    private NxDaoAbstractFilter cuil = null;
    private NxDaoAbstractFilter bloquearImprimir = null;
    public void setVerificado(NxDaoAbstractFilter verificado) {
        this.verificado = verificado;
    }

    private NxDaoAbstractFilter destinatarios = null;
    private NxDaoAbstractFilter serviciosDeGoogle = null;
    private NxDaoAbstractFilter bits = null;
    private NxDaoAbstractFilter dns = null;
    private NxDaoAbstractFilter duracionDeCicloLectivo = null;
    private NxDaoAbstractFilter desaprobado = null;
    private NxDaoAbstractFilter claseDeAdministradorDeCentralTelefonica = null;
    private NxDaoAbstractFilter codigoDeDispositivo = null;

    public void setCodigoParaRecibo (NxDaoAbstractFilter value) {
        this.codigoParaRecibo = value;

    }

    public void setLimitarPercepciones(NxDaoAbstractFilter limitarPercepciones) {
        this.limitarPercepciones = limitarPercepciones;
    }

    private NxDaoAbstractFilter esPremio = null;
    private NxDaoAbstractFilter claseDeImpresorDeDocumentoComercial = null;

    public void setDiasDeVencimientoDeLaListaDePrecios(NxDaoAbstractFilter diasDeVencimientoDeLaListaDePrecios) {
        this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios;
    }

    private NxDaoAbstractFilter directorioLocalDeArchivos = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeExtraccionDeFondo = null;
    private NxDaoAbstractFilter politicaDeGestionDeCostosDAO = null;

    public void setPermiteElPagoConValorDeComisionDeEnvio(
            NxDaoAbstractFilter permiteElPagoConValorDeComisionDeEnvio) {
        this.permiteElPagoConValorDeComisionDeEnvio = permiteElPagoConValorDeComisionDeEnvio;
    }
    private NxDaoAbstractFilter porcentajeDeDescuentoAplicado = null;
    private NxDaoAbstractFilter textoBuscado = null;

    public void setAntiguedad(NxDaoAbstractFilter antiguedad) {
        this.antiguedad = antiguedad;
    }

    private NxDaoAbstractFilter totalDeLaPublicacion = null;

    public void setBaseDeURLDeEscuchas(NxDaoAbstractFilter baseDeURLDeEscuchas) {
        this.baseDeURLDeEscuchas = baseDeURLDeEscuchas;
    }
    private NxDaoAbstractFilter fotoDispositivosChicos = null;

    public void setBaseDeDatos(NxDaoAbstractFilter baseDeDatos) {
        this.baseDeDatos = baseDeDatos;
    }

    public void setProvincia(NxDaoAbstractFilter provincia) {
        this.provincia = provincia;
    }

    private NxDaoAbstractFilter vistaCompacta = null;
    private NxDaoAbstractFilter urlBase = null;

    public void setTitle(NxDaoAbstractFilter title) {
        this.title = title;
    }

    public void setFechaDeUltimaCompra(NxDaoAbstractFilter fechaDeUltimaCompra) {
        this.fechaDeUltimaCompra = fechaDeUltimaCompra;
    }

    public void setMontoImponibleDeOrigenPreCalculado(
            NxDaoAbstractFilter montoImponibleDeOrigenPreCalculado) {
        this.montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado;
    }

    public void setLimitarPorCondicionesArancelarias(
            NxDaoAbstractFilter limitarPorCondicionesArancelarias) {
        this.limitarPorCondicionesArancelarias = limitarPorCondicionesArancelarias;
    }

    public void setCantidadEnStockReservado(NxDaoAbstractFilter cantidadEnStockReservado) {
        this.cantidadEnStockReservado = cantidadEnStockReservado;
    }

    public void setMontoPorInfraccion(NxDaoAbstractFilter montoPorInfraccion) {
        this.montoPorInfraccion = montoPorInfraccion;
    }

    public void setBloquearCompras(NxDaoAbstractFilter bloquearCompras) {
        this.bloquearCompras = bloquearCompras;
    }

    public void setVerificada(NxDaoAbstractFilter verificada) {
        this.verificada = verificada;
    }

    public void setUtilizarReglasDeImpresionPorDocumento(NxDaoAbstractFilter utilizarReglasDeImpresionPorDocumento) {
        this.utilizarReglasDeImpresionPorDocumento = utilizarReglasDeImpresionPorDocumento;
    }

    public void setMostrarBotonEditarDatosDeFacturacion(
            NxDaoAbstractFilter mostrarBotonEditarDatosDeFacturacion) {
        this.mostrarBotonEditarDatosDeFacturacion = mostrarBotonEditarDatosDeFacturacion;
    }

    public void setTipoDeAvanceDeTarea (NxDaoAbstractFilter value) {

        this.tipoDeAvanceDeTarea = value;
    }

    public void setCodigosPreActivadosDeConceptos (NxDaoAbstractFilter value) {

        this.codigosPreActivadosDeConceptos = value;
    }

    public void setCoeficienteK (NxDaoAbstractFilter value) {

        this.coeficienteK = value;
    }

    public void setHabilitarVentaAPersonasFisicas(NxDaoAbstractFilter habilitarVentaAPersonasFisicas) {
        this.habilitarVentaAPersonasFisicas = habilitarVentaAPersonasFisicas;
    }

    public void setExtraccionBancaria(NxDaoAbstractFilter extraccionBancaria) {
        this.extraccionBancaria = extraccionBancaria;
    }

    public void setAutoImprimirPlantillaDeExtraccionDeFondo(NxDaoAbstractFilter autoImprimirPlantillaDeExtraccionDeFondo) {
        this.autoImprimirPlantillaDeExtraccionDeFondo = autoImprimirPlantillaDeExtraccionDeFondo;
    }

    public void setRestringirEnvioDeCorreos(NxDaoAbstractFilter restringirEnvioDeCorreos) {
        this.restringirEnvioDeCorreos = restringirEnvioDeCorreos;
    }

    public void setPorcentajeDeDescuentoAplicado(NxDaoAbstractFilter porcentajeDeDescuentoAplicado) {
        this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
    }

    public void setDirectorioLocalDeArchivos(NxDaoAbstractFilter directorioLocalDeArchivos) {
        this.directorioLocalDeArchivos = directorioLocalDeArchivos;
    }

    public void setCodigoDeDispositivo(NxDaoAbstractFilter codigoDeDispositivo) {
        this.codigoDeDispositivo = codigoDeDispositivo;
    }

    public void setEsEncargadoDePagos(NxDaoAbstractFilter esEncargadoDePagos) {
        this.esEncargadoDePagos = esEncargadoDePagos;
    }

    public void setBloquearImprimir(NxDaoAbstractFilter bloquearImprimir) {
        this.bloquearImprimir = bloquearImprimir;
    }

    public void setTextoBuscado(NxDaoAbstractFilter textoBuscado) {
        this.textoBuscado = textoBuscado;
    }

    public void setValorDeComisionDeVenta(NxDaoAbstractFilter value) {
        this.valorDeComisionDeVenta = value;
    }

    public void setPreciosCondicionales(NxDaoAbstractFilter preciosCondicionales) {
        this.preciosCondicionales = preciosCondicionales;
    }

    public void setPoliticaDeGestionDeCostosDAO(NxDaoAbstractFilter politicaDeGestionDeCostosDAO) {
        this.politicaDeGestionDeCostosDAO = politicaDeGestionDeCostosDAO;
    }

    public void setVistaCompacta(NxDaoAbstractFilter vistaCompacta) {
        this.vistaCompacta = vistaCompacta;
    }

    public void setClaseCSS(NxDaoAbstractFilter claseCSS) {
        this.claseCSS = claseCSS;
    }

    public void setUrlOficial(NxDaoAbstractFilter urlOficial) {
        this.urlOficial = urlOficial;
    }

    public void setDuracionDeCicloLectivo(NxDaoAbstractFilter duracionDeCicloLectivo) {
        this.duracionDeCicloLectivo = duracionDeCicloLectivo;
    }

    public void setTotalDeLaPublicacion(NxDaoAbstractFilter totalDeLaPublicacion) {
        this.totalDeLaPublicacion = totalDeLaPublicacion;
    }

    public void setBalance(NxDaoAbstractFilter balance) {
        this.balance = balance;
    }

    public void setDestinatarios(NxDaoAbstractFilter destinatarios) {
        this.destinatarios = destinatarios;
    }

    public void setFiltrosRelacionados(NxDaoAbstractFilter filtrosRelacionados) {
        this.filtrosRelacionados = filtrosRelacionados;
    }

    public void setImputarEnEstadoDeCuenta(NxDaoAbstractFilter imputarEnEstadoDeCuenta) {
        this.imputarEnEstadoDeCuenta = imputarEnEstadoDeCuenta;
    }

    public void setFotoDispositivosChicos(NxDaoAbstractFilter fotoDispositivosChicos) {
        this.fotoDispositivosChicos = fotoDispositivosChicos;
    }

    public void setBloquearImpresion(NxDaoAbstractFilter bloquearImpresion) {
        this.bloquearImpresion = bloquearImpresion;
    }

    public void setCodigoDeDocumento(NxDaoAbstractFilter codigoDeDocumento) {
        this.codigoDeDocumento = codigoDeDocumento;
    }

    public void setClaseDeImpresorDeDocumentoComercial(NxDaoAbstractFilter claseDeImpresorDeDocumentoComercial) {
        this.claseDeImpresorDeDocumentoComercial = claseDeImpresorDeDocumentoComercial;
    }

    public void setDesaprobado(NxDaoAbstractFilter desaprobado) {
        this.desaprobado = desaprobado;
    }

    public void setEsPremio(NxDaoAbstractFilter esPremio) {
        this.esPremio = esPremio;
    }

    public void setBits(NxDaoAbstractFilter bits) {
        this.bits = bits;
    }

    public void setDns(NxDaoAbstractFilter dns) {
        this.dns = dns;
    }

    public void setBanco(NxDaoAbstractFilter banco) {
        this.banco = banco;
    }

    public void setServiciosDeGoogle(NxDaoAbstractFilter serviciosDeGoogle) {
        this.serviciosDeGoogle = serviciosDeGoogle;
    }

    public void setCostoSugeridoPonderado(NxDaoAbstractFilter costoSugeridoPonderado) {
        this.costoSugeridoPonderado = costoSugeridoPonderado;
    }

    public void setUrlBase(NxDaoAbstractFilter urlBase) {
        this.urlBase = urlBase;
    }

    public void setCuit(NxDaoAbstractFilter cuit) {
        this.cuit = cuit;
    }

    public void setClaseDeAdministradorDeCentralTelefonica(NxDaoAbstractFilter claseDeAdministradorDeCentralTelefonica) {
        this.claseDeAdministradorDeCentralTelefonica = claseDeAdministradorDeCentralTelefonica;
    }

    public void setCuil(NxDaoAbstractFilter cuil) {
        this.cuil = cuil;
    }

    public void setPublicar(NxDaoAbstractFilter publicar) {
        this.publicar = publicar;
    }

    public void setEmpresaDeReferencia(NxDaoAbstractFilter empresaDeReferencia) {
        this.empresaDeReferencia = empresaDeReferencia;
    }

    public void setImporteBrutoNoRemunerativoDeReferencia(NxDaoAbstractFilter importeBrutoNoRemunerativoDeReferencia) {
        this.importeBrutoNoRemunerativoDeReferencia = importeBrutoNoRemunerativoDeReferencia;
    }

    public void setTarifario(NxDaoAbstractFilter tarifario) {
        this.tarifario = tarifario;
    }

    public void setFuerza(NxDaoAbstractFilter fuerza) {
        this.fuerza = fuerza;
    }

    public void setAportePreMigracion(NxDaoAbstractFilter aportePreMigracion) {
        this.aportePreMigracion = aportePreMigracion;
    }

    public void setConfiguracionGrafica(NxDaoAbstractFilter configuracionGrafica) {
        this.configuracionGrafica = configuracionGrafica;
    }

    public void setMostrarBarraDeHerramientas(NxDaoAbstractFilter mostrarBarraDeHerramientas) {
        this.mostrarBarraDeHerramientas = mostrarBarraDeHerramientas;
    }

    public void setMac(NxDaoAbstractFilter mac) {
        this.mac = mac;
    }

    public void setVerSolapaMisFavoritos(NxDaoAbstractFilter verSolapaMisFavoritos) {
        this.verSolapaMisFavoritos = verSolapaMisFavoritos;
    }

    public void setHorarioDesde(NxDaoAbstractFilter horarioDesde) {
        this.horarioDesde = horarioDesde;
    }

    public void setDocumentoFiscal(NxDaoAbstractFilter documentoFiscal) {
        this.documentoFiscal = documentoFiscal;
    }

    public void setAppInicializada(NxDaoAbstractFilter appInicializada) {
        this.appInicializada = appInicializada;
    }

    public void setDescuentoPrefijado(NxDaoAbstractFilter descuentoPrefijado) {
        this.descuentoPrefijado = descuentoPrefijado;
    }

    public void setPorProduccion(NxDaoAbstractFilter porProduccion) {
        this.porProduccion = porProduccion;
    }

    public void setRecargador(NxDaoAbstractFilter recargador) {
        this.recargador = recargador;
    }

    public void setCasillasDeCorreoElectronico(NxDaoAbstractFilter casillasDeCorreoElectronico) {
        this.casillasDeCorreoElectronico = casillasDeCorreoElectronico;
    }

    public void setRetencionPorFondoDeGarantia(NxDaoAbstractFilter retencionPorFondoDeGarantia) {
        this.retencionPorFondoDeGarantia = retencionPorFondoDeGarantia;
    }

    public void setUrl(NxDaoAbstractFilter url) {
        this.url = url;
    }

    public void setCuentasDeCorreoElectronico(NxDaoAbstractFilter cuentasDeCorreoElectronico) {
        this.cuentasDeCorreoElectronico = cuentasDeCorreoElectronico;
    }

    public void setPermiteElPagoConValorPorMercaderia(NxDaoAbstractFilter permiteElPagoConValorPorMercaderia) {
        this.permiteElPagoConValorPorMercaderia = permiteElPagoConValorPorMercaderia;
    }

    public void setListasDePrecioOpcionales(NxDaoAbstractFilter listasDePrecioOpcionales) {
        this.listasDePrecioOpcionales = listasDePrecioOpcionales;
    }

    public void setRellenadorDePlantillaDeInformeDeProduccion(
            NxDaoAbstractFilter rellenadorDePlantillaDeInformeDeProduccion) {
        this.rellenadorDePlantillaDeInformeDeProduccion = rellenadorDePlantillaDeInformeDeProduccion;
    }

    public void setModalidadDeContratacion(NxDaoAbstractFilter modalidadDeContratacion) {
        this.modalidadDeContratacion = modalidadDeContratacion;
    }

    public void setListasDePrecio(NxDaoAbstractFilter listasDePrecio) {
        this.listasDePrecio = listasDePrecio;
    }

    public void setTotalEnSolicitudDePedido(NxDaoAbstractFilter totalEnSolicitudDePedido) {
        this.totalEnSolicitudDePedido = totalEnSolicitudDePedido;
    }

    public void setTieneSolariumYLavanderia(NxDaoAbstractFilter tieneSolariumYLavanderia) {
        this.tieneSolariumYLavanderia = tieneSolariumYLavanderia;
    }

    public void setCantidadMaximaDeAsignacionDeChoferAUnaVisita(
            NxDaoAbstractFilter cantidadMaximaDeAsignacionDeChoferAUnaVisita) {
        this.cantidadMaximaDeAsignacionDeChoferAUnaVisita = cantidadMaximaDeAsignacionDeChoferAUnaVisita;
    }

    public void setPorcentajeDeDescuentoMaximoParaCompras(NxDaoAbstractFilter porcentajeDeDescuentoMaximoParaCompras) {
        this.porcentajeDeDescuentoMaximoParaCompras = porcentajeDeDescuentoMaximoParaCompras;
    }

    public void setUpdateOrderInformedStatusUsage(NxDaoAbstractFilter updateOrderInformedStatusUsage) {
        this.updateOrderInformedStatusUsage = updateOrderInformedStatusUsage;
    }

    public void setEquipoDeInstrumentacion(NxDaoAbstractFilter equipoDeInstrumentacion) {
        this.equipoDeInstrumentacion = equipoDeInstrumentacion;
    }

    public void setTieneAguaCaliente(NxDaoAbstractFilter tieneAguaCaliente) {
        this.tieneAguaCaliente = tieneAguaCaliente;
    }

    public void setCantidadDeInasistenciasSeguidas(NxDaoAbstractFilter cantidadDeInasistenciasSeguidas) {
        this.cantidadDeInasistenciasSeguidas = cantidadDeInasistenciasSeguidas;
    }

    public void setCodigoUnicoDeStock(NxDaoAbstractFilter codigoUnicoDeStock) {
        this.codigoUnicoDeStock = codigoUnicoDeStock;
    }

    public void setDocumentoInterno(NxDaoAbstractFilter documentoInterno) {
        this.documentoInterno = documentoInterno;
    }

    public void setObradores(NxDaoAbstractFilter obradores) {
        this.obradores = obradores;
    }

    public void setTiempoTotalApagado(NxDaoAbstractFilter tiempoTotalApagado) {
        this.tiempoTotalApagado = tiempoTotalApagado;
    }

    public void setLogo(NxDaoAbstractFilter logo) {
        this.logo = logo;
    }

    public void setCalculoContableParaNotaDeVentas(NxDaoAbstractFilter calculoContableParaNotaDeVentas) {
        this.calculoContableParaNotaDeVentas = calculoContableParaNotaDeVentas;
    }

    public void setCodigoBancario(NxDaoAbstractFilter codigoBancario) {
        this.codigoBancario = codigoBancario;
    }

    public void setCostoCalculadoSugerido(NxDaoAbstractFilter costoCalculadoSugerido) {
        this.costoCalculadoSugerido = costoCalculadoSugerido;
    }

    public void setOfertaTecnica(NxDaoAbstractFilter ofertaTecnica) {
        this.ofertaTecnica = ofertaTecnica;
    }

    public void setPuntoDeDistribucionPreferencial(NxDaoAbstractFilter puntoDeDistribucionPreferencial) {
        this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial;
    }

    public void setPorcentajeReal(NxDaoAbstractFilter porcentajeReal) {
        this.porcentajeReal = porcentajeReal;
    }

    public void setComponenteWebHTML(NxDaoAbstractFilter componenteWebHTML) {
        this.componenteWebHTML = componenteWebHTML;
    }

    public void setSubTotalVendidoPreCalculado(NxDaoAbstractFilter subTotalVendidoPreCalculado) {
        this.subTotalVendidoPreCalculado = subTotalVendidoPreCalculado;
    }

    public void setRevendedor(NxDaoAbstractFilter revendedor) {
        this.revendedor = revendedor;
    }

    public void setVerSolapaMiHistorial(NxDaoAbstractFilter verSolapaMiHistorial) {
        this.verSolapaMiHistorial = verSolapaMiHistorial;
    }

    public void setDeposito(NxDaoAbstractFilter deposito) {
        this.deposito = deposito;
    }

    public void setEmpleados(NxDaoAbstractFilter empleados) {
        this.empleados = empleados;
    }

    public void setIconoDeEnlace(NxDaoAbstractFilter iconoDeEnlace) {
        this.iconoDeEnlace = iconoDeEnlace;
    }

    public void setEjecutarAlSolicitar(NxDaoAbstractFilter ejecutarAlSolicitar) {
        this.ejecutarAlSolicitar = ejecutarAlSolicitar;
    }

    public void setUnidadDeNegocioDeReferencia(NxDaoAbstractFilter unidadDeNegocioDeReferencia) {
        this.unidadDeNegocioDeReferencia = unidadDeNegocioDeReferencia;
    }

    public void setObservaciones(NxDaoAbstractFilter observaciones) {
        this.observaciones = observaciones;
    }

    public void setTipoDeOrdenDeTaller(NxDaoAbstractFilter tipoDeOrdenDeTaller) {
        this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
    }

    public void setValidarEstadoDeActividadEnAFIP(NxDaoAbstractFilter validarEstadoDeActividadEnAFIP) {
        this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
    }

    public void setPublicacionOnlineRelacionada(NxDaoAbstractFilter publicacionOnlineRelacionada) {
        this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
    }

    public void setCalculoContableParaOfertas(NxDaoAbstractFilter calculoContableParaOfertas) {
        this.calculoContableParaOfertas = calculoContableParaOfertas;
    }

    public void setValorACobrar(NxDaoAbstractFilter valorACobrar) {
        this.valorACobrar = valorACobrar;
    }

    public void setPesoTotal(NxDaoAbstractFilter pesoTotal) {
        this.pesoTotal = pesoTotal;
    }

    public void setTipoDeComponente(NxDaoAbstractFilter value) {
        this.tipoDeComponente = value;
    }

    public void setPermiteElPagoConEfectivo(NxDaoAbstractFilter permiteElPagoConEfectivo) {
        this.permiteElPagoConEfectivo = permiteElPagoConEfectivo;
    }

    public void setFechaDesde(NxDaoAbstractFilter fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    public void setAprobarValoresNegativos(NxDaoAbstractFilter aprobarValoresNegativos) {
        this.aprobarValoresNegativos = aprobarValoresNegativos;
    }

    public void setEntidadConValores(NxDaoAbstractFilter entidadConValores) {
        this.entidadConValores = entidadConValores;
    }

    public void setSubCuentaDeCosto(NxDaoAbstractFilter subCuentaDeCosto) {
        this.subCuentaDeCosto = subCuentaDeCosto;
    }

    public void setFechaInicioDePeriodo(NxDaoAbstractFilter fechaInicioDePeriodo) {
        this.fechaInicioDePeriodo = fechaInicioDePeriodo;
    }

    public void setHomenajeado(NxDaoAbstractFilter homenajeado) {
        this.homenajeado = homenajeado;
    }

    public void setCantidadDeCorreosSinLeer(NxDaoAbstractFilter cantidadDeCorreosSinLeer) {
        this.cantidadDeCorreosSinLeer = cantidadDeCorreosSinLeer;
    }

    public void setEsViviendaConAptoProfesional(NxDaoAbstractFilter esViviendaConAptoProfesional) {
        this.esViviendaConAptoProfesional = esViviendaConAptoProfesional;
    }

    public void setClaseParaParteDeAsistenciaAcademica(
            NxDaoAbstractFilter claseParaParteDeAsistenciaAcademica) {
        this.claseParaParteDeAsistenciaAcademica = claseParaParteDeAsistenciaAcademica;
    }

    public void setDesarrollador(NxDaoAbstractFilter desarrollador) {
        this.desarrollador = desarrollador;
    }

    public void setEnviarAPersonas(NxDaoAbstractFilter enviarAPersonas) {
        this.enviarAPersonas = enviarAPersonas;
    }

    public void setDetalleDeRespaldo(NxDaoAbstractFilter detalleDeRespaldo) {
        this.detalleDeRespaldo = detalleDeRespaldo;
    }

    public void setVariablesDeNomenclatura(
            NxDaoAbstractFilter variablesDeNomenclatura) {
        this.variablesDeNomenclatura = variablesDeNomenclatura;
    }

    public void setInitEventTypeConfig(
            NxDaoAbstractFilter initEventTypeConfig) {
        this.initEventTypeConfig = initEventTypeConfig;
    }

    public void setServidorEntrante(NxDaoAbstractFilter servidorEntrante) {
        this.servidorEntrante = servidorEntrante;
    }

    public void setTipoDeEtiquetaWebParaMeta(
            NxDaoAbstractFilter tipoDeEtiquetaWebParaMeta) {
        this.tipoDeEtiquetaWebParaMeta = tipoDeEtiquetaWebParaMeta;
    }

    private NxDaoAbstractFilter courrier = null;
    private NxDaoAbstractFilter simboloDeUnidadPatron = null;
    private NxDaoAbstractFilter deResultado = null;
    private NxDaoAbstractFilter codigoDeBusquedaDeCuentaContablePadre = null;
    private NxDaoAbstractFilter condicionDeEntrega = null;
    private NxDaoAbstractFilter horario = null;
    private NxDaoAbstractFilter claseDeEjecucionDeRegimenFiscalYAduanero = null;
    private NxDaoAbstractFilter bajaLogica = null;
    private NxDaoAbstractFilter generarRecibosQuincenales = null;
    private NxDaoAbstractFilter tiposDeNovedadLaboralNoLaborales = null;
    private NxDaoAbstractFilter nucleos = null;
    private NxDaoAbstractFilter exacto = null;
    private NxDaoAbstractFilter periodoDeCicloLectivoAcademico = null;
    private NxDaoAbstractFilter transferenciaDeDatos = null;
    private NxDaoAbstractFilter prepaga = null;
    private NxDaoAbstractFilter rutaDelCertificado = null;
    private NxDaoAbstractFilter usaUsuarioDeNavegacion = null;
    private NxDaoAbstractFilter politicaDeGestionDeNotaDeCredito = null;
    private NxDaoAbstractFilter emergente = null;
    private NxDaoAbstractFilter remitoExtendido = null;
    private NxDaoAbstractFilter similares = null;


    /** matafuego
     * @param value
     */
    public void setMatafuego(NxDaoAbstractFilter value) {
        matafuego = value;
    }

    /** servidor
     * @param value
     */
    public void setServidor(NxDaoAbstractFilter value) {
        servidor = value;
    }

    /** codigosExternos
     * @param value
     */
    public void setCodigosExternos(NxDaoAbstractFilter value) {
        codigosExternos = value;
    }

    /** urlBaseDelServidor
     * @param value
     */
    public void setUrlBaseDelServidor(NxDaoAbstractFilter value) {
        urlBaseDelServidor = value;
    }

    /** gruposDeRutas
     * @param value
     */
    public void setGruposDeRutas(NxDaoAbstractFilter value) {
        gruposDeRutas = value;
    }

    /** numerosDeSerie
     * @param value
     */
    public void setNumerosDeSerie(NxDaoAbstractFilter value) {
        numerosDeSerie = value;
    }

    /** casillaDeCorreoElectronico
     * @param value
     */
    public void setCasillaDeCorreoElectronico(NxDaoAbstractFilter value) {
        casillaDeCorreoElectronico = value;
    }

    /** detalleDeImpresion
     * @param value
     */
    public void setDetalleDeImpresion(NxDaoAbstractFilter value) {
        detalleDeImpresion = value;
    }

    /** clasificacionDeFactorCompuesto
     * @param value
     */
    public void setClasificacionDeFactorCompuesto(NxDaoAbstractFilter value) {
        clasificacionDeFactorCompuesto = value;
    }

    /** nombreDeArchivo
     * @param value
     */
    public void setNombreDeArchivo(NxDaoAbstractFilter value) {
        nombreDeArchivo = value;
    }

    /** gravadoNoSujetoARetencion
     * @param value
     */
    public void setGravadoNoSujetoARetencion(NxDaoAbstractFilter value) {
        gravadoNoSujetoARetencion = value;
    }

    /** cantidadAsociada
     * @param value
     */
    public void setCantidadAsociada(NxDaoAbstractFilter value) {
        cantidadAsociada = value;
    }

    /** habilitarRuedaDelMouseParaZoom
     * @param value
     */
    public void setHabilitarRuedaDelMouseParaZoom(NxDaoAbstractFilter value) {
        habilitarRuedaDelMouseParaZoom = value;
    }

    /** itemsDeMenuDeSitioOnline
     * @param value
     */
    public void setItemsDeMenuDeSitioOnline(NxDaoAbstractFilter value) {
        itemsDeMenuDeSitioOnline = value;
    }

    /** fechaDeReincorporacion
     * @param value
     */
    public void setFechaDeReincorporacion(NxDaoAbstractFilter value) {
        fechaDeReincorporacion = value;
    }

    /** descripcionDelEmisor
     * @param value
     */
    public void setDescripcionDelEmisor(NxDaoAbstractFilter value) {
        descripcionDelEmisor = value;
    }

    /** configuracionDeNavegadorDeVistaDeComponenteWebSlider
     * @param value
     */
    public void setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(NxDaoAbstractFilter value) {
        configuracionDeNavegadorDeVistaDeComponenteWebSlider = value;
    }

    /** autoImprimirPlantillaDeNotaDeEnvio
     * @param value
     */
    public void setAutoImprimirPlantillaDeNotaDeEnvio(NxDaoAbstractFilter value) {
        autoImprimirPlantillaDeNotaDeEnvio = value;
    }

    /** porCompra
     * @param value
     */
    public void setPorCompra(NxDaoAbstractFilter value) {
        porCompra = value;
    }

    /** cantidadDePersonasDesde
     * @param value
     */
    public void setCantidadDePersonasDesde(NxDaoAbstractFilter value) {
        cantidadDePersonasDesde = value;
    }

    /** estadoDeIncidente
     * @param value
     */
    public void setEstadoDeIncidente(NxDaoAbstractFilter value) {
        estadoDeIncidente = value;
    }

    /** fechaDeRegistroDeFin
     * @param value
     */
    public void setFechaDeRegistroDeFin(NxDaoAbstractFilter value) {
        fechaDeRegistroDeFin = value;
    }

    /** elementoDeVentaGravadoSinDiscriminar
     * @param value
     */
    public void setElementoDeVentaGravadoSinDiscriminar(NxDaoAbstractFilter value) {
        elementoDeVentaGravadoSinDiscriminar = value;
    }

    /** esMercadoLibreFlex
     * @param value
     */
    public void setEsMercadoLibreFlex(NxDaoAbstractFilter value) {
        esMercadoLibreFlex = value;
    }

    /** tipoCuentaBancaria
     * @param value
     */
    public void setTipoCuentaBancaria(NxDaoAbstractFilter value) {
        tipoCuentaBancaria = value;
    }

    /** rellenadorDePlantillaDeRemitoInterno
     * @param value
     */
    public void setRellenadorDePlantillaDeRemitoInterno(NxDaoAbstractFilter value) {
        rellenadorDePlantillaDeRemitoInterno = value;
    }

    /** ultimaActualizacion
     * @param value
     */
    public void setUltimaActualizacion(NxDaoAbstractFilter value) {
        ultimaActualizacion = value;
    }

    /** importadorDeArchivoDeConciliacionBancaria
     * @param value
     */
    public void setImportadorDeArchivoDeConciliacionBancaria(NxDaoAbstractFilter value) {
        importadorDeArchivoDeConciliacionBancaria = value;
    }

    /** receiver
     * @param value
     */
    public void setReceiver(NxDaoAbstractFilter value) {
        receiver = value;
    }

    /** enviarDatosDeError
     * @param value
     */
    public void setEnviarDatosDeError(NxDaoAbstractFilter value) {
        enviarDatosDeError = value;
    }

    /** cantidadDeElementosDeVentaASeleccionar
     * @param value
     */
    public void setCantidadDeElementosDeVentaASeleccionar(NxDaoAbstractFilter value) {
        cantidadDeElementosDeVentaASeleccionar = value;
    }

    /** sueldoNormalYHabitual
     * @param value
     */
    public void setSueldoNormalYHabitual(NxDaoAbstractFilter value) {
        sueldoNormalYHabitual = value;
    }

    /** percepcionIVA
     * @param value
     */
    public void setPercepcionIVA(NxDaoAbstractFilter value) {
        percepcionIVA = value;
    }

    /** autoImprimirPlantillaDePercepcion
     * @param value
     */
    public void setAutoImprimirPlantillaDePercepcion(NxDaoAbstractFilter value) {
        autoImprimirPlantillaDePercepcion = value;
    }

    /** porcentualDeModificacionDePrecio
     * @param value
     */
    public void setPorcentualDeModificacionDePrecio(NxDaoAbstractFilter value) {
        porcentualDeModificacionDePrecio = value;
    }

    /** periodoContable
     * @param value
     */
    public void setPeriodoContable(NxDaoAbstractFilter value) {
        periodoContable = value;
    }

    /** cicloCurricularGeneralAcademico
     * @param value
     */
    public void setCicloCurricularGeneralAcademico(NxDaoAbstractFilter value) {
        cicloCurricularGeneralAcademico = value;
    }

    /** porcentajeDeAumento
     * @param value
     */
    public void setPorcentajeDeAumento(NxDaoAbstractFilter value) {
        porcentajeDeAumento = value;
    }

    /** credencialExternaParaGoogleMapsGeocodingAPI
     * @param value
     */
    public void setCredencialExternaParaGoogleMapsGeocodingAPI(NxDaoAbstractFilter value) {
        credencialExternaParaGoogleMapsGeocodingAPI = value;
    }

    /** cartuchos
     * @param value
     */
    public void setCartuchos(NxDaoAbstractFilter value) {
        cartuchos = value;
    }

    /** startDate
     * @param value
     */
    public void setStartDate(NxDaoAbstractFilter value) {
        startDate = value;
    }

    /** tiempoDeEsperaCobradoAlPasajero
     * @param value
     */
    public void setTiempoDeEsperaCobradoAlPasajero(NxDaoAbstractFilter value) {
        tiempoDeEsperaCobradoAlPasajero = value;
    }

    /** preparador
     * @param value
     */
    public void setPreparador(NxDaoAbstractFilter value) {
        preparador = value;
    }

    /** mostrarEnCalendarioDeVencimientos
     * @param value
     */
    public void setMostrarEnCalendarioDeVencimientos(NxDaoAbstractFilter value) {
        mostrarEnCalendarioDeVencimientos = value;
    }

    /** propiedad
     * @param value
     */
    public void setPropiedad(NxDaoAbstractFilter value) {
        propiedad = value;
    }

    /** condicionArancelaria
     * @param value
     */
    public void setCondicionArancelaria(NxDaoAbstractFilter value) {
        condicionArancelaria = value;
    }

    /** numeracionesDeQuerellante
     * @param value
     */
    public void setNumeracionesDeQuerellante(NxDaoAbstractFilter value) {
        numeracionesDeQuerellante = value;
    }

    /** costoFinal
     * @param value
     */
    public void setCostoFinal(NxDaoAbstractFilter value) {
        costoFinal = value;
    }

    /** montoPorImpuestos
     * @param value
     */
    public void setMontoPorImpuestos(NxDaoAbstractFilter value) {
        montoPorImpuestos = value;
    }

    /** variables
     * @param value
     */
    public void setVariables(NxDaoAbstractFilter value) {
        variables = value;
    }

    /** mensajeDeConsulta
     * @param value
     */
    public void setMensajeDeConsulta(NxDaoAbstractFilter value) {
        mensajeDeConsulta = value;
    }

    /** porIIBBCabaDeImportacion
     * @param value
     */
    public void setPorIIBBCabaDeImportacion(NxDaoAbstractFilter value) {
        porIIBBCabaDeImportacion = value;
    }

    /** texto
     * @param value
     */
    public void setTexto(NxDaoAbstractFilter value) {
        texto = value;
    }

    /** exacto
     * @param value
     */
    public void setExacto(NxDaoAbstractFilter value) {
        exacto = value;
    }

    /** simboloDeUnidadPatron
     * @param value
     */
    public void setSimboloDeUnidadPatron(NxDaoAbstractFilter value) {
        simboloDeUnidadPatron = value;
    }

    /** periodoDeCicloLectivoAcademico
     * @param value
     */
    public void setPeriodoDeCicloLectivoAcademico(NxDaoAbstractFilter value) {
        periodoDeCicloLectivoAcademico = value;
    }

    /** condicionDeEntrega
     * @param value
     */
    public void setCondicionDeEntrega(NxDaoAbstractFilter value) {
        condicionDeEntrega = value;
    }

    /** horario
     * @param value
     */
    public void setHorario(NxDaoAbstractFilter value) {
        horario = value;
    }

    /** transferenciaDeDatos
     * @param value
     */
    public void setTransferenciaDeDatos(NxDaoAbstractFilter value) {
        transferenciaDeDatos = value;
    }

    /** generarRecibosQuincenales
     * @param value
     */
    public void setGenerarRecibosQuincenales(NxDaoAbstractFilter value) {
        generarRecibosQuincenales = value;
    }

    /** claseDeEjecucionDeRegimenFiscalYAduanero
     * @param value
     */
    public void setClaseDeEjecucionDeRegimenFiscalYAduanero(NxDaoAbstractFilter value) {
        claseDeEjecucionDeRegimenFiscalYAduanero = value;
    }

    /** remitoExtendido
     * @param value
     */
    public void setRemitoExtendido(NxDaoAbstractFilter value) {
        remitoExtendido = value;
    }

    /** emergente
     * @param value
     */
    public void setEmergente(NxDaoAbstractFilter value) {
        emergente = value;
    }

    /** bajaLogica
     * @param value
     */
    public void setBajaLogica(NxDaoAbstractFilter value) {
        bajaLogica = value;
    }

    /** rutaDelCertificado
     * @param value
     */
    public void setRutaDelCertificado(NxDaoAbstractFilter value) {
        rutaDelCertificado = value;
    }

    /** politicaDeGestionDeNotaDeCredito
     * @param value
     */
    public void setPoliticaDeGestionDeNotaDeCredito(NxDaoAbstractFilter value) {
        politicaDeGestionDeNotaDeCredito = value;
    }

    /** codigoDeBusquedaDeCuentaContablePadre
     * @param value
     */
    public void setCodigoDeBusquedaDeCuentaContablePadre(NxDaoAbstractFilter value) {
        codigoDeBusquedaDeCuentaContablePadre = value;
    }

    /** deResultado
     * @param value
     */
    public void setDeResultado(NxDaoAbstractFilter value) {
        deResultado = value;
    }

    /** nucleos
     * @param value
     */
    public void setNucleos(NxDaoAbstractFilter value) {
        nucleos = value;
    }

    /** tiposDeNovedadLaboralNoLaborales
     * @param value
     */
    public void setTiposDeNovedadLaboralNoLaborales(NxDaoAbstractFilter value) {
        tiposDeNovedadLaboralNoLaborales = value;
    }

    /** courrier
     * @param value
     */
    public void setCourrier(NxDaoAbstractFilter value) {
        courrier = value;
    }

    /** prepaga
     * @param value
     */
    public void setPrepaga(NxDaoAbstractFilter value) {
        prepaga = value;
    }

    /** usaUsuarioDeNavegacion
     * @param value
     */
    public void setUsaUsuarioDeNavegacion(NxDaoAbstractFilter value) {
        usaUsuarioDeNavegacion = value;
    }

    /** verSolapaMisExpensas
     * @param value
     */
    public void setVerSolapaMisExpensas(NxDaoAbstractFilter value) {
        verSolapaMisExpensas = value;
    }

    /** similares
     * @param value
     */
    public void setSimilares(NxDaoAbstractFilter value) {
        similares = value;
    }

    /** ingreso
     * @param value
     */
    public void setIngreso(NxDaoAbstractFilter value) {
        ingreso = value;
    }

    /** macPrincipal
     * @param value
     */
    public void setMacPrincipal(NxDaoAbstractFilter value) {
        macPrincipal = value;
    }

    /** porValorFijo
     * @param value
     */
    public void setPorValorFijo(NxDaoAbstractFilter value) {
        porValorFijo = value;
    }

    /** disponibleEnOperacionesDeComercioOnline
     * @param value
     */
    public void setDisponibleEnOperacionesDeComercioOnline(NxDaoAbstractFilter value) {
        disponibleEnOperacionesDeComercioOnline = value;
    }

    /** saldoDeFacturacion
     * @param value
     */
    public void setSaldoDeFacturacion(NxDaoAbstractFilter value) {
        saldoDeFacturacion = value;
    }

    /** estadosDeRemitos
     * @param value
     */
    public void setEstadosDeRemitos(NxDaoAbstractFilter value) {
        estadosDeRemitos = value;
    }

    /** seleccionDeColumna
     * @param value
     */
    public void setSeleccionDeColumna(NxDaoAbstractFilter value) {
        seleccionDeColumna = value;
    }

    /** codificaciones
     * @param value
     */
    public void setCodificaciones(NxDaoAbstractFilter value) {
        codificaciones = value;
    }

    /** claseDeEjecucionDeRegimen
     * @param value
     */
    public void setClaseDeEjecucionDeRegimen(NxDaoAbstractFilter value) {
        claseDeEjecucionDeRegimen = value;
    }

    /** horaDeEgreso
     * @param value
     */
    public void setHoraDeEgreso(NxDaoAbstractFilter value) {
        horaDeEgreso = value;
    }

    /** proporcionarTraslados
     * @param value
     */
    public void setProporcionarTraslados(NxDaoAbstractFilter value) {
        proporcionarTraslados = value;
    }

    /** formatoDeCorreo
     * @param value
     */
    public void setFormatoDeCorreo(NxDaoAbstractFilter value) {
        formatoDeCorreo = value;
    }

    /** siguientesPorcentajes
     * @param value
     */
    public void setSiguientesPorcentajes(NxDaoAbstractFilter value) {
        siguientesPorcentajes = value;
    }

    /** externo
     * @param value
     */
    public void setExterno(NxDaoAbstractFilter value) {
        externo = value;
    }

    /** patron
     * @param value
     */
    public void setPatron(NxDaoAbstractFilter value) {
        patron = value;
    }

    /** porcentajeDeAvance
     * @param value
     */
    public void setPorcentajeDeAvance(NxDaoAbstractFilter value) {
        porcentajeDeAvance = value;
    }

    /** renglonDetalladoReferenciado
     * @param value
     */
    public void setRenglonDetalladoReferenciado(NxDaoAbstractFilter value) {
        renglonDetalladoReferenciado = value;
    }

    /** valorObjetivo
     * @param value
     */
    public void setValorObjetivo(NxDaoAbstractFilter value) {
        valorObjetivo = value;
    }

    /** montosAsociadosRelacionados
     * @param value
     */
    public void setMontosAsociadosRelacionados(NxDaoAbstractFilter value) {
        montosAsociadosRelacionados = value;
    }

    /** motivoDeDesinscripcionAcademica
     * @param value
     */
    public void setMotivoDeDesinscripcionAcademica(NxDaoAbstractFilter value) {
        motivoDeDesinscripcionAcademica = value;
    }

    /** elementoDeVentaConIVA27
     * @param value
     */
    public void setElementoDeVentaConIVA27(NxDaoAbstractFilter value) {
        elementoDeVentaConIVA27 = value;
    }

    /** observacionesDeCancelacion
     * @param value
     */
    public void setObservacionesDeCancelacion(NxDaoAbstractFilter value) {
        observacionesDeCancelacion = value;
    }

    /** liquidacionesDeImpuestosParticulares
     * @param value
     */
    public void setLiquidacionesDeImpuestosParticulares(NxDaoAbstractFilter value) {
        liquidacionesDeImpuestosParticulares = value;
    }

    /** elementoDeVentaConIVA25
     * @param value
     */
    public void setElementoDeVentaConIVA25(NxDaoAbstractFilter value) {
        elementoDeVentaConIVA25 = value;
    }

    /** ordenesDePago
     * @param value
     */
    public void setOrdenesDePago(NxDaoAbstractFilter value) {
        ordenesDePago = value;
    }

    /** netoExentoGravado
     * @param value
     */
    public void setNetoExentoGravado(NxDaoAbstractFilter value) {
        netoExentoGravado = value;
    }

    /** elementoDeVentaConIVA21
     * @param value
     */
    public void setElementoDeVentaConIVA21(NxDaoAbstractFilter value) {
        elementoDeVentaConIVA21 = value;
    }

    /** formula
     * @param value
     */
    public void setFormula(NxDaoAbstractFilter value) {
        formula = value;
    }

    /** diasTotalesTrabajados
     * @param value
     */
    public void setDiasTotalesTrabajados(NxDaoAbstractFilter value) {
        diasTotalesTrabajados = value;
    }

    /** deducirJornales
     * @param value
     */
    public void setDeducirJornales(NxDaoAbstractFilter value) {
        deducirJornales = value;
    }

    /** base
     * @param value
     */
    public void setBase(NxDaoAbstractFilter value) {
        base = value;
    }

    /** lugarDeDestino
     * @param value
     */
    public void setLugarDeDestino(NxDaoAbstractFilter value) {
        lugarDeDestino = value;
    }

    /** montoDebitado
     * @param value
     */
    public void setMontoDebitado(NxDaoAbstractFilter value) {
        montoDebitado = value;
    }

    /** deFactura
     * @param value
     */
    public void setDeFactura(NxDaoAbstractFilter value) {
        deFactura = value;
    }

    /** endDate
     * @param value
     */
    public void setEndDate(NxDaoAbstractFilter value) {
        endDate = value;
    }

    /** lote
     * @param value
     */
    public void setLote(NxDaoAbstractFilter value) {
        lote = value;
    }

    /** codigoDeIdentificacionDePeticion
     * @param value
     */
    public void setCodigoDeIdentificacionDePeticion(NxDaoAbstractFilter value) {
        codigoDeIdentificacionDePeticion = value;
    }

    /** sectoresPorCluster
     * @param value
     */
    public void setSectoresPorCluster(NxDaoAbstractFilter value) {
        sectoresPorCluster = value;
    }

    /** horasCatedra
     * @param value
     */
    public void setHorasCatedra(NxDaoAbstractFilter value) {
        horasCatedra = value;
    }

    /** servidorPOP3
     * @param value
     */
    public void setServidorPOP3(NxDaoAbstractFilter value) {
        servidorPOP3 = value;
    }

    /** automatica
     * @param value
     */
    public void setAutomatica(NxDaoAbstractFilter value) {
        automatica = value;
    }

    /** estadoDeLaNotificacion
     * @param value
     */
    public void setEstadoDeLaNotificacion(NxDaoAbstractFilter value) {
        estadoDeLaNotificacion = value;
    }

    /** valorDeEstabilizacion
     * @param value
     */
    public void setValorDeEstabilizacion(NxDaoAbstractFilter value) {
        valorDeEstabilizacion = value;
    }

    /** generaCaracteristica
     * @param value
     */
    public void setGeneraCaracteristica(NxDaoAbstractFilter value) {
        generaCaracteristica = value;
    }

    /** automatico
     * @param value
     */
    public void setAutomatico(NxDaoAbstractFilter value) {
        automatico = value;
    }

    /** periodoDeCaja
     * @param value
     */
    public void setPeriodoDeCaja(NxDaoAbstractFilter value) {
        periodoDeCaja = value;
    }

    /** fechaDeNovedadesHasta
     * @param value
     */
    public void setFechaDeNovedadesHasta(NxDaoAbstractFilter value) {
        fechaDeNovedadesHasta = value;
    }

    /** descripcionHTMLDeAranceles
     * @param value
     */
    public void setDescripcionHTMLDeAranceles(NxDaoAbstractFilter value) {
        descripcionHTMLDeAranceles = value;
    }

    /** informarLiquidacion
     * @param value
     */
    public void setInformarLiquidacion(NxDaoAbstractFilter value) {
        informarLiquidacion = value;
    }

    /** sentenciaDeAceptarNotificacion
     * @param value
     */
    public void setSentenciaDeAceptarNotificacion(NxDaoAbstractFilter value) {
        sentenciaDeAceptarNotificacion = value;
    }

    /** periodoObligatorio
     * @param value
     */
    public void setPeriodoObligatorio(NxDaoAbstractFilter value) {
        periodoObligatorio = value;
    }

    /** valoresEgresados
     * @param value
     */
    public void setValoresEgresados(NxDaoAbstractFilter value) {
        valoresEgresados = value;
    }

    /** aporteDeValoresDePeriodoDeCaja
     * @param value
     */
    public void setAporteDeValoresDePeriodoDeCaja(NxDaoAbstractFilter value) {
        aporteDeValoresDePeriodoDeCaja = value;
    }

    /** fechaDeCompra
     * @param value
     */
    public void setFechaDeCompra(NxDaoAbstractFilter value) {
        fechaDeCompra = value;
    }

    /** cantidadEnStockAsociadoPorAuditoria
     * @param value
     */
    public void setCantidadEnStockAsociadoPorAuditoria(NxDaoAbstractFilter value) {
        cantidadEnStockAsociadoPorAuditoria = value;
    }

    /** publicacionesOnline
     * @param value
     */
    public void setPublicacionesOnline(NxDaoAbstractFilter value) {
        publicacionesOnline = value;
    }

    /** casillaDeCorreoElectronicoReferente
     * @param value
     */
    public void setCasillaDeCorreoElectronicoReferente(NxDaoAbstractFilter value) {
        casillaDeCorreoElectronicoReferente = value;
    }

    /** documentoInternoAsociado
     * @param value
     */
    public void setDocumentoInternoAsociado(NxDaoAbstractFilter value) {
        documentoInternoAsociado = value;
    }

    /** componentesWebHtmlDeBarraInferior
     * @param value
     */
    public void setComponentesWebHtmlDeBarraInferior(NxDaoAbstractFilter value) {
        componentesWebHtmlDeBarraInferior = value;
    }

    /** fechaDeLiberacion
     * @param value
     */
    public void setFechaDeLiberacion(NxDaoAbstractFilter value) {
        fechaDeLiberacion = value;
    }

    /** cantidadDeCuotasSinInteres
     * @param value
     */
    public void setCantidadDeCuotasSinInteres(NxDaoAbstractFilter value) {
        cantidadDeCuotasSinInteres = value;
    }

    /** emisorDelDocumentoParaImpresion
     * @param value
     */
    public void setEmisorDelDocumentoParaImpresion(NxDaoAbstractFilter value) {
        emisorDelDocumentoParaImpresion = value;
    }

    /** periodosContables
     * @param value
     */
    public void setPeriodosContables(NxDaoAbstractFilter value) {
        periodosContables = value;
    }

    /** rutaDeWinrar
     * @param value
     */
    public void setRutaDeWinrar(NxDaoAbstractFilter value) {
        rutaDeWinrar = value;
    }

    /** ignorarAcopio
     * @param value
     */
    public void setIgnorarAcopio(NxDaoAbstractFilter value) {
        ignorarAcopio = value;
    }

    /** cantidadDeHorasPorJornadaLaboral
     * @param value
     */
    public void setCantidadDeHorasPorJornadaLaboral(NxDaoAbstractFilter value) {
        cantidadDeHorasPorJornadaLaboral = value;
    }

    /** insumo
     * @param value
     */
    public void setInsumo(NxDaoAbstractFilter value) {
        insumo = value;
    }

    /** autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja
     * @param value
     */
    public void setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(NxDaoAbstractFilter value) {
        autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = value;
    }

    /** mostrarRegistroParaClientesNuevos
     * @param value
     */
    public void setMostrarRegistroParaClientesNuevos(NxDaoAbstractFilter value) {
        mostrarRegistroParaClientesNuevos = value;
    }

    /** esSubCapitulo
     * @param value
     */
    public void setEsSubCapitulo(NxDaoAbstractFilter value) {
        esSubCapitulo = value;
    }

    /** codigoParaArticulos
     * @param value
     */
    public void setCodigoParaArticulos(NxDaoAbstractFilter value) {
        codigoParaArticulos = value;
    }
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

	/*
	 * Atributos
	 */
	
	private NxDaoAbstractFilter universitarioCompleto = null;

	private NxDaoAbstractFilter peajesPagados = null;

	private NxDaoAbstractFilter diasHabilitadosParaHacerNotaDeCredito = null;

	private NxDaoAbstractFilter activoEnMonitor = null;

	private NxDaoAbstractFilter alicuota = null;

	private NxDaoAbstractFilter diaActual = null;

	private NxDaoAbstractFilter cantidadDeDiasDeNotificacionPrevia = null;

	private NxDaoAbstractFilter linea = null;

	private NxDaoAbstractFilter usuarioQueDesecha = null;

	private NxDaoAbstractFilter costoPorComisiones = null;

	private NxDaoAbstractFilter autoImprimirPlantillaDeCartaDocumento = null;

	private NxDaoAbstractFilter descripcionTecnica = null;

	private NxDaoAbstractFilter dnsSecundario = null;

	private NxDaoAbstractFilter nombreDeContacto = null;

	private NxDaoAbstractFilter contactoSolicitante = null;

	private NxDaoAbstractFilter valorDeAjuste = null;

	private NxDaoAbstractFilter imagenDeFondoDelSitio = null;

	private NxDaoAbstractFilter feriadosTotalesDelPeriodo = null;

	private NxDaoAbstractFilter recibosDeSueldo = null;

	private NxDaoAbstractFilter condicionesDeGarantiaParaPublicaciones = null;

	private NxDaoAbstractFilter autoImprimirPlantillaDeCertificadoDeImplante = null;

	private NxDaoAbstractFilter externalVersion = null;

	private NxDaoAbstractFilter cantidadDeEjecucionesCorrectas = null;

	private NxDaoAbstractFilter usuarioDeUltimaModificacion = null;

	private NxDaoAbstractFilter valorDeAcuerdoExtraJudicial = null;

	private NxDaoAbstractFilter valorPorMercaderia = null;

	private NxDaoAbstractFilter enActividad = null;

	private NxDaoAbstractFilter retirosDeValoresDePeriodoDeCaja = null;

	private NxDaoAbstractFilter usuarioReal = null;

	private NxDaoAbstractFilter computadoraRelacionada = null;

	private NxDaoAbstractFilter numeroDeSecretaria = null;

	private NxDaoAbstractFilter usaPorcentaje = null;

	private NxDaoAbstractFilter saldoDeLaOperacion = null;

	private NxDaoAbstractFilter permiteElPagoConMercadoPagoConSolicitudDeDinero = null;

	private NxDaoAbstractFilter parametros = null;

	private NxDaoAbstractFilter politicaDeGestionDeEncriptacion = null;

	private NxDaoAbstractFilter valorDiferencialDelPrecioSugerido = null;

	private NxDaoAbstractFilter paraCalculoDeCostos = null;

	private NxDaoAbstractFilter inversor = null;

	private NxDaoAbstractFilter tipoDeDocumentoVehicular = null;

	private NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = null;

	private NxDaoAbstractFilter tipoDeDocumentoComercial = null;

	private NxDaoAbstractFilter fechaDeImputacion = null;

	private NxDaoAbstractFilter empleadosParticipantes = null;

	private NxDaoAbstractFilter rellenadorDePlantillaDeSolicitudDePedido = null;

	private NxDaoAbstractFilter usaCarrito = null;

	private NxDaoAbstractFilter codigoDeAplicacionExterna = null;

	private NxDaoAbstractFilter puntoDeDistribucion = null;

	private NxDaoAbstractFilter usarVistaDeCursada = null;

	private NxDaoAbstractFilter calculoContableParaVentasOnline = null;

	private NxDaoAbstractFilter fechaDeFabricacion = null;

	private NxDaoAbstractFilter tipoDeOperacion = null;

	private NxDaoAbstractFilter detalleDeArranque = null;

	private NxDaoAbstractFilter rellenadorDePlantillaDeRecibo = null;

	private NxDaoAbstractFilter afectarCaja = null;

	private NxDaoAbstractFilter totalBrutoPreCalculado = null;

	private NxDaoAbstractFilter cuerpo = null;

	private NxDaoAbstractFilter paraDocumentoAdicional = null;

	private NxDaoAbstractFilter publicacionAutomatica = null;

	private NxDaoAbstractFilter autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = null;

	private NxDaoAbstractFilter todoElDia = null;

	private NxDaoAbstractFilter cantidadDeChicos = null;

	private NxDaoAbstractFilter temporalData = null;

	
	public void setUniversitarioCompleto(NxDaoAbstractFilter universitarioCompleto) {
		this.universitarioCompleto = universitarioCompleto;
	}

	public void setPeajesPagados(NxDaoAbstractFilter peajesPagados) {
		this.peajesPagados = peajesPagados;
	}

	public void setDiasHabilitadosParaHacerNotaDeCredito(NxDaoAbstractFilter diasHabilitadosParaHacerNotaDeCredito) {
		this.diasHabilitadosParaHacerNotaDeCredito = diasHabilitadosParaHacerNotaDeCredito;
	}

	public void setActivoEnMonitor(NxDaoAbstractFilter activoEnMonitor) {
		this.activoEnMonitor = activoEnMonitor;
	}

	public void setAlicuota(NxDaoAbstractFilter alicuota) {
		this.alicuota = alicuota;
	}

	public void setDiaActual(NxDaoAbstractFilter diaActual) {
		this.diaActual = diaActual;
	}

	public void setCantidadDeDiasDeNotificacionPrevia(NxDaoAbstractFilter cantidadDeDiasDeNotificacionPrevia) {
		this.cantidadDeDiasDeNotificacionPrevia = cantidadDeDiasDeNotificacionPrevia;
	}

	public void setLinea(NxDaoAbstractFilter linea) {
		this.linea = linea;
	}

	public void setUsuarioQueDesecha(NxDaoAbstractFilter usuarioQueDesecha) {
		this.usuarioQueDesecha = usuarioQueDesecha;
	}

	public void setCostoPorComisiones(NxDaoAbstractFilter costoPorComisiones) {
		this.costoPorComisiones = costoPorComisiones;
	}

	public void setAutoImprimirPlantillaDeCartaDocumento(NxDaoAbstractFilter autoImprimirPlantillaDeCartaDocumento) {
		this.autoImprimirPlantillaDeCartaDocumento = autoImprimirPlantillaDeCartaDocumento;
	}

	public void setDescripcionTecnica(NxDaoAbstractFilter descripcionTecnica) {
		this.descripcionTecnica = descripcionTecnica;
	}

	public void setDnsSecundario(NxDaoAbstractFilter dnsSecundario) {
		this.dnsSecundario = dnsSecundario;
	}

	public void setNombreDeContacto(NxDaoAbstractFilter nombreDeContacto) {
		this.nombreDeContacto = nombreDeContacto;
	}

	public void setContactoSolicitante(NxDaoAbstractFilter contactoSolicitante) {
		this.contactoSolicitante = contactoSolicitante;
	}

	public void setValorDeAjuste(NxDaoAbstractFilter valorDeAjuste) {
		this.valorDeAjuste = valorDeAjuste;
	}

	public void setImagenDeFondoDelSitio(NxDaoAbstractFilter imagenDeFondoDelSitio) {
		this.imagenDeFondoDelSitio = imagenDeFondoDelSitio;
	}

	public void setFeriadosTotalesDelPeriodo(NxDaoAbstractFilter feriadosTotalesDelPeriodo) {
		this.feriadosTotalesDelPeriodo = feriadosTotalesDelPeriodo;
	}

	public void setRecibosDeSueldo(NxDaoAbstractFilter recibosDeSueldo) {
		this.recibosDeSueldo = recibosDeSueldo;
	}

	public void setCondicionesDeGarantiaParaPublicaciones(NxDaoAbstractFilter condicionesDeGarantiaParaPublicaciones) {
		this.condicionesDeGarantiaParaPublicaciones = condicionesDeGarantiaParaPublicaciones;
	}

	public void setAutoImprimirPlantillaDeCertificadoDeImplante(NxDaoAbstractFilter autoImprimirPlantillaDeCertificadoDeImplante) {
		this.autoImprimirPlantillaDeCertificadoDeImplante = autoImprimirPlantillaDeCertificadoDeImplante;
	}

	public void setExternalVersion(NxDaoAbstractFilter externalVersion) {
		this.externalVersion = externalVersion;
	}

	public void setCantidadDeEjecucionesCorrectas(NxDaoAbstractFilter cantidadDeEjecucionesCorrectas) {
		this.cantidadDeEjecucionesCorrectas = cantidadDeEjecucionesCorrectas;
	}

	public void setUsuarioDeUltimaModificacion(NxDaoAbstractFilter usuarioDeUltimaModificacion) {
		this.usuarioDeUltimaModificacion = usuarioDeUltimaModificacion;
	}

	public void setValorDeAcuerdoExtraJudicial(NxDaoAbstractFilter valorDeAcuerdoExtraJudicial) {
		this.valorDeAcuerdoExtraJudicial = valorDeAcuerdoExtraJudicial;
	}

	public void setValorPorMercaderia(NxDaoAbstractFilter valorPorMercaderia) {
		this.valorPorMercaderia = valorPorMercaderia;
	}

	public void setEnActividad(NxDaoAbstractFilter enActividad) {
		this.enActividad = enActividad;
	}

	public void setRetirosDeValoresDePeriodoDeCaja(NxDaoAbstractFilter retirosDeValoresDePeriodoDeCaja) {
		this.retirosDeValoresDePeriodoDeCaja = retirosDeValoresDePeriodoDeCaja;
	}

	public void setFamiliasDeGoogleFonts(NxDaoAbstractFilter familiasDeGoogleFonts) {
		this.familiasDeGoogleFonts = familiasDeGoogleFonts;
	}

	public void setUsuarioReal(NxDaoAbstractFilter usuarioReal) {
		this.usuarioReal = usuarioReal;
	}

	public void setComputadoraRelacionada(NxDaoAbstractFilter computadoraRelacionada) {
		this.computadoraRelacionada = computadoraRelacionada;
	}

	public void setNumeroDeSecretaria(NxDaoAbstractFilter numeroDeSecretaria) {
		this.numeroDeSecretaria = numeroDeSecretaria;
	}

	public void setUsaPorcentaje(NxDaoAbstractFilter usaPorcentaje) {
		this.usaPorcentaje = usaPorcentaje;
	}

	public void setSaldoDeLaOperacion(NxDaoAbstractFilter saldoDeLaOperacion) {
		this.saldoDeLaOperacion = saldoDeLaOperacion;
	}

	public void setPermiteElPagoConMercadoPagoConSolicitudDeDinero(NxDaoAbstractFilter permiteElPagoConMercadoPagoConSolicitudDeDinero) {
		this.permiteElPagoConMercadoPagoConSolicitudDeDinero = permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	public void setParametros(NxDaoAbstractFilter parametros) {
		this.parametros = parametros;
	}

	public void setPoliticaDeGestionDeEncriptacion(NxDaoAbstractFilter politicaDeGestionDeEncriptacion) {
		this.politicaDeGestionDeEncriptacion = politicaDeGestionDeEncriptacion;
	}

	public void setValorDiferencialDelPrecioSugerido(NxDaoAbstractFilter valorDiferencialDelPrecioSugerido) {
		this.valorDiferencialDelPrecioSugerido = valorDiferencialDelPrecioSugerido;
	}

	public void setParaCalculoDeCostos(NxDaoAbstractFilter paraCalculoDeCostos) {
		this.paraCalculoDeCostos = paraCalculoDeCostos;
	}

	public void setInversor(NxDaoAbstractFilter inversor) {
		this.inversor = inversor;
	}

	public void setTipoDeDocumentoVehicular(NxDaoAbstractFilter tipoDeDocumentoVehicular) {
		this.tipoDeDocumentoVehicular = tipoDeDocumentoVehicular;
	}

	public void setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo) {
		this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo;
	}

	public void setTipoDeDocumentoComercial(NxDaoAbstractFilter tipoDeDocumentoComercial) {
		this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
	}

	public void setFechaDeImputacion(NxDaoAbstractFilter fechaDeImputacion) {
		this.fechaDeImputacion = fechaDeImputacion;
	}

	public void setTipoOpcionMenu(NxDaoAbstractFilter tipoOpcionMenu) {
		this.tipoOpcionMenu = tipoOpcionMenu;
	}

	public void setEmpleadosParticipantes(NxDaoAbstractFilter empleadosParticipantes) {
		this.empleadosParticipantes = empleadosParticipantes;
	}

	public void setRellenadorDePlantillaDeSolicitudDePedido(NxDaoAbstractFilter rellenadorDePlantillaDeSolicitudDePedido) {
		this.rellenadorDePlantillaDeSolicitudDePedido = rellenadorDePlantillaDeSolicitudDePedido;
	}

	public void setUsaCarrito(NxDaoAbstractFilter usaCarrito) {
		this.usaCarrito = usaCarrito;
	}

	public void setCodigoDeAplicacionExterna(NxDaoAbstractFilter codigoDeAplicacionExterna) {
		this.codigoDeAplicacionExterna = codigoDeAplicacionExterna;
	}

	public void setPuntoDeDistribucion(NxDaoAbstractFilter puntoDeDistribucion) {
		this.puntoDeDistribucion = puntoDeDistribucion;
	}

	public void setUsarVistaDeCursada(NxDaoAbstractFilter usarVistaDeCursada) {
		this.usarVistaDeCursada = usarVistaDeCursada;
	}

	public void setCalculoContableParaVentasOnline(NxDaoAbstractFilter calculoContableParaVentasOnline) {
		this.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
	}

	public void setVerSolapaNewsLetters(NxDaoAbstractFilter verSolapaNewsLetters) {
		this.verSolapaNewsLetters = verSolapaNewsLetters;
	}

	public void setFechaDeFabricacion(NxDaoAbstractFilter fechaDeFabricacion) {
		this.fechaDeFabricacion = fechaDeFabricacion;
	}

	public void setTipoDeOperacion(NxDaoAbstractFilter tipoDeOperacion) {
		this.tipoDeOperacion = tipoDeOperacion;
	}

	public void setDetalleDeArranque(NxDaoAbstractFilter detalleDeArranque) {
		this.detalleDeArranque = detalleDeArranque;
	}

	public void setRellenadorDePlantillaDeRecibo(NxDaoAbstractFilter rellenadorDePlantillaDeRecibo) {
		this.rellenadorDePlantillaDeRecibo = rellenadorDePlantillaDeRecibo;
	}

	public void setPerfilesAsignados(NxDaoAbstractFilter perfilesAsignados) {
		this.perfilesAsignados = perfilesAsignados;
	}

	public void setAfectarCaja(NxDaoAbstractFilter afectarCaja) {
		this.afectarCaja = afectarCaja;
	}

	public void setTotalBrutoPreCalculado(NxDaoAbstractFilter totalBrutoPreCalculado) {
		this.totalBrutoPreCalculado = totalBrutoPreCalculado;
	}

	public void setFormatoDeCelda(NxDaoAbstractFilter formatoDeCelda) {
		this.formatoDeCelda = formatoDeCelda;
	}

	public void setCuerpo(NxDaoAbstractFilter cuerpo) {
		this.cuerpo = cuerpo;
	}

	public void setParaDocumentoAdicional(NxDaoAbstractFilter paraDocumentoAdicional) {
		this.paraDocumentoAdicional = paraDocumentoAdicional;
	}

	public void setPublicacionAutomatica(NxDaoAbstractFilter publicacionAutomatica) {
		this.publicacionAutomatica = publicacionAutomatica;
	}

	public void setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(NxDaoAbstractFilter autoImprimirPlantillaDeCancelacionDeOrdenDeCompra) {
		this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = autoImprimirPlantillaDeCancelacionDeOrdenDeCompra;
	}

	public void setTodoElDia(NxDaoAbstractFilter todoElDia) {
		this.todoElDia = todoElDia;
	}

	public void setCantidadDeChicos(NxDaoAbstractFilter cantidadDeChicos) {
		this.cantidadDeChicos = cantidadDeChicos;
	}

	public void setTemporalData(NxDaoAbstractFilter temporalData) {
		this.temporalData = temporalData;
	}

	public void setObservacionesParaImpresion(NxDaoAbstractFilter observacionesParaImpresion) {
		this.observacionesParaImpresion = observacionesParaImpresion;
	}

	public void setUsuarioSUTERH(NxDaoAbstractFilter usuarioSUTERH) {
		this.usuarioSUTERH = usuarioSUTERH;
	}

	public void setDiasHabilesDePreProcesamiento(NxDaoAbstractFilter diasHabilesDePreProcesamiento) {
		this.diasHabilesDePreProcesamiento = diasHabilesDePreProcesamiento;
	}

	public void setPropinaCobradoAlPasajero(NxDaoAbstractFilter propinaCobradoAlPasajero) {
		this.propinaCobradoAlPasajero = propinaCobradoAlPasajero;
	}

	public void setTotalAcumuladoDelObjetivoAnual(NxDaoAbstractFilter totalAcumuladoDelObjetivoAnual) {
		this.totalAcumuladoDelObjetivoAnual = totalAcumuladoDelObjetivoAnual;
	}

	public void setSecundarioCompletoOTerciarioOUniversitarioIncompleto(NxDaoAbstractFilter secundarioCompletoOTerciarioOUniversitarioIncompleto) {
		this.secundarioCompletoOTerciarioOUniversitarioIncompleto = secundarioCompletoOTerciarioOUniversitarioIncompleto;
	}

	public void setVisitas(NxDaoAbstractFilter visitas) {
		this.visitas = visitas;
	}

	public void setDevolucion(NxDaoAbstractFilter devolucion) {
		this.devolucion = devolucion;
	}

	public void setUltimoIngreso(NxDaoAbstractFilter ultimoIngreso) {
		this.ultimoIngreso = ultimoIngreso;
	}

	public void setRellenadorDePlantillaDeRemitoPorViaje(NxDaoAbstractFilter rellenadorDePlantillaDeRemitoPorViaje) {
		this.rellenadorDePlantillaDeRemitoPorViaje = rellenadorDePlantillaDeRemitoPorViaje;
	}

	public void setTiposDePeriodoAcademico(NxDaoAbstractFilter tiposDePeriodoAcademico) {
		this.tiposDePeriodoAcademico = tiposDePeriodoAcademico;
	}

	public void setVersionDelAntivirus(NxDaoAbstractFilter versionDelAntivirus) {
		this.versionDelAntivirus = versionDelAntivirus;
	}

	public void setCodigoDelCliente(NxDaoAbstractFilter codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
	}

	public void setRemito(NxDaoAbstractFilter remito) {
		this.remito = remito;
	}

	public void setReferente(NxDaoAbstractFilter referente) {
		this.referente = referente;
	}

	public void setGrupo(NxDaoAbstractFilter grupo) {
		this.grupo = grupo;
	}

	public void setInternos(NxDaoAbstractFilter internos) {
		this.internos = internos;
	}

	public void setConversionesDeValorMonetario(NxDaoAbstractFilter conversionesDeValorMonetario) {
		this.conversionesDeValorMonetario = conversionesDeValorMonetario;
	}

	public void setCbuInformada(NxDaoAbstractFilter cbuInformada) {
		this.cbuInformada = cbuInformada;
	}

	public void setInterpretacion(NxDaoAbstractFilter interpretacion) {
		this.interpretacion = interpretacion;
	}

	public void setRellenadorDePlantillaDeDevolucion(NxDaoAbstractFilter rellenadorDePlantillaDeDevolucion) {
		this.rellenadorDePlantillaDeDevolucion = rellenadorDePlantillaDeDevolucion;
	}

	public void setIdDeConfiguracionDeEncriptacion(NxDaoAbstractFilter idDeConfiguracionDeEncriptacion) {
		this.idDeConfiguracionDeEncriptacion = idDeConfiguracionDeEncriptacion;
	}

	public void setEstadoDeAFIP(NxDaoAbstractFilter estadoDeAFIP) {
		this.estadoDeAFIP = estadoDeAFIP;
	}

	public void setFechaDeEnvio(NxDaoAbstractFilter fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
	}

	public void setPrefijoTelefonicoInternacional(NxDaoAbstractFilter prefijoTelefonicoInternacional) {
		this.prefijoTelefonicoInternacional = prefijoTelefonicoInternacional;
	}

	public void setEstadoDeVisita(NxDaoAbstractFilter estadoDeVisita) {
		this.estadoDeVisita = estadoDeVisita;
	}

	public void setResumenDeArchivoExterno(NxDaoAbstractFilter resumenDeArchivoExterno) {
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}

	public void setEstadoDeContrato(NxDaoAbstractFilter estadoDeContrato) {
		this.estadoDeContrato = estadoDeContrato;
	}

	public void setEsGerencial(NxDaoAbstractFilter esGerencial) {
		this.esGerencial = esGerencial;
	}

	public void setFechaDeFinDeEjecucion(NxDaoAbstractFilter fechaDeFinDeEjecucion) {
		this.fechaDeFinDeEjecucion = fechaDeFinDeEjecucion;
	}

	public void setLocalidadSugerida(NxDaoAbstractFilter localidadSugerida) {
		this.localidadSugerida = localidadSugerida;
	}

	public void setCodigoParticular(NxDaoAbstractFilter codigoParticular) {
		this.codigoParticular = codigoParticular;
	}

	public void setTipoDeCuentaContable(NxDaoAbstractFilter tipoDeCuentaContable) {
		this.tipoDeCuentaContable = tipoDeCuentaContable;
	}

	public void setNivelDeSeguridadDeLecturaHabilitante(NxDaoAbstractFilter nivelDeSeguridadDeLecturaHabilitante) {
		this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLecturaHabilitante;
	}

	public void setPaginas(NxDaoAbstractFilter paginas) {
		this.paginas = paginas;
	}

	public void setPorComprobante(NxDaoAbstractFilter porComprobante) {
		this.porComprobante = porComprobante;
	}

	public void setIntervalo(NxDaoAbstractFilter intervalo) {
		this.intervalo = intervalo;
	}

	public void setCantidadDeFaltasAComputar(NxDaoAbstractFilter cantidadDeFaltasAComputar) {
		this.cantidadDeFaltasAComputar = cantidadDeFaltasAComputar;
	}

	public void setPorCursoCompleto(NxDaoAbstractFilter porCursoCompleto) {
		this.porCursoCompleto = porCursoCompleto;
	}

	public void setMovimientosContables(NxDaoAbstractFilter movimientosContables) {
		this.movimientosContables = movimientosContables;
	}

	public void setFechaDeVista(NxDaoAbstractFilter fechaDeVista) {
		this.fechaDeVista = fechaDeVista;
	}

	public void setProyeccionDeProyecto(NxDaoAbstractFilter proyeccionDeProyecto) {
		this.proyeccionDeProyecto = proyeccionDeProyecto;
	}

	public void setClavePublica(NxDaoAbstractFilter clavePublica) {
		this.clavePublica = clavePublica;
	}

	public void setDiasDeVencimientoPorDefectoDelPresupuesto(NxDaoAbstractFilter diasDeVencimientoPorDefectoDelPresupuesto) {
		this.diasDeVencimientoPorDefectoDelPresupuesto = diasDeVencimientoPorDefectoDelPresupuesto;
	}

	public void setPorcentajeCompletado(NxDaoAbstractFilter porcentajeCompletado) {
		this.porcentajeCompletado = porcentajeCompletado;
	}

	public void setCostoSugeridoAnterior(NxDaoAbstractFilter costoSugeridoAnterior) {
		this.costoSugeridoAnterior = costoSugeridoAnterior;
	}

	public void setMostrarRegistroParaRevendedor(NxDaoAbstractFilter mostrarRegistroParaRevendedor) {
		this.mostrarRegistroParaRevendedor = mostrarRegistroParaRevendedor;
	}

	public void setRecibos(NxDaoAbstractFilter recibos) {
		this.recibos = recibos;
	}

	public void setActividades(NxDaoAbstractFilter actividades) {
		this.actividades = actividades;
	}

	public void setUltimaEjecucion(NxDaoAbstractFilter ultimaEjecucion) {
		this.ultimaEjecucion = ultimaEjecucion;
	}

	public void setConfiguracionRegional(NxDaoAbstractFilter configuracionRegional) {
		this.configuracionRegional = configuracionRegional;
	}

	public void setCalificacionFinal(NxDaoAbstractFilter calificacionFinal) {
		this.calificacionFinal = calificacionFinal;
	}

	public void setTiposDeNovedadesDePresentismo(NxDaoAbstractFilter tiposDeNovedadesDePresentismo) {
		this.tiposDeNovedadesDePresentismo = tiposDeNovedadesDePresentismo;
	}

	public void setRecorridoDeExpreso(NxDaoAbstractFilter recorridoDeExpreso) {
		this.recorridoDeExpreso = recorridoDeExpreso;
	}

	public void setReferenciaDeRenglon(NxDaoAbstractFilter referenciaDeRenglon) {
		this.referenciaDeRenglon = referenciaDeRenglon;
	}

	public void setBultos(NxDaoAbstractFilter bultos) {
		this.bultos = bultos;
	}

	public void setNombreDelAntivirus(NxDaoAbstractFilter nombreDelAntivirus) {
		this.nombreDelAntivirus = nombreDelAntivirus;
	}

	public void setUsuarioInterno(NxDaoAbstractFilter usuarioInterno) {
		this.usuarioInterno = usuarioInterno;
	}

	public void setHorasPorJornal(NxDaoAbstractFilter horasPorJornal) {
		this.horasPorJornal = horasPorJornal;
	}

	public void setEmpresario(NxDaoAbstractFilter empresario) {
		this.empresario = empresario;
	}

	public void setAportesINSSJyP(NxDaoAbstractFilter aportesINSSJyP) {
		this.aportesINSSJyP = aportesINSSJyP;
	}

	public void setPlantillaDeCartaDocumento(NxDaoAbstractFilter plantillaDeCartaDocumento) {
		this.plantillaDeCartaDocumento = plantillaDeCartaDocumento;
	}

	public void setElementosDeVentaValorizados(NxDaoAbstractFilter elementosDeVentaValorizados) {
		this.elementosDeVentaValorizados = elementosDeVentaValorizados;
	}

	public void setRetencion(NxDaoAbstractFilter retencion) {
		this.retencion = retencion;
	}

	public void setRellenadorDePlantillaDeHojaDeRuta(NxDaoAbstractFilter rellenadorDePlantillaDeHojaDeRuta) {
		this.rellenadorDePlantillaDeHojaDeRuta = rellenadorDePlantillaDeHojaDeRuta;
	}

	public void setModalidadDeEnvio(NxDaoAbstractFilter modalidadDeEnvio) {
		this.modalidadDeEnvio = modalidadDeEnvio;
	}

	public void setCarpeta(NxDaoAbstractFilter carpeta) {
		this.carpeta = carpeta;
	}

	public void setFacturarAlRetirar(NxDaoAbstractFilter facturarAlRetirar) {
		this.facturarAlRetirar = facturarAlRetirar;
	}

	public void setPorcentajeAsociado(NxDaoAbstractFilter porcentajeAsociado) {
		this.porcentajeAsociado = porcentajeAsociado;
	}

	public void setServidorPrincipal(NxDaoAbstractFilter servidorPrincipal) {
		this.servidorPrincipal = servidorPrincipal;
	}

	public void setCodigoDeIdentificacionEstatal(NxDaoAbstractFilter codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}

	public void setNombreCompleto(NxDaoAbstractFilter nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public void setDelCosto(NxDaoAbstractFilter delCosto) {
		this.delCosto = delCosto;
	}

	public void setUsoInterno(NxDaoAbstractFilter usoInterno) {
		this.usoInterno = usoInterno;
	}

	public void setFechaDeInicio(NxDaoAbstractFilter fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setEnviarAAnunciantes(NxDaoAbstractFilter enviarAAnunciantes) {
		this.enviarAAnunciantes = enviarAAnunciantes;
	}

	public void setTarjetaDeCreditoDiferida(NxDaoAbstractFilter tarjetaDeCreditoDiferida) {
		this.tarjetaDeCreditoDiferida = tarjetaDeCreditoDiferida;
	}
	private NxDaoAbstractFilter marcas = null;

	public void setPoliticaDeGestionDePuntoDeVenta(NxDaoAbstractFilter politicaDeGestionDePuntoDeVenta) {
		this.politicaDeGestionDePuntoDeVenta = politicaDeGestionDePuntoDeVenta;
	}
	public void setFechaDeUltimoPago(NxDaoAbstractFilter fechaDeUltimoPago) {
		this.fechaDeUltimoPago = fechaDeUltimoPago;
	}
	public void setInversores(NxDaoAbstractFilter inversores) {
		this.inversores = inversores;
	}
	public void setLatitud(NxDaoAbstractFilter latitud) {
		this.latitud = latitud;
	}
	public void setMostrarPanelPagoContraEntrega(NxDaoAbstractFilter mostrarPanelPagoContraEntrega) {
		this.mostrarPanelPagoContraEntrega = mostrarPanelPagoContraEntrega;
	}
	public void setAdministracionDeConsorcio(NxDaoAbstractFilter administracionDeConsorcio) {
		this.administracionDeConsorcio = administracionDeConsorcio;
	}
	public void setNombreEnElSistemaOperativo(NxDaoAbstractFilter nombreEnElSistemaOperativo) {
		this.nombreEnElSistemaOperativo = nombreEnElSistemaOperativo;
	}
	public void setUsuarioQueValido(NxDaoAbstractFilter usuarioQueValido) {
		this.usuarioQueValido = usuarioQueValido;
	}
	public void setTipoDeEventoAGenerarAlPersistir(NxDaoAbstractFilter tipoDeEventoAGenerarAlPersistir) {
		this.tipoDeEventoAGenerarAlPersistir = tipoDeEventoAGenerarAlPersistir;
	}
	public void setConfiguracionGeneralDePublicacionOnline(
			NxDaoAbstractFilter configuracionGeneralDePublicacionOnline) {
		this.configuracionGeneralDePublicacionOnline = configuracionGeneralDePublicacionOnline;
	}
	public void setModelo(NxDaoAbstractFilter modelo) {
		this.modelo = modelo;
	}
	public void setPoliticaDeGestionDeElementoDeVentaParaVenta(
			NxDaoAbstractFilter politicaDeGestionDeElementoDeVentaParaVenta) {
		this.politicaDeGestionDeElementoDeVentaParaVenta = politicaDeGestionDeElementoDeVentaParaVenta;
	}
	public void setComponentesWebHtmlDeBarraSuperiorIzquierda(
			NxDaoAbstractFilter componentesWebHtmlDeBarraSuperiorIzquierda) {
		this.componentesWebHtmlDeBarraSuperiorIzquierda = componentesWebHtmlDeBarraSuperiorIzquierda;
	}
	public void setBloqueante(NxDaoAbstractFilter bloqueante) {
		this.bloqueante = bloqueante;
	}
	public void setMarcas(NxDaoAbstractFilter marcas) {
		this.marcas = marcas;
	}
	public void setTipoDeSumarioAcademico(NxDaoAbstractFilter tipoDeSumarioAcademico) {
		this.tipoDeSumarioAcademico = tipoDeSumarioAcademico;
	}
	public void setCodigoUnicoDePersona(NxDaoAbstractFilter codigoUnicoDePersona) {
		this.codigoUnicoDePersona = codigoUnicoDePersona;
	}
	public void setYSugerido(NxDaoAbstractFilter ySugerido) {
		this.ySugerido = ySugerido;
	}
	public void setNeto(NxDaoAbstractFilter neto) {
		this.neto = neto;
	}
	public void setRestriccionDeHorario(NxDaoAbstractFilter restriccionDeHorario) {
		this.restriccionDeHorario = restriccionDeHorario;
	}
	public void setNumero(NxDaoAbstractFilter numero) {
		this.numero = numero;
	}
	public void setEntidadConValoresDestino(NxDaoAbstractFilter entidadConValoresDestino) {
		this.entidadConValoresDestino = entidadConValoresDestino;
	}
	public void setFijarAlDesplazar(NxDaoAbstractFilter fijarAlDesplazar) {
		this.fijarAlDesplazar = fijarAlDesplazar;
	}
	public void setClasesCss(NxDaoAbstractFilter clasesCss) {
		this.clasesCss = clasesCss;
	}
	public void setTipoDeAcopio(NxDaoAbstractFilter tipoDeAcopio) {
		this.tipoDeAcopio = tipoDeAcopio;
	}
	public void setValidarRegimenDeFacturasDeCredito(
			NxDaoAbstractFilter validarRegimenDeFacturasDeCredito) {
		this.validarRegimenDeFacturasDeCredito = validarRegimenDeFacturasDeCredito;
	}
	public void setContactosDeHospedajes(NxDaoAbstractFilter contactosDeHospedajes) {
		this.contactosDeHospedajes = contactosDeHospedajes;
	}
	public void setValorNoRemunerativo(NxDaoAbstractFilter valorNoRemunerativo) {
		this.valorNoRemunerativo = valorNoRemunerativo;
	}
	public void setAjusteDelReloj(NxDaoAbstractFilter ajusteDelReloj) {
		this.ajusteDelReloj = ajusteDelReloj;
	}
	public void setNumeroDeCuenta(NxDaoAbstractFilter numeroDeCuenta) {
		this.numeroDeCuenta = numeroDeCuenta;
	}
	public void setUsuarioLogueado(NxDaoAbstractFilter usuarioLogueado) {
		this.usuarioLogueado = usuarioLogueado;
	}
	public void setEstadoDeAsistenciaAcademica(NxDaoAbstractFilter estadoDeAsistenciaAcademica) {
		this.estadoDeAsistenciaAcademica = estadoDeAsistenciaAcademica;
	}
	public void setIdentificado(NxDaoAbstractFilter identificado) {
		this.identificado = identificado;
	}
	public void setTipoDePlazoFijo(NxDaoAbstractFilter tipoDePlazoFijo) {
		this.tipoDePlazoFijo = tipoDePlazoFijo;
	}
	public void setUsageCount(NxDaoAbstractFilter usageCount) {
		this.usageCount = usageCount;
	}
	public void setPorIIBBCaba(NxDaoAbstractFilter porIIBBCaba) {
		this.porIIBBCaba = porIIBBCaba;
	}
	public void setPorVenta(NxDaoAbstractFilter porVenta) {
		this.porVenta = porVenta;
	}
	public void setTextoParaFactura(NxDaoAbstractFilter textoParaFactura) {
		this.textoParaFactura = textoParaFactura;
	}
	public void setMercadoPago(NxDaoAbstractFilter mercadoPago) {
		this.mercadoPago = mercadoPago;
	}
	public void setClaveDeAcceso(NxDaoAbstractFilter claveDeAcceso) {
		this.claveDeAcceso = claveDeAcceso;
	}
	public void setEsDepositoDeDestino(NxDaoAbstractFilter esDepositoDeDestino) {
		this.esDepositoDeDestino = esDepositoDeDestino;
	}
	public void setEstilo(NxDaoAbstractFilter estilo) {
		this.estilo = estilo;
	}
	public void setLectorOptico(NxDaoAbstractFilter lectorOptico) {
		this.lectorOptico = lectorOptico;
	}
	public void setCodigoInterno(NxDaoAbstractFilter codigoInterno) {
		this.codigoInterno = codigoInterno;
	}
	public void setCharlas(NxDaoAbstractFilter charlas) {
		this.charlas = charlas;
	}
	public void setPalabraBuscada(NxDaoAbstractFilter palabraBuscada) {
		this.palabraBuscada = palabraBuscada;
	}
	public void setDocumento(NxDaoAbstractFilter documento) {
		this.documento = documento;
	}
	public void setCarteraDeClientes(NxDaoAbstractFilter carteraDeClientes) {
		this.carteraDeClientes = carteraDeClientes;
	}
	public void setNacionalidad(NxDaoAbstractFilter nacionalidad) {
		this.nacionalidad = nacionalidad;
	}
	public void setTipoDeTarjetaDeDebito(NxDaoAbstractFilter tipoDeTarjetaDeDebito) {
		this.tipoDeTarjetaDeDebito = tipoDeTarjetaDeDebito;
	}
	public void setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(
			NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
		this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
	public void setNombreDelArchivoJson(NxDaoAbstractFilter nombreDelArchivoJson) {
		this.nombreDelArchivoJson = nombreDelArchivoJson;
	}
	public void setDibujarColumnaCostoTotal(NxDaoAbstractFilter dibujarColumnaCostoTotal) {
		this.dibujarColumnaCostoTotal = dibujarColumnaCostoTotal;
	}
	public void setPuertaDeEnlace(NxDaoAbstractFilter puertaDeEnlace) {
		this.puertaDeEnlace = puertaDeEnlace;
	}
	public void setLegajo(NxDaoAbstractFilter legajo) {
		this.legajo = legajo;
	}
	public void setDuracionGeneralDeCicloLectivo(NxDaoAbstractFilter duracionGeneralDeCicloLectivo) {
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}
	public void setSegment(NxDaoAbstractFilter segment) {
		this.segment = segment;
	}
	public void setBandejaDeBorradores(NxDaoAbstractFilter bandejaDeBorradores) {
		this.bandejaDeBorradores = bandejaDeBorradores;
	}
	public void setAutoImprimirPlantillaDeAnalisisDePrecio(
			NxDaoAbstractFilter autoImprimirPlantillaDeAnalisisDePrecio) {
		this.autoImprimirPlantillaDeAnalisisDePrecio = autoImprimirPlantillaDeAnalisisDePrecio;
	}
	public void setTipoDeRemitoPorViaje(NxDaoAbstractFilter tipoDeRemitoPorViaje) {
		this.tipoDeRemitoPorViaje = tipoDeRemitoPorViaje;
	}
	public void setPublicidadesOnline(NxDaoAbstractFilter publicidadesOnline) {
		this.publicidadesOnline = publicidadesOnline;
	}
	public void setCantidadMinimaEnStock(NxDaoAbstractFilter cantidadMinimaEnStock) {
		this.cantidadMinimaEnStock = cantidadMinimaEnStock;
	}
	public void setHorasTrabajadasReales(NxDaoAbstractFilter horasTrabajadasReales) {
		this.horasTrabajadasReales = horasTrabajadasReales;
	}
	public void setCuentaCorrienteDeDesacopio(NxDaoAbstractFilter cuentaCorrienteDeDesacopio) {
		this.cuentaCorrienteDeDesacopio = cuentaCorrienteDeDesacopio;
	}
	public void setUsuariosDeSistemaOperativo(NxDaoAbstractFilter usuariosDeSistemaOperativo) {
		this.usuariosDeSistemaOperativo = usuariosDeSistemaOperativo;
	}
	public void setFotoPrincipal(NxDaoAbstractFilter fotoPrincipal) {
		this.fotoPrincipal = fotoPrincipal;
	}
	public void setFechaVigenciaDesde(NxDaoAbstractFilter fechaVigenciaDesde) {
		this.fechaVigenciaDesde = fechaVigenciaDesde;
	}
	public void setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(
			NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes) {
		this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}
	public void setAportesSIPA(NxDaoAbstractFilter aportesSIPA) {
		this.aportesSIPA = aportesSIPA;
	}
	public void setPermiteElPagoConValorDeComisionDeVenta(
			NxDaoAbstractFilter permiteElPagoConValorDeComisionDeVenta) {
		this.permiteElPagoConValorDeComisionDeVenta = permiteElPagoConValorDeComisionDeVenta;
	}
	public void setBienDeCambio(NxDaoAbstractFilter bienDeCambio) {
		this.bienDeCambio = bienDeCambio;
	}
	public void setClaseCssOculto(NxDaoAbstractFilter claseCssOculto) {
		this.claseCssOculto = claseCssOculto;
	}
	public void setResultadoDeLiquidacion(NxDaoAbstractFilter resultadoDeLiquidacion) {
		this.resultadoDeLiquidacion = resultadoDeLiquidacion;
	}
	public void setReceptoresOcultos(NxDaoAbstractFilter receptoresOcultos) {
		this.receptoresOcultos = receptoresOcultos;
	}
	public void setRellenadorDePlantillaDeReciboDeSueldo(
			NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeSueldo) {
		this.rellenadorDePlantillaDeReciboDeSueldo = rellenadorDePlantillaDeReciboDeSueldo;
	}
	public void setMontosAsociadosInternosRelacionados(
			NxDaoAbstractFilter montosAsociadosInternosRelacionados) {
		this.montosAsociadosInternosRelacionados = montosAsociadosInternosRelacionados;
	}
	public void setColor(NxDaoAbstractFilter color) {
		this.color = color;
	}
	public void setDeUsoPuntual(NxDaoAbstractFilter deUsoPuntual) {
		this.deUsoPuntual = deUsoPuntual;
	}
	public void setNivelDeSeguridadDeEscrituraHabilitante(
			NxDaoAbstractFilter nivelDeSeguridadDeEscrituraHabilitante) {
		this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
	}
	public void setDescuentoAplicado(NxDaoAbstractFilter descuentoAplicado) {
		this.descuentoAplicado = descuentoAplicado;
	}
	public void setFechaDeDisponibilidad(NxDaoAbstractFilter fechaDeDisponibilidad) {
		this.fechaDeDisponibilidad = fechaDeDisponibilidad;
	}
	public void setPlacaDeVideo(NxDaoAbstractFilter placaDeVideo) {
		this.placaDeVideo = placaDeVideo;
	}
	public void setIncluirSeccionPagosDelPeriodo(NxDaoAbstractFilter incluirSeccionPagosDelPeriodo) {
		this.incluirSeccionPagosDelPeriodo = incluirSeccionPagosDelPeriodo;
	}
	public void setPerfiles(NxDaoAbstractFilter perfiles) {
		this.perfiles = perfiles;
	}
	public void setEsTipoAuthor(NxDaoAbstractFilter esTipoAuthor) {
		this.esTipoAuthor = esTipoAuthor;
	}
	public void setCantidadDeIngresos(NxDaoAbstractFilter cantidadDeIngresos) {
		this.cantidadDeIngresos = cantidadDeIngresos;
	}
	public void setPrioridad(NxDaoAbstractFilter prioridad) {
		this.prioridad = prioridad;
	}
	public void setTesorero(NxDaoAbstractFilter tesorero) {
		this.tesorero = tesorero;
	}
	public void setCodigoDelDispositivo(NxDaoAbstractFilter codigoDelDispositivo) {
		this.codigoDelDispositivo = codigoDelDispositivo;
	}
	public void setFechaDeInicioProgramada(NxDaoAbstractFilter fechaDeInicioProgramada) {
		this.fechaDeInicioProgramada = fechaDeInicioProgramada;
	}
	public void setTotalAbonado(NxDaoAbstractFilter totalAbonado) {
		this.totalAbonado = totalAbonado;
	}
	public void setClienteDeAnulacion(NxDaoAbstractFilter clienteDeAnulacion) {
		this.clienteDeAnulacion = clienteDeAnulacion;
	}
	public void setCantidadDeUnidadesFacturadas(NxDaoAbstractFilter cantidadDeUnidadesFacturadas) {
		this.cantidadDeUnidadesFacturadas = cantidadDeUnidadesFacturadas;
	}
	public void setFactor(NxDaoAbstractFilter factor) {
		this.factor = factor;
	}
	public void setPublico(NxDaoAbstractFilter publico) {
		this.publico = publico;
	}
	public void setEsAnual(NxDaoAbstractFilter esAnual) {
		this.esAnual = esAnual;
	}
	public void setUsuarioOnline(NxDaoAbstractFilter usuarioOnline) {
		this.usuarioOnline = usuarioOnline;
	}
	public void setFechaDeRevision(NxDaoAbstractFilter fechaDeRevision) {
		this.fechaDeRevision = fechaDeRevision;
	}
	public void setFechaEstimadaDeEntregaAcordadaConElCliente(
			NxDaoAbstractFilter fechaEstimadaDeEntregaAcordadaConElCliente) {
		this.fechaEstimadaDeEntregaAcordadaConElCliente = fechaEstimadaDeEntregaAcordadaConElCliente;
	}
	public void setServicioDeComisionContraReembolso(
			NxDaoAbstractFilter servicioDeComisionContraReembolso) {
		this.servicioDeComisionContraReembolso = servicioDeComisionContraReembolso;
	}
	public void setTieneSalonDeUsosMultiples(NxDaoAbstractFilter tieneSalonDeUsosMultiples) {
		this.tieneSalonDeUsosMultiples = tieneSalonDeUsosMultiples;
	}
	public void setImagenesComunesParaPublicaciones(
			NxDaoAbstractFilter imagenesComunesParaPublicaciones) {
		this.imagenesComunesParaPublicaciones = imagenesComunesParaPublicaciones;
	}
	public void setDepartamentoAcademico(NxDaoAbstractFilter departamentoAcademico) {
		this.departamentoAcademico = departamentoAcademico;
	}
	public void setCondicionArancelariaReceptora(
			NxDaoAbstractFilter condicionArancelariaReceptora) {
		this.condicionArancelariaReceptora = condicionArancelariaReceptora;
	}
	public void setPorViaje(NxDaoAbstractFilter porViaje) {
		this.porViaje = porViaje;
	}
	public void setCantidadDeUnidadesVendidasEnElUltimoMes(
			NxDaoAbstractFilter cantidadDeUnidadesVendidasEnElUltimoMes) {
		this.cantidadDeUnidadesVendidasEnElUltimoMes = cantidadDeUnidadesVendidasEnElUltimoMes;
	}
	public void setMascara(NxDaoAbstractFilter mascara) {
		this.mascara = mascara;
	}
	public void setSendAppMessagesUsage(NxDaoAbstractFilter sendAppMessagesUsage) {
		this.sendAppMessagesUsage = sendAppMessagesUsage;
	}
	public void setLicenciaVehicular(NxDaoAbstractFilter licenciaVehicular) {
		this.licenciaVehicular = licenciaVehicular;
	}
	public void setClasificacionDeDia(NxDaoAbstractFilter clasificacionDeDia) {
		this.clasificacionDeDia = clasificacionDeDia;
	}
	public void setCondicionArancelariaEmisora(
			NxDaoAbstractFilter condicionArancelariaEmisora) {
		this.condicionArancelariaEmisora = condicionArancelariaEmisora;
	}
	public void setCodigoUnico(NxDaoAbstractFilter codigoUnico) {
		this.codigoUnico = codigoUnico;
	}
	public void setCodigoDeConfiguracionDeSitioOnline(
			NxDaoAbstractFilter codigoDeConfiguracionDeSitioOnline) {
		this.codigoDeConfiguracionDeSitioOnline = codigoDeConfiguracionDeSitioOnline;
	}
	public void setTotalCostoSugerido(NxDaoAbstractFilter totalCostoSugerido) {
		this.totalCostoSugerido = totalCostoSugerido;
	}
	public void setTiposDeHistorialPotencial(
			NxDaoAbstractFilter tiposDeHistorialPotencial) {
		this.tiposDeHistorialPotencial = tiposDeHistorialPotencial;
	}
	public void setTipoDeProrrateo(NxDaoAbstractFilter tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
	public void setEstadoDeTarea(NxDaoAbstractFilter estadoDeTarea) {
		this.estadoDeTarea = estadoDeTarea;
	}
	public void setFax(NxDaoAbstractFilter fax) {
		this.fax = fax;
	}
	public void setClaseDeRellenadorDePlantilla(
			NxDaoAbstractFilter claseDeRellenadorDePlantilla) {
		this.claseDeRellenadorDePlantilla = claseDeRellenadorDePlantilla;
	}
	public void setProductoTerminado(NxDaoAbstractFilter productoTerminado) {
		this.productoTerminado = productoTerminado;
	}
	public void setCodigoDeUbicacionFisicaDelEstablecimiento(
			NxDaoAbstractFilter codigoDeUbicacionFisicaDelEstablecimiento) {
		this.codigoDeUbicacionFisicaDelEstablecimiento = codigoDeUbicacionFisicaDelEstablecimiento;
	}
	public void setPublicarEnAlumnos(NxDaoAbstractFilter publicarEnAlumnos) {
		this.publicarEnAlumnos = publicarEnAlumnos;
	}
	public void setNombreDeImpresora(NxDaoAbstractFilter nombreDeImpresora) {
		this.nombreDeImpresora = nombreDeImpresora;
	}
	public void setNombreDeLaAplicacion(NxDaoAbstractFilter nombreDeLaAplicacion) {
		this.nombreDeLaAplicacion = nombreDeLaAplicacion;
	}
	public void setVerificarCuitAlFacturar(
			NxDaoAbstractFilter verificarCuitAlFacturar) {
		this.verificarCuitAlFacturar = verificarCuitAlFacturar;
	}
	public void setPasajeros(NxDaoAbstractFilter pasajeros) {
		this.pasajeros = pasajeros;
	}
	public void setCantidadDeUnidadesDisponiblesParaRemitir(
			NxDaoAbstractFilter cantidadDeUnidadesDisponiblesParaRemitir) {
		this.cantidadDeUnidadesDisponiblesParaRemitir = cantidadDeUnidadesDisponiblesParaRemitir;
	}
	public void setFechaDeReferenciaParaRedeterminaciones(
			NxDaoAbstractFilter fechaDeReferenciaParaRedeterminaciones) {
		this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
	}
	public void setNumeraFacturas(NxDaoAbstractFilter numeraFacturas) {
		this.numeraFacturas = numeraFacturas;
	}
	public void setPatente(NxDaoAbstractFilter patente) {
		this.patente = patente;
	}
	public void setCalculoContableParaOfertasPorBalance(
			NxDaoAbstractFilter calculoContableParaOfertasPorBalance) {
		this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
	}
	public void setMetasLaborales(NxDaoAbstractFilter metasLaborales) {
		this.metasLaborales = metasLaborales;
	}
	public void setPrecioSugeridoPosterior(NxDaoAbstractFilter precioSugeridoPosterior) {
		this.precioSugeridoPosterior = precioSugeridoPosterior;
	}
	public void setCodigosDeBusqueda(NxDaoAbstractFilter codigosDeBusqueda) {
		this.codigosDeBusqueda = codigosDeBusqueda;
	}
	public void setTiempoDeRespuestaEnSegundos(
			NxDaoAbstractFilter tiempoDeRespuestaEnSegundos) {
		this.tiempoDeRespuestaEnSegundos = tiempoDeRespuestaEnSegundos;
	}
	public void setUsuario(NxDaoAbstractFilter usuario) {
		this.usuario = usuario;
	}
	public void setNoCobrar(NxDaoAbstractFilter noCobrar) {
		this.noCobrar = noCobrar;
	}
	public void setFabricante(NxDaoAbstractFilter fabricante) {
		this.fabricante = fabricante;
	}
	public void setPlantillaDeDatosDeUbicacion(
			NxDaoAbstractFilter plantillaDeDatosDeUbicacion) {
		this.plantillaDeDatosDeUbicacion = plantillaDeDatosDeUbicacion;
	}
	public void setComponenteHtml(NxDaoAbstractFilter componenteHtml) {
		this.componenteHtml = componenteHtml;
	}
	public void setMetodoDeEncriptacion(NxDaoAbstractFilter metodoDeEncriptacion) {
		this.metodoDeEncriptacion = metodoDeEncriptacion;
	}
	public void setCaracteristicas(NxDaoAbstractFilter caracteristicas) {
		this.caracteristicas = caracteristicas;
	}
	public void setConfiguracionesDeCondicionDePago(
			NxDaoAbstractFilter configuracionesDeCondicionDePago) {
		this.configuracionesDeCondicionDePago = configuracionesDeCondicionDePago;
	}
	public void setLogoDeEncabezado(NxDaoAbstractFilter logoDeEncabezado) {
		this.logoDeEncabezado = logoDeEncabezado;
	}
	public void setClases(NxDaoAbstractFilter clases) {
		this.clases = clases;
	}
	public void setAfiliacionAObraSocial(NxDaoAbstractFilter afiliacionAObraSocial) {
		this.afiliacionAObraSocial = afiliacionAObraSocial;
	}
    private NxDaoAbstractFilter ancho = null;
    private NxDaoAbstractFilter resultado = null;
    private NxDaoAbstractFilter cantidadDeConsultas = null;
    private NxDaoAbstractFilter documentoBase = null;
    private NxDaoAbstractFilter iVAAlicuotaCuaternaria = null;
    private NxDaoAbstractFilter emitido = null;
    private NxDaoAbstractFilter adicionalAlCosto = null;
    private NxDaoAbstractFilter gastosParticulares = null;
    private NxDaoAbstractFilter aporteParticularDeFondoDeReparo = null;
    private NxDaoAbstractFilter esMiembroDelConsejoDeAdministracion = null;
    private NxDaoAbstractFilter presente = null;
    private NxDaoAbstractFilter horasTotalesTrabajadasReales = null;
    private NxDaoAbstractFilter parametrosDelImpresor = null;
    private NxDaoAbstractFilter categoriaDeElementoDeVentaPadre = null;
    private NxDaoAbstractFilter envioGratisCondicional = null;
    private NxDaoAbstractFilter fueCreada = null;
    private NxDaoAbstractFilter configuracionDePaginaDeRegistro = null;

    public
    void
    setEmitido
    (NxDaoAbstractFilter emitido)
    {
        this.emitido = emitido;
    }

    public
    void
    setParametrosDelImpresor
    (NxDaoAbstractFilter parametrosDelImpresor)
    {
        this.parametrosDelImpresor = parametrosDelImpresor;
    }

    public
    void
    setCategoriaDeElementoDeVentaPadre
    (NxDaoAbstractFilter categoriaDeElementoDeVentaPadre)
    {
        this.categoriaDeElementoDeVentaPadre = categoriaDeElementoDeVentaPadre;
    }

    public
    void
    setFueCreada
    (NxDaoAbstractFilter fueCreada)
    {
        this.fueCreada = fueCreada;
    }

    public
    void
    setAncho
    (NxDaoAbstractFilter ancho)
    {
        this.ancho = ancho;
    }

    public
    void
    setIVAAlicuotaCuaternaria
    (NxDaoAbstractFilter iVAAlicuotaCuaternaria)
    {
        this.iVAAlicuotaCuaternaria = iVAAlicuotaCuaternaria;
    }

    public
    void
    setGastosParticulares
    (NxDaoAbstractFilter gastosParticulares)
    {
        this.gastosParticulares = gastosParticulares;
    }

    public
    void
    setEnvioGratisCondicional
    (NxDaoAbstractFilter envioGratisCondicional)
    {
        this.envioGratisCondicional = envioGratisCondicional;
    }

    public
    void
    setIncluirEnElSiteMap
    (NxDaoAbstractFilter incluirEnElSiteMap)
    {
        this.incluirEnElSiteMap = incluirEnElSiteMap;
    }

    public
    void
    setAporteParticularDeFondoDeReparo
    (NxDaoAbstractFilter aporteParticularDeFondoDeReparo)
    {
        this.aporteParticularDeFondoDeReparo = aporteParticularDeFondoDeReparo;
    }

    public
    void
    setConfiguracionDePaginaDeRegistro
    (NxDaoAbstractFilter configuracionDePaginaDeRegistro)
    {
        this.configuracionDePaginaDeRegistro = configuracionDePaginaDeRegistro;
    }

    public
    void
    setResultado
    (NxDaoAbstractFilter resultado)
    {
        this.resultado = resultado;
    }

    public
    void
    setCantidadDeConsultas
    (NxDaoAbstractFilter cantidadDeConsultas)
    {
        this.cantidadDeConsultas = cantidadDeConsultas;
    }

    public
    void
    setAdicionalAlCosto
    (NxDaoAbstractFilter adicionalAlCosto)
    {
        this.adicionalAlCosto = adicionalAlCosto;
    }

    public
    void
    setHorasTotalesTrabajadasReales
    (NxDaoAbstractFilter horasTotalesTrabajadasReales)
    {
        this.horasTotalesTrabajadasReales = horasTotalesTrabajadasReales;
    }

    public
    void
    setDocumentoBase
    (NxDaoAbstractFilter documentoBase)
    {
        this.documentoBase = documentoBase;
    }

    public
    void
    setEsMiembroDelConsejoDeAdministracion
    (NxDaoAbstractFilter esMiembroDelConsejoDeAdministracion)
    {
        this.esMiembroDelConsejoDeAdministracion = esMiembroDelConsejoDeAdministracion;
    }

    public
    void
    setPresente
    (NxDaoAbstractFilter presente)
    {
        this.presente = presente;
    }

    public
    void
    setLeyendaParaPublicacionesSinStock
    (NxDaoAbstractFilter leyendaParaPublicacionesSinStock)
    {
        this.leyendaParaPublicacionesSinStock = leyendaParaPublicacionesSinStock;
    }

    public
    void
    setPermiteElPagoConTarjetaDeCredito
    (NxDaoAbstractFilter permiteElPagoConTarjetaDeCredito)
    {
        this.permiteElPagoConTarjetaDeCredito = permiteElPagoConTarjetaDeCredito;
    }

    public
    void
    setNumeroDeCuota
    (NxDaoAbstractFilter numeroDeCuota)
    {
        this.numeroDeCuota = numeroDeCuota;
    }

    public
    void
    setEquipo
    (NxDaoAbstractFilter equipo)
    {
        this.equipo = equipo;
    }

    public
    void
    setFechaDeNotificacion
    (NxDaoAbstractFilter fechaDeNotificacion)
    {
        this.fechaDeNotificacion = fechaDeNotificacion;
    }

    public
    void
    setMotivoDeDevolucion
    (NxDaoAbstractFilter motivoDeDevolucion)
    {
        this.motivoDeDevolucion = motivoDeDevolucion;
    }

    public
    void
    setClasificacionDeReciboDeSueldo
    (NxDaoAbstractFilter clasificacionDeReciboDeSueldo)
    {
        this.clasificacionDeReciboDeSueldo = clasificacionDeReciboDeSueldo;
    }

    public
    void
    setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja
    (NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja)
    {
        this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public
    void
    setOferta
    (NxDaoAbstractFilter oferta)
    {
        this.oferta = oferta;
    }

    public
    void
    setPausada
    (NxDaoAbstractFilter pausada)
    {
        this.pausada = pausada;
    }

    public
    void
    setPorConsulta
    (NxDaoAbstractFilter porConsulta)
    {
        this.porConsulta = porConsulta;
    }

    public
    void
    setHorarioDeFin
    (NxDaoAbstractFilter horarioDeFin)
    {
        this.horarioDeFin = horarioDeFin;
    }

    public
    void
    setIdDeRenglonDetalladoReferenciado
    (NxDaoAbstractFilter idDeRenglonDetalladoReferenciado)
    {
        this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
    }

    public
    void
    setLiquidacionFinal
    (NxDaoAbstractFilter liquidacionFinal)
    {
        this.liquidacionFinal = liquidacionFinal;
    }

    public
    void
    setEnviarAProveedores
    (NxDaoAbstractFilter enviarAProveedores)
    {
        this.enviarAProveedores = enviarAProveedores;
    }

    public
    void
    setTipoEtiquetaDePublicacionOnline
    (NxDaoAbstractFilter tipoEtiquetaDePublicacionOnline)
    {
        this.tipoEtiquetaDePublicacionOnline = tipoEtiquetaDePublicacionOnline;
    }

    public
    void
    setUsuarioPorDefecto
    (NxDaoAbstractFilter usuarioPorDefecto)
    {
        this.usuarioPorDefecto = usuarioPorDefecto;
    }

    public
    void
    setConfiguracionDeSeguridadDeSitioOnline
    (NxDaoAbstractFilter configuracionDeSeguridadDeSitioOnline)
    {
        this.configuracionDeSeguridadDeSitioOnline = configuracionDeSeguridadDeSitioOnline;
    }

    public
    void
    setCalificacionDeEvaluacion
    (NxDaoAbstractFilter calificacionDeEvaluacion)
    {
        this.calificacionDeEvaluacion = calificacionDeEvaluacion;
    }

    public
    void
    setDespachante
    (NxDaoAbstractFilter despachante)
    {
        this.despachante = despachante;
    }

    public
    void
    setTipoDeCausa
    (NxDaoAbstractFilter tipoDeCausa)
    {
        this.tipoDeCausa = tipoDeCausa;
    }

    public
    void
    setEsCochera
    (NxDaoAbstractFilter esCochera)
    {
        this.esCochera = esCochera;
    }

    public
    void
    setDocumentoComercialAuditado
    (NxDaoAbstractFilter documentoComercialAuditado)
    {
        this.documentoComercialAuditado = documentoComercialAuditado;
    }

    public
    void
    setParametrosDelRellenadorDePlantilla
    (NxDaoAbstractFilter parametrosDelRellenadorDePlantilla)
    {
        this.parametrosDelRellenadorDePlantilla = parametrosDelRellenadorDePlantilla;
    }

    public
    void
    setIp
    (NxDaoAbstractFilter ip)
    {
        this.ip = ip;
    }

    public
    void
    setContrato
    (NxDaoAbstractFilter contrato)
    {
        this.contrato = contrato;
    }

    public
    void
    setFechaDeUltimaActualizacion
    (NxDaoAbstractFilter fechaDeUltimaActualizacion)
    {
        this.fechaDeUltimaActualizacion = fechaDeUltimaActualizacion;
    }

    public
    void
    setPerfil
    (NxDaoAbstractFilter perfil)
    {
        this.perfil = perfil;
    }

    public
    void
    setFoto
    (NxDaoAbstractFilter foto)
    {
        this.foto = foto;
    }

    public
    void
    setCircuitoDeCompra
    (NxDaoAbstractFilter circuitoDeCompra)
    {
        this.circuitoDeCompra = circuitoDeCompra;
    }

    public
    void
    setConfiguracionDeEnvioDeCorreo
    (NxDaoAbstractFilter configuracionDeEnvioDeCorreo)
    {
        this.configuracionDeEnvioDeCorreo = configuracionDeEnvioDeCorreo;
    }

    public
    void
    setElementosDeVentaValorizadosPorImpacto
    (NxDaoAbstractFilter elementosDeVentaValorizadosPorImpacto)
    {
        this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto;
    }

    public
    void
    setXmlDeVariablesResultado
    (NxDaoAbstractFilter xmlDeVariablesResultado)
    {
        this.xmlDeVariablesResultado = xmlDeVariablesResultado;
    }

    public
    void
    setOrigen
    (NxDaoAbstractFilter origen)
    {
        this.origen = origen;
    }

    public
    void
    setRedeterminacionesDeRenglonDetallado
    (NxDaoAbstractFilter redeterminacionesDeRenglonDetallado)
    {
        this.redeterminacionesDeRenglonDetallado = redeterminacionesDeRenglonDetallado;
    }

    public
    void
    setCursoDeEstudioAcademico
    (NxDaoAbstractFilter cursoDeEstudioAcademico)
    {
        this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
    }

    public
    void
    setCantidadTotalOfertada
    (NxDaoAbstractFilter cantidadTotalOfertada)
    {
        this.cantidadTotalOfertada = cantidadTotalOfertada;
    }

    public
    void
    setNombreDeLaListaDeSitiosBloqueados
    (NxDaoAbstractFilter nombreDeLaListaDeSitiosBloqueados)
    {
        this.nombreDeLaListaDeSitiosBloqueados = nombreDeLaListaDeSitiosBloqueados;
    }

    public
    void
    setDomicilio
    (NxDaoAbstractFilter domicilio)
    {
        this.domicilio = domicilio;
    }

    public
    void
    setPuertosDeComunicacion
    (NxDaoAbstractFilter puertosDeComunicacion)
    {
        this.puertosDeComunicacion = puertosDeComunicacion;
    }

    public
    void
    setProporciones
    (NxDaoAbstractFilter proporciones)
    {
        this.proporciones = proporciones;
    }

    public
    void
    setPathCompartidoTransferenciaArchivos
    (NxDaoAbstractFilter pathCompartidoTransferenciaArchivos)
    {
        this.pathCompartidoTransferenciaArchivos = pathCompartidoTransferenciaArchivos;
    }

    public
    void
    setMontoMinimoDeReferencia
    (NxDaoAbstractFilter montoMinimoDeReferencia)
    {
        this.montoMinimoDeReferencia = montoMinimoDeReferencia;
    }

    public
    void
    setNivelAcademico
    (NxDaoAbstractFilter nivelAcademico)
    {
        this.nivelAcademico = nivelAcademico;
    }

    public
    void
    setXmlDeConfiguracion
    (NxDaoAbstractFilter xmlDeConfiguracion)
    {
        this.xmlDeConfiguracion = xmlDeConfiguracion;
    }

    public
    void
    setResumenesDePeriodoContable
    (NxDaoAbstractFilter resumenesDePeriodoContable)
    {
        this.resumenesDePeriodoContable = resumenesDePeriodoContable;
    }

    public
    void
    setEnviarAInscriptos
    (NxDaoAbstractFilter enviarAInscriptos)
    {
        this.enviarAInscriptos = enviarAInscriptos;
    }

    public
    void
    setSubTotalGravado
    (NxDaoAbstractFilter subTotalGravado)
    {
        this.subTotalGravado = subTotalGravado;
    }

    public
    void
    setMontoMaximoDeReferencia
    (NxDaoAbstractFilter montoMaximoDeReferencia)
    {
        this.montoMaximoDeReferencia = montoMaximoDeReferencia;
    }

    public
    void
    setProhibirFacturacion
    (NxDaoAbstractFilter prohibirFacturacion)
    {
        this.prohibirFacturacion = prohibirFacturacion;
    }

    public
    void
    setUsuarioServidor
    (NxDaoAbstractFilter usuarioServidor)
    {
        this.usuarioServidor = usuarioServidor;
    }

    public
    void
    setTieneEnvioGratis
    (NxDaoAbstractFilter tieneEnvioGratis)
    {
        this.tieneEnvioGratis = tieneEnvioGratis;
    }

    public
    void
    setCantidadDeUnidadesEntregadasSinComision
    (NxDaoAbstractFilter cantidadDeUnidadesEntregadasSinComision)
    {
        this.cantidadDeUnidadesEntregadasSinComision = cantidadDeUnidadesEntregadasSinComision;
    }

    public
    void
    setFechaDeRetorno
    (NxDaoAbstractFilter fechaDeRetorno)
    {
        this.fechaDeRetorno = fechaDeRetorno;
    }

    public
    void
    setAPartirDelCosto
    (NxDaoAbstractFilter aPartirDelCosto)
    {
        this.aPartirDelCosto = aPartirDelCosto;
    }

    public
    void
    setZonaDeVenta
    (NxDaoAbstractFilter zonaDeVenta)
    {
        this.zonaDeVenta = zonaDeVenta;
    }

    public
    void
    setContactos
    (NxDaoAbstractFilter contactos)
    {
        this.contactos = contactos;
    }

    public
    void
    setResumenDeEstados
    (NxDaoAbstractFilter resumenDeEstados)
    {
        this.resumenDeEstados = resumenDeEstados;
    }

    public
    void
    setEmailVerificationDate
    (NxDaoAbstractFilter emailVerificationDate)
    {
        this.emailVerificationDate = emailVerificationDate;
    }

    public
    void
    setDeVenta
    (NxDaoAbstractFilter deVenta)
    {
        this.deVenta = deVenta;
    }

    public
    void
    setConfiguracionVisualDeMapa
    (NxDaoAbstractFilter configuracionVisualDeMapa)
    {
        this.configuracionVisualDeMapa = configuracionVisualDeMapa;
    }

    public
    void
    setTipoDePublicacionOnline
    (NxDaoAbstractFilter tipoDePublicacionOnline)
    {
        this.tipoDePublicacionOnline = tipoDePublicacionOnline;
    }

    public
    void
    setVerSolapaUltimosPagos
    (NxDaoAbstractFilter verSolapaUltimosPagos)
    {
        this.verSolapaUltimosPagos = verSolapaUltimosPagos;
    }

    public
    void
    setIncluirFacturacionADemanda
    (NxDaoAbstractFilter incluirFacturacionADemanda)
    {
        this.incluirFacturacionADemanda = incluirFacturacionADemanda;
    }

    public
    void
    setConversionDeValorMonetario
    (NxDaoAbstractFilter conversionDeValorMonetario)
    {
        this.conversionDeValorMonetario = conversionDeValorMonetario;
    }

    public
    void
    setLimitarRetenciones
    (NxDaoAbstractFilter limitarRetenciones)
    {
        this.limitarRetenciones = limitarRetenciones;
    }

    public
    void
    setPatronDeNombreDeCuentaCorriente
    (NxDaoAbstractFilter patronDeNombreDeCuentaCorriente)
    {
        this.patronDeNombreDeCuentaCorriente = patronDeNombreDeCuentaCorriente;
    }

    public
    void
    setNumeroDeBalasDinamicas
    (NxDaoAbstractFilter numeroDeBalasDinamicas)
    {
        this.numeroDeBalasDinamicas = numeroDeBalasDinamicas;
    }

    public
    void
    setSincronizarPrecios
    (NxDaoAbstractFilter sincronizarPrecios)
    {
        this.sincronizarPrecios = sincronizarPrecios;
    }

    public
    void
    setPoliticaDeGestionDePeriodoDeCaja
    (NxDaoAbstractFilter politicaDeGestionDePeriodoDeCaja)
    {
        this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
    }

    public
    void
    setPorcentajeBonificadoDeAdicionalDeEnvio
    (NxDaoAbstractFilter porcentajeBonificadoDeAdicionalDeEnvio)
    {
        this.porcentajeBonificadoDeAdicionalDeEnvio = porcentajeBonificadoDeAdicionalDeEnvio;
    }

    public
    void
    setCodigo
    (NxDaoAbstractFilter codigo)
    {
        this.codigo = codigo;
    }

    public
    void
    setUpdateResellersInvocesUsage
    (NxDaoAbstractFilter updateResellersInvocesUsage)
    {
        this.updateResellersInvocesUsage = updateResellersInvocesUsage;
    }

    public
    void
    setDiasHabilesParaFechaDeVencimiento
    (NxDaoAbstractFilter diasHabilesParaFechaDeVencimiento)
    {
        this.diasHabilesParaFechaDeVencimiento = diasHabilesParaFechaDeVencimiento;
    }

    public
    void
    setMateriasAcademicasCurriculares
    (NxDaoAbstractFilter materiasAcademicasCurriculares)
    {
        this.materiasAcademicasCurriculares = materiasAcademicasCurriculares;
    }

    public
    void
    setUrlDescargaTransferenciaArchivos
    (NxDaoAbstractFilter urlDescargaTransferenciaArchivos)
    {
        this.urlDescargaTransferenciaArchivos = urlDescargaTransferenciaArchivos;
    }

    public
    void
    setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes
    (NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes)
    {
        this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public
    void
    setEmpresaDeDestino
    (NxDaoAbstractFilter empresaDeDestino)
    {
        this.empresaDeDestino = empresaDeDestino;
    }

    public
    void
    setPrecioParcialDeReferenciaDelConjunto1
    (NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto1)
    {
        this.precioParcialDeReferenciaDelConjunto1 = precioParcialDeReferenciaDelConjunto1;
    }

    public
    void
    setPrecioParcialDeReferenciaDelConjunto3
    (NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto3)
    {
        this.precioParcialDeReferenciaDelConjunto3 = precioParcialDeReferenciaDelConjunto3;
    }

    public
    void
    setPermiteElPagoConValorDeDocumentoDeReintegro
    (NxDaoAbstractFilter permiteElPagoConValorDeDocumentoDeReintegro)
    {
        this.permiteElPagoConValorDeDocumentoDeReintegro = permiteElPagoConValorDeDocumentoDeReintegro;
    }

    public
    void
    setPrecioParcialDeReferenciaDelConjunto2
    (NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto2)
    {
        this.precioParcialDeReferenciaDelConjunto2 = precioParcialDeReferenciaDelConjunto2;
    }

    public
    void
    setEsEncargadoDeCobros
    (NxDaoAbstractFilter esEncargadoDeCobros)
    {
        this.esEncargadoDeCobros = esEncargadoDeCobros;
    }

    public
    void
    setPublicacionOnlineAsociada
    (NxDaoAbstractFilter publicacionOnlineAsociada)
    {
        this.publicacionOnlineAsociada = publicacionOnlineAsociada;
    }

    public
    void
    setLiquidacionDeVacaciones
    (NxDaoAbstractFilter liquidacionDeVacaciones)
    {
        this.liquidacionDeVacaciones = liquidacionDeVacaciones;
    }

    public
    void
    setEmitirChequesNoALaOrden
    (NxDaoAbstractFilter emitirChequesNoALaOrden)
    {
        this.emitirChequesNoALaOrden = emitirChequesNoALaOrden;
    }

    public
    void
    setTarjetaBeneficioPlata
    (NxDaoAbstractFilter tarjetaBeneficioPlata)
    {
        this.tarjetaBeneficioPlata = tarjetaBeneficioPlata;
    }

    public
    void
    setFechaDeVencimientoDeCodigoDeAutorizacion
    (NxDaoAbstractFilter fechaDeVencimientoDeCodigoDeAutorizacion)
    {
        this.fechaDeVencimientoDeCodigoDeAutorizacion = fechaDeVencimientoDeCodigoDeAutorizacion;
    }

    public
    void
    setCode
    (NxDaoAbstractFilter code)
    {
        this.code = code;
    }

    public
    void
    setServidorSMTP
    (NxDaoAbstractFilter servidorSMTP)
    {
        this.servidorSMTP = servidorSMTP;
    }

    public
    void
    setCantidadDeDestinosRealizados
    (NxDaoAbstractFilter cantidadDeDestinosRealizados)
    {
        this.cantidadDeDestinosRealizados = cantidadDeDestinosRealizados;
    }

    public
    void
    setCantidadEnStockAnterior
    (NxDaoAbstractFilter cantidadEnStockAnterior)
    {
        this.cantidadEnStockAnterior = cantidadEnStockAnterior;
    }

    public
    void
    setPadronImpositivo
    (NxDaoAbstractFilter padronImpositivo)
    {
        this.padronImpositivo = padronImpositivo;
    }

    public
    void
    setExentoInscripto
    (NxDaoAbstractFilter exentoInscripto)
    {
        this.exentoInscripto = exentoInscripto;
    }

    public
    void
    setFechaDeImportacion
    (NxDaoAbstractFilter fechaDeImportacion)
    {
        this.fechaDeImportacion = fechaDeImportacion;
    }

    public
    void
    setNombre
    (NxDaoAbstractFilter nombre)
    {
        this.nombre = nombre;
    }

    public
    void
    setDocumentoDeReintegro
    (NxDaoAbstractFilter documentoDeReintegro)
    {
        this.documentoDeReintegro = documentoDeReintegro;
    }

    public
    void
    setHabilitarVentaAEmpresas
    (NxDaoAbstractFilter habilitarVentaAEmpresas)
    {
        this.habilitarVentaAEmpresas = habilitarVentaAEmpresas;
    }

    public
    void
    setCantidadDeDestinosVisitados
    (NxDaoAbstractFilter cantidadDeDestinosVisitados)
    {
        this.cantidadDeDestinosVisitados = cantidadDeDestinosVisitados;
    }

    public
    void
    setPermiteElPagoSinValores
    (NxDaoAbstractFilter permiteElPagoSinValores)
    {
        this.permiteElPagoSinValores = permiteElPagoSinValores;
    }

    public
    void
    setTotalAbonadoPorAdicionalDeEnvio
    (NxDaoAbstractFilter totalAbonadoPorAdicionalDeEnvio)
    {
        this.totalAbonadoPorAdicionalDeEnvio = totalAbonadoPorAdicionalDeEnvio;
    }

    public
    void
    setTipoDeImpuesto
    (NxDaoAbstractFilter tipoDeImpuesto)
    {
        this.tipoDeImpuesto = tipoDeImpuesto;
    }

    public
    void
    setPublicacionDelArticulo
    (NxDaoAbstractFilter publicacionDelArticulo)
    {
        this.publicacionDelArticulo = publicacionDelArticulo;
    }

    public
    void
    setTipoDeAsistenciaAcademicaPorDefecto
    (NxDaoAbstractFilter tipoDeAsistenciaAcademicaPorDefecto)
    {
        this.tipoDeAsistenciaAcademicaPorDefecto = tipoDeAsistenciaAcademicaPorDefecto;
    }

    public
    void
    setResponsable
    (NxDaoAbstractFilter responsable)
    {
        this.responsable = responsable;
    }

    public
    void
    setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja
    (NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja)
    {
        this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public
    void
    setAutoImprimirPlantillaDeCertificadoDeCalidad
    (NxDaoAbstractFilter autoImprimirPlantillaDeCertificadoDeCalidad)
    {
        this.autoImprimirPlantillaDeCertificadoDeCalidad = autoImprimirPlantillaDeCertificadoDeCalidad;
    }

    public
    void
    setCantidadDeRepeticiones
    (NxDaoAbstractFilter cantidadDeRepeticiones)
    {
        this.cantidadDeRepeticiones = cantidadDeRepeticiones;
    }

    public
    void
    setTotalDeImputacionDeCompras
    (NxDaoAbstractFilter totalDeImputacionDeCompras)
    {
        this.totalDeImputacionDeCompras = totalDeImputacionDeCompras;
    }

    public
    void
    setTerminoConErrores
    (NxDaoAbstractFilter terminoConErrores)
    {
        this.terminoConErrores = terminoConErrores;
    }

    public
    void
    setScheduledStartDate
    (NxDaoAbstractFilter scheduledStartDate)
    {
        this.scheduledStartDate = scheduledStartDate;
    }

    public
    void
    setUsuarioQueJustifico
    (NxDaoAbstractFilter usuarioQueJustifico)
    {
        this.usuarioQueJustifico = usuarioQueJustifico;
    }

    public
    void
    setBandejaDeElementosEliminados
    (NxDaoAbstractFilter bandejaDeElementosEliminados)
    {
        this.bandejaDeElementosEliminados = bandejaDeElementosEliminados;
    }

    public
    void
    setRellenadorDePlantillaDeRemitoExtendido
    (NxDaoAbstractFilter rellenadorDePlantillaDeRemitoExtendido)
    {
        this.rellenadorDePlantillaDeRemitoExtendido = rellenadorDePlantillaDeRemitoExtendido;
    }

    public
    void
    setFechaDePublicacionDesde
    (NxDaoAbstractFilter fechaDePublicacionDesde)
    {
        this.fechaDePublicacionDesde = fechaDePublicacionDesde;
    }

    public
    void
    setNombreDeArchivoP12
    (NxDaoAbstractFilter nombreDeArchivoP12)
    {
        this.nombreDeArchivoP12 = nombreDeArchivoP12;
    }

    public
    void
    setDocumentoComercial
    (NxDaoAbstractFilter documentoComercial)
    {
        this.documentoComercial = documentoComercial;
    }

    public
    void
    setEjecutorDeImportacion
    (NxDaoAbstractFilter ejecutorDeImportacion)
    {
        this.ejecutorDeImportacion = ejecutorDeImportacion;
    }

    public
    void
    setAportesFondoSolidarioDeRedistribucion
    (NxDaoAbstractFilter aportesFondoSolidarioDeRedistribucion)
    {
        this.aportesFondoSolidarioDeRedistribucion = aportesFondoSolidarioDeRedistribucion;
    }

    public
    void
    setIncluirEnConsultasDeWebServices
    (NxDaoAbstractFilter incluirEnConsultasDeWebServices)
    {
        this.incluirEnConsultasDeWebServices = incluirEnConsultasDeWebServices;
    }

    public
    void
    setDescripcionHTMLGeneral
    (NxDaoAbstractFilter descripcionHTMLGeneral)
    {
        this.descripcionHTMLGeneral = descripcionHTMLGeneral;
    }
    private NxDaoAbstractFilter cantidadEnProcesoDeCompra = null;
    public void setCantidadEnProcesoDeCompra(NxDaoAbstractFilter cantidadEnProcesoDeCompra) {
        this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
    }
    public void setImplementacionDeMetodos(NxDaoAbstractFilter implementacionDeMetodos) {
        this.implementacionDeMetodos = implementacionDeMetodos;
    }    
    private NxDaoAbstractFilter dibujarColumnaRendimientoPorImputacion = null;
    public void setDibujarColumnaRendimientoPorImputacion(NxDaoAbstractFilter dibujarColumnaRendimientoPorImputacion) {
        this.dibujarColumnaRendimientoPorImputacion = dibujarColumnaRendimientoPorImputacion;
    }    
    private NxDaoAbstractFilter usuarioAuditado = null;
    public void setUsuarioAuditado(NxDaoAbstractFilter usuarioAuditado) {
        this.usuarioAuditado = usuarioAuditado;
    }    
    private NxDaoAbstractFilter pagoConRedondeo = null;
    public void setPagoConRedondeo(NxDaoAbstractFilter pagoConRedondeo) {
        this.pagoConRedondeo = pagoConRedondeo;
    }    
    private NxDaoAbstractFilter limitesEnDescubiertoTemporales = null;
    public void setLimitesEnDescubiertoTemporales(NxDaoAbstractFilter limitesEnDescubiertoTemporales) {
        this.limitesEnDescubiertoTemporales = limitesEnDescubiertoTemporales;
    }    
    private NxDaoAbstractFilter conceptoDeRetiroPorTerceros = null;
    public void setConceptoDeRetiroPorTerceros(NxDaoAbstractFilter conceptoDeRetiroPorTerceros) {
        this.conceptoDeRetiroPorTerceros = conceptoDeRetiroPorTerceros;
    }    
    private NxDaoAbstractFilter historialDeSucesos = null;
    public void setHistorialDeSucesos(NxDaoAbstractFilter historialDeSucesos) {
        this.historialDeSucesos = historialDeSucesos;
    }    
    private NxDaoAbstractFilter periodoDeCalendarioDeProyecto = null;
    public void setPeriodoDeCalendarioDeProyecto(NxDaoAbstractFilter periodoDeCalendarioDeProyecto) {
        this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
    }    
    private NxDaoAbstractFilter resumenDeValoresPreCalculados = null;
    public void setResumenDeValoresPreCalculados(NxDaoAbstractFilter resumenDeValoresPreCalculados) {
        this.resumenDeValoresPreCalculados = resumenDeValoresPreCalculados;
    }    
    private NxDaoAbstractFilter fechaDeVigenciaDesde = null;
    public void setFechaDeVigenciaDesde(NxDaoAbstractFilter fechaDeVigenciaDesde) {
        this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
    }    
    private NxDaoAbstractFilter regimen = null;
    public void setRegimen(NxDaoAbstractFilter regimen) {
        this.regimen = regimen;
    }    
    private NxDaoAbstractFilter cobro = null;
    public void setCobro(NxDaoAbstractFilter cobro) {
        this.cobro = cobro;
    }    
    private NxDaoAbstractFilter codigoDeAutorizacion = null;
    public void setCodigoDeAutorizacion(NxDaoAbstractFilter codigoDeAutorizacion) {
        this.codigoDeAutorizacion = codigoDeAutorizacion;
    }    
    private NxDaoAbstractFilter comprobantesFisicosAdicionales = null;
    public void setComprobantesFisicosAdicionales(NxDaoAbstractFilter comprobantesFisicosAdicionales) {
        this.comprobantesFisicosAdicionales = comprobantesFisicosAdicionales;
    }    
    private NxDaoAbstractFilter usuarioQueSuperviso = null;
    public void setUsuarioQueSuperviso(NxDaoAbstractFilter usuarioQueSuperviso) {
        this.usuarioQueSuperviso = usuarioQueSuperviso;
    }    
    private NxDaoAbstractFilter calculoContableParaVentas = null;
    public void setCalculoContableParaVentas(NxDaoAbstractFilter calculoContableParaVentas) {
        this.calculoContableParaVentas = calculoContableParaVentas;
    }    
    private NxDaoAbstractFilter habilitadoParaCobrar = null;
    public void setHabilitadoParaCobrar(NxDaoAbstractFilter habilitadoParaCobrar) {
        this.habilitadoParaCobrar = habilitadoParaCobrar;
    }    
    private NxDaoAbstractFilter politicaDeGestionDeImpresion = null;
    public void setPoliticaDeGestionDeImpresion(NxDaoAbstractFilter politicaDeGestionDeImpresion) {
        this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
    }    
    private NxDaoAbstractFilter verificarComprobantesFaltantesEnAfip = null;
    public void setVerificarComprobantesFaltantesEnAfip(NxDaoAbstractFilter verificarComprobantesFaltantesEnAfip) {
        this.verificarComprobantesFaltantesEnAfip = verificarComprobantesFaltantesEnAfip;
    }    
    private NxDaoAbstractFilter calculoContable = null;
    public void setCalculoContable(NxDaoAbstractFilter calculoContable) {
        this.calculoContable = calculoContable;
    }    
    private NxDaoAbstractFilter idDeRenglonDetalladoDeRemito = null;
    public void setIdDeRenglonDetalladoDeRemito(NxDaoAbstractFilter idDeRenglonDetalladoDeRemito) {
        this.idDeRenglonDetalladoDeRemito = idDeRenglonDetalladoDeRemito;
    }
    public void setAnunciantes(NxDaoAbstractFilter anunciantes) {
        this.anunciantes = anunciantes;
    }    
    private NxDaoAbstractFilter condicionesDePago = null;
    public void setCondicionesDePago(NxDaoAbstractFilter condicionesDePago) {
        this.condicionesDePago = condicionesDePago;
    }
    public void setProporcionarHospedaje(NxDaoAbstractFilter proporcionarHospedaje) {
        this.proporcionarHospedaje = proporcionarHospedaje;
    }    
    private NxDaoAbstractFilter aplicaEnComprar = null;
    public void setAplicaEnComprar(NxDaoAbstractFilter aplicaEnComprar) {
        this.aplicaEnComprar = aplicaEnComprar;
    }    
    private NxDaoAbstractFilter querellante = null;
    public void setQuerellante(NxDaoAbstractFilter querellante) {
        this.querellante = querellante;
    }    
    private NxDaoAbstractFilter telefonoAlternativo = null;
    public void setTelefonoAlternativo(NxDaoAbstractFilter telefonoAlternativo) {
        this.telefonoAlternativo = telefonoAlternativo;
    }    
    private NxDaoAbstractFilter deAbonoInmediato = null;
    public void setDeAbonoInmediato(NxDaoAbstractFilter deAbonoInmediato) {
        this.deAbonoInmediato = deAbonoInmediato;
    }    
    private NxDaoAbstractFilter idDeMigracionComoTexto = null;
    public void setIdDeMigracionComoTexto(NxDaoAbstractFilter idDeMigracionComoTexto) {
        this.idDeMigracionComoTexto = idDeMigracionComoTexto;
    }    
    private NxDaoAbstractFilter puntoDeVenta = null;
    public void setPuntoDeVenta(NxDaoAbstractFilter puntoDeVenta) {
        this.puntoDeVenta = puntoDeVenta;
    }    
    private NxDaoAbstractFilter categoriaSindical = null;
    public void setCategoriaSindical(NxDaoAbstractFilter categoriaSindical) {
        this.categoriaSindical = categoriaSindical;
    }    
    private NxDaoAbstractFilter categoriaDeChofer = null;
    public void setCategoriaDeChofer(NxDaoAbstractFilter categoriaDeChofer) {
        this.categoriaDeChofer = categoriaDeChofer;
    }    
    private NxDaoAbstractFilter clientes = null;
    public void setClientes(NxDaoAbstractFilter clientes) {
        this.clientes = clientes;
    }    
    private NxDaoAbstractFilter zonasSindicales = null;
    public void setZonasSindicales(NxDaoAbstractFilter zonasSindicales) {
        this.zonasSindicales = zonasSindicales;
    }
    public void setAlBorrar(NxDaoAbstractFilter alBorrar) {
        this.alBorrar = alBorrar;
    }    
    private NxDaoAbstractFilter credencialesDeOrganismos = null;
    public void setCredencialesDeOrganismos(NxDaoAbstractFilter credencialesDeOrganismos) {
        this.credencialesDeOrganismos = credencialesDeOrganismos;
    }    
    private NxDaoAbstractFilter cantidadTotalDeAsistencias = null;
    public void setCantidadTotalDeAsistencias(NxDaoAbstractFilter cantidadTotalDeAsistencias) {
        this.cantidadTotalDeAsistencias = cantidadTotalDeAsistencias;
    }    
    private NxDaoAbstractFilter calificacionDeReferencia = null;
    public void setCalificacionDeReferencia(NxDaoAbstractFilter calificacionDeReferencia) {
        this.calificacionDeReferencia = calificacionDeReferencia;
    }    
    private NxDaoAbstractFilter descripcionHTMLDeInicio = null;
    public void setDescripcionHTMLDeInicio(NxDaoAbstractFilter descripcionHTMLDeInicio) {
        this.descripcionHTMLDeInicio = descripcionHTMLDeInicio;
    }    
    private NxDaoAbstractFilter prefijoDeTituloDePagina = null;
    public void setPrefijoDeTituloDePagina(NxDaoAbstractFilter prefijoDeTituloDePagina) {
        this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
    }    
    private NxDaoAbstractFilter minutosTotalesDeRetrasoSinTolerancia = null;
    public void setMinutosTotalesDeRetrasoSinTolerancia(NxDaoAbstractFilter minutosTotalesDeRetrasoSinTolerancia) {
        this.minutosTotalesDeRetrasoSinTolerancia = minutosTotalesDeRetrasoSinTolerancia;
    }    
    private NxDaoAbstractFilter fechaDeRechazo = null;
    public void setFechaDeRechazo(NxDaoAbstractFilter fechaDeRechazo) {
        this.fechaDeRechazo = fechaDeRechazo;
    }    
    private NxDaoAbstractFilter periodoContableImputado = null;
    public void setPeriodoContableImputado(NxDaoAbstractFilter periodoContableImputado) {
        this.periodoContableImputado = periodoContableImputado;
    }    
    private NxDaoAbstractFilter estampaDeTiempo = null;
    public void setEstampaDeTiempo(NxDaoAbstractFilter estampaDeTiempo) {
        this.estampaDeTiempo = estampaDeTiempo;
    }    
    private NxDaoAbstractFilter segundosDeEspera = null;
    public void setSegundosDeEspera(NxDaoAbstractFilter segundosDeEspera) {
        this.segundosDeEspera = segundosDeEspera;
    }    
    private NxDaoAbstractFilter claseDeConfiguracion = null;
    public void setClaseDeConfiguracion(NxDaoAbstractFilter claseDeConfiguracion) {
        this.claseDeConfiguracion = claseDeConfiguracion;
    }    
    private NxDaoAbstractFilter cantidadDeEnvios = null;
    public void setCantidadDeEnvios(NxDaoAbstractFilter cantidadDeEnvios) {
        this.cantidadDeEnvios = cantidadDeEnvios;
    }    
    private NxDaoAbstractFilter clasificacionProfesional = null;
    public void setClasificacionProfesional(NxDaoAbstractFilter clasificacionProfesional) {
        this.clasificacionProfesional = clasificacionProfesional;
    }    
    private NxDaoAbstractFilter firebaseRegistrationToken = null;
    public void setFirebaseRegistrationToken(NxDaoAbstractFilter firebaseRegistrationToken) {
        this.firebaseRegistrationToken = firebaseRegistrationToken;
    }    
    private NxDaoAbstractFilter elementoDeVentaOtrosGravado = null;
    public void setElementoDeVentaOtrosGravado(NxDaoAbstractFilter elementoDeVentaOtrosGravado) {
        this.elementoDeVentaOtrosGravado = elementoDeVentaOtrosGravado;
    }    
    private NxDaoAbstractFilter limiteEnDescubiertoPorDefecto = null;
    public void setLimiteEnDescubiertoPorDefecto(NxDaoAbstractFilter limiteEnDescubiertoPorDefecto) {
        this.limiteEnDescubiertoPorDefecto = limiteEnDescubiertoPorDefecto;
    }    
    private NxDaoAbstractFilter valorDeclaroPorDefecto = null;
    public void setValorDeclaroPorDefecto(NxDaoAbstractFilter valorDeclaroPorDefecto) {
        this.valorDeclaroPorDefecto = valorDeclaroPorDefecto;
    }
    public void setXml(NxDaoAbstractFilter xml) {
        this.xml = xml;
    }    
    private NxDaoAbstractFilter autoImprimirPlantillaDeFactura = null;
    public void setAutoImprimirPlantillaDeFactura(NxDaoAbstractFilter autoImprimirPlantillaDeFactura) {
        this.autoImprimirPlantillaDeFactura = autoImprimirPlantillaDeFactura;
    }    
    private NxDaoAbstractFilter autoImprimirPlantillaDePresupuesto = null;
    public void setAutoImprimirPlantillaDePresupuesto(NxDaoAbstractFilter autoImprimirPlantillaDePresupuesto) {
        this.autoImprimirPlantillaDePresupuesto = autoImprimirPlantillaDePresupuesto;
    }    
    private NxDaoAbstractFilter politicaDeGestionDeMontosAsociadosEnRecibo = null;
    public void setPoliticaDeGestionDeMontosAsociadosEnRecibo(NxDaoAbstractFilter politicaDeGestionDeMontosAsociadosEnRecibo) {
        this.politicaDeGestionDeMontosAsociadosEnRecibo = politicaDeGestionDeMontosAsociadosEnRecibo;
    }    
    private NxDaoAbstractFilter entrante = null;
    public void setEntrante(NxDaoAbstractFilter entrante) {
        this.entrante = entrante;
    }
    public void setUsuarioQueAcciona(NxDaoAbstractFilter usuarioQueAcciona) {
        this.usuarioQueAcciona = usuarioQueAcciona;
    }    
    private NxDaoAbstractFilter minutosDeToleranciaDelEgreso = null;
    public void setMinutosDeToleranciaDelEgreso(NxDaoAbstractFilter minutosDeToleranciaDelEgreso) {
        this.minutosDeToleranciaDelEgreso = minutosDeToleranciaDelEgreso;
    }    
    private NxDaoAbstractFilter unidadesDeNegocioParaRemitos = null;
    public void setUnidadesDeNegocioParaRemitos(NxDaoAbstractFilter unidadesDeNegocioParaRemitos) {
        this.unidadesDeNegocioParaRemitos = unidadesDeNegocioParaRemitos;
    }    
    private NxDaoAbstractFilter configuracionDeMercadoPago = null;
    public void setConfiguracionDeMercadoPago(NxDaoAbstractFilter configuracionDeMercadoPago) {
        this.configuracionDeMercadoPago = configuracionDeMercadoPago;
    }    
    private NxDaoAbstractFilter resource = null;
    public void setResource(NxDaoAbstractFilter resource) {
        this.resource = resource;
    }    
    private NxDaoAbstractFilter precioNetoPrecalculado = null;
    public void setPrecioNetoPrecalculado(NxDaoAbstractFilter precioNetoPrecalculado) {
        this.precioNetoPrecalculado = precioNetoPrecalculado;
    }    
    private NxDaoAbstractFilter ordinalDeCategoria = null;
    public void setOrdinalDeCategoria(NxDaoAbstractFilter ordinalDeCategoria) {
        this.ordinalDeCategoria = ordinalDeCategoria;
    }    
    private NxDaoAbstractFilter palabrasClavesAutomaticas = null;
    public void setPalabrasClavesAutomaticas(NxDaoAbstractFilter palabrasClavesAutomaticas) {
        this.palabrasClavesAutomaticas = palabrasClavesAutomaticas;
    }    
    private NxDaoAbstractFilter link = null;
    public void setLink(NxDaoAbstractFilter link) {
        this.link = link;
    }
    public void setMostrarVentanaDeInformacionAlInicio(NxDaoAbstractFilter mostrarVentanaDeInformacionAlInicio) {
        this.mostrarVentanaDeInformacionAlInicio = mostrarVentanaDeInformacionAlInicio;
    }
    public void setOrdenable(NxDaoAbstractFilter ordenable) {
        this.ordenable = ordenable;
    }    
    public void setPorcentajeDeAumentoDeVentaAnual(NxDaoAbstractFilter porcentajeDeAumentoDeVentaAnual) {
        this.porcentajeDeAumentoDeVentaAnual = porcentajeDeAumentoDeVentaAnual;
    }    
    public void setTipoDeConfiguracionDeSitioOnline(NxDaoAbstractFilter tipoDeConfiguracionDeSitioOnline) {
        this.tipoDeConfiguracionDeSitioOnline = tipoDeConfiguracionDeSitioOnline;
    }    
    public void setTipoDeEstudioAcademico(NxDaoAbstractFilter tipoDeEstudioAcademico) {
        this.tipoDeEstudioAcademico = tipoDeEstudioAcademico;
    }    
    public void setTituloPublico(NxDaoAbstractFilter tituloPublico) {
        this.tituloPublico = tituloPublico;
    }    
    public void setAutoImprimirPlantillaDeOrdenDeDesecho(NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDeDesecho) {
        this.autoImprimirPlantillaDeOrdenDeDesecho = autoImprimirPlantillaDeOrdenDeDesecho;
    }    
    public void setCantidadTotalDeEnviosEnviados(NxDaoAbstractFilter cantidadTotalDeEnviosEnviados) {
        this.cantidadTotalDeEnviosEnviados = cantidadTotalDeEnviosEnviados;
    }    
    public void setUrlSubidaTransferenciaArchivos(NxDaoAbstractFilter urlSubidaTransferenciaArchivos) {
        this.urlSubidaTransferenciaArchivos = urlSubidaTransferenciaArchivos;
    }    
    public void setParaPrestamo(NxDaoAbstractFilter paraPrestamo) {
        this.paraPrestamo = paraPrestamo;
    }    
    public void setFechaDeInicioDeLaPublicacion(NxDaoAbstractFilter fechaDeInicioDeLaPublicacion) {
        this.fechaDeInicioDeLaPublicacion = fechaDeInicioDeLaPublicacion;
    }    
    public void setValorResumido(NxDaoAbstractFilter valorResumido) {
        this.valorResumido = valorResumido;
    }    
    public void setDiferenciaDeCambio(NxDaoAbstractFilter diferenciaDeCambio) {
        this.diferenciaDeCambio = diferenciaDeCambio;
    }    
    public void setEstadoDeContratacion(NxDaoAbstractFilter estadoDeContratacion) {
        this.estadoDeContratacion = estadoDeContratacion;
    }    
    public void setNivelDeZoom(NxDaoAbstractFilter nivelDeZoom) {
        this.nivelDeZoom = nivelDeZoom;
    }    
    public void setDiaDeVencimiento(NxDaoAbstractFilter diaDeVencimiento) {
        this.diaDeVencimiento = diaDeVencimiento;
    }    
    public void setCantidadDeCopias(NxDaoAbstractFilter cantidadDeCopias) {
        this.cantidadDeCopias = cantidadDeCopias;
    }    
    public void setElementoDeVentaAsociado(NxDaoAbstractFilter elementoDeVentaAsociado) {
        this.elementoDeVentaAsociado = elementoDeVentaAsociado;
    }    
    public void setFechaDeMensaje(NxDaoAbstractFilter fechaDeMensaje) {
        this.fechaDeMensaje = fechaDeMensaje;
    }    
    public void setDetalleDeRuta(NxDaoAbstractFilter detalleDeRuta) {
        this.detalleDeRuta = detalleDeRuta;
    }    
    public void setAgrupacionesDeEmpleados(NxDaoAbstractFilter agrupacionesDeEmpleados) {
        this.agrupacionesDeEmpleados = agrupacionesDeEmpleados;
    }    
    public void setPublicarEnWeb(NxDaoAbstractFilter publicarEnWeb) {
        this.publicarEnWeb = publicarEnWeb;
    }    
    public void setFactores(NxDaoAbstractFilter factores) {
        this.factores = factores;
    }    
    public void setCuentaCorrienteConVendedor(NxDaoAbstractFilter cuentaCorrienteConVendedor) {
        this.cuentaCorrienteConVendedor = cuentaCorrienteConVendedor;
    }    
    public void setDocumentoDeIdentidad(NxDaoAbstractFilter documentoDeIdentidad) {
        this.documentoDeIdentidad = documentoDeIdentidad;
    }    
    public void setFechaDeInicioReal(NxDaoAbstractFilter fechaDeInicioReal) {
        this.fechaDeInicioReal = fechaDeInicioReal;
    }    
    public void setTipoDeIndicadorDeProyecto(NxDaoAbstractFilter tipoDeIndicadorDeProyecto) {
        this.tipoDeIndicadorDeProyecto = tipoDeIndicadorDeProyecto;
    }    
    public void setCarpetaDeCorreoElectronico(NxDaoAbstractFilter carpetaDeCorreoElectronico) {
        this.carpetaDeCorreoElectronico = carpetaDeCorreoElectronico;
    }    
    public void setEsPrimerHora(NxDaoAbstractFilter esPrimerHora) {
        this.esPrimerHora = esPrimerHora;
    }    
    public void setPorcentajeDeDescuentoGeneral(NxDaoAbstractFilter porcentajeDeDescuentoGeneral) {
        this.porcentajeDeDescuentoGeneral = porcentajeDeDescuentoGeneral;
    }    
    public void setEmpleadosACapacitar(NxDaoAbstractFilter empleadosACapacitar) {
        this.empleadosACapacitar = empleadosACapacitar;
    }    
    public void setFechaDeVencimientoDelSeguro(NxDaoAbstractFilter fechaDeVencimientoDelSeguro) {
        this.fechaDeVencimientoDelSeguro = fechaDeVencimientoDelSeguro;
    }    
    public void setConfiguracionesDeMenuDeSitioOnline(NxDaoAbstractFilter configuracionesDeMenuDeSitioOnline) {
        this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
    }    
    public void setRequiereRendicionAlCliente(NxDaoAbstractFilter requiereRendicionAlCliente) {
        this.requiereRendicionAlCliente = requiereRendicionAlCliente;
    }    
    public void setSiguienteIdUniversalAUtilizar(NxDaoAbstractFilter siguienteIdUniversalAUtilizar) {
        this.siguienteIdUniversalAUtilizar = siguienteIdUniversalAUtilizar;
    }    
    public void setPoliticaDeGestionDeStockParaAuditoria(NxDaoAbstractFilter politicaDeGestionDeStockParaAuditoria) {
        this.politicaDeGestionDeStockParaAuditoria = politicaDeGestionDeStockParaAuditoria;
    }    
    public void setTiposDeLicenciaLaboralNoLaborales(NxDaoAbstractFilter tiposDeLicenciaLaboralNoLaborales) {
        this.tiposDeLicenciaLaboralNoLaborales = tiposDeLicenciaLaboralNoLaborales;
    }    
    public void setAprobado(NxDaoAbstractFilter aprobado) {
        this.aprobado = aprobado;
    }    
    public void setIdentificacion(NxDaoAbstractFilter identificacion) {
        this.identificacion = identificacion;
    }    
    public void setUsuarioSolicitante(NxDaoAbstractFilter usuarioSolicitante) {
        this.usuarioSolicitante = usuarioSolicitante;
    }    
    public void setConversionDeCostoDeCompraACostoDeVenta(NxDaoAbstractFilter conversionDeCostoDeCompraACostoDeVenta) {
        this.conversionDeCostoDeCompraACostoDeVenta = conversionDeCostoDeCompraACostoDeVenta;
    }    
    public void setDibujarColumnaRendimientoPorDesperdicio(NxDaoAbstractFilter dibujarColumnaRendimientoPorDesperdicio) {
        this.dibujarColumnaRendimientoPorDesperdicio = dibujarColumnaRendimientoPorDesperdicio;
    }    
    public void setBajada(NxDaoAbstractFilter bajada) {
        this.bajada = bajada;
    }    
    public void setAgregarAlCarroDeComprasConUsuarioNoAutenticado(NxDaoAbstractFilter agregarAlCarroDeComprasConUsuarioNoAutenticado) {
        this.agregarAlCarroDeComprasConUsuarioNoAutenticado = agregarAlCarroDeComprasConUsuarioNoAutenticado;
    }    
    public void setConfiguracionDeEncriptacion(NxDaoAbstractFilter configuracionDeEncriptacion) {
        this.configuracionDeEncriptacion = configuracionDeEncriptacion;
    }    
    public void setTarde(NxDaoAbstractFilter tarde) {
        this.tarde = tarde;
    }    
    public void setDetallarEnImpresion(NxDaoAbstractFilter detallarEnImpresion) {
        this.detallarEnImpresion = detallarEnImpresion;
    }    
    public void setNombreDeUsuarioActual(NxDaoAbstractFilter nombreDeUsuarioActual) {
        this.nombreDeUsuarioActual = nombreDeUsuarioActual;
    }    
    public void setNombreParaElPlanDeEstudio(NxDaoAbstractFilter nombreParaElPlanDeEstudio) {
        this.nombreParaElPlanDeEstudio = nombreParaElPlanDeEstudio;
    }    
    public void setRegistrosPorPagina(NxDaoAbstractFilter registrosPorPagina) {
        this.registrosPorPagina = registrosPorPagina;
    }    
    public void setDescripcion(NxDaoAbstractFilter descripcion) {
        this.descripcion = descripcion;
    }    
    public void setCampaniaDeEnvioMasivo(NxDaoAbstractFilter campaniaDeEnvioMasivo) {
        this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
    }    
    public void setEstudiosClinicos(NxDaoAbstractFilter estudiosClinicos) {
        this.estudiosClinicos = estudiosClinicos;
    }    
    public void setSqlOrigenDeDatos(NxDaoAbstractFilter sqlOrigenDeDatos) {
        this.sqlOrigenDeDatos = sqlOrigenDeDatos;
    }    
    public void setValorPorSalario(NxDaoAbstractFilter valorPorSalario) {
        this.valorPorSalario = valorPorSalario;
    }    
    public void setXSugerido(NxDaoAbstractFilter xSugerido) {
        this.xSugerido = xSugerido;
    }    
    public void setXmlParaFiltroDeEntidades(NxDaoAbstractFilter xmlParaFiltroDeEntidades) {
        this.xmlParaFiltroDeEntidades = xmlParaFiltroDeEntidades;
    }    
    public void setSucursalDelEmisor(NxDaoAbstractFilter sucursalDelEmisor) {
        this.sucursalDelEmisor = sucursalDelEmisor;
    }    
    public void setFechaDeFinDeVigencia(NxDaoAbstractFilter fechaDeFinDeVigencia) {
        this.fechaDeFinDeVigencia = fechaDeFinDeVigencia;
    }    
    public void setTipoDeIngresoDeFondo(NxDaoAbstractFilter tipoDeIngresoDeFondo) {
        this.tipoDeIngresoDeFondo = tipoDeIngresoDeFondo;
    }    
    public void setNombreDeBaseDeDatos(NxDaoAbstractFilter nombreDeBaseDeDatos) {
        this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
    }    
    public void setPlantillaDeTerminosYCondiciones(NxDaoAbstractFilter plantillaDeTerminosYCondiciones) {
        this.plantillaDeTerminosYCondiciones = plantillaDeTerminosYCondiciones;
    }    
    public void setPrioridadDeDestacada(NxDaoAbstractFilter prioridadDeDestacada) {
        this.prioridadDeDestacada = prioridadDeDestacada;
    }    
    public void setArticulosDisponibles(NxDaoAbstractFilter articulosDisponibles) {
        this.articulosDisponibles = articulosDisponibles;
    }    
    public void setRemitoPorViaje(NxDaoAbstractFilter remitoPorViaje) {
        this.remitoPorViaje = remitoPorViaje;
    }    
    public void setParametrosDelSelectorDePlantilla(NxDaoAbstractFilter parametrosDelSelectorDePlantilla) {
        this.parametrosDelSelectorDePlantilla = parametrosDelSelectorDePlantilla;
    }    
    public void setPagosNoIdentificados(NxDaoAbstractFilter pagosNoIdentificados) {
        this.pagosNoIdentificados = pagosNoIdentificados;
    }    
    public void setUsuarioInvitado(NxDaoAbstractFilter usuarioInvitado) {
        this.usuarioInvitado = usuarioInvitado;
    }    
    public void setEnvioGratis(NxDaoAbstractFilter envioGratis) {
        this.envioGratis = envioGratis;
    }    
    public void setGps(NxDaoAbstractFilter gps) {
        this.gps = gps;
    }    
    public void setEsPropietarioDelVehiculo(NxDaoAbstractFilter esPropietarioDelVehiculo) {
        this.esPropietarioDelVehiculo = esPropietarioDelVehiculo;
    }    
    public void setMontosComercialesErogados(NxDaoAbstractFilter montosComercialesErogados) {
        this.montosComercialesErogados = montosComercialesErogados;
    }    
    public void setServicioDeSeguro(NxDaoAbstractFilter servicioDeSeguro) {
        this.servicioDeSeguro = servicioDeSeguro;
    }    
    public void setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(NxDaoAbstractFilter rellenadorDePlantillaDeLiquidacionDeImpuestoParticular) {
        this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }
    private NxDaoAbstractFilter cantidadDeUnidadesVendidasEnLaUltimaSemana = null;
    private NxDaoAbstractFilter cantidadOfertada = null;
    private NxDaoAbstractFilter cantidadTotalIngresada = null;
    private NxDaoAbstractFilter clienteDeCorreoElectronico = null;
    private NxDaoAbstractFilter disponibleEnGeneracionDeOrdenDeCompras = null;
    private NxDaoAbstractFilter enviarAProfesionales = null;
    private NxDaoAbstractFilter enviarNotificacionesPorMail = null;
    private NxDaoAbstractFilter lectorDeMemoria = null;
    private NxDaoAbstractFilter netoNoGravado = null;
    private NxDaoAbstractFilter nombreDeArchivoCRT = null;
    private NxDaoAbstractFilter nombreResumido = null;
    private NxDaoAbstractFilter periodosDeCicloLectivoAcademico = null;
    private NxDaoAbstractFilter permiteElPagoConRetencionPorFondoDeGarantia = null;
    private NxDaoAbstractFilter puestero = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDePedido = null;
    private NxDaoAbstractFilter resumenesDeActividadesLaborales = null;
    private NxDaoAbstractFilter stocksAsociados = null;
    private NxDaoAbstractFilter tasaDeInteresPunitorio = null;
    private NxDaoAbstractFilter tipoDeDocumentoInternoGenerico = null;
    private NxDaoAbstractFilter totalAbonadoDeMercadoLibre = null;
    private NxDaoAbstractFilter usaValor = null;
    private NxDaoAbstractFilter usuarioParaProcesosEnSegundoPlano = null;

    public void setParientes(NxDaoAbstractFilter pVal) {
        this.parientes = pVal;
    }

    public void setHabilitadoParaTouchScreen(NxDaoAbstractFilter pVal) {
        this.habilitadoParaTouchScreen = pVal;
    }

    public void setContactosPotenciales(NxDaoAbstractFilter pVal) {
        this.contactosPotenciales = pVal;
    }

    public void setCantidadDesde(NxDaoAbstractFilter pVal) {
        this.cantidadDesde = pVal;
    }

    public void setDiasDeVencimientoPorDefectoDeLaFactura(NxDaoAbstractFilter pVal) {
        this.diasDeVencimientoPorDefectoDeLaFactura = pVal;
    }

    public void setDisponibleEnGeneracionDeRecibo(NxDaoAbstractFilter pVal) {
        this.disponibleEnGeneracionDeRecibo = pVal;
    }

    public void setDisertantes(NxDaoAbstractFilter pVal) {
        this.disertantes = pVal;
    }

    public void setPosicion(NxDaoAbstractFilter pVal) {
        this.posicion = pVal;
    }

    public void setAgrupacionDeEmpleados(NxDaoAbstractFilter pVal) {
        this.agrupacionDeEmpleados = pVal;
    }

    public void setEtiqueta(NxDaoAbstractFilter pVal) {
        this.etiqueta = pVal;
    }

    public void setUsuarioEjecutor(NxDaoAbstractFilter pVal) {
        this.usuarioEjecutor = pVal;
    }

    public void setContingentes(NxDaoAbstractFilter pVal) {
        this.contingentes = pVal;
    }

    public void setDetalleDeProgramasEnEjecucion(NxDaoAbstractFilter pVal) {
        this.detalleDeProgramasEnEjecucion = pVal;
    }

    public void setComision(NxDaoAbstractFilter pVal) {
        this.comision = pVal;
    }

    public void setEnlace(NxDaoAbstractFilter pVal) {
        this.enlace = pVal;
    }

    public void setCredencialExterna(NxDaoAbstractFilter pVal) {
        this.credencialExterna = pVal;
    }

    public void setFormatoDeSesion(NxDaoAbstractFilter pVal) {
        this.formatoDeSesion = pVal;
    }

    public void setResponsableInscripto(NxDaoAbstractFilter pVal) {
        this.responsableInscripto = pVal;
    }

    public void setVerificarLimiteEnCuentaCorriente(NxDaoAbstractFilter pVal) {
        this.verificarLimiteEnCuentaCorriente = pVal;
    }

    public void setMarketingCampaignStatus(NxDaoAbstractFilter pVal) {
        this.marketingCampaignStatus = pVal;
    }

    public void setAlineado(NxDaoAbstractFilter pVal) {
        this.alineado = pVal;
    }

    public void setIngresosAdicionales(NxDaoAbstractFilter pVal) {
        this.ingresosAdicionales = pVal;
    }

    public void setOperativos(NxDaoAbstractFilter pVal) {
        this.operativos = pVal;
    }

    public void setPuntosDeVentasSugeridos(NxDaoAbstractFilter pVal) {
        this.puntosDeVentasSugeridos = pVal;
    }

    public void setConfiguracionDeCarroDeCompras(NxDaoAbstractFilter pVal) {
        this.configuracionDeCarroDeCompras = pVal;
    }

    public void setConfiguracionDeMensajeriaInstantanea(NxDaoAbstractFilter pVal) {
        this.configuracionDeMensajeriaInstantanea = pVal;
    }

    public void setFechaDeRecepcion(NxDaoAbstractFilter pVal) {
        this.fechaDeRecepcion = pVal;
    }

    public void setNormalYHabitual(NxDaoAbstractFilter pVal) {
        this.normalYHabitual = pVal;
    }

    public void setObservacionAdicional(NxDaoAbstractFilter pVal) {
        this.observacionAdicional = pVal;
    }

    public void setMensaje(NxDaoAbstractFilter pVal) {
        this.mensaje = pVal;
    }

    public void setMillisecondsCountedInHighTraffic(NxDaoAbstractFilter pVal) {
        this.millisecondsCountedInHighTraffic = pVal;
    }

    public void setPoliticaDeGestionDeStockDeCompraAdicional(NxDaoAbstractFilter pVal) {
        this.politicaDeGestionDeStockDeCompraAdicional = pVal;
    }

    public void setCantidadConjunto2(NxDaoAbstractFilter pVal) {
        this.cantidadConjunto2 = pVal;
    }

    public void setCantidadConjunto3(NxDaoAbstractFilter pVal) {
        this.cantidadConjunto3 = pVal;
    }

    public void setCantidadConjunto1(NxDaoAbstractFilter pVal) {
        this.cantidadConjunto1 = pVal;
    }

    public void setCalculoContableParaPresupuestosPorBalance(NxDaoAbstractFilter pVal) {
        this.calculoContableParaPresupuestosPorBalance = pVal;
    }

    public void setMontoDeReferencia(NxDaoAbstractFilter pVal) {
        this.montoDeReferencia = pVal;
    }

    public void setNombreDeArchivoCSR(NxDaoAbstractFilter pVal) {
        this.nombreDeArchivoCSR = pVal;
    }

    public void setAdministrarStock(NxDaoAbstractFilter pVal) {
        this.administrarStock = pVal;
    }

    public void setCostoSugeridoPonderadoAnterior(NxDaoAbstractFilter pVal) {
        this.costoSugeridoPonderadoAnterior = pVal;
    }

    public void setDiasDeVencimientoDeLaFactura(NxDaoAbstractFilter pVal) {
        this.diasDeVencimientoDeLaFactura = pVal;
    }

    public void setAutoImprimirPlantillaDeReciboDeSueldo(NxDaoAbstractFilter pVal) {
        this.autoImprimirPlantillaDeReciboDeSueldo = pVal;
    }

    public void setAdicionales(NxDaoAbstractFilter pVal) {
        this.adicionales = pVal;
    }

    public void setValorizacionesDeEscalaSalarial(NxDaoAbstractFilter pVal) {
        this.valorizacionesDeEscalaSalarial = pVal;
    }

    public void setPoliticaDeGestionDeTrazabilidad(NxDaoAbstractFilter pVal) {
        this.politicaDeGestionDeTrazabilidad = pVal;
    }

    public void setTotalAbonadoDeMercadoLibre(NxDaoAbstractFilter pVal) {
        this.totalAbonadoDeMercadoLibre = pVal;
    }

    public void setUsuarioParaProcesosEnSegundoPlano(NxDaoAbstractFilter pVal) {
        this.usuarioParaProcesosEnSegundoPlano = pVal;
    }

    public void setImagenes(NxDaoAbstractFilter pVal) {
        this.imagenes = pVal;
    }

    public void setDisponibleEnGeneracionDeOrdenDeCompras(NxDaoAbstractFilter pVal) {
        this.disponibleEnGeneracionDeOrdenDeCompras = pVal;
    }

    public void setNombreDeArchivoCRT(NxDaoAbstractFilter pVal) {
        this.nombreDeArchivoCRT = pVal;
    }

    public void setLectorDeMemoria(NxDaoAbstractFilter pVal) {
        this.lectorDeMemoria = pVal;
    }

    public void setStocksAsociados(NxDaoAbstractFilter pVal) {
        this.stocksAsociados = pVal;
    }

    public void setResumenesDeActividadesLaborales(NxDaoAbstractFilter pVal) {
        this.resumenesDeActividadesLaborales = pVal;
    }

    public void setNetoNoGravado(NxDaoAbstractFilter pVal) {
        this.netoNoGravado = pVal;
    }

    public void setEnviarNotificacionesPorMail(NxDaoAbstractFilter pVal) {
        this.enviarNotificacionesPorMail = pVal;
    }

    public void setNombreResumido(NxDaoAbstractFilter pVal) {
        this.nombreResumido = pVal;
    }

    public void setPeriodosDeCicloLectivoAcademico(NxDaoAbstractFilter pVal) {
        this.periodosDeCicloLectivoAcademico = pVal;
    }

    public void setClienteDeCorreoElectronico(NxDaoAbstractFilter pVal) {
        this.clienteDeCorreoElectronico = pVal;
    }

    public void setCantidadOfertada(NxDaoAbstractFilter pVal) {
        this.cantidadOfertada = pVal;
    }

    public void setTasaDeInteresPunitorio(NxDaoAbstractFilter pVal) {
        this.tasaDeInteresPunitorio = pVal;
    }

    public void setRellenadorDePlantillaDeNotaDePedido(NxDaoAbstractFilter pVal) {
        this.rellenadorDePlantillaDeNotaDePedido = pVal;
    }

    public void setCantidadTotalIngresada(NxDaoAbstractFilter pVal) {
        this.cantidadTotalIngresada = pVal;
    }

    public void setEnviarAProfesionales(NxDaoAbstractFilter pVal) {
        this.enviarAProfesionales = pVal;
    }

    public void setPuestero(NxDaoAbstractFilter pVal) {
        this.puestero = pVal;
    }

    public void setUsaValor(NxDaoAbstractFilter pVal) {
        this.usaValor = pVal;
    }

    public void setCantidadDeUnidadesVendidasEnLaUltimaSemana(NxDaoAbstractFilter pVal) {
        this.cantidadDeUnidadesVendidasEnLaUltimaSemana = pVal;
    }

    public void setTipoDeDocumentoInternoGenerico(NxDaoAbstractFilter pVal) {
        this.tipoDeDocumentoInternoGenerico = pVal;
    }

    public void setPermiteElPagoConRetencionPorFondoDeGarantia(NxDaoAbstractFilter pVal) {
        this.permiteElPagoConRetencionPorFondoDeGarantia = pVal;
    }

    public void setSubItemsDeMenuDeSitioOnline(NxDaoAbstractFilter pVal) {
        this.subItemsDeMenuDeSitioOnline = pVal;
    }

    public void setFechaDeRecorrido(NxDaoAbstractFilter pVal) {
        this.fechaDeRecorrido = pVal;
    }

    public void setMedida(NxDaoAbstractFilter pVal) {
        this.medida = pVal;
    }

    public void setUtilizarCuentaContablePrincipalDelAsiento(NxDaoAbstractFilter pVal) {
        this.utilizarCuentaContablePrincipalDelAsiento = pVal;
    }

    public void setPorHora(NxDaoAbstractFilter pVal) {
        this.porHora = pVal;
    }

    public void setCantidadEnStock(NxDaoAbstractFilter pVal) {
        this.cantidadEnStock = pVal;
    }

    public void setPorIVADeCompras(NxDaoAbstractFilter pVal) {
        this.porIVADeCompras = pVal;
    }

    public void setMedico(NxDaoAbstractFilter pVal) {
        this.medico = pVal;
    }

    public void setFechaDeDesinscripcion(NxDaoAbstractFilter pVal) {
        this.fechaDeDesinscripcion = pVal;
    }

    public void setDebitadoEnCuenta(NxDaoAbstractFilter pVal) {
        this.debitadoEnCuenta = pVal;
    }

    public void setLogoDeEncabezadoMovil(NxDaoAbstractFilter pVal) {
        this.logoDeEncabezadoMovil = pVal;
    }

    public void setHorasTrabajadas(NxDaoAbstractFilter pVal) {
        this.horasTrabajadas = pVal;
    }

    public void setSalidasParcial(NxDaoAbstractFilter pVal) {
        this.salidasParcial = pVal;
    }

    public void setVendedorAsignado(NxDaoAbstractFilter pVal) {
        this.vendedorAsignado = pVal;
    }

    public void setFacturasDelProveedor(NxDaoAbstractFilter pVal) {
        this.facturasDelProveedor = pVal;
    }

    public void setTipo(NxDaoAbstractFilter pVal) {
        this.tipo = pVal;
    }

    public void setMotivoDeInactividad(NxDaoAbstractFilter pVal) {
        this.motivoDeInactividad = pVal;
    }

    public void setCantidadDeCuotasAGenerar(NxDaoAbstractFilter pVal) {
        this.cantidadDeCuotasAGenerar = pVal;
    }

    public void setOrdenDeProcesamiento(NxDaoAbstractFilter pVal) {
        this.ordenDeProcesamiento = pVal;
    }

    public void setAutomatizarConciliacionBancaria(NxDaoAbstractFilter pVal) {
        this.automatizarConciliacionBancaria = pVal;
    }

    public void setEstadoDeSituacion(NxDaoAbstractFilter pVal) {
        this.estadoDeSituacion = pVal;
    }

    public void setProyeccionesPuntuales(NxDaoAbstractFilter pVal) {
        this.proyeccionesPuntuales = pVal;
    }

    public void setContribucionesINSSJyP(NxDaoAbstractFilter pVal) {
        this.contribucionesINSSJyP = pVal;
    }

    public void setPrefijosASeleccionar(NxDaoAbstractFilter pVal) {
        this.prefijosASeleccionar = pVal;
    }

    public void setUsarVistaDeAlumno(NxDaoAbstractFilter pVal) {
        this.usarVistaDeAlumno = pVal;
    }

    public void setOptions(NxDaoAbstractFilter pVal) {
        this.options = pVal;
    }

    public void setFechaDeCobro(NxDaoAbstractFilter pVal) {
        this.fechaDeCobro = pVal;
    }

    public void setMontoBase(NxDaoAbstractFilter pVal) {
        this.montoBase = pVal;
    }

    public void setValorPorEnvio(NxDaoAbstractFilter pVal) {
        this.valorPorEnvio = pVal;
    }

    public void setAutoImprimirPlantillaDeRemitoExtendido(NxDaoAbstractFilter pVal) {
        this.autoImprimirPlantillaDeRemitoExtendido = pVal;
    }

    public void setPeso(NxDaoAbstractFilter pVal) {
        this.peso = pVal;
    }

    public void setCaratula(NxDaoAbstractFilter pVal) {
        this.caratula = pVal;
    }

    public void setPersonaTransportista(NxDaoAbstractFilter pVal) {
        this.personaTransportista = pVal;
    }

    public void setQuincenal(NxDaoAbstractFilter pVal) {
        this.quincenal = pVal;
    }

    public void setAccessToken(NxDaoAbstractFilter pVal) {
        this.accessToken = pVal;
    }

    public void setMontoPorComisionDeEnvio(NxDaoAbstractFilter pVal) {
        this.montoPorComisionDeEnvio = pVal;
    }

    public void setDesviosDeConsumos(NxDaoAbstractFilter pVal) {
        this.desviosDeConsumos = pVal;
    }

    public void setVisita(NxDaoAbstractFilter pVal) {
        this.visita = pVal;
    }

    public void setImporteBrutoRemunerativo(NxDaoAbstractFilter pVal) {
        this.importeBrutoRemunerativo = pVal;
    }

    public void setTotalFacturadoPreCalculado(NxDaoAbstractFilter pVal) {
        this.totalFacturadoPreCalculado = pVal;
    }

    public void setProfesion(NxDaoAbstractFilter pVal) {
        this.profesion = pVal;
    }

    public void setHorarioFinalDeCarga(NxDaoAbstractFilter pVal) {
        this.horarioFinalDeCarga = pVal;
    }

    public void setPrimerDiaHabilEnElMesParaDebitacionAutomatica(NxDaoAbstractFilter pVal) {
        this.primerDiaHabilEnElMesParaDebitacionAutomatica = pVal;
    }

    public void setValorDeclaradoPorValorAbsoluto(NxDaoAbstractFilter pVal) {
        this.valorDeclaradoPorValorAbsoluto = pVal;
    }

    public void setEntidadConValoresOrigen(NxDaoAbstractFilter pVal) {
        this.entidadConValoresOrigen = pVal;
    }

    public void setResellerInvoiceCreationDate(NxDaoAbstractFilter pVal) {
        this.resellerInvoiceCreationDate = pVal;
    }

    public void setValorFobEnMonedaDeOrigen(NxDaoAbstractFilter pVal) {
        this.valorFobEnMonedaDeOrigen = pVal;
    }

    public void setValorDeDocumentoDeReintegro(NxDaoAbstractFilter pVal) {
        this.valorDeDocumentoDeReintegro = pVal;
    }

    public void setTorre(NxDaoAbstractFilter pVal) {
        this.torre = pVal;
    }

    public void setOrdinalDeRelevancia(NxDaoAbstractFilter pVal) {
        this.ordinalDeRelevancia = pVal;
    }

    public void setTipoDeEvento(NxDaoAbstractFilter pVal) {
        this.tipoDeEvento = pVal;
    }

    public void setEstadoDeCuentaBancaria(NxDaoAbstractFilter pVal) {
        this.estadoDeCuentaBancaria = pVal;
    }

    public void setImpuestoTributadoAsociado(NxDaoAbstractFilter pVal) {
        this.impuestoTributadoAsociado = pVal;
    }

    public void setVerificarNumeroDeDocumento(NxDaoAbstractFilter pVal) {
        this.verificarNumeroDeDocumento = pVal;
    }

    public void setPrefijo(NxDaoAbstractFilter pVal) {
        this.prefijo = pVal;
    }

    public void setClasificacionDeImputacionDeCompra(NxDaoAbstractFilter pVal) {
        this.clasificacionDeImputacionDeCompra = pVal;
    }

    public void setTipoDeTextoPredefinido(NxDaoAbstractFilter pVal) {
        this.tipoDeTextoPredefinido = pVal;
    }

    public void setStockAsociado(NxDaoAbstractFilter pVal) {
        this.stockAsociado = pVal;
    }

    public void setRepartidor(NxDaoAbstractFilter pVal) {
        this.repartidor = pVal;
    }

    public void setMostrarPanelDeConsultas(NxDaoAbstractFilter pVal) {
        this.mostrarPanelDeConsultas = pVal;
    }

    public void setHabilitadoParaNetMailing(NxDaoAbstractFilter pVal) {
        this.habilitadoParaNetMailing = pVal;
    }

    public void setMonedaPorDefecto(NxDaoAbstractFilter pVal) {
        this.monedaPorDefecto = pVal;
    }

    public void setRellenadorDePlantillaDeRifa(NxDaoAbstractFilter pVal) {
        this.rellenadorDePlantillaDeRifa = pVal;
    }

    public void setFondoDeReparo(NxDaoAbstractFilter pVal) {
        this.fondoDeReparo = pVal;
    }

    public void setPrioridadDeTarea(NxDaoAbstractFilter pVal) {
        this.prioridadDeTarea = pVal;
    }

    public void setEsImpuestoInterno(NxDaoAbstractFilter pVal) {
        this.esImpuestoInterno = pVal;
    }

    public void setNoCobrarEnTercerVisita(NxDaoAbstractFilter pVal) {
        this.noCobrarEnTercerVisita = pVal;
    }

    public void setConfiguracionesDeMetodosDeEnvio(NxDaoAbstractFilter pVal) {
        this.configuracionesDeMetodosDeEnvio = pVal;
    }

    public void setMjmlAssets(NxDaoAbstractFilter pVal) {
        this.mjmlAssets = pVal;
    }

    public void setCredencialDeGoogleRecaptchaServer(NxDaoAbstractFilter pVal) {
        this.credencialDeGoogleRecaptchaServer = pVal;
    }

    public void setCantidadTotalCertificada(NxDaoAbstractFilter pVal) {
        this.cantidadTotalCertificada = pVal;
    }

    public void setProporcion(NxDaoAbstractFilter pVal) {
        this.proporcion = pVal;
    }

    public void setPresupuestoDeOferta(NxDaoAbstractFilter pVal) {
        this.presupuestoDeOferta = pVal;
    }

    public void setArchivo(NxDaoAbstractFilter pVal) {
        this.archivo = pVal;
    }

    public void setConfiguracionesDeCuentaContableDeValor(NxDaoAbstractFilter pVal) {
        this.configuracionesDeCuentaContableDeValor = pVal;
    }

    public void setTextoDePlantilla(NxDaoAbstractFilter pVal) {
        this.textoDePlantilla = pVal;
    }

    public void setTiempoDeUso(NxDaoAbstractFilter pVal) {
        this.tiempoDeUso = pVal;
    }

    private NxDaoAbstractFilter configuracionDeVistaDeComponenteWebSliderPuntual = null;
    private NxDaoAbstractFilter formatoDeFecha = null;
    private NxDaoAbstractFilter netoGravado = null;
    private NxDaoAbstractFilter intervaloEnSegundos = null;
    private NxDaoAbstractFilter textoGeoCodificado = null;
    private NxDaoAbstractFilter cuentaContablePadre = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeHojaDeRuta = null;
    private NxDaoAbstractFilter macSecundaria = null;
    private NxDaoAbstractFilter debitoFiscal = null;
    private NxDaoAbstractFilter descuentoParaRetiros = null;
    private NxDaoAbstractFilter diasLaborales = null;
    private NxDaoAbstractFilter informarCobranza = null;
    //<editor-fold defaultstate="collapsed" desc="criterios de búsqueda">

    public void setEscalasSalariales(NxDaoAbstractFilter escalasSalariales) {
        this.escalasSalariales = escalasSalariales;
    }

    public void setSitioDeComercioElectronico(NxDaoAbstractFilter sitioDeComercioElectronico) {
        this.sitioDeComercioElectronico = sitioDeComercioElectronico;
    }

    public void setTelefonoMovil(NxDaoAbstractFilter telefonoMovil) {
        this.telefonoMovil = telefonoMovil;
    }

    public void setEjecutarAgentesImpositivos(NxDaoAbstractFilter ejecutarAgentesImpositivos) {
        this.ejecutarAgentesImpositivos = ejecutarAgentesImpositivos;
    }

    public void setDatosDeCobanzaYPagosPorDefecto(NxDaoAbstractFilter datosDeCobanzaYPagosPorDefecto) {
        this.datosDeCobanzaYPagosPorDefecto = datosDeCobanzaYPagosPorDefecto;
    }

    public void setMarca(NxDaoAbstractFilter marca) {
        this.marca = marca;
    }

    public void setCantidadMaximaDeEnviosPorCiclo(NxDaoAbstractFilter cantidadMaximaDeEnviosPorCiclo) {
        this.cantidadMaximaDeEnviosPorCiclo = cantidadMaximaDeEnviosPorCiclo;
    }

    public void setCuponesDeRifa(NxDaoAbstractFilter cuponesDeRifa) {
        this.cuponesDeRifa = cuponesDeRifa;
    }

    public void setArchivosAdicionales(NxDaoAbstractFilter archivosAdicionales) {
        this.archivosAdicionales = archivosAdicionales;
    }

    public void setPoliticaDeActualizacionDePreciosParaCompras(NxDaoAbstractFilter politicaDeActualizacionDePreciosParaCompras) {
        this.politicaDeActualizacionDePreciosParaCompras = politicaDeActualizacionDePreciosParaCompras;
    }

    public void setEjecucionExitosa(NxDaoAbstractFilter ejecucionExitosa) {
        this.ejecucionExitosa = ejecucionExitosa;
    }

    public void setUtilizarPadronDeRiesgo(NxDaoAbstractFilter utilizarPadronDeRiesgo) {
        this.utilizarPadronDeRiesgo = utilizarPadronDeRiesgo;
    }

    public void setRelacionados(NxDaoAbstractFilter relacionados) {
        this.relacionados = relacionados;
    }

    public void setTipoDeRegistroDeFichadoDePersona(NxDaoAbstractFilter tipoDeRegistroDeFichadoDePersona) {
        this.tipoDeRegistroDeFichadoDePersona = tipoDeRegistroDeFichadoDePersona;
    }

    public void setUtilizarPadron(NxDaoAbstractFilter utilizarPadron) {
        this.utilizarPadron = utilizarPadron;
    }

    public void setEdicion(NxDaoAbstractFilter edicion) {
        this.edicion = edicion;
    }

    public void setFotoBajaDefinicion(NxDaoAbstractFilter fotoBajaDefinicion) {
        this.fotoBajaDefinicion = fotoBajaDefinicion;
    }

    public void setBandejaDeSalida(NxDaoAbstractFilter bandejaDeSalida) {
        this.bandejaDeSalida = bandejaDeSalida;
    }

    public void setVideos(NxDaoAbstractFilter videos) {
        this.videos = videos;
    }

    public void setFranjaHoraria(NxDaoAbstractFilter franjaHoraria) {
        this.franjaHoraria = franjaHoraria;
    }

    public void setFechaDeInicioDePreparacion(NxDaoAbstractFilter fechaDeInicioDePreparacion) {
        this.fechaDeInicioDePreparacion = fechaDeInicioDePreparacion;
    }

    public void setPermiteFacturacionSinValor(NxDaoAbstractFilter permiteFacturacionSinValor) {
        this.permiteFacturacionSinValor = permiteFacturacionSinValor;
    }

    public void setRellenadorDePlantillaDeNotaDeEnvio(NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeEnvio) {
        this.rellenadorDePlantillaDeNotaDeEnvio = rellenadorDePlantillaDeNotaDeEnvio;
    }

    public void setExportadorDeRemitosExtendidos(NxDaoAbstractFilter exportadorDeRemitosExtendidos) {
        this.exportadorDeRemitosExtendidos = exportadorDeRemitosExtendidos;
    }

    public void setBalanceDeFacturacion(NxDaoAbstractFilter balanceDeFacturacion) {
        this.balanceDeFacturacion = balanceDeFacturacion;
    }

    public void setAntiguedadMaxima(NxDaoAbstractFilter antiguedadMaxima) {
        this.antiguedadMaxima = antiguedadMaxima;
    }

    public void setViaticos(NxDaoAbstractFilter viaticos) {
        this.viaticos = viaticos;
    }

    public void setMostrarPanelEnvioATodoElPais(NxDaoAbstractFilter mostrarPanelEnvioATodoElPais) {
        this.mostrarPanelEnvioATodoElPais = mostrarPanelEnvioATodoElPais;
    }

    public void setNumeroDeSucursal(NxDaoAbstractFilter numeroDeSucursal) {
        this.numeroDeSucursal = numeroDeSucursal;
    }

    public void setFechaDeUltimoEnvioDeGrupo(NxDaoAbstractFilter fechaDeUltimoEnvioDeGrupo) {
        this.fechaDeUltimoEnvioDeGrupo = fechaDeUltimoEnvioDeGrupo;
    }

    public void setValorRemunerativo(NxDaoAbstractFilter valorRemunerativo) {
        this.valorRemunerativo = valorRemunerativo;
    }

    public void setCantidadMaxima(NxDaoAbstractFilter cantidadMaxima) {
        this.cantidadMaxima = cantidadMaxima;
    }

    public void setFuero(NxDaoAbstractFilter fuero) {
        this.fuero = fuero;
    }

    public void setNotificacionFija(NxDaoAbstractFilter notificacionFija) {
        this.notificacionFija = notificacionFija;
    }

    public void setTipoDeRetencionDeRemuneracion(NxDaoAbstractFilter tipoDeRetencionDeRemuneracion) {
        this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
    }

    public void setFechaDeRegistroDeInicio(NxDaoAbstractFilter fechaDeRegistroDeInicio) {
        this.fechaDeRegistroDeInicio = fechaDeRegistroDeInicio;
    }

    public void setDimension(NxDaoAbstractFilter dimension) {
        this.dimension = dimension;
    }

    public void setVisito(NxDaoAbstractFilter visito) {
        this.visito = visito;
    }

    public void setTemas(NxDaoAbstractFilter temas) {
        this.temas = temas;
    }

    public void setHospital(NxDaoAbstractFilter hospital) {
        this.hospital = hospital;
    }

    public void setAlias(NxDaoAbstractFilter alias) {
        this.alias = alias;
    }

    public void setDetenerEnElUltimoSlide(NxDaoAbstractFilter detenerEnElUltimoSlide) {
        this.detenerEnElUltimoSlide = detenerEnElUltimoSlide;
    }

    public void setApellidoMadre(NxDaoAbstractFilter apellidoMadre) {
        this.apellidoMadre = apellidoMadre;
    }

    public void setFueModificada(NxDaoAbstractFilter fueModificada) {
        this.fueModificada = fueModificada;
    }

    public void setUsuariosAuditados(NxDaoAbstractFilter usuariosAuditados) {
        this.usuariosAuditados = usuariosAuditados;
    }

    public void setCalculoContableParaSucursales(NxDaoAbstractFilter calculoContableParaSucursales) {
        this.calculoContableParaSucursales = calculoContableParaSucursales;
    }

    public void setInformarCobranza(NxDaoAbstractFilter informarCobranza) {
        this.informarCobranza = informarCobranza;
    }

    public void setDiasLaborales(NxDaoAbstractFilter diasLaborales) {
        this.diasLaborales = diasLaborales;
    }

    public void setDescuentoParaRetiros(NxDaoAbstractFilter descuentoParaRetiros) {
        this.descuentoParaRetiros = descuentoParaRetiros;
    }

    public void setDebitoFiscal(NxDaoAbstractFilter debitoFiscal) {
        this.debitoFiscal = debitoFiscal;
    }

    public void setMacSecundaria(NxDaoAbstractFilter macSecundaria) {
        this.macSecundaria = macSecundaria;
    }

    public void setAutoImprimirPlantillaDeHojaDeRuta(NxDaoAbstractFilter autoImprimirPlantillaDeHojaDeRuta) {
        this.autoImprimirPlantillaDeHojaDeRuta = autoImprimirPlantillaDeHojaDeRuta;
    }

    public void setCuentaContablePadre(NxDaoAbstractFilter cuentaContablePadre) {
        this.cuentaContablePadre = cuentaContablePadre;
    }

    public void setTextoGeoCodificado(NxDaoAbstractFilter textoGeoCodificado) {
        this.textoGeoCodificado = textoGeoCodificado;
    }

    public void setIntervaloEnSegundos(NxDaoAbstractFilter intervaloEnSegundos) {
        this.intervaloEnSegundos = intervaloEnSegundos;
    }

    public void setNetoGravado(NxDaoAbstractFilter netoGravado) {
        this.netoGravado = netoGravado;
    }

    public void setFormatoDeFecha(NxDaoAbstractFilter formatoDeFecha) {
        this.formatoDeFecha = formatoDeFecha;
    }

    public void setConfiguracionDeVistaDeComponenteWebSliderPuntual(NxDaoAbstractFilter configuracionDeVistaDeComponenteWebSliderPuntual) {
        this.configuracionDeVistaDeComponenteWebSliderPuntual = configuracionDeVistaDeComponenteWebSliderPuntual;
    }

    public void setPorcentajeDeRecargoPorDefecto(NxDaoAbstractFilter porcentajeDeRecargoPorDefecto) {
        this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
    }

    public void setRegimenEstatalRegional(NxDaoAbstractFilter regimenEstatalRegional) {
        this.regimenEstatalRegional = regimenEstatalRegional;
    }

    public void setNombreDeLaClaseCompilada(NxDaoAbstractFilter nombreDeLaClaseCompilada) {
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

    public void setMonitor(NxDaoAbstractFilter monitor) {
        this.monitor = monitor;
    }

    public void setMinutosTotalesDeRetraso(NxDaoAbstractFilter minutosTotalesDeRetraso) {
        this.minutosTotalesDeRetraso = minutosTotalesDeRetraso;
    }

    public void setMateriasAcademicas(NxDaoAbstractFilter materiasAcademicas) {
        this.materiasAcademicas = materiasAcademicas;
    }

    public void setPuedeEliminar(NxDaoAbstractFilter puedeEliminar) {
        this.puedeEliminar = puedeEliminar;
    }

    public void setCuentaDeMercadoPago(NxDaoAbstractFilter cuentaDeMercadoPago) {
        this.cuentaDeMercadoPago = cuentaDeMercadoPago;
    }

    public void setSubDirectorio(NxDaoAbstractFilter subDirectorio) {
        this.subDirectorio = subDirectorio;
    }

    public void setTipoDeTarjetaDeCredito(NxDaoAbstractFilter tipoDeTarjetaDeCredito) {
        this.tipoDeTarjetaDeCredito = tipoDeTarjetaDeCredito;
    }

    public void setUsuarioDeSistemaOperativo(NxDaoAbstractFilter usuarioDeSistemaOperativo) {
        this.usuarioDeSistemaOperativo = usuarioDeSistemaOperativo;
    }

    public void setUnidadDeMedida(NxDaoAbstractFilter unidadDeMedida) {
        this.unidadDeMedida = unidadDeMedida;
    }

    public void setImagenDeEncabezado(NxDaoAbstractFilter imagenDeEncabezado) {
        this.imagenDeEncabezado = imagenDeEncabezado;
    }

    public void setUbicacion(NxDaoAbstractFilter ubicacion) {
        this.ubicacion = ubicacion;
    }

    public void setPorAbono(NxDaoAbstractFilter porAbono) {
        this.porAbono = porAbono;
    }

    public void setPreciosDinamicosPagados(NxDaoAbstractFilter preciosDinamicosPagados) {
        this.preciosDinamicosPagados = preciosDinamicosPagados;
    }

    public void setFechaDeAbono(NxDaoAbstractFilter fechaDeAbono) {
        this.fechaDeAbono = fechaDeAbono;
    }

    public void setPlantilla(NxDaoAbstractFilter plantilla) {
        this.plantilla = plantilla;
    }

    public void setAltura(NxDaoAbstractFilter altura) {
        this.altura = altura;
    }

    public void setFechaDelRecorrido(NxDaoAbstractFilter fechaDelRecorrido) {
        this.fechaDelRecorrido = fechaDelRecorrido;
    }

    public void setNombreDelServidorDestino(NxDaoAbstractFilter nombreDelServidorDestino) {
        this.nombreDelServidorDestino = nombreDelServidorDestino;
    }

    public void setPlanes(NxDaoAbstractFilter planes) {
        this.planes = planes;
    }

    public void setPorcentajeRealizado(NxDaoAbstractFilter porcentajeRealizado) {
        this.porcentajeRealizado = porcentajeRealizado;
    }

    public void setInteresesEstimados(NxDaoAbstractFilter interesesEstimados) {
        this.interesesEstimados = interesesEstimados;
    }

    public void setUsuarioQueRinde(NxDaoAbstractFilter usuarioQueRinde) {
        this.usuarioQueRinde = usuarioQueRinde;
    }

    public void setPendiente(NxDaoAbstractFilter pendiente) {
        this.pendiente = pendiente;
    }

    public void setIpDePrueba(NxDaoAbstractFilter ipDePrueba) {
        this.ipDePrueba = ipDePrueba;
    }

    public void setElementoDeVentaEfectivo(NxDaoAbstractFilter elementoDeVentaEfectivo) {
        this.elementoDeVentaEfectivo = elementoDeVentaEfectivo;
    }

    public void setElementosDeVentaValorizadosPorFinalizacionDeContrato(NxDaoAbstractFilter elementosDeVentaValorizadosPorFinalizacionDeContrato) {
        this.elementosDeVentaValorizadosPorFinalizacionDeContrato = elementosDeVentaValorizadosPorFinalizacionDeContrato;
    }

    public void setFechaDeInformacion(NxDaoAbstractFilter fechaDeInformacion) {
        this.fechaDeInformacion = fechaDeInformacion;
    }

    public void setClaseCssDelRellenoDeLaBarraDeProgreso(NxDaoAbstractFilter claseCssDelRellenoDeLaBarraDeProgreso) {
        this.claseCssDelRellenoDeLaBarraDeProgreso = claseCssDelRellenoDeLaBarraDeProgreso;
    }

    public void setFechaAlternativa(NxDaoAbstractFilter fechaAlternativa) {
        this.fechaAlternativa = fechaAlternativa;
    }

    public void setFirmante(NxDaoAbstractFilter firmante) {
        this.firmante = firmante;
    }

    public void setFondosDeReparoDeConsorcio(NxDaoAbstractFilter fondosDeReparoDeConsorcio) {
        this.fondosDeReparoDeConsorcio = fondosDeReparoDeConsorcio;
    }

    public void setEntrego(NxDaoAbstractFilter entrego) {
        this.entrego = entrego;
    }

    public void setContactoDelArticulo(NxDaoAbstractFilter contactoDelArticulo) {
        this.contactoDelArticulo = contactoDelArticulo;
    }

    public void setIndiceAnterior(NxDaoAbstractFilter indiceAnterior) {
        this.indiceAnterior = indiceAnterior;
    }

    public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(NxDaoAbstractFilter tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider) {
        this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
    }

    public void setAplicaEnImportar(NxDaoAbstractFilter aplicaEnImportar) {
        this.aplicaEnImportar = aplicaEnImportar;
    }

    public void setMostrarPanelRetiroEnSucursal(NxDaoAbstractFilter mostrarPanelRetiroEnSucursal) {
        this.mostrarPanelRetiroEnSucursal = mostrarPanelRetiroEnSucursal;
    }

    public void setAutoImprimirPlantillaDeSolicitudDePedido(NxDaoAbstractFilter autoImprimirPlantillaDeSolicitudDePedido) {
        this.autoImprimirPlantillaDeSolicitudDePedido = autoImprimirPlantillaDeSolicitudDePedido;
    }

    public void setPermitirStockNegativo(NxDaoAbstractFilter permitirStockNegativo) {
        this.permitirStockNegativo = permitirStockNegativo;
    }

    public void setFechaDeRecibido(NxDaoAbstractFilter fechaDeRecibido) {
        this.fechaDeRecibido = fechaDeRecibido;
    }

    public void setCantidadDeSegundosDeEsperaAlEnviar(NxDaoAbstractFilter cantidadDeSegundosDeEsperaAlEnviar) {
        this.cantidadDeSegundosDeEsperaAlEnviar = cantidadDeSegundosDeEsperaAlEnviar;
    }

    public void setCategoriasSindicales(NxDaoAbstractFilter categoriasSindicales) {
        this.categoriasSindicales = categoriasSindicales;
    }

    public void setAccesorios(NxDaoAbstractFilter accesorios) {
        this.accesorios = accesorios;
    }

    public void setGetResellersWithoutSalesUsage(NxDaoAbstractFilter getResellersWithoutSalesUsage) {
        this.getResellersWithoutSalesUsage = getResellersWithoutSalesUsage;
    }

    public void setEsComercial(NxDaoAbstractFilter esComercial) {
        this.esComercial = esComercial;
    }

    public void setMontoPorViaje(NxDaoAbstractFilter montoPorViaje) {
        this.montoPorViaje = montoPorViaje;
    }

    public void setTesoreros(NxDaoAbstractFilter tesoreros) {
        this.tesoreros = tesoreros;
    }

    public void setEsDeNotaDeVenta(NxDaoAbstractFilter esDeNotaDeVenta) {
        this.esDeNotaDeVenta = esDeNotaDeVenta;
    }

    public void setPuntajeLaboral(NxDaoAbstractFilter puntajeLaboral) {
        this.puntajeLaboral = puntajeLaboral;
    }

    public void setPesoHastaEnGramos(NxDaoAbstractFilter pesoHastaEnGramos) {
        this.pesoHastaEnGramos = pesoHastaEnGramos;
    }

    public void setDibujarColumnaAfectacion(NxDaoAbstractFilter dibujarColumnaAfectacion) {
        this.dibujarColumnaAfectacion = dibujarColumnaAfectacion;
    }

    public void setColorRGB(NxDaoAbstractFilter colorRGB) {
        this.colorRGB = colorRGB;
    }

    public void setEgresoParcial(NxDaoAbstractFilter egresoParcial) {
        this.egresoParcial = egresoParcial;
    }

    public void setCantidadDeEnviosPorHora(NxDaoAbstractFilter cantidadDeEnviosPorHora) {
        this.cantidadDeEnviosPorHora = cantidadDeEnviosPorHora;
    }

    public void setCuentaCorriente(NxDaoAbstractFilter cuentaCorriente) {
        this.cuentaCorriente = cuentaCorriente;
    }

    public void setNumeroDeChequeDesde(NxDaoAbstractFilter numeroDeChequeDesde) {
        this.numeroDeChequeDesde = numeroDeChequeDesde;
    }

    public void setCantidadDeUnidadesEntregadasConComision(NxDaoAbstractFilter cantidadDeUnidadesEntregadasConComision) {
        this.cantidadDeUnidadesEntregadasConComision = cantidadDeUnidadesEntregadasConComision;
    }

    public void setCuantiaVariable(NxDaoAbstractFilter cuantiaVariable) {
        this.cuantiaVariable = cuantiaVariable;
    }

    public void setFuncionDePieDeColumna(NxDaoAbstractFilter funcionDePieDeColumna) {
        this.funcionDePieDeColumna = funcionDePieDeColumna;
    }

    public void setRellenadorDePlantillaDeDespacho(NxDaoAbstractFilter rellenadorDePlantillaDeDespacho) {
        this.rellenadorDePlantillaDeDespacho = rellenadorDePlantillaDeDespacho;
    }

    public void setEntrega(NxDaoAbstractFilter entrega) {
        this.entrega = entrega;
    }

    public void setIVADel0(NxDaoAbstractFilter iVADel0) {
        this.iVADel0 = iVADel0;
    }

    public void setIndiceActual(NxDaoAbstractFilter indiceActual) {
        this.indiceActual = indiceActual;
    }

    public void setIVADel5(NxDaoAbstractFilter iVADel5) {
        this.iVADel5 = iVADel5;
    }

    public void setPresentacionesDeDocumentacion(NxDaoAbstractFilter presentacionesDeDocumentacion) {
        this.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
    }

    public void setFechaDeConformacion(NxDaoAbstractFilter fechaDeConformacion) {
        this.fechaDeConformacion = fechaDeConformacion;
    }

    public void setRenglonesDetalladosRecibidos(NxDaoAbstractFilter renglonesDetalladosRecibidos) {
        this.renglonesDetalladosRecibidos = renglonesDetalladosRecibidos;
    }

    public void setCertificacionesPorRenglonDetallado(NxDaoAbstractFilter certificacionesPorRenglonDetallado) {
        this.certificacionesPorRenglonDetallado = certificacionesPorRenglonDetallado;
    }

    public void setIncluirSeccionFondosDeReparo(NxDaoAbstractFilter incluirSeccionFondosDeReparo) {
        this.incluirSeccionFondosDeReparo = incluirSeccionFondosDeReparo;
    }

    public void setTipoDeCuentaCorriente(NxDaoAbstractFilter tipoDeCuentaCorriente) {
        this.tipoDeCuentaCorriente = tipoDeCuentaCorriente;
    }

    public void setCalle(NxDaoAbstractFilter calle) {
        this.calle = calle;
    }

    public void setHistorialDeNetCRM(NxDaoAbstractFilter historialDeNetCRM) {
        this.historialDeNetCRM = historialDeNetCRM;
    }

    public void setRazonSocial(NxDaoAbstractFilter razonSocial) {
        this.razonSocial = razonSocial;
    }

    public void setIngresaPorDefectoEnElHaber(NxDaoAbstractFilter ingresaPorDefectoEnElHaber) {
        this.ingresaPorDefectoEnElHaber = ingresaPorDefectoEnElHaber;
    }

    public void setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(NxDaoAbstractFilter configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider) {
        this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
    }

    public void setAntesDelCierreDelHead(NxDaoAbstractFilter antesDelCierreDelHead) {
        this.antesDelCierreDelHead = antesDelCierreDelHead;
    }

    public void setDynamicSegmentConditionType(NxDaoAbstractFilter dynamicSegmentConditionType) {
        this.dynamicSegmentConditionType = dynamicSegmentConditionType;
    }

    public void setAgrupacionDeTipoDeContacto(NxDaoAbstractFilter agrupacionDeTipoDeContacto) {
        this.agrupacionDeTipoDeContacto = agrupacionDeTipoDeContacto;
    }

    public void setImagenDeCabecera(NxDaoAbstractFilter imagenDeCabecera) {
        this.imagenDeCabecera = imagenDeCabecera;
    }

    public void setClasePersistida(NxDaoAbstractFilter clasePersistida) {
        this.clasePersistida = clasePersistida;
    }

    public void setPublicacionOnline(NxDaoAbstractFilter publicacionOnline) {
        this.publicacionOnline = publicacionOnline;
    }

    public void setRellenadorDePlantillaDeGarantia(NxDaoAbstractFilter rellenadorDePlantillaDeGarantia) {
        this.rellenadorDePlantillaDeGarantia = rellenadorDePlantillaDeGarantia;
    }

    public void setCantidadDePersonasHasta(NxDaoAbstractFilter cantidadDePersonasHasta) {
        this.cantidadDePersonasHasta = cantidadDePersonasHasta;
    }

    public void setCantidadDeUnidades(NxDaoAbstractFilter cantidadDeUnidades) {
        this.cantidadDeUnidades = cantidadDeUnidades;
    }

    public void setActivo(NxDaoAbstractFilter activo) {
        this.activo = activo;
    }

    public void setActiva(NxDaoAbstractFilter activa) {
        this.activa = activa;
    }

    public void setInformacionParaPago(NxDaoAbstractFilter informacionParaPago) {
        this.informacionParaPago = informacionParaPago;
    }

    //</editor-fold>


	private NxDaoAbstractFilter cantidadCargada = null;
	private NxDaoAbstractFilter moneda = null;
	private NxDaoAbstractFilter margenDeGanaciaSobreElCosto = null;
	private NxDaoAbstractFilter fechaDeUltimaModificacionValores = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaComprasPosterior = null;
	private NxDaoAbstractFilter usuarioDeAprobacion = null;
	private NxDaoAbstractFilter solucionHTML = null;
	private NxDaoAbstractFilter inicioDeRegistroDeSuceso = null;
	private NxDaoAbstractFilter desacopio = null;
	private NxDaoAbstractFilter tiposDeIndicadoresDeProyecto = null;
	private NxDaoAbstractFilter limpiezaYReparacionesCobradasAlPasajero = null;
	private NxDaoAbstractFilter numeracion = null;
	private NxDaoAbstractFilter numeroAduanero = null;
	private NxDaoAbstractFilter calculoContableParaComprasPorBalance = null;
	private NxDaoAbstractFilter esImpuestoMunicipal = null;
	private NxDaoAbstractFilter oficinaLegal = null;
	private NxDaoAbstractFilter esDepositoDeMercadoLibreFull = null;
	private NxDaoAbstractFilter aplicaParaFoto = null;
	private NxDaoAbstractFilter formatoDelDetalle = null;
	private NxDaoAbstractFilter fechaDeAcreditacion = null;
	private NxDaoAbstractFilter permiteElPagoConEfectivoFicticio = null;
	private NxDaoAbstractFilter fechaDeRegistro = null;
	private NxDaoAbstractFilter alPersistir = null;
	private NxDaoAbstractFilter actualizacionConCambios = null;
	private NxDaoAbstractFilter cantidadDeApagadosIncorrectos = null;
	private NxDaoAbstractFilter unidad = null;
	private NxDaoAbstractFilter enAprobado = null;
	private NxDaoAbstractFilter horaAcademica = null;
	private NxDaoAbstractFilter egreso = null;
	private NxDaoAbstractFilter fechaDeFinReal = null;
	private NxDaoAbstractFilter hojaDeRuta = null;
	private NxDaoAbstractFilter tipoDeTarea = null;
	private NxDaoAbstractFilter hora = null;
	private NxDaoAbstractFilter claseDeEjecucion = null;
	private NxDaoAbstractFilter esSac = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeVale = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeGarantia = null;
	private NxDaoAbstractFilter topico = null;
	private NxDaoAbstractFilter notificado = null;
	private NxDaoAbstractFilter actualizaCostos = null;
	private NxDaoAbstractFilter informarAlCliente = null;
	private NxDaoAbstractFilter numeroDeVisita = null;
	private NxDaoAbstractFilter cuotasSinInteres = null;
	private NxDaoAbstractFilter configuracionDeEncabezadoDeSitioOnline = null;

	/**
	 * @param politicaDeGestionDeEliminacion the politicaDeGestionDeEliminacion to set
	 */
	public void setPoliticaDeGestionDeEliminacion(
			NxDaoAbstractFilter politicaDeGestionDeEliminacion) {
		this.politicaDeGestionDeEliminacion = politicaDeGestionDeEliminacion;
	}

	/**
	 * @param tieneNatatorio the tieneNatatorio to set
	 */
	public void setTieneNatatorio(NxDaoAbstractFilter tieneNatatorio) {
		this.tieneNatatorio = tieneNatatorio;
	}

	/**
	 * @param rutaXmlReportDesign the rutaXmlReportDesign to set
	 */
	public void setRutaXmlReportDesign(NxDaoAbstractFilter rutaXmlReportDesign) {
		this.rutaXmlReportDesign = rutaXmlReportDesign;
	}

	/**
	 * @param agenteImpositivo the agenteImpositivo to set
	 */
	public void setAgenteImpositivo(NxDaoAbstractFilter agenteImpositivo) {
		this.agenteImpositivo = agenteImpositivo;
	}

	/**
	 * @param antecederEnLaImpresion the antecederEnLaImpresion to set
	 */
	public void setAntecederEnLaImpresion(NxDaoAbstractFilter antecederEnLaImpresion) {
		this.antecederEnLaImpresion = antecederEnLaImpresion;
	}

	/**
	 * @param empresaAsociada the empresaAsociada to set
	 */
	public void setEmpresaAsociada(NxDaoAbstractFilter empresaAsociada) {
		this.empresaAsociada = empresaAsociada;
	}

	/**
	 * @param condicionComercialGeneral the condicionComercialGeneral to set
	 */
	public void setCondicionComercialGeneral(
			NxDaoAbstractFilter condicionComercialGeneral) {
		this.condicionComercialGeneral = condicionComercialGeneral;
	}

	/**
	 * @param decreto the decreto to set
	 */
	public void setDecreto(NxDaoAbstractFilter decreto) {
		this.decreto = decreto;
	}

	/**
	 * @param variante the variante to set
	 */
	public void setVariante(NxDaoAbstractFilter variante) {
		this.variante = variante;
	}

	/**
	 * @param casillasDeCorreo the casillasDeCorreo to set
	 */
	public void setCasillasDeCorreo(NxDaoAbstractFilter casillasDeCorreo) {
		this.casillasDeCorreo = casillasDeCorreo;
	}

	/**
	 * @param fechaDeVencimiento the fechaDeVencimiento to set
	 */
	public void setFechaDeVencimiento(NxDaoAbstractFilter fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	/**
	 * @param nombreDelArchivo the nombreDelArchivo to set
	 */
	public void setNombreDelArchivo(NxDaoAbstractFilter nombreDelArchivo) {
		this.nombreDelArchivo = nombreDelArchivo;
	}

	/**
	 * @param codigoDeIdentificacionGrafica the codigoDeIdentificacionGrafica to set
	 */
	public void setCodigoDeIdentificacionGrafica(
			NxDaoAbstractFilter codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	public void setIdDeMercadoLibre(NxDaoAbstractFilter idDeMercadoLibre) {
		this.idDeMercadoLibre = idDeMercadoLibre;
	}

	public void setFactorDeImportacion(NxDaoAbstractFilter factorDeImportacion) {
		this.factorDeImportacion = factorDeImportacion;
	}

	public void setPeriodoDeCursada(NxDaoAbstractFilter periodoDeCursada) {
		this.periodoDeCursada = periodoDeCursada;
	}

	/**
	 * @param tarjetaDeCredito the tarjetaDeCredito to set
	 */
	public void setTarjetaDeCredito(NxDaoAbstractFilter tarjetaDeCredito) {
		this.tarjetaDeCredito = tarjetaDeCredito;
	}

	public void setBandejaDeElementosEnviados(
			NxDaoAbstractFilter bandejaDeElementosEnviados) {
		this.bandejaDeElementosEnviados = bandejaDeElementosEnviados;
	}

	/**
	 * @param time the cambioDeIP to set
	 */
	public void setCambioDeIP(NxDaoAbstractFilter time) {
		this.cambioDeIP = time;
	}

	/**
	 * @param textoDelBotonFinalizarPedido the textoDelBotonFinalizarPedido to set
	 */
	public void setTextoDelBotonFinalizarPedido(
			NxDaoAbstractFilter textoDelBotonFinalizarPedido) {
		this.textoDelBotonFinalizarPedido = textoDelBotonFinalizarPedido;
	}

	/**
	 * @param estadosDeHojasDeCobranza the estadosDeHojasDeCobranza to set
	 */
	public void setEstadosDeHojasDeCobranza(
			NxDaoAbstractFilter estadosDeHojasDeCobranza) {
		this.estadosDeHojasDeCobranza = estadosDeHojasDeCobranza;
	}

	public void setImplementacion(NxDaoAbstractFilter implementacion) {
		this.implementacion = implementacion;
	}

	/**
	 * @param contribucionesLeyDeRiesgosDelTrabajo the
	 *            contribucionesLeyDeRiesgosDelTrabajo to set
	 */
	public void setContribucionesLeyDeRiesgosDelTrabajo(
			NxDaoAbstractFilter contribucionesLeyDeRiesgosDelTrabajo) {
		this.contribucionesLeyDeRiesgosDelTrabajo = contribucionesLeyDeRiesgosDelTrabajo;
	}

	/**
	 * @param fotoAltaDefinicion the fotoAltaDefinicion to set
	 */
	public void setFotoAltaDefinicion(NxDaoAbstractFilter fotoAltaDefinicion) {
		this.fotoAltaDefinicion = fotoAltaDefinicion;
	}

	/**
	 * @param unificarPorTextoParaRecibo the unificarPorTextoParaRecibo to set
	 */
	public void setUnificarPorTextoParaRecibo(
			NxDaoAbstractFilter unificarPorTextoParaRecibo) {
		this.unificarPorTextoParaRecibo = unificarPorTextoParaRecibo;
	}

	/**
	 * @param usarBalasDinamicas the usarBalasDinamicas to set
	 */
	public void setUsarBalasDinamicas(NxDaoAbstractFilter usarBalasDinamicas) {
		this.usarBalasDinamicas = usarBalasDinamicas;
	}

	/**
	 * @param informarAlCliente
	 *            the informarAlCliente to set
	 */
	public void setInformarAlCliente(NxDaoAbstractFilter informarAlCliente) {
		this.informarAlCliente = informarAlCliente;
	}

	/**
	 * @param numeroDeVisita the numeroDeVisita to set
	 */
	public void setNumeroDeVisita(NxDaoAbstractFilter numeroDeVisita) {
		this.numeroDeVisita = numeroDeVisita;
	}

	public void setHora(NxDaoAbstractFilter hora) {
		this.hora = hora;
	}

	/**
	 * @param inicioDeRegistroDeActividad
	 *            the inicioDeRegistroDeSuceso to set
	 */
	public void setInicioDeRegistroDeSuceso(
			NxDaoAbstractFilter inicioDeRegistroDeActividad) {
		this.inicioDeRegistroDeSuceso = inicioDeRegistroDeActividad;
	}

	/**
	 * @param numeracion
	 *            the numeracion to set
	 */
	public void setNumeracion(NxDaoAbstractFilter numeracion) {
		this.numeracion = numeracion;
	}

	/**
	 * @param egreso the egreso to set
	 */
	public void setEgreso(NxDaoAbstractFilter egreso) {
		this.egreso = egreso;
	}

	/**
	 * @param actualizaCostos
	 *            the actualizaCostos to set
	 */
	public void setActualizaCostos(NxDaoAbstractFilter actualizaCostos) {
		this.actualizaCostos = actualizaCostos;
	}

	/**
	 * @param fechaDeFinReal the fechaDeFinReal to set
	 */
	public void setFechaDeFinReal(NxDaoAbstractFilter fechaDeFinReal) {
		this.fechaDeFinReal = fechaDeFinReal;
	}

	public void setDesacopio(NxDaoAbstractFilter desacopio) {
		this.desacopio = desacopio;
	}

	/**
	 * @param moneda the moneda to set
	 */
	public void setMoneda(NxDaoAbstractFilter moneda) {
		this.moneda = moneda;
	}

	/**
	 * @param configuracionDeEncabezadoDeSitioOnline
	 *            the
	 *            configuracionDeEncabezadoDeSitioOnline to
	 *            set
	 */
	public void setConfiguracionDeEncabezadoDeSitioOnline(
			NxDaoAbstractFilter configuracionDeEncabezadoDeSitioOnline) {
		this.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
	}

	/**
	 * @param elementoDeGastoParaDevengado
	 *            the calculoContableParaComprasPorBalance to
	 *            set
	 */
	public void setCalculoContableParaComprasPorBalance(
			NxDaoAbstractFilter elementoDeGastoParaDevengado) {
		this.calculoContableParaComprasPorBalance = elementoDeGastoParaDevengado;
	}

	/**
	 * @param actualizacionConCambios
	 *            the actualizacionConCambios to
	 *            set
	 */
	public void setActualizacionConCambios(
			NxDaoAbstractFilter actualizacionConCambios) {
		this.actualizacionConCambios = actualizacionConCambios;
	}

	/**
	 * @param horaAcademica
	 *            the horaAcademica to set
	 */
	public void setHoraAcademica(NxDaoAbstractFilter horaAcademica) {
		this.horaAcademica = horaAcademica;
	}

	/**
	 * @param topico the topico to set
	 */
	public void setTopico(NxDaoAbstractFilter topico) {
		this.topico = topico;
	}

	/**
	 * @param numeroAduanero
	 *            the numeroAduanero to set
	 */
	public void setNumeroAduanero(NxDaoAbstractFilter numeroAduanero) {
		this.numeroAduanero = numeroAduanero;
	}

	/**
	 * @param aplicaParaFoto the aplicaParaFoto to set
	 */
	public void setAplicaParaFoto(NxDaoAbstractFilter aplicaParaFoto) {
		this.aplicaParaFoto = aplicaParaFoto;
	}

	/**
	 * @param enAprobado
	 *            the enAprobado to set
	 */
	public void setEnAprobado(NxDaoAbstractFilter enAprobado) {
		this.enAprobado = enAprobado;
	}

	/**
	 * @param tiposDeIndicadoresDeProyecto the
	 *            tiposDeIndicadoresDeProyecto to set
	 */
	public void setTiposDeIndicadoresDeProyecto(
			NxDaoAbstractFilter tiposDeIndicadoresDeProyecto) {
		this.tiposDeIndicadoresDeProyecto = tiposDeIndicadoresDeProyecto;
	}

	public void setCantidadCargada(NxDaoAbstractFilter cantidadCargada) {
		this.cantidadCargada = cantidadCargada;
	}

	/**
	 * @param autoImprimirPlantillaDeGarantia
	 *            the autoImprimirPlantillaDeGarantia to set
	 */
	public void setAutoImprimirPlantillaDeGarantia(
			NxDaoAbstractFilter autoImprimirPlantillaDeGarantia) {
		this.autoImprimirPlantillaDeGarantia = autoImprimirPlantillaDeGarantia;
	}

	public void setFechaDeUltimaModificacionValores(
			NxDaoAbstractFilter fechaDeUltimaModificacionValores) {
		this.fechaDeUltimaModificacionValores = fechaDeUltimaModificacionValores;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(
			NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaComprasPosterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	public void setEsImpuestoMunicipal(NxDaoAbstractFilter esImpuestoMunicipal) {
		this.esImpuestoMunicipal = esImpuestoMunicipal;
	}

	public void setCuotasSinInteres(NxDaoAbstractFilter cuotasSinInteres) {
		this.cuotasSinInteres = cuotasSinInteres;
	}

	/**
	 * @param permiteElPagoConEfectivoFicticio
	 *            the
	 *            permiteElPagoConEfectivoFicticio to set
	 */
	public void setPermiteElPagoConEfectivoFicticio(
			NxDaoAbstractFilter permiteElPagoConEfectivoFicticio) {
		this.permiteElPagoConEfectivoFicticio = permiteElPagoConEfectivoFicticio;
	}

	/**
	 * @param unidad the unidad to set
	 */
	public void setUnidad(NxDaoAbstractFilter unidad) {
		this.unidad = unidad;
	}

	/**
	 * @param fechaDeAcreditacion
	 *            the fechaDeAcreditacion to set
	 */
	public void setFechaDeAcreditacion(NxDaoAbstractFilter fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
	}

	/**
	 * @param usuarioDeAprobacion
	 *            the usuarioDeAprobacion to set
	 */
	public void setUsuarioDeAprobacion(NxDaoAbstractFilter usuarioDeAprobacion) {
		this.usuarioDeAprobacion = usuarioDeAprobacion;
	}

	public void setSolucionHTML(NxDaoAbstractFilter solucionHTML) {
		this.solucionHTML = solucionHTML;
	}

	public void setCantidadDeApagadosIncorrectos(NxDaoAbstractFilter cantidadDeApagados) {
		this.cantidadDeApagadosIncorrectos = cantidadDeApagados;
	}

	/**
	 * @param esSAC the esSac to set
	 */
	public void setEsSac(NxDaoAbstractFilter esSAC) {
		this.esSac = esSAC;
	}

	/**
	 * @param autoImprimirPlantillaDeVale
	 *            the autoImprimirPlantillaDeVale to set
	 */
	public void setAutoImprimirPlantillaDeVale(
			NxDaoAbstractFilter autoImprimirPlantillaDeVale) {
		this.autoImprimirPlantillaDeVale = autoImprimirPlantillaDeVale;
	}

	/**
	 * @param oficinaLegal the oficinaLegal to set
	 */
	public void setOficinaLegal(NxDaoAbstractFilter oficinaLegal) {
		this.oficinaLegal = oficinaLegal;
	}

	/**
	 * @param limpiezaYReparacionesCobradasAlPasajero
	 *            the
	 *            limpiezaYReparacionesCobradasAlPasajero
	 *            to set
	 */
	public void setLimpiezaYReparacionesCobradasAlPasajero(
			NxDaoAbstractFilter limpiezaYReparacionesCobradasAlPasajero) {
		this.limpiezaYReparacionesCobradasAlPasajero = limpiezaYReparacionesCobradasAlPasajero;
	}

	/**
	 * @param alPersistir
	 *            the alPersistir to set
	 */
	public void setAlPersistir(NxDaoAbstractFilter alPersistir) {
		this.alPersistir = alPersistir;
	}

	/**
	 * @param margenDeGanaciaSobreElCosto
	 *            the margenDeGanaciaSobreElCosto to set
	 */
	public void setMargenDeGanaciaSobreElCosto(
			NxDaoAbstractFilter margenDeGanaciaSobreElCosto) {
		this.margenDeGanaciaSobreElCosto = margenDeGanaciaSobreElCosto;
	}

	/**
	 * @param claseDeEjecucion the claseDeEjecucion to set
	 */
	public void setClaseDeEjecucion(NxDaoAbstractFilter claseDeEjecucion) {
		this.claseDeEjecucion = claseDeEjecucion;
	}

	/**
	 * @param esDepositoDeMercadoLibreFull the esDepositoDeMercadoLibreFull to set
	 */
	public void setEsDepositoDeMercadoLibreFull(
			NxDaoAbstractFilter esDepositoDeMercadoLibreFull) {
		this.esDepositoDeMercadoLibreFull = esDepositoDeMercadoLibreFull;
	}

	/**
	 * @param tipoDeTarea
	 *            the tipoDeTarea to set
	 */
	public void setTipoDeTarea(NxDaoAbstractFilter tipoDeTarea) {
		this.tipoDeTarea = tipoDeTarea;
	}

	public void setFechaDeRegistro(NxDaoAbstractFilter fechaDeRegistro) {
		this.fechaDeRegistro = fechaDeRegistro;
	}

	/**
	 * @param hojaDeRuta
	 *            the hojaDeRuta to set
	 */
	public void setHojaDeRuta(NxDaoAbstractFilter hojaDeRuta) {
		this.hojaDeRuta = hojaDeRuta;
	}

	/**
	 * @param formatoDelDetalle the formatoDelDetalle to set
	 */
	public void setFormatoDelDetalle(NxDaoAbstractFilter formatoDelDetalle) {
		this.formatoDelDetalle = formatoDelDetalle;
	}

	/**
	 * @param verSolapaGestionDeDomicilios the verSolapaGestionDeDomicilios to set
	 */
	public void setVerSolapaGestionDeDomicilios(
			NxDaoAbstractFilter verSolapaGestionDeDomicilios) {
		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
	}

	/**
	 * @param notificado
	 *            the notificado to set
	 */
	public void setNotificado(NxDaoAbstractFilter notificado) {
		this.notificado = notificado;
	}

	public void setCantidadEnStockPosterior(
			NxDaoAbstractFilter cantidadEnStockPosterior) {
		this.cantidadEnStockPosterior = cantidadEnStockPosterior;
	}

	public void setTipoDeNovedadLaboralParaIngreso(
			NxDaoAbstractFilter tipoDeNovedadLaboralParaIngreso) {
		this.tipoDeNovedadLaboralParaIngreso = tipoDeNovedadLaboralParaIngreso;
	}

	/**
	 * @param autoImprimirPlantillaDeRemito
	 *            the autoImprimirPlantillaDeRemito to set
	 */
	public void setAutoImprimirPlantillaDeRemito(
			NxDaoAbstractFilter autoImprimirPlantillaDeRemito) {
		this.autoImprimirPlantillaDeRemito = autoImprimirPlantillaDeRemito;
	}

	public void setFechaReal(NxDaoAbstractFilter filtroFechaReal) {
		this.fechaReal = filtroFechaReal;
	}

	public void setPermiteElPagoConDiferenciaDeCambio(
			NxDaoAbstractFilter permiteElPagoConDiferenciaDeCambio) {
		this.permiteElPagoConDiferenciaDeCambio = permiteElPagoConDiferenciaDeCambio;
	}

	public void setImputarRecursosHumanosPorDefecto(
			NxDaoAbstractFilter imputarRecursosHumanosPorDefecto) {
		this.imputarRecursosHumanosPorDefecto = imputarRecursosHumanosPorDefecto;
	}

	public void setDeActivo(NxDaoAbstractFilter deActivo) {
		this.deActivo = deActivo;
	}

	public void setCumpleanio(NxDaoAbstractFilter cumpleanio) {
		this.cumpleanio = cumpleanio;
	}

	public void setPrimarioCompletoOSecundarioIncompleto(
			NxDaoAbstractFilter primarioCompletoOSecundarioIncompleto) {
		this.primarioCompletoOSecundarioIncompleto = primarioCompletoOSecundarioIncompleto;
	}

	public void setEstadosDeCausa(NxDaoAbstractFilter estadosDeCausa) {
		this.estadosDeCausa = estadosDeCausa;
	}

	public void setDetalleTecnico(NxDaoAbstractFilter detalleTecnico) {
		this.detalleTecnico = detalleTecnico;
	}

	public void setFechaDeFinDeActividades(
			NxDaoAbstractFilter fechaDeFinDeActividades) {
		this.fechaDeFinDeActividades = fechaDeFinDeActividades;
	}

	public void setDescripcionHTMLDePlanDeEstudio(
			NxDaoAbstractFilter descripcionHTMLDePlanDeEstudio) {
		this.descripcionHTMLDePlanDeEstudio = descripcionHTMLDePlanDeEstudio;
	}

	public void setTotalDesacopiadoPrecalculado(
			NxDaoAbstractFilter totalDesacopiadoPrecalculado) {
		this.totalDesacopiadoPrecalculado = totalDesacopiadoPrecalculado;
	}

	/**
	 * @param valorEspecificoDeClasificacionAcademica
	 *            the
	 *            valorEspecificoDeClasificacionAcademica
	 *            to set
	 */
	public void setValorEspecificoDeClasificacionAcademica(
			NxDaoAbstractFilter valorEspecificoDeClasificacionAcademica) {
		this.valorEspecificoDeClasificacionAcademica = valorEspecificoDeClasificacionAcademica;
	}

	public void setIncluirCalificacionesDeNoAprobados(
			NxDaoAbstractFilter incluirCalificacionesDeNoAprobados) {
		this.incluirCalificacionesDeNoAprobados = incluirCalificacionesDeNoAprobados;
	}

	public void setAccionDelBotonPagar(NxDaoAbstractFilter accionDelBotonPagar) {
		this.accionDelBotonPagar = accionDelBotonPagar;
	}

	public void setCategoriaDeIncidente(
			NxDaoAbstractFilter categoriaDeIncidente) {
		this.categoriaDeIncidente = categoriaDeIncidente;
	}

	public void setMontoAcreditado(NxDaoAbstractFilter montoAcreditado) {
		this.montoAcreditado = montoAcreditado;
	}

	public void setAjustesDeTotalesDeLiquidacion(
			NxDaoAbstractFilter ajustesDeTotalesDeLiquidacion) {
		this.ajustesDeTotalesDeLiquidacion = ajustesDeTotalesDeLiquidacion;
	}

	/**
	 * @param elementoDeAyudaParaPlantillaDeReciboDeSueldo
	 *            the
	 *            tituloParaConfiguracionParticularDeReciboDeSueldo
	 *            to
	 *            set
	 */
	public void setTituloParaConfiguracionParticularDeReciboDeSueldo(
			NxDaoAbstractFilter elementoDeAyudaParaPlantillaDeReciboDeSueldo) {
		this.tituloParaConfiguracionParticularDeReciboDeSueldo = elementoDeAyudaParaPlantillaDeReciboDeSueldo;
	}

	public void setCreditoFiscal(NxDaoAbstractFilter creditoFiscal) {
		this.creditoFiscal = creditoFiscal;
	}

	public void setRellenadorDePlantillaDeContratoDeAlquiler(
			NxDaoAbstractFilter rellenadorDePlantillaDeContratoDeAlquiler) {
		this.rellenadorDePlantillaDeContratoDeAlquiler = rellenadorDePlantillaDeContratoDeAlquiler;
	}

	public void setMontosAsociadosDeErogaciones(
			NxDaoAbstractFilter montosAsociadosDeErogaciones) {
		this.montosAsociadosDeErogaciones = montosAsociadosDeErogaciones;
	}

	/**
	 * @param registroFinalizado the registroFinalizado to set
	 */
	public void setRegistroFinalizado(NxDaoAbstractFilter registroFinalizado) {
		this.registroFinalizado = registroFinalizado;
	}

	public void setControlador(NxDaoAbstractFilter controlador) {
		this.controlador = controlador;
	}

	/**
	 * @param observacionesInternas the observacionesInternas to set
	 */
	public void setObservacionesInternas(
			NxDaoAbstractFilter observacionesInternas) {
		this.observacionesInternas = observacionesInternas;
	}

	public void setUrgencias(NxDaoAbstractFilter nivelDeUrgenciaSugerido) {
		this.urgencias = nivelDeUrgenciaSugerido;
	}

	/**
	 * @param ingresaPorDefectoEnElDebe
	 *            the ingresaPorDefectoEnElDebe to set
	 */
	public void setIngresaPorDefectoEnElDebe(
			NxDaoAbstractFilter ingresaPorDefectoEnElDebe) {
		this.ingresaPorDefectoEnElDebe = ingresaPorDefectoEnElDebe;
	}

	public void setFechaDeNovedadesDesde(NxDaoAbstractFilter fechaDeLayout) {
		this.fechaDeNovedadesDesde = fechaDeLayout;
	}

	/** @param mjmlBody the mjmlBody to set */
	public void setMjmlBody(NxDaoAbstractFilter mjmlBody) {
		this.mjmlBody = mjmlBody;
	}

	/** @param contactoSugerido the cuentaCorrienteSugerida to set */
	public void setCuentaCorrienteSugerida(
			NxDaoAbstractFilter contactoSugerido) {
		this.cuentaCorrienteSugerida = contactoSugerido;
	}

	public void setProveedor(NxDaoAbstractFilter filtro) {
		this.proveedor = filtro;
	}

	public void setFechaDeFinalizacion(NxDaoAbstractFilter filtro) {
		this.fechaDeFinalizacion = filtro;
	}

	public void setServiciosPorRemitoExtendido(
			NxDaoAbstractFilter serviciosPorRemitoExtendido) {
		this.serviciosPorRemitoExtendido = serviciosPorRemitoExtendido;
	}

	/**
	 * @param fechaDeCambioDeStock the fechaDeCambioDeStock to set
	 */
	public void setFechaDeCambioDeStock(NxDaoAbstractFilter fechaDeCambioDeStock) {
		this.fechaDeCambioDeStock = fechaDeCambioDeStock;
	}

	public void setRegistrosDiariosDeFichadoDePersonal(
			NxDaoAbstractFilter registrosDiariosDeFichadoDePersonal) {
		this.registrosDiariosDeFichadoDePersonal = registrosDiariosDeFichadoDePersonal;
	}

	public void setIVADel105(NxDaoAbstractFilter filtro) {
		iVADel105 = filtro;
	}

	/**
	 * @param codigoConcatenado
	 *            the codigoConcatenado to set
	 */
	public void setCodigoConcatenado(NxDaoAbstractFilter codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}

	/**
	 * @param nombreCorto the nombreCorto to set
	 */
	public void setNombreCorto(NxDaoAbstractFilter nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	/**
	 * @param directorios the directorios to set
	 */
	public void setDirectorios(NxDaoAbstractFilter directorios) {
		this.directorios = directorios;
	}

	/**
	 * @param ingresaPorDefectoEnLaLeyenda the
	 *            ingresaPorDefectoEnLaLeyenda to set
	 */
	public void setIngresaPorDefectoEnLaLeyenda(
			NxDaoAbstractFilter ingresaPorDefectoEnLaLeyenda) {
		this.ingresaPorDefectoEnLaLeyenda = ingresaPorDefectoEnLaLeyenda;
	}

	public void setResponsableDeLaOperacion(
			NxDaoAbstractFilter filtroResponsableDeLaOperacion) {
		this.responsableDeLaOperacion = filtroResponsableDeLaOperacion;
	}

	public void setNumeraRemitos(NxDaoAbstractFilter numeraRemitos) {
		this.numeraRemitos = numeraRemitos;
	}

	/**
	 * @param entregado the entregado to set
	 */
	public void setEntregado(NxDaoAbstractFilter entregado) {
		this.entregado = entregado;
	}

	/**
	 * @param valoresIngresados the valoresIngresados to set
	 */
	public void setValoresIngresados(NxDaoAbstractFilter valoresIngresados) {
		this.valoresIngresados = valoresIngresados;
	}

	/**
	 * @param endosos the endosos to set
	 */
	public void setEndosos(NxDaoAbstractFilter endosos) {
		this.endosos = endosos;
	}

	public void setPorcentajeDiferencialDelPrecioSugerido(
			NxDaoAbstractFilter porcentajeDiferencialDelPrecioSugerido) {
		this.porcentajeDiferencialDelPrecioSugerido = porcentajeDiferencialDelPrecioSugerido;
	}

	public void setAdjuntos(NxDaoAbstractFilter adjuntos) {
		this.adjuntos = adjuntos;
	}

	public void setMascaraDeValidacion(
			NxDaoAbstractFilter mascaraDeValidacion) {
		this.mascaraDeValidacion = mascaraDeValidacion;
	}

	public void setIncluirCodigoDeVerificacionDeLectura(
			NxDaoAbstractFilter incluirCodigoDeVerificacionDeLectura) {
		this.incluirCodigoDeVerificacionDeLectura = incluirCodigoDeVerificacionDeLectura;
	}

	public void setPermiteElPagoConChequeElectronico(
			NxDaoAbstractFilter permiteElPagoConChequeElectronico) {
		this.permiteElPagoConChequeElectronico = permiteElPagoConChequeElectronico;
	}

	public void setPorcentajeDeAumentoEnElUltimoMes(
			NxDaoAbstractFilter porcentajeDeAumentoEnElUltimoMes) {
		this.porcentajeDeAumentoEnElUltimoMes = porcentajeDeAumentoEnElUltimoMes;
	}

	public void setRellenadorDePlantillaDeReciboAutomatico(
			NxDaoAbstractFilter permiteFormatoDeReciboAutomatico) {
		this.rellenadorDePlantillaDeReciboAutomatico = permiteFormatoDeReciboAutomatico;
	}

	/**
	 * @param tipoDeRevendedor the tipoDeRevendedor to set
	 */
	public void setTipoDeRevendedor(NxDaoAbstractFilter tipoDeRevendedor) {
		this.tipoDeRevendedor = tipoDeRevendedor;
	}

	public void setCalcularFechaDeVencimientoDeFormaParticular(
			NxDaoAbstractFilter aplicaFechaDeVencimientoManual) {
		this.calcularFechaDeVencimientoDeFormaParticular = aplicaFechaDeVencimientoManual;
	}

	public void setElementosDeVentaAsociados(
			NxDaoAbstractFilter elementosDeVentaAsociados) {
		this.elementosDeVentaAsociados = elementosDeVentaAsociados;
	}

	public void setProyecciones(NxDaoAbstractFilter pProyecciones) {
		this.proyecciones = pProyecciones;
	}

	/**
	 * @param pConsumidorFinal the consumidorFinal to set
	 */
	public void setConsumidorFinal(NxDaoAbstractFilter pConsumidorFinal) {
		this.consumidorFinal = pConsumidorFinal;
	}

	public void setMinutosDeToleranciaDelIngreso(
			NxDaoAbstractFilter minutosDeToleranciaDelIngreso) {
		this.minutosDeToleranciaDelIngreso = minutosDeToleranciaDelIngreso;
	}

	/**
	 * @param pOriginCampaign the originCampaign to set
	 */
	public void setOriginCampaign(NxDaoAbstractFilter pOriginCampaign) {
		this.originCampaign = pOriginCampaign;
	}

	/**
	 * @param pResponsableDeLaContraparte the responsableDeLaContraparte to set
	 */
	public void setResponsableDeLaContraparte(
			NxDaoAbstractFilter pResponsableDeLaContraparte) {
		this.responsableDeLaContraparte = pResponsableDeLaContraparte;
	}

	/**
	 * @param pViaticosPorDefecto the viaticosPorDefecto to set
	 */
	public void setViaticosPorDefecto(
			NxDaoAbstractFilter pViaticosPorDefecto) {
		this.viaticosPorDefecto = pViaticosPorDefecto;
	}

	public void setCodigoDeAprobacion(NxDaoAbstractFilter codigoDeAprobacionSugerido) {
		this.codigoDeAprobacion = codigoDeAprobacionSugerido;
	}

	/**
	 * @param fotos the fotos to set
	 */
	public void setFotos(NxDaoAbstractFilter fotos) {
		this.fotos = fotos;
	}

	/**
	 * @param iDCompuestoReferencial the iDCompuestoReferencial to set
	 */
	public void setIDCompuestoReferencial(
			NxDaoAbstractFilter iDCompuestoReferencial) {
		this.iDCompuestoReferencial = iDCompuestoReferencial;
	}

	/**
	 * @param monedaDeImpresion the monedaDeImpresion to set
	 */
	public void setMonedaDeImpresion(NxDaoAbstractFilter monedaDeImpresion) {
		this.monedaDeImpresion = monedaDeImpresion;
	}

	/**
	 * @param subTotalPreCalculado the subTotalPreCalculado to set
	 */
	public void setSubTotalPreCalculado(
			NxDaoAbstractFilter subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}

	/**
	 * @param eventoSocial the eventoSocial to set
	 */
	public void setEventoSocial(NxDaoAbstractFilter eventoSocial) {
		this.eventoSocial = eventoSocial;
	}

	public void setFeriadosTotalesATrabajarDelPeriodo(
			NxDaoAbstractFilter feriadosTotalesATrabajar) {
		this.feriadosTotalesATrabajarDelPeriodo = feriadosTotalesATrabajar;
	}

	public void setZonaDeCobranza(NxDaoAbstractFilter zonaDeCobranza) {
		this.zonaDeCobranza = zonaDeCobranza;
	}

	public void setPorOtros(NxDaoAbstractFilter deTerceros) {
		this.porOtros = deTerceros;
	}
    private NxDaoAbstractFilter abreviatura = null;
    private NxDaoAbstractFilter cantidadEnStockAsociado = null;
    private NxDaoAbstractFilter condicionDePago = null;
    private NxDaoAbstractFilter condicionDePagoGeneral = null;
    private NxDaoAbstractFilter codigoDeLlamada = null;
    private NxDaoAbstractFilter estadoDelDocumento = null;
    private NxDaoAbstractFilter fechaHidraulica = null;
    private NxDaoAbstractFilter nombreDeFantasia = null;
    private NxDaoAbstractFilter rendicionDeCaja = null;

    public void setCantidadDeDiasImputados(NxDaoAbstractFilter cantidadDeDiasImputados) {
        this.cantidadDeDiasImputados = cantidadDeDiasImputados;}

    public void setEsTipoCharset(NxDaoAbstractFilter esTipoCharset) {
        this.esTipoCharset = esTipoCharset;
    }

    public void setCuotasSinInteresCondicional(NxDaoAbstractFilter cuotasSinInteresCondicional) {
        this.cuotasSinInteresCondicional = cuotasSinInteresCondicional;
    }

    public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(NxDaoAbstractFilter porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas) {
        this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }

    private NxDaoAbstractFilter porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = null;
    private NxDaoAbstractFilter cantidadDeCuotas = null;
    private NxDaoAbstractFilter agrupacionDePuntoDeVenta = null;
    private NxDaoAbstractFilter conveniosColectivosDeTrabajo = null;
    private NxDaoAbstractFilter alSincronizar = null;
    private NxDaoAbstractFilter cantidadDeDiasAlVencimiento = null;
    private NxDaoAbstractFilter usuarioQueRegistro = null;
    private NxDaoAbstractFilter docentes = null;
    private NxDaoAbstractFilter cupoMinimo = null;
    private NxDaoAbstractFilter codigosDeServiciosParaNoInformar = null;
    private NxDaoAbstractFilter idDeReferencia = null;
    private NxDaoAbstractFilter formulaDeVenta = null;

    public void setEsperarPorTransicion(NxDaoAbstractFilter esperarPorTransicion) {
        this.esperarPorTransicion = esperarPorTransicion;
    }

    public void setEsAsincrono(NxDaoAbstractFilter esAsincrono) {
        this.esAsincrono = esAsincrono;
    }
    private NxDaoAbstractFilter documentacion = null;
    private NxDaoAbstractFilter deAjuste = null;
    private NxDaoAbstractFilter dePatrimonioNeto = null;
    private NxDaoAbstractFilter paraRecibo = null;
    private NxDaoAbstractFilter tipoDeGasto = null;
    private NxDaoAbstractFilter estudiosAcademicos = null;
    private NxDaoAbstractFilter configuracionDeNetPack = null;
    private NxDaoAbstractFilter tipoDeCursoDeEstudioAcademico = null;

    public void setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoParaInscripcion) {
        this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
    }

    public void setDetalleDePrograma(NxDaoAbstractFilter detalleDePrograma) {
        this.detalleDePrograma = detalleDePrograma;
    }

    public void setConfiguracionDeImpresoraFiscal(NxDaoAbstractFilter configuracionDeImpresoraFiscal) {
        this.configuracionDeImpresoraFiscal = configuracionDeImpresoraFiscal;
    }

    public void setTotalEnFacturas(NxDaoAbstractFilter totalEnFacturas) {
        this.totalEnFacturas = totalEnFacturas;
    }

    public void setValor(NxDaoAbstractFilter valor) {
        this.valor = valor;
    }

    public void setUsarMascaraDeNumeracionConAnio(NxDaoAbstractFilter usarMascaraDeNumeracionConAnio) {
        this.usarMascaraDeNumeracionConAnio = usarMascaraDeNumeracionConAnio;
    }

    public void setCodigoDeDiccionarioParaNombre(NxDaoAbstractFilter codigoDeDiccionarioParaNombre) {
        this.codigoDeDiccionarioParaNombre = codigoDeDiccionarioParaNombre;
    }

    public void setFechaDeFinDePreparacion(NxDaoAbstractFilter fechaDeFinDePreparacion) {
        this.fechaDeFinDePreparacion = fechaDeFinDePreparacion;
    }

    public void setFechaDePrimeraActividadDeCompra(NxDaoAbstractFilter fechaDePrimeraActividadDeCompra) {
        this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
    }

    public void setIgnorarStockNegativo(NxDaoAbstractFilter ignorarStockNegativo) {
        this.ignorarStockNegativo = ignorarStockNegativo;
    }

    public void setEmpresas(NxDaoAbstractFilter empresas) {
        this.empresas = empresas;
    }

    public void setNombreDelReporte(NxDaoAbstractFilter nombreDelReporte) {
        this.nombreDelReporte = nombreDelReporte;
    }

    public void setCantidadDeHorasNormalesMensuales(NxDaoAbstractFilter cantidadDeHorasNormalesMensuales) {
        this.cantidadDeHorasNormalesMensuales = cantidadDeHorasNormalesMensuales;
    }

    public void setPoliticaDeGestionDeComision(NxDaoAbstractFilter politicaDeGestionDeComision) {
        this.politicaDeGestionDeComision = politicaDeGestionDeComision;
    }

    public void setImplementacionDeCss(NxDaoAbstractFilter implementacionDeCss) {
        this.implementacionDeCss = implementacionDeCss;
    }

    public void setFechaHasta(NxDaoAbstractFilter fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    public void setOrdenParaElPlanDeEstudio(NxDaoAbstractFilter ordenParaElPlanDeEstudio) {
        this.ordenParaElPlanDeEstudio = ordenParaElPlanDeEstudio;
    }

    public void setTipoDeCursadaAcademica(NxDaoAbstractFilter tipoDeCursadaAcademica) {
        this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
    }

    public void setIVAPorDefecto(NxDaoAbstractFilter IVAPorDefecto) {
        iVAPorDefecto = IVAPorDefecto;
    }

    public void setCalculoContableParaPresupuestos(NxDaoAbstractFilter calculoContableParaPresupuestos) {
        this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
    }

    public void setOpcional(NxDaoAbstractFilter opcional) {
        this.opcional = opcional;
    }

    public void setHtmlDeVentanaDeInformacion(NxDaoAbstractFilter htmlDeVentanaDeInformacion) {
        this.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
    }

    public void setCantidadDeDiasDeDeuda(NxDaoAbstractFilter cantidadDeDiasDeDeuda) {
        this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
    }

    public void setPagos(NxDaoAbstractFilter pagos) {
        this.pagos = pagos;
    }

    public void setPieHTML(NxDaoAbstractFilter pieHTML) {
        this.pieHTML = pieHTML;
    }

    public void setCliente(NxDaoAbstractFilter cliente) {
        this.cliente = cliente;
    }

    public void setFechaDeUltimaDeuda(NxDaoAbstractFilter fechaDeUltimaDeuda) {
        this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
    }

    public void setTipoDePlantillaDeHistorial(NxDaoAbstractFilter tipoDePlantillaDeHistorial) {
        this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
    }

    public void setFechaDeJubilacion(NxDaoAbstractFilter fechaDeJubilacion) {
        this.fechaDeJubilacion = fechaDeJubilacion;
    }

    public void setPuertoSMTP(NxDaoAbstractFilter puertoSMTP) {
        this.puertoSMTP = puertoSMTP;
    }

    public void setAcumularMontosPorPeriodoContable(NxDaoAbstractFilter acumularMontosPorPeriodoContable) {
        this.acumularMontosPorPeriodoContable = acumularMontosPorPeriodoContable;
    }

    public void setConversionDeValorMonetarioDeImpresion(NxDaoAbstractFilter conversionDeValorMonetarioDeImpresion) {
        this.conversionDeValorMonetarioDeImpresion = conversionDeValorMonetarioDeImpresion;
    }

    public void setComponentesWebHtml(NxDaoAbstractFilter componentesWebHtml) {
        this.componentesWebHtml = componentesWebHtml;
    }

    public void setAutoImprimirPlantillaDeContratoDeAlquiler(NxDaoAbstractFilter autoImprimirPlantillaDeContratoDeAlquiler) {
        this.autoImprimirPlantillaDeContratoDeAlquiler = autoImprimirPlantillaDeContratoDeAlquiler;
    }

    public void setRendicionDeCaja(NxDaoAbstractFilter rendicionDeCaja) {
        this.rendicionDeCaja = rendicionDeCaja;
    }

    public void setEstadoDelDocumento(NxDaoAbstractFilter estadoDelDocumento) {
        this.estadoDelDocumento = estadoDelDocumento;
    }

    public void setTipoDeCursoDeEstudioAcademico(NxDaoAbstractFilter tipoDeCursoDeEstudioAcademico) {
        this.tipoDeCursoDeEstudioAcademico = tipoDeCursoDeEstudioAcademico;
    }

    public void setTipoDeGasto(NxDaoAbstractFilter tipoDeGasto) {
        this.tipoDeGasto = tipoDeGasto;
    }

    public void setAlSincronizar(NxDaoAbstractFilter alSincronizar) {
        this.alSincronizar = alSincronizar;
    }

    public void setCondicionDePagoGeneral(NxDaoAbstractFilter condicionDePagoGeneral) {
        this.condicionDePagoGeneral = condicionDePagoGeneral;
    }

    public void setDeAjuste(NxDaoAbstractFilter deAjuste) {
        this.deAjuste = deAjuste;
    }

    public void setParaRecibo(NxDaoAbstractFilter paraRecibo) {
        this.paraRecibo = paraRecibo;
    }

    public void setDePatrimonioNeto(NxDaoAbstractFilter dePatrimonioNeto) {
        this.dePatrimonioNeto = dePatrimonioNeto;
    }

    public void setDocentes(NxDaoAbstractFilter docentes) {
        this.docentes = docentes;
    }

    public void setFormulaDeVenta(NxDaoAbstractFilter formulaDeVenta) {
        this.formulaDeVenta = formulaDeVenta;
    }

    public void setIcono(NxDaoAbstractFilter icono) {
        this.icono = icono;
    }

    public void setIdDeReferencia(NxDaoAbstractFilter idDeReferencia) {
        this.idDeReferencia = idDeReferencia;
    }

    public void setCodigosDeServiciosParaNoInformar(NxDaoAbstractFilter codigosDeServiciosParaNoInformar) {
        this.codigosDeServiciosParaNoInformar = codigosDeServiciosParaNoInformar;
    }

    public void setEstudiosAcademicos(NxDaoAbstractFilter estudiosAcademicos) {
        this.estudiosAcademicos = estudiosAcademicos;
    }

    public void setCondicionDePago(NxDaoAbstractFilter condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    public void setCupoMinimo(NxDaoAbstractFilter cupoMinimo) {
        this.cupoMinimo = cupoMinimo;
    }

    public void setCantidadEnStockAsociado(NxDaoAbstractFilter cantidadEnStockAsociado) {
        this.cantidadEnStockAsociado = cantidadEnStockAsociado;
    }

    public void setFechaHidraulica(NxDaoAbstractFilter fechaHidraulica) {
        this.fechaHidraulica = fechaHidraulica;
    }

    public void setUsuarioQueRegistro(NxDaoAbstractFilter usuarioQueRegistro) {
        this.usuarioQueRegistro = usuarioQueRegistro;
    }

    public void setCantidadDeCuotas(NxDaoAbstractFilter cantidadDeCuotas) {
        this.cantidadDeCuotas = cantidadDeCuotas;
    }

    public void setConfiguracionDeNetPack(NxDaoAbstractFilter configuracionDeNetPack) {
        this.configuracionDeNetPack = configuracionDeNetPack;
    }

    public void setConveniosColectivosDeTrabajo(NxDaoAbstractFilter conveniosColectivosDeTrabajo) {
        this.conveniosColectivosDeTrabajo = conveniosColectivosDeTrabajo;
    }

    public void setCantidadDeDiasAlVencimiento(NxDaoAbstractFilter cantidadDeDiasAlVencimiento) {
        this.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento;
    }

    public void setAgrupacionDePuntoDeVenta(NxDaoAbstractFilter agrupacionDePuntoDeVenta) {
        this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
    }

    public void setDocumentacion(NxDaoAbstractFilter documentacion) {
        this.documentacion = documentacion;
    }

    public void setNombreDeFantasia(NxDaoAbstractFilter nombreDeFantasia) {
        this.nombreDeFantasia = nombreDeFantasia;
    }

    public void setAbreviatura(NxDaoAbstractFilter abreviatura) {
        this.abreviatura = abreviatura;
    }

    public void setCodigoDeLlamada(NxDaoAbstractFilter codigoDeLlamada) {
        this.codigoDeLlamada = codigoDeLlamada;
    }

    public void setFavorito(NxDaoAbstractFilter favorito) {
        this.favorito = favorito;
    }

    public void setMonotributista(NxDaoAbstractFilter monotributista) {
        this.monotributista = monotributista;
    }

    public void setFechaDeUltimaModificacion(NxDaoAbstractFilter fechaDeUltimaModificacion) {
        this.fechaDeUltimaModificacion = fechaDeUltimaModificacion;
    }

    public void setInicio(NxDaoAbstractFilter inicio) {
        this.inicio = inicio;
    }

    public void setConfiguracionesDeVistaDeComponenteWebSlides(NxDaoAbstractFilter configuracionesDeVistaDeComponenteWebSlides) {
        this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
    }

    public void setPuntosDeTravesia(NxDaoAbstractFilter puntosDeTravesia) {
        this.puntosDeTravesia = puntosDeTravesia;
    }

    public void setBorrador(NxDaoAbstractFilter borrador) {
        this.borrador = borrador;
    }

    public void setCantidadDeDiasAlSegundoVencimiento(NxDaoAbstractFilter cantidadDeDiasAlSegundoVencimiento) {
        this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
    }

    public void setOpciones(NxDaoAbstractFilter opciones) {
        this.opciones = opciones;
    }

    public void setOrdenDeAparicion(NxDaoAbstractFilter ordenDeAparicion) {
        this.ordenDeAparicion = ordenDeAparicion;
    }

    public void setDetalleDeCorreoElectronico(NxDaoAbstractFilter detalleDeCorreoElectronico) {
        this.detalleDeCorreoElectronico = detalleDeCorreoElectronico;
    }

    public void setPublicacionesOnlineDeIniciacion(NxDaoAbstractFilter publicacionesOnlineDeIniciacion) {
        this.publicacionesOnlineDeIniciacion = publicacionesOnlineDeIniciacion;
    }

    public void setUpdateResellersCreditsNotesUsage(NxDaoAbstractFilter updateResellersCreditsNotesUsage) {
        this.updateResellersCreditsNotesUsage = updateResellersCreditsNotesUsage;
    }

    public void setLimiteDeRedondeoParaRecibos(NxDaoAbstractFilter limiteDeRedondeoParaRecibos) {
        this.limiteDeRedondeoParaRecibos = limiteDeRedondeoParaRecibos;
    }

    public void setPuestoDeContacto(NxDaoAbstractFilter puestoDeContacto) {
        this.puestoDeContacto = puestoDeContacto;
    }

    public void setComentarios(NxDaoAbstractFilter comentarios) {
        this.comentarios = comentarios;
    }

    public void setCostoVariable(NxDaoAbstractFilter costoVariable) {
        this.costoVariable = costoVariable;
    }

    public void setDetallesDePagoDeMercadoPago(NxDaoAbstractFilter detallesDePagoDeMercadoPago) {
        this.detallesDePagoDeMercadoPago = detallesDePagoDeMercadoPago;
    }

    public void setPoliticaDeGestionDeContabilidad(NxDaoAbstractFilter politicaDeGestionDeContabilidad) {
        this.politicaDeGestionDeContabilidad = politicaDeGestionDeContabilidad;
    }

    public void setCantidadAsociadaReservada(NxDaoAbstractFilter cantidadAsociadaReservada) {
        this.cantidadAsociadaReservada = cantidadAsociadaReservada;
    }

    public void setAutoImprimirPlantillaDePedidoDePrecio(NxDaoAbstractFilter autoImprimirPlantillaDePedidoDePrecio) {
        this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
    }

    public void setDisponibleEnGeneracionDeNotasDeDebito(NxDaoAbstractFilter disponibleEnGeneracionDeNotasDeDebito) {
        this.disponibleEnGeneracionDeNotasDeDebito = disponibleEnGeneracionDeNotasDeDebito;
    }

    public void setCarritoDeCompras(NxDaoAbstractFilter carritoDeCompras) {
        this.carritoDeCompras = carritoDeCompras;
    }

    public void setHorarioInicialDeCarga(NxDaoAbstractFilter horarioInicialDeCarga) {
        this.horarioInicialDeCarga = horarioInicialDeCarga;
    }

    public void setEsAdicional(NxDaoAbstractFilter esAdicional) {
        this.esAdicional = esAdicional;
    }

    public void setEscribirReporteEnConsola(NxDaoAbstractFilter escribirReporteEnConsola) {
        this.escribirReporteEnConsola = escribirReporteEnConsola;
    }

    public void setKilometraje(NxDaoAbstractFilter kilometraje) {
        this.kilometraje = kilometraje;
    }

    public void setPermiteElPagoConRedondeo(NxDaoAbstractFilter permiteElPagoConRedondeo) {
        this.permiteElPagoConRedondeo = permiteElPagoConRedondeo;
    }

    public void setFechaEstimadaDeIngresoAPuerto(NxDaoAbstractFilter fechaEstimadaDeIngresoAPuerto) {
        this.fechaEstimadaDeIngresoAPuerto = fechaEstimadaDeIngresoAPuerto;
    }

    public void setEtapas(NxDaoAbstractFilter etapas) {
        this.etapas = etapas;
    }

    public void setDetalleDeSistemaOperativo(NxDaoAbstractFilter detalleDeSistemaOperativo) {
        this.detalleDeSistemaOperativo = detalleDeSistemaOperativo;
    }

    public void setDescripcionAdicional(NxDaoAbstractFilter descripcionAdicional) {
        this.descripcionAdicional = descripcionAdicional;
    }

    public void setCorreoElectronico(NxDaoAbstractFilter correoElectronico) {
        this.correoElectronico = correoElectronico;
    }

    public void setPorcentajeDePercepcionPorDefecto(NxDaoAbstractFilter porcentajeDePercepcionPorDefecto) {
        this.porcentajeDePercepcionPorDefecto = porcentajeDePercepcionPorDefecto;
    }

    public void setDistanciaRecorridaEnKilometros(NxDaoAbstractFilter distanciaRecorridaEnKilometros) {
        this.distanciaRecorridaEnKilometros = distanciaRecorridaEnKilometros;
    }

    public void setRellenadorDePlantillaDeExtraccionDeFondo(NxDaoAbstractFilter rellenadorDePlantillaDeExtraccionDeFondo) {
        this.rellenadorDePlantillaDeExtraccionDeFondo = rellenadorDePlantillaDeExtraccionDeFondo;
    }

    public void setModoWeb(NxDaoAbstractFilter modoWeb) {
        this.modoWeb = modoWeb;
    }

    public void setExpiraLaCuenta(NxDaoAbstractFilter expiraLaCuenta) {
        this.expiraLaCuenta = expiraLaCuenta;
    }

    public void setFuncionalidadCabecera(NxDaoAbstractFilter funcionalidadCabecera) {
        this.funcionalidadCabecera = funcionalidadCabecera;
    }

    public void setElementosDeVentaValorizadosPorCuota(NxDaoAbstractFilter elementosDeVentaValorizadosPorCuota) {
        this.elementosDeVentaValorizadosPorCuota = elementosDeVentaValorizadosPorCuota;
    }

    public void setTotalDeOtrosNoRemunerativosPreCalculado(NxDaoAbstractFilter totalDeOtrosNoRemunerativosPreCalculado) {
        this.totalDeOtrosNoRemunerativosPreCalculado = totalDeOtrosNoRemunerativosPreCalculado;
    }

    public void setPoliticaDeGestionDeServidorDeReplica(NxDaoAbstractFilter politicaDeGestionDeServidorDeReplica) {
        this.politicaDeGestionDeServidorDeReplica = politicaDeGestionDeServidorDeReplica;
    }

    public void setConexion(NxDaoAbstractFilter conexion) {
        this.conexion = conexion;
    }

    public void setValorInicial(NxDaoAbstractFilter valorInicial) {
        this.valorInicial = valorInicial;
    }

    public void setLiquidacionDeHaberesRelacionada(NxDaoAbstractFilter liquidacionDeHaberesRelacionada) {
        this.liquidacionDeHaberesRelacionada = liquidacionDeHaberesRelacionada;
    }

    public void setTipoDeAsientoContable(NxDaoAbstractFilter tipoDeAsientoContable) {
        this.tipoDeAsientoContable = tipoDeAsientoContable;
    }

    public void setSufijoDeTemplateDeImpresion(NxDaoAbstractFilter sufijoDeTemplateDeImpresion) {
        this.sufijoDeTemplateDeImpresion = sufijoDeTemplateDeImpresion;
    }

    public void setPorcentajeDeDescuentoMaximo(NxDaoAbstractFilter porcentajeDeDescuentoMaximo) {
        this.porcentajeDeDescuentoMaximo = porcentajeDeDescuentoMaximo;
    }

    public void setHabilitarDescuento(NxDaoAbstractFilter habilitarDescuento) {
        this.habilitarDescuento = habilitarDescuento;
    }

    public void setNumerarEnSegundoPlano(NxDaoAbstractFilter numerarEnSegundoPlano) {
        this.numerarEnSegundoPlano = numerarEnSegundoPlano;
    }

    public void setDomicilioDestino(NxDaoAbstractFilter domicilioDestino) {
        this.domicilioDestino = domicilioDestino;
    }

    public void setPoliticaDeGestionDeRestriccion(NxDaoAbstractFilter politicaDeGestionDeRestriccion) {
        this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
    }

    public void setTextoParaRecibo(NxDaoAbstractFilter textoParaRecibo) {
        this.textoParaRecibo = textoParaRecibo;
    }

    public void setVersionDeFinalizacion(NxDaoAbstractFilter versionDeFinalizacion) {
        this.versionDeFinalizacion = versionDeFinalizacion;
    }

    public void setFechaDeInicioDeInversion(NxDaoAbstractFilter fechaDeInicioDeInversion) {
        this.fechaDeInicioDeInversion = fechaDeInicioDeInversion;
    }

    public void setGrupos(NxDaoAbstractFilter grupos) {
        this.grupos = grupos;
    }

    public void setCantidadPorGrupoDeEnvio(NxDaoAbstractFilter cantidadPorGrupoDeEnvio) {
        this.cantidadPorGrupoDeEnvio = cantidadPorGrupoDeEnvio;
    }

    public void setPoliticaDeGestionDeIntereses(NxDaoAbstractFilter politicaDeGestionDeIntereses) {
        this.politicaDeGestionDeIntereses = politicaDeGestionDeIntereses;
    }

    public void setCodigoDeConfiguracionDeImpresion(NxDaoAbstractFilter codigoDeConfiguracionDeImpresion) {
        this.codigoDeConfiguracionDeImpresion = codigoDeConfiguracionDeImpresion;
    }

    public void setPublicacionDestacada(NxDaoAbstractFilter publicacionDestacada) {
        this.publicacionDestacada = publicacionDestacada;
    }

    public void setPrecioNetoPreCalculado(NxDaoAbstractFilter precioNetoPreCalculado) {
        this.precioNetoPreCalculado = precioNetoPreCalculado;
    }

    public void setCondiciones(NxDaoAbstractFilter condiciones) {
        this.condiciones = condiciones;
    }

    public void setPorcentajeDeComisionSugerido(NxDaoAbstractFilter porcentajeDeComisionSugerido) {
        this.porcentajeDeComisionSugerido = porcentajeDeComisionSugerido;
    }

    public void setDiscosRigidosFisicos(NxDaoAbstractFilter discosRigidosFisicos) {
        this.discosRigidosFisicos = discosRigidosFisicos;
    }

    public void setBloqueado(NxDaoAbstractFilter bloqueado) {
        this.bloqueado = bloqueado;
    }

    public void setObservacionesParaFactura(NxDaoAbstractFilter observacionesParaFactura) {
        this.observacionesParaFactura = observacionesParaFactura;
    }

    public void setSubTotal(NxDaoAbstractFilter subTotal) {
        this.subTotal = subTotal;
    }

    public void setRellenadorDePlantillaDeCambio(NxDaoAbstractFilter rellenadorDePlantillaDeCambio) {
        this.rellenadorDePlantillaDeCambio = rellenadorDePlantillaDeCambio;
    }

    public void setPoliticaDeGestionDeCompras(NxDaoAbstractFilter politicaDeGestionDeCompras) {
        this.politicaDeGestionDeCompras = politicaDeGestionDeCompras;
    }

    public void setTipoDeInformeDeProduccion(NxDaoAbstractFilter tipoDeInformeDeProduccion) {
        this.tipoDeInformeDeProduccion = tipoDeInformeDeProduccion;
    }

    public void setCantidadVendida(NxDaoAbstractFilter cantidadVendida) {
        this.cantidadVendida = cantidadVendida;
    }

    public void setVerSolapaEstadoDeCuenta(NxDaoAbstractFilter verSolapaEstadoDeCuenta) {
        this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
    }

    public void setResellerCreationDate(NxDaoAbstractFilter resellerCreationDate) {
        this.resellerCreationDate = resellerCreationDate;
    }

    public void setImpactos(NxDaoAbstractFilter impactos) {
        this.impactos = impactos;
    }
    private NxDaoAbstractFilter visibleEnPaginaDeResultado = null;
    private NxDaoAbstractFilter deApertura = null;
    private NxDaoAbstractFilter titular = null;
    private NxDaoAbstractFilter fechaEstimadaDeEntrega = null;
    private NxDaoAbstractFilter conComision = null;
    private NxDaoAbstractFilter provinciasIncluidas = null;
    private NxDaoAbstractFilter permiteElPagoConTarjetaDeDebito = null;
    private NxDaoAbstractFilter porProductos = null;
    private NxDaoAbstractFilter esOficina = null;
    private NxDaoAbstractFilter pop3 = null;
    private NxDaoAbstractFilter manual = null;
    private NxDaoAbstractFilter horarioDeInicio = null;
    private NxDaoAbstractFilter claseDeCalculoDeValoresDeElementoDeVenta = null;
    private NxDaoAbstractFilter usaTotal = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeOferta = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeInformeDeProduccion = null;
    private NxDaoAbstractFilter timeZone = null;
    private NxDaoAbstractFilter cantidadEnStockDelLotePosterior = null;
    private NxDaoAbstractFilter subTotalCertificado = null;
    public void setTiempoTotalEnMinutos( NxDaoAbstractFilter param ) {    
    tiempoTotalEnMinutos = param;
    } 
    public void setTesoreria( NxDaoAbstractFilter param ) {    
    tesoreria = param;
    } 
    public void setSubTotalObjetivoAnual( NxDaoAbstractFilter param ) {    
    subTotalObjetivoAnual = param;
    } 
    public void setDocumentoComercialQueRectifica( NxDaoAbstractFilter param ) {    
    documentoComercialQueRectifica = param;
    } 
    public void setVerifico( NxDaoAbstractFilter param ) {    
    verifico = param;
    } 
    public void setTotalPreCalculado( NxDaoAbstractFilter param ) {    
    totalPreCalculado = param;
    } 
    public void setTotalDeComisionDeEnvio( NxDaoAbstractFilter param ) {    
    totalDeComisionDeEnvio = param;
    } 
    public void setCategoriaDelVendedor( NxDaoAbstractFilter param ) {    
    categoriaDelVendedor = param;
    } 
    public void setFacturaProforma( NxDaoAbstractFilter param ) {    
    facturaProforma = param;
    } 
    public void setTextoEnriquecido( NxDaoAbstractFilter param ) {    
    textoEnriquecido = param;
    } 
    public void setRuta( NxDaoAbstractFilter param ) {    
    ruta = param;
    } 
    public void setIndependizarCuentaCorrienteDeDesacopio( NxDaoAbstractFilter param ) {    
    independizarCuentaCorrienteDeDesacopio = param;
    } 
    public void setCiudadAConfirmar( NxDaoAbstractFilter param ) {    
    ciudadAConfirmar = param;
    } 
    public void setMarketingCampaign( NxDaoAbstractFilter param ) {    
    marketingCampaign = param;
    } 
    public void setUsuarioQueRecolecta( NxDaoAbstractFilter param ) {    
    usuarioQueRecolecta = param;
    } 
    public void setObservacionesParaNotaDeCredito( NxDaoAbstractFilter param ) {    
    observacionesParaNotaDeCredito = param;
    } 
    public void setXmlDeConfiguracionDeImportador( NxDaoAbstractFilter param ) {    
    xmlDeConfiguracionDeImportador = param;
    } 
    public void setCuenta( NxDaoAbstractFilter param ) {    
    cuenta = param;
    } 
    public void setCuotas( NxDaoAbstractFilter param ) {    
    cuotas = param;
    } 
    public void setValue( NxDaoAbstractFilter param ) {    
        this.value = param;
    } 
    public void setRellenadorDePlantillaDeOrdenDeDesecho( NxDaoAbstractFilter param ) {    
    rellenadorDePlantillaDeOrdenDeDesecho = param;
    } 
    public void setRellenadorDePlantillaDeNotaDeDebito( NxDaoAbstractFilter param ) {    
    rellenadorDePlantillaDeNotaDeDebito = param;
    } 
    public void setFactorDeConversionAUnidadPatron( NxDaoAbstractFilter param ) {    
    factorDeConversionAUnidadPatron = param;
    } 
    public void setEnProcesoDePago( NxDaoAbstractFilter param ) {    
    enProcesoDePago = param;
    } 
    public void setTipoDeCasilla( NxDaoAbstractFilter param ) {    
    tipoDeCasilla = param;
    } 
    public void setDescripcionDelProblema( NxDaoAbstractFilter param ) {    
    descripcionDelProblema = param;
    } 
    public void setParaRespuestas( NxDaoAbstractFilter param ) {    
    paraRespuestas = param;
    } 
    public void setSerie( NxDaoAbstractFilter param ) {    
    serie = param;
    } 
    public void setOfertaDeLanzamiento( NxDaoAbstractFilter param ) {    
    ofertaDeLanzamiento = param;
    } 
    public void setConAutorizacion( NxDaoAbstractFilter param ) {    
    conAutorizacion = param;
    } 
    public void setRendimientoPorDefectoParaIngresoAProduccion( NxDaoAbstractFilter param ) {    
    rendimientoPorDefectoParaIngresoAProduccion = param;
    } 
    public void setComponentesWebHtmlDeBarraSuperiorDerecha( NxDaoAbstractFilter param ) {    
    componentesWebHtmlDeBarraSuperiorDerecha = param;
    } 
    public void setTipoDeProporcion( NxDaoAbstractFilter param ) {    
    tipoDeProporcion = param;
    } 
    public void setCantidadTotal( NxDaoAbstractFilter param ) {    
    cantidadTotal = param;
    } 
    public void setFechaDeRegistracion( NxDaoAbstractFilter param ) {    
    fechaDeRegistracion = param;
    } 
    public void setOperacion( NxDaoAbstractFilter param ) {    
    operacion = param;
    } 
    public void setAutomatizarPrecioEnSistemasExternos( NxDaoAbstractFilter param ) {    
    automatizarPrecioEnSistemasExternos = param;
    } 
    public void setAltaDeCobroDeMedidaCautelar( NxDaoAbstractFilter param ) {    
    altaDeCobroDeMedidaCautelar = param;
    } 
    public void setCursadaAcademica( NxDaoAbstractFilter param ) {    
    cursadaAcademica = param;
    } 
    public void setImportarAutomaticamente( NxDaoAbstractFilter param ) {    
    importarAutomaticamente = param;
    } 
    public void setUpdateArticuloUsage( NxDaoAbstractFilter param ) {    
    updateArticuloUsage = param;
    } 
    public void setFechaDelEvento( NxDaoAbstractFilter param ) {    
    fechaDelEvento = param;
    } 
    public void setValorLiquidado( NxDaoAbstractFilter param ) {    
    valorLiquidado = param;
    } 
    public void setPermitirAnulacionDeDocumentos( NxDaoAbstractFilter param ) {    
    permitirAnulacionDeDocumentos = param;
    } 
    public void setNumeroDeTransaccion( NxDaoAbstractFilter param ) {    
    numeroDeTransaccion = param;
    } 
    public void setTextoParaImpresion( NxDaoAbstractFilter param ) {    
    textoParaImpresion = param;
    } 
    public void setZonaHoraria( NxDaoAbstractFilter param ) {    
    zonaHoraria = param;
    } 
    public void setCircuitoImpositivo( NxDaoAbstractFilter param ) {    
    circuitoImpositivo = param;
    } 
    public void setPersona( NxDaoAbstractFilter param ) {    
    persona = param;
    } 
    public void setPoliticaDeGestionDeIDCompuesto( NxDaoAbstractFilter param ) {    
    politicaDeGestionDeIDCompuesto = param;
    } 
    public void setTipoDeAsistenciaAcademicaAProponer( NxDaoAbstractFilter param ) {    
    tipoDeAsistenciaAcademicaAProponer = param;
    } 
    public void setRellenadorDePlantillaDeOferta( NxDaoAbstractFilter param ) {    
    rellenadorDePlantillaDeOferta = param;
    } 
    public void setAutoImprimirPlantillaDeInformeDeProduccion( NxDaoAbstractFilter param ) {    
    autoImprimirPlantillaDeInformeDeProduccion = param;
    } 
    public void setEsLocal( NxDaoAbstractFilter param ) {    
    esLocal = param;
    } 
    public void setTimeZone( NxDaoAbstractFilter param ) {    
    timeZone = param;
    } 
    public void setCantidadEnStockDelLotePosterior( NxDaoAbstractFilter param ) {    
    cantidadEnStockDelLotePosterior = param;
    } 
    public void setFechaEstimadaDeEntrega( NxDaoAbstractFilter param ) {    
    fechaEstimadaDeEntrega = param;
    } 
    public void setConComision( NxDaoAbstractFilter param ) {    
    conComision = param;
    } 
    public void setVisibleEnPaginaDeResultado( NxDaoAbstractFilter param ) {    
    visibleEnPaginaDeResultado = param;
    } 
    public void setUsaTotal( NxDaoAbstractFilter param ) {    
    usaTotal = param;
    } 
    public void setSubTotalCertificado( NxDaoAbstractFilter param ) {    
    subTotalCertificado = param;
    } 
    public void setPop3( NxDaoAbstractFilter param ) {    
    pop3 = param;
    } 
    public void setProvinciasIncluidas( NxDaoAbstractFilter param ) {    
    provinciasIncluidas = param;
    } 
    public void setClaseDeCalculoDeValoresDeElementoDeVenta( NxDaoAbstractFilter param ) {    
    claseDeCalculoDeValoresDeElementoDeVenta = param;
    } 
    public void setTitular( NxDaoAbstractFilter param ) {    
    titular = param;
    } 
    public void setDeApertura( NxDaoAbstractFilter param ) {    
    deApertura = param;
    } 
    public void setHorarioDeInicio( NxDaoAbstractFilter param ) {    
    horarioDeInicio = param;
    } 
    public void setEsOficina( NxDaoAbstractFilter param ) {    
    esOficina = param;
    } 
    public void setManual( NxDaoAbstractFilter param ) {    
    manual = param;
    } 
    public void setPermiteElPagoConTarjetaDeDebito( NxDaoAbstractFilter param ) {    
    permiteElPagoConTarjetaDeDebito = param;
    } 
    public void setContribucionesAsignacionesFamiliares( NxDaoAbstractFilter param ) {    
    contribucionesAsignacionesFamiliares = param;
    } 
    public void setExcluirImpuestos( NxDaoAbstractFilter param ) {    
    excluirImpuestos = param;
    } 
    public void setAutoImprimirPlantillaDeAcopio( NxDaoAbstractFilter param ) {    
    autoImprimirPlantillaDeAcopio = param;
    } 
    public void setFacturarAlInicio( NxDaoAbstractFilter param ) {    
    facturarAlInicio = param;
    } 
    public void setPorProductos( NxDaoAbstractFilter param ) {    
    porProductos = param;
    } 
    public void setLeyendaParaPublicacionesSinPrecio( NxDaoAbstractFilter param ) {    
    leyendaParaPublicacionesSinPrecio = param;
    } 
    public void setUsuarioQueEnvia( NxDaoAbstractFilter param ) {    
    usuarioQueEnvia = param;
    } 
    public void setAnticipo( NxDaoAbstractFilter param ) {    
    anticipo = param;
    } 
    public void setCodigoEstatal( NxDaoAbstractFilter param ) {    
    codigoEstatal = param;
    } 
    public void setConfiguracionesImpositivasPuntuales( NxDaoAbstractFilter param ) {    
    configuracionesImpositivasPuntuales = param;
    } 
    public void setRetiro( NxDaoAbstractFilter param ) {    
    retiro = param;
    } 
    public void setPublicacion( NxDaoAbstractFilter param ) {    
    publicacion = param;
    } 
    public void setFirmaDePersona( NxDaoAbstractFilter param ) {    
    firmaDePersona = param;
    } 
    public void setDeRegulacion( NxDaoAbstractFilter param ) {    
    deRegulacion = param;
    } 
    public void setCantidadPublicada( NxDaoAbstractFilter param ) {    
    cantidadPublicada = param;
    } 
    public void setLiquidacionesDeImpuestosGenerales( NxDaoAbstractFilter param ) {    
    liquidacionesDeImpuestosGenerales = param;
    } 
    public void setReferencia( NxDaoAbstractFilter param ) {    
    referencia = param;
    } 
    public void setTipoDeRegistro( NxDaoAbstractFilter param ) {    
    tipoDeRegistro = param;
    } 
    public void setVencimientoDeLicencia( NxDaoAbstractFilter param ) {    
    vencimientoDeLicencia = param;
    } 
    public void setComprobanteFisico( NxDaoAbstractFilter param ) {    
    comprobanteFisico = param;
    } 
    public void setFechaDeAnulacion( NxDaoAbstractFilter param ) {    
    fechaDeAnulacion = param;
    } 
    public void setCicloLectivoAcademico( NxDaoAbstractFilter param ) {    
    cicloLectivoAcademico = param;
    } 
    public void setEncabezado( NxDaoAbstractFilter param ) {    
    encabezado = param;
    } 
    public void setProgramaAdjunto( NxDaoAbstractFilter param ) {    
    programaAdjunto = param;
    } 
    public void setPercepcionIIBBBSAS( NxDaoAbstractFilter param ) {    
    percepcionIIBBBSAS = param;
    } 
    public void setTotalGravadoPonderado( NxDaoAbstractFilter param ) {    
    totalGravadoPonderado = param;
    } 
    public void setNumeroDeTelefonoCelular( NxDaoAbstractFilter param ) {    
    numeroDeTelefonoCelular = param;
    } 
    public void setCantidadEnStockReservadoAnterior( NxDaoAbstractFilter param ) {    
    cantidadEnStockReservadoAnterior = param;
    } 
    public void setResumenDeValoresPreCalculadosReales( NxDaoAbstractFilter param ) {    
    resumenDeValoresPreCalculadosReales = param;
    } 
    public void setDetalleDeProgramasEjectuadosAlInicio( NxDaoAbstractFilter param ) {    
    detalleDeProgramasEjectuadosAlInicio = param;
    } 
    public void setCantidadDeReinicios( NxDaoAbstractFilter param ) {    
    cantidadDeReinicios = param;
    } 
    public void setDispositivosGenericos( NxDaoAbstractFilter param ) {    
    dispositivosGenericos = param;
    } 
    public void setIdsDeRenglonDetalladoDeRemito( NxDaoAbstractFilter param ) {    
    idsDeRenglonDetalladoDeRemito = param;
    } 
    public void setSubTotalOfertado( NxDaoAbstractFilter param ) {    
    subTotalOfertado = param;
    } 
    public void setCostoSugeridoPosterior( NxDaoAbstractFilter param ) {    
    costoSugeridoPosterior = param;
    } 
    public void setDetalleDeDisco( NxDaoAbstractFilter param ) {    
    detalleDeDisco = param;
    } 
    public void setNumeroDeOrigen( NxDaoAbstractFilter param ) {    
    numeroDeOrigen = param;
    } 
    public void setRegistrosDeFichadosDePersona( NxDaoAbstractFilter param ) {    
    registrosDeFichadosDePersona = param;
    } 
    public void setCantidadDeAdultos( NxDaoAbstractFilter param ) {    
    cantidadDeAdultos = param;
    } 
    public void setEmpresasAdicionales( NxDaoAbstractFilter param ) {    
    empresasAdicionales = param;
    } 
    public void setSubTotalCostoBaseDeAdquisicionManual( NxDaoAbstractFilter param ) {    
    subTotalCostoBaseDeAdquisicionManual = param;
    } 
    public void setTipoDeOrdenamiento( NxDaoAbstractFilter param ) {    
    tipoDeOrdenamiento = param;
    } 
    public void setPorcentajeAdicionalAlBasico( NxDaoAbstractFilter param ) {    
    porcentajeAdicionalAlBasico = param;
    } 
    public void setPorcentajeDeImpuestosEquivalentes( NxDaoAbstractFilter param ) {    
    porcentajeDeImpuestosEquivalentes = param;
    } 
    public void setElementosDeVentaAsociadosParticulares( NxDaoAbstractFilter param ) {    
    elementosDeVentaAsociadosParticulares = param;
    } 
    public void setSubTotalDeUltimaCompra( NxDaoAbstractFilter param ) {    
    subTotalDeUltimaCompra = param;
    } 
    public void setCantidadDeDestinosPlanificados( NxDaoAbstractFilter param ) {    
    cantidadDeDestinosPlanificados = param;
    } 
    public void setNombreDePlantillaPDF( NxDaoAbstractFilter param ) {    
    nombreDePlantillaPDF = param;
    } 
    public void setEsSuplente( NxDaoAbstractFilter param ) {    
    esSuplente = param;
    } 
    public void setTotalSinAsignar( NxDaoAbstractFilter param ) {    
    totalSinAsignar = param;
    } 
    public void setEstadoDeRemitoExtendido( NxDaoAbstractFilter param ) {    
    estadoDeRemitoExtendido = param;
    } 
    public void setConfiguracionDeCatalogo( NxDaoAbstractFilter param ) {    
    configuracionDeCatalogo = param;
    } 
    public void setContratos( NxDaoAbstractFilter param ) {    
    contratos = param;
    } 
    public void setNumeroDePolizaDeSeguro( NxDaoAbstractFilter param ) {    
    numeroDePolizaDeSeguro = param;
    } 
    public void setIdentificacionJudicial( NxDaoAbstractFilter param ) {    
    identificacionJudicial = param;
    } 
    public void setEsCuentaContableEstructural( NxDaoAbstractFilter param ) {    
    esCuentaContableEstructural = param;
    } 
    public void setReputacion( NxDaoAbstractFilter param ) {    
    reputacion = param;
    } 
    public void setModoDeComparacion( NxDaoAbstractFilter param ) {    
    modoDeComparacion = param;
    } 
    public void setImplementacionDelMetodoCalcular( NxDaoAbstractFilter param ) {    
    implementacionDelMetodoCalcular = param;
    } 
    public void setCantidadDeEjecucionesFallidas( NxDaoAbstractFilter param ) {    
    cantidadDeEjecucionesFallidas = param;
    } 
    public void setPorcentajeDeAumentoEnElUltimoDia( NxDaoAbstractFilter param ) {    
    porcentajeDeAumentoEnElUltimoDia = param;
    } 
    public void setImagenParaImagenesFaltantes( NxDaoAbstractFilter param ) {    
    imagenParaImagenesFaltantes = param;
    } 
    public void setVendedoresHabilitadosParaRecibosAutomaticos( NxDaoAbstractFilter param ) {    
    vendedoresHabilitadosParaRecibosAutomaticos = param;
    } 
    public void setNumeroDeDestino( NxDaoAbstractFilter param ) {    
    numeroDeDestino = param;
    } 
    public void setUrlDelServidorLocal( NxDaoAbstractFilter param ) {    
    urlDelServidorLocal = param;
    } 
    public void setTransaccionesDeCuentaBancaria( NxDaoAbstractFilter param ) {    
    transaccionesDeCuentaBancaria = param;
    } 
    public void setArchivoFuente( NxDaoAbstractFilter param ) {    
    archivoFuente = param;
    } 
    public void setColumnas( NxDaoAbstractFilter param ) {    
    columnas = param;
    } 
    public void setDnsPrimario( NxDaoAbstractFilter param ) {    
    dnsPrimario = param;
    } 
    public void setMontoPorFinanciacion( NxDaoAbstractFilter param ) {    
    montoPorFinanciacion = param;
    } 
    public void setLabel( NxDaoAbstractFilter param ) {    
    label = param;
    } 
    public void setMessage( NxDaoAbstractFilter param ) {    
    message = param;
    } 
    public void setMontoPorRendicion( NxDaoAbstractFilter param ) {    
    montoPorRendicion = param;
    } 
    public void setFechaDeReferencia( NxDaoAbstractFilter param ) {    
    fechaDeReferencia = param;
    } 
    public void setDynamicClassName( NxDaoAbstractFilter param ) {    
    dynamicClassName = param;
    }
    private NxDaoAbstractFilter interpretarDescuento = null;
    private NxDaoAbstractFilter esterilizada = null;
    private NxDaoAbstractFilter codigoDeOperacion = null;
    private NxDaoAbstractFilter cantidadDeusos = null;
    private NxDaoAbstractFilter unidadDeNegocio = null;
    private NxDaoAbstractFilter tipoDeExtraccionDeFondo = null;
    private NxDaoAbstractFilter carpetasAdicionales = null;
    private NxDaoAbstractFilter facturas = null;
    private NxDaoAbstractFilter proporcionesPuntuales = null;
    private NxDaoAbstractFilter fechaEstimadaDePago = null;
    private NxDaoAbstractFilter codigoPostalDeReferencia = null;
    private NxDaoAbstractFilter liquidacionesDeCausas = null;
    private NxDaoAbstractFilter alEjecutarTareasProgramadas = null;
    private NxDaoAbstractFilter expensa = null;
    private NxDaoAbstractFilter esBimestral = null;
    private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronico = null;
    private NxDaoAbstractFilter factura = null;
    private NxDaoAbstractFilter sindicato = null;
    private NxDaoAbstractFilter periodoContableADevengar = null;
    private NxDaoAbstractFilter usuarios = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = null;
    private NxDaoAbstractFilter calculoContableParaSolicitudesDePedido = null;
    private NxDaoAbstractFilter operacionDeComercioElectronico = null;
    private NxDaoAbstractFilter nombreDelSitio = null;
    //@/filter.decl

    //!/filter.decl
    
    //*>filter.getset
    public void setPrecioDeListaSugerido(NxDaoAbstractFilter value) {
        this.precioDeListaSugerido = value;
    }
    public void setFechaDeValidezHasta(NxDaoAbstractFilter value) {
        this.fechaDeValidezHasta = value;
    }
    public void setPoliticaDeGestionDeValores(NxDaoAbstractFilter value) {
        this.politicaDeGestionDeValores = value;
    }
    public void setNombreDelEquipo(NxDaoAbstractFilter value) {
        this.nombreDelEquipo = value;
    }
    public void setMemoria(NxDaoAbstractFilter value) {
        this.memoria = value;
    }
    public void setAutoImprimirPlantillaDeHojaDeCobranza(NxDaoAbstractFilter value) {
        this.autoImprimirPlantillaDeHojaDeCobranza = value;
    }
    public void setSaldoDePresupuestacion(NxDaoAbstractFilter value) {
        this.saldoDePresupuestacion = value;
    }
    public void setResumenHTML(NxDaoAbstractFilter value) {
        this.resumenHTML = value;
    }
    public void setPoliticaDeGestionDeCaja(NxDaoAbstractFilter value) {
        this.politicaDeGestionDeCaja = value;
    }
    public void setAdicionalPorAntiguedad(NxDaoAbstractFilter value) {
        this.adicionalPorAntiguedad = value;
    }
    public void setNombreDeLaMascara(NxDaoAbstractFilter value) {
        this.nombreDeLaMascara = value;
    }
    public void setParaPruebas(NxDaoAbstractFilter value) {
        this.paraPruebas = value;
    }

    public void setClaveServidor(NxDaoAbstractFilter value) {
        this.claveServidor = value;
    }
    public void setPorcentajeDeRetencionPorDefecto(NxDaoAbstractFilter value) {
        this.porcentajeDeRetencionPorDefecto = value;
    }

    public void setProcesado(NxDaoAbstractFilter value) {
        this.procesado = value;
    }
    public void setConfiguracionDeAnulacion(NxDaoAbstractFilter value) {
        this.configuracionDeAnulacion = value;
    }

    public void setPersonaFisica(NxDaoAbstractFilter value) {
        this.personaFisica = value;
    }
    public void setHabilitado(NxDaoAbstractFilter value) {
        this.habilitado = value;
    }

    public void setPuedeVender(NxDaoAbstractFilter value) {
        this.puedeVender = value;
    }
    public void setPagoDelChofer(NxDaoAbstractFilter value) {
        this.pagoDelChofer = value;
    }
    public void setNumeroDeJuzgado(NxDaoAbstractFilter value) {
        this.numeroDeJuzgado = value;
    }
    public void setNotificacionDeOrigen(NxDaoAbstractFilter value) {
        this.notificacionDeOrigen = value;
    }
    public void setRellenadorDePlantillaDeCertificadoDeCalidad(NxDaoAbstractFilter value) {
        this.rellenadorDePlantillaDeCertificadoDeCalidad = value;
    }
    public void setEventType(NxDaoAbstractFilter value) {
        this.eventType = value;
    }

    public void setUsuarioQueAnulo(NxDaoAbstractFilter value) {
        this.usuarioQueAnulo = value;
    }
    public void setCajaDeAhorro(NxDaoAbstractFilter value) {
        this.cajaDeAhorro = value;
    }
    public void setEjecutarAlFacturar(NxDaoAbstractFilter value) {
        this.ejecutarAlFacturar = value;
    }
    public void setDisponibleEnGeneracionDeFacturas(NxDaoAbstractFilter value) {
        this.disponibleEnGeneracionDeFacturas = value;
    }
    public void setContribucionesRENATEA(NxDaoAbstractFilter value) {
        this.contribucionesRENATEA = value;
    }
    public void setSecciones(NxDaoAbstractFilter value) {
        this.secciones = value;
    }
    public void setUsuarioDeCreacion(NxDaoAbstractFilter value) {
        this.usuarioDeCreacion = value;
    }
    public void setSinInstruccionOPrimarioIncompleto(NxDaoAbstractFilter value) {
        this.sinInstruccionOPrimarioIncompleto = value;
    }
    public void setFechaDeCirugia(NxDaoAbstractFilter value) {
        this.fechaDeCirugia = value;
    }
    public void setPoliticaDeGestionDeRemito(NxDaoAbstractFilter value) {
        this.politicaDeGestionDeRemito = value;
    }
    public void setDatoAdicional(NxDaoAbstractFilter value) {
        this.datoAdicional = value;
    }
    public void setDescripcionHTMLDePreguntasFrecuentes(NxDaoAbstractFilter value) {
        this.descripcionHTMLDePreguntasFrecuentes = value;
    }
    public void setDuracionEnDias(NxDaoAbstractFilter value) {
        this.duracionEnDias = value;
    }
    public void setAltoCabecera(NxDaoAbstractFilter value) {
        this.altoCabecera = value;
    }
    public void setPartido(NxDaoAbstractFilter value) {
        this.partido = value;
    }
    public void setAutoImprimirPlantillaDeCambio(NxDaoAbstractFilter value) {
        this.autoImprimirPlantillaDeCambio = value;
    }
    public void setFechaDeSorteo(NxDaoAbstractFilter value) {
        this.fechaDeSorteo = value;
    }
    public void setEstadosDeCuentas(NxDaoAbstractFilter value) {
        this.estadosDeCuentas = value;
    }

    public void setOrganismoPublico(NxDaoAbstractFilter value) {
        this.organismoPublico = value;
    }

    public void setEstadoDelComprobanteDePago(NxDaoAbstractFilter value) {
        this.estadoDelComprobanteDePago = value;
    }
    public void setMemoriasRam(NxDaoAbstractFilter value) {
        this.memoriasRam = value;
    }

    public void setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(NxDaoAbstractFilter value) {
        this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = value;
    }

    public void setLiquidacionesDeCausas(NxDaoAbstractFilter value) {
        this.liquidacionesDeCausas = value;
    }
    public void setCodigoPostalDeReferencia(NxDaoAbstractFilter value) {
        this.codigoPostalDeReferencia = value;
    }
    public void setEsBimestral(NxDaoAbstractFilter value) {
        this.esBimestral = value;
    }
    public void setEsterilizada(NxDaoAbstractFilter value) {
        this.esterilizada = value;
    }

    public void setProporcionesPuntuales(NxDaoAbstractFilter value) {
        this.proporcionesPuntuales = value;
    }
    public void setInterpretarDescuento(NxDaoAbstractFilter value) {
        this.interpretarDescuento = value;
    }
    public void setFechaEstimadaDePago(NxDaoAbstractFilter value) {
        this.fechaEstimadaDePago = value;
    }
    public void setHistorial(NxDaoAbstractFilter value) {
        this.historial = value;
    }
    public void setTipoDeExtraccionDeFondo(NxDaoAbstractFilter value) {
        this.tipoDeExtraccionDeFondo = value;
    }
    public void setFiltros(NxDaoAbstractFilter value) {
        this.filtros = value;
    }
    public void setPeriodoContableADevengar(NxDaoAbstractFilter value) {
        this.periodoContableADevengar = value;
    }
    public void setUnidadDeNegocio(NxDaoAbstractFilter value) {
        this.unidadDeNegocio = value;
    }
    public void setFacturas(NxDaoAbstractFilter value) {
        this.facturas = value;
    }
    public void setCantidadDeusos(NxDaoAbstractFilter value) {
        this.cantidadDeusos = value;
    }
    public void setOperacionDeComercioElectronico(NxDaoAbstractFilter value) {
        this.operacionDeComercioElectronico = value;
    }
    public void setUsuarios(NxDaoAbstractFilter value) {
        this.usuarios = value;
    }
    public void setConfiguracionDeEnvioDeCorreoElectronico(NxDaoAbstractFilter value) {
        this.configuracionDeEnvioDeCorreoElectronico = value;
    }
    public void setCalculoContableParaSolicitudesDePedido(NxDaoAbstractFilter value) {
        this.calculoContableParaSolicitudesDePedido = value;
    }
    public void setFactura(NxDaoAbstractFilter value) {
        this.factura = value;
    }

    public void setNombreDelSitio(NxDaoAbstractFilter value) {
        this.nombreDelSitio = value;
    }
    public void setSindicato(NxDaoAbstractFilter value) {
        this.sindicato = value;
    }

    public void setCarpetasAdicionales(NxDaoAbstractFilter value) {
        this.carpetasAdicionales = value;
    }
    public void setAlEjecutarTareasProgramadas(NxDaoAbstractFilter value) {
        this.alEjecutarTareasProgramadas = value;
    }

    public void setExpensa(NxDaoAbstractFilter value) {
        this.expensa = value;
    }

    public void setCodigoDeOperacion(NxDaoAbstractFilter value) {
        this.codigoDeOperacion = value;
    }
    public void setNombreDirectorio(NxDaoAbstractFilter value) {
        this.nombreDirectorio = value;
    }
    /**
     * Fecha de inicio de ejecución
     * @param value Fecha de inicio de ejecución
     */
    public void setFechaDeInicioDeEjecucion(NxDaoAbstractFilter value) {
        this.fechaDeInicioDeEjecucion = value;
    }
    /**
     * Pregunta
     * @param value Pregunta
     */
    public void setPregunta(NxDaoAbstractFilter value) {
        this.pregunta = value;
    }
    /**
     * Grupos de nivel de seguridad
     * @param value Grupos de nivel de seguridad
     */
    public void setGruposDeNivelDeSeguridad(NxDaoAbstractFilter value) {
        this.gruposDeNivelDeSeguridad = value;
    }
    /**
     * Bandejas de instrumentación
     * @param value Bandejas de instrumentación
     */
    public void setBandejasDeInstrumentacion(NxDaoAbstractFilter value) {
        this.bandejasDeInstrumentacion = value;
    }
    /**
     * Sucursales
     * @param value Sucursales
     */
    public void setSucursales(NxDaoAbstractFilter value) {
        this.sucursales = value;
    }
    /**
     * Inscripción
     * @param value Inscripción
     */
    public void setInscripcion(NxDaoAbstractFilter value) {
        this.inscripcion = value;
    }
    /**
     * Domicilio real
     * @param value Domicilio real
     */
    public void setDomicilioReal(NxDaoAbstractFilter value) {
        this.domicilioReal = value;
    }
    /**
     * Tipo de novedad laboral
     * @param value Tipo de novedad laboral
     */
    public void setTipoDeNovedadLaboral(NxDaoAbstractFilter value) {
        this.tipoDeNovedadLaboral = value;
    }
    /**
     * Etiquetas
     * @param value Etiquetas
     */
    public void setEtiquetas(NxDaoAbstractFilter value) {
        this.etiquetas = value;
    }
    /**
     * Plazos fijos
     * @param value Plazos fijos
     */
    public void setPlazosFijos(NxDaoAbstractFilter value) {
        this.plazosFijos = value;
    }
    /**
     * Filtro por memoria ocupada.
     *
     * @param value Filtro por memoria ocupada
     */
    public void setMemoriaOcupada(NxDaoAbstractFilter value) {
        this.memoriaOcupada = value;
    }
    /**
     * Filtro de clase css de objeto desabilitado.
     *
     * @param value Filtro de clase css de objeto desabilitado
     */
    public void setClaseCssDeshabilitado(NxDaoAbstractFilter value) {
        this.claseCssDeshabilitado = value;
    }
    /**
     * Zona geográfica
     * @param value Zona geográfica
     */
    public void setZonaGeografica(NxDaoAbstractFilter value) {
        this.zonaGeografica = value;
    }
    /**
     * Tipo de unidad funcional
     * @param value Tipo de unidad funcional
     */
    public void setTipoDeUnidadFuncional(NxDaoAbstractFilter value) {
        this.tipoDeUnidadFuncional = value;
    }
    /**
     * Fecha de verificación de teléfono celular.
     * @param value Fecha de verificación de teléfono celular
     */
    public void setCellPhoneNumberVerificationDate(NxDaoAbstractFilter value) {
        this.cellPhoneNumberVerificationDate = value;
    }
    /**
     * Duración en milisegundos
     * @param value Duración en milisegundos
     */
    public void setDuracionEnMilisegundos(NxDaoAbstractFilter value) {
        this.duracionEnMilisegundos = value;
    }

    /**
     * Implementación de métodos de conciliación bancaria
     * @param value Implementación de métodos de conciliación bancaria
     */
    public void setImplementacionDeMetodosDeConciliacionBancaria(NxDaoAbstractFilter value) {
        this.implementacionDeMetodosDeConciliacionBancaria = value;
    }

    /**
     * Tipos de comisión
     * @param value
     */
    public void setTiposDeComision(NxDaoAbstractFilter value) {
        this.tiposDeComision = value;
    }

    /**
     * Implementaciones
     * @param value
     */
    public void setImplementaciones(NxDaoAbstractFilter value) {
        this.implementaciones = value;
    }

    /**
     * Detalle de usuarios
     * @param value
     */
    public void setDetalleDeUsuarios(NxDaoAbstractFilter value) {
        this.detalleDeUsuarios = value;
    }

    /**
     * Usuarios habilitados para aportar valores
     * @param value
     */
    public void setUsuariosHabilitadosParaAportarValores(NxDaoAbstractFilter value) {
        this.usuariosHabilitadosParaAportarValores = value;
    }

    /**
     * Casilla de correo
     * @param value
     */
    public void setCasillaDeCorreo(NxDaoAbstractFilter value) {
        this.casillaDeCorreo = value;
    }

    /**
     * Modo Nexus.
     * @param value
     */
    public void setModoNexus(NxDaoAbstractFilter value) {
        this.modoNexus = value;
    }

    /**
     * Area temática.
     * @param value
     */
    public void setAreaTematica(NxDaoAbstractFilter value) {
        this.areaTematica = value;
    }

    /**
     * Nombre por sindicato.
     * @param value
     */
    public void setNombrePorSindicato(NxDaoAbstractFilter value) {
        this.nombrePorSindicato = value;
    }

    /**
     * Cantidad de unidades disponibles.
     * @param value
     */
    public void setCantidadDeUnidadesDisponibles(NxDaoAbstractFilter value) {
        this.cantidadDeUnidadesDisponibles = value;
    }


    /**
     * Clase de administrador de  documentación.
     * @param value
     */
    public void setClaseDeAdministradorDeDocumento(NxDaoAbstractFilter value) {
        this.claseDeAdministradorDeDocumento = value;
    }

    /**
     * Tipos de remuneración.
     * @param value
     */
    public void setTiposDeRemuneracion(NxDaoAbstractFilter value) {
        this.tiposDeRemuneracion = value;
    }

    /**
     * Tipo de comercialización.
     * @param value
     */
    public void setTipoDeComercializacion(NxDaoAbstractFilter value) {
        this.tipoDeComercializacion = value;
    }

    /**
     * Fecha vigencia hasta.
     * @param value
     */
    public void setFechaVigenciaHasta(NxDaoAbstractFilter value) {
        this.fechaVigenciaHasta = value;
    }

    /**
     * Mostrar panel de retiro en operador.
     * @param value
     */
    public void setMostrarPanelRetiroEnOperador(NxDaoAbstractFilter value) {
        this.mostrarPanelRetiroEnOperador = value;
    }

    /**
     * Cantidad de media inasistencias seguidas.
     * @param value
     */
    public void setCantidadDeMediasInasistenciasSeguidas(NxDaoAbstractFilter value) {
        this.cantidadDeMediasInasistenciasSeguidas = value;
    }

    /**
     * Tipos de asistencia académica.
     * @param value
     */
    public void setTiposDeAsistenciaAcademica(NxDaoAbstractFilter value) {
        this.tiposDeAsistenciaAcademica = value;
    }

    /**
     * Acción recibida por servidor destino.
     * @param value
     */
    public void setAccionRecibidaPorServidorDestino(NxDaoAbstractFilter value) {
        this.accionRecibidaPorServidorDestino = value;
    }

    /**
     * Comentario.
     * @param value
     */
    public void setComentario(NxDaoAbstractFilter value) {
        this.comentario = value;
    }

    /**
     * Dato de componente WebSlide.
     * @param value
     */
    public void setDatoDeComponenteWebSlide(NxDaoAbstractFilter value) {
        this.datoDeComponenteWebSlide = value;
    }

    /**
     * Mostrar códigos del diccionario.
     * @param value
     */
    public void setMostrarCodigosDelDiccionario(NxDaoAbstractFilter value) {
        this.mostrarCodigosDelDiccionario = value;
    }

    /**
     * Url del servidor de aplicación.
     * @param value Url del servidor de aplicación
     */
    public void setUrlDelServidorDeAplicacion(NxDaoAbstractFilter value) {
        this.urlDelServidorDeAplicacion = value;
    }

    /**
     * Parámetros de  publicación.
     * @param value Parámetros de  publicación
     */
    public void setParametrosDePublicacion(NxDaoAbstractFilter value) {
        this.parametrosDePublicacion = value;
    }

    /**
     * Entidad otorgante.
     * @param value Entidad otorgante.
     */
    public void setEntidadOtorgante(NxDaoAbstractFilter value) {
        this.entidadOtorgante = value;
    }

    /**
     * Filtro por grado.
     *
     * @param value Filtro por grado
     */
    public void setGrado(NxDaoAbstractFilter value) {
        this.grado = value;
    }

    /**
     * Filtro por sustitución de código de impresión.
     *
     * @param value Filtro por sustitución de código de impresión
     */
    public void setSustitucionDeCodigoDeImpresion(NxDaoAbstractFilter value) {
        this.sustitucionDeCodigoDeImpresion = value;
    }

    /**
     * Filtro por límite en descubierto .
     * @param value Filtro por límite en descubierto
     */
    public void setLimiteEnDescubierto(NxDaoAbstractFilter value) {
        this.limiteEnDescubierto = value;
    }

     /**
     * Filtro por requerir recibo oficial.
     * @param value Filtro por requerir recibo oficial
     */
    public void setRequerirReciboOficial(NxDaoAbstractFilter value) {
        this.requerirReciboOficial = value;
    }

    /**
     * Filtro por adicional por zona.
     * @param value Filtro por adicional por zona
     */
    public void setAdicionalPorZona(NxDaoAbstractFilter value) {
        this.adicionalPorZona = value;
    }

    /**
     * Filtro por fecha de respuesta en Nexus.
     * @param value Filtro por fecha de respuesta en Nexus
     */
    public void setFechaDeRespuestaEnNexus(NxDaoAbstractFilter value) {
        this.fechaDeRespuestaEnNexus = value;
    }

     /**
     * Filtro por auto-imprimir plantilla de auditoría de stock.
     * @param value Filtro por auto-imprimir plantilla de auditoría de stock
     */
    public void setAutoImprimirPlantillaDeAuditoriaDeStock(NxDaoAbstractFilter value) {
        this.autoImprimirPlantillaDeAuditoriaDeStock = value;
    }

    /**
     * Filtro por elemento de venta - otros - no gravados.
     *
     * @param value Filtro por elemento de venta - otros - no gravados
     */
    public void setElementoDeVentaOtrosNoGravado(NxDaoAbstractFilter value) {
        this.elementoDeVentaOtrosNoGravado = value;
    }
    /**
     * Sectores.
     * @param value Sectores
     */
    public void setSectores(NxDaoAbstractFilter value) {
        this.sectores = value;
    }
    /**
     * Operación de visita.
     * @param value Operación de visita
     */
    public void setOperacionDeVisita(NxDaoAbstractFilter value) {
        this.operacionDeVisita = value;
    }
    /**
     * Número de demanda.
     * @param value Número de demanda.
     */
    public void setNumeroDeDemanda(NxDaoAbstractFilter value) {
        this.numeroDeDemanda = value;
    }
    /**
     * Extracurricular
     * @param value
     */
    public void setExtracurricular(NxDaoAbstractFilter value) {
        this.extracurricular = value;
    }

    /**
     * app
     * @param value
     */
    public void setApp(NxDaoAbstractFilter value) {
        this.app = value;
    }

    /**
     * Clave SUTERH
     * 
     * @param value
     */
    public void setClaveSUTERH(NxDaoAbstractFilter value) {
        this.claveSUTERH = value;
    }

    /**
     * Lleva sobrepeso
     *
     * @param value
     */
    public void setLlevaSobrePeso(NxDaoAbstractFilter value) {
        this.llevaSobrePeso = value;
    }

    /**
     * Porcentaje de recargo general
     * @param value
     */
    public void setPorcentajeDeRecargoGeneral(NxDaoAbstractFilter value) {
        this.porcentajeDeRecargoGeneral = value;
    }

    /**
     * Fecha de egreso
     * @param value
     */
    public void setFechaDeEgreso(NxDaoAbstractFilter value) {
        this.fechaDeEgreso = value;
    }

    /**
     * Nivel de revendedor
     * @param value
     */
    public void setNivelDeRevendedor(NxDaoAbstractFilter value) {
        this.nivelDeRevendedor = value;
    }

    public void setTarjetaBeneficioOro(NxDaoAbstractFilter value) {
        this.tarjetaBeneficioOro = value;
    }

    public void setCantidadEnStockDelLoteAnterior(NxDaoAbstractFilter value) {
        this.cantidadEnStockDelLoteAnterior = value;
    }

    public void setUtilizarEnDocumentosDeCredito(NxDaoAbstractFilter value) {
        this.utilizarEnDocumentosDeCredito = value;
    }

    /**
     * Contactos de traslados
     * @param value
     */
    public void setContactosDeTraslados(NxDaoAbstractFilter value) {
        this.contactosDeTraslados = value;
    }

    /**
     * Tipos de contacto a enviar
     * @param value
     */
    public void setTiposDeContactoAEnviar(NxDaoAbstractFilter value) {
        this.tiposDeContactoAEnviar = value;
    }

    public void setHonorarios(NxDaoAbstractFilter value) {
        this.honorarios = value;
    }

    public void setVolumenEnM3(NxDaoAbstractFilter value) {
        this.volumenEnM3 = value;
    }

    public void setApellidoDeCasado(NxDaoAbstractFilter value) {
        this.apellidoDeCasado = value;
    }

    public void setMonedaDestino(NxDaoAbstractFilter value) {
        this.monedaDestino = value;
    }

    public void setCaja(NxDaoAbstractFilter value) {
        this.caja = value;
    }

    public void setRetenciones(NxDaoAbstractFilter value) {
        this.retenciones = value;
    }

    public void setIdBase(NxDaoAbstractFilter value) {
        this.idBase = value;
    }

    public void setEsAdministrativa(NxDaoAbstractFilter value) {
        this.esAdministrativa = value;
    }

    public void setPorcentajeDeDescuentoParticular(NxDaoAbstractFilter value) {
        this.porcentajeDeDescuentoParticular = value;
    }

    public void setFijarMonedaA(NxDaoAbstractFilter value) {
        this.fijarMonedaA = value;
    }

    public void setUsaChequeras(NxDaoAbstractFilter value) {
        this.usaChequeras = value;
    }

    public void setEsGarantia(NxDaoAbstractFilter value) {
        this.esGarantia = value;
    }

    public void setEnTransito(NxDaoAbstractFilter value) {
        this.enTransito = value;
    }

    public void setTotalCostoBaseDeAdquisicion(NxDaoAbstractFilter value) {
        this.totalCostoBaseDeAdquisicion = value;
    }

    //@/filter.getset

    //!/filter.methods

	private NxDaoAbstractFilter tipoDeCarga = null; 
	private NxDaoAbstractFilter tipoDeCaracteristica = null; 
	private NxDaoAbstractFilter etapaDeProduccion = null; 
	private NxDaoAbstractFilter limpia = null; 
	private NxDaoAbstractFilter nombreDeUsuarioAnterior = null; 
	private NxDaoAbstractFilter creacionDePeriodoAutomatico = null; 
	private NxDaoAbstractFilter ordenesDeCompra = null; 
	private NxDaoAbstractFilter observacion = null; 
	private NxDaoAbstractFilter valorDeComisionDeEnvio = null; 
	private NxDaoAbstractFilter conCopiaOculta = null; 
	private NxDaoAbstractFilter equipoDeportivoEnPartidoLocal = null; 
	private NxDaoAbstractFilter porcentaje = null; 
	private NxDaoAbstractFilter informarEnSegundoPlano = null; 
	private NxDaoAbstractFilter renglones = null; 
	private NxDaoAbstractFilter elementoDeVentaValorizado = null; 
	private NxDaoAbstractFilter fechaDeCalculoDesde = null; 
	private NxDaoAbstractFilter reparacion = null; 
	private NxDaoAbstractFilter adelantos = null; 
	private NxDaoAbstractFilter politicaDeGestionDeEstadoLucrativo = null; 
	private NxDaoAbstractFilter idDeRenglonDetalladoDeSolicitud = null; 
	private NxDaoAbstractFilter altoEnPixeles = null; 
	private NxDaoAbstractFilter cantidadDeDiasDeVencimiento = null; 
	private NxDaoAbstractFilter permiteElPagoConExtraccionBancaria = null; 
	private NxDaoAbstractFilter relacionadoCon = null; 
	private NxDaoAbstractFilter vehiculos = null; 
	private NxDaoAbstractFilter plantillaDeTitulo = null; 
	private NxDaoAbstractFilter tipoDeComisionPorElementoDeVenta = null; 
	private NxDaoAbstractFilter esDeudorIncobrable = null; 
	private NxDaoAbstractFilter alPersistirPorCiclo = null; 
	private NxDaoAbstractFilter fechaDeInstalacionDelSistemaOperativo = null; 
	private NxDaoAbstractFilter mouse = null; 
	private NxDaoAbstractFilter ultimoEgreso = null; 
	private NxDaoAbstractFilter espacioLibre = null; 
	private NxDaoAbstractFilter fechaEstimadaDeFabricacion = null; 
	private NxDaoAbstractFilter tiempoDeVida = null; 
	private NxDaoAbstractFilter partesRegistrados = null; 
	private NxDaoAbstractFilter partePropuesto = null; 
	private NxDaoAbstractFilter duracion = null; 
	private NxDaoAbstractFilter videoDePerfil = null; 
	private NxDaoAbstractFilter contenido = null; 
	private NxDaoAbstractFilter name = null; 
	private NxDaoAbstractFilter description = null; 
	private NxDaoAbstractFilter parameters = null; 
	private NxDaoAbstractFilter porcentajeDeCertificacionAnterior = null; 
	private NxDaoAbstractFilter certificacionPorRenglonDetallado = null; 
	private NxDaoAbstractFilter porcentajeACumplir = null; 
	private NxDaoAbstractFilter presupuestoDeLanzamiento = null; 
	private NxDaoAbstractFilter registrosDeUbicacion = null; 
	private NxDaoAbstractFilter subida = null; 
	private NxDaoAbstractFilter horaDeInicio = null; 
	private NxDaoAbstractFilter organismoPublicoQueHabilita = null; 
	private NxDaoAbstractFilter terciarioCompleto = null; 
	private NxDaoAbstractFilter calendariosLaborales = null; 
	private NxDaoAbstractFilter periodoPersonalizadoDevengado = null; 
	private NxDaoAbstractFilter porGanacias = null; 
	private NxDaoAbstractFilter empleadoDeAnulacion = null; 
	private NxDaoAbstractFilter imagenPorDefecto = null; 
	private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeRecoleccion = null; 
	private NxDaoAbstractFilter autoImprimirPlantillaDeImpuestoTributado = null; 
	private NxDaoAbstractFilter autoImprimirPlantillaDeTrabajoDeCampo = null; 
	private NxDaoAbstractFilter sentenciaDeRechazarNotificacion = null; 
	private NxDaoAbstractFilter recurso = null; 
	private NxDaoAbstractFilter porCobroDeEfectivo = null; 
	private NxDaoAbstractFilter porInfraccion = null; 
	private NxDaoAbstractFilter tipoDeLote = null; 
	private NxDaoAbstractFilter mostrarPrecioNetoMasIva = null; 
	private NxDaoAbstractFilter textoDelDetalleDeFormasDePago = null; 
	private NxDaoAbstractFilter mostrarPanelPagaEnCuotas = null; 

	public void setTipoDeCarga(NxDaoAbstractFilter value) {
		this.tipoDeCarga = value;
	} // setTipoDeCarga()

	public void setTipoDeCaracteristica(NxDaoAbstractFilter value) {
		this.tipoDeCaracteristica = value;
	} // setTipoDeCaracteristica()

	public void setEtapaDeProduccion(NxDaoAbstractFilter value) {
		this.etapaDeProduccion = value;
	} // setEtapaDeProduccion()

	public void setLimpia(NxDaoAbstractFilter value) {
		this.limpia = value;
	} // setLimpia()

	public void setNombreDeUsuarioAnterior(NxDaoAbstractFilter value) {
		this.nombreDeUsuarioAnterior = value;
	} // setNombreDeUsuarioAnterior()

	public void setCreacionDePeriodoAutomatico(NxDaoAbstractFilter value) {
		this.creacionDePeriodoAutomatico = value;
	} // setCreacionDePeriodoAutomatico()

	public void setOrdenesDeCompra(NxDaoAbstractFilter value) {
		this.ordenesDeCompra = value;
	} // setOrdenesDeCompra()

	public void setObservacion(NxDaoAbstractFilter value) {
		this.observacion = value;
	} // setObservacion()

	public void setValorDeComisionDeEnvio(NxDaoAbstractFilter value) {
		this.valorDeComisionDeEnvio = value;
	} // setValorDeComisionDeEnvio()

	public void setConCopiaOculta(NxDaoAbstractFilter value) {
		this.conCopiaOculta = value;
	} // setConCopiaOculta()

	public void setEquipoDeportivoEnPartidoLocal(NxDaoAbstractFilter value) {
		this.equipoDeportivoEnPartidoLocal = value;
	} // setEquipoDeportivoEnPartidoLocal()

	public void setPorcentaje(NxDaoAbstractFilter value) {
		this.porcentaje = value;
	} // setPorcentaje()

	public void setInformarEnSegundoPlano(NxDaoAbstractFilter value) {
		this.informarEnSegundoPlano = value;
	} // setInformarEnSegundoPlano()

	public void setRenglones(NxDaoAbstractFilter value) {
		this.renglones = value;
	} // setRenglones()

	public void setElementoDeVentaValorizado(NxDaoAbstractFilter value) {
		this.elementoDeVentaValorizado = value;
	} // setElementoDeVentaValorizado()

	public void setFechaDeCalculoDesde(NxDaoAbstractFilter value) {
		this.fechaDeCalculoDesde = value;
	} // setFechaDeCalculoDesde()

	public void setReparacion(NxDaoAbstractFilter value) {
		this.reparacion = value;
	} // setReparacion()

	public void setAdelantos(NxDaoAbstractFilter value) {
		this.adelantos = value;
	} // setAdelantos()

	public void setPoliticaDeGestionDeEstadoLucrativo(NxDaoAbstractFilter value) {
		this.politicaDeGestionDeEstadoLucrativo = value;
	} // setPoliticaDeGestionDeEstadoLucrativo()

	public void setIdDeRenglonDetalladoDeSolicitud(NxDaoAbstractFilter value) {
		this.idDeRenglonDetalladoDeSolicitud = value;
	} // setIdDeRenglonDetalladoDeSolicitud()

	public void setAltoEnPixeles(NxDaoAbstractFilter value) {
		this.altoEnPixeles = value;
	} // setAltoEnPixeles()

	public void setCantidadDeDiasDeVencimiento(NxDaoAbstractFilter value) {
		this.cantidadDeDiasDeVencimiento = value;
	} // setCantidadDeDiasDeVencimiento()

	public void setPermiteElPagoConExtraccionBancaria(NxDaoAbstractFilter value) {
		this.permiteElPagoConExtraccionBancaria = value;
	} // setPermiteElPagoConExtraccionBancaria()

	public void setRelacionadoCon(NxDaoAbstractFilter value) {
		this.relacionadoCon = value;
	} // setRelacionadoCon()

	public void setVehiculos(NxDaoAbstractFilter value) {
		this.vehiculos = value;
	} // setVehiculos()

	public void setPlantillaDeTitulo(NxDaoAbstractFilter value) {
		this.plantillaDeTitulo = value;
	} // setPlantillaDeTitulo()

	public void setTipoDeComisionPorElementoDeVenta(NxDaoAbstractFilter value) {
		this.tipoDeComisionPorElementoDeVenta = value;
	} // setTipoDeComisionPorElementoDeVenta()

	public void setEsDeudorIncobrable(NxDaoAbstractFilter value) {
		this.esDeudorIncobrable = value;
	} // setEsDeudorIncobrable()

	public void setAlPersistirPorCiclo(NxDaoAbstractFilter value) {
		this.alPersistirPorCiclo = value;
	} // setAlPersistirPorCiclo()

	public void setFechaDeInstalacionDelSistemaOperativo(NxDaoAbstractFilter value) {
		this.fechaDeInstalacionDelSistemaOperativo = value;
	} // setFechaDeInstalacionDelSistemaOperativo()

	public void setMouse(NxDaoAbstractFilter value) {
		this.mouse = value;
	} // setMouse()

	public void setUltimoEgreso(NxDaoAbstractFilter value) {
		this.ultimoEgreso = value;
	} // setUltimoEgreso()

	public void setEspacioLibre(NxDaoAbstractFilter value) {
		this.espacioLibre = value;
	} // setEspacioLibre()

	public void setFechaEstimadaDeFabricacion(NxDaoAbstractFilter value) {
		this.fechaEstimadaDeFabricacion = value;
	} // setFechaEstimadaDeFabricacion()

	public void setTiempoDeVida(NxDaoAbstractFilter value) {
		this.tiempoDeVida = value;
	} // setTiempoDeVida()

	public void setPartesRegistrados(NxDaoAbstractFilter value) {
		this.partesRegistrados = value;
	} // setPartesRegistrados()

	public void setPartePropuesto(NxDaoAbstractFilter value) {
		this.partePropuesto = value;
	} // setPartePropuesto()

	public void setDuracion(NxDaoAbstractFilter value) {
		this.duracion = value;
	} // setDuracion()

	public void setVideoDePerfil(NxDaoAbstractFilter value) {
		this.videoDePerfil = value;
	} // setVideoDePerfil()

	public void setContenido(NxDaoAbstractFilter value) {
		this.contenido = value;
	} // setContenido()

	public void setName(NxDaoAbstractFilter value) {
		this.name = value;
	} // setName()

	public void setDescription(NxDaoAbstractFilter value) {
		this.description = value;
	} // setDescription()

	public void setParameters(NxDaoAbstractFilter value) {
		this.parameters = value;
	} // setParameters()

	public void setPorcentajeDeCertificacionAnterior(NxDaoAbstractFilter value) {
		this.porcentajeDeCertificacionAnterior = value;
	} // setPorcentajeDeCertificacionAnterior()

	public void setCertificacionPorRenglonDetallado(NxDaoAbstractFilter value) {
		this.certificacionPorRenglonDetallado = value;
	} // setCertificacionPorRenglonDetallado()

	public void setPorcentajeACumplir(NxDaoAbstractFilter value) {
		this.porcentajeACumplir = value;
	} // setPorcentajeACumplir()

	public void setPresupuestoDeLanzamiento(NxDaoAbstractFilter value) {
		this.presupuestoDeLanzamiento = value;
	} // setPresupuestoDeLanzamiento()

	public void setRegistrosDeUbicacion(NxDaoAbstractFilter value) {
		this.registrosDeUbicacion = value;
	} // setRegistrosDeUbicacion()

	public void setSubida(NxDaoAbstractFilter value) {
		this.subida = value;
	} // setSubida()

	public void setHoraDeInicio(NxDaoAbstractFilter value) {
		this.horaDeInicio = value;
	} // setHoraDeInicio()

	public void setOrganismoPublicoQueHabilita(NxDaoAbstractFilter value) {
		this.organismoPublicoQueHabilita = value;
	} // setOrganismoPublicoQueHabilita()

	public void setTerciarioCompleto(NxDaoAbstractFilter value) {
		this.terciarioCompleto = value;
	} // setTerciarioCompleto()

	public void setCalendariosLaborales(NxDaoAbstractFilter value) {
		this.calendariosLaborales = value;
	} // setCalendariosLaborales()

	public void setPeriodoPersonalizadoDevengado(NxDaoAbstractFilter value) {
		this.periodoPersonalizadoDevengado = value;
	} // setPeriodoPersonalizadoDevengado()

	public void setPorGanacias(NxDaoAbstractFilter value) {
		this.porGanacias = value;
	} // setPorGanacias()

	public void setEmpleadoDeAnulacion(NxDaoAbstractFilter value) {
		this.empleadoDeAnulacion = value;
	} // setEmpleadoDeAnulacion()

	public void setImagenPorDefecto(NxDaoAbstractFilter value) {
		this.imagenPorDefecto = value;
	} // setImagenPorDefecto()

	public void setRellenadorDePlantillaDeOrdenDeRecoleccion(NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeOrdenDeRecoleccion = value;
	} // setRellenadorDePlantillaDeOrdenDeRecoleccion()

	public void setAutoImprimirPlantillaDeImpuestoTributado(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeImpuestoTributado = value;
	} // setAutoImprimirPlantillaDeImpuestoTributado()

	public void setAutoImprimirPlantillaDeTrabajoDeCampo(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeTrabajoDeCampo = value;
	} // setAutoImprimirPlantillaDeTrabajoDeCampo()

	public void setSentenciaDeRechazarNotificacion(NxDaoAbstractFilter value) {
		this.sentenciaDeRechazarNotificacion = value;
	} // setSentenciaDeRechazarNotificacion()

	public void setRecurso(NxDaoAbstractFilter value) {
		this.recurso = value;
	} // setRecurso()

	public void setPorCobroDeEfectivo(NxDaoAbstractFilter value) {
		this.porCobroDeEfectivo = value;
	} // setPorCobroDeEfectivo()

	public void setPorInfraccion(NxDaoAbstractFilter value) {
		this.porInfraccion = value;
	} // setPorInfraccion()

	public void setTipoDeLote(NxDaoAbstractFilter value) {
		this.tipoDeLote = value;
	} // setTipoDeLote()

	public void setMostrarPrecioNetoMasIva(NxDaoAbstractFilter value) {
		this.mostrarPrecioNetoMasIva = value;
	} // setMostrarPrecioNetoMasIva()

	public void setTextoDelDetalleDeFormasDePago(NxDaoAbstractFilter value) {
		this.textoDelDetalleDeFormasDePago = value;
	} // setTextoDelDetalleDeFormasDePago()

	public void setMostrarPanelPagaEnCuotas(NxDaoAbstractFilter value) {
		this.mostrarPanelPagaEnCuotas = value;
	} // setMostrarPanelPagaEnCuotas()

	public void setValorPorDefecto(NxDaoAbstractFilter value) {
		this.valorPorDefecto = value;
	} // setValorPorDefecto()

	public void setEsTipoDescription(NxDaoAbstractFilter value) {
		this.esTipoDescription = value;
	} // setEsTipoDescription()

	public void setNovedad(NxDaoAbstractFilter value) {
		this.novedad = value;
	} // setNovedad()

	public void setTrasladable(NxDaoAbstractFilter value) {
		this.trasladable = value;
	} // setTrasladable()

	public void setAlPrePersistir(NxDaoAbstractFilter value) {
		this.alPrePersistir = value;
	} // setAlPrePersistir()

	public void setReferenceDate(NxDaoAbstractFilter value) {
		this.referenceDate = value;
	} // setReferenceDate()

	public void setTipoDeTarifario(NxDaoAbstractFilter value) {
		this.tipoDeTarifario = value;
	} // setTipoDeTarifario()

	public void setTotalDevueltoPreCalculado(NxDaoAbstractFilter value) {
		this.totalDevueltoPreCalculado = value;
	} // setTotalDevueltoPreCalculado()

	public void setElementoDeVentaBaseParaFacturaB(NxDaoAbstractFilter value) {
		this.elementoDeVentaBaseParaFacturaB = value;
	} // setElementoDeVentaBaseParaFacturaB()

	public void setCircuitoInterno(NxDaoAbstractFilter value) {
		this.circuitoInterno = value;
	} // setCircuitoInterno()

	public void setSegundoDeToleranciaEntreRegistros(NxDaoAbstractFilter value) {
		this.segundoDeToleranciaEntreRegistros = value;
	} // setSegundoDeToleranciaEntreRegistros()

	public void setEnProceso(NxDaoAbstractFilter value) {
		this.enProceso = value;
	} // setEnProceso()

	public void setZonaDeReparto(NxDaoAbstractFilter value) {
		this.zonaDeReparto = value;
	} // setZonaDeReparto()

	public void setConsumos(NxDaoAbstractFilter value) {
		this.consumos = value;
	} // setConsumos()

	public void setElementoDeVentaBaseParaFacturaC(NxDaoAbstractFilter value) {
		this.elementoDeVentaBaseParaFacturaC = value;
	} // setElementoDeVentaBaseParaFacturaC()

	public void setSubTotalFacturadoPreCalculado(NxDaoAbstractFilter value) {
		this.subTotalFacturadoPreCalculado = value;
	} // setSubTotalFacturadoPreCalculado()

	public void setEsEncargadoDeSoporte(NxDaoAbstractFilter value) {
		this.esEncargadoDeSoporte = value;
	} // setEsEncargadoDeSoporte()

	public void setNovedadesLaboralesFijas(NxDaoAbstractFilter value) {
		this.novedadesLaboralesFijas = value;
	} // setNovedadesLaboralesFijas()

	public void setInfraccionesPagadas(NxDaoAbstractFilter value) {
		this.infraccionesPagadas = value;
	} // setInfraccionesPagadas()

	public void setAgrupacionDeUnidadDeNegocio(NxDaoAbstractFilter value) {
		this.agrupacionDeUnidadDeNegocio = value;
	} // setAgrupacionDeUnidadDeNegocio()

	public void setIdDeRenglonDetalladoDeOrdenDeCompra(NxDaoAbstractFilter value) {
		this.idDeRenglonDetalladoDeOrdenDeCompra = value;
	} // setIdDeRenglonDetalladoDeOrdenDeCompra()

	public void setCodigoDeComprador(NxDaoAbstractFilter value) {
		this.codigoDeComprador = value;
	} // setCodigoDeComprador()

	public void setPlanDeObraSocial(NxDaoAbstractFilter value) {
		this.planDeObraSocial = value;
	} // setPlanDeObraSocial()

	public void setRestriccionPorCondicionDePago(NxDaoAbstractFilter value) {
		this.restriccionPorCondicionDePago = value;
	} // setRestriccionPorCondicionDePago()

	public void setPorPropina(NxDaoAbstractFilter value) {
		this.porPropina = value;
	} // setPorPropina()

	public void setPublicacionesOnlineEnPromocion(NxDaoAbstractFilter value) {
		this.publicacionesOnlineEnPromocion = value;
	} // setPublicacionesOnlineEnPromocion()

	public void setCantidadEnStockTotalAnterior(NxDaoAbstractFilter value) {
		this.cantidadEnStockTotalAnterior = value;
	} // setCantidadEnStockTotalAnterior()

	public void setTransportista(NxDaoAbstractFilter value) {
		this.transportista = value;
	} // setTransportista()

	public void setUsuarioQueAprobo(NxDaoAbstractFilter value) {
		this.usuarioQueAprobo = value;
	} // setUsuarioQueAprobo()

	public void setCodigoPostal(NxDaoAbstractFilter value) {
		this.codigoPostal = value;
	} // setCodigoPostal()

	public void setConOpciones(NxDaoAbstractFilter value) {
		this.conOpciones = value;
	} // setConOpciones()

	public void setClasificacionDeEstadistica(NxDaoAbstractFilter value) {
		this.clasificacionDeEstadistica = value;
	} // setClasificacionDeEstadistica()

	public void setImagen(NxDaoAbstractFilter value) {
		this.imagen = value;
	} // setImagen()

	public void setResellerOrderCreationDate(NxDaoAbstractFilter value) {
		this.resellerOrderCreationDate = value;
	} // setResellerOrderCreationDate()

	public void setTiempoInsumido(NxDaoAbstractFilter value) {
		this.tiempoInsumido = value;
	} // setTiempoInsumido()

	public void setAutoImprimirPlantillaDeDespacho(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeDespacho = value;
	} // setAutoImprimirPlantillaDeDespacho()

	public void setAlturaEnTexto(NxDaoAbstractFilter value) {
		this.alturaEnTexto = value;
	} // setAlturaEnTexto()

	public void setFeriado(NxDaoAbstractFilter value) {
		this.feriado = value;
	} // setFeriado()

	public void setAnulado(NxDaoAbstractFilter value) {
		this.anulado = value;
	} // setAnulado()

	public void setAnunciante(NxDaoAbstractFilter value) {
		this.anunciante = value;
	} // setAnunciante()

	public void setSaldoFinal(NxDaoAbstractFilter value) {
		this.saldoFinal = value;
	} // setSaldoFinal()

	public void setMontoDeReembolso(NxDaoAbstractFilter value) {
		this.montoDeReembolso = value;
	} // setMontoDeReembolso()

	public void setClickeable(NxDaoAbstractFilter value) {
		this.clickeable = value;
	} // setClickeable()

	public void setDecimalesARedondear(NxDaoAbstractFilter value) {
		this.decimalesARedondear = value;
	} // setDecimalesARedondear()

	public void setComponentes(NxDaoAbstractFilter value) {
		this.componentes = value;
	} // setComponentes()

	public void setTiempoDeEsperaEnSegundosPorDefecto(NxDaoAbstractFilter value) {
		this.tiempoDeEsperaEnSegundosPorDefecto = value;
	} // setTiempoDeEsperaEnSegundosPorDefecto()

	public void setEnteRecaudador(NxDaoAbstractFilter value) {
		this.enteRecaudador = value;
	} // setEnteRecaudador()

	public void setSubTotalCostoSugerido(NxDaoAbstractFilter value) {
		this.subTotalCostoSugerido = value;
	} // setSubTotalCostoSugerido()

	public void setIdDeListaDePrecioUtilizada(NxDaoAbstractFilter value) {
		this.idDeListaDePrecioUtilizada = value;
	} // setIdDeListaDePrecioUtilizada()

	public void setNumeroDeEquipo(NxDaoAbstractFilter value) {
		this.numeroDeEquipo = value;
	} // setNumeroDeEquipo()

	public void setEmbeberAdjuntos(NxDaoAbstractFilter value) {
		this.embeberAdjuntos = value;
	} // setEmbeberAdjuntos()

	public void setRellenadorDePlantillaDeRemito(NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeRemito = value;
	} // setRellenadorDePlantillaDeRemito()

	public void setNumeroProvisorio(NxDaoAbstractFilter value) {
		this.numeroProvisorio = value;
	} // setNumeroProvisorio()

	public void setContribucionesSIPA(NxDaoAbstractFilter value) {
		this.contribucionesSIPA = value;
	} // setContribucionesSIPA()

	public void setAlicuotaDePercepcion(NxDaoAbstractFilter value) {
		this.alicuotaDePercepcion = value;
	} // setAlicuotaDePercepcion()

	public void setClasificacionEstatal(NxDaoAbstractFilter value) {
		this.clasificacionEstatal = value;
	} // setClasificacionEstatal()

	public void setMostrarBarraInferior(NxDaoAbstractFilter value) {
		this.mostrarBarraInferior = value;
	} // setMostrarBarraInferior()

	public void setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeReciboDeMovimientoDeValores = value;
	} // setAutoImprimirPlantillaDeReciboDeMovimientoDeValores()

	public void setSubTotalImputado(NxDaoAbstractFilter value) {
		this.subTotalImputado = value;
	} // setSubTotalImputado()

	public void setComienzo(NxDaoAbstractFilter value) {
		this.comienzo = value;
	} // setComienzo()

	public void setTipoDeDocumento(NxDaoAbstractFilter value) {
		this.tipoDeDocumento = value;
	} // setTipoDeDocumento()

	public void setUbicaciones(NxDaoAbstractFilter value) {
		this.ubicaciones = value;
	} // setUbicaciones()

	public void setCodigoDelViajeDelCliente(NxDaoAbstractFilter value) {
		this.codigoDelViajeDelCliente = value;
	} // setCodigoDelViajeDelCliente()

	public void setConexionesDeRed(NxDaoAbstractFilter value) {
		this.conexionesDeRed = value;
	} // setConexionesDeRed()

	public void setCalculoContableParaRemitosDeVenta(NxDaoAbstractFilter value) {
		this.calculoContableParaRemitosDeVenta = value;
	} // setCalculoContableParaRemitosDeVenta()

	public void setRellenadorDePlantillaDeOrdenDePago(NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeOrdenDePago = value;
	} // setRellenadorDePlantillaDeOrdenDePago()

	public void setFinalizada(NxDaoAbstractFilter value) {
		this.finalizada = value;
	} // setFinalizada()

	public void setFechaDeInscripcion(NxDaoAbstractFilter value) {
		this.fechaDeInscripcion = value;
	} // setFechaDeInscripcion()

	public void setRespaldarDatos(NxDaoAbstractFilter value) {
		this.respaldarDatos = value;
	} // setRespaldarDatos()

	public void setMostrarEnGestionDeCompras(NxDaoAbstractFilter value) {
		this.mostrarEnGestionDeCompras = value;
	} // setMostrarEnGestionDeCompras()

	public void setClasesPorDefecto(NxDaoAbstractFilter value) {
		this.clasesPorDefecto = value;
	} // setClasesPorDefecto()

	public void setDistanciaMinimaDeAproximacion(NxDaoAbstractFilter value) {
		this.distanciaMinimaDeAproximacion = value;
	} // setDistanciaMinimaDeAproximacion()

	public void setPersonalizacionDelSistema(NxDaoAbstractFilter value) {
		this.personalizacionDelSistema = value;
	} // setPersonalizacionDelSistema()

	public void setConfiguracionGeneralDeReciboDeSueldo(NxDaoAbstractFilter value) {
		this.configuracionGeneralDeReciboDeSueldo = value;
	} // setConfiguracionGeneralDeReciboDeSueldo()

	public void setCantidadEnStockTotalPosterior(NxDaoAbstractFilter value) {
		this.cantidadEnStockTotalPosterior = value;
	} // setCantidadEnStockTotalPosterior()

	public void setIngresoParcial(NxDaoAbstractFilter value) {
		this.ingresoParcial = value;
	} // setIngresoParcial()

	public void setHorasEquivalentes(NxDaoAbstractFilter value) {
		this.horasEquivalentes = value;
	} // setHorasEquivalentes()

	public void setAutoImprimirPlantillaDeAgrupacionDeRecibos(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeAgrupacionDeRecibos = value;
	} // setAutoImprimirPlantillaDeAgrupacionDeRecibos()

	public void setSubTotalGravadoPonderado(NxDaoAbstractFilter value) {
		this.subTotalGravadoPonderado = value;
	} // setSubTotalGravadoPonderado()

	private NxDaoAbstractFilter alto=null;
	private NxDaoAbstractFilter tipoDePorcentajeDeDescuento=null;
	private NxDaoAbstractFilter horarioHasta=null;
	private NxDaoAbstractFilter porDefecto=null;
	private NxDaoAbstractFilter urlDeAyuda=null;
	private NxDaoAbstractFilter getResellersOrdersUsage=null;
	private NxDaoAbstractFilter facturacionPorCalculo=null;
	private NxDaoAbstractFilter documentoComercialDeIntercambio=null;
	private NxDaoAbstractFilter ofertas=null;
	private NxDaoAbstractFilter chofer=null;
	private NxDaoAbstractFilter mercaderiaEnTransito=null;
	private NxDaoAbstractFilter costoDeCancelacionCobradoAlPasajero=null;
	private NxDaoAbstractFilter iVAAlicuotaQuinaria=null;
	private NxDaoAbstractFilter proporcionDeIntercambio=null;
	private NxDaoAbstractFilter personasRelacionadas=null;
	private NxDaoAbstractFilter fechaDeIngreso=null;
	private NxDaoAbstractFilter finalizado=null;
	private NxDaoAbstractFilter conversionOriginal=null;
	private NxDaoAbstractFilter recibo=null;
	private NxDaoAbstractFilter permiteElPagoConTransferenciaBancaria=null;
	private NxDaoAbstractFilter permiteElPagoConValorPorEnvio=null;
	private NxDaoAbstractFilter entidadEmisora=null;
	private NxDaoAbstractFilter idDeEmpresaGestionadaIntermediaria=null;
	private NxDaoAbstractFilter bancos=null;
	private NxDaoAbstractFilter personas=null;
	private NxDaoAbstractFilter actividad=null;
	private NxDaoAbstractFilter carpetaDeLegajo=null;
	private NxDaoAbstractFilter fechaDeUltimaActividadDeCompra=null;
	private NxDaoAbstractFilter totalAsignado=null;
	private NxDaoAbstractFilter consorcioDePropietarios=null;
	private NxDaoAbstractFilter tieneDesagoteCamaraSeptica=null;
	private NxDaoAbstractFilter tieneAblandadorDeAgua=null;
	private NxDaoAbstractFilter imputarLiquidacionDeImpuestosPorDefecto=null;
	private NxDaoAbstractFilter camaraWeb=null;
	private NxDaoAbstractFilter usado=null;
	private NxDaoAbstractFilter fechaDeFinDeClase=null;
	private NxDaoAbstractFilter areaCurricularAcademica=null;
	private NxDaoAbstractFilter esTrimestral=null;
	private NxDaoAbstractFilter valorEnTexto=null;
	private NxDaoAbstractFilter contenidoHTML=null;
	private NxDaoAbstractFilter consultas=null;
	private NxDaoAbstractFilter estadoDeEnvioDeGrupoDeCorreoElectronico=null;
	private NxDaoAbstractFilter icon=null;
	private NxDaoAbstractFilter proyecto=null;
	private NxDaoAbstractFilter requisitos=null;
	private NxDaoAbstractFilter tiempoParcial=null;
	private NxDaoAbstractFilter horas=null;
	private NxDaoAbstractFilter publicacionesEnFavoritos=null;
	private NxDaoAbstractFilter elementoDeVentaConIVA0=null;
	private NxDaoAbstractFilter elementoDeVentaConIVA5=null;
	private NxDaoAbstractFilter configuracionRegionalPorDefecto=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeAuditoriaDeStock=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeCertificadoDeImplante=null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeDebito=null;
	private NxDaoAbstractFilter noticia=null;
	private NxDaoAbstractFilter conversacionSocialSimple=null;
	private NxDaoAbstractFilter porImportacion=null;
	private NxDaoAbstractFilter factorDeConversion=null;
	private NxDaoAbstractFilter leyendaDeDescuentoAplicado=null;
	private NxDaoAbstractFilter proporcionOrigen=null;
	private NxDaoAbstractFilter contingente=null;
	private NxDaoAbstractFilter frecuenciaDeTiempo=null;
	private NxDaoAbstractFilter activarApi=null;
	private NxDaoAbstractFilter codigoDeEnvio=null;
	private NxDaoAbstractFilter totalDeComisionDeVenta=null;
	private NxDaoAbstractFilter invoiceInformationCode=null;
	private NxDaoAbstractFilter codigoDeVendedor=null;
	private NxDaoAbstractFilter categoriaDeElementoDeVenta=null;
	private NxDaoAbstractFilter claseCssDeSeleccionDelElementoBala=null;
	private NxDaoAbstractFilter verCuentaCorriente=null;
	public void setRecibo(NxDaoAbstractFilter value){
		this.recibo=value;
	}
	public void setConversionOriginal(NxDaoAbstractFilter value){
		this.conversionOriginal=value;
	}
	public void setPermiteElPagoConValorPorEnvio(NxDaoAbstractFilter value){
		this.permiteElPagoConValorPorEnvio=value;
	}
	public void setFrecuenciaDeTiempo(NxDaoAbstractFilter value){
		this.frecuenciaDeTiempo=value;
	}
	public void setPermiteElPagoConTransferenciaBancaria(NxDaoAbstractFilter value){
		this.permiteElPagoConTransferenciaBancaria=value;
	}
	public void setConfiguracionRegionalPorDefecto(NxDaoAbstractFilter value){
		this.configuracionRegionalPorDefecto=value;
	}
	public void setCategoriaDeElementoDeVenta(NxDaoAbstractFilter value){
		this.categoriaDeElementoDeVenta=value;
	}
	public void setCamaraWeb(NxDaoAbstractFilter value){
		this.camaraWeb=value;
	}
	public void setFinalizado(NxDaoAbstractFilter value){
		this.finalizado=value;
	}
	public void setFactorDeConversion(NxDaoAbstractFilter value){
		this.factorDeConversion=value;
	}
	public void setTieneDesagoteCamaraSeptica(NxDaoAbstractFilter value){
		this.tieneDesagoteCamaraSeptica=value;
	}
	public void setIVAAlicuotaQuinaria(NxDaoAbstractFilter value){
		this.iVAAlicuotaQuinaria=value;
	}
	public void setOfertas(NxDaoAbstractFilter value){
		this.ofertas=value;
	}
	public void setTipoDePorcentajeDeDescuento(NxDaoAbstractFilter value){
		this.tipoDePorcentajeDeDescuento=value;
	}
	public void setTiempoParcial(NxDaoAbstractFilter value){
		this.tiempoParcial=value;
	}
	public void setAlto(NxDaoAbstractFilter value){
		this.alto=value;
	}
	public void setPorImportacion(NxDaoAbstractFilter value){
		this.porImportacion=value;
	}
	public void setAutoImprimirPlantillaDeNotaDeDebito(NxDaoAbstractFilter value){
		this.autoImprimirPlantillaDeNotaDeDebito=value;
	}
	public void setRellenadorDePlantillaDeAuditoriaDeStock(NxDaoAbstractFilter value){
		this.rellenadorDePlantillaDeAuditoriaDeStock=value;
	}
	public void setTotalDeComisionDeVenta(NxDaoAbstractFilter value){
		this.totalDeComisionDeVenta=value;
	}
	public void setClaseCssDeSeleccionDelElementoBala(NxDaoAbstractFilter value){
		this.claseCssDeSeleccionDelElementoBala=value;
	}
	public void setRequisitos(NxDaoAbstractFilter value){
		this.requisitos=value;
	}
	public void setPublicacionesEnFavoritos(NxDaoAbstractFilter value){
		this.publicacionesEnFavoritos=value;
	}
	public void setGetResellersOrdersUsage(NxDaoAbstractFilter value){
		this.getResellersOrdersUsage=value;
	}
	public void setFechaDeFinDeClase(NxDaoAbstractFilter value){
		this.fechaDeFinDeClase=value;
	}
	public void setTieneAblandadorDeAgua(NxDaoAbstractFilter value){
		this.tieneAblandadorDeAgua=value;
	}
	public void setBancos(NxDaoAbstractFilter value){
		this.bancos=value;
	}
	public void setEstadoDeEnvioDeGrupoDeCorreoElectronico(NxDaoAbstractFilter value){
		this.estadoDeEnvioDeGrupoDeCorreoElectronico=value;
	}
	public void setActivarApi(NxDaoAbstractFilter value){
		this.activarApi=value;
	}
	public void setProporcionOrigen(NxDaoAbstractFilter value){
		this.proporcionOrigen=value;
	}
	public void setUsado(NxDaoAbstractFilter value){
		this.usado=value;
	}
	public void setTotalAsignado(NxDaoAbstractFilter value){
		this.totalAsignado=value;
	}
	public void setNoticia(NxDaoAbstractFilter value){
		this.noticia=value;
	}
	public void setRellenadorDePlantillaDeCertificadoDeImplante(NxDaoAbstractFilter value){
		this.rellenadorDePlantillaDeCertificadoDeImplante=value;
	}
	public void setVerSolapaMisDatosDePersonaFisica(NxDaoAbstractFilter value){
		this.verSolapaMisDatosDePersonaFisica=value;
	}
	public void setCodigoDeVendedor(NxDaoAbstractFilter value){
		this.codigoDeVendedor=value;
	}
	public void setContenidoHTML(NxDaoAbstractFilter value){
		this.contenidoHTML=value;
	}
	public void setCarpetaDeLegajo(NxDaoAbstractFilter value){
		this.carpetaDeLegajo=value;
	}
	public void setConsultas(NxDaoAbstractFilter value){
		this.consultas=value;
	}
	public void setHorarioHasta(NxDaoAbstractFilter value){
		this.horarioHasta=value;
	}
	public void setContingente(NxDaoAbstractFilter value){
		this.contingente=value;
	}
	public void setCostoDeCancelacionCobradoAlPasajero(NxDaoAbstractFilter value){
		this.costoDeCancelacionCobradoAlPasajero=value;
	}
	public void setVerCuentaCorriente(NxDaoAbstractFilter value){
		this.verCuentaCorriente=value;
	}
	public void setConversacionSocialSimple(NxDaoAbstractFilter value){
		this.conversacionSocialSimple=value;
	}
	public void setImputarLiquidacionDeImpuestosPorDefecto(NxDaoAbstractFilter value){
		this.imputarLiquidacionDeImpuestosPorDefecto=value;
	}
	public void setActividad(NxDaoAbstractFilter value){
		this.actividad=value;
	}
	public void setDocumentoComercialDeIntercambio(NxDaoAbstractFilter value){
		this.documentoComercialDeIntercambio=value;
	}
	public void setFacturacionPorCalculo(NxDaoAbstractFilter value){
		this.facturacionPorCalculo=value;
	}
	public void setAreaCurricularAcademica(NxDaoAbstractFilter value){
		this.areaCurricularAcademica=value;
	}
	public void setEntidadEmisora(NxDaoAbstractFilter value){
		this.entidadEmisora=value;
	}
	public void setInvoiceInformationCode(NxDaoAbstractFilter value){
		this.invoiceInformationCode=value;
	}
	public void setIdDeEmpresaGestionadaIntermediaria(NxDaoAbstractFilter value){
		this.idDeEmpresaGestionadaIntermediaria=value;
	}
	public void setPorDefecto(NxDaoAbstractFilter value){
		this.porDefecto=value;
	}
	public void setCodigoDeEnvio(NxDaoAbstractFilter value){
		this.codigoDeEnvio=value;
	}
	public void setPersonas(NxDaoAbstractFilter value){
		this.personas=value;
	}
	public void setFechaDeIngreso(NxDaoAbstractFilter value){
		this.fechaDeIngreso=value;
	}
	public void setElementoDeVentaConIVA5(NxDaoAbstractFilter value){
		this.elementoDeVentaConIVA5=value;
	}
	public void setConsorcioDePropietarios(NxDaoAbstractFilter value){
		this.consorcioDePropietarios=value;
	}
	public void setElementoDeVentaConIVA0(NxDaoAbstractFilter value){
		this.elementoDeVentaConIVA0=value;
	}
	public void setPersonasRelacionadas(NxDaoAbstractFilter value){
		this.personasRelacionadas=value;
	}
	public void setProporcionDeIntercambio(NxDaoAbstractFilter value){
		this.proporcionDeIntercambio=value;
	}
	public void setIcon(NxDaoAbstractFilter value){
		this.icon=value;
	}
	public void setProyecto(NxDaoAbstractFilter value){
		this.proyecto=value;
	}
	public void setLeyendaDeDescuentoAplicado(NxDaoAbstractFilter value){
		this.leyendaDeDescuentoAplicado=value;
	}
	public void setHoras(NxDaoAbstractFilter value){
		this.horas=value;
	}
	public void setMercaderiaEnTransito(NxDaoAbstractFilter value){
		this.mercaderiaEnTransito=value;
	}
	public void setUrlDeAyuda(NxDaoAbstractFilter value){
		this.urlDeAyuda=value;
	}
	public void setFechaDeUltimaActividadDeCompra(NxDaoAbstractFilter value){
		this.fechaDeUltimaActividadDeCompra=value;
	}
	public void setValorEnTexto(NxDaoAbstractFilter value){
		this.valorEnTexto=value;
	}
	public void setEsTrimestral(NxDaoAbstractFilter value){
		this.esTrimestral=value;
	}
	public void setDiasTotalesATrabajarDelPeriodo(NxDaoAbstractFilter value){
		this.diasTotalesATrabajarDelPeriodo=value;
	}
	public void setEstadoDeImpacto(NxDaoAbstractFilter value){
		this.estadoDeImpacto=value;
	}
	public void setTipoDeMovimientoCuentaCorrienteExterno(NxDaoAbstractFilter value){
		this.tipoDeMovimientoCuentaCorrienteExterno=value;
	}
	public void setChofer(NxDaoAbstractFilter value){
		this.chofer=value;
	}
	public void setRendimiento(NxDaoAbstractFilter value){
		this.rendimiento=value;
	}
	public void setPrecioFinalPreCalculado(NxDaoAbstractFilter value){
		this.precioFinalPreCalculado=value;
	}
	public void setCodigoDeIdentificacionExterno(NxDaoAbstractFilter value){
		this.codigoDeIdentificacionExterno=value;
	}
	public void setCurricular(NxDaoAbstractFilter value){
		this.curricular=value;
	}
	public void setInicioDeActividades(NxDaoAbstractFilter value){
		this.inicioDeActividades=value;
	}
	public void setTipoDeHoraAcademica(NxDaoAbstractFilter value){
		this.tipoDeHoraAcademica=value;
	}
	public void setResumen(NxDaoAbstractFilter value){
		this.resumen=value;
	}
	public void setCodigoDeInicio(NxDaoAbstractFilter value){
		this.codigoDeInicio=value;
	}
	public void setCodigoDePaquete(NxDaoAbstractFilter value){
		this.codigoDePaquete=value;
	}
	public void setImplementacionDelMetodoCicloDeImpresion(NxDaoAbstractFilter value){
		this.implementacionDelMetodoCicloDeImpresion=value;
	}
	public void setDatosDeContactoDeImprevisto(NxDaoAbstractFilter value){
		this.datosDeContactoDeImprevisto=value;
	}
	public void setGrupoDeEnvioDeCorreoElectronico(NxDaoAbstractFilter value){
		this.grupoDeEnvioDeCorreoElectronico=value;
	}
	public void setRespaldarErrores(NxDaoAbstractFilter value){
		this.respaldarErrores=value;
	}
	public void setPorcentajeDeDescuentoPorDefecto(NxDaoAbstractFilter value){
		this.porcentajeDeDescuentoPorDefecto=value;
	}
	public void setFechaDeUltimoUso(NxDaoAbstractFilter value){
		this.fechaDeUltimoUso=value;
	}
	public void setUsuarioQueRealizaElTrabajo(NxDaoAbstractFilter value){
		this.usuarioQueRealizaElTrabajo=value;
	}
	public void setProgramasEjectuadosAlInicio(NxDaoAbstractFilter value){
		this.programasEjectuadosAlInicio=value;
	}
	public void setFechaDeVigenciaHasta(NxDaoAbstractFilter value){
		this.fechaDeVigenciaHasta=value;
	}
	public void setGpsTime(NxDaoAbstractFilter value){
		this.gpsTime=value;
	}
	public void setGenerarRemitoAlFacturar(NxDaoAbstractFilter value){
		this.generarRemitoAlFacturar=value;
	}
	public void setMostrarEnCuadroDeResultadoPorTotal(NxDaoAbstractFilter value){
		this.mostrarEnCuadroDeResultadoPorTotal=value;
	}
	public void setTipoDePeriodoAcademico(NxDaoAbstractFilter value){
		this.tipoDePeriodoAcademico=value;
	}
	public void setDisponibleEnMonitorDeCobranza(NxDaoAbstractFilter value){
		this.disponibleEnMonitorDeCobranza=value;
	}
	public void setAsignarEstado(NxDaoAbstractFilter value){
		this.asignarEstado=value;
	}
	public void setFechaDePublicacionHasta(NxDaoAbstractFilter value){
		this.fechaDePublicacionHasta=value;
	}
	public void setMjmlComponents(NxDaoAbstractFilter value){
		this.mjmlComponents=value;
	}
	public void setAnchoDeReferencia(NxDaoAbstractFilter value){
		this.anchoDeReferencia=value;
	}
	public void setAjustePorMigracion(NxDaoAbstractFilter value){
		this.ajustePorMigracion=value;
	}
	public void setAutoImprimirPlantillaDeRemitoInterno(NxDaoAbstractFilter value){
		this.autoImprimirPlantillaDeRemitoInterno=value;
	}
	public void setTipoDeComision(NxDaoAbstractFilter value){
		this.tipoDeComision=value;
	}
	public void setTotalObjetivoMensual(NxDaoAbstractFilter value){
		this.totalObjetivoMensual=value;
	}
	public void setFactorEquivalente(NxDaoAbstractFilter value){
		this.factorEquivalente=value;
	}
	public void setPorIVADeImportacion(NxDaoAbstractFilter value){
		this.porIVADeImportacion=value;
	}
	public void setSegundoDeEsperaEntreEnvios(NxDaoAbstractFilter value){
		this.segundoDeEsperaEntreEnvios=value;
	}
	public void setTipoDeFondoDeReparo(NxDaoAbstractFilter value){
		this.tipoDeFondoDeReparo=value;
	}
	public void setProgramaAcademico(NxDaoAbstractFilter value){
		this.programaAcademico=value;
	}
	public void setMensajeriaInstantanea(NxDaoAbstractFilter value){
		this.mensajeriaInstantanea=value;
	}
	public void setImagenDeCabeceraDispositivosChicos(NxDaoAbstractFilter value){
		this.imagenDeCabeceraDispositivosChicos=value;
	}
	public void setPeriodoPersonalizado(NxDaoAbstractFilter value){
		this.periodoPersonalizado=value;
	}
	public void setCheque(NxDaoAbstractFilter value){
		this.cheque=value;
	}
	public void setTipoDePersona(NxDaoAbstractFilter value){
		this.tipoDePersona=value;
	}
	public void setValorDeTrabajoDeCampo(NxDaoAbstractFilter value){
		this.valorDeTrabajoDeCampo=value;
	}
	public void setDiasTotalesConRetraso(NxDaoAbstractFilter value){
		this.diasTotalesConRetraso=value;
	}
	public void setCalculoContableParaCompras(NxDaoAbstractFilter value){
		this.calculoContableParaCompras=value;
	}
	public void setParametrosDeLaPoliticaDeGestionDeStockAdicional(NxDaoAbstractFilter value){
		this.parametrosDeLaPoliticaDeGestionDeStockAdicional=value;
	}
	public void setPorDefectoDelUsuario(NxDaoAbstractFilter value){
		this.porDefectoDelUsuario=value;
	}
	public void setLimitarPorProvincias(NxDaoAbstractFilter value){
		this.limitarPorProvincias=value;
	}
	public void setOtrosMotivosNoGravados(NxDaoAbstractFilter value){
		this.otrosMotivosNoGravados=value;
	}
	public void setSku(NxDaoAbstractFilter value){
		this.sku=value;
	}
	public void setMillisecondsCountedInLowTraffic(NxDaoAbstractFilter value){
		this.millisecondsCountedInLowTraffic=value;
	}
	public void setRegimenEstatal(NxDaoAbstractFilter value){
		this.regimenEstatal=value;
	}
	public void setIdentificacionCorta(NxDaoAbstractFilter value){
		this.identificacionCorta=value;
	}
	public void setPresencial(NxDaoAbstractFilter value){
		this.presencial=value;
	}
	public void setFechaDeFin(NxDaoAbstractFilter value){
		this.fechaDeFin=value;
	}
	public void setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(NxDaoAbstractFilter value){
		this.configuracionDeEDCEParaAgregarIntegranteAlGrupo=value;
	}
	public void setCodigoDeImpresion(NxDaoAbstractFilter value){
		this.codigoDeImpresion=value;
	}
	public void setDirector(NxDaoAbstractFilter value){
		this.director=value;
	}
	public void setCantidadMaximaDeModificacionDeFechaDeVisita(NxDaoAbstractFilter value){
		this.cantidadMaximaDeModificacionDeFechaDeVisita=value;
	}
	public void setPorcentajeDeRecargoAplicado(NxDaoAbstractFilter value){
		this.porcentajeDeRecargoAplicado=value;
	}
	public void setAutor(NxDaoAbstractFilter value){
		this.autor=value;
	}
	public void setDatosDeEntrega(NxDaoAbstractFilter value){
		this.datosDeEntrega=value;
	}
	public void setTipoDeHistorialPotencial(NxDaoAbstractFilter value){
		this.tipoDeHistorialPotencial=value;
	}
	public void setPorcentajeDeDescuento(NxDaoAbstractFilter value){
		this.porcentajeDeDescuento=value;
	}
	public void setAportesDeValoresDePeriodoDeCaja(NxDaoAbstractFilter value){
		this.aportesDeValoresDePeriodoDeCaja=value;
	}
	public void setAreaDeIncidente(NxDaoAbstractFilter value){
		this.areaDeIncidente=value;
	}
	public void setIgnorarExportacion(NxDaoAbstractFilter value){
		this.ignorarExportacion=value;
	}
	public void setRendimientoPorImputacion(NxDaoAbstractFilter value){
		this.rendimientoPorImputacion=value;
	}
	public void setVale(NxDaoAbstractFilter value){
		this.vale=value;
	}
	public void setProyectoRelacionado(NxDaoAbstractFilter value){
		this.proyectoRelacionado=value;
	}
	public void setPorcentajeDeReduccionPromovida(NxDaoAbstractFilter value){
		this.porcentajeDeReduccionPromovida=value;
	}
    private NxDaoAbstractFilter                     porcentajeDiferencialInteranualDelPrecioSugerido                    = null;
    private NxDaoAbstractFilter                     propietario                    = null;
    private NxDaoAbstractFilter                     precioFinalPorPorcentaje                    = null;
    private NxDaoAbstractFilter                     prestamoPersonal                    = null;
    private NxDaoAbstractFilter                     numeroDeReferencia                    = null;
    private NxDaoAbstractFilter                     cajeros                    = null;
    private NxDaoAbstractFilter                     fechaDeCierreDeLaTienda                    = null;
    private NxDaoAbstractFilter                     entidadRelacionada                    = null;
    private NxDaoAbstractFilter                     honorario                    = null;
    private NxDaoAbstractFilter                     ordenDePago                    = null;
    private NxDaoAbstractFilter                     modoSimulacion                    = null;
    private NxDaoAbstractFilter                     total                    = null;
    private NxDaoAbstractFilter                     usuarioQueGenera                    = null;
    private NxDaoAbstractFilter                     emisorDelDocumento                    = null;
    private NxDaoAbstractFilter                     receptor                    = null;
    private NxDaoAbstractFilter                     disponibleEnGeneracionDeSolicitudDePedido                    = null;
    private NxDaoAbstractFilter                     cantidadDeUnidadesDevueltas                    = null;
    private NxDaoAbstractFilter                     xmlDeObjetoRelacionado                    = null;
    private NxDaoAbstractFilter                     responsableInscriptoExentoA                    = null;
    private NxDaoAbstractFilter                     responsableInscriptoExentoB                    = null;
    private NxDaoAbstractFilter                     responsableInscriptoExentoC                    = null;
    private NxDaoAbstractFilter                     montoBasePrecalculado                    = null;
    private NxDaoAbstractFilter                     tipoDeMensajeWeb                    = null;
    private NxDaoAbstractFilter                     politicaDeGestionDeStockDeVentaAdicional                    = null;
    private NxDaoAbstractFilter                     nombreOriginalDelArchivo                    = null;
    private NxDaoAbstractFilter                     estilos                    = null;
    private NxDaoAbstractFilter                     permiteElPagoConMercadoPago                    = null;
    private NxDaoAbstractFilter                     origenDeLaInformacion                    = null;
    private NxDaoAbstractFilter                     domicilioLegal                    = null;
    private NxDaoAbstractFilter                     correoElectronicoAlternativo                    = null;
    private NxDaoAbstractFilter                     liquidarImpuestosGenerales                    = null;
    private NxDaoAbstractFilter                     tieneCompactadorOIncineradorDeResiduos                    = null;
    private NxDaoAbstractFilter                     configuracionesGeneralesDeReciboDeSueldo                    = null;
    private NxDaoAbstractFilter                     valorParticularDeEstabilizacion                    = null;
    private NxDaoAbstractFilter                     redondeo                    = null;
    private NxDaoAbstractFilter                     fechaDeIngresoEnLaBase                    = null;
    private NxDaoAbstractFilter                     teclado                    = null;
    private NxDaoAbstractFilter                     cantidadDeIntentosIncorrectosDeIngreso                    = null;
    private NxDaoAbstractFilter                     esCuatrimestral                    = null;
    private NxDaoAbstractFilter                     periodoDeEvaluacion                    = null;
    private NxDaoAbstractFilter                     fechaDeJustificacion                    = null;
    private NxDaoAbstractFilter                     reincorporaciones                    = null;
    private NxDaoAbstractFilter                     porGruposParciales                    = null;
    private NxDaoAbstractFilter                     titulosDeColumnas                    = null;
    private NxDaoAbstractFilter                     tipoDeProgramaAcademico                    = null;
    private NxDaoAbstractFilter                     fixedDate                    = null;
    private NxDaoAbstractFilter                     campaignCreationDate                    = null;
    private NxDaoAbstractFilter                     consumed                    = null;
    private NxDaoAbstractFilter                     enSuspenso                    = null;
    private NxDaoAbstractFilter                     subTotalAsignado                    = null;
    private NxDaoAbstractFilter                     costoDeOferta                    = null;
    private NxDaoAbstractFilter                     horasEstimadas                    = null;
    private NxDaoAbstractFilter                     inscripto                    = null;
    private NxDaoAbstractFilter                     fechaDeInicioDeActividades                    = null;
    private NxDaoAbstractFilter                     porcentajeAdicionalSobreEscalaSalarial                    = null;
    private NxDaoAbstractFilter                     aseguradoraDeRiesgoDeTrabajo                    = null;
    private NxDaoAbstractFilter                     sucederEnLaImpresion                    = null;
    private NxDaoAbstractFilter                     configuracionDeAdministradorDeEntidades                    = null;
    private NxDaoAbstractFilter                     usuarioGenerador                    = null;
    private NxDaoAbstractFilter                     peajePagado                    = null;
    private NxDaoAbstractFilter                     proporcionesValorizadas                    = null;
    private NxDaoAbstractFilter                     cantidadDeDiasMensuales                    = null;
    private NxDaoAbstractFilter                     idDeVendedor                    = null;
    private NxDaoAbstractFilter                     tiempoDeEsperaEnSegundosEntreOperaciones                    = null;
    private NxDaoAbstractFilter                     configuracionesGeneralDeAPIExterna                    = null;
    private NxDaoAbstractFilter                     textoDelBotonAgregarAlPedido                    = null;

    public void setPrestamoPersonal( NxDaoAbstractFilter valor ) {
    	prestamoPersonal = valor;
    }

    public void setEmisorDelDocumento( NxDaoAbstractFilter valor ) {
    	emisorDelDocumento = valor;
    }

    public void setXmlDeObjetoRelacionado( NxDaoAbstractFilter valor ) {
    	xmlDeObjetoRelacionado = valor;
    }

    public void setPropietario( NxDaoAbstractFilter valor ) {
    	propietario = valor;
    }

    public void setEntidadRelacionada( NxDaoAbstractFilter valor ) {
    	entidadRelacionada = valor;
    }

    public void setCorreoElectronicoAlternativo( NxDaoAbstractFilter valor ) {
    	correoElectronicoAlternativo = valor;
    }

    public void setEstilos( NxDaoAbstractFilter valor ) {
    	estilos = valor;
    }

    public void setPorGruposParciales( NxDaoAbstractFilter valor ) {
    	porGruposParciales = valor;
    }

    public void setPeajePagado( NxDaoAbstractFilter valor ) {
    	peajePagado = valor;
    }

    public void setMontoBasePrecalculado( NxDaoAbstractFilter valor ) {
    	montoBasePrecalculado = valor;
    }

    public void setHorasEstimadas( NxDaoAbstractFilter valor ) {
    	horasEstimadas = valor;
    }

    public void setNombreOriginalDelArchivo( NxDaoAbstractFilter valor ) {
    	nombreOriginalDelArchivo = valor;
    }

    public void setPoliticaDeGestionDeStockDeVentaAdicional( NxDaoAbstractFilter valor ) {
    	politicaDeGestionDeStockDeVentaAdicional = valor;
    }

    public void setEsTipoClassification( NxDaoAbstractFilter valor ) {
    	esTipoClassification = valor;
    }

    public void setOrigenDeLaInformacion( NxDaoAbstractFilter valor ) {
    	origenDeLaInformacion = valor;
    }

    public void setProporcionesValorizadas( NxDaoAbstractFilter valor ) {
    	proporcionesValorizadas = valor;
    }

    public void setEnSuspenso( NxDaoAbstractFilter valor ) {
    	enSuspenso = valor;
    }

    public void setTipoDeMensajeWeb( NxDaoAbstractFilter valor ) {
    	tipoDeMensajeWeb = valor;
    }

    public void setTeclado( NxDaoAbstractFilter valor ) {
    	teclado = valor;
    }

    public void setFechaDeInicioDeActividades( NxDaoAbstractFilter valor ) {
    	fechaDeInicioDeActividades = valor;
    }

    public void setEsCuatrimestral( NxDaoAbstractFilter valor ) {
    	esCuatrimestral = valor;
    }

    public void setCajeros( NxDaoAbstractFilter valor ) {
    	cajeros = valor;
    }

    public void setFechaDeJustificacion( NxDaoAbstractFilter valor ) {
    	fechaDeJustificacion = valor;
    }

    public void setTipoDeProgramaAcademico( NxDaoAbstractFilter valor ) {
    	tipoDeProgramaAcademico = valor;
    }

    public void setTextoDelBotonAgregarAlPedido( NxDaoAbstractFilter valor ) {
    	textoDelBotonAgregarAlPedido = valor;
    }

    public void setSucederEnLaImpresion( NxDaoAbstractFilter valor ) {
    	sucederEnLaImpresion = valor;
    }

    public void setAseguradoraDeRiesgoDeTrabajo( NxDaoAbstractFilter valor ) {
    	aseguradoraDeRiesgoDeTrabajo = valor;
    }

    public void setIdDeVendedor( NxDaoAbstractFilter valor ) {
    	idDeVendedor = valor;
    }

    public void setInscripto( NxDaoAbstractFilter valor ) {
    	inscripto = valor;
    }

    public void setResponsableInscriptoExentoA( NxDaoAbstractFilter valor ) {
    	responsableInscriptoExentoA = valor;
    }

    public void setResponsableInscriptoExentoB( NxDaoAbstractFilter valor ) {
    	responsableInscriptoExentoB = valor;
    }

    public void setResponsableInscriptoExentoC( NxDaoAbstractFilter valor ) {
    	responsableInscriptoExentoC = valor;
    }

    public void setTipoDeEtiquetaScript( NxDaoAbstractFilter valor ) {
    	tipoDeEtiquetaScript = valor;
    }

    public void setCantidadDeUnidadesDevueltas( NxDaoAbstractFilter valor ) {
    	cantidadDeUnidadesDevueltas = valor;
    }

    public void setPorcentajeAdicionalSobreEscalaSalarial( NxDaoAbstractFilter valor ) {
    	porcentajeAdicionalSobreEscalaSalarial = valor;
    }

    public void setPeriodoDeEvaluacion( NxDaoAbstractFilter valor ) {
    	periodoDeEvaluacion = valor;
    }

    public void setOrdenDePago( NxDaoAbstractFilter valor ) {
    	ordenDePago = valor;
    }

    public void setFechaDeIngresoEnLaBase( NxDaoAbstractFilter valor ) {
    	fechaDeIngresoEnLaBase = valor;
    }

    public void setHonorario( NxDaoAbstractFilter valor ) {
    	honorario = valor;
    }

    public void setLiquidarImpuestosGenerales( NxDaoAbstractFilter valor ) {
    	liquidarImpuestosGenerales = valor;
    }

    public void setPorcentajeDiferencialInteranualDelPrecioSugerido( NxDaoAbstractFilter valor ) {
    	porcentajeDiferencialInteranualDelPrecioSugerido = valor;
    }

    public void setUsuarioGenerador( NxDaoAbstractFilter valor ) {
    	usuarioGenerador = valor;
    }

    public void setValorParticularDeEstabilizacion( NxDaoAbstractFilter valor ) {
    	valorParticularDeEstabilizacion = valor;
    }

    public void setConsumed( NxDaoAbstractFilter valor ) {
    	consumed = valor;
    }

    public void setFixedDate( NxDaoAbstractFilter valor ) {
    	fixedDate = valor;
    }

    public void setDomicilioLegal( NxDaoAbstractFilter valor ) {
    	domicilioLegal = valor;
    }

    public void setTiempoDeEsperaEnSegundosEntreOperaciones( NxDaoAbstractFilter valor ) {
    	tiempoDeEsperaEnSegundosEntreOperaciones = valor;
    }

    public void setReincorporaciones( NxDaoAbstractFilter valor ) {
    	reincorporaciones = valor;
    }

    public void setSql( NxDaoAbstractFilter valor ) {
    	sql = valor;
    }

    public void setRedondeo( NxDaoAbstractFilter valor ) {
    	redondeo = valor;
    }

    public void setTotal( NxDaoAbstractFilter valor ) {
    	total = valor;
    }

    public void setNumeroDeReferencia( NxDaoAbstractFilter valor ) {
    	numeroDeReferencia = valor;
    }

    public void setCostoDeOferta( NxDaoAbstractFilter valor ) {
    	costoDeOferta = valor;
    }

    public void setUsuarioQueGenera( NxDaoAbstractFilter valor ) {
    	usuarioQueGenera = valor;
    }

    public void setConfiguracionesGeneralDeAPIExterna( NxDaoAbstractFilter valor ) {
    	configuracionesGeneralDeAPIExterna = valor;
    }

    public void setModoSimulacion( NxDaoAbstractFilter valor ) {
    	modoSimulacion = valor;
    }

    public void setSubTotalAsignado( NxDaoAbstractFilter valor ) {
    	subTotalAsignado = valor;
    }

    public void setCantidadDeIntentosIncorrectosDeIngreso( NxDaoAbstractFilter valor ) {
    	cantidadDeIntentosIncorrectosDeIngreso = valor;
    }

    public void setConfiguracionDeAdministradorDeEntidades( NxDaoAbstractFilter valor ) {
    	configuracionDeAdministradorDeEntidades = valor;
    }

    public void setTieneCompactadorOIncineradorDeResiduos( NxDaoAbstractFilter valor ) {
    	tieneCompactadorOIncineradorDeResiduos = valor;
    }

    public void setTitulosDeColumnas( NxDaoAbstractFilter valor ) {
    	titulosDeColumnas = valor;
    }

    public void setCampaignCreationDate( NxDaoAbstractFilter valor ) {
    	campaignCreationDate = valor;
    }

    public void setPermiteElPagoConMercadoPago( NxDaoAbstractFilter valor ) {
    	permiteElPagoConMercadoPago = valor;
    }

    public void setReceptor( NxDaoAbstractFilter valor ) {
    	receptor = valor;
    }

    public void setFechaDeCierreDeLaTienda( NxDaoAbstractFilter valor ) {
    	fechaDeCierreDeLaTienda = valor;
    }

    public void setConfiguracionesGeneralesDeReciboDeSueldo( NxDaoAbstractFilter valor ) {
    	configuracionesGeneralesDeReciboDeSueldo = valor;
    }

    public void setPrecioFinalPorPorcentaje( NxDaoAbstractFilter valor ) {
    	precioFinalPorPorcentaje = valor;
    }

    public void setCantidadDeDiasMensuales( NxDaoAbstractFilter valor ) {
    	cantidadDeDiasMensuales = valor;
    }

    public void setDisponibleEnGeneracionDeSolicitudDePedido( NxDaoAbstractFilter valor ) {
    	disponibleEnGeneracionDeSolicitudDePedido = valor;
    }

    public void setPaisPorDefecto( NxDaoAbstractFilter valor ) {
    	paisPorDefecto = valor;
    }

    public void setDireccionDelCliente( NxDaoAbstractFilter valor ) {
    	direccionDelCliente = valor;
    }

    public void setTotalDeImpuestosGenerales( NxDaoAbstractFilter valor ) {
    	totalDeImpuestosGenerales = valor;
    }

    public void setAutoImprimirPlantillaDeNotaDePedido( NxDaoAbstractFilter valor ) {
    	autoImprimirPlantillaDeNotaDePedido = valor;
    }

    public void setPrefijoDeCodigoDeImpresion( NxDaoAbstractFilter valor ) {
    	prefijoDeCodigoDeImpresion = valor;
    }

    public void setLongitudDelCodigo( NxDaoAbstractFilter valor ) {
    	longitudDelCodigo = valor;
    }

    public void setPoliticaDeGestionDeInconsistenciasDeDatos( NxDaoAbstractFilter valor ) {
    	politicaDeGestionDeInconsistenciasDeDatos = valor;
    }

    public void setDescripcionEnTextoPlano( NxDaoAbstractFilter valor ) {
    	descripcionEnTextoPlano = valor;
    }

    public void setSsl( NxDaoAbstractFilter valor ) {
    	ssl = valor;
    }

    public void setDescripcionHTML( NxDaoAbstractFilter valor ) {
    	descripcionHTML = valor;
    }

    public void setPermiteElPagoConValorPorSalario( NxDaoAbstractFilter valor ) {
    	permiteElPagoConValorPorSalario = valor;
    }

    public void setSaldoAnterior( NxDaoAbstractFilter valor ) {
    	saldoAnterior = valor;
    }

    public void setPosiblesElementosDeVentaDivisiblesEnCuotas( NxDaoAbstractFilter valor ) {
    	posiblesElementosDeVentaDivisiblesEnCuotas = valor;
    }

    public void setElementoDeVentaExentoGravado( NxDaoAbstractFilter valor ) {
    	elementoDeVentaExentoGravado = valor;
    }

    public void setAutoImprimirPlantillaDeAgrupacionDeDocumentos( NxDaoAbstractFilter valor ) {
    	autoImprimirPlantillaDeAgrupacionDeDocumentos = valor;
    }

    public void setUsarCorreoElectronicoMejoradoDeGoogleAnalytics( NxDaoAbstractFilter valor ) {
    	usarCorreoElectronicoMejoradoDeGoogleAnalytics = valor;
    }

    public void setCodigosAlternativosDeLaCompetencia( NxDaoAbstractFilter valor ) {
    	codigosAlternativosDeLaCompetencia = valor;
    }

    public void setPercepcionGanancias( NxDaoAbstractFilter valor ) {
    	percepcionGanancias = valor;
    }

    public void setProduccion( NxDaoAbstractFilter valor ) {
    	produccion = valor;
    }

    public void setImagenDePerfil( NxDaoAbstractFilter valor ) {
    	imagenDePerfil = valor;
    }

    public void setPersonaJuridica( NxDaoAbstractFilter valor ) {
    	personaJuridica = valor;
    }

    public void setRevendedorAsignado( NxDaoAbstractFilter valor ) {
    	revendedorAsignado = valor;
    }

    public void setOptativa( NxDaoAbstractFilter valor ) {
    	optativa = valor;
    }

    public void setMinutosDeRetraso( NxDaoAbstractFilter valor ) {
    	minutosDeRetraso = valor;
    }

    public void setCheques( NxDaoAbstractFilter valor ) {
    	cheques = valor;
    }

    public void setConjunto1( NxDaoAbstractFilter valor ) {
    	conjunto1 = valor;
    }

    public void setValorPorPorcentaje( NxDaoAbstractFilter valor ) {
    	valorPorPorcentaje = valor;
    }

    public void setConjunto3( NxDaoAbstractFilter valor ) {
    	conjunto3 = valor;
    }

    public void setFechaDeUltimaActividadDePago( NxDaoAbstractFilter valor ) {
    	fechaDeUltimaActividadDePago = valor;
    }

    public void setConjunto2( NxDaoAbstractFilter valor ) {
    	conjunto2 = valor;
    }

    public void setConditions( NxDaoAbstractFilter valor ) {
    	conditions = valor;
    }

    public void setTipoDePublicacion( NxDaoAbstractFilter valor ) {
    	tipoDePublicacion = valor;
    }

    public void setMotor( NxDaoAbstractFilter valor ) {
    	motor = valor;
    }

    public void setConmutador( NxDaoAbstractFilter valor ) {
    	conmutador = valor;
    }

    public void setEncabezados( NxDaoAbstractFilter valor ) {
    	encabezados = valor;
    }

    public void setLocalidadAConfirmar( NxDaoAbstractFilter valor ) {
    	localidadAConfirmar = valor;
    }

    public void setTestimonios( NxDaoAbstractFilter valor ) {
    	testimonios = valor;
    }

    public void setTotalVendidoPreCalculado( NxDaoAbstractFilter valor ) {
    	totalVendidoPreCalculado = valor;
    }

    public void setAutoImprimirPlantillaDeOrdenDeCompra( NxDaoAbstractFilter valor ) {
    	autoImprimirPlantillaDeOrdenDeCompra = valor;
    }

    public void setImplementacionDelMetodoProcesar( NxDaoAbstractFilter valor ) {
    	implementacionDelMetodoProcesar = valor;
    }

    public void setLiquidacionDeImpuestoParticular( NxDaoAbstractFilter valor ) {
    	liquidacionDeImpuestoParticular = valor;
    }

    public void setAutoImprimirPlantillaDeLiquidacionDeHaberes( NxDaoAbstractFilter valor ) {
    	autoImprimirPlantillaDeLiquidacionDeHaberes = valor;
    }

    public void setParametrosDeLiquidacion( NxDaoAbstractFilter valor ) {
    	parametrosDeLiquidacion = valor;
    }

    public void setNombreDeArchivoKEY( NxDaoAbstractFilter valor ) {
    	nombreDeArchivoKEY = valor;
    }

    public void setMontoLimiteParaConsumidorFinal( NxDaoAbstractFilter valor ) {
    	montoLimiteParaConsumidorFinal = valor;
    }

    public void setPoliticaDeGestionDeMarketing( NxDaoAbstractFilter valor ) {
    	politicaDeGestionDeMarketing = valor;
    }

    public void setEstadoDeCampaniaDeEnvioMasivo( NxDaoAbstractFilter valor ) {
    	estadoDeCampaniaDeEnvioMasivo = valor;
    }

    public void setContacto( NxDaoAbstractFilter valor ) {
    	contacto = valor;
    }

    public void setFechaDeUltimaActividadDeVenta( NxDaoAbstractFilter valor ) {
    	fechaDeUltimaActividadDeVenta = valor;
    }

    public void setArticuloLoteado( NxDaoAbstractFilter valor ) {
    	articuloLoteado = valor;
    }

    public void setEsInsumo( NxDaoAbstractFilter valor ) {
    	esInsumo = valor;
    }

    public void setFechaDePrimeraActividadDeVenta( NxDaoAbstractFilter valor ) {
    	fechaDePrimeraActividadDeVenta = valor;
    }

    public void setOrganismoPublicoQueRestringe( NxDaoAbstractFilter valor ) {
    	organismoPublicoQueRestringe = valor;
    }

    public void setUltimoAccesoAlSistema( NxDaoAbstractFilter valor ) {
    	ultimoAccesoAlSistema = valor;
    }

    public void setCantidadEnStockTotalAnteriorPorAuditoria( NxDaoAbstractFilter valor ) {
    	cantidadEnStockTotalAnteriorPorAuditoria = valor;
    }

    public void setValorNoResumido( NxDaoAbstractFilter valor ) {
    	valorNoResumido = valor;
    }

    public void setValorDeDebe( NxDaoAbstractFilter valor ) {
    	valorDeDebe = valor;
    }

    public void setMargenDeGanaciaMinimoSobreElCosto( NxDaoAbstractFilter valor ) {
    	margenDeGanaciaMinimoSobreElCosto = valor;
    }

    public void setTiempoDeExpiracionDeSesion( NxDaoAbstractFilter valor ) {
    	tiempoDeExpiracionDeSesion = valor;
    }

    public void setContexto( NxDaoAbstractFilter valor ) {
    	contexto = valor;
    }

    public void setConfiguracionDeSeccionMiCuenta( NxDaoAbstractFilter valor ) {
    	configuracionDeSeccionMiCuenta = valor;
    }

    public void setConfiguracionDeEncriptacionDeClaveServidor( NxDaoAbstractFilter valor ) {
    	configuracionDeEncriptacionDeClaveServidor = valor;
    }

    public void setAutoImprimirPlantillaDeOrdenDePago( NxDaoAbstractFilter valor ) {
    	autoImprimirPlantillaDeOrdenDePago = valor;
    }

    public void setMargenSugeridoParaCompras( NxDaoAbstractFilter valor ) {
    	margenSugeridoParaCompras = valor;
    }

    public void setIdDeMigracion( NxDaoAbstractFilter valor ) {
    	idDeMigracion = valor;
    }

    public void setEstadoDelEvento( NxDaoAbstractFilter valor ) {
    	estadoDelEvento = valor;
    }

    public void setEfectivoDiferido( NxDaoAbstractFilter valor ) {
    	efectivoDiferido = valor;
    }

    public void setSector( NxDaoAbstractFilter valor ) {
    	sector = valor;
    }

    public void setConsiderarSoloDiasHabiles( NxDaoAbstractFilter valor ) {
    	considerarSoloDiasHabiles = valor;
    }

    public void setPorIIBBBsAs( NxDaoAbstractFilter valor ) {
    	porIIBBBsAs = valor;
    }

    public void setTipoDeTransaccionDeCuentaBancaria( NxDaoAbstractFilter valor ) {
    	tipoDeTransaccionDeCuentaBancaria = valor;
    }

    public void setAgrupacionDeImpresoras( NxDaoAbstractFilter valor ) {
    	agrupacionDeImpresoras = valor;
    }
	
	private NxDaoAbstractFilter palabrasClaves = null;
	private NxDaoAbstractFilter precioTotalDeReferencia = null;
	private NxDaoAbstractFilter capacidadEnKg = null;
	private NxDaoAbstractFilter cantidad = null;
	private NxDaoAbstractFilter implementacionDelMetodoGeneracionDePermisos = null;
	private NxDaoAbstractFilter cantidadDeCuotasEstimadas = null;
	private NxDaoAbstractFilter percepciones = null;
	private NxDaoAbstractFilter capitalFinal = null;
	private NxDaoAbstractFilter capitalInicial = null;
	private NxDaoAbstractFilter updateEmpresarioUsage = null;
	private NxDaoAbstractFilter totalizarEnBalanceDeSueldos = null;
	private NxDaoAbstractFilter verificarLongitudDelCodigo = null;
	private NxDaoAbstractFilter utilizarSSLEnPOP3 = null;
	private NxDaoAbstractFilter configuracionesDeCorreoElectronico = null;
	private NxDaoAbstractFilter numeroDeFecha = null;
	private NxDaoAbstractFilter agrupacionDeTiposDeImpuesto = null;
	private NxDaoAbstractFilter saldoDeEntregado = null;
	private NxDaoAbstractFilter usuarioDeReferencia = null;
	private NxDaoAbstractFilter renglonesDetalladosAEntregar = null;
	private NxDaoAbstractFilter fechaDeInicioDelRecorrido = null;
	private NxDaoAbstractFilter ayudante = null;
	private NxDaoAbstractFilter movimientoDeValores = null;
	private NxDaoAbstractFilter impreso = null;
	private NxDaoAbstractFilter calculoContableParaRemitosDeCompra = null;
	private NxDaoAbstractFilter disponibleEnGeneracionDeRemitos = null;
	private NxDaoAbstractFilter regimenNacional = null;
	private NxDaoAbstractFilter idDeRenglonDetalladoDeFactura = null;
	private NxDaoAbstractFilter porcentajeDeAumentoDeCompraAnual = null;
	private NxDaoAbstractFilter inscriptos = null;
	private NxDaoAbstractFilter etapa = null;
	private NxDaoAbstractFilter conversionActual = null;
	private NxDaoAbstractFilter fechaDeVencimientoDeDebitacion = null;
	private NxDaoAbstractFilter configuracionesDeCuentasContables = null;
	private NxDaoAbstractFilter textoDeNovedades = null;
	private NxDaoAbstractFilter normal = null;
	private NxDaoAbstractFilter uninformed = null;
	private NxDaoAbstractFilter interno = null;
	private NxDaoAbstractFilter fechaDeUltimaActividadDeCobro = null;
	private NxDaoAbstractFilter cuentasCorrientes = null;
	private NxDaoAbstractFilter tiposDeProrrateos = null;
	private NxDaoAbstractFilter detalleDeSeguridad = null;
	private NxDaoAbstractFilter sistemaDeArchivos = null;
	private NxDaoAbstractFilter bytesPorSector = null;
	private NxDaoAbstractFilter resolucion = null;
	private NxDaoAbstractFilter alumno = null;
	private NxDaoAbstractFilter horarioAcademico = null;
	private NxDaoAbstractFilter descripcionHTMLDeModalidadDeInscripcion = null;
	private NxDaoAbstractFilter fechaDeResolucionTentativa = null;
	private NxDaoAbstractFilter procesamientoDeRegistroDelPersonal = null;
	private NxDaoAbstractFilter resellerRegistrationDate = null;
	private NxDaoAbstractFilter clasificacionesDeImputacionDeCompra = null;
	private NxDaoAbstractFilter tique = null;
	private NxDaoAbstractFilter programasUtilizados = null;
	private NxDaoAbstractFilter monedaSolicitada = null;
	private NxDaoAbstractFilter cantidadDeHorasTotalesImputadas = null;
	private NxDaoAbstractFilter periodoContableDevengado = null;
	private NxDaoAbstractFilter porOtrosDeImportacion = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDePedidoDePrecio = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeCredito = null;
	private NxDaoAbstractFilter enviado = null;
	private NxDaoAbstractFilter puenteTuristico = null;
	private NxDaoAbstractFilter cantidadTotalEgresada = null;
	private NxDaoAbstractFilter empresaEmisora = null;
	private NxDaoAbstractFilter aPartirDelPrecio = null;
	private NxDaoAbstractFilter totalOfertado = null;
	private NxDaoAbstractFilter claseCssDeSeleccionDelElementoSiguiente = null;

	public void setAlumno(NxDaoAbstractFilter alumno) {
		this.alumno = alumno;
	}
	public void setRenglonesDetalladosAEntregar(NxDaoAbstractFilter renglonesDetalladosAEntregar) {
		this.renglonesDetalladosAEntregar = renglonesDetalladosAEntregar;
	}
	public void setFechaDeResolucionTentativa(NxDaoAbstractFilter fechaDeResolucionTentativa) {
		this.fechaDeResolucionTentativa = fechaDeResolucionTentativa;
	}
	public void setCantidadTotalEgresada(NxDaoAbstractFilter cantidadTotalEgresada) {
		this.cantidadTotalEgresada = cantidadTotalEgresada;
	}
	public void setProgramasUtilizados(NxDaoAbstractFilter programasUtilizados) {
		this.programasUtilizados = programasUtilizados;
	}
	public void setRellenadorDePlantillaDePedidoDePrecio(NxDaoAbstractFilter rellenadorDePlantillaDePedidoDePrecio) {
		this.rellenadorDePlantillaDePedidoDePrecio = rellenadorDePlantillaDePedidoDePrecio;
	}
	public void setCalculoContableParaRemitosDeCompra(NxDaoAbstractFilter calculoContableParaRemitosDeCompra) {
		this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
	}
	public void setSistemaDeArchivos(NxDaoAbstractFilter sistemaDeArchivos) {
		this.sistemaDeArchivos = sistemaDeArchivos;
	}
	public void setAutoImprimirPlantillaDeNotaDeCredito(NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeCredito) {
		this.autoImprimirPlantillaDeNotaDeCredito = autoImprimirPlantillaDeNotaDeCredito;
	}
	public void setTique(NxDaoAbstractFilter tique) {
		this.tique = tique;
	}
	public void setCantidad(NxDaoAbstractFilter cantidad) {
		this.cantidad = cantidad;
	}
	public void setValorSecundarioPorDefecto(NxDaoAbstractFilter valorSecundarioPorDefecto) {
		this.valorSecundarioPorDefecto = valorSecundarioPorDefecto;
	}
	public void setNumeroDeFecha(NxDaoAbstractFilter numeroDeFecha) {
		this.numeroDeFecha = numeroDeFecha;
	}
	public void setAgrupacionDeTiposDeImpuesto(NxDaoAbstractFilter agrupacionDeTiposDeImpuesto) {
		this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
	}
	public void setUninformed(NxDaoAbstractFilter uninformed) {
		this.uninformed = uninformed;
	}
	public void setMonedaSolicitada(NxDaoAbstractFilter monedaSolicitada) {
		this.monedaSolicitada = monedaSolicitada;
	}
	public void setPrecioTotalDeReferencia(NxDaoAbstractFilter precioTotalDeReferencia) {
		this.precioTotalDeReferencia = precioTotalDeReferencia;
	}
	public void setDisponibleEnGeneracionDeRemitos(NxDaoAbstractFilter disponibleEnGeneracionDeRemitos) {
		this.disponibleEnGeneracionDeRemitos = disponibleEnGeneracionDeRemitos;
	}
	public void setConfiguracionesDeCuentasContables(NxDaoAbstractFilter configuracionesDeCuentasContables) {
		this.configuracionesDeCuentasContables = configuracionesDeCuentasContables;
	}
	public void setAPartirDelPrecio(NxDaoAbstractFilter aPartirDelPrecio) {
		this.aPartirDelPrecio = aPartirDelPrecio;
	}
	public void setResolucion(NxDaoAbstractFilter resolucion) {
		this.resolucion = resolucion;
	}
	public void setEtapa(NxDaoAbstractFilter etapa) {
		this.etapa = etapa;
	}
	public void setCapitalFinal(NxDaoAbstractFilter capitalFinal) {
		this.capitalFinal = capitalFinal;
	}
	public void setCantidadDeHorasTotalesImputadas(NxDaoAbstractFilter cantidadDeHorasTotalesImputadas) {
		this.cantidadDeHorasTotalesImputadas = cantidadDeHorasTotalesImputadas;
	}
	public void setConfiguracionesDeCorreoElectronico(NxDaoAbstractFilter configuracionesDeCorreoElectronico) {
		this.configuracionesDeCorreoElectronico = configuracionesDeCorreoElectronico;
	}
	public void setTiposDeProrrateos(NxDaoAbstractFilter tiposDeProrrateos) {
		this.tiposDeProrrateos = tiposDeProrrateos;
	}
	public void setDescripcionHTMLDeModalidadDeInscripcion(NxDaoAbstractFilter descripcionHTMLDeModalidadDeInscripcion) {
		this.descripcionHTMLDeModalidadDeInscripcion = descripcionHTMLDeModalidadDeInscripcion;
	}
	public void setUpdateEmpresarioUsage(NxDaoAbstractFilter updateEmpresarioUsage) {
		this.updateEmpresarioUsage = updateEmpresarioUsage;
	}
	public void setProcesamientoDeRegistroDelPersonal(NxDaoAbstractFilter procesamientoDeRegistroDelPersonal) {
		this.procesamientoDeRegistroDelPersonal = procesamientoDeRegistroDelPersonal;
	}
	public void setTotalizarEnBalanceDeSueldos(NxDaoAbstractFilter totalizarEnBalanceDeSueldos) {
		this.totalizarEnBalanceDeSueldos = totalizarEnBalanceDeSueldos;
	}
	public void setAyudante(NxDaoAbstractFilter ayudante) {
		this.ayudante = ayudante;
	}
	public void setPorOtrosDeImportacion(NxDaoAbstractFilter porOtrosDeImportacion) {
		this.porOtrosDeImportacion = porOtrosDeImportacion;
	}
	public void setPeriodoContableDevengado(NxDaoAbstractFilter periodoContableDevengado) {
		this.periodoContableDevengado = periodoContableDevengado;
	}
	public void setTextoDeNovedades(NxDaoAbstractFilter textoDeNovedades) {
		this.textoDeNovedades = textoDeNovedades;
	}
	public void setNormal(NxDaoAbstractFilter normal) {
		this.normal = normal;
	}
	public void setPuenteTuristico(NxDaoAbstractFilter puenteTuristico) {
		this.puenteTuristico = puenteTuristico;
	}
	public void setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja) {
		this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	}
	public void setRegimenNacional(NxDaoAbstractFilter regimenNacional) {
		this.regimenNacional = regimenNacional;
	}
	public void setEmpresaEmisora(NxDaoAbstractFilter empresaEmisora) {
		this.empresaEmisora = empresaEmisora;
	}
	public void setImplementacionDelMetodoGeneracionDePermisos(NxDaoAbstractFilter implementacionDelMetodoGeneracionDePermisos) {
		this.implementacionDelMetodoGeneracionDePermisos = implementacionDelMetodoGeneracionDePermisos;
	}
	public void setCantidadDeCuotasEstimadas(NxDaoAbstractFilter cantidadDeCuotasEstimadas) {
		this.cantidadDeCuotasEstimadas = cantidadDeCuotasEstimadas;
	}
	public void setVerificarLongitudDelCodigo(NxDaoAbstractFilter verificarLongitudDelCodigo) {
		this.verificarLongitudDelCodigo = verificarLongitudDelCodigo;
	}
	public void setSaldoDeEntregado(NxDaoAbstractFilter saldoDeEntregado) {
		this.saldoDeEntregado = saldoDeEntregado;
	}
	public void setFechaDeVencimientoDeDebitacion(NxDaoAbstractFilter fechaDeVencimientoDeDebitacion) {
		this.fechaDeVencimientoDeDebitacion = fechaDeVencimientoDeDebitacion;
	}
	public void setResellerRegistrationDate(NxDaoAbstractFilter resellerRegistrationDate) {
		this.resellerRegistrationDate = resellerRegistrationDate;
	}
	public void setClaseCssDeSeleccionDelElementoSiguiente(NxDaoAbstractFilter claseCssDeSeleccionDelElementoSiguiente) {
		this.claseCssDeSeleccionDelElementoSiguiente = claseCssDeSeleccionDelElementoSiguiente;
	}
	public void setFechaDeInicioDelRecorrido(NxDaoAbstractFilter fechaDeInicioDelRecorrido) {
		this.fechaDeInicioDelRecorrido = fechaDeInicioDelRecorrido;
	}
	public void setCuentasCorrientes(NxDaoAbstractFilter cuentasCorrientes) {
		this.cuentasCorrientes = cuentasCorrientes;
	}
	public void setVerSolapaMisListasDePrecio(NxDaoAbstractFilter verSolapaMisListasDePrecio) {
		this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
	}
	public void setFechaDeUltimaActividadDeCobro(NxDaoAbstractFilter fechaDeUltimaActividadDeCobro) {
		this.fechaDeUltimaActividadDeCobro = fechaDeUltimaActividadDeCobro;
	}
	public void setDetalleDeSeguridad(NxDaoAbstractFilter detalleDeSeguridad) {
		this.detalleDeSeguridad = detalleDeSeguridad;
	}
	public void setBytesPorSector(NxDaoAbstractFilter bytesPorSector) {
		this.bytesPorSector = bytesPorSector;
	}
	public void setCapitalInicial(NxDaoAbstractFilter capitalInicial) {
		this.capitalInicial = capitalInicial;
	}
	public void setConversionActual(NxDaoAbstractFilter conversionActual) {
		this.conversionActual = conversionActual;
	}
	public void setPercepciones(NxDaoAbstractFilter percepciones) {
		this.percepciones = percepciones;
	}
	public void setHorarioAcademico(NxDaoAbstractFilter horarioAcademico) {
		this.horarioAcademico = horarioAcademico;
	}
	public void setTotalOfertado(NxDaoAbstractFilter totalOfertado) {
		this.totalOfertado = totalOfertado;
	}
	public void setInterno(NxDaoAbstractFilter interno) {
		this.interno = interno;
	}
	public void setEnviado(NxDaoAbstractFilter enviado) {
		this.enviado = enviado;
	}
	public void setClasificacionesDeImputacionDeCompra(NxDaoAbstractFilter clasificacionesDeImputacionDeCompra) {
		this.clasificacionesDeImputacionDeCompra = clasificacionesDeImputacionDeCompra;
	}
	public void setInscriptos(NxDaoAbstractFilter inscriptos) {
		this.inscriptos = inscriptos;
	}
	public void setCapacidadEnKg(NxDaoAbstractFilter capacidadEnKg) {
		this.capacidadEnKg = capacidadEnKg;
	}
	public void setIdDeRenglonDetalladoDeFactura(NxDaoAbstractFilter idDeRenglonDetalladoDeFactura) {
		this.idDeRenglonDetalladoDeFactura = idDeRenglonDetalladoDeFactura;
	}
	public void setPorcentajeDeAumentoDeCompraAnual(NxDaoAbstractFilter porcentajeDeAumentoDeCompraAnual) {
		this.porcentajeDeAumentoDeCompraAnual = porcentajeDeAumentoDeCompraAnual;
	}
	public void setUsuarioDeReferencia(NxDaoAbstractFilter usuarioDeReferencia) {
		this.usuarioDeReferencia = usuarioDeReferencia;
	}
	public void setUtilizarSSLEnPOP3(NxDaoAbstractFilter utilizarSSLEnPOP3) {
		this.utilizarSSLEnPOP3 = utilizarSSLEnPOP3;
	}
	public void setMovimientoDeValores(NxDaoAbstractFilter movimientoDeValores) {
		this.movimientoDeValores = movimientoDeValores;
	}
	public void setPalabrasClaves(NxDaoAbstractFilter palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}
	public void setTipoDeAbono(NxDaoAbstractFilter tipoDeAbono) {
		this.tipoDeAbono = tipoDeAbono;
	}
	public void setHabilitadoParaRemitar(NxDaoAbstractFilter habilitadoParaRemitar) {
		this.habilitadoParaRemitar = habilitadoParaRemitar;
	}
	public void setImpreso(NxDaoAbstractFilter impreso) {
		this.impreso = impreso;
	}
	public void setTiempoTotalEnEjecucion(NxDaoAbstractFilter tiempoTotalEnEjecucion) {
		this.tiempoTotalEnEjecucion = tiempoTotalEnEjecucion;
	}
	public void setTipoDeVendedor(NxDaoAbstractFilter tipoDeVendedor) {
		this.tipoDeVendedor = tipoDeVendedor;
	}
	public void setRegular(NxDaoAbstractFilter regular) {
		this.regular = regular;
	}
	public void setMotivosDeRechazo(NxDaoAbstractFilter motivosDeRechazo) {
		this.motivosDeRechazo = motivosDeRechazo;
	}
	public void setRellenadorDePlantillaDeDespachoDeRemitos(NxDaoAbstractFilter rellenadorDePlantillaDeDespachoDeRemitos) {
		this.rellenadorDePlantillaDeDespachoDeRemitos = rellenadorDePlantillaDeDespachoDeRemitos;
	}
	public void setHabilitadoParaFacturar(NxDaoAbstractFilter habilitadoParaFacturar) {
		this.habilitadoParaFacturar = habilitadoParaFacturar;
	}
	public void setDescuento(NxDaoAbstractFilter descuento) {
		this.descuento = descuento;
	}
	public void setZonaOBarrio(NxDaoAbstractFilter zonaOBarrio) {
		this.zonaOBarrio = zonaOBarrio;
	}
	public void setPorOtrosDeCompras(NxDaoAbstractFilter porOtrosDeCompras) {
		this.porOtrosDeCompras = porOtrosDeCompras;
	}
	public void setUrlDelServletDeConsulta(NxDaoAbstractFilter urlDelServletDeConsulta) {
		this.urlDelServletDeConsulta = urlDelServletDeConsulta;
	}
	public void setDepositoBancario(NxDaoAbstractFilter depositoBancario) {
		this.depositoBancario = depositoBancario;
	}
	public void setCantidadDeUnidadesVendidas(NxDaoAbstractFilter cantidadDeUnidadesVendidas) {
		this.cantidadDeUnidadesVendidas = cantidadDeUnidadesVendidas;
	}
	public void setToken(NxDaoAbstractFilter token) {
		this.token = token;
	}
	public void setNoGenerarIntereses(NxDaoAbstractFilter noGenerarIntereses) {
		this.noGenerarIntereses = noGenerarIntereses;
	}
	public void setMontoInicialAbonado(NxDaoAbstractFilter montoInicialAbonado) {
		this.montoInicialAbonado = montoInicialAbonado;
	}
	public void setFechaDeCambioDePrecio(NxDaoAbstractFilter fechaDeCambioDePrecio) {
		this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
	}
	public void setCompartirHabilitado(NxDaoAbstractFilter compartirHabilitado) {
		this.compartirHabilitado = compartirHabilitado;
	}
	public void setCoordinarConElVendedor(NxDaoAbstractFilter coordinarConElVendedor) {
		this.coordinarConElVendedor = coordinarConElVendedor;
	}
	public void setSentenciaParaAprobacion(NxDaoAbstractFilter sentenciaParaAprobacion) {
		this.sentenciaParaAprobacion = sentenciaParaAprobacion;
	}
	public void setPoliticaDeGestionDeStockParaProduccion(NxDaoAbstractFilter politicaDeGestionDeStockParaProduccion) {
		this.politicaDeGestionDeStockParaProduccion = politicaDeGestionDeStockParaProduccion;
	}
	public void setFechaDeOperacionEnMercadoLibre(NxDaoAbstractFilter fechaDeOperacionEnMercadoLibre) {
		this.fechaDeOperacionEnMercadoLibre = fechaDeOperacionEnMercadoLibre;
	}
	public void setSubTotalDeCostoDeVentaPreCalculado(NxDaoAbstractFilter subTotalDeCostoDeVentaPreCalculado) {
		this.subTotalDeCostoDeVentaPreCalculado = subTotalDeCostoDeVentaPreCalculado;
	}
	public void setParcial(NxDaoAbstractFilter parcial) {
		this.parcial = parcial;
	}
	public void setGarantia(NxDaoAbstractFilter garantia) {
		this.garantia = garantia;
	}
	public void setFechaDePago(NxDaoAbstractFilter fechaDePago) {
		this.fechaDePago = fechaDePago;
	}
	public void setRouter(NxDaoAbstractFilter router) {
		this.router = router;
	}
	public void setInactividadesDeRegistroDeFichadoDePersona(NxDaoAbstractFilter inactividadesDeRegistroDeFichadoDePersona) {
		this.inactividadesDeRegistroDeFichadoDePersona = inactividadesDeRegistroDeFichadoDePersona;
	}
	public void setDetalleDePeriferico(NxDaoAbstractFilter detalleDePeriferico) {
		this.detalleDePeriferico = detalleDePeriferico;
	}
	public void setNombreLocal(NxDaoAbstractFilter nombreLocal) {
		this.nombreLocal = nombreLocal;
	}
	public void setAlicuotaDeRetencion(NxDaoAbstractFilter alicuotaDeRetencion) {
		this.alicuotaDeRetencion = alicuotaDeRetencion;
	}
	public void setValorDeclarado(NxDaoAbstractFilter valorDeclarado) {
		this.valorDeclarado = valorDeclarado;
	}
	public void setInscripcionIngresosBrutos(NxDaoAbstractFilter inscripcionIngresosBrutos) {
		this.inscripcionIngresosBrutos = inscripcionIngresosBrutos;
	}
	public void setFechaDeInstalacion(NxDaoAbstractFilter fechaDeInstalacion) {
		this.fechaDeInstalacion = fechaDeInstalacion;
	}
	public void setPorcentajeDeAumentoEnLaUltimaSemana(NxDaoAbstractFilter porcentajeDeAumentoEnLaUltimaSemana) {
		this.porcentajeDeAumentoEnLaUltimaSemana = porcentajeDeAumentoEnLaUltimaSemana;
	}
	public void setImporteADetraer(NxDaoAbstractFilter importeADetraer) {
		this.importeADetraer = importeADetraer;
	}
	public void setTipoDeNovedad(NxDaoAbstractFilter tipoDeNovedad) {
		this.tipoDeNovedad = tipoDeNovedad;
	}
	public void setEstadoDeSitio(NxDaoAbstractFilter estadoDeSitio) {
		this.estadoDeSitio = estadoDeSitio;
	}
	public void setAccionFuncionalidad(NxDaoAbstractFilter accionFuncionalidad) {
		this.accionFuncionalidad = accionFuncionalidad;
	}
	public void setPorIIBBCabaDeCompras(NxDaoAbstractFilter porIIBBCabaDeCompras) {
		this.porIIBBCabaDeCompras = porIIBBCabaDeCompras;
	}
	public void setTieneCanchaTenisOSquash(NxDaoAbstractFilter tieneCanchaTenisOSquash) {
		this.tieneCanchaTenisOSquash = tieneCanchaTenisOSquash;
	}
	public void setNuevoPrecio(NxDaoAbstractFilter nuevoPrecio) {
		this.nuevoPrecio = nuevoPrecio;
	}
	public void setUpdatePuntoDeDistribucionUsage(NxDaoAbstractFilter updatePuntoDeDistribucionUsage) {
		this.updatePuntoDeDistribucionUsage = updatePuntoDeDistribucionUsage;
	}
	public void setHorarios(NxDaoAbstractFilter horarios) {
		this.horarios = horarios;
	}
	public void setMonedaOrigen(NxDaoAbstractFilter monedaOrigen) {
		this.monedaOrigen = monedaOrigen;
	}
	public void setPerson(NxDaoAbstractFilter person) {
		this.person = person;
	}
	public void setEmpresa(NxDaoAbstractFilter empresa) {
		this.empresa = empresa;
	}
	public void setRepitePorLiquidacion(NxDaoAbstractFilter repitePorLiquidacion) {
		this.repitePorLiquidacion = repitePorLiquidacion;
	}
	public void setNacional(NxDaoAbstractFilter nacional) {
		this.nacional = nacional;
	}
	public void setMontoPorComisionDeVenta(NxDaoAbstractFilter montoPorComisionDeVenta) {
		this.montoPorComisionDeVenta = montoPorComisionDeVenta;
	}
	public void setLocalidades(NxDaoAbstractFilter localidades) {
		this.localidades = localidades;
	}
	public void setResultadoDelEnvio(NxDaoAbstractFilter resultadoDelEnvio) {
		this.resultadoDelEnvio = resultadoDelEnvio;
	}
	public void setOrigenDeElementoDeVenta(NxDaoAbstractFilter origenDeElementoDeVenta) {
		this.origenDeElementoDeVenta = origenDeElementoDeVenta;
	}
	public void setRellenadorDePlantillaDeFactura(NxDaoAbstractFilter rellenadorDePlantillaDeFactura) {
		this.rellenadorDePlantillaDeFactura = rellenadorDePlantillaDeFactura;
	}
	public void setTipoDeDescuentoComercial(NxDaoAbstractFilter tipoDeDescuentoComercial) {
		this.tipoDeDescuentoComercial = tipoDeDescuentoComercial;
	}
	public void setPaciente(NxDaoAbstractFilter paciente) {
		this.paciente = paciente;
	}
	public void setSubTotalNoGravado(NxDaoAbstractFilter subTotalNoGravado) {
		this.subTotalNoGravado = subTotalNoGravado;
	}
	public void setTipoDeClientePotencial(NxDaoAbstractFilter tipoDeClientePotencial) {
		this.tipoDeClientePotencial = tipoDeClientePotencial;
	}
	public void setDomiciliosDelRecorrido(NxDaoAbstractFilter domiciliosDelRecorrido) {
		this.domiciliosDelRecorrido = domiciliosDelRecorrido;
	}
	public void setFormaDeIngreso(NxDaoAbstractFilter formaDeIngreso) {
		this.formaDeIngreso = formaDeIngreso;
	}
	public void setPoliticaDeGestionDeDesvinculacion(NxDaoAbstractFilter politicaDeGestionDeDesvinculacion) {
		this.politicaDeGestionDeDesvinculacion = politicaDeGestionDeDesvinculacion;
	}
	public void setParteComputado(NxDaoAbstractFilter parteComputado) {
		this.parteComputado = parteComputado;
	}
	public void setPorDefectoParaConsultarPadron(NxDaoAbstractFilter porDefectoParaConsultarPadron) {
		this.porDefectoParaConsultarPadron = porDefectoParaConsultarPadron;
	}
	public void setFechaDeCierre(NxDaoAbstractFilter fechaDeCierre) {
		this.fechaDeCierre = fechaDeCierre;
	}
	public void setUsuarioDelSitio(NxDaoAbstractFilter usuarioDelSitio) {
		this.usuarioDelSitio = usuarioDelSitio;
	}
	public void setCbu(NxDaoAbstractFilter cbu) {
		this.cbu = cbu;
	}
	public void setProgramas(NxDaoAbstractFilter programas) {
		this.programas = programas;
	}
	public void setVersionDelSistemaOperativo(NxDaoAbstractFilter versionDelSistemaOperativo) {
		this.versionDelSistemaOperativo = versionDelSistemaOperativo;
	}
	public void setFechaDeRealizacionEstimada(NxDaoAbstractFilter fechaDeRealizacionEstimada) {
		this.fechaDeRealizacionEstimada = fechaDeRealizacionEstimada;
	}
	public void setErogacionesPorExtraccionDeFondo(NxDaoAbstractFilter erogacionesPorExtraccionDeFondo) {
		this.erogacionesPorExtraccionDeFondo = erogacionesPorExtraccionDeFondo;
	}
	public void setDepartamento(NxDaoAbstractFilter departamento) {
		this.departamento = departamento;
	}
	public void setVarianteDeCompra(NxDaoAbstractFilter varianteDeCompra) {
		this.varianteDeCompra = varianteDeCompra;
	}
	public void setDomicilioDeDespacho(NxDaoAbstractFilter domicilioDeDespacho) {
		this.domicilioDeDespacho = domicilioDeDespacho;
	}
	public void setNxDaoLoadDataConfiguration(NxDaoLoadDataConfiguration nxDaoLoadDataConfiguration) {
		this.nxDaoLoadDataConfiguration = nxDaoLoadDataConfiguration;
	}

	private NxDaoAbstractFilter aDistancia = null;
	private NxDaoAbstractFilter accesorios = null;
	private NxDaoAbstractFilter accessToken = null;
	private NxDaoAbstractFilter accion = null;
	private NxDaoAbstractFilter accionDelBotonPagar = null;
	private NxDaoAbstractFilter accionOrigen = null;
	private NxDaoAbstractFilter accionProcesadaPorServidorDestino = null;
	private NxDaoAbstractFilter accionRechazadaPorServidorDestino = null;
	private NxDaoAbstractFilter accionRecibidaPorServidorDestino = null;
	private NxDaoAbstractFilter acreditado = null;
	private NxDaoAbstractFilter activarServlet = null;
	private NxDaoAbstractFilter acuerdoExtraJudicial = null;
	private NxDaoAbstractFilter acuerdosExtraJudiciales = null;
	private NxDaoAbstractFilter adicionalAlBasico = null;
	private NxDaoAbstractFilter adicionalPorZona = null;
	private NxDaoAbstractFilter afectacion = null;
	private NxDaoAbstractFilter agrupacionDeImpresoras = null;
	private NxDaoAbstractFilter agrupacionDeUnidadDeNegocio = null;
	private NxDaoAbstractFilter agrupacionesDeCasillasDeCorreoElectronico = null;
	private NxDaoAbstractFilter ajusteDeCuentaCorriente = null;
	private NxDaoAbstractFilter ajustePorMigracion = null;
	private NxDaoAbstractFilter ajustesDeTotalesDeLiquidacion = null;
	private NxDaoAbstractFilter alPrePersistir = null;
	private NxDaoAbstractFilter alicuotaDePercepcion = null;
	private NxDaoAbstractFilter alicuotaDeRetencion = null;
	private NxDaoAbstractFilter altoDispositivosChicos = null;
	private NxDaoAbstractFilter alturaEnTexto = null;
	private NxDaoAbstractFilter alumnos = null;
	private NxDaoAbstractFilter anchoDeReferencia = null;
	private NxDaoAbstractFilter anioDeFabricacion = null;
	private NxDaoAbstractFilter anotaciones = null;
	private NxDaoAbstractFilter anticipo = null;
	private NxDaoAbstractFilter anulado = null;
	private NxDaoAbstractFilter anunciante = null;
	private NxDaoAbstractFilter anuncios = null;
	private NxDaoAbstractFilter apellido = null;
	private NxDaoAbstractFilter apellidoDeCasado = null;
	private NxDaoAbstractFilter aplicaEnOperacionesContables = null;
	private NxDaoAbstractFilter aplicaEnPagar = null;
	private NxDaoAbstractFilter aporteDeValoresDePeriodoDeCaja = null;
	private NxDaoAbstractFilter aportePreMigracion = null;
	private NxDaoAbstractFilter aportesDeFondoDeReparo = null;
	private NxDaoAbstractFilter aportesDeValoresDePeriodoDeCaja = null;
	private NxDaoAbstractFilter aportesFondoSolidarioDeRedistribucion = null;
	private NxDaoAbstractFilter aportesObraSocial = null;
	private NxDaoAbstractFilter aportesRegimenesDiferenciales = null;
	private NxDaoAbstractFilter aportesRegimenesEspeciales = null;
	private NxDaoAbstractFilter app = null;
	private NxDaoAbstractFilter appInicializada = null;
	private NxDaoAbstractFilter archivo = null;
	private NxDaoAbstractFilter areaDeIncidente = null;
	private NxDaoAbstractFilter areaTematica = null;
	private NxDaoAbstractFilter areas = null;
	private NxDaoAbstractFilter areasDePagina = null;
	private NxDaoAbstractFilter articulo = null;
	private NxDaoAbstractFilter articuloLoteado = null;
	private NxDaoAbstractFilter articulosDisponibles = null;
	private NxDaoAbstractFilter asignarEstado = null;
	private NxDaoAbstractFilter ausente = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeAcopio = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeDocumentos = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeRecibos = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeAuditoriaDeStock = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeCertificadoDeCalidad = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeDespacho = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeDespachoDeRemitos = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeDevolucion = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeLiquidacionDeHaberes = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDePedido = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeVenta = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeOferta = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDeCompra = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDePago = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDePedidoDePrecio = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeProyecto = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeReciboAutomatico = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeMovimientoDeValores = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeRemito = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeRemitoExtendido = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeRemitoInterno = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeRemitoPorViaje = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeSolicitudDePedido = null;
	private NxDaoAbstractFilter automatica = null;
	private NxDaoAbstractFilter automatico = null;
	private NxDaoAbstractFilter automatizarConciliacionBancaria = null;
	private NxDaoAbstractFilter autor = null;
	private NxDaoAbstractFilter bandejaDeElementosEliminados = null;
	private NxDaoAbstractFilter bandejaDeElementosInfectados = null;
	private NxDaoAbstractFilter bandejaDeEntrada = null;
	private NxDaoAbstractFilter bandejasDeInstrumentacion = null;
	private NxDaoAbstractFilter base = null;
	private NxDaoAbstractFilter bienDeUso = null;
	private NxDaoAbstractFilter borrador = null;
	private NxDaoAbstractFilter browserFingerprint = null;
	private NxDaoAbstractFilter buzonDeCorreoElectronico = null;
	private NxDaoAbstractFilter caja = null;
	private NxDaoAbstractFilter calcularDevengacionesEnOtrosPeriodos = null;
	private NxDaoAbstractFilter calculoContableParaAcopios = null;
	private NxDaoAbstractFilter calculoContableParaCompras = null;
	private NxDaoAbstractFilter calculoContableParaNotaDeVentas = null;
	private NxDaoAbstractFilter calculoContableParaRemitosDeVenta = null;
	private NxDaoAbstractFilter calculoContableParaVentasPorBalance = null;
	private NxDaoAbstractFilter calendarioDeProyecto = null;
	private NxDaoAbstractFilter calendarioDeRedeterminacion = null;
	private NxDaoAbstractFilter calificacionParaPromedio = null;
	private NxDaoAbstractFilter calle = null;
	private NxDaoAbstractFilter cantidadAsociadaReservada = null;
	private NxDaoAbstractFilter cantidadDeAdultos = null;
	private NxDaoAbstractFilter cantidadDeApagadosCorrectos = null;
	private NxDaoAbstractFilter cantidadDeArchivos = null;
	private NxDaoAbstractFilter cantidadDeCuotasAGenerar = null;
	private NxDaoAbstractFilter cantidadDeCuotasSinInteres = null;
	private NxDaoAbstractFilter cantidadDeDestinosPlanificados = null;
	private NxDaoAbstractFilter cantidadDeDestinosRealizados = null;
	private NxDaoAbstractFilter cantidadDeDestinosVisitados = null;
	private NxDaoAbstractFilter cantidadDeDias = null;
	private NxDaoAbstractFilter cantidadDeDiasAlSegundoVencimiento = null;
	private NxDaoAbstractFilter cantidadDeDiasDeCierreAnticipado = null;
	private NxDaoAbstractFilter cantidadDeEnviosPorHora = null;
	private NxDaoAbstractFilter cantidadDeHorasPorJornadaLaboral = null;
	private NxDaoAbstractFilter cantidadDeInasistenciasSeguidas = null;
	private NxDaoAbstractFilter cantidadDeIngresos = null;
	private NxDaoAbstractFilter cantidadDeInscripciones = null;
	private NxDaoAbstractFilter cantidadDeLecturas = null;
	private NxDaoAbstractFilter cantidadDeMediasInasistenciasSeguidas = null;
	private NxDaoAbstractFilter cantidadDeReinicios = null;
	private NxDaoAbstractFilter cantidadDeRepeticiones = null;
	private NxDaoAbstractFilter cantidadDeSegundosDeEsperaAlEnviar = null;
	private NxDaoAbstractFilter cantidadDeUnidadesDisponibles = null;
	private NxDaoAbstractFilter cantidadDeUnidadesDisponiblesParaRemitir = null;
	private NxDaoAbstractFilter cantidadDeUnidadesFacturadas = null;
	private NxDaoAbstractFilter cantidadDeUnidadesVendidas = null;
	private NxDaoAbstractFilter cantidadDeUnidadesVendidasEnElUltimoDia = null;
	private NxDaoAbstractFilter cantidadDeUnidadesVendidasEnElUltimoMes = null;
	private NxDaoAbstractFilter cantidadEnStock = null;
	private NxDaoAbstractFilter cantidadEnStockAnterior = null;
	private NxDaoAbstractFilter cantidadEnStockAsociadoPorAuditoria = null;
	private NxDaoAbstractFilter cantidadEnStockDelLoteAnterior = null;
	private NxDaoAbstractFilter cantidadEnStockPosterior = null;
	private NxDaoAbstractFilter cantidadEnStockReservadoAnterior = null;
	private NxDaoAbstractFilter cantidadEnStockTotalAnterior = null;
	private NxDaoAbstractFilter cantidadEnStockTotalAnteriorPorAuditoria = null;
	private NxDaoAbstractFilter cantidadEnStockTotalPosterior = null;
	private NxDaoAbstractFilter cantidadLibre = null;
	private NxDaoAbstractFilter cantidadMaximaDeAsignacionDeChoferAUnaVisita = null;
	private NxDaoAbstractFilter cantidadMaximaDeModificacionDeFechaDeVisita = null;
	private NxDaoAbstractFilter cantidadPublicada = null;
	private NxDaoAbstractFilter cantidadTotalCertificada = null;
	private NxDaoAbstractFilter cantidadTotalDeInasistencias = null;
	private NxDaoAbstractFilter capacidadesLaboralesOtorgadas = null;
	private NxDaoAbstractFilter caratula = null;
	private NxDaoAbstractFilter carga = null;
	private NxDaoAbstractFilter carritoDeCompras = null;
	private NxDaoAbstractFilter casillaDeCorreo = null;
	private NxDaoAbstractFilter casillaDeCorreoElectronico = null;
	private NxDaoAbstractFilter casillaDeCorreoElectronicoReferente = null;
	private NxDaoAbstractFilter casillasDeCorreoElectronico = null;
	private NxDaoAbstractFilter categoriaDeEdificio = null;
	private NxDaoAbstractFilter categoriaDeIncidente = null;
	private NxDaoAbstractFilter categoriaPublicada = null;
	private NxDaoAbstractFilter categoriasSindicales = null;
	private NxDaoAbstractFilter cbuInformada = null;
	private NxDaoAbstractFilter cellPhoneNumberVerificationDate = null;
	private NxDaoAbstractFilter chasis = null;
	private NxDaoAbstractFilter cheque = null;
	private NxDaoAbstractFilter cheques = null;
	private NxDaoAbstractFilter cicloCurricularAcademico = null;
	private NxDaoAbstractFilter cicloLectivoAcademico = null;
	private NxDaoAbstractFilter cierre = null;
	private NxDaoAbstractFilter cierreDePeriodoDeCaja = null;
	private NxDaoAbstractFilter circuitoComercial = null;
	private NxDaoAbstractFilter circuitoInterno = null;
	private NxDaoAbstractFilter cirujano = null;
	private NxDaoAbstractFilter clase = null;
	private NxDaoAbstractFilter claseCssDeBala = null;
	private NxDaoAbstractFilter claseCssDeSeleccionDelElementoAnterior = null;
	private NxDaoAbstractFilter claseCssDeshabilitado = null;
	private NxDaoAbstractFilter claseDeAdministradorDeDocumento = null;
	private NxDaoAbstractFilter claseDeCalculo = null;
	private NxDaoAbstractFilter claseDeEjecucionDeRegimen = null;
	private NxDaoAbstractFilter claseDeImpresorDeDocumentoParaProforma = null;
	private NxDaoAbstractFilter claseDeRellenadorDePlantilla = null;
	private NxDaoAbstractFilter claseDelProtocolo = null;
	private NxDaoAbstractFilter claseParaCalculoDeLiquidacionDeExpensas = null;
	private NxDaoAbstractFilter claseParaCalculoDeRedondeo = null;
	private NxDaoAbstractFilter clasesPorDefecto = null;
	private NxDaoAbstractFilter clasificacionDeDia = null;
	private NxDaoAbstractFilter clasificacionDeEstadistica = null;
	private NxDaoAbstractFilter clasificacionDeImputacionDeCompra = null;
	private NxDaoAbstractFilter clasificacionEstatal = null;
	private NxDaoAbstractFilter clave = null;
	private NxDaoAbstractFilter claveActual = null;
	private NxDaoAbstractFilter clavePrivada = null;
	private NxDaoAbstractFilter claveSUTERH = null;
	private NxDaoAbstractFilter clickeable = null;
	private NxDaoAbstractFilter clienteDeAnulacion = null;
	private NxDaoAbstractFilter clientesSolicitantes = null;
	private NxDaoAbstractFilter codificaciones = null;
	private NxDaoAbstractFilter codigoAdicionales = null;
	private NxDaoAbstractFilter codigoBancario = null;
	private NxDaoAbstractFilter codigoConcatenado = null;
	private NxDaoAbstractFilter codigoDeComprador = null;
	private NxDaoAbstractFilter codigoDeConfiguracionDeSitioOnline = null;
	private NxDaoAbstractFilter codigoDeControlador = null;
	private NxDaoAbstractFilter codigoDeIdentificacion = null;
	private NxDaoAbstractFilter codigoDeIdentificacionDePeticion = null;
	private NxDaoAbstractFilter codigoDeIdentificacionExterno = null;
	private NxDaoAbstractFilter codigoDeImpresion = null;
	private NxDaoAbstractFilter codigoDeInicio = null;
	private NxDaoAbstractFilter codigoDePago = null;
	private NxDaoAbstractFilter codigoDePaquete = null;
	private NxDaoAbstractFilter codigoDeProveedorDeReferencia = null;
	private NxDaoAbstractFilter codigoDeReferencia = null;
	private NxDaoAbstractFilter codigoDeUbicacionFisicaDelEstablecimiento = null;
	private NxDaoAbstractFilter codigoDeVariante = null;
	private NxDaoAbstractFilter codigoDelCliente = null;
	private NxDaoAbstractFilter codigoDelDispositivo = null;
	private NxDaoAbstractFilter codigoDelProveedor = null;
	private NxDaoAbstractFilter codigoDelViajeDelCliente = null;
	private NxDaoAbstractFilter codigoEstatal = null;
	private NxDaoAbstractFilter codigoParaArticulos = null;
	private NxDaoAbstractFilter codigoPostal = null;
	private NxDaoAbstractFilter codigoUnico = null;
	private NxDaoAbstractFilter codigoUnicoDeStock = null;
	private NxDaoAbstractFilter codigosAlternativosDeLaCompetencia = null;
	private NxDaoAbstractFilter codigosDeIdentificacionEstatal = null;
	private NxDaoAbstractFilter codigosExternos = null;
	private NxDaoAbstractFilter comentario = null;
	private NxDaoAbstractFilter comentarios = null;
	private NxDaoAbstractFilter comienzo = null;
	private NxDaoAbstractFilter comisionPagada = null;
	private NxDaoAbstractFilter compartirHabilitado = null;
	private NxDaoAbstractFilter componenteGraficoDeInicio = null;
	private NxDaoAbstractFilter componenteWebHTML = null;
	private NxDaoAbstractFilter componentesWebHtmlDeBarraInferior = null;
	private NxDaoAbstractFilter comprobante = null;
	private NxDaoAbstractFilter comprobanteFisico = null;
	private NxDaoAbstractFilter conControlDeStock = null;
	private NxDaoAbstractFilter conOpciones = null;
	private NxDaoAbstractFilter concepto = null;
	private NxDaoAbstractFilter conceptoDeAportePorTerceros = null;
	private NxDaoAbstractFilter conciliacionDeTransaccionBancaria = null;
	private NxDaoAbstractFilter condicionArancelariaEmisora = null;
	private NxDaoAbstractFilter condicionArancelariaReceptora = null;
	private NxDaoAbstractFilter condicionDePagoDeReferencia = null;
	private NxDaoAbstractFilter condicionDeUso = null;
	private NxDaoAbstractFilter conditions = null;
	private NxDaoAbstractFilter conexion = null;
	private NxDaoAbstractFilter conexionesDeRed = null;
	private NxDaoAbstractFilter configuracionContable = null;
	private NxDaoAbstractFilter configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;
	private NxDaoAbstractFilter configuracionDeEncriptacionDeClaveServidor = null;
	private NxDaoAbstractFilter configuracionDeEncriptacionPorDefecto = null;
	private NxDaoAbstractFilter configuracionDeEnvio = null;
	private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = null;
	private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = null;
	private NxDaoAbstractFilter configuracionDeEstadosDeDocumento = null;
	private NxDaoAbstractFilter configuracionDeGeneracionDeAsistenciasAcademicas = null;
	private NxDaoAbstractFilter configuracionDeGestionDeDocumentosDeReintegro = null;
	private NxDaoAbstractFilter configuracionDePieDeSitioOnline = null;
	private NxDaoAbstractFilter configuracionDeSeccionMiCuenta = null;
	private NxDaoAbstractFilter configuracionGeneralDeReciboDeSueldo = null;
	private NxDaoAbstractFilter configuracionesDeCuentaContableDeValor = null;
	private NxDaoAbstractFilter configuracionesDeMetodosDeEnvio = null;
	private NxDaoAbstractFilter configuracionesDeRedesSociales = null;
	private NxDaoAbstractFilter configuracionesDeVistaDeComponenteWebSlides = null;
	private NxDaoAbstractFilter configuracionesImpositivasPuntuales = null;
	private NxDaoAbstractFilter configuracionesParticularesDeReciboDeSueldo = null;
	private NxDaoAbstractFilter conjunto1 = null;
	private NxDaoAbstractFilter conjunto2 = null;
	private NxDaoAbstractFilter conjunto3 = null;
	private NxDaoAbstractFilter conmutador = null;
	private NxDaoAbstractFilter considerarSoloDiasHabiles = null;
	private NxDaoAbstractFilter consumos = null;
	private NxDaoAbstractFilter contacto = null;
	private NxDaoAbstractFilter contactoParaUrgencias = null;
	private NxDaoAbstractFilter contactosDeTraslados = null;
	private NxDaoAbstractFilter contexto = null;
	private NxDaoAbstractFilter contribucionesAsignacionesFamiliares = null;
	private NxDaoAbstractFilter contribucionesINSSJyP = null;
	private NxDaoAbstractFilter contribucionesObraSocial = null;
	private NxDaoAbstractFilter contribucionesSIPA = null;
	private NxDaoAbstractFilter controlador = null;
	private NxDaoAbstractFilter conversionDeMedida = null;
	private NxDaoAbstractFilter conversionesDeValorMonetario = null;
	private NxDaoAbstractFilter convesacionFinalizada = null;
	private NxDaoAbstractFilter coordinarConElVendedor = null;
	private NxDaoAbstractFilter correoDelReceptor = null;
	private NxDaoAbstractFilter correoElectronico = null;
	private NxDaoAbstractFilter costoCalculadoSugerido = null;
	private NxDaoAbstractFilter costoPromedioDeAdquisicion = null;
	private NxDaoAbstractFilter costoSugeridoPosterior = null;
	private NxDaoAbstractFilter costoVariable = null;
	private NxDaoAbstractFilter credencialDeAPI = null;
	private NxDaoAbstractFilter credencialDeGoogleRecaptchaServer = null;
	private NxDaoAbstractFilter creditoFiscal = null;
	private NxDaoAbstractFilter cuantiaFinal = null;
	private NxDaoAbstractFilter cuantiaOriginal = null;
	private NxDaoAbstractFilter cuentaContable = null;
	private NxDaoAbstractFilter cuentaContableParaPagosDeDespachos = null;
	private NxDaoAbstractFilter cuentaCorriente = null;
	private NxDaoAbstractFilter cuentaCorrienteSugerida = null;
	private NxDaoAbstractFilter cuentaDeTerceros = null;
	private NxDaoAbstractFilter cuentasBancarias = null;
	private NxDaoAbstractFilter cuentasDeCorreoElectronico = null;
	private NxDaoAbstractFilter cuentasDeCosto = null;
	private NxDaoAbstractFilter cumpleanio = null;
	private NxDaoAbstractFilter curricular = null;
	private NxDaoAbstractFilter datoDeComponenteWebSlide = null;
	private NxDaoAbstractFilter datosDeContactoDeImprevisto = null;
	private NxDaoAbstractFilter datosDeEntrega = null;
	private NxDaoAbstractFilter deActivo = null;
	private NxDaoAbstractFilter deCierre = null;
	private NxDaoAbstractFilter deCompra = null;
	private NxDaoAbstractFilter deFactura = null;
	private NxDaoAbstractFilter deRegulacion = null;
	private NxDaoAbstractFilter debitadoEnCuenta = null;
	private NxDaoAbstractFilter decimalesARedondear = null;
	private NxDaoAbstractFilter deducirJornales = null;
	private NxDaoAbstractFilter demorado = null;
	private NxDaoAbstractFilter departamentoAcademico = null;
	private NxDaoAbstractFilter deposito = null;
	private NxDaoAbstractFilter depositoAsociado = null;
	private NxDaoAbstractFilter depositoBancario = null;
	private NxDaoAbstractFilter descartarIdentificadorDeDocumentoParaFactura = null;
	private NxDaoAbstractFilter descontarDiasLaboralesPorPeriodoDeVacaciones = null;
	private NxDaoAbstractFilter descripcionAdicional = null;
	private NxDaoAbstractFilter descripcionEnTextoPlano = null;
	private NxDaoAbstractFilter descripcionHTML = null;
	private NxDaoAbstractFilter descripcionHTMLDeAranceles = null;
	private NxDaoAbstractFilter descripcionHTMLDePlanDeEstudio = null;
	private NxDaoAbstractFilter descripcionHTMLDeRequisitosDeIngreso = null;
	private NxDaoAbstractFilter descripcionHTMLGeneral = null;
	private NxDaoAbstractFilter descuento = null;
	private NxDaoAbstractFilter descuentoPrefijado = null;
	private NxDaoAbstractFilter desviosDeConsumos = null;
	private NxDaoAbstractFilter detalle = null;
	private NxDaoAbstractFilter detalleDeCPU = null;
	private NxDaoAbstractFilter detalleDeCorreoElectronico = null;
	private NxDaoAbstractFilter detalleDeDisco = null;
	private NxDaoAbstractFilter detalleDeMemoria = null;
	private NxDaoAbstractFilter detalleDePeriferico = null;
	private NxDaoAbstractFilter detalleDeProgramasEjectuadosAlInicio = null;
	private NxDaoAbstractFilter detalleDeRed = null;
	private NxDaoAbstractFilter detalleDeSistemaOperativo = null;
	private NxDaoAbstractFilter detalleDeUsuarios = null;
	private NxDaoAbstractFilter detalleTecnico = null;
	private NxDaoAbstractFilter detallesDePagoDeMercadoPago = null;
	private NxDaoAbstractFilter devolucion = null;
	private NxDaoAbstractFilter diaDeInicio = null;
	private NxDaoAbstractFilter diaYHora = null;
	private NxDaoAbstractFilter diasDeVigencia = null;
	private NxDaoAbstractFilter diasHabilesDePreProcesamiento = null;
	private NxDaoAbstractFilter diasTotalesATrabajarDelPeriodo = null;
	private NxDaoAbstractFilter diasTotalesConRetraso = null;
	private NxDaoAbstractFilter diasTotalesDelPeriodo = null;
	private NxDaoAbstractFilter diasTotalesTrabajados = null;
	private NxDaoAbstractFilter direccionDelCliente = null;
	private NxDaoAbstractFilter direccionIP = null;
	private NxDaoAbstractFilter director = null;
	private NxDaoAbstractFilter directorios = null;
	private NxDaoAbstractFilter discosRigidosLogicos = null;
	private NxDaoAbstractFilter discriminarImpuestos = null;
	private NxDaoAbstractFilter disponibilidadHoraria = null;
	private NxDaoAbstractFilter disponibleEnGeneracionDeNotasDeDebito = null;
	private NxDaoAbstractFilter disponibleEnGeneracionDePresupuestos = null;
	private NxDaoAbstractFilter disponibleEnMonitorDeCobranza = null;
	private NxDaoAbstractFilter disponibleEnOperacionesDeComercioOnline = null;
	private NxDaoAbstractFilter dispositivosGenericos = null;
	private NxDaoAbstractFilter disquete = null;
	private NxDaoAbstractFilter distanciaMinimaDeAproximacion = null;
	private NxDaoAbstractFilter distanciaRecorridaEnKilometros = null;
	private NxDaoAbstractFilter documentoComercial = null;
	private NxDaoAbstractFilter documentoComercialARectificar = null;
	private NxDaoAbstractFilter documentoDeReintegro = null;
	private NxDaoAbstractFilter documentoFiscal = null;
	private NxDaoAbstractFilter documentoInterno = null;
	private NxDaoAbstractFilter documentoInternoAsociado = null;
	private NxDaoAbstractFilter domicilioDestino = null;
	private NxDaoAbstractFilter domicilioReal = null;
	private NxDaoAbstractFilter duplicado = null;
	private NxDaoAbstractFilter duracionEnMilisegundos = null;
	private NxDaoAbstractFilter dynamicMessageType = null;
	private NxDaoAbstractFilter efectivo = null;
	private NxDaoAbstractFilter efectivoDiferido = null;
	private NxDaoAbstractFilter egresosDeMercaderia = null;
	private NxDaoAbstractFilter ejecutarAlSolicitar = null;
	private NxDaoAbstractFilter ejecutarSincronizado = null;
	private NxDaoAbstractFilter ejecutor = null;
	private NxDaoAbstractFilter ejecutorDeImportacion = null;
	private NxDaoAbstractFilter electronica = null;
	private NxDaoAbstractFilter elementoDeVenta = null;
	private NxDaoAbstractFilter elementoDeVentaBaseParaFacturaB = null;
	private NxDaoAbstractFilter elementoDeVentaBaseParaFacturaC = null;
	private NxDaoAbstractFilter elementoDeVentaConIVA21 = null;
	private NxDaoAbstractFilter elementoDeVentaConIVA25 = null;
	private NxDaoAbstractFilter elementoDeVentaConIVA27 = null;
	private NxDaoAbstractFilter elementoDeVentaEventual = null;
	private NxDaoAbstractFilter elementoDeVentaExentoGravado = null;
	private NxDaoAbstractFilter elementoDeVentaOtrosNoGravado = null;
	private NxDaoAbstractFilter elementosDeVenta = null;
	private NxDaoAbstractFilter elementosDeVentaAsociadosParticulares = null;
	private NxDaoAbstractFilter elementosDeVentaValorizadosPorCuota = null;
	private NxDaoAbstractFilter embeberAdjuntos = null;
	private NxDaoAbstractFilter embeberImagenesDeHipervinculo = null;
	private NxDaoAbstractFilter emisorDelDocumentoParaImpresion = null;
	private NxDaoAbstractFilter empleados = null;
	private NxDaoAbstractFilter empresa = null;
	private NxDaoAbstractFilter empresaGestionada = null;
	private NxDaoAbstractFilter empresasAdicionales = null;
	private NxDaoAbstractFilter enProceso = null;
	private NxDaoAbstractFilter enPrueba = null;
	private NxDaoAbstractFilter enTransito = null;
	private NxDaoAbstractFilter enVista = null;
	private NxDaoAbstractFilter encabezado = null;
	private NxDaoAbstractFilter encabezados = null;
	private NxDaoAbstractFilter endDate = null;
	private NxDaoAbstractFilter enteRecaudador = null;
	private NxDaoAbstractFilter entidadConValoresOrigen = null;
	private NxDaoAbstractFilter entidadOtorgante = null;
	private NxDaoAbstractFilter entradaDeAyudaPadre = null;
	private NxDaoAbstractFilter enviarAUsuarios = null;
	private NxDaoAbstractFilter enviarDatosDeRespaldo = null;
	private NxDaoAbstractFilter envioGratis = null;
	private NxDaoAbstractFilter equipoDeInstrumentacion = null;
	private NxDaoAbstractFilter esAdicional = null;
	private NxDaoAbstractFilter esAdministrativa = null;
	private NxDaoAbstractFilter esAnual = null;
	private NxDaoAbstractFilter esCapitulo = null;
	private NxDaoAbstractFilter esComercial = null;
	private NxDaoAbstractFilter esCompra = null;
	private NxDaoAbstractFilter esDeAcopio = null;
	private NxDaoAbstractFilter esDeNotaDeVenta = null;
	private NxDaoAbstractFilter esDepositoDeOrigen = null;
	private NxDaoAbstractFilter esEncargadoDeSoporte = null;
	private NxDaoAbstractFilter esFull = null;
	private NxDaoAbstractFilter esGarantia = null;
	private NxDaoAbstractFilter esGasto = null;
	private NxDaoAbstractFilter esImpuestoInterno = null;
	private NxDaoAbstractFilter esImpuestoNacional = null;
	private NxDaoAbstractFilter esInsumo = null;
	private NxDaoAbstractFilter esPropietarioDelVehiculo = null;
	private NxDaoAbstractFilter esProporcionable = null;
	private NxDaoAbstractFilter esSubCapitulo = null;
	private NxDaoAbstractFilter esSuplente = null;
	private NxDaoAbstractFilter esVacaciones = null;
	private NxDaoAbstractFilter esVivienda = null;
	private NxDaoAbstractFilter escribirReporteEnConsola = null;
	private NxDaoAbstractFilter esquema = null;
	private NxDaoAbstractFilter estadoDeCampaniaDeEnvioMasivo = null;
	private NxDaoAbstractFilter estadoDeChequera = null;
	private NxDaoAbstractFilter estadoDeCuentaBancaria = null;
	private NxDaoAbstractFilter estadoDeEnvioDeCorreoElectronico = null;
	private NxDaoAbstractFilter estadoDeImpacto = null;
	private NxDaoAbstractFilter estadoDeLaNotificacion = null;
	private NxDaoAbstractFilter estadoDeMensajeWeb = null;
	private NxDaoAbstractFilter estadoDeOperacionDeComercioExterior = null;
	private NxDaoAbstractFilter estadoDeSitio = null;
	private NxDaoAbstractFilter estadoDeSituacion = null;
	private NxDaoAbstractFilter estadoDeTarea = null;
	private NxDaoAbstractFilter estadoDelEvento = null;
	private NxDaoAbstractFilter estadosDeCausa = null;
	private NxDaoAbstractFilter estadosDeRemitos = null;
	private NxDaoAbstractFilter etapas = null;
	private NxDaoAbstractFilter etiquetas = null;
	private NxDaoAbstractFilter excluirImpuestos = null;
	private NxDaoAbstractFilter exentoInscripto = null;
	private NxDaoAbstractFilter expediente = null;
	private NxDaoAbstractFilter expiraLaCuenta = null;
	private NxDaoAbstractFilter externo = null;
	private NxDaoAbstractFilter extracurricular = null;
	private NxDaoAbstractFilter factor = null;
	private NxDaoAbstractFilter factorEquivalente = null;
	private NxDaoAbstractFilter factorK = null;
	private NxDaoAbstractFilter facturacionPorProforma = null;
	private NxDaoAbstractFilter facturarAlInicio = null;
	private NxDaoAbstractFilter facturasDelProveedor = null;
	private NxDaoAbstractFilter familia = null;
	private NxDaoAbstractFilter favorito = null;
	private NxDaoAbstractFilter fax = null;
	private NxDaoAbstractFilter fechaDeAnulacion = null;
	private NxDaoAbstractFilter fechaDeAperturaDeLaTienda = null;
	private NxDaoAbstractFilter fechaDeCambioDePrecio = null;
	private NxDaoAbstractFilter fechaDeCambioDeStock = null;
	private NxDaoAbstractFilter fechaDeCobro = null;
	private NxDaoAbstractFilter fechaDeCompra = null;
	private NxDaoAbstractFilter fechaDeDebitacionTentativa = null;
	private NxDaoAbstractFilter fechaDeDesinscripcion = null;
	private NxDaoAbstractFilter fechaDeEgreso = null;
	private NxDaoAbstractFilter fechaDeFin = null;
	private NxDaoAbstractFilter fechaDeFinDeActividades = null;
	private NxDaoAbstractFilter fechaDeFinalizacion = null;
	private NxDaoAbstractFilter fechaDeImportacion = null;
	private NxDaoAbstractFilter fechaDeInicioDeClase = null;
	private NxDaoAbstractFilter fechaDeInicioDeEjecucion = null;
	private NxDaoAbstractFilter fechaDeInicioDeInversion = null;
	private NxDaoAbstractFilter fechaDeInicioDeVigencia = null;
	private NxDaoAbstractFilter fechaDeInicioProgramada = null;
	private NxDaoAbstractFilter fechaDeInscripcion = null;
	private NxDaoAbstractFilter fechaDeInstalacion = null;
	private NxDaoAbstractFilter fechaDeLaInformacion = null;
	private NxDaoAbstractFilter fechaDeLectura = null;
	private NxDaoAbstractFilter fechaDeLiberacion = null;
	private NxDaoAbstractFilter fechaDeNacimiento = null;
	private NxDaoAbstractFilter fechaDeNovedadesDesde = null;
	private NxDaoAbstractFilter fechaDeNovedadesHasta = null;
	private NxDaoAbstractFilter fechaDeOperacionEnMercadoLibre = null;
	private NxDaoAbstractFilter fechaDePago = null;
	private NxDaoAbstractFilter fechaDePrimerEnvio = null;
	private NxDaoAbstractFilter fechaDePrimeraActividadDeVenta = null;
	private NxDaoAbstractFilter fechaDePrimeraRecepcion = null;
	private NxDaoAbstractFilter fechaDeProcesamiento = null;
	private NxDaoAbstractFilter fechaDePublicacionDesde = null;
	private NxDaoAbstractFilter fechaDePublicacionHasta = null;
	private NxDaoAbstractFilter fechaDeRecorrido = null;
	private NxDaoAbstractFilter fechaDeRespuestaEnNexus = null;
	private NxDaoAbstractFilter fechaDeRevision = null;
	private NxDaoAbstractFilter fechaDeUltimaActividadDePago = null;
	private NxDaoAbstractFilter fechaDeUltimaActividadDeVenta = null;
	private NxDaoAbstractFilter fechaDeUltimaModificacion = null;
	private NxDaoAbstractFilter fechaDeUltimoUso = null;
	private NxDaoAbstractFilter fechaDeValidacion = null;
	private NxDaoAbstractFilter fechaDeVigenciaHasta = null;
	private NxDaoAbstractFilter fechaEstimadaDeEgreso = null;
	private NxDaoAbstractFilter fechaEstimadaDeEntregaAcordadaConElCliente = null;
	private NxDaoAbstractFilter fechaEstimadaDeIngresoAPuerto = null;
	private NxDaoAbstractFilter fechaEstimadaDeInicio = null;
	private NxDaoAbstractFilter fechaFinDePeriodo = null;
	private NxDaoAbstractFilter fechaReal = null;
	private NxDaoAbstractFilter fechaVigenciaHasta = null;
	private NxDaoAbstractFilter feriado = null;
	private NxDaoAbstractFilter fin = null;
	private NxDaoAbstractFilter finalizada = null;
	private NxDaoAbstractFilter firmaDePersona = null;
	private NxDaoAbstractFilter fondoDeReparo = null;
	private NxDaoAbstractFilter formatoDeCorreo = null;
	private NxDaoAbstractFilter formatoDeFechaPorDefecto = null;
	private NxDaoAbstractFilter formula = null;
	private NxDaoAbstractFilter forzarMostrarEnCuadroDeResultadoPorSubTotal = null;
	private NxDaoAbstractFilter fuerza = null;
	private NxDaoAbstractFilter funcionalidad = null;
	private NxDaoAbstractFilter garantia = null;
	private NxDaoAbstractFilter gastos = null;
	private NxDaoAbstractFilter generaCaracteristica = null;
	private NxDaoAbstractFilter generarRemitoAlFacturar = null;
	private NxDaoAbstractFilter generarResumenDeDocumentoComercial = null;
	private NxDaoAbstractFilter geoCodificacion = null;
	private NxDaoAbstractFilter getNewConsumersOrdersUsage = null;
	private NxDaoAbstractFilter getResellerDetailsUsage = null;
	private NxDaoAbstractFilter getResellersWithoutSalesUsage = null;
	private NxDaoAbstractFilter getSalesSummaryUsage = null;
	private NxDaoAbstractFilter globalAdministrator = null;
	private NxDaoAbstractFilter gps = null;
	private NxDaoAbstractFilter gpsTime = null;
	private NxDaoAbstractFilter grado = null;
	private NxDaoAbstractFilter grupo = null;
	private NxDaoAbstractFilter grupoDeBusqueda = null;
	private NxDaoAbstractFilter grupoDeEnvioDeCorreoElectronico = null;
	private NxDaoAbstractFilter grupos = null;
	private NxDaoAbstractFilter gruposDeNivelDeSeguridad = null;
	private NxDaoAbstractFilter gruposDeRutas = null;
	private NxDaoAbstractFilter habilitadoParaFacturar = null;
	private NxDaoAbstractFilter habilitadoParaNetMailing = null;
	private NxDaoAbstractFilter habilitadoParaRemitar = null;
	private NxDaoAbstractFilter habilitarDescuento = null;
	private NxDaoAbstractFilter habilitarVentaAEmpresas = null;
	private NxDaoAbstractFilter historialDeNetCRM = null;
	private NxDaoAbstractFilter honorarios = null;
	private NxDaoAbstractFilter horaDeEgreso = null;
	private NxDaoAbstractFilter horarioDesde = null;
	private NxDaoAbstractFilter horarioFinalDeCarga = null;
	private NxDaoAbstractFilter horarioInicialDeCarga = null;
	private NxDaoAbstractFilter horarios = null;
	private NxDaoAbstractFilter horasCatedra = null;
	private NxDaoAbstractFilter horasEquivalentes = null;
	private NxDaoAbstractFilter horasTotalesTrabajadas = null;
	private NxDaoAbstractFilter horasTrabajadas = null;
	private NxDaoAbstractFilter iDCompuestoReferencialAdicional = null;
	private NxDaoAbstractFilter iVAAlicuotaPrincipal = null;
	private NxDaoAbstractFilter iVAAlicuotaSecundaria = null;
	private NxDaoAbstractFilter iVADel105 = null;
	private NxDaoAbstractFilter iconoDeEnlace = null;
	private NxDaoAbstractFilter idBase = null;
	private NxDaoAbstractFilter idDeInstanciaDeConfiguracion = null;
	private NxDaoAbstractFilter idDeListaDePrecioUtilizada = null;
	private NxDaoAbstractFilter idDeMigracion = null;
	private NxDaoAbstractFilter idDeRenglonDetalladoDeOrdenDeCompra = null;
	private NxDaoAbstractFilter identificacionCorta = null;
	private NxDaoAbstractFilter identificacionesTemporalesEnElPlanDeEstudio = null;
	private NxDaoAbstractFilter idsDeRenglonDetalladoDeFactura = null;
	private NxDaoAbstractFilter idsDeRenglonDetalladoDeRemito = null;
	private NxDaoAbstractFilter ignorarAcopio = null;
	private NxDaoAbstractFilter ignorarDescuento = null;
	private NxDaoAbstractFilter ignorarExportacion = null;
	private NxDaoAbstractFilter imagen = null;
	private NxDaoAbstractFilter imagenDeFavicon = null;
	private NxDaoAbstractFilter imagenDePerfil = null;
	private NxDaoAbstractFilter imagenesComunesParaPublicaciones = null;
	private NxDaoAbstractFilter implementacionDeMetodosDeConciliacionBancaria = null;
	private NxDaoAbstractFilter implementacionDelMetodoCicloDeImpresion = null;
	private NxDaoAbstractFilter implementacionDelMetodoProcesar = null;
	private NxDaoAbstractFilter implementaciones = null;
	private NxDaoAbstractFilter importeADetraer = null;
	private NxDaoAbstractFilter importeBrutoNoRemunerativo = null;
	private NxDaoAbstractFilter importeBrutoNoRemunerativoDeReferencia = null;
	private NxDaoAbstractFilter importeBrutoRemunerativo = null;
	private NxDaoAbstractFilter impuestoTributadoAsociado = null;
	private NxDaoAbstractFilter impuestosGenerales = null;
	private NxDaoAbstractFilter imputarRecursosHumanosPorDefecto = null;
	private NxDaoAbstractFilter inactividadesDeRegistroDeFichadoDePersona = null;
	private NxDaoAbstractFilter inamovible = null;
	private NxDaoAbstractFilter incluirCalificacionesDeNoAprobados = null;
	private NxDaoAbstractFilter incluirEnConsultasDeWebServices = null;
	private NxDaoAbstractFilter incluirSeccionFondosDeReparo = null;
	private NxDaoAbstractFilter independizarCuentaCorriente = null;
	private NxDaoAbstractFilter informarLiquidacion = null;
	private NxDaoAbstractFilter informarPorCorreoElectronico = null;
	private NxDaoAbstractFilter infraccionesPagadas = null;
	private NxDaoAbstractFilter ingresaPorDefectoEnElDebe = null;
	private NxDaoAbstractFilter ingresaPorDefectoEnLaLeyenda = null;
	private NxDaoAbstractFilter ingreso = null;
	private NxDaoAbstractFilter ingresoParcial = null;
	private NxDaoAbstractFilter ingresosDeMercaderia = null;
	private NxDaoAbstractFilter inicio = null;
	private NxDaoAbstractFilter inicioDeActividades = null;
	private NxDaoAbstractFilter inscripcion = null;
	private NxDaoAbstractFilter inscripcionIngresosBrutos = null;
	private NxDaoAbstractFilter insumo = null;
	private NxDaoAbstractFilter intentos = null;
	private NxDaoAbstractFilter internos = null;
	private NxDaoAbstractFilter interpretacion = null;
	private NxDaoAbstractFilter ipDelServidor = null;
	private NxDaoAbstractFilter ipPublico = null;
	private NxDaoAbstractFilter kilometraje = null;
	private NxDaoAbstractFilter laborable = null;
	private NxDaoAbstractFilter leido = null;
	private NxDaoAbstractFilter licenciaVehicular = null;
	private NxDaoAbstractFilter limitarPorProvincias = null;
	private NxDaoAbstractFilter limiteDeComprasEnDescubierto = null;
	private NxDaoAbstractFilter limiteDeRedondeoParaRecibos = null;
	private NxDaoAbstractFilter limiteDeRetiroPorPeriodo = null;
	private NxDaoAbstractFilter limiteEnDescubierto = null;
	private NxDaoAbstractFilter liquidacionDeExpensas = null;
	private NxDaoAbstractFilter liquidacionDeHaberesRelacionada = null;
	private NxDaoAbstractFilter liquidacionDeImpuestoGeneral = null;
	private NxDaoAbstractFilter liquidacionDeImpuestoParticular = null;
	private NxDaoAbstractFilter liquidacionesDeHaberes = null;
	private NxDaoAbstractFilter liquidacionesDeImpuestosGenerales = null;
	private NxDaoAbstractFilter liquidacionesDeImpuestosParticulares = null;
	private NxDaoAbstractFilter listaDePrecio = null;
	private NxDaoAbstractFilter listaDePrecioPorDefecto = null;
	private NxDaoAbstractFilter listasDePrecio = null;
	private NxDaoAbstractFilter listasDePrecioOpcionales = null;
	private NxDaoAbstractFilter llevaSobrePeso = null;
	private NxDaoAbstractFilter locale = null;
	private NxDaoAbstractFilter localidad = null;
	private NxDaoAbstractFilter localidadAConfirmar = null;
	private NxDaoAbstractFilter logDate = null;
	private NxDaoAbstractFilter logo = null;
	private NxDaoAbstractFilter logoDeEncabezadoMovil = null;
	private NxDaoAbstractFilter logoParaInicio = null;
	private NxDaoAbstractFilter longitudDelCodigo = null;
	private NxDaoAbstractFilter lote = null;
	private NxDaoAbstractFilter loteAsociado = null;
	private NxDaoAbstractFilter lugar = null;
	private NxDaoAbstractFilter lugarDeDestino = null;
	private NxDaoAbstractFilter lugarDeEjecucion = null;
	private NxDaoAbstractFilter mac = null;
	private NxDaoAbstractFilter macPrincipal = null;
	private NxDaoAbstractFilter macTerciaria = null;
	private NxDaoAbstractFilter marcaDeRepeticion = null;
	private NxDaoAbstractFilter margenDeGanaciaMinimoSobreElCosto = null;
	private NxDaoAbstractFilter margenSugeridoParaCompras = null;
	private NxDaoAbstractFilter marketingMessageTemplate = null;
	private NxDaoAbstractFilter matafuego = null;
	private NxDaoAbstractFilter medico = null;
	private NxDaoAbstractFilter medida = null;
	private NxDaoAbstractFilter memoriaOcupada = null;
	private NxDaoAbstractFilter mensajeHTML = null;
	private NxDaoAbstractFilter mensajeriaInstantanea = null;
	private NxDaoAbstractFilter mensualizado = null;
	private NxDaoAbstractFilter metodoDePago = null;
	private NxDaoAbstractFilter millisecondsCountedInLowTraffic = null;
	private NxDaoAbstractFilter minutosDeRetraso = null;
	private NxDaoAbstractFilter mjmlAssets = null;
	private NxDaoAbstractFilter mjmlBody = null;
	private NxDaoAbstractFilter mjmlComponents = null;
	private NxDaoAbstractFilter mjmlCss = null;
	private NxDaoAbstractFilter mobileFingerprint = null;
	private NxDaoAbstractFilter modalidadDeContratacion = null;
	private NxDaoAbstractFilter modalidadDeInscripcionAcademica = null;
	private NxDaoAbstractFilter modificacionTemporalDeValoresDeElementoDeVenta = null;
	private NxDaoAbstractFilter monedaDestino = null;
	private NxDaoAbstractFilter monedaOrigen = null;
	private NxDaoAbstractFilter monedaPorDefecto = null;
	private NxDaoAbstractFilter monotributista = null;
	private NxDaoAbstractFilter montoAcreditado = null;
	private NxDaoAbstractFilter montoBase = null;
	private NxDaoAbstractFilter montoBaseExento = null;
	private NxDaoAbstractFilter montoCobradoEnEfectivo = null;
	private NxDaoAbstractFilter montoDeReembolso = null;
	private NxDaoAbstractFilter montoDeRetencionMinimo = null;
	private NxDaoAbstractFilter montoDebitado = null;
	private NxDaoAbstractFilter montoInicialAbonado = null;
	private NxDaoAbstractFilter montoLimiteParaConsumidorFinal = null;
	private NxDaoAbstractFilter montoMinimoNoSujetoARetencion = null;
	private NxDaoAbstractFilter montoPorComisionDeEnvio = null;
	private NxDaoAbstractFilter montoPorCupon = null;
	private NxDaoAbstractFilter montoPorPromocion = null;
	private NxDaoAbstractFilter montoPorViaje = null;
	private NxDaoAbstractFilter montosAsociadosDeErogaciones = null;
	private NxDaoAbstractFilter montosAsociadosRelacionados = null;
	private NxDaoAbstractFilter montosComercialesErogados = null;
	private NxDaoAbstractFilter mostrarBarraInferior = null;
	private NxDaoAbstractFilter mostrarCodigosDelDiccionario = null;
	private NxDaoAbstractFilter mostrarEnCuadroDeResultadoPorTotal = null;
	private NxDaoAbstractFilter mostrarEnFavoritos = null;
	private NxDaoAbstractFilter mostrarEnGestionDeCompras = null;
	private NxDaoAbstractFilter mostrarPanelDeConsultas = null;
	private NxDaoAbstractFilter mostrarPanelRetiroEnOperador = null;
	private NxDaoAbstractFilter mostrarPanelRetiroEnSucursal = null;
	private NxDaoAbstractFilter mostrarPrecioConUsuarioAutenticado = null;
	private NxDaoAbstractFilter mostrarRegistroDeClientesNuevos = null;
	private NxDaoAbstractFilter mostrarRegistroParaClientesNuevos = null;
	private NxDaoAbstractFilter mostrarSeccionDeAsistencias = null;
	private NxDaoAbstractFilter motivoDeDesinscripcionAcademica = null;
	private NxDaoAbstractFilter motivoDeInactividad = null;
	private NxDaoAbstractFilter motivosDeRechazo = null;
	private NxDaoAbstractFilter motor = null;
	private NxDaoAbstractFilter netoExentoGravado = null;
	private NxDaoAbstractFilter netoExentoNoGravado = null;
	private NxDaoAbstractFilter nivelDeRevendedor = null;
	private NxDaoAbstractFilter noCobrarEnTercerVisita = null;
	private NxDaoAbstractFilter noGenerarIntereses = null;
	private NxDaoAbstractFilter nombreCorto = null;
	private NxDaoAbstractFilter nombreDeArchivoKEY = null;
	private NxDaoAbstractFilter nombreDeArchivoP12 = null;
	private NxDaoAbstractFilter nombreDeImpresora = null;
	private NxDaoAbstractFilter nombreDeLaAplicacion = null;
	private NxDaoAbstractFilter nombreDePlantillaPDF = null;
	private NxDaoAbstractFilter nombreDelDominio = null;
	private NxDaoAbstractFilter nombreLocal = null;
	private NxDaoAbstractFilter nombrePorSindicato = null;
	private NxDaoAbstractFilter notasGenerales = null;
	private NxDaoAbstractFilter notasParticulares = null;
	private NxDaoAbstractFilter novedades = null;
	private NxDaoAbstractFilter novedadesLaboralesFijas = null;
	private NxDaoAbstractFilter nuevoPrecio = null;
	private NxDaoAbstractFilter numerarEnSegundoPlano = null;
	private NxDaoAbstractFilter numeroAlfanumericoDeLoteDeReferencia = null;
	private NxDaoAbstractFilter numeroDeChequeDesde = null;
	private NxDaoAbstractFilter numeroDeDemanda = null;
	private NxDaoAbstractFilter numeroDeEquipo = null;
	private NxDaoAbstractFilter numeroDeFilaDelExtracto = null;
	private NxDaoAbstractFilter numeroDeOrigen = null;
	private NxDaoAbstractFilter numeroDeProceso = null;
	private NxDaoAbstractFilter numeroDeTarjeta = null;
	private NxDaoAbstractFilter numeroDeTelefonoCelular = null;
	private NxDaoAbstractFilter numeroProvisorio = null;
	private NxDaoAbstractFilter numerosDeSerie = null;
	private NxDaoLoadDataConfiguration nxDaoLoadDataConfiguration = null;
	private NxDaoAbstractFilter obraDeReferencia = null;
	private NxDaoAbstractFilter obradores = null;
	private NxDaoAbstractFilter observaciones = null;
	private NxDaoAbstractFilter observacionesDeCancelacion = null;
	private NxDaoAbstractFilter observacionesDeDescuento = null;
	private NxDaoAbstractFilter observacionesDeFinalizacion = null;
	private NxDaoAbstractFilter observacionesInternas = null;
	private NxDaoAbstractFilter observacionesParaImpresion = null;
	private NxDaoAbstractFilter ocultarAlHacerClick = null;
	private NxDaoAbstractFilter ofertaTecnica = null;
	private NxDaoAbstractFilter opciones = null;
	private NxDaoAbstractFilter operacionDeVisita = null;
	private NxDaoAbstractFilter optativa = null;
	private NxDaoAbstractFilter options = null;
	private NxDaoAbstractFilter ordenDeAparicion = null;
	private NxDaoAbstractFilter ordenDeCompra = null;
	private NxDaoAbstractFilter ordenDeProcesamiento = null;
	private NxDaoAbstractFilter ordenesDePago = null;
	private NxDaoAbstractFilter ordinal = null;
	private NxDaoAbstractFilter ordinalDePrecio = null;
	private NxDaoAbstractFilter ordinalDeRelevancia = null;
	private NxDaoAbstractFilter organismoPublicoQueRestringe = null;
	private NxDaoAbstractFilter otrosMotivosNoGravados = null;
	private NxDaoAbstractFilter padronImpositivo = null;
	private NxDaoAbstractFilter pagoAnterior = null;
	private NxDaoAbstractFilter pagosNoIdentificados = null;
	private NxDaoAbstractFilter paisAConfirmar = null;
	private NxDaoAbstractFilter paisPorDefecto = null;
	private NxDaoAbstractFilter parametrosDeLaPoliticaDeGestionDeStockAdicional = null;
	private NxDaoAbstractFilter parametrosDeLiquidacion = null;
	private NxDaoAbstractFilter parametrosDePublicacion = null;
	private NxDaoAbstractFilter parametrosDelSelectorDePlantilla = null;
	private NxDaoAbstractFilter parcial = null;
	private NxDaoAbstractFilter parteRegistrado = null;
	private NxDaoAbstractFilter pasajeros = null;
	private NxDaoAbstractFilter patron = null;
	private NxDaoAbstractFilter patronDeUrlDeTracking = null;
	private NxDaoAbstractFilter pendiente = null;
	private NxDaoAbstractFilter percepcion = null;
	private NxDaoAbstractFilter percepcionGanancias = null;
	private NxDaoAbstractFilter percepcionIIBBBSAS = null;
	private NxDaoAbstractFilter percepcionPorOtrosMotivos = null;
	private NxDaoAbstractFilter periodoContableALiquidar = null;
	private NxDaoAbstractFilter periodoDeCaja = null;
	private NxDaoAbstractFilter periodoObligatorio = null;
	private NxDaoAbstractFilter periodoPersonalizado = null;
	private NxDaoAbstractFilter periodosContables = null;
	private NxDaoAbstractFilter permiteElPagoConCuponDeDescuento = null;
	private NxDaoAbstractFilter permiteElPagoConDebitoAutomatico = null;
	private NxDaoAbstractFilter permiteElPagoConDepositoBancario = null;
	private NxDaoAbstractFilter permiteElPagoConDiferenciaDeCambio = null;
	private NxDaoAbstractFilter permiteElPagoConRedondeo = null;
	private NxDaoAbstractFilter permiteElPagoConValorDeTrabajoDeCampo = null;
	private NxDaoAbstractFilter permiteElPagoConValorPorMercaderia = null;
	private NxDaoAbstractFilter permiteElPagoConValorPorSalario = null;
	private NxDaoAbstractFilter permiteElPagoSinValores = null;
	private NxDaoAbstractFilter permitirDescuentoParaRetiros = null;
	private NxDaoAbstractFilter permitirStockNegativo = null;
	private NxDaoAbstractFilter person = null;
	private NxDaoAbstractFilter personaJuridica = null;
	private NxDaoAbstractFilter personaTransportista = null;
	private NxDaoAbstractFilter personalizacionDelSistema = null;
	private NxDaoAbstractFilter personasQueCapacitan = null;
	private NxDaoAbstractFilter peso = null;
	private NxDaoAbstractFilter pesoHastaEnGramos = null;
	private NxDaoAbstractFilter pesoTotalPorElTransportista = null;
	private NxDaoAbstractFilter piso = null;
	private NxDaoAbstractFilter placaBase = null;
	private NxDaoAbstractFilter planDeObraSocial = null;
	private NxDaoAbstractFilter plantillaDeResumen = null;
	private NxDaoAbstractFilter plazosFijos = null;
	private NxDaoAbstractFilter politicaDeDescuento = null;
	private NxDaoAbstractFilter politicaDeGestionDeContabilidad = null;
	private NxDaoAbstractFilter politicaDeGestionDeDatosMaestros = null;
	private NxDaoAbstractFilter politicaDeGestionDeDescuento = null;
	private NxDaoAbstractFilter politicaDeGestionDeElementoDeVentaParaCompra = null;
	private NxDaoAbstractFilter politicaDeGestionDeInconsistenciasDeDatos = null;
	private NxDaoAbstractFilter politicaDeGestionDeMarketing = null;
	private NxDaoAbstractFilter politicaDeGestionDePermisos = null;
	private NxDaoAbstractFilter politicaDeGestionDeReservaDeStockDeCompra = null;
	private NxDaoAbstractFilter politicaDeGestionDeReservaDeStockDeVenta = null;
	private NxDaoAbstractFilter politicaDeGestionDeRestriccion = null;
	private NxDaoAbstractFilter politicaDeGestionDeSeguridad = null;
	private NxDaoAbstractFilter politicaDeGestionDeServidorDeReplica = null;
	private NxDaoAbstractFilter politicaDeGestionDeStockDeCompra = null;
	private NxDaoAbstractFilter politicaDeGestionDeStockDeVenta = null;
	private NxDaoAbstractFilter politicaDeGestionDeStockParaProduccion = null;
	private NxDaoAbstractFilter politicaDeGestionDeVentas = null;
	private NxDaoAbstractFilter politicaDeGestionImpositiva = null;
	private NxDaoAbstractFilter porAjusteDeViaje = null;
	private NxDaoAbstractFilter porCuentaCorriente = null;
	private NxDaoAbstractFilter porDefectoParaImportacion = null;
	private NxDaoAbstractFilter porGanaciasDeImportacion = null;
	private NxDaoAbstractFilter porHora = null;
	private NxDaoAbstractFilter porIIBBBsAs = null;
	private NxDaoAbstractFilter porIIBBBsAsDeImportacion = null;
	private NxDaoAbstractFilter porIIBBCabaDeCompras = null;
	private NxDaoAbstractFilter porIVADeCompras = null;
	private NxDaoAbstractFilter porIVADeImportacion = null;
	private NxDaoAbstractFilter porOtrosDeCompras = null;
	private NxDaoAbstractFilter porProduccion = null;
	private NxDaoAbstractFilter porPropina = null;
	private NxDaoAbstractFilter porRetiro = null;
	private NxDaoAbstractFilter porValorFijo = null;
	private NxDaoAbstractFilter porViaje = null;
	private NxDaoAbstractFilter porcentajeAdicional = null;
	private NxDaoAbstractFilter porcentajeAdicionalAlBasico = null;
	private NxDaoAbstractFilter porcentajeDeAportePorDefecto = null;
	private NxDaoAbstractFilter porcentajeDeAumentoDeVentaMensual = null;
	private NxDaoAbstractFilter porcentajeDeAumentoEnLaUltimaSemana = null;
	private NxDaoAbstractFilter porcentajeDeAvance = null;
	private NxDaoAbstractFilter porcentajeDeCertificacionActual = null;
	private NxDaoAbstractFilter porcentajeDeDescuento = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaComprasAnterior = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoMaximo = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoMaximoParaCompras = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoParticular = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoPorDefecto = null;
	private NxDaoAbstractFilter porcentajeDeFacturacionEstimado = null;
	private NxDaoAbstractFilter porcentajeDeImpuestosEquivalentes = null;
	private NxDaoAbstractFilter porcentajeDePercepcionPorDefecto = null;
	private NxDaoAbstractFilter porcentajeDeRecargoAplicado = null;
	private NxDaoAbstractFilter porcentajeDeRecargoGeneral = null;
	private NxDaoAbstractFilter porcentajeDeReduccionPromovida = null;
	private NxDaoAbstractFilter porcentajeProyectado = null;
	private NxDaoAbstractFilter porcentajeReal = null;
	private NxDaoAbstractFilter porcentajeReferencialDeRetencionAInscriptos = null;
	private NxDaoAbstractFilter porcentajeReferencialDeRetencionANoInscriptos = null;
	private NxDaoAbstractFilter porcentajesDeMetaLaboral = null;
	private NxDaoAbstractFilter porcentualesDeProrrateo = null;
	private NxDaoAbstractFilter posiblesElementosDeVentaDivisiblesEnCuotas = null;
	private NxDaoAbstractFilter precioCalculado = null;
	private NxDaoAbstractFilter precioDeImportacionSugerido = null;
	private NxDaoAbstractFilter precioFinal = null;
	private NxDaoAbstractFilter precioFinalPreCalculado = null;
	private NxDaoAbstractFilter precioSugerido = null;
	private NxDaoAbstractFilter preciosDinamicos = null;
	private NxDaoAbstractFilter prefijo = null;
	private NxDaoAbstractFilter prefijoDeCodigoDeImpresion = null;
	private NxDaoAbstractFilter prefijosASeleccionar = null;
	private NxDaoAbstractFilter pregunta = null;
	private NxDaoAbstractFilter presencial = null;
	private NxDaoAbstractFilter presupuestoDeOferta = null;
	private NxDaoAbstractFilter primarioCompletoOSecundarioIncompleto = null;
	private NxDaoAbstractFilter primerDiaHabilEnElMesParaDebitacionAutomatica = null;
	private NxDaoAbstractFilter principal = null;
	private NxDaoAbstractFilter prioridadDeTarea = null;
	private NxDaoAbstractFilter produccion = null;
	private NxDaoAbstractFilter productoIntermedio = null;
	private NxDaoAbstractFilter productoTerminado = null;
	private NxDaoAbstractFilter profesion = null;
	private NxDaoAbstractFilter profesionOCarrera = null;
	private NxDaoAbstractFilter profesional = null;
	private NxDaoAbstractFilter profundo = null;
	private NxDaoAbstractFilter programaAdjunto = null;
	private NxDaoAbstractFilter programaDeCatalogo = null;
	private NxDaoAbstractFilter programasEjectuadosAlInicio = null;
	private NxDaoAbstractFilter propietarioRepresentante = null;
	private NxDaoAbstractFilter propinaCobradoAlPasajero = null;
	private NxDaoAbstractFilter proporcion = null;
	private NxDaoAbstractFilter proporcionarTraslados = null;
	private NxDaoAbstractFilter prorratearPorMontoFijo = null;
	private NxDaoAbstractFilter proveedor = null;
	private NxDaoAbstractFilter proveedores = null;
	private NxDaoAbstractFilter proximaEjecucion = null;
	private NxDaoAbstractFilter proyeccionesPuntuales = null;
	private NxDaoAbstractFilter proyectoRelacionado = null;
	private NxDaoAbstractFilter publicacion = null;
	private NxDaoAbstractFilter publicacionDelArticulo = null;
	private NxDaoAbstractFilter publicacionesOnline = null;
	private NxDaoAbstractFilter publicacionesOnlineDeIniciacion = null;
	private NxDaoAbstractFilter publicacionesOnlineEnPromocion = null;
	private NxDaoAbstractFilter publicarEnAlumnos = null;
	private NxDaoAbstractFilter publico = null;
	private NxDaoAbstractFilter puedeComprar = null;
	private NxDaoAbstractFilter puedeCrear = null;
	private NxDaoAbstractFilter puertoCorreoEntrante = null;
	private NxDaoAbstractFilter puesto = null;
	private NxDaoAbstractFilter puestoDeContacto = null;
	private NxDaoAbstractFilter puntajeLaboral = null;
	private NxDaoAbstractFilter puntoDeDistribucionPreferencial = null;
	private NxDaoAbstractFilter puntoDeVentaParaVentasPorBalance = null;
	private NxDaoAbstractFilter puntoDeVentaParaVentasVentasOnline = null;
	private NxDaoAbstractFilter puntosDeTravesia = null;
	private NxDaoAbstractFilter quincenal = null;
	private NxDaoAbstractFilter rangoDeSegundosDeBusqueda = null;
	private NxDaoAbstractFilter recargador = null;
	private NxDaoAbstractFilter recargo = null;
	private NxDaoAbstractFilter receptorDelDocumento = null;
	private NxDaoAbstractFilter rechazado = null;
	private NxDaoAbstractFilter recibirInformacion = null;
	private NxDaoAbstractFilter reciboDeSueldo = null;
	private NxDaoAbstractFilter recorridoDeHojaDeRuta = null;
	private NxDaoAbstractFilter redeterminaciones = null;
	private NxDaoAbstractFilter referenceDate = null;
	private NxDaoAbstractFilter referencia = null;
	private NxDaoAbstractFilter referente = null;
	private NxDaoAbstractFilter regimenEstatal = null;
	private NxDaoAbstractFilter regimenGeneral = null;
	private NxDaoAbstractFilter regimenPyme = null;
	private NxDaoAbstractFilter regimenTierraDelFuego = null;
	private NxDaoAbstractFilter regional = null;
	private NxDaoAbstractFilter registroFinalizado = null;
	private NxDaoAbstractFilter registroPorWeb = null;
	private NxDaoAbstractFilter registrosDeFichadosDePersona = null;
	private NxDaoAbstractFilter registrosDiariosDeFichadoDePersonal = null;
	private NxDaoAbstractFilter regular = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeAcopio = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeAnalisisDePrecio = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeContratoDeAlquiler = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeDespachoDeRemitos = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeExtraccionDeFondo = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeImpuestoTributado = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeInformeDeProduccion = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeCredito = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDePago = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDePercepcion = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeRemito = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeRemitoExtendido = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeRemitoPorViaje = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeRetencion = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeRifa = null;
	private NxDaoAbstractFilter remito = null;
	private NxDaoAbstractFilter remitoPorViaje = null;
	private NxDaoAbstractFilter rendimiento = null;
	private NxDaoAbstractFilter rendimientoPorDesperdicio = null;
	private NxDaoAbstractFilter rendimientoPorImputacion = null;
	private NxDaoAbstractFilter renglonDetalladoReferenciado = null;
	private NxDaoAbstractFilter repartidor = null;
	private NxDaoAbstractFilter repitePorMovimientoContable = null;
	private NxDaoAbstractFilter requerirReciboOficial = null;
	private NxDaoAbstractFilter requiereAprobacionDeVenta = null;
	private NxDaoAbstractFilter requiereCodigoDeAutorizacion = null;
	private NxDaoAbstractFilter requiereIdentificadorDeDocumentoParaFactura = null;
	private NxDaoAbstractFilter resellerInvoiceCreationDate = null;
	private NxDaoAbstractFilter resellerOrderCreationDate = null;
	private NxDaoAbstractFilter respaldarDatos = null;
	private NxDaoAbstractFilter respaldarErrores = null;
	private NxDaoAbstractFilter responsable = null;
	private NxDaoAbstractFilter responsableDeLaOperacion = null;
	private NxDaoAbstractFilter responsableInscriptoTipoM = null;
	private NxDaoAbstractFilter restriccionPorCondicionDePago = null;
	private NxDaoAbstractFilter resumen = null;
	private NxDaoAbstractFilter resumenContableDeProyecto = null;
	private NxDaoAbstractFilter resumenDeValoresPreCalculadosReales = null;
	private NxDaoAbstractFilter resumenesDeUnidadDeMedida = null;
	private NxDaoAbstractFilter retencionPorFondoDeGarantia = null;
	private NxDaoAbstractFilter retenciones = null;
	private NxDaoAbstractFilter retiro = null;
	private NxDaoAbstractFilter retiroDeValoresDePeriodoDeCaja = null;
	private NxDaoAbstractFilter revendedor = null;
	private NxDaoAbstractFilter revendedorAsignado = null;
	private NxDaoAbstractFilter router = null;
	private NxDaoAbstractFilter rubro = null;
	private NxDaoAbstractFilter rubroDelAnunciante = null;
	private NxDaoAbstractFilter rutaDeWinrar = null;
	private NxDaoAbstractFilter rutaDelRespaldo = null;
	private NxDaoAbstractFilter saldo = null;
	private NxDaoAbstractFilter saldoAnterior = null;
	private NxDaoAbstractFilter saldoDeAbonado = null;
	private NxDaoAbstractFilter saldoDeFacturacion = null;
	private NxDaoAbstractFilter saldoDisponible = null;
	private NxDaoAbstractFilter saldoFinal = null;
	private NxDaoAbstractFilter salidasParcial = null;
	private NxDaoAbstractFilter saliente = null;
	private NxDaoAbstractFilter scheduledStartDate = null;
	private NxDaoAbstractFilter sector = null;
	private NxDaoAbstractFilter sectores = null;
	private NxDaoAbstractFilter sectoresPorCluster = null;
	private NxDaoAbstractFilter secundarioCompletoOTerciarioOUniversitarioIncompleto = null;
	private NxDaoAbstractFilter segundoDeEsperaEntreEnvios = null;
	private NxDaoAbstractFilter segundoDeToleranciaEntreRegistros = null;
	private NxDaoAbstractFilter sendAppMessagesUsage = null;
	private NxDaoAbstractFilter sentenciaDeAceptarNotificacion = null;
	private NxDaoAbstractFilter sentenciaParaAprobacion = null;
	private NxDaoAbstractFilter servicioDeComisionContraReembolso = null;
	private NxDaoAbstractFilter servicioDeSeguro = null;
	private NxDaoAbstractFilter servicioMensual = null;
	private NxDaoAbstractFilter serviciosDisponibles = null;
	private NxDaoAbstractFilter serviciosPorRemitoExtendido = null;
	private NxDaoAbstractFilter servidor = null;
	private NxDaoAbstractFilter servidorPOP3 = null;
	private NxDaoAbstractFilter servidorSMTP = null;
	private NxDaoAbstractFilter sexo = null;
	private NxDaoAbstractFilter siguientesPorcentajes = null;
	private NxDaoAbstractFilter sitio = null;
	private NxDaoAbstractFilter sitios = null;
	private NxDaoAbstractFilter situacionDeRevista = null;
	private NxDaoAbstractFilter situacionesDeRevistaAplicada = null;
	private NxDaoAbstractFilter sku = null;
	private NxDaoAbstractFilter socio = null;
	private NxDaoAbstractFilter solicitudDePedido = null;
	private NxDaoAbstractFilter ssl = null;
	private NxDaoAbstractFilter stockAsociado = null;
	private NxDaoAbstractFilter storeId = null;
	private NxDaoAbstractFilter subSectores = null;
	private NxDaoAbstractFilter subTitulo = null;
	private NxDaoAbstractFilter subTotalAcumuladoDelObjetivoAnual = null;
	private NxDaoAbstractFilter subTotalCompradoPreCalculado = null;
	private NxDaoAbstractFilter subTotalCostoBaseDeAdquisicionManual = null;
	private NxDaoAbstractFilter subTotalCostoBaseDeAdquisicionPonderado = null;
	private NxDaoAbstractFilter subTotalCostoSugerido = null;
	private NxDaoAbstractFilter subTotalDeCostoDeVentaPreCalculado = null;
	private NxDaoAbstractFilter subTotalDeImputacionDeCompras = null;
	private NxDaoAbstractFilter subTotalDeSegundoVencimientoPreCalculado = null;
	private NxDaoAbstractFilter subTotalDeUltimaCompra = null;
	private NxDaoAbstractFilter subTotalFacturadoPreCalculado = null;
	private NxDaoAbstractFilter subTotalGravadoPonderado = null;
	private NxDaoAbstractFilter subTotalImputado = null;
	private NxDaoAbstractFilter subTotalOfertado = null;
	private NxDaoAbstractFilter subTotalVendidoPreCalculado = null;
	private NxDaoAbstractFilter sucursal = null;
	private NxDaoAbstractFilter sucursalDelReceptor = null;
	private NxDaoAbstractFilter sucursales = null;
	private NxDaoAbstractFilter sufijoDeTemplateDeImpresion = null;
	private NxDaoAbstractFilter sufijoDeTituloDePagina = null;
	private NxDaoAbstractFilter sustitucionDeCodigoDeImpresion = null;
	private NxDaoAbstractFilter tarea = null;
	private NxDaoAbstractFilter tarifario = null;
	private NxDaoAbstractFilter tarjetaBeneficioOro = null;
	private NxDaoAbstractFilter tarjetaDeDebito = null;
	private NxDaoAbstractFilter telefono = null;
	private NxDaoAbstractFilter terminoConErrores = null;
	private NxDaoAbstractFilter tesorero = null;
	private NxDaoAbstractFilter tesoreros = null;
	private NxDaoAbstractFilter testimonios = null;
	private NxDaoAbstractFilter textoDePeriodo = null;
	private NxDaoAbstractFilter textoDePlantilla = null;
	private NxDaoAbstractFilter textoParaRecibo = null;
	private NxDaoAbstractFilter tiempoDeEsperaEnSegundosPorDefecto = null;
	private NxDaoAbstractFilter tiempoDeExpiracionDeSesion = null;
	private NxDaoAbstractFilter tiempoDeUso = null;
	private NxDaoAbstractFilter tiempoInsumido = null;
	private NxDaoAbstractFilter tiempoTotalApagado = null;
	private NxDaoAbstractFilter tiempoTotalEnEjecucion = null;
	private NxDaoAbstractFilter tieneAguaCaliente = null;
	private NxDaoAbstractFilter tieneCalefaccion = null;
	private NxDaoAbstractFilter tieneCanchaTenisOSquash = null;
	private NxDaoAbstractFilter tieneSalonDeUsosMultiples = null;
	private NxDaoAbstractFilter tieneSaunas = null;
	private NxDaoAbstractFilter tieneSolariumYLavanderia = null;
	private NxDaoAbstractFilter tipo = null;
	private NxDaoAbstractFilter tipoDeAbono = null;
	private NxDaoAbstractFilter tipoDeAsientoContable = null;
	private NxDaoAbstractFilter tipoDeAsistenciaAcademicaPorDefecto = null;
	private NxDaoAbstractFilter tipoDeCircuitoComercial = null;
	private NxDaoAbstractFilter tipoDeComercializacion = null;
	private NxDaoAbstractFilter tipoDeComision = null;
	private NxDaoAbstractFilter tipoDeComprobanteEquivalente = null;
	private NxDaoAbstractFilter tipoDeContacto = null;
	private NxDaoAbstractFilter tipoDeContratacion = null;
	private NxDaoAbstractFilter tipoDeContrato = null;
	private NxDaoAbstractFilter tipoDeCuentaCorriente = null;
	private NxDaoAbstractFilter tipoDeDocumento = null;
	private NxDaoAbstractFilter tipoDeEvento = null;
	private NxDaoAbstractFilter tipoDeFondoDeReparo = null;
	private NxDaoAbstractFilter tipoDeHistorialPotencial = null;
	private NxDaoAbstractFilter tipoDeHoraAcademica = null;
	private NxDaoAbstractFilter tipoDeImpuesto = null;
	private NxDaoAbstractFilter tipoDeMovimientoCuentaCorrienteExterno = null;
	private NxDaoAbstractFilter tipoDeNovedad = null;
	private NxDaoAbstractFilter tipoDeNovedadLaboral = null;
	private NxDaoAbstractFilter tipoDeNovedadLaboralParaIngreso = null;
	private NxDaoAbstractFilter tipoDeOrdenDeTaller = null;
	private NxDaoAbstractFilter tipoDePaginadorDeVistaDeComponenteWebSlider = null;
	private NxDaoAbstractFilter tipoDePeriodoAcademico = null;
	private NxDaoAbstractFilter tipoDePersona = null;
	private NxDaoAbstractFilter tipoDeProrrateo = null;
	private NxDaoAbstractFilter tipoDePublicacion = null;
	private NxDaoAbstractFilter tipoDeRegistro = null;
	private NxDaoAbstractFilter tipoDeReincorporacionParaAsistenciaAcademica = null;
	private NxDaoAbstractFilter tipoDeTarifario = null;
	private NxDaoAbstractFilter tipoDeTextoPredefinido = null;
	private NxDaoAbstractFilter tipoDeTransaccionDeCuentaBancaria = null;
	private NxDaoAbstractFilter tipoDeUnidadFuncional = null;
	private NxDaoAbstractFilter tipoDeVendedor = null;
	private NxDaoAbstractFilter tipodeMateriaAcademica = null;
	private NxDaoAbstractFilter tiposDeAsistenciaAcademica = null;
	private NxDaoAbstractFilter tiposDeComision = null;
	private NxDaoAbstractFilter tiposDeContactoAEnviar = null;
	private NxDaoAbstractFilter tiposDeHistorialPotencial = null;
	private NxDaoAbstractFilter tiposDePeriodoAcademico = null;
	private NxDaoAbstractFilter tiposDePeriodosAcademicos = null;
	private NxDaoAbstractFilter tiposDeRemuneracion = null;
	private NxDaoAbstractFilter tituloAcademicoOtorgado = null;
	private NxDaoAbstractFilter tituloDeLaVentana = null;
	private NxDaoAbstractFilter tituloGeneral = null;
	private NxDaoAbstractFilter tituloParaConfiguracionParticularDeReciboDeSueldo = null;
	private NxDaoAbstractFilter token = null;
	private NxDaoAbstractFilter torre = null;
	private NxDaoAbstractFilter totalAbonado = null;
	private NxDaoAbstractFilter totalAbonadoPorAdicionalDeEnvio = null;
	private NxDaoAbstractFilter totalAbonadoPreCalculado = null;
	private NxDaoAbstractFilter totalAcumuladoDelObjetivoAnual = null;
	private NxDaoAbstractFilter totalCompradoPreCalculado = null;
	private NxDaoAbstractFilter totalCostoBaseDeAdquisicion = null;
	private NxDaoAbstractFilter totalCostoSugerido = null;
	private NxDaoAbstractFilter totalDeAcuerdoExtraJudicial = null;
	private NxDaoAbstractFilter totalDeImpuestosGenerales = null;
	private NxDaoAbstractFilter totalDeImputacionDeCompras = null;
	private NxDaoAbstractFilter totalDeOtrosNoRemunerativosPreCalculado = null;
	private NxDaoAbstractFilter totalDesacopiadoPrecalculado = null;
	private NxDaoAbstractFilter totalDevueltoPreCalculado = null;
	private NxDaoAbstractFilter totalEnSolicitudDePedido = null;
	private NxDaoAbstractFilter totalFacturadoPreCalculado = null;
	private NxDaoAbstractFilter totalGravadoPonderado = null;
	private NxDaoAbstractFilter totalObjetivoAnual = null;
	private NxDaoAbstractFilter totalObjetivoMensual = null;
	private NxDaoAbstractFilter totalVendidoPreCalculado = null;
	private NxDaoAbstractFilter totalesPorProrrateos = null;
	private NxDaoAbstractFilter transportista = null;
	private NxDaoAbstractFilter trasladable = null;
	private NxDaoAbstractFilter ubicaciones = null;
	private NxDaoAbstractFilter ultimoAccesoAlSistema = null;
	private NxDaoAbstractFilter ultimoIngreso = null;
	private NxDaoAbstractFilter unidadDeNegocioDeReferencia = null;
	private NxDaoAbstractFilter unidadesDeNegocioParaHojasDeCobranzas = null;
	private NxDaoAbstractFilter updateOrderInformedStatusUsage = null;
	private NxDaoAbstractFilter updatePreciosDeProductosUsage = null;
	private NxDaoAbstractFilter updatePuntoDeDistribucionUsage = null;
	private NxDaoAbstractFilter updateResellersCreditsNotesUsage = null;
	private NxDaoAbstractFilter updateResellersStatusUsage = null;
	private NxDaoAbstractFilter updateRevendedorUsage = null;
	private NxDaoAbstractFilter urgencias = null;
	private NxDaoAbstractFilter url = null;
	private NxDaoAbstractFilter urlBaseDelServidor = null;
	private NxDaoAbstractFilter urlDeCalendario = null;
	private NxDaoAbstractFilter urlDeEscucha = null;
	private NxDaoAbstractFilter urlDeRedireccion = null;
	private NxDaoAbstractFilter urlDelServidorDeAplicacion = null;
	private NxDaoAbstractFilter urlDelServletDeConsulta = null;
	private NxDaoAbstractFilter usaChequeras = null;
	private NxDaoAbstractFilter usarCorreoElectronicoMejoradoDeGoogleAnalytics = null;
	private NxDaoAbstractFilter usarVistaDeAlumno = null;
	private NxDaoAbstractFilter usarVistaDeCurso = null;
	private NxDaoAbstractFilter usuarioDesbloqueador = null;
	private NxDaoAbstractFilter usuarioHabilitadosParaRetiros = null;
	private NxDaoAbstractFilter usuarioInvitado = null;
	private NxDaoAbstractFilter usuarioOnline = null;
	private NxDaoAbstractFilter usuarioQueAprobo = null;
	private NxDaoAbstractFilter usuarioQueAprueba = null;
	private NxDaoAbstractFilter usuarioQueEnvia = null;
	private NxDaoAbstractFilter usuarioQueInicia = null;
	private NxDaoAbstractFilter usuarioQueJustifico = null;
	private NxDaoAbstractFilter usuarioQueRealizaElTrabajo = null;
	private NxDaoAbstractFilter usuarioQueRecibe = null;
	private NxDaoAbstractFilter usuarioSUTERH = null;
	private NxDaoAbstractFilter usuariosAutoriazadosParaAprobacion = null;
	private NxDaoAbstractFilter usuariosHabilitadosParaAportarValores = null;
	private NxDaoAbstractFilter usuariosNotificados = null;
	private NxDaoAbstractFilter utilizarCuentaContablePrincipalDelAsiento = null;
	private NxDaoAbstractFilter utilizarEnDocumentosDeCredito = null;
	private NxDaoAbstractFilter vale = null;
	private NxDaoAbstractFilter validarEstadoDeActividadEnAFIP = null;
	private NxDaoAbstractFilter valorActual = null;
	private NxDaoAbstractFilter valorBaseDeCalculoDePorcentaje = null;
	private NxDaoAbstractFilter valorDeDebe = null;
	private NxDaoAbstractFilter valorDeDocumentoDeReintegro = null;
	private NxDaoAbstractFilter valorDeEstabilizacion = null;
	private NxDaoAbstractFilter valorDeOrigenDelCalculo = null;
	private NxDaoAbstractFilter valorDeReferencia = null;
	private NxDaoAbstractFilter valorDeTrabajoDeCampo = null;
	private NxDaoAbstractFilter valorDeclarado = null;
	private NxDaoAbstractFilter valorDeclaradoPorValorAbsoluto = null;
	private NxDaoAbstractFilter valorEspecificoDeClasificacionAcademica = null;
	private NxDaoAbstractFilter valorFobEnMonedaDeOrigen = null;
	private NxDaoAbstractFilter valorInicial = null;
	private NxDaoAbstractFilter valorNoResumido = null;
	private NxDaoAbstractFilter valorObjetivo = null;
	private NxDaoAbstractFilter valorPorEnvio = null;
	private NxDaoAbstractFilter valorPorPorcentaje = null;
	private NxDaoAbstractFilter valoresAPagar = null;
	private NxDaoAbstractFilter valoresEgresados = null;
	private NxDaoAbstractFilter valoresPosibles = null;
	private NxDaoAbstractFilter valoresReintegrados = null;
	private NxDaoAbstractFilter valoresRendidos = null;
	private NxDaoAbstractFilter vectorDeInicializacion = null;
	private NxDaoAbstractFilter vencimientoDeLicencia = null;
	private NxDaoAbstractFilter vendedorAsignado = null;
	private NxDaoAbstractFilter verificarCuitAlFacturar = null;
	private NxDaoAbstractFilter verificarNumeroDeDocumento = null;
	private NxDaoAbstractFilter version = null;
	private NxDaoAbstractFilter versionDeFinalizacion = null;
	private NxDaoAbstractFilter versionDelAntivirus = null;
	private NxDaoAbstractFilter visibleEnPaginaDeCompra = null;
	private NxDaoAbstractFilter visibleEnPaginaDeProducto = null;
	private NxDaoAbstractFilter visibleEnSitioWeb = null;
	private NxDaoAbstractFilter visita = null;
	private NxDaoAbstractFilter visitas = null;
	private NxDaoAbstractFilter volumenEnM3 = null;
	private NxDaoAbstractFilter zonaDeReparto = null;
	private NxDaoAbstractFilter zonaGeografica = null;
	private NxDaoAbstractFilter zonaOBarrio = null;
	private NxDaoAbstractFilter zonasDeRepartoCondicionales = null;

	public NxDaoAbstractFilter getActivarApi() {
		return activarApi;
	}

	public NxDaoAbstractFilter getActivarServlet() {
		return activarServlet;
	}

	public NxDaoAbstractFilter getAdministrarStock() {
		return administrarStock;
	}

	public NxDaoAbstractFilter getAfectarCaja() {
		return afectarCaja;
	}

	public NxDaoAbstractFilter getAltaLogica() {
		return altaLogica;
	}

	public NxDaoAbstractFilter getAutomatizarConciliacionBancaria() {
		return automatizarConciliacionBancaria;
	}

	public NxDaoAbstractFilter getCalculoContableParaCompras() {
		return calculoContableParaCompras;
	}

	public NxDaoAbstractFilter getCalculoContableParaPresupuestosPorBalance() {
		return calculoContableParaPresupuestosPorBalance;
	}

	public NxDaoAbstractFilter getCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}

	public NxDaoAbstractFilter getCalculoContableParaRemitosDeVenta() {
		return calculoContableParaRemitosDeVenta;
	}

	public NxDaoAbstractFilter getCalculoContableParaVentasOnline() {
		return calculoContableParaVentasOnline;
	}

	public NxDaoAbstractFilter getCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance;
	}

	public NxDaoAbstractFilter getCantidad() {
		return cantidad;
	}

	public NxDaoAbstractFilter getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	public NxDaoAbstractFilter getCantidadDesde() {
		return cantidadDesde;
	}

	public NxDaoAbstractFilter getCategoriaDeElementoDeVenta() {
		return categoriaDeElementoDeVenta;
	}

	public NxDaoAbstractFilter getCbuInformada() {
		return cbuInformada;
	}

	public NxDaoAbstractFilter getChofer() {
		return chofer;
	}

	public NxDaoAbstractFilter getClasePersistida() {
		return clasePersistida;
	}

	public NxDaoAbstractFilter getClasesPorDefecto() {
		return clasesPorDefecto;
	}

	public NxDaoAbstractFilter getClasificacionEstatal() {
		return clasificacionEstatal;
	}

	public NxDaoAbstractFilter getCodigoAdicionales() {
		return codigoAdicionales;
	}

	public NxDaoAbstractFilter getCodigoDeAplicacionExterna() {
		return codigoDeAplicacionExterna;
	}

	public NxDaoAbstractFilter getCodigoDeArticulo() {
		return codigoDeArticulo;
	}

	public NxDaoAbstractFilter getCodigoDeComprador() {
		return codigoDeComprador;
	}

	public NxDaoAbstractFilter getCodigoDeEnvio() {
		return codigoDeEnvio;
	}

	public NxDaoAbstractFilter getCodigoDeIdentificacionEstatal() {
		return codigoDeIdentificacionEstatal;
	}

	public NxDaoAbstractFilter getCodigoDeOperacion() {
		return codigoDeOperacion;
	}

	public NxDaoAbstractFilter getCodigoDePago() {
		return codigoDePago;
	}

	public NxDaoAbstractFilter getCodigoDePaquete() {
		return codigoDePaquete;
	}

	public NxDaoAbstractFilter getCodigoDeVendedor() {
		return codigoDeVendedor;
	}

	public NxDaoAbstractFilter getCodigoDelCliente() {
		return codigoDelCliente;
	}

	public NxDaoAbstractFilter getCodigoDelProveedor() {
		return codigoDelProveedor;
	}

	public NxDaoAbstractFilter getCodigosAlternativosDeLaCompetencia() {
		return codigosAlternativosDeLaCompetencia;
	}

	public NxDaoAbstractFilter getCompartirHabilitado() {
		return compartirHabilitado;
	}

	public NxDaoAbstractFilter getCondicionesDeGarantiaParaPublicaciones() {
		return condicionesDeGarantiaParaPublicaciones;
	}

	public NxDaoAbstractFilter getConfiguracionDeEnvio() {
		return configuracionDeEnvio;
	}

	public NxDaoAbstractFilter getConfiguracionesDeCuentasContables() {
		return configuracionesDeCuentasContables;
	}

	public NxDaoAbstractFilter getConfiguracionesGeneralDeAPIExterna() {
		return configuracionesGeneralDeAPIExterna;
	}

	public NxDaoAbstractFilter getConsultas() {
		return consultas;
	}

	public NxDaoAbstractFilter getConversionesDeValorMonetario() {
		return conversionesDeValorMonetario;
	}

	public NxDaoAbstractFilter getCostoFijo() {
		return costoFijo;
	}

	public NxDaoAbstractFilter getCostoPorComisiones() {
		return costoPorComisiones;
	}

	public NxDaoAbstractFilter getCredencialExterna() {
		return credencialExterna;
	}

	public NxDaoAbstractFilter getCuantiaFinal() {
		return cuantiaFinal;
	}

	public NxDaoAbstractFilter getDeCompra() {
		return deCompra;
	}

	public NxDaoAbstractFilter getDelCosto() {
		return delCosto;
	}

	public NxDaoAbstractFilter getDelLaVenta() {
		return delLaVenta;
	}

	public NxDaoAbstractFilter getDescripcionTecnica() {
		return descripcionTecnica;
	}

	public NxDaoAbstractFilter getDescuentoEnSistemasExternos() {
		return descuentoEnSistemasExternos;
	}

	public NxDaoAbstractFilter getDiasDeVigencia() {
		return diasDeVigencia;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeFacturas() {
		return disponibleEnGeneracionDeFacturas;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeNotasDeCredito() {
		return disponibleEnGeneracionDeNotasDeCredito;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeOrdenDeCompras() {
		return disponibleEnGeneracionDeOrdenDeCompras;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeRecibo() {
		return disponibleEnGeneracionDeRecibo;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeSolicitudDePedido() {
		return disponibleEnGeneracionDeSolicitudDePedido;
	}

	public NxDaoAbstractFilter getDocumentosInternosReferenciados() {
		return documentosInternosReferenciados;
	}

	public NxDaoAbstractFilter getDocumentosReferenciados() {
		return documentosReferenciados;
	}

	public NxDaoAbstractFilter getDomicilioDeEntrega() {
		return domicilioDeEntrega;
	}

	public NxDaoAbstractFilter getEjecutarAgentesImpositivos() {
		return ejecutarAgentesImpositivos;
	}

	public NxDaoAbstractFilter getEmisorDelDocumento() {
		return emisorDelDocumento;
	}

	public NxDaoAbstractFilter getEtapaDeProduccion() {
		return etapaDeProduccion;
	}

	public NxDaoAbstractFilter getEtiquetas() {
		return etiquetas;
	}

	public NxDaoAbstractFilter getEtiquetasDeBusqueda() {
		return etiquetasDeBusqueda;
	}

	public NxDaoAbstractFilter getFactura() {
		return factura;
	}

	public NxDaoAbstractFilter getFechaDeAperturaDeLaTienda() {
		return fechaDeAperturaDeLaTienda;
	}

	public NxDaoAbstractFilter getFechaDeCierreDeLaTienda() {
		return fechaDeCierreDeLaTienda;
	}

	public NxDaoAbstractFilter getFechaDeEmision() {
		return fechaDeEmision;
	}

	public NxDaoAbstractFilter getFechaDeEntrega() {
		return fechaDeEntrega;
	}

	public NxDaoAbstractFilter getFechaDeHabilitacionDesde() {
		return fechaDeHabilitacionDesde;
	}

	public NxDaoAbstractFilter getFechaDeInicioDePreparacion() {
		return fechaDeInicioDePreparacion;
	}

	public NxDaoAbstractFilter getFechaDeOperacionEnMercadoLibre() {
		return fechaDeOperacionEnMercadoLibre;
	}

	public NxDaoAbstractFilter getFechaDeSegundoVencimiento() {
		return fechaDeSegundoVencimiento;
	}

	public NxDaoAbstractFilter getFechaEstimadaDePago() {
		return fechaEstimadaDePago;
	}

	public NxDaoAbstractFilter getFinalizada() {
		return finalizada;
	}

	public NxDaoAbstractFilter getFirmante() {
		return firmante;
	}

	public NxDaoAbstractFilter getGarantia() {
		return garantia;
	}

	public NxDaoAbstractFilter getHabilitadoParaFacturar() {
		return habilitadoParaFacturar;
	}

	public NxDaoAbstractFilter getHabilitadoParaRemitar() {
		return habilitadoParaRemitar;
	}

	public NxDaoAbstractFilter getIdDeEmpresaGestionada() {
		return idDeEmpresaGestionada;
	}

	public NxDaoAbstractFilter getIdDeMigracion() {
		return idDeMigracion;
	}

	public NxDaoAbstractFilter getIdDeVendedor() {
		return idDeVendedor;
	}

	public NxDaoAbstractFilter getIdUniversal() {
		return idUniversal;
	}

	public NxDaoAbstractFilter getIdentificacionCorta() {
		return identificacionCorta;
	}

	public NxDaoAbstractFilter getIgnorarExportacion() {
		return ignorarExportacion;
	}

	public NxDaoAbstractFilter getImplementaciones() {
		return implementaciones;
	}

	public NxDaoAbstractFilter getInformacionesHTMLAdicional() {
		return informacionesHTMLAdicional;
	}

	public NxDaoAbstractFilter getInterno() {
		return interno;
	}

	public NxDaoAbstractFilter getInterpretacion() {
		return interpretacion;
	}

	public NxDaoAbstractFilter getInterpretarDescuento() {
		return interpretarDescuento;
	}

	public NxDaoAbstractFilter getInvoiceInformationCode() {
		return invoiceInformationCode;
	}

	public NxDaoAbstractFilter getLeyendaDeDescuentoAplicado() {
		return leyendaDeDescuentoAplicado;
	}

	public NxDaoAbstractFilter getLinea() {
		return linea;
	}

	public NxDaoAbstractFilter getListaDePrecio() {
		return listaDePrecio;
	}

	public NxDaoAbstractFilter getMargenDeGanaciaMinimoSobreElCosto() {
		return margenDeGanaciaMinimoSobreElCosto;
	}

	public NxDaoAbstractFilter getMargenSugeridoParaCompras() {
		return margenSugeridoParaCompras;
	}

	public NxDaoAbstractFilter getMercaderiaEnTransito() {
		return mercaderiaEnTransito;
	}

	public NxDaoAbstractFilter getMobileFingerprint() {
		return mobileFingerprint;
	}

	public NxDaoAbstractFilter getMotivoDeDevolucion() {
		return motivoDeDevolucion;
	}

	public NxDaoAbstractFilter getNumerosDeSerie() {
		return numerosDeSerie;
	}

	public NxDaoAbstractFilter getObservacion() {
		return observacion;
	}

	public NxDaoAbstractFilter getObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}

	public NxDaoAbstractFilter getObservacionesParaRemito() {
		return observacionesParaRemito;
	}

	public NxDaoAbstractFilter getOrdinal() {
		return ordinal;
	}

	public NxDaoAbstractFilter getOrdinalDePrecio() {
		return ordinalDePrecio;
	}

	public NxDaoAbstractFilter getOrdinalDePrecioSecundario() {
		return ordinalDePrecioSecundario;
	}

	public NxDaoAbstractFilter getOrdinalDeRelevancia() {
		return ordinalDeRelevancia;
	}

	public NxDaoAbstractFilter getOrdinalDeRelevanciaParticular() {
		return ordinalDeRelevanciaParticular;
	}

	public NxDaoAbstractFilter getOrigenDeElementoDeVenta() {
		return origenDeElementoDeVenta;
	}

	public NxDaoAbstractFilter getPalabrasClaves() {
		return palabrasClaves;
	}

	public NxDaoAbstractFilter getParametros() {
		return parametros;
	}

	public NxDaoAbstractFilter getParametrosDePublicacion() {
		return parametrosDePublicacion;
	}

	public NxDaoAbstractFilter getPausada() {
		return pausada;
	}

	public NxDaoAbstractFilter getPercepciones() {
		return percepciones;
	}

	public NxDaoAbstractFilter getPeriodoPersonalizado() {
		return periodoPersonalizado;
	}

	public NxDaoAbstractFilter getPermiteFacturacionSinValor() {
		return permiteFacturacionSinValor;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeEstadoLucrativo() {
		return politicaDeGestionDeEstadoLucrativo;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeNumeracion() {
		return politicaDeGestionDeNumeracion;
	}

	public NxDaoAbstractFilter getPorDefecto() {
		return porDefecto;
	}

	public NxDaoAbstractFilter getPorcentaje() {
		return porcentaje;
	}

	public NxDaoAbstractFilter getPorcentajeDeDescuentoParticular() {
		return porcentajeDeDescuentoParticular;
	}

	public NxDaoAbstractFilter getPorcentajeDeFacturacionEstimado() {
		return porcentajeDeFacturacionEstimado;
	}

	public NxDaoAbstractFilter getPorcentajeDeRecargoAplicado() {
		return porcentajeDeRecargoAplicado;
	}

	public NxDaoAbstractFilter getPorcentajeDeRecargoGeneral() {
		return porcentajeDeRecargoGeneral;
	}

	public NxDaoAbstractFilter getPorcentajeDeRecargoParticular() {
		return porcentajeDeRecargoParticular;
	}

	public NxDaoAbstractFilter getPrecioCalculado() {
		return precioCalculado;
	}

	public NxDaoAbstractFilter getPrecioCalculadoSugerido() {
		return precioCalculadoSugerido;
	}

	public NxDaoAbstractFilter getPrecioDeImportacionSugerido() {
		return precioDeImportacionSugerido;
	}

	public NxDaoAbstractFilter getPrecioDeListaSugerido() {
		return precioDeListaSugerido;
	}

	public NxDaoAbstractFilter getPrecioFinalPorPorcentaje() {
		return precioFinalPorPorcentaje;
	}

	public NxDaoAbstractFilter getPrecioFinalPreCalculado() {
		return precioFinalPreCalculado;
	}

	public NxDaoAbstractFilter getPrecioSugerido() {
		return precioSugerido;
	}

	public NxDaoAbstractFilter getPrefijo() {
		return prefijo;
	}

	public NxDaoAbstractFilter getPrincipal() {
		return principal;
	}

	public NxDaoAbstractFilter getProporcionDeIntercambio() {
		return proporcionDeIntercambio;
	}

	public NxDaoAbstractFilter getProporcionesValorizadas() {
		return proporcionesValorizadas;
	}

	public NxDaoAbstractFilter getPublicacionAutomatica() {
		return publicacionAutomatica;
	}

	public NxDaoAbstractFilter getPublicacionesEnFavoritos() {
		return publicacionesEnFavoritos;
	}

	public NxDaoAbstractFilter getPuedeComprar() {
		return puedeComprar;
	}

	public NxDaoAbstractFilter getPuedeVender() {
		return puedeVender;
	}

	public NxDaoAbstractFilter getPuntoDeVentaParaVentasPorBalance() {
		return puntoDeVentaParaVentasPorBalance;
	}

	public NxDaoAbstractFilter getPuntoDeVentaParaVentasVentasOnline() {
		return puntoDeVentaParaVentasVentasOnline;
	}

	public NxDaoAbstractFilter getPuntoDeVentaSugerido() {
		return puntoDeVentaSugerido;
	}

	public NxDaoAbstractFilter getReceptorDelDocumento() {
		return receptorDelDocumento;
	}

	public NxDaoAbstractFilter getReceptorDelDocumentoParaImpresion() {
		return receptorDelDocumentoParaImpresion;
	}

	public NxDaoAbstractFilter getRecibo() {
		return recibo;
	}

	public NxDaoAbstractFilter getRegimenEstatal() {
		return regimenEstatal;
	}

	public NxDaoAbstractFilter getRemito() {
		return remito;
	}

	public NxDaoAbstractFilter getRenglones() {
		return renglones;
	}

	public NxDaoAbstractFilter getRequiereCodigoDeAutorizacion() {
		return requiereCodigoDeAutorizacion;
	}

	public NxDaoAbstractFilter getRequiereIdentificadorDeDocumentoParaFactura() {
		return requiereIdentificadorDeDocumentoParaFactura;
	}

	public NxDaoAbstractFilter getRubro() {
		return rubro;
	}

	public NxDaoAbstractFilter getSitio() {
		return sitio;
	}

	public NxDaoAbstractFilter getSitioDeComercioElectronico() {
		return sitioDeComercioElectronico;
	}

	public NxDaoAbstractFilter getSku() {
		return sku;
	}

	public NxDaoAbstractFilter getSolicitudDePedido() {
		return solicitudDePedido;
	}

	public NxDaoAbstractFilter getSubTotalDeSegundoVencimientoPreCalculado() {
		return subTotalDeSegundoVencimientoPreCalculado;
	}

	public NxDaoAbstractFilter getSucursalDelReceptor() {
		return sucursalDelReceptor;
	}

	public NxDaoAbstractFilter getTalle() {
		return talle;
	}

	public NxDaoAbstractFilter getTerminosLegales() {
		return terminosLegales;
	}

	public NxDaoAbstractFilter getTiempoDeEsperaEnSegundosEntreOperaciones() {
		return tiempoDeEsperaEnSegundosEntreOperaciones;
	}

	public NxDaoAbstractFilter getTipoDeComercializacion() {
		return tipoDeComercializacion;
	}

	public NxDaoAbstractFilter getTipoDeDocumento() {
		return tipoDeDocumento;
	}

	public NxDaoAbstractFilter getTipoDeDocumentoComercial() {
		return tipoDeDocumentoComercial;
	}

	public NxDaoAbstractFilter getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}

	public NxDaoAbstractFilter getTipoDeVendedor() {
		return tipoDeVendedor;
	}

	public NxDaoAbstractFilter getTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre;
	}

	public NxDaoAbstractFilter getTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion;
	}

	public NxDaoAbstractFilter getTotalDeMercadoLibre() {
		return totalDeMercadoLibre;
	}

	public NxDaoAbstractFilter getTotalDeSegundoVencimientoPreCalculado() {
		return totalDeSegundoVencimientoPreCalculado;
	}

	public NxDaoAbstractFilter getTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado;
	}

	public NxDaoAbstractFilter getUnidadDeNegocio() {
		return unidadDeNegocio;
	}

	public NxDaoAbstractFilter getUsoInterno() {
		return usoInterno;
	}

	public NxDaoAbstractFilter getUsuarioDeCreacion() {
		return usuarioDeCreacion;
	}

	public NxDaoAbstractFilter getUsuarioDeUltimaModificacion() {
		return usuarioDeUltimaModificacion;
	}

	public NxDaoAbstractFilter getUsuarioDelSitio() {
		return usuarioDelSitio;
	}

	public NxDaoAbstractFilter getValorDeOrigenDelCalculo() {
		return valorDeOrigenDelCalculo;
	}

	public NxDaoAbstractFilter getValorDeReferencia() {
		return valorDeReferencia;
	}

	public NxDaoAbstractFilter getValorDeclaradoPorValorAbsoluto() {
		return valorDeclaradoPorValorAbsoluto;
	}

	public NxDaoAbstractFilter getValorPorPorcentaje() {
		return valorPorPorcentaje;
	}

	public NxDaoAbstractFilter getValoresRelacionados() {
		return valoresRelacionados;
	}

	public NxDaoAbstractFilter getVarianteDeCompra() {
		return varianteDeCompra;
	}

	public NxDaoAbstractFilter getVerificarNumeroDeDocumento() {
		return verificarNumeroDeDocumento;
	}

	public NxDaoAbstractFilter getVersion() {
		return version;
	}

	public NxDaoAbstractFilter getVisibleEnPortalWeb() {
		return visibleEnPortalWeb;
	}

	public boolean hasActivarApi() {
		return (activarApi != null);
	}

	public boolean hasAfectarCaja() {
		return (afectarCaja != null);
	}

	public boolean hasAutomatizarPrecioEnSistemasExternos() {
		return (automatizarPrecioEnSistemasExternos != null);
	}

	public boolean hasBajaLogica() {
		return (bajaLogica != null);
	}

	public boolean hasBloquearImpresion() {
		return (bloquearImpresion != null);
	}

	public boolean hasBrowserFingerprint() {
		return (browserFingerprint != null);
	}

	public boolean hasCalculoContableParaCompras() {
		return (calculoContableParaCompras != null);
	}

	public boolean hasCalculoContableParaNotaDeVentas() {
		return (calculoContableParaNotaDeVentas != null);
	}

	public boolean hasCalculoContableParaOfertas() {
		return (calculoContableParaOfertas != null);
	}

	public boolean hasCalculoContableParaPresupuestos() {
		return (calculoContableParaPresupuestos != null);
	}

	public boolean hasCalculoContableParaRemitosDeCompra() {
		return (calculoContableParaRemitosDeCompra != null);
	}

	public boolean hasCalculoContableParaRemitosDeVenta() {
		return (calculoContableParaRemitosDeVenta != null);
	}

	public boolean hasCalculoContableParaVentasOnline() {
		return (calculoContableParaVentasOnline != null);
	}

	public boolean hasCantidad() {
		return (cantidad != null);
	}

	public boolean hasCantidadPublicada() {
		return (cantidadPublicada != null);
	}

	public boolean hasCantidadVendida() {
		return (cantidadVendida != null);
	}

	public boolean hasCarritoDeCompras() {
		return (carritoDeCompras != null);
	}

	public boolean hasCategoriaDeElementoDeVenta() {
		return (categoriaDeElementoDeVenta != null);
	}

	public boolean hasCbuInformada() {
		return (cbuInformada != null);
	}

	public boolean hasChofer() {
		return (chofer != null);
	}

	public boolean hasClasesPorDefecto() {
		return (clasesPorDefecto != null);
	}

	public boolean hasClasificacionEstatal() {
		return (clasificacionEstatal != null);
	}

	public boolean hasCodigoDeAplicacionExterna() {
		return (codigoDeAplicacionExterna != null);
	}

	public boolean hasCodigoDeComprador() {
		return (codigoDeComprador != null);
	}

	public boolean hasCodigoDeEnvio() {
		return (codigoDeEnvio != null);
	}

	public boolean hasCodigoDePago() {
		return (codigoDePago != null);
	}

	public boolean hasCodigoDePaquete() {
		return (codigoDePaquete != null);
	}

	public boolean hasCodigoDeVariante() {
		return (codigoDeVariante != null);
	}

	public boolean hasCodigoDeVendedor() {
		return (codigoDeVendedor != null);
	}

	public boolean hasCodigoDelCliente() {
		return (codigoDelCliente != null);
	}

	public boolean hasCodigoEstatal() {
		return (codigoEstatal != null);
	}

	public boolean hasCodigosAlternativosDeLaCompetencia() {
		return (codigosAlternativosDeLaCompetencia != null);
	}

	public boolean hasCompartirHabilitado() {
		return (compartirHabilitado != null);
	}

	public boolean hasComprobanteFisico() {
		return (comprobanteFisico != null);
	}

	public boolean hasCondicionDePago() {
		return (condicionDePago != null);
	}

	public boolean hasCondicionesDeGarantiaParaPublicaciones() {
		return (condicionesDeGarantiaParaPublicaciones != null);
	}

	public boolean hasConfiguracionesDeCuentasContables() {
		return (configuracionesDeCuentasContables != null);
	}

	public boolean hasConfiguracionesGeneralDeAPIExterna() {
		return (configuracionesGeneralDeAPIExterna != null);
	}

	public boolean hasConsultas() {
		return (consultas != null);
	}

	public boolean hasConversionDeCostoDeCompraACostoDeVenta() {
		return (conversionDeCostoDeCompraACostoDeVenta != null);
	}

	public boolean hasConversionDeValorMonetarioDeImpresion() {
		return (conversionDeValorMonetarioDeImpresion != null);
	}

	public boolean hasConversionesDeValorMonetario() {
		return (conversionesDeValorMonetario != null);
	}

	public boolean hasCostoCalculadoSugerido() {
		return (costoCalculadoSugerido != null);
	}

	public boolean hasCostoFinal() {
		return (costoFinal != null);
	}

	public boolean hasCostoPorComisiones() {
		return (costoPorComisiones != null);
	}

	public boolean hasCostoSugeridoPonderado() {
		return (costoSugeridoPonderado != null);
	}

	public boolean hasCostoVariable() {
		return (costoVariable != null);
	}

	public boolean hasDatosDeEntrega() {
		return (datosDeEntrega != null);
	}

	public boolean hasDeposito() {
		return (deposito != null);
	}

	public boolean hasDescripcion() {
		return (descripcion != null);
	}

	public boolean hasDescripcionAdicional() {
		return (descripcionAdicional != null);
	}

	public boolean hasDescripcionTecnica() {
		return (descripcionTecnica != null);
	}

	public boolean hasDescuento() {
		return (descuento != null);
	}

	public boolean hasDetallesDePagoDeMercadoPago() {
		return (detallesDePagoDeMercadoPago != null);
	}

	public boolean hasDisponibleEnGeneracionDeNotasDeDebito() {
		return (disponibleEnGeneracionDeNotasDeDebito != null);
	}

	public boolean hasDisponibleEnGeneracionDeRemitos() {
		return (disponibleEnGeneracionDeRemitos != null);
	}

	public boolean hasDisponibleEnGeneracionDeSolicitudDePedido() {
		return (disponibleEnGeneracionDeSolicitudDePedido != null);
	}

	public boolean hasDisponibleEnOperacionesDeComercioOnline() {
		return (disponibleEnOperacionesDeComercioOnline != null);
	}

	public boolean hasDocumentoFiscal() {
		return (documentoFiscal != null);
	}

	public boolean hasDocumentosInternosReferenciados() {
		return (documentosInternosReferenciados != null);
	}

	public boolean hasElementosDeVentaAsociados() {
		return (elementosDeVentaAsociados != null);
	}

	public boolean hasElementosDeVentaAsociadosParticulares() {
		return (elementosDeVentaAsociadosParticulares != null);
	}

	public boolean hasEmisorDelDocumento() {
		return (emisorDelDocumento != null);
	}

	public boolean hasEmisorDelDocumentoParaImpresion() {
		return (emisorDelDocumentoParaImpresion != null);
	}

	public boolean hasEmpresasAdicionales() {
		return (empresasAdicionales != null);
	}

	public boolean hasEntidadConValores() {
		return (entidadConValores != null);
	}

	public boolean hasEsFiscal() {
		return (esFiscal != null);
	}

	public boolean hasEsMercadoLibreFlex() {
		return (esMercadoLibreFlex != null);
	}

	public boolean hasEsMercadoLibreFull() {
		return (esMercadoLibreFull != null);
	}

	public boolean hasEstadoDelDocumento() {
		return (estadoDelDocumento != null);
	}

	public boolean hasEtapaDeProduccion() {
		return (etapaDeProduccion != null);
	}

	public boolean hasExterno() {
		return (externo != null);
	}

	public boolean hasFamilia() {
		return (familia != null);
	}

	public boolean hasFechaDeAperturaDeLaTienda() {
		return (fechaDeAperturaDeLaTienda != null);
	}

	public boolean hasFechaDeCierreDeLaTienda() {
		return (fechaDeCierreDeLaTienda != null);
	}

	public boolean hasFechaDeFinDePreparacion() {
		return (fechaDeFinDePreparacion != null);
	}

	public boolean hasFechaDeHabilitacionDesde() {
		return (fechaDeHabilitacionDesde != null);
	}

	public boolean hasFechaDeOperacionEnMercadoLibre() {
		return (fechaDeOperacionEnMercadoLibre != null);
	}

	public boolean hasFechaDeSegundoVencimiento() {
		return (fechaDeSegundoVencimiento != null);
	}

	public boolean hasFechaDeUltimaCompra() {
		return (fechaDeUltimaCompra != null);
	}

	public boolean hasFechaDeUltimaModificacion() {
		return (fechaDeUltimaModificacion != null);
	}

	public boolean hasFechaDesde() {
		return (fechaDesde != null);
	}

	public boolean hasFechaHasta() {
		return (fechaHasta != null);
	}

	public boolean hasFinalizada() {
		return (finalizada != null);
	}

	public boolean hasFirmaDePersona() {
		return (firmaDePersona != null);
	}

	public boolean hasFormulaDeVenta() {
		return (formulaDeVenta != null);
	}

	public boolean hasFotos() {
		return (fotos != null);
	}

	public boolean hasGarantia() {
		return (garantia != null);
	}

	public boolean hasHabilitadoParaFacturar() {
		return (habilitadoParaFacturar != null);
	}

	public boolean hasHabilitadoParaRemitar() {
		return (habilitadoParaRemitar != null);
	}

	public boolean hasIdDeMigracion() {
		return (idDeMigracion != null);
	}

	public boolean hasIdDeVendedor() {
		return (idDeVendedor != null);
	}

	public boolean hasIdentificacion() {
		return (identificacion != null);
	}

	public boolean hasIdentificacionCorta() {
		return (identificacionCorta != null);
	}

	public boolean hasIgnorarAcopio() {
		return (ignorarAcopio != null);
	}

	public boolean hasIgnorarExportacion() {
		return (ignorarExportacion != null);
	}

	public boolean hasImpuestosGenerales() {
		return (impuestosGenerales != null);
	}

	public boolean hasInterno() {
		return (interno != null);
	}

	public boolean hasInterpretacion() {
		return (interpretacion != null);
	}

	public boolean hasInvoiceInformationCode() {
		return (invoiceInformationCode != null);
	}

	public boolean hasLeyendaDeDescuentoAplicado() {
		return (leyendaDeDescuentoAplicado != null);
	}

	public boolean hasLimitarCantidadDeUnidadesAlVender() {
		return (limitarCantidadDeUnidadesAlVender != null);
	}

	public boolean hasLinea() {
		return (linea != null);
	}

	public boolean hasLogo() {
		return (logo != null);
	}

	public boolean hasMargenDeGanaciaMinimoSobreElCosto() {
		return (margenDeGanaciaMinimoSobreElCosto != null);
	}

	public boolean hasMargenDeGanaciaSobreElCosto() {
		return (margenDeGanaciaSobreElCosto != null);
	}

	public boolean hasMargenSugeridoParaCompras() {
		return (margenSugeridoParaCompras != null);
	}

	public boolean hasMercaderiaEnTransito() {
		return (mercaderiaEnTransito != null);
	}

	public boolean hasMonedaDeImpresion() {
		return (monedaDeImpresion != null);
	}

	public boolean hasMontoImponibleDeOrigenPreCalculado() {
		return (montoImponibleDeOrigenPreCalculado != null);
	}

	public boolean hasMontosAsociadosRelacionados() {
		return (montosAsociadosRelacionados != null);
	}

	public boolean hasNumeraRemitos() {
		return (numeraRemitos != null);
	}

	public boolean hasNumeroProvisorio() {
		return (numeroProvisorio != null);
	}

	public boolean hasNumerosDeSerie() {
		return (numerosDeSerie != null);
	}

	public boolean hasObservacion() {
		return (observacion != null);
	}

	public boolean hasObservaciones() {
		return (observaciones != null);
	}

	public boolean hasObservacionesInternas() {
		return (observacionesInternas != null);
	}

	public boolean hasObservacionesParaFactura() {
		return (observacionesParaFactura != null);
	}

	public boolean hasObservacionesParaImpresion() {
		return (observacionesParaImpresion != null);
	}

	public boolean hasObservacionesParaNotaDeCredito() {
		return (observacionesParaNotaDeCredito != null);
	}

	public boolean hasOpcional() {
		return (opcional != null);
	}

	public boolean hasOrdinalDeRelevanciaParticular() {
		return (ordinalDeRelevanciaParticular != null);
	}

	public boolean hasPalabrasClaves() {
		return (palabrasClaves != null);
	}

	public boolean hasParaRecibo() {
		return (paraRecibo != null);
	}

	public boolean hasParaRemito() {
		return (paraRemito != null);
	}

	public boolean hasParametros() {
		return (parametros != null);
	}

	public boolean hasPercepciones() {
		return (percepciones != null);
	}

	public boolean hasPeriodoContable() {
		return (periodoContable != null);
	}

	public boolean hasPeriodoPersonalizado() {
		return (periodoPersonalizado != null);
	}

	public boolean hasPersona() {
		return (persona != null);
	}

	public boolean hasPoliticaDeGestionDeEstadoLucrativo() {
		return (politicaDeGestionDeEstadoLucrativo != null);
	}

	public boolean hasPoliticaDeGestionDeRestriccion() {
		return (politicaDeGestionDeRestriccion != null);
	}

	public boolean hasPorDefecto() {
		return (porDefecto != null);
	}

	public boolean hasPorcentaje() {
		return (porcentaje != null);
	}

	public boolean hasPorcentajeDeComisionSugerido() {
		return (porcentajeDeComisionSugerido != null);
	}

	public boolean hasPorcentajeDeDescuentoAplicado() {
		return (porcentajeDeDescuentoAplicado != null);
	}

	public boolean hasPorcentajeDeDescuentoGeneral() {
		return (porcentajeDeDescuentoGeneral != null);
	}

	public boolean hasPorcentajeDeFacturacionEstimado() {
		return (porcentajeDeFacturacionEstimado != null);
	}

	public boolean hasPorcentajeDeRecargoAplicado() {
		return (porcentajeDeRecargoAplicado != null);
	}

	public boolean hasPrecioCalculado() {
		return (precioCalculado != null);
	}

	public boolean hasPrecioFinalPorPorcentaje() {
		return (precioFinalPorPorcentaje != null);
	}

	public boolean hasPrecioFinalPreCalculado() {
		return (precioFinalPreCalculado != null);
	}

	public boolean hasPrecioNetoPreCalculado() {
		return (precioNetoPreCalculado != null);
	}

	public boolean hasPrecioSugerido() {
		return (precioSugerido != null);
	}

	public boolean hasPreparador() {
		return (preparador != null);
	}

	public boolean hasPrioridadDeDestacada() {
		return (prioridadDeDestacada != null);
	}

	public boolean hasProporcionDeIntercambio() {
		return (proporcionDeIntercambio != null);
	}

	public boolean hasProporcionesValorizadas() {
		return (proporcionesValorizadas != null);
	}

	public boolean hasProveedor() {
		return (proveedor != null);
	}

	public boolean hasPublicacionAutomatica() {
		return (publicacionAutomatica != null);
	}

	public boolean hasPublicacionDestacada() {
		return (publicacionDestacada != null);
	}

	public boolean hasPublicacionesEnFavoritos() {
		return (publicacionesEnFavoritos != null);
	}

	public boolean hasPublicacionesOnlineDeIniciacion() {
		return (publicacionesOnlineDeIniciacion != null);
	}

	public boolean hasPublicarEnWeb() {
		return (publicarEnWeb != null);
	}

	public boolean hasPuntoDeVentaParaVentasPorBalance() {
		return (puntoDeVentaParaVentasPorBalance != null);
	}

	public boolean hasRecibo() {
		return (recibo != null);
	}

	public boolean hasRegimenEstatal() {
		return (regimenEstatal != null);
	}

	public boolean hasRemito() {
		return (remito != null);
	}

	public boolean hasRenglones() {
		return (renglones != null);
	}

	public boolean hasRequiereAprobacionDeVenta() {
		return (requiereAprobacionDeVenta != null);
	}

	public boolean hasResponsableDeLaContraparte() {
		return (responsableDeLaContraparte != null);
	}

	public boolean hasResponsableDeLaOperacion() {
		return (responsableDeLaOperacion != null);
	}

	public boolean hasSku() {
		return (sku != null);
	}

	public boolean hasSubCuentaDeCosto() {
		return (subCuentaDeCosto != null);
	}

	public boolean hasSubTotalCostoBaseDeAdquisicionManual() {
		return (subTotalCostoBaseDeAdquisicionManual != null);
	}

	public boolean hasSubTotalDeSegundoVencimientoPreCalculado() {
		return (subTotalDeSegundoVencimientoPreCalculado != null);
	}

	public boolean hasSubTotalDeUltimaCompra() {
		return (subTotalDeUltimaCompra != null);
	}

	public boolean hasSubTotalPreCalculado() {
		return (subTotalPreCalculado != null);
	}

	public boolean hasSucursalDelEmisor() {
		return (sucursalDelEmisor != null);
	}

	public boolean hasSufijoDeTemplateDeImpresion() {
		return (sufijoDeTemplateDeImpresion != null);
	}

	public boolean hasTalle() {
		return (talle != null);
	}

	public boolean hasTerminosLegales() {
		return (terminosLegales != null);
	}

	public boolean hasTexto() {
		return (texto != null);
	}

	public boolean hasTiempoDeEsperaEnSegundosEntreOperaciones() {
		return (tiempoDeEsperaEnSegundosEntreOperaciones != null);
	}

	public boolean hasTipoDeDocumento() {
		return (tipoDeDocumento != null);
	}

	public boolean hasTipoDeDocumentoComercial() {
		return (tipoDeDocumentoComercial != null);
	}

	public boolean hasTipoDeProporcion() {
		return (tipoDeProporcion != null);
	}

	public boolean hasTipoDeVendedor() {
		return (tipoDeVendedor != null);
	}

	public boolean hasTotalDeSegundoVencimientoPreCalculado() {
		return (totalDeSegundoVencimientoPreCalculado != null);
	}

	public boolean hasTotalDevueltoPreCalculado() {
		return (totalDevueltoPreCalculado != null);
	}

	public boolean hasTotalPreCalculado() {
		return (totalPreCalculado != null);
	}

	public boolean hasUsuarioDeUltimaModificacion() {
		return (usuarioDeUltimaModificacion != null);
	}

	public boolean hasValor() {
		return (valor != null);
	}

	public boolean hasValorPorPorcentaje() {
		return (valorPorPorcentaje != null);
	}

	public boolean hasVariables() {
		return (variables != null);
	}

	public boolean hasVariablesDeNomenclatura() {
		return (variablesDeNomenclatura != null);
	}

	public boolean hasVerificada() {
		return (verificada != null);
	}

	public boolean hasVersion() {
		return (version != null);
	}

	public void setAnchoDeVentanaEnPixelesMenorOIgual(NxDaoAbstractFilter anchoDeVentanaEnPixelesMenorOIgual) {
		this.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual;
	}

	public void setApellido(NxDaoAbstractFilter apellido) {
		this.apellido = apellido;
	}

	public void setAplicacionExterna(NxDaoAbstractFilter aplicacionExterna) {
		this.aplicacionExterna = aplicacionExterna;
	}

	public void setBandejaDeEntrada(NxDaoAbstractFilter bandejaDeEntrada) {
		this.bandejaDeEntrada = bandejaDeEntrada;
	}

	public void setClaseCssDeSeleccionDelElemento(NxDaoAbstractFilter claseCssDeSeleccionDelElemento) {
		this.claseCssDeSeleccionDelElemento = claseCssDeSeleccionDelElemento;
	}

	public void setClaseCssDeSeleccionDelElementoAnterior(NxDaoAbstractFilter claseCssDeSeleccionDelElementoAnterior) {
		this.claseCssDeSeleccionDelElementoAnterior = claseCssDeSeleccionDelElementoAnterior;
	}

	public void setClave(NxDaoAbstractFilter clave) {
		this.clave = clave;
	}

	public void setClientID(NxDaoAbstractFilter clientID) {
		this.clientID = clientID;
	}

	private NxDaoAbstractFilter codigoDeBusqueda = null;
	public void setCodigoDeBusqueda(NxDaoAbstractFilter codigoDeBusqueda) {
		this.codigoDeBusqueda = codigoDeBusqueda;
	}

	public void setDestacado(NxDaoAbstractFilter destacado) {
		this.destacado = destacado;
	}

	public void setDiasDeVigencia(NxDaoAbstractFilter diasDeVigencia) {
		this.diasDeVigencia = diasDeVigencia;
	}

	public void setElementoDeVenta(NxDaoAbstractFilter elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setEmpresaGestionada(NxDaoAbstractFilter empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

	public void setFechaDeEmision(NxDaoAbstractFilter fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
	}

	public void setFechaDeIncidente(NxDaoAbstractFilter fechaDeIncidente) {
		this.fechaDeIncidente = fechaDeIncidente;
	}

	public void setIdCompuesto(NxDaoAbstractFilter idCompuesto) {
		this.idCompuesto = idCompuesto;
	}

	public void setNombreDeUsuario(NxDaoAbstractFilter nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setPais(NxDaoAbstractFilter pais) {
		this.pais = pais;
	}

	public void setProcessingOrder(NxDaoAbstractFilter processingOrder) {
		this.processingOrder = processingOrder;
	}

	public void setRecargo(NxDaoAbstractFilter recargo) {
		this.recargo = recargo;
	}

	private NxDaoAbstractFilter retardo = null;
	public void setRetardo(NxDaoAbstractFilter retardo) {
		this.retardo = retardo;
	}

	public void setSimbolo(NxDaoAbstractFilter simbolo) {
		this.simbolo = simbolo;
	}

	public void setSubTitulo(NxDaoAbstractFilter subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setTitulo(NxDaoAbstractFilter titulo) {
		this.titulo = titulo;
	}

	public void setType(NxDaoAbstractFilter type) {
		this.type = type;
	}

}
