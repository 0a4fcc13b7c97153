/*
 * Holds one optional search criterion per attribute, plus one NxNgLoadDataConfiguration. Each
 * criterion is an NxNgAbstractFilter reference that stays null until a caller sets it. A caller
 * fills an instance through the setters. Code that reads it can ask hasX() to skip attributes with
 * no filter and getX() to fetch the filter object itself. The class does no filtering, validation
 * or copying: each accessor reads or writes exactly one field, so all state is these references
 * plus whatever the referenced objects hold. Fields never affect one another, so set calls may
 * come in any order; a later call on the same field replaces the earlier value.
 */
package na.server.auto.ng.services.commons.model;

import na.server.auto.ng.model.types.NxNgAbstractFilter;
import na.server.auto.ng.model.types.NxNgLoadDataConfiguration;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;

/**
 * Extends ObjetoNG, so an instance can be passed wherever that type is expected; nothing in this
 * class overrides or calls an inherited member. Every NxNgAbstractFilter field here has exactly
 * one has, one get and one set method that touch only that field. A new filter attribute should
 * get all three in the same pattern so that hasX() and getX() stay consistent.
 */
public class NxNgSearchData extends ObjetoNG {
	
	/**
	 * Load settings kept beside the filters and typed differently from them. It starts null and is
	 * reached only through getNxNgLoadDataConfiguration and setNxNgLoadDataConfiguration, so
	 * callers test it by comparing the getter's result with null.
	 */
	private NxNgLoadDataConfiguration nxNgLoadDataConfiguration = null;

