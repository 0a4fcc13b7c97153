/*
 * Intermediate DocumentoNG subtype with no fields of its own; RemitoNG and SolicitudDePedidoNG
 * extend it.
 */
package na.server.auto.ng.modelo.clases.documentacion.comerciales;

import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DocumentoComercialNG extends DocumentoNG
{
	public DocumentoComercialNG()
	{
		super();
	}

	public DocumentoComercialNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
