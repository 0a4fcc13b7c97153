/*
 * Persistent entity tying a UsuarioNG to an AplicacionExternaNG through a servidor string, a
 * nombreDeUsuario and a TextoEncriptadoNG key. Every field starts null and each setter stores the
 * given reference as is, with no checks between the fields.
 */
package na.server.auto.ng.modelo.clases.seguridad;

import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class CredencialExternaNG extends EntidadPersistenteNG
{
	private String servidor = null;
	private String nombreDeUsuario = null;
	/**
	 * The key is a TextoEncriptadoNG, which keeps its encrypted and unencrypted strings
	 * separately; nothing in this class fills one from the other.
	 */
	private TextoEncriptadoNG clave = null;
	private UsuarioNG usuario = null;
	private AplicacionExternaNG aplicacionExterna = null;

	public CredencialExternaNG()
	{
		super();
	}

	public CredencialExternaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getServidor()
	{
		return servidor;
	}

	public void setServidor( String servidor )
	{
		this.servidor = servidor;
	}

	public String getNombreDeUsuario()
	{
		return nombreDeUsuario;
	}

	public void setNombreDeUsuario( String nombreDeUsuario )
	{
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public TextoEncriptadoNG getClave()
	{
		return clave;
	}

	public void setClave( TextoEncriptadoNG clave )
	{
		this.clave = clave;
	}

	public UsuarioNG getUsuario()
	{
		return usuario;
	}

	public void setUsuario( UsuarioNG usuario )
	{
		this.usuario = usuario;
	}

	public AplicacionExternaNG getAplicacionExterna()
	{
		return aplicacionExterna;
	}

	public void setAplicacionExterna( AplicacionExternaNG aplicacionExterna )
	{
		this.aplicacionExterna = aplicacionExterna;
	}
}
