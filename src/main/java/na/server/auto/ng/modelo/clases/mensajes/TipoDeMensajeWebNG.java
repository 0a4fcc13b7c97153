/*
 * Persistent catalogue entry for a kind of web message, with a code, a name and a public flag.
 * Messages refer to it through their type field.
 */
package na.server.auto.ng.modelo.clases.mensajes;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeMensajeWebNG extends EntidadPersistenteNG
{
	private String codigo = null;
	private String nombre = null;
	/**
	 * Boolean wrapper starting null, so "not set" stays distinct from false.
	 */
	private Boolean publico = null;

	public TipoDeMensajeWebNG()
	{
		super();
	}

	public TipoDeMensajeWebNG( IDCompuestoNG iDCompuesto )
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

	public Boolean getPublico()
	{
		return publico;
	}

	public void setPublico( Boolean publico )
	{
		this.publico = publico;
	}
}
