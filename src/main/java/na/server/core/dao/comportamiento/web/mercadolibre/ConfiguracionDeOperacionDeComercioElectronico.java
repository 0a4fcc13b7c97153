/*
 * Holds the settings for an electronic commerce operation: a comma-separated text of fixed
 * external user ids, and a flag, true by default, for generating the remito automatically. toXML
 * writes both settings inside a datos element, and fromXML reads them back. fromXML overwrites a
 * field only when its tag is present, so a missing tag keeps the current value. getCodigo and
 * getCodigoBase both give the simple class name, "ConfiguracionDeOperacionDeComercioElectronico".
 */
package na.server.core.dao.comportamiento.web.mercadolibre;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDeOperacionDeComercioElectronico extends ConfiguracionXMLDeNexus {

	private String idsDeUsuariosExternosFijos = null;
	/**
	 * Defaults to true and changes only through the setter or a generarRemitoAutomatico tag in the
	 * parsed XML.
	 */
	private Boolean generarRemitoAutomatico = new Boolean(true);

	/**
	 * Used only by the default factory, so that instance keeps the field defaults: null ids and
	 * true.
	 */
	private ConfiguracionDeOperacionDeComercioElectronico() {
		super();
	}

	public ConfiguracionDeOperacionDeComercioElectronico(String xml) {
		// Field initializers have already run here, so tags that are absent from xml leave the
		// defaults in place.
		fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDeOperacionDeComercioElectronico.class
				.getSimpleName();
	}

	public static ConfiguracionDeOperacionDeComercioElectronico getConfiguracionDeOperacionDeComercioElectronicoPorDefecto() {
		ConfiguracionDeOperacionDeComercioElectronico configuracionDeOperacionDeComercioElectronico = new ConfiguracionDeOperacionDeComercioElectronico();
		return configuracionDeOperacionDeComercioElectronico;
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		String xml = "<datos>";
		// A null value is written as an empty tag, which reads back as no ids.
		xml += "<idsDeUsuariosExternosFijos>" + (idsDeUsuariosExternosFijos != null ? idsDeUsuariosExternosFijos : "")
				+ "</idsDeUsuariosExternosFijos>";
		// The Boolean is concatenated as text, so it is written as "true" or "false".
		xml += "<generarRemitoAutomatico>" + generarRemitoAutomatico
				+ "</generarRemitoAutomatico>";
		xml += "</datos>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		final ElementoXML elementoXML = XMLUtiles
				.getElementoXMLDesdeTexto(xml);

		// Both tags are checked separately, so a document can update one setting and leave the
		// other as it was.
		if (elementoXML.tieneElHijo("idsDeUsuariosExternosFijos")) {
			setIdsDeUsuariosExternosFijos(elementoXML.getHijo(
					"idsDeUsuariosExternosFijos").getContenido());
		}
		if (elementoXML.tieneElHijo("generarRemitoAutomatico")) {
			setGenerarRemitoAutomatico(elementoXML.getHijo(
					"generarRemitoAutomatico").getContenidoComoBoolean());
		}

	}

	/**
	 * Null or empty gives an empty list; otherwise the text is split on commas with no trimming, so
	 * "1, 2" yields "1" and " 2". The returned list is fixed-size.
	 */
	public List<String> getIdsComoTextoDeUsuariosExternosFijos() {
		if (idsDeUsuariosExternosFijos == null || idsDeUsuariosExternosFijos.isEmpty()) {
			return new ArrayList<String>();
		}
		return Arrays.asList(getIdsDeUsuariosExternosFijos().split(","));
	}

	@Override
	public String getPlantilla() {
		// An empty template.
		return "";
	}

	public String getIdsDeUsuariosExternosFijos() {
		return idsDeUsuariosExternosFijos;
	}

	public Boolean getGenerarRemitoAutomatico() {
		return generarRemitoAutomatico;
	}

	public void setIdsDeUsuariosExternosFijos(String idsDeUsuariosExternosFijos) {
		this.idsDeUsuariosExternosFijos = idsDeUsuariosExternosFijos;
	}

	public void setGenerarRemitoAutomatico(Boolean generarRemitoAutomatico) {
		this.generarRemitoAutomatico = generarRemitoAutomatico;
	}

}
