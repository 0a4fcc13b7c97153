/*
 * Links a ChoferDTO to a VehiculoDTO over a span from fechaDesde to fechaHasta, with a finalizado
 * flag that starts as true. Lazy getters create an empty vehicle or driver on first access, so
 * nested data can be filled without null checks. duplicar creates a new instance and copies into
 * it through the matching copiarA overload. That overload runs the superclass copy and then shares
 * every field by reference.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class RelacionTemporalEntreEmpleadoYVehiculoDTO extends EntidadPersistenteDTO {

	private VehiculoDTO vehiculo = null;
	private ChoferDTO chofer = null;
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	/**
	 * A new relation counts as finished until set otherwise. Because the field is a Boolean,
	 * setFinalizado(null) is accepted, and getFinalizado can then return null.
	 */
	private Boolean finalizado = new Boolean(true);

	public RelacionTemporalEntreEmpleadoYVehiculoDTO() {
		super();
	}

	public RelacionTemporalEntreEmpleadoYVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public RelacionTemporalEntreEmpleadoYVehiculoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and keeps an empty VehiculoDTO if none is set. Later calls and getVehiculo return
	 * that same object.
	 */
	public VehiculoDTO getVehiculoInicializado() {
		if (this.vehiculo == null) {
			this.vehiculo = new VehiculoDTO();
		}
		return this.vehiculo;
	}

	/**
	 * Creates an empty ChoferDTO once, in the same way, so the driver reached through either
	 * getter is one shared instance.
	 */
	public ChoferDTO getChoferInicializado() {
		if (this.chofer == null) {
			this.chofer = new ChoferDTO();
		}
		return this.chofer;
	}

	/**
	 * Dates are shared, not cloned. Because java.util.Date is mutable, calling setTime on the
	 * copy's fechaDesde also moves the original's start date. The vehicle and driver objects are
	 * shared the same way.
	 */
	public void copiarA(RelacionTemporalEntreEmpleadoYVehiculoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.vehiculo = this.vehiculo;
		entidadDuplicada.chofer = this.chofer;
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.finalizado = this.finalizado;
	}

	@Override
	public RelacionTemporalEntreEmpleadoYVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RelacionTemporalEntreEmpleadoYVehiculoDTO entidadDuplicada = new RelacionTemporalEntreEmpleadoYVehiculoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public RelacionTemporalEntreEmpleadoYVehiculoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public VehiculoDTO getVehiculo() {
		return this.vehiculo;
	}

	public ChoferDTO getChofer() {
		return this.chofer;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public void setVehiculo(VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setChofer(ChoferDTO chofer) {
		this.chofer = chofer;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
