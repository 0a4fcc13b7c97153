/*
 * Embeddable pair of flags, activo and finalizado, with no table of its own; it lives in the
 * columns of the owning entity. Both flags start FALSE. copiarA copies them after the superclass
 * state, so duplicar yields an independent value with the same flags.
 */
package na.server.auto.dao.modelo.clases.bloqueo;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDelBloqueoTemporalDAO extends EntidadEmbebidaDAO {

	private Boolean activo = Boolean.FALSE;
	private Boolean finalizado = Boolean.FALSE;

	public EstadoDelBloqueoTemporalDAO() {
		super();
	}

	@Override
	public EstadoDelBloqueoTemporalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDelBloqueoTemporalDAO resultado = new EstadoDelBloqueoTemporalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDelBloqueoTemporalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDelBloqueoTemporalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setActivo(getActivo());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDelBloqueoTemporalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Nothing here stops both flags from being true at once; any combination can be stored.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getActivo() {
		return activo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
