package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

@SuppressWarnings("serial")
public class NxDaoSearchData extends ObjetoDAO
{
	private NxDaoAbstractFilter tipoDeDescuentoComercial = null;
	private NxDaoAbstractFilter valorDeclaradoPorPorcentaje = null;
	private NxDaoAbstractFilter caracteristicasGenerales = null;
	private NxDaoAbstractFilter origenDeElementoDeVenta = null;
	private NxDaoAbstractFilter varianteDeCompra = null;
	private NxDaoAbstractFilter valorAuditado = null;
	private NxDaoAbstractFilter numeroDeContrato = null;
	private NxDaoAbstractFilter fechaDeCierre = null;
	private NxDaoAbstractFilter titulo = null;
	private NxDaoAbstractFilter cargaDelProcesadorAlIniciar = null;
	private NxDaoAbstractFilter getNewResellersOrdersUsage = null;
	private NxDaoAbstractFilter dePasivo = null;
	private NxDaoAbstractFilter cbu = null;
	private NxDaoAbstractFilter cantidadDeDiasDeResguardoDeCorreos = null;
	private NxDaoAbstractFilter conAdjuntos = null;
	private NxDaoAbstractFilter subTotalNoGravado = null;
	private NxDaoAbstractFilter domiciliosDelRecorrido = null;
	private NxDaoAbstractFilter paciente = null;
	private NxDaoAbstractFilter erogacionesPorExtraccionDeFondo = null;
	private NxDaoAbstractFilter subTotalObjetivoMensual = null;
	private NxDaoAbstractFilter entradaLibre = null;
	private NxDaoAbstractFilter preciosPorContingente = null;
	private NxDaoAbstractFilter localidades = null;
	private NxDaoAbstractFilter departamento = null;
	private NxDaoAbstractFilter entreCalles = null;
	private NxDaoAbstractFilter codigoDeDiccionarioParaDescripcion = null;
	private NxDaoAbstractFilter reciboProforma = null;
	private NxDaoAbstractFilter nivelDeSeguridadDeLectura = null;
	private NxDaoAbstractFilter tipoDeClientePotencial = null;
	private NxDaoAbstractFilter codigoDeIdentificacionEnOrigen = null;
	private NxDaoAbstractFilter balances = null;
	private NxDaoAbstractFilter cantidadHasta = null;
	private NxDaoAbstractFilter codigosDeBusquedaExternos = null;
	private NxDaoAbstractFilter paisDeNacimiento = null;
	private NxDaoAbstractFilter tipoDeListaDePrecio = null;
	private NxDaoAbstractFilter claseParaCalculoDeIntereses = null;
	private NxDaoAbstractFilter programasAuditados = null;
	private NxDaoAbstractFilter programas = null;
	private NxDaoAbstractFilter versionDelSistemaOperativo = null;
	private NxDaoAbstractFilter parteComputado = null;
	private NxDaoAbstractFilter subtituloDeColumna = null;
	private NxDaoAbstractFilter calificacionParcial = null;
	private NxDaoAbstractFilter dentroDelCalendarioLaboral = null;
	private NxDaoAbstractFilter resultadoDelEnvio = null;
	private NxDaoAbstractFilter domicilioDeDespacho = null;
	private NxDaoAbstractFilter fechaDeRealizacionEstimada = null;
	private NxDaoAbstractFilter enVigencia = null;
	private NxDaoAbstractFilter repitePorLiquidacion = null;
	private NxDaoAbstractFilter valorPorHora = null;
	private NxDaoAbstractFilter porDefectoParaConsultarPadron = null;
	private NxDaoAbstractFilter auditable = null;
	private NxDaoAbstractFilter claseDeSelectorDePlantilla = null;
	private NxDaoAbstractFilter elementoDeVentaPallet = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeFactura = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeLiquidacionDeExpensas = null;
	private NxDaoAbstractFilter politicaDeGestionDeDesvinculacion = null;
	private NxDaoAbstractFilter extracto = null;
	private NxDaoAbstractFilter nacional = null;
	private NxDaoAbstractFilter porPromocion = null;
	private NxDaoAbstractFilter formaDeIngreso = null;
	private NxDaoAbstractFilter empresaTransportista = null;
	private NxDaoAbstractFilter montoPorComisionDeVenta = null;
	private NxDaoAbstractFilter usuarioDelSitio = null;
	private NxDaoAbstractFilter estaEnFavoritos = null;
	private NxDaoAbstractFilter credenciales = null;
	private NxDaoAbstractFilter configuracionDeTodoPago = null;
	private NxDaoAbstractFilter clientID = null;
	private NxDaoAbstractFilter claseCSSDelBoton = null;
	private NxDaoAbstractFilter configuracionDePaginaDeProducto = null;
	private NxDaoAbstractFilter padre = null;
	private NxDaoAbstractFilter autoIniciable = null;
	private NxDaoAbstractFilter modalidadDePaqueteTuristico = null;

