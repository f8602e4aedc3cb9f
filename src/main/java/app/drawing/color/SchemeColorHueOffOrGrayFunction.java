/*
 * Wraps a scheme color element as one Function over a child index that either reads the hueOff
 * child there or inserts a new gray child.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorHueOffOrGrayFunction implements Function {

	public final int selector;

	public SchemeColorHueOffOrGrayFunction(CTSchemeColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 reads a hueOff child; any other value, negatives included, inserts a gray
		// child. A non-Integer argument throws ClassCastException.
		switch (selector) {
		case 0: return target.getHueOffArray((Integer) t);
		default: return target.insertNewGray((Integer) t);
		}
	}
	
	public final CTSchemeColorImpl target;
}
