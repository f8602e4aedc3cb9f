/*
 * Exposes one operation on a time-node list as a Function of a position: caseIndex 0 inserts a new
 * animScale element there, and any other value returns the existing animClr element at that
 * position.
 */
package app.ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class AnimScaleAccessor implements Function {
	
	// caseIndex selects which list operation this instance performs
	public final int caseIndex; public final CTTimeNodeListImpl target;
	
	public AnimScaleAccessor(CTTimeNodeListImpl target, int caseIndex) { this.caseIndex = caseIndex; this.target = target; }
	
	/**
	 * The argument is cast to Integer and unboxed, so null throws NullPointerException.
	 */
	public final Object apply(Object index) {
		switch (this.caseIndex) {
			case 0: return this.target.insertNewAnimScale((int)index);
			default: return this.target.getAnimClrArray((int)index);
		}
	}
	
}
