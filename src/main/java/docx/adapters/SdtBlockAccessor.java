/*
 * Routes an Integer index to one of two CTSdtContentBlockImpl calls. Selector 0 returns the new
 * element from insertNewCommentRangeStart at that index, and any other selector returns the
 * existing getCustomXmlDelRangeEndArray element there. A non-Integer argument fails at the cast.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtBlockAccessor implements Function {
	public final int selector;
	public final CTSdtContentBlockImpl target;
	public SdtBlockAccessor(CTSdtContentBlockImpl ctSdtContentBlockImpl, int __selector) {
		selector = __selector;
		target = ctSdtContentBlockImpl;
	}
	@Override
	public final Object apply(Object x0) {
		switch (selector) {
		case 0:
		   return target.insertNewCommentRangeStart(((Integer)x0).intValue());
		default:
		   return target.getCustomXmlDelRangeEndArray(((Integer)x0).intValue());
		}
	}
}
