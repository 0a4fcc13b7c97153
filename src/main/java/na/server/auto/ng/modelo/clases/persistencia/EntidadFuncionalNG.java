package na.server.auto.ng.modelo.clases.persistencia;

/**
 * Modelo NG de un objeto funcional, identificado por el nombre de su clase.
 */
public class EntidadFuncionalNG extends ObjetoNG
{
	private String nombreDeClase = null;

	public EntidadFuncionalNG()
	{
		super();
		this.nombreDeClase = getClass().getName();
	}

	public String getNombreDeClase()
	{
		return nombreDeClase;
	}

	public void setNombreDeClase( String nombreDeClase )
	{
		this.nombreDeClase = nombreDeClase;
	}
}
