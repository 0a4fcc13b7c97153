package na.server.core.servicios.herramientas.respaldo.accion;

import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/** 
 * Acción por código Java dentro de una conversación que se aplica después de la migración.
 */
public interface AccionPorCodigoJavaEnConversacionPostMigracion {

	/**
	 * Runs after the migration, before anything is persisted to the destination database.
	 */
	public void actualizacionPostMigracion() throws ExcepcionGeneral;
	/**
	 * Runs once migrated data has been persisted; receives the destination database.
	 */
	public void actualizacionPostMigracionPostPersistencia(BaseDeDatos baseDeDatosDeDestion) throws ExcepcionGeneral;
	
}
