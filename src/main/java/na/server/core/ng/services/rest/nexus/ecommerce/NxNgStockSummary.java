/*
 * Declares a class with no fields or methods of its own.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

public class NxNgStockSummary {
}
