/*
 * Routes an Integer index to one of two CTSdtContentRunImpl calls. Selector 0 returns the new
 * element from insertNewMoveToRangeEnd at that index, and any other value returns the element that
 * getBookmarkEndArray yields there. A null index throws when unboxed.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunAccessor implements Function {
	public final int selector;
	public final CTSdtContentRunImpl target;
	public SdtRunAccessor(CTSdtContentRunImpl ctSdtContentRunImpl, int __selector) {
		selector = __selector;
		this.target = ctSdtContentRunImpl;
	}
	@Override
	public final Object apply(Object x0) {
		switch (selector) {
		case 0:
		   return target.insertNewMoveToRangeEnd(((Integer)x0).intValue());
		default:
		   return target.getBookmarkEndArray(((Integer)x0).intValue());
		}
	}
}
