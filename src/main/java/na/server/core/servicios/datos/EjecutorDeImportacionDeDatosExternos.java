package na.server.core.servicios.datos;

import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Importacion de los datos de viajes y pagos de un cliente externo, a partir del resumen que se
 * carga por pantalla.
 */
@SuppressWarnings("serial")
public abstract class EjecutorDeImportacionDeDatosExternos extends AdministradorDeComportamiento {

	public EjecutorDeImportacionDeDatosExternos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public abstract String getNombreDeCliente();

	public abstract void importarPorPantalla(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral;
}
