package na.server.auto.dao.model.types;

/**
 * Filter on a decimal attribute, by its bounds; an equality filter compares with the start.
 */
public class NxDaoDoubleFilter extends NxDaoAbstractFilter {

	private Double start = null;
	private Double end = null;

	public NxDaoDoubleFilter(String operator, Double start, Double end) {
		super(operator);
		this.start = start;
		this.end = end;
	}

	public Double getValue() {
		return start;
	}
}
