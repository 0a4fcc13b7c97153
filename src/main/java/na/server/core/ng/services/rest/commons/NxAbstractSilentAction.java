/*
 * Contract for actions that return no result: initialize binds the shared manager info and a
 * session code, and runSilent does the work. NxSilentSearchAction calls runSilent from run.
 */
package na.server.core.ng.services.rest.commons;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

public interface NxAbstractSilentAction {

    public abstract void initialize(NxDaoSharedManagerInfo sharedManagerInfo, String codigoDeSesion) throws ExcepcionGeneral;

    public abstract void runSilent() throws NxDaoException;

}
