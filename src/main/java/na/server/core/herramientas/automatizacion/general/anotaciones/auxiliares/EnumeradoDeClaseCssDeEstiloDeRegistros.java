package na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares;

/**
 * Enumerado para identificar las clases css para el estilo de la
 * presentación de los registros de una lista.
 */
public enum EnumeradoDeClaseCssDeEstiloDeRegistros {
    /**
     * The default style used by VistaEnElPanelDeResultado.
     */
    EstiloDeRegistrosDeGrillaDeDatos,
    EstiloDeRegistrosDeTarea;
}
