/*
 * Holds a state as two nullable Boolean flags, anulada and finalizada, embedded in the owning
 * entity's table. The es* checks treat a null flag as false. The sub-state methods share a fixed
 * index mapping (0 anulada, 1 finalizada), and generarTextoDelSubEstado walks it to build the text
 * used by toString and compareTo. Adding a sub-state means changing the total count and both
 * switches together.
 */
package na.server.auto.dao.modelo.clases.valores.auxiliares;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>
 * Entidad embebida que representa el estado de una chequera mediante sus
 * subestados (anulada, finalizada).
 * </p>
 */
@SuppressWarnings("serial")
@Embeddable
public class EstadoDeChequeraDAO
extends EntidadEmbebidaDAO  {

	// **********
	// Propiedades
	// **********

	private Boolean anulada = new Boolean(false);

	private Boolean finalizada = new Boolean(false);

	// **********
	// Métodos Generales
	// **********

	public boolean tieneAnulada() {
		// The setters accept null, so this tells an unset flag apart from false.
		return (anulada != null);
	}

	public boolean esAnulada() {
		// Checking for null first avoids unboxing a null Boolean; an unset flag counts as not
		// active.
		return tieneAnulada() && getAnulada();
	}

	public boolean tieneFinalizada() {
		return (finalizada != null);
	}

	public boolean esFinalizada() {
		return tieneFinalizada() && getFinalizada();
	}

	// **********
	// Métodos override
	// **********
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the joined sub-state text from toString after desacentuar; a null argument
			// gives 1.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public EstadoDeChequeraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeChequeraDAO resultado = new EstadoDeChequeraDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeChequeraDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeChequeraDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// Runs the parent copy first and then both flags, passing the same Boolean values on,
		// nulls included.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setAnulada(this.getAnulada());
		entidadDuplicada.setFinalizada(this.getFinalizada());
	}

	public void copiarA(EstadoDeChequeraDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public EstadoDeChequeraDAO clonar() {
		// Copies only the two flags; clonarDAO does exactly the same.
		EstadoDeChequeraDAO resultado = new EstadoDeChequeraDAO();

		resultado.setAnulada(this.getAnulada());
		resultado.setFinalizada(this.getFinalizada());
		return resultado;
	}

	@Override
	public EstadoDeChequeraDAO clonarDAO() {
		EstadoDeChequeraDAO resultado = new EstadoDeChequeraDAO();

		resultado.setAnulada(this.getAnulada());
		resultado.setFinalizada(this.getFinalizada());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return generarTextoDelSubEstado();
	}

	@Transient
	public int getCantidadDeSubEstados() {
		int resultado = 0;
		// Counts only the flags that are active: anulada true and finalizada null gives 1.
		if (esAnulada())
			resultado ++;
		if (esFinalizada())
			resultado ++;
		return resultado;
	}

	@Transient
	public boolean getSubEstado(int subEstado) {
		// Index 0 is anulada and 1 is finalizada, matching getTextoDelSubEstado; any other index
		// yields false.
		switch (subEstado) {
		case 0: {
			return esAnulada();
		}
		case 1: {
			return esFinalizada();
		}
		}
		return false;
	}

	@Transient
	public int getCantidadDeSubEstadosTotales() {
		// Fixed at 2, the number of cases in both switches, and used as the loop bound in
		// generarTextoDelSubEstado.
		return 2;
	}

	@Transient
	public String getTextoDelSubEstado(int subEstado) {
		// Any index other than 0 or 1 gets an empty label, so it adds nothing to the joined text.
		switch (subEstado) {
		case 0: {
			return "Anulada";
		}
		case 1: {
			return "Finalizada";
		}
		}
		return "";
	}

	@Transient
	public String generarTextoDelSubEstado() {
		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
		String resultado = "";
		// Joins the labels of the active sub-states in index order with ", ". With both active it
		// gives "Anulada, Finalizada". With none active it gives "".
		for (int i = 0; i < cantidadDeSubEstados; i++) {
			if (getSubEstado(i)) {
				if (resultado.isEmpty()) {
					resultado = resultado + getTextoDelSubEstado(i);
				} else {
					resultado = resultado + ", " + getTextoDelSubEstado(i);
				}
			}
		}
		return resultado;
	}

	// **********
	// Métodos Acceso
	// **********

	// --------------------
	// Get
	// ---------------------

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAnulada() {
		// The column default of false matches the field initializer, but the value can still be
		// null after setAnulada(null).
		return anulada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizada() {
		return finalizada;
	}

	// --------------------
	// Set
	// ---------------------

	public void setAnulada(Boolean anulada) {
		this.anulada = anulada;
	}

	public void setFinalizada(Boolean finalizada) {
		this.finalizada = finalizada;
	}

}
