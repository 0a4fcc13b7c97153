package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

	// ----------------------------------------------------------------------------
	// -------------------------------- FILTROS -----------------------------------
	// ----------------------------------------------------------------------------

	private NxDaoAbstractFilter xml;
	private NxDaoAbstractFilter anunciantes;
	private NxDaoAbstractFilter proporcionarHospedaje;
	private NxDaoAbstractFilter usuarioQueAcciona;
	private NxDaoAbstractFilter implementacionDeMetodos;
	private NxDaoAbstractFilter porcentajeDeAumentoDeVentaAnual;
	private NxDaoAbstractFilter tipoDeConfiguracionDeSitioOnline;
	private NxDaoAbstractFilter alBorrar;
	private NxDaoAbstractFilter tipoDeEstudioAcademico;
	private NxDaoAbstractFilter tituloPublico;
	private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDeDesecho;
	private NxDaoAbstractFilter cantidadTotalDeEnviosEnviados;
	private NxDaoAbstractFilter urlSubidaTransferenciaArchivos;
	private NxDaoAbstractFilter paraPrestamo;
	private NxDaoAbstractFilter fechaDeInicioDeLaPublicacion;
	private NxDaoAbstractFilter valorResumido;
	private NxDaoAbstractFilter diferenciaDeCambio;
	private NxDaoAbstractFilter estadoDeContratacion;
	private NxDaoAbstractFilter nivelDeZoom;
	private NxDaoAbstractFilter diaDeVencimiento;
	private NxDaoAbstractFilter cantidadDeCopias;
	private NxDaoAbstractFilter elementoDeVentaAsociado;
	private NxDaoAbstractFilter fechaDeMensaje;
	private NxDaoAbstractFilter detalleDeRuta;
	private NxDaoAbstractFilter agrupacionesDeEmpleados;
	private NxDaoAbstractFilter publicarEnWeb;
	private NxDaoAbstractFilter factores;
	private NxDaoAbstractFilter cuentaCorrienteConVendedor;
	private NxDaoAbstractFilter documentoDeIdentidad;
	private NxDaoAbstractFilter fechaDeInicioReal;
	private NxDaoAbstractFilter tipoDeIndicadorDeProyecto;
	private NxDaoAbstractFilter carpetaDeCorreoElectronico;
	private NxDaoAbstractFilter esPrimerHora;
	private NxDaoAbstractFilter porcentajeDeDescuentoGeneral;
	private NxDaoAbstractFilter empleadosACapacitar;
	private NxDaoAbstractFilter fechaDeVencimientoDelSeguro;
	private NxDaoAbstractFilter configuracionesDeMenuDeSitioOnline;
	private NxDaoAbstractFilter requiereRendicionAlCliente;
	private NxDaoAbstractFilter siguienteIdUniversalAUtilizar;
	private NxDaoAbstractFilter politicaDeGestionDeStockParaAuditoria;
	private NxDaoAbstractFilter tiposDeLicenciaLaboralNoLaborales;
	private NxDaoAbstractFilter aprobado;
	private NxDaoAbstractFilter identificacion;
	private NxDaoAbstractFilter usuarioSolicitante;
	private NxDaoAbstractFilter conversionDeCostoDeCompraACostoDeVenta;
	private NxDaoAbstractFilter dibujarColumnaRendimientoPorDesperdicio;
	private NxDaoAbstractFilter bajada;
	private NxDaoAbstractFilter agregarAlCarroDeComprasConUsuarioNoAutenticado;
	private NxDaoAbstractFilter configuracionDeEncriptacion;
	private NxDaoAbstractFilter tarde;
	private NxDaoAbstractFilter detallarEnImpresion;
	private NxDaoAbstractFilter nombreDeUsuarioActual;
	private NxDaoAbstractFilter nombreParaElPlanDeEstudio;
	private NxDaoAbstractFilter registrosPorPagina;
	private NxDaoAbstractFilter descripcion;
	private NxDaoAbstractFilter campaniaDeEnvioMasivo;
	private NxDaoAbstractFilter estudiosClinicos;
	private NxDaoAbstractFilter sqlOrigenDeDatos;
	private NxDaoAbstractFilter valorPorSalario;
	private NxDaoAbstractFilter xSugerido;
	private NxDaoAbstractFilter xmlParaFiltroDeEntidades;
	private NxDaoAbstractFilter sucursalDelEmisor;
	private NxDaoAbstractFilter fechaDeFinDeVigencia;
	private NxDaoAbstractFilter tipoDeIngresoDeFondo;
	private NxDaoAbstractFilter nombreDeBaseDeDatos;
	private NxDaoAbstractFilter plantillaDeTerminosYCondiciones;
	private NxDaoAbstractFilter prioridadDeDestacada;

	public NxDaoAbstractFilter getXml() {
		return xml;
	}

	public NxDaoAbstractFilter getAnunciantes() {
		return anunciantes;
	}

	public NxDaoAbstractFilter getProporcionarHospedaje() {
		return proporcionarHospedaje;
	}

	public NxDaoAbstractFilter getUsuarioQueAcciona() {
		return usuarioQueAcciona;
	}

	public NxDaoAbstractFilter getImplementacionDeMetodos() {
		return implementacionDeMetodos;
	}

	public NxDaoAbstractFilter getPorcentajeDeAumentoDeVentaAnual() {
		return porcentajeDeAumentoDeVentaAnual;
	}

	public NxDaoAbstractFilter getTipoDeConfiguracionDeSitioOnline() {
		return tipoDeConfiguracionDeSitioOnline;
	}

	public NxDaoAbstractFilter getAlBorrar() {
		return alBorrar;
	}

	public NxDaoAbstractFilter getTipoDeEstudioAcademico() {
		return tipoDeEstudioAcademico;
	}

	public NxDaoAbstractFilter getTituloPublico() {
		return tituloPublico;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeOrdenDeDesecho() {
		return autoImprimirPlantillaDeOrdenDeDesecho;
	}

	public NxDaoAbstractFilter getCantidadTotalDeEnviosEnviados() {
		return cantidadTotalDeEnviosEnviados;
	}

	public NxDaoAbstractFilter getUrlSubidaTransferenciaArchivos() {
		return urlSubidaTransferenciaArchivos;
	}

	public NxDaoAbstractFilter getParaPrestamo() {
		return paraPrestamo;
	}

	public NxDaoAbstractFilter getFechaDeInicioDeLaPublicacion() {
		return fechaDeInicioDeLaPublicacion;
	}

	public NxDaoAbstractFilter getValorResumido() {
		return valorResumido;
	}

	public NxDaoAbstractFilter getDiferenciaDeCambio() {
		return diferenciaDeCambio;
	}

	public NxDaoAbstractFilter getEstadoDeContratacion() {
		return estadoDeContratacion;
	}

	public NxDaoAbstractFilter getNivelDeZoom() {
		return nivelDeZoom;
	}

	public NxDaoAbstractFilter getDiaDeVencimiento() {
		return diaDeVencimiento;
	}

	public NxDaoAbstractFilter getCantidadDeCopias() {
		return cantidadDeCopias;
	}

	public NxDaoAbstractFilter getElementoDeVentaAsociado() {
		return elementoDeVentaAsociado;
	}

	public NxDaoAbstractFilter getFechaDeMensaje() {
		return fechaDeMensaje;
	}

	public NxDaoAbstractFilter getDetalleDeRuta() {
		return detalleDeRuta;
	}

	public NxDaoAbstractFilter getAgrupacionesDeEmpleados() {
		return agrupacionesDeEmpleados;
	}

	public NxDaoAbstractFilter getPublicarEnWeb() {
		return publicarEnWeb;
	}

	public NxDaoAbstractFilter getFactores() {
		return factores;
	}

	public NxDaoAbstractFilter getCuentaCorrienteConVendedor() {
		return cuentaCorrienteConVendedor;
	}

	public NxDaoAbstractFilter getDocumentoDeIdentidad() {
		return documentoDeIdentidad;
	}

	public NxDaoAbstractFilter getFechaDeInicioReal() {
		return fechaDeInicioReal;
	}

	public NxDaoAbstractFilter getTipoDeIndicadorDeProyecto() {
		return tipoDeIndicadorDeProyecto;
	}

	public NxDaoAbstractFilter getCarpetaDeCorreoElectronico() {
		return carpetaDeCorreoElectronico;
	}

	public NxDaoAbstractFilter getEsPrimerHora() {
		return esPrimerHora;
	}

	public NxDaoAbstractFilter getPorcentajeDeDescuentoGeneral() {
		return porcentajeDeDescuentoGeneral;
	}

	public NxDaoAbstractFilter getEmpleadosACapacitar() {
		return empleadosACapacitar;
	}

	public NxDaoAbstractFilter getFechaDeVencimientoDelSeguro() {
		return fechaDeVencimientoDelSeguro;
	}

	public NxDaoAbstractFilter getConfiguracionesDeMenuDeSitioOnline() {
		return configuracionesDeMenuDeSitioOnline;
	}

	public NxDaoAbstractFilter getRequiereRendicionAlCliente() {
		return requiereRendicionAlCliente;
	}

	public NxDaoAbstractFilter getSiguienteIdUniversalAUtilizar() {
		return siguienteIdUniversalAUtilizar;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeStockParaAuditoria() {
		return politicaDeGestionDeStockParaAuditoria;
	}

	public NxDaoAbstractFilter getTiposDeLicenciaLaboralNoLaborales() {
		return tiposDeLicenciaLaboralNoLaborales;
	}

	public NxDaoAbstractFilter getAprobado() {
		return aprobado;
	}

	public NxDaoAbstractFilter getIdentificacion() {
		return identificacion;
	}

	public NxDaoAbstractFilter getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	public NxDaoAbstractFilter getConversionDeCostoDeCompraACostoDeVenta() {
		return conversionDeCostoDeCompraACostoDeVenta;
	}

	public NxDaoAbstractFilter getDibujarColumnaRendimientoPorDesperdicio() {
		return dibujarColumnaRendimientoPorDesperdicio;
	}

	public NxDaoAbstractFilter getBajada() {
		return bajada;
	}

	public NxDaoAbstractFilter getAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
		return agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}

	public NxDaoAbstractFilter getConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion;
	}

	public NxDaoAbstractFilter getTarde() {
		return tarde;
	}

	public NxDaoAbstractFilter getDetallarEnImpresion() {
		return detallarEnImpresion;
	}

	public NxDaoAbstractFilter getNombreDeUsuarioActual() {
		return nombreDeUsuarioActual;
	}

	public NxDaoAbstractFilter getNombreParaElPlanDeEstudio() {
		return nombreParaElPlanDeEstudio;
	}

	public NxDaoAbstractFilter getRegistrosPorPagina() {
		return registrosPorPagina;
	}

	public NxDaoAbstractFilter getDescripcion() {
		return descripcion;
	}

	public NxDaoAbstractFilter getCampaniaDeEnvioMasivo() {
		return campaniaDeEnvioMasivo;
	}

	public NxDaoAbstractFilter getEstudiosClinicos() {
		return estudiosClinicos;
	}

	public NxDaoAbstractFilter getSqlOrigenDeDatos() {
		return sqlOrigenDeDatos;
	}

	public NxDaoAbstractFilter getValorPorSalario() {
		return valorPorSalario;
	}

	public NxDaoAbstractFilter getXSugerido() {
		return xSugerido;
	}

	public NxDaoAbstractFilter getXmlParaFiltroDeEntidades() {
		return xmlParaFiltroDeEntidades;
	}

	public NxDaoAbstractFilter getSucursalDelEmisor() {
		return sucursalDelEmisor;
	}

	public NxDaoAbstractFilter getFechaDeFinDeVigencia() {
		return fechaDeFinDeVigencia;
	}

	public NxDaoAbstractFilter getTipoDeIngresoDeFondo() {
		return tipoDeIngresoDeFondo;
	}

	public NxDaoAbstractFilter getNombreDeBaseDeDatos() {
		return nombreDeBaseDeDatos;
	}

	public NxDaoAbstractFilter getPlantillaDeTerminosYCondiciones() {
		return plantillaDeTerminosYCondiciones;
	}

	public NxDaoAbstractFilter getPrioridadDeDestacada() {
		return prioridadDeDestacada;
	}

	public NxDaoAbstractFilter getArticulosDisponibles() {
		return articulosDisponibles;
	}

	public NxDaoAbstractFilter getRemitoPorViaje() {
		return remitoPorViaje;
	}

	public NxDaoAbstractFilter getParametrosDelSelectorDePlantilla() {
		return parametrosDelSelectorDePlantilla;
	}

	public NxDaoAbstractFilter getPagosNoIdentificados() {
		return pagosNoIdentificados;
	}

	public NxDaoAbstractFilter getUsuarioInvitado() {
		return usuarioInvitado;
	}

	public NxDaoAbstractFilter getEnvioGratis() {
		return envioGratis;
	}

	public NxDaoAbstractFilter getGps() {
		return gps;
	}

	public NxDaoAbstractFilter getEsPropietarioDelVehiculo() {
		return esPropietarioDelVehiculo;
	}

	public NxDaoAbstractFilter getMontosComercialesErogados() {
		return montosComercialesErogados;
	}

	public NxDaoAbstractFilter getServicioDeSeguro() {
		return servicioDeSeguro;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
		return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
	}

	public NxDaoAbstractFilter getLaborable() {
		return laborable;
	}

	public NxDaoAbstractFilter getRegional() {
		return regional;
	}

	public NxDaoAbstractFilter getFormato() {
		return formato;
	}

	public NxDaoAbstractFilter getComisionPagada() {
		return comisionPagada;
	}

	public NxDaoAbstractFilter getCuentaContable() {
		return cuentaContable;
	}

	public NxDaoAbstractFilter getLocale() {
		return locale;
	}

	public NxDaoAbstractFilter getAnotaciones() {
		return anotaciones;
	}

	public NxDaoAbstractFilter getIDCompuestoReferencialAdicional() {
		return iDCompuestoReferencialAdicional;
	}

	public NxDaoAbstractFilter getOcultarAlHacerClick() {
		return ocultarAlHacerClick;
	}

	public NxDaoAbstractFilter getLiquidacionesDeHaberes() {
		return liquidacionesDeHaberes;
	}

	public NxDaoAbstractFilter getFechaDeValidacion() {
		return fechaDeValidacion;
	}

	public NxDaoAbstractFilter getDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		return descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	public NxDaoAbstractFilter getUpdateResellersStatusUsage() {
		return updateResellersStatusUsage;
	}

	public NxDaoAbstractFilter getFechaEstimadaDeEgreso() {
		return fechaEstimadaDeEgreso;
	}

	public NxDaoAbstractFilter getGlobalAdministrator() {
		return globalAdministrator;
	}

	public NxDaoAbstractFilter getAportesDeFondoDeReparo() {
		return aportesDeFondoDeReparo;
	}

	public NxDaoAbstractFilter getUpdateRevendedorUsage() {
		return updateRevendedorUsage;
	}

	public NxDaoAbstractFilter getImpuestosGenerales() {
		return impuestosGenerales;
	}

	public NxDaoAbstractFilter getPlacaBase() {
		return placaBase;
	}

	public NxDaoAbstractFilter getClaseCssDeBala() {
		return claseCssDeBala;
	}

	public NxDaoAbstractFilter getCuentasBancarias() {
		return cuentasBancarias;
	}

	public NxDaoAbstractFilter getCodigoDeVariante() {
		return codigoDeVariante;
	}

	public NxDaoAbstractFilter getPuedeCrear() {
		return puedeCrear;
	}

	public NxDaoAbstractFilter getRequerido() {
		return requerido;
	}

	public NxDaoAbstractFilter getCategoriaDeEdificio() {
		return categoriaDeEdificio;
	}

	public NxDaoAbstractFilter getRequiereAprobacionDeVenta() {
		return requiereAprobacionDeVenta;
	}

	public NxDaoAbstractFilter getObservacionesDeFinalizacion() {
		return observacionesDeFinalizacion;
	}

	public NxDaoAbstractFilter getDetalleDeMemoria() {
		return detalleDeMemoria;
	}

	public NxDaoAbstractFilter getProrratearPorMontoFijo() {
		return prorratearPorMontoFijo;
	}

	public NxDaoAbstractFilter getAportesRegimenesDiferenciales() {
		return aportesRegimenesDiferenciales;
	}

	public NxDaoAbstractFilter getFechaDeLaInformacion() {
		return fechaDeLaInformacion;
	}

	public NxDaoAbstractFilter getEfectivo() {
		return efectivo;
	}

	public NxDaoAbstractFilter getFechaEstimadaDeInicio() {
		return fechaEstimadaDeInicio;
	}

	public NxDaoAbstractFilter getSexo() {
		return sexo;
	}

	public NxDaoAbstractFilter getFamilia() {
		return familia;
	}

	public NxDaoAbstractFilter getModalidadDeInscripcionAcademica() {
		return modalidadDeInscripcionAcademica;
	}

	public NxDaoAbstractFilter getRutaDelRespaldo() {
		return rutaDelRespaldo;
	}

	public NxDaoAbstractFilter getDetalleDeCPU() {
		return detalleDeCPU;
	}

	public NxDaoAbstractFilter getBrowserFingerprint() {
		return browserFingerprint;
	}

	public NxDaoAbstractFilter getTotalAbonadoPreCalculado() {
		return totalAbonadoPreCalculado;
	}

	public NxDaoAbstractFilter getProveedores() {
		return proveedores;
	}

	public NxDaoAbstractFilter getCuantiaOriginal() {
		return cuantiaOriginal;
	}

	public NxDaoAbstractFilter getGeoCodificacion() {
		return geoCodificacion;
	}

	public NxDaoAbstractFilter getCostoPromedioDeAdquisicion() {
		return costoPromedioDeAdquisicion;
	}

	public NxDaoAbstractFilter getResumenesDeUnidadDeMedida() {
		return resumenesDeUnidadDeMedida;
	}

	public NxDaoAbstractFilter getLiquidacionDeImpuestoGeneral() {
		return liquidacionDeImpuestoGeneral;
	}

	public NxDaoAbstractFilter getNetoExentoNoGravado() {
		return netoExentoNoGravado;
	}

	public NxDaoAbstractFilter getAreasDePagina() {
		return areasDePagina;
	}

	public NxDaoAbstractFilter getUrlBaseDeRetorno() {
		return urlBaseDeRetorno;
	}

	public NxDaoAbstractFilter getLimiteDeRetiroPorPeriodo() {
		return limiteDeRetiroPorPeriodo;
	}

	public NxDaoAbstractFilter getModificacionTemporalDeValoresDeElementoDeVenta() {
		return modificacionTemporalDeValoresDeElementoDeVenta;
	}

	public NxDaoAbstractFilter getLogDate() {
		return logDate;
	}

	public NxDaoAbstractFilter getClaseCssDeSeleccionDelElementoAnterior() {
		return claseCssDeSeleccionDelElementoAnterior;
	}

	public NxDaoAbstractFilter getEmbeberImagenesDeHipervinculo() {
		return embeberImagenesDeHipervinculo;
	}

	public NxDaoAbstractFilter getNumeroDeTarjeta() {
		return numeroDeTarjeta;
	}

	public NxDaoAbstractFilter getAdicionalAlBasico() {
		return adicionalAlBasico;
	}

	public NxDaoAbstractFilter getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo() {
		return configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
	}

	public NxDaoAbstractFilter getPesoTotalPorElTransportista() {
		return pesoTotalPorElTransportista;
	}

	public NxDaoAbstractFilter getResponsableInscriptoTipoM() {
		return responsableInscriptoTipoM;
	}

	public NxDaoAbstractFilter getEstadoDeOperacionDeComercioExterior() {
		return estadoDeOperacionDeComercioExterior;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeRemitoPorViaje() {
		return autoImprimirPlantillaDeRemitoPorViaje;
	}

	public NxDaoAbstractFilter getCondicionDePagoDeReferencia() {
		return condicionDePagoDeReferencia;
	}

	public NxDaoAbstractFilter getNombreDelDominio() {
		return nombreDelDominio;
	}

	public NxDaoAbstractFilter getAportesObraSocial() {
		return aportesObraSocial;
	}

	public NxDaoAbstractFilter getConfiguracionesDeRedesSociales() {
		return configuracionesDeRedesSociales;
	}

	public NxDaoAbstractFilter getEsDepositoDeOrigen() {
		return esDepositoDeOrigen;
	}

	public NxDaoAbstractFilter getProximaEjecucion() {
		return proximaEjecucion;
	}

	public NxDaoAbstractFilter getMjmlCss() {
		return mjmlCss;
	}

	public NxDaoAbstractFilter getConfiguracionDeEncriptacionPorDefecto() {
		return configuracionDeEncriptacionPorDefecto;
	}

	public NxDaoAbstractFilter getIdentificacionesTemporalesEnElPlanDeEstudio() {
		return identificacionesTemporalesEnElPlanDeEstudio;
	}

	public NxDaoAbstractFilter getVisibleEnSitioWeb() {
		return visibleEnSitioWeb;
	}

	public NxDaoAbstractFilter getConvesacionFinalizada() {
		return convesacionFinalizada;
	}

	public NxDaoAbstractFilter getPorAjusteDeViaje() {
		return porAjusteDeViaje;
	}

	public NxDaoAbstractFilter getLibreria() {
		return libreria;
	}

	public NxDaoAbstractFilter getTarea() {
		return tarea;
	}

	public NxDaoAbstractFilter getBandejaDeElementosInfectados() {
		return bandejaDeElementosInfectados;
	}

}
