package na.server.core.servicios.herramientas.hilos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Crea los hilos del servidor y lleva la lista de los que estan en ejecucion. Un codigo generado
 * antes de fabricar un hilo, en el mismo hilo, queda como codigo del hilo fabricado, y con el se lo
 * finaliza desde adentro.
 */
public class AdministradorDeHilosDeEjecucion {

	private static final List<HiloDeEjecucion> hilosEnEjecucion = new ArrayList<HiloDeEjecucion>();

	private static final ThreadLocal<String> codigoPendiente = new ThreadLocal<String>();

	public static String generarCodigo() {
		String codigo = UUID.randomUUID().toString();
		codigoPendiente.set(codigo);
		return codigo;
	}

	/**
	 * El hilo queda registrado; lo inicia quien lo pidio.
	 */
	public static HiloDeEjecucion fabricar(Runnable tarea) {
		String codigo = codigoPendiente.get();
		codigoPendiente.remove();
		return fabricar(tarea, codigo != null ? codigo : UUID.randomUUID().toString());
	}

	public static HiloDeEjecucion fabricar(Runnable tarea, String codigo) {
		codigoPendiente.remove();
		HiloDeEjecucion hilo = new HiloDeEjecucion(tarea, codigo);
		synchronized (hilosEnEjecucion) {
			hilosEnEjecucion.add(hilo);
		}
		return hilo;
	}

	public static void finalizar(Thread hilo) {
		synchronized (hilosEnEjecucion) {
			hilosEnEjecucion.remove(hilo);
		}
	}

	public static void finalizar(String codigo) {
		synchronized (hilosEnEjecucion) {
			hilosEnEjecucion.removeIf(hilo -> hilo.getCodigo().equals(codigo));
		}
	}

	public static void finalizar() {
		finalizar(Thread.currentThread());
	}

	public static List<HiloDeEjecucion> dubplicarDetalleDeHilosDeEjecucion() {
		synchronized (hilosEnEjecucion) {
			return new ArrayList<HiloDeEjecucion>(hilosEnEjecucion);
		}
	}
}
