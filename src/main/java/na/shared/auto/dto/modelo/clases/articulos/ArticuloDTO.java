/*
 * Extends ElementoDeVentaDTO with stock, packaging, size, brand and production fields. It is the
 * parent of ArticuloConCargaDTO and BienDeUsoDTO. Its copiarA first copies every
 * ElementoDeVentaDTO field through super and then the twenty fields declared here, and duplicar
 * builds a fresh ArticuloDTO and fills it through that chain. Nested objects such as the brand are
 * shared by reference between an article and its copy.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ArticuloDTO extends ElementoDeVentaDTO {

	/**
	 * Most fields here are boxed and start as null, so callers must treat null as "not set" before
	 * unboxing; unboxing null throws NullPointerException.
	 */
	private Double unidadesPorBultoDeVenta = null;
	private MarcaDTO marca = null;
	private Double cantidadEnStock = null;
	/**
	 * Starts as Boolean.FALSE, but setAdministrarStock accepts null, so getAdministrarStock can
	 * later return null.
	 */
	private Boolean administrarStock = Boolean.FALSE;
	private String deReferencia = null;
	private String enFalta = null;
	private Double unidadesPorBultoDeCompra = null;
	/**
	 * The stock amounts mix types: cantidadEnStock is a Double, while the reserved, minimum,
	 * critical and in-purchase counts are Integers.
	 */
	private Integer cantidadEnStockReservado = null;
	private Double peso = null;
	private Double ancho = null;
	private Double alto = null;
	/**
	 * The four size fields are separate boxed values; no method in this class combines or checks
	 * them.
	 */
	private Double profundo = null;
	private Integer cantidadMinimaEnStock = null;
	private Integer cantidadCriticaDeStock = null;
	private Integer cantidadEnProcesoDeCompra = null;
	private String numeroDeSerie = null;
	/**
	 * Plain text fields with no length or format rules enforced here.
	 */
	private String modelo = null;
	private String caracteristicas = null;
	private String rendimientoPorDefectoParaIngresoAProduccion = null;
	private String rendimientoPorDefectoParaSalidaDeProduccion = null;

	public ArticuloDTO() {
		super();
	}

	public ArticuloDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty MarcaDTO the first time it is called and stores it, so getMarca afterwards
	 * returns that same object rather than null.
	 */
	public MarcaDTO getMarcaInicializado() {
		if (this.marca == null) {
			this.marca = new MarcaDTO();
		}
		return this.marca;
	}

	/**
	 * Overloads rather than overrides ElementoDeVentaDTO.copiarA, so it runs only when the
	 * target's static type is ArticuloDTO or a subclass; through an ElementoDeVentaDTO-typed
	 * target only the parent fields are copied. The mode goes only to super, so the fields here
	 * are copied the same way for every mode. The brand is shared: renaming it through the copy
	 * also renames it for the source.
	 */
	public void copiarA(ArticuloDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.unidadesPorBultoDeVenta = this.unidadesPorBultoDeVenta;
		entidadDuplicada.marca = this.marca;
		entidadDuplicada.cantidadEnStock = this.cantidadEnStock;
		entidadDuplicada.administrarStock = this.administrarStock;
		entidadDuplicada.deReferencia = this.deReferencia;
		entidadDuplicada.enFalta = this.enFalta;
		entidadDuplicada.unidadesPorBultoDeCompra = this.unidadesPorBultoDeCompra;
		entidadDuplicada.cantidadEnStockReservado = this.cantidadEnStockReservado;
		entidadDuplicada.peso = this.peso;
		entidadDuplicada.ancho = this.ancho;
		entidadDuplicada.alto = this.alto;
		entidadDuplicada.profundo = this.profundo;
		entidadDuplicada.cantidadMinimaEnStock = this.cantidadMinimaEnStock;
		entidadDuplicada.cantidadCriticaDeStock = this.cantidadCriticaDeStock;
		entidadDuplicada.cantidadEnProcesoDeCompra = this.cantidadEnProcesoDeCompra;
		entidadDuplicada.numeroDeSerie = this.numeroDeSerie;
		entidadDuplicada.modelo = this.modelo;
		entidadDuplicada.caracteristicas = this.caracteristicas;
		entidadDuplicada.rendimientoPorDefectoParaIngresoAProduccion = this.rendimientoPorDefectoParaIngresoAProduccion;
		entidadDuplicada.rendimientoPorDefectoParaSalidaDeProduccion = this.rendimientoPorDefectoParaSalidaDeProduccion;
	}

	/**
	 * Always builds a plain ArticuloDTO, so subclasses must override this to get copies of their
	 * own type, as BienDeUsoDTO and ArticuloConCargaDTO do.
	 */
	@Override
	public ArticuloDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloDTO entidadDuplicada = new ArticuloDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ArticuloDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Double getUnidadesPorBultoDeVenta() {
		return this.unidadesPorBultoDeVenta;
	}

	/**
	 * Returns the stored object itself, which may be null; use getMarcaInicializado when a
	 * non-null brand is needed.
	 */
	public MarcaDTO getMarca() {
		return this.marca;
	}

	public Double getCantidadEnStock() {
		return this.cantidadEnStock;
	}

	/**
	 * Can return null after setAdministrarStock(null); unboxing it to boolean then throws.
	 */
	public Boolean getAdministrarStock() {
		return this.administrarStock;
	}

	public String getDeReferencia() {
		return this.deReferencia;
	}

	public String getEnFalta() {
		return this.enFalta;
	}

	public Double getUnidadesPorBultoDeCompra() {
		return this.unidadesPorBultoDeCompra;
	}

	public Integer getCantidadEnStockReservado() {
		return this.cantidadEnStockReservado;
	}

	public Double getPeso() {
		return this.peso;
	}

	public Double getAncho() {
		return this.ancho;
	}

	public Double getAlto() {
		return this.alto;
	}

	public Double getProfundo() {
		return this.profundo;
	}

	public Integer getCantidadMinimaEnStock() {
		return this.cantidadMinimaEnStock;
	}

	public Integer getCantidadCriticaDeStock() {
		return this.cantidadCriticaDeStock;
	}

	public Integer getCantidadEnProcesoDeCompra() {
		return this.cantidadEnProcesoDeCompra;
	}

	public String getNumeroDeSerie() {
		return this.numeroDeSerie;
	}

	public String getModelo() {
		return this.modelo;
	}

	public String getCaracteristicas() {
		return this.caracteristicas;
	}

	public String getRendimientoPorDefectoParaIngresoAProduccion() {
		return this.rendimientoPorDefectoParaIngresoAProduccion;
	}

	public String getRendimientoPorDefectoParaSalidaDeProduccion() {
		return this.rendimientoPorDefectoParaSalidaDeProduccion;
	}

	public void setUnidadesPorBultoDeVenta(Double unidadesPorBultoDeVenta) {
		this.unidadesPorBultoDeVenta = unidadesPorBultoDeVenta;
	}

	public void setMarca(MarcaDTO marca) {
		this.marca = marca;
	}

	/**
	 * Stores the value as given; nothing here checks it against the minimum or critical counts.
	 */
	public void setCantidadEnStock(Double cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}

	public void setAdministrarStock(Boolean administrarStock) {
		this.administrarStock = administrarStock;
	}

	public void setDeReferencia(String deReferencia) {
		this.deReferencia = deReferencia;
	}

	public void setEnFalta(String enFalta) {
		this.enFalta = enFalta;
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
}
