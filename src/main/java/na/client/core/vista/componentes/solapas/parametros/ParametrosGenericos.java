/*
 * Parameters stored by name, each a Dato of any type. The getter returns the field itself, so
 * callers fill this map directly.
 */
package na.client.core.vista.componentes.solapas.parametros;

import java.util.HashMap;

import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Parámetros por nombre.
 */
public class ParametrosGenericos extends ParametrosFuncionalidad {

	private HashMap<String, Dato<?>> mapaParametros = new HashMap<String, Dato<?>>();

	public HashMap<String, Dato<?>> getMapaParametros() {
		return mapaParametros;
	}
}
