/*
 * Embeds in an owning entity the delivery state of a single email: whether it was well formed,
 * whether it was sent, whether it was rejected and why, and whether it was read. The send,
 * rejection and first-read events each have a date. Each date has a minute-count twin that its
 * setter keeps in step, so dates should be changed only through the Date setters. duplicar creates
 * an empty instance, and copiarA fills it with the parent's part first and then each field through
 * its setter.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeEnvioDeCorreoElectronicoDAO extends EntidadEmbebidaDAO {

	/**
	 * bienFormado and rechazado are stored as text, not as flags. This class places no rule on
	 * what text they hold.
	 */
	private String bienFormado = null;
	/**
	 * enviado and leido start as FALSE, but their setters accept null.
	 */
	private Boolean enviado = Boolean.FALSE;
	private Date fechaDeEnvio = null;
	private Long fechaDeEnvio_Long = null;
	private String rechazado = null;
	private Date fechaDeRechazado = null;
	private Long fechaDeRechazado_Long = null;
	private String motivoDeRechazado = null;
	private Boolean leido = Boolean.FALSE;
	private Date fechaDePrimerLectura = null;
	private Long fechaDePrimerLectura_Long = null;

	public EstadoDeEnvioDeCorreoElectronicoDAO() {
		super();
	}

	@Override
	public EstadoDeEnvioDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeEnvioDeCorreoElectronicoDAO resultado = new EstadoDeEnvioDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeEnvioDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeEnvioDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setBienFormado(getBienFormado());
		entidadDuplicada.setEnviado(getEnviado());
		// Dates are copied through their setters so the copy's minute counts are recomputed. The
		// _Long fields are never copied on their own.
		entidadDuplicada.setFechaDeEnvio(getFechaDeEnvio());
		entidadDuplicada.setRechazado(getRechazado());
		entidadDuplicada.setFechaDeRechazado(getFechaDeRechazado());
		entidadDuplicada.setMotivoDeRechazado(getMotivoDeRechazado());
		entidadDuplicada.setLeido(getLeido());
		entidadDuplicada.setFechaDePrimerLectura(getFechaDePrimerLectura());
	}

	public void copiarA(EstadoDeEnvioDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getBienFormado() {
		return bienFormado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnviado() {
		return enviado;
	}

	public Date getFechaDeEnvio() {
		return fechaDeEnvio;
	}

	public Long getFechaDeEnvio_Long() {
		return fechaDeEnvio_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRechazado() {
		return rechazado;
	}

	public Date getFechaDeRechazado() {
		return fechaDeRechazado;
	}

	public Long getFechaDeRechazado_Long() {
		return fechaDeRechazado_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMotivoDeRechazado() {
		return motivoDeRechazado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLeido() {
		return leido;
	}

	public Date getFechaDePrimerLectura() {
		return fechaDePrimerLectura;
	}

	public Long getFechaDePrimerLectura_Long() {
		return fechaDePrimerLectura_Long;
	}

	public void setBienFormado(String bienFormado) {
		this.bienFormado = bienFormado;
	}

	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}

	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
		if (fechaDeEnvio != null) {
			// Minutes since the epoch after adding the default zone's raw offset, with daylight
			// saving not counted, truncated toward zero. For example, getTime() 120,000 with a
			// zero offset gives 2.
			setFechaDeEnvio_Long((fechaDeEnvio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the date through this setter also clears its minute count, so no stale
			// number is left behind.
			setFechaDeEnvio_Long(null);
		}
	}

	public void setFechaDeEnvio_Long(Long fechaDeEnvio_Long) {
		this.fechaDeEnvio_Long = fechaDeEnvio_Long;
	}

	public void setRechazado(String rechazado) {
		this.rechazado = rechazado;
	}

	public void setFechaDeRechazado(Date fechaDeRechazado) {
		this.fechaDeRechazado = fechaDeRechazado;
		if (fechaDeRechazado != null) {
			// Uses the same raw-offset minute count as the send date, so the two counts can be
			// compared directly.
			setFechaDeRechazado_Long((fechaDeRechazado.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// A null rejection date clears its count too.
			setFechaDeRechazado_Long(null);
		}
	}

	public void setFechaDeRechazado_Long(Long fechaDeRechazado_Long) {
		this.fechaDeRechazado_Long = fechaDeRechazado_Long;
	}

	public void setMotivoDeRechazado(String motivoDeRechazado) {
		this.motivoDeRechazado = motivoDeRechazado;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public void setFechaDePrimerLectura(Date fechaDePrimerLectura) {
		this.fechaDePrimerLectura = fechaDePrimerLectura;
		if (fechaDePrimerLectura != null) {
			// The first-read count follows the same rule. Calling this setter again with a later
			// date replaces both values, since the setter does not keep the earliest date.
			setFechaDePrimerLectura_Long((fechaDePrimerLectura.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDePrimerLectura_Long(null);
		}
	}

	public void setFechaDePrimerLectura_Long(Long fechaDePrimerLectura_Long) {
		this.fechaDePrimerLectura_Long = fechaDePrimerLectura_Long;
	}
}
