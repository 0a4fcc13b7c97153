package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

// class for search data

public class NxDaoSearchData extends ObjetoDAO {

    private NxDaoAbstractFilter courrier = null;
    private NxDaoAbstractFilter texto = null;
    private NxDaoAbstractFilter variables = null;
    private NxDaoAbstractFilter periodoContable = null;
    private NxDaoAbstractFilter simboloDeUnidadPatron = null;
    private NxDaoAbstractFilter condicionArancelaria = null;
    private NxDaoAbstractFilter deResultado = null;
    private NxDaoAbstractFilter tipoCuentaBancaria = null;
    private NxDaoAbstractFilter importadorDeArchivoDeConciliacionBancaria = null;
    private NxDaoAbstractFilter cantidadDeElementosDeVentaASeleccionar = null;
    private NxDaoAbstractFilter descripcionDelEmisor = null;
    private NxDaoAbstractFilter codigoDeBusquedaDeCuentaContablePadre = null;
    private NxDaoAbstractFilter porcentualDeModificacionDePrecio = null;
    private NxDaoAbstractFilter condicionDeEntrega = null;
    private NxDaoAbstractFilter tiempoDeEsperaCobradoAlPasajero = null;
    private NxDaoAbstractFilter percepcionIVA = null;
    private NxDaoAbstractFilter preparador = null;
    private NxDaoAbstractFilter sueldoNormalYHabitual = null;
    private NxDaoAbstractFilter horario = null;
    private NxDaoAbstractFilter costoFinal = null;
    private NxDaoAbstractFilter claseDeEjecucionDeRegimenFiscalYAduanero = null;
    private NxDaoAbstractFilter mostrarEnCalendarioDeVencimientos = null;
    private NxDaoAbstractFilter numeracionesDeQuerellante = null;
    private NxDaoAbstractFilter gravadoNoSujetoARetencion = null;
    private NxDaoAbstractFilter bajaLogica = null;
    private NxDaoAbstractFilter generarRecibosQuincenales = null;
    private NxDaoAbstractFilter tiposDeNovedadLaboralNoLaborales = null;
    private NxDaoAbstractFilter enviarDatosDeError = null;
    private NxDaoAbstractFilter detalleDeImpresion = null;
    private NxDaoAbstractFilter ultimaActualizacion = null;
    private NxDaoAbstractFilter nucleos = null;
    private NxDaoAbstractFilter cartuchos = null;
    private NxDaoAbstractFilter cicloCurricularGeneralAcademico = null;
    private NxDaoAbstractFilter exacto = null;
    private NxDaoAbstractFilter fechaDeReincorporacion = null;
    private NxDaoAbstractFilter periodoDeCicloLectivoAcademico = null;
    private NxDaoAbstractFilter estadoDeIncidente = null;
    private NxDaoAbstractFilter fechaDeRegistroDeFin = null;
    private NxDaoAbstractFilter startDate = null;
    private NxDaoAbstractFilter receiver = null;
    private NxDaoAbstractFilter porcentajeDeAumento = null;
    private NxDaoAbstractFilter credencialExternaParaGoogleMapsGeocodingAPI = null;
    private NxDaoAbstractFilter transferenciaDeDatos = null;
    private NxDaoAbstractFilter nombreDeArchivo = null;
    private NxDaoAbstractFilter prepaga = null;
    private NxDaoAbstractFilter rutaDelCertificado = null;
    private NxDaoAbstractFilter elementoDeVentaGravadoSinDiscriminar = null;
    private NxDaoAbstractFilter porIIBBCabaDeImportacion = null;
    private NxDaoAbstractFilter usaUsuarioDeNavegacion = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeRemitoInterno = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDePercepcion = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeEnvio = null;
    private NxDaoAbstractFilter politicaDeGestionDeNotaDeCredito = null;
    private NxDaoAbstractFilter emergente = null;
    private NxDaoAbstractFilter cantidadAsociada = null;
    private NxDaoAbstractFilter remitoExtendido = null;
    private NxDaoAbstractFilter porCompra = null;
    private NxDaoAbstractFilter clasificacionDeFactorCompuesto = null;
    private NxDaoAbstractFilter cantidadDePersonasDesde = null;
    private NxDaoAbstractFilter similares = null;
    private NxDaoAbstractFilter montoPorImpuestos = null;
    private NxDaoAbstractFilter esMercadoLibreFlex = null;
    private NxDaoAbstractFilter configuracionDeNavegadorDeVistaDeComponenteWebSlider = null;
    private NxDaoAbstractFilter itemsDeMenuDeSitioOnline = null;
    private NxDaoAbstractFilter habilitarRuedaDelMouseParaZoom = null;
    private NxDaoAbstractFilter verSolapaMisExpensas = null;
    private NxDaoAbstractFilter propiedad = null;
    private NxDaoAbstractFilter mensajeDeConsulta = null;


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

}
