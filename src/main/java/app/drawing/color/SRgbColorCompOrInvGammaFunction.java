/*
 * Binds an sRGB color element to one Function over a child index that either inserts a new comp
 * child or reads the invGamma child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorCompOrInvGammaFunction implements Function {

	public final int selector;

	public SRgbColorCompOrInvGammaFunction(CTSRgbColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Selector 0 inserts a comp child; any other value reads an invGamma child. A null or
		// non-Integer argument fails at the cast.
		switch (selector) {
		case 0: return target.insertNewComp((Integer) t);
		default: return target.getInvGammaArray((Integer) t);
		}
	}
	
	public final CTSRgbColorImpl target;
}
