/*
 * Describes one trip as a document summary. It extends NxNgDocumentSummary with vehicle and driver
 * ids, start and end geolocations and times, a passenger, and pay amounts with a payment condition
 * given by id and label. It also carries intermediate stop points and estimates of time and
 * distance. Every field is set and returned as is, with no check that the end time follows the
 * start or that the amounts agree.
 */
package na.server.core.ng.services.rest.nexus.nexusTrip;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.ng.services.rest.commons.types.NxNgAddressSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgPersonSummary;

public class NxNgNexusTripSummary extends NxNgDocumentSummary implements Serializable {

	private IDCompuestoNG vehicleId = null;
	private IDCompuestoNG driverId = null;
	private NxNgAddressSummary nxNgStartGeolocation = null;
	private NxNgAddressSummary nxNgEndGeolocation = null;
	private Date startTime = null;
	private Date endTime = null;
	/**
	 * Kept as a person summary rather than a bare id, unlike vehicle and driver.
	 */
	private NxNgPersonSummary passenger = null;
	/**
	 * Two separate monetary values; nothing here adds additionalPayAmount into payAmount, so any
	 * total has to be computed by the caller.
	 */
	private ValorMonetarioNG payAmount = null;
	private ValorMonetarioNG additionalPayAmount = null;
	/**
	 * The id and label of the payment condition are set independently, so nothing keeps them
	 * consistent with each other.
	 */
	private IDCompuestoNG paymentConditionId = null;
	private String paymentConditionLabel = null;
	/**
	 * Null until set; the list keeps the order in which it was supplied.
	 */
	private List<NxNgAddressSummary> stopPoints = null;
	/**
	 * Primitive doubles default to 0.0, so an unset estimate cannot be told apart from a zero one.
	 */
	private double estimatedTimeInMinutes = 0.0;
	/**
	 * Unlike the time estimate, its name carries no unit; the unit is whatever the code that fills
	 * it uses.
	 */
	private double estimatedDistance = 0.0;

	public NxNgNexusTripSummary() {
	}

	public IDCompuestoNG getVehicleId() {
		return vehicleId;
	}

	public IDCompuestoNG getDriverId() {
		return driverId;
	}

	public NxNgAddressSummary getNxNgStartGeolocation() {
		return nxNgStartGeolocation;
	}

	public NxNgAddressSummary getNxNgEndGeolocation() {
		return nxNgEndGeolocation;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public NxNgPersonSummary getPassenger() {
		return passenger;
	}

	public ValorMonetarioNG getPayAmount() {
		return payAmount;
	}

	public IDCompuestoNG getPaymentConditionId() {
		return paymentConditionId;
	}

	public List<NxNgAddressSummary> getStopPoints() {
		return stopPoints;
	}

	public double getEstimatedTimeInMinutes() {
		return estimatedTimeInMinutes;
	}

	public void setEstimatedTimeInMinutes(double estimatedTimeInMinutes) {
		this.estimatedTimeInMinutes = estimatedTimeInMinutes;
	}

	public String getPaymentConditionLabel() {
		return paymentConditionLabel;
	}

	public ValorMonetarioNG getAdditionalPayAmount() {
		return additionalPayAmount;
	}

	public void setVehicleId(IDCompuestoNG vehicleId) {
		this.vehicleId = vehicleId;
	}

	public void setDriverId(IDCompuestoNG driverId) {
		this.driverId = driverId;
	}

	public void setNxNgStartGeolocation(NxNgAddressSummary nxNgStartGeolocation) {
		this.nxNgStartGeolocation = nxNgStartGeolocation;
	}

	public void setNxNgEndGeolocation(NxNgAddressSummary nxNgEndGeolocation) {
		this.nxNgEndGeolocation = nxNgEndGeolocation;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setPassenger(NxNgPersonSummary passenger) {
		this.passenger = passenger;
	}

	public void setPaymentConditionId(IDCompuestoNG paymentConditionId) {
		this.paymentConditionId = paymentConditionId;
	}

	public void setStopPoints(List<NxNgAddressSummary> stopPoints) {
		this.stopPoints = stopPoints;
	}

	public double getEstimatedDistance() {
		return estimatedDistance;
	}

	public void setEstimatedDistance(double estimatedDistance) {
		this.estimatedDistance = estimatedDistance;
	}

	public void setPayAmount(ValorMonetarioNG payAmount) {
		this.payAmount = payAmount;
	}

	public void setPaymentConditionLabel(String paymentConditionLabel) {
		this.paymentConditionLabel = paymentConditionLabel;
	}

	public void setAdditionalPayAmount(ValorMonetarioNG aditionalPayAmount) {
		this.additionalPayAmount = aditionalPayAmount;
	}

}
