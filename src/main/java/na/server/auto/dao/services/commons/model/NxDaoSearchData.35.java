package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
    //*>filter.decl

    /**
     *  Filtro de precio de venta sugerido
     */
    private NxDaoAbstractFilter precioDeListaSugerido = null;
    private NxDaoAbstractFilter puedeVender = null;
    private NxDaoAbstractFilter interpretarDescuento = null;
    private NxDaoAbstractFilter esterilizada = null;
    private NxDaoAbstractFilter politicaDeGestionDeValores = null;
    private NxDaoAbstractFilter codigoDeOperacion = null;
    private NxDaoAbstractFilter datoAdicional = null;
    private NxDaoAbstractFilter cantidadDeusos = null;
    private NxDaoAbstractFilter unidadDeNegocio = null;
    private NxDaoAbstractFilter tipoDeExtraccionDeFondo = null;
    private NxDaoAbstractFilter cajaDeAhorro = null;
    private NxDaoAbstractFilter carpetasAdicionales = null;
    /**
     * Filtro de clave de servidor
     */
    private NxDaoAbstractFilter claveServidor = null;
    private NxDaoAbstractFilter saldoDePresupuestacion = null;
    private NxDaoAbstractFilter facturas = null;
    /**
     * Fecha de cirugía
     */
    private NxDaoAbstractFilter fechaDeCirugia = null;
    private NxDaoAbstractFilter proporcionesPuntuales = null;
    private NxDaoAbstractFilter fechaEstimadaDePago = null;
    private NxDaoAbstractFilter personaFisica = null;
    private NxDaoAbstractFilter fechaDeSorteo = null;
    private NxDaoAbstractFilter disponibleEnGeneracionDeFacturas = null;
    private NxDaoAbstractFilter partido = null;
    private NxDaoAbstractFilter codigoPostalDeReferencia = null;
    private NxDaoAbstractFilter organismoPublico = null;
    private NxDaoAbstractFilter numeroDeJuzgado = null;
    private NxDaoAbstractFilter resumenHTML = null;
    private NxDaoAbstractFilter estadoDelComprobanteDePago = null;
    private NxDaoAbstractFilter usuarioDeCreacion = null;
    /**
     * Filtro de historial
     */
    private NxDaoAbstractFilter historial = null;
    private NxDaoAbstractFilter habilitado = null;
    private NxDaoAbstractFilter liquidacionesDeCausas = null;
    private NxDaoAbstractFilter alEjecutarTareasProgramadas = null;
    private NxDaoAbstractFilter expensa = null;
    private NxDaoAbstractFilter estadosDeCuentas = null;
    private NxDaoAbstractFilter memoriasRam = null;
    private NxDaoAbstractFilter nombreDelEquipo = null;
    private NxDaoAbstractFilter memoria = null;
    private NxDaoAbstractFilter esBimestral = null;
    private NxDaoAbstractFilter usuarioQueAnulo = null;
    private NxDaoAbstractFilter descripcionHTMLDePreguntasFrecuentes = null;
    private NxDaoAbstractFilter notificacionDeOrigen = null;
    private NxDaoAbstractFilter duracionEnDias = null;
    private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronico = null;
    private NxDaoAbstractFilter eventType = null;
    private NxDaoAbstractFilter factura = null;
    private NxDaoAbstractFilter ejecutarAlFacturar = null;
    private NxDaoAbstractFilter sinInstruccionOPrimarioIncompleto = null;
    private NxDaoAbstractFilter sindicato = null;
    private NxDaoAbstractFilter fechaDeValidezHasta = null;
    private NxDaoAbstractFilter contribucionesRENATEA = null;
    private NxDaoAbstractFilter adicionalPorAntiguedad = null;
    private NxDaoAbstractFilter periodoContableADevengar = null;
    private NxDaoAbstractFilter usuarios = null;
    private NxDaoAbstractFilter paraPruebas = null;
    private NxDaoAbstractFilter porcentajeDeRetencionPorDefecto = null;
    private NxDaoAbstractFilter configuracionDeAnulacion = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeCertificadoDeCalidad = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeCambio = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeHojaDeCobranza = null;
    private NxDaoAbstractFilter calculoContableParaSolicitudesDePedido = null;
    private NxDaoAbstractFilter politicaDeGestionDeRemito = null;
    private NxDaoAbstractFilter politicaDeGestionDeCaja = null;
    private NxDaoAbstractFilter procesado = null;
    private NxDaoAbstractFilter pagoDelChofer = null;
    private NxDaoAbstractFilter operacionDeComercioElectronico = null;
    private NxDaoAbstractFilter nombreDelSitio = null;
    private NxDaoAbstractFilter nombreDeLaMascara = null;
    private NxDaoAbstractFilter nombreDirectorio = null;
    private NxDaoAbstractFilter filtros = null;
    private NxDaoAbstractFilter altoCabecera = null;
    private NxDaoAbstractFilter secciones = null;
    //@/filter.decl

    //!/filter.decl
    
    //*>filter.getset
    public void setPrecioDeListaSugerido(NxDaoAbstractFilter value) {
        this.precioDeListaSugerido = value;
    }
    public void setFechaDeValidezHasta(NxDaoAbstractFilter value) {
        this.fechaDeValidezHasta = value;
    }
    public void setPoliticaDeGestionDeValores(NxDaoAbstractFilter value) {
        this.politicaDeGestionDeValores = value;
    }
    public void setNombreDelEquipo(NxDaoAbstractFilter value) {
        this.nombreDelEquipo = value;
    }
    public void setMemoria(NxDaoAbstractFilter value) {
        this.memoria = value;
    }
    public void setAutoImprimirPlantillaDeHojaDeCobranza(NxDaoAbstractFilter value) {
        this.autoImprimirPlantillaDeHojaDeCobranza = value;
    }
    public void setSaldoDePresupuestacion(NxDaoAbstractFilter value) {
        this.saldoDePresupuestacion = value;
    }
    public void setResumenHTML(NxDaoAbstractFilter value) {
        this.resumenHTML = value;
    }
    public void setPoliticaDeGestionDeCaja(NxDaoAbstractFilter value) {
        this.politicaDeGestionDeCaja = value;
    }
    public void setAdicionalPorAntiguedad(NxDaoAbstractFilter value) {
        this.adicionalPorAntiguedad = value;
    }
    public void setNombreDeLaMascara(NxDaoAbstractFilter value) {
        this.nombreDeLaMascara = value;
    }
    public void setParaPruebas(NxDaoAbstractFilter value) {
        this.paraPruebas = value;
    }

    public void setClaveServidor(NxDaoAbstractFilter value) {
        this.claveServidor = value;
    }
    public void setPorcentajeDeRetencionPorDefecto(NxDaoAbstractFilter value) {
        this.porcentajeDeRetencionPorDefecto = value;
    }

    public void setProcesado(NxDaoAbstractFilter value) {
        this.procesado = value;
    }
    public void setConfiguracionDeAnulacion(NxDaoAbstractFilter value) {
        this.configuracionDeAnulacion = value;
    }

    public void setPersonaFisica(NxDaoAbstractFilter value) {
        this.personaFisica = value;
    }
    public void setHabilitado(NxDaoAbstractFilter value) {
        this.habilitado = value;
    }

    public void setPuedeVender(NxDaoAbstractFilter value) {
        this.puedeVender = value;
    }
    public void setPagoDelChofer(NxDaoAbstractFilter value) {
        this.pagoDelChofer = value;
    }
    public void setNumeroDeJuzgado(NxDaoAbstractFilter value) {
        this.numeroDeJuzgado = value;
    }
    public void setNotificacionDeOrigen(NxDaoAbstractFilter value) {
        this.notificacionDeOrigen = value;
    }
    public void setRellenadorDePlantillaDeCertificadoDeCalidad(NxDaoAbstractFilter value) {
        this.rellenadorDePlantillaDeCertificadoDeCalidad = value;
    }
    public void setEventType(NxDaoAbstractFilter value) {
        this.eventType = value;
    }

    public void setUsuarioQueAnulo(NxDaoAbstractFilter value) {
        this.usuarioQueAnulo = value;
    }
    public void setCajaDeAhorro(NxDaoAbstractFilter value) {
        this.cajaDeAhorro = value;
    }
    public void setEjecutarAlFacturar(NxDaoAbstractFilter value) {
        this.ejecutarAlFacturar = value;
    }
    public void setDisponibleEnGeneracionDeFacturas(NxDaoAbstractFilter value) {
        this.disponibleEnGeneracionDeFacturas = value;
    }
    public void setContribucionesRENATEA(NxDaoAbstractFilter value) {
        this.contribucionesRENATEA = value;
    }
    public void setSecciones(NxDaoAbstractFilter value) {
        this.secciones = value;
    }
    public void setUsuarioDeCreacion(NxDaoAbstractFilter value) {
        this.usuarioDeCreacion = value;
    }
    public void setSinInstruccionOPrimarioIncompleto(NxDaoAbstractFilter value) {
        this.sinInstruccionOPrimarioIncompleto = value;
    }
    public void setFechaDeCirugia(NxDaoAbstractFilter value) {
        this.fechaDeCirugia = value;
    }
    public void setPoliticaDeGestionDeRemito(NxDaoAbstractFilter value) {
        this.politicaDeGestionDeRemito = value;
    }
    public void setDatoAdicional(NxDaoAbstractFilter value) {
        this.datoAdicional = value;
    }
    public void setDescripcionHTMLDePreguntasFrecuentes(NxDaoAbstractFilter value) {
        this.descripcionHTMLDePreguntasFrecuentes = value;
    }
    public void setDuracionEnDias(NxDaoAbstractFilter value) {
        this.duracionEnDias = value;
    }
    public void setAltoCabecera(NxDaoAbstractFilter value) {
        this.altoCabecera = value;
    }
    public void setPartido(NxDaoAbstractFilter value) {
        this.partido = value;
    }
    public void setAutoImprimirPlantillaDeCambio(NxDaoAbstractFilter value) {
        this.autoImprimirPlantillaDeCambio = value;
    }
    public void setFechaDeSorteo(NxDaoAbstractFilter value) {
        this.fechaDeSorteo = value;
    }
    public void setEstadosDeCuentas(NxDaoAbstractFilter value) {
        this.estadosDeCuentas = value;
    }

    public void setOrganismoPublico(NxDaoAbstractFilter value) {
        this.organismoPublico = value;
    }

    public void setEstadoDelComprobanteDePago(NxDaoAbstractFilter value) {
        this.estadoDelComprobanteDePago = value;
    }
    public void setMemoriasRam(NxDaoAbstractFilter value) {
        this.memoriasRam = value;
    }

    public void setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(NxDaoAbstractFilter value) {
        this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = value;
    }

    public void setLiquidacionesDeCausas(NxDaoAbstractFilter value) {
        this.liquidacionesDeCausas = value;
    }
    public void setCodigoPostalDeReferencia(NxDaoAbstractFilter value) {
        this.codigoPostalDeReferencia = value;
    }
    public void setEsBimestral(NxDaoAbstractFilter value) {
        this.esBimestral = value;
    }
    public void setEsterilizada(NxDaoAbstractFilter value) {
        this.esterilizada = value;
    }

    public void setProporcionesPuntuales(NxDaoAbstractFilter value) {
        this.proporcionesPuntuales = value;
    }
    public void setInterpretarDescuento(NxDaoAbstractFilter value) {
        this.interpretarDescuento = value;
    }
    public void setFechaEstimadaDePago(NxDaoAbstractFilter value) {
        this.fechaEstimadaDePago = value;
    }
    public void setHistorial(NxDaoAbstractFilter value) {
        this.historial = value;
    }
    public void setTipoDeExtraccionDeFondo(NxDaoAbstractFilter value) {
        this.tipoDeExtraccionDeFondo = value;
    }
    public void setFiltros(NxDaoAbstractFilter value) {
        this.filtros = value;
    }
    public void setPeriodoContableADevengar(NxDaoAbstractFilter value) {
        this.periodoContableADevengar = value;
    }
    public void setUnidadDeNegocio(NxDaoAbstractFilter value) {
        this.unidadDeNegocio = value;
    }
    public void setFacturas(NxDaoAbstractFilter value) {
        this.facturas = value;
    }
    public void setCantidadDeusos(NxDaoAbstractFilter value) {
        this.cantidadDeusos = value;
    }
    public void setOperacionDeComercioElectronico(NxDaoAbstractFilter value) {
        this.operacionDeComercioElectronico = value;
    }
    public void setUsuarios(NxDaoAbstractFilter value) {
        this.usuarios = value;
    }
    public void setConfiguracionDeEnvioDeCorreoElectronico(NxDaoAbstractFilter value) {
        this.configuracionDeEnvioDeCorreoElectronico = value;
    }
    public void setCalculoContableParaSolicitudesDePedido(NxDaoAbstractFilter value) {
        this.calculoContableParaSolicitudesDePedido = value;
    }
    public void setFactura(NxDaoAbstractFilter value) {
        this.factura = value;
    }

    public void setNombreDelSitio(NxDaoAbstractFilter value) {
        this.nombreDelSitio = value;
    }
    public void setSindicato(NxDaoAbstractFilter value) {
        this.sindicato = value;
    }

    public void setCarpetasAdicionales(NxDaoAbstractFilter value) {
        this.carpetasAdicionales = value;
    }
    public void setAlEjecutarTareasProgramadas(NxDaoAbstractFilter value) {
        this.alEjecutarTareasProgramadas = value;
    }

    public void setExpensa(NxDaoAbstractFilter value) {
        this.expensa = value;
    }

    public void setCodigoDeOperacion(NxDaoAbstractFilter value) {
        this.codigoDeOperacion = value;
    }
    public void setNombreDirectorio(NxDaoAbstractFilter value) {
        this.nombreDirectorio = value;
    }
    /**
     * Fecha de inicio de ejecución
     * @param value Fecha de inicio de ejecución
     */
    public void setFechaDeInicioDeEjecucion(NxDaoAbstractFilter value) {
        this.fechaDeInicioDeEjecucion = value;
    }
    /**
     * Pregunta
     * @param value Pregunta
     */
    public void setPregunta(NxDaoAbstractFilter value) {
        this.pregunta = value;
    }
    /**
     * Grupos de nivel de seguridad
     * @param value Grupos de nivel de seguridad
     */
    public void setGruposDeNivelDeSeguridad(NxDaoAbstractFilter value) {
        this.gruposDeNivelDeSeguridad = value;
    }
    /**
     * Bandejas de instrumentación
     * @param value Bandejas de instrumentación
     */
    public void setBandejasDeInstrumentacion(NxDaoAbstractFilter value) {
        this.bandejasDeInstrumentacion = value;
    }
    /**
     * Sucursales
     * @param value Sucursales
     */
    public void setSucursales(NxDaoAbstractFilter value) {
        this.sucursales = value;
    }
    /**
     * Inscripción
     * @param value Inscripción
     */
    public void setInscripcion(NxDaoAbstractFilter value) {
        this.inscripcion = value;
    }
    /**
     * Domicilio real
     * @param value Domicilio real
     */
    public void setDomicilioReal(NxDaoAbstractFilter value) {
        this.domicilioReal = value;
    }
    /**
     * Tipo de novedad laboral
     * @param value Tipo de novedad laboral
     */
    public void setTipoDeNovedadLaboral(NxDaoAbstractFilter value) {
        this.tipoDeNovedadLaboral = value;
    }
    /**
     * Etiquetas
     * @param value Etiquetas
     */
    public void setEtiquetas(NxDaoAbstractFilter value) {
        this.etiquetas = value;
    }
    /**
     * Plazos fijos
     * @param value Plazos fijos
     */
    public void setPlazosFijos(NxDaoAbstractFilter value) {
        this.plazosFijos = value;
    }
    /**
     * Filtro por memoria ocupada.
     *
     * @param value Filtro por memoria ocupada
     */
    public void setMemoriaOcupada(NxDaoAbstractFilter value) {
        this.memoriaOcupada = value;
    }
    /**
     * Filtro de clase css de objeto desabilitado.
     *
     * @param value Filtro de clase css de objeto desabilitado
     */
    public void setClaseCssDeshabilitado(NxDaoAbstractFilter value) {
        this.claseCssDeshabilitado = value;
    }
    /**
     * Zona geográfica
     * @param value Zona geográfica
     */
    public void setZonaGeografica(NxDaoAbstractFilter value) {
        this.zonaGeografica = value;
    }
    /**
     * Tipo de unidad funcional
     * @param value Tipo de unidad funcional
     */
    public void setTipoDeUnidadFuncional(NxDaoAbstractFilter value) {
        this.tipoDeUnidadFuncional = value;
    }
    /**
     * Fecha de verificación de teléfono celular.
     * @param value Fecha de verificación de teléfono celular
     */
    public void setCellPhoneNumberVerificationDate(NxDaoAbstractFilter value) {
        this.cellPhoneNumberVerificationDate = value;
    }
    /**
     * Duración en milisegundos
     * @param value Duración en milisegundos
     */
    public void setDuracionEnMilisegundos(NxDaoAbstractFilter value) {
        this.duracionEnMilisegundos = value;
    }

    /**
     * Implementación de métodos de conciliación bancaria
     * @param value Implementación de métodos de conciliación bancaria
     */
    public void setImplementacionDeMetodosDeConciliacionBancaria(NxDaoAbstractFilter value) {
        this.implementacionDeMetodosDeConciliacionBancaria = value;
    }

    /**
     * Tipos de comisión
     * @param value
     */
    public void setTiposDeComision(NxDaoAbstractFilter value) {
        this.tiposDeComision = value;
    }

    /**
     * Implementaciones
     * @param value
     */
    public void setImplementaciones(NxDaoAbstractFilter value) {
        this.implementaciones = value;
    }

    /**
     * Detalle de usuarios
     * @param value
     */
    public void setDetalleDeUsuarios(NxDaoAbstractFilter value) {
        this.detalleDeUsuarios = value;
    }

    /**
     * Usuarios habilitados para aportar valores
     * @param value
     */
    public void setUsuariosHabilitadosParaAportarValores(NxDaoAbstractFilter value) {
        this.usuariosHabilitadosParaAportarValores = value;
    }

    /**
     * Casilla de correo
     * @param value
     */
    public void setCasillaDeCorreo(NxDaoAbstractFilter value) {
        this.casillaDeCorreo = value;
    }

    /**
     * Modo Nexus.
     * @param value
     */
    public void setModoNexus(NxDaoAbstractFilter value) {
        this.modoNexus = value;
    }

    /**
     * Area temática.
     * @param value
     */
    public void setAreaTematica(NxDaoAbstractFilter value) {
        this.areaTematica = value;
    }

    /**
     * Nombre por sindicato.
     * @param value
     */
    public void setNombrePorSindicato(NxDaoAbstractFilter value) {
        this.nombrePorSindicato = value;
    }

    /**
     * Cantidad de unidades disponibles.
     * @param value
     */
    public void setCantidadDeUnidadesDisponibles(NxDaoAbstractFilter value) {
        this.cantidadDeUnidadesDisponibles = value;
    }


    /**
     * Clase de administrador de  documentación.
     * @param value
     */
    public void setClaseDeAdministradorDeDocumento(NxDaoAbstractFilter value) {
        this.claseDeAdministradorDeDocumento = value;
    }

    /**
     * Tipos de remuneración.
     * @param value
     */
    public void setTiposDeRemuneracion(NxDaoAbstractFilter value) {
        this.tiposDeRemuneracion = value;
    }

    /**
     * Tipo de comercialización.
     * @param value
     */
    public void setTipoDeComercializacion(NxDaoAbstractFilter value) {
        this.tipoDeComercializacion = value;
    }

    /**
     * Fecha vigencia hasta.
     * @param value
     */
    public void setFechaVigenciaHasta(NxDaoAbstractFilter value) {
        this.fechaVigenciaHasta = value;
    }

    /**
     * Mostrar panel de retiro en operador.
     * @param value
     */
    public void setMostrarPanelRetiroEnOperador(NxDaoAbstractFilter value) {
        this.mostrarPanelRetiroEnOperador = value;
    }

    /**
     * Cantidad de media inasistencias seguidas.
     * @param value
     */
    public void setCantidadDeMediasInasistenciasSeguidas(NxDaoAbstractFilter value) {
        this.cantidadDeMediasInasistenciasSeguidas = value;
    }

    /**
     * Tipos de asistencia académica.
     * @param value
     */
    public void setTiposDeAsistenciaAcademica(NxDaoAbstractFilter value) {
        this.tiposDeAsistenciaAcademica = value;
    }

    /**
     * Acción recibida por servidor destino.
     * @param value
     */
    public void setAccionRecibidaPorServidorDestino(NxDaoAbstractFilter value) {
        this.accionRecibidaPorServidorDestino = value;
    }

    /**
     * Comentario.
     * @param value
     */
    public void setComentario(NxDaoAbstractFilter value) {
        this.comentario = value;
    }

    /**
     * Dato de componente WebSlide.
     * @param value
     */
    public void setDatoDeComponenteWebSlide(NxDaoAbstractFilter value) {
        this.datoDeComponenteWebSlide = value;
    }

    /**
     * Mostrar códigos del diccionario.
     * @param value
     */
    public void setMostrarCodigosDelDiccionario(NxDaoAbstractFilter value) {
        this.mostrarCodigosDelDiccionario = value;
    }

    /**
     * Url del servidor de aplicación.
     * @param value Url del servidor de aplicación
     */
    public void setUrlDelServidorDeAplicacion(NxDaoAbstractFilter value) {
        this.urlDelServidorDeAplicacion = value;
    }

    /**
     * Parámetros de  publicación.
     * @param value Parámetros de  publicación
     */
    public void setParametrosDePublicacion(NxDaoAbstractFilter value) {
        this.parametrosDePublicacion = value;
    }

    /**
     * Entidad otorgante.
     * @param value Entidad otorgante.
     */
    public void setEntidadOtorgante(NxDaoAbstractFilter value) {
        this.entidadOtorgante = value;
    }

    /**
     * Filtro por grado.
     *
     * @param value Filtro por grado
     */
    public void setGrado(NxDaoAbstractFilter value) {
        this.grado = value;
    }

    /**
     * Filtro por sustitución de código de impresión.
     *
     * @param value Filtro por sustitución de código de impresión
     */
    public void setSustitucionDeCodigoDeImpresion(NxDaoAbstractFilter value) {
        this.sustitucionDeCodigoDeImpresion = value;
    }

    /**
     * Filtro por límite en descubierto .
     * @param value Filtro por límite en descubierto
     */
    public void setLimiteEnDescubierto(NxDaoAbstractFilter value) {
        this.limiteEnDescubierto = value;
    }

     /**
     * Filtro por requerir recibo oficial.
     * @param value Filtro por requerir recibo oficial
     */
    public void setRequerirReciboOficial(NxDaoAbstractFilter value) {
        this.requerirReciboOficial = value;
    }

    /**
     * Filtro por adicional por zona.
     * @param value Filtro por adicional por zona
     */
    public void setAdicionalPorZona(NxDaoAbstractFilter value) {
        this.adicionalPorZona = value;
    }

    /**
     * Filtro por fecha de respuesta en Nexus.
     * @param value Filtro por fecha de respuesta en Nexus
     */
    public void setFechaDeRespuestaEnNexus(NxDaoAbstractFilter value) {
        this.fechaDeRespuestaEnNexus = value;
    }

     /**
     * Filtro por auto-imprimir plantilla de auditoría de stock.
     * @param value Filtro por auto-imprimir plantilla de auditoría de stock
     */
    public void setAutoImprimirPlantillaDeAuditoriaDeStock(NxDaoAbstractFilter value) {
        this.autoImprimirPlantillaDeAuditoriaDeStock = value;
    }

    /**
     * Filtro por elemento de venta - otros - no gravados.
     *
     * @param value Filtro por elemento de venta - otros - no gravados
     */
    public void setElementoDeVentaOtrosNoGravado(NxDaoAbstractFilter value) {
        this.elementoDeVentaOtrosNoGravado = value;
    }
    /**
     * Sectores.
     * @param value Sectores
     */
    public void setSectores(NxDaoAbstractFilter value) {
        this.sectores = value;
    }
    /**
     * Operación de visita.
     * @param value Operación de visita
     */
    public void setOperacionDeVisita(NxDaoAbstractFilter value) {
        this.operacionDeVisita = value;
    }
    /**
     * Número de demanda.
     * @param value Número de demanda.
     */
    public void setNumeroDeDemanda(NxDaoAbstractFilter value) {
        this.numeroDeDemanda = value;
    }
    /**
     * Extracurricular
     * @param value
     */
    public void setExtracurricular(NxDaoAbstractFilter value) {
        this.extracurricular = value;
    }

    /**
     * app
     * @param value
     */
    public void setApp(NxDaoAbstractFilter value) {
        this.app = value;
    }

    /**
     * Clave SUTERH
     * 
     * @param value
     */
    public void setClaveSUTERH(NxDaoAbstractFilter value) {
        this.claveSUTERH = value;
    }

    /**
     * Lleva sobrepeso
     *
     * @param value
     */
    public void setLlevaSobrePeso(NxDaoAbstractFilter value) {
        this.llevaSobrePeso = value;
    }

    /**
     * Porcentaje de recargo general
     * @param value
     */
    public void setPorcentajeDeRecargoGeneral(NxDaoAbstractFilter value) {
        this.porcentajeDeRecargoGeneral = value;
    }

    /**
     * Fecha de egreso
     * @param value
     */
    public void setFechaDeEgreso(NxDaoAbstractFilter value) {
        this.fechaDeEgreso = value;
    }

    /**
     * Nivel de revendedor
     * @param value
     */
    public void setNivelDeRevendedor(NxDaoAbstractFilter value) {
        this.nivelDeRevendedor = value;
    }

    public void setTarjetaBeneficioOro(NxDaoAbstractFilter value) {
        this.tarjetaBeneficioOro = value;
    }

    public void setCantidadEnStockDelLoteAnterior(NxDaoAbstractFilter value) {
        this.cantidadEnStockDelLoteAnterior = value;
    }

    public void setUtilizarEnDocumentosDeCredito(NxDaoAbstractFilter value) {
        this.utilizarEnDocumentosDeCredito = value;
    }

    /**
     * Contactos de traslados
     * @param value
     */
    public void setContactosDeTraslados(NxDaoAbstractFilter value) {
        this.contactosDeTraslados = value;
    }

    /**
     * Tipos de contacto a enviar
     * @param value
     */
    public void setTiposDeContactoAEnviar(NxDaoAbstractFilter value) {
        this.tiposDeContactoAEnviar = value;
    }

    public void setHonorarios(NxDaoAbstractFilter value) {
        this.honorarios = value;
    }

    public void setVolumenEnM3(NxDaoAbstractFilter value) {
        this.volumenEnM3 = value;
    }

    public void setApellidoDeCasado(NxDaoAbstractFilter value) {
        this.apellidoDeCasado = value;
    }

    public void setMonedaDestino(NxDaoAbstractFilter value) {
        this.monedaDestino = value;
    }

    public void setCaja(NxDaoAbstractFilter value) {
        this.caja = value;
    }

    public void setRetenciones(NxDaoAbstractFilter value) {
        this.retenciones = value;
    }

    public void setIdBase(NxDaoAbstractFilter value) {
        this.idBase = value;
    }

    public void setEsAdministrativa(NxDaoAbstractFilter value) {
        this.esAdministrativa = value;
    }

    public void setPorcentajeDeDescuentoParticular(NxDaoAbstractFilter value) {
        this.porcentajeDeDescuentoParticular = value;
    }

    public void setFijarMonedaA(NxDaoAbstractFilter value) {
        this.fijarMonedaA = value;
    }

    public void setUsaChequeras(NxDaoAbstractFilter value) {
        this.usaChequeras = value;
    }

    public void setEsGarantia(NxDaoAbstractFilter value) {
        this.esGarantia = value;
    }

    public void setEnTransito(NxDaoAbstractFilter value) {
        this.enTransito = value;
    }

    public void setTotalCostoBaseDeAdquisicion(NxDaoAbstractFilter value) {
        this.totalCostoBaseDeAdquisicion = value;
    }

    //@/filter.getset

    //!/filter.methods
    
    
}
