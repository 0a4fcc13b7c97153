/*
 * CSS resource whose four methods give the class names for grey, black, red and green rows.
 */
package na.client.core.vista.estilos.facturar.css;

import com.google.gwt.resources.client.CssResource;

/**
 * Estilos de la pantalla de facturación.
 */
public interface FacturarCssResource extends CssResource {

	public String estiloFilaGris();

	public String estiloFilaNegra();

	public String estiloFilaRoja();

	public String estiloFilaVerde();
}
