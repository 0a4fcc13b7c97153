/*
 * Serializable row of the job news list: three NxNgThinEntity references for the news item, the
 * employee and the type, plus a date, an amount, a percent, free text and an optional vehicle
 * reference, all reached through plain accessors.
 */
package na.server.core.ng.services.rest.nexus.screens.rrhh;

import java.io.Serializable;
import java.util.Date;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.ng.services.rest.nexus.commons.NxNgThinEntity;

/**
 * A news item of an employee's job as the staff screens show it.
 */
public class NxNgJobNewRegistry implements Serializable {

	private String key = null;
	private NxNgThinEntity jobNew = null;
	private NxNgThinEntity employee = null;
	private NxNgThinEntity type = null;
	/**
	 * Date and ValorMonetarioNG values are stored by reference, so the caller's objects are shared
	 * with this row, not copied.
	 */
	private Date date = null;
	private ValorMonetarioNG amount = null;
	/**
	 * Primitive double, so it starts at 0 and can never be null; an unset percent and a real 0
	 * look the same to anyone reading this object.
	 */
	private double percent = 0;
	private String observation = null;
	/**
	 * Null until setVehicle runs, like every reference field here.
	 */
	private NxNgThinEntity vehicle = null;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public NxNgThinEntity getJobNew() {
		return jobNew;
	}

	public void setJobNew(NxNgThinEntity jobNew) {
		this.jobNew = jobNew;
	}

	public NxNgThinEntity getEmployee() {
		return employee;
	}

	public void setEmployee(NxNgThinEntity employee) {
		this.employee = employee;
	}

	public NxNgThinEntity getType() {
		return type;
	}

	public void setType(NxNgThinEntity type) {
		this.type = type;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public ValorMonetarioNG getAmount() {
		return amount;
	}

	public void setAmount(ValorMonetarioNG amount) {
		this.amount = amount;
	}

	public double getPercent() {
		return percent;
	}

	public void setPercent(double percent) {
		this.percent = percent;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public NxNgThinEntity getVehicle() {
		return vehicle;
	}

	public void setVehicle(NxNgThinEntity vehicle) {
		this.vehicle = vehicle;
	}
}
