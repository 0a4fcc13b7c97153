/*
 * Extends PlantillaDeDatosDeUbicacionNG with a TransportistaNG reference and two Boolean flags,
 * entrega and retiro, inheriting all the location and contact fields.
 */
package na.server.auto.ng.modelo.clases.documentacion;

import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DatosDeEntregaORetiroPorDefectoNG extends PlantillaDeDatosDeUbicacionNG
{
	private TransportistaNG transportista = null;
	/**
	 * The two flags are independent Boolean wrappers. Both may be true, both false, or null, and
	 * nothing here requires exactly one to be set.
	 */
	private Boolean entrega = null;
	private Boolean retiro = null;

	public DatosDeEntregaORetiroPorDefectoNG()
	{
		super();
	}

	public DatosDeEntregaORetiroPorDefectoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public TransportistaNG getTransportista()
	{
		return transportista;
	}

	public void setTransportista( TransportistaNG transportista )
	{
		this.transportista = transportista;
	}

	public Boolean getEntrega()
	{
		return entrega;
	}

	public void setEntrega( Boolean entrega )
	{
		this.entrega = entrega;
	}

	public Boolean getRetiro()
	{
		return retiro;
	}

	public void setRetiro( Boolean retiro )
	{
		this.retiro = retiro;
	}
}
