/*
 * Rebuilds an entity graph from the XML that the writer class produces. toEntidadDAO parses the
 * string and passes the root element to toEntidad, which recurses through child elements. At each
 * level toEntidad creates an instance through the no-argument constructor and walks the same
 * getAtributos list the writer used. It converts attribute text with toValor and calls the setter
 * for each non-null value. The toXxxDAO methods only fix the expected root class. No code here
 * queries storage, so every entity, including one written only by its idCompuesto, comes back as a
 * newly constructed instance.
 */
package na.server.auto.xml.herramientas.conversiones.generadores;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Reads back an entity that GeneradorDeEntidadDAOAEntidadXMLPorAtributo wrote: a new instance of
 * the class the "class" attribute names (or of the class asked for), its atomic attributes from
 * the XML attributes and its related entities and collections from the child elements. A related
 * entity written only by its idCompuesto comes back as an instance that holds just that id.
 */
public class GeneradorDeEntidadXMLAEntidadDAOPorAtributo {

	private AdministradorGeneralDAO administradorGeneralDAO = null;

	public GeneradorDeEntidadXMLAEntidadDAOPorAtributo(AdministradorGeneralDAO administradorGeneralDAO) {
		this.administradorGeneralDAO = administradorGeneralDAO;
	}

	/**
	 * The text is encoded as UTF-8 bytes; the writer emits no XML declaration, so the parser falls
	 * back to UTF-8 as well.
	 */
	public <T> T toEntidadDAO(String xml, Class<T> clase) throws ExcepcionDeConversacion {
		try {
			DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
			// A document that contains a DOCTYPE fails to parse. A parser that does not support
			// this feature fails here too, and both cases end up wrapped below.
			fabrica.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Element raiz = fabrica.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
			// The cast cannot fail for a root that has a "class" attribute, because toEntidad
			// already checked that class against clase.
			return clase.cast(toEntidad(raiz, clase));
		} catch (ExcepcionDeConversacion e) {
			throw e;
		} catch (Throwable t) {
			throw new ExcepcionDeConversacion(t);
		}
	}

	/**
	 * The "class" attribute may narrow the declared type but never widen it. For example, a field
	 * of type DocumentoComercialDAO with class naming FacturaDAO yields a FacturaDAO, while a
	 * ClienteDAO there throws. Without the attribute, the declared class itself must be concrete.
	 */
	private Object toEntidad(Element elemento, Class<?> claseDeclarada) throws Exception {
		Class<?> clase = claseDeclarada;
		if (elemento.hasAttribute(GeneradorDeEntidadDAOAEntidadXMLPorAtributo.ATRIBUTO_DE_CLASE)) {
			Class<?> claseEscrita = Class.forName(elemento.getAttribute(GeneradorDeEntidadDAOAEntidadXMLPorAtributo.ATRIBUTO_DE_CLASE));
			if (!claseDeclarada.isAssignableFrom(claseEscrita)) {
				throw new ExcepcionDeConversacion("El XML describe un " + claseEscrita.getSimpleName() + " donde se espera un " + claseDeclarada.getSimpleName());
			}
			clase = claseEscrita;
		}
		// The class needs an accessible no-argument constructor; field initializers set there stay
		// in place for anything the XML omits.
		Object entidad = clase.getDeclaredConstructor().newInstance();
		for (Field atributo : GeneradorDeEntidadDAOAEntidadXMLPorAtributo.getAtributos(clase)) {
			String nombre = atributo.getName();
			Class<?> tipo = atributo.getType();
			Object valor = null;
			if (GeneradorDeEntidadDAOAEntidadXMLPorAtributo.esAtomico(tipo)) {
				// A missing attribute means the writer saw null, so the field is left untouched.
				if (elemento.hasAttribute(nombre)) {
					valor = toValor(elemento.getAttribute(nombre), tipo);
				}
			} else {
				// Children whose names match no attribute are ignored.
				Element hijo = getHijo(elemento, nombre);
				// Only fields whose type is a List are filled from a collection element, each with
				// a new ArrayList.
				if (hijo != null && List.class.isAssignableFrom(tipo)) {
					// The item class comes from the field's generic argument, so a raw List field
					// fails here. Each item may still narrow it through its own "class" attribute.
					Class<?> tipoDeItem = (Class<?>) ((ParameterizedType) atributo.getGenericType()).getActualTypeArguments()[0];
					List<Object> lista = new ArrayList<Object>();
					for (Node item = hijo.getFirstChild(); item != null; item = item.getNextSibling()) {
						// Text and other non-element nodes between items are skipped.
						if (item instanceof Element) {
							lista.add(toEntidad((Element) item, tipoDeItem));
						}
					}
					valor = lista;
				} else if (hijo != null && GeneradorDeEntidadDAOAEntidadXMLPorAtributo.esEntidad(tipo)) {
					valor = toEntidad(hijo, tipo);
				}
			}
			if (valor != null) {
				GeneradorDeEntidadDAOAEntidadXMLPorAtributo.getSetter(clase, atributo).invoke(entidad, valor);
			}
		}
		return entidad;
	}

