/*
 * Parses XML from a string, a file path or a URL with the JDK DOM parser and copies the result
 * into a tree of ElementoXML and Parametro, so callers never handle DOM types. sugerirXML works on
 * DTD text instead. It uses regular expressions to pull out the element content models, the
 * attribute defaults and the document type, then prints a sample document. esVerdadero and escapar
 * are shared helpers that ElementoXML and Parametro use to read booleans and to write text and
 * attribute values.
 */
package na.server.core.herramientas.xml;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import na.server.core.dao.administradores.entidades.configuraciones.DTD;

/**
 * Lectura de documentos XML como arboles de ElementoXML. Un documento que no
 * se puede leer lanza IllegalArgumentException.
 */
public class XMLUtiles {

	/**
	 * Captures an element name and its content model, which is everything up to the closing >.
	 */
	private static final Pattern ELEMENTO_DE_DTD = Pattern.compile("<!ELEMENT\\s+(\\S+)\\s+([^>]+)>");

	/**
	 * Matches an ATTLIST that declares one attribute with a quoted default value. Declarations
	 * that end in #REQUIRED, #IMPLIED or #FIXED don't match, so those attributes get no value in
	 * the sample.
	 */
	private static final Pattern ATRIBUTO_DE_DTD = Pattern.compile("<!ATTLIST\\s+(\\S+)\\s+(\\S+)\\s+(?:\\([^)]*\\)|\\S+)\\s+\"([^\"]*)\"\\s*>");

	private static final Pattern RAIZ_DE_DTD = Pattern.compile("<!DOCTYPE\\s+(\\S+)");

	public static ElementoXML getElementoXMLDesdeTexto(String xml) {
		return leer(new InputSource(new StringReader(xml)), "el texto");
	}

	public static ElementoXML getElementoXMLDesdeArchivo(String ruta) {
		// Parsing from the file's URI instead of a stream gives the parser a base location for
		// relative references.
		return leer(new InputSource(new File(ruta).toURI().toString()), ruta);
	}

	public static ElementoXML getElementoXMLDesdeURL(URL url) {
		// The stream is closed after parsing. A failure to open it becomes
		// IllegalArgumentException, the same as a parse failure.
		try (InputStream entrada = url.openStream()) {
			return leer(new InputSource(entrada), url.toString());
		} catch (java.io.IOException e) {
			throw new IllegalArgumentException("No se puede leer el XML de " + url, e);
		}
	}

	private static ElementoXML leer(InputSource origen, String descripcion) {
		try {
			DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
			// Entity references stay unexpanded and external DTDs are not loaded. A parser that
			// lacks this feature throws from setFeature, which also ends as
			// IllegalArgumentException.
			fabrica.setExpandEntityReferences(false);
			fabrica.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder lector = fabrica.newDocumentBuilder();
			Document documento = lector.parse(origen);
			return convertir(documento.getDocumentElement());
		} catch (Exception e) {
			throw new IllegalArgumentException("No se puede leer el XML de " + descripcion + ": " + e.getMessage(), e);
		}
	}

	private static ElementoXML convertir(Element elemento) {
		// getTagName includes any prefix, because the factory is not namespace-aware.
		ElementoXML resultado = new ElementoXML(elemento.getTagName());
		NamedNodeMap atributos = elemento.getAttributes();
		for (int i = 0; i < atributos.getLength(); i++) {
			resultado.agregarParametro(new Parametro(atributos.item(i).getNodeName(), atributos.item(i).getNodeValue()));
		}
		StringBuilder texto = new StringBuilder();
		NodeList nodos = elemento.getChildNodes();
		// Text and CDATA are joined from every position, including the gaps between child
		// elements, and then trimmed. Comments and processing instructions are ignored. Example:
		// <a> x <b/> y </a> gives the contenido "x  y" and one child b.
		for (int i = 0; i < nodos.getLength(); i++) {
			Node nodo = nodos.item(i);
			if (nodo.getNodeType() == Node.ELEMENT_NODE) {
				resultado.agregarHijo(convertir((Element) nodo));
			} else if (nodo.getNodeType() == Node.TEXT_NODE || nodo.getNodeType() == Node.CDATA_SECTION_NODE) {
				texto.append(nodo.getNodeValue());
			}
		}
		resultado.setContenido(texto.toString().trim());
		return resultado;
	}

