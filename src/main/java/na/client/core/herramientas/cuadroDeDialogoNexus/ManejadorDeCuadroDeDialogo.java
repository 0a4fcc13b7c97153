package na.client.core.herramientas.cuadroDeDialogoNexus;

/**
 * Cuadro de diálogo que acompaña a una petición al servidor.
 */
public interface ManejadorDeCuadroDeDialogo {
}
