/*
 * Extends ClaseDinamica with one abstract step, calcular, which subclasses implement to compute
 * indicators.
 */
package na.server.core.servicios.netSuite.netProject;

import na.server.core.herramientas.compilador.ClaseDinamica;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

abstract public class CalculoDinamicoDeIndicadores  extends ClaseDinamica
{
	abstract public void calcular() throws ExcepcionGeneral;
}
