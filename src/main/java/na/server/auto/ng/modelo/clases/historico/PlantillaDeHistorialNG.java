/*
 * Holds a reference Date and a TipoDePlantillaDeHistorialNG on EntidadPersistenteNG; HistorialNG
 * extends it without changes.
 */
package na.server.auto.ng.modelo.clases.historico;

import java.util.Date;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PlantillaDeHistorialNG extends EntidadPersistenteNG
{
	/**
	 * Kept as the caller's mutable Date, not copied.
	 */
	private Date fechaDeReferencia = null;
	/**
	 * Many entries can share one type object, and any change to its publico flag or title is then
	 * seen by all of them.
	 */
	private TipoDePlantillaDeHistorialNG tipoDePlantillaDeHistorial = null;

	public PlantillaDeHistorialNG()
	{
		super();
	}

	public PlantillaDeHistorialNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Date getFechaDeReferencia()
	{
		return fechaDeReferencia;
	}

	public void setFechaDeReferencia( Date fechaDeReferencia )
	{
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public TipoDePlantillaDeHistorialNG getTipoDePlantillaDeHistorial()
	{
		return tipoDePlantillaDeHistorial;
	}

	public void setTipoDePlantillaDeHistorial( TipoDePlantillaDeHistorialNG tipoDePlantillaDeHistorial )
	{
		this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
	}
}
