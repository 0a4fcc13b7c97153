package na.client.core.vista.componentes;

/**
 * Fábrica de las vistas de los campos de un componente.
 */
public class FabricaDeVistaDeCampos {
}
