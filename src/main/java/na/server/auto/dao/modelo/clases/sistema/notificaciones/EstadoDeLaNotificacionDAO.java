/*
 * Holds a notification's state as an embeddable value, so its columns are stored in the owning
 * entity's table rather than in a table of their own. Three of the fields are booleans and four
 * are texts. estaAprobado reads two of the texts to decide approval. Duplication copies all seven
 * fields after the parent's copy.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeLaNotificacionDAO extends EntidadEmbebidaDAO {

	private String emitido = null;
	/**
	 * The boolean fields start as FALSE, but their setters accept null, so a getter can return
	 * null.
	 */
	private Boolean enviado = Boolean.FALSE;
	private String notificado = null;
	private String rechazado = null;
	private String aprobado = null;
	private Boolean cancelado = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	public EstadoDeLaNotificacionDAO() {
		super();
	}

	@Override
	public EstadoDeLaNotificacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeLaNotificacionDAO resultado = new EstadoDeLaNotificacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeLaNotificacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The mode is passed only to the parent; all seven fields here are copied in every mode, the
	 * strings by reference.
	 */
	public void copiarA(EstadoDeLaNotificacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setEmitido(getEmitido());
		entidadDuplicada.setEnviado(getEnviado());
		entidadDuplicada.setNotificado(getNotificado());
		entidadDuplicada.setRechazado(getRechazado());
		entidadDuplicada.setAprobado(getAprobado());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDeLaNotificacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEmitido() {
		return emitido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnviado() {
		return enviado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNotificado() {
		return notificado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRechazado() {
		return rechazado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAprobado() {
		return aprobado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCancelado() {
		return cancelado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	public void setEmitido(String emitido) {
		this.emitido = emitido;
	}

	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}

	public void setNotificado(String notificado) {
		this.notificado = notificado;
	}

	public void setRechazado(String rechazado) {
		this.rechazado = rechazado;
	}

	public void setAprobado(String aprobado) {
		this.aprobado = aprobado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	/**
	 * Aprobado cuando tiene registrada su aprobación y no fue rechazado.
	 */
	public boolean estaAprobado() {
		return aprobado != null && !aprobado.isEmpty() && (rechazado == null || rechazado.isEmpty());
	}
}
