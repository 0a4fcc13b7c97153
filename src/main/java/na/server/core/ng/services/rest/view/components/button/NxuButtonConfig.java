/*
 * Empty class: no fields, constructors or methods beyond the default ones.
 */
package na.server.core.ng.services.rest.view.components.button;

public class NxuButtonConfig {
}
