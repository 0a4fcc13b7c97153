package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;

public class CalculoContableDTO extends ObjetoDTO {
}
