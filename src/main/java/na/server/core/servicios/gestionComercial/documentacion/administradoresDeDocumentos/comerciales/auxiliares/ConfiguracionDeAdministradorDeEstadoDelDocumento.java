/*
 * Holds the settings for checking billing state, by subtotal and by quantities, plus a text of
 * operation codes, and converts them to and from XML under a datos root. The string constructor
 * starts from the field defaults, and fromXML overwrites only the tags present. toXML writes both
 * Boolean tags every time and the codes tag only when it is set. getCodigo gives the class's
 * simple name, and getCodigoPorUsuario adds a hyphen and the user name.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.StringsUtiles;

public class ConfiguracionDeAdministradorDeEstadoDelDocumento extends ConfiguracionXMLDeNexus {

	/**
	 * When the XML lacks these tags, the subtotal check stays on and the quantities check stays
	 * off.
	 */
	private Boolean verificarEstadoDeFacturacionPorSubtotal = new Boolean(true); 
	private Boolean verificarEstadoDeFacturacionPorCantidades = new Boolean(false); 
	/**
	 * Stays null unless the XML carries the tag. toXML then leaves the tag out, so a later fromXML
	 * keeps it null.
	 */
	private String codigosDeOperacionesANoValidar = null; 

	@SuppressWarnings("unused")
	private ConfiguracionDeAdministradorDeEstadoDelDocumento() {
	}	

	public ConfiguracionDeAdministradorDeEstadoDelDocumento( String xml ) {
		fromXML( xml );
	}

	public static String getCodigo() {
		return ConfiguracionDeAdministradorDeEstadoDelDocumento.class.getSimpleName();
	}
	
	/**
	 * The private constructor parses no XML, so this yields the defaults with no codes.
	 */
	public static ConfiguracionDeAdministradorDeEstadoDelDocumento getConfiguracionDeAdministradorDeEstadoDelDocumentoPorDefecto() {
		return new ConfiguracionDeAdministradorDeEstadoDelDocumento();
	}
	
	public static String getCodigoPorUsuario( UsuarioDAO usuario ) {
		return ConfiguracionDeAdministradorDeEstadoDelDocumento.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();
	}

	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	/**
	 * With the defaults and no codes, the output holds the subtotal tag as true and the quantities
	 * tag as false, each followed by StringsUtiles.finDeLinea().
	 */
	public String toXML() {
		String xml = "<datos>";
		xml += "<verificarEstadoDeFacturacionPorSubtotal>" + verificarEstadoDeFacturacionPorSubtotal + "</verificarEstadoDeFacturacionPorSubtotal>" + StringsUtiles.finDeLinea();
		xml += "<verificarEstadoDeFacturacionPorCantidades>" + verificarEstadoDeFacturacionPorCantidades + "</verificarEstadoDeFacturacionPorCantidades>" + StringsUtiles.finDeLinea();
		if ( codigosDeOperacionesANoValidar != null ) {
			xml += "<codigosDeOperacionesANoValidar>" + codigosDeOperacionesANoValidar + "</codigosDeOperacionesANoValidar>" + StringsUtiles.finDeLinea();		
		}
		xml += "</datos>";
		return xml;
	}

	/**
	 * The two private setters called here write, in order, verificarEstadoDeFacturacionPorSubtotal
	 * and verificarEstadoDeFacturacionPorCantidades. The codes are read as raw text content, with
	 * no Boolean or number parsing.
	 */
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		if ( elementoXML.tieneElHijo("verificarEstadoDeFacturacionPorSubtotal") ) {
			setValidarCondicionArancelariaDeExentos( elementoXML.getHijo("verificarEstadoDeFacturacionPorSubtotal").getContenidoComoBoolean() );
		}
		if ( elementoXML.tieneElHijo("verificarEstadoDeFacturacionPorCantidades") ) {
			setValidarTipoDeDocumentoDeExentos( elementoXML.getHijo("verificarEstadoDeFacturacionPorCantidades").getContenidoComoBoolean() );
		}
		if ( elementoXML.tieneElHijo("codigosDeOperacionesANoValidar") ) {
			setCodigosDeOperacionesANoValidar( elementoXML.getHijo("codigosDeOperacionesANoValidar").getContenido() );
		}
	}

	@Override
	public String getPlantilla() {
		return "";
	}
	
	public Boolean verificarEstadoDeFacturacionPorSubtotal() {
		return verificarEstadoDeFacturacionPorSubtotal;
	}

	public Boolean verificarEstadoDeFacturacionPorCantidades() {
		return verificarEstadoDeFacturacionPorCantidades;
	}

	public String getCodigosDeOperacionesANoValidar() {
		return codigosDeOperacionesANoValidar;
	}

	private void setValidarCondicionArancelariaDeExentos(Boolean validarCondicionArancelariaDeExentos) {
		this.verificarEstadoDeFacturacionPorSubtotal = validarCondicionArancelariaDeExentos;
	}

	private void setValidarTipoDeDocumentoDeExentos(Boolean validarTipoDeDocumentoDeExentos) {
		this.verificarEstadoDeFacturacionPorCantidades = validarTipoDeDocumentoDeExentos;
	}

	/**
	 * Public, unlike the two Boolean setters, so the codes can change after construction; setting
	 * null drops the tag from toXML.
	 */
	public void setCodigosDeOperacionesANoValidar( String codigosDeOperacionesAValidar) {
		this.codigosDeOperacionesANoValidar = codigosDeOperacionesAValidar;
	}
}
