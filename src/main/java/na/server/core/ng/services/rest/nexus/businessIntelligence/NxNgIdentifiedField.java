/*
 * Pairs a label with the compound id of the entity it belongs to; both start null and are stored
 * as given.
 */
package na.server.core.ng.services.rest.nexus.businessIntelligence;

import java.io.Serializable;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * A value of a report with the entity it belongs to.
 */
public class NxNgIdentifiedField implements Serializable {

	/**
	 * Null until set, so a field may carry a label with no entity.
	 */
	private IDCompuestoNG compoundId = null;
	private String label = null;

	public IDCompuestoNG getCompoundId() {
		return compoundId;
	}

	public void setCompoundId(IDCompuestoNG compoundId) {
		this.compoundId = compoundId;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
