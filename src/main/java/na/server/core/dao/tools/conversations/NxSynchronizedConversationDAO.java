/*
 * Adapts a REST service task to the synchronizable-conversation contract. A subclass puts its work
 * in run(). ejecutar() runs that work, and getSesion() returns the session held by the session
 * data given to the constructor. Both methods let ExcepcionGeneral pass through unchanged and wrap
 * any other NxDaoException in a new ExcepcionGeneral, so callers of the contract only see that one
 * type.
 */
package na.server.core.dao.tools.conversations;

import na.server.core.dao.model.behaviour.sessions.NxSessionDataDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

/**
 * Conversacion sincronizable de los servicios REST: ejecuta run() con la sesion del token de
 * acceso de sus datos de sesion.
 */
public abstract class NxSynchronizedConversationDAO implements ConversacionSincronizable {

	/**
	 * Set once in the constructor; getSesion reads the session through it on every call instead of
	 * keeping its own copy.
	 */
	private NxSessionDataDAO nxSessionDataDAO = null;

	public NxSynchronizedConversationDAO(NxSessionDataDAO nxSessionDataDAO) {
		this.nxSessionDataDAO = nxSessionDataDAO;
	}

	public abstract Object run() throws NxDaoException;

	public NxSessionDataDAO getNxSessionDataDAO() throws NxDaoException {
		return nxSessionDataDAO;
	}

	@Override
	public Object ejecutar() throws ExcepcionGeneral {
		try {
			return run();
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (NxDaoException e) {
			throw new ExcepcionGeneral(e);
		}
	}

	@Override
	public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
		try {
			return getNxSessionDataDAO().getSesion();
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (NxDaoException e) {
			throw new ExcepcionGeneral(e);
		}
	}
}
