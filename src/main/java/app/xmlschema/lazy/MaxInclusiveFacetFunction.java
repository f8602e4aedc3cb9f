package app.xmlschema.lazy;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Kind 0 inserts a new facet at the given index; any other kind reads one at that index.
 */
public final class MaxInclusiveFacetFunction implements Function {

	public final RestrictionTypeImpl target;

	public MaxInclusiveFacetFunction(RestrictionTypeImpl target, int kind) {
	this.kind = kind;
	this.target = target;
	}

	/**
	 * Only kind 0 inserts, changing the target; any other kind, including negatives, takes the
	 * read path.
	 */
	@Override public final Object apply(Object arg) {
	// A null or non-Integer arg throws before either path reaches the target.
	switch (this.kind) {
			case 0:
				return this.target.insertNewMaxInclusive((Integer) arg);
		default:
			return this.target.getAttributeArray((Integer) arg);
		}
	}

	public final int kind;
}
