package na.server.core.ng.services.rest.commons;

public class NxNgRestResponseData {
}
