/*
 * Embedded pair of Long values, id and idDeServidor, used by the persistent base as an entity's
 * identity. equals and hashCode both cover both fields with null-safe checks, so two ids match
 * only when each part is equal or both are null. toString joins the parts with the model's
 * separator constant.
 */
package na.server.auto.ng.modelo.clases.persistencia;

import na.shared.lib.etc.model.common.ConstantesDelModelo;

/**
 * Identificador compuesto en el modelo NG: el id y el id del servidor. Se escribe como texto
 * "idSidDeServidor", por ejemplo "12S1".
 */
public class IDCompuestoNG extends EntidadEmbebidaNG
{
	private Long id = null;
	private Long idDeServidor = null;

	public IDCompuestoNG()
	{
		super();
	}

	public IDCompuestoNG( Long id, Long idDeServidor )
	{
		super();
		this.id = id;
		this.idDeServidor = idDeServidor;
	}

	/**
	 * Looks only at idDeServidor; an id with a null id part but a server id still returns true.
	 */
	public boolean tieneIdDeServidor()
	{
		return idDeServidor != null;
	}

	@Override
	public int hashCode()
	{
		// Worked example: id 12 and idDeServidor 1 give 31*1+12 = 43, then 31*43+1 = 1334; with
		// both null the result is 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ( ( id == null ) ? 0 : id.hashCode() );
		result = prime * result + ( ( idDeServidor == null ) ? 0 : idDeServidor.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if( this == obj )
			return true;
		// instanceof, not a class comparison, so an instance of a subclass can also compare equal.
		if( !( obj instanceof IDCompuestoNG ) )
			return false;
		IDCompuestoNG other = ( IDCompuestoNG ) obj;
		if( id == null ? other.id != null : !id.equals( other.id ) )
			return false;
		return idDeServidor == null ? other.idDeServidor == null : idDeServidor.equals( other.idDeServidor );
	}

	@Override
	public String toString()
	{
		// A null part prints as the word null, because string concatenation turns null into that
		// text.
		return id + ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG + idDeServidor;
	}

	public Long getId()
	{
		return id;
	}

	public Long getIdDeServidor()
	{
		return idDeServidor;
	}

	public void setId( Long id )
	{
		this.id = id;
	}

	public void setIdDeServidor( Long idDeServidor )
	{
		this.idDeServidor = idDeServidor;
	}
}
