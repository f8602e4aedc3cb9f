/*
 * Gives an HSL color element one Function over a child index that either inserts a new shade child
 * or reads the alphaOff child at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorShadeOrAlphaOffFunction implements Function {

	public final int selector;

	public HslColorShadeOrAlphaOffFunction(CTHslColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts a shade child; any other value, negatives included, reads an alphaOff
		// child. A non-Integer argument throws ClassCastException.
		switch (selector) {
		case 0: return target.insertNewShade((Integer) t);
		default: return target.getAlphaOffArray((Integer) t);
		}
	}
	
	public final CTHslColorImpl target;
}
