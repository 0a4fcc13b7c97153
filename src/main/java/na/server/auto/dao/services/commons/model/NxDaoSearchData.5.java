package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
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
}
