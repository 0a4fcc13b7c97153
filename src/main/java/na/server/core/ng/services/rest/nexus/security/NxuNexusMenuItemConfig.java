package na.server.core.ng.services.rest.nexus.security;

public class NxuNexusMenuItemConfig {
}
