/*
 * Persistent auxiliary type with no fields of its own; compareTo orders by toString text after
 * CaracteresUtilesDTO.desacentuar, and null always sorts first.
 */
package na.shared.auto.ldto.modelo.clases.productos.netBuilding.auxiliares;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class TipoDeUnidadFuncionalLDTO extends EntidadPersistenteLDTO {
	public int compareTo(Object objetoComparado) {
		if (objetoComparado != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objetoComparado.toString())));
		} else {
			return 1;
		}
	}
}
