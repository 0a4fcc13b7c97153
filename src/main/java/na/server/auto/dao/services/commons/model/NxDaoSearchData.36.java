package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

/**
 * Esta entidad representa los parametros de condicion de busqueda
 */
public class NxDaoSearchData extends ObjetoDAO {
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
	private NxDaoAbstractFilter valorPorDefecto = null; 
	private NxDaoAbstractFilter esTipoDescription = null; 
	private NxDaoAbstractFilter novedad = null; 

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

}

// NxDaoSearchData
