package app.xmlschema.lazy;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Kind 0 inserts a new facet at the given index; any other kind reads one at that index.
 */
public final class MaxLengthFacetFunction implements Function {

	/**
	 * The cast in apply is on the argument, not the target, so this class only needs
	 * RestrictionTypeImpl.
	 */
	public final RestrictionTypeImpl target;

	public MaxLengthFacetFunction(RestrictionTypeImpl target, int kind) {
	this.kind = kind;
	this.target = target;
	}

	/**
	 * arg must be a non-null Integer; null fails on unboxing and any other type on the cast.
	 */
	@Override public final Object apply(Object arg) {
	switch (this.kind) {
			case 0:
				return this.target.insertNewMaxLength((Integer) arg);
		default:
			return this.target.getEnumerationArray((Integer) arg);
		}
	}

	public final int kind;
}
