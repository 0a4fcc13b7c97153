package na.client.core.dto.herramientas.acciones;

/**
 * Acción que se ejecuta cuando una operación termina con éxito.
 */
public interface AccionDTOCondicional {

	public void onExito();
}
