/*
 * Builds and queries a serializable date range. Static factories compute the start and end from
 * today or from a given date through FechasDTO, and often widen them to day boundaries through
 * generarPorElDia(Date, Date). Instance methods read the bounds without changing them, and the
 * setters replace them freely. No method checks that fechaDesde precedes fechaHasta.
 */
package na.shared.lib.dto.model.basicTypes;

import java.io.Serializable;
import java.util.Date;

import na.shared.core.herramientas.fechas.FechasDTO;

public class RangoDeFechas implements Serializable {

	private Date fechaDesde = null;
	
	private Date fechaHasta = null;
	
    public RangoDeFechas() {}
	
	public RangoDeFechas(Date fechaDesde, Date fechaHasta) {
		this.fechaDesde  = fechaDesde;
		this.fechaHasta = fechaHasta;
	}
	
	/**
	 * Copies the Date references rather than the dates themselves, so both ranges share the same
	 * mutable Date objects. duplicar relies on this constructor.
	 */
	public RangoDeFechas(RangoDeFechas rangoDeFechas) {
		this.fechaDesde = rangoDeFechas.getFechaDesde();
		this.fechaHasta = rangoDeFechas.getFechaHasta();
	}
	
    /**
     * Covers today from its first to its last instant, as FechasDTO defines them.
     */
    public static RangoDeFechas generarPorElDia() {
		RangoDeFechas rangoDeFechas = new RangoDeFechas();
	    rangoDeFechas.setFechaDesde( FechasDTO.obtenerPrimeraFechaDelDia() );
	    rangoDeFechas.setFechaHasta( FechasDTO.obtenerUltimaFechaDelDia() );
		return rangoDeFechas;
	}
	
    public static RangoDeFechas generarPorElRestoDelDia() {
    	return generarPorElRestoDelDia(0);
	}
	
    /**
     * Starts at the moment of the call. The end is today's last instant passed to
     * getFechaPostergada with 0, 0 and horas. The no-argument overload passes horas 0.
     */
    public static RangoDeFechas generarPorElRestoDelDia(int horas) {
		RangoDeFechas rangoDeFechas = new RangoDeFechas();
	    rangoDeFechas.setFechaDesde( new Date() );
	    rangoDeFechas.setFechaHasta( FechasDTO.getFechaPostergada( FechasDTO.obtenerUltimaFechaDelDia() , 0 , 0 , horas ) );
		return rangoDeFechas;
	}
		
    /**
     * Both counts go to getFechaPostergada unchanged, so diasParaAtras is not negated here. The
     * year factories below pass negative counts to reach earlier dates.
     */
    public static RangoDeFechas generarPorElDias(int diasParaAtras, int diasParaAdelante) {
		RangoDeFechas rangoDeFechas = new RangoDeFechas();
	    rangoDeFechas.setFechaDesde( FechasDTO.getFechaPostergada( diasParaAtras ) );
	    rangoDeFechas.setFechaHasta( FechasDTO.getFechaPostergada( diasParaAdelante ) );
		return rangoDeFechas;
	}
	
    public static RangoDeFechas generar(Date fechaDesde, Date fechaHasta) {
		RangoDeFechas rangoDeFechas = new RangoDeFechas();
	    rangoDeFechas.setFechaDesde( fechaDesde );
	    rangoDeFechas.setFechaHasta( fechaHasta );
		return rangoDeFechas;
	}
	
    /**
     * Widens the range to whole days: the start of fechaDesde's day and the end of fechaHasta's
     * day.
     */
    public static RangoDeFechas generarPorElDia(Date fechaDesde, Date fechaHasta) {
		RangoDeFechas rangoDeFechas = new RangoDeFechas();
	    rangoDeFechas.setFechaDesde( FechasDTO.obtenerPrimeraFechaDelDia(fechaDesde) );
	    rangoDeFechas.setFechaHasta( FechasDTO.obtenerUltimaFechaDelDia(fechaHasta) );
		return rangoDeFechas;
	}
	
    public static RangoDeFechas generarPorUnAnioHastaFechaHasta(Date fechaHasta) {
		RangoDeFechas rangoDeFechas = new RangoDeFechas();
	    // Passes a fixed -365 to getFechaPostergada. The two-year factory below passes -730.
	    rangoDeFechas.setFechaDesde( FechasDTO.getFechaPostergada(fechaHasta, -365 ) );
	    rangoDeFechas.setFechaHasta( fechaHasta );
		return rangoDeFechas;
	}
	
