package na.server.core.ng.services.rest.nexus.ecommerce;

import na.server.core.ng.services.rest.commons.NxNgRestRequestData;

public class NxNgQuestionsRestRequestData extends NxNgRestRequestData {
}
