/*
 * Gives an HSL color element one Function over a child index that either inserts a new lum child
 * or reads the greenOff child at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorLumOrGreenOffFunction implements Function {

	public final int selector;

	public HslColorLumOrGreenOffFunction(CTHslColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Only selector 0 inserts a lum child; every other value reads a greenOff child. The
		// argument must be a non-null Integer.
		switch (selector) {
		case 0: return target.insertNewLum((Integer) t);
		default: return target.getGreenOffArray((Integer) t);
		}
	}
	
	public final CTHslColorImpl target;
}
