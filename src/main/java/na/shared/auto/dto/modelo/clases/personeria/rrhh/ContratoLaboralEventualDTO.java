/*
 * Records a temporary employment contract: the employee it belongs to and a pair of from and to
 * dates, stored with no check that fechaDesde comes before fechaHasta. duplicar creates a fresh
 * instance and copiarA fills it, with the superclass state copied first.
 */
package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ContratoLaboralEventualDTO extends EntidadPersistenteDTO {

	private EmpleadoDTO empleado = null;
	private Date fechaDesde = null;
	private Date fechaHasta = null;

	public ContratoLaboralEventualDTO() {
		super();
	}

	public ContratoLaboralEventualDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContratoLaboralEventualDTO(Long id) {
		super(id);
	}

	/**
	 * When no employee is set, creates an empty EmpleadoDTO and keeps it in the field, so from
	 * then on the contract points at that new object rather than at null.
	 */
	public EmpleadoDTO getEmpleadoInicializado() {
		if (this.empleado == null) {
			this.empleado = new EmpleadoDTO();
		}
		return this.empleado;
	}

	public void copiarA(ContratoLaboralEventualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate references the same EmpleadoDTO and Date objects, so mutating a Date
		// through one contract shows through the other.
		entidadDuplicada.empleado = this.empleado;
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
	}

	@Override
	public ContratoLaboralEventualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ContratoLaboralEventualDTO entidadDuplicada = new ContratoLaboralEventualDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ContratoLaboralEventualDTO duplicar() {
		// Always duplicates with ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public EmpleadoDTO getEmpleado() {
		return this.empleado;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public void setEmpleado(EmpleadoDTO empleado) {
		this.empleado = empleado;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
