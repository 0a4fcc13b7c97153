package na.server.auto.dao.model.types;

/**
 * Filter on an amount of money: the bounds of the amount and the currency; an equality filter
 * compares with the start.
 */
public class NxDaoMoneyFilter extends NxDaoAbstractFilter {

	private Double amountStart = null;
	private Double amountEnd = null;
	private NxDaoCompundIdFilter currency = null;

	public NxDaoMoneyFilter(String operator, Double amountStart, Double amountEnd, NxDaoCompundIdFilter currency) {
		super(operator);
		this.amountStart = amountStart;
		this.amountEnd = amountEnd;
		this.currency = currency;
	}

	public Double getAmountValue() {
		return amountStart;
	}
}
