package na.server.core.etc.tools.codeGenerator.enums;

/**
 * La version de la aplicacion para la que se genera el codigo; cambia, por
 * ejemplo, la forma de los metodos get de las entidades.
 */
public enum NxCodeGeneratorVersionOptions {

	Nexus4, Nexus6;

}
