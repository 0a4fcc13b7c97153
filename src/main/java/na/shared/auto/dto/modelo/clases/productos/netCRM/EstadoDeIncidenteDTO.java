/*
 * Embedded data-transfer value recording an incident's progress as five Boolean stages, each
 * paired with a date: ingresado, asignado, atendido, resuelto and finalizado. Every flag starts as
 * FALSE and every date as null. The setters are independent, so nothing here keeps a flag and its
 * date in step or enforces an order between stages. Duplication creates a new instance and copies
 * all ten fields after the embedded base copy.
 */
package na.shared.auto.dto.modelo.clases.productos.netCRM;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeIncidenteDTO extends EntidadEmbebidaDTO {

	/**
	 * This class declares no constructors, so only the implicit no-argument one exists and every
	 * instance starts from these defaults.
	 */
	private Boolean ingresado = Boolean.FALSE;
	private Date fechaDeIngreso = null;
	private Boolean asignado = Boolean.FALSE;
	private Date fechaDeAsignado = null;
	private Boolean atendido = Boolean.FALSE;
	private Date fechaDeAtendido = null;
	private Boolean resuelto = Boolean.FALSE;
	private Date fechaDeResolucion = null;
	private Boolean finalizado = Boolean.FALSE;
	private Date fechaDeFinalizado = null;

	/**
	 * java.util.Date is mutable and only its reference is copied. Calling setTime on a date of the
	 * duplicate therefore also changes the matching date of the original, while the Boolean flags
	 * are immutable and unaffected.
	 */
	public void copiarA(EstadoDeIncidenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.ingresado = this.ingresado;
		entidadDuplicada.fechaDeIngreso = this.fechaDeIngreso;
		entidadDuplicada.asignado = this.asignado;
		entidadDuplicada.fechaDeAsignado = this.fechaDeAsignado;
		entidadDuplicada.atendido = this.atendido;
		entidadDuplicada.fechaDeAtendido = this.fechaDeAtendido;
		entidadDuplicada.resuelto = this.resuelto;
		entidadDuplicada.fechaDeResolucion = this.fechaDeResolucion;
		entidadDuplicada.finalizado = this.finalizado;
		entidadDuplicada.fechaDeFinalizado = this.fechaDeFinalizado;
	}

	@Override
	public EstadoDeIncidenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built empty, then filled by copiarA; duplicar() picks the COMPLETA mode.
		EstadoDeIncidenteDTO entidadDuplicada = new EstadoDeIncidenteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeIncidenteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getIngresado() {
		return this.ingresado;
	}

	public Date getFechaDeIngreso() {
		return this.fechaDeIngreso;
	}

	public Boolean getAsignado() {
		return this.asignado;
	}

	public Date getFechaDeAsignado() {
		return this.fechaDeAsignado;
	}

	public Boolean getAtendido() {
		return this.atendido;
	}

	public Date getFechaDeAtendido() {
		return this.fechaDeAtendido;
	}

	public Boolean getResuelto() {
		return this.resuelto;
	}

	public Date getFechaDeResolucion() {
		return this.fechaDeResolucion;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public Date getFechaDeFinalizado() {
		return this.fechaDeFinalizado;
	}

	public void setIngresado(Boolean ingresado) {
		this.ingresado = ingresado;
	}

	/**
	 * Stores the given Date object itself and does not change ingresado, which must be set
	 * separately.
	 */
	public void setFechaDeIngreso(Date fechaDeIngreso) {
		this.fechaDeIngreso = fechaDeIngreso;
	}

	public void setAsignado(Boolean asignado) {
		this.asignado = asignado;
	}

	public void setFechaDeAsignado(Date fechaDeAsignado) {
		this.fechaDeAsignado = fechaDeAsignado;
	}

	public void setAtendido(Boolean atendido) {
		this.atendido = atendido;
	}

	public void setFechaDeAtendido(Date fechaDeAtendido) {
		this.fechaDeAtendido = fechaDeAtendido;
	}

	public void setResuelto(Boolean resuelto) {
		this.resuelto = resuelto;
	}

	public void setFechaDeResolucion(Date fechaDeResolucion) {
		this.fechaDeResolucion = fechaDeResolucion;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	public void setFechaDeFinalizado(Date fechaDeFinalizado) {
		this.fechaDeFinalizado = fechaDeFinalizado;
	}
}
