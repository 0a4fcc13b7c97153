/*
 * Holds a title and one HTML web component as a persistent entity. Both fields start null and
 * change only through their setters, which store the given values without checks.
 */
package na.server.auto.ng.modelo.clases.ventas.online.datos;

import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class InformacionHTMLAdicionalNG extends EntidadPersistenteNG
{
	private String titulo = null;
	private ComponenteWebHTMLNG componenteWebHTML = null;

	public InformacionHTMLAdicionalNG()
	{
		super();
	}

	/**
	 * Passes the composite id to the superclass. The title and component stay null until set.
	 */
	public InformacionHTMLAdicionalNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getTitulo()
	{
		return titulo;
	}

	public void setTitulo( String titulo )
	{
		this.titulo = titulo;
	}

	public ComponenteWebHTMLNG getComponenteWebHTML()
	{
		return componenteWebHTML;
	}

	public void setComponenteWebHTML( ComponenteWebHTMLNG componenteWebHTML )
	{
		this.componenteWebHTML = componenteWebHTML;
	}
}
