/*
 * Holder extending EntidadFuncionalNG with id, name and thumbnail URL strings, a
 * TipoDeMetodoDePagoElectronicoExternoNG and a list of
 * ResumenDeCondicionesMetodoDePagoElectronicoExternoNG entries. It is the element type of the list
 * in EntidadEmisoraDeMetodoDePagoElectronicoExternoNG, so the classes nest as emisora, then
 * methods, then resumen entries, each of which points to an EntidadDePagoElectronicoExternoNG.
 */
package na.server.auto.ng.modelo.auxiliares.pagosElectronicos;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;

public class MetodoDePagoElectronicoExternoNG extends EntidadFuncionalNG
{
	private String id = null;
	private String name = null;
	/**
	 * A typed object rather than a bare string: the kind is read through getTypeId() on the
	 * referenced object, and the field itself is null until set.
	 */
	private TipoDeMetodoDePagoElectronicoExternoNG tipoDeMetodoDePagoElectronicoExterno = null;
	private String urlDeThumbnail = null;
	/**
	 * Null by default, not an empty list; the setter keeps the caller's list reference itself.
	 */
	private List<ResumenDeCondicionesMetodoDePagoElectronicoExternoNG> resumenesDeCondicionesMetodoDePagoElectronicoExterno = null;

	public String getId()
	{
		return id;
	}

	public void setId( String id )
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public TipoDeMetodoDePagoElectronicoExternoNG getTipoDeMetodoDePagoElectronicoExterno()
	{
		return tipoDeMetodoDePagoElectronicoExterno;
	}

	public void setTipoDeMetodoDePagoElectronicoExterno( TipoDeMetodoDePagoElectronicoExternoNG tipoDeMetodoDePagoElectronicoExterno )
	{
		this.tipoDeMetodoDePagoElectronicoExterno = tipoDeMetodoDePagoElectronicoExterno;
	}

	public String getUrlDeThumbnail()
	{
		return urlDeThumbnail;
	}

	public void setUrlDeThumbnail( String urlDeThumbnail )
	{
		this.urlDeThumbnail = urlDeThumbnail;
	}

	public List<ResumenDeCondicionesMetodoDePagoElectronicoExternoNG> getResumenesDeCondicionesMetodoDePagoElectronicoExterno()
	{
		return resumenesDeCondicionesMetodoDePagoElectronicoExterno;
	}

	public void setResumenesDeCondicionesMetodoDePagoElectronicoExterno( List<ResumenDeCondicionesMetodoDePagoElectronicoExternoNG> resumenesDeCondicionesMetodoDePagoElectronicoExterno )
	{
		this.resumenesDeCondicionesMetodoDePagoElectronicoExterno = resumenesDeCondicionesMetodoDePagoElectronicoExterno;
	}
}
