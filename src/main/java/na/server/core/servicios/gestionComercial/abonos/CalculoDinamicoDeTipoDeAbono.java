/*
 * Abstract subclass of ClaseDinamica that adds no members of its own.
 */
package na.server.core.servicios.gestionComercial.abonos;

import na.server.core.herramientas.compilador.ClaseDinamica;

public abstract class CalculoDinamicoDeTipoDeAbono extends ClaseDinamica {
}
