/*
 * Persistent entity pairing a titulo string with one FotoNG image; the accessors read and write
 * the fields directly.
 */
package na.server.auto.ng.modelo.clases.publicidad;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PublicidadOnlineNG extends EntidadPersistenteNG
{
	private String titulo = null;
	/**
	 * Keeps the very FotoNG instance passed to setFoto, not a copy, so later changes to that
	 * object show through here.
	 */
	private FotoNG foto = null;

	public PublicidadOnlineNG()
	{
		super();
	}

	public PublicidadOnlineNG( IDCompuestoNG iDCompuesto )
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

	public FotoNG getFoto()
	{
		return foto;
	}

	public void setFoto( FotoNG foto )
	{
		this.foto = foto;
	}
}
