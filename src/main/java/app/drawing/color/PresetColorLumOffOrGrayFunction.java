/*
 * Lets a preset color element act as one Function over a child index that either inserts a new
 * lumOff child or reads the gray child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorLumOffOrGrayFunction implements Function {

	public final int selector;

	public PresetColorLumOffOrGrayFunction(CTPresetColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts a lumOff child; every other value, negatives included, reads a gray
		// child. A non-Integer argument throws ClassCastException.
		switch (selector) {
		case 0: return target.insertNewLumOff((Integer) t);
		default: return target.getGrayArray((Integer) t);
		}
	}
	
	public final CTPresetColorImpl target;
}
