package app.xmlschema.lazy;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Kind 0 inserts a new facet at the given index; any other kind reads one at that index.
 */
public final class MinExclusiveFacetFunction implements Function {

	public final RestrictionTypeImpl target;

	public MinExclusiveFacetFunction(RestrictionTypeImpl target, int kind) {
	this.kind = kind;
	this.target = target;
	}

	/**
	 * Kind 0 inserts and so changes the target; every other value of kind only reads at the index.
	 */
	@Override public final Object apply(Object arg) {
	// arg must be a non-null Integer, or the cast or unboxing throws before the target is touched.
	switch (this.kind) {
			case 0:
				return this.target.insertNewMinExclusive((Integer) arg);
		default:
			return this.target.getMinLengthArray((Integer) arg);
		}
	}

	public final int kind;
}
