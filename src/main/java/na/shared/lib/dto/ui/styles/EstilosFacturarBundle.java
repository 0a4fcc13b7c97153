/*
 * Declares a GWT ClientBundle whose one method returns the CSS resource built from facturar.gss
 * under the css folder.
 */
package na.shared.lib.dto.ui.styles;

import com.google.gwt.resources.client.ClientBundle;

import na.client.core.vista.estilos.facturar.css.FacturarCssResource;

public interface EstilosFacturarBundle extends ClientBundle {
    
    @Source("./css/facturar.gss")
    public FacturarCssResource facturarCssResource();
}
