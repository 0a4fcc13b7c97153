/*
 * Supplies a default Moneda; as shown, getMonedaPorDefecto always returns null.
 */
package na.server.core.etc.comportamiento.contable.calculoContable;

import na.server.core.etc.modelo.clases.valores.Moneda;

public class FabricaDeMoneda {


    public static Moneda getMonedaPorDefecto() {
        return null;
    }
}
