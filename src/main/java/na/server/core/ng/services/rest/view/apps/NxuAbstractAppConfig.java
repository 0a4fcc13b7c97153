/*
 * Empty base class for app configurations; NxuNexusAppConfig extends it.
 */
package na.server.core.ng.services.rest.view.apps;

public class NxuAbstractAppConfig {
}
