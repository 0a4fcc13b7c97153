/*
 * Request container that adds one NxNgPersonSummary to the fields inherited from
 * NxNgRestRequestData.
 */
package na.server.core.ng.services.rest.nexus.person;

import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.nexus.commons.NxNgPersonSummary;

/**
 * request container
 *
 */
public class NxNgPersonRestRequestData  extends NxNgRestRequestData{

    /**
     * Null until set; the getter returns the stored reference unchanged.
     */
    private NxNgPersonSummary nxNgPersonSummary=null;

    public NxNgPersonSummary getNxNgPersonSummary() {
        return nxNgPersonSummary;
    }

    public void setNxNgPersonSummary(NxNgPersonSummary nxNgPersonSummary) {
        this.nxNgPersonSummary = nxNgPersonSummary;
    }
}
