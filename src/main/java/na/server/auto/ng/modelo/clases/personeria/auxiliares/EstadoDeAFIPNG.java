/*
 * Embedded model with no fields beyond the class name inherited from the base.
 */
package na.server.auto.ng.modelo.clases.personeria.auxiliares;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class EstadoDeAFIPNG extends EntidadEmbebidaNG
{
}
