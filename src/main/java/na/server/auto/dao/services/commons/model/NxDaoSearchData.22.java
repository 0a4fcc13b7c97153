package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO{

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

	private NxDaoAbstractFilter articuloConCarga = null;

	public void setArticuloConCarga(NxDaoAbstractFilter articuloConCarga) {
		this.articuloConCarga = articuloConCarga;
	}

	private NxDaoAbstractFilter esAcreditable = null;

	public void setEsAcreditable(NxDaoAbstractFilter esAcreditable) {
		this.esAcreditable = esAcreditable;
	}

	private NxDaoAbstractFilter esRubro = null;

	public void setEsRubro(NxDaoAbstractFilter esRubro) {
		this.esRubro = esRubro;
	}

	private NxDaoAbstractFilter esSubRubro = null;

	public void setEsSubRubro(NxDaoAbstractFilter esSubRubro) {
		this.esSubRubro = esSubRubro;
	}

	private NxDaoAbstractFilter debitoAutomatico = null;

	public void setDebitoAutomatico(NxDaoAbstractFilter debitoAutomatico) {
		this.debitoAutomatico = debitoAutomatico;
	}

	private NxDaoAbstractFilter bien = null;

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

	private NxDaoAbstractFilter totalDeOtrosRemunerativosPreCalculado = null;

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

	private NxDaoAbstractFilter exento = null;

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

	private NxDaoAbstractFilter cantidadMinima = null;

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

	private NxDaoAbstractFilter matricula = null;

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

	private NxDaoAbstractFilter corto = null;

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

	private NxDaoAbstractFilter asignadoA = null;

	public void setAsignadoA(NxDaoAbstractFilter asignadoA) {
		this.asignadoA = asignadoA;
	}

	private NxDaoAbstractFilter fechaDeInicioDeEnvio = null;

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

	private NxDaoAbstractFilter configuracionDeMercadoLibre = null;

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

	private NxDaoAbstractFilter configuracionDePaginadorDeVistaDeComponenteWebSlider = null;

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

	private NxDaoAbstractFilter claveAPI = null;

	public void setClaveAPI(NxDaoAbstractFilter claveAPI) {
		this.claveAPI = claveAPI;
	}

	private NxDaoAbstractFilter mostrarPrecioFinal = null;

	public void setMostrarPrecioFinal(NxDaoAbstractFilter mostrarPrecioFinal) {
		this.mostrarPrecioFinal = mostrarPrecioFinal;
	}

	private NxDaoAbstractFilter iconoDelMarcador = null;

	public void setIconoDelMarcador(NxDaoAbstractFilter iconoDelMarcador) {
		this.iconoDelMarcador = iconoDelMarcador;
	}

	private NxDaoAbstractFilter verSolapaMisPedidos = null;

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

}
