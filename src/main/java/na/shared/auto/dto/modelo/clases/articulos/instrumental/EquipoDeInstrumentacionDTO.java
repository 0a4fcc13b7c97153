/*
 * Persistent DTO grouping a list of BandejaDeInstrumentacionDTO with two Date fields.
 * tieneBandejasDeInstrumentacion and getBandejasDeInstrumentacionInicializado give null-safe
 * access to the list. duplicar makes a new instance, which copiarA fills with the parent state and
 * then these three fields.
 */
package na.shared.auto.dto.modelo.clases.articulos.instrumental;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EquipoDeInstrumentacionDTO extends EntidadPersistenteDTO {

	/**
	 * Null until set, or until the Inicializado getter creates it.
	 */
	private ArrayList<BandejaDeInstrumentacionDTO> bandejasDeInstrumentacion = null;
	private Date fechaDeEgreso = null;
	private Date fechaDeRetorno = null;

	public EquipoDeInstrumentacionDTO() {
		super();
	}

	public EquipoDeInstrumentacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EquipoDeInstrumentacionDTO(Long id) {
		super(id);
	}

	public boolean tieneBandejasDeInstrumentacion() {
		return this.bandejasDeInstrumentacion != null && !this.bandejasDeInstrumentacion.isEmpty();
	}

	/**
	 * On the first call, stores a new empty list and returns it; later calls return that same
	 * list, so additions modify this object.
	 */
	public ArrayList<BandejaDeInstrumentacionDTO> getBandejasDeInstrumentacionInicializado() {
		if (this.bandejasDeInstrumentacion == null) {
			this.bandejasDeInstrumentacion = new ArrayList<BandejaDeInstrumentacionDTO>();
		}
		return this.bandejasDeInstrumentacion;
	}

	/**
	 * The bandejas list and the two Dates are assigned by reference, so the copy shares them;
	 * adding a tray to one object's list also adds it to the other's.
	 */
	public void copiarA(EquipoDeInstrumentacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.bandejasDeInstrumentacion = this.bandejasDeInstrumentacion;
		entidadDuplicada.fechaDeEgreso = this.fechaDeEgreso;
		entidadDuplicada.fechaDeRetorno = this.fechaDeRetorno;
	}

	@Override
	public EquipoDeInstrumentacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EquipoDeInstrumentacionDTO entidadDuplicada = new EquipoDeInstrumentacionDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EquipoDeInstrumentacionDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArrayList<BandejaDeInstrumentacionDTO> getBandejasDeInstrumentacion() {
		return this.bandejasDeInstrumentacion;
	}

	public Date getFechaDeEgreso() {
		return this.fechaDeEgreso;
	}

	public Date getFechaDeRetorno() {
		return this.fechaDeRetorno;
	}

	public void setBandejasDeInstrumentacion(ArrayList<BandejaDeInstrumentacionDTO> bandejasDeInstrumentacion) {
		this.bandejasDeInstrumentacion = bandejasDeInstrumentacion;
	}

	/**
	 * No check relates fechaDeEgreso to fechaDeRetorno; either may be null or later than the
	 * other.
	 */
	public void setFechaDeEgreso(Date fechaDeEgreso) {
		this.fechaDeEgreso = fechaDeEgreso;
	}

	public void setFechaDeRetorno(Date fechaDeRetorno) {
		this.fechaDeRetorno = fechaDeRetorno;
	}
}
