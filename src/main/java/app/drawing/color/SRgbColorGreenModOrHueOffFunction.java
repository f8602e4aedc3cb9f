/*
 * Binds an sRGB color element to one Function over a child index that either inserts a new
 * greenMod child or reads the hueOff child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorGreenModOrHueOffFunction implements Function {

	public final int selector;

	public SRgbColorGreenModOrHueOffFunction(CTSRgbColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Only selector 0 inserts a greenMod child; every other value reads a hueOff child. The
		// argument must be a non-null Integer.
		switch (selector) {
		case 0: return target.insertNewGreenMod((Integer) t);
		default: return target.getHueOffArray((Integer) t);
		}
	}
	
	public final CTSRgbColorImpl target;
}
