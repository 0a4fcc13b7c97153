/*
 * Holds the start and end of a date range, each given either as a Date or as text, and turns each
 * end into a Date on demand. A Date that is set always wins over its text form. The text is parsed
 * only when the Date is null: first as a date alone, then as a date with time.
 */
package na.server.core.ng.services.rest.commons.types;

import java.io.Serializable;
import java.util.Date;

import na.server.core.herramientas.fechas.FechasDAO;

public class NxNgDateRange implements Serializable{
	
	private Date startDate = null;
	private Date endDate = null;
	
	private String maskedStartDate = null;
	private String maskedEndDate = null;
	
	
	public NxNgDateRange() {

	}
	
	/**
	 * Returns startDate when it is set. Otherwise it parses maskedStartDate with the date-only
	 * pattern and, if that throws, tries the date-and-time pattern. It returns null when both
	 * throw or when no text is set. The text is parsed again on every call and the result is not
	 * stored.
	 */
	public Date resolveStartDate(){
		if( this.startDate != null )
			return this.startDate;
		
		if( this.maskedStartDate != null ){
			
			try {
				return FechasDAO.toDate( this.maskedStartDate , "yyyy-MM-dd");
			} catch (Exception e) {
				try {
					return FechasDAO.toDate( this.maskedStartDate , "yyyy-MM-dd-HH-mm-ss");
				} catch (Exception e1) {
				}
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Resolves endDate and maskedEndDate the same way resolveStartDate does. Start and end are
	 * resolved independently, so one may come back null while the other does not.
	 */
	public Date resolveEndDate(){
		if( this.endDate != null )
			return this.endDate;
		
		if( this.maskedEndDate != null ){
			
			try {
				return FechasDAO.toDate( this.maskedEndDate , "yyyy-MM-dd");
			} catch (Exception e) {
				try {
					return FechasDAO.toDate( this.maskedEndDate , "yyyy-MM-dd-HH-mm-ss");
				} catch (Exception e1) {
				}
			}
			
		}
		
		return null;
	}
	
	

	public Date getStartDate() {
		return startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public String getMaskedStartDate() {
		return maskedStartDate;
	}
	public String getMaskedEndDate() {
		return maskedEndDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public void setMaskedStartDate(String maskedStartDate) {
		this.maskedStartDate = maskedStartDate;
	}
	public void setMaskedEndDate(String maskedEndDate) {
		this.maskedEndDate = maskedEndDate;
	}
	
	
	
	

}
