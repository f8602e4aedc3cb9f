/*
 * Wraps a CTTcImpl as a Function of a position: index 0 reads a customXml element, 1 inserts a new
 * permEnd there and returns it, and any other value reads a tbl.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcElementGetter implements Function
{
	public final CTTcImpl impl;
	public final int index;

	public TcElementGetter(CTTcImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object pos) {
		switch (index) {
		case 0:
			return impl.getCustomXmlArray(((Integer) pos).intValue());
		case 1:
			return impl.insertNewPermEnd((Integer) pos);
		default:
			return impl.getTblArray(((Integer) pos).intValue());
		}
	}
}
