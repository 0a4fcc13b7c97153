package na.shared.core.dto.servicios.generales;

public class RespuestaDeAccionGeneralDeEntidadPersistenteDTO {
}
