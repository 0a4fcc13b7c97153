/*
 * DocumentoComercialNG subtype holding a list of RenglonDetalladoNG lines, which stays null until
 * it is set or created lazily.
 */
package na.server.auto.ng.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class SolicitudDePedidoNG extends DocumentoComercialNG
{
	private List<RenglonDetalladoNG> renglonesDetallados = null;

	public SolicitudDePedidoNG()
	{
		super();
	}

	public SolicitudDePedidoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	@JsonIgnore
	public List<RenglonDetalladoNG> getRenglonesDetalladosInicializado()
	{
		if( renglonesDetallados == null )
			renglonesDetallados = new ArrayList<RenglonDetalladoNG>();
		return renglonesDetallados;
	}

	public List<RenglonDetalladoNG> getRenglonesDetallados()
	{
		return renglonesDetallados;
	}

	public void setRenglonesDetallados( List<RenglonDetalladoNG> renglonesDetallados )
	{
		this.renglonesDetallados = renglonesDetallados;
	}
}
