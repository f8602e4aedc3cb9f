/*
 * Wraps a scheme color element as one Function over a child index that either reads the greenMod
 * child there or inserts a new inv child.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorGreenModOrInvFunction implements Function {

	public final int selector;

	public SchemeColorGreenModOrInvFunction(CTSchemeColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Here selector 0 is the read, a greenMod child, and every other value inserts an inv
		// child. The argument must be a non-null Integer.
		switch (selector) {
		case 0: return target.getGreenModArray((Integer) t);
		default: return target.insertNewInv((Integer) t);
		}
	}
	
	public final CTSchemeColorImpl target;
}