	public boolean hasRepitePorLiquidacion()
	{
		return (this.repitePorLiquidacion!=null);
	}

	public boolean hasNacional()
	{
		return (this.nacional!=null);
	}

	public boolean hasMontoPorComisionDeVenta()
	{
		return (this.montoPorComisionDeVenta!=null);
	}

	public boolean hasLocalidades()
	{
		return (this.localidades!=null);
	}

	public boolean hasResultadoDelEnvio()
	{
		return (this.resultadoDelEnvio!=null);
	}

	public boolean hasOrigenDeElementoDeVenta()
	{
		return (this.origenDeElementoDeVenta!=null);
	}

	public boolean hasRellenadorDePlantillaDeFactura()
	{
		return (this.rellenadorDePlantillaDeFactura!=null);
	}

	public boolean hasTipoDeDescuentoComercial()
	{
		return (this.tipoDeDescuentoComercial!=null);
	}

	public boolean hasPaciente()
	{
		return (this.paciente!=null);
	}

	public boolean hasSubTotalNoGravado()
	{
		return (this.subTotalNoGravado!=null);
	}

	public boolean hasTipoDeClientePotencial()
	{
		return (this.tipoDeClientePotencial!=null);
	}

	public boolean hasDomiciliosDelRecorrido()
	{
		return (this.domiciliosDelRecorrido!=null);
	}

	public boolean hasFormaDeIngreso()
	{
		return (this.formaDeIngreso!=null);
	}

	public boolean hasPoliticaDeGestionDeDesvinculacion()
	{
		return (this.politicaDeGestionDeDesvinculacion!=null);
	}

	public boolean hasParteComputado()
	{
		return (this.parteComputado!=null);
	}

	public boolean hasPorDefectoParaConsultarPadron()
	{
		return (this.porDefectoParaConsultarPadron!=null);
	}

	public boolean hasFechaDeCierre()
	{
		return (this.fechaDeCierre!=null);
	}

	public boolean hasUsuarioDelSitio()
	{
		return (this.usuarioDelSitio!=null);
	}

	public boolean hasCbu()
	{
		return (this.cbu!=null);
	}

	public boolean hasProgramas()
	{
		return (this.programas!=null);
	}

	public boolean hasVersionDelSistemaOperativo()
	{
		return (this.versionDelSistemaOperativo!=null);
	}

	public boolean hasFechaDeRealizacionEstimada()
	{
		return (this.fechaDeRealizacionEstimada!=null);
	}

	public boolean hasErogacionesPorExtraccionDeFondo()
	{
		return (this.erogacionesPorExtraccionDeFondo!=null);
	}

	public boolean hasDepartamento()
	{
		return (this.departamento!=null);
	}

	public boolean hasVarianteDeCompra()
	{
		return (this.varianteDeCompra!=null);
	}

	public boolean hasDomicilioDeDespacho()
	{
		return (this.domicilioDeDespacho!=null);
	}

