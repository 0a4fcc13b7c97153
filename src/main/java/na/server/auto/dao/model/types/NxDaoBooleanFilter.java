/*
 * Carries one boxed flag a filter compares against; the operator lives in the parent.
 */
package na.server.auto.dao.model.types;

/**
 * Filter on a flag.
 */
public class NxDaoBooleanFilter extends NxDaoAbstractFilter {

	private Boolean value = null;

	public NxDaoBooleanFilter(String operator, Boolean value) {
		super(operator);
		this.value = value;
	}

	public Boolean getValue() {
		return value;
	}
}
