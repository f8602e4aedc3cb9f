/*
 * Routes an Integer index to one of three CTSmartTagRunImpl calls, each returning an element at
 * that index. Selector 0 inserts via insertNewBookmarkEnd, selector 1 reads via
 * getCustomXmlDelRangeEndArray, and any other value inserts via insertNewPermStart. Only selector
 * 1 leaves the element unchanged.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunAccessor implements Function {
	public final int selector;
	public final CTSmartTagRunImpl target;
	public SmartTagRunAccessor(CTSmartTagRunImpl ctSmartTagRunImpl, int __selector) {
		selector = __selector;
		this.target = ctSmartTagRunImpl;
	}
	@Override
	public final Object apply(Object x0) {
		switch (selector) {
		case 0:
		   return target.insertNewBookmarkEnd(((Integer)x0).intValue());
		case 1:
		   return target.getCustomXmlDelRangeEndArray(((Integer)x0).intValue());
		default:
		   return target.insertNewPermStart(((Integer)x0).intValue());
		}
	}
}