	/**
	 * From here down every filter field starts null, which its hasX() reports as false. A null
	 * field therefore means no criterion on that attribute, and a freshly built instance carries
	 * no criteria at all until a setter runs.
	 */
	private NxNgAbstractFilter marca = null;
	/**
	 * valor and the later field value are two separate slots with separate accessors. A filter
	 * stored through setValor is not seen by hasValue or getValue, and the reverse also holds.
	 */
	private NxNgAbstractFilter valor = null;
	private NxNgAbstractFilter tipoDeCaracteristica = null;
	/**
	 * nombre, name, nombreDeFantasia, nombreDelArchivo and nombreDeUsuario are five unrelated
	 * fields. No setter writes into more than one of them, so a caller that fills nombre gets
	 * false from hasName.
	 */
	private NxNgAbstractFilter nombre = null;
	/**
	 * codigo is kept apart from codigoPostal, codigoConcatenado, codigoDeBusqueda and idCompuesto.
	 * Each of these has its own filter reference and its own null state, and a caller must set
	 * whichever one the reading code checks.
	 */
	private NxNgAbstractFilter codigo = null;
	private NxNgAbstractFilter simbolo = null;
	private NxNgAbstractFilter diasDeVigencia = null;
	/**
	 * fechaDeEmision and fechaDeIncidente hold separate filters. Setting one leaves the other as
	 * it was, null on a fresh instance.
	 */
	private NxNgAbstractFilter fechaDeEmision = null;
	/**
	 * totalPreCalculado, subTotalPreCalculado, precioFinalPreCalculado and precioNetoPreCalculado
	 * are four independent slots. Example: after only setTotalPreCalculado(f),
	 * hasTotalPreCalculado() is true and the other three has methods return false.
	 */
	private NxNgAbstractFilter totalPreCalculado = null;
	private NxNgAbstractFilter subTotalPreCalculado = null;
	private NxNgAbstractFilter contraparte = null;
	private NxNgAbstractFilter cantidadDeUnidades = null;
	/**
	 * elementoDeVentaValorizado is a different field from elementoDeVenta declared further down.
	 * Each has its own has, get and set method.
	 */
	private NxNgAbstractFilter elementoDeVentaValorizado = null;
	private NxNgAbstractFilter publicacionOnline = null;
	private NxNgAbstractFilter descripcion = null;
	private NxNgAbstractFilter provincia = null;
	private NxNgAbstractFilter abreviatura = null;
	private NxNgAbstractFilter calle = null;
	private NxNgAbstractFilter altura = null;
	private NxNgAbstractFilter codigoPostal = null;
	private NxNgAbstractFilter localidad = null;
	private NxNgAbstractFilter pais = null;
	private NxNgAbstractFilter bandejaDeEntrada = null;
	/**
	 * usuario and nombreDeUsuario are separate fields. Checking one never reports the other.
	 */
	private NxNgAbstractFilter usuario = null;
	/**
	 * titulo, subTitulo and the English-named title are three separate fields. A filter set on
	 * titulo leaves hasSubTitulo() and hasTitle() false.
	 */
	private NxNgAbstractFilter titulo = null;
	private NxNgAbstractFilter resumenHTML = null;
	private NxNgAbstractFilter mensajeHTML = null;
	private NxNgAbstractFilter tipoDeMensajeWeb = null;
	private NxNgAbstractFilter carpetaDeMensajeWeb = null;
	private NxNgAbstractFilter nombreDelArchivo = null;
	/**
	 * anchoEnPixeles and altoEnPixeles are set and tested one at a time, and neither is tied to
	 * anchoDeVentanaEnPixelesMenorOIgual. A caller that needs both dimensions must call both
	 * setters.
	 */
	private NxNgAbstractFilter anchoEnPixeles = null;
	private NxNgAbstractFilter altoEnPixeles = null;
	/**
	 * orden and processingOrder are distinct fields. hasOrden() looks only at this one.
	 */
	private NxNgAbstractFilter orden = null;
	private NxNgAbstractFilter recargo = null;
	private NxNgAbstractFilter idCompuesto = null;
	private NxNgAbstractFilter legajo = null;
	private NxNgAbstractFilter nombreDeFantasia = null;
	private NxNgAbstractFilter empresaGestionada = null;
	private NxNgAbstractFilter tipoDeRevendedor = null;
	private NxNgAbstractFilter puntoDeDistribucionPreferencial = null;
	private NxNgAbstractFilter apellido = null;
	private NxNgAbstractFilter numeroDeTelefonoCelular = null;
	private NxNgAbstractFilter casillaDeCorreoElectronico = null;
	/**
	 * puntoDeDistribucion and puntoDeDistribucionPreferencial are independent. Filling one does
	 * not fill or clear the other.
	 */
	private NxNgAbstractFilter puntoDeDistribucion = null;
	private NxNgAbstractFilter revendedor = null;
	private NxNgAbstractFilter empresario = null;
	private NxNgAbstractFilter condicionArancelaria = null;
	/**
	 * telefonoFijo, telefonoMovil and numeroDeTelefonoCelular are three separate references. Each
	 * is tested only by its own has method.
	 */
	private NxNgAbstractFilter telefonoFijo = null;
	private NxNgAbstractFilter telefonoMovil = null;
	/**
	 * correoElectronico, casillaDeCorreoElectronico and casillaDeCorreo are separate fields, each
	 * with its own null state.
	 */
	private NxNgAbstractFilter correoElectronico = null;
	private NxNgAbstractFilter razonSocial = null;
	private NxNgAbstractFilter profesion = null;
	private NxNgAbstractFilter numero = null;
	private NxNgAbstractFilter nivelAcademico = null;
	private NxNgAbstractFilter tipoDeProgramaAcademico = null;
	private NxNgAbstractFilter areaTematica = null;
	private NxNgAbstractFilter subTitulo = null;
	private NxNgAbstractFilter destacado = null;
	private NxNgAbstractFilter categoriaDeIncidente = null;
	private NxNgAbstractFilter detalleTecnico = null;
	private NxNgAbstractFilter fechaDeIncidente = null;
	/**
	 * empresaAsociada, empresaGestionada and empresario are independent slots. Setting any one
	 * leaves the other two unchanged.
	 */
	private NxNgAbstractFilter empresaAsociada = null;
	private NxNgAbstractFilter duracionEnDias = null;
	private NxNgAbstractFilter prioridad = null;
	private NxNgAbstractFilter areaDeIncidente = null;
	/**
	 * The English-named fields name, title, type, value, label and options sit beside
	 * Spanish-named ones such as nombre, titulo, tipo and valor. The class keeps every one of them
	 * apart, so a reader that checks only one name of a pair sees nothing set on the other.
	 */
	private NxNgAbstractFilter name = null;
	private NxNgAbstractFilter title = null;
	private NxNgAbstractFilter dynamicMessageType = null;
	private NxNgAbstractFilter label = null;
	private NxNgAbstractFilter type = null;
	/**
	 * Its setter's parameter is also called value. There, this.value is what makes the assignment
	 * reach this field rather than the parameter.
	 */
	private NxNgAbstractFilter value = null;
	private NxNgAbstractFilter options = null;
	private NxNgAbstractFilter processingOrder = null;
	/**
	 * latitud and longitud are separate filters. Setting one leaves the other null, so code
	 * needing both must check hasLatitud() and hasLongitud() separately.
	 */
	private NxNgAbstractFilter latitud = null;
	private NxNgAbstractFilter longitud = null;
	private NxNgAbstractFilter tipoDePublicacion = null;
	/**
	 * servidor, urlDelServidorDeAplicacion and urlDelServletDeConsulta are three independent
	 * fields with their own accessors.
	 */
	private NxNgAbstractFilter servidor = null;
	private NxNgAbstractFilter nombreDeUsuario = null;
	private NxNgAbstractFilter aplicacionExterna = null;
	private NxNgAbstractFilter persona = null;
	private NxNgAbstractFilter carritoDeCompras = null;
	private NxNgAbstractFilter urlDelServidorDeAplicacion = null;
	private NxNgAbstractFilter urlDelServletDeConsulta = null;
	private NxNgAbstractFilter clave = null;
	private NxNgAbstractFilter casillaDeCorreo = null;
	private NxNgAbstractFilter tipoDeNovedad = null;
	/**
	 * noticia, novedad and tipoDeNovedad are separate slots. hasNovedad() is unaffected by a
	 * filter stored in tipoDeNovedad.
	 */
	private NxNgAbstractFilter noticia = null;
	private NxNgAbstractFilter actividad = null;
	private NxNgAbstractFilter patente = null;
	private NxNgAbstractFilter precioFinalPreCalculado = null;
	private NxNgAbstractFilter precioNetoPreCalculado = null;
	private NxNgAbstractFilter elementoDeVenta = null;
	/**
	 * porcentaje, porcentajeDeDescuentoAplicado, descuentoAplicado and
	 * porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas are four independent fields. No
	 * accessor reads or writes more than one of them.
	 */
	private NxNgAbstractFilter porcentajeDeDescuentoAplicado = null;
	/**
	 * cantidad, cantidadDeUnidades and cantidadDeResultadosPorPaginaPorDefecto are distinct slots,
	 * each defaulting to null.
	 */
	private NxNgAbstractFilter cantidad = null;
	private NxNgAbstractFilter porcentaje = null;
	private NxNgAbstractFilter descuentoAplicado = null;
	private NxNgAbstractFilter textoEnriquecido = null;
	private NxNgAbstractFilter retardo = null;
	/**
	 * The three claseCssDeSeleccionDelElemento fields, plain, Siguiente and Anterior, are set and
	 * tested one at a time.
	 */
	private NxNgAbstractFilter claseCssDeSeleccionDelElementoSiguiente = null;
	private NxNgAbstractFilter claseCssDeSeleccionDelElementoAnterior = null;
	private NxNgAbstractFilter claseCssDeSeleccionDelElemento = null;
	private NxNgAbstractFilter numeroDeBalasDinamicas = null;
	private NxNgAbstractFilter anchoDeVentanaEnPixelesMenorOIgual = null;
	private NxNgAbstractFilter porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = null;
	private NxNgAbstractFilter cantidadDeResultadosPorPaginaPorDefecto = null;
	/**
	 * clientID and clientSecret are separate references. hasClientID() says nothing about
	 * clientSecret, and the reverse also holds.
	 */
	private NxNgAbstractFilter clientID = null;
	private NxNgAbstractFilter clientSecret = null;
	private NxNgAbstractFilter nivelDeZoom = null;
	/**
	 * tipo is separate from type and from every tipoDe... field, such as tipoDeRevendedor and
	 * tipoDeMensajeWeb.
	 */
	private NxNgAbstractFilter tipo = null;
	private NxNgAbstractFilter codigoConcatenado = null;
	private NxNgAbstractFilter contenido = null;
	private NxNgAbstractFilter tipoDeEtiquetaWebParaMeta = null;
	private NxNgAbstractFilter tipoDeEtiquetaScript = null;
	/**
	 * mensaje, mensajeHTML and resumenHTML are three different fields.
	 */
	private NxNgAbstractFilter mensaje = null;
	private NxNgAbstractFilter contacto = null;
	private NxNgAbstractFilter programaAcademico = null;
	private NxNgAbstractFilter novedad = null;
	private NxNgAbstractFilter codigoDeBusqueda = null;
	/**
	 * texto, textoEnriquecido and contenido are independent. This is the last filter field; like
	 * the others it starts null.
	 */
	private NxNgAbstractFilter texto = null;

	/**
	 * Returns true exactly when the last setNombreDeFantasia call received a non-null filter; it
	 * is the same test as getNombreDeFantasia() != null. Example: a new instance gives false,
	 * setNombreDeFantasia(f) makes it true, and setNombreDeFantasia(null) makes it false again.
	 */
	public boolean hasNombreDeFantasia() {
		return this.nombreDeFantasia != null;		
	}

