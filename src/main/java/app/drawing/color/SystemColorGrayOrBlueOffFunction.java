/*
 * Adapts a system color element to one Function over a child index that either inserts a new gray
 * child or reads the blueOff child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorGrayOrBlueOffFunction implements Function {

	public final int selector;

	public SystemColorGrayOrBlueOffFunction(CTSystemColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts a gray child; every other value, negatives included, reads a blueOff
		// child. A non-Integer argument throws ClassCastException.
		switch (selector) {
		case 0: return target.insertNewGray((Integer) t);
		default: return target.getBlueOffArray((Integer) t);
		}
	}
	
	public final CTSystemColorImpl target;
}
