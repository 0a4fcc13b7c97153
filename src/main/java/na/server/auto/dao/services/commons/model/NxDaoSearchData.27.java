package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
	private NxDaoAbstractFilter cantidadMinimaEnStock = null;
	private NxDaoAbstractFilter modelo = null;
	private NxDaoAbstractFilter textoParaFactura = null;
	private NxDaoAbstractFilter dibujarColumnaCostoTotal = null;
	private NxDaoAbstractFilter tipoDePlazoFijo = null;
	private NxDaoAbstractFilter numero = null;
	private NxDaoAbstractFilter usageCount = null;
	private NxDaoAbstractFilter mercadoPago = null;
	private NxDaoAbstractFilter numeroDeCuenta = null;
	private NxDaoAbstractFilter documento = null;
	private NxDaoAbstractFilter bandejaDeBorradores = null;
	private NxDaoAbstractFilter tipoDeRemitoPorViaje = null;
	private NxDaoAbstractFilter usuarioLogueado = null;
	private NxDaoAbstractFilter cuentaCorrienteDeDesacopio = null;
	private NxDaoAbstractFilter tipoDeAcopio = null;
	private NxDaoAbstractFilter tipoDeEventoAGenerarAlPersistir = null;
	private NxDaoAbstractFilter fechaDeUltimoPago = null;
	private NxDaoAbstractFilter charlas = null;
	private NxDaoAbstractFilter contactosDeHospedajes = null;
	private NxDaoAbstractFilter estilo = null;
	private NxDaoAbstractFilter nacionalidad = null;
	private NxDaoAbstractFilter porVenta = null;
	private NxDaoAbstractFilter esDepositoDeDestino = null;
	private NxDaoAbstractFilter fotoPrincipal = null;
	private NxDaoAbstractFilter ySugerido = null;
	private NxDaoAbstractFilter administracionDeConsorcio = null;
	private NxDaoAbstractFilter identificado = null;
	private NxDaoAbstractFilter permiteElPagoConValorDeComisionDeVenta = null;
	private NxDaoAbstractFilter tipoDeTarjetaDeDebito = null;
	private NxDaoAbstractFilter legajo = null;
	private NxDaoAbstractFilter codigoInterno = null;
	private NxDaoAbstractFilter carteraDeClientes = null;
	private NxDaoAbstractFilter codigoUnicoDePersona = null;
	private NxDaoAbstractFilter inversores = null;
	private NxDaoAbstractFilter bloqueante = null;
	private NxDaoAbstractFilter lectorOptico = null;
	private NxDaoAbstractFilter usuariosDeSistemaOperativo = null;
	private NxDaoAbstractFilter claveDeAcceso = null;
	private NxDaoAbstractFilter nombreEnElSistemaOperativo = null;
	private NxDaoAbstractFilter puertaDeEnlace = null;
	private NxDaoAbstractFilter duracionGeneralDeCicloLectivo = null;
	private NxDaoAbstractFilter tipoDeSumarioAcademico = null;
	private NxDaoAbstractFilter estadoDeAsistenciaAcademica = null;
	private NxDaoAbstractFilter usuarioQueValido = null;
	private NxDaoAbstractFilter horasTrabajadasReales = null;
	private NxDaoAbstractFilter segment = null;
	private NxDaoAbstractFilter ajusteDelReloj = null;
	private NxDaoAbstractFilter latitud = null;
	private NxDaoAbstractFilter restriccionDeHorario = null;
	private NxDaoAbstractFilter neto = null;
	private NxDaoAbstractFilter aportesSIPA = null;
	private NxDaoAbstractFilter valorNoRemunerativo = null;
	private NxDaoAbstractFilter validarRegimenDeFacturasDeCredito = null;
	private NxDaoAbstractFilter porIIBBCaba = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeAnalisisDePrecio = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	private NxDaoAbstractFilter politicaDeGestionDeElementoDeVentaParaVenta = null;
	private NxDaoAbstractFilter politicaDeGestionDePuntoDeVenta = null;
	private NxDaoAbstractFilter entidadConValoresDestino = null;
	private NxDaoAbstractFilter fechaVigenciaDesde = null;
	private NxDaoAbstractFilter nombreDelArchivoJson = null;
	private NxDaoAbstractFilter palabraBuscada = null;
	private NxDaoAbstractFilter publicidadesOnline = null;
	private NxDaoAbstractFilter marcas = null;
	private NxDaoAbstractFilter configuracionGeneralDePublicacionOnline = null;
	private NxDaoAbstractFilter fijarAlDesplazar = null;
	private NxDaoAbstractFilter componentesWebHtmlDeBarraSuperiorIzquierda = null;
	private NxDaoAbstractFilter mostrarPanelPagoContraEntrega = null;
	private NxDaoAbstractFilter clasesCss = null;

	public void setPoliticaDeGestionDePuntoDeVenta(NxDaoAbstractFilter politicaDeGestionDePuntoDeVenta) {
		this.politicaDeGestionDePuntoDeVenta = politicaDeGestionDePuntoDeVenta;
	}
	public void setFechaDeUltimoPago(NxDaoAbstractFilter fechaDeUltimoPago) {
		this.fechaDeUltimoPago = fechaDeUltimoPago;
	}
	public void setInversores(NxDaoAbstractFilter inversores) {
		this.inversores = inversores;
	}
	public void setLatitud(NxDaoAbstractFilter latitud) {
		this.latitud = latitud;
	}
	public void setMostrarPanelPagoContraEntrega(NxDaoAbstractFilter mostrarPanelPagoContraEntrega) {
		this.mostrarPanelPagoContraEntrega = mostrarPanelPagoContraEntrega;
	}
	public void setAdministracionDeConsorcio(NxDaoAbstractFilter administracionDeConsorcio) {
		this.administracionDeConsorcio = administracionDeConsorcio;
	}
	public void setNombreEnElSistemaOperativo(NxDaoAbstractFilter nombreEnElSistemaOperativo) {
		this.nombreEnElSistemaOperativo = nombreEnElSistemaOperativo;
	}
	public void setUsuarioQueValido(NxDaoAbstractFilter usuarioQueValido) {
		this.usuarioQueValido = usuarioQueValido;
	}
	public void setTipoDeEventoAGenerarAlPersistir(NxDaoAbstractFilter tipoDeEventoAGenerarAlPersistir) {
		this.tipoDeEventoAGenerarAlPersistir = tipoDeEventoAGenerarAlPersistir;
	}
	public void setConfiguracionGeneralDePublicacionOnline(
			NxDaoAbstractFilter configuracionGeneralDePublicacionOnline) {
		this.configuracionGeneralDePublicacionOnline = configuracionGeneralDePublicacionOnline;
	}
	public void setModelo(NxDaoAbstractFilter modelo) {
		this.modelo = modelo;
	}
	public void setPoliticaDeGestionDeElementoDeVentaParaVenta(
			NxDaoAbstractFilter politicaDeGestionDeElementoDeVentaParaVenta) {
		this.politicaDeGestionDeElementoDeVentaParaVenta = politicaDeGestionDeElementoDeVentaParaVenta;
	}
	public void setComponentesWebHtmlDeBarraSuperiorIzquierda(
			NxDaoAbstractFilter componentesWebHtmlDeBarraSuperiorIzquierda) {
		this.componentesWebHtmlDeBarraSuperiorIzquierda = componentesWebHtmlDeBarraSuperiorIzquierda;
	}
	public void setBloqueante(NxDaoAbstractFilter bloqueante) {
		this.bloqueante = bloqueante;
	}
	public void setMarcas(NxDaoAbstractFilter marcas) {
		this.marcas = marcas;
	}
	public void setTipoDeSumarioAcademico(NxDaoAbstractFilter tipoDeSumarioAcademico) {
		this.tipoDeSumarioAcademico = tipoDeSumarioAcademico;
	}
	public void setCodigoUnicoDePersona(NxDaoAbstractFilter codigoUnicoDePersona) {
		this.codigoUnicoDePersona = codigoUnicoDePersona;
	}
	public void setYSugerido(NxDaoAbstractFilter ySugerido) {
		this.ySugerido = ySugerido;
	}
	public void setNeto(NxDaoAbstractFilter neto) {
		this.neto = neto;
	}
	public void setRestriccionDeHorario(NxDaoAbstractFilter restriccionDeHorario) {
		this.restriccionDeHorario = restriccionDeHorario;
	}
	public void setNumero(NxDaoAbstractFilter numero) {
		this.numero = numero;
	}
	public void setEntidadConValoresDestino(NxDaoAbstractFilter entidadConValoresDestino) {
		this.entidadConValoresDestino = entidadConValoresDestino;
	}
	public void setFijarAlDesplazar(NxDaoAbstractFilter fijarAlDesplazar) {
		this.fijarAlDesplazar = fijarAlDesplazar;
	}
	public void setClasesCss(NxDaoAbstractFilter clasesCss) {
		this.clasesCss = clasesCss;
	}
	public void setTipoDeAcopio(NxDaoAbstractFilter tipoDeAcopio) {
		this.tipoDeAcopio = tipoDeAcopio;
	}
	public void setValidarRegimenDeFacturasDeCredito(
			NxDaoAbstractFilter validarRegimenDeFacturasDeCredito) {
		this.validarRegimenDeFacturasDeCredito = validarRegimenDeFacturasDeCredito;
	}
	public void setContactosDeHospedajes(NxDaoAbstractFilter contactosDeHospedajes) {
		this.contactosDeHospedajes = contactosDeHospedajes;
	}
	public void setValorNoRemunerativo(NxDaoAbstractFilter valorNoRemunerativo) {
		this.valorNoRemunerativo = valorNoRemunerativo;
	}
	public void setAjusteDelReloj(NxDaoAbstractFilter ajusteDelReloj) {
		this.ajusteDelReloj = ajusteDelReloj;
	}
	public void setNumeroDeCuenta(NxDaoAbstractFilter numeroDeCuenta) {
		this.numeroDeCuenta = numeroDeCuenta;
	}
	public void setUsuarioLogueado(NxDaoAbstractFilter usuarioLogueado) {
		this.usuarioLogueado = usuarioLogueado;
	}
	public void setEstadoDeAsistenciaAcademica(NxDaoAbstractFilter estadoDeAsistenciaAcademica) {
		this.estadoDeAsistenciaAcademica = estadoDeAsistenciaAcademica;
	}
	public void setIdentificado(NxDaoAbstractFilter identificado) {
		this.identificado = identificado;
	}
	public void setTipoDePlazoFijo(NxDaoAbstractFilter tipoDePlazoFijo) {
		this.tipoDePlazoFijo = tipoDePlazoFijo;
	}
	public void setUsageCount(NxDaoAbstractFilter usageCount) {
		this.usageCount = usageCount;
	}
	public void setPorIIBBCaba(NxDaoAbstractFilter porIIBBCaba) {
		this.porIIBBCaba = porIIBBCaba;
	}
	public void setPorVenta(NxDaoAbstractFilter porVenta) {
		this.porVenta = porVenta;
	}
	public void setTextoParaFactura(NxDaoAbstractFilter textoParaFactura) {
		this.textoParaFactura = textoParaFactura;
	}
	public void setMercadoPago(NxDaoAbstractFilter mercadoPago) {
		this.mercadoPago = mercadoPago;
	}
	public void setClaveDeAcceso(NxDaoAbstractFilter claveDeAcceso) {
		this.claveDeAcceso = claveDeAcceso;
	}
	public void setEsDepositoDeDestino(NxDaoAbstractFilter esDepositoDeDestino) {
		this.esDepositoDeDestino = esDepositoDeDestino;
	}
	public void setEstilo(NxDaoAbstractFilter estilo) {
		this.estilo = estilo;
	}
	public void setLectorOptico(NxDaoAbstractFilter lectorOptico) {
		this.lectorOptico = lectorOptico;
	}
	public void setCodigoInterno(NxDaoAbstractFilter codigoInterno) {
		this.codigoInterno = codigoInterno;
	}
	public void setCharlas(NxDaoAbstractFilter charlas) {
		this.charlas = charlas;
	}
	public void setPalabraBuscada(NxDaoAbstractFilter palabraBuscada) {
		this.palabraBuscada = palabraBuscada;
	}
	public void setDocumento(NxDaoAbstractFilter documento) {
		this.documento = documento;
	}
	public void setCarteraDeClientes(NxDaoAbstractFilter carteraDeClientes) {
		this.carteraDeClientes = carteraDeClientes;
	}
	public void setNacionalidad(NxDaoAbstractFilter nacionalidad) {
		this.nacionalidad = nacionalidad;
	}
	public void setTipoDeTarjetaDeDebito(NxDaoAbstractFilter tipoDeTarjetaDeDebito) {
		this.tipoDeTarjetaDeDebito = tipoDeTarjetaDeDebito;
	}
	public void setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(
			NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
		this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
	public void setNombreDelArchivoJson(NxDaoAbstractFilter nombreDelArchivoJson) {
		this.nombreDelArchivoJson = nombreDelArchivoJson;
	}
	public void setDibujarColumnaCostoTotal(NxDaoAbstractFilter dibujarColumnaCostoTotal) {
		this.dibujarColumnaCostoTotal = dibujarColumnaCostoTotal;
	}
	public void setPuertaDeEnlace(NxDaoAbstractFilter puertaDeEnlace) {
		this.puertaDeEnlace = puertaDeEnlace;
	}
	public void setLegajo(NxDaoAbstractFilter legajo) {
		this.legajo = legajo;
	}
	public void setDuracionGeneralDeCicloLectivo(NxDaoAbstractFilter duracionGeneralDeCicloLectivo) {
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}
	public void setSegment(NxDaoAbstractFilter segment) {
		this.segment = segment;
	}
	public void setBandejaDeBorradores(NxDaoAbstractFilter bandejaDeBorradores) {
		this.bandejaDeBorradores = bandejaDeBorradores;
	}
	public void setAutoImprimirPlantillaDeAnalisisDePrecio(
			NxDaoAbstractFilter autoImprimirPlantillaDeAnalisisDePrecio) {
		this.autoImprimirPlantillaDeAnalisisDePrecio = autoImprimirPlantillaDeAnalisisDePrecio;
	}
	public void setTipoDeRemitoPorViaje(NxDaoAbstractFilter tipoDeRemitoPorViaje) {
		this.tipoDeRemitoPorViaje = tipoDeRemitoPorViaje;
	}
	public void setPublicidadesOnline(NxDaoAbstractFilter publicidadesOnline) {
		this.publicidadesOnline = publicidadesOnline;
	}
	public void setCantidadMinimaEnStock(NxDaoAbstractFilter cantidadMinimaEnStock) {
		this.cantidadMinimaEnStock = cantidadMinimaEnStock;
	}
	public void setHorasTrabajadasReales(NxDaoAbstractFilter horasTrabajadasReales) {
		this.horasTrabajadasReales = horasTrabajadasReales;
	}
	public void setCuentaCorrienteDeDesacopio(NxDaoAbstractFilter cuentaCorrienteDeDesacopio) {
		this.cuentaCorrienteDeDesacopio = cuentaCorrienteDeDesacopio;
	}
	public void setUsuariosDeSistemaOperativo(NxDaoAbstractFilter usuariosDeSistemaOperativo) {
		this.usuariosDeSistemaOperativo = usuariosDeSistemaOperativo;
	}
	public void setFotoPrincipal(NxDaoAbstractFilter fotoPrincipal) {
		this.fotoPrincipal = fotoPrincipal;
	}
	public void setFechaVigenciaDesde(NxDaoAbstractFilter fechaVigenciaDesde) {
		this.fechaVigenciaDesde = fechaVigenciaDesde;
	}
	public void setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(
			NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes) {
		this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	}
	public void setAportesSIPA(NxDaoAbstractFilter aportesSIPA) {
		this.aportesSIPA = aportesSIPA;
	}
	public void setPermiteElPagoConValorDeComisionDeVenta(
			NxDaoAbstractFilter permiteElPagoConValorDeComisionDeVenta) {
		this.permiteElPagoConValorDeComisionDeVenta = permiteElPagoConValorDeComisionDeVenta;
	}
	public void setBienDeCambio(NxDaoAbstractFilter bienDeCambio) {
		this.bienDeCambio = bienDeCambio;
	}
	public void setClaseCssOculto(NxDaoAbstractFilter claseCssOculto) {
		this.claseCssOculto = claseCssOculto;
	}
	public void setResultadoDeLiquidacion(NxDaoAbstractFilter resultadoDeLiquidacion) {
		this.resultadoDeLiquidacion = resultadoDeLiquidacion;
	}
	public void setReceptoresOcultos(NxDaoAbstractFilter receptoresOcultos) {
		this.receptoresOcultos = receptoresOcultos;
	}
	public void setRellenadorDePlantillaDeReciboDeSueldo(
			NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeSueldo) {
		this.rellenadorDePlantillaDeReciboDeSueldo = rellenadorDePlantillaDeReciboDeSueldo;
	}
	public void setMontosAsociadosInternosRelacionados(
			NxDaoAbstractFilter montosAsociadosInternosRelacionados) {
		this.montosAsociadosInternosRelacionados = montosAsociadosInternosRelacionados;
	}
	public void setColor(NxDaoAbstractFilter color) {
		this.color = color;
	}
	public void setDeUsoPuntual(NxDaoAbstractFilter deUsoPuntual) {
		this.deUsoPuntual = deUsoPuntual;
	}
	public void setNivelDeSeguridadDeEscrituraHabilitante(
			NxDaoAbstractFilter nivelDeSeguridadDeEscrituraHabilitante) {
		this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
	}
	public void setDescuentoAplicado(NxDaoAbstractFilter descuentoAplicado) {
		this.descuentoAplicado = descuentoAplicado;
	}
	public void setFechaDeDisponibilidad(NxDaoAbstractFilter fechaDeDisponibilidad) {
		this.fechaDeDisponibilidad = fechaDeDisponibilidad;
	}
	public void setPlacaDeVideo(NxDaoAbstractFilter placaDeVideo) {
		this.placaDeVideo = placaDeVideo;
	}
	public void setIncluirSeccionPagosDelPeriodo(NxDaoAbstractFilter incluirSeccionPagosDelPeriodo) {
		this.incluirSeccionPagosDelPeriodo = incluirSeccionPagosDelPeriodo;
	}
	public void setPerfiles(NxDaoAbstractFilter perfiles) {
		this.perfiles = perfiles;
	}
	public void setEsTipoAuthor(NxDaoAbstractFilter esTipoAuthor) {
		this.esTipoAuthor = esTipoAuthor;
	}
	public void setCantidadDeIngresos(NxDaoAbstractFilter cantidadDeIngresos) {
		this.cantidadDeIngresos = cantidadDeIngresos;
	}
	public void setPrioridad(NxDaoAbstractFilter prioridad) {
		this.prioridad = prioridad;
	}
	public void setTesorero(NxDaoAbstractFilter tesorero) {
		this.tesorero = tesorero;
	}
	public void setCodigoDelDispositivo(NxDaoAbstractFilter codigoDelDispositivo) {
		this.codigoDelDispositivo = codigoDelDispositivo;
	}
	public void setFechaDeInicioProgramada(NxDaoAbstractFilter fechaDeInicioProgramada) {
		this.fechaDeInicioProgramada = fechaDeInicioProgramada;
	}
	public void setTotalAbonado(NxDaoAbstractFilter totalAbonado) {
		this.totalAbonado = totalAbonado;
	}
	public void setClienteDeAnulacion(NxDaoAbstractFilter clienteDeAnulacion) {
		this.clienteDeAnulacion = clienteDeAnulacion;
	}
	public void setCantidadDeUnidadesFacturadas(NxDaoAbstractFilter cantidadDeUnidadesFacturadas) {
		this.cantidadDeUnidadesFacturadas = cantidadDeUnidadesFacturadas;
	}
	public void setFactor(NxDaoAbstractFilter factor) {
		this.factor = factor;
	}
	public void setPublico(NxDaoAbstractFilter publico) {
		this.publico = publico;
	}
	public void setEsAnual(NxDaoAbstractFilter esAnual) {
		this.esAnual = esAnual;
	}
	public void setUsuarioOnline(NxDaoAbstractFilter usuarioOnline) {
		this.usuarioOnline = usuarioOnline;
	}
	public void setFechaDeRevision(NxDaoAbstractFilter fechaDeRevision) {
		this.fechaDeRevision = fechaDeRevision;
	}
	public void setFechaEstimadaDeEntregaAcordadaConElCliente(
			NxDaoAbstractFilter fechaEstimadaDeEntregaAcordadaConElCliente) {
		this.fechaEstimadaDeEntregaAcordadaConElCliente = fechaEstimadaDeEntregaAcordadaConElCliente;
	}
	public void setServicioDeComisionContraReembolso(
			NxDaoAbstractFilter servicioDeComisionContraReembolso) {
		this.servicioDeComisionContraReembolso = servicioDeComisionContraReembolso;
	}
	public void setTieneSalonDeUsosMultiples(NxDaoAbstractFilter tieneSalonDeUsosMultiples) {
		this.tieneSalonDeUsosMultiples = tieneSalonDeUsosMultiples;
	}
	public void setImagenesComunesParaPublicaciones(
			NxDaoAbstractFilter imagenesComunesParaPublicaciones) {
		this.imagenesComunesParaPublicaciones = imagenesComunesParaPublicaciones;
	}
	public void setDepartamentoAcademico(NxDaoAbstractFilter departamentoAcademico) {
		this.departamentoAcademico = departamentoAcademico;
	}
	public void setCondicionArancelariaReceptora(
			NxDaoAbstractFilter condicionArancelariaReceptora) {
		this.condicionArancelariaReceptora = condicionArancelariaReceptora;
	}
	public void setPorViaje(NxDaoAbstractFilter porViaje) {
		this.porViaje = porViaje;
	}
	public void setCantidadDeUnidadesVendidasEnElUltimoMes(
			NxDaoAbstractFilter cantidadDeUnidadesVendidasEnElUltimoMes) {
		this.cantidadDeUnidadesVendidasEnElUltimoMes = cantidadDeUnidadesVendidasEnElUltimoMes;
	}
	public void setMascara(NxDaoAbstractFilter mascara) {
		this.mascara = mascara;
	}
	public void setSendAppMessagesUsage(NxDaoAbstractFilter sendAppMessagesUsage) {
		this.sendAppMessagesUsage = sendAppMessagesUsage;
	}
	public void setLicenciaVehicular(NxDaoAbstractFilter licenciaVehicular) {
		this.licenciaVehicular = licenciaVehicular;
	}
	public void setClasificacionDeDia(NxDaoAbstractFilter clasificacionDeDia) {
		this.clasificacionDeDia = clasificacionDeDia;
	}
	public void setCondicionArancelariaEmisora(
			NxDaoAbstractFilter condicionArancelariaEmisora) {
		this.condicionArancelariaEmisora = condicionArancelariaEmisora;
	}
	public void setCodigoUnico(NxDaoAbstractFilter codigoUnico) {
		this.codigoUnico = codigoUnico;
	}
	public void setCodigoDeConfiguracionDeSitioOnline(
			NxDaoAbstractFilter codigoDeConfiguracionDeSitioOnline) {
		this.codigoDeConfiguracionDeSitioOnline = codigoDeConfiguracionDeSitioOnline;
	}
	public void setTotalCostoSugerido(NxDaoAbstractFilter totalCostoSugerido) {
		this.totalCostoSugerido = totalCostoSugerido;
	}
	public void setTiposDeHistorialPotencial(
			NxDaoAbstractFilter tiposDeHistorialPotencial) {
		this.tiposDeHistorialPotencial = tiposDeHistorialPotencial;
	}
	public void setTipoDeProrrateo(NxDaoAbstractFilter tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
	public void setEstadoDeTarea(NxDaoAbstractFilter estadoDeTarea) {
		this.estadoDeTarea = estadoDeTarea;
	}
	public void setFax(NxDaoAbstractFilter fax) {
		this.fax = fax;
	}
	public void setClaseDeRellenadorDePlantilla(
			NxDaoAbstractFilter claseDeRellenadorDePlantilla) {
		this.claseDeRellenadorDePlantilla = claseDeRellenadorDePlantilla;
	}
	public void setProductoTerminado(NxDaoAbstractFilter productoTerminado) {
		this.productoTerminado = productoTerminado;
	}
	public void setCodigoDeUbicacionFisicaDelEstablecimiento(
			NxDaoAbstractFilter codigoDeUbicacionFisicaDelEstablecimiento) {
		this.codigoDeUbicacionFisicaDelEstablecimiento = codigoDeUbicacionFisicaDelEstablecimiento;
	}
	public void setPublicarEnAlumnos(NxDaoAbstractFilter publicarEnAlumnos) {
		this.publicarEnAlumnos = publicarEnAlumnos;
	}
	public void setNombreDeImpresora(NxDaoAbstractFilter nombreDeImpresora) {
		this.nombreDeImpresora = nombreDeImpresora;
	}
	public void setNombreDeLaAplicacion(NxDaoAbstractFilter nombreDeLaAplicacion) {
		this.nombreDeLaAplicacion = nombreDeLaAplicacion;
	}
	public void setVerificarCuitAlFacturar(
			NxDaoAbstractFilter verificarCuitAlFacturar) {
		this.verificarCuitAlFacturar = verificarCuitAlFacturar;
	}
	public void setPasajeros(NxDaoAbstractFilter pasajeros) {
		this.pasajeros = pasajeros;
	}
	public void setCantidadDeUnidadesDisponiblesParaRemitir(
			NxDaoAbstractFilter cantidadDeUnidadesDisponiblesParaRemitir) {
		this.cantidadDeUnidadesDisponiblesParaRemitir = cantidadDeUnidadesDisponiblesParaRemitir;
	}
	public void setFechaDeReferenciaParaRedeterminaciones(
			NxDaoAbstractFilter fechaDeReferenciaParaRedeterminaciones) {
		this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
	}
	public void setNumeraFacturas(NxDaoAbstractFilter numeraFacturas) {
		this.numeraFacturas = numeraFacturas;
	}
	public void setPatente(NxDaoAbstractFilter patente) {
		this.patente = patente;
	}
	public void setCalculoContableParaOfertasPorBalance(
			NxDaoAbstractFilter calculoContableParaOfertasPorBalance) {
		this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
	}
	public void setMetasLaborales(NxDaoAbstractFilter metasLaborales) {
		this.metasLaborales = metasLaborales;
	}
	public void setPrecioSugeridoPosterior(NxDaoAbstractFilter precioSugeridoPosterior) {
		this.precioSugeridoPosterior = precioSugeridoPosterior;
	}
	public void setCodigosDeBusqueda(NxDaoAbstractFilter codigosDeBusqueda) {
		this.codigosDeBusqueda = codigosDeBusqueda;
	}
	public void setTiempoDeRespuestaEnSegundos(
			NxDaoAbstractFilter tiempoDeRespuestaEnSegundos) {
		this.tiempoDeRespuestaEnSegundos = tiempoDeRespuestaEnSegundos;
	}
	public void setUsuario(NxDaoAbstractFilter usuario) {
		this.usuario = usuario;
	}
	public void setNoCobrar(NxDaoAbstractFilter noCobrar) {
		this.noCobrar = noCobrar;
	}
	public void setFabricante(NxDaoAbstractFilter fabricante) {
		this.fabricante = fabricante;
	}
	public void setPlantillaDeDatosDeUbicacion(
			NxDaoAbstractFilter plantillaDeDatosDeUbicacion) {
		this.plantillaDeDatosDeUbicacion = plantillaDeDatosDeUbicacion;
	}
	public void setComponenteHtml(NxDaoAbstractFilter componenteHtml) {
		this.componenteHtml = componenteHtml;
	}
	public void setMetodoDeEncriptacion(NxDaoAbstractFilter metodoDeEncriptacion) {
		this.metodoDeEncriptacion = metodoDeEncriptacion;
	}
	public void setCaracteristicas(NxDaoAbstractFilter caracteristicas) {
		this.caracteristicas = caracteristicas;
	}
	public void setConfiguracionesDeCondicionDePago(
			NxDaoAbstractFilter configuracionesDeCondicionDePago) {
		this.configuracionesDeCondicionDePago = configuracionesDeCondicionDePago;
	}
	public void setLogoDeEncabezado(NxDaoAbstractFilter logoDeEncabezado) {
		this.logoDeEncabezado = logoDeEncabezado;
	}
	public void setClases(NxDaoAbstractFilter clases) {
		this.clases = clases;
	}
	public void setAfiliacionAObraSocial(NxDaoAbstractFilter afiliacionAObraSocial) {
		this.afiliacionAObraSocial = afiliacionAObraSocial;
	}
}
