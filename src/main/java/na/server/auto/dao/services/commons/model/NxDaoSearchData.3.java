package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

	// ========== VALUE OBJECT ============
	private NxDaoAbstractFilter servicio = null; /** Filtro de servicio */
	private NxDaoAbstractFilter porcentajeDeReferencia = null; /** Filtro de porcentajeDeReferencia */
	private NxDaoAbstractFilter descuentoEnSistemasExternos = null; /** Filtro de descuentoEnSistemasExternos */
	private NxDaoAbstractFilter observacionesParaRemito = null; /** Filtro de observacionesParaRemito */
	private NxDaoAbstractFilter valorDiferencialInteranualDelPrecioSugerido = null; /** Filtro de valorDiferencialInteranualDelPrecioSugerido */
	private NxDaoAbstractFilter destacada = null; /** Filtro de destacada */
	private NxDaoAbstractFilter articuloConCarga = null; /** Filtro de articuloConCarga */
	private NxDaoAbstractFilter puerto = null; /** Filtro de puerto */
	private NxDaoAbstractFilter fecha = null; /** Filtro de fecha */
	private NxDaoAbstractFilter entidadConTesoroParaGenerarElAporte = null; /** Filtro de entidadConTesoroParaGenerarElAporte */
	private NxDaoAbstractFilter fechaDeEmision = null; /** Filtro de fechaDeEmision */
	private NxDaoAbstractFilter esRubro = null; /** Filtro de esRubro */
	private NxDaoAbstractFilter debitoAutomatico = null; /** Filtro de debitoAutomatico */
	private NxDaoAbstractFilter cuponDeDescuento = null; /** Filtro de cuponDeDescuento */
	private NxDaoAbstractFilter bien = null; /** Filtro de bien */
	private NxDaoAbstractFilter vendedor = null; /** Filtro de vendedor */
	private NxDaoAbstractFilter valoresRelacionados = null; /** Filtro de valoresRelacionados */
	private NxDaoAbstractFilter unidadFuncional = null; /** Filtro de unidadFuncional */
	private NxDaoAbstractFilter iVAAlicuotaTerciaria = null; /** Filtro de iVAAlicuotaTerciaria */
	private NxDaoAbstractFilter pago = null; /** Filtro de pago */
	private NxDaoAbstractFilter puntoDeVentaSugerido = null; /** Filtro de puntoDeVentaSugerido */
	private NxDaoAbstractFilter documentosReferenciados = null; /** Filtro de documentosReferenciados */
	private NxDaoAbstractFilter choferQueEntrega = null; /** Filtro de choferQueEntrega */
	private NxDaoAbstractFilter totalRemunerativoPreCalculado = null; /** Filtro de totalRemunerativoPreCalculado */
	private NxDaoAbstractFilter totalDeOtrosRemunerativosPreCalculado = null; /** Filtro de totalDeOtrosRemunerativosPreCalculado */
	private NxDaoAbstractFilter porcentajeDeAumentoDeCompraMensual = null; /** Filtro de porcentajeDeAumentoDeCompraMensual */
	private NxDaoAbstractFilter pais = null; /** Filtro de pais */
	private NxDaoAbstractFilter exento = null; /** Filtro de exento */
	private NxDaoAbstractFilter gravado = null; /** Filtro de gravado */
	private NxDaoAbstractFilter noGravado = null; /** Filtro de noGravado */
	private NxDaoAbstractFilter fechaDeInformado = null; /** Filtro de fechaDeInformado */
	private NxDaoAbstractFilter textoDeEnlace = null; /** Filtro de textoDeEnlace */
	private NxDaoAbstractFilter idUniversal = null; /** Filtro de idUniversal */
	private NxDaoAbstractFilter idDeEmpresaGestionada = null; /** Filtro de idDeEmpresaGestionada */
	private NxDaoAbstractFilter cantidadMinima = null; /** Filtro de cantidadMinima */
	private NxDaoAbstractFilter liquidacionDeAguinaldo = null; /** Filtro de liquidacionDeAguinaldo */
	private NxDaoAbstractFilter matricula = null; /** Filtro de matricula */
	private NxDaoAbstractFilter impuestosTributados = null; /** Filtro de impuestosTributados */
	private NxDaoAbstractFilter factorDeAjuste = null; /** Filtro de factorDeAjuste */
	private NxDaoAbstractFilter rutaDeLosDatos = null; /** Filtro de rutaDeLosDatos */
	private NxDaoAbstractFilter programasEnEjecucion = null; /** Filtro de programasEnEjecucion */
	private NxDaoAbstractFilter comando = null; /** Filtro de comando */
	private NxDaoAbstractFilter periodoCalculable = null; /** Filtro de periodoCalculable */
	private NxDaoAbstractFilter corto = null; /** Filtro de corto */
	private NxDaoAbstractFilter tipoDeSancionAcademica = null; /** Filtro de tipoDeSancionAcademica */
	private NxDaoAbstractFilter destacado = null; /** Filtro de destacado */
	private NxDaoAbstractFilter finalizadoPor = null; /** Filtro de finalizadoPor */
	private NxDaoAbstractFilter asignadoA = null; /** Filtro de asignadoA */
	private NxDaoAbstractFilter enviarAClientes = null; /** Filtro de enviarAClientes */
	private NxDaoAbstractFilter fechaDeInicioDeEnvio = null; /** Filtro de fechaDeInicioDeEnvio */
	private NxDaoAbstractFilter instantMessage = null; /** Filtro de instantMessage */
	private NxDaoAbstractFilter claseDeImportacion = null; /** Filtro de claseDeImportacion */
	private NxDaoAbstractFilter tareas = null; /** Filtro de tareas */
	private NxDaoAbstractFilter charlasContratadas = null; /** Filtro de charlasContratadas */
	private NxDaoAbstractFilter aplicacionExterna = null; /** Filtro de aplicacionExterna */
	private NxDaoAbstractFilter elementoDeVentaExentoNoGravado = null; /** Filtro de elementoDeVentaExentoNoGravado */
	private NxDaoAbstractFilter porIIBBBsAsDeCompras = null; /** Filtro de porIIBBBsAsDeCompras */
	private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeRecibos = null; /** Filtro de rellenadorDePlantillaDeAgrupacionDeRecibos */
	private NxDaoAbstractFilter versionDeImplantacion = null; /** Filtro de versionDeImplantacion */
	private NxDaoAbstractFilter destino = null; /** Filtro de destino */
	private NxDaoAbstractFilter descripcionDelRecorrido = null; /** Filtro de descripcionDelRecorrido */
	private NxDaoAbstractFilter noCobrarEnSegundaVisita = null; /** Filtro de noCobrarEnSegundaVisita */
	private NxDaoAbstractFilter licencias = null; /** Filtro de licencias */
	private NxDaoAbstractFilter numeroDeChequeHasta = null; /** Filtro de numeroDeChequeHasta */
	private NxDaoAbstractFilter totalCertificado = null; /** Filtro de totalCertificado */
	private NxDaoAbstractFilter cantidadDeOperaciones = null; /** Filtro de cantidadDeOperaciones */
	private NxDaoAbstractFilter configuracionDeMercadoLibre = null; /** Filtro de configuracionDeMercadoLibre */
	private NxDaoAbstractFilter totalDeMercadoLibre = null; /** Filtro de totalDeMercadoLibre */
	private NxDaoAbstractFilter etiquetasDeBusqueda = null; /** Filtro de etiquetasDeBusqueda */
	private NxDaoAbstractFilter configuracionDePaginadorDeVistaDeComponenteWebSlider = null; /** Filtro de configuracionDePaginadorDeVistaDeComponenteWebSlider */
	private NxDaoAbstractFilter claseCSSDelIcono = null; /** Filtro de claseCSSDelIcono */
	private NxDaoAbstractFilter iconoDelMarcador = null; /** Filtro de iconoDelMarcador */
	private NxDaoAbstractFilter herramientasParaLaBarra = null; /** Filtro de herramientasParaLaBarra */
	private NxDaoAbstractFilter precio = null; /** Filtro de precio */

	public boolean hasDestacado() {
		if (this.destacado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasLicencias() {
		if (this.licencias != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasUnidadFuncional() {
		if (this.unidadFuncional != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDocumentosReferenciados() {
		if (this.documentosReferenciados != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAplicacionExterna() {
		if (this.aplicacionExterna != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasLiquidacionDeAguinaldo() {
		if (this.liquidacionDeAguinaldo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPeriodoCalculable() {
		if (this.periodoCalculable != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPorIIBBBsAsDeCompras() {
		if (this.porIIBBBsAsDeCompras != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDestacada() {
		if (this.destacada != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPago() {
		if (this.pago != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPorcentajeDeAumentoDeCompraMensual() {
		if (this.porcentajeDeAumentoDeCompraMensual != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNoGravado() {
		if (this.noGravado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFecha() {
		if (this.fecha != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEnviarAClientes() {
		if (this.enviarAClientes != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeEmision() {
		if (this.fechaDeEmision != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFinalizadoPor() {
		if (this.finalizadoPor != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNumeroDeChequeHasta() {
		if (this.numeroDeChequeHasta != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCantidadDeOperaciones() {
		if (this.cantidadDeOperaciones != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTotalDeMercadoLibre() {
		if (this.totalDeMercadoLibre != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClaseDeImportacion() {
		if (this.claseDeImportacion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasChoferQueEntrega() {
		if (this.choferQueEntrega != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFactorDeAjuste() {
		if (this.factorDeAjuste != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTipoDeSancionAcademica() {
		if (this.tipoDeSancionAcademica != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPuerto() {
		if (this.puerto != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPrecio() {
		if (this.precio != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTotalCertificado() {
		if (this.totalCertificado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEtiquetasDeBusqueda() {
		if (this.etiquetasDeBusqueda != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClaseCSSDelIcono() {
		if (this.claseCSSDelIcono != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRutaDeLosDatos() {
		if (this.rutaDeLosDatos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasComando() {
		if (this.comando != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDestino() {
		if (this.destino != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasProgramasEnEjecucion() {
		if (this.programasEnEjecucion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTotalRemunerativoPreCalculado() {
		if (this.totalRemunerativoPreCalculado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEntidadConTesoroParaGenerarElAporte() {
		if (this.entidadConTesoroParaGenerarElAporte != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasVendedor() {
		if (this.vendedor != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasServicio() {
		if (this.servicio != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTextoDeEnlace() {
		if (this.textoDeEnlace != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasImpuestosTributados() {
		if (this.impuestosTributados != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRellenadorDePlantillaDeAgrupacionDeRecibos() {
		if (this.rellenadorDePlantillaDeAgrupacionDeRecibos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTareas() {
		if (this.tareas != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasHerramientasParaLaBarra() {
		if (this.herramientasParaLaBarra != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPais() {
		if (this.pais != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasValorDiferencialInteranualDelPrecioSugerido() {
		if (this.valorDiferencialInteranualDelPrecioSugerido != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasGravado() {
		if (this.gravado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasIdUniversal() {
		if (this.idUniversal != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasObservacionesParaRemito() {
		if (this.observacionesParaRemito != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPuntoDeVentaSugerido() {
		if (this.puntoDeVentaSugerido != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasValoresRelacionados() {
		if (this.valoresRelacionados != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasInstantMessage() {
		if (this.instantMessage != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeInformado() {
		if (this.fechaDeInformado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDescuentoEnSistemasExternos() {
		if (this.descuentoEnSistemasExternos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasIdDeEmpresaGestionada() {
		if (this.idDeEmpresaGestionada != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasVersionDeImplantacion() {
		if (this.versionDeImplantacion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCharlasContratadas() {
		if (this.charlasContratadas != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasElementoDeVentaExentoNoGravado() {
		if (this.elementoDeVentaExentoNoGravado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPorcentajeDeReferencia() {
		if (this.porcentajeDeReferencia != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasIVAAlicuotaTerciaria() {
		if (this.iVAAlicuotaTerciaria != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNoCobrarEnSegundaVisita() {
		if (this.noCobrarEnSegundaVisita != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCuponDeDescuento() {
		if (this.cuponDeDescuento != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDescripcionDelRecorrido() {
		if (this.descripcionDelRecorrido != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasBien() {
		if (this.bien != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEsRubro() {
		if (this.esRubro != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasIconoDelMarcador() {
		if (this.iconoDelMarcador != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCorto() {
		if (this.corto != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeInicioDeEnvio() {
		if (this.fechaDeInicioDeEnvio != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasConfiguracionDeMercadoLibre() {
		if (this.configuracionDeMercadoLibre != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDebitoAutomatico() {
		if (this.debitoAutomatico != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasArticuloConCarga() {
		if (this.articuloConCarga != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTotalDeOtrosRemunerativosPreCalculado() {
		if (this.totalDeOtrosRemunerativosPreCalculado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCantidadMinima() {
		if (this.cantidadMinima != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAsignadoA() {
		if (this.asignadoA != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasConfiguracionDePaginadorDeVistaDeComponenteWebSlider() {
		if (this.configuracionDePaginadorDeVistaDeComponenteWebSlider != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasExento() {
		if (this.exento != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMatricula() {
		if (this.matricula != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTipoDeResumenContable() {
		if (this.tipoDeResumenContable != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasContratosDeAlquileres() {
		if (this.contratosDeAlquileres != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMostrarSeccionDeFirmas() {
		if (this.mostrarSeccionDeFirmas != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNovedadLaboral() {
		if (this.novedadLaboral != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeEntrada() {
		if (this.fechaDeEntrada != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEnCartera() {
		if (this.enCartera != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeReferenciaDeAntiguedad() {
		if (this.fechaDeReferenciaDeAntiguedad != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasServidorDeAplicacionExterno() {
		if (this.servidorDeAplicacionExterno != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAltaLogica() {
		if (this.altaLogica != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCircuitoDeVenta() {
		if (this.circuitoDeVenta != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasUnidadesDeNegocio() {
		if (this.unidadesDeNegocio != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasVerSolapaMisPedidos() {
		if (this.verSolapaMisPedidos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCantidadDeCorreosTotales() {
		if (this.cantidadDeCorreosTotales != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTipoDeEstudioClinico() {
		if (this.tipoDeEstudioClinico != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCantidadDeHorasPorDiaImputadas() {
		if (this.cantidadDeHorasPorDiaImputadas != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCodigoDeArticulo() {
		if (this.codigoDeArticulo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCodigoRGB() {
		if (this.codigoRGB != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNombreConyuge() {
		if (this.nombreConyuge != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPermiteElPagoConCheque() {
		if (this.permiteElPagoConCheque != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTipoDeParentesco() {
		if (this.tipoDeParentesco != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeVencimientoHidraulica() {
		if (this.fechaDeVencimientoHidraulica != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNoCobrarEnPrimerVisita() {
		if (this.noCobrarEnPrimerVisita != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasContextosDeProcesamiento() {
		if (this.contextosDeProcesamiento != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNumeroDeCheque() {
		if (this.numeroDeCheque != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCantidadDeArticulosMinimosFacturados() {
		if (this.cantidadDeArticulosMinimosFacturados != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAutoImprimirPlantillaDeRecibo() {
		if (this.autoImprimirPlantillaDeRecibo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEnDesarrollo() {
		if (this.enDesarrollo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasIdentificador() {
		if (this.identificador != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAprobarValoresNegativosParciales() {
		if (this.aprobarValoresNegativosParciales != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasOtros() {
		if (this.otros != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCancelada() {
		if (this.cancelada != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAutenticacion() {
		if (this.autenticacion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNumeroDeSerie() {
		if (this.numeroDeSerie != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMantenimiento() {
		if (this.mantenimiento != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEsSubRubro() {
		if (this.esSubRubro != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasConsorciosDePropietarios() {
		if (this.consorciosDePropietarios != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMostrarPrecioFinal() {
		if (this.mostrarPrecioFinal != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEsAcreditable() {
		if (this.esAcreditable != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeCobroManual() {
		if (this.fechaDeCobroManual != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPeriodoAnual() {
		if (this.periodoAnual != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClientSecret() {
		if (this.clientSecret != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTotalDevuelto() {
		if (this.totalDevuelto != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
		if (this.configuracionDeOptimizacionDeMotoresDeBusqueda != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTipoDeHistorialDeContactos() {
		if (this.tipoDeHistorialDeContactos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMostrarBarraSuperior() {
		if (this.mostrarBarraSuperior != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeFinDelRecorrido() {
		if (this.fechaDeFinDelRecorrido != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasReceptorDelDocumentoParaImpresion() {
		if (this.receptorDelDocumentoParaImpresion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasIncluirEnProyeccion() {
		if (this.incluirEnProyeccion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasInformacionesHTMLAdicional() {
		if (this.informacionesHTMLAdicional != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasImagenDeMosaico() {
		if (this.imagenDeMosaico != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNivelDeSeguridadDeLecturaPorDefecto() {
		if (this.nivelDeSeguridadDeLecturaPorDefecto != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPorcentajeDeRetencionParaPorDefecoParaNoInscriptos() {
		if (this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClaveAPI() {
		if (this.claveAPI != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasElementoDeVentaConIVA105() {
		if (this.elementoDeVentaConIVA105 != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEmisor() {
		if (this.emisor != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRutaDelArchivo() {
		if (this.rutaDelArchivo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRegistroPorWeb() {
		if (this.registroPorWeb != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMontoBaseExento() {
		if (this.montoBaseExento != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClaseDeCalculo() {
		if (this.claseDeCalculo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRequiereCodigoDeAutorizacion() {
		if (this.requiereCodigoDeAutorizacion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPrincipal() {
		if (this.principal != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaFinDePeriodo() {
		if (this.fechaFinDePeriodo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPermiteElPagoConDepositoBancario() {
		if (this.permiteElPagoConDepositoBancario != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAcreditado() {
		if (this.acreditado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasUsuarioQueInicia() {
		if (this.usuarioQueInicia != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCierre() {
		if (this.cierre != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasConfiguracionDePieDeSitioOnline() {
		if (this.configuracionDePieDeSitioOnline != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTipoDeContacto() {
		if (this.tipoDeContacto != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTituloAcademicoOtorgado() {
		if (this.tituloAcademicoOtorgado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasUsarVistaDeCurso() {
		if (this.usarVistaDeCurso != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClaseDeImpresorDeDocumentoParaProforma() {
		if (this.claseDeImpresorDeDocumentoParaProforma != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasInamovible() {
		if (this.inamovible != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasProfundo() {
		if (this.profundo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeDebitacionTentativa() {
		if (this.fechaDeDebitacionTentativa != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPoliticaDeDescuento() {
		if (this.politicaDeDescuento != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasSaliente() {
		if (this.saliente != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAreas() {
		if (this.areas != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPoliticaDeGestionDeStockDeCompra() {
		if (this.politicaDeGestionDeStockDeCompra != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasElectronica() {
		if (this.electronica != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasClaseParaCalculoDeRedondeo() {
		if (this.claseParaCalculoDeRedondeo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAplicaEnOperacionesContables() {
		if (this.aplicaEnOperacionesContables != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCuantiaFinal() {
		if (this.cuantiaFinal != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMontoPorCupon() {
		if (this.montoPorCupon != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDiasTotalesDelPeriodo() {
		if (this.diasTotalesDelPeriodo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasProductoIntermedio() {
		if (this.productoIntermedio != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasProfesionOCarrera() {
		if (this.profesionOCarrera != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTelefono() {
		if (this.telefono != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTotalCompradoPreCalculado() {
		if (this.totalCompradoPreCalculado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEsProporcionable() {
		if (this.esProporcionable != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRellenadorDePlantillaDeNotaDeCredito() {
		if (this.rellenadorDePlantillaDeNotaDeCredito != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPorcentajeReferencialDeRetencionAInscriptos() {
		if (this.porcentajeReferencialDeRetencionAInscriptos != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasSaldoDeAbonado() {
		if (this.saldoDeAbonado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEsCompra() {
		if (this.esCompra != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAutoImprimirPlantillaDeReciboAutomatico() {
		if (this.autoImprimirPlantillaDeReciboAutomatico != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPoliticaDeGestionImpositiva() {
		if (this.politicaDeGestionImpositiva != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasAccionRechazadaPorServidorDestino() {
		if (this.accionRechazadaPorServidorDestino != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasConversionDeMedida() {
		if (this.conversionDeMedida != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDiaDeVisita() {
		if (this.diaDeVisita != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasHoraDeIngreso() {
		if (this.horaDeIngreso != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasUpdateCatalogoUsage() {
		if (this.updateCatalogoUsage != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasPorServicios() {
		if (this.porServicios != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasRenglonesDetallados() {
		if (this.renglonesDetallados != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasContribucionesFondoSolidarioDeRedistribucion() {
		if (this.contribucionesFondoSolidarioDeRedistribucion != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasCapitalTotal() {
		if (this.capitalTotal != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasEsJudicial() {
		if (this.esJudicial != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasProgramacionDeHorario() {
		if (this.programacionDeHorario != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasValorMonetario() {
		if (this.valorMonetario != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDeCalculoManual() {
		if (this.deCalculoManual != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMontoDeAjuste() {
		if (this.montoDeAjuste != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasNegado() {
		if (this.negado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTieneCanchaDePaddle() {
		if (this.tieneCanchaDePaddle != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDocumentoInternoAuditado() {
		if (this.documentoInternoAuditado != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasTelefonoFijo() {
		if (this.telefonoFijo != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasMjmlStyle() {
		if (this.mjmlStyle != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasFechaDeAsistenciaAcademicaHasta() {
		if (this.fechaDeAsistenciaAcademicaHasta != null) {
			return true;
		}
		return false;
	}
	
	public boolean hasDia() {
		if (this.dia != null) {
			return true;
		}
		return false;
	}
	
}
