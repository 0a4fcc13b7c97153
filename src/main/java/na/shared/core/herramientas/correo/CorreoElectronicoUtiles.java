package na.shared.core.herramientas.correo;

/**
 * Validaciones de casillas de correo electronico.
 */
public class CorreoElectronicoUtiles {

	/**
	 * Una casilla es valida cuando no es nula y tiene la forma
	 * usuario@dominio.sufijo.
	 */
	public static boolean validar(String casillaDeCorreoElectronico) {
		return casillaDeCorreoElectronico != null && casillaDeCorreoElectronico.trim().matches("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
	}
}
