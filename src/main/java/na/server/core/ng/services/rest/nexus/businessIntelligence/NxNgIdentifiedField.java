package na.server.core.ng.services.rest.nexus.businessIntelligence;

public class NxNgIdentifiedField {
}
