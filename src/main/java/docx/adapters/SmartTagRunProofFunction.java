/*
 * Function on a smart tag run bean taking an Integer position: mode 0 inserts and returns a new
 * custom XML move-from range start, and other modes return the existing proof error there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunProofFunction implements Function {
	public final int mode;
	public final CTSmartTagRunImpl impl;

	public SmartTagRunProofFunction(CTSmartTagRunImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewCustomXmlMoveFromRangeStart((Integer) value);

		}

		return impl.getProofErrArray(((Integer) value).intValue());
	}

}
