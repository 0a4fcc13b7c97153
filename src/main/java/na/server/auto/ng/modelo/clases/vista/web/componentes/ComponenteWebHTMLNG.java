/*
 * Web component, a subclass of ComponenteWebNG, that carries a title and a TextoEnriquecidoNG
 * body. It can sit in a SeccionWebNG list beside other component kinds.
 */
package na.server.auto.ng.modelo.clases.vista.web.componentes;

import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ComponenteWebHTMLNG extends ComponenteWebNG
{
	private String titulo = null;
	/**
	 * Held by reference and starting null, so code that reads it must handle a component whose
	 * body was never set.
	 */
	private TextoEnriquecidoNG textoEnriquecido = null;

	public ComponenteWebHTMLNG()
	{
		super();
	}

	public ComponenteWebHTMLNG( IDCompuestoNG iDCompuesto )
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

	public TextoEnriquecidoNG getTextoEnriquecido()
	{
		return textoEnriquecido;
	}

	public void setTextoEnriquecido( TextoEnriquecidoNG textoEnriquecido )
	{
		this.textoEnriquecido = textoEnriquecido;
	}
}
