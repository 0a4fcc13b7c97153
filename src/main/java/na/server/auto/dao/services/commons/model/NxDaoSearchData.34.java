package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO{
    private NxDaoAbstractFilter rendimientoPorDefectoParaIngresoAProduccion = null;
    private NxDaoAbstractFilter visibleEnPaginaDeResultado = null;
    private NxDaoAbstractFilter automatizarPrecioEnSistemasExternos = null;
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
    private NxDaoAbstractFilter deApertura = null;
    private NxDaoAbstractFilter titular = null;
    private NxDaoAbstractFilter xmlDeConfiguracionDeImportador = null;
    private NxDaoAbstractFilter totalPreCalculado = null;
    private NxDaoAbstractFilter altaDeCobroDeMedidaCautelar = null;
    private NxDaoAbstractFilter ruta = null;
    private NxDaoAbstractFilter tiempoTotalEnMinutos = null;
    private NxDaoAbstractFilter circuitoImpositivo = null;
    private NxDaoAbstractFilter facturaProforma = null;
    private NxDaoAbstractFilter fechaEstimadaDeEntrega = null;
    private NxDaoAbstractFilter independizarCuentaCorrienteDeDesacopio = null;
    private NxDaoAbstractFilter documentoComercialQueRectifica = null;
    private NxDaoAbstractFilter textoEnriquecido = null;
    private NxDaoAbstractFilter valorLiquidado = null;
    private NxDaoAbstractFilter descripcionDelProblema = null;
    private NxDaoAbstractFilter textoParaImpresion = null;
    private NxDaoAbstractFilter conComision = null;
    private NxDaoAbstractFilter subTotalObjetivoAnual = null;
    private NxDaoAbstractFilter provinciasIncluidas = null;
    private NxDaoAbstractFilter numeroDeTransaccion = null;
    private NxDaoAbstractFilter permiteElPagoConTarjetaDeDebito = null;
    private NxDaoAbstractFilter enProcesoDePago = null;
    private NxDaoAbstractFilter porProductos = null;
    private NxDaoAbstractFilter ciudadAConfirmar = null;
    private NxDaoAbstractFilter esOficina = null;
    private NxDaoAbstractFilter esLocal = null;
    private NxDaoAbstractFilter cantidadTotal = null;
    private NxDaoAbstractFilter cuenta = null;
    private NxDaoAbstractFilter pop3 = null;
    private NxDaoAbstractFilter tipoDeCasilla = null;
    private NxDaoAbstractFilter manual = null;
    private NxDaoAbstractFilter tipoDeAsistenciaAcademicaAProponer = null;
    private NxDaoAbstractFilter fechaDeRegistracion = null;
    private NxDaoAbstractFilter cursadaAcademica = null;
    private NxDaoAbstractFilter horarioDeInicio = null;
    private NxDaoAbstractFilter zonaHoraria = null;
    private NxDaoAbstractFilter value = null;
    private NxDaoAbstractFilter marketingCampaign = null;
    private NxDaoAbstractFilter claseDeCalculoDeValoresDeElementoDeVenta = null;
    private NxDaoAbstractFilter ofertaDeLanzamiento = null;
    private NxDaoAbstractFilter usaTotal = null;
    private NxDaoAbstractFilter verifico = null;
    private NxDaoAbstractFilter permitirAnulacionDeDocumentos = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeDebito = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeOferta = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeDesecho = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeInformeDeProduccion = null;
    private NxDaoAbstractFilter timeZone = null;
    private NxDaoAbstractFilter politicaDeGestionDeIDCompuesto = null;
    private NxDaoAbstractFilter cantidadEnStockDelLotePosterior = null;
    private NxDaoAbstractFilter usuarioQueRecolecta = null;
    private NxDaoAbstractFilter paraRespuestas = null;
    private NxDaoAbstractFilter fechaDelEvento = null;
    private NxDaoAbstractFilter serie = null;
    private NxDaoAbstractFilter subTotalCertificado = null;
    private NxDaoAbstractFilter totalDeComisionDeEnvio = null;
    private NxDaoAbstractFilter categoriaDelVendedor = null;
    private NxDaoAbstractFilter componentesWebHtmlDeBarraSuperiorDerecha = null;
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
    
    
}
