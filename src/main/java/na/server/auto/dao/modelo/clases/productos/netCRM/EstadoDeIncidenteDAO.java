/*
 * Embeddable state of an incident with five stages: ingresado, asignado, atendido, resuelto and
 * finalizado. Each stage has a flag, a Date and a Long copy of that Date. Every Date setter also
 * recomputes its Long as minutes since the epoch, shifted by the default time zone's raw offset,
 * and clears the Long when the Date is null. The ingresar, asignar and finalizar helpers set a
 * flag and stamp the current time together. Instances have no identity of their own, and duplicar
 * makes an independent copy for the owning entity.
 */
package na.server.auto.dao.modelo.clases.productos.netCRM;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeIncidenteDAO extends EntidadEmbebidaDAO {

	/**
	 * Flags start as FALSE in Java, matching the DEFAULT false of their columns, so a new state
	 * reads as no stage reached.
	 */
	private Boolean ingresado = Boolean.FALSE;
	private Date fechaDeIngreso = null;
	/**
	 * Each _Long field is derived by the setter of the Date beside it; assigning the _Long
	 * directly leaves the Date unchanged.
	 */
	private Long fechaDeIngreso_Long = null;
	private Boolean asignado = Boolean.FALSE;
	private Date fechaDeAsignado = null;
	private Long fechaDeAsignado_Long = null;
	private Boolean atendido = Boolean.FALSE;
	private Date fechaDeAtendido = null;
	private Long fechaDeAtendido_Long = null;
	private Boolean resuelto = Boolean.FALSE;
	private Date fechaDeResolucion = null;
	private Long fechaDeResolucion_Long = null;
	private Boolean finalizado = Boolean.FALSE;
	private Date fechaDeFinalizado = null;
	private Long fechaDeFinalizado_Long = null;

	public EstadoDeIncidenteDAO() {
		super();
	}

	@Override
	public EstadoDeIncidenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeIncidenteDAO resultado = new EstadoDeIncidenteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeIncidenteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies through the Date setters, so every _Long in the target is recomputed from its Date
	 * under the current default time zone instead of being copied.
	 */
	public void copiarA(EstadoDeIncidenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIngresado(getIngresado());
		entidadDuplicada.setFechaDeIngreso(getFechaDeIngreso());
		entidadDuplicada.setAsignado(getAsignado());
		entidadDuplicada.setFechaDeAsignado(getFechaDeAsignado());
		entidadDuplicada.setAtendido(getAtendido());
		entidadDuplicada.setFechaDeAtendido(getFechaDeAtendido());
		entidadDuplicada.setResuelto(getResuelto());
		entidadDuplicada.setFechaDeResolucion(getFechaDeResolucion());
		entidadDuplicada.setFinalizado(getFinalizado());
		entidadDuplicada.setFechaDeFinalizado(getFechaDeFinalizado());
	}

	public void copiarA(EstadoDeIncidenteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIngresado() {
		return ingresado;
	}

	public Date getFechaDeIngreso() {
		return fechaDeIngreso;
	}

	public Long getFechaDeIngreso_Long() {
		return fechaDeIngreso_Long;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAsignado() {
		return asignado;
	}

	public Date getFechaDeAsignado() {
		return fechaDeAsignado;
	}

	public Long getFechaDeAsignado_Long() {
		return fechaDeAsignado_Long;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAtendido() {
		return atendido;
	}

	public Date getFechaDeAtendido() {
		return fechaDeAtendido;
	}

	public Long getFechaDeAtendido_Long() {
		return fechaDeAtendido_Long;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getResuelto() {
		return resuelto;
	}

	public Date getFechaDeResolucion() {
		return fechaDeResolucion;
	}

	public Long getFechaDeResolucion_Long() {
		return fechaDeResolucion_Long;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	public Date getFechaDeFinalizado() {
		return fechaDeFinalizado;
	}

	public Long getFechaDeFinalizado_Long() {
		return fechaDeFinalizado_Long;
	}

	public void setIngresado(Boolean ingresado) {
		this.ingresado = ingresado;
	}

	/**
	 * Worked example: with a raw offset of -3 h (-10,800,000 ms) and getTime() of 3,600,000, the
	 * sum is -7,200,000. Dividing by 1000 gives -7200, and dividing by 60 gives -120. Division
	 * truncates toward zero, so leftover seconds are dropped. Daylight saving is ignored because
	 * only the raw offset is added.
	 */
	public void setFechaDeIngreso(Date fechaDeIngreso) {
		this.fechaDeIngreso = fechaDeIngreso;
		if (fechaDeIngreso != null) {
			setFechaDeIngreso_Long((fechaDeIngreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeIngreso_Long(null);
		}
	}

	public void setFechaDeIngreso_Long(Long fechaDeIngreso_Long) {
		this.fechaDeIngreso_Long = fechaDeIngreso_Long;
	}

	public void setAsignado(Boolean asignado) {
		this.asignado = asignado;
	}

	/**
	 * The same conversion and null handling apply here and in the other three stage date setters.
	 */
	public void setFechaDeAsignado(Date fechaDeAsignado) {
		this.fechaDeAsignado = fechaDeAsignado;
		if (fechaDeAsignado != null) {
			setFechaDeAsignado_Long((fechaDeAsignado.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeAsignado_Long(null);
		}
	}

	public void setFechaDeAsignado_Long(Long fechaDeAsignado_Long) {
		this.fechaDeAsignado_Long = fechaDeAsignado_Long;
	}

	public void setAtendido(Boolean atendido) {
		this.atendido = atendido;
	}

	public void setFechaDeAtendido(Date fechaDeAtendido) {
		this.fechaDeAtendido = fechaDeAtendido;
		if (fechaDeAtendido != null) {
			setFechaDeAtendido_Long((fechaDeAtendido.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeAtendido_Long(null);
		}
	}

	public void setFechaDeAtendido_Long(Long fechaDeAtendido_Long) {
		this.fechaDeAtendido_Long = fechaDeAtendido_Long;
	}

	public void setResuelto(Boolean resuelto) {
		this.resuelto = resuelto;
	}

	public void setFechaDeResolucion(Date fechaDeResolucion) {
		this.fechaDeResolucion = fechaDeResolucion;
		if (fechaDeResolucion != null) {
			setFechaDeResolucion_Long((fechaDeResolucion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeResolucion_Long(null);
		}
	}

	public void setFechaDeResolucion_Long(Long fechaDeResolucion_Long) {
		this.fechaDeResolucion_Long = fechaDeResolucion_Long;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	public void setFechaDeFinalizado(Date fechaDeFinalizado) {
		this.fechaDeFinalizado = fechaDeFinalizado;
		if (fechaDeFinalizado != null) {
			setFechaDeFinalizado_Long((fechaDeFinalizado.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeFinalizado_Long(null);
		}
	}

	public void setFechaDeFinalizado_Long(Long fechaDeFinalizado_Long) {
		this.fechaDeFinalizado_Long = fechaDeFinalizado_Long;
	}

	/**
	 * Marca el incidente como ingresado, ahora.
	 */
	public void ingresar() {
		// Sets the flag before the date. Each call replaces any earlier entry date with the
		// current time, so calling it twice moves the timestamp.
		setIngresado(Boolean.TRUE);
		setFechaDeIngreso(new Date());
	}

	/**
	 * Marks the assigned stage and stamps it with the current time; earlier stages are neither
	 * checked nor changed.
	 */
	public void asignar() {
		setAsignado(Boolean.TRUE);
		setFechaDeAsignado(new Date());
	}

	/**
	 * Stamps finalization with the current time without touching the other flags, so a state can
	 * be finalized without having been marked assigned or resolved.
	 */
	public void finalizar() {
		setFinalizado(Boolean.TRUE);
		setFechaDeFinalizado(new Date());
	}
}
