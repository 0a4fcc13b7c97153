/*
 * Embeddable value holding three dates, each paired with a Long minute count that its Date setter
 * derives, so both forms are stored in the owning entity's table. Setting a Date always refreshes
 * its Long twin, while the _Long setters write only the number and leave the Date alone. Copying
 * goes through the Date setters, so the copy's minute values are recomputed under the current
 * default time zone.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class HorarioDAO extends EntidadEmbebidaDAO {

	private Date fechaDeEntrega = null;
	private Long fechaDeEntrega_Long = null;
	private Date horaDesde = null;
	private Long horaDesde_Long = null;
	private Date horaHasta = null;
	private Long horaHasta_Long = null;

	public HorarioDAO() {
		super();
	}

	@Override
	public HorarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HorarioDAO resultado = new HorarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HorarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The source's Date objects are passed by reference, so original and copy share the same
	 * mutable Date instances.
	 */
	public void copiarA(HorarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeEntrega(getFechaDeEntrega());
		entidadDuplicada.setHoraDesde(getHoraDesde());
		entidadDuplicada.setHoraHasta(getHoraHasta());
	}

	public void copiarA(HorarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeEntrega() {
		return fechaDeEntrega;
	}

	public Long getFechaDeEntrega_Long() {
		return fechaDeEntrega_Long;
	}

	public Date getHoraDesde() {
		return horaDesde;
	}

	public Long getHoraDesde_Long() {
		return horaDesde_Long;
	}

	public Date getHoraHasta() {
		return horaHasta;
	}

	public Long getHoraHasta_Long() {
		return horaHasta_Long;
	}

	public void setFechaDeEntrega(Date fechaDeEntrega) {
		this.fechaDeEntrega = fechaDeEntrega;
		if (fechaDeEntrega != null) {
			// Shifts epoch milliseconds by the default zone's raw offset, ignoring daylight
			// saving, then truncates to whole minutes; for epoch 0 and a raw offset of -3 h, (0 -
			// 10800000) / 1000 / 60 gives -180.
			setFechaDeEntrega_Long((fechaDeEntrega.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeEntrega_Long(null);
		}
	}

	public void setFechaDeEntrega_Long(Long fechaDeEntrega_Long) {
		this.fechaDeEntrega_Long = fechaDeEntrega_Long;
	}

	public void setHoraDesde(Date horaDesde) {
		this.horaDesde = horaDesde;
		if (horaDesde != null) {
			// Same conversion as setFechaDeEntrega; a null Date clears the Long so the two never
			// disagree after this setter runs.
			setHoraDesde_Long((horaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHoraDesde_Long(null);
		}
	}

	public void setHoraDesde_Long(Long horaDesde_Long) {
		this.horaDesde_Long = horaDesde_Long;
	}

	public void setHoraHasta(Date horaHasta) {
		this.horaHasta = horaHasta;
		if (horaHasta != null) {
			// Same minute conversion again; the offset is read at call time, so identical Dates
			// set under different default zones give different numbers.
			setHoraHasta_Long((horaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHoraHasta_Long(null);
		}
	}

	public void setHoraHasta_Long(Long horaHasta_Long) {
		this.horaHasta_Long = horaHasta_Long;
	}
}
