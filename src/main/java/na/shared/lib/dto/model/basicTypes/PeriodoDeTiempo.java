/*
 * Holds a start date, an end date and a reference date. It formats the first two with FechasDAO,
 * and it checks whether the reference date falls strictly between them.
 */
package na.shared.lib.dto.model.basicTypes;

import java.util.Date;

import na.server.core.herramientas.fechas.FechasDAO;

public class PeriodoDeTiempo {

	private Date fechaDesde = null;
	
	private Date fechaHasta = null;
	
	private Date fechaDeReferencia = null;

    @Override
	public String toString() {
		return FechasDAO.formatear(fechaDesde) + " - " + FechasDAO.formatear(fechaHasta);
	}

	/**
	 * Both bounds are exclusive, so a reference equal to fechaDesde or fechaHasta returns false.
	 * fechaDesde and fechaDeReferencia must be set first, or before() throws NullPointerException.
	 */
	public boolean contieneLaFechaDeReferencia() {
		if( fechaDesde.before(fechaDeReferencia) && fechaDeReferencia.before(fechaHasta) ) {
			return true;
		}
		return false;
	}
	
	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

}
