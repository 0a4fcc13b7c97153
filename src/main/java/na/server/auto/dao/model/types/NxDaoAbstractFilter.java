package na.server.auto.dao.model.types;

/**
 * A search filter on one attribute, as the DAO layer receives it from the rest services: the
 * operator as text (EQUAL, LIKE, RANGE) and, in each subclass, the values. The to...Filter methods
 * give the filter as the kind the attribute needs.
 */
public abstract class NxDaoAbstractFilter {

	private String operator = null;

	public NxDaoAbstractFilter(String operator) {
		this.operator = operator;
	}

	public NxDaoStringFilter toNxDaoStringFilter() {
		return (NxDaoStringFilter) this;
	}

	public NxDaoBooleanFilter toNxDaoBooleanFilter() {
		return (NxDaoBooleanFilter) this;
	}

	public NxDaoIntegerFilter toNxDaoIntegerFilter() {
		return (NxDaoIntegerFilter) this;
	}

	public NxDaoDoubleFilter toNxDaoDoubleFilter() {
		return (NxDaoDoubleFilter) this;
	}

	public NxDaoDateFilter toNxDaoDateFilter() {
		return (NxDaoDateFilter) this;
	}

	public NxDaoCompundIdFilter toNxDaoCompundIdFilter() {
		return (NxDaoCompundIdFilter) this;
	}

	public NxDaoMoneyFilter toNxDaoMoneyFilter() {
		return (NxDaoMoneyFilter) this;
	}
}
