/*
 * Mobile-device subtype of EquipoElectronicoLDTO that adds no fields and orders by toString text
 * after CaracteresUtilesDTO.desacentuar, placing null first.
 */
package na.shared.auto.ldto.modelo.clases.productos.netMovil;

import na.shared.auto.ldto.modelo.clases.productos.netCatalog.EquipoElectronicoLDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

public class DispositivoMovilLDTO extends EquipoElectronicoLDTO {
	public int compareTo(Object objetoComparado) {
		if (objetoComparado != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objetoComparado.toString())));
		} else {
			return 1;
		}
	}
}
