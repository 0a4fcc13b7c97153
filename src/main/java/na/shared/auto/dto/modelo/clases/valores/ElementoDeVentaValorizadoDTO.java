/*
 * Holds a sale item together with its computed prices: reference value, final cost, precomputed
 * final price, suggested price, calculation source value, taxes, tax types, a final quantity and
 * an applied discount percentage. The *Inicializado getters create an empty object or list the
 * first time and store it, so later plain getters return that same object. The has* checks and
 * plain getters leave fields untouched. copiarA copies both lists into new ArrayLists but shares
 * every other object with the source. A duplicate can therefore add or remove taxes independently,
 * yet still points at the same price and item objects.
 */
package na.shared.auto.dto.modelo.clases.valores;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ElementoDeVentaValorizadoDTO extends EntidadPersistenteDTO {

	private ValorMonetarioDTO valorDeReferencia = null;
	private ValorMonetarioDTO costoFinal = null;
	private ValorMonetarioDTO precioFinalPreCalculado = null;
	private ElementoDeVentaDTO elementoDeVenta = null;
	/**
	 * The list may be null until getImpuestosInicializado or setImpuestos is called. The setter
	 * stores the caller's list itself.
	 */
	private ArrayList<ImpuestoDTO> impuestos = null;
	private Double precioFinalPorPorcentaje = null;
	private ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = null;
	private ValorMonetarioDTO precioSugerido = null;
	/**
	 * Unlike the wrapper fields, this is a primitive, so it reads 0 when never set rather than
	 * null.
	 */
	private double cuantiaFinal = 0;
	private ValorMonetarioDTO valorDeOrigenDelCalculo = null;
	/**
	 * A null value means no discount percentage has been recorded.
	 */
	private Double porcentajeDeDescuentoAplicado = null;

	public ElementoDeVentaValorizadoDTO() {
		super();
	}

	public ElementoDeVentaValorizadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeVentaValorizadoDTO(Long id) {
		super(id);
	}

	/**
	 * Guarda el porcentaje de descuento aplicado al valor de referencia.
	 */
	public void actualizarPorcentajeDeDescuentoAplicado(double porcentajeDeDescuentoAplicado) {
		// The primitive argument is boxed, so after this call the field is never null.
		setPorcentajeDeDescuentoAplicado(porcentajeDeDescuentoAplicado);
	}

	/**
	 * Only the sale item is set here; every price and list field stays null until assigned.
	 */
	public ElementoDeVentaValorizadoDTO(ElementoDeVentaDTO elementoDeVenta) {
		super();
		setElementoDeVenta(elementoDeVenta);
	}

	public boolean tieneElementoDeVenta() {
		return this.elementoDeVenta != null;
	}

	public boolean tieneTiposDeImpuesto() {
		// Both a null list and an empty list count as having no tax types.
		return this.tiposDeImpuesto != null && !this.tiposDeImpuesto.isEmpty();
	}

	public ValorMonetarioDTO getValorDeReferenciaInicializado() {
		if (this.valorDeReferencia == null) {
			this.valorDeReferencia = new ValorMonetarioDTO();
		}
		return this.valorDeReferencia;
	}

	/**
	 * Calling this on an instance without an item gives it a blank ElementoDeVentaDTO, after which
	 * tieneElementoDeVenta returns true.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new ElementoDeVentaDTO();
		}
		return this.elementoDeVenta;
	}

	public ArrayList<ImpuestoDTO> getImpuestosInicializado() {
		if (this.impuestos == null) {
			this.impuestos = new ArrayList<ImpuestoDTO>();
		}
		return this.impuestos;
	}

	public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuestoInicializado() {
		if (this.tiposDeImpuesto == null) {
			this.tiposDeImpuesto = new ArrayList<TipoDeImpuestoDTO>();
		}
		return this.tiposDeImpuesto;
	}

	public void copiarA(ElementoDeVentaValorizadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.valorDeReferencia = this.valorDeReferencia;
		entidadDuplicada.costoFinal = this.costoFinal;
		entidadDuplicada.precioFinalPreCalculado = this.precioFinalPreCalculado;
		entidadDuplicada.elementoDeVenta = this.elementoDeVenta;
		// This is a shallow list copy: the duplicate gets its own ArrayList holding the same
		// ImpuestoDTO objects. A null list stays null.
		entidadDuplicada.impuestos = this.impuestos == null ? null : new ArrayList<ImpuestoDTO>(this.impuestos);
		entidadDuplicada.precioFinalPorPorcentaje = this.precioFinalPorPorcentaje;
		// The tax-type list gets the same treatment: a new list with shared elements, and null is
		// kept as null.
		entidadDuplicada.tiposDeImpuesto = this.tiposDeImpuesto == null ? null : new ArrayList<TipoDeImpuestoDTO>(this.tiposDeImpuesto);
		entidadDuplicada.precioSugerido = this.precioSugerido;
		entidadDuplicada.cuantiaFinal = this.cuantiaFinal;
		entidadDuplicada.valorDeOrigenDelCalculo = this.valorDeOrigenDelCalculo;
		entidadDuplicada.porcentajeDeDescuentoAplicado = this.porcentajeDeDescuentoAplicado;
	}

	@Override
	public ElementoDeVentaValorizadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ElementoDeVentaValorizadoDTO entidadDuplicada = new ElementoDeVentaValorizadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ElementoDeVentaValorizadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getValorDeReferencia() {
		return this.valorDeReferencia;
	}

	public ValorMonetarioDTO getCostoFinal() {
		return this.costoFinal;
	}

	public ValorMonetarioDTO getPrecioFinalPreCalculado() {
		return this.precioFinalPreCalculado;
	}

	public ElementoDeVentaDTO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	public ArrayList<ImpuestoDTO> getImpuestos() {
		return this.impuestos;
	}

	public Double getPrecioFinalPorPorcentaje() {
		return this.precioFinalPorPorcentaje;
	}

	public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuesto() {
		return this.tiposDeImpuesto;
	}

	public ValorMonetarioDTO getPrecioSugerido() {
		return this.precioSugerido;
	}

	public double getCuantiaFinal() {
		return this.cuantiaFinal;
	}

	public ValorMonetarioDTO getValorDeOrigenDelCalculo() {
		return this.valorDeOrigenDelCalculo;
	}

	public Double getPorcentajeDeDescuentoAplicado() {
		return this.porcentajeDeDescuentoAplicado;
	}

	public void setValorDeReferencia(ValorMonetarioDTO valorDeReferencia) {
		this.valorDeReferencia = valorDeReferencia;
	}

	public void setCostoFinal(ValorMonetarioDTO costoFinal) {
		this.costoFinal = costoFinal;
	}

	public void setPrecioFinalPreCalculado(ValorMonetarioDTO precioFinalPreCalculado) {
		this.precioFinalPreCalculado = precioFinalPreCalculado;
	}

	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setImpuestos(ArrayList<ImpuestoDTO> impuestos) {
		this.impuestos = impuestos;
	}

	public void setPrecioFinalPorPorcentaje(Double precioFinalPorPorcentaje) {
		this.precioFinalPorPorcentaje = precioFinalPorPorcentaje;
	}

	public void setTiposDeImpuesto(ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setPrecioSugerido(ValorMonetarioDTO precioSugerido) {
		this.precioSugerido = precioSugerido;
	}

	public void setCuantiaFinal(double cuantiaFinal) {
		this.cuantiaFinal = cuantiaFinal;
	}

	public void setValorDeOrigenDelCalculo(ValorMonetarioDTO valorDeOrigenDelCalculo) {
		this.valorDeOrigenDelCalculo = valorDeOrigenDelCalculo;
	}

	public void setPorcentajeDeDescuentoAplicado(Double porcentajeDeDescuentoAplicado) {
		this.porcentajeDeDescuentoAplicado = porcentajeDeDescuentoAplicado;
	}
}
