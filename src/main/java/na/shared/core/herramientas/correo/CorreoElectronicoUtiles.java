package na.shared.core.herramientas.correo;

public class CorreoElectronicoUtiles {
}
