/*
 * Holds a user-facing message made of a type, numeric code, title, description, solution,
 * technical detail and help link, and implements Serializable. toString gives a one-line summary
 * and toHTML joins title, description and solution with "</br>". The agregar methods grow the
 * description or technical detail in place. The static stackTraceToString formats any Throwable
 * with its cause chain and does not touch instance state.
 */
package na.shared.lib.dto.model.behaviour.messages;

import java.io.Serializable;

import na.shared.lib.dto.model.behaviour.messages.extra.TipoDeMensaje;

public class MensajeDePresentacion implements Serializable {
	private TipoDeMensaje tipoDeMensaje;
	/**
	 * Stays 0 unless setCodigo is called.
	 */
	private int codigo = 0;
	private String titulo;
	private String descripcion;
	private String solucion;
	/**
	 * Starts empty, but setDescripcionTecnica can still store null;
	 * getDescripcionTecnicaInicializado undoes that.
	 */
	private String descripcionTecnica = "";
	private String urlAyuda;

	/**
	 * Defaults the type to INFORMACION, while the other constructor keeps whatever it is given,
	 * null included.
	 */
	public MensajeDePresentacion() {
		this.tipoDeMensaje = TipoDeMensaje.INFORMACION;
	}

	public MensajeDePresentacion(TipoDeMensaje tipoDeMensaje) {
		this.tipoDeMensaje = tipoDeMensaje;
	}

	@Override
	public String toString() {
		StringBuilder texto = new StringBuilder();
		if (tipoDeMensaje != null) {
			texto.append(tipoDeMensaje).append(": ");
		}
		if (titulo != null) {
			texto.append(titulo.trim());
		}
		// The description is added only if the text built so far does not already contain it,
		// ignoring case; e.g. type ERROR, title "Error de red", description "red" gives just
		// "ERROR: Error de red".
		if (descripcion != null && texto.toString().toLowerCase().indexOf(descripcion.toLowerCase()) < 0) {
			texto.append(" - ").append(descripcion.trim());
		}
		return texto.toString();
	}

	public boolean tieneDescripcion() {
		return getDescripcion() == null || getDescripcion().isEmpty();
	}

	public String toHTML() {
		StringBuilder mensaje = new StringBuilder();
		mensaje.append(getTitulo());
		mensaje.append("</br>").append(getDescripcion());
		mensaje.append("</br>").append(getSolucion());
		return mensaje.toString();
	}

	/**
	 * Walks the cause chain: each throwable's toString, then one "    at " line per frame, with
	 * "Causada por: " before each cause, all wrapped in a <p> element.
	 */
	public static String stackTraceToString(Throwable excepcion) {
		StringBuilder texto = new StringBuilder("<p>Excepcion : ");
		if (excepcion.getStackTrace() != null) {
			while (excepcion != null) {
				StackTraceElement[] stackTraceElements = excepcion.getStackTrace();
				texto.append(excepcion.toString());
				texto.append('\n');
				for (StackTraceElement element : stackTraceElements) {
					texto.append("    at ");
					texto.append(element);
					texto.append('\n');
				}
				excepcion = excepcion.getCause();
				if (excepcion != null) {
					texto.append("Causada por: ");
				}
			}
		} else {
			texto.append(excepcion.getCause());
		}
		texto.append("</p>");
		return texto.toString();
	}

	public void agregarDescripcion(String descripcion) {
		// Appends with a single space separator, or stores the argument alone when there is no
		// description yet.
		setDescripcion((this.descripcion != null ? this.descripcion + " " : "") + descripcion);
	}

	public void agregarDescripcionAlInicio(String descripcionAlInicio) {
		// Prepends, adding the space only when a description already exists.
		setDescripcion(descripcionAlInicio + (descripcion != null ? " " + descripcion : ""));
	}

	public void agregarDetalleADescripcionTecnica(String detalle) {
		// Concatenates with no separator; a null technical description counts as empty instead of
		// the text "null".
		setDescripcionTecnica(getDescripcionTecnicaInicializado() + detalle);
	}

	/**
	 * Replaces a null technical description with "" in the field itself, so later reads also see
	 * the empty string.
	 */
	public String getDescripcionTecnicaInicializado() {
		if (descripcionTecnica == null) {
			descripcionTecnica = "";
		}
		return descripcionTecnica;
	}

	public TipoDeMensaje getTipoDeMensaje() {
		return tipoDeMensaje;
	}

	public int getCodigo() {
		return codigo;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public String getSolucion() {
		return solucion;
	}

	public String getDescripcionTecnica() {
		return descripcionTecnica;
	}

	public String getUrlAyuda() {
		return urlAyuda;
	}

	public void setTipoDeMensaje(TipoDeMensaje tipoDeMensaje) {
		this.tipoDeMensaje = tipoDeMensaje;
	}

	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setSolucion(String solucion) {
		this.solucion = solucion;
	}

	public void setDescripcionTecnica(String descripcionTecnica) {
		this.descripcionTecnica = descripcionTecnica;
	}

	public void setUrlAyuda(String urlAyuda) {
		this.urlAyuda = urlAyuda;
	}

}
