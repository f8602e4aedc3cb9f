/*
 * Wraps a CTHyperlinkImpl as a Function of a position whose action is fixed by index: 0 inserts
 * and returns a new customXmlMoveFromRangeEnd, 1 reads a subDoc, and any other value inserts a
 * customXmlDelRangeStart.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkElementGetter implements Function
{
	public final CTHyperlinkImpl impl;
	public final int index;

	public HyperlinkElementGetter(CTHyperlinkImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.insertNewCustomXmlMoveFromRangeEnd((Integer) pos);
		case 1:
			return impl.getSubDocArray(((Integer) pos).intValue());
		default:
			return impl.insertNewCustomXmlDelRangeStart((Integer) pos);
		}
	}
}
