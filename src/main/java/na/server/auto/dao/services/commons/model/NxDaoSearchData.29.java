package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
    private NxDaoAbstractFilter cantidadEnProcesoDeCompra = null;
    public void setCantidadEnProcesoDeCompra(NxDaoAbstractFilter cantidadEnProcesoDeCompra) {
        this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
    }    
    private NxDaoAbstractFilter implementacionDeMetodos = null;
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
    private NxDaoAbstractFilter anunciantes = null;
    public void setAnunciantes(NxDaoAbstractFilter anunciantes) {
        this.anunciantes = anunciantes;
    }    
    private NxDaoAbstractFilter condicionesDePago = null;
    public void setCondicionesDePago(NxDaoAbstractFilter condicionesDePago) {
        this.condicionesDePago = condicionesDePago;
    }    
    private NxDaoAbstractFilter proporcionarHospedaje = null;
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
    private NxDaoAbstractFilter alBorrar = null;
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
    private NxDaoAbstractFilter xml = null;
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
    private NxDaoAbstractFilter usuarioQueAcciona = null;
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
    private NxDaoAbstractFilter mostrarVentanaDeInformacionAlInicio = null;
    public void setMostrarVentanaDeInformacionAlInicio(NxDaoAbstractFilter mostrarVentanaDeInformacionAlInicio) {
        this.mostrarVentanaDeInformacionAlInicio = mostrarVentanaDeInformacionAlInicio;
    }    
    private NxDaoAbstractFilter ordenable = null;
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
}
