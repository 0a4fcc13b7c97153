/*
 * Builds PostgreSQL column definitions of the form type, then optional NOT NULL, then optional
 * DEFAULT. It turns Java initializer text into SQL literals. Index statements are queued in the
 * base class's static list of update statements, where duplicate text is dropped.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos;

import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * Definiciones de columnas e indices de PostgreSQL.
 */
public class GeneradorDeBaseDeDatosDePostgresQL extends GeneradorDeBaseDeDatos {

	/**
	 * A null default omits the DEFAULT clause, so ("integer", true, "0") gives "integer NOT NULL
	 * DEFAULT 0" and ("text", false, null) gives just "text".
	 */
	private String generarDefinicion(String tipo, boolean esNoNulo, String valorPorDefecto) {
		return tipo + (esNoNulo ? " NOT NULL" : "") + (valorPorDefecto == null ? "" : " DEFAULT " + valorPorDefecto);
	}

	/**
	 * Un texto de Java ("null" o entre comillas) como valor SQL del tipo dado,
	 * o null si no tiene valor.
	 */
	private String generarValorDeTexto(String valorInicial, String tipo) {
		// A null initializer is treated like the literal "null". Trimming lets a quoted value with
		// surrounding spaces still be recognised.
		String valor = valorInicial == null ? "null" : valorInicial.trim();
		// Any value that is not a quoted string, such as a reference to a constant, gives no
		// default.
		if (valor.equals("null") || !valor.startsWith("\"")) {
			return null;
		}
		// Drops the first and last characters and doubles single quotes, so "it's" with type text
		// becomes 'it''s'::text.
		return "'" + valor.substring(1, valor.length() - 1).replace("'", "''") + "'::" + tipo;
	}

	@Override
	public String generarDefinicionDeColumnaPara(boolean esNoNulo, boolean valorInicial) {
		return generarDefinicion("boolean", esNoNulo, String.valueOf(valorInicial));
	}

	@Override
	public String generarDefinicionDeColumnaPara(boolean esNoNulo, double valorInicial) {
		// Uses Java's double-to-text form, so 1.5 gives '1.5'::double precision.
		return generarDefinicion("double precision", esNoNulo, "'" + valorInicial + "'::double precision");
	}

	@Override
	public String generarDefinicionDeColumnaPara(boolean esNoNulo, int valorInicial) {
		return generarDefinicion("integer", esNoNulo, String.valueOf(valorInicial));
	}

	@Override
	public String generarDefinicionDeColumnaPara(boolean esNoNulo, String valorInicial) {
		return generarDefinicion("character varying(255)", esNoNulo, generarValorDeTexto(valorInicial, "character varying"));
	}

	@Override
	public String generarDefinicionDeColumnaParaTextoLargo(boolean esNoNulo, String valorInicial) {
		return generarDefinicion("text", esNoNulo, generarValorDeTexto(valorInicial, "text"));
	}

	@Override
	public String generarDefinicionDeColumnaParaLong(boolean esNoNulo, String valorInicial) {
		// Strips a trailing L or l, so "10L" gives "10". Empty text or "null" then yields no
		// DEFAULT.
		String valor = valorInicial.trim().replaceFirst("[lL]$", "");
		return generarDefinicion("bigint", esNoNulo, valor.isEmpty() || valor.equals("null") ? null : valor);
	}

	@Override
	public void generarDefinicionDeIndice(InformacionDeClase informacionDeClase, InformacionDeAtributo informacionDeAtributo) {
		String tabla = informacionDeClase.getNombreEnMinusculas();
		String campo = informacionDeAtributo.getNombreEnMinusculas();
		// For table "cliente" and field "nombre" this queues CREATE INDEX IF NOT EXISTS
		// cliente_nombre_minusculas ON cliente (lower(nombre)). IF NOT EXISTS lets the statement
		// run again without error.
		agregarSentenciaDeActualizacion("CREATE INDEX IF NOT EXISTS " + tabla + "_" + campo + "_minusculas ON " + tabla + " (lower(" + campo + "))");
	}
}
