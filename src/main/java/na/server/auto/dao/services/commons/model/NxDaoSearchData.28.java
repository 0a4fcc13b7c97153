package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO
{
    private NxDaoAbstractFilter ancho = null;
    private NxDaoAbstractFilter idDeRenglonDetalladoReferenciado = null;
    private NxDaoAbstractFilter foto = null;
    private NxDaoAbstractFilter proporciones = null;
    private NxDaoAbstractFilter documentoComercialAuditado = null;
    private NxDaoAbstractFilter numeroDeCuota = null;
    private NxDaoAbstractFilter resultado = null;
    private NxDaoAbstractFilter elementosDeVentaValorizadosPorImpacto = null;
    private NxDaoAbstractFilter configuracionDeEnvioDeCorreo = null;
    private NxDaoAbstractFilter usuarioServidor = null;
    private NxDaoAbstractFilter cantidadDeConsultas = null;
    private NxDaoAbstractFilter subTotalGravado = null;
    private NxDaoAbstractFilter circuitoDeCompra = null;
    private NxDaoAbstractFilter despachante = null;
    private NxDaoAbstractFilter motivoDeDevolucion = null;
    private NxDaoAbstractFilter documentoBase = null;
    private NxDaoAbstractFilter redeterminacionesDeRenglonDetallado = null;
    private NxDaoAbstractFilter iVAAlicuotaCuaternaria = null;
    private NxDaoAbstractFilter xmlDeVariablesResultado = null;
    private NxDaoAbstractFilter clasificacionDeReciboDeSueldo = null;
    private NxDaoAbstractFilter domicilio = null;
    private NxDaoAbstractFilter porConsulta = null;
    private NxDaoAbstractFilter montoMinimoDeReferencia = null;
    private NxDaoAbstractFilter montoMaximoDeReferencia = null;
    private NxDaoAbstractFilter xmlDeConfiguracion = null;
    private NxDaoAbstractFilter tipoDeCausa = null;
    private NxDaoAbstractFilter contrato = null;
    private NxDaoAbstractFilter liquidacionFinal = null;
    private NxDaoAbstractFilter permiteElPagoConTarjetaDeCredito = null;
    private NxDaoAbstractFilter emitido = null;
    private NxDaoAbstractFilter prohibirFacturacion = null;
    private NxDaoAbstractFilter adicionalAlCosto = null;
    private NxDaoAbstractFilter esCochera = null;
    private NxDaoAbstractFilter gastosParticulares = null;
    private NxDaoAbstractFilter aporteParticularDeFondoDeReparo = null;
    private NxDaoAbstractFilter esMiembroDelConsejoDeAdministracion = null;
    private NxDaoAbstractFilter puertosDeComunicacion = null;
    private NxDaoAbstractFilter ip = null;
    private NxDaoAbstractFilter pausada = null;
    private NxDaoAbstractFilter nombreDeLaListaDeSitiosBloqueados = null;
    private NxDaoAbstractFilter perfil = null;
    private NxDaoAbstractFilter cursoDeEstudioAcademico = null;
    private NxDaoAbstractFilter presente = null;
    private NxDaoAbstractFilter nivelAcademico = null;
    private NxDaoAbstractFilter calificacionDeEvaluacion = null;
    private NxDaoAbstractFilter horarioDeFin = null;
    private NxDaoAbstractFilter equipo = null;
    private NxDaoAbstractFilter horasTotalesTrabajadasReales = null;
    private NxDaoAbstractFilter enviarAInscriptos = null;
    private NxDaoAbstractFilter enviarAProveedores = null;
    private NxDaoAbstractFilter oferta = null;
    private NxDaoAbstractFilter parametrosDelRellenadorDePlantilla = null;
    private NxDaoAbstractFilter parametrosDelImpresor = null;
    private NxDaoAbstractFilter pathCompartidoTransferenciaArchivos = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
    private NxDaoAbstractFilter fechaDeNotificacion = null;
    private NxDaoAbstractFilter usuarioPorDefecto = null;
    private NxDaoAbstractFilter origen = null;
    private NxDaoAbstractFilter cantidadTotalOfertada = null;
    private NxDaoAbstractFilter resumenesDePeriodoContable = null;
    private NxDaoAbstractFilter categoriaDeElementoDeVentaPadre = null;
    private NxDaoAbstractFilter tipoEtiquetaDePublicacionOnline = null;
    private NxDaoAbstractFilter envioGratisCondicional = null;
    private NxDaoAbstractFilter fechaDeUltimaActualizacion = null;
    private NxDaoAbstractFilter fueCreada = null;
    private NxDaoAbstractFilter tieneEnvioGratis = null;
    private NxDaoAbstractFilter configuracionDePaginaDeRegistro = null;
    private NxDaoAbstractFilter configuracionDeSeguridadDeSitioOnline = null;
    private NxDaoAbstractFilter leyendaParaPublicacionesSinStock = null;
    private NxDaoAbstractFilter incluirEnElSiteMap = null;

    public
    void
    setEmitido
    (NxDaoAbstractFilter emitido)
    {
        this.emitido = emitido;
    }

    public
    void
    setParametrosDelImpresor
    (NxDaoAbstractFilter parametrosDelImpresor)
    {
        this.parametrosDelImpresor = parametrosDelImpresor;
    }

    public
    void
    setCategoriaDeElementoDeVentaPadre
    (NxDaoAbstractFilter categoriaDeElementoDeVentaPadre)
    {
        this.categoriaDeElementoDeVentaPadre = categoriaDeElementoDeVentaPadre;
    }

    public
    void
    setFueCreada
    (NxDaoAbstractFilter fueCreada)
    {
        this.fueCreada = fueCreada;
    }

    public
    void
    setAncho
    (NxDaoAbstractFilter ancho)
    {
        this.ancho = ancho;
    }

    public
    void
    setIVAAlicuotaCuaternaria
    (NxDaoAbstractFilter iVAAlicuotaCuaternaria)
    {
        this.iVAAlicuotaCuaternaria = iVAAlicuotaCuaternaria;
    }

    public
    void
    setGastosParticulares
    (NxDaoAbstractFilter gastosParticulares)
    {
        this.gastosParticulares = gastosParticulares;
    }

    public
    void
    setEnvioGratisCondicional
    (NxDaoAbstractFilter envioGratisCondicional)
    {
        this.envioGratisCondicional = envioGratisCondicional;
    }

    public
    void
    setIncluirEnElSiteMap
    (NxDaoAbstractFilter incluirEnElSiteMap)
    {
        this.incluirEnElSiteMap = incluirEnElSiteMap;
    }

    public
    void
    setAporteParticularDeFondoDeReparo
    (NxDaoAbstractFilter aporteParticularDeFondoDeReparo)
    {
        this.aporteParticularDeFondoDeReparo = aporteParticularDeFondoDeReparo;
    }

    public
    void
    setConfiguracionDePaginaDeRegistro
    (NxDaoAbstractFilter configuracionDePaginaDeRegistro)
    {
        this.configuracionDePaginaDeRegistro = configuracionDePaginaDeRegistro;
    }

    public
    void
    setResultado
    (NxDaoAbstractFilter resultado)
    {
        this.resultado = resultado;
    }

    public
    void
    setCantidadDeConsultas
    (NxDaoAbstractFilter cantidadDeConsultas)
    {
        this.cantidadDeConsultas = cantidadDeConsultas;
    }

    public
    void
    setAdicionalAlCosto
    (NxDaoAbstractFilter adicionalAlCosto)
    {
        this.adicionalAlCosto = adicionalAlCosto;
    }

    public
    void
    setHorasTotalesTrabajadasReales
    (NxDaoAbstractFilter horasTotalesTrabajadasReales)
    {
        this.horasTotalesTrabajadasReales = horasTotalesTrabajadasReales;
    }

    public
    void
    setDocumentoBase
    (NxDaoAbstractFilter documentoBase)
    {
        this.documentoBase = documentoBase;
    }

    public
    void
    setEsMiembroDelConsejoDeAdministracion
    (NxDaoAbstractFilter esMiembroDelConsejoDeAdministracion)
    {
        this.esMiembroDelConsejoDeAdministracion = esMiembroDelConsejoDeAdministracion;
    }

    public
    void
    setPresente
    (NxDaoAbstractFilter presente)
    {
        this.presente = presente;
    }

    public
    void
    setLeyendaParaPublicacionesSinStock
    (NxDaoAbstractFilter leyendaParaPublicacionesSinStock)
    {
        this.leyendaParaPublicacionesSinStock = leyendaParaPublicacionesSinStock;
    }

    public
    void
    setPermiteElPagoConTarjetaDeCredito
    (NxDaoAbstractFilter permiteElPagoConTarjetaDeCredito)
    {
        this.permiteElPagoConTarjetaDeCredito = permiteElPagoConTarjetaDeCredito;
    }

    public
    void
    setNumeroDeCuota
    (NxDaoAbstractFilter numeroDeCuota)
    {
        this.numeroDeCuota = numeroDeCuota;
    }

    public
    void
    setEquipo
    (NxDaoAbstractFilter equipo)
    {
        this.equipo = equipo;
    }

    public
    void
    setFechaDeNotificacion
    (NxDaoAbstractFilter fechaDeNotificacion)
    {
        this.fechaDeNotificacion = fechaDeNotificacion;
    }

    public
    void
    setMotivoDeDevolucion
    (NxDaoAbstractFilter motivoDeDevolucion)
    {
        this.motivoDeDevolucion = motivoDeDevolucion;
    }

    public
    void
    setClasificacionDeReciboDeSueldo
    (NxDaoAbstractFilter clasificacionDeReciboDeSueldo)
    {
        this.clasificacionDeReciboDeSueldo = clasificacionDeReciboDeSueldo;
    }

    public
    void
    setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja
    (NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja)
    {
        this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public
    void
    setOferta
    (NxDaoAbstractFilter oferta)
    {
        this.oferta = oferta;
    }

    public
    void
    setPausada
    (NxDaoAbstractFilter pausada)
    {
        this.pausada = pausada;
    }

    public
    void
    setPorConsulta
    (NxDaoAbstractFilter porConsulta)
    {
        this.porConsulta = porConsulta;
    }

    public
    void
    setHorarioDeFin
    (NxDaoAbstractFilter horarioDeFin)
    {
        this.horarioDeFin = horarioDeFin;
    }

    public
    void
    setIdDeRenglonDetalladoReferenciado
    (NxDaoAbstractFilter idDeRenglonDetalladoReferenciado)
    {
        this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
    }

    public
    void
    setLiquidacionFinal
    (NxDaoAbstractFilter liquidacionFinal)
    {
        this.liquidacionFinal = liquidacionFinal;
    }

    public
    void
    setEnviarAProveedores
    (NxDaoAbstractFilter enviarAProveedores)
    {
        this.enviarAProveedores = enviarAProveedores;
    }

    public
    void
    setTipoEtiquetaDePublicacionOnline
    (NxDaoAbstractFilter tipoEtiquetaDePublicacionOnline)
    {
        this.tipoEtiquetaDePublicacionOnline = tipoEtiquetaDePublicacionOnline;
    }

    public
    void
    setUsuarioPorDefecto
    (NxDaoAbstractFilter usuarioPorDefecto)
    {
        this.usuarioPorDefecto = usuarioPorDefecto;
    }

    public
    void
    setConfiguracionDeSeguridadDeSitioOnline
    (NxDaoAbstractFilter configuracionDeSeguridadDeSitioOnline)
    {
        this.configuracionDeSeguridadDeSitioOnline = configuracionDeSeguridadDeSitioOnline;
    }

    public
    void
    setCalificacionDeEvaluacion
    (NxDaoAbstractFilter calificacionDeEvaluacion)
    {
        this.calificacionDeEvaluacion = calificacionDeEvaluacion;
    }

    public
    void
    setDespachante
    (NxDaoAbstractFilter despachante)
    {
        this.despachante = despachante;
    }

    public
    void
    setTipoDeCausa
    (NxDaoAbstractFilter tipoDeCausa)
    {
        this.tipoDeCausa = tipoDeCausa;
    }

    public
    void
    setEsCochera
    (NxDaoAbstractFilter esCochera)
    {
        this.esCochera = esCochera;
    }

    public
    void
    setDocumentoComercialAuditado
    (NxDaoAbstractFilter documentoComercialAuditado)
    {
        this.documentoComercialAuditado = documentoComercialAuditado;
    }

    public
    void
    setParametrosDelRellenadorDePlantilla
    (NxDaoAbstractFilter parametrosDelRellenadorDePlantilla)
    {
        this.parametrosDelRellenadorDePlantilla = parametrosDelRellenadorDePlantilla;
    }

    public
    void
    setIp
    (NxDaoAbstractFilter ip)
    {
        this.ip = ip;
    }

    public
    void
    setContrato
    (NxDaoAbstractFilter contrato)
    {
        this.contrato = contrato;
    }

    public
    void
    setFechaDeUltimaActualizacion
    (NxDaoAbstractFilter fechaDeUltimaActualizacion)
    {
        this.fechaDeUltimaActualizacion = fechaDeUltimaActualizacion;
    }

    public
    void
    setPerfil
    (NxDaoAbstractFilter perfil)
    {
        this.perfil = perfil;
    }

    public
    void
    setFoto
    (NxDaoAbstractFilter foto)
    {
        this.foto = foto;
    }

    public
    void
    setCircuitoDeCompra
    (NxDaoAbstractFilter circuitoDeCompra)
    {
        this.circuitoDeCompra = circuitoDeCompra;
    }

    public
    void
    setConfiguracionDeEnvioDeCorreo
    (NxDaoAbstractFilter configuracionDeEnvioDeCorreo)
    {
        this.configuracionDeEnvioDeCorreo = configuracionDeEnvioDeCorreo;
    }

    public
    void
    setElementosDeVentaValorizadosPorImpacto
    (NxDaoAbstractFilter elementosDeVentaValorizadosPorImpacto)
    {
        this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto;
    }

    public
    void
    setXmlDeVariablesResultado
    (NxDaoAbstractFilter xmlDeVariablesResultado)
    {
        this.xmlDeVariablesResultado = xmlDeVariablesResultado;
    }

    public
    void
    setOrigen
    (NxDaoAbstractFilter origen)
    {
        this.origen = origen;
    }

    public
    void
    setRedeterminacionesDeRenglonDetallado
    (NxDaoAbstractFilter redeterminacionesDeRenglonDetallado)
    {
        this.redeterminacionesDeRenglonDetallado = redeterminacionesDeRenglonDetallado;
    }

    public
    void
    setCursoDeEstudioAcademico
    (NxDaoAbstractFilter cursoDeEstudioAcademico)
    {
        this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
    }

    public
    void
    setCantidadTotalOfertada
    (NxDaoAbstractFilter cantidadTotalOfertada)
    {
        this.cantidadTotalOfertada = cantidadTotalOfertada;
    }

    public
    void
    setNombreDeLaListaDeSitiosBloqueados
    (NxDaoAbstractFilter nombreDeLaListaDeSitiosBloqueados)
    {
        this.nombreDeLaListaDeSitiosBloqueados = nombreDeLaListaDeSitiosBloqueados;
    }

    public
    void
    setDomicilio
    (NxDaoAbstractFilter domicilio)
    {
        this.domicilio = domicilio;
    }

    public
    void
    setPuertosDeComunicacion
    (NxDaoAbstractFilter puertosDeComunicacion)
    {
        this.puertosDeComunicacion = puertosDeComunicacion;
    }

    public
    void
    setProporciones
    (NxDaoAbstractFilter proporciones)
    {
        this.proporciones = proporciones;
    }

    public
    void
    setPathCompartidoTransferenciaArchivos
    (NxDaoAbstractFilter pathCompartidoTransferenciaArchivos)
    {
        this.pathCompartidoTransferenciaArchivos = pathCompartidoTransferenciaArchivos;
    }

    public
    void
    setMontoMinimoDeReferencia
    (NxDaoAbstractFilter montoMinimoDeReferencia)
    {
        this.montoMinimoDeReferencia = montoMinimoDeReferencia;
    }

    public
    void
    setNivelAcademico
    (NxDaoAbstractFilter nivelAcademico)
    {
        this.nivelAcademico = nivelAcademico;
    }

    public
    void
    setXmlDeConfiguracion
    (NxDaoAbstractFilter xmlDeConfiguracion)
    {
        this.xmlDeConfiguracion = xmlDeConfiguracion;
    }

    public
    void
    setResumenesDePeriodoContable
    (NxDaoAbstractFilter resumenesDePeriodoContable)
    {
        this.resumenesDePeriodoContable = resumenesDePeriodoContable;
    }

    public
    void
    setEnviarAInscriptos
    (NxDaoAbstractFilter enviarAInscriptos)
    {
        this.enviarAInscriptos = enviarAInscriptos;
    }

    public
    void
    setSubTotalGravado
    (NxDaoAbstractFilter subTotalGravado)
    {
        this.subTotalGravado = subTotalGravado;
    }

    public
    void
    setMontoMaximoDeReferencia
    (NxDaoAbstractFilter montoMaximoDeReferencia)
    {
        this.montoMaximoDeReferencia = montoMaximoDeReferencia;
    }

    public
    void
    setProhibirFacturacion
    (NxDaoAbstractFilter prohibirFacturacion)
    {
        this.prohibirFacturacion = prohibirFacturacion;
    }

    public
    void
    setUsuarioServidor
    (NxDaoAbstractFilter usuarioServidor)
    {
        this.usuarioServidor = usuarioServidor;
    }

    public
    void
    setTieneEnvioGratis
    (NxDaoAbstractFilter tieneEnvioGratis)
    {
        this.tieneEnvioGratis = tieneEnvioGratis;
    }

    public
    void
    setCantidadDeUnidadesEntregadasSinComision
    (NxDaoAbstractFilter cantidadDeUnidadesEntregadasSinComision)
    {
        this.cantidadDeUnidadesEntregadasSinComision = cantidadDeUnidadesEntregadasSinComision;
    }

    public
    void
    setFechaDeRetorno
    (NxDaoAbstractFilter fechaDeRetorno)
    {
        this.fechaDeRetorno = fechaDeRetorno;
    }

    public
    void
    setAPartirDelCosto
    (NxDaoAbstractFilter aPartirDelCosto)
    {
        this.aPartirDelCosto = aPartirDelCosto;
    }

    public
    void
    setZonaDeVenta
    (NxDaoAbstractFilter zonaDeVenta)
    {
        this.zonaDeVenta = zonaDeVenta;
    }

    public
    void
    setContactos
    (NxDaoAbstractFilter contactos)
    {
        this.contactos = contactos;
    }

    public
    void
    setResumenDeEstados
    (NxDaoAbstractFilter resumenDeEstados)
    {
        this.resumenDeEstados = resumenDeEstados;
    }

    public
    void
    setEmailVerificationDate
    (NxDaoAbstractFilter emailVerificationDate)
    {
        this.emailVerificationDate = emailVerificationDate;
    }

    public
    void
    setDeVenta
    (NxDaoAbstractFilter deVenta)
    {
        this.deVenta = deVenta;
    }

    public
    void
    setConfiguracionVisualDeMapa
    (NxDaoAbstractFilter configuracionVisualDeMapa)
    {
        this.configuracionVisualDeMapa = configuracionVisualDeMapa;
    }

    public
    void
    setTipoDePublicacionOnline
    (NxDaoAbstractFilter tipoDePublicacionOnline)
    {
        this.tipoDePublicacionOnline = tipoDePublicacionOnline;
    }

    public
    void
    setVerSolapaUltimosPagos
    (NxDaoAbstractFilter verSolapaUltimosPagos)
    {
        this.verSolapaUltimosPagos = verSolapaUltimosPagos;
    }

    public
    void
    setIncluirFacturacionADemanda
    (NxDaoAbstractFilter incluirFacturacionADemanda)
    {
        this.incluirFacturacionADemanda = incluirFacturacionADemanda;
    }

    public
    void
    setConversionDeValorMonetario
    (NxDaoAbstractFilter conversionDeValorMonetario)
    {
        this.conversionDeValorMonetario = conversionDeValorMonetario;
    }

    public
    void
    setLimitarRetenciones
    (NxDaoAbstractFilter limitarRetenciones)
    {
        this.limitarRetenciones = limitarRetenciones;
    }

    public
    void
    setPatronDeNombreDeCuentaCorriente
    (NxDaoAbstractFilter patronDeNombreDeCuentaCorriente)
    {
        this.patronDeNombreDeCuentaCorriente = patronDeNombreDeCuentaCorriente;
    }

    public
    void
    setNumeroDeBalasDinamicas
    (NxDaoAbstractFilter numeroDeBalasDinamicas)
    {
        this.numeroDeBalasDinamicas = numeroDeBalasDinamicas;
    }

    public
    void
    setSincronizarPrecios
    (NxDaoAbstractFilter sincronizarPrecios)
    {
        this.sincronizarPrecios = sincronizarPrecios;
    }

    public
    void
    setPoliticaDeGestionDePeriodoDeCaja
    (NxDaoAbstractFilter politicaDeGestionDePeriodoDeCaja)
    {
        this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
    }

    public
    void
    setPorcentajeBonificadoDeAdicionalDeEnvio
    (NxDaoAbstractFilter porcentajeBonificadoDeAdicionalDeEnvio)
    {
        this.porcentajeBonificadoDeAdicionalDeEnvio = porcentajeBonificadoDeAdicionalDeEnvio;
    }

    public
    void
    setCodigo
    (NxDaoAbstractFilter codigo)
    {
        this.codigo = codigo;
    }

    public
    void
    setUpdateResellersInvocesUsage
    (NxDaoAbstractFilter updateResellersInvocesUsage)
    {
        this.updateResellersInvocesUsage = updateResellersInvocesUsage;
    }

    public
    void
    setDiasHabilesParaFechaDeVencimiento
    (NxDaoAbstractFilter diasHabilesParaFechaDeVencimiento)
    {
        this.diasHabilesParaFechaDeVencimiento = diasHabilesParaFechaDeVencimiento;
    }

    public
    void
    setMateriasAcademicasCurriculares
    (NxDaoAbstractFilter materiasAcademicasCurriculares)
    {
        this.materiasAcademicasCurriculares = materiasAcademicasCurriculares;
    }

    public
    void
    setUrlDescargaTransferenciaArchivos
    (NxDaoAbstractFilter urlDescargaTransferenciaArchivos)
    {
        this.urlDescargaTransferenciaArchivos = urlDescargaTransferenciaArchivos;
    }

    public
    void
    setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes
    (NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes)
    {
        this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public
    void
    setEmpresaDeDestino
    (NxDaoAbstractFilter empresaDeDestino)
    {
        this.empresaDeDestino = empresaDeDestino;
    }

    public
    void
    setPrecioParcialDeReferenciaDelConjunto1
    (NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto1)
    {
        this.precioParcialDeReferenciaDelConjunto1 = precioParcialDeReferenciaDelConjunto1;
    }

    public
    void
    setPrecioParcialDeReferenciaDelConjunto3
    (NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto3)
    {
        this.precioParcialDeReferenciaDelConjunto3 = precioParcialDeReferenciaDelConjunto3;
    }

    public
    void
    setPermiteElPagoConValorDeDocumentoDeReintegro
    (NxDaoAbstractFilter permiteElPagoConValorDeDocumentoDeReintegro)
    {
        this.permiteElPagoConValorDeDocumentoDeReintegro = permiteElPagoConValorDeDocumentoDeReintegro;
    }

    public
    void
    setPrecioParcialDeReferenciaDelConjunto2
    (NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto2)
    {
        this.precioParcialDeReferenciaDelConjunto2 = precioParcialDeReferenciaDelConjunto2;
    }

    public
    void
    setEsEncargadoDeCobros
    (NxDaoAbstractFilter esEncargadoDeCobros)
    {
        this.esEncargadoDeCobros = esEncargadoDeCobros;
    }

    public
    void
    setPublicacionOnlineAsociada
    (NxDaoAbstractFilter publicacionOnlineAsociada)
    {
        this.publicacionOnlineAsociada = publicacionOnlineAsociada;
    }

    public
    void
    setLiquidacionDeVacaciones
    (NxDaoAbstractFilter liquidacionDeVacaciones)
    {
        this.liquidacionDeVacaciones = liquidacionDeVacaciones;
    }

    public
    void
    setEmitirChequesNoALaOrden
    (NxDaoAbstractFilter emitirChequesNoALaOrden)
    {
        this.emitirChequesNoALaOrden = emitirChequesNoALaOrden;
    }

    public
    void
    setTarjetaBeneficioPlata
    (NxDaoAbstractFilter tarjetaBeneficioPlata)
    {
        this.tarjetaBeneficioPlata = tarjetaBeneficioPlata;
    }

    public
    void
    setFechaDeVencimientoDeCodigoDeAutorizacion
    (NxDaoAbstractFilter fechaDeVencimientoDeCodigoDeAutorizacion)
    {
        this.fechaDeVencimientoDeCodigoDeAutorizacion = fechaDeVencimientoDeCodigoDeAutorizacion;
    }

    public
    void
    setCode
    (NxDaoAbstractFilter code)
    {
        this.code = code;
    }

    public
    void
    setServidorSMTP
    (NxDaoAbstractFilter servidorSMTP)
    {
        this.servidorSMTP = servidorSMTP;
    }

    public
    void
    setCantidadDeDestinosRealizados
    (NxDaoAbstractFilter cantidadDeDestinosRealizados)
    {
        this.cantidadDeDestinosRealizados = cantidadDeDestinosRealizados;
    }

    public
    void
    setCantidadEnStockAnterior
    (NxDaoAbstractFilter cantidadEnStockAnterior)
    {
        this.cantidadEnStockAnterior = cantidadEnStockAnterior;
    }

    public
    void
    setPadronImpositivo
    (NxDaoAbstractFilter padronImpositivo)
    {
        this.padronImpositivo = padronImpositivo;
    }

    public
    void
    setExentoInscripto
    (NxDaoAbstractFilter exentoInscripto)
    {
        this.exentoInscripto = exentoInscripto;
    }

    public
    void
    setFechaDeImportacion
    (NxDaoAbstractFilter fechaDeImportacion)
    {
        this.fechaDeImportacion = fechaDeImportacion;
    }

    public
    void
    setNombre
    (NxDaoAbstractFilter nombre)
    {
        this.nombre = nombre;
    }

    public
    void
    setDocumentoDeReintegro
    (NxDaoAbstractFilter documentoDeReintegro)
    {
        this.documentoDeReintegro = documentoDeReintegro;
    }

    public
    void
    setHabilitarVentaAEmpresas
    (NxDaoAbstractFilter habilitarVentaAEmpresas)
    {
        this.habilitarVentaAEmpresas = habilitarVentaAEmpresas;
    }

    public
    void
    setCantidadDeDestinosVisitados
    (NxDaoAbstractFilter cantidadDeDestinosVisitados)
    {
        this.cantidadDeDestinosVisitados = cantidadDeDestinosVisitados;
    }

    public
    void
    setPermiteElPagoSinValores
    (NxDaoAbstractFilter permiteElPagoSinValores)
    {
        this.permiteElPagoSinValores = permiteElPagoSinValores;
    }

    public
    void
    setTotalAbonadoPorAdicionalDeEnvio
    (NxDaoAbstractFilter totalAbonadoPorAdicionalDeEnvio)
    {
        this.totalAbonadoPorAdicionalDeEnvio = totalAbonadoPorAdicionalDeEnvio;
    }

    public
    void
    setTipoDeImpuesto
    (NxDaoAbstractFilter tipoDeImpuesto)
    {
        this.tipoDeImpuesto = tipoDeImpuesto;
    }

    public
    void
    setPublicacionDelArticulo
    (NxDaoAbstractFilter publicacionDelArticulo)
    {
        this.publicacionDelArticulo = publicacionDelArticulo;
    }

    public
    void
    setTipoDeAsistenciaAcademicaPorDefecto
    (NxDaoAbstractFilter tipoDeAsistenciaAcademicaPorDefecto)
    {
        this.tipoDeAsistenciaAcademicaPorDefecto = tipoDeAsistenciaAcademicaPorDefecto;
    }

    public
    void
    setResponsable
    (NxDaoAbstractFilter responsable)
    {
        this.responsable = responsable;
    }

    public
    void
    setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja
    (NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja)
    {
        this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public
    void
    setAutoImprimirPlantillaDeCertificadoDeCalidad
    (NxDaoAbstractFilter autoImprimirPlantillaDeCertificadoDeCalidad)
    {
        this.autoImprimirPlantillaDeCertificadoDeCalidad = autoImprimirPlantillaDeCertificadoDeCalidad;
    }

    public
    void
    setCantidadDeRepeticiones
    (NxDaoAbstractFilter cantidadDeRepeticiones)
    {
        this.cantidadDeRepeticiones = cantidadDeRepeticiones;
    }

    public
    void
    setTotalDeImputacionDeCompras
    (NxDaoAbstractFilter totalDeImputacionDeCompras)
    {
        this.totalDeImputacionDeCompras = totalDeImputacionDeCompras;
    }

    public
    void
    setTerminoConErrores
    (NxDaoAbstractFilter terminoConErrores)
    {
        this.terminoConErrores = terminoConErrores;
    }

    public
    void
    setScheduledStartDate
    (NxDaoAbstractFilter scheduledStartDate)
    {
        this.scheduledStartDate = scheduledStartDate;
    }

    public
    void
    setUsuarioQueJustifico
    (NxDaoAbstractFilter usuarioQueJustifico)
    {
        this.usuarioQueJustifico = usuarioQueJustifico;
    }

    public
    void
    setBandejaDeElementosEliminados
    (NxDaoAbstractFilter bandejaDeElementosEliminados)
    {
        this.bandejaDeElementosEliminados = bandejaDeElementosEliminados;
    }

    public
    void
    setRellenadorDePlantillaDeRemitoExtendido
    (NxDaoAbstractFilter rellenadorDePlantillaDeRemitoExtendido)
    {
        this.rellenadorDePlantillaDeRemitoExtendido = rellenadorDePlantillaDeRemitoExtendido;
    }

    public
    void
    setFechaDePublicacionDesde
    (NxDaoAbstractFilter fechaDePublicacionDesde)
    {
        this.fechaDePublicacionDesde = fechaDePublicacionDesde;
    }

    public
    void
    setNombreDeArchivoP12
    (NxDaoAbstractFilter nombreDeArchivoP12)
    {
        this.nombreDeArchivoP12 = nombreDeArchivoP12;
    }

    public
    void
    setDocumentoComercial
    (NxDaoAbstractFilter documentoComercial)
    {
        this.documentoComercial = documentoComercial;
    }

    public
    void
    setEjecutorDeImportacion
    (NxDaoAbstractFilter ejecutorDeImportacion)
    {
        this.ejecutorDeImportacion = ejecutorDeImportacion;
    }

    public
    void
    setAportesFondoSolidarioDeRedistribucion
    (NxDaoAbstractFilter aportesFondoSolidarioDeRedistribucion)
    {
        this.aportesFondoSolidarioDeRedistribucion = aportesFondoSolidarioDeRedistribucion;
    }

    public
    void
    setIncluirEnConsultasDeWebServices
    (NxDaoAbstractFilter incluirEnConsultasDeWebServices)
    {
        this.incluirEnConsultasDeWebServices = incluirEnConsultasDeWebServices;
    }

    public
    void
    setDescripcionHTMLGeneral
    (NxDaoAbstractFilter descripcionHTMLGeneral)
    {
        this.descripcionHTMLGeneral = descripcionHTMLGeneral;
    }

}
