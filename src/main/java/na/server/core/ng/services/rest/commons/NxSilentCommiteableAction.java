/*
 * Action with Object input and output that does its work in the abstract runSilent and always
 * returns null from run. initialize builds an AdministradorDeComportamientoPuntual from the shared
 * info's DAO and installs it as this action's DAO. It then sets that DAO's current session to the
 * one that AdministradorDeSesiones returns for the given code.
 */
package na.server.core.ng.services.rest.commons;

import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

public abstract class NxSilentCommiteableAction extends NxSearchAction<Object, Object> {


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

    public abstract void runSilent() throws NxDaoException;
}
