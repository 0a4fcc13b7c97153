/*
 * Holds two Boolean flags, both starting as FALSE, as a JPA embeddable. Its columns are therefore
 * stored in the table of whatever entity embeds it, and it has no id of its own, which is why it
 * has only a no-argument constructor. duplicar creates a new instance and copiarA copies the
 * superclass state and then both flags.
 */
package na.server.auto.dao.modelo.clases.personeria.potenciales;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeClientePotencialDAO extends EntidadEmbebidaDAO {

	private Boolean fueLlamado = Boolean.FALSE;
	private Boolean participaEnCampaniaDeMails = Boolean.FALSE;

	public EstadoDeClientePotencialDAO() {
		super();
	}

	/**
	 * Creates an empty embeddable and lets copiarA fill it under the given mode.
	 */
	@Override
	public EstadoDeClientePotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeClientePotencialDAO resultado = new EstadoDeClientePotencialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeClientePotencialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Both flags are copied under every mode; only the superclass step sees the mode.
	 */
	public void copiarA(EstadoDeClientePotencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFueLlamado(getFueLlamado());
		entidadDuplicada.setParticipaEnCampaniaDeMails(getParticipaEnCampaniaDeMails());
	}

	public void copiarA(EstadoDeClientePotencialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFueLlamado() {
		return fueLlamado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getParticipaEnCampaniaDeMails() {
		return participaEnCampaniaDeMails;
	}

	public void setFueLlamado(Boolean fueLlamado) {
		this.fueLlamado = fueLlamado;
	}

	public void setParticipaEnCampaniaDeMails(Boolean participaEnCampaniaDeMails) {
		this.participaEnCampaniaDeMails = participaEnCampaniaDeMails;
	}
}
