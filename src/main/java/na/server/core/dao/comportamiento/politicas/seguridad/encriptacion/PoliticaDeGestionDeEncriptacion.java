/*
 * Encrypts a text into a TextoEncriptadoDAO and fills the plain text back in from its stored
 * cipher text. Both directions go through cifrar, which builds a DES key from a seed. Encryption
 * always uses the default seed, while decryption takes the seed from the id of the record's
 * encryption configuration. The cipher text is stored as Base64 of the DES output.
 */
package na.server.core.dao.comportamiento.politicas.seguridad.encriptacion;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * DES encryption of stored texts (passwords, credentials). The key is derived from the seed of the
 * encryption configuration, which is its id (1 when it has none).
 */
public class PoliticaDeGestionDeEncriptacion {

	private static final long SEMILLA_POR_DEFECTO = 1L;

	/**
	 * The seed is passed to the configuration's constructor; encriptarConDES passes the default
	 * seed of 1.
	 */
	public static ConfiguracionDeEncriptacionDAO generarConfiguracionDeEncriptacion(int semilla) {
		return new ConfiguracionDeEncriptacionDAO(Long.valueOf(semilla));
	}

	public static TextoEncriptadoDAO encriptarConDES(String texto) throws ExcepcionGeneral {
		TextoEncriptadoDAO textoEncriptadoDAO = new TextoEncriptadoDAO();
		textoEncriptadoDAO.setConfiguracionDeEncriptacion(generarConfiguracionDeEncriptacion((int) SEMILLA_POR_DEFECTO));
		textoEncriptadoDAO.setTextoNoEncriptado(texto);
		textoEncriptadoDAO.setTextoEncriptado(Base64.getEncoder().encodeToString(
				cifrar(Cipher.ENCRYPT_MODE, SEMILLA_POR_DEFECTO, texto.getBytes(StandardCharsets.UTF_8))));
		return textoEncriptadoDAO;
	}

	public static void completar(TextoEncriptadoDAO textoEncriptadoDAO) throws ExcepcionGeneral {
		// A record without cipher text gets a null plain text instead of a decode attempt.
		if (textoEncriptadoDAO.getTextoEncriptado() == null) {
			textoEncriptadoDAO.setTextoNoEncriptado(null);
			return;
		}
		// trim removes surrounding whitespace from the stored Base64, which the basic decoder
		// would otherwise reject as an illegal character.
		byte[] texto = cifrar(Cipher.DECRYPT_MODE, getSemilla(textoEncriptadoDAO.getConfiguracionDeEncriptacion()),
				Base64.getDecoder().decode(textoEncriptadoDAO.getTextoEncriptado().trim()));
		textoEncriptadoDAO.setTextoNoEncriptado(new String(texto, StandardCharsets.UTF_8));
	}

	public static void completarConManejoDeErrors(TextoEncriptadoDAO textoEncriptadoDAO) {
		try {
			completar(textoEncriptadoDAO);
		} catch (Throwable error) {
			Conversacion.registrarError(error);
			textoEncriptadoDAO.setTextoNoEncriptado("");
		}
	}

	private static long getSemilla(ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion) {
		if (configuracionDeEncriptacion == null || configuracionDeEncriptacion.getIdCompuesto() == null
				|| configuracionDeEncriptacion.getIdCompuesto().getId() == null)
			return SEMILLA_POR_DEFECTO;
		return configuracionDeEncriptacion.getIdCompuesto().getId();
	}

	private static byte[] cifrar(int modo, long semilla, byte[] datos) throws ExcepcionGeneral {
		try {
			// The key is the first 8 bytes of the SHA-256 of the text ConfiguracionDeEncriptacion:
			// followed by the seed, for example ConfiguracionDeEncriptacion:1 for the default
			// seed. DES takes an 8-byte key.
			byte[] clave = Arrays.copyOf(MessageDigest.getInstance("SHA-256")
					.digest(("ConfiguracionDeEncriptacion:" + semilla).getBytes(StandardCharsets.UTF_8)), 8);
			Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
			cipher.init(modo, new SecretKeySpec(clave, "DES"));
			return cipher.doFinal(datos);
		} catch (Exception e) {
			throw new ExcepcionGeneral(e);
		}
	}
}
