package na.server.auto.dao.model.types;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

/**
 * Filter on a reference, by the composite id written as text ("12S1").
 */
public class NxDaoCompundIdFilter extends NxDaoAbstractFilter {

	private String stringValue = null;

	public NxDaoCompundIdFilter(String operator, String stringValue) {
		super(operator);
		this.stringValue = stringValue;
	}

	public IDCompuestoDAO toIdCompuestoDao() {
		return new IDCompuestoDAO(stringValue);
	}
}
