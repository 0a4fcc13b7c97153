/*
 * Holds a pair of double bounds that default to 0 and 0. It tests a value against them inclusively
 * or exclusively and exposes them as truncated longs.
 */
package na.shared.lib.dto.model.basicTypes;

import java.io.Serializable;

public class RangoDeNumeros implements Serializable {

	private double numeroDesde = 0;
	
	private double numeroHasta = 0;
		
	public boolean tieneNumeroDesdePositivo() {
		return numeroDesde>0;
	}

	public boolean tieneNumeroHastaPositivo() {
		return numeroHasta>0;
	}
	
	/**
	 * longValue truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
	 */
	public long getNumeroDesdeComoLong() {
		return ( Double.valueOf(numeroDesde) ).longValue();
	}
	
	public long getNumeroHastaComoLong() {
		return ( Double.valueOf(numeroHasta) ).longValue();
	}
    
	/**
	 * For bounds 1 and 5, the value 5 returns true here but false in enRangoExclusivo. With the
	 * default 0 and 0 bounds, only the value 0 passes.
	 */
	public boolean enRangoInclusivo(double monto) {
		if( numeroDesde <= monto && numeroHasta >= monto ) {
			return true;
		}
		return false;
	}
	
	public boolean enRangoExclusivo(double monto) {
		if( numeroDesde < monto && numeroHasta > monto ) {
			return true;
		}
		return false;
	}

	public double getNumeroDesde() {
		return numeroDesde;
	}

	public double getNumeroHasta() {
		return numeroHasta;
	}

	public void setNumeroDesde(double numeroDesde) {
		this.numeroDesde = numeroDesde;
	}

	public void setNumeroHasta(double numeroHasta) {
		this.numeroHasta = numeroHasta;
	}
	
}
