package na.server.auto.ng.model.types;

/**
 * Filter on an amount of money: the bounds of the amount and the currency.
 */
public class NxNgMoneyFilter extends NxNgAbstractFilter {

	private Double amountStart = null;
	private Double amountEnd = null;
	private NxNgAbstractFilter currency = null;

	public Double getAmountStart() {
		return amountStart;
	}

	public void setAmountStart(Double amountStart) {
		this.amountStart = amountStart;
	}

	public Double getAmountEnd() {
		return amountEnd;
	}

	public void setAmountEnd(Double amountEnd) {
		this.amountEnd = amountEnd;
	}

	public NxNgAbstractFilter getCurrency() {
		return currency;
	}

	public void setCurrency(NxNgAbstractFilter currency) {
		this.currency = currency;
	}
}
