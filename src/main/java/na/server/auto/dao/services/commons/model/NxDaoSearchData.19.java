package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
    private NxDaoAbstractFilter valor = null;
    private NxDaoAbstractFilter fechaHasta = null;
    private NxDaoAbstractFilter cliente = null;
    private NxDaoAbstractFilter fotos = null;
    private NxDaoAbstractFilter porcentajeDiferencialDelPrecioSugerido = null;
    private NxDaoAbstractFilter empresas = null;
    private NxDaoAbstractFilter puertoSMTP = null;
    private NxDaoAbstractFilter incluirCodigoDeVerificacionDeLectura = null;
    private NxDaoAbstractFilter pieHTML = null;
    private NxDaoAbstractFilter adjuntos = null;
    private NxDaoAbstractFilter codigoDeAprobacion = null;
    private NxDaoAbstractFilter cantidadDeDiasDeDeuda = null;
    private NxDaoAbstractFilter pagos = null;
    private NxDaoAbstractFilter responsableDeLaContraparte = null;
    private NxDaoAbstractFilter viaticosPorDefecto = null;
    private NxDaoAbstractFilter fechaDeFinDePreparacion = null;
    private NxDaoAbstractFilter subTotalPreCalculado = null;
    private NxDaoAbstractFilter monedaDeImpresion = null;
    private NxDaoAbstractFilter conversionDeValorMonetarioDeImpresion = null;
    private NxDaoAbstractFilter calculoContableParaPresupuestos = null;
    private NxDaoAbstractFilter numeraRemitos = null;
    private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;
    private NxDaoAbstractFilter eventoSocial = null;
    private NxDaoAbstractFilter zonaDeCobranza = null;
    private NxDaoAbstractFilter tipoDePlantillaDeHistorial = null;
    private NxDaoAbstractFilter usarMascaraDeNumeracionConAnio = null;
    private NxDaoAbstractFilter acumularMontosPorPeriodoContable = null;
    private NxDaoAbstractFilter consumidorFinal = null;
    private NxDaoAbstractFilter codigoDeDiccionarioParaNombre = null;
    private NxDaoAbstractFilter ignorarStockNegativo = null;
    private NxDaoAbstractFilter calcularFechaDeVencimientoDeFormaParticular = null;
    private NxDaoAbstractFilter permiteElPagoConChequeElectronico = null;
    private NxDaoAbstractFilter iDCompuestoReferencial = null;
    private NxDaoAbstractFilter totalEnFacturas = null;
    private NxDaoAbstractFilter tipoDeRevendedor = null;
    private NxDaoAbstractFilter fechaDeUltimaDeuda = null;
    private NxDaoAbstractFilter fechaDePrimeraActividadDeCompra = null;
    private NxDaoAbstractFilter cantidadDeHorasNormalesMensuales = null;
    private NxDaoAbstractFilter mascaraDeValidacion = null;
    private NxDaoAbstractFilter icono = null;
    private NxDaoAbstractFilter detalleDePrograma = null;
    private NxDaoAbstractFilter configuracionDeImpresoraFiscal = null;
    private NxDaoAbstractFilter ordenParaElPlanDeEstudio = null;
    private NxDaoAbstractFilter tipoDeCursadaAcademica = null;
    private NxDaoAbstractFilter feriadosTotalesATrabajarDelPeriodo = null;
    private NxDaoAbstractFilter originCampaign = null;
    private NxDaoAbstractFilter proyecciones = null;
    private NxDaoAbstractFilter fechaDeJubilacion = null;
    private NxDaoAbstractFilter cantidadDeDiasImputados = null;
    private NxDaoAbstractFilter porOtros = null;
    private NxDaoAbstractFilter iVAPorDefecto = null;
    private NxDaoAbstractFilter rellenadorDePlantillaDeReciboAutomatico = null;
    private NxDaoAbstractFilter autoImprimirPlantillaDeContratoDeAlquiler = null;
    private NxDaoAbstractFilter politicaDeGestionDeComision = null;
    private NxDaoAbstractFilter opcional = null;
    private NxDaoAbstractFilter minutosDeToleranciaDelIngreso = null;
    private NxDaoAbstractFilter valoresIngresados = null;
    private NxDaoAbstractFilter endosos = null;
    private NxDaoAbstractFilter entregado = null;
    private NxDaoAbstractFilter nombreDelReporte = null;
    private NxDaoAbstractFilter cuotasSinInteresCondicional = null;
    private NxDaoAbstractFilter porcentajeDeAumentoEnElUltimoMes = null;
    private NxDaoAbstractFilter elementosDeVentaAsociados = null;
    private NxDaoAbstractFilter esperarPorTransicion = null;
    private NxDaoAbstractFilter componentesWebHtml = null;
    private NxDaoAbstractFilter implementacionDeCss = null;
    private NxDaoAbstractFilter htmlDeVentanaDeInformacion = null;
    private NxDaoAbstractFilter esAsincrono = null;
    private NxDaoAbstractFilter esTipoCharset = null;

    public NxDaoAbstractFilter getNumeraRemitos() {
        return numeraRemitos;
    }

    public NxDaoAbstractFilter getEntregado() {
        return entregado;
    }

    public NxDaoAbstractFilter getValoresIngresados() {
        return valoresIngresados;
    }

    public NxDaoAbstractFilter getEndosos() {
        return endosos;
    }

    public NxDaoAbstractFilter getPorcentajeDiferencialDelPrecioSugerido() {
        return porcentajeDiferencialDelPrecioSugerido;
    }

    public NxDaoAbstractFilter getAdjuntos() {
        return adjuntos;
    }

    public NxDaoAbstractFilter getMascaraDeValidacion() {
        return mascaraDeValidacion;
    }

    public NxDaoAbstractFilter getIncluirCodigoDeVerificacionDeLectura() {
        return incluirCodigoDeVerificacionDeLectura;
    }

    public NxDaoAbstractFilter getPermiteElPagoConChequeElectronico() {
        return permiteElPagoConChequeElectronico;
    }

    public NxDaoAbstractFilter getPorcentajeDeAumentoEnElUltimoMes() {
        return porcentajeDeAumentoEnElUltimoMes;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboAutomatico() {
        return rellenadorDePlantillaDeReciboAutomatico;
    }

    public NxDaoAbstractFilter getTipoDeRevendedor() {
        return tipoDeRevendedor;
    }

    public NxDaoAbstractFilter getCalcularFechaDeVencimientoDeFormaParticular() {
        return calcularFechaDeVencimientoDeFormaParticular;
    }

    public NxDaoAbstractFilter getElementosDeVentaAsociados() {
        return elementosDeVentaAsociados;
    }

    public NxDaoAbstractFilter getProyecciones() {
        return proyecciones;
    }

    public NxDaoAbstractFilter getConsumidorFinal() {
        return consumidorFinal;
    }

    public NxDaoAbstractFilter getMinutosDeToleranciaDelIngreso() {
        return minutosDeToleranciaDelIngreso;
    }

    public NxDaoAbstractFilter getOriginCampaign() {
        return originCampaign;
    }

    public NxDaoAbstractFilter getResponsableDeLaContraparte() {
        return responsableDeLaContraparte;
    }

    public NxDaoAbstractFilter getViaticosPorDefecto() {
        return viaticosPorDefecto;
    }

    public NxDaoAbstractFilter getCodigoDeAprobacion() {
        return codigoDeAprobacion;
    }

    public NxDaoAbstractFilter getFotos() {
        return fotos;
    }

    public NxDaoAbstractFilter getIDCompuestoReferencial() {
        return iDCompuestoReferencial;
    }

    public NxDaoAbstractFilter getMonedaDeImpresion() {
        return monedaDeImpresion;
    }

    public NxDaoAbstractFilter getSubTotalPreCalculado() {
        return subTotalPreCalculado;
    }

    public NxDaoAbstractFilter getEventoSocial() {
        return eventoSocial;
    }

    public NxDaoAbstractFilter getFeriadosTotalesATrabajarDelPeriodo() {
        return feriadosTotalesATrabajarDelPeriodo;
    }

    public NxDaoAbstractFilter getZonaDeCobranza() {
        return zonaDeCobranza;
    }

    public NxDaoAbstractFilter getPorOtros() {
        return porOtros;
    }

    public NxDaoAbstractFilter getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
        return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
    }

    public NxDaoAbstractFilter getDetalleDePrograma() {
        return detalleDePrograma;
    }

    public NxDaoAbstractFilter getConfiguracionDeImpresoraFiscal() {
        return configuracionDeImpresoraFiscal;
    }

    public NxDaoAbstractFilter getTotalEnFacturas() {
        return totalEnFacturas;
    }

    public NxDaoAbstractFilter getEsTipoCharset() {
        return esTipoCharset;
    }

    public NxDaoAbstractFilter getUsarMascaraDeNumeracionConAnio() {
        return usarMascaraDeNumeracionConAnio;
    }

    public NxDaoAbstractFilter getCodigoDeDiccionarioParaNombre() {
        return codigoDeDiccionarioParaNombre;
    }

    public NxDaoAbstractFilter getFechaDeFinDePreparacion() {
        return fechaDeFinDePreparacion;
    }

    public NxDaoAbstractFilter getCantidadDeDiasImputados() {
        return cantidadDeDiasImputados;
    }

    public NxDaoAbstractFilter getFechaDePrimeraActividadDeCompra() {
        return fechaDePrimeraActividadDeCompra;
    }

    public NxDaoAbstractFilter getIgnorarStockNegativo() {
        return ignorarStockNegativo;
    }

    public NxDaoAbstractFilter getCuotasSinInteresCondicional() {
        return cuotasSinInteresCondicional;
    }

    public NxDaoAbstractFilter getEmpresas() {
        return empresas;
    }

    public NxDaoAbstractFilter getNombreDelReporte() {
        return nombreDelReporte;
    }

    public NxDaoAbstractFilter getCantidadDeHorasNormalesMensuales() {
        return cantidadDeHorasNormalesMensuales;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeComision() {
        return politicaDeGestionDeComision;
    }

    public NxDaoAbstractFilter getImplementacionDeCss() {
        return implementacionDeCss;
    }

    public NxDaoAbstractFilter getFechaHasta() {
        return fechaHasta;
    }

    public NxDaoAbstractFilter getOrdenParaElPlanDeEstudio() {
        return ordenParaElPlanDeEstudio;
    }

    public NxDaoAbstractFilter getTipoDeCursadaAcademica() {
        return tipoDeCursadaAcademica;
    }

    public NxDaoAbstractFilter getIVAPorDefecto() {
        return iVAPorDefecto;
    }

    public NxDaoAbstractFilter getEsperarPorTransicion() {
        return esperarPorTransicion;
    }

    public NxDaoAbstractFilter getCalculoContableParaPresupuestos() {
        return calculoContableParaPresupuestos;
    }

    public NxDaoAbstractFilter getOpcional() {
        return opcional;
    }

    public NxDaoAbstractFilter getEsAsincrono() {
        return esAsincrono;
    }

    public NxDaoAbstractFilter getHtmlDeVentanaDeInformacion() {
        return htmlDeVentanaDeInformacion;
    }

    public NxDaoAbstractFilter getCantidadDeDiasDeDeuda() {
        return cantidadDeDiasDeDeuda;
    }

    public NxDaoAbstractFilter getPagos() {
        return pagos;
    }

    public NxDaoAbstractFilter getPieHTML() {
        return pieHTML;
    }

    public NxDaoAbstractFilter getCliente() {
        return cliente;
    }

    public NxDaoAbstractFilter getFechaDeUltimaDeuda() {
        return fechaDeUltimaDeuda;
    }

    public NxDaoAbstractFilter getTipoDePlantillaDeHistorial() {
        return tipoDePlantillaDeHistorial;
    }

    public NxDaoAbstractFilter getFechaDeJubilacion() {
        return fechaDeJubilacion;
    }

    public NxDaoAbstractFilter getPuertoSMTP() {
        return puertoSMTP;
    }

    public NxDaoAbstractFilter getAcumularMontosPorPeriodoContable() {
        return acumularMontosPorPeriodoContable;
    }

    public NxDaoAbstractFilter getConversionDeValorMonetarioDeImpresion() {
        return conversionDeValorMonetarioDeImpresion;
    }

    public NxDaoAbstractFilter getComponentesWebHtml() {
        return componentesWebHtml;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDeContratoDeAlquiler() {
        return autoImprimirPlantillaDeContratoDeAlquiler;
    }

    public NxDaoAbstractFilter getRendicionDeCaja() {
        return rendicionDeCaja;
    }

    public NxDaoAbstractFilter getEstadoDelDocumento() {
        return estadoDelDocumento;
    }

    public NxDaoAbstractFilter getTipoDeCursoDeEstudioAcademico() {
        return tipoDeCursoDeEstudioAcademico;
    }

    public NxDaoAbstractFilter getTipoDeGasto() {
        return tipoDeGasto;
    }

    public NxDaoAbstractFilter getAlSincronizar() {
        return alSincronizar;
    }

    public NxDaoAbstractFilter getCondicionDePagoGeneral() {
        return condicionDePagoGeneral;
    }

    public NxDaoAbstractFilter getDeAjuste() {
        return deAjuste;
    }

    public NxDaoAbstractFilter getParaRecibo() {
        return paraRecibo;
    }

    public NxDaoAbstractFilter getDePatrimonioNeto() {
        return dePatrimonioNeto;
    }

    public NxDaoAbstractFilter getDocentes() {
        return docentes;
    }

    public NxDaoAbstractFilter getFormulaDeVenta() {
        return formulaDeVenta;
    }

    public NxDaoAbstractFilter getIcono() {
        return icono;
    }

    public NxDaoAbstractFilter getValor() {
        return valor;
    }

    public NxDaoAbstractFilter getIdDeReferencia() {
        return idDeReferencia;
    }

    public NxDaoAbstractFilter getCodigosDeServiciosParaNoInformar() {
        return codigosDeServiciosParaNoInformar;
    }

    public NxDaoAbstractFilter getEstudiosAcademicos() {
        return estudiosAcademicos;
    }

    public NxDaoAbstractFilter getCondicionDePago() {
        return condicionDePago;
    }

    public NxDaoAbstractFilter getCupoMinimo() {
        return cupoMinimo;
    }

    public NxDaoAbstractFilter getCantidadEnStockAsociado() {
        return cantidadEnStockAsociado;
    }

    public NxDaoAbstractFilter getFechaHidraulica() {
        return fechaHidraulica;
    }

    public NxDaoAbstractFilter getUsuarioQueRegistro() {
        return usuarioQueRegistro;
    }

    public NxDaoAbstractFilter getCantidadDeCuotas() {
        return cantidadDeCuotas;
    }

    public NxDaoAbstractFilter getConfiguracionDeNetPack() {
        return configuracionDeNetPack;
    }

    public NxDaoAbstractFilter getConveniosColectivosDeTrabajo() {
        return conveniosColectivosDeTrabajo;
    }

    public NxDaoAbstractFilter getCantidadDeDiasAlVencimiento() {
        return cantidadDeDiasAlVencimiento;
    }

    public NxDaoAbstractFilter getAgrupacionDePuntoDeVenta() {
        return agrupacionDePuntoDeVenta;
    }

    public NxDaoAbstractFilter getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
        return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }

    public NxDaoAbstractFilter getDocumentacion() {
        return documentacion;
    }

    public NxDaoAbstractFilter getNombreDeFantasia() {
        return nombreDeFantasia;
    }

    public NxDaoAbstractFilter getAbreviatura() {
        return abreviatura;
    }

    public NxDaoAbstractFilter getCodigoDeLlamada() {
        return codigoDeLlamada;
    }

    public NxDaoAbstractFilter getFavorito() {
        return favorito;
    }

    public NxDaoAbstractFilter getMonotributista() {
        return monotributista;
    }

    public NxDaoAbstractFilter getFechaDeUltimaModificacion() {
        return fechaDeUltimaModificacion;
    }

    public NxDaoAbstractFilter getInicio() {
        return inicio;
    }

    public NxDaoAbstractFilter getConfiguracionesDeVistaDeComponenteWebSlides() {
        return configuracionesDeVistaDeComponenteWebSlides;
    }

    public NxDaoAbstractFilter getPuntosDeTravesia() {
        return puntosDeTravesia;
    }

    public NxDaoAbstractFilter getBorrador() {
        return borrador;
    }

    public NxDaoAbstractFilter getCantidadDeDiasAlSegundoVencimiento() {
        return cantidadDeDiasAlSegundoVencimiento;
    }

    public NxDaoAbstractFilter getOpciones() {
        return opciones;
    }

    public NxDaoAbstractFilter getOrdenDeAparicion() {
        return ordenDeAparicion;
    }

    public NxDaoAbstractFilter getDetalleDeCorreoElectronico() {
        return detalleDeCorreoElectronico;
    }

    public NxDaoAbstractFilter getPublicacionesOnlineDeIniciacion() {
        return publicacionesOnlineDeIniciacion;
    }

    public NxDaoAbstractFilter getUpdateResellersCreditsNotesUsage() {
        return updateResellersCreditsNotesUsage;
    }

    public NxDaoAbstractFilter getLimiteDeRedondeoParaRecibos() {
        return limiteDeRedondeoParaRecibos;
    }

    public NxDaoAbstractFilter getPuestoDeContacto() {
        return puestoDeContacto;
    }

    public NxDaoAbstractFilter getComentarios() {
        return comentarios;
    }

    public NxDaoAbstractFilter getCostoVariable() {
        return costoVariable;
    }

    public NxDaoAbstractFilter getDetallesDePagoDeMercadoPago() {
        return detallesDePagoDeMercadoPago;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeContabilidad() {
        return politicaDeGestionDeContabilidad;
    }

    public NxDaoAbstractFilter getCantidadAsociadaReservada() {
        return cantidadAsociadaReservada;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDePedidoDePrecio() {
        return autoImprimirPlantillaDePedidoDePrecio;
    }

    public NxDaoAbstractFilter getDisponibleEnGeneracionDeNotasDeDebito() {
        return disponibleEnGeneracionDeNotasDeDebito;
    }

    public NxDaoAbstractFilter getCarritoDeCompras() {
        return carritoDeCompras;
    }

    public NxDaoAbstractFilter getHorarioInicialDeCarga() {
        return horarioInicialDeCarga;
    }

    public NxDaoAbstractFilter getEsAdicional() {
        return esAdicional;
    }

    public NxDaoAbstractFilter getEscribirReporteEnConsola() {
        return escribirReporteEnConsola;
    }

    public NxDaoAbstractFilter getKilometraje() {
        return kilometraje;
    }

    public NxDaoAbstractFilter getPermiteElPagoConRedondeo() {
        return permiteElPagoConRedondeo;
    }

    public NxDaoAbstractFilter getFechaEstimadaDeIngresoAPuerto() {
        return fechaEstimadaDeIngresoAPuerto;
    }

    public NxDaoAbstractFilter getEtapas() {
        return etapas;
    }

    public NxDaoAbstractFilter getDetalleDeSistemaOperativo() {
        return detalleDeSistemaOperativo;
    }

    public NxDaoAbstractFilter getDescripcionAdicional() {
        return descripcionAdicional;
    }

    public NxDaoAbstractFilter getCorreoElectronico() {
        return correoElectronico;
    }

    public NxDaoAbstractFilter getPorcentajeDePercepcionPorDefecto() {
        return porcentajeDePercepcionPorDefecto;
    }

    public NxDaoAbstractFilter getDistanciaRecorridaEnKilometros() {
        return distanciaRecorridaEnKilometros;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeExtraccionDeFondo() {
        return rellenadorDePlantillaDeExtraccionDeFondo;
    }

    public NxDaoAbstractFilter getModoWeb() {
        return modoWeb;
    }

    public NxDaoAbstractFilter getExpiraLaCuenta() {
        return expiraLaCuenta;
    }

    public NxDaoAbstractFilter getFuncionalidadCabecera() {
        return funcionalidadCabecera;
    }

    public NxDaoAbstractFilter getElementosDeVentaValorizadosPorCuota() {
        return elementosDeVentaValorizadosPorCuota;
    }

    public NxDaoAbstractFilter getTotalDeOtrosNoRemunerativosPreCalculado() {
        return totalDeOtrosNoRemunerativosPreCalculado;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeServidorDeReplica() {
        return politicaDeGestionDeServidorDeReplica;
    }

    public NxDaoAbstractFilter getConexion() {
        return conexion;
    }

    public NxDaoAbstractFilter getValorInicial() {
        return valorInicial;
    }

    public NxDaoAbstractFilter getLiquidacionDeHaberesRelacionada() {
        return liquidacionDeHaberesRelacionada;
    }

    public NxDaoAbstractFilter getTipoDeAsientoContable() {
        return tipoDeAsientoContable;
    }

    public NxDaoAbstractFilter getSufijoDeTemplateDeImpresion() {
        return sufijoDeTemplateDeImpresion;
    }

    public NxDaoAbstractFilter getPorcentajeDeDescuentoMaximo() {
        return porcentajeDeDescuentoMaximo;
    }

    public NxDaoAbstractFilter getHabilitarDescuento() {
        return habilitarDescuento;
    }

    public NxDaoAbstractFilter getNumerarEnSegundoPlano() {
        return numerarEnSegundoPlano;
    }

    public NxDaoAbstractFilter getDomicilioDestino() {
        return domicilioDestino;
    }

    public NxDaoAbstractFilter getPoliticaDeGestionDeRestriccion() {
        return politicaDeGestionDeRestriccion;
    }

    public NxDaoAbstractFilter getTextoParaRecibo() {
        return textoParaRecibo;
    }

    public NxDaoAbstractFilter getVersionDeFinalizacion() {
        return versionDeFinalizacion;
    }

    public NxDaoAbstractFilter getFechaDeInicioDeInversion() {
        return fechaDeInicioDeInversion;
    }

    public NxDaoAbstractFilter getGrupos() {
        return grupos;
    }
}
