/*
 * Holds one sales flag, whether detailed lines without a value may be invoiced, and converts it to
 * and from XML. The public constructor parses stored text, and the private one behind the default
 * factory keeps the flag false. toXML writes the flag inside a configuracion root, so the same
 * text can be parsed again.
 */
package na.server.core.dao.comportamiento.politicas.ventas;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.StringsUtiles;

/**
 * Settings of the sales policy, stored as XML.
 */
public class ConfiguracionDePoliticaDeGestionDeVentas extends ConfiguracionXMLDeNexus {

	/**
	 * False by default, both for the factory configuration and for parsed XML that lacks the
	 * element.
	 */
	private Boolean permitirFacturarRenglonesDetalladosSinValor = Boolean.FALSE;

	private ConfiguracionDePoliticaDeGestionDeVentas() {
	}

	public ConfiguracionDePoliticaDeGestionDeVentas(String xml) {
		fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDeVentas.class.getSimpleName();
	}

	/**
	 * The per-user code is the simple class name, a hyphen and the user's name.
	 * PoliticaDeGestionDeVentas passes it to the configuration lookup together with getCodigo.
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return getCodigo() + "-" + usuario.getNombreDeUsuario();
	}

	public static ConfiguracionDePoliticaDeGestionDeVentas getConfiguracionDePoliticaDeGestionDeVentasPorDefecto() {
		return new ConfiguracionDePoliticaDeGestionDeVentas();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		String xml = "<configuracion>" + StringsUtiles.finDeLinea();
		// The Boolean is concatenated as the text true or false.
		xml += "<permitirFacturarRenglonesDetalladosSinValor>" + permitirFacturarRenglonesDetalladosSinValor + "</permitirFacturarRenglonesDetalladosSinValor>" + StringsUtiles.finDeLinea();
		xml += "</configuracion>";
		return xml;
	}

	/**
	 * Each value is read only when its element is present; a missing one keeps its default.
	 */
	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		if (elementoXML.tieneElHijo("permitirFacturarRenglonesDetalladosSinValor")) {
			// A present element replaces the default with whatever getContenidoComoBoolean yields
			// for its content.
			permitirFacturarRenglonesDetalladosSinValor = elementoXML.getHijo("permitirFacturarRenglonesDetalladosSinValor").getContenidoComoBoolean();
		}
	}

	@Override
	public String getPlantilla() {
		return "";
	}

	public Boolean getPermitirFacturarRenglonesDetalladosSinValor() {
		return permitirFacturarRenglonesDetalladosSinValor;
	}
}
