package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
    
    /*
      CAMPOS A AGREGAR COMO FILTROS
     */
    
    
    private NxDaoAbstractFilter texto = null;
    private NxDaoAbstractFilter fechaDesde = null;
    private NxDaoAbstractFilter variables = null;
    private NxDaoAbstractFilter periodoContable = null;
    private NxDaoAbstractFilter entidadConValores;
    private NxDaoAbstractFilter condicionArancelaria;
    private NxDaoAbstractFilter tipoCuentaBancaria;
    private NxDaoAbstractFilter importadorDeArchivoDeConciliacionBancaria;
    private NxDaoAbstractFilter cantidadDeElementosDeVentaASeleccionar;
    private NxDaoAbstractFilter cantidadDeCorreosSinLeer;
    private NxDaoAbstractFilter descripcionDelEmisor;
    private NxDaoAbstractFilter servidorEntrante;
    private NxDaoAbstractFilter porcentualDeModificacionDePrecio;
    private NxDaoAbstractFilter tiempoDeEsperaCobradoAlPasajero;
    private NxDaoAbstractFilter percepcionIVA;
    private NxDaoAbstractFilter preparador;
    private NxDaoAbstractFilter subCuentaDeCosto;
    private NxDaoAbstractFilter variablesDeNomenclatura;
    private NxDaoAbstractFilter sueldoNormalYHabitual;
    private NxDaoAbstractFilter calculoContableParaOfertas;
    private NxDaoAbstractFilter costoFinal;
    private NxDaoAbstractFilter homenajeado;
    private NxDaoAbstractFilter aprobarValoresNegativos;
    private NxDaoAbstractFilter mostrarEnCalendarioDeVencimientos;
    private NxDaoAbstractFilter numeracionesDeQuerellante;
    private NxDaoAbstractFilter gravadoNoSujetoARetencion;
    private NxDaoAbstractFilter permiteElPagoConEfectivo;
    private NxDaoAbstractFilter esViviendaConAptoProfesional;
    private NxDaoAbstractFilter enviarDatosDeError;
    private NxDaoAbstractFilter detalleDeRespaldo;
    private NxDaoAbstractFilter detalleDeImpresion;
    private NxDaoAbstractFilter ultimaActualizacion;
    private NxDaoAbstractFilter cartuchos;
    private NxDaoAbstractFilter cicloCurricularGeneralAcademico;
    private NxDaoAbstractFilter claseParaParteDeAsistenciaAcademica;
    private NxDaoAbstractFilter fechaDeReincorporacion;
    private NxDaoAbstractFilter estadoDeIncidente;
    private NxDaoAbstractFilter fechaDeRegistroDeFin;
    private NxDaoAbstractFilter enviarAPersonas;
    private NxDaoAbstractFilter initEventTypeConfig;
    private NxDaoAbstractFilter startDate;
    private NxDaoAbstractFilter receiver;
    private NxDaoAbstractFilter porcentajeDeAumento;
    private NxDaoAbstractFilter credencialExternaParaGoogleMapsGeocodingAPI;
    private NxDaoAbstractFilter fechaInicioDePeriodo;
    private NxDaoAbstractFilter publicacionOnlineRelacionada;
    private NxDaoAbstractFilter nombreDeArchivo;
    private NxDaoAbstractFilter elementoDeVentaGravadoSinDiscriminar;
    private NxDaoAbstractFilter porIIBBCabaDeImportacion;
    private NxDaoAbstractFilter rellenadorDePlantillaDeRemitoInterno;
    private NxDaoAbstractFilter autoImprimirPlantillaDePercepcion;
    private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeEnvio ;
    private NxDaoAbstractFilter desarrollador ;
    private NxDaoAbstractFilter pesoTotal;
    private NxDaoAbstractFilter cantidadAsociada;
    private NxDaoAbstractFilter valorACobrar;
    private NxDaoAbstractFilter porCompra;
    private NxDaoAbstractFilter clasificacionDeFactorCompuesto;
    private NxDaoAbstractFilter cantidadDePersonasDesde;
    private NxDaoAbstractFilter montoPorImpuestos;
    private NxDaoAbstractFilter esMercadoLibreFlex;
    private NxDaoAbstractFilter tipoDeComponente;
    private NxDaoAbstractFilter configuracionDeNavegadorDeVistaDeComponenteWebSlider;
    private NxDaoAbstractFilter itemsDeMenuDeSitioOnline;
    private NxDaoAbstractFilter habilitarRuedaDelMouseParaZoom;
    private NxDaoAbstractFilter propiedad;
    private NxDaoAbstractFilter tipoDeEtiquetaWebParaMeta;
    private NxDaoAbstractFilter mensajeDeConsulta;

    public NxDaoAbstractFilter getPublicacionOnlineRelacionada() {
        return publicacionOnlineRelacionada;
    }

    public NxDaoAbstractFilter getCalculoContableParaOfertas() {
        return calculoContableParaOfertas;
    }
    
    public NxDaoAbstractFilter getValorACobrar() {
        return valorACobrar;
    }

    public NxDaoAbstractFilter getPesoTotal() {
        return pesoTotal;
    }

    public NxDaoAbstractFilter getTipoDeComponente() {
        return tipoDeComponente;
    }

    public NxDaoAbstractFilter getPermiteElPagoConEfectivo() {
        return permiteElPagoConEfectivo;
    }

    public NxDaoAbstractFilter getFechaDesde() {
        return fechaDesde;
    }
    
    public NxDaoAbstractFilter getAprobarValoresNegativos() {
        return aprobarValoresNegativos;
    }

    public NxDaoAbstractFilter getEntidadConValores() {
        return entidadConValores;
    }

    public NxDaoAbstractFilter getSubCuentaDeCosto() {
        return subCuentaDeCosto;
    }

    public NxDaoAbstractFilter getFechaInicioDePeriodo() {
        return fechaInicioDePeriodo;
    }

    public NxDaoAbstractFilter getHomenajeado() {
        return homenajeado;
    }
    
    public NxDaoAbstractFilter getCantidadDeCorreosSinLeer() {
        return cantidadDeCorreosSinLeer;
    }

    public NxDaoAbstractFilter getEsViviendaConAptoProfesional() {
        return esViviendaConAptoProfesional;
    }

    public NxDaoAbstractFilter getClaseParaParteDeAsistenciaAcademica() {
        return claseParaParteDeAsistenciaAcademica;
    }

    public NxDaoAbstractFilter getDesarrollador() {
        return desarrollador;
    }

    public NxDaoAbstractFilter getEnviarAPersonas() {
        return enviarAPersonas;
    }

    public NxDaoAbstractFilter getDetalleDeRespaldo() {
        return detalleDeRespaldo;
    }

    public NxDaoAbstractFilter getVariablesDeNomenclatura() {
        return variablesDeNomenclatura;
    }

    public NxDaoAbstractFilter getInitEventTypeConfig() {
        return initEventTypeConfig;
    }
    
    public NxDaoAbstractFilter getServidorEntrante() {
        return servidorEntrante;
    }    
    
    public NxDaoAbstractFilter getTipoDeEtiquetaWebParaMeta() {
        return tipoDeEtiquetaWebParaMeta;
    }
    
    public NxDaoAbstractFilter getDetalleDeImpresion() {
        return detalleDeImpresion;
    }   

    public NxDaoAbstractFilter getClasificacionDeFactorCompuesto() {
        return clasificacionDeFactorCompuesto;
    }

    public NxDaoAbstractFilter getNombreDeArchivo() {
        return nombreDeArchivo;
    }

    public NxDaoAbstractFilter getGravadoNoSujetoARetencion() {
        return gravadoNoSujetoARetencion;
    }

    public NxDaoAbstractFilter getCantidadAsociada() {
        return cantidadAsociada;
    }

    public NxDaoAbstractFilter getHabilitarRuedaDelMouseParaZoom() {
        return habilitarRuedaDelMouseParaZoom;
    }

    public NxDaoAbstractFilter getItemsDeMenuDeSitioOnline() {
        return itemsDeMenuDeSitioOnline;
    }

    public NxDaoAbstractFilter getFechaDeReincorporacion() {
        return fechaDeReincorporacion;
    }
         
    public NxDaoAbstractFilter getDescripcionDelEmisor() {
        return descripcionDelEmisor;
    }

    public NxDaoAbstractFilter getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider() {
        return configuracionDeNavegadorDeVistaDeComponenteWebSlider;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDeNotaDeEnvio() {
        return autoImprimirPlantillaDeNotaDeEnvio;
    }

    public NxDaoAbstractFilter getPorCompra() {
        return porCompra;
    }

    public NxDaoAbstractFilter getCantidadDePersonasDesde() {
        return cantidadDePersonasDesde;
    }

    public NxDaoAbstractFilter getEstadoDeIncidente() {
        return estadoDeIncidente;
    }

    public NxDaoAbstractFilter getFechaDeRegistroDeFin() {
        return fechaDeRegistroDeFin;
    }

    public NxDaoAbstractFilter getElementoDeVentaGravadoSinDiscriminar() {
        return elementoDeVentaGravadoSinDiscriminar;
    }

    public NxDaoAbstractFilter getEsMercadoLibreFlex() {
        return esMercadoLibreFlex;
    }

    public NxDaoAbstractFilter getTipoCuentaBancaria() {
        return tipoCuentaBancaria;
    }

    public NxDaoAbstractFilter getRellenadorDePlantillaDeRemitoInterno() {
        return rellenadorDePlantillaDeRemitoInterno;
    }

    public NxDaoAbstractFilter getUltimaActualizacion() {
        return ultimaActualizacion;
    }

    public NxDaoAbstractFilter getImportadorDeArchivoDeConciliacionBancaria() {
        return importadorDeArchivoDeConciliacionBancaria;
    }

    public NxDaoAbstractFilter getReceiver() {
        return receiver;
    }

    public NxDaoAbstractFilter getEnviarDatosDeError() {
        return enviarDatosDeError;
    }
    
    public NxDaoAbstractFilter getCantidadDeElementosDeVentaASeleccionar() {
        return cantidadDeElementosDeVentaASeleccionar;
    }

    public NxDaoAbstractFilter getSueldoNormalYHabitual() {
        return sueldoNormalYHabitual;
    }

    public NxDaoAbstractFilter getPercepcionIVA() {
        return percepcionIVA;
    }

    public NxDaoAbstractFilter getAutoImprimirPlantillaDePercepcion() {
        return autoImprimirPlantillaDePercepcion;
    }

    public NxDaoAbstractFilter getPorcentualDeModificacionDePrecio() {
        return porcentualDeModificacionDePrecio;
    }

    public NxDaoAbstractFilter getPeriodoContable() {
        return periodoContable;
    }

    public NxDaoAbstractFilter getCicloCurricularGeneralAcademico() {
        return cicloCurricularGeneralAcademico;
    }

    public NxDaoAbstractFilter getPorcentajeDeAumento() {
        return porcentajeDeAumento;
    }

    public NxDaoAbstractFilter getCredencialExternaParaGoogleMapsGeocodingAPI() {
        return credencialExternaParaGoogleMapsGeocodingAPI;
    }

    public NxDaoAbstractFilter getCartuchos() {
        return cartuchos;
    }

    public NxDaoAbstractFilter getStartDate() {
        return startDate;
    }

    public NxDaoAbstractFilter getTiempoDeEsperaCobradoAlPasajero() {
        return tiempoDeEsperaCobradoAlPasajero;
    }

    public NxDaoAbstractFilter getPreparador() {
        return preparador;
    }

    public NxDaoAbstractFilter getMostrarEnCalendarioDeVencimientos() {
        return mostrarEnCalendarioDeVencimientos;
    }

    public NxDaoAbstractFilter getPropiedad() {
        return propiedad;
    }

    public NxDaoAbstractFilter getCondicionArancelaria() {
        return condicionArancelaria;
    }

    public NxDaoAbstractFilter getNumeracionesDeQuerellante() {
        return numeracionesDeQuerellante;
    }

    public NxDaoAbstractFilter getCostoFinal() {
        return costoFinal;
    }

    public NxDaoAbstractFilter getMontoPorImpuestos() {
        return montoPorImpuestos;
    }

    public NxDaoAbstractFilter getVariables() {
        return variables;
    }

    public NxDaoAbstractFilter getMensajeDeConsulta() {
        return mensajeDeConsulta;
    }

    public NxDaoAbstractFilter getPorIIBBCabaDeImportacion() {
        return porIIBBCabaDeImportacion;
    }

    public NxDaoAbstractFilter getTexto() {
        return texto;
    }

    public NxDaoAbstractFilter getExacto() {
        return exacto;
    }

    public NxDaoAbstractFilter getSimboloDeUnidadPatron() {
        return simboloDeUnidadPatron;
    }

    /**
     * @return the periodoDeCicloLectivoAcademico
     */
    public NxDaoAbstractFilter getPeriodoDeCicloLectivoAcademico() {
        return periodoDeCicloLectivoAcademico;
    }

    /**
     * @return the condicionDeEntrega
     */
    public NxDaoAbstractFilter getCondicionDeEntrega() {
        return condicionDeEntrega;
    }
   
    /**
     * @return the generarRecibosQuincenales
     */
    public NxDaoAbstractFilter getGenerarRecibosQuincenales() {
        return generarRecibosQuincenales;
    }

    /**
     * @return the horario
     */
    public NxDaoAbstractFilter getHorario() {
        return horario;
    }

    /**
     * @return the transferenciaDeDatos
     */
    public NxDaoAbstractFilter getTransferenciaDeDatos() {
        return transferenciaDeDatos;
    }

    /**
     * @return the claseDeEjecucionDeRegimenFiscalYAduanero
     */
    public NxDaoAbstractFilter getClaseDeEjecucionDeRegimenFiscalYAduanero() {
        return claseDeEjecucionDeRegimenFiscalYAduanero;
    }

    /**
     * @return the remitoExtendido
     */
    public NxDaoAbstractFilter getRemitoExtendido() {
        return remitoExtendido;
    }

    /**
     * @return the emergente
     */
    public NxDaoAbstractFilter getEmergente() {
        return emergente;
    }

    /**
     * @return the bajaLogica
     */
    public NxDaoAbstractFilter getBajaLogica() {
        return bajaLogica;
    }

    /**
     * @return the rutaDelCertificado
     */
    public NxDaoAbstractFilter getRutaDelCertificado() {
        return rutaDelCertificado;
    }

    /**
     * @return the politicaDeGestionDeNotaDeCredito
     */
    public NxDaoAbstractFilter getPoliticaDeGestionDeNotaDeCredito() {
        return politicaDeGestionDeNotaDeCredito;
    }

    /**
     * @return the codigoDeBusquedaDeCuentaContablePadre
     */
    public NxDaoAbstractFilter getCodigoDeBusquedaDeCuentaContablePadre() {
        return codigoDeBusquedaDeCuentaContablePadre;
    }

    /**
     * @return the deResultado
     */
    public NxDaoAbstractFilter getDeResultado() {
        return deResultado;
    }

    /**
     * @return the nucleos
     */
    public NxDaoAbstractFilter getNucleos() {
        return nucleos;
    }

    /**
     * @return the tiposDeNovedadLaboralNoLaborales
     */
    public NxDaoAbstractFilter getTiposDeNovedadLaboralNoLaborales() {
        return tiposDeNovedadLaboralNoLaborales;
    }

    /**
     * @return the courrier
     */
    public NxDaoAbstractFilter getCourrier() {
        return courrier;
    }

    /**
     * @return the prepaga
     */
    public NxDaoAbstractFilter getPrepaga() {
        return prepaga;
    }

    /**
     * @return the usaUsuarioDeNavegacion
     */
    public NxDaoAbstractFilter getUsaUsuarioDeNavegacion() {
        return usaUsuarioDeNavegacion;
    }

    /**
     * @return the verSolapaMisExpensas
     */
    public NxDaoAbstractFilter getVerSolapaMisExpensas() {
        return verSolapaMisExpensas;
    }

    /**
     * @return the similares
     */
    public NxDaoAbstractFilter getSimilares() {
        return similares;
    }


    /**
     * @return the ingreso
     */
    public NxDaoAbstractFilter getIngreso() {
        return ingreso;
    }

    /**
     * @return the macPrincipal
     */
    public NxDaoAbstractFilter getMacPrincipal() {
        return macPrincipal;
    }

    /**
     * @return the porValorFijo
     */
    public NxDaoAbstractFilter getPorValorFijo() {
        return porValorFijo;
    }

    /**
     * @return the disponibleEnOperacionesDeComercioOnline
     */
    public NxDaoAbstractFilter getDisponibleEnOperacionesDeComercioOnline() {
        return disponibleEnOperacionesDeComercioOnline;
    }

    /**
     * @return the saldoDeFacturacion
     */
    public NxDaoAbstractFilter getSaldoDeFacturacion() {
        return saldoDeFacturacion;
    }

    /**
     * @return the estadosDeRemitos
     */
    public NxDaoAbstractFilter getEstadosDeRemitos() {
        return estadosDeRemitos;
    }

    /**
     * @return the seleccionDeColumna
     */
    public NxDaoAbstractFilter getSeleccionDeColumna() {
        return seleccionDeColumna;
    }

    /**
     * @return the codificaciones
     */
    public NxDaoAbstractFilter getCodificaciones() {
        return codificaciones;
    }

    /**
     * @return the claseDeEjecucionDeRegimen
     */
    public NxDaoAbstractFilter getClaseDeEjecucionDeRegimen() {
        return claseDeEjecucionDeRegimen;
    }

    /**
     * @return the horaDeEgreso
     */
    public NxDaoAbstractFilter getHoraDeEgreso() {
        return horaDeEgreso;
    }

   
    public NxDaoAbstractFilter getProporcionarTraslados() {
        return proporcionarTraslados;
    }
    
    public NxDaoAbstractFilter getFormatoDeCorreo() {
        return formatoDeCorreo;
    }

    /**
     * @return the siguientesPorcentajes
     */
    public NxDaoAbstractFilter getSiguientesPorcentajes() {
        return siguientesPorcentajes;
    }

    /**
     * @return the externo
     */
    public NxDaoAbstractFilter getExterno() {
        return externo;
    }

    /**
     * @return the patron
     */
    public NxDaoAbstractFilter getPatron() {
        return patron;
    }

    /**
     * @return the porcentajeDeAvance
     */
    public NxDaoAbstractFilter getPorcentajeDeAvance() {
        return porcentajeDeAvance;
    }

    /**
     * @return the renglonDetalladoReferenciado
     */
    public NxDaoAbstractFilter getRenglonDetalladoReferenciado() {
        return renglonDetalladoReferenciado;
    }

    /**
     * @return the valorObjetivo
     */
    public NxDaoAbstractFilter getValorObjetivo() {
        return valorObjetivo;
    }

    /**
     * @return the montosAsociadosRelacionados
     */
    public NxDaoAbstractFilter getMontosAsociadosRelacionados() {
        return montosAsociadosRelacionados;
    }

    /**
     * @return the motivoDeDesinscripcionAcademica
     */
    public NxDaoAbstractFilter getMotivoDeDesinscripcionAcademica() {
        return motivoDeDesinscripcionAcademica;
    }

    /**
     * @return the elementoDeVentaConIVA27
     */
    public NxDaoAbstractFilter getElementoDeVentaConIVA27() {
        return elementoDeVentaConIVA27;
    }

    /**
     * @return the observacionesDeCancelacion
     */
    public NxDaoAbstractFilter getObservacionesDeCancelacion() {
        return observacionesDeCancelacion;
    }

    /**
     * @return the liquidacionesDeImpuestosParticulares
     */
    public NxDaoAbstractFilter getLiquidacionesDeImpuestosParticulares() {
        return liquidacionesDeImpuestosParticulares;
    }

    /**
     * @return the elementoDeVentaConIVA25
     */
    public NxDaoAbstractFilter getElementoDeVentaConIVA25() {
        return elementoDeVentaConIVA25;
    }

    /**
     * @return the ordenesDePago
     */
    public NxDaoAbstractFilter getOrdenesDePago() {
        return ordenesDePago;
    }

    /**
     * @return the netoExentoGravado
     */
    public NxDaoAbstractFilter getNetoExentoGravado() {
        return netoExentoGravado;
    }

    /**
     * @return the elementoDeVentaConIVA21
     */
    public NxDaoAbstractFilter getElementoDeVentaConIVA21() {
        return elementoDeVentaConIVA21;
    }

    /**
     * @return the formula
     */
    public NxDaoAbstractFilter getFormula() {
        return formula;
    }

    /**
     * @return the diasTotalesTrabajados
     */
    public NxDaoAbstractFilter getDiasTotalesTrabajados() {
        return diasTotalesTrabajados;
    }

    /**
     * @return the deducirJornales
     */
    public NxDaoAbstractFilter getDeducirJornales() {
        return deducirJornales;
    }

    /**
     * @return the base
     */
    public NxDaoAbstractFilter getBase() {
        return base;
    }

    /**
     * @return the lugarDeDestino
     */
    public NxDaoAbstractFilter getLugarDeDestino() {
        return lugarDeDestino;
    }

    /**
     * @return the montoDebitado
     */
    public NxDaoAbstractFilter getMontoDebitado() {
        return montoDebitado;
    }

    /**
     * @return the deFactura
     */
    public NxDaoAbstractFilter getDeFactura() {
        return deFactura;
    }

    /**
     * @return the endDate
     */
    public NxDaoAbstractFilter getEndDate() {
        return endDate;
    }

    /**
     * @return the lote
     */
    public NxDaoAbstractFilter getLote() {
        return lote;
    }

    /**
     * @return the codigoDeIdentificacionDePeticion
     */
    public NxDaoAbstractFilter getCodigoDeIdentificacionDePeticion() {
        return codigoDeIdentificacionDePeticion;
    }

    /**
     * @return the sectoresPorCluster
     */
    public NxDaoAbstractFilter getSectoresPorCluster() {
        return sectoresPorCluster;
    }

    /**
     * @return the horasCatedra
     */
    public NxDaoAbstractFilter getHorasCatedra() {
        return horasCatedra;
    }

    /**
     * @return the servidorPOP3
     */
    public NxDaoAbstractFilter getServidorPOP3() {
        return servidorPOP3;
    }

    /**
     * @return the automatica
     */
    public NxDaoAbstractFilter getAutomatica() {
        return automatica;
    }

    /**
     * @return the estadoDeLaNotificacion
     */
    public NxDaoAbstractFilter getEstadoDeLaNotificacion() {
        return estadoDeLaNotificacion;
    }

    /**
     * @return the valorDeEstabilizacion
     */
    public NxDaoAbstractFilter getValorDeEstabilizacion() {
        return valorDeEstabilizacion;
    }

    /**
     * @return the generaCaracteristica
     */
    public NxDaoAbstractFilter getGeneraCaracteristica() {
        return generaCaracteristica;
    }

    /**
     * @return the automatico
     */
    public NxDaoAbstractFilter getAutomatico() {
        return automatico;
    }

    /**
     * @return the periodoDeCaja
     */
    public NxDaoAbstractFilter getPeriodoDeCaja() {
        return periodoDeCaja;
    }

    /**
     * @return the fechaDeNovedadesHasta
     */
    public NxDaoAbstractFilter getFechaDeNovedadesHasta() {
        return fechaDeNovedadesHasta;
    }

    /**
     * @return the descripcionHTMLDeAranceles
     */
    public NxDaoAbstractFilter getDescripcionHTMLDeAranceles() {
        return descripcionHTMLDeAranceles;
    }

    /**
     * @return the informarLiquidacion
     */
    public NxDaoAbstractFilter getInformarLiquidacion() {
        return informarLiquidacion;
    }

    /**
     * @return the sentenciaDeAceptarNotificacion
     */
    public NxDaoAbstractFilter getSentenciaDeAceptarNotificacion() {
        return sentenciaDeAceptarNotificacion;
    }

    /**
     * @return the periodoObligatorio
     */
    public NxDaoAbstractFilter getPeriodoObligatorio() {
        return periodoObligatorio;
    }

    /**
     * @return the valoresEgresados
     */
    public NxDaoAbstractFilter getValoresEgresados() {
        return valoresEgresados;
    }

    /**
     * @return the aporteDeValoresDePeriodoDeCaja
     */
    public NxDaoAbstractFilter getAporteDeValoresDePeriodoDeCaja() {
        return aporteDeValoresDePeriodoDeCaja;
    }

    /**
     * @return the fechaDeCompra
     */
    public NxDaoAbstractFilter getFechaDeCompra() {
        return fechaDeCompra;
    }

    /**
     * @return the cantidadEnStockAsociadoPorAuditoria
     */
    public NxDaoAbstractFilter getCantidadEnStockAsociadoPorAuditoria() {
        return cantidadEnStockAsociadoPorAuditoria;
    }

    /**
     * @return the publicacionesOnline
     */
    public NxDaoAbstractFilter getPublicacionesOnline() {
        return publicacionesOnline;
    }

    /**
     * @return the casillaDeCorreoElectronicoReferente
     */
    public NxDaoAbstractFilter getCasillaDeCorreoElectronicoReferente() {
        return casillaDeCorreoElectronicoReferente;
    }

    /**
     * @return the documentoInternoAsociado
     */
    public NxDaoAbstractFilter getDocumentoInternoAsociado() {
        return documentoInternoAsociado;
    }

    /**
     * @return the componentesWebHtmlDeBarraInferior
     */
    public NxDaoAbstractFilter getComponentesWebHtmlDeBarraInferior() {
        return componentesWebHtmlDeBarraInferior;
    }

    /**
     * @return the fechaDeLiberacion
     */
    public NxDaoAbstractFilter getFechaDeLiberacion() {
        return fechaDeLiberacion;
    }

    /**
     * @return the cantidadDeCuotasSinInteres
     */
    public NxDaoAbstractFilter getCantidadDeCuotasSinInteres() {
        return cantidadDeCuotasSinInteres;
    }

    /**
     * @return the emisorDelDocumentoParaImpresion
     */
    public NxDaoAbstractFilter getEmisorDelDocumentoParaImpresion() {
        return emisorDelDocumentoParaImpresion;
    }

    /**
     * @return the periodosContables
     */
    public NxDaoAbstractFilter getPeriodosContables() {
        return periodosContables;
    }

    /**
     * @return the rutaDeWinrar
     */
    public NxDaoAbstractFilter getRutaDeWinrar() {
        return rutaDeWinrar;
    }

    /**
     * @return the ignorarAcopio
     */
    public NxDaoAbstractFilter getIgnorarAcopio() {
        return ignorarAcopio;
    }

    /**
     * @return the cantidadDeHorasPorJornadaLaboral
     */
    public NxDaoAbstractFilter getCantidadDeHorasPorJornadaLaboral() {
        return cantidadDeHorasPorJornadaLaboral;
    }

    /**
     * @return the insumo
     */
    public NxDaoAbstractFilter getInsumo() {
        return insumo;
    }

    /**
     * @return the autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja
     */
    public NxDaoAbstractFilter getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja;
    }


}
