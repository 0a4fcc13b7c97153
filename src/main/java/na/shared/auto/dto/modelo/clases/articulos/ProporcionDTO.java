/*
 * Holds a quantity, two MedidaDTO values, a text field for waste yield, and references to an
 * ElementoDeVentaDTO and a TipoDeProporcionDTO, on top of the inherited identity. The Inicializado
 * getters fill the two referenced objects lazily with empty instances. duplicar creates a blank
 * object. copiarA copies the superclass part and then every field here, sharing nested objects
 * instead of cloning them.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProporcionDTO extends EntidadPersistenteDTO {

	/**
	 * Boxed Double, so null means no quantity was set; no sign or range is checked.
	 */
	private Double cantidad = null;
	private MedidaDTO afectacion = null;
	private MedidaDTO rendimientoPorImputacion = null;
	/**
	 * Kept as a String, unlike rendimientoPorImputacion, which is a MedidaDTO; no parsing is done
	 * here.
	 */
	private String rendimientoPorDesperdicio = null;
	private ElementoDeVentaDTO elementoDeVenta = null;
	private TipoDeProporcionDTO tipoDeProporcion = null;

	public ProporcionDTO() {
		super();
	}

	public ProporcionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProporcionDTO(Long id) {
		super(id);
	}

	/**
	 * Never returns null: a missing ElementoDeVentaDTO is replaced by a new empty one that stays
	 * stored in this object.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new ElementoDeVentaDTO();
		}
		return this.elementoDeVenta;
	}

	/**
	 * Same lazy creation for the TipoDeProporcionDTO, so later getTipoDeProporcion calls see this
	 * instance.
	 */
	public TipoDeProporcionDTO getTipoDeProporcionInicializado() {
		if (this.tipoDeProporcion == null) {
			this.tipoDeProporcion = new TipoDeProporcionDTO();
		}
		return this.tipoDeProporcion;
	}

	/**
	 * afectacion and rendimientoPorImputacion are MedidaDTO references shared with the duplicate,
	 * so editing either one in place affects both copies.
	 */
	public void copiarA(ProporcionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.cantidad = this.cantidad;
		entidadDuplicada.afectacion = this.afectacion;
		entidadDuplicada.rendimientoPorImputacion = this.rendimientoPorImputacion;
		entidadDuplicada.rendimientoPorDesperdicio = this.rendimientoPorDesperdicio;
		entidadDuplicada.elementoDeVenta = this.elementoDeVenta;
		entidadDuplicada.tipoDeProporcion = this.tipoDeProporcion;
	}

	@Override
	public ProporcionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProporcionDTO entidadDuplicada = new ProporcionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProporcionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Double getCantidad() {
		return this.cantidad;
	}

	public MedidaDTO getAfectacion() {
		return this.afectacion;
	}

	public MedidaDTO getRendimientoPorImputacion() {
		return this.rendimientoPorImputacion;
	}

	public String getRendimientoPorDesperdicio() {
		return this.rendimientoPorDesperdicio;
	}

	public ElementoDeVentaDTO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	public TipoDeProporcionDTO getTipoDeProporcion() {
		return this.tipoDeProporcion;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public void setAfectacion(MedidaDTO afectacion) {
		this.afectacion = afectacion;
	}

	public void setRendimientoPorImputacion(MedidaDTO rendimientoPorImputacion) {
		this.rendimientoPorImputacion = rendimientoPorImputacion;
	}

	public void setRendimientoPorDesperdicio(String rendimientoPorDesperdicio) {
		this.rendimientoPorDesperdicio = rendimientoPorDesperdicio;
	}

	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setTipoDeProporcion(TipoDeProporcionDTO tipoDeProporcion) {
		this.tipoDeProporcion = tipoDeProporcion;
	}
}
