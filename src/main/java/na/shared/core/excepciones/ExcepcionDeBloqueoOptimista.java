package na.shared.core.excepciones;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * An exception type under ExcepcionGeneral with no state of its own, built either empty or around
 * a wrapped cause.
 */
public class ExcepcionDeBloqueoOptimista extends ExcepcionGeneral {

    public ExcepcionDeBloqueoOptimista() {
        super();
    }

    public ExcepcionDeBloqueoOptimista(Throwable causa) {
        super(causa);
    }

}
