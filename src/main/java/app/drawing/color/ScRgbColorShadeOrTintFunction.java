/*
 * Turns an scRGB color element into one Function over a child index that either inserts a new
 * shade child or reads the tint child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorShadeOrTintFunction implements Function {

	public final int selector;

	public ScRgbColorShadeOrTintFunction(CTScRgbColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts a shade child; any other value reads a tint child. A null or
		// non-Integer argument fails at the cast.
		switch (selector) {
		case 0: return target.insertNewShade((Integer) t);
		default: return target.getTintArray((Integer) t);
		}
	}
	
	public final CTScRgbColorImpl target;
}
