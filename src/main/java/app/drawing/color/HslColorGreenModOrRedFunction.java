/*
 * Gives an HSL color element one Function over a child index that either inserts a new greenMod
 * child or reads the red child at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorGreenModOrRedFunction implements Function {

	public final int selector;

	public HslColorGreenModOrRedFunction(CTHslColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts a greenMod child; any other value reads a red child. A null or
		// non-Integer argument fails at the cast.
		switch (selector) {
		case 0: return target.insertNewGreenMod((Integer) t);
		default: return target.getRedArray((Integer) t);
		}
	}
	
	public final CTHslColorImpl target;
}
