/*
 * Exception type produced by NxExcepcionBuilderNg, with no state of its own. Its constructors only
 * forward the message and cause to NxExceptionNG.
 */
package na.server.core.ng.model.exceptions;

public class NxRestExceptionNG extends NxExceptionNG {


    public NxRestExceptionNG() {
    }

    public NxRestExceptionNG(Throwable causa) {
        super(causa);
    }

    public NxRestExceptionNG(String mensaje, Throwable causa) {
        super(mensaje, causa);
    }

    public NxRestExceptionNG(String mensaje) {
        super(mensaje);
    }
}
