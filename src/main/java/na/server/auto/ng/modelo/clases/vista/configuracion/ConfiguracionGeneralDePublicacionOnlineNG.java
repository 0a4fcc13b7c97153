/*
 * Holds display settings shared by online listings: three text legends and one flag. All four
 * start null and are stored through plain accessors without checks.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionGeneralDePublicacionOnlineNG extends EntidadPersistenteNG
{
	/**
	 * Legends are kept exactly as given, with no trimming, and this class substitutes no default
	 * text when one is null.
	 */
	private String leyendaLateralDerechaDelPrecio = null;
	private String leyendaParaPublicacionesSinStock = null;
	private String leyendaParaPublicacionesSinPrecio = null;
	/**
	 * Boolean wrapper where null means never set, so a caller needing a default must choose it;
	 * for example, Boolean.TRUE.equals(getMostrarPrecioFinal()) treats null as false.
	 */
	private Boolean mostrarPrecioFinal = null;

	/**
	 * Leaves all four fields null.
	 */
	public ConfiguracionGeneralDePublicacionOnlineNG()
	{
		super();
	}

	public ConfiguracionGeneralDePublicacionOnlineNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getLeyendaLateralDerechaDelPrecio()
	{
		return leyendaLateralDerechaDelPrecio;
	}

	public void setLeyendaLateralDerechaDelPrecio( String leyendaLateralDerechaDelPrecio )
	{
		this.leyendaLateralDerechaDelPrecio = leyendaLateralDerechaDelPrecio;
	}

	public String getLeyendaParaPublicacionesSinStock()
	{
		return leyendaParaPublicacionesSinStock;
	}

	public void setLeyendaParaPublicacionesSinStock( String leyendaParaPublicacionesSinStock )
	{
		this.leyendaParaPublicacionesSinStock = leyendaParaPublicacionesSinStock;
	}

	public String getLeyendaParaPublicacionesSinPrecio()
	{
		return leyendaParaPublicacionesSinPrecio;
	}

	public void setLeyendaParaPublicacionesSinPrecio( String leyendaParaPublicacionesSinPrecio )
	{
		this.leyendaParaPublicacionesSinPrecio = leyendaParaPublicacionesSinPrecio;
	}

	public Boolean getMostrarPrecioFinal()
	{
		return mostrarPrecioFinal;
	}

	public void setMostrarPrecioFinal( Boolean mostrarPrecioFinal )
	{
		this.mostrarPrecioFinal = mostrarPrecioFinal;
	}
}
