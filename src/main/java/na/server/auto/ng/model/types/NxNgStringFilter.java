/*
 * Carries the text for the "string" filter kind, compared under the inherited operator, which
 * defaults to EQUAL.
 */
package na.server.auto.ng.model.types;

/**
 * Filter on a text attribute.
 */
public class NxNgStringFilter extends NxNgAbstractFilter {

	private String value = null;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
