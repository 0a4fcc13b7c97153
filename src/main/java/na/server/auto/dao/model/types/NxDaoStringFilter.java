/*
 * Holds the text a filter compares against; the operator itself lives in the parent class.
 */
package na.server.auto.dao.model.types;

/**
 * Filter on a text attribute.
 */
public class NxDaoStringFilter extends NxDaoAbstractFilter {

	private String value = null;

	public NxDaoStringFilter(String operator, String value) {
		super(operator);
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
