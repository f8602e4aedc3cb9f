/*
 * Exposes two operations on one blip element as a single Function over a child index: inserting a
 * grayscale child or reading a lum child.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipGrayscaleOrLumFunction implements Function {

	public final int selector;

	public BlipGrayscaleOrLumFunction(CTBlipImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts a grayscale child; every other value reads a lum child. A null or
		// non-Integer argument fails at the cast.
		switch (selector) {
		case 0: return target.insertNewGrayscl((Integer) t);
		default: return target.getLumArray((Integer) t);
		}
	}
	
	public final CTBlipImpl target;
}
