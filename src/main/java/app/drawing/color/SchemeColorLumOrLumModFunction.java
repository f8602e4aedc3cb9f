/*
 * Wraps a scheme color element as one Function over a child index that either inserts a new lum
 * child or reads the lumMod child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorLumOrLumModFunction implements Function {

	public final int selector;

	public SchemeColorLumOrLumModFunction(CTSchemeColorImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object apply(Object t) {
		// Only selector 0 inserts a lum child; any other value reads a lumMod child. The argument
		// must be a non-null Integer.
		switch (selector) {
		case 0: return target.insertNewLum((Integer) t);
		default: return target.getLumModArray((Integer) t);
		}
	}
	
	public final CTSchemeColorImpl target;
}
