/*
 * A server thread that, at construction, records its code, creation time, creating call stack,
 * first caller frame in the project and, for Conversacion tasks, the database name.
 */
package na.server.core.servicios.herramientas.hilos;

import java.util.Date;

import na.server.core.servicios.Conversacion;

/**
 * Hilo del servidor que recuerda cuando, desde donde y para que base de datos se creo.
 */
public class HiloDeEjecucion extends Thread {

	private String codigo;
	private Date horaDeInicio = new Date();
	private String metodoDeInicio = "";
	private String stackTraceDeInicio = "";
	private String nombreDeBaseDeDatos = null;

	public HiloDeEjecucion(Runnable tarea, String codigo) {
		super(tarea);
		this.codigo = codigo;
		// The code is appended to the default name, for example Thread-3 becomes Thread-3-<code>.
		setName(getName() + "-" + codigo);
		StackTraceElement[] pila = Thread.currentThread().getStackTrace();
		StringBuilder texto = new StringBuilder();
		for (StackTraceElement elemento : pila) {
			texto.append(elemento).append("\n");
			// Keeps the first frame from an na. class outside this threads package, skipping this
			// constructor and the thread factory; it stays empty if no such frame exists.
			if (metodoDeInicio.isEmpty() && elemento.getClassName().startsWith("na.") && !elemento.getClassName().startsWith("na.server.core.servicios.herramientas.hilos."))
				metodoDeInicio = elemento.toString();
		}
		this.stackTraceDeInicio = texto.toString();
		if (tarea instanceof Conversacion)
			this.nombreDeBaseDeDatos = ((Conversacion) tarea).getNombreDeBaseDeDatos();
	}

	public String getCodigo() {
		return codigo;
	}

	public Date getHoraDeInicio() {
		return horaDeInicio;
	}

	public String getMetodoDeInicio() {
		return metodoDeInicio;
	}

	public String getStackTraceDeInicio() {
		return stackTraceDeInicio;
	}

	public String getNombreDeBaseDeDatos() {
		return nombreDeBaseDeDatos;
	}
}
