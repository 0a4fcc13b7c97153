/*
 * Defines what a remote request reads from its caller. Three calls mark the loading state as
 * started, finished with success or finished with errors. The getters supply the window,
 * progress-dialog and extra-button options.
 */
package na.client.core.modelo.componente;

import na.client.core.dto.herramientas.acciones.AccionDTOCondicional;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;

/**
 * Lo que una petición al servidor necesita de quien la hace para informar su estado.
 */
public interface InterfazDeServicioRemoto {

	public void iniciarEstadoCargando();

	public void finalizarEstadoCargandoConExito();

	public void finalizarEstadoCargandoConErrores();

	public boolean getOcultarVentanaAlFinalizar();

	public boolean getMostrarDialogoDeProgreso();

	public void mostrarProcesando();

	/**
	 * The original dialog handler is only expected when this returns true.
	 */
	public boolean tieneManejadorDeCuadroDeDialogoOriginal();

	public ManejadorDeCuadroDeDialogo getManejadorDeCuadroDeDialogoOriginal();

	public String getTituloDeBotonAdicional();

	/**
	 * Action to run when the request succeeds.
	 */
	public AccionDTOCondicional getAccionDTOCondicional();
}
