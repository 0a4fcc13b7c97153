package na.server.auto.ng.model.types;

/**
 * Filter on a reference, by the composite id written as text ("12S1").
 */
public class NxNgCompundIdFilter extends NxNgAbstractFilter {

	private String stringValue = null;

	public String getStringValue() {
		return stringValue;
	}

	public void setStringValue(String stringValue) {
		this.stringValue = stringValue;
	}
}
