/*
 * Wraps a scheme color element as one Function over a child index that either reads the lum child
 * there or inserts a new invGamma child.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorLumArrayOrInvGammaFunction implements Function {

	public final int selector;

	public SchemeColorLumArrayOrInvGammaFunction(CTSchemeColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 reads a lum child; every other value inserts an invGamma child. A null
		// argument fails when it is unboxed to an int, before either call.
		switch (selector) {
		case 0: return target.getLumArray((Integer) t);
		default: return target.insertNewInvGamma((Integer) t);
		}
	}
	
	public final CTSchemeColorImpl target;
}
