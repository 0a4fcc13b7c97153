package na.server.core.dao.herramientas.correoElectronico;

import java.util.regex.Pattern;

public class CorreoElectronicoUtiles {

	private static final Pattern FORMATO_DE_CASILLA = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

	/**
	 * Una casilla es valida cuando no es nula y tiene la forma usuario@dominio.sufijo.
	 */
	public static boolean validar(String casillaDeCorreoElectronico) {
		return casillaDeCorreoElectronico != null && FORMATO_DE_CASILLA.matcher(casillaDeCorreoElectronico.trim()).matches();
	}
}
