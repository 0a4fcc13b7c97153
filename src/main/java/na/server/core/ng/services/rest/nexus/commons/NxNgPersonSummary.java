/*
 * Summarizes a person: plain and compound identifiers, names, contact data with verification
 * dates, address and phone summaries, a birth date in two forms, and commercial fields such as
 * amount, pending orders and an approval flag. Most members only store values. modifyBirthDate is
 * the one method that keeps two fields in step, setting the Date and its text form together.
 * hasDistributionPoint tests whether a distribution point is present. The text birth date uses the
 * same date-and-time pattern that NxNgDateRange accepts as its fallback.
 */
package na.server.core.ng.services.rest.nexus.commons;

import java.io.Serializable;
import java.util.Date;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.ng.services.rest.commons.types.NxNgAddressSummary;

public class NxNgPersonSummary implements Serializable{

	/**
	 * A person can be identified by the string id, by the compound id, or both. The two are stored
	 * independently and nothing here checks that they agree.
	 */
	private String id = null;
	private IDCompuestoNG compoundId = null;
	
	private String label = null;
	private String documentNumber = null;
	
	
	/**
	 * Read through hasDistributionPoint when only its presence matters.
	 */
	private String distributionPoint = null;
	
	private ValorMonetarioNG amount = null;
	private String actions = null;
	private String type = null;
	private int pendingOrdersCount = 0;
	
	/**
	 * Defaults to true, unlike the flags in the document summary, so a new summary reports
	 * automatic approval until it is set otherwise.
	 */
	private boolean automaticAproval = true;
	
	private String status = null;
	
	/**
	 * Phone and cell phone are held both as plain strings and as the phone summaries further down,
	 * and the two forms are set separately.
	 */
	private String phone = null;
	private String cellPhoneNumber = null;
	
	
	private String email = null;
	
	/**
	 * Both verification dates stay null until their setters are called.
	 */
	private Date emailVerificationDate = null;
	private Date cellPhoneNumberVerificationDate = null;
	
	private NxNgAddressSummary addressSummary = null;
	
	private String gender = null;
	
	private String name = null;
	private String lastName = null;
	
	private Date birthDate = null;
	
	/**
	 * Text form of birthDate. modifyBirthDate fills it, and so can setMaskedBirthDate directly,
	 * which skips any check that it matches birthDate.
	 */
	private String maskedBirthDate = null;
	
	
	private NxNgPhoneSummary phoneNumberSummary = null;
	private NxNgPhoneSummary cellPhoneNumberSummary = null;
	
	
	/**
	 * Use this instead of setBirthDate when both forms must match. It stores the Date and, for a
	 * non-null Date, its text in the date-and-time pattern. A null Date clears birthDate but
	 * leaves any earlier maskedBirthDate unchanged.
	 */
	public void modifyBirthDate( Date date ){
		setBirthDate(date);
		if (date != null)
			setMaskedBirthDate(  FechasDAO.formatear(  date, "yyyy-MM-dd-HH-mm-ss")  );
	}
	
	/**
	 * True only for a non-null, non-empty string, so a string of spaces still counts as present.
	 */
	public boolean hasDistributionPoint(){
		return (distributionPoint != null && !distributionPoint.isEmpty() );
	}
	
	public NxNgPersonSummary() {
		
	}
	
	public String getDocumentNumber() {
		return documentNumber;
	}
	public IDCompuestoNG getCompoundId() {
		return compoundId;
	}
	public String getLabel() {
		return label;
	}
	
	public ValorMonetarioNG getAmount() {
		return amount;
	}
	public String getActions() {
		return actions;
	}
	public String getType() {
		return type;
	}
	public int getPendingOrdersCount() {
		return pendingOrdersCount;
	}
	public boolean getAutomaticAproval() {
		return automaticAproval;
	}
	public String getStatus() {
		return status;
	}
	public String getPhone() {
		return phone;
	}
	public String getEmail() {
		return email;
	}
	public String getCellPhoneNumber() {
		return cellPhoneNumber;
	}
	public NxNgAddressSummary getAddressSummary() {
		return addressSummary;
	}
	public String getGender() {
		return gender;
	}
	public String getName() {
		return name;
	}
	public String getLastName() {
		return lastName;
	}
	public Date getBirthDate() {
		return birthDate;
	}
	public NxNgPhoneSummary getPhoneNumberSummary() {
		return phoneNumberSummary;
	}
	public NxNgPhoneSummary getCellPhoneNumberSummary() {
		return cellPhoneNumberSummary;
	}
	public String getMaskedBirthDate() {
		return maskedBirthDate;
	}
	public String getDistributionPoint() {
		return distributionPoint;
	}
	public Date getEmailVerificationDate() {
		return emailVerificationDate;
	}
	public Date getCellPhoneNumberVerificationDate() {
		return cellPhoneNumberVerificationDate;
	}
	public String getId() {
		return id;
	}
	
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}
	public void setCompoundId(IDCompuestoNG compoundId) {
		this.compoundId = compoundId;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	
	public void setAmount(ValorMonetarioNG amount) {
		this.amount = amount;
	}
	public void setActions(String actions) {
		this.actions = actions;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	public void setPendingOrdersCount(int pendingOrdersCount) {
		this.pendingOrdersCount = pendingOrdersCount;
	}
	
	public void setAutomaticAproval(boolean automaticAproval) {
		this.automaticAproval = automaticAproval;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public void setCellPhoneNumber(String cellPhoneNumber) {
		this.cellPhoneNumber = cellPhoneNumber;
	}
	public void setAddressSummary(NxNgAddressSummary addressSummary) {
		this.addressSummary = addressSummary;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	/**
	 * Sets only the Date and leaves maskedBirthDate untouched; modifyBirthDate updates both.
	 */
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}
	public void setPhoneNumberSummary(NxNgPhoneSummary phoneNumberSummary) {
		this.phoneNumberSummary = phoneNumberSummary;
	}
	public void setCellPhoneNumberSummary(NxNgPhoneSummary cellPhoneNumberSummary) {
		this.cellPhoneNumberSummary = cellPhoneNumberSummary;
	}
	public void setMaskedBirthDate(String maskedBirthDate) {
		this.maskedBirthDate = maskedBirthDate;
	}
	public void setDistributionPoint(String distributionPoint) {
		this.distributionPoint = distributionPoint;
	}
	
	public void setEmailVerificationDate(Date emailVerificationDate) {
		this.emailVerificationDate = emailVerificationDate;
	}
	public void setCellPhoneNumberVerificationDate(Date cellPhoneNumberVerificationDate) {
		this.cellPhoneNumberVerificationDate = cellPhoneNumberVerificationDate;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	
	
	
	
}
