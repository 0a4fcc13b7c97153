package na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares;

/**
 * Cómo se genera el código de una clase o interfaz: una plantilla por cada
 * ámbito, o la misma clase sin ámbito.
 */
public enum ModalidadDeGeneracion {

    PlantillaDeCodigoPorAmbito,
    ClaseSinAmbito;

}
