/*
 * DocumentoComercialNG subtype adding one String, codigoDelCliente, which starts null and is
 * stored without checks or any link to another object.
 */
package na.server.auto.ng.modelo.clases.documentacion.comerciales;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class RemitoNG extends DocumentoComercialNG
{
	private String codigoDelCliente = null;

	public RemitoNG()
	{
		super();
	}

	public RemitoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getCodigoDelCliente()
	{
		return codigoDelCliente;
	}

	public void setCodigoDelCliente( String codigoDelCliente )
	{
		this.codigoDelCliente = codigoDelCliente;
	}
}
