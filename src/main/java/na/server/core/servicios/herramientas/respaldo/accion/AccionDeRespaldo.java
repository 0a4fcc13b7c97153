package na.server.core.servicios.herramientas.respaldo.accion;

import java.util.List;

import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.Tabla;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

/**
 * Accion que se ejecuta al restaurar un respaldo de una base en otra, sobre las tablas que
 * restaura.
 */
public interface AccionDeRespaldo {

	public void ejectuar(BaseDeDatos baseDeDatosOrigen, BaseDeDatos baseDeDatosDestino) throws ExcepcionDeBaseDeDatos;

	public List<Tabla> getTablasParaRestaurar();
}
