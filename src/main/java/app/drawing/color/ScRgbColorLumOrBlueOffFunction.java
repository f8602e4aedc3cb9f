/*
 * Turns an scRGB color element into one Function over a child index that either inserts a new lum
 * child or reads the blueOff child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorLumOrBlueOffFunction implements Function {

	public final int selector;

	public ScRgbColorLumOrBlueOffFunction(CTScRgbColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Only selector 0 inserts a lum child; any other value reads a blueOff child. The argument
		// must be a non-null Integer.
		switch (selector) {
		case 0: return target.insertNewLum((Integer) t);
		default: return target.getBlueOffArray((Integer) t);
		}
	}
	
	public final CTScRgbColorImpl target;
}
