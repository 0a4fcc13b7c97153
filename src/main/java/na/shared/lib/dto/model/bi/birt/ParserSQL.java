/*
 * Static helpers that scan SQL text one character at a time, skipping single- and double-quoted
 * literals and parenthesised groups, so commas, keywords and @ markers inside them are ignored.
 * getVectorDeSelecciones splits a select list at top-level commas. buscarSeleccionDeColumna
 * matches a column configuration against those pieces and falls back to a plain text search by
 * result-set name. The class also finds a delimited keyword, lowercases text outside quotes and
 * collects @name@ variables.
 */
package na.shared.lib.dto.model.bi.birt;

import java.util.ArrayList;

import na.client.core.vista.abmDeEntidades.menu.SeleccionDeColumna;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;

public final class ParserSQL {
	/**
	 * Returns the index of the first occurrence of the keyword that has space, newline or tab on
	 * both sides and lies outside quotes and parentheses, or -1. The keyword must be lowercase,
	 * because only the SQL is lowercased. For "select (select x from t) from u" and "from", the
	 * scan jumps from the '(' at 7 to the ')' at 23, sees the raw match at 17 is behind it,
	 * re-searches and returns 25.
	 */
	public static int getUbicacionDePalabraReservada(String sqlOriginal, String palabraReservada) {
		String sql = sqlOriginal.toLowerCase();
		int proximaUbicacionDeWhere = sql.indexOf(palabraReservada);
		for (int i = 0; i < sql.length(); i++) {
			if (sql.charAt(i) == '\'') {
				i = sql.indexOf('\'', i + 1);
			}
			if (sql.charAt(i) == '"') {
				i = sql.indexOf('\"', i + 1);
			}
			if (sql.charAt(i) == '(') {
				// Assumes balanced parentheses: the loop only stops when the depth returns to
				// zero.
				short parentesis = 1;
				while (parentesis > 0) {
					i++;
					if (sql.charAt(i) == ')') {
						parentesis--;
					}
					if (sql.charAt(i) == '(') {
						parentesis++;
					}
				}
			}
			if (proximaUbicacionDeWhere <= i) {
				int indiceWhere = sql.length();
				for (String caracterInicio : new String[] { " ", "\n", "\t" }) {
					for (String caracterFin : new String[] { " ", "\n", "\t" }) {
						// Starting at i - 1 lets the whitespace just before i serve as the leading
						// delimiter; aux + 1 moves to the keyword itself.
						int aux = sql.indexOf(caracterInicio + palabraReservada + caracterFin, i - 1);
						indiceWhere = Math.min(aux == -1 ? sql.length() : aux + 1, indiceWhere);
					}
				}
				proximaUbicacionDeWhere = indiceWhere;
			}
			if (proximaUbicacionDeWhere == i) {
				return proximaUbicacionDeWhere;
			}
		}
		return -1;
	}

	/**
	 * Returns the text of the first top-level selection whose esSeleccionDeColumna accepts the
	 * column; if none does, it searches by the bare result-set name.
	 */
	public static String buscarSeleccionDeColumna(String sqlSeleccion, ConfiguracionDeColumnaDTO columna) {
		ArrayList<SeleccionDeColumna> selecciones = getVectorDeSelecciones(sqlSeleccion);

		String seleccionBuscada = null;
		for (SeleccionDeColumna seleccion : selecciones) {
			if (seleccion.esSeleccionDeColumna(columna)) {
				seleccionBuscada = seleccion.toString();
				break;
			}
		}

		if (seleccionBuscada == null) {
			return buscarSeleccionDeColumnaSinAlias(sqlSeleccion, columna);
		}
		return seleccionBuscada;
	}

	/**
	 * Finds the first case-insensitive occurrence of the result-set name and extends it to the
	 * next comma. It keeps only the text after the last top-level comma before that point and
	 * re-joins the words with single spaces. For "a, b.nombre" and name "nombre" it returns
	 * "b.nombre". If the name is absent, it returns the name itself.
	 */
	private static String buscarSeleccionDeColumnaSinAlias(String sqlSeleccion, ConfiguracionDeColumnaDTO columna) {
		String sql = sqlSeleccion.toLowerCase();
		int indice = sql.indexOf(columna.getNombreEnElResultSet().toLowerCase());
		if (indice >= 0) {
			indice += columna.getNombreEnElResultSet().length();
			// This forward scan to the comma does not skip quotes or parentheses.
			for (; indice < sql.length() && sql.charAt(indice) != ','; indice++);

			String subString = sqlSeleccion.substring(0, indice).trim();

			int ultimoIndiceComa = buscarUltimoIndiceDeComa(subString);

			// A result of 0 means no usable comma, so the whole prefix is kept.
			if (ultimoIndiceComa > 0) {
				subString = subString.substring(ultimoIndiceComa + 1, subString.length()).trim();
			}

			String[] partesDeSeleccion = subString.split(" ");
			// A leading "distinct" is dropped in any case, since the split uses the original-case
			// text.
			if (partesDeSeleccion[0].equalsIgnoreCase("distinct")) {
				return devolverSeleccion(partesDeSeleccion, 1);
			}
			return devolverSeleccion(partesDeSeleccion, 0);
		}
		return columna.getNombreEnElResultSet();
	}

