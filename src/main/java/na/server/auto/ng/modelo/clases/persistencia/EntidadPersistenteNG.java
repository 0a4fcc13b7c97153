package na.server.auto.ng.modelo.clases.persistencia;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Base de los modelos NG de entidades persistentes: el identificador compuesto, el id universal y
 * el ordinal.
 */
public class EntidadPersistenteNG extends ObjetoNG
{
	private IDCompuestoNG idCompuesto = null;
	private Long idUniversal = null;
	private Long ordinal = 0L;

	public EntidadPersistenteNG()
	{
		super();
	}

	public EntidadPersistenteNG( IDCompuestoNG iDCompuesto )
	{
		super();
		this.idCompuesto = iDCompuesto;
	}

	public EntidadPersistenteNG( Long id )
	{
		this( new IDCompuestoNG( id, null ) );
	}

	/**
	 * Una entidad esta persistida cuando tiene id.
	 */
	public boolean estaPersistido()
	{
		return idCompuesto != null && idCompuesto.getId() != null;
	}

	public boolean igualPorId( Object obj )
	{
		if( this == obj )
			return true;
		if( !( obj instanceof EntidadPersistenteNG ) )
			return false;
		EntidadPersistenteNG other = ( EntidadPersistenteNG ) obj;
		return estaPersistido() && other.estaPersistido() && idCompuesto.equals( other.idCompuesto );
	}

	@Override
	public int hashCode()
	{
		return 1;
	}

	/**
	 * Dos entidades persistidas son iguales por su id; si alguna no lo esta, las clases hijas
	 * comparan sus atributos.
	 */
	@Override
	public boolean equals( Object obj )
	{
		if( this == obj )
			return true;
		if( !equalsPorClass( obj ) )
			return false;
		EntidadPersistenteNG other = ( EntidadPersistenteNG ) obj;
		if( estaPersistido() && other.estaPersistido() )
			return igualPorId( other );
		return true;
	}

	@JsonIgnore
	public IDCompuestoNG getIdCompuestoInicializado()
	{
		if( idCompuesto == null )
			idCompuesto = new IDCompuestoNG();
		return idCompuesto;
	}

	public IDCompuestoNG getIdCompuesto()
	{
		return idCompuesto;
	}

	public Long getIdUniversal()
	{
		return idUniversal;
	}

	public Long getOrdinal()
	{
		return ordinal;
	}

	public void setIdCompuesto( IDCompuestoNG idCompuesto )
	{
		this.idCompuesto = idCompuesto;
	}

	public void setIdUniversal( Long idUniversal )
	{
		this.idUniversal = idUniversal;
	}

	public void setOrdinal( Long ordinal )
	{
		this.ordinal = ordinal;
	}
}