	/**
	 * Arma un XML que respeta el DTD: la raiz es el tipo del documento, cada
	 * elemento lleva sus hijos declarados y cada atributo su valor por
	 * defecto.
	 */
	public static String sugerirXML(DTD dtd) {
		String codificacion = dtd.getCodificacion();
		Map<String, List<String>> hijosPorElemento = new LinkedHashMap<String, List<String>>();
		List<String> referenciados = new ArrayList<String>();
		Matcher elementos = ELEMENTO_DE_DTD.matcher(codificacion);
		while (elementos.find()) {
			List<String> hijos = new ArrayList<String>();
			String modelo = elementos.group(2).trim();
			// Only grouped models without #PCDATA yield children; EMPTY, ANY and mixed content
			// give none. Example: "(a, b*)" becomes "a, b", giving children a and b, and "(c|d)+"
			// gives c and d. So each listed child appears once whatever its quantifier, and both
			// branches of a choice are written.
			if (modelo.startsWith("(") && !modelo.contains("#PCDATA")) {
				for (String hijo : modelo.replaceAll("[()*+?]", "").split("[,|]")) {
					hijos.add(hijo.trim());
				}
			}
			hijosPorElemento.put(elementos.group(1), hijos);
			// Collects every name listed as some element's child. Those names are written only
			// nested, never directly under the root.
			referenciados.addAll(hijos);
		}
		Map<String, String> atributos = new LinkedHashMap<String, String>();
		Matcher declaraciones = ATRIBUTO_DE_DTD.matcher(codificacion);
		while (declaraciones.find()) {
			// Several ATTLIST lines for the same element are concatenated. Each adds '
			// name="value"' with a leading space, so the string can follow the tag name directly.
			String actual = atributos.containsKey(declaraciones.group(1)) ? atributos.get(declaraciones.group(1)) : "";
			atributos.put(declaraciones.group(1), actual + " " + declaraciones.group(2) + "=\"" + escapar(declaraciones.group(3)) + "\"");
		}
		Matcher raiz = RAIZ_DE_DTD.matcher(codificacion);
		// Without a DOCTYPE, the root is named configuracion.
		String nombreDeLaRaiz = raiz.find() ? raiz.group(1) : "configuracion";
		StringBuilder xml = new StringBuilder(ElementoXML.EncabezadoXML).append("\n<").append(nombreDeLaRaiz).append(">\n");
		// The LinkedHashMap keeps declaration order. The root's own children are expanded in
		// place, and every other element that no model references is placed directly under the
		// root.
		for (String elemento : hijosPorElemento.keySet()) {
			if (elemento.equals(nombreDeLaRaiz)) {
				for (String hijo : hijosPorElemento.get(elemento)) {
					sugerirElemento(hijo, hijosPorElemento, atributos, xml, "\t");
				}
			} else if (!referenciados.contains(elemento)) {
				sugerirElemento(elemento, hijosPorElemento, atributos, xml, "\t");
			}
		}
		return xml.append("</").append(nombreDeLaRaiz).append(">").toString();
	}

	private static void sugerirElemento(String elemento, Map<String, List<String>> hijosPorElemento, Map<String, String> atributos, StringBuilder xml, String sangria) {
		xml.append(sangria).append('<').append(elemento).append(atributos.containsKey(elemento) ? atributos.get(elemento) : "");
		List<String> hijos = hijosPorElemento.get(elemento);
		// An element with no children, or one that was never declared, is written self-closed with
		// its attributes.
		if (hijos == null || hijos.isEmpty()) {
			xml.append("/>\n");
			return;
		}
		xml.append(">\n");
		for (String hijo : hijos) {
			sugerirElemento(hijo, hijosPorElemento, atributos, xml, sangria + "\t");
		}
		xml.append(sangria).append("</").append(elemento).append(">\n");
	}

	static boolean esVerdadero(String texto) {
		if (texto == null) {
			return false;
		}
		String valor = texto.trim();
		// Case is ignored for true and si, but 1 must match exactly after trimming. null and
		// anything else, such as yes, give false.
		return valor.equalsIgnoreCase("true") || valor.equalsIgnoreCase("si") || valor.equals("1");
	}

	static String escapar(String texto) {
		if (texto == null) {
			return "";
		}
		// & is replaced first so the ampersands of the entities added next are not escaped again:
		// a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null text becomes empty, and apostrophes
		// stay as they are.
		return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
