/*
 * Embedded identity document that pairs a number with a reference to its persistent document type.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class DocumentoDeIdentidadNG extends EntidadEmbebidaNG
{
	/**
	 * Kept as text, so leading zeros and separators survive; no format check is made against the
	 * type.
	 */
	private String numeroDeDocumento = null;
	private TipoDeDocumentoDeIdentidadNG tipoDeDocumento = null;

	public String getNumeroDeDocumento()
	{
		return numeroDeDocumento;
	}

	public void setNumeroDeDocumento( String numeroDeDocumento )
	{
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public TipoDeDocumentoDeIdentidadNG getTipoDeDocumento()
	{
		return tipoDeDocumento;
	}

	public void setTipoDeDocumento( TipoDeDocumentoDeIdentidadNG tipoDeDocumento )
	{
		this.tipoDeDocumento = tipoDeDocumento;
	}
}