	/**
	 * Only direct children are searched, so an element with the same name nested deeper inside
	 * another entity is never picked up. The first match wins.
	 */
	private static Element getHijo(Element elemento, String nombre) {
		for (Node hijo = elemento.getFirstChild(); hijo != null; hijo = hijo.getNextSibling()) {
			if (hijo instanceof Element && nombre.equals(hijo.getNodeName())) {
				return (Element) hijo;
			}
		}
		return null;
	}

	/**
	 * A String is returned even when it is empty, so "" survives the round trip. For every other
	 * type empty text gives null and the setter is skipped. Boolean.valueOf gives false for
	 * anything other than "true" in any case. A char keeps only the first character. "1000" as a
	 * Date is one second after the epoch. An unknown enum name, or bad number text, throws and is
	 * wrapped by toEntidadDAO. An atomic type not listed here, such as Byte or BigDecimal, gives
	 * null and stays unset.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object toValor(String texto, Class<?> tipo) {
		if (String.class.equals(tipo)) {
			return texto;
		}
		if (texto.isEmpty()) {
			return null;
		}
		if (Boolean.class.equals(tipo) || boolean.class.equals(tipo)) {
			return Boolean.valueOf(texto);
		}
		if (Integer.class.equals(tipo) || int.class.equals(tipo)) {
			return Integer.valueOf(texto);
		}
		if (Long.class.equals(tipo) || long.class.equals(tipo)) {
			return Long.valueOf(texto);
		}
		if (Double.class.equals(tipo) || double.class.equals(tipo)) {
			return Double.valueOf(texto);
		}
		if (Float.class.equals(tipo) || float.class.equals(tipo)) {
			return Float.valueOf(texto);
		}
		if (Short.class.equals(tipo) || short.class.equals(tipo)) {
			return Short.valueOf(texto);
		}
		if (Character.class.equals(tipo) || char.class.equals(tipo)) {
			return texto.charAt(0);
		}
		if (Date.class.isAssignableFrom(tipo)) {
			return new Date(Long.parseLong(texto));
		}
		if (tipo.isEnum()) {
			return Enum.valueOf((Class<Enum>) tipo, texto);
		}
		return null;
	}

	/**
	 * Each typed method fixes the root class expected by toEntidadDAO; XML whose root names a
	 * class outside that type fails with ExcepcionDeConversacion.
	 */
	public AcopioDAO toAcopioDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, AcopioDAO.class);
	}

	public ArticuloDAO toArticuloDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, ArticuloDAO.class);
	}

	public ClienteDAO toClienteDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, ClienteDAO.class);
	}

	public ContactoDAO toContactoDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, ContactoDAO.class);
	}

	public DocumentoComercialDAO toDocumentoComercialDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, DocumentoComercialDAO.class);
	}

	public FacturaDAO toFacturaDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, FacturaDAO.class);
	}

	public NotaDeCreditoDAO toNotaDeCreditoDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, NotaDeCreditoDAO.class);
	}

	public NotaDeDebitoDAO toNotaDeDebitoDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, NotaDeDebitoDAO.class);
	}

	public NotaDeEnvioDAO toNotaDeEnvioDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, NotaDeEnvioDAO.class);
	}

	public NumeroDeDocumentoDAO toNumeroDeDocumentoDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, NumeroDeDocumentoDAO.class);
	}

	public OrdenDeCompraDAO toOrdenDeCompraDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, OrdenDeCompraDAO.class);
	}

	public PresupuestoDAO toPresupuestoDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, PresupuestoDAO.class);
	}

	public PublicacionOnlineDAO toPublicacionOnlineDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, PublicacionOnlineDAO.class);
	}

	public RecorridoConGPSDAO toRecorridoConGPSDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, RecorridoConGPSDAO.class);
	}

	public RemitoDAO toRemitoDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, RemitoDAO.class);
	}

	public SolicitudDePedidoDAO toSolicitudDePedidoDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, SolicitudDePedidoDAO.class);
	}

	public UsuarioDAO toUsuarioDAO(String xml) throws ExcepcionDeConversacion {
		return toEntidadDAO(xml, UsuarioDAO.class);
	}

}
