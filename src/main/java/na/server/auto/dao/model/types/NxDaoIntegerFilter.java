package na.server.auto.dao.model.types;

/**
 * Filter on a whole-number attribute, by its bounds; an equality filter compares with the start.
 */
public class NxDaoIntegerFilter extends NxDaoAbstractFilter {

	private Long start = null;
	private Long end = null;

	public NxDaoIntegerFilter(String operator, Long start, Long end) {
		super(operator);
		this.start = start;
		this.end = end;
	}

	public Long getValue() {
		return start;
	}
}
