package na.server.productos.netPack.dao.comportamiento.importacion;

/**
 * Base de los calculos con que la importacion de NetPack obtiene los valores de un elemento de
 * venta; la configuracion de calculo nombra la clase que se usa.
 */
public abstract class CalculoDeValoresDeElementoDeVenta {
}
