/*
 * Extends UsuarioNG with a telefono, but declares its own private copies of all the parent's
 * fields and overrides each of their accessors to use those copies.
 */
package na.server.auto.ng.modelo.clases.seguridad;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class UsuarioOnlineNG extends UsuarioNG
{
	/**
	 * These fields hide the parent's private fields of the same names. The accessors below read
	 * and write only these, while any code inside UsuarioNG that reads its own fields directly
	 * sees the parent's copies, which these accessors never set.
	 */
	private String nombreDeUsuario = null;
	private TextoEncriptadoNG clave = null;
	private String nombre = null;
	private String apellido = null;
	private String casillaDeCorreo = null;
	private List<PerfilNG> perfiles = null;
	/**
	 * Exists only in this subclass and, like the other fields, starts null.
	 */
	private String telefono = null;

	public UsuarioOnlineNG()
	{
		super();
	}

	public UsuarioOnlineNG( IDCompuestoNG iDCompuesto )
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

	public TextoEncriptadoNG getClave()
	{
		return clave;
	}

	public void setClave( TextoEncriptadoNG clave )
	{
		this.clave = clave;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public String getApellido()
	{
		return apellido;
	}

	public void setApellido( String apellido )
	{
		this.apellido = apellido;
	}

	public String getCasillaDeCorreo()
	{
		return casillaDeCorreo;
	}

	public void setCasillaDeCorreo( String casillaDeCorreo )
	{
		this.casillaDeCorreo = casillaDeCorreo;
	}

	public List<PerfilNG> getPerfiles()
	{
		return perfiles;
	}

	public void setPerfiles( List<PerfilNG> perfiles )
	{
		this.perfiles = perfiles;
	}

	public String getTelefono()
	{
		return telefono;
	}

	public void setTelefono( String telefono )
	{
		this.telefono = telefono;
	}
}