	public NxDaoAbstractFilter getCalificacionParcial()
	{
		return calificacionParcial;
	}

	public NxDaoAbstractFilter getClientID()
	{
		return clientID;
	}

	public NxDaoAbstractFilter getModalidadDePaqueteTuristico()
	{
		return modalidadDePaqueteTuristico;
	}

	public NxDaoAbstractFilter getCodigosDeBusquedaExternos()
	{
		return codigosDeBusquedaExternos;
	}

	public NxDaoAbstractFilter getPaisDeNacimiento()
	{
		return paisDeNacimiento;
	}

	public NxDaoAbstractFilter getDentroDelCalendarioLaboral()
	{
		return dentroDelCalendarioLaboral;
	}

	public NxDaoAbstractFilter getNumeroDeContrato()
	{
		return numeroDeContrato;
	}

	public NxDaoAbstractFilter getCodigoDeDiccionarioParaDescripcion()
	{
		return codigoDeDiccionarioParaDescripcion;
	}

	public NxDaoAbstractFilter getCantidadHasta()
	{
		return cantidadHasta;
	}

	public NxDaoAbstractFilter getPorPromocion()
	{
		return porPromocion;
	}

	public NxDaoAbstractFilter getCodigoDeIdentificacionEnOrigen()
	{
		return codigoDeIdentificacionEnOrigen;
	}

