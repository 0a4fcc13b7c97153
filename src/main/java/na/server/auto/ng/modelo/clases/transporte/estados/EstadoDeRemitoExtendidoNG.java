/*
 * Embedded value holding four boxed Boolean flags: rechazado, cancelado, exportado and finalizado.
 */
package na.server.auto.ng.modelo.clases.transporte.estados;

import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;

public class EstadoDeRemitoExtendidoNG extends EntidadEmbebidaNG
{
	/**
	 * Each flag is set on its own and may be null; no method here enforces that only one is true
	 * or orders the changes between them.
	 */
	private Boolean rechazado = null;
	private Boolean cancelado = null;
	private Boolean exportado = null;
	private Boolean finalizado = null;

	public Boolean getRechazado()
	{
		return rechazado;
	}

	public void setRechazado( Boolean rechazado )
	{
		this.rechazado = rechazado;
	}

	public Boolean getCancelado()
	{
		return cancelado;
	}

	public void setCancelado( Boolean cancelado )
	{
		this.cancelado = cancelado;
	}

	public Boolean getExportado()
	{
		return exportado;
	}

	public void setExportado( Boolean exportado )
	{
		this.exportado = exportado;
	}

	public Boolean getFinalizado()
	{
		return finalizado;
	}

	public void setFinalizado( Boolean finalizado )
	{
		this.finalizado = finalizado;
	}
}
