/*
 * Static factories that build NxRestExceptionNG instances, either for fixed error cases or by
 * wrapping any Throwable. buildCustomException calls getOriginalMessage, so a DAO exception's own
 * original message is chosen over the generic getMessage text.
 */
package na.server.core.ng.builders.excepcion;

import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.core.ng.model.exceptions.NxRestExceptionNG;
import na.shared.lib.dto.model.behaviour.exceptions.NxDaoException;

public final class NxExcepcionBuilderNg {

    /**
     * Obtener un mensaje posible del error
     *
     * @param exception
     * @return
     */
    public static String getOriginalMessage(Throwable exception) {
        // An NxDaoException may carry a separate original message. It is used only when it is
        // non-null and non-empty; otherwise control falls through to getMessage.
        if (exception instanceof NxDaoException) {
            NxDaoException exDao = (NxDaoException) exception;
            String error = exDao.getOriginalMessage();
            if (error != null && !error.isEmpty()) {
                return error;
            }
        }

        // A null argument skips the instanceof branch and fails here with NullPointerException.
        return exception.getMessage();
    }

    public static NxRestExceptionNG buildCode0000001() {
        NxRestExceptionNG exception = new NxRestExceptionNG("No se pudo obtener un access token valido");
        exception.setDeveloperMessage("Verifique el token con el ");
        return exception;
    }

    public static NxRestExceptionNG buildCode0000002() {
        NxRestExceptionNG exception = new NxRestExceptionNG();
        return exception;
    }

    public static NxRestExceptionNG buildCode0000003(UsuarioNG usuario) {
        NxRestExceptionNG exception = new NxRestExceptionNG();
        return exception;
    }

    public static NxRestExceptionNG buildCustomException(Throwable throwable) {
        // The throwable is kept as the cause and its toString text becomes the developer message.
        // Code 500 and status 1 are the same values that buildCode0000004 and buildCode0000005
        // set.
        NxRestExceptionNG exception = new NxRestExceptionNG(getOriginalMessage(throwable), throwable);
        exception.setCode(500);
        exception.setDeveloperMessage(throwable.toString());
        exception.setStatus(1);
        return exception;
    }

    public static NxRestExceptionNG buildCode0000004(String browserFingerprint) {
        NxRestExceptionNG exception = new NxRestExceptionNG();
        exception.setCode(500);
        exception.setDeveloperMessage("No se encuentra la sesion para browserFingerprint=" + browserFingerprint);
        exception.setStatus(1);
        return exception;
    }

    public static NxRestExceptionNG buildCode0000005() {
        NxRestExceptionNG exception = new NxRestExceptionNG();
        exception.setCode(500);
        exception.setDeveloperMessage("No se encuentra la sesion para habilitar su uso");
        exception.setStatus(1);
        return exception;
    }
}
