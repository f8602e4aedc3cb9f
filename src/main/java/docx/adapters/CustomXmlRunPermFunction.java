/*
 * Function on a CTCustomXmlRunImpl bean taking an Integer position: mode 0 inserts and returns a
 * new perm start there, and other modes return the simple field already there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunPermFunction implements Function {
	public final int mode;
	public final CTCustomXmlRunImpl impl;

	public CustomXmlRunPermFunction(CTCustomXmlRunImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewPermStart((Integer) value);

		}

		return impl.getFldSimpleArray(((Integer) value).intValue());
	}

}
