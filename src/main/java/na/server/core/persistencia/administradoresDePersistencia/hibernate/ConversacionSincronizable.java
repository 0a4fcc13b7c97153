package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Unit of work bound to a session: ejecutar runs it and returns an Object or throws
 * ExcepcionGeneral, and getSesion supplies its DatosDeSesionDeNexus.
 */
public interface ConversacionSincronizable {


    /**
     * Ejecutar conversacion sincronizable.
     */
     public Object ejecutar() throws ExcepcionGeneral;


    public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral;
}
