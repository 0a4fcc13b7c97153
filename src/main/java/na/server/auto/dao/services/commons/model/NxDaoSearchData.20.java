package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

	private NxDaoAbstractFilter rendimientoPorDefectoParaIngresoAProduccion = null;
	private NxDaoAbstractFilter automatizarPrecioEnSistemasExternos = null;
	private NxDaoAbstractFilter observacionesParaFactura = null;
	private NxDaoAbstractFilter observacionesParaNotaDeCredito = null;
	private NxDaoAbstractFilter tipoDeProporcion = null;
	private NxDaoAbstractFilter importarAutomaticamente = null;
	private NxDaoAbstractFilter conAutorizacion = null;
	private NxDaoAbstractFilter factorDeConversionAUnidadPatron = null;
	private NxDaoAbstractFilter cuotas = null;
	private NxDaoAbstractFilter persona = null;
	private NxDaoAbstractFilter tesoreria = null;
	private NxDaoAbstractFilter operacion = null;
	private NxDaoAbstractFilter updateArticuloUsage = null;
	private NxDaoAbstractFilter xmlDeConfiguracionDeImportador = null;
	private NxDaoAbstractFilter totalPreCalculado = null;
	private NxDaoAbstractFilter altaDeCobroDeMedidaCautelar = null;
	private NxDaoAbstractFilter ruta = null;
	private NxDaoAbstractFilter cantidadPorGrupoDeEnvio = null;
	private NxDaoAbstractFilter subTotal = null;
	private NxDaoAbstractFilter tiempoTotalEnMinutos = null;
	private NxDaoAbstractFilter circuitoImpositivo = null;
	private NxDaoAbstractFilter facturaProforma = null;
	private NxDaoAbstractFilter independizarCuentaCorrienteDeDesacopio = null;
	private NxDaoAbstractFilter documentoComercialQueRectifica = null;
	private NxDaoAbstractFilter textoEnriquecido = null;
	private NxDaoAbstractFilter valorLiquidado = null;
	private NxDaoAbstractFilter descripcionDelProblema = null;
	private NxDaoAbstractFilter textoParaImpresion = null;
	private NxDaoAbstractFilter precioNetoPreCalculado = null;
	private NxDaoAbstractFilter subTotalObjetivoAnual = null;
	private NxDaoAbstractFilter impactos = null;
	private NxDaoAbstractFilter numeroDeTransaccion = null;
	private NxDaoAbstractFilter enProcesoDePago = null;
	private NxDaoAbstractFilter bloqueado = null;
	private NxDaoAbstractFilter ciudadAConfirmar = null;
	private NxDaoAbstractFilter esLocal = null;
	private NxDaoAbstractFilter discosRigidosFisicos = null;
	private NxDaoAbstractFilter cantidadTotal = null;
	private NxDaoAbstractFilter cuenta = null;
	private NxDaoAbstractFilter tipoDeCasilla = null;
	private NxDaoAbstractFilter tipoDeAsistenciaAcademicaAProponer = null;
	private NxDaoAbstractFilter fechaDeRegistracion = null;
	private NxDaoAbstractFilter cursadaAcademica = null;
	private NxDaoAbstractFilter zonaHoraria = null;
	private NxDaoAbstractFilter resellerCreationDate = null;
	private NxDaoAbstractFilter value = null;
	private NxDaoAbstractFilter marketingCampaign = null;
	private NxDaoAbstractFilter ofertaDeLanzamiento = null;
	private NxDaoAbstractFilter verifico = null;
	private NxDaoAbstractFilter condiciones = null;
	private NxDaoAbstractFilter codigoDeConfiguracionDeImpresion = null;
	private NxDaoAbstractFilter permitirAnulacionDeDocumentos = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeCambio = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeDebito = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeDesecho = null;
	private NxDaoAbstractFilter politicaDeGestionDeCompras = null;
	private NxDaoAbstractFilter politicaDeGestionDeIntereses = null;
	private NxDaoAbstractFilter politicaDeGestionDeIDCompuesto = null;
	private NxDaoAbstractFilter tipoDeInformeDeProduccion = null;
	private NxDaoAbstractFilter usuarioQueRecolecta = null;
	private NxDaoAbstractFilter paraRespuestas = null;
	private NxDaoAbstractFilter fechaDelEvento = null;
	private NxDaoAbstractFilter serie = null;
	private NxDaoAbstractFilter porcentajeDeComisionSugerido = null;
	private NxDaoAbstractFilter totalDeComisionDeEnvio = null;
	private NxDaoAbstractFilter categoriaDelVendedor = null;
	private NxDaoAbstractFilter cantidadVendida = null;
	private NxDaoAbstractFilter publicacionDestacada = null;
	private NxDaoAbstractFilter componentesWebHtmlDeBarraSuperiorDerecha = null;
	private NxDaoAbstractFilter verSolapaEstadoDeCuenta = null;

	public NxDaoAbstractFilter getCantidadPorGrupoDeEnvio() {
		return this.cantidadPorGrupoDeEnvio;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeIntereses() {
		return this.politicaDeGestionDeIntereses;
	}

	public NxDaoAbstractFilter getCodigoDeConfiguracionDeImpresion() {
		return this.codigoDeConfiguracionDeImpresion;
	}

	public NxDaoAbstractFilter getPublicacionDestacada() {
		return this.publicacionDestacada;
	}

	public NxDaoAbstractFilter getPrecioNetoPreCalculado() {
		return this.precioNetoPreCalculado;
	}

	public NxDaoAbstractFilter getCondiciones() {
		return this.condiciones;
	}

	public NxDaoAbstractFilter getPorcentajeDeComisionSugerido() {
		return this.porcentajeDeComisionSugerido;
	}

	public NxDaoAbstractFilter getDiscosRigidosFisicos() {
		return this.discosRigidosFisicos;
	}

	public NxDaoAbstractFilter getBloqueado() {
		return this.bloqueado;
	}

	public NxDaoAbstractFilter getObservacionesParaFactura() {
		return this.observacionesParaFactura;
	}

	public NxDaoAbstractFilter getSubTotal() {
		return this.subTotal;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeCambio() {
		return this.rellenadorDePlantillaDeCambio;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeCompras() {
		return this.politicaDeGestionDeCompras;
	}

	public NxDaoAbstractFilter getTipoDeInformeDeProduccion() {
		return this.tipoDeInformeDeProduccion;
	}

	public NxDaoAbstractFilter getCantidadVendida() {
		return this.cantidadVendida;
	}

	public NxDaoAbstractFilter getVerSolapaEstadoDeCuenta() {
		return this.verSolapaEstadoDeCuenta;
	}

	public NxDaoAbstractFilter getResellerCreationDate() {
		return this.resellerCreationDate;
	}

	public NxDaoAbstractFilter getImpactos() {
		return this.impactos;
	}

	public NxDaoAbstractFilter getTiempoTotalEnMinutos() {
		return this.tiempoTotalEnMinutos;
	}

	public NxDaoAbstractFilter getTesoreria() {
		return this.tesoreria;
	}

	public NxDaoAbstractFilter getSubTotalObjetivoAnual() {
		return this.subTotalObjetivoAnual;
	}

	public NxDaoAbstractFilter getDocumentoComercialQueRectifica() {
		return this.documentoComercialQueRectifica;
	}

	public NxDaoAbstractFilter getVerifico() {
		return this.verifico;
	}

	public NxDaoAbstractFilter getTotalPreCalculado() {
		return this.totalPreCalculado;
	}

	public NxDaoAbstractFilter getTotalDeComisionDeEnvio() {
		return this.totalDeComisionDeEnvio;
	}

	public NxDaoAbstractFilter getCategoriaDelVendedor() {
		return this.categoriaDelVendedor;
	}

	public NxDaoAbstractFilter getFacturaProforma() {
		return this.facturaProforma;
	}

	public NxDaoAbstractFilter getTextoEnriquecido() {
		return this.textoEnriquecido;
	}

	public NxDaoAbstractFilter getRuta() {
		return this.ruta;
	}

	public NxDaoAbstractFilter getIndependizarCuentaCorrienteDeDesacopio() {
		return this.independizarCuentaCorrienteDeDesacopio;
	}

	public NxDaoAbstractFilter getCiudadAConfirmar() {
		return this.ciudadAConfirmar;
	}

	public NxDaoAbstractFilter getMarketingCampaign() {
		return this.marketingCampaign;
	}

	public NxDaoAbstractFilter getUsuarioQueRecolecta() {
		return this.usuarioQueRecolecta;
	}

	public NxDaoAbstractFilter getObservacionesParaNotaDeCredito() {
		return this.observacionesParaNotaDeCredito;
	}

	public NxDaoAbstractFilter getXmlDeConfiguracionDeImportador() {
		return this.xmlDeConfiguracionDeImportador;
	}

	public NxDaoAbstractFilter getCuenta() {
		return this.cuenta;
	}

	public NxDaoAbstractFilter getCuotas() {
		return this.cuotas;
	}

	public NxDaoAbstractFilter getValue() {
		return this.value;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeOrdenDeDesecho() {
		return this.rellenadorDePlantillaDeOrdenDeDesecho;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeNotaDeDebito() {
		return this.rellenadorDePlantillaDeNotaDeDebito;
	}

	public NxDaoAbstractFilter getFactorDeConversionAUnidadPatron() {
		return this.factorDeConversionAUnidadPatron;
	}

	public NxDaoAbstractFilter getEnProcesoDePago() {
		return this.enProcesoDePago;
	}

	public NxDaoAbstractFilter getTipoDeCasilla() {
		return this.tipoDeCasilla;
	}

	public NxDaoAbstractFilter getDescripcionDelProblema() {
		return this.descripcionDelProblema;
	}

	public NxDaoAbstractFilter getParaRespuestas() {
		return this.paraRespuestas;
	}

	public NxDaoAbstractFilter getSerie() {
		return this.serie;
	}

	public NxDaoAbstractFilter getOfertaDeLanzamiento() {
		return this.ofertaDeLanzamiento;
	}

	public NxDaoAbstractFilter getConAutorizacion() {
		return this.conAutorizacion;
	}

	public NxDaoAbstractFilter getRendimientoPorDefectoParaIngresoAProduccion() {
		return this.rendimientoPorDefectoParaIngresoAProduccion;
	}

	public NxDaoAbstractFilter getComponentesWebHtmlDeBarraSuperiorDerecha() {
		return this.componentesWebHtmlDeBarraSuperiorDerecha;
	}

	public NxDaoAbstractFilter getTipoDeProporcion() {
		return this.tipoDeProporcion;
	}

	public NxDaoAbstractFilter getCantidadTotal() {
		return this.cantidadTotal;
	}

	public NxDaoAbstractFilter getFechaDeRegistracion() {
		return this.fechaDeRegistracion;
	}

	public NxDaoAbstractFilter getOperacion() {
		return this.operacion;
	}

	public NxDaoAbstractFilter getAutomatizarPrecioEnSistemasExternos() {
		return this.automatizarPrecioEnSistemasExternos;
	}

	public NxDaoAbstractFilter getAltaDeCobroDeMedidaCautelar() {
		return this.altaDeCobroDeMedidaCautelar;
	}

	public NxDaoAbstractFilter getCursadaAcademica() {
		return this.cursadaAcademica;
	}

	public NxDaoAbstractFilter getImportarAutomaticamente() {
		return this.importarAutomaticamente;
	}

	public NxDaoAbstractFilter getUpdateArticuloUsage() {
		return this.updateArticuloUsage;
	}

	public NxDaoAbstractFilter getFechaDelEvento() {
		return this.fechaDelEvento;
	}

	public NxDaoAbstractFilter getValorLiquidado() {
		return this.valorLiquidado;
	}

	public NxDaoAbstractFilter getPermitirAnulacionDeDocumentos() {
		return this.permitirAnulacionDeDocumentos;
	}

	public NxDaoAbstractFilter getNumeroDeTransaccion() {
		return this.numeroDeTransaccion;
	}

	public NxDaoAbstractFilter getTextoParaImpresion() {
		return this.textoParaImpresion;
	}

	public NxDaoAbstractFilter getZonaHoraria() {
		return this.zonaHoraria;
	}

	public NxDaoAbstractFilter getCircuitoImpositivo() {
		return this.circuitoImpositivo;
	}

	public NxDaoAbstractFilter getPersona() {
		return this.persona;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeIDCompuesto() {
		return this.politicaDeGestionDeIDCompuesto;
	}

	public NxDaoAbstractFilter getTipoDeAsistenciaAcademicaAProponer() {
		return this.tipoDeAsistenciaAcademicaAProponer;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeOferta() {
		return this.rellenadorDePlantillaDeOferta;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeInformeDeProduccion() {
		return this.autoImprimirPlantillaDeInformeDeProduccion;
	}

	public NxDaoAbstractFilter getEsLocal() {
		return this.esLocal;
	}

	public NxDaoAbstractFilter getTimeZone() {
		return this.timeZone;
	}

	public NxDaoAbstractFilter getCantidadEnStockDelLotePosterior() {
		return this.cantidadEnStockDelLotePosterior;
	}

	public NxDaoAbstractFilter getFechaEstimadaDeEntrega() {
		return this.fechaEstimadaDeEntrega;
	}

	public NxDaoAbstractFilter getConComision() {
		return this.conComision;
	}

	public NxDaoAbstractFilter getVisibleEnPaginaDeResultado() {
		return this.visibleEnPaginaDeResultado;
	}

	public NxDaoAbstractFilter getUsaTotal() {
		return this.usaTotal;
	}

	public NxDaoAbstractFilter getSubTotalCertificado() {
		return this.subTotalCertificado;
	}

	public NxDaoAbstractFilter getPop3() {
		return this.pop3;
	}

	public NxDaoAbstractFilter getProvinciasIncluidas() {
		return this.provinciasIncluidas;
	}

	public NxDaoAbstractFilter getClaseDeCalculoDeValoresDeElementoDeVenta() {
		return this.claseDeCalculoDeValoresDeElementoDeVenta;
	}

	public NxDaoAbstractFilter getTitular() {
		return this.titular;
	}

	public NxDaoAbstractFilter getDeApertura() {
		return this.deApertura;
	}

	public NxDaoAbstractFilter getHorarioDeInicio() {
		return this.horarioDeInicio;
	}

	public NxDaoAbstractFilter getEsOficina() {
		return this.esOficina;
	}

	public NxDaoAbstractFilter getManual() {
		return this.manual;
	}

	public NxDaoAbstractFilter getPermiteElPagoConTarjetaDeDebito() {
		return this.permiteElPagoConTarjetaDeDebito;
	}

	public NxDaoAbstractFilter getContribucionesAsignacionesFamiliares() {
		return this.contribucionesAsignacionesFamiliares;
	}

	public NxDaoAbstractFilter getExcluirImpuestos() {
		return this.excluirImpuestos;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeAcopio() {
		return this.autoImprimirPlantillaDeAcopio;
	}

	public NxDaoAbstractFilter getFacturarAlInicio() {
		return this.facturarAlInicio;
	}

	public NxDaoAbstractFilter getPorProductos() {
		return this.porProductos;
	}

	public NxDaoAbstractFilter getLeyendaParaPublicacionesSinPrecio() {
		return this.leyendaParaPublicacionesSinPrecio;
	}

	public NxDaoAbstractFilter getUsuarioQueEnvia() {
		return this.usuarioQueEnvia;
	}

	public NxDaoAbstractFilter getAnticipo() {
		return this.anticipo;
	}

	public NxDaoAbstractFilter getCodigoEstatal() {
		return this.codigoEstatal;
	}

	public NxDaoAbstractFilter getConfiguracionesImpositivasPuntuales() {
		return this.configuracionesImpositivasPuntuales;
	}

	public NxDaoAbstractFilter getRetiro() {
		return this.retiro;
	}

	public NxDaoAbstractFilter getPublicacion() {
		return this.publicacion;
	}

	public NxDaoAbstractFilter getFirmaDePersona() {
		return this.firmaDePersona;
	}

	public NxDaoAbstractFilter getDeRegulacion() {
		return this.deRegulacion;
	}

	public NxDaoAbstractFilter getCantidadPublicada() {
		return this.cantidadPublicada;
	}

	public NxDaoAbstractFilter getLiquidacionesDeImpuestosGenerales() {
		return this.liquidacionesDeImpuestosGenerales;
	}

	public NxDaoAbstractFilter getReferencia() {
		return this.referencia;
	}

	public NxDaoAbstractFilter getTipoDeRegistro() {
		return this.tipoDeRegistro;
	}

	public NxDaoAbstractFilter getVencimientoDeLicencia() {
		return this.vencimientoDeLicencia;
	}

	public NxDaoAbstractFilter getComprobanteFisico() {
		return this.comprobanteFisico;
	}

	public NxDaoAbstractFilter getFechaDeAnulacion() {
		return this.fechaDeAnulacion;
	}

	public NxDaoAbstractFilter getCicloLectivoAcademico() {
		return this.cicloLectivoAcademico;
	}

	public NxDaoAbstractFilter getEncabezado() {
		return this.encabezado;
	}

	public NxDaoAbstractFilter getProgramaAdjunto() {
		return this.programaAdjunto;
	}

	public NxDaoAbstractFilter getPercepcionIIBBBSAS() {
		return this.percepcionIIBBBSAS;
	}

	public NxDaoAbstractFilter getTotalGravadoPonderado() {
		return this.totalGravadoPonderado;
	}

	public NxDaoAbstractFilter getNumeroDeTelefonoCelular() {
		return this.numeroDeTelefonoCelular;
	}

	public NxDaoAbstractFilter getCantidadEnStockReservadoAnterior() {
		return this.cantidadEnStockReservadoAnterior;
	}

	public NxDaoAbstractFilter getResumenDeValoresPreCalculadosReales() {
		return this.resumenDeValoresPreCalculadosReales;
	}

	public NxDaoAbstractFilter getDetalleDeProgramasEjectuadosAlInicio() {
		return this.detalleDeProgramasEjectuadosAlInicio;
	}

	public NxDaoAbstractFilter getCantidadDeReinicios() {
		return this.cantidadDeReinicios;
	}

	public NxDaoAbstractFilter getDispositivosGenericos() {
		return this.dispositivosGenericos;
	}

	public NxDaoAbstractFilter getIdsDeRenglonDetalladoDeRemito() {
		return this.idsDeRenglonDetalladoDeRemito;
	}

	public NxDaoAbstractFilter getSubTotalOfertado() {
		return this.subTotalOfertado;
	}

	public NxDaoAbstractFilter getCostoSugeridoPosterior() {
		return this.costoSugeridoPosterior;
	}

	public NxDaoAbstractFilter getDetalleDeDisco() {
		return this.detalleDeDisco;
	}

	public NxDaoAbstractFilter getNumeroDeOrigen() {
		return this.numeroDeOrigen;
	}

	public NxDaoAbstractFilter getRegistrosDeFichadosDePersona() {
		return this.registrosDeFichadosDePersona;
	}

	public NxDaoAbstractFilter getCantidadDeAdultos() {
		return this.cantidadDeAdultos;
	}

	public NxDaoAbstractFilter getEmpresasAdicionales() {
		return this.empresasAdicionales;
	}

	public NxDaoAbstractFilter getSubTotalCostoBaseDeAdquisicionManual() {
		return this.subTotalCostoBaseDeAdquisicionManual;
	}

	public NxDaoAbstractFilter getTipoDeOrdenamiento() {
		return this.tipoDeOrdenamiento;
	}

	public NxDaoAbstractFilter getPorcentajeAdicionalAlBasico() {
		return this.porcentajeAdicionalAlBasico;
	}

	public NxDaoAbstractFilter getPorcentajeDeImpuestosEquivalentes() {
		return this.porcentajeDeImpuestosEquivalentes;
	}

	public NxDaoAbstractFilter getElementosDeVentaAsociadosParticulares() {
		return this.elementosDeVentaAsociadosParticulares;
	}

	public NxDaoAbstractFilter getSubTotalDeUltimaCompra() {
		return this.subTotalDeUltimaCompra;
	}

	public NxDaoAbstractFilter getCantidadDeDestinosPlanificados() {
		return this.cantidadDeDestinosPlanificados;
	}

	public NxDaoAbstractFilter getNombreDePlantillaPDF() {
		return this.nombreDePlantillaPDF;
	}

	public NxDaoAbstractFilter getEsSuplente() {
		return this.esSuplente;
	}

	public NxDaoAbstractFilter getTotalSinAsignar() {
		return this.totalSinAsignar;
	}

	public NxDaoAbstractFilter getEstadoDeRemitoExtendido() {
		return this.estadoDeRemitoExtendido;
	}

	public NxDaoAbstractFilter getConfiguracionDeCatalogo() {
		return this.configuracionDeCatalogo;
	}

	public NxDaoAbstractFilter getContratos() {
		return this.contratos;
	}

	public NxDaoAbstractFilter getNumeroDePolizaDeSeguro() {
		return this.numeroDePolizaDeSeguro;
	}

	public NxDaoAbstractFilter getIdentificacionJudicial() {
		return this.identificacionJudicial;
	}

	public NxDaoAbstractFilter getEsCuentaContableEstructural() {
		return this.esCuentaContableEstructural;
	}

	public NxDaoAbstractFilter getReputacion() {
		return this.reputacion;
	}

	public NxDaoAbstractFilter getModoDeComparacion() {
		return this.modoDeComparacion;
	}

	public NxDaoAbstractFilter getImplementacionDelMetodoCalcular() {
		return this.implementacionDelMetodoCalcular;
	}

	public NxDaoAbstractFilter getCantidadDeEjecucionesFallidas() {
		return this.cantidadDeEjecucionesFallidas;
	}

	public NxDaoAbstractFilter getPorcentajeDeAumentoEnElUltimoDia() {
		return this.porcentajeDeAumentoEnElUltimoDia;
	}

	public NxDaoAbstractFilter getImagenParaImagenesFaltantes() {
		return this.imagenParaImagenesFaltantes;
	}

	public NxDaoAbstractFilter getVendedoresHabilitadosParaRecibosAutomaticos() {
		return this.vendedoresHabilitadosParaRecibosAutomaticos;
	}

	public NxDaoAbstractFilter getNumeroDeDestino() {
		return this.numeroDeDestino;
	}

	public NxDaoAbstractFilter getUrlDelServidorLocal() {
		return this.urlDelServidorLocal;
	}

	public NxDaoAbstractFilter getTransaccionesDeCuentaBancaria() {
		return this.transaccionesDeCuentaBancaria;
	}

	public NxDaoAbstractFilter getArchivoFuente() {
		return this.archivoFuente;
	}

	public NxDaoAbstractFilter getColumnas() {
		return this.columnas;
	}

	public NxDaoAbstractFilter getDnsPrimario() {
		return this.dnsPrimario;
	}
}
