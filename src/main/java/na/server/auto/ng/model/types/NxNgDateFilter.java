package na.server.auto.ng.model.types;

import java.util.Date;

/**
 * Filter on a date attribute, by its bounds.
 */
public class NxNgDateFilter extends NxNgAbstractFilter {

	private Date start = null;
	private Date end = null;

	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}
}
