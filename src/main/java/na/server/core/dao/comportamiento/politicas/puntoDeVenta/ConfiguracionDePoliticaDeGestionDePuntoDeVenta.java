/*
 * Holds the point of sale replacement rules and converts them to and from XML. The public
 * constructor parses stored text into the rule list, and the private one behind the default
 * factory yields an empty list. toXML writes the same list back in the layout fromXML reads. The
 * two code methods tell a general configuration apart from one kept per user.
 */
package na.server.core.dao.comportamiento.politicas.puntoDeVenta;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.StringsUtiles;

/**
 * Settings of the point of sale policy, stored as XML: the list of replacement rules, each one
 * written as a regla element with its clase, puntoDeVentaAReemplazar and puntoDeVentaNuevo.
 */
public class ConfiguracionDePoliticaDeGestionDePuntoDeVenta extends ConfiguracionXMLDeNexus {

	/**
	 * Starts empty, so the default configuration has no rules and fromXML only appends to this
	 * list.
	 */
	private List<ReglaDePuntoDeVenta> reglas = new ArrayList<ReglaDePuntoDeVenta>();

	private ConfiguracionDePoliticaDeGestionDePuntoDeVenta() {
	}

	public ConfiguracionDePoliticaDeGestionDePuntoDeVenta(String xml) {
		fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDePuntoDeVenta.class.getSimpleName();
	}

	/**
	 * The per-user code is the simple class name, a hyphen and the user's name.
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return getCodigo() + "-" + usuario.getNombreDeUsuario();
	}

	public static ConfiguracionDePoliticaDeGestionDePuntoDeVenta getConfiguracionDePoliticaDeGestionDePuntoDeVentaPorDefecto() {
		return new ConfiguracionDePoliticaDeGestionDePuntoDeVenta();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		String xml = "<configuracion>" + StringsUtiles.finDeLinea();
		for (ReglaDePuntoDeVenta regla : reglas) {
			xml += "<regla><clase>" + regla.getClase() + "</clase><puntoDeVentaAReemplazar>" + regla.getPuntoDeVentaAReemplazar()
					+ "</puntoDeVentaAReemplazar><puntoDeVentaNuevo>" + regla.getPuntoDeVentaNuevo() + "</puntoDeVentaNuevo></regla>" + StringsUtiles.finDeLinea();
		}
		xml += "</configuracion>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		// Every child of the root is taken as a regla, whatever its tag. Each one needs all three
		// children, and both point of sale values must be readable as numbers.
		for (Object hijo : elementoXML.getHijos()) {
			ElementoXML regla = (ElementoXML) hijo;
			reglas.add(new ReglaDePuntoDeVenta(regla.getHijo("clase").getContenido(), regla.getHijo("puntoDeVentaAReemplazar").getContenidoComoLong(), regla.getHijo("puntoDeVentaNuevo").getContenidoComoLong()));
		}
	}

	@Override
	public String getPlantilla() {
		return "";
	}

	public List<ReglaDePuntoDeVenta> getReglas() {
		return reglas;
	}
}
