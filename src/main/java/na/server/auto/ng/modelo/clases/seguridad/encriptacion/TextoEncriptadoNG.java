/*
 * Embedded value holding an encrypted text and an unencrypted text side by side as two plain
 * string properties.
 */
package na.server.auto.ng.modelo.clases.seguridad.encriptacion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class TextoEncriptadoNG extends EntidadEmbebidaNG
{
	/**
	 * The two strings are independent: no method here encrypts or decrypts, so setting one leaves
	 * the other as it was.
	 */
	private String textoEncriptado = null;
	private String textoNoEncriptado = null;

	public String getTextoEncriptado()
	{
		return textoEncriptado;
	}

	public void setTextoEncriptado( String textoEncriptado )
	{
		this.textoEncriptado = textoEncriptado;
	}

	public String getTextoNoEncriptado()
	{
		return textoNoEncriptado;
	}

	public void setTextoNoEncriptado( String textoNoEncriptado )
	{
		this.textoNoEncriptado = textoNoEncriptado;
	}
}
