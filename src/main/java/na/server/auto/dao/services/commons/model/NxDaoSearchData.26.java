package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

// Holds search filter fields and their setters.
@SuppressWarnings("serial")
public class NxDaoSearchData extends ObjetoDAO {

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

	private NxDaoAbstractFilter familiasDeGoogleFonts = null;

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

	private NxDaoAbstractFilter tipoOpcionMenu = null;

	private NxDaoAbstractFilter empleadosParticipantes = null;

	private NxDaoAbstractFilter rellenadorDePlantillaDeSolicitudDePedido = null;

	private NxDaoAbstractFilter usaCarrito = null;

	private NxDaoAbstractFilter codigoDeAplicacionExterna = null;

	private NxDaoAbstractFilter puntoDeDistribucion = null;

	private NxDaoAbstractFilter usarVistaDeCursada = null;

	private NxDaoAbstractFilter calculoContableParaVentasOnline = null;

	private NxDaoAbstractFilter verSolapaNewsLetters = null;

	private NxDaoAbstractFilter fechaDeFabricacion = null;

	private NxDaoAbstractFilter tipoDeOperacion = null;

	private NxDaoAbstractFilter detalleDeArranque = null;

	private NxDaoAbstractFilter rellenadorDePlantillaDeRecibo = null;

	private NxDaoAbstractFilter perfilesAsignados = null;

	private NxDaoAbstractFilter afectarCaja = null;

	private NxDaoAbstractFilter totalBrutoPreCalculado = null;

	private NxDaoAbstractFilter formatoDeCelda = null;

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
	
}
