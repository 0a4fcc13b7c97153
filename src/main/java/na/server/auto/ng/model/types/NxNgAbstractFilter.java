package na.server.auto.ng.model.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * A search filter on one attribute, as the client sends it. The JSON names its kind in "type",
 * which selects the subclass; the to...Filter methods give the filter as the kind the attribute
 * needs.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = NxNgStringFilter.class, name = "string"),
		@JsonSubTypes.Type(value = NxNgBooleanFilter.class, name = "boolean"),
		@JsonSubTypes.Type(value = NxNgIntegerFilter.class, name = "integer"),
		@JsonSubTypes.Type(value = NxNgDoubleFilter.class, name = "double"),
		@JsonSubTypes.Type(value = NxNgDateFilter.class, name = "date"),
		@JsonSubTypes.Type(value = NxNgCompundIdFilter.class, name = "compoundId"),
		@JsonSubTypes.Type(value = NxNgMoneyFilter.class, name = "money") })
public abstract class NxNgAbstractFilter {

	private NxNgSearchOperator nxNgSearchOperator = NxNgSearchOperator.EQUAL;

	public NxNgStringFilter toNxNgStringFilter() {
		return (NxNgStringFilter) this;
	}

	public NxNgBooleanFilter toNxNgBooleanFilter() {
		return (NxNgBooleanFilter) this;
	}

	public NxNgIntegerFilter toNxNgIntegerFilter() {
		return (NxNgIntegerFilter) this;
	}

	public NxNgDoubleFilter toNxNgDoubleFilter() {
		return (NxNgDoubleFilter) this;
	}

	public NxNgDateFilter toNxNgDateFilter() {
		return (NxNgDateFilter) this;
	}

	public NxNgCompundIdFilter toNxNgCompundIdFilter() {
		return (NxNgCompundIdFilter) this;
	}

	public NxNgSearchOperator getNxNgSearchOperator() {
		return nxNgSearchOperator;
	}

	public void setNxNgSearchOperator(NxNgSearchOperator nxNgSearchOperator) {
		this.nxNgSearchOperator = nxNgSearchOperator;
	}
}
