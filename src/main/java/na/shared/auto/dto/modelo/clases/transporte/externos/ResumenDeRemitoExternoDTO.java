/*
 * Summarises an externally sourced delivery note with two monetary values, a code, a trip date, a
 * vehicle and a driver, all starting null. tieneVehiculo and tieneChofer test for presence.
 * getVehiculoInicializado and getChoferInicializado create and keep an empty object when none is
 * set. Duplication runs the parent copy and then assigns all six fields to the new instance by
 * reference.
 */
package na.shared.auto.dto.modelo.clases.transporte.externos;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeRemitoExternoDTO extends EntidadPersistenteDTO {

	/**
	 * valorCobradoAlPasajero and total have no Inicializado getter, so they remain null until set.
	 */
	private ValorMonetarioDTO valorCobradoAlPasajero = null;
	private ValorMonetarioDTO total = null;
	private String codigo = null;
	private Date fechaDelRecorrido = null;
	private VehiculoDTO vehiculo = null;
	private ChoferDTO chofer = null;

	public ResumenDeRemitoExternoDTO() {
		super();
	}

	public ResumenDeRemitoExternoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeRemitoExternoDTO(Long id) {
		super(id);
	}

	/**
	 * Check this before getVehiculo to avoid a null. Calling getVehiculoInicializado first makes
	 * it return true even for an empty VehiculoDTO.
	 */
	public boolean tieneVehiculo() {
		return this.vehiculo != null;
	}

	public boolean tieneChofer() {
		return this.chofer != null;
	}

	/**
	 * Creates the VehiculoDTO only when the field is null. A second call returns the same
	 * instance, so edits made through it stay on this summary.
	 */
	public VehiculoDTO getVehiculoInicializado() {
		if (this.vehiculo == null) {
			this.vehiculo = new VehiculoDTO();
		}
		return this.vehiculo;
	}

	public ChoferDTO getChoferInicializado() {
		if (this.chofer == null) {
			this.chofer = new ChoferDTO();
		}
		return this.chofer;
	}

	public void copiarA(ResumenDeRemitoExternoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Whatever the mode, the copy shares the VehiculoDTO, ChoferDTO, ValorMonetarioDTO and
		// mutable Date objects with the original. Changing the vehicle's dates through the copy,
		// for example, changes them here too.
		entidadDuplicada.valorCobradoAlPasajero = this.valorCobradoAlPasajero;
		entidadDuplicada.total = this.total;
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.fechaDelRecorrido = this.fechaDelRecorrido;
		entidadDuplicada.vehiculo = this.vehiculo;
		entidadDuplicada.chofer = this.chofer;
	}

	@Override
	public ResumenDeRemitoExternoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeRemitoExternoDTO entidadDuplicada = new ResumenDeRemitoExternoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ResumenDeRemitoExternoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getValorCobradoAlPasajero() {
		return this.valorCobradoAlPasajero;
	}

	public ValorMonetarioDTO getTotal() {
		return this.total;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public Date getFechaDelRecorrido() {
		return this.fechaDelRecorrido;
	}

	public VehiculoDTO getVehiculo() {
		return this.vehiculo;
	}

	public ChoferDTO getChofer() {
		return this.chofer;
	}

	public void setValorCobradoAlPasajero(ValorMonetarioDTO valorCobradoAlPasajero) {
		this.valorCobradoAlPasajero = valorCobradoAlPasajero;
	}

	public void setTotal(ValorMonetarioDTO total) {
		this.total = total;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setFechaDelRecorrido(Date fechaDelRecorrido) {
		this.fechaDelRecorrido = fechaDelRecorrido;
	}

	public void setVehiculo(VehiculoDTO vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setChofer(ChoferDTO chofer) {
		this.chofer = chofer;
	}
}
