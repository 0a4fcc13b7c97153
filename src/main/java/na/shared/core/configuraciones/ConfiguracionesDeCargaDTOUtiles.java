package na.shared.core.configuraciones;

/**
 * Los niveles de carga de las configuraciones de carga de los DTO: solo el
 * identificador, los atributos propios, o tambien las entidades que
 * referencian.
 */
public class ConfiguracionesDeCargaDTOUtiles {

	public enum ModalidadDeCarga {
		SOLO_ID_COMPUESTO,
		BASE,
		MEDIA,
		COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS,
		COMPLETA;
	}
}
