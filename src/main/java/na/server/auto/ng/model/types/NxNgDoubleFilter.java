package na.server.auto.ng.model.types;

/**
 * Filter on a decimal attribute, by its bounds.
 */
public class NxNgDoubleFilter extends NxNgAbstractFilter {

	private Double start = null;
	private Double end = null;

	public Double getStart() {
		return start;
	}

	public void setStart(Double start) {
		this.start = start;
	}

	public Double getEnd() {
		return end;
	}

	public void setEnd(Double end) {
		this.end = end;
	}
}
