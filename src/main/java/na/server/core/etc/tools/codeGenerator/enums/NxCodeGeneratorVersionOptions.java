package na.server.core.etc.tools.codeGenerator.enums;

public enum NxCodeGeneratorVersionOptions {
}
