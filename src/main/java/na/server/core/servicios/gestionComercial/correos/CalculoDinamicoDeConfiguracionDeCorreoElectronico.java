package na.server.core.servicios.gestionComercial.correos;

import na.server.core.herramientas.compilador.ClaseDinamica;

public abstract class CalculoDinamicoDeConfiguracionDeCorreoElectronico extends ClaseDinamica {
}
