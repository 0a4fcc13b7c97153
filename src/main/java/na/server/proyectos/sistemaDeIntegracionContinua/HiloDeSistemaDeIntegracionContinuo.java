package na.server.proyectos.sistemaDeIntegracionContinua;

/**
 * Hilo de una ejecucion del sistema de integracion continua: lo que registra va a su propio
 * archivo de registro de sucesos.
 */
public class HiloDeSistemaDeIntegracionContinuo extends Thread {

	private final String archivoDeRegistroDeSucesos;

	public HiloDeSistemaDeIntegracionContinuo(Runnable tarea, String archivoDeRegistroDeSucesos) {
		super(tarea);
		this.archivoDeRegistroDeSucesos = archivoDeRegistroDeSucesos;
	}

	public String getArchivoDeRegistroDeSucesos() {
		return archivoDeRegistroDeSucesos;
	}
}
