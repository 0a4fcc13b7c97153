package na.server.core.ng.services.rest.commons;

import java.io.Serializable;
import java.util.List;

/**
 * Base of the answers of the REST services: the errors and the warnings of the request.
 */
public class NxNgRestResponseData implements Serializable {

	private List<String> errors = null;
	private List<String> warnings = null;

	public List<String> getErrors() {
		return errors;
	}

	public void setErrors(List<String> errors) {
		this.errors = errors;
	}

	public List<String> getWarnings() {
		return warnings;
	}

	public void setWarnings(List<String> warnings) {
		this.warnings = warnings;
	}
}
