/*
 * Empty class with no fields, constructors or methods.
 */
package na.server.core.dao.herramientas.conversions;

public class DAOConversionManager {
}
