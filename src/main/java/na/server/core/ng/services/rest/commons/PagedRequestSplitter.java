/*
 * Abstract base for splitting a request of type T into an array of T through splitRequest.
 * Subclasses read the constructor's varargs through getParameters and may use an
 * AdministradorGeneralDAO set from outside.
 */
package na.server.core.ng.services.rest.commons;

import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

public abstract class PagedRequestSplitter<T> {


    /**
     * Holds the varargs array as passed. Calling the constructor with no arguments stores an empty
     * array, not null.
     */
    private Object[] parameters = null;
    private T request = null;
    private AdministradorGeneralDAO administradorGeneralDAO = null;

    public PagedRequestSplitter(Object... parametros) {
        this.parameters = parametros;
    }

    /**
     * Retorna un array de pedidos (T)
     *
     * @return
     */
    public abstract T[] splitRequest() throws NxDaoException;

    protected Object[] getParameters() {
        return parameters;
    }

    protected T getRequest() {
        return request;
    }

    public AdministradorGeneralDAO getAdministradorGeneralDAO() {
        return administradorGeneralDAO;
    }

    public void setAdministradorGeneralDAO(AdministradorGeneralDAO administradorGeneralDAO) {
        this.administradorGeneralDAO = administradorGeneralDAO;
    }
}
