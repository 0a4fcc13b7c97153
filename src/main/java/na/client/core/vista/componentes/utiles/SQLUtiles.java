package na.client.core.vista.componentes.utiles;

/**
 * Utilidades para los textos que el usuario escribe y terminan en una consulta.
 */
public final class SQLUtiles {

	private SQLUtiles() {
	}

	/**
	 * Quita del texto las comillas, el punto y coma, la barra invertida y los comentarios de SQL.
	 */
	public static String sanitizarSql(String texto) {
		if (texto == null) {
			return null;
		}
		String resultado = texto.replaceAll("['\";\\\\]", "");
		String anterior;
		do {
			anterior = resultado;
			resultado = resultado.replace("--", "").replace("/*", "").replace("*/", "");
		} while (!resultado.equals(anterior));
		return resultado;
	}
}
