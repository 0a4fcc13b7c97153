/*
 * Holds document-manager settings, a list of per-class due-date day counts plus three boolean
 * switches, and converts them to and from flat XML text. toXML writes the list and the switches,
 * and fromXML reads the same element names back, so the two must change together. Settings are
 * keyed by the class's simple name, or by that name plus "-" and a user name for per-user copies.
 * Lookups by document class fall back to a new default entry instead of null.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.configuraciones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class ConfiguracionDeAdministradorDeDocumento extends
		ConfiguracionXMLDeNexus {
	private List<ConfiguracionDeVencimientoDeDocumento> configuracionesDeVencimientoDeDocumento = new ArrayList<ConfiguracionDeVencimientoDeDocumento>();
	/**
	 * The three switches start false and stay false when fromXML finds no element for them.
	 */
	private Boolean validarCUITEnAFIP = new Boolean(false);
	private Boolean permitirElCobroDeNotasDeVenta = new Boolean(false);
	private Boolean generarTransaccionDeCuentaCorrienteDeNotasDeVenta = new Boolean(false);


	public ConfiguracionDeAdministradorDeDocumento() {
	}

	/**
	 * Parses at once into a fresh instance, so the list starts empty and holds only the entries
	 * from this XML.
	 */
	public ConfiguracionDeAdministradorDeDocumento(String xml) {
		fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDeAdministradorDeDocumento.class.getSimpleName();
	}

	/**
	 * For example, user name "ventas" gives "ConfiguracionDeAdministradorDeDocumento-ventas".
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuarioDAO) {
		return ConfiguracionDeAdministradorDeDocumento.class.getSimpleName()
				+ "-" + usuarioDAO.getNombreDeUsuario();
	}

	/**
	 * The default is an empty due-date list with all three switches false.
	 */
	public static ConfiguracionDeAdministradorDeDocumento getConfiguracionDeAdministradorDeDocumentoPorDefecto() {
		return new ConfiguracionDeAdministradorDeDocumento();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		// Built by plain string concatenation, writing each value in its toString form.
		String xml = "<configuracion>\n";

		xml += "<configuracionesDeVencimientoDeDocumento>\n";
		// Writes one block per entry in list order. An empty list still writes the empty wrapper
		// element, which fromXML needs.
		for (ConfiguracionDeVencimientoDeDocumento configuracionDeVencimientoDeDocumento : configuracionesDeVencimientoDeDocumento) {
			xml += "<configuracionDeVencimientoDeDocumento>\n";
			xml += "<clase>" + configuracionDeVencimientoDeDocumento.getClase()
					+ "</clase>\n";
			xml += "<cantidadDeDiasAlPrimerVencimiento>"
					+ configuracionDeVencimientoDeDocumento
							.getCantidadDeDiasAlPrimerVencimiento()
					+ "</cantidadDeDiasAlPrimerVencimiento>\n";
			xml += "<cantidadDeDiasAlSegundoVencimiento>"
					+ configuracionDeVencimientoDeDocumento
							.getCantidadDeDiasAlSegundoVencimiento()
					+ "</cantidadDeDiasAlSegundoVencimiento>\n";
			xml += "</configuracionDeVencimientoDeDocumento>\n";
		}
		xml += "</configuracionesDeVencimientoDeDocumento>\n";
		xml += "<validarCUITEnAFIP>" + validarCUITEnAFIP
				+ "</validarCUITEnAFIP>\n";
		xml += "<permitirElCobroDeNotasDeVenta>" + permitirElCobroDeNotasDeVenta
		+ "</permitirElCobroDeNotasDeVenta>\n";
		xml += "<generarTransaccionDeCuentaCorrienteDeNotasDeVenta>" + generarTransaccionDeCuentaCorrienteDeNotasDeVenta
				+ "</generarTransaccionDeCuentaCorrienteDeNotasDeVenta>\n";

		xml += "</configuracion>";

		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);

		// The wrapper element is read without a presence check. Each child becomes one entry that
		// needs clase and both day counts, and it is appended to the current list rather than
		// replacing it.
		for (ElementoXML configuracionDeVencimientoDeDocumentoEnXML : elementoXML
				.getHijo("configuracionesDeVencimientoDeDocumento").getHijos()) {
			ConfiguracionDeVencimientoDeDocumento configuracionDeVencimientoDeDocumento = new ConfiguracionDeVencimientoDeDocumento();
			configuracionDeVencimientoDeDocumento
					.setClase(configuracionDeVencimientoDeDocumentoEnXML
							.getHijo("clase").getContenido());
			configuracionDeVencimientoDeDocumento
					.setCantidadDeDiasAlPrimerVencimiento(configuracionDeVencimientoDeDocumentoEnXML
							.getHijo("cantidadDeDiasAlPrimerVencimiento")
							.getContenidoComoEntero());
			configuracionDeVencimientoDeDocumento
					.setCantidadDeDiasAlSegundoVencimiento(configuracionDeVencimientoDeDocumentoEnXML
							.getHijo("cantidadDeDiasAlSegundoVencimiento")
							.getContenidoComoEntero());

			getConfiguracionesDeVencimientoDeDocumento().add(
					configuracionDeVencimientoDeDocumento);
		}

		// Each switch is optional: when its element is absent, the current value is kept.
		if (elementoXML.tieneElHijo("validarCUITEnAFIP")) {
			setValidarCUITEnAFIP(elementoXML.getHijo("validarCUITEnAFIP")
					.getContenidoComoBoolean());
		}
		if(elementoXML.tieneElHijo("permitirElCobroDeNotasDeVenta")) {
			setPermitirElCobroDeNotasDeVenta(elementoXML.getHijo("permitirElCobroDeNotasDeVenta")
							.getContenidoComoBoolean());
		}
		if(elementoXML.tieneElHijo("generarTransaccionDeCuentaCorrienteDeNotasDeVenta")) {
			setGenerarTransaccionDeCuentaCorrienteDeNotasDeVenta(elementoXML.getHijo("generarTransaccionDeCuentaCorrienteDeNotasDeVenta")
					.getContenidoComoBoolean());
		}
	}

	@Override
	public String getPlantilla() {
		// No template: returns an empty string.
		return "";
	}

	/**
	 * Returns the first entry whose clase equals the argument, or equals it once a "DAO" suffix is
	 * removed; for example, stored "Factura" matches both "Factura" and "FacturaDAO". With no
	 * match a new default entry is returned, never null; clase must be non-null whenever the list
	 * has entries.
	 */
	public ConfiguracionDeVencimientoDeDocumento getConfiguracionDeVencimientoDeDocumento(
			String clase) {
		for (ConfiguracionDeVencimientoDeDocumento configuracionDeVencimientoDeDocumento : getConfiguracionesDeVencimientoDeDocumento()) {
			if (configuracionDeVencimientoDeDocumento.getClase().equals(clase)) {
				return configuracionDeVencimientoDeDocumento;
			}

			if (clase.equals(configuracionDeVencimientoDeDocumento.getClase()
					+ "DAO")) {
				return configuracionDeVencimientoDeDocumento;
			}
		}

		return new ConfiguracionDeVencimientoDeDocumento();
	}

	public Boolean getPermitirElCobroDeNotasDeVenta() {
		return permitirElCobroDeNotasDeVenta;
	}
	
	public Boolean getGenerarTransaccionDeCuentaCorrienteDeNotasDeVenta() {
		return generarTransaccionDeCuentaCorrienteDeNotasDeVenta;
	}

	/**
	 * Returns the live list, so callers' changes alter this configuration and what toXML writes.
	 */
	public List<ConfiguracionDeVencimientoDeDocumento> getConfiguracionesDeVencimientoDeDocumento() {
		return configuracionesDeVencimientoDeDocumento;
	}

	public Boolean getValidarCUITEnAFIP() {
		return validarCUITEnAFIP;
	}

	/**
	 * Swaps the list reference; the lookup, toXML and later fromXML calls then work on the given
	 * list.
	 */
	public void setConfiguracionesDeVencimientoDeDocumento(
			List<ConfiguracionDeVencimientoDeDocumento> configuracionesDeVencimientoDeDocumento) {
		this.configuracionesDeVencimientoDeDocumento = configuracionesDeVencimientoDeDocumento;
	}

	public void setValidarCUITEnAFIP(Boolean validarCUITEnAFIP) {
		this.validarCUITEnAFIP = validarCUITEnAFIP;
	}

	public void setPermitirElCobroDeNotasDeVenta(Boolean permitirElCobroDeNotasDeVenta) {
		this.permitirElCobroDeNotasDeVenta = permitirElCobroDeNotasDeVenta;
	}
	
	public void setGenerarTransaccionDeCuentaCorrienteDeNotasDeVenta(
			Boolean generarTransaccionDeCuentaCorrienteDeNotasDeVenta) {
		this.generarTransaccionDeCuentaCorrienteDeNotasDeVenta = generarTransaccionDeCuentaCorrienteDeNotasDeVenta;
	}
}
