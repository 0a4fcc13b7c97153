/*
 * Persistent entity holding a nombre and two Boolean flags, noticia and actividad.
 */
package na.server.auto.ng.modelo.clases.sistema.eventos;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeNovedadNG extends EntidadPersistenteNG
{
	private String nombre = null;
	/**
	 * The two flags are independent boxed Booleans; nothing here keeps them mutually exclusive,
	 * and either may also be null.
	 */
	private Boolean noticia = null;
	private Boolean actividad = null;

	public TipoDeNovedadNG()
	{
		super();
	}

	public TipoDeNovedadNG( IDCompuestoNG iDCompuesto )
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

	public Boolean getNoticia()
	{
		return noticia;
	}

	public void setNoticia( Boolean noticia )
	{
		this.noticia = noticia;
	}

	public Boolean getActividad()
	{
		return actividad;
	}

	public void setActividad( Boolean actividad )
	{
		this.actividad = actividad;
	}
}
