package na.server.core.dao.comportamiento.politicas;

/**
 * Base de las configuraciones que se guardan como XML en una configuracion general, bajo un
 * codigo base (o ese codigo seguido del nombre de un usuario).
 */
public abstract class ConfiguracionXMLDeNexus {

	public abstract String getCodigoBase();

	public abstract String toXML();

	protected abstract void fromXML(String xml);

	public abstract String getPlantilla();
}
