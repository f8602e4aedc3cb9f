/*
 * Removes by Integer index from a CTSimpleFieldImpl, calling removeCustomXmlDelRangeEnd for
 * selector 0 and removeDir for any other selector. The index is unboxed through a cast, so a null
 * argument throws NullPointerException before anything is removed.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRemover implements Consumer {
	public final int selector;
	public final CTSimpleFieldImpl target;
	public SimpleFieldRemover(CTSimpleFieldImpl target, int __selector) {
		selector = __selector;
		this.target = target;
	}
	@Override
	public final void accept(Object x0) {
		switch (selector) {
		case 0:
		   target.removeCustomXmlDelRangeEnd(((Integer)x0).intValue());
		   return;
		default:
		   target.removeDir(((Integer)x0)
		      .intValue());
		}
	}
}
