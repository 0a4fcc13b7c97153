/*
 * Base web component type with no fields of its own beyond EntidadWebNG.
 */
package na.server.auto.ng.modelo.clases.vista.web.componentes;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;

public class ComponenteWebNG extends EntidadWebNG
{
	public ComponenteWebNG()
	{
		super();
	}

	public ComponenteWebNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	/**
	 * Wraps the Long as IDCompuestoNG(id, null), which leaves the second part of the composite id
	 * null.
	 */
	public ComponenteWebNG( Long id )
	{
		super( new IDCompuestoNG( id, null ) );
	}
}
