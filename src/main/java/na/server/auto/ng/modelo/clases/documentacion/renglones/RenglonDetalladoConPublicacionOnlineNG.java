/*
 * RenglonDetalladoNG subtype that also points to a PublicacionOnlineNG. It fits wherever a
 * RenglonDetalladoNG is expected, such as SolicitudDePedidoNG's line list.
 */
package na.server.auto.ng.modelo.clases.documentacion.renglones;

import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class RenglonDetalladoConPublicacionOnlineNG extends RenglonDetalladoNG
{
	/**
	 * Null until set, and independent of the inherited line fields.
	 */
	private PublicacionOnlineNG publicacionOnline = null;

	public RenglonDetalladoConPublicacionOnlineNG()
	{
		super();
	}

	public RenglonDetalladoConPublicacionOnlineNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public PublicacionOnlineNG getPublicacionOnline()
	{
		return publicacionOnline;
	}

	public void setPublicacionOnline( PublicacionOnlineNG publicacionOnline )
	{
		this.publicacionOnline = publicacionOnline;
	}
}
