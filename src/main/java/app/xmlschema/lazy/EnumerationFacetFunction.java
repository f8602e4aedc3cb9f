package app.xmlschema.lazy;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Kind 0 inserts a new facet at the given index; any other kind reads one at that index.
 */
public final class EnumerationFacetFunction implements Function {

	public final RestrictionTypeImpl target;

	public EnumerationFacetFunction(RestrictionTypeImpl target, int kind) {
	this.kind = kind;
	this.target = target;
	}

	/**
	 * Only kind 0 inserts and changes the target; any other kind, negatives included, reads at
	 * that index.
	 */
	@Override public final Object apply(Object arg) {
	// arg must be a non-null Integer, or the call fails before the target is used.
	switch (this.kind) {
			case 0:
				return this.target.insertNewEnumeration((Integer) arg);
		default:
			return this.target.getAttributeGroupArray((Integer) arg);
		}
	}

	public final int kind;
}
