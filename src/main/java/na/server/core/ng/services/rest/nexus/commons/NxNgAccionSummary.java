package na.server.core.ng.services.rest.nexus.commons;

import java.io.Serializable;

/**
 * What the client is asked to do after an item request.
 */
public class NxNgAccionSummary implements Serializable {
}
