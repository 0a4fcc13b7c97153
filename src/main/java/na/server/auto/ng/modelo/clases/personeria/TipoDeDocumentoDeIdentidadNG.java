/*
 * Persistent catalogue entry for a document type that carries only an abbreviation on top of its
 * composite id. Embedded identity documents point to it by reference.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeDocumentoDeIdentidadNG extends EntidadPersistenteNG
{
	private String abreviatura = null;

	public TipoDeDocumentoDeIdentidadNG()
	{
		super();
	}

	public TipoDeDocumentoDeIdentidadNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getAbreviatura()
	{
		return abreviatura;
	}

	public void setAbreviatura( String abreviatura )
	{
		this.abreviatura = abreviatura;
	}
}
