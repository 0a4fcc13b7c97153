/*
 * Internal-document DTO for a price analysis that ties together a sale element, its valued
 * counterpart, a detailed row and a value named coeficienteK. The three object references are
 * created on demand by their *Inicializado getters. coeficienteK has no such getter and stays null
 * until it is set. duplicar builds an empty instance and copies into it through copiarA, parent
 * fields first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AnalisisDePrecioDTO extends DocumentoInternoDTO {

	private ElementoDeVentaDTO elementoDeVenta = null;
	private ElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private RenglonDetalladoDTO renglonDetallado = null;
	/**
	 * A boxed Double that starts null. Callers doing arithmetic on it must handle the unset case,
	 * because nothing here supplies a default.
	 */
	private Double coeficienteK = null;

	public AnalisisDePrecioDTO() {
		super();
	}

	public AnalisisDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AnalisisDePrecioDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores a blank ElementoDeVentaDTO when none is set, so the caller gets a
	 * non-null object and later calls return the same one.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new ElementoDeVentaDTO();
		}
		return this.elementoDeVenta;
	}

	public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizadoInicializado() {
		if (this.elementoDeVentaValorizado == null) {
			this.elementoDeVentaValorizado = new ElementoDeVentaValorizadoDTO();
		}
		return this.elementoDeVentaValorizado;
	}

	public RenglonDetalladoDTO getRenglonDetalladoInicializado() {
		if (this.renglonDetallado == null) {
			this.renglonDetallado = new RenglonDetalladoDTO();
		}
		return this.renglonDetallado;
	}

	/**
	 * References are shared, not cloned: the duplicate points to the same sale element, valued
	 * element and row objects, so editing one of them through either DTO changes both.
	 */
	public void copiarA(AnalisisDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.elementoDeVenta = this.elementoDeVenta;
		entidadDuplicada.elementoDeVentaValorizado = this.elementoDeVentaValorizado;
		entidadDuplicada.renglonDetallado = this.renglonDetallado;
		entidadDuplicada.coeficienteK = this.coeficienteK;
	}

	@Override
	public AnalisisDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AnalisisDePrecioDTO entidadDuplicada = new AnalisisDePrecioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AnalisisDePrecioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ElementoDeVentaDTO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	public ElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
		return this.elementoDeVentaValorizado;
	}

	public RenglonDetalladoDTO getRenglonDetallado() {
		return this.renglonDetallado;
	}

	public Double getCoeficienteK() {
		return this.coeficienteK;
	}

	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDTO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setCoeficienteK(Double coeficienteK) {
		this.coeficienteK = coeficienteK;
	}
}
