package na.server.core.etc.herramientas.texto;

import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Operaciones con textos comunes a todos los ambitos.
 */
public class TextoUtiles {

	/**
	 * El valor con esa clave ("clave:valor") entre los codigos externos de la
	 * localidad, o null si no lo tiene.
	 */
	public static String buscarCodigo(LocalidadDAO localidad, String clave) throws ExcepcionGeneral {
		if (localidad == null || !localidad.tieneCodigosExternos() || !TextoUtilesDAO.tieneLaVariable(localidad.getCodigosExternos(), clave)) {
			return null;
		}
		return TextoUtilesDAO.getValorDeVariable(localidad.getCodigosExternos(), clave);
	}

	public static String quitarDoblesEspacios(String texto) {
		return texto == null ? null : texto.replaceAll(" {2,}", " ");
	}
}
