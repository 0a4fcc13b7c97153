/*
 * Pairs one AdministradorGeneralDAO with session data for actions to read. The silent actions wrap
 * getAdministradorGeneralDAO in their own AdministradorDeComportamientoPuntual. The two-argument
 * constructor marks the DAO as shared and turns off both of its refresh-on-start options.
 * aumentarCantidadDeUsos forwards a use count to the DAO when one is set.
 */
package na.server.core.ng.services.rest.commons;

import java.util.Date;

import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public class NxDaoSharedManagerInfo {

    private AdministradorGeneralDAO administradorGeneralDAO = null;
    private DatosDeSesionDeNexus datosDeSesionDeNexus = null;
    private Date fechaDeUltimoReseteo = new Date();


    public NxDaoSharedManagerInfo() {
    }

    public NxDaoSharedManagerInfo(DatosDeSesionDeNexus datosDeSesionDeNexus, AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionDeConversacion {
        this();
        this.administradorGeneralDAO = administradorGeneralDAO;
        this.datosDeSesionDeNexus = datosDeSesionDeNexus;
        // The DAO argument must be non-null, because these calls dereference it at once. Neither
        // the no-argument constructor nor setAdministradorGeneralDAO applies this setup.
        this.administradorGeneralDAO.setSharedManager();
        this.administradorGeneralDAO.setRefrescarUsuarioAlIniciar(false);
        this.administradorGeneralDAO.setRefrescarSistemaDeGestionAlIniciar(false);

    }

    public void aumentarCantidadDeUsos() throws ExcepcionDeConversacion {
        // With no DAO set the method does nothing; otherwise it increments the DAO's use count.
        if (administradorGeneralDAO != null) {
            if (FechasDAO.getDiferenciaEnHoras(fechaDeUltimoReseteo, new Date()) > 2.0) {
            }

            administradorGeneralDAO.aumentarCantidadDeUsos();

        }
    }

    public AdministradorGeneralDAO getAdministradorGeneralDAO() {
        return administradorGeneralDAO;
    }

    public DatosDeSesionDeNexus getDatosDeSesionDeNexus() {
        return datosDeSesionDeNexus;
    }

    public void setAdministradorGeneralDAO(AdministradorGeneralDAO administradorGeneralDAO) {
        this.administradorGeneralDAO = administradorGeneralDAO;
    }

    public void setDatosDeSesionDeNexus(DatosDeSesionDeNexus datosDeSesionDeNexus) {
        this.datosDeSesionDeNexus = datosDeSesionDeNexus;
    }


}
