package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

    private NxDaoAbstractFilter cantidadEnStockReservado = null;
    private NxDaoAbstractFilter costoSugeridoPonderado = null;
    private NxDaoAbstractFilter fechaDeUltimaCompra = null;
    private NxDaoAbstractFilter bloquearImpresion = null;
    private NxDaoAbstractFilter publicar = null;

    public void setJustificacionDelDesbloqueo(NxDaoAbstractFilter value) {
        this.justificacionDelDesbloqueo = value;
    }

    private NxDaoAbstractFilter justificacionDelDesbloqueo = null;
    private NxDaoAbstractFilter balance = null;
    private NxDaoAbstractFilter extraccionBancaria = null;

    public void setObervaciones(NxDaoAbstractFilter value) {
        this.obervaciones = value;
    }

    private NxDaoAbstractFilter valorDeComisionDeVenta = null;
    private NxDaoAbstractFilter monto = null;
    private NxDaoAbstractFilter banco = null;

    public void setEsSueldo(NxDaoAbstractFilter value) {
        this.esSueldo = value;
    }

    private NxDaoAbstractFilter imputarEnEstadoDeCuenta = null;
    private NxDaoAbstractFilter restringirEnvioDeCorreos = null;
    private NxDaoAbstractFilter codigoDeDocumento = null;

    public void setNoClasificado(NxDaoAbstractFilter value) {
        this.noClasificado = value;
    }

    private NxDaoAbstractFilter obervaciones = null;
    private NxDaoAbstractFilter empresaDeReferencia = null;
    private NxDaoAbstractFilter coeficienteK = null;

    public void setActualizaFechaDeIngreso(NxDaoAbstractFilter value) {
        this.actualizaFechaDeIngreso = value;
    }

    private NxDaoAbstractFilter montoImponibleDeOrigenPreCalculado = null;
    private NxDaoAbstractFilter periodoLiquidado = null;

    public void setLimitarCantidadDeUnidadesAlVender(NxDaoAbstractFilter value) {
        this.limitarCantidadDeUnidadesAlVender = value;
    }

    private NxDaoAbstractFilter esFiscal = null;

    public void setLogoDePieMovil(NxDaoAbstractFilter value) {
        this.logoDePieMovil = value;
    }

    private NxDaoAbstractFilter provincia = null;
    private NxDaoAbstractFilter limitarPorCondicionesArancelarias = null;

    public void setEsMercadoLibreFull(NxDaoAbstractFilter value) {
        this.esMercadoLibreFull = value;
    }

    private NxDaoAbstractFilter cuit = null;
    private NxDaoAbstractFilter permiteElPagoConValorDeComisionDeEnvio = null;

    public void setMonto(NxDaoAbstractFilter value) {
        this.monto = value;
    }

    private NxDaoAbstractFilter urlOficial = null;
    private NxDaoAbstractFilter esEncargadoDePagos = null;

    public void setEsFiscal(NxDaoAbstractFilter esFiscal) {
        this.esFiscal = esFiscal;
    }

    private NxDaoAbstractFilter preciosCondicionales = null;
    private NxDaoAbstractFilter limitarPercepciones = null;
    private NxDaoAbstractFilter noClasificado = null;

    public void setPeriodoLiquidado(NxDaoAbstractFilter periodoLiquidado) {
        this.periodoLiquidado = periodoLiquidado;
    }

    private NxDaoAbstractFilter diasDeVencimientoDeLaListaDePrecios = null;
    private NxDaoAbstractFilter cuil = null;
    private NxDaoAbstractFilter bloquearImprimir = null;
    public void setVerificado(NxDaoAbstractFilter verificado) {
        this.verificado = verificado;
    }

    private NxDaoAbstractFilter destinatarios = null;
    private NxDaoAbstractFilter serviciosDeGoogle = null;
    private NxDaoAbstractFilter bits = null;
    private NxDaoAbstractFilter dns = null;
    private NxDaoAbstractFilter duracionDeCicloLectivo = null;
    private NxDaoAbstractFilter desaprobado = null;
    private NxDaoAbstractFilter title = null;
    private NxDaoAbstractFilter claseDeAdministradorDeCentralTelefonica = null;
    private NxDaoAbstractFilter baseDeURLDeEscuchas = null;
    private NxDaoAbstractFilter codigoDeDispositivo = null;
    private NxDaoAbstractFilter verificado = null;
    private NxDaoAbstractFilter tipoDeAvanceDeTarea = null;
    private NxDaoAbstractFilter codigosPreActivadosDeConceptos = null;
    private NxDaoAbstractFilter codigoParaRecibo = null;

    public void setCodigoParaRecibo (NxDaoAbstractFilter value) {
        this.codigoParaRecibo = value;

    }

    private NxDaoAbstractFilter esSueldo = null;

    public void setLimitarPercepciones(NxDaoAbstractFilter limitarPercepciones) {
        this.limitarPercepciones = limitarPercepciones;
    }

    private NxDaoAbstractFilter esPremio = null;
    private NxDaoAbstractFilter antiguedad = null;
    private NxDaoAbstractFilter baseDeDatos = null;
    private NxDaoAbstractFilter claseDeImpresorDeDocumentoComercial = null;

    public void setDiasDeVencimientoDeLaListaDePrecios(NxDaoAbstractFilter diasDeVencimientoDeLaListaDePrecios) {
        this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios;
    }

    private NxDaoAbstractFilter directorioLocalDeArchivos = null;
    private NxDaoAbstractFilter utilizarReglasDeImpresionPorDocumento= null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeExtraccionDeFondo = null;
    private NxDaoAbstractFilter politicaDeGestionDeCostosDAO = null;

    public void setPermiteElPagoConValorDeComisionDeEnvio(
            NxDaoAbstractFilter permiteElPagoConValorDeComisionDeEnvio) {
        this.permiteElPagoConValorDeComisionDeEnvio = permiteElPagoConValorDeComisionDeEnvio;
    }

    private NxDaoAbstractFilter actualizaFechaDeIngreso = null;
    private NxDaoAbstractFilter montoPorInfraccion = null;
    private NxDaoAbstractFilter porcentajeDeDescuentoAplicado = null;
    private NxDaoAbstractFilter textoBuscado = null;

    public void setAntiguedad(NxDaoAbstractFilter antiguedad) {
        this.antiguedad = antiguedad;
    }

    private NxDaoAbstractFilter totalDeLaPublicacion = null;
    private NxDaoAbstractFilter esMercadoLibreFull = null;
    private NxDaoAbstractFilter limitarCantidadDeUnidadesAlVender = null;

    public void setBaseDeURLDeEscuchas(NxDaoAbstractFilter baseDeURLDeEscuchas) {
        this.baseDeURLDeEscuchas = baseDeURLDeEscuchas;
    }

    private NxDaoAbstractFilter verificada = null;
    private NxDaoAbstractFilter fotoDispositivosChicos = null;

    public void setBaseDeDatos(NxDaoAbstractFilter baseDeDatos) {
        this.baseDeDatos = baseDeDatos;
    }

    private NxDaoAbstractFilter bloquearCompras = null;
    private NxDaoAbstractFilter mostrarBotonEditarDatosDeFacturacion = null;
    private NxDaoAbstractFilter habilitarVentaAPersonasFisicas = null;

    public void setProvincia(NxDaoAbstractFilter provincia) {
        this.provincia = provincia;
    }

    private NxDaoAbstractFilter vistaCompacta = null;
    private NxDaoAbstractFilter logoDePieMovil = null;
    private NxDaoAbstractFilter urlBase = null;
    private NxDaoAbstractFilter claseCSS = null;

    public void setTitle(NxDaoAbstractFilter title) {
        this.title = title;
    }

    private NxDaoAbstractFilter filtrosRelacionados = null;

    public void setFechaDeUltimaCompra(NxDaoAbstractFilter fechaDeUltimaCompra) {
        this.fechaDeUltimaCompra = fechaDeUltimaCompra;
    }

    public void setMontoImponibleDeOrigenPreCalculado(
            NxDaoAbstractFilter montoImponibleDeOrigenPreCalculado) {
        this.montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado;
    }

    public void setLimitarPorCondicionesArancelarias(
            NxDaoAbstractFilter limitarPorCondicionesArancelarias) {
        this.limitarPorCondicionesArancelarias = limitarPorCondicionesArancelarias;
    }

    public void setCantidadEnStockReservado(NxDaoAbstractFilter cantidadEnStockReservado) {
        this.cantidadEnStockReservado = cantidadEnStockReservado;
    }

    public void setMontoPorInfraccion(NxDaoAbstractFilter montoPorInfraccion) {
        this.montoPorInfraccion = montoPorInfraccion;
    }

    public void setBloquearCompras(NxDaoAbstractFilter bloquearCompras) {
        this.bloquearCompras = bloquearCompras;
    }

    public void setVerificada(NxDaoAbstractFilter verificada) {
        this.verificada = verificada;
    }

    public void setUtilizarReglasDeImpresionPorDocumento(NxDaoAbstractFilter utilizarReglasDeImpresionPorDocumento) {
        this.utilizarReglasDeImpresionPorDocumento = utilizarReglasDeImpresionPorDocumento;
    }

    public void setMostrarBotonEditarDatosDeFacturacion(
            NxDaoAbstractFilter mostrarBotonEditarDatosDeFacturacion) {
        this.mostrarBotonEditarDatosDeFacturacion = mostrarBotonEditarDatosDeFacturacion;
    }

    public void setTipoDeAvanceDeTarea (NxDaoAbstractFilter value) {

        this.tipoDeAvanceDeTarea = value;
    }

    public void setCodigosPreActivadosDeConceptos (NxDaoAbstractFilter value) {

        this.codigosPreActivadosDeConceptos = value;
    }

    public void setCoeficienteK (NxDaoAbstractFilter value) {

        this.coeficienteK = value;
    }

    public void setHabilitarVentaAPersonasFisicas(NxDaoAbstractFilter habilitarVentaAPersonasFisicas) {
        this.habilitarVentaAPersonasFisicas = habilitarVentaAPersonasFisicas;
    }

    public void setExtraccionBancaria(NxDaoAbstractFilter extraccionBancaria) {
        this.extraccionBancaria = extraccionBancaria;
    }

    public void setAutoImprimirPlantillaDeExtraccionDeFondo(NxDaoAbstractFilter autoImprimirPlantillaDeExtraccionDeFondo) {
        this.autoImprimirPlantillaDeExtraccionDeFondo = autoImprimirPlantillaDeExtraccionDeFondo;
    }

    public void setRestringirEnvioDeCorreos(NxDaoAbstractFilter restringirEnvioDeCorreos) {
        this.restringirEnvioDeCorreos = restringirEnvioDeCorreos;
    }

    public void setPorcentajeDeDescuentoAplicado(NxDaoAbstractFilter porcentajeDeDescuentoAplicado) {
        this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
    }

    public void setDirectorioLocalDeArchivos(NxDaoAbstractFilter directorioLocalDeArchivos) {
        this.directorioLocalDeArchivos = directorioLocalDeArchivos;
    }

    public void setCodigoDeDispositivo(NxDaoAbstractFilter codigoDeDispositivo) {
        this.codigoDeDispositivo = codigoDeDispositivo;
    }

    public void setEsEncargadoDePagos(NxDaoAbstractFilter esEncargadoDePagos) {
        this.esEncargadoDePagos = esEncargadoDePagos;
    }

    public void setBloquearImprimir(NxDaoAbstractFilter bloquearImprimir) {
        this.bloquearImprimir = bloquearImprimir;
    }

    public void setTextoBuscado(NxDaoAbstractFilter textoBuscado) {
        this.textoBuscado = textoBuscado;
    }

    public void setValorDeComisionDeVenta(NxDaoAbstractFilter value) {
        this.valorDeComisionDeVenta = value;
    }

    public void setPreciosCondicionales(NxDaoAbstractFilter preciosCondicionales) {
        this.preciosCondicionales = preciosCondicionales;
    }

    public void setPoliticaDeGestionDeCostosDAO(NxDaoAbstractFilter politicaDeGestionDeCostosDAO) {
        this.politicaDeGestionDeCostosDAO = politicaDeGestionDeCostosDAO;
    }

    public void setVistaCompacta(NxDaoAbstractFilter vistaCompacta) {
        this.vistaCompacta = vistaCompacta;
    }

    public void setClaseCSS(NxDaoAbstractFilter claseCSS) {
        this.claseCSS = claseCSS;
    }

    public void setUrlOficial(NxDaoAbstractFilter urlOficial) {
        this.urlOficial = urlOficial;
    }

    public void setDuracionDeCicloLectivo(NxDaoAbstractFilter duracionDeCicloLectivo) {
        this.duracionDeCicloLectivo = duracionDeCicloLectivo;
    }

    public void setTotalDeLaPublicacion(NxDaoAbstractFilter totalDeLaPublicacion) {
        this.totalDeLaPublicacion = totalDeLaPublicacion;
    }

    public void setBalance(NxDaoAbstractFilter balance) {
        this.balance = balance;
    }

    public void setDestinatarios(NxDaoAbstractFilter destinatarios) {
        this.destinatarios = destinatarios;
    }

    public void setFiltrosRelacionados(NxDaoAbstractFilter filtrosRelacionados) {
        this.filtrosRelacionados = filtrosRelacionados;
    }

    public void setImputarEnEstadoDeCuenta(NxDaoAbstractFilter imputarEnEstadoDeCuenta) {
        this.imputarEnEstadoDeCuenta = imputarEnEstadoDeCuenta;
    }

    public void setFotoDispositivosChicos(NxDaoAbstractFilter fotoDispositivosChicos) {
        this.fotoDispositivosChicos = fotoDispositivosChicos;
    }

    public void setBloquearImpresion(NxDaoAbstractFilter bloquearImpresion) {
        this.bloquearImpresion = bloquearImpresion;
    }

    public void setCodigoDeDocumento(NxDaoAbstractFilter codigoDeDocumento) {
        this.codigoDeDocumento = codigoDeDocumento;
    }

    public void setClaseDeImpresorDeDocumentoComercial(NxDaoAbstractFilter claseDeImpresorDeDocumentoComercial) {
        this.claseDeImpresorDeDocumentoComercial = claseDeImpresorDeDocumentoComercial;
    }

    public void setDesaprobado(NxDaoAbstractFilter desaprobado) {
        this.desaprobado = desaprobado;
    }

    public void setEsPremio(NxDaoAbstractFilter esPremio) {
        this.esPremio = esPremio;
    }

    public void setBits(NxDaoAbstractFilter bits) {
        this.bits = bits;
    }

    public void setDns(NxDaoAbstractFilter dns) {
        this.dns = dns;
    }

    public void setBanco(NxDaoAbstractFilter banco) {
        this.banco = banco;
    }

    public void setServiciosDeGoogle(NxDaoAbstractFilter serviciosDeGoogle) {
        this.serviciosDeGoogle = serviciosDeGoogle;
    }

    public void setCostoSugeridoPonderado(NxDaoAbstractFilter costoSugeridoPonderado) {
        this.costoSugeridoPonderado = costoSugeridoPonderado;
    }

    public void setUrlBase(NxDaoAbstractFilter urlBase) {
        this.urlBase = urlBase;
    }

    public void setCuit(NxDaoAbstractFilter cuit) {
        this.cuit = cuit;
    }

    public void setClaseDeAdministradorDeCentralTelefonica(NxDaoAbstractFilter claseDeAdministradorDeCentralTelefonica) {
        this.claseDeAdministradorDeCentralTelefonica = claseDeAdministradorDeCentralTelefonica;
    }

    public void setCuil(NxDaoAbstractFilter cuil) {
        this.cuil = cuil;
    }

    public void setPublicar(NxDaoAbstractFilter publicar) {
        this.publicar = publicar;
    }

    public void setEmpresaDeReferencia(NxDaoAbstractFilter empresaDeReferencia) {
        this.empresaDeReferencia = empresaDeReferencia;
    }

    public void setImporteBrutoNoRemunerativoDeReferencia(NxDaoAbstractFilter importeBrutoNoRemunerativoDeReferencia) {
        this.importeBrutoNoRemunerativoDeReferencia = importeBrutoNoRemunerativoDeReferencia;
    }

    public void setTarifario(NxDaoAbstractFilter tarifario) {
        this.tarifario = tarifario;
    }

    public void setFuerza(NxDaoAbstractFilter fuerza) {
        this.fuerza = fuerza;
    }

    public void setAportePreMigracion(NxDaoAbstractFilter aportePreMigracion) {
        this.aportePreMigracion = aportePreMigracion;
    }

    public void setConfiguracionGrafica(NxDaoAbstractFilter configuracionGrafica) {
        this.configuracionGrafica = configuracionGrafica;
    }

    public void setMostrarBarraDeHerramientas(NxDaoAbstractFilter mostrarBarraDeHerramientas) {
        this.mostrarBarraDeHerramientas = mostrarBarraDeHerramientas;
    }

    public void setMac(NxDaoAbstractFilter mac) {
        this.mac = mac;
    }

    public void setVerSolapaMisFavoritos(NxDaoAbstractFilter verSolapaMisFavoritos) {
        this.verSolapaMisFavoritos = verSolapaMisFavoritos;
    }

    public void setHorarioDesde(NxDaoAbstractFilter horarioDesde) {
        this.horarioDesde = horarioDesde;
    }

    public void setDocumentoFiscal(NxDaoAbstractFilter documentoFiscal) {
        this.documentoFiscal = documentoFiscal;
    }

    public void setAppInicializada(NxDaoAbstractFilter appInicializada) {
        this.appInicializada = appInicializada;
    }

    public void setDescuentoPrefijado(NxDaoAbstractFilter descuentoPrefijado) {
        this.descuentoPrefijado = descuentoPrefijado;
    }

    public void setPorProduccion(NxDaoAbstractFilter porProduccion) {
        this.porProduccion = porProduccion;
    }

    public void setRecargador(NxDaoAbstractFilter recargador) {
        this.recargador = recargador;
    }

    public void setCasillasDeCorreoElectronico(NxDaoAbstractFilter casillasDeCorreoElectronico) {
        this.casillasDeCorreoElectronico = casillasDeCorreoElectronico;
    }

    public void setRetencionPorFondoDeGarantia(NxDaoAbstractFilter retencionPorFondoDeGarantia) {
        this.retencionPorFondoDeGarantia = retencionPorFondoDeGarantia;
    }

    public void setUrl(NxDaoAbstractFilter url) {
        this.url = url;
    }

    public void setCuentasDeCorreoElectronico(NxDaoAbstractFilter cuentasDeCorreoElectronico) {
        this.cuentasDeCorreoElectronico = cuentasDeCorreoElectronico;
    }

    public void setPermiteElPagoConValorPorMercaderia(NxDaoAbstractFilter permiteElPagoConValorPorMercaderia) {
        this.permiteElPagoConValorPorMercaderia = permiteElPagoConValorPorMercaderia;
    }

    public void setListasDePrecioOpcionales(NxDaoAbstractFilter listasDePrecioOpcionales) {
        this.listasDePrecioOpcionales = listasDePrecioOpcionales;
    }

    public void setRellenadorDePlantillaDeInformeDeProduccion(
            NxDaoAbstractFilter rellenadorDePlantillaDeInformeDeProduccion) {
        this.rellenadorDePlantillaDeInformeDeProduccion = rellenadorDePlantillaDeInformeDeProduccion;
    }

    public void setModalidadDeContratacion(NxDaoAbstractFilter modalidadDeContratacion) {
        this.modalidadDeContratacion = modalidadDeContratacion;
    }

    public void setListasDePrecio(NxDaoAbstractFilter listasDePrecio) {
        this.listasDePrecio = listasDePrecio;
    }

    public void setTotalEnSolicitudDePedido(NxDaoAbstractFilter totalEnSolicitudDePedido) {
        this.totalEnSolicitudDePedido = totalEnSolicitudDePedido;
    }

    public void setTieneSolariumYLavanderia(NxDaoAbstractFilter tieneSolariumYLavanderia) {
        this.tieneSolariumYLavanderia = tieneSolariumYLavanderia;
    }

    public void setCantidadMaximaDeAsignacionDeChoferAUnaVisita(
            NxDaoAbstractFilter cantidadMaximaDeAsignacionDeChoferAUnaVisita) {
        this.cantidadMaximaDeAsignacionDeChoferAUnaVisita = cantidadMaximaDeAsignacionDeChoferAUnaVisita;
    }

    public void setPorcentajeDeDescuentoMaximoParaCompras(NxDaoAbstractFilter porcentajeDeDescuentoMaximoParaCompras) {
        this.porcentajeDeDescuentoMaximoParaCompras = porcentajeDeDescuentoMaximoParaCompras;
    }

    public void setUpdateOrderInformedStatusUsage(NxDaoAbstractFilter updateOrderInformedStatusUsage) {
        this.updateOrderInformedStatusUsage = updateOrderInformedStatusUsage;
    }

    public void setEquipoDeInstrumentacion(NxDaoAbstractFilter equipoDeInstrumentacion) {
        this.equipoDeInstrumentacion = equipoDeInstrumentacion;
    }

    public void setTieneAguaCaliente(NxDaoAbstractFilter tieneAguaCaliente) {
        this.tieneAguaCaliente = tieneAguaCaliente;
    }

    public void setCantidadDeInasistenciasSeguidas(NxDaoAbstractFilter cantidadDeInasistenciasSeguidas) {
        this.cantidadDeInasistenciasSeguidas = cantidadDeInasistenciasSeguidas;
    }

    public void setCodigoUnicoDeStock(NxDaoAbstractFilter codigoUnicoDeStock) {
        this.codigoUnicoDeStock = codigoUnicoDeStock;
    }

    public void setDocumentoInterno(NxDaoAbstractFilter documentoInterno) {
        this.documentoInterno = documentoInterno;
    }

    public void setObradores(NxDaoAbstractFilter obradores) {
        this.obradores = obradores;
    }

    public void setTiempoTotalApagado(NxDaoAbstractFilter tiempoTotalApagado) {
        this.tiempoTotalApagado = tiempoTotalApagado;
    }

    public void setLogo(NxDaoAbstractFilter logo) {
        this.logo = logo;
    }

    public void setCalculoContableParaNotaDeVentas(NxDaoAbstractFilter calculoContableParaNotaDeVentas) {
        this.calculoContableParaNotaDeVentas = calculoContableParaNotaDeVentas;
    }

    public void setCodigoBancario(NxDaoAbstractFilter codigoBancario) {
        this.codigoBancario = codigoBancario;
    }

    public void setCostoCalculadoSugerido(NxDaoAbstractFilter costoCalculadoSugerido) {
        this.costoCalculadoSugerido = costoCalculadoSugerido;
    }

    public void setOfertaTecnica(NxDaoAbstractFilter ofertaTecnica) {
        this.ofertaTecnica = ofertaTecnica;
    }

    public void setPuntoDeDistribucionPreferencial(NxDaoAbstractFilter puntoDeDistribucionPreferencial) {
        this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial;
    }

    public void setPorcentajeReal(NxDaoAbstractFilter porcentajeReal) {
        this.porcentajeReal = porcentajeReal;
    }

    public void setComponenteWebHTML(NxDaoAbstractFilter componenteWebHTML) {
        this.componenteWebHTML = componenteWebHTML;
    }

    public void setSubTotalVendidoPreCalculado(NxDaoAbstractFilter subTotalVendidoPreCalculado) {
        this.subTotalVendidoPreCalculado = subTotalVendidoPreCalculado;
    }

    public void setRevendedor(NxDaoAbstractFilter revendedor) {
        this.revendedor = revendedor;
    }

    public void setVerSolapaMiHistorial(NxDaoAbstractFilter verSolapaMiHistorial) {
        this.verSolapaMiHistorial = verSolapaMiHistorial;
    }

    public void setDeposito(NxDaoAbstractFilter deposito) {
        this.deposito = deposito;
    }

    public void setEmpleados(NxDaoAbstractFilter empleados) {
        this.empleados = empleados;
    }

    public void setIconoDeEnlace(NxDaoAbstractFilter iconoDeEnlace) {
        this.iconoDeEnlace = iconoDeEnlace;
    }

    public void setEjecutarAlSolicitar(NxDaoAbstractFilter ejecutarAlSolicitar) {
        this.ejecutarAlSolicitar = ejecutarAlSolicitar;
    }

    public void setUnidadDeNegocioDeReferencia(NxDaoAbstractFilter unidadDeNegocioDeReferencia) {
        this.unidadDeNegocioDeReferencia = unidadDeNegocioDeReferencia;
    }

    public void setObservaciones(NxDaoAbstractFilter observaciones) {
        this.observaciones = observaciones;
    }

    public void setTipoDeOrdenDeTaller(NxDaoAbstractFilter tipoDeOrdenDeTaller) {
        this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
    }

    public void setValidarEstadoDeActividadEnAFIP(NxDaoAbstractFilter validarEstadoDeActividadEnAFIP) {
        this.validarEstadoDeActividadEnAFIP = validarEstadoDeActividadEnAFIP;
    }

    public void setPublicacionOnlineRelacionada(NxDaoAbstractFilter publicacionOnlineRelacionada) {
        this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
    }

    public void setCalculoContableParaOfertas(NxDaoAbstractFilter calculoContableParaOfertas) {
        this.calculoContableParaOfertas = calculoContableParaOfertas;
    }

    public void setValorACobrar(NxDaoAbstractFilter valorACobrar) {
        this.valorACobrar = valorACobrar;
    }

    public void setPesoTotal(NxDaoAbstractFilter pesoTotal) {
        this.pesoTotal = pesoTotal;
    }

    public void setTipoDeComponente(NxDaoAbstractFilter value) {
        this.tipoDeComponente = value;
    }

    public void setPermiteElPagoConEfectivo(NxDaoAbstractFilter permiteElPagoConEfectivo) {
        this.permiteElPagoConEfectivo = permiteElPagoConEfectivo;
    }

    public void setFechaDesde(NxDaoAbstractFilter fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    public void setAprobarValoresNegativos(NxDaoAbstractFilter aprobarValoresNegativos) {
        this.aprobarValoresNegativos = aprobarValoresNegativos;
    }

    public void setEntidadConValores(NxDaoAbstractFilter entidadConValores) {
        this.entidadConValores = entidadConValores;
    }

    public void setSubCuentaDeCosto(NxDaoAbstractFilter subCuentaDeCosto) {
        this.subCuentaDeCosto = subCuentaDeCosto;
    }

    public void setFechaInicioDePeriodo(NxDaoAbstractFilter fechaInicioDePeriodo) {
        this.fechaInicioDePeriodo = fechaInicioDePeriodo;
    }

    public void setHomenajeado(NxDaoAbstractFilter homenajeado) {
        this.homenajeado = homenajeado;
    }

    public void setCantidadDeCorreosSinLeer(NxDaoAbstractFilter cantidadDeCorreosSinLeer) {
        this.cantidadDeCorreosSinLeer = cantidadDeCorreosSinLeer;
    }

    public void setEsViviendaConAptoProfesional(NxDaoAbstractFilter esViviendaConAptoProfesional) {
        this.esViviendaConAptoProfesional = esViviendaConAptoProfesional;
    }

    public void setClaseParaParteDeAsistenciaAcademica(
            NxDaoAbstractFilter claseParaParteDeAsistenciaAcademica) {
        this.claseParaParteDeAsistenciaAcademica = claseParaParteDeAsistenciaAcademica;
    }

    public void setDesarrollador(NxDaoAbstractFilter desarrollador) {
        this.desarrollador = desarrollador;
    }

    public void setEnviarAPersonas(NxDaoAbstractFilter enviarAPersonas) {
        this.enviarAPersonas = enviarAPersonas;
    }

    public void setDetalleDeRespaldo(NxDaoAbstractFilter detalleDeRespaldo) {
        this.detalleDeRespaldo = detalleDeRespaldo;
    }

    public void setVariablesDeNomenclatura(
            NxDaoAbstractFilter variablesDeNomenclatura) {
        this.variablesDeNomenclatura = variablesDeNomenclatura;
    }

    public void setInitEventTypeConfig(
            NxDaoAbstractFilter initEventTypeConfig) {
        this.initEventTypeConfig = initEventTypeConfig;
    }

    public void setServidorEntrante(NxDaoAbstractFilter servidorEntrante) {
        this.servidorEntrante = servidorEntrante;
    }

    public void setTipoDeEtiquetaWebParaMeta(
            NxDaoAbstractFilter tipoDeEtiquetaWebParaMeta) {
        this.tipoDeEtiquetaWebParaMeta = tipoDeEtiquetaWebParaMeta;
    }
}
