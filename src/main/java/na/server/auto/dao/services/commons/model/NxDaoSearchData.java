package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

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

}
