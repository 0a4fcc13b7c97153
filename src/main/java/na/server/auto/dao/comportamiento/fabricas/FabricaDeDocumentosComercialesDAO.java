package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;

/**
 * Factoria de documentos comerciales por el nombre de su clase; un nombre que no es el de un
 * documento comercial (por ejemplo el de un documento interno) no fabrica nada.
 */
public class FabricaDeDocumentosComercialesDAO {

	private static final String PAQUETE = "na.server.auto.dao.modelo.clases.documentacion.comerciales.";

	public static DocumentoComercialDAO fabricar(String nombreDeClase) {
		if (nombreDeClase == null || nombreDeClase.trim().isEmpty()) {
			return null;
		}
		String nombre = nombreDeClase.trim();
		try {
			Class<?> clase = Class.forName(nombre.contains(".") ? nombre : PAQUETE + nombre);
			if (!DocumentoComercialDAO.class.isAssignableFrom(clase)) {
				return null;
			}
			return (DocumentoComercialDAO) clase.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
