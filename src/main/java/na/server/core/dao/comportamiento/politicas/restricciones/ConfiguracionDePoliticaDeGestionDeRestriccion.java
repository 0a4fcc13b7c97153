/*
 * Keeps one setting, the name of the person restriction method, and round-trips it through XML.
 * The public constructor parses stored text, and the private constructor behind the default
 * factory leaves the name empty. toXML writes the name inside a configuracion root. The pair of
 * code methods identifies the general configuration and the per-user one.
 */
package na.server.core.dao.comportamiento.politicas.restricciones;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.StringsUtiles;

/**
 * Settings of the restriction policy, stored as XML: the name of the method that checks a person against public agency restrictions.
 */
public class ConfiguracionDePoliticaDeGestionDeRestriccion extends ConfiguracionXMLDeNexus {

	/**
	 * The empty string is the value both for the default configuration and for parsed XML that
	 * lacks the element.
	 */
	private String metodoDeRestriccionDePersona = "";

	private ConfiguracionDePoliticaDeGestionDeRestriccion() {
	}

	public ConfiguracionDePoliticaDeGestionDeRestriccion(String xml) {
		fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDeRestriccion.class.getSimpleName();
	}

	/**
	 * The per-user code is the simple class name, a hyphen and the user's name, so each user can
	 * have a stored configuration of their own.
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return getCodigo() + "-" + usuario.getNombreDeUsuario();
	}

	public static ConfiguracionDePoliticaDeGestionDeRestriccion getConfiguracionDePoliticaDeGestionDeRestriccionPorDefecto() {
		return new ConfiguracionDePoliticaDeGestionDeRestriccion();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		String xml = "<configuracion>" + StringsUtiles.finDeLinea();
		// The element is always written, even with an empty name, so a saved configuration always
		// carries the child that fromXML checks for.
		xml += "<metodoDeRestriccionDePersona>" + metodoDeRestriccionDePersona + "</metodoDeRestriccionDePersona>" + StringsUtiles.finDeLinea();
		xml += "</configuracion>";
		return xml;
	}

	/**
	 * Each value is read only when its element is present; a missing one keeps its default.
	 */
	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		if (elementoXML.tieneElHijo("metodoDeRestriccionDePersona")) {
			metodoDeRestriccionDePersona = elementoXML.getHijo("metodoDeRestriccionDePersona").getContenido();
		}
	}

	@Override
	public String getPlantilla() {
		return "";
	}

	public String getMetodoDeRestriccionDePersona() {
		return metodoDeRestriccionDePersona;
	}
}
