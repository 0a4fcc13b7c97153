package na.server.core.herramientas.excel;

import java.util.List;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Como se reparten las columnas de una planilla entre los campos de los
 * objetos que se leen de ella.
 */
public abstract class OrganizacionDeColumnas<T> {

	/**
	 * Asigna el valor de una celda a un campo que admite varias instancias;
	 * devuelve el objeto nuevo que se agrego a la lista destino, o null.
	 */
	public abstract T setCampoConMultipleInstancias(int columna, String nombreCampo, T obj, String valorDeCelda, List<T> listaDestino) throws ExcepcionGeneral;
}
