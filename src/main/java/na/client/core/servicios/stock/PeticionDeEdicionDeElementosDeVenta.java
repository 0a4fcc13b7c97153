package na.client.core.servicios.stock;

/**
 * Edición masiva de elementos de venta.
 */
public class PeticionDeEdicionDeElementosDeVenta {

	/**
	 * Sobre qué se aplica el margen de un aumento masivo.
	 */
	public enum TipoDeAumentoMasivoPorMargen {
		SOBRE_EL_COSTO, SOBRE_LA_VENTA
	}
}
