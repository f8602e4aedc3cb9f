package app.xmlschema.lazy;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Kind 0 inserts a new facet at the given index; any other kind reads one at that index.
 */
public final class WhiteSpaceFacetFunction implements Function {

	public final RestrictionTypeImpl target;

	public WhiteSpaceFacetFunction(RestrictionTypeImpl target, int kind) {
	this.kind = kind;
	this.target = target;
	}

	/**
	 * Kind 0 changes the target by adding an element; every other kind only reads, so repeated
	 * calls differ in side effects.
	 */
	@Override public final Object apply(Object arg) {
	// Any kind but 0, including negative values, reads and never inserts.
	switch (this.kind) {
			case 0:
				return this.target.insertNewWhiteSpace((Integer) arg);
		default:
			return this.target.getMaxExclusiveArray((Integer) arg);
		}
	}

	public final int kind;
}
