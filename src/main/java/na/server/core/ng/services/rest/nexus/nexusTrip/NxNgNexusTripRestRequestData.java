/*
 * Carries the request body for trip operations: images, a date, search text, a distance, vehicle
 * and working-day ids, a geolocation and a full trip summary. Every field is optional and is
 * stored exactly as set, with no validation. Lists and objects are kept by reference, so a caller
 * that changes the images list after setting it also changes what this request holds.
 */
package na.server.core.ng.services.rest.nexus.nexusTrip;

import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.commons.types.NxNgAddressSummary;

public class NxNgNexusTripRestRequestData extends NxNgRestRequestData {

	/**
	 * Null until set, not an empty list, so readers must check for null before iterating.
	 */
	private List<String> images = null;
	private Date date = null;
	private String searchText = null;
	/**
	 * A primitive int, so an absent value reads as 0 rather than null, and a zero distance cannot
	 * be told apart from an unset one.
	 */
	private int distanceInKilometres = 0;
	private IDCompuestoNG vehicleId = null;
	private IDCompuestoNG workingDayId = null;
	private NxNgAddressSummary nxNgGeolocation = null;
	/**
	 * Nests a whole trip summary, including the document fields it inherits.
	 */
	private NxNgNexusTripSummary nxNgNexusTripSummary = null;

	public NxNgNexusTripRestRequestData() {
	}

	public List<String> getImages() {
		return images;
	}

	public Date getDate() {
		return date;
	}

	public IDCompuestoNG getVehicleId() {
		return vehicleId;
	}

	public NxNgAddressSummary getNxNgGeolocation() {
		return nxNgGeolocation;
	}

	public int getDistanceInKilometres() {
		return distanceInKilometres;
	}

	public String getSearchText() {
		return searchText;
	}

	public IDCompuestoNG getWorkingDayId() {
		return workingDayId;
	}

	public NxNgNexusTripSummary getNxNgNexusTripSummary() {
		return nxNgNexusTripSummary;
	}

	public void setImages(List<String> images) {
		this.images = images;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setVehicleId(IDCompuestoNG vehicleId) {
		this.vehicleId = vehicleId;
	}

	public void setNxNgGeolocation(NxNgAddressSummary nxNgGeolocation) {
		this.nxNgGeolocation = nxNgGeolocation;
	}

	public void setDistanceInKilometres(int distanceInKilometres) {
		this.distanceInKilometres = distanceInKilometres;
	}

	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}

	public void setWorkingDayId(IDCompuestoNG workingDayId) {
		this.workingDayId = workingDayId;
	}

	public void setNxNgNexusTripSummary(NxNgNexusTripSummary nxNgNexusTripSummary) {
		this.nxNgNexusTripSummary = nxNgNexusTripSummary;
	}

}
