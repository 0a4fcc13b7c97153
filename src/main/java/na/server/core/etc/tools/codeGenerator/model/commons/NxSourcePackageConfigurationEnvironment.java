package na.server.core.etc.tools.codeGenerator.model.commons;

public class NxSourcePackageConfigurationEnvironment {
}
