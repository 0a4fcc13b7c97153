package na.shared.core.modelo.codigoFuente;

import java.io.Serializable;

/**
 * Un error que dio la compilacion de un codigo fuente, en la linea y
 * columna del codigo escrito por el usuario.
 */
@SuppressWarnings("serial")
public class VerificacionDeCodigoFuenteDTO implements Serializable {

	private long linea;

	private long columna;

	private String mensaje;

	public VerificacionDeCodigoFuenteDTO() {
	}

	public VerificacionDeCodigoFuenteDTO(long linea, long columna, String mensaje) {
		this.linea = linea;
		this.columna = columna;
		this.mensaje = mensaje;
	}

	@Override
	public String toString() {
		return "Linea " + linea + ", columna " + columna + ": " + mensaje;
	}
}
