package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

	private NxDaoAbstractFilter enFalta  = null;

	private NxDaoAbstractFilter tiposDeImpuesto  = null;

	private NxDaoAbstractFilter precioDeListaSugeridoAnterior  = null;

	private NxDaoAbstractFilter precioDeListaSugeridoPosterior  = null;

	private NxDaoAbstractFilter creadoPorEdicionDePrecios  = null;

	private NxDaoAbstractFilter cuentaBancaria  = null;

	private NxDaoAbstractFilter usuarioDeBaseDeDatos  = null;

	private NxDaoAbstractFilter valorDeHaber  = null;

	private NxDaoAbstractFilter clasificacionDeEstructuraDeCuentaContable  = null;

	private NxDaoAbstractFilter fechaDeEjecucion  = null;

	private NxDaoAbstractFilter bandejaDeElementosNoDeseados  = null;

	private NxDaoAbstractFilter puertoPOP3  = null;

	private NxDaoAbstractFilter aduana  = null;

	private NxDaoAbstractFilter proveedorRelacionado  = null;

	private NxDaoAbstractFilter montoImponiblePreCalculado  = null;

	private NxDaoAbstractFilter despachanteDeAduana  = null;

	private NxDaoAbstractFilter domicilioDeOrigen  = null;

	private NxDaoAbstractFilter valorDeAjustePagado  = null;

	private NxDaoAbstractFilter impuestos  = null;

	private NxDaoAbstractFilter usuarioQueFinaliza  = null;

	private NxDaoAbstractFilter descripcionDelTrabajoRealizado  = null;

	private NxDaoAbstractFilter motivo  = null;

	private NxDaoAbstractFilter totalNoRemunerativoPreCalculado  = null;

	private NxDaoAbstractFilter tipoDeVale  = null;

	private NxDaoAbstractFilter costoOperativo  = null;

	private NxDaoAbstractFilter x  = null;

	private NxDaoAbstractFilter y  = null;

	private NxDaoAbstractFilter respuesta  = null;

	private NxDaoAbstractFilter esImpuestoProvincial  = null;

	private NxDaoAbstractFilter carpetaDeMensajeWeb  = null;

	private NxDaoAbstractFilter mostrarEnNexusDeEscritorio  = null;

	private NxDaoAbstractFilter deAbonoAutomatico  = null;

	private NxDaoAbstractFilter registroProvincial  = null;

	private NxDaoAbstractFilter porEnvio  = null;

	private NxDaoAbstractFilter articulosDeRevista  = null;

	private NxDaoAbstractFilter horariosDeAtencion  = null;

	private NxDaoAbstractFilter incluirSeccionRemuneracionesDelPersonal  = null;

	private NxDaoAbstractFilter porcentual  = null;

	private NxDaoAbstractFilter espacioUsado  = null;

	private NxDaoAbstractFilter nombreDeRecursoCompartido  = null;

	private NxDaoAbstractFilter cantidadDeInasistenciasDeReferencia  = null;

	private NxDaoAbstractFilter appInbox  = null;

	private NxDaoAbstractFilter notaDeCredito  = null;

	private NxDaoAbstractFilter segundosDeEsperaParaEjecucionAlInicio  = null;

	private NxDaoAbstractFilter tiposDeNovedadesAdicionales  = null;

	private NxDaoAbstractFilter importeBrutoRemunerativoDeReferencia  = null;

	private NxDaoAbstractFilter tipoDeRemuneracion  = null;

	private NxDaoAbstractFilter esNormalYHabitual  = null;

	private NxDaoAbstractFilter aportesRENATEA  = null;

	private NxDaoAbstractFilter contribucionesFondoNacionalDeEmpleo  = null;

	private NxDaoAbstractFilter porIVA  = null;

	private NxDaoAbstractFilter iVADel25  = null;

	private NxDaoAbstractFilter iVADel21  = null;

	private NxDaoAbstractFilter iVADel27  = null;

	private NxDaoAbstractFilter rellenadorDePlantillaDeComision  = null;

	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja  = null;

	private NxDaoAbstractFilter rellenadorDePlantillaDeCartaDocumento  = null;

	private NxDaoAbstractFilter rellenadorDePlantillaDeCancelacionDeOrdenDeCompra  = null;

	private NxDaoAbstractFilter usuarioQueFinalizo  = null;

	private NxDaoAbstractFilter cantidadDeBultos  = null;

	private NxDaoAbstractFilter tipoDeVehiculo  = null;

	private NxDaoAbstractFilter valorPreCalculado  = null;

	private NxDaoAbstractFilter fechaDeBusqueda  = null;

	private NxDaoAbstractFilter tieneDevolucionGratis  = null;

	private NxDaoAbstractFilter revertirDireccion  = null;

	private NxDaoAbstractFilter configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider  = null;

	private NxDaoAbstractFilter nombreEnElResultSet  = null;

	private NxDaoAbstractFilter filtrosDependientes  = null;

	public void setCuentaBancaria(NxDaoAbstractFilter cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setRegistroProvincial(NxDaoAbstractFilter registroProvincial) {
		this.registroProvincial = registroProvincial;
	}

	public void setImpuestos(NxDaoAbstractFilter impuestos) {
		this.impuestos = impuestos;
	}

	public void setIncluirSeccionRemuneracionesDelPersonal(NxDaoAbstractFilter incluirSeccionRemuneracionesDelPersonal) {
		this.incluirSeccionRemuneracionesDelPersonal = incluirSeccionRemuneracionesDelPersonal;
	}

	public void setNombreEnElResultSet(NxDaoAbstractFilter nombreEnElResultSet) {
		this.nombreEnElResultSet = nombreEnElResultSet;
	}

	public void setCostoOperativo(NxDaoAbstractFilter costoOperativo) {
		this.costoOperativo = costoOperativo;
	}

	public void setX(NxDaoAbstractFilter x) {
		this.x = x;
	}

	public void setY(NxDaoAbstractFilter y) {
		this.y = y;
	}

	public void setCantidadDeBultos(NxDaoAbstractFilter cantidadDeBultos) {
		this.cantidadDeBultos = cantidadDeBultos;
	}

	public void setUsuarioQueFinalizo(NxDaoAbstractFilter usuarioQueFinalizo) {
		this.usuarioQueFinalizo = usuarioQueFinalizo;
	}

	public void setEnFalta(NxDaoAbstractFilter enFalta) {
		this.enFalta = enFalta;
	}

	public void setAppInbox(NxDaoAbstractFilter appInbox) {
		this.appInbox = appInbox;
	}

	public void setValorDeHaber(NxDaoAbstractFilter valorDeHaber) {
		this.valorDeHaber = valorDeHaber;
	}

	public void setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(NxDaoAbstractFilter rellenadorDePlantillaDeCancelacionDeOrdenDeCompra) {
		this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	}

	public void setUsuarioDeBaseDeDatos(NxDaoAbstractFilter usuarioDeBaseDeDatos) {
		this.usuarioDeBaseDeDatos = usuarioDeBaseDeDatos;
	}

	public void setUsuarioQueFinaliza(NxDaoAbstractFilter usuarioQueFinaliza) {
		this.usuarioQueFinaliza = usuarioQueFinaliza;
	}

	public void setIVADel27(NxDaoAbstractFilter iVADel27) {
		this.iVADel27 = iVADel27;
	}

	public void setFechaDeEjecucion(NxDaoAbstractFilter fechaDeEjecucion) {
		this.fechaDeEjecucion = fechaDeEjecucion;
	}

	public void setEsNormalYHabitual(NxDaoAbstractFilter esNormalYHabitual) {
		this.esNormalYHabitual = esNormalYHabitual;
	}

	public void setEspacioUsado(NxDaoAbstractFilter espacioUsado) {
		this.espacioUsado = espacioUsado;
	}

	public void setIVADel25(NxDaoAbstractFilter iVADel25) {
		this.iVADel25 = iVADel25;
	}

	public void setEsImpuestoProvincial(NxDaoAbstractFilter esImpuestoProvincial) {
		this.esImpuestoProvincial = esImpuestoProvincial;
	}

	public void setIVADel21(NxDaoAbstractFilter iVADel21) {
		this.iVADel21 = iVADel21;
	}

	public void setCantidadDeInasistenciasDeReferencia(NxDaoAbstractFilter cantidadDeInasistenciasDeReferencia) {
		this.cantidadDeInasistenciasDeReferencia = cantidadDeInasistenciasDeReferencia;
	}

	public void setRevertirDireccion(NxDaoAbstractFilter revertirDireccion) {
		this.revertirDireccion = revertirDireccion;
	}

	public void setFechaDeBusqueda(NxDaoAbstractFilter fechaDeBusqueda) {
		this.fechaDeBusqueda = fechaDeBusqueda;
	}

	public void setPorEnvio(NxDaoAbstractFilter porEnvio) {
		this.porEnvio = porEnvio;
	}

	public void setTipoDeVale(NxDaoAbstractFilter tipoDeVale) {
		this.tipoDeVale = tipoDeVale;
	}

	public void setDomicilioDeOrigen(NxDaoAbstractFilter domicilioDeOrigen) {
		this.domicilioDeOrigen = domicilioDeOrigen;
	}

	public void setMontoImponiblePreCalculado(NxDaoAbstractFilter montoImponiblePreCalculado) {
		this.montoImponiblePreCalculado = montoImponiblePreCalculado;
	}

	public void setPrecioDeListaSugeridoPosterior(NxDaoAbstractFilter precioDeListaSugeridoPosterior) {
		this.precioDeListaSugeridoPosterior = precioDeListaSugeridoPosterior;
	}

	public void setTotalNoRemunerativoPreCalculado(NxDaoAbstractFilter totalNoRemunerativoPreCalculado) {
		this.totalNoRemunerativoPreCalculado = totalNoRemunerativoPreCalculado;
	}

	public void setContribucionesFondoNacionalDeEmpleo(NxDaoAbstractFilter contribucionesFondoNacionalDeEmpleo) {
		this.contribucionesFondoNacionalDeEmpleo = contribucionesFondoNacionalDeEmpleo;
	}

	public void setRespuesta(NxDaoAbstractFilter respuesta) {
		this.respuesta = respuesta;
	}

	public void setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
		this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public void setClasificacionDeEstructuraDeCuentaContable(NxDaoAbstractFilter clasificacionDeEstructuraDeCuentaContable) {
		this.clasificacionDeEstructuraDeCuentaContable = clasificacionDeEstructuraDeCuentaContable;
	}

	public void setValorDeAjustePagado(NxDaoAbstractFilter valorDeAjustePagado) {
		this.valorDeAjustePagado = valorDeAjustePagado;
	}

	public void setTiposDeNovedadesAdicionales(NxDaoAbstractFilter tiposDeNovedadesAdicionales) {
		this.tiposDeNovedadesAdicionales = tiposDeNovedadesAdicionales;
	}

	public void setBandejaDeElementosNoDeseados(NxDaoAbstractFilter bandejaDeElementosNoDeseados) {
		this.bandejaDeElementosNoDeseados = bandejaDeElementosNoDeseados;
	}

	public void setPorcentual(NxDaoAbstractFilter porcentual) {
		this.porcentual = porcentual;
	}

	public void setMostrarEnNexusDeEscritorio(NxDaoAbstractFilter mostrarEnNexusDeEscritorio) {
		this.mostrarEnNexusDeEscritorio = mostrarEnNexusDeEscritorio;
	}

	public void setMotivo(NxDaoAbstractFilter motivo) {
		this.motivo = motivo;
	}

	public void setTieneDevolucionGratis(NxDaoAbstractFilter tieneDevolucionGratis) {
		this.tieneDevolucionGratis = tieneDevolucionGratis;
	}

	public void setPrecioDeListaSugeridoAnterior(NxDaoAbstractFilter precioDeListaSugeridoAnterior) {
		this.precioDeListaSugeridoAnterior = precioDeListaSugeridoAnterior;
	}

	public void setCreadoPorEdicionDePrecios(NxDaoAbstractFilter creadoPorEdicionDePrecios) {
		this.creadoPorEdicionDePrecios = creadoPorEdicionDePrecios;
	}

	public void setNotaDeCredito(NxDaoAbstractFilter notaDeCredito) {
		this.notaDeCredito = notaDeCredito;
	}

	public void setTipoDeVehiculo(NxDaoAbstractFilter tipoDeVehiculo) {
		this.tipoDeVehiculo = tipoDeVehiculo;
	}

	public void setDescripcionDelTrabajoRealizado(NxDaoAbstractFilter descripcionDelTrabajoRealizado) {
		this.descripcionDelTrabajoRealizado = descripcionDelTrabajoRealizado;
	}

	public void setDeAbonoAutomatico(NxDaoAbstractFilter deAbonoAutomatico) {
		this.deAbonoAutomatico = deAbonoAutomatico;
	}

	public void setNombreDeRecursoCompartido(NxDaoAbstractFilter nombreDeRecursoCompartido) {
		this.nombreDeRecursoCompartido = nombreDeRecursoCompartido;
	}

	public void setTipoDeRemuneracion(NxDaoAbstractFilter tipoDeRemuneracion) {
		this.tipoDeRemuneracion = tipoDeRemuneracion;
	}

	public void setAduana(NxDaoAbstractFilter aduana) {
		this.aduana = aduana;
	}

	public void setTiposDeImpuesto(NxDaoAbstractFilter tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setFiltrosDependientes(NxDaoAbstractFilter filtrosDependientes) {
		this.filtrosDependientes = filtrosDependientes;
	}

	public void setRellenadorDePlantillaDeComision(NxDaoAbstractFilter rellenadorDePlantillaDeComision) {
		this.rellenadorDePlantillaDeComision = rellenadorDePlantillaDeComision;
	}

	public void setValorPreCalculado(NxDaoAbstractFilter valorPreCalculado) {
		this.valorPreCalculado = valorPreCalculado;
	}

	public void setSegundosDeEsperaParaEjecucionAlInicio(NxDaoAbstractFilter segundosDeEsperaParaEjecucionAlInicio) {
		this.segundosDeEsperaParaEjecucionAlInicio = segundosDeEsperaParaEjecucionAlInicio;
	}

	public void setAportesRENATEA(NxDaoAbstractFilter aportesRENATEA) {
		this.aportesRENATEA = aportesRENATEA;
	}

	public void setDespachanteDeAduana(NxDaoAbstractFilter despachanteDeAduana) {
		this.despachanteDeAduana = despachanteDeAduana;
	}

	public void setHorariosDeAtencion(NxDaoAbstractFilter horariosDeAtencion) {
		this.horariosDeAtencion = horariosDeAtencion;
	}

	public void setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(NxDaoAbstractFilter configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider) {
		this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}

	public void setArticulosDeRevista(NxDaoAbstractFilter articulosDeRevista) {
		this.articulosDeRevista = articulosDeRevista;
	}

	public void setPorIVA(NxDaoAbstractFilter porIVA) {
		this.porIVA = porIVA;
	}

	public void setImporteBrutoRemunerativoDeReferencia(NxDaoAbstractFilter importeBrutoRemunerativoDeReferencia) {
		this.importeBrutoRemunerativoDeReferencia = importeBrutoRemunerativoDeReferencia;
	}

	public void setRellenadorDePlantillaDeCartaDocumento(NxDaoAbstractFilter rellenadorDePlantillaDeCartaDocumento) {
		this.rellenadorDePlantillaDeCartaDocumento = rellenadorDePlantillaDeCartaDocumento;
	}

	public void setPuertoPOP3(NxDaoAbstractFilter puertoPOP3) {
		this.puertoPOP3 = puertoPOP3;
	}

	public void setProveedorRelacionado(NxDaoAbstractFilter proveedorRelacionado) {
		this.proveedorRelacionado = proveedorRelacionado;
	}

	public void setCarpetaDeMensajeWeb(NxDaoAbstractFilter carpetaDeMensajeWeb) {
		this.carpetaDeMensajeWeb = carpetaDeMensajeWeb;
	}

	public void setTeorico(NxDaoAbstractFilter teorico) {
		this.teorico = teorico;
	}

	public void setRutas(NxDaoAbstractFilter rutas) {
		this.rutas = rutas;
	}

	public void setCostoSugerido(NxDaoAbstractFilter costoSugerido) {
		this.costoSugerido = costoSugerido;
	}

	public void setValida(NxDaoAbstractFilter valida) {
		this.valida = valida;
	}

	public void setCantidadCriticaDeStock(NxDaoAbstractFilter cantidadCriticaDeStock) {
		this.cantidadCriticaDeStock = cantidadCriticaDeStock;
	}

	public void setActivoEnNetProject(NxDaoAbstractFilter activoEnNetProject) {
		this.activoEnNetProject = activoEnNetProject;
	}

	public void setEjecutivoDeCuenta(NxDaoAbstractFilter ejecutivoDeCuenta) {
		this.ejecutivoDeCuenta = ejecutivoDeCuenta;
	}

	public void setAnchoEnPixeles(NxDaoAbstractFilter anchoEnPixeles) {
		this.anchoEnPixeles = anchoEnPixeles;
	}

	public void setEstadoDeClientePotencial(NxDaoAbstractFilter estadoDeClientePotencial) {
		this.estadoDeClientePotencial = estadoDeClientePotencial;
	}

	public void setRespaldos(NxDaoAbstractFilter respaldos) {
		this.respaldos = respaldos;
	}

	public void setPublicitar(NxDaoAbstractFilter publicitar) {
		this.publicitar = publicitar;
	}

	public void setCancelResellersOrdersUsage(NxDaoAbstractFilter cancelResellersOrdersUsage) {
		this.cancelResellersOrdersUsage = cancelResellersOrdersUsage;
	}

	public void setRellenadorDePlantillaDeTrabajoDeCampo(NxDaoAbstractFilter rellenadorDePlantillaDeTrabajoDeCampo) {
		this.rellenadorDePlantillaDeTrabajoDeCampo = rellenadorDePlantillaDeTrabajoDeCampo;
	}

	public void setLongitud(NxDaoAbstractFilter longitud) {
		this.longitud = longitud;
	}

	public void setRenglonesDetalladosEstimados(NxDaoAbstractFilter renglonesDetalladosEstimados) {
		this.renglonesDetalladosEstimados = renglonesDetalladosEstimados;
	}

	public void setOrden(NxDaoAbstractFilter orden) {
		this.orden = orden;
	}

	public void setChoferQueRetira(NxDaoAbstractFilter choferQueRetira) {
		this.choferQueRetira = choferQueRetira;
	}

	public void setAutoImprimirPlantillaDeLiquidacionDeExpensas(NxDaoAbstractFilter autoImprimirPlantillaDeLiquidacionDeExpensas) {
		this.autoImprimirPlantillaDeLiquidacionDeExpensas = autoImprimirPlantillaDeLiquidacionDeExpensas;
	}

	public void setLimiteDeRedondeoParaOrdenesDeCompra(NxDaoAbstractFilter limiteDeRedondeoParaOrdenesDeCompra) {
		this.limiteDeRedondeoParaOrdenesDeCompra = limiteDeRedondeoParaOrdenesDeCompra;
	}

	public void setFechaDeCreacionEnMercadoLibre(NxDaoAbstractFilter fechaDeCreacionEnMercadoLibre) {
		this.fechaDeCreacionEnMercadoLibre = fechaDeCreacionEnMercadoLibre;
	}

	public void setEsEncargadoDeCompras(NxDaoAbstractFilter esEncargadoDeCompras) {
		this.esEncargadoDeCompras = esEncargadoDeCompras;
	}

	public void setTipoDeQuerellante(NxDaoAbstractFilter tipoDeQuerellante) {
		this.tipoDeQuerellante = tipoDeQuerellante;
	}

	public void setNombreDelServidorOrigen(NxDaoAbstractFilter nombreDelServidorOrigen) {
		this.nombreDelServidorOrigen = nombreDelServidorOrigen;
	}

	public void setTareaSindical(NxDaoAbstractFilter tareaSindical) {
		this.tareaSindical = tareaSindical;
	}

	public void setGerenteRelacionado(NxDaoAbstractFilter gerenteRelacionado) {
		this.gerenteRelacionado = gerenteRelacionado;
	}

	public void setElementosDeVentaValorizadosDivisiblesEnCuotas(NxDaoAbstractFilter elementosDeVentaValorizadosDivisiblesEnCuotas) {
		this.elementosDeVentaValorizadosDivisiblesEnCuotas = elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	public void setPrecioCalculadoSugerido(NxDaoAbstractFilter precioCalculadoSugerido) {
		this.precioCalculadoSugerido = precioCalculadoSugerido;
	}

	public void setTransferenciaBancaria(NxDaoAbstractFilter transferenciaBancaria) {
		this.transferenciaBancaria = transferenciaBancaria;
	}

	public void setRellenadorDePlantillaDePresupuesto(NxDaoAbstractFilter rellenadorDePlantillaDePresupuesto) {
		this.rellenadorDePlantillaDePresupuesto = rellenadorDePlantillaDePresupuesto;
	}

	public void setIntereses(NxDaoAbstractFilter intereses) {
		this.intereses = intereses;
	}

	public void setNivelDeSeguridadDeEscrituraPorDefecto(NxDaoAbstractFilter nivelDeSeguridadDeEscrituraPorDefecto) {
		this.nivelDeSeguridadDeEscrituraPorDefecto = nivelDeSeguridadDeEscrituraPorDefecto;
	}

	public void setValorizacionesEspecificasDeEscalaSalarial(NxDaoAbstractFilter valorizacionesEspecificasDeEscalaSalarial) {
		this.valorizacionesEspecificasDeEscalaSalarial = valorizacionesEspecificasDeEscalaSalarial;
	}

	public void setLeyenda(NxDaoAbstractFilter leyenda) {
		this.leyenda = leyenda;
	}

	public void setFechaDeExpediente(NxDaoAbstractFilter fechaDeExpediente) {
		this.fechaDeExpediente = fechaDeExpediente;
	}

	public void setProporcionPuntualPorProyecto(NxDaoAbstractFilter proporcionPuntualPorProyecto) {
		this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
	}

	public void setRellenadorDePlantillaDeLiquidacionDeHaberes(NxDaoAbstractFilter rellenadorDePlantillaDeLiquidacionDeHaberes) {
		this.rellenadorDePlantillaDeLiquidacionDeHaberes = rellenadorDePlantillaDeLiquidacionDeHaberes;
	}

	public void setAutoImprimirPlantillaDeRifa(NxDaoAbstractFilter autoImprimirPlantillaDeRifa) {
		this.autoImprimirPlantillaDeRifa = autoImprimirPlantillaDeRifa;
	}

	public void setCantidadDeRegistros(NxDaoAbstractFilter cantidadDeRegistros) {
		this.cantidadDeRegistros = cantidadDeRegistros;
	}

	public void setGerente(NxDaoAbstractFilter gerente) {
		this.gerente = gerente;
	}

	public void setCapacidad(NxDaoAbstractFilter capacidad) {
		this.capacidad = capacidad;
	}

	public void setEstadoGeneral(NxDaoAbstractFilter estadoGeneral) {
		this.estadoGeneral = estadoGeneral;
	}

	public void setPorcentajeDeRecargoParticular(NxDaoAbstractFilter porcentajeDeRecargoParticular) {
		this.porcentajeDeRecargoParticular = porcentajeDeRecargoParticular;
	}

	public void setCantidadAdquirida(NxDaoAbstractFilter cantidadAdquirida) {
		this.cantidadAdquirida = cantidadAdquirida;
	}

	public void setOrdinalDePrecioSecundario(NxDaoAbstractFilter ordinalDePrecioSecundario) {
		this.ordinalDePrecioSecundario = ordinalDePrecioSecundario;
	}

	public void setVenderPuestosDeVentas(NxDaoAbstractFilter venderPuestosDeVentas) {
		this.venderPuestosDeVentas = venderPuestosDeVentas;
	}

	public void setRenglonDetallado(NxDaoAbstractFilter renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setMostrarEnCuadroDeResultadoPorSubTotal(NxDaoAbstractFilter mostrarEnCuadroDeResultadoPorSubTotal) {
		this.mostrarEnCuadroDeResultadoPorSubTotal = mostrarEnCuadroDeResultadoPorSubTotal;
	}

	public void setCertificados(NxDaoAbstractFilter certificados) {
		this.certificados = certificados;
	}

	public void setVehiculo(NxDaoAbstractFilter vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setUtilizarSSLEnSMTP(NxDaoAbstractFilter utilizarSSLEnSMTP) {
		this.utilizarSSLEnSMTP = utilizarSSLEnSMTP;
	}

	public void setPrecioSugeridoAnterior(NxDaoAbstractFilter precioSugeridoAnterior) {
		this.precioSugeridoAnterior = precioSugeridoAnterior;
	}

	public void setEquipoDeportivoEnPartidoVisitante(NxDaoAbstractFilter equipoDeportivoEnPartidoVisitante) {
		this.equipoDeportivoEnPartidoVisitante = equipoDeportivoEnPartidoVisitante;
	}

	public void setRellenadorDePlantillaDeHojaDeCobranza(NxDaoAbstractFilter rellenadorDePlantillaDeHojaDeCobranza) {
		this.rellenadorDePlantillaDeHojaDeCobranza = rellenadorDePlantillaDeHojaDeCobranza;
	}

	public void setSituacionesDeRevistaAplicada(NxDaoAbstractFilter situacionesDeRevistaAplicada) {
		this.situacionesDeRevistaAplicada = situacionesDeRevistaAplicada;
	}

	public void setLugarDeEjecucion(NxDaoAbstractFilter lugarDeEjecucion) {
		this.lugarDeEjecucion = lugarDeEjecucion;
	}

	public void setListaDePrecio(NxDaoAbstractFilter listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}

	public void setAusente(NxDaoAbstractFilter ausente) {
		this.ausente = ausente;
	}

	public void setAutoImprimirPlantillaDeNotaDeVenta(NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeVenta) {
		this.autoImprimirPlantillaDeNotaDeVenta = autoImprimirPlantillaDeNotaDeVenta;
	}

	public void setAcuerdosExtraJudiciales(NxDaoAbstractFilter acuerdosExtraJudiciales) {
		this.acuerdosExtraJudiciales = acuerdosExtraJudiciales;
	}

	public void setAcuerdoExtraJudicial(NxDaoAbstractFilter acuerdoExtraJudicial) {
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}

	public void setLimiteDeComprasEnDescubierto(NxDaoAbstractFilter limiteDeComprasEnDescubierto) {
		this.limiteDeComprasEnDescubierto = limiteDeComprasEnDescubierto;
	}

	public void setConceptoDeAportePorTerceros(NxDaoAbstractFilter conceptoDeAportePorTerceros) {
		this.conceptoDeAportePorTerceros = conceptoDeAportePorTerceros;
	}

	public void setContribucionesObraSocial(NxDaoAbstractFilter contribucionesObraSocial) {
		this.contribucionesObraSocial = contribucionesObraSocial;
	}

	public void setSolicitudDePedido(NxDaoAbstractFilter solicitudDePedido) {
		this.solicitudDePedido = solicitudDePedido;
	}

	public void setSubTotalCompradoPreCalculado(NxDaoAbstractFilter subTotalCompradoPreCalculado) {
		this.subTotalCompradoPreCalculado = subTotalCompradoPreCalculado;
	}

	public void setEsVacaciones(NxDaoAbstractFilter esVacaciones) {
		this.esVacaciones = esVacaciones;
	}

	public void setEsquema(NxDaoAbstractFilter esquema) {
		this.esquema = esquema;
	}

	public void setFechaDeInicioDeVigencia(NxDaoAbstractFilter fechaDeInicioDeVigencia) {
		this.fechaDeInicioDeVigencia = fechaDeInicioDeVigencia;
	}

	public void setLiquidacionDeExpensas(NxDaoAbstractFilter liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}

	public void setDetalle(NxDaoAbstractFilter detalle) {
		this.detalle = detalle;
	}

	public void setNotasParticulares(NxDaoAbstractFilter notasParticulares) {
		this.notasParticulares = notasParticulares;
	}

	public void setResumenContableDeProyecto(NxDaoAbstractFilter resumenContableDeProyecto) {
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}

	public void setClaseParaCalculoDeLiquidacionDeExpensas(NxDaoAbstractFilter claseParaCalculoDeLiquidacionDeExpensas) {
		this.claseParaCalculoDeLiquidacionDeExpensas = claseParaCalculoDeLiquidacionDeExpensas;
	}

	public void setCantidadLibre(NxDaoAbstractFilter cantidadLibre) {
		this.cantidadLibre = cantidadLibre;
	}

}
