/*
 * Function over a table cell (CTTcImpl). Mode 0 inserts a new moveTo at the Integer index; any
 * other mode returns the moveFrom element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction6 implements Function {
	public final int mode;
	public final CTTcImpl impl;

	public TcFunction6(CTTcImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewMoveTo((Integer) value);

		}

		return impl.getMoveFromArray(((Integer) value).intValue());
	}

}
