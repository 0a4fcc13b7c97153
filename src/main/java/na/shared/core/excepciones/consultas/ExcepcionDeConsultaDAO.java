package na.shared.core.excepciones.consultas;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Excepcion de Consultas en los DAO
 * 
 * 
 */
public class ExcepcionDeConsultaDAO extends ExcepcionGeneral {

	/**
	 * Extends ExcepcionGeneral rather than ExcepcionDeConversacion, so handlers written for
	 * conversation exceptions do not catch it.
	 */
	public ExcepcionDeConsultaDAO() {
		super();
	}

	/**
	 * @param texto
	 */
	public ExcepcionDeConsultaDAO(String texto) {
		super(texto);
	}

	/**
	 * @param t
	 */
	public ExcepcionDeConsultaDAO(Throwable t) {
		super(t);
	}
}
