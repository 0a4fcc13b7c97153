/*
 * Persistent entity for a user of an external application server, holding nombreDeUsuario, clave,
 * casillaDeCorreo and a reference to its ServidorDeAplicacionExternoNG.
 */
package na.server.auto.ng.modelo.clases.seguridad.externa;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class UsuarioExternoNG extends EntidadPersistenteNG
{
	private String nombreDeUsuario = null;
	/**
	 * Unlike UsuarioNG, the key here is a plain String rather than a TextoEncriptadoNG.
	 */
	private String clave = null;
	private String casillaDeCorreo = null;
	/**
	 * Holds the server object itself, so several UsuarioExternoNG set with the same instance share
	 * it.
	 */
	private ServidorDeAplicacionExternoNG servidorDeAplicacionExterno = null;

	public UsuarioExternoNG()
	{
		super();
	}

	public UsuarioExternoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getNombreDeUsuario()
	{
		return nombreDeUsuario;
	}

	public void setNombreDeUsuario( String nombreDeUsuario )
	{
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public String getClave()
	{
		return clave;
	}

	public void setClave( String clave )
	{
		this.clave = clave;
	}

	public String getCasillaDeCorreo()
	{
		return casillaDeCorreo;
	}

	public void setCasillaDeCorreo( String casillaDeCorreo )
	{
		this.casillaDeCorreo = casillaDeCorreo;
	}

	public ServidorDeAplicacionExternoNG getServidorDeAplicacionExterno()
	{
		return servidorDeAplicacionExterno;
	}

	public void setServidorDeAplicacionExterno( ServidorDeAplicacionExternoNG servidorDeAplicacionExterno )
	{
		this.servidorDeAplicacionExterno = servidorDeAplicacionExterno;
	}
}
