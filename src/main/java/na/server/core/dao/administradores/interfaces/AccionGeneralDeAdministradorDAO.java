/*
 * Declares the lifecycle contract of an administrator over one persistent entity: record, update,
 * initialise and delete cycles, plus a getter and setter for the entity being handled. The record
 * and update cycles come in two forms: one takes the entity as an argument, the other takes none
 * and returns an entity.
 */
package na.server.core.dao.administradores.interfaces;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface AccionGeneralDeAdministradorDAO {

	public void cicloDeGrabacion(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral;

	public void cicloDeActualizacion(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral;

	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistenteDAO) throws ExcepcionGeneral;

	public void setEntidadPersistenteGeneral(EntidadPersistenteDAO clienteDAO) throws ExcepcionGeneral;

	public EntidadPersistenteDAO cicloDeActualizacion() throws ExcepcionGeneral;

	public EntidadPersistenteDAO cicloDeGrabacion() throws ExcepcionGeneral;

	public void cicloDeEliminacion() throws ExcepcionGeneral;

	public EntidadPersistenteDAO getEntidadPersistenteGeneral() throws ExcepcionGeneral;

}
