package na.server.core.etc.tools.codeGenerator.excepcions;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Error del generador de codigo al leer el modelo o al escribir el codigo.
 */
@SuppressWarnings("serial")
public class NxCodeGeneratorException extends ExcepcionGeneral {

	public NxCodeGeneratorException(String mensaje) {
		super(mensaje);
	}

	public NxCodeGeneratorException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public NxCodeGeneratorException(Throwable causa) {
		super(causa);
	}
}
