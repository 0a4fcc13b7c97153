/*
 * Carries a summary of one document: identifiers, dates, buyer and seller as person summaries, its
 * item list, amounts, free-text notes, a status text and three state flags. It is a serializable
 * bean that only stores what its setters receive. The one link between fields is that setComment
 * also writes the observation field.
 */
package na.server.core.ng.services.rest.nexus.commons;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class NxNgDocumentSummary implements Serializable {

	private String number = null;
	private String label = null;
	private String id = null;
	private String paymentReceiptId = null;
	private Date date = null;
	private Date expirationDate = null;
	
	/**
	 * Buyer and seller use the same person summary type, so each can carry its own address, phones
	 * and identifiers.
	 */
	private NxNgPersonSummary buyer = null;
	private NxNgPersonSummary seller = null;
	
	/**
	 * The setter stores the caller's list reference, so later changes to that list show through
	 * this getter.
	 */
	private List<NxNgDocumentItemSummary> documentItems = null;
	
	/**
	 * Both amounts default to zero, so an amount that was never set cannot be told apart from a
	 * real zero.
	 */
	private double amount = 0;
	private double generalTaxes = 0;
	
	private String customPeriod = null;
	private String comment = null;
	private String observation = null;
	private String status = null;
	
	/**
	 * The three flags are independent booleans that default to false. Nothing here keeps them
	 * consistent with each other or with status.
	 */
	private boolean pending = false;
	private boolean approved = false;
	private boolean paid = false;
	
	private String actionToInformPayment = null;
	
	
	public NxNgDocumentSummary() {
		
	}
	
	
	
	public NxNgPersonSummary getBuyer() {
		return buyer;
	}
	public NxNgPersonSummary getSeller() {
		return seller;
	}
	public List<NxNgDocumentItemSummary> getDocumentItems() {
		return documentItems;
	}
	public String getNumber() {
		return number;
	}
	public Date getDate() {
		return date;
	}
	public double getAmount() {
		return amount;
	}
	public String getCustomPeriod() {
		return customPeriod;
	}
	public String getId() {
		return id;
	}
	public String getComment() {
		return comment;
	}
	public boolean getPending() {
		return pending;
	}
	public boolean getPaid() {
		return paid;
	}
	public Date getExpirationDate() {
		return expirationDate;
	}
	public String getPaymentReceiptId() {
		return paymentReceiptId;
	}
	public String getLabel() {
		return label;
	}
	public String getStatus() {
		return status;
	}
	public double getGeneralTaxes() {
		return generalTaxes;
	}
	public String getActionToInformPayment() {
		return actionToInformPayment;
	}
	public boolean getApproved() {
		return approved;
	}
	public String getObservation() {
		return observation;
	}
	public void setBuyer(NxNgPersonSummary buyer) {
		this.buyer = buyer;
	}
	public void setSeller(NxNgPersonSummary seller) {
		this.seller = seller;
	}
	public void setDocumentItems(List<NxNgDocumentItemSummary> documentItems) {
		this.documentItems = documentItems;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public void setCustomPeriod(String customPeriod) {
		this.customPeriod = customPeriod;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Writes the value into both comment and observation. The two can differ only if
	 * setObservation is called afterwards, and calling setComment after setObservation overwrites
	 * the observation.
	 */
	public void setComment(String observation) {
		this.comment = observation;
		this.observation = observation;
	}
	public void setPending(boolean pending) {
		this.pending = pending;
	}
	public void setPaid(boolean paid) {
		this.paid = paid;
	}
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	public void setPaymentReceiptId(String paymentReceiptId) {
		this.paymentReceiptId = paymentReceiptId;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setGeneralTaxes(double generalTaxes) {
		this.generalTaxes = generalTaxes;
	}
	/**
	 * The parameter name differs from the field, but the value is stored unchanged in
	 * actionToInformPayment.
	 */
	public void setActionToInformPayment(String actionInformPayment) {
		this.actionToInformPayment = actionInformPayment;
	}
	public void setApproved(boolean approved) {
		this.approved = approved;
	}
	public void setObservation(String observation) {
		this.observation = observation;
	}
	
	
	
	
	
	
	
	

}
