/*
 * Extends PersonaFisicaDTO with a list of vehicles and the date the investment began. The list is
 * null until it is set or until getVehiculosInicializado creates it, and tieneVehiculos treats
 * null and empty alike. copiarA copies the parent state first, then this class's two fields.
 */
package na.shared.auto.dto.modelo.clases.personeria.interna;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class InversorDTO extends PersonaFisicaDTO {

	private ArrayList<VehiculoDTO> vehiculos = null;
	private Date fechaDeInicioDeInversion = null;

	public InversorDTO() {
		super();
	}

	public InversorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public InversorDTO(Long id) {
		super(id);
	}

	/**
	 * Tests for null first, so an unset list gives false without throwing.
	 */
	public boolean tieneVehiculos() {
		return this.vehiculos != null && !this.vehiculos.isEmpty();
	}

	public ArrayList<VehiculoDTO> getVehiculosInicializado() {
		if (this.vehiculos == null) {
			this.vehiculos = new ArrayList<VehiculoDTO>();
		}
		return this.vehiculos;
	}

	public void copiarA(InversorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.vehiculos = this.vehiculos;
		// The vehicle list and the mutable Date are both shared with the duplicate. Adding a
		// vehicle, or calling setTime on the date, through one object shows in the other.
		entidadDuplicada.fechaDeInicioDeInversion = this.fechaDeInicioDeInversion;
	}

	@Override
	public InversorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InversorDTO entidadDuplicada = new InversorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public InversorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArrayList<VehiculoDTO> getVehiculos() {
		return this.vehiculos;
	}

	public Date getFechaDeInicioDeInversion() {
		return this.fechaDeInicioDeInversion;
	}

	public void setVehiculos(ArrayList<VehiculoDTO> vehiculos) {
		this.vehiculos = vehiculos;
	}

	public void setFechaDeInicioDeInversion(Date fechaDeInicioDeInversion) {
		this.fechaDeInicioDeInversion = fechaDeInicioDeInversion;
	}
}