	/**
	 * Looks only at tipo. A filter stored through setType or any setTipoDe... method leaves this
	 * false.
	 */
	public boolean hasTipo() {
		return this.tipo != null;		
	}

	/**
	 * Reads only clientID, so a filter set through setClientSecret alone still gives false here.
	 */
	public boolean hasClientID() {
		return this.clientID != null;		
	}

	public boolean hasAbreviatura() {
		return this.abreviatura != null;		
	}

	public boolean hasResumenHTML() {
		return this.resumenHTML != null;		
	}

	public boolean hasSubTitulo() {
		return this.subTitulo != null;		
	}

	/**
	 * Reports only the width field. A height filter set through setAltoEnPixeles does not make
	 * this true.
	 */
	public boolean hasAnchoEnPixeles() {
		return this.anchoEnPixeles != null;		
	}

	public boolean hasNombreDelArchivo() {
		return this.nombreDelArchivo != null;		
	}

	/**
	 * Tests type, not tipo. The two have separate has methods with different results.
	 */
	public boolean hasType() {
		return this.type != null;		
	}

	public boolean hasCodigoConcatenado() {
		return this.codigoConcatenado != null;		
	}

	public boolean hasActividad() {
		return this.actividad != null;		
	}

	public boolean hasMarca() {
		return this.marca != null;		
	}

	/**
	 * Independent of hasLatitud(). Both must be true before code reads both coordinates without
	 * null checks.
	 */
	public boolean hasLongitud() {
		return this.longitud != null;		
	}

	public boolean hasOptions() {
		return this.options != null;		
	}

	public boolean hasOrden() {
		return this.orden != null;		
	}

	public boolean hasSimbolo() {
		return this.simbolo != null;		
	}

	public boolean hasLatitud() {
		return this.latitud != null;		
	}

	public boolean hasEmpresaGestionada() {
		return this.empresaGestionada != null;		
	}

	public boolean hasPersona() {
		return this.persona != null;		
	}

	public boolean hasCodigoPostal() {
		return this.codigoPostal != null;		
	}

	public boolean hasTipoDeRevendedor() {
		return this.tipoDeRevendedor != null;		
	}

	public boolean hasPublicacionOnline() {
		return this.publicacionOnline != null;		
	}

	public boolean hasCarritoDeCompras() {
		return this.carritoDeCompras != null;		
	}

	public boolean hasPuntoDeDistribucion() {
		return this.puntoDeDistribucion != null;		
	}

	/**
	 * Tests processingOrder only. hasOrden() is the check for the separate orden field.
	 */
	public boolean hasProcessingOrder() {
		return this.processingOrder != null;		
	}

	public boolean hasPatente() {
		return this.patente != null;		
	}

	public boolean hasUsuario() {
		return this.usuario != null;		
	}

	public boolean hasTelefonoMovil() {
		return this.telefonoMovil != null;		
	}

	public boolean hasProfesion() {
		return this.profesion != null;		
	}

	public boolean hasNivelDeZoom() {
		return this.nivelDeZoom != null;		
	}

	public boolean hasCorreoElectronico() {
		return this.correoElectronico != null;		
	}

	public boolean hasBandejaDeEntrada() {
		return this.bandejaDeEntrada != null;		
	}

	public boolean hasTipoDePublicacion() {
		return this.tipoDePublicacion != null;		
	}

	public boolean hasNumero() {
		return this.numero != null;		
	}

	public boolean hasSubTotalPreCalculado() {
		return this.subTotalPreCalculado != null;		
	}

	public boolean hasClaseCssDeSeleccionDelElementoAnterior() {
		return this.claseCssDeSeleccionDelElementoAnterior != null;		
	}

	public boolean hasTitulo() {
		return this.titulo != null;		
	}

	public boolean hasAreaDeIncidente() {
		return this.areaDeIncidente != null;		
	}

	public boolean hasCondicionArancelaria() {
		return this.condicionArancelaria != null;		
	}

	public boolean hasNovedad() {
		return this.novedad != null;		
	}

	public boolean hasCantidadDeUnidades() {
		return this.cantidadDeUnidades != null;		
	}

	public boolean hasElementoDeVentaValorizado() {
		return this.elementoDeVentaValorizado != null;		
	}

	public boolean hasApellido() {
		return this.apellido != null;		
	}

	public boolean hasDuracionEnDias() {
		return this.duracionEnDias != null;		
	}

	public boolean hasLocalidad() {
		return this.localidad != null;		
	}

	public boolean hasNivelAcademico() {
		return this.nivelAcademico != null;		
	}

	public boolean hasServidor() {
		return this.servidor != null;		
	}

	public boolean hasClave() {
		return this.clave != null;		
	}

	public boolean hasContacto() {
		return this.contacto != null;		
	}

	public boolean hasCalle() {
		return this.calle != null;		
	}

	/**
	 * Reads valor. hasValue() near the end of this group reads the English-named field instead.
	 */
	public boolean hasValor() {
		return this.valor != null;		
	}

	public boolean hasUrlDelServletDeConsulta() {
		return this.urlDelServletDeConsulta != null;		
	}

	public boolean hasTelefonoFijo() {
		return this.telefonoFijo != null;		
	}

	public boolean hasTexto() {
		return this.texto != null;		
	}

