/*
 * Lets a preset color element act as one Function over a child index that either inserts a new
 * blueMod child or reads the hue child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorBlueModOrHueFunction implements Function {

	public final int selector;

	public PresetColorBlueModOrHueFunction(CTPresetColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Only selector 0 inserts a blueMod child; any other value reads a hue child. The argument
		// must be a non-null Integer.
		switch (selector) {
		case 0: return target.insertNewBlueMod((Integer) t);
		default: return target.getHueArray((Integer) t);
		}
	}
	
	public final CTPresetColorImpl target;
}
