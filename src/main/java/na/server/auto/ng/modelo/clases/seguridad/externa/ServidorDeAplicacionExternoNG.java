/*
 * Persistent entity describing an external application server by nombre and two URL strings;
 * UsuarioExternoNG holds a reference to it.
 */
package na.server.auto.ng.modelo.clases.seguridad.externa;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ServidorDeAplicacionExternoNG extends EntidadPersistenteNG
{
	private String nombre = null;
	/**
	 * Both URLs are kept as raw strings with no parsing or format check, so a malformed value is
	 * stored and returned unchanged.
	 */
	private String urlDelServidorDeAplicacion = null;
	private String urlDelServletDeConsulta = null;

	public ServidorDeAplicacionExternoNG()
	{
		super();
	}

	public ServidorDeAplicacionExternoNG( IDCompuestoNG iDCompuesto )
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

	public String getUrlDelServidorDeAplicacion()
	{
		return urlDelServidorDeAplicacion;
	}

	public void setUrlDelServidorDeAplicacion( String urlDelServidorDeAplicacion )
	{
		this.urlDelServidorDeAplicacion = urlDelServidorDeAplicacion;
	}

	public String getUrlDelServletDeConsulta()
	{
		return urlDelServletDeConsulta;
	}

	public void setUrlDelServletDeConsulta( String urlDelServletDeConsulta )
	{
		this.urlDelServletDeConsulta = urlDelServletDeConsulta;
	}
}
