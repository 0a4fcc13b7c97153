/*
 * Abstract base that adds no state or behaviour and only forwards construction to
 * AdministradorDeComportamiento. Each constructor passes its arguments through unchanged, except
 * the one taking an IDCompuestoDAO, which splits the composite user id into its numeric id and its
 * server id before delegating.
 */
package na.server.core.servicios.administrador;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class AdministradorDeFuncionalidad extends AdministradorDeComportamiento {
        
    public AdministradorDeFuncionalidad(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
    
    public AdministradorDeFuncionalidad(Conversacion conversacion, boolean independizarVariablesDeEjecucion, DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionGeneral {
        super(conversacion, independizarVariablesDeEjecucion, datosDeAccesoAlServicio);
    }    
    
    public AdministradorDeFuncionalidad(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }
    
    public AdministradorDeFuncionalidad(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }    
    
    /**
     * idDeUsuario must not be null, because it is dereferenced while building the super call. A
     * null value therefore raises NullPointerException rather than ExcepcionGeneral.
     */
    public AdministradorDeFuncionalidad(IDCompuestoDAO idDeUsuario, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        super(idDeUsuario.getId(), idDeUsuario.getIdDeServidor(), nombreDeAdministradorDeEntidadesActual);
    }    
    
    /**
     * Protected, so only subclasses and code in the same package can build one from a bare
     * persistence context.
     */
    protected AdministradorDeFuncionalidad(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
        super(contextoDePersistencia);
    }    
}
