package na.client.core.vista.componentes.fabricas.campos;

/**
 * Fábrica de las vistas gráficas de los campos.
 */
public class FabricaDeVistasDeCamposGraficos {
}
