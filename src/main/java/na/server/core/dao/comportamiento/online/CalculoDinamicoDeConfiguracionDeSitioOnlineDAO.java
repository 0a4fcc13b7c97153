package na.server.core.dao.comportamiento.online;

import na.server.core.herramientas.compilador.ClaseDinamica;

public abstract class CalculoDinamicoDeConfiguracionDeSitioOnlineDAO extends ClaseDinamica {
}
