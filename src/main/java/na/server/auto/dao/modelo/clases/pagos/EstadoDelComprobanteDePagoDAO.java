/*
 * An embeddable set of three Boolean flags for the state of a payment voucher, stored in the
 * columns of the embedding entity. All three start FALSE and default to false in the database, and
 * no code here keeps them mutually exclusive. copiarA copies them after the superclass copy, and
 * duplicar wraps that in a new instance.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDelComprobanteDePagoDAO extends EntidadEmbebidaDAO {

	/**
	 * Boxed Boolean: the setters accept null, so a read can return null even though the field
	 * starts FALSE.
	 */
	private Boolean pendiente = Boolean.FALSE;
	private Boolean confirmado = Boolean.FALSE;
	private Boolean rechazado = Boolean.FALSE;

	public EstadoDelComprobanteDePagoDAO() {
		super();
	}

	@Override
	public EstadoDelComprobanteDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDelComprobanteDePagoDAO resultado = new EstadoDelComprobanteDePagoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDelComprobanteDePagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDelComprobanteDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The copy mode reaches only the superclass; the three flags are copied the same way in
		// every mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPendiente(getPendiente());
		entidadDuplicada.setConfirmado(getConfirmado());
		entidadDuplicada.setRechazado(getRechazado());
	}

	public void copiarA(EstadoDelComprobanteDePagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPendiente() {
		return pendiente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConfirmado() {
		return confirmado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRechazado() {
		return rechazado;
	}

	public void setPendiente(Boolean pendiente) {
		this.pendiente = pendiente;
	}

	public void setConfirmado(Boolean confirmado) {
		this.confirmado = confirmado;
	}

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}
}
