package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
    private NxDaoAbstractFilter nombre = null;
    private NxDaoAbstractFilter codigo = null;
    private NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto1 = null;
    private NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto2 = null;
    private NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto3 = null;
    private NxDaoAbstractFilter foto = null;
    private NxDaoAbstractFilter proporciones = null;
    private NxDaoAbstractFilter cantidadDeUnidadesEntregadasSinComision = null;
    private NxDaoAbstractFilter fechaDeRetorno = null;
    private NxDaoAbstractFilter diasHabilesParaFechaDeVencimiento = null;
    private NxDaoAbstractFilter politicaDeGestionDePeriodoDeCaja = null;
    private NxDaoAbstractFilter code = null;
    private NxDaoAbstractFilter updateResellersInvocesUsage = null;
    private NxDaoAbstractFilter emitirChequesNoALaOrden = null;
    private NxDaoAbstractFilter elementosDeVentaValorizadosPorImpacto = null;
    private NxDaoAbstractFilter configuracionDeEnvioDeCorreo = null;
    private NxDaoAbstractFilter usuarioServidor = null;
    private NxDaoAbstractFilter conversionDeValorMonetario = null;
    private NxDaoAbstractFilter subTotalGravado = null;
    private NxDaoAbstractFilter resumenDeEstados = null;
    private NxDaoAbstractFilter circuitoDeCompra = null;
    private NxDaoAbstractFilter incluirFacturacionADemanda = null;
    private NxDaoAbstractFilter patronDeNombreDeCuentaCorriente = null;
    private NxDaoAbstractFilter redeterminacionesDeRenglonDetallado = null;
    private NxDaoAbstractFilter fechaDeVencimientoDeCodigoDeAutorizacion = null;
    private NxDaoAbstractFilter xmlDeVariablesResultado = null;
    private NxDaoAbstractFilter domicilio = null;
    private NxDaoAbstractFilter deVenta = null;
    private NxDaoAbstractFilter zonaDeVenta = null;
    private NxDaoAbstractFilter montoMinimoDeReferencia = null;
    private NxDaoAbstractFilter montoMaximoDeReferencia = null;
    private NxDaoAbstractFilter xmlDeConfiguracion = null;
    private NxDaoAbstractFilter contrato = null;
    private NxDaoAbstractFilter permiteElPagoConValorDeDocumentoDeReintegro = null;
    private NxDaoAbstractFilter esEncargadoDeCobros = null;
    private NxDaoAbstractFilter contactos = null;
    private NxDaoAbstractFilter limitarRetenciones = null;
    private NxDaoAbstractFilter tarjetaBeneficioPlata = null;
    private NxDaoAbstractFilter emailVerificationDate = null;
    private NxDaoAbstractFilter prohibirFacturacion = null;
    private NxDaoAbstractFilter liquidacionDeVacaciones = null;
    private NxDaoAbstractFilter puertosDeComunicacion = null;
    private NxDaoAbstractFilter ip = null;
    private NxDaoAbstractFilter nombreDeLaListaDeSitiosBloqueados = null;
    private NxDaoAbstractFilter perfil = null;
    private NxDaoAbstractFilter cursoDeEstudioAcademico = null;
    private NxDaoAbstractFilter materiasAcademicasCurriculares = null;
    private NxDaoAbstractFilter nivelAcademico = null;
    private NxDaoAbstractFilter enviarAInscriptos = null;
    private NxDaoAbstractFilter parametrosDelRellenadorDePlantilla = null;
    private NxDaoAbstractFilter pathCompartidoTransferenciaArchivos = null;
    private NxDaoAbstractFilter urlDescargaTransferenciaArchivos = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
    private NxDaoAbstractFilter origen = null;
    private NxDaoAbstractFilter empresaDeDestino = null;
    private NxDaoAbstractFilter aPartirDelCosto = null;
    private NxDaoAbstractFilter cantidadTotalOfertada = null;
    private NxDaoAbstractFilter resumenesDePeriodoContable = null;
    private NxDaoAbstractFilter publicacionOnlineAsociada = null;
    private NxDaoAbstractFilter sincronizarPrecios = null;
    private NxDaoAbstractFilter porcentajeBonificadoDeAdicionalDeEnvio = null;
    private NxDaoAbstractFilter fechaDeUltimaActualizacion = null;
    private NxDaoAbstractFilter tieneEnvioGratis = null;
    private NxDaoAbstractFilter tipoDePublicacionOnline = null;
    private NxDaoAbstractFilter numeroDeBalasDinamicas = null;
    private NxDaoAbstractFilter configuracionVisualDeMapa = null;
    private NxDaoAbstractFilter verSolapaUltimosPagos = null;

    public NxDaoAbstractFilter getParametrosDelRellenadorDePlantilla() {
        return this.parametrosDelRellenadorDePlantilla;
    }

    public NxDaoAbstractFilter getIp() {
        return this.ip;
    }

    public NxDaoAbstractFilter getContrato() {
        return this.contrato;
    }

    public NxDaoAbstractFilter getFechaDeUltimaActualizacion() {
        return this.fechaDeUltimaActualizacion;
    }

    public NxDaoAbstractFilter getPerfil() {
        return this.perfil;
    }

    public NxDaoAbstractFilter getFoto() {
        return this.foto;
    }

    public NxDaoAbstractFilter getCircuitoDeCompra() {
        return this.circuitoDeCompra;
    }

    public NxDaoAbstractFilter getConfiguracionDeEnvioDeCorreo() {
        return this.configuracionDeEnvioDeCorreo;
    }

    public NxDaoAbstractFilter getElementosDeVentaValorizadosPorImpacto() {
        return this.elementosDeVentaValorizadosPorImpacto;
    }

    public NxDaoAbstractFilter getXmlDeVariablesResultado() {
        return this.xmlDeVariablesResultado;
    }

    public NxDaoAbstractFilter getOrigen() {
        return this.origen;
    }

    public NxDaoAbstractFilter getRedeterminacionesDeRenglonDetallado() {
        return this.redeterminacionesDeRenglonDetallado;
    }

    public NxDaoAbstractFilter getCursoDeEstudioAcademico() {
        return this.cursoDeEstudioAcademico;
    }

    public NxDaoAbstractFilter getCantidadTotalOfertada() {
        return this.cantidadTotalOfertada;
    }

    public NxDaoAbstractFilter getNombreDeLaListaDeSitiosBloqueados() {
        return this.nombreDeLaListaDeSitiosBloqueados;
    }

    public NxDaoAbstractFilter getDomicilio() {
        return this.domicilio;
    }

    public NxDaoAbstractFilter getPuertosDeComunicacion() {
        return this.puertosDeComunicacion;
    }

    public NxDaoAbstractFilter getProporciones() {
        return this.proporciones;
    }

    public NxDaoAbstractFilter getPathCompartidoTransferenciaArchivos() {
        return this.pathCompartidoTransferenciaArchivos;
    }

    public NxDaoAbstractFilter getMontoMinimoDeReferencia() {
        return this.montoMinimoDeReferencia;
    }

    public NxDaoAbstractFilter getNivelAcademico() {
        return this.nivelAcademico;
    }

    public NxDaoAbstractFilter getXmlDeConfiguracion() {
        return this.xmlDeConfiguracion;
    }

    public NxDaoAbstractFilter getResumenesDePeriodoContable() {
        return this.resumenesDePeriodoContable;
    }

    public NxDaoAbstractFilter getEnviarAInscriptos() {
        return this.enviarAInscriptos;
    }

    public NxDaoAbstractFilter getSubTotalGravado() {
        return this.subTotalGravado;
    }

    public NxDaoAbstractFilter getMontoMaximoDeReferencia() {
        return this.montoMaximoDeReferencia;
    }

    public NxDaoAbstractFilter getProhibirFacturacion() {
        return this.prohibirFacturacion;
    }

    public NxDaoAbstractFilter getUsuarioServidor() {
        return this.usuarioServidor;
    }

    public NxDaoAbstractFilter getTieneEnvioGratis() {
        return this.tieneEnvioGratis;
    }

    public NxDaoAbstractFilter getCantidadDeUnidadesEntregadasSinComision() {
        return this.cantidadDeUnidadesEntregadasSinComision;
    }

    public NxDaoAbstractFilter getFechaDeRetorno() {
        return this.fechaDeRetorno;
    }

    public NxDaoAbstractFilter getAPartirDelCosto() {
        return this.aPartirDelCosto;
    }

    public NxDaoAbstractFilter getZonaDeVenta() {
        return this.zonaDeVenta;
    }

    public NxDaoAbstractFilter getContactos() {
        return this.contactos;
    }

    public NxDaoAbstractFilter getResumenDeEstados() {
        return this.resumenDeEstados;
    }

    public NxDaoAbstractFilter getEmailVerificationDate() {
        return this.emailVerificationDate;
    }

    public NxDaoAbstractFilter getDeVenta() {
        return this.deVenta;
    }

    public NxDaoAbstractFilter getConfiguracionVisualDeMapa() {
        return this.configuracionVisualDeMapa;
    }

    public NxDaoAbstractFilter getTipoDePublicacionOnline() {
        return this.tipoDePublicacionOnline;
    }

    public NxDaoAbstractFilter getVerSolapaUltimosPagos() {
        return this.verSolapaUltimosPagos;
    }

    public NxDaoAbstractFilter getIncluirFacturacionADemanda() {
        return this.incluirFacturacionADemanda;
    }

    public NxDaoAbstractFilter getConversionDeValorMonetario() {
        return this.conversionDeValorMonetario;
    }

    public NxDaoAbstractFilter getLimitarRetenciones() {
        return this.limitarRetenciones;
    }

    public NxDaoAbstractFilter getPatronDeNombreDeCuentaCorriente() {
        return this.patronDeNombreDeCuentaCorriente;
    }

    public NxDaoAbstractFilter getNumeroDeBalasDinamicas() {
        return this.numeroDeBalasDinamicas;
    }

    public NxDaoAbstractFilter getSincronizarPrecios() {
        return this.sincronizarPrecios;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDePeriodoDeCaja() {
        return this.politicaDeGestionDePeriodoDeCaja;
    }

    public NxDaoAbstractFilter getPorcentajeBonificadoDeAdicionalDeEnvio() {
        return this.porcentajeBonificadoDeAdicionalDeEnvio;
    }

    public NxDaoAbstractFilter getCodigo() {
        return this.codigo;
    }

    public NxDaoAbstractFilter getUpdateResellersInvocesUsage() {
        return this.updateResellersInvocesUsage;
    }

    public NxDaoAbstractFilter getDiasHabilesParaFechaDeVencimiento() {
        return this.diasHabilesParaFechaDeVencimiento;
    }

    public NxDaoAbstractFilter getMateriasAcademicasCurriculares() {
        return this.materiasAcademicasCurriculares;
    }

    public NxDaoAbstractFilter getUrlDescargaTransferenciaArchivos() {
        return this.urlDescargaTransferenciaArchivos;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public NxDaoAbstractFilter getEmpresaDeDestino() {
        return this.empresaDeDestino;
    }

    public NxDaoAbstractFilter getPrecioParcialDeReferenciaDelConjunto1() {
        return this.precioParcialDeReferenciaDelConjunto1;
    }

    public NxDaoAbstractFilter getPrecioParcialDeReferenciaDelConjunto3() {
        return this.precioParcialDeReferenciaDelConjunto3;
    }

    public NxDaoAbstractFilter getPermiteElPagoConValorDeDocumentoDeReintegro() {
        return this.permiteElPagoConValorDeDocumentoDeReintegro;
    }

    public NxDaoAbstractFilter getPrecioParcialDeReferenciaDelConjunto2() {
        return this.precioParcialDeReferenciaDelConjunto2;
    }

    public NxDaoAbstractFilter getEsEncargadoDeCobros() {
        return this.esEncargadoDeCobros;
    }

    public NxDaoAbstractFilter getPublicacionOnlineAsociada() {
        return this.publicacionOnlineAsociada;
    }

    public NxDaoAbstractFilter getLiquidacionDeVacaciones() {
        return this.liquidacionDeVacaciones;
    }

    public NxDaoAbstractFilter getEmitirChequesNoALaOrden() {
        return this.emitirChequesNoALaOrden;
    }

    public NxDaoAbstractFilter getTarjetaBeneficioPlata() {
        return this.tarjetaBeneficioPlata;
    }

    public NxDaoAbstractFilter getFechaDeVencimientoDeCodigoDeAutorizacion() {
        return this.fechaDeVencimientoDeCodigoDeAutorizacion;
    }

    public NxDaoAbstractFilter getCode() {
        return this.code;
    }

    public NxDaoAbstractFilter getServidorSMTP() {
        return this.servidorSMTP;
    }

    public NxDaoAbstractFilter getCantidadDeDestinosRealizados() {
        return this.cantidadDeDestinosRealizados;
    }

    public NxDaoAbstractFilter getCantidadEnStockAnterior() {
        return this.cantidadEnStockAnterior;
    }

    public NxDaoAbstractFilter getPadronImpositivo() {
        return this.padronImpositivo;
    }

    public NxDaoAbstractFilter getExentoInscripto() {
        return this.exentoInscripto;
    }

    public NxDaoAbstractFilter getFechaDeImportacion() {
        return this.fechaDeImportacion;
    }

    public NxDaoAbstractFilter getNombre() {
        return this.nombre;
    }

    public NxDaoAbstractFilter getDocumentoDeReintegro() {
        return this.documentoDeReintegro;
    }

    public NxDaoAbstractFilter getHabilitarVentaAEmpresas() {
        return this.habilitarVentaAEmpresas;
    }

    public NxDaoAbstractFilter getCantidadDeDestinosVisitados() {
        return this.cantidadDeDestinosVisitados;
    }

    public NxDaoAbstractFilter getPermiteElPagoSinValores() {
        return this.permiteElPagoSinValores;
    }

    public NxDaoAbstractFilter getTotalAbonadoPorAdicionalDeEnvio() {
        return this.totalAbonadoPorAdicionalDeEnvio;
    }

    public NxDaoAbstractFilter getTipoDeImpuesto() {
        return this.tipoDeImpuesto;
    }

    public NxDaoAbstractFilter getPublicacionDelArticulo() {
        return this.publicacionDelArticulo;
    }

    public NxDaoAbstractFilter getTipoDeAsistenciaAcademicaPorDefecto() {
        return this.tipoDeAsistenciaAcademicaPorDefecto;
    }

    public NxDaoAbstractFilter getResponsable() {
        return this.responsable;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDeCertificadoDeCalidad() {
        return this.autoImprimirPlantillaDeCertificadoDeCalidad;
    }

    public NxDaoAbstractFilter getCantidadDeRepeticiones() {
        return this.cantidadDeRepeticiones;
    }

    public NxDaoAbstractFilter getTotalDeImputacionDeCompras() {
        return this.totalDeImputacionDeCompras;
    }

    public NxDaoAbstractFilter getTerminoConErrores() {
        return this.terminoConErrores;
    }

    public NxDaoAbstractFilter getScheduledStartDate() {
        return this.scheduledStartDate;
    }

    public NxDaoAbstractFilter getUsuarioQueJustifico() {
        return this.usuarioQueJustifico;
    }

    public NxDaoAbstractFilter getBandejaDeElementosEliminados() {
        return this.bandejaDeElementosEliminados;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeRemitoExtendido() {
        return this.rellenadorDePlantillaDeRemitoExtendido;
    }

    public NxDaoAbstractFilter getFechaDePublicacionDesde() {
        return this.fechaDePublicacionDesde;
    }

    public NxDaoAbstractFilter getNombreDeArchivoP12() {
        return this.nombreDeArchivoP12;
    }

    public NxDaoAbstractFilter getDocumentoComercial() {
        return this.documentoComercial;
    }

    public NxDaoAbstractFilter getEjecutorDeImportacion() {
        return this.ejecutorDeImportacion;
    }

    public NxDaoAbstractFilter getAportesFondoSolidarioDeRedistribucion() {
        return this.aportesFondoSolidarioDeRedistribucion;
    }

    public NxDaoAbstractFilter getIncluirEnConsultasDeWebServices() {
        return this.incluirEnConsultasDeWebServices;
    }

    public NxDaoAbstractFilter getDescripcionHTMLGeneral() {
        return this.descripcionHTMLGeneral;
    }

    public NxDaoAbstractFilter getClavePrivada() {
        return this.clavePrivada;
    }

    public NxDaoAbstractFilter getPorcentajeAdicional() {
        return this.porcentajeAdicional;
    }

    public NxDaoAbstractFilter getPagoAnterior() {
        return this.pagoAnterior;
    }

    public NxDaoAbstractFilter getCalculoContableParaAcopios() {
        return this.calculoContableParaAcopios;
    }

    public NxDaoAbstractFilter getMarcaDeAgua() {
        return this.marcaDeAgua;
    }

    public NxDaoAbstractFilter getNotasGenerales() {
        return this.notasGenerales;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDePermisos() {
        return this.politicaDeGestionDePermisos;
    }

    public NxDaoAbstractFilter getDetalleDeRed() {
        return this.detalleDeRed;
    }

    public NxDaoAbstractFilter getEmpresaGestionada() {
        return this.empresaGestionada;
    }

    public NxDaoAbstractFilter getEstadoDeChequera() {
        return this.estadoDeChequera;
    }

    public NxDaoAbstractFilter getEsImpuestoNacional() {
        return this.esImpuestoNacional;
    }

    public NxDaoAbstractFilter getFactorK() {
        return this.factorK;
    }

    public NxDaoAbstractFilter getConcepto() {
        return this.concepto;
    }

    public NxDaoAbstractFilter getRecorridoDeHojaDeRuta() {
        return this.recorridoDeHojaDeRuta;
    }

    public NxDaoAbstractFilter getFechaDePrimeraRecepcion() {
        return this.fechaDePrimeraRecepcion;
    }

    public NxDaoAbstractFilter getValoresAPagar() {
        return this.valoresAPagar;
    }

    public NxDaoAbstractFilter getPorDefectoParaImportacion() {
        return this.porDefectoParaImportacion;
    }

    public NxDaoAbstractFilter getContactoParaUrgencias() {
        return this.contactoParaUrgencias;
    }

    public NxDaoAbstractFilter getCalendarioDeRedeterminacion() {
        return this.calendarioDeRedeterminacion;
    }

    public NxDaoAbstractFilter getDocumentoComercialARectificar() {
        return this.documentoComercialARectificar;
    }

    public NxDaoAbstractFilter getConfiguracionDeEstadosDeDocumento() {
        return this.configuracionDeEstadosDeDocumento;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeDescuento() {
        return this.politicaDeGestionDeDescuento;
    }

    public NxDaoAbstractFilter getDescartarIdentificadorDeDocumentoParaFactura() {
        return this.descartarIdentificadorDeDocumentoParaFactura;
    }

    public NxDaoAbstractFilter getUrlDeRedireccion() {
        return this.urlDeRedireccion;
    }

    public NxDaoAbstractFilter getPatronDeUrlDeTracking() {
        return this.patronDeUrlDeTracking;
    }

    public NxDaoAbstractFilter getGetResellerDetailsUsage() {
        return this.getResellerDetailsUsage;
    }

    public NxDaoAbstractFilter getMostrarFiltradoPorColor() {
        return this.mostrarFiltradoPorColor;
    }

    public NxDaoAbstractFilter getValorBaseDeCalculoDePorcentaje() {
        return this.valorBaseDeCalculoDePorcentaje;
    }

    public NxDaoAbstractFilter getMontoMinimoNoSujetoARetencion() {
        return this.montoMinimoNoSujetoARetencion;
    }

    public NxDaoAbstractFilter getAnioDeFabricacion() {
        return this.anioDeFabricacion;
    }

    public NxDaoAbstractFilter getMarketingMessageTemplate() {
        return this.marketingMessageTemplate;
    }

    public NxDaoAbstractFilter getPrecioFinal() {
        return this.precioFinal;
    }

    public NxDaoAbstractFilter getSaldo() {
        return this.saldo;
    }

    public NxDaoAbstractFilter getEjecutor() {
        return this.ejecutor;
    }

    public NxDaoAbstractFilter getCantidadDeDias() {
        return this.cantidadDeDias;
    }

    public NxDaoAbstractFilter getUpdatePreciosDeProductosUsage() {
        return this.updatePreciosDeProductosUsage;
    }

    public NxDaoAbstractFilter getRegimenGeneral() {
        return this.regimenGeneral;
    }

    public NxDaoAbstractFilter getServiciosDisponibles() {
        return this.serviciosDisponibles;
    }

    public NxDaoAbstractFilter getPermiteElPagoConDebitoAutomatico() {
        return this.permiteElPagoConDebitoAutomatico;
    }

    public NxDaoAbstractFilter getEsDeAcopio() {
        return this.esDeAcopio;
    }

    public NxDaoAbstractFilter getNumeroDeFilaDelExtracto() {
        return this.numeroDeFilaDelExtracto;
    }

    public NxDaoAbstractFilter getDiaYHora() {
        return this.diaYHora;
    }

    public NxDaoAbstractFilter getCalendarioDeProyecto() {
        return this.calendarioDeProyecto;
    }

    public NxDaoAbstractFilter getCuentaContableParaPagosDeDespachos() {
        return this.cuentaContableParaPagosDeDespachos;
    }

    public NxDaoAbstractFilter getLugar() {
        return this.lugar;
    }

    public NxDaoAbstractFilter getProgramaDeCatalogo() {
        return this.programaDeCatalogo;
    }

    public NxDaoAbstractFilter getElementoDeVenta() {
        return this.elementoDeVenta;
    }

    public NxDaoAbstractFilter getSubTotalCostoBaseDeAdquisicionPonderado() {
        return this.subTotalCostoBaseDeAdquisicionPonderado;
    }

    public NxDaoAbstractFilter getVisibleEnPaginaDeCompra() {
        return this.visibleEnPaginaDeCompra;
    }

    public NxDaoAbstractFilter getPuesto() {
        return this.puesto;
    }

    public NxDaoAbstractFilter getEsFull() {
        return this.esFull;
    }

    public NxDaoAbstractFilter getHorasTotalesTrabajadas() {
        return this.horasTotalesTrabajadas;
    }

    public NxDaoAbstractFilter getTarjetaDeDebitoDiferida() {
        return this.tarjetaDeDebitoDiferida;
    }
}
