/*
 * Holds a name, a servidorPrincipal string and a FotoNG icon. All three start as null, and each
 * setter stores what it is given, with no checking between the fields.
 */
package na.server.auto.ng.modelo.clases.productos.netCatalog;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class AplicacionExternaNG extends EntidadPersistenteNG
{
	private String nombre = null;
	/**
	 * A plain String with no format check, so any text, empty or null, is accepted.
	 */
	private String servidorPrincipal = null;
	private FotoNG icono = null;

	public AplicacionExternaNG()
	{
		super();
	}

	public AplicacionExternaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public String getServidorPrincipal()
	{
		return servidorPrincipal;
	}

	public void setServidorPrincipal( String servidorPrincipal )
	{
		this.servidorPrincipal = servidorPrincipal;
	}

	public FotoNG getIcono()
	{
		return icono;
	}

	public void setIcono( FotoNG icono )
	{
		this.icono = icono;
	}
}
