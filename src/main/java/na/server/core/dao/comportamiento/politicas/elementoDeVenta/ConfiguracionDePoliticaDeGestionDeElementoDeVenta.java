/*
 * Holds four settings for suggesting sale elements and converts them to and from a flat XML text
 * with one child element per setting under a "configuracion" root. Instances come either from the
 * private constructor, reached through the static factory, which keeps the field defaults, or from
 * the String constructor, which parses XML over those defaults. toXML and fromXML use the same
 * element names, so a value written by one is read back by the other. getCodigoBase returns the
 * simple class name, which getCodigoPorUsuario extends per user.
 */
package na.server.core.dao.comportamiento.politicas.elementoDeVenta;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.StringsUtiles;

/**
 * Settings for suggesting sale elements while a document is written, stored as XML.
 */
public class ConfiguracionDePoliticaDeGestionDeElementoDeVenta extends ConfiguracionXMLDeNexus {

	/**
	 * The upper bound on suggestions is 50 until an XML text sets another value.
	 */
	private Integer cantidadMaximaDeResultados = Integer.valueOf(50);
	private Boolean incluirSinPrecios = Boolean.FALSE;
	private Boolean ocultarCostos = Boolean.TRUE;
	private Boolean utilizarListaDePreciosPorSitioOnline = Boolean.FALSE;

	/**
	 * Private, so outside code reaches the defaults only through
	 * getConfiguracionDePoliticaDeGestionDeElementoDeVentaPorDefecto.
	 */
	private ConfiguracionDePoliticaDeGestionDeElementoDeVenta() {
	}

	/**
	 * Field initialisers run before this body, so fromXML only overwrites the values whose
	 * elements it finds.
	 */
	public ConfiguracionDePoliticaDeGestionDeElementoDeVenta(String xml) {
		fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDeElementoDeVenta.class.getSimpleName();
	}

	/**
	 * For user name x the code is "ConfiguracionDePoliticaDeGestionDeElementoDeVenta-x", which
	 * keeps one configuration per user apart from the shared one.
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario) {
		return getCodigo() + "-" + usuario.getNombreDeUsuario();
	}

	public static ConfiguracionDePoliticaDeGestionDeElementoDeVenta getConfiguracionDePoliticaDeGestionDeElementoDeVentaPorDefecto() {
		return new ConfiguracionDePoliticaDeGestionDeElementoDeVenta();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		// Values are written with their toString, as in
		// "<incluirSinPrecios>false</incluirSinPrecios>"; string concatenation writes a null field
		// as the text null.
		String xml = "<configuracion>" + StringsUtiles.finDeLinea();
		xml += "<cantidadMaximaDeResultados>" + cantidadMaximaDeResultados + "</cantidadMaximaDeResultados>" + StringsUtiles.finDeLinea();
		xml += "<incluirSinPrecios>" + incluirSinPrecios + "</incluirSinPrecios>" + StringsUtiles.finDeLinea();
		xml += "<ocultarCostos>" + ocultarCostos + "</ocultarCostos>" + StringsUtiles.finDeLinea();
		xml += "<utilizarListaDePreciosPorSitioOnline>" + utilizarListaDePreciosPorSitioOnline + "</utilizarListaDePreciosPorSitioOnline>" + StringsUtiles.finDeLinea();
		xml += "</configuracion>";
		return xml;
	}

	/**
	 * Each value is read only when its element is present; a missing one keeps its default.
	 */
	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		if (elementoXML.tieneElHijo("cantidadMaximaDeResultados")) {
			cantidadMaximaDeResultados = elementoXML.getHijo("cantidadMaximaDeResultados").getContenidoComoEntero();
		}
		if (elementoXML.tieneElHijo("incluirSinPrecios")) {
			incluirSinPrecios = elementoXML.getHijo("incluirSinPrecios").getContenidoComoBoolean();
		}
		if (elementoXML.tieneElHijo("ocultarCostos")) {
			ocultarCostos = elementoXML.getHijo("ocultarCostos").getContenidoComoBoolean();
		}
		if (elementoXML.tieneElHijo("utilizarListaDePreciosPorSitioOnline")) {
			utilizarListaDePreciosPorSitioOnline = elementoXML.getHijo("utilizarListaDePreciosPorSitioOnline").getContenidoComoBoolean();
		}
	}

	@Override
	public String getPlantilla() {
		// No template is offered for this configuration.
		return "";
	}

	public Integer getCantidadMaximaDeResultados() {
		return cantidadMaximaDeResultados;
	}

	public Boolean getIncluirSinPrecios() {
		return incluirSinPrecios;
	}

	public Boolean getOcultarCostos() {
		return ocultarCostos;
	}

	public Boolean getUtilizarListaDePreciosPorSitioOnline() {
		return utilizarListaDePreciosPorSitioOnline;
	}
}
