package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Factoria de calculos contables: los renglones, los puntos de venta y las configuraciones guardan
 * el calculo por el nombre de su clase, y esta factoria lo instancia. Acepta el nombre de la
 * entidad DAO, el del DTO o el de la clase del modelo: los dos ultimos dan la entidad DAO.
 */
public class FabricaDeCalculoContableDAO {

	private static final String PAQUETE = "na.server.auto.dao.modelo.comportamiento.calculosContables.";

	public static CalculoContableDAO fabricar(String nombreDeClase) throws ExcepcionGeneral {
		if (nombreDeClase == null || nombreDeClase.trim().isEmpty()) {
			throw new ExcepcionGeneral("No se indico el calculo contable");
		}
		String nombre = nombreDeClase.trim();
		try {
			Class<?> clase;
			try {
				clase = Class.forName(nombre);
			} catch (ClassNotFoundException e) {
				clase = Object.class;
			}
			if (!CalculoContableDAO.class.isAssignableFrom(clase)) {
				String nombreDelModelo = nombre.substring(nombre.lastIndexOf('.') + 1).replaceAll("(DTO|DAO)$", "");
				clase = Class.forName(PAQUETE + nombreDelModelo + "DAO");
			}
			return (CalculoContableDAO) clase.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new ExcepcionGeneral("No se puede instanciar el calculo contable " + nombreDeClase, e);
		}
	}
}
