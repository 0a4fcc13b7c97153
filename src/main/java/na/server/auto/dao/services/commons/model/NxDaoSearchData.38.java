package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
    private NxDaoAbstractFilter                     porcentajeDiferencialInteranualDelPrecioSugerido                    = null;
    private NxDaoAbstractFilter                     propietario                    = null;
    private NxDaoAbstractFilter                     precioFinalPorPorcentaje                    = null;
    private NxDaoAbstractFilter                     prestamoPersonal                    = null;
    private NxDaoAbstractFilter                     numeroDeReferencia                    = null;
    private NxDaoAbstractFilter                     cajeros                    = null;
    private NxDaoAbstractFilter                     fechaDeCierreDeLaTienda                    = null;
    private NxDaoAbstractFilter                     entidadRelacionada                    = null;
    private NxDaoAbstractFilter                     honorario                    = null;
    private NxDaoAbstractFilter                     ordenDePago                    = null;
    private NxDaoAbstractFilter                     modoSimulacion                    = null;
    private NxDaoAbstractFilter                     total                    = null;
    private NxDaoAbstractFilter                     usuarioQueGenera                    = null;
    private NxDaoAbstractFilter                     emisorDelDocumento                    = null;
    private NxDaoAbstractFilter                     receptor                    = null;
    private NxDaoAbstractFilter                     disponibleEnGeneracionDeSolicitudDePedido                    = null;
    private NxDaoAbstractFilter                     cantidadDeUnidadesDevueltas                    = null;
    private NxDaoAbstractFilter                     xmlDeObjetoRelacionado                    = null;
    private NxDaoAbstractFilter                     responsableInscriptoExentoA                    = null;
    private NxDaoAbstractFilter                     responsableInscriptoExentoB                    = null;
    private NxDaoAbstractFilter                     responsableInscriptoExentoC                    = null;
    private NxDaoAbstractFilter                     montoBasePrecalculado                    = null;
    private NxDaoAbstractFilter                     tipoDeMensajeWeb                    = null;
    private NxDaoAbstractFilter                     politicaDeGestionDeStockDeVentaAdicional                    = null;
    private NxDaoAbstractFilter                     nombreOriginalDelArchivo                    = null;
    private NxDaoAbstractFilter                     estilos                    = null;
    private NxDaoAbstractFilter                     permiteElPagoConMercadoPago                    = null;
    private NxDaoAbstractFilter                     origenDeLaInformacion                    = null;
    private NxDaoAbstractFilter                     domicilioLegal                    = null;
    private NxDaoAbstractFilter                     correoElectronicoAlternativo                    = null;
    private NxDaoAbstractFilter                     liquidarImpuestosGenerales                    = null;
    private NxDaoAbstractFilter                     tieneCompactadorOIncineradorDeResiduos                    = null;
    private NxDaoAbstractFilter                     configuracionesGeneralesDeReciboDeSueldo                    = null;
    private NxDaoAbstractFilter                     valorParticularDeEstabilizacion                    = null;
    private NxDaoAbstractFilter                     redondeo                    = null;
    private NxDaoAbstractFilter                     fechaDeIngresoEnLaBase                    = null;
    private NxDaoAbstractFilter                     teclado                    = null;
    private NxDaoAbstractFilter                     cantidadDeIntentosIncorrectosDeIngreso                    = null;
    private NxDaoAbstractFilter                     esCuatrimestral                    = null;
    private NxDaoAbstractFilter                     periodoDeEvaluacion                    = null;
    private NxDaoAbstractFilter                     fechaDeJustificacion                    = null;
    private NxDaoAbstractFilter                     reincorporaciones                    = null;
    private NxDaoAbstractFilter                     porGruposParciales                    = null;
    private NxDaoAbstractFilter                     titulosDeColumnas                    = null;
    private NxDaoAbstractFilter                     tipoDeProgramaAcademico                    = null;
    private NxDaoAbstractFilter                     fixedDate                    = null;
    private NxDaoAbstractFilter                     campaignCreationDate                    = null;
    private NxDaoAbstractFilter                     consumed                    = null;
    private NxDaoAbstractFilter                     enSuspenso                    = null;
    private NxDaoAbstractFilter                     subTotalAsignado                    = null;
    private NxDaoAbstractFilter                     costoDeOferta                    = null;
    private NxDaoAbstractFilter                     horasEstimadas                    = null;
    private NxDaoAbstractFilter                     inscripto                    = null;
    private NxDaoAbstractFilter                     fechaDeInicioDeActividades                    = null;
    private NxDaoAbstractFilter                     porcentajeAdicionalSobreEscalaSalarial                    = null;
    private NxDaoAbstractFilter                     aseguradoraDeRiesgoDeTrabajo                    = null;
    private NxDaoAbstractFilter                     sucederEnLaImpresion                    = null;
    private NxDaoAbstractFilter                     configuracionDeAdministradorDeEntidades                    = null;
    private NxDaoAbstractFilter                     usuarioGenerador                    = null;
    private NxDaoAbstractFilter                     peajePagado                    = null;
    private NxDaoAbstractFilter                     proporcionesValorizadas                    = null;
    private NxDaoAbstractFilter                     cantidadDeDiasMensuales                    = null;
    private NxDaoAbstractFilter                     idDeVendedor                    = null;
    private NxDaoAbstractFilter                     tiempoDeEsperaEnSegundosEntreOperaciones                    = null;
    private NxDaoAbstractFilter                     configuracionesGeneralDeAPIExterna                    = null;
    private NxDaoAbstractFilter                     textoDelBotonAgregarAlPedido                    = null;
    private NxDaoAbstractFilter                     sql                    = null;
    private NxDaoAbstractFilter                     tipoDeEtiquetaScript                    = null;
    private NxDaoAbstractFilter                     esTipoClassification                    = null;

    public void setPrestamoPersonal( NxDaoAbstractFilter valor ) {
    	prestamoPersonal = valor;
    }

    public void setEmisorDelDocumento( NxDaoAbstractFilter valor ) {
    	emisorDelDocumento = valor;
    }

    public void setXmlDeObjetoRelacionado( NxDaoAbstractFilter valor ) {
    	xmlDeObjetoRelacionado = valor;
    }

    public void setPropietario( NxDaoAbstractFilter valor ) {
    	propietario = valor;
    }

    public void setEntidadRelacionada( NxDaoAbstractFilter valor ) {
    	entidadRelacionada = valor;
    }

    public void setCorreoElectronicoAlternativo( NxDaoAbstractFilter valor ) {
    	correoElectronicoAlternativo = valor;
    }

    public void setEstilos( NxDaoAbstractFilter valor ) {
    	estilos = valor;
    }

    public void setPorGruposParciales( NxDaoAbstractFilter valor ) {
    	porGruposParciales = valor;
    }

    public void setPeajePagado( NxDaoAbstractFilter valor ) {
    	peajePagado = valor;
    }

    public void setMontoBasePrecalculado( NxDaoAbstractFilter valor ) {
    	montoBasePrecalculado = valor;
    }

    public void setHorasEstimadas( NxDaoAbstractFilter valor ) {
    	horasEstimadas = valor;
    }

    public void setNombreOriginalDelArchivo( NxDaoAbstractFilter valor ) {
    	nombreOriginalDelArchivo = valor;
    }

    public void setPoliticaDeGestionDeStockDeVentaAdicional( NxDaoAbstractFilter valor ) {
    	politicaDeGestionDeStockDeVentaAdicional = valor;
    }

    public void setEsTipoClassification( NxDaoAbstractFilter valor ) {
    	esTipoClassification = valor;
    }

    public void setOrigenDeLaInformacion( NxDaoAbstractFilter valor ) {
    	origenDeLaInformacion = valor;
    }

    public void setProporcionesValorizadas( NxDaoAbstractFilter valor ) {
    	proporcionesValorizadas = valor;
    }

    public void setEnSuspenso( NxDaoAbstractFilter valor ) {
    	enSuspenso = valor;
    }

    public void setTipoDeMensajeWeb( NxDaoAbstractFilter valor ) {
    	tipoDeMensajeWeb = valor;
    }

    public void setTeclado( NxDaoAbstractFilter valor ) {
    	teclado = valor;
    }

    public void setFechaDeInicioDeActividades( NxDaoAbstractFilter valor ) {
    	fechaDeInicioDeActividades = valor;
    }

    public void setEsCuatrimestral( NxDaoAbstractFilter valor ) {
    	esCuatrimestral = valor;
    }

    public void setCajeros( NxDaoAbstractFilter valor ) {
    	cajeros = valor;
    }

    public void setFechaDeJustificacion( NxDaoAbstractFilter valor ) {
    	fechaDeJustificacion = valor;
    }

    public void setTipoDeProgramaAcademico( NxDaoAbstractFilter valor ) {
    	tipoDeProgramaAcademico = valor;
    }

    public void setTextoDelBotonAgregarAlPedido( NxDaoAbstractFilter valor ) {
    	textoDelBotonAgregarAlPedido = valor;
    }

    public void setSucederEnLaImpresion( NxDaoAbstractFilter valor ) {
    	sucederEnLaImpresion = valor;
    }

    public void setAseguradoraDeRiesgoDeTrabajo( NxDaoAbstractFilter valor ) {
    	aseguradoraDeRiesgoDeTrabajo = valor;
    }

    public void setIdDeVendedor( NxDaoAbstractFilter valor ) {
    	idDeVendedor = valor;
    }

    public void setInscripto( NxDaoAbstractFilter valor ) {
    	inscripto = valor;
    }

    public void setResponsableInscriptoExentoA( NxDaoAbstractFilter valor ) {
    	responsableInscriptoExentoA = valor;
    }

    public void setResponsableInscriptoExentoB( NxDaoAbstractFilter valor ) {
    	responsableInscriptoExentoB = valor;
    }

    public void setResponsableInscriptoExentoC( NxDaoAbstractFilter valor ) {
    	responsableInscriptoExentoC = valor;
    }

    public void setTipoDeEtiquetaScript( NxDaoAbstractFilter valor ) {
    	tipoDeEtiquetaScript = valor;
    }

    public void setCantidadDeUnidadesDevueltas( NxDaoAbstractFilter valor ) {
    	cantidadDeUnidadesDevueltas = valor;
    }

    public void setPorcentajeAdicionalSobreEscalaSalarial( NxDaoAbstractFilter valor ) {
    	porcentajeAdicionalSobreEscalaSalarial = valor;
    }

    public void setPeriodoDeEvaluacion( NxDaoAbstractFilter valor ) {
    	periodoDeEvaluacion = valor;
    }

    public void setOrdenDePago( NxDaoAbstractFilter valor ) {
    	ordenDePago = valor;
    }

    public void setFechaDeIngresoEnLaBase( NxDaoAbstractFilter valor ) {
    	fechaDeIngresoEnLaBase = valor;
    }

    public void setHonorario( NxDaoAbstractFilter valor ) {
    	honorario = valor;
    }

    public void setLiquidarImpuestosGenerales( NxDaoAbstractFilter valor ) {
    	liquidarImpuestosGenerales = valor;
    }

    public void setPorcentajeDiferencialInteranualDelPrecioSugerido( NxDaoAbstractFilter valor ) {
    	porcentajeDiferencialInteranualDelPrecioSugerido = valor;
    }

    public void setUsuarioGenerador( NxDaoAbstractFilter valor ) {
    	usuarioGenerador = valor;
    }

    public void setValorParticularDeEstabilizacion( NxDaoAbstractFilter valor ) {
    	valorParticularDeEstabilizacion = valor;
    }

    public void setConsumed( NxDaoAbstractFilter valor ) {
    	consumed = valor;
    }

    public void setFixedDate( NxDaoAbstractFilter valor ) {
    	fixedDate = valor;
    }

    public void setDomicilioLegal( NxDaoAbstractFilter valor ) {
    	domicilioLegal = valor;
    }

    public void setTiempoDeEsperaEnSegundosEntreOperaciones( NxDaoAbstractFilter valor ) {
    	tiempoDeEsperaEnSegundosEntreOperaciones = valor;
    }

    public void setReincorporaciones( NxDaoAbstractFilter valor ) {
    	reincorporaciones = valor;
    }

    public void setSql( NxDaoAbstractFilter valor ) {
    	sql = valor;
    }

    public void setRedondeo( NxDaoAbstractFilter valor ) {
    	redondeo = valor;
    }

    public void setTotal( NxDaoAbstractFilter valor ) {
    	total = valor;
    }

    public void setNumeroDeReferencia( NxDaoAbstractFilter valor ) {
    	numeroDeReferencia = valor;
    }

    public void setCostoDeOferta( NxDaoAbstractFilter valor ) {
    	costoDeOferta = valor;
    }

    public void setUsuarioQueGenera( NxDaoAbstractFilter valor ) {
    	usuarioQueGenera = valor;
    }

    public void setConfiguracionesGeneralDeAPIExterna( NxDaoAbstractFilter valor ) {
    	configuracionesGeneralDeAPIExterna = valor;
    }

    public void setModoSimulacion( NxDaoAbstractFilter valor ) {
    	modoSimulacion = valor;
    }

    public void setSubTotalAsignado( NxDaoAbstractFilter valor ) {
    	subTotalAsignado = valor;
    }

    public void setCantidadDeIntentosIncorrectosDeIngreso( NxDaoAbstractFilter valor ) {
    	cantidadDeIntentosIncorrectosDeIngreso = valor;
    }

    public void setConfiguracionDeAdministradorDeEntidades( NxDaoAbstractFilter valor ) {
    	configuracionDeAdministradorDeEntidades = valor;
    }

    public void setTieneCompactadorOIncineradorDeResiduos( NxDaoAbstractFilter valor ) {
    	tieneCompactadorOIncineradorDeResiduos = valor;
    }

    public void setTitulosDeColumnas( NxDaoAbstractFilter valor ) {
    	titulosDeColumnas = valor;
    }

    public void setCampaignCreationDate( NxDaoAbstractFilter valor ) {
    	campaignCreationDate = valor;
    }

    public void setPermiteElPagoConMercadoPago( NxDaoAbstractFilter valor ) {
    	permiteElPagoConMercadoPago = valor;
    }

    public void setReceptor( NxDaoAbstractFilter valor ) {
    	receptor = valor;
    }

    public void setFechaDeCierreDeLaTienda( NxDaoAbstractFilter valor ) {
    	fechaDeCierreDeLaTienda = valor;
    }

    public void setConfiguracionesGeneralesDeReciboDeSueldo( NxDaoAbstractFilter valor ) {
    	configuracionesGeneralesDeReciboDeSueldo = valor;
    }

    public void setPrecioFinalPorPorcentaje( NxDaoAbstractFilter valor ) {
    	precioFinalPorPorcentaje = valor;
    }

    public void setCantidadDeDiasMensuales( NxDaoAbstractFilter valor ) {
    	cantidadDeDiasMensuales = valor;
    }

    public void setDisponibleEnGeneracionDeSolicitudDePedido( NxDaoAbstractFilter valor ) {
    	disponibleEnGeneracionDeSolicitudDePedido = valor;
    }

    public void setPaisPorDefecto( NxDaoAbstractFilter valor ) {
    	paisPorDefecto = valor;
    }

    public void setDireccionDelCliente( NxDaoAbstractFilter valor ) {
    	direccionDelCliente = valor;
    }

    public void setTotalDeImpuestosGenerales( NxDaoAbstractFilter valor ) {
    	totalDeImpuestosGenerales = valor;
    }

    public void setAutoImprimirPlantillaDeNotaDePedido( NxDaoAbstractFilter valor ) {
    	autoImprimirPlantillaDeNotaDePedido = valor;
    }

    public void setPrefijoDeCodigoDeImpresion( NxDaoAbstractFilter valor ) {
    	prefijoDeCodigoDeImpresion = valor;
    }

    public void setLongitudDelCodigo( NxDaoAbstractFilter valor ) {
    	longitudDelCodigo = valor;
    }

    public void setPoliticaDeGestionDeInconsistenciasDeDatos( NxDaoAbstractFilter valor ) {
    	politicaDeGestionDeInconsistenciasDeDatos = valor;
    }

    public void setDescripcionEnTextoPlano( NxDaoAbstractFilter valor ) {
    	descripcionEnTextoPlano = valor;
    }

    public void setSsl( NxDaoAbstractFilter valor ) {
    	ssl = valor;
    }

    public void setDescripcionHTML( NxDaoAbstractFilter valor ) {
    	descripcionHTML = valor;
    }

    public void setPermiteElPagoConValorPorSalario( NxDaoAbstractFilter valor ) {
    	permiteElPagoConValorPorSalario = valor;
    }

    public void setSaldoAnterior( NxDaoAbstractFilter valor ) {
    	saldoAnterior = valor;
    }

    public void setPosiblesElementosDeVentaDivisiblesEnCuotas( NxDaoAbstractFilter valor ) {
    	posiblesElementosDeVentaDivisiblesEnCuotas = valor;
    }

    public void setElementoDeVentaExentoGravado( NxDaoAbstractFilter valor ) {
    	elementoDeVentaExentoGravado = valor;
    }

    public void setAutoImprimirPlantillaDeAgrupacionDeDocumentos( NxDaoAbstractFilter valor ) {
    	autoImprimirPlantillaDeAgrupacionDeDocumentos = valor;
    }

    public void setUsarCorreoElectronicoMejoradoDeGoogleAnalytics( NxDaoAbstractFilter valor ) {
    	usarCorreoElectronicoMejoradoDeGoogleAnalytics = valor;
    }

    public void setCodigosAlternativosDeLaCompetencia( NxDaoAbstractFilter valor ) {
    	codigosAlternativosDeLaCompetencia = valor;
    }

    public void setPercepcionGanancias( NxDaoAbstractFilter valor ) {
    	percepcionGanancias = valor;
    }

    public void setProduccion( NxDaoAbstractFilter valor ) {
    	produccion = valor;
    }

    public void setImagenDePerfil( NxDaoAbstractFilter valor ) {
    	imagenDePerfil = valor;
    }

    public void setPersonaJuridica( NxDaoAbstractFilter valor ) {
    	personaJuridica = valor;
    }

    public void setRevendedorAsignado( NxDaoAbstractFilter valor ) {
    	revendedorAsignado = valor;
    }

    public void setOptativa( NxDaoAbstractFilter valor ) {
    	optativa = valor;
    }

    public void setMinutosDeRetraso( NxDaoAbstractFilter valor ) {
    	minutosDeRetraso = valor;
    }

    public void setCheques( NxDaoAbstractFilter valor ) {
    	cheques = valor;
    }

    public void setConjunto1( NxDaoAbstractFilter valor ) {
    	conjunto1 = valor;
    }

    public void setValorPorPorcentaje( NxDaoAbstractFilter valor ) {
    	valorPorPorcentaje = valor;
    }

    public void setConjunto3( NxDaoAbstractFilter valor ) {
    	conjunto3 = valor;
    }

    public void setFechaDeUltimaActividadDePago( NxDaoAbstractFilter valor ) {
    	fechaDeUltimaActividadDePago = valor;
    }

    public void setConjunto2( NxDaoAbstractFilter valor ) {
    	conjunto2 = valor;
    }

    public void setConditions( NxDaoAbstractFilter valor ) {
    	conditions = valor;
    }

    public void setTipoDePublicacion( NxDaoAbstractFilter valor ) {
    	tipoDePublicacion = valor;
    }

    public void setMotor( NxDaoAbstractFilter valor ) {
    	motor = valor;
    }

    public void setConmutador( NxDaoAbstractFilter valor ) {
    	conmutador = valor;
    }

    public void setEncabezados( NxDaoAbstractFilter valor ) {
    	encabezados = valor;
    }

    public void setLocalidadAConfirmar( NxDaoAbstractFilter valor ) {
    	localidadAConfirmar = valor;
    }

    public void setTestimonios( NxDaoAbstractFilter valor ) {
    	testimonios = valor;
    }

    public void setTotalVendidoPreCalculado( NxDaoAbstractFilter valor ) {
    	totalVendidoPreCalculado = valor;
    }

    public void setAutoImprimirPlantillaDeOrdenDeCompra( NxDaoAbstractFilter valor ) {
    	autoImprimirPlantillaDeOrdenDeCompra = valor;
    }

    public void setImplementacionDelMetodoProcesar( NxDaoAbstractFilter valor ) {
    	implementacionDelMetodoProcesar = valor;
    }

    public void setLiquidacionDeImpuestoParticular( NxDaoAbstractFilter valor ) {
    	liquidacionDeImpuestoParticular = valor;
    }

    public void setAutoImprimirPlantillaDeLiquidacionDeHaberes( NxDaoAbstractFilter valor ) {
    	autoImprimirPlantillaDeLiquidacionDeHaberes = valor;
    }

    public void setParametrosDeLiquidacion( NxDaoAbstractFilter valor ) {
    	parametrosDeLiquidacion = valor;
    }

    public void setNombreDeArchivoKEY( NxDaoAbstractFilter valor ) {
    	nombreDeArchivoKEY = valor;
    }

    public void setMontoLimiteParaConsumidorFinal( NxDaoAbstractFilter valor ) {
    	montoLimiteParaConsumidorFinal = valor;
    }

    public void setPoliticaDeGestionDeMarketing( NxDaoAbstractFilter valor ) {
    	politicaDeGestionDeMarketing = valor;
    }

    public void setEstadoDeCampaniaDeEnvioMasivo( NxDaoAbstractFilter valor ) {
    	estadoDeCampaniaDeEnvioMasivo = valor;
    }

    public void setContacto( NxDaoAbstractFilter valor ) {
    	contacto = valor;
    }

    public void setFechaDeUltimaActividadDeVenta( NxDaoAbstractFilter valor ) {
    	fechaDeUltimaActividadDeVenta = valor;
    }

    public void setArticuloLoteado( NxDaoAbstractFilter valor ) {
    	articuloLoteado = valor;
    }

    public void setEsInsumo( NxDaoAbstractFilter valor ) {
    	esInsumo = valor;
    }

    public void setFechaDePrimeraActividadDeVenta( NxDaoAbstractFilter valor ) {
    	fechaDePrimeraActividadDeVenta = valor;
    }

    public void setOrganismoPublicoQueRestringe( NxDaoAbstractFilter valor ) {
    	organismoPublicoQueRestringe = valor;
    }

    public void setUltimoAccesoAlSistema( NxDaoAbstractFilter valor ) {
    	ultimoAccesoAlSistema = valor;
    }

    public void setCantidadEnStockTotalAnteriorPorAuditoria( NxDaoAbstractFilter valor ) {
    	cantidadEnStockTotalAnteriorPorAuditoria = valor;
    }

    public void setValorNoResumido( NxDaoAbstractFilter valor ) {
    	valorNoResumido = valor;
    }

    public void setValorDeDebe( NxDaoAbstractFilter valor ) {
    	valorDeDebe = valor;
    }

    public void setMargenDeGanaciaMinimoSobreElCosto( NxDaoAbstractFilter valor ) {
    	margenDeGanaciaMinimoSobreElCosto = valor;
    }

    public void setTiempoDeExpiracionDeSesion( NxDaoAbstractFilter valor ) {
    	tiempoDeExpiracionDeSesion = valor;
    }

    public void setContexto( NxDaoAbstractFilter valor ) {
    	contexto = valor;
    }

    public void setConfiguracionDeSeccionMiCuenta( NxDaoAbstractFilter valor ) {
    	configuracionDeSeccionMiCuenta = valor;
    }

    public void setConfiguracionDeEncriptacionDeClaveServidor( NxDaoAbstractFilter valor ) {
    	configuracionDeEncriptacionDeClaveServidor = valor;
    }

    public void setAutoImprimirPlantillaDeOrdenDePago( NxDaoAbstractFilter valor ) {
    	autoImprimirPlantillaDeOrdenDePago = valor;
    }

    public void setMargenSugeridoParaCompras( NxDaoAbstractFilter valor ) {
    	margenSugeridoParaCompras = valor;
    }

    public void setIdDeMigracion( NxDaoAbstractFilter valor ) {
    	idDeMigracion = valor;
    }

    public void setEstadoDelEvento( NxDaoAbstractFilter valor ) {
    	estadoDelEvento = valor;
    }

    public void setEfectivoDiferido( NxDaoAbstractFilter valor ) {
    	efectivoDiferido = valor;
    }

    public void setSector( NxDaoAbstractFilter valor ) {
    	sector = valor;
    }

    public void setConsiderarSoloDiasHabiles( NxDaoAbstractFilter valor ) {
    	considerarSoloDiasHabiles = valor;
    }

    public void setPorIIBBBsAs( NxDaoAbstractFilter valor ) {
    	porIIBBBsAs = valor;
    }

    public void setTipoDeTransaccionDeCuentaBancaria( NxDaoAbstractFilter valor ) {
    	tipoDeTransaccionDeCuentaBancaria = valor;
    }

    public void setAgrupacionDeImpresoras( NxDaoAbstractFilter valor ) {
    	agrupacionDeImpresoras = valor;
    }

}
