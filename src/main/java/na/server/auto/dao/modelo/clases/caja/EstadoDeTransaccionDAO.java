/*
 * Embeddable flag anulado, starting FALSE, stored in the columns of whichever entity embeds it.
 * duplicar creates a blank instance, and copiarA copies the superclass state and then the flag,
 * giving an independent copy.
 */
package na.server.auto.dao.modelo.clases.caja;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeTransaccionDAO extends EntidadEmbebidaDAO {

	private Boolean anulado = Boolean.FALSE;

	public EstadoDeTransaccionDAO() {
		super();
	}

	@Override
	public EstadoDeTransaccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeTransaccionDAO resultado = new EstadoDeTransaccionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeTransaccionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeTransaccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAnulado(getAnulado());
	}

	public void copiarA(EstadoDeTransaccionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The column default false matches the Java initial value, so a new object and a row inserted
	 * without this column agree.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAnulado() {
		return anulado;
	}

	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}
}
