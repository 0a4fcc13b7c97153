/*
 * Web section: an EntidadWebNG holding the list of ComponenteWebNG it contains. PaginaWebNG keeps
 * these sections in its secciones list.
 */
package na.server.auto.ng.modelo.clases.vista.web;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class SeccionWebNG extends EntidadWebNG
{
	/**
	 * Starts null and may hold any ComponenteWebNG subclass, such as ComponenteWebHTMLNG.
	 */
	private List<ComponenteWebNG> componentes = null;

	public SeccionWebNG()
	{
		super();
	}

	public SeccionWebNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public List<ComponenteWebNG> getComponentes()
	{
		return componentes;
	}

	public void setComponentes( List<ComponenteWebNG> componentes )
	{
		this.componentes = componentes;
	}
}
