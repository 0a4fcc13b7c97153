package na.shared.auto.dto.modelo.comportamiento.calculosContables;

public class CalculoContablePorNetoMasImpuestosDTO extends CalculoContablePorNetoDTO {
}
