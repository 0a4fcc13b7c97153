package na.shared.auto.dto.modelo.comportamiento.calculosContables;

public class CalculoContablePorNetoDelValorManualDTO extends CalculoContablePorNetoDTO {
}
