package na.shared.core.etc.constantes;

/**
 * Constantes de la API de Mercado Libre.
 */
public final class ConstantesDeMercadoLibre {

	/**
	 * El topico de las notificaciones de preguntas.
	 */
	public static final String TOPIC_QUESTIONS = "questions";

	private ConstantesDeMercadoLibre() {
	}
}
