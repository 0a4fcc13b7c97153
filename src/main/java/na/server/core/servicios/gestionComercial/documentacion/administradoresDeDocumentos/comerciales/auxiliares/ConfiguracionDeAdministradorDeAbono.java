/*
 * Holds two settings, facturarAbonosPorBloque and cantidadDeAbonosMaximaPorTanda, and converts
 * them to and from a small XML document under a datos root. The string constructor starts from the
 * field defaults and overwrites only what the XML carries. toXML writes both tags every time, so a
 * round trip keeps both values. getCodigo gives the class's simple name, and getCodigoPorUsuario
 * adds a hyphen and the user name.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.StringsUtiles;

public class ConfiguracionDeAdministradorDeAbono extends ConfiguracionXMLDeNexus {

	/**
	 * These defaults hold whenever the XML lacks a tag: true here and 200 for the batch limit.
	 */
	private Boolean facturarAbonosPorBloque = new Boolean(true); 
	private Long cantidadDeAbonosMaximaPorTanda = 200L;

	@SuppressWarnings("unused")
	private ConfiguracionDeAdministradorDeAbono() {
	}	

	public ConfiguracionDeAdministradorDeAbono(String xml) {
		fromXML(xml);
	}

	public static String getCodigo() {
		return ConfiguracionDeAdministradorDeAbono.class.getSimpleName();
	}
	
	/**
	 * Uses the private constructor, which parses no XML, so the result carries only the field
	 * defaults.
	 */
	public static ConfiguracionDeAdministradorDeAbono getCConfiguracionDeAdministradorDeAbonoPorDefecto() {
		return new ConfiguracionDeAdministradorDeAbono();
	}
	
	public static String getCodigoPorUsuario( UsuarioDAO usuario ) {
		return ConfiguracionDeAdministradorDeAbono.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();
	}
	
	@Override
	public String getCodigoBase() {
		return getCodigo();
	}


	public String toXML() {
		String xml = "<datos>";
		xml += "<facturarAbonosPorBloque>" + facturarAbonosPorBloque + "</facturarAbonosPorBloque>" + StringsUtiles.finDeLinea();
		xml += "<cantidadDeAbonosMaximaPorTanda>" + cantidadDeAbonosMaximaPorTanda + "</cantidadDeAbonosMaximaPorTanda>" + StringsUtiles.finDeLinea();
		xml += "</datos>";
		return xml;
	}

	/**
	 * Missing tags leave the current value. For example, XML holding only
	 * cantidadDeAbonosMaximaPorTanda with 50 yields true and 50.
	 */
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		if ( elementoXML.tieneElHijo("facturarAbonosPorBloque") ) {
			setFacturarAbonosPorBloque( elementoXML.getHijo("facturarAbonosPorBloque").getContenidoComoBoolean() );
		}
		if ( elementoXML.tieneElHijo("cantidadDeAbonosMaximaPorTanda") ) {
			setCantidadDeAbonosMaximaPorTanda( elementoXML.getHijo("cantidadDeAbonosMaximaPorTanda").getContenidoComoLong() );
		}		
	}

	@Override
	public String getPlantilla() {
		return "";
	}

	public Boolean getFacturarAbonosPorBloque() {
		return facturarAbonosPorBloque;
	}

	public Long getCantidadDeAbonosMaximaPorTanda() {
		return cantidadDeAbonosMaximaPorTanda;
	}

	public void setFacturarAbonosPorBloque(Boolean facturarAbonosPorBloque) {
		this.facturarAbonosPorBloque = facturarAbonosPorBloque;
	}

	public void setCantidadDeAbonosMaximaPorTanda(Long cantidadDeAbonosMaximaPorTanda) {
		this.cantidadDeAbonosMaximaPorTanda = cantidadDeAbonosMaximaPorTanda;
	}
}
