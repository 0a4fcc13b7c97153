package na.server.core.ng.services.rest.nexus.screens.rrhh;

import na.server.core.ng.services.rest.commons.NxNgRestRequestData;

public class NxNgRrhhScreensRestRequestData extends NxNgRestRequestData {
}
