/*
 * Wraps an effect container so that a single Function over an index either inserts a new biLevel
 * child or reads the blur child at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerBiLevelOrBlurFunction implements Function {

	public final int selector;

	public EffectContainerBiLevelOrBlurFunction(CTEffectContainerImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts a biLevel child; every other value reads a blur child. A null
		// argument fails when it is unboxed to an int.
		switch (selector) {
		case 0: return target.insertNewBiLevel((Integer) t);
		default: return target.getBlurArray((Integer) t);
		}
	}
	
	public final CTEffectContainerImpl target;
}
