package na.server.core.ng.services.rest.nexus.screens.rrhh;

public class NxNgJobNewRegistry {
}
