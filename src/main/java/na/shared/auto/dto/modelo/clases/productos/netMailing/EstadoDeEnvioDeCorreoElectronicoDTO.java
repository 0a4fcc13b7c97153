/*
 * EstadoDeEnvioDeCorreoElectronicoDTO is an embedded value with eight fields: Boolean flags
 * enviado and leido that start FALSE, and three Date fields and three Strings that start null.
 * copiarA copies all eight after the base EntidadEmbebidaDTO state, and duplicar builds new
 * instances through it. No method ties a flag to its date, so callers must set them together.
 */
package na.shared.auto.dto.modelo.clases.productos.netMailing;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeEnvioDeCorreoElectronicoDTO extends EntidadEmbebidaDTO {

	/**
	 * bienFormado and rechazado are Strings, not Booleans; their default is null and no value is
	 * checked here.
	 */
	private String bienFormado = null;
	private Boolean enviado = Boolean.FALSE;
	private Date fechaDeEnvio = null;
	private String rechazado = null;
	private Date fechaDeRechazado = null;
	private String motivoDeRechazado = null;
	private Boolean leido = Boolean.FALSE;
	private Date fechaDePrimerLectura = null;

	/**
	 * Date fields are copied by reference, so the duplicate and the original share the same Date
	 * objects. Calling setTime on one changes both, while the setters replace references without
	 * affecting the other.
	 */
	public void copiarA(EstadoDeEnvioDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.bienFormado = this.bienFormado;
		entidadDuplicada.enviado = this.enviado;
		entidadDuplicada.fechaDeEnvio = this.fechaDeEnvio;
		entidadDuplicada.rechazado = this.rechazado;
		entidadDuplicada.fechaDeRechazado = this.fechaDeRechazado;
		entidadDuplicada.motivoDeRechazado = this.motivoDeRechazado;
		entidadDuplicada.leido = this.leido;
		entidadDuplicada.fechaDePrimerLectura = this.fechaDePrimerLectura;
	}

	@Override
	public EstadoDeEnvioDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeEnvioDeCorreoElectronicoDTO entidadDuplicada = new EstadoDeEnvioDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeEnvioDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getBienFormado() {
		return this.bienFormado;
	}

	public Boolean getEnviado() {
		return this.enviado;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this object's state.
	 */
	public Date getFechaDeEnvio() {
		return this.fechaDeEnvio;
	}

	public String getRechazado() {
		return this.rechazado;
	}

	public Date getFechaDeRechazado() {
		return this.fechaDeRechazado;
	}

	public String getMotivoDeRechazado() {
		return this.motivoDeRechazado;
	}

	public Boolean getLeido() {
		return this.leido;
	}

	public Date getFechaDePrimerLectura() {
		return this.fechaDePrimerLectura;
	}

	public void setBienFormado(String bienFormado) {
		this.bienFormado = bienFormado;
	}

	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}

	/**
	 * Keeps the passed Date reference as is; null is accepted and clears the value.
	 */
	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
	}

	public void setRechazado(String rechazado) {
		this.rechazado = rechazado;
	}

	public void setFechaDeRechazado(Date fechaDeRechazado) {
		this.fechaDeRechazado = fechaDeRechazado;
	}

	public void setMotivoDeRechazado(String motivoDeRechazado) {
		this.motivoDeRechazado = motivoDeRechazado;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public void setFechaDePrimerLectura(Date fechaDePrimerLectura) {
		this.fechaDePrimerLectura = fechaDePrimerLectura;
	}
}
