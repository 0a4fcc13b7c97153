/*
 * Wraps one online publication together with its stock, tax and action summaries and an optional
 * warning label. Only the publication can be passed at construction. The other parts start as null
 * and are attached through setters.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.core.ng.services.rest.nexus.commons.NxNgAccionSummary;

public class NxNgItemSummary {

	private PublicacionOnlineNG item = null;
	private NxNgStockSummary stockSummary = null;
	private NxNgTaxSummary taxSummary = null;
	
	private String warningLabel = null;
	private NxNgAccionSummary accionSummary = null;
	
	public NxNgItemSummary() {
	
	}

	
	/**
	 * Sets only the publication; every other summary field stays null until its setter is called.
	 */
	public NxNgItemSummary( PublicacionOnlineNG item ) {
		this.item = item;
	}
	
	
	public PublicacionOnlineNG getItem() {
		return item;
	}

	public NxNgStockSummary getStockSummary() {
		return stockSummary;
	}

	public NxNgTaxSummary getTaxSummary() {
		return taxSummary;
	}

	public String getWarningLabel() {
		return warningLabel;
	}

	public NxNgAccionSummary getAccionSummary() {
		return accionSummary;
	}

	public void setItem(PublicacionOnlineNG item) {
		this.item = item;
	}

	/**
	 * The parameter name differs from the field, but the value is stored unchanged as the stock
	 * summary.
	 */
	public void setStockSummary(NxNgStockSummary stockInfo) {
		this.stockSummary = stockInfo;
	}

	public void setTaxSummary(NxNgTaxSummary taxSummary) {
		this.taxSummary = taxSummary;
	}

	public void setWarningLabel(String warningLabel) {
		this.warningLabel = warningLabel;
	}
	
	
	
	public void setAccionSummary(NxNgAccionSummary accionSummary){
		this.accionSummary = accionSummary;
	}
	

	
	
	
	
	
	
	
	
	
	

}
