/*
 * Holder extending EntidadFuncionalNG that groups a list of MetodoDePagoElectronicoExternoNG under
 * one id, nombre and thumbnail URL, stamped with fechaDeLosDatos. Every field starts null, and the
 * accessors store and return references directly.
 */
package na.server.auto.ng.modelo.auxiliares.pagosElectronicos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;

public class EntidadEmisoraDeMetodoDePagoElectronicoExternoNG extends EntidadFuncionalNG
{
	private String id = null;
	private String nombre = null;
	private String urlDeThumbnail = null;
	/**
	 * Starts null rather than empty, and the getter and setter share the caller's list reference,
	 * so callers must null-check it, and edits to the returned list change this object.
	 */
	private List<MetodoDePagoElectronicoExternoNG> metodoDePagoElectronicoExterno = null;
	/**
	 * Stored as the Date reference passed in; java.util.Date is mutable, so later changes to the
	 * caller's object show through here.
	 */
	private Date fechaDeLosDatos = null;

	public String getId()
	{
		return id;
	}

	public void setId( String id )
	{
		this.id = id;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public String getUrlDeThumbnail()
	{
		return urlDeThumbnail;
	}

	public void setUrlDeThumbnail( String urlDeThumbnail )
	{
		this.urlDeThumbnail = urlDeThumbnail;
	}

	public List<MetodoDePagoElectronicoExternoNG> getMetodoDePagoElectronicoExterno()
	{
		return metodoDePagoElectronicoExterno;
	}

	public void setMetodoDePagoElectronicoExterno( List<MetodoDePagoElectronicoExternoNG> metodoDePagoElectronicoExterno )
	{
		this.metodoDePagoElectronicoExterno = metodoDePagoElectronicoExterno;
	}

	public Date getFechaDeLosDatos()
	{
		return fechaDeLosDatos;
	}

	public void setFechaDeLosDatos( Date fechaDeLosDatos )
	{
		this.fechaDeLosDatos = fechaDeLosDatos;
	}
}
