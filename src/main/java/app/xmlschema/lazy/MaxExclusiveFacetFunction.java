package app.xmlschema.lazy;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Kind 0 inserts a new facet at the given index; any other kind reads one at that index.
 */
public final class MaxExclusiveFacetFunction implements Function {

	public final RestrictionTypeImpl target;

	public MaxExclusiveFacetFunction(RestrictionTypeImpl target, int kind) {
	this.kind = kind;
	this.target = target;
	}

	/**
	 * Only kind 0 inserts and changes the target; every other kind reads at that index.
	 */
	@Override public final Object apply(Object arg) {
	// A null or non-Integer arg throws on the cast or unboxing before the target is touched.
	switch (this.kind) {
			case 0:
				return this.target.insertNewMaxExclusive((Integer) arg);
		default:
			return this.target.getMinInclusiveArray((Integer) arg);
		}
	}

	public final int kind;
}
