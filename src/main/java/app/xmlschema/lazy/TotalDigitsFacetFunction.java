package app.xmlschema.lazy;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Kind 0 inserts a new facet at the given index; any other kind reads one at that index.
 */
public final class TotalDigitsFacetFunction implements Function {

	public final RestrictionTypeImpl target;

	public TotalDigitsFacetFunction(RestrictionTypeImpl target, int kind) {
	this.kind = kind;
	this.target = target;
	}

	/**
	 * Only kind 0 inserts and changes the target; every other value takes the read path at that
	 * index.
	 */
	@Override public final Object apply(Object arg) {
	// arg is cast and unboxed, so null or a non-Integer throws before the target is used.
	switch (this.kind) {
			case 0:
				return this.target.insertNewTotalDigits((Integer) arg);
		default:
			return this.target.getFractionDigitsArray((Integer) arg);
		}
	}

	public final int kind;
}
