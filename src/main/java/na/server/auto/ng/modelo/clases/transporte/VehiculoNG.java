/*
 * Persistent entity with a patente string and a list of FotoNG.
 */
package na.server.auto.ng.modelo.clases.transporte;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class VehiculoNG extends EntidadPersistenteNG
{
	private String patente = null;
	/**
	 * Null until setFotos is called, with no lazily created variant; the setter keeps the caller's
	 * list, so both sides see later changes.
	 */
	private List<FotoNG> fotos = null;

	public VehiculoNG()
	{
		super();
	}

	public VehiculoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getPatente()
	{
		return patente;
	}

	public void setPatente( String patente )
	{
		this.patente = patente;
	}

	public List<FotoNG> getFotos()
	{
		return fotos;
	}

	public void setFotos( List<FotoNG> fotos )
	{
		this.fotos = fotos;
	}
}
