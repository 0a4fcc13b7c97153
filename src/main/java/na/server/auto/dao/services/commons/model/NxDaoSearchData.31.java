package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

    private NxDaoAbstractFilter configuracionDeVistaDeComponenteWebSliderPuntual = null;
    private NxDaoAbstractFilter formatoDeFecha = null;
    private NxDaoAbstractFilter netoGravado = null;
    private NxDaoAbstractFilter intervaloEnSegundos = null;
    private NxDaoAbstractFilter textoGeoCodificado = null;
    private NxDaoAbstractFilter cuentaContablePadre = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeHojaDeRuta = null;
    private NxDaoAbstractFilter macSecundaria = null;
    private NxDaoAbstractFilter debitoFiscal = null;
    private NxDaoAbstractFilter descuentoParaRetiros = null;
    private NxDaoAbstractFilter diasLaborales = null;
    private NxDaoAbstractFilter informarCobranza = null;
    private NxDaoAbstractFilter calculoContableParaSucursales = null;
    private NxDaoAbstractFilter usuariosAuditados = null;
    private NxDaoAbstractFilter fueModificada = null;
    private NxDaoAbstractFilter apellidoMadre = null;
    private NxDaoAbstractFilter detenerEnElUltimoSlide = null;
    private NxDaoAbstractFilter alias = null;
    private NxDaoAbstractFilter hospital = null;
    private NxDaoAbstractFilter temas = null;
    private NxDaoAbstractFilter visito = null;
    private NxDaoAbstractFilter dimension = null;
    private NxDaoAbstractFilter fechaDeRegistroDeInicio = null;
    private NxDaoAbstractFilter tipoDeRetencionDeRemuneracion = null;
    private NxDaoAbstractFilter notificacionFija = null;
    private NxDaoAbstractFilter fuero = null;
    private NxDaoAbstractFilter cantidadMaxima = null;
    private NxDaoAbstractFilter valorRemunerativo = null;
    private NxDaoAbstractFilter fechaDeUltimoEnvioDeGrupo = null;
    private NxDaoAbstractFilter numeroDeSucursal = null;
    private NxDaoAbstractFilter mostrarPanelEnvioATodoElPais = null;
    private NxDaoAbstractFilter viaticos = null;
    private NxDaoAbstractFilter antiguedadMaxima = null;
    private NxDaoAbstractFilter balanceDeFacturacion = null;
    private NxDaoAbstractFilter exportadorDeRemitosExtendidos = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeEnvio = null;
    private NxDaoAbstractFilter permiteFacturacionSinValor = null;
    private NxDaoAbstractFilter fechaDeInicioDePreparacion = null;
    private NxDaoAbstractFilter franjaHoraria = null;
    private NxDaoAbstractFilter videos = null;
    private NxDaoAbstractFilter bandejaDeSalida = null;
    private NxDaoAbstractFilter fotoBajaDefinicion = null;
    private NxDaoAbstractFilter edicion = null;
    private NxDaoAbstractFilter utilizarPadron = null;
    private NxDaoAbstractFilter tipoDeRegistroDeFichadoDePersona = null;
    private NxDaoAbstractFilter relacionados = null;
    private NxDaoAbstractFilter utilizarPadronDeRiesgo = null;
    private NxDaoAbstractFilter ejecucionExitosa = null;
    private NxDaoAbstractFilter politicaDeActualizacionDePreciosParaCompras = null;
    private NxDaoAbstractFilter archivosAdicionales = null;
    private NxDaoAbstractFilter cuponesDeRifa = null;
    private NxDaoAbstractFilter cantidadMaximaDeEnviosPorCiclo = null;
    private NxDaoAbstractFilter marca = null;
    private NxDaoAbstractFilter datosDeCobanzaYPagosPorDefecto = null;
    private NxDaoAbstractFilter telefonoMovil = null;
    private NxDaoAbstractFilter ejecutarAgentesImpositivos = null;
    private NxDaoAbstractFilter escalasSalariales = null;
    private NxDaoAbstractFilter sitioDeComercioElectronico = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeGarantia = null;
    private NxDaoAbstractFilter cantidadDePersonasHasta = null;
    private NxDaoAbstractFilter publicacionOnline = null;
    private NxDaoAbstractFilter clasePersistida = null;
    private NxDaoAbstractFilter imagenDeCabecera = null;
    private NxDaoAbstractFilter agrupacionDeTipoDeContacto = null;
    private NxDaoAbstractFilter dynamicSegmentConditionType = null;
    private NxDaoAbstractFilter antesDelCierreDelHead = null;
    private NxDaoAbstractFilter configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = null;
    private NxDaoAbstractFilter ingresaPorDefectoEnElHaber = null;
    private NxDaoAbstractFilter activa = null;
    private NxDaoAbstractFilter informacionParaPago = null;
    //<editor-fold defaultstate="collapsed" desc="criterios de búsqueda">

    public void setEscalasSalariales(NxDaoAbstractFilter escalasSalariales) {
        this.escalasSalariales = escalasSalariales;
    }

    public void setSitioDeComercioElectronico(NxDaoAbstractFilter sitioDeComercioElectronico) {
        this.sitioDeComercioElectronico = sitioDeComercioElectronico;
    }

    public void setTelefonoMovil(NxDaoAbstractFilter telefonoMovil) {
        this.telefonoMovil = telefonoMovil;
    }

    public void setEjecutarAgentesImpositivos(NxDaoAbstractFilter ejecutarAgentesImpositivos) {
        this.ejecutarAgentesImpositivos = ejecutarAgentesImpositivos;
    }

    public void setDatosDeCobanzaYPagosPorDefecto(NxDaoAbstractFilter datosDeCobanzaYPagosPorDefecto) {
        this.datosDeCobanzaYPagosPorDefecto = datosDeCobanzaYPagosPorDefecto;
    }

    public void setMarca(NxDaoAbstractFilter marca) {
        this.marca = marca;
    }

    public void setCantidadMaximaDeEnviosPorCiclo(NxDaoAbstractFilter cantidadMaximaDeEnviosPorCiclo) {
        this.cantidadMaximaDeEnviosPorCiclo = cantidadMaximaDeEnviosPorCiclo;
    }

    public void setCuponesDeRifa(NxDaoAbstractFilter cuponesDeRifa) {
        this.cuponesDeRifa = cuponesDeRifa;
    }

    public void setArchivosAdicionales(NxDaoAbstractFilter archivosAdicionales) {
        this.archivosAdicionales = archivosAdicionales;
    }

    public void setPoliticaDeActualizacionDePreciosParaCompras(NxDaoAbstractFilter politicaDeActualizacionDePreciosParaCompras) {
        this.politicaDeActualizacionDePreciosParaCompras = politicaDeActualizacionDePreciosParaCompras;
    }

    public void setEjecucionExitosa(NxDaoAbstractFilter ejecucionExitosa) {
        this.ejecucionExitosa = ejecucionExitosa;
    }

    public void setUtilizarPadronDeRiesgo(NxDaoAbstractFilter utilizarPadronDeRiesgo) {
        this.utilizarPadronDeRiesgo = utilizarPadronDeRiesgo;
    }

    public void setRelacionados(NxDaoAbstractFilter relacionados) {
        this.relacionados = relacionados;
    }

    public void setTipoDeRegistroDeFichadoDePersona(NxDaoAbstractFilter tipoDeRegistroDeFichadoDePersona) {
        this.tipoDeRegistroDeFichadoDePersona = tipoDeRegistroDeFichadoDePersona;
    }

    public void setUtilizarPadron(NxDaoAbstractFilter utilizarPadron) {
        this.utilizarPadron = utilizarPadron;
    }

    public void setEdicion(NxDaoAbstractFilter edicion) {
        this.edicion = edicion;
    }

    public void setFotoBajaDefinicion(NxDaoAbstractFilter fotoBajaDefinicion) {
        this.fotoBajaDefinicion = fotoBajaDefinicion;
    }

    public void setBandejaDeSalida(NxDaoAbstractFilter bandejaDeSalida) {
        this.bandejaDeSalida = bandejaDeSalida;
    }

    public void setVideos(NxDaoAbstractFilter videos) {
        this.videos = videos;
    }

    public void setFranjaHoraria(NxDaoAbstractFilter franjaHoraria) {
        this.franjaHoraria = franjaHoraria;
    }

    public void setFechaDeInicioDePreparacion(NxDaoAbstractFilter fechaDeInicioDePreparacion) {
        this.fechaDeInicioDePreparacion = fechaDeInicioDePreparacion;
    }

    public void setPermiteFacturacionSinValor(NxDaoAbstractFilter permiteFacturacionSinValor) {
        this.permiteFacturacionSinValor = permiteFacturacionSinValor;
    }

    public void setRellenadorDePlantillaDeNotaDeEnvio(NxDaoAbstractFilter rellenadorDePlantillaDeNotaDeEnvio) {
        this.rellenadorDePlantillaDeNotaDeEnvio = rellenadorDePlantillaDeNotaDeEnvio;
    }

    public void setExportadorDeRemitosExtendidos(NxDaoAbstractFilter exportadorDeRemitosExtendidos) {
        this.exportadorDeRemitosExtendidos = exportadorDeRemitosExtendidos;
    }

    public void setBalanceDeFacturacion(NxDaoAbstractFilter balanceDeFacturacion) {
        this.balanceDeFacturacion = balanceDeFacturacion;
    }

    public void setAntiguedadMaxima(NxDaoAbstractFilter antiguedadMaxima) {
        this.antiguedadMaxima = antiguedadMaxima;
    }

    public void setViaticos(NxDaoAbstractFilter viaticos) {
        this.viaticos = viaticos;
    }

    public void setMostrarPanelEnvioATodoElPais(NxDaoAbstractFilter mostrarPanelEnvioATodoElPais) {
        this.mostrarPanelEnvioATodoElPais = mostrarPanelEnvioATodoElPais;
    }

    public void setNumeroDeSucursal(NxDaoAbstractFilter numeroDeSucursal) {
        this.numeroDeSucursal = numeroDeSucursal;
    }

    public void setFechaDeUltimoEnvioDeGrupo(NxDaoAbstractFilter fechaDeUltimoEnvioDeGrupo) {
        this.fechaDeUltimoEnvioDeGrupo = fechaDeUltimoEnvioDeGrupo;
    }

    public void setValorRemunerativo(NxDaoAbstractFilter valorRemunerativo) {
        this.valorRemunerativo = valorRemunerativo;
    }

    public void setCantidadMaxima(NxDaoAbstractFilter cantidadMaxima) {
        this.cantidadMaxima = cantidadMaxima;
    }

    public void setFuero(NxDaoAbstractFilter fuero) {
        this.fuero = fuero;
    }

    public void setNotificacionFija(NxDaoAbstractFilter notificacionFija) {
        this.notificacionFija = notificacionFija;
    }

    public void setTipoDeRetencionDeRemuneracion(NxDaoAbstractFilter tipoDeRetencionDeRemuneracion) {
        this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
    }

    public void setFechaDeRegistroDeInicio(NxDaoAbstractFilter fechaDeRegistroDeInicio) {
        this.fechaDeRegistroDeInicio = fechaDeRegistroDeInicio;
    }

    public void setDimension(NxDaoAbstractFilter dimension) {
        this.dimension = dimension;
    }

    public void setVisito(NxDaoAbstractFilter visito) {
        this.visito = visito;
    }

    public void setTemas(NxDaoAbstractFilter temas) {
        this.temas = temas;
    }

    public void setHospital(NxDaoAbstractFilter hospital) {
        this.hospital = hospital;
    }

    public void setAlias(NxDaoAbstractFilter alias) {
        this.alias = alias;
    }

    public void setDetenerEnElUltimoSlide(NxDaoAbstractFilter detenerEnElUltimoSlide) {
        this.detenerEnElUltimoSlide = detenerEnElUltimoSlide;
    }

    public void setApellidoMadre(NxDaoAbstractFilter apellidoMadre) {
        this.apellidoMadre = apellidoMadre;
    }

    public void setFueModificada(NxDaoAbstractFilter fueModificada) {
        this.fueModificada = fueModificada;
    }

    public void setUsuariosAuditados(NxDaoAbstractFilter usuariosAuditados) {
        this.usuariosAuditados = usuariosAuditados;
    }

    public void setCalculoContableParaSucursales(NxDaoAbstractFilter calculoContableParaSucursales) {
        this.calculoContableParaSucursales = calculoContableParaSucursales;
    }

    public void setInformarCobranza(NxDaoAbstractFilter informarCobranza) {
        this.informarCobranza = informarCobranza;
    }

    public void setDiasLaborales(NxDaoAbstractFilter diasLaborales) {
        this.diasLaborales = diasLaborales;
    }

    public void setDescuentoParaRetiros(NxDaoAbstractFilter descuentoParaRetiros) {
        this.descuentoParaRetiros = descuentoParaRetiros;
    }

    public void setDebitoFiscal(NxDaoAbstractFilter debitoFiscal) {
        this.debitoFiscal = debitoFiscal;
    }

    public void setMacSecundaria(NxDaoAbstractFilter macSecundaria) {
        this.macSecundaria = macSecundaria;
    }

    public void setAutoImprimirPlantillaDeHojaDeRuta(NxDaoAbstractFilter autoImprimirPlantillaDeHojaDeRuta) {
        this.autoImprimirPlantillaDeHojaDeRuta = autoImprimirPlantillaDeHojaDeRuta;
    }

    public void setCuentaContablePadre(NxDaoAbstractFilter cuentaContablePadre) {
        this.cuentaContablePadre = cuentaContablePadre;
    }

    public void setTextoGeoCodificado(NxDaoAbstractFilter textoGeoCodificado) {
        this.textoGeoCodificado = textoGeoCodificado;
    }

    public void setIntervaloEnSegundos(NxDaoAbstractFilter intervaloEnSegundos) {
        this.intervaloEnSegundos = intervaloEnSegundos;
    }

    public void setNetoGravado(NxDaoAbstractFilter netoGravado) {
        this.netoGravado = netoGravado;
    }

    public void setFormatoDeFecha(NxDaoAbstractFilter formatoDeFecha) {
        this.formatoDeFecha = formatoDeFecha;
    }

    public void setConfiguracionDeVistaDeComponenteWebSliderPuntual(NxDaoAbstractFilter configuracionDeVistaDeComponenteWebSliderPuntual) {
        this.configuracionDeVistaDeComponenteWebSliderPuntual = configuracionDeVistaDeComponenteWebSliderPuntual;
    }

    public void setPorcentajeDeRecargoPorDefecto(NxDaoAbstractFilter porcentajeDeRecargoPorDefecto) {
        this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
    }

    public void setRegimenEstatalRegional(NxDaoAbstractFilter regimenEstatalRegional) {
        this.regimenEstatalRegional = regimenEstatalRegional;
    }

    public void setNombreDeLaClaseCompilada(NxDaoAbstractFilter nombreDeLaClaseCompilada) {
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

    public void setMonitor(NxDaoAbstractFilter monitor) {
        this.monitor = monitor;
    }

    public void setMinutosTotalesDeRetraso(NxDaoAbstractFilter minutosTotalesDeRetraso) {
        this.minutosTotalesDeRetraso = minutosTotalesDeRetraso;
    }

    public void setMateriasAcademicas(NxDaoAbstractFilter materiasAcademicas) {
        this.materiasAcademicas = materiasAcademicas;
    }

    public void setPuedeEliminar(NxDaoAbstractFilter puedeEliminar) {
        this.puedeEliminar = puedeEliminar;
    }

    public void setCuentaDeMercadoPago(NxDaoAbstractFilter cuentaDeMercadoPago) {
        this.cuentaDeMercadoPago = cuentaDeMercadoPago;
    }

    public void setSubDirectorio(NxDaoAbstractFilter subDirectorio) {
        this.subDirectorio = subDirectorio;
    }

    public void setTipoDeTarjetaDeCredito(NxDaoAbstractFilter tipoDeTarjetaDeCredito) {
        this.tipoDeTarjetaDeCredito = tipoDeTarjetaDeCredito;
    }

    public void setUsuarioDeSistemaOperativo(NxDaoAbstractFilter usuarioDeSistemaOperativo) {
        this.usuarioDeSistemaOperativo = usuarioDeSistemaOperativo;
    }

    public void setUnidadDeMedida(NxDaoAbstractFilter unidadDeMedida) {
        this.unidadDeMedida = unidadDeMedida;
    }

    public void setImagenDeEncabezado(NxDaoAbstractFilter imagenDeEncabezado) {
        this.imagenDeEncabezado = imagenDeEncabezado;
    }

    public void setUbicacion(NxDaoAbstractFilter ubicacion) {
        this.ubicacion = ubicacion;
    }

    public void setPorAbono(NxDaoAbstractFilter porAbono) {
        this.porAbono = porAbono;
    }

    public void setPreciosDinamicosPagados(NxDaoAbstractFilter preciosDinamicosPagados) {
        this.preciosDinamicosPagados = preciosDinamicosPagados;
    }

    public void setFechaDeAbono(NxDaoAbstractFilter fechaDeAbono) {
        this.fechaDeAbono = fechaDeAbono;
    }

    public void setPlantilla(NxDaoAbstractFilter plantilla) {
        this.plantilla = plantilla;
    }

    public void setAltura(NxDaoAbstractFilter altura) {
        this.altura = altura;
    }

    public void setFechaDelRecorrido(NxDaoAbstractFilter fechaDelRecorrido) {
        this.fechaDelRecorrido = fechaDelRecorrido;
    }

    public void setNombreDelServidorDestino(NxDaoAbstractFilter nombreDelServidorDestino) {
        this.nombreDelServidorDestino = nombreDelServidorDestino;
    }

    public void setPlanes(NxDaoAbstractFilter planes) {
        this.planes = planes;
    }

    public void setPorcentajeRealizado(NxDaoAbstractFilter porcentajeRealizado) {
        this.porcentajeRealizado = porcentajeRealizado;
    }

    public void setInteresesEstimados(NxDaoAbstractFilter interesesEstimados) {
        this.interesesEstimados = interesesEstimados;
    }

    public void setUsuarioQueRinde(NxDaoAbstractFilter usuarioQueRinde) {
        this.usuarioQueRinde = usuarioQueRinde;
    }

    public void setPendiente(NxDaoAbstractFilter pendiente) {
        this.pendiente = pendiente;
    }

    public void setIpDePrueba(NxDaoAbstractFilter ipDePrueba) {
        this.ipDePrueba = ipDePrueba;
    }

    public void setElementoDeVentaEfectivo(NxDaoAbstractFilter elementoDeVentaEfectivo) {
        this.elementoDeVentaEfectivo = elementoDeVentaEfectivo;
    }

    public void setElementosDeVentaValorizadosPorFinalizacionDeContrato(NxDaoAbstractFilter elementosDeVentaValorizadosPorFinalizacionDeContrato) {
        this.elementosDeVentaValorizadosPorFinalizacionDeContrato = elementosDeVentaValorizadosPorFinalizacionDeContrato;
    }

    public void setFechaDeInformacion(NxDaoAbstractFilter fechaDeInformacion) {
        this.fechaDeInformacion = fechaDeInformacion;
    }

    public void setClaseCssDelRellenoDeLaBarraDeProgreso(NxDaoAbstractFilter claseCssDelRellenoDeLaBarraDeProgreso) {
        this.claseCssDelRellenoDeLaBarraDeProgreso = claseCssDelRellenoDeLaBarraDeProgreso;
    }

    public void setFechaAlternativa(NxDaoAbstractFilter fechaAlternativa) {
        this.fechaAlternativa = fechaAlternativa;
    }

    public void setFirmante(NxDaoAbstractFilter firmante) {
        this.firmante = firmante;
    }

    public void setFondosDeReparoDeConsorcio(NxDaoAbstractFilter fondosDeReparoDeConsorcio) {
        this.fondosDeReparoDeConsorcio = fondosDeReparoDeConsorcio;
    }

    public void setEntrego(NxDaoAbstractFilter entrego) {
        this.entrego = entrego;
    }

    public void setContactoDelArticulo(NxDaoAbstractFilter contactoDelArticulo) {
        this.contactoDelArticulo = contactoDelArticulo;
    }

    public void setIndiceAnterior(NxDaoAbstractFilter indiceAnterior) {
        this.indiceAnterior = indiceAnterior;
    }

    public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(NxDaoAbstractFilter tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider) {
        this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
    }

    public void setAplicaEnImportar(NxDaoAbstractFilter aplicaEnImportar) {
        this.aplicaEnImportar = aplicaEnImportar;
    }

    public void setMostrarPanelRetiroEnSucursal(NxDaoAbstractFilter mostrarPanelRetiroEnSucursal) {
        this.mostrarPanelRetiroEnSucursal = mostrarPanelRetiroEnSucursal;
    }

    public void setAutoImprimirPlantillaDeSolicitudDePedido(NxDaoAbstractFilter autoImprimirPlantillaDeSolicitudDePedido) {
        this.autoImprimirPlantillaDeSolicitudDePedido = autoImprimirPlantillaDeSolicitudDePedido;
    }

    public void setPermitirStockNegativo(NxDaoAbstractFilter permitirStockNegativo) {
        this.permitirStockNegativo = permitirStockNegativo;
    }

    public void setFechaDeRecibido(NxDaoAbstractFilter fechaDeRecibido) {
        this.fechaDeRecibido = fechaDeRecibido;
    }

    public void setCantidadDeSegundosDeEsperaAlEnviar(NxDaoAbstractFilter cantidadDeSegundosDeEsperaAlEnviar) {
        this.cantidadDeSegundosDeEsperaAlEnviar = cantidadDeSegundosDeEsperaAlEnviar;
    }

    public void setCategoriasSindicales(NxDaoAbstractFilter categoriasSindicales) {
        this.categoriasSindicales = categoriasSindicales;
    }

    public void setAccesorios(NxDaoAbstractFilter accesorios) {
        this.accesorios = accesorios;
    }

    public void setGetResellersWithoutSalesUsage(NxDaoAbstractFilter getResellersWithoutSalesUsage) {
        this.getResellersWithoutSalesUsage = getResellersWithoutSalesUsage;
    }

    public void setEsComercial(NxDaoAbstractFilter esComercial) {
        this.esComercial = esComercial;
    }

    public void setMontoPorViaje(NxDaoAbstractFilter montoPorViaje) {
        this.montoPorViaje = montoPorViaje;
    }

    public void setTesoreros(NxDaoAbstractFilter tesoreros) {
        this.tesoreros = tesoreros;
    }

    public void setEsDeNotaDeVenta(NxDaoAbstractFilter esDeNotaDeVenta) {
        this.esDeNotaDeVenta = esDeNotaDeVenta;
    }

    public void setPuntajeLaboral(NxDaoAbstractFilter puntajeLaboral) {
        this.puntajeLaboral = puntajeLaboral;
    }

    public void setPesoHastaEnGramos(NxDaoAbstractFilter pesoHastaEnGramos) {
        this.pesoHastaEnGramos = pesoHastaEnGramos;
    }

    public void setDibujarColumnaAfectacion(NxDaoAbstractFilter dibujarColumnaAfectacion) {
        this.dibujarColumnaAfectacion = dibujarColumnaAfectacion;
    }

    public void setColorRGB(NxDaoAbstractFilter colorRGB) {
        this.colorRGB = colorRGB;
    }

    public void setEgresoParcial(NxDaoAbstractFilter egresoParcial) {
        this.egresoParcial = egresoParcial;
    }

    public void setCantidadDeEnviosPorHora(NxDaoAbstractFilter cantidadDeEnviosPorHora) {
        this.cantidadDeEnviosPorHora = cantidadDeEnviosPorHora;
    }

    public void setCuentaCorriente(NxDaoAbstractFilter cuentaCorriente) {
        this.cuentaCorriente = cuentaCorriente;
    }

    public void setNumeroDeChequeDesde(NxDaoAbstractFilter numeroDeChequeDesde) {
        this.numeroDeChequeDesde = numeroDeChequeDesde;
    }

    public void setCantidadDeUnidadesEntregadasConComision(NxDaoAbstractFilter cantidadDeUnidadesEntregadasConComision) {
        this.cantidadDeUnidadesEntregadasConComision = cantidadDeUnidadesEntregadasConComision;
    }

    public void setCuantiaVariable(NxDaoAbstractFilter cuantiaVariable) {
        this.cuantiaVariable = cuantiaVariable;
    }

    public void setFuncionDePieDeColumna(NxDaoAbstractFilter funcionDePieDeColumna) {
        this.funcionDePieDeColumna = funcionDePieDeColumna;
    }

    public void setRellenadorDePlantillaDeDespacho(NxDaoAbstractFilter rellenadorDePlantillaDeDespacho) {
        this.rellenadorDePlantillaDeDespacho = rellenadorDePlantillaDeDespacho;
    }

    public void setEntrega(NxDaoAbstractFilter entrega) {
        this.entrega = entrega;
    }

    public void setIVADel0(NxDaoAbstractFilter iVADel0) {
        this.iVADel0 = iVADel0;
    }

    public void setIndiceActual(NxDaoAbstractFilter indiceActual) {
        this.indiceActual = indiceActual;
    }

    public void setIVADel5(NxDaoAbstractFilter iVADel5) {
        this.iVADel5 = iVADel5;
    }

    public void setPresentacionesDeDocumentacion(NxDaoAbstractFilter presentacionesDeDocumentacion) {
        this.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
    }

    public void setFechaDeConformacion(NxDaoAbstractFilter fechaDeConformacion) {
        this.fechaDeConformacion = fechaDeConformacion;
    }

    public void setRenglonesDetalladosRecibidos(NxDaoAbstractFilter renglonesDetalladosRecibidos) {
        this.renglonesDetalladosRecibidos = renglonesDetalladosRecibidos;
    }

    public void setCertificacionesPorRenglonDetallado(NxDaoAbstractFilter certificacionesPorRenglonDetallado) {
        this.certificacionesPorRenglonDetallado = certificacionesPorRenglonDetallado;
    }

    public void setIncluirSeccionFondosDeReparo(NxDaoAbstractFilter incluirSeccionFondosDeReparo) {
        this.incluirSeccionFondosDeReparo = incluirSeccionFondosDeReparo;
    }

    public void setTipoDeCuentaCorriente(NxDaoAbstractFilter tipoDeCuentaCorriente) {
        this.tipoDeCuentaCorriente = tipoDeCuentaCorriente;
    }

    public void setCalle(NxDaoAbstractFilter calle) {
        this.calle = calle;
    }

    public void setHistorialDeNetCRM(NxDaoAbstractFilter historialDeNetCRM) {
        this.historialDeNetCRM = historialDeNetCRM;
    }

    public void setRazonSocial(NxDaoAbstractFilter razonSocial) {
        this.razonSocial = razonSocial;
    }

    public void setIngresaPorDefectoEnElHaber(NxDaoAbstractFilter ingresaPorDefectoEnElHaber) {
        this.ingresaPorDefectoEnElHaber = ingresaPorDefectoEnElHaber;
    }

    public void setConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider(NxDaoAbstractFilter configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider) {
        this.configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider = configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider;
    }

    public void setAntesDelCierreDelHead(NxDaoAbstractFilter antesDelCierreDelHead) {
        this.antesDelCierreDelHead = antesDelCierreDelHead;
    }

    public void setDynamicSegmentConditionType(NxDaoAbstractFilter dynamicSegmentConditionType) {
        this.dynamicSegmentConditionType = dynamicSegmentConditionType;
    }

    public void setAgrupacionDeTipoDeContacto(NxDaoAbstractFilter agrupacionDeTipoDeContacto) {
        this.agrupacionDeTipoDeContacto = agrupacionDeTipoDeContacto;
    }

    public void setImagenDeCabecera(NxDaoAbstractFilter imagenDeCabecera) {
        this.imagenDeCabecera = imagenDeCabecera;
    }

    public void setClasePersistida(NxDaoAbstractFilter clasePersistida) {
        this.clasePersistida = clasePersistida;
    }

    public void setPublicacionOnline(NxDaoAbstractFilter publicacionOnline) {
        this.publicacionOnline = publicacionOnline;
    }

    public void setRellenadorDePlantillaDeGarantia(NxDaoAbstractFilter rellenadorDePlantillaDeGarantia) {
        this.rellenadorDePlantillaDeGarantia = rellenadorDePlantillaDeGarantia;
    }

    public void setCantidadDePersonasHasta(NxDaoAbstractFilter cantidadDePersonasHasta) {
        this.cantidadDePersonasHasta = cantidadDePersonasHasta;
    }

    public void setCantidadDeUnidades(NxDaoAbstractFilter cantidadDeUnidades) {
        this.cantidadDeUnidades = cantidadDeUnidades;
    }

    public void setActivo(NxDaoAbstractFilter activo) {
        this.activo = activo;
    }

    public void setActiva(NxDaoAbstractFilter activa) {
        this.activa = activa;
    }

    public void setInformacionParaPago(NxDaoAbstractFilter informacionParaPago) {
        this.informacionParaPago = informacionParaPago;
    }

    //</editor-fold>

}
