/*
 * Tracks a contract's state as four Boolean flags (started, paused, cancelled, finished) that can
 * be true at the same time. The cambiarAlEstado methods set them, and each clears the other two of
 * paused, cancelled and finished. getEstadoActual picks one label by priority, while toString
 * lists every true flag. Index accessors 0 to 3 tie each flag to its label, and duplicar copies
 * the flags after the parent's fields.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EstadoDeContratoDTO extends EntidadEmbebidaDTO {

	/**
	 * These labels are both display text and the names cambiarAlEstado matches, ignoring case, so
	 * the started state is entered with "Activo".
	 */
	private static final String INICIALIZADO = "Activo";
	private static final String PAUSADO = "Pausado";
	private static final String CANCELADO = "Cancelado";
	private static final String FINALIZADO = "Finalizado";

	/**
	 * Methods that unbox these flags throw NullPointerException if a setter stored null: counting,
	 * getSubEstado and getEstadoActual.
	 */
	private Boolean iniciado = new Boolean(false);

	private Boolean pausado = new Boolean(false);

	private Boolean cancelado = new Boolean(false);

	private Boolean finalizado = new Boolean(false);

	/* ********************************
	 *              has
     **********************************/

	public boolean tieneIniciado() {
		// Only null is checked, so a flag set to false still counts as present.
		return iniciado != null;
	}

	public boolean tienePausado() {
		return pausado != null;
	}

	public boolean tieneCancelado() {
		return cancelado != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	/* ********************************
	 *            compareTo
     **********************************/

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {

			// Orders by the accent-stripped joined labels from toString, and a null argument sorts
			// before this object.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/* ********************************
	 *              duplicar
     **********************************/

	@Override
	public EstadoDeContratoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeContratoDTO resultado = new EstadoDeContratoDTO();

		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeContratoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeContratoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Boolean is immutable, so sharing the references lets no change to one copy reach the
		// other.
		entidadDuplicada.setIniciado(getIniciado());

		entidadDuplicada.setPausado(getPausado());

		entidadDuplicada.setCancelado(getCancelado());

		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDeContratoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* ********************************
	 *           toString
     **********************************/

	@Override
	public String toString() {
		return generarTextoDelSubEstado();
	}

	/* ********************************
	 *           metodos
     **********************************/

	public int getCantidadDeSubEstados() {
		int resultado = 0;

		if (iniciado) {
			resultado++;
		}

		if (pausado) {
			resultado++;
		}

		if (cancelado) {
			resultado++;
		}

		if (finalizado) {
			resultado++;
		}

		return resultado;
	}

	public int getCantidadDeSubEstadosTotales() {
		// Must match the cases 0 to 3 in getSubEstado and getTextoDelSubEstado, since
		// generarTextoDelSubEstado loops over this many indices.
		return 4;
	}

	public boolean getSubEstado(int subEstado) {

		switch (subEstado) {
		case 0:
			return iniciado;
		case 1:
			return pausado;
		case 2:
			return cancelado;
		case 3:
			return finalizado;
		default:
			// An index outside 0 to 3 reads as an unset flag instead of throwing.
			return false;
		}

	}

	public String getTextoDelSubEstado(int subEstado) {
		switch (subEstado) {
		case 0:
			return INICIALIZADO;
		case 1:
			return PAUSADO;
		case 2:
			return CANCELADO;
		case 3:
			return FINALIZADO;
		default:
			return "Sub Estado No Encontrado";
		}
	}

	public String generarTextoDelSubEstado() {
		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();

		String resultado = "";
		// Labels are joined in index order with ", ". For example, iniciado and cancelado true
		// gives "Activo, Cancelado", and no true flag gives an empty string.
		for (int i = 0; i < cantidadDeSubEstados; i++) {

			if (getSubEstado(i)) {
				if (resultado.isEmpty()) {
					resultado += getTextoDelSubEstado(i);
				} else {
					resultado += ", " + getTextoDelSubEstado(i);
				}
			}
		}
		return resultado;
	}

	public String getEstadoActual() {
		// Checked from the last stage back, so the first true flag wins. With iniciado and pausado
		// both true the result is "Pausado".
		if (estaFinalizado()) {
			return FINALIZADO;
		}
		if (estaCancelado()) {
			return CANCELADO;
		}
		if (estaPausado()) {
			return PAUSADO;
		}
		if (estaIniciado()) {
			return INICIALIZADO;
		}
		return "";
	}

	public void cambiarAlEstado(String estado) {
		// The checks are independent, and equalsIgnoreCase returns false for null, so an unknown
		// or null name changes nothing.
		if (INICIALIZADO.equalsIgnoreCase(estado)) {
			cambiarAlEstadoInicializado();
		}
		if (PAUSADO.equalsIgnoreCase(estado)) {
			cambiarAlEstadoPausado();
		}
		if (CANCELADO.equalsIgnoreCase(estado)) {
			cambiarAlEstadoCancelado();
		}
		if (FINALIZADO.equalsIgnoreCase(estado)) {
			cambiarAlEstadoFinalizado();
		}
	}

	public void cambiarAlEstadoInicializado() {
		setIniciado(true);
		setPausado(false);
		setCancelado(false);
		setFinalizado(false);
	}

	public void cambiarAlEstadoPausado() {
		// iniciado keeps its value, so calling cambiarAlEstadoInicializado and then this method
		// leaves toString as "Activo, Pausado".
		setPausado(true);
		setCancelado(false);
		setFinalizado(false);
	}

	public void cambiarAlEstadoCancelado() {
		setPausado(false);
		setCancelado(true);
		setFinalizado(false);
	}

	public void cambiarAlEstadoFinalizado() {
		setPausado(false);
		setCancelado(false);
		setFinalizado(true);
	}

	public Boolean estaPausado() {
		return pausado;
	}

	public Boolean estaCancelado() {
		return cancelado;
	}

	public Boolean estaFinalizado() {
		return finalizado;
	}

	public Boolean estaIniciado() {
		return iniciado;
	}

	/* ********************************
	 *           getters
     **********************************/

	public Boolean getIniciado() {
		return iniciado;
	}

	public Boolean getPausado() {
		return pausado;
	}

	public Boolean getCancelado() {
		return cancelado;
	}

	public Boolean getFinalizado() {
		return finalizado;
	}

	/* ********************************
	 *           setters
     **********************************/

	public void setIniciado(Boolean iniciado) {
		this.iniciado = iniciado;
	}

	public void setPausado(Boolean pausado) {
		this.pausado = pausado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

}
