/*
 * Wraps an effect container so that a single Function over an index either inserts a new innerShdw
 * child or reads the outerShdw child at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerInnerShdwOrOuterShdwFunction implements Function {

	public final int selector;

	public EffectContainerInnerShdwOrOuterShdwFunction(CTEffectContainerImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Only selector 0 inserts an innerShdw child; every other value, negatives included, reads
		// an outerShdw child. The argument must be a non-null Integer.
		switch (selector) {
		case 0: return target.insertNewInnerShdw((Integer) t);
		default: return target.getOuterShdwArray((Integer) t);
		}
	}
	
	public final CTEffectContainerImpl target;
}
