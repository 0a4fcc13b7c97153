package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

    private NxDaoAbstractFilter totalSinAsignar = null;
    public boolean hasTotalSinAsignar() {
        return totalSinAsignar != null;
    }

    private NxDaoAbstractFilter estadoDeRemitoExtendido = null;
    public boolean hasEstadoDeRemitoExtendido() {
        return estadoDeRemitoExtendido != null;
    }

    private NxDaoAbstractFilter configuracionDeCatalogo = null;
    public boolean hasConfiguracionDeCatalogo() {
        return configuracionDeCatalogo != null;
    }

    private NxDaoAbstractFilter contratos = null;
    public boolean hasContratos() {
        return contratos != null;
    }

    private NxDaoAbstractFilter numeroDePolizaDeSeguro = null;
    public boolean hasNumeroDePolizaDeSeguro() {
        return numeroDePolizaDeSeguro != null;
    }

    private NxDaoAbstractFilter identificacionJudicial = null;
    public boolean hasIdentificacionJudicial() {
        return identificacionJudicial != null;
    }

    private NxDaoAbstractFilter esCuentaContableEstructural = null;
    public boolean hasEsCuentaContableEstructural() {
        return esCuentaContableEstructural != null;
    }

    private NxDaoAbstractFilter reputacion = null;
    public boolean hasReputacion() {
        return reputacion != null;
    }

    private NxDaoAbstractFilter modoDeComparacion = null;
    public boolean hasModoDeComparacion() {
        return modoDeComparacion != null;
    }

    private NxDaoAbstractFilter implementacionDelMetodoCalcular = null;
    public boolean hasImplementacionDelMetodoCalcular() {
        return implementacionDelMetodoCalcular != null;
    }

    private NxDaoAbstractFilter cantidadDeEjecucionesFallidas = null;
    public boolean hasCantidadDeEjecucionesFallidas() {
        return cantidadDeEjecucionesFallidas != null;
    }

    private NxDaoAbstractFilter porcentajeDeAumentoEnElUltimoDia = null;
    public boolean hasPorcentajeDeAumentoEnElUltimoDia() {
        return porcentajeDeAumentoEnElUltimoDia != null;
    }

    private NxDaoAbstractFilter imagenParaImagenesFaltantes = null;
    public boolean hasImagenParaImagenesFaltantes() {
        return imagenParaImagenesFaltantes != null;
    }

    private NxDaoAbstractFilter vendedoresHabilitadosParaRecibosAutomaticos = null;
    public boolean hasVendedoresHabilitadosParaRecibosAutomaticos() {
        return vendedoresHabilitadosParaRecibosAutomaticos != null;
    }

    private NxDaoAbstractFilter numeroDeDestino = null;
    public boolean hasNumeroDeDestino() {
        return numeroDeDestino != null;
    }

    private NxDaoAbstractFilter urlDelServidorLocal = null;
    public boolean hasUrlDelServidorLocal() {
        return urlDelServidorLocal != null;
    }

    private NxDaoAbstractFilter transaccionesDeCuentaBancaria = null;
    public boolean hasTransaccionesDeCuentaBancaria() {
        return transaccionesDeCuentaBancaria != null;
    }

    private NxDaoAbstractFilter archivoFuente = null;
    public boolean hasArchivoFuente() {
        return archivoFuente != null;
    }

    private NxDaoAbstractFilter columnas = null;
    public boolean hasColumnas() {
        return columnas != null;
    }

    private NxDaoAbstractFilter dnsPrimario = null;
    public boolean hasDnsPrimario() {
        return dnsPrimario != null;
    }

    private NxDaoAbstractFilter montoPorFinanciacion = null;
    public boolean hasMontoPorFinanciacion() {
        return montoPorFinanciacion != null;
    }

    private NxDaoAbstractFilter label = null;
    public boolean hasLabel() {
        return label != null;
    }

    private NxDaoAbstractFilter message = null;
    public boolean hasMessage() {
        return message != null;
    }

    private NxDaoAbstractFilter montoPorRendicion = null;
    public boolean hasMontoPorRendicion() {
        return montoPorRendicion != null;
    }

    private NxDaoAbstractFilter fechaDeReferencia = null;
    public boolean hasFechaDeReferencia() {
        return fechaDeReferencia != null;
    }

    private NxDaoAbstractFilter dynamicClassName = null;
    public boolean hasDynamicClassName() {
        return dynamicClassName != null;
    }

    private NxDaoAbstractFilter precioDeListaSugerido = null;
    public boolean hasPrecioDeListaSugerido() {
        return precioDeListaSugerido != null;
    }

    private NxDaoAbstractFilter fechaDeValidezHasta = null;
    public boolean hasFechaDeValidezHasta() {
        return fechaDeValidezHasta != null;
    }

    private NxDaoAbstractFilter politicaDeGestionDeValores = null;
    public boolean hasPoliticaDeGestionDeValores() {
        return politicaDeGestionDeValores != null;
    }

    private NxDaoAbstractFilter nombreDelEquipo = null;
    public boolean hasNombreDelEquipo() {
        return nombreDelEquipo != null;
    }

    private NxDaoAbstractFilter memoria = null;
    public boolean hasMemoria() {
        return memoria != null;
    }

    private NxDaoAbstractFilter autoImprimirPlantillaDeHojaDeCobranza = null;
    public boolean hasAutoImprimirPlantillaDeHojaDeCobranza() {
        return autoImprimirPlantillaDeHojaDeCobranza != null;
    }

    private NxDaoAbstractFilter saldoDePresupuestacion = null;
    public boolean hasSaldoDePresupuestacion() {
        return saldoDePresupuestacion != null;
    }

    private NxDaoAbstractFilter resumenHTML = null;
    public boolean hasResumenHTML() {
        return resumenHTML != null;
    }

    private NxDaoAbstractFilter politicaDeGestionDeCaja = null;
    public boolean hasPoliticaDeGestionDeCaja() {
        return politicaDeGestionDeCaja != null;
    }

    private NxDaoAbstractFilter adicionalPorAntiguedad = null;
    public boolean hasAdicionalPorAntiguedad() {
        return adicionalPorAntiguedad != null;
    }

    private NxDaoAbstractFilter nombreDeLaMascara = null;
    public boolean hasNombreDeLaMascara() {
        return nombreDeLaMascara != null;
    }

    private NxDaoAbstractFilter paraPruebas = null;
    public boolean hasParaPruebas() {
        return paraPruebas != null;
    }

    private NxDaoAbstractFilter claveServidor = null;
    public boolean hasClaveServidor() {
        return claveServidor != null;
    }

    private NxDaoAbstractFilter porcentajeDeRetencionPorDefecto = null;
    public boolean hasPorcentajeDeRetencionPorDefecto() {
        return porcentajeDeRetencionPorDefecto != null;
    }

    private NxDaoAbstractFilter procesado = null;
    public boolean hasProcesado() {
        return procesado != null;
    }

    private NxDaoAbstractFilter configuracionDeAnulacion = null;
    public boolean hasConfiguracionDeAnulacion() {
        return configuracionDeAnulacion != null;
    }

    private NxDaoAbstractFilter personaFisica = null;
    public boolean hasPersonaFisica() {
        return personaFisica != null;
    }

    private NxDaoAbstractFilter habilitado = null;
    public boolean hasHabilitado() {
        return habilitado != null;
    }

    private NxDaoAbstractFilter puedeVender = null;
    public boolean hasPuedeVender() {
        return puedeVender != null;
    }

    private NxDaoAbstractFilter pagoDelChofer = null;
    public boolean hasPagoDelChofer() {
        return pagoDelChofer != null;
    }

    private NxDaoAbstractFilter numeroDeJuzgado = null;
    public boolean hasNumeroDeJuzgado() {
        return numeroDeJuzgado != null;
    }

    private NxDaoAbstractFilter notificacionDeOrigen = null;
    public boolean hasNotificacionDeOrigen() {
        return notificacionDeOrigen != null;
    }

    private NxDaoAbstractFilter rellenadorDePlantillaDeCertificadoDeCalidad = null;
    public boolean hasRellenadorDePlantillaDeCertificadoDeCalidad() {
        return rellenadorDePlantillaDeCertificadoDeCalidad != null;
    }

    private NxDaoAbstractFilter eventType = null;
    public boolean hasEventType() {
        return eventType != null;
    }

    private NxDaoAbstractFilter usuarioQueAnulo = null;
    public boolean hasUsuarioQueAnulo() {
        return usuarioQueAnulo != null;
    }

    private NxDaoAbstractFilter cajaDeAhorro = null;
    public boolean hasCajaDeAhorro() {
        return cajaDeAhorro != null;
    }

    private NxDaoAbstractFilter ejecutarAlFacturar = null;
    public boolean hasEjecutarAlFacturar() {
        return ejecutarAlFacturar != null;
    }

    private NxDaoAbstractFilter disponibleEnGeneracionDeFacturas = null;
    public boolean hasDisponibleEnGeneracionDeFacturas() {
        return disponibleEnGeneracionDeFacturas != null;
    }

    private NxDaoAbstractFilter contribucionesRENATEA = null;
    public boolean hasContribucionesRENATEA() {
        return contribucionesRENATEA != null;
    }

    private NxDaoAbstractFilter secciones = null;
    public boolean hasSecciones() {
        return secciones != null;
    }

    private NxDaoAbstractFilter usuarioDeCreacion = null;
    public boolean hasUsuarioDeCreacion() {
        return usuarioDeCreacion != null;
    }

    private NxDaoAbstractFilter sinInstruccionOPrimarioIncompleto = null;
    public boolean hasSinInstruccionOPrimarioIncompleto() {
        return sinInstruccionOPrimarioIncompleto != null;
    }

    private NxDaoAbstractFilter fechaDeCirugia = null;
    public boolean hasFechaDeCirugia() {
        return fechaDeCirugia != null;
    }

    private NxDaoAbstractFilter politicaDeGestionDeRemito = null;
    public boolean hasPoliticaDeGestionDeRemito() {
        return politicaDeGestionDeRemito != null;
    }

    private NxDaoAbstractFilter datoAdicional = null;
    public boolean hasDatoAdicional() {
        return datoAdicional != null;
    }

    private NxDaoAbstractFilter descripcionHTMLDePreguntasFrecuentes = null;
    public boolean hasDescripcionHTMLDePreguntasFrecuentes() {
        return descripcionHTMLDePreguntasFrecuentes != null;
    }

    private NxDaoAbstractFilter duracionEnDias = null;
    public boolean hasDuracionEnDias() {
        return duracionEnDias != null;
    }

    private NxDaoAbstractFilter altoCabecera = null;
    public boolean hasAltoCabecera() {
        return altoCabecera != null;
    }

    private NxDaoAbstractFilter partido = null;
    public boolean hasPartido() {
        return partido != null;
    }

    private NxDaoAbstractFilter autoImprimirPlantillaDeCambio = null;
    public boolean hasAutoImprimirPlantillaDeCambio() {
        return autoImprimirPlantillaDeCambio != null;
    }

    private NxDaoAbstractFilter fechaDeSorteo = null;
    public boolean hasFechaDeSorteo() {
        return fechaDeSorteo != null;
    }

    private NxDaoAbstractFilter estadosDeCuentas = null;
    public boolean hasEstadosDeCuentas() {
        return estadosDeCuentas != null;
    }

    private NxDaoAbstractFilter organismoPublico = null;
    public boolean hasOrganismoPublico() {
        return organismoPublico != null;
    }

    private NxDaoAbstractFilter estadoDelComprobanteDePago = null;
    public boolean hasEstadoDelComprobanteDePago() {
        return estadoDelComprobanteDePago != null;
    }

    private NxDaoAbstractFilter memoriasRam = null;
    public boolean hasMemoriasRam() {
        return memoriasRam != null;
    }

    public boolean hasRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
        return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo != null;
    }

    public boolean hasLiquidacionesDeCausas() {
        return liquidacionesDeCausas != null;
    }

    public boolean hasCodigoPostalDeReferencia() {
        return codigoPostalDeReferencia != null;
    }

    public boolean hasEsBimestral() {
        return esBimestral != null;
    }

    public boolean hasEsterilizada() {
        return esterilizada != null;
    }

    public boolean hasProporcionesPuntuales() {
        return proporcionesPuntuales != null;
    }

    public boolean hasInterpretarDescuento() {
        return interpretarDescuento != null;
    }

    public boolean hasFechaEstimadaDePago() {
        return fechaEstimadaDePago != null;
    }

    private NxDaoAbstractFilter historial = null;
    public boolean hasHistorial() {
        return historial != null;
    }

    public boolean hasTipoDeExtraccionDeFondo() {
        return tipoDeExtraccionDeFondo != null;
    }

    public boolean hasFiltros() {
        return filtros != null;
    }

    public boolean hasPeriodoContableADevengar() {
        return periodoContableADevengar != null;
    }

    public boolean hasUnidadDeNegocio() {
        return unidadDeNegocio != null;
    }

    public boolean hasFacturas() {
        return facturas != null;
    }

    public boolean hasCantidadDeusos() {
        return cantidadDeusos != null;
    }

    public boolean hasOperacionDeComercioElectronico() {
        return operacionDeComercioElectronico != null;
    }

    public boolean hasUsuarios() {
        return usuarios != null;
    }

    public boolean hasConfiguracionDeEnvioDeCorreoElectronico() {
        return configuracionDeEnvioDeCorreoElectronico != null;
    }

    public boolean hasCalculoContableParaSolicitudesDePedido() {
        return calculoContableParaSolicitudesDePedido != null;
    }

    public boolean hasFactura() {
        return factura != null;
    }

    public boolean hasNombreDelSitio() {
        return nombreDelSitio != null;
    }

    public boolean hasSindicato() {
        return sindicato != null;
    }

    public boolean hasCarpetasAdicionales() {
        return carpetasAdicionales != null;
    }

    public boolean hasAlEjecutarTareasProgramadas() {
        return alEjecutarTareasProgramadas != null;
    }

    public boolean hasExpensa() {
        return expensa != null;
    }

    public boolean hasCodigoDeOperacion() {
        return codigoDeOperacion != null;
    }

    public boolean hasNombreDirectorio() {
        return nombreDirectorio != null;
    }

    public boolean hasFechaDeInicioDeEjecucion() {
        return fechaDeInicioDeEjecucion != null;
    }

    public boolean hasPregunta() {
        return pregunta != null;
    }

    public boolean hasGruposDeNivelDeSeguridad() {
        return gruposDeNivelDeSeguridad != null;
    }

    public boolean hasBandejasDeInstrumentacion() {
        return bandejasDeInstrumentacion != null;
    }

    public boolean hasSucursales() {
        return sucursales != null;
    }

    public boolean hasInscripcion() {
        return inscripcion != null;
    }

    public boolean hasDomicilioReal() {
        return domicilioReal != null;
    }

    public boolean hasTipoDeNovedadLaboral() {
        return tipoDeNovedadLaboral != null;
    }

    public boolean hasEtiquetas() {
        return etiquetas != null;
    }

    public boolean hasPlazosFijos() {
        return plazosFijos != null;
    }

    public boolean hasMemoriaOcupada() {
        return memoriaOcupada != null;
    }

    public boolean hasClaseCssDeshabilitado() {
        return claseCssDeshabilitado != null;
    }

    public boolean hasZonaGeografica() {
        return zonaGeografica != null;
    }

    public boolean hasTipoDeUnidadFuncional() {
        return tipoDeUnidadFuncional != null;
    }

    public boolean hasCellPhoneNumberVerificationDate() {
        return cellPhoneNumberVerificationDate != null;
    }

    public boolean hasDuracionEnMilisegundos() {
        return duracionEnMilisegundos != null;
    }

    public boolean hasImplementacionDeMetodosDeConciliacionBancaria() {
        return implementacionDeMetodosDeConciliacionBancaria != null;
    }

    public boolean hasTiposDeComision() {
        return tiposDeComision != null;
    }

    public boolean hasImplementaciones() {
        return implementaciones != null;
    }

    public boolean hasDetalleDeUsuarios() {
        return detalleDeUsuarios != null;
    }

    public boolean hasUsuariosHabilitadosParaAportarValores() {
        return usuariosHabilitadosParaAportarValores != null;
    }

    public boolean hasCasillaDeCorreo() {
        return casillaDeCorreo != null;
    }

    public boolean hasModoNexus() {
        return modoNexus != null;
    }

    public boolean hasAreaTematica() {
        return areaTematica != null;
    }

    public boolean hasNombrePorSindicato() {
        return nombrePorSindicato != null;
    }

    public boolean hasCantidadDeUnidadesDisponibles() {
        return cantidadDeUnidadesDisponibles != null;
    }

    public boolean hasClaseDeAdministradorDeDocumento() {
        return claseDeAdministradorDeDocumento != null;
    }

    public boolean hasTiposDeRemuneracion() {
        return tiposDeRemuneracion != null;
    }

    public boolean hasTipoDeComercializacion() {
        return tipoDeComercializacion != null;
    }

    public boolean hasFechaVigenciaHasta() {
        return fechaVigenciaHasta != null;
    }

    public boolean hasMostrarPanelRetiroEnOperador() {
        return mostrarPanelRetiroEnOperador != null;
    }

    public boolean hasCantidadDeMediasInasistenciasSeguidas() {
        return cantidadDeMediasInasistenciasSeguidas != null;
    }

    public boolean hasTiposDeAsistenciaAcademica() {
        return tiposDeAsistenciaAcademica != null;
    }

    public boolean hasAccionRecibidaPorServidorDestino() {
        return accionRecibidaPorServidorDestino != null;
    }

    public boolean hasComentario() {
        return comentario != null;
    }

    public boolean hasDatoDeComponenteWebSlide() {
        return datoDeComponenteWebSlide != null;
    }

    public boolean hasMostrarCodigosDelDiccionario() {
        return mostrarCodigosDelDiccionario != null;
    }

    public boolean hasUrlDelServidorDeAplicacion() {
        return urlDelServidorDeAplicacion != null;
    }

    public boolean hasParametrosDePublicacion() {
        return parametrosDePublicacion != null;
    }

    public boolean hasEntidadOtorgante() {
        return entidadOtorgante != null;
    }

    public boolean hasGrado() {
        return grado != null;
    }

    public boolean hasSustitucionDeCodigoDeImpresion() {
        return sustitucionDeCodigoDeImpresion != null;
    }

    public boolean hasLimiteEnDescubierto() {
        return limiteEnDescubierto != null;
    }

    public boolean hasRequerirReciboOficial() {
        return requerirReciboOficial != null;
    }

    public boolean hasAdicionalPorZona() {
        return adicionalPorZona != null;
    }

    public boolean hasFechaDeRespuestaEnNexus() {
        return fechaDeRespuestaEnNexus != null;
    }

    public boolean hasAutoImprimirPlantillaDeAuditoriaDeStock() {
        return autoImprimirPlantillaDeAuditoriaDeStock != null;
    }

    public boolean hasElementoDeVentaOtrosNoGravado() {
        return elementoDeVentaOtrosNoGravado != null;
    }

    public boolean hasSectores() {
        return sectores != null;
    }

    public boolean hasOperacionDeVisita() {
        return operacionDeVisita != null;
    }

    public boolean hasNumeroDeDemanda() {
        return numeroDeDemanda != null;
    }

    public boolean hasExtracurricular() {
        return extracurricular != null;
    }

    public boolean hasApp() {
        return app != null;
    }

    public boolean hasClaveSUTERH() {
        return claveSUTERH != null;
    }

    public boolean hasLlevaSobrePeso() {
        return llevaSobrePeso != null;
    }

    public boolean hasPorcentajeDeRecargoGeneral() {
        return porcentajeDeRecargoGeneral != null;
    }

    public boolean hasFechaDeEgreso() {
        return fechaDeEgreso != null;
    }

    public boolean hasNivelDeRevendedor() {
        return nivelDeRevendedor != null;
    }

    public boolean hasTarjetaBeneficioOro() {
        return tarjetaBeneficioOro != null;
    }

    public boolean hasCantidadEnStockDelLoteAnterior() {
        return cantidadEnStockDelLoteAnterior != null;
    }

    public boolean hasUtilizarEnDocumentosDeCredito() {
        return utilizarEnDocumentosDeCredito != null;
    }

    public boolean hasContactosDeTraslados() {
        return contactosDeTraslados != null;
    }

    public boolean hasTiposDeContactoAEnviar() {
        return tiposDeContactoAEnviar != null;
    }

    public boolean hasHonorarios() {
        return honorarios != null;
    }

    public boolean hasVolumenEnM3() {
        return volumenEnM3 != null;
    }

    public boolean hasApellidoDeCasado() {
        return apellidoDeCasado != null;
    }

    public boolean hasMonedaDestino() {
        return monedaDestino != null;
    }

    public boolean hasCaja() {
        return caja != null;
    }

    public boolean hasRetenciones() {
        return retenciones != null;
    }

    public boolean hasIdBase() {
        return idBase != null;
    }

    public boolean hasEsAdministrativa() {
        return esAdministrativa != null;
    }

    public boolean hasPorcentajeDeDescuentoParticular() {
        return porcentajeDeDescuentoParticular != null;
    }

    public boolean hasFijarMonedaA() {
        return fijarMonedaA != null;
    }

    public boolean hasUsaChequeras() {
        return usaChequeras != null;
    }

    public boolean hasEsGarantia() {
        return esGarantia != null;
    }

    public boolean hasEnTransito() {
        return enTransito != null;
    }

    public boolean hasTotalCostoBaseDeAdquisicion() {
        return totalCostoBaseDeAdquisicion != null;
    }

    public boolean hasPorGanacias() {
        return porGanacias != null;
    }

    public boolean hasNovedad() {
        return novedad != null;
    }

    public boolean hasElementoDeVentaValorizado() {
        return elementoDeVentaValorizado != null;
    }

    public boolean hasPorcentajeDeCertificacionAnterior() {
        return porcentajeDeCertificacionAnterior != null;
    }

    public boolean hasMostrarPrecioNetoMasIva() {
        return mostrarPrecioNetoMasIva != null;
    }

    public boolean hasPartesRegistrados() {
        return partesRegistrados != null;
    }

    public boolean hasValorDeComisionDeEnvio() {
        return valorDeComisionDeEnvio != null;
    }

    public boolean hasReparacion() {
        return reparacion != null;
    }

    public boolean hasPeriodoPersonalizadoDevengado() {
        return periodoPersonalizadoDevengado != null;
    }

    public boolean hasSentenciaDeRechazarNotificacion() {
        return sentenciaDeRechazarNotificacion != null;
    }

    public boolean hasEspacioLibre() {
        return espacioLibre != null;
    }

}
