/*
 * Declares an empty class with no fields, so an instance carries no settings.
 */
package na.server.core.ng.services.rest.view.panels;

public class NxuUserPanelConfigSummary {

}
