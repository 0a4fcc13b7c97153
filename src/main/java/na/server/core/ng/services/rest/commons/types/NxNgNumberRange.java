package na.server.core.ng.services.rest.commons.types;

public class NxNgNumberRange {
}
