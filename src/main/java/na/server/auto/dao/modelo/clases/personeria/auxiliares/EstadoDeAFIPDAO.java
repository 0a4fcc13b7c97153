/*
 * Embeddable status block, stored in the owning entity's table, that holds a verification date, an
 * expiry date, an active flag and a verification code. Each Date setter also recomputes a
 * companion Long counting minutes since the epoch in local standard time, so dates should go
 * through those setters to keep both forms in step. duplicar goes through copiarA, which copies
 * the parent's fields and then the four values; clonar and clonarDAO copy only the four.
 * estaVencido checks the expiry date against the current clock.
 */
package na.server.auto.dao.modelo.clases.personeria.auxiliares;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeAFIPDAO
                 extends
                    EntidadEmbebidaDAO {

	private Date fechaDeVerificacion = null;
	private Date fechaDeVencimiento = null;
	/**
	 * Defaults to true; setActivo can still store null, which esActivo reads as inactive.
	 */
	private Boolean activo = new Boolean(true);
	private String codigoDeVerificacion = null;

	public EstadoDeAFIPDAO() {
		super();
	}

	public boolean tieneFechaDeVerificacion() {
		return fechaDeVerificacion != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	public boolean tieneActivo() {
		return activo != null;
	}

	public boolean esActivo() {
		return tieneActivo() && getActivo();
	}

	public boolean tieneCodigoDeVerificacion() {
		return codigoDeVerificacion != null && !codigoDeVerificacion.isEmpty();
	}

	@Transient
	public String[] getCodigoDeVerificacion(final String separador) {
		if (tieneCodigoDeVerificacion()) {
			return codigoDeVerificacion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same cut as other truncations: longitud characters when the code is longer than
	 * longitud.
	 */
	public String getCodigoDeVerificacion(final int longitud) {
		if (tieneCodigoDeVerificacion() && getCodigoDeVerificacion().length() > longitud) {
			return codigoDeVerificacion.substring(0, longitud);
		}
		return getCodigoDeVerificacion();
	}

	/**
	 * Same ranges as the description helper: "ABCDEF" with (1, 3) gives "BC", with (4, 10) gives
	 * "EF", and a start past the end gives "".
	 */
	public String getCodigoDeVerificacion(final int posicionInicial, final int posicionFinal) {
		if (tieneCodigoDeVerificacion() && getCodigoDeVerificacion().length() > posicionFinal) {
			return codigoDeVerificacion.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigoDeVerificacion() && getCodigoDeVerificacion().length() > posicionInicial) {
			return codigoDeVerificacion.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public EstadoDeAFIPDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final EstadoDeAFIPDAO resultado = new EstadoDeAFIPDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeAFIPDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final EstadoDeAFIPDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Setting the dates through their setters makes the copy recompute its own minute values
		// instead of copying them.
		entidadDuplicada.setFechaDeVerificacion(getFechaDeVerificacion());
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setActivo(getActivo());
		entidadDuplicada.setCodigoDeVerificacion(getCodigoDeVerificacion());
	}

	public void copiarA(final EstadoDeAFIPDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public EstadoDeAFIPDAO clonar() {
		final EstadoDeAFIPDAO resultado = new EstadoDeAFIPDAO();
		resultado.setFechaDeVerificacion(getFechaDeVerificacion());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setActivo(getActivo());
		resultado.setCodigoDeVerificacion(getCodigoDeVerificacion());
		return resultado;
	}

	@Override
	public EstadoDeAFIPDAO clonarDAO() {
		final EstadoDeAFIPDAO resultado = new EstadoDeAFIPDAO();
		resultado.setFechaDeVerificacion(getFechaDeVerificacion());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setActivo(getActivo());
		resultado.setCodigoDeVerificacion(getCodigoDeVerificacion());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Yields "null al null" when neither value is set.
		return activo + " al " + fechaDeVerificacion;
	}

	@Transient
	public boolean estaVencido() {
		if (fechaDeVencimiento != null && fechaDeVencimiento.after(new Date())) {
			return false;
		}
		return true;
	}

	@Transient
	public String getCodigoDeVerificacionInicializadoOCreado() {
		if (codigoDeVerificacion == null) {
			codigoDeVerificacion = "";
		}
		return getCodigoDeVerificacion();
	}

	public Date getFechaDeVerificacion() {
		return fechaDeVerificacion;
	}

	public Long getFechaDeVerificacion_Long() {
		return fechaDeVerificacion_Long;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getActivo() {
		return activo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeVerificacion() {
		return codigoDeVerificacion;
	}

	public void setFechaDeVerificacion(final Date fechaDeVerificacion) {
		this.fechaDeVerificacion = fechaDeVerificacion;
		if (tieneFechaDeVerificacion()) {
			// getRawOffset ignores daylight saving. At UTC-3 (offset -10,800,000 ms), a date at
			// 10,800,000 ms gives (10,800,000 - 10,800,000) / 1000 / 60 = 0 minutes.
			setFechaDeVerificacion_Long((getFechaDeVerificacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVerificacion_Long(null);
		}
	}

	/**
	 * Sets only the minute value; the Date field stays as it is, so the two can disagree if this
	 * is called directly.
	 */
	public void setFechaDeVerificacion_Long(final Long fechaDeVerificacion) {
		fechaDeVerificacion_Long = fechaDeVerificacion;
	}

	public void setFechaDeVencimiento(final Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		if (tieneFechaDeVencimiento()) {
			setFechaDeVencimiento_Long((getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVencimiento_Long(null);
		}
	}

	public void setFechaDeVencimiento_Long(final Long fechaDeVencimiento) {
		fechaDeVencimiento_Long = fechaDeVencimiento;
	}

	public void setActivo(final Boolean activo) {
		this.activo = activo;
	}

	public void setCodigoDeVerificacion(final String codigoDeVerificacion) {
		this.codigoDeVerificacion = codigoDeVerificacion;
	}

	/**
	 * Initializers run in order after the date fields are set to null, so both minute values start
	 * as null; only the Date setters fill them.
	 */
	private Long fechaDeVerificacion_Long = fechaDeVerificacion != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	private Long fechaDeVencimiento_Long = fechaDeVencimiento != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

}
