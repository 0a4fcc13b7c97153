package na.client.core.vista.estilos.abmDeEntidades;

import com.google.gwt.resources.client.ClientBundle;

/**
 * Imágenes de los administradores de entidades.
 */
public interface AdministradoresImagenesBundle extends ClientBundle {
}
