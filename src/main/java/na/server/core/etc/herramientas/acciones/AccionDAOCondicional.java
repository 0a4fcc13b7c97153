package na.server.core.etc.herramientas.acciones;

import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Una accion que se ejecuta con un administrador general (dentro de su
 * transaccion, en otro hilo o sincronizada) y parametros opcionales.
 */
public interface AccionDAOCondicional {

	Object ejecutar(AdministradorGeneralDAO administradorGeneralDAO, Object... parametros) throws ExcepcionGeneral;
}
