package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos;

import na.server.core.herramientas.compilador.ClaseDinamica;

public abstract class ProcesamientoDinamico extends ClaseDinamica {
}
