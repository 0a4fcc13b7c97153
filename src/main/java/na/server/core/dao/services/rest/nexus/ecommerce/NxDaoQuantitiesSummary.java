/*
 * Holds how many items a search found and the lowest and highest price limits among them. The
 * count is a Long, so it can stay null. Both price limits start at 0 until they are set.
 */
package na.server.core.dao.services.rest.nexus.ecommerce;

import java.io.Serializable;

/**
 * How many items a search found and the bounds of their prices.
 */
public class NxDaoQuantitiesSummary implements Serializable {

	/**
	 * Null after the no-argument constructor, which tells an unset count apart from a count of
	 * zero.
	 */
	private Long itemsResultCount = null;
	private double itemsResultMinPriceLimit = 0;
	private double itemsResultMaxPriceLimit = 0;

	public NxDaoQuantitiesSummary() {
	}

	/**
	 * The primitive argument is boxed, so this constructor always leaves a non-null count.
	 */
	public NxDaoQuantitiesSummary(long itemsResultCount) {
		this.itemsResultCount = itemsResultCount;
	}

	public Long getItemsResultCount() {
		return itemsResultCount;
	}

	public void setItemsResultCount(Long itemsResultCount) {
		this.itemsResultCount = itemsResultCount;
	}

	public double getItemsResultMinPriceLimit() {
		return itemsResultMinPriceLimit;
	}

	public void setItemsResultMinPriceLimit(double itemsResultMinPriceLimit) {
		this.itemsResultMinPriceLimit = itemsResultMinPriceLimit;
	}

	public double getItemsResultMaxPriceLimit() {
		return itemsResultMaxPriceLimit;
	}

	public void setItemsResultMaxPriceLimit(double itemsResultMaxPriceLimit) {
		this.itemsResultMaxPriceLimit = itemsResultMaxPriceLimit;
	}
}
