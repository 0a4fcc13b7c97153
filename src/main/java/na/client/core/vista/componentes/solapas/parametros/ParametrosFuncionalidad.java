package na.client.core.vista.componentes.solapas.parametros;

import java.io.Serializable;

/**
 * Parámetros con los que se abre la funcionalidad de un componente.
 */
public abstract class ParametrosFuncionalidad implements Serializable {
}
