/*
 * Persistent link between a current account and an employee. Both start null; the Inicializado
 * getters create, store and return empty objects on demand, while the plain getters return
 * whatever is held, possibly null. Copies come from duplicar, which passes an empty instance to
 * copiarA.
 */
package na.shared.auto.dto.modelo.clases.contable.interno;

import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaCorrienteConEmpleadoDTO extends EntidadPersistenteDTO {

	private CuentaCorrienteDTO cuentaCorriente = null;
	private EmpleadoDTO empleado = null;

	public CuentaCorrienteConEmpleadoDTO() {
		super();
	}

	public CuentaCorrienteConEmpleadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteConEmpleadoDTO(Long id) {
		super(id);
	}

	/**
	 * After the first call the field is no longer null, so getCuentaCorriente also returns this
	 * instance from then on.
	 */
	public CuentaCorrienteDTO getCuentaCorrienteInicializado() {
		if (this.cuentaCorriente == null) {
			this.cuentaCorriente = new CuentaCorrienteDTO();
		}
		return this.cuentaCorriente;
	}

	/**
	 * Creates an empty EmpleadoDTO only when none is set. A caller that must not change the entity
	 * should use getEmpleado and handle null.
	 */
	public EmpleadoDTO getEmpleadoInicializado() {
		if (this.empleado == null) {
			this.empleado = new EmpleadoDTO();
		}
		return this.empleado;
	}

	public void copiarA(CuentaCorrienteConEmpleadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Both objects are shared by reference with the copy, so changes made through either
		// entity show in the other.
		entidadDuplicada.cuentaCorriente = this.cuentaCorriente;
		entidadDuplicada.empleado = this.empleado;
	}

	@Override
	public CuentaCorrienteConEmpleadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaCorrienteConEmpleadoDTO entidadDuplicada = new CuentaCorrienteConEmpleadoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CuentaCorrienteConEmpleadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CuentaCorrienteDTO getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public EmpleadoDTO getEmpleado() {
		return this.empleado;
	}

	public void setCuentaCorriente(CuentaCorrienteDTO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setEmpleado(EmpleadoDTO empleado) {
		this.empleado = empleado;
	}
}
