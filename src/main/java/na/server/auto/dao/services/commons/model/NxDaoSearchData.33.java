package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
    private NxDaoAbstractFilter abreviatura = null;
    private NxDaoAbstractFilter cliente = null;
    private NxDaoAbstractFilter cantidadEnStockAsociado = null;
    private NxDaoAbstractFilter condicionDePago = null;
    private NxDaoAbstractFilter condicionDePagoGeneral = null;
    private NxDaoAbstractFilter codigoDeLlamada = null;
    private NxDaoAbstractFilter empresas = null;
    private NxDaoAbstractFilter estadoDelDocumento = null;
    private NxDaoAbstractFilter fechaDeFinDePreparacion = null;
    private NxDaoAbstractFilter fechaHasta = null;
    private NxDaoAbstractFilter fechaHidraulica = null;
    private NxDaoAbstractFilter nombreDeFantasia = null;
    private NxDaoAbstractFilter pieHTML = null;
    private NxDaoAbstractFilter rendicionDeCaja = null;
    private NxDaoAbstractFilter totalEnFacturas = null;
    private NxDaoAbstractFilter valor = null;
    private NxDaoAbstractFilter fechaDeUltimaDeuda = null;
    private NxDaoAbstractFilter fechaDePrimeraActividadDeCompra = null;
    private NxDaoAbstractFilter cantidadDeDiasImputados = null;

    public void setCantidadDeDiasImputados(NxDaoAbstractFilter cantidadDeDiasImputados) {
        this.cantidadDeDiasImputados = cantidadDeDiasImputados;}

    public void setEsTipoCharset(NxDaoAbstractFilter esTipoCharset) {
        this.esTipoCharset = esTipoCharset;
    }

    private NxDaoAbstractFilter esTipoCharset = null;

    private NxDaoAbstractFilter cuotasSinInteresCondicional = null;

    public void setCuotasSinInteresCondicional(NxDaoAbstractFilter cuotasSinInteresCondicional) {
        this.cuotasSinInteresCondicional = cuotasSinInteresCondicional;
    }

    public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(NxDaoAbstractFilter porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas) {
        this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }

    private NxDaoAbstractFilter porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = null;
    private NxDaoAbstractFilter cantidadDeCuotas = null;
    private NxDaoAbstractFilter agrupacionDePuntoDeVenta = null;
    private NxDaoAbstractFilter conveniosColectivosDeTrabajo = null;
    private NxDaoAbstractFilter alSincronizar = null;
    private NxDaoAbstractFilter cantidadDeDiasAlVencimiento = null;
    private NxDaoAbstractFilter detalleDePrograma = null;
    private NxDaoAbstractFilter ordenParaElPlanDeEstudio = null;
    private NxDaoAbstractFilter usuarioQueRegistro = null;
    private NxDaoAbstractFilter docentes = null;
    private NxDaoAbstractFilter cupoMinimo = null;
    private NxDaoAbstractFilter fechaDeJubilacion = null;
    private NxDaoAbstractFilter codigosDeServiciosParaNoInformar = null;
    private NxDaoAbstractFilter idDeReferencia = null;
    private NxDaoAbstractFilter formulaDeVenta = null;
    private NxDaoAbstractFilter opcional = null;
    private NxDaoAbstractFilter esperarPorTransicion = null;

    public void setEsperarPorTransicion(NxDaoAbstractFilter esperarPorTransicion) {
        this.esperarPorTransicion = esperarPorTransicion;
    }

    private NxDaoAbstractFilter autoImprimirPlantillaDeContratoDeAlquiler = null;
    private NxDaoAbstractFilter politicaDeGestionDeComision = null;
    private NxDaoAbstractFilter esAsincrono = null;

    public void setEsAsincrono(NxDaoAbstractFilter esAsincrono) {
        this.esAsincrono = esAsincrono;
    }

    private NxDaoAbstractFilter htmlDeVentanaDeInformacion = null;
    private NxDaoAbstractFilter acumularMontosPorPeriodoContable = null;
    private NxDaoAbstractFilter cantidadDeDiasDeDeuda = null;
    private NxDaoAbstractFilter pagos = null;
    private NxDaoAbstractFilter documentacion = null;
    private NxDaoAbstractFilter puertoSMTP = null;
    private NxDaoAbstractFilter deAjuste = null;
    private NxDaoAbstractFilter dePatrimonioNeto = null;
    private NxDaoAbstractFilter paraRecibo = null;
    private NxDaoAbstractFilter cantidadDeHorasNormalesMensuales = null;
    private NxDaoAbstractFilter tipoDeGasto = null;
    private NxDaoAbstractFilter calculoContableParaPresupuestos = null;
    private NxDaoAbstractFilter icono = null;
    private NxDaoAbstractFilter configuracionDeImpresoraFiscal = null;
    private NxDaoAbstractFilter tipoDeCursadaAcademica = null;
    private NxDaoAbstractFilter estudiosAcademicos = null;
    private NxDaoAbstractFilter iVAPorDefecto = null;
    private NxDaoAbstractFilter configuracionDeNetPack = null;
    private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;
    private NxDaoAbstractFilter tipoDePlantillaDeHistorial = null;
    private NxDaoAbstractFilter conversionDeValorMonetarioDeImpresion = null;
    private NxDaoAbstractFilter componentesWebHtml = null;
    private NxDaoAbstractFilter tipoDeCursoDeEstudioAcademico = null;
    private NxDaoAbstractFilter implementacionDeCss = null;
    private NxDaoAbstractFilter nombreDelReporte = null;
    private NxDaoAbstractFilter usarMascaraDeNumeracionConAnio = null;
    private NxDaoAbstractFilter codigoDeDiccionarioParaNombre = null;
    private NxDaoAbstractFilter ignorarStockNegativo = null;

    public void setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoParaInscripcion) {
        this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
    }

    public void setDetalleDePrograma(NxDaoAbstractFilter detalleDePrograma) {
        this.detalleDePrograma = detalleDePrograma;
    }

    public void setConfiguracionDeImpresoraFiscal(NxDaoAbstractFilter configuracionDeImpresoraFiscal) {
        this.configuracionDeImpresoraFiscal = configuracionDeImpresoraFiscal;
    }

    public void setTotalEnFacturas(NxDaoAbstractFilter totalEnFacturas) {
        this.totalEnFacturas = totalEnFacturas;
    }

    public void setValor(NxDaoAbstractFilter valor) {
        this.valor = valor;
    }

    public void setUsarMascaraDeNumeracionConAnio(NxDaoAbstractFilter usarMascaraDeNumeracionConAnio) {
        this.usarMascaraDeNumeracionConAnio = usarMascaraDeNumeracionConAnio;
    }

    public void setCodigoDeDiccionarioParaNombre(NxDaoAbstractFilter codigoDeDiccionarioParaNombre) {
        this.codigoDeDiccionarioParaNombre = codigoDeDiccionarioParaNombre;
    }

    public void setFechaDeFinDePreparacion(NxDaoAbstractFilter fechaDeFinDePreparacion) {
        this.fechaDeFinDePreparacion = fechaDeFinDePreparacion;
    }

    public void setFechaDePrimeraActividadDeCompra(NxDaoAbstractFilter fechaDePrimeraActividadDeCompra) {
        this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
    }

    public void setIgnorarStockNegativo(NxDaoAbstractFilter ignorarStockNegativo) {
        this.ignorarStockNegativo = ignorarStockNegativo;
    }

    public void setEmpresas(NxDaoAbstractFilter empresas) {
        this.empresas = empresas;
    }

    public void setNombreDelReporte(NxDaoAbstractFilter nombreDelReporte) {
        this.nombreDelReporte = nombreDelReporte;
    }

    public void setCantidadDeHorasNormalesMensuales(NxDaoAbstractFilter cantidadDeHorasNormalesMensuales) {
        this.cantidadDeHorasNormalesMensuales = cantidadDeHorasNormalesMensuales;
    }

    public void setPoliticaDeGestionDeComision(NxDaoAbstractFilter politicaDeGestionDeComision) {
        this.politicaDeGestionDeComision = politicaDeGestionDeComision;
    }

    public void setImplementacionDeCss(NxDaoAbstractFilter implementacionDeCss) {
        this.implementacionDeCss = implementacionDeCss;
    }

    public void setFechaHasta(NxDaoAbstractFilter fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    public void setOrdenParaElPlanDeEstudio(NxDaoAbstractFilter ordenParaElPlanDeEstudio) {
        this.ordenParaElPlanDeEstudio = ordenParaElPlanDeEstudio;
    }

    public void setTipoDeCursadaAcademica(NxDaoAbstractFilter tipoDeCursadaAcademica) {
        this.tipoDeCursadaAcademica = tipoDeCursadaAcademica;
    }

    public void setIVAPorDefecto(NxDaoAbstractFilter IVAPorDefecto) {
        iVAPorDefecto = IVAPorDefecto;
    }

    public void setCalculoContableParaPresupuestos(NxDaoAbstractFilter calculoContableParaPresupuestos) {
        this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
    }

    public void setOpcional(NxDaoAbstractFilter opcional) {
        this.opcional = opcional;
    }

    public void setHtmlDeVentanaDeInformacion(NxDaoAbstractFilter htmlDeVentanaDeInformacion) {
        this.htmlDeVentanaDeInformacion = htmlDeVentanaDeInformacion;
    }

    public void setCantidadDeDiasDeDeuda(NxDaoAbstractFilter cantidadDeDiasDeDeuda) {
        this.cantidadDeDiasDeDeuda = cantidadDeDiasDeDeuda;
    }

    public void setPagos(NxDaoAbstractFilter pagos) {
        this.pagos = pagos;
    }

    public void setPieHTML(NxDaoAbstractFilter pieHTML) {
        this.pieHTML = pieHTML;
    }

    public void setCliente(NxDaoAbstractFilter cliente) {
        this.cliente = cliente;
    }

    public void setFechaDeUltimaDeuda(NxDaoAbstractFilter fechaDeUltimaDeuda) {
        this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
    }

    public void setTipoDePlantillaDeHistorial(NxDaoAbstractFilter tipoDePlantillaDeHistorial) {
        this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
    }

    public void setFechaDeJubilacion(NxDaoAbstractFilter fechaDeJubilacion) {
        this.fechaDeJubilacion = fechaDeJubilacion;
    }

    public void setPuertoSMTP(NxDaoAbstractFilter puertoSMTP) {
        this.puertoSMTP = puertoSMTP;
    }

    public void setAcumularMontosPorPeriodoContable(NxDaoAbstractFilter acumularMontosPorPeriodoContable) {
        this.acumularMontosPorPeriodoContable = acumularMontosPorPeriodoContable;
    }

    public void setConversionDeValorMonetarioDeImpresion(NxDaoAbstractFilter conversionDeValorMonetarioDeImpresion) {
        this.conversionDeValorMonetarioDeImpresion = conversionDeValorMonetarioDeImpresion;
    }

    public void setComponentesWebHtml(NxDaoAbstractFilter componentesWebHtml) {
        this.componentesWebHtml = componentesWebHtml;
    }

    public void setAutoImprimirPlantillaDeContratoDeAlquiler(NxDaoAbstractFilter autoImprimirPlantillaDeContratoDeAlquiler) {
        this.autoImprimirPlantillaDeContratoDeAlquiler = autoImprimirPlantillaDeContratoDeAlquiler;
    }

    public void setRendicionDeCaja(NxDaoAbstractFilter rendicionDeCaja) {
        this.rendicionDeCaja = rendicionDeCaja;
    }

    public void setEstadoDelDocumento(NxDaoAbstractFilter estadoDelDocumento) {
        this.estadoDelDocumento = estadoDelDocumento;
    }

    public void setTipoDeCursoDeEstudioAcademico(NxDaoAbstractFilter tipoDeCursoDeEstudioAcademico) {
        this.tipoDeCursoDeEstudioAcademico = tipoDeCursoDeEstudioAcademico;
    }

    public void setTipoDeGasto(NxDaoAbstractFilter tipoDeGasto) {
        this.tipoDeGasto = tipoDeGasto;
    }

    public void setAlSincronizar(NxDaoAbstractFilter alSincronizar) {
        this.alSincronizar = alSincronizar;
    }

    public void setCondicionDePagoGeneral(NxDaoAbstractFilter condicionDePagoGeneral) {
        this.condicionDePagoGeneral = condicionDePagoGeneral;
    }

    public void setDeAjuste(NxDaoAbstractFilter deAjuste) {
        this.deAjuste = deAjuste;
    }

    public void setParaRecibo(NxDaoAbstractFilter paraRecibo) {
        this.paraRecibo = paraRecibo;
    }

    public void setDePatrimonioNeto(NxDaoAbstractFilter dePatrimonioNeto) {
        this.dePatrimonioNeto = dePatrimonioNeto;
    }

    public void setDocentes(NxDaoAbstractFilter docentes) {
        this.docentes = docentes;
    }

    public void setFormulaDeVenta(NxDaoAbstractFilter formulaDeVenta) {
        this.formulaDeVenta = formulaDeVenta;
    }

    public void setIcono(NxDaoAbstractFilter icono) {
        this.icono = icono;
    }

    public void setIdDeReferencia(NxDaoAbstractFilter idDeReferencia) {
        this.idDeReferencia = idDeReferencia;
    }

    public void setCodigosDeServiciosParaNoInformar(NxDaoAbstractFilter codigosDeServiciosParaNoInformar) {
        this.codigosDeServiciosParaNoInformar = codigosDeServiciosParaNoInformar;
    }

    public void setEstudiosAcademicos(NxDaoAbstractFilter estudiosAcademicos) {
        this.estudiosAcademicos = estudiosAcademicos;
    }

    public void setCondicionDePago(NxDaoAbstractFilter condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    public void setCupoMinimo(NxDaoAbstractFilter cupoMinimo) {
        this.cupoMinimo = cupoMinimo;
    }

    public void setCantidadEnStockAsociado(NxDaoAbstractFilter cantidadEnStockAsociado) {
        this.cantidadEnStockAsociado = cantidadEnStockAsociado;
    }

    public void setFechaHidraulica(NxDaoAbstractFilter fechaHidraulica) {
        this.fechaHidraulica = fechaHidraulica;
    }

    public void setUsuarioQueRegistro(NxDaoAbstractFilter usuarioQueRegistro) {
        this.usuarioQueRegistro = usuarioQueRegistro;
    }

    public void setCantidadDeCuotas(NxDaoAbstractFilter cantidadDeCuotas) {
        this.cantidadDeCuotas = cantidadDeCuotas;
    }

    public void setConfiguracionDeNetPack(NxDaoAbstractFilter configuracionDeNetPack) {
        this.configuracionDeNetPack = configuracionDeNetPack;
    }

    public void setConveniosColectivosDeTrabajo(NxDaoAbstractFilter conveniosColectivosDeTrabajo) {
        this.conveniosColectivosDeTrabajo = conveniosColectivosDeTrabajo;
    }

    public void setCantidadDeDiasAlVencimiento(NxDaoAbstractFilter cantidadDeDiasAlVencimiento) {
        this.cantidadDeDiasAlVencimiento = cantidadDeDiasAlVencimiento;
    }

    public void setAgrupacionDePuntoDeVenta(NxDaoAbstractFilter agrupacionDePuntoDeVenta) {
        this.agrupacionDePuntoDeVenta = agrupacionDePuntoDeVenta;
    }

    public void setDocumentacion(NxDaoAbstractFilter documentacion) {
        this.documentacion = documentacion;
    }

    public void setNombreDeFantasia(NxDaoAbstractFilter nombreDeFantasia) {
        this.nombreDeFantasia = nombreDeFantasia;
    }

    public void setAbreviatura(NxDaoAbstractFilter abreviatura) {
        this.abreviatura = abreviatura;
    }

    public void setCodigoDeLlamada(NxDaoAbstractFilter codigoDeLlamada) {
        this.codigoDeLlamada = codigoDeLlamada;
    }

    public void setFavorito(NxDaoAbstractFilter favorito) {
        this.favorito = favorito;
    }

    public void setMonotributista(NxDaoAbstractFilter monotributista) {
        this.monotributista = monotributista;
    }

    public void setFechaDeUltimaModificacion(NxDaoAbstractFilter fechaDeUltimaModificacion) {
        this.fechaDeUltimaModificacion = fechaDeUltimaModificacion;
    }

    public void setInicio(NxDaoAbstractFilter inicio) {
        this.inicio = inicio;
    }

    public void setConfiguracionesDeVistaDeComponenteWebSlides(NxDaoAbstractFilter configuracionesDeVistaDeComponenteWebSlides) {
        this.configuracionesDeVistaDeComponenteWebSlides = configuracionesDeVistaDeComponenteWebSlides;
    }

    public void setPuntosDeTravesia(NxDaoAbstractFilter puntosDeTravesia) {
        this.puntosDeTravesia = puntosDeTravesia;
    }

    public void setBorrador(NxDaoAbstractFilter borrador) {
        this.borrador = borrador;
    }

    public void setCantidadDeDiasAlSegundoVencimiento(NxDaoAbstractFilter cantidadDeDiasAlSegundoVencimiento) {
        this.cantidadDeDiasAlSegundoVencimiento = cantidadDeDiasAlSegundoVencimiento;
    }

    public void setOpciones(NxDaoAbstractFilter opciones) {
        this.opciones = opciones;
    }

    public void setOrdenDeAparicion(NxDaoAbstractFilter ordenDeAparicion) {
        this.ordenDeAparicion = ordenDeAparicion;
    }

    public void setDetalleDeCorreoElectronico(NxDaoAbstractFilter detalleDeCorreoElectronico) {
        this.detalleDeCorreoElectronico = detalleDeCorreoElectronico;
    }

    public void setPublicacionesOnlineDeIniciacion(NxDaoAbstractFilter publicacionesOnlineDeIniciacion) {
        this.publicacionesOnlineDeIniciacion = publicacionesOnlineDeIniciacion;
    }

    public void setUpdateResellersCreditsNotesUsage(NxDaoAbstractFilter updateResellersCreditsNotesUsage) {
        this.updateResellersCreditsNotesUsage = updateResellersCreditsNotesUsage;
    }

    public void setLimiteDeRedondeoParaRecibos(NxDaoAbstractFilter limiteDeRedondeoParaRecibos) {
        this.limiteDeRedondeoParaRecibos = limiteDeRedondeoParaRecibos;
    }

    public void setPuestoDeContacto(NxDaoAbstractFilter puestoDeContacto) {
        this.puestoDeContacto = puestoDeContacto;
    }

    public void setComentarios(NxDaoAbstractFilter comentarios) {
        this.comentarios = comentarios;
    }

    public void setCostoVariable(NxDaoAbstractFilter costoVariable) {
        this.costoVariable = costoVariable;
    }

    public void setDetallesDePagoDeMercadoPago(NxDaoAbstractFilter detallesDePagoDeMercadoPago) {
        this.detallesDePagoDeMercadoPago = detallesDePagoDeMercadoPago;
    }

    public void setPoliticaDeGestionDeContabilidad(NxDaoAbstractFilter politicaDeGestionDeContabilidad) {
        this.politicaDeGestionDeContabilidad = politicaDeGestionDeContabilidad;
    }

    public void setCantidadAsociadaReservada(NxDaoAbstractFilter cantidadAsociadaReservada) {
        this.cantidadAsociadaReservada = cantidadAsociadaReservada;
    }

    public void setAutoImprimirPlantillaDePedidoDePrecio(NxDaoAbstractFilter autoImprimirPlantillaDePedidoDePrecio) {
        this.autoImprimirPlantillaDePedidoDePrecio = autoImprimirPlantillaDePedidoDePrecio;
    }

    public void setDisponibleEnGeneracionDeNotasDeDebito(NxDaoAbstractFilter disponibleEnGeneracionDeNotasDeDebito) {
        this.disponibleEnGeneracionDeNotasDeDebito = disponibleEnGeneracionDeNotasDeDebito;
    }

    public void setCarritoDeCompras(NxDaoAbstractFilter carritoDeCompras) {
        this.carritoDeCompras = carritoDeCompras;
    }

    public void setHorarioInicialDeCarga(NxDaoAbstractFilter horarioInicialDeCarga) {
        this.horarioInicialDeCarga = horarioInicialDeCarga;
    }

    public void setEsAdicional(NxDaoAbstractFilter esAdicional) {
        this.esAdicional = esAdicional;
    }

    public void setEscribirReporteEnConsola(NxDaoAbstractFilter escribirReporteEnConsola) {
        this.escribirReporteEnConsola = escribirReporteEnConsola;
    }

    public void setKilometraje(NxDaoAbstractFilter kilometraje) {
        this.kilometraje = kilometraje;
    }

    public void setPermiteElPagoConRedondeo(NxDaoAbstractFilter permiteElPagoConRedondeo) {
        this.permiteElPagoConRedondeo = permiteElPagoConRedondeo;
    }

    public void setFechaEstimadaDeIngresoAPuerto(NxDaoAbstractFilter fechaEstimadaDeIngresoAPuerto) {
        this.fechaEstimadaDeIngresoAPuerto = fechaEstimadaDeIngresoAPuerto;
    }

    public void setEtapas(NxDaoAbstractFilter etapas) {
        this.etapas = etapas;
    }

    public void setDetalleDeSistemaOperativo(NxDaoAbstractFilter detalleDeSistemaOperativo) {
        this.detalleDeSistemaOperativo = detalleDeSistemaOperativo;
    }

    public void setDescripcionAdicional(NxDaoAbstractFilter descripcionAdicional) {
        this.descripcionAdicional = descripcionAdicional;
    }

    public void setCorreoElectronico(NxDaoAbstractFilter correoElectronico) {
        this.correoElectronico = correoElectronico;
    }

    public void setPorcentajeDePercepcionPorDefecto(NxDaoAbstractFilter porcentajeDePercepcionPorDefecto) {
        this.porcentajeDePercepcionPorDefecto = porcentajeDePercepcionPorDefecto;
    }

    public void setDistanciaRecorridaEnKilometros(NxDaoAbstractFilter distanciaRecorridaEnKilometros) {
        this.distanciaRecorridaEnKilometros = distanciaRecorridaEnKilometros;
    }

    public void setRellenadorDePlantillaDeExtraccionDeFondo(NxDaoAbstractFilter rellenadorDePlantillaDeExtraccionDeFondo) {
        this.rellenadorDePlantillaDeExtraccionDeFondo = rellenadorDePlantillaDeExtraccionDeFondo;
    }

    public void setModoWeb(NxDaoAbstractFilter modoWeb) {
        this.modoWeb = modoWeb;
    }

    public void setExpiraLaCuenta(NxDaoAbstractFilter expiraLaCuenta) {
        this.expiraLaCuenta = expiraLaCuenta;
    }

    public void setFuncionalidadCabecera(NxDaoAbstractFilter funcionalidadCabecera) {
        this.funcionalidadCabecera = funcionalidadCabecera;
    }

    public void setElementosDeVentaValorizadosPorCuota(NxDaoAbstractFilter elementosDeVentaValorizadosPorCuota) {
        this.elementosDeVentaValorizadosPorCuota = elementosDeVentaValorizadosPorCuota;
    }

    public void setTotalDeOtrosNoRemunerativosPreCalculado(NxDaoAbstractFilter totalDeOtrosNoRemunerativosPreCalculado) {
        this.totalDeOtrosNoRemunerativosPreCalculado = totalDeOtrosNoRemunerativosPreCalculado;
    }

    public void setPoliticaDeGestionDeServidorDeReplica(NxDaoAbstractFilter politicaDeGestionDeServidorDeReplica) {
        this.politicaDeGestionDeServidorDeReplica = politicaDeGestionDeServidorDeReplica;
    }

    public void setConexion(NxDaoAbstractFilter conexion) {
        this.conexion = conexion;
    }

    public void setValorInicial(NxDaoAbstractFilter valorInicial) {
        this.valorInicial = valorInicial;
    }

    public void setLiquidacionDeHaberesRelacionada(NxDaoAbstractFilter liquidacionDeHaberesRelacionada) {
        this.liquidacionDeHaberesRelacionada = liquidacionDeHaberesRelacionada;
    }

    public void setTipoDeAsientoContable(NxDaoAbstractFilter tipoDeAsientoContable) {
        this.tipoDeAsientoContable = tipoDeAsientoContable;
    }

    public void setSufijoDeTemplateDeImpresion(NxDaoAbstractFilter sufijoDeTemplateDeImpresion) {
        this.sufijoDeTemplateDeImpresion = sufijoDeTemplateDeImpresion;
    }

    public void setPorcentajeDeDescuentoMaximo(NxDaoAbstractFilter porcentajeDeDescuentoMaximo) {
        this.porcentajeDeDescuentoMaximo = porcentajeDeDescuentoMaximo;
    }

    public void setHabilitarDescuento(NxDaoAbstractFilter habilitarDescuento) {
        this.habilitarDescuento = habilitarDescuento;
    }

    public void setNumerarEnSegundoPlano(NxDaoAbstractFilter numerarEnSegundoPlano) {
        this.numerarEnSegundoPlano = numerarEnSegundoPlano;
    }

    public void setDomicilioDestino(NxDaoAbstractFilter domicilioDestino) {
        this.domicilioDestino = domicilioDestino;
    }

    public void setPoliticaDeGestionDeRestriccion(NxDaoAbstractFilter politicaDeGestionDeRestriccion) {
        this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
    }

    public void setTextoParaRecibo(NxDaoAbstractFilter textoParaRecibo) {
        this.textoParaRecibo = textoParaRecibo;
    }

    public void setVersionDeFinalizacion(NxDaoAbstractFilter versionDeFinalizacion) {
        this.versionDeFinalizacion = versionDeFinalizacion;
    }

    public void setFechaDeInicioDeInversion(NxDaoAbstractFilter fechaDeInicioDeInversion) {
        this.fechaDeInicioDeInversion = fechaDeInicioDeInversion;
    }

    public void setGrupos(NxDaoAbstractFilter grupos) {
        this.grupos = grupos;
    }

    public void setCantidadPorGrupoDeEnvio(NxDaoAbstractFilter cantidadPorGrupoDeEnvio) {
        this.cantidadPorGrupoDeEnvio = cantidadPorGrupoDeEnvio;
    }

    public void setPoliticaDeGestionDeIntereses(NxDaoAbstractFilter politicaDeGestionDeIntereses) {
        this.politicaDeGestionDeIntereses = politicaDeGestionDeIntereses;
    }

    public void setCodigoDeConfiguracionDeImpresion(NxDaoAbstractFilter codigoDeConfiguracionDeImpresion) {
        this.codigoDeConfiguracionDeImpresion = codigoDeConfiguracionDeImpresion;
    }

    public void setPublicacionDestacada(NxDaoAbstractFilter publicacionDestacada) {
        this.publicacionDestacada = publicacionDestacada;
    }

    public void setPrecioNetoPreCalculado(NxDaoAbstractFilter precioNetoPreCalculado) {
        this.precioNetoPreCalculado = precioNetoPreCalculado;
    }

    public void setCondiciones(NxDaoAbstractFilter condiciones) {
        this.condiciones = condiciones;
    }

    public void setPorcentajeDeComisionSugerido(NxDaoAbstractFilter porcentajeDeComisionSugerido) {
        this.porcentajeDeComisionSugerido = porcentajeDeComisionSugerido;
    }

    public void setDiscosRigidosFisicos(NxDaoAbstractFilter discosRigidosFisicos) {
        this.discosRigidosFisicos = discosRigidosFisicos;
    }

    public void setBloqueado(NxDaoAbstractFilter bloqueado) {
        this.bloqueado = bloqueado;
    }

    public void setObservacionesParaFactura(NxDaoAbstractFilter observacionesParaFactura) {
        this.observacionesParaFactura = observacionesParaFactura;
    }

    public void setSubTotal(NxDaoAbstractFilter subTotal) {
        this.subTotal = subTotal;
    }

    public void setRellenadorDePlantillaDeCambio(NxDaoAbstractFilter rellenadorDePlantillaDeCambio) {
        this.rellenadorDePlantillaDeCambio = rellenadorDePlantillaDeCambio;
    }

    public void setPoliticaDeGestionDeCompras(NxDaoAbstractFilter politicaDeGestionDeCompras) {
        this.politicaDeGestionDeCompras = politicaDeGestionDeCompras;
    }

    public void setTipoDeInformeDeProduccion(NxDaoAbstractFilter tipoDeInformeDeProduccion) {
        this.tipoDeInformeDeProduccion = tipoDeInformeDeProduccion;
    }

    public void setCantidadVendida(NxDaoAbstractFilter cantidadVendida) {
        this.cantidadVendida = cantidadVendida;
    }

    public void setVerSolapaEstadoDeCuenta(NxDaoAbstractFilter verSolapaEstadoDeCuenta) {
        this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
    }

    public void setResellerCreationDate(NxDaoAbstractFilter resellerCreationDate) {
        this.resellerCreationDate = resellerCreationDate;
    }

    public void setImpactos(NxDaoAbstractFilter impactos) {
        this.impactos = impactos;
    }

}
