package na.server.core.vista.componentesGraficosDeEscritorio.swing.foco;

import java.awt.Container;

/**
 * Componente que participa de la asignacion de foco secuencial: se resalta al recibir el foco y
 * se desmarca al perderlo.
 */
public interface ComponenteConFoco {

	public boolean estaActivo();

	public boolean estaActivoYCompleto();

	public void resaltar();

	public void desmarcar();

	public void setContenedor(AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, Container contenedor);

	public ComponenteConFoco getComponenteConFoco();
}
