/*
 * Declares twelve plain constants with no fields or methods, so ordinal values follow declaration
 * order.
 */
package na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares;

/**
 * Tipo de generación de código
 */
public enum AmbitoDeGeneracion {

    DTO,
    LDTO,
    WS,
    DAO,
    XML,
    NG,
    NGTS,
    MODELO,
    TODOS,
    INVALIDO,
    NXU,
    NXD;

}
