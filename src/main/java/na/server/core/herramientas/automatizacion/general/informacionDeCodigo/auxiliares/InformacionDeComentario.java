/*
 * Declares an empty public class that holds no state and no behavior.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares;

public class InformacionDeComentario {
}
