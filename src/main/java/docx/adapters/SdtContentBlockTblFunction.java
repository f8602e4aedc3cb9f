/*
 * Function on a CTSdtContentBlockImpl bean taking an Integer position: mode 0 inserts and returns
 * a new Tbl element there, and other modes return the existing custom XML delete range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockTblFunction implements Function {
	public final int mode;
	public final CTSdtContentBlockImpl impl;

	public SdtContentBlockTblFunction(CTSdtContentBlockImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewTbl((Integer) value);

		}

		return impl.getCustomXmlDelRangeStartArray(((Integer) value).intValue());
	}

}