	public NxDaoAbstractFilter getCaracteristicasGenerales()
	{
		return caracteristicasGenerales;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeLiquidacionDeExpensas()
	{
		return rellenadorDePlantillaDeLiquidacionDeExpensas;
	}

	public NxDaoAbstractFilter getEntradaLibre()
	{
		return entradaLibre;
	}

	public NxDaoAbstractFilter getExtracto()
	{
		return extracto;
	}

	public NxDaoAbstractFilter getConAdjuntos()
	{
		return conAdjuntos;
	}

	public NxDaoAbstractFilter getProgramasAuditados()
	{
		return programasAuditados;
	}

	public NxDaoAbstractFilter getSubTotalObjetivoMensual()
	{
		return subTotalObjetivoMensual;
	}

	public NxDaoAbstractFilter getSubtituloDeColumna()
	{
		return subtituloDeColumna;
	}

	public NxDaoAbstractFilter getElementoDeVentaPallet()
	{
		return elementoDeVentaPallet;
	}

	public NxDaoAbstractFilter getEmpresaTransportista()
	{
		return empresaTransportista;
	}

	public NxDaoAbstractFilter getPreciosPorContingente()
	{
		return preciosPorContingente;
	}

	public NxDaoAbstractFilter getAuditable()
	{
		return auditable;
	}

	public NxDaoAbstractFilter getClaseDeSelectorDePlantilla()
	{
		return claseDeSelectorDePlantilla;
	}

	public NxDaoAbstractFilter getValorPorHora()
	{
		return valorPorHora;
	}

	public NxDaoAbstractFilter getDePasivo()
	{
		return dePasivo;
	}

	public NxDaoAbstractFilter getValorDeclaradoPorPorcentaje()
	{
		return valorDeclaradoPorPorcentaje;
	}

	public NxDaoAbstractFilter getCargaDelProcesadorAlIniciar()
	{
		return cargaDelProcesadorAlIniciar;
	}

	public NxDaoAbstractFilter getConfiguracionDeTodoPago()
	{
		return configuracionDeTodoPago;
	}

	public NxDaoAbstractFilter getTipoDeListaDePrecio()
	{
		return tipoDeListaDePrecio;
	}

	public NxDaoAbstractFilter getNivelDeSeguridadDeLectura()
	{
		return nivelDeSeguridadDeLectura;
	}

	public NxDaoAbstractFilter getCantidadDeDiasDeResguardoDeCorreos()
	{
		return cantidadDeDiasDeResguardoDeCorreos;
	}

	public NxDaoAbstractFilter getReciboProforma()
	{
		return reciboProforma;
	}

	public NxDaoAbstractFilter getTitulo()
	{
		return titulo;
	}

	public NxDaoAbstractFilter getClaseParaCalculoDeIntereses()
	{
		return claseParaCalculoDeIntereses;
	}

	public NxDaoAbstractFilter getGetNewResellersOrdersUsage()
	{
		return getNewResellersOrdersUsage;
	}

	public NxDaoAbstractFilter getEntreCalles()
	{
		return entreCalles;
	}

	public NxDaoAbstractFilter getPadre()
	{
		return padre;
	}

	public NxDaoAbstractFilter getBalances()
	{
		return balances;
	}

	public NxDaoAbstractFilter getAutoIniciable()
	{
		return autoIniciable;
	}

	public NxDaoAbstractFilter getEstaEnFavoritos()
	{
		return estaEnFavoritos;
	}

	public NxDaoAbstractFilter getValorAuditado()
	{
		return valorAuditado;
	}

	public NxDaoAbstractFilter getEnVigencia()
	{
		return enVigencia;
	}

	public NxDaoAbstractFilter getConfiguracionDePaginaDeProducto()
	{
		return configuracionDePaginaDeProducto;
	}

	public NxDaoAbstractFilter getCredenciales()
	{
		return credenciales;
	}

	public NxDaoAbstractFilter getPermiteElPagoConValorDeAcuerdoExtraJudicial()
	{
		return permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	public NxDaoAbstractFilter getClaseCSSDelBoton()
	{
		return claseCSSDelBoton;
	}

	public NxDaoAbstractFilter getSistemaOperativo()
	{
		return sistemaOperativo;
	}

	public NxDaoAbstractFilter getClientId()
	{
		return clientId;
	}

	public NxDaoAbstractFilter getTituloDeGestion()
	{
		return tituloDeGestion;
	}

	public NxDaoAbstractFilter getPuntosDeVentaAsociados()
	{
		return puntosDeVentaAsociados;
	}

	public NxDaoAbstractFilter getTotalNoImputadoPreCalculado()
	{
		return totalNoImputadoPreCalculado;
	}

	public NxDaoAbstractFilter getPuntos()
	{
		return puntos;
	}

	public NxDaoAbstractFilter getConfiguracionDeRegistro()
	{
		return configuracionDeRegistro;
	}

	public NxDaoAbstractFilter getClaveAnterior()
	{
		return claveAnterior;
	}

	public NxDaoAbstractFilter getCuentaBancaria()
	{
		return cuentaBancaria;
	}

	public NxDaoAbstractFilter getRegistroProvincial()
	{
		return registroProvincial;
	}

	public NxDaoAbstractFilter getImpuestos()
	{
		return impuestos;
	}

	public NxDaoAbstractFilter getIncluirSeccionRemuneracionesDelPersonal()
	{
		return incluirSeccionRemuneracionesDelPersonal;
	}

	public NxDaoAbstractFilter getNombreEnElResultSet()
	{
		return nombreEnElResultSet;
	}

	public NxDaoAbstractFilter getCostoOperativo()
	{
		return costoOperativo;
	}

	public NxDaoAbstractFilter getX()
	{
		return x;
	}

	public NxDaoAbstractFilter getY()
	{
		return y;
	}

	public NxDaoAbstractFilter getCantidadDeBultos()
	{
		return cantidadDeBultos;
	}

	public NxDaoAbstractFilter getUsuarioQueFinalizo()
	{
		return usuarioQueFinalizo;
	}

	public NxDaoAbstractFilter getEnFalta()
	{
		return enFalta;
	}

	public NxDaoAbstractFilter getAppInbox()
	{
		return appInbox;
	}

	public NxDaoAbstractFilter getValorDeHaber()
	{
		return valorDeHaber;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra()
	{
		return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	}

	public NxDaoAbstractFilter getUsuarioDeBaseDeDatos()
	{
		return usuarioDeBaseDeDatos;
	}

	public NxDaoAbstractFilter getUsuarioQueFinaliza()
	{
		return usuarioQueFinaliza;
	}

	public NxDaoAbstractFilter getIVADel27()
	{
		return iVADel27;
	}

	public NxDaoAbstractFilter getFechaDeEjecucion()
	{
		return fechaDeEjecucion;
	}

	public NxDaoAbstractFilter getEsNormalYHabitual()
	{
		return esNormalYHabitual;
	}

	public NxDaoAbstractFilter getEspacioUsado()
	{
		return espacioUsado;
	}

	public NxDaoAbstractFilter getIVADel25()
	{
		return iVADel25;
	}

	public NxDaoAbstractFilter getEsImpuestoProvincial()
	{
		return esImpuestoProvincial;
	}

	public NxDaoAbstractFilter getIVADel21()
	{
		return iVADel21;
	}

	public NxDaoAbstractFilter getCantidadDeInasistenciasDeReferencia()
	{
		return cantidadDeInasistenciasDeReferencia;
	}

	public NxDaoAbstractFilter getRevertirDireccion()
	{
		return revertirDireccion;
	}

	public NxDaoAbstractFilter getFechaDeBusqueda()
	{
		return fechaDeBusqueda;
	}

	public NxDaoAbstractFilter getPorEnvio()
	{
		return porEnvio;
	}

	public NxDaoAbstractFilter getTipoDeVale()
	{
		return tipoDeVale;
	}

	public NxDaoAbstractFilter getDomicilioDeOrigen()
	{
		return domicilioDeOrigen;
	}

	public NxDaoAbstractFilter getMontoImponiblePreCalculado()
	{
		return montoImponiblePreCalculado;
	}

	public NxDaoAbstractFilter getPrecioDeListaSugeridoPosterior()
	{
		return precioDeListaSugeridoPosterior;
	}

	public NxDaoAbstractFilter getTotalNoRemunerativoPreCalculado()
	{
		return totalNoRemunerativoPreCalculado;
	}

	public NxDaoAbstractFilter getContribucionesFondoNacionalDeEmpleo()
	{
		return contribucionesFondoNacionalDeEmpleo;
	}

	public NxDaoAbstractFilter getRespuesta()
	{
		return respuesta;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()
	{
		return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}

	public NxDaoAbstractFilter getClasificacionDeEstructuraDeCuentaContable()
	{
		return clasificacionDeEstructuraDeCuentaContable;
	}

	public NxDaoAbstractFilter getValorDeAjustePagado()
	{
		return valorDeAjustePagado;
	}

	public NxDaoAbstractFilter getTiposDeNovedadesAdicionales()
	{
		return tiposDeNovedadesAdicionales;
	}

	public NxDaoAbstractFilter getBandejaDeElementosNoDeseados()
	{
		return bandejaDeElementosNoDeseados;
	}

	public NxDaoAbstractFilter getPorcentual()
	{
		return porcentual;
	}

	public NxDaoAbstractFilter getMostrarEnNexusDeEscritorio()
	{
		return mostrarEnNexusDeEscritorio;
	}

	public NxDaoAbstractFilter getMotivo()
	{
		return motivo;
	}

	public NxDaoAbstractFilter getTieneDevolucionGratis()
	{
		return tieneDevolucionGratis;
	}

	public NxDaoAbstractFilter getPrecioDeListaSugeridoAnterior()
	{
		return precioDeListaSugeridoAnterior;
	}

	public NxDaoAbstractFilter getCreadoPorEdicionDePrecios()
	{
		return creadoPorEdicionDePrecios;
	}

	public NxDaoAbstractFilter getNotaDeCredito()
	{
		return notaDeCredito;
	}

	public NxDaoAbstractFilter getTipoDeVehiculo()
	{
		return tipoDeVehiculo;
	}

	public NxDaoAbstractFilter getDescripcionDelTrabajoRealizado()
	{
		return descripcionDelTrabajoRealizado;
	}

	public NxDaoAbstractFilter getDeAbonoAutomatico()
	{
		return deAbonoAutomatico;
	}

	public NxDaoAbstractFilter getNombreDeRecursoCompartido()
	{
		return nombreDeRecursoCompartido;
	}

	public NxDaoAbstractFilter getTipoDeRemuneracion()
	{
		return tipoDeRemuneracion;
	}

	public NxDaoAbstractFilter getAduana()
	{
		return aduana;
	}

	public NxDaoAbstractFilter getTiposDeImpuesto()
	{
		return tiposDeImpuesto;
	}

	public NxDaoAbstractFilter getFiltrosDependientes()
	{
		return filtrosDependientes;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeComision()
	{
		return rellenadorDePlantillaDeComision;
	}

	public NxDaoAbstractFilter getValorPreCalculado()
	{
		return valorPreCalculado;
	}

	public NxDaoAbstractFilter getSegundosDeEsperaParaEjecucionAlInicio()
	{
		return segundosDeEsperaParaEjecucionAlInicio;
	}

	public NxDaoAbstractFilter getAportesRENATEA()
	{
		return aportesRENATEA;
	}

	public NxDaoAbstractFilter getDespachanteDeAduana()
	{
		return despachanteDeAduana;
	}

	public NxDaoAbstractFilter getHorariosDeAtencion()
	{
		return horariosDeAtencion;
	}

	public NxDaoAbstractFilter getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()
	{
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
	}

	public NxDaoAbstractFilter getArticulosDeRevista()
	{
		return articulosDeRevista;
	}

	public NxDaoAbstractFilter getPorIVA()
	{
		return porIVA;
	}

	public NxDaoAbstractFilter getImporteBrutoRemunerativoDeReferencia()
	{
		return importeBrutoRemunerativoDeReferencia;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeCartaDocumento()
	{
		return rellenadorDePlantillaDeCartaDocumento;
	}

	public NxDaoAbstractFilter getPuertoPOP3()
	{
		return puertoPOP3;
	}

	public NxDaoAbstractFilter getProveedorRelacionado()
	{
		return proveedorRelacionado;
	}

	public NxDaoAbstractFilter getCarpetaDeMensajeWeb()
	{
		return carpetaDeMensajeWeb;
	}

	public NxDaoAbstractFilter getTeorico()
	{
		return teorico;
	}

	public NxDaoAbstractFilter getRutas()
	{
		return rutas;
	}

	public NxDaoAbstractFilter getCostoSugerido()
	{
		return costoSugerido;
	}

	public NxDaoAbstractFilter getValida()
	{
		return valida;
	}

	public NxDaoAbstractFilter getCantidadCriticaDeStock()
	{
		return cantidadCriticaDeStock;
	}

	public NxDaoAbstractFilter getActivoEnNetProject()
	{
		return activoEnNetProject;
	}

	public NxDaoAbstractFilter getEjecutivoDeCuenta()
	{
		return ejecutivoDeCuenta;
	}

	public NxDaoAbstractFilter getAnchoEnPixeles()
	{
		return anchoEnPixeles;
	}

	public NxDaoAbstractFilter getEstadoDeClientePotencial()
	{
		return estadoDeClientePotencial;
	}

	public NxDaoAbstractFilter getRespaldos()
	{
		return respaldos;
	}

	public NxDaoAbstractFilter getPublicitar()
	{
		return publicitar;
	}

	public NxDaoAbstractFilter getCancelResellersOrdersUsage()
	{
		return cancelResellersOrdersUsage;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeTrabajoDeCampo()
	{
		return rellenadorDePlantillaDeTrabajoDeCampo;
	}

	public NxDaoAbstractFilter getLongitud()
	{
		return longitud;
	}

	public NxDaoAbstractFilter getRenglonesDetalladosEstimados()
	{
		return renglonesDetalladosEstimados;
	}

	public NxDaoAbstractFilter getOrden()
	{
		return orden;
	}
}
