package na.server.core.herramientas.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * Un elemento de un documento XML: su titulo (el nombre de la etiqueta), su
 * contenido de texto, sus parametros (atributos) y sus hijos. Pedir un hijo o
 * un parametro que no esta devuelve uno vacio, nunca null.
 */
public class ElementoXML {

	public static final String EncabezadoXML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	private String titulo = "";

	private String contenido = "";

	private final List<Parametro> parametros = new ArrayList<Parametro>();

	private final List<ElementoXML> hijos = new ArrayList<ElementoXML>();

	public ElementoXML() {
	}

	public ElementoXML(String titulo) {
		this.titulo = titulo;
	}

	void setContenido(String contenido) {
		this.contenido = contenido;
	}

	void agregarParametro(Parametro parametro) {
		parametros.add(parametro);
	}

	void agregarHijo(ElementoXML hijo) {
		hijos.add(hijo);
	}

	public String getTitulo() {
		return titulo;
	}

	public String getContenido() {
		return contenido;
	}

	public boolean getContenidoComoBoolean() {
		return XMLUtiles.esVerdadero(contenido);
	}

	public double getContenidoComoDouble() {
		return Double.parseDouble(contenido.trim());
	}

	public int getContenidoComoEntero() {
		return Integer.parseInt(contenido.trim());
	}

	public long getContenidoComoLong() {
		return Long.parseLong(contenido.trim());
	}

	/**
	 * Sin texto y sin hijos.
	 */
	public boolean estaVacio() {
		return contenido.trim().isEmpty() && hijos.isEmpty();
	}

	public boolean tieneElHijo(String titulo) {
		for (ElementoXML hijo : hijos) {
			if (hijo.getTitulo().equals(titulo)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * El primer hijo con ese titulo, o un elemento vacio con ese titulo.
	 */
	public ElementoXML getHijo(String titulo) {
		for (ElementoXML hijo : hijos) {
			if (hijo.getTitulo().equals(titulo)) {
				return hijo;
			}
		}
		return new ElementoXML(titulo);
	}

	public List<ElementoXML> getHijos() {
		return hijos;
	}

	public List<ElementoXML> getHijos(String titulo) {
		List<ElementoXML> resultado = new ArrayList<ElementoXML>();
		for (ElementoXML hijo : hijos) {
			if (hijo.getTitulo().equals(titulo)) {
				resultado.add(hijo);
			}
		}
		return resultado;
	}

	/**
	 * Los hijos y, despues de cada uno, sus descendientes.
	 */
	public List<ElementoXML> getTodosLosHijos() {
		List<ElementoXML> resultado = new ArrayList<ElementoXML>();
		for (ElementoXML hijo : hijos) {
			resultado.add(hijo);
			resultado.addAll(hijo.getTodosLosHijos());
		}
		return resultado;
	}

	public boolean tieneElParametro(String clave) {
		for (Parametro parametro : parametros) {
			if (parametro.getClave().equals(clave)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * El parametro con esa clave, o uno con valor "".
	 */
	public Parametro getParametro(String clave) {
		for (Parametro parametro : parametros) {
			if (parametro.getClave().equals(clave)) {
				return parametro;
			}
		}
		return new Parametro(clave, "");
	}

	/**
	 * El contenido del elemento en XML, sin su propia etiqueta.
	 */
	public String contenidoEnXML() {
		StringBuilder resultado = new StringBuilder(XMLUtiles.escapar(contenido));
		for (ElementoXML hijo : hijos) {
			resultado.append(hijo.toXML());
		}
		return resultado.toString();
	}

	public String toXML() {
		StringBuilder resultado = new StringBuilder("<").append(titulo);
		for (Parametro parametro : parametros) {
			resultado.append(' ').append(parametro.getClave()).append("=\"").append(XMLUtiles.escapar(parametro.getValor())).append('"');
		}
		return resultado.append('>').append(contenidoEnXML()).append("</").append(titulo).append('>').toString();
	}
}
