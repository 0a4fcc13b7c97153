package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

	/****************************************************************************************************************************************************************
	 * 
	 * SECCION DE FILTROS.
	 * 
	 ****************************************************************************************************************************************************************/
	
	
	private NxDaoAbstractFilter cantidadCriticaDeStock = null;
	public boolean hasCantidadCriticaDeStock() {
		return cantidadCriticaDeStock != null;
	}

	private NxDaoAbstractFilter orden = null;
	public boolean hasOrden() {
		return orden != null;
	}

	private NxDaoAbstractFilter costoSugerido = null;
	public boolean hasCostoSugerido() {
		return costoSugerido != null;
	}
	
	private NxDaoAbstractFilter precioCalculadoSugerido = null;
	public boolean hasPrecioCalculadoSugerido() {
		return precioCalculadoSugerido != null;
	}
	
	private NxDaoAbstractFilter precioSugeridoAnterior = null;
	public boolean hasPrecioSugeridoAnterior() {
		return precioSugeridoAnterior != null;
	}
	
	private NxDaoAbstractFilter proporcionPuntualPorProyecto = null;
	public boolean hasProporcionPuntualPorProyecto() {
		return proporcionPuntualPorProyecto != null;
	}
	
	private NxDaoAbstractFilter activoEnNetProject = null;	
	public boolean hasActivoEnNetProject() {
		return activoEnNetProject != null;
	}
	
	private NxDaoAbstractFilter intereses = null;
	public boolean hasIntereses() {
		return intereses != null;
	}

	private NxDaoAbstractFilter vehiculo = null;
	public boolean hasVehiculo() {
		return vehiculo != null;
	}
	
	private NxDaoAbstractFilter cancelResellersOrdersUsage = null;	
	public boolean hasCancelResellersOrdersUsage() {
		return cancelResellersOrdersUsage != null;
	}
	
	private NxDaoAbstractFilter leyenda = null;
	
	public boolean hasLeyenda() {
		return leyenda != null;
	}
	
	private NxDaoAbstractFilter transferenciaBancaria = null;
	
	public boolean hasTransferenciaBancaria() {
		return transferenciaBancaria != null;
	}
	
	private NxDaoAbstractFilter elementosDeVentaValorizadosDivisiblesEnCuotas = null;
	public boolean hasElementosDeVentaValorizadosDivisiblesEnCuotas() {
		return elementosDeVentaValorizadosDivisiblesEnCuotas != null;
	}
	
	private NxDaoAbstractFilter utilizarSSLEnSMTP = null;
	
	public boolean hasUtilizarSSLEnSMTP() {
		return utilizarSSLEnSMTP != null;
	}
		
	private NxDaoAbstractFilter puertoPOP3 = null;	
	public boolean hasPuertoPOP3() {
		return puertoPOP3 != null;
	}	
	
	private NxDaoAbstractFilter equipoDeportivoEnPartidoVisitante = null;
	public boolean hasEquipoDeportivoEnPartidoVisitante() {
		return equipoDeportivoEnPartidoVisitante != null;
	}
	
	private NxDaoAbstractFilter renglonDetallado = null;
	public boolean hasRenglonDetallado() {
		return renglonDetallado != null;
	}
	
	private NxDaoAbstractFilter renglonesDetalladosEstimados = null;	
	public boolean hasRenglonesDetalladosEstimados() {
		return renglonesDetalladosEstimados != null;
	}	
	
	private NxDaoAbstractFilter proveedorRelacionado = null;
	
	public boolean hasProveedorRelacionado() {
		return proveedorRelacionado != null;
	}
	
	private NxDaoAbstractFilter despachanteDeAduana = null;
	
	public boolean hasDespachanteDeAduana() {
		return despachanteDeAduana != null;
	}
	
	private NxDaoAbstractFilter choferQueRetira = null;	
	public boolean hasChoferQueRetira() {
		return choferQueRetira != null;
	}
	
	private NxDaoAbstractFilter venderPuestosDeVentas = null;
	public boolean hasVenderPuestosDeVentas() {
		return venderPuestosDeVentas != null;
	}
	
	private NxDaoAbstractFilter valida = null;
	public boolean hasValida() {
		return valida != null;
	}
	
	private NxDaoAbstractFilter mostrarEnCuadroDeResultadoPorSubTotal = null;
	public boolean hasMostrarEnCuadroDeResultadoPorSubTotal() {
		return mostrarEnCuadroDeResultadoPorSubTotal != null;
	}

	private NxDaoAbstractFilter fechaDeExpediente = null;
	public boolean hasFechaDeExpediente() {
		return fechaDeExpediente != null;
	}

	// Filter que tiene en cuenta el estado general de un elemento (por ejemplo, si está cerrado, anulado, etc)
	private NxDaoAbstractFilter estadoGeneral = null;
	public boolean hasEstadoGeneral() {
		return estadoGeneral != null;
	}
	
	private NxDaoAbstractFilter carpetaDeMensajeWeb = null;
	public boolean hasCarpetaDeMensajeWeb() {
		return carpetaDeMensajeWeb != null;
	}	
	
	private NxDaoAbstractFilter anchoEnPixeles = null;
	public boolean hasAnchoEnPixeles() {
		return anchoEnPixeles != null;
	}
	
	private NxDaoAbstractFilter ejecutivoDeCuenta = null;
	public boolean hasEjecutivoDeCuenta() {
		return ejecutivoDeCuenta != null;
	}

	private NxDaoAbstractFilter estadoDeClientePotencial = null;
	public boolean hasEstadoDeClientePotencial() {
		return estadoDeClientePotencial != null;
	}

	// El filtro para si el usuario es un administrador de compras en su empresa.
	private NxDaoAbstractFilter esEncargadoDeCompras = null;
	public boolean hasEsEncargadoDeCompras() {
		return esEncargadoDeCompras != null;
	}
	
	private NxDaoAbstractFilter gerente = null;
	public boolean hasGerente() {
		return gerente != null;
	}
	
	private NxDaoAbstractFilter gerenteRelacionado = null;
	public boolean hasGerenteRelacionado() {
		return gerenteRelacionado != null;
	}
	
	private NxDaoAbstractFilter articulosDeRevista = null;
	public boolean hasArticulosDeRevista() {
		return articulosDeRevista != null;
	}
	
	private NxDaoAbstractFilter tipoDeQuerellante = null;
	public boolean hasTipoDeQuerellante() {
		return tipoDeQuerellante != null;
	}	
	
	private NxDaoAbstractFilter horariosDeAtencion = null;
	
	public boolean hasHorariosDeAtencion() {
		return horariosDeAtencion != null;
	}
	
	// Filtro para respaldos en cliente.
	private NxDaoAbstractFilter respaldos = null;
		
	public boolean hasRespaldos() {
		return respaldos != null;
	}
	
	// La capacidad instalada en algún elemento.
	private NxDaoAbstractFilter capacidad = null;

	public boolean hasCapacidad() {
		return capacidad != null;
	}
	
	// Las rutas que posee algún elemento, como un vehículo.
	private NxDaoAbstractFilter rutas = null;
	
	public boolean hasRutas() {
		return rutas != null;
	}
	
	private NxDaoAbstractFilter teorico = null;

	public boolean hasTeorico() {
		return teorico != null;
	}
	
	// Utilizar esto para especificar qué certificados se han proporcionado.
	private NxDaoAbstractFilter certificados = null;
	
	public boolean hasCertificados() {
		return certificados != null;
	}
	
	// La cantidad adquirida en una oferta de compra.
	private NxDaoAbstractFilter cantidadAdquirida = null;
	public boolean hasCantidadAdquirida() {
		return cantidadAdquirida != null;
	}
	
	private NxDaoAbstractFilter longitud = null;
	public boolean hasLongitud() {
		return longitud != null;
	}

	private NxDaoAbstractFilter segundosDeEsperaParaEjecucionAlInicio = null;
	public boolean hasSegundosDeEsperaParaEjecucionAlInicio() {
		return segundosDeEsperaParaEjecucionAlInicio != null;
	}
	
	// El nombre del servidor donde se estan originando los elementos a transferir, o donde se está procesando.
	private NxDaoAbstractFilter nombreDelServidorOrigen = null;
	public boolean hasNombreDelServidorOrigen() {
		return nombreDelServidorOrigen != null;
	}
	
	// Filtro por las valorizaciones específicas que tiene una escala salarial.
	private NxDaoAbstractFilter valorizacionesEspecificasDeEscalaSalarial = null;
	public boolean hasValorizacionesEspecificasDeEscalaSalarial() {
		return valorizacionesEspecificasDeEscalaSalarial != null;
	}
	
	private NxDaoAbstractFilter tareaSindical = null;
	public boolean hasTareaSindical() {
		return tareaSindical != null;
	}
	
	private NxDaoAbstractFilter importeBrutoRemunerativoDeReferencia = null;
	
	private NxDaoAbstractFilter aportesRENATEA = null;
	
	public boolean hasAportesRENATEA() {
		return aportesRENATEA != null;
	}
	
	public boolean hasImporteBrutoRemunerativoDeReferencia() {
		return importeBrutoRemunerativoDeReferencia != null;
	}
	
	// La clave que indica el nivel de seguridad en los intercambios de información que tiene el cliente por defecto.
	private NxDaoAbstractFilter nivelDeSeguridadDeEscrituraPorDefecto = null;
	 
	public boolean hasNivelDeSeguridadDeEscrituraPorDefecto() {
		return nivelDeSeguridadDeEscrituraPorDefecto != null;
	}
	
	private NxDaoAbstractFilter porIVA = null;
	public boolean hasPorIVA() {
		return porIVA != null;
	}
	
	private NxDaoAbstractFilter limiteDeRedondeoParaOrdenesDeCompra = null;
	public boolean hasLimiteDeRedondeoParaOrdenesDeCompra() {
		return limiteDeRedondeoParaOrdenesDeCompra != null;
	}
	
	private NxDaoAbstractFilter rellenadorDePlantillaDeComision = null;
	public boolean hasRellenadorDePlantillaDeComision() {
		return rellenadorDePlantillaDeComision != null;
	}
	
	private NxDaoAbstractFilter rellenadorDePlantillaDeHojaDeCobranza = null;
	public boolean hasRellenadorDePlantillaDeHojaDeCobranza() {
		return rellenadorDePlantillaDeHojaDeCobranza != null;
	}
	
	private NxDaoAbstractFilter rellenadorDePlantillaDePresupuesto = null;
	public boolean hasRellenadorDePlantillaDePresupuesto() {
		return rellenadorDePlantillaDePresupuesto != null;
	}
	
	private NxDaoAbstractFilter rellenadorDePlantillaDeLiquidacionDeHaberes = null;
	public boolean hasRellenadorDePlantillaDeLiquidacionDeHaberes() {
		return rellenadorDePlantillaDeLiquidacionDeHaberes != null;
	}
	
	private NxDaoAbstractFilter rellenadorDePlantillaDeCartaDocumento = null;
	public boolean hasRellenadorDePlantillaDeCartaDocumento() {
		return rellenadorDePlantillaDeCartaDocumento != null;
	}
	
	private NxDaoAbstractFilter rellenadorDePlantillaDeTrabajoDeCampo = null;
	public boolean hasRellenadorDePlantillaDeTrabajoDeCampo() {
		return rellenadorDePlantillaDeTrabajoDeCampo != null;
	}
	
	private NxDaoAbstractFilter autoImprimirPlantillaDeLiquidacionDeExpensas = null;
	public boolean hasAutoImprimirPlantillaDeLiquidacionDeExpensas() {
		return autoImprimirPlantillaDeLiquidacionDeExpensas != null;
	}
	
	// Para rifas.
	private NxDaoAbstractFilter autoImprimirPlantillaDeRifa = null;
	public boolean hasAutoImprimirPlantillaDeRifa() {
		return autoImprimirPlantillaDeRifa != null;
	}
	
	// La fecha de creación del servicio de mercado libre.  
	private NxDaoAbstractFilter fechaDeCreacionEnMercadoLibre = null;
	public boolean hasFechaDeCreacionEnMercadoLibre() {
		return fechaDeCreacionEnMercadoLibre != null;
	}
	
	// La cantidad de registros (o cualquier valor muy largo) a considerar.
	private NxDaoAbstractFilter cantidadDeRegistros = null;
	public boolean hasCantidadDeRegistros() {
		return cantidadDeRegistros != null;
	}
	
	private NxDaoAbstractFilter porcentajeDeRecargoParticular = null;
	public boolean hasPorcentajeDeRecargoParticular() {
		return porcentajeDeRecargoParticular != null;
	}
	
	private NxDaoAbstractFilter valorPreCalculado = null;
	public boolean hasValorPreCalculado() {
		return valorPreCalculado != null;
	}
	
	private NxDaoAbstractFilter ordinalDePrecioSecundario = null;
	
	public boolean hasAutoImprimirPlantillaDeNotaDeVenta() {
		return autoImprimirPlantillaDeNotaDeVenta != null;
	}
	
	public boolean hasOrdinalDePrecioSecundario() {
		return ordinalDePrecioSecundario != null;
	}
	
	public boolean hasTipoDeComprobanteEquivalente() {
		return tipoDeComprobanteEquivalente != null;
	}
	
	private NxDaoAbstractFilter configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;
	
	public boolean hasConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
		return configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null;
	}
	
	private NxDaoAbstractFilter publicitar = null;
	
	public boolean hasPublicitar() {
		return publicitar != null;
	}

	public boolean hasSituacionesDeRevistaAplicada() {
		return situacionesDeRevistaAplicada != null;
	}

	public boolean hasLugarDeEjecucion() {
		return lugarDeEjecucion != null;
	}

	public boolean hasListaDePrecio() {
		return listaDePrecio != null;
	}

	public boolean hasAusente() {
		return ausente != null;
	}

	public boolean hasAcuerdosExtraJudiciales() {
		return acuerdosExtraJudiciales != null;
	}

	public boolean hasAcuerdoExtraJudicial() {
		return acuerdoExtraJudicial != null;
	}

	public boolean hasLimiteDeComprasEnDescubierto() {
		return limiteDeComprasEnDescubierto != null;
	}

	public boolean hasConceptoDeAportePorTerceros() {
		return conceptoDeAportePorTerceros != null;
	}

	public boolean hasContribucionesObraSocial() {
		return contribucionesObraSocial != null;
	}

	public boolean hasSolicitudDePedido() {
		return solicitudDePedido != null;
	}

	public boolean hasSubTotalCompradoPreCalculado() {
		return subTotalCompradoPreCalculado != null;
	}

	public boolean hasEsVacaciones() {
		return esVacaciones != null;
	}

	public boolean hasEsquema() {
		return esquema != null;
	}

	public boolean hasFechaDeInicioDeVigencia() {
		return fechaDeInicioDeVigencia != null;
	}

	public boolean hasLiquidacionDeExpensas() {
		return liquidacionDeExpensas != null;
	}

	public boolean hasDetalle() {
		return detalle != null;
	}

	public boolean hasNotasParticulares() {
		return notasParticulares != null;
	}

	public boolean hasResumenContableDeProyecto() {
		return resumenContableDeProyecto != null;
	}

	public boolean hasClaseParaCalculoDeLiquidacionDeExpensas() {
		return claseParaCalculoDeLiquidacionDeExpensas != null;
	}

	public boolean hasCantidadLibre() {
		return cantidadLibre != null;
	}

	public boolean hasPaisAConfirmar() {
		return paisAConfirmar != null;
	}

	public boolean hasPersonasQueCapacitan() {
		return personasQueCapacitan != null;
	}

	public boolean hasVectorDeInicializacion() {
		return vectorDeInicializacion != null;
	}

	public boolean hasAlumnos() {
		return alumnos != null;
	}

	public boolean hasObraDeReferencia() {
		return obraDeReferencia != null;
	}

	public boolean hasExpediente() {
		return expediente != null;
	}

	public boolean hasComprobante() {
		return comprobante != null;
	}

	public boolean hasCalcularDevengacionesEnOtrosPeriodos() {
		return calcularDevengacionesEnOtrosPeriodos != null;
	}

	public boolean hasReceptorDelDocumento() {
		return receptorDelDocumento != null;
	}

	public boolean hasDiasDeVigencia() {
		return diasDeVigencia != null;
	}

	public boolean hasCalificacionParaPromedio() {
		return calificacionParaPromedio != null;
	}

	public boolean hasRepitePorMovimientoContable() {
		return repitePorMovimientoContable != null;
	}

	public boolean hasRubroDelAnunciante() {
		return rubroDelAnunciante != null;
	}

	public boolean hasAportesRegimenesEspeciales() {
		return aportesRegimenesEspeciales != null;
	}

	public boolean hasPreciosDinamicos() {
		return preciosDinamicos != null;
	}

	public boolean hasRecargo() {
		return recargo != null;
	}

	public boolean hasPorIIBBBsAsDeImportacion() {
		return porIIBBBsAsDeImportacion != null;
	}

	public boolean hasMostrarPrecioConUsuarioAutenticado() {
		return mostrarPrecioConUsuarioAutenticado != null;
	}

	public boolean hasFechaDeProcesamiento() {
		return fechaDeProcesamiento != null;
	}

	public boolean hasCantidadDeLecturas() {
		return cantidadDeLecturas != null;
	}

	public boolean hasFacturacionPorProforma() {
		return facturacionPorProforma != null;
	}

	public boolean hasTextoDePeriodo() {
		return textoDePeriodo != null;
	}

	public boolean hasCodigoAdicionales() {
		return codigoAdicionales != null;
	}

	public boolean hasActivarServlet() {
		return activarServlet != null;
	}

	public boolean hasCss() {
		return css != null;
	}

	public boolean hasSucursalDelReceptor() {
		return sucursalDelReceptor != null;
	}

	public boolean hasTotalDeAcuerdoExtraJudicial() {
		return totalDeAcuerdoExtraJudicial != null;
	}

	public boolean hasAutoImprimirPlantillaDeDevolucion() {
		return autoImprimirPlantillaDeDevolucion != null;
	}

	public boolean hasCarga() {
		return carga != null;
	}

	public boolean hasEsCapitulo() {
		return esCapitulo != null;
	}

	public boolean hasEstadoDeMensajeWeb() {
		return estadoDeMensajeWeb != null;
	}

	public boolean hasPoliticaDeGestionDeElementoDeVentaParaCompra() {
		return politicaDeGestionDeElementoDeVentaParaCompra != null;
	}

	public boolean hasArticulo() {
		return articulo != null;
	}

	public boolean hasCalculoContableParaVentasPorBalance() {
		return calculoContableParaVentasPorBalance != null;
	}

	public boolean hasFechaDePrimerEnvio() {
		return fechaDePrimerEnvio != null;
	}

	public boolean hasFormatoDeFechaPorDefecto() {
		return formatoDeFechaPorDefecto != null;
	}

	public boolean hasPiso() {
		return piso != null;
	}

	public boolean hasTarjetaDeDebito() {
		return tarjetaDeDebito != null;
	}

	public boolean hasRegimenPyme() {
		return regimenPyme != null;
	}

	public boolean hasSubSectores() {
		return subSectores != null;
	}

	public boolean hasUsuarioHabilitadosParaRetiros() {
		return usuarioHabilitadosParaRetiros != null;
	}

	public boolean hasDeCompra() {
		return deCompra != null;
	}

	public boolean hasOrdinalDePrecio() {
		return ordinalDePrecio != null;
	}

	public boolean hasCodigoDeIdentificacion() {
		return codigoDeIdentificacion != null;
	}

	public boolean hasCantidadDeArchivos() {
		return cantidadDeArchivos != null;
	}

	public boolean hasServicioMensual() {
		return servicioMensual != null;
	}

	public boolean hasSubTotalAcumuladoDelObjetivoAnual() {
		return subTotalAcumuladoDelObjetivoAnual != null;
	}

	public boolean hasAutoImprimirPlantillaDeDespachoDeRemitos() {
		return autoImprimirPlantillaDeDespachoDeRemitos != null;
	}

	public boolean hasConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError() {
		return configuracionDeEnvioDeCorreoElectronicoDeDatosDeError != null;
	}

	public boolean hasCantidadDeInscripciones() {
		return cantidadDeInscripciones != null;
	}

	public boolean hasDepositoAsociado() {
		return depositoAsociado != null;
	}

	public boolean hasPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior != null;
	}

	public boolean hasBuzonDeCorreoElectronico() {
		return buzonDeCorreoElectronico != null;
	}

	public boolean hasPoliticaDeGestionDeVentas() {
		return politicaDeGestionDeVentas != null;
	}

	public boolean hasPoliticaDeGestionDeSeguridad() {
		return politicaDeGestionDeSeguridad != null;
	}

	public boolean hasUsuariosNotificados() {
		return usuariosNotificados != null;
	}

	public boolean hasCirujano() {
		return cirujano != null;
	}

	public boolean hasCuentasDeCosto() {
		return cuentasDeCosto != null;
	}

	public boolean hasCorreoDelReceptor() {
		return correoDelReceptor != null;
	}

	public boolean hasElementoDeVentaEventual() {
		return elementoDeVentaEventual != null;
	}

	public boolean hasPropietarioRepresentante() {
		return propietarioRepresentante != null;
	}

	public boolean hasPorcentajeProyectado() {
		return porcentajeProyectado != null;
	}

	public boolean hasValorDeReferencia() {
		return valorDeReferencia != null;
	}

	public boolean hasPuedeComprar() {
		return puedeComprar != null;
	}

	public boolean hasAltoDispositivosChicos() {
		return altoDispositivosChicos != null;
	}

	public boolean hasAutoImprimirPlantillaDeProyecto() {
		return autoImprimirPlantillaDeProyecto != null;
	}

	public boolean hasCierreDePeriodoDeCaja() {
		return cierreDePeriodoDeCaja != null;
	}

	public boolean hasSocio() {
		return socio != null;
	}

	public boolean hasStoreId() {
		return storeId != null;
	}

	public boolean hasUsuarioDesbloqueador() {
		return usuarioDesbloqueador != null;
	}

	public boolean hasGetNewConsumersOrdersUsage() {
		return getNewConsumersOrdersUsage != null;
	}

	public boolean hasClientesSolicitantes() {
		return clientesSolicitantes != null;
	}

	public boolean hasPorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto != null;
	}

	public boolean hasEsTipoGenerator() {
		return esTipoGenerator != null;
	}

	public boolean hasCredencialDeAPI() {
		return credencialDeAPI != null;
	}

	public boolean hasOrdinal() {
		return ordinal != null;
	}

	public boolean hasRubro() {
		return rubro != null;
	}

	public boolean hasDisponibleEnGeneracionDePresupuestos() {
		return disponibleEnGeneracionDePresupuestos != null;
	}

	public boolean hasEnviarAUsuarios() {
		return enviarAUsuarios != null;
	}

	public boolean hasValorDeOrigenDelCalculo() {
		return valorDeOrigenDelCalculo != null;
	}

	public boolean hasTieneCalefaccion() {
		return tieneCalefaccion != null;
	}

	public boolean hasGastos() {
		return gastos != null;
	}

	public boolean hasFechaDeNacimiento() {
		return fechaDeNacimiento != null;
	}

	public boolean hasRegimenTierraDelFuego() {
		return regimenTierraDelFuego != null;
	}

	public boolean hasEntradaDeAyudaPadre() {
		return entradaDeAyudaPadre != null;
	}

	public boolean hasAfectacion() {
		return afectacion != null;
	}

	public boolean hasPorGanaciasDeImportacion() {
		return porGanaciasDeImportacion != null;
	}

	public boolean hasPuertoCorreoEntrante() {
		return puertoCorreoEntrante != null;
	}

	public boolean hasParteRegistrado() {
		return parteRegistrado != null;
	}
	
}
