package na.server.auto.dao.modelo.clases.persistencia;

/**
 * Objeto funcional que no se persiste por si mismo; se identifica por el nombre de su clase.
 */
public class EntidadFuncionalDAO extends ObjetoDAO
	{
	private String nombreDeClase = null;

	public EntidadFuncionalDAO()
		{
		this.nombreDeClase = this.getClass().getName();
		}

	public boolean tieneNombreDeClase()
		{
		return nombreDeClase != null && !nombreDeClase.isEmpty();
		}

	@Override
	public String toString()
		{
		return nombreDeClase;
		}

	public String getNombreDeClase()
		{
		return nombreDeClase;
		}

	public void setNombreDeClase(String nombreDeClase)
		{
		this.nombreDeClase = nombreDeClase;
		}

	}
