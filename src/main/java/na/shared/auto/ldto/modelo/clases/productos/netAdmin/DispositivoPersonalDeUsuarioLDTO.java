/*
 * Electronic equipment subtype that adds no fields and orders instances by toString text passed
 * through CaracteresUtilesDTO.desacentuar, with null sorting first.
 */
package na.shared.auto.ldto.modelo.clases.productos.netAdmin;

import na.shared.auto.ldto.modelo.clases.productos.netCatalog.EquipoElectronicoLDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class DispositivoPersonalDeUsuarioLDTO extends EquipoElectronicoLDTO {
	public int compareTo(Object objetoComparado) {
		if (objetoComparado != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objetoComparado.toString())));
		} else {
			return 1;
		}
	}
}
