/*
 * Holds a document's summary as plain mutable state: an identifier and number, buyer and seller
 * party summaries, a list of item summaries, an amount and general taxes, a paid flag, an optional
 * custom period and a date. Callers fill it through setters. The two getXInitialized methods let
 * callers write party details without a null check first, while the plain getters can still return
 * null.
 */
package na.server.core.dao.services.rest.nexus.commons;

import java.util.Date;
import java.util.List;

public class NxDaoDocumentSummary {
	private String number = null;
	private String id = null;

	private NxDaoPersonSummary buyer = null;
	private NxDaoPersonSummary seller = null;

	private List<NxDaoDocumentItemSummary> documentItems = null;

	private double amount = 0.0;
	private double generalTaxes = 0.0;
	private boolean paid = false;
	private String customPeriod = null;

	private Date date = null;

	/**
	 * A null or zero-length custom period both count as absent, but a string of only spaces counts
	 * as present.
	 */
	public boolean hasCustomPeriod() {
		return customPeriod != null && !customPeriod.isEmpty();
	}

	/**
	 * Creates and stores an empty party summary on the first call, so later getBuyer calls return
	 * that same instance instead of null.
	 */
	public NxDaoPersonSummary getBuyerInitialized() {
		if (buyer == null) {
			buyer = new NxDaoPersonSummary();
		}

		return buyer;
	}

	/**
	 * Same lazy creation as getBuyerInitialized, for the seller.
	 */
	public NxDaoPersonSummary getSellerInitialized() {
		if (seller == null) {
			seller = new NxDaoPersonSummary();
		}

		return seller;
	}

	public String getNumber() {
		return number;
	}

	public NxDaoPersonSummary getBuyer() {
		return buyer;
	}

	public NxDaoPersonSummary getSeller() {
		return seller;
	}

	public List<NxDaoDocumentItemSummary> getDocumentItems() {
		return documentItems;
	}

	public double getAmount() {
		return amount;
	}

	public String getCustomPeriod() {
		return customPeriod;
	}

	public Date getDate() {
		return date;
	}

	public String getId() {
		return id;
	}

	public boolean getPaid() {
		return paid;
	}

	public double getGeneralTaxes() {
		return generalTaxes;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public void setBuyer(NxDaoPersonSummary buyer) {
		this.buyer = buyer;
	}
	public void setSeller(NxDaoPersonSummary seller) {
		this.seller = seller;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getDocumentItems.
	 */
	public void setDocumentItems(List<NxDaoDocumentItemSummary> documentItems) {
		this.documentItems = documentItems;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setCustomPeriod(String customPeriod) {
		this.customPeriod = customPeriod;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public void setGeneralTaxes(double generalTaxes) {
		this.generalTaxes = generalTaxes;
	}
}
