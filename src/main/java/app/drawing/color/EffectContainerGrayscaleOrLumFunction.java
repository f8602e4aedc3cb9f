/*
 * Wraps an effect container so that a single Function over an index either inserts a new grayscale
 * child or reads the lum child at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerGrayscaleOrLumFunction implements Function {

	public final int selector;

	public EffectContainerGrayscaleOrLumFunction(CTEffectContainerImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts a grayscale child; any other value reads a lum child. A non-Integer
		// argument throws ClassCastException here.
		switch (selector) {
		case 0: return target.insertNewGrayscl((Integer) t);
		default: return target.getLumArray((Integer) t);
		}
	}
	
	public final CTEffectContainerImpl target;
}
