package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO{
	
	private NxDaoAbstractFilter diaDeVisita=null;
	private NxDaoAbstractFilter horaDeIngreso=null;
	private NxDaoAbstractFilter updateCatalogoUsage=null;
	private NxDaoAbstractFilter porServicios=null;
	private NxDaoAbstractFilter renglonesDetallados=null;
	private NxDaoAbstractFilter contribucionesFondoSolidarioDeRedistribucion=null;
	private NxDaoAbstractFilter capitalTotal=null;
	private NxDaoAbstractFilter esJudicial=null;
	private NxDaoAbstractFilter programacionDeHorario=null;
	private NxDaoAbstractFilter valorMonetario=null;
	private NxDaoAbstractFilter deCalculoManual=null;
	private NxDaoAbstractFilter montoDeAjuste=null;
	private NxDaoAbstractFilter negado=null;
	private NxDaoAbstractFilter tieneCanchaDePaddle=null;
	private NxDaoAbstractFilter documentoInternoAuditado=null;
	private NxDaoAbstractFilter telefonoFijo=null;
	private NxDaoAbstractFilter mjmlStyle=null;
	private NxDaoAbstractFilter fechaDeAsistenciaAcademicaHasta=null;
	private NxDaoAbstractFilter dia=null;
	private NxDaoAbstractFilter valorMonetarioDeDebe=null;
	private NxDaoAbstractFilter contratosLaboralesEventuales=null;
	private NxDaoAbstractFilter politicaDeGestionDeIDUniversal=null;
	private NxDaoAbstractFilter paraRemito=null;
	private NxDaoAbstractFilter contraparte=null;
	private NxDaoAbstractFilter precioDeOferta=null;
	private NxDaoAbstractFilter anunciantesRelacionados=null;
	private NxDaoAbstractFilter puntoDeTravesia=null;
	private NxDaoAbstractFilter montoPorPropina=null;
	private NxDaoAbstractFilter cerrado=null;
	private NxDaoAbstractFilter creadoPorApp=null;
	private NxDaoAbstractFilter cobrador=null;
	private NxDaoAbstractFilter fechaDeRespuestaEnMercadoLibre=null;
	private NxDaoAbstractFilter politicaDeGestionDeRelacionDeDocumentos=null;
	private NxDaoAbstractFilter edadDeLaClave=null;
	private NxDaoAbstractFilter remitosDepositados=null;
	private NxDaoAbstractFilter modoEcommerce=null;
	private NxDaoAbstractFilter memoriaDeIntercambio=null;
	private NxDaoAbstractFilter totalAPagar=null;
	private NxDaoAbstractFilter justificacionDelDesbloqueo=null;
	private NxDaoAbstractFilter obervaciones=null;
	private NxDaoAbstractFilter esSueldo=null;
	private NxDaoAbstractFilter noClasificado=null;
	private NxDaoAbstractFilter actualizaFechaDeIngreso=null;
	private NxDaoAbstractFilter limitarCantidadDeUnidadesAlVender=null;
	private NxDaoAbstractFilter logoDePieMovil=null;
	private NxDaoAbstractFilter esMercadoLibreFull=null;
	private NxDaoAbstractFilter monto=null;
	private NxDaoAbstractFilter esFiscal=null;
	private NxDaoAbstractFilter periodoLiquidado=null;
	private NxDaoAbstractFilter verificado=null;
	private NxDaoAbstractFilter codigoParaRecibo=null;
	private NxDaoAbstractFilter limitarPercepciones=null;
	private NxDaoAbstractFilter diasDeVencimientoDeLaListaDePrecios=null;
	private NxDaoAbstractFilter permiteElPagoConValorDeComisionDeEnvio=null;
	private NxDaoAbstractFilter antiguedad=null;
	private NxDaoAbstractFilter baseDeURLDeEscuchas=null;
	private NxDaoAbstractFilter baseDeDatos=null;
	private NxDaoAbstractFilter provincia=null;
	private NxDaoAbstractFilter title=null;
	private NxDaoAbstractFilter fechaDeUltimaCompra=null;
	private NxDaoAbstractFilter montoImponibleDeOrigenPreCalculado=null;
	private NxDaoAbstractFilter limitarPorCondicionesArancelarias=null;
	private NxDaoAbstractFilter cantidadEnStockReservado=null;
	private NxDaoAbstractFilter montoPorInfraccion=null;
	private NxDaoAbstractFilter bloquearCompras=null;
	private NxDaoAbstractFilter verificada=null;
	private NxDaoAbstractFilter utilizarReglasDeImpresionPorDocumento=null;
	private NxDaoAbstractFilter mostrarBotonEditarDatosDeFacturacion=null;
	private NxDaoAbstractFilter tipoDeAvanceDeTarea=null;
	private NxDaoAbstractFilter codigosPreActivadosDeConceptos=null;
	private NxDaoAbstractFilter coeficienteK=null;
	private NxDaoAbstractFilter habilitarVentaAPersonasFisicas=null;
public NxDaoAbstractFilter getDiaDeVisita() {
		return diaDeVisita;
	}
	public NxDaoAbstractFilter getHoraDeIngreso() {
		return horaDeIngreso;
	}
	public NxDaoAbstractFilter getUpdateCatalogoUsage() {
		return updateCatalogoUsage;
	}
	public NxDaoAbstractFilter getPorServicios() {
		return porServicios;
	}
	public NxDaoAbstractFilter getRenglonesDetallados() {
		return renglonesDetallados;
	}
	public NxDaoAbstractFilter getContribucionesFondoSolidarioDeRedistribucion() {
		return contribucionesFondoSolidarioDeRedistribucion;
	}
	public NxDaoAbstractFilter getCapitalTotal() {
		return capitalTotal;
	}
	public NxDaoAbstractFilter getEsJudicial() {
		return esJudicial;
	}
	public NxDaoAbstractFilter getProgramacionDeHorario() {
		return programacionDeHorario;
	}
	public NxDaoAbstractFilter getValorMonetario() {
		return valorMonetario;
	}
	public NxDaoAbstractFilter getDeCalculoManual() {
		return deCalculoManual;
	}
	public NxDaoAbstractFilter getMontoDeAjuste() {
		return montoDeAjuste;
	}
	public NxDaoAbstractFilter getNegado() {
		return negado;
	}
	public NxDaoAbstractFilter getTieneCanchaDePaddle() {
		return tieneCanchaDePaddle;
	}
	public NxDaoAbstractFilter getDocumentoInternoAuditado() {
		return documentoInternoAuditado;
	}
	public NxDaoAbstractFilter getTelefonoFijo() {
		return telefonoFijo;
	}
	public NxDaoAbstractFilter getMjmlStyle() {
		return mjmlStyle;
	}
	public NxDaoAbstractFilter getFechaDeAsistenciaAcademicaHasta() {
		return fechaDeAsistenciaAcademicaHasta;
	}
	public NxDaoAbstractFilter getDia() {
		return dia;
	}
	public NxDaoAbstractFilter getValorMonetarioDeDebe() {
		return valorMonetarioDeDebe;
	}
	public NxDaoAbstractFilter getContratosLaboralesEventuales() {
		return contratosLaboralesEventuales;
	}
	public NxDaoAbstractFilter getPoliticaDeGestionDeIDUniversal() {
		return politicaDeGestionDeIDUniversal;
	}
	public NxDaoAbstractFilter getParaRemito() {
		return paraRemito;
	}
	public NxDaoAbstractFilter getContraparte() {
		return contraparte;
	}
	public NxDaoAbstractFilter getPrecioDeOferta() {
		return precioDeOferta;
	}
	public NxDaoAbstractFilter getAnunciantesRelacionados() {
		return anunciantesRelacionados;
	}
	public NxDaoAbstractFilter getPuntoDeTravesia() {
		return puntoDeTravesia;
	}
	public NxDaoAbstractFilter getMontoPorPropina() {
		return montoPorPropina;
	}
	public NxDaoAbstractFilter getCerrado() {
		return cerrado;
	}
	public NxDaoAbstractFilter getCreadoPorApp() {
		return creadoPorApp;
	}
	public NxDaoAbstractFilter getCobrador() {
		return cobrador;
	}
	public NxDaoAbstractFilter getFechaDeRespuestaEnMercadoLibre() {
		return fechaDeRespuestaEnMercadoLibre;
	}
	public NxDaoAbstractFilter getPoliticaDeGestionDeRelacionDeDocumentos() {
		return politicaDeGestionDeRelacionDeDocumentos;
	}
	public NxDaoAbstractFilter getEdadDeLaClave() {
		return edadDeLaClave;
	}
	public NxDaoAbstractFilter getRemitosDepositados() {
		return remitosDepositados;
	}
	public NxDaoAbstractFilter getModoEcommerce() {
		return modoEcommerce;
	}
	public NxDaoAbstractFilter getMemoriaDeIntercambio() {
		return memoriaDeIntercambio;
	}
	public NxDaoAbstractFilter getTotalAPagar() {
		return totalAPagar;
	}
	public NxDaoAbstractFilter getJustificacionDelDesbloqueo() {
		return justificacionDelDesbloqueo;
	}
	public NxDaoAbstractFilter getObervaciones() {
		return obervaciones;
	}
	public NxDaoAbstractFilter getEsSueldo() {
		return esSueldo;
	}
	public NxDaoAbstractFilter getNoClasificado() {
		return noClasificado;
	}
	public NxDaoAbstractFilter getActualizaFechaDeIngreso() {
		return actualizaFechaDeIngreso;
	}
	public NxDaoAbstractFilter getLimitarCantidadDeUnidadesAlVender() {
		return limitarCantidadDeUnidadesAlVender;
	}
	public NxDaoAbstractFilter getLogoDePieMovil() {
		return logoDePieMovil;
	}
	public NxDaoAbstractFilter getEsMercadoLibreFull() {
		return esMercadoLibreFull;
	}
	public NxDaoAbstractFilter getMonto() {
		return monto;
	}
	public NxDaoAbstractFilter getEsFiscal() {
		return esFiscal;
	}
	public NxDaoAbstractFilter getPeriodoLiquidado() {
		return periodoLiquidado;
	}
	public NxDaoAbstractFilter getVerificado() {
		return verificado;
	}
	public NxDaoAbstractFilter getCodigoParaRecibo() {
		return codigoParaRecibo;
	}
	public NxDaoAbstractFilter getLimitarPercepciones() {
		return limitarPercepciones;
	}
	public NxDaoAbstractFilter getDiasDeVencimientoDeLaListaDePrecios() {
		return diasDeVencimientoDeLaListaDePrecios;
	}
	public NxDaoAbstractFilter getPermiteElPagoConValorDeComisionDeEnvio() {
		return permiteElPagoConValorDeComisionDeEnvio;
	}
	public NxDaoAbstractFilter getAntiguedad() {
		return antiguedad;
	}
	public NxDaoAbstractFilter getBaseDeURLDeEscuchas() {
		return baseDeURLDeEscuchas;
	}
	public NxDaoAbstractFilter getBaseDeDatos() {
		return baseDeDatos;
	}
	public NxDaoAbstractFilter getProvincia() {
		return provincia;
	}
	public NxDaoAbstractFilter getTitle() {
		return title;
	}
	public NxDaoAbstractFilter getFechaDeUltimaCompra() {
		return fechaDeUltimaCompra;
	}
	public NxDaoAbstractFilter getMontoImponibleDeOrigenPreCalculado() {
		return montoImponibleDeOrigenPreCalculado;
	}
	public NxDaoAbstractFilter getLimitarPorCondicionesArancelarias() {
		return limitarPorCondicionesArancelarias;
	}
	public NxDaoAbstractFilter getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}
	public NxDaoAbstractFilter getMontoPorInfraccion() {
		return montoPorInfraccion;
	}
	public NxDaoAbstractFilter getBloquearCompras() {
		return bloquearCompras;
	}
	public NxDaoAbstractFilter getVerificada() {
		return verificada;
	}
	public NxDaoAbstractFilter getUtilizarReglasDeImpresionPorDocumento() {
		return utilizarReglasDeImpresionPorDocumento;
	}
	public NxDaoAbstractFilter getMostrarBotonEditarDatosDeFacturacion() {
		return mostrarBotonEditarDatosDeFacturacion;
	}
	public NxDaoAbstractFilter getTipoDeAvanceDeTarea() {
		return tipoDeAvanceDeTarea;
	}
	public NxDaoAbstractFilter getCodigosPreActivadosDeConceptos() {
		return codigosPreActivadosDeConceptos;
	}
	public NxDaoAbstractFilter getCoeficienteK() {
		return coeficienteK;
	}
	public NxDaoAbstractFilter getHabilitarVentaAPersonasFisicas() {
		return habilitarVentaAPersonasFisicas;
	}
	public NxDaoAbstractFilter getExtraccionBancaria() {
		return extraccionBancaria;
	}
	public NxDaoAbstractFilter getAutoImprimirPlantillaDeExtraccionDeFondo() {
		return autoImprimirPlantillaDeExtraccionDeFondo;
	}
	public NxDaoAbstractFilter getRestringirEnvioDeCorreos() {
		return restringirEnvioDeCorreos;
	}
	public NxDaoAbstractFilter getPorcentajeDeDescuentoAplicado() {
		return porcentajeDeDescuentoAplicado;
	}
	public NxDaoAbstractFilter getDirectorioLocalDeArchivos() {
		return directorioLocalDeArchivos;
	}
	public NxDaoAbstractFilter getCodigoDeDispositivo() {
		return codigoDeDispositivo;
	}
	public NxDaoAbstractFilter getEsEncargadoDePagos() {
		return esEncargadoDePagos;
	}
	public NxDaoAbstractFilter getBloquearImprimir() {
		return bloquearImprimir;
	}
	public NxDaoAbstractFilter getTextoBuscado() {
		return textoBuscado;
	}
	public NxDaoAbstractFilter getValorDeComisionDeVenta() {
		return valorDeComisionDeVenta;
	}
	public NxDaoAbstractFilter getPreciosCondicionales() {
		return preciosCondicionales;
	}
	public NxDaoAbstractFilter getPoliticaDeGestionDeCostosDAO() {
		return politicaDeGestionDeCostosDAO;
	}
	public NxDaoAbstractFilter getVistaCompacta() {
		return vistaCompacta;
	}
	public NxDaoAbstractFilter getClaseCSS() {
		return claseCSS;
	}
	public NxDaoAbstractFilter getUrlOficial() {
		return urlOficial;
	}
	public NxDaoAbstractFilter getDuracionDeCicloLectivo() {
		return duracionDeCicloLectivo;
	}
	public NxDaoAbstractFilter getTotalDeLaPublicacion() {
		return totalDeLaPublicacion;
	}
	public NxDaoAbstractFilter getBalance() {
		return balance;
	}
	public NxDaoAbstractFilter getDestinatarios() {
		return destinatarios;
	}
	public NxDaoAbstractFilter getFiltrosRelacionados() {
		return filtrosRelacionados;
	}
	public NxDaoAbstractFilter getImputarEnEstadoDeCuenta() {
		return imputarEnEstadoDeCuenta;
	}
	public NxDaoAbstractFilter getFotoDispositivosChicos() {
		return fotoDispositivosChicos;
	}
	public NxDaoAbstractFilter getBloquearImpresion() {
		return bloquearImpresion;
	}
	public NxDaoAbstractFilter getCodigoDeDocumento() {
		return codigoDeDocumento;
	}
	public NxDaoAbstractFilter getClaseDeImpresorDeDocumentoComercial() {
		return claseDeImpresorDeDocumentoComercial;
	}
	public NxDaoAbstractFilter getDesaprobado() {
		return desaprobado;
	}
	public NxDaoAbstractFilter getEsPremio() {
		return esPremio;
	}
	public NxDaoAbstractFilter getBits() {
		return bits;
	}
	public NxDaoAbstractFilter getDns() {
		return dns;
	}
	public NxDaoAbstractFilter getBanco() {
		return banco;
	}
	public NxDaoAbstractFilter getServiciosDeGoogle() {
		return serviciosDeGoogle;
	}
	public NxDaoAbstractFilter getCostoSugeridoPonderado() {
		return costoSugeridoPonderado;
	}
	public NxDaoAbstractFilter getUrlBase() {
		return urlBase;
	}
	public NxDaoAbstractFilter getCuit() {
		return cuit;
	}
	public NxDaoAbstractFilter getClaseDeAdministradorDeCentralTelefonica() {
		return claseDeAdministradorDeCentralTelefonica;
	}
	public NxDaoAbstractFilter getCuil() {
		return cuil;
	}
	public NxDaoAbstractFilter getPublicar() {
		return publicar;
	}
	public NxDaoAbstractFilter getEmpresaDeReferencia() {
		return empresaDeReferencia;
	}
	public NxDaoAbstractFilter getImporteBrutoNoRemunerativoDeReferencia() {
		return importeBrutoNoRemunerativoDeReferencia;
	}
	public NxDaoAbstractFilter getTarifario() {
		return tarifario;
	}
	public NxDaoAbstractFilter getFuerza() {
		return fuerza;
	}
	public NxDaoAbstractFilter getAportePreMigracion() {
		return aportePreMigracion;
	}
	public NxDaoAbstractFilter getConfiguracionGrafica() {
		return configuracionGrafica;
	}
	public NxDaoAbstractFilter getMostrarBarraDeHerramientas() {
		return mostrarBarraDeHerramientas;
	}
	public NxDaoAbstractFilter getMac() {
		return mac;
	}
	public NxDaoAbstractFilter getVerSolapaMisFavoritos() {
		return verSolapaMisFavoritos;
	}
	public NxDaoAbstractFilter getHorarioDesde() {
		return horarioDesde;
	}
	public NxDaoAbstractFilter getDocumentoFiscal() {
		return documentoFiscal;
	}
	public NxDaoAbstractFilter getAppInicializada() {
		return appInicializada;
	}
	public NxDaoAbstractFilter getDescuentoPrefijado() {
		return descuentoPrefijado;
	}
	public NxDaoAbstractFilter getPorProduccion() {
		return porProduccion;
	}
	public NxDaoAbstractFilter getRecargador() {
		return recargador;
	}
	public NxDaoAbstractFilter getCasillasDeCorreoElectronico() {
		return casillasDeCorreoElectronico;
	}
	public NxDaoAbstractFilter getRetencionPorFondoDeGarantia() {
		return retencionPorFondoDeGarantia;
	}
	public NxDaoAbstractFilter getUrl() {
		return url;
	}
	public NxDaoAbstractFilter getCuentasDeCorreoElectronico() {
		return cuentasDeCorreoElectronico;
	}
	public NxDaoAbstractFilter getPermiteElPagoConValorPorMercaderia() {
		return permiteElPagoConValorPorMercaderia;
	}
	public NxDaoAbstractFilter getListasDePrecioOpcionales() {
		return listasDePrecioOpcionales;
	}
	public NxDaoAbstractFilter getRellenadorDePlantillaDeInformeDeProduccion() {
		return rellenadorDePlantillaDeInformeDeProduccion;
	}
	public NxDaoAbstractFilter getModalidadDeContratacion() {
		return modalidadDeContratacion;
	}
	public NxDaoAbstractFilter getListasDePrecio() {
		return listasDePrecio;
	}
	public NxDaoAbstractFilter getTotalEnSolicitudDePedido() {
		return totalEnSolicitudDePedido;
	}
	public NxDaoAbstractFilter getTieneSolariumYLavanderia() {
		return tieneSolariumYLavanderia;
	}
	public NxDaoAbstractFilter getCantidadMaximaDeAsignacionDeChoferAUnaVisita() {
		return cantidadMaximaDeAsignacionDeChoferAUnaVisita;
	}
	public NxDaoAbstractFilter getPorcentajeDeDescuentoMaximoParaCompras() {
		return porcentajeDeDescuentoMaximoParaCompras;
	}
	public NxDaoAbstractFilter getUpdateOrderInformedStatusUsage() {
		return updateOrderInformedStatusUsage;
	}
	public NxDaoAbstractFilter getEquipoDeInstrumentacion() {
		return equipoDeInstrumentacion;
	}
	public NxDaoAbstractFilter getTieneAguaCaliente() {
		return tieneAguaCaliente;
	}
	public NxDaoAbstractFilter getCantidadDeInasistenciasSeguidas() {
		return cantidadDeInasistenciasSeguidas;
	}
	public NxDaoAbstractFilter getCodigoUnicoDeStock() {
		return codigoUnicoDeStock;
	}
	public NxDaoAbstractFilter getDocumentoInterno() {
		return documentoInterno;
	}
	public NxDaoAbstractFilter getObradores() {
		return obradores;
	}
	public NxDaoAbstractFilter getTiempoTotalApagado() {
		return tiempoTotalApagado;
	}
	public NxDaoAbstractFilter getLogo() {
		return logo;
	}
	public NxDaoAbstractFilter getCalculoContableParaNotaDeVentas() {
		return calculoContableParaNotaDeVentas;
	}
	public NxDaoAbstractFilter getCodigoBancario() {
		return codigoBancario;
	}
	public NxDaoAbstractFilter getCostoCalculadoSugerido() {
		return costoCalculadoSugerido;
	}
	public NxDaoAbstractFilter getOfertaTecnica() {
		return ofertaTecnica;
	}
	public NxDaoAbstractFilter getPuntoDeDistribucionPreferencial() {
		return puntoDeDistribucionPreferencial;
	}
	public NxDaoAbstractFilter getPorcentajeReal() {
		return porcentajeReal;
	}
	public NxDaoAbstractFilter getComponenteWebHTML() {
		return componenteWebHTML;
	}
	public NxDaoAbstractFilter getSubTotalVendidoPreCalculado() {
		return subTotalVendidoPreCalculado;
	}
	public NxDaoAbstractFilter getRevendedor() {
		return revendedor;
	}
	public NxDaoAbstractFilter getVerSolapaMiHistorial() {
		return verSolapaMiHistorial;
	}
	public NxDaoAbstractFilter getDeposito() {
		return deposito;
	}
	public NxDaoAbstractFilter getEmpleados() {
		return empleados;
	}
	public NxDaoAbstractFilter getIconoDeEnlace() {
		return iconoDeEnlace;
	}
	public NxDaoAbstractFilter getEjecutarAlSolicitar() {
		return ejecutarAlSolicitar;
	}
	public NxDaoAbstractFilter getUnidadDeNegocioDeReferencia() {
		return unidadDeNegocioDeReferencia;
	}
	public NxDaoAbstractFilter getObservaciones() {
		return observaciones;
	}
	public NxDaoAbstractFilter getTipoDeOrdenDeTaller() {
		return tipoDeOrdenDeTaller;
	}
	public NxDaoAbstractFilter getValidarEstadoDeActividadEnAFIP() {
		return validarEstadoDeActividadEnAFIP;
	}



	
	
	
}
