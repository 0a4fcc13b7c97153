package na.server.core.etc.modelo.clases.persistencia;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Raiz del modelo: toda clase del modelo es un Objeto. Los generadores de codigo la toman como la
 * clase base de los demas ambitos.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModeloPreGenerado, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Objeto implements Comparable<Object> {

	/**
	 * Orden por el texto del objeto; un objeto nulo queda primero.
	 */
	@Override
	public int compareTo(Object o) {
		if (o == null) {
			return 1;
		}
		String texto = toString();
		String otroTexto = o.toString();
		if (texto == null) {
			return otroTexto == null ? 0 : -1;
		}
		if (otroTexto == null) {
			return 1;
		}
		return texto.compareTo(otroTexto);
	}
}
