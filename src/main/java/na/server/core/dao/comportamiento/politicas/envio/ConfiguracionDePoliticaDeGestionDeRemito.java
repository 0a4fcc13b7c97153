/*
 * Holds the flags of the remito management policy and converts them to and from an XML
 * <configuracion> document that has one child element per flag. The field initializers give the
 * defaults. The XML constructor overwrites them through fromXML, and getCodigo and
 * getCodigoPorUsuario supply the keys this configuration is stored under.
 */
package na.server.core.dao.comportamiento.politicas.envio;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.shared.lib.dto.tools.text.StringsUtiles;

public class ConfiguracionDePoliticaDeGestionDeRemito extends ConfiguracionXMLDeNexus {
	/**
	 * Defaults: only verification by quantities and auto-signing start as true, and every other
	 * flag starts as false.
	 */
	private Boolean verificarEnviosPorMontos = new Boolean(false);
	private Boolean verificarEnviosPorCantidades = new Boolean(true);
	private Boolean autoFirma = new Boolean(true);
	private Boolean autoGenerarDatosDeEntregaORetiroPorDefecto = new Boolean(false);
	private Boolean permitirReFirmarRemitos = new Boolean(false);
	private Boolean permitirFirmarRemitosFinalizado = new Boolean(false);

	/**
	 * The base key is the class simple name, so renaming the class changes the key.
	 */
	public static String getCodigo() {
		return ConfiguracionDePoliticaDeGestionDeRemito.class.getSimpleName();
	}
	
	/**
	 * Returns an instance that keeps only the field defaults, through the private no-argument
	 * constructor.
	 */
	public static ConfiguracionDePoliticaDeGestionDeRemito getConfiguracionDePoliticaDeGestionDeRemitoPorDefecto() {
		return new ConfiguracionDePoliticaDeGestionDeRemito();
	}
	
	private ConfiguracionDePoliticaDeGestionDeRemito()
	{
	}
	
	/**
	 * Flags missing from the optional part of the XML keep their defaults after parsing.
	 */
	public ConfiguracionDePoliticaDeGestionDeRemito(String xml)
	{
		super();
		this.fromXML(xml);
	}
	
	/**
	 * A user named "u1" yields "ConfiguracionDePoliticaDeGestionDeRemito-u1". The usuario argument
	 * must not be null.
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario)
	{
		return ConfiguracionDePoliticaDeGestionDeRemito.class.getSimpleName() + "-" + usuario.getNombreDeUsuario();
	}
	
	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	@Override
	public String toXML() {
		// Each flag is written through string concatenation of its Boolean, so the text reads
		// "true" or "false", and a null flag would be written as "null". Line ends come from
		// StringsUtiles.finDeLinea.
		String xml = "<configuracion>"+StringsUtiles.finDeLinea();
		xml += "<verificarEnviosPorMontos>"+verificarEnviosPorMontos+"</verificarEnviosPorMontos>"+StringsUtiles.finDeLinea();
		xml += "<verificarEnviosPorCantidades>"+verificarEnviosPorCantidades+"</verificarEnviosPorCantidades>"+StringsUtiles.finDeLinea();
		xml += "<autoFirma>"+autoFirma+"</autoFirma>"+StringsUtiles.finDeLinea();
		xml += "<autoGenerarDatosDeEntregaORetiroPorDefecto>"+autoGenerarDatosDeEntregaORetiroPorDefecto+"</autoGenerarDatosDeEntregaORetiroPorDefecto>"+StringsUtiles.finDeLinea();
		xml += "<permitirReFirmarRemitos>"+permitirReFirmarRemitos+"</permitirReFirmarRemitos>"+StringsUtiles.finDeLinea();
		xml += "<permitirFirmarRemitosFinalizado>"+permitirFirmarRemitosFinalizado+"</permitirFirmarRemitosFinalizado>"+StringsUtiles.finDeLinea();
		xml +=	"</configuracion>";
		return xml;
	}

	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		// The first three tags are read with no presence check.
		this.setVerificarEnviosPorMontos(elementoXML.getHijo("verificarEnviosPorMontos").getContenidoComoBoolean());		
		this.setVerificarEnviosPorCantidades(elementoXML.getHijo("verificarEnviosPorCantidades").getContenidoComoBoolean());
		this.setAutoFirma(elementoXML.getHijo("autoFirma").getContenidoComoBoolean());
		// The last three tags are read only if present, so XML written before they existed still
		// loads and keeps the current values.
		if(elementoXML.tieneElHijo("autoGenerarDatosDeEntregaORetiroPorDefecto"))
		{
			this.setAutoGenerarDatosDeEntregaORetiroPorDefecto(elementoXML.getHijo("autoGenerarDatosDeEntregaORetiroPorDefecto").getContenidoComoBoolean());
		}
		if(elementoXML.tieneElHijo("permitirReFirmarRemitos"))
		{
			this.setPermitirReFirmarRemitos(elementoXML.getHijo("permitirReFirmarRemitos").getContenidoComoBoolean());
		}
		if(elementoXML.tieneElHijo("permitirFirmarRemitosFinalizado"))
		{
			this.setPermitirFirmarRemitosFinalizado(elementoXML.getHijo("permitirFirmarRemitosFinalizado").getContenidoComoBoolean());
		}
	}

	@Override
	public String getPlantilla() {
		return "";
	}

	public Boolean getVerificarEnviosPorMontos() {
		return verificarEnviosPorMontos;
	}

	public Boolean getVerificarEnviosPorCantidades() {
		return verificarEnviosPorCantidades;
	}

	public Boolean getAutoFirma() {
		return autoFirma;
	}

	public Boolean getAutoGenerarDatosDeEntregaORetiroPorDefecto() {
		return autoGenerarDatosDeEntregaORetiroPorDefecto;
	}

	public Boolean getPermitirReFirmarRemitos() {
		return permitirReFirmarRemitos;
	}

	public Boolean getPermitirFirmarRemitosFinalizado() {
		return permitirFirmarRemitosFinalizado;
	}

	public void setVerificarEnviosPorMontos(Boolean verificarEnviosPorMontos) {
		this.verificarEnviosPorMontos = verificarEnviosPorMontos;
	}

	public void setVerificarEnviosPorCantidades(Boolean verificarEnviosPorCantidades) {
		this.verificarEnviosPorCantidades = verificarEnviosPorCantidades;
	}

	public void setAutoFirma(Boolean autoFirma) {
		this.autoFirma = autoFirma;
	}

	public void setAutoGenerarDatosDeEntregaORetiroPorDefecto(Boolean autoGenerarDatosDeEntregaORetiroPorDefecto) {
		this.autoGenerarDatosDeEntregaORetiroPorDefecto = autoGenerarDatosDeEntregaORetiroPorDefecto;
	}

	public void setPermitirReFirmarRemitos(Boolean permitirReFirmarRemitos) {
		this.permitirReFirmarRemitos = permitirReFirmarRemitos;
	}

	public void setPermitirFirmarRemitosFinalizado(
			Boolean permitirFirmarRemitosFinalizado) {
		this.permitirFirmarRemitosFinalizado = permitirFirmarRemitosFinalizado;
	}
}
