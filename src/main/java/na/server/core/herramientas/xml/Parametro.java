package na.server.core.herramientas.xml;

import java.util.Collection;

import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

/**
 * Un par clave y valor: un atributo de un elemento XML, una variable de
 * ejecucion o un parametro con nombre de una consulta.
 */
public class Parametro {

	private String clave = null;

	private String valor = null;

	public Parametro(String clave, String valor) {
		this.clave = clave;
		this.valor = valor;
	}

	public static Parametro generar(String clave, String valor) {
		return new Parametro(clave, valor);
	}

	/**
	 * Una entidad persistente se guarda por su id compuesto y una coleccion
	 * como la lista de sus valores separados por coma; cualquier otro objeto
	 * por su texto.
	 */
	public static Parametro buildFromObject(String clave, Object objeto) {
		return new Parametro(clave, aTexto(objeto));
	}

	private static String aTexto(Object objeto) {
		if (objeto == null) {
			return null;
		}
		if (objeto instanceof EntidadPersistenteDAO) {
			return IDCompuestoDAOUtiles.toString(objeto);
		}
		if (objeto instanceof Collection) {
			StringBuilder resultado = new StringBuilder();
			for (Object elemento : (Collection<?>) objeto) {
				if (resultado.length() > 0) {
					resultado.append(',');
				}
				resultado.append(aTexto(elemento));
			}
			return resultado.toString();
		}
		return objeto.toString();
	}

	public String getClave() {
		return clave;
	}

	public String getNombre() {
		return clave;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public boolean estaVacio() {
		return valor == null || valor.trim().isEmpty();
	}

	/**
	 * "true", "si" y "1" son verdaderos, sin importar mayusculas.
	 */
	public boolean getValorComoBoolean() {
		return XMLUtiles.esVerdadero(valor);
	}

	public int getValorComoEntero() {
		return Integer.parseInt(valor.trim());
	}

	public long getValorComoLong() {
		return Long.parseLong(valor.trim());
	}

	public double getValorComoDouble() {
		return Double.parseDouble(valor.trim());
	}

	@Override
	public String toString() {
		return clave + "=" + valor;
	}
}