	public boolean hasCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico != null;		
	}

	public boolean hasFechaDeIncidente() {
		return this.fechaDeIncidente != null;		
	}

	/**
	 * Returns true once setDynamicMessageType stored any non-null filter, whatever that filter
	 * contains.
	 */
	public boolean hasDynamicMessageType() {
		return this.dynamicMessageType != null;		
	}

	public boolean hasPrecioFinalPreCalculado() {
		return this.precioFinalPreCalculado != null;		
	}

	public boolean hasPrecioNetoPreCalculado() {
		return this.precioNetoPreCalculado != null;		
	}

	public boolean hasMensaje() {
		return this.mensaje != null;		
	}

	public boolean hasDescripcion() {
		return this.descripcion != null;		
	}

	public boolean hasTipoDeMensajeWeb() {
		return this.tipoDeMensajeWeb != null;		
	}

	public boolean hasElementoDeVenta() {
		return this.elementoDeVenta != null;		
	}

	public boolean hasContraparte() {
		return this.contraparte != null;		
	}

	public boolean hasTipoDeProgramaAcademico() {
		return this.tipoDeProgramaAcademico != null;		
	}

	public boolean hasLegajo() {
		return this.legajo != null;		
	}

	public boolean hasRazonSocial() {
		return this.razonSocial != null;		
	}

	public boolean hasNumeroDeTelefonoCelular() {
		return this.numeroDeTelefonoCelular != null;		
	}

	public boolean hasNumeroDeBalasDinamicas() {
		return this.numeroDeBalasDinamicas != null;		
	}

	/**
	 * The test is on the reference only. Any non-null filter object counts as present, even one
	 * whose own contents are empty, so a true result does not mean the filter constrains anything.
	 */
	public boolean hasClientSecret() {
		return this.clientSecret != null;		
	}

	public boolean hasCantidadDeResultadosPorPaginaPorDefecto() {
		return this.cantidadDeResultadosPorPaginaPorDefecto != null;		
	}

	public boolean hasCodigoDeBusqueda() {
		return this.codigoDeBusqueda != null;		
	}

	public boolean hasPuntoDeDistribucionPreferencial() {
		return this.puntoDeDistribucionPreferencial != null;		
	}

	public boolean hasDestacado() {
		return this.destacado != null;		
	}

	public boolean hasCodigo() {
		return this.codigo != null;		
	}

	public boolean hasRevendedor() {
		return this.revendedor != null;		
	}

	public boolean hasTipoDeEtiquetaScript() {
		return this.tipoDeEtiquetaScript != null;		
	}

	public boolean hasTipoDeNovedad() {
		return this.tipoDeNovedad != null;		
	}

	public boolean hasAplicacionExterna() {
		return this.aplicacionExterna != null;		
	}

	public boolean hasAltoEnPixeles() {
		return this.altoEnPixeles != null;		
	}

	public boolean hasMensajeHTML() {
		return this.mensajeHTML != null;		
	}

	public boolean hasClaseCssDeSeleccionDelElemento() {
		return this.claseCssDeSeleccionDelElemento != null;		
	}

	public boolean hasAltura() {
		return this.altura != null;		
	}

	public boolean hasDetalleTecnico() {
		return this.detalleTecnico != null;		
	}

	public boolean hasFechaDeEmision() {
		return this.fechaDeEmision != null;		
	}

	/**
	 * Tests name, not nombre. hasNombre() is the separate check for that field.
	 */
	public boolean hasName() {
		return this.name != null;		
	}

	public boolean hasTotalPreCalculado() {
		return this.totalPreCalculado != null;		
	}

	public boolean hasAnchoDeVentanaEnPixelesMenorOIgual() {
		return this.anchoDeVentanaEnPixelesMenorOIgual != null;		
	}

	public boolean hasCantidad() {
		return this.cantidad != null;		
	}

	public boolean hasPorcentaje() {
		return this.porcentaje != null;		
	}

	public boolean hasTextoEnriquecido() {
		return this.textoEnriquecido != null;		
	}

	public boolean hasContenido() {
		return this.contenido != null;		
	}

	public boolean hasNombreDeUsuario() {
		return this.nombreDeUsuario != null;		
	}

	public boolean hasDescuentoAplicado() {
		return this.descuentoAplicado != null;		
	}

	public boolean hasCasillaDeCorreo() {
		return this.casillaDeCorreo != null;		
	}

	public boolean hasProvincia() {
		return this.provincia != null;		
	}

	/**
	 * Tests title only. titulo and subTitulo have their own has methods.
	 */
	public boolean hasTitle() {
		return this.title != null;		
	}

	public boolean hasNombre() {
		return this.nombre != null;		
	}

	public boolean hasPrioridad() {
		return this.prioridad != null;		
	}

	public boolean hasDiasDeVigencia() {
		return this.diasDeVigencia != null;		
	}

	public boolean hasAreaTematica() {
		return this.areaTematica != null;		
	}

	public boolean hasCategoriaDeIncidente() {
		return this.categoriaDeIncidente != null;		
	}

	public boolean hasIdCompuesto() {
		return this.idCompuesto != null;		
	}

	/**
	 * Reads the field value, not valor. This has method and hasValor() can disagree on the same
	 * instance.
	 */
	public boolean hasValue() {
		return this.value != null;		
	}

	public boolean hasRecargo() {
		return this.recargo != null;		
	}

	public boolean hasPorcentajeDeDescuentoAplicado() {
		return this.porcentajeDeDescuentoAplicado != null;		
	}

	/**
	 * Tests label only. As with every has method here, calling it changes no state.
	 */
	public boolean hasLabel() {
		return this.label != null;		
	}

	public boolean hasEmpresario() {
		return this.empresario != null;		
	}

	public boolean hasRetardo() {
		return this.retardo != null;		
	}

	public boolean hasTipoDeCaracteristica() {
		return this.tipoDeCaracteristica != null;		
	}

	public boolean hasNoticia() {
		return this.noticia != null;		
	}

	public boolean hasPais() {
		return this.pais != null;		
	}

	public boolean hasTipoDeEtiquetaWebParaMeta() {
		return this.tipoDeEtiquetaWebParaMeta != null;		
	}

	public boolean hasProgramaAcademico() {
		return this.programaAcademico != null;		
	}

	public boolean hasUrlDelServidorDeAplicacion() {
		return this.urlDelServidorDeAplicacion != null;		
	}

	public boolean hasPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
		return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas != null;		
	}

	public boolean hasCarpetaDeMensajeWeb() {
		return this.carpetaDeMensajeWeb != null;		
	}

	public boolean hasClaseCssDeSeleccionDelElementoSiguiente() {
		return this.claseCssDeSeleccionDelElementoSiguiente != null;		
	}

	/**
	 * Like every has method above, this reads one field and cannot throw, so it may be called in
	 * any order and any number of times without affecting later results.
	 */
	public boolean hasEmpresaAsociada() {
		return this.empresaAsociada != null;		
	}

	/**
	 * Returns the stored reference itself, not a copy. Changes made to the returned filter object
	 * are seen by later calls on this instance. Returns null when nothing was set, so callers
	 * check hasNombreDeFantasia() or test for null before use.
	 */
	public NxNgAbstractFilter getNombreDeFantasia() {
		return this.nombreDeFantasia;		
	}

	/**
	 * Returns tipo, which may be null. A filter stored with setType comes back from getType, not
	 * from here.
	 */
	public NxNgAbstractFilter getTipo() {
		return this.tipo;		
	}

	public NxNgAbstractFilter getClientID() {
		return this.clientID;		
	}

	public NxNgAbstractFilter getAbreviatura() {
		return this.abreviatura;		
	}

	public NxNgAbstractFilter getResumenHTML() {
		return this.resumenHTML;		
	}

	public NxNgAbstractFilter getSubTitulo() {
		return this.subTitulo;		
	}

	public NxNgAbstractFilter getAnchoEnPixeles() {
		return this.anchoEnPixeles;		
	}

	public NxNgAbstractFilter getNombreDelArchivo() {
		return this.nombreDelArchivo;		
	}

	/**
	 * Returns type, independent of getTipo(). Both can be non-null and refer to different filters.
	 */
	public NxNgAbstractFilter getType() {
		return this.type;		
	}

	public NxNgAbstractFilter getCodigoConcatenado() {
		return this.codigoConcatenado;		
	}

	public NxNgAbstractFilter getActividad() {
		return this.actividad;		
	}

	public NxNgAbstractFilter getMarca() {
		return this.marca;		
	}

	/**
	 * Returns null unless setLongitud stored a filter. Reading latitude and longitude together
	 * needs two null checks.
	 */
	public NxNgAbstractFilter getLongitud() {
		return this.longitud;		
	}

	public NxNgAbstractFilter getOptions() {
		return this.options;		
	}

	public NxNgAbstractFilter getOrden() {
		return this.orden;		
	}

	public NxNgAbstractFilter getSimbolo() {
		return this.simbolo;		
	}

	public NxNgAbstractFilter getLatitud() {
		return this.latitud;		
	}

	public NxNgAbstractFilter getEmpresaGestionada() {
		return this.empresaGestionada;		
	}

	public NxNgAbstractFilter getPersona() {
		return this.persona;		
	}

	public NxNgAbstractFilter getCodigoPostal() {
		return this.codigoPostal;		
	}

	public NxNgAbstractFilter getTipoDeRevendedor() {
		return this.tipoDeRevendedor;		
	}

	public NxNgAbstractFilter getPublicacionOnline() {
		return this.publicacionOnline;		
	}

	public NxNgAbstractFilter getCarritoDeCompras() {
		return this.carritoDeCompras;		
	}

	/**
	 * Returns puntoDeDistribucion only. The preferencial variant has its own getter.
	 */
	public NxNgAbstractFilter getPuntoDeDistribucion() {
		return this.puntoDeDistribucion;		
	}

	public NxNgAbstractFilter getProcessingOrder() {
		return this.processingOrder;		
	}

	public NxNgAbstractFilter getPatente() {
		return this.patente;		
	}

	public NxNgAbstractFilter getUsuario() {
		return this.usuario;		
	}

	public NxNgAbstractFilter getTelefonoMovil() {
		return this.telefonoMovil;		
	}

	public NxNgAbstractFilter getProfesion() {
		return this.profesion;		
	}

	public NxNgAbstractFilter getNivelDeZoom() {
		return this.nivelDeZoom;		
	}

	public NxNgAbstractFilter getCorreoElectronico() {
		return this.correoElectronico;		
	}

	public NxNgAbstractFilter getBandejaDeEntrada() {
		return this.bandejaDeEntrada;		
	}

	public NxNgAbstractFilter getTipoDePublicacion() {
		return this.tipoDePublicacion;		
	}

	public NxNgAbstractFilter getNumero() {
		return this.numero;		
	}

	public NxNgAbstractFilter getSubTotalPreCalculado() {
		return this.subTotalPreCalculado;		
	}

	public NxNgAbstractFilter getClaseCssDeSeleccionDelElementoAnterior() {
		return this.claseCssDeSeleccionDelElementoAnterior;		
	}

	public NxNgAbstractFilter getTitulo() {
		return this.titulo;		
	}

	public NxNgAbstractFilter getAreaDeIncidente() {
		return this.areaDeIncidente;		
	}

	public NxNgAbstractFilter getCondicionArancelaria() {
		return this.condicionArancelaria;		
	}

	public NxNgAbstractFilter getNovedad() {
		return this.novedad;		
	}

	public NxNgAbstractFilter getCantidadDeUnidades() {
		return this.cantidadDeUnidades;		
	}

	public NxNgAbstractFilter getElementoDeVentaValorizado() {
		return this.elementoDeVentaValorizado;		
	}

	public NxNgAbstractFilter getApellido() {
		return this.apellido;		
	}

	public NxNgAbstractFilter getDuracionEnDias() {
		return this.duracionEnDias;		
	}

	public NxNgAbstractFilter getLocalidad() {
		return this.localidad;		
	}

	public NxNgAbstractFilter getNivelAcademico() {
		return this.nivelAcademico;		
	}

	public NxNgAbstractFilter getServidor() {
		return this.servidor;		
	}

	public NxNgAbstractFilter getClave() {
		return this.clave;		
	}

	public NxNgAbstractFilter getContacto() {
		return this.contacto;		
	}

	public NxNgAbstractFilter getCalle() {
		return this.calle;		
	}

	/**
	 * Returns valor. Compare getValue(), which returns the English-named field.
	 */
	public NxNgAbstractFilter getValor() {
		return this.valor;		
	}

	public NxNgAbstractFilter getUrlDelServletDeConsulta() {
		return this.urlDelServletDeConsulta;		
	}

	public NxNgAbstractFilter getTelefonoFijo() {
		return this.telefonoFijo;		
	}

	public NxNgAbstractFilter getTexto() {
		return this.texto;		
	}

	public NxNgAbstractFilter getCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico;		
	}

	public NxNgAbstractFilter getFechaDeIncidente() {
		return this.fechaDeIncidente;		
	}

	public NxNgAbstractFilter getDynamicMessageType() {
		return this.dynamicMessageType;		
	}

	public NxNgAbstractFilter getPrecioFinalPreCalculado() {
		return this.precioFinalPreCalculado;		
	}

	public NxNgAbstractFilter getPrecioNetoPreCalculado() {
		return this.precioNetoPreCalculado;		
	}

	public NxNgAbstractFilter getMensaje() {
		return this.mensaje;		
	}

	public NxNgAbstractFilter getDescripcion() {
		return this.descripcion;		
	}

	public NxNgAbstractFilter getTipoDeMensajeWeb() {
		return this.tipoDeMensajeWeb;		
	}

	public NxNgAbstractFilter getElementoDeVenta() {
		return this.elementoDeVenta;		
	}

	public NxNgAbstractFilter getContraparte() {
		return this.contraparte;		
	}

	public NxNgAbstractFilter getTipoDeProgramaAcademico() {
		return this.tipoDeProgramaAcademico;		
	}

	public NxNgAbstractFilter getLegajo() {
		return this.legajo;		
	}

	public NxNgAbstractFilter getRazonSocial() {
		return this.razonSocial;		
	}

	public NxNgAbstractFilter getNumeroDeTelefonoCelular() {
		return this.numeroDeTelefonoCelular;		
	}

	public NxNgAbstractFilter getNumeroDeBalasDinamicas() {
		return this.numeroDeBalasDinamicas;		
	}

	/**
	 * Returns whatever filter reference setClientSecret stored, or null. The value is not derived
	 * from clientID.
	 */
	public NxNgAbstractFilter getClientSecret() {
		return this.clientSecret;		
	}

	public NxNgAbstractFilter getCantidadDeResultadosPorPaginaPorDefecto() {
		return this.cantidadDeResultadosPorPaginaPorDefecto;		
	}

	public NxNgAbstractFilter getCodigoDeBusqueda() {
		return this.codigoDeBusqueda;		
	}

	public NxNgAbstractFilter getPuntoDeDistribucionPreferencial() {
		return this.puntoDeDistribucionPreferencial;		
	}

	public NxNgAbstractFilter getDestacado() {
		return this.destacado;		
	}

	public NxNgAbstractFilter getCodigo() {
		return this.codigo;		
	}

	public NxNgAbstractFilter getRevendedor() {
		return this.revendedor;		
	}

	public NxNgAbstractFilter getTipoDeEtiquetaScript() {
		return this.tipoDeEtiquetaScript;		
	}

	public NxNgAbstractFilter getTipoDeNovedad() {
		return this.tipoDeNovedad;		
	}

	public NxNgAbstractFilter getAplicacionExterna() {
		return this.aplicacionExterna;		
	}

	public NxNgAbstractFilter getAltoEnPixeles() {
		return this.altoEnPixeles;		
	}

	public NxNgAbstractFilter getMensajeHTML() {
		return this.mensajeHTML;		
	}

	public NxNgAbstractFilter getClaseCssDeSeleccionDelElemento() {
		return this.claseCssDeSeleccionDelElemento;		
	}

	public NxNgAbstractFilter getAltura() {
		return this.altura;		
	}

	public NxNgAbstractFilter getDetalleTecnico() {
		return this.detalleTecnico;		
	}

	public NxNgAbstractFilter getFechaDeEmision() {
		return this.fechaDeEmision;		
	}

	/**
	 * Returns name, not nombre. Null when setName was never called or was last called with null.
	 */
	public NxNgAbstractFilter getName() {
		return this.name;		
	}

	public NxNgAbstractFilter getTotalPreCalculado() {
		return this.totalPreCalculado;		
	}

	public NxNgAbstractFilter getAnchoDeVentanaEnPixelesMenorOIgual() {
		return this.anchoDeVentanaEnPixelesMenorOIgual;		
	}

	public NxNgAbstractFilter getCantidad() {
		return this.cantidad;		
	}

	public NxNgAbstractFilter getPorcentaje() {
		return this.porcentaje;		
	}

	public NxNgAbstractFilter getTextoEnriquecido() {
		return this.textoEnriquecido;		
	}

	public NxNgAbstractFilter getContenido() {
		return this.contenido;		
	}

	public NxNgAbstractFilter getNombreDeUsuario() {
		return this.nombreDeUsuario;		
	}

	public NxNgAbstractFilter getDescuentoAplicado() {
		return this.descuentoAplicado;		
	}

	public NxNgAbstractFilter getCasillaDeCorreo() {
		return this.casillaDeCorreo;		
	}

	public NxNgAbstractFilter getProvincia() {
		return this.provincia;		
	}

	public NxNgAbstractFilter getTitle() {
		return this.title;		
	}

	public NxNgAbstractFilter getNombre() {
		return this.nombre;		
	}

	public NxNgAbstractFilter getPrioridad() {
		return this.prioridad;		
	}

	public NxNgAbstractFilter getDiasDeVigencia() {
		return this.diasDeVigencia;		
	}

	public NxNgAbstractFilter getAreaTematica() {
		return this.areaTematica;		
	}

	public NxNgAbstractFilter getCategoriaDeIncidente() {
		return this.categoriaDeIncidente;		
	}

	public NxNgAbstractFilter getIdCompuesto() {
		return this.idCompuesto;		
	}

	/**
	 * Returns the field value. Because no parameter here shares its name, this.value and value
	 * mean the same thing in this body.
	 */
	public NxNgAbstractFilter getValue() {
		return this.value;		
	}

	public NxNgAbstractFilter getRecargo() {
		return this.recargo;		
	}

	public NxNgAbstractFilter getPorcentajeDeDescuentoAplicado() {
		return this.porcentajeDeDescuentoAplicado;		
	}

	public NxNgAbstractFilter getLabel() {
		return this.label;		
	}

	public NxNgAbstractFilter getEmpresario() {
		return this.empresario;		
	}

	public NxNgAbstractFilter getRetardo() {
		return this.retardo;		
	}

	public NxNgAbstractFilter getTipoDeCaracteristica() {
		return this.tipoDeCaracteristica;		
	}

	public NxNgAbstractFilter getNoticia() {
		return this.noticia;		
	}

	public NxNgAbstractFilter getPais() {
		return this.pais;		
	}

	public NxNgAbstractFilter getTipoDeEtiquetaWebParaMeta() {
		return this.tipoDeEtiquetaWebParaMeta;		
	}

	public NxNgAbstractFilter getProgramaAcademico() {
		return this.programaAcademico;		
	}

	public NxNgAbstractFilter getUrlDelServidorDeAplicacion() {
		return this.urlDelServidorDeAplicacion;		
	}

	public NxNgAbstractFilter getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
		return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;		
	}

	public NxNgAbstractFilter getCarpetaDeMensajeWeb() {
		return this.carpetaDeMensajeWeb;		
	}

	public NxNgAbstractFilter getClaseCssDeSeleccionDelElementoSiguiente() {
		return this.claseCssDeSeleccionDelElementoSiguiente;		
	}

	/**
	 * Last filter getter. Like the rest, it returns the field as is, with no default object in
	 * place of null.
	 */
	public NxNgAbstractFilter getEmpresaAsociada() {
		return this.empresaAsociada;		
	}

	/**
	 * Null until setNxNgLoadDataConfiguration runs with a non-null argument. The returned object
	 * is the stored reference, so changes made through it are kept by this instance.
	 */
	public NxNgLoadDataConfiguration getNxNgLoadDataConfiguration() {
		return this.nxNgLoadDataConfiguration;		
	}

	/**
	 * Stores the given reference as it is, with no null check, validation or copy. Passing null
	 * clears the criterion, so hasNombreDeFantasia() returns false again. Calling twice keeps only
	 * the second filter.
	 */
	public void setNombreDeFantasia(NxNgAbstractFilter value) {
		this.nombreDeFantasia = value;
	}

	/**
	 * Writes tipo only. type and every tipoDe... field keep their current values.
	 */
	public void setTipo(NxNgAbstractFilter value) {
		this.tipo = value;
	}

	public void setClientID(NxNgAbstractFilter value) {
		this.clientID = value;
	}

	public void setAbreviatura(NxNgAbstractFilter value) {
		this.abreviatura = value;
	}

	public void setResumenHTML(NxNgAbstractFilter value) {
		this.resumenHTML = value;
	}

	public void setSubTitulo(NxNgAbstractFilter value) {
		this.subTitulo = value;
	}

	public void setAnchoEnPixeles(NxNgAbstractFilter value) {
		this.anchoEnPixeles = value;
	}

	public void setNombreDelArchivo(NxNgAbstractFilter value) {
		this.nombreDelArchivo = value;
	}

	/**
	 * Writes type only, leaving tipo untouched. A caller that must affect both calls setType and
	 * setTipo.
	 */
	public void setType(NxNgAbstractFilter value) {
		this.type = value;
	}

	public void setCodigoConcatenado(NxNgAbstractFilter value) {
		this.codigoConcatenado = value;
	}

	public void setActividad(NxNgAbstractFilter value) {
		this.actividad = value;
	}

	public void setMarca(NxNgAbstractFilter value) {
		this.marca = value;
	}

	/**
	 * Sets only longitud. Storing a coordinate pair takes a separate setLatitud call.
	 */
	public void setLongitud(NxNgAbstractFilter value) {
		this.longitud = value;
	}

	public void setOptions(NxNgAbstractFilter value) {
		this.options = value;
	}

	public void setOrden(NxNgAbstractFilter value) {
		this.orden = value;
	}

	public void setSimbolo(NxNgAbstractFilter value) {
		this.simbolo = value;
	}

	public void setLatitud(NxNgAbstractFilter value) {
		this.latitud = value;
	}

	/**
	 * If the same filter object is passed here and to another setter, such as setEmpresaAsociada,
	 * both fields refer to one object, so a change made through one getter shows up through the
	 * other.
	 */
	public void setEmpresaGestionada(NxNgAbstractFilter value) {
		this.empresaGestionada = value;
	}

	public void setPersona(NxNgAbstractFilter value) {
		this.persona = value;
	}

	public void setCodigoPostal(NxNgAbstractFilter value) {
		this.codigoPostal = value;
	}

	public void setTipoDeRevendedor(NxNgAbstractFilter value) {
		this.tipoDeRevendedor = value;
	}

	public void setPublicacionOnline(NxNgAbstractFilter value) {
		this.publicacionOnline = value;
	}

	public void setCarritoDeCompras(NxNgAbstractFilter value) {
		this.carritoDeCompras = value;
	}

	public void setPuntoDeDistribucion(NxNgAbstractFilter value) {
		this.puntoDeDistribucion = value;
	}

	public void setProcessingOrder(NxNgAbstractFilter value) {
		this.processingOrder = value;
	}

	public void setPatente(NxNgAbstractFilter value) {
		this.patente = value;
	}

	public void setUsuario(NxNgAbstractFilter value) {
		this.usuario = value;
	}

	public void setTelefonoMovil(NxNgAbstractFilter value) {
		this.telefonoMovil = value;
	}

	public void setProfesion(NxNgAbstractFilter value) {
		this.profesion = value;
	}

	public void setNivelDeZoom(NxNgAbstractFilter value) {
		this.nivelDeZoom = value;
	}

	public void setCorreoElectronico(NxNgAbstractFilter value) {
		this.correoElectronico = value;
	}

	public void setBandejaDeEntrada(NxNgAbstractFilter value) {
		this.bandejaDeEntrada = value;
	}

	public void setTipoDePublicacion(NxNgAbstractFilter value) {
		this.tipoDePublicacion = value;
	}

	public void setNumero(NxNgAbstractFilter value) {
		this.numero = value;
	}

	public void setSubTotalPreCalculado(NxNgAbstractFilter value) {
		this.subTotalPreCalculado = value;
	}

	public void setClaseCssDeSeleccionDelElementoAnterior(NxNgAbstractFilter value) {
		this.claseCssDeSeleccionDelElementoAnterior = value;
	}

	public void setTitulo(NxNgAbstractFilter value) {
		this.titulo = value;
	}

	public void setAreaDeIncidente(NxNgAbstractFilter value) {
		this.areaDeIncidente = value;
	}

	public void setCondicionArancelaria(NxNgAbstractFilter value) {
		this.condicionArancelaria = value;
	}

	public void setNovedad(NxNgAbstractFilter value) {
		this.novedad = value;
	}

	public void setCantidadDeUnidades(NxNgAbstractFilter value) {
		this.cantidadDeUnidades = value;
	}

	public void setElementoDeVentaValorizado(NxNgAbstractFilter value) {
		this.elementoDeVentaValorizado = value;
	}

	public void setApellido(NxNgAbstractFilter value) {
		this.apellido = value;
	}

	public void setDuracionEnDias(NxNgAbstractFilter value) {
		this.duracionEnDias = value;
	}

	public void setLocalidad(NxNgAbstractFilter value) {
		this.localidad = value;
	}

	public void setNivelAcademico(NxNgAbstractFilter value) {
		this.nivelAcademico = value;
	}

	public void setServidor(NxNgAbstractFilter value) {
		this.servidor = value;
	}

	public void setClave(NxNgAbstractFilter value) {
		this.clave = value;
	}

	public void setContacto(NxNgAbstractFilter value) {
		this.contacto = value;
	}

	public void setCalle(NxNgAbstractFilter value) {
		this.calle = value;
	}

	/**
	 * Writes valor. setValue further down writes a different field.
	 */
	public void setValor(NxNgAbstractFilter value) {
		this.valor = value;
	}

	public void setUrlDelServletDeConsulta(NxNgAbstractFilter value) {
		this.urlDelServletDeConsulta = value;
	}

	public void setTelefonoFijo(NxNgAbstractFilter value) {
		this.telefonoFijo = value;
	}

	public void setTexto(NxNgAbstractFilter value) {
		this.texto = value;
	}

	public void setCasillaDeCorreoElectronico(NxNgAbstractFilter value) {
		this.casillaDeCorreoElectronico = value;
	}

	public void setFechaDeIncidente(NxNgAbstractFilter value) {
		this.fechaDeIncidente = value;
	}

	public void setDynamicMessageType(NxNgAbstractFilter value) {
		this.dynamicMessageType = value;
	}

	public void setPrecioFinalPreCalculado(NxNgAbstractFilter value) {
		this.precioFinalPreCalculado = value;
	}

	public void setPrecioNetoPreCalculado(NxNgAbstractFilter value) {
		this.precioNetoPreCalculado = value;
	}

	public void setMensaje(NxNgAbstractFilter value) {
		this.mensaje = value;
	}

	public void setDescripcion(NxNgAbstractFilter value) {
		this.descripcion = value;
	}

	public void setTipoDeMensajeWeb(NxNgAbstractFilter value) {
		this.tipoDeMensajeWeb = value;
	}

	public void setElementoDeVenta(NxNgAbstractFilter value) {
		this.elementoDeVenta = value;
	}

	public void setContraparte(NxNgAbstractFilter value) {
		this.contraparte = value;
	}

	public void setTipoDeProgramaAcademico(NxNgAbstractFilter value) {
		this.tipoDeProgramaAcademico = value;
	}

	public void setLegajo(NxNgAbstractFilter value) {
		this.legajo = value;
	}

	public void setRazonSocial(NxNgAbstractFilter value) {
		this.razonSocial = value;
	}

	public void setNumeroDeTelefonoCelular(NxNgAbstractFilter value) {
		this.numeroDeTelefonoCelular = value;
	}

	public void setNumeroDeBalasDinamicas(NxNgAbstractFilter value) {
		this.numeroDeBalasDinamicas = value;
	}

	/**
	 * Replaces clientSecret without checking or touching clientID.
	 */
	public void setClientSecret(NxNgAbstractFilter value) {
		this.clientSecret = value;
	}

	/**
	 * Like the other setters, this accepts any NxNgAbstractFilter or null and returns nothing, so
	 * a caller cannot tell from the call whether a previous filter was replaced.
	 */
	public void setCantidadDeResultadosPorPaginaPorDefecto(NxNgAbstractFilter value) {
		this.cantidadDeResultadosPorPaginaPorDefecto = value;
	}

	public void setCodigoDeBusqueda(NxNgAbstractFilter value) {
		this.codigoDeBusqueda = value;
	}

	public void setPuntoDeDistribucionPreferencial(NxNgAbstractFilter value) {
		this.puntoDeDistribucionPreferencial = value;
	}

	public void setDestacado(NxNgAbstractFilter value) {
		this.destacado = value;
	}

	public void setCodigo(NxNgAbstractFilter value) {
		this.codigo = value;
	}

	public void setRevendedor(NxNgAbstractFilter value) {
		this.revendedor = value;
	}

	public void setTipoDeEtiquetaScript(NxNgAbstractFilter value) {
		this.tipoDeEtiquetaScript = value;
	}

	public void setTipoDeNovedad(NxNgAbstractFilter value) {
		this.tipoDeNovedad = value;
	}

	public void setAplicacionExterna(NxNgAbstractFilter value) {
		this.aplicacionExterna = value;
	}

	public void setAltoEnPixeles(NxNgAbstractFilter value) {
		this.altoEnPixeles = value;
	}

	public void setMensajeHTML(NxNgAbstractFilter value) {
		this.mensajeHTML = value;
	}

	public void setClaseCssDeSeleccionDelElemento(NxNgAbstractFilter value) {
		this.claseCssDeSeleccionDelElemento = value;
	}

	public void setAltura(NxNgAbstractFilter value) {
		this.altura = value;
	}

	public void setDetalleTecnico(NxNgAbstractFilter value) {
		this.detalleTecnico = value;
	}

	public void setFechaDeEmision(NxNgAbstractFilter value) {
		this.fechaDeEmision = value;
	}

	/**
	 * Writes name. setNombre writes the separate Spanish-named field.
	 */
	public void setName(NxNgAbstractFilter value) {
		this.name = value;
	}

	public void setTotalPreCalculado(NxNgAbstractFilter value) {
		this.totalPreCalculado = value;
	}

	public void setAnchoDeVentanaEnPixelesMenorOIgual(NxNgAbstractFilter value) {
		this.anchoDeVentanaEnPixelesMenorOIgual = value;
	}

	public void setCantidad(NxNgAbstractFilter value) {
		this.cantidad = value;
	}

	public void setPorcentaje(NxNgAbstractFilter value) {
		this.porcentaje = value;
	}

	public void setTextoEnriquecido(NxNgAbstractFilter value) {
		this.textoEnriquecido = value;
	}

	public void setContenido(NxNgAbstractFilter value) {
		this.contenido = value;
	}

	public void setNombreDeUsuario(NxNgAbstractFilter value) {
		this.nombreDeUsuario = value;
	}

	public void setDescuentoAplicado(NxNgAbstractFilter value) {
		this.descuentoAplicado = value;
	}

	public void setCasillaDeCorreo(NxNgAbstractFilter value) {
		this.casillaDeCorreo = value;
	}

	public void setProvincia(NxNgAbstractFilter value) {
		this.provincia = value;
	}

	public void setTitle(NxNgAbstractFilter value) {
		this.title = value;
	}

	public void setNombre(NxNgAbstractFilter value) {
		this.nombre = value;
	}

	public void setPrioridad(NxNgAbstractFilter value) {
		this.prioridad = value;
	}

	public void setDiasDeVigencia(NxNgAbstractFilter value) {
		this.diasDeVigencia = value;
	}

	public void setAreaTematica(NxNgAbstractFilter value) {
		this.areaTematica = value;
	}

	public void setCategoriaDeIncidente(NxNgAbstractFilter value) {
		this.categoriaDeIncidente = value;
	}

	public void setIdCompuesto(NxNgAbstractFilter value) {
		this.idCompuesto = value;
	}

	/**
	 * The parameter shadows the field of the same name. this.value is the field, so dropping
	 * "this." would assign the parameter to itself and leave the field null.
	 */
	public void setValue(NxNgAbstractFilter value) {
		this.value = value;
	}

	public void setRecargo(NxNgAbstractFilter value) {
		this.recargo = value;
	}

	public void setPorcentajeDeDescuentoAplicado(NxNgAbstractFilter value) {
		this.porcentajeDeDescuentoAplicado = value;
	}

	public void setLabel(NxNgAbstractFilter value) {
		this.label = value;
	}

	public void setEmpresario(NxNgAbstractFilter value) {
		this.empresario = value;
	}

	public void setRetardo(NxNgAbstractFilter value) {
		this.retardo = value;
	}

	public void setTipoDeCaracteristica(NxNgAbstractFilter value) {
		this.tipoDeCaracteristica = value;
	}

	public void setNoticia(NxNgAbstractFilter value) {
		this.noticia = value;
	}

	public void setPais(NxNgAbstractFilter value) {
		this.pais = value;
	}

	public void setTipoDeEtiquetaWebParaMeta(NxNgAbstractFilter value) {
		this.tipoDeEtiquetaWebParaMeta = value;
	}

	public void setProgramaAcademico(NxNgAbstractFilter value) {
		this.programaAcademico = value;
	}

	public void setUrlDelServidorDeAplicacion(NxNgAbstractFilter value) {
		this.urlDelServidorDeAplicacion = value;
	}

	public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(NxNgAbstractFilter value) {
		this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = value;
	}

	public void setCarpetaDeMensajeWeb(NxNgAbstractFilter value) {
		this.carpetaDeMensajeWeb = value;
	}

	public void setClaseCssDeSeleccionDelElementoSiguiente(NxNgAbstractFilter value) {
		this.claseCssDeSeleccionDelElementoSiguiente = value;
	}

	/**
	 * Last filter setter. It affects only empresaAsociada and has no effect on
	 * nxNgLoadDataConfiguration.
	 */
	public void setEmpresaAsociada(NxNgAbstractFilter value) {
		this.empresaAsociada = value;
	}
	
	/**
	 * Replaces the configuration reference without touching any filter. The filter setters never
	 * touch it either, so the two kinds may be set in either order.
	 */
	public void setNxNgLoadDataConfiguration(NxNgLoadDataConfiguration value) {
		this.nxNgLoadDataConfiguration = value;
	}
}
