/*
 * Data-transfer entity describing a kind of proration: a name, four Boolean flags that start as
 * false, and an integer orden that starts at 1. Duplication creates an empty instance and fills it
 * through copiarA, which copies every own field after the base fields. duplicar() fixes the copy
 * mode to COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeProrrateoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * These fields are Boolean wrappers, so a setter can store null; unboxing such a value into a
	 * boolean then throws NullPointerException.
	 */
	private Boolean imputarRecursosHumanosPorDefecto = new Boolean(false);
	private Boolean imputarLiquidacionDeImpuestosPorDefecto = new Boolean(false);
	private Boolean notificacionFija = new Boolean(false);
	private Boolean prorratearPorMontoFijo = new Boolean(false);
	/**
	 * Primitive, so it can never be null; a new instance starts at 1 rather than the int default
	 * of 0.
	 */
	private int orden = 1;

	public TipoDeProrrateoDTO() {
		super();
	}

	public TipoDeProrrateoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeProrrateoDTO(Long id) {
		super(id);
	}

	/**
	 * Copies all six fields by assignment whatever the mode, which only reaches the base copy.
	 * Boolean and String are immutable, so sharing these references between the copy and the
	 * original has no side effect.
	 */
	public void copiarA(TipoDeProrrateoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.imputarRecursosHumanosPorDefecto = this.imputarRecursosHumanosPorDefecto;
		entidadDuplicada.imputarLiquidacionDeImpuestosPorDefecto = this.imputarLiquidacionDeImpuestosPorDefecto;
		entidadDuplicada.notificacionFija = this.notificacionFija;
		entidadDuplicada.prorratearPorMontoFijo = this.prorratearPorMontoFijo;
		entidadDuplicada.orden = this.orden;
	}

	@Override
	public TipoDeProrrateoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeProrrateoDTO entidadDuplicada = new TipoDeProrrateoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeProrrateoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getImputarRecursosHumanosPorDefecto() {
		return this.imputarRecursosHumanosPorDefecto;
	}

	public Boolean getImputarLiquidacionDeImpuestosPorDefecto() {
		return this.imputarLiquidacionDeImpuestosPorDefecto;
	}

	public Boolean getNotificacionFija() {
		return this.notificacionFija;
	}

	public Boolean getProrratearPorMontoFijo() {
		return this.prorratearPorMontoFijo;
	}

	public int getOrden() {
		return this.orden;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setImputarRecursosHumanosPorDefecto(Boolean imputarRecursosHumanosPorDefecto) {
		this.imputarRecursosHumanosPorDefecto = imputarRecursosHumanosPorDefecto;
	}

	public void setImputarLiquidacionDeImpuestosPorDefecto(Boolean imputarLiquidacionDeImpuestosPorDefecto) {
		this.imputarLiquidacionDeImpuestosPorDefecto = imputarLiquidacionDeImpuestosPorDefecto;
	}

	public void setNotificacionFija(Boolean notificacionFija) {
		this.notificacionFija = notificacionFija;
	}

	public void setProrratearPorMontoFijo(Boolean prorratearPorMontoFijo) {
		this.prorratearPorMontoFijo = prorratearPorMontoFijo;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}
}
