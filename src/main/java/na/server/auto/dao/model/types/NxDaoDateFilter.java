/*
 * Holds the two date bounds of a filter and hands them out as a range.
 */
package na.server.auto.dao.model.types;

import java.util.Date;

import na.shared.lib.dto.model.basicTypes.RangoDeFechas;

/**
 * Filter on a date attribute, by its bounds.
 */
public class NxDaoDateFilter extends NxDaoAbstractFilter {

	private Date start = null;
	private Date end = null;

	public NxDaoDateFilter(String operator, Date start, Date end) {
		super(operator);
		this.start = start;
		this.end = end;
	}

	/**
	 * Builds a new range object on each call; either bound may be null.
	 */
	public RangoDeFechas getDateRange() {
		return new RangoDeFechas(start, end);
	}
}
