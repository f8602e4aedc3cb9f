package app.xmlschema.lazy;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Kind 0 inserts a new facet at the given index; any other kind reads one at that index.
 */
public final class LengthFacetFunction implements Function {

	public final RestrictionTypeImpl target;

	public LengthFacetFunction(RestrictionTypeImpl target, int kind) {
	this.kind = kind;
	this.target = target;
	}

	/**
	 * Only kind 0 inserts and changes the target; every other value of kind reads at that index.
	 */
	@Override public final Object apply(Object arg) {
	// A null or non-Integer arg throws on the cast or unboxing before reaching the target.
	switch (this.kind) {
			case 0:
				return this.target.insertNewLength((Integer) arg);
		default:
			return this.target.getPatternArray((Integer) arg);
		}
	}

	public final int kind;
}
