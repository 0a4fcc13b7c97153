package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Factoria de calculos contables: los renglones, los puntos de venta y las configuraciones guardan
 * el calculo por el nombre de su clase, y esta factoria lo instancia.
 */
public class FabricaDeCalculoContableDAO {

	public static CalculoContableDAO fabricar(String nombreDeClase) throws ExcepcionGeneral {
		if (nombreDeClase == null || nombreDeClase.trim().isEmpty()) {
			throw new ExcepcionGeneral("No se indico el calculo contable");
		}
		try {
			return (CalculoContableDAO) Class.forName(nombreDeClase.trim()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new ExcepcionGeneral("No se puede instanciar el calculo contable " + nombreDeClase, e);
		}
	}
}
