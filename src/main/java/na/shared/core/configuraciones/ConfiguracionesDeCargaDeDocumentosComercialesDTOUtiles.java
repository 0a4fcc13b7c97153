package na.shared.core.configuraciones;

public class ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles {
}
