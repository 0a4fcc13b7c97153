/*
 * Turns plain text into a stored encrypted-text object through the encryption management policy's
 * DES routine, keeping no state of its own.
 */
package na.server.core.herramientas.criptografia;

import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Encriptacion de textos con la politica de gestion de encriptacion.
 */
public class Encriptador {

	public static TextoEncriptadoDAO generarTextoEncriptadoDAO(String texto) throws ExcepcionGeneral {
		// Errors raised by the policy reach the caller unchanged as ExcepcionGeneral.
		return PoliticaDeGestionDeEncriptacion.encriptarConDES(texto);
	}
}
