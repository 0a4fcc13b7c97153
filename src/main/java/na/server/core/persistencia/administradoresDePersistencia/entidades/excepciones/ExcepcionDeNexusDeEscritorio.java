/*
 * Exception type that only extends ExcepcionGeneral and passes a message, a cause, or both
 * straight to the matching superclass constructor.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ExcepcionDeNexusDeEscritorio extends ExcepcionGeneral {


    public ExcepcionDeNexusDeEscritorio(String texto) {
        super(texto);
    }


    public ExcepcionDeNexusDeEscritorio(Exception e) {
        super(e);
    }


    public ExcepcionDeNexusDeEscritorio(String string, Throwable throwable) {
        super(string, throwable);

    }


    public ExcepcionDeNexusDeEscritorio(Throwable throwable) {
        super(throwable);

    }

}
