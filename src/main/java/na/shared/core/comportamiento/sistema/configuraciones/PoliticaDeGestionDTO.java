/*
 * Abstract base for management-policy objects; both constructors only call the superclass
 * constructor, and the copying one takes nothing from its argument.
 */
package na.shared.core.comportamiento.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

public abstract class PoliticaDeGestionDTO extends ObjetoDTO {

    public PoliticaDeGestionDTO() {
        super();
    }


    public PoliticaDeGestionDTO(PoliticaDeGestionDTO politica)throws ExcepcionDeConversacion {
        super();
    }
}
