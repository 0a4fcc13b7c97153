/*
 * Carries emission and due Dates, an EstadoDelDocumentoNG and two stored monetary totals on
 * EntidadPersistenteNG; DocumentoComercialNG and its subtypes build on it. No method computes the
 * totals or compares the dates.
 */
package na.server.auto.ng.modelo.clases.documentacion;

import java.util.Date;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DocumentoNG extends EntidadPersistenteNG
{
	/**
	 * Dates are mutable and stored as passed, not copied.
	 */
	private Date fechaDeEmision = null;
	/**
	 * Held by reference, so a state object shared between documents reflects changes made through
	 * any of them.
	 */
	private EstadoDelDocumentoNG estadoDelDocumento = null;
	private Date fechaDeVencimiento = null;
	/**
	 * Both totals are only stored values. Nothing here recalculates them from lines, so they stay
	 * as last set even when the lines of a SolicitudDePedidoNG change.
	 */
	private ValorMonetarioNG totalPreCalculado = null;
	private ValorMonetarioNG subTotalPreCalculado = null;

	public DocumentoNG()
	{
		super();
	}

	public DocumentoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Date getFechaDeEmision()
	{
		return fechaDeEmision;
	}

	public void setFechaDeEmision( Date fechaDeEmision )
	{
		this.fechaDeEmision = fechaDeEmision;
	}

	public EstadoDelDocumentoNG getEstadoDelDocumento()
	{
		return estadoDelDocumento;
	}

	public void setEstadoDelDocumento( EstadoDelDocumentoNG estadoDelDocumento )
	{
		this.estadoDelDocumento = estadoDelDocumento;
	}

	public Date getFechaDeVencimiento()
	{
		return fechaDeVencimiento;
	}

	public void setFechaDeVencimiento( Date fechaDeVencimiento )
	{
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public ValorMonetarioNG getTotalPreCalculado()
	{
		return totalPreCalculado;
	}

	public void setTotalPreCalculado( ValorMonetarioNG totalPreCalculado )
	{
		this.totalPreCalculado = totalPreCalculado;
	}

	public ValorMonetarioNG getSubTotalPreCalculado()
	{
		return subTotalPreCalculado;
	}

	public void setSubTotalPreCalculado( ValorMonetarioNG subTotalPreCalculado )
	{
		this.subTotalPreCalculado = subTotalPreCalculado;
	}
}
