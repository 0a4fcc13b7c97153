/*
 * Extends EntidadEmbebidaNG with one Boolean, abonado; it declares no constructors, so only the
 * implicit no-argument one exists.
 */
package na.server.auto.ng.modelo.clases.documentacion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class EstadoDelDocumentoNG extends EntidadEmbebidaNG
{
	private Boolean abonado = null;

	public Boolean getAbonado()
	{
		return abonado;
	}

	public void setAbonado( Boolean abonado )
	{
		this.abonado = abonado;
	}
}
