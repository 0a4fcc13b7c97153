package na.server.auto.dao.comportamiento.fabricas;

import javax.persistence.Entity;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.entidades.IdentificacionEnServidorDeEntidadPersistente;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Factoria de la identificacion en el servidor de las entidades persistentes: la secuencia que
 * numera una clase es la de la raiz de su jerarquia (la entidad mas alta, que tiene la tabla con
 * todas las filas), "id_" + nombre de la raiz en minusculas y sin "DAO" + "_seq", y el id de
 * servidor es el del servidor de referencia.
 */
public class FabricaDeIdentificacionEnServidorDeEntidadPersistente {

	public static IdentificacionEnServidorDeEntidadPersistente fabricar(String nombreDeClaseConPaquete, Long idDeReferenciaDeServidor) throws ExcepcionGeneral {
		Class<?> raiz;
		try {
			raiz = Class.forName(nombreDeClaseConPaquete);
		} catch (ClassNotFoundException e) {
			throw new ExcepcionGeneral("No existe la clase persistente " + nombreDeClaseConPaquete, e);
		}
		while (raiz.getSuperclass() != null && raiz.getSuperclass().isAnnotationPresent(Entity.class)) {
			raiz = raiz.getSuperclass();
		}
		String nombreDeLaSecuencia = "id_" + raiz.getSimpleName().replaceFirst("DAO$", "").toLowerCase() + "_seq";
		return new IdentificacionEnServidorDeEntidadPersistente(nombreDeLaSecuencia, new IDCompuestoDAO(null, idDeReferenciaDeServidor));
	}
}
