/*
 * A conversation exception that can carry a list of source code verification results. The usual
 * message and cause constructors forward to ExcepcionDeConversacion, and toString appends the list
 * to the parent's text when the list has entries.
 */
package na.shared.core.excepciones;

import java.util.ArrayList;

import na.shared.core.modelo.codigoFuente.VerificacionDeCodigoFuenteDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

@SuppressWarnings("serial")
public class ExcepcionDeValidacionDeCodigoFuente extends ExcepcionDeConversacion {

	/**
	 * Null unless set through the (String, list) constructor or the setter. Both store the
	 * caller's list reference, so later changes to that list show here.
	 */
	private ArrayList<VerificacionDeCodigoFuenteDTO> verificacionesDeCompilacion;
	
	public ExcepcionDeValidacionDeCodigoFuente() {
	}

	public ExcepcionDeValidacionDeCodigoFuente(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeValidacionDeCodigoFuente(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeValidacionDeCodigoFuente(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeValidacionDeCodigoFuente(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeValidacionDeCodigoFuente(Throwable causa) {
		super(causa);
	}

	public ExcepcionDeValidacionDeCodigoFuente(String mensaje, ArrayList<VerificacionDeCodigoFuenteDTO> verificacionesDeCompilacion) {
		super(mensaje);
		this.verificacionesDeCompilacion = verificacionesDeCompilacion;	
	}
	
	/**
	 * Adds a space and the list's own toString only when the list is non-null and non-empty. For
	 * example, parent text "E" with two entries becomes "E [a, b]" in ArrayList format. A null or
	 * empty list leaves the parent text unchanged.
	 */
	public String toString() {
		String error = super.toString();
        if (verificacionesDeCompilacion != null && !verificacionesDeCompilacion.isEmpty()) {
        	error += " "+verificacionesDeCompilacion.toString();
        }
        return error;
	}

	public  ArrayList<VerificacionDeCodigoFuenteDTO> getVerificacionesDeCompilacion() {
		return verificacionesDeCompilacion;
	}

	/**
	 * Replaces the list reference without copying it. Passing null or an empty list stops toString
	 * from adding anything.
	 */
	public void setVerificacionesDeCompilacion(ArrayList<VerificacionDeCodigoFuenteDTO> verificacionesDeCompilacion) {
		this.verificacionesDeCompilacion = verificacionesDeCompilacion;
	}
	
}
