/*
 * Describes a kind of sale element with a name, a description and seven Boolean switches:
 * activoEnNetProject, four dibujarColumna flags, esInsumo and esProporcionable. Every switch
 * starts as false. copiarA carries all nine fields to the duplicate after the superclass part, and
 * duplicar wraps that in a new instance.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String descripcion = null;
	/**
	 * new Boolean(false) creates a separate object for each field. Compare these values with
	 * equals or booleanValue: comparing with == against Boolean.FALSE gives false even when the
	 * value is false.
	 */
	private Boolean activoEnNetProject = new Boolean(false);
	private Boolean dibujarColumnaAfectacion = new Boolean(false);
	private Boolean dibujarColumnaCostoTotal = new Boolean(false);
	private Boolean dibujarColumnaRendimientoPorImputacion = new Boolean(false);
	private Boolean dibujarColumnaRendimientoPorDesperdicio = new Boolean(false);
	/**
	 * esInsumo and esProporcionable are independent; nothing here prevents both from being true or
	 * both from being false.
	 */
	private Boolean esInsumo = new Boolean(false);
	private Boolean esProporcionable = new Boolean(false);

	public TipoDeElementoDeVentaDTO() {
		super();
	}

	public TipoDeElementoDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeElementoDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * Copies all nine fields after the superclass. Strings and Booleans are immutable, so later
	 * setter calls on the original never change the duplicate.
	 */
	public void copiarA(TipoDeElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.activoEnNetProject = this.activoEnNetProject;
		entidadDuplicada.dibujarColumnaAfectacion = this.dibujarColumnaAfectacion;
		entidadDuplicada.dibujarColumnaCostoTotal = this.dibujarColumnaCostoTotal;
		entidadDuplicada.dibujarColumnaRendimientoPorImputacion = this.dibujarColumnaRendimientoPorImputacion;
		entidadDuplicada.dibujarColumnaRendimientoPorDesperdicio = this.dibujarColumnaRendimientoPorDesperdicio;
		entidadDuplicada.esInsumo = this.esInsumo;
		entidadDuplicada.esProporcionable = this.esProporcionable;
	}

	@Override
	public TipoDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeElementoDeVentaDTO entidadDuplicada = new TipoDeElementoDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeElementoDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Boolean getActivoEnNetProject() {
		return this.activoEnNetProject;
	}

	public Boolean getDibujarColumnaAfectacion() {
		return this.dibujarColumnaAfectacion;
	}

	public Boolean getDibujarColumnaCostoTotal() {
		return this.dibujarColumnaCostoTotal;
	}

	public Boolean getDibujarColumnaRendimientoPorImputacion() {
		return this.dibujarColumnaRendimientoPorImputacion;
	}

	public Boolean getDibujarColumnaRendimientoPorDesperdicio() {
		return this.dibujarColumnaRendimientoPorDesperdicio;
	}

	public Boolean getEsInsumo() {
		return this.esInsumo;
	}

	public Boolean getEsProporcionable() {
		return this.esProporcionable;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Every Boolean setter here accepts null and replaces the false default, so the matching
	 * getters may return null.
	 */
	public void setActivoEnNetProject(Boolean activoEnNetProject) {
		this.activoEnNetProject = activoEnNetProject;
	}

	public void setDibujarColumnaAfectacion(Boolean dibujarColumnaAfectacion) {
		this.dibujarColumnaAfectacion = dibujarColumnaAfectacion;
	}

	public void setDibujarColumnaCostoTotal(Boolean dibujarColumnaCostoTotal) {
		this.dibujarColumnaCostoTotal = dibujarColumnaCostoTotal;
	}

	public void setDibujarColumnaRendimientoPorImputacion(Boolean dibujarColumnaRendimientoPorImputacion) {
		this.dibujarColumnaRendimientoPorImputacion = dibujarColumnaRendimientoPorImputacion;
	}

	public void setDibujarColumnaRendimientoPorDesperdicio(Boolean dibujarColumnaRendimientoPorDesperdicio) {
		this.dibujarColumnaRendimientoPorDesperdicio = dibujarColumnaRendimientoPorDesperdicio;
	}

	public void setEsInsumo(Boolean esInsumo) {
		this.esInsumo = esInsumo;
	}

	public void setEsProporcionable(Boolean esProporcionable) {
		this.esProporcionable = esProporcionable;
	}
}
