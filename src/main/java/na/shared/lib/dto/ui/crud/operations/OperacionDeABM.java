/*
 * Declares a serializable contract for a CRUD operation that supplies a GWT image resource and the
 * background colour for its button.
 */
package na.shared.lib.dto.ui.crud.operations;

import com.google.gwt.resources.client.ImageResource;

import java.io.Serializable;

import na.shared.lib.dto.tools.colors.ColoresUtiles;

public interface OperacionDeABM extends Serializable 
{

    public ImageResource getImagen();

    public ColoresUtiles getFondoDeBoton();

}
