package na.server.core.ng.services.rest.nexus.commons;

import java.io.Serializable;

/**
 * Line of a document: the item code, its label, the quantity and the unit price.
 */
public class NxNgDocumentItemSummary implements Serializable {

	private String code = null;
	private String label = null;
	private Double count = null;
	private Double unitPrice = null;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Double getCount() {
		return count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

	public Double getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}
}
