package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
    private NxDaoAbstractFilter adicionales = null;
    private NxDaoAbstractFilter administrarStock = null;
    private NxDaoAbstractFilter agrupacionDeEmpleados = null;
    private NxDaoAbstractFilter alineado = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeSueldo = null;
    private NxDaoAbstractFilter cantidadConjunto1 = null;
    private NxDaoAbstractFilter cantidadConjunto2 = null;
    private NxDaoAbstractFilter cantidadConjunto3 = null;
    private NxDaoAbstractFilter cantidadDeUnidadesVendidasEnLaUltimaSemana = null;
    private NxDaoAbstractFilter cantidadDesde = null;
    private NxDaoAbstractFilter cantidadOfertada = null;
    private NxDaoAbstractFilter cantidadTotalIngresada = null;
    private NxDaoAbstractFilter calculoContableParaPresupuestosPorBalance = null;
    private NxDaoAbstractFilter clienteDeCorreoElectronico = null;
    private NxDaoAbstractFilter comision = null;
    private NxDaoAbstractFilter configuracionDeCarroDeCompras = null;
    private NxDaoAbstractFilter configuracionDeMensajeriaInstantanea = null;
    private NxDaoAbstractFilter contactosPotenciales = null;
    private NxDaoAbstractFilter contingentes = null;
    private NxDaoAbstractFilter costoSugeridoPonderadoAnterior = null;
    private NxDaoAbstractFilter credencialExterna = null;
    private NxDaoAbstractFilter detalleDeProgramasEnEjecucion = null;
    private NxDaoAbstractFilter diasDeVencimientoDeLaFactura = null;
    private NxDaoAbstractFilter diasDeVencimientoPorDefectoDeLaFactura = null;
    private NxDaoAbstractFilter disertantes = null;
    private NxDaoAbstractFilter disponibleEnGeneracionDeOrdenDeCompras = null;
    private NxDaoAbstractFilter disponibleEnGeneracionDeRecibo = null;
    private NxDaoAbstractFilter enviarAProfesionales = null;
    private NxDaoAbstractFilter enviarNotificacionesPorMail = null;
    private NxDaoAbstractFilter enlace = null;
    private NxDaoAbstractFilter etiqueta = null;
    private NxDaoAbstractFilter fechaDeRecepcion = null;
    private NxDaoAbstractFilter formatoDeSesion = null;
    private NxDaoAbstractFilter habilitadoParaTouchScreen = null;
    private NxDaoAbstractFilter imagenes = null;
    private NxDaoAbstractFilter ingresosAdicionales = null;
    private NxDaoAbstractFilter lectorDeMemoria = null;
    private NxDaoAbstractFilter marketingCampaignStatus = null;
    private NxDaoAbstractFilter mensaje = null;
    private NxDaoAbstractFilter millisecondsCountedInHighTraffic = null;
    private NxDaoAbstractFilter montoDeReferencia = null;
    private NxDaoAbstractFilter netoNoGravado = null;
    private NxDaoAbstractFilter nombreDeArchivoCRT = null;
    private NxDaoAbstractFilter nombreDeArchivoCSR = null;
    private NxDaoAbstractFilter nombreResumido = null;
    private NxDaoAbstractFilter normalYHabitual = null;
    private NxDaoAbstractFilter observacionAdicional = null;
    private NxDaoAbstractFilter operativos = null;
    private NxDaoAbstractFilter parientes = null;
    private NxDaoAbstractFilter periodosDeCicloLectivoAcademico = null;
    private NxDaoAbstractFilter permiteElPagoConRetencionPorFondoDeGarantia = null;
    private NxDaoAbstractFilter politicaDeGestionDeStockDeCompraAdicional = null;
    private NxDaoAbstractFilter politicaDeGestionDeTrazabilidad = null;
    private NxDaoAbstractFilter posicion = null;
    private NxDaoAbstractFilter puestero = null;
    private NxDaoAbstractFilter puntosDeVentasSugeridos = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDePedido = null;
    private NxDaoAbstractFilter resumenesDeActividadesLaborales = null;
    private NxDaoAbstractFilter responsableInscripto = null;
    private NxDaoAbstractFilter stocksAsociados = null;
    private NxDaoAbstractFilter tasaDeInteresPunitorio = null;
    private NxDaoAbstractFilter tipoDeDocumentoInternoGenerico = null;
    private NxDaoAbstractFilter totalAbonadoDeMercadoLibre = null;
    private NxDaoAbstractFilter usaValor = null;
    private NxDaoAbstractFilter usuarioEjecutor = null;
    private NxDaoAbstractFilter usuarioParaProcesosEnSegundoPlano = null;
    private NxDaoAbstractFilter valorizacionesDeEscalaSalarial = null;
    private NxDaoAbstractFilter verificarLimiteEnCuentaCorriente = null;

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

}
