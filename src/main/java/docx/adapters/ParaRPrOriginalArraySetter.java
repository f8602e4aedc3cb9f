/*
 * Stores a CTOnOff into a repeated slot of one CTParaRPrOriginalImpl. accept(index, value) writes
 * the SmallCaps entry when the selector is 0 and the SnapToGrid entry otherwise, replacing the
 * child at that index.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalArraySetter implements BiConsumer {

	public final int selector;
	public final CTParaRPrOriginalImpl target;

	public ParaRPrOriginalArraySetter(CTParaRPrOriginalImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object t, Object u) {
		int selector = this.selector;
		CTParaRPrOriginalImpl target = this.target;

		switch (selector) {
		case 0: {

			// A null index throws NullPointerException on unboxing, so nothing is written.
			target.setSmallCapsArray((Integer) t, (CTOnOff) u);
		}
			break;
		default: {
			target.setSnapToGridArray((Integer) t, (CTOnOff) u);
		}
		}
	}

}
