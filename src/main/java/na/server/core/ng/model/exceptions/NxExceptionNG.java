package na.server.core.ng.model.exceptions;

/**
 * Error of the REST layer: the message for the user, a message for developers, an error code and
 * a status.
 */
public class NxExceptionNG extends Exception {

    private int code = 0;
    private int status = 0;
    private String developerMessage = null;

    public NxExceptionNG() {
        super();
    }

    public NxExceptionNG(Throwable causa) {
        super(causa);
    }

    public NxExceptionNG(String mensaje, Throwable causa) {
        super(mensaje, causa);
    }

    public NxExceptionNG(String mensaje) {
        super(mensaje);
    }

    public int getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public String getDeveloperMessage() {
        return developerMessage;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDeveloperMessage(String developerMessage) {
        this.developerMessage = developerMessage;
    }
}
