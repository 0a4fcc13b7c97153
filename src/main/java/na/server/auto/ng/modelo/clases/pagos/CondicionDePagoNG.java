/*
 * Persistent payment condition holding an abbreviation, a name, a surcharge and a Boolean flag.
 * The class does no arithmetic with the surcharge and fixes no unit for it.
 */
package na.server.auto.ng.modelo.clases.pagos;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class CondicionDePagoNG extends EntidadPersistenteNG
{
	private String abreviatura = null;
	private String nombre = null;
	/**
	 * Double with no range check; null and negative values are kept as given.
	 */
	private Double recargo = null;
	/**
	 * Boolean wrapper, so null means unset rather than false.
	 */
	private Boolean mercadoPago = null;

	public CondicionDePagoNG()
	{
		super();
	}

	public CondicionDePagoNG( IDCompuestoNG iDCompuesto )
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

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public Double getRecargo()
	{
		return recargo;
	}

	public void setRecargo( Double recargo )
	{
		this.recargo = recargo;
	}

	public Boolean getMercadoPago()
	{
		return mercadoPago;
	}

	public void setMercadoPago( Boolean mercadoPago )
	{
		this.mercadoPago = mercadoPago;
	}
}
