package na.client.core.vista.componentes.grillas;

/**
 * Grilla que muestra las filas de una consulta; el generador de código la importa en las vistas
 * que genera.
 */
public class GrillaDeDatos {
}
