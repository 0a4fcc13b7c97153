package na.server.core.dao.administradores.entidades.netbuilding;

public class ArchivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa extends ArchivoDeIntercambioDePagoMiExpensa {
}
