/*
 * Exposes two operations on one blip element as a single Function over a child index: inserting a
 * tint child or reading an alphaBiLevel child.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipTintOrAlphaBiLevelFunction implements Function {

	public final int selector;

	public BlipTintOrAlphaBiLevelFunction(CTBlipImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Only selector 0 inserts a tint child; any other value, negatives included, reads an
		// alphaBiLevel child. The argument must be a non-null Integer.
		switch (selector) {
		case 0: return target.insertNewTint((Integer) t);
		default: return target.getAlphaBiLevelArray((Integer) t);
		}
	}
	
	public final CTBlipImpl target;
}
