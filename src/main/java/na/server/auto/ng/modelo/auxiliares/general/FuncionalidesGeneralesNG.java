/*
 * Declares an empty class with no fields, methods or supertype beyond Object.
 */
package na.server.auto.ng.modelo.auxiliares.general;

public class FuncionalidesGeneralesNG
{
}
