/*
 * Function on a run track change bean taking an Integer position. Modes 0 and 2 insert a new
 * element there and return it, while mode 1 and all other values read an existing one.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeIndexFunction implements Function {
	public final int mode;
	public final CTRunTrackChangeImpl impl;

	public RunTrackChangeIndexFunction(CTRunTrackChangeImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final Object apply(Object value) {
		switch (this.mode) {

		case 0:
			return impl.insertNewF((Integer) value);

		case 1:
			return impl.getProofErrArray(((Integer) value).intValue());

		case 2:
			return impl.insertNewDir((Integer) value);

		}

		return impl.getEqArrArray(((Integer) value).intValue());
	}

}
