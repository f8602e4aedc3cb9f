/*
 * Adapts a system color element to one Function over a child index that either reads the gray
 * child there or inserts a new greenOff child.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorGrayOrGreenOffFunction implements Function {

	public final int selector;

	public SystemColorGrayOrGreenOffFunction(CTSystemColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Here selector 0 is the read, a gray child, and any other value inserts a greenOff child.
		// A null or non-Integer argument fails at the cast.
		switch (selector) {
		case 0: return target.getGrayArray((Integer) t);
		default: return target.insertNewGreenOff((Integer) t);
		}
	}
	
	public final CTSystemColorImpl target;
}
