/*
 * Persistent mailbox that links a code and a name to one inbox folder and one user. The composite
 * id comes from the inherited base, either passed to the constructor or set later. The other
 * fields are plain references, stored by the setters without checks, and each may be null.
 */
package na.server.auto.ng.modelo.clases.mensajes;

import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class BuzonDeMensajeWebNG extends EntidadPersistenteNG
{
	private String codigo = null;
	private String nombre = null;
	/**
	 * Holds a single folder reference, not a list; the folder is its own persistent entity with
	 * its own id.
	 */
	private CarpetaDeMensajeWebNG bandejaDeEntrada = null;
	private UsuarioNG usuario = null;

	public BuzonDeMensajeWebNG()
	{
		super();
	}

	/**
	 * The persistent base stores this same IDCompuestoNG object as the entity's id, so later
	 * changes to it are seen through this mailbox.
	 */
	public BuzonDeMensajeWebNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo( String codigo )
	{
		this.codigo = codigo;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public CarpetaDeMensajeWebNG getBandejaDeEntrada()
	{
		return bandejaDeEntrada;
	}

	public void setBandejaDeEntrada( CarpetaDeMensajeWebNG bandejaDeEntrada )
	{
		this.bandejaDeEntrada = bandejaDeEntrada;
	}

	public UsuarioNG getUsuario()
	{
		return usuario;
	}

	public void setUsuario( UsuarioNG usuario )
	{
		this.usuario = usuario;
	}
}
