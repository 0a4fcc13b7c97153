package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO{
	private NxDaoAbstractFilter alto=null;
	private NxDaoAbstractFilter tipoDePorcentajeDeDescuento=null;
	private NxDaoAbstractFilter horarioHasta=null;
	private NxDaoAbstractFilter porDefecto=null;
	private NxDaoAbstractFilter urlDeAyuda=null;
	private NxDaoAbstractFilter getResellersOrdersUsage=null;
	private NxDaoAbstractFilter facturacionPorCalculo=null;
	private NxDaoAbstractFilter documentoComercialDeIntercambio=null;
	private NxDaoAbstractFilter ofertas=null;
	private NxDaoAbstractFilter chofer=null;
	private NxDaoAbstractFilter mercaderiaEnTransito=null;
	private NxDaoAbstractFilter costoDeCancelacionCobradoAlPasajero=null;
	private NxDaoAbstractFilter iVAAlicuotaQuinaria=null;
	private NxDaoAbstractFilter proporcionDeIntercambio=null;
	private NxDaoAbstractFilter personasRelacionadas=null;
	private NxDaoAbstractFilter fechaDeIngreso=null;
	private NxDaoAbstractFilter finalizado=null;
	private NxDaoAbstractFilter conversionOriginal=null;
	private NxDaoAbstractFilter recibo=null;
	private NxDaoAbstractFilter permiteElPagoConTransferenciaBancaria=null;
	private NxDaoAbstractFilter permiteElPagoConValorPorEnvio=null;
	private NxDaoAbstractFilter entidadEmisora=null;
	private NxDaoAbstractFilter idDeEmpresaGestionadaIntermediaria=null;
	private NxDaoAbstractFilter bancos=null;
	private NxDaoAbstractFilter personas=null;
	private NxDaoAbstractFilter actividad=null;
	private NxDaoAbstractFilter carpetaDeLegajo=null;
	private NxDaoAbstractFilter fechaDeUltimaActividadDeCompra=null;
	private NxDaoAbstractFilter totalAsignado=null;
	private NxDaoAbstractFilter consorcioDePropietarios=null;
	private NxDaoAbstractFilter tieneDesagoteCamaraSeptica=null;
	private NxDaoAbstractFilter tieneAblandadorDeAgua=null;
	private NxDaoAbstractFilter imputarLiquidacionDeImpuestosPorDefecto=null;
	private NxDaoAbstractFilter camaraWeb=null;
	private NxDaoAbstractFilter usado=null;
	private NxDaoAbstractFilter fechaDeFinDeClase=null;
	private NxDaoAbstractFilter areaCurricularAcademica=null;
	private NxDaoAbstractFilter esTrimestral=null;
	private NxDaoAbstractFilter valorEnTexto=null;
	private NxDaoAbstractFilter contenidoHTML=null;
	private NxDaoAbstractFilter consultas=null;
	private NxDaoAbstractFilter estadoDeEnvioDeGrupoDeCorreoElectronico=null;
	private NxDaoAbstractFilter icon=null;
	private NxDaoAbstractFilter proyecto=null;
	private NxDaoAbstractFilter requisitos=null;
	private NxDaoAbstractFilter tiempoParcial=null;
	private NxDaoAbstractFilter horas=null;
	private NxDaoAbstractFilter publicacionesEnFavoritos=null;
	private NxDaoAbstractFilter elementoDeVentaConIVA0=null;
	private NxDaoAbstractFilter elementoDeVentaConIVA5=null;
	private NxDaoAbstractFilter configuracionRegionalPorDefecto=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeAuditoriaDeStock=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeCertificadoDeImplante=null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeDebito=null;
	private NxDaoAbstractFilter noticia=null;
	private NxDaoAbstractFilter conversacionSocialSimple=null;
	private NxDaoAbstractFilter porImportacion=null;
	private NxDaoAbstractFilter factorDeConversion=null;
	private NxDaoAbstractFilter leyendaDeDescuentoAplicado=null;
	private NxDaoAbstractFilter proporcionOrigen=null;
	private NxDaoAbstractFilter contingente=null;
	private NxDaoAbstractFilter frecuenciaDeTiempo=null;
	private NxDaoAbstractFilter activarApi=null;
	private NxDaoAbstractFilter codigoDeEnvio=null;
	private NxDaoAbstractFilter totalDeComisionDeVenta=null;
	private NxDaoAbstractFilter invoiceInformationCode=null;
	private NxDaoAbstractFilter codigoDeVendedor=null;
	private NxDaoAbstractFilter categoriaDeElementoDeVenta=null;
	private NxDaoAbstractFilter claseCssDeSeleccionDelElementoBala=null;
	private NxDaoAbstractFilter verCuentaCorriente=null;
	private NxDaoAbstractFilter verSolapaMisDatosDePersonaFisica=null;
	public void setRecibo(NxDaoAbstractFilter value){
		this.recibo=value;
	}
	public void setConversionOriginal(NxDaoAbstractFilter value){
		this.conversionOriginal=value;
	}
	public void setPermiteElPagoConValorPorEnvio(NxDaoAbstractFilter value){
		this.permiteElPagoConValorPorEnvio=value;
	}
	public void setFrecuenciaDeTiempo(NxDaoAbstractFilter value){
		this.frecuenciaDeTiempo=value;
	}
	public void setPermiteElPagoConTransferenciaBancaria(NxDaoAbstractFilter value){
		this.permiteElPagoConTransferenciaBancaria=value;
	}
	public void setConfiguracionRegionalPorDefecto(NxDaoAbstractFilter value){
		this.configuracionRegionalPorDefecto=value;
	}
	public void setCategoriaDeElementoDeVenta(NxDaoAbstractFilter value){
		this.categoriaDeElementoDeVenta=value;
	}
	public void setCamaraWeb(NxDaoAbstractFilter value){
		this.camaraWeb=value;
	}
	public void setFinalizado(NxDaoAbstractFilter value){
		this.finalizado=value;
	}
	public void setFactorDeConversion(NxDaoAbstractFilter value){
		this.factorDeConversion=value;
	}
	public void setTieneDesagoteCamaraSeptica(NxDaoAbstractFilter value){
		this.tieneDesagoteCamaraSeptica=value;
	}
	public void setIVAAlicuotaQuinaria(NxDaoAbstractFilter value){
		this.iVAAlicuotaQuinaria=value;
	}
	public void setOfertas(NxDaoAbstractFilter value){
		this.ofertas=value;
	}
	public void setTipoDePorcentajeDeDescuento(NxDaoAbstractFilter value){
		this.tipoDePorcentajeDeDescuento=value;
	}
	public void setTiempoParcial(NxDaoAbstractFilter value){
		this.tiempoParcial=value;
	}
	public void setAlto(NxDaoAbstractFilter value){
		this.alto=value;
	}
	public void setPorImportacion(NxDaoAbstractFilter value){
		this.porImportacion=value;
	}
	public void setAutoImprimirPlantillaDeNotaDeDebito(NxDaoAbstractFilter value){
		this.autoImprimirPlantillaDeNotaDeDebito=value;
	}
	public void setRellenadorDePlantillaDeAuditoriaDeStock(NxDaoAbstractFilter value){
		this.rellenadorDePlantillaDeAuditoriaDeStock=value;
	}
	public void setTotalDeComisionDeVenta(NxDaoAbstractFilter value){
		this.totalDeComisionDeVenta=value;
	}
	public void setClaseCssDeSeleccionDelElementoBala(NxDaoAbstractFilter value){
		this.claseCssDeSeleccionDelElementoBala=value;
	}
	public void setRequisitos(NxDaoAbstractFilter value){
		this.requisitos=value;
	}
	public void setPublicacionesEnFavoritos(NxDaoAbstractFilter value){
		this.publicacionesEnFavoritos=value;
	}
	public void setGetResellersOrdersUsage(NxDaoAbstractFilter value){
		this.getResellersOrdersUsage=value;
	}
	public void setFechaDeFinDeClase(NxDaoAbstractFilter value){
		this.fechaDeFinDeClase=value;
	}
	public void setTieneAblandadorDeAgua(NxDaoAbstractFilter value){
		this.tieneAblandadorDeAgua=value;
	}
	public void setBancos(NxDaoAbstractFilter value){
		this.bancos=value;
	}
	public void setEstadoDeEnvioDeGrupoDeCorreoElectronico(NxDaoAbstractFilter value){
		this.estadoDeEnvioDeGrupoDeCorreoElectronico=value;
	}
	public void setActivarApi(NxDaoAbstractFilter value){
		this.activarApi=value;
	}
	public void setProporcionOrigen(NxDaoAbstractFilter value){
		this.proporcionOrigen=value;
	}
	public void setUsado(NxDaoAbstractFilter value){
		this.usado=value;
	}
	public void setTotalAsignado(NxDaoAbstractFilter value){
		this.totalAsignado=value;
	}
	public void setNoticia(NxDaoAbstractFilter value){
		this.noticia=value;
	}
	public void setRellenadorDePlantillaDeCertificadoDeImplante(NxDaoAbstractFilter value){
		this.rellenadorDePlantillaDeCertificadoDeImplante=value;
	}
	public void setVerSolapaMisDatosDePersonaFisica(NxDaoAbstractFilter value){
		this.verSolapaMisDatosDePersonaFisica=value;
	}
	public void setCodigoDeVendedor(NxDaoAbstractFilter value){
		this.codigoDeVendedor=value;
	}
	public void setContenidoHTML(NxDaoAbstractFilter value){
		this.contenidoHTML=value;
	}
	public void setCarpetaDeLegajo(NxDaoAbstractFilter value){
		this.carpetaDeLegajo=value;
	}
	public void setConsultas(NxDaoAbstractFilter value){
		this.consultas=value;
	}
	public void setHorarioHasta(NxDaoAbstractFilter value){
		this.horarioHasta=value;
	}
	public void setContingente(NxDaoAbstractFilter value){
		this.contingente=value;
	}
	public void setCostoDeCancelacionCobradoAlPasajero(NxDaoAbstractFilter value){
		this.costoDeCancelacionCobradoAlPasajero=value;
	}
	public void setVerCuentaCorriente(NxDaoAbstractFilter value){
		this.verCuentaCorriente=value;
	}
	public void setConversacionSocialSimple(NxDaoAbstractFilter value){
		this.conversacionSocialSimple=value;
	}
	public void setImputarLiquidacionDeImpuestosPorDefecto(NxDaoAbstractFilter value){
		this.imputarLiquidacionDeImpuestosPorDefecto=value;
	}
	public void setActividad(NxDaoAbstractFilter value){
		this.actividad=value;
	}
	public void setDocumentoComercialDeIntercambio(NxDaoAbstractFilter value){
		this.documentoComercialDeIntercambio=value;
	}
	public void setFacturacionPorCalculo(NxDaoAbstractFilter value){
		this.facturacionPorCalculo=value;
	}
	public void setAreaCurricularAcademica(NxDaoAbstractFilter value){
		this.areaCurricularAcademica=value;
	}
	public void setEntidadEmisora(NxDaoAbstractFilter value){
		this.entidadEmisora=value;
	}
	public void setInvoiceInformationCode(NxDaoAbstractFilter value){
		this.invoiceInformationCode=value;
	}
	public void setIdDeEmpresaGestionadaIntermediaria(NxDaoAbstractFilter value){
		this.idDeEmpresaGestionadaIntermediaria=value;
	}
	public void setPorDefecto(NxDaoAbstractFilter value){
		this.porDefecto=value;
	}
	public void setCodigoDeEnvio(NxDaoAbstractFilter value){
		this.codigoDeEnvio=value;
	}
	public void setPersonas(NxDaoAbstractFilter value){
		this.personas=value;
	}
	public void setFechaDeIngreso(NxDaoAbstractFilter value){
		this.fechaDeIngreso=value;
	}
	public void setElementoDeVentaConIVA5(NxDaoAbstractFilter value){
		this.elementoDeVentaConIVA5=value;
	}
	public void setConsorcioDePropietarios(NxDaoAbstractFilter value){
		this.consorcioDePropietarios=value;
	}
	public void setElementoDeVentaConIVA0(NxDaoAbstractFilter value){
		this.elementoDeVentaConIVA0=value;
	}
	public void setPersonasRelacionadas(NxDaoAbstractFilter value){
		this.personasRelacionadas=value;
	}
	public void setProporcionDeIntercambio(NxDaoAbstractFilter value){
		this.proporcionDeIntercambio=value;
	}
	public void setIcon(NxDaoAbstractFilter value){
		this.icon=value;
	}
	public void setProyecto(NxDaoAbstractFilter value){
		this.proyecto=value;
	}
	public void setLeyendaDeDescuentoAplicado(NxDaoAbstractFilter value){
		this.leyendaDeDescuentoAplicado=value;
	}
	public void setHoras(NxDaoAbstractFilter value){
		this.horas=value;
	}
	public void setMercaderiaEnTransito(NxDaoAbstractFilter value){
		this.mercaderiaEnTransito=value;
	}
	public void setUrlDeAyuda(NxDaoAbstractFilter value){
		this.urlDeAyuda=value;
	}
	public void setFechaDeUltimaActividadDeCompra(NxDaoAbstractFilter value){
		this.fechaDeUltimaActividadDeCompra=value;
	}
	public void setValorEnTexto(NxDaoAbstractFilter value){
		this.valorEnTexto=value;
	}
	public void setEsTrimestral(NxDaoAbstractFilter value){
		this.esTrimestral=value;
	}
	public void setDiasTotalesATrabajarDelPeriodo(NxDaoAbstractFilter value){
		this.diasTotalesATrabajarDelPeriodo=value;
	}
	public void setEstadoDeImpacto(NxDaoAbstractFilter value){
		this.estadoDeImpacto=value;
	}
	public void setTipoDeMovimientoCuentaCorrienteExterno(NxDaoAbstractFilter value){
		this.tipoDeMovimientoCuentaCorrienteExterno=value;
	}
	public void setChofer(NxDaoAbstractFilter value){
		this.chofer=value;
	}
	public void setRendimiento(NxDaoAbstractFilter value){
		this.rendimiento=value;
	}
	public void setPrecioFinalPreCalculado(NxDaoAbstractFilter value){
		this.precioFinalPreCalculado=value;
	}
	public void setCodigoDeIdentificacionExterno(NxDaoAbstractFilter value){
		this.codigoDeIdentificacionExterno=value;
	}
	public void setCurricular(NxDaoAbstractFilter value){
		this.curricular=value;
	}
	public void setInicioDeActividades(NxDaoAbstractFilter value){
		this.inicioDeActividades=value;
	}
	public void setTipoDeHoraAcademica(NxDaoAbstractFilter value){
		this.tipoDeHoraAcademica=value;
	}
	public void setResumen(NxDaoAbstractFilter value){
		this.resumen=value;
	}
	public void setCodigoDeInicio(NxDaoAbstractFilter value){
		this.codigoDeInicio=value;
	}
	public void setCodigoDePaquete(NxDaoAbstractFilter value){
		this.codigoDePaquete=value;
	}
	public void setImplementacionDelMetodoCicloDeImpresion(NxDaoAbstractFilter value){
		this.implementacionDelMetodoCicloDeImpresion=value;
	}
	public void setDatosDeContactoDeImprevisto(NxDaoAbstractFilter value){
		this.datosDeContactoDeImprevisto=value;
	}
	public void setGrupoDeEnvioDeCorreoElectronico(NxDaoAbstractFilter value){
		this.grupoDeEnvioDeCorreoElectronico=value;
	}
	public void setRespaldarErrores(NxDaoAbstractFilter value){
		this.respaldarErrores=value;
	}
	public void setPorcentajeDeDescuentoPorDefecto(NxDaoAbstractFilter value){
		this.porcentajeDeDescuentoPorDefecto=value;
	}
	public void setFechaDeUltimoUso(NxDaoAbstractFilter value){
		this.fechaDeUltimoUso=value;
	}
	public void setUsuarioQueRealizaElTrabajo(NxDaoAbstractFilter value){
		this.usuarioQueRealizaElTrabajo=value;
	}
	public void setProgramasEjectuadosAlInicio(NxDaoAbstractFilter value){
		this.programasEjectuadosAlInicio=value;
	}
	public void setFechaDeVigenciaHasta(NxDaoAbstractFilter value){
		this.fechaDeVigenciaHasta=value;
	}
	public void setGpsTime(NxDaoAbstractFilter value){
		this.gpsTime=value;
	}
	public void setGenerarRemitoAlFacturar(NxDaoAbstractFilter value){
		this.generarRemitoAlFacturar=value;
	}
	public void setMostrarEnCuadroDeResultadoPorTotal(NxDaoAbstractFilter value){
		this.mostrarEnCuadroDeResultadoPorTotal=value;
	}
	public void setTipoDePeriodoAcademico(NxDaoAbstractFilter value){
		this.tipoDePeriodoAcademico=value;
	}
	public void setDisponibleEnMonitorDeCobranza(NxDaoAbstractFilter value){
		this.disponibleEnMonitorDeCobranza=value;
	}
	public void setAsignarEstado(NxDaoAbstractFilter value){
		this.asignarEstado=value;
	}
	public void setFechaDePublicacionHasta(NxDaoAbstractFilter value){
		this.fechaDePublicacionHasta=value;
	}
	public void setMjmlComponents(NxDaoAbstractFilter value){
		this.mjmlComponents=value;
	}
	public void setAnchoDeReferencia(NxDaoAbstractFilter value){
		this.anchoDeReferencia=value;
	}
	public void setAjustePorMigracion(NxDaoAbstractFilter value){
		this.ajustePorMigracion=value;
	}
	public void setAutoImprimirPlantillaDeRemitoInterno(NxDaoAbstractFilter value){
		this.autoImprimirPlantillaDeRemitoInterno=value;
	}
	public void setTipoDeComision(NxDaoAbstractFilter value){
		this.tipoDeComision=value;
	}
	public void setTotalObjetivoMensual(NxDaoAbstractFilter value){
		this.totalObjetivoMensual=value;
	}
	public void setFactorEquivalente(NxDaoAbstractFilter value){
		this.factorEquivalente=value;
	}
	public void setPorIVADeImportacion(NxDaoAbstractFilter value){
		this.porIVADeImportacion=value;
	}
	public void setSegundoDeEsperaEntreEnvios(NxDaoAbstractFilter value){
		this.segundoDeEsperaEntreEnvios=value;
	}
	public void setTipoDeFondoDeReparo(NxDaoAbstractFilter value){
		this.tipoDeFondoDeReparo=value;
	}
	public void setProgramaAcademico(NxDaoAbstractFilter value){
		this.programaAcademico=value;
	}
	public void setMensajeriaInstantanea(NxDaoAbstractFilter value){
		this.mensajeriaInstantanea=value;
	}
	public void setImagenDeCabeceraDispositivosChicos(NxDaoAbstractFilter value){
		this.imagenDeCabeceraDispositivosChicos=value;
	}
	public void setPeriodoPersonalizado(NxDaoAbstractFilter value){
		this.periodoPersonalizado=value;
	}
	public void setCheque(NxDaoAbstractFilter value){
		this.cheque=value;
	}
	public void setTipoDePersona(NxDaoAbstractFilter value){
		this.tipoDePersona=value;
	}
	public void setValorDeTrabajoDeCampo(NxDaoAbstractFilter value){
		this.valorDeTrabajoDeCampo=value;
	}
	public void setDiasTotalesConRetraso(NxDaoAbstractFilter value){
		this.diasTotalesConRetraso=value;
	}
	public void setCalculoContableParaCompras(NxDaoAbstractFilter value){
		this.calculoContableParaCompras=value;
	}
	public void setParametrosDeLaPoliticaDeGestionDeStockAdicional(NxDaoAbstractFilter value){
		this.parametrosDeLaPoliticaDeGestionDeStockAdicional=value;
	}
	public void setPorDefectoDelUsuario(NxDaoAbstractFilter value){
		this.porDefectoDelUsuario=value;
	}
	public void setLimitarPorProvincias(NxDaoAbstractFilter value){
		this.limitarPorProvincias=value;
	}
	public void setOtrosMotivosNoGravados(NxDaoAbstractFilter value){
		this.otrosMotivosNoGravados=value;
	}
	public void setSku(NxDaoAbstractFilter value){
		this.sku=value;
	}
	public void setMillisecondsCountedInLowTraffic(NxDaoAbstractFilter value){
		this.millisecondsCountedInLowTraffic=value;
	}
	public void setRegimenEstatal(NxDaoAbstractFilter value){
		this.regimenEstatal=value;
	}
	public void setIdentificacionCorta(NxDaoAbstractFilter value){
		this.identificacionCorta=value;
	}
	public void setPresencial(NxDaoAbstractFilter value){
		this.presencial=value;
	}
	public void setFechaDeFin(NxDaoAbstractFilter value){
		this.fechaDeFin=value;
	}
	public void setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(NxDaoAbstractFilter value){
		this.configuracionDeEDCEParaAgregarIntegranteAlGrupo=value;
	}
	public void setCodigoDeImpresion(NxDaoAbstractFilter value){
		this.codigoDeImpresion=value;
	}
	public void setDirector(NxDaoAbstractFilter value){
		this.director=value;
	}
	public void setCantidadMaximaDeModificacionDeFechaDeVisita(NxDaoAbstractFilter value){
		this.cantidadMaximaDeModificacionDeFechaDeVisita=value;
	}
	public void setPorcentajeDeRecargoAplicado(NxDaoAbstractFilter value){
		this.porcentajeDeRecargoAplicado=value;
	}
	public void setAutor(NxDaoAbstractFilter value){
		this.autor=value;
	}
	public void setDatosDeEntrega(NxDaoAbstractFilter value){
		this.datosDeEntrega=value;
	}
	public void setTipoDeHistorialPotencial(NxDaoAbstractFilter value){
		this.tipoDeHistorialPotencial=value;
	}
	public void setPorcentajeDeDescuento(NxDaoAbstractFilter value){
		this.porcentajeDeDescuento=value;
	}
	public void setAportesDeValoresDePeriodoDeCaja(NxDaoAbstractFilter value){
		this.aportesDeValoresDePeriodoDeCaja=value;
	}
	public void setAreaDeIncidente(NxDaoAbstractFilter value){
		this.areaDeIncidente=value;
	}
	public void setIgnorarExportacion(NxDaoAbstractFilter value){
		this.ignorarExportacion=value;
	}
	public void setRendimientoPorImputacion(NxDaoAbstractFilter value){
		this.rendimientoPorImputacion=value;
	}
	public void setVale(NxDaoAbstractFilter value){
		this.vale=value;
	}
	public void setProyectoRelacionado(NxDaoAbstractFilter value){
		this.proyectoRelacionado=value;
	}
	public void setPorcentajeDeReduccionPromovida(NxDaoAbstractFilter value){
		this.porcentajeDeReduccionPromovida=value;
	}
}
