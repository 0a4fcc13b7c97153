/*
 * Carries two lists of identifiers that must be corrected before invoicing, alongside the usual
 * message. The two-list constructor sets a fixed message, and the getters create empty lists on
 * first use so that callers never receive null.
 */
package na.shared.lib.dto.model.behaviour.exceptions;

import java.util.ArrayList;

import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

public class ExcepcionDeRemitoExtendido extends ExcepcionDeConversacion {

	private ArrayList<String> visitasNoRendidas;
	private ArrayList<String> remitosInvalidos;
	
	public ExcepcionDeRemitoExtendido() {
		super();
	}

	public ExcepcionDeRemitoExtendido(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeRemitoExtendido(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeRemitoExtendido(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeRemitoExtendido(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeRemitoExtendido(Throwable causa) {
		super(causa);
	}

	public ExcepcionDeRemitoExtendido(ExcepcionDeRemitoExtendido causa) {
		// Reuses the source's presentation message, keeps the source as cause, and leaves both
		// lists null.
		this( causa.getMensaje() , causa );
	}

	public ExcepcionDeRemitoExtendido(ArrayList<String> visitasNoRendidas, ArrayList<String> remitosInvalidos) {
		// The lists are stored by reference, so later changes to the caller's lists show through
		// the getters.
		super("Hay remitos para corregir antes de facturar");
		this.visitasNoRendidas = visitasNoRendidas;
		this.remitosInvalidos = remitosInvalidos;
	}

	/**
	 * Returns the field itself, so anything added to the returned list stays in this exception.
	 */
	public ArrayList<String> getVisitasNoRendidasInicializado() {
		if( visitasNoRendidas == null ) {
			visitasNoRendidas = new ArrayList<String>();
		}
		return visitasNoRendidas;
	}
	
	public ArrayList<String> getRemitosInvalidosInicializado() {
		if( remitosInvalidos == null ) {
			remitosInvalidos = new ArrayList<String>();
		}
		return remitosInvalidos;
	}
	
}
