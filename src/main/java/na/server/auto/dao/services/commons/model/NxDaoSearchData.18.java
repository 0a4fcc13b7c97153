package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
	private NxDaoAbstractFilter fechaDeVencimiento = null;
	private NxDaoAbstractFilter nombreDeLaClaseCompilada = null;
	private NxDaoAbstractFilter codigoDeIdentificacionGrafica = null;
	private NxDaoAbstractFilter cuantiaVariable = null;
	private NxDaoAbstractFilter variante = null;
	private NxDaoAbstractFilter cantidadDeUnidadesEntregadasConComision = null;
	private NxDaoAbstractFilter dibujarColumnaAfectacion = null;
	private NxDaoAbstractFilter fechaDeAbono = null;
	private NxDaoAbstractFilter interesesEstimados = null;
	private NxDaoAbstractFilter usuarioQueRinde = null;
	private NxDaoAbstractFilter tarjetaDeCredito = null;
	private NxDaoAbstractFilter elementosDeVentaValorizadosPorFinalizacionDeContrato = null;
	private NxDaoAbstractFilter bandejaDeElementosEnviados = null;
	private NxDaoAbstractFilter implementacion = null;
	private NxDaoAbstractFilter fechaDeRecibido = null;
	private NxDaoAbstractFilter porcentajeDeRecargoPorDefecto = null;
	private NxDaoAbstractFilter condicionComercialGeneral = null;
	private NxDaoAbstractFilter preciosDinamicosPagados = null;
	private NxDaoAbstractFilter entrega = null;
	private NxDaoAbstractFilter regimenEstatalRegional = null;
	private NxDaoAbstractFilter colorRGB = null;
	private NxDaoAbstractFilter entrego = null;
	private NxDaoAbstractFilter estadosDeHojasDeCobranza = null;
	private NxDaoAbstractFilter fotoAltaDefinicion = null;
	private NxDaoAbstractFilter ubicacion = null;
	private NxDaoAbstractFilter altura = null;
	private NxDaoAbstractFilter agenteImpositivo = null;
	private NxDaoAbstractFilter decreto = null;
	private NxDaoAbstractFilter razonSocial = null;
	private NxDaoAbstractFilter aplicaEnImportar = null;
	private NxDaoAbstractFilter imagenDeEncabezado = null;
	private NxDaoAbstractFilter subDirectorio = null;
	private NxDaoAbstractFilter nombreDelArchivo = null;
	private NxDaoAbstractFilter cuentaDeMercadoPago = null;
	private NxDaoAbstractFilter tipoDeTarjetaDeCredito = null;
	private NxDaoAbstractFilter porAbono = null;
	private NxDaoAbstractFilter casillasDeCorreo = null;
	private NxDaoAbstractFilter planes = null;
	private NxDaoAbstractFilter tieneNatatorio = null;
	private NxDaoAbstractFilter fondosDeReparoDeConsorcio = null;
	private NxDaoAbstractFilter monitor = null;
	private NxDaoAbstractFilter materiasAcademicas = null;
	private NxDaoAbstractFilter periodoDeCursada = null;
	private NxDaoAbstractFilter empresaAsociada = null;
	private NxDaoAbstractFilter cambioDeIP = null;
	private NxDaoAbstractFilter minutosTotalesDeRetraso = null;
	private NxDaoAbstractFilter egresoParcial = null;
	private NxDaoAbstractFilter indiceActual = null;
	private NxDaoAbstractFilter indiceAnterior = null;
	private NxDaoAbstractFilter porcentajeRealizado = null;
	private NxDaoAbstractFilter usuarioDeSistemaOperativo = null;
	private NxDaoAbstractFilter contactoDelArticulo = null;
	private NxDaoAbstractFilter nombreDelServidorDestino = null;
	private NxDaoAbstractFilter unificarPorTextoParaRecibo = null;
	private NxDaoAbstractFilter contribucionesLeyDeRiesgosDelTrabajo = null;
	private NxDaoAbstractFilter puedeEliminar = null;
	private NxDaoAbstractFilter antecederEnLaImpresion = null;
	private NxDaoAbstractFilter iVADel0 = null;
	private NxDaoAbstractFilter iVADel5 = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeDespacho = null;
	private NxDaoAbstractFilter politicaDeGestionDeEliminacion = null;
	private NxDaoAbstractFilter fechaDelRecorrido = null;
	private NxDaoAbstractFilter factorDeImportacion = null;
	private NxDaoAbstractFilter unidadDeMedida = null;
	private NxDaoAbstractFilter idDeMercadoLibre = null;
	private NxDaoAbstractFilter usarBalasDinamicas = null;
	private NxDaoAbstractFilter tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = null;
	private NxDaoAbstractFilter textoDelBotonFinalizarPedido = null;
	private NxDaoAbstractFilter plantilla = null;
	private NxDaoAbstractFilter funcionDePieDeColumna = null;
	private NxDaoAbstractFilter rutaXmlReportDesign = null;
 
	public NxDaoAbstractFilter getAplicaEnImportar() {
		return aplicaEnImportar;
	}

	public NxDaoAbstractFilter getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() {
		return tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}

	public NxDaoAbstractFilter getIndiceAnterior() {
		return indiceAnterior;
	}

	public NxDaoAbstractFilter getContactoDelArticulo() {
		return contactoDelArticulo;
	}

	public NxDaoAbstractFilter getRazonSocial() {
		return razonSocial;
	}

	public NxDaoAbstractFilter getCantidadDeUnidadesEntregadasConComision() {
		return cantidadDeUnidadesEntregadasConComision;
	}

	public NxDaoAbstractFilter getCuantiaVariable() {
		return cuantiaVariable;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeDespacho() {
		return rellenadorDePlantillaDeDespacho;
	};

	public NxDaoAbstractFilter getFuncionDePieDeColumna() {
		return funcionDePieDeColumna;
	}

	public NxDaoAbstractFilter getEntrega() {
		return entrega;
	}

	public NxDaoAbstractFilter getIVADel0() {
		return iVADel0;
	}

	
	
	public NxDaoAbstractFilter getIndiceActual() {
		return indiceActual;
	}

	public NxDaoAbstractFilter getIVADel5() {
		
		return iVADel5;
	}

	public NxDaoAbstractFilter getUsuarioQueRinde() {
		return usuarioQueRinde;
	}

	public NxDaoAbstractFilter getFechaDeRecibido() {
		
		return fechaDeRecibido;
	}

	public NxDaoAbstractFilter getInteresesEstimados() {
		
		return interesesEstimados;
	}

	public NxDaoAbstractFilter getPorcentajeRealizado() {
		
		return porcentajeRealizado;
	}

	public NxDaoAbstractFilter getPlanes() {
		return planes;
	}

	public NxDaoAbstractFilter getNombreDelServidorDestino() {
		
		return nombreDelServidorDestino;
	}

	public NxDaoAbstractFilter getFechaDelRecorrido() {
		return fechaDelRecorrido;
	}

	public NxDaoAbstractFilter getAltura() {
		return altura;
	}

	public NxDaoAbstractFilter getPlantilla() {
		return plantilla;
	}

	public NxDaoAbstractFilter getFechaDeAbono() {
		
		return fechaDeAbono;
	}

	public NxDaoAbstractFilter getPreciosDinamicosPagados() {
		return preciosDinamicosPagados;
	}

	public NxDaoAbstractFilter getPorAbono() {
		return porAbono;
	}

	public NxDaoAbstractFilter getUbicacion() {
		return ubicacion;
	}

	public NxDaoAbstractFilter getFondosDeReparoDeConsorcio() {
		
		return fondosDeReparoDeConsorcio;
	}

	public NxDaoAbstractFilter getImagenDeEncabezado() {
		return imagenDeEncabezado;
	}

	public NxDaoAbstractFilter getUnidadDeMedida() {
		return unidadDeMedida;
	}

	public NxDaoAbstractFilter getEgresoParcial() {
		return egresoParcial;
	}

	public NxDaoAbstractFilter getUsuarioDeSistemaOperativo() {
		
		return usuarioDeSistemaOperativo;
	}

	public NxDaoAbstractFilter getTipoDeTarjetaDeCredito() {
		return tipoDeTarjetaDeCredito;
	}

	public NxDaoAbstractFilter getSubDirectorio() {
		return subDirectorio;
	}

	public NxDaoAbstractFilter getCuentaDeMercadoPago() {
		return cuentaDeMercadoPago;
	}

	public NxDaoAbstractFilter getPuedeEliminar() {
		return puedeEliminar;
	}

	public NxDaoAbstractFilter getMateriasAcademicas() {
		
		return materiasAcademicas;
	}

	public NxDaoAbstractFilter getMinutosTotalesDeRetraso() {
		return minutosTotalesDeRetraso;
	}

	public NxDaoAbstractFilter getDibujarColumnaAfectacion() {
		
		return dibujarColumnaAfectacion;
	}

	public NxDaoAbstractFilter getEntrego() {
		return entrego;
	}

	public NxDaoAbstractFilter getMonitor() {
		return monitor;
	}

	public NxDaoAbstractFilter getColorRGB() {
		return colorRGB;
	}

	public NxDaoAbstractFilter getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public NxDaoAbstractFilter getRegimenEstatalRegional() {
		
		return regimenEstatalRegional;
	}

	public NxDaoAbstractFilter getElementosDeVentaValorizadosPorFinalizacionDeContrato() {
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	public NxDaoAbstractFilter getPorcentajeDeRecargoPorDefecto() {
		
		return porcentajeDeRecargoPorDefecto;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeEliminacion() {
		
		return politicaDeGestionDeEliminacion;
	}

	public NxDaoAbstractFilter getTieneNatatorio() {
		return tieneNatatorio;
	}

	public NxDaoAbstractFilter getRutaXmlReportDesign() {
		return rutaXmlReportDesign;
	}

	public NxDaoAbstractFilter getAgenteImpositivo() {
		return agenteImpositivo;
	}

	public NxDaoAbstractFilter getAntecederEnLaImpresion() {
		return antecederEnLaImpresion;
	}

	public NxDaoAbstractFilter getEmpresaAsociada() {
		return empresaAsociada;
	}

	public NxDaoAbstractFilter getCondicionComercialGeneral() {
		return condicionComercialGeneral;
	}

	public NxDaoAbstractFilter getDecreto() {
		return decreto;
	}

	public NxDaoAbstractFilter getVariante() {
		return variante;
	}

	public NxDaoAbstractFilter getCasillasDeCorreo() {
		return casillasDeCorreo;
	}

	public NxDaoAbstractFilter getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public NxDaoAbstractFilter getNombreDelArchivo() {
		return nombreDelArchivo;
	}

	public NxDaoAbstractFilter getCodigoDeIdentificacionGrafica() {
		return codigoDeIdentificacionGrafica;
	}

	public NxDaoAbstractFilter getIdDeMercadoLibre() {
		
		return idDeMercadoLibre;
	}

	public NxDaoAbstractFilter getFactorDeImportacion() {
		
		return factorDeImportacion;
	}

	public NxDaoAbstractFilter getPeriodoDeCursada() {
		return periodoDeCursada;
	}

	public NxDaoAbstractFilter getTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

	public NxDaoAbstractFilter getBandejaDeElementosEnviados() {
		return bandejaDeElementosEnviados;
	}

	public NxDaoAbstractFilter getCambioDeIP() {
		
		return cambioDeIP;
	}

	public NxDaoAbstractFilter getTextoDelBotonFinalizarPedido() {
		return textoDelBotonFinalizarPedido;
	}

	public NxDaoAbstractFilter getEstadosDeHojasDeCobranza() {
		return estadosDeHojasDeCobranza;
	}

	public NxDaoAbstractFilter getImplementacion() {
		return implementacion;
	}

	public NxDaoAbstractFilter getContribucionesLeyDeRiesgosDelTrabajo() {
		
		return contribucionesLeyDeRiesgosDelTrabajo;
	}

	public NxDaoAbstractFilter getFotoAltaDefinicion() {
		return fotoAltaDefinicion;
	}

	public NxDaoAbstractFilter getUnificarPorTextoParaRecibo() {
		return unificarPorTextoParaRecibo;
	}

	public NxDaoAbstractFilter getUsarBalasDinamicas() {
		
		return usarBalasDinamicas;
	}

	public NxDaoAbstractFilter getInformarAlCliente() {
		return informarAlCliente;
	}

	public NxDaoAbstractFilter getNumeroDeVisita() {
		return numeroDeVisita;
	}

	public NxDaoAbstractFilter getHora() {
		return hora;
	}

	public NxDaoAbstractFilter getInicioDeRegistroDeSuceso() {
		return inicioDeRegistroDeSuceso;
	}

	public NxDaoAbstractFilter getNumeracion() {
		return numeracion;
	}

	public NxDaoAbstractFilter getEgreso() {
		return egreso;
	}

	public NxDaoAbstractFilter getActualizaCostos() {
		return actualizaCostos;
	}

	public NxDaoAbstractFilter getFechaDeFinReal() {
		return fechaDeFinReal;
	}

	public NxDaoAbstractFilter getDesacopio() {
		return desacopio;
	}

	public NxDaoAbstractFilter getMoneda() {
		return moneda;
	}

	public NxDaoAbstractFilter getConfiguracionDeEncabezadoDeSitioOnline() {
		return configuracionDeEncabezadoDeSitioOnline;
	}

	public NxDaoAbstractFilter getCalculoContableParaComprasPorBalance() {
		return calculoContableParaComprasPorBalance;
	}

	public NxDaoAbstractFilter getActualizacionConCambios() {
		return actualizacionConCambios;
	}

	public NxDaoAbstractFilter getHoraAcademica() {
		return horaAcademica;
	}

	public NxDaoAbstractFilter getTopico() {
		return topico;
	}

	public NxDaoAbstractFilter getNumeroAduanero() {
		return numeroAduanero;
	}

	public NxDaoAbstractFilter getAplicaParaFoto() {
		return aplicaParaFoto;
	}

	public NxDaoAbstractFilter getEnAprobado() {
		return enAprobado;
	}

	public NxDaoAbstractFilter getTiposDeIndicadoresDeProyecto() {
		return tiposDeIndicadoresDeProyecto;
	}

	public NxDaoAbstractFilter getCantidadCargada() {
		return cantidadCargada;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeGarantia() {
		return autoImprimirPlantillaDeGarantia;
	}

	public NxDaoAbstractFilter getAjustesDeTotalesDeLiquidacion() {
		return ajustesDeTotalesDeLiquidacion;
	}

	public NxDaoAbstractFilter getFechaDeUltimaModificacionValores() {
		return fechaDeUltimaModificacionValores;
	}

	public NxDaoAbstractFilter getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	public NxDaoAbstractFilter getEsImpuestoMunicipal() {
		return esImpuestoMunicipal;
	}

	public NxDaoAbstractFilter getCuotasSinInteres() {
		return cuotasSinInteres;
	}

	public NxDaoAbstractFilter getPermiteElPagoConEfectivoFicticio() {
		return permiteElPagoConEfectivoFicticio;
	}

	public NxDaoAbstractFilter getUnidad() {
		return unidad;
	}

	public NxDaoAbstractFilter getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	public NxDaoAbstractFilter getUsuarioDeAprobacion() {
		return usuarioDeAprobacion;
	}

	public NxDaoAbstractFilter getSolucionHTML() {
		return solucionHTML;
	}

	public NxDaoAbstractFilter getCantidadDeApagadosIncorrectos() {
		return cantidadDeApagadosIncorrectos;
	}

	public NxDaoAbstractFilter getEsSac() {
		return esSac;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeVale() {
		return autoImprimirPlantillaDeVale;
	}

	public NxDaoAbstractFilter getOficinaLegal() {
		return oficinaLegal;
	}

	public NxDaoAbstractFilter getLimpiezaYReparacionesCobradasAlPasajero() {
		return limpiezaYReparacionesCobradasAlPasajero;
	}

	public NxDaoAbstractFilter getAlPersistir() {
		return alPersistir;
	}

	public NxDaoAbstractFilter getMargenDeGanaciaSobreElCosto() {
		return margenDeGanaciaSobreElCosto;
	}

	public NxDaoAbstractFilter getClaseDeEjecucion() {
		return claseDeEjecucion;
	}

	public NxDaoAbstractFilter getEsDepositoDeMercadoLibreFull() {
		return esDepositoDeMercadoLibreFull;
	}

	public NxDaoAbstractFilter getTipoDeTarea() {
		return tipoDeTarea;
	}

	public NxDaoAbstractFilter getFechaDeRegistro() {
		return fechaDeRegistro;
	}

	public NxDaoAbstractFilter getHojaDeRuta() {
		return hojaDeRuta;
	}

	public NxDaoAbstractFilter getFormatoDelDetalle() {
		return formatoDelDetalle;
	}

	public NxDaoAbstractFilter getVerSolapaGestionDeDomicilios() {
		return verSolapaGestionDeDomicilios;
	}

	public NxDaoAbstractFilter getNotificado() {
		return notificado;
	}

	public NxDaoAbstractFilter getCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}

	public NxDaoAbstractFilter getTipoDeNovedadLaboralParaIngreso() {
		return tipoDeNovedadLaboralParaIngreso;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeRemito() {
		return autoImprimirPlantillaDeRemito;
	}

	public NxDaoAbstractFilter getFechaReal() {
		return fechaReal;
	}

	public NxDaoAbstractFilter getPermiteElPagoConDiferenciaDeCambio() {
		return permiteElPagoConDiferenciaDeCambio;
	}

	public NxDaoAbstractFilter getImputarRecursosHumanosPorDefecto() {
		return imputarRecursosHumanosPorDefecto;
	}

	public NxDaoAbstractFilter getDeActivo() {
		return deActivo;
	}

	public NxDaoAbstractFilter getCumpleanio() {
		return cumpleanio;
	}

	public NxDaoAbstractFilter getPrimarioCompletoOSecundarioIncompleto() {
		return primarioCompletoOSecundarioIncompleto;
	}

	public NxDaoAbstractFilter getEstadosDeCausa() {
		return estadosDeCausa;
	}

	public NxDaoAbstractFilter getDetalleTecnico() {
		return detalleTecnico;
	}

	public NxDaoAbstractFilter getFechaDeFinDeActividades() {
		return fechaDeFinDeActividades;
	}

	public NxDaoAbstractFilter getDescripcionHTMLDePlanDeEstudio() {
		return descripcionHTMLDePlanDeEstudio;
	}

	public NxDaoAbstractFilter getTotalDesacopiadoPrecalculado() {
		return totalDesacopiadoPrecalculado;
	}

	public NxDaoAbstractFilter getValorEspecificoDeClasificacionAcademica() {
		return valorEspecificoDeClasificacionAcademica;
	}

	public NxDaoAbstractFilter getIncluirCalificacionesDeNoAprobados() {
		return incluirCalificacionesDeNoAprobados;
	}

	public NxDaoAbstractFilter getAccionDelBotonPagar() {
		return accionDelBotonPagar;
	}

	public NxDaoAbstractFilter getCategoriaDeIncidente() {
		return categoriaDeIncidente;
	}

	public NxDaoAbstractFilter getMontoAcreditado() {
		return montoAcreditado;
	}

	public NxDaoAbstractFilter getTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	public NxDaoAbstractFilter getCreditoFiscal() {
		return creditoFiscal;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeContratoDeAlquiler() {
		return rellenadorDePlantillaDeContratoDeAlquiler;
	};

	public NxDaoAbstractFilter getMontosAsociadosDeErogaciones() {
		return montosAsociadosDeErogaciones;
	}

	public NxDaoAbstractFilter getRegistroFinalizado() {
		return registroFinalizado;
	}

	public NxDaoAbstractFilter getControlador() {
		return controlador;
	}

	public NxDaoAbstractFilter getObservacionesInternas() {
		return observacionesInternas;
	}

	public NxDaoAbstractFilter getUrgencias() {
		return urgencias;
	}

	public NxDaoAbstractFilter getIngresaPorDefectoEnElDebe() {
		return ingresaPorDefectoEnElDebe;
	}

	public NxDaoAbstractFilter getFechaDeNovedadesDesde() {
		return fechaDeNovedadesDesde;
	}

	public NxDaoAbstractFilter getMjmlBody() {
		return mjmlBody;
	}

	public NxDaoAbstractFilter getCuentaCorrienteSugerida() {
		return cuentaCorrienteSugerida;
	}

	public NxDaoAbstractFilter getProveedor() {
		return proveedor;
	}

	public NxDaoAbstractFilter getFechaDeFinalizacion() {
		return fechaDeFinalizacion;
	}

	public NxDaoAbstractFilter getServiciosPorRemitoExtendido() {
		return serviciosPorRemitoExtendido;
	}

	public NxDaoAbstractFilter getFechaDeCambioDeStock() {
		return fechaDeCambioDeStock;
	}

	public NxDaoAbstractFilter getRegistrosDiariosDeFichadoDePersonal() {
		return registrosDiariosDeFichadoDePersonal;
	}

	public NxDaoAbstractFilter getIVADel105() {
		return iVADel105;
	}

	public NxDaoAbstractFilter getCodigoConcatenado() {
		return codigoConcatenado;
	}

	public NxDaoAbstractFilter getNombreCorto() {
		return nombreCorto;
	}

	public NxDaoAbstractFilter getDirectorios() {
		return directorios;
	}

	public NxDaoAbstractFilter getIngresaPorDefectoEnLaLeyenda() {
		return ingresaPorDefectoEnLaLeyenda;
	}

	public NxDaoAbstractFilter getResponsableDeLaOperacion() {
		return responsableDeLaOperacion;
	};
}
