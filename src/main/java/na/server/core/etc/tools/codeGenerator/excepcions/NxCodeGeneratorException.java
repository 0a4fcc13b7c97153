package na.server.core.etc.tools.codeGenerator.excepcions;

public class NxCodeGeneratorException {
}
