/*
 * Extends the person summary with reseller data: catalog label and period, level, an active marker
 * held as text, money totals for sales, purchases and administrative purchases plus previous sales
 * and purchase figures, a point count, the time of the last data update and a manager's document
 * number. Only plain getters and setters; every field starts null except points, which starts at
 * 0.
 */
package na.server.core.ng.services.rest.nexus.ecommerce;

import java.util.Date;

import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.ng.services.rest.nexus.commons.NxNgPersonSummary;

public class NxNgResellerSummary extends NxNgPersonSummary {

	private String catalogLabel = null;
	private String level = null;
	/**
	 * Held as a String rather than a boolean, so its values are whatever the code filling it sets.
	 */
	private String active = null;

	/**
	 * The money fields use ValorMonetarioNG and start null, so a missing total can be told apart
	 * from a zero total.
	 */
	private ValorMonetarioNG totalSales = null;
	private ValorMonetarioNG totalPurchases = null;
	private ValorMonetarioNG totalAdministrativePurchases = null;
	private ValorMonetarioNG previousTotalSales = null;
	private ValorMonetarioNG previousTotalPurchases = null;

	/**
	 * A primitive int, so an unset count reads as 0 and cannot be told apart from a real zero.
	 */
	private int points = 0;

	private String catalogPeriod = null;
	/**
	 * The setter stores the Date reference it is given; it is not copied here.
	 */
	private Date lastDataUpdate = null;
	private String managerDocumentNumber = null;

	public String getCatalogLabel() {
		return catalogLabel;
	}

	public String getLevel() {
		return level;
	}

	public ValorMonetarioNG getTotalSales() {
		return totalSales;
	}

	public ValorMonetarioNG getTotalPurchases() {
		return totalPurchases;
	}

	public String getActive() {
		return active;
	}

	public int getPoints() {
		return points;
	}

	public String getCatalogPeriod() {
		return catalogPeriod;
	}

	public Date getLastDataUpdate() {
		return lastDataUpdate;
	}

	public String getManagerDocumentNumber() {
		return managerDocumentNumber;
	}

	public ValorMonetarioNG getPreviousTotalSales() {
		return previousTotalSales;
	}

	public void setPreviousTotalSales(ValorMonetarioNG previousTotalSales) {
		this.previousTotalSales = previousTotalSales;
	}

	public ValorMonetarioNG getTotalAdministrativePurchases() {
		return totalAdministrativePurchases;
	}

	public void setCatalogLabel(String catalogLable) {
		this.catalogLabel = catalogLable;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setTotalSales(ValorMonetarioNG totalSales) {
		this.totalSales = totalSales;
	}

	public void setTotalPurchases(ValorMonetarioNG totalPurchases) {
		this.totalPurchases = totalPurchases;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public void setPoints(int points) {
		this.points = points;
	}

	public void setCatalogPeriod(String catalogPeriod) {
		this.catalogPeriod = catalogPeriod;
	}

	public void setLastDataUpdate(Date lastUpdate) {
		this.lastDataUpdate = lastUpdate;
	}

	public void setManagerDocumentNumber(String managerDocumentNumber) {
		this.managerDocumentNumber = managerDocumentNumber;
	}

	public ValorMonetarioNG getPreviousTotalPurchases() {
		return previousTotalPurchases;
	}

	public void setPreviousTotalPurchases(ValorMonetarioNG previousTotalPurchases) {
		this.previousTotalPurchases = previousTotalPurchases;
	}

	/**
	 * Despite the parameter name, the value goes into totalAdministrativePurchases.
	 */
	public void setTotalAdministrativePurchases(ValorMonetarioNG totalBonus) {
		this.totalAdministrativePurchases = totalBonus;
	}

}
