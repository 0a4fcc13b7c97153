/*
 * An embedded value: it extends EntidadEmbebidaDTO and has no id-taking constructors. It holds a
 * verification date, an expiry date, an active flag that starts true and a verification code.
 * duplicar creates an empty instance and copies into it through copiarA, superclass state first.
 */
package na.shared.auto.dto.modelo.clases.personeria.auxiliares;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeAFIPDTO extends EntidadEmbebidaDTO {

	private Date fechaDeVerificacion = null;
	private Date fechaDeVencimiento = null;
	private Boolean activo = new Boolean(true);
	private String codigoDeVerificacion = null;

	/**
	 * Dates are shared with the copy. Because java.util.Date is mutable, changing
	 * fechaDeVencimiento on one object with setTime changes it on both. Replacing it with
	 * setFechaDeVencimiento affects only that object.
	 */
	public void copiarA(EstadoDeAFIPDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fechaDeVerificacion = this.fechaDeVerificacion;
		entidadDuplicada.fechaDeVencimiento = this.fechaDeVencimiento;
		entidadDuplicada.activo = this.activo;
		entidadDuplicada.codigoDeVerificacion = this.codigoDeVerificacion;
	}

	@Override
	public EstadoDeAFIPDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeAFIPDTO entidadDuplicada = new EstadoDeAFIPDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeAFIPDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeVerificacion() {
		return this.fechaDeVerificacion;
	}

	public Date getFechaDeVencimiento() {
		return this.fechaDeVencimiento;
	}

	public Boolean getActivo() {
		return this.activo;
	}

	public String getCodigoDeVerificacion() {
		return this.codigoDeVerificacion;
	}

	public void setFechaDeVerificacion(Date fechaDeVerificacion) {
		this.fechaDeVerificacion = fechaDeVerificacion;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public void setCodigoDeVerificacion(String codigoDeVerificacion) {
		this.codigoDeVerificacion = codigoDeVerificacion;
	}
}
