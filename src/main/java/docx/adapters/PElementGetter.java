/*
 * Wraps a CTPImpl as a Function of a position: index 0 reads a permEnd, 1 inserts a new hyperlink
 * there and returns it, and any other index reads a customXml element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PElementGetter implements Function
{
	public final CTPImpl impl;
	public final int index;

	public PElementGetter(CTPImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.getPermEndArray(((Integer) pos).intValue());
		case 1:
			return impl.insertNewHyperlink((Integer) pos);
		default:
			return impl.getCustomXmlArray(((Integer) pos).intValue());
		}
	}
}
