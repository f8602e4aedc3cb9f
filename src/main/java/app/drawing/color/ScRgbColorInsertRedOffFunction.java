/*
 * Turns an scRGB color element into one Function over a child index that either inserts a new
 * redOff child or reads the greenOff child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorInsertRedOffFunction implements Function {

	public final int selector;

	public ScRgbColorInsertRedOffFunction(CTScRgbColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts a redOff child, while every other value reads a greenOff child. A
		// null argument fails when it is unboxed to an int.
		switch (selector) {
		case 0: return target.insertNewRedOff((Integer) t);
		default: return target.getGreenOffArray((Integer) t);
		}
	}
	
	public final CTScRgbColorImpl target;
}
