/*
 * Turns an entity graph into an XML string by reflection. toXML initializes the root through
 * InicializarEntidadDAO, builds a DOM tree with toElemento and prints it with no declaration and
 * no indentation. toElemento walks the getter/setter pairs that getAtributos finds. It writes
 * atomic values as XML attributes and recurses into related entities and collection items,
 * initializing each one before visiting it. One identity map is shared by the whole recursion, so
 * a persistent entity that is reached again writes only idCompuesto, which also ends cycles. The
 * reader class reuses getAtributos, esAtomico, esEntidad and getSetter, so both sides agree on
 * which attributes exist.
 */
package na.server.auto.xml.herramientas.conversiones.generadores;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Writes an entity as XML "por atributo": one element per entity, its atomic attributes as XML
 * attributes (dates in milliseconds), and one child element per entity attribute or collection
 * (the collection element holds one element per item). The "class" attribute names the entity's
 * class. An entity already written in the same document is written again only by its idCompuesto.
 * GeneradorDeEntidadXMLAEntidadDAOPorAtributo reads it back.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo {

	/**
	 * No Java field can be named "class", so this attribute never clashes with an entity
	 * attribute; the reader uses it to choose the concrete class.
	 */
	static final String ATRIBUTO_DE_CLASE = "class";

	private AdministradorGeneralDAO administradorGeneralDAO = null;

	public GeneradorDeEntidadDAOAEntidadXMLPorAtributo(AdministradorGeneralDAO administradorGeneralDAO) {
		this.administradorGeneralDAO = administradorGeneralDAO;
	}

	/**
	 * With no load configuration, every attribute that has both a getter and a setter and a
	 * non-null value is written.
	 */
	public String toXML(Object entidad) throws ExcepcionGeneral {
		return toXML(entidad, null);
	}

	/**
	 * A new IdentityHashMap is made on each call, so references are shortened only within one
	 * document. The subclass makes this overload public.
	 */
	protected String toXML(Object entidad, ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) throws ExcepcionGeneral {
		try {
			Document documento = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			// The element name and the "class" attribute come from the object this returns, not
			// from the argument.
			Object entidadInicializada = InicializarEntidadDAO.inicializar(entidad);
			// For example, FacturaDAO becomes the root element "factura".
			documento.appendChild(toElemento(documento, getNombreDeElemento(entidadInicializada.getClass()), entidadInicializada, configuracionDeCarga, new IdentityHashMap<Object, Boolean>()));
			Transformer transformador = TransformerFactory.newInstance().newTransformer();
			transformador.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			// Without indentation no whitespace text nodes are added; the reader skips non-element
			// nodes either way.
			transformador.setOutputProperty(OutputKeys.INDENT, "no");
			StringWriter resultado = new StringWriter();
			transformador.transform(new DOMSource(documento), new StreamResult(resultado));
			return resultado.toString();
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * entidad must be non-null. escritas is the same map at every level of one document.
	 */
	private Element toElemento(Document documento, String nombre, Object entidad, ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga, Map<Object, Boolean> escritas) throws Exception {
		Element elemento = documento.createElement(nombre);
		elemento.setAttribute(ATRIBUTO_DE_CLASE, entidad.getClass().getName());
		boolean soloReferencia = false;
		// The entity is marked before its attributes are visited. For example, factura -> cliente
		// -> a list that holds the same factura instance: the inner copy gets only idCompuesto.
		// The map compares by identity, so two distinct instances with equal ids are both written
		// in full.
		if (entidad instanceof EntidadPersistenteDAO) {
			soloReferencia = escritas.containsKey(entidad);
			escritas.put(entidad, Boolean.TRUE);
		}
		for (Field atributo : getAtributos(entidad.getClass())) {
			String nombreDeAtributo = atributo.getName();
			if (soloReferencia && !nombreDeAtributo.equals("idCompuesto")) {
				continue;
			}
			// idCompuesto is written even when the configuration does not ask for it, so the
			// reader can still identify the entity.
			if (configuracionDeCarga != null && !nombreDeAtributo.equals("idCompuesto") && !requiere(configuracionDeCarga, nombreDeAtributo)) {
				continue;
			}
			Object valor = getGetter(entidad.getClass(), atributo).invoke(entidad);
			// A null value produces neither an attribute nor a child, and the reader leaves the
			// field at its constructor default.
			if (valor == null) {
				continue;
			}
			if (esAtomico(atributo.getType())) {
				elemento.setAttribute(nombreDeAtributo, toTexto(valor));
			} else if (Collection.class.isAssignableFrom(atributo.getType())) {
				Element coleccion = documento.createElement(nombreDeAtributo);
				for (Object item : (Collection<?>) valor) {
					Object itemInicializado = InicializarEntidadDAO.inicializar(item);
					// Item elements are named after their own class, but the reader ignores these
					// names and uses the "class" attribute or the list's type argument instead.
					coleccion.appendChild(toElemento(documento, getNombreDeElemento(itemInicializado.getClass()), itemInicializado, getConfiguracionAnidada(configuracionDeCarga, nombreDeAtributo), escritas));
				}
				elemento.appendChild(coleccion);
			} else if (esEntidad(atributo.getType())) {
				elemento.appendChild(toElemento(documento, nombreDeAtributo, InicializarEntidadDAO.inicializar(valor), getConfiguracionAnidada(configuracionDeCarga, nombreDeAtributo), escritas));
			}
		}
		return elemento;
	}

	/**
	 * For "cliente" this calls requiereCliente(). If there is no such public method the result is
	 * true. If the method returns false or null, the attribute is skipped.
	 */
	private static boolean requiere(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga, String nombreDeAtributo) throws Exception {
		Method requiere = getMetodo(configuracionDeCarga.getClass(), "requiere" + capitalizar(nombreDeAtributo));
		return requiere == null || Boolean.TRUE.equals(requiere.invoke(configuracionDeCarga));
	}

	/**
	 * For "cliente" this reads getCliente(). When there is no getter, or it returns something
	 * other than a load configuration, the result is null, and the related entity is then written
	 * with all its attributes.
	 */
	private static ConfiguracionDeCargaDeEntidadDTO getConfiguracionAnidada(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga, String nombreDeAtributo) throws Exception {
		if (configuracionDeCarga == null) {
			return null;
		}
		Method getter = getMetodo(configuracionDeCarga.getClass(), "get" + capitalizar(nombreDeAtributo));
		if (getter == null || !ConfiguracionDeCargaDeEntidadDTO.class.isAssignableFrom(getter.getReturnType())) {
			return null;
		}
		return (ConfiguracionDeCargaDeEntidadDTO) getter.invoke(configuracionDeCarga);
	}

	/**
	 * Finds public methods only, inherited ones included, and returns null instead of throwing.
	 */
	private static Method getMetodo(Class<?> clase, String nombre) {
		try {
			return clase.getMethod(nombre);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/**
	 * For example, NotaDeCreditoDAO gives "notaDeCredito"; a class name without the DAO suffix
	 * keeps its full simple name.
	 */
	static String getNombreDeElemento(Class<?> clase) {
		String nombre = clase.getSimpleName().replaceFirst("DAO$", "");
		return Character.toLowerCase(nombre.charAt(0)) + nombre.substring(1);
	}

	/**
	 * nombre must not be empty. For example, "idCompuesto" gives "IdCompuesto".
	 */
	static String capitalizar(String nombre) {
		return Character.toUpperCase(nombre.charAt(0)) + nombre.substring(1);
	}

	/**
	 * The attributes of the class and its superclasses, the superclass's first: every field with a
	 * getter and a setter of its type. The _Long copies of the dates are left out.
	 */
	static List<Field> getAtributos(Class<?> clase) {
		List<Field> resultado = new ArrayList<Field>();
		// The recursion stops at Object, and at null for types that have no superclass.
		if (clase == null || clase.equals(Object.class)) {
			return resultado;
		}
		resultado.addAll(getAtributos(clase.getSuperclass()));
		for (Field campo : clase.getDeclaredFields()) {
			if (Modifier.isStatic(campo.getModifiers()) || campo.getName().endsWith("_Long")) {
				continue;
			}
			// Requiring a setter as well as a getter means that everything the writer emits can be
			// set again by the reader.
			if (getGetter(clase, campo) != null && getSetter(clase, campo) != null) {
				resultado.add(campo);
			}
		}
		return resultado;
	}

	/**
	 * Only the "get" prefix is tried, so a field whose getter is isX() is left out of
	 * getAtributos.
	 */
	static Method getGetter(Class<?> clase, Field campo) {
		return getMetodo(clase, "get" + capitalizar(campo.getName()));
	}

	/**
	 * The setter's parameter type must match the field type exactly.
	 */
	static Method getSetter(Class<?> clase, Field campo) {
		try {
			return clase.getMethod("set" + capitalizar(campo.getName()), campo.getType());
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	static boolean esAtomico(Class<?> tipo) {
		return tipo.isPrimitive() || tipo.isEnum() || String.class.equals(tipo) || Boolean.class.equals(tipo) || Number.class.isAssignableFrom(tipo) || Date.class.isAssignableFrom(tipo) || Character.class.equals(tipo);
	}

	/**
	 * An entity is recognized by package prefix and name suffix, not by a supertype.
	 */
	static boolean esEntidad(Class<?> tipo) {
		return tipo.getName().startsWith("na.server.auto.dao.") && tipo.getSimpleName().endsWith("DAO");
	}

	private static String toTexto(Object valor) {
		// A Date is written as epoch milliseconds, for example "0" for 1970-01-01T00:00Z. An enum
		// is written by name() so that Enum.valueOf on reading finds it.
		if (valor instanceof Date) {
			return String.valueOf(((Date) valor).getTime());
		}
		if (valor instanceof Enum) {
			return ((Enum<?>) valor).name();
		}
		return valor.toString();
	}
}
