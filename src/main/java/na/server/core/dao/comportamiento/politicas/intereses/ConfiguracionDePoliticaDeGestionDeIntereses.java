/*
 * Holds two interest-policy settings, the default rate and a calculation class name, and converts
 * them to and from XML with one child element per setting under a "configuracion" root. The
 * private constructor, reached through the static factory, keeps the defaults of 0 and an empty
 * name. The String constructor parses XML over those defaults, so absent elements keep them.
 * getCodigo returns the simple class name, and getCodigoPorUsuario appends a dash and the user's
 * name to it.
 */
package na.server.core.dao.comportamiento.politicas.intereses;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.StringsUtiles;

/**
 * Settings of the interest policy, stored as XML: the default monthly rate, as a percentage, and the class that calculates interest documents.
 */
public class ConfiguracionDePoliticaDeGestionDeIntereses extends ConfiguracionXMLDeNexus {

	/**
	 * Written by toXML through Double.toString, so the default appears as "0.0".
	 */
	private Double tasaDeInteresPorDefecto = Double.valueOf(0);
	/**
	 * An empty name is written as an empty element and read back as whatever content the parser
	 * returns for it.
	 */
	private String claseDeCalculo = "";

	private ConfiguracionDePoliticaDeGestionDeIntereses() {
	}

	public ConfiguracionDePoliticaDeGestionDeIntereses(String xml) {
		// Field initialisers run first, so only the elements present in the text replace the
		// defaults.
		fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDeIntereses.class.getSimpleName();
	}

	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return getCodigo() + "-" + usuario.getNombreDeUsuario();
	}

	public static ConfiguracionDePoliticaDeGestionDeIntereses getConfiguracionDePoliticaDeGestionDeIntereses() {
		return new ConfiguracionDePoliticaDeGestionDeIntereses();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		String xml = "<configuracion>" + StringsUtiles.finDeLinea();
		xml += "<tasaDeInteresPorDefecto>" + tasaDeInteresPorDefecto + "</tasaDeInteresPorDefecto>" + StringsUtiles.finDeLinea();
		xml += "<claseDeCalculo>" + claseDeCalculo + "</claseDeCalculo>" + StringsUtiles.finDeLinea();
		xml += "</configuracion>";
		return xml;
	}

	/**
	 * Each value is read only when its element is present; a missing one keeps its default.
	 */
	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		if (elementoXML.tieneElHijo("tasaDeInteresPorDefecto")) {
			tasaDeInteresPorDefecto = elementoXML.getHijo("tasaDeInteresPorDefecto").getContenidoComoDouble();
		}
		if (elementoXML.tieneElHijo("claseDeCalculo")) {
			// Read as plain text, unlike the rate, which is parsed as a number.
			claseDeCalculo = elementoXML.getHijo("claseDeCalculo").getContenido();
		}
	}

	@Override
	public String getPlantilla() {
		// No template is offered for this configuration.
		return "";
	}

	public Double getTasaDeInteresPorDefecto() {
		return tasaDeInteresPorDefecto;
	}

	public String getClaseDeCalculo() {
		return claseDeCalculo;
	}
}
