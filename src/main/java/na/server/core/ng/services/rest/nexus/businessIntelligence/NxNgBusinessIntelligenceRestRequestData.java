/*
 * Adds no fields or methods to NxNgRestRequestData; it only gives these requests their own type.
 */
package na.server.core.ng.services.rest.nexus.businessIntelligence;

import na.server.core.ng.services.rest.commons.NxNgRestRequestData;

public class NxNgBusinessIntelligenceRestRequestData extends NxNgRestRequestData {
}
