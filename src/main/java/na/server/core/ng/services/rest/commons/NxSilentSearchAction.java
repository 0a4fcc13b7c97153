/*
 * Search-action variant that implements NxAbstractSilentAction: run delegates to the abstract
 * runSilent and always returns null, so callers get no result. initialize builds an
 * AdministradorDeComportamientoPuntual from the shared info's DAO and installs it as this action's
 * DAO. It then sets the current session to the one AdministradorDeSesiones returns for the code.
 */
package na.server.core.ng.services.rest.commons;

import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

public abstract class NxSilentSearchAction extends NxSearchAction<Object, Object> implements NxAbstractSilentAction {

    @Override
    public void initialize(NxDaoSharedManagerInfo sharedManagerInfo, String codigoDeSesion) throws ExcepcionGeneral {
        AdministradorDeComportamientoPuntual administradorDeComportamientoPuntual = new AdministradorDeComportamientoPuntual(sharedManagerInfo.getAdministradorGeneralDAO());
        this.setAdministradorGeneralDAO(administradorDeComportamientoPuntual);

        getAdministradorGeneralDAO().setSesionActual(AdministradorDeSesiones.getSesion(codigoDeSesion));
    }

    @Override
    public Object run() throws NxDaoException {
        runSilent();
        return null;
    }

    @Override
    public abstract void runSilent() throws NxDaoException;
}
