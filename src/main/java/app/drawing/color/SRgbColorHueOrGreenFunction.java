/*
 * Binds an sRGB color element to one Function over a child index that either inserts a new hue
 * child or reads the green child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorHueOrGreenFunction implements Function {

	public final int selector;

	public SRgbColorHueOrGreenFunction(CTSRgbColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts a hue child; any other value, negatives included, reads a green
		// child. A non-Integer argument throws ClassCastException.
		switch (selector) {
		case 0: return target.insertNewHue((Integer) t);
		default: return target.getGreenArray((Integer) t);
		}
	}
	
	public final CTSRgbColorImpl target;
}