    public static RangoDeFechas generarPorDosAnioHastaFechaHasta(Date fechaHasta) {
		RangoDeFechas rangoDeFechas = new RangoDeFechas();
	    rangoDeFechas.setFechaDesde( FechasDTO.getFechaPostergada(fechaHasta, -730 ) );
	    rangoDeFechas.setFechaHasta( fechaHasta );
		return rangoDeFechas;
	}
	
    public static RangoDeFechas generarPorUnAnioDesdeFechaDesde(Date fechaDesde) {
		RangoDeFechas rangoDeFechas = new RangoDeFechas();
	    rangoDeFechas.setFechaDesde( fechaDesde );
	    rangoDeFechas.setFechaHasta( FechasDTO.getFechaPostergada(fechaDesde, 365) );
		return rangoDeFechas;
	}
	
    /**
     * Leaves out fechaDesde's own day. The range starts at the day after it, and it ends 365
     * further on from that day. Both ends are widened to day boundaries.
     */
    public static RangoDeFechas generarPorUnAnioDesdeFechaDesdePorDiaNoInclusivo(Date fechaDesde) {
    	Date fechaDeReferencia = FechasDTO.getFechaPostergada(fechaDesde, 1);
		return generarPorElDia(fechaDeReferencia, FechasDTO.getFechaPostergada(fechaDeReferencia, 365));    	
	}
	   
    /**
     * The parameter named fechaDesde serves here as the upper anchor. The range ends on the day
     * before it and starts 365 before that day.
     */
    public static RangoDeFechas generarPorUnAnioHastaFechaHastaPorDiaNoInclusivo(Date fechaDesde) {
    	Date fechaDeReferencia = FechasDTO.getFechaPostergada(fechaDesde, -1);
		return generarPorElDia(FechasDTO.getFechaPostergada(fechaDeReferencia, -365), fechaDeReferencia);    	
	}
	
    public static RangoDeFechas generarPorAniosDesdeFechaDesdePorDiaNoInclusivo(Date fechaDesde, int anios) {
        Date fechaDeReferencia = FechasDTO.getFechaPostergada(fechaDesde, 1);
        // The offset scales linearly, so anios = 2 gives 730 and anios = 0 gives a single-day
        // range.
        return generarPorElDia(fechaDeReferencia, FechasDTO.getFechaPostergada(fechaDeReferencia, 365 * anios));
    }
        
    public static RangoDeFechas generarPorAniosHastaFechaHastaPorDiaNoInclusivo(Date fechaDesde, int anios) {
        Date fechaDeReferencia = FechasDTO.getFechaPostergada(fechaDesde, -1);
        return generarPorElDia(FechasDTO.getFechaPostergada(fechaDeReferencia, -365 * anios), fechaDeReferencia);
    }
    
	public RangoDeFechas duplicar() {
		return new RangoDeFechas(this);
	}
	
	/**
	 * Returns 0 for a null argument, and both bounds must be set otherwise. Date.compareTo yields
	 * -1, 0 or 1, and the method returns 0 whenever c1 + c2 is zero. That covers equal bounds, and
	 * also a case such as c1 = 1 with c2 = -1. Otherwise it returns the fechaDesde comparison
	 * alone.
	 */
	public int compareTo(RangoDeFechas rangoDeFechas) {
		if(rangoDeFechas != null) {
			int c1 = this.fechaDesde.compareTo(rangoDeFechas.getFechaDesde());
			int c2 = this.fechaHasta.compareTo(rangoDeFechas.getFechaHasta());
			if( c1 + c2 == 0 ) {
				return 0;
			}
			return c1;
		}
		return 0;
	}

	public Date getFechaDesdeDelInicioDelDia() {
		return FechasDTO.obtenerPrimeraFechaDelDia(fechaDesde);
	}

	public Date getFechaDesdeIntermedia() {
		// Averages the millisecond values. For example, 0 and 86,400,000 give 43,200,000. Both
		// bounds must be non-null.
		return new Date( (fechaDesde.getTime() + fechaHasta.getTime()) / 2 );
	}

	public Date getFechaHastaDelFinDelDia() {
		return FechasDTO.obtenerUltimaFechaDelDia(fechaHasta);
	}
	
	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

}
