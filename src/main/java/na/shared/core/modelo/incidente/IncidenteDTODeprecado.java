package na.shared.core.modelo.incidente;

public class IncidenteDTODeprecado {
}
