/*
 * Holds a workshop order for a vehicle. It extends OrdenDeTallerDTO with the driver who delivers
 * the vehicle, the driver who collects it, the vehicle itself and two mileage readings kept as
 * text. duplicar creates an instance of this subclass, and copiarA first runs the parent's copy,
 * which copies every workshop-order field, then the five fields added here.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OrdenDeTallerParaVehiculoDTO extends OrdenDeTallerDTO {

	private ChoferDTO choferQueEntrega = null;
	private ChoferDTO choferQueRetira = null;
	private VehiculoDTO vehiculo = null;
	/**
	 * Both readings are Strings. Nothing here parses them or compares the review mileage with the
	 * intake mileage.
	 */
	private String kilometraje = null;
	private String kilometrajeDeRevision = null;

	public OrdenDeTallerParaVehiculoDTO() {
		super();
	}

	public OrdenDeTallerParaVehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrdenDeTallerParaVehiculoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty ChoferDTO when none is set. The next two methods do the same for
	 * the collecting driver and the vehicle.
	 */
	public ChoferDTO getChoferQueEntregaInicializado() {
		if (this.choferQueEntrega == null) {
			this.choferQueEntrega = new ChoferDTO();
		}
		return this.choferQueEntrega;
	}

	public ChoferDTO getChoferQueRetiraInicializado() {
		if (this.choferQueRetira == null) {
			this.choferQueRetira = new ChoferDTO();
		}
		return this.choferQueRetira;
	}

	public VehiculoDTO getVehiculoInicializado() {
		if (this.vehiculo == null) {
			this.vehiculo = new VehiculoDTO();
		}
		return this.vehiculo;
	}

	/**
	 * The super call resolves to OrdenDeTallerDTO.copiarA because the argument is also an
	 * OrdenDeTallerDTO. The workshop fields are therefore filled before the drivers, vehicle and
	 * mileage. The drivers and the vehicle are shared by reference.
	 */
	public void copiarA(OrdenDeTallerParaVehiculoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.choferQueEntrega = this.choferQueEntrega;
		entidadDuplicada.choferQueRetira = this.choferQueRetira;
		entidadDuplicada.vehiculo = this.vehiculo;
		entidadDuplicada.kilometraje = this.kilometraje;
		entidadDuplicada.kilometrajeDeRevision = this.kilometrajeDeRevision;
	}

	@Override
	public OrdenDeTallerParaVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrdenDeTallerParaVehiculoDTO entidadDuplicada = new OrdenDeTallerParaVehiculoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public OrdenDeTallerParaVehiculoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ChoferDTO getChoferQueEntrega() {
		return this.choferQueEntrega;
	}

	public ChoferDTO getChoferQueRetira() {
		return this.choferQueRetira;
	}

	public VehiculoDTO getVehiculo() {
		return this.vehiculo;
	}

	public String getKilometraje() {
		return this.kilometraje;
	}

	public String getKilometrajeDeRevision() {
		return this.kilometrajeDeRevision;
	}

	public void setChoferQueEntrega(ChoferDTO choferQueEntrega) {
		this.choferQueEntrega = choferQueEntrega;
	}

	public void setChoferQueRetira(ChoferDTO choferQueRetira) {
		this.choferQueRetira = choferQueRetira;
	}

	public void setVehiculo(VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setKilometraje(String kilometraje) {
		this.kilometraje = kilometraje;
	}

	public void setKilometrajeDeRevision(String kilometrajeDeRevision) {
		this.kilometrajeDeRevision = kilometrajeDeRevision;
	}
}
