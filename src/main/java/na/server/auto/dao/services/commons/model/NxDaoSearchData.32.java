package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

	private NxDaoAbstractFilter cantidadCargada = null;
	private NxDaoAbstractFilter fechaDeVencimiento = null;
	private NxDaoAbstractFilter codigoDeIdentificacionGrafica = null;
	private NxDaoAbstractFilter moneda = null;
	private NxDaoAbstractFilter margenDeGanaciaSobreElCosto = null;
	private NxDaoAbstractFilter fechaDeUltimaModificacionValores = null;
	private NxDaoAbstractFilter variante = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaComprasPosterior = null;
	private NxDaoAbstractFilter usuarioDeAprobacion = null;
	private NxDaoAbstractFilter solucionHTML = null;
	private NxDaoAbstractFilter inicioDeRegistroDeSuceso = null;
	private NxDaoAbstractFilter tarjetaDeCredito = null;
	private NxDaoAbstractFilter bandejaDeElementosEnviados = null;
	private NxDaoAbstractFilter implementacion = null;
	private NxDaoAbstractFilter desacopio = null;
	private NxDaoAbstractFilter condicionComercialGeneral = null;
	private NxDaoAbstractFilter tiposDeIndicadoresDeProyecto = null;
	private NxDaoAbstractFilter limpiezaYReparacionesCobradasAlPasajero = null;
	private NxDaoAbstractFilter numeracion = null;
	private NxDaoAbstractFilter estadosDeHojasDeCobranza = null;
	private NxDaoAbstractFilter numeroAduanero = null;
	private NxDaoAbstractFilter calculoContableParaComprasPorBalance = null;
	private NxDaoAbstractFilter fotoAltaDefinicion = null;
	private NxDaoAbstractFilter agenteImpositivo = null;
	private NxDaoAbstractFilter decreto = null;
	private NxDaoAbstractFilter esImpuestoMunicipal = null;
	private NxDaoAbstractFilter oficinaLegal = null;
	private NxDaoAbstractFilter esDepositoDeMercadoLibreFull = null;
	private NxDaoAbstractFilter aplicaParaFoto = null;
	private NxDaoAbstractFilter nombreDelArchivo = null;
	private NxDaoAbstractFilter formatoDelDetalle = null;
	private NxDaoAbstractFilter fechaDeAcreditacion = null;
	private NxDaoAbstractFilter permiteElPagoConEfectivoFicticio = null;
	private NxDaoAbstractFilter casillasDeCorreo = null;
	private NxDaoAbstractFilter fechaDeRegistro = null;
	private NxDaoAbstractFilter alPersistir = null;
	private NxDaoAbstractFilter tieneNatatorio = null;
	private NxDaoAbstractFilter actualizacionConCambios = null;
	private NxDaoAbstractFilter cantidadDeApagadosIncorrectos = null;
	private NxDaoAbstractFilter unidad = null;
	private NxDaoAbstractFilter periodoDeCursada = null;
	private NxDaoAbstractFilter enAprobado = null;
	private NxDaoAbstractFilter horaAcademica = null;
	private NxDaoAbstractFilter empresaAsociada = null;
	private NxDaoAbstractFilter cambioDeIP = null;
	private NxDaoAbstractFilter egreso = null;
	private NxDaoAbstractFilter fechaDeFinReal = null;
	private NxDaoAbstractFilter hojaDeRuta = null;
	private NxDaoAbstractFilter tipoDeTarea = null;
	private NxDaoAbstractFilter hora = null;
	private NxDaoAbstractFilter claseDeEjecucion = null;
	private NxDaoAbstractFilter unificarPorTextoParaRecibo = null;
	private NxDaoAbstractFilter esSac = null;
	private NxDaoAbstractFilter contribucionesLeyDeRiesgosDelTrabajo = null;
	private NxDaoAbstractFilter antecederEnLaImpresion = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeVale = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeGarantia = null;
	private NxDaoAbstractFilter politicaDeGestionDeEliminacion = null;
	private NxDaoAbstractFilter topico = null;
	private NxDaoAbstractFilter notificado = null;
	private NxDaoAbstractFilter actualizaCostos = null;
	private NxDaoAbstractFilter informarAlCliente = null;
	private NxDaoAbstractFilter numeroDeVisita = null;
	private NxDaoAbstractFilter factorDeImportacion = null;
	private NxDaoAbstractFilter cuotasSinInteres = null;
	private NxDaoAbstractFilter idDeMercadoLibre = null;
	private NxDaoAbstractFilter usarBalasDinamicas = null;
	private NxDaoAbstractFilter textoDelBotonFinalizarPedido = null;
	private NxDaoAbstractFilter configuracionDeEncabezadoDeSitioOnline = null;
	private NxDaoAbstractFilter verSolapaGestionDeDomicilios = null;
	private NxDaoAbstractFilter rutaXmlReportDesign = null;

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
}
