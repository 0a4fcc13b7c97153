package na.client.core.vista.recursos;

import com.google.gwt.resources.client.ClientBundle;

/**
 * Recursos de la aplicación que usan los componentes.
 */
public interface RecursosDeNexus extends ClientBundle {
}
