package na.server.auto.ng.model.types;

/**
 * Filter on a whole-number attribute, by its bounds.
 */
public class NxNgIntegerFilter extends NxNgAbstractFilter {

	private Long start = null;
	private Long end = null;

	public Long getStart() {
		return start;
	}

	public void setStart(Long start) {
		this.start = start;
	}

	public Long getEnd() {
		return end;
	}

	public void setEnd(Long end) {
		this.end = end;
	}
}
