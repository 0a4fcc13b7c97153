package na.server.core.etc.comportamiento.contable.impresoras;

public class ConfiguracionDeImpresoraFiscal {
}
