package na.server.auto.ng.model.types;

/**
 * How a search filter compares its value: equal to it, containing it, or within a range.
 */
public enum NxNgSearchOperator {
	EQUAL,
	LIKE,
	RANGE;
}
