package na.shared.core.dto.servicios.ventasOnline;

public class RespuestaDtoDeAccionDeConversacionSocial {
}
