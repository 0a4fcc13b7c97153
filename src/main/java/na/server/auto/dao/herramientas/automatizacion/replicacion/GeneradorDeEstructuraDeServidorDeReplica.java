package na.server.auto.dao.herramientas.automatizacion.replicacion;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Table;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.dao.herramientas.consultas.sincronizacion.GeneradorDeEstructuraGeneralDeServidorDeReplica;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Replica structure of the model: the entities whose superclass is not an entity are the roots of
 * their hierarchies, and each root has its own id sequence, "id_<class in lower case, without
 * DAO>_seq", shared by its subclasses.
 */
public class GeneradorDeEstructuraDeServidorDeReplica extends GeneradorDeEstructuraGeneralDeServidorDeReplica {

	// Métodos de comportamiento

	@Override
	public List<InformacionDeClase> getInformacionesDeClaseParaReplicar() throws ExcepcionGeneral {
		List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
		try {
			for (Class<? extends EntidadPersistenteDAO> clase : getClasesRaiz()) {
				resultado.add(new InformacionDeClase(clase));
			}
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
		return resultado;
	}

	public static void generarSecuencia(BaseDeDatos baseDeDatos, Long idDeEntidadPersistenteInicial) throws ExcepcionGeneral {
		for (Class<? extends EntidadPersistenteDAO> clase : getClasesRaiz()) {
			String nombreEnMinusculas = clase.getSimpleName().replaceFirst("DAO$", "").toLowerCase();
			baseDeDatos.crearOActualizarSecuencia("id_" + nombreEnMinusculas + "_seq", baseDeDatos.getSiguienteValorDelCampoID(clase.getAnnotation(Table.class).name(), idDeEntidadPersistenteInicial));
		}
	}

	/**
	 * Las funciones que el SQL del proyecto usa: fechaToLong(fecha), los minutos de la fecha desde
	 * 1970, como los campos _long (FechasDAO.toFechaLong).
	 */
	public static void generarFunciones(BaseDeDatos baseDeDatos) throws ExcepcionGeneral {
		baseDeDatos.ejecutarScript("create or replace function fechatolong(fecha timestamp) returns bigint as 'select floor(extract(epoch from fecha) / 60)::bigint' language sql immutable");
	}

	private static List<Class<? extends EntidadPersistenteDAO>> getClasesRaiz() {
		List<Class<? extends EntidadPersistenteDAO>> resultado = new ArrayList<Class<? extends EntidadPersistenteDAO>>();
		for (Class<? extends EntidadPersistenteDAO> clase : FabricaDeEntidadesDAO.getClasesPersistibles()) {
			if (clase.isAnnotationPresent(Entity.class) && clase.isAnnotationPresent(Table.class) && !clase.getSuperclass().isAnnotationPresent(Entity.class)) {
				resultado.add(clase);
			}
		}
		return resultado;
	}
}
