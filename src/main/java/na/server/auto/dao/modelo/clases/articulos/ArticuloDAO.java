/*
 * Maps a sellable article, a subclass of the sale element, with stock quantities, dimensions,
 * stock thresholds, serial and model text, production yields and a lazy brand link.
 * modificarCantidadEnStock changes stock in place. getCaracteristica looks up characteristic
 * values among the inherited general characteristics, and toStringCompleto builds a code, name and
 * brand label. duplicar and copiarA copy inherited state first and then each field declared here.
 * clonar and clonarDAO set values one by one through setters, and clonarDAO covers more of them.
 * Because mapping sits on the getters, @Transient marks helper methods that must not become
 * columns.
 */
package na.server.auto.dao.modelo.clases.articulos;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED: this table stores only the fields declared here, and reading an article joins it with
 * the parent tables by primary key.
 */
@Entity
@Table(name = "articulo", indexes = {
	@Index(columnList = "id", name = "indice_20015"),
	@Index(columnList = "id, iddeservidor", name = "indice_20016") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloDAO extends ElementoDeVentaDAO {

	// administrarStock and activo start as FALSE, matching their column default; every other field
	// here starts as null, even where its column declares a default.
	private Boolean administrarStock = Boolean.FALSE;
	// Double, so fractional stock is allowed; modificarCantidadEnStock treats a null here as 0.
	private Double cantidadEnStock = null;
	// Lazy many-to-one link; tieneMarca tests this field directly, and getMarcaInicializado may
	// replace it.
	private MarcaDAO marca = null;
	private String deReferencia = null;
	private String enFalta = null;
	// Per-package unit counts are Double, so fractional values can be stored.
	private Double unidadesPorBultoDeVenta = null;
	private Double unidadesPorBultoDeCompra = null;
	// Integer, unlike cantidadEnStock, so reserved stock holds whole numbers only.
	private Integer cantidadEnStockReservado = null;
	// The four dimensions are Double columns with a 0.0 default in the DDL.
	private Double peso = null;
	private Double ancho = null;
	private Double alto = null;
	private Double profundo = null;
	// These three counts are Integer columns with a 0 default in the DDL.
	private Integer cantidadMinimaEnStock = null;
	private Integer cantidadCriticaDeStock = null;
	private Integer cantidadEnProcesoDeCompra = null;
	private String numeroDeSerie = null;
	private String modelo = null;
	private String caracteristicas = null;
	private String rendimientoPorDefectoParaIngresoAProduccion = null;
	private String rendimientoPorDefectoParaSalidaDeProduccion = null;
	private Boolean activo = Boolean.FALSE;

	// Each constructor passes its argument straight to the matching sale element constructor; this
	// class adds no setup of its own.
	public ArticuloDAO() {
		super();
	}

	public ArticuloDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloDAO(Long id) {
		super(id);
	}

	// Replaces the field with what the helper returns for the current brand and returns it;
	// toStringCompleto goes through here before printing the brand.
	@Transient
	public MarcaDAO getMarcaInicializado() {
		this.marca = InicializarEntidadDAO.inicializarMarcaDAO(getMarca());
		return this.marca;
	}

	// Reads the field, not the getter, and loads nothing, so it is true whenever a brand reference
	// is set, loaded or not.
	public boolean tieneMarca() {
		return marca != null;
	}

	// Builds a fresh ArticuloDAO and fills it through copiarA; a subclass that does not override
	// this gets a plain ArticuloDAO back.
	@Override
	public ArticuloDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloDAO resultado = new ArticuloDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Defaults to the complete copy mode.
	@Override
	public ArticuloDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The inherited copy runs first, then every field declared here, including the brand, which is
	// shared rather than duplicated. The mode is only passed up; at this level the same fields are
	// copied whatever the mode.
	public void copiarA(ArticuloDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAdministrarStock(getAdministrarStock());
		entidadDuplicada.setCantidadEnStock(getCantidadEnStock());
		entidadDuplicada.setMarca(getMarca());
		entidadDuplicada.setDeReferencia(getDeReferencia());
		entidadDuplicada.setEnFalta(getEnFalta());
		entidadDuplicada.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
		entidadDuplicada.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());
		entidadDuplicada.setCantidadEnStockReservado(getCantidadEnStockReservado());
		entidadDuplicada.setPeso(getPeso());
		entidadDuplicada.setAncho(getAncho());
		entidadDuplicada.setAlto(getAlto());
		entidadDuplicada.setProfundo(getProfundo());
		entidadDuplicada.setCantidadMinimaEnStock(getCantidadMinimaEnStock());
		entidadDuplicada.setCantidadCriticaDeStock(getCantidadCriticaDeStock());
		entidadDuplicada.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
		entidadDuplicada.setNumeroDeSerie(getNumeroDeSerie());
		entidadDuplicada.setModelo(getModelo());
		entidadDuplicada.setCaracteristicas(getCaracteristicas());
		entidadDuplicada.setRendimientoPorDefectoParaIngresoAProduccion(getRendimientoPorDefectoParaIngresoAProduccion());
		entidadDuplicada.setRendimientoPorDefectoParaSalidaDeProduccion(getRendimientoPorDefectoParaSalidaDeProduccion());
		entidadDuplicada.setActivo(getActivo());
	}

	// Shorthand for the complete copy mode.
	public void copiarA(ArticuloDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping fields, every field of this class except the brand, and a fixed
	// set of inherited values through setters. The brand, both user fields and the inherited
	// values that only clonarDAO copies stay unset on the result.
	public ArticuloDAO clonar() {
		ArticuloDAO resultado = new ArticuloDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setAdministrarStock(getAdministrarStock());
		resultado.setCantidadEnStock(getCantidadEnStock());
		resultado.setDeReferencia(getDeReferencia());
		resultado.setEnFalta(getEnFalta());
		resultado.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
		resultado.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());
		resultado.setCantidadEnStockReservado(getCantidadEnStockReservado());
		resultado.setPeso(getPeso());
		resultado.setAncho(getAncho());
		resultado.setAlto(getAlto());
		resultado.setProfundo(getProfundo());
		resultado.setCantidadMinimaEnStock(getCantidadMinimaEnStock());
		resultado.setCantidadCriticaDeStock(getCantidadCriticaDeStock());
		resultado.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		resultado.setModelo(getModelo());
		resultado.setCaracteristicas(getCaracteristicas());
		resultado.setRendimientoPorDefectoParaIngresoAProduccion(getRendimientoPorDefectoParaIngresoAProduccion());
		resultado.setRendimientoPorDefectoParaSalidaDeProduccion(getRendimientoPorDefectoParaSalidaDeProduccion());
		resultado.setActivo(getActivo());
		resultado.setNombre(getNombre());
		resultado.setCodigo(getCodigo());
		resultado.setDescripcion(getDescripcion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setObservaciones(getObservaciones());
		resultado.setDescripcionTecnica(getDescripcionTecnica());
		resultado.setGarantia(getGarantia());
		resultado.setPalabrasClaves(getPalabrasClaves());
		resultado.setRequiereAprobacionDeVenta(getRequiereAprobacionDeVenta());
		resultado.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
		resultado.setTextoParaFactura(getTextoParaFactura());
		resultado.setPorcentajeDeFacturacionEstimado(getPorcentajeDeFacturacionEstimado());
		resultado.setSku(getSku());
		resultado.setCodigoDelProveedor(getCodigoDelProveedor());
		resultado.setCodigoDelCliente(getCodigoDelCliente());
		resultado.setDescripcionAdicional(getDescripcionAdicional());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setCostoVariable(getCostoVariable());
		resultado.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
		resultado.setDescuentoEnSistemasExternos(getDescuentoEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
		resultado.setObservacionesParaRemito(getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
		resultado.setOrden(getOrden());
		resultado.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaCompra(getFechaDeUltimaCompra());
		resultado.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(getInterpretarDescuento());
		resultado.setIgnorarDescuento(getIgnorarDescuento());
		resultado.setIgnorarAcopio(getIgnorarAcopio());
		resultado.setIgnorarExportacion(getIgnorarExportacion());
		resultado.setCuantiaVariable(getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(getBloquearImpresion());
		resultado.setVariables(getVariables());
		resultado.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
		resultado.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(getTerminosLegales());
		resultado.setParaPrestamo(getParaPrestamo());
		resultado.setOrdinalDeRelevanciaParticular(getOrdinalDeRelevanciaParticular());
		resultado.setAlicuotaDelImpuestoPrincipal(getAlicuotaDelImpuestoPrincipal());
		return resultado;
	}

	// Superset of clonar. It also copies the creation and last-modification users, the brand, and
	// the inherited variante, varianteDeCompra, rubro, color, talle, linea, moneda, type, origin,
	// proveedor, familia, foto, clasificacionEstatal, etapaDeProduccion and
	// proveedorComoProveedor. Each value is passed as returned by its getter; no id is copied.
	public ArticuloDAO clonarDAO() {
		ArticuloDAO resultado = new ArticuloDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setAdministrarStock(getAdministrarStock());
		resultado.setCantidadEnStock(getCantidadEnStock());
		resultado.setMarca(getMarca());
		resultado.setDeReferencia(getDeReferencia());
		resultado.setEnFalta(getEnFalta());
		resultado.setUnidadesPorBultoDeVenta(getUnidadesPorBultoDeVenta());
		resultado.setUnidadesPorBultoDeCompra(getUnidadesPorBultoDeCompra());
		resultado.setCantidadEnStockReservado(getCantidadEnStockReservado());
		resultado.setPeso(getPeso());
		resultado.setAncho(getAncho());
		resultado.setAlto(getAlto());
		resultado.setProfundo(getProfundo());
		resultado.setCantidadMinimaEnStock(getCantidadMinimaEnStock());
		resultado.setCantidadCriticaDeStock(getCantidadCriticaDeStock());
		resultado.setCantidadEnProcesoDeCompra(getCantidadEnProcesoDeCompra());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		resultado.setModelo(getModelo());
		resultado.setCaracteristicas(getCaracteristicas());
		resultado.setRendimientoPorDefectoParaIngresoAProduccion(getRendimientoPorDefectoParaIngresoAProduccion());
		resultado.setRendimientoPorDefectoParaSalidaDeProduccion(getRendimientoPorDefectoParaSalidaDeProduccion());
		resultado.setActivo(getActivo());
		resultado.setNombre(getNombre());
		resultado.setVariante(getVariante());
		resultado.setVarianteDeCompra(getVarianteDeCompra());
		resultado.setCodigo(getCodigo());
		resultado.setDescripcion(getDescripcion());
		resultado.setRubro(getRubro());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setObservaciones(getObservaciones());
		resultado.setDescripcionTecnica(getDescripcionTecnica());
		resultado.setGarantia(getGarantia());
		resultado.setPalabrasClaves(getPalabrasClaves());
		resultado.setColor(getColor());
		resultado.setTalle(getTalle());
		resultado.setLinea(getLinea());
		resultado.setMoneda(getMoneda());
		resultado.setTipoDeElementoDeVenta(getTipoDeElementoDeVenta());
		resultado.setOrigenDeElementoDeVenta(getOrigenDeElementoDeVenta());
		resultado.setProveedor(getProveedor());
		resultado.setRequiereAprobacionDeVenta(getRequiereAprobacionDeVenta());
		resultado.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
		resultado.setTextoParaFactura(getTextoParaFactura());
		resultado.setPorcentajeDeFacturacionEstimado(getPorcentajeDeFacturacionEstimado());
		resultado.setSku(getSku());
		resultado.setCodigoDelProveedor(getCodigoDelProveedor());
		resultado.setCodigoDelCliente(getCodigoDelCliente());
		resultado.setDescripcionAdicional(getDescripcionAdicional());
		resultado.setFamilia(getFamilia());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setCostoVariable(getCostoVariable());
		resultado.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
		resultado.setDescuentoEnSistemasExternos(getDescuentoEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
		resultado.setFoto(getFoto());
		resultado.setObservacionesParaRemito(getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
		resultado.setOrden(getOrden());
		resultado.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaCompra(getFechaDeUltimaCompra());
		resultado.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(getInterpretarDescuento());
		resultado.setIgnorarDescuento(getIgnorarDescuento());
		resultado.setIgnorarAcopio(getIgnorarAcopio());
		resultado.setIgnorarExportacion(getIgnorarExportacion());
		resultado.setCuantiaVariable(getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(getBloquearImpresion());
		resultado.setClasificacionEstatal(getClasificacionEstatal());
		resultado.setVariables(getVariables());
		resultado.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
		resultado.setEtapaDeProduccion(getEtapaDeProduccion());
		resultado.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(getTerminosLegales());
		resultado.setParaPrestamo(getParaPrestamo());
		resultado.setOrdinalDeRelevanciaParticular(getOrdinalDeRelevanciaParticular());
		resultado.setAlicuotaDelImpuestoPrincipal(getAlicuotaDelImpuestoPrincipal());
		resultado.setProveedorComoProveedor(getProveedorComoProveedor());
		return resultado;
	}

	// The columnDefinition is the SQL used when the schema is generated; its default applies in
	// the database, not to the Java field.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAdministrarStock() {
		return administrarStock;
	}

	// The stock column defaults to 0.0 in the DDL, while the field may still hold null in memory.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadEnStock() {
		return cantidadEnStock;
	}

	// Lazy, so the brand returned here may not be loaded; getMarcaInicializado is the path
	// toStringCompleto uses.
	@ManyToOne(fetch = FetchType.LAZY)
	public MarcaDAO getMarca() {
		return marca;
	}

	// Text columns here are limited to 255 characters by their column definition.
	@Column(columnDefinition = "character varying(255)")
	public String getDeReferencia() {
		return deReferencia;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEnFalta() {
		return enFalta;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra;
	}

	// Integer column with a 0 default, matching the field's Integer type.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPeso() {
		return peso;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getAncho() {
		return ancho;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getAlto() {
		return alto;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getProfundo() {
		return profundo;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadMinimaEnStock() {
		return cantidadMinimaEnStock;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadCriticaDeStock() {
		return cantidadCriticaDeStock;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeSerie() {
		return numeroDeSerie;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getModelo() {
		return modelo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCaracteristicas() {
		return caracteristicas;
	}

	// Both production yields are stored as text of up to 255 characters, not as numbers.
	@Column(columnDefinition = "character varying(255)")
	public String getRendimientoPorDefectoParaIngresoAProduccion() {
		return rendimientoPorDefectoParaIngresoAProduccion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRendimientoPorDefectoParaSalidaDeProduccion() {
		return rendimientoPorDefectoParaSalidaDeProduccion;
	}

	// Boolean column with a false default, matching the field's initial FALSE.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getActivo() {
		return activo;
	}

	public void setAdministrarStock(Boolean administrarStock) {
		this.administrarStock = administrarStock;
	}

	// Stores the value as given, including null; modificarCantidadEnStock writes through this
	// setter.
	public void setCantidadEnStock(Double cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}

	// Replaces only the reference; nothing on the brand side is updated.
	public void setMarca(MarcaDAO marca) {
		this.marca = marca;
	}

	public void setDeReferencia(String deReferencia) {
		this.deReferencia = deReferencia;
	}

	public void setEnFalta(String enFalta) {
		this.enFalta = enFalta;
	}

	public void setUnidadesPorBultoDeVenta(Double unidadesPorBultoDeVenta) {
		this.unidadesPorBultoDeVenta = unidadesPorBultoDeVenta;
	}

	public void setUnidadesPorBultoDeCompra(Double unidadesPorBultoDeCompra) {
		this.unidadesPorBultoDeCompra = unidadesPorBultoDeCompra;
	}

	public void setCantidadEnStockReservado(Integer cantidadEnStockReservado) {
		this.cantidadEnStockReservado = cantidadEnStockReservado;
	}

	public void setPeso(Double peso) {
		this.peso = peso;
	}

	public void setAncho(Double ancho) {
		this.ancho = ancho;
	}

	public void setAlto(Double alto) {
		this.alto = alto;
	}

	public void setProfundo(Double profundo) {
		this.profundo = profundo;
	}

	public void setCantidadMinimaEnStock(Integer cantidadMinimaEnStock) {
		this.cantidadMinimaEnStock = cantidadMinimaEnStock;
	}

	public void setCantidadCriticaDeStock(Integer cantidadCriticaDeStock) {
		this.cantidadCriticaDeStock = cantidadCriticaDeStock;
	}

	public void setCantidadEnProcesoDeCompra(Integer cantidadEnProcesoDeCompra) {
		this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
	}

	public void setNumeroDeSerie(String numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public void setCaracteristicas(String caracteristicas) {
		this.caracteristicas = caracteristicas;
	}

	public void setRendimientoPorDefectoParaIngresoAProduccion(String rendimientoPorDefectoParaIngresoAProduccion) {
		this.rendimientoPorDefectoParaIngresoAProduccion = rendimientoPorDefectoParaIngresoAProduccion;
	}

	public void setRendimientoPorDefectoParaSalidaDeProduccion(String rendimientoPorDefectoParaSalidaDeProduccion) {
		this.rendimientoPorDefectoParaSalidaDeProduccion = rendimientoPorDefectoParaSalidaDeProduccion;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	/**
	 * El valor de la característica del tipo indicado, o null si el artículo no la tiene.
	 */
	@Transient
	public String getCaracteristica(TipoDeCaracteristicaDAO tipoDeCaracteristica) {
		// Returns the value of the first general characteristic whose initialized type matches by
		// id; entries with no type are skipped, and the type getter runs twice per entry. A
		// matching entry whose value is null also yields null, so callers cannot tell it apart
		// from a missing characteristic.
		for (CaracteristicaDAO general : getCaracteristicasGeneralesInicializado()) {
			if (general.getTipoDeCaracteristicaInicializado() != null && general.getTipoDeCaracteristicaInicializado().igualPorId(tipoDeCaracteristica)) {
				return general.getValor();
			}
		}
		return null;
	}

	// True only when a matching characteristic exists and its value is non-null.
	public boolean tieneCaracteristica(TipoDeCaracteristicaDAO tipoDeCaracteristica) {
		return getCaracteristica(tipoDeCaracteristica) != null;
	}

	/**
	 * Suma (o resta, con una cantidad negativa) unidades al stock.
	 */
	public void modificarCantidadEnStock(double cantidad) {
		// Null stock counts as 0: null with -3 gives -3.0, and 10.5 with 2 gives 12.5. No bound is
		// applied, so a withdrawal larger than the stock leaves a negative value.
		setCantidadEnStock((getCantidadEnStock() == null ? 0 : getCantidadEnStock()) + cantidad);
	}

	// @Transient keeps this label builder out of the mapping.
	@Transient
	public String toStringCompleto() {
		// Each missing part is dropped: code A1 and name Tornillo with no brand give "A1 -
		// Tornillo", a null code with that name gives "Tornillo", and code A1 alone gives "A1 - ".
		// The brand goes through getMarcaInicializado, so building the label may replace the marca
		// field.
		return (getCodigo() == null ? "" : getCodigo() + " - ") + (getNombre() == null ? "" : getNombre())
				+ (tieneMarca() ? " (" + getMarcaInicializado() + ")" : "");
	}
}
