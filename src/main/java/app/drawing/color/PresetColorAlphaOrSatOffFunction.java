/*
 * Lets a preset color element act as one Function over a child index that either inserts a new
 * alpha child or reads the satOff child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorAlphaOrSatOffFunction implements Function {

	public final int selector;

	public PresetColorAlphaOrSatOffFunction(CTPresetColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts an alpha child; every other value reads a satOff child. A null
		// argument fails when it is unboxed to an int.
		switch (selector) {
		case 0: return target.insertNewAlpha((Integer) t);
		default: return target.getSatOffArray((Integer) t);
		}
	}
	
	public final CTPresetColorImpl target;
}
