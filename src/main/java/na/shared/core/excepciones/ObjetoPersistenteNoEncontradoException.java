package na.shared.core.excepciones;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * An exception type under ExcepcionGeneral with no state of its own, thrown either bare or with a
 * message string that is passed to the parent.
 */
public class ObjetoPersistenteNoEncontradoException extends ExcepcionGeneral {

    public ObjetoPersistenteNoEncontradoException() {
        super();
    }

    public ObjetoPersistenteNoEncontradoException(String mensaje) {
        super(mensaje);
    }

   
}
