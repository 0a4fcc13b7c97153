/*
 * Carries the Boolean for the "boolean" filter kind; null until set, so unset differs from false.
 */
package na.server.auto.ng.model.types;

/**
 * Filter on a yes/no attribute.
 */
public class NxNgBooleanFilter extends NxNgAbstractFilter {

	private Boolean value = null;

	public Boolean getValue() {
		return value;
	}

	public void setValue(Boolean value) {
		this.value = value;
	}
}
