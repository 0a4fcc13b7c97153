/*
 * Holds identifying text (codigo, nombre, numero), a day count and four Date values on
 * EntidadPersistenteNG. Accessors store and return values as given, and no method derives one date
 * from another or checks their order.
 */
package na.server.auto.ng.modelo.clases.catalogo;

import java.util.Date;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeCatalogoNG extends EntidadPersistenteNG
{
	private String codigo = null;
	private String nombre = null;
	private String numero = null;
	/**
	 * A primitive int, so it defaults to 0 rather than null, and an unset object cannot be told
	 * apart from one set to 0. Nothing here relates it to fechaDesde and fechaHasta; e.g. 30 days
	 * with dates ten days apart is accepted.
	 */
	private int diasDeVigencia = 0;
	/**
	 * java.util.Date is mutable and the setters keep the caller's instance, so changing a Date
	 * after passing it in, or one taken from a getter, changes this object too.
	 */
	private java.util.Date fechaDesde = null;
	private java.util.Date fechaHasta = null;
	private java.util.Date fechaDeAperturaDeLaTienda = null;
	private java.util.Date fechaDeCierreDeLaTienda = null;

	public ConfiguracionDeCatalogoNG()
	{
		super();
	}

	public ConfiguracionDeCatalogoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo( String codigo )
	{
		this.codigo = codigo;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public String getNumero()
	{
		return numero;
	}

	public void setNumero( String numero )
	{
		this.numero = numero;
	}

	public int getDiasDeVigencia()
	{
		return diasDeVigencia;
	}

	public void setDiasDeVigencia( int diasDeVigencia )
	{
		this.diasDeVigencia = diasDeVigencia;
	}

	public java.util.Date getFechaDesde()
	{
		return fechaDesde;
	}

	public void setFechaDesde( java.util.Date fechaDesde )
	{
		this.fechaDesde = fechaDesde;
	}

	public java.util.Date getFechaHasta()
	{
		return fechaHasta;
	}

	public void setFechaHasta( java.util.Date fechaHasta )
	{
		this.fechaHasta = fechaHasta;
	}

	public java.util.Date getFechaDeAperturaDeLaTienda()
	{
		return fechaDeAperturaDeLaTienda;
	}

	public void setFechaDeAperturaDeLaTienda( java.util.Date fechaDeAperturaDeLaTienda )
	{
		this.fechaDeAperturaDeLaTienda = fechaDeAperturaDeLaTienda;
	}

	public java.util.Date getFechaDeCierreDeLaTienda()
	{
		return fechaDeCierreDeLaTienda;
	}

	public void setFechaDeCierreDeLaTienda( java.util.Date fechaDeCierreDeLaTienda )
	{
		this.fechaDeCierreDeLaTienda = fechaDeCierreDeLaTienda;
	}
}
