/*
 * Creates the styles bundle once through GWT deferred binding and injects its stylesheet the first
 * time this class is initialised.
 */
package na.shared.lib.dto.ui.styles;

import com.google.gwt.core.client.GWT;

public class FabricaDeEstilosParaFacturar {
    
    public static final EstilosFacturarBundle instancia = (EstilosFacturarBundle) GWT.create(EstilosFacturarBundle.class);
    
    static {
        // Runs after the field initialiser above because static code executes in textual order, so
        // instancia is already set here.
        instancia.facturarCssResource().ensureInjected();
    }
}
