/*
 * Subtype of EntidadEmbebidaDTO holding fechaDeEntrega plus the horaDesde and horaHasta pair.
 * toStringHora renders the two times, and copiarA adds the three Date fields on top of the
 * inherited copy.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.dto.tools.date.Fechas;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class HorarioDTO extends EntidadEmbebidaDTO {

	/**
	 * The class declares no constructor, so the implicit one leaves all three fields null until
	 * their setters are called.
	 */
	private Date fechaDeEntrega = null;
	private Date horaDesde = null;
	private Date horaHasta = null;

	/**
	 * Las horas desde y hasta, como "09:00 - 13:00"; una hora sin valor queda vacía.
	 */
	public String toStringHora() {
		// fechaDeEntrega plays no part in this text; only the two times appear in it.
		return Fechas.formatear(horaDesde, "HH:mm") + " - " + Fechas.formatear(horaHasta, "HH:mm");
	}

	/**
	 * The Date objects are shared, not cloned: setTime on one instance's Date changes both copies,
	 * while a setter call on either copy replaces only its own reference.
	 */
	public void copiarA(HorarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fechaDeEntrega = this.fechaDeEntrega;
		entidadDuplicada.horaDesde = this.horaDesde;
		entidadDuplicada.horaHasta = this.horaHasta;
	}

	@Override
	public HorarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HorarioDTO entidadDuplicada = new HorarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public HorarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeEntrega() {
		return this.fechaDeEntrega;
	}

	public Date getHoraDesde() {
		return this.horaDesde;
	}

	public Date getHoraHasta() {
		return this.horaHasta;
	}

	public void setFechaDeEntrega(Date fechaDeEntrega) {
		this.fechaDeEntrega = fechaDeEntrega;
	}

	public void setHoraDesde(Date horaDesde) {
		this.horaDesde = horaDesde;
	}

	public void setHoraHasta(Date horaHasta) {
		this.horaHasta = horaHasta;
	}
}