	/**
	 * Scans backwards over quoted and parenthesised parts and returns the index of the last comma
	 * outside them, or 0 when there is none.
	 */
	private static int buscarUltimoIndiceDeComa(String string) {
		int anteriorUbicacionDeComa = string.lastIndexOf(",");

		if (anteriorUbicacionDeComa < 0) {
			return 0;
		}

		for (int i = string.length() - 1; i > 0; i--) {
			if (string.charAt(i) == '\'') {
				i = string.substring(0, i - 1).lastIndexOf('\'');
			}
			if (string.charAt(i) == '"') {
				i = string.substring(0, i - 1).lastIndexOf('\"');
			}
			if (string.charAt(i) == ')') {
				short parentesis = 1;
				while (parentesis > 0) {
					i--;
					if (string.charAt(i) == ')') {
						parentesis++;
					}
					if (string.charAt(i) == '(') {
						parentesis--;
					}
				}
			}
			// When the current comma candidate lies inside the group just skipped, the search
			// looks again before i.
			if (anteriorUbicacionDeComa > i) {
				anteriorUbicacionDeComa = string.substring(0, i).lastIndexOf(",");
			}
			if (anteriorUbicacionDeComa == i) {
				return i;
			}
		}
		return 0;
	}

	private static String devolverSeleccion(String[] partesDeSeleccion, int indiceDesde) {
		StringBuilder seleccion = new StringBuilder();
		for (int i = indiceDesde; i < partesDeSeleccion.length; i++) {
			seleccion.append(partesDeSeleccion[i]).append(' ');
		}
		return seleccion.toString().trim();
	}

	/**
	 * Cuts the trimmed text at each top-level comma, so "a, f(b, c), d" yields "a", "f(b, c)" and
	 * "d". The last piece is added when the comma search returns the length, and the check below
	 * then ends the loop.
	 */
	public static ArrayList<SeleccionDeColumna> getVectorDeSelecciones(String sqlSeleccion) {
		ArrayList<SeleccionDeColumna> seleccionesDeColumnas = new ArrayList<SeleccionDeColumna>();
		int indiceFinal;
		sqlSeleccion = sqlSeleccion.trim();
		while ((indiceFinal = buscarSiguienteIndiceDeComa(sqlSeleccion)) >= 0) {
			seleccionesDeColumnas.add(new SeleccionDeColumna(sqlSeleccion.substring(0, indiceFinal).trim()));
			if ((indiceFinal + 1) > sqlSeleccion.length()) {
				break;
			}
			sqlSeleccion = sqlSeleccion.substring(indiceFinal + 1, sqlSeleccion.length()).trim();
		}
		return seleccionesDeColumnas;
	}

	/**
	 * Returns the first comma outside quotes and parentheses, or the string length when there is
	 * none.
	 */
	private static int buscarSiguienteIndiceDeComa(String sql) {
		int siguienteUbicacionDeComa = sql.indexOf(",");

		if (siguienteUbicacionDeComa < 0) {
			siguienteUbicacionDeComa = sql.length();
			return siguienteUbicacionDeComa;
		}

		for (int i = 0; i >= 0 && i < sql.length(); i++) {
			if (sql.charAt(i) == '\'') {
				// The + 1 moves i past the closing quote, so the checks below look at the
				// character after the literal.
				i = sql.indexOf('\'', i + 1) + 1;
			}

			if (sql.charAt(i) == '"') {
				i = sql.indexOf('\"', i + 1) + 1;
			}

			if (sql.charAt(i) == '(') {
				short parentesis = 1;
				while (parentesis > 0) {
					i++;
					if (sql.charAt(i) == '(') {
						parentesis++;
					}
					if (sql.charAt(i) == ')') {
						parentesis--;
					}
				}
			}
			// When the candidate comma fell inside the skipped part, the next comma after i
			// becomes the candidate.
			if (siguienteUbicacionDeComa < i) {
				siguienteUbicacionDeComa = sql.indexOf(",", i + 1);
			}

			if (siguienteUbicacionDeComa == i) {
				return i;
			}
		}
		return sql.length();
	}

	/**
	 * Lowercases every character outside quoted literals and keeps the quotes and their contents
	 * as written; "SELECT 'AbC'" becomes "select 'AbC'".
	 */
	public static String getStringLowerCaseSalvoComillas(String sqlOriginal) {
		StringBuilder sql = new StringBuilder(sqlOriginal.trim());
		for (int i = 0; i < sql.length(); i++) {
			if (sql.charAt(i) == '\'' || sql.charAt(i) == '"') {
				if (sql.charAt(i) == '\'') {
					i = sql.indexOf("'", i + 1);
				}
				if (sql.charAt(i) == '"') {
					i = sql.indexOf("\"", i + 1);
				}
			} else {
				sql.setCharAt(i, Character.toLowerCase(sql.charAt(i)));
			}
		}
		return sql.toString();
	}

	public static ArrayList<String> getListaVariables(String sqlOriginal) {
		ArrayList<String> listaVariables = new ArrayList<String>();
		StringBuilder sql = new StringBuilder(sqlOriginal.trim());
		String nombreVariable = "";
		boolean leyendoVariable = false;
		for (int i = 0; i < sql.length(); i++) {
			if (leyendoVariable) {
				if ("@".equals(Character.toString(sql.charAt(i)))) {
					leyendoVariable = false;
					if (!listaVariables.contains(nombreVariable)) {
						listaVariables.add(nombreVariable);
					}
					nombreVariable = "";
				} else if (sql.charAt(i) == ' ' || sql.charAt(i) == '\n' || sql.charAt(i) == '\t') {
					leyendoVariable = false;
					nombreVariable = "";
				} else {
					nombreVariable += sql.charAt(i);
				}
			} else if (sql.charAt(i) == '\'' || sql.charAt(i) == '"') {
				if (sql.charAt(i) == '\'') {
					i = sql.indexOf("'", i + 1);
				}
				if (sql.charAt(i) == '"') {
					i = sql.indexOf("\"", i + 1);
				}
			} else {
				if ("@".equals(Character.toString(sql.charAt(i)))) {
					leyendoVariable = true;
				}
			}
		}
		return listaVariables;
	}
}
