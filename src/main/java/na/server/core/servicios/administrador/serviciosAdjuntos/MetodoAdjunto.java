/*
 * Abstract callback for one unit of work run against a parent AdministradorGeneralDAO. Subclasses
 * implement ejecutar, which may throw ExcepcionGeneral.
 */
package na.server.core.servicios.administrador.serviciosAdjuntos;

import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public abstract class MetodoAdjunto {
    public abstract void ejecutar(AdministradorGeneralDAO administradorDeConversacionPadre) throws ExcepcionGeneral;
}
