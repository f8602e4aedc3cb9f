/*
 * BiConsumer that replaces the element at an Integer index in a CTTcImpl bean: mode 0 sets a
 * CTCustomXmlBlock, and any other mode sets a CTTbl.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArraySetter implements BiConsumer {
	public final int mode;
	public final CTTcImpl impl;

	public TcArraySetter(CTTcImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final void accept(Object index, Object value) {
		// Mode 0 goes through the helper below; every other value, negatives included, reaches the
		// default branch.
		switch (this.mode) {

		case 0:
			setCustomXmlArray(index, value);
			return;

		default: {
			// Unboxing throws NullPointerException for a null index, and the casts throw
			// ClassCastException for wrong types, both before the bean changes.
			int intValue = (Integer) index;
			CTTbl ctTbl = (CTTbl) value;
			this.impl.setTblArray(intValue, ctTbl);
			return;
		}
		}
	}

	/**
	 * Delegiert an {@code CTTcImpl::setCustomXmlArray(indexInt,valueCTCustomXmlBlock)}
	 */
	private void setCustomXmlArray(Object indexInt, Object valueCTCustomXmlBlock) {
		int intValue = (Integer) indexInt;
		CTCustomXmlBlock ctCustomXmlBlock = (CTCustomXmlBlock) valueCTCustomXmlBlock;
		this.impl.setCustomXmlArray(intValue, ctCustomXmlBlock);
	}

}
