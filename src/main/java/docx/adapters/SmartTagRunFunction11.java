/*
 * Function over a CTSmartTagRunImpl keyed by mode. 0 inserts a new customXml, 1 returns the
 * moveToRangeStart, and any other mode inserts a new del element, all at the Integer index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction11 implements Function {
	public final int mode;
	public final CTSmartTagRunImpl impl;

	public SmartTagRunFunction11(CTSmartTagRunImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewCustomXml((Integer) value);

		case 1:
			return impl.getMoveToRangeStartArray(((Integer) value).intValue());

		}

		// Mode 2 or -1 lands here, after neither case matched.
		return impl.insertNewDel((Integer) value);
	}

}
