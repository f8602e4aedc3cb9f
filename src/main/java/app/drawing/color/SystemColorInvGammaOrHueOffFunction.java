/*
 * Adapts a system color element to one Function over a child index that either inserts a new
 * invGamma child or reads the hueOff child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorInvGammaOrHueOffFunction implements Function {

	public final int selector;

	public SystemColorInvGammaOrHueOffFunction(CTSystemColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Only selector 0 inserts an invGamma child; every other value, negatives included, reads
		// a hueOff child. The argument must be a non-null Integer.
		switch (selector) {
		case 0: return target.insertNewInvGamma((Integer) t);
		default: return target.getHueOffArray((Integer) t);
		}
	}
	
	public final CTSystemColorImpl target;
}
