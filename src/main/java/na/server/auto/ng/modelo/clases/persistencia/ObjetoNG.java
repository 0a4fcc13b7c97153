package na.server.auto.ng.modelo.clases.persistencia;

/**
 * Base de los modelos NG (JSON). Cada objeto lleva el nombre de su clase en clasePersistida, que
 * la conversion de JSON a NG usa para saber que clase crear.
 */
public class ObjetoNG
{
	private String clasePersistida = null;

	public ObjetoNG()
	{
		this.clasePersistida = getClass().getName();
	}

	public boolean equalsPorClass( Object obj )
	{
		return obj != null && getClass() == obj.getClass();
	}

	public String getClasePersistida()
	{
		return clasePersistida;
	}

	public void setClasePersistida( String clasePersistida )
	{
		this.clasePersistida = clasePersistida;
	}
}
