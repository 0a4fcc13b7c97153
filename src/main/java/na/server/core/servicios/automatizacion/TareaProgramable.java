/*
 * Contract that EjecutorDeTareasProgramadas drives for each task class it loads: it sets the task
 * record, sets the configuration when one is named, calls precargar, then calls iniciarEjecucion.
 */
package na.server.core.servicios.automatizacion;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface TareaProgramable {
	public void setTareaProgramada(TareaProgramadaDAO tareaProgramada);
	public TareaProgramadaDAO getTareaProgramada();
	public void setConfiguracion(EntidadPersistenteDAO configuracion);
	public void iniciarEjecucion();
	public String getResultado();
	public void precargar() throws ExcepcionGeneral;
}
