/*
 * Holds the stock-management policy settings (production-report automation, per-lot stock,
 * negative stock, entities for raising and lowering stock, credit and sale note discounting, a
 * notification process and a day count) and converts them to and from a flat XML text. A
 * configuration is built either with every field at its initializer default through the default
 * factory, or from XML, where tags that are present override those defaults. toXML writes every
 * field, and fromXML reads them back by tag name, so saving and re-parsing gives the same values.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.ConfiguracionXMLDeNexus;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

@SuppressWarnings("serial")
public class ConfiguracionDePoliticaDeGestionDeStock extends ConfiguracionXMLDeNexus{
	 
	/**
	 * Field initializers run before any constructor body, so these values stay in place for every
	 * tag that the parsed XML leaves out.
	 */
	private Boolean automatizarInformeDeProduccion = new Boolean(false);
	private Boolean utilizarStockPorLote = new Boolean(false);
	private Boolean permitirStockNegativo = new Boolean(true);
	private String entidadParaSubirStock = "";
	private String entidadParaBajarStock = "";
	private Boolean descontarStockPorNotaDeCreditoEmitida = new Boolean(true);
	private Boolean descontarStockPorNotaDeVentaEmitida = new Boolean(true);
	private String procesoDinamicoDeNotificaciones = "";
	/**
	 * Default day count kept when the cantidadDeDiasParaBloquearHistoricoDeStock tag is absent.
	 */
	private int cantidadDeDiasParaBloquearHistoricoDeStock = 36500;
	
	/**
	 * Only reached through the default factory, so the result carries the initializer defaults,
	 * including an empty notification process.
	 */
	private ConfiguracionDePoliticaDeGestionDeStock(){
		this.procesoDinamicoDeNotificaciones="";
	}
	
	/**
	 * Parses after the field defaults are set, so a partial XML such as one holding only
	 * permitirStockNegativo changes that one flag and leaves the rest at their defaults.
	 */
	public ConfiguracionDePoliticaDeGestionDeStock(String xml){
		fromXML(xml);
	}
	
	public static String getCodigo(){		
		return ConfiguracionDePoliticaDeGestionDeStock.class.getSimpleName();
	}
	
	/**
	 * Appends the user's name to the class code, so user "admin" yields
	 * "ConfiguracionDePoliticaDeGestionDeStock-admin"; usuario must not be null.
	 */
	public static String getCodigoPorUsuario(UsuarioDAO usuario){
		return ConfiguracionDePoliticaDeGestionDeStock.class.getSimpleName()+"-"+usuario.getNombreDeUsuario();
	}
	
	public static ConfiguracionDePoliticaDeGestionDeStock getConfiguracionDePoliticaDeGestionDeStockPorDefecto(){
		return new ConfiguracionDePoliticaDeGestionDeStock();
	}
	
	/**
	 * Same class-based code as getCodigo, with no user suffix.
	 */
	@Override
	public String getCodigoBase() {
		return getCodigo();
	}

	/**
	 * Builds one child element per field inside a configuracion root, using string concatenation
	 * of each value's text form.
	 */
	@Override
	public String toXML() {
		String xml = "<configuracion>\n";

		xml+= "<automatizarInformeDeProduccion>"+
				this.automatizarInformeDeProduccion+
				"</automatizarInformeDeProduccion>\n";

		xml+= "<utilizarStockPorLote>"+
				this.utilizarStockPorLote+
				"</utilizarStockPorLote>\n";

		xml+= "<permitirStockNegativo>"+
				this.permitirStockNegativo+
				"</permitirStockNegativo>\n";
		
		xml+= "<entidadParaSubirStock>"+
				this.entidadParaSubirStock+
				"</entidadParaSubirStock>\n";
		
		xml+= "<entidadParaBajarStock>"+
				this.entidadParaBajarStock+
				"</entidadParaBajarStock>\n";
		
		xml+= "<descontarStockPorNotaDeCreditoEmitida>"+
				this.descontarStockPorNotaDeCreditoEmitida+
				"</descontarStockPorNotaDeCreditoEmitida>\n";
		
		xml+= "<descontarStockPorNotaDeVentaEmitida>"+
				this.descontarStockPorNotaDeVentaEmitida+
				"</descontarStockPorNotaDeVentaEmitida>\n";
		
		// A null process is written as an empty element instead of the text null, which
		// tieneProcesoDinamicoDeNotificaciones then reads as having no process.
		xml+= "<procesoDinamicoDeNotificaciones>"+
				(this.procesoDinamicoDeNotificaciones!=null ? this.procesoDinamicoDeNotificaciones : "")+
				"</procesoDinamicoDeNotificaciones>\n";
		
		xml+= "<cantidadDeDiasParaBloquearHistoricoDeStock>"+
				this.cantidadDeDiasParaBloquearHistoricoDeStock+
				"</cantidadDeDiasParaBloquearHistoricoDeStock>\n";
		
		xml += "</configuracion>";

		return xml;
	}

	/**
	 * Each child is looked up by name, so tag order in the input does not matter, and it need not
	 * match the order toXML writes. A setter runs only when its tag exists, so absent tags keep
	 * the current values.
	 */
	@Override
	protected void fromXML(String xml) {
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(xml);
		
		if(elementoXML.tieneElHijo("automatizarInformeDeProduccion")){
			setAutomatizarInformeDeProduccion(elementoXML.getHijo("automatizarInformeDeProduccion").getContenidoComoBoolean());
		}
		
		if(elementoXML.tieneElHijo("utilizarStockPorLote")){
			setUtilizarStockPorLote(elementoXML.getHijo("utilizarStockPorLote").getContenidoComoBoolean());
		}
		
		if(elementoXML.tieneElHijo("entidadParaSubirStock")){
			setEntidadParaSubirStock(elementoXML.getHijo("entidadParaSubirStock").getContenido());
		}
		
		if(elementoXML.tieneElHijo("entidadParaBajarStock")){
			setEntidadParaBajarStock(elementoXML.getHijo("entidadParaBajarStock").getContenido());
		}
		
		if(elementoXML.tieneElHijo("permitirStockNegativo")){
			setPermitirStockNegativo(elementoXML.getHijo("permitirStockNegativo").getContenidoComoBoolean());
		}
		
		if(elementoXML.tieneElHijo("descontarStockPorNotaDeCreditoEmitida")){
			setDescontarStockPorNotaDeCreditoEmitida(elementoXML.getHijo("descontarStockPorNotaDeCreditoEmitida").getContenidoComoBoolean());
		}
		
		if(elementoXML.tieneElHijo("procesoDinamicoDeNotificaciones")){
			setProcesoDinamicoDeNotificaciones(elementoXML.getHijo("procesoDinamicoDeNotificaciones").getContenido());
		}
		
		if(elementoXML.tieneElHijo("cantidadDeDiasParaBloquearHistoricoDeStock")){
			// Read as an integer for the int field; the other flags go through
			// getContenidoComoBoolean and the entity and process names are taken as raw text.
			setCantidadDeDiasParaBloquearHistoricoDeStock(elementoXML.getHijo("cantidadDeDiasParaBloquearHistoricoDeStock").getContenidoComoEntero());
		}
		
		if(elementoXML.tieneElHijo("descontarStockPorNotaDeVentaEmitida")){
			setDescontarStockPorNotaDeVentaEmitida(elementoXML.getHijo("descontarStockPorNotaDeVentaEmitida").getContenidoComoBoolean());
		}
		
	}

	@Override
	public String getPlantilla() {
		return "";
	}
	
	public String getEntidadParaSubirStock(){
		return this.entidadParaSubirStock;
	}
	
	public String getEntidadParaBajarStock() {
		return entidadParaBajarStock;
	}

	/**
	 * Treats both null and an empty string as having no notification process, so an empty
	 * procesoDinamicoDeNotificaciones tag counts as none.
	 */
	public boolean tieneProcesoDinamicoDeNotificaciones() {		
		return this.procesoDinamicoDeNotificaciones!=null && !this.procesoDinamicoDeNotificaciones.isEmpty();		
	}

	public Boolean getAutomatizarInformeDeProduccion() {
		return automatizarInformeDeProduccion;
	}

	public Boolean getUtilizarStockPorLote() {
		return utilizarStockPorLote;
	}

	public Boolean getPermitirStockNegativo() {
		return permitirStockNegativo;
	}

	public Boolean getDescontarStockPorNotaDeCreditoEmitida() {
		return descontarStockPorNotaDeCreditoEmitida;
	}

	public String getProcesoDinamicoDeNotificaciones() {
		return this.procesoDinamicoDeNotificaciones;
	}

	public int getCantidadDeDiasParaBloquearHistoricoDeStock() {
		return this.cantidadDeDiasParaBloquearHistoricoDeStock;
	}

	public Boolean getDescontarStockPorNotaDeVentaEmitida() {
		return descontarStockPorNotaDeVentaEmitida;
	}

	public void setAutomatizarInformeDeProduccion(Boolean automatizarInformeDeProduccion) {
		this.automatizarInformeDeProduccion = automatizarInformeDeProduccion;
	}

	public void setUtilizarStockPorLote(Boolean utilizarStockPorLote) {
		this.utilizarStockPorLote = utilizarStockPorLote;
	}

	public void setEntidadParaSubirStock(String entidadParaSubirStock) {
		this.entidadParaSubirStock = entidadParaSubirStock;
	}

	public void setEntidadParaBajarStock(String entidadParaBajarStock) {
		this.entidadParaBajarStock = entidadParaBajarStock;
	}

	public void setPermitirStockNegativo(Boolean permitirStockNegativo) {
		this.permitirStockNegativo = permitirStockNegativo;
	}

	public void setDescontarStockPorNotaDeCreditoEmitida(Boolean descontarStockPorNotaDeCreditoEmitida) {
		this.descontarStockPorNotaDeCreditoEmitida = descontarStockPorNotaDeCreditoEmitida;
	}

	public void setProcesoDinamicoDeNotificaciones(String procesoDinamicoDeNotificaciones) {
		this.procesoDinamicoDeNotificaciones = procesoDinamicoDeNotificaciones;
	}

	public void setCantidadDeDiasParaBloquearHistoricoDeStock(int cantidadDeDiasParaBloquearHistoricoDeStock) {
		this.cantidadDeDiasParaBloquearHistoricoDeStock = cantidadDeDiasParaBloquearHistoricoDeStock;
	}

	public void setDescontarStockPorNotaDeVentaEmitida(Boolean descontarStockPorNotaDeVentaEmitida) {
		this.descontarStockPorNotaDeVentaEmitida = descontarStockPorNotaDeVentaEmitida;
	}
}
