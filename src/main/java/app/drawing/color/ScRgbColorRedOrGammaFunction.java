/*
 * Turns an scRGB color element into one Function over a child index that either inserts a new red
 * child or reads the gamma child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorRedOrGammaFunction implements Function {

	public final int selector;

	public ScRgbColorRedOrGammaFunction(CTScRgbColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts a red child; every other value, negatives included, reads a gamma
		// child. A non-Integer argument throws ClassCastException.
		switch (selector) {
		case 0: return target.insertNewRed((Integer) t);
		default: return target.getGammaArray((Integer) t);
		}
	}
	
	public final CTScRgbColorImpl target;
}
