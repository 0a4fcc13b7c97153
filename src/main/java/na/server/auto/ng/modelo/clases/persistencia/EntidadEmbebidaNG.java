package na.server.auto.ng.modelo.clases.persistencia;

/**
 * Modelo NG de los objetos que se embeben en otros.
 */
public class EntidadEmbebidaNG extends ObjetoNG
{
	public EntidadEmbebidaNG()
	{
		super();
	}
}
